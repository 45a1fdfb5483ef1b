/*
 * Declares a flat table of int constants, each binding one text name to a fixed hex value, with no
 * methods or state, so the only behaviour is other code reading these fields. Values rise by
 * exactly one per declaration, from 0x7f12163c to 0x7f1217a7, so the 364 values declared here form
 * an unbroken run in which no two are equal. Every field is static final with a constant
 * initializer, so Java treats each as a compile-time constant: referencing classes copy the number
 * in when they are compiled and may use it as a switch case label. A changed value therefore
 * reaches callers only after they are recompiled too.
 */
package app.resources.strings6;

// String resource IDs for live-room texts. Other parts of this class declare the remaining IDs.
public final class StringResources {
	/**
	 * First value of the run, at offset 0. Any constant here equals 0x7f12163c plus its position
	 * counted from this field. For example, live_assistant_notice_msg_1 is the fifth declaration,
	 * so it holds 0x7f12163c + 4 = 0x7f121640.
	 */
	public static final int live_assistant_forbid_comment_minute             = 0x7f12163c;
	/**
	 * The day, hour and minute variants of live_assistant_forbid_config_ take 0x7f12163d to
	 * 0x7f12163f. They are independent ints with nothing tying them together, so code that picks
	 * one per time unit must name each field itself.
	 */
	public static final int live_assistant_forbid_config_day                 = 0x7f12163d;
	public static final int live_assistant_forbid_config_hour                = 0x7f12163e;
	public static final int live_assistant_forbid_config_minute              = 0x7f12163f;
	public static final int live_assistant_notice_msg_1                      = 0x7f121640;
	public static final int live_assistant_notice_msg_2                      = 0x7f121641;
	public static final int live_assistant_start_escrow                      = 0x7f121642;
	/**
	 * The live_attach_ names begin at offset 7 (0x1643 - 0x163c) and span eight fields up to
	 * 0x7f12164a. Within the group, values follow the order of the name suffixes.
	 */
	public static final int live_attach_gift_first_show_alert_title          = 0x7f121643;
	public static final int live_attach_gift_prompt_dialog_anchor            = 0x7f121644;
	public static final int live_attach_gift_prompt_dialog_button            = 0x7f121645;
	public static final int live_attach_gift_prompt_dialog_content           = 0x7f121646;
	public static final int live_attach_gift_prompt_dialog_desc              = 0x7f121647;
	public static final int live_attach_gift_prompt_dialog_send              = 0x7f121648;
	public static final int live_attach_gift_prompt_dialog_title             = 0x7f121649;
	public static final int live_attach_gift_send_alert_check                = 0x7f12164a;
	/**
	 * The live_audience_ names form the largest group here: 62 ids, from this field at 0x7f12164b
	 * (offset 15) through live_audience_will_come_right_away at 0x7f121688. The count comes from
	 * 0x1688 - 0x164b + 1 = 0x3e.
	 */
	public static final int live_audience_anonymous                          = 0x7f12164b;
	public static final int live_audience_anonymous_alert                    = 0x7f12164c;
	public static final int live_audience_anonymous_info                     = 0x7f12164d;
	public static final int live_audience_anonymous_notice                   = 0x7f12164e;
	public static final int live_audience_chat_reject                        = 0x7f12164f;
	/**
	 * The three caption ids for ktv, normal and theater sit at 0x7f121650 to 0x7f121652 in name
	 * order. Any mode-to-id choice has to name the field for each mode.
	 */
	public static final int live_audience_chat_room_caption_ktv              = 0x7f121650;
	public static final int live_audience_chat_room_caption_normal           = 0x7f121651;
	public static final int live_audience_chat_room_caption_theater          = 0x7f121652;
	public static final int live_audience_clarity_bottom_more_title          = 0x7f121653;
	public static final int live_audience_comment_talk                       = 0x7f121654;
	public static final int live_audience_current_nickname                   = 0x7f121655;
	public static final int live_audience_delete_nickname_prompt             = 0x7f121656;
	public static final int live_audience_delete_nickname_success            = 0x7f121657;
	public static final int live_audience_disable_push_by_chat               = 0x7f121658;
	public static final int live_audience_disable_push_by_voice_party        = 0x7f121659;
	public static final int live_audience_enable_robot                       = 0x7f12165a;
	public static final int live_audience_enter_room_tips                    = 0x7f12165b;
	/**
	 * The n_day and one_day variants are adjacent (0x7f12165c and 0x7f12165d) only because of
	 * where they are declared. Arithmetic that derives one id from another holds only while this
	 * order and the one-step spacing are kept.
	 */
	public static final int live_audience_fans_group_share_continue_n_day    = 0x7f12165c;
	public static final int live_audience_fans_group_share_continue_one_day  = 0x7f12165d;
	public static final int live_audience_finish_recording                   = 0x7f12165e;
	public static final int live_audience_follow_anchor_from_peer_room       = 0x7f12165f;
	public static final int live_audience_join_fans_club                     = 0x7f121660;
	public static final int live_audience_like_appreciate_support            = 0x7f121661;
	public static final int live_audience_magic_face_collect                 = 0x7f121662;
	public static final int live_audience_magic_face_got_it                  = 0x7f121663;
	public static final int live_audience_magic_face_has_collected           = 0x7f121664;
	public static final int live_audience_magic_face_not_support             = 0x7f121665;
	public static final int live_audience_magic_face_play_same               = 0x7f121666;
	public static final int live_audience_magic_face_preparing               = 0x7f121667;
	public static final int live_audience_merchant_spike_count_down          = 0x7f121668;
	/**
	 * live_audience_modify_nick_name and live_audience_modify_nickname_prompt differ in spelling,
	 * and each has its own value (0x7f121669, 0x7f12166a). All these fields are plain int, so the
	 * compiler accepts a mix-up between such near-identical names without complaint.
	 */
	public static final int live_audience_modify_nick_name                   = 0x7f121669;
	public static final int live_audience_modify_nickname_prompt             = 0x7f12166a;
	public static final int live_audience_modify_nickname_title              = 0x7f12166b;
	public static final int live_audience_no_similar_magic_face              = 0x7f12166c;
	public static final int live_audience_paid_show_tips_radio_text          = 0x7f12166d;
	public static final int live_audience_play_magic                         = 0x7f12166e;
	public static final int live_audience_please_input                       = 0x7f12166f;
	public static final int live_audience_publish_recording                  = 0x7f121670;
	public static final int live_audience_publish_recording_success          = 0x7f121671;
	public static final int live_audience_push_chat_together                 = 0x7f121672;
	public static final int live_audience_push_info                          = 0x7f121673;
	public static final int live_audience_push_play_same_paragraph           = 0x7f121674;
	public static final int live_audience_rank_count_down_prefix             = 0x7f121675;
	public static final int live_audience_ready_push                         = 0x7f121676;
	/**
	 * This name runs past the alignment column, so the = touches it. Whitespace has no meaning to
	 * Java here, and the value still continues the run: 0x7f121676 + 1 = 0x7f121677. The name is
	 * used as it stands.
	 */
	public static final int live_audience_receive_red_packet_anchor_owener_text= 0x7f121677;
	public static final int live_audience_receive_red_packet_bottom_tip      = 0x7f121678;
	public static final int live_audience_recruit_explaining_submit          = 0x7f121679;
	public static final int live_audience_recruit_explaining_submitted       = 0x7f12167a;
	public static final int live_audience_recruit_explaining_submitting      = 0x7f12167b;
	public static final int live_audience_recruit_submit_success             = 0x7f12167c;
	public static final int live_audience_recruit_submit_success_button      = 0x7f12167d;
	public static final int live_audience_recruit_submit_success_notice      = 0x7f12167e;
	public static final int live_audience_resolution_panel_title             = 0x7f12167f;
	public static final int live_audience_save_recording                     = 0x7f121680;
	public static final int live_audience_save_recording_success             = 0x7f121681;
	public static final int live_audience_screen_record_too_short            = 0x7f121682;
	public static final int live_audience_start_record_cancel                = 0x7f121683;
	public static final int live_audience_start_record_clear_screen          = 0x7f121684;
	public static final int live_audience_start_record_title                 = 0x7f121685;
	public static final int live_audience_start_vote                         = 0x7f121686;
	public static final int live_audience_tip_anchor_weak_network            = 0x7f121687;
	public static final int live_audience_will_come_right_away               = 0x7f121688;
	/**
	 * live_audiences and live_audiences_total come after every live_audience_ name because the
	 * underscore (0x5F) sorts before lowercase letters. Their values, 0x7f121689 and 0x7f12168a,
	 * pick up the run right after 0x7f121688.
	 */
	public static final int live_audiences                                   = 0x7f121689;
	public static final int live_audiences_total                             = 0x7f12168a;
	/**
	 * The six live_auth_ ids run from 0x7f12168b to 0x7f121690, starting at offset 79.
	 * live_author_ follows them because the underscore sorts before the letter o.
	 */
	public static final int live_auth_record_fail                            = 0x7f12168b;
	public static final int live_auth_reshoot                                = 0x7f12168c;
	public static final int live_auth_reupload                               = 0x7f12168d;
	public static final int live_auth_should_upload                          = 0x7f12168e;
	public static final int live_auth_submit                                 = 0x7f12168f;
	public static final int live_auth_upload_fail                            = 0x7f121690;
	public static final int live_author_chat_guide_content                   = 0x7f121691;
	public static final int live_author_reservation_pop_title                = 0x7f121692;
	public static final int live_auto_create_announce_remind                 = 0x7f121693;
	public static final int live_auto_quality                                = 0x7f121694;
	public static final int live_autoenter_quit_tip                          = 0x7f121695;
	public static final int live_avatar_leave_a_message                      = 0x7f121696;
	public static final int live_avatar_text_lines_limit                     = 0x7f121697;
	public static final int live_avatar_text_max_length                      = 0x7f121698;
	public static final int live_background_music_tip_message_key            = 0x7f121699;
	public static final int live_background_play_noti_content                = 0x7f12169a;
	public static final int live_background_play_setting_title               = 0x7f12169b;
	/**
	 * Three near-identical names, live_bad_network_tips_anchor, live_bad_network_tips_self and
	 * live_bad_networks_tips, map to 0x7f12169c, 0x7f12169d and 0x7f12169e. Swapping one for
	 * another still compiles, because every field is an int.
	 */
	public static final int live_bad_network_tips_anchor                     = 0x7f12169c;
	public static final int live_bad_network_tips_self                       = 0x7f12169d;
	public static final int live_bad_networks_tips                           = 0x7f12169e;
	/**
	 * live_ban sits at offset 99 (0x169f - 0x163c). The next field, 0x7f1216a0, still steps by one
	 * even though the low byte moves from 0x9f to 0xa0.
	 */
	public static final int live_ban                                         = 0x7f12169f;
	public static final int live_bargain_confirm_start                       = 0x7f1216a0;
	public static final int live_bargain_default_tag                         = 0x7f1216a1;
	public static final int live_bargain_progress_doing_only_lose            = 0x7f1216a2;
	public static final int live_bargain_progress_doing_short                = 0x7f1216a3;
	public static final int live_bargain_progress_empty_text                 = 0x7f1216a4;
	public static final int live_bargain_progress_fail_text                  = 0x7f1216a5;
	public static final int live_bargain_progress_snatch_num                 = 0x7f1216a6;
	public static final int live_bargain_progress_success_text               = 0x7f1216a7;
	/**
	 * The live_barrage_ group holds 15 ids, 0x7f1216a8 to 0x7f1216b6. The font fields are ordered
	 * by name (extra_large, extra_small, large, normal, size, small), so comparing their ints
	 * gives no ordering beyond that alphabetical one.
	 */
	public static final int live_barrage_font_extra_large                    = 0x7f1216a8;
	public static final int live_barrage_font_extra_small                    = 0x7f1216a9;
	public static final int live_barrage_font_large                          = 0x7f1216aa;
	public static final int live_barrage_font_normal                         = 0x7f1216ab;
	public static final int live_barrage_font_size                           = 0x7f1216ac;
	public static final int live_barrage_font_small                          = 0x7f1216ad;
	public static final int live_barrage_opacity                             = 0x7f1216ae;
	/**
	 * live_barrage_range is 0x7f1216af. Its close, fullscreen, half and top variants follow at
	 * 0x7f1216b0 to 0x7f1216b3, each distinct, so a range option maps to its own field rather than
	 * to an offset from this one.
	 */
	public static final int live_barrage_range                               = 0x7f1216af;
	public static final int live_barrage_range_close                         = 0x7f1216b0;
	public static final int live_barrage_range_fullscreen                    = 0x7f1216b1;
	public static final int live_barrage_range_half                          = 0x7f1216b2;
	public static final int live_barrage_range_top                           = 0x7f1216b3;
	public static final int live_barrage_setting                             = 0x7f1216b4;
	public static final int live_barrage_setting_close_toast                 = 0x7f1216b5;
	public static final int live_barrage_setting_open_toast                  = 0x7f1216b6;
	public static final int live_beauty_label                                = 0x7f1216b7;
	public static final int live_beauty_rank_count_down_prefix               = 0x7f1216b8;
	public static final int live_become_noble                                = 0x7f1216b9;
	/**
	 * The ten live_bgm_ ids span 0x7f1216ba (offset 126) to 0x7f1216c3, counted as 0x16c3 - 0x16ba
	 * + 1.
	 */
	public static final int live_bgm_anchor_fetch_music_dialog_text          = 0x7f1216ba;
	public static final int live_bgm_anchor_import_music_confirm             = 0x7f1216bb;
	public static final int live_bgm_anchor_import_music_dialog_text         = 0x7f1216bc;
	public static final int live_bgm_anchor_import_music_fail                = 0x7f1216bd;
	public static final int live_bgm_anchor_import_music_success             = 0x7f1216be;
	public static final int live_bgm_anchor_importing_music                  = 0x7f1216bf;
	public static final int live_bgm_anchor_local_music                      = 0x7f1216c0;
	/**
	 * live_bgm_anchor_sellect_all is used as it stands. Any reference must match this spelling
	 * exactly, or the code will not compile.
	 */
	public static final int live_bgm_anchor_sellect_all                      = 0x7f1216c1;
	public static final int live_bgm_local_music_not_favorable               = 0x7f1216c2;
	public static final int live_bgm_search_music_next_toast                 = 0x7f1216c3;
	public static final int live_big_card_sold                               = 0x7f1216c4;
	public static final int live_blacklist_history                           = 0x7f1216c5;
	public static final int live_blessing_confession_castle_two              = 0x7f1216c6;
	public static final int live_blessing_for_taurus_two                     = 0x7f1216c7;
	public static final int live_block_operation_by_admin                    = 0x7f1216c8;
	/**
	 * The live_bottom_ names make up 33 ids, from 0x7f1216c9 (offset 141) through
	 * live_bottom_item_shop at 0x7f1216e9. The live_bottom_anchor_ name sorts first, then the
	 * live_bottom_bar_ names, then live_bottom_item_.
	 */
	public static final int live_bottom_anchor_task                          = 0x7f1216c9;
	public static final int live_bottom_bar_chat                             = 0x7f1216ca;
	public static final int live_bottom_bar_decorate                         = 0x7f1216cb;
	public static final int live_bottom_bar_floating_window                  = 0x7f1216cc;
	public static final int live_bottom_bar_guide_beauty_filter              = 0x7f1216cd;
	public static final int live_bottom_bar_guide_gotit                      = 0x7f1216ce;
	public static final int live_bottom_bar_guide_more                       = 0x7f1216cf;
	/**
	 * The live_bottom_bar_item_ names hold 17 ids, from this one at 0x7f1216d0 to
	 * live_bottom_bar_item_vote at 0x7f1216e0. Within them, the defaultmore suffix sorts between
	 * comment and emoji.
	 */
	public static final int live_bottom_bar_item_beauty                      = 0x7f1216d0;
	public static final int live_bottom_bar_item_business_promotion          = 0x7f1216d1;
	public static final int live_bottom_bar_item_camera                      = 0x7f1216d2;
	public static final int live_bottom_bar_item_comment                     = 0x7f1216d3;
	public static final int live_bottom_bar_item_defaultmore                 = 0x7f1216d4;
	public static final int live_bottom_bar_item_emoji                       = 0x7f1216d5;
	public static final int live_bottom_bar_item_gift                        = 0x7f1216d6;
	public static final int live_bottom_bar_item_invite                      = 0x7f1216d7;
	public static final int live_bottom_bar_item_merchant                    = 0x7f1216d8;
	public static final int live_bottom_bar_item_music                       = 0x7f1216d9;
	public static final int live_bottom_bar_item_mute                        = 0x7f1216da;
	public static final int live_bottom_bar_item_play_aggregation            = 0x7f1216db;
	public static final int live_bottom_bar_item_share                       = 0x7f1216dc;
	public static final int live_bottom_bar_item_shield_gift                 = 0x7f1216dd;
	public static final int live_bottom_bar_item_song                        = 0x7f1216de;
	public static final int live_bottom_bar_item_video                       = 0x7f1216df;
	public static final int live_bottom_bar_item_vote                        = 0x7f1216e0;
	public static final int live_bottom_bar_pk                               = 0x7f1216e1;
	public static final int live_bottom_bar_task                             = 0x7f1216e2;
	/**
	 * live_bottom_item_gift (0x7f1216e6) and live_bottom_bar_item_gift (0x7f1216d6) are separate
	 * ids that differ by 16. Code that means one of them will not get the other by accident, but
	 * the compiler will not catch a swap either.
	 */
	public static final int live_bottom_item_buy_course                      = 0x7f1216e3;
	public static final int live_bottom_item_danmaku                         = 0x7f1216e4;
	public static final int live_bottom_item_definition                      = 0x7f1216e5;
	public static final int live_bottom_item_gift                            = 0x7f1216e6;
	public static final int live_bottom_item_guess                           = 0x7f1216e7;
	public static final int live_bottom_item_rotate                          = 0x7f1216e8;
	public static final int live_bottom_item_shop                            = 0x7f1216e9;
	public static final int live_bring_more_audience                         = 0x7f1216ea;
	public static final int live_broadcast_gift_with_arrow_packet            = 0x7f1216eb;
	public static final int live_bullet_comment_empty_tip                    = 0x7f1216ec;
	public static final int live_bullet_comment_notice_des                   = 0x7f1216ed;
	public static final int live_bullet_comment_notice_title                 = 0x7f1216ee;
	public static final int live_bullet_comment_origin_price_hint            = 0x7f1216ef;
	public static final int live_bullet_comment_placeholder_price            = 0x7f1216f0;
	public static final int live_bullet_comment_price_tip_des                = 0x7f1216f1;
	public static final int live_bullet_comment_price_tip_not_show_text      = 0x7f1216f2;
	public static final int live_bullet_comment_price_tip_title              = 0x7f1216f3;
	public static final int live_bulletin_break_rule                         = 0x7f1216f4;
	/**
	 * Each permission-request pair here puts description before title, one apart:
	 * 0x7f1216f5/0x7f1216f6, 0x7f1216f7/0x7f1216f8 and 0x7f1216f9/0x7f1216fa.
	 */
	public static final int live_calendar_permission_request_description     = 0x7f1216f5;
	public static final int live_calendar_permission_request_title           = 0x7f1216f6;
	public static final int live_camera_and_record_audio_permission_request_description= 0x7f1216f7;
	public static final int live_camera_and_record_audio_permission_request_title= 0x7f1216f8;
	public static final int live_camera_permission_request_description       = 0x7f1216f9;
	public static final int live_camera_permission_request_title             = 0x7f1216fa;
	public static final int live_can_not_replay_voice_comment_toast          = 0x7f1216fb;
	public static final int live_cancel_privilege                            = 0x7f1216fc;
	public static final int live_cancel_push                                 = 0x7f1216fd;
	public static final int live_channel_follow_button                       = 0x7f1216fe;
	/**
	 * Between this field (0x7f1216ff) and the next (0x7f121700), the carry moves into the next
	 * byte, yet the step is still exactly one. The run has no gaps at byte boundaries.
	 */
	public static final int live_channel_follow_user_over                    = 0x7f1216ff;
	public static final int live_channel_link_user_over                      = 0x7f121700;
	public static final int live_char_room_mic_mode_confirm                  = 0x7f121701;
	/**
	 * The live_chat_ names, with live_chat_room_ nested among them, take 82 ids from 0x7f121702
	 * (offset 198) to live_chat_waiting_status at 0x7f121753. The count is 0x1753 - 0x1702 + 1.
	 */
	public static final int live_chat_accept                                 = 0x7f121702;
	public static final int live_chat_after_live_show                        = 0x7f121703;
	public static final int live_chat_all_users                              = 0x7f121704;
	public static final int live_chat_anchor_invitation_expired              = 0x7f121705;
	public static final int live_chat_apply                                  = 0x7f121706;
	public static final int live_chat_apply_audience                         = 0x7f121707;
	public static final int live_chat_apply_change                           = 0x7f121708;
	public static final int live_chat_apply_keep                             = 0x7f121709;
	public static final int live_chat_apply_requirement                      = 0x7f12170a;
	public static final int live_chat_apply_success_prompt                   = 0x7f12170b;
	public static final int live_chat_audience_version_low                   = 0x7f12170c;
	public static final int live_chat_cancel_apply                           = 0x7f12170d;
	public static final int live_chat_change_friend_type_tips                = 0x7f12170e;
	public static final int live_chat_close_confirm                          = 0x7f12170f;
	public static final int live_chat_close_description                      = 0x7f121710;
	public static final int live_chat_close_tips                             = 0x7f121711;
	public static final int live_chat_comment_record_disable                 = 0x7f121712;
	public static final int live_chat_connect                                = 0x7f121713;
	public static final int live_chat_connecting_anchor                      = 0x7f121714;
	public static final int live_chat_current_guest_version_low              = 0x7f121715;
	public static final int live_chat_failed_to_establish_connection         = 0x7f121716;
	public static final int live_chat_hanging_up                             = 0x7f121717;
	public static final int live_chat_help_promotion_tip                     = 0x7f121718;
	public static final int live_chat_invitation_accept_video                = 0x7f121719;
	public static final int live_chat_invitation_accept_voice                = 0x7f12171a;
	public static final int live_chat_invitation_message                     = 0x7f12171b;
	public static final int live_chat_invitation_message_for_apply           = 0x7f12171c;
	public static final int live_chat_invitation_reject                      = 0x7f12171d;
	public static final int live_chat_invitation_timeout                     = 0x7f12171e;
	public static final int live_chat_line_state_connect_tips                = 0x7f12171f;
	public static final int live_chat_link_broadcast_tips                    = 0x7f121720;
	public static final int live_chat_link_broken                            = 0x7f121721;
	public static final int live_chat_linking                                = 0x7f121722;
	public static final int live_chat_no_apply_users                         = 0x7f121723;
	public static final int live_chat_only_fan_group                         = 0x7f121724;
	/**
	 * live_chat_only_firends is used as it stands. It falls between only_fan_group and
	 * only_followers by name, with values 0x7f121724 to 0x7f121726.
	 */
	public static final int live_chat_only_firends                           = 0x7f121725;
	public static final int live_chat_only_followers                         = 0x7f121726;
	public static final int live_chat_open_tips                              = 0x7f121727;
	public static final int live_chat_participants_reach_max                 = 0x7f121728;
	public static final int live_chat_pk_state_connect_tips                  = 0x7f121729;
	public static final int live_chat_reject                                 = 0x7f12172a;
	public static final int live_chat_reject_from_nebula                     = 0x7f12172b;
	public static final int live_chat_reject_tips                            = 0x7f12172c;
	/**
	 * The 31 live_chat_room_ ids run from 0x7f12172d to 0x7f12174b. Any new name added with this
	 * prefix would fall inside the larger live_chat_ block.
	 */
	public static final int live_chat_room_anchor_invite_mic                 = 0x7f12172d;
	public static final int live_chat_room_apply_blue                        = 0x7f12172e;
	public static final int live_chat_room_apply_yellow                      = 0x7f12172f;
	public static final int live_chat_room_audience_apply_mic                = 0x7f121730;
	public static final int live_chat_room_audience_free_mic                 = 0x7f121731;
	public static final int live_chat_room_cancel                            = 0x7f121732;
	public static final int live_chat_room_contri_define                     = 0x7f121733;
	public static final int live_chat_room_contri_desc                       = 0x7f121734;
	/**
	 * The base, _ktv and _theater variants of the placeholder name are consecutive, 0x7f121735 to
	 * 0x7f121737, in the same order as the caption ids near the top. The spelling pannel is part
	 * of the name.
	 */
	public static final int live_chat_room_edit_pannel_placeholder           = 0x7f121735;
	public static final int live_chat_room_edit_pannel_placeholder_ktv       = 0x7f121736;
	public static final int live_chat_room_edit_pannel_placeholder_theater   = 0x7f121737;
	public static final int live_chat_room_edit_pannel_title                 = 0x7f121738;
	public static final int live_chat_room_edit_pannel_update                = 0x7f121739;
	public static final int live_chat_room_join_alert_title                  = 0x7f12173a;
	public static final int live_chat_room_mic_apply                         = 0x7f12173b;
	public static final int live_chat_room_mic_auto                          = 0x7f12173c;
	public static final int live_chat_room_mic_invite                        = 0x7f12173d;
	public static final int live_chat_room_mic_manager                       = 0x7f12173e;
	public static final int live_chat_room_mic_mode                          = 0x7f12173f;
	public static final int live_chat_room_mic_style                         = 0x7f121740;
	public static final int live_chat_room_no_gift                           = 0x7f121741;
	/**
	 * The play_type_ fields run from ktv through voice at 0x7f121742 to 0x7f121748. switch
	 * (0x7f121743) and switching (0x7f121744) are distinct ids one apart.
	 */
	public static final int live_chat_room_play_type_ktv                     = 0x7f121742;
	public static final int live_chat_room_play_type_switch                  = 0x7f121743;
	public static final int live_chat_room_play_type_switching               = 0x7f121744;
	public static final int live_chat_room_play_type_theater                 = 0x7f121745;
	public static final int live_chat_room_play_type_title                   = 0x7f121746;
	public static final int live_chat_room_play_type_video                   = 0x7f121747;
	public static final int live_chat_room_play_type_voice                   = 0x7f121748;
	public static final int live_chat_room_receive_gift_list                 = 0x7f121749;
	public static final int live_chat_room_update_app_tips                   = 0x7f12174a;
	public static final int live_chat_room_update_audit_unpass               = 0x7f12174b;
	public static final int live_chat_setting                                = 0x7f12174c;
	/**
	 * live_chat_support_most_3_users (0x7f12174d) comes before live_chat_support_most_users
	 * (0x7f12174e) because the digit 3 (0x33) sorts before u. They are separate values.
	 */
	public static final int live_chat_support_most_3_users                   = 0x7f12174d;
	public static final int live_chat_support_most_users                     = 0x7f12174e;
	public static final int live_chat_support_multiple                       = 0x7f12174f;
	public static final int live_chat_wait_response_description              = 0x7f121750;
	public static final int live_chat_waiting_dialog_tips                    = 0x7f121751;
	public static final int live_chat_waiting_dialog_title                   = 0x7f121752;
	public static final int live_chat_waiting_status                         = 0x7f121753;
	/**
	 * live_chating sits at offset 280 (0x1754 - 0x163c). It follows every live_chat_ name because
	 * the underscore sorts before i.
	 */
	public static final int live_chating                                     = 0x7f121754;
	/**
	 * live_chatroom_ has no underscore between chat and room, so these six ids, 0x7f121755 to
	 * 0x7f12175a, are a different set from live_chat_room_ even where the suffixes look alike.
	 */
	public static final int live_chatroom_back_audio                         = 0x7f121755;
	public static final int live_chatroom_invite_contributions               = 0x7f121756;
	public static final int live_chatroom_invite_tag_fans                    = 0x7f121757;
	public static final int live_chatroom_invite_tag_follow                  = 0x7f121758;
	public static final int live_chatroom_invite_tag_friend                  = 0x7f121759;
	public static final int live_chatroom_tab_nearby                         = 0x7f12175a;
	public static final int live_check_if_sure_to_delete_wish                = 0x7f12175b;
	public static final int live_check_unsubscribe_live                      = 0x7f12175c;
	public static final int live_choose_one_earn_budget_ability              = 0x7f12175d;
	public static final int live_choose_one_earn_money_ability               = 0x7f12175e;
	public static final int live_choose_pk_game_tips                         = 0x7f12175f;
	public static final int live_clear_screen                                = 0x7f121760;
	public static final int live_click_send_blessings                        = 0x7f121761;
	public static final int live_click_to_see_full_playback                  = 0x7f121762;
	/**
	 * The 14 live_close_ ids span 0x7f121763 (offset 295) to live_close_unsubscribe_dialog_title
	 * at 0x7f121770.
	 */
	public static final int live_close_analysis                              = 0x7f121763;
	public static final int live_close_analysis_detail                       = 0x7f121764;
	public static final int live_close_feedback_placeholder                  = 0x7f121765;
	public static final int live_close_feedback_submit                       = 0x7f121766;
	public static final int live_close_feedback_success_tip                  = 0x7f121767;
	public static final int live_close_feedback_title                        = 0x7f121768;
	public static final int live_close_goods_state                           = 0x7f121769;
	public static final int live_close_live_state                            = 0x7f12176a;
	public static final int live_close_most_interactive_audiences            = 0x7f12176b;
	public static final int live_close_push_live_preview                     = 0x7f12176c;
	public static final int live_close_recommend_anchors                     = 0x7f12176d;
	public static final int live_close_union_live_anchor_name                = 0x7f12176e;
	public static final int live_close_union_live_info                       = 0x7f12176f;
	public static final int live_close_unsubscribe_dialog_title              = 0x7f121770;
	/**
	 * The extra space before = is cosmetic. live_closed_data_analysis lands at 0x7f121771, after
	 * every live_close_ name, because the underscore sorts before d.
	 */
	public static final int live_closed_data_analysis                         = 0x7f121771;
	public static final int live_closer_to_fans                              = 0x7f121772;
	/**
	 * The ten live_collection_ ids run from 0x7f121773 to 0x7f12177c. The single_list_ fields take
	 * the last eight slots, starting at 0x7f121775.
	 */
	public static final int live_collection_living                           = 0x7f121773;
	public static final int live_collection_often_watch_no_data              = 0x7f121774;
	public static final int live_collection_single_list_end_page_countdown   = 0x7f121775;
	public static final int live_collection_single_list_end_page_tip         = 0x7f121776;
	public static final int live_collection_single_list_follow               = 0x7f121777;
	public static final int live_collection_single_list_like                 = 0x7f121778;
	public static final int live_collection_single_list_open_live            = 0x7f121779;
	public static final int live_collection_single_list_red_packet           = 0x7f12177a;
	public static final int live_collection_single_list_shop                 = 0x7f12177b;
	public static final int live_collection_single_list_watch_count          = 0x7f12177c;
	public static final int live_combo_gift_send_fail_tips                   = 0x7f12177d;
	public static final int live_comment_bullet_tab                          = 0x7f12177e;
	public static final int live_comment_common_tab                          = 0x7f12177f;
	public static final int live_comment_editor_panel_spring_festival_tab    = 0x7f121780;
	/**
	 * The bidong and caigou names each come as a button, subtitle and title triple: 0x7f121781 to
	 * 0x7f121783 and 0x7f121784 to 0x7f121786. Those names are used as they stand.
	 */
	public static final int live_comment_notice_bidong_button                = 0x7f121781;
	public static final int live_comment_notice_bidong_subtitle              = 0x7f121782;
	public static final int live_comment_notice_bidong_title                 = 0x7f121783;
	public static final int live_comment_notice_caigou_button                = 0x7f121784;
	public static final int live_comment_notice_caigou_subtitle              = 0x7f121785;
	public static final int live_comment_notice_caigou_title                 = 0x7f121786;
	/**
	 * The plain and _new variants of live_comment_notice_continue_send_gift are separate ids,
	 * 0x7f121787 and 0x7f121788. Choosing between them is up to the caller.
	 */
	public static final int live_comment_notice_continue_send_gift           = 0x7f121787;
	public static final int live_comment_notice_continue_send_gift_new       = 0x7f121788;
	public static final int live_comment_notice_illume                       = 0x7f121789;
	public static final int live_comment_notice_see                          = 0x7f12178a;
	public static final int live_comment_send_share_red_packet               = 0x7f12178b;
	public static final int live_comment_want_join_group                     = 0x7f12178c;
	public static final int live_comments_at_him                             = 0x7f12178d;
	public static final int live_commerce_tag_title                          = 0x7f12178e;
	public static final int live_complete_promotion_task                     = 0x7f12178f;
	/**
	 * The live_condition_ names take the last 24 ids, from 0x7f121790 (offset 340) to 0x7f1217a7,
	 * counted as 0x17a7 - 0x1790 + 1.
	 */
	public static final int live_condition_fans_group_toast_success          = 0x7f121790;
	/**
	 * Long names such as this one push the = against the name. The layout has no effect, and the
	 * value stays one above the previous field, 0x7f121790 + 1 = 0x7f121791.
	 */
	public static final int live_condition_red_packet_anchor_fans_group_red_packet= 0x7f121791;
	public static final int live_condition_red_packet_anchor_gift_red_packet = 0x7f121792;
	public static final int live_condition_red_packet_anchor_red_packet      = 0x7f121793;
	public static final int live_condition_red_packet_anchor_share_red_packet= 0x7f121794;
	public static final int live_condition_red_packet_auto_open              = 0x7f121795;
	/**
	 * live_condition_red_packet_count (0x7f121796) and live_condition_red_packet_count_limit
	 * (0x7f121797) are adjacent because one name is a prefix of the other. They remain independent
	 * constants.
	 */
	public static final int live_condition_red_packet_count                  = 0x7f121796;
	public static final int live_condition_red_packet_count_limit            = 0x7f121797;
	public static final int live_condition_red_packet_credite_time           = 0x7f121798;
	public static final int live_condition_red_packet_fail_join              = 0x7f121799;
	public static final int live_condition_red_packet_fans_group_packet      = 0x7f12179a;
	public static final int live_condition_red_packet_fans_group_red_packet_count= 0x7f12179b;
	public static final int live_condition_red_packet_first_send_tip         = 0x7f12179c;
	public static final int live_condition_red_packet_gift_packet            = 0x7f12179d;
	public static final int live_condition_red_packet_has_fans_group_tip     = 0x7f12179e;
	public static final int live_condition_red_packet_has_finished           = 0x7f12179f;
	public static final int live_condition_red_packet_has_gift_tip           = 0x7f1217a0;
	public static final int live_condition_red_packet_has_share_tip          = 0x7f1217a1;
	public static final int live_condition_red_packet_join_fans_group_to_grab= 0x7f1217a2;
	public static final int live_condition_red_packet_minutes                = 0x7f1217a3;
	public static final int live_condition_red_packet_no_network             = 0x7f1217a4;
	public static final int live_condition_red_packet_not_winning            = 0x7f1217a5;
	public static final int live_condition_red_packet_ok                     = 0x7f1217a6;
	/**
	 * This is the last value of the run, at offset 363 (0x17a7 - 0x163c), which makes 364
	 * constants in all. Keeping the unbroken one-step sequence means the next value would be
	 * 0x7f1217a8.
	 */
	public static final int live_condition_red_packet_open_count_down        = 0x7f1217a7;

}
