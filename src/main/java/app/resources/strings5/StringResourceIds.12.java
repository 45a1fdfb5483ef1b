/*
 * Declares 360 public int constants and nothing else, so there are no methods, no mutable state
 * and no call order to keep. Each value is a literal exactly one greater than the constant
 * declared just before it, running from 2131892050 to 2131892409. Every value is therefore
 * distinct, and declaration order matches numeric order. The names are also in alphabetical order,
 * so a field's position gives its value: the nth field holds 2131892050 + (n - 1).
 */
package app.resources.strings5;

/**
 * Constant IDs for live-streaming string resources.
 */
public final class StringResourceIds {
  /**
   * The nine live_chat constants open the block at 2131892050 and end at live_chatroom_tab_nearby
   * = 2131892058. Each field is static, final and initialized with a literal, which makes it a
   * compile-time constant. The compiler copies the number into every class that reads it, so a
   * changed value here reaches those readers only after they are recompiled.
   */
  public static final int live_chat_waiting_dialog_title = 2131892050;

  public static final int live_chat_waiting_status = 2131892051;

  public static final int live_chating = 2131892052;

  public static final int live_chatroom_back_audio = 2131892053;

  public static final int live_chatroom_invite_contributions = 2131892054;

  public static final int live_chatroom_invite_tag_fans = 2131892055;

  public static final int live_chatroom_invite_tag_follow = 2131892056;

  public static final int live_chatroom_invite_tag_friend = 2131892057;

  public static final int live_chatroom_tab_nearby = 2131892058;

  /**
   * live_check_if_sure_to_delete_wish starts at 2131892059, one past the last live_chat constant,
   * and the run through live_click_to_see_full_playback reaches 2131892066. Because these are int
   * compile-time constants, any of them can be a case label in a switch. No two values are equal,
   * so such a switch is never rejected for duplicate labels.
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
   * The fifteen constants from live_close_analysis (2131892067) to live_closed_data_analysis
   * (2131892081) are in alphabetical order, and their values follow that order. Adjacent values
   * differ by exactly one, so there is no spare number between two existing constants. A new name
   * sorted into this run cannot get a value between its neighbours without renumbering every later
   * field, and reusing a neighbour's value would make two names equal.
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
   * The ten live_collection constants hold 2131892083 to 2131892092, right after
   * live_closer_to_fans at 2131892082. As a check of the one-step rule,
   * live_collection_single_list_like is the sixth of them, so its value is 2131892083 + 5 =
   * 2131892088, which matches its literal.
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
   * The live_comment constants start at 2131892094, the value right after
   * live_combo_gift_send_fail_tips at 2131892093. They run through live_comments_at_him at
   * 2131892109, sixteen in all. As plain ints they can be compared with == and stored in int
   * fields or arrays without boxing.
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

  /**
   * live_condition_fans_group_toast_success, at 2131892112, comes just before the red-packet run
   * because fans_group sorts ahead of red_packet, and the value order follows the name order.
   */
  public static final int live_condition_fans_group_toast_success = 2131892112;

  /**
   * The thirty-seven live_condition_red_packet constants take 2131892113 through 2131892149, the
   * third longest prefix run in the class after live_entry with 47 and live_fans_group with 40. As
   * a worked offset, live_condition_red_packet_auto_open is 2131892117. That is 67 above the first
   * value 2131892050, so it is the 68th field declared.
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
   * The fourteen live_confirm constants run from 2131892150 to 2131892163. Every value in the
   * class is positive and below Integer.MAX_VALUE (2147483647). The largest, 2131892409, leaves a
   * margin of 15591238, so none of them overflows int and no cast or long is needed to hold them.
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
   * The thirteen live_coupon constants cover 2131892165 to 2131892177, right after
   * live_core_user_crm_audience_notice at 2131892164. The fields are public, static and final, so
   * any code can read them without an instance and no code can assign them.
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
   * The nine live_course constants hold 2131892178 to 2131892186 and follow the coupon run with no
   * gap.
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
   * The eighteen live_cover_audit constants run from 2131892187 to 2131892204. The six other
   * live_cover constants continue at 2131892205 to 2131892210. Sorting uses the full name, so the
   * audit ones come first because audit sorts before crop, not, type and widget.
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

  public static final int live_cover_audit_preivew_dialog_to_detail_text = 2131892197;

  public static final int live_cover_audit_preview_dialog_title = 2131892198;

  public static final int live_cover_audit_preview_dialog_to_modify_button = 2131892199;

  public static final int live_cover_audit_quit_edit_cancle = 2131892200;

  public static final int live_cover_audit_quit_edit_confirm = 2131892201;

  public static final int live_cover_audit_submitted_dialog_reviewing = 2131892202;

  public static final int live_cover_audit_submitted_dialog_title = 2131892203;

  public static final int live_cover_audit_submitted_dialog_to_detail_text = 2131892204;

  public static final int live_cover_crop_tips = 2131892205;

  public static final int live_cover_not_clear_tips = 2131892206;

  public static final int live_cover_type_illegal = 2131892207;

  public static final int live_cover_type_new = 2131892208;

  public static final int live_cover_widget_2022_new_year_text_shop = 2131892209;

  public static final int live_cover_widget_speaking_dialect = 2131892210;

  /**
   * live_create_group_chat, live_create_group_chat_title and live_create_wish take 2131892211 to
   * 2131892213. A name that is a prefix of a longer one sorts first and gets the lower number, as
   * live_create_group_chat does here.
   */
  public static final int live_create_group_chat = 2131892211;

  public static final int live_create_group_chat_title = 2131892212;

  public static final int live_create_wish = 2131892213;

  public static final int live_crm_user_setting_subtitle = 2131892214;

  /**
   * The ten live_cross_room constants span 2131892215 to 2131892224, following
   * live_crm_user_setting_subtitle at 2131892214. Nothing in the code groups them beyond their
   * shared name prefix. A test for any cross-room constant must therefore either list each value
   * or use the range 2131892215 to 2131892224. A range test stays correct only while no other name
   * is inserted inside the run.
   */
  public static final int live_cross_room_pk_ban_goto_other_live_room = 2131892215;

  public static final int live_cross_room_pk_lose = 2131892216;

  public static final int live_cross_room_pk_opponent = 2131892217;

  public static final int live_cross_room_pk_self = 2131892218;

  public static final int live_cross_room_pk_tie = 2131892219;

  public static final int live_cross_room_pk_win = 2131892220;

  public static final int live_cross_room_pre_end = 2131892221;

  public static final int live_cross_room_pre_end_cancel = 2131892222;

  public static final int live_cross_room_pre_end_description = 2131892223;

  public static final int live_cross_room_pre_end_title = 2131892224;

  public static final int live_current_live_nobles = 2131892225;

  public static final int live_current_red_envelope_amount_new = 2131892226;

  public static final int live_custom_red_pack_skin_panel_feature = 2131892227;

  /**
   * The thirteen live_disable constants run from 2131892228 to 2131892240. Their live_enable
   * counterparts further down take 2131892257 to 2131892273. The distance between a pair is set
   * only by how many names sort between the two groups, so it is not fixed. For example,
   * live_disable_block_toast (2131892229) and live_enable_block_toast (2131892259) are 30 apart.
   * By contrast, live_disable_privilege_block (2131892236) and live_enable_privilege_block
   * (2131892267) are 31 apart.
   */
  public static final int live_disable_block_guide = 2131892228;

  public static final int live_disable_block_toast = 2131892229;

  public static final int live_disable_forbid_comment_guide = 2131892230;

  public static final int live_disable_forbid_comment_toast = 2131892231;

  public static final int live_disable_kick_user_guide = 2131892232;

  public static final int live_disable_kick_user_toast = 2131892233;

  public static final int live_disable_manager_seats_privilege = 2131892234;

  public static final int live_disable_manager_seats_privilege_confirm = 2131892235;

  public static final int live_disable_privilege_block = 2131892236;

  public static final int live_disable_privilege_forbid_comment = 2131892237;

  public static final int live_disable_privilege_kick_user = 2131892238;

  public static final int live_disable_weekly_rank_fail_tips = 2131892239;

  public static final int live_disable_weekly_rank_success_tips = 2131892240;

  /**
   * The nine live_district constants hold 2131892241 to 2131892249.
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
   * live_divert_push_to_see through live_earnmoney_option_diable_tip fill 2131892250 to
   * 2131892256, between the district run and the enable run.
   */
  public static final int live_divert_push_to_see = 2131892250;

  public static final int live_down_grade_to_admin = 2131892251;

  public static final int live_drawing_gift_price_new = 2131892252;

  public static final int live_earn_money = 2131892253;

  public static final int live_earn_money_entry = 2131892254;

  public static final int live_earn_money_not_set = 2131892255;

  public static final int live_earnmoney_option_diable_tip = 2131892256;

  /**
   * The seventeen live_enable constants cover 2131892257 to 2131892273. Their values are not
   * derived from the matching live_disable values. Each is simply 2131892050 plus the field's
   * position in the sorted list, counting from zero.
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
   * live_end and the three live_end_ constants take 2131892274 to 2131892277, with live_end first
   * as the shortest name.
   */
  public static final int live_end = 2131892274;

  public static final int live_end_network_anomaly_prompt = 2131892275;

  public static final int live_end_recommand_change_feed = 2131892276;

  public static final int live_end_timeout_prompt = 2131892277;

  /**
   * The thirty live_enterroom_message constants run from 2131892278 to 2131892307. As a worked
   * example, live_enterroom_message_pk at 2131892296 is 18 above the run's first value, so it is
   * the 19th of these names in sorted order.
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
   * The forty-seven live_entry constants are the longest prefix run in the class and span
   * 2131892308 to 2131892354. As a worked offset, live_entry_start_video_live holds 2131892348,
   * which is 40 above the run's start, so it is the 41st live_entry name.
   */
  public static final int live_entry_anchor_center = 2131892308;

  public static final int live_entry_biz_course = 2131892309;

  public static final int live_entry_biz_merchant = 2131892310;

  public static final int live_entry_biz_private = 2131892311;

  public static final int live_entry_biz_recruit = 2131892312;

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

  public static final int live_entry_repush_dialog_confirm = 2131892340;

  public static final int live_entry_repush_dialog_content = 2131892341;

  public static final int live_entry_repush_dialog_title = 2131892342;

  public static final int live_entry_sellers = 2131892343;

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
   * The eleven live_escrow constants hold 2131892355 to 2131892365. The three live_explore
   * constants follow at 2131892366 to 2131892368, then live_external_device_in_use at 2131892369.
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

  public static final int live_explore_audience_online = 2131892366;

  public static final int live_explore_audience_watched = 2131892367;

  public static final int live_explore_title_text = 2131892368;

  public static final int live_external_device_in_use = 2131892369;

  /**
   * The forty live_fans_group constants close the class with 2131892370 through 2131892409,
   * starting with live_fans_group itself. The last field, live_fans_group_go_watching, holds the
   * largest value in the class, 2131892409. That is 359 above the first value, which confirms 360
   * fields with no gaps or repeats.
   */
  public static final int live_fans_group = 2131892370;

  public static final int live_fans_group_activating_tip = 2131892371;

  public static final int live_fans_group_also_join = 2131892372;

  public static final int live_fans_group_anchor_description = 2131892373;

  public static final int live_fans_group_anchor_name = 2131892374;

  public static final int live_fans_group_anchor_watching_live = 2131892375;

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
}
