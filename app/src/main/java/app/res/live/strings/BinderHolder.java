/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no mutable
 * state and no call order to respect. Each field is public, static and final with a literal
 * initializer, so other code reads a value by name without creating an instance. The names appear
 * in character-code order, and the values climb by exactly one from each line to the next. A
 * constant's value is therefore fixed by its position in that order. Keeping this pattern while
 * inserting or removing a name means renumbering every constant below it.
 */
package app.res.live.strings;

/**
 * Every member is a compile-time constant, so the Java compiler copies the literal into each class
 * that reads it rather than looking the field up at run time. A changed number here reaches a
 * caller only after that caller is recompiled. A stale build keeps using the old number and raises
 * no error.
 */
public final class BinderHolder {

    /**
     * Anchors the sequence: a constant's value is this number plus the count of constants above
     * it. For example, live_bottom_bar_pk is eleven entries below this one, so its value is
     * 2131891926 + 11 = 2131891937, which matches its literal.
     */
    public final static int live_bottom_bar_item_gift = 2131891926;
    /**
     * Because the step is always one, no two constants in the table share a value. That matters to
     * any code that tells constants apart by value, such as switch case labels, where two equal
     * constant values would be a compile-time error.
     */
    public final static int live_bottom_bar_item_invite = 2131891927;
    public final static int live_bottom_bar_item_merchant = 2131891928;
    public final static int live_bottom_bar_item_music = 2131891929;
    public final static int live_bottom_bar_item_mute = 2131891930;
    public final static int live_bottom_bar_item_play_aggregation = 2131891931;
    public final static int live_bottom_bar_item_share = 2131891932;
    public final static int live_bottom_bar_item_shield_gift = 2131891933;
    public final static int live_bottom_bar_item_song = 2131891934;
    public final static int live_bottom_bar_item_video = 2131891935;
    public final static int live_bottom_bar_item_vote = 2131891936;
    /**
     * Sorts after live_bottom_bar_item_vote because, after the shared live_bottom_bar_ prefix, the
     * names first differ at 'p' against 'i', and 'i' comes first. live_bottom_bar_task follows
     * this entry for the same reason, since 'p' precedes 't'.
     */
    public final static int live_bottom_bar_pk = 2131891937;
    public final static int live_bottom_bar_task = 2131891938;
    /**
     * Starts the live_bottom_item_ group. It follows every live_bottom_bar_ name because, after
     * the shared live_bottom_ prefix, 'b' sorts before 'i'. No gap separates the groups: this
     * value, 2131891939, is one above live_bottom_bar_task.
     */
    public final static int live_bottom_item_buy_course = 2131891939;
    public final static int live_bottom_item_danmaku = 2131891940;
    public final static int live_bottom_item_definition = 2131891941;
    public final static int live_bottom_item_gift = 2131891942;
    public final static int live_bottom_item_guess = 2131891943;
    public final static int live_bottom_item_rotate = 2131891944;
    public final static int live_bottom_item_shop = 2131891945;
    /**
     * All values are positive and well inside the int range. The largest, 2131892289 at the end of
     * the table, sits 15591358 below Integer.MAX_VALUE (2147483647). Adding any offset up to
     * 15591358 to any constant here therefore stays within int without wrapping negative.
     */
    public final static int live_bring_more_audience = 2131891946;
    /**
     * Follows live_bring_more_audience because the names first differ at 'o' against 'i', and 'i'
     * has the lower character code. Its value, 2131891947, is one above that entry's 2131891946.
     */
    public final static int live_broadcast_gift_with_arrow_packet = 2131891947;
    public final static int live_bullet_comment_empty_tip = 2131891948;
    public final static int live_bullet_comment_notice_des = 2131891949;
    public final static int live_bullet_comment_notice_title = 2131891950;
    public final static int live_bullet_comment_origin_price_hint = 2131891951;
    public final static int live_bullet_comment_placeholder_price = 2131891952;
    public final static int live_bullet_comment_price_tip_des = 2131891953;
    public final static int live_bullet_comment_price_tip_not_show_text = 2131891954;
    public final static int live_bullet_comment_price_tip_title = 2131891955;
    /**
     * live_bulletin_ comes after every live_bullet_comment_ name. At the first differing position,
     * the underscore (code 95) sorts below 'i' (code 105), so ordering is by raw character code,
     * not by whole words.
     */
    public final static int live_bulletin_break_rule = 2131891956;
    public final static int live_calendar_permission_request_description = 2131891957;
    public final static int live_calendar_permission_request_title = 2131891958;
    public final static int live_camera_and_record_audio_permission_request_description = 2131891959;
    public final static int live_camera_and_record_audio_permission_request_title = 2131891960;
    public final static int live_camera_permission_request_description = 2131891961;
    public final static int live_camera_permission_request_title = 2131891962;
    public final static int live_can_not_replay_voice_comment_toast = 2131891963;
    public final static int live_cancel_privilege = 2131891964;
    public final static int live_cancel_push = 2131891965;
    public final static int live_channel_follow_button = 2131891966;
    public final static int live_channel_follow_user_over = 2131891967;
    public final static int live_channel_link_user_over = 2131891968;
    /**
     * Sits ahead of the whole live_chat_ block because, at the first differing character, 'r'
     * sorts before 't'. It therefore takes 2131891969, one below live_chat_accept.
     */
    public final static int live_char_room_mic_mode_confirm = 2131891969;
    public final static int live_chat_accept = 2131891970;
    public final static int live_chat_after_live_show = 2131891971;
    public final static int live_chat_all_users = 2131891972;
    public final static int live_chat_anchor_invitation_expired = 2131891973;
    public final static int live_chat_apply = 2131891974;
    public final static int live_chat_apply_audience = 2131891975;
    public final static int live_chat_apply_change = 2131891976;
    public final static int live_chat_apply_keep = 2131891977;
    public final static int live_chat_apply_requirement = 2131891978;
    public final static int live_chat_apply_success_prompt = 2131891979;
    public final static int live_chat_audience_version_low = 2131891980;
    public final static int live_chat_cancel_apply = 2131891981;
    public final static int live_chat_change_friend_type_tips = 2131891982;
    public final static int live_chat_close_confirm = 2131891983;
    public final static int live_chat_close_description = 2131891984;
    public final static int live_chat_close_tips = 2131891985;
    public final static int live_chat_comment_record_disable = 2131891986;
    public final static int live_chat_connect = 2131891987;
    public final static int live_chat_connecting_anchor = 2131891988;
    public final static int live_chat_current_guest_version_low = 2131891989;
    public final static int live_chat_failed_to_establish_connection = 2131891990;
    public final static int live_chat_hanging_up = 2131891991;
    public final static int live_chat_help_promotion_tip = 2131891992;
    public final static int live_chat_invitation_accept_video = 2131891993;
    public final static int live_chat_invitation_accept_voice = 2131891994;
    public final static int live_chat_invitation_message = 2131891995;
    public final static int live_chat_invitation_message_for_apply = 2131891996;
    public final static int live_chat_invitation_reject = 2131891997;
    public final static int live_chat_invitation_timeout = 2131891998;
    public final static int live_chat_line_state_connect_tips = 2131891999;
    /**
     * The step from 2131891999 on the line above to 2131892000 here is just a carry in the decimal
     * digits. The increment is still one, and nothing in the table treats round numbers
     * differently.
     */
    public final static int live_chat_link_broadcast_tips = 2131892000;
    public final static int live_chat_link_broken = 2131892001;
    public final static int live_chat_linking = 2131892002;
    public final static int live_chat_no_apply_users = 2131892003;
    public final static int live_chat_only_fan_group = 2131892004;
    public final static int live_chat_only_firends = 2131892005;
    public final static int live_chat_only_followers = 2131892006;
    public final static int live_chat_open_tips = 2131892007;
    public final static int live_chat_participants_reach_max = 2131892008;
    public final static int live_chat_pk_state_connect_tips = 2131892009;
    public final static int live_chat_reject = 2131892010;
    public final static int live_chat_reject_from_nebula = 2131892011;
    public final static int live_chat_reject_tips = 2131892012;
    /**
     * live_chat_room_ names follow live_chat_reject_tips because 'o' sorts after 'e' at the first
     * difference. All thirty-one room constants share one contiguous run, from 2131892013 here to
     * 2131892043 for live_chat_room_update_audit_unpass.
     */
    public final static int live_chat_room_anchor_invite_mic = 2131892013;
    public final static int live_chat_room_apply_blue = 2131892014;
    public final static int live_chat_room_apply_yellow = 2131892015;
    public final static int live_chat_room_audience_apply_mic = 2131892016;
    public final static int live_chat_room_audience_free_mic = 2131892017;
    public final static int live_chat_room_cancel = 2131892018;
    public final static int live_chat_room_contri_define = 2131892019;
    public final static int live_chat_room_contri_desc = 2131892020;
    public final static int live_chat_room_edit_pannel_placeholder = 2131892021;
    public final static int live_chat_room_edit_pannel_placeholder_ktv = 2131892022;
    public final static int live_chat_room_edit_pannel_placeholder_theater = 2131892023;
    public final static int live_chat_room_edit_pannel_title = 2131892024;
    public final static int live_chat_room_edit_pannel_update = 2131892025;
    public final static int live_chat_room_join_alert_title = 2131892026;
    public final static int live_chat_room_mic_apply = 2131892027;
    public final static int live_chat_room_mic_auto = 2131892028;
    public final static int live_chat_room_mic_invite = 2131892029;
    public final static int live_chat_room_mic_manager = 2131892030;
    public final static int live_chat_room_mic_mode = 2131892031;
    public final static int live_chat_room_mic_style = 2131892032;
    public final static int live_chat_room_no_gift = 2131892033;
    public final static int live_chat_room_play_type_ktv = 2131892034;
    public final static int live_chat_room_play_type_switch = 2131892035;
    public final static int live_chat_room_play_type_switching = 2131892036;
    public final static int live_chat_room_play_type_theater = 2131892037;
    public final static int live_chat_room_play_type_title = 2131892038;
    public final static int live_chat_room_play_type_video = 2131892039;
    public final static int live_chat_room_play_type_voice = 2131892040;
    public final static int live_chat_room_receive_gift_list = 2131892041;
    public final static int live_chat_room_update_app_tips = 2131892042;
    public final static int live_chat_room_update_audit_unpass = 2131892043;
    public final static int live_chat_setting = 2131892044;
    public final static int live_chat_support_most_3_users = 2131892045;
    public final static int live_chat_support_most_users = 2131892046;
    public final static int live_chat_support_multiple = 2131892047;
    public final static int live_chat_wait_response_description = 2131892048;
    public final static int live_chat_waiting_dialog_tips = 2131892049;
    public final static int live_chat_waiting_dialog_title = 2131892050;
    public final static int live_chat_waiting_status = 2131892051;
    /**
     * live_chating follows every live_chat_ name, because at their first difference the underscore
     * (95) sorts below 'i' (105). The live_chatroom_ names then follow this one, since 'i' sorts
     * below 'r'. The value 2131892052 places this entry 126 steps after the first constant.
     */
    public final static int live_chating = 2131892052;
    public final static int live_chatroom_back_audio = 2131892053;
    public final static int live_chatroom_invite_contributions = 2131892054;
    public final static int live_chatroom_invite_tag_fans = 2131892055;
    public final static int live_chatroom_invite_tag_follow = 2131892056;
    public final static int live_chatroom_invite_tag_friend = 2131892057;
    public final static int live_chatroom_tab_nearby = 2131892058;
    public final static int live_check_if_sure_to_delete_wish = 2131892059;
    /**
     * Comes after live_check_if_sure_to_delete_wish because the names first differ at 'u' against
     * 'i'. The two sit on consecutive values, 2131892059 and 2131892060.
     */
    public final static int live_check_unsubscribe_live = 2131892060;
    public final static int live_choose_one_earn_budget_ability = 2131892061;
    public final static int live_choose_one_earn_money_ability = 2131892062;
    public final static int live_choose_pk_game_tips = 2131892063;
    public final static int live_clear_screen = 2131892064;
    public final static int live_click_send_blessings = 2131892065;
    public final static int live_click_to_see_full_playback = 2131892066;
    public final static int live_close_analysis = 2131892067;
    public final static int live_close_analysis_detail = 2131892068;
    public final static int live_close_feedback_placeholder = 2131892069;
    public final static int live_close_feedback_submit = 2131892070;
    public final static int live_close_feedback_success_tip = 2131892071;
    public final static int live_close_feedback_title = 2131892072;
    public final static int live_close_goods_state = 2131892073;
    public final static int live_close_live_state = 2131892074;
    public final static int live_close_most_interactive_audiences = 2131892075;
    public final static int live_close_push_live_preview = 2131892076;
    public final static int live_close_recommend_anchors = 2131892077;
    public final static int live_close_union_live_anchor_name = 2131892078;
    public final static int live_close_union_live_info = 2131892079;
    public final static int live_close_unsubscribe_dialog_title = 2131892080;
    public final static int live_closed_data_analysis = 2131892081;
    public final static int live_closer_to_fans = 2131892082;
    public final static int live_collection_living = 2131892083;
    public final static int live_collection_often_watch_no_data = 2131892084;
    public final static int live_collection_single_list_end_page_countdown = 2131892085;
    public final static int live_collection_single_list_end_page_tip = 2131892086;
    public final static int live_collection_single_list_follow = 2131892087;
    public final static int live_collection_single_list_like = 2131892088;
    public final static int live_collection_single_list_open_live = 2131892089;
    public final static int live_collection_single_list_red_packet = 2131892090;
    public final static int live_collection_single_list_shop = 2131892091;
    public final static int live_collection_single_list_watch_count = 2131892092;
    public final static int live_combo_gift_send_fail_tips = 2131892093;
    /**
     * live_comment_ names follow live_combo_gift_send_fail_tips because "comb" sorts before "comm"
     * ('b' below 'm'). The run continues without a gap from 2131892093 to 2131892094.
     */
    public final static int live_comment_bullet_tab = 2131892094;
    public final static int live_comment_common_tab = 2131892095;
    public final static int live_comment_editor_panel_spring_festival_tab = 2131892096;
    public final static int live_comment_notice_bidong_button = 2131892097;
    public final static int live_comment_notice_bidong_subtitle = 2131892098;
    public final static int live_comment_notice_bidong_title = 2131892099;
    public final static int live_comment_notice_caigou_button = 2131892100;
    public final static int live_comment_notice_caigou_subtitle = 2131892101;
    public final static int live_comment_notice_caigou_title = 2131892102;
    public final static int live_comment_notice_continue_send_gift = 2131892103;
    public final static int live_comment_notice_continue_send_gift_new = 2131892104;
    public final static int live_comment_notice_illume = 2131892105;
    public final static int live_comment_notice_see = 2131892106;
    public final static int live_comment_send_share_red_packet = 2131892107;
    public final static int live_comment_want_join_group = 2131892108;
    /**
     * live_comments_ follows all the live_comment_ names because the underscore (95) sorts below
     * 's' (115) at the first differing character. It takes 2131892109, the next value after
     * live_comment_want_join_group.
     */
    public final static int live_comments_at_him = 2131892109;
    public final static int live_commerce_tag_title = 2131892110;
    public final static int live_complete_promotion_task = 2131892111;
    public final static int live_condition_fans_group_toast_success = 2131892112;
    public final static int live_condition_red_packet_anchor_fans_group_red_packet = 2131892113;
    public final static int live_condition_red_packet_anchor_gift_red_packet = 2131892114;
    public final static int live_condition_red_packet_anchor_red_packet = 2131892115;
    public final static int live_condition_red_packet_anchor_share_red_packet = 2131892116;
    public final static int live_condition_red_packet_auto_open = 2131892117;
    /**
     * When one name is a prefix of another, the shorter name sorts first. So
     * live_condition_red_packet_count (2131892118) comes directly before
     * live_condition_red_packet_count_limit (2131892119).
     */
    public final static int live_condition_red_packet_count = 2131892118;
    public final static int live_condition_red_packet_count_limit = 2131892119;
    public final static int live_condition_red_packet_credite_time = 2131892120;
    public final static int live_condition_red_packet_fail_join = 2131892121;
    public final static int live_condition_red_packet_fans_group_packet = 2131892122;
    public final static int live_condition_red_packet_fans_group_red_packet_count = 2131892123;
    public final static int live_condition_red_packet_first_send_tip = 2131892124;
    public final static int live_condition_red_packet_gift_packet = 2131892125;
    public final static int live_condition_red_packet_has_fans_group_tip = 2131892126;
    public final static int live_condition_red_packet_has_finished = 2131892127;
    public final static int live_condition_red_packet_has_gift_tip = 2131892128;
    public final static int live_condition_red_packet_has_share_tip = 2131892129;
    public final static int live_condition_red_packet_join_fans_group_to_grab = 2131892130;
    public final static int live_condition_red_packet_minutes = 2131892131;
    public final static int live_condition_red_packet_no_network = 2131892132;
    public final static int live_condition_red_packet_not_winning = 2131892133;
    public final static int live_condition_red_packet_ok = 2131892134;
    public final static int live_condition_red_packet_open_count_down = 2131892135;
    /**
     * The minutes entry precedes the seconds entry because 'm' sorts below 's'. Their values,
     * 2131892136 and 2131892137, differ by one like every other neighbouring pair.
     */
    public final static int live_condition_red_packet_participate_and_count_down_minutes = 2131892136;
    public final static int live_condition_red_packet_participate_and_count_down_seconds = 2131892137;
    public final static int live_condition_red_packet_price = 2131892138;
    public final static int live_condition_red_packet_price_limit = 2131892139;
    public final static int live_condition_red_packet_send_gift_to_grab = 2131892140;
    public final static int live_condition_red_packet_share_invite_to_improve_chance = 2131892141;
    public final static int live_condition_red_packet_share_invite_user = 2131892142;
    public final static int live_condition_red_packet_share_participate_and_share_tip = 2131892143;
    public final static int live_condition_red_packet_share_participate_count = 2131892144;
    public final static int live_condition_red_packet_share_participate_tip = 2131892145;
    public final static int live_condition_red_packet_share_to_grab = 2131892146;
    public final static int live_condition_red_packet_type_count = 2131892147;
    public final static int live_condition_red_packet_unit = 2131892148;
    public final static int live_condition_red_packet_unlucky = 2131892149;
    /**
     * live_confirm_ entries come after all live_condition_ entries because the names first differ
     * at 'f' against 'd', and 'd' sorts first. The step of one carries across the boundary, from
     * 2131892149 to 2131892150.
     */
    public final static int live_confirm_add_admin = 2131892150;
    public final static int live_confirm_add_super_admin = 2131892151;
    public final static int live_confirm_block_user = 2131892152;
    public final static int live_confirm_close_commodity_introduce = 2131892153;
    public final static int live_confirm_close_commodty_message = 2131892154;
    public final static int live_confirm_close_sandeago_message = 2131892155;
    public final static int live_confirm_increase_money = 2131892156;
    public final static int live_confirm_kickout = 2131892157;
    public final static int live_confirm_privilege = 2131892158;
    public final static int live_confirm_remove_admin = 2131892159;
    public final static int live_confirm_remove_super_admin = 2131892160;
    public final static int live_confirm_start_commodity_introduce = 2131892161;
    public final static int live_confirm_to_forbid_comment = 2131892162;
    public final static int live_confirm_to_permit_comment = 2131892163;
    public final static int live_core_user_crm_audience_notice = 2131892164;
    /**
     * live_coupon_ follows live_core_user_crm_audience_notice because "cor" sorts before "cou"
     * ('r' below 'u'). The coupon run occupies 2131892165 through 2131892177.
     */
    public final static int live_coupon_delivery_coupon = 2131892165;
    public final static int live_coupon_n_paper = 2131892166;
    public final static int live_coupon_no_match_condition = 2131892167;
    public final static int live_coupon_receive_success = 2131892168;
    public final static int live_coupon_red_packet_append_value = 2131892169;
    public final static int live_coupon_red_packet_confirm_to_append_price = 2131892170;
    public final static int live_coupon_red_packet_open_tip = 2131892171;
    public final static int live_coupon_red_packet_seller_coupon_red_packet = 2131892172;
    public final static int live_coupon_red_packet_shop_voucher = 2131892173;
    public final static int live_coupon_red_packet_total_value = 2131892174;
    public final static int live_coupon_start_grab = 2131892175;
    public final static int live_coupon_too_late = 2131892176;
    public final static int live_coupon_watch_from_kwaishop = 2131892177;
    /**
     * live_course_ names follow the live_coupon_ names because "coup" sorts before "cour".
     * live_cover_ names come after this group in turn, since 'u' sorts below 'v' at their first
     * difference.
     */
    public final static int live_course_comment_prohibited_tip = 2131892178;
    public final static int live_course_promote = 2131892179;
    public final static int live_course_promote_close_tips = 2131892180;
    public final static int live_course_promote_open_tips = 2131892181;
    public final static int live_course_purchase_success = 2131892182;
    public final static int live_course_trial_end = 2131892183;
    public final static int live_course_trial_end_confirm = 2131892184;
    public final static int live_course_trial_end_message = 2131892185;
    public final static int live_course_trial_remain_tip = 2131892186;
    public final static int live_cover_audit_confirm_dialog_remind = 2131892187;
    public final static int live_cover_audit_detail_dialog_effect_time = 2131892188;
    public final static int live_cover_audit_detail_dialog_punish = 2131892189;
    public final static int live_cover_audit_detail_dialog_reason = 2131892190;
    public final static int live_cover_audit_detail_dialog_suggestion = 2131892191;
    public final static int live_cover_audit_detail_dialog_title = 2131892192;
    public final static int live_cover_audit_edit_dialog_confirm = 2131892193;
    public final static int live_cover_audit_edit_dialog_enter_title = 2131892194;
    public final static int live_cover_audit_edit_dialog_title = 2131892195;
    public final static int live_cover_audit_edit_dialog_upload_cover = 2131892196;
    public final static int live_cover_audit_preivew_dialog_to_detail_text = 2131892197;
    public final static int live_cover_audit_preview_dialog_title = 2131892198;
    public final static int live_cover_audit_preview_dialog_to_modify_button = 2131892199;
    public final static int live_cover_audit_quit_edit_cancle = 2131892200;
    public final static int live_cover_audit_quit_edit_confirm = 2131892201;
    public final static int live_cover_audit_submitted_dialog_reviewing = 2131892202;
    public final static int live_cover_audit_submitted_dialog_title = 2131892203;
    public final static int live_cover_audit_submitted_dialog_to_detail_text = 2131892204;
    public final static int live_cover_crop_tips = 2131892205;
    public final static int live_cover_not_clear_tips = 2131892206;
    public final static int live_cover_type_illegal = 2131892207;
    public final static int live_cover_type_new = 2131892208;
    public final static int live_cover_widget_2022_new_year_text_shop = 2131892209;
    public final static int live_cover_widget_speaking_dialect = 2131892210;
    public final static int live_create_group_chat = 2131892211;
    public final static int live_create_group_chat_title = 2131892212;
    public final static int live_create_wish = 2131892213;
    public final static int live_crm_user_setting_subtitle = 2131892214;
    public final static int live_cross_room_pk_ban_goto_other_live_room = 2131892215;
    public final static int live_cross_room_pk_lose = 2131892216;
    public final static int live_cross_room_pk_opponent = 2131892217;
    public final static int live_cross_room_pk_self = 2131892218;
    public final static int live_cross_room_pk_tie = 2131892219;
    public final static int live_cross_room_pk_win = 2131892220;
    /**
     * Under the shared live_cross_room_ prefix, the pre_end names follow the pk_ names because 'k'
     * sorts before 'r'. This entry takes 2131892221, one above live_cross_room_pk_win.
     */
    public final static int live_cross_room_pre_end = 2131892221;
    public final static int live_cross_room_pre_end_cancel = 2131892222;
    public final static int live_cross_room_pre_end_description = 2131892223;
    public final static int live_cross_room_pre_end_title = 2131892224;
    /**
     * live_current_ follows live_cross_ because 'r' (114) sorts below 'u' (117) at the first
     * difference. live_custom_ follows live_current_ in turn, since "cur" sorts before "cus".
     */
    public final static int live_current_live_nobles = 2131892225;
    public final static int live_current_red_envelope_amount_new = 2131892226;
    public final static int live_custom_red_pack_skin_panel_feature = 2131892227;
    /**
     * The names jump from live_custom_ to live_disable_, yet the values show no gap (2131892227
     * then 2131892228). The table reserves no room between name groups. A name sorting here could
     * only be added by renumbering everything below it or by breaking the one-step pattern.
     */
    public final static int live_disable_block_guide = 2131892228;
    public final static int live_disable_block_toast = 2131892229;
    public final static int live_disable_forbid_comment_guide = 2131892230;
    public final static int live_disable_forbid_comment_toast = 2131892231;
    public final static int live_disable_kick_user_guide = 2131892232;
    public final static int live_disable_kick_user_toast = 2131892233;
    public final static int live_disable_manager_seats_privilege = 2131892234;
    public final static int live_disable_manager_seats_privilege_confirm = 2131892235;
    public final static int live_disable_privilege_block = 2131892236;
    public final static int live_disable_privilege_forbid_comment = 2131892237;
    public final static int live_disable_privilege_kick_user = 2131892238;
    public final static int live_disable_weekly_rank_fail_tips = 2131892239;
    public final static int live_disable_weekly_rank_success_tips = 2131892240;
    public final static int live_district_hourly_rank_countdown_prefix = 2131892241;
    public final static int live_district_rank_default_desc = 2131892242;
    public final static int live_district_rank_default_title = 2131892243;
    public final static int live_district_rank_gift = 2131892244;
    public final static int live_district_rank_no_content = 2131892245;
    public final static int live_district_rank_no_network = 2131892246;
    public final static int live_district_rank_no_rank = 2131892247;
    public final static int live_district_rank_top = 2131892248;
    public final static int live_district_rank_yourself = 2131892249;
    public final static int live_divert_push_to_see = 2131892250;
    public final static int live_down_grade_to_admin = 2131892251;
    public final static int live_drawing_gift_price_new = 2131892252;
    public final static int live_earn_money = 2131892253;
    public final static int live_earn_money_entry = 2131892254;
    public final static int live_earn_money_not_set = 2131892255;
    /**
     * Follows the three live_earn_money names because, at the first difference, the underscore
     * (95) sorts below 'm' (109). live_enable_ names come next, since "ea" sorts before "en".
     */
    public final static int live_earnmoney_option_diable_tip = 2131892256;
    public final static int live_enable_audience_anonymous = 2131892257;
    public final static int live_enable_block_guide = 2131892258;
    public final static int live_enable_block_toast = 2131892259;
    public final static int live_enable_forbid_comment_guide = 2131892260;
    public final static int live_enable_forbid_comment_toast = 2131892261;
    public final static int live_enable_kick_user_guide = 2131892262;
    public final static int live_enable_kick_user_toast = 2131892263;
    public final static int live_enable_manager_seats_privilege = 2131892264;
    public final static int live_enable_manager_seats_privilege_confirm = 2131892265;
    public final static int live_enable_playback = 2131892266;
    public final static int live_enable_privilege_block = 2131892267;
    public final static int live_enable_privilege_forbid_comment = 2131892268;
    public final static int live_enable_privilege_kick_user = 2131892269;
    public final static int live_enable_robot = 2131892270;
    public final static int live_enable_wealth_grade_protection = 2131892271;
    public final static int live_enable_weekly_rank_fail_tips = 2131892272;
    public final static int live_enable_weekly_rank_success_tips = 2131892273;
    /**
     * live_end is a prefix of the three live_end_ names below it. It therefore sorts first and
     * takes the lowest value of that group, 2131892274.
     */
    public final static int live_end = 2131892274;
    public final static int live_end_network_anomaly_prompt = 2131892275;
    public final static int live_end_recommand_change_feed = 2131892276;
    public final static int live_end_timeout_prompt = 2131892277;
    /**
     * live_enterroom_ names follow the live_end_ names because 'd' sorts before 't' at the first
     * differing character. Within the group, hour_list comes before hour_list_nearby because it is
     * a prefix of it. Both come before the hourly_ names because the underscore (95) sorts below
     * 'l' (108).
     */
    public final static int live_enterroom_message_appearance_rank = 2131892278;
    public final static int live_enterroom_message_default = 2131892279;
    public final static int live_enterroom_message_district_rank = 2131892280;
    public final static int live_enterroom_message_fans_top_help_buy = 2131892281;
    public final static int live_enterroom_message_follow = 2131892282;
    public final static int live_enterroom_message_gift_promotion = 2131892283;
    public final static int live_enterroom_message_gzone_accompany_square = 2131892284;
    public final static int live_enterroom_message_hot = 2131892285;
    public final static int live_enterroom_message_hour_list = 2131892286;
    public final static int live_enterroom_message_hour_list_nearby = 2131892287;
    public final static int live_enterroom_message_hourly_encouragement = 2131892288;
    /**
     * Last constant and the 364th entry, so its value is 2131891926 + 363 = 2131892289. A name
     * that sorts after every existing one can be appended with 2131892290 without changing any
     * value above it.
     */
    public final static int live_enterroom_message_hourly_recommend = 2131892289;


}
