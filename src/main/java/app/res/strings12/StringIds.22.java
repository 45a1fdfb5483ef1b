/*
 * Supplies integer IDs for string resources, one public static final int per string key. The keys
 * cover live-stream features and run in alphabetical order within this range. The class has no
 * state and no methods, and nothing here looks a string up; the fields only hold numbers for other
 * code to read. Values rise by exactly one per declaration, except for a single jump of five after
 * live_sound_title, so the 376 constants span 2131894573 to 2131894952. Each field is a
 * compile-time constant, and Java copies its value into every class that reads it, so a changed
 * value reaches only callers that are recompiled.
 */
package app.res.strings12;

// One section of a larger class of string resource IDs, holding the constants from
// live_random_pk_on_pk_panel through live_treasure_box_close_title.
public final class StringIds {

  /**
   * Lowest value in the section. Until the gap after live_sound_title, a constant declared n
   * places after this one holds 2131894573 plus n. For example, live_rebroadcast, one place on,
   * holds 2131894574.
   */
  public final static int live_random_pk_on_pk_panel = 2131894573;
  public final static int live_rebroadcast = 2131894574;
  public final static int live_receive_invitation_confirm_not_remind_again = 2131894575;
  public final static int live_receive_question = 2131894576;
  public final static int live_recently_pk_label = 2131894577;
  /**
   * The _new suffix is only part of the key. This field's value, 2131894578, is one more than its
   * alphabetical neighbour's, and it has no numeric link to any other recharge key.
   */
  public final static int live_recharge_kwai_curreny_success_title_new = 2131894578;
  public final static int live_recharge_task_back_to_task_list = 2131894579;
  public final static int live_recharge_task_hint = 2131894580;
  public final static int live_recharge_task_stay_in_live = 2131894581;
  public final static int live_recommend_title = 2131894582;
  public final static int live_reconnect_tip = 2131894583;
  public final static int live_record_anchor_entry = 2131894584;
  /**
   * Names sort by character code, and the values follow that order. So live_record_anchor_entry
   * (2131894584) comes before live_record_audience_end_warning (2131894585), because "an" sorts
   * before "au".
   */
  public final static int live_record_audience_end_warning = 2131894585;
  public final static int live_record_audience_entry = 2131894586;
  public final static int live_record_audience_guide_tip = 2131894587;
  public final static int live_record_audio_permission_request_description = 2131894588;
  public final static int live_record_audio_permission_request_title = 2131894589;
  public final static int live_record_no_storage_space = 2131894590;
  public final static int live_record_notice_content_text = 2131894591;
  /**
   * The underscore's character code is lower than that of any lowercase letter. So every key
   * beginning live_record_ sorts ahead of live_recording_in_backgroud, and this field's 2131894592
   * is one more than 2131894591 for live_record_notice_content_text.
   */
  public final static int live_recording_in_backgroud = 2131894592;
  public final static int live_recruit_explaining = 2131894593;
  public final static int live_recruit_position_delivered = 2131894594;
  /**
   * The live_red_envelope_..._new fields and the live_redpack_ fields below are separate constants
   * with different values. For example, 2131894597 is the manual-send subtitle here and 2131894614
   * is live_redpack_subtitle_manual_send, so reading one never yields the other's ID.
   */
  public final static int live_red_envelope_batch_send_tips_new = 2131894595;
  public final static int live_red_envelope_follow_new = 2131894596;
  public final static int live_red_envelope_subtitle_manual_send_new = 2131894597;
  public final static int live_red_envelope_subtitle_smart_send_new = 2131894598;
  public final static int live_red_pack_gift_placed_in_backpack = 2131894599;
  public final static int live_red_pack_lucky_display_count = 2131894600;
  public final static int live_red_pack_rain_result_share_tips = 2131894601;
  public final static int live_red_pack_rain_result_tips_empty = 2131894602;
  public final static int live_red_pack_rain_share_strategy = 2131894603;
  public final static int live_red_pack_rain_share_subtitle = 2131894604;
  public final static int live_red_pack_rain_share_tips = 2131894605;
  public final static int live_red_pack_rain_share_title = 2131894606;
  public final static int live_red_pack_send_all_gift_to_anchor = 2131894607;
  public final static int live_red_pack_worth = 2131894608;
  public final static int live_red_packet_auto_open = 2131894609;
  /**
   * live_red_packet_auto_open (2131894609) sorts ahead of this key because "red_" beats "redp" at
   * the underscore. The jump from "packet" to "pack" spellings therefore still keeps the values
   * rising by one.
   */
  public final static int live_redpack_batch_send_tips = 2131894610;
  public final static int live_redpack_guide_left = 2131894611;
  public final static int live_redpack_guide_mid = 2131894612;
  public final static int live_redpack_guide_right = 2131894613;
  public final static int live_redpack_subtitle_manual_send = 2131894614;
  public final static int live_redpack_subtitle_smart_send = 2131894615;
  public final static int live_redpackrain_sharedefault = 2131894616;
  public final static int live_reduce_noise_headset_tip = 2131894617;
  public final static int live_reduce_noise_ignore = 2131894618;
  public final static int live_reduce_noise_turn_off = 2131894619;
  public final static int live_reduce_noise_usb_audio_tip = 2131894620;
  public final static int live_relay_enter_tips = 2131894621;
  /**
   * This ID differs from live_remove_super_admin_success on the next line (2131894623) and from
   * live_super_admin_removed_success further down (2131894896). The wording of a key decides which
   * distinct number a caller gets.
   */
  public final static int live_remove_admin_success = 2131894622;
  public final static int live_remove_super_admin_success = 2131894623;
  public final static int live_reopen_confirm = 2131894624;
  public final static int live_reopen_dialog_title = 2131894625;
  public final static int live_reopen_for_disconnect_too_long = 2131894626;
  public final static int live_repush_confirm = 2131894627;
  public final static int live_repush_dialog_title = 2131894628;
  public final static int live_repush_normal_push = 2131894629;
  public final static int live_reservation_already = 2131894630;
  /**
   * The prefix keys live_reservation_amount_prefix and live_reservation_time_prefix hold only IDs.
   * Nothing in this class joins a prefix to any value.
   */
  public final static int live_reservation_amount_prefix = 2131894631;
  public final static int live_reservation_cancel = 2131894632;
  public final static int live_reservation_error_book_self = 2131894633;
  public final static int live_reservation_immediate = 2131894634;
  public final static int live_reservation_list_header_title = 2131894635;
  public final static int live_reservation_live_end = 2131894636;
  public final static int live_reservation_reminders_desc = 2131894637;
  public final static int live_reservation_setting_title = 2131894638;
  public final static int live_reservation_start_time_exceed_one_day = 2131894639;
  public final static int live_reservation_start_time_today = 2131894640;
  public final static int live_reservation_start_time_tomorrow = 2131894641;
  /**
   * Worked check of the counting rule: 2131894642 minus the first value 2131894573 is 69. This
   * field is exactly 69 declarations after live_random_pk_on_pk_panel.
   */
  public final static int live_reservation_time = 2131894642;
  public final static int live_reservation_time_prefix = 2131894643;
  public final static int live_reservation_tip_cancel = 2131894644;
  public final static int live_reservation_tip_success = 2131894645;
  public final static int live_reservation_tip_success_lottery = 2131894646;
  public final static int live_reservation_title = 2131894647;
  public final static int live_resource_download_stop = 2131894648;
  public final static int live_resource_is_downloading = 2131894649;
  /**
   * Like every field here, this int is positive and far below Integer.MAX_VALUE (2147483647).
   * Adding a small offset to any value in this section cannot overflow.
   */
  public final static int live_return_first = 2131894650;
  public final static int live_riddle_coin_tips = 2131894651;
  public final static int live_robot_audience_bottom_bar_title = 2131894652;
  public final static int live_robot_audience_enable_description = 2131894653;
  public final static int live_robot_bottom_bar_title = 2131894654;
  public final static int live_robot_disable = 2131894655;
  public final static int live_robot_enable = 2131894656;
  public final static int live_robot_enable_description = 2131894657;
  public final static int live_robot_entry_tips = 2131894658;
  public final static int live_robot_guide_tip_first = 2131894659;
  public final static int live_robot_hello_xiaokuai = 2131894660;
  public final static int live_robot_imcompatible_chat_tip = 2131894661;
  public final static int live_robot_imcompatible_pk_tip = 2131894662;
  public final static int live_robot_instructions_chat_text = 2131894663;
  public final static int live_robot_instructions_chat_title = 2131894664;
  /**
   * The three help-text keys hold consecutive values, 2131894665 to 2131894667. Their numeric
   * order matches the digit at the end of each name, which happens because the digits sort in the
   * same order as the values are assigned.
   */
  public final static int live_robot_instructions_help_text1 = 2131894665;
  public final static int live_robot_instructions_help_text2 = 2131894666;
  public final static int live_robot_instructions_help_text3 = 2131894667;
  public final static int live_robot_instructions_help_title = 2131894668;
  public final static int live_robot_instructions_more = 2131894669;
  public final static int live_robot_instructions_music_text = 2131894670;
  public final static int live_robot_instructions_music_title = 2131894671;
  public final static int live_robot_instructions_pk_text = 2131894672;
  public final static int live_robot_instructions_pk_title = 2131894673;
  public final static int live_robot_instructions_red_envelope_text_new = 2131894674;
  public final static int live_robot_instructions_red_envelope_title_new = 2131894675;
  public final static int live_robot_instructions_redpack_text = 2131894676;
  public final static int live_robot_instructions_redpack_title = 2131894677;
  public final static int live_robot_instructions_text = 2131894678;
  public final static int live_robot_instructions_title = 2131894679;
  public final static int live_robot_learn_more = 2131894680;
  public final static int live_robot_listening = 2131894681;
  public final static int live_robot_open_again_guide_text = 2131894682;
  public final static int live_robot_open_guide_text = 2131894683;
  public final static int live_robot_play_music = 2131894684;
  /**
   * These robot permission fields are distinct from
   * live_record_audio_permission_request_description and its title (2131894588 and 2131894589).
   * The robot pair has its own values, 2131894685 and 2131894686.
   */
  public final static int live_robot_record_audio_permission_request_description = 2131894685;
  public final static int live_robot_record_audio_permission_request_title = 2131894686;
  public final static int live_robot_tips_second = 2131894687;
  public final static int live_robot_xiaokuai_nickname = 2131894688;
  public final static int live_robot_xiaokuai_play_music = 2131894689;
  public final static int live_rocket_pendant_shrink_text = 2131894690;
  public final static int live_router_voice_party_already_applied = 2131894691;
  public final static int live_rule_agreed_tip = 2131894692;
  public final static int live_rule_name = 2131894693;
  public final static int live_sandeapy_attach_gift_for_bidding = 2131894694;
  /**
   * The large and small countdown variants are two adjacent IDs, 2131894695 and 2131894696.
   * Choosing between them is left to the reading code, because a field here holds only the number.
   */
  public final static int live_score_rank_count_down_time_large = 2131894695;
  public final static int live_score_rank_count_down_time_small = 2131894696;
  public final static int live_screen_record_moment_content = 2131894697;
  public final static int live_screen_record_moment_title = 2131894698;
  /**
   * A bare key that is a prefix of others sorts first. So live_screencast (2131894699) precedes
   * all its live_screencast_ siblings, and live_screencasting comes last at 2131894710.
   */
  public final static int live_screencast = 2131894699;
  public final static int live_screencast_current_device = 2131894700;
  public final static int live_screencast_devices = 2131894701;
  public final static int live_screencast_dialog_message = 2131894702;
  public final static int live_screencast_dialog_title = 2131894703;
  public final static int live_screencast_exit = 2131894704;
  public final static int live_screencast_failed = 2131894705;
  public final static int live_screencast_retry = 2131894706;
  public final static int live_screencast_search_empty = 2131894707;
  public final static int live_screencast_searching = 2131894708;
  public final static int live_screencast_success = 2131894709;
  public final static int live_screencasting = 2131894710;
  public final static int live_see_replay = 2131894711;
  public final static int live_sell = 2131894712;
  public final static int live_sell_preview_declare = 2131894713;
  public final static int live_sell_preview_instruction = 2131894714;
  public final static int live_sell_product = 2131894715;
  public final static int live_send_coupon = 2131894716;
  public final static int live_send_coupon_red_packet = 2131894717;
  public final static int live_send_gift = 2131894718;
  public final static int live_send_gift_to_count = 2131894719;
  /**
   * Red envelope _new and red packet variants of the send button both exist. This field's value is
   * 2131894720 and live_send_normal_red_packet_button_text's is 2131894723, three apart because
   * the two packet keys in between sort ahead of the latter.
   */
  public final static int live_send_normal_red_envelope_button_text_new = 2131894720;
  public final static int live_send_normal_red_packet = 2131894721;
  public final static int live_send_normal_red_packet_append_title = 2131894722;
  public final static int live_send_normal_red_packet_button_text = 2131894723;
  public final static int live_sensitive_word_usage = 2131894724;
  /**
   * Each field is a constant expression, so it may appear as a case label in a switch. Since every
   * value in the section is distinct, no two of these fields can clash as labels in the same
   * switch.
   */
  public final static int live_service_in_maintenance = 2131894725;
  public final static int live_shake_not_remind_me_again = 2131894726;
  public final static int live_share_banner_title_to_turn_on = 2131894727;
  public final static int live_share_banner_title_turned_on = 2131894728;
  public final static int live_share_followers_enabled = 2131894729;
  public final static int live_share_followers_fail = 2131894730;
  public final static int live_share_followers_success = 2131894731;
  public final static int live_share_red_packet = 2131894732;
  /**
   * The count tips for max and min are adjacent IDs, 2131894733 and 2131894734, and so are the
   * total tips further down at 2131894741 and 2131894742. No numeric limit is stored here, only
   * the key IDs.
   */
  public final static int live_share_red_packet_count_max_tip = 2131894733;
  public final static int live_share_red_packet_count_min_tip = 2131894734;
  public final static int live_share_red_packet_guide_confirm_text = 2131894735;
  public final static int live_share_red_packet_guide_text = 2131894736;
  public final static int live_share_red_packet_send_success_text = 2131894737;
  public final static int live_share_red_packet_tips = 2131894738;
  public final static int live_share_red_packet_tips_more = 2131894739;
  public final static int live_share_red_packet_title = 2131894740;
  public final static int live_share_red_packet_total_max_tip = 2131894741;
  public final static int live_share_red_packet_total_min_tip = 2131894742;
  public final static int live_share_to = 2131894743;
  public final static int live_share_to_cancel = 2131894744;
  public final static int live_share_to_entry = 2131894745;
  public final static int live_shop_go_and_see = 2131894746;
  public final static int live_shop_link_jump_count = 2131894747;
  public final static int live_shop_no_comment_star = 2131894748;
  public final static int live_shop_somebody_bought = 2131894749;
  public final static int live_shop_star_review = 2131894750;
  public final static int live_show_group_chat = 2131894751;
  public final static int live_show_modify_nickname = 2131894752;
  public final static int live_show_modify_nickname_guide_tips = 2131894753;
  /**
   * Fields beginning live_simple_ and live_slide_simple_ are not grouped together. Alphabetical
   * order puts live_slide_simple_play_guide at 2131894761, after the live_sing_ and live_six_
   * keys.
   */
  public final static int live_simple_play_auto_enter = 2131894754;
  public final static int live_simple_play_enter_guide_audience_count = 2131894755;
  public final static int live_simple_subscribed = 2131894756;
  public final static int live_simple_unsubscribe = 2131894757;
  public final static int live_sing_at_least_four_sentences = 2131894758;
  public final static int live_six_audio_chat_button = 2131894759;
  public final static int live_six_video_chat_button = 2131894760;
  public final static int live_slide_simple_play_guide = 2131894761;
  public final static int live_slide_square_notice_text = 2131894762;
  public final static int live_slide_square_user_guide = 2131894763;
  public final static int live_smart_red_envelope_guide_confirm_new = 2131894764;
  public final static int live_smart_red_envelope_guide_message_new = 2131894765;
  public final static int live_smart_red_envelope_guide_send_success_new = 2131894766;
  public final static int live_smart_red_envelope_reco_toast_new = 2131894767;
  /**
   * The smart red-envelope messages come in three families with separate values. The _new family
   * is at 2131894765, this _v2 field at 2131894768, and live_smart_redpack_guide_message at
   * 2131894772, so each name gives a different ID.
   */
  public final static int live_smart_redenvelope_guide_message_v2 = 2131894768;
  public final static int live_smart_redenvelope_reco_toast_v2 = 2131894769;
  public final static int live_smart_redpack_guide_cancel = 2131894770;
  public final static int live_smart_redpack_guide_confirm = 2131894771;
  public final static int live_smart_redpack_guide_message = 2131894772;
  public final static int live_smart_redpack_guide_send_success = 2131894773;
  public final static int live_smart_redpack_reco_toast = 2131894774;
  public final static int live_someone_bought_some_products = 2131894775;
  /**
   * Last value before the only gap in the section. The next field holds 2131894781, five higher,
   * so 2131894777 through 2131894780 belong to no field declared here.
   */
  public final static int live_sound_title = 2131894776;
  /**
   * Counting resumes here and runs without further gaps to the end. A field declared k places
   * after this one holds 2131894781 plus k. For example, live_square_audience_watch, five places
   * on, holds 2131894786.
   */
  public final static int live_spring_festival_cdn_overload_toast = 2131894781;
  public final static int live_spring_follow_task_bottom_slide_guide = 2131894782;
  public final static int live_spring_follow_task_follow_card_description = 2131894783;
  public final static int live_spring_follow_task_followed_toast = 2131894784;
  public final static int live_spring_watch_task_bottom_slide_guide = 2131894785;
  public final static int live_square_audience_watch = 2131894786;
  public final static int live_square_entrance_follow_notice = 2131894787;
  public final static int live_square_entrance_interest_notice = 2131894788;
  public final static int live_square_follow_tab_empty_follow_feed_tip = 2131894789;
  public final static int live_square_follow_tab_recommend_title = 2131894790;
  public final static int live_square_hot_live_title = 2131894791;
  public final static int live_square_more_follow = 2131894792;
  public final static int live_square_my_follow = 2131894793;
  public final static int live_square_no_living_follow = 2131894794;
  public final static int live_square_remind_exit = 2131894795;
  public final static int live_square_remind_more = 2131894796;
  public final static int live_square_remind_see = 2131894797;
  public final static int live_square_start_push = 2131894798;
  public final static int live_square_start_push_chat_status_tips = 2131894799;
  public final static int live_square_top_search_placeholder = 2131894800;
  public final static int live_square_user_guide = 2131894801;
  public final static int live_staff_feedback = 2131894802;
  public final static int live_standard_quality = 2131894803;
  public final static int live_start = 2131894804;
  public final static int live_start_line = 2131894805;
  public final static int live_start_notification_desc = 2131894806;
  public final static int live_start_play_notice_setting_title = 2131894807;
  public final static int live_start_push_notification = 2131894808;
  public final static int live_start_send_red_packet = 2131894809;
  public final static int live_start_update_cover = 2131894810;
  public final static int live_sticker_add_tip = 2131894811;
  public final static int live_sticker_amount_limit = 2131894812;
  public final static int live_sticker_delete_tip = 2131894813;
  public final static int live_sticker_empty = 2131894814;
  public final static int live_sticker_entrance = 2131894815;
  public final static int live_sticker_image_tab = 2131894816;
  public final static int live_sticker_text_tab = 2131894817;
  public final static int live_subscribe_abandon_alert_title = 2131894818;
  public final static int live_subscribe_assoc_success_toast = 2131894819;
  public final static int live_subscribe_associate_photo = 2131894820;
  public final static int live_subscribe_banned_title = 2131894821;
  public final static int live_subscribe_banned_toast = 2131894822;
  public final static int live_subscribe_bubble_content = 2131894823;
  /**
   * Callers must copy each name exactly as it is declared. A name that matches no field fails
   * compilation rather than resolving to a field with a similar spelling.
   */
  public final static int live_subscribe_calendar_dailog_button = 2131894824;
  public final static int live_subscribe_calendar_dialog_content = 2131894825;
  public final static int live_subscribe_calendar_dialog_title = 2131894826;
  public final static int live_subscribe_change_photo = 2131894827;
  public final static int live_subscribe_change_related_photo = 2131894828;
  public final static int live_subscribe_change_success_toast = 2131894829;
  public final static int live_subscribe_confirm_change = 2131894830;
  public final static int live_subscribe_confirm_change_assoc_photo_content = 2131894831;
  public final static int live_subscribe_confirm_change_assoc_photo_title = 2131894832;
  public final static int live_subscribe_confirm_change_subscribe_content = 2131894833;
  public final static int live_subscribe_confirm_change_subscribe_title = 2131894834;
  public final static int live_subscribe_confirm_delete = 2131894835;
  public final static int live_subscribe_confirm_publish_desc = 2131894836;
  public final static int live_subscribe_confirm_publish_title = 2131894837;
  /**
   * live_subscribe_confirm_pusblish and live_subscribe_publish are separate fields with different
   * values, 2131894838 and 2131894861. Neither name stands in for the other.
   */
  public final static int live_subscribe_confirm_pusblish = 2131894838;
  public final static int live_subscribe_continue_create = 2131894839;
  public final static int live_subscribe_count_limit_toast = 2131894840;
  public final static int live_subscribe_create = 2131894841;
  public final static int live_subscribe_create_button = 2131894842;
  /**
   * The three "create only" fields are consecutive IDs, 2131894843 to 2131894845. Their order
   * comes from the key text ("one_repeat", "one_without_repeat", "two"), not from any count they
   * describe.
   */
  public final static int live_subscribe_create_only_one_repeat = 2131894843;
  public final static int live_subscribe_create_only_one_without_repeat = 2131894844;
  public final static int live_subscribe_create_only_two = 2131894845;
  public final static int live_subscribe_create_tips = 2131894846;
  public final static int live_subscribe_create_title = 2131894847;
  public final static int live_subscribe_delete = 2131894848;
  public final static int live_subscribe_delete_alert_desc = 2131894849;
  public final static int live_subscribe_delete_alert_title = 2131894850;
  public final static int live_subscribe_delete_success_toast = 2131894851;
  public final static int live_subscribe_delete_tips = 2131894852;
  public final static int live_subscribe_entry = 2131894853;
  public final static int live_subscribe_error_by_self = 2131894854;
  public final static int live_subscribe_has_associated_prefix = 2131894855;
  public final static int live_subscribe_last_selected = 2131894856;
  public final static int live_subscribe_live = 2131894857;
  public final static int live_subscribe_no_longer_autofill = 2131894858;
  public final static int live_subscribe_pendant_switch_subtitle = 2131894859;
  public final static int live_subscribe_photo_list_tips = 2131894860;
  public final static int live_subscribe_publish = 2131894861;
  public final static int live_subscribe_publish_success_toast = 2131894862;
  public final static int live_subscribe_pusblish_success_tip = 2131894863;
  public final static int live_subscribe_relate_disable_toast = 2131894864;
  public final static int live_subscribe_relate_photo = 2131894865;
  public final static int live_subscribe_relate_photo_success = 2131894866;
  public final static int live_subscribe_relate_photo_tips = 2131894867;
  public final static int live_subscribe_relate_photo_tips2 = 2131894868;
  public final static int live_subscribe_relate_photo_title = 2131894869;
  public final static int live_subscribe_relate_title = 2131894870;
  public final static int live_subscribe_related_photo_submit = 2131894871;
  public final static int live_subscribe_related_photo_tip_only_one = 2131894872;
  public final static int live_subscribe_related_photo_title = 2131894873;
  public final static int live_subscribe_select = 2131894874;
  public final static int live_subscribe_select_datetimme = 2131894875;
  public final static int live_subscribe_select_photo_limit_title = 2131894876;
  public final static int live_subscribe_select_photo_only_one_title = 2131894877;
  public final static int live_subscribe_select_push_time = 2131894878;
  public final static int live_subscribe_start_push_time = 2131894879;
  public final static int live_subscribe_text = 2131894880;
  public final static int live_subscribe_text_placeholder = 2131894881;
  public final static int live_subscribe_time = 2131894882;
  public final static int live_subscribe_time_placeholder = 2131894883;
  /**
   * The weekday keys are in alphabetical order, Friday first and Wednesday last, not in calendar
   * order. An ID cannot be computed by adding a day offset to a Monday value: Monday's 2131894885
   * plus one gives Saturday's 2131894886, not Tuesday's 2131894889.
   */
  public final static int live_subscribe_type_every_friday = 2131894884;
  public final static int live_subscribe_type_every_monday = 2131894885;
  public final static int live_subscribe_type_every_saturday = 2131894886;
  public final static int live_subscribe_type_every_sunday = 2131894887;
  public final static int live_subscribe_type_every_thursday = 2131894888;
  public final static int live_subscribe_type_every_tuesday = 2131894889;
  public final static int live_subscribe_type_every_wednesday = 2131894890;
  /**
   * live_subscribe_type_everyday follows all the every_ weekday keys because "everyd" sorts after
   * "every_". It holds 2131894891, with live_subscribe_type_no_repeat next at 2131894892.
   */
  public final static int live_subscribe_type_everyday = 2131894891;
  public final static int live_subscribe_type_no_repeat = 2131894892;
  public final static int live_subscribe_unbanned_countdown_prefix = 2131894893;
  public final static int live_super_admin_added_success = 2131894894;
  public final static int live_super_admin_cancel = 2131894895;
  public final static int live_super_admin_removed_success = 2131894896;
  public final static int live_super_admin_set = 2131894897;
  public final static int live_super_new_start_one = 2131894898;
  public final static int live_super_quality = 2131894899;
  public final static int live_support_anchor_promotion_task = 2131894900;
  public final static int live_switch_on = 2131894901;
  public final static int live_tag_title = 2131894902;
  public final static int live_take_cover = 2131894903;
  public final static int live_thanks_red_pack_history = 2131894904;
  /**
   * The theater fields run consecutively from 2131894905 to 2131894923. Any single theater ID lies
   * in that range, but membership in it is not checked anywhere in this class.
   */
  public final static int live_theater_anchor_pause = 2131894905;
  public final static int live_theater_anchor_seek = 2131894906;
  public final static int live_theater_anchor_switch = 2131894907;
  public final static int live_theater_choose_tube = 2131894908;
  public final static int live_theater_collapse = 2131894909;
  public final static int live_theater_empty_list = 2131894910;
  public final static int live_theater_episode_list = 2131894911;
  public final static int live_theater_first_enter_fullscreen_tip = 2131894912;
  public final static int live_theater_first_enter_room_tip = 2131894913;
  public final static int live_theater_loading = 2131894914;
  public final static int live_theater_matching_room = 2131894915;
  public final static int live_theater_no_content = 2131894916;
  public final static int live_theater_play_all = 2131894917;
  public final static int live_theater_play_list = 2131894918;
  public final static int live_theater_replay = 2131894919;
  public final static int live_theater_watch_alone = 2131894920;
  public final static int live_theater_watch_together = 2131894921;
  public final static int live_theater_watching_list = 2131894922;
  public final static int live_theater_whether_create_theater_room = 2131894923;
  public final static int live_think_more = 2131894924;
  public final static int live_this_field_data = 2131894925;
  public final static int live_this_field_like = 2131894926;
  public final static int live_time = 2131894927;
  public final static int live_title_placeholder = 2131894928;
  public final static int live_today_wish = 2131894929;
  /**
   * The top-user keys take four consecutive values, 2131894930 to 2131894933.
   * live_top_user_medals_header_title sorts between the header and the more-load keys because
   * "medals" follows "header".
   */
  public final static int live_top_user_header_rule = 2131894930;
  public final static int live_top_user_header_title = 2131894931;
  public final static int live_top_user_medals_header_title = 2131894932;
  public final static int live_top_user_more_load_limit = 2131894933;
  public final static int live_topic_activity_title = 2131894934;
  public final static int live_topic_black_toast = 2131894935;
  public final static int live_topic_choose_topic = 2131894936;
  public final static int live_topic_desc_fold = 2131894937;
  public final static int live_topic_desc_more = 2131894938;
  public final static int live_topic_desc_title = 2131894939;
  public final static int live_topic_has_joined = 2131894940;
  public final static int live_topic_join = 2131894941;
  public final static int live_topic_join_hint = 2131894942;
  public final static int live_topic_join_topic = 2131894943;
  public final static int live_topic_more_explore = 2131894944;
  public final static int live_topic_more_topic = 2131894945;
  public final static int live_topic_quit = 2131894946;
  public final static int live_topic_recommender_title = 2131894947;
  public final static int live_topic_subtitle_more_explore = 2131894948;
  /**
   * The four treasure-box fields are the last in the section, at 2131894949 to 2131894952. Of the
   * three close keys, "permanent" sorts before "popup" and "title".
   */
  public final static int live_treasure_box_can_open = 2131894949;
  public final static int live_treasure_box_close_permanent = 2131894950;
  public final static int live_treasure_box_close_popup_title = 2131894951;
  /**
   * Highest value in the section. It is 379 above the first, while 376 fields account for only 375
   * single steps, so four values are skipped, all in the gap after live_sound_title. Headroom
   * below Integer.MAX_VALUE is 2147483647 minus 2131894952, which is 15588695.
   */
  public final static int live_treasure_box_close_title = 2131894952;

}
