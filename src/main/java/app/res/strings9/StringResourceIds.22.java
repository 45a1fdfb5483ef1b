/*
 * Gives each listed name a fixed int. Values rise by exactly one from each entry to the next, in
 * the same order as the names, from 0x7F121FBF for the first entry to 0x7F122130 for the last,
 * which makes 370 entries. The entry at position k, counting the first as 0, holds 0x7F121FBF + k.
 * Every member is a public static final int set from a literal, so each is a constant variable
 * that callers read directly. No state is shared, nothing is computed at run time, and no call
 * order or instance is needed to read a value.
 */
package app.res.strings9;

// This excerpt is one section of a larger class of string resource identifiers. It covers the
// live-stream PK, playback, popularity, privacy, promotion and quiz entries, and uses no other members.
public final class StringResourceIds {
    /**
     * Names are sorted in plain character order, where '_' comes before every lowercase letter and
     * every digit comes before '_'. The values follow that same order, so this entry holds the
     * lowest value in the section. A new name slotted in by sort order would collide with the
     * value of the entry now in its place, unless it takes an unused number instead.
     */
    public static final int live_pk_invite_multiple_error_text                       = 0x7F121FBF;
    /**
     * This entry and the next share a stem but differ by one, 0x7F121FC0 against 0x7F121FC1. No
     * member here maps one to the other, so code that picks between them by state has to name the
     * exact constant it wants.
     */
    public static final int live_pk_invite_one_more_game                             = 0x7F121FC0;
    public static final int live_pk_invite_one_more_game_during_punishment           = 0x7F121FC1;
    public static final int live_pk_invite_other_friends                             = 0x7F121FC2;
    public static final int live_pk_invite_to_pk                                     = 0x7F121FC3;
    public static final int live_pk_invited_from_district_rank                       = 0x7F121FC4;
    public static final int live_pk_invited_pk                                       = 0x7F121FC5;
    public static final int live_pk_inviting                                         = 0x7F121FC6;
    /**
     * The anchor and audience descriptions are two separate ids, 0x7F121FC7 and 0x7F121FC8. Code
     * showing a role-specific text must reference the one matching the viewer's role, because
     * nothing in this class derives one from the other.
     */
    public static final int live_pk_level_buff_card_anchor_desc                      = 0x7F121FC7;
    public static final int live_pk_level_buff_card_audience_desc                    = 0x7F121FC8;
    public static final int live_pk_loser_end_hint                                   = 0x7F121FC9;
    public static final int live_pk_magic_gift_wont_be_drawn                         = 0x7F121FCA;
    public static final int live_pk_make_sure_end_random_match                       = 0x7F121FCB;
    public static final int live_pk_make_sure_to_end_invite                          = 0x7F121FCC;
    /**
     * As constant variables, these ids can be used as case labels in a switch over an int. A
     * switch that lists two names holding the same value fails to compile, which is one reason
     * every value in the section must stay distinct.
     */
    public static final int live_pk_match                                            = 0x7F121FCD;
    public static final int live_pk_match_count_down                                 = 0x7F121FCE;
    public static final int live_pk_match_friend_guide                               = 0x7F121FCF;
    public static final int live_pk_match_list_error_button_title                    = 0x7F121FD0;
    public static final int live_pk_match_please_wait                                = 0x7F121FD1;
    public static final int live_pk_match_striving                                   = 0x7F121FD2;
    public static final int live_pk_match_timeout                                    = 0x7F121FD3;
    public static final int live_pk_match_waiting_text                               = 0x7F121FD4;
    public static final int live_pk_matching                                         = 0x7F121FD5;
    public static final int live_pk_matching_players                                 = 0x7F121FD6;
    public static final int live_pk_more_format                                      = 0x7F121FD7;
    public static final int live_pk_more_interesting                                 = 0x7F121FD8;
    /**
     * Plain int values carry no type of their own. A method taking an int accepts any of these, or
     * any other number, without complaint, so nothing but the referenced name keeps the right id
     * flowing to the right place.
     */
    public static final int live_pk_multiselect_reco_list_emptytitle                 = 0x7F121FD9;
    public static final int live_pk_multiselect_recommend_list_title                 = 0x7F121FDA;
    public static final int live_pk_mute_remote_tips                                 = 0x7F121FDB;
    public static final int live_pk_mute_retry_later                                 = 0x7F121FDC;
    public static final int live_pk_muti_invite_increase_success                     = 0x7F121FDD;
    public static final int live_pk_mvp_choose_evdelia_action                      = 0x7F121FDE;
    public static final int live_pk_mvp_choose_evdelia_description                 = 0x7F121FDF;
    public static final int live_pk_mvp_choose_evdelia_tips                        = 0x7F121FE0;
    public static final int live_pk_mvp_choose_evdelia_title                       = 0x7F121FE1;
    public static final int live_pk_nearby_match                                     = 0x7F121FE2;
    public static final int live_pk_nearby_match_des                                 = 0x7F121FE3;
    public static final int live_pk_nearby_moved_tip                                 = 0x7F121FE4;
    /**
     * This entry and the one two lines down hold separate values, 0x7F121FE5 and 0x7F121FE7, even
     * though their names are close. Each is looked up by its own number, so they are not
     * interchangeable.
     */
    public static final int live_pk_no_friend_online_tips                            = 0x7F121FE5;
    public static final int live_pk_no_friend_tip                                    = 0x7F121FE6;
    public static final int live_pk_no_frient_online                                 = 0x7F121FE7;
    public static final int live_pk_no_invitation                                    = 0x7F121FE8;
    public static final int live_pk_no_recommend                                     = 0x7F121FE9;
    public static final int live_pk_not_yet_selected_user                            = 0x7F121FEA;
    public static final int live_pk_online_friends                                   = 0x7F121FEB;
    /**
     * The sort puts this name before the next one because after the shared "live_pk_op" the
     * characters are 'o' against 'p'. That is why it holds 0x7F121FEC and the following entry
     * 0x7F121FED.
     */
    public static final int live_pk_oponent_item_merchant                            = 0x7F121FEC;
    public static final int live_pk_opponent_end_random_pk_in_advance                = 0x7F121FED;
    public static final int live_pk_opponent_item_high_fans                          = 0x7F121FEE;
    public static final int live_pk_opponent_list_fold                               = 0x7F121FEF;
    public static final int live_pk_opponent_list_see_more                           = 0x7F121FF0;
    public static final int live_pk_opponentside                                     = 0x7F121FF1;
    public static final int live_pk_other_apply_to_change_match_mode                 = 0x7F121FF2;
    public static final int live_pk_other_host_invites_you_to_you_reopen             = 0x7F121FF3;
    public static final int live_pk_other_host_refused_to_pk                         = 0x7F121FF4;
    public static final int live_pk_other_reject_change_match_mode                   = 0x7F121FF5;
    /**
     * Like every member here, this is read with no side effects. Its value is fixed when code that
     * uses it is compiled. If a number in this class were changed, classes compiled against the
     * old number would keep it until they were compiled again.
     */
    public static final int live_pk_ourside                                          = 0x7F121FF6;
    public static final int live_pk_over_auto_follow                                 = 0x7F121FF7;
    public static final int live_pk_peer_busy                                        = 0x7F121FF8;
    public static final int live_pk_peer_follow_tip                                  = 0x7F121FF9;
    public static final int live_pk_penalty_time                                     = 0x7F121FFA;
    public static final int live_pk_pk_end                                           = 0x7F121FFB;
    public static final int live_pk_pking                                            = 0x7F121FFC;
    public static final int live_pk_preference_selected_limit_tip                    = 0x7F121FFD;
    public static final int live_pk_preference_title                                 = 0x7F121FFE;
    /**
     * This is position 64 from the first entry, so its value is 0x7F121FBF + 0x40 = 0x7F121FFF.
     * The next entry carries into the next hex digit and becomes 0x7F122000, the same step of one
     * as everywhere else.
     */
    public static final int live_pk_preparing                                        = 0x7F121FFF;
    public static final int live_pk_pull_to_see_more_recommend                       = 0x7F122000;
    public static final int live_pk_punish_end_count_down                            = 0x7F122001;
    public static final int live_pk_punish_other                                     = 0x7F122002;
    public static final int live_pk_punish_other_tips                                = 0x7F122003;
    /**
     * The random-match entries sit together only because their names share a prefix. Each
     * mask_style variant holds its own value, one above the name it follows, for example
     * 0x7F122009 after 0x7F122008.
     */
    public static final int live_pk_random_match                                     = 0x7F122004;
    public static final int live_pk_random_match_des                                 = 0x7F122005;
    public static final int live_pk_random_match_failed                              = 0x7F122006;
    public static final int live_pk_random_matching                                  = 0x7F122007;
    public static final int live_pk_random_matching_for_you                          = 0x7F122008;
    public static final int live_pk_random_matching_other_in_mask_style              = 0x7F122009;
    public static final int live_pk_random_other                                     = 0x7F12200A;
    public static final int live_pk_random_other_in_mask_style                       = 0x7F12200B;
    /**
     * The rank entries form a run of 26 consecutive values, from 0x7F12200C up to 0x7F122025. The
     * run ends when "live_pk_rank" gives way to "live_pk_rarely", because 'n' sorts before 'r'.
     */
    public static final int live_pk_rank_again_button                                = 0x7F12200C;
    public static final int live_pk_rank_combo_win_tab                               = 0x7F12200D;
    public static final int live_pk_rank_display_rank_label                          = 0x7F12200E;
    public static final int live_pk_rank_display_score_label                         = 0x7F12200F;
    public static final int live_pk_rank_end_audience_prefix                         = 0x7F122010;
    public static final int live_pk_rank_end_total_score                             = 0x7F122011;
    public static final int live_pk_rank_game                                        = 0x7F122012;
    public static final int live_pk_rank_game_count_label                            = 0x7F122013;
    public static final int live_pk_rank_index                                       = 0x7F122014;
    public static final int live_pk_rank_jump_ta_live_room                           = 0x7F122015;
    public static final int live_pk_rank_last_week_top_ten_tab                       = 0x7F122016;
    public static final int live_pk_rank_list_no_user                                = 0x7F122017;
    public static final int live_pk_rank_list_score_label                            = 0x7F122018;
    public static final int live_pk_rank_list_this_week_tab                          = 0x7F122019;
    public static final int live_pk_rank_matching                                    = 0x7F12201A;
    public static final int live_pk_rank_no_rank_index                               = 0x7F12201B;
    public static final int live_pk_rank_no_score_records                            = 0x7F12201C;
    public static final int live_pk_rank_pk_not_available_toast                      = 0x7F12201D;
    /**
     * The advance, even and lose entries hold 0x7F12201E, 0x7F12201F and 0x7F122020. Code that
     * chooses a text from a match outcome must map each outcome to one of these names itself,
     * since this class holds no table linking them.
     */
    public static final int live_pk_rank_pking_advance                               = 0x7F12201E;
    public static final int live_pk_rank_pking_even                                  = 0x7F12201F;
    public static final int live_pk_rank_pking_lose                                  = 0x7F122020;
    public static final int live_pk_rank_rank_index                                  = 0x7F122021;
    public static final int live_pk_rank_rule_introduction                           = 0x7F122022;
    public static final int live_pk_rank_score_records                               = 0x7F122023;
    public static final int live_pk_rank_show_one_month                              = 0x7F122024;
    public static final int live_pk_rank_winning_streak_label                        = 0x7F122025;
    public static final int live_pk_rarely_pk                                        = 0x7F122026;
    public static final int live_pk_receive_gift_k_currency_count_new                = 0x7F122027;
    public static final int live_pk_receive_gift_kcoin_count                         = 0x7F122028;
    public static final int live_pk_reco_friends_touch_bottom_text_patten            = 0x7F122029;
    public static final int live_pk_reco_list_title                                  = 0x7F12202A;
    /**
     * The reinvite, reject and rematch entries sit next to each other purely by spelling. Their
     * closeness in value means nothing about how they are used, and code should never step from
     * one to another by adding to a value.
     */
    public static final int live_pk_reinvite                                         = 0x7F12202B;
    public static final int live_pk_reject                                           = 0x7F12202C;
    public static final int live_pk_rematch                                          = 0x7F12202D;
    public static final int live_pk_rematching_please_wait                           = 0x7F12202E;
    public static final int live_pk_remember_default_choice                          = 0x7F12202F;
    public static final int live_pk_reopen_inviting_success                          = 0x7F122030;
    public static final int live_pk_reopen_reject_text                               = 0x7F122031;
    public static final int live_pk_reopen_respond_toast_other_refused_pk_and_over   = 0x7F122032;
    public static final int live_pk_reopen_this_pk_is_over                           = 0x7F122033;
    public static final int live_pk_reopen_wait_other_receive_in_mask_style          = 0x7F122034;
    public static final int live_pk_result_draw                                      = 0x7F122035;
    public static final int live_pk_result_punish                                    = 0x7F122036;
    public static final int live_pk_revenge_any_number_like                          = 0x7F122037;
    public static final int live_pk_revenge_give_a_like_to_him                       = 0x7F122038;
    public static final int live_pk_revenge_support                                  = 0x7F122039;
    /**
     * The five round entries happen to hold consecutive values, 0x7F12203A through 0x7F12203E. So
     * round_1 + 2 equals round_3 (0x7F12203A + 2 = 0x7F12203C). Nothing in the class promises that
     * this adjacency survives an insertion, so referencing each name directly is the dependable
     * form.
     */
    public static final int live_pk_round_1                                          = 0x7F12203A;
    public static final int live_pk_round_2                                          = 0x7F12203B;
    public static final int live_pk_round_3                                          = 0x7F12203C;
    public static final int live_pk_round_4                                          = 0x7F12203D;
    public static final int live_pk_round_5                                          = 0x7F12203E;
    /**
     * The name sorts after round_5 because the digit '5' comes before the letter 'n', which gives
     * it 0x7F12203F, one past the last numbered round.
     */
    public static final int live_pk_round_not_started                                = 0x7F12203F;
    /**
     * The four score-progress titles split guest against host and guard against revenge, at
     * 0x7F122040 through 0x7F122043. A caller must select one of the four by both conditions,
     * since no member combines them.
     */
    public static final int live_pk_score_progress_title_guest_guard                 = 0x7F122040;
    public static final int live_pk_score_progress_title_guest_revenge               = 0x7F122041;
    public static final int live_pk_score_progress_title_host_guard                  = 0x7F122042;
    public static final int live_pk_score_progress_title_host_revenge                = 0x7F122043;
    public static final int live_pk_see_recommend_anchors                            = 0x7F122044;
    public static final int live_pk_select_user_count_max                            = 0x7F122045;
    public static final int live_pk_send_invitation_successfully                     = 0x7F122046;
    public static final int live_pk_set_detest_success                               = 0x7F122047;
    /**
     * Setting and settings differ only by a trailing 's', and the shorter name sorts first. They
     * hold 0x7F122048 and 0x7F122049 and are separate entries, so changing which one code
     * references changes which string it gets.
     */
    public static final int live_pk_setting                                          = 0x7F122048;
    public static final int live_pk_settings                                         = 0x7F122049;
    public static final int live_pk_standard                                         = 0x7F12204A;
    public static final int live_pk_standard_name                                    = 0x7F12204B;
    public static final int live_pk_standard_popup_agree                             = 0x7F12204C;
    public static final int live_pk_standard_popup_content                           = 0x7F12204D;
    /**
     * The _new entry is a separate value, 0x7F12204E, next to the plain content entry at
     * 0x7F12204D. Switching which content is shown means changing the constant referenced, not
     * either value.
     */
    public static final int live_pk_standard_popup_content_new                       = 0x7F12204E;
    public static final int live_pk_standard_popup_title                             = 0x7F12204F;
    public static final int live_pk_start_pk_immediately                             = 0x7F122050;
    public static final int live_pk_start_to_pk                                      = 0x7F122051;
    public static final int live_pk_talent_match                                     = 0x7F122052;
    public static final int live_pk_talent_match_des                                 = 0x7F122053;
    public static final int live_pk_timeout                                          = 0x7F122054;
    public static final int live_pk_unmute_remote_tips                               = 0x7F122055;
    /**
     * The v4 names sort after unmute because 'v' follows 'u', and before value_rematch because the
     * digit '4' precedes the letter 'a'.
     */
    public static final int live_pk_v4_invite_pk                                     = 0x7F122056;
    public static final int live_pk_v4_invite_to_pk                                  = 0x7F122057;
    public static final int live_pk_value_rematch                                    = 0x7F122058;
    public static final int live_pk_waiting_for_reply_one_more_game                  = 0x7F122059;
    public static final int live_pk_waiting_one_more_game                            = 0x7F12205A;
    public static final int live_pk_watting_for_agree_change_mode                    = 0x7F12205B;
    /**
     * This name comes after every "live_pk_" entry because after "live_pk" the next characters are
     * '_' against 'i', and '_' sorts first. It holds 0x7F12205C, right after the last of those
     * entries.
     */
    public static final int live_pking                                               = 0x7F12205C;
    public static final int live_play_bottom_item_admin                              = 0x7F12205D;
    public static final int live_play_cancel                                         = 0x7F12205E;
    public static final int live_play_closed_more_live                               = 0x7F12205F;
    public static final int live_play_continue                                       = 0x7F122060;
    /**
     * The bare playback name sorts after the "live_play_" entries because '_' comes before 'b'. It
     * also sorts before its own longer forms, because a name that is a prefix of another always
     * comes first.
     */
    public static final int live_playback                                            = 0x7F122061;
    public static final int live_playback_click_below_to_purchase                    = 0x7F122062;
    public static final int live_playback_description                                = 0x7F122063;
    /**
     * The singular and plural highlight entries hold 0x7F122064 and 0x7F122065 and are not
     * aliases. Each lookup returns whatever is stored under its own number.
     */
    public static final int live_playback_high_light                                 = 0x7F122064;
    public static final int live_playback_high_lights                                = 0x7F122065;
    public static final int live_playback_highlights_slide_guide                     = 0x7F122066;
    public static final int live_playback_label                                      = 0x7F122067;
    public static final int live_playback_recently_video_tag                         = 0x7F122068;
    public static final int live_playback_rule                                       = 0x7F122069;
    public static final int live_playback_share_subtitle                             = 0x7F12206A;
    public static final int live_playback_share_title                                = 0x7F12206B;
    public static final int live_playback_video_tag                                  = 0x7F12206C;
    public static final int live_playing_bgm                                         = 0x7F12206D;
    /**
     * The popularity run has 11 consecutive values, from 0x7F12206E to 0x7F122078. The prepare
     * entries follow at once, starting at 0x7F122079.
     */
    public static final int live_popularity_ask_cancel_display                       = 0x7F12206E;
    public static final int live_popularity_delete_setting                           = 0x7F12206F;
    public static final int live_popularity_gift_popup_content                       = 0x7F122070;
    public static final int live_popularity_no_more_price                            = 0x7F122071;
    public static final int live_popularity_post_success                             = 0x7F122072;
    public static final int live_popularity_product_display                          = 0x7F122073;
    public static final int live_popularity_rank_boost_panel_audience_entry_name     = 0x7F122074;
    public static final int live_popularity_rank_to_be_continue                      = 0x7F122075;
    public static final int live_popularity_setting                                  = 0x7F122076;
    public static final int live_popularity_setting_prompt                           = 0x7F122077;
    public static final int live_popularity_update_set                               = 0x7F122078;
    /**
     * Odd spellings in names are kept exactly as written. A reference has to match the name
     * character for character or it will not compile.
     */
    public static final int live_prepare_earymoney_setdown                           = 0x7F122079;
    public static final int live_prepare_number_viewers                              = 0x7F12207A;
    public static final int live_prepare_type_audio                                  = 0x7F12207B;
    public static final int live_prepare_type_live_video                             = 0x7F12207C;
    public static final int live_prepare_type_voice_party                            = 0x7F12207D;
    public static final int live_prepare_wealth_setdown                              = 0x7F12207E;
    public static final int live_preview_highlight_enter_text                        = 0x7F12207F;
    public static final int live_preview_hightlight_tag                              = 0x7F122080;
    /**
     * The private-room run has 16 entries, from 0x7F122081 to 0x7F122090. The config, type and
     * view_scope names that end in none and profile each hold their own value, with no link
     * between same-suffix pairs.
     */
    public static final int live_private_input_password_failed                       = 0x7F122081;
    public static final int live_private_input_passwrod                              = 0x7F122082;
    public static final int live_private_no_private_authority                        = 0x7F122083;
    public static final int live_private_setting_complete                            = 0x7F122084;
    public static final int live_private_setting_config_none                         = 0x7F122085;
    public static final int live_private_setting_config_profile                      = 0x7F122086;
    public static final int live_private_setting_password                            = 0x7F122087;
    public static final int live_private_setting_password_success                    = 0x7F122088;
    public static final int live_private_setting_valid_period                        = 0x7F122089;
    public static final int live_private_should_input_password                       = 0x7F12208A;
    /**
     * The all, none and profile type entries are three consecutive values, 0x7F12208B to
     * 0x7F12208D. A caller turning a scope option into text must make that mapping itself.
     */
    public static final int live_private_type_all                                    = 0x7F12208B;
    public static final int live_private_type_none                                   = 0x7F12208C;
    public static final int live_private_type_profile                                = 0x7F12208D;
    public static final int live_private_type_profile_tip                            = 0x7F12208E;
    public static final int live_private_view_scope                                  = 0x7F12208F;
    public static final int live_private_view_scope_tip                              = 0x7F122090;
    public static final int live_privileges_setting_tips_title                       = 0x7F122091;
    public static final int live_prize_gift_tab                                      = 0x7F122092;
    public static final int live_product_browse                                      = 0x7F122093;
    public static final int live_product_open                                        = 0x7F122094;
    public static final int live_product_order                                       = 0x7F122095;
    public static final int live_product_purchasing_record                           = 0x7F122096;
    /**
     * The profile run spans 19 values, 0x7F122097 through 0x7F1220A9. The cancel_subscribe entry
     * and its _prompt form are two separate ids, one apart.
     */
    public static final int live_profile_already_subscribe                           = 0x7F122097;
    public static final int live_profile_anchor_visit_profile_tips                   = 0x7F122098;
    public static final int live_profile_cancel_subscribe                            = 0x7F122099;
    public static final int live_profile_cancel_subscribe_prompt                     = 0x7F12209A;
    public static final int live_profile_common_concerns                             = 0x7F12209B;
    public static final int live_profile_fans_count                                  = 0x7F12209C;
    public static final int live_profile_fans_group_count                            = 0x7F12209D;
    public static final int live_profile_fansclub_members                            = 0x7F12209E;
    public static final int live_profile_friend_count                                = 0x7F12209F;
    public static final int live_profile_going_to_subscribe                          = 0x7F1220A0;
    public static final int live_profile_join_fansclub                               = 0x7F1220A1;
    public static final int live_profile_likes                                       = 0x7F1220A2;
    public static final int live_profile_manage                                      = 0x7F1220A3;
    public static final int live_profile_receive_gifts                               = 0x7F1220A4;
    public static final int live_profile_report                                      = 0x7F1220A5;
    public static final int live_profile_subscribe_success                           = 0x7F1220A6;
    public static final int live_profile_think_again                                 = 0x7F1220A7;
    public static final int live_profile_toast_receive_likes                         = 0x7F1220A8;
    public static final int live_profile_unavailable                                 = 0x7F1220A9;
    /**
     * The profit label entries come in base and extra families. The prefix and suffix names are
     * independent ids, so a caller that builds a line from both must fetch each one separately.
     */
    public static final int live_profit_base_profit_label                            = 0x7F1220AA;
    public static final int live_profit_base_profit_tip_label                        = 0x7F1220AB;
    public static final int live_profit_extra_count_suffix_label                     = 0x7F1220AC;
    public static final int live_profit_extra_profit_count_prefix                    = 0x7F1220AD;
    public static final int live_profit_extra_profit_label                           = 0x7F1220AE;
    public static final int live_profit_extra_profit_tip_label                       = 0x7F1220AF;
    /**
     * The promote entry sorts before the bare promotion name because "promote" and "promoti"
     * differ at 'e' against 'i'.
     */
    public static final int live_promote_detail_board_title                          = 0x7F1220B0;
    public static final int live_promote_to_super_admin                              = 0x7F1220B1;
    /**
     * The promotion run is the longest here, 59 consecutive values from 0x7F1220B2 to 0x7F1220EC.
     * The bare name sorts first because it is a prefix of every other name in the run.
     */
    public static final int live_promotion                                           = 0x7F1220B2;
    public static final int live_promotion_board_accept_button                       = 0x7F1220B3;
    public static final int live_promotion_board_countdown                           = 0x7F1220B4;
    public static final int live_promotion_board_duration                            = 0x7F1220B5;
    public static final int live_promotion_board_goal                                = 0x7F1220B6;
    public static final int live_promotion_board_goal_achieved                       = 0x7F1220B7;
    public static final int live_promotion_board_guidance                            = 0x7F1220B8;
    public static final int live_promotion_board_guidance_new                        = 0x7F1220B9;
    /**
     * The three process-step entries hold 0x7F1220BA, 0x7F1220BB and 0x7F1220BC, followed by the
     * process title at 0x7F1220BD. The title comes after the steps because 't' sorts after 's'.
     */
    public static final int live_promotion_board_process_step1                       = 0x7F1220BA;
    public static final int live_promotion_board_process_step2                       = 0x7F1220BB;
    public static final int live_promotion_board_process_step3                       = 0x7F1220BC;
    public static final int live_promotion_board_process_title                       = 0x7F1220BD;
    public static final int live_promotion_board_reject_button                       = 0x7F1220BE;
    public static final int live_promotion_board_result_title                        = 0x7F1220BF;
    public static final int live_promotion_board_reward                              = 0x7F1220C0;
    public static final int live_promotion_board_reward_get                          = 0x7F1220C1;
    public static final int live_promotion_board_reward_unit                         = 0x7F1220C2;
    public static final int live_promotion_board_rules                               = 0x7F1220C3;
    public static final int live_promotion_board_specification_rule                  = 0x7F1220C4;
    public static final int live_promotion_board_specification_tip                   = 0x7F1220C5;
    public static final int live_promotion_board_specification_title                 = 0x7F1220C6;
    /**
     * The board status entries are a set of separate ids, not one id per status code. The poor
     * entry and its v2 form, 0x7F1220CB and 0x7F1220CC, are distinct, so moving to the v2 text
     * means referencing that name.
     */
    public static final int live_promotion_board_status_complete                     = 0x7F1220C7;
    public static final int live_promotion_board_status_generate                     = 0x7F1220C8;
    public static final int live_promotion_board_status_normal                       = 0x7F1220C9;
    public static final int live_promotion_board_status_over                         = 0x7F1220CA;
    public static final int live_promotion_board_status_poor                         = 0x7F1220CB;
    public static final int live_promotion_board_status_poor_v2                      = 0x7F1220CC;
    public static final int live_promotion_board_tag                                 = 0x7F1220CD;
    public static final int live_promotion_board_tips1                               = 0x7F1220CE;
    public static final int live_promotion_board_tips2                               = 0x7F1220CF;
    public static final int live_promotion_board_title                               = 0x7F1220D0;
    public static final int live_promotion_card_button_content                       = 0x7F1220D1;
    public static final int live_promotion_card_content                              = 0x7F1220D2;
    public static final int live_promotion_card_text_content_v2                      = 0x7F1220D3;
    public static final int live_promotion_card_title                                = 0x7F1220D4;
    public static final int live_promotion_card_title_v2                             = 0x7F1220D5;
    public static final int live_promotion_coupon_end_time                           = 0x7F1220D6;
    public static final int live_promotion_end_msg                                   = 0x7F1220D7;
    public static final int live_promotion_fans_follow_boost_tip                     = 0x7F1220D8;
    public static final int live_promotion_join                                      = 0x7F1220D9;
    public static final int live_promotion_most_encouragement_tip_label              = 0x7F1220DA;
    public static final int live_promotion_most_reward_tip_label                     = 0x7F1220DB;
    public static final int live_promotion_records                                   = 0x7F1220DC;
    /**
     * The numeric suffix belongs to the name only. No other suspend entry appears, and nothing
     * here gives the digit any meaning.
     */
    public static final int live_promotion_suspend_1                                 = 0x7F1220DD;
    public static final int live_promotion_task                                      = 0x7F1220DE;
    public static final int live_promotion_task_duration                             = 0x7F1220DF;
    public static final int live_promotion_task_duration_unit_min                    = 0x7F1220E0;
    public static final int live_promotion_tips_ongoing                              = 0x7F1220E1;
    public static final int live_promotion_tips_over                                 = 0x7F1220E2;
    public static final int live_promotion_tips_poor                                 = 0x7F1220E3;
    public static final int live_promotion_tips_req                                  = 0x7F1220E4;
    /**
     * The eight toast entries run from 0x7F1220E5 to 0x7F1220EC. The pull and push entries begin
     * right after them at 0x7F1220ED.
     */
    public static final int live_promotion_toast_accept                              = 0x7F1220E5;
    public static final int live_promotion_toast_complete                            = 0x7F1220E6;
    public static final int live_promotion_toast_encouragement_received              = 0x7F1220E7;
    public static final int live_promotion_toast_over                                = 0x7F1220E8;
    public static final int live_promotion_toast_poor                                = 0x7F1220E9;
    public static final int live_promotion_toast_reject                              = 0x7F1220EA;
    public static final int live_promotion_toast_reward_received                     = 0x7F1220EB;
    public static final int live_promotion_toast_timeout                             = 0x7F1220EC;
    public static final int live_pull_shop_empty                                     = 0x7F1220ED;
    public static final int live_punish_title                                        = 0x7F1220EE;
    /**
     * The push entries sort after pull and punish because "pul", "pun" and "pus" differ at 'l',
     * 'n' and 's'.
     */
    public static final int live_push_add_on_back_message                            = 0x7F1220EF;
    public static final int live_push_close_all_promotion_cost                       = 0x7F1220F0;
    public static final int live_push_close_gift_promotion_cost                      = 0x7F1220F1;
    public static final int live_push_close_gift_promotion_tip                       = 0x7F1220F2;
    public static final int live_push_close_promotion_cost                           = 0x7F1220F3;
    public static final int live_push_close_promotion_tip                            = 0x7F1220F4;
    public static final int live_push_closed_broadcast_audience                      = 0x7F1220F5;
    public static final int live_push_shop_add                                       = 0x7F1220F6;
    public static final int live_push_shop_empty                                     = 0x7F1220F7;
    /**
     * The quality, quantity and questionnaire names sort by their fourth and fifth letters, giving
     * 0x7F1220F8, 0x7F1220F9 and 0x7F1220FA.
     */
    public static final int live_quality_toast                                       = 0x7F1220F8;
    public static final int live_quantity                                            = 0x7F1220F9;
    public static final int live_questionnaire_feedback_success                      = 0x7F1220FA;
    public static final int live_quick_send_fellow_red_packet                        = 0x7F1220FB;
    public static final int live_quick_send_fellow_red_packet_manual                 = 0x7F1220FC;
    public static final int live_quick_send_follow_red_envelope_toast_new            = 0x7F1220FD;
    public static final int live_quick_send_follow_red_pack_send                     = 0x7F1220FE;
    /**
     * At 0x7F1220FF this entry sits just below another carry. The next value becomes 0x7F122100 by
     * the same step of one used throughout.
     */
    public static final int live_quick_send_follow_red_pack_sent                     = 0x7F1220FF;
    public static final int live_quick_send_follow_red_pack_toast                    = 0x7F122100;
    /**
     * The quiz2 names come before the other quiz entries because the digit '2' sorts before '_'.
     * That is why they hold 0x7F122101 and 0x7F122102, just below the first live_quiz_ entry.
     */
    public static final int live_quiz2_invitation_code_invalid                       = 0x7F122101;
    public static final int live_quiz2_revive_card                                   = 0x7F122102;
    /**
     * The quiz run covers 40 values, 0x7F122103 through 0x7F12212A. The two award unit entries are
     * separate ids, one for each unit name.
     */
    public static final int live_quiz_award_ratio_desc                               = 0x7F122103;
    public static final int live_quiz_award_ratio_label                              = 0x7F122104;
    public static final int live_quiz_award_shared_num_of_people                     = 0x7F122105;
    public static final int live_quiz_award_unit_w_yuan                              = 0x7F122106;
    public static final int live_quiz_award_unit_yuan                                = 0x7F122107;
    public static final int live_quiz_bad_network                                    = 0x7F122108;
    public static final int live_quiz_bonus_already_times                            = 0x7F122109;
    public static final int live_quiz_bonus_send_to_my_wallet                        = 0x7F12210A;
    public static final int live_quiz_cannot_answer_description                      = 0x7F12210B;
    public static final int live_quiz_challenge_count                                = 0x7F12210C;
    public static final int live_quiz_closed_thanks_followed                         = 0x7F12210D;
    public static final int live_quiz_congratulations_get_money                      = 0x7F12210E;
    public static final int live_quiz_copy_label                                     = 0x7F12210F;
    public static final int live_quiz_countdown_finish                               = 0x7F122110;
    public static final int live_quiz_current_award                                  = 0x7F122111;
    public static final int live_quiz_delay_get_award_tip                            = 0x7F122112;
    public static final int live_quiz_detected_copied_invitaton_code                 = 0x7F122113;
    public static final int live_quiz_do_follow                                      = 0x7F122114;
    public static final int live_quiz_exchang_invitation_code_desc                   = 0x7F122115;
    public static final int live_quiz_exchange_invite_code_good                      = 0x7F122116;
    public static final int live_quiz_fail_tip                                       = 0x7F122117;
    public static final int live_quiz_input_friend_invitation_code                   = 0x7F122118;
    public static final int live_quiz_input_invitation_code                          = 0x7F122119;
    public static final int live_quiz_intro_countdown                                = 0x7F12211A;
    public static final int live_quiz_intro_dialog_title                             = 0x7F12211B;
    public static final int live_quiz_introduction                                   = 0x7F12211C;
    public static final int live_quiz_invitation_code_copied                         = 0x7F12211D;
    public static final int live_quiz_invitaton_code_rule_desc                       = 0x7F12211E;
    public static final int live_quiz_invite_freind_for_revive_card                  = 0x7F12211F;
    public static final int live_quiz_invite_friend_get_revive_card                  = 0x7F122120;
    public static final int live_quiz_my_invitaion_code_label                        = 0x7F122121;
    public static final int live_quiz_my_wallet                                     = 0x7F122122;
    public static final int live_quiz_next_title                                     = 0x7F122123;
    public static final int live_quiz_prize                                          = 0x7F122124;
    /**
     * The content, giveup and stay entries for the quit notification are three neighbouring ids. A
     * dialog built from them needs all three looked up separately.
     */
    public static final int live_quiz_quit_notification_content                      = 0x7F122125;
    public static final int live_quiz_quit_notification_giveup                       = 0x7F122126;
    public static final int live_quiz_quit_notification_stay                         = 0x7F122127;
    public static final int live_quiz_revive_card_available                          = 0x7F122128;
    public static final int live_quiz_rule_label                                     = 0x7F122129;
    public static final int live_quiz_withdraw_history                               = 0x7F12212A;
    public static final int live_raise_red_envelope_confirm_new                      = 0x7F12212B;
    public static final int live_raise_red_envelope_to_amount_new                    = 0x7F12212C;
    /**
     * This name sits far from the other random PK entries because ordering follows the whole name,
     * and "live_ra" sorts after "live_qu".
     */
    public static final int live_random_pk_on_pk_panel                               = 0x7F12212D;
    public static final int live_rebroadcast                                         = 0x7F12212E;
    public static final int live_receive_invitation_confirm_not_remind_again          = 0x7F12212F;
    /**
     * This entry holds the highest value in the section, 0x7F122130. Any entry added to the class
     * needs a value no other constant uses, because two names sharing a number would be
     * indistinguishable at lookup time.
     */
    public static final int live_receive_question                                    = 0x7F122130;

}
