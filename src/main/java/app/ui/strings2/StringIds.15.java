package app.ui.strings2;

// String resource ids for the live-room UI.
public final class StringIds {
    /**
     * Every value here is exactly one more than the value on the line above. The range starts at
     * 2131891809 and ends at 2131892169 on live_coupon_red_packet_append_value, so the 361
     * constants fill one unbroken range with no gaps and no duplicates. Each field is a static
     * final int set from a literal, which makes it a compile-time constant. javac copies that
     * number into every class that reads it, so a changed value only reaches callers that are
     * recompiled.
     */
    public static final int live_audience_like_appreciate_support = 2131891809;
    /**
     * The six live_audience_magic_face_ ids run consecutively from 2131891810 to 2131891815.
     * live_audience_no_similar_magic_face sits apart at 2131891820 because names order by their
     * leading words, so a range check over 2131891810 to 2131891815 would not include it.
     */
    public static final int live_audience_magic_face_collect = 2131891810;
    public static final int live_audience_magic_face_got_it = 2131891811;
    public static final int live_audience_magic_face_has_collected = 2131891812;
    public static final int live_audience_magic_face_not_support = 2131891813;
    public static final int live_audience_magic_face_play_same = 2131891814;
    public static final int live_audience_magic_face_preparing = 2131891815;
    /**
     * All values are distinct compile-time constants, so any of them can appear together as case
     * labels in one switch without a duplicate-label error. They can also serve as map keys
     * without collisions.
     */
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
    public static final int live_audience_rank_count_down_prefix = 2131891829;
    public static final int live_audience_ready_push = 2131891830;
    public static final int live_audience_receive_red_packet_anchor_owener_text = 2131891831;
    public static final int live_audience_receive_red_packet_bottom_tip = 2131891832;
    /**
     * The three recruit_explaining ids keep their shared stem first: submit is 2131891833, then
     * submitted 2131891834, then submitting 2131891835. A name that is a prefix of another always
     * sorts before it here.
     */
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
     * This name comes after every live_audience_ name because the underscore character sorts below
     * lowercase letters. That is why the 40 live_audience_ ids above, 2131891809 through
     * 2131891848, come first and live_audiences_total takes the next value.
     */
    public static final int live_audiences = 2131891849;
    public static final int live_audiences_total = 2131891850;
    /**
     * The six live_auth_ ids run from 2131891851 to 2131891856. As throughout the class, the gap
     * between two ids equals the number of lines between them: live_auth_upload_fail minus
     * live_auth_record_fail is 2131891856 - 2131891851 = 5.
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
    /**
     * live_ban precedes live_bargain because 'n' sorts before 'r' after the shared "ba". That
     * places this single id at 2131891871, between the bad-network ids and the bargain ids.
     */
    public static final int live_ban = 2131891871;
    public static final int live_bargain_confirm_start = 2131891872;
    public static final int live_bargain_default_tag = 2131891873;
    public static final int live_bargain_progress_doing_only_lose = 2131891874;
    public static final int live_bargain_progress_doing_short = 2131891875;
    public static final int live_bargain_progress_empty_text = 2131891876;
    public static final int live_bargain_progress_fail_text = 2131891877;
    public static final int live_bargain_progress_snatch_num = 2131891878;
    public static final int live_bargain_progress_success_text = 2131891879;
    /**
     * The 15 live_barrage_ ids span 2131891880 to 2131891894. Their value order follows the
     * spelling, not the font size: extra_large is 2131891880, extra_small 2131891881, large
     * 2131891882, normal 2131891883, then size and small. Code choosing a font size must map each
     * id explicitly rather than compare values.
     */
    public static final int live_barrage_font_extra_large = 2131891880;
    public static final int live_barrage_font_extra_small = 2131891881;
    public static final int live_barrage_font_large = 2131891882;
    public static final int live_barrage_font_normal = 2131891883;
    public static final int live_barrage_font_size = 2131891884;
    public static final int live_barrage_font_small = 2131891885;
    public static final int live_barrage_opacity = 2131891886;
    /**
     * The range options are ordered alphabetically here as close, fullscreen, half, top
     * (2131891888 to 2131891891). So ascending ids do not track screen coverage, and the plain
     * live_barrage_range at 2131891887 sits just before them as their common prefix.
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
    /**
     * This shares its rank_count_down_prefix suffix with live_audience_rank_count_down_prefix but
     * has its own value. The two values are 2131891896 and 2131891829, which are 67 apart, so the
     * two ids are never interchangeable even though their names read alike.
     */
    public static final int live_beauty_rank_count_down_prefix = 2131891896;
    public static final int live_become_noble = 2131891897;
    /**
     * The ten live_bgm_ ids are consecutive from 2131891898 to 2131891907.
     * live_bgm_local_music_not_favorable and live_bgm_search_music_next_toast come after the
     * live_bgm_anchor_ run because 'l' and 's' sort after 'a'.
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
     * live_bottom_anchor_task sorts ahead of the 25 live_bottom_bar_ ids, 2131891914 to
     * 2131891938, because 'a' precedes 'b' after the shared live_bottom_ prefix. The seven
     * live_bottom_item_ ids then follow from 2131891939.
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
    /**
     * This is distinct from live_bottom_bar_item_gift despite the similar name. The values are
     * 2131891942 and 2131891926, 16 apart, so code handling both bottom lists must check each id
     * on its own.
     */
    public static final int live_bottom_item_gift = 2131891942;
    public static final int live_bottom_item_guess = 2131891943;
    public static final int live_bottom_item_rotate = 2131891944;
    public static final int live_bottom_item_shop = 2131891945;
    public static final int live_bring_more_audience = 2131891946;
    public static final int live_broadcast_gift_with_arrow_packet = 2131891947;
    /**
     * The eight live_bullet_comment_ ids span 2131891948 to 2131891955. live_bulletin_break_rule
     * follows at 2131891956 because '_' sorts below 'i', so it is not part of that run.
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
     * Each permission request comes as a description id followed directly by its title id, one
     * apart, because "description" sorts before "title". The shown pairs are 2131891957 with
     * 2131891958, 2131891959 with 2131891960, and 2131891961 with 2131891962.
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
     * live_char_room_mic_mode_confirm sorts before every live_chat_ name because 'r' precedes 't'.
     * It is therefore outside the live_chat_room_ run, and its value 2131891969 is 44 below
     * live_chat_room_anchor_invite_mic at 2131892013.
     */
    public static final int live_char_room_mic_mode_confirm = 2131891969;
    /**
     * The 82 live_chat_ ids run from 2131891970 here to 2131892051 on live_chat_waiting_status.
     * Nested inside them is the live_chat_room_ run, so a test for the whole chat range also
     * covers the chat-room ids.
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
    /**
     * The step from 2131891999 to 2131892000 on the next line is still a difference of one. Only
     * the decimal digits roll over, and nothing else about the numbering changes.
     */
    public static final int live_chat_line_state_connect_tips = 2131891999;
    public static final int live_chat_link_broadcast_tips = 2131892000;
    public static final int live_chat_link_broken = 2131892001;
    public static final int live_chat_linking = 2131892002;
    /**
     * Inserting a new name in its sorted position while keeping the one-step pattern would shift
     * every later value by one. Callers hold inlined copies of the old numbers, so each of them
     * would have to be recompiled to agree with this class again.
     */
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
     * The 31 live_chat_room_ ids span 2131892013 to 2131892043. live_chat_setting and the later
     * live_chat_ names resume afterwards because 'r' sorts before 's' and 'w'.
     */
    public static final int live_chat_room_anchor_invite_mic = 2131892013;
    public static final int live_chat_room_apply_blue = 2131892014;
    public static final int live_chat_room_apply_yellow = 2131892015;
    public static final int live_chat_room_audience_apply_mic = 2131892016;
    public static final int live_chat_room_audience_free_mic = 2131892017;
    public static final int live_chat_room_cancel = 2131892018;
    public static final int live_chat_room_contri_define = 2131892019;
    public static final int live_chat_room_contri_desc = 2131892020;
    /**
     * The placeholder variants come as the plain id, then _ktv, then _theater, at 2131892021,
     * 2131892022 and 2131892023. The bare name sorts first because it is a prefix of the other
     * two.
     */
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
     * Within the play_type ids, title falls between theater and video: ktv 2131892034, switch,
     * switching, theater 2131892037, title 2131892038, video, voice. Their values give no menu
     * order for the play types.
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
    public static final int live_chat_setting = 2131892044;
    public static final int live_chat_support_most_3_users = 2131892045;
    public static final int live_chat_support_most_users = 2131892046;
    public static final int live_chat_support_multiple = 2131892047;
    public static final int live_chat_wait_response_description = 2131892048;
    public static final int live_chat_waiting_dialog_tips = 2131892049;
    public static final int live_chat_waiting_dialog_title = 2131892050;
    public static final int live_chat_waiting_status = 2131892051;
    /**
     * live_chating sorts after every live_chat_ name and before the live_chatroom_ names because
     * '_' < 'i' < 'r'. So it separates the two groups at 2131892052.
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
     * The 14 live_close_ ids span 2131892067 to 2131892080. live_closed_data_analysis comes after
     * them at 2131892081 because '_' sorts below 'd'.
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
     * The ten live_collection_ ids are consecutive from 2131892083 to 2131892092. The
     * live_collection_single_list_ ids among them start at 2131892085.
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
    public static final int live_comment_bullet_tab = 2131892094;
    public static final int live_comment_common_tab = 2131892095;
    public static final int live_comment_editor_panel_spring_festival_tab = 2131892096;
    /**
     * The ten live_comment_notice_ ids span 2131892097 to 2131892106. Each bidong and caigou entry
     * appears as button, subtitle, title in that order, following the spelling of the last word.
     */
    public static final int live_comment_notice_bidong_button = 2131892097;
    public static final int live_comment_notice_bidong_subtitle = 2131892098;
    public static final int live_comment_notice_bidong_title = 2131892099;
    public static final int live_comment_notice_caigou_button = 2131892100;
    public static final int live_comment_notice_caigou_subtitle = 2131892101;
    public static final int live_comment_notice_caigou_title = 2131892102;
    public static final int live_comment_notice_continue_send_gift = 2131892103;
    /**
     * The _new id comes directly after live_comment_notice_continue_send_gift, at 2131892104
     * against 2131892103. The shorter name is its prefix and so sorts first.
     */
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
     * The 37 live_condition_red_packet_ ids fill 2131892113 through 2131892149 with no gap. The
     * anchor_ variants come first because 'a' leads the following word.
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
    public static final int live_condition_red_packet_has_finished = 2131892127;
    public static final int live_condition_red_packet_has_gift_tip = 2131892128;
    public static final int live_condition_red_packet_has_share_tip = 2131892129;
    public static final int live_condition_red_packet_join_fans_group_to_grab = 2131892130;
    public static final int live_condition_red_packet_minutes = 2131892131;
    public static final int live_condition_red_packet_no_network = 2131892132;
    public static final int live_condition_red_packet_not_winning = 2131892133;
    public static final int live_condition_red_packet_ok = 2131892134;
    public static final int live_condition_red_packet_open_count_down = 2131892135;
    /**
     * The minutes and seconds forms of participate_and_count_down are adjacent, 2131892136 then
     * 2131892137, because "minutes" sorts before "seconds".
     */
    public static final int live_condition_red_packet_participate_and_count_down_minutes = 2131892136;
    public static final int live_condition_red_packet_participate_and_count_down_seconds = 2131892137;
    public static final int live_condition_red_packet_price = 2131892138;
    public static final int live_condition_red_packet_price_limit = 2131892139;
    public static final int live_condition_red_packet_send_gift_to_grab = 2131892140;
    public static final int live_condition_red_packet_share_invite_to_improve_chance = 2131892141;
    public static final int live_condition_red_packet_share_invite_user = 2131892142;
    public static final int live_condition_red_packet_share_participate_and_share_tip = 2131892143;
    public static final int live_condition_red_packet_share_participate_count = 2131892144;
    public static final int live_condition_red_packet_share_participate_tip = 2131892145;
    public static final int live_condition_red_packet_share_to_grab = 2131892146;
    public static final int live_condition_red_packet_type_count = 2131892147;
    public static final int live_condition_red_packet_unit = 2131892148;
    public static final int live_condition_red_packet_unlucky = 2131892149;
    /**
     * The 14 live_confirm_ ids span 2131892150 to 2131892163. Each add_ id and its matching
     * remove_ id are not adjacent: live_confirm_add_admin is 2131892150 and
     * live_confirm_remove_admin is 2131892159.
     */
    public static final int live_confirm_add_admin = 2131892150;
    public static final int live_confirm_add_super_admin = 2131892151;
    public static final int live_confirm_block_user = 2131892152;
    public static final int live_confirm_close_commodity_introduce = 2131892153;
    public static final int live_confirm_close_commodty_message = 2131892154;
    public static final int live_confirm_close_sandeago_message = 2131892155;
    public static final int live_confirm_increase_money = 2131892156;
    public static final int live_confirm_kickout = 2131892157;
    public static final int live_confirm_privilege = 2131892158;
    public static final int live_confirm_remove_admin = 2131892159;
    public static final int live_confirm_remove_super_admin = 2131892160;
    public static final int live_confirm_start_commodity_introduce = 2131892161;
    public static final int live_confirm_to_forbid_comment = 2131892162;
    public static final int live_confirm_to_permit_comment = 2131892163;
    public static final int live_core_user_crm_audience_notice = 2131892164;
    /**
     * The five live_coupon_ ids run from 2131892165 to 2131892169. Every value in the class is
     * positive, and the largest is 15591478 below Integer.MAX_VALUE, which is 2147483647.
     */
    public static final int live_coupon_delivery_coupon = 2131892165;
    public static final int live_coupon_n_paper = 2131892166;
    public static final int live_coupon_no_match_condition = 2131892167;
    public static final int live_coupon_receive_success = 2131892168;
    /**
     * This is the highest value in the class and marks the top of the unbroken range. A constant
     * appended after it under the same one-per-line pattern would take 2131892170.
     */
    public static final int live_coupon_red_packet_append_value = 2131892169;
}
