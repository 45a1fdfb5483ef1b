/*
 * Declares 416 int constants, each a distinct compile-time value that other code can name instead
 * of writing the raw number. The values form one unbroken run from 2131898464 to 2131898879,
 * rising by exactly one per field in declaration order. The fields are declared in ascending
 * character-code order of their names, so the nth field holds 2131898464 plus n minus one. No
 * methods, shared state or call order are involved, and because the class is final it cannot be
 * subclassed.
 */
package app.res.strings27;

/**
 * Constant ids for string resources.
 */
public final class StringResourceIds {
  /**
   * Each field is static, final, of primitive type and set from a literal, which makes it a
   * constant variable. The Java compiler copies the number straight into every class that uses it,
   * so editing a value here changes nothing in callers until they are recompiled too. The same
   * rule lets these fields serve as switch case labels.
   */
  public static final int rebind_user_other_methods = 2131898464;

  /**
   * Each field is exactly one greater than the field above it; here 2131898464 + 1 = 2131898465.
   * Keeping that step means any field's value can be checked from its position alone.
   */
  public static final int rebind_verification_fail = 2131898465;

  /**
   * The receive_ and received_ ids occupy 2131898466 through 2131898477, twelve consecutive
   * values. No two fields in the class share a value, so a switch over several of them never hits
   * a duplicate-label compile error.
   */
  public static final int receive_arrow_red_packet_tip = 2131898466;

  public static final int receive_award = 2131898467;

  public static final int receive_coupon_and_buy = 2131898468;

  public static final int receive_coupon_failed = 2131898469;

  public static final int receive_coupon_red_packet_tip = 2131898470;

  public static final int receive_message = 2131898471;

  public static final int receive_n_yuan = 2131898472;

  public static final int receive_pocket_success = 2131898473;

  public static final int receive_red_packet_tip = 2131898474;

  public static final int received_gifts = 2131898475;

  public static final int received_pocket = 2131898476;

  public static final int received_yellow_diamonds = 2131898477;

  /**
   * recent_interaction is the 15th field, so its value is 2131898464 + 14 = 2131898478. The same
   * offset rule holds for every field below.
   */
  public static final int recent_interaction = 2131898478;

  public static final int recent_used_applet_tips = 2131898479;

  public static final int recent_visit = 2131898480;

  public static final int recently_lived = 2131898481;

  public static final int recently_updated = 2131898482;

  /**
   * The recharge group spans 18 fields, from 2131898483 to 2131898500. A new name slotted in
   * alphabetically here would either repeat a neighbor's number or force every later value up by
   * one. Because values are inlined into callers, such a shift only reaches code that is rebuilt.
   */
  public static final int recharge = 2131898483;

  public static final int recharge_alipay_provider = 2131898484;

  public static final int recharge_channel_recommend = 2131898485;

  public static final int recharge_first_time = 2131898486;

  public static final int recharge_first_time_long = 2131898487;

  public static final int recharge_first_time_success_notice = 2131898488;

  public static final int recharge_item = 2131898489;

  /**
   * This field and the five names that extend it are separate constants, 2131898490 through
   * 2131898495. Each suffix selects a different int; none of them modifies the base id.
   */
  public static final int recharge_kwai_coin = 2131898490;

  public static final int recharge_kwai_coin_cancel = 2131898491;

  public static final int recharge_kwai_coin_failure = 2131898492;

  public static final int recharge_kwai_coin_failure_hint = 2131898493;

  public static final int recharge_kwai_coin_success_desc = 2131898494;

  public static final int recharge_kwai_coin_success_title = 2131898495;

  /**
   * The value follows the same one-step sequence as its neighbors, 2131898496, and does not encode
   * any amount despite the word max in the name.
   */
  public static final int recharge_max_value = 2131898496;

  public static final int recharge_money_not_enough = 2131898497;

  public static final int recharge_more_provider = 2131898498;

  public static final int recharge_now = 2131898499;

  public static final int recharge_wechat_provider = 2131898500;

  /**
   * The reco_text_ block is the largest in the class: 76 fields from 2131898501 to 2131898576, at
   * offsets 37 through 112 from the first id.
   */
  public static final int reco_text_association = 2131898501;

  public static final int reco_text_contact_friend = 2131898502;

  public static final int reco_text_contact_friend_new = 2131898503;

  /**
   * Variant suffixes such as _new and _v2 produce independent ids. reco_text_contact_friend_new is
   * 2131898503 and its _v2 form is 2131898504, so moving a caller between variants means changing
   * which constant it names.
   */
  public static final int reco_text_contact_friend_new_v2 = 2131898504;

  public static final int reco_text_contact_friend_v2 = 2131898505;

  /**
   * reco_text_default_pymk and reco_text_default_pyml differ by one letter, and their values
   * differ by one: 2131898506 and 2131898507. A slip between the two names still compiles and
   * silently yields the neighboring id.
   */
  public static final int reco_text_default_pymk = 2131898506;

  public static final int reco_text_default_pyml = 2131898507;

  public static final int reco_text_default_tag = 2131898508;

  public static final int reco_text_fans = 2131898509;

  public static final int reco_text_favorite_follow = 2131898510;

  public static final int reco_text_follow_comment = 2131898511;

  public static final int reco_text_follow_follows = 2131898512;

  public static final int reco_text_follow_watching = 2131898513;

  public static final int reco_text_following = 2131898514;

  public static final int reco_text_followings_comment = 2131898515;

  public static final int reco_text_followings_like = 2131898516;

  public static final int reco_text_followings_watched = 2131898517;

  public static final int reco_text_followings_watching = 2131898518;

  public static final int reco_text_friend = 2131898519;

  public static final int reco_text_friend_comment = 2131898520;

  public static final int reco_text_friend_liked = 2131898521;

  public static final int reco_text_friend_liked_l1 = 2131898522;

  public static final int reco_text_friend_liked_l1_v2 = 2131898523;

  public static final int reco_text_friend_played = 2131898524;

  public static final int reco_text_friend_watching = 2131898525;

  public static final int reco_text_friend_watching_v2 = 2131898526;

  public static final int reco_text_friends_comment = 2131898527;

  public static final int reco_text_friends_comment_l1 = 2131898528;

  public static final int reco_text_friends_comment_l1_v2 = 2131898529;

  public static final int reco_text_friends_comment_v2 = 2131898530;

  public static final int reco_text_friends_liking = 2131898531;

  public static final int reco_text_hetu_tag = 2131898532;

  public static final int reco_text_interest_anchor = 2131898533;

  /**
   * An underscore sorts before lowercase letters in character-code order. That is why
   * reco_text_multi_contact_l1_new (2131898534) comes ahead of reco_text_multicontacts_s2_new
   * (2131898536), and the values follow the same order.
   */
  public static final int reco_text_multi_contact_l1_new = 2131898534;

  public static final int reco_text_multi_contact_l2_new = 2131898535;

  public static final int reco_text_multicontacts_s2_new = 2131898536;

  public static final int reco_text_multifollow_liked = 2131898537;

  public static final int reco_text_multifriends_l1_v2 = 2131898538;

  public static final int reco_text_multifriends_l2 = 2131898539;

  public static final int reco_text_multifriends_l2_v2 = 2131898540;

  public static final int reco_text_multifriends_liked = 2131898541;

  public static final int reco_text_multifriends_liked_v2 = 2131898542;

  public static final int reco_text_multifriends_s1_v2 = 2131898543;

  public static final int reco_text_multifriends_s2 = 2131898544;

  public static final int reco_text_multifriends_s2_v2 = 2131898545;

  public static final int reco_text_nearby = 2131898546;

  public static final int reco_text_new_fans = 2131898547;

  /**
   * The four news_collect fields end in _l, _nl, _ns and _s and sit in that sorted order at
   * 2131898548 to 2131898551. The follow and like groups below repeat the same four-suffix
   * pattern, each with its own consecutive values.
   */
  public static final int reco_text_news_collect_l = 2131898548;

  public static final int reco_text_news_collect_nl = 2131898549;

  public static final int reco_text_news_collect_ns = 2131898550;

  public static final int reco_text_news_collect_s = 2131898551;

  public static final int reco_text_news_comment = 2131898552;

  public static final int reco_text_news_download = 2131898553;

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
   * The recognition_, recognize_ and recognizing fields share the range 2131898577 to 2131898588,
   * twelve ids in all.
   */
  public static final int recognition_double_line_text_deputy = 2131898577;

  public static final int recognition_double_line_text_main = 2131898578;

  public static final int recognition_initiative_float_text_deputy = 2131898579;

  public static final int recognition_initiative_float_text_main = 2131898580;

  public static final int recognition_initiative_float_text_side = 2131898581;

  public static final int recognition_title_flash = 2131898582;

  public static final int recognition_title_magic_face = 2131898583;

  public static final int recognition_title_magic_face_v2 = 2131898584;

  public static final int recognition_title_music = 2131898585;

  public static final int recognize_succeed = 2131898586;

  public static final int recognizing = 2131898587;

  public static final int recognizing_exclusive_kmoji = 2131898588;

  /**
   * The 44 recommend fields run from 2131898589 to 2131898632. recommend_user (2131898601) and
   * recommend_users (2131898624) look alike but are 23 apart, because the 22 recommend_user_
   * fields sort between them.
   */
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

  public static final int recommend_users = 2131898624;

  public static final int recommend_users_rightbaritem = 2131898625;

  public static final int recommend_users_rightbaritem_done = 2131898626;

  public static final int recommend_v2_currently_playing = 2131898627;

  public static final int recommend_v2_manual_update = 2131898628;

  public static final int recommended_user_title = 2131898629;

  public static final int recommended_voice_commands = 2131898630;

  public static final int recommending_for_you_please_wait = 2131898631;

  /**
   * This name comes last among the recommend names, after recommended_ and recommending_, because
   * p follows e and i in character order. Its value, 2131898632, closes the group.
   */
  public static final int recommendphoto_profile = 2131898632;

  /**
   * The record_ and recording_ fields take the next 40 values, 2131898633 to 2131898672.
   */
  public static final int record_change_music = 2131898633;

  public static final int record_close_count_down_tip = 2131898634;

  public static final int record_error_title = 2131898635;

  public static final int record_exit = 2131898636;

  public static final int record_exit_musicmode = 2131898637;

  public static final int record_intimate_relation = 2131898638;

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

  /**
   * This field and its _v2 variant are neighbors at 2131898657 and 2131898658, so only the name
   * tells them apart at a call site.
   */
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

  /**
   * The ten recover_ ids run from 2131898673 to 2131898682, and recreation_ follows at 2131898683.
   * A field at offset k from the top always equals 2131898464 + k; here k = 209.
   */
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

  public static final int recreation_comment_notice = 2131898686;

  public static final int recreation_comment_success_notice = 2131898687;

  public static final int recreation_default_text = 2131898688;

  public static final int recreation_permission_set = 2131898689;

  public static final int recreation_publish_button = 2131898690;

  public static final int recreation_tips = 2131898691;

  /**
   * The red_ and redenvelope_ fields fill 2131898692 to 2131898704. redenvelope_remain_money_tip
   * (2131898704) and red_packet_remain_money_tip (2131898702) are different constants even though
   * their names are close.
   */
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

  public static final int reedit_fanstop_video_tips = 2131898709;

  public static final int reedit_music_feed_bubble = 2131898710;

  public static final int reedit_music_guide_bubble = 2131898711;

  public static final int reedit_music_tort_banner = 2131898712;

  public static final int reedit_music_tort_success = 2131898713;

  /**
   * Single-word fields such as referrer (2131898714) and refresh (2131898717) follow the same
   * one-step rule as the grouped ones. No value is skipped at any boundary between groups.
   */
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

  /**
   * reminder and the 18 reminder_ fields after it run from 2131898738 to 2131898756.
   */
  public static final int reminder = 2131898738;

  public static final int reminder_mix_delete_confirm_title = 2131898739;

  public static final int reminder_mix_disturb_close_hint = 2131898740;

  public static final int reminder_mix_disturb_open_hint = 2131898741;

  public static final int reminder_mix_followed = 2131898742;

  /**
   * The five reminder_mix_msg_ fields sort by suffix text, so current_month (2131898743) comes
   * before current_week, early, newest and today. Their position reflects spelling only.
   */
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
   * The 17 remove ids span 2131898757 to 2131898773.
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

  /**
   * The report fields take 2131898783 to 2131898795. The digits in report_item_title_15 and
   * report_item_title_20 are part of the names and have no relation to their values, 2131898790
   * and 2131898791.
   */
  public static final int report = 2131898783;

  public static final int report_account_information = 2131898784;

  public static final int report_cause_porn = 2131898785;

  public static final int report_chat_group = 2131898786;

  public static final int report_comment = 2131898787;

  public static final int report_comments = 2131898788;

  public static final int report_guide_tips = 2131898789;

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
   * The ten request_ fields, 2131898799 to 2131898808, follow plain sorted order. Names ending in
   * _permission_message are not grouped together by value.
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

  /**
   * The reset_ ids span 2131898812 to 2131898821. reset_psd_by_email and reset_psd_by_phone are
   * adjacent at 2131898817 and 2131898818, so a slip between them yields the neighbor id without a
   * compile error.
   */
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

  /**
   * retry is the 370th field, so its value is 2131898464 + 369 = 2131898833.
   */
  public static final int retry = 2131898833;

  public static final int return_to_preview_page = 2131898834;

  public static final int reveal_world_after_login = 2131898835;

  /**
   * These two revenue_ names are the longest in the class, but name length has no effect on the
   * id. They receive 2131898836 and 2131898837 purely from their sort position.
   */
  public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc = 2131898836;

  public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 2131898837;

  public static final int reverberation_with_headset_hint = 2131898838;

  /**
   * reverse_order sorts between reverse_left and reverse_right. As a result those two are
   * 2131898839 and 2131898841 rather than adjacent.
   */
  public static final int reverse_left = 2131898839;

  public static final int reverse_order = 2131898840;

  public static final int reverse_right = 2131898841;

  public static final int review = 2131898842;

  /**
   * The reward_ fields form the last group: 37 ids, from 2131898843 to 2131898879.
   */
  public static final int reward_banner_client_mock_message = 2131898843;

  public static final int reward_banner_desc_you = 2131898844;

  public static final int reward_bubble_text = 2131898845;

  /**
   * reward_count (2131898846) and reward_count_android (2131898847) are distinct constants. The
   * suffix does nothing at runtime; it only decides which int the caller gets.
   */
  public static final int reward_count = 2131898846;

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

  /**
   * reward_max_chicken_hint and reward_min_chicken_hint are 9 apart, at 2131898857 and 2131898866.
   * The eight reward_message fields sort between max and min and take the values in between.
   */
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
   * The three coin_text fields and the three gap_tips fields end in digits 1 to 3 and take
   * consecutive values, 2131898872 to 2131898877. Their values follow the numeric suffixes only
   * because single digits sort in the same order.
   */
  public static final int reward_rank_list_coin_text1 = 2131898872;

  public static final int reward_rank_list_coin_text2 = 2131898873;

  public static final int reward_rank_list_coin_text3 = 2131898874;

  public static final int reward_rank_list_gap_tips1 = 2131898875;

  public static final int reward_rank_list_gap_tips2 = 2131898876;

  public static final int reward_rank_list_gap_tips3 = 2131898877;

  public static final int reward_rank_list_reward_action = 2131898878;

  /**
   * This is the 416th and last field: 2131898464 + 415 = 2131898879. That value is still 15584768
   * below Integer.MAX_VALUE, so every value in the sequence is a positive int.
   */
  public static final int reward_rank_list_tips = 2131898879;
}
