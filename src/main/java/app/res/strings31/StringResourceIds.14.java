/*
 * Maps names to fixed int identifiers and holds no methods, no state and no required order of
 * calls. A caller reads a field such as StringResourceIds.live_ask_delete wherever an int string
 * ID is expected. The 361 fields form one gap-free run of values, 2131891566 through 2131891926,
 * in ascending order of field name, so each value is the first value plus the field's position in
 * the list. Every field is static final with a literal initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it.
 */
package app.res.strings31;

/*
 * String resource ID constants for live-streaming features (anchor, audience,
 * ask, chat, BGM, barrage and related screens).
 */
public final class StringResourceIds {
    /**
     * This is the base of the run, and every later value is this number plus the field's offset
     * below it. For example, live_anchor_answering is five lines down and holds 2131891566 + 5 =
     * 2131891571. Comparing a literal against the base and its sorted position is a quick way to
     * catch a mistyped value. A changed literal reaches other classes only when they are
     * recompiled, because the number is inlined.
     */
    public static final int live_anchor_annouce_edit_panel_save = 2131891566;
    public static final int live_anchor_annouce_edit_panel_select_label = 2131891567;
    public static final int live_anchor_annouce_edit_panel_title = 2131891568;
    public static final int live_anchor_annouce_function_open = 2131891569;
    public static final int live_anchor_announce_function_description = 2131891570;
    /**
     * A name that is a prefix of another sorts directly before it. So live_anchor_answering
     * (2131891571) and live_anchor_answering_your_question (2131891572) sit side by side, yet they
     * are separate IDs and cannot stand in for each other.
     */
    public static final int live_anchor_answering = 2131891571;
    public static final int live_anchor_answering_your_question = 2131891572;
    /**
     * The cancel and confirm IDs are adjacent only because their names sort that way. Code should
     * name each field directly and not compute one from the other by adding 1.
     */
    public static final int live_anchor_bgm_alert_cancel = 2131891573;
    public static final int live_anchor_bgm_alert_confirm = 2131891574;
    public static final int live_anchor_bgm_favorite_music_empty = 2131891575;
    /**
     * live_anchor_bgm_favorite_play_all (2131891576) and live_anchor_bgm_favorite_playall_num
     * (2131891577) differ by little more than an underscore. The underscore sorts before letters,
     * so play_all comes first. Mixing up the two names silently selects the other entry, because
     * the compiler accepts both.
     */
    public static final int live_anchor_bgm_favorite_play_all = 2131891576;
    public static final int live_anchor_bgm_favorite_playall_num = 2131891577;
    public static final int live_anchor_bgm_favorite_title = 2131891578;
    public static final int live_anchor_bgm_home_title = 2131891579;
    public static final int live_anchor_bgm_import_description = 2131891580;
    public static final int live_anchor_bgm_import_music_press_tip = 2131891581;
    public static final int live_anchor_bgm_import_placeholder = 2131891582;
    public static final int live_anchor_bgm_load_music_title = 2131891583;
    public static final int live_anchor_bgm_music = 2131891584;
    public static final int live_anchor_bgm_music_import_failed_tip = 2131891585;
    public static final int live_anchor_bgm_music_import_loading_tip = 2131891586;
    public static final int live_anchor_bgm_music_import_restrict = 2131891587;
    /**
     * These are constant expressions, so they may be used as case labels in a switch on an int ID.
     * They can also appear in other constant contexts, which a non-final or computed field could
     * not.
     */
    public static final int live_anchor_bottom_bar_operation_failed = 2131891588;
    public static final int live_anchor_bullet_setting = 2131891589;
    /**
     * The live_anchor_chat_apply_ group occupies 2131891590 through 2131891596, seven consecutive
     * values. Its members are ordered by the text after the prefix, not by any screen flow.
     */
    public static final int live_anchor_chat_apply_already_invited = 2131891590;
    public static final int live_anchor_chat_apply_audience_list = 2131891591;
    public static final int live_anchor_chat_apply_guest_list = 2131891592;
    public static final int live_anchor_chat_apply_invite = 2131891593;
    public static final int live_anchor_chat_apply_waiting_invited_audience = 2131891594;
    public static final int live_anchor_chat_apply_with_guest = 2131891595;
    public static final int live_anchor_chat_apply_without_audiences = 2131891596;
    public static final int live_anchor_chat_room_caption_ktv = 2131891597;
    public static final int live_anchor_chat_room_caption_normal = 2131891598;
    public static final int live_anchor_chat_room_caption_theater = 2131891599;
    /**
     * The close and open variants of a feature are far apart, because every live_anchor_close_
     * name sorts before every live_anchor_open_ name. For example, live_anchor_close_screen_record
     * is 2131891610 and live_anchor_open_screen_record is 2131891655, a gap of 45. A toggle must
     * choose the field by its state and not by offset arithmetic.
     */
    public static final int live_anchor_close_anonymous_live = 2131891600;
    public static final int live_anchor_close_auto_invite_audience = 2131891601;
    public static final int live_anchor_close_auto_welcome_audience = 2131891602;
    public static final int live_anchor_close_cancel = 2131891603;
    public static final int live_anchor_close_enter_room_notify = 2131891604;
    public static final int live_anchor_close_escrow = 2131891605;
    public static final int live_anchor_close_gift_effect_tip = 2131891606;
    public static final int live_anchor_close_in_gudie = 2131891607;
    public static final int live_anchor_close_offline_announcement = 2131891608;
    /**
     * live_anchor_close_ok and live_anchor_close_cancel (2131891603) are not adjacent, because
     * other close_ names sort between them. Treating them as a pair by offset would fail.
     */
    public static final int live_anchor_close_ok = 2131891609;
    public static final int live_anchor_close_screen_record = 2131891610;
    public static final int live_anchor_close_tip = 2131891611;
    public static final int live_anchor_close_voice_comment = 2131891612;
    public static final int live_anchor_crm_no_data = 2131891613;
    public static final int live_anchor_default_im_share_comment = 2131891614;
    public static final int live_anchor_end_add_tip = 2131891615;
    public static final int live_anchor_end_author_center = 2131891616;
    public static final int live_anchor_end_empty_desc = 2131891617;
    public static final int live_anchor_end_high_value_audience = 2131891618;
    public static final int live_anchor_end_moment_selected = 2131891619;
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
     * The day-count names sort as one, three, two and hold 2131891629, 2131891630 and 2131891631.
     * Indexing this run by a day count would pick the wrong entry. For example, base + 1 for two
     * days gives the three-day ID, so map each count to its named field explicitly.
     */
    public static final int live_anchor_fans_group_share_continue_one_day = 2131891629;
    public static final int live_anchor_fans_group_share_continue_three_day = 2131891630;
    public static final int live_anchor_fans_group_share_continue_two_day = 2131891631;
    public static final int live_anchor_i_subscribed_list_label = 2131891632;
    /**
     * live_anchor_i_subscribed_list_label precedes live_anchor_if_join_other_voice_party because
     * the underscore orders before the letter f. Names that look grouped in reading order may
     * therefore be split by a neighbour in the numbering.
     */
    public static final int live_anchor_if_join_other_voice_party = 2131891633;
    public static final int live_anchor_join_other_voice_party = 2131891634;
    public static final int live_anchor_karao_music = 2131891635;
    public static final int live_anchor_leave_tip = 2131891636;
    public static final int live_anchor_like_bursting_popularity = 2131891637;
    public static final int live_anchor_merchant_management = 2131891638;
    public static final int live_anchor_merchant_store_score = 2131891639;
    public static final int live_anchor_more_riddle = 2131891640;
    public static final int live_anchor_multi_chat_entrance = 2131891641;
    public static final int live_anchor_multi_line_bottom_bubble_prompt = 2131891642;
    public static final int live_anchor_multi_line_connecting = 2131891643;
    public static final int live_anchor_multi_line_panel_chat = 2131891644;
    public static final int live_anchor_multi_line_panel_voice_party = 2131891645;
    public static final int live_anchor_network_error_apply_chat_tip = 2131891646;
    public static final int live_anchor_no_commodity = 2131891647;
    public static final int live_anchor_no_other_voice_party = 2131891648;
    /**
     * live_anchor_open_auto_invite_audience (2131891650) and its _not_allow variant (2131891651)
     * are distinct values. Code that chooses between them has to test the condition itself, since
     * neither ID implies the other.
     */
    public static final int live_anchor_open_anonymous_live = 2131891649;
    public static final int live_anchor_open_auto_invite_audience = 2131891650;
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
     * Two parallel triples exist, live_anchor_red_envelope_not_open_*_new at 2131891662 through
     * 2131891664 and live_anchor_redpacket_not_open_* at 2131891665 through 2131891667. Within
     * each triple the order is button, msg, title. Which triple a caller reads decides which set
     * of entries is shown.
     */
    public static final int live_anchor_red_envelope_not_open_button_new = 2131891662;
    public static final int live_anchor_red_envelope_not_open_msg_new = 2131891663;
    public static final int live_anchor_red_envelope_not_open_title_new = 2131891664;
    public static final int live_anchor_redpacket_not_open_button = 2131891665;
    public static final int live_anchor_redpacket_not_open_msg = 2131891666;
    public static final int live_anchor_redpacket_not_open_title = 2131891667;
    public static final int live_anchor_sharing_tip = 2131891668;
    public static final int live_anchor_side_first_share_feed = 2131891669;
    /**
     * live_anchor_side_many_times_share_feed and its _v2 sibling are separate IDs, 2131891670 and
     * 2131891671. Switching a caller from one to the other is a change of entry, not a change of
     * format.
     */
    public static final int live_anchor_side_many_times_share_feed = 2131891670;
    public static final int live_anchor_side_many_times_share_feed_v2 = 2131891671;
    public static final int live_anchor_side_unknown_share_feed = 2131891672;
    /**
     * The four network tip names run good, interruption, stuck, weak in alphabetical order, which
     * is not a quality scale. Code mapping a network level to a tip should reference each field by
     * name rather than add a level number to 2131891673.
     */
    public static final int live_anchor_tip_good_network = 2131891673;
    public static final int live_anchor_tip_network_interruption = 2131891674;
    public static final int live_anchor_tip_network_stuck = 2131891675;
    public static final int live_anchor_tip_weak_network = 2131891676;
    public static final int live_anchor_use_pk_guide = 2131891677;
    /**
     * The minute entry (2131891678) precedes the second entry (2131891679) only alphabetically.
     * Choosing by time unit requires an explicit branch on the unit.
     */
    public static final int live_anchor_vote_duration_minute = 2131891678;
    public static final int live_anchor_vote_duration_second = 2131891679;
    /**
     * live_anchors_chat_ and live_anchorschat_ are two separate prefixes that sort next to each
     * other. The underscore form comes first, at 2131891680 and 2131891681, then the joined form
     * runs from 2131891682 to 2131891691, so a search for one spelling misses the other.
     */
    public static final int live_anchors_chat_distance = 2131891680;
    public static final int live_anchors_chat_invitation_tip = 2131891681;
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
     * The three live_android_nebula_ entries take 2131891692 through 2131891694. They sort after
     * every live_anchor name because "and" follows "anc".
     */
    public static final int live_android_nebula_cash_exchange_desc = 2131891692;
    public static final int live_android_nebula_cash_exchange_gift_panel = 2131891693;
    public static final int live_android_nebula_credit_pay_insufficient = 2131891694;
    /**
     * The live_announce_ and live_announcement_ prefixes are separate names with their own values.
     * live_announce_content_hint (2131891695) and live_announcement_content_hint (2131891704) are
     * different IDs even though their suffixes match.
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
    /**
     * live_append_normal_red_envelope_button_text_new (2131891709) and
     * live_append_normal_red_packet_button_text (2131891710) are two distinct IDs. Picking one or
     * the other selects a different entry, just as with the anchor red packet triples above.
     */
    public static final int live_append_normal_red_envelope_button_text_new = 2131891709;
    public static final int live_append_normal_red_packet_button_text = 2131891710;
    /**
     * live_apply_chat (2131891711) heads the live_apply_chat_ group, which runs through
     * 2131891725. As the shortest name it sorts first, so the bare prefix is not a separate
     * category of value.
     */
    public static final int live_apply_chat = 2131891711;
    public static final int live_apply_chat_anhor_will_enter_chat = 2131891712;
    public static final int live_apply_chat_audience_cancel_apply = 2131891713;
    public static final int live_apply_chat_fans_club_tag = 2131891714;
    public static final int live_apply_chat_fans_tag = 2131891715;
    public static final int live_apply_chat_friend_tag = 2131891716;
    public static final int live_apply_chat_kwai_currency_new = 2131891717;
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
     * The live_ask_ group is the longest contiguous block here, 33 fields from 2131891728 to
     * 2131891760. live_ask_question and its many longer live_ask_question_ variants fall inside it
     * in name order.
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
     * The live_asr_input_ entries at 2131891761 through 2131891766 are followed by
     * live_asr_ready_tip at 2131891767. "input" sorts before "ready", so the ready tip comes last
     * though nothing in the code orders them by use.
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
     * Two unit families follow, forbid_comment and forbid_config, each running day, hour, minute.
     * Their values are 2131891770 through 2131891772 and 2131891773 through 2131891775. A duration
     * unit maps to a field only through explicit selection, and the two families never share
     * values.
     */
    public static final int live_assistant_forbid_comment_day = 2131891770;
    public static final int live_assistant_forbid_comment_hour = 2131891771;
    public static final int live_assistant_forbid_comment_minute = 2131891772;
    public static final int live_assistant_forbid_config_day = 2131891773;
    public static final int live_assistant_forbid_config_hour = 2131891774;
    public static final int live_assistant_forbid_config_minute = 2131891775;
    /**
     * The numeric suffixes _1 and _2 happen to map to consecutive values, 2131891776 and
     * 2131891777. This holds only because no name sorts between them, so a later name fitting that
     * gap would break any arithmetic on the suffix.
     */
    public static final int live_assistant_notice_msg_1 = 2131891776;
    public static final int live_assistant_notice_msg_2 = 2131891777;
    public static final int live_assistant_start_escrow = 2131891778;
    /**
     * The live_attach_gift_ group spans 2131891779 to 2131891786. The prompt_dialog_ names sit in
     * the middle, ordered anchor, button, content, desc, send, title, and the send_alert_check
     * name sorts after them.
     */
    public static final int live_attach_gift_first_show_alert_title = 2131891779;
    public static final int live_attach_gift_prompt_dialog_anchor = 2131891780;
    public static final int live_attach_gift_prompt_dialog_button = 2131891781;
    public static final int live_attach_gift_prompt_dialog_content = 2131891782;
    public static final int live_attach_gift_prompt_dialog_desc = 2131891783;
    public static final int live_attach_gift_prompt_dialog_send = 2131891784;
    public static final int live_attach_gift_prompt_dialog_title = 2131891785;
    public static final int live_attach_gift_send_alert_check = 2131891786;
    /**
     * The live_audience_ group is the largest prefix, running from 2131891787 to 2131891848.
     * live_audiences and live_audiences_total follow at 2131891849 and 2131891850, because the
     * underscore sorts before the letter s.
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
    /**
     * live_audience_fans_group_share_continue_n_day (2131891804) precedes the one_day name
     * (2131891805) because n sorts before o. Its naming differs from the anchor family above,
     * which has separate one, two and three day fields.
     */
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
    /**
     * live_audience_modify_nick_name (2131891817) and live_audience_modify_nickname_prompt and
     * _title (2131891818 and 2131891819) use two spellings. Each is its own constant, so the exact
     * spelling decides the value a caller gets.
     */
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
    /**
     * The save, publish and finish recording names are spread across the audience block, at
     * 2131891840, 2131891824 and 2131891806. Each _success variant sits right after its base name
     * because it extends it.
     */
    public static final int live_audience_save_recording = 2131891840;
    public static final int live_audience_save_recording_success = 2131891841;
    public static final int live_audience_screen_record_too_short = 2131891842;
    public static final int live_audience_start_record_cancel = 2131891843;
    public static final int live_audience_start_record_clear_screen = 2131891844;
    public static final int live_audience_start_record_title = 2131891845;
    public static final int live_audience_start_vote = 2131891846;
    public static final int live_audience_tip_anchor_weak_network = 2131891847;
    public static final int live_audience_will_come_right_away = 2131891848;
    public static final int live_audiences = 2131891849;
    public static final int live_audiences_total = 2131891850;
    /**
     * The live_auth_ entries take 2131891851 through 2131891856 and sort before live_author_ names
     * at 2131891857. The underscore after "auth" orders before the letter o.
     */
    public static final int live_auth_record_fail = 2131891851;
    public static final int live_auth_reshoot = 2131891852;
    public static final int live_auth_reupload = 2131891853;
    public static final int live_auth_should_upload = 2131891854;
    public static final int live_auth_submit = 2131891855;
    public static final int live_auth_upload_fail = 2131891856;
    public static final int live_author_chat_guide_content = 2131891857;
    public static final int live_author_reservation_pop_title = 2131891858;
    public static final int live_auto_create_announce_remind = 2131891859;
    /**
     * live_auto_quality (2131891860) and live_autoenter_quit_tip (2131891861) stay adjacent under
     * the same underscore-first rule. live_auto_create_announce_remind (2131891859) comes just
     * before them.
     */
    public static final int live_auto_quality = 2131891860;
    public static final int live_autoenter_quit_tip = 2131891861;
    public static final int live_avatar_leave_a_message = 2131891862;
    public static final int live_avatar_text_lines_limit = 2131891863;
    public static final int live_avatar_text_max_length = 2131891864;
    public static final int live_background_music_tip_message_key = 2131891865;
    public static final int live_background_play_noti_content = 2131891866;
    public static final int live_background_play_setting_title = 2131891867;
    /**
     * The three network tip names run anchor, self, then the plural live_bad_networks_tips. They
     * occupy 2131891868 through 2131891870 and are not interchangeable.
     */
    public static final int live_bad_network_tips_anchor = 2131891868;
    public static final int live_bad_network_tips_self = 2131891869;
    public static final int live_bad_networks_tips = 2131891870;
    public static final int live_ban = 2131891871;
    public static final int live_bargain_confirm_start = 2131891872;
    public static final int live_bargain_default_tag = 2131891873;
    /**
     * The bargain progress names run doing_only_lose, doing_short, empty, fail, snatch_num,
     * success, all in name order. A state value cannot be added to 2131891874 to reach the
     * matching entry.
     */
    public static final int live_bargain_progress_doing_only_lose = 2131891874;
    public static final int live_bargain_progress_doing_short = 2131891875;
    public static final int live_bargain_progress_empty_text = 2131891876;
    public static final int live_bargain_progress_fail_text = 2131891877;
    public static final int live_bargain_progress_snatch_num = 2131891878;
    public static final int live_bargain_progress_success_text = 2131891879;
    /**
     * The font size names run extra_large, extra_small, large, normal, size, small. Their values
     * are 2131891880 through 2131891885, so the label live_barrage_font_size (2131891884) sits
     * between normal and small. Stepping a size setting by adding 1 to an ID would land on the
     * label or the wrong size, so map each setting to its field explicitly.
     */
    public static final int live_barrage_font_extra_large = 2131891880;
    public static final int live_barrage_font_extra_small = 2131891881;
    public static final int live_barrage_font_large = 2131891882;
    public static final int live_barrage_font_normal = 2131891883;
    public static final int live_barrage_font_size = 2131891884;
    public static final int live_barrage_font_small = 2131891885;
    public static final int live_barrage_opacity = 2131891886;
    /**
     * live_barrage_range (2131891887) is followed by close, fullscreen, half and top at 2131891888
     * through 2131891891. This is alphabetical, not an ordering by screen coverage.
     */
    public static final int live_barrage_range = 2131891887;
    public static final int live_barrage_range_close = 2131891888;
    public static final int live_barrage_range_fullscreen = 2131891889;
    public static final int live_barrage_range_half = 2131891890;
    public static final int live_barrage_range_top = 2131891891;
    public static final int live_barrage_setting = 2131891892;
    /**
     * The close and open toast IDs are adjacent, 2131891893 and 2131891894. Code should still name
     * the one matching the new state rather than compute it from the other.
     */
    public static final int live_barrage_setting_close_toast = 2131891893;
    public static final int live_barrage_setting_open_toast = 2131891894;
    public static final int live_beauty_label = 2131891895;
    public static final int live_beauty_rank_count_down_prefix = 2131891896;
    public static final int live_become_noble = 2131891897;
    /**
     * The live_bgm_ block (2131891898 to 2131891907) is separate from the live_anchor_bgm_ block
     * (2131891573 to 2131891587), because the two prefixes sort far apart. The two blocks are 311
     * values apart and share no values.
     */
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
     * live_bottom_anchor_task (2131891913) precedes all live_bottom_bar_ names. The
     * live_bottom_bar_item_ subgroup starts at 2131891920 and is ordered by item name.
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
    /**
     * This is the last value of the run, 2131891926 = 2131891566 + 360, which confirms 361 fields
     * with no gaps or duplicates. Any ID above it, or below 2131891566, is not one of this class's
     * values.
     */
    public static final int live_bottom_bar_item_gift = 2131891926;
}
