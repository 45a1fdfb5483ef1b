/*
 * Gives each UI string key a fixed int identifier as a public static final int constant, and
 * callers use it by reading the field. The class has no methods and no mutable state, so no call
 * order applies. Each value is one more than the field before it, and declaration order is also
 * the ASCII order of the names, so name order and number order agree throughout. Each field with
 * an initializer is a constant variable, so javac copies its number into every class that reads
 * it. A class compiled earlier therefore keeps the old number until it is recompiled. The numbers
 * are only keys: nothing here links two entries, however alike their names.
 */
package app.res.strings16;

// Resource identifiers for UI strings.
public final class StringIds {
    /**
     * This is the first and smallest value, 2131898356. Every later field is one above the field
     * before it, so a field's zero-based position in the class equals its value minus 2131898356.
     * For example, push_silence_start_time sits six places after this field, at 2131898362.
     */
    public static final int push_setting_window_turn_on = 2131898356;

    /**
     * push_silence and its _close, _open, _start_time, _end_time and _description entries are
     * separate constants with no link between them. push_silence + 1 gives 2131898358, which is
     * push_silence_close, only because of where the names sort. So code that shows one text of the
     * group has to name each field rather than work it out from push_silence.
     */
    public static final int push_silence = 2131898357;

    public static final int push_silence_close = 2131898358;

    public static final int push_silence_description = 2131898359;

    public static final int push_silence_end_time = 2131898360;

    public static final int push_silence_open = 2131898361;

    public static final int push_silence_start_time = 2131898362;

    /**
     * The trailing _18 is part of the identifier, and this class declares no field without the
     * suffix. References therefore have to use the full suffixed name.
     */
    public static final int push_switch_description_18 = 2131898363;

    public static final int push_switch_name_18 = 2131898364;

    public static final int put_face_to_recognize = 2131898365;

    public static final int pymi_guide_text = 2131898366;

    public static final int pymk_comment_preset_text = 2131898367;

    public static final int pymk_contact_bind_phone_tips = 2131898368;

    public static final int pymk_dialog_net_error = 2131898369;

    public static final int pymk_follow_fan = 2131898370;

    public static final int pymk_label_view_interested = 2131898371;

    public static final int pymk_nearby_location_auth_failed = 2131898372;

    public static final int pymk_negative_feedback = 2131898373;

    public static final int pymk_new_friends = 2131898374;

    public static final int pymk_scroll_bottom_tips = 2131898375;

    public static final int pymk_start_scroll_tips = 2131898376;

    public static final int qphoto_type_image = 2131898377;

    public static final int qq = 2131898378;

    public static final int qq_friends = 2131898379;

    public static final int qrcode_id_label = 2131898380;

    public static final int qrcode_label = 2131898381;

    public static final int qrcode_loading = 2131898382;

    public static final int qrcode_not_found = 2131898383;

    public static final int qrcode_relogin = 2131898384;

    public static final int qrcode_saved_to_local = 2131898385;

    public static final int qrcode_saved_to_local_fail = 2131898386;

    public static final int qrcode_scan_album = 2131898387;

    /**
     * The light-off and light-on keys are adjacent, at 2131898388 and 2131898389, only because
     * "off" sorts before "on". Adding one to the first yields the second only while both names
     * keep their spelling and no other key sorts between them.
     */
    public static final int qrcode_scan_light_off = 2131898388;

    public static final int qrcode_scan_light_on = 2131898389;

    public static final int qrcode_scan_tips = 2131898390;

    public static final int qrcode_touch_to_continue = 2131898391;

    /**
     * Every field is public and is reached by its identifier. Renaming one, this spelling
     * included, is a compile error in each class that names it. Changing only its number compiles
     * cleanly and leaves already-compiled readers holding the old number.
     */
    public static final int qrcode_unrecongnized = 2131898392;

    public static final int qrcode_web_login_cancel = 2131898393;

    public static final int qrcode_web_login_ok = 2131898394;

    public static final int qrcode_web_login_title = 2131898395;

    public static final int quadruple_screen = 2131898396;

    public static final int quality_switch_cancel_text = 2131898397;

    public static final int quality_switch_pay_course_title = 2131898398;

    public static final int quality_switch_standard_mode = 2131898399;

    public static final int quick_comment_add_success_tip = 2131898400;

    public static final int quick_comment_placeholder = 2131898401;

    public static final int quick_comment_settings = 2131898402;

    public static final int quick_comment_tips = 2131898403;

    public static final int quick_entrance_label = 2131898404;

    public static final int quick_slimming_item_name = 2131898405;

    /**
     * When one name is a prefix of another, the shorter name comes first. So quit (2131898406)
     * precedes quit_karaoke (2131898407) and quit_screencast (2131898408), and the same tie-break
     * holds wherever a base key sits beside its longer variants.
     */
    public static final int quit = 2131898406;

    public static final int quit_karaoke = 2131898407;

    public static final int quit_screencast = 2131898408;

    public static final int qzone = 2131898409;

    public static final int radiogroup_description = 2131898410;

    public static final int raise_red_packet = 2131898411;

    public static final int raise_red_packet_confirm = 2131898412;

    public static final int raise_red_packet_only = 2131898413;

    public static final int raise_red_packet_to_amount = 2131898414;

    /**
     * An initialized field here is a constant expression, so it can serve as a case label in a
     * switch. Two fields with equal numbers would make a switch that names both fail to compile.
     * The one-step sequence keeps every assigned number in this class distinct.
     */
    public static final int random_coin_accept = 2131898415;

    public static final int random_explosion = 2131898416;

    public static final int rank_list_no_more = 2131898417;

    public static final int rank_list_share = 2131898418;

    public static final int rap_generate_failed = 2131898419;

    public static final int rap_is_generating = 2131898420;

    public static final int rap_music_name = 2131898421;

    public static final int rap_switch_style_guide = 2131898422;

    public static final int rap_use_benefit_str = 2131898423;

    public static final int rap_use_edit_tip = 2131898424;

    public static final int rap_use_guide_tip = 2131898425;

    public static final int rap_use_immediate = 2131898426;

    public static final int rap_welcome_tip = 2131898427;

    public static final int rate_success = 2131898428;

    public static final int rating_me = 2131898429;

    /**
     * re_edit (2131898430) comes before reach_last_feed_detail (2131898433) because ASCII '_' (95)
     * sorts before 'a' (97). The same rule puts reco_text_ keys ahead of recognition_ keys, and
     * recommend_ keys ahead of recommended_ ones.
     */
    public static final int re_edit = 2131898430;

    public static final int re_select_style = 2131898431;

    public static final int re_sign_in_remind = 2131898432;

    public static final int reach_last_feed_detail = 2131898433;

    public static final int reach_maxlength = 2131898434;

    public static final int react_bundle_manage = 2131898435;

    public static final int react_native_watermark = 2131898436;

    public static final int read_all = 2131898437;

    public static final int read_phone_state_permission_guidance_message = 2131898438;

    /**
     * The base key and its _v2 key are two independent constants, 2131898439 and 2131898440.
     * Showing the v2 text means reading the other field, and nothing in this class falls back from
     * one to the other.
     */
    public static final int reason_disabled_speed_by_magic = 2131898439;

    public static final int reason_disabled_speed_by_magic_v2 = 2131898440;

    public static final int reason_flash_disabled = 2131898441;

    public static final int reason_front_flash_disabled = 2131898442;

    public static final int reason_music_disabled_by_magic = 2131898443;

    public static final int reason_music_disabled_by_magic_v2 = 2131898444;

    public static final int reason_prettify_disabled_by_magic = 2131898445;

    public static final int reason_prettify_disabled_by_magic_v2 = 2131898446;

    public static final int rebind_appeal = 2131898447;

    public static final int rebind_appeal_tip = 2131898448;

    public static final int rebind_authentication = 2131898449;

    public static final int rebind_env_detect = 2131898450;

    public static final int rebind_face_verification_instruction = 2131898451;

    public static final int rebind_face_verify_instruction = 2131898452;

    public static final int rebind_jump_new_phone = 2131898453;

    public static final int rebind_mobile_phone_number_verification = 2131898454;

    public static final int rebind_new_phone_abnormal = 2131898455;

    public static final int rebind_refuse_default = 2131898456;

    public static final int rebind_risk_env = 2131898457;

    public static final int rebind_safe_env = 2131898458;

    public static final int rebind_security_detection = 2131898459;

    public static final int rebind_select_verify_type = 2131898460;

    public static final int rebind_sms_verification = 2131898461;

    public static final int rebind_three_party_account_verification = 2131898462;

    public static final int rebind_three_party_account_verification_instruction = 2131898463;

    public static final int rebind_user_other_methods = 2131898464;

    public static final int rebind_verification_fail = 2131898465;

    public static final int receive_arrow_red_packet_tip = 2131898466;

    /**
     * Every number in this class is positive and nonzero. So 0 or any negative int can never equal
     * one of these ids when used as a marker for no string.
     */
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

    public static final int recent_interaction = 2131898478;

    public static final int recent_used_applet_tips = 2131898479;

    public static final int recent_visit = 2131898480;

    public static final int recently_lived = 2131898481;

    public static final int recently_updated = 2131898482;

    /**
     * All names starting with recharge sort together, so their ids form one unbroken range from
     * 2131898483 here to 2131898500 at the wechat provider key: 18 fields for 18 values. A range
     * test over that span holds only while no name outside the prefix sorts into it.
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
     * The reco_text_ keys occupy one block, from 2131898501 here to reco_text_verify_tag at
     * 2131898576, which is 76 entries. Inside it, the _l, _nl, _ns, _s, _l1, _new and _v2 forms
     * are each a key of their own, with no computed link to their base key.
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
     * reco_text_friend_liked (2131898521), its _l1 form (2131898522) and its _l1_v2 form
     * (2131898523) stack suffixes, and no reco_text_friend_liked_v2 field exists. Code that picks
     * by both level and version has only these three fields for four combinations.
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

    public static final int reco_text_news_collect_l = 2131898548;

    public static final int reco_text_news_collect_nl = 2131898549;

    public static final int reco_text_news_collect_ns = 2131898550;

    public static final int reco_text_news_collect_s = 2131898551;

    public static final int reco_text_news_comment = 2131898552;

    public static final int reco_text_news_download = 2131898553;

    /**
     * The stride between parallel groups is not fixed. follow_l minus collect_l is 2131898554 −
     * 2131898548 = 6, because the comment and download keys sort between them. like_l minus
     * follow_l is 2131898558 − 2131898554 = 4. An offset learned from one group does not carry to
     * another.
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

    /**
     * The "recommend" prefix runs past the "recommend_" block. recommend_ keys end at
     * recommend_v2_manual_update (2131898628), but recommended_user_title,
     * recommended_voice_commands, recommending_for_you_please_wait and recommendphoto_profile
     * continue the spelling-based run to 2131898632.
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

    public static final int recover_crash_cancel;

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

    public static final int recreation_tips;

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

    /**
     * Despite their near-identical names, this key (2131898704) and red_packet_remain_money_tip
     * (2131898702) are distinct ids, separated by red_packet_un_login_tips. Reading one never
     * returns the other's number.
     */
    public static final int redenvelope_remain_money_tip = 2131898704;

    public static final int reduce_similar_photos = 2131898705;

    public static final int reedit_cover_offline_tip = 2131898706;

    public static final int reedit_entrance_subtitle = 2131898707;

    public static final int reedit_entrance_subtitle_downland = 2131898708;

    public static final int reedit_fanstop_video_tips;

    public static final int reedit_music_feed_bubble = 2131898710;

    public static final int reedit_music_guide_bubble;

    public static final int reedit_music_tort_banner = 2131898712;

    public static final int reedit_music_tort_success;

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

    /**
     * The five reminder_mix_msg_ keys run 2131898743 to 2131898747 in spelling order:
     * current_month, current_week, early, newest, today. That is not chronological order, so a
     * lookup from a time bucket cannot rely on numeric order to match time order.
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

    public static final int remove = 2131898757;

    public static final int remove_black_list = 2131898758;

    public static final int remove_confirm = 2131898759;

    public static final int remove_fail = 2131898760;

    public static final int remove_finish = 2131898761;

    /**
     * This is the last and largest value, 2131898762, which is 15584885 below Integer.MAX_VALUE.
     * Every value here exceeds 1073741823, so adding any two overflows. For example, 2131898356 +
     * 2131898356 wraps to −31170584, so summed or packed pairs of these ids do not form reliable
     * distinct keys.
     */
    public static final int remove_follower = 2131898762;
}
