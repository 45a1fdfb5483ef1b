/*
 * Declares a flat table of int identifiers, one per named string entry, with no methods and no
 * mutable state. Every field is a public static final int set from a literal, so each is a
 * compile-time constant that javac copies into any class reading it; a changed value reaches
 * callers only after they are recompiled too. The values run from 2131898302 to 2131898701 in
 * steps of exactly one, in the same order as the names sort, giving 400 distinct ids. Callers pass
 * these ids around or compare them; nothing here turns them into text.
 */
package app.resources.strings2;

/**
 * Final, so no subclass can add members or hide these names. With no declared constructor Java
 * still supplies a public no-argument one, but an instance holds nothing, and every field is
 * reached through the class name. Because each field is a constant variable, reading one does not
 * trigger initialization of this class.
 */
public final class StringResourceIds {
  /**
   * Lowest value in the table. A field's position follows from its value: subtract 2131898302 and
   * add one. For example quit holds 2131898406, which is 104 above this base, so it is the 105th
   * field. Keeping that arithmetic true means a name inserted mid-table shifts every later value
   * up by one.
   */
  public static final int publish_page_v2_invisible_to_whom = 2131898302;
  
  public static final int publish_page_v2_more_than_one = 2131898303;
  
  /**
   * No two fields share a value, so any set of them can serve as case labels in one switch; a
   * repeated value would make such a switch fail to compile rather than pick one branch.
   */
  public static final int publish_page_v2_visible_to_all = 2131898304;
  
  public static final int publish_page_v2_visible_to_friend = 2131898305;
  
  public static final int publish_page_v2_visible_to_self = 2131898306;
  
  public static final int publish_page_v2_visible_to_whom = 2131898307;
  
  /**
   * Comes right after publish_page_v2_visible_to_whom because the character 2 sorts before i, so
   * name order and value order still agree here: 2131898307 is followed by 2131898308.
   */
  public static final int publish_page_visible_to_him = 2131898308;
  
  public static final int publish_page_who_can_see = 2131898309;
  
  /**
   * Each visibility choice has its own id, 2131898310 for public and 2131898311 for story; since
   * the values never collide, a mapping from choice to id stays one-to-one.
   */
  public static final int publish_photo_visibility_public = 2131898310;
  
  public static final int publish_photo_visibility_story = 2131898311;
  
  public static final int publish_poi_request_permission_hint = 2131898312;
  
  public static final int publish_recreation = 2131898313;
  
  public static final int publish_reedit_atlas_assets_missing = 2131898314;
  
  public static final int publish_reedit_atlas_tips = 2131898315;
  
  public static final int publish_reedit_atlas_tips_confirm = 2131898316;
  
  public static final int publish_save_and_exit = 2131898317;
  
  public static final int publishing_page_default_copy = 2131898318;
  
  /**
   * Opens the push_ block at 2131898319, which is 17 above the base, so it is the 18th field; the
   * block runs without gaps up to push_switch_name_18 at 2131898364, 46 ids in all.
   */
  public static final int push_cat_body = 2131898319;
  
  public static final int push_cat_head = 2131898320;
  
  public static final int push_close = 2131898321;
  
  public static final int push_example = 2131898322;
  
  public static final int push_guide_button_go_open = 2131898323;
  
  public static final int push_guide_button_ignore = 2131898324;
  
  /**
   * Guide-dialog entries come as separate message and title ids, so a dialog showing both needs
   * two values; favorite also has an open_message entry, giving that case three ids, 2131898327 to
   * 2131898329.
   */
  public static final int push_guide_dialog_comment_message = 2131898325;
  
  public static final int push_guide_dialog_comment_title = 2131898326;
  
  public static final int push_guide_dialog_favorite_message = 2131898327;
  
  public static final int push_guide_dialog_favorite_open_message = 2131898328;
  
  public static final int push_guide_dialog_favorite_title = 2131898329;
  
  public static final int push_guide_dialog_follow_message = 2131898330;
  
  public static final int push_guide_dialog_follow_title = 2131898331;
  
  /**
   * The her and him variants are distinct constants, 2131898332 and 2131898334, each with its own
   * title id; both are plain ints, so passing one where the other was meant still compiles.
   */
  public static final int push_guide_dialog_poke_her_message = 2131898332;
  
  public static final int push_guide_dialog_poke_her_title = 2131898333;
  
  public static final int push_guide_dialog_poke_him_message = 2131898334;
  
  public static final int push_guide_dialog_poke_him_title = 2131898335;
  
  public static final int push_guide_dialog_publish_message = 2131898336;
  
  public static final int push_guide_dialog_publish_title = 2131898337;
  
  public static final int push_hot_switch_submit = 2131898338;
  
  public static final int push_hot_switch_submit_des = 2131898339;
  
  public static final int push_live_kickout = 2131898340;
  
  public static final int push_live_set_admin = 2131898341;
  
  public static final int push_my_comment_to_other = 2131898342;
  
  public static final int push_my_comments_to_other_user = 2131898343;
  
  public static final int push_notifications = 2131898344;
  
  public static final int push_play = 2131898345;
  
  /**
   * push_setting at 2131898346 precedes its ten push_setting_ forms, 2131898347 to 2131898356,
   * because a name that is a prefix of another sorts first.
   */
  public static final int push_setting = 2131898346;
  
  public static final int push_setting_notify_all_switch = 2131898347;
  
  public static final int push_setting_notify_qipao = 2131898348;
  
  public static final int push_setting_notify_words = 2131898349;
  
  public static final int push_setting_remain_window_cancel = 2131898350;
  
  /**
   * Numbered titles are separate ids, 2131898351 and 2131898352, not an index; reaching title2 by
   * adding one to title1 works only while the consecutive layout holds, and a renamed or added
   * entry between them would break it.
   */
  public static final int push_setting_remain_window_title1 = 2131898351;
  
  public static final int push_setting_remain_window_title2 = 2131898352;
  
  public static final int push_setting_remain_window_turn_off = 2131898353;
  
  public static final int push_setting_window_title1 = 2131898354;
  
  public static final int push_setting_window_title2 = 2131898355;
  
  public static final int push_setting_window_turn_on = 2131898356;
  
  /**
   * In the push_silence group, end_time sorts before start_time, so end_time gets the smaller id:
   * 2131898360 against 2131898362. Pairing them by value order would therefore give end before
   * start.
   */
  public static final int push_silence = 2131898357;
  
  public static final int push_silence_close = 2131898358;
  
  public static final int push_silence_description = 2131898359;
  
  public static final int push_silence_end_time = 2131898360;
  
  public static final int push_silence_open = 2131898361;
  
  public static final int push_silence_start_time = 2131898362;
  
  /**
   * The trailing 18 is part of the name only; the value 2131898363 carries no such number, so
   * nothing should derive one from the other.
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
  
  /**
   * qq at 2131898378 comes before qq_friends at 2131898379 by the same prefix-first rule that
   * orders the longer groups.
   */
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
   * Off sorts before on, so qrcode_scan_light_off has 2131898388 and qrcode_scan_light_on has
   * 2131898389; code toggling between them must name both, not flip a bit.
   */
  public static final int qrcode_scan_light_off = 2131898388;
  
  public static final int qrcode_scan_light_on = 2131898389;
  
  public static final int qrcode_scan_tips = 2131898390;
  
  public static final int qrcode_touch_to_continue = 2131898391;
  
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
   * quit, quit_karaoke and quit_screencast occupy 2131898406 to 2131898408; the bare name takes
   * the lowest of the three.
   */
  public static final int quit = 2131898406;
  
  public static final int quit_karaoke = 2131898407;
  
  public static final int quit_screencast = 2131898408;
  
  public static final int qzone = 2131898409;
  
  public static final int radiogroup_description = 2131898410;
  
  /**
   * Four raise_red_packet entries, the bare name plus confirm, only and to_amount, fill 2131898411
   * to 2131898414, again with the bare name first.
   */
  public static final int raise_red_packet = 2131898411;
  
  public static final int raise_red_packet_confirm = 2131898412;
  
  public static final int raise_red_packet_only = 2131898413;
  
  public static final int raise_red_packet_to_amount = 2131898414;
  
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
   * re_edit and re_select_style sort ahead of reach_ and react_ names because the underscore
   * precedes every lowercase letter; that is why 2131898430 and 2131898431 come before
   * reach_last_feed_detail at 2131898433.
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
   * Each reason has a plain and a _v2 form in adjacent slots, for example 2131898439 and
   * 2131898440. Within this class the two are just unrelated ints; code switching between forms
   * chooses a different id, not a flag on one id.
   */
  public static final int reason_disabled_speed_by_magic = 2131898439;
  
  public static final int reason_disabled_speed_by_magic_v2 = 2131898440;
  
  public static final int reason_flash_disabled = 2131898441;
  
  public static final int reason_front_flash_disabled = 2131898442;
  
  public static final int reason_music_disabled_by_magic = 2131898443;
  
  public static final int reason_music_disabled_by_magic_v2 = 2131898444;
  
  public static final int reason_prettify_disabled_by_magic = 2131898445;
  
  public static final int reason_prettify_disabled_by_magic_v2 = 2131898446;
  
  /**
   * The rebind_ block spans 2131898447 to 2131898465, nineteen ids with no gap.
   */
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
  
  /**
   * receive_ entries run from 2131898466 to 2131898474, then received_ starts at 2131898475, since
   * receive_ with its underscore sorts before received.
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
  
  public static final int recent_interaction = 2131898478;
  
  public static final int recent_used_applet_tips = 2131898479;
  
  public static final int recent_visit = 2131898480;
  
  public static final int recently_lived = 2131898481;
  
  public static final int recently_updated = 2131898482;
  
  /**
   * recharge at 2131898483 leads the recharge_ block, which ends with recharge_wechat_provider at
   * 2131898500, eighteen ids in total.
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
   * The reco_text_ block is the largest single prefix here, 2131898501 to 2131898576, which is 76
   * ids.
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
   * The l1 and l1_v2 forms sit in adjacent slots, 2131898522 and 2131898523, following the bare
   * reco_text_friend_liked at 2131898521; each is a separate lookup value.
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
  
  /**
   * The suffixes l, nl, ns and s appear for collect, follow and like, each set taking four
   * consecutive ids in that letter order; for collect that is 2131898548 to 2131898551. The
   * suffixes are used as they stand.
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
   * The recognition_ entries run from 2131898577 to 2131898585, ahead of recognize_succeed at
   * 2131898586, because recognition sorts before recognize at the letter t against z.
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
   * The recommend_ names start here at 2131898589 and, counting recommended_ and recommending_,
   * reach 2131898631.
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
   * recommend_users at 2131898624 is separate from recommend_user at 2131898601; the extra letter
   * puts it after every recommend_user_ name, since the underscore sorts before s.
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
   * The record_ block runs from 2131898633 to 2131898671; recording_live follows at 2131898672
   * because record_ with its underscore sorts before recording.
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
   * The smart-shoot disabled entries keep the plain and _v2 pattern, 2131898657 and 2131898658, in
   * the same adjacent layout as the reason_ pairs.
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
   * recover_ entries fill 2131898673 to 2131898682; the crash-related names with edit and post
   * prefixes are grouped by sorting, not by meaning.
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
   * recreation_ names take 2131898683 to 2131898691 and sit after recover_ because c sorts before
   * r in the third letter.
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
   * red_envelopes opens the red_ names at 2131898692; the red_packet_ entries that follow continue
   * the run without gaps.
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
  
  /**
   * Highest value. 2131898701 minus 2131898302 plus one gives 400, matching the field count, so
   * the run has no gap or repeat anywhere. The largest id is far below Integer.MAX_VALUE, so
   * adding one to any id here cannot overflow an int.
   */
  public static final int red_packet_remain_balance_tip_new = 2131898701;
}
