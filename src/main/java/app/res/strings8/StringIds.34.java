/*
 * Maps several hundred names to int constants, listed in ascending name order from
 * red_packet_remain_balance_tip_new to screen_always_clear_guide_toast, with each declared value
 * one above the line before it. There are no methods and no mutable state, so callers just read
 * fields by name and no call order applies. Each field with an initializer is a constant variable,
 * so the compiler copies its number into every class that uses it, and reading such a field never
 * triggers initialization of StringIds.
 */
package app.res.strings8;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would hold nothing because every member is static. Callers read
 * values through the class name; for example, StringIds.refresh yields 2131898717.
 */
public final class StringIds {
  /**
   * Starts the run at 2131898701. The last entry, screen_always_clear_guide_toast, is 2131899111,
   * so 411 declarations span a difference of 410, one step per line. Because values rise with name
   * order, comparing two values gives the same answer as comparing their names:
   * red_packet_remain_money_tip is 2131898702 and sorts just after this one.
   */
  public static final int red_packet_remain_balance_tip_new = 2131898701;
  public static final int red_packet_remain_money_tip = 2131898702;
  public static final int red_packet_un_login_tips = 2131898703;
  /**
   * The names look alike, but red_packet_remain_money_tip is 2131898702 and this one is
   * 2131898704. Code that tests ids with == treats them as different entries, so one cannot stand
   * in for the other.
   */
  public static final int redenvelope_remain_money_tip = 2131898704;
  public static final int reduce_similar_photos = 2131898705;
  public static final int reedit_cover_offline_tip = 2131898706;
  public static final int reedit_entrance_subtitle = 2131898707;
  /**
   * Adding the _downland suffix places this name right after reedit_entrance_subtitle, because a
   * name that is a prefix of another sorts first. The values are 2131898707 and 2131898708.
   */
  public static final int reedit_entrance_subtitle_downland = 2131898708;
  public static final int reedit_fanstop_video_tips = 2131898709;
  public static final int reedit_music_feed_bubble = 2131898710;
  public static final int reedit_music_guide_bubble = 2131898711;
  public static final int reedit_music_tort_banner = 2131898712;
  public static final int reedit_music_tort_success = 2131898713;
  public static final int referrer = 2131898714;
  public static final int reflux_user_post_dialog_subtitle_end_tip = 2131898715;
  public static final int reflux_user_post_guide_dialog_subtitle = 2131898716;
  /**
   * Since callers get this number copied in at compile time, changing it to anything other than
   * 2131898717 only reaches classes that are recompiled. A class built earlier keeps the old
   * literal.
   */
  public static final int refresh = 2131898717;
  public static final int regaining_colorful_comment_btn = 2131898718;
  public static final int regaining_colorful_comment_descr = 2131898719;
  public static final int reget = 2131898720;
  public static final int register_without_passwd_big_title = 2131898721;
  public static final int related = 2131898722;
  public static final int related_contacts_message = 2131898723;
  public static final int related_contacts_ok = 2131898724;
  public static final int related_contacts_title = 2131898725;
  public static final int related_magic = 2131898726;
  /**
   * The _v2 suffix plays no part in the number. related_magic is 2131898726 and this one is
   * 2131898727, the usual single step between neighbours in sorted order.
   */
  public static final int related_magic_v2 = 2131898727;
  public static final int related_photos = 2131898728;
  public static final int related_trending = 2131898729;
  public static final int relation_commend_friend_liked = 2131898730;
  public static final int relation_commend_friends = 2131898731;
  public static final int relation_commend_friends_opt = 2131898732;
  /**
   * relationship sorts after relation_commend_friends_opt because '_' (95) comes before 's' (115)
   * at the position where the names first differ. That is why it gets 2131898733, right after
   * 2131898732.
   */
  public static final int relationship = 2131898733;
  public static final int relogin = 2131898734;
  public static final int relogin_tips_detail = 2131898735;
  public static final int remain_less_need_recharge = 2131898736;
  public static final int remind_me_later = 2131898737;
  public static final int reminder = 2131898738;
  /**
   * The reminder_mix_ names sort together, so they hold the unbroken range 2131898739 through
   * 2131898753, fifteen values. Code that checks membership by that range depends on the
   * adjacency. Inserting another name inside the group while keeping the one-step pattern would
   * shift every later value.
   */
  public static final int reminder_mix_delete_confirm_title = 2131898739;
  public static final int reminder_mix_disturb_close_hint = 2131898740;
  public static final int reminder_mix_disturb_open_hint = 2131898741;
  public static final int reminder_mix_followed = 2131898742;
  public static final int reminder_mix_msg_current_month = 2131898743;
  public static final int reminder_mix_msg_current_week = 2131898744;
  public static final int reminder_mix_msg_early = 2131898745;
  public static final int reminder_mix_msg_newest = 2131898746;
  public static final int reminder_mix_msg_today = 2131898747;
  public static final int reminder_mix_publish_work = 2131898748;
  public static final int reminder_mix_reply = 2131898749;
  public static final int reminder_mix_reply_failed = 2131898750;
  public static final int reminder_mix_reply_success = 2131898751;
  public static final int reminder_mix_say_something = 2131898752;
  public static final int reminder_mix_send_message = 2131898753;
  public static final int reminder_push_guide_message_tips = 2131898754;
  public static final int reminder_push_guide_news_tips = 2131898755;
  public static final int reminder_push_guide_notice_tips = 2131898756;
  /**
   * Values must stay distinct. Two names sharing one number could not both be case labels in a
   * single switch, because Java rejects duplicate case constants. Code comparing ids would also
   * treat them as the same entry. Among the values shown, every number appears once.
   */
  public static final int remove = 2131898757;
  public static final int remove_black_list = 2131898758;
  public static final int remove_confirm = 2131898759;
  public static final int remove_fail;
  public static final int remove_finish;
  public static final int remove_follower = 2131898762;
  public static final int remove_follower_ask = 2131898763;
  public static final int remove_follower_confirm = 2131898764;
  public static final int remove_follower_prompt = 2131898765;
  public static final int remove_group_admin = 2131898766;
  public static final int remove_intimate_relation = 2131898767;
  public static final int remove_intimate_relation_desc = 2131898768;
  public static final int remove_message_prompt = 2131898769;
  public static final int remove_new = 2131898770;
  public static final int remove_photo_new;
  public static final int remove_post;
  public static final int remove_tag_sticker_toast = 2131898773;
  public static final int renren_bind_reason = 2131898774;
  public static final int reopen_count = 2131898775;
  /**
   * Both replace_ names sit next to each other only because of sort order. replace_pinned_comment
   * is 2131898776 and replace_top_comment is 2131898777, and nothing in the numbers links the two
   * beyond that.
   */
  public static final int replace_pinned_comment = 2131898776;
  public static final int replace_top_comment = 2131898777;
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
   * The _15 and _20 suffixes are part of the names and do not enter the values.
   * report_item_title_15 is 2131898790 and report_item_title_20 is 2131898791, one apart rather
   * than five.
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
   * The request_ permission messages run from 2131898799 to 2131898808.
   * request_location_permission_title falls inside that run at 2131898805 purely because of its
   * name, so a range over these values does not hold only the _message entries.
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
   * with_bind_phone comes before without_bind_phone because, after "with", '_' sorts below 'o'.
   * That gives this entry 2131898813 and the next 2131898814.
   */
  public static final int reset_childlock_pwd_with_bind_phone = 2131898813;
  public static final int reset_childlock_pwd_without_bind_phone = 2131898814;
  public static final int reset_default_setting = 2131898815;
  public static final int reset_preset_effect = 2131898816;
  public static final int reset_psd_by_email = 2131898817;
  public static final int reset_psd_by_phone = 2131898818;
  /**
   * reset_pwd is 2131898819, one above reset_psd_by_phone at 2131898818, because 's' sorts before
   * 'w'. The two _psd_ entries and the three _pwd entries therefore form two separate adjacent
   * runs.
   */
  public static final int reset_pwd = 2131898819;
  public static final int reset_pwd_choose_account_title = 2131898820;
  public static final int reset_pwd_title = 2131898821;
  /**
   * The _v2 here appears in one name only, so no unsuffixed partner sits at 2131898821. That value
   * belongs to reset_pwd_title, the name just before this one in sorted order.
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
   * reward_count is 2131898846 and reward_count_android is 2131898847. The shorter name is a
   * prefix of the longer one, so it sorts first and gets the lower value.
   */
  public static final int reward_count = 2131898846;
  public static final int reward_count_android = 2131898847;
  public static final int reward_custom_balance = 2131898848;
  public static final int reward_custom_input_placeholder = 2131898849;
  public static final int reward_custom_rate_tip = 2131898850;
  public static final int reward_detail_notification_bar_whisper = 2131898851;
  public static final int reward_exchange_coin = 2131898852;
  /**
   * reward_her is 2131898853 and reward_him is 2131898854. The only difference comes from 'e'
   * sorting before 'i'.
   */
  public static final int reward_her = 2131898853;
  public static final int reward_him = 2131898854;
  public static final int reward_marquee_desc_reward_count = 2131898855;
  public static final int reward_marquee_desc_reward_gift_count = 2131898856;
  public static final int reward_max_chicken_hint = 2131898857;
  public static final int reward_message = 2131898858;
  /**
   * The gift2 and gift3 entries are consecutive at 2131898859 and 2131898860. No gift1 entry sits
   * before them, so the digit in the name does not give an offset from any base value.
   */
  public static final int reward_message_hint_gift2 = 2131898859;
  public static final int reward_message_hint_gift3 = 2131898860;
  public static final int reward_message_private = 2131898861;
  public static final int reward_message_random = 2131898862;
  public static final int reward_message_refresh = 2131898863;
  /**
   * This entry is 2131898864 and the gift3 entry is 2131898865, with no gift2 between them. Code
   * that derives the gift3 value by adding 2 to this one would land on reward_min_chicken_hint at
   * 2131898866.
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
   * coin_text1 through coin_text3 are 2131898872, 2131898873 and 2131898874. gap_tips1 through
   * gap_tips3 follow at 2131898875 to 2131898877. Adding an offset to coin_text1 works for 0 to 2;
   * an offset of 3 already gives gap_tips1, not a fourth coin text.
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
  /**
   * rewards_list_title, at 2131898887, follows every reward_ name, including reward_you_some_koins
   * at 2131898886, because '_' sorts below 's'. The plural prefix never falls inside the reward_
   * range.
   */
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
   * s_billions is 2131898907, one above rule at 2131898906. The s_ names come before
   * sacred_fire_passing because '_' sorts below 'a'. All five s_ entries share the run 2131898907
   * to 2131898911.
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
   * sameframe_origin is 2131898928 and comes after same_music_download_fail at 2131898927. The
   * prefixes same_ and sameframe sort apart, so same_frame_ and sameframe_ entries do not share
   * one range.
   */
  public static final int sameframe_origin = 2131898928;
  public static final int sameframe_tag_title = 2131898929;
  public static final int sample_log_report = 2131898930;
  public static final int samsung_privacy_popup_text = 2131898931;
  /**
   * These two sandeabiz entries, 2131898932 and 2131898933, sit just before the sandeago group.
   * Their names resemble later entries, but the values are unrelated.
   */
  public static final int sandeabiz_start_error_price_over_flow = 2131898932;
  public static final int sandeabiz_start_error_price_too_small = 2131898933;
  /**
   * sandeago alone is 2131898934, and the sandeago_ entries follow without a gap up to
   * sandeago_unusual_category at 2131899014. Together that makes eighty-one consecutive values.
   */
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
  public static final int sandeago_max_set_ten_sku = 2131898965;
  public static final int sandeago_max_ten_sku = 2131898966;
  public static final int sandeago_merchant_price = 2131898967;
  public static final int sandeago_merchant_sku_code = 2131898968;
  public static final int sandeago_merchant_stock = 2131898969;
  public static final int sandeago_merchant_title = 2131898970;
  public static final int sandeago_min_two_sku = 2131898971;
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
  /**
   * Three similar price_too_small names exist with distinct values: sandeabiz at 2131898933, this
   * group's at 2131898991 and sandeapy's at 2131899048. Each must be referenced by its own name,
   * since none equals another.
   */
  public static final int sandeago_start_error_price_over_flow = 2131898990;
  public static final int sandeago_start_error_price_too_small = 2131898991;
  public static final int sandeago_start_error_stock_exceed_limit = 2131898992;
  public static final int sandeago_start_error_title_tips = 2131898993;
  public static final int sandeago_start_input = 2131898994;
  public static final int sandeago_start_select = 2131898995;
  public static final int sandeago_start_select_category = 2131898996;
  /**
   * start_stock_limit_old_version, at 2131898997, precedes sandeago_started at 2131898998 because
   * "start_" sorts below "starte".
   */
  public static final int sandeago_start_stock_limit_old_version = 2131898997;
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
  public static final int sandeago_to_sandeapy_alert = 2131899011;
  public static final int sandeago_total_stock = 2131899012;
  public static final int sandeago_unfilled = 2131899013;
  public static final int sandeago_unusual_category = 2131899014;
  /**
   * The sandeapy_ group runs from 2131899015 to sandeapy_waiting_payment at 2131899058, forty-four
   * consecutive values. It follows sandeago_ directly because 'a' sorts below 'g' after "sande".
   */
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
   * sandegao_other_category_notify (2131899059) and sandepy_on_bidding (2131899060) are spelled
   * differently from the two large groups. They sort after sandeapy_ and lie outside both the
   * sandeago_ and sandeapy_ ranges.
   */
  public static final int sandegao_other_category_notify = 2131899059;
  public static final int sandepy_on_bidding = 2131899060;
  /**
   * save is 2131899061. The save_ entries continue to save_to_album at 2131899076, and
   * saved_in_album at 2131899077 follows because "save_" sorts below "saved".
   */
  public static final int save = 2131899061;
  public static final int save_after_download = 2131899062;
  public static final int save_and_exit = 2131899063;
  public static final int save_draft_and_exit = 2131899064;
  public static final int save_draft_and_view = 2131899065;
  public static final int save_draft_help_toast_text = 2131899066;
  public static final int save_fail = 2131899067;
  public static final int save_feed_server_not_allow = 2131899068;
  public static final int save_feed_space_tip;
  public static final int save_image = 2131899070;
  public static final int save_local = 2131899071;
  public static final int save_local_tip = 2131899072;
  public static final int save_prompt_toast = 2131899073;
  public static final int save_qrcode_to_album = 2131899074;
  public static final int save_success = 2131899075;
  public static final int save_to_album = 2131899076;
  public static final int saved_in_album = 2131899077;
  public static final int saved_to_album = 2131899078;
  public static final int saved_to_draft_toast = 2131899079;
  public static final int saved_to_portfolio = 2131899080;
  public static final int saving = 2131899081;
  /**
   * The name is used as spelled. Its value, 2131899082, sits between saving at 2131899081 and
   * say_something at 2131899083.
   */
  public static final int saving_format_grogress = 2131899082;
  public static final int say_something = 2131899083;
  public static final int say_something_before_sending = 2131899084;
  /**
   * The scan_ entries hold 2131899085 through 2131899093, nine values in name order. The values
   * carry no grouping by feature beyond that shared prefix.
   */
  public static final int scan_find_similar_goods = 2131899085;
  public static final int scan_goods_search = 2131899086;
  public static final int scan_identity_timeout = 2131899087;
  public static final int scan_network_error = 2131899088;
  public static final int scan_no_result = 2131899089;
  public static final int scan_qrcode_fail = 2131899090;
  public static final int scan_search_goods = 2131899091;
  public static final int scan_shoot_goods_tip = 2131899092;
  public static final int scan_to_preview_component_page = 2131899093;
  /**
   * The school_ entries run from 2131899094 to school_selected at 2131899108, fifteen values.
   * school_select_dialog_ names come before school_select_title because 'd' sorts below 't'.
   */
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
  /**
   * score, at 2131899109, follows every school_ name because "sco" sorts above "sch".
   */
  public static final int score = 2131899109;
  /**
   * screen_always_clear is 2131899110, and its _guide_toast entry follows at 2131899111, the
   * largest value here. That leaves 2147483647 minus 2131899111, which is 15584536, steps before
   * the one-step pattern would pass Integer.MAX_VALUE.
   */
  public static final int screen_always_clear = 2131899110;
  public static final int screen_always_clear_guide_toast = 2131899111;
}
