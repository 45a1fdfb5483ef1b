/*
 * Holds integer ids, one per named text entry, as public static final constants that other code
 * reads by name. There are no methods, no changing state and no call order to respect. The values
 * rise by one in the same order as the names, from 2131886487 to 2131886895, and skip only
 * 2131886524. Each field is a compile-time constant, so the compiler copies the number into every
 * class that reads it, and a changed value reaches those callers only when they are recompiled.
 */
package app.res.strings.values.ids;

/*
 * Public constant integer ids of string resources covering album, auction, audio live,
 * auth, beauty and related UI text.
 */
public final class DefaultAlbumPermission {
    /**
     * First and lowest value in the class. Each later field is exactly one higher than the one
     * before it, with a single exception at app_review_title. So a field's value can be checked by
     * counting its place: annual_2021_album_empty_tips sits four fields later and holds 2131886487
     * + 4 = 2131886491. The class has 408 fields. The span 2131886895 - 2131886487 = 408 covers
     * 409 numbers, which leaves room for exactly that one skipped value.
     */
    public static final int annual_2021_album_clustering_pet = 2131886487;
    public static final int annual_2021_album_clustering_portrait = 2131886488;
    public static final int annual_2021_album_clustering_scenery = 2131886489;
    public static final int annual_2021_album_clustering_travel = 2131886490;
    public static final int annual_2021_album_empty_tips = 2131886491;
    public static final int annual_2021_album_go_edit = 2131886492;
    public static final int annual_2021_album_go_publish = 2131886493;
    /**
     * The twelve month fields are sorted by name, not by calendar, so their values do not follow
     * month order. Apr holds the lowest month value, 2131886494, and jan holds 2131886498. Picking
     * a month by adding to the jan value goes wrong: jan + 1 is 2131886499, which is jul, not feb
     * (2131886497). Code that needs a given month has to name its field directly.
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
    public static final int annual_2021_album_no_photos_tip = 2131886506;
    /**
     * annual_2021_album_not_seleted_tip (2131886507) and annual_2021_album_seleted_tip
     * (2131886509) are two apart, because the recognition-failure entry sorts between them.
     * Neither can be reached from the other by adding or subtracting one.
     */
    public static final int annual_2021_album_not_seleted_tip = 2131886507;
    public static final int annual_2021_album_recognition_failure_toast = 2131886508;
    public static final int annual_2021_album_seleted_tip = 2131886509;
    public static final int annual_2021_album_tiplabel_text = 2131886510;
    public static final int annual_2021_local_album_title = 2131886511;
    public static final int annual_2021_select_album = 2131886512;
    /**
     * The 2022 entries follow straight on from the 2021 ones: annual_2021_select_album is
     * 2131886512 and this field is 2131886513, since the year is part of the name and sorts after
     * 2021.
     */
    public static final int annual_2022_album_experience_more = 2131886513;
    public static final int annual_2022_go_camera = 2131886514;
    public static final int antispam_verify_using_face_recognition = 2131886515;
    public static final int antman_live_chat_reject = 2131886516;
    public static final int any_user_can_comment = 2131886517;
    public static final int aout_info = 2131886518;
    /**
     * The three apk_md5_mistake fields hold 2131886519, 2131886520 and 2131886521 in name order:
     * cancel, careful, know. Each is a separate id, so code choosing among them has to refer to
     * the one it means by name.
     */
    public static final int apk_md5_mistake_cancel_install = 2131886519;
    public static final int apk_md5_mistake_careful_to_install = 2131886520;
    public static final int apk_md5_mistake_know_and_install = 2131886521;
    public static final int app_about_us = 2131886522;
    /**
     * No field in this class holds 2131886524, the one number missing between the first and last
     * constants. A loop that walks every value from 2131886487 to 2131886895 will meet one id that
     * has no name here.
     */
    public static final int app_name = 2131886523;
    /**
     * The one-step sequence resumes here at 2131886525. Every field from here to the end equals
     * 2131886525 plus its distance after this one. body_slimming_bubble, 370 fields later, is
     * therefore 2131886525 + 370 = 2131886895.
     */
    public static final int app_review_title = 2131886525;
    public static final int app_score = 2131886526;
    public static final int app_title = 2131886527;
    public static final int appbar_behavior = 2131886528;
    public static final int appbar_scrolling_view_behavior = 2131886529;
    /**
     * Java resolves these fields by identifier, so a reference must match the declared spelling
     * exactly, including the doubled letter in hiistory. A misspelt reference fails to compile; it
     * never silently falls back to a neighbouring entry.
     */
    public static final int applet_clear_search_hiistory = 2131886530;
    public static final int applet_search_history = 2131886531;
    public static final int applied = 2131886532;
    public static final int applied_successfully = 2131886533;
    public static final int apply = 2131886534;
    /**
     * The five apply_bind_phone fields run from 2131886535 (broadcast) to 2131886539 (security) in
     * name order, so their order says nothing about how they are shown.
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
    public static final int assistant_recommand_cancel = 2131886563;
    public static final int assistant_recommand_did_cancel = 2131886564;
    public static final int assistant_refresh = 2131886565;
    public static final int assistant_tab = 2131886566;
    /**
     * at_audience_he (2131886567) and at_audience_she (2131886568) differ by exactly one, as do
     * bigcard_reduce_he and bigcard_reduce_she further down. They are still two independent
     * constants, each usable on its own.
     */
    public static final int at_audience_he = 2131886567;
    public static final int at_audience_she = 2131886568;
    public static final int at_friends_max_count_toast = 2131886569;
    public static final int at_friends_search_no_result = 2131886570;
    public static final int at_least_two_tip = 2131886571;
    public static final int at_reach_limit = 2131886572;
    public static final int attention_follow_the_anchor = 2131886573;
    /**
     * auciton_payment_time sorts before every auction_ field because "auci" comes before "auct".
     * Its value, 2131886574, is therefore one less than auction_add_goods (2131886575), even
     * though the names look like the same group.
     */
    public static final int auciton_payment_time = 2131886574;
    /**
     * The auction fields form one unbroken run from 2131886575 here to auction_xperson_joined at
     * 2131886657, which is 83 consecutive values.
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
     * auction_laotiepai, auction_open_laotiepai and auction_start_laotiepai do not sit together,
     * because sorting scatters them: they hold 2131886614, 2131886627 and 2131886642. They cannot
     * be found by offset from one another.
     */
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
    /**
     * audience_xiaokuai_use_method (2131886666) and its _new counterpart (2131886667) are both
     * kept as separate ids. Moving a caller from one to the other means changing the field it
     * names; the older constant stays valid.
     */
    public static final int audience_xiaokuai_use_method = 2131886666;
    public static final int audience_xiaokuai_use_method_new = 2131886667;
    /**
     * audio_codec sorts between the audience_ and audio_live fields because "audio_c" comes before
     * "audio_l", so it takes 2131886668, just before audio_live at 2131886669.
     */
    public static final int audio_codec = 2131886668;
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
     * The plain, _enhance and singleline_enhance variants of auth_alert_library hold 2131886687,
     * 2131886688 and 2131886689. The title field, 2131886690, comes after them because "title"
     * sorts last.
     */
    public static final int auth_alert_library_message = 2131886687;
    public static final int auth_alert_library_message_enhance = 2131886688;
    public static final int auth_alert_library_singleline_enhance = 2131886689;
    public static final int auth_alert_library_title = 2131886690;
    /**
     * The auth_grant fields are contiguous, from 2131886691 to auth_grant_use_other_phone at
     * 2131886713, which is 23 consecutive values in name order.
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
     * These are constant variables, so each one can serve as a case label in a switch. Every value
     * in the class is distinct, so no two of them would clash as duplicate labels.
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
     * Reading one of these fields from another class does not run any static initialisation of
     * this class. The constant's value is already copied in, so the class need not be loaded
     * first.
     */
    public static final int award_actionbar_text_check_profile = 2131886768;
    public static final int award_timeout_clean_tips = 2131886769;
    public static final int award_video_active_task_text = 2131886770;
    public static final int award_video_box_ad_empty_tip = 2131886771;
    public static final int award_video_empty_title = 2131886772;
    public static final int award_video_exit_dialog_bar_text = 2131886773;
    public static final int award_video_exit_dialog_install_active_title = 2131886774;
    public static final int award_video_festival_activity_exit_dialog_msg = 2131886775;
    /**
     * award_video_gold_text_v1 (2131886776) and award_video_gold_text_v2 (2131886777) are adjacent
     * only because of their names. The version suffix carries no numeric link to the value.
     */
    public static final int award_video_gold_text_v1 = 2131886776;
    public static final int award_video_gold_text_v2 = 2131886777;
    public static final int award_video_install_task_text = 2131886778;
    public static final int award_video_points_msg = 2131886779;
    public static final int award_video_points_task_exit_dialog_msg = 2131886780;
    /**
     * Both the original and the _new exit-dialog message ids exist, at 2131886780 and 2131886781,
     * so either can be referenced independently.
     */
    public static final int award_video_points_task_exit_dialog_msg_new = 2131886781;
    public static final int award_video_step_title = 2131886782;
    public static final int award_video_task_award_text = 2131886783;
    public static final int award_video_task_box_exit_dialog_msg = 2131886784;
    public static final int award_video_toast_active_task = 2131886785;
    public static final int award_video_toast_install_task = 2131886786;
    public static final int award_video_toast_task_fail = 2131886787;
    public static final int award_video_toast_task_success = 2131886788;
    /**
     * awrad_egg_title sorts after every award_ field because "awr" comes after "awa". That is why
     * it takes 2131886789, right after award_video_toast_task_success at 2131886788, and the name
     * must be written with this spelling.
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
    public static final int basic_info = 2131886813;
    public static final int batch_gift_max_count = 2131886814;
    public static final int batch_share_title = 2131886815;
    public static final int batch_user_share_delete_last_tip = 2131886816;
    public static final int batter_send = 2131886817;
    public static final int be_friends_at_same_time = 2131886818;
    /**
     * beautify_off_reason_for_evdelia and its _v2 hold 2131886819 and 2131886820. The same pair
     * pattern appears for body_retouch at 2131886893 and 2131886894; the two pairs are separate
     * constants with no shared value.
     */
    public static final int beautify_off_reason_for_evdelia = 2131886819;
    public static final int beautify_off_reason_for_evdelia_v2 = 2131886820;
    /**
     * The 22 beauty_category fields run without a break from 2131886821 (big_eye) to 2131886842
     * (wrinkle), sorted by name.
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
     * besutify_hip_item_name sorts after before_dawn because "bes" comes after "bef", so it holds
     * 2131886854. It sits apart from the beauty_ and beautify_ fields it resembles and cannot be
     * reached by offset from them.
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
    public static final int binding = 2131886871;
    public static final int birthday_blessing = 2131886872;
    public static final int birthday_message = 2131886873;
    public static final int birthday_message_today = 2131886874;
    /**
     * birthday_message_tomorrow (2131886875) and birthday_message_tomorrow_2 (2131886876) are two
     * distinct ids. The trailing 2 is part of the name and is not derived from the first field's
     * value.
     */
    public static final int birthday_message_tomorrow = 2131886875;
    public static final int birthday_message_tomorrow_2 = 2131886876;
    public static final int birthday_over = 2131886877;
    public static final int birthday_setting_frequency_tips = 2131886878;
    /**
     * The black_ fields run from black_add (2131886879) to black_triple (2131886884).
     * blacklist_empty follows at 2131886885 because the underscore in "black_" sorts before the
     * letter l.
     */
    public static final int black_add = 2131886879;
    public static final int black_follower_ask = 2131886880;
    public static final int black_follower_confirm = 2131886881;
    public static final int black_list = 2131886882;
    public static final int black_remove = 2131886883;
    public static final int black_triple = 2131886884;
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
    /**
     * This is the last and highest value, 2131886895. It is positive and sits 15596752 below
     * Integer.MAX_VALUE (2147483647), so every value in the class fits in an int with room to
     * spare.
     */
    public static final int body_slimming_bubble = 2131886895;
}
