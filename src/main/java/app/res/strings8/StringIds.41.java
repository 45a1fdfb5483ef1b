/*
 * Holds string resource ids as int constants and has no behaviour beyond keeping these numbers.
 * The fields fall into two groups. Names from cancel to use_kuaiying_clip are blank finals that
 * get their values in the static block at the end. Names from voice_party_cross_room_pk_setting
 * onward get their values from literals where they are declared. Both groups are listed in
 * ascending name order, and the ids rise with that order, so every id in the class is distinct.
 * The first group is set when the class is initialized; the second is fixed when code that uses it
 * is compiled.
 */
package app.res.strings8;

// String resource IDs; some are assigned in the static block below.
public final class StringIds {
  /**
   * A blank final has no initializer, so Java does not treat it as a constant variable. Users read
   * its value at run time, reading it forces StringIds to be initialized, and it cannot be a
   * switch case label. Java also requires the static block below to assign it exactly once:
   * leaving out its assignment or repeating it is a compile error.
   */
  public static final int cancel;
  /**
   * Ids in this group are not consecutive. cancel gets 2131887092 and cancelled gets 2131887101,
   * so the eight values between them belong to no field in this class, and no id here can be
   * reached by adding an offset to a neighbour.
   */
  public static final int cancelled;
  public static final int cant_edit_during_posting;
  public static final int collect_has_select_product;
  public static final int continue_complete_work;
  public static final int deleting;
  /**
   * The dialog_upload_crash names get 2131888160 and then 2131888162 through 2131888165. No field
   * here holds 2131888161, so even neighbouring names in this group need not have neighbouring
   * ids.
   */
  public static final int dialog_upload_crash_cancel;
  public static final int dialog_upload_crash_content_new;
  public static final int dialog_upload_crash_redo;
  public static final int dialog_upload_crash_title;
  public static final int dialog_upload_crash_title_new;
  public static final int disable_upload_again_toast;
  public static final int download_photo_success;
  public static final int draft_goto_edit;
  public static final int draft_goto_see;
  /**
   * The four draft_group_title names take the run 2131888280 to 2131888283 in the order listed
   * (early, month, today, week), which follows spelling.
   */
  public static final int draft_group_title_early;
  public static final int draft_group_title_month;
  public static final int draft_group_title_today;
  public static final int draft_group_title_week;
  public static final int draft_has_same_magic;
  public static final int draft_has_same_magic_v2;
  public static final int draft_has_same_music;
  /**
   * After draft_has_same_music at 2131888286, 2131888287 is skipped. The names from
   * draft_recover_discard through draft_reminder_alert_title then run without a break from
   * 2131888288 to 2131888294, with draft_reedit_deleted_photo at 2131888291 between the two
   * groups.
   */
  public static final int draft_recover_discard;
  public static final int draft_recover_edit;
  public static final int draft_recover_see;
  public static final int draft_reedit_deleted_photo;
  public static final int draft_reminder_alert_cancel;
  public static final int draft_reminder_alert_go_edit;
  public static final int draft_reminder_alert_title;
  public static final int draft_upload_compress_failed;
  public static final int draft_upload_title;
  public static final int draft_uploading;
  public static final int editing_continue_complete;
  public static final int fail_download;
  public static final int fail_to_open_photo;
  public static final int fail_to_preview;
  public static final int feed_resource_downloading;
  public static final int finish;
  public static final int follow_saved_to_draft;
  public static final int goto_lolliboom_to_refine;
  /**
   * loading follows goto_lolliboom_to_refine with a much larger id. The ids keep rising across
   * this jump, so the order of values still matches the order of names.
   */
  public static final int loading;
  public static final int local_album_lv_tips1_continue;
  public static final int local_album_post_tips;
  public static final int local_album_to_publish;
  public static final int local_duration_limit_content;
  public static final int local_duration_limit_tip;
  public static final int local_operation_progress;
  public static final int local_save_to_album;
  public static final int more_share_options;
  public static final int network_failed_tip;
  public static final int no_portfolio_found;
  public static final int operation_failed;
  public static final int portfolio_delete_confirm_title_new;
  public static final int recover_crash_cancel;
  public static final int recover_crash_continue;
  public static final int remove_fail;
  public static final int remove_finish;
  public static final int remove_photo_new;
  public static final int remove_post;
  public static final int resource_load_fail;
  public static final int save_feed_space_tip;
  public static final int setting_item_draft;
  /**
   * settings comes after setting_item_draft because the underscore sorts before the letter s, and
   * its id, 2131899541, is above 2131899491 to keep that order.
   */
  public static final int settings;
  public static final int share;
  public static final int share_err;
  public static final int share_sameframe;
  public static final int shooting_continue_complete;
  public static final int spark_offline_tips;
  public static final int storage_permission_download_hint;
  public static final int title_action_cancel;
  public static final int title_action_select;
  public static final int upload_success_only;
  /**
   * This is the last blank final and has the highest id in its group, 2131901285. That is 238
   * below 2131901523, the first literal id, so the two groups never share a value.
   */
  public static final int use_kuaiying_clip;
  /**
   * Every field from here to the end is a constant variable, a static final int set from a
   * literal. Java copies such a value into each class that names it when that class is compiled,
   * so changing a number here does not reach a user until the user is rebuilt. Reading one does
   * not initialize StringIds, and each can be a switch case label. The ids run without a break,
   * one higher per field, from 2131901523 here to 2131901812 at zxing_msg_default_status.
   */
  public static final int voice_party_cross_room_pk_setting = 2131901523;
  /**
   * Because the run has no break, an id in this group equals 2131901523 plus the field's position
   * after voice_party_cross_room_pk_setting. This field is position 1, which gives 2131901524.
   * voice_party_video is 51 fields down, which gives 2131901574.
   */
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
  /**
   * The voice_party_theater names hold fourteen consecutive ids, 2131901557 to 2131901570, in
   * spelling order. voice_party_theater_palying_status stays between open_new_room and play_action
   * as written.
   */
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
  /**
   * voice_party_theatre sorts after every voice_party_theater name because, at the sixth letter, e
   * comes before r. That puts it at 2131901571, directly after
   * voice_party_theater_tube_search_empty.
   */
  public static final int voice_party_theatre = 2131901571;
  public static final int voice_party_unlock_mic_seat = 2131901572;
  public static final int voice_party_unmute_mic_seat = 2131901573;
  public static final int voice_party_video = 2131901574;
  public static final int voice_party_video_bubble_guide = 2131901575;
  public static final int voice_party_video_not_support_bg = 2131901576;
  public static final int voice_party_view_profile = 2131901577;
  /**
   * voiceparty, with no underscore, sorts after every voice_party name because the underscore
   * comes before the letter p. These ids therefore start two past voice_party_view_profile at
   * 2131901577, with 2131901578 and 2131901579 for the two congratulations names.
   */
  public static final int voiceparty_congratulations_to_blue = 2131901578;
  public static final int voiceparty_congratulations_to_yellow = 2131901579;
  public static final int voiceparty_teampk = 2131901580;
  /**
   * The voiceparty_teampk names take eighteen consecutive ids from 2131901580 to 2131901597. The
   * blue and yellow variants are not paired by value: join_blue is 2131901590 and join_yellow is
   * 2131901592, with join_pk between them.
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
  public static final int vote_cancel_vote = 2131901598;
  public static final int vote_challenge_time_suffix = 2131901599;
  public static final int vote_choice = 2131901600;
  /**
   * The four vote_end_time names hold 2131901601 to 2131901604 in spelling order: day, hour,
   * minute, stop.
   */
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
   * voting_option2 is exactly voting_option1 plus one, 2131901613 against 2131901612. This holds
   * only while both keep these literals.
   */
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
  /**
   * water_mark_text comes before the watermark names because the underscore sorts before the
   * letter m. Its id, 2131901653, sits just below watermark_my_kwai_id at 2131901654.
   */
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
  /**
   * The three webview_error_page ids are consecutive, 2131901674 to 2131901676. The suffix in each
   * name has no arithmetic link to its value.
   */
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
  /**
   * The whospy names fill thirty-three consecutive ids, 2131901704 to 2131901736, from
   * whospy_civilian to whospy_whospy_guessing.
   */
  public static final int whospy_civilian = 2131901704;
  public static final int whospy_civilian_fail = 2131901705;
  public static final int whospy_civilian_win = 2131901706;
  public static final int whospy_civilian_word_result = 2131901707;
  /**
   * The round names are ordered by spelling, not by round number. first is 2131901708, five is
   * 2131901709 and four is 2131901710, then sencond is 2131901725, six is 2131901726 and three is
   * 2131901732, so their ids cannot be computed from a round count.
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
  /**
   * The eleven widget names run from 2131901737 to 2131901747. The actionbar names come first,
   * then dialog, emptyview and timepicker, in spelling order.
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
   * The fifteen withdraw names hold 2131901752 to 2131901766. withdraw, with no suffix, comes
   * first because a shorter name that is a prefix sorts before its extensions.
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
   * yes and yestoday are neighbours, 2131901778 and 2131901779, because yes is a prefix of
   * yestoday.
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
   * The three zero_comment_lead names are consecutive, 2131901790 to 2131901792, so lead2 is lead1
   * plus one and lead3 is lead1 plus two while these literals stay as they are.
   */
  public static final int zero_comment_lead1 = 2131901790;
  public static final int zero_comment_lead2 = 2131901791;
  public static final int zero_comment_lead3 = 2131901792;
  public static final int zoom_disabled_for_ultra_steady_tip = 2131901793;
  /**
   * The zt_game names take fifteen consecutive ids, 2131901794 to 2131901808. The appoint names
   * are followed by calendar_account_name, the install_protect names, and rewardvideoad_error.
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
  public static final int zt_game_rewardvideoad_error = 2131901808;
  /**
   * The four zxing names close the list with 2131901809 to 2131901812.
   */
  public static final int zxing_app_name = 2131901809;
  public static final int zxing_button_ok = 2131901810;
  public static final int zxing_msg_camera_framework_bug = 2131901811;
  /**
   * This is the last and largest id. From 2131901523 to 2131901812 there are 2131901812 −
   * 2131901523 + 1 = 290 values, one for each literal field. The largest id is 15581835 below
   * Integer.MAX_VALUE, so the ints stay positive and far from overflow.
   */
  public static final int zxing_msg_default_status = 2131901812;

  static {
    // This block runs once, when StringIds is initialized, and gives each blank final declared
    // above its only value. The set of assignments must cover every blank final exactly once, and
    // the assignments follow the same name order as the declarations. Values rise line by line,
    // from 2131887092 here to 2131901285 at the end of the block.
    cancel = 2131887092;
    cancelled = 2131887101;
    cant_edit_during_posting = 2131887105;
    collect_has_select_product = 2131887570;
    continue_complete_work = 2131887736;
    deleting = 2131888095;
    dialog_upload_crash_cancel = 2131888160;
    dialog_upload_crash_content_new = 2131888162;
    dialog_upload_crash_redo = 2131888163;
    dialog_upload_crash_title = 2131888164;
    dialog_upload_crash_title_new = 2131888165;
    disable_upload_again_toast = 2131888185;
    download_photo_success = 2131888250;
    // draft_goto_edit and draft_goto_see take 2131888278 and 2131888279. They start the longest
    // nearly unbroken stretch in this block, which reaches 2131888300 at draft_uploading.
    draft_goto_edit = 2131888278;
    draft_goto_see = 2131888279;
    draft_group_title_early = 2131888280;
    draft_group_title_month = 2131888281;
    draft_group_title_today = 2131888282;
    draft_group_title_week = 2131888283;
    draft_has_same_magic = 2131888284;
    draft_has_same_magic_v2 = 2131888285;
    draft_has_same_music = 2131888286;
    draft_recover_discard = 2131888288;
    draft_recover_edit = 2131888289;
    draft_recover_see = 2131888290;
    draft_reedit_deleted_photo = 2131888291;
    draft_reminder_alert_cancel = 2131888292;
    draft_reminder_alert_go_edit = 2131888293;
    draft_reminder_alert_title = 2131888294;
    draft_upload_compress_failed = 2131888298;
    draft_upload_title = 2131888299;
    draft_uploading = 2131888300;
    editing_continue_complete = 2131888629;
    fail_download = 2131888842;
    fail_to_open_photo = 2131888846;
    fail_to_preview = 2131888849;
    feed_resource_downloading = 2131889053;
    finish = 2131889084;
    follow_saved_to_draft = 2131889212;
    goto_lolliboom_to_refine = 2131889740;
    // The step from 2131889740 to 2131895356 is 5616, the widest between two neighbouring
    // assignments in this block. The order still holds because loading sorts after
    // goto_lolliboom_to_refine.
    loading = 2131895356;
    local_album_lv_tips1_continue = 2131895364;
    local_album_post_tips = 2131895369;
    local_album_to_publish = 2131895376;
    local_duration_limit_content = 2131895381;
    local_duration_limit_tip = 2131895382;
    local_operation_progress = 2131895403;
    local_save_to_album = 2131895412;
    more_share_options = 2131896475;
    network_failed_tip = 2131896922;
    no_portfolio_found = 2131897050;
    operation_failed = 2131897324;
    portfolio_delete_confirm_title_new = 2131897760;
    recover_crash_cancel = 2131898674;
    recover_crash_continue = 2131898676;
    remove_fail = 2131898760;
    remove_finish = 2131898761;
    remove_photo_new = 2131898771;
    remove_post = 2131898772;
    resource_load_fail = 2131898827;
    save_feed_space_tip = 2131899069;
    setting_item_draft = 2131899491;
    // settings gets 2131899541, 50 above setting_item_draft. The ordering of the declarations is
    // kept here as well.
    settings = 2131899541;
    share = 2131899549;
    share_err = 2131899587;
    share_sameframe = 2131899665;
    shooting_continue_complete = 2131899716;
    spark_offline_tips = 2131900125;
    storage_permission_download_hint = 2131900213;
    title_action_cancel = 2131900684;
    title_action_select = 2131900685;
    upload_success_only = 2131901258;
    // This is the final assignment. Any blank final added above needs its own line in this block,
    // placed so the ids keep rising with the names.
    use_kuaiying_clip = 2131901285;
  }
}
