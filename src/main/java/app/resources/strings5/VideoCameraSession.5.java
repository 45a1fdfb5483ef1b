/*
 * Holds 375 public int constants, one per string name, whose values run without gaps from
 * 2131894136 to 2131894510 in the same order as the names. There are no methods and no mutable
 * state; callers read the fields directly by name. Because each field is a static final int set
 * from a literal, the Java compiler copies its value into every class that reads it. Reading a
 * field therefore never initializes this class, and a changed value here reaches other classes
 * only after they are recompiled.
 */
package app.resources.strings5;

// Integer string resource identifiers for live PK, live playback, popularity, private room,
// profile and promotion text.
public final class VideoCameraSession {
  /**
   * First and lowest value in the class. Every later field is exactly one more than the field
   * above it, so a field's value equals 2131894136 plus its zero-based position; for example,
   * live_pk_game at position 10 is 2131894146.
   */
  public static final int live_pk_follow_notice_follow_back = 2131894136;

  /**
   * Names keep ascending character order throughout the class. This field follows
   * live_pk_follow_notice_follow_back because l sorts before r when fol is compared with for, and
   * so it takes the next value, 2131894137.
   */
  public static final int live_pk_format_unsupport_change = 2131894137;

  public static final int live_pk_friend_busy_try_again_later = 2131894138;

  /**
   * This field and live_pk_friend_list_unit below hold 2131894139 and 2131894140. Being constant
   * expressions, the fields can serve as case labels in a switch, where two labels with the same
   * value would fail to compile.
   */
  public static final int live_pk_friend_list_title = 2131894139;

  public static final int live_pk_friend_list_unit = 2131894140;

  public static final int live_pk_friend_match = 2131894141;

  public static final int live_pk_friend_match_des = 2131894142;

  public static final int live_pk_friend_reco_tab_title = 2131894143;

  public static final int live_pk_friend_reservation_notice_desc = 2131894144;

  public static final int live_pk_friend_rule_title = 2131894145;

  /**
   * live_pk_game is a prefix of the names that follow it, and the shorter name sorts first, so it
   * holds the smallest value of its group, 2131894146. The group runs through live_pk_game_won_tip
   * at 2131894174, 29 fields in all.
   */
  public static final int live_pk_game = 2131894146;

  public static final int live_pk_game_abort = 2131894147;

  public static final int live_pk_game_add_tip = 2131894148;

  public static final int live_pk_game_begin_with_countdown = 2131894149;

  public static final int live_pk_game_counterpart_download_false = 2131894150;

  public static final int live_pk_game_counterpart_unsupport = 2131894151;

  public static final int live_pk_game_counterpart_v_unsupport = 2131894152;

  public static final int live_pk_game_download = 2131894153;

  public static final int live_pk_game_download_fail = 2131894154;

  /**
   * Used exactly as spelled. It is a separate field from live_pk_game_download_fail just above,
   * holding 2131894155 against 2131894154, so each name yields its own value.
   */
  public static final int live_pk_game_download_flase = 2131894155;

  public static final int live_pk_game_duration_tip = 2131894156;

  public static final int live_pk_game_empty = 2131894157;

  public static final int live_pk_game_entrance_tip = 2131894158;

  public static final int live_pk_game_final_time = 2131894159;

  public static final int live_pk_game_invite_refused = 2131894160;

  public static final int live_pk_game_invite_sended = 2131894161;

  public static final int live_pk_game_invite_subtitle = 2131894162;

  public static final int live_pk_game_invite_title = 2131894163;

  public static final int live_pk_game_list_title = 2131894164;

  public static final int live_pk_game_lose_tip = 2131894165;

  public static final int live_pk_game_magic_face_disabled = 2131894166;

  public static final int live_pk_game_phonemodel_unsupport = 2131894167;

  public static final int live_pk_game_rule = 2131894168;

  public static final int live_pk_game_start_after_time = 2131894169;

  public static final int live_pk_game_start_tip = 2131894170;

  public static final int live_pk_game_time_unenough = 2131894171;

  public static final int live_pk_game_tip = 2131894172;

  public static final int live_pk_game_title = 2131894173;

  public static final int live_pk_game_won_tip = 2131894174;

  /**
   * live_pk_gaming sorts after every live_pk_game_ name because e comes before i in game_ against
   * gami. That places it at 2131894175, one past live_pk_game_won_tip.
   */
  public static final int live_pk_gaming = 2131894175;

  public static final int live_pk_general_connecting = 2131894176;

  public static final int live_pk_go_to_invite = 2131894177;

  public static final int live_pk_go_to_multi_invite = 2131894178;

  public static final int live_pk_guide_tip_district_rank_tab = 2131894179;

  public static final int live_pk_guide_tip_text = 2131894180;

  public static final int live_pk_help_optimize_strategy = 2131894181;

  public static final int live_pk_high_score_pk = 2131894182;

  public static final int live_pk_history_never_match = 2131894183;

  public static final int live_pk_history_report = 2131894184;

  public static final int live_pk_history_title = 2131894185;

  /**
   * The three hourly rank names take 2131894186 to 2131894188. live_pk_hourly_rank comes first
   * because it is a prefix of the other two.
   */
  public static final int live_pk_hourly_rank = 2131894186;

  public static final int live_pk_hourly_rank_empty_tip = 2131894187;

  public static final int live_pk_hourly_rank_introduce = 2131894188;

  /**
   * live_pk_in_pk_process and live_pk_in_pk_progress are distinct fields, 2131894189 and
   * 2131894190. Their names differ only from proc against prog, so code reading one by name never
   * gets the other's value.
   */
  public static final int live_pk_in_pk_process = 2131894189;

  public static final int live_pk_in_pk_progress = 2131894190;

  public static final int live_pk_in_process = 2131894191;

  /**
   * This field comes after live_pk_in_process because the underscore, character 95, sorts before
   * c, character 99, when in_ is compared with inc.
   */
  public static final int live_pk_increase_fans_count = 2131894192;

  public static final int live_pk_interest_emoji_error = 2131894193;

  public static final int live_pk_interest_enter = 2131894194;

  public static final int live_pk_interest_exists = 2131894195;

  public static final int live_pk_interest_max_tags = 2131894196;

  public static final int live_pk_interest_tag_hint = 2131894197;

  public static final int live_pk_interest_title = 2131894198;

  public static final int live_pk_invitation_entrance_notice = 2131894199;

  public static final int live_pk_invitation_failed = 2131894200;

  public static final int live_pk_invitation_invite_other_anchor = 2131894201;

  public static final int live_pk_invitation_invite_success = 2131894202;

  public static final int live_pk_invitation_setting_forbid = 2131894203;

  public static final int live_pk_invitation_title = 2131894204;

  /**
   * live_pk_invite holds 2131894205, which is 69 above the first field. That matches its
   * zero-based position among the fields, as the one-step rule requires.
   */
  public static final int live_pk_invite = 2131894205;

  public static final int live_pk_invite_friends = 2131894206;

  public static final int live_pk_invite_multiple_error_text = 2131894207;

  public static final int live_pk_invite_one_more_game = 2131894208;

  public static final int live_pk_invite_one_more_game_during_punishment = 2131894209;

  public static final int live_pk_invite_other_friends = 2131894210;

  public static final int live_pk_invite_to_pk = 2131894211;

  public static final int live_pk_invited_from_district_rank = 2131894212;

  public static final int live_pk_invited_pk = 2131894213;

  /**
   * live_pk_inviting follows live_pk_invited_pk because inviti sorts after invite. With it, the
   * run of invite-related names ends at 2131894214.
   */
  public static final int live_pk_inviting = 2131894214;

  public static final int live_pk_level_buff_card_anchor_desc = 2131894215;

  public static final int live_pk_level_buff_card_audience_desc = 2131894216;

  public static final int live_pk_loser_end_hint = 2131894217;

  public static final int live_pk_magic_gift_wont_be_drawn = 2131894218;

  public static final int live_pk_make_sure_end_random_match = 2131894219;

  public static final int live_pk_make_sure_to_end_invite = 2131894220;

  /**
   * The match group starts here at 2131894221. live_pk_matching, at 2131894229, follows
   * live_pk_match_waiting_text because match_ sorts before matchi.
   */
  public static final int live_pk_match = 2131894221;

  public static final int live_pk_match_count_down = 2131894222;

  public static final int live_pk_match_friend_guide = 2131894223;

  public static final int live_pk_match_list_error_button_title = 2131894224;

  public static final int live_pk_match_please_wait = 2131894225;

  public static final int live_pk_match_striving = 2131894226;

  public static final int live_pk_match_timeout = 2131894227;

  public static final int live_pk_match_waiting_text = 2131894228;

  public static final int live_pk_matching = 2131894229;

  public static final int live_pk_matching_players = 2131894230;

  public static final int live_pk_more_format = 2131894231;

  public static final int live_pk_more_interesting = 2131894232;

  public static final int live_pk_multiselect_reco_list_emptytitle = 2131894233;

  public static final int live_pk_multiselect_recommend_list_title = 2131894234;

  /**
   * live_pk_mute_remote_tips, 2131894235, and live_pk_unmute_remote_tips further down, 2131894357,
   * are 122 apart. The names sort under different letters, and values follow name order alone.
   */
  public static final int live_pk_mute_remote_tips = 2131894235;

  public static final int live_pk_mute_retry_later = 2131894236;

  public static final int live_pk_muti_invite_increase_success = 2131894237;

  public static final int live_pk_mvp_choose_evdelia_action = 2131894238;

  public static final int live_pk_mvp_choose_evdelia_description = 2131894239;

  public static final int live_pk_mvp_choose_evdelia_tips = 2131894240;

  public static final int live_pk_mvp_choose_evdelia_title = 2131894241;

  public static final int live_pk_nearby_match = 2131894242;

  public static final int live_pk_nearby_match_des = 2131894243;

  public static final int live_pk_nearby_moved_tip = 2131894244;

  public static final int live_pk_no_friend_online_tips = 2131894245;

  public static final int live_pk_no_friend_tip = 2131894246;

  /**
   * Used as spelled. It is distinct from live_pk_no_friend_tip just above, holding 2131894247
   * against 2131894246, and it sorts after that field because t follows d.
   */
  public static final int live_pk_no_frient_online = 2131894247;

  public static final int live_pk_no_invitation = 2131894248;

  public static final int live_pk_no_recommend = 2131894249;

  public static final int live_pk_not_yet_selected_user = 2131894250;

  public static final int live_pk_online_friends = 2131894251;

  /**
   * This name sorts ahead of every live_pk_opponent_ name because opo is smaller than opp. It
   * therefore gets 2131894252, and the opponent names start one later.
   */
  public static final int live_pk_oponent_item_merchant = 2131894252;

  public static final int live_pk_opponent_end_random_pk_in_advance = 2131894253;

  public static final int live_pk_opponent_item_high_fans = 2131894254;

  public static final int live_pk_opponent_list_fold = 2131894255;

  public static final int live_pk_opponent_list_see_more = 2131894256;

  public static final int live_pk_opponentside = 2131894257;

  public static final int live_pk_other_apply_to_change_match_mode = 2131894258;

  public static final int live_pk_other_host_invites_you_to_you_reopen = 2131894259;

  public static final int live_pk_other_host_refused_to_pk = 2131894260;

  public static final int live_pk_other_reject_change_match_mode = 2131894261;

  public static final int live_pk_ourside = 2131894262;

  public static final int live_pk_over_auto_follow = 2131894263;

  public static final int live_pk_peer_busy = 2131894264;

  public static final int live_pk_peer_follow_tip = 2131894265;

  public static final int live_pk_penalty_time = 2131894266;

  /**
   * live_pk_pk_end precedes live_pk_pking because pk_ sorts before pki. The same rule places
   * live_pking, which lies outside this prefix, after every live_pk_ name.
   */
  public static final int live_pk_pk_end = 2131894267;

  public static final int live_pk_pking = 2131894268;

  public static final int live_pk_preference_selected_limit_tip = 2131894269;

  public static final int live_pk_preference_title = 2131894270;

  public static final int live_pk_preparing = 2131894271;

  public static final int live_pk_pull_to_see_more_recommend = 2131894272;

  public static final int live_pk_punish_end_count_down = 2131894273;

  public static final int live_pk_punish_other = 2131894274;

  public static final int live_pk_punish_other_tips = 2131894275;

  /**
   * The random group spans 2131894276 to 2131894283, eight fields. It ends before the
   * live_pk_rank_ names because rand is smaller than rank.
   */
  public static final int live_pk_random_match = 2131894276;

  public static final int live_pk_random_match_des = 2131894277;

  public static final int live_pk_random_match_failed = 2131894278;

  public static final int live_pk_random_matching = 2131894279;

  public static final int live_pk_random_matching_for_you = 2131894280;

  public static final int live_pk_random_matching_other_in_mask_style = 2131894281;

  public static final int live_pk_random_other = 2131894282;

  public static final int live_pk_random_other_in_mask_style = 2131894283;

  /**
   * The rank group runs from here, at 2131894284, to live_pk_rank_winning_streak_label at
   * 2131894309, 26 consecutive values. Inserting a name inside it while keeping the one-step
   * pattern would push every later value in the class up by one.
   */
  public static final int live_pk_rank_again_button = 2131894284;

  public static final int live_pk_rank_combo_win_tab = 2131894285;

  public static final int live_pk_rank_display_rank_label = 2131894286;

  public static final int live_pk_rank_display_score_label = 2131894287;

  public static final int live_pk_rank_end_audience_prefix = 2131894288;

  public static final int live_pk_rank_end_total_score = 2131894289;

  public static final int live_pk_rank_game = 2131894290;

  public static final int live_pk_rank_game_count_label = 2131894291;

  public static final int live_pk_rank_index = 2131894292;

  public static final int live_pk_rank_jump_ta_live_room = 2131894293;

  public static final int live_pk_rank_last_week_top_ten_tab = 2131894294;

  public static final int live_pk_rank_list_no_user = 2131894295;

  public static final int live_pk_rank_list_score_label = 2131894296;

  public static final int live_pk_rank_list_this_week_tab = 2131894297;

  public static final int live_pk_rank_matching = 2131894298;

  public static final int live_pk_rank_no_rank_index = 2131894299;

  public static final int live_pk_rank_no_score_records = 2131894300;

  public static final int live_pk_rank_pk_not_available_toast = 2131894301;

  public static final int live_pk_rank_pking_advance = 2131894302;

  public static final int live_pk_rank_pking_even = 2131894303;

  public static final int live_pk_rank_pking_lose = 2131894304;

  public static final int live_pk_rank_rank_index = 2131894305;

  public static final int live_pk_rank_rule_introduction = 2131894306;

  public static final int live_pk_rank_score_records = 2131894307;

  public static final int live_pk_rank_show_one_month = 2131894308;

  public static final int live_pk_rank_winning_streak_label = 2131894309;

  public static final int live_pk_rarely_pk = 2131894310;

  /**
   * This field comes before live_pk_receive_gift_kcoin_count because, after gift_k, the underscore
   * sorts below c. The two fields hold 2131894311 and 2131894312.
   */
  public static final int live_pk_receive_gift_k_currency_count_new = 2131894311;

  public static final int live_pk_receive_gift_kcoin_count = 2131894312;

  public static final int live_pk_reco_friends_touch_bottom_text_patten = 2131894313;

  public static final int live_pk_reco_list_title = 2131894314;

  public static final int live_pk_reinvite = 2131894315;

  public static final int live_pk_reject = 2131894316;

  public static final int live_pk_rematch = 2131894317;

  public static final int live_pk_rematching_please_wait = 2131894318;

  public static final int live_pk_remember_default_choice = 2131894319;

  public static final int live_pk_reopen_inviting_success = 2131894320;

  public static final int live_pk_reopen_reject_text = 2131894321;

  public static final int live_pk_reopen_respond_toast_other_refused_pk_and_over = 2131894322;

  public static final int live_pk_reopen_this_pk_is_over = 2131894323;

  public static final int live_pk_reopen_wait_other_receive_in_mask_style = 2131894324;

  public static final int live_pk_result_draw = 2131894325;

  public static final int live_pk_result_punish = 2131894326;

  public static final int live_pk_revenge_any_number_like = 2131894327;

  public static final int live_pk_revenge_give_a_like_to_him = 2131894328;

  public static final int live_pk_revenge_support = 2131894329;

  /**
   * live_pk_round_1 through live_pk_round_5 hold 2131894330 through 2131894334. Within this class,
   * round n equals live_pk_round_1 plus n minus 1; for example, round 4 gives 2131894330 + 3 =
   * 2131894333. live_pk_round_not_started follows at 2131894335 because digits sort before
   * letters.
   */
  public static final int live_pk_round_1 = 2131894330;

  public static final int live_pk_round_2 = 2131894331;

  public static final int live_pk_round_3 = 2131894332;

  public static final int live_pk_round_4 = 2131894333;

  public static final int live_pk_round_5 = 2131894334;

  public static final int live_pk_round_not_started = 2131894335;

  /**
   * The four score progress titles sort guest before host and guard before revenge. In that order
   * they take 2131894336 to 2131894339.
   */
  public static final int live_pk_score_progress_title_guest_guard = 2131894336;

  public static final int live_pk_score_progress_title_guest_revenge = 2131894337;

  public static final int live_pk_score_progress_title_host_guard = 2131894338;

  public static final int live_pk_score_progress_title_host_revenge = 2131894339;

  public static final int live_pk_see_recommend_anchors = 2131894340;

  public static final int live_pk_select_user_count_max = 2131894341;

  public static final int live_pk_send_invitation_successfully = 2131894342;

  public static final int live_pk_set_detest_success = 2131894343;

  public static final int live_pk_setting = 2131894344;

  /**
   * live_pk_setting, 2131894344, and live_pk_settings, 2131894345, are separate constants. set_
   * sorts before sett, which is why live_pk_set_detest_success sits just above them at 2131894343.
   */
  public static final int live_pk_settings = 2131894345;

  public static final int live_pk_standard = 2131894346;

  public static final int live_pk_standard_name = 2131894347;

  public static final int live_pk_standard_popup_agree = 2131894348;

  public static final int live_pk_standard_popup_content = 2131894349;

  public static final int live_pk_standard_popup_content_new = 2131894350;

  public static final int live_pk_standard_popup_title = 2131894351;

  public static final int live_pk_start_pk_immediately = 2131894352;

  public static final int live_pk_start_to_pk = 2131894353;

  public static final int live_pk_talent_match = 2131894354;

  public static final int live_pk_talent_match_des = 2131894355;

  public static final int live_pk_timeout = 2131894356;

  public static final int live_pk_unmute_remote_tips = 2131894357;

  /**
   * The two v4 names precede live_pk_value_rematch because the digit 4, character 52, sorts before
   * the letter a, character 97. That gives 2131894358, 2131894359 and then 2131894360.
   */
  public static final int live_pk_v4_invite_pk = 2131894358;

  public static final int live_pk_v4_invite_to_pk = 2131894359;

  public static final int live_pk_value_rematch = 2131894360;

  public static final int live_pk_waiting_for_reply_one_more_game = 2131894361;

  public static final int live_pk_waiting_one_more_game = 2131894362;

  /**
   * Last field with the live_pk_ prefix, at 2131894363. The prefix covers 228 fields, from
   * 2131894136 up to here.
   */
  public static final int live_pk_watting_for_agree_change_mode = 2131894363;

  /**
   * Starts a new prefix at 2131894364. It sorts after every live_pk_ name because the underscore
   * in pk_ is smaller than the i in pki.
   */
  public static final int live_pking = 2131894364;

  /**
   * The play, playback and playing names occupy 2131894365 to 2131894381. The live_play_ names
   * come first because play_ sorts before both playb and playi.
   */
  public static final int live_play_bottom_item_admin = 2131894365;

  public static final int live_play_cancel = 2131894366;

  public static final int live_play_closed_more_live = 2131894367;

  public static final int live_play_continue = 2131894368;

  /**
   * The shortest of the twelve playback names, and a prefix of the rest, so it sorts and numbers
   * first at 2131894369. The group ends at live_playback_video_tag, 2131894380.
   */
  public static final int live_playback = 2131894369;

  public static final int live_playback_click_below_to_purchase = 2131894370;

  public static final int live_playback_description = 2131894371;

  public static final int live_playback_high_light = 2131894372;

  /**
   * live_playback_high_lights and live_playback_highlights_slide_guide are different fields,
   * 2131894373 and 2131894374. They fall in that order because the underscore after high sorts
   * before l.
   */
  public static final int live_playback_high_lights = 2131894373;

  public static final int live_playback_highlights_slide_guide = 2131894374;

  public static final int live_playback_label = 2131894375;

  public static final int live_playback_recently_video_tag = 2131894376;

  public static final int live_playback_rule = 2131894377;

  public static final int live_playback_share_subtitle = 2131894378;

  public static final int live_playback_share_title = 2131894379;

  public static final int live_playback_video_tag = 2131894380;

  public static final int live_playing_bgm = 2131894381;

  /**
   * The popularity group runs through live_popularity_update_set and covers 11 values, 2131894382
   * to 2131894392.
   */
  public static final int live_popularity_ask_cancel_display = 2131894382;

  public static final int live_popularity_delete_setting = 2131894383;

  public static final int live_popularity_gift_popup_content = 2131894384;

  public static final int live_popularity_no_more_price = 2131894385;

  public static final int live_popularity_post_success = 2131894386;

  public static final int live_popularity_product_display = 2131894387;

  public static final int live_popularity_rank_boost_panel_audience_entry_name = 2131894388;

  public static final int live_popularity_rank_to_be_continue = 2131894389;

  public static final int live_popularity_setting = 2131894390;

  public static final int live_popularity_setting_prompt = 2131894391;

  public static final int live_popularity_update_set = 2131894392;

  /**
   * The prepare names follow the popularity names because pr sorts after po. They start at
   * 2131894393 and run six fields to 2131894398.
   */
  public static final int live_prepare_earymoney_setdown = 2131894393;

  public static final int live_prepare_number_viewers = 2131894394;

  public static final int live_prepare_type_audio = 2131894395;

  public static final int live_prepare_type_live_video = 2131894396;

  public static final int live_prepare_type_voice_party = 2131894397;

  public static final int live_prepare_wealth_setdown = 2131894398;

  public static final int live_preview_highlight_enter_text = 2131894399;

  public static final int live_preview_hightlight_tag = 2131894400;

  /**
   * The private group spans 16 fields, 2131894401 to 2131894416. This field precedes
   * live_private_input_passwrod because, after passw, o sorts before r.
   */
  public static final int live_private_input_password_failed = 2131894401;

  public static final int live_private_input_passwrod = 2131894402;

  public static final int live_private_no_private_authority = 2131894403;

  public static final int live_private_setting_complete = 2131894404;

  public static final int live_private_setting_config_none = 2131894405;

  public static final int live_private_setting_config_profile = 2131894406;

  public static final int live_private_setting_password = 2131894407;

  public static final int live_private_setting_password_success = 2131894408;

  public static final int live_private_setting_valid_period = 2131894409;

  public static final int live_private_should_input_password = 2131894410;

  public static final int live_private_type_all = 2131894411;

  public static final int live_private_type_none = 2131894412;

  public static final int live_private_type_profile = 2131894413;

  public static final int live_private_type_profile_tip = 2131894414;

  public static final int live_private_view_scope = 2131894415;

  public static final int live_private_view_scope_tip = 2131894416;

  /**
   * This field, live_prize_gift_tab and live_product_browse take 2131894417 to 2131894419 in the
   * order set by privi, priz and prod.
   */
  public static final int live_privileges_setting_tips_title = 2131894417;

  public static final int live_prize_gift_tab = 2131894418;

  public static final int live_product_browse = 2131894419;

  public static final int live_product_open = 2131894420;

  public static final int live_product_order = 2131894421;

  public static final int live_product_purchasing_record = 2131894422;

  /**
   * The profile group holds 19 fields, 2131894423 to 2131894441. It ends just before the
   * live_profit_ names because profil sorts before profit.
   */
  public static final int live_profile_already_subscribe = 2131894423;

  public static final int live_profile_anchor_visit_profile_tips = 2131894424;

  public static final int live_profile_cancel_subscribe = 2131894425;

  public static final int live_profile_cancel_subscribe_prompt = 2131894426;

  public static final int live_profile_common_concerns = 2131894427;

  public static final int live_profile_fans_count = 2131894428;

  /**
   * This field precedes live_profile_fansclub_members because fans_ sorts before fansc, giving
   * 2131894429 and 2131894430.
   */
  public static final int live_profile_fans_group_count = 2131894429;

  public static final int live_profile_fansclub_members = 2131894430;

  public static final int live_profile_friend_count = 2131894431;

  public static final int live_profile_going_to_subscribe = 2131894432;

  public static final int live_profile_join_fansclub = 2131894433;

  public static final int live_profile_likes = 2131894434;

  public static final int live_profile_manage = 2131894435;

  public static final int live_profile_receive_gifts = 2131894436;

  public static final int live_profile_report = 2131894437;

  public static final int live_profile_subscribe_success = 2131894438;

  public static final int live_profile_think_again = 2131894439;

  public static final int live_profile_toast_receive_likes = 2131894440;

  public static final int live_profile_unavailable = 2131894441;

  /**
   * The six profit fields take 2131894442 to 2131894447, with the base names before the extra
   * names.
   */
  public static final int live_profit_base_profit_label = 2131894442;

  public static final int live_profit_base_profit_tip_label = 2131894443;

  public static final int live_profit_extra_count_suffix_label = 2131894444;

  public static final int live_profit_extra_profit_count_prefix = 2131894445;

  public static final int live_profit_extra_profit_label = 2131894446;

  public static final int live_profit_extra_profit_tip_label = 2131894447;

  /**
   * The live_promote_ names sort ahead of live_promotion because, at the seventh letter of promote
   * and promotion, e sorts before i.
   */
  public static final int live_promote_detail_board_title = 2131894448;

  public static final int live_promote_to_super_admin = 2131894449;

  /**
   * The shortest name of a 59-field group running from 2131894450 to 2131894508, so it takes the
   * group's first value.
   */
  public static final int live_promotion = 2131894450;

  public static final int live_promotion_board_accept_button = 2131894451;

  public static final int live_promotion_board_countdown = 2131894452;

  public static final int live_promotion_board_duration = 2131894453;

  public static final int live_promotion_board_goal = 2131894454;

  public static final int live_promotion_board_goal_achieved = 2131894455;

  public static final int live_promotion_board_guidance = 2131894456;

  public static final int live_promotion_board_guidance_new = 2131894457;

  /**
   * The three process steps hold 2131894458, 2131894459 and 2131894460.
   * live_promotion_board_process_title follows at 2131894461 because step sorts before title.
   */
  public static final int live_promotion_board_process_step1 = 2131894458;

  public static final int live_promotion_board_process_step2 = 2131894459;

  public static final int live_promotion_board_process_step3 = 2131894460;

  public static final int live_promotion_board_process_title = 2131894461;

  public static final int live_promotion_board_reject_button = 2131894462;

  public static final int live_promotion_board_result_title = 2131894463;

  public static final int live_promotion_board_reward = 2131894464;

  public static final int live_promotion_board_reward_get = 2131894465;

  public static final int live_promotion_board_reward_unit = 2131894466;

  public static final int live_promotion_board_rules = 2131894467;

  public static final int live_promotion_board_specification_rule = 2131894468;

  public static final int live_promotion_board_specification_tip = 2131894469;

  public static final int live_promotion_board_specification_title = 2131894470;

  public static final int live_promotion_board_status_complete = 2131894471;

  public static final int live_promotion_board_status_generate = 2131894472;

  public static final int live_promotion_board_status_normal = 2131894473;

  public static final int live_promotion_board_status_over = 2131894474;

  public static final int live_promotion_board_status_poor = 2131894475;

  /**
   * Sits directly after live_promotion_board_status_poor, holding 2131894476 against 2131894475,
   * because a name that extends another sorts right after its prefix.
   */
  public static final int live_promotion_board_status_poor_v2 = 2131894476;

  public static final int live_promotion_board_tag = 2131894477;

  /**
   * live_promotion_board_tips1 and tips2 hold 2131894478 and 2131894479.
   * live_promotion_board_title follows at 2131894480 because tip sorts before tit.
   */
  public static final int live_promotion_board_tips1 = 2131894478;

  public static final int live_promotion_board_tips2 = 2131894479;

  public static final int live_promotion_board_title = 2131894480;

  public static final int live_promotion_card_button_content = 2131894481;

  public static final int live_promotion_card_content = 2131894482;

  public static final int live_promotion_card_text_content_v2 = 2131894483;

  public static final int live_promotion_card_title = 2131894484;

  public static final int live_promotion_card_title_v2 = 2131894485;

  public static final int live_promotion_coupon_end_time = 2131894486;

  public static final int live_promotion_end_msg = 2131894487;

  public static final int live_promotion_fans_follow_boost_tip = 2131894488;

  public static final int live_promotion_join = 2131894489;

  public static final int live_promotion_most_encouragement_tip_label = 2131894490;

  public static final int live_promotion_most_reward_tip_label = 2131894491;

  public static final int live_promotion_records = 2131894492;

  public static final int live_promotion_suspend_1 = 2131894493;

  /**
   * live_promotion_task, task_duration and task_duration_unit_min hold 2131894494 to 2131894496,
   * each name a prefix of the next.
   */
  public static final int live_promotion_task = 2131894494;

  public static final int live_promotion_task_duration = 2131894495;

  public static final int live_promotion_task_duration_unit_min = 2131894496;

  public static final int live_promotion_tips_ongoing = 2131894497;

  public static final int live_promotion_tips_over = 2131894498;

  public static final int live_promotion_tips_poor = 2131894499;

  public static final int live_promotion_tips_req = 2131894500;

  /**
   * The eight toast names run from 2131894501 to 2131894508, sorted as accept, complete,
   * encouragement, over, poor, reject, reward and timeout.
   */
  public static final int live_promotion_toast_accept = 2131894501;

  public static final int live_promotion_toast_complete = 2131894502;

  public static final int live_promotion_toast_encouragement_received = 2131894503;

  public static final int live_promotion_toast_over = 2131894504;

  public static final int live_promotion_toast_poor = 2131894505;

  public static final int live_promotion_toast_reject = 2131894506;

  public static final int live_promotion_toast_reward_received = 2131894507;

  public static final int live_promotion_toast_timeout = 2131894508;

  /**
   * Holds 2131894509 and follows every live_promotion name because pu sorts after pr.
   */
  public static final int live_pull_shop_empty = 2131894509;

  /**
   * Last and highest value, 2131894510, which is 374 above the first field and 15589137 below
   * Integer.MAX_VALUE. Every value in the class therefore fits in an int and stays positive.
   */
  public static final int live_punish_title = 2131894510;
}
