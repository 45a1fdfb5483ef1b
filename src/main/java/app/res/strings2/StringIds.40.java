/*
 * Maps each string key to the integer ID used to look that string up, one static final int per
 * key. The class has no methods or instances; its only state is these fields, which never change
 * once the class is initialized. The fields fall into two kinds. The first block, from
 * agree_privacy_policy to user_location, is declared without a value and filled once by the static
 * initializer at the end. Every field from voice_party_cross_room_pk_accept_invitation onward
 * carries its value in its declaration. Across both blocks the fields appear in name order, and
 * their values rise strictly in that same order, so no two fields share a value.
 */
package app.res.strings2;

// String resource IDs; the first run is assigned in the static block below.
public final class StringIds {
    /**
     * This is a blank final: it has no initializer, so Java requires exactly one assignment to it
     * in the static initializer. Deleting that assignment, or adding an initializer here while
     * keeping it, will not compile. It is not a constant expression, so callers read its value
     * from this class at run time, and that read triggers class initialization. For the same
     * reason it cannot be used as a switch case label.
     */
    public static final int agree_privacy_policy;
    public static final int agree_request;
    public static final int cancel;
    public static final int confirm;
    /**
     * This field and its _v2 variant get adjacent values, 2131888183 and 2131888184. The
     * failed_to_load, disable_reason, has_removed, permission_dialog_text and upgrade pairs are
     * adjacent as well. One _v2 pair below is not, so no code may compute a _v2 ID by adding one
     * to its base ID.
     */
    public static final int disable_switch_magic_face;
    public static final int disable_switch_magic_face_v2;
    public static final int empty_network_failed;
    public static final int failed_to_load_evdelia;
    public static final int failed_to_load_evdelia_v2;
    public static final int ksalbum_cancel;
    public static final int ksalbum_ok;
    public static final int dalrolix_privacy_message;
    public static final int dalrolix_privacy_not_remind;
    public static final int dalrolix_privacy_title;
    public static final int dalrolix_server_album_pic_tip;
    public static final int dalrolix_server_generate_tip;
    public static final int dalrolix_server_request_failed;
    public static final int dalrolix_template_fetch_failed;
    public static final int location_permission_failed;
    public static final int magic_edition_toast;
    public static final int magic_face;
    public static final int magic_face_disable_reason_common;
    public static final int magic_face_disable_reason_common_v2;
    public static final int magic_face_has_removed;
    public static final int magic_face_has_removed_v2;
    /**
     * magic_face_unsupported is assigned 2131895635 and magic_face_unsupported_v2 is assigned
     * 2131895638, a gap of three. It is the one _v2 pair in this block whose values are not
     * adjacent.
     */
    public static final int magic_face_unsupported;
    public static final int magic_face_unsupported_v2;
    public static final int magic_guide_close_text;
    public static final int magic_indicator_apply_success_text_default;
    public static final int magic_indicator_downloading_text_default;
    public static final int magic_permission_dialog_cancel;
    public static final int magic_permission_dialog_ok;
    public static final int magic_permission_dialog_text;
    public static final int magic_permission_dialog_text_v2;
    public static final int magic_permission_dialog_title;
    public static final int magic_resource_bubble_download_fail;
    public static final int magic_search_common_error;
    public static final int magic_search_empty_result;
    public static final int magic_search_empty_tip_v2;
    public static final int magic_seek_bar_intensity;
    public static final int evdelia_add_to_favorites;
    public static final int evdelia_favourite_guide_tips_v2;
    public static final int evdelia_is_favorite;
    public static final int evdelia_used_and_fav_empty_tip_v2;
    public static final int makeup;
    public static final int network_failed_tip;
    public static final int network_unavailable;
    public static final int no_filter_used_toast;
    public static final int photo_filter;
    public static final int post_evdelia_friend_shoot;
    public static final int post_evdelia_friend_shoot_bubble;
    public static final int special_effect;
    public static final int swap_picture_no_face_detected;
    public static final int upgrade_new_version_to_use_magic;
    public static final int upgrade_new_version_to_use_magic_v2;
    /**
     * This is the last blank final. Its value, 2131901315, is set in the static initializer and is
     * still below 2131901507, the value of the next field. So value order keeps following field
     * order where the class switches from values assigned at run time to values written inline.
     */
    public static final int user_location;
    /**
     * This is the first compile-time constant. A static final int with a literal initializer is a
     * constant expression, so the compiler copies 2131901507 into every class that reads it, and
     * those reads neither load nor initialize this class. A changed value therefore only reaches
     * callers that are recompiled. Unlike the blank finals above, it can serve as a switch case
     * label.
     */
    public static final int voice_party_cross_room_pk_accept_invitation = 2131901507;
    /**
     * In this run each value is one more than the previous field's: 2131901508 follows 2131901507.
     * Up to voting_view_result, a field's value is 2131901507 plus its position after
     * voice_party_cross_room_pk_accept_invitation. For example, the 38th field after it,
     * voice_party_open_video_text, holds 2131901545.
     */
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
     * voiceparty_congratulations_to_blue holds 2131901578, directly after voice_party_view_profile
     * at 2131901577. In name order the underscore sorts before the letter p, so both spellings
     * stay inside one unbroken rising run of values.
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
    /**
     * voting_option1 and voting_option2 hold 2131901612 and 2131901613. Adding an index to
     * voting_option1 reaches voting_option2 only because these two are adjacent, and adjacency is
     * not kept everywhere in this class.
     */
    public static final int voting_num_limit_toast = 2131901611;
    public static final int voting_option1 = 2131901612;
    public static final int voting_option2 = 2131901613;
    public static final int voting_view_result = 2131901614;
    /**
     * voting_view_result holds 2131901614, and this field holds 2131901616. No field in the class
     * holds 2131901615, and this is the only skip among the inline constants. From here to the
     * end, a value is 2131901616 plus the field's position after this one. For example,
     * zoom_disabled_for_ultra_steady_tip, 177 fields later, holds 2131901793.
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
     * The whospy round fields follow name order, not round order. whospy_first_round holds
     * 2131901708, whospy_five_round 2131901709 and whospy_four_round 2131901710.
     * whospy_sencond_round holds 2131901725 and whospy_three_round 2131901732. A round number
     * therefore cannot be turned into an ID by arithmetic; each field must be named directly.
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
     * widget_dialog_cancel (2131901744), widget_timepicker_cancel (2131901746), ksalbum_cancel
     * (2131890709) and the plain cancel (2131887092) are four separate values. Fields with similar
     * names are distinct IDs, and none can stand in for another.
     */
    public static final int widget_timepicker_cancel = 2131901746;
    public static final int widget_timepicker_finish = 2131901747;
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
     * zero_comment_lead1, zero_comment_lead2 and zero_comment_lead3 hold the consecutive values
     * 2131901790, 2131901791 and 2131901792. The numeric suffix and the value rise together here
     * only because the names sort in suffix order within this run.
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
     * This is the last field and holds the highest value in the class, 2131901808. The lowest is
     * agree_privacy_policy at 2131886358, so all values fall within a span of 15450. Every value
     * is well below Integer.MAX_VALUE (2147483647), so each literal fits an int without a long
     * suffix or overflow.
     */
    public static final int zt_game_rewardvideoad_error = 2131901808;

    static {
        // This block runs once, during class initialization, and gives each blank final declared
        // above its only value. It calls no other code, so there is no path by which a reader
        // could see any of these fields at their default of zero. JVM initialization locking makes
        // other threads wait until the block completes.
        agree_privacy_policy = 2131886358;
        // The assignments follow the declaration order. Java's definite assignment rules forbid
        // assigning one of these fields a second time, so a duplicated line here is a compile
        // error rather than a silent overwrite.
        agree_request = 2131886359;
        // cancel and confirm are blank finals, unlike the inline constants further up. Code that
        // chooses between them must use if and else comparisons, because a switch case label needs
        // a constant expression.
        cancel = 2131887092;
        confirm = 2131887691;
        disable_switch_magic_face = 2131888183;
        disable_switch_magic_face_v2 = 2131888184;
        empty_network_failed = 2131888698;
        failed_to_load_evdelia = 2131888853;
        failed_to_load_evdelia_v2 = 2131888854;
        ksalbum_cancel = 2131890709;
        ksalbum_ok = 2131890727;
        dalrolix_privacy_message = 2131891245;
        dalrolix_privacy_not_remind = 2131891246;
        dalrolix_privacy_title = 2131891247;
        dalrolix_server_album_pic_tip = 2131891259;
        dalrolix_server_generate_tip = 2131891261;
        dalrolix_server_request_failed = 2131891262;
        dalrolix_template_fetch_failed = 2131891267;
        // Values in this block are not contiguous. dalrolix_template_fetch_failed holds 2131891267
        // and location_permission_failed holds 2131895503, which is 4236 higher. No ID here can be
        // computed from a neighbouring field's value.
        location_permission_failed = 2131895503;
        magic_edition_toast = 2131895618;
        magic_face = 2131895623;
        magic_face_disable_reason_common = 2131895626;
        magic_face_disable_reason_common_v2 = 2131895627;
        magic_face_has_removed = 2131895630;
        magic_face_has_removed_v2 = 2131895631;
        magic_face_unsupported = 2131895635;
        magic_face_unsupported_v2 = 2131895638;
        magic_guide_close_text = 2131895653;
        magic_indicator_apply_success_text_default = 2131895656;
        magic_indicator_downloading_text_default = 2131895657;
        magic_permission_dialog_cancel = 2131895670;
        magic_permission_dialog_ok = 2131895671;
        magic_permission_dialog_text = 2131895672;
        magic_permission_dialog_text_v2 = 2131895673;
        magic_permission_dialog_title = 2131895674;
        magic_resource_bubble_download_fail = 2131895682;
        magic_search_common_error = 2131895693;
        magic_search_empty_result = 2131895694;
        magic_search_empty_tip_v2 = 2131895696;
        magic_seek_bar_intensity = 2131895697;
        evdelia_add_to_favorites = 2131895698;
        evdelia_favourite_guide_tips_v2 = 2131895700;
        evdelia_is_favorite = 2131895701;
        evdelia_used_and_fav_empty_tip_v2 = 2131895707;
        makeup = 2131895722;
        // network_failed_tip gets 2131896922 and network_unavailable gets 2131896924, a gap of
        // two, so even names that sort next to each other can have a value between them that
        // belongs to no field in this class.
        network_failed_tip = 2131896922;
        network_unavailable = 2131896924;
        no_filter_used_toast = 2131897022;
        photo_filter = 2131897525;
        post_evdelia_friend_shoot = 2131897811;
        post_evdelia_friend_shoot_bubble = 2131897812;
        special_effect = 2131900126;
        swap_picture_no_face_detected = 2131900350;
        upgrade_new_version_to_use_magic = 2131901234;
        upgrade_new_version_to_use_magic_v2 = 2131901235;
        // This is the final assignment, 2131901315. Once it runs, every field in the class holds
        // its final value, and none changes afterward.
        user_location = 2131901315;
    }
}
