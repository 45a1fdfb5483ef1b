/*
 * Declares a fixed table of int identifiers, one per name, whose values rise by one in the same
 * order as the names sort by character code. There are no methods and no mutable state. Every
 * field is a compile-time constant: code that names one has the literal copied in when it is
 * compiled and does not read the field at run time. The same property lets the fields serve as
 * switch case labels and annotation values. The class is final and exposes only static members, so
 * there is nothing to subclass or override.
 */
package app.res.strings25;

// This file is an excerpt of a larger class that holds string resource IDs. This part declares
// the constants for annual 2021 album strings through body slimming bubble. It uses no other members.
public final class StringResourceIds {

    /**
     * Lowest value in this run. Each later name gets the previous value plus one, except in one
     * place. body_slimming_bubble at the end holds 2131886487 + 408 = 2131886895, which spans 409
     * values with 408 constants, so exactly one value has no name.
     */
    public final static int annual_2021_album_clustering_pet = 2131886487;
    /**
     * The four clustering constants (pet, portrait, scenery, travel) take 2131886487 through
     * 2131886490 because their last word sorts in that order. Nothing links them beyond their
     * shared prefix and adjacent values.
     */
    public final static int annual_2021_album_clustering_portrait = 2131886488;
    public final static int annual_2021_album_clustering_scenery = 2131886489;
    public final static int annual_2021_album_clustering_travel = 2131886490;
    /**
     * annual_2021_album_empty_tips and annual_2021_album_no_photos_tip further down are separate
     * ints. Code that checks an ID against one of them does not match the other.
     */
    public final static int annual_2021_album_empty_tips = 2131886491;
    public final static int annual_2021_album_go_edit = 2131886492;
    public final static int annual_2021_album_go_publish = 2131886493;
    /**
     * The twelve month constants follow name order, not calendar order. jan is 2131886498, feb is
     * 2131886497 and apr is 2131886494, so adding a month index to jan gives the wrong field. Map
     * each month to its constant by name.
     */
    public final static int annual_2021_album_month_apr = 2131886494;
    public final static int annual_2021_album_month_aug = 2131886495;
    public final static int annual_2021_album_month_dec = 2131886496;
    public final static int annual_2021_album_month_feb = 2131886497;
    /**
     * jul (2131886499) and jun (2131886500) are a concrete case of the sort rule. 'l' comes before
     * 'n', so July gets the lower value even though June is earlier in the year.
     */
    public final static int annual_2021_album_month_jan = 2131886498;
    public final static int annual_2021_album_month_jul = 2131886499;
    public final static int annual_2021_album_month_jun = 2131886500;
    public final static int annual_2021_album_month_mar = 2131886501;
    public final static int annual_2021_album_month_may = 2131886502;
    public final static int annual_2021_album_month_nov = 2131886503;
    public final static int annual_2021_album_month_oct = 2131886504;
    public final static int annual_2021_album_month_sep = 2131886505;
    public final static int annual_2021_album_no_photos_tip = 2131886506;
    /**
     * This is paired with annual_2021_album_seleted_tip two fields below. Their values, 2131886507
     * and 2131886509, differ by two rather than one because recognition_failure_toast sorts
     * between them. Code that derives one from the other by adding one gets the toast instead.
     */
    public final static int annual_2021_album_not_seleted_tip = 2131886507;
    public final static int annual_2021_album_recognition_failure_toast = 2131886508;
    public final static int annual_2021_album_seleted_tip = 2131886509;
    public final static int annual_2021_album_tiplabel_text = 2131886510;
    public final static int annual_2021_local_album_title = 2131886511;
    public final static int annual_2021_select_album = 2131886512;
    /**
     * Only two names carry the 2022 prefix. They sit at 2131886513 and 2131886514, directly after
     * the last 2021 entry, so a new year does not open a separate numbering block.
     */
    public final static int annual_2022_album_experience_more = 2131886513;
    public final static int annual_2022_go_camera = 2131886514;
    public final static int antispam_verify_using_face_recognition = 2131886515;
    public final static int antman_live_chat_reject = 2131886516;
    public final static int any_user_can_comment = 2131886517;
    public final static int aout_info = 2131886518;
    /**
     * The three apk_md5_mistake constants hold 2131886519 to 2131886521 in name order: cancel,
     * careful, know. Their numeric order reflects spelling only, so code choosing among them must
     * name each field rather than rely on position.
     */
    public final static int apk_md5_mistake_cancel_install = 2131886519;
    public final static int apk_md5_mistake_careful_to_install = 2131886520;
    public final static int apk_md5_mistake_know_and_install = 2131886521;
    public final static int app_about_us = 2131886522;
    /**
     * app_name is 2131886523, and the next constant, app_review_title, is 2131886525. The value
     * 2131886524 has no name in this table, so a loop or range check over these IDs meets one
     * number that matches none of these fields.
     */
    public final static int app_name = 2131886523;
    public final static int app_review_title = 2131886525;
    public final static int app_score = 2131886526;
    public final static int app_title = 2131886527;
    public final static int appbar_behavior = 2131886528;
    public final static int appbar_scrolling_view_behavior = 2131886529;
    public final static int applet_clear_search_hiistory = 2131886530;
    public final static int applet_search_history = 2131886531;
    /**
     * applied and applied_successfully come before apply because 'i' sorts ahead of 'y' at the
     * fifth character. Shorter or more basic words do not get lower values here.
     */
    public final static int applied = 2131886532;
    public final static int applied_successfully = 2131886533;
    public final static int apply = 2131886534;
    /**
     * The five apply_bind_phone constants (broadcast, protection, real_name, recharge, security)
     * run from 2131886535 to 2131886539 in alphabetical order of their last part.
     */
    public final static int apply_bind_phone_broadcast = 2131886535;
    public final static int apply_bind_phone_protection = 2131886536;
    public final static int apply_bind_phone_real_name = 2131886537;
    public final static int apply_bind_phone_recharge = 2131886538;
    public final static int apply_bind_phone_security = 2131886539;
    public final static int apply_live_chat = 2131886540;
    public final static int apply_speech_to_all_text = 2131886541;
    public final static int apply_then_confirm = 2131886542;
    public final static int are_you_satified_with_course = 2131886543;
    public final static int are_you_sure_remove_topic_feed = 2131886544;
    public final static int are_you_sure_to_remove = 2131886545;
    public final static int are_you_sure_to_unblock = 2131886546;
    public final static int article_detail_empty_comment_hint = 2131886547;
    public final static int article_view_count = 2131886548;
    public final static int ask_closed_by_author = 2131886549;
    public final static int ask_for_updates = 2131886550;
    public final static int ask_recall_msg = 2131886551;
    /**
     * The four asking_for constants cover 2131886552 to 2131886555 in the order career, health,
     * love, money. Each is an independent key, and no offset from the first is defined anywhere
     * here.
     */
    public final static int asking_for_career = 2131886552;
    public final static int asking_for_health = 2131886553;
    public final static int asking_for_love = 2131886554;
    public final static int asking_for_money = 2131886555;
    public final static int assistant_collected = 2131886556;
    public final static int assistant_collection = 2131886557;
    public final static int assistant_detecting_disable_tip = 2131886558;
    public final static int assistant_indicator_experience = 2131886559;
    public final static int assistant_indicator_subtitle = 2131886560;
    public final static int assistant_indicator_title = 2131886561;
    public final static int assistant_indicator_use = 2131886562;
    public final static int assistant_recommand_cancel = 2131886563;
    public final static int assistant_recommand_did_cancel = 2131886564;
    public final static int assistant_refresh = 2131886565;
    public final static int assistant_tab = 2131886566;
    /**
     * at_audience_he and at_audience_she differ only in their last part and by one in value. A
     * caller picking between them must name the field it wants, since this table defines no rule
     * tying them together.
     */
    public final static int at_audience_he = 2131886567;
    public final static int at_audience_she = 2131886568;
    public final static int at_friends_max_count_toast = 2131886569;
    public final static int at_friends_search_no_result = 2131886570;
    public final static int at_least_two_tip = 2131886571;
    public final static int at_reach_limit = 2131886572;
    public final static int attention_follow_the_anchor = 2131886573;
    /**
     * This name sorts ahead of every auction_ constant because its fourth character is 'i' where
     * those have 't'. Its value, 2131886574, therefore sits just below auction_add_goods. A check
     * that treats 2131886575 through 2131886657 as the auction block will not include it.
     */
    public final static int auciton_payment_time = 2131886574;
    /**
     * The auction_ names form one unbroken run of 83 constants, from 2131886575 here to 2131886657
     * at auction_xperson_joined. 2131886657 − 2131886575 + 1 = 83, so no value inside the run is
     * skipped.
     */
    public final static int auction_add_goods = 2131886575;
    public final static int auction_add_price_range = 2131886576;
    public final static int auction_add_price_setting_notice = 2131886577;
    public final static int auction_agree_send_gifts = 2131886578;
    public final static int auction_audience_suspend_tip = 2131886579;
    public final static int auction_bid_history = 2131886580;
    public final static int auction_bid_need_add_fans_group = 2131886581;
    public final static int auction_bid_need_fans_group_level = 2131886582;
    public final static int auction_bid_out = 2131886583;
    public final static int auction_bid_times = 2131886584;
    public final static int auction_button_close_deal_click_tip = 2131886585;
    public final static int auction_button_resume_text = 2131886586;
    public final static int auction_button_suspend_text = 2131886587;
    public final static int auction_cancel = 2131886588;
    public final static int auction_cant_open_with_sandeago = 2131886589;
    public final static int auction_close_confirm = 2131886590;
    public final static int auction_closed = 2131886591;
    public final static int auction_congratulate = 2131886592;
    public final static int auction_continue_bid = 2131886593;
    /**
     * auction_countdown, auction_countdown_end_tip, auction_countdown_is_continue and
     * auction_countdown_is_suspend rise by one each. The bare name sorts first because a shorter
     * prefix precedes any longer name that extends it.
     */
    public final static int auction_countdown = 2131886594;
    public final static int auction_countdown_end_tip = 2131886595;
    public final static int auction_countdown_is_continue = 2131886596;
    public final static int auction_countdown_is_suspend = 2131886597;
    public final static int auction_counterattack_bid = 2131886598;
    public final static int auction_current_price = 2131886599;
    public final static int auction_delay_duration = 2131886600;
    public final static int auction_did_closed = 2131886601;
    public final static int auction_final_price = 2131886602;
    public final static int auction_forgive_edit_notice = 2131886603;
    public final static int auction_get_extra_time = 2131886604;
    public final static int auction_get_goods = 2131886605;
    public final static int auction_gift_alert_content = 2131886606;
    public final static int auction_gift_alert_title = 2131886607;
    public final static int auction_gift_success_toast = 2131886608;
    public final static int auction_go_to_pay = 2131886609;
    public final static int auction_go_to_send_gift = 2131886610;
    public final static int auction_goods_setting = 2131886611;
    public final static int auction_grab_first_bid = 2131886612;
    public final static int auction_is_not_support_change = 2131886613;
    public final static int auction_laotiepai = 2131886614;
    public final static int auction_leading_times = 2131886615;
    public final static int auction_level_up_intimacy_value = 2131886616;
    public final static int auction_management = 2131886617;
    public final static int auction_margin_price_text = 2131886618;
    public final static int auction_marigin_amount_mode = 2131886619;
    public final static int auction_marigin_amount_placeholder = 2131886620;
    public final static int auction_min_range_notice = 2131886621;
    public final static int auction_more_records = 2131886622;
    public final static int auction_my_price = 2131886623;
    public final static int auction_nobody_bid = 2131886624;
    public final static int auction_now_leading = 2131886625;
    public final static int auction_on_biding = 2131886626;
    public final static int auction_open_laotiepai = 2131886627;
    public final static int auction_open_success = 2131886628;
    public final static int auction_open_success_guide = 2131886629;
    public final static int auction_opening_cant_close = 2131886630;
    public final static int auction_please_input_add_price_range = 2131886631;
    public final static int auction_please_input_item_title = 2131886632;
    /**
     * The 8 in this name is only part of the identifier. This field holds 2131886633, and nothing
     * in this class checks or limits the length of any text.
     */
    public final static int auction_please_input_item_title_in_8_words = 2131886633;
    public final static int auction_please_input_start_price = 2131886634;
    public final static int auction_please_select_category = 2131886635;
    public final static int auction_please_select_total_time = 2131886636;
    public final static int auction_price_setting_notice = 2131886637;
    public final static int auction_record = 2131886638;
    public final static int auction_rule = 2131886639;
    public final static int auction_select_threshold = 2131886640;
    public final static int auction_start = 2131886641;
    public final static int auction_start_laotiepai = 2131886642;
    public final static int auction_start_price = 2131886643;
    public final static int auction_start_success_toast = 2131886644;
    public final static int auction_started = 2131886645;
    public final static int auction_starting_at_price = 2131886646;
    public final static int auction_starting_bid = 2131886647;
    public final static int auction_starting_price = 2131886648;
    /**
     * auction_status_leading and auction_now_leading are different ints, 2131886649 and
     * 2131886625. Treating either as the other in a comparison fails.
     */
    public final static int auction_status_leading = 2131886649;
    public final static int auction_status_out = 2131886650;
    public final static int auction_threshold = 2131886651;
    public final static int auction_threshold_setting_notice = 2131886652;
    public final static int auction_total_partner = 2131886653;
    public final static int auction_total_time = 2131886654;
    public final static int auction_wait_system_count_tip = 2131886655;
    public final static int auction_want_to_bid = 2131886656;
    public final static int auction_xperson_joined = 2131886657;
    public final static int audience_delete_video = 2131886658;
    /**
     * In each disable/enable pair the disable field is one lower, only because 'd' sorts before
     * 'e'. The values carry no on/off meaning.
     */
    public final static int audience_enter_room_detail_tips_disable = 2131886659;
    public final static int audience_enter_room_detail_tips_enable = 2131886660;
    public final static int audience_start_video_chat = 2131886661;
    public final static int audience_video_continue_publish = 2131886662;
    public final static int audience_voice_helper = 2131886663;
    public final static int audience_whether_to_delete_video = 2131886664;
    public final static int audience_wish_finished = 2131886665;
    /**
     * Each _new name is a separate ID, one above its base name, and both stay declared. Switching
     * a caller to the new entry means naming the other field. Classes compiled earlier keep
     * whichever literal they inlined until they are rebuilt.
     */
    public final static int audience_xiaokuai_use_method = 2131886666;
    public final static int audience_xiaokuai_use_method_new = 2131886667;
    public final static int audio_codec = 2131886668;
    public final static int audio_live = 2131886669;
    /**
     * The audio_live_bomb constants run from 2131886670 to 2131886679.
     * audio_live_final_bomb_holder sorts outside that run, at 2131886680, because its third part
     * is final rather than bomb.
     */
    public final static int audio_live_bomb_bubble_tip = 2131886670;
    public final static int audio_live_bomb_change_playway_confirm = 2131886671;
    public final static int audio_live_bomb_countdown = 2131886672;
    public final static int audio_live_bomb_end_game_early = 2131886673;
    public final static int audio_live_bomb_gift_collect_to_escape = 2131886674;
    public final static int audio_live_bomb_holder = 2131886675;
    public final static int audio_live_bomb_leave_mic_confirm = 2131886676;
    public final static int audio_live_bomb_playing = 2131886677;
    public final static int audio_live_bomb_punish_countdown = 2131886678;
    public final static int audio_live_bomb_transfer_for = 2131886679;
    public final static int audio_live_final_bomb_holder = 2131886680;
    public final static int audio_live_first_message = 2131886681;
    public final static int audio_live_placeholder = 2131886682;
    public final static int audio_live_time_limited_bomb = 2131886683;
    public final static int audio_record_pause_tip = 2131886684;
    public final static int audio_record_time_limit = 2131886685;
    public final static int audio_teampk_stat_game = 2131886686;
    /**
     * The four auth_alert_library constants take 2131886687 to 2131886690. title sorts last
     * because 't' follows 'm' and 's'.
     */
    public final static int auth_alert_library_message = 2131886687;
    public final static int auth_alert_library_message_enhance = 2131886688;
    public final static int auth_alert_library_singleline_enhance = 2131886689;
    public final static int auth_alert_library_title = 2131886690;
    /**
     * The auth_grant constants form a contiguous run of 23 values, 2131886691 through 2131886713.
     * The count can be checked as 2131886713 − 2131886691 + 1 = 23.
     */
    public final static int auth_grant_allow = 2131886691;
    public final static int auth_grant_avatar = 2131886692;
    public final static int auth_grant_complete = 2131886693;
    public final static int auth_grant_create_info = 2131886694;
    public final static int auth_grant_create_phone = 2131886695;
    public final static int auth_grant_get_verification = 2131886696;
    public final static int auth_grant_input_nickname = 2131886697;
    public final static int auth_grant_input_phone = 2131886698;
    public final static int auth_grant_input_verification = 2131886699;
    public final static int auth_grant_kuaishou = 2131886700;
    public final static int auth_grant_limit_info = 2131886701;
    public final static int auth_grant_limit_phone = 2131886702;
    public final static int auth_grant_loading = 2131886703;
    public final static int auth_grant_nickname = 2131886704;
    public final static int auth_grant_no_phone_bind = 2131886705;
    public final static int auth_grant_refuse = 2131886706;
    public final static int auth_grant_request = 2131886707;
    public final static int auth_grant_resend_verification = 2131886708;
    public final static int auth_grant_save_info = 2131886709;
    public final static int auth_grant_save_phone = 2131886710;
    public final static int auth_grant_sms_send_failed = 2131886711;
    public final static int auth_grant_use_other_info = 2131886712;
    public final static int auth_grant_use_other_phone = 2131886713;
    /**
     * The author_ names begin at 2131886714, immediately after auth_grant_use_other_phone. author
     * sorts after auth_grant because 'o' follows '_' at the fifth character.
     */
    public final static int author_flow_feedback = 2131886714;
    public final static int author_locked_ask = 2131886715;
    public final static int author_other_posts = 2131886716;
    public final static int author_service = 2131886717;
    public final static int author_share_float_guide_title = 2131886718;
    public final static int author_share_guide_desc = 2131886719;
    public final static int author_share_guide_title = 2131886720;
    public final static int author_text_lcsrp_enter_room_count_from_srp = 2131886721;
    public final static int author_works_more = 2131886722;
    public final static int authorization_confirm_login = 2131886723;
    public final static int authorization_list = 2131886724;
    public final static int authorization_page_title = 2131886725;
    public final static int authorization_title = 2131886726;
    public final static int authorized_third_party_service_prompt = 2131886727;
    public final static int authorized_visit_contact_list = 2131886728;
    /**
     * auto_edit_got_it and auto_edit_got_it_new hold 2131886729 and 2131886730. Replacing one with
     * the other in a caller changes the ID that caller passes along; it is not a flag.
     */
    public final static int auto_edit_got_it = 2131886729;
    public final static int auto_edit_got_it_new = 2131886730;
    public final static int auto_edit_guide_subtitle = 2131886731;
    public final static int auto_edit_guide_title = 2131886732;
    public final static int auto_filled_contact_name = 2131886733;
    public final static int auto_invitation_audience_mic = 2131886734;
    public final static int auto_invitation_audience_mic_info = 2131886735;
    /**
     * The seconds in this name describe nothing this field holds. Its value, 2131886736, is an
     * identifier, not a duration, and must not be used in arithmetic on time.
     */
    public final static int auto_next_episode_in_seconds = 2131886736;
    public final static int auto_open_danmaku_switch_when_send_barrage_success = 2131886737;
    public final static int auto_play_next_serial_tips = 2131886738;
    public final static int auto_rotate_switch_tips = 2131886739;
    /**
     * The four auto_save_to_draft constants follow the order desc, label, tip, title, at
     * 2131886740 to 2131886743. auto_save_to_local follows at 2131886744 because 'l' comes after
     * 'd'.
     */
    public final static int auto_save_to_draft_desc = 2131886740;
    public final static int auto_save_to_draft_label = 2131886741;
    public final static int auto_save_to_draft_tip = 2131886742;
    public final static int auto_save_to_draft_title = 2131886743;
    public final static int auto_save_to_local = 2131886744;
    public final static int auto_select_music_guide = 2131886745;
    public final static int auto_select_music_guide_new = 2131886746;
    public final static int auto_share_already_opened_text = 2131886747;
    public final static int auto_share_already_selected_text = 2131886748;
    public final static int auto_share_pop_count_down_text = 2131886749;
    public final static int auto_share_pop_open_live_text = 2131886750;
    public final static int auto_skip_offline_episode = 2131886751;
    public final static int auto_welcome_audience = 2131886752;
    public final static int auto_welcome_audience_info = 2131886753;
    public final static int automatic_heating_balance_hint = 2131886754;
    public final static int automatic_heating_content_hint = 2131886755;
    /**
     * avatar with no suffix is 2131886756, one below avatar_fail_retry. A name that is a prefix of
     * others always sorts, and is numbered, before them.
     */
    public final static int avatar = 2131886756;
    public final static int avatar_fail_retry = 2131886757;
    public final static int avatar_live_tag = 2131886758;
    public final static int avatar_post_hint = 2131886759;
    public final static int avatar_post_tag_new_user = 2131886760;
    public final static int avatar_post_tag_old_user = 2131886761;
    public final static int avatar_preview = 2131886762;
    public final static int avatar_small_hint_info = 2131886763;
    public final static int avatar_success = 2131886764;
    public final static int avatar_update_and_post = 2131886765;
    public final static int avatar_upload = 2131886766;
    public final static int avatar_uploading = 2131886767;
    public final static int award_actionbar_text_check_profile = 2131886768;
    public final static int award_timeout_clean_tips = 2131886769;
    public final static int award_video_active_task_text = 2131886770;
    public final static int award_video_box_ad_empty_tip = 2131886771;
    public final static int award_video_empty_title = 2131886772;
    public final static int award_video_exit_dialog_bar_text = 2131886773;
    public final static int award_video_exit_dialog_install_active_title = 2131886774;
    public final static int award_video_festival_activity_exit_dialog_msg = 2131886775;
    /**
     * The v1 and v2 gold text constants are two separate fields, 2131886776 and 2131886777. The
     * suffix distinguishes names only and implies no fallback from one to the other.
     */
    public final static int award_video_gold_text_v1 = 2131886776;
    public final static int award_video_gold_text_v2 = 2131886777;
    public final static int award_video_install_task_text = 2131886778;
    public final static int award_video_points_msg = 2131886779;
    public final static int award_video_points_task_exit_dialog_msg = 2131886780;
    public final static int award_video_points_task_exit_dialog_msg_new = 2131886781;
    public final static int award_video_step_title = 2131886782;
    public final static int award_video_task_award_text = 2131886783;
    public final static int award_video_task_box_exit_dialog_msg = 2131886784;
    public final static int award_video_toast_active_task = 2131886785;
    public final static int award_video_toast_install_task = 2131886786;
    public final static int award_video_toast_task_fail = 2131886787;
    public final static int award_video_toast_task_success = 2131886788;
    /**
     * This name sorts after every award_ name because its third character is 'r' rather than 'a'.
     * Its value and the next one therefore follow award_video_toast_task_success instead of
     * sitting elsewhere.
     */
    public final static int awrad_egg_title = 2131886789;
    public final static int awrad_egg_title_integral = 2131886790;
    /**
     * This begins the run of names starting with b, at 2131886791, directly after the last name
     * starting with a. There is no gap at the letter change.
     */
    public final static int back_and_change_to_defualt_city = 2131886791;
    /**
     * The 24 in this name is not a number of hours stored anywhere. The field holds the identifier
     * 2131886792, like every other field in this class.
     */
    public final static int back_publish_24_hours = 2131886792;
    public final static int back_publish_friends = 2131886793;
    public final static int back_to_edit = 2131886794;
    public final static int back_to_find = 2131886795;
    public final static int back_to_full_screen_view_atlas = 2131886796;
    public final static int back_to_live = 2131886797;
    public final static int back_to_the_live_broadcast_room = 2131886798;
    public final static int back_to_the_live_broadcast_room_tip = 2131886799;
    public final static int background_image_uploading = 2131886800;
    public final static int background_post_hint = 2131886801;
    public final static int background_preview = 2131886802;
    public final static int background_set_successfully = 2131886803;
    public final static int backpack_bulk_send_all = 2131886804;
    public final static int backpack_bulk_send_all_love = 2131886805;
    public final static int badges_toast = 2131886806;
    public final static int banned_reason_tip = 2131886807;
    public final static int barcode_not_found = 2131886808;
    public final static int barcode_scan_tips = 2131886809;
    public final static int barcode_title = 2131886810;
    public final static int barrage_send_failed = 2131886811;
    public final static int barrage_typing = 2131886812;
    public final static int basic_info = 2131886813;
    /**
     * Despite max_count in its name, this field stores an identifier, 2131886814, not a limit.
     * Code comparing a quantity against it gets a meaningless result.
     */
    public final static int batch_gift_max_count = 2131886814;
    public final static int batch_share_title = 2131886815;
    public final static int batch_user_share_delete_last_tip = 2131886816;
    public final static int batter_send = 2131886817;
    public final static int be_friends_at_same_time = 2131886818;
    /**
     * The base and _v2 evdelia constants are one apart. body_retouch_off_reason_for_evdelia
     * and its _v2 follow the same pattern near the end of the table, at 2131886893 and 2131886894.
     */
    public final static int beautify_off_reason_for_evdelia = 2131886819;
    public final static int beautify_off_reason_for_evdelia_v2 = 2131886820;
    /**
     * The beauty_category constants make a contiguous run of 22 values, 2131886821 through
     * 2131886842, ordered by the word after the prefix, from big_eye to wrinkle.
     */
    public final static int beauty_category_big_eye = 2131886821;
    public final static int beauty_category_chin = 2131886822;
    public final static int beauty_category_even_skin = 2131886823;
    public final static int beauty_category_eye_bag = 2131886824;
    public final static int beauty_category_eye_brighten = 2131886825;
    public final static int beauty_category_eye_position = 2131886826;
    public final static int beauty_category_eyebrow_width = 2131886827;
    public final static int beauty_category_hire_line = 2131886828;
    public final static int beauty_category_long_nose = 2131886829;
    public final static int beauty_category_mouth = 2131886830;
    public final static int beauty_category_narrow_face = 2131886831;
    public final static int beauty_category_nose_bridge = 2131886832;
    public final static int beauty_category_philtrum = 2131886833;
    public final static int beauty_category_short_face = 2131886834;
    public final static int beauty_category_soften = 2131886835;
    public final static int beauty_category_teeth_brighten = 2131886836;
    public final static int beauty_category_temple = 2131886837;
    public final static int beauty_category_thin_cheekbone = 2131886838;
    public final static int beauty_category_thin_face = 2131886839;
    public final static int beauty_category_thin_mandible = 2131886840;
    public final static int beauty_category_thin_nose = 2131886841;
    public final static int beauty_category_wrinkle = 2131886842;
    public final static int beauty_filter = 2131886843;
    /**
     * The five beauty_name constants are ordered eyes, face, mouth, nose, skin. They hold
     * 2131886844 to 2131886848, independent of the beauty_category fields that cover similar
     * parts.
     */
    public final static int beauty_name_eyes = 2131886844;
    public final static int beauty_name_face = 2131886845;
    public final static int beauty_name_mouth = 2131886846;
    public final static int beauty_name_nose = 2131886847;
    public final static int beauty_name_skin = 2131886848;
    public final static int beauty_new_version = 2131886849;
    public final static int beauty_old_version = 2131886850;
    public final static int beauty_upgrade_message = 2131886851;
    public final static int beauty_upgrade_title = 2131886852;
    public final static int before_dawn = 2131886853;
    public final static int besutify_hip_item_name = 2131886854;
    public final static int bigcard_reduce_card = 2131886855;
    public final static int bigcard_reduce_he = 2131886856;
    public final static int bigcard_reduce_she = 2131886857;
    public final static int bigger_breast_item_name = 2131886858;
    public final static int bind_alipay_failure = 2131886859;
    public final static int bind_alipay_tip = 2131886860;
    public final static int bind_failure = 2131886861;
    public final static int bind_now = 2131886862;
    public final static int bind_phone = 2131886863;
    public final static int bind_phone_for_friends = 2131886864;
    public final static int bind_phone_for_property = 2131886865;
    public final static int bind_phone_protocol = 2131886866;
    public final static int bind_phone_protocol_toast = 2131886867;
    public final static int bind_success = 2131886868;
    public final static int bind_wechat = 2131886869;
    public final static int bind_wechat_failure = 2131886870;
    public final static int binding = 2131886871;
    public final static int birthday_blessing = 2131886872;
    /**
     * birthday_message_tomorrow_2 is one above birthday_message_tomorrow. The 2 is part of the
     * name, not an offset that can be added to another field.
     */
    public final static int birthday_message = 2131886873;
    public final static int birthday_message_today = 2131886874;
    public final static int birthday_message_tomorrow = 2131886875;
    public final static int birthday_message_tomorrow_2 = 2131886876;
    public final static int birthday_over = 2131886877;
    public final static int birthday_setting_frequency_tips = 2131886878;
    public final static int black_add = 2131886879;
    public final static int black_follower_ask = 2131886880;
    public final static int black_follower_confirm = 2131886881;
    public final static int black_list = 2131886882;
    public final static int black_remove = 2131886883;
    public final static int black_triple = 2131886884;
    /**
     * blacklist_empty comes after black_triple because '_' sorts before 'l' at the sixth
     * character. Every black_ name is therefore numbered below every blacklist name.
     */
    public final static int blacklist_empty = 2131886885;
    public final static int blessing = 2131886886;
    /**
     * The three block_keyword constants take 2131886887 to 2131886889. block_keyword_limit_hint
     * sorts first because '_' after keyword precedes the 's' in keywords.
     */
    public final static int block_keyword_limit_hint = 2131886887;
    public final static int block_keywords = 2131886888;
    public final static int block_keywords_description = 2131886889;
    public final static int block_list = 2131886890;
    public final static int block_sensitive_word = 2131886891;
    public final static int block_settings = 2131886892;
    public final static int body_retouch_off_reason_for_evdelia = 2131886893;
    public final static int body_retouch_off_reason_for_evdelia_v2 = 2131886894;
    /**
     * This is the highest value in this run. Every value is a literal rather than computed from
     * its neighbour. Inserting a name between two existing ones cannot keep the rise-by-one
     * pattern unless the literals after it change, and classes compiled against the old literals
     * keep them until recompiled.
     */
    public final static int body_slimming_bubble = 2131886895;
}
