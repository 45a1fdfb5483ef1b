/*
 * Holds 409 int constants, each a name bound to a distinct literal. The values climb by one from
 * 2131886484 to 2131886893 in the same order as the names. The names are sorted by character code,
 * so an underscore sorts before any lowercase letter and digits sort before letters. 2131886524 is
 * the only number in that range that no field carries. The class has no methods, so it has no
 * state to share and no call order: callers read the fields by name. Because each field is static,
 * final and set from a literal, javac copies the number into every class that refers to it, so a
 * changed value only reaches code that is compiled again.
 */
package app.res.strings3;

// Integer resource identifiers for localized strings: annual album, auction, audio live,
// auth grant, beauty and related UI text.
public final class StringResourceIds {

    /**
     * Lowest value in the class. Seven clustering names follow at 2131886484 through 2131886490,
     * one apart. Their order by value is their alphabetical order (baby, collect, food, pet,
     * portrait, scenery, travel), not any order a caller may show them in.
     */
    public static final int annual_2021_album_clustering_baby = 2131886484;

    /**
     * Each field is a constant variable with its own value, so any mix of them can serve as case
     * labels in one switch. If two fields were given the same number, such a switch would stop
     * compiling with a duplicate label.
     */
    public static final int annual_2021_album_clustering_collect = 2131886485;

    public static final int annual_2021_album_clustering_food = 2131886486;

    public static final int annual_2021_album_clustering_pet = 2131886487;

    public static final int annual_2021_album_clustering_portrait = 2131886488;

    public static final int annual_2021_album_clustering_scenery = 2131886489;

    public static final int annual_2021_album_clustering_travel = 2131886490;

    /**
     * The ascending rule carries on across blocks. clustering_travel is 2131886490, so empty_tips
     * gets 2131886491 and go_edit gets 2131886492, each field one above the field before it.
     */
    public static final int annual_2021_album_empty_tips = 2131886491;

    public static final int annual_2021_album_go_edit = 2131886492;

    public static final int annual_2021_album_go_publish = 2131886493;

    /**
     * Twelve month constants start here and run from 2131886494 to 2131886505. They are ordered by
     * name rather than by calendar: apr, aug, dec, feb, jan, jul, jun, mar, may, nov, oct, sep.
     */
    public static final int annual_2021_album_month_apr = 2131886494;

    public static final int annual_2021_album_month_aug = 2131886495;

    public static final int annual_2021_album_month_dec = 2131886496;

    public static final int annual_2021_album_month_feb = 2131886497;

    /**
     * Worked case: jan is 2131886498, but feb is 2131886497, and jan plus one is 2131886499, which
     * is month_jul. Code that turns a month number into an identifier by adding to jan's value
     * lands on the wrong month. Callers need an explicit table or switch over these twelve fields
     * instead.
     */
    public static final int annual_2021_album_month_jan = 2131886498;

    public static final int annual_2021_album_month_jul = 2131886499;

    public static final int annual_2021_album_month_jun = 2131886500;

    public static final int annual_2021_album_month_mar = 2131886501;

    public static final int annual_2021_album_month_may = 2131886502;

    public static final int annual_2021_album_month_nov = 2131886503;

    public static final int annual_2021_album_month_oct = 2131886504;

    /**
     * sep holds 2131886505, the top of the month block. no_photos_tip on the next field takes
     * 2131886506, so no spare number separates the months from the tips that follow.
     */
    public static final int annual_2021_album_month_sep = 2131886505;

    public static final int annual_2021_album_no_photos_tip = 2131886506;

    public static final int annual_2021_album_not_seleted_tip = 2131886507;

    /**
     * Sorting puts recognition_failure_toast (2131886508) between not_seleted_tip (2131886507) and
     * seleted_tip (2131886509). The two tip fields therefore differ by two, not one, and neither
     * can be reached from the other by adding one.
     */
    public static final int annual_2021_album_recognition_failure_toast = 2131886508;

    public static final int annual_2021_album_seleted_tip = 2131886509;

    public static final int annual_2021_album_tiplabel_text = 2131886510;

    public static final int annual_2021_local_album_title = 2131886511;

    public static final int annual_2021_select_album = 2131886512;

    /**
     * Every annual_2021 name sorts before annual_2022, because the digit 1 comes before 2. So the
     * two 2022 fields take 2131886513 and 2131886514, straight after the 2021 block ends at
     * 2131886512.
     */
    public static final int annual_2022_album_experience_more = 2131886513;

    public static final int annual_2022_go_camera = 2131886514;

    /**
     * antispam precedes antman because their fourth characters are i and m, and i has the lower
     * code. Ordering here always follows the first differing character, never word meaning.
     */
    public static final int antispam_verify_using_face_recognition = 2131886515;

    public static final int antman_live_chat_reject = 2131886516;

    public static final int any_user_can_comment = 2131886517;

    public static final int aout_info = 2131886518;

    public static final int apk_md5_mistake_cancel_install = 2131886519;

    public static final int apk_md5_mistake_careful_to_install = 2131886520;

    public static final int apk_md5_mistake_know_and_install = 2131886521;

    public static final int app_about_us = 2131886522;

    /**
     * 2131886523 is the last value before the one gap in the sequence.
     */
    public static final int app_name = 2131886523;

    /**
     * Jumps to 2131886525, leaving 2131886524 unused. Because of this gap, highest minus lowest
     * plus one overstates the field count: 2131886893 − 2131886484 + 1 = 410, yet 409 fields
     * exist. Any index arithmetic from the first value is also off by one from here on.
     */
    public static final int app_review_title = 2131886525;

    public static final int app_score = 2131886526;

    public static final int app_title = 2131886527;

    /**
     * An underscore (code 95) sorts below every lowercase letter (97 to 122). That is why
     * app_title at 2131886527 precedes appbar_behavior at 2131886528, and appbar names precede
     * applet names because b comes before l.
     */
    public static final int appbar_behavior = 2131886528;

    public static final int appbar_scrolling_view_behavior = 2131886529;

    public static final int applet_clear_search_hiistory = 2131886530;

    public static final int applet_search_history = 2131886531;

    /**
     * When one name is a prefix of another, the shorter comes first. So applied is 2131886532 and
     * applied_successfully is 2131886533. apply then follows at 2131886534, because applie sorts
     * before apply (i before y).
     */
    public static final int applied = 2131886532;

    public static final int applied_successfully = 2131886533;

    public static final int apply = 2131886534;

    /**
     * Five apply_bind_phone fields occupy 2131886535 through 2131886539 in alphabetical order of
     * their last word: broadcast, protection, real_name, recharge, security.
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
     * Four asking_for fields run 2131886552 to 2131886555 as career, health, love, money. Their
     * numeric order is alphabetical only.
     */
    public static final int asking_for_career = 2131886552;

    public static final int asking_for_health = 2131886553;

    public static final int asking_for_love = 2131886554;

    public static final int asking_for_money = 2131886555;

    /**
     * Eleven assistant fields fill 2131886556 through 2131886566 without a break. Fields sharing a
     * prefix always form one unbroken run of values here.
     */
    public static final int assistant_collected = 2131886556;

    public static final int assistant_collection = 2131886557;

    public static final int assistant_detecting_disable_tip = 2131886558;

    public static final int assistant_indicator_experience = 2131886559;

    public static final int assistant_indicator_subtitle = 2131886560;

    public static final int assistant_indicator_title = 2131886561;

    public static final int assistant_indicator_use = 2131886562;

    public static final int assistant_recommand_cancel = 2131886563;

    public static final int assistant_recommand_did_cancel = 2131886564;

    public static final int assistant_refresh = 2131886565;

    public static final int assistant_tab = 2131886566;

    /**
     * at_audience_he is 2131886567 and at_audience_she is 2131886568. The he/she pairs in this
     * class (also bigcard_reduce) always put he first, one below she.
     */
    public static final int at_audience_he = 2131886567;

    public static final int at_audience_she = 2131886568;

    public static final int at_friends_max_count_toast = 2131886569;

    public static final int at_friends_search_no_result = 2131886570;

    public static final int at_least_two_tip = 2131886571;

    public static final int at_reach_limit = 2131886572;

    public static final int attention_follow_the_anchor = 2131886573;

    /**
     * auciton_payment_time (2131886574) sorts ahead of every auction_ field, because its fourth
     * character i precedes t. A search by the prefix auction does not match it, and it does not
     * sit in the auction run of values.
     */
    public static final int auciton_payment_time = 2131886574;

    /**
     * Start of the largest run: 83 auction_ fields from 2131886575 to 2131886657. The count is
     * 2131886657 − 2131886575 + 1 = 83, since no gap falls inside the run.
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

    /**
     * Related names scattered across the run by full-name sorting: auction_laotiepai is
     * 2131886614, auction_open_laotiepai is 2131886627 and auction_start_laotiepai is 2131886642.
     * Their values say nothing about how they relate.
     */
    public static final int auction_laotiepai = 2131886614;

    public static final int auction_leading_times = 2131886615;

    public static final int auction_level_up_intimacy_value = 2131886616;

    public static final int auction_management = 2131886617;

    public static final int auction_margin_price_text = 2131886618;

    /**
     * auction_marigin_amount_mode (2131886619) follows auction_margin_price_text (2131886618),
     * because marg sorts before mari. Names are ordered exactly as they are spelled.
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
     * The item_title_in_8_words field is 2131886633, directly after item_title at 2131886632, by
     * the shorter-prefix-first rule.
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

    /**
     * The audience fields (2131886658 to 2131886667) come before the audio fields, because audie
     * sorts before audio (e before o).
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

    /**
     * A name ending in _new always sits directly after its base name in this class. Here the
     * values are 2131886666 and 2131886667. The same holds for the auto_edit_got_it,
     * auto_select_music_guide and award_video_points_task_exit_dialog_msg pairs.
     */
    public static final int audience_xiaokuai_use_method_new = 2131886667;

    /**
     * audio_codec takes 2131886668, one below audio_live, since c precedes l.
     */
    public static final int audio_codec = 2131886668;

    /**
     * audio_live (2131886669) heads the audio_live_ run, which ends at 2131886683.
     * audio_live_final_bomb_holder sits at 2131886680, apart from the bomb_ names, because f
     * follows b.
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
     * Four auth_alert fields (2131886687 to 2131886690) precede 23 auth_grant fields (2131886691
     * to 2131886713). The count is 2131886713 − 2131886691 + 1 = 23.
     */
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
     * author_ names follow every auth_ name, because auth_ has an underscore where author has o.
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

    /**
     * The authorization fields come after author_works_more (2131886722), since author_ sorts
     * below authori.
     */
    public static final int authorization_confirm_login = 2131886723;

    public static final int authorization_list = 2131886724;

    public static final int authorization_page_title = 2131886725;

    public static final int authorization_title = 2131886726;

    public static final int authorized_third_party_service_prompt = 2131886727;

    public static final int authorized_visit_contact_list = 2131886728;

    /**
     * The auto_ run spans 2131886729 to 2131886753. automatic_heating fields then follow at
     * 2131886754 and 2131886755, because auto_ sorts below autom.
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

    public static final int auto_select_music_guide = 2131886745;

    public static final int auto_select_music_guide_new = 2131886746;

    public static final int auto_share_already_opened_text = 2131886747;

    public static final int auto_share_already_selected_text = 2131886748;

    public static final int auto_share_pop_count_down_text = 2131886749;

    public static final int auto_share_pop_open_live_text = 2131886750;

    public static final int auto_skip_offline_episode = 2131886751;

    public static final int auto_welcome_audience = 2131886752;

    public static final int auto_welcome_audience_info = 2131886753;

    public static final int automatic_heating_balance_hint = 2131886754;

    public static final int automatic_heating_content_hint = 2131886755;

    /**
     * avatar alone is 2131886756, below every avatar_ field, by the shorter-prefix-first rule. The
     * run ends with avatar_uploading at 2131886767.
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

    public static final int award_actionbar_text_check_profile = 2131886768;

    public static final int award_timeout_clean_tips = 2131886769;

    public static final int award_video_active_task_text = 2131886770;

    public static final int award_video_box_ad_empty_tip = 2131886771;

    public static final int award_video_empty_title = 2131886772;

    public static final int award_video_exit_dialog_bar_text = 2131886773;

    public static final int award_video_exit_dialog_install_active_title = 2131886774;

    public static final int award_video_festival_activity_exit_dialog_msg = 2131886775;

    /**
     * The v1 and v2 variants are 2131886776 and 2131886777. Suffixes made of digits keep their
     * numeric order here only because each is one digit long.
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
     * awrad_egg_title (2131886789) sorts after every award_ field, because awa precedes awr.
     */
    public static final int awrad_egg_title = 2131886789;

    public static final int awrad_egg_title_integral = 2131886790;

    public static final int back_and_change_to_defualt_city = 2131886791;

    /**
     * back_publish_24_hours is 2131886792, below back_publish_friends at 2131886793, because the
     * digit 2 has a lower code than any letter.
     */
    public static final int back_publish_24_hours = 2131886792;

    public static final int back_publish_friends = 2131886793;

    public static final int back_to_edit = 2131886794;

    public static final int back_to_find = 2131886795;

    public static final int back_to_full_screen_view_atlas = 2131886796;

    public static final int back_to_live = 2131886797;

    public static final int back_to_the_live_broadcast_room = 2131886798;

    public static final int back_to_the_live_broadcast_room_tip = 2131886799;

    /**
     * background names follow the back_ run, which ends at 2131886799, because back_ sorts below
     * backg.
     */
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

    /**
     * batter_send (2131886817) follows batch_user_share_delete_last_tip (2131886816), since batc
     * sorts below batt.
     */
    public static final int batter_send = 2131886817;

    /**
     * be_friends_at_same_time is 2131886818, ahead of beautify at 2131886819, because an
     * underscore sorts below a.
     */
    public static final int be_friends_at_same_time = 2131886818;

    public static final int beautify_off_reason_for_evdelia = 2131886819;

    public static final int beautify_off_reason_for_evdelia_v2 = 2131886820;

    /**
     * Start of 22 beauty_category fields, 2131886821 to 2131886842, in plain alphabetical order of
     * the feature name.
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
     * Five beauty_name fields take 2131886844 to 2131886848. beauty_filter at 2131886843 sits just
     * before them, because f precedes n.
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

    /**
     * before_dawn follows every beauty field, because bea sorts below bef.
     */
    public static final int before_dawn = 2131886853;

    public static final int besutify_hip_item_name = 2131886854;

    public static final int bigcard_reduce_card = 2131886855;

    /**
     * The second he/she pair: bigcard_reduce_he is 2131886856 and bigcard_reduce_she is
     * 2131886857.
     */
    public static final int bigcard_reduce_he = 2131886856;

    public static final int bigcard_reduce_she = 2131886857;

    public static final int bigger_breast_item_name = 2131886858;

    /**
     * The bind_ fields run 2131886859 to 2131886870, and binding follows at 2131886871 because
     * bind_ sorts below bindi.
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
     * Seven birthday fields occupy 2131886872 to 2131886878. birthday_message_tomorrow_2 directly
     * follows birthday_message_tomorrow.
     */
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
     * blacklist_empty is 2131886885, after black_triple at 2131886884, because black_ sorts below
     * blackl.
     */
    public static final int blacklist_empty = 2131886885;

    public static final int blessing = 2131886886;

    /**
     * blessing (2131886886) sorts before the block_ fields (2131886887 to 2131886892), since ble
     * precedes blo.
     */
    public static final int block_keyword_limit_hint = 2131886887;

    public static final int block_keywords = 2131886888;

    public static final int block_keywords_description = 2131886889;

    public static final int block_list = 2131886890;

    public static final int block_sensitive_word = 2131886891;

    public static final int block_settings = 2131886892;

    /**
     * Highest value in the class, 2131886893. It is 409 steps above the first value but belongs to
     * the 409th field; the difference of one comes from the gap after app_name. Without that gap
     * the last field would hold 2131886892.
     */
    public static final int body_retouch_off_reason_for_evdelia = 2131886893;
}
