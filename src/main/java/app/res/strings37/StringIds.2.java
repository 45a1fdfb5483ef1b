/*
 * Holds one named int constant per user-interface string, so other code can pass and compare these
 * numbers instead of the text itself. The values rise by one in the same order as the names are
 * listed, and no two fields here share a value. Every field is public static final with a constant
 * initializer, so the Java compiler copies the number into each class that reads it. A changed
 * value therefore reaches a caller only after that caller is recompiled. Nothing is computed at
 * run time and no state changes after class loading.
 */
package app.res.strings37;

// Part of the StringIds class: constant resource IDs for UI strings, from the annual 2021 album
// labels through the broadcast content text.
public final class StringIds {
    /**
     * Lowest value in this block, and the start of a run where each field is one above the one
     * before it; for example, annual_2021_album_month_dec is 2131886495 + 1 = 2131886496. The
     * months are listed aug, dec, feb, jan and onward because the list follows the names, not the
     * calendar. Code that needs calendar order must map each month to its constant explicitly.
     * Adding 1 to the value for jan gives jul (2131886499), not feb.
     */
    public static final int annual_2021_album_month_aug = 2131886495;
    public static final int annual_2021_album_month_dec = 2131886496;
    public static final int annual_2021_album_month_feb = 2131886497;
    public static final int annual_2021_album_month_jan = 2131886498;
    public static final int annual_2021_album_month_jul = 2131886499;
    public static final int annual_2021_album_month_jun = 2131886500;
    public static final int annual_2021_album_month_mar = 2131886501;
    public static final int annual_2021_album_month_may = 2131886502;
    public static final int annual_2021_album_month_nov = 2131886503;
    public static final int annual_2021_album_month_oct = 2131886504;
    public static final int annual_2021_album_month_sep = 2131886505;
    /**
     * The tip constants continue the same run with no break: annual_2021_album_no_photos_tip is
     * 2131886506, one above annual_2021_album_month_sep at 2131886505. That is because "month"
     * sorts before "no_".
     */
    public static final int annual_2021_album_no_photos_tip = 2131886506;
    /**
     * A caller must use this identifier exactly as declared, annual_2021_album_not_seleted_tip.
     * Any other spelling fails to compile rather than resolving to a nearby constant. It sorts
     * after no_photos_tip because '_' (95) comes before 't' (116) at the first differing
     * character.
     */
    public static final int annual_2021_album_not_seleted_tip = 2131886507;
    public static final int annual_2021_album_recognition_failure_toast = 2131886508;
    public static final int annual_2021_album_seleted_tip = 2131886509;
    public static final int annual_2021_album_tiplabel_text = 2131886510;
    public static final int annual_2021_local_album_title = 2131886511;
    public static final int annual_2021_select_album = 2131886512;
    /**
     * The annual_2022_ constants follow the annual_2021_ run directly, 2131886512 then 2131886513,
     * because the digit 2 after "202" sorts after 1. A caller cannot derive a 2022 ID from a 2021
     * one by a fixed offset.
     */
    public static final int annual_2022_album_experience_more = 2131886513;
    public static final int annual_2022_go_camera = 2131886514;
    /**
     * "antispam" follows every "annual" name because the third characters differ, with 'n' before
     * 't'. Its value is simply the next number, 2131886515.
     */
    public static final int antispam_verify_using_face_recognition = 2131886515;
    public static final int antman_live_chat_reject = 2131886516;
    public static final int any_user_can_comment = 2131886517;
    /**
     * The values step by two here. any_user_can_comment is 2131886517 and this field is
     * 2131886519, so no field in this block holds 2131886518. Code must not treat the span from
     * the first constant to the last as a dense, gap-free range when it checks or indexes these
     * IDs.
     */
    public static final int apk_md5_mistake_cancel_install = 2131886519;
    public static final int apk_md5_mistake_careful_to_install = 2131886520;
    public static final int apk_md5_mistake_know_and_install = 2131886521;
    public static final int app_about_us = 2131886522;
    public static final int app_name = 2131886523;
    /**
     * Another step of two: app_name is 2131886523 and app_review_title is 2131886525, so
     * 2131886524 belongs to no field here.
     */
    public static final int app_review_title = 2131886525;
    public static final int app_score = 2131886526;
    public static final int app_title = 2131886527;
    /**
     * appbar_behavior comes after app_title because at the fourth character '_' (95) sorts before
     * 'b' (98). This comparison decides the whole app_ versus appb ordering.
     */
    public static final int appbar_behavior = 2131886528;
    public static final int appbar_scrolling_view_behavior = 2131886529;
    public static final int applet_clear_search_hiistory = 2131886530;
    public static final int applet_search_history = 2131886531;
    public static final int applied = 2131886532;
    public static final int applied_successfully = 2131886533;
    public static final int apply = 2131886534;
    /**
     * These five apply_bind_phone_ constants are separate ints, 2131886535 through 2131886539, and
     * carry no reason code of their own. Code that picks one of them from a reason known only at
     * run time needs its own explicit mapping from that reason to the constant.
     */
    public static final int apply_bind_phone_broadcast = 2131886535;
    public static final int apply_bind_phone_protection = 2131886536;
    public static final int apply_bind_phone_real_name = 2131886537;
    public static final int apply_bind_phone_recharge = 2131886538;
    public static final int apply_bind_phone_security = 2131886539;
    public static final int apply_live_chat = 2131886540;
    public static final int apply_speech_to_all_text = 2131886541;
    public static final int apply_then_confirm = 2131886542;
    public static final int are_you_satified_with_course = 2131886543;
    public static final int are_you_sure_remove_topic_feed = 2131886544;
    public static final int are_you_sure_to_remove = 2131886545;
    public static final int are_you_sure_to_unblock = 2131886546;
    /**
     * Each field is a compile-time constant, so it can serve as a case label in a switch. Because
     * no two values in this block are equal, any set of these constants can share one switch
     * without a duplicate-label compile error.
     */
    public static final int article_detail_empty_comment_hint = 2131886547;
    public static final int article_view_count = 2131886548;
    public static final int ask_closed_by_author = 2131886549;
    public static final int ask_for_updates = 2131886550;
    public static final int ask_recall_msg = 2131886551;
    public static final int asking_for_career = 2131886552;
    public static final int asking_for_health = 2131886553;
    public static final int asking_for_love = 2131886554;
    public static final int asking_for_money = 2131886555;
    public static final int assistant_collected = 2131886556;
    public static final int assistant_collection = 2131886557;
    public static final int assistant_detecting_disable_tip = 2131886558;
    public static final int assistant_indicator_experience = 2131886559;
    public static final int assistant_indicator_subtitle = 2131886560;
    public static final int assistant_indicator_title = 2131886561;
    public static final int assistant_indicator_use = 2131886562;
    /**
     * assistant_recommand_cancel (2131886563) and assistant_recommand_did_cancel (2131886564) are
     * distinct IDs. A caller showing one state or the other chooses between them; nothing here
     * links them.
     */
    public static final int assistant_recommand_cancel = 2131886563;
    public static final int assistant_recommand_did_cancel = 2131886564;
    public static final int assistant_refresh = 2131886565;
    public static final int assistant_tab = 2131886566;
    /**
     * Paired constants such as at_audience_he and at_audience_she differ only by one, 2131886567
     * and 2131886568. The choice between them is made by whatever code reads them, and swapping
     * the two names at a call site compiles without error.
     */
    public static final int at_audience_he = 2131886567;
    public static final int at_audience_she = 2131886568;
    public static final int at_friends_max_count_toast = 2131886569;
    public static final int at_friends_search_no_result = 2131886570;
    public static final int at_least_two_tip = 2131886571;
    public static final int at_reach_limit = 2131886572;
    public static final int attention_follow_the_anchor = 2131886573;
    /**
     * auciton_payment_time comes before every auction_ constant. The names first differ at the
     * fifth character, where 'i' sorts before 't'. Its value, 2131886574, is therefore below
     * auction_add_goods at 2131886575, and a range check over the auction_ values alone leaves it
     * out.
     */
    public static final int auciton_payment_time = 2131886574;
    public static final int auction_add_goods = 2131886575;
    public static final int auction_add_price_range = 2131886576;
    public static final int auction_add_price_setting_notice = 2131886577;
    public static final int auction_agree_send_gifts = 2131886578;
    public static final int auction_audience_suspend_tip = 2131886579;
    public static final int auction_bid_history = 2131886580;
    public static final int auction_bid_need_add_fans_group = 2131886581;
    public static final int auction_bid_need_fans_group_level = 2131886582;
    public static final int auction_bid_out = 2131886583;
    public static final int auction_bid_times = 2131886584;
    public static final int auction_button_close_deal_click_tip = 2131886585;
    public static final int auction_button_resume_text = 2131886586;
    public static final int auction_button_suspend_text = 2131886587;
    public static final int auction_cancel = 2131886588;
    public static final int auction_cant_open_with_sandeago = 2131886589;
    public static final int auction_close_confirm = 2131886590;
    public static final int auction_closed = 2131886591;
    public static final int auction_congratulate = 2131886592;
    public static final int auction_continue_bid = 2131886593;
    public static final int auction_countdown = 2131886594;
    /**
     * A name that is a prefix of a longer one is always listed first. That is why
     * auction_countdown (2131886594) precedes auction_countdown_end_tip (2131886595) and
     * auction_countdown_is_continue (2131886596).
     */
    public static final int auction_countdown_end_tip = 2131886595;
    public static final int auction_countdown_is_continue = 2131886596;
    public static final int auction_countdown_is_suspend = 2131886597;
    public static final int auction_counterattack_bid = 2131886598;
    public static final int auction_current_price = 2131886599;
    public static final int auction_delay_duration = 2131886600;
    public static final int auction_did_closed = 2131886601;
    public static final int auction_final_price = 2131886602;
    public static final int auction_forgive_edit_notice = 2131886603;
    public static final int auction_get_extra_time = 2131886604;
    public static final int auction_get_goods = 2131886605;
    public static final int auction_gift_alert_content = 2131886606;
    public static final int auction_gift_alert_title = 2131886607;
    public static final int auction_gift_success_toast = 2131886608;
    public static final int auction_go_to_pay = 2131886609;
    public static final int auction_go_to_send_gift = 2131886610;
    public static final int auction_goods_setting = 2131886611;
    public static final int auction_grab_first_bid = 2131886612;
    public static final int auction_is_not_support_change = 2131886613;
    public static final int auction_laotiepai = 2131886614;
    public static final int auction_leading_times = 2131886615;
    public static final int auction_level_up_intimacy_value = 2131886616;
    public static final int auction_management = 2131886617;
    public static final int auction_margin_price_text = 2131886618;
    /**
     * auction_marigin_amount_mode follows auction_margin_price_text because "marg" and "mari"
     * first differ at 'g' versus 'i'. The two prefixes therefore form two separate runs,
     * 2131886618 and then 2131886619 onward.
     */
    public static final int auction_marigin_amount_mode = 2131886619;
    public static final int auction_marigin_amount_placeholder = 2131886620;
    public static final int auction_min_range_notice = 2131886621;
    public static final int auction_more_records = 2131886622;
    public static final int auction_my_price = 2131886623;
    public static final int auction_nobody_bid = 2131886624;
    public static final int auction_now_leading = 2131886625;
    public static final int auction_on_biding = 2131886626;
    public static final int auction_open_laotiepai = 2131886627;
    public static final int auction_open_success = 2131886628;
    public static final int auction_open_success_guide = 2131886629;
    public static final int auction_opening_cant_close = 2131886630;
    public static final int auction_please_input_add_price_range = 2131886631;
    public static final int auction_please_input_item_title = 2131886632;
    /**
     * Values are plain ints with no encoded meaning that callers can read. Any length limit the
     * text describes is not enforced by this constant or by anything in this class.
     */
    public static final int auction_please_input_item_title_in_8_words = 2131886633;
    public static final int auction_please_input_start_price = 2131886634;
    public static final int auction_please_select_category = 2131886635;
    public static final int auction_please_select_total_time = 2131886636;
    public static final int auction_price_setting_notice = 2131886637;
    public static final int auction_record = 2131886638;
    public static final int auction_rule = 2131886639;
    public static final int auction_select_threshold = 2131886640;
    public static final int auction_start = 2131886641;
    public static final int auction_start_laotiepai = 2131886642;
    public static final int auction_start_price = 2131886643;
    public static final int auction_start_success_toast = 2131886644;
    public static final int auction_started = 2131886645;
    public static final int auction_starting_at_price = 2131886646;
    public static final int auction_starting_bid = 2131886647;
    public static final int auction_starting_price = 2131886648;
    public static final int auction_status_leading = 2131886649;
    public static final int auction_status_out = 2131886650;
    public static final int auction_threshold = 2131886651;
    public static final int auction_threshold_setting_notice = 2131886652;
    public static final int auction_total_partner = 2131886653;
    public static final int auction_total_time = 2131886654;
    public static final int auction_wait_system_count_tip = 2131886655;
    public static final int auction_want_to_bid = 2131886656;
    public static final int auction_xperson_joined = 2131886657;
    public static final int audience_delete_video = 2131886658;
    public static final int audience_enter_room_detail_tips_disable = 2131886659;
    public static final int audience_enter_room_detail_tips_enable = 2131886660;
    public static final int audience_start_video_chat = 2131886661;
    public static final int audience_video_continue_publish = 2131886662;
    public static final int audience_voice_helper = 2131886663;
    public static final int audience_whether_to_delete_video = 2131886664;
    public static final int audience_wish_finished = 2131886665;
    public static final int audience_xiaokuai_use_method = 2131886666;
    public static final int audience_xiaokuai_use_method_new = 2131886667;
    /**
     * The values step by two again. audience_xiaokuai_use_method_new is 2131886667 and audio_live
     * is 2131886669, so 2131886668 belongs to no field here.
     */
    public static final int audio_live = 2131886669;
    public static final int audio_live_bomb_bubble_tip = 2131886670;
    public static final int audio_live_bomb_change_playway_confirm = 2131886671;
    public static final int audio_live_bomb_countdown = 2131886672;
    public static final int audio_live_bomb_end_game_early = 2131886673;
    public static final int audio_live_bomb_gift_collect_to_escape = 2131886674;
    public static final int audio_live_bomb_holder = 2131886675;
    public static final int audio_live_bomb_leave_mic_confirm = 2131886676;
    public static final int audio_live_bomb_playing = 2131886677;
    public static final int audio_live_bomb_punish_countdown = 2131886678;
    public static final int audio_live_bomb_transfer_for = 2131886679;
    public static final int audio_live_final_bomb_holder = 2131886680;
    public static final int audio_live_first_message = 2131886681;
    public static final int audio_live_placeholder = 2131886682;
    public static final int audio_live_time_limited_bomb = 2131886683;
    public static final int audio_record_pause_tip = 2131886684;
    public static final int audio_record_time_limit = 2131886685;
    public static final int audio_teampk_stat_game = 2131886686;
    public static final int auth_alert_library_message = 2131886687;
    public static final int auth_alert_library_message_enhance = 2131886688;
    public static final int auth_alert_library_singleline_enhance = 2131886689;
    public static final int auth_alert_library_title = 2131886690;
    public static final int auth_grant_allow = 2131886691;
    public static final int auth_grant_avatar = 2131886692;
    public static final int auth_grant_complete = 2131886693;
    public static final int auth_grant_create_info = 2131886694;
    public static final int auth_grant_create_phone = 2131886695;
    public static final int auth_grant_get_verification = 2131886696;
    public static final int auth_grant_input_nickname = 2131886697;
    public static final int auth_grant_input_phone = 2131886698;
    public static final int auth_grant_input_verification = 2131886699;
    public static final int auth_grant_kuaishou = 2131886700;
    public static final int auth_grant_limit_info = 2131886701;
    public static final int auth_grant_limit_phone = 2131886702;
    public static final int auth_grant_loading = 2131886703;
    public static final int auth_grant_nickname = 2131886704;
    public static final int auth_grant_no_phone_bind = 2131886705;
    public static final int auth_grant_refuse = 2131886706;
    public static final int auth_grant_request = 2131886707;
    public static final int auth_grant_resend_verification = 2131886708;
    public static final int auth_grant_save_info = 2131886709;
    public static final int auth_grant_save_phone = 2131886710;
    public static final int auth_grant_sms_send_failed = 2131886711;
    public static final int auth_grant_use_other_info = 2131886712;
    public static final int auth_grant_use_other_phone = 2131886713;
    /**
     * The author_ names all come before authorization_ and authorized_ because '_' (95) sorts
     * before 'i' (105) at the seventh character. author_works_more (2131886722) is therefore
     * directly below authorization_confirm_login (2131886723).
     */
    public static final int author_flow_feedback = 2131886714;
    public static final int author_locked_ask = 2131886715;
    public static final int author_other_posts = 2131886716;
    public static final int author_service = 2131886717;
    public static final int author_share_float_guide_title = 2131886718;
    public static final int author_share_guide_desc = 2131886719;
    public static final int author_share_guide_title = 2131886720;
    public static final int author_text_lcsrp_enter_room_count_from_srp = 2131886721;
    public static final int author_works_more = 2131886722;
    public static final int authorization_confirm_login = 2131886723;
    public static final int authorization_list = 2131886724;
    public static final int authorization_page_title = 2131886725;
    public static final int authorization_title = 2131886726;
    public static final int authorized_third_party_service_prompt = 2131886727;
    public static final int authorized_visit_contact_list = 2131886728;
    public static final int auto_edit_got_it = 2131886729;
    public static final int auto_edit_got_it_new = 2131886730;
    public static final int auto_edit_guide_subtitle = 2131886731;
    public static final int auto_edit_guide_title = 2131886732;
    public static final int auto_filled_contact_name = 2131886733;
    public static final int auto_invitation_audience_mic = 2131886734;
    public static final int auto_invitation_audience_mic_info = 2131886735;
    /**
     * Like every field here, this holds only an ID. Any wording or arguments tied to it are
     * resolved by the code that looks the ID up, not by this class.
     */
    public static final int auto_next_episode_in_seconds = 2131886736;
    public static final int auto_open_danmaku_switch_when_send_barrage_success = 2131886737;
    public static final int auto_play_next_serial_tips = 2131886738;
    public static final int auto_rotate_switch_tips = 2131886739;
    public static final int auto_save_to_draft_desc = 2131886740;
    public static final int auto_save_to_draft_label = 2131886741;
    public static final int auto_save_to_draft_tip = 2131886742;
    public static final int auto_save_to_draft_title = 2131886743;
    public static final int auto_save_to_local = 2131886744;
    public static final int auto_select_music_guide = 2131886745;
    public static final int auto_select_music_guide_new = 2131886746;
    public static final int auto_share_already_opened_text = 2131886747;
    public static final int auto_share_already_selected_text = 2131886748;
    public static final int auto_share_pop_count_down_text = 2131886749;
    public static final int auto_share_pop_open_live_text = 2131886750;
    public static final int auto_skip_offline_episode = 2131886751;
    public static final int auto_welcome_audience = 2131886752;
    public static final int auto_welcome_audience_info = 2131886753;
    /**
     * The automatic_ constants follow every auto_ constant because '_' (95) sorts before 'm' (109)
     * at the fifth character. auto_welcome_audience_info ends at 2131886753, and
     * automatic_heating_balance_hint begins at 2131886754.
     */
    public static final int automatic_heating_balance_hint = 2131886754;
    public static final int automatic_heating_content_hint = 2131886755;
    public static final int avatar = 2131886756;
    public static final int avatar_fail_retry = 2131886757;
    public static final int avatar_live_tag = 2131886758;
    public static final int avatar_post_hint = 2131886759;
    public static final int avatar_post_tag_new_user = 2131886760;
    public static final int avatar_post_tag_old_user = 2131886761;
    public static final int avatar_preview = 2131886762;
    public static final int avatar_small_hint_info = 2131886763;
    public static final int avatar_success = 2131886764;
    public static final int avatar_update_and_post = 2131886765;
    public static final int avatar_upload = 2131886766;
    public static final int avatar_uploading = 2131886767;
    public static final int award_actionbar_text_check_profile = 2131886768;
    public static final int award_timeout_clean_tips = 2131886769;
    public static final int award_video_active_task_text = 2131886770;
    public static final int award_video_box_ad_empty_tip = 2131886771;
    public static final int award_video_empty_title = 2131886772;
    public static final int award_video_exit_dialog_bar_text = 2131886773;
    public static final int award_video_exit_dialog_install_active_title = 2131886774;
    public static final int award_video_festival_activity_exit_dialog_msg = 2131886775;
    /**
     * award_video_gold_text_v1 and award_video_gold_text_v2 are independent IDs, 2131886776 and
     * 2131886777. Code that switches between them must name each one; neither refers to the other.
     */
    public static final int award_video_gold_text_v1 = 2131886776;
    public static final int award_video_gold_text_v2 = 2131886777;
    public static final int award_video_install_task_text = 2131886778;
    public static final int award_video_points_msg = 2131886779;
    public static final int award_video_points_task_exit_dialog_msg = 2131886780;
    public static final int award_video_points_task_exit_dialog_msg_new = 2131886781;
    public static final int award_video_step_title = 2131886782;
    public static final int award_video_task_award_text = 2131886783;
    public static final int award_video_task_box_exit_dialog_msg = 2131886784;
    public static final int award_video_toast_active_task = 2131886785;
    public static final int award_video_toast_install_task = 2131886786;
    public static final int award_video_toast_task_fail = 2131886787;
    public static final int award_video_toast_task_success = 2131886788;
    /**
     * awrad_egg_title comes after all the award_ constants because "awa" and "awr" differ at 'a'
     * versus 'r'. A caller must spell it exactly as declared to reach 2131886789.
     */
    public static final int awrad_egg_title = 2131886789;
    public static final int awrad_egg_title_integral = 2131886790;
    public static final int back_and_change_to_defualt_city = 2131886791;
    public static final int back_publish_24_hours = 2131886792;
    public static final int back_publish_friends = 2131886793;
    public static final int back_to_edit = 2131886794;
    public static final int back_to_find = 2131886795;
    public static final int back_to_full_screen_view_atlas = 2131886796;
    public static final int back_to_live = 2131886797;
    public static final int back_to_the_live_broadcast_room = 2131886798;
    public static final int back_to_the_live_broadcast_room_tip = 2131886799;
    public static final int background_image_uploading = 2131886800;
    public static final int background_post_hint = 2131886801;
    public static final int background_preview = 2131886802;
    public static final int background_set_successfully = 2131886803;
    public static final int backpack_bulk_send_all = 2131886804;
    public static final int backpack_bulk_send_all_love = 2131886805;
    public static final int badges_toast = 2131886806;
    public static final int banned_reason_tip = 2131886807;
    public static final int barcode_not_found = 2131886808;
    public static final int barcode_scan_tips = 2131886809;
    public static final int barcode_title = 2131886810;
    public static final int barrage_send_failed = 2131886811;
    public static final int barrage_typing = 2131886812;
    /**
     * The values step by two once more. barrage_typing is 2131886812 and batch_gift_max_count is
     * 2131886814, so 2131886813 belongs to no field here.
     */
    public static final int batch_gift_max_count = 2131886814;
    public static final int batch_share_title = 2131886815;
    public static final int batch_user_share_delete_last_tip = 2131886816;
    /**
     * batter_send follows batch_user_share_delete_last_tip because "batc" and "batt" differ at 'c'
     * versus 't'. Its value, 2131886817, falls just after the batch_ run.
     */
    public static final int batter_send = 2131886817;
    public static final int be_friends_at_same_time = 2131886818;
    public static final int beautify_off_reason_for_evdelia = 2131886819;
    public static final int beautify_off_reason_for_evdelia_v2 = 2131886820;
    /**
     * The beauty_category_ run has no break. 2131886842 − 2131886821 + 1 = 22, which matches the
     * 22 fields from beauty_category_big_eye through beauty_category_wrinkle.
     */
    public static final int beauty_category_big_eye = 2131886821;
    public static final int beauty_category_chin = 2131886822;
    public static final int beauty_category_even_skin = 2131886823;
    public static final int beauty_category_eye_bag = 2131886824;
    public static final int beauty_category_eye_brighten = 2131886825;
    public static final int beauty_category_eye_position = 2131886826;
    public static final int beauty_category_eyebrow_width = 2131886827;
    public static final int beauty_category_hire_line = 2131886828;
    public static final int beauty_category_long_nose = 2131886829;
    public static final int beauty_category_mouth = 2131886830;
    public static final int beauty_category_narrow_face = 2131886831;
    public static final int beauty_category_nose_bridge = 2131886832;
    public static final int beauty_category_philtrum = 2131886833;
    public static final int beauty_category_short_face = 2131886834;
    public static final int beauty_category_soften = 2131886835;
    public static final int beauty_category_teeth_brighten = 2131886836;
    public static final int beauty_category_temple = 2131886837;
    public static final int beauty_category_thin_cheekbone = 2131886838;
    public static final int beauty_category_thin_face = 2131886839;
    public static final int beauty_category_thin_mandible = 2131886840;
    public static final int beauty_category_thin_nose = 2131886841;
    public static final int beauty_category_wrinkle = 2131886842;
    public static final int beauty_filter = 2131886843;
    public static final int beauty_name_eyes = 2131886844;
    public static final int beauty_name_face = 2131886845;
    public static final int beauty_name_mouth = 2131886846;
    public static final int beauty_name_nose = 2131886847;
    public static final int beauty_name_skin = 2131886848;
    public static final int beauty_new_version = 2131886849;
    public static final int beauty_old_version = 2131886850;
    public static final int beauty_upgrade_message = 2131886851;
    public static final int beauty_upgrade_title = 2131886852;
    public static final int before_dawn = 2131886853;
    /**
     * besutify_hip_item_name comes after before_dawn because "bef" and "bes" differ at 'f' versus
     * 's'. A caller must use this exact spelling to reach 2131886854.
     */
    public static final int besutify_hip_item_name = 2131886854;
    public static final int bigcard_reduce_card = 2131886855;
    public static final int bigcard_reduce_he = 2131886856;
    public static final int bigcard_reduce_she = 2131886857;
    public static final int bigger_breast_item_name = 2131886858;
    public static final int bind_alipay_failure = 2131886859;
    public static final int bind_alipay_tip = 2131886860;
    public static final int bind_failure = 2131886861;
    public static final int bind_now = 2131886862;
    public static final int bind_phone = 2131886863;
    public static final int bind_phone_for_friends = 2131886864;
    public static final int bind_phone_for_property = 2131886865;
    public static final int bind_phone_protocol = 2131886866;
    public static final int bind_phone_protocol_toast = 2131886867;
    public static final int bind_success = 2131886868;
    public static final int bind_wechat = 2131886869;
    public static final int bind_wechat_failure = 2131886870;
    /**
     * binding follows every bind_ constant because '_' (95) sorts before 'i' (105) at the fifth
     * character. Its value, 2131886871, is one above the last bind_ field.
     */
    public static final int binding = 2131886871;
    public static final int birthday_blessing = 2131886872;
    public static final int birthday_message = 2131886873;
    public static final int birthday_message_today = 2131886874;
    public static final int birthday_message_tomorrow = 2131886875;
    public static final int birthday_message_tomorrow_2 = 2131886876;
    public static final int birthday_over = 2131886877;
    public static final int birthday_setting_frequency_tips = 2131886878;
    public static final int black_add = 2131886879;
    public static final int black_follower_ask = 2131886880;
    public static final int black_follower_confirm = 2131886881;
    public static final int black_list = 2131886882;
    public static final int black_remove = 2131886883;
    public static final int black_triple = 2131886884;
    /**
     * blacklist_empty comes after black_triple for the same reason: "black_" and "blackl" differ
     * at '_' versus 'l', and '_' sorts first.
     */
    public static final int blacklist_empty = 2131886885;
    public static final int blessing = 2131886886;
    public static final int block_keyword_limit_hint = 2131886887;
    public static final int block_keywords = 2131886888;
    public static final int block_keywords_description = 2131886889;
    public static final int block_list = 2131886890;
    public static final int block_sensitive_word = 2131886891;
    public static final int block_settings = 2131886892;
    public static final int body_retouch_off_reason_for_evdelia = 2131886893;
    public static final int body_retouch_off_reason_for_evdelia_v2 = 2131886894;
    public static final int body_slimming_bubble = 2131886895;
    public static final int body_slimming_global_in_using = 2131886896;
    public static final int body_slimming_hint_text = 2131886897;
    public static final int body_slimming_tab_name = 2131886898;
    public static final int bottom_featured_recommend_hint = 2131886899;
    public static final int bottom_nav_corona = 2131886900;
    public static final int bottom_nav_featured = 2131886901;
    public static final int bottom_nav_home = 2131886902;
    public static final int bottom_nav_me = 2131886903;
    public static final int bottom_nav_notification = 2131886904;
    public static final int bottom_nav_users_liked = 2131886905;
    public static final int bottom_nav_you_followed = 2131886906;
    public static final int bottom_nav_your_friends_opt = 2131886907;
    public static final int bottom_sheet_behavior = 2131886908;
    /**
     * The values step by two once more. bottom_sheet_behavior is 2131886908 and
     * breakpoint_panel_drag_tips is 2131886910, so 2131886909 belongs to no field here.
     */
    public static final int breakpoint_panel_drag_tips = 2131886910;
    public static final int breakpoint_panel_seek_tips = 2131886911;
    /**
     * The digits are simply part of the identifier and carry no meaning a caller can read. The
     * name sorts after breakpoint_ because "bre" and "bri" differ at 'e' versus 'i'.
     */
    public static final int bring_666_popularity_value = 2131886912;
    /**
     * Highest value in this block. The 414 fields span 2131886495 to 2131886913, which covers 419
     * numbers, so exactly five numbers in that span belong to no field. Those five are 2131886518,
     * 2131886524, 2131886668, 2131886813 and 2131886909. Every value is positive and well below
     * Integer.MAX_VALUE (2147483647), so plain int comparison and storage work without sign or
     * overflow concerns.
     */
    public static final int broadcast_content_more = 2131886913;
}
