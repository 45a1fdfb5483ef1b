/*
 * Holds 365 named int constants that map string keys for live-streaming screens to fixed resource
 * IDs, and adds no logic of its own. The values run from 2131891763 at live_asr_input_retry_tip to
 * 2131892127 at live_condition_red_packet_has_finished. Each line is exactly one more than the
 * line before, and the names are in alphabetical order, so no two names share a value. Because
 * every field is a public static final int set from a literal, each is a compile-time constant,
 * and javac copies the number into every class that reads it, so changing a value here only takes
 * effect in callers that are recompiled.
 */
package app.res.strings41;

/**
 * String resource ID constants for live-streaming screens, covering ASR input,
 * assistant escrow, audience, chat room and red packet strings.
 */
public final class StringResourceIds {
  /**
   * The ASR group runs from 2131891763 to 2131891767, five values one apart. The largest value in
   * the class, 2131892127, is still 15591520 below Integer.MAX_VALUE (2147483647), so every ID
   * fits as a positive int and none is negative.
   */
  public static final int live_asr_input_retry_tip = 2131891763;
  public static final int live_asr_input_speak_please = 2131891764;
  public static final int live_asr_input_voice_short_tip = 2131891765;
  public static final int live_asr_input_words_limit_tip = 2131891766;
  public static final int live_asr_ready_tip = 2131891767;
  /**
   * The assistant group takes 2131891768 through 2131891778. Its day, hour and minute variants for
   * comment and config are ordered by name, so day gets the smallest number and minute the
   * largest, the reverse of duration length. Code must pick a unit by name and never by comparing
   * IDs.
   */
  public static final int live_assistant_enter_escrow_mode = 2131891768;
  public static final int live_assistant_exit_escrow_mode = 2131891769;
  public static final int live_assistant_forbid_comment_day = 2131891770;
  public static final int live_assistant_forbid_comment_hour = 2131891771;
  public static final int live_assistant_forbid_comment_minute = 2131891772;
  public static final int live_assistant_forbid_config_day = 2131891773;
  public static final int live_assistant_forbid_config_hour = 2131891774;
  public static final int live_assistant_forbid_config_minute = 2131891775;
  public static final int live_assistant_notice_msg_1 = 2131891776;
  public static final int live_assistant_notice_msg_2 = 2131891777;
  public static final int live_assistant_start_escrow = 2131891778;
  /**
   * The attach-gift names fill 2131891779 to 2131891786. As constant expressions they can serve as
   * case labels in a switch. Two labels in one switch with the same value would not compile, but
   * distinct values keep every name usable side by side.
   */
  public static final int live_attach_gift_first_show_alert_title = 2131891779;
  public static final int live_attach_gift_prompt_dialog_anchor = 2131891780;
  public static final int live_attach_gift_prompt_dialog_button = 2131891781;
  public static final int live_attach_gift_prompt_dialog_content = 2131891782;
  public static final int live_attach_gift_prompt_dialog_desc = 2131891783;
  public static final int live_attach_gift_prompt_dialog_send = 2131891784;
  public static final int live_attach_gift_prompt_dialog_title = 2131891785;
  public static final int live_attach_gift_send_alert_check = 2131891786;
  /**
   * The audience block is the largest here, 62 names from 2131891787 to 2131891848. Any code that
   * inverts an ID back to a name can rely on this class giving each number to one name only.
   */
  public static final int live_audience_anonymous = 2131891787;
  public static final int live_audience_anonymous_alert = 2131891788;
  public static final int live_audience_anonymous_info = 2131891789;
  public static final int live_audience_anonymous_notice = 2131891790;
  public static final int live_audience_chat_reject = 2131891791;
  public static final int live_audience_chat_room_caption_ktv = 2131891792;
  public static final int live_audience_chat_room_caption_normal = 2131891793;
  public static final int live_audience_chat_room_caption_theater = 2131891794;
  public static final int live_audience_clarity_bottom_more_title = 2131891795;
  public static final int live_audience_comment_talk = 2131891796;
  public static final int live_audience_current_nickname = 2131891797;
  public static final int live_audience_delete_nickname_prompt = 2131891798;
  public static final int live_audience_delete_nickname_success = 2131891799;
  public static final int live_audience_disable_push_by_chat = 2131891800;
  public static final int live_audience_disable_push_by_voice_party = 2131891801;
  public static final int live_audience_enable_robot = 2131891802;
  public static final int live_audience_enter_room_tips = 2131891803;
  /**
   * The n_day name holds 2131891804 and the one_day name 2131891805, one above it. The numeric
   * order again comes from the names, not from any count, so neither value encodes how many days
   * apply.
   */
  public static final int live_audience_fans_group_share_continue_n_day = 2131891804;
  public static final int live_audience_fans_group_share_continue_one_day = 2131891805;
  public static final int live_audience_finish_recording = 2131891806;
  public static final int live_audience_follow_anchor_from_peer_room = 2131891807;
  public static final int live_audience_join_fans_club = 2131891808;
  public static final int live_audience_like_appreciate_support = 2131891809;
  public static final int live_audience_magic_face_collect = 2131891810;
  public static final int live_audience_magic_face_got_it = 2131891811;
  public static final int live_audience_magic_face_has_collected = 2131891812;
  public static final int live_audience_magic_face_not_support = 2131891813;
  public static final int live_audience_magic_face_play_same = 2131891814;
  public static final int live_audience_magic_face_preparing = 2131891815;
  public static final int live_audience_merchant_spike_count_down = 2131891816;
  public static final int live_audience_modify_nick_name = 2131891817;
  public static final int live_audience_modify_nickname_prompt = 2131891818;
  public static final int live_audience_modify_nickname_title = 2131891819;
  public static final int live_audience_no_similar_magic_face = 2131891820;
  public static final int live_audience_paid_show_tips_radio_text = 2131891821;
  public static final int live_audience_play_magic = 2131891822;
  public static final int live_audience_please_input = 2131891823;
  public static final int live_audience_publish_recording = 2131891824;
  public static final int live_audience_publish_recording_success = 2131891825;
  public static final int live_audience_push_chat_together = 2131891826;
  public static final int live_audience_push_info = 2131891827;
  public static final int live_audience_push_play_same_paragraph = 2131891828;
  /**
   * Both live_audience_rank_count_down_prefix here (2131891829) and
   * live_beauty_rank_count_down_prefix further down (2131891896) are separate IDs despite similar
   * names, so a caller choosing between them must name the one it wants.
   */
  public static final int live_audience_rank_count_down_prefix = 2131891829;
  public static final int live_audience_ready_push = 2131891830;
  public static final int live_audience_receive_red_packet_anchor_owener_text = 2131891831;
  public static final int live_audience_receive_red_packet_bottom_tip = 2131891832;
  public static final int live_audience_recruit_explaining_submit = 2131891833;
  public static final int live_audience_recruit_explaining_submitted = 2131891834;
  public static final int live_audience_recruit_explaining_submitting = 2131891835;
  public static final int live_audience_recruit_submit_success = 2131891836;
  public static final int live_audience_recruit_submit_success_button = 2131891837;
  public static final int live_audience_recruit_submit_success_notice = 2131891838;
  public static final int live_audience_resolution_panel_title = 2131891839;
  public static final int live_audience_save_recording = 2131891840;
  public static final int live_audience_save_recording_success = 2131891841;
  public static final int live_audience_screen_record_too_short = 2131891842;
  public static final int live_audience_start_record_cancel = 2131891843;
  public static final int live_audience_start_record_clear_screen = 2131891844;
  public static final int live_audience_start_record_title = 2131891845;
  public static final int live_audience_start_vote = 2131891846;
  public static final int live_audience_tip_anchor_weak_network = 2131891847;
  public static final int live_audience_will_come_right_away = 2131891848;
  /**
   * The plural names live_audiences (2131891849) and live_audiences_total (2131891850) sort after
   * every live_audience_ name because the trailing s comes later alphabetically than the
   * underscore-led suffixes.
   */
  public static final int live_audiences = 2131891849;
  public static final int live_audiences_total = 2131891850;
  /**
   * The auth group holds six consecutive IDs, 2131891851 to 2131891856. The fail, reshoot and
   * reupload names sit in alphabetical order, which is not necessarily the order a flow would show
   * them.
   */
  public static final int live_auth_record_fail = 2131891851;
  public static final int live_auth_reshoot = 2131891852;
  public static final int live_auth_reupload = 2131891853;
  public static final int live_auth_should_upload = 2131891854;
  public static final int live_auth_submit = 2131891855;
  public static final int live_auth_upload_fail = 2131891856;
  /**
   * The names from author through background take 2131891857 to 2131891867, eleven values. The
   * text_lines_limit and text_max_length names are IDs for strings only and carry no limit
   * themselves, so any numeric limit they describe has to be enforced elsewhere.
   */
  public static final int live_author_chat_guide_content = 2131891857;
  public static final int live_author_reservation_pop_title = 2131891858;
  public static final int live_auto_create_announce_remind = 2131891859;
  public static final int live_auto_quality = 2131891860;
  public static final int live_autoenter_quit_tip = 2131891861;
  public static final int live_avatar_leave_a_message = 2131891862;
  public static final int live_avatar_text_lines_limit = 2131891863;
  public static final int live_avatar_text_max_length = 2131891864;
  public static final int live_background_music_tip_message_key = 2131891865;
  public static final int live_background_play_noti_content = 2131891866;
  public static final int live_background_play_setting_title = 2131891867;
  /**
   * The network-tip IDs run 2131891868 to 2131891870, and live_ban follows at 2131891871. A
   * single-name entry like live_ban still takes exactly one step in the sequence.
   */
  public static final int live_bad_network_tips_anchor = 2131891868;
  public static final int live_bad_network_tips_self = 2131891869;
  public static final int live_bad_networks_tips = 2131891870;
  public static final int live_ban = 2131891871;
  /**
   * The bargain group spans 2131891872 to 2131891879. The empty, fail and success progress texts
   * are separate IDs, so a caller picks one per state, and an unknown state has no ID here to fall
   * back to.
   */
  public static final int live_bargain_confirm_start = 2131891872;
  public static final int live_bargain_default_tag = 2131891873;
  public static final int live_bargain_progress_doing_only_lose = 2131891874;
  public static final int live_bargain_progress_doing_short = 2131891875;
  public static final int live_bargain_progress_empty_text = 2131891876;
  public static final int live_bargain_progress_fail_text = 2131891877;
  public static final int live_bargain_progress_snatch_num = 2131891878;
  public static final int live_bargain_progress_success_text = 2131891879;
  /**
   * The barrage font names run 2131891880 (extra_large) to 2131891885 (small) in name order:
   * extra_large, extra_small, large, normal, size, small. Size order therefore does not match
   * numeric order. Comparing these IDs to rank font sizes would give wrong results.
   */
  public static final int live_barrage_font_extra_large = 2131891880;
  public static final int live_barrage_font_extra_small = 2131891881;
  public static final int live_barrage_font_large = 2131891882;
  public static final int live_barrage_font_normal = 2131891883;
  public static final int live_barrage_font_size = 2131891884;
  public static final int live_barrage_font_small = 2131891885;
  public static final int live_barrage_opacity = 2131891886;
  /**
   * The range names, from range at 2131891887 through range_top at 2131891891, are also ordered
   * alphabetically (close, fullscreen, half, top). Their values say nothing about how much of the
   * screen each covers.
   */
  public static final int live_barrage_range = 2131891887;
  public static final int live_barrage_range_close = 2131891888;
  public static final int live_barrage_range_fullscreen = 2131891889;
  public static final int live_barrage_range_half = 2131891890;
  public static final int live_barrage_range_top = 2131891891;
  /**
   * The setting, close_toast and open_toast IDs are 2131891892, 2131891893 and 2131891894. Close
   * sorts before open, so the ID that is lower by one is the close toast.
   */
  public static final int live_barrage_setting = 2131891892;
  public static final int live_barrage_setting_close_toast = 2131891893;
  public static final int live_barrage_setting_open_toast = 2131891894;
  /**
   * These three unrelated names take 2131891895 to 2131891897. Neighbouring values show only
   * alphabetical adjacency, not that the strings belong to the same screen.
   */
  public static final int live_beauty_label = 2131891895;
  public static final int live_beauty_rank_count_down_prefix = 2131891896;
  public static final int live_become_noble = 2131891897;
  /**
   * The bgm names fill 2131891898 to 2131891907, ten IDs. The anchor import confirm, fail and
   * success texts are distinct values, so each outcome of an import is reported through its own
   * key.
   */
  public static final int live_bgm_anchor_fetch_music_dialog_text = 2131891898;
  public static final int live_bgm_anchor_import_music_confirm = 2131891899;
  public static final int live_bgm_anchor_import_music_dialog_text = 2131891900;
  public static final int live_bgm_anchor_import_music_fail = 2131891901;
  public static final int live_bgm_anchor_import_music_success = 2131891902;
  public static final int live_bgm_anchor_importing_music = 2131891903;
  public static final int live_bgm_anchor_local_music = 2131891904;
  public static final int live_bgm_anchor_sellect_all = 2131891905;
  public static final int live_bgm_local_music_not_favorable = 2131891906;
  public static final int live_bgm_search_music_next_toast = 2131891907;
  /**
   * The five names from live_big_card_sold to live_block_operation_by_admin occupy 2131891908 to
   * 2131891912 before the bottom bar block begins.
   */
  public static final int live_big_card_sold = 2131891908;
  public static final int live_blacklist_history = 2131891909;
  public static final int live_blessing_confession_castle_two = 2131891910;
  public static final int live_blessing_for_taurus_two = 2131891911;
  public static final int live_block_operation_by_admin = 2131891912;
  /**
   * The bottom-bar names, twenty-six of them, run from 2131891913 to 2131891938. Item names are
   * sorted alphabetically, so the numeric order is not the order in which a bar might lay them
   * out.
   */
  public static final int live_bottom_anchor_task = 2131891913;
  public static final int live_bottom_bar_chat = 2131891914;
  public static final int live_bottom_bar_decorate = 2131891915;
  public static final int live_bottom_bar_floating_window = 2131891916;
  public static final int live_bottom_bar_guide_beauty_filter = 2131891917;
  public static final int live_bottom_bar_guide_gotit = 2131891918;
  public static final int live_bottom_bar_guide_more = 2131891919;
  public static final int live_bottom_bar_item_beauty = 2131891920;
  public static final int live_bottom_bar_item_business_promotion = 2131891921;
  public static final int live_bottom_bar_item_camera = 2131891922;
  public static final int live_bottom_bar_item_comment = 2131891923;
  public static final int live_bottom_bar_item_defaultmore = 2131891924;
  public static final int live_bottom_bar_item_emoji = 2131891925;
  public static final int live_bottom_bar_item_gift = 2131891926;
  public static final int live_bottom_bar_item_invite = 2131891927;
  public static final int live_bottom_bar_item_merchant = 2131891928;
  public static final int live_bottom_bar_item_music = 2131891929;
  public static final int live_bottom_bar_item_mute = 2131891930;
  public static final int live_bottom_bar_item_play_aggregation = 2131891931;
  public static final int live_bottom_bar_item_share = 2131891932;
  public static final int live_bottom_bar_item_shield_gift = 2131891933;
  public static final int live_bottom_bar_item_song = 2131891934;
  public static final int live_bottom_bar_item_video = 2131891935;
  public static final int live_bottom_bar_item_vote = 2131891936;
  public static final int live_bottom_bar_pk = 2131891937;
  public static final int live_bottom_bar_task = 2131891938;
  /**
   * The bottom item group takes 2131891939 to 2131891945. It is a separate set of names from the
   * bottom_bar_item set above, for example live_bottom_item_gift is 2131891942 while
   * live_bottom_bar_item_gift is 2131891926.
   */
  public static final int live_bottom_item_buy_course = 2131891939;
  public static final int live_bottom_item_danmaku = 2131891940;
  public static final int live_bottom_item_definition = 2131891941;
  public static final int live_bottom_item_gift = 2131891942;
  public static final int live_bottom_item_guess = 2131891943;
  public static final int live_bottom_item_rotate = 2131891944;
  public static final int live_bottom_item_shop = 2131891945;
  public static final int live_bring_more_audience = 2131891946;
  public static final int live_broadcast_gift_with_arrow_packet = 2131891947;
  /**
   * The bullet comment names fill 2131891948 to 2131891955. The price tip has a title, a
   * description and a not-show text under three separate IDs, which a caller resolves one by one.
   */
  public static final int live_bullet_comment_empty_tip = 2131891948;
  public static final int live_bullet_comment_notice_des = 2131891949;
  public static final int live_bullet_comment_notice_title = 2131891950;
  public static final int live_bullet_comment_origin_price_hint = 2131891951;
  public static final int live_bullet_comment_placeholder_price = 2131891952;
  public static final int live_bullet_comment_price_tip_des = 2131891953;
  public static final int live_bullet_comment_price_tip_not_show_text = 2131891954;
  public static final int live_bullet_comment_price_tip_title = 2131891955;
  public static final int live_bulletin_break_rule = 2131891956;
  /**
   * The permission request texts come in title and description pairs, 2131891957 to 2131891962. In
   * each pair the description is one below its title, since description sorts before title.
   */
  public static final int live_calendar_permission_request_description = 2131891957;
  public static final int live_calendar_permission_request_title = 2131891958;
  public static final int live_camera_and_record_audio_permission_request_description = 2131891959;
  public static final int live_camera_and_record_audio_permission_request_title = 2131891960;
  public static final int live_camera_permission_request_description = 2131891961;
  public static final int live_camera_permission_request_title = 2131891962;
  /**
   * The six names from the voice-comment toast to live_channel_link_user_over take 2131891963 to
   * 2131891968.
   */
  public static final int live_can_not_replay_voice_comment_toast = 2131891963;
  public static final int live_cancel_privilege = 2131891964;
  public static final int live_cancel_push = 2131891965;
  public static final int live_channel_follow_button = 2131891966;
  public static final int live_channel_follow_user_over = 2131891967;
  public static final int live_channel_link_user_over = 2131891968;
  public static final int live_char_room_mic_mode_confirm = 2131891969;
  /**
   * The chat group begins at 2131891970 and runs to 2131892012, forty-three IDs. The value
   * 2131892000, live_chat_link_broadcast_tips, lies 237 steps after the first ID in the class:
   * 2131891763 plus 237.
   */
  public static final int live_chat_accept = 2131891970;
  public static final int live_chat_after_live_show = 2131891971;
  public static final int live_chat_all_users = 2131891972;
  public static final int live_chat_anchor_invitation_expired = 2131891973;
  public static final int live_chat_apply = 2131891974;
  public static final int live_chat_apply_audience = 2131891975;
  public static final int live_chat_apply_change = 2131891976;
  public static final int live_chat_apply_keep = 2131891977;
  public static final int live_chat_apply_requirement = 2131891978;
  public static final int live_chat_apply_success_prompt = 2131891979;
  public static final int live_chat_audience_version_low = 2131891980;
  public static final int live_chat_cancel_apply = 2131891981;
  public static final int live_chat_change_friend_type_tips = 2131891982;
  public static final int live_chat_close_confirm = 2131891983;
  public static final int live_chat_close_description = 2131891984;
  public static final int live_chat_close_tips = 2131891985;
  public static final int live_chat_comment_record_disable = 2131891986;
  public static final int live_chat_connect = 2131891987;
  public static final int live_chat_connecting_anchor = 2131891988;
  public static final int live_chat_current_guest_version_low = 2131891989;
  public static final int live_chat_failed_to_establish_connection = 2131891990;
  public static final int live_chat_hanging_up = 2131891991;
  public static final int live_chat_help_promotion_tip = 2131891992;
  /**
   * The video and voice accept texts are 2131891993 and 2131891994. Because video sorts first, the
   * video variant is the lower ID. The two share a prefix but must be looked up by their own
   * names.
   */
  public static final int live_chat_invitation_accept_video = 2131891993;
  public static final int live_chat_invitation_accept_voice = 2131891994;
  public static final int live_chat_invitation_message = 2131891995;
  public static final int live_chat_invitation_message_for_apply = 2131891996;
  public static final int live_chat_invitation_reject = 2131891997;
  public static final int live_chat_invitation_timeout = 2131891998;
  public static final int live_chat_line_state_connect_tips = 2131891999;
  public static final int live_chat_link_broadcast_tips = 2131892000;
  public static final int live_chat_link_broken = 2131892001;
  public static final int live_chat_linking = 2131892002;
  public static final int live_chat_no_apply_users = 2131892003;
  public static final int live_chat_only_fan_group = 2131892004;
  public static final int live_chat_only_firends = 2131892005;
  public static final int live_chat_only_followers = 2131892006;
  public static final int live_chat_open_tips = 2131892007;
  public static final int live_chat_participants_reach_max = 2131892008;
  public static final int live_chat_pk_state_connect_tips = 2131892009;
  public static final int live_chat_reject = 2131892010;
  public static final int live_chat_reject_from_nebula = 2131892011;
  public static final int live_chat_reject_tips = 2131892012;
  /**
   * The chat room names fill 2131892013 to 2131892043, thirty-one values. The edit panel
   * placeholder has plain, ktv and theater variants at 2131892021, 2131892022 and 2131892023.
   */
  public static final int live_chat_room_anchor_invite_mic = 2131892013;
  public static final int live_chat_room_apply_blue = 2131892014;
  public static final int live_chat_room_apply_yellow = 2131892015;
  public static final int live_chat_room_audience_apply_mic = 2131892016;
  public static final int live_chat_room_audience_free_mic = 2131892017;
  public static final int live_chat_room_cancel = 2131892018;
  public static final int live_chat_room_contri_define = 2131892019;
  public static final int live_chat_room_contri_desc = 2131892020;
  public static final int live_chat_room_edit_pannel_placeholder = 2131892021;
  public static final int live_chat_room_edit_pannel_placeholder_ktv = 2131892022;
  public static final int live_chat_room_edit_pannel_placeholder_theater = 2131892023;
  public static final int live_chat_room_edit_pannel_title = 2131892024;
  public static final int live_chat_room_edit_pannel_update = 2131892025;
  public static final int live_chat_room_join_alert_title = 2131892026;
  public static final int live_chat_room_mic_apply = 2131892027;
  public static final int live_chat_room_mic_auto = 2131892028;
  public static final int live_chat_room_mic_invite = 2131892029;
  public static final int live_chat_room_mic_manager = 2131892030;
  public static final int live_chat_room_mic_mode = 2131892031;
  public static final int live_chat_room_mic_style = 2131892032;
  public static final int live_chat_room_no_gift = 2131892033;
  /**
   * The play type names (ktv, switch, switching, theater, title, video, voice) hold 2131892034 to
   * 2131892040 in name order. No play type can be derived from the numeric offset of its ID.
   */
  public static final int live_chat_room_play_type_ktv = 2131892034;
  public static final int live_chat_room_play_type_switch = 2131892035;
  public static final int live_chat_room_play_type_switching = 2131892036;
  public static final int live_chat_room_play_type_theater = 2131892037;
  public static final int live_chat_room_play_type_title = 2131892038;
  public static final int live_chat_room_play_type_video = 2131892039;
  public static final int live_chat_room_play_type_voice = 2131892040;
  public static final int live_chat_room_receive_gift_list = 2131892041;
  public static final int live_chat_room_update_app_tips = 2131892042;
  public static final int live_chat_room_update_audit_unpass = 2131892043;
  /**
   * The chat setting and support names take 2131892044 to 2131892052.
   * live_chat_support_most_3_users (2131892045) is one ID whose name holds a digit, and that digit
   * is not a value any caller can read from the constant.
   */
  public static final int live_chat_setting = 2131892044;
  public static final int live_chat_support_most_3_users = 2131892045;
  public static final int live_chat_support_most_users = 2131892046;
  public static final int live_chat_support_multiple = 2131892047;
  public static final int live_chat_wait_response_description = 2131892048;
  public static final int live_chat_waiting_dialog_tips = 2131892049;
  public static final int live_chat_waiting_dialog_title = 2131892050;
  public static final int live_chat_waiting_status = 2131892051;
  public static final int live_chating = 2131892052;
  /**
   * The chatroom group, 2131892053 to 2131892058, is separate from the chat_room group because
   * chatroom without an underscore sorts after every live_chat_ and live_chating name.
   */
  public static final int live_chatroom_back_audio = 2131892053;
  public static final int live_chatroom_invite_contributions = 2131892054;
  public static final int live_chatroom_invite_tag_fans = 2131892055;
  public static final int live_chatroom_invite_tag_follow = 2131892056;
  public static final int live_chatroom_invite_tag_friend = 2131892057;
  public static final int live_chatroom_tab_nearby = 2131892058;
  /**
   * The eight names from the wish-delete check to the full playback hint take 2131892059 to
   * 2131892066.
   */
  public static final int live_check_if_sure_to_delete_wish = 2131892059;
  public static final int live_check_unsubscribe_live = 2131892060;
  public static final int live_choose_one_earn_budget_ability = 2131892061;
  public static final int live_choose_one_earn_money_ability = 2131892062;
  public static final int live_choose_pk_game_tips = 2131892063;
  public static final int live_clear_screen = 2131892064;
  public static final int live_click_send_blessings = 2131892065;
  public static final int live_click_to_see_full_playback = 2131892066;
  /**
   * The close group spans 2131892067 to 2131892082, sixteen IDs. The feedback placeholder, submit,
   * success tip and title are separate keys for one form, so each piece is fetched on its own.
   */
  public static final int live_close_analysis = 2131892067;
  public static final int live_close_analysis_detail = 2131892068;
  public static final int live_close_feedback_placeholder = 2131892069;
  public static final int live_close_feedback_submit = 2131892070;
  public static final int live_close_feedback_success_tip = 2131892071;
  public static final int live_close_feedback_title = 2131892072;
  public static final int live_close_goods_state = 2131892073;
  public static final int live_close_live_state = 2131892074;
  public static final int live_close_most_interactive_audiences = 2131892075;
  public static final int live_close_push_live_preview = 2131892076;
  public static final int live_close_recommend_anchors = 2131892077;
  public static final int live_close_union_live_anchor_name = 2131892078;
  public static final int live_close_union_live_info = 2131892079;
  public static final int live_close_unsubscribe_dialog_title = 2131892080;
  public static final int live_closed_data_analysis = 2131892081;
  public static final int live_closer_to_fans = 2131892082;
  /**
   * The collection names occupy 2131892083 to 2131892092. The single_list subset runs from
   * 2131892085 (end_page_countdown) to 2131892092 (watch_count).
   */
  public static final int live_collection_living = 2131892083;
  public static final int live_collection_often_watch_no_data = 2131892084;
  public static final int live_collection_single_list_end_page_countdown = 2131892085;
  public static final int live_collection_single_list_end_page_tip = 2131892086;
  public static final int live_collection_single_list_follow = 2131892087;
  public static final int live_collection_single_list_like = 2131892088;
  public static final int live_collection_single_list_open_live = 2131892089;
  public static final int live_collection_single_list_red_packet = 2131892090;
  public static final int live_collection_single_list_shop = 2131892091;
  public static final int live_collection_single_list_watch_count = 2131892092;
  /**
   * The lone combo gift failure tip holds 2131892093 and sits between the collection and comment
   * groups only because of its name.
   */
  public static final int live_combo_gift_send_fail_tips = 2131892093;
  /**
   * The comment group runs from 2131892094 to 2131892112, nineteen IDs. The notice button,
   * subtitle and title names form triples, each ordered button, subtitle, title by name.
   */
  public static final int live_comment_bullet_tab = 2131892094;
  public static final int live_comment_common_tab = 2131892095;
  public static final int live_comment_editor_panel_spring_festival_tab = 2131892096;
  public static final int live_comment_notice_bidong_button = 2131892097;
  public static final int live_comment_notice_bidong_subtitle = 2131892098;
  public static final int live_comment_notice_bidong_title = 2131892099;
  public static final int live_comment_notice_caigou_button = 2131892100;
  public static final int live_comment_notice_caigou_subtitle = 2131892101;
  public static final int live_comment_notice_caigou_title = 2131892102;
  public static final int live_comment_notice_continue_send_gift = 2131892103;
  public static final int live_comment_notice_continue_send_gift_new = 2131892104;
  public static final int live_comment_notice_illume = 2131892105;
  public static final int live_comment_notice_see = 2131892106;
  public static final int live_comment_send_share_red_packet = 2131892107;
  public static final int live_comment_want_join_group = 2131892108;
  public static final int live_comments_at_him = 2131892109;
  public static final int live_commerce_tag_title = 2131892110;
  public static final int live_complete_promotion_task = 2131892111;
  public static final int live_condition_fans_group_toast_success = 2131892112;
  /**
   * The condition red packet group fills the last fifteen values, 2131892113 to 2131892127. Names
   * with the same prefix can sit apart, for example the count at 2131892118 and count_limit at
   * 2131892119 versus fans_group_red_packet_count at 2131892123.
   */
  public static final int live_condition_red_packet_anchor_fans_group_red_packet = 2131892113;
  public static final int live_condition_red_packet_anchor_gift_red_packet = 2131892114;
  public static final int live_condition_red_packet_anchor_red_packet = 2131892115;
  public static final int live_condition_red_packet_anchor_share_red_packet = 2131892116;
  public static final int live_condition_red_packet_auto_open = 2131892117;
  public static final int live_condition_red_packet_count = 2131892118;
  public static final int live_condition_red_packet_count_limit = 2131892119;
  public static final int live_condition_red_packet_credite_time = 2131892120;
  public static final int live_condition_red_packet_fail_join = 2131892121;
  public static final int live_condition_red_packet_fans_group_packet = 2131892122;
  public static final int live_condition_red_packet_fans_group_red_packet_count = 2131892123;
  public static final int live_condition_red_packet_first_send_tip = 2131892124;
  public static final int live_condition_red_packet_gift_packet = 2131892125;
  public static final int live_condition_red_packet_has_fans_group_tip = 2131892126;
  /**
   * The final constant, 2131892127, lies 364 above the first, which matches 365 lines stepping by
   * exactly one. A constant added after it without recompiling callers would leave their inlined
   * values unchanged.
   */
  public static final int live_condition_red_packet_has_finished = 2131892127;
}
