/*
 * Holds a fixed table of named int constants and nothing else: no methods, no instance fields, no
 * mutable state, and no order of calls to keep. Callers read the static fields directly. The
 * values rise strictly down the list, from 0x7f1117c2 to 2131896117, by exactly one per line
 * within each run, while the names mostly rise in plain ASCII order. Every field is static final
 * and set from a literal, which makes it a compile-time constant. javac copies the number into
 * each class that reads it, so changing a value here does not reach already compiled callers
 * until they are recompiled.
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
    /**
     * Each value has to equal the ID that the resource table gives the string of the same name;
     * changing a number here does not move the string, it only makes lookups land on whatever
     * entry now has that number, or on none at all.
     */
    public static final int live_pk_more_format = 2131894231;
    public static final int live_pk_more_interesting = 2131894232;
    public static final int live_pk_multiselect_reco_list_emptytitle = 2131894233;
    public static final int live_pk_multiselect_recommend_list_title = 2131894234;
    /**
     * The mute and unmute tips are separate constants, 2131894235 here and 2131894357 further
     * down, so a toggle in the calling code has to pick the field that matches the new state
     * itself.
     */
    public static final int live_pk_mute_remote_tips = 2131894235;
    public static final int live_pk_mute_retry_later = 2131894236;
    public static final int live_pk_muti_invite_increase_success = 2131894237;
    /**
     * The four mvp_choose_evdelia fields run 2131894238 to 2131894241, ordered action,
     * description, tips, title because that is the alphabetical order of their last word.
     */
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
     * This field and live_pk_no_friend_tip just above are different constants, 2131894247 and
     * 2131894246; callers refer to each by this exact spelling, so renaming either one changes
     * every reference to it.
     */
    public static final int live_pk_no_frient_online = 2131894247;
    public static final int live_pk_no_invitation = 2131894248;
    public static final int live_pk_no_recommend = 2131894249;
    public static final int live_pk_not_yet_selected_user = 2131894250;
    public static final int live_pk_online_friends = 2131894251;
    /**
     * Kept with its spelling as it stands; it sorts ahead of
     * live_pk_opponent_end_random_pk_in_advance because the name comparison reaches "p" against
     * "pp" after the shared "live_pk_op" prefix, and so it holds 2131894252, one below that field.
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
     * The random-match group mixes plain and in_mask_style variants with distinct IDs, for example
     * 2131894279 for live_pk_random_matching and 2131894281 for its mask-style form; which one is
     * shown is decided in the calling code, not here.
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
     * All live_pk_rank_ fields sit in one unbroken run from 2131894284 to 2131894309, 26 values,
     * because they share a prefix and the IDs follow name order.
     */
    public static final int live_pk_rank_again_button = 2131894284;
    public static final int live_pk_rank_combo_win_tab = 2131894285;
    public static final int live_pk_rank_display_rank_label = 2131894286;
    public static final int live_pk_rank_display_score_label = 2131894287;
    public static final int live_pk_rank_end_audience_prefix = 2131894288;
    public static final int live_pk_rank_end_total_score = 2131894289;
    public static final int live_pk_rank_game = 2131894290;
    public static final int live_pk_rank_game_count_label = 2131894291;
    /**
     * live_pk_rank_index, live_pk_rank_no_rank_index and live_pk_rank_rank_index are three
     * separate constants (2131894292, 2131894299, 2131894305) despite the similar names.
     */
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
     * This field and live_pk_receive_gift_kcoin_count below hold 2131894311 and 2131894312; they
     * are independent entries, and the _new suffix is only part of the name.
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
     * The five round labels are consecutive, 2131894330 for round 1 through 2131894334 for round
     * 5, with live_pk_round_not_started right after at 2131894335; nothing in this class enforces
     * that spacing, so any caller that computes one round's ID from another depends on this order
     * staying intact.
     */
    public static final int live_pk_round_1 = 2131894330;
    public static final int live_pk_round_2 = 2131894331;
    public static final int live_pk_round_3 = 2131894332;
    public static final int live_pk_round_4 = 2131894333;
    public static final int live_pk_round_5 = 2131894334;
    public static final int live_pk_round_not_started = 2131894335;
    /**
     * The four score-progress titles cover every pairing of guest or host with guard or revenge,
     * 2131894336 to 2131894339, in the order guest_guard, guest_revenge, host_guard, host_revenge.
     */
    public static final int live_pk_score_progress_title_guest_guard = 2131894336;
    public static final int live_pk_score_progress_title_guest_revenge = 2131894337;
    public static final int live_pk_score_progress_title_host_guard = 2131894338;
    public static final int live_pk_score_progress_title_host_revenge = 2131894339;
    public static final int live_pk_see_recommend_anchors = 2131894340;
    public static final int live_pk_select_user_count_max = 2131894341;
    public static final int live_pk_send_invitation_successfully = 2131894342;
    public static final int live_pk_set_detest_success = 2131894343;
    /**
     * live_pk_setting and live_pk_settings differ only by the final "s" yet are separate entries,
     * 2131894344 and 2131894345; a caller picking the wrong one still compiles and simply shows
     * the other string.
     */
    public static final int live_pk_setting = 2131894344;
    public static final int live_pk_settings = 2131894345;
    public static final int live_pk_standard = 2131894346;
    public static final int live_pk_standard_name = 2131894347;
    /**
     * The standard_popup fields include both content (2131894349) and content_new (2131894350);
     * each is its own entry and neither one is derived from the other here.
     */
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
     * The "v4" belongs to the names only; these two fields hold 2131894358 and 2131894359 and
     * nothing in this class ties them to any other invite constant.
     */
    public static final int live_pk_v4_invite_pk = 2131894358;
    public static final int live_pk_v4_invite_to_pk = 2131894359;
    public static final int live_pk_value_rematch = 2131894360;
    public static final int live_pk_waiting_for_reply_one_more_game = 2131894361;
    public static final int live_pk_waiting_one_more_game = 2131894362;
    public static final int live_pk_watting_for_agree_change_mode = 2131894363;
    /**
     * live_pking is a different field from live_pk_pking (2131894268) and sorts after every
     * live_pk_ name, because at the first differing character "_" (code 95) comes before "i" (code
     * 105); that is why its value, 2131894364, follows the whole PK block.
     */
    public static final int live_pking = 2131894364;
    public static final int live_play_bottom_item_admin = 2131894365;
    public static final int live_play_cancel = 2131894366;
    public static final int live_play_closed_more_live = 2131894367;
    public static final int live_play_continue = 2131894368;
    /**
     * Playback strings start here; live_playback itself sorts ahead of all live_playback_ names,
     * so it takes the lowest value of the group, 2131894369.
     */
    public static final int live_playback = 2131894369;
    public static final int live_playback_click_below_to_purchase = 2131894370;
    public static final int live_playback_description = 2131894371;
    /**
     * live_playback_high_light and live_playback_high_lights are adjacent but distinct, 2131894372
     * and 2131894373.
     */
    public static final int live_playback_high_light = 2131894372;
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
     * The popularity fields run 2131894382 to 2131894392, with the rank-boost and setting names
     * placed between the others by plain name order.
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
    public static final int live_prepare_earymoney_setdown = 2131894393;
    public static final int live_prepare_number_viewers = 2131894394;
    /**
     * The three prepare_type labels, audio, live_video and voice_party, hold 2131894395 to
     * 2131894397; this class has no mapping from a stream type to a label, so callers reference
     * the field they need directly.
     */
    public static final int live_prepare_type_audio = 2131894395;
    public static final int live_prepare_type_live_video = 2131894396;
    public static final int live_prepare_type_voice_party = 2131894397;
    public static final int live_prepare_wealth_setdown = 2131894398;
    public static final int live_preview_highlight_enter_text = 2131894399;
    public static final int live_preview_hightlight_tag = 2131894400;
    /**
     * Kept with its spelling as it stands; callers must use that spelling, and it sits next to
     * live_private_input_password_failed, 2131894401 versus 2131894402.
     */
    public static final int live_private_input_password_failed = 2131894401;
    public static final int live_private_input_passwrod = 2131894402;
    public static final int live_private_no_private_authority = 2131894403;
    public static final int live_private_setting_complete = 2131894404;
    /**
     * The private-room setting and type names overlap: config_none and config_profile (2131894405,
     * 2131894406) are separate from type_none and type_profile (2131894412, 2131894413), so each
     * pair has to be picked from its own group.
     */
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
    public static final int live_privileges_setting_tips_title = 2131894417;
    public static final int live_prize_gift_tab = 2131894418;
    public static final int live_product_browse = 2131894419;
    public static final int live_product_open = 2131894420;
    public static final int live_product_order = 2131894421;
    public static final int live_product_purchasing_record = 2131894422;
    /**
     * Profile strings occupy 2131894423 to 2131894441; the subscribe, cancel-subscribe and
     * subscribe-success fields are scattered through that range by name order rather than grouped
     * together.
     */
    public static final int live_profile_already_subscribe = 2131894423;
    public static final int live_profile_anchor_visit_profile_tips = 2131894424;
    public static final int live_profile_cancel_subscribe = 2131894425;
    public static final int live_profile_cancel_subscribe_prompt = 2131894426;
    public static final int live_profile_common_concerns = 2131894427;
    public static final int live_profile_fans_count = 2131894428;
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
     * The profit labels come in a base pair and an extra group; the extra_count_suffix and
     * extra_profit_count_prefix fields are separate entries, so any text built around a count gets
     * each piece from its own constant.
     */
    public static final int live_profit_base_profit_label = 2131894442;
    public static final int live_profit_base_profit_tip_label = 2131894443;
    public static final int live_profit_extra_count_suffix_label = 2131894444;
    public static final int live_profit_extra_profit_count_prefix = 2131894445;
    public static final int live_profit_extra_profit_label = 2131894446;
    public static final int live_profit_extra_profit_tip_label = 2131894447;
    /**
     * The live_promote_ names come before live_promotion because "e" sorts before "i" after the
     * shared "live_promot" prefix, giving them 2131894448 and 2131894449.
     */
    public static final int live_promote_detail_board_title = 2131894448;
    public static final int live_promote_to_super_admin = 2131894449;
    public static final int live_promotion = 2131894450;
    public static final int live_promotion_board_accept_button = 2131894451;
    public static final int live_promotion_board_countdown = 2131894452;
    public static final int live_promotion_board_duration = 2131894453;
    public static final int live_promotion_board_goal = 2131894454;
    public static final int live_promotion_board_goal_achieved = 2131894455;
    public static final int live_promotion_board_guidance = 2131894456;
    public static final int live_promotion_board_guidance_new = 2131894457;
    /**
     * The three numbered process steps hold 2131894458 to 2131894460 and the process title follows
     * at 2131894461, since "step" sorts before "title".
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
    /**
     * The board status fields complete, generate, normal, over, poor and poor_v2 take 2131894471
     * to 2131894476 in that order; poor_v2 is a separate entry that sorts right after poor.
     */
    public static final int live_promotion_board_status_complete = 2131894471;
    public static final int live_promotion_board_status_generate = 2131894472;
    public static final int live_promotion_board_status_normal = 2131894473;
    public static final int live_promotion_board_status_over = 2131894474;
    public static final int live_promotion_board_status_poor = 2131894475;
    public static final int live_promotion_board_status_poor_v2 = 2131894476;
    public static final int live_promotion_board_tag = 2131894477;
    public static final int live_promotion_board_tips1 = 2131894478;
    public static final int live_promotion_board_tips2 = 2131894479;
    public static final int live_promotion_board_title = 2131894480;
    /**
     * Card strings include both plain and v2 forms, for example card_title at 2131894484 and
     * card_title_v2 at 2131894485, each its own constant.
     */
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
    /**
     * Only this one suspend field exists; the trailing "_1" is part of its name and does not start
     * a series within this class.
     */
    public static final int live_promotion_suspend_1 = 2131894493;
    public static final int live_promotion_task = 2131894494;
    public static final int live_promotion_task_duration = 2131894495;
    public static final int live_promotion_task_duration_unit_min = 2131894496;
    public static final int live_promotion_tips_ongoing = 2131894497;
    public static final int live_promotion_tips_over = 2131894498;
    public static final int live_promotion_tips_poor = 2131894499;
    public static final int live_promotion_tips_req = 2131894500;
    /**
     * The eight promotion toasts run consecutively from 2131894501 to 2131894508, ordered accept,
     * complete, encouragement_received, over, poor, reject, reward_received, timeout.
     */
    public static final int live_promotion_toast_accept = 2131894501;
    public static final int live_promotion_toast_complete = 2131894502;
    public static final int live_promotion_toast_encouragement_received = 2131894503;
    public static final int live_promotion_toast_over = 2131894504;
    public static final int live_promotion_toast_poor = 2131894505;
    public static final int live_promotion_toast_reject = 2131894506;
    public static final int live_promotion_toast_reward_received = 2131894507;
    public static final int live_promotion_toast_timeout = 2131894508;
    public static final int live_pull_shop_empty = 2131894509;
    public static final int live_punish_title = 2131894510;
    /**
     * The push fields pair several close-promotion cost and tip strings; each cost and tip is its
     * own entry, for example close_gift_promotion_cost at 2131894513 and close_gift_promotion_tip
     * at 2131894514.
     */
    public static final int live_push_add_on_back_message = 2131894511;
    public static final int live_push_close_all_promotion_cost = 2131894512;
    public static final int live_push_close_gift_promotion_cost = 2131894513;
    public static final int live_push_close_gift_promotion_tip = 2131894514;
    public static final int live_push_close_promotion_cost = 2131894515;
    public static final int live_push_close_promotion_tip = 2131894516;
    public static final int live_push_closed_broadcast_audience = 2131894517;
    public static final int live_push_shop_add = 2131894518;
    public static final int live_push_shop_empty = 2131894519;
    public static final int live_quality_toast = 2131894520;
    public static final int live_quantity = 2131894521;
    public static final int live_questionnaire_feedback_success = 2131894522;
    /**
     * The "fellow" and "follow" red-packet names are spelled differently and stay separate
     * constants; callers must use each exact spelling to get the matching entry.
     */
    public static final int live_quick_send_fellow_red_packet = 2131894523;
    public static final int live_quick_send_fellow_red_packet_manual = 2131894524;
    public static final int live_quick_send_follow_red_envelope_toast_new = 2131894525;
    public static final int live_quick_send_follow_red_pack_send = 2131894526;
    public static final int live_quick_send_follow_red_pack_sent = 2131894527;
    public static final int live_quick_send_follow_red_pack_toast = 2131894528;
    /**
     * live_quiz2_ names sort before live_quiz_ names because "2" (code 50) comes before "_" (code
     * 95), which is why these two fields take 2131894529 and 2131894530 ahead of the rest of the
     * quiz group.
     */
    public static final int live_quiz2_invitation_code_invalid = 2131894529;
    public static final int live_quiz2_revive_card = 2131894530;
    public static final int live_quiz_award_ratio_desc = 2131894531;
    public static final int live_quiz_award_ratio_label = 2131894532;
    public static final int live_quiz_award_shared_num_of_people = 2131894533;
    /**
     * The two award unit fields, unit_w_yuan at 2131894534 and unit_yuan at 2131894535, are
     * independent entries; this class offers no rule for choosing between them.
     */
    public static final int live_quiz_award_unit_w_yuan = 2131894534;
    public static final int live_quiz_award_unit_yuan = 2131894535;
    public static final int live_quiz_bad_network = 2131894536;
    public static final int live_quiz_bonus_already_times = 2131894537;
    public static final int live_quiz_bonus_send_to_my_wallet = 2131894538;
    public static final int live_quiz_cannot_answer_description = 2131894539;
    public static final int live_quiz_challenge_count = 2131894540;
    public static final int live_quiz_closed_thanks_followed = 2131894541;
    public static final int live_quiz_congratulations_get_money = 2131894542;
    public static final int live_quiz_copy_label = 2131894543;
    public static final int live_quiz_countdown_finish = 2131894544;
    public static final int live_quiz_current_award = 2131894545;
    public static final int live_quiz_delay_get_award_tip = 2131894546;
    /**
     * Kept with its spelling as it stands, like live_quiz_invitaton_code_rule_desc and
     * live_quiz_my_invitaion_code_label further on; each is found only by that exact name.
     */
    public static final int live_quiz_detected_copied_invitaton_code = 2131894547;
    public static final int live_quiz_do_follow = 2131894548;
    public static final int live_quiz_exchang_invitation_code_desc = 2131894549;
    public static final int live_quiz_exchange_invite_code_good = 2131894550;
    public static final int live_quiz_fail_tip = 2131894551;
    public static final int live_quiz_input_friend_invitation_code = 2131894552;
    public static final int live_quiz_input_invitation_code = 2131894553;
    public static final int live_quiz_intro_countdown = 2131894554;
    public static final int live_quiz_intro_dialog_title = 2131894555;
    public static final int live_quiz_introduction = 2131894556;
    public static final int live_quiz_invitation_code_copied = 2131894557;
    public static final int live_quiz_invitaton_code_rule_desc = 2131894558;
    public static final int live_quiz_invite_freind_for_revive_card = 2131894559;
    public static final int live_quiz_invite_friend_get_revive_card = 2131894560;
    public static final int live_quiz_my_invitaion_code_label = 2131894561;
    public static final int live_quiz_my_wallet = 2131894562;
    public static final int live_quiz_next_title = 2131894563;
    public static final int live_quiz_prize = 2131894564;
    /**
     * The quit-notification content, giveup and stay strings hold 2131894565 to 2131894567; they
     * are three separate constants, and a caller showing them together has to reference all three.
     */
    public static final int live_quiz_quit_notification_content = 2131894565;
    public static final int live_quiz_quit_notification_giveup = 2131894566;
    public static final int live_quiz_quit_notification_stay = 2131894567;
    public static final int live_quiz_revive_card_available = 2131894568;
    public static final int live_quiz_rule_label = 2131894569;
    public static final int live_quiz_withdraw_history = 2131894570;
    /**
     * The raise-red-envelope pair (2131894571, 2131894572) sorts under live_raise_ and so lands
     * far from the live_red_envelope_ fields at the end, even though the names share words.
     */
    public static final int live_raise_red_envelope_confirm_new = 2131894571;
    public static final int live_raise_red_envelope_to_amount_new = 2131894572;
    public static final int live_random_pk_on_pk_panel = 2131894573;
    public static final int live_rebroadcast = 2131894574;
    public static final int live_receive_invitation_confirm_not_remind_again = 2131894575;
    public static final int live_receive_question = 2131894576;
    public static final int live_recently_pk_label = 2131894577;
    public static final int live_recharge_kwai_curreny_success_title_new = 2131894578;
    public static final int live_recharge_task_back_to_task_list = 2131894579;
    public static final int live_recharge_task_hint = 2131894580;
    public static final int live_recharge_task_stay_in_live = 2131894581;
    public static final int live_recommend_title = 2131894582;
    public static final int live_reconnect_tip = 2131894583;
    public static final int live_record_anchor_entry = 2131894584;
    public static final int live_record_audience_end_warning = 2131894585;
    public static final int live_record_audience_entry = 2131894586;
    public static final int live_record_audience_guide_tip = 2131894587;
    /**
     * The audio permission request description and title are adjacent, 2131894588 and 2131894589,
     * with description first because "d" sorts before "t".
     */
    public static final int live_record_audio_permission_request_description = 2131894588;
    public static final int live_record_audio_permission_request_title = 2131894589;
    public static final int live_record_no_storage_space = 2131894590;
    public static final int live_record_notice_content_text = 2131894591;
    /**
     * Kept with its spelling as it stands; it sorts after live_record_notice_content_text because
     * "recording" extends "record" with "i", and "_" comes before "i".
     */
    public static final int live_recording_in_backgroud = 2131894592;
    public static final int live_recruit_explaining = 2131894593;
    public static final int live_recruit_position_delivered = 2131894594;
    public static final int live_red_envelope_batch_send_tips_new = 2131894595;
    public static final int live_red_envelope_follow_new = 2131894596;
    public static final int live_red_envelope_subtitle_manual_send_new = 2131894597;
    /**
     * Last and highest value in the class, 2131894598; it is 367 above the first field's
     * 2131894231, which matches one step per field across all 368 constants.
     */
    public static final int live_red_envelope_subtitle_smart_send_new = 2131894598;
    /**
     * Smallest value in the class. Every later field is strictly greater than the one above it, so
     * no two names share a number, and an equality test on one of these ints matches exactly one
     * field. Across the 375 fields the values span 396 integers (2131895722 through 2131896117),
     * so 21 integers inside that span belong to no field here.
     */
    public static final int makeup = 2131895722;
    public static final int makeup_current_not_support = 2131895723;
    public static final int makeup_not_support_try_other = 2131895724;
    public static final int makeup_off_reason_for_evdelia = 2131895725;
    public static final int makeup_off_reason_for_evdelia_v2 = 2131895726;
    /**
     * makeup_reset and its three suffixed variants take four consecutive values, 2131895727
     * through 2131895730. The bare name comes first because a name always sorts directly before
     * any longer name that begins with it.
     */
    public static final int makeup_reset = 2131895727;
    public static final int makeup_reset_cancel = 2131895728;
    public static final int makeup_reset_ok = 2131895729;
    public static final int makeup_reset_prompt = 2131895730;
    /**
     * The three makeup_resource_bubble_ fields run from 2131895731 to 2131895733. download_fail
     * precedes downloading because '_' orders before 'i', so the sort compares characters and does
     * not treat the underscore as a separator.
     */
    public static final int makeup_resource_bubble_download_fail = 2131895731;
    public static final int makeup_resource_bubble_downloading = 2131895732;
    public static final int makeup_resource_bubble_selected = 2131895733;
    /**
     * male and male_sex are 2131895734 and 2131895735. As with makeup_reset, the shorter name
     * sorts first and gets the lower value.
     */
    public static final int male = 2131895734;
    public static final int male_sex = 2131895735;
    /**
     * manage through manager_non_personal_recommend are consecutive, 2131895736 to 2131895740. The
     * manage_ names come before the manager_ names because '_' orders before 'r'.
     */
    public static final int manage = 2131895736;
    public static final int manage_frequent_user_page_title = 2131895737;
    public static final int manage_frequent_users = 2131895738;
    public static final int manager_draft_clear = 2131895739;
    public static final int manager_non_personal_recommend = 2131895740;
    /**
     * manual_open_more_comments at 2131895741 is still one above the previous field. Values
     * through matching_anchor_retry_random (2131895749) keep stepping by exactly one.
     */
    public static final int manual_open_more_comments = 2131895741;
    public static final int map_loading = 2131895742;
    public static final int map_loading_without_search_tip = 2131895743;
    public static final int marry_you = 2131895744;
    public static final int match = 2131895745;
    public static final int match_success = 2131895746;
    public static final int matching = 2131895747;
    public static final int matching_anchor_for_you = 2131895748;
    /**
     * Last field before the first jump in value. The next field, material_slider_range_end, is
     * 2131895761, so the eleven integers 2131895750 to 2131895760 match no name here. Code must
     * not assume that fields adjacent by name differ by exactly one.
     */
    public static final int matching_anchor_retry_random = 2131895749;
    public static final int material_slider_range_end = 2131895761;
    /**
     * material_slider_range_start is one above material_slider_range_end. This follows letter
     * order ('e' before 's'), not any start-before-end reading of the words.
     */
    public static final int material_slider_range_start = 2131895762;
    /**
     * Second jump: from 2131895762 to 2131895770, so the seven integers 2131895763 to 2131895769
     * belong to no field here. From here through memory_to_publish the values are again
     * contiguous.
     */
    public static final int max_add_channel_count = 2131895770;
    public static final int max_group_manager_tip = 2131895771;
    public static final int max_selete_iamges = 2131895772;
    public static final int maybe_want_to_search = 2131895773;
    /**
     * Renaming any field here breaks compilation of every source file that names it. The int
     * already inlined into compiled callers stays as it was, so a rename with an unchanged value
     * leaves old binaries working.
     */
    public static final int me_settings = 2131895774;
    /**
     * memory_2019_toast_low_device precedes every memory_2020_ name because '1' orders before '2'.
     * The memory_ names then occupy 47 consecutive values, 2131895775 through 2131895821, with
     * none skipped.
     */
    public static final int memory_2019_toast_low_device = 2131895775;
    public static final int memory_2020_album_generate = 2131895776;
    public static final int memory_2020_bubble_fragment = 2131895777;
    public static final int memory_2020_bubble_style = 2131895778;
    public static final int memory_2020_entrance_local_tips = 2131895779;
    public static final int memory_2020_entrance_server_tips = 2131895780;
    public static final int memory_2020_exit_dialog_tip = 2131895781;
    public static final int memory_2020_leave = 2131895782;
    public static final int memory_2020_like_count = 2131895783;
    public static final int memory_2020_local_loading = 2131895784;
    public static final int memory_2020_low_device = 2131895785;
    public static final int memory_2020_oped_failed = 2131895786;
    public static final int memory_2020_photo_count = 2131895787;
    public static final int memory_2020_popup_generate = 2131895788;
    public static final int memory_2020_popup_view = 2131895789;
    public static final int memory_2020_post = 2131895790;
    public static final int memory_2020_posted_tip = 2131895791;
    /**
     * memory_2020_preview_2021 sorts ahead of memory_2020_preview_edit because the digit '2'
     * orders before the lowercase 'e'. It therefore takes the lower value, 2131895792 against
     * 2131895793.
     */
    public static final int memory_2020_preview_2021 = 2131895792;
    public static final int memory_2020_preview_edit = 2131895793;
    public static final int memory_2020_preview_title = 2131895794;
    public static final int memory_2020_profile_create = 2131895795;
    public static final int memory_2020_profile_pendant = 2131895796;
    public static final int memory_2020_registered = 2131895797;
    public static final int memory_2020_stay = 2131895798;
    public static final int memory_2020_visit_count = 2131895799;
    /**
     * The memory_activity_ names follow every memory_2020_ name because a lowercase letter orders
     * after any digit. The ordering is by character code, not by any grouping of the names.
     */
    public static final int memory_activity_2019_content = 2131895800;
    public static final int memory_activity_2020_generated = 2131895801;
    public static final int memory_activity_2020_generating = 2131895802;
    /**
     * The four memory_back_dialog_ values, 2131895803 to 2131895806, are contiguous today. A range
     * test from memory_back_dialog_exit to memory_back_dialog_title matches exactly these four,
     * but only for as long as no other name sorts between them.
     */
    public static final int memory_back_dialog_exit = 2131895803;
    public static final int memory_back_dialog_go_album = 2131895804;
    public static final int memory_back_dialog_go_edit = 2131895805;
    public static final int memory_back_dialog_title = 2131895806;
    public static final int memory_banner_title_local = 2131895807;
    public static final int memory_banner_title_server = 2131895808;
    public static final int memory_enter = 2131895809;
    public static final int memory_enter_title = 2131895810;
    public static final int memory_entrance_button_text = 2131895811;
    public static final int memory_go_back = 2131895812;
    public static final int memory_go_back_to_previous_page = 2131895813;
    public static final int memory_local_album_few = 2131895814;
    public static final int memory_local_album_message = 2131895815;
    public static final int memory_local_not_authorized = 2131895816;
    public static final int memory_local_post = 2131895817;
    public static final int memory_network_failed_tip = 2131895818;
    public static final int memory_preview_2019_title = 2131895819;
    public static final int memory_resource_downloading = 2131895820;
    /**
     * memory_to_publish, 2131895821, ends the memory_ run. menu_game below is 2131895823, so
     * 2131895822 matches no field in this class.
     */
    public static final int memory_to_publish = 2131895821;
    public static final int menu_game = 2131895823;
    public static final int menu_live_square = 2131895824;
    public static final int menu_login_desc = 2131895825;
    /**
     * menu_login_title is 2131895826 and the next field is 2131895829, so 2131895827 and
     * 2131895828 match no name here. This is the last skipped value in the class.
     */
    public static final int menu_login_title = 2131895826;
    /**
     * From this field to the end, every value is exactly one greater than the one above it. That
     * covers 289 fields, 2131895829 through 2131896117, all carrying the merchant_ prefix.
     */
    public static final int merchant_activity_hot = 2131895829;
    public static final int merchant_add_address = 2131895830;
    /**
     * merchant_add_address_when_empty falls between merchant_add_address and
     * merchant_add_new_address. It is longer than the first, and "address" orders before "new",
     * giving 2131895830, 2131895831 and 2131895832.
     */
    public static final int merchant_add_address_when_empty = 2131895831;
    public static final int merchant_add_new_address = 2131895832;
    public static final int merchant_address_abandon = 2131895833;
    public static final int merchant_address_current = 2131895834;
    public static final int merchant_address_default = 2131895835;
    public static final int merchant_address_empty = 2131895836;
    public static final int merchant_address_info = 2131895837;
    public static final int merchant_address_legal_notify = 2131895838;
    public static final int merchant_address_location_request_tips = 2131895839;
    public static final int merchant_address_location_request_tips_desc = 2131895840;
    public static final int merchant_address_manage = 2131895841;
    public static final int merchant_address_manage_edit = 2131895842;
    public static final int merchant_aftermarket_experience = 2131895843;
    public static final int merchant_agreement_not_checked_notify = 2131895844;
    public static final int merchant_anchor_coupon = 2131895845;
    public static final int merchant_anchor_cover_interpretation = 2131895846;
    public static final int merchant_anchor_cover_interpretation_with_index = 2131895847;
    public static final int merchant_anonymous = 2131895848;
    /**
     * merchant_app_download1 and merchant_app_download2 are 2131895849 and 2131895850.
     * merchant_app_downloading1 and merchant_app_downloading2 follow at 2131895851 and 2131895852,
     * because '1' orders before 'i'.
     */
    public static final int merchant_app_download1 = 2131895849;
    public static final int merchant_app_download2 = 2131895850;
    public static final int merchant_app_downloading1 = 2131895851;
    public static final int merchant_app_downloading2 = 2131895852;
    public static final int merchant_app_install = 2131895853;
    public static final int merchant_area_info_empty_and_check = 2131895854;
    public static final int merchant_ask_customer_service = 2131895855;
    public static final int merchant_audience_order_confirm_address_tip = 2131895856;
    public static final int merchant_audit_fail_tip = 2131895857;
    public static final int merchant_authorizing = 2131895858;
    public static final int merchant_be_on_sale = 2131895859;
    public static final int merchant_begin_open = 2131895860;
    public static final int merchant_buy_now = 2131895861;
    public static final int merchant_buyer_show = 2131895862;
    public static final int merchant_cancel = 2131895863;
    public static final int merchant_cannot_delete_welfare_setting = 2131895864;
    public static final int merchant_cash_token_away = 2131895865;
    public static final int merchant_certificate_prop = 2131895866;
    public static final int merchant_check_accuracy_address = 2131895867;
    public static final int merchant_check_input = 2131895868;
    public static final int merchant_check_net = 2131895869;
    public static final int merchant_choose_address = 2131895870;
    public static final int merchant_click_ask_customer_service = 2131895871;
    public static final int merchant_click_to_screenshot_again = 2131895872;
    /**
     * merchant_comment at 2131895873 opens 46 consecutive merchant_comment_ values, which end with
     * merchant_comment_with_count at 2131895918.
     */
    public static final int merchant_comment = 2131895873;
    public static final int merchant_comment_additional_exit_title = 2131895874;
    public static final int merchant_comment_additional_input_placeholder = 2131895875;
    public static final int merchant_comment_additional_no_edit_tip = 2131895876;
    public static final int merchant_comment_additional_title = 2131895877;
    public static final int merchant_comment_anoymous = 2131895878;
    public static final int merchant_comment_anoymous_tip = 2131895879;
    public static final int merchant_comment_cs_tab = 2131895880;
    public static final int merchant_comment_exit_alert_back = 2131895881;
    public static final int merchant_comment_exit_alert_content = 2131895882;
    public static final int merchant_comment_exit_alert_edit = 2131895883;
    public static final int merchant_comment_guide_tip_logistic = 2131895884;
    public static final int merchant_comment_guide_tip_performance = 2131895885;
    public static final int merchant_comment_guide_tip_quality = 2131895886;
    public static final int merchant_comment_guide_tip_service = 2131895887;
    /**
     * merchant_comment_input_count_tip, _good_tip, _max_count, _media_count_tip and _tip run from
     * 2131895888 to 2131895892. The bare _tip name sorts last here because "tip" orders after the
     * other middle words, not because it is shorter.
     */
    public static final int merchant_comment_input_count_tip = 2131895888;
    public static final int merchant_comment_input_good_tip = 2131895889;
    public static final int merchant_comment_input_max_count = 2131895890;
    public static final int merchant_comment_input_media_count_tip = 2131895891;
    public static final int merchant_comment_input_tip = 2131895892;
    public static final int merchant_comment_item_logistics = 2131895893;
    public static final int merchant_comment_item_performace_no_worthing = 2131895894;
    public static final int merchant_comment_item_performace_worthing = 2131895895;
    public static final int merchant_comment_item_performance = 2131895896;
    public static final int merchant_comment_item_quality = 2131895897;
    public static final int merchant_comment_item_service = 2131895898;
    public static final int merchant_comment_priority_exit_title = 2131895899;
    public static final int merchant_comment_priority_input_placeholder = 2131895900;
    public static final int merchant_comment_priority_title = 2131895901;
    public static final int merchant_comment_publish = 2131895902;
    public static final int merchant_comment_publish_fail_tip = 2131895903;
    public static final int merchant_comment_publish_success_tip = 2131895904;
    public static final int merchant_comment_select_image = 2131895905;
    public static final int merchant_comment_shop_suffix = 2131895906;
    /**
     * The five merchant_comment_star_ fields hold 2131895907 to 2131895911. So
     * merchant_comment_star_1 + (n - 1) equals the field for star n when n runs from 1 to 5: for
     * example, n = 4 gives 2131895910, merchant_comment_star_4. This holds only because
     * single-digit order matches numeric order and no other name sorts between them.
     */
    public static final int merchant_comment_star_1 = 2131895907;
    public static final int merchant_comment_star_2 = 2131895908;
    public static final int merchant_comment_star_3 = 2131895909;
    public static final int merchant_comment_star_4 = 2131895910;
    /**
     * merchant_comment_star_5 plus one is 2131895912, which is merchant_comment_stay_alert_left
     * and not another star field. Arithmetic that runs past n = 5 lands on an unrelated constant
     * without any error.
     */
    public static final int merchant_comment_star_5 = 2131895911;
    public static final int merchant_comment_stay_alert_left = 2131895912;
    public static final int merchant_comment_stay_alert_message = 2131895913;
    public static final int merchant_comment_stay_alert_right = 2131895914;
    public static final int merchant_comment_stay_alert_title = 2131895915;
    public static final int merchant_comment_upload_error_tip = 2131895916;
    public static final int merchant_comment_video_uploading = 2131895917;
    public static final int merchant_comment_with_count = 2131895918;
    public static final int merchant_commodity_coupon = 2131895919;
    public static final int merchant_commodity_size = 2131895920;
    public static final int merchant_commodity_size_to_buy = 2131895921;
    public static final int merchant_confirm = 2131895922;
    public static final int merchant_consignee = 2131895923;
    public static final int merchant_consignee_empty = 2131895924;
    public static final int merchant_consignee_legal_notify = 2131895925;
    /**
     * The three merchant_copy_to_clipboard fields are 2131895926 to 2131895928. The _cq_toast and
     * _wx_toast variants follow the bare name in letter order.
     */
    public static final int merchant_copy_to_clipboard = 2131895926;
    public static final int merchant_copy_to_clipboard_cq_toast = 2131895927;
    public static final int merchant_copy_to_clipboard_wx_toast = 2131895928;
    public static final int merchant_coupon = 2131895929;
    public static final int merchant_coupon_check_detail = 2131895930;
    public static final int merchant_coupon_go_into_shopping_car = 2131895931;
    public static final int merchant_coupon_in_account = 2131895932;
    public static final int merchant_coupon_into_account = 2131895933;
    public static final int merchant_coupon_into_account_received = 2131895934;
    public static final int merchant_coupon_range_title = 2131895935;
    public static final int merchant_coupon_receive_num = 2131895936;
    public static final int merchant_create_multiple_discounts = 2131895937;
    /**
     * merchant_create_qrcode is 2131895938, one above merchant_create_multiple_discounts, because
     * 'm' orders before 'q'.
     */
    public static final int merchant_create_qrcode = 2131895938;
    public static final int merchant_cross_border_bcbbc_top_tip = 2131895939;
    public static final int merchant_cross_border_bottom_tip = 2131895940;
    public static final int merchant_cross_border_cc_top_tip = 2131895941;
    public static final int merchant_cs_all_goods_in_shop = 2131895942;
    public static final int merchant_cs_browse_footprint = 2131895943;
    public static final int merchant_cs_bug_history = 2131895944;
    public static final int merchant_cs_commodity = 2131895945;
    public static final int merchant_cs_no_goods = 2131895946;
    public static final int merchant_customer_evaluation = 2131895947;
    public static final int merchant_customer_service = 2131895948;
    public static final int merchant_detail = 2131895949;
    public static final int merchant_detail_coupon = 2131895950;
    public static final int merchant_district_empty = 2131895951;
    public static final int merchant_district_info = 2131895952;
    public static final int merchant_district_location = 2131895953;
    public static final int merchant_edit_address = 2131895954;
    /**
     * merchant_enter_shop and merchant_enter_the_shop are separate fields with different values,
     * 2131895955 and 2131895956. Similar names never share a number in this class.
     */
    public static final int merchant_enter_shop = 2131895955;
    public static final int merchant_enter_the_shop = 2131895956;
    public static final int merchant_error_try_again = 2131895957;
    public static final int merchant_exclusive_distribution_plan = 2131895958;
    public static final int merchant_exit_before_save = 2131895959;
    public static final int merchant_false_publicity_interval = 2131895960;
    public static final int merchant_finish = 2131895961;
    public static final int merchant_float_window_guide_content = 2131895962;
    public static final int merchant_float_window_guide_title = 2131895963;
    public static final int merchant_float_window_not_now = 2131895964;
    public static final int merchant_float_window_not_remind = 2131895965;
    public static final int merchant_float_window_turn_on = 2131895966;
    public static final int merchant_follow_error_toast = 2131895967;
    public static final int merchant_general_coupon = 2131895968;
    public static final int merchant_get_captcha = 2131895969;
    public static final int merchant_go_input = 2131895970;
    public static final int merchant_goods_under_review = 2131895971;
    public static final int merchant_has_selected = 2131895972;
    public static final int merchant_home_buyer_free_shipping = 2131895973;
    public static final int merchant_home_buyer_livefeed_inhot = 2131895974;
    public static final int merchant_home_buyer_livefeed_sales = 2131895975;
    public static final int merchant_home_buyer_livefeed_watchcount = 2131895976;
    public static final int merchant_home_buyer_reservationfeed_watchcount = 2131895977;
    public static final int merchant_home_shift_buyer = 2131895978;
    public static final int merchant_home_shift_seller = 2131895979;
    /**
     * The merchant_hourly_rank_ fields run from 2131895980 to 2131895982.
     * merchant_hourly_rank_action_error_toast sits directly after merchant_hourly_rank_action,
     * following the prefix rule.
     */
    public static final int merchant_hourly_rank_action = 2131895980;
    public static final int merchant_hourly_rank_action_error_toast = 2131895981;
    public static final int merchant_hourly_rank_new_to_the_list = 2131895982;
    public static final int merchant_im_card_evaluation_repeat_tip = 2131895983;
    public static final int merchant_im_service = 2131895984;
    public static final int merchant_live_check = 2131895985;
    public static final int merchant_live_coupon = 2131895986;
    public static final int merchant_live_interpreting = 2131895987;
    public static final int merchant_live_shop_coming_soon = 2131895988;
    public static final int merchant_live_shop_score = 2131895989;
    public static final int merchant_locate_error = 2131895990;
    public static final int merchant_location = 2131895991;
    public static final int merchant_location_address = 2131895992;
    public static final int merchant_logistics_speed = 2131895993;
    public static final int merchant_longer_see_greater_num = 2131895994;
    public static final int merchant_lottery_anchor_waring_toast = 2131895995;
    public static final int merchant_lottery_token_btn_title = 2131895996;
    public static final int merchant_lottery_welfare_awarded = 2131895997;
    public static final int merchant_lottery_welfare_bubble_title = 2131895998;
    public static final int merchant_lottery_welfare_bubble_to_title = 2131895999;
    /**
     * merchant_lottery_welfare_count, _count_anchor and _countdown are 2131896000, 2131896001 and
     * 2131896002. _count_anchor precedes _countdown because '_' orders before 'd'.
     */
    public static final int merchant_lottery_welfare_count = 2131896000;
    public static final int merchant_lottery_welfare_count_anchor = 2131896001;
    public static final int merchant_lottery_welfare_countdown = 2131896002;
    public static final int merchant_lottery_welfare_draw = 2131896003;
    public static final int merchant_lottery_welfare_opening = 2131896004;
    public static final int merchant_mobile = 2131896005;
    public static final int merchant_mobile_empty = 2131896006;
    public static final int merchant_mobile_legal_notify = 2131896007;
    public static final int merchant_mobile_recharge_account_legal_notify = 2131896008;
    public static final int merchant_multiple_discounts_detail = 2131896009;
    public static final int merchant_net_error_and_check = 2131896010;
    public static final int merchant_net_error_retry = 2131896011;
    public static final int merchant_network_error_toast = 2131896012;
    /**
     * merchant_no at 2131896013 is followed by merchant_no_comment and merchant_no_sales.
     * merchant_now_buy_buy_buy comes after all three, at 2131896016, because '_' orders before
     * 'w'.
     */
    public static final int merchant_no = 2131896013;
    public static final int merchant_no_comment = 2131896014;
    public static final int merchant_no_sales = 2131896015;
    public static final int merchant_now_buy_buy_buy = 2131896016;
    public static final int merchant_on_sale = 2131896017;
    public static final int merchant_open_notification = 2131896018;
    public static final int merchant_open_notification_desc = 2131896019;
    public static final int merchant_order_address = 2131896020;
    public static final int merchant_order_category = 2131896021;
    public static final int merchant_order_complete_address = 2131896022;
    public static final int merchant_order_confirm_abandon = 2131896023;
    public static final int merchant_order_confirm_go_on_buy = 2131896024;
    public static final int merchant_order_confirm_persuade = 2131896025;
    public static final int merchant_order_detail = 2131896026;
    public static final int merchant_order_free_shipping = 2131896027;
    public static final int merchant_order_id_num_input_hint = 2131896028;
    public static final int merchant_order_include_shipping = 2131896029;
    public static final int merchant_order_input_purchase_number = 2131896030;
    public static final int merchant_order_leave_message = 2131896031;
    public static final int merchant_order_list_cancel_order = 2131896032;
    public static final int merchant_order_list_choose_reason = 2131896033;
    public static final int merchant_order_list_no_content = 2131896034;
    public static final int merchant_order_list_no_more = 2131896035;
    public static final int merchant_order_list_payment_cancel = 2131896036;
    public static final int merchant_order_my_order = 2131896037;
    public static final int merchant_order_pay = 2131896038;
    /**
     * merchant_order_purchase_limit_maximum and merchant_order_purchase_limit_minimum are
     * 2131896039 and 2131896040. The order comes from 'a' before 'i', not from any size relation.
     */
    public static final int merchant_order_purchase_limit_maximum = 2131896039;
    public static final int merchant_order_purchase_limit_minimum = 2131896040;
    public static final int merchant_order_real_name_input_hint = 2131896041;
    public static final int merchant_order_recommend_with_seller = 2131896042;
    public static final int merchant_order_reduced = 2131896043;
    public static final int merchant_order_update_address_tip = 2131896044;
    public static final int merchant_order_update_address_to = 2131896045;
    public static final int merchant_order_use_rules = 2131896046;
    public static final int merchant_out_of_stock = 2131896047;
    public static final int merchant_pay_error_back_up_text = 2131896048;
    public static final int merchant_pendant_coupon_go_receive = 2131896049;
    public static final int merchant_pendant_coupon_go_to_use = 2131896050;
    public static final int merchant_pendant_coupon_home_price_go_buy = 2131896051;
    public static final int merchant_pendant_coupon_receive = 2131896052;
    public static final int merchant_playback_cart = 2131896053;
    public static final int merchant_playback_detail_title = 2131896054;
    public static final int merchant_please_select_sku = 2131896055;
    public static final int merchant_product_deleted = 2131896056;
    public static final int merchant_product_in_reviewing = 2131896057;
    public static final int merchant_product_quality = 2131896058;
    public static final int merchant_profile = 2131896059;
    public static final int merchant_province_city_info = 2131896060;
    /**
     * The merchant_purchase_ names fill the last 57 values, 2131896061 through 2131896117, with no
     * skipped integer.
     */
    public static final int merchant_purchase_actual_payment = 2131896061;
    public static final int merchant_purchase_add = 2131896062;
    public static final int merchant_purchase_add_address = 2131896063;
    public static final int merchant_purchase_address_invalid = 2131896064;
    public static final int merchant_purchase_agree_follow = 2131896065;
    public static final int merchant_purchase_auth_success = 2131896066;
    public static final int merchant_purchase_cancel = 2131896067;
    public static final int merchant_purchase_cancel_real_name_authorize = 2131896068;
    public static final int merchant_purchase_captcha = 2131896069;
    public static final int merchant_purchase_captcha_error_prompt = 2131896070;
    public static final int merchant_purchase_captcha_input_hint = 2131896071;
    public static final int merchant_purchase_coupon = 2131896072;
    public static final int merchant_purchase_coupon_count = 2131896073;
    public static final int merchant_purchase_coupon_manual_collection = 2131896074;
    public static final int merchant_purchase_coupon_manual_collection_prefix = 2131896075;
    public static final int merchant_purchase_cross_border_id_hint = 2131896076;
    public static final int merchant_purchase_cross_border_name_hint = 2131896077;
    public static final int merchant_purchase_cross_border_real_name_dialog_title = 2131896078;
    public static final int merchant_purchase_default_address = 2131896079;
    public static final int merchant_purchase_discount_amount = 2131896080;
    public static final int merchant_purchase_id_num_input_hint = 2131896081;
    public static final int merchant_purchase_id_number = 2131896082;
    public static final int merchant_purchase_input_correct_id_number = 2131896083;
    public static final int merchant_purchase_known = 2131896084;
    public static final int merchant_purchase_label_invoice = 2131896085;
    public static final int merchant_purchase_label_real_name = 2131896086;
    public static final int merchant_purchase_limit = 2131896087;
    /**
     * The eight merchant_purchase_line_up_ fields take 2131896088 through 2131896095 in letter
     * order: confirm_exit, dialog_exit, dialog_title, the three exit_double_check_dialog_ names,
     * then the two timeout_exit names.
     */
    public static final int merchant_purchase_line_up_confirm_exit = 2131896088;
    public static final int merchant_purchase_line_up_dialog_exit = 2131896089;
    public static final int merchant_purchase_line_up_dialog_title = 2131896090;
    public static final int merchant_purchase_line_up_exit_double_check_dialog_cancel = 2131896091;
    public static final int merchant_purchase_line_up_exit_double_check_dialog_desc = 2131896092;
    public static final int merchant_purchase_line_up_exit_double_check_dialog_exit = 2131896093;
    public static final int merchant_purchase_line_up_timeout_exit = 2131896094;
    public static final int merchant_purchase_line_up_timeout_exit_desc = 2131896095;
    public static final int merchant_purchase_message_auth_success = 2131896096;
    public static final int merchant_purchase_modify = 2131896097;
    public static final int merchant_purchase_modify_mobile = 2131896098;
    public static final int merchant_purchase_modify_now = 2131896099;
    public static final int merchant_purchase_more_pay_provider = 2131896100;
    public static final int merchant_purchase_no_address = 2131896101;
    public static final int merchant_purchase_num = 2131896102;
    public static final int merchant_purchase_page_title = 2131896103;
    /**
     * merchant_purchase_pay_query_result_unknown is 2131896104. It sorts after
     * merchant_purchase_page_title because 'y' orders after 'g'.
     */
    public static final int merchant_purchase_pay_query_result_unknown = 2131896104;
    public static final int merchant_purchase_phone_num_error_prompt = 2131896105;
    public static final int merchant_purchase_phone_num_input_hint = 2131896106;
    public static final int merchant_purchase_phone_number = 2131896107;
    public static final int merchant_purchase_please_read_and_agree = 2131896108;
    public static final int merchant_purchase_prior_use_prompt = 2131896109;
    public static final int merchant_purchase_promotion_detail = 2131896110;
    public static final int merchant_purchase_read_and_agree = 2131896111;
    public static final int merchant_purchase_real_name = 2131896112;
    public static final int merchant_purchase_real_name_auth_button = 2131896113;
    public static final int merchant_purchase_real_name_auth_unknown = 2131896114;
    public static final int merchant_purchase_real_name_authorization = 2131896115;
    public static final int merchant_purchase_real_name_input_hint = 2131896116;
    /**
     * Largest value in the class, 2131896117. It lies 15587530 below Integer.MAX_VALUE, so adding
     * small offsets to any of these constants stays within the int range without overflow.
     */
    public static final int merchant_purchase_real_name_query_result = 2131896117;
}
