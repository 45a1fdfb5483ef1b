package app.res.strings4;

// String resource ID constants.
public final class StringIds {

	// aapt resource value: 0x7f1222ad
	public static final int live_treasure_box_permanent_close_tips = 2131894957;

	// aapt resource value: 0x7f1222ae
	public static final int live_treasure_box_popup_title = 2131894958;

	// aapt resource value: 0x7f1222af
	public static final int live_treasure_box_rule = 2131894959;

	// aapt resource value: 0x7f1222b0
	public static final int live_treasure_box_show_settings_switch = 2131894960;

	// aapt resource value: 0x7f1222b1
	public static final int live_treasure_box_waiting = 2131894961;

	// aapt resource value: 0x7f1222b2
	public static final int live_tuna_after_stop_promotion_desc = 2131894962;

	// aapt resource value: 0x7f1222b3
	public static final int live_tuna_after_stop_promotion_title = 2131894963;

	// aapt resource value: 0x7f1222b4
	public static final int live_turn_on_robot = 2131894964;

	// aapt resource value: 0x7f1222b5
	public static final int live_union_live_guest_bubble_prompt = 2131894965;

	// aapt resource value: 0x7f1222b6
	public static final int live_unknown_platform_share_feed = 2131894966;

	// aapt resource value: 0x7f1222b7
	public static final int live_unsubscribe_live = 2131894967;

	// aapt resource value: 0x7f1222b8
	public static final int live_unsubscribe_tip = 2131894968;

	// aapt resource value: 0x7f1222b9
	public static final int live_update_cover = 2131894969;

	// aapt resource value: 0x7f1222ba
	public static final int live_upload_cover_alert = 2131894970;

	// aapt resource value: 0x7f1222bb
	public static final int live_upload_cover_tips = 2131894971;

	// aapt resource value: 0x7f1222bc
	public static final int live_user_page = 2131894972;

	// aapt resource value: 0x7f1222bd
	public static final int live_uvc_forbid_external_audio_input = 2131894973;

	// aapt resource value: 0x7f1222be
	public static final int live_video_chat_permission_request_description = 2131894974;

	// aapt resource value: 0x7f1222bf
	public static final int live_voice_assistant_xiaokuai = 2131894975;

	// aapt resource value: 0x7f1222c0
	public static final int live_voice_call_dialog_description = 2131894976;

	// aapt resource value: 0x7f1222c1
	public static final int live_voice_call_dialog_tittle = 2131894977;

	// aapt resource value: 0x7f1222c2
	public static final int live_voice_comment = 2131894978;

	// aapt resource value: 0x7f1222c3
	public static final int live_voice_comment_and_auto_switch_off = 2131894979;

	// aapt resource value: 0x7f1222c4
	public static final int live_voice_comment_auto_play = 2131894980;

	// aapt resource value: 0x7f1222c5
	public static final int live_voice_comment_auto_switch_off = 2131894981;

	// aapt resource value: 0x7f1222c6
	public static final int live_voice_comment_auto_switch_on = 2131894982;

	// aapt resource value: 0x7f1222c7
	public static final int live_voice_comment_switch_on = 2131894983;

	// aapt resource value: 0x7f1222c8
	public static final int live_voice_party_aboard_mic_apply_success = 2131894984;

	// aapt resource value: 0x7f1222c9
	public static final int live_voice_party_aboard_mic_need_anchor_invite = 2131894985;

	// aapt resource value: 0x7f1222ca
	public static final int live_voice_party_accept_invite = 2131894986;

	// aapt resource value: 0x7f1222cb
	public static final int live_voice_party_action_interaction_panel_loading_error = 2131894987;

	// aapt resource value: 0x7f1222cc
	public static final int live_voice_party_admin_revoke_apply = 2131894988;

	// aapt resource value: 0x7f1222cd
	public static final int live_voice_party_admin_revoke_apply_new = 2131894989;

	// aapt resource value: 0x7f1222ce
	public static final int live_voice_party_alert_join = 2131894990;

	// aapt resource value: 0x7f1222cf
	public static final int live_voice_party_alert_watch = 2131894991;

	// aapt resource value: 0x7f1222d0
	public static final int live_voice_party_already_close_video = 2131894992;

	// aapt resource value: 0x7f1222d1
	public static final int live_voice_party_already_invite_open_video = 2131894993;

	// aapt resource value: 0x7f1222d2
	public static final int live_voice_party_anchor_channel_tips = 2131894994;

	// aapt resource value: 0x7f1222d3
	public static final int live_voice_party_anchor_invite_aboard_subtitle = 2131894995;

	// aapt resource value: 0x7f1222d4
	public static final int live_voice_party_apply_join = 2131894996;

	// aapt resource value: 0x7f1222d5
	public static final int live_voice_party_apply_network_error = 2131894997;

	// aapt resource value: 0x7f1222d6
	public static final int live_voice_party_applying = 2131894998;

	// aapt resource value: 0x7f1222d7
	public static final int live_voice_party_audience_channel_tips = 2131894999;

	// aapt resource value: 0x7f1222d8
	public static final int live_voice_party_audience_free_aboard = 2131895000;

	// aapt resource value: 0x7f1222d9
	public static final int live_voice_party_audience_need_apply_mic = 2131895001;

	// aapt resource value: 0x7f1222da
	public static final int live_voice_party_auto_invite_subtitle = 2131895002;

	// aapt resource value: 0x7f1222db
	public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;

	// aapt resource value: 0x7f1222dc
	public static final int live_voice_party_auto_invite_title = 2131895004;

	// aapt resource value: 0x7f1222dd
	public static final int live_voice_party_back_to_video = 2131895005;

	// aapt resource value: 0x7f1222de
	public static final int live_voice_party_blue_team = 2131895006;

	// aapt resource value: 0x7f1222df
	public static final int live_voice_party_busy = 2131895007;

	// aapt resource value: 0x7f1222e0
	public static final int live_voice_party_cancel_mute = 2131895008;

	// aapt resource value: 0x7f1222e1
	public static final int live_voice_party_cancel_vip_mic_seat = 2131895009;

	// aapt resource value: 0x7f1222e2
	public static final int live_voice_party_cancel_vip_mic_seat_confirm = 2131895010;

	// aapt resource value: 0x7f1222e3
	public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 2131895011;

	// aapt resource value: 0x7f1222e4
	public static final int live_voice_party_cancel_vip_mic_seat_keep = 2131895012;

	// aapt resource value: 0x7f1222e5
	public static final int live_voice_party_cancel_vip_mic_seat_success = 2131895013;

	// aapt resource value: 0x7f1222e6
	public static final int live_voice_party_change_mic_seat = 2131895014;

	// aapt resource value: 0x7f1222e7
	public static final int live_voice_party_change_mic_seat_name_to_vip_message = 2131895015;

	// aapt resource value: 0x7f1222e8
	public static final int live_voice_party_change_mic_seat_name_to_vip_title = 2131895016;

	// aapt resource value: 0x7f1222e9
	public static final int live_voice_party_change_vip_to_mic_seat_name_message = 2131895017;

	// aapt resource value: 0x7f1222ea
	public static final int live_voice_party_change_vip_to_mic_seat_name_title = 2131895018;

	// aapt resource value: 0x7f1222eb
	public static final int live_voice_party_channel_close_ktv_alert = 2131895019;

	// aapt resource value: 0x7f1222ec
	public static final int live_voice_party_choose_background_title = 2131895020;

	// aapt resource value: 0x7f1222ed
	public static final int live_voice_party_choose_channel = 2131895021;

	// aapt resource value: 0x7f1222ee
	public static final int live_voice_party_choose_channel_topic = 2131895022;

	// aapt resource value: 0x7f1222ef
	public static final int live_voice_party_close_live = 2131895023;

	// aapt resource value: 0x7f1222f0
	public static final int live_voice_party_close_mic = 2131895024;

	// aapt resource value: 0x7f1222f1
	public static final int live_voice_party_close_mic_seat = 2131895025;

	// aapt resource value: 0x7f1222f2
	public static final int live_voice_party_close_theater = 2131895026;

	// aapt resource value: 0x7f1222f3
	public static final int live_voice_party_close_video = 2131895027;

	// aapt resource value: 0x7f1222f4
	public static final int live_voice_party_comment_accept = 2131895028;

	// aapt resource value: 0x7f1222f5
	public static final int live_voice_party_commission_subtitle = 2131895029;

	// aapt resource value: 0x7f1222f6
	public static final int live_voice_party_commission_title = 2131895030;

	// aapt resource value: 0x7f1222f7
	public static final int live_voice_party_create = 2131895031;

	// aapt resource value: 0x7f1222f8
	public static final int live_voice_party_cross_room_pk_button = 2131895032;

	// aapt resource value: 0x7f1222f9
	public static final int live_voice_party_delete_mic_seat_name = 2131895033;

	// aapt resource value: 0x7f1222fa
	public static final int live_voice_party_edit_mic_seat_name = 2131895034;

	// aapt resource value: 0x7f1222fb
	public static final int live_voice_party_edit_mic_seat_name_hint = 2131895035;

	// aapt resource value: 0x7f1222fc
	public static final int live_voice_party_edit_mic_seat_name_title = 2131895036;

	// aapt resource value: 0x7f1222fd
	public static final int live_voice_party_edit_mic_seat_submit = 2131895037;

	// aapt resource value: 0x7f1222fe
	public static final int live_voice_party_edit_topic_save = 2131895038;

	// aapt resource value: 0x7f1222ff
	public static final int live_voice_party_emojy_tips = 2131895039;

	// aapt resource value: 0x7f122300
	public static final int live_voice_party_empt_apply = 2131895040;

	// aapt resource value: 0x7f122301
	public static final int live_voice_party_enter_mic_seats_succeed = 2131895041;

	// aapt resource value: 0x7f122302
	public static final int live_voice_party_enter_mic_succeed_voice_limit = 2131895042;

	// aapt resource value: 0x7f122303
	public static final int live_voice_party_establish_failed = 2131895043;

	// aapt resource value: 0x7f122304
	public static final int live_voice_party_establishing = 2131895044;

	// aapt resource value: 0x7f122305
	public static final int live_voice_party_exit = 2131895045;

	// aapt resource value: 0x7f122306
	public static final int live_voice_party_fans_auto_aboard = 2131895046;

	// aapt resource value: 0x7f122307
	public static final int live_voice_party_fans_auto_aboard_description = 2131895047;

	// aapt resource value: 0x7f122308
	public static final int live_voice_party_follow_guest_guide_back_follow = 2131895048;

	// aapt resource value: 0x7f122309
	public static final int live_voice_party_follow_guest_guide_be_friend = 2131895049;

	// aapt resource value: 0x7f12230a
	public static final int live_voice_party_follow_guest_guide_follow = 2131895050;

	// aapt resource value: 0x7f12230b
	public static final int live_voice_party_follow_guest_guide_has_followed = 2131895051;

	// aapt resource value: 0x7f12230c
	public static final int live_voice_party_i_want_to_apply = 2131895052;

	// aapt resource value: 0x7f12230d
	public static final int live_voice_party_invite = 2131895053;

	// aapt resource value: 0x7f12230e
	public static final int live_voice_party_invite_friend_not_in_room = 2131895054;

	// aapt resource value: 0x7f12230f
	public static final int live_voice_party_invite_message = 2131895055;

	// aapt resource value: 0x7f122310
	public static final int live_voice_party_invite_mic = 2131895056;

	// aapt resource value: 0x7f122311
	public static final int live_voice_party_invite_more_friend = 2131895057;

	// aapt resource value: 0x7f122312
	public static final int live_voice_party_invite_open_video_error_guest_banned = 2131895058;

	// aapt resource value: 0x7f122313
	public static final int live_voice_party_invite_openvideo_accept = 2131895059;

	// aapt resource value: 0x7f122314
	public static final int live_voice_party_invite_openvideo_message = 2131895060;

	// aapt resource value: 0x7f122315
	public static final int live_voice_party_invite_openvideo_reject = 2131895061;

	// aapt resource value: 0x7f122316
	public static final int live_voice_party_invite_user_feedback = 2131895062;

	// aapt resource value: 0x7f122317
	public static final int live_voice_party_invited = 2131895063;

	// aapt resource value: 0x7f122318
	public static final int live_voice_party_join_chat = 2131895064;

	// aapt resource value: 0x7f122319
	public static final int live_voice_party_ktv_button = 2131895065;

	// aapt resource value: 0x7f12231a
	public static final int live_voice_party_ktv_headset_on_toast = 2131895066;

	// aapt resource value: 0x7f12231b
	public static final int live_voice_party_ktv_music_search_hint = 2131895067;

	// aapt resource value: 0x7f12231c
	public static final int live_voice_party_ktv_recommendation = 2131895068;

	// aapt resource value: 0x7f12231d
	public static final int live_voice_party_ktv_requested = 2131895069;

	// aapt resource value: 0x7f12231e
	public static final int live_voice_party_leave = 2131895070;

	// aapt resource value: 0x7f12231f
	public static final int live_voice_party_leave_mic = 2131895071;

	// aapt resource value: 0x7f122320
	public static final int live_voice_party_magic_gift_disabled = 2131895072;

	// aapt resource value: 0x7f122321
	public static final int live_voice_party_mic_seat_be_closed = 2131895073;

	// aapt resource value: 0x7f122322
	public static final int live_voice_party_mic_seat_close = 2131895074;

	// aapt resource value: 0x7f122323
	public static final int live_voice_party_mic_seat_decoration_cancel = 2131895075;

	// aapt resource value: 0x7f122324
	public static final int live_voice_party_mic_seat_decoration_confirm = 2131895076;

	// aapt resource value: 0x7f122325
	public static final int live_voice_party_mic_seat_decoration_vip_tag = 2131895077;

	// aapt resource value: 0x7f122326
	public static final int live_voice_party_mic_seat_has_locked = 2131895078;

	// aapt resource value: 0x7f122327
	public static final int live_voice_party_mic_seat_manage = 2131895079;

	// aapt resource value: 0x7f122328
	public static final int live_voice_party_mic_seat_manage_to_title = 2131895080;

	// aapt resource value: 0x7f122329
	public static final int live_voice_party_mic_seat_muted = 2131895081;

	// aapt resource value: 0x7f12232a
	public static final int live_voice_party_mic_seat_name_title = 2131895082;

	// aapt resource value: 0x7f12232b
	public static final int live_voice_party_music_clip = 2131895083;

	// aapt resource value: 0x7f12232c
	public static final int live_voice_party_music_delete = 2131895084;

	// aapt resource value: 0x7f12232d
	public static final int live_voice_party_mute = 2131895085;

	// aapt resource value: 0x7f12232e
	public static final int live_voice_party_mute_mic_seat = 2131895086;

	// aapt resource value: 0x7f12232f
	public static final int live_voice_party_need_apply_mic = 2131895087;

	// aapt resource value: 0x7f122330
	public static final int live_voice_party_network_disconnected = 2131895088;

	// aapt resource value: 0x7f122331
	public static final int live_voice_party_no_mic_seat = 2131895089;

	// aapt resource value: 0x7f122332
	public static final int live_voice_party_nth_mic_seats = 2131895090;

	// aapt resource value: 0x7f122333
	public static final int live_voice_party_on_mic_noti_content = 2131895091;

	// aapt resource value: 0x7f122334
	public static final int live_voice_party_on_mic_seat = 2131895092;

	// aapt resource value: 0x7f122335
	public static final int live_voice_party_onlinelist_empty_tips = 2131895093;

	// aapt resource value: 0x7f122336
	public static final int live_voice_party_open_mic_seat = 2131895094;

	// aapt resource value: 0x7f122337
	public static final int live_voice_party_open_video = 2131895095;

	// aapt resource value: 0x7f122338
	public static final int live_voice_party_open_video_goto_verify = 2131895096;

	// aapt resource value: 0x7f122339
	public static final int live_voice_party_open_video_goto_verify_title = 2131895097;

	// aapt resource value: 0x7f12233a
	public static final int live_voice_party_open_video_reject_verify = 2131895098;

	// aapt resource value: 0x7f12233b
	public static final int live_voice_party_order_music_count_hint = 2131895099;

	// aapt resource value: 0x7f12233c
	public static final int live_voice_party_order_music_success = 2131895100;

	// aapt resource value: 0x7f12233d
	public static final int live_voice_party_photo_album = 2131895101;

	// aapt resource value: 0x7f12233e
	public static final int live_voice_party_placeholder = 2131895102;

	// aapt resource value: 0x7f12233f
	public static final int live_voice_party_play_list_bottom_more_title = 2131895103;

	// aapt resource value: 0x7f122340
	public static final int live_voice_party_rec_empty_title = 2131895104;

	// aapt resource value: 0x7f122341
	public static final int live_voice_party_recommend_title = 2131895105;

	// aapt resource value: 0x7f122342
	public static final int live_voice_party_refuse_invite = 2131895106;

	// aapt resource value: 0x7f122343
	public static final int live_voice_party_remove_mic_seat_name_success = 2131895107;

	// aapt resource value: 0x7f122344
	public static final int live_voice_party_remove_seat = 2131895108;

	// aapt resource value: 0x7f122345
	public static final int live_voice_party_revoke_apply = 2131895109;

	// aapt resource value: 0x7f122346
	public static final int live_voice_party_revoke_apply_new = 2131895110;

	// aapt resource value: 0x7f122347
	public static final int live_voice_party_room_setting = 2131895111;

	// aapt resource value: 0x7f122348
	public static final int live_voice_party_send_emoji = 2131895112;

	// aapt resource value: 0x7f122349
	public static final int live_voice_party_send_gift_title = 2131895113;

	// aapt resource value: 0x7f12234a
	public static final int live_voice_party_set_mic_seat_decoration_success = 2131895114;

	// aapt resource value: 0x7f12234b
	public static final int live_voice_party_set_vip_mic_seat = 2131895115;

	// aapt resource value: 0x7f12234c
	public static final int live_voice_party_setting_edit_background = 2131895116;

	// aapt resource value: 0x7f12234d
	public static final int live_voice_party_share = 2131895117;

	// aapt resource value: 0x7f12234e
	public static final int live_voice_party_sing_tips = 2131895118;

	// aapt resource value: 0x7f12234f
	public static final int live_voice_party_singer_seat = 2131895119;

	// aapt resource value: 0x7f122350
	public static final int live_voice_party_singing_cannot_apply_chat = 2131895120;

	// aapt resource value: 0x7f122351
	public static final int live_voice_party_singing_cannot_apply_mic = 2131895121;

	// aapt resource value: 0x7f122352
	public static final int live_voice_party_singing_cannot_leave_mic = 2131895122;

	// aapt resource value: 0x7f122353
	public static final int live_voice_party_start = 2131895123;

	// aapt resource value: 0x7f122354
	public static final int live_voice_party_switch_to_normal_live = 2131895124;

	// aapt resource value: 0x7f122355
	public static final int live_voice_party_team_pk_button = 2131895125;

	// aapt resource value: 0x7f122356
	public static final int live_voice_party_team_pk_invited_message = 2131895126;

	// aapt resource value: 0x7f122357
	public static final int live_voice_party_team_pk_inviting_message = 2131895127;

	// aapt resource value: 0x7f122358
	public static final int live_voice_party_team_pk_join_title = 2131895128;

	// aapt resource value: 0x7f122359
	public static final int live_voice_party_theater_button = 2131895129;

	// aapt resource value: 0x7f12235a
	public static final int live_voice_party_theater_failed = 2131895130;

	// aapt resource value: 0x7f12235b
	public static final int live_voice_party_theater_films = 2131895131;

	// aapt resource value: 0x7f12235c
	public static final int live_voice_party_theater_list_watch_stream = 2131895132;

	// aapt resource value: 0x7f12235d
	public static final int live_voice_party_theater_list_watching = 2131895133;

	// aapt resource value: 0x7f12235e
	public static final int live_voice_party_theater_play_list = 2131895134;

	// aapt resource value: 0x7f12235f
	public static final int live_voice_party_theater_playing = 2131895135;

	// aapt resource value: 0x7f122360
	public static final int live_voice_party_theater_select_play = 2131895136;

	// aapt resource value: 0x7f122361
	public static final int live_voice_party_topic_card_edit = 2131895137;

	// aapt resource value: 0x7f122362
	public static final int live_voice_party_topic_card_title = 2131895138;

	// aapt resource value: 0x7f122363
	public static final int live_voice_party_turn_off_ktv = 2131895139;

	// aapt resource value: 0x7f122364
	public static final int live_voice_party_voice_title = 2131895140;

	// aapt resource value: 0x7f122365
	public static final int live_voice_party_wait_singer_seat = 2131895141;

	// aapt resource value: 0x7f122366
	public static final int live_voice_party_waitting_seat_list = 2131895142;

	// aapt resource value: 0x7f122367
	public static final int live_voice_party_yellow_team = 2131895143;

	// aapt resource value: 0x7f122368
	public static final int live_voiceinput_liveroom_description = 2131895144;

	// aapt resource value: 0x7f122369
	public static final int live_voiceinput_liveroom_title = 2131895145;

	// aapt resource value: 0x7f12236a
	public static final int live_voiceinput_slideupcancel = 2131895146;

	// aapt resource value: 0x7f12236b
	public static final int live_voiceinput_touchdown = 2131895147;

	// aapt resource value: 0x7f12236c
	public static final int live_voiceinput_touchupcancel = 2131895148;

	// aapt resource value: 0x7f12236d
	public static final int live_vote = 2131895149;

	// aapt resource value: 0x7f12236e
	public static final int live_vote_begin = 2131895150;

	// aapt resource value: 0x7f12236f
	public static final int live_vote_clock = 2131895151;

	// aapt resource value: 0x7f122370
	public static final int live_vote_clock_select = 2131895152;

	// aapt resource value: 0x7f122371
	public static final int live_vote_clock_toast = 2131895153;

	// aapt resource value: 0x7f122372
	public static final int live_vote_combo = 2131895154;

	// aapt resource value: 0x7f122373
	public static final int live_vote_count = 2131895155;

	// aapt resource value: 0x7f122374
	public static final int live_vote_countdown = 2131895156;

	// aapt resource value: 0x7f122375
	public static final int live_vote_early_end = 2131895157;

	// aapt resource value: 0x7f122376
	public static final int live_vote_end = 2131895158;

	// aapt resource value: 0x7f122377
	public static final int live_vote_equal_vote_count = 2131895159;

	// aapt resource value: 0x7f122378
	public static final int live_vote_finish = 2131895160;

	// aapt resource value: 0x7f122379
	public static final int live_vote_first_free = 2131895161;

	// aapt resource value: 0x7f12237a
	public static final int live_vote_history_no_more = 2131895162;

	// aapt resource value: 0x7f12237b
	public static final int live_vote_kcoin_tips_continue = 2131895163;

	// aapt resource value: 0x7f12237c
	public static final int live_vote_kcoin_tips_title = 2131895164;

	// aapt resource value: 0x7f12237d
	public static final int live_vote_kcoin_to_onself_error = 2131895165;

	// aapt resource value: 0x7f12237e
	public static final int live_vote_kshell_not_enough = 2131895166;

	// aapt resource value: 0x7f12237f
	public static final int live_vote_limit = 2131895167;

	// aapt resource value: 0x7f122380
	public static final int live_vote_login_tips = 2131895168;

	// aapt resource value: 0x7f122381
	public static final int live_vote_manual_stop = 2131895169;

	// aapt resource value: 0x7f122382
	public static final int live_vote_only_one = 2131895170;

	// aapt resource value: 0x7f122383
	public static final int live_vote_option = 2131895171;

	// aapt resource value: 0x7f122384
	public static final int live_vote_option_placeholder = 2131895172;

	// aapt resource value: 0x7f122385
	public static final int live_vote_option_placeholder_optional = 2131895173;

	// aapt resource value: 0x7f122386
	public static final int live_vote_price = 2131895174;

	// aapt resource value: 0x7f122387
	public static final int live_vote_question_placeholder = 2131895175;

	// aapt resource value: 0x7f122388
	public static final int live_vote_quit_edit = 2131895176;

	// aapt resource value: 0x7f122389
	public static final int live_vote_records = 2131895177;

	// aapt resource value: 0x7f12238a
	public static final int live_vote_restart = 2131895178;

	// aapt resource value: 0x7f12238b
	public static final int live_vote_result = 2131895179;

	// aapt resource value: 0x7f12238c
	public static final int live_vote_result_ok = 2131895180;

	// aapt resource value: 0x7f12238d
	public static final int live_vote_result_tie = 2131895181;

	// aapt resource value: 0x7f12238e
	public static final int live_vote_result_win = 2131895182;

	// aapt resource value: 0x7f12238f
	public static final int live_vote_settings = 2131895183;

	// aapt resource value: 0x7f122390
	public static final int live_vote_success = 2131895184;

	// aapt resource value: 0x7f122391
	public static final int live_vote_time_tips = 2131895185;

	// aapt resource value: 0x7f122392
	public static final int live_vote_topic = 2131895186;

	// aapt resource value: 0x7f122393
	public static final int live_wait_a_moment = 2131895187;

	// aapt resource value: 0x7f122394
	public static final int live_warning_mask_end_live = 2131895188;

	// aapt resource value: 0x7f122395
	public static final int live_warning_mask_exit_live_room = 2131895189;

	// aapt resource value: 0x7f122396
	public static final int live_wealth = 2131895190;

	// aapt resource value: 0x7f122397
	public static final int live_wealth_entry = 2131895191;

	// aapt resource value: 0x7f122398
	public static final int live_wealth_grade_before_lighton_title = 2131895192;

	// aapt resource value: 0x7f122399
	public static final int live_wealth_grade_check_privilege = 2131895193;

	// aapt resource value: 0x7f12239a
	public static final int live_wealth_grade_cur_grade = 2131895194;

	// aapt resource value: 0x7f12239b
	public static final int live_wealth_grade_detail_light_alert_ok = 2131895195;

	// aapt resource value: 0x7f12239c
	public static final int live_wealth_grade_detail_light_off_tips = 2131895196;

	// aapt resource value: 0x7f12239d
	public static final int live_wealth_grade_detail_reminder_tips = 2131895197;

	// aapt resource value: 0x7f12239e
	public static final int live_wealth_grade_greeting_text = 2131895198;

	// aapt resource value: 0x7f12239f
	public static final int live_wealth_grade_improve_self = 2131895199;

	// aapt resource value: 0x7f1223a0
	public static final int live_wealth_grade_light_off_dialog_tips = 2131895200;

	// aapt resource value: 0x7f1223a1
	public static final int live_wealth_grade_not_unlock_tips = 2131895201;

	// aapt resource value: 0x7f1223a2
	public static final int live_wealth_grade_not_unlock_tips_short = 2131895202;

	// aapt resource value: 0x7f1223a3
	public static final int live_wealth_grade_privilege = 2131895203;

	// aapt resource value: 0x7f1223a4
	public static final int live_wealth_grade_privilege_coming_soon = 2131895204;

	// aapt resource value: 0x7f1223a5
	public static final int live_wealth_grade_privilege_hide_tips = 2131895205;

	// aapt resource value: 0x7f1223a6
	public static final int live_wealth_grade_protection_tips = 2131895206;

	// aapt resource value: 0x7f1223a7
	public static final int live_wealth_grade_protection_title = 2131895207;

	// aapt resource value: 0x7f1223a8
	public static final int live_wealth_grade_send_lightof_content = 2131895208;

	// aapt resource value: 0x7f1223a9
	public static final int live_wealth_grade_setting_title = 2131895209;

	// aapt resource value: 0x7f1223aa
	public static final int live_wealth_grade_title1 = 2131895210;

	// aapt resource value: 0x7f1223ab
	public static final int live_wealth_grade_title2 = 2131895211;

	// aapt resource value: 0x7f1223ac
	public static final int live_wealth_grade_top_grade_tips = 2131895212;

	// aapt resource value: 0x7f1223ad
	public static final int live_wealth_grade_upgrade_tips = 2131895213;

	// aapt resource value: 0x7f1223ae
	public static final int live_wealth_invisible = 2131895214;

	// aapt resource value: 0x7f1223af
	public static final int live_wealth_not_set_new = 2131895215;

	// aapt resource value: 0x7f1223b0
	public static final int live_wealth_option_diable_tip = 2131895216;

	// aapt resource value: 0x7f1223b1
	public static final int live_wealthgrade_gift_tab_privilege = 2131895217;

	// aapt resource value: 0x7f1223b2
	public static final int live_wealthgrade_not_enough = 2131895218;

	// aapt resource value: 0x7f1223b3
	public static final int live_weekly = 2131895219;

	// aapt resource value: 0x7f1223b4
	public static final int live_weekly_footer = 2131895220;

	// aapt resource value: 0x7f1223b5
	public static final int live_weekly_footer_unsubcribed = 2131895221;

	// aapt resource value: 0x7f1223b6
	public static final int live_weekly_rank_bubble_tips = 2131895222;

	// aapt resource value: 0x7f1223b7
	public static final int live_weekly_rank_button_txt = 2131895223;

	// aapt resource value: 0x7f1223b8
	public static final int live_weekly_top_user_list_empty_tips = 2131895224;

	// aapt resource value: 0x7f1223b9
	public static final int live_weekly_top_user_list_tab_name = 2131895225;

	// aapt resource value: 0x7f1223ba
	public static final int live_welfare_cancel_set = 2131895226;

	// aapt resource value: 0x7f1223bb
	public static final int live_welfare_canceling = 2131895227;

	// aapt resource value: 0x7f1223bc
	public static final int live_welfare_comments = 2131895228;

	// aapt resource value: 0x7f1223bd
	public static final int live_welfare_commodity_count = 2131895229;

	// aapt resource value: 0x7f1223be
	public static final int live_welfare_commodity_manage = 2131895230;

	// aapt resource value: 0x7f1223bf
	public static final int live_welfare_commodity_price = 2131895231;

	// aapt resource value: 0x7f1223c0
	public static final int live_welfare_confirm_delete_tip = 2131895232;

	// aapt resource value: 0x7f1223c1
	public static final int live_welfare_countdown = 2131895233;

	// aapt resource value: 0x7f1223c2
	public static final int live_welfare_current_stock = 2131895234;

	// aapt resource value: 0x7f1223c3
	public static final int live_welfare_delete_selling_tip = 2131895235;

	// aapt resource value: 0x7f1223c4
	public static final int live_welfare_delete_success = 2131895236;

	// aapt resource value: 0x7f1223c5
	public static final int live_welfare_go2_comment = 2131895237;

	// aapt resource value: 0x7f1223c6
	public static final int live_welfare_go2_share = 2131895238;

	// aapt resource value: 0x7f1223c7
	public static final int live_welfare_good_stock_not_enough = 2131895239;

	// aapt resource value: 0x7f1223c8
	public static final int live_welfare_has_deleted = 2131895240;

	// aapt resource value: 0x7f1223c9
	public static final int live_welfare_has_watched_time = 2131895241;

	// aapt resource value: 0x7f1223ca
	public static final int live_welfare_input_sensitive_tip = 2131895242;

	// aapt resource value: 0x7f1223cb
	public static final int live_welfare_left_num = 2131895243;

	// aapt resource value: 0x7f1223cc
	public static final int live_welfare_max_purchased_goods = 2131895244;

	// aapt resource value: 0x7f1223cd
	public static final int live_welfare_meet_condition = 2131895245;

	// aapt resource value: 0x7f1223ce
	public static final int live_welfare_no_sale_goods = 2131895246;

	// aapt resource value: 0x7f1223cf
	public static final int live_welfare_not_delete = 2131895247;

	// aapt resource value: 0x7f1223d0
	public static final int live_welfare_not_meet_condition = 2131895248;

	// aapt resource value: 0x7f1223d1
	public static final int live_welfare_not_started = 2131895249;

	// aapt resource value: 0x7f1223d2
	public static final int live_welfare_price_cannot_lower_than_1 = 2131895250;

	// aapt resource value: 0x7f1223d3
	public static final int live_welfare_price_exceed_origin_price = 2131895251;

	// aapt resource value: 0x7f1223d4
	public static final int live_welfare_processing = 2131895252;

	// aapt resource value: 0x7f1223d5
	public static final int live_welfare_purchase_condition = 2131895253;

	// aapt resource value: 0x7f1223d6
	public static final int live_welfare_ready = 2131895254;

	// aapt resource value: 0x7f1223d7
	public static final int live_welfare_save_setting = 2131895255;

	// aapt resource value: 0x7f1223d8
	public static final int live_welfare_saved = 2131895256;

	// aapt resource value: 0x7f1223d9
	public static final int live_welfare_select = 2131895257;

	// aapt resource value: 0x7f1223da
	public static final int live_welfare_share_fail_tip = 2131895258;

	// aapt resource value: 0x7f1223db
	public static final int live_welfare_share_success_tip = 2131895259;

	// aapt resource value: 0x7f1223dc
	public static final int live_welfare_sold_description = 2131895260;

	// aapt resource value: 0x7f1223dd
	public static final int live_welfare_sold_out = 2131895261;

	// aapt resource value: 0x7f1223de
	public static final int live_welfare_stock_cannot_be_reduced = 2131895262;

	// aapt resource value: 0x7f1223df
	public static final int live_welfare_stock_cannot_lower_saled = 2131895263;

	// aapt resource value: 0x7f1223e0
	public static final int live_welfare_stock_exceed_origin_stock = 2131895264;

	// aapt resource value: 0x7f1223e1
	public static final int live_welfare_total_num = 2131895265;

	// aapt resource value: 0x7f1223e2
	public static final int live_welfare_total_stock = 2131895266;

	// aapt resource value: 0x7f1223e3
	public static final int live_welfare_update_set = 2131895267;

	// aapt resource value: 0x7f1223e4
	public static final int live_welfare_watch_done = 2131895268;

	// aapt resource value: 0x7f1223e5
	public static final int live_wheel_decide_anchor_edit_commit = 2131895269;

	// aapt resource value: 0x7f1223e6
	public static final int live_wheel_decide_anchor_history = 2131895270;

	// aapt resource value: 0x7f1223e7
	public static final int live_wheel_decide_anchor_newer_edit_tip = 2131895271;

	// aapt resource value: 0x7f1223e8
	public static final int live_wheel_decide_anchor_newer_gift_tip = 2131895272;

	// aapt resource value: 0x7f1223e9
	public static final int live_wheel_decide_anchor_newer_ok_button = 2131895273;

	// aapt resource value: 0x7f1223ea
	public static final int live_wheel_decide_anchor_newer_roll_tip = 2131895274;

	// aapt resource value: 0x7f1223eb
	public static final int live_wheel_decide_anchor_pending_tip = 2131895275;

	// aapt resource value: 0x7f1223ec
	public static final int live_wheel_decide_anchor_rule_toast = 2131895276;

	// aapt resource value: 0x7f1223ed
	public static final int live_wheel_decide_audience_guide_tip = 2131895277;

	// aapt resource value: 0x7f1223ee
	public static final int live_wheel_decide_audience_rule_toast = 2131895278;

	// aapt resource value: 0x7f1223ef
	public static final int live_wheel_decide_close_wheel_closed_tip = 2131895279;

	// aapt resource value: 0x7f1223f0
	public static final int live_wheel_decide_close_wheel_title = 2131895280;

	// aapt resource value: 0x7f1223f1
	public static final int live_wheel_decide_edit_tip_label = 2131895281;

	// aapt resource value: 0x7f1223f2
	public static final int live_wheel_decide_history_empty = 2131895282;

	// aapt resource value: 0x7f1223f3
	public static final int live_wheel_decide_lacking_money_desc = 2131895283;

	// aapt resource value: 0x7f1223f4
	public static final int live_wheel_decide_pick = 2131895284;

	// aapt resource value: 0x7f1223f5
	public static final int live_wheel_decide_play_rules = 2131895285;

	// aapt resource value: 0x7f1223f6
	public static final int live_wheel_decide_reject = 2131895286;

	// aapt resource value: 0x7f1223f7
	public static final int live_wheel_decide_reject_button_edit = 2131895287;

	// aapt resource value: 0x7f1223f8
	public static final int live_wheel_decide_rule_agree_button = 2131895288;

	// aapt resource value: 0x7f1223f9
	public static final int live_wheel_decide_rule_link_prefix = 2131895289;

	// aapt resource value: 0x7f1223fa
	public static final int live_wheel_decide_rule_link_text = 2131895290;

	// aapt resource value: 0x7f1223fb
	public static final int live_wheel_decide_select_gift_title = 2131895291;

	// aapt resource value: 0x7f1223fc
	public static final int live_wheel_decide_send_gift = 2131895292;

	// aapt resource value: 0x7f1223fd
	public static final int live_wheel_decide_success_close_btn = 2131895293;

	// aapt resource value: 0x7f1223fe
	public static final int live_wheel_decide_success_edit_button = 2131895294;

	// aapt resource value: 0x7f1223ff
	public static final int live_wheel_draw_result_tips = 2131895295;

	// aapt resource value: 0x7f122400
	public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;

	// aapt resource value: 0x7f122401
	public static final int live_wheeldecide_exit_data_nosave = 2131895297;

	// aapt resource value: 0x7f122402
	public static final int live_wheeldecide_finish_complete = 2131895298;

	// aapt resource value: 0x7f122403
	public static final int live_wheeldecide_title = 2131895299;

	// aapt resource value: 0x7f122404
	public static final int live_will_receive_blessings = 2131895300;

	// aapt resource value: 0x7f122405
	public static final int live_wish_anchor_achieve = 2131895301;

	// aapt resource value: 0x7f122406
	public static final int live_wish_anchor_achieve_content = 2131895302;

	// aapt resource value: 0x7f122407
	public static final int live_wish_completed = 2131895303;

	// aapt resource value: 0x7f122408
	public static final int live_wish_completed_one = 2131895304;

	// aapt resource value: 0x7f122409
	public static final int live_wish_completed_three = 2131895305;

	// aapt resource value: 0x7f12240a
	public static final int live_wish_completed_two = 2131895306;

	// aapt resource value: 0x7f12240b
	public static final int live_wish_delete = 2131895307;

	// aapt resource value: 0x7f12240c
	public static final int live_wish_entrance_text = 2131895308;

	// aapt resource value: 0x7f12240d
	public static final int live_wish_exit = 2131895309;

}
