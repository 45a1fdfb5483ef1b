/*
 * Defines a fixed table of named int IDs as public static final fields of one final class, with no
 * methods and no mutable state. The names are sorted in plain character order, and each value is
 * exactly one more than the value on the row above. A field's value therefore tracks its position
 * in the list. Callers only read the fields, so there is no required call order and nothing is
 * initialized beyond the constants themselves.
 */
package app.res.strings3;

// String resource ID constants.
public final class StringResourceIds {
    /**
     * This is the lowest value in the table, and every later field equals it plus its distance in
     * rows. For example, live_asr_ready_tip eight rows down holds 2131891759 + 8 = 2131891767.
     * Each field is a primitive constant with a literal initializer, so javac copies the number
     * into every class that reads it. A changed value reaches those callers only after they are
     * recompiled.
     */
    public static final int live_ask_thanks = 2131891759;
    public static final int live_ask_your_question_beclosed = 2131891760;
    /**
     * The live_asr_input_* run covers 2131891761 through 2131891766, six consecutive values.
     * live_asr_ready_tip comes right after at 2131891767 because "input" sorts before "ready".
     * Reading the values in ascending order gives alphabetical name order, not any order of use.
     */
    public static final int live_asr_input_delete = 2131891761;
    public static final int live_asr_input_hold_tip = 2131891762;
    public static final int live_asr_input_retry_tip = 2131891763;
    public static final int live_asr_input_speak_please = 2131891764;
    public static final int live_asr_input_voice_short_tip = 2131891765;
    public static final int live_asr_input_words_limit_tip = 2131891766;
    public static final int live_asr_ready_tip = 2131891767;
    /**
     * The live_assistant_* block spans 2131891768 to 2131891778. Within it, the forbid_comment
     * day, hour and minute entries come before the forbid_config ones because "comment" sorts
     * before "config". Each unit suffix is therefore a separate ID three rows apart from its
     * counterpart: for example, 2131891770 for comment_day and 2131891773 for config_day.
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
     * The live_attach_gift_* entries run from 2131891779 to 2131891786. The five prompt_dialog
     * suffixes sort as anchor, button, content, desc, send, title, so their IDs rise in that order
     * and say nothing about layout position.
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
     * The live_audience_* group is the largest early block: 62 fields from 2131891787 on this row
     * to 2131891848 on live_audience_will_come_right_away. live_audiences follows at 2131891849
     * because the underscore character sorts before the letter s. That keeps the singular-prefix
     * names together ahead of the plural one.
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
     * The n_day variant sits one below the one_day variant (2131891804 and 2131891805) only
     * because "n" sorts before "o". The two are distinct IDs, so code choosing between them must
     * pick one field by name rather than add or subtract from the other.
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
     * live_audience_rank_count_down_prefix holds 2131891829, while
     * live_beauty_rank_count_down_prefix further down holds 2131891896. Names that share a suffix
     * still get unrelated values here. Matching on the suffix alone never maps one to the other.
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
     * The total variant directly follows at 2131891850, one higher, since "live_audiences" is a
     * prefix of "live_audiences_total". A shorter name always sorts before any longer name that
     * extends it.
     */
    public static final int live_audiences = 2131891849;
    public static final int live_audiences_total = 2131891850;
    /**
     * The live_auth_* block holds six values, 2131891851 through 2131891856. The recorded-failure
     * entry comes first and the upload-failure entry last, purely by spelling.
     */
    public static final int live_auth_record_fail = 2131891851;
    public static final int live_auth_reshoot = 2131891852;
    public static final int live_auth_reupload = 2131891853;
    public static final int live_auth_should_upload = 2131891854;
    public static final int live_auth_submit = 2131891855;
    public static final int live_auth_upload_fail = 2131891856;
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
    public static final int live_bad_network_tips_anchor = 2131891868;
    public static final int live_bad_network_tips_self = 2131891869;
    public static final int live_bad_networks_tips = 2131891870;
    public static final int live_ban = 2131891871;
    /**
     * The live_bargain_* block spans 2131891872 to 2131891879. Its progress_* entries for doing,
     * empty, fail, snatch and success sit in alphabetical order, so their numeric order does not
     * follow any progress sequence.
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
     * The live_barrage_font_* entries are ordered extra_large, extra_small, large, normal, size,
     * small (2131891880 to 2131891885). Comparing these IDs therefore gives no font-size ordering.
     * For example, extra_small is one above extra_large, and small is the highest of the group.
     */
    public static final int live_barrage_font_extra_large = 2131891880;
    public static final int live_barrage_font_extra_small = 2131891881;
    public static final int live_barrage_font_large = 2131891882;
    public static final int live_barrage_font_normal = 2131891883;
    public static final int live_barrage_font_size = 2131891884;
    public static final int live_barrage_font_small = 2131891885;
    public static final int live_barrage_opacity = 2131891886;
    /**
     * The range entries follow the same rule: the bare range name is 2131891887, and close,
     * fullscreen, half and top take 2131891888 through 2131891891. Any mapping from a range
     * setting to its ID has to go through each named field individually.
     */
    public static final int live_barrage_range = 2131891887;
    public static final int live_barrage_range_close = 2131891888;
    public static final int live_barrage_range_fullscreen = 2131891889;
    public static final int live_barrage_range_half = 2131891890;
    public static final int live_barrage_range_top = 2131891891;
    public static final int live_barrage_setting = 2131891892;
    public static final int live_barrage_setting_close_toast = 2131891893;
    public static final int live_barrage_setting_open_toast = 2131891894;
    public static final int live_beauty_label = 2131891895;
    public static final int live_beauty_rank_count_down_prefix = 2131891896;
    public static final int live_become_noble = 2131891897;
    /**
     * The live_bgm_* block runs from 2131891898 to 2131891907. The anchor import entries sort as
     * confirm, dialog_text, fail, success, and the importing entry comes after them because
     * "importing" extends "import" past the underscore.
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
    public static final int live_big_card_sold = 2131891908;
    public static final int live_blacklist_history = 2131891909;
    public static final int live_blessing_confession_castle_two = 2131891910;
    public static final int live_blessing_for_taurus_two = 2131891911;
    public static final int live_block_operation_by_admin = 2131891912;
    /**
     * The live_bottom_* names occupy 33 consecutive values, 2131891913 through 2131891945. Within
     * them, live_bottom_bar_item_* spans 2131891920 to 2131891936, and the shorter
     * live_bottom_item_* names follow at 2131891939 because "bar" sorts before "item".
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
     * The live_bullet_comment_* entries cover 2131891948 to 2131891955. live_bulletin_break_rule
     * follows at 2131891956 because the underscore after "bullet" sorts before the letter i.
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
     * The permission_request pairs come in description-then-title order. Each title is therefore
     * exactly one above its description: calendar 2131891957/2131891958, camera with record audio
     * 2131891959/2131891960, and camera alone 2131891961/2131891962.
     */
    public static final int live_calendar_permission_request_description = 2131891957;
    public static final int live_calendar_permission_request_title = 2131891958;
    public static final int live_camera_and_record_audio_permission_request_description = 2131891959;
    public static final int live_camera_and_record_audio_permission_request_title = 2131891960;
    public static final int live_camera_permission_request_description = 2131891961;
    public static final int live_camera_permission_request_title = 2131891962;
    public static final int live_can_not_replay_voice_comment_toast = 2131891963;
    public static final int live_cancel_privilege = 2131891964;
    public static final int live_cancel_push = 2131891965;
    public static final int live_channel_follow_button = 2131891966;
    public static final int live_channel_follow_user_over = 2131891967;
    public static final int live_channel_link_user_over = 2131891968;
    /**
     * live_char_room_mic_mode_confirm holds 2131891969, ahead of every live_chat_* name, since
     * "char" sorts before "chat". It is not part of the chat room block at 2131892013 and later,
     * despite the similar wording.
     */
    public static final int live_char_room_mic_mode_confirm = 2131891969;
    /**
     * The live_chat_* run is the longest, with 82 fields from 2131891970 to 2131892051. The
     * sequence passes 2131892000 on live_chat_link_broadcast_tips with no gap or jump. No decimal
     * boundary within the table marks a group edge.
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
     * The live_chat_room_* subgroup holds 31 values, 2131892013 to 2131892043. Its placeholder
     * variants are base, ktv and theater (2131892021 to 2131892023), and its play_type entries run
     * from 2131892034 to 2131892040.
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
    public static final int live_chat_setting = 2131892044;
    /**
     * The numeric "3" sorts before the letter u. That places the fixed-count variant at
     * 2131892045, one below the general most_users entry at 2131892046.
     */
    public static final int live_chat_support_most_3_users = 2131892045;
    public static final int live_chat_support_most_users = 2131892046;
    public static final int live_chat_support_multiple = 2131892047;
    public static final int live_chat_wait_response_description = 2131892048;
    public static final int live_chat_waiting_dialog_tips = 2131892049;
    public static final int live_chat_waiting_dialog_title = 2131892050;
    public static final int live_chat_waiting_status = 2131892051;
    /**
     * live_chating at 2131892052 and the live_chatroom_* block from 2131892053 to 2131892058 come
     * after every live_chat_* name. The underscore sorts before i, and i sorts before r, so
     * live_chatroom and live_chat_room are separate names with unrelated values.
     */
    public static final int live_chating = 2131892052;
    public static final int live_chatroom_back_audio = 2131892053;
    public static final int live_chatroom_invite_contributions = 2131892054;
    public static final int live_chatroom_invite_tag_fans = 2131892055;
    public static final int live_chatroom_invite_tag_follow = 2131892056;
    public static final int live_chatroom_invite_tag_friend = 2131892057;
    public static final int live_chatroom_tab_nearby = 2131892058;
    public static final int live_check_if_sure_to_delete_wish = 2131892059;
    public static final int live_check_unsubscribe_live = 2131892060;
    public static final int live_choose_one_earn_budget_ability = 2131892061;
    public static final int live_choose_one_earn_money_ability = 2131892062;
    public static final int live_choose_pk_game_tips = 2131892063;
    public static final int live_clear_screen = 2131892064;
    public static final int live_click_send_blessings = 2131892065;
    public static final int live_click_to_see_full_playback = 2131892066;
    /**
     * The live_close_* entries span 2131892067 to 2131892080. live_closed_data_analysis follows at
     * 2131892081, after every live_close_* name, because the underscore sorts before d.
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
     * The live_collection_* block covers 2131892083 to 2131892092. Its single_list_* entries take
     * the last eight of those values, from end_page_countdown up to watch_count.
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
    public static final int live_combo_gift_send_fail_tips = 2131892093;
    /**
     * The live_comment_* block runs from 2131892094 to 2131892109. The comment_notice entries fill
     * 2131892097 to 2131892106, and the continue_send_gift variant sits one below its _new
     * counterpart.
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
     * The live_condition_red_packet_* entries fill the last 11 values, 2131892113 through
     * 2131892123. count, count_limit and credite_time come in that order because a bare name sorts
     * before any extension of it.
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
    /**
     * This is the highest value: 2131891759 + 364 = 2131892123, which matches the 365 fields
     * listed from the first constant to this one. No two fields share a value, so any two of them
     * can appear together as switch case labels. The next step in the sequence would be
     * 2131892124, still 15,591,524 below Integer.MAX_VALUE, so adding by one stays clear of
     * overflow.
     */
    public static final int live_condition_red_packet_fans_group_red_packet_count = 2131892123;
}
