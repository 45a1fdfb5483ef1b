/*
 * Holds a flat table of named int constants, one per public static final field, so other code can
 * refer to a value by field name instead of by a raw number. Most fields are constant variables
 * whose values are fixed in their declarations and copied into each referencing class when that
 * class is compiled. Three fields are blank finals, filled in by the static initializer when the
 * class is initialized at run time. There are no methods and no mutable state: callers only read
 * fields. No call order matters beyond the class initialization the JVM performs before the first
 * read of a blank final.
 */
package app.res.strings31;

/**
 * Declared final so no subclass can add fields beside these or hide them. With no constructor
 * written, the compiler supplies a public no-argument one, but an instance carries nothing beyond
 * the static fields, so reading through the class name is all that is needed. No two fields here
 * share a value, so a lookup from a number back to a field name within this class can find at most
 * one match.
 */
public final class StringResourceIds {
    /**
     * Blank final: it has no initializer here, so it and the next two fields are not constant
     * expressions. They can't appear in switch case labels or annotation values. Their reads are
     * not folded into callers at compile time. Reading any of them triggers initialization of this
     * class, which runs the static block at the bottom and assigns the value that is then
     * returned.
     */
    public static final int history_record;
    public static final int maybe_want_to_search;
    /**
     * Last of the three blank finals. Each must be assigned exactly once on every path through the
     * static initializer, so removing its assignment, or assigning it twice, is a compile error
     * rather than a silent zero.
     */
    public static final int search_placeholder;
    /**
     * First constant variable in the run that continues to the end of the field list, at
     * 2131901421. Because the initializer is a literal, javac copies this number into every class
     * that reads the field. Changing it here has no effect on callers compiled earlier until they
     * are recompiled as well, and reading it does not trigger initialization of this class.
     */
    public static final int video_solitaire_bubble = 2131901421;
    public static final int video_uploading_progress = 2131901422;
    public static final int view_all = 2131901423;
    public static final int view_all_history = 2131901424;
    public static final int view_contacts = 2131901425;
    public static final int view_contacts_friends = 2131901426;
    public static final int view_contacts_friends_opt = 2131901427;
    /**
     * The value jumps from 2131901427 on the line above to 2131901429, so 2131901428 is held by no
     * field in this class. Code that steps from one field to the next by adding 1 would land on a
     * number with no name here; refer to each field by name instead.
     */
    public static final int view_later_add_photo_exist = 2131901429;
    public static final int view_live_owner_profile = 2131901430;
    public static final int view_more = 2131901431;
    public static final int view_more_details = 2131901432;
    public static final int view_more_fancy_content = 2131901433;
    public static final int view_more_hot_lives = 2131901434;
    public static final int view_more_videos_after_login = 2131901435;
    public static final int view_nearby_posts = 2131901436;
    public static final int view_their_posts = 2131901437;
    public static final int view_viewed_about_this_works = 2131901438;
    public static final int viewed = 2131901439;
    public static final int viewed_history = 2131901440;
    public static final int viewlater_firstalert_confirm_title = 2131901441;
    public static final int viewlater_list_navi_title = 2131901442;
    public static final int visibility_all = 2131901443;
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
    /**
     * These three tip fields sit at consecutive values, 2131901455 to 2131901457, only because
     * their names are adjacent in the list. Nothing in this class ties them together. Code that
     * picks one of them by a counter should map each index to a named field, not add the index to
     * the first value.
     */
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
    /**
     * Spelled differently from the voice_party_cross_room_pk fields that follow, this is a
     * separate field with its own value, 2131901506. A reference written with the other spelling
     * will fail to compile rather than resolve to this field.
     */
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
    /**
     * The two option fields hold 2131901612 and 2131901613. As elsewhere, adjacency comes from the
     * order of the declarations, not from any rule in the code, so treating option N as
     * voting_option1 plus N minus 1 depends on that order staying as it is.
     */
    public static final int voting_option1 = 2131901612;
    public static final int voting_option2 = 2131901613;
    public static final int voting_view_result = 2131901614;
    /**
     * Another gap: the field above holds 2131901614 and this one holds 2131901616, so 2131901615
     * has no field in this class. Iterating over the range of values here would meet that missing
     * number.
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
    public static final int whospy_civilian = 2131901704;
    public static final int whospy_civilian_fail = 2131901705;
    public static final int whospy_civilian_win = 2131901706;
    public static final int whospy_civilian_word_result = 2131901707;
    /**
     * Values follow the order in which the round fields are listed, not the round they name.
     * whospy_first_round is 2131901708, whospy_five_round 2131901709 and whospy_four_round
     * 2131901710, while whospy_sencond_round is 2131901725, whospy_six_round 2131901726 and
     * whospy_three_round 2131901732. Code that turns a round number into a field must use an
     * explicit mapping; arithmetic on 2131901708 would pick the wrong round from the second one
     * on.
     */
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
     * The largest gap in the run: widget_emptyview_no_net_link above holds 2131901745 and this
     * field holds 2131901748, so both 2131901746 and 2131901747 are held by no field here.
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
     * The three lead fields are consecutive, 2131901790 to 2131901792, and their names end in 1, 2
     * and 3. Choosing one by adding a zero-based index to 2131901790 would give the right value
     * today, but naming each field keeps callers correct if the list changes.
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
     * Last constant variable, at 2131901808. From 2131901421 to here the numbers span 388 values,
     * and 384 fields are declared in that run. The difference of 4 matches the numbers skipped
     * above: 2131901428, 2131901615, 2131901746 and 2131901747. Every value is a positive int, and
     * 2147483647 minus 2131901808 leaves 15581839 of headroom before int overflow.
     */
    public static final int zt_game_rewardvideoad_error = 2131901808;

    static {
        // Runs once, when the class is initialized, before any read of the three blank finals can
        // return. The values assigned here are all below 2131901421, where the
        // constant-initialized run begins, so sorting the fields by value puts these three first.
        // Because these reads are not inlined, changing a number here reaches callers without
        // recompiling them.
        history_record = 2131890150;
        maybe_want_to_search = 2131895773;
        search_placeholder = 2131899224;
    }
}
