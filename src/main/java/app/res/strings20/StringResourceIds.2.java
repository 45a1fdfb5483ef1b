/*
 * Gives 408 names fixed int identifiers, so other code can refer to a string by name instead of by
 * a raw number. Every member is a public static final int set from a literal, which Java treats as
 * a compile-time constant. The compiler copies the number into each class that reads the field, so
 * a changed value reaches a caller only once that caller is recompiled. The class has no state, no
 * methods and no required call order. The names run in ascending byte order and the values rise
 * with them, from 0x7f120197 to 0x7f12032f.
 */
package app.res.strings20;

/**
 * Holds a run of public constant string resource identifiers.
 */
public final class StringResourceIds {
    
    /**
     * First and smallest value in the class: 0x7f120197 is 2131886487 in decimal. The top byte is
     * 0x7f, which is below 0x80, so every value here is a positive int, and signed and unsigned
     * comparisons order these fields the same way.
     */
    public static final int annual_2021_album_clustering_pet = 0x7f120197;

    
    /**
     * The four clustering constants fill 0x7f120197 through 0x7f12019a with no gap, one per name
     * in alphabetical order: pet, portrait, scenery, travel.
     */
    public static final int annual_2021_album_clustering_portrait = 0x7f120198;

    
    public static final int annual_2021_album_clustering_scenery = 0x7f120199;

    
    public static final int annual_2021_album_clustering_travel = 0x7f12019a;

    
    /**
     * Each field is a constant expression, so it can serve as a case label in a switch. No two
     * fields share a value, so any set of them can appear in one switch without a duplicate-label
     * compile error.
     */
    public static final int annual_2021_album_empty_tips = 0x7f12019b;

    
    public static final int annual_2021_album_go_edit = 0x7f12019c;

    
    public static final int annual_2021_album_go_publish = 0x7f12019d;

    
    /**
     * The twelve month constants run from 0x7f12019e to 0x7f1201a9 in alphabetical order, not
     * calendar order. Apr comes first, dec is 0x7f1201a0 and jan is 0x7f1201a2. Turning a month
     * number into one of these needs an explicit table: base plus month minus one would give month
     * 1 the id of apr and month 12 the id of sep.
     */
    public static final int annual_2021_album_month_apr = 0x7f12019e;

    
    public static final int annual_2021_album_month_aug = 0x7f12019f;

    
    public static final int annual_2021_album_month_dec = 0x7f1201a0;

    
    public static final int annual_2021_album_month_feb = 0x7f1201a1;

    
    /**
     * January is fifth of the twelve month ids, because 0x7f1201a2 minus 0x7f12019e is 4.
     */
    public static final int annual_2021_album_month_jan = 0x7f1201a2;

    
    public static final int annual_2021_album_month_jul = 0x7f1201a3;

    
    public static final int annual_2021_album_month_jun = 0x7f1201a4;

    
    public static final int annual_2021_album_month_mar = 0x7f1201a5;

    
    public static final int annual_2021_album_month_may = 0x7f1201a6;

    
    public static final int annual_2021_album_month_nov = 0x7f1201a7;

    
    public static final int annual_2021_album_month_oct = 0x7f1201a8;

    
    public static final int annual_2021_album_month_sep = 0x7f1201a9;

    
    public static final int annual_2021_album_no_photos_tip = 0x7f1201aa;

    
    /**
     * This field (0x7f1201ab) and annual_2021_album_seleted_tip (0x7f1201ad) are two apart,
     * because recognition_failure_toast sorts between them. Neither id can be computed from the
     * other.
     */
    public static final int annual_2021_album_not_seleted_tip = 0x7f1201ab;

    
    public static final int annual_2021_album_recognition_failure_toast = 0x7f1201ac;

    
    public static final int annual_2021_album_seleted_tip = 0x7f1201ad;

    
    public static final int annual_2021_album_tiplabel_text = 0x7f1201ae;

    
    public static final int annual_2021_local_album_title = 0x7f1201af;

    
    public static final int annual_2021_select_album = 0x7f1201b0;

    
    /**
     * The two annual_2022 constants follow straight after the last annual_2021 value, 0x7f1201b0,
     * and take 0x7f1201b1 and 0x7f1201b2. The year in a name affects numbering only through where
     * the name sorts.
     */
    public static final int annual_2022_album_experience_more = 0x7f1201b1;

    
    public static final int annual_2022_go_camera = 0x7f1201b2;

    
    /**
     * Sorts before antman_live_chat_reject because 'i' is below 'm' at the fourth character.
     */
    public static final int antispam_verify_using_face_recognition = 0x7f1201b3;

    
    public static final int antman_live_chat_reject = 0x7f1201b4;

    
    public static final int any_user_can_comment = 0x7f1201b5;

    
    /**
     * Follows any_user_can_comment because 'o' is above 'n' at the second character. It precedes
     * the apk names because 'o' is below 'p'.
     */
    public static final int aout_info = 0x7f1201b6;

    
    public static final int apk_md5_mistake_cancel_install = 0x7f1201b7;

    
    public static final int apk_md5_mistake_careful_to_install = 0x7f1201b8;

    
    public static final int apk_md5_mistake_know_and_install = 0x7f1201b9;

    
    public static final int app_about_us = 0x7f1201ba;

    
    /**
     * Last value before the only step of two in the sequence. This field is 0x7f1201bb and the
     * next field, app_review_title, is 0x7f1201bd, so no field here holds 0x7f1201bc. A loop that
     * walks one id per step from the first field to the last would meet that value without a
     * matching name in this class.
     */
    public static final int app_name = 0x7f1201bb;

    
    /**
     * From here on, each value is again one more than the value above. That single skipped step is
     * why 408 fields span 409 values: 0x7f12032f minus 0x7f120197 is 408.
     */
    public static final int app_review_title = 0x7f1201bd;

    
    public static final int app_score = 0x7f1201be;

    
    public static final int app_title = 0x7f1201bf;

    
    /**
     * appbar names sort after app_title because the underscore (0x5F) is below the letter b (0x62)
     * in byte order, and the values follow that order.
     */
    public static final int appbar_behavior = 0x7f1201c0;

    
    public static final int appbar_scrolling_view_behavior = 0x7f1201c1;

    
    /**
     * applet names sort after the appbar ones because 'l' is above 'b'. They sort before applied
     * because 'e' is below 'i' at the fifth character.
     */
    public static final int applet_clear_search_hiistory = 0x7f1201c2;

    
    public static final int applet_search_history = 0x7f1201c3;

    
    /**
     * applied, applied_successfully and apply take 0x7f1201c4 through 0x7f1201c6. A name that is a
     * prefix of another sorts first, and 'i' sorts before 'y'.
     */
    public static final int applied = 0x7f1201c4;

    
    public static final int applied_successfully = 0x7f1201c5;

    
    public static final int apply = 0x7f1201c6;

    
    /**
     * The five apply_bind_phone constants span 0x7f1201c7 to 0x7f1201cb, ordered by name:
     * broadcast, protection, real_name, recharge, security.
     */
    public static final int apply_bind_phone_broadcast = 0x7f1201c7;

    
    public static final int apply_bind_phone_protection = 0x7f1201c8;

    
    public static final int apply_bind_phone_real_name = 0x7f1201c9;

    
    public static final int apply_bind_phone_recharge = 0x7f1201ca;

    
    public static final int apply_bind_phone_security = 0x7f1201cb;

    
    public static final int apply_live_chat = 0x7f1201cc;

    
    public static final int apply_speech_to_all_text = 0x7f1201cd;

    
    public static final int apply_then_confirm = 0x7f1201ce;

    
    public static final int are_you_satified_with_course = 0x7f1201cf;

    
    public static final int are_you_sure_remove_topic_feed = 0x7f1201d0;

    
    public static final int are_you_sure_to_remove = 0x7f1201d1;

    
    public static final int are_you_sure_to_unblock = 0x7f1201d2;

    
    public static final int article_detail_empty_comment_hint = 0x7f1201d3;

    
    public static final int article_view_count = 0x7f1201d4;

    
    public static final int ask_closed_by_author = 0x7f1201d5;

    
    public static final int ask_for_updates = 0x7f1201d6;

    
    public static final int ask_recall_msg = 0x7f1201d7;

    
    /**
     * The four asking_for constants take 0x7f1201d8 to 0x7f1201db. They are adjacent only because
     * their names sort together.
     */
    public static final int asking_for_career = 0x7f1201d8;

    
    public static final int asking_for_health = 0x7f1201d9;

    
    public static final int asking_for_love = 0x7f1201da;

    
    public static final int asking_for_money = 0x7f1201db;

    
    /**
     * The eleven assistant constants run from 0x7f1201dc to 0x7f1201e6 without a break: 0x1e6
     * minus 0x1dc is 10, plus one for the first.
     */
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
     * The he and she variants are neighbours, 0x7f1201e7 and 0x7f1201e8, only because their names
     * differ in the last word. Choosing between them is a branch over two constants, not
     * arithmetic on either value.
     */
    public static final int at_audience_he = 0x7f1201e7;

    
    public static final int at_audience_she = 0x7f1201e8;

    
    public static final int at_friends_max_count_toast = 0x7f1201e9;

    
    public static final int at_friends_search_no_result = 0x7f1201ea;

    
    public static final int at_least_two_tip = 0x7f1201eb;

    
    public static final int at_reach_limit = 0x7f1201ec;

    
    /**
     * The at_ names come before this one because the underscore sorts below 't' at the third
     * character.
     */
    public static final int attention_follow_the_anchor = 0x7f1201ed;

    
    /**
     * Sorts ahead of every auction_ name because 'i' is below 't' at the fifth character, so it
     * takes 0x7f1201ee, just before the auction block.
     */
    public static final int auciton_payment_time = 0x7f1201ee;

    
    /**
     * The 83 auction constants fill 0x7f1201ef through 0x7f120241 without a break: 0x241 minus
     * 0x1ef is 0x52, or 82, plus one for the first.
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

    
    /**
     * The value crosses from 0x7f1201ff to 0x7f120200 here. The low byte wraps and the next byte
     * rises, but the value is still exactly one more than the field above.
     */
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
     * A name with a numeric segment still sorts byte by byte. auction_please_input_item_title is a
     * prefix of this name, so it sits one lower, at 0x7f120228.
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

    
    /**
     * Last auction value, 0x7f120241. The audience names start at the next id.
     */
    public static final int auction_xperson_joined = 0x7f120241;

    
    /**
     * The ten audience constants run from 0x7f120242 through 0x7f12024b.
     */
    public static final int audience_delete_video = 0x7f120242;

    
    /**
     * The disable variant takes the lower id, 0x7f120243, because 'd' sorts before 'e'. The enable
     * variant is 0x7f120244.
     */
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

    
    public static final int audio_live = 0x7f12024d;

    
    /**
     * The ten audio_live_bomb constants span 0x7f12024e to 0x7f120257.
     * audio_live_final_bomb_holder sorts after them at 0x7f120258, so a range check on 0x7f12024e
     * to 0x7f120257 does not include it.
     */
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

    
    /**
     * The four auth_alert_library constants, 0x7f12025f to 0x7f120262, come before the auth_grant
     * block because 'a' sorts below 'g'.
     */
    public static final int auth_alert_library_message = 0x7f12025f;

    
    public static final int auth_alert_library_message_enhance = 0x7f120260;

    
    public static final int auth_alert_library_singleline_enhance = 0x7f120261;

    
    public static final int auth_alert_library_title = 0x7f120262;

    
    /**
     * The 23 auth_grant constants run from 0x7f120263 to 0x7f120279, since 0x279 minus 0x263 is
     * 22.
     */
    public static final int auth_grant_allow = 0x7f120263;

    
    public static final int auth_grant_avatar = 0x7f120264;

    
    public static final int auth_grant_complete = 0x7f120265;

    
    public static final int auth_grant_create_info = 0x7f120266;

    
    public static final int auth_grant_create_phone = 0x7f120267;

    
    public static final int auth_grant_get_verification = 0x7f120268;

    
    public static final int auth_grant_input_nickname = 0x7f120269;

    
    public static final int auth_grant_input_phone = 0x7f12026a;

    
    public static final int auth_grant_input_verification = 0x7f12026b;

    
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

    
    /**
     * The author names follow all auth_ names because the underscore sorts below 'o' at the fifth
     * character.
     */
    public static final int author_flow_feedback = 0x7f12027a;

    
    public static final int author_locked_ask = 0x7f12027b;

    
    public static final int author_other_posts = 0x7f12027c;

    
    public static final int author_service = 0x7f12027d;

    
    public static final int author_share_float_guide_title = 0x7f12027e;

    
    public static final int author_share_guide_desc = 0x7f12027f;

    
    public static final int author_share_guide_title = 0x7f120280;

    
    public static final int author_text_lcsrp_enter_room_count_from_srp = 0x7f120281;

    
    public static final int author_works_more = 0x7f120282;

    
    /**
     * author_ names come before authorization because the underscore is below 'i' at the seventh
     * character. authorized_ then follows authorization_ because 'a' sorts below 'e' at the ninth
     * character.
     */
    public static final int authorization_confirm_login = 0x7f120283;

    
    public static final int authorization_list = 0x7f120284;

    
    public static final int authorization_page_title = 0x7f120285;

    
    public static final int authorization_title = 0x7f120286;

    
    public static final int authorized_third_party_service_prompt = 0x7f120287;

    
    public static final int authorized_visit_contact_list = 0x7f120288;

    
    /**
     * The 25 auto constants run from 0x7f120289 to 0x7f1202a1. automatic_ names follow them
     * because '_' sorts below 'm'.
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

    
    /**
     * avatar takes 0x7f1202a4, and its eleven suffixed forms follow at 0x7f1202a5 through
     * 0x7f1202af. A shorter name always ranks before longer names that it prefixes.
     */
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

    
    /**
     * The 19 award_video constants span 0x7f1202b2 to 0x7f1202c4.
     */
    public static final int award_video_active_task_text = 0x7f1202b2;

    
    public static final int award_video_box_ad_empty_tip = 0x7f1202b3;

    
    public static final int award_video_empty_title = 0x7f1202b4;

    
    public static final int award_video_exit_dialog_bar_text = 0x7f1202b5;

    
    public static final int award_video_exit_dialog_install_active_title = 0x7f1202b6;

    
    public static final int award_video_festival_activity_exit_dialog_msg = 0x7f1202b7;

    
    /**
     * The v1 and v2 variants are adjacent, 0x7f1202b8 and 0x7f1202b9, purely by name order.
     */
    public static final int award_video_gold_text_v1 = 0x7f1202b8;

    
    public static final int award_video_gold_text_v2 = 0x7f1202b9;

    
    public static final int award_video_install_task_text = 0x7f1202ba;

    
    public static final int award_video_points_msg = 0x7f1202bb;

    
    public static final int award_video_points_task_exit_dialog_msg = 0x7f1202bc;

    
    /**
     * A _new form sorts directly after its base name here: the base is 0x7f1202bc and this field
     * is 0x7f1202bd.
     */
    public static final int award_video_points_task_exit_dialog_msg_new = 0x7f1202bd;

    
    public static final int award_video_step_title = 0x7f1202be;

    
    public static final int award_video_task_award_text = 0x7f1202bf;

    
    public static final int award_video_task_box_exit_dialog_msg = 0x7f1202c0;

    
    public static final int award_video_toast_active_task = 0x7f1202c1;

    
    public static final int award_video_toast_install_task = 0x7f1202c2;

    
    public static final int award_video_toast_task_fail = 0x7f1202c3;

    
    public static final int award_video_toast_task_success = 0x7f1202c4;

    
    /**
     * Sorts after every award_ name because 'r' is above 'a' at the third character, so it takes
     * 0x7f1202c5.
     */
    public static final int awrad_egg_title = 0x7f1202c5;

    
    public static final int awrad_egg_title_integral = 0x7f1202c6;

    
    /**
     * The back_ names start at 0x7f1202c7, right after awrad_egg_title_integral at 0x7f1202c6.
     */
    public static final int back_and_change_to_defualt_city = 0x7f1202c7;

    
    public static final int back_publish_24_hours = 0x7f1202c8;

    
    public static final int back_publish_friends = 0x7f1202c9;

    
    public static final int back_to_edit = 0x7f1202ca;

    
    public static final int back_to_find = 0x7f1202cb;

    
    public static final int back_to_full_screen_view_atlas = 0x7f1202cc;

    
    public static final int back_to_live = 0x7f1202cd;

    
    public static final int back_to_the_live_broadcast_room = 0x7f1202ce;

    
    public static final int back_to_the_live_broadcast_room_tip = 0x7f1202cf;

    
    /**
     * background_ names follow every back_ name because '_' sorts below 'g' at the fifth
     * character. backpack names then follow because 'g' is below 'p'.
     */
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

    
    /**
     * The batch names come before batter_send because 'c' sorts below 't' at the fourth character.
     */
    public static final int batch_gift_max_count = 0x7f1202de;

    
    public static final int batch_share_title = 0x7f1202df;

    
    public static final int batch_user_share_delete_last_tip = 0x7f1202e0;

    
    public static final int batter_send = 0x7f1202e1;

    
    /**
     * Sorts before every beautify and beauty name because the underscore, 0x5F, is below 'a',
     * 0x61, at the third character.
     */
    public static final int be_friends_at_same_time = 0x7f1202e2;

    
    /**
     * The beautify names take 0x7f1202e3 and 0x7f1202e4. They come ahead of the beauty names
     * because 'i' is below 'y' at the sixth character.
     */
    public static final int beautify_off_reason_for_evdelia = 0x7f1202e3;

    
    public static final int beautify_off_reason_for_evdelia_v2 = 0x7f1202e4;

    
    /**
     * The 22 beauty_category constants fill 0x7f1202e5 to 0x7f1202fa in name order, not in any
     * order of facial region. A field's offset from this first value is its alphabetical rank:
     * big_eye is 0 and wrinkle is 21.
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
     * Lies between the category and name blocks, at 0x7f1202fb, because 'f' sorts between 'c' and
     * 'n'.
     */
    public static final int beauty_filter = 0x7f1202fb;

    
    /**
     * The five beauty_name constants run from 0x7f1202fc to 0x7f120300.
     */
    public static final int beauty_name_eyes = 0x7f1202fc;

    
    public static final int beauty_name_face = 0x7f1202fd;

    
    public static final int beauty_name_mouth = 0x7f1202fe;

    
    public static final int beauty_name_nose = 0x7f1202ff;

    
    public static final int beauty_name_skin = 0x7f120300;

    
    /**
     * The new and old variants take 0x7f120301 and 0x7f120302 in name order only.
     */
    public static final int beauty_new_version = 0x7f120301;

    
    public static final int beauty_old_version = 0x7f120302;

    
    public static final int beauty_upgrade_message = 0x7f120303;

    
    public static final int beauty_upgrade_title = 0x7f120304;

    
    public static final int before_dawn = 0x7f120305;

    
    /**
     * Sorts after before_dawn because 's' is above 'f' at the third character, so it takes
     * 0x7f120306.
     */
    public static final int besutify_hip_item_name = 0x7f120306;

    
    /**
     * The bigcard names come before bigger_breast_item_name because 'c' sorts below 'g' at the
     * fourth character.
     */
    public static final int bigcard_reduce_card = 0x7f120307;

    
    public static final int bigcard_reduce_he = 0x7f120308;

    
    public static final int bigcard_reduce_she = 0x7f120309;

    
    public static final int bigger_breast_item_name = 0x7f12030a;

    
    /**
     * The twelve bind_ constants run from 0x7f12030b to 0x7f120316. binding follows at 0x7f120317
     * because '_' sorts below 'i'.
     */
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

    
    public static final int binding = 0x7f120317;

    
    public static final int birthday_blessing = 0x7f120318;

    
    public static final int birthday_message = 0x7f120319;

    
    /**
     * The today, tomorrow and tomorrow_2 variants take 0x7f12031a to 0x7f12031c. The suffixed _2
     * name ranks after the name it extends.
     */
    public static final int birthday_message_today = 0x7f12031a;

    
    public static final int birthday_message_tomorrow = 0x7f12031b;

    
    public static final int birthday_message_tomorrow_2 = 0x7f12031c;

    
    public static final int birthday_over = 0x7f12031d;

    
    public static final int birthday_setting_frequency_tips = 0x7f12031e;

    
    /**
     * The black_ names, 0x7f12031f to 0x7f120324, come before blacklist_empty at 0x7f120325
     * because '_' sorts below 'l'.
     */
    public static final int black_add = 0x7f12031f;

    
    public static final int black_follower_ask = 0x7f120320;

    
    public static final int black_follower_confirm = 0x7f120321;

    
    public static final int black_list = 0x7f120322;

    
    public static final int black_remove = 0x7f120323;

    
    public static final int black_triple = 0x7f120324;

    
    public static final int blacklist_empty = 0x7f120325;

    
    public static final int blessing = 0x7f120326;

    
    /**
     * Ranks below block_keywords because '_' is below 's' at the fourteenth character.
     */
    public static final int block_keyword_limit_hint = 0x7f120327;

    
    public static final int block_keywords = 0x7f120328;

    
    public static final int block_keywords_description = 0x7f120329;

    
    public static final int block_list = 0x7f12032a;

    
    public static final int block_sensitive_word = 0x7f12032b;

    
    public static final int block_settings = 0x7f12032c;

    
    public static final int body_retouch_off_reason_for_evdelia = 0x7f12032d;

    
    public static final int body_retouch_off_reason_for_evdelia_v2 = 0x7f12032e;

    
    /**
     * Last and largest value in the class: 0x7f12032f, or 2131886895 in decimal. Every value here
     * therefore lies between 2131886487 and 2131886895 inclusive.
     */
    public static final int body_slimming_bubble = 0x7f12032f;

}
