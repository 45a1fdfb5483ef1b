/*
 * Assigns each live-room string name a fixed int id, with no methods, no instance state and
 * nothing computed at run time. Values rise by one in the ASCII order of the names, with a single
 * skip, so the listing also works as a sorted name-to-number index that can be read in either
 * direction. Every field is a public static final int set from a literal, which makes it a
 * compile-time constant. Any class that names a field gets the number copied into its own compiled
 * code, so a changed value only reaches callers that are recompiled.
 */
package app.res.strings32;

/**
 * Public string resource id constants for live-room text.
 */
public final class StringResourceIds {

  /**
   * The run starts at 2131894574, and each following name gets the previous value plus one, so
   * live_receive_invitation_confirm_not_remind_again below is 2131894575. Because these are
   * constant expressions, they can serve as case labels in a switch. Two labels with the same
   * value would not compile, and no two fields here share one.
   */
  public static final int live_rebroadcast = 2131894574;
  public static final int live_receive_invitation_confirm_not_remind_again = 2131894575;
  public static final int live_receive_question = 2131894576;
  public static final int live_recently_pk_label = 2131894577;
  /**
   * Every name is kept exactly as spelled, because the field name is the only key callers use.
   * Renaming a field breaks every source reference to it at compile time while leaving its number
   * unchanged, so a rename must be carried through all callers at once.
   */
  public static final int live_recharge_kwai_curreny_success_title_new = 2131894578;
  public static final int live_recharge_task_back_to_task_list = 2131894579;
  public static final int live_recharge_task_hint = 2131894580;
  public static final int live_recharge_task_stay_in_live = 2131894581;
  public static final int live_recommend_title = 2131894582;
  public static final int live_reconnect_tip = 2131894583;
  public static final int live_record_anchor_entry = 2131894584;
  public static final int live_record_audience_end_warning = 2131894585;
  public static final int live_record_audience_entry = 2131894586;
  public static final int live_record_audience_guide_tip = 2131894587;
  /**
   * Order follows characters, not meaning. live_record_audio_permission_request_description sorts
   * ahead of its _title partner, so the description holds 2131894588 and the title holds
   * 2131894589. Code that needs both should name both, not reach one by adding or subtracting one
   * from the other.
   */
  public static final int live_record_audio_permission_request_description = 2131894588;
  public static final int live_record_audio_permission_request_title = 2131894589;
  public static final int live_record_no_storage_space = 2131894590;
  public static final int live_record_notice_content_text = 2131894591;
  public static final int live_recording_in_backgroud = 2131894592;
  public static final int live_recruit_explaining = 2131894593;
  public static final int live_recruit_position_delivered = 2131894594;
  /**
   * The entries ending in _new have numbers of their own, apart from any similar name:
   * live_red_envelope_batch_send_tips_new is 2131894595, while live_redpack_batch_send_tips
   * further down is 2131894610. Moving a caller from one name to the other changes the id it
   * passes, not just the name it cites.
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
  /**
   * The underscore (code 95) sorts below every lowercase letter (97 and up). That is why
   * live_red_packet_auto_open, at 2131894609, comes before live_redpack_batch_send_tips at
   * 2131894610. The same rule places every live_red_ entry ahead of every live_redp entry.
   */
  public static final int live_red_packet_auto_open = 2131894609;
  public static final int live_redpack_batch_send_tips = 2131894610;
  /**
   * These three guide entries hold 2131894611, 2131894612 and 2131894613. The numbers are
   * consecutive only because the names sort next to each other, and nothing in the class ties them
   * together. Refer to each one by name rather than deriving the mid and right values by adding to
   * the left one.
   */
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
  /**
   * The reopen and repush groups each pair a confirm entry with a dialog title, and confirm sorts
   * first in both. live_reopen_confirm is 2131894624 and live_reopen_dialog_title is 2131894625.
   * Then live_repush_confirm takes 2131894627, because live_reopen_for_disconnect_too_long sits
   * between them at 2131894626.
   */
  public static final int live_reopen_confirm = 2131894624;
  public static final int live_reopen_dialog_title = 2131894625;
  public static final int live_reopen_for_disconnect_too_long = 2131894626;
  public static final int live_repush_confirm = 2131894627;
  public static final int live_repush_dialog_title = 2131894628;
  public static final int live_repush_normal_push = 2131894629;
  /**
   * The reservation group runs from 2131894630 to 2131894647, eighteen fields. A name that extends
   * another sorts right after it: tip_cancel is 2131894644, tip_success is 2131894645 and
   * tip_success_lottery is 2131894646.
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
   * The three start-time entries are in letter order, not day order: exceed_one_day is 2131894639,
   * today is 2131894640 and tomorrow is 2131894641. A caller choosing one of them from a day
   * offset needs an explicit choice. Computing 2131894640 plus the offset gives tomorrow for 1,
   * but for 2 it gives 2131894642, which is live_reservation_time.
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
   * The robot entries occupy 2131894652 through 2131894689, thirty-eight fields in one unbroken
   * run. The audience entries sort ahead of the plain bottom_bar_title because a comes before b,
   * which places live_robot_bottom_bar_title at 2131894654.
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
   * The numbered help texts hold 2131894665, 2131894666 and 2131894667, so here digit order and id
   * order agree. That holds only while the suffixes stay single digits. In this ordering, a text10
   * name would sit between text1 and text2, so a suffix digit cannot be turned into an id by
   * adding it to a base.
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
  /**
   * Two families of red-envelope instructions sit side by side with separate ids. The _new text
   * and title are 2131894674 and 2131894675, and the redpack text and title are 2131894676 and
   * 2131894677. In each pair the text precedes the title, so the title always holds the higher
   * number.
   */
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
  /**
   * live_score_rank_count_down_time_large precedes _small only because l sorts before s. Their
   * values, 2131894695 and 2131894696, carry no sense of size.
   */
  public static final int live_score_rank_count_down_time_large = 2131894695;
  public static final int live_score_rank_count_down_time_small = 2131894696;
  public static final int live_screen_record_moment_content = 2131894697;
  public static final int live_screen_record_moment_title = 2131894698;
  /**
   * live_screencast opens this group at 2131894699, and live_screencasting closes it at
   * 2131894710, after every live_screencast_ entry, because the underscore sorts below the letter
   * i. The values from 2131894699 to 2131894710 therefore cover exactly these twelve screencast
   * fields and no others.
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
  /**
   * Names built with red_envelope and names built with red_packet are separate fields.
   * live_send_normal_red_envelope_button_text_new at 2131894720 and
   * live_send_normal_red_packet_button_text at 2131894723 never stand in for one another, even
   * though their names differ only in those words.
   */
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
   * Each limit pair lists max before min: the count tips are 2131894733 and 2131894734, and the
   * total tips are 2131894741 and 2131894742. A lower number here does not mean a lower limit.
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
  public static final int live_smart_red_envelope_guide_confirm_new = 2131894764;
  public static final int live_smart_red_envelope_guide_message_new = 2131894765;
  public static final int live_smart_red_envelope_guide_send_success_new = 2131894766;
  public static final int live_smart_red_envelope_reco_toast_new = 2131894767;
  /**
   * The _v2 names write redenvelope as one word, which sorts after red_envelope because the letter
   * e comes after the underscore. That is why they follow the _new entries, at 2131894768 and
   * 2131894769, and precede the redpack ones.
   */
  public static final int live_smart_redenvelope_guide_message_v2 = 2131894768;
  public static final int live_smart_redenvelope_reco_toast_v2 = 2131894769;
  public static final int live_smart_redpack_guide_cancel = 2131894770;
  public static final int live_smart_redpack_guide_confirm = 2131894771;
  public static final int live_smart_redpack_guide_message = 2131894772;
  public static final int live_smart_redpack_guide_send_success = 2131894773;
  public static final int live_smart_redpack_reco_toast = 2131894774;
  public static final int live_someone_bought_some_products = 2131894775;
  /**
   * live_sound_title is 2131894776, and the next field, on the line below, is 2131894781. No field
   * in this class holds the four numbers in between, so this is the one place where adding one to
   * a value does not give the next name's id.
   */
  public static final int live_sound_title = 2131894776;
  public static final int live_spring_festival_cdn_overload_toast = 2131894781;
  public static final int live_spring_follow_task_bottom_slide_guide = 2131894782;
  public static final int live_spring_follow_task_follow_card_description = 2131894783;
  public static final int live_spring_follow_task_followed_toast = 2131894784;
  public static final int live_spring_watch_task_bottom_slide_guide = 2131894785;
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
  public static final int live_sticker_add_tip = 2131894811;
  public static final int live_sticker_amount_limit = 2131894812;
  public static final int live_sticker_delete_tip = 2131894813;
  public static final int live_sticker_empty = 2131894814;
  public static final int live_sticker_entrance = 2131894815;
  public static final int live_sticker_image_tab = 2131894816;
  public static final int live_sticker_text_tab = 2131894817;
  /**
   * The subscribe group is the longest run in the class, seventy-six fields from 2131894818
   * through 2131894893, all starting live_subscribe_. It follows letter order like the rest, so
   * abandon, assoc and associate come first.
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
   * Weekdays sort alphabetically, not in week order: friday 2131894884, monday 2131894885,
   * saturday 2131894886, sunday 2131894887, thursday 2131894888, tuesday 2131894889 and wednesday
   * 2131894890. Everyday (2131894891) and no_repeat (2131894892) follow. Adding a day index to
   * monday's value fails at once: tuesday, as offset 1, lands on 2131894886, the saturday entry.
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
   * These four super-admin entries are distinct from live_remove_super_admin_success, earlier at
   * 2131894623. live_super_admin_removed_success here is 2131894896, so two similar names yield
   * two different ids.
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
   * The theater group runs from 2131894905 to 2131894923, nineteen fields under live_theater_,
   * with anchor entries first and watching_list and whether_create_theater_room last.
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
   * live_topic_ entries come after live_top_user_ ones because the underscore after top sorts
   * below i. They take fifteen values, 2131894934 through 2131894948.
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
   * The last five fields share the prefix live_treasure_box_, and live_treasure_box_close_today,
   * at 2131894953, holds the highest value in the class. Every value here is positive and far
   * below the int maximum of 2147483647.
   */
  public static final int live_treasure_box_can_open = 2131894949;
  public static final int live_treasure_box_close_permanent = 2131894950;
  public static final int live_treasure_box_close_popup_title = 2131894951;
  public static final int live_treasure_box_close_title = 2131894952;
  public static final int live_treasure_box_close_today = 2131894953;

}
