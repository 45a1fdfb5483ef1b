/*
 * Maps symbolic names to int IDs for user-facing strings, exposed as public static final fields
 * that callers read directly. Two kinds of field sit side by side. The first block holds blank
 * finals whose values are assigned in the static initializer at the end. The second block has its
 * values written inline as constant initializers. In Java these behave differently: inline values
 * are copied into calling classes at compile time, while the statically assigned ones are read
 * from this class at run time and cause it to be initialized on first access.
 */
package app.resources.strings2;

// String resource ID constants; the first group is assigned in the static block below.
public final class StringResourceIds {
  /**
   * Blank final: it is declared without a value, so the compiler requires exactly one assignment
   * to it in the static block. Adding a field in this group without a matching assignment there,
   * or assigning it twice, fails compilation. Its declaration has no constant expression, so it is
   * not a compile-time constant. It therefore cannot be used as a switch case label or an
   * annotation element value, and every use reads the field at run time.
   */
  public static final int actionbar_title_select_lyrics;
  public static final int actionbar_title_select_music_style;
  /**
   * cancel gets 2131887092 from the static block. A caller comparing a stored int against it sees
   * the value this class assigned when it was initialized. That value is not baked into the
   * caller, so changing it here takes effect without rebuilding callers.
   */
  public static final int cancel;
  public static final int clipping;
  public static final int cloud_music_cancel_collection;
  public static final int cloud_music_collect_succeed;
  public static final int copyright_time_limit;
  public static final int delete_music_failed;
  public static final int delete_music_succeed;
  public static final int delete_my_music_confirm_title;
  public static final int fail_download;
  public static final int fail_to_clip_audio;
  public static final int file_length_too_large_tip_with_limit;
  public static final int find;
  public static final int go_upload;
  public static final int gzone_no_content;
  public static final int have_not_collect_any_music;
  public static final int have_not_use_anyting;
  public static final int im_network_error;
  public static final int import_music_btn_text;
  public static final int import_music_empty_notice;
  public static final int instrumental_music;
  public static final int ktv_rank_singer_count;
  public static final int live_auth_upload_fail;
  /**
   * Neighbouring names need not have neighbouring values. magic_music_recommend is 2131895659 and
   * magic_music_recommend_text_v2 is 2131895661, a step of two, so an ID in this group must never
   * be derived by adding an offset to another field.
   */
  public static final int magic_music_recommend;
  public static final int magic_music_recommend_text_v2;
  public static final int music_cannot_use_for_no_space;
  public static final int music_not_download;
  public static final int music_offline_alert_new;
  public static final int music_original_sound;
  public static final int music_search_hot;
  public static final int music_search_placeholder;
  public static final int music_title_category;
  public static final int music_title_more_recommend;
  public static final int music_title_recommend;
  public static final int music_trim_artist_all_music;
  public static final int music_trim_edit_use;
  public static final int music_trim_record_use;
  public static final int music_trim_view_photo;
  public static final int network_failed_tip;
  public static final int next_step;
  public static final int no_lyrics;
  public static final int online_music_library;
  // OriginMusic
  public static final int origin_music_choose_type_alert;
  public static final int origin_music_edit_cover;
  public static final int origin_music_genre_alert;
  public static final int origin_music_info_title;
  public static final int origin_music_lyric_upload_alert;
  public static final int origin_music_name_alert;
  public static final int origin_music_name_max_alert;
  public static final int origin_music_no_lyric_for_not_pass;
  public static final int origin_music_no_lyric_for_verifying;
  public static final int origin_music_please_choose_one;
  public static final int origin_music_set_cover_alert;
  public static final int origin_music_upload_last_confirm;
  public static final int original;
  /**
   * The four audit status fields happen to take the consecutive values 2131897346 through
   * 2131897349 because their names sort together. Nothing enforces that adjacency, so each status
   * should be looked up by its own field.
   */
  public static final int original_music_audit_status_in_progress;
  public static final int original_music_audit_status_passed;
  public static final int original_music_audit_status_pending;
  public static final int original_music_audit_status_reject;
  public static final int photograph;
  public static final int please_enter_post_name;
  public static final int profile_avatar_upload_success;
  public static final int remove_new;
  public static final int search_input_empty_tip;
  public static final int search_relative_music;
  public static final int section_record_delete_all_ok;
  public static final int select_music;
  public static final int tag_music_collect_succeed;
  public static final int top_music_rank_date_picker_title;
  public static final int top_music_rank_photo_count;
  public static final int top_music_rank_time;
  /**
   * Last blank final. Its value, 2131901239, is the highest in the static block and still below
   * 2131901528, the first inline constant, so the two groups do not overlap. Counting from
   * actionbar_title_select_lyrics to here gives 73 blank finals, and each has exactly one
   * assignment below.
   */
  public static final int upload;
  // voiceparty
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
  /**
   * In the inline group each value is 2131901528 plus the field's position counted from zero, with
   * no gaps. voice_party_theatre sits 43 fields after voice_party_feed_count, and 2131901528 plus
   * 43 gives 2131901571. Each number is written by hand and the language does not reject two
   * fields with the same int, so a new entry must use a number not already taken.
   */
  public static final int voice_party_theatre = 2131901571;
  public static final int voice_party_unlock_mic_seat = 2131901572;
  public static final int voice_party_unmute_mic_seat = 2131901573;
  public static final int voice_party_video = 2131901574;
  public static final int voice_party_video_bubble_guide = 2131901575;
  public static final int voice_party_video_not_support_bg = 2131901576;
  public static final int voice_party_view_profile = 2131901577;
  /**
   * The run continues unbroken across the change of prefix from voice_party_ to voiceparty_.
   * voice_party_view_profile is 2131901577 and this field is 2131901578.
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
  // vote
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
   * vue_bundle_manage and the wait_ names below appear under the vote heading only because
   * declarations follow alphabetical order. A heading marks where a name prefix begins, not a
   * separate range of values.
   */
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
  // wallet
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
  // wechat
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
  // whospy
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
  // widget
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
   * The three numbered lead variants are consecutive, 2131901790 to 2131901792, only because their
   * names sort together. As elsewhere, callers should reference each one by name rather than by
   * index arithmetic.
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
  public static final int zt_game_rewardvideoad_error = 2131901808;
  public static final int zxing_app_name = 2131901809;
  public static final int zxing_button_ok = 2131901810;
  public static final int zxing_msg_camera_framework_bug = 2131901811;
  /**
   * Last inline constant: 2131901812 minus 2131901528 is 284, so the run holds 285 fields, one per
   * value with no gaps and no repeats. Any field appended after it needs a number outside that
   * range to avoid clashing with an existing ID.
   */
  public static final int zxing_msg_default_status = 2131901812;

  static {
    // Runs once, during initialization of this class, which the first read of any blank final from
    // elsewhere brings about before that read returns. Each statement gives one blank final its
    // only value. No statement reads another field, so their order does not affect the result.
    actionbar_title_select_lyrics = 2131886168;
    actionbar_title_select_music_style = 2131886169;
    // Values here rise in step with the statements, from 2131886168 for
    // actionbar_title_select_lyrics to 2131901239 for upload, but they are far from contiguous.
    // cancel jumps 923 above actionbar_title_select_music_style at 2131886169.
    cancel = 2131887092;
    clipping = 2131887366;
    cloud_music_cancel_collection = 2131887382;
    cloud_music_collect_succeed = 2131887383;
    copyright_time_limit = 2131887758;
    delete_music_failed = 2131888082;
    delete_music_succeed = 2131888083;
    delete_my_music_confirm_title = 2131888084;
    fail_download = 2131888842;
    fail_to_clip_audio = 2131888845;
    file_length_too_large_tip_with_limit = 2131889064;
    find = 2131889078;
    go_upload = 2131889719;
    gzone_no_content = 2131889974;
    have_not_collect_any_music = 2131890116;
    have_not_use_anyting = 2131890117;
    im_network_error = 2131890348;
    import_music_btn_text = 2131890402;
    import_music_empty_notice = 2131890404;
    instrumental_music = 2131890472;
    ktv_rank_singer_count = 2131891136;
    live_auth_upload_fail = 2131891856;
    magic_music_recommend = 2131895659;
    magic_music_recommend_text_v2 = 2131895661;
    music_cannot_use_for_no_space = 2131896551;
    music_not_download = 2131896562;
    music_offline_alert_new = 2131896566;
    music_original_sound = 2131896568;
    music_search_hot = 2131896593;
    music_search_placeholder = 2131896594;
    music_title_category = 2131896689;
    music_title_more_recommend = 2131896690;
    music_title_recommend = 2131896691;
    music_trim_artist_all_music = 2131896692;
    music_trim_edit_use = 2131896693;
    music_trim_record_use = 2131896694;
    music_trim_view_photo = 2131896697;
    network_failed_tip = 2131896922;
    next_step = 2131897002;
    no_lyrics = 2131897029;
    online_music_library = 2131897228;
    // Only fields declared without an initializer may be assigned here. Assigning an inline
    // constant such as voice_party_feed_count in this block would not compile, because a final
    // field that already has a value cannot be assigned again.
    origin_music_choose_type_alert = 2131897329;
    origin_music_edit_cover = 2131897330;
    origin_music_genre_alert = 2131897331;
    origin_music_info_title = 2131897333;
    origin_music_lyric_upload_alert = 2131897335;
    origin_music_name_alert = 2131897337;
    origin_music_name_max_alert = 2131897338;
    origin_music_no_lyric_for_not_pass = 2131897339;
    origin_music_no_lyric_for_verifying = 2131897340;
    origin_music_please_choose_one = 2131897341;
    origin_music_set_cover_alert = 2131897342;
    origin_music_upload_last_confirm = 2131897343;
    original = 2131897345;
    // The consecutive audit status values start here at 2131897346. original, assigned just above,
    // is 2131897345, and origin_music_upload_last_confirm before it is 2131897343, a gap of two.
    original_music_audit_status_in_progress = 2131897346;
    original_music_audit_status_passed = 2131897347;
    original_music_audit_status_pending = 2131897348;
    original_music_audit_status_reject = 2131897349;
    photograph = 2131897582;
    please_enter_post_name = 2131897699;
    profile_avatar_upload_success = 2131897955;
    remove_new = 2131898770;
    search_input_empty_tip = 2131899189;
    search_relative_music = 2131899241;
    section_record_delete_all_ok = 2131899310;
    select_music = 2131899346;
    tag_music_collect_succeed = 2131900453;
    top_music_rank_date_picker_title = 2131900760;
    top_music_rank_photo_count = 2131900761;
    top_music_rank_time = 2131900763;
    // Final assignment of the block. Leaving any blank final out of this block would stop the
    // class from compiling, so these 73 statements correspond one to one with the 73 blank finals
    // declared at the top.
    upload = 2131901239;
  }
}
