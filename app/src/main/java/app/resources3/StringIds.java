/*
 * Gives each string a fixed int identifier as a public static final field. There are no methods
 * and no mutable state, so callers only read fields and no call order applies. Every field with
 * a literal initializer is a compile-time constant, so the Java compiler copies its value into
 * each class that reads it, and reading one does not initialise this class. A changed value
 * therefore reaches callers only when they are recompiled.
 */
package app.resources3;

/**
 * String resource ID constants.
 */
public final class StringIds {

    /**
     * First value of the range. The three clustering_ names sit at 2131886488 to 2131886490 in the
     * order their suffixes sort (portrait, scenery, travel), so a value's position reflects
     * spelling and says nothing about how the strings are shown.
     */
    public static final int annual_2021_album_clustering_portrait = 2131886488;

    public static final int annual_2021_album_clustering_scenery = 2131886489;

    public static final int annual_2021_album_clustering_travel = 2131886490;

    public static final int annual_2021_album_empty_tips = 2131886491;

    public static final int annual_2021_album_go_edit = 2131886492;

    public static final int annual_2021_album_go_publish = 2131886493;

    /**
     * Month names follow alphabetical order, not the calendar: apr is 2131886494, while jan is
     * 2131886498 and feb is 2131886497. Adding a month offset to jan therefore lands on the wrong
     * name: jan plus 1 gives 2131886499, which is jul. Any mapping from month number to these IDs
     * has to list all twelve fields explicitly.
     */
    public static final int annual_2021_album_month_apr = 2131886494;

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
     * no_photos_tip, not_seleted_tip, recognition_failure_toast and seleted_tip take 2131886506 to
     * 2131886509 in that order, because 'no_' sorts before 'not' and 'r' before 's'. As a result
     * the two selection tips are two apart, not adjacent.
     */
    public static final int annual_2021_album_no_photos_tip = 2131886506;

    public static final int annual_2021_album_not_seleted_tip = 2131886507;

    public static final int annual_2021_album_recognition_failure_toast = 2131886508;

    public static final int annual_2021_album_seleted_tip = 2131886509;

    public static final int annual_2021_album_tiplabel_text = 2131886510;

    public static final int annual_2021_local_album_title = 2131886511;

    public static final int annual_2021_select_album = 2131886512;

    /**
     * The 2022 names continue directly at 2131886513 after the last 2021 name at 2131886512, since
     * 'annual_2021' sorts before 'annual_2022' by its digits. There is no separate block of values
     * per year.
     */
    public static final int annual_2022_album_experience_more = 2131886513;

    public static final int annual_2022_go_camera = 2131886514;

    public static final int antispam_verify_using_face_recognition = 2131886515;

    public static final int antman_live_chat_reject = 2131886516;

    public static final int any_user_can_comment = 2131886517;

    public static final int aout_info = 2131886518;

    /**
     * The three apk_md5_mistake_ choices hold 2131886519 to 2131886521. Because they are distinct
     * constants, they can serve as separate case labels in one switch statement without a
     * duplicate-label compile error.
     */
    public static final int apk_md5_mistake_cancel_install = 2131886519;

    public static final int apk_md5_mistake_careful_to_install = 2131886520;

    public static final int apk_md5_mistake_know_and_install = 2131886521;

    public static final int app_about_us = 2131886522;

    /**
     * app_name is 2131886523 and the next name, app_review_title, is 2131886525. 2131886524 is the
     * one value in the range not held by any field here, which is why 416 names cover a span of
     * 417 values.
     */
    public static final int app_name = 2131886523;

    public static final int app_review_title = 2131886525;

    public static final int app_score = 2131886526;

    public static final int app_title = 2131886527;

    /**
     * appbar_ names come after every app_ name because the underscore at the fourth position (code
     * 95) sorts before 'b' (code 98). That is why app_title at 2131886527 is directly followed by
     * appbar_behavior at 2131886528.
     */
    public static final int appbar_behavior = 2131886528;

    public static final int appbar_scrolling_view_behavior = 2131886529;

    public static final int applet_clear_search_hiistory = 2131886530;

    public static final int applet_search_history = 2131886531;

    public static final int applied = 2131886532;

    public static final int applied_successfully = 2131886533;

    public static final int apply = 2131886534;

    /**
     * The five apply_bind_phone_ variants take the consecutive values 2131886535 to 2131886539. A
     * caller choosing one must name each field, since only the sort order, not a declared rule,
     * keeps them contiguous.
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

    public static final int article_detail_empty_comment_hint = 2131886547;

    public static final int article_view_count = 2131886548;

    public static final int ask_closed_by_author = 2131886549;

    public static final int ask_for_updates = 2131886550;

    public static final int ask_recall_msg = 2131886551;

    /**
     * The four asking_for_ topics run from 2131886552 to 2131886555 in alphabetical order of
     * topic: career, health, love, money.
     */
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
     * recommand_cancel (2131886563) and recommand_did_cancel (2131886564) are separate values, so
     * code that switches on one of them does not match the other.
     */
    public static final int assistant_recommand_cancel = 2131886563;

    public static final int assistant_recommand_did_cancel = 2131886564;

    public static final int assistant_refresh = 2131886565;

    public static final int assistant_tab = 2131886566;

    /**
     * The he and she forms are separate fields one apart (2131886567 and 2131886568) because 'h'
     * sorts before 's'. The same holds for bigcard_reduce_he and _she further down, so selecting
     * by gender means choosing between two fields.
     */
    public static final int at_audience_he = 2131886567;

    public static final int at_audience_she = 2131886568;

    public static final int at_friends_max_count_toast = 2131886569;

    public static final int at_friends_search_no_result = 2131886570;

    public static final int at_least_two_tip = 2131886571;

    public static final int at_reach_limit = 2131886572;

    public static final int attention_follow_the_anchor = 2131886573;

    /**
     * auciton_payment_time sorts ahead of every auction_ name because 'auci' comes before 'auct'.
     * It therefore takes 2131886574, just before auction_add_goods at 2131886575.
     */
    public static final int auciton_payment_time = 2131886574;

    /**
     * The auction_ names hold 83 consecutive values, 2131886575 to 2131886657, one per field from
     * auction_add_goods to auction_xperson_joined.
     */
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
     * auction_margin_price_text (2131886618) precedes auction_marigin_amount_mode (2131886619)
     * because 'marg' sorts before 'mari'. The two spellings are distinct fields with distinct
     * values.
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
     * A name that is a prefix of another sorts first, so item_title is 2131886632 and
     * item_title_in_8_words is 2131886633.
     */
    public static final int auction_please_input_item_title_in_8_words = 2131886633;

    public static final int auction_please_input_start_price = 2131886634;

    public static final int auction_please_select_category = 2131886635;

    public static final int auction_please_select_total_time = 2131886636;

    public static final int auction_price_setting_notice = 2131886637;

    public static final int auction_record = 2131886638;

    public static final int auction_rule = 2131886639;

    public static final int auction_select_threshold = 2131886640;

    /**
     * auction_start (2131886641) is followed by its underscore extensions up to
     * start_success_toast (2131886644). Then come auction_started (2131886645) and the starting_
     * names from 2131886646, since '_' sorts before 'e', which sorts before 'i'.
     */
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

    /**
     * audience_ names precede audio_ names because 'audie' sorts before 'audio'; together they
     * fill 2131886658 to 2131886667.
     */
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

    public static final int audio_codec = 2131886668;

    /**
     * audio_live alone is 2131886669, and its ten bomb_ names follow at 2131886670 to 2131886679.
     * audio_live_final_bomb_holder lands outside that run at 2131886680, because its word after
     * 'live_' begins with 'f', which sorts after 'b'.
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

    /**
     * The auth_alert_library_message string and its _enhance variant are separate fields
     * (2131886687 and 2131886688). Switching to the enhanced text means referencing a different
     * constant, not deriving one value from the other.
     */
    public static final int auth_alert_library_message = 2131886687;

    public static final int auth_alert_library_message_enhance = 2131886688;

    public static final int auth_alert_library_singleline_enhance = 2131886689;

    public static final int auth_alert_library_title = 2131886690;

    /**
     * The auth_grant_ names cover 23 values, 2131886691 to 2131886713, alphabetical by suffix.
     * Paired names such as save_info (2131886709) and save_phone (2131886710) are adjacent only
     * because of that ordering.
     */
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
     * author_ names follow every auth_ name because at the fifth position '_' sorts before 'o'.
     * The author_ run then gives way to authorization_ at 2131886723, since '_' also sorts before
     * 'i'.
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

    /**
     * Both forms exist side by side with their own values, 2131886729 and 2131886730. A caller
     * that moves between the old and new text has to reference each field by name.
     */
    public static final int auto_edit_got_it = 2131886729;

    public static final int auto_edit_got_it_new = 2131886730;

    public static final int auto_edit_guide_subtitle = 2131886731;

    public static final int auto_edit_guide_title = 2131886732;

    public static final int auto_filled_contact_name = 2131886733;

    public static final int auto_invitation_audience_mic = 2131886734;

    public static final int auto_invitation_audience_mic_info = 2131886735;

    public static final int auto_next_episode_in_seconds = 2131886736;

    public static final int auto_open_danmaku_switch_when_send_barrage_success = 2131886737;

    public static final int auto_play_next_serial_tips = 2131886738;

    public static final int auto_rotate_switch_tips = 2131886739;

    public static final int auto_save_to_draft_desc = 2131886740;

    public static final int auto_save_to_draft_label = 2131886741;

    public static final int auto_save_to_draft_tip = 2131886742;

    public static final int auto_save_to_draft_title = 2131886743;

    public static final int auto_save_to_local = 2131886744;

    /**
     * auto_select_music_guide (2131886745) and its _new form (2131886746) follow the same pattern:
     * two independent constants, neither derived from the other.
     */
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
     * automatic_heating_ names come after the whole auto_ block because 'autom' follows 'auto_',
     * the letter 'm' outranking the underscore. This gives them 2131886754 and 2131886755.
     */
    public static final int automatic_heating_balance_hint = 2131886754;

    public static final int automatic_heating_content_hint = 2131886755;

    /**
     * The bare name avatar is 2131886756, the lowest avatar value, because it is shorter than
     * every name that extends it. The avatar_ forms run on to 2131886767.
     */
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

    /**
     * The award_ names run from 2131886768 to 2131886788. Versioned texts such as
     * award_video_gold_text_v1 (2131886776) and _v2 (2131886777) are independent fields, and only
     * their sort order puts them one apart.
     */
    public static final int award_actionbar_text_check_profile = 2131886768;

    public static final int award_timeout_clean_tips = 2131886769;

    public static final int award_video_active_task_text = 2131886770;

    public static final int award_video_box_ad_empty_tip = 2131886771;

    public static final int award_video_empty_title = 2131886772;

    public static final int award_video_exit_dialog_bar_text = 2131886773;

    public static final int award_video_exit_dialog_install_active_title = 2131886774;

    public static final int award_video_festival_activity_exit_dialog_msg = 2131886775;

    public static final int award_video_gold_text_v1 = 2131886776;

    public static final int award_video_gold_text_v2 = 2131886777;

    public static final int award_video_install_task_text = 2131886778;

    public static final int award_video_points_msg = 2131886779;

    /**
     * points_task_exit_dialog_msg (2131886780) and its _new form (2131886781) are both kept as
     * separate values; code that uses one does not depend on the other.
     */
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
     * awrad_egg_ names sort after every award_ name because 'awr' follows 'awa', so they start at
     * 2131886789 rather than among the award_ values.
     */
    public static final int awrad_egg_title = 2131886789;

    public static final int awrad_egg_title_integral = 2131886790;

    /**
     * back_ names fill 2131886791 to 2131886799. background_ then starts at 2131886800 and
     * backpack_ at 2131886804, since '_' comes before 'g' and 'g' before 'p'.
     */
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

    public static final int basic_info = 2131886813;

    public static final int batch_gift_max_count = 2131886814;

    public static final int batch_share_title = 2131886815;

    public static final int batch_user_share_delete_last_tip = 2131886816;

    public static final int batter_send = 2131886817;

    public static final int be_friends_at_same_time = 2131886818;

    /**
     * The beautify_off_reason_for_evdelia pair (2131886819 and its _v2 at 2131886820) is
     * mirrored by body_retouch_off_reason_for_evdelia at 2131886893 and 2131886894. Each of the
     * four is its own constant.
     */
    public static final int beautify_off_reason_for_evdelia = 2131886819;

    public static final int beautify_off_reason_for_evdelia_v2 = 2131886820;

    /**
     * The 22 beauty_category_ names take 2131886821 to 2131886842, alphabetical by feature. The
     * order of the values therefore says nothing about the order of any list that uses them.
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

    /**
     * The beauty_name_ entries run eyes, face, mouth, nose, skin at 2131886844 to 2131886848.
     * beauty_new_version (2131886849) and beauty_old_version (2131886850) follow because 'na'
     * precedes 'ne', which precedes 'ol'.
     */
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
     * besutify_hip_item_name follows before_dawn (2131886853) at 2131886854 since 'bef' sorts
     * before 'bes'.
     */
    public static final int besutify_hip_item_name = 2131886854;

    public static final int bigcard_reduce_card = 2131886855;

    public static final int bigcard_reduce_he = 2131886856;

    public static final int bigcard_reduce_she = 2131886857;

    public static final int bigger_breast_item_name = 2131886858;

    /**
     * bind_ names run from 2131886859 to 2131886870. binding comes last at 2131886871 because the
     * underscore after 'bind' sorts before 'i'.
     */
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

    public static final int binding = 2131886871;

    /**
     * birthday_message (2131886873) is followed by _today, _tomorrow and _tomorrow_2 at 2131886874
     * to 2131886876. The trailing _2 puts the second tomorrow text directly after the first.
     */
    public static final int birthday_blessing = 2131886872;

    public static final int birthday_message = 2131886873;

    public static final int birthday_message_today = 2131886874;

    public static final int birthday_message_tomorrow = 2131886875;

    public static final int birthday_message_tomorrow_2 = 2131886876;

    public static final int birthday_over = 2131886877;

    public static final int birthday_setting_frequency_tips = 2131886878;

    /**
     * black_ names (2131886879 to 2131886884) come before blacklist_empty (2131886885) and
     * blessing (2131886886), since '_' sorts before 'l' and 'a' before 'e'.
     */
    public static final int black_add = 2131886879;

    public static final int black_follower_ask = 2131886880;

    public static final int black_follower_confirm = 2131886881;

    public static final int black_list = 2131886882;

    public static final int black_remove = 2131886883;

    public static final int black_triple = 2131886884;

    public static final int blacklist_empty = 2131886885;

    public static final int blessing = 2131886886;

    /**
     * block_ names fill 2131886887 to 2131886892. The keyword forms are ordered
     * keyword_limit_hint, keywords, keywords_description because '_' sorts before 's'.
     */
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

    /**
     * bottom_featured_recommend_hint (2131886899) precedes the bottom_nav_ names because 'f' sorts
     * before 'n'.
     */
    public static final int bottom_featured_recommend_hint = 2131886899;

    /**
     * The five bottom_nav_ names end the range. bottom_nav_notification holds 2131886904, the
     * highest value here, which stays below Integer.MAX_VALUE of 2147483647, so every value fits a
     * plain int.
     */
    public static final int bottom_nav_corona = 2131886900;

    public static final int bottom_nav_featured = 2131886901;

    public static final int bottom_nav_home = 2131886902;

    public static final int bottom_nav_me = 2131886903;

    public static final int bottom_nav_notification = 2131886904;
  /**
   * Opens the run at 2131886905. Each constant from here to can_see_only_me is one more than the
   * one above it, apart from a single skipped value after bottom_sheet_behavior. For example,
   * btn_close is 2131886924, which is 19 above this id: 18 declarations further down, plus the one
   * skipped value. All values are positive and distinct.
   */
  public static final int bottom_nav_users_liked = 2131886905;
  public static final int bottom_nav_you_followed = 2131886906;
  public static final int bottom_nav_your_friends_opt = 2131886907;
  public static final int bottom_sheet_behavior = 2131886908;
  /**
   * The id jumps by two here, from 2131886908 to 2131886910. None of the initialized constants in
   * this class holds 2131886909, so a lookup from number to name finds no entry for it.
   */
  public static final int breakpoint_panel_drag_tips = 2131886910;
  public static final int breakpoint_panel_seek_tips = 2131886911;
  public static final int bring_666_popularity_value = 2131886912;
  public static final int broadcast_content_more = 2131886913;
  public static final int broadcast_content_no_count = 2131886914;
  public static final int broadcast_gift = 2131886915;
  /**
   * The browse_ names form one unbroken block of 8 ids, 2131886916 through 2131886923. Adding a
   * name inside the block would shift every later value by one.
   */
  public static final int browse_settings_dialog_cancel = 2131886916;
  public static final int browse_settings_dialog_desc_2 = 2131886917;
  public static final int browse_settings_dialog_desc_new = 2131886918;
  public static final int browse_type_dialog_new_description = 2131886919;
  public static final int browse_type_new_page_ui_desc_1 = 2131886920;
  public static final int browse_type_new_page_ui_desc_2 = 2131886921;
  public static final int browse_type_new_page_ui_desc_3 = 2131886922;
  public static final int browse_type_toast_tips_new = 2131886923;
  public static final int btn_close = 2131886924;
  /**
   * The bubble_ names take 14 consecutive ids, 2131886925 through 2131886938. The bubble_text_
   * entries come before the bubble_title_ entries because "te" orders below "ti".
   */
  public static final int bubble_coupon_valid_period = 2131886925;
  public static final int bubble_label_speaking = 2131886926;
  public static final int bubble_text_coupon_get = 2131886927;
  public static final int bubble_text_look_commodity = 2131886928;
  public static final int bubble_text_more_commodity = 2131886929;
  public static final int bubble_text_pop_sale_count = 2131886930;
  public static final int bubble_title_coupon = 2131886931;
  public static final int bubble_title_multi_commodity_on_sale = 2131886932;
  public static final int bubble_title_multi_commodity_selling = 2131886933;
  public static final int bubble_title_pop_sale = 2131886934;
  public static final int bubble_title_single_commodity_on_sale = 2131886935;
  public static final int bubble_title_single_commodity_selling = 2131886936;
  public static final int bubble_title_speaking = 2131886937;
  public static final int bubble_title_spike = 2131886938;
  public static final int bullet_screen_setting = 2131886939;
  public static final int bulletin_audit_delete = 2131886940;
  /**
   * The three bundle_ names hold 2131886941, 2131886942 and 2131886943. Each is one above the
   * last, as the declaration order gives.
   */
  public static final int bundle_id_hint = 2131886941;
  public static final int bundle_id_label = 2131886942;
  public static final int bundle_manage_title = 2131886943;
  /**
   * The six burst_photo_ names hold 2131886944 through 2131886949. burstshot_burstshot follows at
   * 2131886950 because the underscore in "burst_" orders below the letter "s".
   */
  public static final int burst_photo_assistant_not_available_tips = 2131886944;
  public static final int burst_photo_auto_apply_tips = 2131886945;
  public static final int burst_photo_library_permission_tips = 2131886946;
  public static final int burst_photo_max_count_tips = 2131886947;
  public static final int burst_photo_multi_capture_tips = 2131886948;
  public static final int burst_photo_save_to_album_tips = 2131886949;
  public static final int burstshot_burstshot = 2131886950;
  /**
   * The business_ names make up the largest block here: 76 ids from 2131886951 to 2131887026.
   * Inserting or removing a name inside it would move every later value in the class.
   */
  public static final int business_add_trade_category = 2131886951;
  public static final int business_baidu_map = 2131886952;
  public static final int business_bind_account_agree_contract = 2131886953;
  public static final int business_coupon_dialog_title = 2131886954;
  public static final int business_course = 2131886955;
  public static final int business_course_follow_success = 2131886956;
  public static final int business_course_follow_tips = 2131886957;
  public static final int business_course_go_live = 2131886958;
  public static final int business_course_live_preview = 2131886959;
  public static final int business_course_teacher = 2131886960;
  public static final int business_course_view_count = 2131886961;
  public static final int business_download_app = 2131886962;
  public static final int business_gaode_map = 2131886963;
  public static final int business_go_to_open = 2131886964;
  public static final int business_google_map = 2131886965;
  public static final int business_gps_closed_tip = 2131886966;
  public static final int business_license_str = 2131886967;
  public static final int business_local_post_bubble_text = 2131886968;
  public static final int business_location_finish = 2131886969;
  public static final int business_location_need_map = 2131886970;
  public static final int business_open_gps = 2131886971;
  public static final int business_options_canceltop = 2131886972;
  public static final int business_options_settop = 2131886973;
  public static final int business_phone_contact = 2131886974;
  public static final int business_poi_distance = 2131886975;
  public static final int business_poi_hot_photos = 2131886976;
  public static final int business_poi_location_error = 2131886977;
  public static final int business_poi_location_loading = 2131886978;
  public static final int business_poi_manage = 2131886979;
  public static final int business_poi_net_error = 2131886980;
  public static final int business_poi_recommend = 2131886981;
  public static final int business_poi_refresh = 2131886982;
  public static final int business_poi_related_photos = 2131886983;
  /**
   * The business_profile_ names sit inside the business_ block as their own run of 32 ids,
   * 2131886984 through 2131887015.
   */
  public static final int business_profile_at_checking_rules = 2131886984;
  public static final int business_profile_at_empty_word = 2131886985;
  public static final int business_profile_at_hide_success = 2131886986;
  public static final int business_profile_at_setting_hide_disable = 2131886987;
  public static final int business_profile_at_setting_hide_feeds = 2131886988;
  public static final int business_profile_at_setting_hiding = 2131886989;
  public static final int business_profile_at_setting_no_data = 2131886990;
  public static final int business_profile_at_setting_show = 2131886991;
  public static final int business_profile_at_setting_show_feeds = 2131886992;
  public static final int business_profile_at_setting_showing = 2131886993;
  public static final int business_profile_at_setting_title = 2131886994;
  public static final int business_profile_at_showing_success = 2131886995;
  public static final int business_profile_cannot_find_location = 2131886996;
  public static final int business_profile_clue_entry = 2131886997;
  public static final int business_profile_coupon_numbers = 2131886998;
  public static final int business_profile_coupon_receiving = 2131886999;
  public static final int business_profile_fans_top = 2131887000;
  public static final int business_profile_fans_top_bubble = 2131887001;
  public static final int business_profile_feeds_at_her = 2131887002;
  public static final int business_profile_feeds_at_him = 2131887003;
  public static final int business_profile_feeds_at_you = 2131887004;
  public static final int business_profile_nav_top_feed = 2131887005;
  public static final int business_profile_platform_info_tips = 2131887006;
  public static final int business_profile_platform_kilometre = 2131887007;
  public static final int business_profile_platform_meters = 2131887008;
  public static final int business_profile_platform_navigator = 2131887009;
  public static final int business_profile_platform_time_day = 2131887010;
  public static final int business_profile_platform_time_hour = 2131887011;
  public static final int business_profile_platform_time_minute = 2131887012;
  public static final int business_profile_tab_at_her = 2131887013;
  public static final int business_profile_tab_at_him = 2131887014;
  public static final int business_profile_tab_at_me = 2131887015;
  public static final int business_qq_map = 2131887016;
  public static final int business_release_view_more = 2131887017;
  public static final int business_settop_home = 2131887018;
  public static final int business_settop_max = 2131887019;
  public static final int business_settop_success = 2131887020;
  public static final int business_swipe_left_see_more = 2131887021;
  public static final int business_title_topphoto = 2131887022;
  public static final int business_upload_fail = 2131887023;
  public static final int business_upload_success = 2131887024;
  public static final int business_upload_success_tip = 2131887025;
  public static final int business_uploading = 2131887026;
  /**
   * The buttom_guide_gossip_ names are kept exactly as declared. They take four ids, 2131887027 to
   * 2131887030, and sort after business_ because "bust" orders below "butt".
   */
  public static final int buttom_guide_gossip_multi_follow = 2131887027;
  public static final int buttom_guide_gossip_multi_like = 2131887028;
  public static final int buttom_guide_gossip_single_follow = 2131887029;
  public static final int buttom_guide_gossip_single_like = 2131887030;
  public static final int button_description = 2131887031;
  public static final int buy_coupon_package = 2131887032;
  /**
   * The five cache_ names use 2131887033 through 2131887037. cached_total (2131887038) and caches
   * (2131887039) follow them, because an underscore orders below every lowercase letter.
   */
  public static final int cache_buffer_ds_info = 2131887033;
  public static final int cache_enabled = 2131887034;
  public static final int cache_http_connect_ms = 2131887035;
  public static final int cache_total_room = 2131887036;
  public static final int cache_type_info = 2131887037;
  public static final int cached_total = 2131887038;
  public static final int caches = 2131887039;
  public static final int calendar_permission_guide = 2131887040;
  public static final int calendar_permission_request_description = 2131887041;
  public static final int calendar_permission_request_title = 2131887042;
  public static final int call_business_phone = 2131887043;
  /**
   * The camera_ names run for 41 ids, 2131887044 through 2131887084. Their order comes from
   * character comparison of the names, not from anything the names describe.
   */
  public static final int camera_album = 2131887044;
  public static final int camera_entrance_loading = 2131887045;
  public static final int camera_macrphone_permission_detail = 2131887046;
  public static final int camera_magic = 2131887047;
  public static final int camera_male_clickchange = 2131887048;
  public static final int camera_male_makeup = 2131887049;
  public static final int camera_male_makeup_adaptive = 2131887050;
  public static final int camera_male_makeup_take_effect = 2131887051;
  public static final int camera_more_low_light_invalid_tips = 2131887052;
  public static final int camera_more_low_light_valid_tips = 2131887053;
  public static final int camera_more_toggle_rate = 2131887054;
  public static final int camera_more_torch_mode = 2131887055;
  public static final int camera_open_err = 2131887056;
  public static final int camera_pendant_dialog_ok = 2131887057;
  public static final int camera_permission_access_desc = 2131887058;
  public static final int camera_permission_access_title = 2131887059;
  public static final int camera_permission_detail_a = 2131887060;
  public static final int camera_permission_title_a = 2131887061;
  public static final int camera_record_progress_full_toast = 2131887062;
  /**
   * The ratio names with digits come first, at 2131887063 to 2131887065, and the lettered names
   * follow at 2131887066 to 2131887068. Digits order below lowercase letters.
   */
  public static final int camera_resolution_1_1 = 2131887063;
  public static final int camera_resolution_3_4 = 2131887064;
  public static final int camera_resolution_9_16 = 2131887065;
  public static final int camera_resolution_bubble_text = 2131887066;
  public static final int camera_resolution_full = 2131887067;
  public static final int camera_resolution_original = 2131887068;
  public static final int camera_right_bar_cover_standard = 2131887069;
  public static final int camera_speed_fast = 2131887070;
  public static final int camera_speed_normal = 2131887071;
  public static final int camera_speed_slow = 2131887072;
  public static final int camera_speed_very_fast = 2131887073;
  public static final int camera_speed_very_fast_3x = 2131887074;
  public static final int camera_speed_very_slow = 2131887075;
  public static final int camera_speed_very_slow_0dot33x = 2131887076;
  public static final int camera_tab_magic_profile = 2131887077;
  /**
   * These six ids follow character order, not duration. camera_time_mode_1min (2131887080) falls
   * between 15s (2131887079) and 20s (2131887081), because "15" orders below "1m". Likewise 57s
   * (2131887082) comes before 5min (2131887083).
   */
  public static final int camera_time_mode_11s = 2131887078;
  public static final int camera_time_mode_15s = 2131887079;
  public static final int camera_time_mode_1min = 2131887080;
  public static final int camera_time_mode_20s = 2131887081;
  public static final int camera_time_mode_57s = 2131887082;
  public static final int camera_time_mode_5min = 2131887083;
  public static final int camera_unready = 2131887084;
  /**
   * The can_not_ names take six ids in a row, 2131887085 to 2131887090. can_see_only_me at
   * 2131887091 ends the first run that started at bottom_nav_users_liked.
   */
  public static final int can_not_clip = 2131887085;
  public static final int can_not_delete_playing_music = 2131887086;
  public static final int can_not_move_mic_seats_in_pk = 2131887087;
  public static final int can_not_receive_email = 2131887088;
  public static final int can_not_receive_sms = 2131887089;
  public static final int can_not_use_old_login = 2131887090;
  public static final int can_see_only_me = 2131887091;
  // Assigned in the static block so that the values are not inlined at compile time.
  public static final int cancel;
  /**
   * The suffixed cancel_ names hold seven consecutive ids, 2131887093 through 2131887099. Each
   * value is 2131886900 plus its position counted the same way as for its neighbours.
   */
  public static final int cancel_apply_toast = 2131887093;
  public static final int cancel_assemble_prompt = 2131887094;
  public static final int cancel_auto_music_guide = 2131887095;
  public static final int cancel_editing = 2131887096;
  public static final int cancel_group_manager = 2131887097;
  public static final int cancel_livesubscribe_fail = 2131887098;
  public static final int cancel_top_comment = 2131887099;
  public static final int cancellation_bid = 2131887100;
  /**
   * cancelled receives 2131887101, nine above the 2131887092 given to cancel. These two neighbors
   * in name order are therefore not adjacent numbers the way the literal fields are, and code must
   * not derive one from the other by adding one.
   */
  public static final int cancelled;
  /**
   * From here to the end of the class, each id is exactly one more than the constant above it.
   * click_double closes the run at 2131887323, which is 221 above this value and 221 declarations
   * further down.
   */
  public static final int cannot_access_sd_card = 2131887102;
  public static final int cannot_crop_video = 2131887103;
  public static final int cannot_get_image = 2131887104;
  public static final int cant_edit_during_posting = 2131887105;
  public static final int captcha_login_title = 2131887106;
  public static final int captcha_sent_prompt = 2131887107;
  public static final int caption_fold = 2131887108;
  public static final int caption_title_bubble = 2131887109;
  public static final int caption_title_keyboard_accessory = 2131887110;
  public static final int caption_title_max_length_exceed = 2131887111;
  public static final int caption_title_place_holder = 2131887112;
  public static final int caption_unfold = 2131887113;
  public static final int capture_delayed_n = 2131887114;
  public static final int capture_ok = 2131887115;
  public static final int capture_quit = 2131887116;
  public static final int capture_slide_to_switch_filter = 2131887117;
  public static final int capture_slide_to_switch_new_filter = 2131887118;
  public static final int card_boost = 2131887119;
  public static final int card_firstbag = 2131887120;
  public static final int card_saved_album_failed = 2131887121;
  public static final int card_saved_album_succeed = 2131887122;
  public static final int card_secondbag = 2131887123;
  public static final int cash_reached = 2131887124;
  public static final int casting = 2131887125;
  /**
   * The catalyst_ names occupy 28 consecutive ids, 2131887126 through 2131887153. Suffixed names
   * such as catalyst_debug_chrome_stop directly follow their shorter prefix, because a shorter
   * prefix orders first.
   */
  public static final int catalyst_change_bundle_location = 2131887126;
  public static final int catalyst_copy_button = 2131887127;
  public static final int catalyst_debug = 2131887128;
  public static final int catalyst_debug_chrome = 2131887129;
  public static final int catalyst_debug_chrome_stop = 2131887130;
  public static final int catalyst_debug_connecting = 2131887131;
  public static final int catalyst_debug_error = 2131887132;
  public static final int catalyst_debug_nuclide = 2131887133;
  public static final int catalyst_debug_nuclide_error = 2131887134;
  public static final int catalyst_debug_stop = 2131887135;
  public static final int catalyst_dismiss_button = 2131887136;
  public static final int catalyst_heap_capture = 2131887137;
  public static final int catalyst_hot_reloading = 2131887138;
  public static final int catalyst_hot_reloading_auto_disable = 2131887139;
  public static final int catalyst_hot_reloading_auto_enable = 2131887140;
  public static final int catalyst_hot_reloading_stop = 2131887141;
  public static final int catalyst_inspector = 2131887142;
  public static final int catalyst_loading_from_url = 2131887143;
  public static final int catalyst_perf_monitor = 2131887144;
  public static final int catalyst_perf_monitor_stop = 2131887145;
  public static final int catalyst_reload = 2131887146;
  public static final int catalyst_reload_button = 2131887147;
  public static final int catalyst_reload_error = 2131887148;
  public static final int catalyst_report_button = 2131887149;
  public static final int catalyst_sample_profiler_disable = 2131887150;
  public static final int catalyst_sample_profiler_enable = 2131887151;
  public static final int catalyst_settings = 2131887152;
  public static final int catalyst_settings_title = 2131887153;
  public static final int ccorona_viewlater_buttontitle_remove = 2131887154;
  public static final int certain_number_hour = 2131887155;
  /**
   * The challenge_ names take six ids, 2131887156 to 2131887161.
   */
  public static final int challenge_activity_over = 2131887156;
  public static final int challenge_example_photos = 2131887157;
  public static final int challenge_my_profit = 2131887158;
  public static final int challenge_my_rank = 2131887159;
  public static final int challenge_prize_pool = 2131887160;
  public static final int challenge_revenue_list = 2131887161;
  /**
   * The change_ names span 21 ids, 2131887162 through 2131887182. Inside that span, the
   * change_phone_ names hold the seven values from 2131887173 to 2131887179.
   */
  public static final int change_another_account = 2131887162;
  public static final int change_avatar = 2131887163;
  public static final int change_avatar_hint_info = 2131887164;
  public static final int change_background_and_publish = 2131887165;
  public static final int change_device = 2131887166;
  public static final int change_guess_words = 2131887167;
  public static final int change_hot_word = 2131887168;
  public static final int change_magic = 2131887169;
  public static final int change_magic_exit_lunar_tip = 2131887170;
  public static final int change_more_music_channel = 2131887171;
  public static final int change_music_exit_lunar_tip = 2131887172;
  public static final int change_phone = 2131887173;
  public static final int change_phone_dialog_title = 2131887174;
  public static final int change_phone_name = 2131887175;
  public static final int change_phone_new_tip = 2131887176;
  public static final int change_phone_new_title = 2131887177;
  public static final int change_phone_old_title = 2131887178;
  public static final int change_phone_success = 2131887179;
  public static final int change_to_publication = 2131887180;
  public static final int change_word = 2131887181;
  public static final int change_word_remain = 2131887182;
  /**
   * The channel_ names take four ids, 2131887183 to 2131887186.
   */
  public static final int channel_author_rank_fans_info = 2131887183;
  public static final int channel_author_rank_photo_count_info = 2131887184;
  public static final int channel_bottom_list_title = 2131887185;
  public static final int channel_title = 2131887186;
  /**
   * The three character_counter_ names hold 2131887187, 2131887188 and 2131887189.
   */
  public static final int character_counter_content_description = 2131887187;
  public static final int character_counter_overflowed_content_description = 2131887188;
  public static final int character_counter_pattern = 2131887189;
  public static final int charge_too_much_need_bind_phone = 2131887190;
  public static final int charity_entry_title = 2131887191;
  public static final int charity_gift = 2131887192;
  public static final int charity_joined = 2131887193;
  /**
   * The chat_room_ names take eight ids, 2131887194 to 2131887201, and chat_search_ follows with
   * six, 2131887202 to 2131887207. chatroom_ then comes at 2131887208 because "chat_" orders below
   * "chatr".
   */
  public static final int chat_room_accept_audience_application = 2131887194;
  public static final int chat_room_anchor_invite_im_friends = 2131887195;
  public static final int chat_room_anchor_invite_outside_friends = 2131887196;
  public static final int chat_room_invite_audience_connect = 2131887197;
  public static final int chat_room_mic_pannel_apply_audience = 2131887198;
  public static final int chat_room_mic_pannel_group_audience = 2131887199;
  public static final int chat_room_mic_pannel_other_audience = 2131887200;
  public static final int chat_room_switch_mic_type = 2131887201;
  public static final int chat_search_group = 2131887202;
  public static final int chat_search_no_result_hint = 2131887203;
  public static final int chat_search_result_title_group = 2131887204;
  public static final int chat_search_result_title_evdelia = 2131887205;
  public static final int chat_search_result_title_evdelia_v2 = 2131887206;
  public static final int chat_search_result_title_music = 2131887207;
  public static final int chatroom_backpack_gift_cnbs = 2131887208;
  public static final int chatroom_fans_gift_cnbs = 2131887209;
  public static final int chatroom_level_privilege_gift_cnbs = 2131887210;
  /**
   * The check_ names hold nine ids, 2131887211 to 2131887219. checked_by_official comes next at
   * 2131887220 because an underscore orders below "e".
   */
  public static final int check_all_albums = 2131887211;
  public static final int check_blessings = 2131887212;
  public static final int check_contact = 2131887213;
  public static final int check_missu_history_hint = 2131887214;
  public static final int check_original_video = 2131887215;
  public static final int check_reach_limit = 2131887216;
  public static final int check_solution = 2131887217;
  public static final int check_the_details = 2131887218;
  public static final int check_upgrade = 2131887219;
  public static final int checked_by_official = 2131887220;
  /**
   * The chest_ names take four ids, 2131887221 to 2131887224.
   */
  public static final int chest_get_prize = 2131887221;
  public static final int chest_receive_task = 2131887222;
  public static final int chest_task_get_success = 2131887223;
  public static final int chest_watching_completed = 2131887224;
  /**
   * The child_lock_ names form a block of 22 ids, 2131887225 through 2131887246. The children_
   * names continue at 2131887247.
   */
  public static final int child_lock_close_mode = 2131887225;
  public static final int child_lock_contact_customer = 2131887226;
  public static final int child_lock_description_first = 2131887227;
  public static final int child_lock_description_second = 2131887228;
  public static final int child_lock_description_third = 2131887229;
  public static final int child_lock_ensure_password = 2131887230;
  public static final int child_lock_forget_pwd = 2131887231;
  public static final int child_lock_gift_unavailable = 2131887232;
  public static final int child_lock_guide_detail_title = 2131887233;
  public static final int child_lock_input_password = 2131887234;
  public static final int child_lock_mode_close = 2131887235;
  public static final int child_lock_mode_open = 2131887236;
  public static final int child_lock_open_error_tips = 2131887237;
  public static final int child_lock_open_mode = 2131887238;
  public static final int child_lock_password_mismatch = 2131887239;
  public static final int child_lock_password_wrong = 2131887240;
  public static final int child_lock_reset_password = 2131887241;
  public static final int child_lock_set_password = 2131887242;
  public static final int child_lock_success = 2131887243;
  public static final int child_lock_unavailable = 2131887244;
  public static final int child_lock_verify_desc = 2131887245;
  public static final int child_lock_verify_id = 2131887246;
  public static final int children_info_policy = 2131887247;
  public static final int children_policy = 2131887248;
  /**
   * The five china_ names take 2131887249 through 2131887253.
   */
  public static final int china_mobile = 2131887249;
  public static final int china_mobile_quick_login = 2131887250;
  public static final int china_mobile_quick_login_protocol = 2131887251;
  public static final int china_telecom = 2131887252;
  public static final int china_unicom = 2131887253;
  public static final int chip_text = 2131887254;
  /**
   * Character order places choice_word (2131887255) before choiced_photo_amount_tip (2131887256),
   * then the choiceness_ entries, then choicing_word (2131887260). An underscore orders below "d",
   * "d" below "n", and "e" below "i".
   */
  public static final int choice_word = 2131887255;
  public static final int choiced_photo_amount_tip = 2131887256;
  public static final int choiceness_feed_tool_bar_author_like = 2131887257;
  public static final int choiceness_feed_tool_bar_author_reply = 2131887258;
  public static final int choiceness_feed_tool_bar_comment_hot = 2131887259;
  public static final int choicing_word = 2131887260;
  public static final int choose_atleast_interests = 2131887261;
  public static final int choose_reward_type = 2131887262;
  public static final int choose_time = 2131887263;
  public static final int choosing_commodity_failed = 2131887264;
  public static final int city_roam_search_hint = 2131887265;
  public static final int city_roam_title = 2131887266;
  public static final int claim_mmu_collection = 2131887267;
  public static final int clapped_live = 2131887268;
  public static final int clapped_post = 2131887269;
  /**
   * The clean_ names come before cleaned_up and the cleaner_ names. Each takes the next integer,
   * so cleaned_up is 2131887273 and the first cleaner_ id is 2131887274.
   */
  public static final int clean_cache_confirm = 2131887270;
  public static final int clean_up = 2131887271;
  public static final int clean_up_now = 2131887272;
  public static final int cleaned_up = 2131887273;
  /**
   * The cleaner_ names form a block of 28 ids, 2131887274 through 2131887301. The five
   * cleaner_tag_ entries end it at 2131887297 to 2131887301.
   */
  public static final int cleaner_category_apk = 2131887274;
  public static final int cleaner_category_app_cache = 2131887275;
  public static final int cleaner_category_app_download = 2131887276;
  public static final int cleaner_category_app_file = 2131887277;
  public static final int cleaner_category_app_other = 2131887278;
  public static final int cleaner_category_app_uninstall = 2131887279;
  public static final int cleaner_clean_finish = 2131887280;
  public static final int cleaner_clean_rubbish = 2131887281;
  public static final int cleaner_clean_rubbish_size = 2131887282;
  public static final int cleaner_cleaning = 2131887283;
  public static final int cleaner_dialog_exit_clean = 2131887284;
  public static final int cleaner_dialog_exit_scan = 2131887285;
  public static final int cleaner_file_path = 2131887286;
  public static final int cleaner_finish = 2131887287;
  public static final int cleaner_notification_desc = 2131887288;
  public static final int cleaner_permission_desc = 2131887289;
  public static final int cleaner_rescan_rubbish = 2131887290;
  public static final int cleaner_rubbish_clean = 2131887291;
  public static final int cleaner_scan_finish_hint = 2131887292;
  public static final int cleaner_scan_rubbish = 2131887293;
  public static final int cleaner_scanning = 2131887294;
  public static final int cleaner_selector_hint = 2131887295;
  public static final int cleaner_success_more_title = 2131887296;
  public static final int cleaner_tag_advise = 2131887297;
  public static final int cleaner_tag_apk_installed = 2131887298;
  public static final int cleaner_tag_apk_uninstalled = 2131887299;
  public static final int cleaner_tag_cautious = 2131887300;
  public static final int cleaner_tag_relieved = 2131887301;
  public static final int cleaning = 2131887302;
  public static final int cleaning_caches_up = 2131887303;
  public static final int cleaning_up = 2131887304;
  public static final int cleanup = 2131887305;
  /**
   * The clear_ names take 13 ids, 2131887306 to 2131887318. clearing_ follows at 2131887319
   * because an underscore orders below "i".
   */
  public static final int clear_all_view_history = 2131887306;
  public static final int clear_cache_success = 2131887307;
  public static final int clear_history = 2131887308;
  public static final int clear_list = 2131887309;
  public static final int clear_mini_search = 2131887310;
  public static final int clear_notice = 2131887311;
  public static final int clear_open_360_error = 2131887312;
  public static final int clear_search_history = 2131887313;
  public static final int clear_text_end_icon_content_description = 2131887314;
  public static final int clear_the_draft_that_no_longer_published = 2131887315;
  public static final int clear_use_360 = 2131887316;
  public static final int clear_with_360_yes = 2131887317;
  public static final int clear_with_local = 2131887318;
  public static final int clearing_cache_not_affect_of_use_kuaishou = 2131887319;
  /**
   * The four click_ names hold 2131887320 to 2131887323, the highest values in the class. That top
   * value is still 15596324 below the int maximum of 2147483647, so none of these literals
   * overflows.
   */
  public static final int click_add_channel = 2131887320;
  public static final int click_add_custom_emotion = 2131887321;
  public static final int click_can_enable_reward_be_double = 2131887322;
  public static final int click_double = 2131887323;
    /**
     * This is the first and lowest value, 2131887745. Every later field down to diagonal_flip
     * equals this base plus its distance in fields from here. For example, copy_all is six fields
     * down, so its value is 2131887745 + 6 = 2131887751.
     */
    public static final int contribution_rank_list_description = 2131887745;
    public static final int contribution_rank_list_international_name = 2131887746;
    public static final int convey_portal = 2131887747;
    public static final int coolpad_privacy_popup_text = 2131887748;
    public static final int copied_go_to_share_notice = 2131887749;
    /**
     * Each field is a static final int set to a literal, which makes it a constant variable. javac
     * copies the number, here 2131887750, into every class that reads StringIds.copy. If a value
     * here changes and those readers are not recompiled, they keep the old number, so both sides
     * must be rebuilt together.
     */
    public static final int copy = 2131887750;
    public static final int copy_all = 2131887751;
    public static final int copy_mmu_url_action = 2131887752;
    public static final int copy_mmu_url_success = 2131887753;
    public static final int copy_to_clipboard_successfully = 2131887754;
    public static final int copy_tuna_home_text = 2131887755;
    /**
     * Java matches identifiers exactly, so callers must write copyed as declared, and renaming it
     * breaks every reference at compile time. It is a separate constant from
     * copy_to_clipboard_successfully (2131887754), two values below it. Code that checks a
     * received id must compare against each constant it accepts.
     */
    public static final int copyed_to_clipboard = 2131887756;
    public static final int copylink = 2131887757;
    public static final int copyright_time_limit = 2131887758;
    /**
     * In name order, coroan_ comes before every corona_ field because 'a' precedes 'n' at the
     * fifth character. That is why it takes 2131887759 here instead of a slot inside the corona_
     * group.
     */
    public static final int coroan_serial_seen_num = 2131887759;
    /**
     * The corona_ block starts here and runs through corona_watch_later_select_all. It holds 127
     * consecutive values, 2131887760 to 2131887886, with no gaps, so its size is the end value
     * minus the start value plus one.
     */
    public static final int corona_ad_click_more_detail = 2131887760;
    public static final int corona_all_serials = 2131887761;
    public static final int corona_author = 2131887762;
    public static final int corona_bottom_tab_title = 2131887763;
    public static final int corona_brightness_adjustment = 2131887764;
    public static final int corona_channel_list_changeorder_errormsg = 2131887765;
    public static final int corona_channel_list_navi_title = 2131887766;
    public static final int corona_click_danmu_hint = 2131887767;
    public static final int corona_collect_cancel = 2131887768;
    public static final int corona_collect_error = 2131887769;
    public static final int corona_collect_guide = 2131887770;
    public static final int corona_collect_hint = 2131887771;
    public static final int corona_collect_success_hint = 2131887772;
    public static final int corona_collection_btn = 2131887773;
    public static final int corona_collection_empty = 2131887774;
    public static final int corona_detail_feedback = 2131887775;
    public static final int corona_detail_landscape_guide_exp1 = 2131887776;
    public static final int corona_detail_more_panel_speed_normal = 2131887777;
    public static final int corona_detail_more_panel_speed_selected = 2131887778;
    public static final int corona_detail_tab_guide_btn_text = 2131887779;
    public static final int corona_detail_tab_guide_text = 2131887780;
    public static final int corona_detailreco_reco = 2131887781;
    public static final int corona_drafts_only_self_visible = 2131887782;
    /**
     * These four profile-entry ids (the plain name, then _any, _he and _she) are independent
     * constants, 2131887783 through 2131887786. This class holds no logic that picks among them,
     * so the caller chooses which one to pass.
     */
    public static final int corona_enter_corona_profile = 2131887783;
    public static final int corona_enter_corona_profile_any = 2131887784;
    public static final int corona_enter_corona_profile_he = 2131887785;
    public static final int corona_enter_corona_profile_she = 2131887786;
    public static final int corona_fast_speeding = 2131887787;
    public static final int corona_feed_addviewlater_text = 2131887788;
    public static final int corona_feed_bar_like = 2131887789;
    public static final int corona_float_window_close_success = 2131887790;
    public static final int corona_float_window_default_close = 2131887791;
    public static final int corona_float_window_default_open = 2131887792;
    public static final int corona_float_window_open_success = 2131887793;
    public static final int corona_follow_author_no_post = 2131887794;
    public static final int corona_follow_no_author_post = 2131887795;
    public static final int corona_follow_rec_author = 2131887796;
    public static final int corona_follow_see_all = 2131887797;
    public static final int corona_follow_user_update = 2131887798;
    public static final int corona_follow_your_following_author = 2131887799;
    public static final int corona_full_screen_guide_text = 2131887800;
    public static final int corona_has_chosen_and_enter = 2131887801;
    public static final int corona_hobby_placeholdertext = 2131887802;
    public static final int corona_hobby_subtitle = 2131887803;
    public static final int corona_hot_words = 2131887804;
    public static final int corona_interest_choose_you_like = 2131887805;
    public static final int corona_interest_done_enter_now = 2131887806;
    public static final int corona_keyboard_hint_default = 2131887807;
    public static final int corona_land_recommend_video = 2131887808;
    public static final int corona_landreco_clickretry = 2131887809;
    public static final int corona_landreco_empty = 2131887810;
    public static final int corona_landreco_loadfail = 2131887811;
    public static final int corona_landreco_loading = 2131887812;
    public static final int corona_landreco_nomore = 2131887813;
    public static final int corona_landreco_reco = 2131887814;
    public static final int corona_like_collect_triple_completed = 2131887815;
    public static final int corona_live_welcome_watch = 2131887816;
    public static final int corona_long_press_speed = 2131887817;
    public static final int corona_longvideo_all_title = 2131887818;
    public static final int corona_longvideo_more_title = 2131887819;
    public static final int corona_marvellous_zone = 2131887820;
    public static final int corona_more_count = 2131887821;
    public static final int corona_my_collection = 2131887822;
    public static final int corona_no_title = 2131887823;
    public static final int corona_no_title_to_edit = 2131887824;
    public static final int corona_photo_loading = 2131887825;
    public static final int corona_play_next = 2131887826;
    public static final int corona_playing = 2131887827;
    public static final int corona_profile_ceiling_title = 2131887828;
    public static final int corona_profile_user_default_description = 2131887829;
    public static final int corona_progress_adjustment = 2131887830;
    public static final int corona_quick_danmu = 2131887831;
    public static final int corona_recommend = 2131887832;
    public static final int corona_replay = 2131887833;
    public static final int corona_report_reason = 2131887834;
    public static final int corona_reward_one_coin = 2131887835;
    public static final int corona_same_author = 2131887836;
    public static final int corona_sectionlist_more = 2131887837;
    public static final int corona_serial = 2131887838;
    public static final int corona_serial_cancel_collect_title = 2131887839;
    public static final int corona_serial_collect_title = 2131887840;
    public static final int corona_serial_feed_not_exist_tip = 2131887841;
    public static final int corona_serial_num = 2131887842;
    public static final int corona_serial_select = 2131887843;
    public static final int corona_serial_select_tag = 2131887844;
    public static final int corona_skip_guide_to_look = 2131887845;
    public static final int corona_tab_guide = 2131887846;
    public static final int corona_that_is_all_posts = 2131887847;
    public static final int corona_triple_failed_try_again_later = 2131887848;
    public static final int corona_triple_like_feedback_done_again = 2131887849;
    public static final int corona_triple_like_reward_check_no_remind = 2131887850;
    public static final int corona_triple_like_top_up_guide = 2131887851;
    public static final int corona_triple_login_toast = 2131887852;
    public static final int corona_tv_bigcard_serial = 2131887853;
    public static final int corona_tv_sectionlist_all = 2131887854;
    public static final int corona_user_fans = 2131887855;
    public static final int corona_user_intro = 2131887856;
    public static final int corona_viewlater_bubbletips = 2131887857;
    public static final int corona_viewlater_delete_alerttips = 2131887858;
    public static final int corona_viewlater_navi_title = 2131887859;
    public static final int corona_volume_adjustment = 2131887860;
    public static final int corona_wait_release = 2131887861;
    /**
     * The corona_watch_later_ group spans 25 fields, 2131887862 to 2131887886. A name that extends
     * a shorter one comes right after it, because a prefix sorts before any longer string. For
     * example, corona_watch_later_add_success_dialog_text is followed by its _more, _more_bottom
     * and _viewlaterall forms.
     */
    public static final int corona_watch_later = 2131887862;
    public static final int corona_watch_later_add_success = 2131887863;
    public static final int corona_watch_later_add_success_dialog_text = 2131887864;
    public static final int corona_watch_later_add_success_dialog_text_more = 2131887865;
    public static final int corona_watch_later_add_success_dialog_text_more_bottom = 2131887866;
    public static final int corona_watch_later_add_success_dialog_text_viewlaterall = 2131887867;
    public static final int corona_watch_later_cancel_edit = 2131887868;
    public static final int corona_watch_later_delete = 2131887869;
    public static final int corona_watch_later_deselect_all = 2131887870;
    public static final int corona_watch_later_edit = 2131887871;
    public static final int corona_watch_later_go_see_dialog_text = 2131887872;
    public static final int corona_watch_later_has_auto_delete_all_video = 2131887873;
    public static final int corona_watch_later_has_auto_delete_x_video = 2131887874;
    public static final int corona_watch_later_i_know = 2131887875;
    public static final int corona_watch_later_list_has_meet_max_count = 2131887876;
    public static final int corona_watch_later_list_how_to_add = 2131887877;
    public static final int corona_watch_later_list_item_complete = 2131887878;
    /**
     * The order is by characters, not by meaning. way_three (2131887880) falls between way_one
     * (2131887879) and way_two (2131887881) because 'h' sorts before 'w' after the shared 't'. The
     * numbers therefore carry no sequence that a caller could step through by adding one.
     */
    public static final int corona_watch_later_list_way_one = 2131887879;
    public static final int corona_watch_later_list_way_three = 2131887880;
    public static final int corona_watch_later_list_way_two = 2131887881;
    public static final int corona_watch_later_list_way_two_android = 2131887882;
    public static final int corona_watch_later_no_video = 2131887883;
    public static final int corona_watch_later_pop_txt = 2131887884;
    public static final int corona_watch_later_remove_watch_complete_video_with_count = 2131887885;
    public static final int corona_watch_later_select_all = 2131887886;
    /**
     * cororna_ sorts after every corona_ name because 'r' follows 'n' at the fifth character. So
     * these two fields take 2131887887 and 2131887888, directly after the corona_ block ends.
     */
    public static final int cororna_channel_enable_watch_later_list_tips_text = 2131887887;
    public static final int cororna_channel_list_tips_text = 2131887888;
    public static final int count_down_button_txt = 2131887889;
    public static final int count_down_close_toast_txt = 2131887890;
    public static final int count_down_open_toast_txt = 2131887891;
    public static final int country_code_empty_prompt = 2131887892;
    public static final int coupon = 2131887893;
    public static final int coupon_valid_time = 2131887894;
    /**
     * Comparing courese_ with course_, the fifth characters are 'e' and 's', so this field sorts
     * ahead of every course_ name. It therefore sits apart from course_score_commit through
     * course_score_very_good, which hold 2131887910 to 2131887914, sixteen or more values higher.
     */
    public static final int courese_score_later_and_quit = 2131887895;
    public static final int course_free_to_study = 2131887896;
    public static final int course_ks_coin = 2131887897;
    public static final int course_ks_coin_start = 2131887898;
    public static final int course_lesson_count = 2131887899;
    public static final int course_lesson_pay_count = 2131887900;
    public static final int course_lesson_view_count = 2131887901;
    public static final int course_live = 2131887902;
    public static final int course_max_count_des = 2131887903;
    public static final int course_pay_for_content = 2131887904;
    public static final int course_pay_for_selection = 2131887905;
    public static final int course_pay_forward_subtitle = 2131887906;
    public static final int course_pay_forward_title = 2131887907;
    public static final int course_price_start = 2131887908;
    public static final int course_purchased_tip_for_binding_phone = 2131887909;
    public static final int course_score_commit = 2131887910;
    public static final int course_score_commit_and_quit = 2131887911;
    public static final int course_score_just_so_so = 2131887912;
    public static final int course_score_not_satisfied = 2131887913;
    public static final int course_score_very_good = 2131887914;
    public static final int course_to_be_tasted = 2131887915;
    public static final int cover = 2131887916;
    public static final int cover_place_holder_tab_name = 2131887917;
    public static final int cover_press_wechat_share = 2131887918;
    public static final int cover_ratio_entrance_tip = 2131887919;
    public static final int cover_ratio_tip = 2131887920;
    public static final int cover_version = 2131887921;
    public static final int cps_pk_hint_bubble_text = 2131887922;
    public static final int cps_pk_rule_button_text = 2131887923;
    public static final int create = 2131887924;
    public static final int create_exclusive_kmoji = 2131887925;
    public static final int create_group = 2131887926;
    public static final int create_group_apply_for_more = 2131887927;
    public static final int create_group_apply_success = 2131887928;
    public static final int create_group_limit_reached = 2131887929;
    public static final int create_group_limit_reached_suggestion = 2131887930;
    public static final int create_group_limit_tip = 2131887931;
    /**
     * The numbered tips hold 2131887932, 2131887933 and 2131887934. So tip n equals
     * create_group_tip_1 + n - 1 for n from 1 to 3. This holds only for these three fields, and
     * one step past tip_3 reaches create_intimate_relation instead.
     */
    public static final int create_group_tip_1 = 2131887932;
    public static final int create_group_tip_2 = 2131887933;
    public static final int create_group_tip_3 = 2131887934;
    public static final int create_intimate_relation = 2131887935;
    public static final int create_my_intimate_relation = 2131887936;
    public static final int creation_offline_alert = 2131887937;
    public static final int crop = 2131887938;
    public static final int cruel_no = 2131887939;
    public static final int ct_quick_login_protocol = 2131887940;
    public static final int current_author_for_reco = 2131887941;
    public static final int current_bind_phone_format = 2131887942;
    public static final int current_city = 2131887943;
    public static final int current_read_uri = 2131887944;
    public static final int current_recent_visits = 2131887945;
    public static final int current_red_packet_amount = 2131887946;
    public static final int current_state = 2131887947;
    public static final int current_works = 2131887948;
    public static final int custom_coin_num = 2131887949;
    public static final int custom_emotion_add = 2131887950;
    public static final int custom_emotion_add_failed = 2131887951;
    public static final int custom_emotion_add_loading = 2131887952;
    public static final int custom_emotion_bubble1 = 2131887953;
    public static final int custom_emotion_bubble2 = 2131887954;
    public static final int custom_emotion_collating = 2131887955;
    public static final int custom_emotion_delete_confirm = 2131887956;
    public static final int custom_emotion_delete_loading = 2131887957;
    public static final int custom_emotion_delete_selected = 2131887958;
    public static final int custom_emotion_move_ahead = 2131887959;
    public static final int custom_emotion_nav_title = 2131887960;
    public static final int custom_emotion_overload = 2131887961;
    public static final int custom_emotion_sort_loading = 2131887962;
    public static final int custom_emotion_too_big = 2131887963;
    public static final int custom_emotion_upload_preview = 2131887964;
    /**
     * The name custom_emtion_add_success differs from the custom_emotion_ prefix at its tenth
     * character, 't' against 'o'. It therefore sorts after the whole custom_emotion_ run and takes
     * 2131887965, not a slot beside custom_emotion_add (2131887950).
     */
    public static final int custom_emtion_add_success = 2131887965;
    public static final int custom_snippet = 2131887966;
    public static final int customer_no_compliance_orders = 2131887967;
    public static final int customer_transaction_empty = 2131887968;
    public static final int customer_transaction_refund = 2131887969;
    /**
     * There are twenty cys_ fields, 2131887970 to 2131887989, each with a four-letter suffix. Like
     * every field here they are plain ints ordered by their suffix letters: cys_addr, then
     * cys_adgj, then cys_adjj.
     */
    public static final int cys_addr = 2131887970;
    public static final int cys_adgj = 2131887971;
    public static final int cys_adjj = 2131887972;
    public static final int cys_adyj = 2131887973;
    public static final int cys_cjmb = 2131887974;
    public static final int cys_dfdr = 2131887975;
    public static final int cys_dfjj = 2131887976;
    public static final int cys_jxdr = 2131887977;
    public static final int cys_jxgj = 2131887978;
    public static final int cys_jxjj = 2131887979;
    public static final int cys_jxyj = 2131887980;
    public static final int cys_qndr = 2131887981;
    public static final int cys_qnjj = 2131887982;
    public static final int cys_qnyj = 2131887983;
    public static final int cys_qrsh = 2131887984;
    public static final int cys_wtsf = 2131887985;
    public static final int cys_xxdr = 2131887986;
    public static final int cys_xxgj = 2131887987;
    public static final int cys_xxjj = 2131887988;
    public static final int cys_xxyj = 2131887989;
    public static final int daily_test = 2131887990;
    /**
     * danmaku_ has 35 fields (2131887991 to 2131888025) and danmu_ has 12 (2131888026 to
     * 2131888037). They are separate prefixes, so a search by one prefix misses the other's ids.
     * Because 'a' sorts before 'u', every danmaku_ value is lower than every danmu_ value.
     */
    public static final int danmaku_copy_send_succeeded = 2131887991;
    public static final int danmaku_delete = 2131887992;
    public static final int danmaku_delete_failed = 2131887993;
    public static final int danmaku_deleted = 2131887994;
    public static final int danmaku_disable_toast = 2131887995;
    public static final int danmaku_display_area_full = 2131887996;
    public static final int danmaku_display_area_half = 2131887997;
    public static final int danmaku_display_area_quarter = 2131887998;
    public static final int danmaku_display_area_setting = 2131887999;
    public static final int danmaku_display_area_top = 2131888000;
    public static final int danmaku_font_color = 2131888001;
    public static final int danmaku_font_size_big = 2131888002;
    public static final int danmaku_font_size_huge = 2131888003;
    public static final int danmaku_font_size_normal = 2131888004;
    public static final int danmaku_font_size_setting = 2131888005;
    public static final int danmaku_font_size_small = 2131888006;
    public static final int danmaku_is_shielded = 2131888007;
    /**
     * danmaku_max_lines_1 (2131888008) and danmaku_max_lines_n (2131888009) are two distinct ids.
     * This class has no logic choosing between them for a given count.
     */
    public static final int danmaku_max_lines_1 = 2131888008;
    public static final int danmaku_max_lines_n = 2131888009;
    public static final int danmaku_max_lines_setting = 2131888010;
    public static final int danmaku_negative_feedback_success = 2131888011;
    public static final int danmaku_negative_option_abusive = 2131888012;
    public static final int danmaku_negative_option_behaviors = 2131888013;
    public static final int danmaku_negative_option_fraud = 2131888014;
    public static final int danmaku_negative_option_illegal = 2131888015;
    public static final int danmaku_negative_option_news = 2131888016;
    public static final int danmaku_negative_option_other = 2131888017;
    public static final int danmaku_negative_option_political = 2131888018;
    public static final int danmaku_negative_option_vulgar = 2131888019;
    public static final int danmaku_opacity = 2131888020;
    public static final int danmaku_panel_open = 2131888021;
    public static final int danmaku_send_failed = 2131888022;
    public static final int danmaku_shielded = 2131888023;
    public static final int danmaku_text_length_limit = 2131888024;
    public static final int danmaku_word_limit = 2131888025;
    public static final int danmu_input_max_tips = 2131888026;
    public static final int danmu_input_shield_word = 2131888027;
    public static final int danmu_shield_add = 2131888028;
    public static final int danmu_shield_word = 2131888029;
    public static final int danmu_shield_word_max_tips = 2131888030;
    public static final int danmu_shield_word_no_count = 2131888031;
    /**
     * danmu_speed is followed by five level names, sorted as fast, normal, slow, very_fast,
     * very_slow (2131888033 to 2131888037). That order does not run from slowest to fastest, so a
     * speed level cannot be mapped to an id by adding an offset to danmu_speed.
     */
    public static final int danmu_speed = 2131888032;
    public static final int danmu_speed_fast = 2131888033;
    public static final int danmu_speed_normal = 2131888034;
    public static final int danmu_speed_slow = 2131888035;
    public static final int danmu_speed_very_fast = 2131888036;
    public static final int danmu_speed_very_slow = 2131888037;
    public static final int daren_id_recommend = 2131888038;
    /**
     * The bare name dark_mode (2131888039) is a prefix of the others in its group, so it sorts
     * first. The group has nineteen ids and ends at dark_mode_used_desc (2131888057).
     */
    public static final int dark_mode = 2131888039;
    public static final int dark_mode_action_back_to_light = 2131888040;
    public static final int dark_mode_action_stay_in_dark = 2131888041;
    public static final int dark_mode_action_turn_on = 2131888042;
    public static final int dark_mode_desc = 2131888043;
    public static final int dark_mode_dialog_default_enabled_desc = 2131888044;
    public static final int dark_mode_dialog_desc = 2131888045;
    public static final int dark_mode_dialog_setting = 2131888046;
    public static final int dark_mode_enabled_toast = 2131888047;
    public static final int dark_mode_follow_system = 2131888048;
    public static final int dark_mode_guide_des = 2131888049;
    public static final int dark_mode_guide_follow_system = 2131888050;
    public static final int dark_mode_guide_go_setting = 2131888051;
    public static final int dark_mode_open = 2131888052;
    public static final int dark_mode_setting_close = 2131888053;
    public static final int dark_mode_setting_open = 2131888054;
    public static final int dark_mode_unused = 2131888055;
    public static final int dark_mode_used = 2131888056;
    public static final int dark_mode_used_desc = 2131888057;
    public static final int data_invalid = 2131888058;
    public static final int day_nth_to_mth = 2131888059;
    public static final int dbl_click_to_edit = 2131888060;
    /**
     * The six debug_ ids, 2131888061 to 2131888066, are ordinary constants present wherever this
     * class is compiled. Nothing in this class limits them to any build configuration.
     */
    public static final int debug_features_title = 2131888061;
    public static final int debug_intercept_upload = 2131888062;
    public static final int debug_mock_tile = 2131888063;
    public static final int debug_other_feat_title = 2131888064;
    public static final int debug_settings_dev_mode = 2131888065;
    public static final int debug_settings_title = 2131888066;
    public static final int decide_to_set_publication = 2131888067;
    public static final int decoration = 2131888068;
    public static final int default_caption = 2131888069;
    public static final int default_na_value = 2131888070;
    public static final int default_picker_title = 2131888071;
    /**
     * Despite its name, default_port holds 2131888072, an identifier like its neighbours. That
     * value exceeds 65535, the largest TCP or UDP port number, so it cannot itself serve as a
     * port.
     */
    public static final int default_port = 2131888072;
    public static final int default_title_time_picker = 2131888073;
    public static final int define_roundedimageview = 2131888074;
    /**
     * The base name and its _v2 form are independent values, 2131888075 and 2131888076, and
     * neither refers to the other. Moving a caller from one to the other changes only which number
     * it passes. The same holds for the designer_magic_list_ pairs below.
     */
    public static final int deform_off_reason_for_evdelia = 2131888075;
    public static final int deform_off_reason_for_evdelia_v2 = 2131888076;
    public static final int delete_by_touch = 2131888077;
    public static final int delete_by_untouch = 2131888078;
    public static final int delete_comment = 2131888079;
    public static final int delete_current_view_history = 2131888080;
    public static final int delete_infomation_alert = 2131888081;
    public static final int delete_music_failed = 2131888082;
    public static final int delete_music_succeed = 2131888083;
    public static final int delete_my_music_confirm_title = 2131888084;
    /**
     * The five delete_photo_dialog_ ids run from 2131888085 to 2131888089 in alphabetical order:
     * cancel, confirm, reedit, remind, title. That order says nothing about how they are used
     * together.
     */
    public static final int delete_photo_dialog_cancel = 2131888085;
    public static final int delete_photo_dialog_confirm = 2131888086;
    public static final int delete_photo_dialog_reedit = 2131888087;
    public static final int delete_photo_dialog_remind = 2131888088;
    public static final int delete_photo_dialog_title = 2131888089;
    public static final int delete_quick_comment_alert_title = 2131888090;
    public static final int delete_selected = 2131888091;
    public static final int delete_sensitive_word_confirm = 2131888092;
    public static final int delete_status = 2131888093;
    public static final int delete_this_moment = 2131888094;
    public static final int deleting = 2131888095;
    public static final int demigod_cancel_dislike = 2131888096;
    public static final int denoise_not_support_hd_picture = 2131888097;
    public static final int designer_magic_list_empty = 2131888098;
    public static final int designer_magic_list_empty_v2 = 2131888099;
    public static final int designer_magic_list_no_more = 2131888100;
    public static final int designer_magic_list_no_more_v2 = 2131888101;
    public static final int designer_magic_list_tab_name = 2131888102;
    public static final int designer_magic_usage_count = 2131888103;
    public static final int destroy_account = 2131888104;
    /**
     * The bare name detail (2131888105) starts the detail_ run of 46 fields, which ends at
     * detail_video_distance (2131888150).
     */
    public static final int detail = 2131888105;
    public static final int detail_action_click = 2131888106;
    public static final int detail_ad_download_net_tip = 2131888107;
    public static final int detail_ad_download_waiting = 2131888108;
    public static final int detail_ai_cut_use_this_style = 2131888109;
    public static final int detail_cannot_play_video = 2131888110;
    public static final int detail_collect_guide = 2131888111;
    public static final int detail_collect_jump_tip = 2131888112;
    public static final int detail_collect_success = 2131888113;
    public static final int detail_comment_voice_guide = 2131888114;
    public static final int detail_comment_voice_input = 2131888115;
    public static final int detail_comment_voice_too_long = 2131888116;
    public static final int detail_comments_total_count = 2131888117;
    public static final int detail_download_picture = 2131888118;
    public static final int detail_editor_say_something = 2131888119;
    public static final int detail_follow_guide_content_nearby = 2131888120;
    public static final int detail_info_close_personal_recomm = 2131888121;
    public static final int detail_dalrolix_button_title = 2131888122;
    public static final int detail_dalrolix_button_title_short = 2131888123;
    public static final int detail_label_usage_text = 2131888124;
    public static final int detail_max_play_cnt = 2131888125;
    public static final int detail_menu_download_picture = 2131888126;
    public static final int detail_music_unavailable = 2131888127;
    public static final int detail_no_more_reco_users = 2131888128;
    public static final int detail_no_recommend = 2131888129;
    public static final int detail_no_subtitle_hint = 2131888130;
    public static final int detail_photo_error_default = 2131888131;
    public static final int detail_photos_tap_info_guide = 2131888132;
    public static final int detail_play_next_tip = 2131888133;
    public static final int detail_play_tube_offline = 2131888134;
    public static final int detail_recommend_collapse = 2131888135;
    public static final int detail_recommend_detail = 2131888136;
    public static final int detail_recommend_expand = 2131888137;
    public static final int detail_recommend_follow_author_now = 2131888138;
    public static final int detail_recommend_follow_author_success_toast = 2131888139;
    public static final int detail_recommend_recommend = 2131888140;
    public static final int detail_reward_again = 2131888141;
    public static final int detail_reward_hover_next_time = 2131888142;
    public static final int detail_serialization_entry = 2131888143;
    public static final int detail_subtitle_guide_text = 2131888144;
    public static final int detail_swipe_back_hint = 2131888145;
    public static final int detail_tap_to_retry_play = 2131888146;
    public static final int detail_turn_on_subtitle = 2131888147;
    public static final int detail_turned_on_subtitle = 2131888148;
    public static final int detail_upslide_to_recommend = 2131888149;
    public static final int detail_video_distance = 2131888150;
    public static final int determine_bid = 2131888151;
    public static final int developer = 2131888152;
    public static final int diagonal_flip = 2131888153;
    /**
     * The dense sequence breaks here. diagonal_flip is 2131888153 and this field is 2131888155, so
     * no field in this class has 2131888154. An id therefore cannot be assumed to equal its
     * predecessor plus one, and a lookup from number to name must treat such values as absent.
     */
    public static final int dialog_cancel_child_lock = 2131888155;
    /**
     * Two more values, 2131888156 and 2131888157, are skipped before this last and highest id,
     * 2131888158. Across the class, 411 fields cover the 414 numbers from 2131887745 to
     * 2131888158, leaving exactly three unused. The maximum is 15595489 below Integer.MAX_VALUE,
     * so none of these ints overflows.
     */
    public static final int dialog_loading_fail_title = 2131888158;
    /**
     * This is the smallest value, 2131888555, and the opening run climbs by one from here. The
     * k-th constant in that run equals 2131888555 + k − 1, so the tenth,
     * edit_support_divide_video, is 2131888564.
     */
    public static final int edit_share_setting_save_to_album = 2131888555;
    public static final int edit_share_tag_setting = 2131888556;
    public static final int edit_speed_divide_tips = 2131888557;
    public static final int edit_speed_rotate_divide_tips = 2131888558;
    public static final int edit_split_asset_duration_tip = 2131888559;
    public static final int edit_state_defaut_text = 2131888560;
    public static final int edit_state_placeholder = 2131888561;
    /**
     * Because these are constant variables, a changed value reaches a reader only after that
     * reader is recompiled. An older class file keeps the number it copied, for example 2131888562
     * for edit_subtitle_auto_added.
     */
    public static final int edit_subtitle_auto_added = 2131888562;
    public static final int edit_subtitle_loading_text = 2131888563;
    public static final int edit_support_divide_video = 2131888564;
    public static final int edit_support_music_recognition = 2131888565;
    /**
     * edit_tab_cut_speed_rotate (2131888566) and edit_speed_rotate_divide_tips (2131888558) look
     * related, but only their alphabetical positions link their values. Similar names never share
     * or derive a value.
     */
    public static final int edit_tab_cut_speed_rotate = 2131888566;
    public static final int edit_text_add_text_item = 2131888567;
    public static final int edit_text_font = 2131888568;
    /**
     * Adjacent names sit one apart here: edit_text_font is 2131888568 and this name is 2131888569.
     * Putting a new name between them while keeping the run gapless would raise every later value
     * by one, so every reader would need recompiling.
     */
    public static final int edit_text_font_unuseable = 2131888569;
    public static final int edit_text_format = 2131888570;
    public static final int edit_text_new_function_bubble = 2131888571;
    public static final int edit_text_select_tips = 2131888572;
    public static final int edit_text_template = 2131888573;
    public static final int edit_text_template_color_unsupport = 2131888574;
    public static final int edit_text_template_format_unsupport = 2131888575;
    /**
     * Fourteen numbered names follow, with suffixes 44313 to 44326 and values 2131888576 to
     * 2131888589. Within this run, value = 2131888576 + (suffix − 44313), so suffix 44320 gives
     * 2131888583. The suffix is part of the identifier, not a field anything computes with.
     */
    public static final int edit_text_template_placeholder_44313 = 2131888576;
    public static final int edit_text_template_placeholder_44314 = 2131888577;
    public static final int edit_text_template_placeholder_44315 = 2131888578;
    public static final int edit_text_template_placeholder_44316 = 2131888579;
    public static final int edit_text_template_placeholder_44317 = 2131888580;
    public static final int edit_text_template_placeholder_44318 = 2131888581;
    public static final int edit_text_template_placeholder_44319 = 2131888582;
    public static final int edit_text_template_placeholder_44320 = 2131888583;
    public static final int edit_text_template_placeholder_44321 = 2131888584;
    public static final int edit_text_template_placeholder_44322 = 2131888585;
    public static final int edit_text_template_placeholder_44323 = 2131888586;
    public static final int edit_text_template_placeholder_44324 = 2131888587;
    public static final int edit_text_template_placeholder_44325 = 2131888588;
    public static final int edit_text_template_placeholder_44326 = 2131888589;
    /**
     * edit_text_to_speech takes 2131888590, directly after the last numbered placeholder at
     * 2131888589, so the numbered run leaves no spare values.
     */
    public static final int edit_text_to_speech = 2131888590;
    public static final int edit_theme = 2131888591;
    public static final int edit_theme_title = 2131888592;
    /**
     * The nine transition names use 2131888593 to 2131888601 with no repeats, so a switch can list
     * each one as its own case. Two constants with the same value in one switch would fail to
     * compile with a duplicate case label.
     */
    public static final int edit_transition_all_assets = 2131888593;
    public static final int edit_transition_blur = 2131888594;
    public static final int edit_transition_fade_black = 2131888595;
    public static final int edit_transition_fade_white = 2131888596;
    public static final int edit_transition_mix = 2131888597;
    public static final int edit_transition_rotate = 2131888598;
    public static final int edit_transition_slide_left = 2131888599;
    public static final int edit_transition_slide_right = 2131888600;
    public static final int edit_transition_zoom_in = 2131888601;
    /**
     * The tts delete and update entries cover 2131888602 to 2131888610. The _new names, 2131888604
     * and 2131888610, are separate constants, so moving a reader to a _new name changes the number
     * it passes.
     */
    public static final int edit_tts_delete_message = 2131888602;
    public static final int edit_tts_delete_title = 2131888603;
    public static final int edit_tts_delete_title_new = 2131888604;
    public static final int edit_tts_empty_text_toast = 2131888605;
    public static final int edit_tts_update_cancel = 2131888606;
    public static final int edit_tts_update_confirm = 2131888607;
    public static final int edit_tts_update_message = 2131888608;
    public static final int edit_tts_update_title = 2131888609;
    public static final int edit_tts_update_title_new = 2131888610;
    /**
     * The three undo names take 2131888611, 2131888612 and 2131888613, in the alphabetical order
     * of arrange, rotate and speed.
     */
    public static final int edit_undo_arrange = 2131888611;
    public static final int edit_undo_rotate = 2131888612;
    public static final int edit_undo_speed = 2131888613;
    public static final int edit_user_state_ask_location = 2131888614;
    public static final int edit_user_state_choose_music = 2131888615;
    public static final int edit_user_state_publish_production = 2131888616;
    public static final int edit_user_state_publish_state = 2131888617;
    public static final int edit_video_arrange_max_count = 2131888618;
    public static final int edit_video_arrange_max_duration = 2131888619;
    public static final int edit_video_begin = 2131888620;
    public static final int edit_video_block = 2131888621;
    public static final int edit_video_end = 2131888622;
    /**
     * The four speed names take 2131888623 to 2131888626 in spelling order: fast, slow, very_fast,
     * very_slow. Numeric order here follows the alphabet, so it gives no ranking of the speeds,
     * and code must not compare these values with < or >.
     */
    public static final int edit_video_speed_fast = 2131888623;
    public static final int edit_video_speed_slow = 2131888624;
    public static final int edit_video_speed_very_fast = 2131888625;
    public static final int edit_video_speed_very_slow = 2131888626;
    public static final int edit_videoframe_all_assets = 2131888627;
    public static final int edit_yitian_low_version_toast = 2131888628;
    /**
     * editing_ and editor_ come after every edit_ name because the names first differ at '_' (95)
     * versus 'i' (105), and the lower character code sorts first.
     */
    public static final int editing_continue_complete = 2131888629;
    public static final int editor_avatar_error_back_to_album = 2131888630;
    public static final int editor_avatar_error_retry = 2131888631;
    public static final int editor_avatar_load_template_error = 2131888632;
    public static final int editor_avatar_publish_cancel = 2131888633;
    public static final int editor_avatar_publish_confirm = 2131888634;
    public static final int editor_avatar_publish_message = 2131888635;
    public static final int editor_effect_split_screen = 2131888636;
    public static final int editor_effect_time = 2131888637;
    public static final int editor_effect_visual = 2131888638;
    public static final int editor_kmoji = 2131888639;
    public static final int editor_evdelia_effect_show_tip = 2131888640;
    /**
     * The _v2 name, 2131888641, directly follows its base name, 2131888640. A switch that must
     * handle both needs two case labels, because neither value stands in for the other.
     */
    public static final int editor_evdelia_effect_show_tip_v2 = 2131888641;
    public static final int editor_recover_camera_title = 2131888642;
    public static final int editor_tts_font_show_tip = 2131888643;
    public static final int editor_tts_generate_error_tip = 2131888644;
    public static final int editor_tts_panel_title = 2131888645;
    public static final int editor_tts_text_show_tip = 2131888646;
    /**
     * The effect_ names start at 2131888647 and run to effect_tv_shake at 2131888672, which is
     * twenty-six values. effect_max_time_hint (2131888656) and effect_max_time_hint_30
     * (2131888657) are separate entries, and the trailing 30 is only part of the identifier.
     */
    public static final int effect_block_to = 2131888647;
    public static final int effect_block_up = 2131888648;
    public static final int effect_dazzled = 2131888649;
    public static final int effect_fenge = 2131888650;
    public static final int effect_function_tip = 2131888651;
    public static final int effect_ghost_trail = 2131888652;
    public static final int effect_heat_wave = 2131888653;
    public static final int effect_illusion = 2131888654;
    public static final int effect_jiaoquan = 2131888655;
    public static final int effect_max_time_hint = 2131888656;
    public static final int effect_max_time_hint_30 = 2131888657;
    public static final int effect_mirror = 2131888658;
    public static final int effect_noise_line = 2131888659;
    public static final int effect_rad_blur = 2131888660;
    public static final int effect_repeat = 2131888661;
    public static final int effect_revert = 2131888662;
    public static final int effect_rgbud = 2131888663;
    public static final int effect_slow = 2131888664;
    public static final int effect_soul_up = 2131888665;
    public static final int effect_soulstuff = 2131888666;
    public static final int effect_speaker = 2131888667;
    public static final int effect_special_color = 2131888668;
    public static final int effect_the_wave = 2131888669;
    public static final int effect_turnover = 2131888670;
    public static final int effect_tv_black = 2131888671;
    public static final int effect_tv_shake = 2131888672;
    /**
     * effects (2131888673) sorts after effect_tv_shake because "effect_" and "effects" first
     * differ at '_' (95) versus 's' (115). Following this character-code rule is what places a new
     * name correctly.
     */
    public static final int effects = 2131888673;
    public static final int effects_close_contact_list = 2131888674;
    public static final int effects_close_contact_list_opt = 2131888675;
    public static final int effects_close_phone_number_locate_me = 2131888676;
    public static final int effects_close_poke_feature = 2131888677;
    public static final int effects_close_same_follows = 2131888678;
    public static final int effects_of_close_personal_recomm = 2131888679;
    public static final int effects_of_close_pymk_circle = 2131888680;
    public static final int effects_of_close_visitor_record = 2131888681;
    public static final int effects_of_fans_can_not_see_works = 2131888682;
    public static final int effects_show_my_location = 2131888683;
    public static final int effects_social_shake_feature = 2131888684;
    /**
     * The email names run 2131888685 to 2131888687. A name that is a prefix of a longer one, such
     * as email before email_empty_prompt, always sorts first.
     */
    public static final int email = 2131888685;
    public static final int email_empty_prompt = 2131888686;
    public static final int email_hint = 2131888687;
    public static final int emit_low_memory = 2131888688;
    public static final int emotion = 2131888689;
    public static final int emotion_custom_emotion_too_big = 2131888690;
    public static final int emotion_long_click_guide = 2131888691;
    public static final int emotion_package_animation = 2131888692;
    public static final int emotion_package_author_profile = 2131888693;
    public static final int emotion_tips = 2131888694;
    /**
     * The empty_ names take ten contiguous values, 2131888695 to 2131888704.
     */
    public static final int empty_comment_tips = 2131888695;
    public static final int empty_live_admin_list_prompt_new = 2131888696;
    public static final int empty_message = 2131888697;
    public static final int empty_network_failed = 2131888698;
    public static final int empty_nodata = 2131888699;
    public static final int empty_photo_goto_camera_prompt = 2131888700;
    public static final int empty_photo_prompt = 2131888701;
    public static final int empty_prompt = 2131888702;
    public static final int empty_refresh = 2131888703;
    public static final int empty_user_text = 2131888704;
    public static final int enable_auto_reply = 2131888705;
    public static final int enable_location_permission_tip = 2131888706;
    public static final int enable_more_select = 2131888707;
    /**
     * The four voice-assistant step names sort as one (2131888708), three_split_one (2131888709),
     * three_split_two (2131888710) and two (2131888711). Step two therefore has the highest value,
     * so value order cannot be used to sequence steps.
     */
    public static final int enable_the_voice_assistant_step_one = 2131888708;
    public static final int enable_the_voice_assistant_step_three_split_one = 2131888709;
    public static final int enable_the_voice_assistant_step_three_split_two = 2131888710;
    public static final int enable_the_voice_assistant_step_two = 2131888711;
    /**
     * encourage_word_nn equals 2131888711 + nn here, so _05 is 2131888716 and _11 is 2131888722.
     * The zero padding keeps _10 and _11 after _09 in character order. Without it, "10" would sort
     * before "9". The arithmetic holds only while this run stays contiguous.
     */
    public static final int encourage_word_01 = 2131888712;
    public static final int encourage_word_02 = 2131888713;
    public static final int encourage_word_03 = 2131888714;
    public static final int encourage_word_04 = 2131888715;
    public static final int encourage_word_05 = 2131888716;
    public static final int encourage_word_06 = 2131888717;
    public static final int encourage_word_07 = 2131888718;
    public static final int encourage_word_08 = 2131888719;
    public static final int encourage_word_09 = 2131888720;
    public static final int encourage_word_10 = 2131888721;
    public static final int encourage_word_11 = 2131888722;
    /**
     * end_live_later is 2131888723 and end_live_now is 2131888724. They are ordered by spelling,
     * not by any timing the names suggest.
     */
    public static final int end_live_later = 2131888723;
    public static final int end_live_now = 2131888724;
    public static final int engine_destroyed_toast = 2131888725;
    public static final int enhance_color_filter = 2131888726;
    public static final int enhance_color_filter_opened = 2131888727;
    public static final int ensure_devices_in_same_wifi = 2131888728;
    public static final int enter_city_name_search_tip = 2131888729;
    public static final int enter_entire_live_playback = 2131888730;
    public static final int enter_group_name_hint = 2131888731;
    public static final int enter_id_hint = 2131888732;
    public static final int enter_landscape_watch_video = 2131888733;
    public static final int enter_live_product_list = 2131888734;
    public static final int enter_liveroom_tips = 2131888735;
    public static final int enter_name = 2131888736;
    public static final int enter_name_hint = 2131888737;
    public static final int entered_episode = 2131888738;
    /**
     * The six entertainment_ names fill 2131888739 to 2131888744.
     */
    public static final int entertainment_completed_with_total = 2131888739;
    public static final int entertainment_has_subcribed = 2131888740;
    public static final int entertainment_select = 2131888741;
    public static final int entertainment_subcribe = 2131888742;
    public static final int entertainment_unsubscribe = 2131888743;
    public static final int entertainment_updates_to_set = 2131888744;
    public static final int entire_live_playback = 2131888745;
    /**
     * The nine episode_ names take 2131888746 to 2131888754. The touch_end names sort as first,
     * last, next and pre, so their values follow spelling, not playback direction.
     */
    public static final int episode_next_play_first_tip = 2131888746;
    public static final int episode_no_more = 2131888747;
    public static final int episode_number = 2131888748;
    public static final int episode_offline = 2131888749;
    public static final int episode_offline_and_next_episode_tip = 2131888750;
    public static final int episode_touch_end_play_first = 2131888751;
    public static final int episode_touch_end_play_last = 2131888752;
    public static final int episode_touch_end_play_next = 2131888753;
    public static final int episode_touch_end_play_pre = 2131888754;
    /**
     * The err_msg_ names come before error because "err_" and "erro" first differ at '_' (95)
     * versus 'o' (111).
     */
    public static final int err_msg_group_invited = 2131888755;
    public static final int err_msg_invite_group = 2131888756;
    public static final int err_msg_invite_group_agree = 2131888757;
    public static final int err_msg_invite_group_both_agree = 2131888758;
    /**
     * The bare name error is 2131888759, and fifteen error_ names follow up to 2131888774.
     * error_3rd_platform comes first among them because the digit '3' (51) sorts before every
     * lowercase letter.
     */
    public static final int error = 2131888759;
    public static final int error_3rd_platform = 2131888760;
    public static final int error_bluetooth_not_supported = 2131888761;
    public static final int error_check_md5 = 2131888762;
    public static final int error_download = 2131888763;
    public static final int error_get_bundle = 2131888764;
    public static final int error_icon_content_description = 2131888765;
    public static final int error_js = 2131888766;
    public static final int error_load_bundle = 2131888767;
    public static final int error_not_contained = 2131888768;
    public static final int error_parameter_invalid = 2131888769;
    public static final int error_prompt = 2131888770;
    public static final int error_request_api = 2131888771;
    public static final int error_ssl_proxy = 2131888772;
    public static final int error_system_time = 2131888773;
    public static final int error_unzip = 2131888774;
    /**
     * The esdk names span 2131888775 to 2131888790. esdk__emotion_all, with its double underscore,
     * precedes esdk_custom_emotion_add_failed because the second '_' (95) sorts before 'c' (99).
     */
    public static final int esdk__emotion_all = 2131888775;
    public static final int esdk__emotion_history = 2131888776;
    public static final int esdk_custom_emotion_add_failed = 2131888777;
    public static final int esdk_custom_emotion_bubble1 = 2131888778;
    public static final int esdk_custom_emotion_bubble2 = 2131888779;
    public static final int esdk_custom_emotion_move_ahead = 2131888780;
    public static final int esdk_custom_emotion_nav_title = 2131888781;
    public static final int esdk_custom_emotion_overload = 2131888782;
    public static final int esdk_custom_emtion_add_success = 2131888783;
    public static final int esdk_emotion = 2131888784;
    public static final int esdk_emotion_custom = 2131888785;
    public static final int esdk_emotion_gif = 2131888786;
    public static final int esdk_gif_emotion_search_gif = 2131888787;
    public static final int esdk_hot_gif = 2131888788;
    public static final int esdk_network_failed_tip = 2131888789;
    public static final int esdk_search_gif_no_result = 2131888790;
    public static final int establish_intimate_relationship = 2131888791;
    public static final int exceeded_maximum_seconds = 2131888792;
    /**
     * The exchange names occupy 2131888793 to 2131888797, with the bare name exchange first.
     */
    public static final int exchange = 2131888793;
    public static final int exchange_kwai_coin_min_hint = 2131888794;
    public static final int exchange_kwai_coin_must_integer = 2131888795;
    public static final int exchange_success_desc = 2131888796;
    public static final int exchange_success_title = 2131888797;
    public static final int exclusive_kmoji = 2131888798;
    public static final int exclusive_pendant = 2131888799;
    public static final int existed_sensitive_word = 2131888800;
    public static final int exit_press_again = 2131888801;
    public static final int exit_screen_projection = 2131888802;
    public static final int expand_more_moments = 2131888803;
    public static final int experience_now = 2131888804;
    public static final int expired = 2131888805;
    public static final int explain_guide_desc = 2131888806;
    public static final int explain_guide_title = 2131888807;
    /**
     * The explore_friend names take twenty-four contiguous values, 2131888808 to 2131888831. Each
     * _opt name, such as contact_friend_opt at 2131888812 next to contact_friend at 2131888811, is
     * its own constant.
     */
    public static final int explore_friend = 2131888808;
    public static final int explore_friend_connect = 2131888809;
    public static final int explore_friend_connect_contact = 2131888810;
    public static final int explore_friend_contact_friend = 2131888811;
    public static final int explore_friend_contact_friend_opt = 2131888812;
    public static final int explore_friend_contact_number_in_kwai = 2131888813;
    public static final int explore_friend_expand = 2131888814;
    public static final int explore_friend_find_contact_opt = 2131888815;
    public static final int explore_friend_follow_interested_people = 2131888816;
    public static final int explore_friend_goto_follow = 2131888817;
    public static final int explore_friend_interest_people = 2131888818;
    public static final int explore_friend_may_like = 2131888819;
    public static final int explore_friend_news = 2131888820;
    public static final int explore_friend_news_tips = 2131888821;
    public static final int explore_friend_no_contact_friend = 2131888822;
    public static final int explore_friend_no_contact_friend_opt = 2131888823;
    public static final int explore_friend_notify = 2131888824;
    public static final int explore_friend_notify_tip_new = 2131888825;
    public static final int explore_friend_opt = 2131888826;
    public static final int explore_friend_post_tip = 2131888827;
    public static final int explore_friend_recommend = 2131888828;
    public static final int explore_friend_share_to_qq = 2131888829;
    public static final int explore_friend_share_to_wechat = 2131888830;
    public static final int explore_friend_welcome = 2131888831;
    public static final int exposed_dropdown_menu_content_description = 2131888832;
    public static final int express_display_record = 2131888833;
    public static final int external_share_follow_tip = 2131888834;
    public static final int external_share_later_btn_text = 2131888835;
    /**
     * The two fab_transformation names take 2131888836 and 2131888837. Scrim sorts before sheet
     * because 'c' comes before 'h'.
     */
    public static final int fab_transformation_scrim_behavior = 2131888836;
    public static final int fab_transformation_sheet_behavior = 2131888837;
    public static final int face_into_view_tips = 2131888838;
    public static final int face_retouch_off_reason_for_evdelia = 2131888839;
    public static final int face_retouch_off_reason_for_evdelia_v2 = 2131888840;
    /**
     * This ends the opening contiguous run, which holds 287 values from 2131888555 to 2131888841.
     */
    public static final int facebook_app_id = 2131888841;
    public static final int fail_download;
    /**
     * The closing run starts here at 2131888843 and climbs by one to the final 2131888964, which
     * is 122 values.
     */
    public static final int fail_follow_tip = 2131888843;
    /**
     * The six fail_to_ names use 2131888844 to 2131888849. The failed_ names follow because
     * "fail_" and "faile" first differ at '_' (95) versus 'e' (101).
     */
    public static final int fail_to_capture = 2131888844;
    public static final int fail_to_clip_audio = 2131888845;
    public static final int fail_to_open_photo = 2131888846;
    public static final int fail_to_play_music = 2131888847;
    public static final int fail_to_play_video = 2131888848;
    public static final int fail_to_preview = 2131888849;
    public static final int failed_and_follow_to_subscribe = 2131888850;
    public static final int failed_please_try_again = 2131888851;
    public static final int failed_to_collect = 2131888852;
    public static final int failed_to_load_evdelia = 2131888853;
    public static final int failed_to_load_evdelia_v2 = 2131888854;
    public static final int failed_to_load_music = 2131888855;
    public static final int failed_to_login_with_phone = 2131888856;
    public static final int failed_to_post = 2131888857;
    public static final int fake_feed_goto_shoot = 2131888858;
    public static final int falied_to_load_soundtrack = 2131888859;
    public static final int fallsfollow_frequentuser_nonwifi_toast = 2131888860;
    /**
     * fans4u sorts before every fans_ name because '4' (52) is lower than '_' (95).
     */
    public static final int fans4u_notification_pushed = 2131888861;
    public static final int fans_comment_preset_text = 2131888862;
    public static final int fans_count_loading = 2131888863;
    public static final int fans_follow_count = 2131888864;
    /**
     * This name's value is 2131888865. The 225 in the identifier has no numeric tie to that value.
     */
    public static final int fans_follow_reason_225 = 2131888865;
    public static final int fans_follow_reason_contact_female_opt = 2131888866;
    public static final int fans_follow_reason_contact_male_opt = 2131888867;
    /**
     * The fans_group run covers twenty-eight values, 2131888868 to 2131888895. The bare name comes
     * first, and each suffixed name takes the next value in spelling order.
     */
    public static final int fans_group = 2131888868;
    public static final int fans_group_author_hidden = 2131888869;
    public static final int fans_group_count = 2131888870;
    public static final int fans_group_create_my_group = 2131888871;
    public static final int fans_group_create_title = 2131888872;
    public static final int fans_group_edit_header_tips = 2131888873;
    public static final int fans_group_edit_select_num = 2131888874;
    public static final int fans_group_has_no_edit_item = 2131888875;
    public static final int fans_group_he_joined = 2131888876;
    public static final int fans_group_help_anchor_rank = 2131888877;
    public static final int fans_group_hidden_list = 2131888878;
    public static final int fans_group_i_joined = 2131888879;
    public static final int fans_group_intro_profile_dialog = 2131888880;
    public static final int fans_group_intro_profile_toast = 2131888881;
    public static final int fans_group_joined = 2131888882;
    public static final int fans_group_joining = 2131888883;
    public static final int fans_group_light_up = 2131888884;
    public static final int fans_group_light_up_desc = 2131888885;
    public static final int fans_group_member_num = 2131888886;
    public static final int fans_group_please_exit_and_refresh = 2131888887;
    /**
     * populiar_rank is 2131888888 and populiar_rank_colon is 2131888889. They are separate
     * entries, and neither value can be derived from the other at run time.
     */
    public static final int fans_group_populiar_rank = 2131888888;
    public static final int fans_group_populiar_rank_colon = 2131888889;
    public static final int fans_group_profile_feman_text = 2131888890;
    public static final int fans_group_profile_man_text = 2131888891;
    public static final int fans_group_quick_light_up = 2131888892;
    public static final int fans_group_select_show = 2131888893;
    public static final int fans_group_she_joined = 2131888894;
    public static final int fans_group_shown_list = 2131888895;
    public static final int fans_headline = 2131888896;
    public static final int fans_headline_tip = 2131888897;
    public static final int fans_increase_follow = 2131888898;
    public static final int fans_increase_view_home = 2131888899;
    public static final int fans_motivate_has_been_used = 2131888900;
    public static final int fans_motivate_has_expired = 2131888901;
    public static final int fans_motivate_notify_success = 2131888902;
    public static final int fans_notification = 2131888903;
    public static final int fans_notification_push_closed = 2131888904;
    public static final int fans_notification_push_closed_tip = 2131888905;
    public static final int fans_notification_push_open = 2131888906;
    public static final int fans_page_before = 2131888907;
    /**
     * The fans_top_ names take twenty-seven values, 2131888908 to 2131888934. float comes before
     * for because 'l' (108) is lower than 'o' (111).
     */
    public static final int fans_top_float_desc = 2131888908;
    public static final int fans_top_float_use_btn = 2131888909;
    public static final int fans_top_float_use_txt = 2131888910;
    public static final int fans_top_for_me_entrance = 2131888911;
    public static final int fans_top_for_others_entrance = 2131888912;
    public static final int fans_top_live_already_consume_balance = 2131888913;
    public static final int fans_top_live_already_consume_diamond = 2131888914;
    public static final int fans_top_live_already_consume_kwai_coin = 2131888915;
    public static final int fans_top_live_audience_is_here = 2131888916;
    public static final int fans_top_live_coupon_end_time = 2131888917;
    public static final int fans_top_live_coupon_threshold = 2131888918;
    /**
     * The two cover entries ending in _coin and _coin1 are 2131888919 and 2131888920. The trailing
     * 1 is only part of the name.
     */
    public static final int fans_top_live_cover_kwai_coin = 2131888919;
    public static final int fans_top_live_cover_kwai_coin1 = 2131888920;
    public static final int fans_top_live_deduction_exception = 2131888921;
    public static final int fans_top_live_depress_suspend_end = 2131888922;
    public static final int fans_top_live_fans_increase = 2131888923;
    public static final int fans_top_live_free_coupon = 2131888924;
    public static final int fans_top_live_money_off_coupon = 2131888925;
    public static final int fans_top_live_no_threshold = 2131888926;
    public static final int fans_top_live_punished = 2131888927;
    public static final int fans_top_live_shop_click = 2131888928;
    public static final int fans_top_live_spread_refund = 2131888929;
    public static final int fans_top_popup_confirm = 2131888930;
    public static final int fans_top_popup_use = 2131888931;
    public static final int fans_top_popup_view_detail = 2131888932;
    public static final int fans_top_popup_view_detail_2 = 2131888933;
    public static final int fans_top_setting_promote_entrance = 2131888934;
    /**
     * welvilio follows the last fans_top_ name because '_' (95) sorts before 'g' (103). The
     * fanstop names then follow because 'g' is lower than 't'.
     */
    public static final int welvilio_catfish_bubble = 2131888935;
    /**
     * The eleven fanstop_ names use 2131888936 to 2131888946.
     */
    public static final int fanstop_data_promoting = 2131888936;
    public static final int fanstop_live_risk_faild = 2131888937;
    public static final int fanstop_playcount_from = 2131888938;
    public static final int fanstop_promote_works = 2131888939;
    public static final int fanstop_promotion_alert_title = 2131888940;
    public static final int fanstop_promotion_boosting = 2131888941;
    public static final int fanstop_promotion_no_boosting = 2131888942;
    public static final int fanstop_promotion_reviewing = 2131888943;
    public static final int fanstop_promotion_works_tip = 2131888944;
    public static final int fanstop_quick_order_guide = 2131888945;
    public static final int fanstop_reviewing = 2131888946;
    public static final int fast_pay_failed = 2131888947;
    public static final int fast_pay_use_failed = 2131888948;
    /**
     * The favorite names take fourteen values, 2131888949 to 2131888962, with the bare name first.
     */
    public static final int favorite = 2131888949;
    public static final int favorite_add = 2131888950;
    public static final int favorite_add_success = 2131888951;
    public static final int favorite_add_success_tips = 2131888952;
    public static final int favorite_all_favorites = 2131888953;
    public static final int favorite_cancel = 2131888954;
    public static final int favorite_cancel_setting = 2131888955;
    public static final int favorite_cancel_success = 2131888956;
    public static final int favorite_effect_with_female = 2131888957;
    public static final int favorite_effect_with_male = 2131888958;
    public static final int favorite_not_set = 2131888959;
    public static final int favorite_remove = 2131888960;
    public static final int favorite_set = 2131888961;
    public static final int favorite_tip = 2131888962;
    public static final int feature_live_revenue_delivery_fans_increase = 2131888963;
    /**
     * This is the largest value, 2131888964. It leaves 2147483647 − 2131888964 = 15594683 values
     * below Integer.MAX_VALUE, so appending constants one apart stays a positive int for that many
     * more names.
     */
    public static final int feature_live_revenue_delivery_super_diversion_position = 2131888964;
  /**
   * Smallest value in the class. Each later field equals 2131890149 plus its position, counting
   * from zero. For example, hms_update_title is at position 26 and so holds 2131890175, and
   * jigou_renew_contract is at position 417 and holds 2131890566.
   */
  public static final int history_bubble_tips=2131890149;

  /**
   * Adjacent names differ by exactly one. So history_record is 2131890150, one above
   * history_bubble_tips, and history_tags is 2131890151.
   */
  public static final int history_record=2131890150;

  public static final int history_tags=2131890151;

  /**
   * Starts a run of 24 hms_ fields, 2131890152 through 2131890175. The run is contiguous only in
   * these values, because nothing in the class ties a prefix to a range. Compare ids through the
   * named field, never by arithmetic on such a span.
   */
  public static final int hms_abort=2131890152;

  /**
   * hms_abort and hms_abort_message are separate keys, 2131890152 and 2131890153. A caller that
   * swaps them still compiles, because both are plain ints.
   */
  public static final int hms_abort_message=2131890153;

  public static final int hms_bindfaildlg_message=2131890154;

  public static final int hms_bindfaildlg_title=2131890155;

  public static final int hms_cancel=2131890156;

  public static final int hms_check_failure=2131890157;

  public static final int hms_checking=2131890158;

  /**
   * Only the int is held here. Nothing in this class checks what text the key maps to, or whether
   * two keys such as hms_confirm and hms_cancel resolve to different strings.
   */
  public static final int hms_confirm=2131890159;

  public static final int hms_download_failure=2131890160;

  public static final int hms_download_no_space=2131890161;

  public static final int hms_download_retry=2131890162;

  public static final int hms_downloading_loading=2131890163;

  public static final int hms_install=2131890164;

  public static final int hms_install_message=2131890165;

  public static final int hms_push_channel=2131890166;

  public static final int hms_push_google=2131890167;

  public static final int hms_push_vmall=2131890168;

  public static final int hms_retry=2131890169;

  public static final int hms_update=2131890170;

  public static final int hms_update_continue=2131890171;

  public static final int hms_update_message=2131890172;

  public static final int hms_update_message_new=2131890173;

  public static final int hms_update_nettype=2131890174;

  public static final int hms_update_title=2131890175;

  /**
   * Comes one after hms_update_title, at 2131890176, because "ho" sorts after "hm". The ordering
   * follows the spelling of names, not any grouping by feature.
   */
  public static final int hold_to_delete=2131890176;

  /**
   * Starts the home_ run, 39 fields from 2131890177 to 2131890215, which ends at home_tab_follow.
   */
  public static final int home_hot_survey=2131890177;

  public static final int home_hot_survey_finish=2131890178;

  public static final int home_hot_survey_more_questions=2131890179;

  public static final int home_hot_survey_thanks=2131890180;

  public static final int home_icon_relation_friend=2131890181;

  public static final int home_local_filter=2131890182;

  public static final int home_local_filter_func=2131890183;

  public static final int home_local_panel_map=2131890184;

  public static final int home_local_panel_retry_click=2131890185;

  public static final int home_local_panel_retry_title=2131890186;

  public static final int home_local_roam_panel_back_nearby=2131890187;

  public static final int home_local_roam_panel_enable_permission=2131890188;

  public static final int home_local_roam_panel_search_tip=2131890189;

  public static final int home_local_sizer_guid_pop=2131890190;

  public static final int home_local_sub_enter_location_error=2131890191;

  public static final int home_location_follow=2131890192;

  public static final int home_location_hot=2131890193;

  /**
   * These permission keys are consecutive, 2131890194 through 2131890203. Being compile-time
   * constants, they can serve as case labels in a switch, and no two labels collide because every
   * value in the class is distinct.
   */
  public static final int home_location_permission_cancel=2131890194;

  public static final int home_location_permission_confirm=2131890195;

  public static final int home_location_permission_feature_content=2131890196;

  public static final int home_location_permission_follow_content=2131890197;

  public static final int home_location_permission_hot_content=2131890198;

  public static final int home_location_permission_multi_content=2131890199;

  public static final int home_location_permission_select_all=2131890200;

  public static final int home_location_permission_select_multi=2131890201;

  public static final int home_location_permission_title=2131890202;

  public static final int home_location_permission_toast=2131890203;

  public static final int home_location_select_feature=2131890204;

  public static final int home_location_select_follow=2131890205;

  public static final int home_location_select_hot=2131890206;

  public static final int home_menu_click_to_stand=2131890207;

  public static final int home_menu_common_functions=2131890208;

  public static final int home_menu_expand_more=2131890209;

  public static final int home_menu_other_functions=2131890210;

  public static final int home_publish_entrance_float_hint=2131890211;

  public static final int home_reward=2131890212;

  public static final int home_search_entrance_guide_bubble_text=2131890213;

  public static final int home_sports=2131890214;

  public static final int home_tab_follow=2131890215;

  /**
   * Starts the hometown_ run, 19 fields from 2131890216 to 2131890234. It follows home_tab_follow
   * because "homet" sorts after "home_" ('t' is 116, '_' is 95).
   */
  public static final int hometown_add=2131890216;

  public static final int hometown_area_not_avaliable=2131890217;

  public static final int hometown_cannot_modify_tip=2131890218;

  public static final int hometown_card_copywriting=2131890219;

  public static final int hometown_card_label=2131890220;

  /**
   * hometown_complete (2131890221) and hometown_complete_1 (2131890222) are different keys. The _1
   * is only part of the name and carries no numeric meaning.
   */
  public static final int hometown_complete=2131890221;

  public static final int hometown_complete_1=2131890222;

  public static final int hometown_confirm=2131890223;

  public static final int hometown_edit=2131890224;

  public static final int hometown_edit_guidance=2131890225;

  public static final int hometown_edit_tip=2131890226;

  public static final int hometown_feed_confirm=2131890227;

  public static final int hometown_feed_edit=2131890228;

  public static final int hometown_feed_question=2131890229;

  public static final int hometown_guidance_tips=2131890230;

  public static final int hometown_label=2131890231;

  public static final int hometown_notice_button=2131890232;

  public static final int hometown_select=2131890233;

  public static final int hometown_set_success=2131890234;

  public static final int honor_privacy_popup_text=2131890235;

  public static final int horizontal_flip=2131890236;

  /**
   * A short, generic name, but it still resolves to one fixed int, 2131890237. Any method taking
   * an int accepts it without a type check tying it to this table.
   */
  public static final int host=2131890237;

  public static final int host_info=2131890238;

  public static final int hot_applet=2131890239;

  public static final int hot_channel_alert_message=2131890240;

  public static final int hot_channel_alert_title=2131890241;

  public static final int hot_channel_recommend=2131890242;

  public static final int hot_channel_setting_item_title=2131890243;

  public static final int hot_fortune_cow=2131890244;

  public static final int hot_gif=2131890245;

  /**
   * hot_tags (2131890246) precedes hotboard_share_sub_title (2131890247) because '_' (95) sorts
   * before 'b' (98).
   */
  public static final int hot_tags=2131890246;

  public static final int hotboard_share_sub_title=2131890247;

  public static final int hotboard_share_title=2131890248;

  /**
   * Holds only the key's int. Nothing here checks what text or how many arguments that key
   * carries.
   */
  public static final int hotspot_title_format=2131890249;

  /**
   * hottest follows hotspot_title_format because 't' sorts after 's' at the fifth letter. hour
   * then follows because "hou" sorts after "hot".
   */
  public static final int hottest=2131890250;

  public static final int hour=2131890251;

  public static final int http_1st_pkt_time=2131890252;

  public static final int http_error_tip=2131890253;

  public static final int huabei_installments=2131890254;

  public static final int huabei_optional=2131890255;

  public static final int hug_all_life=2131890256;

  public static final int hulian_received=2131890257;

  public static final int hw_permission_fail_dialog_content_text=2131890258;

  public static final int hw_permission_fail_dialog_positive_text=2131890259;

  public static final int hw_permission_fail_dialog_title_text=2131890260;

  public static final int hw_permission_guide_dialog_content_text=2131890261;

  public static final int hw_permission_guide_dialog_negative_text=2131890262;

  public static final int hw_permission_guide_dialog_positive_text=2131890263;

  public static final int hw_permission_guide_dialog_title_text=2131890264;

  /**
   * The first "i" key. It sorts after every "h" key, so the values move from 2131890264 to
   * 2131890265 here.
   */
  public static final int i_change_cover_today=2131890265;

  public static final int i_wanna_share=2131890266;

  public static final int icebreak_common_following_key=2131890267;

  public static final int icon_content_description=2131890268;

  public static final int iconify_new_desc=2131890269;

  /**
   * id_number (2131890270) follows iconify_new_desc because 'd' (100) sorts after 'c' (99) at the
   * second letter.
   */
  public static final int id_number=2131890270;

  public static final int id_verify=2131890271;

  public static final int if_close_personal_recomm=2131890272;

  public static final int if_close_privacy_personal_recomm=2131890273;

  public static final int ignore_bind_phone=2131890274;

  /**
   * Starts the im_ run of 101 fields, 2131890275 through im_voice_to_text at 2131890375. Every im_
   * key precedes every image_ key because '_' (95) sorts before 'a' (97).
   */
  public static final int im_album_limit_tips=2131890275;

  public static final int im_audio_cancel=2131890276;

  public static final int im_audio_duration_tooshort=2131890277;

  public static final int im_audio_during_live=2131890278;

  public static final int im_audio_only_for_friends=2131890279;

  public static final int im_audio_only_for_friends_opt=2131890280;

  public static final int im_audio_pressed=2131890281;

  public static final int im_audio_send=2131890282;

  public static final int im_audio_vol_higher=2131890283;

  public static final int im_chat_group_welcome_new_member=2131890284;

  public static final int im_chat_page_follow_guide=2131890285;

  public static final int im_chat_say_hi=2131890286;

  public static final int im_convert_failed=2131890287;

  public static final int im_convert_finished=2131890288;

  /**
   * im_core_name (2131890289) and im_sdk_name (2131890358) are unrelated in value despite similar
   * names. Their distance of 69 comes only from how many names sort between them.
   */
  public static final int im_core_name=2131890289;

  public static final int im_create_friends_chat=2131890290;

  public static final int im_create_new_friends_chat=2131890291;

  public static final int im_cs_receive_msg=2131890292;

  public static final int im_cs_receive_msg_confirm=2131890293;

  public static final int im_cs_receive_msg_desc=2131890294;

  public static final int im_cs_reject_msg=2131890295;

  public static final int im_cs_reject_msg_confirm=2131890296;

  public static final int im_cs_reject_msg_desc=2131890297;

  public static final int im_customer_comment_desc=2131890298;

  public static final int im_customer_service_has_refuse_msg=2131890299;

  public static final int im_customer_service_message=2131890300;

  public static final int im_customer_service_message_setting=2131890301;

  public static final int im_customer_service_msg_setting=2131890302;

  public static final int im_customer_service_receive_msg=2131890303;

  public static final int im_discard_edit=2131890304;

  public static final int im_emotion_forward=2131890305;

  public static final int im_failed_to_load_the_video=2131890306;

  public static final int im_friend_owner_quit_tip=2131890307;

  public static final int im_friend_quit_tip=2131890308;

  public static final int im_friends_chat_enter_name=2131890309;

  public static final int im_friends_chat_invite_new_member_tip=2131890310;

  public static final int im_friends_chat_invite_prompt=2131890311;

  public static final int im_friends_chat_invite_success_tip=2131890312;

  public static final int im_friends_chat_members=2131890313;

  public static final int im_friends_chat_none_friend=2131890314;

  /**
   * Names ending in _opt, such as this one at 2131890315, are separate keys one above their base
   * name. Choosing the base key or the _opt key is up to the caller.
   */
  public static final int im_friends_chat_none_friend_opt=2131890315;

  public static final int im_friends_chat_owner=2131890316;

  public static final int im_friends_chat_share_guide_description=2131890317;

  public static final int im_friends_chat_share_tips_outside=2131890318;

  public static final int im_friends_chat_verfiy_title=2131890319;

  public static final int im_group_data_on_checking=2131890320;

  public static final int im_group_forbid_cannot_at=2131890321;

  public static final int im_group_inactive_members=2131890322;

  public static final int im_group_inactive_members_comfirm_title=2131890323;

  public static final int im_group_inactive_members_desc=2131890324;

  public static final int im_group_inactive_members_no_member=2131890325;

  public static final int im_group_inactive_members_title=2131890326;

  public static final int im_group_manager_remove_success=2131890327;

  public static final int im_group_member_verified=2131890328;

  public static final int im_group_mute_to_all=2131890329;

  public static final int im_group_mute_to_all_tip=2131890330;

  public static final int im_group_muting=2131890331;

  public static final int im_group_nick_name=2131890332;

  public static final int im_group_user_not_in_cannot_at=2131890333;

  public static final int im_half_go_follow_tip=2131890334;

  public static final int im_half_no_group_chat=2131890335;

  public static final int im_half_search_no_result_share=2131890336;

  public static final int im_half_share_creat_group_guide=2131890337;

  /**
   * These message-state keys run 2131890338 through 2131890345 in name order. Nothing about an
   * ordering of message states is encoded in the numbers.
   */
  public static final int im_message_deleted=2131890338;

  public static final int im_message_expired=2131890339;

  public static final int im_message_locate_fail=2131890340;

  public static final int im_message_recalled=2131890341;

  public static final int im_message_reply=2131890342;

  public static final int im_message_send_error=2131890343;

  public static final int im_message_unsupport=2131890344;

  public static final int im_message_upload_max_size_tips=2131890345;

  public static final int im_msg_sent=2131890346;

  public static final int im_my_nick_name=2131890347;

  public static final int im_network_error=2131890348;

  public static final int im_no_group_member=2131890349;

  public static final int im_no_group_member_opt=2131890350;

  public static final int im_post_publishing=2131890351;

  public static final int im_publish_post_failed=2131890352;

  public static final int im_reaction_cannot_use=2131890353;

  public static final int im_report_chat_message=2131890354;

  public static final int im_report_message=2131890355;

  public static final int im_save_failed_please_try_again=2131890356;

  public static final int im_save_video=2131890357;

  public static final int im_sdk_name=2131890358;

  public static final int im_search_public_group_more=2131890359;

  public static final int im_search_result_title_friends_chat=2131890360;

  public static final int im_send_to_friends=2131890361;

  public static final int im_send_to_friends_opt=2131890362;

  public static final int im_service_unavailable=2131890363;

  public static final int im_session_loading=2131890364;

  public static final int im_shared=2131890365;

  public static final int im_stranger_recommend_sort=2131890366;

  public static final int im_stranger_time_sort=2131890367;

  public static final int im_support_post_private_works=2131890368;

  public static final int im_support_publish_friends_works=2131890369;

  public static final int im_user_nick_name=2131890370;

  public static final int im_video_max_duration_tips=2131890371;

  public static final int im_video_message=2131890372;

  public static final int im_video_min_duration_tips=2131890373;

  public static final int im_voice=2131890374;

  public static final int im_voice_to_text=2131890375;

  /**
   * image_2_video (2131890376) is the first image_ key. '2' (50) sorts before every letter, so it
   * precedes image_description.
   */
  public static final int image_2_video=2131890376;

  public static final int image_description=2131890377;

  public static final int image_download_failed=2131890378;

  public static final int image_file_exception=2131890379;

  public static final int image_fine_tuning_brightness=2131890380;

  public static final int image_fine_tuning_contrast=2131890381;

  public static final int image_fine_tuning_last_edit=2131890382;

  public static final int image_fine_tuning_saturation=2131890383;

  public static final int image_fine_tuning_sharpen=2131890384;

  public static final int image_fine_tuning_temperature=2131890385;

  /**
   * image_save_fail (2131890386) and image_save_failed (2131890387) are distinct keys. An == check
   * against one never matches the other.
   */
  public static final int image_save_fail=2131890386;

  public static final int image_save_failed=2131890387;

  public static final int image_save_success=2131890388;

  public static final int image_saved_to_album=2131890389;

  /**
   * imagebutton_description follows image_saved_to_album because '_' (95) sorts before 'b' (98)
   * after "image".
   */
  public static final int imagebutton_description=2131890390;

  public static final int immersemagic_edit_back_title=2131890391;

  /**
   * Starts the import_ run, 24 fields from 2131890392 to 2131890415, covering the import_cover,
   * import_multi_media and import_music names.
   */
  public static final int import_cover_album_tip_content_first=2131890392;

  public static final int import_cover_album_tip_content_second=2131890393;

  public static final int import_cover_album_tip_positive_text=2131890394;

  public static final int import_cover_album_tip_title=2131890395;

  public static final int import_cover_album_toast_content=2131890396;

  public static final int import_cover_bubble_content=2131890397;

  public static final int import_cover_replace=2131890398;

  public static final int import_cover_upload=2131890399;

  public static final int import_multi_media_duration_limit=2131890400;

  public static final int import_multi_media_duration_limit_minute=2131890401;

  public static final int import_music_btn_text=2131890402;

  public static final int import_music_bubble_text=2131890403;

  public static final int import_music_empty_notice=2131890404;

  public static final int import_music_export_voice=2131890405;

  public static final int import_music_failed=2131890406;

  public static final int import_music_failed_no_audio=2131890407;

  public static final int import_music_immediately=2131890408;

  public static final int import_music_local=2131890409;

  public static final int import_music_progress=2131890410;

  public static final int import_music_select_empty_notice=2131890411;

  public static final int import_music_sub_desc=2131890412;

  public static final int import_music_too_long_notice=2131890413;

  public static final int import_music_too_long_notice_new=2131890414;

  public static final int import_music_too_short_notice=2131890415;

  /**
   * important (2131890416) comes right after import_music_too_short_notice because "import_" sorts
   * before "importa", with '_' at 95 and 'a' at 97.
   */
  public static final int important=2131890416;

  /**
   * Starts a run of 8 imsdk_ fields, 2131890417 through 2131890424, placed after important because
   * 's' sorts after 'p'.
   */
  public static final int imsdk_audio_msg=2131890417;

  public static final int imsdk_custom_msg=2131890418;

  public static final int imsdk_emotion_msg=2131890419;

  public static final int imsdk_file_msg=2131890420;

  public static final int imsdk_forward_msg=2131890421;

  public static final int imsdk_image_msg=2131890422;

  public static final int imsdk_recalled_msg=2131890423;

  public static final int imsdk_video_msg=2131890424;

  public static final int in_use_device=2131890425;

  public static final int includes_sensitive_vocabulary=2131890426;

  public static final int increase_coupon_red_packet_amount=2131890427;

  public static final int individual_orders=2131890428;

  public static final int indo_invite_friends=2131890429;

  /**
   * inform (2131890430) precedes inform_successfully (2131890431), and both precede information
   * (2131890432). A name that is a prefix sorts first, and '_' sorts before 'a'.
   */
  public static final int inform=2131890430;

  public static final int inform_successfully=2131890431;

  public static final int information_for_business=2131890432;

  public static final int init_recognition_title_flash=2131890433;

  public static final int init_recognition_title_magic_face=2131890434;

  public static final int init_recognition_title_music=2131890435;

  public static final int init_recognition_title_time_album=2131890436;

  /**
   * Starts the input_ run, 17 fields from 2131890437 to 2131890453.
   */
  public static final int input_email_hint=2131890437;

  public static final int input_exchange_yellow_diamond_nums=2131890438;

  public static final int input_hundred_words_limit=2131890439;

  public static final int input_live_title_new=2131890440;

  public static final int input_msg_or_send=2131890441;

  public static final int input_nick_name=2131890442;

  public static final int input_password_edit_hint=2131890443;

  public static final int input_password_hint=2131890444;

  public static final int input_phone_tips=2131890445;

  /**
   * The uppercase in input_recharge_RMB_amount sorts before lowercase ('R' is 82, 'a' is 97). So
   * it holds 2131890446, one below input_recharge_amount.
   */
  public static final int input_recharge_RMB_amount=2131890446;

  public static final int input_recharge_amount=2131890447;

  public static final int input_sensitive_word_tip=2131890448;

  public static final int input_something=2131890449;

  public static final int input_topic=2131890450;

  public static final int input_verification_code=2131890451;

  public static final int input_verify_code_hint=2131890452;

  public static final int input_withdraw_money=2131890453;

  public static final int inquire_if_turn_on_private=2131890454;

  public static final int inquire_user_hide_location_info=2131890455;

  /**
   * Starts the inspire_ run, 15 fields from 2131890456 to 2131890470, ending at inspire_i_got.
   */
  public static final int inspire_ad_close_alert_continue=2131890456;

  public static final int inspire_ad_close_alert_give_up=2131890457;

  public static final int inspire_ad_close_alert_message=2131890458;

  public static final int inspire_ad_close_btn_title=2131890459;

  public static final int inspire_ad_confirm_dialog_cancel=2131890460;

  public static final int inspire_ad_confirm_dialog_download=2131890461;

  public static final int inspire_ad_confirm_dialog_message=2131890462;

  public static final int inspire_ad_count_down=2131890463;

  public static final int inspire_ad_empty_tip=2131890464;

  public static final int inspire_ad_install_get_coin=2131890465;

  public static final int inspire_ad_more_seconds=2131890466;

  public static final int inspire_ad_network_error_tip=2131890467;

  public static final int inspire_ad_surprised_award=2131890468;

  public static final int inspire_alert_window_change_video=2131890469;

  public static final int inspire_i_got=2131890470;

  public static final int install_now=2131890471;

  public static final int instrumental_music=2131890472;

  public static final int insufficient_balance_desc_new=2131890473;

  public static final int insufficient_balance_new=2131890474;

  public static final int insufficient_storage_space_clean_up_now=2131890475;

  /**
   * interaction (2131890476) precedes the interactive_ keys because 'o' sorts before 'v' at the
   * tenth letter.
   */
  public static final int interaction=2131890476;

  public static final int interactive_chat_action_fail=2131890477;

  public static final int interactive_chat_already_in_chat=2131890478;

  public static final int interactive_chat_application_with_revoke=2131890479;

  public static final int interactive_gift_angle=2131890480;

  public static final int interactive_line_cancel_invite=2131890481;

  public static final int interactive_play=2131890482;

  /**
   * Starts the interest_ run, 11 fields from 2131890483 to 2131890493.
   */
  public static final int interest_edit_save_tips=2131890483;

  public static final int interest_edit_tag_empty_tips=2131890484;

  public static final int interest_edit_tag_max_tip=2131890485;

  public static final int interest_edit_tag_update_suc=2131890486;

  public static final int interest_tag_all_tag=2131890487;

  public static final int interest_tag_dialog_title=2131890488;

  public static final int interest_tag_select_fail_toast=2131890489;

  public static final int interest_tag_select_success_toast=2131890490;

  public static final int interest_tag_select_toast=2131890491;

  public static final int interest_tag_submit=2131890492;

  public static final int interest_tag_success_toast=2131890493;

  /**
   * Despite the name, the field holds the key's int, 2131890494. No version number is encoded in
   * it.
   */
  public static final int internal_min_bundle_versions=2131890494;

  public static final int interpretation_already_applied=2131890495;

  public static final int interrupt_projection_tip=2131890496;

  /**
   * Starts the intimate_ run, 37 fields from 2131890497 to 2131890533. Some names in it, such as
   * intimate_relaiton_list_title, must be spelled exactly as declared to compile.
   */
  public static final int intimate_already_invited=2131890497;

  public static final int intimate_already_invited_again=2131890498;

  public static final int intimate_also_dissolve_intimate_relation=2131890499;

  public static final int intimate_block_also_dissovle_intimate_relation=2131890500;

  public static final int intimate_empty_tips=2131890501;

  public static final int intimate_friends=2131890502;

  public static final int intimate_guide_alert_desc=2131890503;

  public static final int intimate_guide_alert_desc_insert=2131890504;

  public static final int intimate_menu_profile_hide=2131890505;

  public static final int intimate_menu_profile_show=2131890506;

  public static final int intimate_menu_remove_relation=2131890507;

  public static final int intimate_relaiton_list_title=2131890508;

  public static final int intimate_relaiton_not_public_setting=2131890509;

  public static final int intimate_relaiton_not_public_setting_tip=2131890510;

  public static final int intimate_relation=2131890511;

  public static final int intimate_relation_aggre_desc=2131890512;

  public static final int intimate_relation_agree_tips=2131890513;

  public static final int intimate_relation_close_dialog_tip=2131890514;

  public static final int intimate_relation_delete_succeed=2131890515;

  public static final int intimate_relation_detail=2131890516;

  public static final int intimate_relation_hide_in_profile_desc=2131890517;

  public static final int intimate_relation_invite_succeed=2131890518;

  public static final int intimate_relation_limit_count=2131890519;

  public static final int intimate_relation_maganer_desc=2131890520;

  public static final int intimate_relation_maganer_title=2131890521;

  public static final int intimate_relation_no_propose=2131890522;

  public static final int intimate_relation_not_open=2131890523;

  public static final int intimate_relation_not_open_tip=2131890524;

  public static final int intimate_relation_please_select=2131890525;

  public static final int intimate_relation_profile_hide_succeed=2131890526;

  public static final int intimate_relation_profile_show_succeed=2131890527;

  public static final int intimate_relation_show_in_profile=2131890528;

  /**
   * The suffixes _1, _2 and _4 on these three fields do not track their values. The values are
   * consecutive, 2131890529, 2131890530 and 2131890531, so no suffix can be turned into an id by
   * adding it to a base.
   */
  public static final int intimate_relation_type_1=2131890529;

  public static final int intimate_relation_type_2=2131890530;

  public static final int intimate_relation_type_4=2131890531;

  public static final int intimate_relation_want_to_be=2131890532;

  public static final int intimate_remove_also_dissovle_intimate_relation=2131890533;

  public static final int intown_news=2131890534;

  public static final int invalid_password=2131890535;

  public static final int invalid_visitor_for_private_room=2131890536;

  public static final int invitation_fans=2131890537;

  public static final int invite=2131890538;

  public static final int invite_alumni=2131890539;

  public static final int invite_audio_chat=2131890540;

  public static final int invite_copy=2131890541;

  public static final int invite_join_voice_party_button=2131890542;

  public static final int invite_new_member=2131890543;

  public static final int invite_success=2131890544;

  public static final int invite_suspend_indicate_notice=2131890545;

  public static final int invite_video_chat=2131890546;

  /**
   * invited (2131890547) follows invite_video_chat because "invite" is a shared prefix and '_'
   * (95) sorts before 'd' (100).
   */
  public static final int invited=2131890547;

  /**
   * isLiveAdaptive and isLiveEncrypted break the snake_case pattern but sort before
   * is_create_kmoji_tips, because 'L' (76) precedes '_' (95). Java names are case-sensitive, so
   * callers must use this exact casing.
   */
  public static final int isLiveAdaptive=2131890548;

  public static final int isLiveEncrypted=2131890549;

  public static final int is_create_kmoji_tips=2131890550;

  public static final int is_delete_school_infomation=2131890551;

  /**
   * is_following (2131890552) and is_playing (2131890553) are neighbours only by spelling, and
   * each is an independent key.
   */
  public static final int is_following=2131890552;

  public static final int is_playing=2131890553;

  public static final int item_id_recommend=2131890554;

  public static final int item_view_role_description=2131890555;

  /**
   * Starts the jigou_ run, the last 11 fields, from 2131890556 to 2131890566.
   */
  public static final int jigou_close_cooperate=2131890556;

  public static final int jigou_invite=2131890557;

  public static final int jigou_invite_game_task=2131890558;

  public static final int jigou_invite_member_remove_evidence=2131890559;

  public static final int jigou_kefu_refuse_member_remove=2131890560;

  public static final int jigou_member_remove_success=2131890561;

  /**
   * jigou_menber_apply_remove (2131890562) follows jigou_member_remove_success because "men" sorts
   * after "mem". It must be referenced with this exact spelling.
   */
  public static final int jigou_menber_apply_remove=2131890562;

  public static final int jigou_open_cooperate=2131890563;

  public static final int jigou_refuse_member_remove=2131890564;

  public static final int jigou_remove_member=2131890565;

  /**
   * Largest value, 2131890566. It stays 15593081 below Integer.MAX_VALUE (2147483647), so every
   * field fits in an int without overflow.
   */
  public static final int jigou_renew_contract=2131890566;

  /**
   * Lowest id in the block. Subtracting 2131890567 from any id here gives that constant's position
   * in declaration order, counting from zero, but only within the range shown. For example,
   * just_now is 2131890593, which gives 26, so it is the twenty-seventh field.
   */
  public static final int jj_blind_box = 2131890567;
  public static final int job_toast_offline_position = 2131890568;
  public static final int job_toast_online_position = 2131890569;
  public static final int job_toast_successfully_modified_online = 2131890570;
  /**
   * Names sort by exact character order, so join_fans_group_* comes before join_group_blacklist.
   * Because the values climb one step at a time in that same order, the ids follow the sort.
   */
  public static final int join_fans_group_sub_title = 2131890571;
  public static final int join_fans_group_success_and_do_task = 2131890572;
  public static final int join_group_blacklist = 2131890573;
  public static final int join_local_school_time = 2131890574;
  public static final int join_to_group_chat = 2131890575;
  /**
   * joint follows join_to_group_chat because 'i' sorts before 't' in the fifth character. Its id
   * is one step after the previous field, as everywhere in this block.
   */
  public static final int joint = 2131890576;
  /**
   * The three joke_comment_* ids, 2131890577 to 2131890579, are adjacent only because of the
   * alphabetical layout. A new name that sorted between them and kept the one-step spacing would
   * split them and push every later id up by one.
   */
  public static final int joke_comment_change = 2131890577;
  public static final int joke_comment_friend = 2131890578;
  public static final int joke_comment_general = 2131890579;
  public static final int js_bridge_name = 2131890580;
  public static final int js_executor_select = 2131890581;
  public static final int js_trace = 2131890582;
  public static final int js_upload_video_size_alert = 2131890583;
  public static final int js_video_duration_alert = 2131890584;
  public static final int judge = 2131890585;
  /**
   * jump, jump_label and the other jump_* names are separate constants with consecutive values. A
   * shorter name that is a prefix of a longer one always sorts, and so numbers, before it.
   */
  public static final int jump = 2131890586;
  public static final int jump_label = 2131890587;
  public static final int jump_props_new = 2131890588;
  public static final int jump_props_old = 2131890589;
  public static final int jump_vitality = 2131890590;
  public static final int just_browsing = 2131890591;
  public static final int just_my_follows = 2131890592;
  /**
   * Worked offset: 2131890593 minus the first id, 2131890567, is 26, so just_now is the
   * twenty-seventh field. This holds only while no field before it is added or removed.
   */
  public static final int just_now = 2131890593;
  public static final int just_open_to_me = 2131890594;
  public static final int karaoke_music_tag_ext = 2131890595;
  public static final int karaoke_photomovie_reachmax = 2131890596;
  public static final int karaoke_pickimage_changealert = 2131890597;
  public static final int karaoke_pickimage_changealert_confirm_new = 2131890598;
  public static final int karaoke_pickimage_changealert_new = 2131890599;
  /**
   * kcard_redpocket_3 and kcard_redpocket_yuan get 2131890600 and 2131890601 because the digit '3'
   * sorts before any letter. The numeral in the name has no link to the id value.
   */
  public static final int kcard_redpocket_3 = 2131890600;
  public static final int kcard_redpocket_yuan = 2131890601;
  public static final int keep_login_history = 2131890602;
  public static final int keep_your_phone_stable = 2131890603;
  public static final int key_fps = 2131890604;
  public static final int key_memory = 2131890605;
  public static final int key_point_to_achieve = 2131890606;
  /**
   * keyword_already_exist and keyword_blocked come before keywords_blocked because '_' sorts
   * before 's'. keyword_blocked (2131890608) and keywords_blocked (2131890609) are therefore
   * different ids, one apart.
   */
  public static final int keyword_already_exist = 2131890607;
  public static final int keyword_blocked = 2131890608;
  public static final int keywords_blocked = 2131890609;
  public static final int keywords_blocked_with_count = 2131890610;
  public static final int keywords_number_reach_upper_limit = 2131890611;
  /**
   * kick_member_confirm sits between the keyword* and king_card* groups only because of text
   * order.
   */
  public static final int kick_member_confirm = 2131890612;
  public static final int king_card_new_user_reflect = 2131890613;
  public static final int king_card_vip = 2131890614;
  public static final int knock_already_open_list = 2131890615;
  public static final int knock_knock = 2131890616;
  public static final int knock_open_follow_list = 2131890617;
  public static final int knock_tips_1 = 2131890618;
  public static final int knock_view_follow_list = 2131890619;
  /**
   * know_already here (2131890620) and ksalbum_know_already further down (2131890718) are
   * unrelated constants that happen to share a suffix. Swapping one for the other changes which
   * resource a caller gets.
   */
  public static final int know_already = 2131890620;
  public static final int know_more = 2131890621;
  public static final int know_more_about_personal_recomm = 2131890622;
  /**
   * Start of the contiguous koi_* run, which spans 2131890623 through 2131890652. That is
   * 2131890652 minus 2131890623 plus one, or 30 constants, and the run holds unbroken only while
   * no other name sorts inside it.
   */
  public static final int koi_auto_light_recharge_tips = 2131890623;
  public static final int koi_be_unlocked = 2131890624;
  public static final int koi_continue_to_light_up = 2131890625;
  /**
   * koi_continute_* and koi_continue_* are spelled differently, and the sort follows each exact
   * spelling. koi_continue_to_light_up (2131890625) therefore comes before both koi_continute_*
   * ids (2131890626 and 2131890627).
   */
  public static final int koi_continute_light_to_fail = 2131890626;
  public static final int koi_continute_light_to_success = 2131890627;
  public static final int koi_do_task_tips = 2131890628;
  public static final int koi_follow_official_account = 2131890629;
  public static final int koi_has_get_intimate_value = 2131890630;
  public static final int koi_hidden_tips = 2131890631;
  public static final int koi_insufficient_balance = 2131890632;
  public static final int koi_insufficient_balance_alert = 2131890633;
  public static final int koi_invite_friends_join = 2131890634;
  public static final int koi_join_fans_group_tips = 2131890635;
  public static final int koi_levep_up_tips = 2131890636;
  /**
   * koi_light_to_fail and koi_light_to_success are adjacent, at 2131890637 and 2131890638, just as
   * the koi_continute_light_* pair is. Code that picks between a pair should name each constant
   * rather than add 1 to the other, because the spacing belongs to the sort order and not to any
   * pairing.
   */
  public static final int koi_light_to_fail = 2131890637;
  public static final int koi_light_to_success = 2131890638;
  public static final int koi_limited_time_balance = 2131890639;
  public static final int koi_logo_unlight_tips = 2131890640;
  public static final int koi_members_of_group = 2131890641;
  public static final int koi_my_level_lv = 2131890642;
  public static final int koi_open_auto_light_tips = 2131890643;
  public static final int koi_public_my_group = 2131890644;
  public static final int koi_recharge = 2131890645;
  public static final int koi_send_lamp = 2131890646;
  public static final int koi_send_ticket = 2131890647;
  public static final int koi_set_group_name = 2131890648;
  public static final int koi_think_again = 2131890649;
  public static final int koi_tips_to_do_task = 2131890650;
  public static final int koi_title_of_my_equity_level = 2131890651;
  public static final int koi_title_of_rights_level = 2131890652;
  /**
   * kp_comment falls between koi_* and krn_* because 'p' sorts between 'o' and 'r' in the second
   * character.
   */
  public static final int kp_comment = 2131890653;
  /**
   * The krn_debug_* ids, 2131890654 to 2131890658, sit next to krn_scheme_url (2131890659) only
   * through sorting. Code should not derive one from another by arithmetic.
   */
  public static final int krn_debug_check_details = 2131890654;
  public static final int krn_debug_error_detail_copy = 2131890655;
  public static final int krn_debug_error_detail_decompile = 2131890656;
  public static final int krn_debug_error_detail_title = 2131890657;
  public static final int krn_debug_error_hint_close = 2131890658;
  public static final int krn_scheme_url = 2131890659;
  /**
   * The ks_* prefix is followed by an underscore, so every ks_* name here sorts before ksaalbum_*,
   * ksablum_*, ksalbum_* and the other ks-letter prefixes.
   */
  public static final int ks_album_annual_album_label = 2131890660;
  public static final int ks_album_annual_post_label = 2131890661;
  public static final int ks_comment_continuous_bomb_guidance = 2131890662;
  public static final int ks_export_asset_fail = 2131890663;
  public static final int ks_export_title = 2131890664;
  public static final int ks_export_video_fail = 2131890665;
  public static final int ks_im_inputing = 2131890666;
  public static final int ks_im_recording = 2131890667;
  public static final int ks_merchant_commodity_ordered = 2131890668;
  public static final int ks_merchant_item_audit = 2131890669;
  public static final int ks_merchant_item_deleted = 2131890670;
  /**
   * ks_merchant_limited_coupon_countdown_ms and ks_merchant_limited_coupon_countdown_s are two
   * distinct ids, 2131890671 and 2131890672. The one that ends in 'm' sorts first.
   */
  public static final int ks_merchant_limited_coupon_countdown_ms = 2131890671;
  public static final int ks_merchant_limited_coupon_countdown_s = 2131890672;
  public static final int ks_merchant_shop_closed = 2131890673;
  public static final int ks_poi_ad_disclaimer = 2131890674;
  public static final int ks_poi_distance = 2131890675;
  public static final int ks_poi_hotspot = 2131890676;
  /**
   * The four ks_poi_latitude_* and ks_poi_longitude_* ids run from 2131890677 to 2131890680 in
   * name order, so the values give north, south, east, west. Callers that choose one by direction
   * should map each case to its own constant.
   */
  public static final int ks_poi_latitude_north = 2131890677;
  public static final int ks_poi_latitude_south = 2131890678;
  public static final int ks_poi_longitude_east = 2131890679;
  public static final int ks_poi_longitude_west = 2131890680;
  public static final int ks_poi_rate = 2131890681;
  public static final int ks_products_in_stock = 2131890682;
  public static final int ks_resource_download_fail = 2131890683;
  public static final int ks_system_error_toast = 2131890684;
  /**
   * ks_theme_guide, ks_theme_list_download_fail and ks_theme_template_download_fail are
   * consecutive, 2131890685 to 2131890687, because 'g' < 'l' < 't' after the shared prefix.
   */
  public static final int ks_theme_guide = 2131890685;
  public static final int ks_theme_list_download_fail = 2131890686;
  public static final int ks_theme_template_download_fail = 2131890687;
  public static final int ks_video_cut_loading = 2131890688;
  public static final int ks_video_cut_loop_play_tip = 2131890689;
  public static final int ks_video_cut_select_fragments_title = 2131890690;
  /**
   * ks_whoes_product and ks_whoes_store keep the spelling they are declared with. A lookup that
   * builds the name from text has to match it exactly.
   */
  public static final int ks_whoes_product = 2131890691;
  public static final int ks_whoes_store = 2131890692;
  /**
   * ksaalbum_, ksablum_ and ksalbum_ are three different prefixes, sorted by exact spelling. That
   * is why ksaalbum_details and the three ksablum_* weekday ids come before every ksalbum_* field.
   */
  public static final int ksaalbum_details = 2131890693;
  /**
   * Weekday ids are not one range. ksablum_saturday, ksablum_thursday and ksablum_tuesday are
   * 2131890694 to 2131890696, while ksalbum_monday is 2131890721 and ksalbum_sunday is 2131890755.
   * A day table has to list each constant by name, not add an offset to a start value.
   */
  public static final int ksablum_saturday = 2131890694;
  public static final int ksablum_thursday = 2131890695;
  public static final int ksablum_tuesday = 2131890696;
  /**
   * The ksalbum_* run spans 2131890697 through 2131890760. That is 2131890760 minus 2131890697
   * plus one, or 64 constants, in ascending name order.
   */
  public static final int ksalbum_album_component_not_init = 2131890697;
  public static final int ksalbum_album_discard_edit_discard = 2131890698;
  public static final int ksalbum_album_discard_edit_message = 2131890699;
  public static final int ksalbum_album_file_not_found = 2131890700;
  public static final int ksalbum_album_max_select_count = 2131890701;
  public static final int ksalbum_album_min_select_count = 2131890702;
  public static final int ksalbum_album_selected_media_mixed = 2131890703;
  /**
   * ksalbum_album_tab_tiltle_all is used as spelled. Renaming it changes the field that every
   * caller refers to, and with one-step spacing its position in the sort as well.
   */
  public static final int ksalbum_album_tab_tiltle_all = 2131890704;
  public static final int ksalbum_alert_info = 2131890705;
  public static final int ksalbum_all_photos = 2131890706;
  public static final int ksalbum_all_videos = 2131890707;
  public static final int ksalbum_camera_album = 2131890708;
  public static final int ksalbum_cancel = 2131890709;
  public static final int ksalbum_close = 2131890710;
  public static final int ksalbum_finish = 2131890711;
  public static final int ksalbum_fragment_total_asset_limit_duration = 2131890712;
  /**
   * ksalbum_friday sits between ksalbum_fragment_* and ksalbum_from_* because "fri" sorts after
   * "fra" and before "fro". Its value, 2131890713, is not next to any other weekday id.
   */
  public static final int ksalbum_friday = 2131890713;
  public static final int ksalbum_from_camera = 2131890714;
  public static final int ksalbum_from_gallery = 2131890715;
  public static final int ksalbum_go_back = 2131890716;
  public static final int ksalbum_import_multi_media_duration_limit_minute = 2131890717;
  public static final int ksalbum_know_already = 2131890718;
  public static final int ksalbum_loading = 2131890719;
  public static final int ksalbum_model_loading = 2131890720;
  /**
   * ksalbum_monday (2131890721) lies between ksalbum_model_loading and ksalbum_next in text order.
   * No weekday constant here is next to the following day's.
   */
  public static final int ksalbum_monday = 2131890721;
  public static final int ksalbum_next = 2131890722;
  public static final int ksalbum_no_image_found = 2131890723;
  public static final int ksalbum_no_selected_tip = 2131890724;
  public static final int ksalbum_no_video_found = 2131890725;
  public static final int ksalbum_not_support_preview_item = 2131890726;
  /**
   * ksalbum_ok and ksalbum_cancel are 2131890727 and 2131890709, a gap of 18 that comes only from
   * the names sorted between them.
   */
  public static final int ksalbum_ok = 2131890727;
  public static final int ksalbum_only_support_image_in_image_tab = 2131890728;
  public static final int ksalbum_only_support_preview_image = 2131890729;
  public static final int ksalbum_only_support_preview_video = 2131890730;
  public static final int ksalbum_only_support_video_in_video_tab = 2131890731;
  public static final int ksalbum_photo = 2131890732;
  public static final int ksalbum_photo_preview = 2131890733;
  public static final int ksalbum_photograph = 2131890734;
  public static final int ksalbum_preview = 2131890735;
  public static final int ksalbum_preview_cant_export = 2131890736;
  public static final int ksalbum_preview_cant_select = 2131890737;
  public static final int ksalbum_profile_cover_rotate_cancel = 2131890738;
  public static final int ksalbum_quick_locator_guide_tip = 2131890739;
  /**
   * The ksalbum_quick_locator_* ids from today through yesterday, 2131890740 to 2131890744, are in
   * text order: today, xday, xmonth, xyear, yesterday. That is not the order of elapsed time, so
   * choose each one by name.
   */
  public static final int ksalbum_quick_locator_today = 2131890740;
  public static final int ksalbum_quick_locator_xday = 2131890741;
  public static final int ksalbum_quick_locator_xmonth = 2131890742;
  public static final int ksalbum_quick_locator_xyear = 2131890743;
  public static final int ksalbum_quick_locator_yesterday = 2131890744;
  public static final int ksalbum_remove = 2131890745;
  /**
   * The six ksalbum_request_*_permission* ids, 2131890746 to 2131890751, sort by the word after
   * "request_". Only some of them end in "_message", and that suffix does not affect their order.
   */
  public static final int ksalbum_request_camera_permission_message = 2131890746;
  public static final int ksalbum_request_external_storage_permission = 2131890747;
  public static final int ksalbum_request_location_permission_message = 2131890748;
  public static final int ksalbum_request_read_contacts_permission_message = 2131890749;
  public static final int ksalbum_request_read_phone_state_permission = 2131890750;
  public static final int ksalbum_request_record_audio_permission_message = 2131890751;
  public static final int ksalbum_select_image_video = 2131890752;
  /**
   * ksalbum_select_image_video, ksalbum_select_m_n_photos and ksalbum_select_minimum_duration sort
   * with "m_n" before "minimum" because '_' comes before 'i'.
   */
  public static final int ksalbum_select_m_n_photos = 2131890753;
  public static final int ksalbum_select_minimum_duration = 2131890754;
  /**
   * ksalbum_sunday, 2131890755, is the last of the weekday fields that come before
   * ksalbum_wednesday. The seven weekday ids are scattered across this block.
   */
  public static final int ksalbum_sunday = 2131890755;
  public static final int ksalbum_take_photo = 2131890756;
  public static final int ksalbum_title_action_select = 2131890757;
  public static final int ksalbum_video = 2131890758;
  public static final int ksalbum_video_not_support = 2131890759;
  /**
   * ksalbum_wednesday is 2131890760, the end of the ksalbum_* run. The next field,
   * ksannual_album_asset_tab, follows at 2131890761 because "ksan" sorts after "ksal".
   */
  public static final int ksalbum_wednesday = 2131890760;
  /**
   * The eight ksannual_album_* ids run from 2131890761 to 2131890768, contiguous in name order.
   */
  public static final int ksannual_album_asset_tab = 2131890761;
  public static final int ksannual_album_navbar_title = 2131890762;
  public static final int ksannual_album_no_network_prompt = 2131890763;
  public static final int ksannual_album_no_selected_tips = 2131890764;
  public static final int ksannual_album_photo_tab = 2131890765;
  public static final int ksannual_album_recognize_fail_btn = 2131890766;
  public static final int ksannual_album_recognize_fail_message = 2131890767;
  public static final int ksannual_album_select_media_tips = 2131890768;
  /**
   * kshell_* comes after ksannual_* because 'h' sorts after 'a' in the third character. The five
   * kshell_* ids are 2131890769 to 2131890773.
   */
  public static final int kshell_count = 2131890769;
  public static final int kshell_insufficient_cancel = 2131890770;
  public static final int kshell_insufficient_confirm = 2131890771;
  public static final int kshell_insufficient_hint = 2131890772;
  public static final int kshell_pendant_popup_hint = 2131890773;
  /**
   * Start of the ksim_* run, which continues to the end of the class: 2131890774 through
   * 2131890959, or 186 constants.
   */
  public static final int ksim_account_cancelled_work_not_exist = 2131890774;
  public static final int ksim_add_custom_emotion = 2131890775;
  public static final int ksim_age_verify = 2131890776;
  /**
   * ksim_base_10002 and the ksim_err_msg_* fields carry digits in their names, and those digits
   * sort as text. The id values come only from each field's position, not from the digits.
   */
  public static final int ksim_base_10002 = 2131890777;
  public static final int ksim_camera_send = 2131890778;
  public static final int ksim_camera_shoot = 2131890779;
  public static final int ksim_check_original_image = 2131890780;
  public static final int ksim_check_original_image_failed_desc = 2131890781;
  public static final int ksim_click_cancel_reaction = 2131890782;
  public static final int ksim_click_to_copy = 2131890783;
  public static final int ksim_commodity = 2131890784;
  public static final int ksim_contacts = 2131890785;
  public static final int ksim_contacts_include_key = 2131890786;
  public static final int ksim_conversation_mute_general_tip = 2131890787;
  public static final int ksim_conversation_open_mute_general_tip = 2131890788;
  public static final int ksim_current_join_group_threshold = 2131890789;
  public static final int ksim_double_tab_reaction_like = 2131890790;
  public static final int ksim_edit_public_group_announce_own_tip = 2131890791;
  public static final int ksim_emotion_all = 2131890792;
  public static final int ksim_emotion_custom = 2131890793;
  public static final int ksim_emotion_gif = 2131890794;
  public static final int ksim_emotion_history = 2131890795;
  /**
   * ksim_err_msg_20002, ksim_err_msg_80122 and ksim_err_msg_80141 are 2131890796 to 2131890798.
   * Their text order matches their numeric order only because the suffixes have the same length.
   */
  public static final int ksim_err_msg_20002 = 2131890796;
  public static final int ksim_err_msg_80122 = 2131890797;
  public static final int ksim_err_msg_80141 = 2131890798;
  public static final int ksim_expressed_attitude = 2131890799;
  public static final int ksim_feed_auto_share_hint = 2131890800;
  public static final int ksim_feed_auto_shared_fans = 2131890801;
  public static final int ksim_feed_share_agree = 2131890802;
  public static final int ksim_follow_greet = 2131890803;
  public static final int ksim_follow_invite = 2131890804;
  public static final int ksim_follow_reply = 2131890805;
  public static final int ksim_game_admin = 2131890806;
  public static final int ksim_game_invitation = 2131890807;
  public static final int ksim_game_match = 2131890808;
  public static final int ksim_game_wait_others_join = 2131890809;
  public static final int ksim_game_will_launch = 2131890810;
  public static final int ksim_game_will_start = 2131890811;
  public static final int ksim_go_create_public_group = 2131890812;
  public static final int ksim_go_to_set = 2131890813;
  /**
   * The ksim_group_* run spans 2131890814 through 2131890876, or 63 constants. Names such as
   * ksim_group_accept, ksim_group_accepted and ksim_group_accepted_apply differ only by suffix but
   * are separate ids.
   */
  public static final int ksim_group_accept = 2131890814;
  public static final int ksim_group_accepted = 2131890815;
  public static final int ksim_group_accepted_apply = 2131890816;
  public static final int ksim_group_application = 2131890817;
  public static final int ksim_group_apply_for_in = 2131890818;
  public static final int ksim_group_approval = 2131890819;
  public static final int ksim_group_approval_full_tip = 2131890820;
  public static final int ksim_group_approval_waiting_tip = 2131890821;
  public static final int ksim_group_auditing_toast = 2131890822;
  public static final int ksim_group_continue_edit = 2131890823;
  public static final int ksim_group_create_count_limit = 2131890824;
  public static final int ksim_group_create_count_limit_opt = 2131890825;
  public static final int ksim_group_create_group = 2131890826;
  public static final int ksim_group_discard_changes = 2131890827;
  public static final int ksim_group_displayed_groups = 2131890828;
  public static final int ksim_group_edit = 2131890829;
  public static final int ksim_group_err_dismissed = 2131890830;
  public static final int ksim_group_expired = 2131890831;
  public static final int ksim_group_expired_toast = 2131890832;
  public static final int ksim_group_full = 2131890833;
  public static final int ksim_group_full_reservation = 2131890834;
  public static final int ksim_group_full_reserved = 2131890835;
  public static final int ksim_group_hang_forbidden = 2131890836;
  public static final int ksim_group_he_joined = 2131890837;
  public static final int ksim_group_join_success = 2131890838;
  public static final int ksim_group_joined = 2131890839;
  public static final int ksim_group_joined_section = 2131890840;
  public static final int ksim_group_manager = 2131890841;
  public static final int ksim_group_manager_section = 2131890842;
  public static final int ksim_group_member_allow_speak = 2131890843;
  public static final int ksim_group_member_count_upgrade = 2131890844;
  /**
   * The three ksim_group_member_forbid_* duration ids sort as 10min, 1day, 1hour, because '0'
   * comes before 'd' and 'd' before 'h'. Their values, 2131890845 to 2131890847, are not in order
   * of length of time.
   */
  public static final int ksim_group_member_forbid_10min = 2131890845;
  public static final int ksim_group_member_forbid_1day = 2131890846;
  public static final int ksim_group_member_forbid_1hour = 2131890847;
  public static final int ksim_group_member_forbid_speak = 2131890848;
  public static final int ksim_group_member_forbid_time_choose = 2131890849;
  public static final int ksim_group_member_profile_kick_user = 2131890850;
  public static final int ksim_group_member_profile_manage = 2131890851;
  public static final int ksim_group_nickname_private = 2131890852;
  public static final int ksim_group_notice_template = 2131890853;
  /**
   * ksim_group_notice_template is 2131890853, and ksim_group_notice_template_2 and _3 follow at
   * 2131890854 and 2131890855. The unsuffixed name sorts first because it is a prefix of the
   * others.
   */
  public static final int ksim_group_notice_template_2 = 2131890854;
  public static final int ksim_group_notice_template_3 = 2131890855;
  public static final int ksim_group_notice_template_title = 2131890856;
  public static final int ksim_group_owner_section = 2131890857;
  public static final int ksim_group_owner_updated = 2131890858;
  public static final int ksim_group_realname_authentication_tip = 2131890859;
  public static final int ksim_group_refuse = 2131890860;
  public static final int ksim_group_refuse_apply = 2131890861;
  public static final int ksim_group_refuse_in = 2131890862;
  /**
   * The seven ksim_group_refused* ids, 2131890863 to 2131890866 and beyond, fall into sequence by
   * suffix length and letters. Pick each one by name, since nearby values mean different texts.
   */
  public static final int ksim_group_refused = 2131890863;
  public static final int ksim_group_refused_application = 2131890864;
  public static final int ksim_group_refused_apply = 2131890865;
  public static final int ksim_group_refused_forever = 2131890866;
  public static final int ksim_group_refused_reason = 2131890867;
  /**
   * ksim_group_resversation_success_tip keeps its declared spelling, and it sorts after
   * ksim_group_refused_reason because "res" comes after "ref".
   */
  public static final int ksim_group_resversation_success_tip = 2131890868;
  public static final int ksim_group_reviewing = 2131890869;
  public static final int ksim_group_select_displaying_groups = 2131890870;
  public static final int ksim_group_share_forbidden = 2131890871;
  public static final int ksim_group_she_joined = 2131890872;
  public static final int ksim_group_try_create_group = 2131890873;
  public static final int ksim_group_undisplayed_groups = 2131890874;
  public static final int ksim_group_waiting_for_verification = 2131890875;
  public static final int ksim_group_write_reason = 2131890876;
  public static final int ksim_im_evening = 2131890877;
  public static final int ksim_invite_follow_no_more_tip = 2131890878;
  public static final int ksim_join_group_threshold = 2131890879;
  public static final int ksim_join_group_threshold_check = 2131890880;
  public static final int ksim_join_group_threshold_count = 2131890881;
  public static final int ksim_join_group_threshold_help = 2131890882;
  public static final int ksim_join_group_threshold_unreach = 2131890883;
  public static final int ksim_join_group_threshold_unset = 2131890884;
  public static final int ksim_live_auto_share = 2131890885;
  public static final int ksim_live_auto_share_hint = 2131890886;
  public static final int ksim_live_end = 2131890887;
  public static final int ksim_live_share_notice_hint = 2131890888;
  public static final int ksim_live_share_script_setting = 2131890889;
  public static final int ksim_locate_chat = 2131890890;
  public static final int ksim_merchant_check_order = 2131890891;
  public static final int ksim_merchant_common_tools = 2131890892;
  public static final int ksim_merchant_coupon = 2131890893;
  public static final int ksim_merchant_questions_guide = 2131890894;
  public static final int ksim_message_all_read_confirm_title = 2131890895;
  public static final int ksim_message_say_hi = 2131890896;
  /**
   * ksim_mood_post_hour, ksim_mood_post_just_now and ksim_mood_post_minute are 2131890897 to
   * 2131890899, in text order rather than in order of elapsed time.
   */
  public static final int ksim_mood_post_hour = 2131890897;
  public static final int ksim_mood_post_just_now = 2131890898;
  public static final int ksim_mood_post_minute = 2131890899;
  public static final int ksim_mood_status_like = 2131890900;
  public static final int ksim_mood_status_liked = 2131890901;
  public static final int ksim_msg_cannot_resend_tips = 2131890902;
  public static final int ksim_msg_has_deleted = 2131890903;
  public static final int ksim_msg_image_processing_tips = 2131890904;
  public static final int ksim_msg_reply_unable = 2131890905;
  public static final int ksim_msg_share_photo_reply = 2131890906;
  public static final int ksim_msg_type_image = 2131890907;
  public static final int ksim_msg_type_video = 2131890908;
  public static final int ksim_msg_video_processing_tips = 2131890909;
  public static final int ksim_multi_choose_limit_tip = 2131890910;
  public static final int ksim_nearby_groups_create = 2131890911;
  public static final int ksim_nearby_groups_creation_tip = 2131890912;
  public static final int ksim_nearby_groups_empty = 2131890913;
  public static final int ksim_nearby_groups_empty_tip = 2131890914;
  public static final int ksim_nearby_groups_recommend = 2131890915;
  public static final int ksim_nearby_groups_title = 2131890916;
  public static final int ksim_official_message_guide_notice = 2131890917;
  public static final int ksim_official_message_setting_receive_tips = 2131890918;
  public static final int ksim_official_message_setting_title = 2131890919;
  /**
   * The ksim_online* ids run from 2131890920 to 2131890929 in text order: come_2days, come_3days,
   * come_today, come_yesterday, then the hour, in and mins forms, then today. Choosing among them
   * by age needs explicit cases, not arithmetic on the ids.
   */
  public static final int ksim_online = 2131890920;
  public static final int ksim_online_come_2days = 2131890921;
  public static final int ksim_online_come_3days = 2131890922;
  public static final int ksim_online_come_today = 2131890923;
  public static final int ksim_online_come_yesterday = 2131890924;
  public static final int ksim_online_hour_ago = 2131890925;
  public static final int ksim_online_in_hours = 2131890926;
  public static final int ksim_online_in_minutes = 2131890927;
  public static final int ksim_online_mins_ago = 2131890928;
  public static final int ksim_online_today = 2131890929;
  public static final int ksim_order = 2131890930;
  /**
   * The four ksim_order_* detail ids, 2131890931 to 2131890934, follow ksim_order (2131890930)
   * because a prefix sorts before its extensions.
   */
  public static final int ksim_order_address = 2131890931;
  public static final int ksim_order_consignee = 2131890932;
  public static final int ksim_order_phone = 2131890933;
  public static final int ksim_order_remarks = 2131890934;
  public static final int ksim_original_image = 2131890935;
  public static final int ksim_original_image_done = 2131890936;
  public static final int ksim_permission_denied = 2131890937;
  public static final int ksim_photo_auto_share = 2131890938;
  public static final int ksim_photo_auto_share_hint = 2131890939;
  public static final int ksim_photo_share_notice_hint = 2131890940;
  public static final int ksim_photo_share_script_setting = 2131890941;
  public static final int ksim_photo_you_may_send = 2131890942;
  public static final int ksim_receive_customer_msg = 2131890943;
  public static final int ksim_reminder_all_messages = 2131890944;
  public static final int ksim_reminder_explore_more_friends_play = 2131890945;
  public static final int ksim_reminder_explore_more_friends_play_opt = 2131890946;
  /**
   * ksim_reminder_expore_* sorts after ksim_reminder_explore_* because "expo" comes after "expl".
   * Both spellings exist as separate constants, each with an _opt variant next to it.
   */
  public static final int ksim_reminder_expore_more_friends = 2131890947;
  public static final int ksim_reminder_expore_more_friends_opt = 2131890948;
  public static final int ksim_reminder_find_more_friends = 2131890949;
  public static final int ksim_reminder_find_more_friends_opt = 2131890950;
  public static final int ksim_reminder_followings_followed = 2131890951;
  public static final int ksim_reminder_followings_liked = 2131890952;
  public static final int ksim_reminder_no_message = 2131890953;
  public static final int ksim_reminder_total_unread_count = 2131890954;
  public static final int ksim_reply_unable = 2131890955;
  public static final int ksim_say_hello_to_everyone = 2131890956;
  public static final int ksim_say_hi_to_stranger_notice = 2131890957;
  public static final int ksim_scheme_unsupport = 2131890958;
  /**
   * Highest id in the block, 2131890959. It is 392 above the first field, which matches 393 fields
   * declared one step apart. The largest int, 2147483647, is 15592688 higher, so adding a small
   * offset to any id here stays in range.
   */
  public static final int ksim_send_count = 2131890959;
  /**
   * This is the first and lowest value. Every field shares the upper half 0x7f12 and differs only
   * in the lower 16 bits, here 0x148d (5261 decimal). Each literal is below Integer.MAX_VALUE
   * (0x7fffffff), so it stays positive as an int, and signed comparison keeps the same order as
   * the hex values.
   */
  public static final int kxb_debug_preset_asset_file_name = 0x7f12148d;

  /**
   * This is exactly one above the previous field (0x7f12148d + 1 = 0x7f12148e). Every step in this
   * class is +1, so no two fields share a value. Any set of them can therefore be used together as
   * case labels in one switch without a duplicate-label compile error.
   */
  public static final int kxb_debug_scan_update_bundle = 0x7f12148e;

  /**
   * As a constant variable, this value is inlined wherever it is read. If the literal here
   * changed, classes that were already compiled would keep the old number until they were
   * recompiled too.
   */
  public static final int kxb_debug_search_box_input = 0x7f12148f;

  /**
   * Reading any of these fields is a constant access, so it does not trigger initialization of
   * StringIds. The source declares no static block that such initialization would run anyway.
   */
  public static final int kxb_debug_task_id = 0x7f121490;

  public static final int kxb_debug_update_online_bundles = 0x7f121491;

  public static final int kxb_debug_update_tools_title = 0x7f121492;

  /**
   * kxb_debug_version sorts before kxb_debug_version_name because a name that is a prefix of
   * another sorts first. The two are separate values, 0x7f121493 and 0x7f121494, not aliases of
   * one entry.
   */
  public static final int kxb_debug_version = 0x7f121493;

  public static final int kxb_debug_version_name = 0x7f121494;

  public static final int kxb_debug_view_bundles_in_db = 0x7f121495;

  public static final int kxb_debug_view_mismatch_hints = 0x7f121496;

  public static final int kxb_debug_view_preset_buindles = 0x7f121497;

  public static final int kxb_debug_view_update_results = 0x7f121498;

  /**
   * laboratory directly follows the last kxb_ field (0x7f121498 + 1 = 0x7f121499), since 'k'
   * (0x6b) sorts before 'l' (0x6c).
   */
  public static final int laboratory = 0x7f121499;

  public static final int lacking_balance = 0x7f12149a;

  public static final int lacking_balance_desc = 0x7f12149b;

  public static final int lacking_count_desc = 0x7f12149c;

  public static final int lacking_money = 0x7f12149d;

  public static final int lacking_money_desc = 0x7f12149e;

  public static final int landscape_allow_photo_access = 0x7f12149f;

  public static final int landscape_click_to_share = 0x7f1214a0;

  public static final int landscape_fin_play_countdown_title = 0x7f1214a1;

  public static final int landscape_fin_play_reco_title = 0x7f1214a2;

  public static final int landscape_kwaioruserid_watermark = 0x7f1214a3;

  public static final int landscape_permission_neg_des = 0x7f1214a4;

  public static final int landscape_permission_pos_des = 0x7f1214a5;

  public static final int landscape_permission_tip_save_content = 0x7f1214a6;

  public static final int landscape_play_later = 0x7f1214a7;

  /**
   * The five suffixes bluray, hd, pt, sd and smart appear in the same order here and in the
   * switched_toast and waiting_toast groups below. Each group is contiguous, so matching entries
   * sit five apart: clarity_bluray is 0x7f1214a8, switched_toast_bluray is 0x7f1214ad and
   * waiting_toast_bluray is 0x7f1214b2. Nothing here declares that spacing, so code that picks a
   * text by quality should go through the named fields.
   */
  public static final int landscape_player_clarity_bluray = 0x7f1214a8;

  public static final int landscape_player_clarity_hd = 0x7f1214a9;

  public static final int landscape_player_clarity_pt = 0x7f1214aa;

  public static final int landscape_player_clarity_sd = 0x7f1214ab;

  public static final int landscape_player_clarity_smart = 0x7f1214ac;

  public static final int landscape_player_clarity_switched_toast_bluray = 0x7f1214ad;

  public static final int landscape_player_clarity_switched_toast_hd = 0x7f1214ae;

  public static final int landscape_player_clarity_switched_toast_pt = 0x7f1214af;

  public static final int landscape_player_clarity_switched_toast_sd = 0x7f1214b0;

  public static final int landscape_player_clarity_switched_toast_smart = 0x7f1214b1;

  public static final int landscape_player_clarity_waiting_toast_bluray = 0x7f1214b2;

  public static final int landscape_player_clarity_waiting_toast_hd = 0x7f1214b3;

  public static final int landscape_player_clarity_waiting_toast_pt = 0x7f1214b4;

  public static final int landscape_player_clarity_waiting_toast_sd = 0x7f1214b5;

  public static final int landscape_player_clarity_waiting_toast_smart = 0x7f1214b6;

  public static final int landscape_quality_switch_tip_click_text = 0x7f1214b7;

  public static final int landscape_quality_switch_tip_to_high = 0x7f1214b8;

  public static final int landscape_quality_switch_tip_to_low = 0x7f1214b9;

  public static final int landscape_recommend_btn = 0x7f1214ba;

  public static final int landscape_save_screenshot_fail = 0x7f1214bb;

  public static final int landscape_save_screenshot_success = 0x7f1214bc;

  public static final int landscape_screenshot_hide_danmu = 0x7f1214bd;

  public static final int landscape_screenshot_show_danmu = 0x7f1214be;

  public static final int landscape_storage_permission_download_hint = 0x7f1214bf;

  public static final int landscape_video_cover_bubble_content = 0x7f1214c0;

  public static final int landscape_video_cover_dialog_content = 0x7f1214c1;

  public static final int landscape_video_cover_dialog_done = 0x7f1214c2;

  public static final int landscape_video_cover_dialog_title = 0x7f1214c3;

  public static final int landscape_video_cover_ratio_bubble_content = 0x7f1214c4;

  public static final int landscape_video_quality_has_changed = 0x7f1214c5;

  public static final int landscape_video_quality_is_changing = 0x7f1214c6;

  /**
   * large_screen_mode, large_screen_mode_close, large_screen_mode_open and
   * large_screen_mode_switch_dialog_title are four distinct consecutive values, 0x7f1214c7 to
   * 0x7f1214ca. The bare name comes first because it is a prefix of the others.
   */
  public static final int large_screen_mode = 0x7f1214c7;

  public static final int large_screen_mode_close = 0x7f1214c8;

  public static final int large_screen_mode_open = 0x7f1214c9;

  public static final int large_screen_mode_switch_dialog_title = 0x7f1214ca;

  public static final int last_error = 0x7f1214cb;

  public static final int last_page_tips = 0x7f1214cc;

  public static final int last_share = 0x7f1214cd;

  public static final int last_time_viewed_here = 0x7f1214ce;

  public static final int latest_album_asset_title = 0x7f1214cf;

  public static final int latest_contact = 0x7f1214d0;

  public static final int latest_conversation = 0x7f1214d1;

  public static final int latest_following_first = 0x7f1214d2;

  /**
   * lcoal_topic_notice_title sits between latest_following_first and lead_follow_tip because of
   * character order ('c' before 'e'), which gives it 0x7f1214d3. References must use the
   * identifier exactly as declared.
   */
  public static final int lcoal_topic_notice_title = 0x7f1214d3;

  public static final int lead_follow_tip = 0x7f1214d4;

  public static final int learn_more = 0x7f1214d5;

  public static final int leave_a_message = 0x7f1214d6;

  public static final int length_leg_item_name = 0x7f1214d7;

  public static final int lenovo_pad_oem_privacy_popup_text = 0x7f1214d8;

  public static final int less_interaction = 0x7f1214d9;

  public static final int less_interaction_users_count = 0x7f1214da;

  public static final int let_me_lip_synch = 0x7f1214db;

  public static final int let_more_people_watch_your_live = 0x7f1214dc;

  public static final int lets_go = 0x7f1214dd;

  public static final int library_misc_loading = 0x7f1214de;

  /**
   * The nine library_roundedimageview_ fields occupy 0x7f1214df through 0x7f1214e7. authorWebsite
   * comes right after author because it extends that name, and isOpenSource sorts before
   * libraryDescription because 'i' precedes 'l'.
   */
  public static final int library_roundedimageview_author = 0x7f1214df;

  public static final int library_roundedimageview_authorWebsite = 0x7f1214e0;

  public static final int library_roundedimageview_isOpenSource = 0x7f1214e1;

  public static final int library_roundedimageview_libraryDescription = 0x7f1214e2;

  public static final int library_roundedimageview_libraryName = 0x7f1214e3;

  public static final int library_roundedimageview_libraryVersion = 0x7f1214e4;

  public static final int library_roundedimageview_libraryWebsite = 0x7f1214e5;

  public static final int library_roundedimageview_licenseId = 0x7f1214e6;

  public static final int library_roundedimageview_repositoryLink = 0x7f1214e7;

  public static final int library_timepicker_hour = 0x7f1214e8;

  public static final int library_timepicker_minute = 0x7f1214e9;

  public static final int library_timepicker_profile_address_title = 0x7f1214ea;

  /**
   * light_up_2022 and light_up_2022_ differ only by the trailing underscore and are distinct
   * constants, 0x7f1214eb and 0x7f1214ec. Using one in place of the other still compiles, but it
   * selects the other entry.
   */
  public static final int light_up_2022 = 0x7f1214eb;

  public static final int light_up_2022_ = 0x7f1214ec;

  public static final int like = 0x7f1214ed;

  public static final int like_and_emotion = 0x7f1214ee;

  public static final int like_me_users = 0x7f1214ef;

  public static final int like_my_share_photo = 0x7f1214f0;

  public static final int like_new = 0x7f1214f1;

  public static final int like_reach_limit = 0x7f1214f2;

  public static final int like_this_magic = 0x7f1214f3;

  public static final int like_this_magic_v2 = 0x7f1214f4;

  public static final int liked = 0x7f1214f5;

  public static final int liked_photo_title = 0x7f1214f6;

  public static final int liked_photos_list_title_null = 0x7f1214f7;

  public static final int likes_and_comments_may_decrease = 0x7f1214f8;

  public static final int likes_new = 0x7f1214f9;

  public static final int likes_title_new = 0x7f1214fa;

  public static final int limit_520_pieces_per_hour = 0x7f1214fb;

  public static final int limited_gift_autumn_festival_2021 = 0x7f1214fc;

  public static final int limited_gift_summer_competition = 0x7f1214fd;

  public static final int limited_recharge = 0x7f1214fe;

  /**
   * limited_task_finish_amount ends the 0x14xx run at 0x7f1214ff. The next field,
   * limited_task_follow, is 0x7f121500, where the +1 carries into the next byte. Order and
   * uniqueness hold across the carry, so these entries are no different from neighbours in the
   * same byte.
   */
  public static final int limited_task_finish_amount = 0x7f1214ff;

  public static final int limited_task_follow = 0x7f121500;

  public static final int limited_task_hit_spam = 0x7f121501;

  public static final int limited_task_like = 0x7f121502;

  public static final int limited_xmas_gift_2021 = 0x7f121503;

  public static final int link = 0x7f121504;

  public static final int link_description = 0x7f121505;

  public static final int link_goods_or_mission = 0x7f121506;

  public static final int link_goods_title = 0x7f121507;

  public static final int link_has_been_copied = 0x7f121508;

  public static final int link_mini_program = 0x7f121509;

  public static final int link_mission_title = 0x7f12150a;

  public static final int link_optimize_save_local = 0x7f12150b;

  public static final int link_optimize_save_local_check = 0x7f12150c;

  public static final int link_optimize_save_local_draft = 0x7f12150d;

  public static final int link_optimize_save_local_record_again = 0x7f12150e;

  public static final int link_third_party_account_failed = 0x7f12150f;

  public static final int lip_synch = 0x7f121510;

  public static final int lip_synch_feature_on = 0x7f121511;

  public static final int lip_synch_online = 0x7f121512;

  public static final int lip_synch_show_acting = 0x7f121513;

  public static final int lip_synch_try_shoot = 0x7f121514;

  public static final int little_head_item_name = 0x7f121515;

  public static final int little_head_migration_toast = 0x7f121516;

  public static final int live = 0x7f121517;

  /**
   * liveAEncInit sits right after live (0x7f121517 + 1 = 0x7f121518) and before every live_ name.
   * Uppercase 'A' is 0x41 and '_' is 0x5f, so all camelCase live... fields come first, and the
   * underscore names start at 0x7f121533.
   */
  public static final int liveAEncInit = 0x7f121518;

  public static final int liveAudioBufLen = 0x7f121519;

  public static final int liveAudioBufTime = 0x7f12151a;

  public static final int liveAudioTotalBytes = 0x7f12151b;

  public static final int liveBandwidth = 0x7f12151c;

  public static final int liveComment = 0x7f12151d;

  public static final int liveDroppedTotal = 0x7f12151e;

  public static final int liveE2EDelay = 0x7f12151f;

  /**
   * The liveFirstScreenTime fields are twelve contiguous values, 0x7f121520 through 0x7f12152b.
   * Their suffixes follow character order, so Total (0x7f12152a) comes before WaitForPlay
   * (0x7f12152b) rather than last.
   */
  public static final int liveFirstScreenTimeCodecOpen = 0x7f121520;

  public static final int liveFirstScreenTimeDecode = 0x7f121521;

  public static final int liveFirstScreenTimeDnsAnalyze = 0x7f121522;

  public static final int liveFirstScreenTimeDroppedDuration = 0x7f121523;

  public static final int liveFirstScreenTimeHttpConnect = 0x7f121524;

  public static final int liveFirstScreenTimeInputOpen = 0x7f121525;

  public static final int liveFirstScreenTimePktRecv = 0x7f121526;

  public static final int liveFirstScreenTimePreDecode = 0x7f121527;

  public static final int liveFirstScreenTimeRender = 0x7f121528;

  public static final int liveFirstScreenTimeStreamFind = 0x7f121529;

  public static final int liveFirstScreenTimeTotal = 0x7f12152a;

  public static final int liveFirstScreenTimeWaitForPlay = 0x7f12152b;

  public static final int liveHostInfo = 0x7f12152c;

  public static final int livePlayingBitrate = 0x7f12152d;

  /**
   * liveVEncDynamic precedes liveVEncInit because 'D' sorts before 'I'. The two are adjacent but
   * independent values, 0x7f12152e and 0x7f12152f.
   */
  public static final int liveVEncDynamic = 0x7f12152e;

  public static final int liveVEncInit = 0x7f12152f;

  public static final int liveVideoBufLen = 0x7f121530;

  public static final int liveVideoBufTime = 0x7f121531;

  public static final int liveVideoTotalBytes = 0x7f121532;

  public static final int live_accept_live_chat_apply = 0x7f121533;

  public static final int live_accompany_square_empty = 0x7f121534;

  public static final int live_accompany_square_empty_with_filters = 0x7f121535;

  public static final int live_accompany_title = 0x7f121536;

  public static final int live_activity_push_content = 0x7f121537;

  public static final int live_activity_red_packet_auto_show_dialog_disable_tip = 0x7f121538;

  public static final int live_activity_red_packet_auto_show_dialog_title = 0x7f121539;

  public static final int live_activity_red_packet_better_luck = 0x7f12153a;

  public static final int live_activity_red_packet_deposited_in_packet = 0x7f12153b;

  /**
   * live_actvitity_red_packet_follow_toast_text is a separate name from the
   * live_activity_red_packet_ fields above it. It sorts after them because 'v' follows 'i' at the
   * fourth letter, which gives it 0x7f12153c.
   */
  public static final int live_actvitity_red_packet_follow_toast_text = 0x7f12153c;

  public static final int live_ad_converion_task_expired = 0x7f12153d;

  public static final int live_add_admin_success = 0x7f12153e;

  public static final int live_add_cover = 0x7f12153f;

  public static final int live_add_super_admin_success = 0x7f121540;

  public static final int live_adjust_brightness = 0x7f121541;

  public static final int live_adjust_browse_mode = 0x7f121542;

  public static final int live_adjust_volume = 0x7f121543;

  public static final int live_admin = 0x7f121544;

  public static final int live_admin_add_to_blacklist = 0x7f121545;

  public static final int live_admin_added_success = 0x7f121546;

  public static final int live_admin_block = 0x7f121547;

  public static final int live_admin_cancel = 0x7f121548;

  public static final int live_admin_cannot_manage_this_user = 0x7f121549;

  public static final int live_admin_forbidden_comment = 0x7f12154a;

  public static final int live_admin_kick_user = 0x7f12154b;

  public static final int live_admin_list_manager_title = 0x7f12154c;

  public static final int live_admin_list_super_manager_title = 0x7f12154d;

  public static final int live_admin_me = 0x7f12154e;

  public static final int live_admin_official_recommendation_title = 0x7f12154f;

  public static final int live_admin_record_allow_button = 0x7f121550;

  public static final int live_admin_record_button_block = 0x7f121551;

  public static final int live_admin_record_button_unblock = 0x7f121552;

  public static final int live_admin_record_desc_prefix_admin = 0x7f121553;

  public static final int live_admin_record_desc_prefix_super = 0x7f121554;

  public static final int live_admin_record_desc_suffix_add = 0x7f121555;

  public static final int live_admin_record_desc_suffix_delete = 0x7f121556;

  public static final int live_admin_record_desc_suffix_process = 0x7f121557;

  public static final int live_admin_record_forbid_button = 0x7f121558;

  public static final int live_admin_removed_success = 0x7f121559;

  public static final int live_admin_set_success = 0x7f12155a;

  /**
   * live_admin_setting (0x7f12155b) and live_admin_settings (0x7f12155c) are distinct constants
   * one apart. Each resolves only to its own value, so the chosen name fixes which entry is read.
   */
  public static final int live_admin_setting = 0x7f12155b;

  public static final int live_admin_settings = 0x7f12155c;

  public static final int live_admin_unlock_forbidden_comment = 0x7f12155d;

  public static final int live_advise_anchor_create_groupchat = 0x7f12155e;

  public static final int live_aggregate_feed_all_looking_title = 0x7f12155f;

  public static final int live_aggregate_feed_icon_title = 0x7f121560;

  /**
   * The live_anchor_admin_ fields sort after every live_admin_ field because "anchor" follows
   * "admin" at the second letter ('n' after 'd'). That is why this group starts at 0x7f121561,
   * just past live_advise_ and live_aggregate_.
   */
  public static final int live_anchor_admin_block_tab = 0x7f121561;

  public static final int live_anchor_admin_forbid_tab = 0x7f121562;

  public static final int live_anchor_admin_kick_tab = 0x7f121563;

  public static final int live_anchor_admin_record_latest_footer = 0x7f121564;

  public static final int live_anchor_admin_record_title = 0x7f121565;

  public static final int live_anchor_admin_sensitive_tab = 0x7f121566;

  public static final int live_anchor_admin_success_block_toast = 0x7f121567;

  public static final int live_anchor_admin_success_forbid_toast = 0x7f121568;

  public static final int live_anchor_admin_success_unblock_toast = 0x7f121569;

  public static final int live_anchor_admin_success_unforbid_toast = 0x7f12156a;

  public static final int live_anchor_all_gifts = 0x7f12156b;

  /**
   * live_anchor_annouce and its four _edit_ and _function_ variants (0x7f12156c to 0x7f121571) are
   * separate names from live_anchor_announce_function_description (0x7f121572). They form two
   * groups that happen to be adjacent in order.
   */
  public static final int live_anchor_annouce = 0x7f12156c;

  public static final int live_anchor_annouce_edit_done = 0x7f12156d;

  public static final int live_anchor_annouce_edit_panel_save = 0x7f12156e;

  public static final int live_anchor_annouce_edit_panel_select_label = 0x7f12156f;

  public static final int live_anchor_annouce_edit_panel_title = 0x7f121570;

  public static final int live_anchor_annouce_function_open = 0x7f121571;

  public static final int live_anchor_announce_function_description = 0x7f121572;

  public static final int live_anchor_answering = 0x7f121573;

  public static final int live_anchor_answering_your_question = 0x7f121574;

  public static final int live_anchor_bgm_alert_cancel = 0x7f121575;

  public static final int live_anchor_bgm_alert_confirm = 0x7f121576;

  public static final int live_anchor_bgm_favorite_music_empty = 0x7f121577;

  public static final int live_anchor_bgm_favorite_play_all = 0x7f121578;

  public static final int live_anchor_bgm_favorite_playall_num = 0x7f121579;

  public static final int live_anchor_bgm_favorite_title = 0x7f12157a;

  public static final int live_anchor_bgm_home_title = 0x7f12157b;

  public static final int live_anchor_bgm_import_description = 0x7f12157c;

  public static final int live_anchor_bgm_import_music_press_tip = 0x7f12157d;

  public static final int live_anchor_bgm_import_placeholder = 0x7f12157e;

  public static final int live_anchor_bgm_load_music_title = 0x7f12157f;

  public static final int live_anchor_bgm_music = 0x7f121580;

  public static final int live_anchor_bgm_music_import_failed_tip = 0x7f121581;

  public static final int live_anchor_bgm_music_import_loading_tip = 0x7f121582;

  public static final int live_anchor_bgm_music_import_restrict = 0x7f121583;

  public static final int live_anchor_bottom_bar_operation_failed = 0x7f121584;

  public static final int live_anchor_bullet_setting = 0x7f121585;

  public static final int live_anchor_chat_apply_already_invited = 0x7f121586;

  public static final int live_anchor_chat_apply_audience_list = 0x7f121587;

  public static final int live_anchor_chat_apply_guest_list = 0x7f121588;

  public static final int live_anchor_chat_apply_invite = 0x7f121589;

  public static final int live_anchor_chat_apply_waiting_invited_audience = 0x7f12158a;

  public static final int live_anchor_chat_apply_with_guest = 0x7f12158b;

  public static final int live_anchor_chat_apply_without_audiences = 0x7f12158c;

  public static final int live_anchor_chat_room_caption_ktv = 0x7f12158d;

  public static final int live_anchor_chat_room_caption_normal = 0x7f12158e;

  public static final int live_anchor_chat_room_caption_theater = 0x7f12158f;

  public static final int live_anchor_close_anonymous_live = 0x7f121590;

  public static final int live_anchor_close_auto_invite_audience = 0x7f121591;

  public static final int live_anchor_close_auto_welcome_audience = 0x7f121592;

  public static final int live_anchor_close_cancel = 0x7f121593;

  public static final int live_anchor_close_enter_room_notify = 0x7f121594;

  public static final int live_anchor_close_escrow = 0x7f121595;

  public static final int live_anchor_close_gift_effect_tip = 0x7f121596;

  public static final int live_anchor_close_in_gudie = 0x7f121597;

  public static final int live_anchor_close_offline_announcement = 0x7f121598;

  public static final int live_anchor_close_ok = 0x7f121599;

  public static final int live_anchor_close_screen_record = 0x7f12159a;

  public static final int live_anchor_close_tip = 0x7f12159b;

  public static final int live_anchor_close_voice_comment = 0x7f12159c;

  public static final int live_anchor_crm_no_data = 0x7f12159d;

  public static final int live_anchor_default_im_share_comment = 0x7f12159e;

  public static final int live_anchor_end_add_tip = 0x7f12159f;

  public static final int live_anchor_end_author_center = 0x7f1215a0;

  public static final int live_anchor_end_empty_desc = 0x7f1215a1;

  public static final int live_anchor_end_high_value_audience = 0x7f1215a2;

  public static final int live_anchor_end_moment_selected = 0x7f1215a3;

  public static final int live_anchor_end_more_data = 0x7f1215a4;

  public static final int live_anchor_end_my_task = 0x7f1215a5;

  public static final int live_anchor_end_nothing = 0x7f1215a6;

  public static final int live_anchor_end_offical_detail = 0x7f1215a7;

  public static final int live_anchor_end_private_letter = 0x7f1215a8;

  public static final int live_anchor_end_questionnaire_survey = 0x7f1215a9;

  public static final int live_anchor_end_skip_write = 0x7f1215aa;

  public static final int live_anchor_end_task_more_data = 0x7f1215ab;

  public static final int live_anchor_end_wonder_moment_title = 0x7f1215ac;

  /**
   * The continue_ suffixes sort by spelling, not by the number they name: one is 0x7f1215ad, three
   * is 0x7f1215ae and two is 0x7f1215af. Code stepping through days must name each field rather
   * than rely on value order.
   */
  public static final int live_anchor_fans_group_share_continue_one_day = 0x7f1215ad;

  public static final int live_anchor_fans_group_share_continue_three_day = 0x7f1215ae;

  public static final int live_anchor_fans_group_share_continue_two_day = 0x7f1215af;

  public static final int live_anchor_i_subscribed_list_label = 0x7f1215b0;

  public static final int live_anchor_if_join_other_voice_party = 0x7f1215b1;

  public static final int live_anchor_join_other_voice_party = 0x7f1215b2;

  public static final int live_anchor_karao_music = 0x7f1215b3;

  public static final int live_anchor_leave_tip = 0x7f1215b4;

  public static final int live_anchor_like_bursting_popularity = 0x7f1215b5;

  public static final int live_anchor_merchant_management = 0x7f1215b6;

  public static final int live_anchor_merchant_store_score = 0x7f1215b7;

  public static final int live_anchor_more_riddle = 0x7f1215b8;

  public static final int live_anchor_multi_chat_entrance = 0x7f1215b9;

  public static final int live_anchor_multi_line_bottom_bubble_prompt = 0x7f1215ba;

  public static final int live_anchor_multi_line_connecting = 0x7f1215bb;

  public static final int live_anchor_multi_line_panel_chat = 0x7f1215bc;

  public static final int live_anchor_multi_line_panel_voice_party = 0x7f1215bd;

  public static final int live_anchor_network_error_apply_chat_tip = 0x7f1215be;

  public static final int live_anchor_no_commodity = 0x7f1215bf;

  public static final int live_anchor_no_other_voice_party = 0x7f1215c0;

  public static final int live_anchor_open_anonymous_live = 0x7f1215c1;

  public static final int live_anchor_open_auto_invite_audience = 0x7f1215c2;

  public static final int live_anchor_open_auto_invite_audience_not_allow = 0x7f1215c3;

  public static final int live_anchor_open_auto_welcome_audience = 0x7f1215c4;

  public static final int live_anchor_open_enter_room_notify = 0x7f1215c5;

  public static final int live_anchor_open_offline_announcement = 0x7f1215c6;

  public static final int live_anchor_open_screen_record = 0x7f1215c7;

  public static final int live_anchor_open_voice_comment = 0x7f1215c8;

  public static final int live_anchor_plugin = 0x7f1215c9;

  public static final int live_anchor_profile_fans_and_welvilio = 0x7f1215ca;

  public static final int live_anchor_push_pendant_shrink_text = 0x7f1215cb;

  public static final int live_anchor_recruit = 0x7f1215cc;

  public static final int live_anchor_recruit_before_explanation_add = 0x7f1215cd;

  /**
   * The three red_envelope _new fields and the three redpacket fields are separate constants.
   * Button, msg and title are consecutive within each set, so each _new field is exactly three
   * below its redpacket counterpart, for example 0x7f1215ce versus 0x7f1215d1.
   */
  public static final int live_anchor_red_envelope_not_open_button_new = 0x7f1215ce;

  public static final int live_anchor_red_envelope_not_open_msg_new = 0x7f1215cf;

  public static final int live_anchor_red_envelope_not_open_title_new = 0x7f1215d0;

  public static final int live_anchor_redpacket_not_open_button = 0x7f1215d1;

  public static final int live_anchor_redpacket_not_open_msg = 0x7f1215d2;

  public static final int live_anchor_redpacket_not_open_title = 0x7f1215d3;

  public static final int live_anchor_sharing_tip = 0x7f1215d4;

  public static final int live_anchor_side_first_share_feed = 0x7f1215d5;

  public static final int live_anchor_side_many_times_share_feed = 0x7f1215d6;

  public static final int live_anchor_side_many_times_share_feed_v2 = 0x7f1215d7;

  public static final int live_anchor_side_unknown_share_feed = 0x7f1215d8;

  public static final int live_anchor_tip_good_network = 0x7f1215d9;

  public static final int live_anchor_tip_network_interruption = 0x7f1215da;

  public static final int live_anchor_tip_network_stuck = 0x7f1215db;

  public static final int live_anchor_tip_weak_network = 0x7f1215dc;

  public static final int live_anchor_use_pk_guide = 0x7f1215dd;

  /**
   * live_anchor_vote_duration_minute and live_anchor_vote_duration_second are adjacent values,
   * 0x7f1215de and 0x7f1215df. Selecting a unit means picking one of these two fields by name.
   */
  public static final int live_anchor_vote_duration_minute = 0x7f1215de;

  public static final int live_anchor_vote_duration_second = 0x7f1215df;

  /**
   * live_anchor_ names end before live_anchors_ names because '_' (0x5f) sorts below 's' (0x73).
   * Inside the anchors group, live_anchors_chat_ fields precede live_anchorschat_ fields for the
   * same reason ('_' before 'c').
   */
  public static final int live_anchors_chat_distance = 0x7f1215e0;

  public static final int live_anchors_chat_invitation_tip = 0x7f1215e1;

  public static final int live_anchorschat_anchor_recommend = 0x7f1215e2;

  public static final int live_anchorschat_audience_apply = 0x7f1215e3;

  public static final int live_anchorschat_busy = 0x7f1215e4;

  public static final int live_anchorschat_chating = 0x7f1215e5;

  public static final int live_anchorschat_emptyrecomend = 0x7f1215e6;

  public static final int live_anchorschat_forbid_chat = 0x7f1215e7;

  public static final int live_anchorschat_open_close_toast = 0x7f1215e8;

  public static final int live_anchorschat_open_dialog_description = 0x7f1215e9;

  public static final int live_anchorschat_open_dialog_title = 0x7f1215ea;

  public static final int live_anchorschat_opponent_live_end = 0x7f1215eb;

  /**
   * live_android_ follows live_anchorschat_ because 'd' sorts after 'c' at the fourth letter. The
   * three nebula fields take 0x7f1215ec to 0x7f1215ee.
   */
  public static final int live_android_nebula_cash_exchange_desc = 0x7f1215ec;

  public static final int live_android_nebula_cash_exchange_gift_panel = 0x7f1215ed;

  public static final int live_android_nebula_credit_pay_insufficient = 0x7f1215ee;

  public static final int live_announce_content_hint = 0x7f1215ef;

  public static final int live_announce_edit_subscribe_released = 0x7f1215f0;

  public static final int live_announce_guide_to_create_subscribe = 0x7f1215f1;

  public static final int live_announce_max_select_label_count = 0x7f1215f2;

  public static final int live_announce_save_success = 0x7f1215f3;

  public static final int live_announce_subscribe_edit_limit_tips = 0x7f1215f4;

  public static final int live_announce_subscribe_edit_rule = 0x7f1215f5;

  public static final int live_announce_upgrade_remind = 0x7f1215f6;

  public static final int live_announce_violate_rules_tips = 0x7f1215f7;

  public static final int live_announcement_content_hint = 0x7f1215f8;

  public static final int live_announcement_empty_toast = 0x7f1215f9;

  public static final int live_announcement_people_of_appointment = 0x7f1215fa;

  public static final int live_announcement_unselected = 0x7f1215fb;

  public static final int live_append_coupon_red_packet_tip = 0x7f1215fc;

  /**
   * This is the last and highest value, 0x7f1215fd. The span from 0x7f12148d to here holds 0x15fd
   * - 0x148d + 1 = 369 values, which matches the 369 fields declared, so the range has no gaps and
   * no repeats.
   */
  public static final int live_append_normal_red_envelope_button_text_new = 0x7f1215fd;

  /**
   * First and lowest value in the table, and the base for the rest: a field's value equals
   * 2131891710 plus its zero-based position. For example, live_ban is the 162nd field, so its
   * position is 161 and it holds 2131891710 + 161 = 2131891871.
   */
  public static final int live_append_normal_red_packet_button_text = 2131891710;
  /**
   * The fifteen live_apply_chat names take 2131891711 through 2131891725 in character order. If a
   * name were inserted inside this block and the one-step rule kept, every later value would move
   * up by one. Classes compiled against the old numbers would then keep the old numbers.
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
  /**
   * Closes its block at 2131891725, exactly one below live_arrow_red_packet, so one prefix group
   * runs straight into the next with no spare values between them.
   */
  public static final int live_apply_chat_will_enter_chat = 2131891725;
  /**
   * The two live_arrow_red_packet names hold 2131891726 and 2131891727. The bare name comes first
   * because it is a prefix of the longer one.
   */
  public static final int live_arrow_red_packet = 2131891726;
  public static final int live_arrow_red_packet_upgrade_title = 2131891727;
  /**
   * Opens the largest live_ask run: 33 fields from 2131891728 to 2131891760. live_ask_a_question
   * comes before live_ask_answered because, after the shared "a", the underscore (95) sorts below
   * "n" (110).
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
  /**
   * Holds 2131891744, i.e. position 34 from the base. A quick check for any field here is that its
   * value minus 2131891710 equals its count of fields above it.
   */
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
   * The seven live_asr_input and live_asr_ready names fill 2131891761 through 2131891767.
   * live_asr_ready_tip comes last because "r" sorts after "i".
   */
  public static final int live_asr_input_delete = 2131891761;
  public static final int live_asr_input_hold_tip = 2131891762;
  public static final int live_asr_input_retry_tip = 2131891763;
  public static final int live_asr_input_speak_please = 2131891764;
  public static final int live_asr_input_voice_short_tip = 2131891765;
  public static final int live_asr_input_words_limit_tip = 2131891766;
  public static final int live_asr_ready_tip = 2131891767;
  /**
   * The eleven live_assistant names take 2131891768 through 2131891778.
   */
  public static final int live_assistant_enter_escrow_mode = 2131891768;
  public static final int live_assistant_exit_escrow_mode = 2131891769;
  /**
   * The day, hour and minute variants hold 2131891770, 2131891771 and 2131891772. Their order
   * comes only from the suffixes sorting d, h, m. The config triple follows the same pattern at
   * 2131891773 to 2131891775.
   */
  public static final int live_assistant_forbid_comment_day = 2131891770;
  public static final int live_assistant_forbid_comment_hour = 2131891771;
  public static final int live_assistant_forbid_comment_minute = 2131891772;
  public static final int live_assistant_forbid_config_day = 2131891773;
  public static final int live_assistant_forbid_config_hour = 2131891774;
  public static final int live_assistant_forbid_config_minute = 2131891775;
  /**
   * The numbered suffixes _1 and _2 hold 2131891776 and 2131891777. They stay adjacent because
   * nothing else under this prefix sorts between them.
   */
  public static final int live_assistant_notice_msg_1 = 2131891776;
  public static final int live_assistant_notice_msg_2 = 2131891777;
  public static final int live_assistant_start_escrow = 2131891778;
  /**
   * The eight live_attach_gift names run from 2131891779 to 2131891786. The five prompt_dialog
   * entries, 2131891780 to 2131891784, sit together because they share the longest common prefix.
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
   * Starts the live_audience_ run: 62 fields from 2131891787 to 2131891848, the longest
   * single-prefix block before the chat names.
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
   * The n_day and one_day variants hold 2131891804 and 2131891805. "n" sorts below "o", so the
   * plain-numbered form comes first.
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
  /**
   * The three start_record names hold 2131891843 to 2131891845 in cancel, clear_screen, title
   * order, which is purely alphabetical.
   */
  public static final int live_audience_start_record_cancel = 2131891843;
  public static final int live_audience_start_record_clear_screen = 2131891844;
  public static final int live_audience_start_record_title = 2131891845;
  public static final int live_audience_start_vote = 2131891846;
  public static final int live_audience_tip_anchor_weak_network = 2131891847;
  /**
   * Holds 2131891848, the last live_audience_ value. It is 138 above the base, matching its
   * position.
   */
  public static final int live_audience_will_come_right_away = 2131891848;
  /**
   * Holds 2131891849. It comes after every live_audience_ name because the underscore (95) sorts
   * below "s" (115). live_audiences_total follows at 2131891850 because it extends this name.
   */
  public static final int live_audiences = 2131891849;
  public static final int live_audiences_total = 2131891850;
  /**
   * The six live_auth_ names hold 2131891851 to 2131891856. live_author_ comes next at 2131891857
   * because "_" sorts below "o".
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
   * live_auto_quality (2131891860) comes before live_autoenter_quit_tip (2131891861) because the
   * underscore sorts below "e".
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
   * The two bad_network_tips names, 2131891868 and 2131891869, come before live_bad_networks_tips
   * at 2131891870. At the first difference "_" meets "s", and the underscore sorts lower.
   */
  public static final int live_bad_network_tips_anchor = 2131891868;
  public static final int live_bad_network_tips_self = 2131891869;
  public static final int live_bad_networks_tips = 2131891870;
  /**
   * The only one-word name after the live_ prefix. Its value, 2131891871, serves as the worked
   * example for the base-plus-position rule.
   */
  public static final int live_ban = 2131891871;
  /**
   * The eight live_bargain names fill 2131891872 through 2131891879.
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
   * The fifteen live_barrage names run from 2131891880 to 2131891894. The font entries hold
   * 2131891880 to 2131891885 in extra_large, extra_small, large, normal, size, small order, so
   * their numbers follow the spelling, not any size order.
   */
  public static final int live_barrage_font_extra_large = 2131891880;
  public static final int live_barrage_font_extra_small = 2131891881;
  public static final int live_barrage_font_large = 2131891882;
  public static final int live_barrage_font_normal = 2131891883;
  public static final int live_barrage_font_size = 2131891884;
  public static final int live_barrage_font_small = 2131891885;
  /**
   * Opacity and the five range names hold 2131891886 to 2131891891. The bare range name comes
   * first at 2131891887, before its close, fullscreen, half and top variants.
   */
  public static final int live_barrage_opacity = 2131891886;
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
   * The ten live_bgm names take 2131891898 through 2131891907. The eight anchor entries come
   * before local_music and search because "a" sorts lowest.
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
   * Starts the 33 live_bottom fields, 2131891913 to 2131891945. The 26 bottom_bar entries end at
   * 2131891938, then the seven bottom_item entries follow from 2131891939, because "bar" sorts
   * before "item".
   */
  public static final int live_bottom_anchor_task = 2131891913;
  public static final int live_bottom_bar_chat = 2131891914;
  public static final int live_bottom_bar_decorate = 2131891915;
  public static final int live_bottom_bar_floating_window = 2131891916;
  public static final int live_bottom_bar_guide_beauty_filter = 2131891917;
  public static final int live_bottom_bar_guide_gotit = 2131891918;
  public static final int live_bottom_bar_guide_more = 2131891919;
  /**
   * The bottom_bar_item names run from 2131891920 to 2131891936. The guide names sit just above
   * them because "g" sorts below "i".
   */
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
  /**
   * The eight live_bullet_comment names hold 2131891948 to 2131891955. live_bulletin_break_rule
   * follows at 2131891956 because "_" sorts below "i".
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
   * Each permission pair puts the description before the title, because "d" sorts below "t":
   * calendar at 2131891957 and 2131891958, camera_and_record_audio at 2131891959 and 2131891960,
   * camera alone at 2131891961 and 2131891962.
   */
  public static final int live_calendar_permission_request_description = 2131891957;
  public static final int live_calendar_permission_request_title = 2131891958;
  /**
   * camera_and_record_audio sorts before camera_permission because "a" sorts below "p", so the
   * combined pair holds the lower two of the four camera values.
   */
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
   * Holds 2131891969. It sorts before every live_chat_ name because "r" is below "t", so it falls
   * outside the chat block even though its spelling looks close.
   */
  public static final int live_char_room_mic_mode_confirm = 2131891969;
  /**
   * Opens the live_chat_ run: 82 fields from 2131891970 to 2131892051, covering plain chat,
   * invitation, and the nested chat_room names.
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
  /**
   * Holds 2131891999. The next field holds 2131892000, so the one-step rule carries across the
   * change in the leading digits with no gap.
   */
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
   * The 31 live_chat_room names occupy 2131892013 through 2131892043. Within them, edit_pannel,
   * mic and play_type each form unbroken sub-runs because they share longer prefixes.
   */
  public static final int live_chat_room_anchor_invite_mic = 2131892013;
  public static final int live_chat_room_apply_blue = 2131892014;
  public static final int live_chat_room_apply_yellow = 2131892015;
  public static final int live_chat_room_audience_apply_mic = 2131892016;
  public static final int live_chat_room_audience_free_mic = 2131892017;
  public static final int live_chat_room_cancel = 2131892018;
  public static final int live_chat_room_contri_define = 2131892019;
  public static final int live_chat_room_contri_desc = 2131892020;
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
  /**
   * The five play_type names from ktv to voice hold 2131892034 to 2131892040, with switch and
   * switching at 2131892035 and 2131892036, placed by spelling alone.
   */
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
  public static final int live_chat_setting = 2131892044;
  /**
   * The three support names hold 2131892045 to 2131892047. The digit in most_3_users sorts before
   * letters, so it comes ahead of most_users.
   */
  public static final int live_chat_support_most_3_users = 2131892045;
  public static final int live_chat_support_most_users = 2131892046;
  public static final int live_chat_support_multiple = 2131892047;
  public static final int live_chat_wait_response_description = 2131892048;
  public static final int live_chat_waiting_dialog_tips = 2131892049;
  public static final int live_chat_waiting_dialog_title = 2131892050;
  public static final int live_chat_waiting_status = 2131892051;
  /**
   * Holds 2131892052. It comes after every live_chat_ name because "_" sorts below "i", and before
   * live_chatroom because "i" sorts below "r".
   */
  public static final int live_chating = 2131892052;
  /**
   * The six live_chatroom names fill 2131892053 through 2131892058. The three invite_tag entries
   * hold 2131892055 to 2131892057 in fans, follow, friend order.
   */
  public static final int live_chatroom_back_audio = 2131892053;
  public static final int live_chatroom_invite_contributions = 2131892054;
  public static final int live_chatroom_invite_tag_fans = 2131892055;
  public static final int live_chatroom_invite_tag_follow = 2131892056;
  public static final int live_chatroom_invite_tag_friend = 2131892057;
  public static final int live_chatroom_tab_nearby = 2131892058;
  /**
   * The eight check, choose, clear and click names hold 2131892059 to 2131892066. Their order
   * comes from the fourth letter onward: "e" in check, "o" in choose, "e" in clear, "i" in click.
   */
  public static final int live_check_if_sure_to_delete_wish = 2131892059;
  public static final int live_check_unsubscribe_live = 2131892060;
  public static final int live_choose_one_earn_budget_ability = 2131892061;
  public static final int live_choose_one_earn_money_ability = 2131892062;
  public static final int live_choose_pk_game_tips = 2131892063;
  public static final int live_clear_screen = 2131892064;
  public static final int live_click_send_blessings = 2131892065;
  public static final int live_click_to_see_full_playback = 2131892066;
  /**
   * Begins the 16 close-related fields, 2131892067 to 2131892082. The fourteen live_close_ names
   * end at 2131892080, then live_closed at 2131892081 and live_closer at 2131892082, because "_"
   * sorts below "d" and "d" below "r".
   */
  public static final int live_close_analysis = 2131892067;
  public static final int live_close_analysis_detail = 2131892068;
  public static final int live_close_feedback_placeholder = 2131892069;
  public static final int live_close_feedback_submit = 2131892070;
  public static final int live_close_feedback_success_tip = 2131892071;
  public static final int live_close_feedback_title = 2131892072;
  public static final int live_close_goods_state = 2131892073;
  public static final int live_close_live_state = 2131892074;
  public static final int live_close_most_interactive_audiences = 2131892075;
  public static final int live_close_push_live_preview = 2131892076;
  public static final int live_close_recommend_anchors = 2131892077;
  public static final int live_close_union_live_anchor_name = 2131892078;
  public static final int live_close_union_live_info = 2131892079;
  public static final int live_close_unsubscribe_dialog_title = 2131892080;
  /**
   * Holds 2131892081. It follows all live_close_ names because "d" is above "_", which separates
   * the underscored group from the single-word forms.
   */
  public static final int live_closed_data_analysis = 2131892081;
  public static final int live_closer_to_fans = 2131892082;
  /**
   * The two live_collection names hold the top values, 2131892083 and 2131892084.
   */
  public static final int live_collection_living = 2131892083;
  /**
   * Holds the final value 2131892084, 374 above the base, matching its position among 375 fields.
   * It is 15,591,563 below Integer.MAX_VALUE (2147483647), so it fits in an int without overflow.
   */
  public static final int live_collection_often_watch_no_data = 2131892084;

  /**
   * First field of the sequence. Every later field is exactly one greater than the one before, so
   * a field's value equals 2131892445 plus its zero-based position. For example
   * live_fans_group_quit sits at position 2 and holds 2131892447.
   */
  public static final int live_fans_group_quick_join_privilege_medal = 2131892445;

  public static final int live_fans_group_quick_join_title = 2131892446;

  public static final int live_fans_group_quit = 2131892447;

  public static final int live_fans_group_red_pack_desc = 2131892448;

  public static final int live_fans_group_relight_sending = 2131892449;

  public static final int live_fans_group_rename_claim = 2131892450;

  public static final int live_fans_group_rename_time = 2131892451;

  public static final int live_fans_group_second_share_feed = 2131892452;

  public static final int live_fans_group_self_join_fail = 2131892453;

  public static final int live_fans_group_send_gift = 2131892454;

  public static final int live_fans_group_send_light_board = 2131892455;

  public static final int live_fans_group_share_again = 2131892456;

  public static final int live_fans_group_share_one_day = 2131892457;

  public static final int live_fans_group_share_panel_wechat = 2131892458;

  /**
   * Sorts directly after live_fans_group_share_panel_wechat because it extends that whole name. A
   * name that continues a shorter one always follows it, so the shorter holds 2131892458 and this
   * one 2131892459.
   */
  public static final int live_fans_group_share_panel_wechat_line = 2131892459;

  /**
   * The one_day, three_day and two_day fields are ordered by spelling, not by the day counts in
   * their names: "one" before "three" before "two". That ordering gives 2131892457, 2131892460 and
   * 2131892461, so their values do not rise with the number of days.
   */
  public static final int live_fans_group_share_three_day = 2131892460;

  public static final int live_fans_group_share_two_day = 2131892461;

  public static final int live_fans_group_show_active_member = 2131892462;

  public static final int live_fans_group_task_open_button = 2131892463;

  public static final int live_fans_group_task_opened_button = 2131892464;

  public static final int live_fans_group_tips_create_success = 2131892465;

  public static final int live_fans_group_unknown_share_feed = 2131892466;

  public static final int live_fans_group_watching_live = 2131892467;

  /**
   * Follows the last live_fans_group_* field because at the tenth character 'i' sorts after 'g'.
   * Its value 2131892468 is one past live_fans_group_watching_live at 2131892467.
   */
  public static final int live_fans_incrase_unit = 2131892468;

  public static final int live_fans_start_notify = 2131892469;

  public static final int live_fans_top_coupon_end_time = 2131892470;

  public static final int live_fans_top_help_buy_message_also = 2131892471;

  public static final int live_fans_top_help_buy_msg_anchor = 2131892472;

  public static final int live_fans_top_help_buy_msg_audience = 2131892473;

  public static final int live_fans_top_max_send_gift_desc = 2131892474;

  public static final int live_fans_top_pendant_shrink_text = 2131892475;

  public static final int live_fans_top_promote_bottom_processing = 2131892476;

  public static final int live_fans_top_promotion_kwai_profit = 2131892477;

  public static final int live_fans_top_promotion_kwai_profit_new = 2131892478;

  public static final int live_fans_top_promotion_statistic_title = 2131892479;

  public static final int live_fans_top_shop_link_jump_count = 2131892480;

  public static final int live_fans_top_task_entry = 2131892481;

  /**
   * The live_welvilio_* fields come after every live_fans_* field. Comparing "live_fans_" with
   * "live_fansg" at the tenth character, '_' (code 95) is below 'g' (code 103). So this block
   * starts at 2131892482, one past live_fans_top_task_entry.
   */
  public static final int live_welvilio_join_alert_message = 2131892482;

  public static final int live_welvilio_join_alert_message_new = 2131892483;

  /**
   * The yellowcoin name sorts before the yellowcurrency_new name because 'o' precedes 'u'. That
   * gives 2131892484 and 2131892485.
   */
  public static final int live_welvilio_lacking_yellowcoin = 2131892484;

  public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;

  public static final int live_welvilio_share_panel_title = 2131892486;

  public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;

  /**
   * This single live_feed_* field lies between two blocks: "live_fe" follows "live_fa" and
   * precedes "live_fel". It holds 2131892488.
   */
  public static final int live_feed_apply_chat = 2131892488;

  /**
   * The live_fellow_envelope_* name sorts before the live_fellow_red_* names because 'e' precedes
   * 'r' right after "live_fellow_". It is spelled differently from
   * live_fellow_red_envelope_ks_currenys_count_new further down, and the two hold distinct values,
   * 2131892489 and 2131892499.
   */
  public static final int live_fellow_envelope_ks_currencies_count_new = 2131892489;

  /**
   * Fields ending in _new get values of their own, separate from similar fields in the
   * live_fellow_redpack_* block below. For example live_fellow_red_envelope_send_new is 2131892509
   * and live_fellow_redpack_send is 2131892542, 33 apart. Two such fields never compare equal, so
   * one cannot stand in for the other in a comparison or a case label.
   */
  public static final int live_fellow_red_envelope_anyone_can_send_new = 2131892490;

  public static final int live_fellow_red_envelope_append_new = 2131892491;

  public static final int live_fellow_red_envelope_append_red_envelope_new = 2131892492;

  public static final int live_fellow_red_envelope_append_success_new = 2131892493;

  public static final int live_fellow_red_envelope_at_most_three_months_new = 2131892494;

  public static final int live_fellow_red_envelope_back_to_wallet_new = 2131892495;

  public static final int live_fellow_red_envelope_gift_red_envelope_new = 2131892496;

  public static final int live_fellow_red_envelope_gifts_count_new = 2131892497;

  public static final int live_fellow_red_envelope_grabbed_new = 2131892498;

  public static final int live_fellow_red_envelope_ks_currenys_count_new = 2131892499;

  public static final int live_fellow_red_envelope_live_page_settings_new = 2131892500;

  public static final int live_fellow_red_envelope_no_history_records_new = 2131892501;

  public static final int live_fellow_red_envelope_no_one_grab_new = 2131892502;

  public static final int live_fellow_red_envelope_only_admin_can_send_new = 2131892503;

  public static final int live_fellow_red_envelope_panel_empty_tip_new = 2131892504;

  /**
   * Nothing in this class reads these values. The one-step spacing holds only because each literal
   * was written that way. A hand-edited literal could equal a neighbour's, and the compiler would
   * accept two static fields holding the same int.
   */
  public static final int live_fellow_red_envelope_percent_of_grabbed_new = 2131892505;

  public static final int live_fellow_red_envelope_records_back_to_bag_new = 2131892506;

  public static final int live_fellow_red_envelope_records_refund_new = 2131892507;

  public static final int live_fellow_red_envelope_records_sent_new = 2131892508;

  public static final int live_fellow_red_envelope_send_new = 2131892509;

  public static final int live_fellow_red_envelope_send_success_new = 2131892510;

  public static final int live_fellow_red_envelope_sent_new = 2131892511;

  public static final int live_fellow_red_envelope_settings_description_new = 2131892512;

  public static final int live_fellow_red_envelope_settings_new = 2131892513;

  public static final int live_fellow_red_envelope_sure_to_close_new = 2131892514;

  public static final int live_fellow_red_envelope_wait_new = 2131892515;

  /**
   * live_fellow_red_pack_* sorts after every live_fellow_red_envelope_* because 'p' follows 'e'.
   * The red_packet_* field comes next because, after "red_pack", '_' sorts below 'e'. That gives
   * 2131892516 and then 2131892517.
   */
  public static final int live_fellow_red_pack_see_grab_pack = 2131892516;

  public static final int live_fellow_red_packet_no_setting_authority = 2131892517;

  /**
   * live_fellow_redenvelope_* follows the "live_fellow_red_" names because after "red" the '_'
   * sorts below 'e'. live_fellow_redpack_* follows it in turn, because 'e' precedes 'p'.
   */
  public static final int live_fellow_redenvelope_intelligent_delivery = 2131892518;

  public static final int live_fellow_redpack_anyone_can_send = 2131892519;

  public static final int live_fellow_redpack_append = 2131892520;

  public static final int live_fellow_redpack_append_red_pack = 2131892521;

  public static final int live_fellow_redpack_append_success = 2131892522;

  public static final int live_fellow_redpack_at_most_three_months = 2131892523;

  public static final int live_fellow_redpack_back_to_wallet = 2131892524;

  public static final int live_fellow_redpack_gift_red_packs = 2131892525;

  public static final int live_fellow_redpack_gifts_count = 2131892526;

  public static final int live_fellow_redpack_grabbed = 2131892527;

  public static final int live_fellow_redpack_ks_coins_count = 2131892528;

  public static final int live_fellow_redpack_live_page_settings = 2131892529;

  public static final int live_fellow_redpack_no_history_records = 2131892530;

  public static final int live_fellow_redpack_no_one_grab = 2131892531;

  public static final int live_fellow_redpack_only_admin_can_send = 2131892532;

  public static final int live_fellow_redpack_panel_empty_tip = 2131892533;

  /**
   * Fields from this one through live_fellow_redpack_panel_send_button have no _new counterpart in
   * the red_envelope block above. So the two blocks differ in size: 24 fields ending in _new
   * against 31 redpack fields.
   */
  public static final int live_fellow_redpack_panel_history_label = 2131892534;

  public static final int live_fellow_redpack_panel_item_gift_unit = 2131892535;

  public static final int live_fellow_redpack_panel_rule_label = 2131892536;

  public static final int live_fellow_redpack_panel_send_button = 2131892537;

  public static final int live_fellow_redpack_percent_of_grabbed = 2131892538;

  public static final int live_fellow_redpack_records_back_to_bag = 2131892539;

  public static final int live_fellow_redpack_records_refund = 2131892540;

  public static final int live_fellow_redpack_records_sent = 2131892541;

  public static final int live_fellow_redpack_send = 2131892542;

  public static final int live_fellow_redpack_send_success = 2131892543;

  public static final int live_fellow_redpack_sent = 2131892544;

  public static final int live_fellow_redpack_settings = 2131892545;

  /**
   * The bare settings name comes first because it is the shortest. The suffixes follow in spelling
   * order: "_audience" before "_description". That yields 2131892545, 2131892546 and 2131892547.
   */
  public static final int live_fellow_redpack_settings_audience = 2131892546;

  public static final int live_fellow_redpack_settings_description = 2131892547;

  public static final int live_fellow_redpack_sure_to_close = 2131892548;

  public static final int live_fellow_redpack_wait = 2131892549;

  /**
   * live_first_* follows live_fellow_* because 'i' sorts after 'e' at the seventh character. The
   * block begins at 2131892550.
   */
  public static final int live_first_quick_send_fellow_red_packet_tip = 2131892550;

  public static final int live_first_recharge_dialog_button_text = 2131892551;

  public static final int live_first_recharge_dialog_tip = 2131892552;

  public static final int live_first_recharge_gift_dialog_tip = 2131892553;

  public static final int live_first_recharge_gift_packet = 2131892554;

  public static final int live_first_recharge_help_tip = 2131892555;

  public static final int live_first_recharge_one_yuan = 2131892556;

  public static final int live_first_recharge_origin_price = 2131892557;

  public static final int live_first_share_feed = 2131892558;

  /**
   * live_float_window_* precedes live_floating_window_* because after "float" the '_' sorts below
   * 'i'. The two float_window fields hold 2131892559 and 2131892560, and the floating_window
   * fields continue from 2131892561.
   */
  public static final int live_float_window_guide_content = 2131892559;

  public static final int live_float_window_guide_title = 2131892560;

  public static final int live_floating_window_ask_content = 2131892561;

  public static final int live_floating_window_ask_title = 2131892562;

  public static final int live_floating_window_close_mention_known = 2131892563;

  public static final int live_floating_window_first_close_tip = 2131892564;

  public static final int live_floating_window_show_open = 2131892565;

  public static final int live_flow_diversion_bottom_bar_entry_name = 2131892566;

  /**
   * The names are used here as they stand: "divsersion" sorts after "diversion" because at the
   * fourth letter 's' follows 'e'. That places this field at 2131892567, after the bottom_bar
   * field at 2131892566.
   */
  public static final int live_flow_divsersion_block_tip_text = 2131892567;

  /**
   * The bare live_follow name, at 2131892568, precedes every live_follow_* name because it is a
   * prefix of all of them. Those continue from 2131892569 through live_follow_page_notice_title at
   * 2131892593.
   */
  public static final int live_follow = 2131892568;

  public static final int live_follow_anchor_from_peer_room = 2131892569;

  public static final int live_follow_author_message_by_share = 2131892570;

  public static final int live_follow_author_message_follow_also = 2131892571;

  public static final int live_follow_author_message_follow_anchor = 2131892572;

  public static final int live_follow_author_message_follow_you = 2131892573;

  public static final int live_follow_author_message_followed_anchor = 2131892574;

  public static final int live_follow_author_message_followed_you = 2131892575;

  public static final int live_follow_author_message_from_fan_group = 2131892576;

  public static final int live_follow_author_message_from_share = 2131892577;

  public static final int live_follow_author_message_from_your_share = 2131892578;

  public static final int live_follow_author_message_share_from_welvilio = 2131892579;

  public static final int live_follow_author_message_share_from_you = 2131892580;

  public static final int live_follow_card_followed_description = 2131892581;

  public static final int live_follow_card_recommend_description = 2131892582;

  public static final int live_follow_from_im_message = 2131892583;

  public static final int live_follow_from_search = 2131892584;

  public static final int live_follow_from_search_anchor = 2131892585;

  public static final int live_follow_guide_from_group_share_message = 2131892586;

  public static final int live_follow_guide_from_share_message = 2131892587;

  public static final int live_follow_page_notice_empty_error = 2131892588;

  public static final int live_follow_page_notice_looking_for_anchor = 2131892589;

  public static final int live_follow_page_notice_looking_for_live = 2131892590;

  public static final int live_follow_page_notice_more_anchor = 2131892591;

  public static final int live_follow_page_notice_more_live = 2131892592;

  public static final int live_follow_page_notice_title = 2131892593;

  /**
   * live_foolishs_day_gift follows the whole live_follow_* block because "foo" sorts after "fol"
   * ('o' after 'l'). It holds 2131892594.
   */
  public static final int live_foolishs_day_gift = 2131892594;

  public static final int live_forbid_comment = 2131892595;

  public static final int live_forbid_comment_tips = 2131892596;

  public static final int live_forbid_you_to_comment_toast = 2131892597;

  public static final int live_forbidden_merchant_chat_description = 2131892598;

  public static final int live_forbidden_merchant_confirm = 2131892599;

  public static final int live_forbidden_merchant_pk_description = 2131892600;

  public static final int live_forbidden_merchant_title = 2131892601;

  public static final int live_full_playback = 2131892602;

  /**
   * live_gaurd_rule_title is the first live_g* name, since 'a' precedes 'e' and 'i'. It holds
   * 2131892603, while the live_guard_* fields start at 2131892767, 164 positions later. The two
   * spellings are separate fields with unrelated values.
   */
  public static final int live_gaurd_rule_title = 2131892603;

  public static final int live_gesture_brightness = 2131892604;

  public static final int live_gesture_browse_mode = 2131892605;

  public static final int live_gesture_volume = 2131892606;

  public static final int live_get_product_purchase_record_fail = 2131892607;

  public static final int live_gift_achievement_go_to_light_on = 2131892608;

  public static final int live_gift_achievement_light_on = 2131892609;

  public static final int live_gift_alert_fans_group_level_tips = 2131892610;

  public static final int live_gift_alert_join_fans_group = 2131892611;

  public static final int live_gift_alert_join_fans_group_tips = 2131892612;

  public static final int live_gift_alert_look_fans_group_detail = 2131892613;

  public static final int live_gift_broadcast_tips = 2131892614;

  public static final int live_gift_fans_group_level_not_enough = 2131892615;

  public static final int live_gift_fans_group_tab = 2131892616;

  public static final int live_gift_group_magic_album_desc = 2131892617;

  public static final int live_gift_group_magic_album_name = 2131892618;

  public static final int live_gift_group_spring_test = 2131892619;

  public static final int live_gift_group_test_desc = 2131892620;

  public static final int live_gift_group_test_name = 2131892621;

  public static final int live_gift_group_test_type_name = 2131892622;

  public static final int live_gift_notice_first_person_prefix = 2131892623;

  /**
   * The digits in these suffixes are part of the name only and play no part in the value. action_1
   * and action_3 are adjacent at 2131892624 and 2131892625, with no field ending in _2 between
   * them.
   */
  public static final int live_gift_notice_subtitle_action_1 = 2131892624;

  public static final int live_gift_notice_subtitle_action_3 = 2131892625;

  public static final int live_gift_notice_subtitle_fans_group_1 = 2131892626;

  public static final int live_gift_notice_subtitle_fans_group_3 = 2131892627;

  public static final int live_gift_notice_subtitle_main_fans_1 = 2131892628;

  public static final int live_gift_notice_subtitle_main_fans_3 = 2131892629;

  public static final int live_gift_notice_subtitle_not_follow_fans_group_1 = 2131892630;

  public static final int live_gift_notice_subtitle_not_follow_fans_group_3 = 2131892631;

  public static final int live_gift_notice_subtitle_not_follow_fans_group_button_text = 2131892632;

  public static final int live_gift_notice_subtitle_pk_time_1 = 2131892633;

  public static final int live_gift_notice_subtitle_pk_time_3 = 2131892634;

  /**
   * Here the pair uses suffixes _1 and _2, unlike the _1/_3 pairs around it. The values are still
   * simply consecutive: 2131892635 and 2131892636.
   */
  public static final int live_gift_notice_subtitle_search_big_card_1 = 2131892635;

  public static final int live_gift_notice_subtitle_search_big_card_2 = 2131892636;

  public static final int live_gift_notice_subtitle_search_source_1 = 2131892637;

  public static final int live_gift_notice_subtitle_search_source_3 = 2131892638;

  public static final int live_gift_notice_subtitle_send_gift_3 = 2131892639;

  /**
   * send_gift_lollipop follows send_gift_3 because a digit ('3', code 51) sorts below any
   * lowercase letter. That gives 2131892639 and 2131892640.
   */
  public static final int live_gift_notice_subtitle_send_gift_lollipop = 2131892640;

  /**
   * max precedes min by spelling ('a' before 'i'), so the max field holds the smaller value. max
   * is 2131892641 and min is 2131892642.
   */
  public static final int live_gift_paint_count_max = 2131892641;

  public static final int live_gift_paint_count_min = 2131892642;

  public static final int live_gift_panel_fans_group_follow_failed = 2131892643;

  public static final int live_gift_panel_fans_group_join_failed = 2131892644;

  public static final int live_gift_panel_fans_group_join_success = 2131892645;

  public static final int live_gift_panel_props = 2131892646;

  public static final int live_gift_panel_props_operation_fail = 2131892647;

  public static final int live_gift_panel_props_remove = 2131892648;

  public static final int live_gift_panel_props_use = 2131892649;

  /**
   * live_gift_picker_others follows every live_gift_panel_* field because 'i' sorts after 'a' at
   * the second letter of the word. It holds 2131892650.
   */
  public static final int live_gift_picker_others = 2131892650;

  public static final int live_gift_privileged_send_abort = 2131892651;

  public static final int live_gift_prompt_title_face_gift = 2131892652;

  public static final int live_gift_send_button_guide = 2131892653;

  public static final int live_gift_send_to_title = 2131892654;

  public static final int live_gift_sender_top_description = 2131892655;

  public static final int live_gift_sender_top_effect = 2131892656;

  public static final int live_gift_sender_top_exhibition = 2131892657;

  public static final int live_gift_sender_top_expect = 2131892658;

  public static final int live_gift_sender_top_introduction = 2131892659;

  public static final int live_gift_sender_top_offline = 2131892660;

  public static final int live_gift_sender_top_sub_introduction = 2131892661;

  public static final int live_gift_sender_top_title = 2131892662;

  public static final int live_gift_sent_red_pack_desc = 2131892663;

  public static final int live_gift_sent_red_pack_rule_tip = 2131892664;

  public static final int live_gift_shiled_tips = 2131892665;

  /**
   * live_gift_tab precedes live_gift_to_audience and live_gift_to_author because "ta" sorts before
   * "to". That gives 2131892666, 2131892667 and 2131892668.
   */
  public static final int live_gift_tab = 2131892666;

  public static final int live_gift_to_audience = 2131892667;

  public static final int live_gift_to_author = 2131892668;

  public static final int live_gift_topfans_notice = 2131892669;

  public static final int live_gift_wheel_congratulate_noti = 2131892670;

  public static final int live_gift_wheel_dialog_recharge_content = 2131892671;

  public static final int live_gift_wheel_dialog_recharge_title = 2131892672;

  public static final int live_gift_wheel_dialog_rule_go = 2131892673;

  public static final int live_gift_wheel_dialog_rule_sure = 2131892674;

  public static final int live_gift_wheel_dialog_rule_title = 2131892675;

  /**
   * tip1 and tip2 carry no separator before the digit, and sort as written. They hold 2131892676
   * and 2131892677.
   */
  public static final int live_gift_wheel_dialog_tip1 = 2131892676;

  public static final int live_gift_wheel_dialog_tip2 = 2131892677;

  public static final int live_gift_wheel_draw_record_title = 2131892678;

  public static final int live_gift_wheel_draw_result_desc = 2131892679;

  public static final int live_gift_wheel_draw_result_title = 2131892680;

  public static final int live_gift_wheel_entrance_bubble_tips = 2131892681;

  public static final int live_gift_wheel_entrance_title = 2131892682;

  public static final int live_gift_wheel_expire_tip = 2131892683;

  public static final int live_gift_wheel_get = 2131892684;

  public static final int live_gift_wheel_get_lucky_star = 2131892685;

  public static final int live_gift_wheel_get_lucky_star_detail = 2131892686;

  public static final int live_gift_wheel_gift_value_toast = 2131892687;

  public static final int live_gift_wheel_packetgift_not_enough = 2131892688;

  public static final int live_gift_wheel_rank_empty_info = 2131892689;

  public static final int live_gift_wheel_rank_list_sub_title = 2131892690;

  public static final int live_gift_wheel_rank_list_title = 2131892691;

  public static final int live_gift_wheel_record_empty_info = 2131892692;

  public static final int live_gift_wheel_rule_introduce = 2131892693;

  public static final int live_gift_wheel_send_luck = 2131892694;

  public static final int live_gift_wheel_toolbar_package = 2131892695;

  public static final int live_gift_wheel_toolbar_rank = 2131892696;

  /**
   * live_giftwheel_* comes after every live_gift_wheel_* field. Comparing "live_gift_" with
   * "live_giftw" at the tenth character, '_' sorts below 'w'. So this block starts at 2131892697,
   * one past live_gift_wheel_toolbar_rank.
   */
  public static final int live_giftwheel_anchor_tip_1 = 2131892697;

  public static final int live_giftwheel_anchor_tip_2 = 2131892698;

  public static final int live_giftwheel_anchor_tip_3 = 2131892699;

  public static final int live_giftwheel_anchor_tip_title = 2131892700;

  /**
   * live_git_pack_forever follows all live_gift* names because "git" sorts after "gif" ('t' after
   * 'f'). It holds 2131892701.
   */
  public static final int live_git_pack_forever = 2131892701;

  public static final int live_glance_of_highlights = 2131892702;

  public static final int live_glasses_no_pair_record = 2131892703;

  public static final int live_global_hour_rank_countdown_prefix = 2131892704;

  public static final int live_grab_arrow_red_packet = 2131892705;

  public static final int live_grade_how_to_unlock = 2131892706;

  public static final int live_grade_locked_list_title = 2131892707;

  /**
   * The cancel, check and confirm fields are ordered "ca" < "ch" < "co". That gives 2131892708,
   * 2131892709 and 2131892710.
   */
  public static final int live_grade_protection_alert_cancel_text = 2131892708;

  public static final int live_grade_protection_alert_check_text = 2131892709;

  public static final int live_grade_protection_alert_confirm_text = 2131892710;

  public static final int live_grade_unlocked_list_title = 2131892711;

  public static final int live_grid_chat_button = 2131892712;

  /**
   * live_group_chat and its 45 prefixed variants form one run of 46 fields, from 2131892713 to
   * live_group_chat_wait_permission at 2131892758. 2131892758 minus 2131892713 is 45, plus one for
   * the first field.
   */
  public static final int live_group_chat = 2131892713;

  public static final int live_group_chat_allow_invite = 2131892714;

  public static final int live_group_chat_approval_required = 2131892715;

  public static final int live_group_chat_banned = 2131892716;

  public static final int live_group_chat_create_success = 2131892717;

  public static final int live_group_chat_disable_share_toast = 2131892718;

  public static final int live_group_chat_edit = 2131892719;

  public static final int live_group_chat_edit_confirm = 2131892720;

  public static final int live_group_chat_fans_group_chat_can_not_edit_tips = 2131892721;

  public static final int live_group_chat_follow_anchor = 2131892722;

  public static final int live_group_chat_full = 2131892723;

  public static final int live_group_chat_instruction = 2131892724;

  public static final int live_group_chat_instruction_fans_group = 2131892725;

  public static final int live_group_chat_instruction_profile = 2131892726;

  public static final int live_group_chat_join = 2131892727;

  public static final int live_group_chat_join_threshold = 2131892728;

  public static final int live_group_chat_joined = 2131892729;

  public static final int live_group_chat_joined_successfully = 2131892730;

  public static final int live_group_chat_manager = 2131892731;

  public static final int live_group_chat_member_full_tip = 2131892732;

  public static final int live_group_chat_message = 2131892733;

  public static final int live_group_chat_more_settings = 2131892734;

  public static final int live_group_chat_no_threshold = 2131892735;

  public static final int live_group_chat_num = 2131892736;

  public static final int live_group_chat_open = 2131892737;

  public static final int live_group_chat_owner = 2131892738;

  public static final int live_group_chat_private_quit_tip = 2131892739;

  public static final int live_group_chat_privilege = 2131892740;

  public static final int live_group_chat_quit_edit = 2131892741;

  public static final int live_group_chat_select_desc_private = 2131892742;

  public static final int live_group_chat_select_desc_public = 2131892743;

  public static final int live_group_chat_select_pannel_title = 2131892744;

  public static final int live_group_chat_select_start_ktv = 2131892745;

  public static final int live_group_chat_select_start_theater = 2131892746;

  public static final int live_group_chat_select_start_voice = 2131892747;

  public static final int live_group_chat_select_title_private = 2131892748;

  public static final int live_group_chat_select_title_public = 2131892749;

  public static final int live_group_chat_set_threshold = 2131892750;

  public static final int live_group_chat_share_works = 2131892751;

  public static final int live_group_chat_threshold = 2131892752;

  public static final int live_group_chat_threshold_description = 2131892753;

  public static final int live_group_chat_tip_desc = 2131892754;

  public static final int live_group_chat_tip_title = 2131892755;

  public static final int live_group_chat_true_love_fans = 2131892756;

  public static final int live_group_chat_visibility_update_fail_tip = 2131892757;

  public static final int live_group_chat_wait_permission = 2131892758;

  /**
   * live_growth_* follows live_group_* because "grou" sorts before "grow" ('u' before 'w').
   */
  public static final int live_growth_red_pack_coin_tips = 2131892759;

  public static final int live_growth_red_pack_i_know = 2131892760;

  public static final int live_growth_red_pack_join_in = 2131892761;

  public static final int live_growth_red_pack_not_join = 2131892762;

  public static final int live_growth_red_pack_share_grab = 2131892763;

  public static final int live_growth_red_pack_share_subtitle = 2131892764;

  public static final int live_growth_red_pack_share_title = 2131892765;

  /**
   * red_packet_preparing follows the red_pack_* fields because after "red_pack" the '_' sorts
   * below 'e'. It holds 2131892766, just before live_guard_* begins at 2131892767.
   */
  public static final int live_growth_red_packet_preparing = 2131892766;

  public static final int live_guard_notice_button_already_known = 2131892767;

  public static final int live_guard_panel_countdown_content = 2131892768;

  public static final int live_guard_panel_countdown_prefix = 2131892769;

  public static final int live_guard_panel_load_fail_text = 2131892770;

  public static final int live_guard_panel_no_guard_desc = 2131892771;

  public static final int live_guard_panel_no_guard_title = 2131892772;

  public static final int live_guard_rule_content = 2131892773;

  public static final int live_guard_rule_dialog_content_text = 2131892774;

  /**
   * The bare live_guess_bet precedes bet_all, which in turn precedes bet_all_desc, because each is
   * a prefix of the next. That gives 2131892775, 2131892776 and 2131892777.
   */
  public static final int live_guess_bet = 2131892775;

  public static final int live_guess_bet_all = 2131892776;

  public static final int live_guess_bet_all_desc = 2131892777;

  /**
   * As with the gift paint fields, max precedes min by spelling. So bet_max_amount holds
   * 2131892778 and bet_min_amount 2131892779.
   */
  public static final int live_guess_bet_max_amount = 2131892778;

  public static final int live_guess_bet_min_amount = 2131892779;

  public static final int live_guess_bet_ok = 2131892780;

  public static final int live_guess_bet_result = 2131892781;

  public static final int live_guess_bet_result_desc = 2131892782;

  public static final int live_guess_bet_success = 2131892783;

  public static final int live_guess_bet_total_income = 2131892784;

  public static final int live_guess_current_odds = 2131892785;

  public static final int live_guess_current_odds_desc = 2131892786;

  public static final int live_guess_joined_history = 2131892787;

  public static final int live_guess_kshell_lack = 2131892788;

  public static final int live_guess_kwai_coin = 2131892789;

  /**
   * kwai_coins follows kwai_coin because it extends that whole name. That gives 2131892789 and
   * 2131892790.
   */
  public static final int live_guess_kwai_coins = 2131892790;

  /**
   * Last field, at position 346 of 347: 2131892445 + 346 = 2131892791. That is 15590856 below
   * Integer.MAX_VALUE (2147483647), so every value is a positive int. All values are strictly
   * increasing, hence distinct, so any subset can serve as case labels in one switch without a
   * duplicate-label compile error.
   */
  public static final int live_guess_my_answer = 2131892791;
  /**
   * Each field here is static, final and set from a constant expression, which makes it a
   * compile-time constant. The Java compiler copies the number into every class that reads it, and
   * the field can serve as a case label in a switch. A changed value therefore reaches other
   * classes only when they are recompiled too. In decimal 0x7f121a38 is 2131892792, below
   * Integer.MAX_VALUE, so every value in this class is positive.
   */
  public static final int live_guess_my_record= 0x7f121a38;

  /**
   * Because each field is one above the previous, a field's offset from 0x7f121a38 equals its
   * zero-based position in the list. live_guess_not_bet at 0x7f121a39 has offset 1.
   */
  public static final int live_guess_not_bet= 0x7f121a39;

  public static final int live_guess_odds= 0x7f121a3a;

  public static final int live_guess_result_detail= 0x7f121a3b;

  public static final int live_guess_result_invalid= 0x7f121a3c;

  public static final int live_guess_result_lose= 0x7f121a3d;

  /**
   * Worked check of the spacing rule: 0x3e minus 0x38 is 6, so live_guess_result_win is the
   * seventh field. That matches its place after my_record, not_bet, odds, result_detail,
   * result_invalid and result_lose.
   */
  public static final int live_guess_result_win= 0x7f121a3e;

  public static final int live_guess_return_kshell= 0x7f121a3f;

  public static final int live_guess_rule= 0x7f121a40;

  public static final int live_guess_stop_after= 0x7f121a41;

  public static final int live_guess_stopped= 0x7f121a42;

  public static final int live_guess_tip_text= 0x7f121a43;

  public static final int live_guess_vote_count= 0x7f121a44;

  /**
   * Last of the live_guess_ run: 0x7f121a45 minus 0x7f121a38 is 0xd, or 13, giving 14 fields in
   * that run.
   */
  public static final int live_guess_win_amount= 0x7f121a45;

  /**
   * The two live_guild_ fields take 0x7f121a46 and 0x7f121a47; guild sorts after guess because i
   * follows e at the first differing letter.
   */
  public static final int live_guild_author_help_end_summary= 0x7f121a46;

  public static final int live_guild_author_help_start_living= 0x7f121a47;

  /**
   * The live_gzone_accompany_ run begins here at offset 0x10, that is 16. A bare prefix sorts
   * ahead of every name that extends it, so this shorter name precedes live_gzone_accompany_aboard
   * at 0x7f121a49.
   */
  public static final int live_gzone_accompany= 0x7f121a48;

  public static final int live_gzone_accompany_aboard= 0x7f121a49;

  public static final int live_gzone_accompany_add_friends= 0x7f121a4a;

  public static final int live_gzone_accompany_all_confirm_not_onboard_start_tip= 0x7f121a4b;

  public static final int live_gzone_accompany_all_confirm_toast_tip= 0x7f121a4c;

  public static final int live_gzone_accompany_already_depart= 0x7f121a4d;

  public static final int live_gzone_accompany_already_get_on= 0x7f121a4e;

  public static final int live_gzone_accompany_anchor_cancel_order_tip= 0x7f121a4f;

  public static final int live_gzone_accompany_anchor_departure= 0x7f121a50;

  public static final int live_gzone_accompany_anchor_dissolve= 0x7f121a51;

  public static final int live_gzone_accompany_anchor_dissolve_alert= 0x7f121a52;

  public static final int live_gzone_accompany_anchor_pause_queue= 0x7f121a53;

  /**
   * The pause_queue trio shows the same extension rule: anchor_pause_queue at 0x7f121a53 precedes
   * anchor_pause_queue_alert and anchor_pause_queue_sure, and those two suffixes keep letter
   * order.
   */
  public static final int live_gzone_accompany_anchor_pause_queue_alert= 0x7f121a54;

  public static final int live_gzone_accompany_anchor_pause_queue_sure= 0x7f121a55;

  public static final int live_gzone_accompany_anchor_stop_line_up= 0x7f121a56;

  public static final int live_gzone_accompany_anchor_wait_tips= 0x7f121a57;

  public static final int live_gzone_accompany_appraise_success= 0x7f121a58;

  public static final int live_gzone_accompany_audience_queue_unit= 0x7f121a59;

  public static final int live_gzone_accompany_baned= 0x7f121a5a;

  public static final int live_gzone_accompany_be_remove_from_queue= 0x7f121a5b;

  public static final int live_gzone_accompany_bind_account_tips= 0x7f121a5c;

  public static final int live_gzone_accompany_bind_cancel_remind= 0x7f121a5d;

  public static final int live_gzone_accompany_bind_confirm_tips= 0x7f121a5e;

  public static final int live_gzone_accompany_bind_faild_tips= 0x7f121a5f;

  public static final int live_gzone_accompany_bind_first_tips= 0x7f121a60;

  public static final int live_gzone_accompany_bind_game_account_tips= 0x7f121a61;

  /**
   * cancel at 0x7f121a62 is followed by cancel_free_order_alert, cancel_order, cancel_order_alert
   * and cancel_order_tip through 0x7f121a66. Each extension follows its own prefix, and f comes
   * before o.
   */
  public static final int live_gzone_accompany_cancel= 0x7f121a62;

  public static final int live_gzone_accompany_cancel_free_order_alert= 0x7f121a63;

  public static final int live_gzone_accompany_cancel_order= 0x7f121a64;

  public static final int live_gzone_accompany_cancel_order_alert= 0x7f121a65;

  public static final int live_gzone_accompany_cancel_order_tip= 0x7f121a66;

  public static final int live_gzone_accompany_cannot_edit_toast= 0x7f121a67;

  public static final int live_gzone_accompany_check_fleet= 0x7f121a68;

  public static final int live_gzone_accompany_clear= 0x7f121a69;

  public static final int live_gzone_accompany_close= 0x7f121a6a;

  public static final int live_gzone_accompany_close_after_dissolve_fleet= 0x7f121a6b;

  public static final int live_gzone_accompany_close_after_save= 0x7f121a6c;

  public static final int live_gzone_accompany_condition= 0x7f121a6d;

  public static final int live_gzone_accompany_confirm_aboard= 0x7f121a6e;

  public static final int live_gzone_accompany_confirm_start_order= 0x7f121a6f;

  public static final int live_gzone_accompany_continue_queue= 0x7f121a70;

  public static final int live_gzone_accompany_copy= 0x7f121a71;

  public static final int live_gzone_accompany_copy_failed= 0x7f121a72;

  public static final int live_gzone_accompany_copy_success= 0x7f121a73;

  public static final int live_gzone_accompany_cost= 0x7f121a74;

  public static final int live_gzone_accompany_countdown_finish_enable= 0x7f121a75;

  public static final int live_gzone_accompany_create_fleet= 0x7f121a76;

  public static final int live_gzone_accompany_curr_round_countdown_tip= 0x7f121a77;

  public static final int live_gzone_accompany_current_line_up= 0x7f121a78;

  public static final int live_gzone_accompany_depart= 0x7f121a79;

  public static final int live_gzone_accompany_depart_success= 0x7f121a7a;

  public static final int live_gzone_accompany_dimiss_accompany_sure= 0x7f121a7b;

  public static final int live_gzone_accompany_dimiss_accompany_tip= 0x7f121a7c;

  public static final int live_gzone_accompany_dissolve_fleet= 0x7f121a7d;

  public static final int live_gzone_accompany_dissolve_fleet_tip= 0x7f121a7e;

  public static final int live_gzone_accompany_dissolved_fleet= 0x7f121a7f;

  /**
   * Adding one to 0x7f121a7f carries into the next hex digit, giving 0x7f121a80, so the sequence
   * has no gap at such a boundary.
   */
  public static final int live_gzone_accompany_editing= 0x7f121a80;

  public static final int live_gzone_accompany_eliminate_tip= 0x7f121a81;

  public static final int live_gzone_accompany_empty_seat= 0x7f121a82;

  public static final int live_gzone_accompany_enter_game_tips= 0x7f121a83;

  public static final int live_gzone_accompany_exit= 0x7f121a84;

  public static final int live_gzone_accompany_failed= 0x7f121a85;

  public static final int live_gzone_accompany_fill_all_info_before_create= 0x7f121a86;

  public static final int live_gzone_accompany_fill_all_info_before_save= 0x7f121a87;

  public static final int live_gzone_accompany_fill_game_info= 0x7f121a88;

  public static final int live_gzone_accompany_fill_game_info_before_aboard= 0x7f121a89;

  public static final int live_gzone_accompany_fill_user_count= 0x7f121a8a;

  public static final int live_gzone_accompany_finish_order_confirm_tip= 0x7f121a8b;

  public static final int live_gzone_accompany_five_at_most= 0x7f121a8c;

  /**
   * fleet at 0x7f121a8d comes right after five_at_most at 0x7f121a8c because i sorts below l.
   * fleet_dismiss and fleet_rename then extend it at 0x7f121a8e and 0x7f121a8f.
   */
  public static final int live_gzone_accompany_fleet= 0x7f121a8d;

  public static final int live_gzone_accompany_fleet_dismiss= 0x7f121a8e;

  public static final int live_gzone_accompany_fleet_rename= 0x7f121a8f;

  public static final int live_gzone_accompany_follow= 0x7f121a90;

  public static final int live_gzone_accompany_follow_and_get_on= 0x7f121a91;

  public static final int live_gzone_accompany_follow_by_default= 0x7f121a92;

  public static final int live_gzone_accompany_free= 0x7f121a93;

  public static final int live_gzone_accompany_free_kcoin_minutes= 0x7f121a94;

  public static final int live_gzone_accompany_free_ticket= 0x7f121a95;

  public static final int live_gzone_accompany_free_ticket_minutes= 0x7f121a96;

  public static final int live_gzone_accompany_free_tip= 0x7f121a97;

  public static final int live_gzone_accompany_game_info= 0x7f121a98;

  public static final int live_gzone_accompany_game_info_not_match= 0x7f121a99;

  public static final int live_gzone_accompany_game_limit= 0x7f121a9a;

  public static final int live_gzone_accompany_game_limit_toast= 0x7f121a9b;

  public static final int live_gzone_accompany_game_model= 0x7f121a9c;

  /**
   * get at 0x7f121a9d, get_on and get_on_success fill up to 0x7f121a9f. go_onboard follows at
   * 0x7f121aa0 because e sorts below o.
   */
  public static final int live_gzone_accompany_get= 0x7f121a9d;

  public static final int live_gzone_accompany_get_on= 0x7f121a9e;

  public static final int live_gzone_accompany_get_on_success= 0x7f121a9f;

  public static final int live_gzone_accompany_go_onboard= 0x7f121aa0;

  /**
   * go_onboard precedes goto_bind_account because the underscore, byte 0x5f, ranks below the
   * letter t.
   */
  public static final int live_gzone_accompany_goto_bind_account= 0x7f121aa1;

  public static final int live_gzone_accompany_goto_edit= 0x7f121aa2;

  public static final int live_gzone_accompany_goto_update= 0x7f121aa3;

  public static final int live_gzone_accompany_have_not_onboard_toast_tip= 0x7f121aa4;

  public static final int live_gzone_accompany_idle= 0x7f121aa5;

  public static final int live_gzone_accompany_in_aboard= 0x7f121aa6;

  public static final int live_gzone_accompany_info_not_saved_tip= 0x7f121aa7;

  public static final int live_gzone_accompany_input_plan_name= 0x7f121aa8;

  public static final int live_gzone_accompany_is_order_finish_tip= 0x7f121aa9;

  public static final int live_gzone_accompany_is_start_next_order= 0x7f121aaa;

  public static final int live_gzone_accompany_kcoin_count_every_time= 0x7f121aab;

  public static final int live_gzone_accompany_kcoin_not_enough= 0x7f121aac;

  public static final int live_gzone_accompany_kick_out= 0x7f121aad;

  public static final int live_gzone_accompany_kick_out_because_not_in_aboard= 0x7f121aae;

  public static final int live_gzone_accompany_kick_out_fleet_tip= 0x7f121aaf;

  public static final int live_gzone_accompany_kick_out_fleet_tip_for_free= 0x7f121ab0;

  public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free= 0x7f121ab1;

  public static final int live_gzone_accompany_kick_out_tip= 0x7f121ab2;

  /**
   * kick_success at 0x7f121ab3 comes before kickout_confirm_alert_tip at 0x7f121ab4 because the
   * underscore, byte 0x5f, sorts below the letter o, byte 0x6f. Names are compared character by
   * character, not word by word.
   */
  public static final int live_gzone_accompany_kick_success= 0x7f121ab3;

  public static final int live_gzone_accompany_kickout_confirm_alert_tip= 0x7f121ab4;

  public static final int live_gzone_accompany_kickout_user_sure= 0x7f121ab5;

  public static final int live_gzone_accompany_kwai_nick_name= 0x7f121ab6;

  public static final int live_gzone_accompany_launch_game= 0x7f121ab7;

  public static final int live_gzone_accompany_limit= 0x7f121ab8;

  public static final int live_gzone_accompany_live_live_empty= 0x7f121ab9;

  public static final int live_gzone_accompany_members= 0x7f121aba;

  public static final int live_gzone_accompany_mode_game= 0x7f121abb;

  public static final int live_gzone_accompany_mode_pay= 0x7f121abc;

  public static final int live_gzone_accompany_mode_time= 0x7f121abd;

  public static final int live_gzone_accompany_my_game_info= 0x7f121abe;

  public static final int live_gzone_accompany_need_all_confirm_tip= 0x7f121abf;

  public static final int live_gzone_accompany_need_follow= 0x7f121ac0;

  public static final int live_gzone_accompany_need_join_welvilio= 0x7f121ac1;

  public static final int live_gzone_accompany_need_ticket_count= 0x7f121ac2;

  public static final int live_gzone_accompany_next_round_negative_tips= 0x7f121ac3;

  public static final int live_gzone_accompany_next_round_positive_tips= 0x7f121ac4;

  public static final int live_gzone_accompany_no_fleet_tip_message= 0x7f121ac5;

  public static final int live_gzone_accompany_no_fleet_tip_title= 0x7f121ac6;

  public static final int live_gzone_accompany_no_user_waitting= 0x7f121ac7;

  public static final int live_gzone_accompany_none= 0x7f121ac8;

  public static final int live_gzone_accompany_not_in_aboard= 0x7f121ac9;

  public static final int live_gzone_accompany_open_play_together= 0x7f121aca;

  public static final int live_gzone_accompany_order_appeal= 0x7f121acb;

  public static final int live_gzone_accompany_order_cancel= 0x7f121acc;

  public static final int live_gzone_accompany_order_canceled= 0x7f121acd;

  public static final int live_gzone_accompany_order_finish= 0x7f121ace;

  public static final int live_gzone_accompany_order_finish_after_count_down= 0x7f121acf;

  public static final int live_gzone_accompany_order_finished= 0x7f121ad0;

  public static final int live_gzone_accompany_order_finished_count_down= 0x7f121ad1;

  public static final int live_gzone_accompany_order_finished_tips= 0x7f121ad2;

  public static final int live_gzone_accompany_order_state_playing= 0x7f121ad3;

  public static final int live_gzone_accompany_parking_is_full= 0x7f121ad4;

  /**
   * pay at 0x7f121ad5 precedes pay_fleet and pay_order_cost, and payment_ban comes only after them
   * at 0x7f121ad8, again because an underscore sorts below m.
   */
  public static final int live_gzone_accompany_pay= 0x7f121ad5;

  public static final int live_gzone_accompany_pay_fleet= 0x7f121ad6;

  public static final int live_gzone_accompany_pay_order_cost= 0x7f121ad7;

  public static final int live_gzone_accompany_payment_ban= 0x7f121ad8;

  public static final int live_gzone_accompany_payment_max_tip= 0x7f121ad9;

  public static final int live_gzone_accompany_payment_min_tip= 0x7f121ada;

  public static final int live_gzone_accompany_play_more= 0x7f121adb;

  public static final int live_gzone_accompany_played_together= 0x7f121adc;

  public static final int live_gzone_accompany_playing= 0x7f121add;

  public static final int live_gzone_accompany_please_input_game_info= 0x7f121ade;

  public static final int live_gzone_accompany_please_rate_for_order= 0x7f121adf;

  public static final int live_gzone_accompany_pre_round_countdown_tip= 0x7f121ae0;

  public static final int live_gzone_accompany_prepare= 0x7f121ae1;

  public static final int live_gzone_accompany_prepare_depart= 0x7f121ae2;

  public static final int live_gzone_accompany_prepare_depart_tip= 0x7f121ae3;

  public static final int live_gzone_accompany_purchase= 0x7f121ae4;

  public static final int live_gzone_accompany_purchase_success= 0x7f121ae5;

  /**
   * The queue_ names run from 0x7f121ae6 to 0x7f121aec, seven fields, with queue_full directly
   * followed by its extension queue_full_des.
   */
  public static final int live_gzone_accompany_queue_des= 0x7f121ae6;

  public static final int live_gzone_accompany_queue_full= 0x7f121ae7;

  public static final int live_gzone_accompany_queue_full_des= 0x7f121ae8;

  public static final int live_gzone_accompany_queue_num= 0x7f121ae9;

  public static final int live_gzone_accompany_queue_pause_tips= 0x7f121aea;

  public static final int live_gzone_accompany_queue_success= 0x7f121aeb;

  public static final int live_gzone_accompany_queue_unit= 0x7f121aec;

  public static final int live_gzone_accompany_rank_number= 0x7f121aed;

  public static final int live_gzone_accompany_rate= 0x7f121aee;

  public static final int live_gzone_accompany_reach_queue_limit_tip= 0x7f121aef;

  public static final int live_gzone_accompany_ready_confirm_des= 0x7f121af0;

  public static final int live_gzone_accompany_ready_start_des= 0x7f121af1;

  public static final int live_gzone_accompany_ready_start_tips= 0x7f121af2;

  public static final int live_gzone_accompany_rebind_success_tips= 0x7f121af3;

  public static final int live_gzone_accompany_rebind_tips= 0x7f121af4;

  public static final int live_gzone_accompany_recommend= 0x7f121af5;

  public static final int live_gzone_accompany_records= 0x7f121af6;

  public static final int live_gzone_accompany_rule= 0x7f121af7;

  public static final int live_gzone_accompany_save_and_create_fleet= 0x7f121af8;

  public static final int live_gzone_accompany_save_setting= 0x7f121af9;

  public static final int live_gzone_accompany_select_fleet= 0x7f121afa;

  public static final int live_gzone_accompany_service_time= 0x7f121afb;

  public static final int live_gzone_accompany_square_queue_num= 0x7f121afc;

  public static final int live_gzone_accompany_start_line_up= 0x7f121afd;

  public static final int live_gzone_accompany_start_line_up_success= 0x7f121afe;

  public static final int live_gzone_accompany_start_next_order= 0x7f121aff;

  /**
   * Here the carry crosses two hex digits: start_next_order holds 0x7f121aff and this field holds
   * 0x7f121b00, still exactly one higher.
   */
  public static final int live_gzone_accompany_start_next_order_after_seconds= 0x7f121b00;

  public static final int live_gzone_accompany_stop_line_up= 0x7f121b01;

  public static final int live_gzone_accompany_stop_line_up_success= 0x7f121b02;

  public static final int live_gzone_accompany_surplus_parking= 0x7f121b03;

  public static final int live_gzone_accompany_think_again= 0x7f121b04;

  public static final int live_gzone_accompany_ticket= 0x7f121b05;

  public static final int live_gzone_accompany_ticket_count= 0x7f121b06;

  public static final int live_gzone_accompany_ticket_has_count= 0x7f121b07;

  public static final int live_gzone_accompany_ticket_order_appeal_tips= 0x7f121b08;

  public static final int live_gzone_accompany_ticket_pick_up= 0x7f121b09;

  public static final int live_gzone_accompany_ticket_pick_up_count= 0x7f121b0a;

  public static final int live_gzone_accompany_ticket_pick_up_success= 0x7f121b0b;

  public static final int live_gzone_accompany_ticket_task_go_to_finish= 0x7f121b0c;

  public static final int live_gzone_accompany_ticket_tip_info= 0x7f121b0d;

  /**
   * tickets_not_enough at 0x7f121b0e sorts after every ticket_ name from ticket at 0x7f121b05
   * onward, since the underscore after ticket ranks below s.
   */
  public static final int live_gzone_accompany_tickets_not_enough= 0x7f121b0e;

  public static final int live_gzone_accompany_time_minute= 0x7f121b0f;

  public static final int live_gzone_accompany_unbind_faild_tips= 0x7f121b10;

  public static final int live_gzone_accompany_unbind_tips= 0x7f121b11;

  public static final int live_gzone_accompany_unfollow_tip= 0x7f121b12;

  public static final int live_gzone_accompany_update_game_info= 0x7f121b13;

  public static final int live_gzone_accompany_update_game_tips= 0x7f121b14;

  public static final int live_gzone_accompany_update_kwai_tips= 0x7f121b15;

  public static final int live_gzone_accompany_update_nebula_tips= 0x7f121b16;

  public static final int live_gzone_accompany_update_not_saved_tip= 0x7f121b17;

  public static final int live_gzone_accompany_upgrade= 0x7f121b18;

  public static final int live_gzone_accompany_violation_record= 0x7f121b19;

  public static final int live_gzone_accompany_wait_for_rate_tips= 0x7f121b1a;

  public static final int live_gzone_accompany_waiting_anchor_start= 0x7f121b1b;

  public static final int live_gzone_accompany_waiting_depart= 0x7f121b1c;

  /**
   * End of the live_gzone_accompany_ run at 0x7f121b1d. 0x1b1d minus 0x1a48 is 0xd5, or 213, so
   * that run holds 214 fields counting the bare live_gzone_accompany.
   */
  public static final int live_gzone_accompany_watting_count= 0x7f121b1d;

  /**
   * Names spelled accpmpany sort after every accompany name because p follows o at the fourth
   * letter after live_gzone_. These two therefore take 0x7f121b1e and 0x7f121b1f instead of
   * sitting among the accompany fields.
   */
  public static final int live_gzone_accpmpany_audience_prepare_tips= 0x7f121b1e;

  public static final int live_gzone_accpmpany_audience_wait_tips= 0x7f121b1f;

  /**
   * The remaining live_gzone_ names begin at 0x7f121b20 and run to the end, 0x60 further on, for
   * 97 fields. across follows accpmpany because r follows c at the third letter.
   */
  public static final int live_gzone_across_prediction_no_answer= 0x7f121b20;

  public static final int live_gzone_activity_banner_packup= 0x7f121b21;

  public static final int live_gzone_activity_follow_guide_success= 0x7f121b22;

  public static final int live_gzone_activity_follow_guide_title= 0x7f121b23;

  public static final int live_gzone_appoint_error_retry= 0x7f121b24;

  public static final int live_gzone_appoint_game_calendar_title= 0x7f121b25;

  /**
   * The auto_bet_ run spans 0x7f121b26 to 0x7f121b2f, ten fields, and each _new variant sits
   * directly after its base name.
   */
  public static final int live_gzone_auto_bet_bonus= 0x7f121b26;

  public static final int live_gzone_auto_bet_bonus_new= 0x7f121b27;

  public static final int live_gzone_auto_bet_kshell_available_soon= 0x7f121b28;

  public static final int live_gzone_auto_bet_repeat_win_revenue= 0x7f121b29;

  public static final int live_gzone_auto_bet_result= 0x7f121b2a;

  public static final int live_gzone_auto_bet_result_draw= 0x7f121b2b;

  public static final int live_gzone_auto_bet_result_lose= 0x7f121b2c;

  public static final int live_gzone_auto_bet_result_win= 0x7f121b2d;

  public static final int live_gzone_auto_bet_set_up_hint= 0x7f121b2e;

  public static final int live_gzone_auto_bet_set_up_hint_new= 0x7f121b2f;

  public static final int live_gzone_barrage_setting_close_toast= 0x7f121b30;

  public static final int live_gzone_barrage_setting_full_toast= 0x7f121b31;

  public static final int live_gzone_barrage_setting_top_toast= 0x7f121b32;

  public static final int live_gzone_calendar_notification= 0x7f121b33;

  public static final int live_gzone_calendar_open_tip= 0x7f121b34;

  public static final int live_gzone_change_quality= 0x7f121b35;

  public static final int live_gzone_change_to_portrait_message= 0x7f121b36;

  /**
   * clip_30s_generated at 0x7f121b37 heads the eleven clip_ fields because the digit 3, byte 0x33,
   * sorts below every lowercase letter.
   */
  public static final int live_gzone_clip_30s_generated= 0x7f121b37;

  public static final int live_gzone_clip_download_done= 0x7f121b38;

  public static final int live_gzone_clip_download_failed= 0x7f121b39;

  public static final int live_gzone_clip_downloading_tip= 0x7f121b3a;

  public static final int live_gzone_clip_exit_prompt= 0x7f121b3b;

  public static final int live_gzone_clip_first_publish= 0x7f121b3c;

  public static final int live_gzone_clip_generated= 0x7f121b3d;

  public static final int live_gzone_clip_live_end_prompt= 0x7f121b3e;

  public static final int live_gzone_clip_tip= 0x7f121b3f;

  public static final int live_gzone_clip_to_local= 0x7f121b40;

  public static final int live_gzone_clip_wonderful_moment_guide_2= 0x7f121b41;

  public static final int live_gzone_comment_lottery_forbid= 0x7f121b42;

  public static final int live_gzone_comment_lottery_get= 0x7f121b43;

  public static final int live_gzone_comment_lottery_happy_new_year= 0x7f121b44;

  /**
   * The comment_lottery_ fields fill six values from 0x7f121b42 to 0x7f121b47, and
   * comment_new_message continues at 0x7f121b48.
   */
  public static final int live_gzone_comment_lottery_look_more= 0x7f121b45;

  public static final int live_gzone_comment_lottery_prize_backpack= 0x7f121b46;

  public static final int live_gzone_comment_lottery_prize_empty= 0x7f121b47;

  public static final int live_gzone_comment_new_message= 0x7f121b48;

  public static final int live_gzone_competition_back_to_main= 0x7f121b49;

  public static final int live_gzone_competition_not_available= 0x7f121b4a;

  public static final int live_gzone_competition_switch_room= 0x7f121b4b;

  public static final int live_gzone_draw_task= 0x7f121b4c;

  public static final int live_gzone_emotion_unlock= 0x7f121b4d;

  public static final int live_gzone_emotion_unlock_confirm= 0x7f121b4e;

  public static final int live_gzone_emotion_unlock_failed= 0x7f121b4f;

  public static final int live_gzone_emotion_unlock_failed_title= 0x7f121b50;

  public static final int live_gzone_emotion_unlock_now= 0x7f121b51;

  public static final int live_gzone_emotion_unlock_success= 0x7f121b52;

  public static final int live_gzone_emotion_unlock_title= 0x7f121b53;

  /**
   * emotion_unlock_title at 0x7f121b53 comes before emotion_unlocked at 0x7f121b54 because the
   * underscore ranks below e. That closes an eight-field emotion_ run.
   */
  public static final int live_gzone_emotion_unlocked= 0x7f121b54;

  public static final int live_gzone_enhance_intimacy_value= 0x7f121b55;

  public static final int live_gzone_exclusive_license= 0x7f121b56;

  public static final int live_gzone_fans_empty_no_fans_group= 0x7f121b57;

  /**
   * The fans_ fields take 0x7f121b57 to 0x7f121b5a. favorite follows at 0x7f121b5b because n sorts
   * below v.
   */
  public static final int live_gzone_fans_group_tasks= 0x7f121b58;

  public static final int live_gzone_fans_intimate_value= 0x7f121b59;

  public static final int live_gzone_fans_rank_no_more= 0x7f121b5a;

  public static final int live_gzone_favorite_tip= 0x7f121b5b;

  public static final int live_gzone_float_window_guide_content= 0x7f121b5c;

  public static final int live_gzone_float_window_guide_title= 0x7f121b5d;

  public static final int live_gzone_from_guess_recommend= 0x7f121b5e;

  public static final int live_gzone_fullscreen_follow_tip= 0x7f121b5f;

  /**
   * The four game_promotion_ fields span 0x7f121b60 to 0x7f121b63, and gift_lottery_ picks up at
   * 0x7f121b64 since a sorts below i.
   */
  public static final int live_gzone_game_promotion_download_begin= 0x7f121b60;

  public static final int live_gzone_game_promotion_other_tab_title= 0x7f121b61;

  public static final int live_gzone_game_promotion_play= 0x7f121b62;

  public static final int live_gzone_game_promotion_popup_title= 0x7f121b63;

  public static final int live_gzone_gift_lottery_get_more_kshell= 0x7f121b64;

  public static final int live_gzone_gift_lottery_price_total= 0x7f121b65;

  public static final int live_gzone_guess_recommend_odds= 0x7f121b66;

  public static final int live_gzone_guess_recommend_title= 0x7f121b67;

  public static final int live_gzone_guess_report_popup_text= 0x7f121b68;

  public static final int live_gzone_guess_report_success= 0x7f121b69;

  public static final int live_gzone_guess_report_text= 0x7f121b6a;

  public static final int live_gzone_guess_report_text_link= 0x7f121b6b;

  /**
   * guess_reported at 0x7f121b6c follows every guess_report_ name for the same reason: the
   * underscore ranks below e.
   */
  public static final int live_gzone_guess_reported= 0x7f121b6c;

  public static final int live_gzone_guess_tip= 0x7f121b6d;

  public static final int live_gzone_guess_tip_navigation= 0x7f121b6e;

  public static final int live_gzone_guess_tip_option= 0x7f121b6f;

  public static final int live_gzone_join_fans_group= 0x7f121b70;

  public static final int live_gzone_kshell_insufficient_balance= 0x7f121b71;

  public static final int live_gzone_late_night= 0x7f121b72;

  /**
   * The lottery_ run goes from 0x7f121b73 to the last value, 0x7f121b80, which is 0xd apart,
   * giving 14 fields.
   */
  public static final int live_gzone_lottery_combo= 0x7f121b73;

  public static final int live_gzone_lottery_condition_all= 0x7f121b74;

  public static final int live_gzone_lottery_condition_fans= 0x7f121b75;

  public static final int live_gzone_lottery_condition_follow= 0x7f121b76;

  /**
   * lottery_fans_free_now precedes lottery_finished_toast because a sorts below i, and the follow_
   * names come next since o follows i.
   */
  public static final int live_gzone_lottery_fans_free_now= 0x7f121b77;

  public static final int live_gzone_lottery_finished_toast= 0x7f121b78;

  public static final int live_gzone_lottery_follow_anchor= 0x7f121b79;

  public static final int live_gzone_lottery_follow_tips= 0x7f121b7a;

  /**
   * lottery_free at 0x7f121b7b is followed by its extensions _for_fans, _limit_tips and _now in
   * the letter order f, l, n.
   */
  public static final int live_gzone_lottery_free= 0x7f121b7b;

  public static final int live_gzone_lottery_free_for_fans= 0x7f121b7c;

  public static final int live_gzone_lottery_free_limit_tips= 0x7f121b7d;

  public static final int live_gzone_lottery_free_now= 0x7f121b7e;

  public static final int live_gzone_lottery_join_fans_tips= 0x7f121b7f;

  /**
   * Last field: 0x7f121b80 minus 0x7f121a38 is 0x148, or 328, so it is the 329th field. In decimal
   * it is 2131893120. Any value added by hand must avoid the whole span up to here, since each
   * value in it is already taken.
   */
  public static final int live_gzone_lottery_join_promptly= 0x7f121b80;

  /**
   * First and lowest id in the table, and every later field is exactly one higher than the field
   * above it, so live_gzone_lottery_myself below is 2131893122. Each field is a static final int
   * set to a literal, which makes it a constant variable in the Java sense. Code that reads it
   * takes in the number when that code is compiled, so a changed value only reaches readers that
   * are compiled again.
   */
  public static final int live_gzone_lottery_lack_kshell_coin = 2131893121;
  public static final int live_gzone_lottery_myself = 2131893122;
  public static final int live_gzone_lottery_need_follow = 2131893123;
  public static final int live_gzone_lottery_prize = 2131893124;
  public static final int live_gzone_lottery_result = 2131893125;
  /**
   * Sits right after live_gzone_lottery_result because the names run in character order, and a
   * name sorts before any longer name it begins. That ordering, not the meaning of a label,
   * decides where each field sits and so which value it gets.
   */
  public static final int live_gzone_lottery_result_title = 2131893126;
  public static final int live_gzone_lottery_running = 2131893127;
  public static final int live_gzone_lottery_say_something = 2131893128;
  public static final int live_gzone_lottery_send_comment = 2131893129;
  public static final int live_gzone_lottery_title = 2131893130;
  /**
   * Worked offset: this is the eleventh field, place 10 from zero, so 2131893121 + 10 =
   * 2131893131, which matches the literal.
   */
  public static final int live_gzone_no_rank_info = 2131893131;
  public static final int live_gzone_rank = 2131893132;
  public static final int live_gzone_rank_audience = 2131893133;
  public static final int live_gzone_rank_contribution = 2131893134;
  public static final int live_gzone_rank_fans = 2131893135;
  /**
   * The four rank_guide ids, 2131893136 through 2131893139, are independent values. Nothing in
   * this class links one to another, so any choice among them is made by the code that reads them.
   */
  public static final int live_gzone_rank_guide_be_transcend = 2131893136;
  public static final int live_gzone_rank_guide_less_more_kwaicoin = 2131893137;
  public static final int live_gzone_rank_guide_less_one_kwaicoin = 2131893138;
  public static final int live_gzone_rank_guide_than_last_kwaicoin = 2131893139;
  public static final int live_gzone_rank_login_to_operate = 2131893140;
  public static final int live_gzone_selling_virtual_props = 2131893141;
  public static final int live_gzone_sf_account = 2131893142;
  public static final int live_gzone_sf_close_popup_tip = 2131893143;
  public static final int live_gzone_sf_come_next_time = 2131893144;
  public static final int live_gzone_sf_exchange = 2131893145;
  public static final int live_gzone_sf_follow_tip = 2131893146;
  public static final int live_gzone_sf_gift = 2131893147;
  public static final int live_gzone_sf_give_up = 2131893148;
  public static final int live_gzone_sf_immediately_exchange = 2131893149;
  public static final int live_gzone_sf_look_more_activity = 2131893150;
  public static final int live_gzone_sf_more_activity = 2131893151;
  public static final int live_gzone_sf_receive = 2131893152;
  public static final int live_gzone_sf_share = 2131893153;
  public static final int live_gzone_sf_think_again = 2131893154;
  public static final int live_gzone_tab_activity = 2131893155;
  public static final int live_gzone_tab_anchor = 2131893156;
  public static final int live_gzone_tab_chat = 2131893157;
  public static final int live_gzone_tab_game_tv = 2131893158;
  public static final int live_gzone_tab_interaction = 2131893159;
  /**
   * The live_gzone_treasure_box_* ids take 2131893160 through 2131893173.
   * live_gzone_treasure_kshell_box_ruler follows at 2131893174 because 'b' sorts before 'k' at
   * that point in the name.
   */
  public static final int live_gzone_treasure_box = 2131893160;
  public static final int live_gzone_treasure_box_draw = 2131893161;
  public static final int live_gzone_treasure_box_exchange = 2131893162;
  public static final int live_gzone_treasure_box_exit_confirm = 2131893163;
  public static final int live_gzone_treasure_box_exit_stay = 2131893164;
  public static final int live_gzone_treasure_box_kshell_count = 2131893165;
  public static final int live_gzone_treasure_box_kshell_rank_title = 2131893166;
  public static final int live_gzone_treasure_box_task_can_received = 2131893167;
  public static final int live_gzone_treasure_box_task_detention = 2131893168;
  public static final int live_gzone_treasure_box_task_draw_prize_tips = 2131893169;
  public static final int live_gzone_treasure_box_task_my_records = 2131893170;
  public static final int live_gzone_treasure_box_task_prize_tips = 2131893171;
  public static final int live_gzone_treasure_box_task_records = 2131893172;
  public static final int live_gzone_treasure_box_task_running = 2131893173;
  public static final int live_gzone_treasure_kshell_box_ruler = 2131893174;
  /**
   * Place 54 from the first field, so 2131893121 + 54 = 2131893175.
   */
  public static final int live_gzone_turntable = 2131893175;
  public static final int live_gzone_turntable_count_clear_tip = 2131893176;
  public static final int live_gzone_turntable_empty_prize_title = 2131893177;
  public static final int live_gzone_turntable_prize_snap = 2131893178;
  public static final int live_gzone_turntable_todo = 2131893179;
  public static final int live_gzone_turntable_welfare_task_title = 2131893180;
  /**
   * This id and the next one, 2131893181 and 2131893182, differ only in her versus him. The class
   * keeps no link between them, so the code that reads them picks the one to show.
   */
  public static final int live_gzone_unfollow_her_tip = 2131893181;
  public static final int live_gzone_unfollow_him_tip = 2131893182;
  public static final int live_gzone_video_already_published = 2131893183;
  /**
   * A _portrait name directly follows its base name because the base is a prefix of it, giving
   * 2131893184 then 2131893185. The same holds for live_gzone_video_got_it and its _portrait form
   * at 2131893191 and 2131893192.
   */
  public static final int live_gzone_video_banner_title = 2131893184;
  public static final int live_gzone_video_banner_title_portrait = 2131893185;
  public static final int live_gzone_video_box_empty = 2131893186;
  public static final int live_gzone_video_find = 2131893187;
  public static final int live_gzone_video_get_kshell_error = 2131893188;
  public static final int live_gzone_video_get_kshell_limit_today = 2131893189;
  public static final int live_gzone_video_get_kshell_today = 2131893190;
  public static final int live_gzone_video_got_it = 2131893191;
  public static final int live_gzone_video_got_it_portrait = 2131893192;
  public static final int live_gzone_video_guide_tips = 2131893193;
  public static final int live_gzone_video_popup_title = 2131893194;
  public static final int live_gzone_video_publish_successed = 2131893195;
  public static final int live_gzone_video_published = 2131893196;
  public static final int live_gzone_weekly_rank = 2131893197;
  public static final int live_gzone_weekly_rank_guide_top_one = 2131893198;
  public static final int live_gzone_weekly_rank_no_more_tip = 2131893199;
  /**
   * Sorts after every live_gzone_ name because at the fourth letter of that word 'n' comes before
   * 'o'. That puts it at place 79, which is 2131893200.
   */
  public static final int live_gzoone_accompany_auto_start_next_order = 2131893200;
  public static final int live_half_screen_follow_immediately = 2131893201;
  public static final int live_has_append_coupon_red_packet_tip = 2131893202;
  public static final int live_headset_unplugged_alert = 2131893203;
  /**
   * Comes before the live_high_value_* and live_highlight_* names because '_' (code 95) sorts
   * before any lowercase letter. The same rule places every shorter or underscore-continued name
   * ahead of names that carry on with a letter.
   */
  public static final int live_high_quality = 2131893204;
  public static final int live_high_value_enter_room = 2131893205;
  public static final int live_high_value_filter_user = 2131893206;
  public static final int live_high_value_offline_user = 2131893207;
  public static final int live_high_value_online_user = 2131893208;
  public static final int live_high_value_online_user_count = 2131893209;
  public static final int live_highlight_download_alert_message = 2131893210;
  public static final int live_highlight_download_cancel = 2131893211;
  public static final int live_highlight_download_continue = 2131893212;
  public static final int live_highlight_download_progress = 2131893213;
  public static final int live_highlight_empty_tip = 2131893214;
  public static final int live_highlight_enter_live = 2131893215;
  public static final int live_highlight_exit = 2131893216;
  public static final int live_highlight_publish = 2131893217;
  public static final int live_highlight_publish_exit_tip = 2131893218;
  public static final int live_highlight_publish_progress = 2131893219;
  public static final int live_highlight_republish = 2131893220;
  public static final int live_highlight_resave = 2131893221;
  public static final int live_highlight_save = 2131893222;
  public static final int live_highlight_save_error = 2131893223;
  public static final int live_highlight_save_exit_tip = 2131893224;
  public static final int live_highlight_save_success = 2131893225;
  public static final int live_highlight_select = 2131893226;
  public static final int live_highlight_traffic_alert = 2131893227;
  public static final int live_highlight_wait = 2131893228;
  /**
   * Comes after every live_highlight_* name because 'h' precedes 'l' at the fourth letter. That
   * gives this field and the next one the values 2131893229 and 2131893230, just before
   * live_home_*.
   */
  public static final int live_higlight_publish_error = 2131893229;
  public static final int live_higlight_publish_success = 2131893230;
  public static final int live_home_collection_get_red_pack = 2131893231;
  public static final int live_home_collection_live_count = 2131893232;
  public static final int live_home_collection_more_anchors = 2131893233;
  public static final int live_home_collection_no_living = 2131893234;
  public static final int live_home_collection_often_watch_anchors = 2131893235;
  public static final int live_hourly_rank_best_contributor = 2131893236;
  public static final int live_hourly_rank_count_down_prefix = 2131893237;
  public static final int live_hourly_rank_headline_no_user = 2131893238;
  public static final int live_hourly_rank_never_be_invitation = 2131893239;
  public static final int live_hourly_rank_pendant_shrink_text = 2131893240;
  public static final int live_hourly_rank_pk = 2131893241;
  /**
   * Place 121 from the first field, so 2131893121 + 121 = 2131893242.
   */
  public static final int live_i_got_it = 2131893242;
  public static final int live_in_group_chat = 2131893243;
  public static final int live_increase_coupon = 2131893244;
  public static final int live_increase_fans_enable_rewanel_fail_toast = 2131893245;
  public static final int live_increase_fans_enable_rewanel_success_toast = 2131893246;
  public static final int live_increase_fans_recharge = 2131893247;
  public static final int live_increase_fans_rewanel_dialog_negative_text = 2131893248;
  public static final int live_increase_fans_rewanel_dialog_positive_text = 2131893249;
  public static final int live_increase_fans_send_gift = 2131893250;
  public static final int live_increase_popularity = 2131893251;
  public static final int live_input_send_hint = 2131893252;
  public static final int live_interaction_help_increase_follow = 2131893253;
  public static final int live_invisible_group_chat = 2131893254;
  public static final int live_invite_to_pk = 2131893255;
  public static final int live_jade_room_anonymous_audience = 2131893256;
  public static final int live_jade_room_canot_show_profile_toast = 2131893257;
  /**
   * live_join at 2131893258 precedes live_join_and_follow at 2131893259 because it is a prefix of
   * that name.
   */
  public static final int live_join = 2131893258;
  public static final int live_join_and_follow = 2131893259;
  /**
   * live_join_fan_group comes before live_join_fans_group_* since '_' sorts before 's'. Likewise
   * live_join_fans_group_success comes before live_join_welvilio_dialog_content, because '_'
   * sorts before 'g'.
   */
  public static final int live_join_fan_group = 2131893260;
  public static final int live_join_fans_group_not_following_tip = 2131893261;
  public static final int live_join_fans_group_success = 2131893262;
  public static final int live_join_welvilio_dialog_content = 2131893263;
  public static final int live_join_group_chat = 2131893264;
  public static final int live_join_group_chat_benefit = 2131893265;
  public static final int live_join_voice_party = 2131893266;
  public static final int live_joined_other_fan_group = 2131893267;
  public static final int live_kcard_gift_prompt_title = 2131893268;
  public static final int live_keep_chatting_live_end = 2131893269;
  public static final int live_kickout_history = 2131893270;
  public static final int live_kickout_operation_by_admin = 2131893271;
  public static final int live_kickout_success = 2131893272;
  /**
   * The five live_ko_* ids run from 2131893273 to 2131893277, in name order rather than in any
   * order of use.
   */
  public static final int live_ko_active_ko_score_needed = 2131893273;
  public static final int live_ko_keep_score_for_success_ko = 2131893274;
  public static final int live_ko_lead_max_diff_score_active_ko = 2131893275;
  public static final int live_ko_lead_max_diff_score_resist_ko = 2131893276;
  public static final int live_ko_more_score_needed = 2131893277;
  /**
   * The live_kshell_* ids take 2131893278 through 2131893284. live_kshell_will_missing_text
   * follows live_kshell_will_missing because the shorter name is its prefix.
   */
  public static final int live_kshell_desc = 2131893278;
  public static final int live_kshell_giveup = 2131893279;
  public static final int live_kshell_go_open = 2131893280;
  public static final int live_kshell_obtainment = 2131893281;
  public static final int live_kshell_open_treasure = 2131893282;
  public static final int live_kshell_will_missing = 2131893283;
  public static final int live_kshell_will_missing_text = 2131893284;
  /**
   * The live_ktv_* block spans 42 ids, 2131893285 through 2131893326, without gaps.
   */
  public static final int live_ktv_applaud = 2131893285;
  public static final int live_ktv_apply_sing = 2131893286;
  public static final int live_ktv_avoid_echo = 2131893287;
  public static final int live_ktv_bgm_entry_dialog_cancel = 2131893288;
  public static final int live_ktv_bgm_entry_dialog_open = 2131893289;
  public static final int live_ktv_bgm_entry_text = 2131893290;
  public static final int live_ktv_change_music = 2131893291;
  public static final int live_ktv_choose_song = 2131893292;
  public static final int live_ktv_click_music_tip = 2131893293;
  public static final int live_ktv_close_alert_content = 2131893294;
  public static final int live_ktv_close_alert_title = 2131893295;
  public static final int live_ktv_comment_order_music_feed = 2131893296;
  public static final int live_ktv_common_disabled = 2131893297;
  public static final int live_ktv_count_down = 2131893298;
  public static final int live_ktv_cut_success = 2131893299;
  public static final int live_ktv_delete_confirm_title = 2131893300;
  public static final int live_ktv_gets_ready = 2131893301;
  public static final int live_ktv_gift_send_to_audience = 2131893302;
  public static final int live_ktv_i_want_to_sing = 2131893303;
  public static final int live_ktv_loading = 2131893304;
  public static final int live_ktv_music_tune = 2131893305;
  public static final int live_ktv_no_one_has_sang = 2131893306;
  public static final int live_ktv_no_song = 2131893307;
  public static final int live_ktv_no_song_tip = 2131893308;
  public static final int live_ktv_order_list = 2131893309;
  public static final int live_ktv_order_music_button_error_toast = 2131893310;
  public static final int live_ktv_play_in_5_seconds = 2131893311;
  public static final int live_ktv_prepared_fail = 2131893312;
  public static final int live_ktv_rating_just_soso = 2131893313;
  public static final int live_ktv_rating_listen_longer = 2131893314;
  public static final int live_ktv_rating_question = 2131893315;
  public static final int live_ktv_rating_wonderful = 2131893316;
  public static final int live_ktv_song_i_sing_too = 2131893317;
  public static final int live_ktv_song_prepare_to_sing = 2131893318;
  public static final int live_ktv_song_sing_again = 2131893319;
  public static final int live_ktv_song_singed_list = 2131893320;
  /**
   * Digits sort before letters, so the _1 and _2 names come before _more, giving 2131893321,
   * 2131893322 and 2131893323. Which one applies to a given number of users is left to the reading
   * code.
   */
  public static final int live_ktv_song_users_1 = 2131893321;
  public static final int live_ktv_song_users_2 = 2131893322;
  public static final int live_ktv_song_users_more = 2131893323;
  public static final int live_ktv_stage = 2131893324;
  public static final int live_ktv_top_music_title = 2131893325;
  public static final int live_ktv_tuner = 2131893326;
  /**
   * The live_kwai_* and live_lacking_* ids take 2131893327 through 2131893332. Each name ending in
   * _new is a separate value with no link to any other field here.
   */
  public static final int live_kwai_coin_red_packet_name_text = 2131893327;
  public static final int live_kwai_currency_red_envelope_name_text_new = 2131893328;
  public static final int live_kwai_curreny_new = 2131893329;
  public static final int live_kwai_curreny_unit_new = 2131893330;
  public static final int live_kwai_pay_insufficient_new = 2131893331;
  public static final int live_lacking_kwai_currenys_desc_new = 2131893332;
  public static final int live_lead_fans_join_goup_chat = 2131893333;
  public static final int live_light_beauty_new_tag = 2131893334;
  public static final int live_lighten_heart = 2131893335;
  /**
   * The live_like_* names come before live_likes because '_' sorts before 's'. That leaves
   * live_likes at 2131893341 and live_likes_new at 2131893342.
   */
  public static final int live_like_anchor = 2131893336;
  public static final int live_like_appreciate_encourage = 2131893337;
  public static final int live_like_bursting_popularity = 2131893338;
  public static final int live_like_count = 2131893339;
  public static final int live_like_keep_thumb_up = 2131893340;
  public static final int live_likes = 2131893341;
  public static final int live_likes_new = 2131893342;
  /**
   * Start of the live_line_* block, place 222, which is 2131893343. The block runs without gaps
   * through live_line_waitting_tip at 2131893393, 51 ids in all.
   */
  public static final int live_line_active_substitution = 2131893343;
  public static final int live_line_alert_end = 2131893344;
  public static final int live_line_allow_to_apply_chat = 2131893345;
  public static final int live_line_already_in_chatting = 2131893346;
  public static final int live_line_anchor_chatting_history = 2131893347;
  public static final int live_line_anchor_matching = 2131893348;
  public static final int live_line_anchor_peer_info = 2131893349;
  public static final int live_line_apply_chat_audience = 2131893350;
  public static final int live_line_apply_chat_prompt = 2131893351;
  public static final int live_line_chat_hunged = 2131893352;
  public static final int live_line_chat_invitee_no_reply = 2131893353;
  public static final int live_line_chat_invitee_reject = 2131893354;
  /**
   * Three names in order: live_line_chat_with (2131893355), then live_line_chat_with_guest, then
   * live_line_chatting. The prefix comes first, and "chat_" sorts before "chatt".
   */
  public static final int live_line_chat_with = 2131893355;
  public static final int live_line_chat_with_guest = 2131893356;
  public static final int live_line_chatting = 2131893357;
  public static final int live_line_connect_continue = 2131893358;
  public static final int live_line_connect_exit = 2131893359;
  public static final int live_line_end = 2131893360;
  public static final int live_line_end_tips_title = 2131893361;
  public static final int live_line_finish = 2131893362;
  public static final int live_line_give_up = 2131893363;
  public static final int live_line_give_up_tips_title = 2131893364;
  public static final int live_line_go_to_line = 2131893365;
  public static final int live_line_going_to_know_you = 2131893366;
  /**
   * The he and she ids, 2131893367 and 2131893368, sit side by side because of their names only.
   * The reading code decides which one to use.
   */
  public static final int live_line_invite_dialog_he = 2131893367;
  public static final int live_line_invite_dialog_she = 2131893368;
  public static final int live_line_invite_dialog_want_to_chat = 2131893369;
  public static final int live_line_is_ending_chatting = 2131893370;
  public static final int live_line_magic_gift_disabled = 2131893371;
  public static final int live_line_matching_dialog_description = 2131893372;
  public static final int live_line_matching_dialog_title = 2131893373;
  public static final int live_line_new_feature_prompt = 2131893374;
  public static final int live_line_no_more_accept_line_chatting_invitation = 2131893375;
  public static final int live_line_panel_entry = 2131893376;
  public static final int live_line_passive_substitution = 2131893377;
  /**
   * Four separate ids from 2131893378 to 2131893381: the kwai_coin pair first, then the
   * kwai_currency _new pair. 'o' before 'u' in the name puts the coin pair ahead.
   */
  public static final int live_line_pay_kwai_coin_insufficient_negative_text = 2131893378;
  public static final int live_line_pay_kwai_coin_insufficient_positive_text = 2131893379;
  public static final int live_line_pay_kwai_currency_insufficient_negative_text_new = 2131893380;
  public static final int live_line_pay_kwai_currency_insufficient_positive_text_new = 2131893381;
  public static final int live_line_pay_receive_invite_dialog_pay_notice_detail_text = 2131893382;
  public static final int live_line_pk = 2131893383;
  public static final int live_line_random_matching_subtitle = 2131893384;
  public static final int live_line_random_matching_title = 2131893385;
  public static final int live_line_rematch = 2131893386;
  public static final int live_line_setting = 2131893387;
  public static final int live_line_setting_title = 2131893388;
  public static final int live_line_start_chatting = 2131893389;
  public static final int live_line_switch_another_one = 2131893390;
  public static final int live_line_voice_comment_disable = 2131893391;
  public static final int live_line_voice_party_disable = 2131893392;
  public static final int live_line_waitting_tip = 2131893393;
  public static final int live_location_permission_request_description = 2131893394;
  public static final int live_location_permission_request_title = 2131893395;
  public static final int live_long_keep_new_author_help_end_summary = 2131893396;
  public static final int live_long_keep_new_author_help_start_living = 2131893397;
  /**
   * Start of the live_lottery_* block at place 277, which is 2131893398.
   */
  public static final int live_lottery_anchor_wait_second_tip = 2131893398;
  public static final int live_lottery_audience_wait_second_tip = 2131893399;
  public static final int live_lottery_not_lucy_to_hit = 2131893400;
  public static final int live_lottery_not_participate = 2131893401;
  public static final int live_lottery_participate_successed = 2131893402;
  public static final int live_lottery_red_pack_count_placeholder = 2131893403;
  public static final int live_lottery_red_pack_send_toast = 2131893404;
  public static final int live_lottery_red_packet_account_tip = 2131893405;
  public static final int live_lottery_red_packet_count = 2131893406;
  public static final int live_lottery_red_packet_count_down_time = 2131893407;
  /**
   * The five, ten and two minute ids get 2131893408, 2131893409 and 2131893410 in alphabetical
   * order. Their values therefore do not rise with the number of minutes, and no duration can be
   * worked out from an id.
   */
  public static final int live_lottery_red_packet_open_five_minute = 2131893408;
  public static final int live_lottery_red_packet_open_ten_minute = 2131893409;
  public static final int live_lottery_red_packet_open_two_minute = 2131893410;
  public static final int live_lottery_red_packet_opening = 2131893411;
  public static final int live_lottery_red_packet_per_amount = 2131893412;
  public static final int live_lottery_red_packet_send_desc = 2131893413;
  public static final int live_lottery_red_packet_widget_opening = 2131893414;
  public static final int live_lottery_red_packet_will_open = 2131893415;
  public static final int live_lottery_refresh = 2131893416;
  public static final int live_lottery_request_failed = 2131893417;
  public static final int live_lottery_result_empty_winner = 2131893418;
  public static final int live_lottery_share_anchor_wait_tip = 2131893419;
  public static final int live_lottery_share_participant_count = 2131893420;
  public static final int live_lottery_share_red_count_des = 2131893421;
  public static final int live_lottery_share_to_get_red_packet = 2131893422;
  public static final int live_lottery_whos_share_red_packet = 2131893423;
  /**
   * Start of the live_lucky_star_* block at place 303, which is 2131893424. It runs through the
   * last field, 61 ids in all.
   */
  public static final int live_lucky_star_activity_description = 2131893424;
  public static final int live_lucky_star_activity_duration = 2131893425;
  public static final int live_lucky_star_activity_failure = 2131893426;
  public static final int live_lucky_star_activity_progress = 2131893427;
  public static final int live_lucky_star_activity_violation = 2131893428;
  public static final int live_lucky_star_almost_sixty_minute = 2131893429;
  public static final int live_lucky_star_another_round = 2131893430;
  public static final int live_lucky_star_atleast_five_minute = 2131893431;
  public static final int live_lucky_star_change_cover = 2131893432;
  public static final int live_lucky_star_coming_soon = 2131893433;
  public static final int live_lucky_star_comment_limit = 2131893434;
  public static final int live_lucky_star_comment_token = 2131893435;
  public static final int live_lucky_star_condition_comment_live = 2131893436;
  public static final int live_lucky_star_condition_join_welvilio = 2131893437;
  public static final int live_lucky_star_condition_like_live = 2131893438;
  public static final int live_lucky_star_condition_new_fans = 2131893439;
  public static final int live_lucky_star_condition_share_live = 2131893440;
  public static final int live_lucky_star_condition_shopping = 2131893441;
  public static final int live_lucky_star_condition_watch_live = 2131893442;
  public static final int live_lucky_star_confirm_dialog_negative = 2131893443;
  public static final int live_lucky_star_confirm_dialog_positive = 2131893444;
  public static final int live_lucky_star_congratulations = 2131893445;
  public static final int live_lucky_star_contract_lucky_user = 2131893446;
  public static final int live_lucky_star_contract_user_alert_text = 2131893447;
  public static final int live_lucky_star_contract_user_title = 2131893448;
  public static final int live_lucky_star_count_down_left_desc = 2131893449;
  public static final int live_lucky_star_count_down_right_desc = 2131893450;
  public static final int live_lucky_star_count_down_time_up_desc = 2131893451;
  public static final int live_lucky_star_current_participate_amount = 2131893452;
  public static final int live_lucky_star_description_limit = 2131893453;
  public static final int live_lucky_star_entrace_opened = 2131893454;
  public static final int live_lucky_star_entrance_icon_opening = 2131893455;
  public static final int live_lucky_star_entry = 2131893456;
  public static final int live_lucky_star_welvilio_level = 2131893457;
  public static final int live_lucky_star_feching_rolling_users = 2131893458;
  public static final int live_lucky_star_follow_time = 2131893459;
  public static final int live_lucky_star_give_up_activity = 2131893460;
  public static final int live_lucky_star_guide_tips = 2131893461;
  public static final int live_lucky_star_history_empty_tips = 2131893462;
  public static final int live_lucky_star_i_know = 2131893463;
  public static final int live_lucky_star_lucky_user = 2131893464;
  /**
   * This id and the _plural one below, 2131893465 and 2131893466, are plain ints. Nothing in this
   * class says which form fits a given count.
   */
  public static final int live_lucky_star_lucky_user_amount = 2131893465;
  public static final int live_lucky_star_lucky_user_amount_plural = 2131893466;
  public static final int live_lucky_star_lucky_user_count = 2131893467;
  public static final int live_lucky_star_lucky_users_num = 2131893468;
  public static final int live_lucky_star_only_support_in_live = 2131893469;
  public static final int live_lucky_star_participate_success_toast = 2131893470;
  public static final int live_lucky_star_participate_text = 2131893471;
  public static final int live_lucky_star_participated = 2131893472;
  public static final int live_lucky_star_partition_condition = 2131893473;
  public static final int live_lucky_star_prize_picture = 2131893474;
  public static final int live_lucky_star_result_empty = 2131893475;
  public static final int live_lucky_star_result_list = 2131893476;
  public static final int live_lucky_star_result_not_luck = 2131893477;
  public static final int live_lucky_star_review = 2131893478;
  public static final int live_lucky_star_rule_title = 2131893479;
  public static final int live_lucky_star_select_welvilio_level = 2131893480;
  public static final int live_lucky_star_select_time = 2131893481;
  public static final int live_lucky_star_send_message_toast = 2131893482;
  public static final int live_lucky_star_shopping_alert = 2131893483;
  /**
   * Last and highest id, at place 363, so 2131893121 + 363 = 2131893484. Every value in the table
   * is positive and well below Integer.MAX_VALUE (2147483647), so an int holds them all.
   */
  public static final int live_lucky_star_shopping_descriotion = 2131893484;
    /**
     * The sequence starts here, and each later field is the one above plus one with no gaps, so
     * the count is 2131894567 - 2131894193 + 1 = 375, one per field. Adding a name in its sorted
     * place while keeping the run gap-free means renumbering every field after it. Because the
     * values are inlined, every class that reads the renumbered fields must be rebuilt with them.
     */
    public static final int live_pk_interest_emoji_error = 2131894193;
    public static final int live_pk_interest_enter = 2131894194;
    public static final int live_pk_interest_exists = 2131894195;
    public static final int live_pk_interest_max_tags = 2131894196;
    public static final int live_pk_interest_tag_hint = 2131894197;
    public static final int live_pk_interest_title = 2131894198;
    public static final int live_pk_invitation_entrance_notice = 2131894199;
    public static final int live_pk_invitation_failed = 2131894200;
    public static final int live_pk_invitation_invite_other_anchor = 2131894201;
    public static final int live_pk_invitation_invite_success = 2131894202;
    public static final int live_pk_invitation_setting_forbid = 2131894203;
    public static final int live_pk_invitation_title = 2131894204;
    public static final int live_pk_invite = 2131894205;
    public static final int live_pk_invite_friends = 2131894206;
    public static final int live_pk_invite_multiple_error_text = 2131894207;
    public static final int live_pk_invite_one_more_game = 2131894208;
    public static final int live_pk_invite_one_more_game_during_punishment = 2131894209;
    public static final int live_pk_invite_other_friends = 2131894210;
    public static final int live_pk_invite_to_pk = 2131894211;
    public static final int live_pk_invited_from_district_rank = 2131894212;
    public static final int live_pk_invited_pk = 2131894213;
    /**
     * Names are ordered by plain character code: "invited" sorts before "inviting" because 'e'
     * comes before 'i', so live_pk_invited_pk gets 2131894213 and live_pk_inviting gets the next
     * value, 2131894214.
     */
    public static final int live_pk_inviting = 2131894214;
    public static final int live_pk_level_buff_card_anchor_desc = 2131894215;
    public static final int live_pk_level_buff_card_audience_desc = 2131894216;
    public static final int live_pk_loser_end_hint = 2131894217;
    public static final int live_pk_magic_gift_wont_be_drawn = 2131894218;
    public static final int live_pk_make_sure_end_random_match = 2131894219;
    public static final int live_pk_make_sure_to_end_invite = 2131894220;
    public static final int live_pk_match = 2131894221;
    public static final int live_pk_match_count_down = 2131894222;
    public static final int live_pk_match_friend_guide = 2131894223;
    public static final int live_pk_match_list_error_button_title = 2131894224;
    public static final int live_pk_match_please_wait = 2131894225;
    public static final int live_pk_match_striving = 2131894226;
    public static final int live_pk_match_timeout = 2131894227;
    public static final int live_pk_match_waiting_text = 2131894228;
    /**
     * The underscore (code 0x5F) sorts before 'i' (0x69), so every live_pk_match_ name above
     * precedes live_pk_matching. That puts this field at 2131894228 + 1 = 2131894229, right after
     * live_pk_match_waiting_text.
     */
    public static final int live_pk_matching = 2131894229;
    public static final int live_pk_matching_players = 2131894230;
    public static final int live_pk_more_format = 2131894231;
    public static final int live_pk_more_interesting = 2131894232;
    public static final int live_pk_multiselect_reco_list_emptytitle = 2131894233;
    public static final int live_pk_multiselect_recommend_list_title = 2131894234;
    public static final int live_pk_mute_remote_tips = 2131894235;
    public static final int live_pk_mute_retry_later = 2131894236;
    public static final int live_pk_muti_invite_increase_success = 2131894237;
    public static final int live_pk_mvp_choose_evdelia_action = 2131894238;
    public static final int live_pk_mvp_choose_evdelia_description = 2131894239;
    public static final int live_pk_mvp_choose_evdelia_tips = 2131894240;
    public static final int live_pk_mvp_choose_evdelia_title = 2131894241;
    public static final int live_pk_nearby_match = 2131894242;
    public static final int live_pk_nearby_match_des = 2131894243;
    public static final int live_pk_nearby_moved_tip = 2131894244;
    public static final int live_pk_no_friend_online_tips = 2131894245;
    public static final int live_pk_no_friend_tip = 2131894246;
    public static final int live_pk_no_frient_online = 2131894247;
    public static final int live_pk_no_invitation = 2131894248;
    public static final int live_pk_no_recommend = 2131894249;
    public static final int live_pk_not_yet_selected_user = 2131894250;
    public static final int live_pk_online_friends = 2131894251;
    /**
     * This name is ordered as spelled: "opo" sorts before "opp" because 'o' comes before 'p', so
     * it takes 2131894252 ahead of live_pk_opponent_end_random_pk_in_advance at 2131894253.
     */
    public static final int live_pk_oponent_item_merchant = 2131894252;
    public static final int live_pk_opponent_end_random_pk_in_advance = 2131894253;
    public static final int live_pk_opponent_item_high_fans = 2131894254;
    public static final int live_pk_opponent_list_fold = 2131894255;
    public static final int live_pk_opponent_list_see_more = 2131894256;
    public static final int live_pk_opponentside = 2131894257;
    public static final int live_pk_other_apply_to_change_match_mode = 2131894258;
    public static final int live_pk_other_host_invites_you_to_you_reopen = 2131894259;
    public static final int live_pk_other_host_refused_to_pk = 2131894260;
    public static final int live_pk_other_reject_change_match_mode = 2131894261;
    public static final int live_pk_ourside = 2131894262;
    public static final int live_pk_over_auto_follow = 2131894263;
    public static final int live_pk_peer_busy = 2131894264;
    public static final int live_pk_peer_follow_tip = 2131894265;
    public static final int live_pk_penalty_time = 2131894266;
    public static final int live_pk_pk_end = 2131894267;
    public static final int live_pk_pking = 2131894268;
    public static final int live_pk_preference_selected_limit_tip = 2131894269;
    public static final int live_pk_preference_title = 2131894270;
    public static final int live_pk_preparing = 2131894271;
    public static final int live_pk_pull_to_see_more_recommend = 2131894272;
    public static final int live_pk_punish_end_count_down = 2131894273;
    public static final int live_pk_punish_other = 2131894274;
    public static final int live_pk_punish_other_tips = 2131894275;
    public static final int live_pk_random_match = 2131894276;
    public static final int live_pk_random_match_des = 2131894277;
    public static final int live_pk_random_match_failed = 2131894278;
    public static final int live_pk_random_matching = 2131894279;
    public static final int live_pk_random_matching_for_you = 2131894280;
    public static final int live_pk_random_matching_other_in_mask_style = 2131894281;
    public static final int live_pk_random_other = 2131894282;
    public static final int live_pk_random_other_in_mask_style = 2131894283;
    /**
     * The live_pk_rank_ names form one unbroken run from 2131894284 here to 2131894309 at
     * live_pk_rank_winning_streak_label, which is 2131894309 - 2131894284 + 1 = 26 fields.
     */
    public static final int live_pk_rank_again_button = 2131894284;
    public static final int live_pk_rank_combo_win_tab = 2131894285;
    public static final int live_pk_rank_display_rank_label = 2131894286;
    public static final int live_pk_rank_display_score_label = 2131894287;
    public static final int live_pk_rank_end_audience_prefix = 2131894288;
    public static final int live_pk_rank_end_total_score = 2131894289;
    public static final int live_pk_rank_game = 2131894290;
    public static final int live_pk_rank_game_count_label = 2131894291;
    public static final int live_pk_rank_index = 2131894292;
    public static final int live_pk_rank_jump_ta_live_room = 2131894293;
    public static final int live_pk_rank_last_week_top_ten_tab = 2131894294;
    public static final int live_pk_rank_list_no_user = 2131894295;
    public static final int live_pk_rank_list_score_label = 2131894296;
    public static final int live_pk_rank_list_this_week_tab = 2131894297;
    public static final int live_pk_rank_matching = 2131894298;
    public static final int live_pk_rank_no_rank_index = 2131894299;
    public static final int live_pk_rank_no_score_records = 2131894300;
    public static final int live_pk_rank_pk_not_available_toast = 2131894301;
    public static final int live_pk_rank_pking_advance = 2131894302;
    public static final int live_pk_rank_pking_even = 2131894303;
    public static final int live_pk_rank_pking_lose = 2131894304;
    public static final int live_pk_rank_rank_index = 2131894305;
    public static final int live_pk_rank_rule_introduction = 2131894306;
    public static final int live_pk_rank_score_records = 2131894307;
    public static final int live_pk_rank_show_one_month = 2131894308;
    public static final int live_pk_rank_winning_streak_label = 2131894309;
    public static final int live_pk_rarely_pk = 2131894310;
    /**
     * The underscore (0x5F) sorts before 'c' (0x63), so live_pk_receive_gift_k_currency_count_new,
     * at 2131894311, comes before live_pk_receive_gift_kcoin_count, at 2131894312.
     */
    public static final int live_pk_receive_gift_k_currency_count_new = 2131894311;
    public static final int live_pk_receive_gift_kcoin_count = 2131894312;
    public static final int live_pk_reco_friends_touch_bottom_text_patten = 2131894313;
    public static final int live_pk_reco_list_title = 2131894314;
    public static final int live_pk_reinvite = 2131894315;
    public static final int live_pk_reject = 2131894316;
    public static final int live_pk_rematch = 2131894317;
    public static final int live_pk_rematching_please_wait = 2131894318;
    public static final int live_pk_remember_default_choice = 2131894319;
    public static final int live_pk_reopen_inviting_success = 2131894320;
    public static final int live_pk_reopen_reject_text = 2131894321;
    public static final int live_pk_reopen_respond_toast_other_refused_pk_and_over = 2131894322;
    public static final int live_pk_reopen_this_pk_is_over = 2131894323;
    public static final int live_pk_reopen_wait_other_receive_in_mask_style = 2131894324;
    public static final int live_pk_result_draw = 2131894325;
    public static final int live_pk_result_punish = 2131894326;
    public static final int live_pk_revenge_any_number_like = 2131894327;
    public static final int live_pk_revenge_give_a_like_to_him = 2131894328;
    public static final int live_pk_revenge_support = 2131894329;
    /**
     * The five round fields are consecutive, so simple arithmetic links them: live_pk_round_1 + 2
     * = 2131894330 + 2 = 2131894332, the value of live_pk_round_3, and live_pk_round_5 -
     * live_pk_round_1 = 4.
     */
    public static final int live_pk_round_1 = 2131894330;
    public static final int live_pk_round_2 = 2131894331;
    public static final int live_pk_round_3 = 2131894332;
    public static final int live_pk_round_4 = 2131894333;
    public static final int live_pk_round_5 = 2131894334;
    /**
     * Digits '1' to '5' (0x31 to 0x35) sort before 'n' (0x6E), so live_pk_round_not_started
     * follows the numbered rounds at 2131894334 + 1 = 2131894335.
     */
    public static final int live_pk_round_not_started = 2131894335;
    public static final int live_pk_score_progress_title_guest_guard = 2131894336;
    public static final int live_pk_score_progress_title_guest_revenge = 2131894337;
    public static final int live_pk_score_progress_title_host_guard = 2131894338;
    public static final int live_pk_score_progress_title_host_revenge = 2131894339;
    public static final int live_pk_see_recommend_anchors = 2131894340;
    public static final int live_pk_select_user_count_max = 2131894341;
    public static final int live_pk_send_invitation_successfully = 2131894342;
    public static final int live_pk_set_detest_success = 2131894343;
    /**
     * A name that is a prefix of another sorts first, so live_pk_setting takes 2131894344 and
     * live_pk_settings takes 2131894345. The two fields are separate constants with different
     * values.
     */
    public static final int live_pk_setting = 2131894344;
    public static final int live_pk_settings = 2131894345;
    public static final int live_pk_standard = 2131894346;
    public static final int live_pk_standard_name = 2131894347;
    public static final int live_pk_standard_popup_agree = 2131894348;
    public static final int live_pk_standard_popup_content = 2131894349;
    public static final int live_pk_standard_popup_content_new = 2131894350;
    public static final int live_pk_standard_popup_title = 2131894351;
    public static final int live_pk_start_pk_immediately = 2131894352;
    public static final int live_pk_start_to_pk = 2131894353;
    public static final int live_pk_talent_match = 2131894354;
    public static final int live_pk_talent_match_des = 2131894355;
    public static final int live_pk_timeout = 2131894356;
    public static final int live_pk_unmute_remote_tips = 2131894357;
    public static final int live_pk_v4_invite_pk = 2131894358;
    public static final int live_pk_v4_invite_to_pk = 2131894359;
    public static final int live_pk_value_rematch = 2131894360;
    public static final int live_pk_waiting_for_reply_one_more_game = 2131894361;
    public static final int live_pk_waiting_one_more_game = 2131894362;
    public static final int live_pk_watting_for_agree_change_mode = 2131894363;
    /**
     * Because '_' sorts before 'i', every live_pk_ field ends before this one. The last of them,
     * live_pk_watting_for_agree_change_mode, holds 2131894363, and this field holds 2131894364.
     */
    public static final int live_pking = 2131894364;
    public static final int live_play_bottom_item_admin = 2131894365;
    public static final int live_play_cancel = 2131894366;
    public static final int live_play_closed_more_live = 2131894367;
    public static final int live_play_continue = 2131894368;
    /**
     * live_play_continue sorts before live_playback because '_' (0x5F) comes before 'b' (0x62).
     * The live_playback fields then run from 2131894369 to 2131894380.
     */
    public static final int live_playback = 2131894369;
    public static final int live_playback_click_below_to_purchase = 2131894370;
    public static final int live_playback_description = 2131894371;
    public static final int live_playback_high_light = 2131894372;
    public static final int live_playback_high_lights = 2131894373;
    public static final int live_playback_highlights_slide_guide = 2131894374;
    public static final int live_playback_label = 2131894375;
    public static final int live_playback_recently_video_tag = 2131894376;
    public static final int live_playback_rule = 2131894377;
    public static final int live_playback_share_subtitle = 2131894378;
    public static final int live_playback_share_title = 2131894379;
    public static final int live_playback_video_tag = 2131894380;
    /**
     * Within the live_play group, "playback" sorts before "playing" because 'b' comes before 'i'.
     * So this field follows live_playback_video_tag, at 2131894380, with 2131894381.
     */
    public static final int live_playing_bgm = 2131894381;
    public static final int live_popularity_ask_cancel_display = 2131894382;
    public static final int live_popularity_delete_setting = 2131894383;
    public static final int live_popularity_gift_popup_content = 2131894384;
    public static final int live_popularity_no_more_price = 2131894385;
    public static final int live_popularity_post_success = 2131894386;
    public static final int live_popularity_product_display = 2131894387;
    public static final int live_popularity_rank_boost_panel_audience_entry_name = 2131894388;
    public static final int live_popularity_rank_to_be_continue = 2131894389;
    public static final int live_popularity_setting = 2131894390;
    public static final int live_popularity_setting_prompt = 2131894391;
    public static final int live_popularity_update_set = 2131894392;
    /**
     * The live_prepare_ fields run from 2131894393 to 2131894398, six constants, and sit between
     * live_popularity_update_set and live_preview_highlight_enter_text because "pre" + 'p' sorts
     * before "pre" + 'v'.
     */
    public static final int live_prepare_earymoney_setdown = 2131894393;
    public static final int live_prepare_number_viewers = 2131894394;
    public static final int live_prepare_type_audio = 2131894395;
    public static final int live_prepare_type_live_video = 2131894396;
    public static final int live_prepare_type_voice_party = 2131894397;
    public static final int live_prepare_wealth_setdown = 2131894398;
    public static final int live_preview_highlight_enter_text = 2131894399;
    public static final int live_preview_hightlight_tag = 2131894400;
    /**
     * The live_private_ fields span 2131894401 to 2131894416, which is 16 constants in sorted
     * order. live_privileges_setting_tips_title follows at 2131894417 because "private" sorts
     * before "privileges" ('a' comes before 'i').
     */
    public static final int live_private_input_password_failed = 2131894401;
    public static final int live_private_input_passwrod = 2131894402;
    public static final int live_private_no_private_authority = 2131894403;
    public static final int live_private_setting_complete = 2131894404;
    public static final int live_private_setting_config_none = 2131894405;
    public static final int live_private_setting_config_profile = 2131894406;
    public static final int live_private_setting_password = 2131894407;
    public static final int live_private_setting_password_success = 2131894408;
    public static final int live_private_setting_valid_period = 2131894409;
    public static final int live_private_should_input_password = 2131894410;
    public static final int live_private_type_all = 2131894411;
    public static final int live_private_type_none = 2131894412;
    public static final int live_private_type_profile = 2131894413;
    public static final int live_private_type_profile_tip = 2131894414;
    public static final int live_private_view_scope = 2131894415;
    public static final int live_private_view_scope_tip = 2131894416;
    public static final int live_privileges_setting_tips_title = 2131894417;
    public static final int live_prize_gift_tab = 2131894418;
    public static final int live_product_browse = 2131894419;
    public static final int live_product_open = 2131894420;
    public static final int live_product_order = 2131894421;
    public static final int live_product_purchasing_record = 2131894422;
    public static final int live_profile_already_subscribe = 2131894423;
    public static final int live_profile_anchor_visit_profile_tips = 2131894424;
    public static final int live_profile_cancel_subscribe = 2131894425;
    public static final int live_profile_cancel_subscribe_prompt = 2131894426;
    public static final int live_profile_common_concerns = 2131894427;
    public static final int live_profile_fans_count = 2131894428;
    public static final int live_profile_fans_group_count = 2131894429;
    public static final int live_profile_fansclub_members = 2131894430;
    public static final int live_profile_friend_count = 2131894431;
    public static final int live_profile_going_to_subscribe = 2131894432;
    public static final int live_profile_join_fansclub = 2131894433;
    public static final int live_profile_likes = 2131894434;
    public static final int live_profile_manage = 2131894435;
    public static final int live_profile_receive_gifts = 2131894436;
    public static final int live_profile_report = 2131894437;
    public static final int live_profile_subscribe_success = 2131894438;
    public static final int live_profile_think_again = 2131894439;
    public static final int live_profile_toast_receive_likes = 2131894440;
    public static final int live_profile_unavailable = 2131894441;
    public static final int live_profit_base_profit_label = 2131894442;
    public static final int live_profit_base_profit_tip_label = 2131894443;
    public static final int live_profit_extra_count_suffix_label = 2131894444;
    public static final int live_profit_extra_profit_count_prefix = 2131894445;
    public static final int live_profit_extra_profit_label = 2131894446;
    public static final int live_profit_extra_profit_tip_label = 2131894447;
    public static final int live_promote_detail_board_title = 2131894448;
    public static final int live_promote_to_super_admin = 2131894449;
    /**
     * The bare name live_promotion sorts before every longer name that starts with it, so it takes
     * 2131894450. The live_promotion_board_ run that follows covers 2131894451 to 2131894480,
     * which is 30 fields.
     */
    public static final int live_promotion = 2131894450;
    public static final int live_promotion_board_accept_button = 2131894451;
    public static final int live_promotion_board_countdown = 2131894452;
    public static final int live_promotion_board_duration = 2131894453;
    public static final int live_promotion_board_goal = 2131894454;
    public static final int live_promotion_board_goal_achieved = 2131894455;
    public static final int live_promotion_board_guidance = 2131894456;
    public static final int live_promotion_board_guidance_new = 2131894457;
    /**
     * The three step fields are consecutive, 2131894458 to 2131894460, and
     * live_promotion_board_process_title follows at 2131894461 because digits sort before letters.
     */
    public static final int live_promotion_board_process_step1 = 2131894458;
    public static final int live_promotion_board_process_step2 = 2131894459;
    public static final int live_promotion_board_process_step3 = 2131894460;
    public static final int live_promotion_board_process_title = 2131894461;
    public static final int live_promotion_board_reject_button = 2131894462;
    public static final int live_promotion_board_result_title = 2131894463;
    public static final int live_promotion_board_reward = 2131894464;
    public static final int live_promotion_board_reward_get = 2131894465;
    public static final int live_promotion_board_reward_unit = 2131894466;
    public static final int live_promotion_board_rules = 2131894467;
    public static final int live_promotion_board_specification_rule = 2131894468;
    public static final int live_promotion_board_specification_tip = 2131894469;
    public static final int live_promotion_board_specification_title = 2131894470;
    public static final int live_promotion_board_status_complete = 2131894471;
    public static final int live_promotion_board_status_generate = 2131894472;
    public static final int live_promotion_board_status_normal = 2131894473;
    public static final int live_promotion_board_status_over = 2131894474;
    public static final int live_promotion_board_status_poor = 2131894475;
    public static final int live_promotion_board_status_poor_v2 = 2131894476;
    public static final int live_promotion_board_tag = 2131894477;
    public static final int live_promotion_board_tips1 = 2131894478;
    public static final int live_promotion_board_tips2 = 2131894479;
    public static final int live_promotion_board_title = 2131894480;
    public static final int live_promotion_card_button_content = 2131894481;
    public static final int live_promotion_card_content = 2131894482;
    public static final int live_promotion_card_text_content_v2 = 2131894483;
    public static final int live_promotion_card_title = 2131894484;
    public static final int live_promotion_card_title_v2 = 2131894485;
    public static final int live_promotion_coupon_end_time = 2131894486;
    public static final int live_promotion_end_msg = 2131894487;
    public static final int live_promotion_fans_follow_boost_tip = 2131894488;
    public static final int live_promotion_join = 2131894489;
    public static final int live_promotion_most_encouragement_tip_label = 2131894490;
    public static final int live_promotion_most_reward_tip_label = 2131894491;
    public static final int live_promotion_records = 2131894492;
    /**
     * The digit in live_promotion_suspend_1 has no effect on ordering against its neighbours. It
     * is placed by "su" sorting before "ta" in live_promotion_task, which holds 2131894494, one
     * above this field's 2131894493.
     */
    public static final int live_promotion_suspend_1 = 2131894493;
    public static final int live_promotion_task = 2131894494;
    public static final int live_promotion_task_duration = 2131894495;
    public static final int live_promotion_task_duration_unit_min = 2131894496;
    public static final int live_promotion_tips_ongoing = 2131894497;
    public static final int live_promotion_tips_over = 2131894498;
    public static final int live_promotion_tips_poor = 2131894499;
    public static final int live_promotion_tips_req = 2131894500;
    public static final int live_promotion_toast_accept = 2131894501;
    public static final int live_promotion_toast_complete = 2131894502;
    public static final int live_promotion_toast_encouragement_received = 2131894503;
    public static final int live_promotion_toast_over = 2131894504;
    public static final int live_promotion_toast_poor = 2131894505;
    public static final int live_promotion_toast_reject = 2131894506;
    public static final int live_promotion_toast_reward_received = 2131894507;
    public static final int live_promotion_toast_timeout = 2131894508;
    public static final int live_pull_shop_empty = 2131894509;
    public static final int live_punish_title = 2131894510;
    public static final int live_push_add_on_back_message = 2131894511;
    public static final int live_push_close_all_promotion_cost = 2131894512;
    public static final int live_push_close_gift_promotion_cost = 2131894513;
    public static final int live_push_close_gift_promotion_tip = 2131894514;
    public static final int live_push_close_promotion_cost = 2131894515;
    public static final int live_push_close_promotion_tip = 2131894516;
    public static final int live_push_closed_broadcast_audience = 2131894517;
    public static final int live_push_shop_add = 2131894518;
    public static final int live_push_shop_empty = 2131894519;
    public static final int live_quality_toast = 2131894520;
    public static final int live_quantity = 2131894521;
    public static final int live_questionnaire_feedback_success = 2131894522;
    public static final int live_quick_send_fellow_red_packet = 2131894523;
    public static final int live_quick_send_fellow_red_packet_manual = 2131894524;
    public static final int live_quick_send_follow_red_envelope_toast_new = 2131894525;
    public static final int live_quick_send_follow_red_pack_send = 2131894526;
    public static final int live_quick_send_follow_red_pack_sent = 2131894527;
    public static final int live_quick_send_follow_red_pack_toast = 2131894528;
    /**
     * The digit '2' (0x32) sorts before '_' (0x5F), so both live_quiz2_ fields, 2131894529 and
     * 2131894530, come ahead of every live_quiz_ field, which start at 2131894531.
     */
    public static final int live_quiz2_invitation_code_invalid = 2131894529;
    public static final int live_quiz2_revive_card = 2131894530;
    public static final int live_quiz_award_ratio_desc = 2131894531;
    public static final int live_quiz_award_ratio_label = 2131894532;
    public static final int live_quiz_award_shared_num_of_people = 2131894533;
    public static final int live_quiz_award_unit_w_yuan = 2131894534;
    public static final int live_quiz_award_unit_yuan = 2131894535;
    public static final int live_quiz_bad_network = 2131894536;
    public static final int live_quiz_bonus_already_times = 2131894537;
    public static final int live_quiz_bonus_send_to_my_wallet = 2131894538;
    public static final int live_quiz_cannot_answer_description = 2131894539;
    public static final int live_quiz_challenge_count = 2131894540;
    public static final int live_quiz_closed_thanks_followed = 2131894541;
    public static final int live_quiz_congratulations_get_money = 2131894542;
    public static final int live_quiz_copy_label = 2131894543;
    public static final int live_quiz_countdown_finish = 2131894544;
    public static final int live_quiz_current_award = 2131894545;
    public static final int live_quiz_delay_get_award_tip = 2131894546;
    public static final int live_quiz_detected_copied_invitaton_code = 2131894547;
    public static final int live_quiz_do_follow = 2131894548;
    public static final int live_quiz_exchang_invitation_code_desc = 2131894549;
    public static final int live_quiz_exchange_invite_code_good = 2131894550;
    public static final int live_quiz_fail_tip = 2131894551;
    public static final int live_quiz_input_friend_invitation_code = 2131894552;
    public static final int live_quiz_input_invitation_code = 2131894553;
    public static final int live_quiz_intro_countdown = 2131894554;
    public static final int live_quiz_intro_dialog_title = 2131894555;
    public static final int live_quiz_introduction = 2131894556;
    public static final int live_quiz_invitation_code_copied = 2131894557;
    public static final int live_quiz_invitaton_code_rule_desc = 2131894558;
    public static final int live_quiz_invite_freind_for_revive_card = 2131894559;
    public static final int live_quiz_invite_friend_get_revive_card = 2131894560;
    public static final int live_quiz_my_invitaion_code_label = 2131894561;
    public static final int live_quiz_my_wallet = 2131894562;
    public static final int live_quiz_next_title = 2131894563;
    public static final int live_quiz_prize = 2131894564;
    public static final int live_quiz_quit_notification_content = 2131894565;
    public static final int live_quiz_quit_notification_giveup = 2131894566;
    /**
     * The last field holds 2131894567, the 375th value of the run. It is 2147483647 - 2131894567 =
     * 15589080 below Integer.MAX_VALUE, so every literal here fits in an int without an L suffix.
     */
    public static final int live_quiz_quit_notification_stay = 2131894567;
    /**
     * Lowest value in the run and the base for every other field. Worked example:
     * live_treasure_box_rule sits six fields below, so it holds 2131894953 + 6 = 2131894959. The
     * nine live_treasure_box_ names fill 2131894953 through 2131894961 with no gap.
     */
    public static final int live_treasure_box_close_today = 2131894953;
    public static final int live_treasure_box_gzone_no_video = 2131894954;
    public static final int live_treasure_box_lacking_kshell_title = 2131894955;
    public static final int live_treasure_box_opening = 2131894956;
    public static final int live_treasure_box_permanent_close_tips = 2131894957;
    public static final int live_treasure_box_popup_title = 2131894958;
    public static final int live_treasure_box_rule = 2131894959;
    public static final int live_treasure_box_show_settings_switch = 2131894960;
    public static final int live_treasure_box_waiting = 2131894961;
    /**
     * The value steps from 2131894961 to 2131894962 even though the prefix changes. The names from
     * here to live_uvc_forbid_external_audio_input belong to several prefixes, yet each still gets
     * the previous value plus one, so the step tracks sorted name order, not any grouping by
     * feature. Adding a field anywhere in this stretch moves every value below it.
     */
    public static final int live_tuna_after_stop_promotion_desc = 2131894962;
    public static final int live_tuna_after_stop_promotion_title = 2131894963;
    public static final int live_turn_on_robot = 2131894964;
    public static final int live_union_live_guest_bubble_prompt = 2131894965;
    public static final int live_unknown_platform_share_feed = 2131894966;
    public static final int live_unsubscribe_live = 2131894967;
    public static final int live_unsubscribe_tip = 2131894968;
    public static final int live_update_cover = 2131894969;
    public static final int live_upload_cover_alert = 2131894970;
    public static final int live_upload_cover_tips = 2131894971;
    public static final int live_user_page = 2131894972;
    public static final int live_uvc_forbid_external_audio_input = 2131894973;
    public static final int live_video_chat_permission_request_description = 2131894974;
    public static final int live_voice_assistant_xiaokuai = 2131894975;
    public static final int live_voice_call_dialog_description = 2131894976;
    public static final int live_voice_call_dialog_tittle = 2131894977;
    /**
     * The six live_voice_comment names run 2131894978 through 2131894983. The bare
     * live_voice_comment comes first because a string that is a prefix of another compares lower,
     * so it takes the smallest value of the six. Its suffixed forms then follow in letter order:
     * and_auto_switch_off, auto_play, auto_switch_off, auto_switch_on, switch_on.
     */
    public static final int live_voice_comment = 2131894978;
    public static final int live_voice_comment_and_auto_switch_off = 2131894979;
    public static final int live_voice_comment_auto_play = 2131894980;
    public static final int live_voice_comment_auto_switch_off = 2131894981;
    public static final int live_voice_comment_auto_switch_on = 2131894982;
    public static final int live_voice_comment_switch_on = 2131894983;
    /**
     * Start of the live_voice_party_ block, which ends at live_voice_party_yellow_team. It covers
     * 2131894984 through 2131895143, that is 2131895143 − 2131894984 + 1 = 160 consecutive values,
     * the largest block here. Sub-prefixes such as cancel_vip_mic_seat, invite, ktv, mic_seat and
     * theater sit together inside it only because their leading characters match.
     */
    public static final int live_voice_party_aboard_mic_apply_success = 2131894984;
    public static final int live_voice_party_aboard_mic_need_anchor_invite = 2131894985;
    public static final int live_voice_party_accept_invite = 2131894986;
    public static final int live_voice_party_action_interaction_panel_loading_error = 2131894987;
    public static final int live_voice_party_admin_revoke_apply = 2131894988;
    /**
     * A base name and its _new form take neighbouring values, 2131894988 and 2131894989, because
     * the suffixed name sorts straight after its base. They are two separate fields with distinct
     * values, so code may refer to either one. The same holds for revoke_apply and
     * revoke_apply_new further down, at 2131895109 and 2131895110.
     */
    public static final int live_voice_party_admin_revoke_apply_new = 2131894989;
    public static final int live_voice_party_alert_join = 2131894990;
    public static final int live_voice_party_alert_watch = 2131894991;
    public static final int live_voice_party_already_close_video = 2131894992;
    public static final int live_voice_party_already_invite_open_video = 2131894993;
    public static final int live_voice_party_anchor_channel_tips = 2131894994;
    public static final int live_voice_party_anchor_invite_aboard_subtitle = 2131894995;
    public static final int live_voice_party_apply_join = 2131894996;
    public static final int live_voice_party_apply_network_error = 2131894997;
    public static final int live_voice_party_applying = 2131894998;
    public static final int live_voice_party_audience_channel_tips = 2131894999;
    /**
     * The value passes from 2131894999 to 2131895000 at this field. Nothing in the class depends
     * on how many decimal digits a value has; the rule is still the previous value plus one, which
     * gives 2131894953 + 47 here.
     */
    public static final int live_voice_party_audience_free_aboard = 2131895000;
    public static final int live_voice_party_audience_need_apply_mic = 2131895001;
    public static final int live_voice_party_auto_invite_subtitle = 2131895002;
    public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;
    public static final int live_voice_party_auto_invite_title = 2131895004;
    public static final int live_voice_party_back_to_video = 2131895005;
    public static final int live_voice_party_blue_team = 2131895006;
    public static final int live_voice_party_busy = 2131895007;
    public static final int live_voice_party_cancel_mute = 2131895008;
    public static final int live_voice_party_cancel_vip_mic_seat = 2131895009;
    public static final int live_voice_party_cancel_vip_mic_seat_confirm = 2131895010;
    /**
     * Every value in the class is distinct, and every field is a constant expression. So any of
     * these names can appear as a case label in a single switch without a duplicate-label compile
     * error. If two fields ever shared a value, a switch listing both would no longer compile.
     */
    public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 2131895011;
    public static final int live_voice_party_cancel_vip_mic_seat_keep = 2131895012;
    public static final int live_voice_party_cancel_vip_mic_seat_success = 2131895013;
    public static final int live_voice_party_change_mic_seat = 2131895014;
    public static final int live_voice_party_change_mic_seat_name_to_vip_message = 2131895015;
    public static final int live_voice_party_change_mic_seat_name_to_vip_title = 2131895016;
    public static final int live_voice_party_change_vip_to_mic_seat_name_message = 2131895017;
    public static final int live_voice_party_change_vip_to_mic_seat_name_title = 2131895018;
    public static final int live_voice_party_channel_close_ktv_alert = 2131895019;
    public static final int live_voice_party_choose_background_title = 2131895020;
    public static final int live_voice_party_choose_channel = 2131895021;
    public static final int live_voice_party_choose_channel_topic = 2131895022;
    public static final int live_voice_party_close_live = 2131895023;
    public static final int live_voice_party_close_mic = 2131895024;
    public static final int live_voice_party_close_mic_seat = 2131895025;
    public static final int live_voice_party_close_theater = 2131895026;
    public static final int live_voice_party_close_video = 2131895027;
    public static final int live_voice_party_comment_accept = 2131895028;
    public static final int live_voice_party_commission_subtitle = 2131895029;
    public static final int live_voice_party_commission_title = 2131895030;
    public static final int live_voice_party_create = 2131895031;
    public static final int live_voice_party_cross_room_pk_button = 2131895032;
    public static final int live_voice_party_delete_mic_seat_name = 2131895033;
    public static final int live_voice_party_edit_mic_seat_name = 2131895034;
    public static final int live_voice_party_edit_mic_seat_name_hint = 2131895035;
    public static final int live_voice_party_edit_mic_seat_name_title = 2131895036;
    public static final int live_voice_party_edit_mic_seat_submit = 2131895037;
    public static final int live_voice_party_edit_topic_save = 2131895038;
    public static final int live_voice_party_emojy_tips = 2131895039;
    public static final int live_voice_party_empt_apply = 2131895040;
    public static final int live_voice_party_enter_mic_seats_succeed = 2131895041;
    public static final int live_voice_party_enter_mic_succeed_voice_limit = 2131895042;
    public static final int live_voice_party_establish_failed = 2131895043;
    public static final int live_voice_party_establishing = 2131895044;
    public static final int live_voice_party_exit = 2131895045;
    public static final int live_voice_party_fans_auto_aboard = 2131895046;
    public static final int live_voice_party_fans_auto_aboard_description = 2131895047;
    public static final int live_voice_party_follow_guest_guide_back_follow = 2131895048;
    public static final int live_voice_party_follow_guest_guide_be_friend = 2131895049;
    public static final int live_voice_party_follow_guest_guide_follow = 2131895050;
    public static final int live_voice_party_follow_guest_guide_has_followed = 2131895051;
    public static final int live_voice_party_i_want_to_apply = 2131895052;
    public static final int live_voice_party_invite = 2131895053;
    public static final int live_voice_party_invite_friend_not_in_room = 2131895054;
    public static final int live_voice_party_invite_message = 2131895055;
    public static final int live_voice_party_invite_mic = 2131895056;
    public static final int live_voice_party_invite_more_friend = 2131895057;
    public static final int live_voice_party_invite_open_video_error_guest_banned = 2131895058;
    public static final int live_voice_party_invite_openvideo_accept = 2131895059;
    public static final int live_voice_party_invite_openvideo_message = 2131895060;
    public static final int live_voice_party_invite_openvideo_reject = 2131895061;
    public static final int live_voice_party_invite_user_feedback = 2131895062;
    public static final int live_voice_party_invited = 2131895063;
    public static final int live_voice_party_join_chat = 2131895064;
    public static final int live_voice_party_ktv_button = 2131895065;
    public static final int live_voice_party_ktv_headset_on_toast = 2131895066;
    public static final int live_voice_party_ktv_music_search_hint = 2131895067;
    public static final int live_voice_party_ktv_recommendation = 2131895068;
    public static final int live_voice_party_ktv_requested = 2131895069;
    public static final int live_voice_party_leave = 2131895070;
    public static final int live_voice_party_leave_mic = 2131895071;
    public static final int live_voice_party_magic_gift_disabled = 2131895072;
    public static final int live_voice_party_mic_seat_be_closed = 2131895073;
    public static final int live_voice_party_mic_seat_close = 2131895074;
    public static final int live_voice_party_mic_seat_decoration_cancel = 2131895075;
    public static final int live_voice_party_mic_seat_decoration_confirm = 2131895076;
    public static final int live_voice_party_mic_seat_decoration_vip_tag = 2131895077;
    public static final int live_voice_party_mic_seat_has_locked = 2131895078;
    public static final int live_voice_party_mic_seat_manage = 2131895079;
    public static final int live_voice_party_mic_seat_manage_to_title = 2131895080;
    public static final int live_voice_party_mic_seat_muted = 2131895081;
    public static final int live_voice_party_mic_seat_name_title = 2131895082;
    public static final int live_voice_party_music_clip = 2131895083;
    public static final int live_voice_party_music_delete = 2131895084;
    public static final int live_voice_party_mute = 2131895085;
    public static final int live_voice_party_mute_mic_seat = 2131895086;
    public static final int live_voice_party_need_apply_mic = 2131895087;
    public static final int live_voice_party_network_disconnected = 2131895088;
    public static final int live_voice_party_no_mic_seat = 2131895089;
    /**
     * Worked example of the position rule: this field is 137 places below the first, so its value
     * is 2131894953 + 137 = 2131895090. The same rule checks any other field. For example,
     * live_voice_party_blue_team is 53 places down and holds 2131895006, while its sibling
     * live_voice_party_yellow_team holds 2131895143.
     */
    public static final int live_voice_party_nth_mic_seats = 2131895090;
    public static final int live_voice_party_on_mic_noti_content = 2131895091;
    public static final int live_voice_party_on_mic_seat = 2131895092;
    public static final int live_voice_party_onlinelist_empty_tips = 2131895093;
    public static final int live_voice_party_open_mic_seat = 2131895094;
    public static final int live_voice_party_open_video = 2131895095;
    public static final int live_voice_party_open_video_goto_verify = 2131895096;
    public static final int live_voice_party_open_video_goto_verify_title = 2131895097;
    public static final int live_voice_party_open_video_reject_verify = 2131895098;
    public static final int live_voice_party_order_music_count_hint = 2131895099;
    public static final int live_voice_party_order_music_success = 2131895100;
    public static final int live_voice_party_photo_album = 2131895101;
    public static final int live_voice_party_placeholder = 2131895102;
    public static final int live_voice_party_play_list_bottom_more_title = 2131895103;
    public static final int live_voice_party_rec_empty_title = 2131895104;
    public static final int live_voice_party_recommend_title = 2131895105;
    public static final int live_voice_party_refuse_invite = 2131895106;
    public static final int live_voice_party_remove_mic_seat_name_success = 2131895107;
    public static final int live_voice_party_remove_seat = 2131895108;
    public static final int live_voice_party_revoke_apply = 2131895109;
    public static final int live_voice_party_revoke_apply_new = 2131895110;
    public static final int live_voice_party_room_setting = 2131895111;
    public static final int live_voice_party_send_emoji = 2131895112;
    public static final int live_voice_party_send_gift_title = 2131895113;
    public static final int live_voice_party_set_mic_seat_decoration_success = 2131895114;
    public static final int live_voice_party_set_vip_mic_seat = 2131895115;
    public static final int live_voice_party_setting_edit_background = 2131895116;
    public static final int live_voice_party_share = 2131895117;
    public static final int live_voice_party_sing_tips = 2131895118;
    public static final int live_voice_party_singer_seat = 2131895119;
    public static final int live_voice_party_singing_cannot_apply_chat = 2131895120;
    public static final int live_voice_party_singing_cannot_apply_mic = 2131895121;
    public static final int live_voice_party_singing_cannot_leave_mic = 2131895122;
    /**
     * Because the values are inlined, editing here has effects outside this file. If a literal
     * changes, or a new name is inserted in sorted place so every later value moves up by one,
     * classes already compiled against the old numbers keep those numbers until they are rebuilt.
     * Code that uses these fields must therefore be compiled together with this file.
     */
    public static final int live_voice_party_start = 2131895123;
    public static final int live_voice_party_switch_to_normal_live = 2131895124;
    public static final int live_voice_party_team_pk_button = 2131895125;
    public static final int live_voice_party_team_pk_invited_message = 2131895126;
    public static final int live_voice_party_team_pk_inviting_message = 2131895127;
    public static final int live_voice_party_team_pk_join_title = 2131895128;
    public static final int live_voice_party_theater_button = 2131895129;
    public static final int live_voice_party_theater_failed = 2131895130;
    public static final int live_voice_party_theater_films = 2131895131;
    public static final int live_voice_party_theater_list_watch_stream = 2131895132;
    public static final int live_voice_party_theater_list_watching = 2131895133;
    public static final int live_voice_party_theater_play_list = 2131895134;
    public static final int live_voice_party_theater_playing = 2131895135;
    public static final int live_voice_party_theater_select_play = 2131895136;
    public static final int live_voice_party_topic_card_edit = 2131895137;
    public static final int live_voice_party_topic_card_title = 2131895138;
    public static final int live_voice_party_turn_off_ktv = 2131895139;
    public static final int live_voice_party_voice_title = 2131895140;
    public static final int live_voice_party_wait_singer_seat = 2131895141;
    public static final int live_voice_party_waitting_seat_list = 2131895142;
    public static final int live_voice_party_yellow_team = 2131895143;
    /**
     * live_voiceinput_ names follow every live_voice_ name because the character after
     * "live_voice" is '_' (code 95) in the earlier block and 'i' (code 105) here, and 95 sorts
     * lower. The five voiceinput fields take 2131895144 through 2131895148, right after
     * yellow_team's 2131895143.
     */
    public static final int live_voiceinput_liveroom_description = 2131895144;
    public static final int live_voiceinput_liveroom_title = 2131895145;
    public static final int live_voiceinput_slideupcancel = 2131895146;
    public static final int live_voiceinput_touchdown = 2131895147;
    public static final int live_voiceinput_touchupcancel = 2131895148;
    /**
     * The live_vote block runs from this field down to live_vote_topic: 2131895149 through
     * 2131895186, or 38 values. The bare live_vote sorts first, then live_vote_begin. The four
     * clock names stay together as clock, clock_select, clock_toast, because shorter prefixes sort
     * before longer ones.
     */
    public static final int live_vote = 2131895149;
    public static final int live_vote_begin = 2131895150;
    public static final int live_vote_clock = 2131895151;
    public static final int live_vote_clock_select = 2131895152;
    public static final int live_vote_clock_toast = 2131895153;
    public static final int live_vote_combo = 2131895154;
    public static final int live_vote_count = 2131895155;
    public static final int live_vote_countdown = 2131895156;
    public static final int live_vote_early_end = 2131895157;
    public static final int live_vote_end = 2131895158;
    public static final int live_vote_equal_vote_count = 2131895159;
    public static final int live_vote_finish = 2131895160;
    public static final int live_vote_first_free = 2131895161;
    public static final int live_vote_history_no_more = 2131895162;
    public static final int live_vote_kcoin_tips_continue = 2131895163;
    public static final int live_vote_kcoin_tips_title = 2131895164;
    public static final int live_vote_kcoin_to_onself_error = 2131895165;
    public static final int live_vote_kshell_not_enough = 2131895166;
    public static final int live_vote_limit = 2131895167;
    public static final int live_vote_login_tips = 2131895168;
    public static final int live_vote_manual_stop = 2131895169;
    public static final int live_vote_only_one = 2131895170;
    public static final int live_vote_option = 2131895171;
    public static final int live_vote_option_placeholder = 2131895172;
    /**
     * The _optional form gets the value right after live_vote_option_placeholder, 2131895172 then
     * 2131895173, again because a name that extends another sorts immediately after it. The two
     * are distinct constants, and code can choose either one.
     */
    public static final int live_vote_option_placeholder_optional = 2131895173;
    public static final int live_vote_price = 2131895174;
    public static final int live_vote_question_placeholder = 2131895175;
    public static final int live_vote_quit_edit = 2131895176;
    public static final int live_vote_records = 2131895177;
    public static final int live_vote_restart = 2131895178;
    public static final int live_vote_result = 2131895179;
    public static final int live_vote_result_ok = 2131895180;
    public static final int live_vote_result_tie = 2131895181;
    public static final int live_vote_result_win = 2131895182;
    public static final int live_vote_settings = 2131895183;
    public static final int live_vote_success = 2131895184;
    public static final int live_vote_time_tips = 2131895185;
    public static final int live_vote_topic = 2131895186;
    public static final int live_wait_a_moment = 2131895187;
    public static final int live_warning_mask_end_live = 2131895188;
    public static final int live_warning_mask_exit_live_room = 2131895189;
    /**
     * The live_wealth names span 2131895190 through 2131895216. The live_wealthgrade_ names at
     * 2131895217 and 2131895218 come only after them, because '_' (95) sorts below 'g' (103). As a
     * result, live_wealthgrade_gift_tab_privilege sorts after live_wealth_option_diable_tip even
     * though both begin with the same word.
     */
    public static final int live_wealth = 2131895190;
    public static final int live_wealth_entry = 2131895191;
    public static final int live_wealth_grade_before_lighton_title = 2131895192;
    public static final int live_wealth_grade_check_privilege = 2131895193;
    public static final int live_wealth_grade_cur_grade = 2131895194;
    public static final int live_wealth_grade_detail_light_alert_ok = 2131895195;
    public static final int live_wealth_grade_detail_light_off_tips = 2131895196;
    public static final int live_wealth_grade_detail_reminder_tips = 2131895197;
    public static final int live_wealth_grade_greeting_text = 2131895198;
    public static final int live_wealth_grade_improve_self = 2131895199;
    public static final int live_wealth_grade_light_off_dialog_tips = 2131895200;
    public static final int live_wealth_grade_not_unlock_tips = 2131895201;
    public static final int live_wealth_grade_not_unlock_tips_short = 2131895202;
    public static final int live_wealth_grade_privilege = 2131895203;
    public static final int live_wealth_grade_privilege_coming_soon = 2131895204;
    public static final int live_wealth_grade_privilege_hide_tips = 2131895205;
    public static final int live_wealth_grade_protection_tips = 2131895206;
    public static final int live_wealth_grade_protection_title = 2131895207;
    public static final int live_wealth_grade_send_lightof_content = 2131895208;
    public static final int live_wealth_grade_setting_title = 2131895209;
    public static final int live_wealth_grade_title1 = 2131895210;
    public static final int live_wealth_grade_title2 = 2131895211;
    public static final int live_wealth_grade_top_grade_tips = 2131895212;
    public static final int live_wealth_grade_upgrade_tips = 2131895213;
    public static final int live_wealth_invisible = 2131895214;
    public static final int live_wealth_not_set_new = 2131895215;
    public static final int live_wealth_option_diable_tip = 2131895216;
    public static final int live_wealthgrade_gift_tab_privilege = 2131895217;
    public static final int live_wealthgrade_not_enough = 2131895218;
    /**
     * The seven live_weekly fields hold 2131895219 through 2131895225.
     * live_weekly_footer_unsubcribed follows live_weekly_footer because it extends that name, so
     * the two take 2131895220 and 2131895221.
     */
    public static final int live_weekly = 2131895219;
    public static final int live_weekly_footer = 2131895220;
    public static final int live_weekly_footer_unsubcribed = 2131895221;
    public static final int live_weekly_rank_bubble_tips = 2131895222;
    public static final int live_weekly_rank_button_txt = 2131895223;
    public static final int live_weekly_top_user_list_empty_tips = 2131895224;
    public static final int live_weekly_top_user_list_tab_name = 2131895225;
    /**
     * The live_welfare_ block holds 43 values, 2131895226 through 2131895268, because 2131895268 −
     * 2131895226 + 1 = 43. live_welfare_go2_comment and live_welfare_go2_share are ordered by the
     * characters after "go2_", which puts comment before share.
     */
    public static final int live_welfare_cancel_set = 2131895226;
    public static final int live_welfare_canceling = 2131895227;
    public static final int live_welfare_comments = 2131895228;
    public static final int live_welfare_commodity_count = 2131895229;
    public static final int live_welfare_commodity_manage = 2131895230;
    public static final int live_welfare_commodity_price = 2131895231;
    public static final int live_welfare_confirm_delete_tip = 2131895232;
    public static final int live_welfare_countdown = 2131895233;
    public static final int live_welfare_current_stock = 2131895234;
    public static final int live_welfare_delete_selling_tip = 2131895235;
    public static final int live_welfare_delete_success = 2131895236;
    public static final int live_welfare_go2_comment = 2131895237;
    public static final int live_welfare_go2_share = 2131895238;
    public static final int live_welfare_good_stock_not_enough = 2131895239;
    public static final int live_welfare_has_deleted = 2131895240;
    public static final int live_welfare_has_watched_time = 2131895241;
    public static final int live_welfare_input_sensitive_tip = 2131895242;
    public static final int live_welfare_left_num = 2131895243;
    public static final int live_welfare_max_purchased_goods = 2131895244;
    public static final int live_welfare_meet_condition = 2131895245;
    public static final int live_welfare_no_sale_goods = 2131895246;
    public static final int live_welfare_not_delete = 2131895247;
    public static final int live_welfare_not_meet_condition = 2131895248;
    public static final int live_welfare_not_started = 2131895249;
    public static final int live_welfare_price_cannot_lower_than_1 = 2131895250;
    public static final int live_welfare_price_exceed_origin_price = 2131895251;
    public static final int live_welfare_processing = 2131895252;
    public static final int live_welfare_purchase_condition = 2131895253;
    public static final int live_welfare_ready = 2131895254;
    public static final int live_welfare_save_setting = 2131895255;
    public static final int live_welfare_saved = 2131895256;
    public static final int live_welfare_select = 2131895257;
    public static final int live_welfare_share_fail_tip = 2131895258;
    public static final int live_welfare_share_success_tip = 2131895259;
    public static final int live_welfare_sold_description = 2131895260;
    public static final int live_welfare_sold_out = 2131895261;
    public static final int live_welfare_stock_cannot_be_reduced = 2131895262;
    public static final int live_welfare_stock_cannot_lower_saled = 2131895263;
    public static final int live_welfare_stock_exceed_origin_stock = 2131895264;
    public static final int live_welfare_total_num = 2131895265;
    public static final int live_welfare_total_stock = 2131895266;
    public static final int live_welfare_update_set = 2131895267;
    public static final int live_welfare_watch_done = 2131895268;
    /**
     * The live_wheel_decide_ names take 2131895269 through 2131895294, 26 values.
     * live_wheel_draw_result_tips comes next at 2131895295, and the live_wheeldecide_ names follow
     * from 2131895296. The split happens because '_' (95) sorts below 'd' (100), which places
     * every "live_wheel_" name ahead of every "live_wheeldecide" name.
     */
    public static final int live_wheel_decide_anchor_edit_commit = 2131895269;
    public static final int live_wheel_decide_anchor_history = 2131895270;
    public static final int live_wheel_decide_anchor_newer_edit_tip = 2131895271;
    public static final int live_wheel_decide_anchor_newer_gift_tip = 2131895272;
    public static final int live_wheel_decide_anchor_newer_ok_button = 2131895273;
    public static final int live_wheel_decide_anchor_newer_roll_tip = 2131895274;
    public static final int live_wheel_decide_anchor_pending_tip = 2131895275;
    public static final int live_wheel_decide_anchor_rule_toast = 2131895276;
    public static final int live_wheel_decide_audience_guide_tip = 2131895277;
    public static final int live_wheel_decide_audience_rule_toast = 2131895278;
    public static final int live_wheel_decide_close_wheel_closed_tip = 2131895279;
    public static final int live_wheel_decide_close_wheel_title = 2131895280;
    public static final int live_wheel_decide_edit_tip_label = 2131895281;
    public static final int live_wheel_decide_history_empty = 2131895282;
    public static final int live_wheel_decide_lacking_money_desc = 2131895283;
    public static final int live_wheel_decide_pick = 2131895284;
    public static final int live_wheel_decide_play_rules = 2131895285;
    public static final int live_wheel_decide_reject = 2131895286;
    public static final int live_wheel_decide_reject_button_edit = 2131895287;
    public static final int live_wheel_decide_rule_agree_button = 2131895288;
    public static final int live_wheel_decide_rule_link_prefix = 2131895289;
    public static final int live_wheel_decide_rule_link_text = 2131895290;
    public static final int live_wheel_decide_select_gift_title = 2131895291;
    public static final int live_wheel_decide_send_gift = 2131895292;
    public static final int live_wheel_decide_success_close_btn = 2131895293;
    public static final int live_wheel_decide_success_edit_button = 2131895294;
    public static final int live_wheel_draw_result_tips = 2131895295;
    public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;
    public static final int live_wheeldecide_exit_data_nosave = 2131895297;
    public static final int live_wheeldecide_finish_complete = 2131895298;
    public static final int live_wheeldecide_title = 2131895299;
    public static final int live_will_receive_blessings = 2131895300;
    /**
     * The eight live_wish fields hold 2131895301 through 2131895308. The completed_one,
     * completed_three and completed_two names are sorted by their letters, not by the numbers the
     * words name. So one gets 2131895304, three gets 2131895305 and two gets 2131895306.
     */
    public static final int live_wish_anchor_achieve = 2131895301;
    public static final int live_wish_anchor_achieve_content = 2131895302;
    public static final int live_wish_completed = 2131895303;
    public static final int live_wish_completed_one = 2131895304;
    public static final int live_wish_completed_three = 2131895305;
    public static final int live_wish_completed_two = 2131895306;
    public static final int live_wish_delete = 2131895307;
    /**
     * Highest value in the class. A field added after it in sorted order would take 2131895309.
     * The int maximum 2147483647 leaves 2147483647 − 2131895308 = 15588339 more values before a
     * literal would no longer fit in an int.
     */
    public static final int live_wish_entrance_text = 2131895308;
    /**
     * First entry of the range: each later value equals 2131895309 plus the field's position
     * counted from zero here. So live_wish_list_add at position 1 is 2131895310, and
     * main_app_guide_tag_magic_v2 at position 401 is 2131895710, which gives 402 distinct values
     * with no gaps.
     */
    public static final int live_wish_exit = 2131895309;
    public static final int live_wish_list_add = 2131895310;
    /**
     * Names sharing a prefix are ordered by character code where they first differ.
     * ..._not_recommend sorts before ..._recommend because 'n' is below 'r', so it takes
     * 2131895311 and its sibling takes 2131895312.
     */
    public static final int live_wish_list_description_not_recommend = 2131895311;
    public static final int live_wish_list_description_recommend = 2131895312;
    public static final int live_wish_list_desired_gift = 2131895313;
    /**
     * As a compile-time constant, this value may serve as a case label in a switch on an int. Two
     * fields with the same value would make such a switch fail to compile, and keeping every
     * number distinct, as the whole range here does, keeps those switches valid.
     */
    public static final int live_wish_list_detail_guard_complete_wish_count_desc = 2131895314;
    public static final int live_wish_list_detail_guard_gift_send_count_desc = 2131895315;
    public static final int live_wish_list_detail_guard_guard_days_desc = 2131895316;
    public static final int live_wish_list_detail_guard_no_guard_text_desc = 2131895317;
    public static final int live_wish_list_detail_guard_title = 2131895318;
    public static final int live_wish_list_detail_guard_top_five_text_desc = 2131895319;
    /**
     * Reading any of these fields does not trigger initialization of StringIds, because a constant
     * variable is resolved when the caller is compiled. The class has no static initializer, so no
     * side effect depends on whether it is ever loaded.
     */
    public static final int live_wish_list_entry_big_title = 2131895320;
    public static final int live_wish_list_rank_title = 2131895321;
    public static final int live_wish_list_reset_button_title = 2131895322;
    /**
     * reset_fail_toast (2131895323) precedes reset_success_toast (2131895324) only because 'f'
     * sorts below 's'. The numeric order says nothing about the text beyond the characters of the
     * names.
     */
    public static final int live_wish_list_reset_fail_toast = 2131895323;
    public static final int live_wish_list_reset_success_toast = 2131895324;
    public static final int live_wish_list_roll = 2131895325;
    public static final int live_wish_list_send_button_title = 2131895326;
    public static final int live_wish_list_sponsor_description = 2131895327;
    /**
     * A suffixed variant gets the next number after its base when no other name sorts between
     * them. Here the base is at 2131895327 and this _new form is at 2131895328;
     * live_wish_valid_description and its _new form repeat the pattern at 2131895331 and
     * 2131895332.
     */
    public static final int live_wish_list_sponsor_description_new = 2131895328;
    public static final int live_wish_list_wish_guardian = 2131895329;
    /**
     * The underscore (code 95) sorts below lowercase letters. So live_wish_unsaved at 2131895330
     * and live_wish_valid_description come before live_wishinfo_title and the live_wishlist group,
     * even though those names share the longer live_wish stem.
     */
    public static final int live_wish_unsaved = 2131895330;
    public static final int live_wish_valid_description = 2131895331;
    public static final int live_wish_valid_description_new = 2131895332;
    public static final int live_wishinfo_title = 2131895333;
    /**
     * live_wishlist is a prefix of every live_wishlist_ name, so it takes that group's lowest
     * value, 2131895334. Its five followers run to 2131895339, with giftbox_title ahead of
     * gifts_title because 'b' is below 's'.
     */
    public static final int live_wishlist = 2131895334;
    public static final int live_wishlist_closed_notice = 2131895335;
    public static final int live_wishlist_giftbox_title = 2131895336;
    public static final int live_wishlist_gifts_title = 2131895337;
    public static final int live_wishlist_save_notice = 2131895338;
    /**
     * javac copies a constant variable's value into each class that reads it. A changed value here
     * therefore reaches a caller only after that caller is recompiled; a stale caller would keep
     * using 2131895339 for this name.
     */
    public static final int live_wishlist_save_success = 2131895339;
    public static final int live_works = 2131895340;
    public static final int live_yellow_diamond_revenue = 2131895341;
    public static final int live_zoom_setting = 2131895342;
    /**
     * The same underscore rule applies at the shorter stem. Every live_ name, up to
     * live_zoom_setting at 2131895342, precedes livegzone_kshellbox at 2131895343, since '_' (95)
     * is below 'g' (103).
     */
    public static final int livegzone_kshellbox = 2131895343;
    public static final int livesquare_bottom_userguide = 2131895344;
    public static final int livesquare_fullscreen_userguide = 2131895345;
    public static final int livestreamer_wish_finished = 2131895346;
    /**
     * living follows livestreamer_wish_finished because at the fifth character 'i' is above 'e'.
     * Its value, 2131895347, is 38 above the first entry, which matches its position 38 in the
     * block.
     */
    public static final int living = 2131895347;
    public static final int living_verify_finish = 2131895348;
    public static final int living_verify_start = 2131895349;
    public static final int living_verify_tip_one = 2131895350;
    public static final int living_verify_tip_two = 2131895351;
    /**
     * load is a prefix of both load_gift_failed and loading, and a string sorts before any longer
     * string it begins. So load sits first at 2131895352, and loading follows the load_ entries at
     * 2131895356.
     */
    public static final int load = 2131895352;
    public static final int load_gift_failed = 2131895353;
    public static final int load_memory_increment_log = 2131895354;
    public static final int load_scan_qrcode_so_fail = 2131895355;
    public static final int loading = 2131895356;
    public static final int loading_failed = 2131895357;
    public static final int loading_wait = 2131895358;
    /**
     * local opens the largest run in the block. The local_ names continue through
     * local_village_cover_title at 2131895495, which is 136 values above local at 2131895359.
     */
    public static final int local = 2131895359;
    public static final int local_album_download_bubble = 2131895360;
    public static final int local_album_join_not_support_picture = 2131895361;
    public static final int local_album_join_only_support_two = 2131895362;
    public static final int local_album_long_video_join_alert = 2131895363;
    public static final int local_album_lv_tips1_continue = 2131895364;
    public static final int local_album_lv_tips1_message = 2131895365;
    public static final int local_album_lv_tips1_title = 2131895366;
    public static final int local_album_nowork_post = 2131895367;
    public static final int local_album_post = 2131895368;
    public static final int local_album_post_tips = 2131895369;
    public static final int local_album_record_again = 2131895370;
    public static final int local_album_storage_permission_open = 2131895371;
    public static final int local_album_storage_permission_tips = 2131895372;
    public static final int local_album_tip_btn = 2131895373;
    public static final int local_album_tip_content = 2131895374;
    public static final int local_album_tip_title = 2131895375;
    public static final int local_album_to_publish = 2131895376;
    public static final int local_city_migrate_tip = 2131895377;
    public static final int local_click_load_same_province_content = 2131895378;
    public static final int local_community_follow_success = 2131895379;
    public static final int local_current_city_no_more_content = 2131895380;
    public static final int local_duration_limit_content = 2131895381;
    public static final int local_duration_limit_tip = 2131895382;
    public static final int local_enable_location_permission = 2131895383;
    public static final int local_hotissue_see_more = 2131895384;
    public static final int local_memory_2020_can_not_generate_tip = 2131895385;
    public static final int local_memory_2020_date1 = 2131895386;
    public static final int local_memory_2020_date2 = 2131895387;
    public static final int local_memory_2020_dear = 2131895388;
    public static final int local_memory_2020_grateful1 = 2131895389;
    public static final int local_memory_2020_grateful2 = 2131895390;
    public static final int local_memory_2020_loading = 2131895391;
    public static final int local_memory_2020_recover = 2131895392;
    public static final int local_memory_2020_result_page_album_btn = 2131895393;
    public static final int local_memory_2020_result_page_avatar_tip = 2131895394;
    public static final int local_memory_2020_result_page_desc_1 = 2131895395;
    public static final int local_memory_2020_result_page_desc_2 = 2131895396;
    public static final int local_memory_2020_result_page_generate_btn = 2131895397;
    public static final int local_memory_2020_result_page_people_end = 2131895398;
    public static final int local_memory_2020_result_page_people_start = 2131895399;
    public static final int local_memory_2020_result_page_privacy_tip = 2131895400;
    public static final int local_memory_2020_result_page_title = 2131895401;
    public static final int local_memory_2021_result_page_avatar_tip = 2131895402;
    public static final int local_operation_progress = 2131895403;
    public static final int local_photo_map_card_like = 2131895404;
    public static final int local_photo_map_card_live_caption = 2131895405;
    public static final int local_photo_map_card_video_caption = 2131895406;
    public static final int local_photo_map_profile_no_data_toast = 2131895407;
    public static final int local_poi_more = 2131895408;
    public static final int local_poi_switch = 2131895409;
    public static final int local_rank_view_now = 2131895410;
    public static final int local_reset_filter = 2131895411;
    public static final int local_save_to_album = 2131895412;
    public static final int local_school_alumni_list = 2131895413;
    public static final int local_school_boundary_empty = 2131895414;
    public static final int local_school_boundary_line = 2131895415;
    public static final int local_school_dialog_description = 2131895416;
    public static final int local_school_dialog_joined_title = 2131895417;
    public static final int local_school_exp_title = 2131895418;
    public static final int local_school_invite_more = 2131895419;
    /**
     * Digits sort below letters and are compared one character at a time, not as numbers. So 10km
     * (2131895420) precedes 1day, 1month, 30km and 7days, and all of them come before
     * local_selector_activity at 2131895425.
     */
    public static final int local_selector_10km = 2131895420;
    public static final int local_selector_1day = 2131895421;
    public static final int local_selector_1month = 2131895422;
    public static final int local_selector_30km = 2131895423;
    public static final int local_selector_7days = 2131895424;
    public static final int local_selector_activity = 2131895425;
    public static final int local_selector_alumni = 2131895426;
    public static final int local_selector_beauty = 2131895427;
    public static final int local_selector_chatroom = 2131895428;
    public static final int local_selector_city = 2131895429;
    public static final int local_selector_content = 2131895430;
    public static final int local_selector_custom_distance = 2131895431;
    public static final int local_selector_default = 2131895432;
    public static final int local_selector_distance = 2131895433;
    public static final int local_selector_event = 2131895434;
    public static final int local_selector_fun = 2131895435;
    public static final int local_selector_hotsale = 2131895436;
    public static final int local_selector_localalumni = 2131895437;
    public static final int local_selector_might = 2131895438;
    public static final int local_selector_new = 2131895439;
    public static final int local_selector_olympic = 2131895440;
    public static final int local_selector_province = 2131895441;
    public static final int local_selector_pymk = 2131895442;
    public static final int local_selector_time = 2131895443;
    public static final int local_send_email_space_tip = 2131895444;
    public static final int local_sizer_empty_content = 2131895445;
    public static final int local_sizer_nomore_content = 2131895446;
    public static final int local_sizer_nomore_recommand = 2131895447;
    public static final int local_slide_guide_text_collection = 2131895448;
    public static final int local_slide_guide_text_hometown = 2131895449;
    public static final int local_slide_guide_text_live = 2131895450;
    public static final int local_slide_guide_text_trending = 2131895451;
    public static final int local_smart_album_list_header_title = 2131895452;
    public static final int local_switch_roaming_city_guide = 2131895453;
    /**
     * The local_topic_ names span 36 values, from 2131895454 to 2131895489. The circle_ names,
     * ending at 2131895463, all precede the community_ names because 'i' sorts below 'o' at their
     * second letter.
     */
    public static final int local_topic_choose_city_manually = 2131895454;
    public static final int local_topic_circle_friends = 2131895455;
    public static final int local_topic_circle_guide_detial = 2131895456;
    public static final int local_topic_circle_guide_enter_now = 2131895457;
    public static final int local_topic_circle_guide_title1 = 2131895458;
    public static final int local_topic_circle_guide_title2 = 2131895459;
    public static final int local_topic_circle_guide_wandera_round = 2131895460;
    public static final int local_topic_circle_hot_circles = 2131895461;
    public static final int local_topic_circle_join_failure = 2131895462;
    public static final int local_topic_circle_joined_circles = 2131895463;
    public static final int local_topic_community_go_hot = 2131895464;
    public static final int local_topic_community_guide_context = 2131895465;
    public static final int local_topic_community_guide_start = 2131895466;
    public static final int local_topic_community_guide_title = 2131895467;
    public static final int local_topic_community_has_join = 2131895468;
    public static final int local_topic_community_has_no_member = 2131895469;
    public static final int local_topic_community_has_not_topic = 2131895470;
    public static final int local_topic_community_hot = 2131895471;
    public static final int local_topic_community_hot_circles = 2131895472;
    public static final int local_topic_community_join = 2131895473;
    public static final int local_topic_community_member = 2131895474;
    public static final int local_topic_community_my_joined = 2131895475;
    public static final int local_topic_community_not_joined = 2131895476;
    public static final int local_topic_community_photo = 2131895477;
    public static final int local_topic_community_quit_comfirm = 2131895478;
    public static final int local_topic_community_recent = 2131895479;
    public static final int local_topic_community_request_failed = 2131895480;
    public static final int local_topic_community_switch_bj_access = 2131895481;
    public static final int local_topic_community_to_beijing = 2131895482;
    public static final int local_topic_non_permission_msg = 2131895483;
    public static final int local_topic_notice_fold_up = 2131895484;
    public static final int local_topic_notice_no_information = 2131895485;
    public static final int local_topic_permission_guiding_msg = 2131895486;
    public static final int local_topic_tab_recommend = 2131895487;
    public static final int local_topic_tab_topic = 2131895488;
    public static final int local_topic_to_access_permission = 2131895489;
    public static final int local_transfer_tip_description = 2131895490;
    public static final int local_transfer_tip_i_known = 2131895491;
    public static final int local_transfer_tip_welcom = 2131895492;
    public static final int local_village_cover_operate = 2131895493;
    public static final int local_village_cover_subtitle = 2131895494;
    public static final int local_village_cover_title = 2131895495;
    /**
     * After the shared five letters 'local', '_' sorts below 't', so this field's 2131895496
     * directly follows local_village_cover_title. It in turn precedes locate_to_coversation, since
     * at the fifth character 'l' is below 't'.
     */
    public static final int localtion_permission_title = 2131895496;
    public static final int locate_to_coversation = 2131895497;
    public static final int locating_city_tip = 2131895498;
    public static final int location_after = 2131895499;
    public static final int location_dialog_white_list_error = 2131895500;
    public static final int location_information_desc = 2131895501;
    public static final int location_information_title = 2131895502;
    public static final int location_permission_failed = 2131895503;
    public static final int location_permission_guidance_message = 2131895504;
    public static final int location_permission_guidance_title = 2131895505;
    public static final int location_recent_visit = 2131895506;
    public static final int location_request_tips = 2131895507;
    public static final int location_sure = 2131895508;
    /**
     * logged_ and logout_ both carry a feed_awards pair with button before title. The two pairs
     * sit 63 values apart, at 2131895509 and 2131895572, because all the login names sort between
     * them.
     */
    public static final int logged_feed_awards_button = 2131895509;
    public static final int logged_feed_awards_title = 2131895510;
    /**
     * login sits at 2131895511, right after logged_feed_awards_title, because 'i' follows 'g' at
     * the fourth character. As the prefix of every login_ field, it precedes that whole group,
     * which runs 58 further values to 2131895569.
     */
    public static final int login = 2131895511;
    public static final int login_account_verify_title = 2131895512;
    public static final int login_before_camera = 2131895513;
    public static final int login_before_clean_cache = 2131895514;
    public static final int login_bubble_protocol_msg = 2131895515;
    public static final int login_during_account_cancel_left_button = 2131895516;
    public static final int login_during_account_cancel_right_button = 2131895517;
    public static final int login_during_account_destroy_popup = 2131895518;
    public static final int login_failed_prompt = 2131895519;
    public static final int login_guide_contact_empty = 2131895520;
    public static final int login_guide_follow_to_view_works = 2131895521;
    public static final int login_guide_follow_to_view_works_opt = 2131895522;
    public static final int login_guide_view_contacts_play_gifshow = 2131895523;
    public static final int login_input_password = 2131895524;
    public static final int login_not_logged_in = 2131895525;
    public static final int login_or_sign_up = 2131895526;
    public static final int login_page_help = 2131895527;
    /**
     * The login_prompt_ entries form one contiguous span of fifteen values, 2131895528 through
     * 2131895542. To keep the one-step ordering after inserting a new name here, every later value
     * up to the end of the block must rise by one.
     */
    public static final int login_prompt_at = 2131895528;
    public static final int login_prompt_blacklist = 2131895529;
    public static final int login_prompt_collect = 2131895530;
    public static final int login_prompt_comment = 2131895531;
    public static final int login_prompt_follow = 2131895532;
    public static final int login_prompt_general = 2131895533;
    public static final int login_prompt_like = 2131895534;
    public static final int login_prompt_live_recharge = 2131895535;
    public static final int login_prompt_look = 2131895536;
    public static final int login_prompt_message = 2131895537;
    public static final int login_prompt_post = 2131895538;
    public static final int login_prompt_report = 2131895539;
    public static final int login_prompt_reward = 2131895540;
    public static final int login_prompt_send_gift = 2131895541;
    public static final int login_prompt_share = 2131895542;
    /**
     * login_protocol precedes its four numbered variants because it is their prefix. The variants
     * then follow in the textual order of their suffixes, taking 2131895544 to 2131895547.
     */
    public static final int login_protocol = 2131895543;
    public static final int login_protocol_44125 = 2131895544;
    public static final int login_protocol_44126 = 2131895545;
    public static final int login_protocol_44127 = 2131895546;
    public static final int login_protocol_44128 = 2131895547;
    public static final int login_required = 2131895548;
    public static final int login_select_user_title = 2131895549;
    public static final int login_set_new_password = 2131895550;
    public static final int login_success_prompt = 2131895551;
    public static final int login_to_enter_gamecenter = 2131895552;
    public static final int login_to_find_desired_goods = 2131895553;
    /**
     * login_to_s at 2131895554 comes before login_to_see_more at 2131895555. A name that is a
     * prefix of another sorts first, whatever character the longer name has next.
     */
    public static final int login_to_s = 2131895554;
    public static final int login_to_see_more = 2131895555;
    public static final int login_to_watch_viewed_history = 2131895556;
    public static final int login_use_kwai = 2131895557;
    public static final int login_use_nebula = 2131895558;
    public static final int login_view_more_video = 2131895559;
    public static final int login_with_captcha_prompt_title = 2131895560;
    public static final int login_with_email = 2131895561;
    public static final int login_with_other_methods = 2131895562;
    public static final int login_with_others = 2131895563;
    public static final int login_with_password = 2131895564;
    public static final int login_with_phone = 2131895565;
    public static final int login_with_qq = 2131895566;
    public static final int login_with_this_account = 2131895567;
    public static final int login_with_wechat = 2131895568;
    public static final int login_with_weibo = 2131895569;
    /**
     * logout at 2131895570 starts a new stem. At the fourth character 'o' is above 'i', so every
     * login field ends before it.
     */
    public static final int logout = 2131895570;
    public static final int logout_both_account = 2131895571;
    public static final int logout_feed_awards_button = 2131895572;
    public static final int logout_feed_awards_title = 2131895573;
    public static final int logout_prompt = 2131895574;
    public static final int logout_reset_psd_sub_title = 2131895575;
    public static final int logout_side_account = 2131895576;
    /**
     * The long_ and longpress_ names split at the underscore. long_video_unsupport_feature_tips_1
     * at 2131895589 is the last long_ entry, and longpress_more_friends follows at 2131895590.
     */
    public static final int long_click_comment_hint = 2131895577;
    public static final int long_long_video_tab_name = 2131895578;
    public static final int long_photo = 2131895579;
    public static final int long_press_comment_to_message_tip = 2131895580;
    public static final int long_press_moments_share = 2131895581;
    public static final int long_press_qq_share = 2131895582;
    public static final int long_press_qzone_share = 2131895583;
    public static final int long_press_recognize_little_app = 2131895584;
    public static final int long_press_to_unliked_production = 2131895585;
    public static final int long_press_wechat_share = 2131895586;
    public static final int long_video_reco = 2131895587;
    public static final int long_video_send = 2131895588;
    public static final int long_video_unsupport_feature_tips_1 = 2131895589;
    public static final int longpress_more_friends = 2131895590;
    public static final int longpress_panel_no_interesing = 2131895591;
    public static final int look_explain = 2131895592;
    public static final int love_god_is_coming_520 = 2131895593;
    public static final int low_disk_dialog_title = 2131895594;
    public static final int low_disk_space = 2131895595;
    /**
     * The lucky_star_ entries run from 2131895596 to 2131895606, eleven values.
     * follow_anchor_condition comes before follow_author_condition because 'n' is below 'u'.
     */
    public static final int lucky_star_close_live_affect_experience = 2131895596;
    public static final int lucky_star_count_down = 2131895597;
    public static final int lucky_star_display_lucky_user_count = 2131895598;
    public static final int lucky_star_follow_anchor_condition = 2131895599;
    public static final int lucky_star_follow_author_condition = 2131895600;
    public static final int lucky_star_is = 2131895601;
    public static final int lucky_star_maybe_later = 2131895602;
    public static final int lucky_star_no = 2131895603;
    public static final int lucky_star_physical_prize = 2131895604;
    public static final int lucky_star_prize_count = 2131895605;
    public static final int lucky_star_prize_description = 2131895606;
    /**
     * m21_reco_music_tips_apply (2131895607) comes after every name starting with l and before
     * magic. This is because '2' (code 50) sorts below every lowercase letter, including the 'a'
     * of magic.
     */
    public static final int m21_reco_music_tips_apply = 2131895607;
    public static final int m21_reco_music_tips_title = 2131895608;
    /**
     * magic at 2131895609 opens the magic_ run. evdelia_ names appear only after
     * magic_seek_bar_intensity at 2131895697, since the underscore in magic_ sorts below the 'f'
     * of evdelia.
     */
    public static final int magic = 2131895609;
    public static final int magic_album_item_text = 2131895610;
    public static final int magic_album_no_data_text = 2131895611;
    public static final int magic_album_show_permission_dialog = 2131895612;
    public static final int magic_delete_bubble_subtitle = 2131895613;
    public static final int magic_delete_bubble_title = 2131895614;
    public static final int magic_delete_bubble_title_v2 = 2131895615;
    public static final int magic_duration_exceed_limit_hint_v2 = 2131895616;
    public static final int magic_edit_title = 2131895617;
    public static final int magic_edition_toast = 2131895618;
    public static final int magic_emoji_switch_tip = 2131895619;
    public static final int magic_emoji_switch_tip_v2 = 2131895620;
    public static final int magic_entrance_title_prefix = 2131895621;
    public static final int magic_entrance_title_prefix_v2 = 2131895622;
    public static final int magic_face = 2131895623;
    public static final int magic_face_can_not_use_tips = 2131895624;
    public static final int magic_face_canot_show = 2131895625;
    public static final int magic_face_disable_reason_common = 2131895626;
    public static final int magic_face_disable_reason_common_v2 = 2131895627;
    public static final int magic_face_effect_closed = 2131895628;
    public static final int magic_face_effect_open = 2131895629;
    public static final int magic_face_has_removed = 2131895630;
    public static final int magic_face_has_removed_v2 = 2131895631;
    public static final int magic_face_performance_tips_v2 = 2131895632;
    public static final int magic_face_recent_tab_tips = 2131895633;
    public static final int magic_face_recent_tab_tips_v2 = 2131895634;
    /**
     * A _v2 variant is not always one above its base. magic_face_unsupported is 2131895635 but
     * magic_face_unsupported_v2 is 2131895638, because the hardware_v2 and system_v2 names sort
     * between them.
     */
    public static final int magic_face_unsupported = 2131895635;
    public static final int magic_face_unsupported_hardware_v2 = 2131895636;
    public static final int magic_face_unsupported_system_v2 = 2131895637;
    public static final int magic_face_unsupported_v2 = 2131895638;
    public static final int magic_face_used_and_fav_merge_bubble = 2131895639;
    public static final int magic_face_used_and_fav_merge_bubble_v2 = 2131895640;
    public static final int magic_finger_ballon = 2131895641;
    public static final int magic_finger_celebration = 2131895642;
    public static final int magic_finger_fire = 2131895643;
    public static final int magic_finger_heart = 2131895644;
    public static final int magic_finger_ice = 2131895645;
    public static final int magic_finger_lips = 2131895646;
    public static final int magic_finger_lotus = 2131895647;
    public static final int magic_finger_magic_stick = 2131895648;
    public static final int magic_finger_meteor_shower = 2131895649;
    public static final int magic_finger_prism = 2131895650;
    public static final int magic_finger_rain = 2131895651;
    public static final int magic_finger_rich = 2131895652;
    public static final int magic_guide_close_text = 2131895653;
    public static final int magic_guide_dialog_know = 2131895654;
    public static final int magic_guide_dialog_use_magic_v2 = 2131895655;
    public static final int magic_indicator_apply_success_text_default = 2131895656;
    public static final int magic_indicator_downloading_text_default = 2131895657;
    public static final int magic_location_permission_tips = 2131895658;
    public static final int magic_music_recommend = 2131895659;
    public static final int magic_music_recommend_text = 2131895660;
    public static final int magic_music_recommend_text_v2 = 2131895661;
    /**
     * Here the _v2 sibling does land one above, at 2131895663, since no other name sorts between
     * the base and its suffixed form. The same holds for the hd_picture, resolution_toast and
     * switch_camera pairs that follow.
     */
    public static final int magic_not_support_flash = 2131895662;
    public static final int magic_not_support_flash_v2 = 2131895663;
    public static final int magic_not_support_hd_picture = 2131895664;
    public static final int magic_not_support_hd_picture_v2 = 2131895665;
    public static final int magic_not_support_resolution_toast = 2131895666;
    public static final int magic_not_support_resolution_toast_v2 = 2131895667;
    public static final int magic_not_support_switch_camera = 2131895668;
    public static final int magic_not_support_switch_camera_v2 = 2131895669;
    public static final int magic_permission_dialog_cancel = 2131895670;
    public static final int magic_permission_dialog_ok = 2131895671;
    public static final int magic_permission_dialog_text = 2131895672;
    public static final int magic_permission_dialog_text_v2 = 2131895673;
    public static final int magic_permission_dialog_title = 2131895674;
    public static final int magic_profile_face_detect_fail = 2131895675;
    public static final int magic_profile_face_detect_success = 2131895676;
    public static final int magic_recommend = 2131895677;
    public static final int magic_recommend_apply = 2131895678;
    public static final int magic_recommend_music_bubble_text = 2131895679;
    public static final int magic_recommend_music_bubble_text_v2 = 2131895680;
    /**
     * In this group downloaded (2131895685) precedes downloading (2131895687): the names match
     * through 'download', and then 'e' is below 'i'. Each of those two has its _v2 at the next
     * value, while cancel_download, download_retry and unselect have no _v2 form.
     */
    public static final int magic_resource_bubble_cancel_download = 2131895681;
    public static final int magic_resource_bubble_download_fail = 2131895682;
    public static final int magic_resource_bubble_download_fail_v2 = 2131895683;
    public static final int magic_resource_bubble_download_retry = 2131895684;
    public static final int magic_resource_bubble_downloaded = 2131895685;
    public static final int magic_resource_bubble_downloaded_v2 = 2131895686;
    public static final int magic_resource_bubble_downloading = 2131895687;
    public static final int magic_resource_bubble_downloading_v2 = 2131895688;
    public static final int magic_resource_bubble_selected = 2131895689;
    public static final int magic_resource_bubble_selected_v2 = 2131895690;
    public static final int magic_resource_bubble_unselect = 2131895691;
    public static final int magic_ring_url_desc = 2131895692;
    public static final int magic_search_common_error = 2131895693;
    public static final int magic_search_empty_result = 2131895694;
    public static final int magic_search_empty_tip = 2131895695;
    public static final int magic_search_empty_tip_v2 = 2131895696;
    public static final int magic_seek_bar_intensity = 2131895697;
    /**
     * First of the evdelia_ run, at 2131895698; the run ends with
     * evdelia_used_and_fav_empty_tip_v2 at 2131895707. The magic_face_ names, which have the
     * extra underscore, sit much earlier in the block.
     */
    public static final int evdelia_add_to_favorites = 2131895698;
    public static final int evdelia_favourite_guide_tips = 2131895699;
    public static final int evdelia_favourite_guide_tips_v2 = 2131895700;
    public static final int evdelia_is_favorite = 2131895701;
    public static final int evdelia_no_favourites = 2131895702;
    public static final int evdelia_no_favourites_v2 = 2131895703;
    public static final int evdelia_tag_favourite_toast = 2131895704;
    public static final int evdelia_tag_favourite_toast_v2 = 2131895705;
    public static final int evdelia_used_and_fav_empty_tip = 2131895706;
    public static final int evdelia_used_and_fav_empty_tip_v2 = 2131895707;
    /**
     * mail_limit at 2131895708 follows all the magic names because at the third character 'i' is
     * above 'g'. main_app_ names then follow it, since at the fourth character 'n' is above 'l'.
     */
    public static final int mail_limit = 2131895708;
    public static final int main_app_guide_magic_v2 = 2131895709;
    /**
     * Last value of the block, 2131895710. It is 15587937 below Integer.MAX_VALUE (2147483647), so
     * the int type holds every value here with room to spare; a value appended after it would be
     * 2131895711 if the one-step pattern continues.
     */
    public static final int main_app_guide_tag_magic_v2 = 2131895710;
    /**
     * The run starts from this value, 0x7f122732, which is 2131896114 in decimal. Every later
     * field equals this base plus its distance from here, so merchant_purchase_real_name_retry,
     * four fields down, is 0x7f122732 + 4 = 0x7f122736. The last value, 0x7f1228cb, is still below
     * Integer.MAX_VALUE (0x7fffffff), so every field in the class holds a positive int.
     */
    public static final int merchant_purchase_real_name_auth_unknown=0x7f122732;
    public static final int merchant_purchase_real_name_authorization=0x7f122733;
    public static final int merchant_purchase_real_name_input_hint=0x7f122734;
    public static final int merchant_purchase_real_name_query_result=0x7f122735;
    public static final int merchant_purchase_real_name_retry=0x7f122736;
    /**
     * A static final field with a constant initializer is a constant variable in Java. Any class
     * that reads it gets the literal copied into its own compiled code. If a value here is
     * changed, callers that were already compiled keep the old number until they are recompiled as
     * well.
     */
    public static final int merchant_purchase_recharge_input_error_tips=0x7f122737;
    public static final int merchant_purchase_recharge_mobile=0x7f122738;
    public static final int merchant_purchase_recharge_mobile_hint=0x7f122739;
    /**
     * The run counts in base 16, so carries follow hex digits. 0x7f122739 plus one gives
     * 0x7f12273a here, not ...2740, and a continuity check must add in hex.
     */
    public static final int merchant_purchase_retention_dialog_abandon=0x7f12273a;
    public static final int merchant_purchase_retention_dialog_think_again=0x7f12273b;
    public static final int merchant_purchase_retention_dialog_title=0x7f12273c;
    public static final int merchant_purchase_saving=0x7f12273d;
    public static final int merchant_purchase_sms_authorization=0x7f12273e;
    public static final int merchant_purchase_still_cancel=0x7f12273f;
    public static final int merchant_purchase_submit_order=0x7f122740;
    /**
     * The fields are ordered by the character codes of their names. merchant_purchase_submit_order
     * comes before merchant_quantity because 'p' is below 'q', and the value steps from 0x7f122740
     * to 0x7f122741 across that boundary just as it does inside a group.
     */
    public static final int merchant_quantity=0x7f122741;
    public static final int merchant_quantity_exceed_stock=0x7f122742;
    public static final int merchant_quantity_exceeds_maximum_limit=0x7f122743;
    public static final int merchant_quantity_less_than_limit=0x7f122744;
    public static final int merchant_receive_coupon=0x7f122745;
    public static final int merchant_receive_coupon_follow_toast=0x7f122746;
    public static final int merchant_receive_right_now=0x7f122747;
    public static final int merchant_receive_rising_coupon_right_now=0x7f122748;
    public static final int merchant_recommend_activity_hot=0x7f122749;
    public static final int merchant_recommend_activity_hot_fail=0x7f12274a;
    public static final int merchant_recommend_anchor_followed=0x7f12274b;
    public static final int merchant_recommend_bought_shop=0x7f12274c;
    public static final int merchant_recommend_bought_shop_living=0x7f12274d;
    public static final int merchant_recommend_change_page=0x7f12274e;
    public static final int merchant_recommend_enter_live=0x7f12274f;
    public static final int merchant_recommend_enter_live_purchase=0x7f122750;
    public static final int merchant_recommend_follow_recieve_success=0x7f122751;
    public static final int merchant_recommend_follow_success=0x7f122752;
    public static final int merchant_recommend_follow_success_enter_live=0x7f122753;
    /**
     * merchant_remaining comes after the whole merchant_recommend_ group because "rec" sorts
     * before "rem". It takes the next value, 0x7f122754, right after
     * merchant_recommend_follow_success_enter_live at 0x7f122753.
     */
    public static final int merchant_remaining=0x7f122754;
    public static final int merchant_request_time_out_and_try_again=0x7f122755;
    public static final int merchant_resend=0x7f122756;
    public static final int merchant_resend_countdown=0x7f122757;
    public static final int merchant_retry_loading=0x7f122758;
    public static final int merchant_risingcoupon_expire=0x7f122759;
    public static final int merchant_risingcoupon_header_complete=0x7f12275a;
    public static final int merchant_risingcoupon_header_newuser=0x7f12275b;
    public static final int merchant_risingcoupon_header_rising=0x7f12275c;
    public static final int merchant_sandeago_listing=0x7f12275d;
    public static final int merchant_sandeago_mode_on_tip=0x7f12275e;
    public static final int merchant_sandeago_start_fail=0x7f12275f;
    /**
     * Here the low hex digit carries into the next one: 0x7f12275f + 1 = 0x7f122760. The run stays
     * unbroken even though the last two digits jump from 5f to 60.
     */
    public static final int merchant_sandeago_upload_img_fail=0x7f122760;
    public static final int merchant_save=0x7f122761;
    public static final int merchant_screenshot_again=0x7f122762;
    public static final int merchant_search_bullet_content=0x7f122763;
    public static final int merchant_select=0x7f122764;
    public static final int merchant_select_address=0x7f122765;
    public static final int merchant_select_area=0x7f122766;
    public static final int merchant_select_commodity_explain=0x7f122767;
    public static final int merchant_select_product=0x7f122768;
    /**
     * An underscore (0x5F) sorts below any lowercase letter, such as 'e' (0x65). That is why
     * merchant_select_product, at 0x7f122768, comes before merchant_selected, at 0x7f122769, even
     * though "selected" looks like the shorter name.
     */
    public static final int merchant_selected=0x7f122769;
    public static final int merchant_self_detail_content_search_hint=0x7f12276a;
    public static final int merchant_self_detail_global_delivery=0x7f12276b;
    public static final int merchant_self_detail_global_tax=0x7f12276c;
    public static final int merchant_self_detail_has_been_set=0x7f12276d;
    public static final int merchant_self_detail_prop_total_pic=0x7f12276e;
    public static final int merchant_self_detail_remind_me=0x7f12276f;
    public static final int merchant_self_detail_reminded=0x7f122770;
    public static final int merchant_self_detail_shop_on_live=0x7f122771;
    public static final int merchant_self_detail_spread_fold=0x7f122772;
    public static final int merchant_send_customer_service_msg_success=0x7f122773;
    public static final int merchant_service=0x7f122774;
    public static final int merchant_service_ensure=0x7f122775;
    public static final int merchant_set_default_address=0x7f122776;
    public static final int merchant_set_success=0x7f122777;
    public static final int merchant_shop=0x7f122778;
    public static final int merchant_shop_coupon=0x7f122779;
    public static final int merchant_sign_in_desc=0x7f12277a;
    public static final int merchant_sign_in_guide_goto_sign_in=0x7f12277b;
    public static final int merchant_sign_in_guide_subtitle=0x7f12277c;
    public static final int merchant_sign_in_guide_title=0x7f12277d;
    public static final int merchant_sign_in_not_remind=0x7f12277e;
    public static final int merchant_sign_in_open_remind=0x7f12277f;
    public static final int merchant_sign_in_refuse=0x7f122780;
    public static final int merchant_sign_in_signing=0x7f122781;
    public static final int merchant_sign_in_window_today=0x7f122782;
    /**
     * Neighbouring fields differ by exactly one, so no unused value lies anywhere between the
     * first and last field. A new field given any value inside 0x7f122732..0x7f1228cb would equal
     * the value of a field that already exists.
     */
    public static final int merchant_size_customer_service=0x7f122783;
    public static final int merchant_sku_delay_to_buy=0x7f122784;
    public static final int merchant_sku_refresh_toast=0x7f122785;
    public static final int merchant_slide_guide_left=0x7f122786;
    public static final int merchant_slide_guide_mid=0x7f122787;
    public static final int merchant_slide_guide_right=0x7f122788;
    public static final int merchant_sold_out=0x7f122789;
    public static final int merchant_sorry=0x7f12278a;
    public static final int merchant_source=0x7f12278b;
    public static final int merchant_spike_now=0x7f12278c;
    public static final int merchant_spike_purchased=0x7f12278d;
    public static final int merchant_stock=0x7f12278e;
    /**
     * Every value in the class is distinct. Two fields with the same number would still compile.
     * But they could not both be case labels in one switch, which is a compile error, and an
     * equality test could not tell them apart.
     */
    public static final int merchant_submit_lading_message=0x7f12278f;
    public static final int merchant_submit_retry_lading_message=0x7f122790;
    public static final int merchant_sure_delete_address=0x7f122791;
    public static final int merchant_that_is_all=0x7f122792;
    public static final int merchant_time_left_on_sale=0x7f122793;
    public static final int merchant_to_pick=0x7f122794;
    public static final int merchant_to_use=0x7f122795;
    public static final int merchant_today=0x7f122796;
    public static final int merchant_tomorrow=0x7f122797;
    public static final int merchant_total_sales=0x7f122798;
    public static final int merchant_transaction_recommend_nearly_shop=0x7f122799;
    public static final int merchant_trust_card=0x7f12279a;
    public static final int merchant_tuna_cancel=0x7f12279b;
    /**
     * Because these are constant variables, they are allowed where Java needs a compile-time
     * constant: switch case labels, annotation element values and other constant expressions. A
     * plain static field, or one set from a method call, would not be allowed there.
     */
    public static final int merchant_tuna_cancel_reservation=0x7f12279c;
    public static final int merchant_tuna_cancel_reservation_dialog_text=0x7f12279d;
    public static final int merchant_tuna_fans_coupon=0x7f12279e;
    public static final int merchant_tuna_follow_receive=0x7f12279f;
    public static final int merchant_tuna_think_again=0x7f1227a0;
    public static final int merchant_tuna_watch_live=0x7f1227a1;
    public static final int merchant_type_question=0x7f1227a2;
    public static final int merchant_url_filter_dialog_content=0x7f1227a3;
    public static final int merchant_url_filter_dialog_go_on=0x7f1227a4;
    public static final int merchant_url_filter_dialog_stop=0x7f1227a5;
    public static final int merchant_url_filter_dialog_title=0x7f1227a6;
    public static final int merchant_url_filter_forbidden_dialog=0x7f1227a7;
    public static final int merchant_use_address_next=0x7f1227a8;
    public static final int merchant_use_right_now=0x7f1227a9;
    public static final int merchant_watch_and_voucher=0x7f1227aa;
    public static final int merchant_watch_and_voucher_go_on=0x7f1227ab;
    public static final int merchant_watch_more_voucher_more=0x7f1227ac;
    public static final int merchant_yellow_cart_no_more_hint=0x7f1227ad;
    /**
     * Callers link to each field by its exact spelling. Renaming this field, or any other here,
     * breaks every source file that names it, while the value alone does not tie a caller to the
     * name.
     */
    public static final int mermber_not_in_group=0x7f1227ae;
    /**
     * A name that is a prefix of other names sorts before them. So message (0x7f1227af) comes
     * before message_admin_quite_group (0x7f1227b0) and the rest of the message_ group.
     */
    public static final int message=0x7f1227af;
    public static final int message_admin_quite_group=0x7f1227b0;
    public static final int message_all_group=0x7f1227b1;
    public static final int message_all_read=0x7f1227b2;
    public static final int message_all_read_confirm=0x7f1227b3;
    public static final int message_all_read_confirm_title=0x7f1227b4;
    public static final int message_at_all=0x7f1227b5;
    public static final int message_at_all_reminder=0x7f1227b6;
    public static final int message_at_me=0x7f1227b7;
    public static final int message_at_me_reminder=0x7f1227b8;
    public static final int message_begin_friends_chat=0x7f1227b9;
    public static final int message_chat_info=0x7f1227ba;
    public static final int message_clear_msg_content=0x7f1227bb;
    public static final int message_clear_msg_success=0x7f1227bc;
    public static final int message_confirm_approve_invite=0x7f1227bd;
    public static final int message_confirm_done=0x7f1227be;
    public static final int message_create_group=0x7f1227bf;
    public static final int message_creating=0x7f1227c0;
    public static final int message_delete_and_quit=0x7f1227c1;
    public static final int message_draft=0x7f1227c2;
    public static final int message_edit_group_announce=0x7f1227c3;
    public static final int message_edit_group_announce_continue=0x7f1227c4;
    public static final int message_edit_group_announce_did_exit=0x7f1227c5;
    public static final int message_edit_group_announce_exit=0x7f1227c6;
    public static final int message_edit_group_announce_own_tip=0x7f1227c7;
    public static final int message_edit_group_announce_tip_get_it=0x7f1227c8;
    public static final int message_enter_group=0x7f1227c9;
    public static final int message_enter_group_name=0x7f1227ca;
    public static final int message_follow_back_tips=0x7f1227cb;
    public static final int message_follow_tips=0x7f1227cc;
    public static final int message_friend=0x7f1227cd;
    public static final int message_group_admin_quit_prompt=0x7f1227ce;
    public static final int message_group_announce_post=0x7f1227cf;
    public static final int message_group_announce_post_tip=0x7f1227d0;
    public static final int message_group_announce_posted=0x7f1227d1;
    public static final int message_group_announcement=0x7f1227d2;
    public static final int message_group_announcement_clear_cancel=0x7f1227d3;
    public static final int message_group_announcement_cleared=0x7f1227d4;
    public static final int message_group_announcement_edit=0x7f1227d5;
    public static final int message_group_announcement_finish=0x7f1227d6;
    public static final int message_group_announcement_post_cancel=0x7f1227d7;
    public static final int message_group_at_friend=0x7f1227d8;
    /**
     * Reading a constant variable does not trigger initialization of the declaring class under
     * Java's rules. Code using message_group_member_count or any other field here never runs
     * static initialization of StringIds; the number is already in the caller.
     */
    public static final int message_group_member_count=0x7f1227d9;
    public static final int message_group_member_title=0x7f1227da;
    public static final int message_group_owner=0x7f1227db;
    public static final int message_group_title_empty=0x7f1227dc;
    public static final int message_group_visible_friend=0x7f1227dd;
    public static final int message_information_card_receive_item=0x7f1227de;
    public static final int message_information_card_receive_title=0x7f1227df;
    public static final int message_information_card_reject_item=0x7f1227e0;
    public static final int message_information_card_reject_title=0x7f1227e1;
    public static final int message_invite_confirm=0x7f1227e2;
    public static final int message_invite_detail=0x7f1227e3;
    public static final int message_invite_number=0x7f1227e4;
    public static final int message_invite_reason=0x7f1227e5;
    public static final int message_limit_followed_each_other=0x7f1227e6;
    public static final int message_live_summary=0x7f1227e7;
    public static final int message_new_msg_prompt=0x7f1227e8;
    public static final int message_no_friend=0x7f1227e9;
    public static final int message_no_friend_opt=0x7f1227ea;
    public static final int message_not_disturb=0x7f1227eb;
    public static final int message_not_receive_group_msg=0x7f1227ec;
    public static final int message_not_set_name=0x7f1227ed;
    public static final int message_official=0x7f1227ee;
    public static final int message_official_tag=0x7f1227ef;
    public static final int message_only_group_see=0x7f1227f0;
    public static final int message_page_new=0x7f1227f1;
    public static final int message_page_read=0x7f1227f2;
    public static final int message_plus_add_friend=0x7f1227f3;
    public static final int message_plus_create_group=0x7f1227f4;
    public static final int message_plus_scan=0x7f1227f5;
    public static final int message_poke_summary=0x7f1227f6;
    public static final int message_privacy=0x7f1227f7;
    public static final int message_privacy_mutual_concern_opt=0x7f1227f8;
    public static final int message_privacy_title=0x7f1227f9;
    public static final int message_profile_mutual_follow=0x7f1227fa;
    public static final int message_profile_my_follow=0x7f1227fb;
    public static final int message_publish_friendsonly=0x7f1227fc;
    public static final int message_publish_oneday=0x7f1227fd;
    public static final int message_push_view=0x7f1227fe;
    public static final int message_quite_group=0x7f1227ff;
    /**
     * Here the carry runs through two hex digits: 0x7f1227ff + 1 = 0x7f122800. The third hex digit
     * from the right changes from 7 to 8, and message_remove still follows message_quite_group
     * with no gap.
     */
    public static final int message_remove=0x7f122800;
    public static final int message_remove_member=0x7f122801;
    public static final int message_select_group=0x7f122802;
    public static final int message_select_group_title=0x7f122803;
    public static final int message_sendto=0x7f122804;
    public static final int message_skip_when_publish_success=0x7f122805;
    public static final int message_stranger=0x7f122806;
    public static final int message_too_short=0x7f122807;
    public static final int message_unread_count_reminder=0x7f122808;
    public static final int message_unsupported_only_space=0x7f122809;
    public static final int message_you=0x7f12280a;
    /**
     * messagge_reply_evaluation_helpful sorts after message_you because at the seventh character
     * 'g' is above 'e'. The values run on in step, from 0x7f12280a to 0x7f12280b.
     */
    public static final int messagge_reply_evaluation_helpful=0x7f12280b;
    public static final int messagge_reply_evaluation_useless=0x7f12280c;
    public static final int mic_seats_share_guide_text1=0x7f12280d;
    public static final int mic_seats_share_guide_text2=0x7f12280e;
    public static final int mic_seats_share_guide_text3=0x7f12280f;
    public static final int mic_seats_share_guide_text4=0x7f122810;
    public static final int microphone_permission_desc=0x7f122811;
    public static final int microphone_permission_title=0x7f122812;
    public static final int mine_channels=0x7f122813;
    /**
     * mine_channels (0x7f122813) comes before mini_app (0x7f122814) because 'e' sorts below 'i' at
     * the fourth character. The mini_ group follows in order.
     */
    public static final int mini_app=0x7f122814;
    public static final int mini_collect_recently_used=0x7f122815;
    public static final int mini_favorite_page_edit_success=0x7f122816;
    public static final int mini_favorite_page_empty_tip=0x7f122817;
    public static final int mini_home_alert_page_expired=0x7f122818;
    public static final int mini_home_all_collections=0x7f122819;
    public static final int mini_home_app_date_today=0x7f12281a;
    public static final int mini_home_app_date_yesterday=0x7f12281b;
    public static final int mini_home_cancel_collection=0x7f12281c;
    public static final int mini_home_frequent_use_app=0x7f12281d;
    public static final int mini_my_collect=0x7f12281e;
    public static final int mini_share_fans_count=0x7f12281f;
    public static final int mini_share_follower_count=0x7f122820;
    public static final int mini_share_photo_count=0x7f122821;
    public static final int mini_share_play_count=0x7f122822;
    public static final int minors_recharge_notice=0x7f122823;
    /**
     * mins_before_online comes after minors_recharge_notice because 'o' is below 's' at the fourth
     * character. minute then comes after mins_, since 's' is below 'u', which gives 0x7f122823,
     * 0x7f122824 and 0x7f122825 in turn.
     */
    public static final int mins_before_online=0x7f122824;
    public static final int minute=0x7f122825;
    public static final int mirror=0x7f122826;
    public static final int mirror_bubble_guide=0x7f122827;
    public static final int mirror_close_tip=0x7f122828;
    public static final int mirror_disable_tip=0x7f122829;
    public static final int mirror_open_tip=0x7f12282a;
    public static final int missu=0x7f12282b;
    public static final int missu_count=0x7f12282c;
    public static final int missu_disable_hint=0x7f12282d;
    public static final int missu_guide=0x7f12282e;
    public static final int missu_guide_female=0x7f12282f;
    public static final int missu_history=0x7f122830;
    public static final int missu_success_notify_female=0x7f122831;
    public static final int missu_success_notify_male=0x7f122832;
    public static final int missu_time=0x7f122833;
    public static final int missued=0x7f122834;
    public static final int missued_notify_female=0x7f122835;
    public static final int missued_notify_male=0x7f122836;
    public static final int mix_total_duration=0x7f122837;
    public static final int mmu_claim_bubble=0x7f122838;
    public static final int mmu_collection_link_url=0x7f122839;
    public static final int mmu_detail_panel_content_text=0x7f12283a;
    public static final int mmu_ready_to_be_claimed=0x7f12283b;
    public static final int mobile_network_problems=0x7f12283c;
    public static final int mobile_network_toast=0x7f12283d;
    public static final int mock_bundle_load_failed=0x7f12283e;
    public static final int mock_bundle_oom=0x7f12283f;
    public static final int mock_disk_on_low_storage=0x7f122840;
    public static final int mock_feed_save_to_draft=0x7f122841;
    public static final int mock_page_anr=0x7f122842;
    public static final int mock_page_java_crash=0x7f122843;
    public static final int mock_page_native_crash=0x7f122844;
    public static final int mode_continuous_photo=0x7f122845;
    public static final int mode_fast_photo=0x7f122846;
    /**
     * model_loading (0x7f122847) follows mode_fast_photo (0x7f122846) because the underscore after
     * "mode" sorts below 'l'. Every mode_ field therefore comes before the longer model name.
     */
    public static final int model_loading=0x7f122847;
    public static final int modify_account_to_private=0x7f122848;
    public static final int moment_activity_publish=0x7f122849;
    public static final int moment_all_reco=0x7f12284a;
    public static final int moment_delete_photo_hint=0x7f12284b;
    public static final int moment_feed_comments_num=0x7f12284c;
    public static final int moment_feed_detail=0x7f12284d;
    public static final int moment_feed_entrance_text=0x7f12284e;
    public static final int moment_feed_likers_num=0x7f12284f;
    public static final int moment_feed_see_more_comments=0x7f122850;
    public static final int moment_finished_reading=0x7f122851;
    public static final int moment_firstday_useingkwai=0x7f122852;
    public static final int moment_for_sending=0x7f122853;
    public static final int moment_gone=0x7f122854;
    public static final int moment_goto_following_page=0x7f122855;
    public static final int moment_image_save_failed=0x7f122856;
    /**
     * The fields are plain ints, not an enum. A parameter meant for one of these values also
     * accepts any other int, including numbers from unrelated tables, and the compiler does not
     * check it. Callers must pass the right constant themselves.
     */
    public static final int moment_image_saved=0x7f122857;
    public static final int moment_imageloading_retry=0x7f122858;
    public static final int moment_location_permission_detail=0x7f122859;
    public static final int moment_max_images=0x7f12285a;
    public static final int moment_month=0x7f12285b;
    public static final int moment_month_day=0x7f12285c;
    public static final int moment_nearby=0x7f12285d;
    public static final int moment_nearby_desc=0x7f12285e;
    public static final int moment_not_exist=0x7f12285f;
    public static final int moment_pic_share_desc=0x7f122860;
    public static final int moment_product_suffix=0x7f122861;
    public static final int moment_publish_failed_and_then_retry=0x7f122862;
    public static final int moment_published_successfully=0x7f122863;
    public static final int moment_refine_batch_image=0x7f122864;
    public static final int moment_refine_image=0x7f122865;
    public static final int moment_register_day=0x7f122866;
    public static final int moment_resend=0x7f122867;
    public static final int moment_save_as_draft=0x7f122868;
    public static final int moment_save_image=0x7f122869;
    public static final int moment_send_immediately=0x7f12286a;
    public static final int moment_shoot=0x7f12286b;
    public static final int moment_square=0x7f12286c;
    public static final int moment_square_introduce=0x7f12286d;
    public static final int moment_tip_follow_title=0x7f12286e;
    public static final int moment_tip_image_or_video=0x7f12286f;
    public static final int moment_today=0x7f122870;
    public static final int moment_topic_choose_tip=0x7f122871;
    public static final int moment_video_forward_forbidden=0x7f122872;
    public static final int moment_video_share_desc=0x7f122873;
    public static final int moment_work_deleted=0x7f122874;
    public static final int moment_yitian_shoot=0x7f122875;
    /**
     * A field's zero-based position is its value minus the base. For mood_continue, 0x7f122876 -
     * 0x7f122732 = 0x144, which is 324, so it is the 325th field in the class. You can use this to
     * check that a value matches its place in the run.
     */
    public static final int mood_continue=0x7f122876;
    public static final int mood_cpdd_permission_denied=0x7f122877;
    public static final int mood_cpdd_text=0x7f122878;
    public static final int mood_finish=0x7f122879;
    public static final int mood_light_touch_input_text=0x7f12287a;
    public static final int mood_local_template=0x7f12287b;
    public static final int mood_next_step=0x7f12287c;
    public static final int mood_publish=0x7f12287d;
    public static final int mood_remote_template=0x7f12287e;
    public static final int mood_tab=0x7f12287f;
    public static final int mood_tab_tag_text=0x7f122880;
    public static final int mood_tab_title=0x7f122881;
    public static final int mood_visibility_all=0x7f122882;
    public static final int mood_visibility_friends=0x7f122883;
    public static final int mood_visibility_friends_opt=0x7f122884;
    public static final int mood_visibility_self=0x7f122885;
    /**
     * more is again a prefix sorting before its longer relatives. It takes 0x7f122886, and
     * more_bottom_sheet_title through more_videos_posted follow at 0x7f122887..0x7f12289f.
     */
    public static final int more=0x7f122886;
    public static final int more_bottom_sheet_title=0x7f122887;
    public static final int more_delete_photo=0x7f122888;
    public static final int more_edit_photo=0x7f122889;
    public static final int more_edit_photo_not_music=0x7f12288a;
    public static final int more_everyone_visible=0x7f12288b;
    public static final int more_features=0x7f12288c;
    public static final int more_friend_visible=0x7f12288d;
    public static final int more_friend_visible_opt=0x7f12288e;
    public static final int more_friends_first_line=0x7f12288f;
    public static final int more_hot_lives=0x7f122890;
    public static final int more_interactive_unlock=0x7f122891;
    public static final int more_operaion_guide_tips=0x7f122892;
    public static final int more_operation_tip=0x7f122893;
    public static final int more_other_setting=0x7f122894;
    public static final int more_panel_not_interest=0x7f122895;
    public static final int more_panel_same_frame=0x7f122896;
    public static final int more_private_visible=0x7f122897;
    public static final int more_public_forever=0x7f122898;
    public static final int more_seconds_get_award_so_more=0x7f122899;
    public static final int more_setting=0x7f12289a;
    public static final int more_share_options=0x7f12289b;
    public static final int more_suggested_users=0x7f12289c;
    public static final int more_tags=0x7f12289d;
    public static final int more_text=0x7f12289e;
    public static final int more_videos_posted=0x7f12289f;
    public static final int motivate_awards_level_down=0x7f1228a0;
    public static final int motivate_awards_level_up=0x7f1228a1;
    public static final int motivate_awards_text=0x7f1228a2;
    public static final int motivate_extra_text=0x7f1228a3;
    public static final int motorola_oem_privacy_popup_text=0x7f1228a4;
    public static final int move_map_to_see_more=0x7f1228a5;
    public static final int movie_build_err=0x7f1228a6;
    public static final int movie_building=0x7f1228a7;
    public static final int movie_prepare=0x7f1228a8;
    public static final int msg_privacy_tips_followed=0x7f1228a9;
    public static final int msg_privacy_tips_followed_each_other=0x7f1228aa;
    public static final int msg_recall=0x7f1228ab;
    public static final int msg_type_emoticon=0x7f1228ac;
    /**
     * msg_type_emoticon, at 0x7f1228ac, comes before the mtrl_ group because 's' is below 't' at
     * the second character. The mtrl_ fields begin here at 0x7f1228ad and run on to the end
     * without a gap.
     */
    public static final int mtrl_badge_numberless_content_description=0x7f1228ad;
    public static final int mtrl_chip_close_icon_content_description=0x7f1228ae;
    public static final int mtrl_exceed_max_badge_number_content_description=0x7f1228af;
    public static final int mtrl_exceed_max_badge_number_suffix=0x7f1228b0;
    public static final int mtrl_picker_a11y_next_month=0x7f1228b1;
    public static final int mtrl_picker_a11y_prev_month=0x7f1228b2;
    public static final int mtrl_picker_announce_current_selection=0x7f1228b3;
    public static final int mtrl_picker_cancel=0x7f1228b4;
    public static final int mtrl_picker_confirm=0x7f1228b5;
    public static final int mtrl_picker_date_header_selected=0x7f1228b6;
    public static final int mtrl_picker_date_header_title=0x7f1228b7;
    public static final int mtrl_picker_date_header_unselected=0x7f1228b8;
    public static final int mtrl_picker_day_of_week_column_header=0x7f1228b9;
    /**
     * Position check for this field: 0x7f1228ba - 0x7f122732 = 0x188, which is 392, so
     * mtrl_picker_invalid_format is at index 392. The _example and _use variants follow at indexes
     * 393 and 394, because the underscore-extended names sort after their shared prefix.
     */
    public static final int mtrl_picker_invalid_format=0x7f1228ba;
    public static final int mtrl_picker_invalid_format_example=0x7f1228bb;
    public static final int mtrl_picker_invalid_format_use=0x7f1228bc;
    public static final int mtrl_picker_invalid_range=0x7f1228bd;
    public static final int mtrl_picker_navigate_to_year_description=0x7f1228be;
    public static final int mtrl_picker_out_of_range=0x7f1228bf;
    public static final int mtrl_picker_range_header_only_end_selected=0x7f1228c0;
    public static final int mtrl_picker_range_header_only_start_selected=0x7f1228c1;
    public static final int mtrl_picker_range_header_selected=0x7f1228c2;
    public static final int mtrl_picker_range_header_title=0x7f1228c3;
    public static final int mtrl_picker_range_header_unselected=0x7f1228c4;
    public static final int mtrl_picker_save=0x7f1228c5;
    public static final int mtrl_picker_text_input_date_hint=0x7f1228c6;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x7f1228c7;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x7f1228c8;
    public static final int mtrl_picker_text_input_day_abbr=0x7f1228c9;
    public static final int mtrl_picker_text_input_month_abbr=0x7f1228ca;
    /**
     * The run ends here at 0x7f1228cb. 0x7f1228cb - 0x7f122732 = 0x199, which is 409, so the class
     * holds 410 fields with consecutive values. The next value in sequence after this one would be
     * 0x7f1228cc.
     */
    public static final int mtrl_picker_text_input_year_abbr=0x7f1228cb;

  /**
   * Smallest value in the table. A field's value is 2131896917 plus its zero-based position, so
   * the ninth field, new_contact_name_upload_bottom_tips, holds 2131896917 + 8 = 2131896925.
   */
  public static final int negative_gift = 2131896917;

  /**
   * Since the values only ever rise, no two fields share a number. That keeps any set of them
   * usable together as switch case labels, which the compiler rejects when two labels are equal.
   */
  public static final int negative_remove_frequent_user_content = 2131896918;

  public static final int neo_widget_receive = 2131896919;

  /**
   * Code that reads this field gets the literal 2131896920 compiled into its own class file,
   * because a static final int with a literal initializer is a constant variable. Editing the
   * number here leaves readers built earlier holding the old value until they are recompiled.
   */
  public static final int network_error = 2131896920;

  public static final int network_error_and_try_agin_later = 2131896921;

  public static final int network_failed_tip = 2131896922;

  public static final int network_status_tip = 2131896923;

  public static final int network_unavailable = 2131896924;

  public static final int new_contact_name_upload_bottom_tips = 2131896925;

  /**
   * Names that differ only by an _opt suffix are still separate fields with separate values, here
   * 2131896926 against 2131896925 for the name without the suffix, so choosing between them
   * selects a different identifier.
   */
  public static final int new_contact_name_upload_bottom_tips_opt = 2131896926;

  public static final int new_device_interest_tag_1 = 2131896927;

  /**
   * These two names end in 1 and 9 yet hold adjacent values, 2131896927 and 2131896928. Position
   * comes from name order alone, so a digit inside a name says nothing about the value, and no
   * field exists for the digits in between.
   */
  public static final int new_device_interest_tag_9 = 2131896928;

  public static final int new_fans_group_count = 2131896929;

  public static final int new_fans_group_entrance_title = 2131896930;

  public static final int new_fans_title = 2131896931;

  public static final int new_follow_feed_comment_number = 2131896932;

  public static final int new_group_copied = 2131896933;

  public static final int new_group_create_time = 2131896934;

  public static final int new_group_data_submit_succeed = 2131896935;

  public static final int new_group_edit_data = 2131896936;

  public static final int new_group_edit_name = 2131896937;

  public static final int new_group_join_mode = 2131896938;

  /**
   * The _anyone and _verify names sort right after their shared prefix new_group_join_mode, so
   * they take the next two values, 2131896939 and 2131896940, one and two past its 2131896938.
   */
  public static final int new_group_join_mode_anyone = 2131896939;

  public static final int new_group_join_mode_verify = 2131896940;

  public static final int new_group_manage = 2131896941;

  public static final int new_group_not_admin_or_manage = 2131896942;

  public static final int new_group_num = 2131896943;

  public static final int new_group_owner = 2131896944;

  public static final int new_group_send_msg = 2131896945;

  public static final int new_group_share_msg_inner = 2131896946;

  public static final int new_group_share_msg_outside = 2131896947;

  public static final int new_message_unfollow_tip = 2131896948;

  public static final int new_password = 2131896949;

  public static final int new_side_more_menu = 2131896950;

  public static final int new_smart_album_tips = 2131896951;

  public static final int new_tag_followed_has_no_member = 2131896952;

  public static final int new_tag_followed_user = 2131896953;

  public static final int new_task_notice_common = 2131896954;

  public static final int new_user_post_guide_dialog_subtitle = 2131896955;

  public static final int new_user_post_guide_dialog_title = 2131896956;

  public static final int new_user_reco_tag_change_title = 2131896957;

  public static final int new_user_reco_tag_done_title = 2131896958;

  public static final int new_user_reco_tag_done_title_count = 2131896959;

  public static final int new_user_reco_tag_title = 2131896960;

  /**
   * Order is by the whole name from its first character, so this field, 2131896961, sits 268 below
   * online_status at 2131897229 even though most of their words match.
   */
  public static final int new_version_online_status_just_open_to_myself_title = 2131896961;

  public static final int new_works_has_been_finished = 2131896962;

  public static final int new_year = 2131896963;

  /**
   * A longer name that starts with a shorter one sorts directly after it, which is why this field
   * follows new_year with 2131896964.
   */
  public static final int new_year_wish_gift2021 = 2131896964;

  /**
   * Every new_ name sorts before this one because the underscore, character 95, is lower than the
   * letter f, 102. The new_ run therefore ends at 2131896964 and this field takes 2131896965.
   */
  public static final int newfollow_you_may_like = 2131896965;

  public static final int news_add_share_photo_more_than_one = 2131896966;

  public static final int news_add_share_photo_one = 2131896967;

  public static final int news_feed_guide_btn_title = 2131896968;

  public static final int news_feed_guide_desc = 2131896969;

  public static final int news_feed_guide_title = 2131896970;

  public static final int news_feeds_followers_likes = 2131896971;

  public static final int news_moment_slide_menu_tips = 2131896972;

  public static final int news_new_watching_live = 2131896973;

  public static final int news_photo_hyper_tag_like_multi = 2131896974;

  public static final int news_photo_hyper_tag_like_single = 2131896975;

  public static final int news_photo_hyper_tag_like_title = 2131896976;

  public static final int news_photo_hyper_tag_watch_multi = 2131896977;

  public static final int news_setting_block_title = 2131896978;

  public static final int news_setting_followed_user = 2131896979;

  /**
   * The seven news_setting_item_ names from here to news_setting_item_set fill the unbroken block
   * 2131896980 to 2131896986.
   */
  public static final int news_setting_item_all = 2131896980;

  public static final int news_setting_item_friend = 2131896981;

  /**
   * The _opt variant of news_setting_item_friend follows it at once, 2131896982 after 2131896981,
   * because no other name sorts between them.
   */
  public static final int news_setting_item_friend_opt = 2131896982;

  public static final int news_setting_item_notallow = 2131896983;

  public static final int news_setting_item_scan = 2131896984;

  public static final int news_setting_item_self = 2131896985;

  public static final int news_setting_item_set = 2131896986;

  public static final int news_setting_max_count_tips = 2131896987;

  public static final int news_setting_self_dialog_ack_content = 2131896988;

  public static final int news_setting_self_dialog_content = 2131896989;

  public static final int news_setting_self_dialog_title = 2131896990;

  public static final int news_setting_self_footer_tips = 2131896991;

  public static final int news_setting_self_tips = 2131896992;

  public static final int news_setting_tips = 2131896993;

  public static final int news_setting_title = 2131896994;

  /**
   * newsslide_ names come after all news_ names, since the underscore (95) sorts before s (115).
   * The last news_ field ends at 2131896994 and this one is 2131896995.
   */
  public static final int newsslide_empty_toast = 2131896995;

  public static final int newsslide_tab = 2131896996;

  public static final int next = 2131896997;

  public static final int next_hotspot = 2131896998;

  public static final int next_photo = 2131896999;

  /**
   * The round value 2131897000 comes only from position: this is the 84th field, 2131896917 + 83,
   * and nothing else about it differs from its neighbours.
   */
  public static final int next_reward_entrance = 2131897000;

  public static final int next_search_column_details = 2131897001;

  public static final int next_step = 2131897002;

  public static final int next_trending = 2131897003;

  public static final int nickname = 2131897004;

  public static final int nickname_hint = 2131897005;

  public static final int nickname_label = 2131897006;

  public static final int no = 2131897007;

  /**
   * A name that extends another sorts after it, so this field follows the shorter name just above
   * it, at 2131897008.
   */
  public static final int no_albums = 2131897008;

  public static final int no_anchor_to_pk = 2131897009;

  public static final int no_article = 2131897010;

  public static final int no_audience_on_contribution_list = 2131897011;

  public static final int no_blacklist = 2131897012;

  public static final int no_browsing_records = 2131897013;

  public static final int no_clap_you_share_live = 2131897014;

  public static final int no_clap_you_share_post = 2131897015;

  public static final int no_comment_tip = 2131897016;

  public static final int no_devices_can_connected = 2131897017;

  /**
   * no_face_detected, no_face_detected_msg and no_face_detected_tips take three consecutive
   * values, 2131897018 to 2131897020, with the bare prefix first and the two longer names in
   * letter order.
   */
  public static final int no_face_detected = 2131897018;

  public static final int no_face_detected_msg = 2131897019;

  public static final int no_face_detected_tips = 2131897020;

  public static final int no_favorite_applet_tips = 2131897021;

  public static final int no_filter_used_toast = 2131897022;

  public static final int no_friends = 2131897023;

  public static final int no_friends_on_live = 2131897024;

  public static final int no_gift = 2131897025;

  public static final int no_group_session = 2131897026;

  public static final int no_high_video_tip = 2131897027;

  public static final int no_image_found = 2131897028;

  public static final int no_lyrics = 2131897029;

  /**
   * The eleven no_more_ names, from here to no_more_subcomment_list_hint, hold the contiguous
   * block 2131897030 to 2131897040. Inserting a name inside any such block while keeping both the
   * name order and the one-step rise would push every later value up by one.
   */
  public static final int no_more_article = 2131897030;

  public static final int no_more_comment = 2131897031;

  public static final int no_more_content = 2131897032;

  public static final int no_more_locations = 2131897033;

  public static final int no_more_news = 2131897034;

  public static final int no_more_notify = 2131897035;

  public static final int no_more_post = 2131897036;

  public static final int no_more_rcmd_anchor = 2131897037;

  public static final int no_more_status_like = 2131897038;

  public static final int no_more_status_view = 2131897039;

  public static final int no_more_subcomment_list_hint = 2131897040;

  public static final int no_music_collected = 2131897041;

  /**
   * A shift like that shows up only after recompiling. A class built before it would still hold
   * 2131897042 for this name while the field itself would hold 2131897043, so callers built at
   * different times would mean different names by the same number.
   */
  public static final int no_network_available = 2131897042;

  public static final int no_network_click_retry = 2131897043;

  public static final int no_network_label = 2131897044;

  public static final int no_new_version = 2131897045;

  public static final int no_person_to_at = 2131897046;

  public static final int no_person_to_at_try_again = 2131897047;

  public static final int no_photo_captured = 2131897048;

  public static final int no_photo_found = 2131897049;

  public static final int no_portfolio_found = 2131897050;

  public static final int no_seen_history = 2131897051;

  public static final int no_share_history = 2131897052;

  public static final int no_share_target = 2131897053;

  public static final int no_shielded_content = 2131897054;

  /**
   * The nine no_space names from here through no_space_upload_tip occupy 2131897055 to 2131897063.
   * Within them the _alert_ names sort before _upload_ because a (97) is lower than u (117).
   */
  public static final int no_space = 2131897055;

  public static final int no_space_alert_cancel = 2131897056;

  public static final int no_space_alert_clean = 2131897057;

  public static final int no_space_alert_cleaning = 2131897058;

  public static final int no_space_alert_message_dalrolix = 2131897059;

  public static final int no_space_alert_message_publish = 2131897060;

  public static final int no_space_alert_title = 2131897061;

  public static final int no_space_alert_toast = 2131897062;

  public static final int no_space_upload_tip = 2131897063;

  public static final int no_sub_trending = 2131897064;

  public static final int no_user_selectable = 2131897065;

  public static final int no_video_found = 2131897066;

  public static final int no_viewed_you_share_live = 2131897067;

  public static final int no_viewed_you_share_post = 2131897068;

  public static final int no_wifi_download = 2131897069;

  /**
   * This name follows no_wifi_download because the underscore (95) is lower than b (98). The whole
   * no_ run, ending at 2131897069, comes first, and this field takes 2131897070.
   */
  public static final int nobody_like = 2131897070;

  public static final int none = 2131897071;

  public static final int none_follow = 2131897072;

  public static final int none_of_your_contacts_friends = 2131897073;

  /**
   * Like the other _opt pairs, this variant directly follows its base name, at 2131897074 against
   * 2131897073.
   */
  public static final int none_of_your_contacts_friends_opt = 2131897074;

  /**
   * nonuple_screen sorts after none_of_your_contacts_friends_opt because at their fifth character
   * u (117) is higher than e (101).
   */
  public static final int nonuple_screen = 2131897075;

  public static final int normal_pendant_close_limit_desc = 2131897076;

  public static final int normal_pendant_close_limit_tips = 2131897077;

  public static final int normal_pendant_close_tips = 2131897078;

  public static final int normal_video_tab_name = 2131897079;

  /**
   * The thirty not_ names from here to not_traffic_op_white_list fill 2131897080 to 2131897109.
   */
  public static final int not_accept = 2131897080;

  public static final int not_allow_voice_chat = 2131897081;

  public static final int not_be_displayed_in_zanlist_when_success = 2131897082;

  public static final int not_find_content = 2131897083;

  public static final int not_first_login_agreement = 2131897084;

  public static final int not_king_to_mysterious = 2131897085;

  public static final int not_login_post_guide = 2131897086;

  public static final int not_miss_photo = 2131897087;

  /**
   * The four not_official_apk_dialog_ names run 2131897088 to 2131897091 in the order cancel,
   * desc, download, title; desc precedes download because e (101) is lower than o (111).
   */
  public static final int not_official_apk_dialog_cancel = 2131897088;

  public static final int not_official_apk_dialog_desc = 2131897089;

  public static final int not_official_apk_dialog_download = 2131897090;

  public static final int not_official_apk_dialog_title = 2131897091;

  public static final int not_often_visit_list_tip = 2131897092;

  public static final int not_often_visit_popup_tip = 2131897093;

  public static final int not_often_visit_user = 2131897094;

  public static final int not_often_visit_view = 2131897095;

  public static final int not_open_float_window = 2131897096;

  public static final int not_public = 2131897097;

  public static final int not_reached_the_mysterious = 2131897098;

  public static final int not_recommend_this_user = 2131897099;

  public static final int not_remind = 2131897100;

  public static final int not_remind_me_this_pk = 2131897101;

  public static final int not_seen_about_this_videos = 2131897102;

  public static final int not_show_dialog = 2131897103;

  public static final int not_store_raw_audio = 2131897104;

  public static final int not_suitable_public = 2131897105;

  public static final int not_support_long_video = 2131897106;

  public static final int not_support_shorter_video = 2131897107;

  public static final int not_to_upload_contacts = 2131897108;

  public static final int not_traffic_op_white_list = 2131897109;

  /**
   * noted_contact_nickname follows every not_ name because the underscore (95) is lower than e
   * (101), so it takes 2131897110 right after the not_ block ends.
   */
  public static final int noted_contact_nickname = 2131897110;

  public static final int nothing = 2131897111;

  public static final int notice = 2131897112;

  public static final int notice_box_confirm_delete_tip = 2131897113;

  public static final int notice_box_count_number = 2131897114;

  public static final int notice_box_no_more_tip = 2131897115;

  public static final int notice_box_notice_setting = 2131897116;

  public static final int notice_box_open_not_disturb_tip = 2131897117;

  public static final int notice_char_limit = 2131897118;

  /**
   * notice_disturb (2131897119) and notice_not_disturb (2131897122) are three apart, because
   * notice_disturb_hint and notice_network_disconnected sort between them; network precedes
   * not_disturb since e is lower than o.
   */
  public static final int notice_disturb = 2131897119;

  public static final int notice_disturb_hint = 2131897120;

  public static final int notice_network_disconnected = 2131897121;

  public static final int notice_not_disturb = 2131897122;

  public static final int notice_not_disturb_hint = 2131897123;

  public static final int notice_notify_tip = 2131897124;

  /**
   * notification_ names sort after notice_ names because at the fifth character f (102) is higher
   * than c (99). They sort before notify_ names because i (105) is lower than y (121).
   */
  public static final int notification_push_dialog_have_look_btn = 2131897125;

  public static final int notification_text_download_vpn_service = 2131897126;

  public static final int notification_title_download_vpn_service = 2131897127;

  public static final int notify_all = 2131897128;

  public static final int notify_combine_aiteshare_viewed = 2131897129;

  public static final int notify_fanstop_highrankstar_tips = 2131897130;

  public static final int notify_fanstop_new = 2131897131;

  public static final int notify_favorite_follow_key = 2131897132;

  public static final int notify_learn_to_cook_search = 2131897133;

  /**
   * The six notify_search_ names from here through notify_search_popular_hairstyle hold 2131897134
   * to 2131897139.
   */
  public static final int notify_search_backup = 2131897134;

  public static final int notify_search_beauty_secret = 2131897135;

  public static final int notify_search_bodybuilding_exercise = 2131897136;

  public static final int notify_search_exercise_to_slim = 2131897137;

  public static final int notify_search_food_recipes = 2131897138;

  public static final int notify_search_popular_hairstyle = 2131897139;

  public static final int notify_unfold_all_messages = 2131897140;

  public static final int novice_album_title = 2131897141;

  public static final int novice_guide_load_failed = 2131897142;

  public static final int novice_magic_title = 2131897143;

  public static final int novice_publish_guide_album = 2131897144;

  public static final int novice_publish_guide_dalrolix = 2131897145;

  public static final int novice_publish_guide_magic = 2131897146;

  /**
   * A name with a _v2 suffix follows its base name at once, here 2131897147 after 2131897146, so
   * the two stay separate identifiers.
   */
  public static final int novice_publish_guide_magic_v2 = 2131897147;

  public static final int novice_red_packet_rewarded = 2131897148;

  public static final int novice_red_packet_title = 2131897149;

  public static final int novice_red_packet_withdraw_corner = 2131897150;

  public static final int novice_red_packet_withdraw_subtitle = 2131897151;

  public static final int novice_template_title = 2131897152;

  public static final int now_start_shoot_title = 2131897153;

  public static final int nru_post_guide_btn_text = 2131897154;

  /**
   * The twenty-five num_ names from here through num_years_with_suffix fill 2131897155 to
   * 2131897179. A singular and plural pair such as num_day (2131897155) and num_days (2131897157)
   * are two apart because num_day_with_suffix sorts between them.
   */
  public static final int num_day = 2131897155;

  public static final int num_day_with_suffix = 2131897156;

  public static final int num_days = 2131897157;

  public static final int num_days_with_suffix = 2131897158;

  public static final int num_hour = 2131897159;

  public static final int num_hour_with_suffix = 2131897160;

  public static final int num_hours = 2131897161;

  public static final int num_hours_with_suffix = 2131897162;

  public static final int num_minute = 2131897163;

  public static final int num_minute_with_suffix = 2131897164;

  public static final int num_minutes = 2131897165;

  /**
   * num_minutes_short sits between num_minutes and num_minutes_with_suffix, since s (115) is lower
   * than w (119), giving it 2131897166.
   */
  public static final int num_minutes_short = 2131897166;

  public static final int num_minutes_with_suffix = 2131897167;

  public static final int num_month = 2131897168;

  public static final int num_month_with_suffix = 2131897169;

  public static final int num_months = 2131897170;

  public static final int num_months_with_suffix = 2131897171;

  public static final int num_people = 2131897172;

  public static final int num_second = 2131897173;

  public static final int num_seconds = 2131897174;

  /**
   * num_unit_hundred_million falls between num_seconds and num_year because u sorts after s and
   * before y, so it takes 2131897175.
   */
  public static final int num_unit_hundred_million = 2131897175;

  public static final int num_year = 2131897176;

  public static final int num_year_with_suffix = 2131897177;

  public static final int num_years = 2131897178;

  public static final int num_years_with_suffix = 2131897179;

  /**
   * The number_ names are ordered as text, not by numeric size. number_1, number_10, number_1314
   * and number_188 hold 2131897180 to 2131897183, and number_30 comes only after them at
   * 2131897184.
   */
  public static final int number_1 = 2131897180;

  public static final int number_10 = 2131897181;

  public static final int number_1314 = 2131897182;

  public static final int number_188 = 2131897183;

  public static final int number_30 = 2131897184;

  public static final int number_520 = 2131897185;

  public static final int number_66 = 2131897186;

  /**
   * number_other closes the number_ run at 2131897187, since the letter o (111) sorts after every
   * digit (48 to 57).
   */
  public static final int number_other = 2131897187;

  public static final int objective_state_multi_entrance_fans_group_title = 2131897188;

  /**
   * occupies_less_than_of_phone_storage_space precedes occupies_of_the_phone_storage_space because
   * l is lower than o, giving 2131897189 and 2131897190.
   */
  public static final int occupies_less_than_of_phone_storage_space = 2131897189;

  public static final int occupies_of_the_phone_storage_space = 2131897190;

  public static final int oem_need_update = 2131897191;

  public static final int oem_update_now = 2131897192;

  public static final int oem_update_tips = 2131897193;

  /**
   * Among the oem_update_tips names, the _2 variant (2131897194) comes before _content
   * (2131897195) because the digit 2 (50) is lower than c (99).
   */
  public static final int oem_update_tips_2 = 2131897194;

  public static final int oem_update_tips_content = 2131897195;

  public static final int official_recommend_anchor = 2131897196;

  public static final int official_recommendation = 2131897197;

  public static final int offline_notification_link_disconnect = 2131897198;

  public static final int og_games_friends_beans = 2131897199;

  public static final int og_games_friends_medal = 2131897200;

  public static final int og_team_assist_message = 2131897201;

  public static final int ok = 2131897202;

  public static final int ok_for_delete = 2131897203;

  public static final int ok_for_leave = 2131897204;

  public static final int ok_for_logout = 2131897205;

  public static final int ok_to_upload_contacts = 2131897206;

  public static final int old_audience_enter_group_private_toast = 2131897207;

  public static final int oly_x_liveroom_bubble = 2131897208;

  public static final int oly_x_liveroom_empty = 2131897209;

  public static final int oly_x_liveroom_more_contents = 2131897210;

  public static final int oly_x_liveroom_refresh_notice = 2131897211;

  /**
   * on_popular follows all oly_x_ names because n is higher than l. It precedes once_click_login
   * because the underscore (95) is lower than c (99).
   */
  public static final int on_popular = 2131897212;

  public static final int on_sale_can_not_set_welfare = 2131897213;

  public static final int once_click_login = 2131897214;

  /**
   * onclick_open_aibeauty follows once_click_login since, after the shared letters onc, l (108) is
   * higher than e (101).
   */
  public static final int onclick_open_aibeauty = 2131897215;

  public static final int one_cent_fast_active = 2131897216;

  public static final int one_cent_fast_active_desc = 2131897217;

  public static final int one_cent_fast_active_title = 2131897218;

  public static final int one_comment_can_pinned = 2131897219;

  public static final int one_key_login_protocol = 2131897220;

  public static final int one_key_login_protocol_once_logined = 2131897221;

  public static final int one_ks_coin_drawing_gift_not_support = 2131897222;

  public static final int onestep_god_comment_panel = 2131897223;

  public static final int onestep_god_comment_toast = 2131897224;

  /**
   * The three onestep_god_comment_window names take consecutive values, 2131897225 to 2131897227,
   * with the bare name first and the ones ending in 2 and 3 after it.
   */
  public static final int onestep_god_comment_window = 2131897225;

  public static final int onestep_god_comment_window2 = 2131897226;

  public static final int onestep_god_comment_window3 = 2131897227;

  public static final int online_music_library = 2131897228;

  public static final int online_status = 2131897229;

  public static final int online_status_just_open_to_myself_detail_text = 2131897230;

  public static final int online_status_just_open_to_myself_item_title = 2131897231;

  /**
   * The eight online_status_privacy_setting_ names from here fill 2131897232 to 2131897239. They
   * lie inside the twelve-field online_status block that spans 2131897229 to 2131897240.
   */
  public static final int online_status_privacy_setting_confirm_description = 2131897232;

  public static final int online_status_privacy_setting_confirm_title = 2131897233;

  public static final int online_status_privacy_setting_i_know = 2131897234;

  public static final int online_status_privacy_setting_remind_description = 2131897235;

  public static final int online_status_privacy_setting_set_friend = 2131897236;

  public static final int online_status_privacy_setting_set_private = 2131897237;

  public static final int online_status_privacy_setting_set_public = 2131897238;

  public static final int online_status_privacy_setting_who_can_see = 2131897239;

  public static final int online_status_private_item = 2131897240;

  public static final int online_wait_blessings = 2131897241;

  /**
   * only_ names follow online_ names because at the fourth character y (121) is higher than i
   * (105). Here the base and _opt names sit side by side at 2131897242 and 2131897243.
   */
  public static final int only_author_friends_comment = 2131897242;

  public static final int only_author_friends_comment_opt = 2131897243;

  public static final int only_friends_comment = 2131897244;

  public static final int only_friends_comment_moment = 2131897245;

  public static final int only_friends_comment_moment_opt = 2131897246;

  public static final int only_friends_comment_moment_tips = 2131897247;

  public static final int only_friends_comment_new = 2131897248;

  public static final int only_friends_comment_new_opt = 2131897249;

  /**
   * only_friends_comment (2131897244) and this _opt variant are six apart, because the _moment and
   * _new families sort in between, m and n both being lower than o.
   */
  public static final int only_friends_comment_opt = 2131897250;

  public static final int only_friends_visible = 2131897251;

  /**
   * Holds 2131897252 against only_friends_visible at 2131897251; the two are adjacent because
   * nothing sorts between the base name and its _opt form.
   */
  public static final int only_friends_visible_opt = 2131897252;

  public static final int only_joiner_fans_group_title = 2131897253;

  public static final int only_select_one_video = 2131897254;

  public static final int only_select_resource_num = 2131897255;

  public static final int only_show_follow_eachother = 2131897256;

  public static final int only_show_follow_eachother_opt = 2131897257;

  public static final int only_visible_to_fans = 2131897258;

  /**
   * The bare name open (2131897259) begins a run of 52 fields ending with open_your_red_packet at
   * 2131897310, since every open_ name extends it.
   */
  public static final int open = 2131897259;

  public static final int open_account_protect = 2131897260;

  public static final int open_account_protect_tip = 2131897261;

  public static final int open_account_security_for_property = 2131897262;

  public static final int open_aibeauty = 2131897263;

  public static final int open_all_permissions = 2131897264;

  public static final int open_anchor_red_packet = 2131897265;

  public static final int open_autorotate = 2131897266;

  public static final int open_commercial_recommend = 2131897267;

  public static final int open_commercial_recommend_desc = 2131897268;

  public static final int open_commercial_recommend_title = 2131897269;

  public static final int open_coupon_red_packet_success_tip = 2131897270;

  public static final int open_debug_and_reboot = 2131897271;

  public static final int open_decoder = 2131897272;

  public static final int open_device_autorotate = 2131897273;

  public static final int open_float_window = 2131897274;

  public static final int open_floating_window_background = 2131897275;

  public static final int open_floating_window_background_description = 2131897276;

  public static final int open_get_awards = 2131897277;

  public static final int open_get_coins = 2131897278;

  public static final int open_input = 2131897279;

  public static final int open_just_friends = 2131897280;

  /**
   * open_just_friends and its _opt variant take 2131897280 and 2131897281, following the same
   * adjacency as the other _opt pairs.
   */
  public static final int open_just_friends_opt = 2131897281;

  public static final int open_kkd_android = 2131897282;

  public static final int open_klink_proxy = 2131897283;

  public static final int open_krn_network_opt_debug_window = 2131897284;

  public static final int open_latest_album_asset_button = 2131897285;

  public static final int open_location_service_message = 2131897286;

  public static final int open_mini_applet = 2131897287;

  public static final int open_non_personal_recommend = 2131897288;

  public static final int open_non_personal_recommend_desc = 2131897289;

  public static final int open_non_personal_recommend_title = 2131897290;

  public static final int open_official_dev_support = 2131897291;

  public static final int open_permission_record_desc = 2131897292;

  public static final int open_permission_record_slogan = 2131897293;

  public static final int open_personal_reco_func = 2131897294;

  public static final int open_picture_in_picture = 2131897295;

  public static final int open_picture_in_picture_faile = 2131897296;

  public static final int open_playground_page = 2131897297;

  public static final int open_pre_request = 2131897298;

  public static final int open_push_get_active = 2131897299;

  public static final int open_push_get_live_notify = 2131897300;

  public static final int open_push_get_notify = 2131897301;

  public static final int open_same_follows_feature = 2131897302;

  public static final int open_sdk_publish = 2131897303;

  public static final int open_self_red_packet = 2131897304;

  public static final int open_social_shake_feature = 2131897305;

  public static final int open_the_floating_window_title = 2131897306;

  public static final int open_to_anyone = 2131897307;

  public static final int open_v8_inspector = 2131897308;

  public static final int open_yitian_app = 2131897309;

  public static final int open_your_red_packet = 2131897310;

  /**
   * openapi_ names follow every open_ name because the underscore (95) is lower than a (97); the
   * thirteen of them fill 2131897311 to 2131897323.
   */
  public static final int openapi_authorization_applications = 2131897311;

  public static final int openapi_authorization_cancel_ensure = 2131897312;

  public static final int openapi_authorization_date_pattern = 2131897313;

  public static final int openapi_authorization_deauthorize = 2131897314;

  public static final int openapi_authorization_detail = 2131897315;

  public static final int openapi_authorization_details = 2131897316;

  public static final int openapi_authorization_device_pattern = 2131897317;

  public static final int openapi_authorization_management = 2131897318;

  public static final int openapi_authorization_multiple_cancel_ensure = 2131897319;

  public static final int openapi_authorization_none_application = 2131897320;

  public static final int openapi_authorization_release = 2131897321;

  public static final int openapi_authorization_release_android = 2131897322;

  public static final int openapi_oauth_bubble_protocol_msg = 2131897323;

  /**
   * operation_failed follows the openapi_ run because, after the shared letters ope, r is higher
   * than n.
   */
  public static final int operation_failed = 2131897324;

  public static final int oppo_oem_privacy_popup_text = 2131897325;

  public static final int order = 2131897326;

  public static final int order_number = 2131897327;

  /**
   * The fourteen origin_music_ names from here to the end hold 2131897328 to 2131897341.
   */
  public static final int origin_music_choose_type = 2131897328;

  public static final int origin_music_choose_type_alert = 2131897329;

  public static final int origin_music_edit_cover = 2131897330;

  public static final int origin_music_genre_alert = 2131897331;

  public static final int origin_music_genre_title = 2131897332;

  public static final int origin_music_info_title = 2131897333;

  public static final int origin_music_lyric_file_upload = 2131897334;

  public static final int origin_music_lyric_upload_alert = 2131897335;

  public static final int origin_music_lyrics_upload_prompt = 2131897336;

  public static final int origin_music_name_alert = 2131897337;

  public static final int origin_music_name_max_alert = 2131897338;

  public static final int origin_music_no_lyric_for_not_pass = 2131897339;

  public static final int origin_music_no_lyric_for_verifying = 2131897340;

  /**
   * Largest value, 2131897341, exactly 424 above the first field's 2131896917, for 425 fields in
   * all. It is below Integer.MAX_VALUE, 2147483647, so every value here is a positive int.
   */
  public static final int origin_music_please_choose_one = 2131897341;
  /**
   * Lowest value in the table. Subtracting 2131897342 from any constant here gives its zero-based
   * position in sorted name order, running from 0 for this name to 402 for poi_tab_services.
   */
  public static final int origin_music_set_cover_alert = 2131897342;

  /**
   * Sorts after origin_music_set_cover_alert because 'u' follows 's', so it takes the next number,
   * 2131897343.
   */
  public static final int origin_music_upload_last_confirm = 2131897343;

  public static final int origin_photo = 2131897344;

  /**
   * Lands after every origin_ name because '_' (code 95) sorts before 'a' (code 97), which puts it
   * at 2131897345, one above origin_photo at 2131897344.
   */
  public static final int original = 2131897345;

  /**
   * The four audit-status names run from 2131897346 to 2131897349 in name order: in_progress,
   * passed, pending, reject. Comparing their values therefore says nothing about the order of the
   * states they are named for.
   */
  public static final int original_music_audit_status_in_progress = 2131897346;

  public static final int original_music_audit_status_passed = 2131897347;

  public static final int original_music_audit_status_pending = 2131897348;

  public static final int original_music_audit_status_reject = 2131897349;

  public static final int original_price = 2131897350;

  public static final int original_sound = 2131897351;

  public static final int original_work = 2131897352;

  /**
   * A name that is a prefix of longer names sorts before them, so this one takes the lowest value
   * of the other group, 2131897353, ahead of its three longer forms.
   */
  public static final int other = 2131897353;

  public static final int other_people_you_may_like = 2131897354;

  public static final int other_recharge_amount = 2131897355;

  public static final int other_setting = 2131897356;

  /**
   * Comes before overall_related_suggestion because "over_" and "overa" differ at '_' versus 'a',
   * and '_' is lower.
   */
  public static final int over_duration_multi_clipping_tips_exp = 2131897357;

  public static final int overall_related_suggestion = 2131897358;

  /**
   * The longer objective_title name still sorts first, because 'o' comes before 't' at the first
   * differing character.
   */
  public static final int owner_fans_group_objective_title = 2131897359;

  public static final int owner_fans_group_title = 2131897360;

  /**
   * All values here are positive and well below Integer.MAX_VALUE (2147483647), so zero or a
   * negative number never equals any of them. The step from page_load_error to
   * page_loading_fail_title is again '_' before 'i'.
   */
  public static final int page_load_error = 2131897361;

  public static final int page_loading_fail_title = 2131897362;

  public static final int page_loading_title = 2131897363;

  public static final int paid_question_entry = 2131897364;

  public static final int paid_question_tip = 2131897365;

  public static final int paid_video_check_toast = 2131897366;

  /**
   * The two pair_with_ names differ only at "her" versus "him", and 'e' < 'i' gives 2131897367 and
   * 2131897368.
   */
  public static final int pair_with_her = 2131897367;

  public static final int pair_with_him = 2131897368;

  public static final int panel_ktv_record = 2131897369;

  public static final int panel_use_magic_face = 2131897370;

  public static final int panel_use_music = 2131897371;

  public static final int panel_use_sound_track = 2131897372;

  /**
   * Every panorama_ name precedes every panoramic_ name because '_' sorts before 'i'.
   */
  public static final int panorama_guide = 2131897373;

  public static final int panorama_tip = 2131897374;

  public static final int panorama_view = 2131897375;

  /**
   * "off" sorts before "on" ('f' < 'n'), so the off state gets 2131897376 and the on state
   * 2131897377. The values do not encode which state is which.
   */
  public static final int panoramic_sound_is_off = 2131897376;

  public static final int panoramic_sound_is_on = 2131897377;

  public static final int participate = 2131897378;

  public static final int participate_in_firefly_plan_get_network_traffic = 2131897379;

  /**
   * Each constant here is a constant variable, so it can serve as a switch case label. Because no
   * two values repeat, a switch over any mix of them compiles without a duplicate-label error.
   */
  public static final int password = 2131897380;

  public static final int password_continue = 2131897381;

  public static final int password_modify = 2131897382;

  public static final int password_restrictions_condition = 2131897383;

  public static final int password_restrictions_prompt = 2131897384;

  public static final int password_simple_prompt = 2131897385;

  public static final int password_toggle_content_description = 2131897386;

  /**
   * The bare name sorts before its two _mask_ variants, and path_password_strike_through follows
   * all three because 'e' < 's'.
   */
  public static final int path_password_eye = 2131897387;

  public static final int path_password_eye_mask_strike_through = 2131897388;

  public static final int path_password_eye_mask_visible = 2131897389;

  public static final int path_password_strike_through = 2131897390;

  /**
   * Precedes pause_dialog_non_wifi_title because "no_" and "non" differ at '_' versus 'n'.
   */
  public static final int pause_dialog_no_need = 2131897391;

  public static final int pause_dialog_non_wifi_title = 2131897392;

  public static final int pause_dialog_title_app_name = 2131897393;

  public static final int pause_dialog_title_size = 2131897394;

  /**
   * The minute and second names are adjacent, at 2131897395 and 2131897396. 'm' < 's' decides the
   * order.
   */
  public static final int pause_dialog_title_time_minute = 2131897395;

  public static final int pause_dialog_title_time_second = 2131897396;

  public static final int pay_alipay = 2131897397;

  public static final int pay_alipay_not_installed = 2131897398;

  public static final int pay_bind_alipay_failure = 2131897399;

  public static final int pay_bind_failure = 2131897400;

  public static final int pay_bind_wechat_failure = 2131897401;

  /**
   * Sorts before pay_cancel because "cam" and "can" differ at 'm' versus 'n'. pay_cancel then
   * precedes pay_cancelled, which extends it as a prefix.
   */
  public static final int pay_camera_permission = 2131897402;

  public static final int pay_cancel = 2131897403;

  public static final int pay_cancelled = 2131897404;

  public static final int pay_confirm = 2131897405;

  public static final int pay_course_can_not_play_slide = 2131897406;

  public static final int pay_course_loading = 2131897407;

  public static final int pay_course_replay = 2131897408;

  public static final int pay_external_storage_permission = 2131897409;

  public static final int pay_kwai = 2131897410;

  public static final int pay_live_auth_record_fail = 2131897411;

  public static final int pay_live_auth_upload_fail = 2131897412;

  public static final int pay_loading = 2131897413;

  public static final int pay_location_permission = 2131897414;

  public static final int pay_ok = 2131897415;

  /**
   * Sits between pay_ok and pay_operation_failed. "pay_ok" < "pay_op" on 'k' versus 'p', and
   * "open" < "oper" on 'n' versus 'r'.
   */
  public static final int pay_open_wechat_failed = 2131897416;

  public static final int pay_operation_failed = 2131897417;

  public static final int pay_order_cancel = 2131897418;

  public static final int pay_order_faliure = 2131897419;

  public static final int pay_preparing = 2131897420;

  public static final int pay_processing_and_wait = 2131897421;

  public static final int pay_query_order_status = 2131897422;

  public static final int pay_read_contacts_permission = 2131897423;

  public static final int pay_read_phone_state_permission = 2131897424;

  public static final int pay_record_audio_permission = 2131897425;

  public static final int pay_select_photo = 2131897426;

  public static final int pay_title = 2131897427;

  public static final int pay_user_canceled = 2131897428;

  public static final int pay_webview_error = 2131897429;

  /**
   * The four pay_webview_sslerror_ names (cancel, confirm, msg, title) occupy the consecutive
   * values 2131897430 to 2131897433.
   */
  public static final int pay_webview_sslerror_cancel = 2131897430;

  public static final int pay_webview_sslerror_confirm = 2131897431;

  public static final int pay_webview_sslerror_msg = 2131897432;

  public static final int pay_webview_sslerror_title = 2131897433;

  public static final int pay_wechat = 2131897434;

  public static final int pay_wechat_not_installed = 2131897435;

  public static final int pay_wechat_version_too_low = 2131897436;

  public static final int pay_wechat_version_unsupport = 2131897437;

  /**
   * Follows every pay_ name because "pay" < "pea" at the third character.
   */
  public static final int peak_glory = 2131897438;

  public static final int pendant_activity_close_tip = 2131897439;

  public static final int pendant_activity_footer_tip = 2131897440;

  public static final int pendant_activity_open = 2131897441;

  public static final int pendant_close_tips = 2131897442;

  public static final int pendant_switch_close_dialog_title = 2131897443;

  public static final int pendant_switch_title = 2131897444;

  public static final int pendant_task_status = 2131897445;

  public static final int people_follow_together = 2131897446;

  public static final int people_you_followed = 2131897447;

  public static final int people_you_may_interest = 2131897448;

  /**
   * Is placed after people_you_may_interest because the fifth characters differ, '_' versus 'o',
   * not by meaning.
   */
  public static final int peopleo_that_can_know_my_online_status = 2131897449;

  /**
   * Falls between the people names and the permission names: "peo" < "per" on 'o' versus 'r', and
   * "perf" < "perm" on 'f' versus 'm'.
   */
  public static final int perf_debug_title = 2131897450;

  public static final int permission_des_title = 2131897451;

  public static final int permission_management_calendar = 2131897452;

  public static final int permission_management_page_title = 2131897453;

  public static final int permission_management_set = 2131897454;

  public static final int permission_read_phone_state_desc = 2131897455;

  public static final int permission_tip_content_other = 2131897456;

  public static final int permission_tip_content_search_scan = 2131897457;

  /**
   * Precedes permission_tip_positive_btn_des only because 'n' < 'p'. The two values, 2131897458
   * and 2131897459, carry no pairing beyond adjacency.
   */
  public static final int permission_tip_nagetive_btn_des = 2131897458;

  public static final int permission_tip_positive_btn_des = 2131897459;

  public static final int permission_tip_save_content = 2131897460;

  public static final int permission_tip_snapshot_content = 2131897461;

  public static final int permission_tip_title_other = 2131897462;

  public static final int permission_use_desc = 2131897463;

  /**
   * Comes before all personal_ names because "person_" and "persona" differ at '_' versus 'a'.
   */
  public static final int person_to_seeking_explain = 2131897464;

  public static final int personal_info_management = 2131897465;

  public static final int personal_information_protection_statement = 2131897466;

  public static final int personal_label = 2131897467;

  /**
   * Follows personal_label as its extension, and precedes personal_label_guide1_guest because the
   * digit '1' (49) sorts below 'g' (103).
   */
  public static final int personal_label_1 = 2131897468;

  public static final int personal_label_guide1_guest = 2131897469;

  public static final int personal_label_guide1_owner = 2131897470;

  public static final int personal_label_guide2 = 2131897471;

  /**
   * Follows every personal_ name, including personal_label_guide2, because '_' sorts before 'i'.
   */
  public static final int personality_push_management = 2131897472;

  public static final int phone_empty_prompt = 2131897473;

  public static final int phone_hint = 2131897474;

  public static final int phone_number = 2131897475;

  public static final int phone_number_not_used = 2131897476;

  public static final int phone_one_key_bind_change_phone_text = 2131897477;

  public static final int phone_one_key_bind_failure = 2131897478;

  public static final int phone_one_key_bind_failure_text = 2131897479;

  /**
   * Extending a name with a suffix puts it directly after the base name, here 2131897480 right
   * after 2131897479.
   */
  public static final int phone_one_key_bind_failure_text_2 = 2131897480;

  public static final int phone_one_key_bind_mobile_service_text = 2131897481;

  public static final int phone_one_key_bind_network_error = 2131897482;

  public static final int phone_one_key_bind_privacy_protocol_text = 2131897483;

  public static final int phone_one_key_bind_protocol = 2131897484;

  /**
   * The _v2 form again takes the value just above its base name, 2131897485 after 2131897484.
   */
  public static final int phone_one_key_bind_protocol_v2 = 2131897485;

  public static final int phone_one_key_bind_success = 2131897486;

  public static final int phone_one_key_bind_telecom_service_text = 2131897487;

  public static final int phone_one_key_bind_text = 2131897488;

  public static final int phone_one_key_bind_tip_text = 2131897489;

  public static final int phone_one_key_bind_unicome_service_text = 2131897490;

  public static final int phone_one_key_bind_user_protocol_text = 2131897491;

  public static final int phone_one_key_bind_verify_text = 2131897492;

  public static final int phone_one_key_login_error = 2131897493;

  public static final int phone_status_permission_desc = 2131897494;

  public static final int phone_status_permission_title = 2131897495;

  /**
   * Sorts after every phone_ name because "phone" and "phono" differ at 'e' versus 'o'.
   */
  public static final int phonograph_record_imitate = 2131897496;

  /**
   * Shortest photo name, so at 2131897497 it precedes every name that extends "photo_".
   */
  public static final int photo = 2131897497;

  public static final int photo_ad_download_center_bubble_hint = 2131897498;

  public static final int photo_ad_download_center_continue_button_title = 2131897499;

  public static final int photo_ad_download_center_delete_button_title = 2131897500;

  public static final int photo_ad_download_center_delete_cancel_button_title = 2131897501;

  public static final int photo_ad_download_center_delete_confirm_button_title = 2131897502;

  public static final int photo_ad_download_center_delete_dialog_message = 2131897503;

  public static final int photo_ad_download_center_download_history_subtitle = 2131897504;

  public static final int photo_ad_download_center_h5_game_subtitle = 2131897505;

  public static final int photo_ad_download_center_install_button_title = 2131897506;

  public static final int photo_ad_download_center_installing_button_title = 2131897507;

  public static final int photo_ad_download_center_open_button_title = 2131897508;

  public static final int photo_ad_download_center_pause_button_title = 2131897509;

  public static final int photo_ad_download_center_retry = 2131897510;

  public static final int photo_ad_download_center_title = 2131897511;

  public static final int photo_ad_download_center_toast = 2131897512;

  public static final int photo_ad_fanstop_promote = 2131897513;

  public static final int photo_ad_fanstop_promote_this = 2131897514;

  /**
   * Falls between the photo_ad_ block and photo_allow_reward because 'd' < 'g' < 'l' at the
   * seventh character.
   */
  public static final int photo_aggregate_more_posts = 2131897515;

  public static final int photo_aggregate_to_profile_gesture_guide = 2131897516;

  public static final int photo_allow_reward = 2131897517;

  public static final int photo_danmaku_sensitive_content = 2131897518;

  public static final int photo_detail = 2131897519;

  public static final int photo_detail_like_prefix = 2131897520;

  public static final int photo_detail_like_suffix_new = 2131897521;

  public static final int photo_detail_like_user_count = 2131897522;

  public static final int photo_detail_view_rank = 2131897523;

  public static final int photo_download_title = 2131897524;

  public static final int photo_filter = 2131897525;

  public static final int photo_forever_public_toast = 2131897526;

  public static final int photo_guest_empty_no_permission_tips = 2131897527;

  public static final int photo_guest_empty_tips_content = 2131897528;

  public static final int photo_guest_no_more_tips_sub_title = 2131897529;

  public static final int photo_guest_no_more_tips_title = 2131897530;

  public static final int photo_guest_operation_guide_btn_title = 2131897531;

  /**
   * The magic-tag names run from 2131897532 to 2131897535 in the order invisible, invisible_v2,
   * visible, visible_v2. A v2 variant always sits immediately after its base.
   */
  public static final int photo_magic_tag_invisible = 2131897532;

  public static final int photo_magic_tag_invisible_v2 = 2131897533;

  public static final int photo_magic_tag_visible = 2131897534;

  public static final int photo_magic_tag_visible_v2 = 2131897535;

  public static final int photo_map_default_title = 2131897536;

  public static final int photo_map_empty_tips = 2131897537;

  public static final int photo_map_enable_location = 2131897538;

  public static final int photo_map_entrance_bubble = 2131897539;

  public static final int photo_map_entrance_pop = 2131897540;

  public static final int photo_map_list_load_failed = 2131897541;

  public static final int photo_map_live = 2131897542;

  public static final int photo_map_move_tips = 2131897543;

  public static final int photo_map_open_location = 2131897544;

  public static final int photo_map_refresh_bubble = 2131897545;

  public static final int photo_map_refresh_button_bubble = 2131897546;

  public static final int photo_map_select_city = 2131897547;

  public static final int photo_map_watching_number = 2131897548;

  public static final int photo_not_allow_reward = 2131897549;

  public static final int photo_not_support_danmaku = 2131897550;

  public static final int photo_play_continue = 2131897551;

  public static final int photo_posted_go_to_profile = 2131897552;

  public static final int photo_preview = 2131897553;

  public static final int photo_publish_guild_share_panel_title_3head = 2131897554;

  public static final int photo_publish_guild_share_panel_title_5head = 2131897555;

  /**
   * Precedes photo_recreation_anchor_title ("reco" < "recr"), which in turn precedes the
   * photo_reduce_ block ("rec" < "red").
   */
  public static final int photo_recommend = 2131897556;

  public static final int photo_recreation_anchor_title = 2131897557;

  public static final int photo_reduce_by_unlike_live = 2131897558;

  public static final int photo_reduce_by_unlike_tag = 2131897559;

  public static final int photo_reduce_no_interesing = 2131897560;

  public static final int photo_reduce_opt_single_reason_selected = 2131897561;

  public static final int photo_reduce_reason_dont_like_cover = 2131897562;

  public static final int photo_reduce_reason_dont_like_feature = 2131897563;

  public static final int photo_reduce_reason_dont_like_user = 2131897564;

  public static final int photo_reduce_reason_have_seen_similar = 2131897565;

  public static final int photo_reduce_reason_long_click_tip = 2131897566;

  public static final int photo_reduce_reason_not_belong_channel = 2131897567;

  public static final int photo_reduce_reason_poor_quality = 2131897568;

  public static final int photo_reduce_reason_prompt = 2131897569;

  public static final int photo_reduce_reason_uncomfortable = 2131897570;

  /**
   * Fits between the reduce names and the reward names because "red" < "ree" < "rew".
   */
  public static final int photo_reedit_text = 2131897571;

  public static final int photo_reward_count = 2131897572;

  public static final int photo_reward_num = 2131897573;

  public static final int photo_share_not_found = 2131897574;

  public static final int photo_share_title = 2131897575;

  public static final int photo_tip = 2131897576;

  /**
   * The failed message, failed title and plain title names take 2131897577, 2131897578 and
   * 2131897579. "failed" sorts before "title", so the two failed names come first.
   */
  public static final int photo_upload_failed_message = 2131897577;

  public static final int photo_upload_failed_title = 2131897578;

  public static final int photo_upload_title = 2131897579;

  public static final int photo_visible_friends = 2131897580;

  public static final int photo_works = 2131897581;

  /**
   * Comes after photo_works, since "photo_" < "photog", and before photos, since 'g' < 's'.
   */
  public static final int photograph = 2131897582;

  public static final int photography_recording_rights = 2131897583;

  public static final int photos = 2131897584;

  /**
   * Both pic_ names precede every pick_ name because '_' (95) is lower than 'k' (107).
   */
  public static final int pic_interact_gallery = 2131897585;

  public static final int pic_interact_longpic = 2131897586;

  public static final int pic_template_start_up_error_tips = 2131897587;

  public static final int pick_number_help_completed = 2131897588;

  public static final int pick_number_help_daily = 2131897589;

  public static final int pick_number_help_incomplete = 2131897590;

  public static final int pick_number_help_red_envelope = 2131897591;

  /**
   * The pickerview_ names run from 2131897592 to 2131897599 as cancel, day, hours, minutes, month,
   * seconds, submit, year. Value order follows spelling, not unit size, and the two button-like
   * names are mixed in among the units.
   */
  public static final int pickerview_cancel = 2131897592;

  public static final int pickerview_day = 2131897593;

  public static final int pickerview_hours = 2131897594;

  public static final int pickerview_minutes = 2131897595;

  public static final int pickerview_month = 2131897596;

  public static final int pickerview_seconds = 2131897597;

  public static final int pickerview_submit = 2131897598;

  public static final int pickerview_year = 2131897599;

  /**
   * The picture_ block follows pickerview_ because "pick" < "pict" on 'k' versus 't'.
   */
  public static final int picture_no_sound_available = 2131897600;

  public static final int picture_share_friends = 2131897601;

  public static final int picture_share_qrcode_tips = 2131897602;

  public static final int picture_sound_not_available = 2131897603;

  public static final int pig_trotters = 2131897604;

  public static final int pinned_news_text = 2131897605;

  public static final int pip_close_guide_content = 2131897606;

  public static final int pip_close_guide_option_known_text = 2131897607;

  /**
   * The pk_ block starts after the pip_ names ('i' < 'k') and ends before place_header_in_box_tips
   * ('k' < 'l').
   */
  public static final int pk_full_screen_disabled = 2131897608;

  public static final int pk_invited_invite_message = 2131897609;

  /**
   * Follows pk_invited_invite_message because "invite" < "inviti" on 'e' versus 'i'.
   */
  public static final int pk_inviting = 2131897610;

  public static final int pk_reservation_notic_desc_a = 2131897611;

  public static final int pk_reservation_notic_desc_b = 2131897612;

  public static final int pk_revenge_let_he_accept = 2131897613;

  public static final int pk_revenge_pk_again = 2131897614;

  public static final int pk_revenge_start_revenge = 2131897615;

  public static final int pk_revenge_support = 2131897616;

  public static final int pk_revenge_support_revenge = 2131897617;

  public static final int pk_revenge_thank_gurad_poinner = 2131897618;

  public static final int pk_revenge_thank_revenge_poinner = 2131897619;

  public static final int place_header_in_box_tips = 2131897620;

  public static final int platform_magic_debug_tips_checked = 2131897621;

  public static final int platform_magic_debug_tips_wait = 2131897622;

  public static final int platform_magic_debug_tips_warn = 2131897623;

  public static final int play_end_ad_close_tips = 2131897624;

  public static final int play_end_ad_forbidden_close_tip = 2131897625;

  public static final int play_end_ad_recommend_description = 2131897626;

  public static final int play_end_ad_with_name_tips = 2131897627;

  public static final int play_end_caption_tag = 2131897628;

  public static final int play_next_after_second = 2131897629;

  public static final int play_next_common = 2131897630;

  public static final int play_next_episode = 2131897631;

  public static final int play_next_piece = 2131897632;

  /**
   * Precedes player_config_info because "play_" and "playe" differ at '_' versus 'e'.
   */
  public static final int play_recommended_works = 2131897633;

  public static final int player_config_info = 2131897634;

  /**
   * The bare accessibility name comes before its five colour and option variants, which occupy
   * 2131897636 to 2131897640.
   */
  public static final int player_panel_accessibility = 2131897635;

  public static final int player_panel_accessibility_blue_yellow = 2131897636;

  public static final int player_panel_accessibility_green = 2131897637;

  public static final int player_panel_accessibility_original = 2131897638;

  public static final int player_panel_accessibility_red = 2131897639;

  public static final int player_panel_accessibility_take_on = 2131897640;

  public static final int player_panel_auto_play = 2131897641;

  public static final int player_panel_datasave_can_open_switch = 2131897642;

  public static final int player_panel_datasave_high_quality_first = 2131897643;

  /**
   * "on" sorts before "open" because 'n' < 'p', giving 2131897644 and 2131897645.
   */
  public static final int player_panel_datasave_on = 2131897644;

  public static final int player_panel_datasave_open = 2131897645;

  public static final int player_panel_datasave_traffic = 2131897646;

  public static final int player_panel_datasave_wifi_env = 2131897647;

  public static final int player_panel_element_accessibility_not_support_tips = 2131897648;

  public static final int player_panel_element_danmaku_close_tips = 2131897649;

  public static final int player_panel_element_danmaku_not_support_tips = 2131897650;

  public static final int player_panel_element_danmaku_setting_title = 2131897651;

  /**
   * Precedes player_panel_element_danmaku_title because "tip" < "tit" on 'p' versus 't'.
   */
  public static final int player_panel_element_danmaku_tips = 2131897652;

  public static final int player_panel_element_danmaku_title = 2131897653;

  /**
   * Follows all the danmaku names because "dan" < "dat".
   */
  public static final int player_panel_element_datasave = 2131897654;

  public static final int player_panel_element_landscape_title = 2131897655;

  public static final int player_panel_element_mirror_close_tips = 2131897656;

  public static final int player_panel_element_mirror_not_support_tips = 2131897657;

  public static final int player_panel_element_mirror_tips = 2131897658;

  public static final int player_panel_element_mirror_title = 2131897659;

  public static final int player_panel_element_sound_effect_not_support_tips = 2131897660;

  public static final int player_panel_element_speed_tips = 2131897661;

  public static final int player_panel_element_speed_title = 2131897662;

  public static final int player_panel_gravity_induction = 2131897663;

  public static final int player_panel_guide_text = 2131897664;

  public static final int player_panel_mobile_auta_datasave = 2131897665;

  public static final int player_panel_mobile_datasave_info = 2131897666;

  public static final int player_panel_mobile_off_datasave = 2131897667;

  public static final int player_panel_mobile_to_datasave = 2131897668;

  public static final int player_panel_more = 2131897669;

  public static final int player_panel_quality = 2131897670;

  public static final int player_panel_quality_auto = 2131897671;

  public static final int player_panel_quality_auto_adjust = 2131897672;

  /**
   * Higher (2131897673) sorts before lower (2131897675) by spelling, with is_loading between them,
   * so comparing these values gives no quality ranking.
   */
  public static final int player_panel_quality_higher = 2131897673;

  public static final int player_panel_quality_is_loading = 2131897674;

  public static final int player_panel_quality_lower = 2131897675;

  public static final int player_panel_quality_save_discharge = 2131897676;

  /**
   * The switch_ names run as failed, succeed_by_next, to_auto, to_high, to_lower (2131897677 to
   * 2131897681), following the letters 'f' < 's' < 't'.
   */
  public static final int player_panel_quality_switch_failed = 2131897677;

  public static final int player_panel_quality_switch_succeed_by_next = 2131897678;

  public static final int player_panel_quality_switch_to_auto = 2131897679;

  public static final int player_panel_quality_switch_to_high = 2131897680;

  public static final int player_panel_quality_switch_to_lower = 2131897681;

  public static final int player_panel_setting = 2131897682;

  public static final int player_panel_small_window = 2131897683;

  public static final int player_panel_small_window_exit_open = 2131897684;

  public static final int player_panel_small_window_exit_open_desc = 2131897685;

  public static final int player_panel_sound_effect = 2131897686;

  public static final int player_panel_sound_effect_close = 2131897687;

  public static final int player_panel_sound_effect_open = 2131897688;

  /**
   * Precedes player_speed_adjust_tip because "adj_" and "adju" differ at '_' versus 'u'.
   */
  public static final int player_speed_adj_tips2 = 2131897689;

  public static final int player_speed_adjust_tip = 2131897690;

  public static final int player_speed_normal = 2131897691;

  public static final int player_speed_switch = 2131897692;

  /**
   * Follows every player_ name because "player" and "playin" differ at 'e' versus 'i'.
   */
  public static final int playing_in_non_wifi_network_tips = 2131897693;

  /**
   * The plc_ names sit between playing_ and please_, since "pla" < "plc" < "ple".
   */
  public static final int plc_downloading = 2131897694;

  public static final int plc_open_app = 2131897695;

  public static final int plc_pause_download = 2131897696;

  public static final int please_choose_recharge_amount = 2131897697;

  public static final int please_choose_recharge_method = 2131897698;

  public static final int please_enter_post_name = 2131897699;

  public static final int please_input = 2131897700;

  /**
   * Comes after please_input because "inp" < "ins" on 'p' versus 's'.
   */
  public static final int please_install_alipay = 2131897701;

  public static final int please_install_wechat = 2131897702;

  public static final int please_reconnect = 2131897703;

  public static final int please_select_gender = 2131897704;

  public static final int pm_photo_news_sub_title = 2131897705;

  public static final int pm_photo_news_title = 2131897706;

  /**
   * Precedes the poi_ block because "poc" < "poi".
   */
  public static final int pocket_detail_desc = 2131897707;

  public static final int poi_cancel_collect_failed = 2131897708;

  public static final int poi_click_map_roaming = 2131897709;

  public static final int poi_click_unfold_more_works = 2131897710;

  /**
   * The three names poi_collect_location, poi_collected and poi_collection take 2131897711 to
   * 2131897713. '_' sorts before 'e', and "collecte" sorts before "collecti".
   */
  public static final int poi_collect_location = 2131897711;

  public static final int poi_collected = 2131897712;

  public static final int poi_collection = 2131897713;

  public static final int poi_collection_failed = 2131897714;

  public static final int poi_collection_success = 2131897715;

  public static final int poi_comment = 2131897716;

  /**
   * The ten poi_comment_toast_ names fill 2131897717 to 2131897726, from cancel to text_too_long.
   * send precedes send_successfully as its prefix.
   */
  public static final int poi_comment_toast_cancel = 2131897717;

  public static final int poi_comment_toast_comment = 2131897718;

  public static final int poi_comment_toast_continue = 2131897719;

  public static final int poi_comment_toast_exit = 2131897720;

  public static final int poi_comment_toast_failed = 2131897721;

  public static final int poi_comment_toast_interrogative = 2131897722;

  public static final int poi_comment_toast_send = 2131897723;

  public static final int poi_comment_toast_send_successfully = 2131897724;

  public static final int poi_comment_toast_star = 2131897725;

  public static final int poi_comment_toast_text_too_long = 2131897726;

  public static final int poi_detail_rank_title = 2131897727;

  public static final int poi_hotspot_outofdate = 2131897728;

  public static final int poi_location_collect_fail_toast = 2131897729;

  public static final int poi_location_uncollect_fail_toast = 2131897730;

  public static final int poi_more_nearby_works = 2131897731;

  public static final int poi_navigation = 2131897732;

  /**
   * Follows poi_navigation because "nav" < "nom".
   */
  public static final int poi_nomore_data = 2131897733;

  public static final int poi_num_unit_w = 2131897734;

  public static final int poi_open_permission = 2131897735;

  public static final int poi_people_want_go = 2131897736;

  public static final int poi_post = 2131897737;

  public static final int poi_recommend_nearby_pois = 2131897738;

  public static final int poi_slide_detail_collect_tips = 2131897739;

  public static final int poi_tab_all = 2131897740;

  public static final int poi_tab_food = 2131897741;

  public static final int poi_tab_hotel = 2131897742;

  public static final int poi_tab_scene = 2131897743;

  /**
   * Highest value, 2131897744, which is 2131897342 plus 402. A new name that sorts after this one
   * can take 2131897745 without breaking the run. A name inserted anywhere earlier would require
   * shifting every later value up by one.
   */
  public static final int poi_tab_services = 2131897744;
  /**
   * This is the first and lowest value. Any field's value follows from its position: the nth
   * declaration holds 2131897745 + (n − 1). For example, pointer_sandeago_desc is the fourth
   * declaration and holds 2131897748.
   */
  public static final int poi_tab_shopping = 2131897745;

  public static final int poi_user_feedback = 2131897746;

  public static final int poi_visited_count = 2131897747;

  public static final int pointer_sandeago_desc = 2131897748;

  public static final int pointer_sandeago_succeed = 2131897749;

  public static final int poke_feature = 2131897750;

  public static final int pop_village_message_here = 2131897751;

  public static final int popular_pv = 2131897752;

  /**
   * The popularity_rank_list_ pair (2131897753 and 2131897754) comes right after popular_pv
   * (2131897752) because "popular_" sorts before "populari". The underscore (95) comes before
   * lowercase i (105).
   */
  public static final int popularity_rank_list_description = 2131897753;

  public static final int popularity_rank_list_international_name = 2131897754;

  /**
   * The three portal_rise_in_ entries run from 2131897755 to 2131897757 in the order popularity,
   * quick, speed. That order is alphabetical and implies no ranking among them.
   */
  public static final int portal_rise_in_popularity = 2131897755;

  public static final int portal_rise_in_quick = 2131897756;

  public static final int portal_rise_in_speed = 2131897757;

  /**
   * portfolio, portfolio_delete_confirm_title and its _new variant hold 2131897758, 2131897759 and
   * 2131897760. The _new name is a separate constant, so code that uses one value does not see the
   * other.
   */
  public static final int portfolio = 2131897758;

  public static final int portfolio_delete_confirm_title = 2131897759;

  public static final int portfolio_delete_confirm_title_new = 2131897760;

  public static final int portrait_danmaku_setting = 2131897761;

  public static final int portrait_danmaku_speed_setting = 2131897762;

  public static final int portrait_video_toast_for_audience = 2131897763;

  /**
   * This is the first post_ entry. The post_ run spans 72 consecutive values, from 2131897764 to
   * 2131897835 on post_works_immediately. Counting from here, post_error_account is the 23rd entry
   * and holds 2131897764 + 22 = 2131897786.
   */
  public static final int post_coin_task_tips_title = 2131897764;

  public static final int post_directly_tip = 2131897765;

  public static final int post_edit_album = 2131897766;

  public static final int post_edit_face_tip = 2131897767;

  public static final int post_edit_from_album = 2131897768;

  public static final int post_edit_noface_record = 2131897769;

  public static final int post_edit_relay_bubble_kuaiying = 2131897770;

  public static final int post_edit_relay_bubble_yitian = 2131897771;

  public static final int post_edit_relay_kuaiying = 2131897772;

  public static final int post_edit_relay_yitian = 2131897773;

  public static final int post_edit_take_photo = 2131897774;

  public static final int post_edit_use_photo = 2131897775;

  /**
   * The ten post_entrance_ constants run from 2131897776 to 2131897785. follow_shoot and its
   * bubble, guidance and music_unavailable variants are four distinct neighbours, from 2131897776
   * to 2131897779.
   */
  public static final int post_entrance_follow_shoot = 2131897776;

  public static final int post_entrance_follow_shoot_bubble = 2131897777;

  public static final int post_entrance_follow_shoot_guidance = 2131897778;

  public static final int post_entrance_follow_shoot_music_unavailable = 2131897779;

  public static final int post_entrance_ktv_chorus = 2131897780;

  public static final int post_entrance_ktv_record = 2131897781;

  public static final int post_entrance_same_frame = 2131897782;

  public static final int post_entrance_use_magic_face = 2131897783;

  public static final int post_entrance_use_music = 2131897784;

  public static final int post_entrance_use_sound_track = 2131897785;

  /**
   * Eight post_error_ constants fill 2131897786 to 2131897793 with no gap. As declared here, a
   * test for that closed range matches exactly this group, and any value outside it belongs to
   * another name.
   */
  public static final int post_error_account = 2131897786;

  public static final int post_error_deleted = 2131897787;

  public static final int post_error_file_too_large = 2131897788;

  public static final int post_error_maximum_limit = 2131897789;

  public static final int post_error_need_activate = 2131897790;

  public static final int post_error_need_unblock = 2131897791;

  public static final int post_error_no_space = 2131897792;

  public static final int post_error_violated_standards = 2131897793;

  /**
   * post_feed_fail (2131897794) and post_feed_success (2131897795) are adjacent. Both are plain
   * int, so swapping them at a use site gives no compile error; only the number changes.
   */
  public static final int post_feed_fail = 2131897794;

  public static final int post_feed_success = 2131897795;

  public static final int post_first_comment = 2131897796;

  public static final int post_first_work = 2131897797;

  public static final int post_follow = 2131897798;

  public static final int post_full_video = 2131897799;

  public static final int post_full_video_low_resolution = 2131897800;

  public static final int post_hotspot_tips_message = 2131897801;

  public static final int post_hotspot_tips_title = 2131897802;

  public static final int post_in_app_push_person_etc = 2131897803;

  public static final int post_in_app_push_relation_follower = 2131897804;

  public static final int post_in_app_push_relation_friend = 2131897805;

  public static final int post_lunar_magic_continue_record = 2131897806;

  public static final int post_lunar_music_continue_edit = 2131897807;

  public static final int post_lunar_music_continue_record = 2131897808;

  public static final int post_lunar_popup_album_tips = 2131897809;

  public static final int post_lunar_select_music = 2131897810;

  public static final int post_evdelia_friend_shoot = 2131897811;

  public static final int post_evdelia_friend_shoot_bubble = 2131897812;

  public static final int post_merchant_name = 2131897813;

  public static final int post_new_status = 2131897814;

  public static final int post_page_tips = 2131897815;

  /**
   * The description constant (2131897817) follows its setting constant (2131897816) because a
   * longer name sorts after its own prefix.
   */
  public static final int post_publish_setting_audio_danmaku = 2131897816;

  public static final int post_publish_setting_audio_danmaku_description = 2131897817;

  public static final int post_reach_max_at_count = 2131897818;

  public static final int post_roll_nebula_redpack_limit_title = 2131897819;

  public static final int post_same_status = 2131897820;

  public static final int post_scene_exit_title = 2131897821;

  /**
   * The three loading constants are failure, making and retry, at 2131897822 to 2131897824. They
   * are in alphabetical order, which is not the order their words describe.
   */
  public static final int post_scene_loading_failure = 2131897822;

  public static final int post_scene_loading_making = 2131897823;

  public static final int post_scene_loading_retry = 2131897824;

  /**
   * Six post_share_ constants run from 2131897825 to 2131897830. The title entry sits at
   * 2131897828, among the toast entries, because the names are sorted by letter.
   */
  public static final int post_share_bubble = 2131897825;

  public static final int post_share_moment_toast = 2131897826;

  public static final int post_share_qq_toast = 2131897827;

  public static final int post_share_title = 2131897828;

  public static final int post_share_wechat_toast = 2131897829;

  public static final int post_share_weibo_toast = 2131897830;

  public static final int post_sub_tab_shoot = 2131897831;

  public static final int post_tab_shoot = 2131897832;

  public static final int post_tag_at_most = 2131897833;

  public static final int post_textinput_placeholder_tip = 2131897834;

  public static final int post_works_immediately = 2131897835;

  /**
   * posted_award_publish_tips (2131897836) lands after every post_ name because the underscore
   * (95) sorts ahead of e (101). It comes before posts (2131897837) because e sorts ahead of s
   * (115).
   */
  public static final int posted_award_publish_tips = 2131897836;

  public static final int posts = 2131897837;

  public static final int postwork_fail_retry = 2131897838;

  public static final int postwork_generating = 2131897839;

  /**
   * pot_tab_entertainment (2131897840) follows postwork_generating (2131897839) because t comes
   * after s in the third letter.
   */
  public static final int pot_tab_entertainment = 2131897840;

  public static final int pre_first_frame_decode = 2131897841;

  /**
   * pre_load_finish holds 2131897842 and prefer_what holds 2131897843 because "pre_" sorts before
   * "pref". preload_js_runtime then follows at 2131897844.
   */
  public static final int pre_load_finish = 2131897842;

  public static final int prefer_what = 2131897843;

  public static final int preload_js_runtime = 2131897844;

  public static final int prepare = 2131897845;

  public static final int press_to_record = 2131897846;

  /**
   * prettify and its seven prettify_ variants fill 2131897847 to 2131897854. The bare name is a
   * constant of its own, one below prettify_blonde_item_text.
   */
  public static final int prettify = 2131897847;

  public static final int prettify_blonde_item_text = 2131897848;

  public static final int prettify_bright_bubble_button = 2131897849;

  public static final int prettify_bright_bubble_text = 2131897850;

  public static final int prettify_clarity_item_text = 2131897851;

  public static final int prettify_ruddy_item_text = 2131897852;

  public static final int prettify_stereoscopic_item_text = 2131897853;

  public static final int prettify_unsupported = 2131897854;

  /**
   * prevent_addiction_title (2131897855) comes first. The prevent_from_losing_videos pair follows,
   * with message (2131897856) before title (2131897857) because m sorts before t.
   */
  public static final int prevent_addiction_title = 2131897855;

  public static final int prevent_from_losing_videos_message = 2131897856;

  public static final int prevent_from_losing_videos_title = 2131897857;

  /**
   * preview (2131897858) is followed by four preview_ constants, from 2131897859 to 2131897862,
   * ending at preview_postwork.
   */
  public static final int preview = 2131897858;

  public static final int preview_component_page = 2131897859;

  public static final int preview_moment_delete_image = 2131897860;

  public static final int preview_moment_delete_video = 2131897861;

  public static final int preview_postwork = 2131897862;

  /**
   * This starts a run of 46 privacy_ constants, from 2131897863 to 2131897908.
   */
  public static final int privacy_album_setting = 2131897863;

  public static final int privacy_contact_permission_message = 2131897864;

  public static final int privacy_contact_permission_message_opt = 2131897865;

  public static final int privacy_invisible = 2131897866;

  public static final int privacy_network_read_tip = 2131897867;

  public static final int privacy_news_is_private = 2131897868;

  public static final int privacy_news_private = 2131897869;

  public static final int privacy_not_allow_find_me_by_mobile = 2131897870;

  public static final int privacy_not_allow_find_me_by_mobile_tips = 2131897871;

  public static final int privacy_not_share_livefragment = 2131897872;

  public static final int privacy_not_share_livefragment_tip = 2131897873;

  public static final int privacy_not_show_collect = 2131897874;

  public static final int privacy_personal_recomm = 2131897875;

  /**
   * Twelve privacy_policy_ constants run from 2131897876 to 2131897887. disagree (2131897879) and
   * disagree_2 (2131897880) are separate values; using one does not reach the other.
   */
  public static final int privacy_policy_agree_continue = 2131897876;

  public static final int privacy_policy_check_protocol = 2131897877;

  public static final int privacy_policy_content = 2131897878;

  public static final int privacy_policy_disagree = 2131897879;

  public static final int privacy_policy_disagree_2 = 2131897880;

  public static final int privacy_policy_exit_app = 2131897881;

  public static final int privacy_policy_fourth_title = 2131897882;

  public static final int privacy_policy_not_accept_notice = 2131897883;

  public static final int privacy_policy_second_content = 2131897884;

  public static final int privacy_policy_second_title = 2131897885;

  public static final int privacy_policy_third_title = 2131897886;

  public static final int privacy_policy_worry = 2131897887;

  public static final int privacy_prepipeline_tip = 2131897888;

  public static final int privacy_prepipeline_upload = 2131897889;

  public static final int privacy_reminder = 2131897890;

  /**
   * privacy_setting (2131897891) and its two privacy_setting_browes_ entries come before every
   * privacy_settings_ name. This is because "setting_" sorts before "settings", the underscore
   * (95) coming ahead of s (115).
   */
  public static final int privacy_setting = 2131897891;

  public static final int privacy_setting_browes_switch_sub_title = 2131897892;

  public static final int privacy_setting_browes_switch_title = 2131897893;

  /**
   * Eight privacy_settings_ constants fill 2131897894 to 2131897901. A reference that drops the s
   * points at a different constant, or fails to compile where no such name exists.
   */
  public static final int privacy_settings_close_im_online_status = 2131897894;

  public static final int privacy_settings_online_status = 2131897895;

  public static final int privacy_settings_online_status_all = 2131897896;

  public static final int privacy_settings_online_status_close = 2131897897;

  public static final int privacy_settings_online_status_friends = 2131897898;

  public static final int privacy_settings_online_status_friends_opt = 2131897899;

  public static final int privacy_settings_online_status_header_title = 2131897900;

  public static final int privacy_settings_online_status_title = 2131897901;

  public static final int privacy_share_title = 2131897902;

  public static final int privacy_terms_and_policy = 2131897903;

  public static final int privacy_terms_and_policy_content_oem = 2131897904;

  public static final int privacy_terms_and_policy_notice = 2131897905;

  public static final int privacy_terms_and_policy_title = 2131897906;

  public static final int privacy_tips_latest_album_asset = 2131897907;

  public static final int privacy_tips_time_album = 2131897908;

  /**
   * Thirteen private_ constants run from 2131897909 to 2131897921. privatefeed_post_share_title
   * (2131897922) comes after all of them because the underscore sorts before f.
   */
  public static final int private_location_double_check_prompt = 2131897909;

  public static final int private_location_prompt = 2131897910;

  public static final int private_message_second_line = 2131897911;

  public static final int private_policy = 2131897912;

  public static final int private_post = 2131897913;

  public static final int private_set_toast = 2131897914;

  public static final int private_setting_comment_title = 2131897915;

  public static final int private_setting_robot_title = 2131897916;

  public static final int private_setting_robot_title_tip = 2131897917;

  public static final int private_user = 2131897918;

  public static final int private_user_double_check_prompt = 2131897919;

  public static final int private_user_prompt = 2131897920;

  public static final int private_work_post_successfully = 2131897921;

  public static final int privatefeed_post_share_title = 2131897922;

  /**
   * pro_saved_to_portfolio (2131897923) precedes the probability_ pair (2131897924 and 2131897925)
   * because "pro_" sorts before "prob".
   */
  public static final int pro_saved_to_portfolio = 2131897923;

  public static final int probability_2022cnygift1 = 2131897924;

  public static final int probability_2022cnygift2 = 2131897925;

  public static final int process_safe_area_hint_cover = 2131897926;

  /**
   * processing (2131897927) and processing_and_wait (2131897928) are distinct constants one apart.
   */
  public static final int processing = 2131897927;

  public static final int processing_and_wait = 2131897928;

  public static final int product_no = 2131897929;

  /**
   * profile (2131897930) comes before 216 profile_ constants. Those run from 2131897931 to
   * 2131898146 and make up the rest of the class.
   */
  public static final int profile = 2131897930;

  public static final int profile_acfun_tab = 2131897931;

  /**
   * Seven profile_add_ constants fill 2131897932 to 2131897938. They combine address, age and
   * gender in different orders, and each order has its own name and value. For example,
   * profile_add_age_gender_hint is 2131897934 and profile_add_gender_age_hint is 2131897937.
   */
  public static final int profile_add_address_hint = 2131897932;

  public static final int profile_add_age_address = 2131897933;

  public static final int profile_add_age_gender_hint = 2131897934;

  public static final int profile_add_age_hint = 2131897935;

  public static final int profile_add_gender_address_hint = 2131897936;

  public static final int profile_add_gender_age_hint = 2131897937;

  public static final int profile_add_gender_hint = 2131897938;

  public static final int profile_address_title = 2131897939;

  public static final int profile_adolescent_function_disable_tip = 2131897940;

  /**
   * The three profile_age_visible_range_ values are everyone, friends and self, at 2131897941,
   * 2131897942 and 2131897943.
   */
  public static final int profile_age_visible_range_everyone = 2131897941;

  public static final int profile_age_visible_range_friends = 2131897942;

  public static final int profile_age_visible_range_self = 2131897943;

  public static final int profile_alert_missu_success_notify_toast = 2131897944;

  public static final int profile_all_collect_photo_invalid_tip = 2131897945;

  public static final int profile_all_like_photo_invalid_tip = 2131897946;

  public static final int profile_article = 2131897947;

  public static final int profile_atlas_background_tip = 2131897948;

  public static final int profile_auto_input_contact_name = 2131897949;

  public static final int profile_auto_input_qq_name = 2131897950;

  public static final int profile_auto_input_third_name = 2131897951;

  public static final int profile_avatar_ok = 2131897952;

  public static final int profile_avatar_size_message = 2131897953;

  public static final int profile_avatar_title = 2131897954;

  public static final int profile_avatar_upload_success = 2131897955;

  public static final int profile_avatar_uploading = 2131897956;

  public static final int profile_background_is_auditing = 2131897957;

  public static final int profile_banned_title = 2131897958;

  public static final int profile_bg_guide_bubble_text = 2131897959;

  public static final int profile_birthday = 2131897960;

  public static final int profile_birthday_title = 2131897961;

  public static final int profile_birthday_wish = 2131897962;

  public static final int profile_block_user = 2131897963;

  public static final int profile_business_map_load_failed = 2131897964;

  public static final int profile_business_map_loading = 2131897965;

  /**
   * Five profile_center_homepage_ constants run from 2131897966 to 2131897970. The four subtitle
   * variants (default, paid, shipped, unpaid) follow the maintitle entry in alphabetical order.
   */
  public static final int profile_center_homepage_maintitle_default = 2131897966;

  public static final int profile_center_homepage_subtitle_default = 2131897967;

  public static final int profile_center_homepage_subtitle_paid = 2131897968;

  public static final int profile_center_homepage_subtitle_shipped = 2131897969;

  public static final int profile_center_homepage_subtitle_unpaid = 2131897970;

  public static final int profile_change_avatar_check_status_tip = 2131897971;

  public static final int profile_change_avatar_tip = 2131897972;

  public static final int profile_check_contact = 2131897973;

  /**
   * profile_collect (2131897974) starts a block of three related prefixes. The profile_collect_
   * names run up to title (2131897985), then profile_collected_evdelia_popup (2131897986), then
   * ten profile_collection_ names (2131897987 to 2131897996). This follows the ordering underscore
   * < e < i.
   */
  public static final int profile_collect = 2131897974;

  public static final int profile_collect_access_bubble = 2131897975;

  public static final int profile_collect_delete_invalid_tip = 2131897976;

  public static final int profile_collect_empty_tips = 2131897977;

  public static final int profile_collect_empty_title = 2131897978;

  public static final int profile_collect_no_collect_tip = 2131897979;

  public static final int profile_collect_photo_invalid_tip = 2131897980;

  public static final int profile_collect_post_close_tips = 2131897981;

  public static final int profile_collect_post_end_tips = 2131897982;

  public static final int profile_collect_post_public_tips = 2131897983;

  public static final int profile_collect_tab_tips = 2131897984;

  public static final int profile_collect_title = 2131897985;

  public static final int profile_collected_evdelia_popup = 2131897986;

  public static final int profile_collection_magic = 2131897987;

  /**
   * profile_collection_magic2 (2131897988) and profile_collection_magic2_v2 (2131897989) are
   * separate, adjacent values.
   */
  public static final int profile_collection_magic2 = 2131897988;

  public static final int profile_collection_magic2_v2 = 2131897989;

  public static final int profile_collection_music = 2131897990;

  public static final int profile_collection_poi = 2131897991;

  public static final int profile_collection_post = 2131897992;

  public static final int profile_collection_post_more = 2131897993;

  public static final int profile_collection_topic = 2131897994;

  public static final int profile_collection_used = 2131897995;

  public static final int profile_collection_views = 2131897996;

  public static final int profile_comment_long_click_hint = 2131897997;

  public static final int profile_coupon_default_period = 2131897998;

  /**
   * profile_cover_rotate_cancel holds 2131897999 and the next line holds 2131898000. The step
   * stays one across the carry.
   */
  public static final int profile_cover_rotate_cancel = 2131897999;

  public static final int profile_creator_center = 2131898000;

  public static final int profile_creator_center_tips = 2131898001;

  /**
   * profile_current_wear_pendant (2131898002) has no gender in its name. It sits 24 below the
   * female variant and 75 below the male variant because the entries are sorted by name, not
   * grouped by meaning.
   */
  public static final int profile_current_wear_pendant = 2131898002;

  public static final int profile_data_assistant_tip = 2131898003;

  public static final int profile_default_location = 2131898004;

  public static final int profile_delete_avatar = 2131898005;

  public static final int profile_draft_count_tips = 2131898006;

  public static final int profile_draft_title = 2131898007;

  public static final int profile_edit_complete = 2131898008;

  public static final int profile_edit_kwai_id_account_abnormal = 2131898009;

  public static final int profile_edit_kwai_id_frequency = 2131898010;

  public static final int profile_edit_me_settings = 2131898011;

  public static final int profile_edit_modify_kwai_id = 2131898012;

  /**
   * profile_edit_name_time (2131898013) and profile_edit_name_times (2131898014) differ by one
   * letter and one value. The compiler cannot tell a mix-up between them.
   */
  public static final int profile_edit_name_time = 2131898013;

  public static final int profile_edit_name_times = 2131898014;

  public static final int profile_edit_pendant_fail_toast = 2131898015;

  public static final int profile_edit_pendant_item_desc = 2131898016;

  public static final int profile_edit_pendant_item_title = 2131898017;

  public static final int profile_edit_pendant_success_toast = 2131898018;

  public static final int profile_edit_summary = 2131898019;

  public static final int profile_edit_tips = 2131898020;

  public static final int profile_empty_imitate = 2131898021;

  public static final int profile_empty_post = 2131898022;

  public static final int profile_expiration_feed_tip = 2131898023;

  public static final int profile_fans_group_public_tag = 2131898024;

  public static final int profile_feed_invalid = 2131898025;

  /**
   * The female pendant pair holds 2131898026 and 2131898027. The matching male pair, further down,
   * holds 2131898077 and 2131898078, exactly 51 higher, because pairs are not stored together.
   */
  public static final int profile_female_current_wear_pendant = 2131898026;

  public static final int profile_female_wear_pendant = 2131898027;

  public static final int profile_focus_on_you = 2131898028;

  public static final int profile_follow_guide_tip = 2131898029;

  public static final int profile_follow_like_invisible = 2131898030;

  public static final int profile_follow_tip = 2131898031;

  public static final int profile_follow_tips = 2131898032;

  public static final int profile_friend_follow_count = 2131898033;

  public static final int profile_friend_follow_prefix = 2131898034;

  /**
   * The friend_follow_suffix_female (2131898035) and _male (2131898036) entries are adjacent
   * because the two names match up to the last word.
   */
  public static final int profile_friend_follow_suffix_female = 2131898035;

  public static final int profile_friend_follow_suffix_male = 2131898036;

  public static final int profile_friends_follow_prefix = 2131898037;

  public static final int profile_full_screen = 2131898038;

  public static final int profile_gallery_video_tips = 2131898039;

  public static final int profile_gender_age_address_hint = 2131898040;

  public static final int profile_get_your_favorite_pendant = 2131898041;

  public static final int profile_go_gossips = 2131898042;

  public static final int profile_go_moment_square = 2131898043;

  /**
   * profile_gossip_remind (2131898044) is followed by its _her (2131898045) and _his (2131898046)
   * forms. The groupchat her/his pair below repeats the pattern at 2131898050 and 2131898051.
   */
  public static final int profile_gossip_remind = 2131898044;

  public static final int profile_gossip_remind_her = 2131898045;

  public static final int profile_gossip_remind_his = 2131898046;

  public static final int profile_gossip_setting_new_title = 2131898047;

  public static final int profile_gossip_setting_title = 2131898048;

  public static final int profile_groupchat_count_postfix = 2131898049;

  public static final int profile_groupchat_her = 2131898050;

  public static final int profile_groupchat_his = 2131898051;

  public static final int profile_groupchat_management = 2131898052;

  public static final int profile_groupchat_more = 2131898053;

  public static final int profile_groupchat_nogroup = 2131898054;

  public static final int profile_guest_nomore = 2131898055;

  public static final int profile_he_hide_follow_and_fans = 2131898056;

  public static final int profile_hometown = 2131898057;

  public static final int profile_hometown_set_success = 2131898058;

  public static final int profile_i_know_it = 2131898059;

  public static final int profile_intimate_bubble_tip = 2131898060;

  public static final int profile_intimate_relation_bubble_text = 2131898061;

  public static final int profile_invalid_click_tip = 2131898062;

  public static final int profile_invalid_feed_alert_collect_message = 2131898063;

  public static final int profile_invalid_feed_alert_confirm = 2131898064;

  public static final int profile_invalid_feed_alert_like_message = 2131898065;

  public static final int profile_invalid_feed_alert_title = 2131898066;

  public static final int profile_invalid_feed_clean_success = 2131898067;

  /**
   * profile_justWatched (2131898068) is the one mixed-case name. Its place between the invalid_
   * and like_ entries is set by the letter j. An uppercase W would sort before any lowercase
   * letter if another name shared the prefix profile_just.
   */
  public static final int profile_justWatched = 2131898068;

  public static final int profile_like_delete_invalid_tip = 2131898069;

  public static final int profile_like_list_live_tag_text = 2131898070;

  public static final int profile_like_photo_invalid_tip = 2131898071;

  public static final int profile_liked_evdelia_popup = 2131898072;

  public static final int profile_likes_title = 2131898073;

  public static final int profile_limit_content = 2131898074;

  public static final int profile_live_end = 2131898075;

  public static final int profile_location = 2131898076;

  public static final int profile_male_current_wear_pendant = 2131898077;

  public static final int profile_male_wear_pendant = 2131898078;

  public static final int profile_map_destination_loading = 2131898079;

  public static final int profile_merchant_category = 2131898080;

  public static final int profile_merchant_fail_to_get_commodity = 2131898081;

  public static final int profile_merchant_no_more_commodity = 2131898082;

  public static final int profile_mid_card_course_sub_title = 2131898083;

  public static final int profile_mid_card_merchant_subtitle = 2131898084;

  public static final int profile_mid_card_merchant_title = 2131898085;

  public static final int profile_mid_card_my_chat = 2131898086;

  public static final int profile_mine_sum_photo_like_num = 2131898087;

  public static final int profile_missu_success_notify_toast = 2131898088;

  /**
   * Twenty-five profile_moment constants run from 2131898089 to 2131898113, through
   * profile_moment_text_expand.
   */
  public static final int profile_moment = 2131898089;

  public static final int profile_moment_comment_deleted = 2131898090;

  public static final int profile_moment_create = 2131898091;

  public static final int profile_moment_delete = 2131898092;

  public static final int profile_moment_delete_comment = 2131898093;

  public static final int profile_moment_delete_confirm = 2131898094;

  public static final int profile_moment_deleted = 2131898095;

  public static final int profile_moment_empty_in_tag = 2131898096;

  public static final int profile_moment_empty_other = 2131898097;

  public static final int profile_moment_expand_to_see = 2131898098;

  public static final int profile_moment_friend_last_position = 2131898099;

  public static final int profile_moment_head_tip = 2131898100;

  public static final int profile_moment_invalid_func = 2131898101;

  public static final int profile_moment_new = 2131898102;

  public static final int profile_moment_nomore_other = 2131898103;

  public static final int profile_moment_num = 2131898104;

  public static final int profile_moment_praises = 2131898105;

  public static final int profile_moment_publish_fail = 2131898106;

  public static final int profile_moment_publish_success = 2131898107;

  public static final int profile_moment_publishing = 2131898108;

  public static final int profile_moment_publishing_wait = 2131898109;

  public static final int profile_moment_reply_to = 2131898110;

  public static final int profile_moment_story_num_limit = 2131898111;

  public static final int profile_moment_text_collapse = 2131898112;

  public static final int profile_moment_text_expand = 2131898113;

  /**
   * Eight profile_mood_ constants fill 2131898114 to 2131898121. friends_list_cpdd_title
   * (2131898114) precedes friends_list_title (2131898115) because c sorts before t.
   */
  public static final int profile_mood_friends_list_cpdd_title = 2131898114;

  public static final int profile_mood_friends_list_title = 2131898115;

  public static final int profile_mood_history_empty_msg = 2131898116;

  public static final int profile_mood_history_title = 2131898117;

  public static final int profile_mood_liked = 2131898118;

  public static final int profile_mood_post = 2131898119;

  public static final int profile_mood_template_upload_avatar = 2131898120;

  public static final int profile_mood_template_upload_tips = 2131898121;

  public static final int profile_more_set_alias_name = 2131898122;

  /**
   * Six profile_music_ constants fill 2131898123 to 2131898128. play_from_hot and play_from_start
   * come before play_start because f sorts before s.
   */
  public static final int profile_music_cell_video_count = 2131898123;

  public static final int profile_music_play_from_hot = 2131898124;

  public static final int profile_music_play_from_start = 2131898125;

  public static final int profile_music_play_start = 2131898126;

  public static final int profile_music_single_tab = 2131898127;

  public static final int profile_music_tab = 2131898128;

  /**
   * mutual_follow_go_to_set (2131898129) comes before mutual_following_setting_tips (2131898130)
   * because the underscore after "follow" sorts before i.
   */
  public static final int profile_mutual_follow_go_to_set = 2131898129;

  public static final int profile_mutual_following_setting_tips = 2131898130;

  public static final int profile_my_default_description = 2131898131;

  public static final int profile_my_default_teenage_mode_description = 2131898132;

  public static final int profile_news_remind = 2131898133;

  public static final int profile_no_background_tip = 2131898134;

  public static final int profile_no_collect_tips = 2131898135;

  public static final int profile_no_collect_tips_more = 2131898136;

  public static final int profile_no_more_collection_tip = 2131898137;

  public static final int profile_no_more_live_playback = 2131898138;

  public static final int profile_no_more_moment = 2131898139;

  public static final int profile_no_morephoto = 2131898140;

  /**
   * set_my_pendant (2131898141) precedes set_pendant (2131898142) because m sorts before p.
   */
  public static final int profile_pendant_banner_btn_set_my_pendant = 2131898141;

  public static final int profile_pendant_banner_btn_set_pendant = 2131898142;

  public static final int profile_people_pay_attention_to_you = 2131898143;

  public static final int profile_peoples_follow_you = 2131898144;

  public static final int profile_performance = 2131898145;

  /**
   * This is the last and highest value, 2131898146, exactly 401 above the first, so the class
   * holds 402 constants. Every value is positive and lies 15585501 below the int maximum of
   * 2147483647, so none of them is near overflow.
   */
  public static final int profile_photo_guest_dialog_btn_title = 2131898146;
  /**
   * First field and base of the sequence. Every later field equals this value plus its zero-based
   * position, so the field k places further down holds 0x7f122f23 + k. For example,
   * profile_please_edit_nick_name is two places down and holds 0x7f122f25.
   */
  public static final int profile_photo_guest_dialog_content = 0x7f122f23;

  public static final int profile_photo_guest_dialog_title = 0x7f122f24;

  public static final int profile_please_edit_nick_name = 0x7f122f25;

  /**
   * Declaration order is ascending by the character codes of the names, which is the order
   * String.compareTo gives, and the values rise in that same order. This field follows
   * profile_please_edit_nick_name because 'o' sorts after 'l' at the first differing character,
   * and its value is one higher for that reason alone.
   */
  public static final int profile_popup_user = 0x7f122f26;

  public static final int profile_post_entrance_title_post = 0x7f122f27;

  public static final int profile_post_entrance_title_record = 0x7f122f28;

  public static final int profile_post_entrance_title_work = 0x7f122f29;

  public static final int profile_preview_background = 0x7f122f2a;

  public static final int profile_private_user = 0x7f122f2b;

  public static final int profile_product_tab = 0x7f122f2c;

  public static final int profile_pymk_swipe_more = 0x7f122f2d;

  public static final int profile_pymk_view_more = 0x7f122f2e;

  public static final int profile_redesign_account_canceled_toast = 0x7f122f2f;

  public static final int profile_redesign_account_canceled_user = 0x7f122f30;

  public static final int profile_redesign_banned_toast = 0x7f122f31;

  public static final int profile_redesign_banned_user = 0x7f122f32;

  public static final int profile_redesign_block_user = 0x7f122f33;

  /**
   * The two consecutive underscores belong to this identifier, so references must spell it that
   * way. In the sort '_' (0x5F) comes before 'u', which is why it precedes
   * profile_redesign_frozen_user and holds the value one lower.
   */
  public static final int profile_redesign_frozen__toast = 0x7f122f34;

  public static final int profile_redesign_frozen_user = 0x7f122f35;

  public static final int profile_redesign_private_user = 0x7f122f36;

  public static final int profile_same_follow_count = 0x7f122f37;

  public static final int profile_same_follow_prefix = 0x7f122f38;

  public static final int profile_serial_post = 0x7f122f39;

  public static final int profile_set_background_tip = 0x7f122f3a;

  public static final int profile_setting_avatar = 0x7f122f3b;

  public static final int profile_share_pic_kwaiid = 0x7f122f3c;

  public static final int profile_share_pic_userid = 0x7f122f3d;

  public static final int profile_share_picture_add = 0x7f122f3e;

  public static final int profile_share_picture_her_profile = 0x7f122f3f;

  public static final int profile_share_picture_his_profile = 0x7f122f40;

  public static final int profile_share_picture_more = 0x7f122f41;

  public static final int profile_she_hide_follow_and_fans = 0x7f122f42;

  public static final int profile_show_intimate_relation = 0x7f122f43;

  public static final int profile_show_no_intimate_relation = 0x7f122f44;

  public static final int profile_size_not_support = 0x7f122f45;

  public static final int profile_status_delete_hint = 0x7f122f46;

  public static final int profile_status_dialog_end_status = 0x7f122f47;

  public static final int profile_status_dialog_new_status = 0x7f122f48;

  public static final int profile_status_dialog_status_uploading = 0x7f122f49;

  public static final int profile_status_dialog_view_avatar = 0x7f122f4a;

  public static final int profile_status_dialog_view_status = 0x7f122f4b;

  public static final int profile_status_end_publish = 0x7f122f4c;

  public static final int profile_status_like_guide_bubble = 0x7f122f4d;

  public static final int profile_status_network_error = 0x7f122f4e;

  public static final int profile_status_nobody_like = 0x7f122f4f;

  public static final int profile_status_nobody_view = 0x7f122f50;

  /**
   * Because the values are compile-time constants, they can serve as case labels in a switch. A
   * switch rejects duplicate case labels at compile time, so the distinct values here are what let
   * any set of these fields share one switch. Because the fields are final, nothing can reassign
   * them at run time.
   */
  public static final int profile_status_publish_fail_retry_tips = 0x7f122f51;

  public static final int profile_status_publish_failed = 0x7f122f52;

  public static final int profile_status_publish_success = 0x7f122f53;

  public static final int profile_status_select_introduction = 0x7f122f54;

  public static final int profile_status_toast_avatar_loading = 0x7f122f55;

  public static final int profile_status_valid_duration = 0x7f122f56;

  public static final int profile_story_other_visible_hint = 0x7f122f57;

  public static final int profile_summary_more_than_max_count_tip = 0x7f122f58;

  public static final int profile_summary_tag_title = 0x7f122f59;

  /**
   * When one name is a prefix of another, the shorter name sorts first, so profile_ta sits
   * directly before profile_tab_collects. As a worked position: 0x7f122f5a - 0x7f122f23 = 0x37 =
   * 55, so this is the field at zero-based position 55.
   */
  public static final int profile_ta = 0x7f122f5a;

  public static final int profile_tab_collects = 0x7f122f5b;

  public static final int profile_tab_likes = 0x7f122f5c;

  public static final int profile_tab_merchant_commodity_more = 0x7f122f5d;

  public static final int profile_tab_merchant_sale_count = 0x7f122f5e;

  public static final int profile_tab_merchant_watch_count = 0x7f122f5f;

  public static final int profile_tab_merchant_watch_live = 0x7f122f60;

  public static final int profile_tab_moments = 0x7f122f61;

  public static final int profile_tab_posts = 0x7f122f62;

  public static final int profile_tab_privates = 0x7f122f63;

  public static final int profile_title_contact_friend = 0x7f122f64;

  public static final int profile_title_qq_friend = 0x7f122f65;

  public static final int profile_to_anchor_live_room_text = 0x7f122f66;

  public static final int profile_to_get = 0x7f122f67;

  public static final int profile_unfollow_her_tips_title = 0x7f122f68;

  public static final int profile_unfollow_his_tips_title = 0x7f122f69;

  public static final int profile_user_default_description = 0x7f122f6a;

  public static final int profile_user_gossip_tips_allow = 0x7f122f6b;

  public static final int profile_user_gossip_tips_her = 0x7f122f6c;

  public static final int profile_user_gossip_tips_his = 0x7f122f6d;

  public static final int profile_user_info_completion = 0x7f122f6e;

  public static final int profile_user_text_expand = 0x7f122f6f;

  public static final int profile_video_audit = 0x7f122f70;

  public static final int profile_video_crop_tips = 0x7f122f71;

  public static final int profile_video_get_like = 0x7f122f72;

  public static final int profile_video_no_like = 0x7f122f73;

  public static final int profile_view_background = 0x7f122f74;

  public static final int profile_visible_range_everyone = 0x7f122f75;

  public static final int profile_visible_range_friends = 0x7f122f76;

  public static final int profile_visible_range_self = 0x7f122f77;

  public static final int profile_wear_pendant = 0x7f122f78;

  public static final int profile_won_like = 0x7f122f79;

  public static final int profile_won_likes = 0x7f122f7a;

  public static final int profile_your_moment_likers = 0x7f122f7b;

  /**
   * profileguest_novisitors comes after profile_your_moment_likers because, at the character after
   * "profile", '_' (0x5F) sorts below 'g' (0x67). Names that continue "profile" without an
   * underscore therefore land after every profile_ field, not among them.
   */
  public static final int profileguest_novisitors = 0x7f122f7c;

  public static final int profilestate_end_state = 0x7f122f7d;

  public static final int profilestate_endstate_aftersomedays = 0x7f122f7e;

  public static final int progressbar_description = 0x7f122f7f;

  public static final int promote_for_me_entrance = 0x7f122f80;

  public static final int promote_for_others_entrance = 0x7f122f81;

  public static final int promote_your_live = 0x7f122f82;

  public static final int promotion_task = 0x7f122f83;

  /**
   * A bare word sorts directly before its own extensions, so prompt comes just before
   * prompt_follow_by_watching_live. Its value, 0x7f122f84, puts it at position 0x61 = 97. Adding a
   * field means finding its sorted slot first. Keeping the sequence unbroken then means raising
   * every later value by one, and each class that reads a shifted field must be recompiled.
   */
  public static final int prompt = 0x7f122f84;

  public static final int prompt_follow_by_watching_live = 0x7f122f85;

  public static final int protector_dialog_message = 0x7f122f86;

  public static final int protector_dialog_repair = 0x7f122f87;

  public static final int protector_loading = 0x7f122f88;

  public static final int protocol = 0x7f122f89;

  public static final int protocol_community = 0x7f122f8a;

  public static final int protocol_privacy_appointment = 0x7f122f8b;

  public static final int provincial_information = 0x7f122f8c;

  public static final int public_follow_list_i_know = 0x7f122f8d;

  public static final int public_follow_list_open = 0x7f122f8e;

  public static final int public_follow_list_open_tip = 0x7f122f8f;

  public static final int public_follow_list_setting_tip = 0x7f122f90;

  public static final int public_group_agree_tip = 0x7f122f91;

  public static final int public_group_share_name = 0x7f122f92;

  public static final int public_live_to_see = 0x7f122f93;

  public static final int public_photo_to_see = 0x7f122f94;

  public static final int publicfeed_post_share_title = 0x7f122f95;

  /**
   * publish holds 0x7f122f96, position 0x96 - 0x23 = 0x73 = 115, so it is the 116th field. The
   * names that extend it, starting with publish_a_new_video, follow it at 0x7f122f97 and up.
   */
  public static final int publish = 0x7f122f96;

  public static final int publish_a_new_video = 0x7f122f97;

  public static final int publish_button_content = 0x7f122f98;

  public static final int publish_deny_download_prompt = 0x7f122f99;

  public static final int publish_deny_download_title = 0x7f122f9a;

  public static final int publish_description_default = 0x7f122f9b;

  public static final int publish_edit_topic_hint = 0x7f122f9c;

  public static final int publish_exchanged_red_envelopes = 0x7f122f9d;

  public static final int publish_first_work = 0x7f122f9e;

  public static final int publish_for_boost_dark = 0x7f122f9f;

  public static final int publish_for_boost_light = 0x7f122fa0;

  public static final int publish_for_coin_dark = 0x7f122fa1;

  public static final int publish_for_coin_light = 0x7f122fa2;

  public static final int publish_for_gift_light = 0x7f122fa3;

  public static final int publish_get_coins_etc_dark = 0x7f122fa4;

  public static final int publish_get_coins_etc_light = 0x7f122fa5;

  public static final int publish_new_status = 0x7f122fa6;

  public static final int publish_not_match_topic_recommend_tips = 0x7f122fa7;

  public static final int publish_not_match_topic_tips = 0x7f122fa8;

  public static final int publish_over_at_limit = 0x7f122fa9;

  public static final int publish_over_at_limit_v2 = 0x7f122faa;

  public static final int publish_page_high_definition_upload_alert = 0x7f122fab;

  public static final int publish_page_high_definition_upload_alert_new = 0x7f122fac;

  public static final int publish_page_high_definition_upload_caption = 0x7f122fad;

  public static final int publish_page_high_definition_upload_detail = 0x7f122fae;

  public static final int publish_page_high_definition_upload_tips = 0x7f122faf;

  public static final int publish_page_high_definition_upload_title = 0x7f122fb0;

  public static final int publish_page_more_setting = 0x7f122fb1;

  public static final int publish_page_more_setting_tip = 0x7f122fb2;

  public static final int publish_page_no_friends = 0x7f122fb3;

  public static final int publish_page_no_such_user = 0x7f122fb4;

  /**
   * Finding a field from a value takes one subtraction because the sequence has no gaps:
   * 0x7f122fb5 - 0x7f122f23 = 0x92 = 146, and the field at zero-based position 146 in declaration
   * order is this one.
   */
  public static final int publish_page_quit_at_friends = 0x7f122fb5;

  public static final int publish_page_quit_topic = 0x7f122fb6;

  public static final int publish_page_save_to_album = 0x7f122fb7;

  public static final int publish_page_search_friends = 0x7f122fb8;

  public static final int publish_page_search_user_guide = 0x7f122fb9;

  public static final int publish_page_search_user_hint = 0x7f122fba;

  public static final int publish_page_share_black_list = 0x7f122fbb;

  public static final int publish_page_tag_play_count = 0x7f122fbc;

  public static final int publish_page_v2_allow_download = 0x7f122fbd;

  public static final int publish_page_v2_invisible_to_whom = 0x7f122fbe;

  public static final int publish_page_v2_more_than_one = 0x7f122fbf;

  public static final int publish_page_v2_visible_to_all = 0x7f122fc0;

  public static final int publish_page_v2_visible_to_friend = 0x7f122fc1;

  public static final int publish_page_v2_visible_to_self = 0x7f122fc2;

  public static final int publish_page_v2_visible_to_whom = 0x7f122fc3;

  /**
   * publish_page_visible_to_him follows publish_page_v2_visible_to_whom because the digit '2'
   * (0x32) sorts below every lowercase letter, here 'i'. Every v2 name in this run therefore sits
   * before the v-names that continue with a letter.
   */
  public static final int publish_page_visible_to_him = 0x7f122fc4;

  public static final int publish_page_who_can_see = 0x7f122fc5;

  public static final int publish_photo_visibility_public = 0x7f122fc6;

  public static final int publish_photo_visibility_story = 0x7f122fc7;

  public static final int publish_poi_request_permission_hint = 0x7f122fc8;

  public static final int publish_recreation = 0x7f122fc9;

  public static final int publish_reedit_atlas_assets_missing = 0x7f122fca;

  public static final int publish_reedit_atlas_tips = 0x7f122fcb;

  public static final int publish_reedit_atlas_tips_confirm = 0x7f122fcc;

  public static final int publish_save_and_exit = 0x7f122fcd;

  /**
   * publishing_page_default_copy comes after every publish_ field. The names differ first at their
   * eighth character, where '_' (0x5F) sorts below 'i' (0x69).
   */
  public static final int publishing_page_default_copy = 0x7f122fce;

  public static final int push_cat_body = 0x7f122fcf;

  public static final int push_cat_head = 0x7f122fd0;

  public static final int push_close = 0x7f122fd1;

  public static final int push_example = 0x7f122fd2;

  public static final int push_guide_button_go_open = 0x7f122fd3;

  public static final int push_guide_button_ignore = 0x7f122fd4;

  public static final int push_guide_dialog_comment_message = 0x7f122fd5;

  public static final int push_guide_dialog_comment_title = 0x7f122fd6;

  public static final int push_guide_dialog_favorite_message = 0x7f122fd7;

  public static final int push_guide_dialog_favorite_open_message = 0x7f122fd8;

  public static final int push_guide_dialog_favorite_title = 0x7f122fd9;

  public static final int push_guide_dialog_follow_message = 0x7f122fda;

  public static final int push_guide_dialog_follow_title = 0x7f122fdb;

  public static final int push_guide_dialog_poke_her_message = 0x7f122fdc;

  public static final int push_guide_dialog_poke_her_title = 0x7f122fdd;

  public static final int push_guide_dialog_poke_him_message = 0x7f122fde;

  public static final int push_guide_dialog_poke_him_title = 0x7f122fdf;

  public static final int push_guide_dialog_publish_message = 0x7f122fe0;

  public static final int push_guide_dialog_publish_title = 0x7f122fe1;

  public static final int push_hot_switch_submit = 0x7f122fe2;

  public static final int push_hot_switch_submit_des = 0x7f122fe3;

  public static final int push_live_kickout = 0x7f122fe4;

  public static final int push_live_set_admin = 0x7f122fe5;

  public static final int push_my_comment_to_other = 0x7f122fe6;

  public static final int push_my_comments_to_other_user = 0x7f122fe7;

  public static final int push_notifications = 0x7f122fe8;

  public static final int push_play = 0x7f122fe9;

  public static final int push_setting = 0x7f122fea;

  public static final int push_setting_notify_all_switch = 0x7f122feb;

  public static final int push_setting_notify_qipao = 0x7f122fec;

  public static final int push_setting_notify_words = 0x7f122fed;

  public static final int push_setting_remain_window_cancel = 0x7f122fee;

  public static final int push_setting_remain_window_title1 = 0x7f122fef;

  /**
   * Names ending in 1 and 2 sort by digit, so title1 precedes title2 with values 0x7f122fef and
   * 0x7f122ff0. push_setting_remain_window_turn_off comes next because, in the text after
   * "window_", "ti" sorts before "tu".
   */
  public static final int push_setting_remain_window_title2 = 0x7f122ff0;

  public static final int push_setting_remain_window_turn_off = 0x7f122ff1;

  public static final int push_setting_window_title1 = 0x7f122ff2;

  public static final int push_setting_window_title2 = 0x7f122ff3;

  public static final int push_setting_window_turn_on = 0x7f122ff4;

  public static final int push_silence = 0x7f122ff5;

  public static final int push_silence_close = 0x7f122ff6;

  public static final int push_silence_description = 0x7f122ff7;

  public static final int push_silence_end_time = 0x7f122ff8;

  public static final int push_silence_open = 0x7f122ff9;

  public static final int push_silence_start_time = 0x7f122ffa;

  public static final int push_switch_description_18 = 0x7f122ffb;

  public static final int push_switch_name_18 = 0x7f122ffc;

  public static final int put_face_to_recognize = 0x7f122ffd;

  public static final int pymi_guide_text = 0x7f122ffe;

  public static final int pymk_comment_preset_text = 0x7f122fff;

  /**
   * The sequence carries from 0x7f122fff to 0x7f123000 here. That is an ordinary hexadecimal
   * increment of one, not a break: pymk_contact_bind_phone_tips minus pymk_comment_preset_text is
   * exactly 1, just like any other neighbouring pair.
   */
  public static final int pymk_contact_bind_phone_tips = 0x7f123000;

  public static final int pymk_dialog_net_error = 0x7f123001;

  public static final int pymk_follow_fan = 0x7f123002;

  public static final int pymk_label_view_interested = 0x7f123003;

  public static final int pymk_nearby_location_auth_failed = 0x7f123004;

  public static final int pymk_negative_feedback = 0x7f123005;

  public static final int pymk_new_friends = 0x7f123006;

  public static final int pymk_scroll_bottom_tips = 0x7f123007;

  public static final int pymk_start_scroll_tips = 0x7f123008;

  public static final int qphoto_type_image = 0x7f123009;

  /**
   * qq holds 0x7f12300a, position 0x300a - 0x2f23 = 0xe7 = 231. qphoto_type_image sorts before it
   * because 'p' < 'q', and qq_friends sorts after it because qq is its prefix.
   */
  public static final int qq = 0x7f12300a;

  public static final int qq_friends = 0x7f12300b;

  public static final int qrcode_id_label = 0x7f12300c;

  public static final int qrcode_label = 0x7f12300d;

  public static final int qrcode_loading = 0x7f12300e;

  public static final int qrcode_not_found = 0x7f12300f;

  public static final int qrcode_relogin = 0x7f123010;

  public static final int qrcode_saved_to_local = 0x7f123011;

  public static final int qrcode_saved_to_local_fail = 0x7f123012;

  public static final int qrcode_scan_album = 0x7f123013;

  public static final int qrcode_scan_light_off = 0x7f123014;

  public static final int qrcode_scan_light_on = 0x7f123015;

  public static final int qrcode_scan_tips = 0x7f123016;

  public static final int qrcode_touch_to_continue = 0x7f123017;

  public static final int qrcode_unrecongnized = 0x7f123018;

  public static final int qrcode_web_login_cancel = 0x7f123019;

  public static final int qrcode_web_login_ok = 0x7f12301a;

  public static final int qrcode_web_login_title = 0x7f12301b;

  public static final int quadruple_screen = 0x7f12301c;

  public static final int quality_switch_cancel_text = 0x7f12301d;

  public static final int quality_switch_pay_course_title = 0x7f12301e;

  public static final int quality_switch_standard_mode = 0x7f12301f;

  public static final int quick_comment_add_success_tip = 0x7f123020;

  public static final int quick_comment_placeholder = 0x7f123021;

  public static final int quick_comment_settings = 0x7f123022;

  public static final int quick_comment_tips = 0x7f123023;

  public static final int quick_entrance_label = 0x7f123024;

  public static final int quick_slimming_item_name = 0x7f123025;

  /**
   * quit sorts after quick_slimming_item_name because the first difference is at the fourth
   * character, where 'c' < 't'. The prefix rule then puts quit_karaoke and quit_screencast
   * directly after it.
   */
  public static final int quit = 0x7f123026;

  public static final int quit_karaoke = 0x7f123027;

  public static final int quit_screencast = 0x7f123028;

  public static final int qzone = 0x7f123029;

  public static final int radiogroup_description = 0x7f12302a;

  public static final int raise_red_packet = 0x7f12302b;

  public static final int raise_red_packet_confirm = 0x7f12302c;

  public static final int raise_red_packet_only = 0x7f12302d;

  public static final int raise_red_packet_to_amount = 0x7f12302e;

  public static final int random_coin_accept = 0x7f12302f;

  public static final int random_explosion = 0x7f123030;

  public static final int rank_list_no_more = 0x7f123031;

  public static final int rank_list_share = 0x7f123032;

  public static final int rap_generate_failed = 0x7f123033;

  public static final int rap_is_generating = 0x7f123034;

  public static final int rap_music_name = 0x7f123035;

  public static final int rap_switch_style_guide = 0x7f123036;

  public static final int rap_use_benefit_str = 0x7f123037;

  public static final int rap_use_edit_tip = 0x7f123038;

  public static final int rap_use_guide_tip = 0x7f123039;

  public static final int rap_use_immediate = 0x7f12303a;

  public static final int rap_welcome_tip = 0x7f12303b;

  public static final int rate_success = 0x7f12303c;

  public static final int rating_me = 0x7f12303d;

  /**
   * re_edit sorts after rating_me and before reach_last_feed_detail. At the third character '_'
   * (0x5F) is below 'a' (0x61), so the three re_ names precede every name that begins with "rea".
   */
  public static final int re_edit = 0x7f12303e;

  public static final int re_select_style = 0x7f12303f;

  public static final int re_sign_in_remind = 0x7f123040;

  public static final int reach_last_feed_detail = 0x7f123041;

  public static final int reach_maxlength = 0x7f123042;

  public static final int react_bundle_manage = 0x7f123043;

  public static final int react_native_watermark = 0x7f123044;

  public static final int read_all = 0x7f123045;

  public static final int read_phone_state_permission_guidance_message = 0x7f123046;

  public static final int reason_disabled_speed_by_magic = 0x7f123047;

  public static final int reason_disabled_speed_by_magic_v2 = 0x7f123048;

  public static final int reason_flash_disabled = 0x7f123049;

  public static final int reason_front_flash_disabled = 0x7f12304a;

  public static final int reason_music_disabled_by_magic = 0x7f12304b;

  /**
   * A _v2 name sits directly after its base name when no other name sorts between them, as here,
   * so it holds the base value plus one (0x7f12304b to 0x7f12304c). This does not hold when
   * another name shares the prefix: reco_text_contact_friend and reco_text_contact_friend_v2
   * further down are three apart.
   */
  public static final int reason_music_disabled_by_magic_v2 = 0x7f12304c;

  public static final int reason_prettify_disabled_by_magic = 0x7f12304d;

  public static final int reason_prettify_disabled_by_magic_v2 = 0x7f12304e;

  public static final int rebind_appeal = 0x7f12304f;

  public static final int rebind_appeal_tip = 0x7f123050;

  public static final int rebind_authentication = 0x7f123051;

  public static final int rebind_env_detect = 0x7f123052;

  public static final int rebind_face_verification_instruction = 0x7f123053;

  public static final int rebind_face_verify_instruction = 0x7f123054;

  public static final int rebind_jump_new_phone = 0x7f123055;

  public static final int rebind_mobile_phone_number_verification = 0x7f123056;

  public static final int rebind_new_phone_abnormal = 0x7f123057;

  public static final int rebind_refuse_default = 0x7f123058;

  public static final int rebind_risk_env = 0x7f123059;

  public static final int rebind_safe_env = 0x7f12305a;

  public static final int rebind_security_detection = 0x7f12305b;

  public static final int rebind_select_verify_type = 0x7f12305c;

  public static final int rebind_sms_verification = 0x7f12305d;

  public static final int rebind_three_party_account_verification = 0x7f12305e;

  public static final int rebind_three_party_account_verification_instruction = 0x7f12305f;

  public static final int rebind_user_other_methods = 0x7f123060;

  public static final int rebind_verification_fail = 0x7f123061;

  public static final int receive_arrow_red_packet_tip = 0x7f123062;

  public static final int receive_award = 0x7f123063;

  public static final int receive_coupon_and_buy = 0x7f123064;

  public static final int receive_coupon_failed = 0x7f123065;

  public static final int receive_coupon_red_packet_tip = 0x7f123066;

  public static final int receive_message = 0x7f123067;

  public static final int receive_n_yuan = 0x7f123068;

  public static final int receive_pocket_success = 0x7f123069;

  public static final int receive_red_packet_tip = 0x7f12306a;

  public static final int received_gifts = 0x7f12306b;

  public static final int received_pocket = 0x7f12306c;

  public static final int received_yellow_diamonds = 0x7f12306d;

  public static final int recent_interaction = 0x7f12306e;

  public static final int recent_used_applet_tips = 0x7f12306f;

  public static final int recent_visit = 0x7f123070;

  public static final int recently_lived = 0x7f123071;

  public static final int recently_updated = 0x7f123072;

  /**
   * recharge holds 0x7f123073, position 0x150 = 336. All the recharge_ names that follow rise from
   * 0x7f123074, and recharge_wechat_provider closes that run at 0x7f123084.
   */
  public static final int recharge = 0x7f123073;

  public static final int recharge_alipay_provider = 0x7f123074;

  public static final int recharge_channel_recommend = 0x7f123075;

  public static final int recharge_first_time = 0x7f123076;

  public static final int recharge_first_time_long = 0x7f123077;

  public static final int recharge_first_time_success_notice = 0x7f123078;

  public static final int recharge_item = 0x7f123079;

  public static final int recharge_kwai_coin = 0x7f12307a;

  public static final int recharge_kwai_coin_cancel = 0x7f12307b;

  public static final int recharge_kwai_coin_failure = 0x7f12307c;

  public static final int recharge_kwai_coin_failure_hint = 0x7f12307d;

  public static final int recharge_kwai_coin_success_desc = 0x7f12307e;

  public static final int recharge_kwai_coin_success_title = 0x7f12307f;

  public static final int recharge_max_value = 0x7f123080;

  public static final int recharge_money_not_enough = 0x7f123081;

  public static final int recharge_more_provider = 0x7f123082;

  public static final int recharge_now = 0x7f123083;

  public static final int recharge_wechat_provider = 0x7f123084;

  /**
   * The reco_text_ run starts here at 0x7f123085, position 0x162 = 354, and its 52 fields continue
   * to the end of the class.
   */
  public static final int reco_text_association = 0x7f123085;

  public static final int reco_text_contact_friend = 0x7f123086;

  public static final int reco_text_contact_friend_new = 0x7f123087;

  public static final int reco_text_contact_friend_new_v2 = 0x7f123088;

  public static final int reco_text_contact_friend_v2 = 0x7f123089;

  public static final int reco_text_default_pymk = 0x7f12308a;

  public static final int reco_text_default_pyml = 0x7f12308b;

  public static final int reco_text_default_tag = 0x7f12308c;

  public static final int reco_text_fans = 0x7f12308d;

  public static final int reco_text_favorite_follow = 0x7f12308e;

  public static final int reco_text_follow_comment = 0x7f12308f;

  public static final int reco_text_follow_follows = 0x7f123090;

  public static final int reco_text_follow_watching = 0x7f123091;

  public static final int reco_text_following = 0x7f123092;

  public static final int reco_text_followings_comment = 0x7f123093;

  public static final int reco_text_followings_like = 0x7f123094;

  public static final int reco_text_followings_watched = 0x7f123095;

  public static final int reco_text_followings_watching = 0x7f123096;

  public static final int reco_text_friend = 0x7f123097;

  public static final int reco_text_friend_comment = 0x7f123098;

  public static final int reco_text_friend_liked = 0x7f123099;

  public static final int reco_text_friend_liked_l1 = 0x7f12309a;

  public static final int reco_text_friend_liked_l1_v2 = 0x7f12309b;

  public static final int reco_text_friend_played = 0x7f12309c;

  public static final int reco_text_friend_watching = 0x7f12309d;

  public static final int reco_text_friend_watching_v2 = 0x7f12309e;

  public static final int reco_text_friends_comment = 0x7f12309f;

  public static final int reco_text_friends_comment_l1 = 0x7f1230a0;

  public static final int reco_text_friends_comment_l1_v2 = 0x7f1230a1;

  public static final int reco_text_friends_comment_v2 = 0x7f1230a2;

  public static final int reco_text_friends_liking = 0x7f1230a3;

  public static final int reco_text_hetu_tag = 0x7f1230a4;

  public static final int reco_text_interest_anchor = 0x7f1230a5;

  public static final int reco_text_multi_contact_l1_new = 0x7f1230a6;

  public static final int reco_text_multi_contact_l2_new = 0x7f1230a7;

  public static final int reco_text_multicontacts_s2_new = 0x7f1230a8;

  public static final int reco_text_multifollow_liked = 0x7f1230a9;

  public static final int reco_text_multifriends_l1_v2 = 0x7f1230aa;

  /**
   * reco_text_multifriends_l2 and reco_text_multifriends_l2_v2 come before
   * reco_text_multifriends_liked because, at the character after 'l', '2' (0x32) sorts below 'i'
   * (0x69).
   */
  public static final int reco_text_multifriends_l2 = 0x7f1230ab;

  public static final int reco_text_multifriends_l2_v2 = 0x7f1230ac;

  public static final int reco_text_multifriends_liked = 0x7f1230ad;

  public static final int reco_text_multifriends_liked_v2 = 0x7f1230ae;

  public static final int reco_text_multifriends_s1_v2 = 0x7f1230af;

  public static final int reco_text_multifriends_s2 = 0x7f1230b0;

  public static final int reco_text_multifriends_s2_v2 = 0x7f1230b1;

  public static final int reco_text_nearby = 0x7f1230b2;

  public static final int reco_text_new_fans = 0x7f1230b3;

  public static final int reco_text_news_collect_l = 0x7f1230b4;

  public static final int reco_text_news_collect_nl = 0x7f1230b5;

  public static final int reco_text_news_collect_ns = 0x7f1230b6;

  /**
   * The news_collect_ names order by their last letters, "l" before "nl" before "ns" before "s".
   * reco_text_news_comment then follows because, at the fourth character of the word that begins
   * "co", 'l' sorts before 'm'.
   */
  public static final int reco_text_news_collect_s = 0x7f1230b7;

  /**
   * Last field and top of the sequence: 0x7f1230b8 - 0x7f122f23 = 0x195 = 405, so the class holds
   * positions 0 through 405. Every value is positive and below Integer.MAX_VALUE, so comparing or
   * subtracting any two of them as signed ints cannot overflow. A field appended here would take
   * 0x7f1230b9 without disturbing the others only if its name also sorts after
   * reco_text_news_comment.
   */
  public static final int reco_text_news_comment = 0x7f1230b8;
    /**
     * First and lowest id of the run; every later constant equals this value plus its position, so
     * sandeago_merchant_stock, 416 positions on, is 2131898553 + 416 = 2131898969. A range test
     * from this field to that one matches exactly the 417 ids declared here and no others.
     */
    public static final int reco_text_news_download = 2131898553;
    public static final int reco_text_news_follow_l = 2131898554;
    public static final int reco_text_news_follow_nl = 2131898555;
    public static final int reco_text_news_follow_ns = 2131898556;
    /**
     * The four follow variants with suffixes l, nl, ns and s take the adjacent ids 2131898554 to
     * 2131898557, in suffix order. Code that chooses a variant must name the matching field, since
     * the suffix letters are not encoded in the number.
     */
    public static final int reco_text_news_follow_s = 2131898557;
    /**
     * The like variants repeat the follow pattern with the same four suffixes, taking 2131898558
     * to 2131898561, exactly four above their follow counterparts.
     */
    public static final int reco_text_news_like_l = 2131898558;
    public static final int reco_text_news_like_nl = 2131898559;
    public static final int reco_text_news_like_ns = 2131898560;
    public static final int reco_text_news_like_s = 2131898561;
    public static final int reco_text_news_live_follow = 2131898562;
    public static final int reco_text_news_reward = 2131898563;
    public static final int reco_text_news_share = 2131898564;
    public static final int reco_text_news_watching = 2131898565;
    /**
     * The plain and _plus names are distinct constants one apart, 2131898566 and 2131898567;
     * neither is derived from the other at run time.
     */
    public static final int reco_text_no_interaction = 2131898566;
    public static final int reco_text_no_interaction_plus = 2131898567;
    public static final int reco_text_often_watching = 2131898568;
    /**
     * pymk, pymk_follow_slide and pyml keep their names as they stand; under character-code
     * ordering, pymk_follow_slide (2131898570) falls between pymk (2131898569) and pyml
     * (2131898571).
     */
    public static final int reco_text_pymk = 2131898569;
    public static final int reco_text_pymk_follow_slide = 2131898570;
    public static final int reco_text_pyml = 2131898571;
    public static final int reco_text_similar_anchor = 2131898572;
    public static final int reco_text_single_contact_new = 2131898573;
    public static final int reco_text_single_friend_comment = 2131898574;
    public static final int reco_text_single_friend_v2 = 2131898575;
    public static final int reco_text_verify_tag = 2131898576;
    /**
     * The recognition names start here at 2131898577, after every reco_text name, because the
     * underscore after reco sorts below the letter g.
     */
    public static final int recognition_double_line_text_deputy = 2131898577;
    public static final int recognition_double_line_text_main = 2131898578;
    public static final int recognition_initiative_float_text_deputy = 2131898579;
    public static final int recognition_initiative_float_text_main = 2131898580;
    public static final int recognition_initiative_float_text_side = 2131898581;
    /**
     * The magic_face and magic_face_v2 titles are separate ids, 2131898583 and 2131898584;
     * switching between them means referencing a different field.
     */
    public static final int recognition_title_flash = 2131898582;
    public static final int recognition_title_magic_face = 2131898583;
    public static final int recognition_title_magic_face_v2 = 2131898584;
    public static final int recognition_title_music = 2131898585;
    /**
     * recognize_succeed (2131898586) sorts before recognizing (2131898587), because the names
     * first differ at e versus i.
     */
    public static final int recognize_succeed = 2131898586;
    public static final int recognizing = 2131898587;
    public static final int recognizing_exclusive_kmoji = 2131898588;
    /**
     * The recommend names begin here at 2131898589 and run to recommendphoto_profile at
     * 2131898632.
     */
    public static final int recommend_channels = 2131898589;
    public static final int recommend_checked = 2131898590;
    public static final int recommend_cover_text_title = 2131898591;
    public static final int recommend_first_photo_toast = 2131898592;
    public static final int recommend_for_you = 2131898593;
    public static final int recommend_last_photo_toast = 2131898594;
    public static final int recommend_material = 2131898595;
    public static final int recommend_music_for_edit = 2131898596;
    public static final int recommend_photos_to_friends = 2131898597;
    public static final int recommend_refresh_now = 2131898598;
    public static final int recommend_to_contacts_friends = 2131898599;
    public static final int recommend_to_contacts_friends_opt = 2131898600;
    /**
     * The recommend_user_ names form a contiguous block, 2131898601 through 2131898623, ending
     * with recommend_user_share_list_name.
     */
    public static final int recommend_user = 2131898601;
    public static final int recommend_user_add_user = 2131898602;
    public static final int recommend_user_already_followed = 2131898603;
    public static final int recommend_user_cancel = 2131898604;
    public static final int recommend_user_delete = 2131898605;
    public static final int recommend_user_delete_confirm_msg = 2131898606;
    public static final int recommend_user_delete_list = 2131898607;
    public static final int recommend_user_first_select_hint = 2131898608;
    public static final int recommend_user_follow_all = 2131898609;
    public static final int recommend_user_hint = 2131898610;
    public static final int recommend_user_hint_new = 2131898611;
    public static final int recommend_user_limit_reach = 2131898612;
    public static final int recommend_user_limit_tips = 2131898613;
    public static final int recommend_user_modify_name = 2131898614;
    public static final int recommend_user_opt = 2131898615;
    /**
     * The rightbaritem and rightbaritem_done pair, 2131898616 and 2131898617, is repeated for the
     * plural name at 2131898625 and 2131898626. Each pair is a separate set of constants.
     */
    public static final int recommend_user_rightbaritem = 2131898616;
    public static final int recommend_user_rightbaritem_done = 2131898617;
    public static final int recommend_user_save = 2131898618;
    public static final int recommend_user_share_count = 2131898619;
    public static final int recommend_user_share_form_friend = 2131898620;
    public static final int recommend_user_share_from = 2131898621;
    public static final int recommend_user_share_list = 2131898622;
    public static final int recommend_user_share_list_name = 2131898623;
    /**
     * recommend_users comes directly after recommend_user_share_list_name, one id higher at
     * 2131898624, because the underscore in the singular prefix sorts before the letter s.
     */
    public static final int recommend_users = 2131898624;
    public static final int recommend_users_rightbaritem = 2131898625;
    public static final int recommend_users_rightbaritem_done = 2131898626;
    /**
     * The recommend_v2_ names sort after every recommend_user and recommend_users name, and before
     * recommended_user_title at 2131898629, since the underscore after recommend is lower than the
     * letter e.
     */
    public static final int recommend_v2_currently_playing = 2131898627;
    public static final int recommend_v2_manual_update = 2131898628;
    public static final int recommended_user_title = 2131898629;
    public static final int recommended_voice_commands = 2131898630;
    public static final int recommending_for_you_please_wait = 2131898631;
    public static final int recommendphoto_profile = 2131898632;
    /**
     * The record_ names run from 2131898633 to record_voice_swipe_to_cancel at 2131898671,
     * followed by recording_live at 2131898672.
     */
    public static final int record_change_music = 2131898633;
    public static final int record_close_count_down_tip = 2131898634;
    public static final int record_error_title = 2131898635;
    public static final int record_exit = 2131898636;
    public static final int record_exit_musicmode = 2131898637;
    public static final int record_intimate_relation = 2131898638;
    public static final int record_lip = 2131898639;
    public static final int record_lyrics = 2131898640;
    public static final int record_milestone_add = 2131898641;
    public static final int record_milestone_update = 2131898642;
    /**
     * The four record_mode_ names occupy 2131898643 to 2131898646, followed by record_mode_tips at
     * 2131898647. The single_section and multi_section ids are not adjacent, because section_title
     * sorts between them.
     */
    public static final int record_mode_duration_title = 2131898643;
    public static final int record_mode_multi_section = 2131898644;
    public static final int record_mode_section_title = 2131898645;
    public static final int record_mode_single_section = 2131898646;
    public static final int record_mode_tips = 2131898647;
    public static final int record_music_repick_delete = 2131898648;
    public static final int record_pointstop = 2131898649;
    public static final int record_restart = 2131898650;
    /**
     * The record_rversion_bubble_ skip, title and try names take three consecutive ids, 2131898651
     * to 2131898653, in that name order.
     */
    public static final int record_rversion_bubble_skip = 2131898651;
    public static final int record_rversion_bubble_title = 2131898652;
    public static final int record_rversion_bubble_try = 2131898653;
    public static final int record_sider_bar_fold_guide_tip = 2131898654;
    public static final int record_smart_network_error = 2131898655;
    /**
     * The record_smart_shoot_ block is the longest prefix run in this region, thirteen ids from
     * 2131898656 to 2131898668, with record_sound_track_name_suffix as its successor rather than a
     * member.
     */
    public static final int record_smart_shoot = 2131898656;
    /**
     * record_smart_shoot_disabled_by_magic and its _v2 form are two distinct ids, 2131898657 and
     * 2131898658. Replacing one with the other in calling code changes which string is resolved.
     */
    public static final int record_smart_shoot_disabled_by_magic = 2131898657;
    public static final int record_smart_shoot_disabled_by_magic_v2 = 2131898658;
    public static final int record_smart_shoot_exit = 2131898659;
    public static final int record_smart_shoot_guide_tip = 2131898660;
    public static final int record_smart_shoot_identify_fail_tip = 2131898661;
    public static final int record_smart_shoot_identifying_tip = 2131898662;
    public static final int record_smart_shoot_recognized_tip = 2131898663;
    public static final int record_smart_shoot_recommend_error = 2131898664;
    public static final int record_smart_shoot_refresh = 2131898665;
    public static final int record_smart_shoot_refresh_hint = 2131898666;
    public static final int record_smart_shoot_resource_downloading = 2131898667;
    public static final int record_sound_track_name_suffix = 2131898668;
    public static final int record_voice_countdown = 2131898669;
    public static final int record_voice_release_to_cancel = 2131898670;
    public static final int record_voice_swipe_to_cancel = 2131898671;
    public static final int recording_live = 2131898672;
    /**
     * The recover_ names keep a crash or dialog word in every entry, and span 2131898673 to
     * 2131898682. recover_edit_ and recover_post_ each hold a cancel and continue pair.
     */
    public static final int recover_camera_dialog_message_home = 2131898673;
    public static final int recover_crash_cancel = 2131898674;
    public static final int recover_crash_capture = 2131898675;
    public static final int recover_crash_continue = 2131898676;
    public static final int recover_crash_edit = 2131898677;
    public static final int recover_edit_crash_cancel = 2131898678;
    public static final int recover_edit_crash_continue = 2131898679;
    public static final int recover_edit_dialog_message_home = 2131898680;
    public static final int recover_post_crash_cancel = 2131898681;
    public static final int recover_post_crash_continue = 2131898682;
    /**
     * The recreation_ names take nine consecutive ids, 2131898683 to 2131898691, ending at
     * recreation_tips.
     */
    public static final int recreation_author_tag = 2131898683;
    public static final int recreation_check_profile = 2131898684;
    public static final int recreation_comment_button = 2131898685;
    public static final int recreation_comment_notice = 2131898686;
    public static final int recreation_comment_success_notice = 2131898687;
    public static final int recreation_default_text = 2131898688;
    public static final int recreation_permission_set = 2131898689;
    public static final int recreation_publish_button = 2131898690;
    public static final int recreation_tips = 2131898691;
    /**
     * The red_ names start at 2131898692. redenvelope_remain_money_tip at 2131898704 follows all
     * of them, because the underscore after red sorts before the letter e.
     */
    public static final int red_envelopes = 2131898692;
    public static final int red_hat_no_more_recommend = 2131898693;
    public static final int red_pack_rain_rotate_toast = 2131898694;
    /**
     * The red_packet_ names occupy 2131898695 to 2131898703, nine consecutive values with no other
     * prefix between them.
     */
    public static final int red_packet_all_opened = 2131898695;
    public static final int red_packet_auto_open = 2131898696;
    public static final int red_packet_find_more = 2131898697;
    public static final int red_packet_grab_failed = 2131898698;
    public static final int red_packet_history = 2131898699;
    public static final int red_packet_ready_to_grab = 2131898700;
    public static final int red_packet_remain_balance_tip_new = 2131898701;
    public static final int red_packet_remain_money_tip = 2131898702;
    public static final int red_packet_un_login_tips = 2131898703;
    public static final int redenvelope_remain_money_tip = 2131898704;
    public static final int reduce_similar_photos = 2131898705;
    /**
     * The reedit_ names span 2131898706 to 2131898713. The reedit_music_ entries sit at the end of
     * that span, in bubble, guide and tort order.
     */
    public static final int reedit_cover_offline_tip = 2131898706;
    public static final int reedit_entrance_subtitle = 2131898707;
    public static final int reedit_entrance_subtitle_downland = 2131898708;
    public static final int reedit_fanstop_video_tips = 2131898709;
    public static final int reedit_music_feed_bubble = 2131898710;
    public static final int reedit_music_guide_bubble = 2131898711;
    public static final int reedit_music_tort_banner = 2131898712;
    public static final int reedit_music_tort_success = 2131898713;
    public static final int referrer = 2131898714;
    public static final int reflux_user_post_dialog_subtitle_end_tip = 2131898715;
    public static final int reflux_user_post_guide_dialog_subtitle = 2131898716;
    /**
     * refresh (2131898717) and reget (2131898720) are short single-word names whose ids depend
     * only on where they fall in the ordering, like every other entry.
     */
    public static final int refresh = 2131898717;
    public static final int regaining_colorful_comment_btn = 2131898718;
    public static final int regaining_colorful_comment_descr = 2131898719;
    public static final int reget = 2131898720;
    public static final int register_without_passwd_big_title = 2131898721;
    /**
     * related at 2131898722 precedes every related_ name, since a name that is a prefix of another
     * sorts first. related_magic and related_magic_v2 follow as 2131898726 and 2131898727.
     */
    public static final int related = 2131898722;
    public static final int related_contacts_message = 2131898723;
    public static final int related_contacts_ok = 2131898724;
    public static final int related_contacts_title = 2131898725;
    public static final int related_magic = 2131898726;
    public static final int related_magic_v2 = 2131898727;
    public static final int related_photos = 2131898728;
    public static final int related_trending = 2131898729;
    /**
     * The relation_commend_ names use commend as written and take 2131898730 to 2131898732, placed
     * just before relationship at 2131898733.
     */
    public static final int relation_commend_friend_liked = 2131898730;
    public static final int relation_commend_friends = 2131898731;
    public static final int relation_commend_friends_opt = 2131898732;
    public static final int relationship = 2131898733;
    public static final int relogin = 2131898734;
    public static final int relogin_tips_detail = 2131898735;
    public static final int remain_less_need_recharge = 2131898736;
    public static final int remind_me_later = 2131898737;
    /**
     * reminder (2131898738) precedes the reminder_mix_ block of fifteen ids, 2131898739 to
     * 2131898753, and then the three reminder_push_guide_ ids, 2131898754 to 2131898756.
     */
    public static final int reminder = 2131898738;
    public static final int reminder_mix_delete_confirm_title = 2131898739;
    public static final int reminder_mix_disturb_close_hint = 2131898740;
    public static final int reminder_mix_disturb_open_hint = 2131898741;
    public static final int reminder_mix_followed = 2131898742;
    /**
     * The five reminder_mix_msg_ names sort as current_month, current_week, early, newest and
     * today, taking 2131898743 to 2131898747 in that order.
     */
    public static final int reminder_mix_msg_current_month = 2131898743;
    public static final int reminder_mix_msg_current_week = 2131898744;
    public static final int reminder_mix_msg_early = 2131898745;
    public static final int reminder_mix_msg_newest = 2131898746;
    public static final int reminder_mix_msg_today = 2131898747;
    public static final int reminder_mix_publish_work = 2131898748;
    public static final int reminder_mix_reply = 2131898749;
    public static final int reminder_mix_reply_failed = 2131898750;
    public static final int reminder_mix_reply_success = 2131898751;
    public static final int reminder_mix_say_something = 2131898752;
    public static final int reminder_mix_send_message = 2131898753;
    public static final int reminder_push_guide_message_tips = 2131898754;
    public static final int reminder_push_guide_news_tips = 2131898755;
    public static final int reminder_push_guide_notice_tips = 2131898756;
    /**
     * The remove names run from remove (2131898757) to remove_tag_sticker_toast (2131898773),
     * seventeen ids in total.
     */
    public static final int remove = 2131898757;
    public static final int remove_black_list = 2131898758;
    public static final int remove_confirm = 2131898759;
    public static final int remove_fail = 2131898760;
    public static final int remove_finish = 2131898761;
    /**
     * The remove_follower_ group holds remove_follower and three suffixed forms, ask, confirm and
     * prompt, as four adjacent values, 2131898762 to 2131898765.
     */
    public static final int remove_follower = 2131898762;
    public static final int remove_follower_ask = 2131898763;
    public static final int remove_follower_confirm = 2131898764;
    public static final int remove_follower_prompt = 2131898765;
    public static final int remove_group_admin = 2131898766;
    public static final int remove_intimate_relation = 2131898767;
    public static final int remove_intimate_relation_desc = 2131898768;
    public static final int remove_message_prompt = 2131898769;
    public static final int remove_new = 2131898770;
    public static final int remove_photo_new = 2131898771;
    public static final int remove_post = 2131898772;
    public static final int remove_tag_sticker_toast = 2131898773;
    public static final int renren_bind_reason = 2131898774;
    public static final int reopen_count = 2131898775;
    /**
     * replace_pinned_comment and replace_top_comment are separate adjacent ids, 2131898776 and
     * 2131898777. Code must pick the field it needs, because neither name maps to the other.
     */
    public static final int replace_pinned_comment = 2131898776;
    public static final int replace_top_comment = 2131898777;
    public static final int replay = 2131898778;
    public static final int replied = 2131898779;
    public static final int reply = 2131898780;
    public static final int reply_comment_success = 2131898781;
    public static final int reply_to = 2131898782;
    /**
     * report at 2131898783 heads a run of report_ names ending at report_works (2131898795).
     * report_item_title_15 and report_item_title_20 are two distinct ids, 2131898790 and
     * 2131898791, and the numbers in those names are not offsets into the run.
     */
    public static final int report = 2131898783;
    public static final int report_account_information = 2131898784;
    public static final int report_cause_porn = 2131898785;
    public static final int report_chat_group = 2131898786;
    public static final int report_comment = 2131898787;
    public static final int report_comments = 2131898788;
    public static final int report_guide_tips = 2131898789;
    public static final int report_item_title_15 = 2131898790;
    public static final int report_item_title_20 = 2131898791;
    public static final int report_live = 2131898792;
    public static final int report_message = 2131898793;
    public static final int report_moment = 2131898794;
    public static final int report_works = 2131898795;
    public static final int repost_failed_and_then_retry = 2131898796;
    public static final int repost_moment_hint = 2131898797;
    public static final int repost_succeed = 2131898798;
    /**
     * The request_..._permission_message names are interleaved with request_client_exception and
     * request_failed by character ordering, so they do not form one contiguous run. The location
     * title id, 2131898805, sits directly after the location message id.
     */
    public static final int request_activity_recognition_permission_message = 2131898799;
    public static final int request_camera_permission_message = 2131898800;
    public static final int request_client_exception = 2131898801;
    public static final int request_external_storage_permission_message = 2131898802;
    public static final int request_failed = 2131898803;
    public static final int request_location_permission_message = 2131898804;
    public static final int request_location_permission_title = 2131898805;
    public static final int request_read_contacts_permission_message = 2131898806;
    public static final int request_read_phone_state_permission_message = 2131898807;
    public static final int request_record_audio_permission_message = 2131898808;
    public static final int resend = 2131898809;
    public static final int reserve_consultation = 2131898810;
    public static final int reserve_next_live = 2131898811;
    /**
     * The reset_ names span 2131898812 to 2131898821. The childlock pair, with_bind_phone and
     * without_bind_phone, are adjacent at 2131898813 and 2131898814.
     */
    public static final int reset_abnormal_account = 2131898812;
    public static final int reset_childlock_pwd_with_bind_phone = 2131898813;
    public static final int reset_childlock_pwd_without_bind_phone = 2131898814;
    public static final int reset_default_setting = 2131898815;
    public static final int reset_preset_effect = 2131898816;
    public static final int reset_psd_by_email = 2131898817;
    public static final int reset_psd_by_phone = 2131898818;
    public static final int reset_pwd = 2131898819;
    public static final int reset_pwd_choose_account_title = 2131898820;
    public static final int reset_pwd_title = 2131898821;
    public static final int resolution_not_support_magic_toast_v2 = 2131898822;
    /**
     * The resource_bubble_ names take 2131898823 to 2131898825, followed by resource_cache and
     * resource_load_fail as the next two ids.
     */
    public static final int resource_bubble_cancel_download = 2131898823;
    public static final int resource_bubble_download_retry = 2131898824;
    public static final int resource_bubble_unselect = 2131898825;
    public static final int resource_cache = 2131898826;
    public static final int resource_load_fail = 2131898827;
    public static final int responsibility_word = 2131898828;
    public static final int restore = 2131898829;
    public static final int retrieve_account = 2131898830;
    public static final int retrieve_email_success_prompt = 2131898831;
    public static final int retrieve_success_prompt = 2131898832;
    public static final int retry = 2131898833;
    public static final int return_to_preview_page = 2131898834;
    public static final int reveal_world_after_login = 2131898835;
    /**
     * The two revenue_delivery_merchant_in_rank_increase_fans_ names differ only in bottom_desc
     * versus extra_desc, and have ids 2131898836 and 2131898837.
     */
    public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc = 2131898836;
    public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 2131898837;
    public static final int reverberation_with_headset_hint = 2131898838;
    /**
     * reverse_left and reverse_right are not adjacent, 2131898839 and 2131898841, because
     * reverse_order at 2131898840 sorts between them.
     */
    public static final int reverse_left = 2131898839;
    public static final int reverse_order = 2131898840;
    public static final int reverse_right = 2131898841;
    public static final int review = 2131898842;
    /**
     * The reward_ names form the largest block here, from reward_banner_client_mock_message at
     * 2131898843 to reward_you_some_koins at 2131898886. rewards_list_title follows at 2131898887.
     */
    public static final int reward_banner_client_mock_message = 2131898843;
    public static final int reward_banner_desc_you = 2131898844;
    public static final int reward_bubble_text = 2131898845;
    public static final int reward_count = 2131898846;
    /**
     * reward_count_android directly follows reward_count, one higher at 2131898847, because a name
     * that is a prefix of another sorts first.
     */
    public static final int reward_count_android = 2131898847;
    public static final int reward_custom_balance = 2131898848;
    public static final int reward_custom_input_placeholder = 2131898849;
    public static final int reward_custom_rate_tip = 2131898850;
    public static final int reward_detail_notification_bar_whisper = 2131898851;
    public static final int reward_exchange_coin = 2131898852;
    /**
     * reward_her and reward_him are separate ids, 2131898853 and 2131898854. Any choice between
     * them is made by the caller naming one field or the other.
     */
    public static final int reward_her = 2131898853;
    public static final int reward_him = 2131898854;
    public static final int reward_marquee_desc_reward_count = 2131898855;
    public static final int reward_marquee_desc_reward_gift_count = 2131898856;
    public static final int reward_max_chicken_hint = 2131898857;
    public static final int reward_message = 2131898858;
    public static final int reward_message_hint_gift2 = 2131898859;
    public static final int reward_message_hint_gift3 = 2131898860;
    public static final int reward_message_private = 2131898861;
    public static final int reward_message_random = 2131898862;
    public static final int reward_message_refresh = 2131898863;
    public static final int reward_message_to_comment_hint_gift = 2131898864;
    public static final int reward_message_to_comment_hint_gift3 = 2131898865;
    public static final int reward_min_chicken_hint = 2131898866;
    public static final int reward_panel_btn = 2131898867;
    public static final int reward_panel_msg_clear = 2131898868;
    public static final int reward_panel_msg_confirm = 2131898869;
    public static final int reward_panel_text = 2131898870;
    public static final int reward_photo_success = 2131898871;
    /**
     * The reward_rank_list_ coin_text and gap_tips names each come as numbered triples, 1 to 3.
     * The coin triple is 2131898872 to 2131898874 and the gap triple is 2131898875 to 2131898877,
     * so the suffix digit matches the offset within each triple plus one.
     */
    public static final int reward_rank_list_coin_text1 = 2131898872;
    public static final int reward_rank_list_coin_text2 = 2131898873;
    public static final int reward_rank_list_coin_text3 = 2131898874;
    public static final int reward_rank_list_gap_tips1 = 2131898875;
    public static final int reward_rank_list_gap_tips2 = 2131898876;
    public static final int reward_rank_list_gap_tips3 = 2131898877;
    public static final int reward_rank_list_reward_action = 2131898878;
    public static final int reward_rank_list_tips = 2131898879;
    public static final int reward_rank_list_title = 2131898880;
    public static final int reward_rule = 2131898881;
    public static final int reward_success_thank_content = 2131898882;
    public static final int reward_success_thank_title = 2131898883;
    public static final int reward_usersetting_explain = 2131898884;
    public static final int reward_usersetting_text = 2131898885;
    public static final int reward_you_some_koins = 2131898886;
    public static final int rewards_list_title = 2131898887;
    public static final int rfollow_none_wifi_tips = 2131898888;
    public static final int rightbaritem_setting_alias = 2131898889;
    public static final int risk_comment_not_allowed_pinned = 2131898890;
    public static final int rn_tab_description = 2131898891;
    /**
     * The roam_search_ names take ten consecutive ids, 2131898892 to 2131898901. poi_edit and
     * poi_edit_done are adjacent, as are the map_select_ pair.
     */
    public static final int roam_search_add_poi_tips = 2131898892;
    public static final int roam_search_current_location = 2131898893;
    public static final int roam_search_hot_poi = 2131898894;
    public static final int roam_search_map_select_poi = 2131898895;
    public static final int roam_search_map_select_samecity_toast = 2131898896;
    public static final int roam_search_placeholder_text = 2131898897;
    public static final int roam_search_poi_edit = 2131898898;
    public static final int roam_search_poi_edit_done = 2131898899;
    public static final int roam_search_recent_poi = 2131898900;
    public static final int roam_search_select_poi_done = 2131898901;
    public static final int robot_not_support_toast = 2131898902;
    public static final int rollback_follow_apply = 2131898903;
    public static final int romantic_avatar = 2131898904;
    public static final int romantic_travel_2021 = 2131898905;
    public static final int rule = 2131898906;
    /**
     * s_billions at 2131898907 begins the s names and follows rule. The short s_ and s_f_p_ names
     * keep their spelling and rank below sacred_fire_passing, because underscore sorts before a.
     */
    public static final int s_billions = 2131898907;
    public static final int s_comments = 2131898908;
    public static final int s_f_p_invite_u = 2131898909;
    public static final int s_f_p_save_album = 2131898910;
    public static final int s_photo = 2131898911;
    public static final int sacred_fire_passing = 2131898912;
    public static final int same_city_guide_roaming_world = 2131898913;
    public static final int same_follow_title = 2131898914;
    /**
     * The same_frame_ names, 2131898915 to 2131898926, sort before same_music_download_fail, and
     * sameframe_origin and sameframe_tag_title follow that at 2131898928 and 2131898929. The
     * underscore after same orders the blocks this way.
     */
    public static final int same_frame_device_not_support = 2131898915;
    public static final int same_frame_feed_origin_not_exist = 2131898916;
    public static final int same_frame_left_screen = 2131898917;
    public static final int same_frame_lower_screen = 2131898918;
    public static final int same_frame_origin_sound_tip = 2131898919;
    public static final int same_frame_picture_in_picture = 2131898920;
    public static final int same_frame_place_holder_tab_name = 2131898921;
    public static final int same_frame_right_screen = 2131898922;
    public static final int same_frame_together_label = 2131898923;
    public static final int same_frame_upper_screen = 2131898924;
    public static final int same_frame_with_person = 2131898925;
    public static final int same_frame_with_yourself = 2131898926;
    public static final int same_music_download_fail = 2131898927;
    public static final int sameframe_origin = 2131898928;
    public static final int sameframe_tag_title = 2131898929;
    public static final int sample_log_report = 2131898930;
    public static final int samsung_privacy_popup_text = 2131898931;
    /**
     * The two sandeabiz_start_error_price_ names precede sandeago, because b sorts below g. They
     * hold 2131898932 and 2131898933.
     */
    public static final int sandeabiz_start_error_price_over_flow = 2131898932;
    public static final int sandeabiz_start_error_price_too_small = 2131898933;
    /**
     * sandeago at 2131898934 heads the last block, which runs to the final id 2131898969. Every
     * sandeago_ name keeps its spelling, including sandeago_current_category_not_spport_multi_sku
     * at 2131898956.
     */
    public static final int sandeago = 2131898934;
    public static final int sandeago_add_sku = 2131898935;
    public static final int sandeago_all_templates = 2131898936;
    public static final int sandeago_cant_create_more = 2131898937;
    public static final int sandeago_category_list_title = 2131898938;
    public static final int sandeago_category_support_multi_sku = 2131898939;
    public static final int sandeago_chatroom_start_tip = 2131898940;
    public static final int sandeago_click_and_switch_multi_sku = 2131898941;
    public static final int sandeago_close = 2131898942;
    public static final int sandeago_close_sell = 2131898943;
    public static final int sandeago_close_tips = 2131898944;
    public static final int sandeago_commodity = 2131898945;
    public static final int sandeago_commodity_num = 2131898946;
    public static final int sandeago_commodity_prepare_num = 2131898947;
    public static final int sandeago_commodity_property = 2131898948;
    public static final int sandeago_common_category = 2131898949;
    public static final int sandeago_complete_sku_info = 2131898950;
    public static final int sandeago_confirm_create = 2131898951;
    public static final int sandeago_confirm_give_up_edit = 2131898952;
    public static final int sandeago_create = 2131898953;
    public static final int sandeago_create_success = 2131898954;
    public static final int sandeago_create_template = 2131898955;
    public static final int sandeago_current_category_not_spport_multi_sku = 2131898956;
    public static final int sandeago_current_stock = 2131898957;
    public static final int sandeago_current_stock_info = 2131898958;
    public static final int sandeago_default_template = 2131898959;
    public static final int sandeago_delete_success = 2131898960;
    public static final int sandeago_edit_template = 2131898961;
    public static final int sandeago_filled_in = 2131898962;
    public static final int sandeago_manager = 2131898963;
    public static final int sandeago_max_limit_tips = 2131898964;
    /**
     * sandeago_max_set_ten_sku and sandeago_max_ten_sku are distinct ids, 2131898965 and
     * 2131898966. They sort by set versus ten after the shared max_ prefix.
     */
    public static final int sandeago_max_set_ten_sku = 2131898965;
    public static final int sandeago_max_ten_sku = 2131898966;
    public static final int sandeago_merchant_price = 2131898967;
    public static final int sandeago_merchant_sku_code = 2131898968;
    /**
     * Last and highest id, 2131898553 + 416. An entry added after it with the next value,
     * 2131898970, would keep the run gapless; any other value would leave a hole or a clash that a
     * first-to-last range test would no longer reflect.
     */
    public static final int sandeago_merchant_stock = 2131898969;
	/**
	 * First of three groups. This group and the last are declared in no value order, so a new
	 * constant cannot take its value from its position. The sandeago_ names here, together with
	 * sandeago_this_category_will_replace_single_sku and sandeago_to_sandeapy_alert further down,
	 * hold every value from 2131898970 to 2131899014, 45 in all.
	 */
	public static final int sandeago_mode_on = 2131898973;
	/**
	 * One below sandeago_mode_on even though it is declared after it. This matches the name order:
	 * mode_off sorts before mode_on because f comes before n.
	 */
	public static final int sandeago_mode_off = 2131898972;
	/**
	 * sandeago_select_category and sandeago_select_category_first sit one apart, at 2131898980 and
	 * 2131898981, because a name that is a prefix of another sorts just ahead of it.
	 */
	public static final int sandeago_select_category = 2131898980;
	public static final int sandeago_select_category_first = 2131898981;
	/**
	 * Shares the run 2131898994 to 2131898997 with sandeago_start_input, sandeago_start_select and
	 * sandeago_start_stock_limit_old_version, which are declared much lower in this group. The run
	 * follows the names, not the declaration order.
	 */
	public static final int sandeago_start_select_category = 2131898996;
	public static final int sandeago_started = 2131898998;
	/**
	 * sandeago_stopped (2131899003) and sandeago_stopping (2131899004) come after
	 * sandeago_stop_confirm (2131899002), because the underscore in stop_ sorts before the letter
	 * p.
	 */
	public static final int sandeago_stopped = 2131899003;
	public static final int sandeago_stopping = 2131899004;
	public static final int sandeago_starting = 2131898999;
	/**
	 * sandeago_start, at 2131898988, is the lowest of the start values. The five start_error_
	 * names then take 2131898989 to 2131898993, before sandeago_start_input takes 2131898994.
	 */
	public static final int sandeago_start = 2131898988;
	public static final int sandeago_stop = 2131899000;
    /**
     * Falls between sandeago_stop (2131899000) and sandeago_stop_confirm (2131899002), so these
     * three stop values form an unbroken run.
     */
    public static final int sandeago_stop_alert = 2131899001;
	public static final int sandeago_purchase_now = 2131898977;
	/**
	 * Sits at 2131899012, right after sandeago_to_sandeapy_alert at 2131899011 in the last group.
	 * to_ sorts before tot because the underscore is below t.
	 */
	public static final int sandeago_total_stock = 2131899012;
	public static final int sandeago_sell_num = 2131898982;
	public static final int sandeago_please_select_category = 2131898976;
	public static final int sandeago_please_fill_in_property = 2131898975;
	public static final int sandeago_other_category = 2131898974;
	/**
	 * Highest sandeago value, 2131899014. The next value up, 2131899015, is sandeapy_abnormal_end
	 * in the last group, so the two prefixes share no values.
	 */
	public static final int sandeago_unusual_category = 2131899014;
	/**
	 * The prefix is spelled sandegao, as it stands, so a text search for sandeago does not find
	 * it. Its value 2131899059 is outside the sandeago run: it lies above every sandeapy value,
	 * which stop at 2131899058, and one below sandepy_on_bidding, matching where sandegao sorts.
	 */
	public static final int sandegao_other_category_notify = 2131899059;
	public static final int sandeago_stop_confirm = 2131899002;
	// sku
	public static final int sandeago_sku = 2131898983;
	public static final int sandeago_sku_title = 2131898986;
	public static final int sandeago_sku_input_placeholder = 2131898984;
    /**
     * sandeago_switch_multi_sku and sandeago_switch_single_sku are consecutive at 2131899006 and
     * 2131899007, with multi ahead of single by name.
     */
    public static final int sandeago_switch_multi_sku = 2131899006;
    public static final int sandeago_switch_single_sku = 2131899007;
    public static final int sandeago_template_sku_edit_hint = 2131899008;
    /**
     * At 2131898971, this is the second lowest value in the file, one above
     * sandeago_merchant_title.
     */
    public static final int sandeago_min_two_sku = 2131898971;
    public static final int sandeago_sure_delete_sku_template = 2131899005;
    public static final int sandeago_template_title = 2131899009;
    /**
     * 2131898970 is the lowest value in the whole file; no other field here uses a number below
     * it.
     */
    public static final int sandeago_merchant_title = 2131898970;
	public static final int sandeago_start_stock_limit_old_version = 2131898997;
	public static final int sandeago_sku_stock_limited = 2131898985;
	public static final int sandeago_start_input = 2131898994;
	/**
	 * A different field from save_success in the middle block. This one is 2131898979 and that one
	 * is 2131899075, so swapping the names changes which entry the code points to.
	 */
	public static final int sandeago_save_success = 2131898979;
	public static final int sandeago_start_select = 2131898995;
	/**
	 * The start_error_ names run from illegal_character at 2131898989, through price_over_flow,
	 * price_too_small and stock_exceed_limit, to title_tips at 2131898993. They are declared here
	 * in a different order.
	 */
	public static final int sandeago_start_error_stock_exceed_limit = 2131898992;
	public static final int sandeago_unfilled = 2131899013;
	public static final int sandeago_start_error_title_tips = 2131898993;
	/**
	 * Distinct from sandeapy_start_error_price_too_small, which is 2131899048; the two prefixes
	 * never share a value.
	 */
	public static final int sandeago_start_error_price_too_small = 2131898991;
	public static final int sandeago_start_error_price_over_flow = 2131898990;
	public static final int sandeago_start_error_illegal_character = 2131898989;
    public static final int sandeago_special_char_notify = 2131898987;
    /**
     * 2131898978 sits between sandeago_purchase_now (2131898977) and sandeago_save_success
     * (2131898979), matching the name order purchase, required, save.
     */
    public static final int sandeago_required = 2131898978;

	/**
	 * Start of the only block declared in value order. Each constant in it is exactly one above
	 * the one before it, from 2131899060 here to send_red_packet_again at 2131899398, 339 values,
	 * so position and value agree throughout the block.
	 */
	public static final int sandepy_on_bidding = 2131899060;
	/**
	 * No two fields share a value and all are constant expressions. Any of them can therefore
	 * appear together as case labels in one switch without a duplicate-label error, for example
	 * save (2131899061) and save_success (2131899075).
	 */
	public static final int save = 2131899061;
	public static final int save_after_download = 2131899062;
	public static final int save_and_exit = 2131899063;
	public static final int save_draft_and_exit = 2131899064;
	public static final int save_draft_and_view = 2131899065;
	public static final int save_draft_help_toast_text = 2131899066;
	public static final int save_fail = 2131899067;
	public static final int save_feed_server_not_allow = 2131899068;
	public static final int save_feed_space_tip = 2131899069;
	public static final int save_image = 2131899070;
	public static final int save_local = 2131899071;
	public static final int save_local_tip = 2131899072;
	public static final int save_prompt_toast = 2131899073;
	public static final int save_qrcode_to_album = 2131899074;
	public static final int save_success = 2131899075;
	public static final int save_to_album = 2131899076;
	public static final int saved_in_album = 2131899077;
	public static final int saved_to_album = 2131899078;
	public static final int saved_to_draft_toast = 2131899079;
	public static final int saved_to_portfolio = 2131899080;
	public static final int saving = 2131899081;
	/**
	 * One above saving (2131899081), because saving is a prefix of this name.
	 */
	public static final int saving_format_grogress = 2131899082;
	public static final int say_something = 2131899083;
	public static final int say_something_before_sending = 2131899084;
	public static final int scan_find_similar_goods = 2131899085;
	public static final int scan_goods_search = 2131899086;
	public static final int scan_identity_timeout = 2131899087;
	public static final int scan_network_error = 2131899088;
	public static final int scan_no_result = 2131899089;
	public static final int scan_qrcode_fail = 2131899090;
	public static final int scan_search_goods = 2131899091;
	public static final int scan_shoot_goods_tip = 2131899092;
	public static final int scan_to_preview_component_page = 2131899093;
	public static final int school_cannot_modify_tips = 2131899094;
	public static final int school_feed_empty_edit = 2131899095;
	public static final int school_feed_empty_edit_button = 2131899096;
	public static final int school_joined_toast_info = 2131899097;
	public static final int school_modify_tips = 2131899098;
	public static final int school_name = 2131899099;
	public static final int school_nearby = 2131899100;
	public static final int school_no_related = 2131899101;
	public static final int school_related = 2131899102;
	public static final int school_search_box_hint = 2131899103;
	public static final int school_select_dialog_cancel = 2131899104;
	public static final int school_select_dialog_confirm = 2131899105;
	public static final int school_select_dialog_content = 2131899106;
	public static final int school_select_title = 2131899107;
	public static final int school_selected = 2131899108;
	/**
	 * At 2131899109, score is 49 steps after sandepy_on_bidding at 2131899060, so it is the 50th
	 * value of the block.
	 */
	public static final int score = 2131899109;
	public static final int screen_always_clear = 2131899110;
	public static final int screen_always_clear_guide_toast = 2131899111;
	public static final int screen_clear = 2131899112;
	public static final int screen_clear_guide_toast = 2131899113;
	/**
	 * screencast, at 2131899114, follows screen_clear_guide_toast, at 2131899113, because the
	 * underscore after screen sorts before c. The screencast_ names then fill 2131899115 to
	 * 2131899119.
	 */
	public static final int screencast = 2131899114;
	public static final int screencast_connect_failed = 2131899115;
	public static final int screencast_device_not_found = 2131899116;
	public static final int screencast_more = 2131899117;
	public static final int screencast_reconnect = 2131899118;
	public static final int screencast_searching_device = 2131899119;
	public static final int screenshot_feedback = 2131899120;
	public static final int screenshot_share_quiet_toast = 2131899121;
	public static final int scrollbar_description = 2131899122;
	public static final int sd_video = 2131899123;
	/**
	 * seach_qq_subtitle (2131899124) comes just before search (2131899125) because c sorts before
	 * r. It is not part of the search_ run that follows.
	 */
	public static final int seach_qq_subtitle = 2131899124;
	/**
	 * search opens the longest run with one prefix: search and the search_ names take 2131899125
	 * through 2131899304, 180 values.
	 */
	public static final int search = 2131899125;
	public static final int search_add_friends_opt = 2131899126;
	public static final int search_again = 2131899127;
	public static final int search_aggregation = 2131899128;
	public static final int search_alias_label = 2131899129;
	public static final int search_bar_text_1 = 2131899130;
	public static final int search_big_and_more_mode_move = 2131899131;
	public static final int search_big_mode = 2131899132;
	public static final int search_browse_view = 2131899133;
	public static final int search_bubble_cancel = 2131899134;
	public static final int search_bubble_scan = 2131899135;
	public static final int search_check_network_and_refresh_tips = 2131899136;
	public static final int search_collection_change_collection_guide = 2131899137;
	public static final int search_collection_change_video_guide = 2131899138;
	public static final int search_collection_click_next_guide = 2131899139;
	public static final int search_commodity_label_speaking = 2131899140;
	public static final int search_commodity_on_sale = 2131899141;
	public static final int search_content_empty_items_tips = 2131899142;
	public static final int search_content_empty_tips = 2131899143;
	public static final int search_copy_text = 2131899144;
	public static final int search_copy_text_fail = 2131899145;
	public static final int search_copy_text_success = 2131899146;
	public static final int search_delete_tip = 2131899147;
	public static final int search_description = 2131899148;
	public static final int search_education_context_type = 2131899149;
	public static final int search_education_no_content = 2131899150;
	public static final int search_education_select_grade = 2131899151;
	public static final int search_education_sort = 2131899152;
	public static final int search_education_station_quit_tips = 2131899153;
	/**
	 * The _v5 name is one above search_education_station_quit_tips, because the shorter name is
	 * its prefix. The two remain separate fields with separate values.
	 */
	public static final int search_education_station_quit_tips_v5 = 2131899154;
	public static final int search_education_text_grade = 2131899155;
	public static final int search_education_text_subject = 2131899156;
	public static final int search_enter_playlist = 2131899157;
	public static final int search_error_correction_tip = 2131899158;
	public static final int search_error_correction_tip_after = 2131899159;
	public static final int search_error_correction_tip_pre = 2131899160;
	public static final int search_feed_is_satisfied = 2131899161;
	public static final int search_feed_satisfaction_confirm_tip = 2131899162;
	public static final int search_feed_style_guide_subtitle_enable_change_to_view = 2131899163;
	public static final int search_feed_style_guide_summary_change_to_bigmap_autoplay = 2131899164;
	public static final int search_feed_style_guide_summary_change_to_mulit_unenableplay = 2131899165;
	public static final int search_feed_style_guide_title_bigmap_mode = 2131899166;
	public static final int search_feed_style_guide_title_multiogram_mode = 2131899167;
	public static final int search_fold_up = 2131899168;
	public static final int search_for_username = 2131899169;
	public static final int search_from_acfun = 2131899170;
    public static final int search_gif_network_error = 2131899171;
	public static final int search_gif_no_result = 2131899172;
	public static final int search_group_detail_title = 2131899173;
	public static final int search_guide_more_living = 2131899174;
	public static final int search_hint_nearby_poi = 2131899175;
	public static final int search_history = 2131899176;
	public static final int search_history_confirm_delete = 2131899177;
	public static final int search_history_delete_all = 2131899178;
	public static final int search_history_delete_confirm = 2131899179;
	public static final int search_home_all_category = 2131899180;
	public static final int search_home_navi_cancel = 2131899181;
	public static final int search_home_release_view_more = 2131899182;
	public static final int search_home_scan_bubble = 2131899183;
	public static final int search_home_view_more = 2131899184;
	public static final int search_hometab_activity_base = 2131899185;
	public static final int search_hot_billboard = 2131899186;
	public static final int search_hot_ranking = 2131899187;
	public static final int search_hot_refresh_tips = 2131899188;
	public static final int search_input_empty_tip = 2131899189;
	public static final int search_interest_recommend = 2131899190;
	public static final int search_kwai_education_station = 2131899191;
	public static final int search_label_you_may_interested = 2131899192;
	public static final int search_layout_bubble_text_double = 2131899193;
	public static final int search_layout_bubble_text_single = 2131899194;
	public static final int search_live_reservation_already = 2131899195;
	public static final int search_live_reservation_follow_button = 2131899196;
	public static final int search_live_reservation_follow_tip = 2131899197;
	public static final int search_live_reservation_follow_title = 2131899198;
	public static final int search_live_reservation_title = 2131899199;
    public static final int search_live_result_nosuitablelive_msg = 2131899200;
    public static final int search_live_result_setting_location_alter = 2131899201;
	public static final int search_live_sellers = 2131899202;
	public static final int search_location_result = 2131899203;
	public static final int search_long_touch_feedback = 2131899204;
	public static final int search_long_video = 2131899205;
	public static final int search_menu_title = 2131899206;
	public static final int search_mini_applet = 2131899207;
	public static final int search_module_error_tip = 2131899208;
	public static final int search_more_billboard = 2131899209;
	public static final int search_more_mode = 2131899210;
	public static final int search_music = 2131899211;
	public static final int search_nearby_user = 2131899212;
	public static final int search_new = 2131899213;
	public static final int search_next_playlist = 2131899214;
	public static final int search_no_result_reco_content = 2131899215;
	public static final int search_no_result_reco_goods = 2131899216;
	public static final int search_no_result_reco_group = 2131899217;
	public static final int search_no_result_reco_image = 2131899218;
	public static final int search_no_result_reco_live = 2131899219;
	public static final int search_no_result_reco_music = 2131899220;
	public static final int search_no_result_reco_photo = 2131899221;
	/**
	 * The nine search_no_result_reco_ names take 2131899215 to 2131899223 in name order, from
	 * content to user.
	 */
	public static final int search_no_result_reco_topic = 2131899222;
	public static final int search_no_result_reco_user = 2131899223;
	public static final int search_placeholder = 2131899224;
	public static final int search_playlist_rank_default = 2131899225;
	public static final int search_playlist_rank_earliest = 2131899226;
	public static final int search_playlist_rank_latest = 2131899227;
	public static final int search_poi_kbox = 2131899228;
	public static final int search_poi_kboxbanner = 2131899229;
	public static final int search_preset_add_line = 2131899230;
	public static final int search_profilesearch_homeplaceholder = 2131899231;
	public static final int search_profilesearch_norelation = 2131899232;
	public static final int search_profilesearch_noword = 2131899233;
	public static final int search_profilesearch_results = 2131899234;
	public static final int search_profilesearch_resultstime = 2131899235;
	public static final int search_profilesearch_tips = 2131899236;
	public static final int search_pymk_rec_title = 2131899237;
	public static final int search_receive_reminder = 2131899238;
	public static final int search_recommend_hot_tags = 2131899239;
	public static final int search_region = 2131899240;
	public static final int search_relative_music = 2131899241;
	public static final int search_release_view_more = 2131899242;
	public static final int search_result_emtpy_tips = 2131899243;
	public static final int search_result_fans_count = 2131899244;
	public static final int search_result_more_users = 2131899245;
	public static final int search_result_post_count = 2131899246;
	public static final int search_result_view_count = 2131899247;
	public static final int search_result_weak_fanscount = 2131899248;
	/**
	 * Every search_result_ name comes before search_results because the underscore sorts before s.
	 * search_result_weak_fanscount, at 2131899248, is the last of them.
	 */
	public static final int search_results = 2131899249;
	public static final int search_scan = 2131899250;
	public static final int search_scan_failure_copy_link = 2131899251;
	public static final int search_scan_failure_message = 2131899252;
	public static final int search_scan_qr_code = 2131899253;
	public static final int search_seen_bubble_tip = 2131899254;
	public static final int search_seen_disable = 2131899255;
	public static final int search_seen_disable_tip = 2131899256;
	public static final int search_seen_open_button_tip = 2131899257;
	public static final int search_sina_subtitle = 2131899258;
	public static final int search_slide_see_more = 2131899259;
	public static final int search_sort = 2131899260;
	public static final int search_sort_and_big_photo_guide_move = 2131899261;
	public static final int search_sort_and_more_photo_guide_move = 2131899262;
	public static final int search_sort_guide_move = 2131899263;
	public static final int search_subscribed_dialog_followed_info = 2131899264;
	public static final int search_subscribed_dialog_unfollow_info = 2131899265;
	/**
	 * The four search_tab_activity_ names take 2131899266 through 2131899269, just after this
	 * field and before search_tab_feed at 2131899270.
	 */
	public static final int search_tab_activity_base = 2131899266;
	public static final int search_tab_activity_ceremony = 2131899267;
	public static final int search_tab_activity_springfestival = 2131899268;
	public static final int search_tab_activity_winterolympics = 2131899269;
	public static final int search_tab_feed = 2131899270;
	public static final int search_tab_goods = 2131899271;
	public static final int search_tab_group = 2131899272;
	public static final int search_tab_image = 2131899273;
	public static final int search_tab_music = 2131899274;
	public static final int search_tab_nearby = 2131899275;
	public static final int search_tab_shopping = 2131899276;
	public static final int search_tab_tag = 2131899277;
	public static final int search_tips_peolple_search_others = 2131899278;
	public static final int search_title_all = 2131899279;
	public static final int search_title_find = 2131899280;
	public static final int search_title_nearby_user = 2131899281;
	public static final int search_title_recommend_user = 2131899282;
	public static final int search_title_tab_user = 2131899283;
	public static final int search_title_top_list_of_live_total = 2131899284;
	public static final int search_title_trending_searches = 2131899285;
	public static final int search_title_view_all_hot_list = 2131899286;
	public static final int search_title_you_want_search = 2131899287;
	public static final int search_topic_rank_heat = 2131899288;
	public static final int search_topic_rank_title = 2131899289;
	public static final int search_transition_name = 2131899290;
	public static final int search_trending_query = 2131899291;
	public static final int search_user_id = 2131899292;
	public static final int search_user_kwai_id = 2131899293;
	public static final int search_user_result_nosuitableuser_msg = 2131899294;
    public static final int search_user_result_setting_location_alter = 2131899295;
	public static final int search_user_tab_expand_more = 2131899296;
	public static final int search_vertical_placeholder_live = 2131899297;
	public static final int search_view_more = 2131899298;
	public static final int search_voice_no_identify = 2131899299;
	public static final int search_voice_no_voice = 2131899300;
	public static final int search_voice_recording = 2131899301;
	public static final int search_want_see = 2131899302;
	public static final int search_want_seen = 2131899303;
	/**
	 * Last of the search_ run, at 2131899304. searching_device takes 2131899305 because the
	 * underscore sorts before i.
	 */
	public static final int search_you_may_want = 2131899304;
	/**
	 * A separate field from screencast_searching_device, which is 2131899119; the two values are
	 * 186 apart.
	 */
	public static final int searching_device = 2131899305;
	public static final int second = 2131899306;
	public static final int second_item_main_text = 2131899307;
	public static final int section_cache_not_used = 2131899308;
	public static final int section_cache_used = 2131899309;
	public static final int section_record_delete_all_ok = 2131899310;
	public static final int section_record_delete_all_sumary = 2131899311;
	public static final int section_record_delete_all_title = 2131899312;
	public static final int see_all = 2131899313;
	public static final int see_all_life_in_kwai = 2131899314;
	public static final int see_edition = 2131899315;
	public static final int see_new_photo = 2131899316;
	public static final int see_other_lucky = 2131899317;
	public static final int see_story = 2131899318;
	public static final int seek_person = 2131899319;
	public static final int seeking_to_explain = 2131899320;
	public static final int seeking_to_explain_product = 2131899321;
	public static final int segment_add = 2131899322;
	public static final int segment_single_edit = 2131899323;
	/**
	 * The select_ names run from this one, at 2131899324, to select_video, at 2131899364, 41
	 * values. The digit 1 sorts before every letter, which puts this name first.
	 */
	public static final int select_10min_video_editing_msg = 2131899324;
	public static final int select_a_device = 2131899325;
	public static final int select_a_pic = 2131899326;
	public static final int select_another_magic_face_v2 = 2131899327;
	public static final int select_avatar = 2131899328;
	public static final int select_background = 2131899329;
	public static final int select_city = 2131899330;
	public static final int select_city_tips = 2131899331;
	public static final int select_country = 2131899332;
	public static final int select_cover_ratio = 2131899333;
	public static final int select_friend = 2131899334;
	public static final int select_friend_opt = 2131899335;
	public static final int select_friends_recent_contact = 2131899336;
	public static final int select_from_photos = 2131899337;
	public static final int select_global_env = 2131899338;
	public static final int select_group_category = 2131899339;
	public static final int select_group_join_mode = 2131899340;
	public static final int select_intimate_relation = 2131899341;
	public static final int select_items_sell = 2131899342;
	public static final int select_m_n_photos = 2131899343;
	public static final int select_m_show_n_photos = 2131899344;
	public static final int select_multi_resource_type = 2131899345;
	public static final int select_music = 2131899346;
	public static final int select_other_way_to_login = 2131899347;
	public static final int select_photo = 2131899348;
	public static final int select_photo_only_friends_comment = 2131899349;
	public static final int select_photo_only_friends_comment_opt = 2131899350;
	public static final int select_photos = 2131899351;
	public static final int select_photos_or_videos = 2131899352;
	public static final int select_posts = 2131899353;
	public static final int select_ratio_origin = 2131899354;
	public static final int select_style = 2131899355;
	public static final int select_the_music = 2131899356;
	public static final int select_too_few = 2131899357;
	public static final int select_too_few_posts = 2131899358;
	public static final int select_too_many = 2131899359;
	public static final int select_too_many_commodity = 2131899360;
	public static final int select_too_many_posts = 2131899361;
	public static final int select_user_loading_failed = 2131899362;
	public static final int select_user_search_empty = 2131899363;
	public static final int select_video = 2131899364;
	/**
	 * The selected_ names follow every select_ name because the underscore sorts before e.
	 */
	public static final int selected_asset_count = 2131899365;
	public static final int selected_images_count = 2131899366;
	public static final int selected_pic_num = 2131899367;
	public static final int selected_yet = 2131899368;
	public static final int selected_yet_and_watch_video = 2131899369;
	public static final int self_live_share_default_title = 2131899370;
	public static final int self_pic_feed_share_default_title = 2131899371;
	public static final int self_profile_browse_count = 2131899372;
	public static final int self_profile_permission_setting = 2131899373;
	public static final int self_share_user_title = 2131899374;
	/**
	 * At 2131899375, selfie_mirror comes after self_share_user_title (2131899374), since self_
	 * sorts before selfi.
	 */
	public static final int selfie_mirror = 2131899375;
	public static final int sell_products = 2131899376;
	public static final int send = 2131899377;
	public static final int send_a_red_packet = 2131899378;
	public static final int send_a_red_packet_note = 2131899379;
	public static final int send_by_me = 2131899380;
	public static final int send_email = 2131899381;
	public static final int send_failed = 2131899382;
	public static final int send_for_boost = 2131899383;
	public static final int send_for_coin = 2131899384;
	public static final int send_gift_be_top1_contributor = 2131899385;
	public static final int send_gift_failed = 2131899386;
	public static final int send_gift_message = 2131899387;
	public static final int send_gift_message_multi = 2131899388;
	public static final int send_gift_prefix = 2131899389;
	public static final int send_gift_title = 2131899390;
	public static final int send_kshell_gift_i_know = 2131899391;
	public static final int send_kshell_gift_prompt_title = 2131899392;
	public static final int send_lovely_danmaku = 2131899393;
	public static final int send_message = 2131899394;
	public static final int send_message_to = 2131899395;
	public static final int send_popular_votes = 2131899396;
	public static final int send_red_packet = 2131899397;
	/**
	 * Highest value in the file, 2131899398, and the end of the one-apart block.
	 */
	public static final int send_red_packet_again = 2131899398;

	/**
	 * Last group, again declared in no value order. Its sandeapy_ names hold every value from
	 * 2131899015 to 2131899058, 44 in all, each used once. The two sandeago_ names declared here
	 * belong to the first group's range.
	 */
	public static final int sandeapy_anchor_entrance = 2131899016;
	/**
	 * At 2131899010, this fills the slot between sandeago_template_title (2131899009) and
	 * sandeago_to_sandeapy_alert. The sandeago range is gap-free only when this field and the next
	 * are counted.
	 */
	public static final int sandeago_this_category_will_replace_single_sku = 2131899010;
	/**
	 * At 2131899011, one below sandeago_total_stock. It is a different field from
	 * sandeapy_to_sandeago_alert, which is 2131899056.
	 */
	public static final int sandeago_to_sandeapy_alert = 2131899011;
	public static final int sandeapy_merchant_price = 2131899037;
	public static final int sandeapy_merchant_price_placeholder = 2131899038;
	public static final int sandeapy_highest_bid = 2131899030;
	/**
	 * sandeapy_bid (2131899018) through sandeapy_biddinglist_empty (2131899023) are six
	 * consecutive values in name order: bid, bid_history, bid_success, bidder_counter, bidding,
	 * biddinglist_empty.
	 */
	public static final int sandeapy_bidding = 2131899022;
	public static final int sandeapy_cancel_deal = 2131899024;
	public static final int sandeapy_to_pay = 2131899055;
	public static final int sandeapy_ended = 2131899028;
	public static final int sandeapy_make_deal = 2131899033;
	public static final int sandeapy_waiting_payment = 2131899058;
	public static final int sandeapy_sure_to_cancel_deal = 2131899052;
	public static final int sandeapy_to_buy = 2131899054;
	public static final int sandeapy_select_deal = 2131899045;
	public static final int sandeapy_sure_to_make_deal_with_user = 2131899053;
	public static final int sandeapy_view_detail = 2131899057;
	public static final int sandeapy_stop_alert = 2131899051;
	public static final int sandeapy_bidder_counter = 2131899021;
	public static final int sandeapy_highest_price_label = 2131899031;
	public static final int sandeapy_beat_in_progress = 2131899017;
	public static final int sandeapy_is_paying = 2131899032;
	public static final int sandeapy_first_bid_tips = 2131899029;
	public static final int sandeapy_biddinglist_empty = 2131899023;
	public static final int sandeapy_select_sandeapy_gift_ticket = 2131899046;
	public static final int sandeapy_merchant_gift_input = 2131899035;
	public static final int sandeapy_merchant_gift_input_placeholder = 2131899036;
	/**
	 * sandeapy_mode_off and sandeapy_mode_on are 2131899039 and 2131899040, with
	 * sandeapy_mode_on_tip next at 2131899041. As in the sandeago pair, off sits one below on.
	 */
	public static final int sandeapy_mode_off = 2131899039;
	public static final int sandeapy_mode_on = 2131899040;
	public static final int sandeapy_to_sandeago_alert = 2131899056;
	public static final int sandeapy_start_error_price_too_small = 2131899048;
	public static final int sandeapy_prices_reached_limit_tips = 2131899044;
	public static final int sandeapy_start_fail = 2131899049;
	public static final int sandeapy_sku_input_placeholder = 2131899047;
	public static final int sandeapy_max_price_limit_tips = 2131899034;
	public static final int sandeapy_bid = 2131899018;
	public static final int sandeapy_bid_history = 2131899019;
	public static final int sandeapy_mode_on_tip = 2131899041;
	public static final int sandeapy_bid_success = 2131899020;
	public static final int sandeapy_end_waiting_payment = 2131899027;
	public static final int sandeapy_chatroom_start_tip = 2131899025;
	public static final int sandeapy_commodity = 2131899026;
	public static final int sandeapy_only_show_twenty_bidders = 2131899043;
	/**
	 * The name is used as it stands. Its value, 2131899042, is one below
	 * sandeapy_only_show_twenty_bidders because g sorts before l.
	 */
	public static final int sandeapy_onging_total_number = 2131899042;
	/**
	 * Lowest sandeapy value, 2131899015, one above sandeago_unusual_category.
	 */
	public static final int sandeapy_abnormal_end = 2131899015;
	/**
	 * 2131899050 sits between sandeapy_start_fail (2131899049) and sandeapy_stop_alert
	 * (2131899051).
	 */
	public static final int sandeapy_started = 2131899050;
    /**
     * Lowest value in the class. Every other constant equals 2131899399 plus an offset:
     * send_red_packet_count is +1, and the final slide_play_up_slide_hint is +421.
     */
    public static final int send_red_packet_again_tip = 2131899399;
    public static final int send_red_packet_count = 2131899400;
    public static final int send_red_packet_to_other = 2131899401;
    /**
     * The trailing digits only set the order of the two constants, since '1' sorts before '2'.
     * They therefore get adjacent ids, 2131899402 and 2131899403, and neither value can be worked
     * out from the other by anything but this ordering.
     */
    public static final int send_this_gift_point1 = 2131899402;
    public static final int send_this_gift_point2 = 2131899403;
    public static final int send_too_much_need_bind_phone = 2131899404;
    public static final int send_verification_toast = 2131899405;
    public static final int send_video_to_wechat = 2131899406;
    public static final int send_video_to_wechat_moment = 2131899407;
    /**
     * In each off/on pair the off name sorts first, because 'f' comes before 'n'. So the hint pair
     * is 2131899408 (off) and 2131899409 (on), and the toast pair repeats this at 2131899410 and
     * 2131899411.
     */
    public static final int send_voice_danmaku_hint_text_off = 2131899408;
    public static final int send_voice_danmaku_hint_text_on = 2131899409;
    public static final int send_voice_danmaku_toast_off = 2131899410;
    public static final int send_voice_danmaku_toast_on = 2131899411;
    public static final int send_your_blessings = 2131899412;
    /**
     * The bare name sending comes after every send_ name because '_' (0x5F) sorts below 'i'
     * (0x69). Its id continues the run, one above send_your_blessings: 2131899412 then 2131899413.
     */
    public static final int sending = 2131899413;
    public static final int sent_part_failed = 2131899414;
    public static final int sent_successfully = 2131899415;
    /**
     * The serial_ names come before series_ because the fifth characters compare as 'a' before
     * 'e'. The serial_ run fills 2131899416 through 2131899427, and the two series_panel constants
     * follow at 2131899428 and 2131899429.
     */
    public static final int serial_all_videos = 2131899416;
    public static final int serial_author_enter_serial = 2131899417;
    public static final int serial_author_in_total = 2131899418;
    public static final int serial_author_less = 2131899419;
    public static final int serial_author_more = 2131899420;
    public static final int serial_author_next_playlist = 2131899421;
    public static final int serial_collected_entrance_tip = 2131899422;
    public static final int serial_episode_empty_caption_format = 2131899423;
    public static final int serial_last_photo_toast = 2131899424;
    public static final int serial_number = 2131899425;
    public static final int serial_panel_description_format = 2131899426;
    public static final int serial_update_to_set = 2131899427;
    public static final int series_panel_follow_user = 2131899428;
    public static final int series_panel_followed = 2131899429;
    /**
     * When one name is a prefix of another, the shorter name sorts first, so server_ip precedes
     * server_ip_hint and server_ip_label (2131899430 to 2131899432). The server_port pair follows
     * at 2131899433 and 2131899434 because 'i' sorts before 'p'.
     */
    public static final int server_ip = 2131899430;
    public static final int server_ip_hint = 2131899431;
    public static final int server_ip_label = 2131899432;
    public static final int server_port_hint = 2131899433;
    public static final int server_port_label = 2131899434;
    public static final int service_item = 2131899435;
    public static final int service_link_related = 2131899436;
    public static final int service_link_unrelated = 2131899437;
    public static final int service_notice_message_settings = 2131899438;
    public static final int service_notice_settings = 2131899439;
    /**
     * The four service_privacy_policy_content variants differ only by suffix and each has its own
     * id. The base name is 2131899440, and the plain _v2 variant lands last at 2131899443, after
     * the two longer variants, because 'v' sorts after the letter that begins their suffix.
     * Choosing a variant therefore means choosing one of four distinct ints.
     */
    public static final int service_privacy_policy_content = 2131899440;
    public static final int service_privacy_policy_content_huawei = 2131899441;
    public static final int service_privacy_policy_content_huawei_v2 = 2131899442;
    public static final int service_privacy_policy_content_v2 = 2131899443;
    public static final int service_privacy_policy_smallest_content = 2131899444;
    public static final int service_unavailable = 2131899445;
    public static final int service_unavailable_ios = 2131899446;
    /**
     * The set_ run starts here at 2131899447 and ends with set_special_focus at 2131899465, just
     * below the bare setting.
     */
    public static final int set_cover_image = 2131899447;
    public static final int set_download_my_photo = 2131899448;
    public static final int set_download_my_photo_prompt = 2131899449;
    public static final int set_group_manager = 2131899450;
    public static final int set_kwai_id = 2131899451;
    public static final int set_login_password = 2131899452;
    public static final int set_my_location_publication = 2131899453;
    public static final int set_name = 2131899454;
    public static final int set_nick_name = 2131899455;
    public static final int set_others_not_welfare_tips = 2131899456;
    public static final int set_password_success = 2131899457;
    public static final int set_password_title = 2131899458;
    public static final int set_popular_tickets_to_unlock_encouragement = 2131899459;
    public static final int set_popular_tickets_to_unlock_rewards = 2131899460;
    public static final int set_private_location = 2131899461;
    public static final int set_private_user = 2131899462;
    public static final int set_private_user_open = 2131899463;
    public static final int set_quality = 2131899464;
    public static final int set_special_focus = 2131899465;
    /**
     * The setting_ names span 2131899466 through 2131899540, which is 75 consecutive constants
     * with no unused value between them.
     */
    public static final int setting = 2131899466;
    public static final int setting_about_us_first = 2131899467;
    public static final int setting_about_us_second = 2131899468;
    public static final int setting_alias_alert_placeholder = 2131899469;
    public static final int setting_alias_alert_title = 2131899470;
    public static final int setting_alias_profile_action = 2131899471;
    public static final int setting_auto_reply_guide = 2131899472;
    public static final int setting_auto_reply_when_followed = 2131899473;
    public static final int setting_certification = 2131899474;
    public static final int setting_close_knock = 2131899475;
    public static final int setting_closed = 2131899476;
    public static final int setting_collection = 2131899477;
    public static final int setting_copyright = 2131899478;
    public static final int setting_fans_top = 2131899479;
    public static final int setting_feedback = 2131899480;
    public static final int setting_follow_auto_play = 2131899481;
    public static final int setting_follow_fan_list_subtitle = 2131899482;
    public static final int setting_follow_fan_list_title = 2131899483;
    public static final int setting_follow_rank_desc_v2 = 2131899484;
    public static final int setting_follow_rank_title_v2 = 2131899485;
    public static final int setting_follower_fans_list = 2131899486;
    /**
     * These two names use the same words in a different order, yet they are separate constants
     * with different values, 2131899487 and 2131899488. A comparison by id matches only the exact
     * one used.
     */
    public static final int setting_friend_opt_success = 2131899487;
    public static final int setting_friend_success_opt = 2131899488;
    public static final int setting_hide_fans_followers = 2131899489;
    public static final int setting_hide_fans_followers_detail = 2131899490;
    public static final int setting_item_draft = 2131899491;
    public static final int setting_item_interest_edit_title = 2131899492;
    public static final int setting_item_status_opened = 2131899493;
    public static final int setting_knock_function = 2131899494;
    public static final int setting_language_en = 2131899495;
    public static final int setting_language_item = 2131899496;
    /**
     * Only the last letter of zh_hans and zh_hant differs ('s' before 't'), so their ids are
     * adjacent: 2131899497 and 2131899498.
     */
    public static final int setting_language_zh_hans = 2131899497;
    public static final int setting_language_zh_hant = 2131899498;
    public static final int setting_live = 2131899499;
    public static final int setting_live_always_listen = 2131899500;
    public static final int setting_live_immediately_close = 2131899501;
    public static final int setting_live_mins_later_close = 2131899502;
    public static final int setting_local_topic_auto_play = 2131899503;
    public static final int setting_notice = 2131899504;
    public static final int setting_only_myself = 2131899505;
    public static final int setting_open_follow_fans = 2131899506;
    public static final int setting_open_knock = 2131899507;
    public static final int setting_open_to_everyone = 2131899508;
    /**
     * The names setting_open_to_friend and setting_open_to_friends are distinct constants,
     * 2131899509 and 2131899510. They are not equal, so code that stores or compares one will not
     * match the other.
     */
    public static final int setting_open_to_friend = 2131899509;
    public static final int setting_open_to_friends = 2131899510;
    public static final int setting_open_to_myself = 2131899511;
    public static final int setting_open_to_myself_confirm_desc = 2131899512;
    public static final int setting_open_to_myself_confirm_title = 2131899513;
    /**
     * setting_opend comes after every setting_open_to_ name because '_' (0x5F) sorts below 'd'
     * (0x64). It gets 2131899514, right after the two confirm entries.
     */
    public static final int setting_opend = 2131899514;
    public static final int setting_opening = 2131899515;
    public static final int setting_original_protection = 2131899516;
    public static final int setting_page_permission_list = 2131899517;
    public static final int setting_page_personal_info_collect_list = 2131899518;
    public static final int setting_page_privacy_protect_policy = 2131899519;
    public static final int setting_page_screenshot_feedback = 2131899520;
    public static final int setting_page_social_shake = 2131899521;
    public static final int setting_page_third_party_data_share_list = 2131899522;
    public static final int setting_permanent_notification = 2131899523;
    public static final int setting_privacy_show_album_profile = 2131899524;
    public static final int setting_privacy_show_album_profile_tip = 2131899525;
    public static final int setting_private_account = 2131899526;
    public static final int setting_private_online_status = 2131899527;
    /**
     * Each success constant has an _opt partner exactly one higher: private 2131899528 and
     * 2131899529, public 2131899530 and 2131899531. Since '_' sorts before most lowercase letters,
     * the shorter name always gets the lower id.
     */
    public static final int setting_private_success = 2131899528;
    public static final int setting_private_success_opt = 2131899529;
    public static final int setting_public_success = 2131899530;
    public static final int setting_public_success_opt = 2131899531;
    public static final int setting_public_to_all = 2131899532;
    public static final int setting_pymk_circle = 2131899533;
    public static final int setting_service = 2131899534;
    public static final int setting_to_private = 2131899535;
    public static final int setting_topic_detail_auto_play = 2131899536;
    public static final int setting_turn_off_mutual_following = 2131899537;
    public static final int setting_turn_off_nearby_online_status = 2131899538;
    public static final int setting_turn_off_nearby_online_status_desc = 2131899539;
    public static final int setting_turn_off_online_status = 2131899540;
    /**
     * The bare settings comes after all setting_ names because '_' sorts below 's'. Its id is
     * 2131899541, one above setting_turn_off_online_status at 2131899540.
     */
    public static final int settings = 2131899541;
    public static final int settings_child_lock = 2131899542;
    public static final int settings_child_protect = 2131899543;
    public static final int setup_panel_setting_error = 2131899544;
    public static final int sex_unknow = 2131899545;
    public static final int sextuple_screen = 2131899546;
    /**
     * The digit '2' (0x32) sorts below '_' (0x5F), so sf2018_landing_total_unit precedes the other
     * sf name. It takes 2131899547, one below that name's 2131899548.
     */
    public static final int sf2018_landing_total_unit = 2131899547;
    public static final int sf_wechat_friend_share_name = 2131899548;
    /**
     * The share_ group, including the bare share, runs from 2131899549 through
     * share_works_to_message at 2131899705. That is 157 consecutive constants.
     */
    public static final int share = 2131899549;
    public static final int share_address = 2131899550;
    public static final int share_after_download = 2131899551;
    public static final int share_album_back_to_home_continue_edit = 2131899552;
    public static final int share_album_back_to_home_quit = 2131899553;
    public static final int share_album_back_to_home_tip = 2131899554;
    public static final int share_album_description = 2131899555;
    public static final int share_and_comment = 2131899556;
    public static final int share_bar_moment_message = 2131899557;
    public static final int share_bar_moment_title = 2131899558;
    /**
     * Each share_bar channel has a _message and a _title constant. The message constant is always
     * one lower because 'm' sorts before 't'; this pair, for example, is 2131899559 and
     * 2131899560.
     */
    public static final int share_bar_qqfriend_message = 2131899559;
    public static final int share_bar_qqfriend_title = 2131899560;
    public static final int share_bar_qqzone_message = 2131899561;
    public static final int share_bar_qqzone_title = 2131899562;
    public static final int share_bar_weibo_message = 2131899563;
    public static final int share_bar_weibo_title = 2131899564;
    public static final int share_bar_wxsession_message = 2131899565;
    public static final int share_bar_wxsession_title = 2131899566;
    public static final int share_bar_wxtimeline_message = 2131899567;
    public static final int share_bar_wxtimeline_title = 2131899568;
    public static final int share_batchuser_addfollower_title = 2131899569;
    public static final int share_batchuser_detaillist_title = 2131899570;
    public static final int share_business_associated_text = 2131899571;
    public static final int share_business_unavailable_prompt = 2131899572;
    public static final int share_comment = 2131899573;
    public static final int share_comment_to_message_tip = 2131899574;
    public static final int share_community_exceed_max = 2131899575;
    public static final int share_community_exist = 2131899576;
    public static final int share_community_friends = 2131899577;
    public static final int share_community_photos = 2131899578;
    public static final int share_community_pick_title = 2131899579;
    public static final int share_community_title = 2131899580;
    public static final int share_create_new_topic = 2131899581;
    public static final int share_current_location = 2131899582;
    public static final int share_custom_entry = 2131899583;
    public static final int share_custom_shield_local = 2131899584;
    public static final int share_default_sub_title_new = 2131899585;
    public static final int share_download_video = 2131899586;
    public static final int share_err = 2131899587;
    public static final int share_got_it_new = 2131899588;
    public static final int share_group_chat = 2131899589;
    public static final int share_history_delete = 2131899590;
    public static final int share_history_delete_btn = 2131899591;
    public static final int share_history_more_btn = 2131899592;
    public static final int share_history_reco = 2131899593;
    public static final int share_history_title = 2131899594;
    public static final int share_history_title_cancel = 2131899595;
    public static final int share_im_more_friends = 2131899596;
    public static final int share_im_more_friends_opt = 2131899597;
    public static final int share_image_collection_moment = 2131899598;
    public static final int share_image_moment = 2131899599;
    public static final int share_image_to_wechat_moment = 2131899600;
    public static final int share_liaisons_account_inconformity = 2131899601;
    public static final int share_liaisons_leave_kwai_for = 2131899602;
    public static final int share_liaisons_return = 2131899603;
    public static final int share_liaisons_send = 2131899604;
    public static final int share_liaisons_stay_at_kwai = 2131899605;
    public static final int share_live_moment = 2131899606;
    public static final int share_live_to = 2131899607;
    public static final int share_live_to_qq = 2131899608;
    public static final int share_live_to_qqzone = 2131899609;
    public static final int share_live_to_unknow = 2131899610;
    public static final int share_live_to_wechat = 2131899611;
    public static final int share_live_to_wechat_timeline = 2131899612;
    public static final int share_live_to_weibo = 2131899613;
    public static final int share_livestream_moment = 2131899614;
    public static final int share_location_hidden = 2131899615;
    public static final int share_location_no = 2131899616;
    public static final int share_location_search_more = 2131899617;
    public static final int share_location_title = 2131899618;
    public static final int share_main_title_solitaire_tab = 2131899619;
    public static final int share_mini_program_to_wechat_moment = 2131899620;
    public static final int share_more = 2131899621;
    public static final int share_more_download_tip = 2131899622;
    public static final int share_more_sharefinish_tip = 2131899623;
    public static final int share_multi_atlas_cover_logo = 2131899624;
    public static final int share_multiuser_createlist = 2131899625;
    public static final int share_my_profile_desc = 2131899626;
    public static final int share_other_live_title = 2131899627;
    public static final int share_panel_friends_watch_together = 2131899628;
    public static final int share_panel_poster_generate_failed = 2131899629;
    public static final int share_panel_poster_generating = 2131899630;
    public static final int share_part_privacy_bubble_guide = 2131899631;
    public static final int share_part_privacy_bubble_guide_opt = 2131899632;
    public static final int share_part_privacy_click_bubble_guide = 2131899633;
    /**
     * The _fora constant extends the name before it, so it sorts after it and gets the next id:
     * 2131899634 then 2131899635.
     */
    public static final int share_part_privacy_friend_count_more_then_one_key = 2131899634;
    public static final int share_part_privacy_friend_count_more_then_one_key_fora = 2131899635;
    public static final int share_part_privacy_friend_max_count = 2131899636;
    public static final int share_part_privacy_part = 2131899637;
    public static final int share_part_privacy_part_invisible = 2131899638;
    public static final int share_part_privacy_part_invisible_title_key = 2131899639;
    public static final int share_part_privacy_part_visible = 2131899640;
    public static final int share_part_privacy_part_visible_title_key = 2131899641;
    public static final int share_photo = 2131899642;
    public static final int share_photo_moment = 2131899643;
    public static final int share_photo_title = 2131899644;
    public static final int share_platform_generate_poster = 2131899645;
    /**
     * The qr_code constants form a plain run. The suffixed variant n has id 2131899646 + n; for
     * example, _3 = 2131899646 + 3 = 2131899649, and _6 ends the run at 2131899652.
     */
    public static final int share_platform_qr_code = 2131899646;
    public static final int share_platform_qr_code_1 = 2131899647;
    public static final int share_platform_qr_code_2 = 2131899648;
    public static final int share_platform_qr_code_3 = 2131899649;
    public static final int share_platform_qr_code_4 = 2131899650;
    public static final int share_platform_qr_code_5 = 2131899651;
    public static final int share_platform_qr_code_6 = 2131899652;
    public static final int share_post_feed = 2131899653;
    public static final int share_prepare = 2131899654;
    public static final int share_profile_more = 2131899655;
    public static final int share_profile_page = 2131899656;
    public static final int share_profile_title = 2131899657;
    public static final int share_publish_alert_title = 2131899658;
    public static final int share_publish_rule_button_tip = 2131899659;
    public static final int share_qq = 2131899660;
    /**
     * These are plain ints, so they can serve as case labels in a switch. All values in the class
     * are distinct, and two equal values used as labels in one switch would not compile.
     */
    public static final int share_red_pack_count_more_than_total = 2131899661;
    public static final int share_replay = 2131899662;
    public static final int share_same_frame_anchor_title = 2131899663;
    public static final int share_same_frame_tag_delete_toast = 2131899664;
    public static final int share_sameframe = 2131899665;
    public static final int share_save_to_draft = 2131899666;
    public static final int share_screen_shot_to = 2131899667;
    public static final int share_screen_snap_to = 2131899668;
    public static final int share_send_message_to = 2131899669;
    public static final int share_share_to_story = 2131899670;
    public static final int share_solitaire_confirm = 2131899671;
    public static final int share_subtitle_solitaire_tab = 2131899672;
    public static final int share_success = 2131899673;
    public static final int share_to_follow_detail_multi_tag = 2131899674;
    public static final int share_to_follow_detail_single_tag = 2131899675;
    public static final int share_to_follow_detail_two_tag = 2131899676;
    public static final int share_to_friend_with_text = 2131899677;
    public static final int share_to_message = 2131899678;
    public static final int share_to_moment_alert = 2131899679;
    public static final int share_to_moment_check_it = 2131899680;
    public static final int share_to_prompt = 2131899681;
    public static final int share_to_sms_failed = 2131899682;
    public static final int share_to_sms_request_contacts_permission = 2131899683;
    public static final int share_to_wechat = 2131899684;
    public static final int share_to_weibo = 2131899685;
    public static final int share_token_dialog_content_more_new = 2131899686;
    public static final int share_token_dialog_content_one_f_new = 2131899687;
    public static final int share_token_dialog_content_one_m_new = 2131899688;
    public static final int share_topic_class_choose_topic = 2131899689;
    public static final int share_topic_class_more = 2131899690;
    public static final int share_topic_class_no_response = 2131899691;
    public static final int share_topic_class_see_more = 2131899692;
    /**
     * The _w constant sorts directly after the shorter name it extends, so the pair is 2131899693
     * and 2131899694.
     */
    public static final int share_topic_class_work_count = 2131899693;
    public static final int share_topic_class_work_count_w = 2131899694;
    public static final int share_up_to_max_characters = 2131899695;
    public static final int share_video_moment = 2131899696;
    public static final int share_visibility_browse_friends = 2131899697;
    public static final int share_visibility_title_friends = 2131899698;
    public static final int share_visibility_title_friends_opt = 2131899699;
    public static final int share_visibility_type_friends = 2131899700;
    public static final int share_wechat = 2131899701;
    public static final int share_weibo_link_title = 2131899702;
    public static final int share_with_message = 2131899703;
    public static final int share_works_max = 2131899704;
    public static final int share_works_to_message = 2131899705;
    /**
     * shared_this_post comes after every share_ name because '_' (0x5F) sorts below 'd' (0x64). It
     * picks up at 2131899706.
     */
    public static final int shared_this_post = 2131899706;
    public static final int shared_to_im = 2131899707;
    /**
     * After shared_ come sharelib_, shares_ and sharing, in that order because 'd' < 'l' < 's' at
     * the sixth character, and "share" sorts before "shari". Their ids are 2131899707 through
     * 2131899710.
     */
    public static final int sharelib_cancelled = 2131899708;
    public static final int shares_send = 2131899709;
    public static final int sharing = 2131899710;
    public static final int she = 2131899711;
    public static final int shoot = 2131899712;
    public static final int shoot_recognition_float_text = 2131899713;
    public static final int shoot_recognition_float_text_new = 2131899714;
    public static final int shoot_with_same_work = 2131899715;
    public static final int shooting_continue_complete = 2131899716;
    public static final int shop_live_readme_text = 2131899717;
    public static final int shop_live_readme_title = 2131899718;
    /**
     * The shortcut_ run puts shortcut_name_default first (2131899719) and then the four
     * shortcut_popup_ constants (2131899720 to 2131899723), because 'n' sorts before 'p'.
     */
    public static final int shortcut_name_default = 2131899719;
    public static final int shortcut_popup_add_fail_toast = 2131899720;
    public static final int shortcut_popup_add_text = 2131899721;
    public static final int shortcut_popup_add_toast = 2131899722;
    public static final int shortcut_popup_desc = 2131899723;
    public static final int show_fans_group_banner_desc = 2131899724;
    public static final int show_group_in_profile = 2131899725;
    public static final int show_more_select_users = 2131899726;
    public static final int show_my_fans_group = 2131899727;
    public static final int show_my_fans_group_level = 2131899728;
    public static final int show_visitor_function_title = 2131899729;
    /**
     * side_profile_feed_live precedes every sidebar_ name because '_' sorts below 'b'. The
     * sidebar_ run that follows spans 2131899731 through 2131899747.
     */
    public static final int side_profile_feed_live = 2131899730;
    public static final int sidebar_about_us = 2131899731;
    public static final int sidebar_about_us_nebula = 2131899732;
    public static final int sidebar_add_function_tip = 2131899733;
    public static final int sidebar_cancel_save_hint = 2131899734;
    public static final int sidebar_close = 2131899735;
    public static final int sidebar_creator_center = 2131899736;
    public static final int sidebar_edit_tip = 2131899737;
    public static final int sidebar_fill_profile = 2131899738;
    public static final int sidebar_function = 2131899739;
    public static final int sidebar_function_limit_tip = 2131899740;
    public static final int sidebar_large_screen = 2131899741;
    public static final int sidebar_mini_program = 2131899742;
    public static final int sidebar_more = 2131899743;
    public static final int sidebar_more_function = 2131899744;
    public static final int sidebar_open_live = 2131899745;
    public static final int sidebar_save_success = 2131899746;
    public static final int sidebar_search_ab_2 = 2131899747;
    /**
     * The sign_up_ names sort before signup_password_prompt because '_' is lower than 'u'. That
     * puts the four sign_up_ constants at 2131899748 to 2131899751 and signup_ at 2131899752.
     */
    public static final int sign_up_edit_profile_subtitle = 2131899748;
    public static final int sign_up_edit_profile_title = 2131899749;
    public static final int sign_up_email_toast_msg = 2131899750;
    public static final int sign_up_phone_number_only = 2131899751;
    public static final int signup_password_prompt = 2131899752;
    public static final int silver_valentines_day = 2131899753;
    public static final int similar_auth_guide_text = 2131899754;
    public static final int similar_back_guide_featured = 2131899755;
    public static final int similar_back_guide_find = 2131899756;
    public static final int similar_card_more = 2131899757;
    public static final int similar_photos_page_empty_tips = 2131899758;
    public static final int similar_photos_page_title = 2131899759;
    public static final int similar_posts_will_reduced_tips = 2131899760;
    public static final int similar_recommend = 2131899761;
    public static final int simple_happiness = 2131899762;
    public static final int sina_weibo = 2131899763;
    public static final int sinaweibo_login_button = 2131899764;
    public static final int singer = 2131899765;
    public static final int single_n_played = 2131899766;
    public static final int single_n_played_image = 2131899767;
    public static final int single_photo_reward_num = 2131899768;
    public static final int single_post = 2131899769;
    /**
     * This name follows single_post because, at the third character, 'n' sorts before 'x'. Its
     * embedded digits have no effect on the order beyond that comparison.
     */
    public static final int six_2_sixteen_place_login_password = 2131899770;
    public static final int skip = 2131899771;
    public static final int skip_recognize_kmoji = 2131899772;
    public static final int skip_share_to_moment = 2131899773;
    public static final int skip_when_share_succeed = 2131899774;
    public static final int sl_default_left_button = 2131899775;
    public static final int sl_default_next_button = 2131899776;
    /**
     * This is the only step in the class larger than one. The value rises from 2131899776 to
     * 2131899779, and no constant here uses 2131899777 or 2131899778, so those two ints match no
     * name in this class.
     */
    public static final int slide_atlas_suffix = 2131899779;
    public static final int slide_back_click_atlas = 2131899780;
    public static final int slide_back_guide_find = 2131899781;
    public static final int slide_back_guide_more = 2131899782;
    public static final int slide_bottom_view_records = 2131899783;
    public static final int slide_browse_records_expired_toast = 2131899784;
    public static final int slide_click_atlas = 2131899785;
    public static final int slide_click_danmu_switch_toast = 2131899786;
    public static final int slide_click_danmu_switch_toast_player_panel = 2131899787;
    public static final int slide_click_long_picture = 2131899788;
    public static final int slide_click_single_picture = 2131899789;
    public static final int slide_danmaku_copy_send = 2131899790;
    public static final int slide_detail_load_more_tip = 2131899791;
    public static final int slide_feed_ktv_tip = 2131899792;
    public static final int slide_left_see_more_content = 2131899793;
    public static final int slide_long_press_danmaku = 2131899794;
    /**
     * Ids keep rising by one again after the jump: slide_mode_switching is 2131899795, and the
     * slide_play_ run begins right after it at 2131899796.
     */
    public static final int slide_mode_switching = 2131899795;
    public static final int slide_play_comment_long_click_like = 2131899796;
    public static final int slide_play_empty_photo_tip = 2131899797;
    public static final int slide_play_guide_double_click_like = 2131899798;
    public static final int slide_play_guide_right_follow = 2131899799;
    public static final int slide_play_home_empty_laoding = 2131899800;
    public static final int slide_play_lab_guide_message = 2131899801;
    public static final int slide_play_lab_guide_title = 2131899802;
    public static final int slide_play_like_detail = 2131899803;
    public static final int slide_play_next_guide_live = 2131899804;
    public static final int slide_play_next_guide_pymk = 2131899805;
    public static final int slide_play_next_guide_similarity = 2131899806;
    public static final int slide_play_next_guide_text = 2131899807;
    /**
     * The five time-unit constants are in ASCII order (day, hour, minute, month, year), not in
     * order of unit size. Their ids therefore run 2131899808 to 2131899812 with minute at
     * 2131899810, between hour and month.
     */
    public static final int slide_play_num_day_with_suffix = 2131899808;
    public static final int slide_play_num_hour_with_suffix = 2131899809;
    public static final int slide_play_num_minute_with_suffix = 2131899810;
    public static final int slide_play_num_month_with_suffix = 2131899811;
    public static final int slide_play_num_year_with_suffix = 2131899812;
    public static final int slide_play_open_long_atlas = 2131899813;
    public static final int slide_play_pause = 2131899814;
    public static final int slide_play_resume = 2131899815;
    public static final int slide_play_right_comment = 2131899816;
    public static final int slide_play_single_tap_enter_full_screen = 2131899817;
    /**
     * These two adjacent constants differ only in their last word ('f' before 'm'), giving ids
     * 2131899818 and 2131899819.
     */
    public static final int slide_play_swtich_feed = 2131899818;
    public static final int slide_play_swtich_message = 2131899819;
    /**
     * This is the highest value in the class. 2131899820 sits 15583827 below Integer.MAX_VALUE
     * (2147483647), and an int literal above that maximum would not compile.
     */
    public static final int slide_play_up_slide_hint = 2131899820;
    /**
     * Sets the base of the numbering. Any later field's value is this one plus its distance from
     * here. For example, smallest_mode_close_dialog_content is 14 fields down, so it holds
     * 2131899821 + 14 = 2131899835. Because each field is a static final int with a constant
     * initializer, the Java compiler copies the literal into every class that reads it. Changing a
     * number here therefore has no effect on classes compiled earlier until they are recompiled.
     */
    public static final int slide_produce_day_visible_limit = 2131899821;
    public static final int slide_send_friend_danmaku = 2131899822;
    public static final int slide_square_cancel_location_authorization = 2131899823;
    public static final int slide_square_confirm_location_authorization = 2131899824;
    public static final int slide_square_location_authorization_title = 2131899825;
    public static final int slide_square_location_permission_description = 2131899826;
    /**
     * Sorts after the slide_square names because 't' comes after 's' at the first differing
     * character. That makes it the seventh value of the slide group, 2131899827, six above the
     * base.
     */
    public static final int slide_to_switch_works = 2131899827;
    public static final int slide_tube_subscription_route_desc = 2131899828;
    public static final int slide_upglide_can_switch_works = 2131899829;
    public static final int slide_upglide_left_or_click_avatar_tips = 2131899830;
    public static final int slide_upglide_left_swipe_tips = 2131899831;
    public static final int slide_view_atlas = 2131899832;
    public static final int slide_view_long_picture = 2131899833;
    /**
     * Closes the slide group. The group has fourteen constants, 2131899821 through 2131899834, and
     * the next name takes the very next value.
     */
    public static final int slide_view_single_picture = 2131899834;
    /**
     * Opens the five smallest_mode constants, 2131899835 through 2131899839. The base name
     * smallest_mode_string comes last, because 's' sorts after the 'c' and 'd' that begin the
     * other suffixes.
     */
    public static final int smallest_mode_close_dialog_content = 2131899835;
    public static final int smallest_mode_dialog_close = 2131899836;
    public static final int smallest_mode_dialog_open = 2131899837;
    public static final int smallest_mode_open_dialog_content = 2131899838;
    public static final int smallest_mode_string = 2131899839;
    /**
     * Starts the thirty-six smart_album constants, which cover 2131899840 through 2131899875.
     * Entries are ordered by their whole name, not by screen or feature. The five bubble_text
     * variants therefore sit together only because they share a prefix.
     */
    public static final int smart_album_asset_deleted = 2131899840;
    public static final int smart_album_bubble_text_daily = 2131899841;
    public static final int smart_album_bubble_text_holiday = 2131899842;
    public static final int smart_album_bubble_text_location = 2131899843;
    public static final int smart_album_bubble_text_onceday = 2131899844;
    public static final int smart_album_bubble_text_weekend = 2131899845;
    /**
     * This name is a prefix of the one below it, so it sorts first and gets the lower value:
     * 2131899846 against 2131899847. The two are separate IDs, so a comparison against one never
     * matches the other.
     */
    public static final int smart_album_close = 2131899846;
    public static final int smart_album_closed = 2131899847;
    public static final int smart_album_creation_entrance = 2131899848;
    public static final int smart_album_creation_entrance_short = 2131899849;
    public static final int smart_album_default_topic = 2131899850;
    public static final int smart_album_delete = 2131899851;
    public static final int smart_album_device_unsupported = 2131899852;
    public static final int smart_album_done = 2131899853;
    public static final int smart_album_downloading_music = 2131899854;
    public static final int smart_album_entrance_title = 2131899855;
    public static final int smart_album_first_show_tip = 2131899856;
    public static final int smart_album_generate_fail = 2131899857;
    public static final int smart_album_generating = 2131899858;
    public static final int smart_album_got_it = 2131899859;
    public static final int smart_album_label_new = 2131899860;
    public static final int smart_album_lack_of_photo = 2131899861;
    public static final int smart_album_list_no_more = 2131899862;
    public static final int smart_album_music_download_fail = 2131899863;
    public static final int smart_album_new_album_tip = 2131899864;
    public static final int smart_album_new_albums_button_title = 2131899865;
    public static final int smart_album_none = 2131899866;
    public static final int smart_album_post_title = 2131899867;
    public static final int smart_album_privacy_description = 2131899868;
    public static final int smart_album_privary_subtitle = 2131899869;
    public static final int smart_album_rebuild_project = 2131899870;
    public static final int smart_album_restart_bubble_content = 2131899871;
    public static final int smart_album_restart_button_content = 2131899872;
    public static final int smart_album_restart_title = 2131899873;
    public static final int smart_album_setting = 2131899874;
    public static final int smart_album_title = 2131899875;
    /**
     * Starts the ten snapshot constants, 2131899876 through 2131899885. snapshot_return_record_tip
     * and its _new variant are adjacent, 2131899879 and 2131899880, because the shorter name is a
     * prefix of the longer.
     */
    public static final int snapshot_bubble_guide_text = 2131899876;
    public static final int snapshot_bubble_text_simple = 2131899877;
    public static final int snapshot_complete = 2131899878;
    public static final int snapshot_return_record_tip = 2131899879;
    public static final int snapshot_return_record_tip_new = 2131899880;
    public static final int snapshot_return_record_yes = 2131899881;
    public static final int snapshot_save_local_album = 2131899882;
    public static final int snapshot_snapshot = 2131899883;
    public static final int snapshot_snapshot_tip = 2131899884;
    public static final int snapshot_upload_tip = 2131899885;
    /**
     * Opens the social group, the second largest here. It has eighty-seven constants, from
     * 2131899886 up to social_shake_pymk_entrance at 2131899972. Its first and last values differ
     * by 86, as the step-of-one rule requires.
     */
    public static final int social_ban_reason = 2131899886;
    public static final int social_clap_success = 2131899887;
    public static final int social_empty_view_contact = 2131899888;
    public static final int social_friend_already_clap = 2131899889;
    public static final int social_friend_clap = 2131899890;
    public static final int social_friend_clap_newuser_guide = 2131899891;
    public static final int social_friend_clap_newuser_guide_other = 2131899892;
    public static final int social_message_aggregation = 2131899893;
    public static final int social_message_reply = 2131899894;
    public static final int social_message_reply_tip = 2131899895;
    public static final int social_nearby_people = 2131899896;
    public static final int social_nearby_people_filter = 2131899897;
    public static final int social_nearby_people_filter_all = 2131899898;
    public static final int social_nearby_people_filter_boy = 2131899899;
    public static final int social_nearby_people_filter_girl = 2131899900;
    public static final int social_nearby_people_filter_title = 2131899901;
    public static final int social_nearby_people_location_permissions_detail = 2131899902;
    public static final int social_nearby_people_open_permission = 2131899903;
    public static final int social_nearby_people_open_permission_des = 2131899904;
    public static final int social_nearby_people_open_permissions = 2131899905;
    /**
     * The numbered suffixes land on consecutive IDs: 2131899906, 2131899907 and 2131899908.
     * Computing des2 as des1 plus one only works because no other name sorts between them. Reading
     * each field by name does not depend on that.
     */
    public static final int social_nearby_people_permission_des1 = 2131899906;
    public static final int social_nearby_people_permission_des2 = 2131899907;
    public static final int social_nearby_people_permission_des3 = 2131899908;
    public static final int social_nearby_people_permission_title = 2131899909;
    public static final int social_nearby_people_setting_detail = 2131899910;
    public static final int social_news_and_message_empty = 2131899911;
    public static final int social_news_empty = 2131899912;
    public static final int social_news_empty_tips = 2131899913;
    public static final int social_news_feeds_empty_tips = 2131899914;
    /**
     * The close and open remind_confirm variants are five apart, 2131899915 and 2131899920.
     * Alphabetical order separates them even though their names pair up. Nothing in this class
     * ties the two values together.
     */
    public static final int social_news_slide_close_remind_confirm = 2131899915;
    public static final int social_news_slide_no_remind = 2131899916;
    public static final int social_news_slide_notice_empty = 2131899917;
    public static final int social_news_slide_notify_new_user = 2131899918;
    public static final int social_news_slide_notifylist = 2131899919;
    public static final int social_news_slide_open_remind_confirm = 2131899920;
    public static final int social_news_slide_title = 2131899921;
    public static final int social_no_more_nearby_people = 2131899922;
    public static final int social_notice_click_show_more = 2131899923;
    public static final int social_notice_empty = 2131899924;
    public static final int social_notice_empty_tips = 2131899925;
    public static final int social_notify_chat = 2131899926;
    public static final int social_notify_comment = 2131899927;
    public static final int social_notify_find_friends = 2131899928;
    public static final int social_notify_guide_tip = 2131899929;
    public static final int social_notify_im_guide = 2131899930;
    public static final int social_notify_im_unread = 2131899931;
    public static final int social_notify_interact = 2131899932;
    public static final int social_notify_mentioned = 2131899933;
    public static final int social_notify_message = 2131899934;
    public static final int social_notify_moment_guide = 2131899935;
    public static final int social_notify_new_fans_guide = 2131899936;
    public static final int social_notify_newfriends = 2131899937;
    public static final int social_notify_news_entrance_bubble = 2131899938;
    public static final int social_notify_news_entrance_following_look = 2131899939;
    public static final int social_notify_news_entrance_friend_newfeed = 2131899940;
    public static final int social_notify_news_entrance_friend_title_default = 2131899941;
    public static final int social_notify_news_entrance_more_find = 2131899942;
    public static final int social_notify_news_entrance_more_find_default = 2131899943;
    public static final int social_notify_news_guide = 2131899944;
    public static final int social_notify_news_newuser_guide_privacy_tips = 2131899945;
    public static final int social_notify_news_newuser_guide_tips = 2131899946;
    public static final int social_notify_news_slide_pymk_title = 2131899947;
    public static final int social_notify_no_comment = 2131899948;
    public static final int social_notify_no_friends = 2131899949;
    public static final int social_notify_no_mentioned = 2131899950;
    public static final int social_notify_no_praise = 2131899951;
    public static final int social_notify_praise = 2131899952;
    public static final int social_notify_push_guide = 2131899953;
    public static final int social_notify_receive_more_comment = 2131899954;
    public static final int social_notify_receive_more_praise = 2131899955;
    public static final int social_notify_show_all = 2131899956;
    /**
     * Each privacy base name is followed directly by its _opt variant, one higher: here 2131899957
     * and then 2131899958. The same pairing recurs in the not_recommend and opened_tip entries
     * further down.
     */
    public static final int social_privacy_bind_and_connect_contact = 2131899957;
    public static final int social_privacy_bind_and_connect_contact_opt = 2131899958;
    public static final int social_privacy_connect = 2131899959;
    public static final int social_privacy_connect_fail = 2131899960;
    public static final int social_privacy_connect_qq = 2131899961;
    public static final int social_privacy_connect_qq_tip = 2131899962;
    public static final int social_privacy_not_recommend_contact = 2131899963;
    public static final int social_privacy_not_recommend_contact_opt = 2131899964;
    public static final int social_privacy_not_recommend_contact_tip = 2131899965;
    public static final int social_privacy_not_recommend_contact_tip_opt = 2131899966;
    public static final int social_privacy_opened_tip = 2131899967;
    public static final int social_privacy_opened_tip_opt = 2131899968;
    public static final int social_shake_enter = 2131899969;
    public static final int social_shake_location_permission_detail = 2131899970;
    public static final int social_shake_location_permission_title = 2131899971;
    public static final int social_shake_pymk_entrance = 2131899972;
    /**
     * Starts the sogame group, the largest in the file. It has one hundred twenty-two constants,
     * running from 2131899973 through 2131900094.
     */
    public static final int sogame_about_developer_txt = 2131899973;
    public static final int sogame_about_main_body_txt = 2131899974;
    public static final int sogame_about_update_time = 2131899975;
    public static final int sogame_about_version_txt = 2131899976;
    public static final int sogame_already_in_game = 2131899977;
    public static final int sogame_auth_permission_get_txt = 2131899978;
    public static final int sogame_auth_permission_location = 2131899979;
    public static final int sogame_auth_permission_location_desc = 2131899980;
    public static final int sogame_clear_record_in_lbs_banner = 2131899981;
    public static final int sogame_click_search_game = 2131899982;
    public static final int sogame_close_knows_tips_txt = 2131899983;
    public static final int sogame_coin_task_completed = 2131899984;
    public static final int sogame_collect_fail = 2131899985;
    public static final int sogame_collect_success = 2131899986;
    /**
     * The value is a constant expression, so it can be a case label in a switch. No two labels
     * drawn from this class can clash, since no value appears twice.
     */
    public static final int sogame_colon = 2131899987;
    public static final int sogame_competition_award_countdown = 2131899988;
    public static final int sogame_competition_award_countdown_day = 2131899989;
    public static final int sogame_competition_award_countdown_today = 2131899990;
    public static final int sogame_competition_award_has_start = 2131899991;
    public static final int sogame_competition_award_time = 2131899992;
    public static final int sogame_competition_has_start = 2131899993;
    public static final int sogame_competition_main_join_today = 2131899994;
    public static final int sogame_competition_main_join_tomorrw = 2131899995;
    public static final int sogame_competition_rank_distance = 2131899996;
    public static final int sogame_continue_to_play_game = 2131899997;
    public static final int sogame_dialog_global_cancel = 2131899998;
    /**
     * The numbering carries straight across the decimal rollover. This field is 2131899999 and the
     * next is 2131900000. Only the step of one is kept, with no grouping or padding by digit.
     */
    public static final int sogame_dialog_global_share_friends = 2131899999;
    public static final int sogame_download_failure = 2131900000;
    public static final int sogame_download_failure_tip = 2131900001;
    public static final int sogame_empty_retry = 2131900002;
    public static final int sogame_feed_video_load_fail = 2131900003;
    public static final int sogame_finish_verify_reward_and_check = 2131900004;
    public static final int sogame_finish_verify_reward_coin = 2131900005;
    public static final int sogame_game_advice_content = 2131900006;
    public static final int sogame_game_advice_title = 2131900007;
    public static final int sogame_game_box_save_destop = 2131900008;
    public static final int sogame_game_box_save_destop_tip = 2131900009;
    public static final int sogame_game_invite = 2131900010;
    public static final int sogame_game_list_item_online_cnt = 2131900011;
    public static final int sogame_game_load_failed = 2131900012;
    public static final int sogame_game_over = 2131900013;
    public static final int sogame_game_time_prompt = 2131900014;
    public static final int sogame_go_to_settting = 2131900015;
    public static final int sogame_goto_login = 2131900016;
    public static final int sogame_home_more_play_desc = 2131900017;
    public static final int sogame_home_more_play_tips = 2131900018;
    public static final int sogame_home_title = 2131900019;
    public static final int sogame_known = 2131900020;
    public static final int sogame_linkmic_permission_refused = 2131900021;
    public static final int sogame_lite_game = 2131900022;
    public static final int sogame_login_dialog_login_action = 2131900023;
    public static final int sogame_login_dialog_login_desc = 2131900024;
    public static final int sogame_look_up = 2131900025;
    public static final int sogame_make_money_banner_content = 2131900026;
    public static final int sogame_match_failed = 2131900027;
    public static final int sogame_multi_switch_match_mode = 2131900028;
    public static final int sogame_nebula_gold_desc = 2131900029;
    public static final int sogame_nebula_gold_get_count_desc = 2131900030;
    public static final int sogame_nebula_gold_new_user_reward_txt = 2131900031;
    public static final int sogame_nebula_gold_pick_now_txt = 2131900032;
    public static final int sogame_nebula_gold_txt = 2131900033;
    /**
     * The four new_user_guide names, 2131900034 through 2131900037, are ordered cancel, next_tips,
     * play_game, skip. That is plain alphabetical order of their suffixes, not the order of any
     * flow.
     */
    public static final int sogame_new_user_guide_cancel = 2131900034;
    public static final int sogame_new_user_guide_next_tips = 2131900035;
    public static final int sogame_new_user_guide_play_game = 2131900036;
    public static final int sogame_new_user_guide_skip = 2131900037;
    public static final int sogame_no_setting_tips = 2131900038;
    public static final int sogame_no_storage_permission = 2131900039;
    public static final int sogame_pay_failure = 2131900040;
    public static final int sogame_paying = 2131900041;
    public static final int sogame_phone_call_open_mic_tips = 2131900042;
    public static final int sogame_publish_video = 2131900043;
    public static final int sogame_record_screen = 2131900044;
    public static final int sogame_record_screen_tips = 2131900045;
    public static final int sogame_res_dowload_fail = 2131900046;
    public static final int sogame_result_again = 2131900047;
    public static final int sogame_result_comp_leave = 2131900048;
    public static final int sogame_result_comp_leave_from_im = 2131900049;
    public static final int sogame_result_draw = 2131900050;
    public static final int sogame_result_fail = 2131900051;
    public static final int sogame_result_game_launch_tip = 2131900052;
    public static final int sogame_result_receive_invite = 2131900053;
    public static final int sogame_result_wait_comp = 2131900054;
    public static final int sogame_result_win = 2131900055;
    public static final int sogame_reward_task_get_kcoin = 2131900056;
    public static final int sogame_reward_task_message = 2131900057;
    public static final int sogame_reward_task_title = 2131900058;
    public static final int sogame_search_history_in_lbs_banner = 2131900059;
    public static final int sogame_search_tips_in_lbs_banner = 2131900060;
    public static final int sogame_server_error_try_again_txt = 2131900061;
    /**
     * Opens the fourteen share_guess entries. Their values start at 2131900062 and run to
     * 2131900075, including the differently spelled entry at the end of the run.
     */
    public static final int sogame_share_guess_answer_tip = 2131900062;
    public static final int sogame_share_guess_i_right = 2131900063;
    public static final int sogame_share_guess_input_answer = 2131900064;
    public static final int sogame_share_guess_input_max_tips = 2131900065;
    public static final int sogame_share_guess_net_error = 2131900066;
    public static final int sogame_share_guess_no_right = 2131900067;
    public static final int sogame_share_guess_over_tips = 2131900068;
    public static final int sogame_share_guess_person_tips = 2131900069;
    public static final int sogame_share_guess_see_right = 2131900070;
    public static final int sogame_share_guess_submit = 2131900071;
    public static final int sogame_share_guess_tell_ta = 2131900072;
    public static final int sogame_share_guess_top_ten_tips = 2131900073;
    public static final int sogame_share_guess_wrong = 2131900074;
    /**
     * Follows sogame_share_guess_wrong because, at the first differing character, 'e' sorts before
     * 's'. The spelling decides the position, so this ID is 2131900075, one after 2131900074.
     */
    public static final int sogame_share_guss_play_too = 2131900075;
    public static final int sogame_share_requesting = 2131900076;
    public static final int sogame_spy_speak_show_others = 2131900077;
    public static final int sogame_spy_speak_show_you = 2131900078;
    public static final int sogame_submit_verify = 2131900079;
    public static final int sogame_try_again = 2131900080;
    public static final int sogame_update_app_version_txt = 2131900081;
    public static final int sogame_user_prompt = 2131900082;
    public static final int sogame_verify_certificate_content = 2131900083;
    public static final int sogame_verify_certificate_success = 2131900084;
    public static final int sogame_verify_reward = 2131900085;
    public static final int sogame_version_not_support = 2131900086;
    public static final int sogame_version_upgrade_action_txt = 2131900087;
    public static final int sogame_version_upgrade_desc_txt = 2131900088;
    public static final int sogame_volume_mic = 2131900089;
    public static final int sogame_watch_desc_in_room_tips = 2131900090;
    public static final int sogame_watch_no_person_tips = 2131900091;
    public static final int sogame_watch_no_speak_tips = 2131900092;
    public static final int sogame_watch_title_tips = 2131900093;
    public static final int sogame_whospy_speak_end = 2131900094;
    /**
     * Starts the seven solitaire constants, 2131900095 through 2131900101. Here too, a name that
     * is a prefix of another gets the lower value.
     */
    public static final int solitaire_album_tips = 2131900095;
    public static final int solitaire_change_state_reminder = 2131900096;
    public static final int solitaire_publish = 2131900097;
    public static final int solitaire_switch = 2131900098;
    public static final int solitaire_switch_description = 2131900099;
    /**
     * Sorts before the popups spelling on the next line because '_' (code 95) is lower than 'u'
     * (code 117). The two names are distinct IDs, 2131900100 and 2131900101, so code using one
     * will not match a check for the other.
     */
    public static final int solitaire_switch_pop_ups = 2131900100;
    public static final int solitaire_switch_popups = 2131900101;
    /**
     * These four names without a feature prefix fall between solitaire and sound purely by
     * spelling. 'm' follows 'l', and "soon" follows "someone" because 'o' follows 'm'. Their
     * values are 2131900102 through 2131900105.
     */
    public static final int some_account_has_abnormal = 2131900102;
    public static final int some_users_visible = 2131900103;
    public static final int someone_fans_group = 2131900104;
    public static final int soon_open_and_try_again = 2131900105;
    /**
     * The sound names run from here to the soundtrack entry. The soundeffect names come after
     * every sound_ name because '_' (95) sorts below 'e' (101). As a result, soundeffect_concert
     * is 2131900116, ten above this field's 2131900106.
     */
    public static final int sound_recording_permission_request_description = 2131900106;
    public static final int sound_recording_permission_request_title = 2131900107;
    public static final int sound_tag_author_suffix = 2131900108;
    public static final int sound_track_change_name_button = 2131900109;
    public static final int sound_track_confirm_alert_cancel = 2131900110;
    public static final int sound_track_confirm_alert_message = 2131900111;
    public static final int sound_track_confirm_alert_ok = 2131900112;
    public static final int sound_track_input_placeholder = 2131900113;
    public static final int sound_track_input_tip = 2131900114;
    public static final int sound_track_page_title = 2131900115;
    public static final int soundeffect_concert = 2131900116;
    public static final int soundeffect_default = 2131900117;
    public static final int soundeffect_ktv = 2131900118;
    public static final int soundeffect_stage = 2131900119;
    public static final int soundeffect_studio = 2131900120;
    public static final int soundtrack_not_available = 2131900121;
    /**
     * The three space_ constants take 2131900122 through 2131900124. Their order depends only on
     * the words after space_, not on how they might be shown together.
     */
    public static final int space_left_on_the_phone = 2131900122;
    public static final int space_used_by_kuaishou = 2131900123;
    public static final int space_used_elsewhere = 2131900124;
    public static final int spark_offline_tips = 2131900125;
    public static final int special_effect = 2131900126;
    /**
     * Starts the eight spike constants, 2131900127 through 2131900134. The name spelled soom sorts
     * before time_is_up because 's' is below 't'.
     */
    public static final int spike_amount_zero = 2131900127;
    public static final int spike_manage_entrance = 2131900128;
    public static final int spike_matter = 2131900129;
    public static final int spike_merchant_amount = 2131900130;
    public static final int spike_robbed = 2131900131;
    public static final int spike_sold_out = 2131900132;
    public static final int spike_soom_sold_out = 2131900133;
    public static final int spike_time_is_up = 2131900134;
    public static final int spinbutton_description = 2131900135;
    /**
     * Starts the six splash constants, 2131900136 through 2131900141. The bare splash_ad sorts
     * before the longer splash_ad_ names because it is their prefix.
     */
    public static final int splash_action_button_title = 2131900136;
    public static final int splash_ad = 2131900137;
    public static final int splash_ad_h5_share_desc = 2131900138;
    public static final int splash_ad_h5_share_title = 2131900139;
    public static final int splash_click_button_living_title = 2131900140;
    public static final int splash_click_button_title = 2131900141;
    /**
     * The split trio holds 2131900142, 2131900143 and 2131900144. The bare name comes first
     * because it is a prefix of the two names after it.
     */
    public static final int split = 2131900142;
    public static final int split_failed = 2131900143;
    public static final int split_successfully = 2131900144;
    /**
     * The fourteen spring_album names with a number come before spring_album_album. At that
     * position a digit (48 to 57) sorts below a letter. They take 2131900145 through 2131900158,
     * and the four other spring_album names follow from 2131900159.
     */
    public static final int spring_album_2021_exit_dialog_message = 2131900145;
    public static final int spring_album_2021_exit_dialog_title = 2131900146;
    public static final int spring_album_2021_generating = 2131900147;
    public static final int spring_album_2021_go_post_message = 2131900148;
    public static final int spring_album_2021_go_post_title = 2131900149;
    public static final int spring_album_2021_guide_page_analyzing = 2131900150;
    public static final int spring_album_2021_guide_page_coming_soon = 2131900151;
    public static final int spring_album_2021_guide_page_generate_tip = 2131900152;
    public static final int spring_album_2021_initial_caption = 2131900153;
    public static final int spring_album_2021_no_network = 2131900154;
    public static final int spring_album_2021_result_page_avatar_tip = 2131900155;
    public static final int spring_album_2021_result_page_generate = 2131900156;
    public static final int spring_album_2021_result_page_go_to_album = 2131900157;
    public static final int spring_album_2021_result_page_privacy_tip = 2131900158;
    public static final int spring_album_album_tab_name = 2131900159;
    public static final int spring_album_entrance_button_text = 2131900160;
    public static final int spring_album_entrance_tip = 2131900161;
    public static final int spring_album_work_tab_name = 2131900162;
    public static final int spring_festival = 2131900163;
    public static final int spring_festival_disable_toast = 2131900164;
    public static final int spy_game_answer_describe = 2131900165;
    public static final int square = 2131900166;
    /**
     * The four ssl_error constants are 2131900167 through 2131900170. negative and positive sort
     * ahead of tip, so the two tip names come last.
     */
    public static final int ssl_error_negative_text = 2131900167;
    public static final int ssl_error_positive_text = 2131900168;
    public static final int ssl_error_tip_content = 2131900169;
    public static final int ssl_error_tip_tile = 2131900170;
    public static final int star_gift_desc_entrance = 2131900171;
    public static final int star_gift_pack_launched = 2131900172;
    public static final int star_gift_pack_start_selling = 2131900173;
    /**
     * Twelve start_ constants run from here, 2131900174, to 2131900185. Lookups must use the names
     * exactly as spelled, since each field is matched by its own identifier.
     */
    public static final int start_create = 2131900174;
    public static final int start_download_apk_for_free_flow_card = 2131900175;
    public static final int start_here = 2131900176;
    public static final int start_live_chatting = 2131900177;
    public static final int start_location_service = 2131900178;
    public static final int start_pointer_sandeago = 2131900179;
    public static final int start_poke_feature = 2131900180;
    public static final int start_search_me_by_phone_numbe_feature = 2131900181;
    public static final int start_share_live_to_qqzone = 2131900182;
    public static final int start_social_shake_feature = 2131900183;
    public static final int start_text_to_speech = 2131900184;
    public static final int start_with_kuaishou = 2131900185;
    /**
     * Starts the eleven state constants, 2131900186 through 2131900196. The on/off and
     * expanded/collapsed pairs are not adjacent, because alphabetical order scatters them.
     */
    public static final int state_busy_description = 2131900186;
    public static final int state_collapsed_description = 2131900187;
    public static final int state_expanded_description = 2131900188;
    public static final int state_mixed_description = 2131900189;
    public static final int state_off_description = 2131900190;
    public static final int state_on_description = 2131900191;
    public static final int state_progress_fail_state_view = 2131900192;
    public static final int state_progress_loading_state_view = 2131900193;
    public static final int state_progress_success_state_view = 2131900194;
    public static final int state_progress_unknown_loading_fail_state_view = 2131900195;
    public static final int state_progress_unknown_state_view = 2131900196;
    /**
     * Starts the eight status constants, 2131900197 through 2131900204. status_like and
     * status_panel_bar_like are different IDs, 2131900199 and 2131900200, even though both names
     * end in like.
     */
    public static final int status_bar_notification_info_overflow = 2131900197;
    public static final int status_has_ended_showing = 2131900198;
    public static final int status_like = 2131900199;
    public static final int status_panel_bar_like = 2131900200;
    public static final int status_panel_bar_view = 2131900201;
    public static final int status_processing = 2131900202;
    public static final int status_setting = 2131900203;
    public static final int status_waiting = 2131900204;
    /**
     * These six mixed names fill 2131900205 through 2131900210. They sit between status and
     * storage because "sta", "sti", "sto" and "stop" sort in that order by spelling alone.
     */
    public static final int stay_new_version = 2131900205;
    public static final int stick_on_top = 2131900206;
    public static final int stickers_download_fail = 2131900207;
    public static final int stock_number = 2131900208;
    public static final int stop_follow = 2131900209;
    public static final int stop_show_online_status = 2131900210;
    /**
     * Opens the final six storage constants, 2131900211 through 2131900216. Among the four
     * storage_permission names, desc comes first and title last.
     */
    public static final int storage_invalid = 2131900211;
    public static final int storage_permission_desc = 2131900212;
    public static final int storage_permission_download_hint = 2131900213;
    public static final int storage_permission_guidance_message = 2131900214;
    public static final int storage_permission_title = 2131900215;
    /**
     * Holds the highest value here, 2131900216. That is 15583431 below Integer.MAX_VALUE
     * (2147483647), so every value in this class is positive and fits in an int without overflow.
     */
    public static final int storage_space = 2131900216;
  /**
   * Base of the run: every constant here equals 2131901029 plus its sorted position. For example,
   * turntable_winner_info sits nine places later, so 2131901029 + 9 = 2131901038.
   */
  public static final int turntable_opportunity_obtained_tips = 2131901029;

  public static final int turntable_record = 2131901030;

  public static final int turntable_remain_opportunity = 2131901031;

  public static final int turntable_task_acquire = 2131901032;

  public static final int turntable_task_deadline = 2131901033;

  public static final int turntable_task_obtainable = 2131901034;

  public static final int turntable_title = 2131901035;

  public static final int turntable_to_finish = 2131901036;

  public static final int turntable_winner_empyt_tips = 2131901037;

  public static final int turntable_winner_info = 2131901038;

  /**
   * The tv_ names take 22 consecutive values, 2131901039 through 2131901060. They all sort before
   * the tvc_ names because the underscore (ASCII 95) sorts below the letter c (ASCII 99).
   */
  public static final int tv_actor = 2131901039;

  public static final int tv_binge_watching = 2131901040;

  public static final int tv_brief_introduction = 2131901041;

  public static final int tv_chasing = 2131901042;

  public static final int tv_detail_panel_content = 2131901043;

  public static final int tv_detail_panel_title = 2131901044;

  public static final int tv_home_must_see = 2131901045;

  public static final int tv_let_us_chase_the_play_happily = 2131901046;

  public static final int tv_live_watch = 2131901047;

  public static final int tv_more_movies = 2131901048;

  public static final int tv_movie = 2131901049;

  public static final int tv_movie_watch = 2131901050;

  public static final int tv_play = 2131901051;

  public static final int tv_play_desc = 2131901052;

  public static final int tv_see_more_wonderful_blockbusters = 2131901053;

  public static final int tv_theater = 2131901054;

  public static final int tv_watch_blockbuster_together = 2131901055;

  public static final int tv_watch_episode = 2131901056;

  public static final int tv_watch_movie = 2131901057;

  public static final int tv_watch_the_live_broadcast_together = 2131901058;

  public static final int tv_watch_to = 2131901059;

  public static final int tv_you_are_chasing = 2131901060;

  /**
   * The tvc_ names hold eight values, 2131901061 to 2131901068. They follow tv_you_are_chasing
   * (2131901060) directly, with no gap.
   */
  public static final int tvc_action_bar_button = 2131901061;

  public static final int tvc_ad_end_notice = 2131901062;

  public static final int tvc_click_to_try = 2131901063;

  public static final int tvc_continue_browsing = 2131901064;

  public static final int tvc_enter_live_room = 2131901065;

  public static final int tvc_load_failed_notice = 2131901066;

  public static final int tvc_skip_ad = 2131901067;

  public static final int tvc_toast_notice = 2131901068;

  /**
   * The ultra_steady_ names span 15 values, 2131901069 to 2131901083. They come before the
   * ultra_wide names because s sorts below w.
   */
  public static final int ultra_steady_disabled_for_beauty_tip = 2131901069;

  public static final int ultra_steady_disabled_for_body_tip = 2131901070;

  public static final int ultra_steady_disabled_for_front_camera = 2131901071;

  public static final int ultra_steady_disabled_for_makeup_tip = 2131901072;

  public static final int ultra_steady_disabled_for_night_shot_tip = 2131901073;

  public static final int ultra_steady_disabled_for_special_magic = 2131901074;

  /**
   * A _v2 name is its own constant, exactly one above its base name (2131901074 + 1). Appending a
   * suffix always sorts a name directly after its prefix when no other name shares that prefix.
   */
  public static final int ultra_steady_disabled_for_special_magic_v2 = 2131901075;

  public static final int ultra_steady_disabled_for_ultra_wide_tip = 2131901076;

  public static final int ultra_steady_flash_disabled_tip = 2131901077;

  public static final int ultra_steady_normal = 2131901078;

  public static final int ultra_steady_normal_tip = 2131901079;

  public static final int ultra_steady_normal_tip_v2 = 2131901080;

  public static final int ultra_steady_off_tip = 2131901081;

  public static final int ultra_steady_pro = 2131901082;

  public static final int ultra_steady_pro_tip = 2131901083;

  /**
   * The bare ultra_wide comes before every ultra_wide_ name because a shorter prefix sorts first.
   * The seven ultra_wide names end at 2131901090.
   */
  public static final int ultra_wide = 2131901084;

  public static final int ultra_wide_disabled_for_front_camera_tip = 2131901085;

  public static final int ultra_wide_disabled_for_night_shot_tip = 2131901086;

  public static final int ultra_wide_disabled_for_special_magic = 2131901087;

  public static final int ultra_wide_disabled_for_special_magic_v2 = 2131901088;

  public static final int ultra_wide_disabled_for_ultra_steady_tip = 2131901089;

  public static final int ultra_wide_flash_disabled_tip = 2131901090;

  /**
   * un_collection_toast (2131901091) precedes the unable_ names because the underscore (95) sorts
   * below a (97).
   */
  public static final int un_collection_toast = 2131901091;

  public static final int un_shop_live_forbidden_on_sell_text = 2131901092;

  public static final int un_shop_live_forbidden_on_sell_text_new = 2131901093;

  public static final int un_shop_live_forbidden_on_sell_title = 2131901094;

  public static final int unable_download_tips = 2131901095;

  public static final int unable_download_wording = 2131901096;

  public static final int unable_recall_too_late = 2131901097;

  /**
   * unbind is 2131901098, and unbind_alipay and unbind_phone follow it. unbinde_sucess lands after
   * them at 2131901101 because the underscore (95) sorts below e (101).
   */
  public static final int unbind = 2131901098;

  public static final int unbind_alipay = 2131901099;

  public static final int unbind_phone = 2131901100;

  public static final int unbinde_sucess = 2131901101;

  public static final int unblock = 2131901102;

  public static final int unblock_successfully = 2131901103;

  public static final int unblocked = 2131901104;

  public static final int under_screen_projection = 2131901105;

  public static final int undo = 2131901106;

  public static final int unfinished_collect_title = 2131901107;

  /**
   * The three unfollow names hold 2131901108 to 2131901110. Any new name that sorts among them
   * would push every later value up by one.
   */
  public static final int unfollow = 2131901108;

  public static final int unfollow_successfully = 2131901109;

  public static final int unfollow_user_ask = 2131901110;

  public static final int unfroze = 2131901111;

  public static final int unfroze_account = 2131901112;

  public static final int unicom_quick_login_protocol = 2131901113;

  /**
   * The union_ names begin at 2131901114. Only the three ranked before union_live_ come first,
   * since a and c sort below l.
   */
  public static final int union_anchor_live_inviting = 2131901114;

  public static final int union_anchor_unlock_subtitle = 2131901115;

  public static final int union_chief_anchor_unlock_title = 2131901116;

  public static final int union_live_accept_apply = 2131901117;

  /**
   * As constant expressions, these ints can serve as switch case labels. Two names with equal
   * values in one switch would fail to compile with a duplicate label, and the strictly rising
   * values here rule that out.
   */
  public static final int union_live_accept_invite = 2131901118;

  public static final int union_live_already_known = 2131901119;

  public static final int union_live_anchor = 2131901120;

  /**
   * The union_live_ names form the longest single-prefix run here: 82 values, from 2131901117 to
   * 2131901198.
   */
  public static final int union_live_anchor_accept_apply = 2131901121;

  public static final int union_live_anchor_applying = 2131901122;

  public static final int union_live_anchor_bubble_prompt = 2131901123;

  public static final int union_live_anchor_cancel_invite = 2131901124;

  public static final int union_live_anchor_cancel_invite_new = 2131901125;

  public static final int union_live_anchor_close_prompt = 2131901126;

  public static final int union_live_anchor_count_limited = 2131901127;

  public static final int union_live_anchor_going_to_close = 2131901128;

  public static final int union_live_anchor_going_to_live = 2131901129;

  public static final int union_live_anchor_invite = 2131901130;

  public static final int union_live_anchor_inviting = 2131901131;

  public static final int union_live_anchor_transforming = 2131901132;

  public static final int union_live_apply_commited = 2131901133;

  public static final int union_live_apply_condition_toast_text = 2131901134;

  public static final int union_live_apply_dialog_description = 2131901135;

  public static final int union_live_apply_dialog_title = 2131901136;

  public static final int union_live_apply_guidance_dialog_bottom_hint = 2131901137;

  public static final int union_live_apply_guidance_dialog_bottom_title = 2131901138;

  public static final int union_live_audience_accept = 2131901139;

  public static final int union_live_audience_apply = 2131901140;

  public static final int union_live_audience_applying = 2131901141;

  public static final int union_live_audience_ask_quit = 2131901142;

  public static final int union_live_audience_ask_quit_tip = 2131901143;

  public static final int union_live_audience_cancel_apply = 2131901144;

  public static final int union_live_audience_cancel_apply_new = 2131901145;

  public static final int union_live_audience_unauthority = 2131901146;

  public static final int union_live_close = 2131901147;

  public static final int union_live_close_right_now = 2131901148;

  public static final int union_live_consider = 2131901149;

  public static final int union_live_doing_union_live = 2131901150;

  public static final int union_live_existed = 2131901151;

  public static final int union_live_forbidden_announcement = 2131901152;

  public static final int union_live_forbidden_switch = 2131901153;

  public static final int union_live_going_to_exit = 2131901154;

  public static final int union_live_going_to_leave = 2131901155;

  public static final int union_live_guest_apply = 2131901156;

  public static final int union_live_guest_apply_guidance_dialog_subtitle = 2131901157;

  public static final int union_live_guest_apply_guidance_dialog_title = 2131901158;

  public static final int union_live_guest_applying = 2131901159;

  public static final int union_live_guest_invited = 2131901160;

  public static final int union_live_guest_unlock_tips = 2131901161;

  public static final int union_live_guest_unlock_tips2 = 2131901162;

  public static final int union_live_guide_bubble_tips = 2131901163;

  public static final int union_live_guide_her_fans = 2131901164;

  public static final int union_live_guide_my_fans = 2131901165;

  public static final int union_live_invalid_mode = 2131901166;

  /**
   * The _new name is one above union_live_invalid_mode (2131901166 + 1). It holds a separate
   * value, so a check against one never matches the other.
   */
  public static final int union_live_invalid_mode_new = 2131901167;

  public static final int union_live_invite_commited = 2131901168;

  public static final int union_live_invite_dialog_description = 2131901169;

  public static final int union_live_invite_dialog_title = 2131901170;

  public static final int union_live_invite_tips = 2131901171;

  public static final int union_live_is_what = 2131901172;

  public static final int union_live_join_anchors = 2131901173;

  public static final int union_live_keep_living = 2131901174;

  public static final int union_live_leave_prompt = 2131901175;

  public static final int union_live_network_error = 2131901176;

  public static final int union_live_not_unlock_dialog_description = 2131901177;

  public static final int union_live_not_unlock_dialog_title = 2131901178;

  public static final int union_live_profile_card_anchor_gift_count = 2131901179;

  public static final int union_live_profile_card_follow = 2131901180;

  public static final int union_live_profile_card_follow_already = 2131901181;

  public static final int union_live_profile_card_refresh = 2131901182;

  public static final int union_live_profile_card_title = 2131901183;

  public static final int union_live_profile_card_title_with_single = 2131901184;

  public static final int union_live_quit = 2131901185;

  public static final int union_live_quit_immediately = 2131901186;

  /**
   * union_live_quite (2131901187) sorts after union_live_quit_immediately (2131901186) because the
   * underscore (95) sorts below e (101). It is a distinct name with its own value.
   */
  public static final int union_live_quite = 2131901187;

  public static final int union_live_remained_times = 2131901188;

  public static final int union_live_short_remained_times = 2131901189;

  public static final int union_live_source_anchor_exit = 2131901190;

  public static final int union_live_to_invite = 2131901191;

  public static final int union_live_unauthority_by_times = 2131901192;

  public static final int union_live_unauthority_reason = 2131901193;

  public static final int union_live_unlock_dialog_description = 2131901194;

  public static final int union_live_unlock_dialog_subtitle = 2131901195;

  public static final int union_live_unlock_dialog_title = 2131901196;

  public static final int union_live_unlock_dialog_use_count = 2131901197;

  public static final int union_live_will_start = 2131901198;

  /**
   * The last union_ name, at 2131901199. It follows all union_live_ names because l sorts below u.
   */
  public static final int union_unlcok_try_invite_tip = 2131901199;

  /**
   * unit (2131901200) follows every union_ name because o sorts below t in the fourth letter.
   */
  public static final int unit = 2131901200;

  public static final int unknown = 2131901201;

  public static final int unliked_live_production = 2131901202;

  /**
   * The unlink_ names fill nine values, 2131901203 to 2131901211, in the order button, qq,
   * require, wechat.
   */
  public static final int unlink_button_title = 2131901203;

  public static final int unlink_qq = 2131901204;

  public static final int unlink_qq_description = 2131901205;

  public static final int unlink_qq_title = 2131901206;

  public static final int unlink_require_bind_phone_desc = 2131901207;

  public static final int unlink_require_bind_phone_title = 2131901208;

  public static final int unlink_wechat = 2131901209;

  public static final int unlink_wechat_description = 2131901210;

  public static final int unlink_wechat_title = 2131901211;

  public static final int unlocking_colorful_comment_btn = 2131901212;

  public static final int unlocking_colorful_comment_descr = 2131901213;

  public static final int unlogin_guide_follow_login_success = 2131901214;

  public static final int unlogin_guide_follow_now = 2131901215;

  public static final int unlogin_guide_follow_replay = 2131901216;

  public static final int unlogin_guide_follow_tips = 2131901217;

  public static final int unpick = 2131901218;

  public static final int unread_hint = 2131901219;

  public static final int unsatisfied_with_result_and_feedback = 2131901220;

  public static final int unsearch_mini_applet_resut = 2131901221;

  /**
   * The end variant takes 2131901222 and the start variant 2131901223, since e sorts below s. The
   * numbers therefore do not follow the start-then-end wording of the names.
   */
  public static final int unsupported_message_tips_end = 2131901222;

  public static final int unsupported_message_tips_start = 2131901223;

  public static final int unsupported_message_type = 2131901224;

  public static final int untop = 2131901225;

  public static final int untop_success = 2131901226;

  /**
   * update_ names come before upgrade_ because d sorts below g. The ten upgrade_ values then run
   * from 2131901229 to 2131901238.
   */
  public static final int update_remark_name_with_contact = 2131901227;

  public static final int update_to_kwai_id = 2131901228;

  public static final int upgrade_4g_network_cancel = 2131901229;

  public static final int upgrade_4g_network_continue = 2131901230;

  public static final int upgrade_4g_network_hint = 2131901231;

  public static final int upgrade_install_hint_button = 2131901232;

  public static final int upgrade_install_hint_text = 2131901233;

  public static final int upgrade_new_version_to_use_magic = 2131901234;

  public static final int upgrade_new_version_to_use_magic_v2 = 2131901235;

  public static final int upgrade_silent_upgrade = 2131901236;

  public static final int upgrade_to_thanos_dialog_desc = 2131901237;

  public static final int upgrade_to_thanos_dialog_title = 2131901238;

  /**
   * upload is 2131901239 and heads 20 upload_ values ending at 2131901258. uploading_n takes
   * 2131901259 because the underscore sorts below i.
   */
  public static final int upload = 2131901239;

  public static final int upload_and_post = 2131901240;

  public static final int upload_degrade_hint = 2131901241;

  public static final int upload_error = 2131901242;

  public static final int upload_fail = 2131901243;

  public static final int upload_fail_and_saved_to_draft_toast = 2131901244;

  public static final int upload_fail_default_toast_message = 2131901245;

  public static final int upload_fail_tip = 2131901246;

  public static final int upload_failed_draft = 2131901247;

  public static final int upload_failed_save_to_draft = 2131901248;

  public static final int upload_id_card_emblem = 2131901249;

  public static final int upload_id_card_header = 2131901250;

  public static final int upload_id_card_security_tips = 2131901251;

  public static final int upload_music = 2131901252;

  public static final int upload_notice_info = 2131901253;

  public static final int upload_share_post_again_exp1 = 2131901254;

  public static final int upload_share_post_again_exp2 = 2131901255;

  public static final int upload_share_tip = 2131901256;

  public static final int upload_success = 2131901257;

  public static final int upload_success_only = 2131901258;

  public static final int uploading_n = 2131901259;

  /**
   * The upsdk_ names hold 23 values, 2131901260 to 2131901282.
   */
  public static final int upsdk_app_download_info_new = 2131901260;

  public static final int upsdk_app_download_installing = 2131901261;

  public static final int upsdk_app_size = 2131901262;

  public static final int upsdk_app_version = 2131901263;

  public static final int upsdk_appstore_install = 2131901264;

  public static final int upsdk_cancel = 2131901265;

  public static final int upsdk_checking_update_prompt = 2131901266;

  public static final int upsdk_choice_update = 2131901267;

  public static final int upsdk_detail = 2131901268;

  public static final int upsdk_getting_message_fail_prompt_toast = 2131901269;

  public static final int upsdk_mobile_dld_warn = 2131901270;

  public static final int upsdk_no_available_network_prompt_toast = 2131901271;

  public static final int upsdk_ota_app_name = 2131901272;

  public static final int upsdk_ota_cancel = 2131901273;

  public static final int upsdk_ota_force_cancel_new = 2131901274;

  public static final int upsdk_ota_notify_updatebtn = 2131901275;

  public static final int upsdk_ota_title = 2131901276;

  public static final int upsdk_storage_utils = 2131901277;

  public static final int upsdk_store_url = 2131901278;

  public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131901279;

  public static final int upsdk_third_app_dl_install_failed = 2131901280;

  public static final int upsdk_third_app_dl_sure_cancel_download = 2131901281;

  public static final int upsdk_update_check_no_new_version = 2131901282;

  /**
   * use is 2131901283 and the use_ names run to 2131901292. The used_ names follow at 2131901293
   * to 2131901296 because the underscore sorts below d.
   */
  public static final int use = 2131901283;

  public static final int use_coupons_to_start_live_promotion = 2131901284;

  public static final int use_kuaiying_clip = 2131901285;

  public static final int use_local_materials = 2131901286;

  public static final int use_pre_load = 2131901287;

  public static final int use_preset = 2131901288;

  public static final int use_profile_not_follow = 2131901289;

  public static final int use_same_dalrolix_template = 2131901290;

  public static final int use_special_effect = 2131901291;

  public static final int use_turbo_module = 2131901292;

  public static final int used_original_video_magic = 2131901293;

  public static final int used_original_video_magic_v2 = 2131901294;

  public static final int used_original_video_music = 2131901295;

  public static final int used_original_video_soundtrack = 2131901296;

  /**
   * user (2131901297) starts 37 names that run through user_viewed at 2131901333.
   */
  public static final int user = 2131901297;

  public static final int user_and_user = 2131901298;

  public static final int user_banned = 2131901299;

  public static final int user_banned_tips = 2131901300;

  public static final int user_canceled = 2131901301;

  public static final int user_chat_certification = 2131901302;

  public static final int user_chat_version_toolow = 2131901303;

  public static final int user_clapped = 2131901304;

  public static final int user_detail_back_guide = 2131901305;

  public static final int user_has_reset = 2131901306;

  public static final int user_id = 2131901307;

  public static final int user_id_copied = 2131901308;

  public static final int user_id_label = 2131901309;

  /**
   * The date-part names are not contiguous. user_info_set_avatar (2131901312) sorts between month
   * (2131901311) and year (2131901313), so day, month and year cannot be treated as three adjacent
   * values.
   */
  public static final int user_info_day = 2131901310;

  public static final int user_info_month = 2131901311;

  public static final int user_info_set_avatar = 2131901312;

  public static final int user_info_year = 2131901313;

  public static final int user_invite_audio_chat = 2131901314;

  public static final int user_location = 2131901315;

  public static final int user_location_info = 2131901316;

  public static final int user_name_in_contact = 2131901317;

  public static final int user_online = 2131901318;

  public static final int user_profile_avatar_nick_name = 2131901319;

  public static final int user_profile_not_public_collect_1 = 2131901320;

  public static final int user_profile_not_public_collect_2 = 2131901321;

  public static final int user_profile_pendant_banner_sub_title = 2131901322;

  public static final int user_profile_prompt_follow = 2131901323;

  public static final int user_protocol = 2131901324;

  public static final int user_reco_post_new_photo = 2131901325;

  /**
   * pymk_multi is 2131901326, pymk_single is 2131901327 and pyml_single is 2131901328. The k in
   * pymk sorts below the l in pyml.
   */
  public static final int user_reco_pymk_multi = 2131901326;

  public static final int user_reco_pymk_single = 2131901327;

  public static final int user_reco_pyml_single = 2131901328;

  public static final int user_reset_unfollow = 2131901329;

  public static final int user_reset_unlook = 2131901330;

  public static final int user_service_protocol = 2131901331;

  public static final int user_text = 2131901332;

  public static final int user_viewed = 2131901333;

  /**
   * The userprofile_album_ names take 13 values, 2131901334 to 2131901346. They come after
   * user_viewed because the underscore sorts below p.
   */
  public static final int userprofile_album_add_more_photos = 2131901334;

  public static final int userprofile_album_authorized_access = 2131901335;

  public static final int userprofile_album_browse = 2131901336;

  public static final int userprofile_album_choose_multi = 2131901337;

  public static final int userprofile_album_detail = 2131901338;

  public static final int userprofile_album_empty = 2131901339;

  public static final int userprofile_album_next_step = 2131901340;

  public static final int userprofile_album_no_more_photos = 2131901341;

  public static final int userprofile_album_not_backup = 2131901342;

  public static final int userprofile_album_only_available_for_you = 2131901343;

  public static final int userprofile_album_open_permission = 2131901344;

  public static final int userprofile_album_quick_edit_and_share = 2131901345;

  public static final int userprofile_album_start_edit = 2131901346;

  /**
   * v_cache (2131901347) and the other v_ names precede vconsole_react because the underscore
   * sorts below every lowercase letter.
   */
  public static final int v_cache = 2131901347;

  public static final int v_delay = 2131901348;

  public static final int v_user_edit_tip = 2131901349;

  public static final int vconsole_react = 2131901350;

  public static final int vdec = 2131901351;

  public static final int veirfy_before_rebind_user_common_did = 2131901352;

  public static final int venc_dynamic = 2131901353;

  public static final int venc_init = 2131901354;

  public static final int verification_code = 2131901355;

  public static final int verification_code_empty_prompt = 2131901356;

  public static final int verified_user = 2131901357;

  public static final int verify_card_title = 2131901358;

  public static final int verify_code_login = 2131901359;

  public static final int verify_error = 2131901360;

  public static final int verify_id_reason = 2131901361;

  public static final int verify_phone = 2131901362;

  public static final int verify_set_password_tip = 2131901363;

  public static final int verify_success = 2131901364;

  public static final int verify_v_mobile = 2131901365;

  public static final int verify_v_mobile_entrance = 2131901366;

  public static final int verifycode_will_send_to = 2131901367;

  /**
   * version (2131901368) follows the verif names because i sorts below s at the fifth letter.
   */
  public static final int version = 2131901368;

  public static final int vertical_flip = 2131901369;

  public static final int very_long_video_tab_name = 2131901370;

  /**
   * video is 2131901371 and begins 52 video-prefixed values that end at 2131901422.
   */
  public static final int video = 2131901371;

  public static final int video_capture_not_found = 2131901372;

  public static final int video_chat_close_cz_network = 2131901373;

  public static final int video_codec = 2131901374;

  public static final int video_download = 2131901375;

  public static final int video_download_not_permitted = 2131901376;

  public static final int video_download_permitted = 2131901377;

  public static final int video_downloading = 2131901378;

  public static final int video_live = 2131901379;

  public static final int video_not_support = 2131901380;

  public static final int video_not_support_barrage = 2131901381;

  public static final int video_of_solitaire = 2131901382;

  /**
   * The video_play_feedback_ names span 23 values, 2131901383 to 2131901405.
   */
  public static final int video_play_feedback = 2131901383;

  public static final int video_play_feedback_click_network_detect = 2131901384;

  public static final int video_play_feedback_detail_desc = 2131901385;

  public static final int video_play_feedback_detect_no_result = 2131901386;

  public static final int video_play_feedback_detect_result = 2131901387;

  public static final int video_play_feedback_input_detail_tips = 2131901388;

  public static final int video_play_feedback_network_busy = 2131901389;

  public static final int video_play_feedback_network_detecting = 2131901390;

  public static final int video_play_feedback_network_notconnected = 2131901391;

  public static final int video_play_feedback_network_setting = 2131901392;

  public static final int video_play_feedback_ok = 2131901393;

  /**
   * The four feedback_reason_ values are contiguous, 2131901394 to 2131901397, only because no
   * other name sorts between them.
   */
  public static final int video_play_feedback_reason_cantplay = 2131901394;

  public static final int video_play_feedback_reason_huaping = 2131901395;

  public static final int video_play_feedback_reason_kadun = 2131901396;

  public static final int video_play_feedback_reason_mohu = 2131901397;

  public static final int video_play_feedback_restart_router = 2131901398;

  public static final int video_play_feedback_retry_tips = 2131901399;

  public static final int video_play_feedback_see_tips = 2131901400;

  public static final int video_play_feedback_select_reason = 2131901401;

  public static final int video_play_feedback_select_reason_tips = 2131901402;

  public static final int video_play_feedback_setting_detail = 2131901403;

  public static final int video_play_feedback_weak_4g = 2131901404;

  public static final int video_play_feedback_weak_signal = 2131901405;

  public static final int video_process_safe_area_hint_cover = 2131901406;

  public static final int video_process_safe_area_hint_sticker = 2131901407;

  public static final int video_process_safe_area_hint_text = 2131901408;

  public static final int video_quality_buffering_change_tips = 2131901409;

  public static final int video_quality_buffering_normal_tips = 2131901410;

  /**
   * The fin prefix variant (2131901411) sorts before the plain prefix (2131901412) because f sorts
   * below p. The suffix name follows at 2131901413.
   */
  public static final int video_quality_switch_fin_prefix = 2131901411;

  public static final int video_quality_switch_prefix = 2131901412;

  public static final int video_quality_switch_suffix = 2131901413;

  public static final int video_repeat_download_tips = 2131901414;

  public static final int video_resource_download_flowrate_alert = 2131901415;

  public static final int video_resource_download_wwan_alert = 2131901416;

  public static final int video_setting = 2131901417;

  public static final int video_share_friends = 2131901418;

  public static final int video_size_over_num_limit = 2131901419;

  public static final int video_solitaire = 2131901420;

  public static final int video_solitaire_bubble = 2131901421;

  public static final int video_uploading_progress = 2131901422;

  /**
   * The view_ names run 15 values, from 2131901423 to 2131901437.
   */
  public static final int view_all = 2131901423;

  public static final int view_all_history = 2131901424;

  public static final int view_contacts = 2131901425;

  public static final int view_contacts_friends = 2131901426;

  public static final int view_contacts_friends_opt = 2131901427;

  public static final int view_container_title = 2131901428;

  public static final int view_later_add_photo_exist = 2131901429;

  public static final int view_live_owner_profile = 2131901430;

  public static final int view_more = 2131901431;

  public static final int view_more_details = 2131901432;

  public static final int view_more_fancy_content = 2131901433;

  public static final int view_more_hot_lives = 2131901434;

  public static final int view_more_videos_after_login = 2131901435;

  public static final int view_nearby_posts = 2131901436;

  /**
   * Highest value here: 2131901437 − 2131901029 + 1 = 409 names. It sits 15582210 below
   * Integer.MAX_VALUE, so the ints cannot overflow. Adding a name that sorts inside the run while
   * keeping one-step gaps shifts every later value, and callers compiled earlier keep the old
   * inlined ints.
   */
  public static final int view_their_posts = 2131901437;
  public static final int download_photo_success;
  /**
   * nortevia_left_btn, nortevia_next_btn and nortevia_request_permission get 2131900282,
   * 2131900283 and 2131900284 in the static block. That consecutive triple ends 1154 below the
   * first literal value, 2131901438, so none of the seven late-bound ids can collide with the run
   * that follows.
   */
  public static final int nortevia_left_btn;
  public static final int nortevia_next_btn;
  /**
   * The seven blank finals are declared in ascending name order, and their assigned values also
   * rise in that order, from 2131887092 for cancel to 2131900284 for
   * nortevia_request_permission. No assignment reads another field, so their order inside the
   * static block has no effect on the result.
   */
  public static final int nortevia_request_permission;

  /**
   * First field of the literal run, holding its lowest value. From here on each field is exactly
   * one above the field declared before it, and the declaration order is the plain character order
   * of the names. For example, 'voice_' names sort before 'voiceparty_' names because the
   * underscore's code is below the letter p.
   */
  public static final int view_viewed_about_this_works = 2131901438;
  /**
   * Worked example of the step: 2131901438 for view_viewed_about_this_works plus one gives the
   * 2131901439 here, and one more gives the 2131901440 of viewed_history. Nothing in this class
   * checks that values are unique, so a duplicated number would compile without any warning.
   */
  public static final int viewed = 2131901439;
  public static final int viewed_history = 2131901440;
  public static final int viewlater_firstalert_confirm_title = 2131901441;
  public static final int viewlater_list_navi_title = 2131901442;
  public static final int visibility_all = 2131901443;
  /**
   * visibility_all_des follows visibility_all because a name sorts before any longer name that
   * begins with it. visibility_self then takes the next number, 2131901445, one above the
   * 2131901444 of visibility_all_des.
   */
  public static final int visibility_all_des = 2131901444;
  public static final int visibility_self = 2131901445;
  public static final int visibility_self_des = 2131901446;
  public static final int visibility_snap_des = 2131901447;
  public static final int visible_to_all_user = 2131901448;
  public static final int visible_to_friends_only = 2131901449;
  public static final int visible_to_friends_only_opt = 2131901450;
  public static final int visible_to_self_only = 2131901451;
  public static final int visit_my_collects_people_round = 2131901452;
  public static final int visitor_open_fan_list_tip = 2131901453;
  public static final int visitor_open_follow_list_tip = 2131901454;
  public static final int visitor_open_list_tip1 = 2131901455;
  public static final int visitor_open_list_tip2 = 2131901456;
  public static final int visitor_open_list_tip3 = 2131901457;
  public static final int visitor_recorde_panel_title = 2131901458;
  public static final int visitor_text_lcsrp_has_assist_count = 2131901459;
  public static final int visitor_text_lcsrp_has_no_assist_count = 2131901460;
  public static final int vivo_privacy_popup_text = 2131901461;
  public static final int vivo_privacy_terms_and_policy = 2131901462;
  public static final int vivo_user_service_protocol = 2131901463;
  /**
   * The ids keep rising across prefix groups without gaps: vivo_user_service_protocol ends at
   * 2131901463 and this field takes 2131901464. A new name that sorts between two existing ones
   * has no free number. Keeping the rule would mean raising every later value by one, and classes
   * that already inlined the old values would keep them until they are recompiled.
   */
  public static final int voice_barrage_edit_drag_slider_mid = 2131901464;
  public static final int voice_comment = 2131901465;
  public static final int voice_comment_close = 2131901466;
  public static final int voice_comment_record_permission = 2131901467;
  public static final int voice_danmaku_edit_confirm = 2131901468;
  public static final int voice_danmaku_edit_preview = 2131901469;
  public static final int voice_danmaku_edit_seek_count = 2131901470;
  public static final int voice_danmaku_edit_seek_count_delay = 2131901471;
  public static final int voice_danmaku_edit_seek_count_pre = 2131901472;
  public static final int voice_danmaku_list_bottom_mine_hint = 2131901473;
  public static final int voice_danmaku_list_bottom_other_hint = 2131901474;
  public static final int voice_danmaku_list_cancel_upscreen = 2131901475;
  public static final int voice_danmaku_list_empty_hint = 2131901476;
  public static final int voice_danmaku_list_has_cancel_upscreen = 2131901477;
  public static final int voice_danmaku_list_has_up_screen = 2131901478;
  public static final int voice_danmaku_list_upscreen_success = 2131901479;
  public static final int voice_danmaku_max_up_screen_count = 2131901480;
  public static final int voice_danmaku_record_when_switch_off_hint = 2131901481;
  public static final int voice_danmaku_send_success = 2131901482;
  public static final int voice_danmaku_tab_desc = 2131901483;
  public static final int voice_danmaku_upscreen_fail = 2131901484;
  public static final int voice_danmaku_upscreen_going = 2131901485;
  /**
   * voice_danmku_delete follows the whole voice_danmaku_ group because, after the shared
   * 'voice_danm', the letter a sorts before k. It therefore takes 2131901486, one above the
   * 2131901485 of voice_danmaku_upscreen_going.
   */
  public static final int voice_danmku_delete = 2131901486;
  public static final int voice_danmku_delete_toast = 2131901487;
  public static final int voice_danmku_replay = 2131901488;
  public static final int voice_duration_limit_toast = 2131901489;
  public static final int voice_effect = 2131901490;
  public static final int voice_gift_2021 = 2131901491;
  public static final int voice_input_touch_fast = 2131901492;
  /**
   * The voice_party_ group starts here at 2131901493 and ends at voice_party_view_profile with
   * 2131901577. 2131901577 minus 2131901493 is 84, so the group holds 85 fields, one per id, with
   * none skipped.
   */
  public static final int voice_party_anchor_play_type_switch_confirm = 2131901493;
  public static final int voice_party_anchor_play_type_switch_fail = 2131901494;
  public static final int voice_party_anchor_play_type_switch_ktv_alert = 2131901495;
  public static final int voice_party_apply_mic_seats = 2131901496;
  public static final int voice_party_audience_create_theater_cancel = 2131901497;
  public static final int voice_party_audience_create_theater_confirm = 2131901498;
  public static final int voice_party_audience_create_theater_title = 2131901499;
  public static final int voice_party_audience_invite = 2131901500;
  public static final int voice_party_cancel_apply_aboard = 2131901501;
  public static final int voice_party_change_room = 2131901502;
  public static final int voice_party_chat_right_now = 2131901503;
  public static final int voice_party_chat_right_now_without_waiting = 2131901504;
  public static final int voice_party_close_video_text = 2131901505;
  public static final int voice_party_crooss_room_pk = 2131901506;
  public static final int voice_party_cross_room_pk_accept_invitation = 2131901507;
  public static final int voice_party_cross_room_pk_accept_invitation_count_down_text = 2131901508;
  public static final int voice_party_cross_room_pk_cancel_invite = 2131901509;
  public static final int voice_party_cross_room_pk_cancel_invite_success = 2131901510;
  public static final int voice_party_cross_room_pk_has_accept_invite = 2131901511;
  public static final int voice_party_cross_room_pk_has_cancel_invite = 2131901512;
  public static final int voice_party_cross_room_pk_has_disconnected = 2131901513;
  public static final int voice_party_cross_room_pk_in_pking = 2131901514;
  public static final int voice_party_cross_room_pk_introduction = 2131901515;
  public static final int voice_party_cross_room_pk_invite_wait_him = 2131901516;
  public static final int voice_party_cross_room_pk_invite_waiting_text = 2131901517;
  public static final int voice_party_cross_room_pk_mode_not_support = 2131901518;
  public static final int voice_party_cross_room_pk_not_accept_invite = 2131901519;
  public static final int voice_party_cross_room_pk_not_have_can_invite_friend = 2131901520;
  public static final int voice_party_cross_room_pk_playing_net_error_tip = 2131901521;
  public static final int voice_party_cross_room_pk_reject_invitation = 2131901522;
  public static final int voice_party_cross_room_pk_setting = 2131901523;
  public static final int voice_party_cross_room_pking_not_support_mode_change = 2131901524;
  public static final int voice_party_entertainment = 2131901525;
  public static final int voice_party_fate_coming_soon = 2131901526;
  public static final int voice_party_feed_age = 2131901527;
  public static final int voice_party_feed_count = 2131901528;
  public static final int voice_party_flip_camera_text = 2131901529;
  public static final int voice_party_force_leave_user = 2131901530;
  public static final int voice_party_give_up_to_jump_to_other_room = 2131901531;
  public static final int voice_party_invite_mic_seat = 2131901532;
  public static final int voice_party_ktv = 2131901533;
  public static final int voice_party_lock_mic_seat = 2131901534;
  public static final int voice_party_match_fail_retry = 2131901535;
  public static final int voice_party_match_success = 2131901536;
  public static final int voice_party_matching = 2131901537;
  public static final int voice_party_matching_room_for_you = 2131901538;
  public static final int voice_party_merchant = 2131901539;
  public static final int voice_party_mic_apply_canceled = 2131901540;
  public static final int voice_party_mic_applying = 2131901541;
  public static final int voice_party_mic_seat_dialog_title = 2131901542;
  public static final int voice_party_mic_seat_dialog_union_quit = 2131901543;
  public static final int voice_party_more_room_waiting_you = 2131901544;
  public static final int voice_party_open_video_text = 2131901545;
  public static final int voice_party_prettify_close_video_toast = 2131901546;
  public static final int voice_party_prettify_confirm = 2131901547;
  public static final int voice_party_prettify_confirm_and_open_video = 2131901548;
  public static final int voice_party_prettify_guide_toast = 2131901549;
  public static final int voice_party_prettify_preview = 2131901550;
  public static final int voice_party_rematch = 2131901551;
  public static final int voice_party_room_mic_full = 2131901552;
  public static final int voice_party_select_channel_tips = 2131901553;
  public static final int voice_party_sticker_delete_tips = 2131901554;
  public static final int voice_party_stream_type = 2131901555;
  public static final int voice_party_team_pk = 2131901556;
  public static final int voice_party_theater_anchor_tab_tube_home = 2131901557;
  public static final int voice_party_theater_close_cancel = 2131901558;
  public static final int voice_party_theater_close_ok = 2131901559;
  public static final int voice_party_theater_close_title = 2131901560;
  public static final int voice_party_theater_empty_video_play = 2131901561;
  public static final int voice_party_theater_his_work = 2131901562;
  public static final int voice_party_theater_open_new_room = 2131901563;
  public static final int voice_party_theater_palying_status = 2131901564;
  public static final int voice_party_theater_play_action = 2131901565;
  public static final int voice_party_theater_play_list_button = 2131901566;
  public static final int voice_party_theater_select_movie = 2131901567;
  public static final int voice_party_theater_tips = 2131901568;
  public static final int voice_party_theater_tube_episode_count = 2131901569;
  public static final int voice_party_theater_tube_search_empty = 2131901570;
  public static final int voice_party_theatre = 2131901571;
  public static final int voice_party_unlock_mic_seat = 2131901572;
  public static final int voice_party_unmute_mic_seat = 2131901573;
  public static final int voice_party_video = 2131901574;
  public static final int voice_party_video_bubble_guide = 2131901575;
  public static final int voice_party_video_not_support_bg = 2131901576;
  public static final int voice_party_view_profile = 2131901577;
  /**
   * The voiceparty_ names, spelled without the second underscore, sort after every voice_party_
   * name. They run from 2131901578 to the 2131901597 of voiceparty_teampk_yellow_is_full, twenty
   * fields in all. The two prefixes name different fields, so a reader must use the exact spelling
   * to get the intended id.
   */
  public static final int voiceparty_congratulations_to_blue = 2131901578;
  public static final int voiceparty_congratulations_to_yellow = 2131901579;
  public static final int voiceparty_teampk = 2131901580;
  public static final int voiceparty_teampk_blue_is_full = 2131901581;
  public static final int voiceparty_teampk_cancel = 2131901582;
  public static final int voiceparty_teampk_close = 2131901583;
  public static final int voiceparty_teampk_close_pk = 2131901584;
  public static final int voiceparty_teampk_confirm_to_close = 2131901585;
  public static final int voiceparty_teampk_draw = 2131901586;
  public static final int voiceparty_teampk_introduction = 2131901587;
  public static final int voiceparty_teampk_invite_to_blue = 2131901588;
  public static final int voiceparty_teampk_invite_to_yellow = 2131901589;
  public static final int voiceparty_teampk_join_blue = 2131901590;
  public static final int voiceparty_teampk_join_pk = 2131901591;
  public static final int voiceparty_teampk_join_yellow = 2131901592;
  public static final int voiceparty_teampk_prepare_pk = 2131901593;
  public static final int voiceparty_teampk_punish_time = 2131901594;
  public static final int voiceparty_teampk_select_team_to_join = 2131901595;
  public static final int voiceparty_teampk_team_pk_introduction = 2131901596;
  public static final int voiceparty_teampk_yellow_is_full = 2131901597;
  /**
   * The vote_ names run from 2131901598 to the 2131901607 of vote_stiker_question. voting follows
   * at 2131901608 because, after the shared 'vot', the letter e sorts before i.
   */
  public static final int vote_cancel_vote = 2131901598;
  public static final int vote_challenge_time_suffix = 2131901599;
  public static final int vote_choice = 2131901600;
  public static final int vote_end_time_day = 2131901601;
  public static final int vote_end_time_hour = 2131901602;
  public static final int vote_end_time_minute = 2131901603;
  public static final int vote_end_time_stop = 2131901604;
  public static final int vote_number_of_people = 2131901605;
  public static final int vote_sticker_tag = 2131901606;
  public static final int vote_stiker_question = 2131901607;
  public static final int voting = 2131901608;
  public static final int voting_list_empty = 2131901609;
  public static final int voting_list_result = 2131901610;
  public static final int voting_num_limit_toast = 2131901611;
  public static final int voting_option1 = 2131901612;
  public static final int voting_option2 = 2131901613;
  public static final int voting_view_result = 2131901614;
  public static final int vue_bundle_manage = 2131901615;
  public static final int wait_download_gift_cancel = 2131901616;
  public static final int wait_download_gift_confirm = 2131901617;
  public static final int wait_download_magic_face_res = 2131901618;
  public static final int wait_him = 2131901619;
  public static final int wait_pk_opponent = 2131901620;
  public static final int waiting_for_agree = 2131901621;
  public static final int waiting_for_installation = 2131901622;
  public static final int waiting_for_upload = 2131901623;
  public static final int waiting_to_be_accepted = 2131901624;
  /**
   * Like every literal field, wallet_balance is a compile-time constant. A class that reads it
   * stores 2131901625 in its own bytecode, and that read neither initializes this class nor runs
   * its static block.
   */
  public static final int wallet_balance = 2131901625;
  public static final int wallet_title = 2131901626;
  public static final int wallet_v2_rmb_sign = 2131901627;
  public static final int wallet_zuan_record = 2131901628;
  public static final int wallpaper_plugin_content = 2131901629;
  public static final int wallpaper_plugin_downloading = 2131901630;
  public static final int wallpaper_plugin_title = 2131901631;
  public static final int wallpaper_setting = 2131901632;
  public static final int wallpaper_setting_error = 2131901633;
  public static final int wallpaper_setting_ok = 2131901634;
  public static final int wallpaper_waitting = 2131901635;
  public static final int wanna_collect_gifts = 2131901636;
  public static final int want_to_explain = 2131901637;
  public static final int want_to_post = 2131901638;
  public static final int war_of_the_strong = 2131901639;
  public static final int warning = 2131901640;
  public static final int watch_finished = 2131901641;
  public static final int watch_later = 2131901642;
  public static final int watch_live = 2131901643;
  public static final int watch_more_shop_info = 2131901644;
  public static final int watch_related_recommend = 2131901645;
  public static final int watch_the_video = 2131901646;
  public static final int watch_video_earn_coin = 2131901647;
  public static final int watch_video_earn_more_coin = 2131901648;
  public static final int watching_list_change_comment_button_text = 2131901649;
  public static final int watching_list_change_comment_notice_increase_rank_desc = 2131901650;
  public static final int watching_list_change_comment_notice_new_rank_desc = 2131901651;
  public static final int watching_list_change_notice_text = 2131901652;
  public static final int water_mark_text = 2131901653;
  public static final int watermark_my_kwai_id = 2131901654;
  public static final int watermark_my_user_id = 2131901655;
  public static final int watermark_user_id = 2131901656;
  public static final int watermark_user_info = 2131901657;
  public static final int wealth_grade_after_lightoff_content = 2131901658;
  public static final int wealth_grade_before_lightoff_content = 2131901659;
  public static final int wealth_grade_before_lightoff_sendgift = 2131901660;
  public static final int wealth_grade_lightoff_card_content = 2131901661;
  public static final int wealth_grade_lightoff_card_lighton = 2131901662;
  public static final int wealth_grade_lightoff_card_title = 2131901663;
  public static final int web_authorize_disclaimer_tips = 2131901664;
  public static final int web_authorize_emblem_tips = 2131901665;
  public static final int web_authorize_identifier_upload_profile = 2131901666;
  public static final int web_authorize_identify_upload_emblem = 2131901667;
  public static final int web_authorize_license_take_tips = 2131901668;
  public static final int web_authorize_license_tips = 2131901669;
  public static final int web_authorize_pic_tips = 2131901670;
  public static final int web_authorize_upload_license = 2131901671;
  public static final int web_authorize_upload_profile = 2131901672;
  public static final int webview_catch_risk_url = 2131901673;
  public static final int webview_error_page_4xx = 2131901674;
  public static final int webview_error_page_5xx = 2131901675;
  public static final int webview_error_page_native = 2131901676;
  /**
   * wechat is a prefix of the fourteen wechat_ names after it, so it comes first and takes
   * 2131901677. The group ends at wechat_wow with 2131901691, just before weibo_app_name takes
   * 2131901692.
   */
  public static final int wechat = 2131901677;
  public static final int wechat_app_register_failed = 2131901678;
  public static final int wechat_can_not_share_to_timeline = 2131901679;
  public static final int wechat_friend = 2131901680;
  public static final int wechat_group_chat = 2131901681;
  public static final int wechat_moment_share = 2131901682;
  public static final int wechat_not_installed = 2131901683;
  public static final int wechat_not_installed_for_login = 2131901684;
  public static final int wechat_pay_recharge = 2131901685;
  public static final int wechat_share_failed = 2131901686;
  public static final int wechat_timeline = 2131901687;
  public static final int wechat_timeline_limit_picture_describe = 2131901688;
  public static final int wechat_timeline_limit_video_describe = 2131901689;
  public static final int wechat_work = 2131901690;
  public static final int wechat_wow = 2131901691;
  public static final int weibo_app_name = 2131901692;
  public static final int welcome_coin = 2131901693;
  public static final int welcome_to_see_live = 2131901694;
  public static final int wgt_tips_empty_content = 2131901695;
  public static final int wgt_tips_empty_no_more = 2131901696;
  public static final int wgt_tips_network_unavailable = 2131901697;
  public static final int wgt_tips_retry = 2131901698;
  public static final int whether_return_to_preview_page = 2131901699;
  public static final int who_can_comment_me = 2131901700;
  public static final int who_can_see_my_news = 2131901701;
  public static final int who_friend_chat_invite_other = 2131901702;
  public static final int whoes_photo = 2131901703;
  /**
   * The whospy_ fields run from 2131901704 here to the 2131901736 of whospy_whospy_guessing,
   * thirty-three fields. Their order follows spelling alone: whospy_first_round, whospy_five_round
   * and whospy_four_round come before whospy_sencond_round, so the numbers carry no order beyond
   * the letters of the names.
   */
  public static final int whospy_civilian = 2131901704;
  public static final int whospy_civilian_fail = 2131901705;
  public static final int whospy_civilian_win = 2131901706;
  public static final int whospy_civilian_word_result = 2131901707;
  public static final int whospy_first_round = 2131901708;
  public static final int whospy_five_round = 2131901709;
  public static final int whospy_four_round = 2131901710;
  public static final int whospy_giveword_start_describe = 2131901711;
  public static final int whospy_giveword_title = 2131901712;
  public static final int whospy_input_describe = 2131901713;
  public static final int whospy_input_describe_title = 2131901714;
  public static final int whospy_input_describe_title2 = 2131901715;
  public static final int whospy_input_guess_title = 2131901716;
  public static final int whospy_input_guess_title2 = 2131901717;
  public static final int whospy_member_tip = 2131901718;
  public static final int whospy_no_one_out = 2131901719;
  public static final int whospy_no_one_out_title = 2131901720;
  public static final int whospy_out_role_civilian = 2131901721;
  public static final int whospy_out_role_spy = 2131901722;
  public static final int whospy_out_title = 2131901723;
  public static final int whospy_prepare_title = 2131901724;
  public static final int whospy_sencond_round = 2131901725;
  public static final int whospy_six_round = 2131901726;
  public static final int whospy_spy = 2131901727;
  public static final int whospy_spy_fail = 2131901728;
  public static final int whospy_spy_game_start = 2131901729;
  public static final int whospy_spy_win = 2131901730;
  public static final int whospy_spy_word_result = 2131901731;
  public static final int whospy_three_round = 2131901732;
  public static final int whospy_vote = 2131901733;
  public static final int whospy_voting = 2131901734;
  public static final int whospy_whospy_dead_no_talk = 2131901735;
  public static final int whospy_whospy_guessing = 2131901736;
  /**
   * The widget_ names take eleven consecutive ids, from 2131901737 here to the 2131901747 of
   * widget_timepicker_finish. will_auto_go_back follows at 2131901748 because d sorts before l
   * after the shared 'wi'.
   */
  public static final int widget_actionbar_collect = 2131901737;
  public static final int widget_actionbar_finish = 2131901738;
  public static final int widget_actionbar_go_back = 2131901739;
  public static final int widget_actionbar_more = 2131901740;
  public static final int widget_actionbar_search = 2131901741;
  public static final int widget_actionbar_search_edit = 2131901742;
  public static final int widget_actionbar_share = 2131901743;
  public static final int widget_dialog_cancel = 2131901744;
  public static final int widget_emptyview_no_net_link = 2131901745;
  public static final int widget_timepicker_cancel = 2131901746;
  public static final int widget_timepicker_finish = 2131901747;
  public static final int will_auto_go_back = 2131901748;
  public static final int winning_a_position_gift_banner = 2131901749;
  public static final int wishlist_achieved_audience_text = 2131901750;
  public static final int wishlist_expired_descirption = 2131901751;
  /**
   * withdraw precedes withdraw_action because a prefix sorts first. The withdraw_ names continue
   * through the 2131901766 of withdraw_to_wechat, fifteen fields counting withdraw itself.
   */
  public static final int withdraw = 2131901752;
  public static final int withdraw_action = 2131901753;
  public static final int withdraw_amount = 2131901754;
  public static final int withdraw_at_highest = 2131901755;
  public static final int withdraw_at_least = 2131901756;
  public static final int withdraw_bottom_new = 2131901757;
  public static final int withdraw_min_count = 2131901758;
  public static final int withdraw_money_exceeds_limit = 2131901759;
  public static final int withdraw_money_not_enough = 2131901760;
  public static final int withdraw_money_success_dec = 2131901761;
  public static final int withdraw_money_success_title = 2131901762;
  public static final int withdraw_now = 2131901763;
  public static final int withdraw_remaining = 2131901764;
  public static final int withdraw_to_alipay = 2131901765;
  public static final int withdraw_to_wechat = 2131901766;
  public static final int work_billboard_card_default_title = 2131901767;
  public static final int work_earn_gold = 2131901768;
  public static final int work_post_failed = 2131901769;
  public static final int works_earn_coins = 2131901770;
  public static final int xiaomi_privacy_popup_text = 2131901771;
  public static final int year_of_the_pig = 2131901772;
  public static final int yellow_diamond = 2131901773;
  public static final int yellow_diamond_amount_not_enough = 2131901774;
  public static final int yellow_diamond_count = 2131901775;
  public static final int yellow_diamond_to_kwai_coin = 2131901776;
  public static final int yellow_diamond_withdraw = 2131901777;
  /**
   * yes and yestoday sit on consecutive ids, 2131901778 and 2131901779, because a name sorts
   * before any longer name it begins.
   */
  public static final int yes = 2131901778;
  public static final int yestoday = 2131901779;
  public static final int you_are = 2131901780;
  public static final int you_can_choose_the_following = 2131901781;
  public static final int you_can_give_100_one_hours = 2131901782;
  public static final int you_can_only_select = 2131901783;
  public static final int you_can_start_duet = 2131901784;
  public static final int you_has_no_follow = 2131901785;
  public static final int your_follower = 2131901786;
  public static final int your_friends_num_opt = 2131901787;
  public static final int your_work_is_formed_into_collection = 2131901788;
  public static final int yuan = 2131901789;
  public static final int zero_comment_lead1 = 2131901790;
  public static final int zero_comment_lead2 = 2131901791;
  public static final int zero_comment_lead3 = 2131901792;
  /**
   * zoom_disabled_for_ultra_steady_tip precedes the zt_game_ names because o sorts before t after
   * the shared z. Those fifteen names then take 2131901794 through 2131901808.
   */
  public static final int zoom_disabled_for_ultra_steady_tip = 2131901793;
  public static final int zt_game_appoint_calendar_message = 2131901794;
  public static final int zt_game_appoint_calendar_no_permission = 2131901795;
  public static final int zt_game_appoint_calendar_toast_failed = 2131901796;
  public static final int zt_game_appoint_calendar_toast_succeed = 2131901797;
  public static final int zt_game_appoint_follow_calendar_message = 2131901798;
  public static final int zt_game_appoint_succeed_cancel = 2131901799;
  public static final int zt_game_appoint_succeed_setting = 2131901800;
  public static final int zt_game_calendar_account_name = 2131901801;
  public static final int zt_game_install_protect_btn = 2131901802;
  public static final int zt_game_install_protect_desc = 2131901803;
  public static final int zt_game_install_protect_detail_btn = 2131901804;
  public static final int zt_game_install_protect_detail_desc = 2131901805;
  public static final int zt_game_install_protect_hint = 2131901806;
  public static final int zt_game_install_protect_title = 2131901807;
  public static final int zt_game_rewardvideoad_error = 2131901808;
  /**
   * The four zxing_ fields close the table at 2131901809 through 2131901812, since 'zx' sorts
   * after every 'zt' name.
   */
  public static final int zxing_app_name = 2131901809;
  public static final int zxing_button_ok = 2131901810;
  public static final int zxing_msg_camera_framework_bug = 2131901811;
  /**
   * Last and highest literal value. 2131901812 minus the first value, 2131901438, is 374, so the
   * run covers 375 fields, matching the number of literal declarations. Together with the seven
   * blank finals, the class exposes 382 int ids.
   */
  public static final int zxing_msg_default_status = 2131901812;

  static {
    // The static block runs once, when the class is initialized, which happens on first active use
    // such as reading one of these seven fields. Reads of the literal fields are compiled to their
    // values, so those reads never start it.
    cancel = 2131887092;
    cancelled = 2131887101;
    download_photo_success = 2131888250;
    fail_download = 2131888842;
    // nortevia_left_btn is assigned 2131900282, and the next two assignments add one each, so
    // these three are contiguous. The ids before them are spread apart: the 2131888842 of
    // fail_download sits 592 above the 2131888250 of download_photo_success, which in turn sits
    // 1149 above the 2131887101 of cancelled.
    nortevia_left_btn = 2131900282;
    nortevia_next_btn = 2131900283;
    nortevia_request_permission = 2131900284;
  }
}
