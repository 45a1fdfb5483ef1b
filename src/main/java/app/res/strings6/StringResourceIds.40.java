/*
 * Maps string key names to fixed int ids so that other code can refer to a string resource through
 * a named field instead of a raw number. Values are given in two ways. The later fields have
 * constant initializers, which makes them compile-time constant variables. The first 63 fields are
 * blank finals that get a value only when the class is initialized and its static block runs.
 * There are no methods and no mutable state, and the language ensures that initialization finishes
 * before any blank-final field is read.
 */
package app.res.strings6;

// Int constants that identify string resources for many features, some assigned inline and the
// rest assigned in a static block.
public final class StringResourceIds {
    /**
     * Blank final: Java requires exactly one assignment to it in the static block, so a field
     * added here with no matching assignment, or with two, does not compile. Its value,
     * 2131886819, is the smallest id in the class.
     */
    public static final int beautify_off_reason_for_evdelia;
    /**
     * Takes 2131886820, one above the field before it. Static-block ids rise in the same order as
     * these declarations, though not always by one.
     */
    public static final int beautify_off_reason_for_evdelia_v2;
    /**
     * The beauty_category_* ids run from 2131886821 to 2131886842, but no field here holds
     * 2131886823. An id in this group therefore cannot be found by adding a field's position to a
     * base value.
     */
    public static final int beauty_category_big_eye;
    public static final int beauty_category_chin;
    public static final int beauty_category_eye_bag;
    public static final int beauty_category_eye_brighten;
    public static final int beauty_category_eye_position;
    public static final int beauty_category_eyebrow_width;
    public static final int beauty_category_hire_line;
    public static final int beauty_category_long_nose;
    public static final int beauty_category_mouth;
    public static final int beauty_category_narrow_face;
    public static final int beauty_category_nose_bridge;
    public static final int beauty_category_philtrum;
    public static final int beauty_category_short_face;
    public static final int beauty_category_soften;
    public static final int beauty_category_teeth_brighten;
    public static final int beauty_category_temple;
    public static final int beauty_category_thin_cheekbone;
    public static final int beauty_category_thin_face;
    public static final int beauty_category_thin_mandible;
    public static final int beauty_category_thin_nose;
    public static final int beauty_category_wrinkle;
    /**
     * The beauty_name_* ids are 2131886844 through 2131886848 with no gap. Nothing holds
     * 2131886843, the value between this group and beauty_category_wrinkle.
     */
    public static final int beauty_name_eyes;
    public static final int beauty_name_face;
    public static final int beauty_name_mouth;
    public static final int beauty_name_nose;
    public static final int beauty_name_skin;
    /**
     * The field name must be written with exactly this spelling wherever it is used. Its value,
     * 2131886854, is six above beauty_name_skin.
     */
    public static final int besutify_hip_item_name;
    public static final int bigger_breast_item_name;
    /**
     * Every *_off_reason_for_evdelia field and its _v2 partner hold adjacent ids, such as
     * 2131886893 and 2131886894 here. The same holds for the beautify, deform, face_retouch,
     * filter and makeup pairs.
     */
    public static final int body_retouch_off_reason_for_evdelia;
    public static final int body_retouch_off_reason_for_evdelia_v2;
    /**
     * This is not a constant variable, so reading it starts initialization of StringResourceIds if
     * that has not happened yet. Initialization runs the whole static block and sets all 63 blank
     * finals at once.
     */
    public static final int camera_male_clickchange;
    /**
     * Each cancel-like field in the class, such as this one, makeup_reset_cancel and
     * voiceparty_teampk_cancel, has its own distinct id. Changing one value leaves the others
     * unchanged.
     */
    public static final int cancel;
    public static final int deform_off_reason_for_evdelia;
    public static final int deform_off_reason_for_evdelia_v2;
    public static final int face_retouch_off_reason_for_evdelia;
    public static final int face_retouch_off_reason_for_evdelia_v2;
    public static final int filter_name_softglow;
    public static final int filter_off_reason_for_evdelia;
    public static final int filter_off_reason_for_evdelia_v2;
    /**
     * Blank-final ids like this one cannot be used as switch case labels or annotation element
     * values, because those need constant expressions. The inline fields further down can be used
     * there.
     */
    public static final int length_leg_item_name;
    public static final int little_head_item_name;
    public static final int makeup_off_reason_for_evdelia;
    public static final int makeup_off_reason_for_evdelia_v2;
    /**
     * The three makeup_reset_* ids are consecutive, 2131895728 to 2131895730. No field holds
     * 2131895727, which sits between them and makeup_off_reason_for_evdelia_v2.
     */
    public static final int makeup_reset_cancel;
    public static final int makeup_reset_ok;
    public static final int makeup_reset_prompt;
    public static final int network_failed_tip;
    /**
     * This is an ordinary id, 2131897071, not a marker for "no value". No field here uses zero or
     * a negative number to signal absence.
     */
    public static final int none;
    public static final int prettify_clarity_item_text;
    public static final int prettify_stereoscopic_item_text;
    public static final int quick_slimming_item_name;
    /**
     * Among the suggest_* ids, 2131900331 is skipped. suggest_slimming_alert_key_confirm_new
     * (2131900334) falls between confirm (2131900333) and key_new (2131900335) because ids
     * increase in declaration order and the declarations are alphabetical.
     */
    public static final int suggest_edit_face_retouch_alert_title;
    public static final int suggest_face_retoch_preset_name;
    public static final int suggest_slimming_alert_key_cancel;
    public static final int suggest_slimming_alert_key_confirm;
    public static final int suggest_slimming_alert_key_confirm_new;
    public static final int suggest_slimming_alert_key_new;
    public static final int swan_neck_item_name;
    public static final int thin_shoulder_item_name;
    public static final int thin_waist_item_name;
    /**
     * This is the largest blank-final id, 2131901288. It is still 230 below the smallest inline
     * id, since 2131901518 minus 2131901288 is 230.
     */
    public static final int use_preset;
    /**
     * Every field from here on has a constant initializer. A use of it in other code is replaced
     * by its value when that code is compiled, so changing the number here reaches existing users
     * only after they are recompiled. Reading such a field does not trigger class initialization.
     */
    public static final int voice_party_cross_room_pk_mode_not_support = 2131901518;
    public static final int voice_party_cross_room_pk_not_accept_invite = 2131901519;
    public static final int voice_party_cross_room_pk_not_have_can_invite_friend = 2131901520;
    public static final int voice_party_cross_room_pk_playing_net_error_tip = 2131901521;
    public static final int voice_party_cross_room_pk_reject_invitation = 2131901522;
    public static final int voice_party_cross_room_pk_setting = 2131901523;
    public static final int voice_party_cross_room_pking_not_support_mode_change = 2131901524;
    /**
     * Inline ids go up by exactly one per field in declaration order. For example, the seventh
     * field after the first one is 2131901518 plus 7, which is 2131901525.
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
    /**
     * The voice_party_prettify_* ids are the five consecutive values 2131901546 to 2131901550.
     */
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
    /**
     * voice_party_team_pk (2131901556) and voiceparty_teampk (2131901580) differ only in
     * underscores but are separate fields with separate ids. Swapping one spelling for the other
     * selects a different string.
     */
    public static final int voice_party_team_pk = 2131901556;
    public static final int voice_party_theater_anchor_tab_tube_home = 2131901557;
    public static final int voice_party_theater_close_cancel = 2131901558;
    public static final int voice_party_theater_close_ok = 2131901559;
    public static final int voice_party_theater_close_title = 2131901560;
    public static final int voice_party_theater_empty_video_play = 2131901561;
    public static final int voice_party_theater_his_work = 2131901562;
    public static final int voice_party_theater_open_new_room = 2131901563;
    /**
     * The key keeps its spelling "palying" exactly as declared.
     */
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
     * In alphabetical order '_' comes before 'p', so every voice_party_* name sorts before
     * voiceparty_*. That is why the voiceparty_* run starts at 2131901578, right after
     * voice_party_view_profile at 2131901577.
     */
    public static final int voiceparty_congratulations_to_blue = 2131901578;
    public static final int voiceparty_congratulations_to_yellow = 2131901579;
    public static final int voiceparty_teampk = 2131901580;
    /**
     * The blue and yellow "is full" ids are not neighbours: 2131901581 here and 2131901597 for
     * yellow, because alphabetical order puts the other teampk keys between them.
     */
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
     * The vote_* ids continue the unbroken sequence, running from 2131901598 to 2131901607.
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
    /**
     * This field holds 2131901614, and the next field holds 2131901616. 2131901615 is the only
     * value in the inline range that no field holds. From the next field on, each id is 2131901518
     * plus its position plus one.
     */
    public static final int voting_view_result = 2131901614;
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
     * Worked example of the offset: this is position 106 after the first inline field, so its
     * value is 2131901518 + 106 + 1 = 2131901625.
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
    /**
     * The three watching_list_change_comment_* ids are consecutive, 2131901649 to 2131901651, and
     * watching_list_change_notice_text follows at 2131901652.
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
    /**
     * The web_authorize_* ids run from 2131901664 to 2131901672 in alphabetical order of the key,
     * not in any workflow order.
     */
    public static final int web_authorize_disclaimer_tips = 2131901664;
    public static final int web_authorize_emblem_tips = 2131901665;
    public static final int web_authorize_identifier_upload_profile = 2131901666;
    public static final int web_authorize_identify_upload_emblem = 2131901667;
    public static final int web_authorize_license_take_tips = 2131901668;
    public static final int web_authorize_license_tips = 2131901669;
    public static final int web_authorize_pic_tips = 2131901670;
    public static final int web_authorize_upload_license = 2131901671;
    public static final int web_authorize_upload_profile = 2131901672;
    /**
     * The webview error-page keys take three consecutive ids, 2131901674 to 2131901676, in the
     * order 4xx, 5xx, native.
     */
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
    /**
     * The wgt_tips_* ids are the four consecutive values 2131901695 to 2131901698.
     */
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
     * The whospy_* ids span 2131901704 to 2131901736. Round ids do not follow round order:
     * first_round is 2131901708 while sencond_round is 2131901725. The id for round N therefore
     * cannot be computed with arithmetic.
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
     * The widget_* ids run from 2131901737 to 2131901747 with no gap.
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
     * The withdraw_* ids run from 2131901752 to 2131901766. withdraw_at_highest (2131901755) and
     * withdraw_at_least (2131901756) are adjacent only because of alphabetical order.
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
    /**
     * Here too the value is the base plus position plus one: position 253 gives 2131901518 + 253 +
     * 1 = 2131901772.
     */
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
     * The zero_comment_lead* ids are consecutive, 2131901790 to 2131901792, so lead1 plus one
     * gives lead2 as long as these values stay as written.
     */
    public static final int zero_comment_lead1 = 2131901790;
    public static final int zero_comment_lead2 = 2131901791;
    public static final int zero_comment_lead3 = 2131901792;
    public static final int zoom_disabled_for_ultra_steady_tip = 2131901793;
    /**
     * The zt_game_* ids fill the range 2131901794 to 2131901808, which ends the class.
     */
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
     * This is the largest id in the class: position 289, so 2131901518 + 289 + 1 = 2131901808. It
     * is well below Integer.MAX_VALUE, 2147483647, so every id here is a positive int.
     */
    public static final int zt_game_rewardvideoad_error = 2131901808;

    static {
        // The assignments run top to bottom during class initialization. None of them reads
        // another field, so reordering them changes nothing, but each blank final declared above
        // must appear here exactly once.
        beautify_off_reason_for_evdelia = 2131886819;
        beautify_off_reason_for_evdelia_v2 = 2131886820;
        beauty_category_big_eye = 2131886821;
        beauty_category_chin = 2131886822;
        // Jumps from 2131886822 to 2131886824. The skipped 2131886823 belongs to no field in this
        // class.
        beauty_category_eye_bag = 2131886824;
        beauty_category_eye_brighten = 2131886825;
        beauty_category_eye_position = 2131886826;
        beauty_category_eyebrow_width = 2131886827;
        beauty_category_hire_line = 2131886828;
        beauty_category_long_nose = 2131886829;
        beauty_category_mouth = 2131886830;
        beauty_category_narrow_face = 2131886831;
        beauty_category_nose_bridge = 2131886832;
        beauty_category_philtrum = 2131886833;
        beauty_category_short_face = 2131886834;
        beauty_category_soften = 2131886835;
        beauty_category_teeth_brighten = 2131886836;
        beauty_category_temple = 2131886837;
        beauty_category_thin_cheekbone = 2131886838;
        beauty_category_thin_face = 2131886839;
        beauty_category_thin_mandible = 2131886840;
        beauty_category_thin_nose = 2131886841;
        beauty_category_wrinkle = 2131886842;
        // Moves from 2131886842 to 2131886844, skipping 2131886843, the same gap noted at the
        // beauty_name_* declarations.
        beauty_name_eyes = 2131886844;
        beauty_name_face = 2131886845;
        beauty_name_mouth = 2131886846;
        beauty_name_nose = 2131886847;
        beauty_name_skin = 2131886848;
        // The next two ids are 2131886854 and 2131886858, so three values between them are held by
        // no field here.
        besutify_hip_item_name = 2131886854;
        bigger_breast_item_name = 2131886858;
        body_retouch_off_reason_for_evdelia = 2131886893;
        body_retouch_off_reason_for_evdelia_v2 = 2131886894;
        // Jumps 154 past the previous assignment (2131887048 minus 2131886894), the widest step
        // among the early fields.
        camera_male_clickchange = 2131887048;
        cancel = 2131887092;
        deform_off_reason_for_evdelia = 2131888075;
        deform_off_reason_for_evdelia_v2 = 2131888076;
        face_retouch_off_reason_for_evdelia = 2131888839;
        face_retouch_off_reason_for_evdelia_v2 = 2131888840;
        // This is 2131889070, while the next filter field is 2131889073. The two values in between
        // are unused by this class.
        filter_name_softglow = 2131889070;
        filter_off_reason_for_evdelia = 2131889073;
        filter_off_reason_for_evdelia_v2 = 2131889074;
        length_leg_item_name = 2131891415;
        little_head_item_name = 2131891477;
        // makeup_off_reason and its _v2 take 2131895725 and 2131895726, matching the adjacent-pair
        // pattern of the other off-reason fields.
        makeup_off_reason_for_evdelia = 2131895725;
        makeup_off_reason_for_evdelia_v2 = 2131895726;
        makeup_reset_cancel = 2131895728;
        makeup_reset_ok = 2131895729;
        makeup_reset_prompt = 2131895730;
        network_failed_tip = 2131896922;
        none = 2131897071;
        // The prettify_* ids are 2131897851 and 2131897853, so 2131897852 between them is held by
        // no field here.
        prettify_clarity_item_text = 2131897851;
        prettify_stereoscopic_item_text = 2131897853;
        quick_slimming_item_name = 2131898405;
        // The suggest_* assignments follow declaration order: 2131900329, 2131900330, then
        // 2131900332 to 2131900335.
        suggest_edit_face_retouch_alert_title = 2131900329;
        suggest_face_retoch_preset_name = 2131900330;
        suggest_slimming_alert_key_cancel = 2131900332;
        suggest_slimming_alert_key_confirm = 2131900333;
        suggest_slimming_alert_key_confirm_new = 2131900334;
        suggest_slimming_alert_key_new = 2131900335;
        // The next two fields are thin_shoulder (2131900638) and thin_waist (2131900639), 290
        // above this one, which is 2131900348.
        swan_neck_item_name = 2131900348;
        thin_shoulder_item_name = 2131900638;
        thin_waist_item_name = 2131900639;
        // This is the last assignment. The block contains only int stores, so once it completes
        // all 63 blank finals hold their values and none can be read while still unset from
        // outside the class.
        use_preset = 2131901288;
    }

}
