/*
 * Defines 370 named int constants, all prefixed live_, on one final class so other code can refer
 * to each ID by name instead of by a bare number. No method runs, and no field changes after class
 * initialization; the class is read only through its static fields. Two orders hold together
 * throughout. The fields are sorted by name in plain character order, and the values climb by
 * exactly one from each field to the next, so the set has no gaps and no two names share a value.
 */
package app.resources.strings;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * public no-argument one, and an instance carries no state; every member is reached through the
 * class name, for example StringResourceIds.live_ask_cancel. Each field is static final with a
 * constant initializer, which makes it a compile-time constant that the compiler copies into every
 * class using it. A changed value here therefore takes effect elsewhere only after those classes
 * are recompiled too.
 */
public final class StringResourceIds {
    /**
     * First and lowest value: every later field equals this one plus the count of fields declared
     * before it. The leading hex digit 7 keeps the sign bit clear, so each value in the table is a
     * positive int. Because they are constant expressions, the fields may appear directly as case
     * labels in a switch, and since all values are distinct no two of them can clash there.
     */
    public static final int live_ask_cancel = 0x7f121616;
    public static final int live_ask_cant_delete = 0x7f121617;
    public static final int live_ask_chat_question = 0x7f121618;
    public static final int live_ask_close_by_anchor = 0x7f121619;
    public static final int live_ask_connect = 0x7f12161a;
    public static final int live_ask_delete = 0x7f12161b;
    public static final int live_ask_end = 0x7f12161c;
    public static final int live_ask_entry_tips = 0x7f12161d;
    public static final int live_ask_entry_title = 0x7f12161e;
    public static final int live_ask_in_reply = 0x7f12161f;
    /**
     * The step from the previous field is still one: 0x7f12161f plus 1 carries into the next hex
     * digit to give 0x7f121620, so a change that looks like a jump in written form is not a gap.
     */
    public static final int live_ask_is_delete = 0x7f121620;
    public static final int live_ask_list_empty_tips = 0x7f121621;
    public static final int live_ask_no_my_question = 0x7f121622;
    public static final int live_ask_open_content = 0x7f121623;
    public static final int live_ask_open_title = 0x7f121624;
    public static final int live_ask_question = 0x7f121625;
    /**
     * The live_ask_question_ names with suffixes follow the bare live_ask_question because a name
     * always sorts after any shorter name it begins with.
     */
    public static final int live_ask_question_bad_behavior_text = 0x7f121626;
    public static final int live_ask_question_break_rule = 0x7f121627;
    public static final int live_ask_question_count_limit = 0x7f121628;
    public static final int live_ask_question_delete_by_asker = 0x7f121629;
    public static final int live_ask_question_list = 0x7f12162a;
    public static final int live_ask_question_submit_success = 0x7f12162b;
    public static final int live_ask_question_words_limit_tips = 0x7f12162c;
    public static final int live_ask_reply = 0x7f12162d;
    public static final int live_ask_text_question = 0x7f12162e;
    public static final int live_ask_thanks = 0x7f12162f;
    public static final int live_ask_your_question_beclosed = 0x7f121630;
    /**
     * Twenty-seven fields precede this one, and 0x7f121616 plus 27 (0x1b) gives 0x7f121631, the
     * value here; the same check, first value plus index, confirms any entry. The live_asr_input_
     * names sort before live_asr_ready_tip because, after the shared live_asr_, i precedes r.
     */
    public static final int live_asr_input_delete = 0x7f121631;
    public static final int live_asr_input_hold_tip = 0x7f121632;
    public static final int live_asr_input_retry_tip = 0x7f121633;
    public static final int live_asr_input_speak_please = 0x7f121634;
    public static final int live_asr_input_voice_short_tip = 0x7f121635;
    public static final int live_asr_input_words_limit_tip = 0x7f121636;
    public static final int live_asr_ready_tip = 0x7f121637;
    /**
     * Names are compared one character at a time: after the shared live_as, r in live_asr sorts
     * before s in live_ass, so the live_asr_ group ends before live_assistant_ begins. Thirty-four
     * fields precede this one, so its value is 0x7f121616 plus 0x22.
     */
    public static final int live_assistant_enter_escrow_mode = 0x7f121638;
    public static final int live_assistant_exit_escrow_mode = 0x7f121639;
    /**
     * The day, hour and minute variants sit in alphabetical order, which here happens to run from
     * the largest unit to the smallest. Their values say nothing about duration, so code must pick
     * among them by name, not by comparing or offsetting the numbers.
     */
    public static final int live_assistant_forbid_comment_day = 0x7f12163a;
    public static final int live_assistant_forbid_comment_hour = 0x7f12163b;
    public static final int live_assistant_forbid_comment_minute = 0x7f12163c;
    public static final int live_assistant_forbid_config_day = 0x7f12163d;
    public static final int live_assistant_forbid_config_hour = 0x7f12163e;
    public static final int live_assistant_forbid_config_minute = 0x7f12163f;
    /**
     * The _1 and _2 entries are adjacent and differ by one. Any new name sorting between them
     * would separate them, and code reaching msg_2 by adding one to msg_1 would then read the
     * wrong ID.
     */
    public static final int live_assistant_notice_msg_1 = 0x7f121640;
    public static final int live_assistant_notice_msg_2 = 0x7f121641;
    public static final int live_assistant_start_escrow = 0x7f121642;
    public static final int live_attach_gift_first_show_alert_title = 0x7f121643;
    public static final int live_attach_gift_prompt_dialog_anchor = 0x7f121644;
    public static final int live_attach_gift_prompt_dialog_button = 0x7f121645;
    public static final int live_attach_gift_prompt_dialog_content = 0x7f121646;
    public static final int live_attach_gift_prompt_dialog_desc = 0x7f121647;
    public static final int live_attach_gift_prompt_dialog_send = 0x7f121648;
    public static final int live_attach_gift_prompt_dialog_title = 0x7f121649;
    public static final int live_attach_gift_send_alert_check = 0x7f12164a;
    /**
     * Fifty-three fields precede this one: 0x7f121616 plus 0x35 gives 0x7f12164b. live_audience_
     * sorts after live_attach_ because, after the shared live_a, t comes before u.
     */
    public static final int live_audience_anonymous = 0x7f12164b;
    public static final int live_audience_anonymous_alert = 0x7f12164c;
    public static final int live_audience_anonymous_info = 0x7f12164d;
    public static final int live_audience_anonymous_notice = 0x7f12164e;
    public static final int live_audience_chat_reject = 0x7f12164f;
    /**
     * The three caption variants are ordered ktv, normal, theater purely by name, and their values
     * run from 0x7f121650 to 0x7f121652. The step into this field also carries a hex digit, up
     * from 0x7f12164f.
     */
    public static final int live_audience_chat_room_caption_ktv = 0x7f121650;
    public static final int live_audience_chat_room_caption_normal = 0x7f121651;
    public static final int live_audience_chat_room_caption_theater = 0x7f121652;
    public static final int live_audience_clarity_bottom_more_title = 0x7f121653;
    public static final int live_audience_comment_talk = 0x7f121654;
    public static final int live_audience_current_nickname = 0x7f121655;
    public static final int live_audience_delete_nickname_prompt = 0x7f121656;
    public static final int live_audience_delete_nickname_success = 0x7f121657;
    public static final int live_audience_disable_push_by_chat = 0x7f121658;
    public static final int live_audience_disable_push_by_voice_party = 0x7f121659;
    public static final int live_audience_enable_robot = 0x7f12165a;
    public static final int live_audience_enter_room_tips = 0x7f12165b;
    /**
     * The _n_day entry precedes _one_day because n sorts before o. A caller choosing between them
     * by a day count must test that count itself, since neither value encodes it.
     */
    public static final int live_audience_fans_group_share_continue_n_day = 0x7f12165c;
    public static final int live_audience_fans_group_share_continue_one_day = 0x7f12165d;
    public static final int live_audience_finish_recording = 0x7f12165e;
    public static final int live_audience_follow_anchor_from_peer_room = 0x7f12165f;
    public static final int live_audience_join_fans_club = 0x7f121660;
    public static final int live_audience_like_appreciate_support = 0x7f121661;
    public static final int live_audience_magic_face_collect = 0x7f121662;
    public static final int live_audience_magic_face_got_it = 0x7f121663;
    public static final int live_audience_magic_face_has_collected = 0x7f121664;
    public static final int live_audience_magic_face_not_support = 0x7f121665;
    public static final int live_audience_magic_face_play_same = 0x7f121666;
    public static final int live_audience_magic_face_preparing = 0x7f121667;
    public static final int live_audience_merchant_spike_count_down = 0x7f121668;
    public static final int live_audience_modify_nick_name = 0x7f121669;
    public static final int live_audience_modify_nickname_prompt = 0x7f12166a;
    public static final int live_audience_modify_nickname_title = 0x7f12166b;
    public static final int live_audience_no_similar_magic_face = 0x7f12166c;
    public static final int live_audience_paid_show_tips_radio_text = 0x7f12166d;
    public static final int live_audience_play_magic = 0x7f12166e;
    public static final int live_audience_please_input = 0x7f12166f;
    public static final int live_audience_publish_recording = 0x7f121670;
    public static final int live_audience_publish_recording_success = 0x7f121671;
    public static final int live_audience_push_chat_together = 0x7f121672;
    public static final int live_audience_push_info = 0x7f121673;
    public static final int live_audience_push_play_same_paragraph = 0x7f121674;
    /**
     * Ninety-five fields precede this one, so 0x7f121616 plus 0x5f yields 0x7f121675. This entry
     * and live_beauty_rank_count_down_prefix share a suffix but sit far apart, because sorting
     * runs over the whole name from its first character.
     */
    public static final int live_audience_rank_count_down_prefix = 0x7f121675;
    public static final int live_audience_ready_push = 0x7f121676;
    public static final int live_audience_receive_red_packet_anchor_owener_text = 0x7f121677;
    public static final int live_audience_receive_red_packet_bottom_tip = 0x7f121678;
    public static final int live_audience_recruit_explaining_submit = 0x7f121679;
    public static final int live_audience_recruit_explaining_submitted = 0x7f12167a;
    public static final int live_audience_recruit_explaining_submitting = 0x7f12167b;
    public static final int live_audience_recruit_submit_success = 0x7f12167c;
    public static final int live_audience_recruit_submit_success_button = 0x7f12167d;
    public static final int live_audience_recruit_submit_success_notice = 0x7f12167e;
    public static final int live_audience_resolution_panel_title = 0x7f12167f;
    public static final int live_audience_save_recording = 0x7f121680;
    public static final int live_audience_save_recording_success = 0x7f121681;
    public static final int live_audience_screen_record_too_short = 0x7f121682;
    public static final int live_audience_start_record_cancel = 0x7f121683;
    public static final int live_audience_start_record_clear_screen = 0x7f121684;
    public static final int live_audience_start_record_title = 0x7f121685;
    public static final int live_audience_start_vote = 0x7f121686;
    public static final int live_audience_tip_anchor_weak_network = 0x7f121687;
    public static final int live_audience_will_come_right_away = 0x7f121688;
    /**
     * live_audiences follows every live_audience_ name because the underscore, code 0x5f, sorts
     * before the letter s, code 0x73. With 115 fields before it, its value is 0x7f121616 plus
     * 0x73, or 0x7f121689.
     */
    public static final int live_audiences = 0x7f121689;
    public static final int live_audiences_total = 0x7f12168a;
    /**
     * live_auth_ comes after live_audiences because d sorts before t. live_author_ then follows
     * the live_auth_ group because the underscore precedes o.
     */
    public static final int live_auth_record_fail = 0x7f12168b;
    public static final int live_auth_reshoot = 0x7f12168c;
    public static final int live_auth_reupload = 0x7f12168d;
    public static final int live_auth_should_upload = 0x7f12168e;
    public static final int live_auth_submit = 0x7f12168f;
    public static final int live_auth_upload_fail = 0x7f121690;
    public static final int live_author_chat_guide_content = 0x7f121691;
    public static final int live_author_reservation_pop_title = 0x7f121692;
    public static final int live_auto_create_announce_remind = 0x7f121693;
    /**
     * live_auto_quality precedes live_autoenter_quit_tip because, after the shared live_auto, the
     * underscore (0x5f) is lower than e (0x65).
     */
    public static final int live_auto_quality = 0x7f121694;
    public static final int live_autoenter_quit_tip = 0x7f121695;
    public static final int live_avatar_leave_a_message = 0x7f121696;
    public static final int live_avatar_text_lines_limit = 0x7f121697;
    public static final int live_avatar_text_max_length = 0x7f121698;
    public static final int live_background_music_tip_message_key = 0x7f121699;
    public static final int live_background_play_noti_content = 0x7f12169a;
    public static final int live_background_play_setting_title = 0x7f12169b;
    public static final int live_bad_network_tips_anchor = 0x7f12169c;
    public static final int live_bad_network_tips_self = 0x7f12169d;
    public static final int live_bad_networks_tips = 0x7f12169e;
    public static final int live_ban = 0x7f12169f;
    public static final int live_bargain_confirm_start = 0x7f1216a0;
    public static final int live_bargain_default_tag = 0x7f1216a1;
    public static final int live_bargain_progress_doing_only_lose = 0x7f1216a2;
    public static final int live_bargain_progress_doing_short = 0x7f1216a3;
    public static final int live_bargain_progress_empty_text = 0x7f1216a4;
    public static final int live_bargain_progress_fail_text = 0x7f1216a5;
    public static final int live_bargain_progress_snatch_num = 0x7f1216a6;
    public static final int live_bargain_progress_success_text = 0x7f1216a7;
    /**
     * The barrage font entries run extra_large, extra_small, large, normal, size, small, which is
     * name order, not size order: 0x7f1216a8 for extra_large sits below 0x7f1216ad for small. Any
     * size ordering must therefore be kept by the caller. 146 fields precede this one, and
     * 0x7f121616 plus 0x92 gives 0x7f1216a8.
     */
    public static final int live_barrage_font_extra_large = 0x7f1216a8;
    public static final int live_barrage_font_extra_small = 0x7f1216a9;
    public static final int live_barrage_font_large = 0x7f1216aa;
    public static final int live_barrage_font_normal = 0x7f1216ab;
    public static final int live_barrage_font_size = 0x7f1216ac;
    public static final int live_barrage_font_small = 0x7f1216ad;
    public static final int live_barrage_opacity = 0x7f1216ae;
    public static final int live_barrage_range = 0x7f1216af;
    /**
     * The range entries close, fullscreen, half and top also follow name order. Their values,
     * 0x7f1216b0 to 0x7f1216b3, cannot stand for a screen position or be stepped through to cycle
     * between options.
     */
    public static final int live_barrage_range_close = 0x7f1216b0;
    public static final int live_barrage_range_fullscreen = 0x7f1216b1;
    public static final int live_barrage_range_half = 0x7f1216b2;
    public static final int live_barrage_range_top = 0x7f1216b3;
    public static final int live_barrage_setting = 0x7f1216b4;
    public static final int live_barrage_setting_close_toast = 0x7f1216b5;
    public static final int live_barrage_setting_open_toast = 0x7f1216b6;
    public static final int live_beauty_label = 0x7f1216b7;
    public static final int live_beauty_rank_count_down_prefix = 0x7f1216b8;
    /**
     * live_become_noble lands after the live_beauty_ names because the a in beauty sorts before
     * the c in become.
     */
    public static final int live_become_noble = 0x7f1216b9;
    public static final int live_bgm_anchor_fetch_music_dialog_text = 0x7f1216ba;
    public static final int live_bgm_anchor_import_music_confirm = 0x7f1216bb;
    public static final int live_bgm_anchor_import_music_dialog_text = 0x7f1216bc;
    public static final int live_bgm_anchor_import_music_fail = 0x7f1216bd;
    public static final int live_bgm_anchor_import_music_success = 0x7f1216be;
    public static final int live_bgm_anchor_importing_music = 0x7f1216bf;
    public static final int live_bgm_anchor_local_music = 0x7f1216c0;
    public static final int live_bgm_anchor_sellect_all = 0x7f1216c1;
    public static final int live_bgm_local_music_not_favorable = 0x7f1216c2;
    public static final int live_bgm_search_music_next_toast = 0x7f1216c3;
    /**
     * live_big_card_sold follows the live_bgm_ group because g sorts before i. With 174 fields
     * before it, its value is 0x7f121616 plus 0xae, or 0x7f1216c4.
     */
    public static final int live_big_card_sold = 0x7f1216c4;
    public static final int live_blacklist_history = 0x7f1216c5;
    public static final int live_blessing_confession_castle_two = 0x7f1216c6;
    public static final int live_blessing_for_taurus_two = 0x7f1216c7;
    public static final int live_block_operation_by_admin = 0x7f1216c8;
    /**
     * 179 fields precede this one, and 0x7f121616 plus 0xb3 gives 0x7f1216c9. The live_bottom_bar_
     * group that follows runs straight into live_bottom_item_. A range test over one prefix needs
     * both end values and must be updated whenever a name is added inside it.
     */
    public static final int live_bottom_anchor_task = 0x7f1216c9;
    public static final int live_bottom_bar_chat = 0x7f1216ca;
    public static final int live_bottom_bar_decorate = 0x7f1216cb;
    public static final int live_bottom_bar_floating_window = 0x7f1216cc;
    public static final int live_bottom_bar_guide_beauty_filter = 0x7f1216cd;
    public static final int live_bottom_bar_guide_gotit = 0x7f1216ce;
    public static final int live_bottom_bar_guide_more = 0x7f1216cf;
    public static final int live_bottom_bar_item_beauty = 0x7f1216d0;
    public static final int live_bottom_bar_item_business_promotion = 0x7f1216d1;
    public static final int live_bottom_bar_item_camera = 0x7f1216d2;
    public static final int live_bottom_bar_item_comment = 0x7f1216d3;
    public static final int live_bottom_bar_item_defaultmore = 0x7f1216d4;
    public static final int live_bottom_bar_item_emoji = 0x7f1216d5;
    public static final int live_bottom_bar_item_gift = 0x7f1216d6;
    public static final int live_bottom_bar_item_invite = 0x7f1216d7;
    public static final int live_bottom_bar_item_merchant = 0x7f1216d8;
    public static final int live_bottom_bar_item_music = 0x7f1216d9;
    public static final int live_bottom_bar_item_mute = 0x7f1216da;
    public static final int live_bottom_bar_item_play_aggregation = 0x7f1216db;
    public static final int live_bottom_bar_item_share = 0x7f1216dc;
    public static final int live_bottom_bar_item_shield_gift = 0x7f1216dd;
    public static final int live_bottom_bar_item_song = 0x7f1216de;
    public static final int live_bottom_bar_item_video = 0x7f1216df;
    public static final int live_bottom_bar_item_vote = 0x7f1216e0;
    public static final int live_bottom_bar_pk = 0x7f1216e1;
    public static final int live_bottom_bar_task = 0x7f1216e2;
    /**
     * live_bottom_item_ entries begin right after live_bottom_bar_task because b sorts before i.
     * live_bottom_item_gift (0x7f1216e6) and live_bottom_bar_item_gift (0x7f1216d6) are separate
     * fields with different values, so one cannot be used in place of the other.
     */
    public static final int live_bottom_item_buy_course = 0x7f1216e3;
    public static final int live_bottom_item_danmaku = 0x7f1216e4;
    public static final int live_bottom_item_definition = 0x7f1216e5;
    public static final int live_bottom_item_gift = 0x7f1216e6;
    public static final int live_bottom_item_guess = 0x7f1216e7;
    public static final int live_bottom_item_rotate = 0x7f1216e8;
    public static final int live_bottom_item_shop = 0x7f1216e9;
    /**
     * live_bring_ follows live_bottom_ because o sorts before r, and live_broadcast_ then follows
     * it because i precedes o.
     */
    public static final int live_bring_more_audience = 0x7f1216ea;
    public static final int live_broadcast_gift_with_arrow_packet = 0x7f1216eb;
    public static final int live_bullet_comment_empty_tip = 0x7f1216ec;
    public static final int live_bullet_comment_notice_des = 0x7f1216ed;
    public static final int live_bullet_comment_notice_title = 0x7f1216ee;
    public static final int live_bullet_comment_origin_price_hint = 0x7f1216ef;
    public static final int live_bullet_comment_placeholder_price = 0x7f1216f0;
    public static final int live_bullet_comment_price_tip_des = 0x7f1216f1;
    public static final int live_bullet_comment_price_tip_not_show_text = 0x7f1216f2;
    public static final int live_bullet_comment_price_tip_title = 0x7f1216f3;
    /**
     * live_bulletin_break_rule comes after every live_bullet_comment_ name because the underscore
     * after bullet is lower than the letter i.
     */
    public static final int live_bulletin_break_rule = 0x7f1216f4;
    /**
     * The permission request entries come in description and title pairs, with description first
     * by name order. Each title value is its description value plus one, for example 0x7f1216f5
     * and 0x7f1216f6, only while no name sorts between them.
     */
    public static final int live_calendar_permission_request_description = 0x7f1216f5;
    public static final int live_calendar_permission_request_title = 0x7f1216f6;
    public static final int live_camera_and_record_audio_permission_request_description = 0x7f1216f7;
    public static final int live_camera_and_record_audio_permission_request_title = 0x7f1216f8;
    public static final int live_camera_permission_request_description = 0x7f1216f9;
    public static final int live_camera_permission_request_title = 0x7f1216fa;
    public static final int live_can_not_replay_voice_comment_toast = 0x7f1216fb;
    public static final int live_cancel_privilege = 0x7f1216fc;
    public static final int live_cancel_push = 0x7f1216fd;
    public static final int live_channel_follow_button = 0x7f1216fe;
    public static final int live_channel_follow_user_over = 0x7f1216ff;
    /**
     * The step from 0x7f1216ff to 0x7f121700 carries two hex digits at once yet is still one more
     * than the previous value. 234 fields precede this one, and 0x7f121616 plus 0xea gives
     * 0x7f121700.
     */
    public static final int live_channel_link_user_over = 0x7f121700;
    /**
     * live_char_room_ sits between live_channel_ and live_chat_ because r falls between n and t at
     * the same position. As declared, it does not sort with the live_chat_room_ group.
     */
    public static final int live_char_room_mic_mode_confirm = 0x7f121701;
    public static final int live_chat_accept = 0x7f121702;
    public static final int live_chat_after_live_show = 0x7f121703;
    public static final int live_chat_all_users = 0x7f121704;
    public static final int live_chat_anchor_invitation_expired = 0x7f121705;
    public static final int live_chat_apply = 0x7f121706;
    public static final int live_chat_apply_audience = 0x7f121707;
    public static final int live_chat_apply_change = 0x7f121708;
    public static final int live_chat_apply_keep = 0x7f121709;
    public static final int live_chat_apply_requirement = 0x7f12170a;
    public static final int live_chat_apply_success_prompt = 0x7f12170b;
    public static final int live_chat_audience_version_low = 0x7f12170c;
    public static final int live_chat_cancel_apply = 0x7f12170d;
    public static final int live_chat_change_friend_type_tips = 0x7f12170e;
    public static final int live_chat_close_confirm = 0x7f12170f;
    public static final int live_chat_close_description = 0x7f121710;
    public static final int live_chat_close_tips = 0x7f121711;
    public static final int live_chat_comment_record_disable = 0x7f121712;
    public static final int live_chat_connect = 0x7f121713;
    public static final int live_chat_connecting_anchor = 0x7f121714;
    public static final int live_chat_current_guest_version_low = 0x7f121715;
    public static final int live_chat_failed_to_establish_connection = 0x7f121716;
    public static final int live_chat_hanging_up = 0x7f121717;
    public static final int live_chat_help_promotion_tip = 0x7f121718;
    public static final int live_chat_invitation_accept_video = 0x7f121719;
    public static final int live_chat_invitation_accept_voice = 0x7f12171a;
    public static final int live_chat_invitation_message = 0x7f12171b;
    public static final int live_chat_invitation_message_for_apply = 0x7f12171c;
    public static final int live_chat_invitation_reject = 0x7f12171d;
    public static final int live_chat_invitation_timeout = 0x7f12171e;
    public static final int live_chat_line_state_connect_tips = 0x7f12171f;
    public static final int live_chat_link_broadcast_tips = 0x7f121720;
    public static final int live_chat_link_broken = 0x7f121721;
    public static final int live_chat_linking = 0x7f121722;
    public static final int live_chat_no_apply_users = 0x7f121723;
    public static final int live_chat_only_fan_group = 0x7f121724;
    public static final int live_chat_only_firends = 0x7f121725;
    public static final int live_chat_only_followers = 0x7f121726;
    public static final int live_chat_open_tips = 0x7f121727;
    public static final int live_chat_participants_reach_max = 0x7f121728;
    public static final int live_chat_pk_state_connect_tips = 0x7f121729;
    public static final int live_chat_reject = 0x7f12172a;
    public static final int live_chat_reject_from_nebula = 0x7f12172b;
    public static final int live_chat_reject_tips = 0x7f12172c;
    /**
     * 279 fields precede this one, so its value is 0x7f121616 plus 0x117, which is 0x7f12172d. The
     * live_chat_room_ group runs from here through live_chat_room_update_audit_unpass.
     */
    public static final int live_chat_room_anchor_invite_mic = 0x7f12172d;
    public static final int live_chat_room_apply_blue = 0x7f12172e;
    public static final int live_chat_room_apply_yellow = 0x7f12172f;
    public static final int live_chat_room_audience_apply_mic = 0x7f121730;
    public static final int live_chat_room_audience_free_mic = 0x7f121731;
    public static final int live_chat_room_cancel = 0x7f121732;
    public static final int live_chat_room_contri_define = 0x7f121733;
    public static final int live_chat_room_contri_desc = 0x7f121734;
    public static final int live_chat_room_edit_pannel_placeholder = 0x7f121735;
    public static final int live_chat_room_edit_pannel_placeholder_ktv = 0x7f121736;
    public static final int live_chat_room_edit_pannel_placeholder_theater = 0x7f121737;
    public static final int live_chat_room_edit_pannel_title = 0x7f121738;
    public static final int live_chat_room_edit_pannel_update = 0x7f121739;
    public static final int live_chat_room_join_alert_title = 0x7f12173a;
    public static final int live_chat_room_mic_apply = 0x7f12173b;
    public static final int live_chat_room_mic_auto = 0x7f12173c;
    public static final int live_chat_room_mic_invite = 0x7f12173d;
    public static final int live_chat_room_mic_manager = 0x7f12173e;
    public static final int live_chat_room_mic_mode = 0x7f12173f;
    public static final int live_chat_room_mic_style = 0x7f121740;
    public static final int live_chat_room_no_gift = 0x7f121741;
    /**
     * The play type entries are interleaved with switch, switching and title. So ktv at 0x7f121742
     * and theater at 0x7f121745 are three apart, and video and voice come after title. These
     * values cannot be treated as one contiguous block.
     */
    public static final int live_chat_room_play_type_ktv = 0x7f121742;
    public static final int live_chat_room_play_type_switch = 0x7f121743;
    public static final int live_chat_room_play_type_switching = 0x7f121744;
    public static final int live_chat_room_play_type_theater = 0x7f121745;
    public static final int live_chat_room_play_type_title = 0x7f121746;
    public static final int live_chat_room_play_type_video = 0x7f121747;
    public static final int live_chat_room_play_type_voice = 0x7f121748;
    public static final int live_chat_room_receive_gift_list = 0x7f121749;
    public static final int live_chat_room_update_app_tips = 0x7f12174a;
    public static final int live_chat_room_update_audit_unpass = 0x7f12174b;
    public static final int live_chat_setting = 0x7f12174c;
    /**
     * live_chat_support_most_3_users sorts before live_chat_support_most_users because the digit
     * 3, code 0x33, is lower than any lowercase letter.
     */
    public static final int live_chat_support_most_3_users = 0x7f12174d;
    public static final int live_chat_support_most_users = 0x7f12174e;
    public static final int live_chat_support_multiple = 0x7f12174f;
    public static final int live_chat_wait_response_description = 0x7f121750;
    public static final int live_chat_waiting_dialog_tips = 0x7f121751;
    public static final int live_chat_waiting_dialog_title = 0x7f121752;
    public static final int live_chat_waiting_status = 0x7f121753;
    /**
     * live_chating follows all live_chat_ names because the underscore sorts below i, and
     * live_chatroom_ comes next because i precedes r. 318 fields precede this one, giving
     * 0x7f121616 plus 0x13e, or 0x7f121754.
     */
    public static final int live_chating = 0x7f121754;
    public static final int live_chatroom_back_audio = 0x7f121755;
    public static final int live_chatroom_invite_contributions = 0x7f121756;
    public static final int live_chatroom_invite_tag_fans = 0x7f121757;
    public static final int live_chatroom_invite_tag_follow = 0x7f121758;
    public static final int live_chatroom_invite_tag_friend = 0x7f121759;
    public static final int live_chatroom_tab_nearby = 0x7f12175a;
    public static final int live_check_if_sure_to_delete_wish = 0x7f12175b;
    public static final int live_check_unsubscribe_live = 0x7f12175c;
    public static final int live_choose_one_earn_budget_ability = 0x7f12175d;
    public static final int live_choose_one_earn_money_ability = 0x7f12175e;
    public static final int live_choose_pk_game_tips = 0x7f12175f;
    public static final int live_clear_screen = 0x7f121760;
    public static final int live_click_send_blessings = 0x7f121761;
    public static final int live_click_to_see_full_playback = 0x7f121762;
    public static final int live_close_analysis = 0x7f121763;
    public static final int live_close_analysis_detail = 0x7f121764;
    public static final int live_close_feedback_placeholder = 0x7f121765;
    public static final int live_close_feedback_submit = 0x7f121766;
    public static final int live_close_feedback_success_tip = 0x7f121767;
    public static final int live_close_feedback_title = 0x7f121768;
    public static final int live_close_goods_state = 0x7f121769;
    public static final int live_close_live_state = 0x7f12176a;
    public static final int live_close_most_interactive_audiences = 0x7f12176b;
    public static final int live_close_push_live_preview = 0x7f12176c;
    public static final int live_close_recommend_anchors = 0x7f12176d;
    public static final int live_close_union_live_anchor_name = 0x7f12176e;
    public static final int live_close_union_live_info = 0x7f12176f;
    public static final int live_close_unsubscribe_dialog_title = 0x7f121770;
    /**
     * live_closed_data_analysis comes after every live_close_ name because the underscore is lower
     * than d, and live_closer_ follows it because d is lower than r. 347 fields precede it, so its
     * value is 0x7f121616 plus 0x15b, or 0x7f121771.
     */
    public static final int live_closed_data_analysis = 0x7f121771;
    public static final int live_closer_to_fans = 0x7f121772;
    public static final int live_collection_living = 0x7f121773;
    public static final int live_collection_often_watch_no_data = 0x7f121774;
    public static final int live_collection_single_list_end_page_countdown = 0x7f121775;
    public static final int live_collection_single_list_end_page_tip = 0x7f121776;
    public static final int live_collection_single_list_follow = 0x7f121777;
    public static final int live_collection_single_list_like = 0x7f121778;
    public static final int live_collection_single_list_open_live = 0x7f121779;
    public static final int live_collection_single_list_red_packet = 0x7f12177a;
    public static final int live_collection_single_list_shop = 0x7f12177b;
    public static final int live_collection_single_list_watch_count = 0x7f12177c;
    /**
     * live_combo_ precedes live_comment_ because, after the shared live_com, b sorts before m.
     */
    public static final int live_combo_gift_send_fail_tips = 0x7f12177d;
    public static final int live_comment_bullet_tab = 0x7f12177e;
    public static final int live_comment_common_tab = 0x7f12177f;
    public static final int live_comment_editor_panel_spring_festival_tab = 0x7f121780;
    /**
     * The bidong and caigou groups each hold button, subtitle and title in that order, so matching
     * entries differ by three, for example 0x7f121781 and 0x7f121784. Adding a name to either
     * group would break that spacing, so callers should name each field rather than derive one
     * from another.
     */
    public static final int live_comment_notice_bidong_button = 0x7f121781;
    public static final int live_comment_notice_bidong_subtitle = 0x7f121782;
    public static final int live_comment_notice_bidong_title = 0x7f121783;
    public static final int live_comment_notice_caigou_button = 0x7f121784;
    public static final int live_comment_notice_caigou_subtitle = 0x7f121785;
    public static final int live_comment_notice_caigou_title = 0x7f121786;
    /**
     * Last and highest value: 369 fields precede it, and 0x7f121616 plus 0x171 gives 0x7f121787. A
     * field added after it continues the run only if it takes 0x7f121788 and its name also sorts
     * last; a name sorting earlier requires every following value to move up by one.
     */
    public static final int live_comment_notice_continue_send_gift = 0x7f121787;

}
