/*
 * Gives fixed int values to 355 named text entries, so other code can pick a text by a readable
 * constant instead of a bare number. StringIds holds only public static final int fields with
 * literal initializers: no methods, no mutable state and no call order. In the shown entries the
 * names run in lexicographic order and the values rise by exactly one per entry, from 0x7f122223
 * to 0x7f122385, so every value is distinct. Each field is a constant expression, so the Java
 * compiler copies its number into any class that reads it, and a changed value reaches those
 * classes only after they are recompiled.
 */
package app.res.strings16;

// String resource ids; this part covers the entries from live subscription through live vote.
public final class StringIds {
    /**
     * First and lowest value in the class. Every later constant equals this value plus its
     * position in the list, so live_subscribe_create, twenty-two entries further down, is
     * 0x7f122223 + 0x16 = 0x7f122239. In decimal this start value is 2131894819, well below
     * Integer.MAX_VALUE, so every value here is a positive int and can be compared or stored as
     * one without sign issues.
     */
    public static final int live_subscribe_assoc_success_toast = 0x7f122223;
    public static final int live_subscribe_associate_photo = 0x7f122224;
    public static final int live_subscribe_banned_title = 0x7f122225;
    public static final int live_subscribe_banned_toast = 0x7f122226;
    public static final int live_subscribe_bubble_content = 0x7f122227;
    public static final int live_subscribe_calendar_dailog_button = 0x7f122228;
    public static final int live_subscribe_calendar_dialog_content = 0x7f122229;
    public static final int live_subscribe_calendar_dialog_title = 0x7f12222a;
    public static final int live_subscribe_change_photo = 0x7f12222b;
    public static final int live_subscribe_change_related_photo = 0x7f12222c;
    public static final int live_subscribe_change_success_toast = 0x7f12222d;
    /**
     * Each confirm_change variant (plain, assoc_photo, subscribe) has its own content and title
     * constant. Content sits one below title, 0x7f12222f then 0x7f122230, only because content
     * sorts before title; nothing else ties the two numbers together.
     */
    public static final int live_subscribe_confirm_change = 0x7f12222e;
    public static final int live_subscribe_confirm_change_assoc_photo_content = 0x7f12222f;
    public static final int live_subscribe_confirm_change_assoc_photo_title = 0x7f122230;
    public static final int live_subscribe_confirm_change_subscribe_content = 0x7f122231;
    public static final int live_subscribe_confirm_change_subscribe_title = 0x7f122232;
    public static final int live_subscribe_confirm_delete = 0x7f122233;
    public static final int live_subscribe_confirm_publish_desc = 0x7f122234;
    public static final int live_subscribe_confirm_publish_title = 0x7f122235;
    public static final int live_subscribe_confirm_pusblish = 0x7f122236;
    public static final int live_subscribe_continue_create = 0x7f122237;
    public static final int live_subscribe_count_limit_toast = 0x7f122238;
    public static final int live_subscribe_create = 0x7f122239;
    public static final int live_subscribe_create_button = 0x7f12223a;
    /**
     * The three create_only constants are separate values, 0x7f12223b, 0x7f12223c and 0x7f12223d.
     * Code choosing between the repeat and without_repeat forms must name each one; neither can be
     * derived from the other.
     */
    public static final int live_subscribe_create_only_one_repeat = 0x7f12223b;
    public static final int live_subscribe_create_only_one_without_repeat = 0x7f12223c;
    public static final int live_subscribe_create_only_two = 0x7f12223d;
    public static final int live_subscribe_create_tips = 0x7f12223e;
    public static final int live_subscribe_create_title = 0x7f12223f;
    public static final int live_subscribe_delete = 0x7f122240;
    public static final int live_subscribe_delete_alert_desc = 0x7f122241;
    public static final int live_subscribe_delete_alert_title = 0x7f122242;
    public static final int live_subscribe_delete_success_toast = 0x7f122243;
    public static final int live_subscribe_delete_tips = 0x7f122244;
    public static final int live_subscribe_entry = 0x7f122245;
    public static final int live_subscribe_error_by_self = 0x7f122246;
    public static final int live_subscribe_has_associated_prefix = 0x7f122247;
    public static final int live_subscribe_last_selected = 0x7f122248;
    public static final int live_subscribe_live = 0x7f122249;
    public static final int live_subscribe_no_longer_autofill = 0x7f12224a;
    public static final int live_subscribe_pendant_switch_subtitle = 0x7f12224b;
    public static final int live_subscribe_photo_list_tips = 0x7f12224c;
    public static final int live_subscribe_publish = 0x7f12224d;
    public static final int live_subscribe_publish_success_toast = 0x7f12224e;
    public static final int live_subscribe_pusblish_success_tip = 0x7f12224f;
    public static final int live_subscribe_relate_disable_toast = 0x7f122250;
    public static final int live_subscribe_relate_photo = 0x7f122251;
    public static final int live_subscribe_relate_photo_success = 0x7f122252;
    public static final int live_subscribe_relate_photo_tips = 0x7f122253;
    public static final int live_subscribe_relate_photo_tips2 = 0x7f122254;
    public static final int live_subscribe_relate_photo_title = 0x7f122255;
    public static final int live_subscribe_relate_title = 0x7f122256;
    public static final int live_subscribe_related_photo_submit = 0x7f122257;
    public static final int live_subscribe_related_photo_tip_only_one = 0x7f122258;
    public static final int live_subscribe_related_photo_title = 0x7f122259;
    public static final int live_subscribe_select = 0x7f12225a;
    public static final int live_subscribe_select_datetimme = 0x7f12225b;
    public static final int live_subscribe_select_photo_limit_title = 0x7f12225c;
    public static final int live_subscribe_select_photo_only_one_title = 0x7f12225d;
    public static final int live_subscribe_select_push_time = 0x7f12225e;
    public static final int live_subscribe_start_push_time = 0x7f12225f;
    public static final int live_subscribe_text = 0x7f122260;
    public static final int live_subscribe_text_placeholder = 0x7f122261;
    public static final int live_subscribe_time = 0x7f122262;
    public static final int live_subscribe_time_placeholder = 0x7f122263;
    /**
     * The weekday constants follow alphabetical order, not calendar order: friday is 0x7f122264,
     * monday 0x7f122265 and wednesday 0x7f12226a. Adding a day index to the monday value therefore
     * gives the wrong entry; for example, monday plus one lands on saturday, not tuesday. Since
     * all are constant expressions, they can be used directly as switch case labels.
     */
    public static final int live_subscribe_type_every_friday = 0x7f122264;
    public static final int live_subscribe_type_every_monday = 0x7f122265;
    public static final int live_subscribe_type_every_saturday = 0x7f122266;
    public static final int live_subscribe_type_every_sunday = 0x7f122267;
    public static final int live_subscribe_type_every_thursday = 0x7f122268;
    public static final int live_subscribe_type_every_tuesday = 0x7f122269;
    public static final int live_subscribe_type_every_wednesday = 0x7f12226a;
    /**
     * everyday sorts after every_wednesday because the underscore in every_ comes before the
     * letter d. That places it at 0x7f12226b, and no_repeat follows at 0x7f12226c.
     */
    public static final int live_subscribe_type_everyday = 0x7f12226b;
    public static final int live_subscribe_type_no_repeat = 0x7f12226c;
    public static final int live_subscribe_unbanned_countdown_prefix = 0x7f12226d;
    /**
     * The four super_admin constants occupy 0x7f12226e through 0x7f122271, in the order
     * added_success, cancel, removed_success, set.
     */
    public static final int live_super_admin_added_success = 0x7f12226e;
    public static final int live_super_admin_cancel = 0x7f12226f;
    public static final int live_super_admin_removed_success = 0x7f122270;
    public static final int live_super_admin_set = 0x7f122271;
    public static final int live_super_new_start_one = 0x7f122272;
    public static final int live_super_quality = 0x7f122273;
    public static final int live_support_anchor_promotion_task = 0x7f122274;
    public static final int live_switch_on = 0x7f122275;
    public static final int live_tag_title = 0x7f122276;
    public static final int live_take_cover = 0x7f122277;
    public static final int live_thanks_red_pack_history = 0x7f122278;
    /**
     * The live_theater_ entries span 0x7f122279 to 0x7f12228b, nineteen values. The
     * live_voice_party_theater_ entries start far later, at 0x7f122359, so the two name prefixes
     * do not form one continuous range of values.
     */
    public static final int live_theater_anchor_pause = 0x7f122279;
    public static final int live_theater_anchor_seek = 0x7f12227a;
    public static final int live_theater_anchor_switch = 0x7f12227b;
    public static final int live_theater_choose_tube = 0x7f12227c;
    public static final int live_theater_collapse = 0x7f12227d;
    public static final int live_theater_empty_list = 0x7f12227e;
    public static final int live_theater_episode_list = 0x7f12227f;
    public static final int live_theater_first_enter_fullscreen_tip = 0x7f122280;
    public static final int live_theater_first_enter_room_tip = 0x7f122281;
    public static final int live_theater_loading = 0x7f122282;
    public static final int live_theater_matching_room = 0x7f122283;
    public static final int live_theater_no_content = 0x7f122284;
    public static final int live_theater_play_all = 0x7f122285;
    public static final int live_theater_play_list = 0x7f122286;
    public static final int live_theater_replay = 0x7f122287;
    public static final int live_theater_watch_alone = 0x7f122288;
    public static final int live_theater_watch_together = 0x7f122289;
    public static final int live_theater_watching_list = 0x7f12228a;
    public static final int live_theater_whether_create_theater_room = 0x7f12228b;
    /**
     * think_more sorts before this_field_data because n precedes s, so 0x7f12228c comes before
     * 0x7f12228d even though both names start with th.
     */
    public static final int live_think_more = 0x7f12228c;
    public static final int live_this_field_data = 0x7f12228d;
    public static final int live_this_field_like = 0x7f12228e;
    public static final int live_time = 0x7f12228f;
    public static final int live_title_placeholder = 0x7f122290;
    public static final int live_today_wish = 0x7f122291;
    /**
     * The four top_user constants, 0x7f122292 to 0x7f122295, come before every topic_ constant
     * because the underscore after top sorts below the letter i in topic.
     */
    public static final int live_top_user_header_rule = 0x7f122292;
    public static final int live_top_user_header_title = 0x7f122293;
    public static final int live_top_user_medals_header_title = 0x7f122294;
    public static final int live_top_user_more_load_limit = 0x7f122295;
    /**
     * The topic entries run from 0x7f122296 to 0x7f1222a4, fifteen values. desc_fold, desc_more
     * and desc_title are adjacent here only through sorting.
     */
    public static final int live_topic_activity_title = 0x7f122296;
    public static final int live_topic_black_toast = 0x7f122297;
    public static final int live_topic_choose_topic = 0x7f122298;
    public static final int live_topic_desc_fold = 0x7f122299;
    public static final int live_topic_desc_more = 0x7f12229a;
    public static final int live_topic_desc_title = 0x7f12229b;
    public static final int live_topic_has_joined = 0x7f12229c;
    public static final int live_topic_join = 0x7f12229d;
    public static final int live_topic_join_hint = 0x7f12229e;
    public static final int live_topic_join_topic = 0x7f12229f;
    public static final int live_topic_more_explore = 0x7f1222a0;
    public static final int live_topic_more_topic = 0x7f1222a1;
    public static final int live_topic_quit = 0x7f1222a2;
    public static final int live_topic_recommender_title = 0x7f1222a3;
    public static final int live_topic_subtitle_more_explore = 0x7f1222a4;
    /**
     * The treasure_box entries cover 0x7f1222a5 to 0x7f1222b1, thirteen values. close_permanent
     * (0x7f1222a6) and close_today (0x7f1222a9) are separate constants with three others between
     * them, so one cannot be reached from the other by a fixed step.
     */
    public static final int live_treasure_box_can_open = 0x7f1222a5;
    public static final int live_treasure_box_close_permanent = 0x7f1222a6;
    public static final int live_treasure_box_close_popup_title = 0x7f1222a7;
    public static final int live_treasure_box_close_title = 0x7f1222a8;
    public static final int live_treasure_box_close_today = 0x7f1222a9;
    public static final int live_treasure_box_gzone_no_video = 0x7f1222aa;
    public static final int live_treasure_box_lacking_kshell_title = 0x7f1222ab;
    public static final int live_treasure_box_opening = 0x7f1222ac;
    public static final int live_treasure_box_permanent_close_tips = 0x7f1222ad;
    public static final int live_treasure_box_popup_title = 0x7f1222ae;
    public static final int live_treasure_box_rule = 0x7f1222af;
    public static final int live_treasure_box_show_settings_switch = 0x7f1222b0;
    public static final int live_treasure_box_waiting = 0x7f1222b1;
    public static final int live_tuna_after_stop_promotion_desc = 0x7f1222b2;
    public static final int live_tuna_after_stop_promotion_title = 0x7f1222b3;
    public static final int live_turn_on_robot = 0x7f1222b4;
    public static final int live_union_live_guest_bubble_prompt = 0x7f1222b5;
    public static final int live_unknown_platform_share_feed = 0x7f1222b6;
    /**
     * unsubscribe_live and unsubscribe_tip sort after union and unknown, so they are about 150
     * values away from the subscribe_ block at the top, at 0x7f1222b7 and 0x7f1222b8.
     */
    public static final int live_unsubscribe_live = 0x7f1222b7;
    public static final int live_unsubscribe_tip = 0x7f1222b8;
    public static final int live_update_cover = 0x7f1222b9;
    public static final int live_upload_cover_alert = 0x7f1222ba;
    public static final int live_upload_cover_tips = 0x7f1222bb;
    public static final int live_user_page = 0x7f1222bc;
    public static final int live_uvc_forbid_external_audio_input = 0x7f1222bd;
    public static final int live_video_chat_permission_request_description = 0x7f1222be;
    public static final int live_voice_assistant_xiaokuai = 0x7f1222bf;
    public static final int live_voice_call_dialog_description = 0x7f1222c0;
    public static final int live_voice_call_dialog_tittle = 0x7f1222c1;
    /**
     * The six voice_comment constants span 0x7f1222c2 to 0x7f1222c7. auto_switch_off and
     * auto_switch_on happen to be adjacent, 0x7f1222c5 and 0x7f1222c6, only because of sorting. As
     * the weekday entries show, adjacency is not a rule that code can depend on.
     */
    public static final int live_voice_comment = 0x7f1222c2;
    public static final int live_voice_comment_and_auto_switch_off = 0x7f1222c3;
    public static final int live_voice_comment_auto_play = 0x7f1222c4;
    public static final int live_voice_comment_auto_switch_off = 0x7f1222c5;
    public static final int live_voice_comment_auto_switch_on = 0x7f1222c6;
    public static final int live_voice_comment_switch_on = 0x7f1222c7;
    /**
     * The voice_party entries are the largest group: 160 values from 0x7f1222c8 to 0x7f122367, all
     * before voiceinput, since the underscore after voice sorts below the letter i.
     */
    public static final int live_voice_party_aboard_mic_apply_success = 0x7f1222c8;
    public static final int live_voice_party_aboard_mic_need_anchor_invite = 0x7f1222c9;
    public static final int live_voice_party_accept_invite = 0x7f1222ca;
    public static final int live_voice_party_action_interaction_panel_loading_error = 0x7f1222cb;
    /**
     * Each _new constant sits exactly one above its base name here (0x7f1222cc then 0x7f1222cd).
     * The same holds for revoke_apply further down, but only because _new is a suffix of the same
     * name.
     */
    public static final int live_voice_party_admin_revoke_apply = 0x7f1222cc;
    public static final int live_voice_party_admin_revoke_apply_new = 0x7f1222cd;
    public static final int live_voice_party_alert_join = 0x7f1222ce;
    public static final int live_voice_party_alert_watch = 0x7f1222cf;
    public static final int live_voice_party_already_close_video = 0x7f1222d0;
    public static final int live_voice_party_already_invite_open_video = 0x7f1222d1;
    public static final int live_voice_party_anchor_channel_tips = 0x7f1222d2;
    public static final int live_voice_party_anchor_invite_aboard_subtitle = 0x7f1222d3;
    public static final int live_voice_party_apply_join = 0x7f1222d4;
    public static final int live_voice_party_apply_network_error = 0x7f1222d5;
    public static final int live_voice_party_applying = 0x7f1222d6;
    public static final int live_voice_party_audience_channel_tips = 0x7f1222d7;
    public static final int live_voice_party_audience_free_aboard = 0x7f1222d8;
    public static final int live_voice_party_audience_need_apply_mic = 0x7f1222d9;
    /**
     * subtitle, subtitle_v2 and title occupy 0x7f1222da, 0x7f1222db and 0x7f1222dc. The _v2 form
     * is a distinct value and not an alias of subtitle.
     */
    public static final int live_voice_party_auto_invite_subtitle = 0x7f1222da;
    public static final int live_voice_party_auto_invite_subtitle_v2 = 0x7f1222db;
    public static final int live_voice_party_auto_invite_title = 0x7f1222dc;
    public static final int live_voice_party_back_to_video = 0x7f1222dd;
    /**
     * blue_team is 0x7f1222de, while yellow_team is at the very end of the voice_party group,
     * 0x7f122367, 137 values later. A pair of team constants therefore cannot be found by offset
     * from one another.
     */
    public static final int live_voice_party_blue_team = 0x7f1222de;
    public static final int live_voice_party_busy = 0x7f1222df;
    public static final int live_voice_party_cancel_mute = 0x7f1222e0;
    /**
     * The cancel_vip_mic_seat family covers five consecutive values, 0x7f1222e1 to 0x7f1222e5: the
     * base name, then confirm, confirming_title, keep and success in sorted order.
     */
    public static final int live_voice_party_cancel_vip_mic_seat = 0x7f1222e1;
    public static final int live_voice_party_cancel_vip_mic_seat_confirm = 0x7f1222e2;
    public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 0x7f1222e3;
    public static final int live_voice_party_cancel_vip_mic_seat_keep = 0x7f1222e4;
    public static final int live_voice_party_cancel_vip_mic_seat_success = 0x7f1222e5;
    public static final int live_voice_party_change_mic_seat = 0x7f1222e6;
    /**
     * The two change directions, mic_seat_name_to_vip and vip_to_mic_seat_name, each have a
     * message and title pair, 0x7f1222e7 to 0x7f1222ea. Message sorts before title, so each
     * message value is one below its title.
     */
    public static final int live_voice_party_change_mic_seat_name_to_vip_message = 0x7f1222e7;
    public static final int live_voice_party_change_mic_seat_name_to_vip_title = 0x7f1222e8;
    public static final int live_voice_party_change_vip_to_mic_seat_name_message = 0x7f1222e9;
    public static final int live_voice_party_change_vip_to_mic_seat_name_title = 0x7f1222ea;
    public static final int live_voice_party_channel_close_ktv_alert = 0x7f1222eb;
    public static final int live_voice_party_choose_background_title = 0x7f1222ec;
    public static final int live_voice_party_choose_channel = 0x7f1222ed;
    public static final int live_voice_party_choose_channel_topic = 0x7f1222ee;
    public static final int live_voice_party_close_live = 0x7f1222ef;
    public static final int live_voice_party_close_mic = 0x7f1222f0;
    public static final int live_voice_party_close_mic_seat = 0x7f1222f1;
    public static final int live_voice_party_close_theater = 0x7f1222f2;
    public static final int live_voice_party_close_video = 0x7f1222f3;
    public static final int live_voice_party_comment_accept = 0x7f1222f4;
    public static final int live_voice_party_commission_subtitle = 0x7f1222f5;
    public static final int live_voice_party_commission_title = 0x7f1222f6;
    public static final int live_voice_party_create = 0x7f1222f7;
    public static final int live_voice_party_cross_room_pk_button = 0x7f1222f8;
    public static final int live_voice_party_delete_mic_seat_name = 0x7f1222f9;
    /**
     * The edit_mic_seat constants run 0x7f1222fa to 0x7f1222fd. delete_mic_seat_name, just above,
     * is 0x7f1222f9, and its matching remove_mic_seat_name_success is far below at 0x7f122343.
     */
    public static final int live_voice_party_edit_mic_seat_name = 0x7f1222fa;
    public static final int live_voice_party_edit_mic_seat_name_hint = 0x7f1222fb;
    public static final int live_voice_party_edit_mic_seat_name_title = 0x7f1222fc;
    public static final int live_voice_party_edit_mic_seat_submit = 0x7f1222fd;
    public static final int live_voice_party_edit_topic_save = 0x7f1222fe;
    public static final int live_voice_party_emojy_tips = 0x7f1222ff;
    public static final int live_voice_party_empt_apply = 0x7f122300;
    public static final int live_voice_party_enter_mic_seats_succeed = 0x7f122301;
    public static final int live_voice_party_enter_mic_succeed_voice_limit = 0x7f122302;
    public static final int live_voice_party_establish_failed = 0x7f122303;
    public static final int live_voice_party_establishing = 0x7f122304;
    public static final int live_voice_party_exit = 0x7f122305;
    public static final int live_voice_party_fans_auto_aboard = 0x7f122306;
    public static final int live_voice_party_fans_auto_aboard_description = 0x7f122307;
    /**
     * The four follow_guest_guide states, back_follow, be_friend, follow and has_followed, are the
     * consecutive values 0x7f122308 to 0x7f12230b in sorted order.
     */
    public static final int live_voice_party_follow_guest_guide_back_follow = 0x7f122308;
    public static final int live_voice_party_follow_guest_guide_be_friend = 0x7f122309;
    public static final int live_voice_party_follow_guest_guide_follow = 0x7f12230a;
    public static final int live_voice_party_follow_guest_guide_has_followed = 0x7f12230b;
    public static final int live_voice_party_i_want_to_apply = 0x7f12230c;
    public static final int live_voice_party_invite = 0x7f12230d;
    public static final int live_voice_party_invite_friend_not_in_room = 0x7f12230e;
    public static final int live_voice_party_invite_message = 0x7f12230f;
    public static final int live_voice_party_invite_mic = 0x7f122310;
    public static final int live_voice_party_invite_more_friend = 0x7f122311;
    /**
     * open_video sorts before openvideo because the underscore comes before v. That puts the
     * error_guest_banned entry at 0x7f122312, ahead of accept, message and reject at 0x7f122313 to
     * 0x7f122315.
     */
    public static final int live_voice_party_invite_open_video_error_guest_banned = 0x7f122312;
    public static final int live_voice_party_invite_openvideo_accept = 0x7f122313;
    public static final int live_voice_party_invite_openvideo_message = 0x7f122314;
    public static final int live_voice_party_invite_openvideo_reject = 0x7f122315;
    public static final int live_voice_party_invite_user_feedback = 0x7f122316;
    public static final int live_voice_party_invited = 0x7f122317;
    public static final int live_voice_party_join_chat = 0x7f122318;
    /**
     * The five ktv_ constants are 0x7f122319 to 0x7f12231d. channel_close_ktv_alert (0x7f1222eb)
     * and turn_off_ktv (0x7f122363) carry ktv in other positions in the name, so they fall outside
     * this run.
     */
    public static final int live_voice_party_ktv_button = 0x7f122319;
    public static final int live_voice_party_ktv_headset_on_toast = 0x7f12231a;
    public static final int live_voice_party_ktv_music_search_hint = 0x7f12231b;
    public static final int live_voice_party_ktv_recommendation = 0x7f12231c;
    public static final int live_voice_party_ktv_requested = 0x7f12231d;
    public static final int live_voice_party_leave = 0x7f12231e;
    public static final int live_voice_party_leave_mic = 0x7f12231f;
    public static final int live_voice_party_magic_gift_disabled = 0x7f122320;
    /**
     * The mic_seat_ entries span ten values, 0x7f122321 to 0x7f12232a. The decoration cancel,
     * confirm and vip_tag constants sit here, apart from set_mic_seat_decoration_success at
     * 0x7f12234a.
     */
    public static final int live_voice_party_mic_seat_be_closed = 0x7f122321;
    public static final int live_voice_party_mic_seat_close = 0x7f122322;
    public static final int live_voice_party_mic_seat_decoration_cancel = 0x7f122323;
    public static final int live_voice_party_mic_seat_decoration_confirm = 0x7f122324;
    public static final int live_voice_party_mic_seat_decoration_vip_tag = 0x7f122325;
    public static final int live_voice_party_mic_seat_has_locked = 0x7f122326;
    public static final int live_voice_party_mic_seat_manage = 0x7f122327;
    public static final int live_voice_party_mic_seat_manage_to_title = 0x7f122328;
    public static final int live_voice_party_mic_seat_muted = 0x7f122329;
    public static final int live_voice_party_mic_seat_name_title = 0x7f12232a;
    public static final int live_voice_party_music_clip = 0x7f12232b;
    public static final int live_voice_party_music_delete = 0x7f12232c;
    public static final int live_voice_party_mute = 0x7f12232d;
    public static final int live_voice_party_mute_mic_seat = 0x7f12232e;
    public static final int live_voice_party_need_apply_mic = 0x7f12232f;
    public static final int live_voice_party_network_disconnected = 0x7f122330;
    public static final int live_voice_party_no_mic_seat = 0x7f122331;
    /**
     * nth_mic_seats follows no_mic_seat because o precedes t in the second letter. It is
     * 0x7f122332, one above no_mic_seat at 0x7f122331.
     */
    public static final int live_voice_party_nth_mic_seats = 0x7f122332;
    public static final int live_voice_party_on_mic_noti_content = 0x7f122333;
    public static final int live_voice_party_on_mic_seat = 0x7f122334;
    public static final int live_voice_party_onlinelist_empty_tips = 0x7f122335;
    public static final int live_voice_party_open_mic_seat = 0x7f122336;
    public static final int live_voice_party_open_video = 0x7f122337;
    public static final int live_voice_party_open_video_goto_verify = 0x7f122338;
    public static final int live_voice_party_open_video_goto_verify_title = 0x7f122339;
    public static final int live_voice_party_open_video_reject_verify = 0x7f12233a;
    public static final int live_voice_party_order_music_count_hint = 0x7f12233b;
    public static final int live_voice_party_order_music_success = 0x7f12233c;
    public static final int live_voice_party_photo_album = 0x7f12233d;
    public static final int live_voice_party_placeholder = 0x7f12233e;
    public static final int live_voice_party_play_list_bottom_more_title = 0x7f12233f;
    public static final int live_voice_party_rec_empty_title = 0x7f122340;
    public static final int live_voice_party_recommend_title = 0x7f122341;
    public static final int live_voice_party_refuse_invite = 0x7f122342;
    public static final int live_voice_party_remove_mic_seat_name_success = 0x7f122343;
    public static final int live_voice_party_remove_seat = 0x7f122344;
    /**
     * revoke_apply (0x7f122345) and revoke_apply_new (0x7f122346) are distinct from
     * admin_revoke_apply and its _new form at 0x7f1222cc and 0x7f1222cd.
     */
    public static final int live_voice_party_revoke_apply = 0x7f122345;
    public static final int live_voice_party_revoke_apply_new = 0x7f122346;
    public static final int live_voice_party_room_setting = 0x7f122347;
    public static final int live_voice_party_send_emoji = 0x7f122348;
    public static final int live_voice_party_send_gift_title = 0x7f122349;
    public static final int live_voice_party_set_mic_seat_decoration_success = 0x7f12234a;
    public static final int live_voice_party_set_vip_mic_seat = 0x7f12234b;
    public static final int live_voice_party_setting_edit_background = 0x7f12234c;
    public static final int live_voice_party_share = 0x7f12234d;
    public static final int live_voice_party_sing_tips = 0x7f12234e;
    public static final int live_voice_party_singer_seat = 0x7f12234f;
    /**
     * The three singing_cannot constants are consecutive, 0x7f122350 to 0x7f122352, sorted as
     * apply_chat, apply_mic, leave_mic.
     */
    public static final int live_voice_party_singing_cannot_apply_chat = 0x7f122350;
    public static final int live_voice_party_singing_cannot_apply_mic = 0x7f122351;
    public static final int live_voice_party_singing_cannot_leave_mic = 0x7f122352;
    public static final int live_voice_party_start = 0x7f122353;
    public static final int live_voice_party_switch_to_normal_live = 0x7f122354;
    /**
     * team_pk spans four values, 0x7f122355 to 0x7f122358. The cross_room_pk_button constant is
     * separate, at 0x7f1222f8.
     */
    public static final int live_voice_party_team_pk_button = 0x7f122355;
    public static final int live_voice_party_team_pk_invited_message = 0x7f122356;
    public static final int live_voice_party_team_pk_inviting_message = 0x7f122357;
    public static final int live_voice_party_team_pk_join_title = 0x7f122358;
    /**
     * The voice_party_theater entries cover eight values, 0x7f122359 to 0x7f122360.
     * list_watch_stream sorts before list_watching because the underscore after watch comes before
     * i.
     */
    public static final int live_voice_party_theater_button = 0x7f122359;
    public static final int live_voice_party_theater_failed = 0x7f12235a;
    public static final int live_voice_party_theater_films = 0x7f12235b;
    public static final int live_voice_party_theater_list_watch_stream = 0x7f12235c;
    public static final int live_voice_party_theater_list_watching = 0x7f12235d;
    public static final int live_voice_party_theater_play_list = 0x7f12235e;
    public static final int live_voice_party_theater_playing = 0x7f12235f;
    public static final int live_voice_party_theater_select_play = 0x7f122360;
    public static final int live_voice_party_topic_card_edit = 0x7f122361;
    public static final int live_voice_party_topic_card_title = 0x7f122362;
    public static final int live_voice_party_turn_off_ktv = 0x7f122363;
    public static final int live_voice_party_voice_title = 0x7f122364;
    public static final int live_voice_party_wait_singer_seat = 0x7f122365;
    public static final int live_voice_party_waitting_seat_list = 0x7f122366;
    public static final int live_voice_party_yellow_team = 0x7f122367;
    /**
     * The five voiceinput constants, 0x7f122368 to 0x7f12236c, follow the whole voice_party group
     * and come just before the vote entries.
     */
    public static final int live_voiceinput_liveroom_description = 0x7f122368;
    public static final int live_voiceinput_liveroom_title = 0x7f122369;
    public static final int live_voiceinput_slideupcancel = 0x7f12236a;
    public static final int live_voiceinput_touchdown = 0x7f12236b;
    public static final int live_voiceinput_touchupcancel = 0x7f12236c;
    /**
     * The vote entries run from 0x7f12236d to the end of the class, twenty-five values. The bare
     * live_vote name is first because a name that is a prefix of others sorts before them.
     */
    public static final int live_vote = 0x7f12236d;
    public static final int live_vote_begin = 0x7f12236e;
    /**
     * clock, clock_select and clock_toast are consecutive, 0x7f12236f to 0x7f122371, with each
     * suffix form directly after the bare name.
     */
    public static final int live_vote_clock = 0x7f12236f;
    public static final int live_vote_clock_select = 0x7f122370;
    public static final int live_vote_clock_toast = 0x7f122371;
    public static final int live_vote_combo = 0x7f122372;
    public static final int live_vote_count = 0x7f122373;
    public static final int live_vote_countdown = 0x7f122374;
    public static final int live_vote_early_end = 0x7f122375;
    public static final int live_vote_end = 0x7f122376;
    public static final int live_vote_equal_vote_count = 0x7f122377;
    public static final int live_vote_finish = 0x7f122378;
    public static final int live_vote_first_free = 0x7f122379;
    public static final int live_vote_history_no_more = 0x7f12237a;
    /**
     * The kcoin_ entries are 0x7f12237b to 0x7f12237d. kcoin_to_onself_error comes after
     * kcoin_tips_title because tip sorts before to_.
     */
    public static final int live_vote_kcoin_tips_continue = 0x7f12237b;
    public static final int live_vote_kcoin_tips_title = 0x7f12237c;
    public static final int live_vote_kcoin_to_onself_error = 0x7f12237d;
    public static final int live_vote_kshell_not_enough = 0x7f12237e;
    public static final int live_vote_limit = 0x7f12237f;
    public static final int live_vote_login_tips = 0x7f122380;
    public static final int live_vote_manual_stop = 0x7f122381;
    public static final int live_vote_only_one = 0x7f122382;
    /**
     * The option trio is 0x7f122383, 0x7f122384 and 0x7f122385. placeholder_optional is one above
     * placeholder only because it extends the same name.
     */
    public static final int live_vote_option = 0x7f122383;
    public static final int live_vote_option_placeholder = 0x7f122384;
    /**
     * Highest value in the class: 0x7f122385 minus 0x7f122223 is 0x162, which is 354. That
     * confirms 355 consecutive values with no gaps or repeats.
     */
    public static final int live_vote_option_placeholder_optional = 0x7f122385;
}
