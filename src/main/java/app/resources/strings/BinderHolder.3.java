/*
 * Declares a flat table of named int constants that other code refers to by field name; the class
 * holds no state or behaviour beyond these values. Each field is a compile-time constant, so javac
 * copies its literal into every class that uses it, and a changed value here reaches an
 * already-compiled caller only when that caller is rebuilt. The values are unique and rise by one
 * from field to field in the order the names sort by character code. They run from 2131894568 to
 * 2131894952, with one run of four unused values after live_sound_title. Nothing here reads or
 * writes these fields at run time, so there is no call order to respect.
 */
package app.resources.strings;

/**
 * Declared final and with no constructor of its own, so the compiler supplies a public no-argument
 * constructor; an instance would carry no data, and every field is static, so callers reach values
 * through the class name alone. Under the language rules, reading a constant variable such as
 * these does not initialize this class, because the value is already inlined at the use site. The
 * values are constant expressions, so they can serve as switch case labels, and because no two
 * fields share a value, any mix of them in one switch raises no duplicate-label error.
 */
public final class BinderHolder {
	/**
	 * Lowest value in the class. Each following field is exactly one more than the one above it in
	 * this first run, so live_quiz_rule_label is 2131894568 + 1 = 2131894569 and
	 * live_quiz_withdraw_history is 2131894570. The run continues unbroken through
	 * live_sound_title at 2131894776: 209 fields over 209 consecutive values.
	 */
	public static final int live_quiz_revive_card_available = 2131894568;
	public static final int live_quiz_rule_label = 2131894569;
	public static final int live_quiz_withdraw_history = 2131894570;
	/**
	 * Fields ending in _new sit beside similar names without the suffix elsewhere in this class,
	 * such as live_red_envelope_batch_send_tips_new beside live_redpack_batch_send_tips. Each is a
	 * separate constant with its own value, and nothing here links the two or prefers one, so each
	 * caller chooses which name it uses.
	 */
	public static final int live_raise_red_envelope_confirm_new = 2131894571;
	public static final int live_raise_red_envelope_to_amount_new = 2131894572;
	public static final int live_random_pk_on_pk_panel = 2131894573;
	public static final int live_rebroadcast = 2131894574;
	public static final int live_receive_invitation_confirm_not_remind_again = 2131894575;
	public static final int live_receive_question = 2131894576;
	public static final int live_recently_pk_label = 2131894577;
	public static final int live_recharge_kwai_curreny_success_title_new = 2131894578;
	/**
	 * The three live_recharge_task_ fields take 2131894579 to 2131894581. Values follow the sorted
	 * order of the names rather than any grouping by meaning, so back_to_task_list, hint and
	 * stay_in_live come out in alphabetical order.
	 */
	public static final int live_recharge_task_back_to_task_list = 2131894579;
	public static final int live_recharge_task_hint = 2131894580;
	public static final int live_recharge_task_stay_in_live = 2131894581;
	public static final int live_recommend_title = 2131894582;
	public static final int live_reconnect_tip = 2131894583;
	/**
	 * The live_record_ run holds eight values, 2131894584 to 2131894591, and
	 * live_recording_in_backgroud follows at 2131894592. It sorts after every live_record_ name
	 * because the underscore, character code 95, is lower than the letter i, code 105, so
	 * "live_record_" orders before "live_recordi".
	 */
	public static final int live_record_anchor_entry = 2131894584;
	public static final int live_record_audience_end_warning = 2131894585;
	public static final int live_record_audience_entry = 2131894586;
	public static final int live_record_audience_guide_tip = 2131894587;
	public static final int live_record_audio_permission_request_description = 2131894588;
	public static final int live_record_audio_permission_request_title = 2131894589;
	public static final int live_record_no_storage_space = 2131894590;
	public static final int live_record_notice_content_text = 2131894591;
	public static final int live_recording_in_backgroud = 2131894592;
	public static final int live_recruit_explaining = 2131894593;
	public static final int live_recruit_position_delivered = 2131894594;
	/**
	 * Ordering by character code places these four live_red_envelope_ fields (2131894595 to
	 * 2131894598) before the live_red_pack_ ones, then live_red_packet_auto_open at 2131894609,
	 * and only then the live_redpack_ fields from 2131894610 onward. "red_" precedes "redp"
	 * because the underscore sorts below the letter p.
	 */
	public static final int live_red_envelope_batch_send_tips_new = 2131894595;
	public static final int live_red_envelope_follow_new = 2131894596;
	public static final int live_red_envelope_subtitle_manual_send_new = 2131894597;
	public static final int live_red_envelope_subtitle_smart_send_new = 2131894598;
	public static final int live_red_pack_gift_placed_in_backpack = 2131894599;
	public static final int live_red_pack_lucky_display_count = 2131894600;
	public static final int live_red_pack_rain_result_share_tips = 2131894601;
	public static final int live_red_pack_rain_result_tips_empty = 2131894602;
	public static final int live_red_pack_rain_share_strategy = 2131894603;
	public static final int live_red_pack_rain_share_subtitle = 2131894604;
	public static final int live_red_pack_rain_share_tips = 2131894605;
	public static final int live_red_pack_rain_share_title = 2131894606;
	public static final int live_red_pack_send_all_gift_to_anchor = 2131894607;
	public static final int live_red_pack_worth = 2131894608;
	public static final int live_red_packet_auto_open = 2131894609;
	public static final int live_redpack_batch_send_tips = 2131894610;
	public static final int live_redpack_guide_left = 2131894611;
	public static final int live_redpack_guide_mid = 2131894612;
	public static final int live_redpack_guide_right = 2131894613;
	public static final int live_redpack_subtitle_manual_send = 2131894614;
	public static final int live_redpack_subtitle_smart_send = 2131894615;
	public static final int live_redpackrain_sharedefault = 2131894616;
	public static final int live_reduce_noise_headset_tip = 2131894617;
	public static final int live_reduce_noise_ignore = 2131894618;
	public static final int live_reduce_noise_turn_off = 2131894619;
	public static final int live_reduce_noise_usb_audio_tip = 2131894620;
	public static final int live_relay_enter_tips = 2131894621;
	public static final int live_remove_admin_success = 2131894622;
	public static final int live_remove_super_admin_success = 2131894623;
	public static final int live_reopen_confirm = 2131894624;
	public static final int live_reopen_dialog_title = 2131894625;
	public static final int live_reopen_for_disconnect_too_long = 2131894626;
	public static final int live_repush_confirm = 2131894627;
	public static final int live_repush_dialog_title = 2131894628;
	public static final int live_repush_normal_push = 2131894629;
	/**
	 * The live_reservation_ block is 18 consecutive values, 2131894630 to 2131894647. Within it,
	 * live_reservation_time at 2131894642 comes directly before live_reservation_time_prefix at
	 * 2131894643, because a name that is a prefix of another sorts first. The same rule puts
	 * live_sell before live_sell_preview_declare.
	 */
	public static final int live_reservation_already = 2131894630;
	public static final int live_reservation_amount_prefix = 2131894631;
	public static final int live_reservation_cancel = 2131894632;
	public static final int live_reservation_error_book_self = 2131894633;
	public static final int live_reservation_immediate = 2131894634;
	public static final int live_reservation_list_header_title = 2131894635;
	public static final int live_reservation_live_end = 2131894636;
	public static final int live_reservation_reminders_desc = 2131894637;
	public static final int live_reservation_setting_title = 2131894638;
	/**
	 * These three fields are adjacent: exceed_one_day is 2131894639, today 2131894640 and tomorrow
	 * 2131894641. The order comes from their spelling, not from how far away the day is, so a
	 * caller choosing among them has to name each field rather than step from one to the next.
	 */
	public static final int live_reservation_start_time_exceed_one_day = 2131894639;
	public static final int live_reservation_start_time_today = 2131894640;
	public static final int live_reservation_start_time_tomorrow = 2131894641;
	public static final int live_reservation_time = 2131894642;
	public static final int live_reservation_time_prefix = 2131894643;
	public static final int live_reservation_tip_cancel = 2131894644;
	public static final int live_reservation_tip_success = 2131894645;
	public static final int live_reservation_tip_success_lottery = 2131894646;
	public static final int live_reservation_title = 2131894647;
	public static final int live_resource_download_stop = 2131894648;
	public static final int live_resource_is_downloading = 2131894649;
	public static final int live_return_first = 2131894650;
	public static final int live_riddle_coin_tips = 2131894651;
	/**
	 * The live_robot_ group is the largest block in the first run, 38 values from 2131894652 to
	 * 2131894689.
	 */
	public static final int live_robot_audience_bottom_bar_title = 2131894652;
	public static final int live_robot_audience_enable_description = 2131894653;
	public static final int live_robot_bottom_bar_title = 2131894654;
	public static final int live_robot_disable = 2131894655;
	public static final int live_robot_enable = 2131894656;
	public static final int live_robot_enable_description = 2131894657;
	public static final int live_robot_entry_tips = 2131894658;
	public static final int live_robot_guide_tip_first = 2131894659;
	public static final int live_robot_hello_xiaokuai = 2131894660;
	public static final int live_robot_imcompatible_chat_tip = 2131894661;
	public static final int live_robot_imcompatible_pk_tip = 2131894662;
	public static final int live_robot_instructions_chat_text = 2131894663;
	public static final int live_robot_instructions_chat_title = 2131894664;
	/**
	 * The digit suffixes sort in numeric order here only because each is a single digit.
	 * help_text1, help_text2 and help_text3 are 2131894665, 2131894666 and 2131894667, and
	 * help_title follows at 2131894668. A name ending help_text10 would sort between help_text1
	 * and help_text2.
	 */
	public static final int live_robot_instructions_help_text1 = 2131894665;
	public static final int live_robot_instructions_help_text2 = 2131894666;
	public static final int live_robot_instructions_help_text3 = 2131894667;
	public static final int live_robot_instructions_help_title = 2131894668;
	public static final int live_robot_instructions_more = 2131894669;
	public static final int live_robot_instructions_music_text = 2131894670;
	public static final int live_robot_instructions_music_title = 2131894671;
	public static final int live_robot_instructions_pk_text = 2131894672;
	public static final int live_robot_instructions_pk_title = 2131894673;
	public static final int live_robot_instructions_red_envelope_text_new = 2131894674;
	public static final int live_robot_instructions_red_envelope_title_new = 2131894675;
	public static final int live_robot_instructions_redpack_text = 2131894676;
	public static final int live_robot_instructions_redpack_title = 2131894677;
	public static final int live_robot_instructions_text = 2131894678;
	public static final int live_robot_instructions_title = 2131894679;
	public static final int live_robot_learn_more = 2131894680;
	public static final int live_robot_listening = 2131894681;
	public static final int live_robot_open_again_guide_text = 2131894682;
	public static final int live_robot_open_guide_text = 2131894683;
	public static final int live_robot_play_music = 2131894684;
	public static final int live_robot_record_audio_permission_request_description = 2131894685;
	public static final int live_robot_record_audio_permission_request_title = 2131894686;
	public static final int live_robot_tips_second = 2131894687;
	public static final int live_robot_xiaokuai_nickname = 2131894688;
	public static final int live_robot_xiaokuai_play_music = 2131894689;
	public static final int live_rocket_pendant_shrink_text = 2131894690;
	public static final int live_router_voice_party_already_applied = 2131894691;
	public static final int live_rule_agreed_tip = 2131894692;
	public static final int live_rule_name = 2131894693;
	public static final int live_sandeapy_attach_gift_for_bidding = 2131894694;
	public static final int live_score_rank_count_down_time_large = 2131894695;
	public static final int live_score_rank_count_down_time_small = 2131894696;
	public static final int live_screen_record_moment_content = 2131894697;
	public static final int live_screen_record_moment_title = 2131894698;
	/**
	 * live_screencast at 2131894699 opens a run of twelve values ending with live_screencasting at
	 * 2131894710. live_screencasting sorts after live_screencast_success because the underscore is
	 * below the letter i.
	 */
	public static final int live_screencast = 2131894699;
	public static final int live_screencast_current_device = 2131894700;
	public static final int live_screencast_devices = 2131894701;
	public static final int live_screencast_dialog_message = 2131894702;
	public static final int live_screencast_dialog_title = 2131894703;
	public static final int live_screencast_exit = 2131894704;
	public static final int live_screencast_failed = 2131894705;
	public static final int live_screencast_retry = 2131894706;
	public static final int live_screencast_search_empty = 2131894707;
	public static final int live_screencast_searching = 2131894708;
	public static final int live_screencast_success = 2131894709;
	public static final int live_screencasting = 2131894710;
	public static final int live_see_replay = 2131894711;
	public static final int live_sell = 2131894712;
	public static final int live_sell_preview_declare = 2131894713;
	public static final int live_sell_preview_instruction = 2131894714;
	public static final int live_sell_product = 2131894715;
	public static final int live_send_coupon = 2131894716;
	public static final int live_send_coupon_red_packet = 2131894717;
	public static final int live_send_gift = 2131894718;
	public static final int live_send_gift_to_count = 2131894719;
	public static final int live_send_normal_red_envelope_button_text_new = 2131894720;
	public static final int live_send_normal_red_packet = 2131894721;
	public static final int live_send_normal_red_packet_append_title = 2131894722;
	public static final int live_send_normal_red_packet_button_text = 2131894723;
	public static final int live_sensitive_word_usage = 2131894724;
	public static final int live_service_in_maintenance = 2131894725;
	public static final int live_shake_not_remind_me_again = 2131894726;
	public static final int live_share_banner_title_to_turn_on = 2131894727;
	public static final int live_share_banner_title_turned_on = 2131894728;
	public static final int live_share_followers_enabled = 2131894729;
	public static final int live_share_followers_fail = 2131894730;
	public static final int live_share_followers_success = 2131894731;
	public static final int live_share_red_packet = 2131894732;
	/**
	 * The count and total limits are four separate constants: count_max_tip 2131894733,
	 * count_min_tip 2131894734, total_max_tip 2131894741 and total_min_tip 2131894742. In each
	 * pair max comes before min only because of spelling. The whole live_share_red_packet run
	 * spans 2131894732 to 2131894742.
	 */
	public static final int live_share_red_packet_count_max_tip = 2131894733;
	public static final int live_share_red_packet_count_min_tip = 2131894734;
	public static final int live_share_red_packet_guide_confirm_text = 2131894735;
	public static final int live_share_red_packet_guide_text = 2131894736;
	public static final int live_share_red_packet_send_success_text = 2131894737;
	public static final int live_share_red_packet_tips = 2131894738;
	public static final int live_share_red_packet_tips_more = 2131894739;
	public static final int live_share_red_packet_title = 2131894740;
	public static final int live_share_red_packet_total_max_tip = 2131894741;
	public static final int live_share_red_packet_total_min_tip = 2131894742;
	public static final int live_share_to = 2131894743;
	public static final int live_share_to_cancel = 2131894744;
	public static final int live_share_to_entry = 2131894745;
	public static final int live_shop_go_and_see = 2131894746;
	public static final int live_shop_link_jump_count = 2131894747;
	public static final int live_shop_no_comment_star = 2131894748;
	public static final int live_shop_somebody_bought = 2131894749;
	public static final int live_shop_star_review = 2131894750;
	public static final int live_show_group_chat = 2131894751;
	public static final int live_show_modify_nickname = 2131894752;
	public static final int live_show_modify_nickname_guide_tips = 2131894753;
	public static final int live_simple_play_auto_enter = 2131894754;
	public static final int live_simple_play_enter_guide_audience_count = 2131894755;
	public static final int live_simple_subscribed = 2131894756;
	public static final int live_simple_unsubscribe = 2131894757;
	public static final int live_sing_at_least_four_sentences = 2131894758;
	public static final int live_six_audio_chat_button = 2131894759;
	public static final int live_six_video_chat_button = 2131894760;
	public static final int live_slide_simple_play_guide = 2131894761;
	public static final int live_slide_square_notice_text = 2131894762;
	public static final int live_slide_square_user_guide = 2131894763;
	/**
	 * The smart group mixes three spellings: red_envelope with _new, redenvelope with _v2, and
	 * redpack with no suffix. They sort as red_ before rede before redp, giving 2131894764 to
	 * 2131894767, then 2131894768 and 2131894769, then 2131894770 to 2131894774.
	 */
	public static final int live_smart_red_envelope_guide_confirm_new = 2131894764;
	public static final int live_smart_red_envelope_guide_message_new = 2131894765;
	public static final int live_smart_red_envelope_guide_send_success_new = 2131894766;
	public static final int live_smart_red_envelope_reco_toast_new = 2131894767;
	public static final int live_smart_redenvelope_guide_message_v2 = 2131894768;
	public static final int live_smart_redenvelope_reco_toast_v2 = 2131894769;
	public static final int live_smart_redpack_guide_cancel = 2131894770;
	public static final int live_smart_redpack_guide_confirm = 2131894771;
	public static final int live_smart_redpack_guide_message = 2131894772;
	public static final int live_smart_redpack_guide_send_success = 2131894773;
	public static final int live_smart_redpack_reco_toast = 2131894774;
	public static final int live_someone_bought_some_products = 2131894775;
	/**
	 * Last value of the first run, 2131894776. The next field is 2131894781, a step of 5, so no
	 * field here holds the four values 2131894777 to 2131894780. The 381 fields cover only 381 of
	 * the 385 numbers between the lowest and highest value. Code that walks that span, or sizes an
	 * array as highest minus lowest plus one, meets those four unassigned numbers.
	 */
	public static final int live_sound_title = 2131894776;
	/**
	 * The second run starts here at 2131894781 and again rises by one per field to the end of the
	 * class: 172 fields ending at 2131894952.
	 */
	public static final int live_spring_festival_cdn_overload_toast = 2131894781;
	public static final int live_spring_follow_task_bottom_slide_guide = 2131894782;
	public static final int live_spring_follow_task_follow_card_description = 2131894783;
	public static final int live_spring_follow_task_followed_toast = 2131894784;
	public static final int live_spring_watch_task_bottom_slide_guide = 2131894785;
	/**
	 * The live_square_ block is 16 values, 2131894786 to 2131894801.
	 */
	public static final int live_square_audience_watch = 2131894786;
	public static final int live_square_entrance_follow_notice = 2131894787;
	public static final int live_square_entrance_interest_notice = 2131894788;
	public static final int live_square_follow_tab_empty_follow_feed_tip = 2131894789;
	public static final int live_square_follow_tab_recommend_title = 2131894790;
	public static final int live_square_hot_live_title = 2131894791;
	public static final int live_square_more_follow = 2131894792;
	public static final int live_square_my_follow = 2131894793;
	public static final int live_square_no_living_follow = 2131894794;
	public static final int live_square_remind_exit = 2131894795;
	public static final int live_square_remind_more = 2131894796;
	public static final int live_square_remind_see = 2131894797;
	public static final int live_square_start_push = 2131894798;
	public static final int live_square_start_push_chat_status_tips = 2131894799;
	public static final int live_square_top_search_placeholder = 2131894800;
	public static final int live_square_user_guide = 2131894801;
	public static final int live_staff_feedback = 2131894802;
	public static final int live_standard_quality = 2131894803;
	public static final int live_start = 2131894804;
	public static final int live_start_line = 2131894805;
	public static final int live_start_notification_desc = 2131894806;
	public static final int live_start_play_notice_setting_title = 2131894807;
	public static final int live_start_push_notification = 2131894808;
	public static final int live_start_send_red_packet = 2131894809;
	public static final int live_start_update_cover = 2131894810;
	/**
	 * The live_sticker_ fields take 2131894811 to 2131894817.
	 */
	public static final int live_sticker_add_tip = 2131894811;
	public static final int live_sticker_amount_limit = 2131894812;
	public static final int live_sticker_delete_tip = 2131894813;
	public static final int live_sticker_empty = 2131894814;
	public static final int live_sticker_entrance = 2131894815;
	public static final int live_sticker_image_tab = 2131894816;
	public static final int live_sticker_text_tab = 2131894817;
	/**
	 * The live_subscribe_ block is the largest in the class, 76 consecutive values from 2131894818
	 * to 2131894893. Renaming any field breaks every caller that names it. Because the value is
	 * inlined, callers compiled before a change to the value still hold the old number.
	 */
	public static final int live_subscribe_abandon_alert_title = 2131894818;
	public static final int live_subscribe_assoc_success_toast = 2131894819;
	public static final int live_subscribe_associate_photo = 2131894820;
	public static final int live_subscribe_banned_title = 2131894821;
	public static final int live_subscribe_banned_toast = 2131894822;
	public static final int live_subscribe_bubble_content = 2131894823;
	public static final int live_subscribe_calendar_dailog_button = 2131894824;
	public static final int live_subscribe_calendar_dialog_content = 2131894825;
	public static final int live_subscribe_calendar_dialog_title = 2131894826;
	public static final int live_subscribe_change_photo = 2131894827;
	public static final int live_subscribe_change_related_photo = 2131894828;
	public static final int live_subscribe_change_success_toast = 2131894829;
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
	 * The nine repeat-type constants run from 2131894884 to 2131894892 in name order, not weekday
	 * order: every_friday 2131894884, every_monday 2131894885, every_saturday 2131894886,
	 * every_sunday 2131894887, every_thursday 2131894888, every_tuesday 2131894889,
	 * every_wednesday 2131894890, then everyday 2131894891 and no_repeat 2131894892. A day index
	 * therefore cannot be turned into one of these by adding it to every_friday. everyday lands
	 * after every_wednesday because the underscore sorts below the letter d.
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
	public static final int live_subscribe_unbanned_countdown_prefix = 2131894893;
	/**
	 * Six live_super_ fields, 2131894894 to 2131894899. live_super_admin_added_success and
	 * live_super_admin_removed_success are separate from live_remove_super_admin_success at
	 * 2131894623; each name has its own value, and nothing here relates them.
	 */
	public static final int live_super_admin_added_success = 2131894894;
	public static final int live_super_admin_cancel = 2131894895;
	public static final int live_super_admin_removed_success = 2131894896;
	public static final int live_super_admin_set = 2131894897;
	public static final int live_super_new_start_one = 2131894898;
	public static final int live_super_quality = 2131894899;
	public static final int live_support_anchor_promotion_task = 2131894900;
	public static final int live_switch_on = 2131894901;
	public static final int live_tag_title = 2131894902;
	public static final int live_take_cover = 2131894903;
	public static final int live_thanks_red_pack_history = 2131894904;
	/**
	 * The live_theater_ block holds 19 values, 2131894905 to 2131894923.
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
	 * The live_topic_ fields run from 2131894934 to 2131894948, 15 values.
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
	 * The final group, live_treasure_box_, takes 2131894949 to 2131894952.
	 */
	public static final int live_treasure_box_can_open = 2131894949;
	public static final int live_treasure_box_close_permanent = 2131894950;
	public static final int live_treasure_box_close_popup_title = 2131894951;
	/**
	 * Highest value in the class, 2131894952. An int holds up to 2147483647, so 15588695 more
	 * values fit above it. A decimal literal larger than that limit is a compile error for an int
	 * field.
	 */
	public static final int live_treasure_box_close_title = 2131894952;
}
