/*
 * Holds 418 named int constants, each a distinct value starting with 0x7f12. Names appear in
 * ascending character order, and values rise by one per field except at two points. Nothing here
 * computes anything or holds mutable state. Callers read the fields statically, and since each is
 * a constant variable, javac copies its value into every class that uses it. There are no methods,
 * so no call order applies; the fields are linked only by that shared order of names and values.
 */
package app.res.strings31;

/**
 * The class is final but declares no constructor, so Java supplies an implicit public no-argument
 * one. An instance would still carry no state, because every member is static. Reading a field
 * never triggers class initialization, since constant variables are resolved at compile time
 * rather than through this class at run time.
 */
public final class StringResourceIds {

    /**
     * This is the lowest value in the class. In decimal it is 0x7f120000 (2131886080) plus 0x19f
     * (415), giving 2131886495, which is the form a decimal log or debugger would show. The top
     * byte 0x7f is below 0x80, so this value and every other one here is a positive signed int.
     */
    public static final int annual_2021_album_month_aug = 0x7f12019f;

    /**
     * The month fields follow name order, not calendar order: aug (0x19f), dec (0x1a0), feb
     * (0x1a1), jan (0x1a2), and so on. Any code that turns a month number into one of these ids
     * must map each month explicitly. Adding an offset to a starting value gives the wrong field.
     */
    public static final int annual_2021_album_month_dec = 0x7f1201a0;

    public static final int annual_2021_album_month_feb = 0x7f1201a1;

    /**
     * Worked example of the ordering pitfall: jan is 0x7f1201a2 but feb is 0x7f1201a1, one lower.
     * So "jan plus one" is 0x7f1201a3, which is the jul field, not feb.
     */
    public static final int annual_2021_album_month_jan = 0x7f1201a2;

    public static final int annual_2021_album_month_jul = 0x7f1201a3;

    public static final int annual_2021_album_month_jun = 0x7f1201a4;

    public static final int annual_2021_album_month_mar = 0x7f1201a5;

    public static final int annual_2021_album_month_may = 0x7f1201a6;

    public static final int annual_2021_album_month_nov = 0x7f1201a7;

    public static final int annual_2021_album_month_oct = 0x7f1201a8;

    /**
     * sep is the last month entry at 0x1a9. The next field starts 0x1aa because
     * "annual_2021_album_n" sorts after "annual_2021_album_m" ('n' follows 'm').
     */
    public static final int annual_2021_album_month_sep = 0x7f1201a9;

    public static final int annual_2021_album_no_photos_tip = 0x7f1201aa;

    public static final int annual_2021_album_not_seleted_tip = 0x7f1201ab;

    public static final int annual_2021_album_recognition_failure_toast = 0x7f1201ac;

    public static final int annual_2021_album_seleted_tip = 0x7f1201ad;

    public static final int annual_2021_album_tiplabel_text = 0x7f1201ae;

    public static final int annual_2021_local_album_title = 0x7f1201af;

    public static final int annual_2021_select_album = 0x7f1201b0;

    /**
     * Entries containing 2022 follow all 2021 entries because the character '2' sorts after '1' at
     * that position. So 0x1b0 is followed directly by 0x1b1 here.
     */
    public static final int annual_2022_album_experience_more = 0x7f1201b1;

    public static final int annual_2022_go_camera = 0x7f1201b2;

    /**
     * Names beginning "ant" sort after "ann", so this field continues right after the annual block
     * at 0x1b3 with no break in the count.
     */
    public static final int antispam_verify_using_face_recognition = 0x7f1201b3;

    public static final int antman_live_chat_reject = 0x7f1201b4;

    public static final int any_user_can_comment = 0x7f1201b5;

    public static final int aout_info = 0x7f1201b6;

    public static final int apk_md5_mistake_cancel_install = 0x7f1201b7;

    public static final int apk_md5_mistake_careful_to_install = 0x7f1201b8;

    public static final int apk_md5_mistake_know_and_install = 0x7f1201b9;

    /**
     * Since these are compile-time constants, a class compiled against an older value keeps that
     * older number baked in. Changing a value here therefore requires recompiling every
     * referencing class, or the two will disagree.
     */
    public static final int app_about_us = 0x7f1201ba;

    /**
     * app_name is 0x7f1201bb and the next field, app_review_title, is 0x7f1201bd, a step of two.
     * This is one of only two places in the class where consecutive fields are not exactly one
     * apart.
     */
    public static final int app_name = 0x7f1201bb;

    /**
     * After the step of two, values resume rising by one (0x1bd, 0x1be, 0x1bf). Code that counts
     * fields from the distance between two values will be off by one across this point.
     */
    public static final int app_review_title = 0x7f1201bd;

    public static final int app_score = 0x7f1201be;

    public static final int app_title = 0x7f1201bf;

    /**
     * "appbar" sorts after "app_title" because '_' (0x5F) comes before 'b' (0x62) in character
     * order. That is why both appbar fields follow app_title instead of preceding it.
     */
    public static final int appbar_behavior = 0x7f1201c0;

    public static final int appbar_scrolling_view_behavior = 0x7f1201c1;

    /**
     * The name is used exactly as declared. "appl" sorts after "appb", so the applet fields take
     * 0x1c2 and 0x1c3, directly after the appbar pair.
     */
    public static final int applet_clear_search_hiistory = 0x7f1201c2;

    public static final int applet_search_history = 0x7f1201c3;

    /**
     * A name that is a prefix of another sorts first: "applied" precedes "applied_successfully".
     * Both precede "apply" because 'i' (at the sixth character) comes before 'y'. So the values
     * run 0x1c4, 0x1c5, 0x1c6.
     */
    public static final int applied = 0x7f1201c4;

    public static final int applied_successfully = 0x7f1201c5;

    public static final int apply = 0x7f1201c6;

    /**
     * The five apply_bind_phone fields are contiguous from 0x1c7 to 0x1cb. A check that a value
     * belongs to this group could test that range, but only while no field sorting between them is
     * added.
     */
    public static final int apply_bind_phone_broadcast = 0x7f1201c7;

    public static final int apply_bind_phone_protection = 0x7f1201c8;

    public static final int apply_bind_phone_real_name = 0x7f1201c9;

    public static final int apply_bind_phone_recharge = 0x7f1201ca;

    public static final int apply_bind_phone_security = 0x7f1201cb;

    public static final int apply_live_chat = 0x7f1201cc;

    public static final int apply_speech_to_all_text = 0x7f1201cd;

    public static final int apply_then_confirm = 0x7f1201ce;

    /**
     * Each constant is a constant expression, so it can be used directly as a case label in a
     * switch. Two equal values among the labels would be a compile-time error. Every value shown
     * here is distinct, which keeps such switches valid.
     */
    public static final int are_you_satified_with_course = 0x7f1201cf;

    public static final int are_you_sure_remove_topic_feed = 0x7f1201d0;

    public static final int are_you_sure_to_remove = 0x7f1201d1;

    public static final int are_you_sure_to_unblock = 0x7f1201d2;

    public static final int article_detail_empty_comment_hint = 0x7f1201d3;

    public static final int article_view_count = 0x7f1201d4;

    public static final int ask_closed_by_author = 0x7f1201d5;

    public static final int ask_for_updates = 0x7f1201d6;

    public static final int ask_recall_msg = 0x7f1201d7;

    public static final int asking_for_career = 0x7f1201d8;

    public static final int asking_for_health = 0x7f1201d9;

    public static final int asking_for_love = 0x7f1201da;

    public static final int asking_for_money = 0x7f1201db;

    public static final int assistant_collected = 0x7f1201dc;

    public static final int assistant_collection = 0x7f1201dd;

    public static final int assistant_detecting_disable_tip = 0x7f1201de;

    public static final int assistant_indicator_experience = 0x7f1201df;

    public static final int assistant_indicator_subtitle = 0x7f1201e0;

    public static final int assistant_indicator_title = 0x7f1201e1;

    public static final int assistant_indicator_use = 0x7f1201e2;

    public static final int assistant_recommand_cancel = 0x7f1201e3;

    public static final int assistant_recommand_did_cancel = 0x7f1201e4;

    public static final int assistant_refresh = 0x7f1201e5;

    public static final int assistant_tab = 0x7f1201e6;

    /**
     * The paired fields ending in "he" and "she" sit at adjacent values 0x1e7 and 0x1e8, in the
     * order that plain character comparison gives ('h' before 's').
     */
    public static final int at_audience_he = 0x7f1201e7;

    public static final int at_audience_she = 0x7f1201e8;

    public static final int at_friends_max_count_toast = 0x7f1201e9;

    public static final int at_friends_search_no_result = 0x7f1201ea;

    public static final int at_least_two_tip = 0x7f1201eb;

    public static final int at_reach_limit = 0x7f1201ec;

    public static final int attention_follow_the_anchor = 0x7f1201ed;

    /**
     * This name sorts before the auction fields because "auci" precedes "auct" ('i' before 't').
     * So it takes 0x1ee, just ahead of auction_add_goods at 0x1ef.
     */
    public static final int auciton_payment_time = 0x7f1201ee;

    /**
     * The auction fields form the largest contiguous run in the class, from 0x1ef through 0x241,
     * which is 83 values. There are no breaks inside that span.
     */
    public static final int auction_add_goods = 0x7f1201ef;

    public static final int auction_add_price_range = 0x7f1201f0;

    public static final int auction_add_price_setting_notice = 0x7f1201f1;

    public static final int auction_agree_send_gifts = 0x7f1201f2;

    public static final int auction_audience_suspend_tip = 0x7f1201f3;

    public static final int auction_bid_history = 0x7f1201f4;

    public static final int auction_bid_need_add_fans_group = 0x7f1201f5;

    public static final int auction_bid_need_fans_group_level = 0x7f1201f6;

    public static final int auction_bid_out = 0x7f1201f7;

    public static final int auction_bid_times = 0x7f1201f8;

    public static final int auction_button_close_deal_click_tip = 0x7f1201f9;

    public static final int auction_button_resume_text = 0x7f1201fa;

    public static final int auction_button_suspend_text = 0x7f1201fb;

    public static final int auction_cancel = 0x7f1201fc;

    public static final int auction_cant_open_with_sandeago = 0x7f1201fd;

    public static final int auction_close_confirm = 0x7f1201fe;

    public static final int auction_closed = 0x7f1201ff;

    public static final int auction_congratulate = 0x7f120200;

    public static final int auction_continue_bid = 0x7f120201;

    public static final int auction_countdown = 0x7f120202;

    public static final int auction_countdown_end_tip = 0x7f120203;

    public static final int auction_countdown_is_continue = 0x7f120204;

    public static final int auction_countdown_is_suspend = 0x7f120205;

    public static final int auction_counterattack_bid = 0x7f120206;

    public static final int auction_current_price = 0x7f120207;

    public static final int auction_delay_duration = 0x7f120208;

    public static final int auction_did_closed = 0x7f120209;

    public static final int auction_final_price = 0x7f12020a;

    public static final int auction_forgive_edit_notice = 0x7f12020b;

    public static final int auction_get_extra_time = 0x7f12020c;

    public static final int auction_get_goods = 0x7f12020d;

    public static final int auction_gift_alert_content = 0x7f12020e;

    public static final int auction_gift_alert_title = 0x7f12020f;

    public static final int auction_gift_success_toast = 0x7f120210;

    public static final int auction_go_to_pay = 0x7f120211;

    public static final int auction_go_to_send_gift = 0x7f120212;

    public static final int auction_goods_setting = 0x7f120213;

    public static final int auction_grab_first_bid = 0x7f120214;

    public static final int auction_is_not_support_change = 0x7f120215;

    public static final int auction_laotiepai = 0x7f120216;

    public static final int auction_leading_times = 0x7f120217;

    public static final int auction_level_up_intimacy_value = 0x7f120218;

    public static final int auction_management = 0x7f120219;

    public static final int auction_margin_price_text = 0x7f12021a;

    public static final int auction_marigin_amount_mode = 0x7f12021b;

    public static final int auction_marigin_amount_placeholder = 0x7f12021c;

    public static final int auction_min_range_notice = 0x7f12021d;

    public static final int auction_more_records = 0x7f12021e;

    public static final int auction_my_price = 0x7f12021f;

    public static final int auction_nobody_bid = 0x7f120220;

    public static final int auction_now_leading = 0x7f120221;

    public static final int auction_on_biding = 0x7f120222;

    public static final int auction_open_laotiepai = 0x7f120223;

    public static final int auction_open_success = 0x7f120224;

    public static final int auction_open_success_guide = 0x7f120225;

    public static final int auction_opening_cant_close = 0x7f120226;

    public static final int auction_please_input_add_price_range = 0x7f120227;

    public static final int auction_please_input_item_title = 0x7f120228;

    /**
     * Digits inside a name do not affect its value. This field is simply the next number, 0x229,
     * after auction_please_input_item_title at 0x228.
     */
    public static final int auction_please_input_item_title_in_8_words = 0x7f120229;

    public static final int auction_please_input_start_price = 0x7f12022a;

    public static final int auction_please_select_category = 0x7f12022b;

    public static final int auction_please_select_total_time = 0x7f12022c;

    public static final int auction_price_setting_notice = 0x7f12022d;

    public static final int auction_record = 0x7f12022e;

    public static final int auction_rule = 0x7f12022f;

    public static final int auction_select_threshold = 0x7f120230;

    public static final int auction_start = 0x7f120231;

    public static final int auction_start_laotiepai = 0x7f120232;

    public static final int auction_start_price = 0x7f120233;

    public static final int auction_start_success_toast = 0x7f120234;

    public static final int auction_started = 0x7f120235;

    public static final int auction_starting_at_price = 0x7f120236;

    public static final int auction_starting_bid = 0x7f120237;

    public static final int auction_starting_price = 0x7f120238;

    public static final int auction_status_leading = 0x7f120239;

    public static final int auction_status_out = 0x7f12023a;

    public static final int auction_threshold = 0x7f12023b;

    public static final int auction_threshold_setting_notice = 0x7f12023c;

    public static final int auction_total_partner = 0x7f12023d;

    public static final int auction_total_time = 0x7f12023e;

    public static final int auction_wait_system_count_tip = 0x7f12023f;

    public static final int auction_want_to_bid = 0x7f120240;

    public static final int auction_xperson_joined = 0x7f120241;

    /**
     * "audie" sorts before "audio" because 'e' comes before 'o'. So all audience fields (0x242 to
     * 0x24b) come before audio_codec at 0x24c.
     */
    public static final int audience_delete_video = 0x7f120242;

    public static final int audience_enter_room_detail_tips_disable = 0x7f120243;

    public static final int audience_enter_room_detail_tips_enable = 0x7f120244;

    public static final int audience_start_video_chat = 0x7f120245;

    public static final int audience_video_continue_publish = 0x7f120246;

    public static final int audience_voice_helper = 0x7f120247;

    public static final int audience_whether_to_delete_video = 0x7f120248;

    public static final int audience_wish_finished = 0x7f120249;

    public static final int audience_xiaokuai_use_method = 0x7f12024a;

    public static final int audience_xiaokuai_use_method_new = 0x7f12024b;

    public static final int audio_codec = 0x7f12024c;

    /**
     * audio_live is a prefix of the following audio_live_ names, so it sorts first and takes
     * 0x24d. The longer names continue from 0x24e.
     */
    public static final int audio_live = 0x7f12024d;

    public static final int audio_live_bomb_bubble_tip = 0x7f12024e;

    public static final int audio_live_bomb_change_playway_confirm = 0x7f12024f;

    public static final int audio_live_bomb_countdown = 0x7f120250;

    public static final int audio_live_bomb_end_game_early = 0x7f120251;

    public static final int audio_live_bomb_gift_collect_to_escape = 0x7f120252;

    public static final int audio_live_bomb_holder = 0x7f120253;

    public static final int audio_live_bomb_leave_mic_confirm = 0x7f120254;

    public static final int audio_live_bomb_playing = 0x7f120255;

    public static final int audio_live_bomb_punish_countdown = 0x7f120256;

    public static final int audio_live_bomb_transfer_for = 0x7f120257;

    public static final int audio_live_final_bomb_holder = 0x7f120258;

    public static final int audio_live_first_message = 0x7f120259;

    public static final int audio_live_placeholder = 0x7f12025a;

    public static final int audio_live_time_limited_bomb = 0x7f12025b;

    public static final int audio_record_pause_tip = 0x7f12025c;

    public static final int audio_record_time_limit = 0x7f12025d;

    public static final int audio_teampk_stat_game = 0x7f12025e;

    public static final int auth_alert_library_message = 0x7f12025f;

    public static final int auth_alert_library_message_enhance = 0x7f120260;

    /**
     * "singleline" sorts after "message_enhance" because 's' follows 'm'. This field therefore
     * sits one above auth_alert_library_message_enhance.
     */
    public static final int auth_alert_library_singleline_enhance = 0x7f120261;

    public static final int auth_alert_library_title = 0x7f120262;

    public static final int auth_grant_allow = 0x7f120263;

    public static final int auth_grant_avatar = 0x7f120264;

    public static final int auth_grant_complete = 0x7f120265;

    public static final int auth_grant_create_info = 0x7f120266;

    public static final int auth_grant_create_phone = 0x7f120267;

    public static final int auth_grant_get_verification = 0x7f120268;

    public static final int auth_grant_input_nickname = 0x7f120269;

    public static final int auth_grant_input_phone = 0x7f12026a;

    public static final int auth_grant_input_verification = 0x7f12026b;

    /**
     * Like every field here, this one holds just a number, 0x26c, one above its neighbour. The
     * name is kept as declared and implies nothing further in this class.
     */
    public static final int auth_grant_kuaishou = 0x7f12026c;

    public static final int auth_grant_limit_info = 0x7f12026d;

    public static final int auth_grant_limit_phone = 0x7f12026e;

    public static final int auth_grant_loading = 0x7f12026f;

    public static final int auth_grant_nickname = 0x7f120270;

    public static final int auth_grant_no_phone_bind = 0x7f120271;

    public static final int auth_grant_refuse = 0x7f120272;

    public static final int auth_grant_request = 0x7f120273;

    public static final int auth_grant_resend_verification = 0x7f120274;

    public static final int auth_grant_save_info = 0x7f120275;

    public static final int auth_grant_save_phone = 0x7f120276;

    public static final int auth_grant_sms_send_failed = 0x7f120277;

    public static final int auth_grant_use_other_info = 0x7f120278;

    public static final int auth_grant_use_other_phone = 0x7f120279;

    public static final int author_flow_feedback = 0x7f12027a;

    public static final int author_locked_ask = 0x7f12027b;

    public static final int author_other_posts = 0x7f12027c;

    public static final int author_service = 0x7f12027d;

    public static final int author_share_float_guide_title = 0x7f12027e;

    public static final int author_share_guide_desc = 0x7f12027f;

    public static final int author_share_guide_title = 0x7f120280;

    public static final int author_text_lcsrp_enter_room_count_from_srp = 0x7f120281;

    public static final int author_works_more = 0x7f120282;

    public static final int authorization_confirm_login = 0x7f120283;

    public static final int authorization_list = 0x7f120284;

    public static final int authorization_page_title = 0x7f120285;

    public static final int authorization_title = 0x7f120286;

    public static final int authorized_third_party_service_prompt = 0x7f120287;

    public static final int authorized_visit_contact_list = 0x7f120288;

    /**
     * Suffixes such as _new or _v2 sort directly after their base name, so each variant's value is
     * the base value plus one. For example, auto_edit_got_it is 0x289 and auto_edit_got_it_new is
     * 0x28a.
     */
    public static final int auto_edit_got_it = 0x7f120289;

    public static final int auto_edit_got_it_new = 0x7f12028a;

    public static final int auto_edit_guide_subtitle = 0x7f12028b;

    public static final int auto_edit_guide_title = 0x7f12028c;

    public static final int auto_filled_contact_name = 0x7f12028d;

    public static final int auto_invitation_audience_mic = 0x7f12028e;

    public static final int auto_invitation_audience_mic_info = 0x7f12028f;

    public static final int auto_next_episode_in_seconds = 0x7f120290;

    public static final int auto_open_danmaku_switch_when_send_barrage_success = 0x7f120291;

    public static final int auto_play_next_serial_tips = 0x7f120292;

    public static final int auto_rotate_switch_tips = 0x7f120293;

    public static final int auto_save_to_draft_desc = 0x7f120294;

    public static final int auto_save_to_draft_label = 0x7f120295;

    public static final int auto_save_to_draft_tip = 0x7f120296;

    public static final int auto_save_to_draft_title = 0x7f120297;

    public static final int auto_save_to_local = 0x7f120298;

    public static final int auto_select_music_guide = 0x7f120299;

    public static final int auto_select_music_guide_new = 0x7f12029a;

    public static final int auto_share_already_opened_text = 0x7f12029b;

    public static final int auto_share_already_selected_text = 0x7f12029c;

    public static final int auto_share_pop_count_down_text = 0x7f12029d;

    public static final int auto_share_pop_open_live_text = 0x7f12029e;

    public static final int auto_skip_offline_episode = 0x7f12029f;

    public static final int auto_welcome_audience = 0x7f1202a0;

    public static final int auto_welcome_audience_info = 0x7f1202a1;

    public static final int automatic_heating_balance_hint = 0x7f1202a2;

    public static final int automatic_heating_content_hint = 0x7f1202a3;

    public static final int avatar = 0x7f1202a4;

    public static final int avatar_fail_retry = 0x7f1202a5;

    public static final int avatar_live_tag = 0x7f1202a6;

    public static final int avatar_post_hint = 0x7f1202a7;

    public static final int avatar_post_tag_new_user = 0x7f1202a8;

    public static final int avatar_post_tag_old_user = 0x7f1202a9;

    public static final int avatar_preview = 0x7f1202aa;

    public static final int avatar_small_hint_info = 0x7f1202ab;

    public static final int avatar_success = 0x7f1202ac;

    public static final int avatar_update_and_post = 0x7f1202ad;

    public static final int avatar_upload = 0x7f1202ae;

    public static final int avatar_uploading = 0x7f1202af;

    public static final int award_actionbar_text_check_profile = 0x7f1202b0;

    public static final int award_timeout_clean_tips = 0x7f1202b1;

    public static final int award_video_active_task_text = 0x7f1202b2;

    public static final int award_video_box_ad_empty_tip = 0x7f1202b3;

    public static final int award_video_empty_title = 0x7f1202b4;

    public static final int award_video_exit_dialog_bar_text = 0x7f1202b5;

    public static final int award_video_exit_dialog_install_active_title = 0x7f1202b6;

    public static final int award_video_festival_activity_exit_dialog_msg = 0x7f1202b7;

    /**
     * v1 and v2 are consecutive (0x2b8 and 0x2b9) because '1' precedes '2'. Nothing in the values
     * themselves marks one as replacing the other.
     */
    public static final int award_video_gold_text_v1 = 0x7f1202b8;

    public static final int award_video_gold_text_v2 = 0x7f1202b9;

    public static final int award_video_install_task_text = 0x7f1202ba;

    public static final int award_video_points_msg = 0x7f1202bb;

    public static final int award_video_points_task_exit_dialog_msg = 0x7f1202bc;

    public static final int award_video_points_task_exit_dialog_msg_new = 0x7f1202bd;

    public static final int award_video_step_title = 0x7f1202be;

    public static final int award_video_task_award_text = 0x7f1202bf;

    public static final int award_video_task_box_exit_dialog_msg = 0x7f1202c0;

    public static final int award_video_toast_active_task = 0x7f1202c1;

    public static final int award_video_toast_install_task = 0x7f1202c2;

    public static final int award_video_toast_task_fail = 0x7f1202c3;

    public static final int award_video_toast_task_success = 0x7f1202c4;

    /**
     * "awr" sorts after "awa" ('r' after 'a'), so this field comes after every award_ entry and
     * takes 0x2c5.
     */
    public static final int awrad_egg_title = 0x7f1202c5;

    public static final int awrad_egg_title_integral = 0x7f1202c6;

    public static final int back_and_change_to_defualt_city = 0x7f1202c7;

    public static final int back_publish_24_hours = 0x7f1202c8;

    public static final int back_publish_friends = 0x7f1202c9;

    public static final int back_to_edit = 0x7f1202ca;

    public static final int back_to_find = 0x7f1202cb;

    public static final int back_to_full_screen_view_atlas = 0x7f1202cc;

    public static final int back_to_live = 0x7f1202cd;

    public static final int back_to_the_live_broadcast_room = 0x7f1202ce;

    public static final int back_to_the_live_broadcast_room_tip = 0x7f1202cf;

    public static final int background_image_uploading = 0x7f1202d0;

    public static final int background_post_hint = 0x7f1202d1;

    public static final int background_preview = 0x7f1202d2;

    public static final int background_set_successfully = 0x7f1202d3;

    public static final int backpack_bulk_send_all = 0x7f1202d4;

    public static final int backpack_bulk_send_all_love = 0x7f1202d5;

    public static final int badges_toast = 0x7f1202d6;

    public static final int banned_reason_tip = 0x7f1202d7;

    public static final int barcode_not_found = 0x7f1202d8;

    public static final int barcode_scan_tips = 0x7f1202d9;

    public static final int barcode_title = 0x7f1202da;

    public static final int barrage_send_failed = 0x7f1202db;

    public static final int barrage_typing = 0x7f1202dc;

    public static final int basic_info = 0x7f1202dd;

    public static final int batch_gift_max_count = 0x7f1202de;

    public static final int batch_share_title = 0x7f1202df;

    public static final int batch_user_share_delete_last_tip = 0x7f1202e0;

    public static final int batter_send = 0x7f1202e1;

    public static final int be_friends_at_same_time = 0x7f1202e2;

    public static final int beautify_off_reason_for_evdelia = 0x7f1202e3;

    public static final int beautify_off_reason_for_evdelia_v2 = 0x7f1202e4;

    /**
     * The twenty-two beauty_category fields run without a break from 0x2e5 to 0x2fa. beauty_filter
     * then follows at 0x2fb, because "beauty_f" sorts after "beauty_c".
     */
    public static final int beauty_category_big_eye = 0x7f1202e5;

    public static final int beauty_category_chin = 0x7f1202e6;

    public static final int beauty_category_even_skin = 0x7f1202e7;

    public static final int beauty_category_eye_bag = 0x7f1202e8;

    public static final int beauty_category_eye_brighten = 0x7f1202e9;

    public static final int beauty_category_eye_position = 0x7f1202ea;

    public static final int beauty_category_eyebrow_width = 0x7f1202eb;

    public static final int beauty_category_hire_line = 0x7f1202ec;

    public static final int beauty_category_long_nose = 0x7f1202ed;

    public static final int beauty_category_mouth = 0x7f1202ee;

    public static final int beauty_category_narrow_face = 0x7f1202ef;

    public static final int beauty_category_nose_bridge = 0x7f1202f0;

    public static final int beauty_category_philtrum = 0x7f1202f1;

    public static final int beauty_category_short_face = 0x7f1202f2;

    public static final int beauty_category_soften = 0x7f1202f3;

    public static final int beauty_category_teeth_brighten = 0x7f1202f4;

    public static final int beauty_category_temple = 0x7f1202f5;

    public static final int beauty_category_thin_cheekbone = 0x7f1202f6;

    public static final int beauty_category_thin_face = 0x7f1202f7;

    public static final int beauty_category_thin_mandible = 0x7f1202f8;

    public static final int beauty_category_thin_nose = 0x7f1202f9;

    public static final int beauty_category_wrinkle = 0x7f1202fa;

    /**
     * Although its name is short, this field follows the longer beauty_category names because 'f'
     * comes after 'c' at the first point where the names differ.
     */
    public static final int beauty_filter = 0x7f1202fb;

    public static final int beauty_name_eyes = 0x7f1202fc;

    public static final int beauty_name_face = 0x7f1202fd;

    public static final int beauty_name_mouth = 0x7f1202fe;

    public static final int beauty_name_nose = 0x7f1202ff;

    public static final int beauty_name_skin = 0x7f120300;

    public static final int beauty_new_version = 0x7f120301;

    public static final int beauty_old_version = 0x7f120302;

    public static final int beauty_upgrade_message = 0x7f120303;

    public static final int beauty_upgrade_title = 0x7f120304;

    public static final int before_dawn = 0x7f120305;

    public static final int besutify_hip_item_name = 0x7f120306;

    public static final int bigcard_reduce_card = 0x7f120307;

    public static final int bigcard_reduce_he = 0x7f120308;

    public static final int bigcard_reduce_she = 0x7f120309;

    public static final int bigger_breast_item_name = 0x7f12030a;

    public static final int bind_alipay_failure = 0x7f12030b;

    public static final int bind_alipay_tip = 0x7f12030c;

    public static final int bind_failure = 0x7f12030d;

    public static final int bind_now = 0x7f12030e;

    public static final int bind_phone = 0x7f12030f;

    public static final int bind_phone_for_friends = 0x7f120310;

    public static final int bind_phone_for_property = 0x7f120311;

    public static final int bind_phone_protocol = 0x7f120312;

    public static final int bind_phone_protocol_toast = 0x7f120313;

    public static final int bind_success = 0x7f120314;

    public static final int bind_wechat = 0x7f120315;

    public static final int bind_wechat_failure = 0x7f120316;

    /**
     * binding comes after every bind_ field because '_' (0x5F) sorts before 'i' (0x69). The value
     * is 0x317, one above bind_wechat_failure.
     */
    public static final int binding = 0x7f120317;

    public static final int birthday_blessing = 0x7f120318;

    public static final int birthday_message = 0x7f120319;

    public static final int birthday_message_today = 0x7f12031a;

    public static final int birthday_message_tomorrow = 0x7f12031b;

    /**
     * Adding a suffix keeps the value adjacent: birthday_message_tomorrow is 0x31b and this field
     * is 0x31c.
     */
    public static final int birthday_message_tomorrow_2 = 0x7f12031c;

    public static final int birthday_over = 0x7f12031d;

    public static final int birthday_setting_frequency_tips = 0x7f12031e;

    public static final int black_add = 0x7f12031f;

    public static final int black_follower_ask = 0x7f120320;

    public static final int black_follower_confirm = 0x7f120321;

    public static final int black_list = 0x7f120322;

    public static final int black_remove = 0x7f120323;

    public static final int black_triple = 0x7f120324;

    public static final int blacklist_empty = 0x7f120325;

    public static final int blessing = 0x7f120326;

    public static final int block_keyword_limit_hint = 0x7f120327;

    public static final int block_keywords = 0x7f120328;

    public static final int block_keywords_description = 0x7f120329;

    public static final int block_list = 0x7f12032a;

    public static final int block_sensitive_word = 0x7f12032b;

    public static final int block_settings = 0x7f12032c;

    public static final int body_retouch_off_reason_for_evdelia = 0x7f12032d;

    public static final int body_retouch_off_reason_for_evdelia_v2 = 0x7f12032e;

    public static final int body_slimming_bubble = 0x7f12032f;

    public static final int body_slimming_global_in_using = 0x7f120330;

    public static final int body_slimming_hint_text = 0x7f120331;

    public static final int body_slimming_tab_name = 0x7f120332;

    public static final int bottom_featured_recommend_hint = 0x7f120333;

    public static final int bottom_nav_corona = 0x7f120334;

    public static final int bottom_nav_featured = 0x7f120335;

    public static final int bottom_nav_home = 0x7f120336;

    public static final int bottom_nav_me = 0x7f120337;

    public static final int bottom_nav_notification = 0x7f120338;

    public static final int bottom_nav_users_liked = 0x7f120339;

    public static final int bottom_nav_you_followed = 0x7f12033a;

    public static final int bottom_nav_your_friends_opt = 0x7f12033b;

    /**
     * bottom_sheet_behavior is 0x7f12033c and the next field, breakpoint_panel_drag_tips, is
     * 0x7f12033e. This is the second step of two. No field here holds 0x7f12033d, so a value lying
     * between the lowest and highest ids is not guaranteed to have a name in this class.
     */
    public static final int bottom_sheet_behavior = 0x7f12033c;

    public static final int breakpoint_panel_drag_tips = 0x7f12033e;

    public static final int breakpoint_panel_seek_tips = 0x7f12033f;

    public static final int bring_666_popularity_value = 0x7f120340;

    public static final int broadcast_content_more = 0x7f120341;

    /**
     * This is the highest value in the class: 0x7f120000 plus 0x342 (834), which is 2131886914 in
     * decimal. The 418 fields span 420 consecutive values from 0x19f to 0x342 because of the two
     * steps of two. A new field added after this one in name order would keep the pattern only by
     * taking 0x343.
     */
    public static final int broadcast_content_no_count = 0x7f120342;

}
