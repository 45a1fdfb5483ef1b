/*
 * Publishes a flat table of int ids, one public static final field per named UI string, so other
 * code can refer to a string by a field name instead of a bare number. Two kinds of field share
 * the class: a leading group of blank finals that get their values when class initialization runs
 * the static block, and a long run of fields whose declarations carry int literals and are
 * therefore compile-time constants. The two kinds behave differently for callers: constants are
 * copied into referencing classes when those classes compile, while blank finals are read from
 * this class at run time. No methods exist and no field changes after initialization.
 */
package app.ui.strings2;

// String resource ids; the first group is assigned in the static block below.
public final class StringIds {
    /**
     * Without an initializer, each of the sixteen fields from here through push_play must be
     * definitely assigned exactly once before the class finishes initializing. Deleting its
     * assignment in the static block, or adding a second one, is a compile error. These fields are
     * not constant variables, so a switch case label or an annotation element value cannot use
     * them. A caller's first read of any of them forces StringIds to initialize, and every read
     * returns the value the block stored.
     */
    public static final int local_community_follow_success;
    public static final int merchant_open_notification;
    public static final int merchant_open_notification_desc;
    public static final int push_close;
    public static final int push_guide_button_go_open;
    public static final int push_guide_button_ignore;
    /**
     * Declaration order here matches the assignment order in the static block and the alphabetical
     * order of the names. The assigned values also rise in that order, from 2131895379 for
     * local_community_follow_success up to 2131898345 for push_play, so a new entry placed by name
     * keeps both lists aligned.
     */
    public static final int push_guide_dialog_comment_message;
    public static final int push_guide_dialog_comment_title;
    public static final int push_guide_dialog_favorite_message;
    public static final int push_guide_dialog_favorite_title;
    public static final int push_guide_dialog_follow_message;
    public static final int push_guide_dialog_poke_him_message;
    public static final int push_guide_dialog_poke_him_title;
    public static final int push_guide_dialog_publish_message;
    public static final int push_guide_dialog_publish_title;
    public static final int push_play;
    /**
     * From here to the end of the class every field is initialized with an int literal, which
     * makes it a compile-time constant. A class that reads one gets the number copied into its own
     * compiled code and does not trigger initialization of StringIds. If a value here changes,
     * such a class keeps the old number until it is recompiled too. The run starts at 2131901454
     * and rises by one per line: voice_comment eleven lines below is 2131901454 + 11 = 2131901465.
     */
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
    public static final int voice_danmku_delete = 2131901486;
    public static final int voice_danmku_delete_toast = 2131901487;
    public static final int voice_danmku_replay = 2131901488;
    public static final int voice_duration_limit_toast = 2131901489;
    public static final int voice_effect = 2131901490;
    public static final int voice_gift_2021 = 2131901491;
    public static final int voice_input_touch_fast = 2131901492;
    /**
     * Because these fields are constant variables, code elsewhere may use them directly as switch
     * case labels. A switch cannot list two labels with the same value, so each value must stay
     * distinct. Within this run each line is one above the line before it, so no two fields share
     * a value. For example, voice_party_anchor_play_type_switch_confirm is 2131901493 and the next
     * two lines hold 2131901494 and 2131901495.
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
    /**
     * The stepping continues unbroken through the voice_party_ names. voice_party_entertainment at
     * 2131901525 is 32 lines below voice_gift_2021's 2131901491 plus two, matching 2131901491 + 34
     * = 2131901525 for the 34 lines between them.
     */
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
     * Names change here from the voice_party_ prefix to voiceparty_, and the sort order still
     * holds. At index five, '_' (0x5F) sorts below 'p' (0x70), so every voice_party_ name comes
     * before every voiceparty_ name, and the values keep rising by one: 2131901577 above,
     * 2131901578 here.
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
     * The vote and voting names follow voiceparty_teampk_yellow_is_full at 2131901597 with no gap.
     * "vote_" sorts before "voting" because 'e' is below 'i', which is why voting at 2131901608
     * comes after vote_stiker_question at 2131901607.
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
    /**
     * The step of one breaks here. voting_view_result just above is 2131901614, but this field is
     * 2131901616, so no field in this class holds 2131901615. Code that turns an id back into a
     * name by offset from 2131901454 must account for this skip: for fields after this line, the
     * offset exceeds the line distance by one.
     */
    public static final int wait_download_gift_cancel = 2131901616;
    public static final int wait_download_gift_confirm = 2131901617;
    public static final int wait_download_magic_face_res = 2131901618;
    public static final int wait_him = 2131901619;
    public static final int wait_pk_opponent = 2131901620;
    public static final int waiting_for_agree = 2131901621;
    public static final int waiting_for_installation = 2131901622;
    public static final int waiting_for_upload = 2131901623;
    public static final int waiting_to_be_accepted = 2131901624;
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
    /**
     * The steady step resumes after the skip. watching_list_change_comment_button_text at
     * 2131901649 is 33 lines after wait_download_gift_cancel's 2131901616, and 2131901616 + 33 =
     * 2131901649.
     */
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
     * Related names are adjacent and numbered in sort order, so the wechat group runs without gaps
     * from 2131901677 here to wechat_wow at 2131901691. That is fifteen consecutive values for
     * fifteen lines.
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
     * The whospy_ entries run from 2131901704 to whospy_whospy_guessing at 2131901736. Round names
     * such as whospy_first_round, whospy_five_round and whospy_four_round follow alphabetical
     * order, not counting order, so their values (2131901708, 2131901709, 2131901710) do not rise
     * with round number.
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
    public static final int widget_actionbar_collect = 2131901737;
    public static final int widget_actionbar_finish = 2131901738;
    public static final int widget_actionbar_go_back = 2131901739;
    public static final int widget_actionbar_more = 2131901740;
    public static final int widget_actionbar_search = 2131901741;
    public static final int widget_actionbar_search_edit = 2131901742;
    public static final int widget_actionbar_share = 2131901743;
    public static final int widget_dialog_cancel = 2131901744;
    public static final int widget_emptyview_no_net_link = 2131901745;
    /**
     * A second skip occurs here. widget_emptyview_no_net_link above is 2131901745, while this
     * field is 2131901748, so 2131901746 and 2131901747 belong to no field in this class. For
     * fields from here on, a value minus 2131901454 exceeds the line distance from the first
     * literal field by three.
     */
    public static final int will_auto_go_back = 2131901748;
    public static final int winning_a_position_gift_banner = 2131901749;
    public static final int wishlist_achieved_audience_text = 2131901750;
    public static final int wishlist_expired_descirption = 2131901751;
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
    /**
     * After the second skip the step is one again. work_billboard_card_default_title at 2131901767
     * lies nineteen lines below will_auto_go_back's 2131901748, and 2131901748 + 19 = 2131901767.
     */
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
     * Short names sort by their full spelling like any other, so yes at 2131901778 falls between
     * yellow_diamond_withdraw at 2131901777 and yestoday at 2131901779. Placing a new name out of
     * alphabetical order would break the pattern that value order follows name order.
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
    /**
     * The three zero_comment_lead entries take 2131901790 to 2131901792 in order of their numeric
     * suffix, because their names differ only in that final digit and so sort in the same order.
     */
    public static final int zero_comment_lead1 = 2131901790;
    public static final int zero_comment_lead2 = 2131901791;
    public static final int zero_comment_lead3 = 2131901792;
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
    /**
     * This is the last and largest value, 2131901808. From 2131901454 to 2131901808 the run spans
     * 355 values but declares 352 fields (lines through here); the difference of three is the one
     * value skipped before wait_download_gift_cancel and the two skipped before will_auto_go_back.
     * All values are far below Integer.MAX_VALUE (2147483647), so extending the run by one would
     * give 2131901809 with no overflow.
     */
    public static final int zt_game_rewardvideoad_error = 2131901808;

    static {
        // Runs once when StringIds is initialized, and runs in textual order with any other static
        // initializers. Any future static field whose initializer reads one of these blank finals
        // by simple name must therefore appear after this block. Otherwise the compiler rejects
        // the read before definite assignment. This first value, 2131895379, is 6075 below the
        // literal run's start of 2131901454, and all sixteen values here stay below that start, so
        // the two groups never collide.
        local_community_follow_success = 2131895379;
        // The merchant pair sits on adjacent values, 2131896018 and 2131896019. This follows the
        // same rule as the literal run: a name and its _desc companion sort next to each other and
        // get consecutive ids.
        merchant_open_notification = 2131896018;
        merchant_open_notification_desc = 2131896019;
        // Unlike the literal run, the push values here are not contiguous. push_close is
        // 2131898321 but the next assignment is 2131898323, so no field in this class holds
        // 2131898322. Likewise, favorite_message at 2131898327 and favorite_title at 2131898329
        // leave 2131898328 unassigned here.
        push_close = 2131898321;
        push_guide_button_go_open = 2131898323;
        push_guide_button_ignore = 2131898324;
        push_guide_dialog_comment_message = 2131898325;
        push_guide_dialog_comment_title = 2131898326;
        push_guide_dialog_favorite_message = 2131898327;
        push_guide_dialog_favorite_title = 2131898329;
        push_guide_dialog_follow_message = 2131898330;
        // poke_him_message at 2131898334 is four above follow_message's 2131898330, so 2131898331
        // through 2131898333 fall between them with no field. Each assignment is independent of
        // the others, so removing one entry only requires deleting both its field and this line.
        push_guide_dialog_poke_him_message = 2131898334;
        push_guide_dialog_poke_him_title = 2131898335;
        push_guide_dialog_publish_message = 2131898336;
        push_guide_dialog_publish_title = 2131898337;
        // This is the final assignment and the largest value in the block, eight above
        // publish_title's 2131898337. Once the block ends, all sixteen blank finals hold their
        // values, and every later read of them, from any thread, sees these numbers.
        push_play = 2131898345;
    }
}
