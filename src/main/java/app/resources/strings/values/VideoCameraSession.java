/*
 * Holds only named int constants, each a public static final field, so other code can name a value
 * instead of writing the literal number. Each assigned value is one more than the one before it,
 * in the order written, from 2131898470 at the first field to 2131898888 at the last. The field
 * names also run in ascending character order, so a field's value can be checked by counting how
 * many fields come before it. Nothing here changes at run time, and no call order applies: every
 * read returns a fixed number.
 */
package app.resources.strings.values;

/**
 * Declared final, so no subclass can add constants or hide these. With no declared constructor the
 * language still supplies a public no-argument one, but an instance would hold nothing, because
 * every field is static.
 */
public final class VideoCameraSession {
   /**
    * Fields given a literal are constant expressions, so the compiler copies the number into every
    * class that reads them. A changed value reaches a reader only after that reader is recompiled,
    * and a reader left stale keeps the old number. As the first value, 2131898470 is the base for
    * the count: a field k places further down holds 2131898470 plus k.
    */
   public static final int receive_coupon_red_packet_tip = 2131898470;
   public static final int receive_message = 2131898471;
   public static final int receive_n_yuan = 2131898472;
   public static final int receive_pocket_success = 2131898473;
   public static final int receive_red_packet_tip = 2131898474;
   /**
    * The one-step sequence means no two fields that have a literal share a number. Comparing with
    * == therefore tells them apart, and they can sit together as switch case labels without a
    * duplicate-label compile error.
    */
   public static final int received_gifts = 2131898475;
   public static final int received_pocket = 2131898476;
   public static final int received_yellow_diamonds = 2131898477;
   public static final int recent_interaction = 2131898478;
   public static final int recent_used_applet_tips = 2131898479;
   public static final int recent_visit = 2131898480;
   public static final int recently_lived = 2131898481;
   public static final int recently_updated = 2131898482;
   /**
    * Worked count: this field comes 13 places after the first, and 2131898470 plus 13 gives its
    * value of 2131898483.
    */
   public static final int recharge = 2131898483;
   public static final int recharge_alipay_provider = 2131898484;
   public static final int recharge_channel_recommend = 2131898485;
   public static final int recharge_first_time = 2131898486;
   public static final int recharge_first_time_long = 2131898487;
   public static final int recharge_first_time_success_notice = 2131898488;
   public static final int recharge_item = 2131898489;
   /**
    * The names in this run share a prefix and differ only in their endings. Each still has its own
    * value, one apart (2131898490 through 2131898495), so reading the wrong one gives a
    * neighbouring number rather than an error.
    */
   public static final int recharge_kwai_coin = 2131898490;
   public static final int recharge_kwai_coin_cancel = 2131898491;
   public static final int recharge_kwai_coin_failure = 2131898492;
   public static final int recharge_kwai_coin_failure_hint = 2131898493;
   public static final int recharge_kwai_coin_success_desc = 2131898494;
   public static final int recharge_kwai_coin_success_title = 2131898495;
   public static final int recharge_max_value = 2131898496;
   public static final int recharge_money_not_enough = 2131898497;
   public static final int recharge_more_provider = 2131898498;
   public static final int recharge_now = 2131898499;
   public static final int recharge_wechat_provider = 2131898500;
   /**
    * Ordering is by character code. These reco_text_ names come after the recharge_ names because
    * 'o' sorts after 'h' at the fourth character, and the values continue the same count without a
    * jump, from 2131898500 to 2131898501.
    */
   public static final int reco_text_association = 2131898501;
   public static final int reco_text_contact_friend = 2131898502;
   public static final int reco_text_contact_friend_new = 2131898503;
   public static final int reco_text_contact_friend_new_v2 = 2131898504;
   public static final int reco_text_contact_friend_v2 = 2131898505;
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
   /**
    * Suffixes such as _l1 and _v2 make separate fields, not variants of one value. This field is
    * 2131898522, and the next, which adds _v2, is 2131898523.
    */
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
    * Adding a field in the middle of this order while keeping the one-step pattern would mean
    * renumbering every later field. Every class that reads one of those fields would then need
    * recompiling, because the numbers are inlined.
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
    * The short endings _l, _nl, _ns and _s are part of the names only. Their values follow
    * declaration order, which is the character order of the endings: _l at 2131898548, _nl at
    * 2131898549, _ns at 2131898550 and _s at 2131898551.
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
   /**
    * This name and the default variant reco_text_default_pymk are separate constants with
    * unrelated positions. The default one comes earlier because 'd' sorts before 'p' after the
    * shared prefix, so it holds 2131898506, while this one holds 2131898569.
    */
   public static final int reco_text_pymk = 2131898569;
   public static final int reco_text_pymk_follow_slide = 2131898570;
   public static final int reco_text_pyml = 2131898571;
   public static final int reco_text_similar_anchor = 2131898572;
   public static final int reco_text_single_contact_new = 2131898573;
   public static final int reco_text_single_friend_comment = 2131898574;
   public static final int reco_text_single_friend_v2 = 2131898575;
   public static final int reco_text_verify_tag = 2131898576;
   public static final int recognition_double_line_text_deputy;
   public static final int recognition_double_line_text_main;
   public static final int recognition_initiative_float_text_deputy;
   public static final int recognition_initiative_float_text_main;
   public static final int recognition_initiative_float_text_side;
   public static final int recognition_title_flash;
   public static final int recognition_title_magic_face;
   public static final int recognition_title_magic_face_v2;
   public static final int recognition_title_music;
   /**
    * The count holds here as well: this field is 116 places after the first, and 2131898470 plus
    * 116 gives 2131898586.
    */
   public static final int recognize_succeed = 2131898586;
   public static final int recognizing = 2131898587;
   public static final int recognizing_exclusive_kmoji = 2131898588;
   /**
    * The recommend_ names follow the recognize_ names because the fifth characters compare as 'm'
    * after 'g'. The values keep rising by one: the last recognize_ field holds 2131898588 and this
    * one 2131898589.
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
   /**
    * The singular recommend_user_ fields come before the plural recommend_users_ ones further
    * down. Where the names first differ, '_' (code 95) sorts below 's' (code 115), so
    * recommend_user_rightbaritem holds 2131898616 and recommend_users_rightbaritem holds
    * 2131898625.
    */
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
    * A plural name gets the next number after the last singular entry in this run:
    * recommend_user_share_list_name is 2131898623 and this field is 2131898624. Using one in place
    * of the other silently yields a different constant.
    */
   public static final int recommend_users = 2131898624;
   public static final int recommend_users_rightbaritem = 2131898625;
   public static final int recommend_users_rightbaritem_done = 2131898626;
   public static final int recommend_v2_currently_playing = 2131898627;
   public static final int recommend_v2_manual_update = 2131898628;
   public static final int recommended_user_title = 2131898629;
   public static final int recommended_voice_commands = 2131898630;
   public static final int recommending_for_you_please_wait = 2131898631;
   public static final int recommendphoto_profile = 2131898632;
   /**
    * All values are positive, so none of them equals 0 or -1. A caller that uses either of those
    * to mean "no value" cannot be confused with a field here.
    */
   public static final int record_change_music = 2131898633;
   public static final int record_close_count_down_tip;
   public static final int record_error_title;
   public static final int record_exit;
   /**
    * Among the record_ fields with literals, the values still match their place in declaration
    * order. This one is 2131898637, which is 2131898470 plus 167.
    */
   public static final int record_exit_musicmode = 2131898637;
   public static final int record_intimate_relation = 2131898638;
   public static final int record_lip = 2131898639;
   public static final int record_lyrics = 2131898640;
   public static final int record_milestone_add;
   public static final int record_milestone_update;
   public static final int record_mode_duration_title = 2131898643;
   public static final int record_mode_multi_section;
   public static final int record_mode_section_title = 2131898645;
   public static final int record_mode_single_section;
   public static final int record_mode_tips = 2131898647;
   public static final int record_music_repick_delete = 2131898648;
   public static final int record_pointstop = 2131898649;
   public static final int record_restart;
   public static final int record_rversion_bubble_skip = 2131898651;
   public static final int record_rversion_bubble_title = 2131898652;
   public static final int record_rversion_bubble_try = 2131898653;
   public static final int record_sider_bar_fold_guide_tip;
   public static final int record_smart_network_error;
   /**
    * Names that extend another, such as record_smart_shoot_exit built on record_smart_shoot, sort
    * right after their shorter prefix. Here record_smart_shoot is 2131898656 and
    * record_smart_shoot_disabled_by_magic is 2131898657.
    */
   public static final int record_smart_shoot = 2131898656;
   public static final int record_smart_shoot_disabled_by_magic = 2131898657;
   public static final int record_smart_shoot_disabled_by_magic_v2 = 2131898658;
   public static final int record_smart_shoot_exit = 2131898659;
   public static final int record_smart_shoot_guide_tip = 2131898660;
   public static final int record_smart_shoot_identify_fail_tip;
   public static final int record_smart_shoot_identifying_tip;
   public static final int record_smart_shoot_recognized_tip = 2131898663;
   public static final int record_smart_shoot_recommend_error;
   public static final int record_smart_shoot_refresh = 2131898665;
   public static final int record_smart_shoot_refresh_hint = 2131898666;
   public static final int record_smart_shoot_resource_downloading;
   public static final int record_sound_track_name_suffix;
   /**
    * Each value fits well within int. The largest here, 2131898888, is 15584759 below
    * Integer.MAX_VALUE (2147483647), so continuing the one-step count cannot overflow for that
    * many more fields.
    */
   public static final int record_voice_countdown = 2131898669;
   public static final int record_voice_release_to_cancel = 2131898670;
   public static final int record_voice_swipe_to_cancel = 2131898671;
   public static final int recording_live = 2131898672;
   /**
    * The recover_ names sort ahead of the recreation_ names further down because 'o' sorts before
    * 'r' at the fourth character. In this run, recover_edit_crash_continue holds 2131898679 and
    * recover_edit_dialog_message_home holds 2131898680.
    */
   public static final int recover_camera_dialog_message_home = 2131898673;
   public static final int recover_crash_cancel;
   public static final int recover_crash_capture = 2131898675;
   public static final int recover_crash_continue = 2131898676;
   public static final int recover_crash_edit = 2131898677;
   public static final int recover_edit_crash_cancel = 2131898678;
   public static final int recover_edit_crash_continue = 2131898679;
   public static final int recover_edit_dialog_message_home = 2131898680;
   public static final int recover_post_crash_cancel = 2131898681;
   public static final int recover_post_crash_continue = 2131898682;
   /**
    * This run shows that the count runs through groups without restarting. The last recover_ field
    * holds 2131898682 and this first recreation_ field holds 2131898683.
    */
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
    * Each red_ name comes after the recreation_ names because 'd' sorts after 'c' at the third
    * character. Inside this run, red_pack_ sorts before red_packet_ because '_' is lower than 'e'.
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
   /**
    * Uninitialized declarations elsewhere do not move these values. Each literal stands on its
    * own, and this field is 2131898706, which is 2131898470 plus 236.
    */
   public static final int reedit_cover_offline_tip = 2131898706;
   public static final int reedit_entrance_subtitle = 2131898707;
   public static final int reedit_entrance_subtitle_downland = 2131898708;
   public static final int reedit_fanstop_video_tips = 2131898709;
   public static final int reedit_music_feed_bubble = 2131898710;
   public static final int reedit_music_guide_bubble = 2131898711;
   public static final int reedit_music_tort_banner = 2131898712;
   public static final int reedit_music_tort_success = 2131898713;
   /**
    * Single-word names such as this one follow the same count as long compound names: it holds
    * 2131898714, one more than reedit_music_tort_success.
    */
   public static final int referrer = 2131898714;
   public static final int reflux_user_post_dialog_subtitle_end_tip = 2131898715;
   public static final int reflux_user_post_guide_dialog_subtitle = 2131898716;
   public static final int refresh = 2131898717;
   public static final int regaining_colorful_comment_btn = 2131898718;
   public static final int regaining_colorful_comment_descr = 2131898719;
   public static final int reget = 2131898720;
   /**
    * Worked count for a spot far down the file: this field is 251 places after the first, giving
    * 2131898470 plus 251, which is 2131898721.
    */
   public static final int register_without_passwd_big_title = 2131898721;
   public static final int related = 2131898722;
   public static final int related_contacts_message = 2131898723;
   public static final int related_contacts_ok = 2131898724;
   public static final int related_contacts_title = 2131898725;
   public static final int related_magic = 2131898726;
   public static final int related_magic_v2 = 2131898727;
   public static final int related_photos = 2131898728;
   public static final int related_trending = 2131898729;
   /**
    * Ordering compares whole names, not words. Every related_ field sorts before relation_ because
    * at the sixth character 'd' is lower than 'i', which leaves related_trending at 2131898729 and
    * this field at 2131898730.
    */
   public static final int relation_commend_friend_liked = 2131898730;
   public static final int relation_commend_friends = 2131898731;
   public static final int relation_commend_friends_opt = 2131898732;
   public static final int relationship = 2131898733;
   public static final int relogin = 2131898734;
   public static final int relogin_tips_detail = 2131898735;
   public static final int remain_less_need_recharge = 2131898736;
   public static final int remind_me_later = 2131898737;
   /**
    * The reminder_mix_ fields differ only in their last word, and each is a separate constant
    * running from 2131898739 to 2131898753 in character order of that word. For example,
    * reminder_mix_msg_today comes last among the msg_ fields.
    */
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
   /**
    * This field and the two after it hold 2131898754, 2131898755 and 2131898756, one apart, and
    * nothing here groups them. Code that picks among them must name each field directly.
    */
   public static final int reminder_push_guide_message_tips = 2131898754;
   public static final int reminder_push_guide_news_tips = 2131898755;
   public static final int reminder_push_guide_notice_tips = 2131898756;
   public static final int remove;
   /**
    * Its value, 2131898758, still matches its position in the whole list, as with every field here
    * that has a literal.
    */
   public static final int remove_black_list = 2131898758;
   public static final int remove_confirm;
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
   /**
    * This name is used as it stands. Its value, 2131898774, is one past remove_tag_sticker_toast,
    * the last remove_ field, because 'n' sorts after 'm' at the third character.
    */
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
    * The report_ fields run from this one at 2131898783 to report_works at 2131898795. Singular
    * and plural forms, such as report_comment (2131898787) and report_comments (2131898788), are
    * adjacent but distinct.
    */
   public static final int report = 2131898783;
   public static final int report_account_information = 2131898784;
   public static final int report_cause_porn = 2131898785;
   public static final int report_chat_group = 2131898786;
   public static final int report_comment = 2131898787;
   public static final int report_comments = 2131898788;
   public static final int report_guide_tips = 2131898789;
   /**
    * A number in a name is not its value: report_item_title_15 and report_item_title_20 hold
    * 2131898790 and 2131898791, which are adjacent numbers and not 5 apart.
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
    * The request_ fields are ordered by the full name after the prefix, so activity comes first
    * and record_audio comes last, with values 2131898799 through 2131898808 and request_failed in
    * between at 2131898803.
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
   /**
    * Worked count: this field is 339 places after the first, and 2131898470 plus 339 gives
    * 2131898809.
    */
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
   public static final int resolution_not_support_magic_toast_v2 = 2131898822;
   public static final int resource_bubble_cancel_download;
   public static final int resource_bubble_download_retry;
   public static final int resource_bubble_unselect;
   /**
    * In this stretch, resource_cache at 2131898826 and resource_load_fail at 2131898827 keep the
    * one-step count. A reader must not assume that any resource_ field holds a value in a separate
    * block.
    */
   public static final int resource_cache = 2131898826;
   public static final int resource_load_fail = 2131898827;
   public static final int responsibility_word = 2131898828;
   public static final int restore = 2131898829;
   public static final int retrieve_account = 2131898830;
   public static final int retrieve_email_success_prompt = 2131898831;
   public static final int retrieve_success_prompt = 2131898832;
   public static final int retry;
   public static final int return_to_preview_page = 2131898834;
   public static final int reveal_world_after_login = 2131898835;
   /**
    * Long names get no special numbering: this field is 2131898836 and its sibling that differs
    * only in extra against bottom is 2131898837, because 'b' sorts before 'e'.
    */
   public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc = 2131898836;
   public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 2131898837;
   public static final int reverberation_with_headset_hint = 2131898838;
   public static final int reverse_left = 2131898839;
   public static final int reverse_order = 2131898840;
   public static final int reverse_right = 2131898841;
   public static final int review = 2131898842;
   /**
    * The reward_ run is the largest group near the end, running from 2131898843 here to
    * rewards_list_title at 2131898887. This field is 373 places after the first, and 2131898470
    * plus 373 gives 2131898843.
    */
   public static final int reward_banner_client_mock_message = 2131898843;
   public static final int reward_banner_desc_you = 2131898844;
   public static final int reward_bubble_text = 2131898845;
   /**
    * Same base name with an added suffix: reward_count holds 2131898846 and reward_count_android
    * holds 2131898847. The two compare unequal with ==, so a check against one never matches the
    * other.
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
   /**
    * The reward_marquee_ fields are ordered by their endings, reward_count before
    * reward_gift_count, since 'c' sorts before 'g'. Their values are 2131898855 and 2131898856.
    */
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
    * Here the trailing digit and the value rise together, coin_text1 to coin_text3 holding
    * 2131898872 to 2131898874. That lines up only because the three are adjacent, not because the
    * digit drives the number.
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
   /**
    * In character order, the singular reward_ names all come before rewards_list_title, because
    * '_' sorts below 's'. The plural field therefore holds 2131898887, after reward_you_some_koins
    * at 2131898886.
    */
   public static final int reward_rule = 2131898881;
   public static final int reward_success_thank_content = 2131898882;
   public static final int reward_success_thank_title = 2131898883;
   public static final int reward_usersetting_explain = 2131898884;
   public static final int reward_usersetting_text = 2131898885;
   public static final int reward_you_some_koins = 2131898886;
   public static final int rewards_list_title = 2131898887;
   /**
    * Last and highest value, 2131898888, which is 2131898470 plus 418 for the 419th field. A new
    * field added after it that keeps the pattern would hold 2131898889.
    */
   public static final int rfollow_none_wifi_tips = 2131898888;

}
