/*
 * Maps every string key used by the live-streaming screens to a fixed int identifier, kept as
 * public static final fields of a final class that has no methods and no state. Each field is set
 * from an int literal, so it is a compile-time constant: the compiler copies the number into every
 * class that reads it, and a changed value here reaches a caller only when that caller is rebuilt.
 * The values climb by one from field to field in the order written, which is the ASCII order of
 * the names, with a single step of five partway down.
 */
package app.res.strings9;

/*
 * String resource identifiers for the live-streaming screens.
 */
public final class StringResourceIds {
    /**
     * First value of the run that ends at live_sound_title: this field holds 2131894577 and each
     * field down to that one adds exactly one, so live_recharge_task_hint, three lines later,
     * holds 2131894580. Because the step never repeats a number inside the run, no two fields in
     * it share a value.
     */
    public static final int live_recently_pk_label = 2131894577;
    /**
     * As compile-time constants these fields can serve as case labels in a switch on an int; the
     * compiler rejects two labels with the same value, which these distinct numbers never trigger.
     * An int that matches none of the labels falls through to default, or to no branch when there
     * is none.
     */
    public static final int live_recharge_kwai_curreny_success_title_new = 2131894578;
    public static final int live_recharge_task_back_to_task_list = 2131894579;
    public static final int live_recharge_task_hint = 2131894580;
    public static final int live_recharge_task_stay_in_live = 2131894581;
    public static final int live_recommend_title = 2131894582;
    public static final int live_reconnect_tip = 2131894583;
    /**
     * Field order follows ASCII, in which an underscore sorts before any lowercase letter, so all
     * eight live_record_ keys take 2131894584 to 2131894591 before live_recording_in_backgroud
     * gets 2131894592, even though both groups begin with the same word.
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
     * Keys ending in _new are separate constants beside similar older keys, for example
     * live_redpack_batch_send_tips at 2131894610 next to this one at 2131894595; moving a screen
     * from one text to the other means naming a different field in the caller, not editing either
     * number.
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
     * live_red_packet_auto_open at 2131894609 sits right before live_redpack_batch_send_tips at
     * 2131894610 only because red_ sorts before redp; keys that read alike can be near or far
     * apart by spelling alone, so one must never be found from another by adding an offset.
     */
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
    /**
     * live_remove_super_admin_success here at 2131894623 and live_super_admin_removed_success
     * further down at 2131894896 are different ints, 273 apart, and each caller gets only the
     * entry for the field it names.
     */
    public static final int live_remove_admin_success = 2131894622;
    public static final int live_remove_super_admin_success = 2131894623;
    public static final int live_reopen_confirm = 2131894624;
    public static final int live_reopen_dialog_title = 2131894625;
    public static final int live_reopen_for_disconnect_too_long = 2131894626;
    public static final int live_repush_confirm = 2131894627;
    public static final int live_repush_dialog_title = 2131894628;
    public static final int live_repush_normal_push = 2131894629;
    /**
     * The live_reservation_ keys fill 2131894630 through 2131894647, eighteen values in one
     * unbroken block; the block comes from sorting, not from a declared bound, so no range test on
     * an int can stand in for comparing it against the fields.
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
     * The three start-time keys run exceed_one_day at 2131894639, today at 2131894640 and tomorrow
     * at 2131894641, alphabetical rather than by time, so code that picks a label from how far off
     * a start time is needs an explicit case per field; adding 2 to the today value lands on
     * live_reservation_time, not on exceed_one_day.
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
     * The live_robot_ keys run from 2131894652 here to 2131894689 at
     * live_robot_xiaokuai_play_music, thirty-eight fields, all ordered by spelling, so the
     * instructions titles and texts below interleave with other robot keys rather than forming
     * separate blocks.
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
     * The numbered help texts hold 2131894665, 2131894666 and 2131894667, yet adding 3 to text1's
     * value gives live_robot_instructions_help_title at 2131894668, since nothing in the run marks
     * where one group ends; a loop starting at text1 must stop at a fixed count of three.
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
     * The red_envelope pair with _new and the redpack pair below are two sets of title and text,
     * text numbered first in each because text sorts before title: 2131894674 and 2131894675, then
     * 2131894676 and 2131894677.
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
     * large at 2131894695 and small at 2131894696 form a pair whose order comes only from
     * spelling; a caller choosing between them by size must name each field rather than rely on
     * which number is higher.
     */
    public static final int live_score_rank_count_down_time_large = 2131894695;
    public static final int live_score_rank_count_down_time_small = 2131894696;
    public static final int live_screen_record_moment_content = 2131894697;
    public static final int live_screen_record_moment_title = 2131894698;
    /**
     * live_screencast holds 2131894699 and live_screencasting holds 2131894710, eleven apart,
     * because the ten live_screencast_ keys sort between the bare name and the longer one.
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
    /**
     * A name that is a prefix of another sorts, and is numbered, before it: live_sell at
     * 2131894712 comes ahead of live_sell_preview_declare at 2131894713, and live_share_to at
     * 2131894743 ahead of live_share_to_cancel at 2131894744.
     */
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
    /**
     * The two banner titles differ only in state, to_turn_on at 2131894727 and turned_on at
     * 2131894728; a caller that shows one or the other from a flag picks the field in each branch,
     * so swapping the branches swaps the texts shown.
     */
    public static final int live_share_banner_title_to_turn_on = 2131894727;
    public static final int live_share_banner_title_turned_on = 2131894728;
    public static final int live_share_followers_enabled = 2131894729;
    public static final int live_share_followers_fail = 2131894730;
    public static final int live_share_followers_success = 2131894731;
    public static final int live_share_red_packet = 2131894732;
    /**
     * Each max and min pair is numbered max first since ma sorts before mi: the count pair holds
     * 2131894733 and 2131894734, the total pair below holds 2131894741 and 2131894742.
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
     * The _v2 keys at 2131894768 and 2131894769 stand apart from the _new keys at 2131894765 and
     * 2131894767 and from the plain redpack keys at 2131894772 and 2131894774; all six are
     * distinct, and the text a screen gets depends only on the field it passes.
     */
    public static final int live_smart_redenvelope_guide_message_v2 = 2131894768;
    public static final int live_smart_redenvelope_reco_toast_v2 = 2131894769;
    public static final int live_smart_redpack_guide_cancel = 2131894770;
    public static final int live_smart_redpack_guide_confirm = 2131894771;
    public static final int live_smart_redpack_guide_message = 2131894772;
    public static final int live_smart_redpack_guide_send_success = 2131894773;
    public static final int live_smart_redpack_reco_toast = 2131894774;
    public static final int live_someone_bought_some_products = 2131894775;
    public static final int live_sound_title = 2131894776;
    /**
     * The step here is five, not one: live_sound_title holds 2131894776 and this field 2131894781,
     * so 2131894777 through 2131894780 belong to no field in this class. From here to the end each
     * value is 2131894781 plus the field's distance below this line, for example
     * live_square_audience_watch, five lines down, at 2131894786.
     */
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
    /**
     * live_standard_quality at 2131894803 and live_super_quality at 2131894899 are 96 apart with
     * unrelated keys between them, so a quality picker must keep its own mapping from each level
     * to its field.
     */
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
     * The live_subscribe_ keys fill 2131894818 through 2131894893, seventy-six fields in one
     * unbroken block, with confirm, create, relate and type keys mixed by spelling rather than
     * grouped by screen.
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
    /**
     * The create_only_ keys run one_repeat 2131894843, one_without_repeat 2131894844 and two
     * 2131894845, an order set by spelling, not by the words one and two in their names.
     */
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
     * Weekday keys are numbered friday 2131894884, monday 2131894885, saturday 2131894886, sunday
     * 2131894887, thursday 2131894888, tuesday 2131894889 and wednesday 2131894890, alphabetical
     * rather than calendar order; adding 1 to the monday value gives saturday, so mapping a day of
     * the week to its label needs an explicit case or table per day.
     */
    public static final int live_subscribe_type_every_friday = 2131894884;
    public static final int live_subscribe_type_every_monday = 2131894885;
    public static final int live_subscribe_type_every_saturday = 2131894886;
    public static final int live_subscribe_type_every_sunday = 2131894887;
    public static final int live_subscribe_type_every_thursday = 2131894888;
    public static final int live_subscribe_type_every_tuesday = 2131894889;
    public static final int live_subscribe_type_every_wednesday = 2131894890;
    /**
     * everyday at 2131894891 follows wednesday because every_ sorts before everyd, and no_repeat
     * at 2131894892 closes the group; both are plain ints, so any repeat choice reaches one of
     * these nine fields only through explicit cases.
     */
    public static final int live_subscribe_type_everyday = 2131894891;
    public static final int live_subscribe_type_no_repeat = 2131894892;
    public static final int live_subscribe_unbanned_countdown_prefix = 2131894893;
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
     * The three anchor keys hold pause 2131894905, seek 2131894906 and switch 2131894907, then
     * choose_tube continues at 2131894908 with no gap, so nothing in the numbers marks where the
     * anchor group stops.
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
     * The treasure box close keys hold 2131894950 to 2131894953 in the order permanent,
     * popup_title, title, today, so the two close choices, permanent and today, sit three apart
     * with both titles numbered between them.
     */
    public static final int live_treasure_box_can_open = 2131894949;
    public static final int live_treasure_box_close_permanent = 2131894950;
    public static final int live_treasure_box_close_popup_title = 2131894951;
    public static final int live_treasure_box_close_title = 2131894952;
    public static final int live_treasure_box_close_today = 2131894953;
    public static final int live_treasure_box_gzone_no_video = 2131894954;
    public static final int live_treasure_box_lacking_kshell_title = 2131894955;
    /**
     * Last field at 2131894956, equal to 2131894781 plus 175, the number of fields after the jump;
     * that sum matching is a quick check that the second run neither skips nor repeats a value.
     */
    public static final int live_treasure_box_opening = 2131894956;
}
