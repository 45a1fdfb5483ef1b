/*
 * Declares a flat table of 416 named int constants and nothing else: no methods, no instance
 * fields and no static initializer, so loading the class only assigns these literals. Each name
 * maps to one distinct value. Reading top to bottom, the names rise in character order and the
 * values rise by exactly one per entry, from 2131898469 to 2131898884. Callers only read the
 * fields. Every field is static final and set from a literal, so there is no mutable state and no
 * call order to respect.
 */
package app.res.strings31;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would carry no state; every member is static and is meant to be
 * read through the class name. Adding a field means keeping both invariants below: character order
 * of names and a unique value per name.
 */
public final class StringResourceIds {
    /**
     * Each field is a constant variable in Java's sense, a static final primitive set from a
     * constant expression. It can therefore appear in switch case labels and annotation elements.
     * Other classes may also use the number directly, so a changed value here only takes effect in
     * classes that are rebuilt against this file.
     */
    public static final int receive_coupon_failed = 2131898469;
    /**
     * Values step by one from the previous line: 2131898469 + 1 = 2131898470. The step holds on
     * every line through the last field. As a check, 2131898884 − 2131898469 = 415, and 415 + 1 =
     * 416 fields, so the run has no gaps and no repeats.
     */
    public static final int receive_coupon_red_packet_tip = 2131898470;
    public static final int receive_message = 2131898471;
    public static final int receive_n_yuan = 2131898472;
    public static final int receive_pocket_success = 2131898473;
    public static final int receive_red_packet_tip = 2131898474;
    /**
     * The receive_ entries come before the received_ ones because '_' (code 95) sorts below 'd'
     * (code 100). Similar names can therefore end up apart. received_gifts gets 2131898475, while
     * receive_red_packet_tip, just above, holds 2131898474.
     */
    public static final int received_gifts = 2131898475;
    public static final int received_pocket = 2131898476;
    public static final int received_yellow_diamonds = 2131898477;
    /**
     * recent_ follows received_ because at the fifth character 'n' sorts after 'i'. The numbering
     * follows these character comparisons and ignores word meaning. recent_interaction is
     * 2131898478, one past received_yellow_diamonds at 2131898477.
     */
    public static final int recent_interaction = 2131898478;
    public static final int recent_used_applet_tips = 2131898479;
    public static final int recent_visit = 2131898480;
    public static final int recently_lived = 2131898481;
    public static final int recently_updated = 2131898482;
    /**
     * The recharge entries form one contiguous run from 2131898483 to 2131898500. That is 500 −
     * 483 + 1 = 18 values. recharge_item (2131898489) sits before recharge_kwai_coin (2131898490)
     * because 'i' sorts below 'k'.
     */
    public static final int recharge = 2131898483;
    public static final int recharge_alipay_provider = 2131898484;
    public static final int recharge_channel_recommend = 2131898485;
    public static final int recharge_first_time = 2131898486;
    public static final int recharge_first_time_long = 2131898487;
    public static final int recharge_first_time_success_notice = 2131898488;
    public static final int recharge_item = 2131898489;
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
     * reco_text_ entries sort ahead of every recognition_ name because '_' sorts below 'g'. They
     * fill 2131898501 through 2131898576, which is 576 − 501 + 1 = 76 values. Each prefix here is
     * a plain run of adjacent numbers, but no code in this class computes one field from another.
     */
    public static final int reco_text_association = 2131898501;
    public static final int reco_text_contact_friend = 2131898502;
    public static final int reco_text_contact_friend_new = 2131898503;
    public static final int reco_text_contact_friend_new_v2 = 2131898504;
    public static final int reco_text_contact_friend_v2 = 2131898505;
    /**
     * reco_text_default_pymk (2131898506) and reco_text_pymk (2131898569) end in the same word yet
     * lie 63 apart. Ordering compares whole names from the left, so shared endings do not bring
     * values together.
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
    /**
     * A base name sorts before its suffixed forms because a shorter prefix ranks first. Here
     * reco_text_friend_liked is 2131898521, _l1 is 2131898522 and _l1_v2 is 2131898523. The three
     * stay adjacent only while no other name falls between them, so callers must pick a variant by
     * field name, never by adding an offset.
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
     * multi_contact_l1_new (2131898534) and multi_contact_l2_new (2131898535) precede
     * multicontacts_s2_new (2131898536). The underscore after "multi" (code 95) sorts below 'c'
     * (code 99).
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
     * Each of collect, follow and like has four suffixes, and they always sort as _l, _nl, _ns,
     * _s. collect fills 548–551 and follow fills 554–557 in the last three digits. comment (552)
     * and download (553) fall between them, so follow_l − collect_l = 6 while like_l − follow_l =
     * 4; the groups are not evenly spaced.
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
     * The recognition_ names come before recognize_ because 't' sorts below 'z'. recognize_succeed
     * (2131898586) comes before recognizing (2131898587) because '_' sorts below 'i'.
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
     * The recommend run spans 2131898589 to 2131898632, or 44 values. Every recommend_ name
     * precedes recommended_ (2131898629) because '_' (95) sorts below 'e' (101).
     * recommendphoto_profile comes last because 'p' sorts above the 'i' of recommending_.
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
    /**
     * recommend_users (2131898624) follows all 23 recommend_user_ entries, 2131898601 through
     * 2131898623. This is because '_' sorts below 's'. The singular and plural groups therefore
     * never interleave.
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
     * record_ names fill 2131898633 through 2131898671, which is 39 values. recording_live
     * (2131898672) follows the whole block because '_' sorts below 'i'. Among the mode entries,
     * duration_title, multi_section, section_title, single_section and tips take consecutive
     * values in that character order.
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
    /**
     * record_smart_shoot (2131898656) heads its twelve-entry family, which ends at
     * resource_downloading (2131898667). The unsuffixed name ranks first because it is a prefix of
     * the others. The _v2 form of disabled_by_magic sits directly after its base at 2131898658.
     */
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
    /**
     * The recover entries run from 2131898673 to 2131898682, ten values. The word after recover_
     * decides the order: camera, crash, edit, post. That splits recover_crash_edit (2131898677)
     * from recover_edit_crash_cancel (2131898678) only by adjacency, not by grouping.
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
    /**
     * recreation_ entries occupy 2131898683 through 2131898691, nine values. They follow the
     * recover block because 'r' sorts above 'o' at the fourth character.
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
     * redenvelope_remain_money_tip (2131898704) is not next to red_envelopes (2131898692). The
     * underscore in "red_" sorts below the 'e' in "rede", so all red_ names come first. Names that
     * read alike can differ by a dozen values.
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
     * reedit_ entries run from 2131898706 to 2131898713, eight values. They follow
     * reduce_similar_photos (2131898705) because 'e' sorts below 'u' at the fourth character.
     * entrance_subtitle precedes its _downland form as a shorter prefix.
     */
    public static final int reedit_cover_offline_tip = 2131898706;
    public static final int reedit_entrance_subtitle = 2131898707;
    public static final int reedit_entrance_subtitle_downland = 2131898708;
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
    /**
     * related (2131898722) precedes its related_ extensions, which precede relation_ names because
     * 'e' sorts below 'i'. relationship (2131898733) lands after all relation_ entries because '_'
     * sorts below 's'.
     */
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
    /**
     * reminder_mix_ entries fill 2131898739 through 2131898753, fifteen values. The msg_ subgroup
     * orders current_month, current_week, early, newest, today by characters, not by any time
     * sense in the words.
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
     * The remove run spans 2131898757 to 2131898773, seventeen values. Bare remove takes the first
     * slot. Within remove_follower, the base (2131898762) precedes _ask, _confirm and _prompt.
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
    /**
     * replay, replied and reply take 2131898778, 2131898779 and 2131898780. At the fifth character
     * 'a' < 'i' < 'y'. reply_comment_success and reply_to then follow reply as longer names
     * sharing its prefix.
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
     * Digits in names are compared as characters, not as numbers. report_item_title_15
     * (2131898790) precedes _20 (2131898791) because '1' < '2'. The same rule would place _100
     * before _15, since '0' sorts below '5'.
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
     * The request_ entries hold 2131898799 through 2131898808. The permission messages interleave
     * with client_exception and failed because ordering looks only at characters after request_.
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
     * reset_ entries run from 2131898812 to 2131898821. reset_psd_by_email and reset_psd_by_phone
     * precede reset_pwd because 's' sorts below 'w'. reset_pwd then precedes its
     * _choose_account_title and _title forms.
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
    /**
     * The reward block is the last run: 2131898843 through 2131898884, which is 884 − 843 + 1 = 42
     * values. It closes the 416 consecutive values with no gap.
     */
    public static final int reward_banner_client_mock_message = 2131898843;
    public static final int reward_banner_desc_you = 2131898844;
    public static final int reward_bubble_text = 2131898845;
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
    public static final int reward_max_chicken_hint = 2131898857;
    public static final int reward_message = 2131898858;
    public static final int reward_message_hint_gift2 = 2131898859;
    public static final int reward_message_hint_gift3 = 2131898860;
    public static final int reward_message_private = 2131898861;
    public static final int reward_message_random = 2131898862;
    public static final int reward_message_refresh = 2131898863;
    /**
     * reward_message_to_comment_hint_gift (2131898864) precedes gift3 (2131898865) because the
     * shorter name ranks first. reward_message_hint_gift2 and gift3 (2131898859, 2131898860) sit
     * five entries earlier, with private, random and refresh between them.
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
     * The numeric suffixes 1 to 3 sort in value order, so reward_rank_list_coin_text1 through 3
     * are 2131898872 to 2131898874 and gap_tips1 through 3 are 2131898875 to 2131898877. Each is
     * still a separate literal, and nothing here derives one from another.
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
    /**
     * This is the largest value, 2131898884. Integer.MAX_VALUE is 2147483647, so 15584763 positive
     * int values remain above it. Every field therefore fits in int without overflow, and all
     * values are positive.
     */
    public static final int reward_usersetting_explain = 2131898884;
}
