/*
 * Declares named int constants, one per field, for other code to refer to by name instead of by
 * number. No method reads or writes them. Every field is fixed at compile time, so there is no
 * shared mutable state and no call order to respect. Values rise by one from field to field, in
 * the order the names sort character by character. Two values are skipped along the way, so
 * callers must use the names and not work out an id from a neighbouring field.
 */
package app.res.strings.ids;

/**
 * Marked final so it cannot be subclassed. With no declared constructor, Java still supplies a
 * public no-argument one, but every member is static, so an instance would carry nothing.
 */
public final class ViewOptions {
  /**
   * Each field is a constant variable in the Java sense: a static final primitive with a constant
   * initializer. javac therefore copies the number into every class that reads it, and changing a
   * value here does not reach already compiled callers until they are rebuilt. The run starts at
   * 2131898544 and each following field adds one, so the next field holds 2131898545.
   */
  public static final int reco_text_multifriends_s2 = 2131898544;
  /**
   * The _v2 field is a separate constant whose value, 2131898545, is one above its base name's.
   * Nothing here links the two, so code that chooses between them must name the field it wants.
   */
  public static final int reco_text_multifriends_s2_v2 = 2131898545;
  public static final int reco_text_nearby = 2131898546;
  public static final int reco_text_new_fans = 2131898547;
  /**
   * These four collect fields hold consecutive values 2131898548 to 2131898551 in the order their
   * suffixes sort (l, nl, ns, s). Their relative order follows the spelling of the names and says
   * nothing about how the variants relate.
   */
  public static final int reco_text_news_collect_l = 2131898548;
  public static final int reco_text_news_collect_nl = 2131898549;
  public static final int reco_text_news_collect_ns = 2131898550;
  public static final int reco_text_news_collect_s = 2131898551;
  public static final int reco_text_news_comment = 2131898552;
  public static final int reco_text_news_download = 2131898553;
  /**
   * The follow group repeats the same suffix pattern as the collect group above, at 2131898554 to
   * 2131898557. The two groups are six apart, but that distance comes only from the fields between
   * them and is no rule to compute with.
   */
  public static final int reco_text_news_follow_l = 2131898554;
  public static final int reco_text_news_follow_nl = 2131898555;
  public static final int reco_text_news_follow_ns = 2131898556;
  public static final int reco_text_news_follow_s = 2131898557;
  public static final int reco_text_news_like_l = 2131898558;
  public static final int reco_text_news_like_nl = 2131898559;
  public static final int reco_text_news_like_ns = 2131898560;
  public static final int reco_text_news_like_s = 2131898561;
  public static final int reco_text_news_live_follow = 2131898562;
  public static final int reco_text_news_reward = 2131898563;
  public static final int reco_text_news_share = 2131898564;
  public static final int reco_text_news_watching = 2131898565;
  public static final int reco_text_no_interaction = 2131898566;
  public static final int reco_text_no_interaction_plus = 2131898567;
  public static final int reco_text_often_watching = 2131898568;
  public static final int reco_text_pymk = 2131898569;
  public static final int reco_text_pymk_follow_slide = 2131898570;
  public static final int reco_text_pyml = 2131898571;
  public static final int reco_text_similar_anchor = 2131898572;
  public static final int reco_text_single_contact_new = 2131898573;
  public static final int reco_text_single_friend_comment = 2131898574;
  public static final int reco_text_single_friend_v2 = 2131898575;
  public static final int reco_text_verify_tag = 2131898576;
  /**
   * Names starting recognition_ follow every reco_text_ name, starting at 2131898577. This matches
   * the underscore character sorting below the letter g when names are compared character by
   * character.
   */
  public static final int recognition_double_line_text_deputy = 2131898577;
  public static final int recognition_double_line_text_main = 2131898578;
  public static final int recognition_initiative_float_text_deputy = 2131898579;
  public static final int recognition_initiative_float_text_main = 2131898580;
  public static final int recognition_initiative_float_text_side = 2131898581;
  public static final int recognition_title_flash = 2131898582;
  public static final int recognition_title_magic_face = 2131898583;
  /**
   * The _v2 field is 2131898584, one above recognition_title_magic_face at 2131898583. Each is its
   * own constant, and picking one over the other is left to the caller.
   */
  public static final int recognition_title_magic_face_v2 = 2131898584;
  public static final int recognition_title_music = 2131898585;
  public static final int recognize_succeed = 2131898586;
  public static final int recognizing = 2131898587;
  public static final int recognizing_exclusive_kmoji = 2131898588;
  public static final int recommend_channels = 2131898589;
  public static final int recommend_checked = 2131898590;
  public static final int recommend_cover_text_title = 2131898591;
  public static final int recommend_first_photo_toast = 2131898592;
  public static final int recommend_for_you = 2131898593;
  public static final int recommend_last_photo_toast = 2131898594;
  public static final int recommend_material = 2131898595;
  public static final int recommend_music_for_edit = 2131898596;
  public static final int recommend_photos_to_friends = 2131898597;
  public static final int recommend_refresh_now = 2131898598;
  public static final int recommend_to_contacts_friends = 2131898599;
  public static final int recommend_to_contacts_friends_opt = 2131898600;
  public static final int recommend_user = 2131898601;
  public static final int recommend_user_add_user = 2131898602;
  public static final int recommend_user_already_followed = 2131898603;
  public static final int recommend_user_cancel = 2131898604;
  public static final int recommend_user_delete = 2131898605;
  public static final int recommend_user_delete_confirm_msg = 2131898606;
  public static final int recommend_user_delete_list = 2131898607;
  public static final int recommend_user_first_select_hint = 2131898608;
  public static final int recommend_user_follow_all = 2131898609;
  public static final int recommend_user_hint = 2131898610;
  public static final int recommend_user_hint_new = 2131898611;
  public static final int recommend_user_limit_reach = 2131898612;
  public static final int recommend_user_limit_tips = 2131898613;
  public static final int recommend_user_modify_name = 2131898614;
  public static final int recommend_user_opt = 2131898615;
  public static final int recommend_user_rightbaritem = 2131898616;
  public static final int recommend_user_rightbaritem_done = 2131898617;
  public static final int recommend_user_save = 2131898618;
  public static final int recommend_user_share_count = 2131898619;
  public static final int recommend_user_share_form_friend = 2131898620;
  public static final int recommend_user_share_from = 2131898621;
  public static final int recommend_user_share_list = 2131898622;
  public static final int recommend_user_share_list_name = 2131898623;
  /**
   * recommend_users, at 2131898624, comes after every recommend_user_ field because the underscore
   * sorts below the letter s. Its value is therefore not next to recommend_user at 2131898601.
   */
  public static final int recommend_users = 2131898624;
  public static final int recommend_users_rightbaritem = 2131898625;
  public static final int recommend_users_rightbaritem_done = 2131898626;
  public static final int recommend_v2_currently_playing = 2131898627;
  public static final int recommend_v2_manual_update = 2131898628;
  /**
   * recommended_user_title sorts after every recommend_ name with an underscore at that position,
   * so it takes 2131898629, after recommend_v2_manual_update at 2131898628.
   */
  public static final int recommended_user_title = 2131898629;
  public static final int recommended_voice_commands = 2131898630;
  public static final int recommending_for_you_please_wait = 2131898631;
  public static final int recommendphoto_profile = 2131898632;
  public static final int record_change_music = 2131898633;
  public static final int record_close_count_down_tip = 2131898634;
  public static final int record_error_title = 2131898635;
  public static final int record_exit = 2131898636;
  public static final int record_exit_musicmode = 2131898637;
  public static final int record_intimate_relation = 2131898638;
  /**
   * All values in the class are distinct and strictly rising, so any set of these fields can be
   * used as case labels in one switch statement. Giving two fields the same number would make such
   * a switch fail to compile.
   */
  public static final int record_lip = 2131898639;
  public static final int record_lyrics = 2131898640;
  public static final int record_milestone_add = 2131898641;
  public static final int record_milestone_update = 2131898642;
  public static final int record_mode_duration_title = 2131898643;
  public static final int record_mode_multi_section = 2131898644;
  public static final int record_mode_section_title = 2131898645;
  public static final int record_mode_single_section = 2131898646;
  public static final int record_mode_tips = 2131898647;
  public static final int record_music_repick_delete = 2131898648;
  public static final int record_pointstop = 2131898649;
  public static final int record_restart = 2131898650;
  public static final int record_rversion_bubble_skip = 2131898651;
  public static final int record_rversion_bubble_title = 2131898652;
  public static final int record_rversion_bubble_try = 2131898653;
  public static final int record_sider_bar_fold_guide_tip = 2131898654;
  public static final int record_smart_network_error = 2131898655;
  public static final int record_smart_shoot = 2131898656;
  public static final int record_smart_shoot_disabled_by_magic = 2131898657;
  public static final int record_smart_shoot_disabled_by_magic_v2 = 2131898658;
  public static final int record_smart_shoot_exit = 2131898659;
  public static final int record_smart_shoot_guide_tip = 2131898660;
  public static final int record_smart_shoot_identify_fail_tip = 2131898661;
  public static final int record_smart_shoot_identifying_tip = 2131898662;
  public static final int record_smart_shoot_recognized_tip = 2131898663;
  public static final int record_smart_shoot_recommend_error = 2131898664;
  public static final int record_smart_shoot_refresh = 2131898665;
  public static final int record_smart_shoot_refresh_hint = 2131898666;
  public static final int record_smart_shoot_resource_downloading = 2131898667;
  public static final int record_sound_track_name_suffix = 2131898668;
  public static final int record_voice_countdown = 2131898669;
  public static final int record_voice_release_to_cancel = 2131898670;
  public static final int record_voice_swipe_to_cancel = 2131898671;
  public static final int recording_live = 2131898672;
  public static final int recover_camera_dialog_message_home = 2131898673;
  public static final int recover_crash_cancel = 2131898674;
  public static final int recover_crash_capture = 2131898675;
  public static final int recover_crash_continue = 2131898676;
  public static final int recover_crash_edit = 2131898677;
  public static final int recover_edit_crash_cancel = 2131898678;
  public static final int recover_edit_crash_continue = 2131898679;
  public static final int recover_edit_dialog_message_home = 2131898680;
  public static final int recover_post_crash_cancel = 2131898681;
  public static final int recover_post_crash_continue = 2131898682;
  public static final int recreation_author_tag = 2131898683;
  public static final int recreation_check_profile = 2131898684;
  public static final int recreation_comment_button = 2131898685;
  /**
   * The recreation_ fields fill the unbroken block 2131898683 to 2131898691, nine values for nine
   * fields. A range check on that block stays exact only while no field is added or removed inside
   * it.
   */
  public static final int recreation_comment_notice = 2131898686;
  public static final int recreation_comment_success_notice = 2131898687;
  public static final int recreation_default_text = 2131898688;
  public static final int recreation_permission_set = 2131898689;
  public static final int recreation_publish_button = 2131898690;
  public static final int recreation_tips = 2131898691;
  public static final int red_envelopes = 2131898692;
  public static final int red_hat_no_more_recommend = 2131898693;
  public static final int red_pack_rain_rotate_toast = 2131898694;
  public static final int red_packet_all_opened = 2131898695;
  public static final int red_packet_auto_open = 2131898696;
  public static final int red_packet_find_more = 2131898697;
  public static final int red_packet_grab_failed = 2131898698;
  public static final int red_packet_history = 2131898699;
  public static final int red_packet_ready_to_grab = 2131898700;
  public static final int red_packet_remain_balance_tip_new = 2131898701;
  public static final int red_packet_remain_money_tip = 2131898702;
  public static final int red_packet_un_login_tips = 2131898703;
  public static final int redenvelope_remain_money_tip = 2131898704;
  public static final int reduce_similar_photos = 2131898705;
  public static final int reedit_cover_offline_tip = 2131898706;
  public static final int reedit_entrance_subtitle = 2131898707;
  public static final int reedit_entrance_subtitle_downland = 2131898708;
  /**
   * Each reedit_ name is its own value, from 2131898706 to 2131898713. The suffixes bundle nothing
   * together, and there is no shared base to add an offset to.
   */
  public static final int reedit_fanstop_video_tips = 2131898709;
  public static final int reedit_music_feed_bubble = 2131898710;
  public static final int reedit_music_guide_bubble = 2131898711;
  public static final int reedit_music_tort_banner = 2131898712;
  public static final int reedit_music_tort_success = 2131898713;
  public static final int referrer = 2131898714;
  public static final int reflux_user_post_dialog_subtitle_end_tip = 2131898715;
  public static final int reflux_user_post_guide_dialog_subtitle = 2131898716;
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
  public static final int related_magic_v2 = 2131898727;
  public static final int related_photos = 2131898728;
  public static final int related_trending = 2131898729;
  public static final int relation_commend_friend_liked = 2131898730;
  public static final int relation_commend_friends = 2131898731;
  public static final int relation_commend_friends_opt = 2131898732;
  public static final int relationship = 2131898733;
  public static final int relogin = 2131898734;
  public static final int relogin_tips_detail = 2131898735;
  public static final int remain_less_need_recharge = 2131898736;
  public static final int remind_me_later = 2131898737;
  public static final int reminder = 2131898738;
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
   * remove at 2131898757 comes before every remove_ field, since a shorter name that is a prefix
   * of a longer one sorts first.
   */
  public static final int remove = 2131898757;
  public static final int remove_black_list = 2131898758;
  public static final int remove_confirm = 2131898759;
  public static final int remove_fail = 2131898760;
  public static final int remove_finish = 2131898761;
  public static final int remove_follower = 2131898762;
  public static final int remove_follower_ask = 2131898763;
  public static final int remove_follower_confirm = 2131898764;
  public static final int remove_follower_prompt = 2131898765;
  public static final int remove_group_admin = 2131898766;
  public static final int remove_intimate_relation = 2131898767;
  public static final int remove_intimate_relation_desc = 2131898768;
  public static final int remove_message_prompt = 2131898769;
  public static final int remove_new = 2131898770;
  public static final int remove_photo_new = 2131898771;
  public static final int remove_post = 2131898772;
  public static final int remove_tag_sticker_toast = 2131898773;
  public static final int renren_bind_reason = 2131898774;
  public static final int reopen_count = 2131898775;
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
   * The 15 and 20 in these two names are not their values. The values are 2131898790 and
   * 2131898791, only one apart.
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
  public static final int request_activity_recognition_permission_message = 2131898799;
  public static final int request_camera_permission_message = 2131898800;
  public static final int request_client_exception = 2131898801;
  public static final int request_external_storage_permission_message = 2131898802;
  /**
   * Every field is a bare int, so the compiler cannot tell these ids from counts, sizes or other
   * numbers. Passing request_failed where any other int is expected compiles cleanly and is caught
   * only by how the value is used.
   */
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
  public static final int reset_childlock_pwd_with_bind_phone = 2131898813;
  public static final int reset_childlock_pwd_without_bind_phone = 2131898814;
  public static final int reset_default_setting = 2131898815;
  public static final int reset_preset_effect = 2131898816;
  public static final int reset_psd_by_email = 2131898817;
  public static final int reset_psd_by_phone = 2131898818;
  public static final int reset_pwd = 2131898819;
  public static final int reset_pwd_choose_account_title = 2131898820;
  public static final int reset_pwd_title = 2131898821;
  /**
   * No field named resolution_not_support_magic_toast without the _v2 suffix exists in this class,
   * so the suffix does not guarantee a base-named sibling here.
   */
  public static final int resolution_not_support_magic_toast_v2 = 2131898822;
  public static final int resource_bubble_cancel_download = 2131898823;
  public static final int resource_bubble_download_retry = 2131898824;
  public static final int resource_bubble_unselect = 2131898825;
  public static final int resource_cache = 2131898826;
  public static final int resource_load_fail = 2131898827;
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
  public static final int reward_count = 2131898846;
  /**
   * reward_count is 2131898846 and reward_count_android is 2131898847. Both are int, so using one
   * where the other was meant compiles without warning.
   */
  public static final int reward_count_android = 2131898847;
  public static final int reward_custom_balance = 2131898848;
  public static final int reward_custom_input_placeholder = 2131898849;
  public static final int reward_custom_rate_tip = 2131898850;
  public static final int reward_detail_notification_bar_whisper = 2131898851;
  public static final int reward_exchange_coin = 2131898852;
  public static final int reward_her = 2131898853;
  public static final int reward_him = 2131898854;
  public static final int reward_marquee_desc_reward_count = 2131898855;
  public static final int reward_marquee_desc_reward_gift_count = 2131898856;
  public static final int reward_max_chicken_hint = 2131898857;
  public static final int reward_message = 2131898858;
  public static final int reward_message_hint_gift2 = 2131898859;
  public static final int reward_message_hint_gift3 = 2131898860;
  public static final int reward_message_private = 2131898861;
  public static final int reward_message_random = 2131898862;
  public static final int reward_message_refresh = 2131898863;
  public static final int reward_message_to_comment_hint_gift = 2131898864;
  public static final int reward_message_to_comment_hint_gift3 = 2131898865;
  public static final int reward_min_chicken_hint = 2131898866;
  public static final int reward_panel_btn = 2131898867;
  public static final int reward_panel_msg_clear = 2131898868;
  public static final int reward_panel_msg_confirm = 2131898869;
  public static final int reward_panel_text = 2131898870;
  public static final int reward_photo_success = 2131898871;
  /**
   * These three coin text fields run 2131898872 to 2131898874 in suffix order.
   * reward_rank_list_coin_text1 plus an index from 0 to 2 happens to land on them, but that holds
   * only while the three stay next to each other. The named fields are the dependable way to reach
   * each one.
   */
  public static final int reward_rank_list_coin_text1 = 2131898872;
  public static final int reward_rank_list_coin_text2 = 2131898873;
  public static final int reward_rank_list_coin_text3 = 2131898874;
  /**
   * The gap tips fields follow directly at 2131898875 to 2131898877, also in suffix order. Only
   * the sort order of the names puts them after the coin texts.
   */
  public static final int reward_rank_list_gap_tips1 = 2131898875;
  public static final int reward_rank_list_gap_tips2 = 2131898876;
  public static final int reward_rank_list_gap_tips3 = 2131898877;
  public static final int reward_rank_list_reward_action = 2131898878;
  public static final int reward_rank_list_tips = 2131898879;
  public static final int reward_rank_list_title = 2131898880;
  public static final int reward_rule = 2131898881;
  public static final int reward_success_thank_content = 2131898882;
  /**
   * reward_success_thank_content at 2131898882 precedes reward_success_thank_title at 2131898883
   * because content sorts before title.
   */
  public static final int reward_success_thank_title = 2131898883;
  public static final int reward_usersetting_explain = 2131898884;
  public static final int reward_usersetting_text = 2131898885;
  public static final int reward_you_some_koins = 2131898886;
  public static final int rewards_list_title = 2131898887;
  public static final int rfollow_none_wifi_tips = 2131898888;
  public static final int rightbaritem_setting_alias = 2131898889;
  /**
   * This field is 2131898890, and the next field jumps to 2131898892. No field here holds
   * 2131898891, so counting across this point by adding one to the previous field is off by one.
   */
  public static final int risk_comment_not_allowed_pinned = 2131898890;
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
   * s_billions follows rule because the names compare by character. From here on, names beginning
   * with s take the values from 2131898907 upward.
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
  public static final int sameframe_origin = 2131898928;
  public static final int sameframe_tag_title = 2131898929;
  /**
   * A second jump: sameframe_tag_title is 2131898929 and this field is 2131898931, so no field
   * here holds 2131898930. Every field from here to the end sits two above where an unbroken count
   * from the first field would put it.
   */
  public static final int samsung_privacy_popup_text = 2131898931;
  public static final int sandeabiz_start_error_price_over_flow = 2131898932;
  public static final int sandeabiz_start_error_price_too_small = 2131898933;
  /**
   * sandeago at 2131898934 is the shortest of its prefix family, so it sorts before and sits below
   * every sandeago_ field.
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
  /**
   * The commodity fields run 2131898945 to 2131898948 in name order. sandeago_commodity_num and
   * sandeago_commodity_prepare_num are separate values, 2131898946 and 2131898947.
   */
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
  /**
   * The last and largest value in the class, 2131898958, is 15584689 below Integer.MAX_VALUE
   * (2147483647). A plain int holds every id here, but adding more than that amount to this field
   * would wrap to a negative number.
   */
  public static final int sandeago_current_stock_info = 2131898958;
}
