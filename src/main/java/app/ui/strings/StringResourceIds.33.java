/*
 * Supplies named int values that other code reads statically, with no methods, no instance needed
 * and no mutable state, so the order in which callers read them never matters. Every field is a
 * static final int with a constant initializer, which makes it a compile-time constant that the
 * compiler copies into each class that reads it. The values climb in step with the character order
 * of the names, running from 2131898552 for the first field to 2131898962 for the last. Changing a
 * value therefore needs every reading class recompiled, or that class keeps the old number in its
 * bytecode.
 */
package app.ui.strings;

// Public constants that map string resource names to their IDs,
// covering recommendation, recording, reward, red packet, reminder, report, request and sandeago text.
public final class StringResourceIds {
  /**
   * Underscores between digits are ignored by the Java compiler, so this literal is the int
   * 2131898552, and the digit groupings carry no value of their own. It is well below
   * Integer.MAX_VALUE (2147483647), so neither this value nor any later one here overflows or
   * turns negative; the largest is 2131898962.
   */
  public static final int reco_text_news_comment = 2131_8_98552;
  /**
   * Each field is one larger than the field above it, except at two places further down. For
   * example, this one is 2131898553 and the next is 2131898554. Counting the first field as
   * position zero, a field's value is 2131898552 plus its position until the first skip.
   */
  public static final int reco_text_news_download = 2131_8_98553;
  public static final int reco_text_news_follow_l = 2131_8_98554;
  public static final int reco_text_news_follow_nl = 2131_8_98555;
  /**
   * The _l, _nl, _ns and _s variants of follow, and the four matching like variants below, each
   * get their own value. Their numeric order comes only from the spelling of the suffixes, so a
   * caller choosing among them must name the exact constant rather than derive one from another.
   */
  public static final int reco_text_news_follow_ns = 2131_8_98556;
  public static final int reco_text_news_follow_s = 2131_8_98557;
  public static final int reco_text_news_like_l = 2131_8_98558;
  public static final int reco_text_news_like_nl = 2131_8_98559;
  public static final int reco_text_news_like_ns = 2131_8_98560;
  public static final int reco_text_news_like_s = 2131_8_98561;
  public static final int reco_text_news_live_follow = 2131_8_98562;
  public static final int reco_text_news_reward = 2131_8_98563;
  public static final int reco_text_news_share = 2131_8_98564;
  public static final int reco_text_news_watching = 2131_8_98565;
  public static final int reco_text_no_interaction = 2131_8_98566;
  public static final int reco_text_no_interaction_plus = 2131_8_98567;
  public static final int reco_text_often_watching = 2131_8_98568;
  /**
   * Worked check of the position rule: this is position 17, and 2131898552 + 17 = 2131898569,
   * which is the value it holds.
   */
  public static final int reco_text_pymk = 2131_8_98569;
  public static final int reco_text_pymk_follow_slide = 2131_8_98570;
  public static final int reco_text_pyml = 2131_8_98571;
  public static final int reco_text_similar_anchor = 2131_8_98572;
  public static final int reco_text_single_contact_new = 2131_8_98573;
  public static final int reco_text_single_friend_comment = 2131_8_98574;
  public static final int reco_text_single_friend_v2 = 2131_8_98575;
  public static final int reco_text_verify_tag = 2131_8_98576;
  /**
   * Names here are ordered by plain character codes. The reco_text_ run comes ahead of
   * recognition_ because the underscore (code 95) sorts before the letter g (code 103), and the
   * values follow that same order.
   */
  public static final int recognition_double_line_text_deputy = 2131_8_98577;
  public static final int recognition_double_line_text_main = 2131_8_98578;
  public static final int recognition_initiative_float_text_deputy = 2131_8_98579;
  public static final int recognition_initiative_float_text_main = 2131_8_98580;
  public static final int recognition_initiative_float_text_side = 2131_8_98581;
  public static final int recognition_title_flash = 2131_8_98582;
  public static final int recognition_title_magic_face = 2131_8_98583;
  /**
   * The _v2 field sits directly after its base name and holds the next value, 2131898584 after
   * 2131898583. Because the two are distinct, which text is shown depends only on which constant a
   * caller passes. Because both are compile-time constants, a switch can also use them as separate
   * case labels without a duplicate-label error.
   */
  public static final int recognition_title_magic_face_v2 = 2131_8_98584;
  public static final int recognition_title_music = 2131_8_98585;
  public static final int recognize_succeed = 2131_8_98586;
  public static final int recognizing = 2131_8_98587;
  public static final int recognizing_exclusive_kmoji = 2131_8_98588;
  public static final int recommend_channels = 2131_8_98589;
  public static final int recommend_checked = 2131_8_98590;
  public static final int recommend_cover_text_title = 2131_8_98591;
  public static final int recommend_first_photo_toast = 2131_8_98592;
  public static final int recommend_for_you = 2131_8_98593;
  public static final int recommend_last_photo_toast = 2131_8_98594;
  public static final int recommend_material = 2131_8_98595;
  public static final int recommend_music_for_edit = 2131_8_98596;
  public static final int recommend_photos_to_friends = 2131_8_98597;
  public static final int recommend_refresh_now = 2131_8_98598;
  public static final int recommend_to_contacts_friends = 2131_8_98599;
  public static final int recommend_to_contacts_friends_opt = 2131_8_98600;
  public static final int recommend_user = 2131_8_98601;
  public static final int recommend_user_add_user = 2131_8_98602;
  public static final int recommend_user_already_followed = 2131_8_98603;
  public static final int recommend_user_cancel = 2131_8_98604;
  public static final int recommend_user_delete = 2131_8_98605;
  public static final int recommend_user_delete_confirm_msg = 2131_8_98606;
  public static final int recommend_user_delete_list = 2131_8_98607;
  public static final int recommend_user_first_select_hint = 2131_8_98608;
  public static final int recommend_user_follow_all = 2131_8_98609;
  public static final int recommend_user_hint = 2131_8_98610;
  public static final int recommend_user_hint_new = 2131_8_98611;
  public static final int recommend_user_limit_reach = 2131_8_98612;
  public static final int recommend_user_limit_tips = 2131_8_98613;
  public static final int recommend_user_modify_name = 2131_8_98614;
  public static final int recommend_user_opt = 2131_8_98615;
  /**
   * Each rightbaritem field and its _done partner are exactly one apart. That holds here
   * (2131898616 then 2131898617) and for the plural pair further down (2131898625 then
   * 2131898626).
   */
  public static final int recommend_user_rightbaritem = 2131_8_98616;
  public static final int recommend_user_rightbaritem_done = 2131_8_98617;
  public static final int recommend_user_save = 2131_8_98618;
  public static final int recommend_user_share_count = 2131_8_98619;
  public static final int recommend_user_share_form_friend = 2131_8_98620;
  public static final int recommend_user_share_from = 2131_8_98621;
  public static final int recommend_user_share_list = 2131_8_98622;
  public static final int recommend_user_share_list_name = 2131_8_98623;
  /**
   * recommend_users follows every recommend_user_ name because the underscore (95) sorts before s
   * (115). That keeps the singular and plural families apart: recommend_user holds 2131898601 and
   * recommend_users holds 2131898624, 23 higher.
   */
  public static final int recommend_users = 2131_8_98624;
  public static final int recommend_users_rightbaritem = 2131_8_98625;
  public static final int recommend_users_rightbaritem_done = 2131_8_98626;
  public static final int recommend_v2_currently_playing = 2131_8_98627;
  public static final int recommend_v2_manual_update = 2131_8_98628;
  public static final int recommended_user_title = 2131_8_98629;
  public static final int recommended_voice_commands = 2131_8_98630;
  public static final int recommending_for_you_please_wait = 2131_8_98631;
  public static final int recommendphoto_profile = 2131_8_98632;
  public static final int record_change_music = 2131_8_98633;
  public static final int record_close_count_down_tip = 2131_8_98634;
  public static final int record_error_title = 2131_8_98635;
  public static final int record_exit = 2131_8_98636;
  public static final int record_exit_musicmode = 2131_8_98637;
  public static final int record_intimate_relation = 2131_8_98638;
  public static final int record_lip = 2131_8_98639;
  public static final int record_lyrics = 2131_8_98640;
  public static final int record_milestone_add = 2131_8_98641;
  public static final int record_milestone_update = 2131_8_98642;
  public static final int record_mode_duration_title = 2131_8_98643;
  public static final int record_mode_multi_section = 2131_8_98644;
  public static final int record_mode_section_title = 2131_8_98645;
  public static final int record_mode_single_section = 2131_8_98646;
  public static final int record_mode_tips = 2131_8_98647;
  public static final int record_music_repick_delete = 2131_8_98648;
  public static final int record_pointstop = 2131_8_98649;
  public static final int record_restart = 2131_8_98650;
  public static final int record_rversion_bubble_skip = 2131_8_98651;
  public static final int record_rversion_bubble_title = 2131_8_98652;
  public static final int record_rversion_bubble_try = 2131_8_98653;
  public static final int record_sider_bar_fold_guide_tip = 2131_8_98654;
  public static final int record_smart_network_error = 2131_8_98655;
  public static final int record_smart_shoot = 2131_8_98656;
  /**
   * The disabled_by_magic field and its _v2 partner differ by one, 2131898657 and 2131898658. A
   * caller switching between them changes only which constant it passes.
   */
  public static final int record_smart_shoot_disabled_by_magic = 2131_8_98657;
  public static final int record_smart_shoot_disabled_by_magic_v2 = 2131_8_98658;
  public static final int record_smart_shoot_exit = 2131_8_98659;
  public static final int record_smart_shoot_guide_tip = 2131_8_98660;
  public static final int record_smart_shoot_identify_fail_tip = 2131_8_98661;
  public static final int record_smart_shoot_identifying_tip = 2131_8_98662;
  public static final int record_smart_shoot_recognized_tip = 2131_8_98663;
  public static final int record_smart_shoot_recommend_error = 2131_8_98664;
  public static final int record_smart_shoot_refresh = 2131_8_98665;
  public static final int record_smart_shoot_refresh_hint = 2131_8_98666;
  public static final int record_smart_shoot_resource_downloading = 2131_8_98667;
  public static final int record_sound_track_name_suffix = 2131_8_98668;
  public static final int record_voice_countdown = 2131_8_98669;
  public static final int record_voice_release_to_cancel = 2131_8_98670;
  public static final int record_voice_swipe_to_cancel = 2131_8_98671;
  public static final int recording_live = 2131_8_98672;
  /**
   * The recover_ fields form separate families for separate cases. recover_crash_cancel is
   * 2131898674, recover_edit_crash_cancel is 2131898678 and recover_post_crash_cancel is
   * 2131898681, and no value is shared. A button label must therefore come from the field of its
   * own family.
   */
  public static final int recover_camera_dialog_message_home = 2131_8_98673;
  public static final int recover_crash_cancel = 2131_8_98674;
  public static final int recover_crash_capture = 2131_8_98675;
  public static final int recover_crash_continue = 2131_8_98676;
  public static final int recover_crash_edit = 2131_8_98677;
  public static final int recover_edit_crash_cancel = 2131_8_98678;
  public static final int recover_edit_crash_continue = 2131_8_98679;
  public static final int recover_edit_dialog_message_home = 2131_8_98680;
  public static final int recover_post_crash_cancel = 2131_8_98681;
  public static final int recover_post_crash_continue = 2131_8_98682;
  public static final int recreation_author_tag = 2131_8_98683;
  public static final int recreation_check_profile = 2131_8_98684;
  public static final int recreation_comment_button = 2131_8_98685;
  public static final int recreation_comment_notice = 2131_8_98686;
  public static final int recreation_comment_success_notice = 2131_8_98687;
  public static final int recreation_default_text = 2131_8_98688;
  public static final int recreation_permission_set = 2131_8_98689;
  public static final int recreation_publish_button = 2131_8_98690;
  public static final int recreation_tips = 2131_8_98691;
  /**
   * A name that is a prefix of another sorts first, and the underscore sorts before letters. So
   * red_envelopes (2131898692) precedes red_hat_…, red_pack_rain_… precedes every red_packet_
   * field, and all of them precede redenvelope_remain_money_tip (2131898704).
   */
  public static final int red_envelopes = 2131_8_98692;
  public static final int red_hat_no_more_recommend = 2131_8_98693;
  public static final int red_pack_rain_rotate_toast = 2131_8_98694;
  public static final int red_packet_all_opened = 2131_8_98695;
  public static final int red_packet_auto_open = 2131_8_98696;
  public static final int red_packet_find_more = 2131_8_98697;
  public static final int red_packet_grab_failed = 2131_8_98698;
  public static final int red_packet_history = 2131_8_98699;
  public static final int red_packet_ready_to_grab = 2131_8_98700;
  public static final int red_packet_remain_balance_tip_new = 2131_8_98701;
  /**
   * red_packet_remain_money_tip (2131898702) and redenvelope_remain_money_tip (2131898704) end in
   * the same words but are unrelated values. Passing one where the other is meant yields a
   * different string, not an error.
   */
  public static final int red_packet_remain_money_tip = 2131_8_98702;
  public static final int red_packet_un_login_tips = 2131_8_98703;
  public static final int redenvelope_remain_money_tip = 2131_8_98704;
  public static final int reduce_similar_photos = 2131_8_98705;
  public static final int reedit_cover_offline_tip = 2131_8_98706;
  public static final int reedit_entrance_subtitle = 2131_8_98707;
  public static final int reedit_entrance_subtitle_downland = 2131_8_98708;
  public static final int reedit_fanstop_video_tips = 2131_8_98709;
  public static final int reedit_music_feed_bubble = 2131_8_98710;
  public static final int reedit_music_guide_bubble = 2131_8_98711;
  public static final int reedit_music_tort_banner = 2131_8_98712;
  public static final int reedit_music_tort_success = 2131_8_98713;
  public static final int referrer = 2131_8_98714;
  public static final int reflux_user_post_dialog_subtitle_end_tip = 2131_8_98715;
  public static final int reflux_user_post_guide_dialog_subtitle = 2131_8_98716;
  /**
   * Short single-word fields such as refresh, reget, relogin, remove, reply, report and retry fall
   * among the prefixed families purely by spelling. Closeness of their values implies nothing
   * about where they are used.
   */
  public static final int refresh = 2131_8_98717;
  public static final int regaining_colorful_comment_btn = 2131_8_98718;
  public static final int regaining_colorful_comment_descr = 2131_8_98719;
  public static final int reget = 2131_8_98720;
  public static final int register_without_passwd_big_title = 2131_8_98721;
  public static final int related = 2131_8_98722;
  public static final int related_contacts_message = 2131_8_98723;
  public static final int related_contacts_ok = 2131_8_98724;
  public static final int related_contacts_title = 2131_8_98725;
  public static final int related_magic = 2131_8_98726;
  public static final int related_magic_v2 = 2131_8_98727;
  public static final int related_photos = 2131_8_98728;
  public static final int related_trending = 2131_8_98729;
  public static final int relation_commend_friend_liked = 2131_8_98730;
  public static final int relation_commend_friends = 2131_8_98731;
  public static final int relation_commend_friends_opt = 2131_8_98732;
  public static final int relationship = 2131_8_98733;
  public static final int relogin = 2131_8_98734;
  public static final int relogin_tips_detail = 2131_8_98735;
  public static final int remain_less_need_recharge = 2131_8_98736;
  public static final int remind_me_later = 2131_8_98737;
  public static final int reminder = 2131_8_98738;
  public static final int reminder_mix_delete_confirm_title = 2131_8_98739;
  public static final int reminder_mix_disturb_close_hint = 2131_8_98740;
  public static final int reminder_mix_disturb_open_hint = 2131_8_98741;
  public static final int reminder_mix_followed = 2131_8_98742;
  /**
   * The five reminder_mix_msg_ fields run from current_month (2131898743) through current_week,
   * early and newest to today (2131898747). That numeric order is set only by spelling, so
   * comparing these ints must not be used to rank the periods their names mention.
   */
  public static final int reminder_mix_msg_current_month = 2131_8_98743;
  public static final int reminder_mix_msg_current_week = 2131_8_98744;
  public static final int reminder_mix_msg_early = 2131_8_98745;
  public static final int reminder_mix_msg_newest = 2131_8_98746;
  public static final int reminder_mix_msg_today = 2131_8_98747;
  public static final int reminder_mix_publish_work = 2131_8_98748;
  public static final int reminder_mix_reply = 2131_8_98749;
  public static final int reminder_mix_reply_failed = 2131_8_98750;
  public static final int reminder_mix_reply_success = 2131_8_98751;
  public static final int reminder_mix_say_something = 2131_8_98752;
  public static final int reminder_mix_send_message = 2131_8_98753;
  public static final int reminder_push_guide_message_tips = 2131_8_98754;
  public static final int reminder_push_guide_news_tips = 2131_8_98755;
  public static final int reminder_push_guide_notice_tips = 2131_8_98756;
  /**
   * remove is 2131898757, and every remove_ field follows it with a higher value, because a name
   * that is a whole prefix of another sorts before it. The same applies to reminder before
   * reminder_mix_ and report before report_account_information.
   */
  public static final int remove = 2131_8_98757;
  public static final int remove_black_list = 2131_8_98758;
  public static final int remove_confirm = 2131_8_98759;
  public static final int remove_fail = 2131_8_98760;
  public static final int remove_finish = 2131_8_98761;
  public static final int remove_follower = 2131_8_98762;
  public static final int remove_follower_ask = 2131_8_98763;
  public static final int remove_follower_confirm = 2131_8_98764;
  public static final int remove_follower_prompt = 2131_8_98765;
  public static final int remove_group_admin = 2131_8_98766;
  public static final int remove_intimate_relation = 2131_8_98767;
  public static final int remove_intimate_relation_desc = 2131_8_98768;
  public static final int remove_message_prompt = 2131_8_98769;
  public static final int remove_new = 2131_8_98770;
  public static final int remove_photo_new = 2131_8_98771;
  public static final int remove_post = 2131_8_98772;
  public static final int remove_tag_sticker_toast = 2131_8_98773;
  public static final int renren_bind_reason = 2131_8_98774;
  public static final int reopen_count = 2131_8_98775;
  public static final int replace_pinned_comment = 2131_8_98776;
  public static final int replace_top_comment = 2131_8_98777;
  public static final int replay = 2131_8_98778;
  public static final int replied = 2131_8_98779;
  public static final int reply = 2131_8_98780;
  public static final int reply_comment_success = 2131_8_98781;
  public static final int reply_to = 2131_8_98782;
  public static final int report = 2131_8_98783;
  public static final int report_account_information = 2131_8_98784;
  public static final int report_cause_porn = 2131_8_98785;
  public static final int report_chat_group = 2131_8_98786;
  public static final int report_comment = 2131_8_98787;
  public static final int report_comments = 2131_8_98788;
  public static final int report_guide_tips = 2131_8_98789;
  /**
   * Numeric suffixes are compared as characters, not numbers. report_item_title_15 (2131898790)
   * precedes report_item_title_20 (2131898791) because '1' precedes '2' at the first differing
   * character.
   */
  public static final int report_item_title_15 = 2131_8_98790;
  public static final int report_item_title_20 = 2131_8_98791;
  public static final int report_live = 2131_8_98792;
  public static final int report_message = 2131_8_98793;
  public static final int report_moment = 2131_8_98794;
  public static final int report_works = 2131_8_98795;
  public static final int repost_failed_and_then_retry = 2131_8_98796;
  public static final int repost_moment_hint = 2131_8_98797;
  public static final int repost_succeed = 2131_8_98798;
  /**
   * Each request_…_permission_message field has its own value. Of these permission families, only
   * location also has a _title field (2131898805), so code pairing a title with every message
   * finds one here only for location.
   */
  public static final int request_activity_recognition_permission_message = 2131_8_98799;
  public static final int request_camera_permission_message = 2131_8_98800;
  public static final int request_client_exception = 2131_8_98801;
  public static final int request_external_storage_permission_message = 2131_8_98802;
  public static final int request_failed = 2131_8_98803;
  public static final int request_location_permission_message = 2131_8_98804;
  public static final int request_location_permission_title = 2131_8_98805;
  public static final int request_read_contacts_permission_message = 2131_8_98806;
  public static final int request_read_phone_state_permission_message = 2131_8_98807;
  public static final int request_record_audio_permission_message = 2131_8_98808;
  public static final int resend = 2131_8_98809;
  public static final int reserve_consultation = 2131_8_98810;
  public static final int reserve_next_live = 2131_8_98811;
  public static final int reset_abnormal_account = 2131_8_98812;
  public static final int reset_childlock_pwd_with_bind_phone = 2131_8_98813;
  public static final int reset_childlock_pwd_without_bind_phone = 2131_8_98814;
  public static final int reset_default_setting = 2131_8_98815;
  public static final int reset_preset_effect = 2131_8_98816;
  public static final int reset_psd_by_email = 2131_8_98817;
  public static final int reset_psd_by_phone = 2131_8_98818;
  public static final int reset_pwd = 2131_8_98819;
  public static final int reset_pwd_choose_account_title = 2131_8_98820;
  public static final int reset_pwd_title = 2131_8_98821;
  public static final int resolution_not_support_magic_toast_v2 = 2131_8_98822;
  public static final int resource_bubble_cancel_download = 2131_8_98823;
  public static final int resource_bubble_download_retry = 2131_8_98824;
  public static final int resource_bubble_unselect = 2131_8_98825;
  public static final int resource_cache = 2131_8_98826;
  public static final int resource_load_fail = 2131_8_98827;
  public static final int responsibility_word = 2131_8_98828;
  public static final int restore = 2131_8_98829;
  public static final int retrieve_account = 2131_8_98830;
  public static final int retrieve_email_success_prompt = 2131_8_98831;
  public static final int retrieve_success_prompt = 2131_8_98832;
  public static final int retry = 2131_8_98833;
  public static final int return_to_preview_page = 2131_8_98834;
  public static final int reveal_world_after_login = 2131_8_98835;
  public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc = 2131_8_98836;
  public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 2131_8_98837;
  public static final int reverberation_with_headset_hint = 2131_8_98838;
  public static final int reverse_left = 2131_8_98839;
  public static final int reverse_order = 2131_8_98840;
  public static final int reverse_right = 2131_8_98841;
  public static final int review = 2131_8_98842;
  public static final int reward_banner_client_mock_message = 2131_8_98843;
  /**
   * reward_her (2131898853) and reward_him (2131898854) are adjacent values. Choosing between them
   * is left entirely to the caller, since nothing in this class links them.
   */
  public static final int reward_banner_desc_you = 2131_8_98844;
  public static final int reward_bubble_text = 2131_8_98845;
  public static final int reward_count = 2131_8_98846;
  public static final int reward_count_android = 2131_8_98847;
  public static final int reward_custom_balance = 2131_8_98848;
  public static final int reward_custom_input_placeholder = 2131_8_98849;
  public static final int reward_custom_rate_tip = 2131_8_98850;
  public static final int reward_detail_notification_bar_whisper = 2131_8_98851;
  public static final int reward_exchange_coin = 2131_8_98852;
  public static final int reward_her = 2131_8_98853;
  public static final int reward_him = 2131_8_98854;
  public static final int reward_marquee_desc_reward_count = 2131_8_98855;
  public static final int reward_marquee_desc_reward_gift_count = 2131_8_98856;
  /**
   * reward_max_chicken_hint holds 2131898857 and reward_min_chicken_hint holds 2131898866, nine
   * apart. The reward_message_ names sort between them because a precedes e, which precedes i.
   */
  public static final int reward_max_chicken_hint = 2131_8_98857;
  public static final int reward_message = 2131_8_98858;
  public static final int reward_message_hint_gift2 = 2131_8_98859;
  public static final int reward_message_hint_gift3 = 2131_8_98860;
  public static final int reward_message_private = 2131_8_98861;
  public static final int reward_message_random = 2131_8_98862;
  public static final int reward_message_refresh = 2131_8_98863;
  public static final int reward_message_to_comment_hint_gift = 2131_8_98864;
  public static final int reward_message_to_comment_hint_gift3 = 2131_8_98865;
  public static final int reward_min_chicken_hint = 2131_8_98866;
  public static final int reward_panel_btn = 2131_8_98867;
  public static final int reward_panel_msg_clear = 2131_8_98868;
  public static final int reward_panel_msg_confirm = 2131_8_98869;
  public static final int reward_panel_text = 2131_8_98870;
  public static final int reward_photo_success = 2131_8_98871;
  /**
   * Each numbered trio is consecutive: coin_text1 to coin_text3 are 2131898872 to 2131898874, then
   * gap_tips1 to gap_tips3 are 2131898875 to 2131898877. Within a trio the suffix digit and the
   * value therefore rise together.
   */
  public static final int reward_rank_list_coin_text1 = 2131_8_98872;
  public static final int reward_rank_list_coin_text2 = 2131_8_98873;
  public static final int reward_rank_list_coin_text3 = 2131_8_98874;
  public static final int reward_rank_list_gap_tips1 = 2131_8_98875;
  public static final int reward_rank_list_gap_tips2 = 2131_8_98876;
  public static final int reward_rank_list_gap_tips3 = 2131_8_98877;
  public static final int reward_rank_list_reward_action = 2131_8_98878;
  public static final int reward_rank_list_tips = 2131_8_98879;
  public static final int reward_rank_list_title = 2131_8_98880;
  public static final int reward_rule = 2131_8_98881;
  public static final int reward_success_thank_content = 2131_8_98882;
  public static final int reward_success_thank_title = 2131_8_98883;
  public static final int reward_usersetting_explain = 2131_8_98884;
  public static final int reward_usersetting_text = 2131_8_98885;
  public static final int reward_you_some_koins = 2131_8_98886;
  public static final int rewards_list_title = 2131_8_98887;
  public static final int rfollow_none_wifi_tips = 2131_8_98888;
  public static final int rightbaritem_setting_alias = 2131_8_98889;
  public static final int risk_comment_not_allowed_pinned = 2131_8_98890;
  /**
   * First skip: risk_comment_not_allowed_pinned holds 2131898890 and this field holds 2131898892,
   * so no field here has 2131898891. From this point a field's value is its position plus
   * 2131898553, one more than the earlier rule gives. This field is at position 339.
   */
  public static final int roam_search_add_poi_tips = 2131_8_98892;
  public static final int roam_search_current_location = 2131_8_98893;
  public static final int roam_search_hot_poi = 2131_8_98894;
  public static final int roam_search_map_select_poi = 2131_8_98895;
  public static final int roam_search_map_select_samecity_toast = 2131_8_98896;
  public static final int roam_search_placeholder_text = 2131_8_98897;
  public static final int roam_search_poi_edit = 2131_8_98898;
  public static final int roam_search_poi_edit_done = 2131_8_98899;
  public static final int roam_search_recent_poi = 2131_8_98900;
  public static final int roam_search_select_poi_done = 2131_8_98901;
  public static final int robot_not_support_toast = 2131_8_98902;
  public static final int rollback_follow_apply = 2131_8_98903;
  public static final int romantic_avatar = 2131_8_98904;
  public static final int romantic_travel_2021 = 2131_8_98905;
  public static final int rule = 2131_8_98906;
  /**
   * Fields starting with s_ come after rule because r precedes s. They also precede every sa… name
   * because the underscore (95) sorts before a (97), which places s_billions through s_photo ahead
   * of sacred_fire_passing.
   */
  public static final int s_billions = 2131_8_98907;
  public static final int s_comments = 2131_8_98908;
  public static final int s_f_p_invite_u = 2131_8_98909;
  public static final int s_f_p_save_album = 2131_8_98910;
  public static final int s_photo = 2131_8_98911;
  public static final int sacred_fire_passing = 2131_8_98912;
  public static final int same_city_guide_roaming_world = 2131_8_98913;
  public static final int same_follow_title = 2131_8_98914;
  public static final int same_frame_device_not_support = 2131_8_98915;
  public static final int same_frame_feed_origin_not_exist = 2131_8_98916;
  public static final int same_frame_left_screen = 2131_8_98917;
  public static final int same_frame_lower_screen = 2131_8_98918;
  public static final int same_frame_origin_sound_tip = 2131_8_98919;
  public static final int same_frame_picture_in_picture = 2131_8_98920;
  public static final int same_frame_place_holder_tab_name = 2131_8_98921;
  public static final int same_frame_right_screen = 2131_8_98922;
  public static final int same_frame_together_label = 2131_8_98923;
  public static final int same_frame_upper_screen = 2131_8_98924;
  public static final int same_frame_with_person = 2131_8_98925;
  public static final int same_frame_with_yourself = 2131_8_98926;
  public static final int same_music_download_fail = 2131_8_98927;
  /**
   * Every same_ field precedes sameframe_origin and sameframe_tag_title because the underscore
   * (95) sorts before f (102). The two spellings therefore form two separate value runs rather
   * than one.
   */
  public static final int sameframe_origin = 2131_8_98928;
  public static final int sameframe_tag_title = 2131_8_98929;
  /**
   * Second skip: sameframe_tag_title holds 2131898929 and this field holds 2131898931, leaving
   * 2131898930 unused in this class. From here the position rule adds 2. For example,
   * sandeago_filled_in at position 408 gets 2131898552 + 408 + 2 = 2131898962.
   */
  public static final int samsung_privacy_popup_text = 2131_8_98931;
  /**
   * The two sandeabiz price errors are distinct values, 2131898932 for over_flow and 2131898933
   * for too_small. They precede all sandeago fields because b sorts before g.
   */
  public static final int sandeabiz_start_error_price_over_flow = 2131_8_98932;
  public static final int sandeabiz_start_error_price_too_small = 2131_8_98933;
  /**
   * The bare name sandeago takes 2131898934, ahead of every sandeago_ field, by the prefix rule.
   * sandeago_ fields then continue in character order up to the last field of the class.
   */
  public static final int sandeago = 2131_8_98934;
  public static final int sandeago_add_sku = 2131_8_98935;
  public static final int sandeago_all_templates = 2131_8_98936;
  public static final int sandeago_cant_create_more = 2131_8_98937;
  public static final int sandeago_category_list_title = 2131_8_98938;
  public static final int sandeago_category_support_multi_sku = 2131_8_98939;
  public static final int sandeago_chatroom_start_tip = 2131_8_98940;
  public static final int sandeago_click_and_switch_multi_sku = 2131_8_98941;
  public static final int sandeago_close = 2131_8_98942;
  public static final int sandeago_close_sell = 2131_8_98943;
  public static final int sandeago_close_tips = 2131_8_98944;
  public static final int sandeago_commodity = 2131_8_98945;
  public static final int sandeago_commodity_num = 2131_8_98946;
  public static final int sandeago_commodity_prepare_num = 2131_8_98947;
  public static final int sandeago_commodity_property = 2131_8_98948;
  public static final int sandeago_common_category = 2131_8_98949;
  public static final int sandeago_complete_sku_info = 2131_8_98950;
  public static final int sandeago_confirm_create = 2131_8_98951;
  public static final int sandeago_confirm_give_up_edit = 2131_8_98952;
  public static final int sandeago_create = 2131_8_98953;
  public static final int sandeago_create_success = 2131_8_98954;
  public static final int sandeago_create_template = 2131_8_98955;
  public static final int sandeago_current_category_not_spport_multi_sku = 2131_8_98956;
  public static final int sandeago_current_stock = 2131_8_98957;
  public static final int sandeago_current_stock_info = 2131_8_98958;
  public static final int sandeago_default_template = 2131_8_98959;
  public static final int sandeago_delete_success = 2131_8_98960;
  public static final int sandeago_edit_template = 2131_8_98961;
  /**
   * Values in this class span 2131898552 to 2131898962 inclusive. That is 411 numbers for 409
   * fields, and the difference of two comes from the two skips.
   */
  public static final int sandeago_filled_in = 2131_8_98962;

}
