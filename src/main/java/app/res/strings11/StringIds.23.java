/*
 * Gives 362 symbolic names a distinct int each, so code can refer to a value by name instead of by
 * a bare number. The names appear in sorted ASCII order, and the values climb by exactly one from
 * 2131894850 to 2131895211, so a name's position in the list fixes its value. Every member is a
 * public static final int with a literal initializer, so there is no shared mutable state, no
 * method to call and no initialization order to respect. Each reference to a field is replaced by
 * its literal value wherever that reference is compiled.
 */
package app.res.strings11;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no state because every member is static.
 */
public final class StringIds {
    /**
     * The live_subscribe_ names run from this value, 2131894850, to 2131894893 on
     * live_subscribe_unbanned_countdown_prefix: 44 consecutive ints. Because every field here is a
     * compile-time constant, a class compiled against an old value keeps that old number until it
     * is recompiled itself. Changing a value here without rebuilding everything that uses it
     * leaves the two sides disagreeing.
     */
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
    /**
     * Sorts ahead of live_subscribe_pusblish_success_tip because the two names first differ at
     * their fourth letter after the prefix, where 'b' precedes 's'. The values follow the same
     * order: 2131894862 here, 2131894863 next.
     */
    public static final int live_subscribe_publish_success_toast = 2131894862;
    public static final int live_subscribe_pusblish_success_tip = 2131894863;
    public static final int live_subscribe_relate_disable_toast = 2131894864;
    /**
     * The relate_ names (2131894864 to 2131894870) all sort before the related_ names (2131894871
     * to 2131894873) because '_' (95) precedes 'd' (100) at the point where "relate_" and
     * "related" first differ.
     */
    public static final int live_subscribe_relate_photo = 2131894865;
    public static final int live_subscribe_relate_photo_success = 2131894866;
    public static final int live_subscribe_relate_photo_tips = 2131894867;
    /**
     * Holds 2131894868, one above live_subscribe_relate_photo_tips at 2131894867. The trailing
     * digit is part of the name only, and the two values stay distinct.
     */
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
     * The seven weekday names sort alphabetically, not in week order. They take friday 2131894884,
     * monday 2131894885, saturday 2131894886, sunday 2131894887, thursday 2131894888, tuesday
     * 2131894889 and wednesday 2131894890. So a day index cannot be turned into one of these
     * values by adding an offset to the friday value.
     */
    public static final int live_subscribe_type_every_friday = 2131894884;
    public static final int live_subscribe_type_every_monday = 2131894885;
    public static final int live_subscribe_type_every_saturday = 2131894886;
    public static final int live_subscribe_type_every_sunday = 2131894887;
    public static final int live_subscribe_type_every_thursday = 2131894888;
    public static final int live_subscribe_type_every_tuesday = 2131894889;
    public static final int live_subscribe_type_every_wednesday = 2131894890;
    /**
     * live_subscribe_type_everyday lands after all the every_ weekday names, at 2131894891. At the
     * first differing character, "type_every_" has '_' (95) where "type_everyday" has 'd' (100).
     */
    public static final int live_subscribe_type_everyday = 2131894891;
    public static final int live_subscribe_type_no_repeat = 2131894892;
    public static final int live_subscribe_unbanned_countdown_prefix = 2131894893;
    /**
     * The live_super_ names hold the six consecutive values 2131894894 to 2131894899.
     */
    public static final int live_super_admin_added_success = 2131894894;
    public static final int live_super_admin_cancel = 2131894895;
    public static final int live_super_admin_removed_success = 2131894896;
    public static final int live_super_admin_set = 2131894897;
    public static final int live_super_new_start_one = 2131894898;
    public static final int live_super_quality = 2131894899;
    /**
     * Sorts after the live_super_ block because "sup" is followed by 'p' here and by 'e' there,
     * and 'e' precedes 'p'.
     */
    public static final int live_support_anchor_promotion_task = 2131894900;
    public static final int live_switch_on = 2131894901;
    public static final int live_tag_title = 2131894902;
    public static final int live_take_cover = 2131894903;
    /**
     * The only live_thanks_ name. Its value, 2131894904, sits between live_take_cover and the
     * first live_theater_ entry.
     */
    public static final int live_thanks_red_pack_history = 2131894904;
    /**
     * The live_theater_ names cover 19 consecutive values, from 2131894905 here to 2131894923 on
     * live_theater_whether_create_theater_room. The voice-party theater names further down are a
     * separate block with their own range.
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
     * live_think_more (2131894924) through live_today_wish (2131894929) are single names between
     * the theater and top-user blocks. They sort as "thin" < "this" < "tim" < "tit" < "tod".
     */
    public static final int live_think_more = 2131894924;
    public static final int live_this_field_data = 2131894925;
    public static final int live_this_field_like = 2131894926;
    public static final int live_time = 2131894927;
    public static final int live_title_placeholder = 2131894928;
    public static final int live_today_wish = 2131894929;
    /**
     * The four live_top_user_ names take 2131894930 to 2131894933. They come before every
     * live_topic_ name because, after "live_top", '_' (95) precedes 'i' (105).
     */
    public static final int live_top_user_header_rule = 2131894930;
    public static final int live_top_user_header_title = 2131894931;
    public static final int live_top_user_medals_header_title = 2131894932;
    public static final int live_top_user_more_load_limit = 2131894933;
    /**
     * The live_topic_ names span 15 values, 2131894934 to 2131894948. live_topic_join,
     * live_topic_join_hint and live_topic_join_topic are adjacent because a name sorts before any
     * longer name that begins with it.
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
     * The live_treasure_box_ names span 13 values, 2131894949 to 2131894961. This one is the first
     * because "can_open" sorts before every "close_" suffix.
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
     * The two live_tuna_ names hold 2131894962 and 2131894963. They sort before live_turn_on_robot
     * because "tun" precedes "tur".
     */
    public static final int live_tuna_after_stop_promotion_desc = 2131894962;
    public static final int live_tuna_after_stop_promotion_title = 2131894963;
    /**
     * From here to live_user_page the names are mostly singletons or pairs, each still exactly one
     * above the previous entry. live_turn_on_robot is 2131894964 and live_user_page is 2131894972.
     */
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
     * The two live_voice_call_ names (2131894976, 2131894977) sort before the live_voice_comment
     * names because "ca" precedes "co". They come after live_voice_assistant_xiaokuai because "as"
     * precedes "ca".
     */
    public static final int live_voice_call_dialog_description = 2131894976;
    public static final int live_voice_call_dialog_tittle = 2131894977;
    /**
     * The six live_voice_comment names take 2131894978 to 2131894983. The bare name comes first
     * because a name sorts before any longer name it is a prefix of.
     */
    public static final int live_voice_comment = 2131894978;
    public static final int live_voice_comment_and_auto_switch_off = 2131894979;
    public static final int live_voice_comment_auto_play = 2131894980;
    public static final int live_voice_comment_auto_switch_off = 2131894981;
    public static final int live_voice_comment_auto_switch_on = 2131894982;
    public static final int live_voice_comment_switch_on = 2131894983;
    /**
     * The live_voice_party_ names form the largest block: 160 consecutive values, from 2131894984
     * here to 2131895143 on live_voice_party_yellow_team.
     */
    public static final int live_voice_party_aboard_mic_apply_success = 2131894984;
    public static final int live_voice_party_aboard_mic_need_anchor_invite = 2131894985;
    public static final int live_voice_party_accept_invite = 2131894986;
    public static final int live_voice_party_action_interaction_panel_loading_error = 2131894987;
    /**
     * live_voice_party_admin_revoke_apply (2131894988) and its _new counterpart (2131894989) are
     * distinct constants. The same pairing appears again for live_voice_party_revoke_apply at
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
    public static final int live_voice_party_audience_free_aboard = 2131895000;
    public static final int live_voice_party_audience_need_apply_mic = 2131895001;
    /**
     * The subtitle and its _v2 variant hold 2131895002 and 2131895003. Both precede
     * live_voice_party_auto_invite_title (2131895004) because "subtitle" sorts before "title".
     */
    public static final int live_voice_party_auto_invite_subtitle = 2131895002;
    public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;
    public static final int live_voice_party_auto_invite_title = 2131895004;
    public static final int live_voice_party_back_to_video = 2131895005;
    public static final int live_voice_party_blue_team = 2131895006;
    public static final int live_voice_party_busy = 2131895007;
    public static final int live_voice_party_cancel_mute = 2131895008;
    /**
     * The five cancel_vip_mic_seat names occupy 2131895009 to 2131895013. The bare name comes
     * first, then _confirm, _confirming_title, _keep and _success in sorted order.
     */
    public static final int live_voice_party_cancel_vip_mic_seat = 2131895009;
    public static final int live_voice_party_cancel_vip_mic_seat_confirm = 2131895010;
    public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 2131895011;
    public static final int live_voice_party_cancel_vip_mic_seat_keep = 2131895012;
    public static final int live_voice_party_cancel_vip_mic_seat_success = 2131895013;
    public static final int live_voice_party_change_mic_seat = 2131895014;
    /**
     * The two change_mic_seat_name_to_vip names (message 2131895015, title 2131895016) precede the
     * two change_vip_to_mic_seat_name names (2131895017, 2131895018). Within each pair, "message"
     * sorts before "title".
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
    /**
     * Follows live_voice_party_emojy_tips (2131895039) with 2131895040, because "emo" sorts before
     * "emp". Both names are used exactly as spelled.
     */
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
     * Sorts before the three invite_openvideo_ names because '_' (95) precedes 'v' (118) right
     * after "invite_open". That gives 2131895058 here and 2131895059 to 2131895061 for accept,
     * message and reject.
     */
    public static final int live_voice_party_invite_open_video_error_guest_banned = 2131895058;
    public static final int live_voice_party_invite_openvideo_accept = 2131895059;
    public static final int live_voice_party_invite_openvideo_message = 2131895060;
    public static final int live_voice_party_invite_openvideo_reject = 2131895061;
    public static final int live_voice_party_invite_user_feedback = 2131895062;
    /**
     * live_voice_party_invited (2131895063) comes after every "invite_" name, because 'd' (100)
     * follows '_' (95) at the point where the names differ.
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
     * Holds 2131895090, after live_voice_party_no_mic_seat (2131895089) because "no" sorts before
     * "nt".
     */
    public static final int live_voice_party_nth_mic_seats = 2131895090;
    public static final int live_voice_party_on_mic_noti_content = 2131895091;
    public static final int live_voice_party_on_mic_seat = 2131895092;
    /**
     * Follows the two on_mic_ names because, after "on", '_' (95) precedes 'l' (108). That puts
     * on_mic_noti_content at 2131895091, on_mic_seat at 2131895092 and this name at 2131895093.
     */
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
    public static final int live_voice_party_singing_cannot_apply_chat = 2131895120;
    public static final int live_voice_party_singing_cannot_apply_mic = 2131895121;
    public static final int live_voice_party_singing_cannot_leave_mic = 2131895122;
    public static final int live_voice_party_start = 2131895123;
    public static final int live_voice_party_switch_to_normal_live = 2131895124;
    public static final int live_voice_party_team_pk_button = 2131895125;
    /**
     * The invited and inviting messages are adjacent at 2131895126 and 2131895127. They differ
     * only in the character after "invit", where 'e' precedes 'i'.
     */
    public static final int live_voice_party_team_pk_invited_message = 2131895126;
    public static final int live_voice_party_team_pk_inviting_message = 2131895127;
    public static final int live_voice_party_team_pk_join_title = 2131895128;
    /**
     * The eight voice-party theater names run from 2131895129 to 2131895136. This block is
     * unrelated in value to the live_theater_ block, which ends at 2131894923.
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
    /**
     * Holds 2131895142, after live_voice_party_wait_singer_seat (2131895141) because '_' sorts
     * before 't' where "wait_" and "waitt" differ.
     */
    public static final int live_voice_party_waitting_seat_list = 2131895142;
    public static final int live_voice_party_yellow_team = 2131895143;
    /**
     * The five live_voiceinput_ names (2131895144 to 2131895148) come after the whole
     * live_voice_party_ block. After "live_voice", '_' (95) sorts before 'i' (105).
     */
    public static final int live_voiceinput_liveroom_description = 2131895144;
    public static final int live_voiceinput_liveroom_title = 2131895145;
    public static final int live_voiceinput_slideupcancel = 2131895146;
    public static final int live_voiceinput_touchdown = 2131895147;
    public static final int live_voiceinput_touchupcancel = 2131895148;
    /**
     * The live_vote names cover 38 values, 2131895149 to 2131895186, starting with the bare name.
     * Because these are constant expressions with distinct values, any of them can serve as a case
     * label in one switch without two labels colliding.
     */
    public static final int live_vote = 2131895149;
    public static final int live_vote_begin = 2131895150;
    public static final int live_vote_clock = 2131895151;
    public static final int live_vote_clock_select = 2131895152;
    public static final int live_vote_clock_toast = 2131895153;
    public static final int live_vote_combo = 2131895154;
    public static final int live_vote_count = 2131895155;
    public static final int live_vote_countdown = 2131895156;
    /**
     * live_vote_early_end (2131895157) precedes live_vote_end (2131895158) in both name and value,
     * since 'a' follows 'e' only in the second character.
     */
    public static final int live_vote_early_end = 2131895157;
    public static final int live_vote_end = 2131895158;
    public static final int live_vote_equal_vote_count = 2131895159;
    public static final int live_vote_finish = 2131895160;
    public static final int live_vote_first_free = 2131895161;
    public static final int live_vote_history_no_more = 2131895162;
    public static final int live_vote_kcoin_tips_continue = 2131895163;
    public static final int live_vote_kcoin_tips_title = 2131895164;
    /**
     * Holds 2131895165, after live_vote_kcoin_tips_title (2131895164) because "ti" sorts before
     * "to". live_vote_kshell_not_enough follows at 2131895166.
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
    public static final int live_vote_records = 2131895177;
    public static final int live_vote_restart = 2131895178;
    /**
     * The four result names are adjacent: live_vote_result 2131895179, _ok 2131895180, _tie
     * 2131895181 and _win 2131895182.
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
     * The three singletons here, 2131895187 to 2131895189, sit between the vote and wealth blocks.
     */
    public static final int live_wait_a_moment = 2131895187;
    public static final int live_warning_mask_end_live = 2131895188;
    public static final int live_warning_mask_exit_live_room = 2131895189;
    /**
     * The 22 live_wealth names run from 2131895190 here to 2131895211 on live_wealth_grade_title2.
     * live_wealth_entry (2131895191) precedes every live_wealth_grade_ name because 'e' precedes
     * 'g'.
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
    /**
     * The _short variant takes 2131895202, immediately after live_wealth_grade_not_unlock_tips at
     * 2131895201. A name always sorts directly before its own longer variants when nothing else
     * shares the prefix.
     */
    public static final int live_wealth_grade_not_unlock_tips_short = 2131895202;
    public static final int live_wealth_grade_privilege = 2131895203;
    public static final int live_wealth_grade_privilege_coming_soon = 2131895204;
    public static final int live_wealth_grade_privilege_hide_tips = 2131895205;
    public static final int live_wealth_grade_protection_tips = 2131895206;
    public static final int live_wealth_grade_protection_title = 2131895207;
    public static final int live_wealth_grade_send_lightof_content = 2131895208;
    public static final int live_wealth_grade_setting_title = 2131895209;
    /**
     * The last two values, 2131895210 and 2131895211, differ only by the trailing digit in the
     * name. The highest value leaves 2147483647 - 2131895211 = 15588436 below Integer.MAX_VALUE,
     * so every field fits in an int without overflow.
     */
    public static final int live_wealth_grade_title1 = 2131895210;
    public static final int live_wealth_grade_title2 = 2131895211;
}
