/*
 * Holds a flat table of int identifiers, one public static final field per name, with no methods,
 * state or call order to manage. The values form one unbroken run from 2131892088 at the first
 * field to 2131892447 at the last, each exactly one above the field before it, and the fields
 * appear in ASCII order of their names, so all 360 values are distinct. Callers only read the
 * fields. Because every field is a constant variable, the Java compiler copies its value into each
 * class that reads it, so a changed value reaches a caller only after that caller is recompiled.
 */
package app.live.strings;

/**
 * String resource IDs for the live streaming features.
 */
public final class StringIds {

    /**
     * The first value is the base of the run, so any field's value is 2131892088 plus its
     * zero-based position. For example, live_combo_gift_send_fail_tips is at position 5 and holds
     * 2131892093. Being compile-time constants, these fields can also serve as switch case labels.
     */
    public static final int live_collection_single_list_like = 2131892088;
    public static final int live_collection_single_list_open_live = 2131892089;
    public static final int live_collection_single_list_red_packet = 2131892090;
    public static final int live_collection_single_list_shop = 2131892091;
    public static final int live_collection_single_list_watch_count = 2131892092;
    /**
     * This field holds 2131892093, one above live_collection_single_list_watch_count. Neighbouring
     * fields of unrelated groups continue the same sequence with no spare value between them, so
     * any new value inside this range would collide with an existing field.
     */
    public static final int live_combo_gift_send_fail_tips = 2131892093;
    /**
     * The fifteen live_comment_ fields take 2131892094 through 2131892108. The two tab fields come
     * first because "bullet" and "common" sort before "editor" and "notice".
     */
    public static final int live_comment_bullet_tab = 2131892094;
    public static final int live_comment_common_tab = 2131892095;
    public static final int live_comment_editor_panel_spring_festival_tab = 2131892096;
    /**
     * Each three-field notice set is ordered button, subtitle, title because the fields are sorted
     * by name, not by how the notice is laid out. The bidong set spans 2131892097 to 2131892099.
     */
    public static final int live_comment_notice_bidong_button = 2131892097;
    public static final int live_comment_notice_bidong_subtitle = 2131892098;
    public static final int live_comment_notice_bidong_title = 2131892099;
    public static final int live_comment_notice_caigou_button = 2131892100;
    public static final int live_comment_notice_caigou_subtitle = 2131892101;
    public static final int live_comment_notice_caigou_title = 2131892102;
    public static final int live_comment_notice_continue_send_gift = 2131892103;
    /**
     * The _new variant, 2131892104, is a separate value one above
     * live_comment_notice_continue_send_gift at 2131892103. A caller moving between them passes a
     * different identifier; it does not edit a shared one.
     */
    public static final int live_comment_notice_continue_send_gift_new = 2131892104;
    public static final int live_comment_notice_illume = 2131892105;
    public static final int live_comment_notice_see = 2131892106;
    public static final int live_comment_send_share_red_packet = 2131892107;
    public static final int live_comment_want_join_group = 2131892108;
    /**
     * At 2131892109 this field sits after every live_comment_ field, because '_' (0x5F) sorts
     * before 's' (0x73) in ASCII.
     */
    public static final int live_comments_at_him = 2131892109;
    public static final int live_commerce_tag_title = 2131892110;
    public static final int live_complete_promotion_task = 2131892111;
    /**
     * The live_condition_ block is 38 fields, from 2131892112 to 2131892149. Only this first field
     * lacks the red_packet segment, because "fans" sorts before "red".
     */
    public static final int live_condition_fans_group_toast_success = 2131892112;
    /**
     * The four anchor_ fields take 2131892113 through 2131892116, one per packet kind, listed
     * alphabetically rather than in any priority order.
     */
    public static final int live_condition_red_packet_anchor_fans_group_red_packet = 2131892113;
    public static final int live_condition_red_packet_anchor_gift_red_packet = 2131892114;
    public static final int live_condition_red_packet_anchor_red_packet = 2131892115;
    public static final int live_condition_red_packet_anchor_share_red_packet = 2131892116;
    public static final int live_condition_red_packet_auto_open = 2131892117;
    /**
     * A base name and its _limit variant sit next to each other because the shorter name is a
     * prefix of the longer one. Here that gives count at 2131892118 and count_limit at 2131892119,
     * and the same holds for price and price_limit further down.
     */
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
     * The minutes and seconds countdown fields are separate identifiers, 2131892136 and
     * 2131892137. Choosing between them is done by picking the field, since neither value is
     * derived from the other.
     */
    public static final int live_condition_red_packet_participate_and_count_down_minutes = 2131892136;
    public static final int live_condition_red_packet_participate_and_count_down_seconds = 2131892137;
    /**
     * price is 2131892138 and price_limit is 2131892139, following the same prefix rule as count
     * and count_limit.
     */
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
    /**
     * This is the last red-packet condition field, at 2131892149. The live_confirm_ block starts
     * immediately after it at 2131892150.
     */
    public static final int live_condition_red_packet_unlucky = 2131892149;
    /**
     * The fourteen live_confirm_ fields take 2131892150 through 2131892163. Sorting puts each add
     * field 9 below its remove counterpart: add_admin 2131892150 against remove_admin 2131892159,
     * and add_super_admin 2131892151 against remove_super_admin 2131892160.
     */
    public static final int live_confirm_add_admin = 2131892150;
    public static final int live_confirm_add_super_admin = 2131892151;
    public static final int live_confirm_block_user = 2131892152;
    /**
     * close_commodity_introduce is 2131892153 and start_commodity_introduce is 2131892161. Other
     * confirm fields fall between the two because "close" and "start" sort far apart.
     */
    public static final int live_confirm_close_commodity_introduce = 2131892153;
    public static final int live_confirm_close_commodty_message = 2131892154;
    public static final int live_confirm_close_sandeago_message = 2131892155;
    public static final int live_confirm_increase_money = 2131892156;
    public static final int live_confirm_kickout = 2131892157;
    public static final int live_confirm_privilege = 2131892158;
    public static final int live_confirm_remove_admin = 2131892159;
    public static final int live_confirm_remove_super_admin = 2131892160;
    public static final int live_confirm_start_commodity_introduce = 2131892161;
    /**
     * The forbid and permit comment fields are adjacent, 2131892162 and 2131892163, and they close
     * the confirm block.
     */
    public static final int live_confirm_to_forbid_comment = 2131892162;
    public static final int live_confirm_to_permit_comment = 2131892163;
    public static final int live_core_user_crm_audience_notice = 2131892164;
    /**
     * The thirteen live_coupon_ fields take 2131892165 through 2131892177. The six red_packet
     * fields among them occupy 2131892169 through 2131892174.
     */
    public static final int live_coupon_delivery_coupon = 2131892165;
    public static final int live_coupon_n_paper = 2131892166;
    public static final int live_coupon_no_match_condition = 2131892167;
    public static final int live_coupon_receive_success = 2131892168;
    public static final int live_coupon_red_packet_append_value = 2131892169;
    public static final int live_coupon_red_packet_confirm_to_append_price = 2131892170;
    public static final int live_coupon_red_packet_open_tip = 2131892171;
    public static final int live_coupon_red_packet_seller_coupon_red_packet = 2131892172;
    public static final int live_coupon_red_packet_shop_voucher = 2131892173;
    public static final int live_coupon_red_packet_total_value = 2131892174;
    public static final int live_coupon_start_grab = 2131892175;
    public static final int live_coupon_too_late = 2131892176;
    public static final int live_coupon_watch_from_kwaishop = 2131892177;
    /**
     * The nine live_course_ fields take 2131892178 through 2131892186. The three trial_end fields
     * are consecutive, from 2131892183 to 2131892185, because the shorter name sorts ahead of its
     * suffixed forms.
     */
    public static final int live_course_comment_prohibited_tip = 2131892178;
    public static final int live_course_promote = 2131892179;
    public static final int live_course_promote_close_tips = 2131892180;
    public static final int live_course_promote_open_tips = 2131892181;
    public static final int live_course_purchase_success = 2131892182;
    public static final int live_course_trial_end = 2131892183;
    public static final int live_course_trial_end_confirm = 2131892184;
    public static final int live_course_trial_end_message = 2131892185;
    public static final int live_course_trial_remain_tip = 2131892186;
    /**
     * The eighteen cover_audit fields take 2131892187 through 2131892204 and are grouped by dialog
     * name: confirm, detail, edit, then the preview spellings, quit and submitted.
     */
    public static final int live_cover_audit_confirm_dialog_remind = 2131892187;
    public static final int live_cover_audit_detail_dialog_effect_time = 2131892188;
    public static final int live_cover_audit_detail_dialog_punish = 2131892189;
    public static final int live_cover_audit_detail_dialog_reason = 2131892190;
    public static final int live_cover_audit_detail_dialog_suggestion = 2131892191;
    public static final int live_cover_audit_detail_dialog_title = 2131892192;
    public static final int live_cover_audit_edit_dialog_confirm = 2131892193;
    public static final int live_cover_audit_edit_dialog_enter_title = 2131892194;
    public static final int live_cover_audit_edit_dialog_title = 2131892195;
    public static final int live_cover_audit_edit_dialog_upload_cover = 2131892196;
    /**
     * This name's "preivew" sorts before "preview" because 'i' comes before 'v'. It therefore
     * holds 2131892197, one below live_cover_audit_preview_dialog_title at 2131892198.
     */
    public static final int live_cover_audit_preivew_dialog_to_detail_text = 2131892197;
    public static final int live_cover_audit_preview_dialog_title = 2131892198;
    public static final int live_cover_audit_preview_dialog_to_modify_button = 2131892199;
    public static final int live_cover_audit_quit_edit_cancle = 2131892200;
    public static final int live_cover_audit_quit_edit_confirm = 2131892201;
    public static final int live_cover_audit_submitted_dialog_reviewing = 2131892202;
    public static final int live_cover_audit_submitted_dialog_title = 2131892203;
    public static final int live_cover_audit_submitted_dialog_to_detail_text = 2131892204;
    /**
     * The six remaining live_cover_ fields take 2131892205 through 2131892210. Digits sort before
     * letters, so the widget field whose name contains digits precedes the speaking one.
     */
    public static final int live_cover_crop_tips = 2131892205;
    public static final int live_cover_not_clear_tips = 2131892206;
    public static final int live_cover_type_illegal = 2131892207;
    public static final int live_cover_type_new = 2131892208;
    public static final int live_cover_widget_2022_new_year_text_shop = 2131892209;
    public static final int live_cover_widget_speaking_dialect = 2131892210;
    /**
     * The three live_create_ fields take 2131892211 through 2131892213. The title variant follows
     * the plain group chat field because the plain name is its prefix.
     */
    public static final int live_create_group_chat = 2131892211;
    public static final int live_create_group_chat_title = 2131892212;
    public static final int live_create_wish = 2131892213;
    public static final int live_crm_user_setting_subtitle = 2131892214;
    /**
     * The ten live_cross_room_ fields take 2131892215 through 2131892224. The outcome fields lose
     * 2131892216, tie 2131892219 and win 2131892220 follow alphabetical order, so comparing them
     * numerically says nothing about which result is better.
     */
    public static final int live_cross_room_pk_ban_goto_other_live_room = 2131892215;
    public static final int live_cross_room_pk_lose = 2131892216;
    public static final int live_cross_room_pk_opponent = 2131892217;
    public static final int live_cross_room_pk_self = 2131892218;
    public static final int live_cross_room_pk_tie = 2131892219;
    public static final int live_cross_room_pk_win = 2131892220;
    /**
     * The four pre_end fields take 2131892221 through 2131892224 and end the cross-room block. The
     * plain pre_end name sorts ahead of its _cancel, _description and _title forms.
     */
    public static final int live_cross_room_pre_end = 2131892221;
    public static final int live_cross_room_pre_end_cancel = 2131892222;
    public static final int live_cross_room_pre_end_description = 2131892223;
    public static final int live_cross_room_pre_end_title = 2131892224;
    public static final int live_current_live_nobles = 2131892225;
    public static final int live_current_red_envelope_amount_new = 2131892226;
    public static final int live_custom_red_pack_skin_panel_feature = 2131892227;
    /**
     * The thirteen live_disable_ fields take 2131892228 through 2131892240. Each has an enable
     * counterpart further down, but the gap between partners is not fixed.
     */
    public static final int live_disable_block_guide = 2131892228;
    public static final int live_disable_block_toast = 2131892229;
    public static final int live_disable_forbid_comment_guide = 2131892230;
    public static final int live_disable_forbid_comment_toast = 2131892231;
    public static final int live_disable_kick_user_guide = 2131892232;
    public static final int live_disable_kick_user_toast = 2131892233;
    public static final int live_disable_manager_seats_privilege = 2131892234;
    public static final int live_disable_manager_seats_privilege_confirm = 2131892235;
    /**
     * disable_block_guide 2131892228 and enable_block_guide 2131892258 differ by 30.
     * disable_privilege_block 2131892236 and enable_privilege_block 2131892267 differ by 31,
     * because live_enable_playback falls between. The weekly rank fail tips fields, 2131892239 and
     * 2131892272, differ by 33. No single offset turns one field into its partner.
     */
    public static final int live_disable_privilege_block = 2131892236;
    public static final int live_disable_privilege_forbid_comment = 2131892237;
    public static final int live_disable_privilege_kick_user = 2131892238;
    public static final int live_disable_weekly_rank_fail_tips = 2131892239;
    public static final int live_disable_weekly_rank_success_tips = 2131892240;
    /**
     * The nine live_district_ fields take 2131892241 through 2131892249. The hourly countdown
     * field is first because "hourly" sorts before "rank".
     */
    public static final int live_district_hourly_rank_countdown_prefix = 2131892241;
    public static final int live_district_rank_default_desc = 2131892242;
    public static final int live_district_rank_default_title = 2131892243;
    public static final int live_district_rank_gift = 2131892244;
    public static final int live_district_rank_no_content = 2131892245;
    public static final int live_district_rank_no_network = 2131892246;
    public static final int live_district_rank_no_rank = 2131892247;
    public static final int live_district_rank_top = 2131892248;
    public static final int live_district_rank_yourself = 2131892249;
    /**
     * Three single fields of unrelated groups take 2131892250 through 2131892252 in plain
     * alphabetical order.
     */
    public static final int live_divert_push_to_see = 2131892250;
    public static final int live_down_grade_to_admin = 2131892251;
    public static final int live_drawing_gift_price_new = 2131892252;
    /**
     * The four earn fields take 2131892253 through 2131892256. live_earnmoney_option_diable_tip
     * comes last because the '_' in live_earn_money sorts before 'm'.
     */
    public static final int live_earn_money = 2131892253;
    public static final int live_earn_money_entry = 2131892254;
    public static final int live_earn_money_not_set = 2131892255;
    public static final int live_earnmoney_option_diable_tip = 2131892256;
    /**
     * The seventeen live_enable_ fields take 2131892257 through 2131892273. That is four more than
     * the disable block, because audience_anonymous, playback, robot and wealth_grade_protection
     * have no disable partner.
     */
    public static final int live_enable_audience_anonymous = 2131892257;
    public static final int live_enable_block_guide = 2131892258;
    public static final int live_enable_block_toast = 2131892259;
    public static final int live_enable_forbid_comment_guide = 2131892260;
    public static final int live_enable_forbid_comment_toast = 2131892261;
    public static final int live_enable_kick_user_guide = 2131892262;
    public static final int live_enable_kick_user_toast = 2131892263;
    public static final int live_enable_manager_seats_privilege = 2131892264;
    public static final int live_enable_manager_seats_privilege_confirm = 2131892265;
    public static final int live_enable_playback = 2131892266;
    public static final int live_enable_privilege_block = 2131892267;
    public static final int live_enable_privilege_forbid_comment = 2131892268;
    public static final int live_enable_privilege_kick_user = 2131892269;
    public static final int live_enable_robot = 2131892270;
    public static final int live_enable_wealth_grade_protection = 2131892271;
    public static final int live_enable_weekly_rank_fail_tips = 2131892272;
    public static final int live_enable_weekly_rank_success_tips = 2131892273;
    /**
     * The four end fields take 2131892274 through 2131892277. live_end itself comes first, as a
     * prefix of the other three.
     */
    public static final int live_end = 2131892274;
    public static final int live_end_network_anomaly_prompt = 2131892275;
    public static final int live_end_recommand_change_feed = 2131892276;
    public static final int live_end_timeout_prompt = 2131892277;
    /**
     * The thirty live_enterroom_message_ fields take 2131892278 through 2131892307. Each source
     * name maps to exactly one value, with no two sources sharing an identifier.
     */
    public static final int live_enterroom_message_appearance_rank = 2131892278;
    public static final int live_enterroom_message_default = 2131892279;
    public static final int live_enterroom_message_district_rank = 2131892280;
    public static final int live_enterroom_message_fans_top_help_buy = 2131892281;
    public static final int live_enterroom_message_follow = 2131892282;
    public static final int live_enterroom_message_gift_promotion = 2131892283;
    public static final int live_enterroom_message_gzone_accompany_square = 2131892284;
    public static final int live_enterroom_message_hot = 2131892285;
    public static final int live_enterroom_message_hour_list = 2131892286;
    /**
     * hour_list and hour_list_nearby are adjacent at 2131892286 and 2131892287, but nearby and
     * nearby_top sit further down at 2131892294 and 2131892295. The pairing comes only from name
     * order.
     */
    public static final int live_enterroom_message_hour_list_nearby = 2131892287;
    public static final int live_enterroom_message_hourly_encouragement = 2131892288;
    public static final int live_enterroom_message_hourly_recommend = 2131892289;
    public static final int live_enterroom_message_hourly_reward = 2131892290;
    public static final int live_enterroom_message_hoursrank = 2131892291;
    public static final int live_enterroom_message_live_square = 2131892292;
    public static final int live_enterroom_message_music_station = 2131892293;
    public static final int live_enterroom_message_nearby = 2131892294;
    public static final int live_enterroom_message_nearby_top = 2131892295;
    public static final int live_enterroom_message_pk = 2131892296;
    public static final int live_enterroom_message_popular_card = 2131892297;
    public static final int live_enterroom_message_popular_card_interaction = 2131892298;
    public static final int live_enterroom_message_portal = 2131892299;
    public static final int live_enterroom_message_portal_interaction = 2131892300;
    public static final int live_enterroom_message_private_message = 2131892301;
    public static final int live_enterroom_message_push = 2131892302;
    public static final int live_enterroom_message_search = 2131892303;
    public static final int live_enterroom_message_spring_festival_2021 = 2131892304;
    public static final int live_enterroom_message_subscribe = 2131892305;
    public static final int live_enterroom_message_topic = 2131892306;
    public static final int live_enterroom_message_voiceparty_side = 2131892307;
    /**
     * The forty-seven live_entry_ fields take 2131892308 through 2131892354, the largest block
     * before the fans group fields.
     */
    public static final int live_entry_anchor_center = 2131892308;
    public static final int live_entry_biz_course = 2131892309;
    public static final int live_entry_biz_merchant = 2131892310;
    public static final int live_entry_biz_private = 2131892311;
    public static final int live_entry_biz_recruit = 2131892312;
    /**
     * The five chain_opt fields take 2131892313 through 2131892317, grouped by their shared name
     * prefix.
     */
    public static final int live_entry_chain_opt_open_game_companion = 2131892313;
    public static final int live_entry_chain_opt_orders = 2131892314;
    public static final int live_entry_chain_opt_promotion = 2131892315;
    public static final int live_entry_chain_opt_submit = 2131892316;
    public static final int live_entry_chain_opt_voice_comment = 2131892317;
    public static final int live_entry_chatroom = 2131892318;
    public static final int live_entry_complain_button_title = 2131892319;
    public static final int live_entry_complain_content = 2131892320;
    public static final int live_entry_download_game_companion = 2131892321;
    public static final int live_entry_feed_back = 2131892322;
    public static final int live_entry_feed_back_hint = 2131892323;
    public static final int live_entry_game = 2131892324;
    public static final int live_entry_incompatible_biz_alert_text = 2131892325;
    /**
     * The five line_live fields take 2131892326 through 2131892330. live_entry_start_line_live is
     * a separate value, 2131892345, because "start" sorts later than "line".
     */
    public static final int live_entry_line_live_dialog_content = 2131892326;
    public static final int live_entry_line_live_dialog_title = 2131892327;
    public static final int live_entry_line_live_got_it_button = 2131892328;
    public static final int live_entry_line_live_tab = 2131892329;
    public static final int live_entry_line_live_tip = 2131892330;
    public static final int live_entry_merchant_check_tips = 2131892331;
    public static final int live_entry_money_recruit_toast = 2131892332;
    public static final int live_entry_no_pop_up = 2131892333;
    public static final int live_entry_open_live = 2131892334;
    public static final int live_entry_paid = 2131892335;
    public static final int live_entry_permission_button = 2131892336;
    public static final int live_entry_permission_content = 2131892337;
    public static final int live_entry_permission_title = 2131892338;
    public static final int live_entry_promotion = 2131892339;
    /**
     * The three repush dialog fields take 2131892340 through 2131892342 in confirm, content, title
     * order.
     */
    public static final int live_entry_repush_dialog_confirm = 2131892340;
    public static final int live_entry_repush_dialog_content = 2131892341;
    public static final int live_entry_repush_dialog_title = 2131892342;
    public static final int live_entry_sellers = 2131892343;
    /**
     * The six start_ fields take 2131892344 through 2131892349. The audio, line, not_show_face,
     * re_push_failed, video and voice_party entries each keep their own value.
     */
    public static final int live_entry_start_audio_live = 2131892344;
    public static final int live_entry_start_line_live = 2131892345;
    public static final int live_entry_start_not_show_face = 2131892346;
    public static final int live_entry_start_re_push_failed = 2131892347;
    public static final int live_entry_start_video_live = 2131892348;
    public static final int live_entry_start_voice_party = 2131892349;
    public static final int live_entry_topic_chosen = 2131892350;
    public static final int live_entry_video = 2131892351;
    public static final int live_entry_voice = 2131892352;
    public static final int live_entry_voice_party_channel_tips = 2131892353;
    public static final int live_entry_wealth_recruit_toast = 2131892354;
    /**
     * The eleven live_escrow_ fields take 2131892355 through 2131892365. Each close and open pair
     * is adjacent, for example alert_status_close 2131892355 and alert_status_open 2131892356, and
     * button_title_close 2131892358 and button_title_open 2131892359.
     */
    public static final int live_escrow_alert_status_close = 2131892355;
    public static final int live_escrow_alert_status_open = 2131892356;
    public static final int live_escrow_bubble_text = 2131892357;
    public static final int live_escrow_button_title_close = 2131892358;
    public static final int live_escrow_button_title_open = 2131892359;
    public static final int live_escrow_entry = 2131892360;
    public static final int live_escrow_guide_bottom_bar = 2131892361;
    public static final int live_escrow_guide_close = 2131892362;
    public static final int live_escrow_more_item_title = 2131892363;
    public static final int live_escrow_rule_title = 2131892364;
    public static final int live_escrow_top_notice_text = 2131892365;
    /**
     * The three explore fields and the external device field take 2131892366 through 2131892369.
     */
    public static final int live_explore_audience_online = 2131892366;
    public static final int live_explore_audience_watched = 2131892367;
    public static final int live_explore_title_text = 2131892368;
    public static final int live_external_device_in_use = 2131892369;
    /**
     * The seventy-eight fans group fields take 2131892370 through 2131892447, the largest block
     * and the end of the run. live_fans_group itself is first because its name is a prefix of all
     * the others.
     */
    public static final int live_fans_group = 2131892370;
    public static final int live_fans_group_activating_tip = 2131892371;
    public static final int live_fans_group_also_join = 2131892372;
    public static final int live_fans_group_anchor_description = 2131892373;
    public static final int live_fans_group_anchor_name = 2131892374;
    public static final int live_fans_group_anchor_watching_live = 2131892375;
    /**
     * The three auto_active fields take 2131892376 through 2131892378, sorted insufficient, open,
     * popup.
     */
    public static final int live_fans_group_auto_active_insufficient_tip = 2131892376;
    public static final int live_fans_group_auto_active_open_toast = 2131892377;
    public static final int live_fans_group_auto_active_popup_tip = 2131892378;
    public static final int live_fans_group_chat_group_intro = 2131892379;
    public static final int live_fans_group_chat_privilege_desc = 2131892380;
    public static final int live_fans_group_clear_task_info = 2131892381;
    public static final int live_fans_group_create_chat_failed = 2131892382;
    public static final int live_fans_group_create_chat_success = 2131892383;
    public static final int live_fans_group_create_fans_group = 2131892384;
    public static final int live_fans_group_create_group_chat = 2131892385;
    public static final int live_fans_group_create_group_chat_banner = 2131892386;
    public static final int live_fans_group_create_group_desc = 2131892387;
    public static final int live_fans_group_create_group_title = 2131892388;
    public static final int live_fans_group_die_hard_fans = 2131892389;
    public static final int live_fans_group_empty_member = 2131892390;
    public static final int live_fans_group_enter_room = 2131892391;
    public static final int live_fans_group_exclusive_gift = 2131892392;
    public static final int live_fans_group_exclusive_gift_unlock = 2131892393;
    public static final int live_fans_group_fans_list_header_notice = 2131892394;
    public static final int live_fans_group_fans_num = 2131892395;
    public static final int live_fans_group_first_notice = 2131892396;
    public static final int live_fans_group_first_share_feed = 2131892397;
    public static final int live_fans_group_flash_join_display_text = 2131892398;
    public static final int live_fans_group_flash_join_message = 2131892399;
    /**
     * The six gift fields take 2131892400 through 2131892405. Both normal_join_tips fields are
     * adjacent, with the _new variant one above the original.
     */
    public static final int live_fans_group_gift_active = 2131892400;
    public static final int live_fans_group_gift_active_tips = 2131892401;
    public static final int live_fans_group_gift_normal_join_tips = 2131892402;
    public static final int live_fans_group_gift_normal_join_tips_new = 2131892403;
    public static final int live_fans_group_gift_pay_and_join = 2131892404;
    public static final int live_fans_group_gift_upgrade = 2131892405;
    public static final int live_fans_group_go_encouragement = 2131892406;
    public static final int live_fans_group_go_reward = 2131892407;
    public static final int live_fans_group_go_share = 2131892408;
    public static final int live_fans_group_go_watching = 2131892409;
    public static final int live_fans_group_group_chat = 2131892410;
    public static final int live_fans_group_im_group_joined = 2131892411;
    public static final int live_fans_group_intimacy_score = 2131892412;
    public static final int live_fans_group_join_coin = 2131892413;
    public static final int live_fans_group_join_group_chat = 2131892414;
    public static final int live_fans_group_join_group_chat_desc = 2131892415;
    public static final int live_fans_group_join_nofity = 2131892416;
    public static final int live_fans_group_join_open = 2131892417;
    public static final int live_fans_group_json_notify_by_gift = 2131892418;
    /**
     * The three lamp fields take 2131892419 through 2131892421, and the three light_board fields
     * continue directly at 2131892422 through 2131892424.
     */
    public static final int live_fans_group_lamp_gift_send_toast = 2131892419;
    public static final int live_fans_group_lamp_gift_success = 2131892420;
    public static final int live_fans_group_lamp_go_gift = 2131892421;
    public static final int live_fans_group_light_board_match = 2131892422;
    public static final int live_fans_group_light_board_matching = 2131892423;
    public static final int live_fans_group_light_board_title = 2131892424;
    public static final int live_fans_group_light_up_desc_new = 2131892425;
    public static final int live_fans_group_list_title = 2131892426;
    public static final int live_fans_group_many_times_share_feed = 2131892427;
    public static final int live_fans_group_member_num = 2131892428;
    public static final int live_fans_group_modify_name_hint = 2131892429;
    public static final int live_fans_group_modify_name_succeed = 2131892430;
    public static final int live_fans_group_name = 2131892431;
    public static final int live_fans_group_only_tag = 2131892432;
    public static final int live_fans_group_pk_back_tomorrow = 2131892433;
    /**
     * The five popup fields take 2131892434 through 2131892438.
     */
    public static final int live_fans_group_popup_create_fan_group = 2131892434;
    public static final int live_fans_group_popup_group_tips = 2131892435;
    public static final int live_fans_group_popup_tips_chat = 2131892436;
    public static final int live_fans_group_popup_tips_notify = 2131892437;
    public static final int live_fans_group_popup_tips_right = 2131892438;
    public static final int live_fans_group_privilege = 2131892439;
    /**
     * The seven quick_join fields take 2131892440 through 2131892446. button and button_new are
     * adjacent, and the privilege fields are sorted approach, gift, medal.
     */
    public static final int live_fans_group_quick_join_button = 2131892440;
    public static final int live_fans_group_quick_join_button_new = 2131892441;
    public static final int live_fans_group_quick_join_content = 2131892442;
    public static final int live_fans_group_quick_join_privilege_approach = 2131892443;
    public static final int live_fans_group_quick_join_privilege_gift = 2131892444;
    public static final int live_fans_group_quick_join_privilege_medal = 2131892445;
    public static final int live_fans_group_quick_join_title = 2131892446;
    /**
     * At 2131892447 this is the highest value in the class, 359 above the first. All values are
     * below Integer.MAX_VALUE (2147483647), and the difference between any two stays within plus
     * or minus 359, so int arithmetic on them cannot overflow.
     */
    public static final int live_fans_group_quit = 2131892447;
}
