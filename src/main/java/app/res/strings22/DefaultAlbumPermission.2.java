/*
 * Gives 361 live-streaming string names each a fixed int, numbered consecutively from 0x7f121659
 * to 0x7f1217c1, with the numbers rising in the character order of the names. There are no methods
 * and no mutable state; other code only reads the fields. Each field is a static final int set
 * from a literal, so Java treats it as a constant variable and copies its value into each class
 * compiled against it instead of reading this class at run time. Code compiled earlier keeps the
 * old numbers until it is recompiled, so a changed value here does not reach it.
 */
package app.res.strings22;

// Integer resource identifiers for live-streaming interface strings.
public final class DefaultAlbumPermission {
	/**
	 * Lowest value in the class. Every later field is exactly one above the field before it, so
	 * any field equals 0x7f121659 plus the count of fields before it, and no two names share a
	 * number. The live_audience_ group begins here and runs for forty-eight consecutive values,
	 * ending with live_audience_will_come_right_away at 0x7f121688. Because the fields are
	 * constants, they can serve as case labels in a switch, and the compiler rejects such a switch
	 * if two labels hold the same value.
	 */
	public static final int live_audience_disable_push_by_voice_party         = 0x7f121659;
	public static final int live_audience_enable_robot                        = 0x7f12165a;
	public static final int live_audience_enter_room_tips                     = 0x7f12165b;
	/**
	 * The n_day name sorts before the one_day name because n comes before o. That is the only
	 * reason 0x7f12165c is one below 0x7f12165d. The numbers say nothing about which text goes
	 * with which day count.
	 */
	public static final int live_audience_fans_group_share_continue_n_day     = 0x7f12165c;
	public static final int live_audience_fans_group_share_continue_one_day   = 0x7f12165d;
	public static final int live_audience_finish_recording                    = 0x7f12165e;
	public static final int live_audience_follow_anchor_from_peer_room        = 0x7f12165f;
	public static final int live_audience_join_fans_club                      = 0x7f121660;
	public static final int live_audience_like_appreciate_support             = 0x7f121661;
	/**
	 * The six live_audience_magic_face_ fields from here through preparing take 0x7f121662 to
	 * 0x7f121667. live_audience_no_similar_magic_face is not among them: it sits at 0x7f12166c
	 * because its name sorts under no rather than magic.
	 */
	public static final int live_audience_magic_face_collect                  = 0x7f121662;
	public static final int live_audience_magic_face_got_it                   = 0x7f121663;
	public static final int live_audience_magic_face_has_collected            = 0x7f121664;
	public static final int live_audience_magic_face_not_support              = 0x7f121665;
	public static final int live_audience_magic_face_play_same                = 0x7f121666;
	public static final int live_audience_magic_face_preparing                = 0x7f121667;
	public static final int live_audience_merchant_spike_count_down           = 0x7f121668;
	/**
	 * live_audience_modify_nick_name and live_audience_modify_nickname_prompt are separate fields
	 * with adjacent values, 0x7f121669 and 0x7f12166a. The underscore, code 0x5F, sorts below
	 * every lowercase letter, so nick_ comes before nickname_. Nothing here links the two, so a
	 * caller has to name the exact field it wants.
	 */
	public static final int live_audience_modify_nick_name                    = 0x7f121669;
	public static final int live_audience_modify_nickname_prompt              = 0x7f12166a;
	public static final int live_audience_modify_nickname_title               = 0x7f12166b;
	public static final int live_audience_no_similar_magic_face               = 0x7f12166c;
	public static final int live_audience_paid_show_tips_radio_text           = 0x7f12166d;
	public static final int live_audience_play_magic                          = 0x7f12166e;
	public static final int live_audience_please_input                        = 0x7f12166f;
	/**
	 * Recording names are spread out by sort order rather than kept together. publish_recording
	 * and its success variant take 0x7f121670 and 0x7f121671, save_recording and its success
	 * variant take 0x7f121680 and 0x7f121681, and finish_recording is much earlier at 0x7f12165e.
	 */
	public static final int live_audience_publish_recording                   = 0x7f121670;
	public static final int live_audience_publish_recording_success           = 0x7f121671;
	public static final int live_audience_push_chat_together                  = 0x7f121672;
	public static final int live_audience_push_info                           = 0x7f121673;
	public static final int live_audience_push_play_same_paragraph            = 0x7f121674;
	public static final int live_audience_rank_count_down_prefix              = 0x7f121675;
	public static final int live_audience_ready_push                          = 0x7f121676;
	/**
	 * Callers refer to a field by its exact name, so renaming this field or any other breaks every
	 * source reference at compile time. A renamed field can also end up out of place in the sorted
	 * sequence. The value here is 0x7f121677, one above the rank countdown prefix field before it.
	 */
	public static final int live_audience_receive_red_packet_anchor_owener_text = 0x7f121677;
	public static final int live_audience_receive_red_packet_bottom_tip       = 0x7f121678;
	/**
	 * The six live_audience_recruit_ fields run from 0x7f121679 to 0x7f12167e without gaps. Within
	 * them the explaining_ trio sorts as submit, submitted, submitting, because a name that is a
	 * prefix of another sorts first.
	 */
	public static final int live_audience_recruit_explaining_submit           = 0x7f121679;
	public static final int live_audience_recruit_explaining_submitted        = 0x7f12167a;
	public static final int live_audience_recruit_explaining_submitting       = 0x7f12167b;
	public static final int live_audience_recruit_submit_success              = 0x7f12167c;
	public static final int live_audience_recruit_submit_success_button       = 0x7f12167d;
	public static final int live_audience_recruit_submit_success_notice       = 0x7f12167e;
	public static final int live_audience_resolution_panel_title              = 0x7f12167f;
	public static final int live_audience_save_recording                      = 0x7f121680;
	public static final int live_audience_save_recording_success              = 0x7f121681;
	public static final int live_audience_screen_record_too_short             = 0x7f121682;
	/**
	 * The three start_record_ values, 0x7f121683 to 0x7f121685, come in the order cancel,
	 * clear_screen, title. That order comes only from their names, so stepping from one identifier
	 * to the next does not follow any screen flow.
	 */
	public static final int live_audience_start_record_cancel                 = 0x7f121683;
	public static final int live_audience_start_record_clear_screen           = 0x7f121684;
	public static final int live_audience_start_record_title                  = 0x7f121685;
	public static final int live_audience_start_vote                          = 0x7f121686;
	public static final int live_audience_tip_anchor_weak_network             = 0x7f121687;
	public static final int live_audience_will_come_right_away                = 0x7f121688;
	/**
	 * live_audiences, at 0x7f121689, comes after every live_audience_ field because the
	 * underscore, 0x5F, sorts below the lowercase s, 0x73. live_audiences_total follows one
	 * higher, at 0x7f12168a, since it extends that same name.
	 */
	public static final int live_audiences                                    = 0x7f121689;
	public static final int live_audiences_total                              = 0x7f12168a;
	/**
	 * The six live_auth_ fields occupy 0x7f12168b to 0x7f121690. They hold identifiers only;
	 * nothing in this class decides which one is shown after a failed upload or recording.
	 */
	public static final int live_auth_record_fail                             = 0x7f12168b;
	public static final int live_auth_reshoot                                 = 0x7f12168c;
	public static final int live_auth_reupload                                = 0x7f12168d;
	public static final int live_auth_should_upload                           = 0x7f12168e;
	public static final int live_auth_submit                                  = 0x7f12168f;
	public static final int live_auth_upload_fail                             = 0x7f121690;
	/**
	 * live_author_ sorts after every live_auth_ name because underscore is below o. So 0x7f121691
	 * follows the last live_auth_ value, 0x7f121690, directly.
	 */
	public static final int live_author_chat_guide_content                    = 0x7f121691;
	public static final int live_author_reservation_pop_title                 = 0x7f121692;
	public static final int live_auto_create_announce_remind                  = 0x7f121693;
	public static final int live_auto_quality                                 = 0x7f121694;
	public static final int live_autoenter_quit_tip                           = 0x7f121695;
	public static final int live_avatar_leave_a_message                       = 0x7f121696;
	/**
	 * Despite the names, these two fields hold only the identifiers 0x7f121697 and 0x7f121698. No
	 * line count or text length is defined in this class, so changing either number changes which
	 * entry is looked up, not any limit.
	 */
	public static final int live_avatar_text_lines_limit                      = 0x7f121697;
	public static final int live_avatar_text_max_length                       = 0x7f121698;
	public static final int live_background_music_tip_message_key             = 0x7f121699;
	public static final int live_background_play_noti_content                 = 0x7f12169a;
	public static final int live_background_play_setting_title                = 0x7f12169b;
	/**
	 * The two live_bad_network_tips_ fields come before live_bad_networks_tips because underscore
	 * sorts below s. The three values, 0x7f12169c to 0x7f12169e, are separate fields even though
	 * the names differ by one character, so a mistyped reference still compiles if it matches
	 * another field.
	 */
	public static final int live_bad_network_tips_anchor                      = 0x7f12169c;
	public static final int live_bad_network_tips_self                        = 0x7f12169d;
	public static final int live_bad_networks_tips                            = 0x7f12169e;
	public static final int live_ban                                          = 0x7f12169f;
	/**
	 * The eight live_bargain_ fields take 0x7f1216a0 to 0x7f1216a7. live_bargain_ sorts ahead of
	 * live_barrage_ because g comes before r.
	 */
	public static final int live_bargain_confirm_start                        = 0x7f1216a0;
	public static final int live_bargain_default_tag                          = 0x7f1216a1;
	public static final int live_bargain_progress_doing_only_lose             = 0x7f1216a2;
	public static final int live_bargain_progress_doing_short                 = 0x7f1216a3;
	public static final int live_bargain_progress_empty_text                  = 0x7f1216a4;
	public static final int live_bargain_progress_fail_text                   = 0x7f1216a5;
	public static final int live_bargain_progress_snatch_num                  = 0x7f1216a6;
	public static final int live_bargain_progress_success_text                = 0x7f1216a7;
	/**
	 * The six barrage font fields take 0x7f1216a8 to 0x7f1216ad in name order: extra_large,
	 * extra_small, large, normal, size, small. So their numbers do not rank the sizes. Code that
	 * moved to the next size by adding one to an identifier would, starting from normal at
	 * 0x7f1216ab, land on live_barrage_font_size at 0x7f1216ac rather than on any size.
	 */
	public static final int live_barrage_font_extra_large                     = 0x7f1216a8;
	public static final int live_barrage_font_extra_small                     = 0x7f1216a9;
	public static final int live_barrage_font_large                           = 0x7f1216aa;
	public static final int live_barrage_font_normal                          = 0x7f1216ab;
	public static final int live_barrage_font_size                            = 0x7f1216ac;
	public static final int live_barrage_font_small                           = 0x7f1216ad;
	public static final int live_barrage_opacity                              = 0x7f1216ae;
	/**
	 * live_barrage_range at 0x7f1216af comes first, then its four options close, fullscreen, half
	 * and top at 0x7f1216b0 to 0x7f1216b3. These are alphabetical, not the order of screen
	 * coverage.
	 */
	public static final int live_barrage_range                                = 0x7f1216af;
	public static final int live_barrage_range_close                          = 0x7f1216b0;
	public static final int live_barrage_range_fullscreen                     = 0x7f1216b1;
	public static final int live_barrage_range_half                           = 0x7f1216b2;
	public static final int live_barrage_range_top                            = 0x7f1216b3;
	/**
	 * live_barrage_setting and its two toast fields take 0x7f1216b4 to 0x7f1216b6, close_toast
	 * before open_toast by name. This ends the fifteen barrage fields that began at 0x7f1216a8.
	 */
	public static final int live_barrage_setting                              = 0x7f1216b4;
	public static final int live_barrage_setting_close_toast                  = 0x7f1216b5;
	public static final int live_barrage_setting_open_toast                   = 0x7f1216b6;
	public static final int live_beauty_label                                 = 0x7f1216b7;
	public static final int live_beauty_rank_count_down_prefix                = 0x7f1216b8;
	public static final int live_become_noble                                 = 0x7f1216b9;
	/**
	 * The ten live_bgm_ fields run from 0x7f1216ba to 0x7f1216c3. The anchor_ names come first,
	 * then local_music and search_music, all in character order.
	 */
	public static final int live_bgm_anchor_fetch_music_dialog_text           = 0x7f1216ba;
	public static final int live_bgm_anchor_import_music_confirm              = 0x7f1216bb;
	public static final int live_bgm_anchor_import_music_dialog_text          = 0x7f1216bc;
	public static final int live_bgm_anchor_import_music_fail                 = 0x7f1216bd;
	public static final int live_bgm_anchor_import_music_success              = 0x7f1216be;
	public static final int live_bgm_anchor_importing_music                   = 0x7f1216bf;
	public static final int live_bgm_anchor_local_music                       = 0x7f1216c0;
	public static final int live_bgm_anchor_sellect_all                       = 0x7f1216c1;
	public static final int live_bgm_local_music_not_favorable                = 0x7f1216c2;
	public static final int live_bgm_search_music_next_toast                  = 0x7f1216c3;
	public static final int live_big_card_sold                                = 0x7f1216c4;
	public static final int live_blacklist_history                            = 0x7f1216c5;
	public static final int live_blessing_confession_castle_two               = 0x7f1216c6;
	public static final int live_blessing_for_taurus_two                      = 0x7f1216c7;
	public static final int live_block_operation_by_admin                     = 0x7f1216c8;
	/**
	 * live_bottom_anchor_task, at 0x7f1216c9, comes before the bottom_bar names because anchor
	 * sorts before bar. The bottom_bar names then continue up to live_bottom_bar_task at
	 * 0x7f1216e2.
	 */
	public static final int live_bottom_anchor_task                           = 0x7f1216c9;
	public static final int live_bottom_bar_chat                              = 0x7f1216ca;
	public static final int live_bottom_bar_decorate                          = 0x7f1216cb;
	public static final int live_bottom_bar_floating_window                   = 0x7f1216cc;
	public static final int live_bottom_bar_guide_beauty_filter               = 0x7f1216cd;
	public static final int live_bottom_bar_guide_gotit                       = 0x7f1216ce;
	public static final int live_bottom_bar_guide_more                        = 0x7f1216cf;
	/**
	 * The seventeen live_bottom_bar_item_ fields, beauty through vote, occupy 0x7f1216d0 to
	 * 0x7f1216e0 without gaps. A second set named live_bottom_item_, without bar, starts at
	 * 0x7f1216e3, and the two sets are unrelated fields. For example, live_bottom_bar_item_gift is
	 * 0x7f1216d6 while live_bottom_item_gift is 0x7f1216e6, so picking the wrong one compiles but
	 * yields another entry.
	 */
	public static final int live_bottom_bar_item_beauty                       = 0x7f1216d0;
	public static final int live_bottom_bar_item_business_promotion          = 0x7f1216d1;
	public static final int live_bottom_bar_item_camera                       = 0x7f1216d2;
	public static final int live_bottom_bar_item_comment                      = 0x7f1216d3;
	public static final int live_bottom_bar_item_defaultmore                  = 0x7f1216d4;
	public static final int live_bottom_bar_item_emoji                        = 0x7f1216d5;
	public static final int live_bottom_bar_item_gift                         = 0x7f1216d6;
	public static final int live_bottom_bar_item_invite                       = 0x7f1216d7;
	public static final int live_bottom_bar_item_merchant                     = 0x7f1216d8;
	public static final int live_bottom_bar_item_music                        = 0x7f1216d9;
	public static final int live_bottom_bar_item_mute                         = 0x7f1216da;
	public static final int live_bottom_bar_item_play_aggregation             = 0x7f1216db;
	public static final int live_bottom_bar_item_share                        = 0x7f1216dc;
	public static final int live_bottom_bar_item_shield_gift                  = 0x7f1216dd;
	public static final int live_bottom_bar_item_song                         = 0x7f1216de;
	public static final int live_bottom_bar_item_video                        = 0x7f1216df;
	public static final int live_bottom_bar_item_vote                         = 0x7f1216e0;
	/**
	 * live_bottom_bar_pk and live_bottom_bar_task come after every bottom_bar_item_ name because p
	 * and t both sort above i. That gives them 0x7f1216e1 and 0x7f1216e2.
	 */
	public static final int live_bottom_bar_pk                                = 0x7f1216e1;
	public static final int live_bottom_bar_task                              = 0x7f1216e2;
	/**
	 * The seven live_bottom_item_ fields take 0x7f1216e3 to 0x7f1216e9. They sort after all
	 * bottom_bar names because i comes after b.
	 */
	public static final int live_bottom_item_buy_course                       = 0x7f1216e3;
	public static final int live_bottom_item_danmaku                          = 0x7f1216e4;
	public static final int live_bottom_item_definition                       = 0x7f1216e5;
	public static final int live_bottom_item_gift                             = 0x7f1216e6;
	public static final int live_bottom_item_guess                            = 0x7f1216e7;
	public static final int live_bottom_item_rotate                           = 0x7f1216e8;
	public static final int live_bottom_item_shop                             = 0x7f1216e9;
	public static final int live_bring_more_audience                          = 0x7f1216ea;
	public static final int live_broadcast_gift_with_arrow_packet             = 0x7f1216eb;
	/**
	 * The eight live_bullet_comment_ fields run from 0x7f1216ec to 0x7f1216f3.
	 * live_bulletin_break_rule follows at 0x7f1216f4 because the underscore after bullet sorts
	 * below the i in bulletin.
	 */
	public static final int live_bullet_comment_empty_tip                     = 0x7f1216ec;
	public static final int live_bullet_comment_notice_des                    = 0x7f1216ed;
	public static final int live_bullet_comment_notice_title                  = 0x7f1216ee;
	public static final int live_bullet_comment_origin_price_hint             = 0x7f1216ef;
	public static final int live_bullet_comment_placeholder_price             = 0x7f1216f0;
	public static final int live_bullet_comment_price_tip_des                 = 0x7f1216f1;
	public static final int live_bullet_comment_price_tip_not_show_text       = 0x7f1216f2;
	public static final int live_bullet_comment_price_tip_title               = 0x7f1216f3;
	public static final int live_bulletin_break_rule                          = 0x7f1216f4;
	/**
	 * Each permission request comes as a description and title pair. description sorts before
	 * title, so each description is one below its title: calendar is 0x7f1216f5 and 0x7f1216f6,
	 * camera_and_record_audio is 0x7f1216f7 and 0x7f1216f8, and camera alone is 0x7f1216f9 and
	 * 0x7f1216fa. The combined pair comes before the camera-only pair because a, in and, sorts
	 * below p, in permission.
	 */
	public static final int live_calendar_permission_request_description      = 0x7f1216f5;
	public static final int live_calendar_permission_request_title            = 0x7f1216f6;
	public static final int live_camera_and_record_audio_permission_request_description = 0x7f1216f7;
	public static final int live_camera_and_record_audio_permission_request_title = 0x7f1216f8;
	public static final int live_camera_permission_request_description        = 0x7f1216f9;
	public static final int live_camera_permission_request_title              = 0x7f1216fa;
	public static final int live_can_not_replay_voice_comment_toast           = 0x7f1216fb;
	public static final int live_cancel_privilege                             = 0x7f1216fc;
	public static final int live_cancel_push                                  = 0x7f1216fd;
	/**
	 * The three live_channel_ fields take 0x7f1216fe, 0x7f1216ff and 0x7f121700. The step from
	 * 0x7f1216ff to 0x7f121700 is still plain addition of one, so the sequence stays unbroken
	 * where the last two hex digits roll over.
	 */
	public static final int live_channel_follow_button                        = 0x7f1216fe;
	public static final int live_channel_follow_user_over                     = 0x7f1216ff;
	public static final int live_channel_link_user_over                       = 0x7f121700;
	/**
	 * live_char_room_mic_mode_confirm comes ahead of every live_chat_ name because the r in char
	 * sorts below the t in chat. It takes 0x7f121701, and the chat block starts right after it at
	 * 0x7f121702.
	 */
	public static final int live_char_room_mic_mode_confirm                   = 0x7f121701;
	/**
	 * The live_chat_ block, including its live_chat_room_ subgroup, spans eighty-two consecutive
	 * values from 0x7f121702 to 0x7f121753.
	 */
	public static final int live_chat_accept                                  = 0x7f121702;
	public static final int live_chat_after_live_show                         = 0x7f121703;
	public static final int live_chat_all_users                               = 0x7f121704;
	public static final int live_chat_anchor_invitation_expired               = 0x7f121705;
	public static final int live_chat_apply                                   = 0x7f121706;
	public static final int live_chat_apply_audience                          = 0x7f121707;
	public static final int live_chat_apply_change                            = 0x7f121708;
	public static final int live_chat_apply_keep                              = 0x7f121709;
	public static final int live_chat_apply_requirement                       = 0x7f12170a;
	public static final int live_chat_apply_success_prompt                    = 0x7f12170b;
	public static final int live_chat_audience_version_low                    = 0x7f12170c;
	public static final int live_chat_cancel_apply                            = 0x7f12170d;
	public static final int live_chat_change_friend_type_tips                 = 0x7f12170e;
	public static final int live_chat_close_confirm                           = 0x7f12170f;
	public static final int live_chat_close_description                       = 0x7f121710;
	public static final int live_chat_close_tips                              = 0x7f121711;
	public static final int live_chat_comment_record_disable                  = 0x7f121712;
	public static final int live_chat_connect                                 = 0x7f121713;
	public static final int live_chat_connecting_anchor                       = 0x7f121714;
	public static final int live_chat_current_guest_version_low               = 0x7f121715;
	public static final int live_chat_failed_to_establish_connection          = 0x7f121716;
	public static final int live_chat_hanging_up                              = 0x7f121717;
	public static final int live_chat_help_promotion_tip                      = 0x7f121718;
	/**
	 * The two invitation_accept_ fields sit at 0x7f121719 for video and 0x7f12171a for voice,
	 * because i sorts below o. Their adjacency comes from spelling, not from any pairing rule.
	 */
	public static final int live_chat_invitation_accept_video                 = 0x7f121719;
	public static final int live_chat_invitation_accept_voice                 = 0x7f12171a;
	public static final int live_chat_invitation_message                      = 0x7f12171b;
	public static final int live_chat_invitation_message_for_apply            = 0x7f12171c;
	public static final int live_chat_invitation_reject                       = 0x7f12171d;
	public static final int live_chat_invitation_timeout                      = 0x7f12171e;
	public static final int live_chat_line_state_connect_tips                 = 0x7f12171f;
	public static final int live_chat_link_broadcast_tips                     = 0x7f121720;
	public static final int live_chat_link_broken                             = 0x7f121721;
	public static final int live_chat_linking                                 = 0x7f121722;
	public static final int live_chat_no_apply_users                          = 0x7f121723;
	public static final int live_chat_only_fan_group                          = 0x7f121724;
	public static final int live_chat_only_firends                            = 0x7f121725;
	public static final int live_chat_only_followers                          = 0x7f121726;
	public static final int live_chat_open_tips                               = 0x7f121727;
	public static final int live_chat_participants_reach_max                  = 0x7f121728;
	public static final int live_chat_pk_state_connect_tips                   = 0x7f121729;
	public static final int live_chat_reject                                  = 0x7f12172a;
	public static final int live_chat_reject_from_nebula                      = 0x7f12172b;
	public static final int live_chat_reject_tips                             = 0x7f12172c;
	/**
	 * The thirty-one live_chat_room_ fields run from 0x7f12172d to 0x7f12174b. They sit between
	 * live_chat_reject_tips and live_chat_setting because room sorts between reject and setting.
	 */
	public static final int live_chat_room_anchor_invite_mic                  = 0x7f12172d;
	public static final int live_chat_room_apply_blue                         = 0x7f12172e;
	public static final int live_chat_room_apply_yellow                       = 0x7f12172f;
	public static final int live_chat_room_audience_apply_mic                 = 0x7f121730;
	public static final int live_chat_room_audience_free_mic                  = 0x7f121731;
	public static final int live_chat_room_cancel                             = 0x7f121732;
	public static final int live_chat_room_contri_define                      = 0x7f121733;
	public static final int live_chat_room_contri_desc                        = 0x7f121734;
	/**
	 * The plain edit_pannel_placeholder comes before its ktv and theater variants because it is a
	 * prefix of both. Its three values are 0x7f121735, 0x7f121736 and 0x7f121737.
	 */
	public static final int live_chat_room_edit_pannel_placeholder            = 0x7f121735;
	public static final int live_chat_room_edit_pannel_placeholder_ktv        = 0x7f121736;
	public static final int live_chat_room_edit_pannel_placeholder_theater    = 0x7f121737;
	public static final int live_chat_room_edit_pannel_title                  = 0x7f121738;
	public static final int live_chat_room_edit_pannel_update                 = 0x7f121739;
	public static final int live_chat_room_join_alert_title                   = 0x7f12173a;
	public static final int live_chat_room_mic_apply                          = 0x7f12173b;
	public static final int live_chat_room_mic_auto                           = 0x7f12173c;
	public static final int live_chat_room_mic_invite                         = 0x7f12173d;
	public static final int live_chat_room_mic_manager                        = 0x7f12173e;
	public static final int live_chat_room_mic_mode                           = 0x7f12173f;
	public static final int live_chat_room_mic_style                          = 0x7f121740;
	public static final int live_chat_room_no_gift                            = 0x7f121741;
	/**
	 * The play_type_ fields mix mode names with title and switch text, and their numbers,
	 * 0x7f121742 to 0x7f121748, follow the names only. So the modes ktv, theater, video and voice
	 * are not contiguous, and switch and title fall between them.
	 */
	public static final int live_chat_room_play_type_ktv                      = 0x7f121742;
	public static final int live_chat_room_play_type_switch                   = 0x7f121743;
	public static final int live_chat_room_play_type_switching                = 0x7f121744;
	public static final int live_chat_room_play_type_theater                  = 0x7f121745;
	public static final int live_chat_room_play_type_title                    = 0x7f121746;
	public static final int live_chat_room_play_type_video                    = 0x7f121747;
	public static final int live_chat_room_play_type_voice                    = 0x7f121748;
	public static final int live_chat_room_receive_gift_list                  = 0x7f121749;
	public static final int live_chat_room_update_app_tips                    = 0x7f12174a;
	public static final int live_chat_room_update_audit_unpass                = 0x7f12174b;
	public static final int live_chat_setting                                 = 0x7f12174c;
	/**
	 * live_chat_support_most_3_users, at 0x7f12174d, sorts before live_chat_support_most_users, at
	 * 0x7f12174e, because the digit 3, code 0x33, is below the letter u, code 0x75.
	 */
	public static final int live_chat_support_most_3_users                    = 0x7f12174d;
	public static final int live_chat_support_most_users                      = 0x7f12174e;
	public static final int live_chat_support_multiple                        = 0x7f12174f;
	public static final int live_chat_wait_response_description               = 0x7f121750;
	public static final int live_chat_waiting_dialog_tips                     = 0x7f121751;
	public static final int live_chat_waiting_dialog_title                    = 0x7f121752;
	public static final int live_chat_waiting_status                          = 0x7f121753;
	/**
	 * live_chating and the live_chatroom_ fields are separate from live_chat_room_ above. They
	 * come after every live_chat_ name because the underscore sorts below i and r, and chating
	 * comes before chatroom because i sorts below r. That places them at 0x7f121754 through
	 * 0x7f12175a.
	 */
	public static final int live_chating                                      = 0x7f121754;
	public static final int live_chatroom_back_audio                          = 0x7f121755;
	public static final int live_chatroom_invite_contributions                = 0x7f121756;
	public static final int live_chatroom_invite_tag_fans                     = 0x7f121757;
	public static final int live_chatroom_invite_tag_follow                   = 0x7f121758;
	public static final int live_chatroom_invite_tag_friend                   = 0x7f121759;
	public static final int live_chatroom_tab_nearby                          = 0x7f12175a;
	/**
	 * The check and choose fields take 0x7f12175b to 0x7f12175f. The two choose_one_earn_ names
	 * are adjacent, budget before money, purely by letter order.
	 */
	public static final int live_check_if_sure_to_delete_wish                 = 0x7f12175b;
	public static final int live_check_unsubscribe_live                       = 0x7f12175c;
	public static final int live_choose_one_earn_budget_ability               = 0x7f12175d;
	public static final int live_choose_one_earn_money_ability                = 0x7f12175e;
	public static final int live_choose_pk_game_tips                          = 0x7f12175f;
	public static final int live_clear_screen                                 = 0x7f121760;
	public static final int live_click_send_blessings                         = 0x7f121761;
	public static final int live_click_to_see_full_playback                   = 0x7f121762;
	/**
	 * The fourteen live_close_ fields span 0x7f121763 to 0x7f121770. live_closed_data_analysis
	 * follows at 0x7f121771 because underscore sorts below d. live_closer_to_fans then takes
	 * 0x7f121772 because d sorts below r.
	 */
	public static final int live_close_analysis                               = 0x7f121763;
	public static final int live_close_analysis_detail                        = 0x7f121764;
	public static final int live_close_feedback_placeholder                   = 0x7f121765;
	public static final int live_close_feedback_submit                        = 0x7f121766;
	public static final int live_close_feedback_success_tip                   = 0x7f121767;
	public static final int live_close_feedback_title                         = 0x7f121768;
	public static final int live_close_goods_state                            = 0x7f121769;
	public static final int live_close_live_state                             = 0x7f12176a;
	public static final int live_close_most_interactive_audiences             = 0x7f12176b;
	public static final int live_close_push_live_preview                      = 0x7f12176c;
	public static final int live_close_recommend_anchors                      = 0x7f12176d;
	public static final int live_close_union_live_anchor_name                 = 0x7f12176e;
	public static final int live_close_union_live_info                        = 0x7f12176f;
	public static final int live_close_unsubscribe_dialog_title               = 0x7f121770;
	public static final int live_closed_data_analysis                         = 0x7f121771;
	public static final int live_closer_to_fans                               = 0x7f121772;
	/**
	 * The ten live_collection_ fields run from 0x7f121773 to 0x7f12177c. The single_list_ names
	 * stay together because they share that prefix after the often_watch entry.
	 */
	public static final int live_collection_living                            = 0x7f121773;
	public static final int live_collection_often_watch_no_data               = 0x7f121774;
	public static final int live_collection_single_list_end_page_countdown    = 0x7f121775;
	public static final int live_collection_single_list_end_page_tip          = 0x7f121776;
	public static final int live_collection_single_list_follow                = 0x7f121777;
	public static final int live_collection_single_list_like                  = 0x7f121778;
	public static final int live_collection_single_list_open_live             = 0x7f121779;
	public static final int live_collection_single_list_red_packet            = 0x7f12177a;
	public static final int live_collection_single_list_shop                  = 0x7f12177b;
	public static final int live_collection_single_list_watch_count           = 0x7f12177c;
	/**
	 * live_combo_gift_send_fail_tips, at 0x7f12177d, sorts before the live_comment_ names because
	 * b comes before m.
	 */
	public static final int live_combo_gift_send_fail_tips                    = 0x7f12177d;
	public static final int live_comment_bullet_tab                           = 0x7f12177e;
	public static final int live_comment_common_tab                           = 0x7f12177f;
	public static final int live_comment_editor_panel_spring_festival_tab     = 0x7f121780;
	/**
	 * Each comment_notice_ theme name, used here exactly as written, has button, subtitle and
	 * title fields in that order as three consecutive values. The first is 0x7f121781 to
	 * 0x7f121783 and the second is 0x7f121784 to 0x7f121786.
	 */
	public static final int live_comment_notice_bidong_button                 = 0x7f121781;
	public static final int live_comment_notice_bidong_subtitle               = 0x7f121782;
	public static final int live_comment_notice_bidong_title                  = 0x7f121783;
	public static final int live_comment_notice_caigou_button                 = 0x7f121784;
	public static final int live_comment_notice_caigou_subtitle               = 0x7f121785;
	public static final int live_comment_notice_caigou_title                  = 0x7f121786;
	/**
	 * continue_send_gift and its _new variant are separate, adjacent fields, 0x7f121787 and
	 * 0x7f121788. Choosing one over the other is up to the caller, not this class.
	 */
	public static final int live_comment_notice_continue_send_gift            = 0x7f121787;
	public static final int live_comment_notice_continue_send_gift_new        = 0x7f121788;
	public static final int live_comment_notice_illume                        = 0x7f121789;
	public static final int live_comment_notice_see                           = 0x7f12178a;
	public static final int live_comment_send_share_red_packet                = 0x7f12178b;
	public static final int live_comment_want_join_group                      = 0x7f12178c;
	public static final int live_comments_at_him                              = 0x7f12178d;
	public static final int live_commerce_tag_title                           = 0x7f12178e;
	public static final int live_complete_promotion_task                      = 0x7f12178f;
	/**
	 * The live_condition_ block holds thirty-eight consecutive values, 0x7f121790 to 0x7f1217b5.
	 * All but the first, fans_group_toast_success, belong to the live_condition_red_packet_ names.
	 */
	public static final int live_condition_fans_group_toast_success           = 0x7f121790;
	public static final int live_condition_red_packet_anchor_fans_group_red_packet = 0x7f121791;
	public static final int live_condition_red_packet_anchor_gift_red_packet  = 0x7f121792;
	public static final int live_condition_red_packet_anchor_red_packet       = 0x7f121793;
	public static final int live_condition_red_packet_anchor_share_red_packet = 0x7f121794;
	public static final int live_condition_red_packet_auto_open               = 0x7f121795;
	/**
	 * The count, count_limit, price and price_limit fields, like the minutes field below, hold
	 * identifiers only. No count, price or time span is defined in this class, so editing one of
	 * these numbers changes which text is looked up, not any limit on a red packet.
	 */
	public static final int live_condition_red_packet_count                   = 0x7f121796;
	public static final int live_condition_red_packet_count_limit             = 0x7f121797;
	public static final int live_condition_red_packet_credite_time            = 0x7f121798;
	public static final int live_condition_red_packet_fail_join               = 0x7f121799;
	public static final int live_condition_red_packet_fans_group_packet       = 0x7f12179a;
	public static final int live_condition_red_packet_fans_group_red_packet_count = 0x7f12179b;
	public static final int live_condition_red_packet_first_send_tip          = 0x7f12179c;
	public static final int live_condition_red_packet_gift_packet             = 0x7f12179d;
	public static final int live_condition_red_packet_has_fans_group_tip      = 0x7f12179e;
	public static final int live_condition_red_packet_has_finished            = 0x7f12179f;
	public static final int live_condition_red_packet_has_gift_tip            = 0x7f1217a0;
	public static final int live_condition_red_packet_has_share_tip           = 0x7f1217a1;
	public static final int live_condition_red_packet_join_fans_group_to_grab = 0x7f1217a2;
	public static final int live_condition_red_packet_minutes                 = 0x7f1217a3;
	public static final int live_condition_red_packet_no_network              = 0x7f1217a4;
	public static final int live_condition_red_packet_not_winning             = 0x7f1217a5;
	public static final int live_condition_red_packet_ok                      = 0x7f1217a6;
	public static final int live_condition_red_packet_open_count_down         = 0x7f1217a7;
	/**
	 * The participate_and_count_down_ pair sorts minutes before seconds, giving 0x7f1217a8 and
	 * 0x7f1217a9. A caller choosing between them on remaining time must map each case to its field
	 * itself.
	 */
	public static final int live_condition_red_packet_participate_and_count_down_minutes = 0x7f1217a8;
	public static final int live_condition_red_packet_participate_and_count_down_seconds = 0x7f1217a9;
	public static final int live_condition_red_packet_price                   = 0x7f1217aa;
	public static final int live_condition_red_packet_price_limit             = 0x7f1217ab;
	public static final int live_condition_red_packet_send_gift_to_grab       = 0x7f1217ac;
	public static final int live_condition_red_packet_share_invite_to_improve_chance = 0x7f1217ad;
	public static final int live_condition_red_packet_share_invite_user       = 0x7f1217ae;
	public static final int live_condition_red_packet_share_participate_and_share_tip = 0x7f1217af;
	public static final int live_condition_red_packet_share_participate_count = 0x7f1217b0;
	public static final int live_condition_red_packet_share_participate_tip   = 0x7f1217b1;
	/**
	 * share_to_grab, at 0x7f1217b2, comes before type_count, at 0x7f1217b3, because s sorts below
	 * t. The unit and unlucky fields close the condition block at 0x7f1217b5.
	 */
	public static final int live_condition_red_packet_share_to_grab          = 0x7f1217b2;
	public static final int live_condition_red_packet_type_count             = 0x7f1217b3;
	public static final int live_condition_red_packet_unit                    = 0x7f1217b4;
	public static final int live_condition_red_packet_unlucky                 = 0x7f1217b5;
	/**
	 * The twelve live_confirm_ fields take 0x7f1217b6 to 0x7f1217c1. add_admin comes before
	 * add_super_admin, and remove_admin before remove_super_admin, because a sorts below s.
	 */
	public static final int live_confirm_add_admin                            = 0x7f1217b6;
	public static final int live_confirm_add_super_admin                      = 0x7f1217b7;
	public static final int live_confirm_block_user                           = 0x7f1217b8;
	public static final int live_confirm_close_commodity_introduce            = 0x7f1217b9;
	public static final int live_confirm_close_commodty_message               = 0x7f1217ba;
	public static final int live_confirm_close_sandeago_message               = 0x7f1217bb;
	public static final int live_confirm_increase_money                       = 0x7f1217bc;
	public static final int live_confirm_kickout                              = 0x7f1217bd;
	public static final int live_confirm_privilege                            = 0x7f1217be;
	public static final int live_confirm_remove_admin                         = 0x7f1217bf;
	public static final int live_confirm_remove_super_admin                   = 0x7f1217c0;
	/**
	 * Highest value in the class: 0x7f1217c1 is 0x7f121659 plus 360, so the class holds 361 fields
	 * with no gaps. Giving a new name the next number at its sorted position would push every
	 * later value up by one. Classes compiled against the old numbers would keep them until
	 * recompiled.
	 */
	public static final int live_confirm_start_commodity_introduce            = 0x7f1217c1;
}
