/*
 * Gives each named string resource a fixed int id that other code uses to refer to that string.
 * Each field is static final with a literal initializer, so Java treats it as a compile-time
 * constant and copies the number into every class that reads it. A class compiled against an older
 * value keeps that old number until it is recompiled itself, so changing a value here means
 * rebuilding every reader. There are no methods, no mutable state and no required call order.
 * Names run in ASCII order, and the values mostly rise by one in that same order.
 */
package app.res.strings16;

// String resource identifier constants.
public final class StringIds {
  /**
   * The values are plain ints, so the compiler cannot tell a string id from any other int. Passing
   * one where a different kind of id or a count is expected still compiles. The one-step rise
   * shows here: remove_follower_ask is 2131898763, and the next two names take 2131898764 and
   * 2131898765.
   */
  public static final int remove_follower_ask = 2131898763;
  public static final int remove_follower_confirm = 2131898764;
  public static final int remove_follower_prompt = 2131898765;
  /**
   * Because each initialized field is a constant variable, it can serve as a case label in a
   * switch over an int. Two labels with the same value in one switch would be rejected as
   * duplicates, so any caller that dispatches on these ids depends on the values staying distinct.
   */
  public static final int remove_group_admin = 2131898766;
  public static final int remove_intimate_relation = 2131898767;
  public static final int remove_intimate_relation_desc = 2131898768;
  public static final int remove_message_prompt = 2131898769;
  /**
   * remove_new (2131898770) and remove_photo_new (2131898771) are separate constants. Nothing in
   * this class links one to the other, so a caller that needs both must name each one.
   */
  public static final int remove_new = 2131898770;
  public static final int remove_photo_new = 2131898771;
  public static final int remove_post = 2131898772;
  public static final int remove_tag_sticker_toast = 2131898773;
  public static final int renren_bind_reason = 2131898774;
  public static final int reopen_count = 2131898775;
  /**
   * replace_pinned_comment (2131898776) and replace_top_comment (2131898777) are both kept. A
   * caller picks one by name, and the neighbouring numbers carry no meaning beyond their sort
   * position.
   */
  public static final int replace_pinned_comment = 2131898776;
  public static final int replace_top_comment = 2131898777;
  /**
   * replay (2131898778) and reply (2131898780) differ by a single letter. Mistyping one for the
   * other in a reference still compiles and refers to the other string, so check these two
   * carefully when editing callers.
   */
  public static final int replay = 2131898778;
  public static final int replied = 2131898779;
  public static final int reply = 2131898780;
  public static final int reply_comment_success = 2131898781;
  public static final int reply_to = 2131898782;
  public static final int report = 2131898783;
  public static final int report_account_information = 2131898784;
  public static final int report_cause_porn = 2131898785;
  public static final int report_chat_group = 2131898786;
  public static final int report_comment = 2131898787;
  public static final int report_comments = 2131898788;
  public static final int report_guide_tips = 2131898789;
  /**
   * The trailing 15 and 20 are part of the names only. No numeric 15 or 20 is stored here, and the
   * two ids are 2131898790 and 2131898791.
   */
  public static final int report_item_title_15 = 2131898790;
  public static final int report_item_title_20 = 2131898791;
  public static final int report_live = 2131898792;
  public static final int report_message = 2131898793;
  public static final int report_moment = 2131898794;
  public static final int report_works = 2131898795;
  public static final int repost_failed_and_then_retry = 2131898796;
  public static final int repost_moment_hint = 2131898797;
  public static final int repost_succeed = 2131898798;
  /**
   * These request_*_permission_message entries give one id per permission. Only the location
   * entries have both a message id (2131898804) and a title id (2131898805). Any other permission
   * listed here has a message constant alone, so a caller wanting a title/message pair for it
   * finds no title id in this class.
   */
  public static final int request_activity_recognition_permission_message = 2131898799;
  public static final int request_camera_permission_message = 2131898800;
  public static final int request_client_exception = 2131898801;
  public static final int request_external_storage_permission_message = 2131898802;
  public static final int request_failed = 2131898803;
  public static final int request_location_permission_message = 2131898804;
  public static final int request_location_permission_title = 2131898805;
  public static final int request_read_contacts_permission_message = 2131898806;
  public static final int request_read_phone_state_permission_message = 2131898807;
  public static final int request_record_audio_permission_message = 2131898808;
  public static final int resend = 2131898809;
  public static final int reserve_consultation = 2131898810;
  public static final int reserve_next_live = 2131898811;
  public static final int reset_abnormal_account = 2131898812;
  /**
   * The two reset_childlock_pwd entries differ only in the with/without suffix (2131898813 and
   * 2131898814). Choosing between them is left to the caller, since this class holds no condition.
   */
  public static final int reset_childlock_pwd_with_bind_phone = 2131898813;
  public static final int reset_childlock_pwd_without_bind_phone = 2131898814;
  public static final int reset_default_setting = 2131898815;
  public static final int reset_preset_effect = 2131898816;
  /**
   * These names spell the same idea two ways: reset_psd_by_email and reset_psd_by_phone use psd,
   * while reset_pwd and its title variants below use pwd. A text search for one spelling misses
   * the other group.
   */
  public static final int reset_psd_by_email = 2131898817;
  public static final int reset_psd_by_phone = 2131898818;
  public static final int reset_pwd = 2131898819;
  public static final int reset_pwd_choose_account_title = 2131898820;
  public static final int reset_pwd_title = 2131898821;
  /**
   * Only the _v2 form of this name is declared. There is no unsuffixed
   * resolution_not_support_magic_toast constant for a caller to fall back on.
   */
  public static final int resolution_not_support_magic_toast_v2 = 2131898822;
  public static final int resource_bubble_cancel_download = 2131898823;
  public static final int resource_bubble_download_retry = 2131898824;
  public static final int resource_bubble_unselect = 2131898825;
  public static final int resource_cache = 2131898826;
  public static final int resource_load_fail;
  public static final int responsibility_word = 2131898828;
  public static final int restore = 2131898829;
  public static final int retrieve_account = 2131898830;
  public static final int retrieve_email_success_prompt = 2131898831;
  public static final int retrieve_success_prompt = 2131898832;
  public static final int retry = 2131898833;
  public static final int return_to_preview_page = 2131898834;
  public static final int reveal_world_after_login = 2131898835;
  public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc = 2131898836;
  public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 2131898837;
  public static final int reverberation_with_headset_hint = 2131898838;
  public static final int reverse_left = 2131898839;
  public static final int reverse_order = 2131898840;
  public static final int reverse_right = 2131898841;
  public static final int review = 2131898842;
  public static final int reward_banner_client_mock_message = 2131898843;
  public static final int reward_banner_desc_you = 2131898844;
  public static final int reward_bubble_text = 2131898845;
  /**
   * reward_count (2131898846) and reward_count_android (2131898847) are separate ids. Both must be
   * kept apart when callers are edited, because swapping them still compiles.
   */
  public static final int reward_count = 2131898846;
  public static final int reward_count_android = 2131898847;
  public static final int reward_custom_balance = 2131898848;
  public static final int reward_custom_input_placeholder = 2131898849;
  public static final int reward_custom_rate_tip = 2131898850;
  public static final int reward_detail_notification_bar_whisper = 2131898851;
  public static final int reward_exchange_coin = 2131898852;
  /**
   * reward_her (2131898853) and reward_him (2131898854) are a pair that the caller must choose
   * between. Nothing here selects one automatically.
   */
  public static final int reward_her = 2131898853;
  public static final int reward_him = 2131898854;
  public static final int reward_marquee_desc_reward_count = 2131898855;
  public static final int reward_marquee_desc_reward_gift_count = 2131898856;
  /**
   * reward_max_chicken_hint (2131898857) and reward_min_chicken_hint (2131898866) are not
   * adjacent. In ASCII order, max sorts before the eight reward_message entries and min after
   * them, so the pair sits nine values apart.
   */
  public static final int reward_max_chicken_hint = 2131898857;
  public static final int reward_message = 2131898858;
  /**
   * Here gift2 and gift3 exist for reward_message_hint. The to_comment variant further down has an
   * unsuffixed gift entry and a gift3 entry but no gift2, so the suffix sets of the two families
   * do not match.
   */
  public static final int reward_message_hint_gift2 = 2131898859;
  public static final int reward_message_hint_gift3 = 2131898860;
  public static final int reward_message_private = 2131898861;
  public static final int reward_message_random = 2131898862;
  public static final int reward_message_refresh = 2131898863;
  /**
   * reward_message_to_comment_hint_gift (2131898864) is followed by the gift3 form (2131898865)
   * with no gift2 between. A caller indexing by gift number cannot assume every suffix exists.
   */
  public static final int reward_message_to_comment_hint_gift = 2131898864;
  public static final int reward_message_to_comment_hint_gift3 = 2131898865;
  public static final int reward_min_chicken_hint = 2131898866;
  public static final int reward_panel_btn = 2131898867;
  public static final int reward_panel_msg_clear = 2131898868;
  public static final int reward_panel_msg_confirm = 2131898869;
  public static final int reward_panel_text = 2131898870;
  public static final int reward_photo_success = 2131898871;
  /**
   * The three coin_text ids (2131898872 to 2131898874) and the three gap_tips ids below them are
   * separate constants. The class offers no array or lookup from index to id, so a caller choosing
   * among them by position needs its own mapping.
   */
  public static final int reward_rank_list_coin_text1 = 2131898872;
  public static final int reward_rank_list_coin_text2 = 2131898873;
  public static final int reward_rank_list_coin_text3 = 2131898874;
  public static final int reward_rank_list_gap_tips1 = 2131898875;
  public static final int reward_rank_list_gap_tips2 = 2131898876;
  public static final int reward_rank_list_gap_tips3 = 2131898877;
  public static final int reward_rank_list_reward_action = 2131898878;
  public static final int reward_rank_list_tips = 2131898879;
  public static final int reward_rank_list_title = 2131898880;
  public static final int reward_rule = 2131898881;
  public static final int reward_success_thank_content = 2131898882;
  public static final int reward_success_thank_title = 2131898883;
  public static final int reward_usersetting_explain = 2131898884;
  public static final int reward_usersetting_text = 2131898885;
  public static final int reward_you_some_koins = 2131898886;
  public static final int rewards_list_title = 2131898887;
  public static final int rfollow_none_wifi_tips = 2131898888;
  public static final int rightbaritem_setting_alias = 2131898889;
  public static final int risk_comment_not_allowed_pinned = 2131898890;
  public static final int rn_tab_description = 2131898891;
  public static final int roam_search_add_poi_tips = 2131898892;
  public static final int roam_search_current_location = 2131898893;
  public static final int roam_search_hot_poi = 2131898894;
  public static final int roam_search_map_select_poi = 2131898895;
  public static final int roam_search_map_select_samecity_toast = 2131898896;
  public static final int roam_search_placeholder_text = 2131898897;
  public static final int roam_search_poi_edit = 2131898898;
  public static final int roam_search_poi_edit_done = 2131898899;
  public static final int roam_search_recent_poi = 2131898900;
  public static final int roam_search_select_poi_done = 2131898901;
  public static final int robot_not_support_toast = 2131898902;
  public static final int rollback_follow_apply = 2131898903;
  public static final int romantic_avatar = 2131898904;
  public static final int romantic_travel_2021 = 2131898905;
  public static final int rule = 2131898906;
  /**
   * s_billions sorts before sacred_fire_passing because underscore (0x5F) comes before the letter
   * a (0x61) in ASCII. The same rule places the s_ names at the start of the s block.
   */
  public static final int s_billions = 2131898907;
  public static final int s_comments = 2131898908;
  public static final int s_f_p_invite_u = 2131898909;
  public static final int s_f_p_save_album = 2131898910;
  public static final int s_photo = 2131898911;
  public static final int sacred_fire_passing = 2131898912;
  public static final int same_city_guide_roaming_world = 2131898913;
  public static final int same_follow_title = 2131898914;
  public static final int same_frame_device_not_support = 2131898915;
  public static final int same_frame_feed_origin_not_exist = 2131898916;
  public static final int same_frame_left_screen = 2131898917;
  public static final int same_frame_lower_screen = 2131898918;
  public static final int same_frame_origin_sound_tip = 2131898919;
  public static final int same_frame_picture_in_picture = 2131898920;
  public static final int same_frame_place_holder_tab_name = 2131898921;
  public static final int same_frame_right_screen = 2131898922;
  public static final int same_frame_together_label = 2131898923;
  public static final int same_frame_upper_screen = 2131898924;
  public static final int same_frame_with_person = 2131898925;
  public static final int same_frame_with_yourself = 2131898926;
  public static final int same_music_download_fail = 2131898927;
  /**
   * sameframe_origin comes after same_music_download_fail, and the same_frame names sit earlier,
   * because the underscore after "same" sorts below the letter f. The one-word and underscored
   * spellings therefore land in different places.
   */
  public static final int sameframe_origin = 2131898928;
  public static final int sameframe_tag_title = 2131898929;
  public static final int sample_log_report = 2131898930;
  public static final int samsung_privacy_popup_text = 2131898931;
  /**
   * The sandeabiz, sandeago and sandeapy price errors reuse the same suffixes under separate ids.
   * Examples are sandeabiz_start_error_price_over_flow (2131898932) versus
   * sandeago_start_error_price_over_flow (2131898990). The three price_too_small ids are
   * 2131898933, 2131898991 and 2131899048, so check the prefix before swapping one for another.
   */
  public static final int sandeabiz_start_error_price_over_flow = 2131898932;
  public static final int sandeabiz_start_error_price_too_small = 2131898933;
  public static final int sandeago = 2131898934;
  public static final int sandeago_add_sku = 2131898935;
  public static final int sandeago_all_templates = 2131898936;
  public static final int sandeago_cant_create_more = 2131898937;
  public static final int sandeago_category_list_title = 2131898938;
  public static final int sandeago_category_support_multi_sku = 2131898939;
  public static final int sandeago_chatroom_start_tip = 2131898940;
  public static final int sandeago_click_and_switch_multi_sku = 2131898941;
  public static final int sandeago_close = 2131898942;
  public static final int sandeago_close_sell = 2131898943;
  public static final int sandeago_close_tips = 2131898944;
  public static final int sandeago_commodity = 2131898945;
  public static final int sandeago_commodity_num = 2131898946;
  public static final int sandeago_commodity_prepare_num = 2131898947;
  public static final int sandeago_commodity_property = 2131898948;
  public static final int sandeago_common_category = 2131898949;
  public static final int sandeago_complete_sku_info = 2131898950;
  public static final int sandeago_confirm_create = 2131898951;
  public static final int sandeago_confirm_give_up_edit = 2131898952;
  public static final int sandeago_create = 2131898953;
  public static final int sandeago_create_success = 2131898954;
  public static final int sandeago_create_template = 2131898955;
  public static final int sandeago_current_category_not_spport_multi_sku = 2131898956;
  public static final int sandeago_current_stock = 2131898957;
  public static final int sandeago_current_stock_info = 2131898958;
  public static final int sandeago_default_template = 2131898959;
  public static final int sandeago_delete_success = 2131898960;
  public static final int sandeago_edit_template = 2131898961;
  public static final int sandeago_filled_in = 2131898962;
  public static final int sandeago_manager = 2131898963;
  public static final int sandeago_max_limit_tips = 2131898964;
  /**
   * sandeago_max_set_ten_sku, sandeago_max_ten_sku and sandeago_min_two_sku only name their text
   * ids. No numeric sku limit is defined or enforced in this class.
   */
  public static final int sandeago_max_set_ten_sku = 2131898965;
  public static final int sandeago_max_ten_sku = 2131898966;
  public static final int sandeago_merchant_price = 2131898967;
  public static final int sandeago_merchant_sku_code = 2131898968;
  public static final int sandeago_merchant_stock = 2131898969;
  public static final int sandeago_merchant_title = 2131898970;
  public static final int sandeago_min_two_sku = 2131898971;
  /**
   * sandeago_mode_off and sandeago_mode_on (2131898972, 2131898973) come as a bare pair. The
   * matching sandeapy group further down adds a third mode_on_tip id that this group lacks.
   */
  public static final int sandeago_mode_off = 2131898972;
  public static final int sandeago_mode_on = 2131898973;
  public static final int sandeago_other_category = 2131898974;
  public static final int sandeago_please_fill_in_property = 2131898975;
  public static final int sandeago_please_select_category = 2131898976;
  public static final int sandeago_purchase_now = 2131898977;
  public static final int sandeago_required = 2131898978;
  public static final int sandeago_save_success = 2131898979;
  public static final int sandeago_select_category = 2131898980;
  public static final int sandeago_select_category_first = 2131898981;
  public static final int sandeago_sell_num = 2131898982;
  public static final int sandeago_sku = 2131898983;
  public static final int sandeago_sku_input_placeholder = 2131898984;
  public static final int sandeago_sku_stock_limited = 2131898985;
  public static final int sandeago_sku_title = 2131898986;
  public static final int sandeago_special_char_notify = 2131898987;
  public static final int sandeago_start = 2131898988;
  public static final int sandeago_start_error_illegal_character = 2131898989;
  public static final int sandeago_start_error_price_over_flow = 2131898990;
  public static final int sandeago_start_error_price_too_small = 2131898991;
  public static final int sandeago_start_error_stock_exceed_limit = 2131898992;
  public static final int sandeago_start_error_title_tips = 2131898993;
  public static final int sandeago_start_input = 2131898994;
  public static final int sandeago_start_select = 2131898995;
  public static final int sandeago_start_select_category = 2131898996;
  public static final int sandeago_start_stock_limit_old_version = 2131898997;
  /**
   * These five are distinct ids for states: started, starting, stop, stopped and stopping
   * (2131898998 to 2131899004). Mapping a state to its id is up to the caller, and a wrong pick
   * still compiles.
   */
  public static final int sandeago_started = 2131898998;
  public static final int sandeago_starting = 2131898999;
  public static final int sandeago_stop = 2131899000;
  public static final int sandeago_stop_alert = 2131899001;
  public static final int sandeago_stop_confirm = 2131899002;
  public static final int sandeago_stopped = 2131899003;
  public static final int sandeago_stopping = 2131899004;
  public static final int sandeago_sure_delete_sku_template = 2131899005;
  public static final int sandeago_switch_multi_sku = 2131899006;
  public static final int sandeago_switch_single_sku = 2131899007;
  public static final int sandeago_template_sku_edit_hint = 2131899008;
  public static final int sandeago_template_title = 2131899009;
  public static final int sandeago_this_category_will_replace_single_sku = 2131899010;
  /**
   * sandeago_to_sandeapy_alert (2131899011) and sandeapy_to_sandeago_alert (2131899056) cover
   * opposite directions. They are not interchangeable despite the mirrored names.
   */
  public static final int sandeago_to_sandeapy_alert = 2131899011;
  public static final int sandeago_total_stock = 2131899012;
  public static final int sandeago_unfilled = 2131899013;
  public static final int sandeago_unusual_category = 2131899014;
  public static final int sandeapy_abnormal_end = 2131899015;
  public static final int sandeapy_anchor_entrance = 2131899016;
  public static final int sandeapy_beat_in_progress = 2131899017;
  public static final int sandeapy_bid = 2131899018;
  public static final int sandeapy_bid_history = 2131899019;
  public static final int sandeapy_bid_success = 2131899020;
  public static final int sandeapy_bidder_counter = 2131899021;
  public static final int sandeapy_bidding = 2131899022;
  public static final int sandeapy_biddinglist_empty = 2131899023;
  public static final int sandeapy_cancel_deal = 2131899024;
  public static final int sandeapy_chatroom_start_tip = 2131899025;
  public static final int sandeapy_commodity = 2131899026;
  public static final int sandeapy_end_waiting_payment = 2131899027;
  public static final int sandeapy_ended = 2131899028;
  public static final int sandeapy_first_bid_tips = 2131899029;
  public static final int sandeapy_highest_bid = 2131899030;
  public static final int sandeapy_highest_price_label = 2131899031;
  public static final int sandeapy_is_paying = 2131899032;
  public static final int sandeapy_make_deal = 2131899033;
  public static final int sandeapy_max_price_limit_tips = 2131899034;
  public static final int sandeapy_merchant_gift_input = 2131899035;
  public static final int sandeapy_merchant_gift_input_placeholder = 2131899036;
  public static final int sandeapy_merchant_price = 2131899037;
  public static final int sandeapy_merchant_price_placeholder = 2131899038;
  public static final int sandeapy_mode_off = 2131899039;
  public static final int sandeapy_mode_on = 2131899040;
  public static final int sandeapy_mode_on_tip = 2131899041;
  public static final int sandeapy_onging_total_number = 2131899042;
  public static final int sandeapy_only_show_twenty_bidders = 2131899043;
  public static final int sandeapy_prices_reached_limit_tips = 2131899044;
  public static final int sandeapy_select_deal = 2131899045;
  public static final int sandeapy_select_sandeapy_gift_ticket = 2131899046;
  public static final int sandeapy_sku_input_placeholder = 2131899047;
  public static final int sandeapy_start_error_price_too_small = 2131899048;
  public static final int sandeapy_start_fail = 2131899049;
  public static final int sandeapy_started = 2131899050;
  public static final int sandeapy_stop_alert = 2131899051;
  public static final int sandeapy_sure_to_cancel_deal = 2131899052;
  public static final int sandeapy_sure_to_make_deal_with_user = 2131899053;
  public static final int sandeapy_to_buy = 2131899054;
  public static final int sandeapy_to_pay = 2131899055;
  public static final int sandeapy_to_sandeago_alert = 2131899056;
  public static final int sandeapy_view_detail = 2131899057;
  public static final int sandeapy_waiting_payment = 2131899058;
  /**
   * sandegao_other_category_notify and sandepy_on_bidding use prefixes spelled differently from
   * sandeago and sandeapy. That is why they sort after every sandeapy entry, and why a search for
   * either main prefix does not find them.
   */
  public static final int sandegao_other_category_notify = 2131899059;
  public static final int sandepy_on_bidding = 2131899060;
  public static final int save = 2131899061;
  public static final int save_after_download = 2131899062;
  public static final int save_and_exit = 2131899063;
  public static final int save_draft_and_exit = 2131899064;
  public static final int save_draft_and_view = 2131899065;
  public static final int save_draft_help_toast_text = 2131899066;
  public static final int save_fail = 2131899067;
  public static final int save_feed_server_not_allow = 2131899068;
  public static final int save_feed_space_tip = 2131899069;
  public static final int save_image = 2131899070;
  public static final int save_local = 2131899071;
  public static final int save_local_tip = 2131899072;
  public static final int save_prompt_toast = 2131899073;
  public static final int save_qrcode_to_album = 2131899074;
  /**
   * save_success, save_to_album, saved_in_album and saved_to_album are four close names with four
   * ids (2131899075 to 2131899078). The difference between save and saved and between in and to is
   * the only thing that tells them apart in callers.
   */
  public static final int save_success = 2131899075;
  public static final int save_to_album = 2131899076;
  public static final int saved_in_album = 2131899077;
  public static final int saved_to_album = 2131899078;
  public static final int saved_to_draft_toast;
  public static final int saved_to_portfolio = 2131899080;
  public static final int saving = 2131899081;
  public static final int saving_format_grogress = 2131899082;
  public static final int say_something = 2131899083;
  public static final int say_something_before_sending = 2131899084;
  public static final int scan_find_similar_goods = 2131899085;
  public static final int scan_goods_search = 2131899086;
  public static final int scan_identity_timeout = 2131899087;
  public static final int scan_network_error = 2131899088;
  public static final int scan_no_result = 2131899089;
  public static final int scan_qrcode_fail = 2131899090;
  public static final int scan_search_goods = 2131899091;
  public static final int scan_shoot_goods_tip = 2131899092;
  public static final int scan_to_preview_component_page = 2131899093;
  public static final int school_cannot_modify_tips = 2131899094;
  public static final int school_feed_empty_edit = 2131899095;
  public static final int school_feed_empty_edit_button = 2131899096;
  public static final int school_joined_toast_info = 2131899097;
  public static final int school_modify_tips = 2131899098;
  public static final int school_name = 2131899099;
  public static final int school_nearby = 2131899100;
  public static final int school_no_related = 2131899101;
  public static final int school_related = 2131899102;
  public static final int school_search_box_hint = 2131899103;
  public static final int school_select_dialog_cancel = 2131899104;
  public static final int school_select_dialog_confirm = 2131899105;
  public static final int school_select_dialog_content = 2131899106;
  public static final int school_select_title = 2131899107;
  public static final int school_selected = 2131899108;
  public static final int score = 2131899109;
  public static final int screen_always_clear = 2131899110;
  public static final int screen_always_clear_guide_toast = 2131899111;
  public static final int screen_clear = 2131899112;
  public static final int screen_clear_guide_toast = 2131899113;
  public static final int screencast = 2131899114;
  public static final int screencast_connect_failed = 2131899115;
  public static final int screencast_device_not_found = 2131899116;
  public static final int screencast_more = 2131899117;
  public static final int screencast_reconnect = 2131899118;
  public static final int screencast_searching_device = 2131899119;
  public static final int screenshot_feedback = 2131899120;
  public static final int screenshot_share_quiet_toast = 2131899121;
  public static final int scrollbar_description = 2131899122;
  public static final int sd_video = 2131899123;
  /**
   * seach_qq_subtitle sorts before search because "seac" precedes "sear" in ASCII. A lookup by the
   * prefix search skips it.
   */
  public static final int seach_qq_subtitle = 2131899124;
  public static final int search = 2131899125;
  public static final int search_add_friends_opt = 2131899126;
  public static final int search_again = 2131899127;
  public static final int search_aggregation = 2131899128;
  public static final int search_alias_label = 2131899129;
  public static final int search_bar_text_1 = 2131899130;
  public static final int search_big_and_more_mode_move = 2131899131;
  public static final int search_big_mode = 2131899132;
  public static final int search_browse_view = 2131899133;
  public static final int search_bubble_cancel = 2131899134;
  public static final int search_bubble_scan = 2131899135;
  public static final int search_check_network_and_refresh_tips = 2131899136;
  /**
   * These three search_collection guide ids (2131899137 to 2131899139) are independent entries.
   * They carry no ordering or sequence relation beyond alphabetical placement.
   */
  public static final int search_collection_change_collection_guide = 2131899137;
  public static final int search_collection_change_video_guide = 2131899138;
  public static final int search_collection_click_next_guide = 2131899139;
  public static final int search_commodity_label_speaking = 2131899140;
  public static final int search_commodity_on_sale = 2131899141;
  public static final int search_content_empty_items_tips = 2131899142;
  public static final int search_content_empty_tips = 2131899143;
  public static final int search_copy_text = 2131899144;
  public static final int search_copy_text_fail = 2131899145;
  public static final int search_copy_text_success = 2131899146;
  public static final int search_delete_tip = 2131899147;
  public static final int search_description = 2131899148;
  public static final int search_education_context_type = 2131899149;
  public static final int search_education_no_content = 2131899150;
  public static final int search_education_select_grade = 2131899151;
  public static final int search_education_sort = 2131899152;
  /**
   * Only the unsuffixed and _v5 forms of search_education_station_quit_tips are present. Code that
   * expects intermediate suffixes will find no constant for them.
   */
  public static final int search_education_station_quit_tips = 2131899153;
  public static final int search_education_station_quit_tips_v5 = 2131899154;
  public static final int search_education_text_grade = 2131899155;
  public static final int search_education_text_subject = 2131899156;
  public static final int search_enter_playlist = 2131899157;
  public static final int search_error_correction_tip = 2131899158;
  /**
   * search_error_correction_tip_after (2131899159) sorts before search_error_correction_tip_pre
   * (2131899160), the reverse of reading order. The plain search_error_correction_tip (2131899158)
   * comes first, so position does not follow how the pieces are used.
   */
  public static final int search_error_correction_tip_after = 2131899159;
  public static final int search_error_correction_tip_pre = 2131899160;
  public static final int search_feed_is_satisfied = 2131899161;
  public static final int search_feed_satisfaction_confirm_tip = 2131899162;
  public static final int search_feed_style_guide_subtitle_enable_change_to_view = 2131899163;
  public static final int search_feed_style_guide_summary_change_to_bigmap_autoplay = 2131899164;
  public static final int search_feed_style_guide_summary_change_to_mulit_unenableplay = 2131899165;
  public static final int search_feed_style_guide_title_bigmap_mode = 2131899166;
  public static final int search_feed_style_guide_title_multiogram_mode = 2131899167;
  public static final int search_fold_up = 2131899168;
  public static final int search_for_username = 2131899169;
  public static final int search_from_acfun = 2131899170;
  public static final int search_gif_network_error = 2131899171;
  public static final int search_gif_no_result = 2131899172;
  /**
   * This is the highest value in the class at 2131899173, against 2131898763 at the top. Callers
   * refer to every entry by name, so reordering or renumbering requires recompiling all code that
   * reads these constants.
   */
  public static final int search_group_detail_title = 2131899173;
}
