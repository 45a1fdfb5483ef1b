package app.res.strings7;

// String resource identifiers for the live-room PK, playback, popularity, private-room, profile, promotion and quiz texts.
public final class StringIds {
  /**
   * Each field is a constant variable, a static final int with a constant initializer, so javac
   * copies its value into every class that reads it, and a changed value here reaches other
   * classes only after they are recompiled. The values go up by exactly one per line in the listed
   * name order, starting at 0x7f121fc2, which is 2131894210 in decimal as it would print in a log.
   * They stay below 0x80000000, so every one is a positive int.
   */
  public static final int live_pk_invite_other_friends = 0x7f121fc2;
  public static final int live_pk_invite_to_pk = 0x7f121fc3;
  public static final int live_pk_invited_from_district_rank = 0x7f121fc4;
  public static final int live_pk_invited_pk = 0x7f121fc5;
  public static final int live_pk_inviting = 0x7f121fc6;
  public static final int live_pk_level_buff_card_anchor_desc = 0x7f121fc7;
  public static final int live_pk_level_buff_card_audience_desc = 0x7f121fc8;
  public static final int live_pk_loser_end_hint = 0x7f121fc9;
  public static final int live_pk_magic_gift_wont_be_drawn = 0x7f121fca;
  public static final int live_pk_make_sure_end_random_match = 0x7f121fcb;
  public static final int live_pk_make_sure_to_end_invite = 0x7f121fcc;
  /**
   * live_pk_match and the names after it that extend it sort after it because a longer name with
   * the same prefix comes later. Each of them still gets its own value one above the previous
   * line, so live_pk_match is 0x7f121fcd and live_pk_match_count_down is 0x7f121fce.
   */
  public static final int live_pk_match = 0x7f121fcd;
  public static final int live_pk_match_count_down = 0x7f121fce;
  public static final int live_pk_match_friend_guide = 0x7f121fcf;
  public static final int live_pk_match_list_error_button_title = 0x7f121fd0;
  public static final int live_pk_match_please_wait = 0x7f121fd1;
  public static final int live_pk_match_striving = 0x7f121fd2;
  public static final int live_pk_match_timeout = 0x7f121fd3;
  public static final int live_pk_match_waiting_text = 0x7f121fd4;
  public static final int live_pk_matching = 0x7f121fd5;
  public static final int live_pk_matching_players = 0x7f121fd6;
  public static final int live_pk_more_format = 0x7f121fd7;
  public static final int live_pk_more_interesting = 0x7f121fd8;
  public static final int live_pk_multiselect_reco_list_emptytitle = 0x7f121fd9;
  public static final int live_pk_multiselect_recommend_list_title = 0x7f121fda;
  public static final int live_pk_mute_remote_tips = 0x7f121fdb;
  public static final int live_pk_mute_retry_later = 0x7f121fdc;
  public static final int live_pk_muti_invite_increase_success = 0x7f121fdd;
  public static final int live_pk_mvp_choose_evdelia_action = 0x7f121fde;
  public static final int live_pk_mvp_choose_evdelia_description = 0x7f121fdf;
  public static final int live_pk_mvp_choose_evdelia_tips = 0x7f121fe0;
  public static final int live_pk_mvp_choose_evdelia_title = 0x7f121fe1;
  public static final int live_pk_nearby_match = 0x7f121fe2;
  public static final int live_pk_nearby_match_des = 0x7f121fe3;
  public static final int live_pk_nearby_moved_tip = 0x7f121fe4;
  public static final int live_pk_no_friend_online_tips = 0x7f121fe5;
  public static final int live_pk_no_friend_tip = 0x7f121fe6;
  public static final int live_pk_no_frient_online = 0x7f121fe7;
  public static final int live_pk_no_invitation = 0x7f121fe8;
  public static final int live_pk_no_recommend = 0x7f121fe9;
  public static final int live_pk_not_yet_selected_user = 0x7f121fea;
  public static final int live_pk_online_friends = 0x7f121feb;
  /**
   * Ids are looked up by their exact identifier. live_pk_oponent_item_merchant at 0x7f121fec and
   * live_pk_opponent_item_high_fans at 0x7f121fee are separate fields, and
   * live_pk_opponent_end_random_pk_in_advance sorts between them at 0x7f121fed.
   */
  public static final int live_pk_oponent_item_merchant = 0x7f121fec;
  public static final int live_pk_opponent_end_random_pk_in_advance = 0x7f121fed;
  public static final int live_pk_opponent_item_high_fans = 0x7f121fee;
  public static final int live_pk_opponent_list_fold = 0x7f121fef;
  public static final int live_pk_opponent_list_see_more = 0x7f121ff0;
  public static final int live_pk_opponentside = 0x7f121ff1;
  public static final int live_pk_other_apply_to_change_match_mode = 0x7f121ff2;
  public static final int live_pk_other_host_invites_you_to_you_reopen = 0x7f121ff3;
  public static final int live_pk_other_host_refused_to_pk = 0x7f121ff4;
  public static final int live_pk_other_reject_change_match_mode = 0x7f121ff5;
  public static final int live_pk_ourside = 0x7f121ff6;
  public static final int live_pk_over_auto_follow = 0x7f121ff7;
  public static final int live_pk_peer_busy = 0x7f121ff8;
  public static final int live_pk_peer_follow_tip = 0x7f121ff9;
  public static final int live_pk_penalty_time = 0x7f121ffa;
  public static final int live_pk_pk_end = 0x7f121ffb;
  public static final int live_pk_pking = 0x7f121ffc;
  public static final int live_pk_preference_selected_limit_tip = 0x7f121ffd;
  public static final int live_pk_preference_title = 0x7f121ffe;
  /**
   * This is the last value whose low four hex digits start with 1f. The next line goes from
   * 0x7f121fff to 0x7f122000, a plain increment of one on the whole int, so ordering and
   * differences between ids still work across the carry.
   */
  public static final int live_pk_preparing = 0x7f121fff;
  public static final int live_pk_pull_to_see_more_recommend = 0x7f122000;
  public static final int live_pk_punish_end_count_down = 0x7f122001;
  public static final int live_pk_punish_other = 0x7f122002;
  public static final int live_pk_punish_other_tips = 0x7f122003;
  public static final int live_pk_random_match = 0x7f122004;
  public static final int live_pk_random_match_des = 0x7f122005;
  public static final int live_pk_random_match_failed = 0x7f122006;
  public static final int live_pk_random_matching = 0x7f122007;
  public static final int live_pk_random_matching_for_you = 0x7f122008;
  public static final int live_pk_random_matching_other_in_mask_style = 0x7f122009;
  public static final int live_pk_random_other = 0x7f12200a;
  public static final int live_pk_random_other_in_mask_style = 0x7f12200b;
  public static final int live_pk_rank_again_button = 0x7f12200c;
  public static final int live_pk_rank_combo_win_tab = 0x7f12200d;
  public static final int live_pk_rank_display_rank_label = 0x7f12200e;
  public static final int live_pk_rank_display_score_label = 0x7f12200f;
  public static final int live_pk_rank_end_audience_prefix = 0x7f122010;
  public static final int live_pk_rank_end_total_score = 0x7f122011;
  public static final int live_pk_rank_game = 0x7f122012;
  public static final int live_pk_rank_game_count_label = 0x7f122013;
  public static final int live_pk_rank_index = 0x7f122014;
  public static final int live_pk_rank_jump_ta_live_room = 0x7f122015;
  public static final int live_pk_rank_last_week_top_ten_tab = 0x7f122016;
  public static final int live_pk_rank_list_no_user = 0x7f122017;
  public static final int live_pk_rank_list_score_label = 0x7f122018;
  public static final int live_pk_rank_list_this_week_tab = 0x7f122019;
  public static final int live_pk_rank_matching = 0x7f12201a;
  public static final int live_pk_rank_no_rank_index = 0x7f12201b;
  public static final int live_pk_rank_no_score_records = 0x7f12201c;
  public static final int live_pk_rank_pk_not_available_toast = 0x7f12201d;
  public static final int live_pk_rank_pking_advance = 0x7f12201e;
  public static final int live_pk_rank_pking_even = 0x7f12201f;
  public static final int live_pk_rank_pking_lose = 0x7f122020;
  public static final int live_pk_rank_rank_index = 0x7f122021;
  public static final int live_pk_rank_rule_introduction = 0x7f122022;
  public static final int live_pk_rank_score_records = 0x7f122023;
  public static final int live_pk_rank_show_one_month = 0x7f122024;
  public static final int live_pk_rank_winning_streak_label = 0x7f122025;
  public static final int live_pk_rarely_pk = 0x7f122026;
  public static final int live_pk_receive_gift_k_currency_count_new = 0x7f122027;
  public static final int live_pk_receive_gift_kcoin_count = 0x7f122028;
  public static final int live_pk_reco_friends_touch_bottom_text_patten = 0x7f122029;
  public static final int live_pk_reco_list_title = 0x7f12202a;
  public static final int live_pk_reinvite = 0x7f12202b;
  public static final int live_pk_reject = 0x7f12202c;
  public static final int live_pk_rematch = 0x7f12202d;
  public static final int live_pk_rematching_please_wait = 0x7f12202e;
  public static final int live_pk_remember_default_choice = 0x7f12202f;
  public static final int live_pk_reopen_inviting_success = 0x7f122030;
  public static final int live_pk_reopen_reject_text = 0x7f122031;
  public static final int live_pk_reopen_respond_toast_other_refused_pk_and_over = 0x7f122032;
  public static final int live_pk_reopen_this_pk_is_over = 0x7f122033;
  public static final int live_pk_reopen_wait_other_receive_in_mask_style = 0x7f122034;
  public static final int live_pk_result_draw = 0x7f122035;
  public static final int live_pk_result_punish = 0x7f122036;
  public static final int live_pk_revenge_any_number_like = 0x7f122037;
  public static final int live_pk_revenge_give_a_like_to_him = 0x7f122038;
  public static final int live_pk_revenge_support = 0x7f122039;
  /**
   * The five round ids are contiguous, from 0x7f12203a for live_pk_round_1 to 0x7f12203e for
   * live_pk_round_5, with live_pk_round_not_started right after at 0x7f12203f. As constant
   * variables they can serve as switch case labels. Nothing in this class ties them to a round
   * index, and a name sorted in between would shift every later value.
   */
  public static final int live_pk_round_1 = 0x7f12203a;
  public static final int live_pk_round_2 = 0x7f12203b;
  public static final int live_pk_round_3 = 0x7f12203c;
  public static final int live_pk_round_4 = 0x7f12203d;
  public static final int live_pk_round_5 = 0x7f12203e;
  public static final int live_pk_round_not_started = 0x7f12203f;
  public static final int live_pk_score_progress_title_guest_guard = 0x7f122040;
  public static final int live_pk_score_progress_title_guest_revenge = 0x7f122041;
  public static final int live_pk_score_progress_title_host_guard = 0x7f122042;
  public static final int live_pk_score_progress_title_host_revenge = 0x7f122043;
  public static final int live_pk_see_recommend_anchors = 0x7f122044;
  public static final int live_pk_select_user_count_max = 0x7f122045;
  public static final int live_pk_send_invitation_successfully = 0x7f122046;
  public static final int live_pk_set_detest_success = 0x7f122047;
  /**
   * live_pk_setting at 0x7f122048 and live_pk_settings at 0x7f122049 are distinct ids one apart,
   * so picking the wrong name yields a different resource, not an error.
   */
  public static final int live_pk_setting = 0x7f122048;
  public static final int live_pk_settings = 0x7f122049;
  public static final int live_pk_standard = 0x7f12204a;
  public static final int live_pk_standard_name = 0x7f12204b;
  public static final int live_pk_standard_popup_agree = 0x7f12204c;
  public static final int live_pk_standard_popup_content = 0x7f12204d;
  public static final int live_pk_standard_popup_content_new = 0x7f12204e;
  public static final int live_pk_standard_popup_title = 0x7f12204f;
  public static final int live_pk_start_pk_immediately = 0x7f122050;
  public static final int live_pk_start_to_pk = 0x7f122051;
  public static final int live_pk_talent_match = 0x7f122052;
  public static final int live_pk_talent_match_des = 0x7f122053;
  public static final int live_pk_timeout = 0x7f122054;
  public static final int live_pk_unmute_remote_tips = 0x7f122055;
  public static final int live_pk_v4_invite_pk = 0x7f122056;
  public static final int live_pk_v4_invite_to_pk = 0x7f122057;
  public static final int live_pk_value_rematch = 0x7f122058;
  public static final int live_pk_waiting_for_reply_one_more_game = 0x7f122059;
  public static final int live_pk_waiting_one_more_game = 0x7f12205a;
  public static final int live_pk_watting_for_agree_change_mode = 0x7f12205b;
  /**
   * live_pking sorts after every live_pk_ name because an underscore sorts before a letter i. The
   * live_pk_ block therefore ends just above at 0x7f12205b, and this field takes 0x7f12205c.
   */
  public static final int live_pking = 0x7f12205c;
  public static final int live_play_bottom_item_admin = 0x7f12205d;
  public static final int live_play_cancel = 0x7f12205e;
  public static final int live_play_closed_more_live = 0x7f12205f;
  public static final int live_play_continue = 0x7f122060;
  /**
   * live_playback follows live_play_continue for the same reason: the underscore in live_play_
   * sorts before the b in live_playback. The live_play_ fields end at 0x7f122060 and live_playback
   * takes 0x7f122061.
   */
  public static final int live_playback = 0x7f122061;
  public static final int live_playback_click_below_to_purchase = 0x7f122062;
  public static final int live_playback_description = 0x7f122063;
  public static final int live_playback_high_light = 0x7f122064;
  public static final int live_playback_high_lights = 0x7f122065;
  public static final int live_playback_highlights_slide_guide = 0x7f122066;
  public static final int live_playback_label = 0x7f122067;
  public static final int live_playback_recently_video_tag = 0x7f122068;
  public static final int live_playback_rule = 0x7f122069;
  public static final int live_playback_share_subtitle = 0x7f12206a;
  public static final int live_playback_share_title = 0x7f12206b;
  public static final int live_playback_video_tag = 0x7f12206c;
  public static final int live_playing_bgm = 0x7f12206d;
  /**
   * The live_popularity_ fields run from 0x7f12206e to 0x7f122078, eleven consecutive values in
   * name order.
   */
  public static final int live_popularity_ask_cancel_display = 0x7f12206e;
  public static final int live_popularity_delete_setting = 0x7f12206f;
  public static final int live_popularity_gift_popup_content = 0x7f122070;
  public static final int live_popularity_no_more_price = 0x7f122071;
  public static final int live_popularity_post_success = 0x7f122072;
  public static final int live_popularity_product_display = 0x7f122073;
  public static final int live_popularity_rank_boost_panel_audience_entry_name = 0x7f122074;
  public static final int live_popularity_rank_to_be_continue = 0x7f122075;
  public static final int live_popularity_setting = 0x7f122076;
  public static final int live_popularity_setting_prompt = 0x7f122077;
  public static final int live_popularity_update_set = 0x7f122078;
  /**
   * The live_prepare_ fields occupy 0x7f122079 through 0x7f12207e. As everywhere in this class, a
   * new name sorted into this group would push every later value up by one.
   */
  public static final int live_prepare_earymoney_setdown = 0x7f122079;
  public static final int live_prepare_number_viewers = 0x7f12207a;
  public static final int live_prepare_type_audio = 0x7f12207b;
  public static final int live_prepare_type_live_video = 0x7f12207c;
  public static final int live_prepare_type_voice_party = 0x7f12207d;
  public static final int live_prepare_wealth_setdown = 0x7f12207e;
  public static final int live_preview_highlight_enter_text = 0x7f12207f;
  public static final int live_preview_hightlight_tag = 0x7f122080;
  /**
   * The live_private_ fields take 0x7f122081 to 0x7f122090. Each name is matched as written, and
   * nothing here maps one spelling onto another.
   */
  public static final int live_private_input_password_failed = 0x7f122081;
  public static final int live_private_input_passwrod = 0x7f122082;
  public static final int live_private_no_private_authority = 0x7f122083;
  public static final int live_private_setting_complete = 0x7f122084;
  public static final int live_private_setting_config_none = 0x7f122085;
  public static final int live_private_setting_config_profile = 0x7f122086;
  public static final int live_private_setting_password = 0x7f122087;
  public static final int live_private_setting_password_success = 0x7f122088;
  public static final int live_private_setting_valid_period = 0x7f122089;
  public static final int live_private_should_input_password = 0x7f12208a;
  public static final int live_private_type_all = 0x7f12208b;
  public static final int live_private_type_none = 0x7f12208c;
  public static final int live_private_type_profile = 0x7f12208d;
  public static final int live_private_type_profile_tip = 0x7f12208e;
  public static final int live_private_view_scope = 0x7f12208f;
  public static final int live_private_view_scope_tip = 0x7f122090;
  public static final int live_privileges_setting_tips_title = 0x7f122091;
  public static final int live_prize_gift_tab = 0x7f122092;
  public static final int live_product_browse = 0x7f122093;
  public static final int live_product_open = 0x7f122094;
  public static final int live_product_order = 0x7f122095;
  public static final int live_product_purchasing_record = 0x7f122096;
  /**
   * live_profile_ fields come before live_profit_ fields because l sorts before t at the first
   * character where the two prefixes differ. The profile block ends at 0x7f1220a9 and the profit
   * block starts at 0x7f1220aa.
   */
  public static final int live_profile_already_subscribe = 0x7f122097;
  public static final int live_profile_anchor_visit_profile_tips = 0x7f122098;
  public static final int live_profile_cancel_subscribe = 0x7f122099;
  public static final int live_profile_cancel_subscribe_prompt = 0x7f12209a;
  public static final int live_profile_common_concerns = 0x7f12209b;
  public static final int live_profile_fans_count = 0x7f12209c;
  public static final int live_profile_fans_group_count = 0x7f12209d;
  public static final int live_profile_fansclub_members = 0x7f12209e;
  public static final int live_profile_friend_count = 0x7f12209f;
  public static final int live_profile_going_to_subscribe = 0x7f1220a0;
  public static final int live_profile_join_fansclub = 0x7f1220a1;
  public static final int live_profile_likes = 0x7f1220a2;
  public static final int live_profile_manage = 0x7f1220a3;
  public static final int live_profile_receive_gifts = 0x7f1220a4;
  public static final int live_profile_report = 0x7f1220a5;
  public static final int live_profile_subscribe_success = 0x7f1220a6;
  public static final int live_profile_think_again = 0x7f1220a7;
  public static final int live_profile_toast_receive_likes = 0x7f1220a8;
  public static final int live_profile_unavailable = 0x7f1220a9;
  public static final int live_profit_base_profit_label = 0x7f1220aa;
  public static final int live_profit_base_profit_tip_label = 0x7f1220ab;
  public static final int live_profit_extra_count_suffix_label = 0x7f1220ac;
  public static final int live_profit_extra_profit_count_prefix = 0x7f1220ad;
  public static final int live_profit_extra_profit_label = 0x7f1220ae;
  public static final int live_profit_extra_profit_tip_label = 0x7f1220af;
  /**
   * live_promote_ sorts before live_promotion because e sorts before i. So
   * live_promote_detail_board_title is 0x7f1220b0, live_promote_to_super_admin is 0x7f1220b1, and
   * the bare live_promotion takes 0x7f1220b2 ahead of every longer live_promotion_ name.
   */
  public static final int live_promote_detail_board_title = 0x7f1220b0;
  public static final int live_promote_to_super_admin = 0x7f1220b1;
  public static final int live_promotion = 0x7f1220b2;
  public static final int live_promotion_board_accept_button = 0x7f1220b3;
  public static final int live_promotion_board_countdown = 0x7f1220b4;
  public static final int live_promotion_board_duration = 0x7f1220b5;
  public static final int live_promotion_board_goal = 0x7f1220b6;
  public static final int live_promotion_board_goal_achieved = 0x7f1220b7;
  public static final int live_promotion_board_guidance = 0x7f1220b8;
  public static final int live_promotion_board_guidance_new = 0x7f1220b9;
  /**
   * The three process step ids are consecutive, 0x7f1220ba, 0x7f1220bb and 0x7f1220bc, and
   * live_promotion_board_process_title follows at 0x7f1220bd because the digit-suffixed names sort
   * before title.
   */
  public static final int live_promotion_board_process_step1 = 0x7f1220ba;
  public static final int live_promotion_board_process_step2 = 0x7f1220bb;
  public static final int live_promotion_board_process_step3 = 0x7f1220bc;
  public static final int live_promotion_board_process_title = 0x7f1220bd;
  public static final int live_promotion_board_reject_button = 0x7f1220be;
  public static final int live_promotion_board_result_title = 0x7f1220bf;
  public static final int live_promotion_board_reward = 0x7f1220c0;
  public static final int live_promotion_board_reward_get = 0x7f1220c1;
  public static final int live_promotion_board_reward_unit = 0x7f1220c2;
  public static final int live_promotion_board_rules = 0x7f1220c3;
  public static final int live_promotion_board_specification_rule = 0x7f1220c4;
  public static final int live_promotion_board_specification_tip = 0x7f1220c5;
  public static final int live_promotion_board_specification_title = 0x7f1220c6;
  public static final int live_promotion_board_status_complete = 0x7f1220c7;
  public static final int live_promotion_board_status_generate = 0x7f1220c8;
  public static final int live_promotion_board_status_normal = 0x7f1220c9;
  public static final int live_promotion_board_status_over = 0x7f1220ca;
  public static final int live_promotion_board_status_poor = 0x7f1220cb;
  public static final int live_promotion_board_status_poor_v2 = 0x7f1220cc;
  public static final int live_promotion_board_tag = 0x7f1220cd;
  /**
   * live_promotion_board_tips1 at 0x7f1220ce and live_promotion_board_tips2 at 0x7f1220cf sit one
   * apart, with live_promotion_board_title next at 0x7f1220d0.
   */
  public static final int live_promotion_board_tips1 = 0x7f1220ce;
  public static final int live_promotion_board_tips2 = 0x7f1220cf;
  public static final int live_promotion_board_title = 0x7f1220d0;
  public static final int live_promotion_card_button_content = 0x7f1220d1;
  public static final int live_promotion_card_content = 0x7f1220d2;
  public static final int live_promotion_card_text_content_v2 = 0x7f1220d3;
  public static final int live_promotion_card_title = 0x7f1220d4;
  public static final int live_promotion_card_title_v2 = 0x7f1220d5;
  public static final int live_promotion_coupon_end_time = 0x7f1220d6;
  public static final int live_promotion_end_msg = 0x7f1220d7;
  public static final int live_promotion_fans_follow_boost_tip = 0x7f1220d8;
  public static final int live_promotion_join = 0x7f1220d9;
  public static final int live_promotion_most_encouragement_tip_label = 0x7f1220da;
  public static final int live_promotion_most_reward_tip_label = 0x7f1220db;
  public static final int live_promotion_records = 0x7f1220dc;
  /**
   * Only a _1 variant of live_promotion_suspend is declared, at 0x7f1220dd, and
   * live_promotion_task follows directly at 0x7f1220de.
   */
  public static final int live_promotion_suspend_1 = 0x7f1220dd;
  public static final int live_promotion_task = 0x7f1220de;
  public static final int live_promotion_task_duration = 0x7f1220df;
  public static final int live_promotion_task_duration_unit_min = 0x7f1220e0;
  public static final int live_promotion_tips_ongoing = 0x7f1220e1;
  public static final int live_promotion_tips_over = 0x7f1220e2;
  public static final int live_promotion_tips_poor = 0x7f1220e3;
  public static final int live_promotion_tips_req = 0x7f1220e4;
  public static final int live_promotion_toast_accept = 0x7f1220e5;
  public static final int live_promotion_toast_complete = 0x7f1220e6;
  public static final int live_promotion_toast_encouragement_received = 0x7f1220e7;
  public static final int live_promotion_toast_over = 0x7f1220e8;
  public static final int live_promotion_toast_poor = 0x7f1220e9;
  public static final int live_promotion_toast_reject = 0x7f1220ea;
  public static final int live_promotion_toast_reward_received = 0x7f1220eb;
  public static final int live_promotion_toast_timeout = 0x7f1220ec;
  public static final int live_pull_shop_empty = 0x7f1220ed;
  public static final int live_punish_title = 0x7f1220ee;
  /**
   * The live_push_ fields fill 0x7f1220ef to 0x7f1220f7. live_push_close_ names come before
   * live_push_closed_ because an underscore sorts before d.
   */
  public static final int live_push_add_on_back_message = 0x7f1220ef;
  public static final int live_push_close_all_promotion_cost = 0x7f1220f0;
  public static final int live_push_close_gift_promotion_cost = 0x7f1220f1;
  public static final int live_push_close_gift_promotion_tip = 0x7f1220f2;
  public static final int live_push_close_promotion_cost = 0x7f1220f3;
  public static final int live_push_close_promotion_tip = 0x7f1220f4;
  public static final int live_push_closed_broadcast_audience = 0x7f1220f5;
  public static final int live_push_shop_add = 0x7f1220f6;
  public static final int live_push_shop_empty = 0x7f1220f7;
  public static final int live_quality_toast = 0x7f1220f8;
  public static final int live_quantity = 0x7f1220f9;
  public static final int live_questionnaire_feedback_success = 0x7f1220fa;
  public static final int live_quick_send_fellow_red_packet = 0x7f1220fb;
  public static final int live_quick_send_fellow_red_packet_manual = 0x7f1220fc;
  public static final int live_quick_send_follow_red_envelope_toast_new = 0x7f1220fd;
  public static final int live_quick_send_follow_red_pack_send = 0x7f1220fe;
  public static final int live_quick_send_follow_red_pack_sent = 0x7f1220ff;
  public static final int live_quick_send_follow_red_pack_toast = 0x7f122100;
  /**
   * live_quiz2_ names sort ahead of live_quiz_ names because the digit 2 sorts before an
   * underscore. So live_quiz2_invitation_code_invalid is 0x7f122101 and live_quiz2_revive_card is
   * 0x7f122102 before live_quiz_award_ratio_desc at 0x7f122103.
   */
  public static final int live_quiz2_invitation_code_invalid = 0x7f122101;
  public static final int live_quiz2_revive_card = 0x7f122102;
  public static final int live_quiz_award_ratio_desc = 0x7f122103;
  public static final int live_quiz_award_ratio_label = 0x7f122104;
  public static final int live_quiz_award_shared_num_of_people = 0x7f122105;
  /**
   * live_quiz_award_unit_w_yuan at 0x7f122106 sorts before live_quiz_award_unit_yuan at 0x7f122107
   * because w sorts before y.
   */
  public static final int live_quiz_award_unit_w_yuan = 0x7f122106;
  public static final int live_quiz_award_unit_yuan = 0x7f122107;
  public static final int live_quiz_bad_network = 0x7f122108;
  public static final int live_quiz_bonus_already_times = 0x7f122109;
  public static final int live_quiz_bonus_send_to_my_wallet = 0x7f12210a;
  public static final int live_quiz_cannot_answer_description = 0x7f12210b;
  public static final int live_quiz_challenge_count = 0x7f12210c;
  public static final int live_quiz_closed_thanks_followed = 0x7f12210d;
  public static final int live_quiz_congratulations_get_money = 0x7f12210e;
  public static final int live_quiz_copy_label = 0x7f12210f;
  public static final int live_quiz_countdown_finish = 0x7f122110;
  public static final int live_quiz_current_award = 0x7f122111;
  public static final int live_quiz_delay_get_award_tip = 0x7f122112;
  public static final int live_quiz_detected_copied_invitaton_code = 0x7f122113;
  public static final int live_quiz_do_follow = 0x7f122114;
  public static final int live_quiz_exchang_invitation_code_desc = 0x7f122115;
  public static final int live_quiz_exchange_invite_code_good = 0x7f122116;
  public static final int live_quiz_fail_tip = 0x7f122117;
  public static final int live_quiz_input_friend_invitation_code = 0x7f122118;
  public static final int live_quiz_input_invitation_code = 0x7f122119;
  public static final int live_quiz_intro_countdown = 0x7f12211a;
  public static final int live_quiz_intro_dialog_title = 0x7f12211b;
  public static final int live_quiz_introduction = 0x7f12211c;
  public static final int live_quiz_invitation_code_copied = 0x7f12211d;
  public static final int live_quiz_invitaton_code_rule_desc = 0x7f12211e;
  public static final int live_quiz_invite_freind_for_revive_card = 0x7f12211f;
  public static final int live_quiz_invite_friend_get_revive_card = 0x7f122120;
  public static final int live_quiz_my_invitaion_code_label = 0x7f122121;
  public static final int live_quiz_my_wallet = 0x7f122122;
  public static final int live_quiz_next_title = 0x7f122123;
  public static final int live_quiz_prize = 0x7f122124;
  public static final int live_quiz_quit_notification_content = 0x7f122125;
  public static final int live_quiz_quit_notification_giveup = 0x7f122126;
  public static final int live_quiz_quit_notification_stay = 0x7f122127;
  public static final int live_quiz_revive_card_available = 0x7f122128;
  public static final int live_quiz_rule_label = 0x7f122129;
  public static final int live_quiz_withdraw_history = 0x7f12212a;
  /**
   * The remaining fields, from live_raise_ to live_record_, carry on the same sequence without a
   * gap, from 0x7f12212b up to the last field.
   */
  public static final int live_raise_red_envelope_confirm_new = 0x7f12212b;
  public static final int live_raise_red_envelope_to_amount_new = 0x7f12212c;
  public static final int live_random_pk_on_pk_panel = 0x7f12212d;
  public static final int live_rebroadcast = 0x7f12212e;
  public static final int live_receive_invitation_confirm_not_remind_again = 0x7f12212f;
  public static final int live_receive_question = 0x7f122130;
  public static final int live_recently_pk_label = 0x7f122131;
  public static final int live_recharge_kwai_curreny_success_title_new = 0x7f122132;
  public static final int live_recharge_task_back_to_task_list = 0x7f122133;
  public static final int live_recharge_task_hint = 0x7f122134;
  public static final int live_recharge_task_stay_in_live = 0x7f122135;
  public static final int live_recommend_title = 0x7f122136;
  public static final int live_reconnect_tip = 0x7f122137;
  public static final int live_record_anchor_entry = 0x7f122138;
  /**
   * This is the highest value in the class. From 0x7f121fc2 to 0x7f122139 there are 0x178, or 376,
   * values, one per field, so no value in the span is unused and no two fields share one.
   */
  public static final int live_record_audience_end_warning = 0x7f122139;
}
