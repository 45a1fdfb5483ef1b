/*
 * Maps live-room string resource names to fixed int ids and holds nothing else: no methods, no
 * mutable state and no call order to respect. Each field that has a literal initializer is a
 * compile-time constant, so javac copies its value into every class that reads it. Those ids
 * follow declaration order and rise by exactly one per constant, from 2131891681 to 2131892049.
 * Names are sorted by character code, so an underscore sorts ahead of any lowercase letter and a
 * digit ahead of both. That keeps names and ids ascending together.
 */
package app.resources.strings5;

// Holds public static final int constants that map live-room string resource
// names to their resource ids.
public final class StringResourceIds {
  /**
   * First id of the run. Any later initialized constant equals 2131891681 plus its position after
   * this one. For example, live_anchorschat_busy is three fields further down and is 2131891684.
   * This name sorts ahead of the live_anchorschat_ group because the underscore after anchors
   * (0x5F) is below the s (0x73) of anchorschat.
   */
  public static final int live_anchors_chat_invitation_tip = 2131891681;

  /**
   * The ten live_anchorschat_ ids run from 2131891682 to 2131891691. They are static final ints
   * set from literals, so a changed value reaches other classes only when those classes are
   * recompiled. A class built against the old number keeps using it.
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
   * Three ids, 2131891692 to 2131891694. Every value in this class fits in an int with room to
   * spare: the largest, 2131892049, is 15591598 below Integer.MAX_VALUE (2147483647), so none
   * wraps negative.
   */
  public static final int live_android_nebula_cash_exchange_desc = 2131891692;

  public static final int live_android_nebula_cash_exchange_gift_panel = 2131891693;

  public static final int live_android_nebula_credit_pay_insufficient = 2131891694;

  /**
   * The nine live_announce_ ids (2131891695 to 2131891703) come before the live_announcement_ ones
   * because the underscore after announce sorts below the m of announcement. Placing a new name by
   * that same character-code rule keeps ids ascending with names.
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

  /**
   * Four ids, 2131891704 to 2131891707, following the last live_announce_ id directly.
   */
  public static final int live_announcement_content_hint = 2131891704;

  public static final int live_announcement_empty_toast = 2131891705;

  public static final int live_announcement_people_of_appointment = 2131891706;

  public static final int live_announcement_unselected = 2131891707;

  /**
   * Three ids, 2131891708 to 2131891710. The _new suffixed name sorts before
   * live_append_normal_red_packet_ because envelope sorts below packet at the e.
   */
  public static final int live_append_coupon_red_packet_tip = 2131891708;

  public static final int live_append_normal_red_envelope_button_text_new = 2131891709;

  public static final int live_append_normal_red_packet_button_text = 2131891710;

  /**
   * live_apply_chat, at 2131891711, sorts ahead of every live_apply_chat_ name because a prefix
   * sorts before its extensions. The fifteen apply_chat ids end at 2131891725.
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

  /**
   * Two ids, 2131891726 and 2131891727. The shorter name takes the lower id because it is a prefix
   * of the other.
   */
  public static final int live_arrow_red_packet = 2131891726;

  public static final int live_arrow_red_packet_upgrade_title = 2131891727;

  /**
   * live_ask_a_question precedes live_ask_answered because the underscore after a sorts below n.
   * The live_ask_ block holds 33 consecutive ids, 2131891728 through 2131891760, ending with
   * live_ask_your_question_beclosed.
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
   * Seven live_asr_ ids, 2131891761 to 2131891767. live_asr_ready_tip comes last because r sorts
   * above i.
   */
  public static final int live_asr_input_delete = 2131891761;

  public static final int live_asr_input_hold_tip = 2131891762;

  public static final int live_asr_input_retry_tip = 2131891763;

  public static final int live_asr_input_speak_please = 2131891764;

  public static final int live_asr_input_voice_short_tip = 2131891765;

  public static final int live_asr_input_words_limit_tip = 2131891766;

  public static final int live_asr_ready_tip = 2131891767;

  /**
   * Eleven live_assistant_ ids, 2131891768 to 2131891778.
   */
  public static final int live_assistant_enter_escrow_mode = 2131891768;

  public static final int live_assistant_exit_escrow_mode = 2131891769;

  /**
   * The unit suffixes follow alphabetical order, not the size of the unit: _day is 2131891770,
   * _hour 2131891771 and _minute 2131891772. The numeric order of these ids therefore says nothing
   * about duration, and the _config_ trio repeats the same pattern at 2131891773 to 2131891775.
   */
  public static final int live_assistant_forbid_comment_day = 2131891770;

  public static final int live_assistant_forbid_comment_hour = 2131891771;

  public static final int live_assistant_forbid_comment_minute = 2131891772;

  public static final int live_assistant_forbid_config_day = 2131891773;

  public static final int live_assistant_forbid_config_hour = 2131891774;

  public static final int live_assistant_forbid_config_minute = 2131891775;

  /**
   * The digit suffixes order numerically only while they stay single digits. Under character-code
   * order a _10 would land between _1 and _2.
   */
  public static final int live_assistant_notice_msg_1 = 2131891776;

  public static final int live_assistant_notice_msg_2 = 2131891777;

  public static final int live_assistant_start_escrow = 2131891778;

  /**
   * Eight live_attach_gift_ ids, 2131891779 to 2131891786. The prompt_dialog_ names run anchor,
   * button, content, desc, send, title in letter order.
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
   * The live_audience_ block is the largest here: 62 ids, from 2131891787 to 2131891848. Because
   * the ids are consecutive, any two distinct constants differ, so they can share one switch
   * statement without a duplicate-label compile error.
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
   * _n_day is 2131891804 and _one_day is 2131891805, because n sorts below o.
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
   * live_audience_modify_nick_name (2131891817) comes before live_audience_modify_nickname_prompt
   * (2131891818) because the underscore after nick sorts below n.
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

  /**
   * The bare _submit name takes 2131891833 because a prefix sorts first. _submitted (2131891834)
   * then precedes _submitting (2131891835), because after submitt the e sorts below the i.
   */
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

  public static final int live_audience_start_record_clear_screen = 2131891844;

  public static final int live_audience_start_record_title = 2131891845;

  public static final int live_audience_start_vote = 2131891846;

  public static final int live_audience_tip_anchor_weak_network = 2131891847;

  public static final int live_audience_will_come_right_away = 2131891848;

  /**
   * live_audiences (2131891849) and live_audiences_total (2131891850) follow all 62 live_audience_
   * names, because s sorts above the underscore.
   */
  public static final int live_audiences = 2131891849;

  public static final int live_audiences_total = 2131891850;

  /**
   * live_auth_record_fail holds 2131891851.
   */
  public static final int live_auth_record_fail = 2131891851;

  public static final int live_auth_reshoot;

  public static final int live_auth_reupload;

  public static final int live_auth_should_upload;

  public static final int live_auth_submit;

  public static final int live_auth_upload_fail;

  /**
   * live_author_ sorts after every live_auth_ name because o sorts above the underscore. Its id is
   * 2131891857.
   */
  public static final int live_author_chat_guide_content = 2131891857;

  public static final int live_author_reservation_pop_title = 2131891858;

  public static final int live_auto_create_announce_remind = 2131891859;

  /**
   * live_auto_quality (2131891860) comes before live_autoenter_quit_tip (2131891861) because the
   * underscore sorts below e.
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
   * The three names take 2131891868, 2131891869 and 2131891870. The singular
   * live_bad_network_tips_ pair precedes live_bad_networks_tips because the underscore sorts below
   * s.
   */
  public static final int live_bad_network_tips_anchor = 2131891868;

  public static final int live_bad_network_tips_self = 2131891869;

  public static final int live_bad_networks_tips = 2131891870;

  /**
   * live_ban (2131891871) precedes the live_bargain_ group because n sorts below r.
   */
  public static final int live_ban = 2131891871;

  /**
   * Eight live_bargain_ ids, 2131891872 to 2131891879. The progress_ names are ordered by their
   * suffix letters, not by any sequence of progress states.
   */
  public static final int live_bargain_confirm_start = 2131891872;

  public static final int live_bargain_default_tag = 2131891873;

  public static final int live_bargain_progress_doing_only_lose = 2131891874;

  public static final int live_bargain_progress_doing_short = 2131891875;

  public static final int live_bargain_progress_empty_text = 2131891876;

  public static final int live_bargain_progress_fail_text = 2131891877;

  public static final int live_bargain_progress_snatch_num = 2131891878;

  public static final int live_bargain_progress_success_text = 2131891879;

  /**
   * Fifteen live_barrage_ ids, 2131891880 to 2131891894. The font names take extra_large 880,
   * extra_small 881, large 882, normal 883, font_size 884 and small 885, all prefixed by 2131891.
   * Comparing these ids numerically yields no size order.
   */
  public static final int live_barrage_font_extra_large = 2131891880;

  public static final int live_barrage_font_extra_small = 2131891881;

  public static final int live_barrage_font_large = 2131891882;

  public static final int live_barrage_font_normal = 2131891883;

  public static final int live_barrage_font_size = 2131891884;

  public static final int live_barrage_font_small = 2131891885;

  public static final int live_barrage_opacity = 2131891886;

  /**
   * live_barrage_range (2131891887) precedes its suffixed forms, close 888, fullscreen 889, half
   * 890 and top 891, again in letter order.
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

  /**
   * Ten live_bgm_ ids, 2131891898 to 2131891907. The anchor_ names precede local_ and search_
   * because a sorts below l and s.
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
   * live_bottom_anchor_task takes 2131891913, ahead of live_bottom_bar_ because a sorts below b.
   */
  public static final int live_bottom_anchor_task = 2131891913;

  /**
   * Twenty-five live_bottom_bar_ ids, 2131891914 to 2131891938. The item_ names sit between guide_
   * and pk because g < i < p.
   */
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

  /**
   * Seven live_bottom_item_ ids, 2131891939 to 2131891945. They follow every live_bottom_bar_ name
   * because b sorts below i.
   */
  public static final int live_bottom_item_buy_course = 2131891939;

  public static final int live_bottom_item_danmaku = 2131891940;

  public static final int live_bottom_item_definition = 2131891941;

  public static final int live_bottom_item_gift = 2131891942;

  public static final int live_bottom_item_guess = 2131891943;

  public static final int live_bottom_item_rotate = 2131891944;

  public static final int live_bottom_item_shop = 2131891945;

  public static final int live_bring_more_audience = 2131891946;

  public static final int live_broadcast_gift_with_arrow_packet = 2131891947;

  /**
   * Eight live_bullet_comment_ ids, 2131891948 to 2131891955. live_bulletin_break_rule then takes
   * 2131891956, because the underscore after bullet sorts below i.
   */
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
   * Six permission-request ids, 2131891957 to 2131891962. In each pair the _description name
   * precedes the matching _title name by exactly one, because d sorts below t.
   */
  public static final int live_calendar_permission_request_description = 2131891957;

  public static final int live_calendar_permission_request_title = 2131891958;

  public static final int live_camera_and_record_audio_permission_request_description = 2131891959;

  public static final int live_camera_and_record_audio_permission_request_title = 2131891960;

  public static final int live_camera_permission_request_description = 2131891961;

  public static final int live_camera_permission_request_title = 2131891962;

  /**
   * live_can_not_ (2131891963) follows the camera names because m sorts below n. live_cancel_
   * (2131891964) follows it because the underscore sorts below c.
   */
  public static final int live_can_not_replay_voice_comment_toast = 2131891963;

  public static final int live_cancel_privilege = 2131891964;

  public static final int live_cancel_push = 2131891965;

  /**
   * Three live_channel_ ids, 2131891966 to 2131891968.
   */
  public static final int live_channel_follow_button = 2131891966;

  public static final int live_channel_follow_user_over = 2131891967;

  public static final int live_channel_link_user_over = 2131891968;

  /**
   * live_char_room_mic_mode_confirm takes 2131891969, ahead of every live_chat_ name because r
   * sorts below t.
   */
  public static final int live_char_room_mic_mode_confirm = 2131891969;

  /**
   * Forty-three live_chat_ ids precede the chat_room group, running from 2131891970 to 2131892012
   * (live_chat_reject_tips). The run passes 2131891999 at live_chat_line_state_connect_tips and
   * continues at 2131892000, so the one-step rule holds across that boundary.
   */
  public static final int live_chat_accept = 2131891970;

  public static final int live_chat_after_live_show = 2131891971;

  public static final int live_chat_all_users = 2131891972;

  public static final int live_chat_anchor_invitation_expired = 2131891973;

  public static final int live_chat_apply = 2131891974;

  public static final int live_chat_apply_audience = 2131891975;

  public static final int live_chat_apply_change = 2131891976;

  public static final int live_chat_apply_keep = 2131891977;

  public static final int live_chat_apply_requirement = 2131891978;

  public static final int live_chat_apply_success_prompt = 2131891979;

  public static final int live_chat_audience_version_low = 2131891980;

  public static final int live_chat_cancel_apply = 2131891981;

  public static final int live_chat_change_friend_type_tips = 2131891982;

  public static final int live_chat_close_confirm = 2131891983;

  public static final int live_chat_close_description = 2131891984;

  public static final int live_chat_close_tips = 2131891985;

  public static final int live_chat_comment_record_disable = 2131891986;

  public static final int live_chat_connect = 2131891987;

  public static final int live_chat_connecting_anchor = 2131891988;

  public static final int live_chat_current_guest_version_low = 2131891989;

  public static final int live_chat_failed_to_establish_connection = 2131891990;

  public static final int live_chat_hanging_up = 2131891991;

  public static final int live_chat_help_promotion_tip = 2131891992;

  public static final int live_chat_invitation_accept_video = 2131891993;

  public static final int live_chat_invitation_accept_voice = 2131891994;

  public static final int live_chat_invitation_message = 2131891995;

  public static final int live_chat_invitation_message_for_apply = 2131891996;

  public static final int live_chat_invitation_reject = 2131891997;

  public static final int live_chat_invitation_timeout = 2131891998;

  public static final int live_chat_line_state_connect_tips = 2131891999;

  public static final int live_chat_link_broadcast_tips = 2131892000;

  public static final int live_chat_link_broken = 2131892001;

  public static final int live_chat_linking = 2131892002;

  public static final int live_chat_no_apply_users = 2131892003;

  public static final int live_chat_only_fan_group = 2131892004;

  public static final int live_chat_only_firends = 2131892005;

  public static final int live_chat_only_followers = 2131892006;

  public static final int live_chat_open_tips = 2131892007;

  public static final int live_chat_participants_reach_max = 2131892008;

  public static final int live_chat_pk_state_connect_tips = 2131892009;

  public static final int live_chat_reject = 2131892010;

  public static final int live_chat_reject_from_nebula = 2131892011;

  public static final int live_chat_reject_tips = 2131892012;

  /**
   * Thirty-one live_chat_room_ ids, 2131892013 to 2131892043. They follow live_chat_reject_tips
   * because ro sorts above re.
   */
  public static final int live_chat_room_anchor_invite_mic = 2131892013;

  public static final int live_chat_room_apply_blue = 2131892014;

  public static final int live_chat_room_apply_yellow = 2131892015;

  public static final int live_chat_room_audience_apply_mic = 2131892016;

  public static final int live_chat_room_audience_free_mic = 2131892017;

  public static final int live_chat_room_cancel = 2131892018;

  public static final int live_chat_room_contri_define = 2131892019;

  public static final int live_chat_room_contri_desc = 2131892020;

  /**
   * The bare placeholder name takes 2131892021, and its _ktv and _theater forms follow at
   * 2131892022 and 2131892023, because a prefix sorts first and k sorts below t.
   */
  public static final int live_chat_room_edit_pannel_placeholder = 2131892021;

  public static final int live_chat_room_edit_pannel_placeholder_ktv = 2131892022;

  public static final int live_chat_room_edit_pannel_placeholder_theater = 2131892023;

  public static final int live_chat_room_edit_pannel_title = 2131892024;

  public static final int live_chat_room_edit_pannel_update = 2131892025;

  public static final int live_chat_room_join_alert_title = 2131892026;

  public static final int live_chat_room_mic_apply = 2131892027;

  public static final int live_chat_room_mic_auto = 2131892028;

  public static final int live_chat_room_mic_invite = 2131892029;

  public static final int live_chat_room_mic_manager = 2131892030;

  public static final int live_chat_room_mic_mode = 2131892031;

  public static final int live_chat_room_mic_style = 2131892032;

  public static final int live_chat_room_no_gift = 2131892033;

  public static final int live_chat_room_play_type_ktv = 2131892034;

  public static final int live_chat_room_play_type_switch = 2131892035;

  public static final int live_chat_room_play_type_switching = 2131892036;

  public static final int live_chat_room_play_type_theater = 2131892037;

  public static final int live_chat_room_play_type_title = 2131892038;

  public static final int live_chat_room_play_type_video = 2131892039;

  public static final int live_chat_room_play_type_voice = 2131892040;

  public static final int live_chat_room_receive_gift_list = 2131892041;

  public static final int live_chat_room_update_app_tips = 2131892042;

  public static final int live_chat_room_update_audit_unpass = 2131892043;

  /**
   * live_chat_setting (2131892044) follows every live_chat_room_ name because s sorts above r.
   */
  public static final int live_chat_setting = 2131892044;

  /**
   * _most_3_users is 2131892045 and _most_users is 2131892046, because the digit 3 (0x33) sorts
   * below the letter u.
   */
  public static final int live_chat_support_most_3_users = 2131892045;

  public static final int live_chat_support_most_users = 2131892046;

  public static final int live_chat_support_multiple = 2131892047;

  public static final int live_chat_wait_response_description = 2131892048;

  /**
   * Last id, 2131892049, which is 368 above the first id, 2131891681.
   */
  public static final int live_chat_waiting_dialog_tips = 2131892049;
}
