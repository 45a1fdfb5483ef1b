/*
 * Holds a flat table of int string resource IDs as constants in one final class with no methods or
 * instance state. Every field is a compile-time constant, so code that reads one gets the literal
 * value copied into its own compiled class and does not trigger initialization of this class.
 * Values rise by exactly one from field to field, in the same ASCII order as the names, with a
 * single skipped value after link. The table runs from 2131891441 to 2131891800 across 359 fields.
 */
package app.res.strings29;

// Public static final int string resource IDs, covering the "like" through "live_audience" entries.
public final class StringIds {

    /**
     * First and lowest value in the table. Through link, a field's value equals 2131891441 plus
     * its position in this run: like_new is position 0, and link, the twentieth field, is
     * 2131891441 + 19 = 2131891460. Past link every offset grows by one more because of the
     * skipped value, so this formula holds only up to link.
     */
    public static final int like_new = 2131891441;
    public static final int like_reach_limit = 2131891442;
    public static final int like_this_magic = 2131891443;
    /**
     * A separate ID, not derived from like_this_magic. The two hold adjacent values, 2131891443
     * and 2131891444, only because "like_this_magic" sorts immediately before
     * "like_this_magic_v2". A suffix such as _v2 or _new marks a distinct entry, and nothing in
     * this class ties one to the other.
     */
    public static final int like_this_magic_v2 = 2131891444;
    /**
     * Sorts after every like_ name because the underscore (code 95) precedes the letter d (code
     * 100) in ASCII. That puts "like_this_magic_v2" first with 2131891444, and this field gets the
     * next value, 2131891445.
     */
    public static final int liked = 2131891445;
    public static final int liked_photo_title = 2131891446;
    public static final int liked_photos_list_title_null = 2131891447;
    public static final int likes_and_comments_may_decrease = 2131891448;
    public static final int likes_new = 2131891449;
    public static final int likes_title_new = 2131891450;
    /**
     * Digits inside a name belong to the identifier only and have no arithmetic tie to the value.
     * This field holds 2131891451, fixed by its sorted position like every other field.
     */
    public static final int limit_520_pieces_per_hour = 2131891451;
    public static final int limited_gift_autumn_festival_2021 = 2131891452;
    public static final int limited_gift_summer_competition = 2131891453;
    public static final int limited_recharge = 2131891454;
    public static final int limited_task_finish_amount = 2131891455;
    public static final int limited_task_follow = 2131891456;
    public static final int limited_task_hit_spam = 2131891457;
    public static final int limited_task_like = 2131891458;
    public static final int limited_xmas_gift_2021 = 2131891459;
    /**
     * Last field before the one gap in the sequence. The next field, link_goods_or_mission, holds
     * 2131891462, so no field in this class holds 2131891461, and adding one to this value does
     * not give the ID of any field here.
     */
    public static final int link = 2131891460;

    /**
     * Resumes the sequence two above link. From here to the last field, a value equals 2131891462
     * plus its distance in fields from this one; for example, live is 17 fields later and holds
     * 2131891479.
     */
    public static final int link_goods_or_mission = 2131891462;
    public static final int link_goods_title = 2131891463;
    public static final int link_has_been_copied = 2131891464;
    public static final int link_mini_program = 2131891465;
    public static final int link_mission_title = 2131891466;
    public static final int link_optimize_save_local = 2131891467;
    public static final int link_optimize_save_local_check = 2131891468;
    public static final int link_optimize_save_local_draft = 2131891469;
    public static final int link_optimize_save_local_record_again = 2131891470;
    public static final int link_third_party_account_failed = 2131891471;
    /**
     * The lip_ names follow the link_ names because n precedes p. This field opens a run of five
     * consecutive values that ends with lip_synch_try_shoot at 2131891476.
     */
    public static final int lip_synch = 2131891472;
    public static final int lip_synch_feature_on = 2131891473;
    public static final int lip_synch_online = 2131891474;
    public static final int lip_synch_show_acting = 2131891475;
    public static final int lip_synch_try_shoot = 2131891476;
    public static final int little_head_item_name = 2131891477;
    public static final int little_head_migration_toast = 2131891478;
    /**
     * The bare name live sorts before both the camelCase live names and every live_ name, because
     * a name that is a prefix of a longer one comes first. It holds 2131891479, directly below the
     * camelCase run.
     */
    public static final int live = 2131891479;
    /**
     * Begins a run of 27 camelCase names, from 2131891480 through liveVideoTotalBytes at
     * 2131891506. They sit between live and live_accept_live_chat_apply because uppercase letters
     * (codes 65 to 90) sort before the underscore (95) in ASCII. Mixed-case and snake_case names
     * therefore share one numbering with no break.
     */
    public static final int liveAEncInit = 2131891480;
    public static final int liveAudioBufLen = 2131891481;
    public static final int liveAudioBufTime = 2131891482;
    public static final int liveAudioTotalBytes = 2131891483;
    public static final int liveBandwidth = 2131891484;
    public static final int liveComment = 2131891485;
    public static final int liveDroppedTotal = 2131891486;
    public static final int liveE2EDelay = 2131891487;
    /**
     * The twelve liveFirstScreenTime names hold 2131891488 through 2131891499, in case-sensitive
     * order of their suffixes. So DnsAnalyze precedes DroppedDuration (n before r), and PktRecv
     * precedes PreDecode (k before r).
     */
    public static final int liveFirstScreenTimeCodecOpen = 2131891488;
    public static final int liveFirstScreenTimeDecode = 2131891489;
    public static final int liveFirstScreenTimeDnsAnalyze = 2131891490;
    public static final int liveFirstScreenTimeDroppedDuration = 2131891491;
    public static final int liveFirstScreenTimeHttpConnect = 2131891492;
    public static final int liveFirstScreenTimeInputOpen = 2131891493;
    public static final int liveFirstScreenTimePktRecv = 2131891494;
    public static final int liveFirstScreenTimePreDecode = 2131891495;
    public static final int liveFirstScreenTimeRender = 2131891496;
    public static final int liveFirstScreenTimeStreamFind = 2131891497;
    public static final int liveFirstScreenTimeTotal = 2131891498;
    public static final int liveFirstScreenTimeWaitForPlay = 2131891499;
    public static final int liveHostInfo = 2131891500;
    public static final int livePlayingBitrate = 2131891501;
    public static final int liveVEncDynamic = 2131891502;
    /**
     * liveVEncDynamic and liveVEncInit come before liveVideoBufLen because uppercase E (69) sorts
     * before lowercase i (105). Case matters in this ordering, so the values would not follow a
     * case-insensitive sort of the names.
     */
    public static final int liveVEncInit = 2131891503;
    public static final int liveVideoBufLen = 2131891504;
    public static final int liveVideoBufTime = 2131891505;
    public static final int liveVideoTotalBytes = 2131891506;
    /**
     * First snake_case live_ name, at 2131891507. Every field from here to the end of the class
     * starts with live_ and keeps the step-one numbering up to 2131891800, 294 fields in all.
     */
    public static final int live_accept_live_chat_apply = 2131891507;
    public static final int live_accompany_square_empty = 2131891508;
    public static final int live_accompany_square_empty_with_filters = 2131891509;
    public static final int live_accompany_title = 2131891510;
    public static final int live_activity_push_content = 2131891511;
    public static final int live_activity_red_packet_auto_show_dialog_disable_tip = 2131891512;
    public static final int live_activity_red_packet_auto_show_dialog_title = 2131891513;
    public static final int live_activity_red_packet_better_luck = 2131891514;
    public static final int live_activity_red_packet_deposited_in_packet = 2131891515;
    /**
     * Sorts after the live_activity_ names because the fourth letter of that word is i there and v
     * here, and i precedes v. That position gives it 2131891516.
     */
    public static final int live_actvitity_red_packet_follow_toast_text = 2131891516;
    /**
     * Comes before live_add_admin_success because the underscore after ad sorts before a second d.
     * The two fields hold 2131891517 and 2131891518.
     */
    public static final int live_ad_converion_task_expired = 2131891517;
    public static final int live_add_admin_success = 2131891518;
    public static final int live_add_cover = 2131891519;
    public static final int live_add_super_admin_success = 2131891520;
    public static final int live_adjust_brightness = 2131891521;
    public static final int live_adjust_browse_mode = 2131891522;
    public static final int live_adjust_volume = 2131891523;
    /**
     * Every field is a constant variable, and no two share a value. Any set of them can therefore
     * appear together as case labels in one switch without a duplicate-label compile error, and
     * each can be used wherever Java requires a constant int.
     */
    public static final int live_admin = 2131891524;
    public static final int live_admin_add_to_blacklist = 2131891525;
    public static final int live_admin_added_success = 2131891526;
    public static final int live_admin_block = 2131891527;
    public static final int live_admin_cancel = 2131891528;
    public static final int live_admin_cannot_manage_this_user = 2131891529;
    public static final int live_admin_forbidden_comment = 2131891530;
    public static final int live_admin_kick_user = 2131891531;
    public static final int live_admin_list_manager_title = 2131891532;
    public static final int live_admin_list_super_manager_title = 2131891533;
    public static final int live_admin_me = 2131891534;
    public static final int live_admin_official_recommendation_title = 2131891535;
    public static final int live_admin_record_allow_button = 2131891536;
    public static final int live_admin_record_button_block = 2131891537;
    public static final int live_admin_record_button_unblock = 2131891538;
    public static final int live_admin_record_desc_prefix_admin = 2131891539;
    public static final int live_admin_record_desc_prefix_super = 2131891540;
    public static final int live_admin_record_desc_suffix_add = 2131891541;
    public static final int live_admin_record_desc_suffix_delete = 2131891542;
    public static final int live_admin_record_desc_suffix_process = 2131891543;
    public static final int live_admin_record_forbid_button = 2131891544;
    public static final int live_admin_removed_success = 2131891545;
    public static final int live_admin_set_success = 2131891546;
    /**
     * live_admin_setting and live_admin_settings are two independent IDs, 2131891547 and
     * 2131891548. The shorter name sorts first because it is a prefix of the longer one. Callers
     * must use the exact field, since nothing here maps one to the other.
     */
    public static final int live_admin_setting = 2131891547;
    public static final int live_admin_settings = 2131891548;
    public static final int live_admin_unlock_forbidden_comment = 2131891549;
    public static final int live_advise_anchor_create_groupchat = 2131891550;
    public static final int live_aggregate_feed_all_looking_title = 2131891551;
    public static final int live_aggregate_feed_icon_title = 2131891552;
    public static final int live_anchor_admin_block_tab = 2131891553;
    public static final int live_anchor_admin_forbid_tab = 2131891554;
    public static final int live_anchor_admin_kick_tab = 2131891555;
    public static final int live_anchor_admin_record_latest_footer = 2131891556;
    public static final int live_anchor_admin_record_title = 2131891557;
    public static final int live_anchor_admin_sensitive_tab = 2131891558;
    public static final int live_anchor_admin_success_block_toast = 2131891559;
    public static final int live_anchor_admin_success_forbid_toast = 2131891560;
    public static final int live_anchor_admin_success_unblock_toast = 2131891561;
    public static final int live_anchor_admin_success_unforbid_toast = 2131891562;
    public static final int live_anchor_all_gifts = 2131891563;
    public static final int live_anchor_annouce = 2131891564;
    public static final int live_anchor_annouce_edit_done = 2131891565;
    public static final int live_anchor_annouce_edit_panel_save = 2131891566;
    public static final int live_anchor_annouce_edit_panel_select_label = 2131891567;
    public static final int live_anchor_annouce_edit_panel_title = 2131891568;
    public static final int live_anchor_annouce_function_open = 2131891569;
    /**
     * Follows six live_anchor_annouce names because, letter by letter, the c in annouce precedes
     * the n in announce. The names are used as they stand, and each has its own value; this one is
     * 2131891570.
     */
    public static final int live_anchor_announce_function_description = 2131891570;
    public static final int live_anchor_answering = 2131891571;
    public static final int live_anchor_answering_your_question = 2131891572;
    public static final int live_anchor_bgm_alert_cancel = 2131891573;
    public static final int live_anchor_bgm_alert_confirm = 2131891574;
    public static final int live_anchor_bgm_favorite_music_empty = 2131891575;
    public static final int live_anchor_bgm_favorite_play_all = 2131891576;
    public static final int live_anchor_bgm_favorite_playall_num = 2131891577;
    public static final int live_anchor_bgm_favorite_title = 2131891578;
    public static final int live_anchor_bgm_home_title = 2131891579;
    public static final int live_anchor_bgm_import_description = 2131891580;
    public static final int live_anchor_bgm_import_music_press_tip = 2131891581;
    public static final int live_anchor_bgm_import_placeholder = 2131891582;
    public static final int live_anchor_bgm_load_music_title = 2131891583;
    /**
     * Changing any value here changes only this class's compiled copy. Classes compiled against
     * the old value keep the old literal, because the Java compiler inlines constant variables, so
     * they must be recompiled along with this one.
     */
    public static final int live_anchor_bgm_music = 2131891584;
    public static final int live_anchor_bgm_music_import_failed_tip = 2131891585;
    public static final int live_anchor_bgm_music_import_loading_tip = 2131891586;
    public static final int live_anchor_bgm_music_import_restrict = 2131891587;
    public static final int live_anchor_bottom_bar_operation_failed = 2131891588;
    public static final int live_anchor_bullet_setting = 2131891589;
    public static final int live_anchor_chat_apply_already_invited = 2131891590;
    public static final int live_anchor_chat_apply_audience_list = 2131891591;
    public static final int live_anchor_chat_apply_guest_list = 2131891592;
    public static final int live_anchor_chat_apply_invite = 2131891593;
    public static final int live_anchor_chat_apply_waiting_invited_audience = 2131891594;
    public static final int live_anchor_chat_apply_with_guest = 2131891595;
    public static final int live_anchor_chat_apply_without_audiences = 2131891596;
    /**
     * This anchor chat room caption trio (2131891597 to 2131891599) and the matching audience trio
     * near the end (2131891792 to 2131891794) are separate IDs, 195 apart. A shared suffix gives
     * no shared value.
     */
    public static final int live_anchor_chat_room_caption_ktv = 2131891597;
    public static final int live_anchor_chat_room_caption_normal = 2131891598;
    public static final int live_anchor_chat_room_caption_theater = 2131891599;
    public static final int live_anchor_close_anonymous_live = 2131891600;
    public static final int live_anchor_close_auto_invite_audience = 2131891601;
    public static final int live_anchor_close_auto_welcome_audience = 2131891602;
    public static final int live_anchor_close_cancel = 2131891603;
    public static final int live_anchor_close_enter_room_notify = 2131891604;
    public static final int live_anchor_close_escrow = 2131891605;
    public static final int live_anchor_close_gift_effect_tip = 2131891606;
    public static final int live_anchor_close_in_gudie = 2131891607;
    public static final int live_anchor_close_offline_announcement = 2131891608;
    public static final int live_anchor_close_ok = 2131891609;
    public static final int live_anchor_close_screen_record = 2131891610;
    public static final int live_anchor_close_tip = 2131891611;
    public static final int live_anchor_close_voice_comment = 2131891612;
    public static final int live_anchor_crm_no_data = 2131891613;
    public static final int live_anchor_default_im_share_comment = 2131891614;
    public static final int live_anchor_end_add_tip = 2131891615;
    public static final int live_anchor_end_author_center = 2131891616;
    public static final int live_anchor_end_empty_desc = 2131891617;
    public static final int live_anchor_end_high_value_audience = 2131891618;
    public static final int live_anchor_end_moment_selected = 2131891619;
    public static final int live_anchor_end_more_data = 2131891620;
    public static final int live_anchor_end_my_task = 2131891621;
    public static final int live_anchor_end_nothing = 2131891622;
    public static final int live_anchor_end_offical_detail = 2131891623;
    public static final int live_anchor_end_private_letter = 2131891624;
    public static final int live_anchor_end_questionnaire_survey = 2131891625;
    public static final int live_anchor_end_skip_write = 2131891626;
    public static final int live_anchor_end_task_more_data = 2131891627;
    public static final int live_anchor_end_wonder_moment_title = 2131891628;
    public static final int live_anchor_fans_group_share_continue_one_day = 2131891629;
    public static final int live_anchor_fans_group_share_continue_three_day = 2131891630;
    public static final int live_anchor_fans_group_share_continue_two_day = 2131891631;
    public static final int live_anchor_i_subscribed_list_label = 2131891632;
    public static final int live_anchor_if_join_other_voice_party = 2131891633;
    public static final int live_anchor_join_other_voice_party = 2131891634;
    public static final int live_anchor_karao_music = 2131891635;
    public static final int live_anchor_leave_tip = 2131891636;
    public static final int live_anchor_like_bursting_popularity = 2131891637;
    public static final int live_anchor_merchant_management = 2131891638;
    public static final int live_anchor_merchant_store_score = 2131891639;
    public static final int live_anchor_more_riddle = 2131891640;
    public static final int live_anchor_multi_chat_entrance = 2131891641;
    public static final int live_anchor_multi_line_bottom_bubble_prompt = 2131891642;
    public static final int live_anchor_multi_line_connecting = 2131891643;
    public static final int live_anchor_multi_line_panel_chat = 2131891644;
    public static final int live_anchor_multi_line_panel_voice_party = 2131891645;
    public static final int live_anchor_network_error_apply_chat_tip = 2131891646;
    public static final int live_anchor_no_commodity = 2131891647;
    public static final int live_anchor_no_other_voice_party = 2131891648;
    public static final int live_anchor_open_anonymous_live = 2131891649;
    public static final int live_anchor_open_auto_invite_audience = 2131891650;
    public static final int live_anchor_open_auto_invite_audience_not_allow = 2131891651;
    public static final int live_anchor_open_auto_welcome_audience = 2131891652;
    public static final int live_anchor_open_enter_room_notify = 2131891653;
    public static final int live_anchor_open_offline_announcement = 2131891654;
    public static final int live_anchor_open_screen_record = 2131891655;
    public static final int live_anchor_open_voice_comment = 2131891656;
    public static final int live_anchor_plugin = 2131891657;
    public static final int live_anchor_profile_fans_and_welvilio = 2131891658;
    public static final int live_anchor_push_pendant_shrink_text = 2131891659;
    public static final int live_anchor_recruit = 2131891660;
    public static final int live_anchor_recruit_before_explanation_add = 2131891661;
    /**
     * The red_envelope fields ending in _new (2131891662 to 2131891664) and the redpacket fields
     * just after them (2131891665 to 2131891667) are six distinct IDs. The red_ names sort before
     * the redp names because the underscore precedes p.
     */
    public static final int live_anchor_red_envelope_not_open_button_new = 2131891662;
    public static final int live_anchor_red_envelope_not_open_msg_new = 2131891663;
    public static final int live_anchor_red_envelope_not_open_title_new = 2131891664;
    public static final int live_anchor_redpacket_not_open_button = 2131891665;
    public static final int live_anchor_redpacket_not_open_msg = 2131891666;
    public static final int live_anchor_redpacket_not_open_title = 2131891667;
    public static final int live_anchor_sharing_tip = 2131891668;
    public static final int live_anchor_side_first_share_feed = 2131891669;
    public static final int live_anchor_side_many_times_share_feed = 2131891670;
    public static final int live_anchor_side_many_times_share_feed_v2 = 2131891671;
    public static final int live_anchor_side_unknown_share_feed = 2131891672;
    public static final int live_anchor_tip_good_network = 2131891673;
    public static final int live_anchor_tip_network_interruption = 2131891674;
    public static final int live_anchor_tip_network_stuck = 2131891675;
    public static final int live_anchor_tip_weak_network = 2131891676;
    public static final int live_anchor_use_pk_guide = 2131891677;
    /**
     * Minute precedes second only alphabetically, giving 2131891678 and 2131891679. The value
     * order follows the name, not the size of the unit.
     */
    public static final int live_anchor_vote_duration_minute = 2131891678;
    public static final int live_anchor_vote_duration_second = 2131891679;
    /**
     * live_anchors_chat names follow every live_anchor_ name because the underscore precedes s.
     * The live_anchorschat names come after them because the underscore also precedes c. The two
     * groups start at 2131891680 and 2131891682.
     */
    public static final int live_anchors_chat_distance = 2131891680;
    public static final int live_anchors_chat_invitation_tip = 2131891681;
    public static final int live_anchorschat_anchor_recommend = 2131891682;
    public static final int live_anchorschat_audience_apply = 2131891683;
    public static final int live_anchorschat_busy = 2131891684;
    public static final int live_anchorschat_chating = 2131891685;
    public static final int live_anchorschat_emptyrecomend = 2131891686;
    public static final int live_anchorschat_forbid_chat = 2131891687;
    public static final int live_anchorschat_open_close_toast = 2131891688;
    public static final int live_anchorschat_open_dialog_description = 2131891689;
    public static final int live_anchorschat_open_dialog_title = 2131891690;
    public static final int live_anchorschat_opponent_live_end = 2131891691;
    public static final int live_android_nebula_cash_exchange_desc = 2131891692;
    public static final int live_android_nebula_cash_exchange_gift_panel = 2131891693;
    public static final int live_android_nebula_credit_pay_insufficient = 2131891694;
    /**
     * The nine live_announce_ names, 2131891695 to 2131891703, sort before the live_announcement_
     * names because the underscore precedes m. So live_announcement_content_hint is a different
     * ID, 2131891704, nine above this one.
     */
    public static final int live_announce_content_hint = 2131891695;
    public static final int live_announce_edit_subscribe_released = 2131891696;
    public static final int live_announce_guide_to_create_subscribe = 2131891697;
    public static final int live_announce_max_select_label_count = 2131891698;
    public static final int live_announce_save_success = 2131891699;
    public static final int live_announce_subscribe_edit_limit_tips = 2131891700;
    public static final int live_announce_subscribe_edit_rule = 2131891701;
    public static final int live_announce_upgrade_remind = 2131891702;
    public static final int live_announce_violate_rules_tips = 2131891703;
    public static final int live_announcement_content_hint = 2131891704;
    public static final int live_announcement_empty_toast = 2131891705;
    public static final int live_announcement_people_of_appointment = 2131891706;
    public static final int live_announcement_unselected = 2131891707;
    public static final int live_append_coupon_red_packet_tip = 2131891708;
    public static final int live_append_normal_red_envelope_button_text_new = 2131891709;
    public static final int live_append_normal_red_packet_button_text = 2131891710;
    public static final int live_apply_chat = 2131891711;
    public static final int live_apply_chat_anhor_will_enter_chat = 2131891712;
    public static final int live_apply_chat_audience_cancel_apply = 2131891713;
    public static final int live_apply_chat_fans_club_tag = 2131891714;
    public static final int live_apply_chat_fans_tag = 2131891715;
    public static final int live_apply_chat_friend_tag = 2131891716;
    public static final int live_apply_chat_kwai_currency_new = 2131891717;
    public static final int live_apply_chat_not_allow_duplication_apply = 2131891718;
    public static final int live_apply_chat_setting_only_fans_group = 2131891719;
    public static final int live_apply_chat_setting_only_follower = 2131891720;
    public static final int live_apply_chat_success = 2131891721;
    public static final int live_apply_chat_video_chat = 2131891722;
    public static final int live_apply_chat_voice_chat = 2131891723;
    public static final int live_apply_chat_watting_people = 2131891724;
    public static final int live_apply_chat_will_enter_chat = 2131891725;
    public static final int live_arrow_red_packet = 2131891726;
    public static final int live_arrow_red_packet_upgrade_title = 2131891727;
    public static final int live_ask_a_question = 2131891728;
    public static final int live_ask_answered = 2131891729;
    public static final int live_ask_answering = 2131891730;
    public static final int live_ask_answering_question_tips = 2131891731;
    public static final int live_ask_audience = 2131891732;
    public static final int live_ask_be_forbidden = 2131891733;
    public static final int live_ask_cancel = 2131891734;
    public static final int live_ask_cant_delete = 2131891735;
    public static final int live_ask_chat_question = 2131891736;
    public static final int live_ask_close_by_anchor = 2131891737;
    public static final int live_ask_connect = 2131891738;
    public static final int live_ask_delete = 2131891739;
    public static final int live_ask_end = 2131891740;
    public static final int live_ask_entry_tips = 2131891741;
    public static final int live_ask_entry_title = 2131891742;
    public static final int live_ask_in_reply = 2131891743;
    public static final int live_ask_is_delete = 2131891744;
    public static final int live_ask_list_empty_tips = 2131891745;
    public static final int live_ask_no_my_question = 2131891746;
    public static final int live_ask_open_content = 2131891747;
    public static final int live_ask_open_title = 2131891748;
    public static final int live_ask_question = 2131891749;
    public static final int live_ask_question_bad_behavior_text = 2131891750;
    public static final int live_ask_question_break_rule = 2131891751;
    public static final int live_ask_question_count_limit = 2131891752;
    public static final int live_ask_question_delete_by_asker = 2131891753;
    public static final int live_ask_question_list = 2131891754;
    public static final int live_ask_question_submit_success = 2131891755;
    public static final int live_ask_question_words_limit_tips = 2131891756;
    public static final int live_ask_reply = 2131891757;
    public static final int live_ask_text_question = 2131891758;
    public static final int live_ask_thanks = 2131891759;
    public static final int live_ask_your_question_beclosed = 2131891760;
    public static final int live_asr_input_delete = 2131891761;
    public static final int live_asr_input_hold_tip = 2131891762;
    public static final int live_asr_input_retry_tip = 2131891763;
    public static final int live_asr_input_speak_please = 2131891764;
    public static final int live_asr_input_voice_short_tip = 2131891765;
    public static final int live_asr_input_words_limit_tip = 2131891766;
    public static final int live_asr_ready_tip = 2131891767;
    public static final int live_assistant_enter_escrow_mode = 2131891768;
    public static final int live_assistant_exit_escrow_mode = 2131891769;
    /**
     * The day, hour and minute variants appear in alphabetical order, not by unit size: day is
     * 2131891770, hour 2131891771 and minute 2131891772. The config trio repeats the same pattern
     * three values higher.
     */
    public static final int live_assistant_forbid_comment_day = 2131891770;
    public static final int live_assistant_forbid_comment_hour = 2131891771;
    public static final int live_assistant_forbid_comment_minute = 2131891772;
    public static final int live_assistant_forbid_config_day = 2131891773;
    public static final int live_assistant_forbid_config_hour = 2131891774;
    public static final int live_assistant_forbid_config_minute = 2131891775;
    /**
     * Numeric suffixes compare as characters, so _1 precedes _2 and the pair takes the adjacent
     * values 2131891776 and 2131891777.
     */
    public static final int live_assistant_notice_msg_1 = 2131891776;
    public static final int live_assistant_notice_msg_2 = 2131891777;
    public static final int live_assistant_start_escrow = 2131891778;
    public static final int live_attach_gift_first_show_alert_title = 2131891779;
    public static final int live_attach_gift_prompt_dialog_anchor = 2131891780;
    public static final int live_attach_gift_prompt_dialog_button = 2131891781;
    public static final int live_attach_gift_prompt_dialog_content = 2131891782;
    public static final int live_attach_gift_prompt_dialog_desc = 2131891783;
    public static final int live_attach_gift_prompt_dialog_send = 2131891784;
    public static final int live_attach_gift_prompt_dialog_title = 2131891785;
    public static final int live_attach_gift_send_alert_check = 2131891786;
    public static final int live_audience_anonymous = 2131891787;
    public static final int live_audience_anonymous_alert = 2131891788;
    public static final int live_audience_anonymous_info = 2131891789;
    public static final int live_audience_anonymous_notice = 2131891790;
    public static final int live_audience_chat_reject = 2131891791;
    /**
     * The audience caption trio keeps the ktv, normal, theater order of the anchor trio, because
     * both are sorted alphabetically under their own prefix.
     */
    public static final int live_audience_chat_room_caption_ktv = 2131891792;
    public static final int live_audience_chat_room_caption_normal = 2131891793;
    public static final int live_audience_chat_room_caption_theater = 2131891794;
    public static final int live_audience_clarity_bottom_more_title = 2131891795;
    public static final int live_audience_comment_talk = 2131891796;
    public static final int live_audience_current_nickname = 2131891797;
    public static final int live_audience_delete_nickname_prompt = 2131891798;
    public static final int live_audience_delete_nickname_success = 2131891799;
    /**
     * Largest value in the class. The inclusive range from 2131891441 up to 2131891800 spans 360
     * values while the class declares 359 fields, and the difference is the one value skipped
     * after link. Every value is well below Integer.MAX_VALUE (2147483647), so each field is a
     * positive int.
     */
    public static final int live_audience_disable_push_by_chat = 2131891800;
}
