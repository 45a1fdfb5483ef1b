/*
 * Holds a fixed table of named int constants and nothing else: no methods, no instance fields, no
 * mutable state, and no order of calls to keep. Callers read the static fields directly. The
 * values run without a gap from 0x7f1117c2 to 0x7f11191e, rising by exactly one per line, while
 * the names rise in plain ASCII order, so each field's value follows from its position in the
 * list. Every field is static final and set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so changing a value here does
 * not reach already compiled callers until they are recompiled.
 */
package app.res.strings29;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies the
 * default public one, but an instance would carry no state, since every member is static. The
 * constants are int literals, so they can serve as switch case labels; two equal values in one
 * switch would not compile.
 */
public final class DefaultAlbumPermission {
    /**
     * The first value is 0x7f1117c2. Any later field's value is that base plus its zero-based
     * position. For example, live_coupon_no_match_condition is sixth, at index 5, so its value is
     * 0x7f1117c2 + 5 = 0x7f1117c7.
     */
    public static final int live_confirm_to_forbid_comment = 0x7f1117c2;
    /**
     * The forbid and permit values differ by exactly one only because their names sort next to
     * each other. Other paired names in the table have larger and uneven gaps, so code should name
     * each constant rather than derive one from another by arithmetic.
     */
    public static final int live_confirm_to_permit_comment = 0x7f1117c3;
    public static final int live_core_user_crm_audience_notice = 0x7f1117c4;
    /**
     * The coupon names form one run of 13 values, from 0x7f1117c5 here to 0x7f1117d1 at
     * live_coupon_watch_from_kwaishop. No other field's value falls inside that range.
     */
    public static final int live_coupon_delivery_coupon = 0x7f1117c5;
    public static final int live_coupon_n_paper = 0x7f1117c6;
    public static final int live_coupon_no_match_condition = 0x7f1117c7;
    public static final int live_coupon_receive_success = 0x7f1117c8;
    /**
     * The six red_packet names sit back to back, from 0x7f1117c9 to 0x7f1117ce. They are
     * contiguous because they share the live_coupon_red_packet_ prefix and no other name sorts
     * between them.
     */
    public static final int live_coupon_red_packet_append_value = 0x7f1117c9;
    public static final int live_coupon_red_packet_confirm_to_append_price = 0x7f1117ca;
    public static final int live_coupon_red_packet_open_tip = 0x7f1117cb;
    public static final int live_coupon_red_packet_seller_coupon_red_packet = 0x7f1117cc;
    public static final int live_coupon_red_packet_shop_voucher = 0x7f1117cd;
    public static final int live_coupon_red_packet_total_value = 0x7f1117ce;
    public static final int live_coupon_start_grab = 0x7f1117cf;
    public static final int live_coupon_too_late = 0x7f1117d0;
    public static final int live_coupon_watch_from_kwaishop = 0x7f1117d1;
    /**
     * The course names take nine values in a row, from 0x7f1117d2 to 0x7f1117da. The trial_end,
     * trial_end_confirm and trial_end_message names are adjacent, at 0x7f1117d7, 0x7f1117d8 and
     * 0x7f1117d9.
     */
    public static final int live_course_comment_prohibited_tip = 0x7f1117d2;
    public static final int live_course_promote = 0x7f1117d3;
    public static final int live_course_promote_close_tips = 0x7f1117d4;
    public static final int live_course_promote_open_tips = 0x7f1117d5;
    public static final int live_course_purchase_success = 0x7f1117d6;
    public static final int live_course_trial_end = 0x7f1117d7;
    public static final int live_course_trial_end_confirm = 0x7f1117d8;
    public static final int live_course_trial_end_message = 0x7f1117d9;
    public static final int live_course_trial_remain_tip = 0x7f1117da;
    /**
     * The cover_audit names form an 18-value run, from 0x7f1117db here to 0x7f1117ec at
     * live_cover_audit_submitted_dialog_to_detail_text. The range starts 25 above the first field:
     * 0x7f1117db - 0x7f1117c2 = 0x19.
     */
    public static final int live_cover_audit_confirm_dialog_remind = 0x7f1117db;
    public static final int live_cover_audit_detail_dialog_effect_time = 0x7f1117dc;
    public static final int live_cover_audit_detail_dialog_punish = 0x7f1117dd;
    public static final int live_cover_audit_detail_dialog_reason = 0x7f1117de;
    public static final int live_cover_audit_detail_dialog_suggestion = 0x7f1117df;
    public static final int live_cover_audit_detail_dialog_title = 0x7f1117e0;
    public static final int live_cover_audit_edit_dialog_confirm = 0x7f1117e1;
    public static final int live_cover_audit_edit_dialog_enter_title = 0x7f1117e2;
    public static final int live_cover_audit_edit_dialog_title = 0x7f1117e3;
    public static final int live_cover_audit_edit_dialog_upload_cover = 0x7f1117e4;
    public static final int live_cover_audit_preivew_dialog_to_detail_text = 0x7f1117e5;
    public static final int live_cover_audit_preview_dialog_title = 0x7f1117e6;
    public static final int live_cover_audit_preview_dialog_to_modify_button = 0x7f1117e7;
    public static final int live_cover_audit_quit_edit_cancle = 0x7f1117e8;
    public static final int live_cover_audit_quit_edit_confirm = 0x7f1117e9;
    public static final int live_cover_audit_submitted_dialog_reviewing = 0x7f1117ea;
    public static final int live_cover_audit_submitted_dialog_title = 0x7f1117eb;
    public static final int live_cover_audit_submitted_dialog_to_detail_text = 0x7f1117ec;
    /**
     * The remaining cover names follow straight on, from 0x7f1117ed to 0x7f1117f2. A range check
     * over the cover_audit values therefore stops at 0x7f1117ec and does not include these.
     */
    public static final int live_cover_crop_tips = 0x7f1117ed;
    public static final int live_cover_not_clear_tips = 0x7f1117ee;
    public static final int live_cover_type_illegal = 0x7f1117ef;
    public static final int live_cover_type_new = 0x7f1117f0;
    public static final int live_cover_widget_2022_new_year_text_shop = 0x7f1117f1;
    public static final int live_cover_widget_speaking_dialect = 0x7f1117f2;
    /**
     * This value, 0x7f1117f3, is separate from live_fans_group_create_group_chat at 0x7f1118a1.
     * The gap is 0xae, or 174. Despite the similar names, looking up one constant never yields the
     * other.
     */
    public static final int live_create_group_chat = 0x7f1117f3;
    public static final int live_create_group_chat_title = 0x7f1117f4;
    public static final int live_create_wish = 0x7f1117f5;
    public static final int live_crm_user_setting_subtitle = 0x7f1117f6;
    /**
     * The cross-room PK outcomes are not contiguous. Lose is 0x7f1117f8, tie is 0x7f1117fb and win
     * is 0x7f1117fc, because opponent and self sort between lose and tie. A mapping from outcome
     * to value has to list each of them explicitly.
     */
    public static final int live_cross_room_pk_ban_goto_other_live_room = 0x7f1117f7;
    public static final int live_cross_room_pk_lose = 0x7f1117f8;
    public static final int live_cross_room_pk_opponent = 0x7f1117f9;
    public static final int live_cross_room_pk_self = 0x7f1117fa;
    public static final int live_cross_room_pk_tie = 0x7f1117fb;
    public static final int live_cross_room_pk_win = 0x7f1117fc;
    public static final int live_cross_room_pre_end = 0x7f1117fd;
    public static final int live_cross_room_pre_end_cancel = 0x7f1117fe;
    public static final int live_cross_room_pre_end_description = 0x7f1117ff;
    /**
     * Here the low hex digits carry over. The line above holds 0x7f1117ff and this one holds
     * 0x7f111800. Code that looked only at the lowest byte would see 0xff followed by 0x00, so the
     * values must be handled as whole ints.
     */
    public static final int live_cross_room_pre_end_title = 0x7f111800;
    public static final int live_current_live_nobles = 0x7f111801;
    public static final int live_current_red_envelope_amount_new = 0x7f111802;
    public static final int live_custom_red_pack_skin_panel_feature = 0x7f111803;
    /**
     * The disable names take 13 values in a row, from 0x7f111804 to 0x7f111810. The matching
     * enable names appear later, and the gaps between them vary.
     */
    public static final int live_disable_block_guide = 0x7f111804;
    public static final int live_disable_block_toast = 0x7f111805;
    public static final int live_disable_forbid_comment_guide = 0x7f111806;
    public static final int live_disable_forbid_comment_toast = 0x7f111807;
    public static final int live_disable_kick_user_guide = 0x7f111808;
    public static final int live_disable_kick_user_toast = 0x7f111809;
    public static final int live_disable_manager_seats_privilege = 0x7f11180a;
    public static final int live_disable_manager_seats_privilege_confirm = 0x7f11180b;
    public static final int live_disable_privilege_block = 0x7f11180c;
    public static final int live_disable_privilege_forbid_comment = 0x7f11180d;
    public static final int live_disable_privilege_kick_user = 0x7f11180e;
    public static final int live_disable_weekly_rank_fail_tips = 0x7f11180f;
    public static final int live_disable_weekly_rank_success_tips = 0x7f111810;
    public static final int live_district_hourly_rank_countdown_prefix = 0x7f111811;
    public static final int live_district_rank_default_desc = 0x7f111812;
    public static final int live_district_rank_default_title = 0x7f111813;
    public static final int live_district_rank_gift = 0x7f111814;
    public static final int live_district_rank_no_content = 0x7f111815;
    public static final int live_district_rank_no_network = 0x7f111816;
    public static final int live_district_rank_no_rank = 0x7f111817;
    public static final int live_district_rank_top = 0x7f111818;
    public static final int live_district_rank_yourself = 0x7f111819;
    public static final int live_divert_push_to_see = 0x7f11181a;
    public static final int live_down_grade_to_admin = 0x7f11181b;
    public static final int live_drawing_gift_price_new = 0x7f11181c;
    public static final int live_earn_money = 0x7f11181d;
    public static final int live_earn_money_entry = 0x7f11181e;
    public static final int live_earn_money_not_set = 0x7f11181f;
    /**
     * This name sorts after live_earn_money_not_set because '_' (0x5f) is lower than 'm' (0x6d).
     * That places it at 0x7f111820, even though its name looks like a different spelling of the
     * same prefix.
     */
    public static final int live_earnmoney_option_diable_tip = 0x7f111820;
    public static final int live_enable_audience_anonymous = 0x7f111821;
    /**
     * This value is 0x7f111822, and live_disable_block_guide is 0x7f111804, a gap of 30. The gap
     * is not constant across the pairs. It grows wherever an enable-only name, such as
     * live_enable_playback, sorts between two matched pairs.
     */
    public static final int live_enable_block_guide = 0x7f111822;
    public static final int live_enable_block_toast = 0x7f111823;
    public static final int live_enable_forbid_comment_guide = 0x7f111824;
    public static final int live_enable_forbid_comment_toast = 0x7f111825;
    public static final int live_enable_kick_user_guide = 0x7f111826;
    public static final int live_enable_kick_user_toast = 0x7f111827;
    public static final int live_enable_manager_seats_privilege = 0x7f111828;
    public static final int live_enable_manager_seats_privilege_confirm = 0x7f111829;
    public static final int live_enable_playback = 0x7f11182a;
    /**
     * For the privilege pairs the gap is 31, from 0x7f11180c to 0x7f11182b. The extra step comes
     * from live_enable_playback at 0x7f11182a, which has no disable counterpart.
     */
    public static final int live_enable_privilege_block = 0x7f11182b;
    public static final int live_enable_privilege_forbid_comment = 0x7f11182c;
    public static final int live_enable_privilege_kick_user = 0x7f11182d;
    public static final int live_enable_robot = 0x7f11182e;
    public static final int live_enable_wealth_grade_protection = 0x7f11182f;
    /**
     * For the weekly_rank pairs the gap grows to 33, from 0x7f11180f to 0x7f111830.
     * live_enable_robot and live_enable_wealth_grade_protection add two more steps, which shows
     * why no fixed offset links each disable value to its enable value.
     */
    public static final int live_enable_weekly_rank_fail_tips = 0x7f111830;
    public static final int live_enable_weekly_rank_success_tips = 0x7f111831;
    /**
     * The four end names hold 0x7f111832 to 0x7f111835. live_end comes first because a name that
     * is a prefix of another sorts ahead of it.
     */
    public static final int live_end = 0x7f111832;
    public static final int live_end_network_anomaly_prompt = 0x7f111833;
    public static final int live_end_recommand_change_feed = 0x7f111834;
    public static final int live_end_timeout_prompt = 0x7f111835;
    /**
     * The enterroom_message names form a 30-value run, from 0x7f111836 to 0x7f111853. Because
     * every field is sequential and no other name falls between them, a check that a value lies
     * between this constant and live_enterroom_message_voiceparty_side matches exactly these 30.
     */
    public static final int live_enterroom_message_appearance_rank = 0x7f111836;
    public static final int live_enterroom_message_default = 0x7f111837;
    public static final int live_enterroom_message_district_rank = 0x7f111838;
    public static final int live_enterroom_message_fans_top_help_buy = 0x7f111839;
    public static final int live_enterroom_message_follow = 0x7f11183a;
    public static final int live_enterroom_message_gift_promotion = 0x7f11183b;
    public static final int live_enterroom_message_gzone_accompany_square = 0x7f11183c;
    public static final int live_enterroom_message_hot = 0x7f11183d;
    public static final int live_enterroom_message_hour_list = 0x7f11183e;
    public static final int live_enterroom_message_hour_list_nearby = 0x7f11183f;
    public static final int live_enterroom_message_hourly_encouragement = 0x7f111840;
    public static final int live_enterroom_message_hourly_recommend = 0x7f111841;
    public static final int live_enterroom_message_hourly_reward = 0x7f111842;
    public static final int live_enterroom_message_hoursrank = 0x7f111843;
    public static final int live_enterroom_message_live_square = 0x7f111844;
    public static final int live_enterroom_message_music_station = 0x7f111845;
    public static final int live_enterroom_message_nearby = 0x7f111846;
    public static final int live_enterroom_message_nearby_top = 0x7f111847;
    public static final int live_enterroom_message_pk = 0x7f111848;
    public static final int live_enterroom_message_popular_card = 0x7f111849;
    public static final int live_enterroom_message_popular_card_interaction = 0x7f11184a;
    public static final int live_enterroom_message_portal = 0x7f11184b;
    public static final int live_enterroom_message_portal_interaction = 0x7f11184c;
    public static final int live_enterroom_message_private_message = 0x7f11184d;
    public static final int live_enterroom_message_push = 0x7f11184e;
    public static final int live_enterroom_message_search = 0x7f11184f;
    public static final int live_enterroom_message_spring_festival_2021 = 0x7f111850;
    public static final int live_enterroom_message_subscribe = 0x7f111851;
    public static final int live_enterroom_message_topic = 0x7f111852;
    public static final int live_enterroom_message_voiceparty_side = 0x7f111853;
    /**
     * The entry names form a 47-value run, from 0x7f111854 to 0x7f111882 at
     * live_entry_wealth_recruit_toast.
     */
    public static final int live_entry_anchor_center = 0x7f111854;
    public static final int live_entry_biz_course = 0x7f111855;
    public static final int live_entry_biz_merchant = 0x7f111856;
    public static final int live_entry_biz_private = 0x7f111857;
    public static final int live_entry_biz_recruit = 0x7f111858;
    /**
     * The five chain_opt names are contiguous, from 0x7f111859 to 0x7f11185d. They are ordered by
     * name, not by any sequence in which they might be shown.
     */
    public static final int live_entry_chain_opt_open_game_companion = 0x7f111859;
    public static final int live_entry_chain_opt_orders = 0x7f11185a;
    public static final int live_entry_chain_opt_promotion = 0x7f11185b;
    public static final int live_entry_chain_opt_submit = 0x7f11185c;
    public static final int live_entry_chain_opt_voice_comment = 0x7f11185d;
    public static final int live_entry_chatroom = 0x7f11185e;
    public static final int live_entry_complain_button_title = 0x7f11185f;
    public static final int live_entry_complain_content = 0x7f111860;
    public static final int live_entry_download_game_companion = 0x7f111861;
    public static final int live_entry_feed_back = 0x7f111862;
    public static final int live_entry_feed_back_hint = 0x7f111863;
    public static final int live_entry_game = 0x7f111864;
    public static final int live_entry_incompatible_biz_alert_text = 0x7f111865;
    public static final int live_entry_line_live_dialog_content = 0x7f111866;
    public static final int live_entry_line_live_dialog_title = 0x7f111867;
    public static final int live_entry_line_live_got_it_button = 0x7f111868;
    public static final int live_entry_line_live_tab = 0x7f111869;
    public static final int live_entry_line_live_tip = 0x7f11186a;
    public static final int live_entry_merchant_check_tips = 0x7f11186b;
    public static final int live_entry_money_recruit_toast = 0x7f11186c;
    public static final int live_entry_no_pop_up = 0x7f11186d;
    public static final int live_entry_open_live = 0x7f11186e;
    public static final int live_entry_paid = 0x7f11186f;
    public static final int live_entry_permission_button = 0x7f111870;
    public static final int live_entry_permission_content = 0x7f111871;
    public static final int live_entry_permission_title = 0x7f111872;
    public static final int live_entry_promotion = 0x7f111873;
    public static final int live_entry_repush_dialog_confirm = 0x7f111874;
    public static final int live_entry_repush_dialog_content = 0x7f111875;
    public static final int live_entry_repush_dialog_title = 0x7f111876;
    public static final int live_entry_sellers = 0x7f111877;
    public static final int live_entry_start_audio_live = 0x7f111878;
    public static final int live_entry_start_line_live = 0x7f111879;
    public static final int live_entry_start_not_show_face = 0x7f11187a;
    public static final int live_entry_start_re_push_failed = 0x7f11187b;
    public static final int live_entry_start_video_live = 0x7f11187c;
    public static final int live_entry_start_voice_party = 0x7f11187d;
    public static final int live_entry_topic_chosen = 0x7f11187e;
    public static final int live_entry_video = 0x7f11187f;
    public static final int live_entry_voice = 0x7f111880;
    public static final int live_entry_voice_party_channel_tips = 0x7f111881;
    public static final int live_entry_wealth_recruit_toast = 0x7f111882;
    /**
     * The escrow names take 11 values, from 0x7f111883 to 0x7f11188d. Their close and open
     * variants sit next to each other, with close always one below open: for example, 0x7f111883
     * and 0x7f111884.
     */
    public static final int live_escrow_alert_status_close = 0x7f111883;
    public static final int live_escrow_alert_status_open = 0x7f111884;
    public static final int live_escrow_bubble_text = 0x7f111885;
    public static final int live_escrow_button_title_close = 0x7f111886;
    public static final int live_escrow_button_title_open = 0x7f111887;
    public static final int live_escrow_entry = 0x7f111888;
    public static final int live_escrow_guide_bottom_bar = 0x7f111889;
    public static final int live_escrow_guide_close = 0x7f11188a;
    public static final int live_escrow_more_item_title = 0x7f11188b;
    public static final int live_escrow_rule_title = 0x7f11188c;
    public static final int live_escrow_top_notice_text = 0x7f11188d;
    public static final int live_explore_audience_online = 0x7f11188e;
    public static final int live_explore_audience_watched = 0x7f11188f;
    public static final int live_explore_title_text = 0x7f111890;
    public static final int live_external_device_in_use = 0x7f111891;
    /**
     * The fans_group names make the longest run in the table: 98 values, from 0x7f111892 to
     * 0x7f1118f3. That is 0x61 + 1 entries.
     */
    public static final int live_fans_group = 0x7f111892;
    public static final int live_fans_group_activating_tip = 0x7f111893;
    public static final int live_fans_group_also_join = 0x7f111894;
    public static final int live_fans_group_anchor_description = 0x7f111895;
    public static final int live_fans_group_anchor_name = 0x7f111896;
    public static final int live_fans_group_anchor_watching_live = 0x7f111897;
    public static final int live_fans_group_auto_active_insufficient_tip = 0x7f111898;
    public static final int live_fans_group_auto_active_open_toast = 0x7f111899;
    public static final int live_fans_group_auto_active_popup_tip = 0x7f11189a;
    public static final int live_fans_group_chat_group_intro = 0x7f11189b;
    public static final int live_fans_group_chat_privilege_desc = 0x7f11189c;
    public static final int live_fans_group_clear_task_info = 0x7f11189d;
    public static final int live_fans_group_create_chat_failed = 0x7f11189e;
    public static final int live_fans_group_create_chat_success = 0x7f11189f;
    public static final int live_fans_group_create_fans_group = 0x7f1118a0;
    public static final int live_fans_group_create_group_chat = 0x7f1118a1;
    public static final int live_fans_group_create_group_chat_banner = 0x7f1118a2;
    public static final int live_fans_group_create_group_desc = 0x7f1118a3;
    public static final int live_fans_group_create_group_title = 0x7f1118a4;
    public static final int live_fans_group_die_hard_fans = 0x7f1118a5;
    public static final int live_fans_group_empty_member = 0x7f1118a6;
    public static final int live_fans_group_enter_room = 0x7f1118a7;
    public static final int live_fans_group_exclusive_gift = 0x7f1118a8;
    public static final int live_fans_group_exclusive_gift_unlock = 0x7f1118a9;
    public static final int live_fans_group_fans_list_header_notice = 0x7f1118aa;
    public static final int live_fans_group_fans_num = 0x7f1118ab;
    public static final int live_fans_group_first_notice = 0x7f1118ac;
    /**
     * The share_feed names are scattered, not in order of count. First is 0x7f1118ad, many_times
     * is 0x7f1118cb, second is 0x7f1118e4 and unknown is 0x7f1118f2. Code choosing among them by a
     * count needs an explicit mapping.
     */
    public static final int live_fans_group_first_share_feed = 0x7f1118ad;
    public static final int live_fans_group_flash_join_display_text = 0x7f1118ae;
    public static final int live_fans_group_flash_join_message = 0x7f1118af;
    /**
     * The six gift names run from 0x7f1118b0 to 0x7f1118b5. The _new variant of normal_join_tips
     * sits directly after the plain one, at 0x7f1118b3.
     */
    public static final int live_fans_group_gift_active = 0x7f1118b0;
    public static final int live_fans_group_gift_active_tips = 0x7f1118b1;
    public static final int live_fans_group_gift_normal_join_tips = 0x7f1118b2;
    public static final int live_fans_group_gift_normal_join_tips_new = 0x7f1118b3;
    public static final int live_fans_group_gift_pay_and_join = 0x7f1118b4;
    public static final int live_fans_group_gift_upgrade = 0x7f1118b5;
    public static final int live_fans_group_go_encouragement = 0x7f1118b6;
    public static final int live_fans_group_go_reward = 0x7f1118b7;
    public static final int live_fans_group_go_share = 0x7f1118b8;
    public static final int live_fans_group_go_watching = 0x7f1118b9;
    public static final int live_fans_group_group_chat = 0x7f1118ba;
    public static final int live_fans_group_im_group_joined = 0x7f1118bb;
    public static final int live_fans_group_intimacy_score = 0x7f1118bc;
    public static final int live_fans_group_join_coin = 0x7f1118bd;
    public static final int live_fans_group_join_group_chat = 0x7f1118be;
    public static final int live_fans_group_join_group_chat_desc = 0x7f1118bf;
    public static final int live_fans_group_join_nofity = 0x7f1118c0;
    public static final int live_fans_group_join_open = 0x7f1118c1;
    public static final int live_fans_group_json_notify_by_gift = 0x7f1118c2;
    public static final int live_fans_group_lamp_gift_send_toast = 0x7f1118c3;
    public static final int live_fans_group_lamp_gift_success = 0x7f1118c4;
    public static final int live_fans_group_lamp_go_gift = 0x7f1118c5;
    public static final int live_fans_group_light_board_match = 0x7f1118c6;
    public static final int live_fans_group_light_board_matching = 0x7f1118c7;
    public static final int live_fans_group_light_board_title = 0x7f1118c8;
    public static final int live_fans_group_light_up_desc_new = 0x7f1118c9;
    public static final int live_fans_group_list_title = 0x7f1118ca;
    public static final int live_fans_group_many_times_share_feed = 0x7f1118cb;
    public static final int live_fans_group_member_num = 0x7f1118cc;
    public static final int live_fans_group_modify_name_hint = 0x7f1118cd;
    public static final int live_fans_group_modify_name_succeed = 0x7f1118ce;
    public static final int live_fans_group_name = 0x7f1118cf;
    public static final int live_fans_group_only_tag = 0x7f1118d0;
    public static final int live_fans_group_pk_back_tomorrow = 0x7f1118d1;
    public static final int live_fans_group_popup_create_fan_group = 0x7f1118d2;
    public static final int live_fans_group_popup_group_tips = 0x7f1118d3;
    public static final int live_fans_group_popup_tips_chat = 0x7f1118d4;
    public static final int live_fans_group_popup_tips_notify = 0x7f1118d5;
    public static final int live_fans_group_popup_tips_right = 0x7f1118d6;
    public static final int live_fans_group_privilege = 0x7f1118d7;
    /**
     * The seven quick_join names are contiguous, from 0x7f1118d8 to 0x7f1118de. The button_new
     * variant is one above the plain button.
     */
    public static final int live_fans_group_quick_join_button = 0x7f1118d8;
    public static final int live_fans_group_quick_join_button_new = 0x7f1118d9;
    public static final int live_fans_group_quick_join_content = 0x7f1118da;
    public static final int live_fans_group_quick_join_privilege_approach = 0x7f1118db;
    public static final int live_fans_group_quick_join_privilege_gift = 0x7f1118dc;
    public static final int live_fans_group_quick_join_privilege_medal = 0x7f1118dd;
    public static final int live_fans_group_quick_join_title = 0x7f1118de;
    public static final int live_fans_group_quit = 0x7f1118df;
    public static final int live_fans_group_red_pack_desc = 0x7f1118e0;
    public static final int live_fans_group_relight_sending = 0x7f1118e1;
    public static final int live_fans_group_rename_claim = 0x7f1118e2;
    public static final int live_fans_group_rename_time = 0x7f1118e3;
    public static final int live_fans_group_second_share_feed = 0x7f1118e4;
    public static final int live_fans_group_self_join_fail = 0x7f1118e5;
    public static final int live_fans_group_send_gift = 0x7f1118e6;
    public static final int live_fans_group_send_light_board = 0x7f1118e7;
    public static final int live_fans_group_share_again = 0x7f1118e8;
    /**
     * Here the value order departs from the day count. one_day is 0x7f1118e9, three_day is
     * 0x7f1118ec and two_day is 0x7f1118ed, because "th" sorts before "tw". Picking a value by
     * number of days must therefore not add an offset.
     */
    public static final int live_fans_group_share_one_day = 0x7f1118e9;
    public static final int live_fans_group_share_panel_wechat = 0x7f1118ea;
    public static final int live_fans_group_share_panel_wechat_line = 0x7f1118eb;
    public static final int live_fans_group_share_three_day = 0x7f1118ec;
    public static final int live_fans_group_share_two_day = 0x7f1118ed;
    public static final int live_fans_group_show_active_member = 0x7f1118ee;
    public static final int live_fans_group_task_open_button = 0x7f1118ef;
    public static final int live_fans_group_task_opened_button = 0x7f1118f0;
    public static final int live_fans_group_tips_create_success = 0x7f1118f1;
    public static final int live_fans_group_unknown_share_feed = 0x7f1118f2;
    public static final int live_fans_group_watching_live = 0x7f1118f3;
    /**
     * The remaining fans_ names after the fans_group run hold 0x7f1118f4 to 0x7f111901.
     */
    public static final int live_fans_incrase_unit = 0x7f1118f4;
    public static final int live_fans_start_notify = 0x7f1118f5;
    public static final int live_fans_top_coupon_end_time = 0x7f1118f6;
    public static final int live_fans_top_help_buy_message_also = 0x7f1118f7;
    public static final int live_fans_top_help_buy_msg_anchor = 0x7f1118f8;
    public static final int live_fans_top_help_buy_msg_audience = 0x7f1118f9;
    public static final int live_fans_top_max_send_gift_desc = 0x7f1118fa;
    public static final int live_fans_top_pendant_shrink_text = 0x7f1118fb;
    public static final int live_fans_top_promote_bottom_processing = 0x7f1118fc;
    public static final int live_fans_top_promotion_kwai_profit = 0x7f1118fd;
    public static final int live_fans_top_promotion_kwai_profit_new = 0x7f1118fe;
    public static final int live_fans_top_promotion_statistic_title = 0x7f1118ff;
    /**
     * A second carry happens here. The line above is 0x7f1118ff and this one is 0x7f111900, so the
     * third hex digit from the right changes from 8 to 9.
     */
    public static final int live_fans_top_shop_link_jump_count = 0x7f111900;
    public static final int live_fans_top_task_entry = 0x7f111901;
    /**
     * The welvilio names, with no underscore, come after every fans_top name because '_' (0x5f)
     * is lower than 'g' (0x67). They start at 0x7f111902, apart from the fans_group run despite
     * the similar prefix.
     */
    public static final int live_welvilio_join_alert_message = 0x7f111902;
    public static final int live_welvilio_join_alert_message_new = 0x7f111903;
    public static final int live_welvilio_lacking_yellowcoin = 0x7f111904;
    public static final int live_welvilio_lacking_yellowcurrency_new = 0x7f111905;
    public static final int live_welvilio_share_panel_title = 0x7f111906;
    public static final int live_welvilio_share_panel_uninstall_wechat_toast = 0x7f111907;
    public static final int live_feed_apply_chat = 0x7f111908;
    /**
     * The fellow names form the final 22-value run, from 0x7f111909 to 0x7f11191e. All but the
     * first share the live_fellow_red_envelope_ prefix.
     */
    public static final int live_fellow_envelope_ks_currencies_count_new = 0x7f111909;
    public static final int live_fellow_red_envelope_anyone_can_send_new = 0x7f11190a;
    public static final int live_fellow_red_envelope_append_new = 0x7f11190b;
    public static final int live_fellow_red_envelope_append_red_envelope_new = 0x7f11190c;
    public static final int live_fellow_red_envelope_append_success_new = 0x7f11190d;
    public static final int live_fellow_red_envelope_at_most_three_months_new = 0x7f11190e;
    public static final int live_fellow_red_envelope_back_to_wallet_new = 0x7f11190f;
    public static final int live_fellow_red_envelope_gift_red_envelope_new = 0x7f111910;
    public static final int live_fellow_red_envelope_gifts_count_new = 0x7f111911;
    public static final int live_fellow_red_envelope_grabbed_new = 0x7f111912;
    public static final int live_fellow_red_envelope_ks_currenys_count_new = 0x7f111913;
    public static final int live_fellow_red_envelope_live_page_settings_new = 0x7f111914;
    public static final int live_fellow_red_envelope_no_history_records_new = 0x7f111915;
    public static final int live_fellow_red_envelope_no_one_grab_new = 0x7f111916;
    public static final int live_fellow_red_envelope_only_admin_can_send_new = 0x7f111917;
    public static final int live_fellow_red_envelope_panel_empty_tip_new = 0x7f111918;
    public static final int live_fellow_red_envelope_percent_of_grabbed_new = 0x7f111919;
    public static final int live_fellow_red_envelope_records_back_to_bag_new = 0x7f11191a;
    public static final int live_fellow_red_envelope_records_refund_new = 0x7f11191b;
    public static final int live_fellow_red_envelope_records_sent_new = 0x7f11191c;
    public static final int live_fellow_red_envelope_send_new = 0x7f11191d;
    /**
     * This last value, 0x7f11191e, is 348 above the first, 0x7f11191e - 0x7f1117c2 = 0x15c, which
     * gives 349 constants in total. Every value is below Integer.MAX_VALUE, 0x7fffffff, so all are
     * positive ints.
     */
    public static final int live_fellow_red_envelope_send_success_new = 0x7f11191e;
}
