/*
 * Gives each of a set of string entries a fixed int identifier under a readable name, so other
 * code can pass a name where a number is expected. Every member is a public static final int with
 * a constant initializer, so it is a compile-time constant that the compiler copies into each
 * class that reads it. There are no methods, no mutable state and no call order to respect. The
 * values run from 2131891620 to 2131891977 without holes or repeats: 358 numbers for 358
 * declarations.
 */
package app.res.strings8;

/**
 * Being final, the holder cannot be subclassed, so every lookup goes through StringIds.name.
 * Within each ascending run, names are in byte order, with the underscore sorting before any
 * lowercase letter, and the value rises by one per name. A new entry must follow that order and
 * must take a number no other field uses. Otherwise a lookup by number can no longer tell two
 * names apart, and a switch that lists both would fail to compile with a duplicate case label.
 */
public final class StringIds {
    /**
     * The main ascending run starts at 2131891633 and ends at the last chat entry. After this line
     * each value is the previous one plus one, except once: live_anchor_leave_tip is 2131891636
     * and the next name here jumps to 2131891640. Because the compiler inlines these numbers,
     * changing one means recompiling every class that reads it, or that class keeps the old
     * number.
     */
    public static final int live_anchor_if_join_other_voice_party = 2131891633;
    public static final int live_anchor_join_other_voice_party = 2131891634;
    public static final int live_anchor_karao_music = 2131891635;
    public static final int live_anchor_leave_tip = 2131891636;
    /**
     * The skipped values 2131891637 to 2131891639 belong to the three anchor names declared at the
     * end of the class. By byte order they fall between leave_tip and more_riddle: "le" < "li" <
     * "me" < "mo". Declaration order has no effect on the values, so the split layout changes
     * nothing at run time.
     */
    public static final int live_anchor_more_riddle = 2131891640;
    public static final int live_anchor_multi_chat_entrance = 2131891641;
    /**
     * The four multi_line names take 2131891642 to 2131891645 in a row. The bubble prompt sorts
     * ahead of connecting and panel because "b" < "c" < "p". Inserting a name inside this group
     * would mean renumbering everything after it, which breaks any class compiled against the
     * current values.
     */
    public static final int live_anchor_multi_line_bottom_bubble_prompt = 2131891642;
    public static final int live_anchor_multi_line_connecting = 2131891643;
    public static final int live_anchor_multi_line_panel_chat = 2131891644;
    public static final int live_anchor_multi_line_panel_voice_party = 2131891645;
    public static final int live_anchor_network_error_apply_chat_tip = 2131891646;
    public static final int live_anchor_no_commodity = 2131891647;
    public static final int live_anchor_no_other_voice_party = 2131891648;
    public static final int live_anchor_open_anonymous_live = 2131891649;
    public static final int live_anchor_open_auto_invite_audience = 2131891650;
    /**
     * A name that extends another sorts right after it, because the shorter name is a prefix of
     * the longer one. For example, live_anchor_open_auto_invite_audience is 2131891650 and the
     * _not_allow form is 2131891651. The same rule puts each _v2 and _new form after its plain
     * form, as at 2131891670 and 2131891671.
     */
    public static final int live_anchor_open_auto_invite_audience_not_allow = 2131891651;
    public static final int live_anchor_open_auto_welcome_audience = 2131891652;
    public static final int live_anchor_open_enter_room_notify = 2131891653;
    public static final int live_anchor_open_offline_announcement = 2131891654;
    public static final int live_anchor_open_screen_record = 2131891655;
    public static final int live_anchor_open_voice_comment = 2131891656;
    public static final int live_anchor_plugin = 2131891657;
    public static final int live_anchor_profile_fans_and_welvilio = 2131891658;
    public static final int live_anchor_push_pendant_shrink_text = 2131891659;
    public static final int live_anchor_recruit = 2131891660;
    public static final int live_anchor_recruit_before_explanation_add = 2131891661;
    /**
     * The red_envelope names (2131891662 to 2131891664) come before the redpacket names
     * (2131891665 to 2131891667). At the fourth letter "red_" and "redp" differ, and the
     * underscore byte sorts before "p". Within each trio, button, msg and title follow plain
     * alphabetical order.
     */
    public static final int live_anchor_red_envelope_not_open_button_new = 2131891662;
    public static final int live_anchor_red_envelope_not_open_msg_new = 2131891663;
    public static final int live_anchor_red_envelope_not_open_title_new = 2131891664;
    public static final int live_anchor_redpacket_not_open_button = 2131891665;
    public static final int live_anchor_redpacket_not_open_msg = 2131891666;
    public static final int live_anchor_redpacket_not_open_title = 2131891667;
    public static final int live_anchor_sharing_tip = 2131891668;
    public static final int live_anchor_side_first_share_feed = 2131891669;
    public static final int live_anchor_side_many_times_share_feed = 2131891670;
    public static final int live_anchor_side_many_times_share_feed_v2 = 2131891671;
    public static final int live_anchor_side_unknown_share_feed = 2131891672;
    /**
     * The four network tip names sort as good, interruption, stuck, weak and take 2131891673 to
     * 2131891676. That order does not rank the quality of a connection, so code must map a state
     * to one of these constants explicitly and must not add an offset to a base value.
     */
    public static final int live_anchor_tip_good_network = 2131891673;
    public static final int live_anchor_tip_network_interruption = 2131891674;
    public static final int live_anchor_tip_network_stuck = 2131891675;
    public static final int live_anchor_tip_weak_network = 2131891676;
    public static final int live_anchor_use_pk_guide = 2131891677;
    public static final int live_anchor_vote_duration_minute = 2131891678;
    public static final int live_anchor_vote_duration_second = 2131891679;
    /**
     * live_anchors_chat_distance (2131891680) follows live_anchor_vote_duration_second
     * (2131891679) because "anchor_" and "anchors" differ at the underscore, which sorts before
     * "s". The vote minute and second pair sits just before it, at 2131891678 and 2131891679.
     */
    public static final int live_anchors_chat_distance = 2131891680;
    public static final int live_anchors_chat_invitation_tip = 2131891681;
    /**
     * The joined form anchorschat comes after anchors_chat: past "anchors", the underscore sorts
     * before "c". Its ten names run from 2131891682 to 2131891691, and the open_dialog description
     * sorts before the title at 2131891689 and 2131891690.
     */
    public static final int live_anchorschat_anchor_recommend = 2131891682;
    public static final int live_anchorschat_audience_apply = 2131891683;
    public static final int live_anchorschat_busy = 2131891684;
    public static final int live_anchorschat_chating = 2131891685;
    public static final int live_anchorschat_emptyrecomend = 2131891686;
    public static final int live_anchorschat_forbid_chat = 2131891687;
    public static final int live_anchorschat_open_close_toast = 2131891688;
    public static final int live_anchorschat_open_dialog_description = 2131891689;
    public static final int live_anchorschat_open_dialog_title = 2131891690;
    public static final int live_anchorschat_opponent_live_end = 2131891691;
    /**
     * The three android names follow the anchorschat block, since "anc" sorts before "and". They
     * take 2131891692 to 2131891694, just ahead of the announce names at 2131891695.
     */
    public static final int live_android_nebula_cash_exchange_desc = 2131891692;
    public static final int live_android_nebula_cash_exchange_gift_panel = 2131891693;
    public static final int live_android_nebula_credit_pay_insufficient = 2131891694;
    /**
     * All names starting with "live_announce_" (2131891695 to 2131891703) come before the
     * "live_announcement_" ones (2131891704 to 2131891707). After "announce" the underscore sorts
     * before "m", so the shorter stem's whole group finishes first.
     */
    public static final int live_announce_content_hint = 2131891695;
    public static final int live_announce_edit_subscribe_released = 2131891696;
    public static final int live_announce_guide_to_create_subscribe = 2131891697;
    public static final int live_announce_max_select_label_count = 2131891698;
    public static final int live_announce_save_success = 2131891699;
    public static final int live_announce_subscribe_edit_limit_tips = 2131891700;
    public static final int live_announce_subscribe_edit_rule = 2131891701;
    public static final int live_announce_upgrade_remind = 2131891702;
    public static final int live_announce_violate_rules_tips = 2131891703;
    public static final int live_announcement_content_hint = 2131891704;
    public static final int live_announcement_empty_toast = 2131891705;
    public static final int live_announcement_people_of_appointment = 2131891706;
    public static final int live_announcement_unselected = 2131891707;
    public static final int live_append_coupon_red_packet_tip = 2131891708;
    public static final int live_append_normal_red_envelope_button_text_new = 2131891709;
    public static final int live_append_normal_red_packet_button_text = 2131891710;
    /**
     * The bare live_apply_chat name is a prefix of every later apply_chat name, so it takes the
     * first value of the group, 2131891711. The group ends with will_enter_chat at 2131891725,
     * fifteen names in all.
     */
    public static final int live_apply_chat = 2131891711;
    public static final int live_apply_chat_anhor_will_enter_chat = 2131891712;
    public static final int live_apply_chat_audience_cancel_apply = 2131891713;
    public static final int live_apply_chat_fans_club_tag = 2131891714;
    public static final int live_apply_chat_fans_tag = 2131891715;
    public static final int live_apply_chat_friend_tag = 2131891716;
    public static final int live_apply_chat_kwai_currency_new = 2131891717;
    /**
     * The tag and setting names interleave by spelling, not by meaning. fans_club_tag, fans_tag
     * and friend_tag are 2131891714 to 2131891716, while the two only_ settings come later, at
     * 2131891719 and 2131891720.
     */
    public static final int live_apply_chat_not_allow_duplication_apply = 2131891718;
    public static final int live_apply_chat_setting_only_fans_group = 2131891719;
    public static final int live_apply_chat_setting_only_follower = 2131891720;
    public static final int live_apply_chat_success = 2131891721;
    public static final int live_apply_chat_video_chat = 2131891722;
    public static final int live_apply_chat_voice_chat = 2131891723;
    public static final int live_apply_chat_watting_people = 2131891724;
    public static final int live_apply_chat_will_enter_chat = 2131891725;
    public static final int live_arrow_red_packet = 2131891726;
    public static final int live_arrow_red_packet_upgrade_title = 2131891727;
    /**
     * The ask names fill 2131891728 to 2131891760, thirty-three numbers in a row.
     * live_ask_a_question comes first because "a_" sorts before "an". The question_ variants
     * cluster from 2131891749 to 2131891756 because they share that stem.
     */
    public static final int live_ask_a_question = 2131891728;
    public static final int live_ask_answered = 2131891729;
    public static final int live_ask_answering = 2131891730;
    public static final int live_ask_answering_question_tips = 2131891731;
    public static final int live_ask_audience = 2131891732;
    public static final int live_ask_be_forbidden = 2131891733;
    public static final int live_ask_cancel = 2131891734;
    public static final int live_ask_cant_delete = 2131891735;
    public static final int live_ask_chat_question = 2131891736;
    public static final int live_ask_close_by_anchor = 2131891737;
    public static final int live_ask_connect = 2131891738;
    public static final int live_ask_delete = 2131891739;
    public static final int live_ask_end = 2131891740;
    public static final int live_ask_entry_tips = 2131891741;
    public static final int live_ask_entry_title = 2131891742;
    public static final int live_ask_in_reply = 2131891743;
    public static final int live_ask_is_delete = 2131891744;
    public static final int live_ask_list_empty_tips = 2131891745;
    public static final int live_ask_no_my_question = 2131891746;
    public static final int live_ask_open_content = 2131891747;
    public static final int live_ask_open_title = 2131891748;
    public static final int live_ask_question = 2131891749;
    public static final int live_ask_question_bad_behavior_text = 2131891750;
    public static final int live_ask_question_break_rule = 2131891751;
    public static final int live_ask_question_count_limit = 2131891752;
    public static final int live_ask_question_delete_by_asker = 2131891753;
    public static final int live_ask_question_list = 2131891754;
    public static final int live_ask_question_submit_success = 2131891755;
    public static final int live_ask_question_words_limit_tips = 2131891756;
    public static final int live_ask_reply = 2131891757;
    public static final int live_ask_text_question = 2131891758;
    public static final int live_ask_thanks = 2131891759;
    public static final int live_ask_your_question_beclosed = 2131891760;
    /**
     * The asr input names take 2131891761 to 2131891766, and asr_ready_tip follows at 2131891767
     * because "input" sorts before "ready". The assistant block starts at 2131891768, since "asr"
     * sorts before "ass".
     */
    public static final int live_asr_input_delete = 2131891761;
    public static final int live_asr_input_hold_tip = 2131891762;
    public static final int live_asr_input_retry_tip = 2131891763;
    public static final int live_asr_input_speak_please = 2131891764;
    public static final int live_asr_input_voice_short_tip = 2131891765;
    public static final int live_asr_input_words_limit_tip = 2131891766;
    public static final int live_asr_ready_tip = 2131891767;
    public static final int live_assistant_enter_escrow_mode = 2131891768;
    public static final int live_assistant_exit_escrow_mode = 2131891769;
    /**
     * The forbid_comment and forbid_config trios each run day, hour, minute, because that is
     * alphabetical. Comment takes 2131891770 to 2131891772 and config takes 2131891773 to
     * 2131891775. The two trios differ by exactly three only because nothing sorts between them,
     * so code should not rely on that distance.
     */
    public static final int live_assistant_forbid_comment_day = 2131891770;
    public static final int live_assistant_forbid_comment_hour = 2131891771;
    public static final int live_assistant_forbid_comment_minute = 2131891772;
    public static final int live_assistant_forbid_config_day = 2131891773;
    public static final int live_assistant_forbid_config_hour = 2131891774;
    public static final int live_assistant_forbid_config_minute = 2131891775;
    public static final int live_assistant_notice_msg_1 = 2131891776;
    public static final int live_assistant_notice_msg_2 = 2131891777;
    public static final int live_assistant_start_escrow = 2131891778;
    public static final int live_attach_gift_first_show_alert_title = 2131891779;
    public static final int live_attach_gift_prompt_dialog_anchor = 2131891780;
    public static final int live_attach_gift_prompt_dialog_button = 2131891781;
    public static final int live_attach_gift_prompt_dialog_content = 2131891782;
    public static final int live_attach_gift_prompt_dialog_desc = 2131891783;
    public static final int live_attach_gift_prompt_dialog_send = 2131891784;
    public static final int live_attach_gift_prompt_dialog_title = 2131891785;
    public static final int live_attach_gift_send_alert_check = 2131891786;
    /**
     * The live_audience_ block runs from 2131891787 to 2131891848 and is the largest group in the
     * table. Its anonymous names come first because "an" sorts before every later second word.
     * Adding a name here would shift every later value.
     */
    public static final int live_audience_anonymous = 2131891787;
    public static final int live_audience_anonymous_alert = 2131891788;
    public static final int live_audience_anonymous_info = 2131891789;
    public static final int live_audience_anonymous_notice = 2131891790;
    public static final int live_audience_chat_reject = 2131891791;
    public static final int live_audience_chat_room_caption_ktv = 2131891792;
    public static final int live_audience_chat_room_caption_normal = 2131891793;
    public static final int live_audience_chat_room_caption_theater = 2131891794;
    public static final int live_audience_clarity_bottom_more_title = 2131891795;
    public static final int live_audience_comment_talk = 2131891796;
    public static final int live_audience_current_nickname = 2131891797;
    public static final int live_audience_delete_nickname_prompt = 2131891798;
    public static final int live_audience_delete_nickname_success = 2131891799;
    public static final int live_audience_disable_push_by_chat = 2131891800;
    public static final int live_audience_disable_push_by_voice_party = 2131891801;
    public static final int live_audience_enable_robot = 2131891802;
    public static final int live_audience_enter_room_tips = 2131891803;
    public static final int live_audience_fans_group_share_continue_n_day = 2131891804;
    public static final int live_audience_fans_group_share_continue_one_day = 2131891805;
    public static final int live_audience_finish_recording = 2131891806;
    public static final int live_audience_follow_anchor_from_peer_room = 2131891807;
    public static final int live_audience_join_fans_club = 2131891808;
    public static final int live_audience_like_appreciate_support = 2131891809;
    public static final int live_audience_magic_face_collect = 2131891810;
    public static final int live_audience_magic_face_got_it = 2131891811;
    public static final int live_audience_magic_face_has_collected = 2131891812;
    public static final int live_audience_magic_face_not_support = 2131891813;
    public static final int live_audience_magic_face_play_same = 2131891814;
    public static final int live_audience_magic_face_preparing = 2131891815;
    public static final int live_audience_merchant_spike_count_down = 2131891816;
    public static final int live_audience_modify_nick_name = 2131891817;
    public static final int live_audience_modify_nickname_prompt = 2131891818;
    public static final int live_audience_modify_nickname_title = 2131891819;
    public static final int live_audience_no_similar_magic_face = 2131891820;
    public static final int live_audience_paid_show_tips_radio_text = 2131891821;
    public static final int live_audience_play_magic = 2131891822;
    public static final int live_audience_please_input = 2131891823;
    public static final int live_audience_publish_recording = 2131891824;
    public static final int live_audience_publish_recording_success = 2131891825;
    public static final int live_audience_push_chat_together = 2131891826;
    public static final int live_audience_push_info = 2131891827;
    public static final int live_audience_push_play_same_paragraph = 2131891828;
    public static final int live_audience_rank_count_down_prefix = 2131891829;
    public static final int live_audience_ready_push = 2131891830;
    public static final int live_audience_receive_red_packet_anchor_owener_text = 2131891831;
    public static final int live_audience_receive_red_packet_bottom_tip = 2131891832;
    public static final int live_audience_recruit_explaining_submit = 2131891833;
    public static final int live_audience_recruit_explaining_submitted = 2131891834;
    public static final int live_audience_recruit_explaining_submitting = 2131891835;
    public static final int live_audience_recruit_submit_success = 2131891836;
    public static final int live_audience_recruit_submit_success_button = 2131891837;
    public static final int live_audience_recruit_submit_success_notice = 2131891838;
    public static final int live_audience_resolution_panel_title = 2131891839;
    public static final int live_audience_save_recording = 2131891840;
    public static final int live_audience_save_recording_success = 2131891841;
    public static final int live_audience_screen_record_too_short = 2131891842;
    public static final int live_audience_start_record_cancel = 2131891843;
    /**
     * The three start_record names take 2131891843 to 2131891845. The audience start_vote and tip
     * names follow before the block closes at will_come_right_away, 2131891848.
     */
    public static final int live_audience_start_record_clear_screen = 2131891844;
    public static final int live_audience_start_record_title = 2131891845;
    public static final int live_audience_start_vote = 2131891846;
    public static final int live_audience_tip_anchor_weak_network = 2131891847;
    public static final int live_audience_will_come_right_away = 2131891848;
    /**
     * live_audiences (2131891849) comes only after every live_audience_ name, because the
     * underscore sorts before "s". live_audiences_total is next at 2131891850 because it extends
     * that name.
     */
    public static final int live_audiences = 2131891849;
    public static final int live_audiences_total = 2131891850;
    public static final int live_auth_record_fail = 2131891851;
    public static final int live_auth_reshoot = 2131891852;
    public static final int live_auth_reupload = 2131891853;
    public static final int live_auth_should_upload = 2131891854;
    public static final int live_auth_submit = 2131891855;
    public static final int live_auth_upload_fail = 2131891856;
    /**
     * live_author_ names (2131891857 and up) follow the live_auth_ names (2131891851 to
     * 2131891856), since "auth_" sorts before "autho". In the same way, the auto_ names come
     * before live_autoenter_quit_tip at 2131891861.
     */
    public static final int live_author_chat_guide_content = 2131891857;
    public static final int live_author_reservation_pop_title = 2131891858;
    public static final int live_auto_create_announce_remind = 2131891859;
    public static final int live_auto_quality = 2131891860;
    public static final int live_autoenter_quit_tip = 2131891861;
    public static final int live_avatar_leave_a_message = 2131891862;
    public static final int live_avatar_text_lines_limit = 2131891863;
    public static final int live_avatar_text_max_length = 2131891864;
    public static final int live_background_music_tip_message_key = 2131891865;
    public static final int live_background_play_noti_content = 2131891866;
    public static final int live_background_play_setting_title = 2131891867;
    /**
     * bad_network_tips_anchor and bad_network_tips_self (2131891868 and 2131891869) come before
     * live_bad_networks_tips (2131891870), because the underscore after "network" sorts before
     * "s".
     */
    public static final int live_bad_network_tips_anchor = 2131891868;
    public static final int live_bad_network_tips_self = 2131891869;
    public static final int live_bad_networks_tips = 2131891870;
    public static final int live_ban = 2131891871;
    public static final int live_bargain_confirm_start = 2131891872;
    public static final int live_bargain_default_tag = 2131891873;
    public static final int live_bargain_progress_doing_only_lose = 2131891874;
    public static final int live_bargain_progress_doing_short = 2131891875;
    public static final int live_bargain_progress_empty_text = 2131891876;
    public static final int live_bargain_progress_fail_text = 2131891877;
    public static final int live_bargain_progress_snatch_num = 2131891878;
    public static final int live_bargain_progress_success_text = 2131891879;
    /**
     * The barrage font names are in alphabetical order, not size order: extra_large 2131891880,
     * extra_small 2131891881, large 2131891882, normal 2131891883, size 2131891884, small
     * 2131891885. A size setting therefore cannot be turned into one of these constants by adding
     * an offset to a base value.
     */
    public static final int live_barrage_font_extra_large = 2131891880;
    public static final int live_barrage_font_extra_small = 2131891881;
    public static final int live_barrage_font_large = 2131891882;
    public static final int live_barrage_font_normal = 2131891883;
    public static final int live_barrage_font_size = 2131891884;
    public static final int live_barrage_font_small = 2131891885;
    public static final int live_barrage_opacity = 2131891886;
    /**
     * live_barrage_range takes 2131891887 and its four options follow as close, fullscreen, half,
     * top (2131891888 to 2131891891). Again this order does not match how much of the screen each
     * option covers.
     */
    public static final int live_barrage_range = 2131891887;
    public static final int live_barrage_range_close = 2131891888;
    public static final int live_barrage_range_fullscreen = 2131891889;
    public static final int live_barrage_range_half = 2131891890;
    public static final int live_barrage_range_top = 2131891891;
    public static final int live_barrage_setting = 2131891892;
    public static final int live_barrage_setting_close_toast = 2131891893;
    public static final int live_barrage_setting_open_toast = 2131891894;
    public static final int live_beauty_label = 2131891895;
    public static final int live_beauty_rank_count_down_prefix = 2131891896;
    public static final int live_become_noble = 2131891897;
    public static final int live_bgm_anchor_fetch_music_dialog_text = 2131891898;
    public static final int live_bgm_anchor_import_music_confirm = 2131891899;
    public static final int live_bgm_anchor_import_music_dialog_text = 2131891900;
    public static final int live_bgm_anchor_import_music_fail = 2131891901;
    public static final int live_bgm_anchor_import_music_success = 2131891902;
    public static final int live_bgm_anchor_importing_music = 2131891903;
    public static final int live_bgm_anchor_local_music = 2131891904;
    public static final int live_bgm_anchor_sellect_all = 2131891905;
    public static final int live_bgm_local_music_not_favorable = 2131891906;
    public static final int live_bgm_search_music_next_toast = 2131891907;
    public static final int live_big_card_sold = 2131891908;
    public static final int live_blacklist_history = 2131891909;
    public static final int live_blessing_confession_castle_two = 2131891910;
    public static final int live_blessing_for_taurus_two = 2131891911;
    public static final int live_block_operation_by_admin = 2131891912;
    /**
     * The bottom names split into bottom_anchor_task, a bottom_bar run (2131891914 to 2131891938)
     * and a bottom_item run (2131891939 to 2131891945). "bar" sorts before "item", so every bar
     * name comes first, even bar_task after all the bar_item names.
     */
    public static final int live_bottom_anchor_task = 2131891913;
    public static final int live_bottom_bar_chat = 2131891914;
    public static final int live_bottom_bar_decorate = 2131891915;
    public static final int live_bottom_bar_floating_window = 2131891916;
    public static final int live_bottom_bar_guide_beauty_filter = 2131891917;
    public static final int live_bottom_bar_guide_gotit = 2131891918;
    public static final int live_bottom_bar_guide_more = 2131891919;
    public static final int live_bottom_bar_item_beauty = 2131891920;
    public static final int live_bottom_bar_item_business_promotion = 2131891921;
    public static final int live_bottom_bar_item_camera = 2131891922;
    public static final int live_bottom_bar_item_comment = 2131891923;
    public static final int live_bottom_bar_item_defaultmore = 2131891924;
    public static final int live_bottom_bar_item_emoji = 2131891925;
    public static final int live_bottom_bar_item_gift = 2131891926;
    public static final int live_bottom_bar_item_invite = 2131891927;
    public static final int live_bottom_bar_item_merchant = 2131891928;
    public static final int live_bottom_bar_item_music = 2131891929;
    public static final int live_bottom_bar_item_mute = 2131891930;
    public static final int live_bottom_bar_item_play_aggregation = 2131891931;
    public static final int live_bottom_bar_item_share = 2131891932;
    public static final int live_bottom_bar_item_shield_gift = 2131891933;
    public static final int live_bottom_bar_item_song = 2131891934;
    public static final int live_bottom_bar_item_video = 2131891935;
    public static final int live_bottom_bar_item_vote = 2131891936;
    public static final int live_bottom_bar_pk = 2131891937;
    public static final int live_bottom_bar_task = 2131891938;
    public static final int live_bottom_item_buy_course = 2131891939;
    public static final int live_bottom_item_danmaku = 2131891940;
    public static final int live_bottom_item_definition = 2131891941;
    public static final int live_bottom_item_gift = 2131891942;
    public static final int live_bottom_item_guess = 2131891943;
    public static final int live_bottom_item_rotate = 2131891944;
    public static final int live_bottom_item_shop = 2131891945;
    public static final int live_bring_more_audience = 2131891946;
    public static final int live_broadcast_gift_with_arrow_packet = 2131891947;
    public static final int live_bullet_comment_empty_tip = 2131891948;
    public static final int live_bullet_comment_notice_des = 2131891949;
    public static final int live_bullet_comment_notice_title = 2131891950;
    public static final int live_bullet_comment_origin_price_hint = 2131891951;
    public static final int live_bullet_comment_placeholder_price = 2131891952;
    public static final int live_bullet_comment_price_tip_des = 2131891953;
    public static final int live_bullet_comment_price_tip_not_show_text = 2131891954;
    public static final int live_bullet_comment_price_tip_title = 2131891955;
    public static final int live_bulletin_break_rule = 2131891956;
    /**
     * The permission request names come in description/title pairs for calendar, camera with
     * record audio, and camera alone (2131891957 to 2131891962). The combined camera name comes
     * first because "camera_and" sorts before "camera_per".
     */
    public static final int live_calendar_permission_request_description = 2131891957;
    public static final int live_calendar_permission_request_title = 2131891958;
    public static final int live_camera_and_record_audio_permission_request_description = 2131891959;
    public static final int live_camera_and_record_audio_permission_request_title = 2131891960;
    public static final int live_camera_permission_request_description = 2131891961;
    public static final int live_camera_permission_request_title = 2131891962;
    public static final int live_can_not_replay_voice_comment_toast = 2131891963;
    public static final int live_cancel_privilege = 2131891964;
    public static final int live_cancel_push = 2131891965;
    public static final int live_channel_follow_button = 2131891966;
    public static final int live_channel_follow_user_over = 2131891967;
    public static final int live_channel_link_user_over = 2131891968;
    /**
     * live_char_room_mic_mode_confirm (2131891969) precedes every live_chat_ name because "char"
     * sorts before "chat".
     */
    public static final int live_char_room_mic_mode_confirm = 2131891969;
    public static final int live_chat_accept = 2131891970;
    public static final int live_chat_after_live_show = 2131891971;
    public static final int live_chat_all_users = 2131891972;
    public static final int live_chat_anchor_invitation_expired = 2131891973;
    public static final int live_chat_apply = 2131891974;
    public static final int live_chat_apply_audience = 2131891975;
    public static final int live_chat_apply_change = 2131891976;
    /**
     * 2131891977 is the highest value in the class and closes the main ascending run. Any new
     * entry after this point needs a number not already taken by the lower run declared below.
     */
    public static final int live_chat_apply_keep = 2131891977;
    /**
     * This second run holds the lowest values, starting at 2131891620. Its thirteen names, down to
     * live_anchor_i_subscribed_list_label, take 2131891620 to 2131891632 and end exactly one below
     * the first value of the main run.
     */
    public static final int live_anchor_end_more_data = 2131891620;
    public static final int live_anchor_end_my_task = 2131891621;
    public static final int live_anchor_end_nothing = 2131891622;
    public static final int live_anchor_end_offical_detail = 2131891623;
    public static final int live_anchor_end_private_letter = 2131891624;
    public static final int live_anchor_end_questionnaire_survey = 2131891625;
    public static final int live_anchor_end_skip_write = 2131891626;
    public static final int live_anchor_end_task_more_data = 2131891627;
    public static final int live_anchor_end_wonder_moment_title = 2131891628;
    /**
     * The three fans group share names sort as one, three, two, so their values 2131891629,
     * 2131891630 and 2131891631 do not follow counting order. Code must name the constant it needs
     * and must not compute it from a day count.
     */
    public static final int live_anchor_fans_group_share_continue_one_day = 2131891629;
    public static final int live_anchor_fans_group_share_continue_three_day = 2131891630;
    public static final int live_anchor_fans_group_share_continue_two_day = 2131891631;
    /**
     * i_subscribed sorts before if_join because the underscore sorts before "f". That is why
     * 2131891632 here sits directly below the 2131891633 that starts the main run.
     */
    public static final int live_anchor_i_subscribed_list_label = 2131891632;
    /**
     * These three take 2131891637 to 2131891639, the values skipped between leave_tip and
     * more_riddle above. With them, every number from 2131891620 to 2131891977 is used exactly
     * once.
     */
    public static final int live_anchor_like_bursting_popularity = 2131891637;
    public static final int live_anchor_merchant_management = 2131891638;
    public static final int live_anchor_merchant_store_score = 2131891639;
}
