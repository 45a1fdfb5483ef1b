/*
 * Holds one int constant per live-room string resource, each marked @StringRes so Android lint can
 * flag an int from elsewhere passed where a string resource id is expected. The fields stand
 * alone: there are no methods, no mutable state and no required call order, and a value becomes
 * text only when a caller passes it to a resource lookup such as Context.getString. The values go
 * up by one in the ASCII order of the field names, from 2131894809 in the first field to
 * 2131895171 in the last, which makes 363 fields. Every field is a static final int with a literal
 * initializer, so javac inlines the value into each caller, and a changed number reaches only the
 * code that is recompiled against it.
 */
package app.live.strings2;

import androidx.annotation.StringRes;

// Constant resource IDs for live-room strings.
public final class StringIds {
  /**
   * This is the lowest value in the run, and every later field is this number plus its position.
   * The field n places after it holds 2131894809 + n, so live_sticker_add_tip, two places down,
   * gets 2131894811.
   */
  @StringRes public static final int live_start_send_red_packet = 2131894809;

  /**
   * Each id must match the resource table packaged with the app. Resources.getString throws
   * Resources.NotFoundException for an id the table lacks, so a number out of step with the
   * resources fails at lookup time, not at compile time.
   */
  @StringRes public static final int live_start_update_cover = 2131894810;

  @StringRes public static final int live_sticker_add_tip = 2131894811;

  @StringRes public static final int live_sticker_amount_limit = 2131894812;

  /**
   * None of these values equals 0, which Android reserves as "no resource" (Resources.ID_NULL).
   * Any field from here can therefore be told apart from an unset id by comparing against 0.
   */
  @StringRes public static final int live_sticker_delete_tip = 2131894813;

  @StringRes public static final int live_sticker_empty = 2131894814;

  @StringRes public static final int live_sticker_entrance = 2131894815;

  /**
   * The image tab and the text tab get 2131894816 and 2131894817 only because of name order. A tab
   * position must be mapped to these fields by name, since nothing here ties the value order to
   * the order of any layout.
   */
  @StringRes public static final int live_sticker_image_tab = 2131894816;

  @StringRes public static final int live_sticker_text_tab = 2131894817;

  /**
   * The live_subscribe_ group runs from 2131894818 here to
   * live_subscribe_unbanned_countdown_prefix at 2131894893, which is 76 consecutive values. Code
   * that treats the group as a range depends on no other name falling between them in sort order.
   */
  @StringRes public static final int live_subscribe_abandon_alert_title = 2131894818;

  @StringRes public static final int live_subscribe_assoc_success_toast = 2131894819;

  /**
   * live_subscribe_assoc_success_toast sorts before this field because '_' (0x5F) is below 'i'
   * (0x69), so this field lands one above it at 2131894820. The same rule puts live_top_user_
   * before live_topic_ and live_voice_party_ before live_voiceinput_.
   */
  @StringRes public static final int live_subscribe_associate_photo = 2131894820;

  @StringRes public static final int live_subscribe_banned_title = 2131894821;

  @StringRes public static final int live_subscribe_banned_toast = 2131894822;

  @StringRes public static final int live_subscribe_bubble_content = 2131894823;

  /**
   * Callers must use the field name exactly as written here. Renaming this field or its neighbour
   * means changing every reference. Name order puts this one first at 2131894824, since "dai"
   * sorts before "dia".
   */
  @StringRes public static final int live_subscribe_calendar_dailog_button = 2131894824;

  @StringRes public static final int live_subscribe_calendar_dialog_content = 2131894825;

  @StringRes public static final int live_subscribe_calendar_dialog_title = 2131894826;

  @StringRes public static final int live_subscribe_change_photo = 2131894827;

  @StringRes public static final int live_subscribe_change_related_photo = 2131894828;

  @StringRes public static final int live_subscribe_change_success_toast = 2131894829;

  @StringRes public static final int live_subscribe_confirm_change = 2131894830;

  /**
   * The content and title of each confirm dialog have separate ids, content first at 2131894831
   * and title at 2131894832, so a dialog looks up both on its own. The subscribe pair below is
   * split the same way, at 2131894833 and 2131894834.
   */
  @StringRes public static final int live_subscribe_confirm_change_assoc_photo_content = 2131894831;

  @StringRes public static final int live_subscribe_confirm_change_assoc_photo_title = 2131894832;

  @StringRes public static final int live_subscribe_confirm_change_subscribe_content = 2131894833;

  @StringRes public static final int live_subscribe_confirm_change_subscribe_title = 2131894834;

  @StringRes public static final int live_subscribe_confirm_delete = 2131894835;

  @StringRes public static final int live_subscribe_confirm_publish_desc = 2131894836;

  @StringRes public static final int live_subscribe_confirm_publish_title = 2131894837;

  @StringRes public static final int live_subscribe_confirm_pusblish = 2131894838;

  @StringRes public static final int live_subscribe_continue_create = 2131894839;

  @StringRes public static final int live_subscribe_count_limit_toast = 2131894840;

  @StringRes public static final int live_subscribe_create = 2131894841;

  @StringRes public static final int live_subscribe_create_button = 2131894842;

  /**
   * Every field is a compile-time constant, so it can serve as a case label in a switch over a
   * resource id. The three create variants here, 2131894843, 2131894844 and 2131894845, are
   * distinct and never collide in such a switch.
   */
  @StringRes public static final int live_subscribe_create_only_one_repeat = 2131894843;

  @StringRes public static final int live_subscribe_create_only_one_without_repeat = 2131894844;

  @StringRes public static final int live_subscribe_create_only_two = 2131894845;

  @StringRes public static final int live_subscribe_create_tips = 2131894846;

  @StringRes public static final int live_subscribe_create_title = 2131894847;

  @StringRes public static final int live_subscribe_delete = 2131894848;

  @StringRes public static final int live_subscribe_delete_alert_desc = 2131894849;

  @StringRes public static final int live_subscribe_delete_alert_title = 2131894850;

  @StringRes public static final int live_subscribe_delete_success_toast = 2131894851;

  @StringRes public static final int live_subscribe_delete_tips = 2131894852;

  @StringRes public static final int live_subscribe_entry = 2131894853;

  @StringRes public static final int live_subscribe_error_by_self = 2131894854;

  @StringRes public static final int live_subscribe_has_associated_prefix = 2131894855;

  @StringRes public static final int live_subscribe_last_selected = 2131894856;

  @StringRes public static final int live_subscribe_live = 2131894857;

  @StringRes public static final int live_subscribe_no_longer_autofill = 2131894858;

  @StringRes public static final int live_subscribe_pendant_switch_subtitle = 2131894859;

  @StringRes public static final int live_subscribe_photo_list_tips = 2131894860;

  @StringRes public static final int live_subscribe_publish = 2131894861;

  @StringRes public static final int live_subscribe_publish_success_toast = 2131894862;

  @StringRes public static final int live_subscribe_pusblish_success_tip = 2131894863;

  @StringRes public static final int live_subscribe_relate_disable_toast = 2131894864;

  @StringRes public static final int live_subscribe_relate_photo = 2131894865;

  @StringRes public static final int live_subscribe_relate_photo_success = 2131894866;

  @StringRes public static final int live_subscribe_relate_photo_tips = 2131894867;

  @StringRes public static final int live_subscribe_relate_photo_tips2 = 2131894868;

  @StringRes public static final int live_subscribe_relate_photo_title = 2131894869;

  @StringRes public static final int live_subscribe_relate_title = 2131894870;

  @StringRes public static final int live_subscribe_related_photo_submit = 2131894871;

  @StringRes public static final int live_subscribe_related_photo_tip_only_one = 2131894872;

  @StringRes public static final int live_subscribe_related_photo_title = 2131894873;

  @StringRes public static final int live_subscribe_select = 2131894874;

  @StringRes public static final int live_subscribe_select_datetimme = 2131894875;

  @StringRes public static final int live_subscribe_select_photo_limit_title = 2131894876;

  @StringRes public static final int live_subscribe_select_photo_only_one_title = 2131894877;

  @StringRes public static final int live_subscribe_select_push_time = 2131894878;

  @StringRes public static final int live_subscribe_start_push_time = 2131894879;

  @StringRes public static final int live_subscribe_text = 2131894880;

  @StringRes public static final int live_subscribe_text_placeholder = 2131894881;

  @StringRes public static final int live_subscribe_time = 2131894882;

  @StringRes public static final int live_subscribe_time_placeholder = 2131894883;

  /**
   * The weekday fields are in name order, not calendar order. Friday is 2131894884 and Monday is
   * 2131894885, and Wednesday comes last at 2131894890. Mapping a day index to one of them needs
   * an explicit table, not base plus day.
   */
  @StringRes public static final int live_subscribe_type_every_friday = 2131894884;

  @StringRes public static final int live_subscribe_type_every_monday = 2131894885;

  @StringRes public static final int live_subscribe_type_every_saturday = 2131894886;

  @StringRes public static final int live_subscribe_type_every_sunday = 2131894887;

  @StringRes public static final int live_subscribe_type_every_thursday = 2131894888;

  @StringRes public static final int live_subscribe_type_every_tuesday = 2131894889;

  @StringRes public static final int live_subscribe_type_every_wednesday = 2131894890;

  /**
   * live_subscribe_type_everyday at 2131894891 and live_subscribe_type_no_repeat at 2131894892
   * come straight after the seven weekday values. Adding 7 to a weekday value therefore never
   * lands on them in a predictable way.
   */
  @StringRes public static final int live_subscribe_type_everyday = 2131894891;

  @StringRes public static final int live_subscribe_type_no_repeat = 2131894892;

  @StringRes public static final int live_subscribe_unbanned_countdown_prefix = 2131894893;

  /**
   * The admin actions are paired by name, not by value. live_super_admin_cancel is 2131894895 and
   * live_super_admin_set is 2131894897, so code that toggles between them should choose by flag,
   * not by adding or subtracting.
   */
  @StringRes public static final int live_super_admin_added_success = 2131894894;

  @StringRes public static final int live_super_admin_cancel = 2131894895;

  @StringRes public static final int live_super_admin_removed_success = 2131894896;

  @StringRes public static final int live_super_admin_set = 2131894897;

  @StringRes public static final int live_super_new_start_one = 2131894898;

  @StringRes public static final int live_super_quality = 2131894899;

  @StringRes public static final int live_support_anchor_promotion_task = 2131894900;

  @StringRes public static final int live_switch_on = 2131894901;

  @StringRes public static final int live_tag_title = 2131894902;

  @StringRes public static final int live_take_cover = 2131894903;

  @StringRes public static final int live_thanks_red_pack_history = 2131894904;

  /**
   * The live_theater_ group runs from 2131894905 to 2131894923, 19 values. The voice-party theater
   * fields sit much later, at 2131895129 to 2131895136, because ordering follows the full name. A
   * lookup of theater strings by prefix or range must cover both blocks.
   */
  @StringRes public static final int live_theater_anchor_pause = 2131894905;

  @StringRes public static final int live_theater_anchor_seek = 2131894906;

  @StringRes public static final int live_theater_anchor_switch = 2131894907;

  @StringRes public static final int live_theater_choose_tube = 2131894908;

  @StringRes public static final int live_theater_collapse = 2131894909;

  @StringRes public static final int live_theater_empty_list = 2131894910;

  @StringRes public static final int live_theater_episode_list = 2131894911;

  @StringRes public static final int live_theater_first_enter_fullscreen_tip = 2131894912;

  @StringRes public static final int live_theater_first_enter_room_tip = 2131894913;

  @StringRes public static final int live_theater_loading = 2131894914;

  @StringRes public static final int live_theater_matching_room = 2131894915;

  @StringRes public static final int live_theater_no_content = 2131894916;

  @StringRes public static final int live_theater_play_all = 2131894917;

  @StringRes public static final int live_theater_play_list = 2131894918;

  @StringRes public static final int live_theater_replay = 2131894919;

  /**
   * watch_alone and watch_together are neighbours at 2131894920 and 2131894921. Each is its own
   * resource, so a choice between the two modes picks one field and makes one lookup.
   */
  @StringRes public static final int live_theater_watch_alone = 2131894920;

  @StringRes public static final int live_theater_watch_together = 2131894921;

  @StringRes public static final int live_theater_watching_list = 2131894922;

  @StringRes public static final int live_theater_whether_create_theater_room = 2131894923;

  @StringRes public static final int live_think_more = 2131894924;

  @StringRes public static final int live_this_field_data = 2131894925;

  @StringRes public static final int live_this_field_like = 2131894926;

  @StringRes public static final int live_time = 2131894927;

  @StringRes public static final int live_title_placeholder = 2131894928;

  @StringRes public static final int live_today_wish = 2131894929;

  /**
   * The top-user fields take 2131894930 to 2131894933 in name order. That places
   * medals_header_title between header_title and more_load_limit, so any on-screen order has to
   * come from the caller.
   */
  @StringRes public static final int live_top_user_header_rule = 2131894930;

  @StringRes public static final int live_top_user_header_title = 2131894931;

  @StringRes public static final int live_top_user_medals_header_title = 2131894932;

  @StringRes public static final int live_top_user_more_load_limit = 2131894933;

  /**
   * The live_topic_ group runs from 2131894934 to live_topic_subtitle_more_explore at 2131894948,
   * 15 values. desc_fold at 2131894937 and desc_more at 2131894938 are separate ids, so each state
   * a caller shows needs its own lookup.
   */
  @StringRes public static final int live_topic_activity_title = 2131894934;

  @StringRes public static final int live_topic_black_toast = 2131894935;

  @StringRes public static final int live_topic_choose_topic = 2131894936;

  @StringRes public static final int live_topic_desc_fold = 2131894937;

  @StringRes public static final int live_topic_desc_more = 2131894938;

  @StringRes public static final int live_topic_desc_title = 2131894939;

  @StringRes public static final int live_topic_has_joined = 2131894940;

  @StringRes public static final int live_topic_join = 2131894941;

  @StringRes public static final int live_topic_join_hint = 2131894942;

  @StringRes public static final int live_topic_join_topic = 2131894943;

  @StringRes public static final int live_topic_more_explore = 2131894944;

  @StringRes public static final int live_topic_more_topic = 2131894945;

  @StringRes public static final int live_topic_quit = 2131894946;

  @StringRes public static final int live_topic_recommender_title = 2131894947;

  @StringRes public static final int live_topic_subtitle_more_explore = 2131894948;

  /**
   * The treasure-box group runs from 2131894949 to 2131894961, 13 values.
   * live_treasure_box_permanent_close_tips at 2131894957 sits apart from
   * live_treasure_box_close_permanent at 2131894950, because the names differ in the word right
   * after "box_".
   */
  @StringRes public static final int live_treasure_box_can_open = 2131894949;

  @StringRes public static final int live_treasure_box_close_permanent = 2131894950;

  @StringRes public static final int live_treasure_box_close_popup_title = 2131894951;

  @StringRes public static final int live_treasure_box_close_title = 2131894952;

  @StringRes public static final int live_treasure_box_close_today = 2131894953;

  @StringRes public static final int live_treasure_box_gzone_no_video = 2131894954;

  @StringRes public static final int live_treasure_box_lacking_kshell_title = 2131894955;

  @StringRes public static final int live_treasure_box_opening = 2131894956;

  @StringRes public static final int live_treasure_box_permanent_close_tips = 2131894957;

  @StringRes public static final int live_treasure_box_popup_title = 2131894958;

  @StringRes public static final int live_treasure_box_rule = 2131894959;

  @StringRes public static final int live_treasure_box_show_settings_switch = 2131894960;

  @StringRes public static final int live_treasure_box_waiting = 2131894961;

  @StringRes public static final int live_tuna_after_stop_promotion_desc = 2131894962;

  @StringRes public static final int live_tuna_after_stop_promotion_title = 2131894963;

  @StringRes public static final int live_turn_on_robot = 2131894964;

  @StringRes public static final int live_union_live_guest_bubble_prompt = 2131894965;

  @StringRes public static final int live_unknown_platform_share_feed = 2131894966;

  /**
   * live_unsubscribe_live at 2131894967 falls outside the live_subscribe_ range that ends at
   * 2131894893, because "un" sorts after "s". Code that gathers subscribe-related strings by value
   * range would miss this field and the one below it.
   */
  @StringRes public static final int live_unsubscribe_live = 2131894967;

  @StringRes public static final int live_unsubscribe_tip = 2131894968;

  /**
   * live_update_cover at 2131894969 is a different id from live_start_update_cover at 2131894810,
   * and each can resolve to its own text. Swapping one for the other changes what the user sees
   * even though both names mention a cover update.
   */
  @StringRes public static final int live_update_cover = 2131894969;

  @StringRes public static final int live_upload_cover_alert = 2131894970;

  @StringRes public static final int live_upload_cover_tips = 2131894971;

  @StringRes public static final int live_user_page = 2131894972;

  @StringRes public static final int live_uvc_forbid_external_audio_input = 2131894973;

  @StringRes public static final int live_video_chat_permission_request_description = 2131894974;

  @StringRes public static final int live_voice_assistant_xiaokuai = 2131894975;

  @StringRes public static final int live_voice_call_dialog_description = 2131894976;

  /**
   * As with the other names here, this field is referenced exactly as spelled. Lint and the
   * compiler match on the identifier, so any rename must be made at every call site together with
   * the resource it maps to.
   */
  @StringRes public static final int live_voice_call_dialog_tittle = 2131894977;

  /**
   * The voice comment fields take 2131894978 to 2131894983 and cover both the auto-play setting
   * and its on and off states. These are separate ids, so the caller picks one per state rather
   * than building text from parts.
   */
  @StringRes public static final int live_voice_comment = 2131894978;

  @StringRes public static final int live_voice_comment_and_auto_switch_off = 2131894979;

  @StringRes public static final int live_voice_comment_auto_play = 2131894980;

  @StringRes public static final int live_voice_comment_auto_switch_off = 2131894981;

  @StringRes public static final int live_voice_comment_auto_switch_on = 2131894982;

  @StringRes public static final int live_voice_comment_switch_on = 2131894983;

  /**
   * The live_voice_party_ group is the largest here, running from 2131894984 to
   * live_voice_party_yellow_team at 2131895143, 160 values. Any field added among them by name
   * would sit between existing values only if the numbers were reassigned.
   */
  @StringRes public static final int live_voice_party_aboard_mic_apply_success = 2131894984;

  @StringRes public static final int live_voice_party_aboard_mic_need_anchor_invite = 2131894985;

  @StringRes public static final int live_voice_party_accept_invite = 2131894986;

  @StringRes public static final int live_voice_party_action_interaction_panel_loading_error = 2131894987;

  /**
   * Both the plain field and the _new field exist for admin revoke, at 2131894988 and 2131894989,
   * and for the member revoke further down, at 2131895109 and 2131895110. Which one is shown is up
   * to the caller, and each must resolve in the packaged resources.
   */
  @StringRes public static final int live_voice_party_admin_revoke_apply = 2131894988;

  @StringRes public static final int live_voice_party_admin_revoke_apply_new = 2131894989;

  @StringRes public static final int live_voice_party_alert_join = 2131894990;

  @StringRes public static final int live_voice_party_alert_watch = 2131894991;

  @StringRes public static final int live_voice_party_already_close_video = 2131894992;

  @StringRes public static final int live_voice_party_already_invite_open_video = 2131894993;

  @StringRes public static final int live_voice_party_anchor_channel_tips = 2131894994;

  @StringRes public static final int live_voice_party_anchor_invite_aboard_subtitle = 2131894995;

  @StringRes public static final int live_voice_party_apply_join = 2131894996;

  @StringRes public static final int live_voice_party_apply_network_error = 2131894997;

  @StringRes public static final int live_voice_party_applying = 2131894998;

  @StringRes public static final int live_voice_party_audience_channel_tips = 2131894999;

  @StringRes public static final int live_voice_party_audience_free_aboard = 2131895000;

  @StringRes public static final int live_voice_party_audience_need_apply_mic = 2131895001;

  /**
   * The subtitle and its _v2 form are adjacent distinct ids, 2131895002 and 2131895003. Choosing
   * one over the other changes only which resource is resolved, not any value shared with the
   * title at 2131895004.
   */
  @StringRes public static final int live_voice_party_auto_invite_subtitle = 2131895002;

  @StringRes public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;

  @StringRes public static final int live_voice_party_auto_invite_title = 2131895004;

  @StringRes public static final int live_voice_party_back_to_video = 2131895005;

  /**
   * The two team fields are far apart, blue at 2131895006 and yellow at 2131895143. A team index
   * cannot become an id by offset and needs an explicit mapping to one field or the other.
   */
  @StringRes public static final int live_voice_party_blue_team = 2131895006;

  @StringRes public static final int live_voice_party_busy = 2131895007;

  @StringRes public static final int live_voice_party_cancel_mute = 2131895008;

  /**
   * The five cancel-VIP-seat fields, from 2131895009 through 2131895013, hold the action, the
   * confirm, the confirming title, the keep choice and the success text. A confirm flow looks up
   * several of them, each by its own name.
   */
  @StringRes public static final int live_voice_party_cancel_vip_mic_seat = 2131895009;

  @StringRes public static final int live_voice_party_cancel_vip_mic_seat_confirm = 2131895010;

  @StringRes public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 2131895011;

  @StringRes public static final int live_voice_party_cancel_vip_mic_seat_keep = 2131895012;

  @StringRes public static final int live_voice_party_cancel_vip_mic_seat_success = 2131895013;

  @StringRes public static final int live_voice_party_change_mic_seat = 2131895014;

  /**
   * The two rename directions each have a message and a title. Name order makes the
   * mic-seat-name-to-VIP pair 2131895015 and 2131895016 and the VIP-to-mic-seat-name pair
   * 2131895017 and 2131895018, with message before title in both.
   */
  @StringRes public static final int live_voice_party_change_mic_seat_name_to_vip_message = 2131895015;

  @StringRes public static final int live_voice_party_change_mic_seat_name_to_vip_title = 2131895016;

  @StringRes public static final int live_voice_party_change_vip_to_mic_seat_name_message = 2131895017;

  @StringRes public static final int live_voice_party_change_vip_to_mic_seat_name_title = 2131895018;

  @StringRes public static final int live_voice_party_channel_close_ktv_alert = 2131895019;

  @StringRes public static final int live_voice_party_choose_background_title = 2131895020;

  @StringRes public static final int live_voice_party_choose_channel = 2131895021;

  @StringRes public static final int live_voice_party_choose_channel_topic = 2131895022;

  @StringRes public static final int live_voice_party_close_live = 2131895023;

  @StringRes public static final int live_voice_party_close_mic = 2131895024;

  @StringRes public static final int live_voice_party_close_mic_seat = 2131895025;

  @StringRes public static final int live_voice_party_close_theater = 2131895026;

  @StringRes public static final int live_voice_party_close_video = 2131895027;

  @StringRes public static final int live_voice_party_comment_accept = 2131895028;

  @StringRes public static final int live_voice_party_commission_subtitle = 2131895029;

  @StringRes public static final int live_voice_party_commission_title = 2131895030;

  @StringRes public static final int live_voice_party_create = 2131895031;

  @StringRes public static final int live_voice_party_cross_room_pk_button = 2131895032;

  @StringRes public static final int live_voice_party_delete_mic_seat_name = 2131895033;

  @StringRes public static final int live_voice_party_edit_mic_seat_name = 2131895034;

  @StringRes public static final int live_voice_party_edit_mic_seat_name_hint = 2131895035;

  @StringRes public static final int live_voice_party_edit_mic_seat_name_title = 2131895036;

  @StringRes public static final int live_voice_party_edit_mic_seat_submit = 2131895037;

  @StringRes public static final int live_voice_party_edit_topic_save = 2131895038;

  /**
   * Both this field and live_voice_party_empt_apply below are referenced exactly as spelled. A
   * rename must be made at every call site and in the resource name at once, or the lookup no
   * longer compiles.
   */
  @StringRes public static final int live_voice_party_emojy_tips = 2131895039;

  @StringRes public static final int live_voice_party_empt_apply = 2131895040;

  @StringRes public static final int live_voice_party_enter_mic_seats_succeed = 2131895041;

  @StringRes public static final int live_voice_party_enter_mic_succeed_voice_limit = 2131895042;

  @StringRes public static final int live_voice_party_establish_failed = 2131895043;

  @StringRes public static final int live_voice_party_establishing = 2131895044;

  @StringRes public static final int live_voice_party_exit = 2131895045;

  @StringRes public static final int live_voice_party_fans_auto_aboard = 2131895046;

  @StringRes public static final int live_voice_party_fans_auto_aboard_description = 2131895047;

  @StringRes public static final int live_voice_party_follow_guest_guide_back_follow = 2131895048;

  @StringRes public static final int live_voice_party_follow_guest_guide_be_friend = 2131895049;

  @StringRes public static final int live_voice_party_follow_guest_guide_follow = 2131895050;

  @StringRes public static final int live_voice_party_follow_guest_guide_has_followed = 2131895051;

  @StringRes public static final int live_voice_party_i_want_to_apply = 2131895052;

  @StringRes public static final int live_voice_party_invite = 2131895053;

  @StringRes public static final int live_voice_party_invite_friend_not_in_room = 2131895054;

  @StringRes public static final int live_voice_party_invite_message = 2131895055;

  @StringRes public static final int live_voice_party_invite_mic = 2131895056;

  @StringRes public static final int live_voice_party_invite_more_friend = 2131895057;

  @StringRes public static final int live_voice_party_invite_open_video_error_guest_banned = 2131895058;

  @StringRes public static final int live_voice_party_invite_openvideo_accept = 2131895059;

  @StringRes public static final int live_voice_party_invite_openvideo_message = 2131895060;

  @StringRes public static final int live_voice_party_invite_openvideo_reject = 2131895061;

  @StringRes public static final int live_voice_party_invite_user_feedback = 2131895062;

  @StringRes public static final int live_voice_party_invited = 2131895063;

  @StringRes public static final int live_voice_party_join_chat = 2131895064;

  @StringRes public static final int live_voice_party_ktv_button = 2131895065;

  @StringRes public static final int live_voice_party_ktv_headset_on_toast = 2131895066;

  @StringRes public static final int live_voice_party_ktv_music_search_hint = 2131895067;

  @StringRes public static final int live_voice_party_ktv_recommendation = 2131895068;

  @StringRes public static final int live_voice_party_ktv_requested = 2131895069;

  @StringRes public static final int live_voice_party_leave = 2131895070;

  @StringRes public static final int live_voice_party_leave_mic = 2131895071;

  @StringRes public static final int live_voice_party_magic_gift_disabled = 2131895072;

  @StringRes public static final int live_voice_party_mic_seat_be_closed = 2131895073;

  @StringRes public static final int live_voice_party_mic_seat_close = 2131895074;

  @StringRes public static final int live_voice_party_mic_seat_decoration_cancel = 2131895075;

  @StringRes public static final int live_voice_party_mic_seat_decoration_confirm = 2131895076;

  @StringRes public static final int live_voice_party_mic_seat_decoration_vip_tag = 2131895077;

  @StringRes public static final int live_voice_party_mic_seat_has_locked = 2131895078;

  @StringRes public static final int live_voice_party_mic_seat_manage = 2131895079;

  @StringRes public static final int live_voice_party_mic_seat_manage_to_title = 2131895080;

  @StringRes public static final int live_voice_party_mic_seat_muted = 2131895081;

  @StringRes public static final int live_voice_party_mic_seat_name_title = 2131895082;

  @StringRes public static final int live_voice_party_music_clip = 2131895083;

  @StringRes public static final int live_voice_party_music_delete = 2131895084;

  @StringRes public static final int live_voice_party_mute = 2131895085;

  @StringRes public static final int live_voice_party_mute_mic_seat = 2131895086;

  @StringRes public static final int live_voice_party_need_apply_mic = 2131895087;

  @StringRes public static final int live_voice_party_network_disconnected = 2131895088;

  @StringRes public static final int live_voice_party_no_mic_seat = 2131895089;

  /**
   * The value of live_voice_party_nth_mic_seats is 2131895090, like any other id. Text that takes
   * a seat number is produced at lookup time by the caller, for example through the formatArgs
   * overload of getString, not by changing this field.
   */
  @StringRes public static final int live_voice_party_nth_mic_seats = 2131895090;

  @StringRes public static final int live_voice_party_on_mic_noti_content = 2131895091;

  @StringRes public static final int live_voice_party_on_mic_seat = 2131895092;

  @StringRes public static final int live_voice_party_onlinelist_empty_tips = 2131895093;

  @StringRes public static final int live_voice_party_open_mic_seat = 2131895094;

  @StringRes public static final int live_voice_party_open_video = 2131895095;

  @StringRes public static final int live_voice_party_open_video_goto_verify = 2131895096;

  @StringRes public static final int live_voice_party_open_video_goto_verify_title = 2131895097;

  @StringRes public static final int live_voice_party_open_video_reject_verify = 2131895098;

  @StringRes public static final int live_voice_party_order_music_count_hint = 2131895099;

  @StringRes public static final int live_voice_party_order_music_success = 2131895100;

  @StringRes public static final int live_voice_party_photo_album = 2131895101;

  @StringRes public static final int live_voice_party_placeholder = 2131895102;

  @StringRes public static final int live_voice_party_play_list_bottom_more_title = 2131895103;

  @StringRes public static final int live_voice_party_rec_empty_title = 2131895104;

  @StringRes public static final int live_voice_party_recommend_title = 2131895105;

  @StringRes public static final int live_voice_party_refuse_invite = 2131895106;

  @StringRes public static final int live_voice_party_remove_mic_seat_name_success = 2131895107;

  @StringRes public static final int live_voice_party_remove_seat = 2131895108;

  @StringRes public static final int live_voice_party_revoke_apply = 2131895109;

  @StringRes public static final int live_voice_party_revoke_apply_new = 2131895110;

  @StringRes public static final int live_voice_party_room_setting = 2131895111;

  @StringRes public static final int live_voice_party_send_emoji = 2131895112;

  @StringRes public static final int live_voice_party_send_gift_title = 2131895113;

  @StringRes public static final int live_voice_party_set_mic_seat_decoration_success = 2131895114;

  @StringRes public static final int live_voice_party_set_vip_mic_seat = 2131895115;

  @StringRes public static final int live_voice_party_setting_edit_background = 2131895116;

  @StringRes public static final int live_voice_party_share = 2131895117;

  @StringRes public static final int live_voice_party_sing_tips = 2131895118;

  @StringRes public static final int live_voice_party_singer_seat = 2131895119;

  @StringRes public static final int live_voice_party_singing_cannot_apply_chat = 2131895120;

  @StringRes public static final int live_voice_party_singing_cannot_apply_mic = 2131895121;

  @StringRes public static final int live_voice_party_singing_cannot_leave_mic = 2131895122;

  @StringRes public static final int live_voice_party_start = 2131895123;

  @StringRes public static final int live_voice_party_switch_to_normal_live = 2131895124;

  /**
   * The team PK fields, from 2131895125 to 2131895128, keep the button, the invited and inviting
   * messages and the join title apart. An inviting side and an invited side resolve different ids.
   */
  @StringRes public static final int live_voice_party_team_pk_button = 2131895125;

  @StringRes public static final int live_voice_party_team_pk_invited_message = 2131895126;

  @StringRes public static final int live_voice_party_team_pk_inviting_message = 2131895127;

  @StringRes public static final int live_voice_party_team_pk_join_title = 2131895128;

  /**
   * The voice-party theater fields take 2131895129 to 2131895136. They are separate from the
   * live_theater_ fields at 2131894905 to 2131894923, so the same idea in a voice room may resolve
   * to different text.
   */
  @StringRes public static final int live_voice_party_theater_button = 2131895129;

  @StringRes public static final int live_voice_party_theater_failed = 2131895130;

  @StringRes public static final int live_voice_party_theater_films = 2131895131;

  @StringRes public static final int live_voice_party_theater_list_watch_stream = 2131895132;

  @StringRes public static final int live_voice_party_theater_list_watching = 2131895133;

  @StringRes public static final int live_voice_party_theater_play_list = 2131895134;

  @StringRes public static final int live_voice_party_theater_playing = 2131895135;

  @StringRes public static final int live_voice_party_theater_select_play = 2131895136;

  @StringRes public static final int live_voice_party_topic_card_edit = 2131895137;

  @StringRes public static final int live_voice_party_topic_card_title = 2131895138;

  @StringRes public static final int live_voice_party_turn_off_ktv = 2131895139;

  @StringRes public static final int live_voice_party_voice_title = 2131895140;

  @StringRes public static final int live_voice_party_wait_singer_seat = 2131895141;

  @StringRes public static final int live_voice_party_waitting_seat_list = 2131895142;

  @StringRes public static final int live_voice_party_yellow_team = 2131895143;

  /**
   * The live_voiceinput_ fields take 2131895144 to 2131895148. They come after every
   * live_voice_party_ field because "voicei" sorts after "voice_", so they never fall inside the
   * voice-party value range.
   */
  @StringRes public static final int live_voiceinput_liveroom_description = 2131895144;

  @StringRes public static final int live_voiceinput_liveroom_title = 2131895145;

  @StringRes public static final int live_voiceinput_slideupcancel = 2131895146;

  @StringRes public static final int live_voiceinput_touchdown = 2131895147;

  @StringRes public static final int live_voiceinput_touchupcancel = 2131895148;

  /**
   * The live_vote group runs from 2131895149 to 2131895171, 23 values, and closes the class. Its
   * first field is live_vote itself, because a shorter name that is a prefix of the others sorts
   * first.
   */
  @StringRes public static final int live_vote = 2131895149;

  @StringRes public static final int live_vote_begin = 2131895150;

  @StringRes public static final int live_vote_clock = 2131895151;

  @StringRes public static final int live_vote_clock_select = 2131895152;

  @StringRes public static final int live_vote_clock_toast = 2131895153;

  @StringRes public static final int live_vote_combo = 2131895154;

  @StringRes public static final int live_vote_count = 2131895155;

  @StringRes public static final int live_vote_countdown = 2131895156;

  @StringRes public static final int live_vote_early_end = 2131895157;

  @StringRes public static final int live_vote_end = 2131895158;

  @StringRes public static final int live_vote_equal_vote_count = 2131895159;

  @StringRes public static final int live_vote_finish = 2131895160;

  @StringRes public static final int live_vote_first_free = 2131895161;

  @StringRes public static final int live_vote_history_no_more = 2131895162;

  /**
   * Each of the vote tip and error fields from 2131895163 to 2131895166 is its own resource. A
   * failure path that shows one of them resolves that id on its own, and nothing here links one
   * value to another.
   */
  @StringRes public static final int live_vote_kcoin_tips_continue = 2131895163;

  @StringRes public static final int live_vote_kcoin_tips_title = 2131895164;

  @StringRes public static final int live_vote_kcoin_to_onself_error = 2131895165;

  @StringRes public static final int live_vote_kshell_not_enough = 2131895166;

  @StringRes public static final int live_vote_limit = 2131895167;

  @StringRes public static final int live_vote_login_tips = 2131895168;

  @StringRes public static final int live_vote_manual_stop = 2131895169;

  @StringRes public static final int live_vote_only_one = 2131895170;

  /**
   * This is the highest value here: 2131895171 = 2131894809 + 362, the last of 363 fields. It is
   * below Integer.MAX_VALUE, 2147483647, so every value here stays a positive int with no overflow
   * when stored or compared.
   */
  @StringRes public static final int live_vote_option = 2131895171;
}
