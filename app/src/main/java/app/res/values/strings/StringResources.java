/*
 * Holds integer identifiers, one per name, as public static final int constants with no methods,
 * state or behaviour. Each initializer is a literal, so every field is a compile-time constant
 * that other classes copy into their own compiled code. Values rise by exactly one in the ASCII
 * order of the names, with a single skipped value. Name order therefore fixes which number each
 * entry gets, and an entry's number can be found by counting from a known neighbour.
 */
package app.res.values.strings;

/**
 * The class is final, so it cannot be subclassed, and it holds only these constants. Because the
 * fields are constant variables, a class that reads one keeps the literal value instead of a field
 * lookup. If a value here changes, every class that uses it must be recompiled, or it will keep
 * the old number. All values are distinct, so any two of them can sit in the same switch statement
 * as case labels, which a duplicate value would not allow.
 */
public final class StringResources {
    /**
     * The seven clustering entries run from 2131886484 here to 2131886490 at portrait's neighbour
     * travel. They come in name order, baby, collect, food, pet, portrait, scenery, travel, so the
     * spacing is alphabetical and not by any other grouping.
     */
    public static final int annual_2021_album_clustering_baby = 2131886484;
    public static final int annual_2021_album_clustering_collect = 2131886485;
    public static final int annual_2021_album_clustering_food = 2131886486;
    public static final int annual_2021_album_clustering_pet = 2131886487;
    public static final int annual_2021_album_clustering_portrait = 2131886488;
    public static final int annual_2021_album_clustering_scenery = 2131886489;
    public static final int annual_2021_album_clustering_travel = 2131886490;
    /**
     * These three entries sort between clustering and the month names because 'e' and 'g' come
     * before 'm'. They take 2131886491 to 2131886493, which leaves 2131886494 free for the first
     * month.
     */
    public static final int annual_2021_album_empty_tips = 2131886491;
    public static final int annual_2021_album_go_edit = 2131886492;
    public static final int annual_2021_album_go_publish = 2131886493;
    /**
     * The twelve month entries run from 2131886494 to 2131886505 in alphabetical order, not
     * calendar order: apr 494, aug 495, dec 496, feb 497, jan 498, and so on to sep 505. A month
     * number cannot be turned into one of these values by adding an offset to jan. For example,
     * jan 2131886498 plus one gives 2131886499, which is jul, not feb.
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
     * no_photos and not_seleted sort after the months because "n" follows "m". seleted then
     * follows recognition_failure, and tiplabel closes the 2021 album run at 2131886510.
     */
    public static final int annual_2021_album_no_photos_tip = 2131886506;
    public static final int annual_2021_album_not_seleted_tip = 2131886507;
    public static final int annual_2021_album_recognition_failure_toast = 2131886508;
    public static final int annual_2021_album_seleted_tip = 2131886509;
    public static final int annual_2021_album_tiplabel_text = 2131886510;
    /**
     * The two non-album 2021 entries take 2131886511 and 2131886512. The "_album" entries all come
     * first because 'a' sorts before 'l' and 's' after the shared "annual_2021_" prefix.
     */
    public static final int annual_2021_local_album_title = 2131886511;
    public static final int annual_2021_select_album = 2131886512;
    /**
     * The 2022 entries, 2131886513 and 2131886514, directly follow every 2021 entry, because the
     * character '2' sorts after '1' at the year position. The number for any 2022 entry is
     * therefore larger than the number for any 2021 entry.
     */
    public static final int annual_2022_album_experience_more = 2131886513;
    public static final int annual_2022_go_camera = 2131886514;
    /**
     * antispam follows every "annual" name because 't' sorts after 'n' as the third character.
     * aout_info at 2131886518 follows any_user_can_comment because 'o' sorts after 'n'.
     */
    public static final int antispam_verify_using_face_recognition = 2131886515;
    public static final int antman_live_chat_reject = 2131886516;
    public static final int any_user_can_comment = 2131886517;
    public static final int aout_info = 2131886518;
    /**
     * The three apk_md5_mistake entries are consecutive, 2131886519 to 2131886521, ordered cancel,
     * careful, know by the first differing letter.
     */
    public static final int apk_md5_mistake_cancel_install = 2131886519;
    public static final int apk_md5_mistake_careful_to_install = 2131886520;
    public static final int apk_md5_mistake_know_and_install = 2131886521;
    /**
     * This group runs 2131886522, 2131886523, 2131886525, 2131886526, 2131886527, and does not
     * step by one throughout.
     */
    public static final int app_about_us = 2131886522;
    public static final int app_name = 2131886523;
    /**
     * This is the only break in the sequence: app_name holds 2131886523 and this entry holds
     * 2131886525, so 2131886524 is assigned to no name here. Every entry from here to the end is
     * one higher than its position count from the first field would give. For example, the first
     * field is 2131886484 and the last is 2131886894: a difference of 410 across 410 fields, where
     * an unbroken run would give 409.
     */
    public static final int app_review_title = 2131886525;
    public static final int app_score = 2131886526;
    public static final int app_title = 2131886527;
    /**
     * appbar names sort after every "app_" name because '_' (0x5F) has a lower code than 'b'
     * (0x62). That is why app_title at 2131886527 comes before appbar_behavior at 2131886528.
     */
    public static final int appbar_behavior = 2131886528;
    public static final int appbar_scrolling_view_behavior = 2131886529;
    /**
     * applet precedes applied and apply because 'e' sorts before 'i' and 'y' after "appl".
     * applied_successfully follows applied because a longer name with the same prefix sorts later.
     */
    public static final int applet_clear_search_hiistory = 2131886530;
    public static final int applet_search_history = 2131886531;
    public static final int applied = 2131886532;
    public static final int applied_successfully = 2131886533;
    public static final int apply = 2131886534;
    /**
     * The five apply_bind_phone entries run 2131886535 to 2131886539. They are ordered broadcast,
     * protection, real_name, recharge, security, where "real_name" precedes "recharge" because 'a'
     * sorts before 'c'.
     */
    public static final int apply_bind_phone_broadcast = 2131886535;
    public static final int apply_bind_phone_protection = 2131886536;
    public static final int apply_bind_phone_real_name = 2131886537;
    public static final int apply_bind_phone_recharge = 2131886538;
    public static final int apply_bind_phone_security = 2131886539;
    public static final int apply_live_chat = 2131886540;
    public static final int apply_speech_to_all_text = 2131886541;
    public static final int apply_then_confirm = 2131886542;
    /**
     * The are_you and article entries sit between apply and ask because "ar" sorts between "ap"
     * and "as". The three are_you_sure entries are 2131886544 to 2131886546.
     */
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
     * The four asking_for entries take 2131886552 to 2131886555 in order career, health, love,
     * money. That matches the alphabet, not any other ranking.
     */
    public static final int asking_for_career = 2131886552;
    public static final int asking_for_health = 2131886553;
    public static final int asking_for_love = 2131886554;
    public static final int asking_for_money = 2131886555;
    /**
     * The eleven assistant entries span 2131886556 to 2131886566. The four indicator entries
     * inside them are 2131886559 to 2131886562, ordered experience, subtitle, title, use.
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
     * The paired he and she entries are adjacent, 2131886567 and 2131886568, because the names
     * differ only in their last word. The he entry sorts first because 'h' precedes 's'.
     */
    public static final int at_audience_he = 2131886567;
    public static final int at_audience_she = 2131886568;
    public static final int at_friends_max_count_toast = 2131886569;
    public static final int at_friends_search_no_result = 2131886570;
    public static final int at_least_two_tip = 2131886571;
    public static final int at_reach_limit = 2131886572;
    public static final int attention_follow_the_anchor = 2131886573;
    /**
     * The name auciton_payment_time sorts before every "auction_" name because 'i' precedes 't' at
     * the fifth character. It therefore gets 2131886574, ahead of the run that starts at
     * 2131886575.
     */
    public static final int auciton_payment_time = 2131886574;
    /**
     * The 83 auction entries run from 2131886575 here to 2131886657 at auction_xperson_joined.
     * Numbers inside the run follow only name order, so related entries can be far apart. For
     * example, auction_cancel is 2131886588 while auction_close_confirm is 2131886590.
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
    /**
     * auction_current_price is 2131886599 and auction_final_price is 2131886602. Between them sit
     * delay_duration and did_closed, because "d" sorts between "c" and "f".
     */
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
     * A name that extends another sorts directly after it. auction_please_input_item_title is
     * 2131886632, so the "_in_8_words" variant is 2131886633.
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
    /**
     * The four "auction_start" variants at 2131886645 to 2131886648 are ordered started,
     * starting_at_price, starting_bid, starting_price. "started" comes first because 'e' sorts
     * before 'i'.
     */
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
     * The ten audience entries take 2131886658 to 2131886667. The two enter_room_detail_tips
     * entries are ordered disable then enable because 'd' precedes 'e'.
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
    /**
     * The audio entries run 2131886668 to 2131886686. audio_codec sorts before audio_live because
     * 'c' precedes 'l'.
     */
    public static final int audio_codec = 2131886668;
    public static final int audio_live = 2131886669;
    /**
     * The ten audio_live_bomb entries form the run 2131886670 to 2131886679.
     * audio_live_final_bomb_holder and audio_live_time_limited_bomb are not part of it, because
     * their names do not share the "audio_live_bomb" prefix.
     */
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
     * The four auth_alert_library entries are 2131886687 to 2131886690. message_enhance follows
     * message because a name that extends another sorts after it.
     */
    public static final int auth_alert_library_message = 2131886687;
    public static final int auth_alert_library_message_enhance = 2131886688;
    public static final int auth_alert_library_singleline_enhance = 2131886689;
    public static final int auth_alert_library_title = 2131886690;
    /**
     * The 23 auth_grant entries span 2131886691 to 2131886713. Input-related names are spread
     * through the run by their second word: input_nickname at 2131886697 sits apart from save_info
     * at 2131886709.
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
     * The nine author entries run 2131886714 to 2131886722. Every "author_" name precedes every
     * "authorization" name because '_' has a lower code than 'i'.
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
     * The four authorization entries take 2131886723 to 2131886726. The two "authorized" entries
     * follow them at 2131886727 and 2131886728 because 'e' sorts after 'a' at that position.
     */
    public static final int authorization_confirm_login = 2131886723;
    public static final int authorization_list = 2131886724;
    public static final int authorization_page_title = 2131886725;
    public static final int authorization_title = 2131886726;
    public static final int authorized_third_party_service_prompt = 2131886727;
    public static final int authorized_visit_contact_list = 2131886728;
    /**
     * The auto entries run from 2131886729 to 2131886753. They include pairs whose second name
     * adds "_new", such as auto_edit_got_it at 2131886729 and auto_edit_got_it_new at 2131886730,
     * which always sit next to each other.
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
    /**
     * The two automatic_heating entries come after every "auto_" name because '_' (0x5F) sorts
     * before 'm' (0x6D). They take 2131886754 and 2131886755.
     */
    public static final int automatic_heating_balance_hint = 2131886754;
    public static final int automatic_heating_content_hint = 2131886755;
    /**
     * The twelve avatar entries run 2131886756 to 2131886767. The bare avatar comes first because
     * a shorter prefix sorts before its extensions.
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
     * The award entries span 2131886768 to 2131886788. Entries with a "_v1" or "_v2" suffix, such
     * as the gold_text pair at 2131886776 and 2131886777, differ by one.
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
     * These two awrad entries sort after every award entry because 'r' follows 'a' at the fourth
     * character. They take 2131886789 and 2131886790 rather than sitting beside the award run.
     */
    public static final int awrad_egg_title = 2131886789;
    public static final int awrad_egg_title_integral = 2131886790;
    /**
     * The nine back entries run 2131886791 to 2131886799. back_to_the_live_broadcast_room_tip
     * directly follows its shorter form at 2131886798, because a name that extends another sorts
     * after it.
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
    /**
     * The background entries, 2131886800 to 2131886803, come after every "back_" name because '_'
     * sorts before 'g'. The two backpack entries, 2131886804 and 2131886805, come after them
     * because 'g' precedes 'p'.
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
    public static final int batter_send = 2131886817;
    public static final int be_friends_at_same_time = 2131886818;
    public static final int beautify_off_reason_for_evdelia = 2131886819;
    public static final int beautify_off_reason_for_evdelia_v2 = 2131886820;
    /**
     * The 22 beauty_category entries form the run 2131886821 to 2131886842 in alphabetical order
     * of the feature word, from big_eye to wrinkle. Adjacent numbers are not related features.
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
     * The five beauty_name entries take 2131886844 to 2131886848. beauty_filter at 2131886843 sits
     * between them and the category run because "f" sorts between "c" and "n".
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
     * besutify_hip_item_name sorts after before_dawn because 's' follows 'f' at the third
     * character, so it is 2131886854. bigger_breast_item_name at 2131886858 comes after the three
     * bigcard entries because 'c' precedes 'g'.
     */
    public static final int besutify_hip_item_name = 2131886854;
    public static final int bigcard_reduce_card = 2131886855;
    public static final int bigcard_reduce_he = 2131886856;
    public static final int bigcard_reduce_she = 2131886857;
    public static final int bigger_breast_item_name = 2131886858;
    /**
     * The thirteen bind entries run 2131886859 to 2131886871. binding at 2131886871 is last
     * because 'i' follows '_' in code order, which puts every "bind_" name before it.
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
     * The seven birthday entries take 2131886872 to 2131886878. birthday_message_tomorrow_2
     * directly follows birthday_message_tomorrow.
     */
    public static final int birthday_blessing = 2131886872;
    public static final int birthday_message = 2131886873;
    public static final int birthday_message_today = 2131886874;
    public static final int birthday_message_tomorrow = 2131886875;
    public static final int birthday_message_tomorrow_2 = 2131886876;
    public static final int birthday_over = 2131886877;
    public static final int birthday_setting_frequency_tips = 2131886878;
    /**
     * The six black entries run 2131886879 to 2131886884. blacklist_empty at 2131886885 comes
     * after all of them because '_' has a lower code than 'l'.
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
     * The six block entries take 2131886887 to 2131886892, from block_keyword_limit_hint to
     * block_settings. block_keyword_limit_hint precedes block_keywords because '_' sorts before
     * 's'.
     */
    public static final int block_keyword_limit_hint = 2131886887;
    public static final int block_keywords = 2131886888;
    public static final int block_keywords_description = 2131886889;
    public static final int block_list = 2131886890;
    public static final int block_sensitive_word = 2131886891;
    public static final int block_settings = 2131886892;
    public static final int body_retouch_off_reason_for_evdelia = 2131886893;
    /**
     * This is the largest value, 2131886894. It is one above the "_v2"-less form at 2131886893 and
     * 410 above the first field's 2131886484.
     */
    public static final int body_retouch_off_reason_for_evdelia_v2 = 2131886894;
}
