/*
 * Gives each named string entry a fixed int identifier, held as public static final fields of a
 * final class that has no methods, so callers read them directly as StringIds.name. Each field
 * with a literal initializer is a compile-time constant, so the Java compiler copies its number
 * into every class that reads it rather than loading the field at run time. The numbers all share
 * the upper half 0x7f12 and count upward down the list, in the same order the names take when
 * sorted by character code. There is no mutable state, no static initializer and no call order to
 * respect.
 */
package app.res.strings8;

// String resource identifiers.
public final class StringIds {
	/**
	 * This first entry sets the base of the run: 0x7f122fbd has upper half 0x7f12 and low half
	 * 0x2fbd, and the next field, 0x7f122fbe, is exactly one higher. The top byte 0x7f leaves the
	 * int sign bit clear, so every literal here is a positive int below Integer.MAX_VALUE
	 * (0x7fffffff). Plain numeric comparison or sorting of these ids therefore matches their hex
	 * order, with no negative values to surprise a caller.
	 */
	public static final int publish_page_v2_allow_download = 0x7f122fbd;
	public static final int publish_page_v2_invisible_to_whom = 0x7f122fbe;
	public static final int publish_page_v2_more_than_one = 0x7f122fbf;
	public static final int publish_page_v2_visible_to_all = 0x7f122fc0;
	public static final int publish_page_v2_visible_to_friend = 0x7f122fc1;
	public static final int publish_page_v2_visible_to_self = 0x7f122fc2;
	public static final int publish_page_v2_visible_to_whom = 0x7f122fc3;
	/**
	 * The publish_page_v2_ names come before this one because '2' (0x32) sorts below 'i' (0x69) at
	 * the first differing character. The numbers follow that order, so this field gets 0x7f122fc4,
	 * one past publish_page_v2_visible_to_whom at 0x7f122fc3. Whoever adds a name must work out
	 * where it falls in this character-code order to see which neighbours it sits between.
	 */
	public static final int publish_page_visible_to_him = 0x7f122fc4;
	public static final int publish_page_who_can_see = 0x7f122fc5;
	public static final int publish_photo_visibility_public = 0x7f122fc6;
	public static final int publish_photo_visibility_story = 0x7f122fc7;
	public static final int publish_poi_request_permission_hint = 0x7f122fc8;
	public static final int publish_recreation = 0x7f122fc9;
	public static final int publish_reedit_atlas_assets_missing = 0x7f122fca;
	public static final int publish_reedit_atlas_tips = 0x7f122fcb;
	public static final int publish_reedit_atlas_tips_confirm = 0x7f122fcc;
	public static final int publish_save_and_exit = 0x7f122fcd;
	public static final int publishing_page_default_copy = 0x7f122fce;
	/**
	 * Because these are constant expressions, a class that reads StringIds.push_cat_body stores
	 * the number 0x7f122fcf itself, not a reference to this field. Editing a value here therefore
	 * reaches such a class only when that class is compiled again. A class compiled earlier keeps
	 * the old number and may then disagree with code compiled later.
	 */
	public static final int push_cat_body = 0x7f122fcf;
	public static final int push_cat_head = 0x7f122fd0;
	public static final int push_close = 0x7f122fd1;
	public static final int push_example = 0x7f122fd2;
	public static final int push_guide_button_go_open = 0x7f122fd3;
	public static final int push_guide_button_ignore = 0x7f122fd4;
	public static final int push_guide_dialog_comment_message = 0x7f122fd5;
	public static final int push_guide_dialog_comment_title = 0x7f122fd6;
	public static final int push_guide_dialog_favorite_message = 0x7f122fd7;
	public static final int push_guide_dialog_favorite_open_message = 0x7f122fd8;
	public static final int push_guide_dialog_favorite_title = 0x7f122fd9;
	public static final int push_guide_dialog_follow_message = 0x7f122fda;
	public static final int push_guide_dialog_follow_title = 0x7f122fdb;
	public static final int push_guide_dialog_poke_her_message = 0x7f122fdc;
	public static final int push_guide_dialog_poke_her_title = 0x7f122fdd;
	public static final int push_guide_dialog_poke_him_message = 0x7f122fde;
	public static final int push_guide_dialog_poke_him_title = 0x7f122fdf;
	public static final int push_guide_dialog_publish_message = 0x7f122fe0;
	public static final int push_guide_dialog_publish_title = 0x7f122fe1;
	/**
	 * As constant expressions, these fields can serve directly as case labels in a switch on an
	 * int. The Java compiler rejects two case labels with the same value, and the distinct numbers
	 * here mean any set of these fields can share one switch. For example, push_hot_switch_submit
	 * (0x7f122fe2) and push_hot_switch_submit_des (0x7f122fe3) can label separate cases.
	 */
	public static final int push_hot_switch_submit = 0x7f122fe2;
	public static final int push_hot_switch_submit_des = 0x7f122fe3;
	public static final int push_live_kickout = 0x7f122fe4;
	public static final int push_live_set_admin = 0x7f122fe5;
	public static final int push_my_comment_to_other = 0x7f122fe6;
	public static final int push_my_comments_to_other_user = 0x7f122fe7;
	/**
	 * The class is final and holds only static constants, so it can't be subclassed and its fields
	 * are always read through the class name. No instance is needed to use any value, and the
	 * fields carry no per-object state.
	 */
	public static final int push_notifications = 0x7f122fe8;
	public static final int push_play = 0x7f122fe9;
	public static final int push_setting = 0x7f122fea;
	public static final int push_setting_notify_all_switch = 0x7f122feb;
	public static final int push_setting_notify_qipao = 0x7f122fec;
	public static final int push_setting_notify_words = 0x7f122fed;
	public static final int push_setting_remain_window_cancel = 0x7f122fee;
	public static final int push_setting_remain_window_title1 = 0x7f122fef;
	public static final int push_setting_remain_window_title2 = 0x7f122ff0;
	public static final int push_setting_remain_window_turn_off = 0x7f122ff1;
	public static final int push_setting_window_title1 = 0x7f122ff2;
	public static final int push_setting_window_title2 = 0x7f122ff3;
	public static final int push_setting_window_turn_on = 0x7f122ff4;
	public static final int push_silence = 0x7f122ff5;
	public static final int push_silence_close = 0x7f122ff6;
	public static final int push_silence_description = 0x7f122ff7;
	public static final int push_silence_end_time = 0x7f122ff8;
	public static final int push_silence_open = 0x7f122ff9;
	public static final int push_silence_start_time = 0x7f122ffa;
	/**
	 * A digit suffix such as _18 counts as ordinary characters when sorting. Digits sort below
	 * letters, which is why push_switch_description_18 (0x7f122ffb) and push_switch_name_18
	 * (0x7f122ffc) keep the same relative order as they would without the suffix, since they
	 * already differ at "description" versus "name".
	 */
	public static final int push_switch_description_18 = 0x7f122ffb;
	public static final int push_switch_name_18 = 0x7f122ffc;
	public static final int put_face_to_recognize = 0x7f122ffd;
	public static final int pymi_guide_text = 0x7f122ffe;
	/**
	 * The low half carries cleanly across a hex digit boundary. pymk_comment_preset_text is
	 * 0x7f122fff and the next field, pymk_contact_bind_phone_tips, is 0x7f123000, a difference of
	 * exactly 1 (0x2fff + 1 = 0x3000). The count therefore goes on without a break at this point
	 * even though three hex digits change at once.
	 */
	public static final int pymk_comment_preset_text = 0x7f122fff;
	public static final int pymk_contact_bind_phone_tips = 0x7f123000;
	public static final int pymk_dialog_net_error = 0x7f123001;
	public static final int pymk_follow_fan = 0x7f123002;
	public static final int pymk_label_view_interested = 0x7f123003;
	public static final int pymk_nearby_location_auth_failed = 0x7f123004;
	public static final int pymk_negative_feedback = 0x7f123005;
	public static final int pymk_new_friends = 0x7f123006;
	public static final int pymk_scroll_bottom_tips = 0x7f123007;
	public static final int pymk_start_scroll_tips = 0x7f123008;
	public static final int qphoto_type_image = 0x7f123009;
	public static final int qq = 0x7f12300a;
	public static final int qq_friends = 0x7f12300b;
	public static final int qrcode_id_label = 0x7f12300c;
	public static final int qrcode_label = 0x7f12300d;
	public static final int qrcode_loading = 0x7f12300e;
	public static final int qrcode_not_found = 0x7f12300f;
	public static final int qrcode_relogin = 0x7f123010;
	public static final int qrcode_saved_to_local = 0x7f123011;
	public static final int qrcode_saved_to_local_fail = 0x7f123012;
	public static final int qrcode_scan_album = 0x7f123013;
	public static final int qrcode_scan_light_off = 0x7f123014;
	public static final int qrcode_scan_light_on = 0x7f123015;
	public static final int qrcode_scan_tips = 0x7f123016;
	public static final int qrcode_touch_to_continue = 0x7f123017;
	public static final int qrcode_unrecongnized = 0x7f123018;
	public static final int qrcode_web_login_cancel = 0x7f123019;
	public static final int qrcode_web_login_ok = 0x7f12301a;
	public static final int qrcode_web_login_title = 0x7f12301b;
	public static final int quadruple_screen = 0x7f12301c;
	public static final int quality_switch_cancel_text = 0x7f12301d;
	public static final int quality_switch_pay_course_title = 0x7f12301e;
	public static final int quality_switch_standard_mode = 0x7f12301f;
	public static final int quick_comment_add_success_tip = 0x7f123020;
	public static final int quick_comment_placeholder = 0x7f123021;
	public static final int quick_comment_settings = 0x7f123022;
	public static final int quick_comment_tips = 0x7f123023;
	public static final int quick_entrance_label = 0x7f123024;
	public static final int quick_slimming_item_name = 0x7f123025;
	/**
	 * A short name sorts before any longer name that begins with it. So quit (0x7f123026) comes
	 * right after quick_slimming_item_name, since "quic" sorts below "quit", and right before
	 * quit_karaoke (0x7f123027) and quit_screencast (0x7f123028).
	 */
	public static final int quit = 0x7f123026;
	public static final int quit_karaoke = 0x7f123027;
	public static final int quit_screencast = 0x7f123028;
	public static final int qzone = 0x7f123029;
	public static final int radiogroup_description = 0x7f12302a;
	public static final int raise_red_packet = 0x7f12302b;
	public static final int raise_red_packet_confirm = 0x7f12302c;
	public static final int raise_red_packet_only = 0x7f12302d;
	public static final int raise_red_packet_to_amount = 0x7f12302e;
	public static final int random_coin_accept = 0x7f12302f;
	public static final int random_explosion = 0x7f123030;
	public static final int rank_list_no_more = 0x7f123031;
	public static final int rank_list_share = 0x7f123032;
	public static final int rap_generate_failed = 0x7f123033;
	public static final int rap_is_generating = 0x7f123034;
	public static final int rap_music_name = 0x7f123035;
	public static final int rap_switch_style_guide = 0x7f123036;
	public static final int rap_use_benefit_str = 0x7f123037;
	public static final int rap_use_edit_tip = 0x7f123038;
	public static final int rap_use_guide_tip = 0x7f123039;
	public static final int rap_use_immediate = 0x7f12303a;
	public static final int rap_welcome_tip = 0x7f12303b;
	public static final int rate_success = 0x7f12303c;
	public static final int rating_me = 0x7f12303d;
	/**
	 * re_edit sorts before every reach_ name because '_' (0x5f) is below 'a' (0x61). The three re_
	 * fields take 0x7f12303e through 0x7f123040, and reach_last_feed_detail begins the next run at
	 * 0x7f123041.
	 */
	public static final int re_edit = 0x7f12303e;
	public static final int re_select_style = 0x7f12303f;
	public static final int re_sign_in_remind = 0x7f123040;
	public static final int reach_last_feed_detail = 0x7f123041;
	public static final int reach_maxlength = 0x7f123042;
	public static final int react_bundle_manage = 0x7f123043;
	public static final int react_native_watermark = 0x7f123044;
	public static final int read_all = 0x7f123045;
	public static final int read_phone_state_permission_guidance_message = 0x7f123046;
	/**
	 * Each _v2 name is a separate field with its own number, one above its unsuffixed partner:
	 * here 0x7f123047, then 0x7f123048 for reason_disabled_speed_by_magic_v2. Nothing in this
	 * class links the two members of a pair, so any choice between them has to be made by the code
	 * that reads them.
	 */
	public static final int reason_disabled_speed_by_magic = 0x7f123047;
	public static final int reason_disabled_speed_by_magic_v2 = 0x7f123048;
	public static final int reason_flash_disabled = 0x7f123049;
	public static final int reason_front_flash_disabled = 0x7f12304a;
	public static final int reason_music_disabled_by_magic = 0x7f12304b;
	public static final int reason_music_disabled_by_magic_v2 = 0x7f12304c;
	public static final int reason_prettify_disabled_by_magic = 0x7f12304d;
	public static final int reason_prettify_disabled_by_magic_v2 = 0x7f12304e;
	public static final int rebind_appeal = 0x7f12304f;
	public static final int rebind_appeal_tip = 0x7f123050;
	public static final int rebind_authentication = 0x7f123051;
	public static final int rebind_env_detect = 0x7f123052;
	public static final int rebind_face_verification_instruction = 0x7f123053;
	public static final int rebind_face_verify_instruction = 0x7f123054;
	public static final int rebind_jump_new_phone = 0x7f123055;
	public static final int rebind_mobile_phone_number_verification = 0x7f123056;
	public static final int rebind_new_phone_abnormal = 0x7f123057;
	public static final int rebind_refuse_default = 0x7f123058;
	public static final int rebind_risk_env = 0x7f123059;
	public static final int rebind_safe_env = 0x7f12305a;
	public static final int rebind_security_detection = 0x7f12305b;
	public static final int rebind_select_verify_type = 0x7f12305c;
	public static final int rebind_sms_verification = 0x7f12305d;
	public static final int rebind_three_party_account_verification = 0x7f12305e;
	public static final int rebind_three_party_account_verification_instruction = 0x7f12305f;
	public static final int rebind_user_other_methods = 0x7f123060;
	public static final int rebind_verification_fail = 0x7f123061;
	public static final int receive_arrow_red_packet_tip = 0x7f123062;
	public static final int receive_award = 0x7f123063;
	public static final int receive_coupon_and_buy = 0x7f123064;
	public static final int receive_coupon_failed = 0x7f123065;
	public static final int receive_coupon_red_packet_tip = 0x7f123066;
	public static final int receive_message = 0x7f123067;
	public static final int receive_n_yuan = 0x7f123068;
	public static final int receive_pocket_success = 0x7f123069;
	public static final int receive_red_packet_tip = 0x7f12306a;
	public static final int received_gifts = 0x7f12306b;
	public static final int received_pocket = 0x7f12306c;
	public static final int received_yellow_diamonds = 0x7f12306d;
	public static final int recent_interaction = 0x7f12306e;
	public static final int recent_used_applet_tips = 0x7f12306f;
	public static final int recent_visit = 0x7f123070;
	public static final int recently_lived = 0x7f123071;
	public static final int recently_updated = 0x7f123072;
	/**
	 * Each field is public, static and final. Code anywhere can read it without an instance, and
	 * no code can assign it once the class is initialized, so the number seen through this class
	 * stays the same for the whole run of the program.
	 */
	public static final int recharge = 0x7f123073;
	public static final int recharge_alipay_provider = 0x7f123074;
	public static final int recharge_channel_recommend = 0x7f123075;
	public static final int recharge_first_time = 0x7f123076;
	public static final int recharge_first_time_long = 0x7f123077;
	public static final int recharge_first_time_success_notice = 0x7f123078;
	public static final int recharge_item = 0x7f123079;
	public static final int recharge_kwai_coin = 0x7f12307a;
	public static final int recharge_kwai_coin_cancel = 0x7f12307b;
	public static final int recharge_kwai_coin_failure = 0x7f12307c;
	public static final int recharge_kwai_coin_failure_hint = 0x7f12307d;
	public static final int recharge_kwai_coin_success_desc = 0x7f12307e;
	public static final int recharge_kwai_coin_success_title = 0x7f12307f;
	public static final int recharge_max_value = 0x7f123080;
	public static final int recharge_money_not_enough = 0x7f123081;
	public static final int recharge_more_provider = 0x7f123082;
	public static final int recharge_now = 0x7f123083;
	public static final int recharge_wechat_provider = 0x7f123084;
	/**
	 * The reco_text_ run spans 0x7f123085 to 0x7f1230d0. That is 0xd0 − 0x85 = 0x4b = 75 steps, or
	 * 76 fields counted from this one down to reco_text_verify_tag. A caller that needs every
	 * entry of this prefix must name each field, since the class offers no range or grouping.
	 */
	public static final int reco_text_association = 0x7f123085;
	public static final int reco_text_contact_friend = 0x7f123086;
	public static final int reco_text_contact_friend_new = 0x7f123087;
	public static final int reco_text_contact_friend_new_v2 = 0x7f123088;
	public static final int reco_text_contact_friend_v2 = 0x7f123089;
	public static final int reco_text_default_pymk = 0x7f12308a;
	public static final int reco_text_default_pyml = 0x7f12308b;
	public static final int reco_text_default_tag = 0x7f12308c;
	public static final int reco_text_fans = 0x7f12308d;
	public static final int reco_text_favorite_follow = 0x7f12308e;
	public static final int reco_text_follow_comment = 0x7f12308f;
	public static final int reco_text_follow_follows = 0x7f123090;
	public static final int reco_text_follow_watching = 0x7f123091;
	public static final int reco_text_following = 0x7f123092;
	public static final int reco_text_followings_comment = 0x7f123093;
	public static final int reco_text_followings_like = 0x7f123094;
	public static final int reco_text_followings_watched = 0x7f123095;
	public static final int reco_text_followings_watching = 0x7f123096;
	public static final int reco_text_friend = 0x7f123097;
	public static final int reco_text_friend_comment = 0x7f123098;
	public static final int reco_text_friend_liked = 0x7f123099;
	public static final int reco_text_friend_liked_l1 = 0x7f12309a;
	public static final int reco_text_friend_liked_l1_v2 = 0x7f12309b;
	public static final int reco_text_friend_played = 0x7f12309c;
	public static final int reco_text_friend_watching = 0x7f12309d;
	public static final int reco_text_friend_watching_v2 = 0x7f12309e;
	public static final int reco_text_friends_comment = 0x7f12309f;
	public static final int reco_text_friends_comment_l1 = 0x7f1230a0;
	public static final int reco_text_friends_comment_l1_v2 = 0x7f1230a1;
	public static final int reco_text_friends_comment_v2 = 0x7f1230a2;
	public static final int reco_text_friends_liking = 0x7f1230a3;
	public static final int reco_text_hetu_tag = 0x7f1230a4;
	public static final int reco_text_interest_anchor = 0x7f1230a5;
	public static final int reco_text_multi_contact_l1_new = 0x7f1230a6;
	public static final int reco_text_multi_contact_l2_new = 0x7f1230a7;
	public static final int reco_text_multicontacts_s2_new = 0x7f1230a8;
	public static final int reco_text_multifollow_liked = 0x7f1230a9;
	public static final int reco_text_multifriends_l1_v2 = 0x7f1230aa;
	public static final int reco_text_multifriends_l2 = 0x7f1230ab;
	public static final int reco_text_multifriends_l2_v2 = 0x7f1230ac;
	public static final int reco_text_multifriends_liked = 0x7f1230ad;
	public static final int reco_text_multifriends_liked_v2 = 0x7f1230ae;
	public static final int reco_text_multifriends_s1_v2 = 0x7f1230af;
	public static final int reco_text_multifriends_s2 = 0x7f1230b0;
	public static final int reco_text_multifriends_s2_v2 = 0x7f1230b1;
	public static final int reco_text_nearby = 0x7f1230b2;
	public static final int reco_text_new_fans = 0x7f1230b3;
	/**
	 * The four suffixes sort by character code as l < nl < ns < s, which gives these fields
	 * 0x7f1230b4 through 0x7f1230b7 in that order. The news_follow_ and news_like_ groups below
	 * repeat the same four-suffix pattern with their own consecutive numbers.
	 */
	public static final int reco_text_news_collect_l = 0x7f1230b4;
	public static final int reco_text_news_collect_nl = 0x7f1230b5;
	public static final int reco_text_news_collect_ns = 0x7f1230b6;
	public static final int reco_text_news_collect_s = 0x7f1230b7;
	public static final int reco_text_news_comment = 0x7f1230b8;
	public static final int reco_text_news_download = 0x7f1230b9;
	public static final int reco_text_news_follow_l = 0x7f1230ba;
	public static final int reco_text_news_follow_nl = 0x7f1230bb;
	public static final int reco_text_news_follow_ns = 0x7f1230bc;
	public static final int reco_text_news_follow_s = 0x7f1230bd;
	public static final int reco_text_news_like_l = 0x7f1230be;
	public static final int reco_text_news_like_nl = 0x7f1230bf;
	public static final int reco_text_news_like_ns = 0x7f1230c0;
	public static final int reco_text_news_like_s = 0x7f1230c1;
	public static final int reco_text_news_live_follow = 0x7f1230c2;
	public static final int reco_text_news_reward = 0x7f1230c3;
	public static final int reco_text_news_share = 0x7f1230c4;
	public static final int reco_text_news_watching = 0x7f1230c5;
	public static final int reco_text_no_interaction = 0x7f1230c6;
	public static final int reco_text_no_interaction_plus = 0x7f1230c7;
	public static final int reco_text_often_watching = 0x7f1230c8;
	public static final int reco_text_pymk = 0x7f1230c9;
	public static final int reco_text_pymk_follow_slide = 0x7f1230ca;
	public static final int reco_text_pyml = 0x7f1230cb;
	public static final int reco_text_similar_anchor = 0x7f1230cc;
	public static final int reco_text_single_contact_new = 0x7f1230cd;
	public static final int reco_text_single_friend_comment = 0x7f1230ce;
	public static final int reco_text_single_friend_v2 = 0x7f1230cf;
	public static final int reco_text_verify_tag = 0x7f1230d0;
	/**
	 * Every reco_text_ name comes before recognition_ because '_' (0x5f) sorts below 'g' (0x67) at
	 * the fifth character. This run starts at 0x7f1230d1, one past reco_text_verify_tag.
	 */
	public static final int recognition_double_line_text_deputy = 0x7f1230d1;
	public static final int recognition_double_line_text_main = 0x7f1230d2;
	public static final int recognition_initiative_float_text_deputy = 0x7f1230d3;
	public static final int recognition_initiative_float_text_main = 0x7f1230d4;
	public static final int recognition_initiative_float_text_side = 0x7f1230d5;
	public static final int recognition_title_flash = 0x7f1230d6;
	public static final int recognition_title_magic_face = 0x7f1230d7;
	public static final int recognition_title_magic_face_v2 = 0x7f1230d8;
	public static final int recognition_title_music = 0x7f1230d9;
	public static final int recognize_succeed = 0x7f1230da;
	public static final int recognizing = 0x7f1230db;
	public static final int recognizing_exclusive_kmoji = 0x7f1230dc;
	public static final int recommend_channels = 0x7f1230dd;
	public static final int recommend_checked = 0x7f1230de;
	public static final int recommend_cover_text_title = 0x7f1230df;
	public static final int recommend_first_photo_toast = 0x7f1230e0;
	public static final int recommend_for_you = 0x7f1230e1;
	public static final int recommend_last_photo_toast = 0x7f1230e2;
	public static final int recommend_material = 0x7f1230e3;
	public static final int recommend_music_for_edit = 0x7f1230e4;
	public static final int recommend_photos_to_friends = 0x7f1230e5;
	public static final int recommend_refresh_now = 0x7f1230e6;
	public static final int recommend_to_contacts_friends = 0x7f1230e7;
	public static final int recommend_to_contacts_friends_opt = 0x7f1230e8;
	public static final int recommend_user = 0x7f1230e9;
	public static final int recommend_user_add_user = 0x7f1230ea;
	public static final int recommend_user_already_followed = 0x7f1230eb;
	public static final int recommend_user_cancel = 0x7f1230ec;
	public static final int recommend_user_delete = 0x7f1230ed;
	public static final int recommend_user_delete_confirm_msg = 0x7f1230ee;
	public static final int recommend_user_delete_list = 0x7f1230ef;
	public static final int recommend_user_first_select_hint = 0x7f1230f0;
	public static final int recommend_user_follow_all = 0x7f1230f1;
	public static final int recommend_user_hint = 0x7f1230f2;
	public static final int recommend_user_hint_new = 0x7f1230f3;
	public static final int recommend_user_limit_reach = 0x7f1230f4;
	public static final int recommend_user_limit_tips = 0x7f1230f5;
	public static final int recommend_user_modify_name = 0x7f1230f6;
	public static final int recommend_user_opt = 0x7f1230f7;
	public static final int recommend_user_rightbaritem = 0x7f1230f8;
	public static final int recommend_user_rightbaritem_done = 0x7f1230f9;
	public static final int recommend_user_save = 0x7f1230fa;
	public static final int recommend_user_share_count = 0x7f1230fb;
	public static final int recommend_user_share_form_friend = 0x7f1230fc;
	public static final int recommend_user_share_from = 0x7f1230fd;
	public static final int recommend_user_share_list = 0x7f1230fe;
	public static final int recommend_user_share_list_name = 0x7f1230ff;
	/**
	 * recommend_users follows all the recommend_user_ names because '_' (0x5f) sorts below 's'
	 * (0x73). It takes 0x7f123100, one past recommend_user_share_list_name at 0x7f1230ff, and the
	 * low byte wraps from 0xff to 0x00 while the count goes on by one.
	 */
	public static final int recommend_users = 0x7f123100;
	public static final int recommend_users_rightbaritem = 0x7f123101;
	public static final int recommend_users_rightbaritem_done = 0x7f123102;
	public static final int recommend_v2_currently_playing = 0x7f123103;
	public static final int recommend_v2_manual_update = 0x7f123104;
	/**
	 * recommended_ sorts after all the recommend_ names because '_' sorts below 'e'. This field
	 * therefore follows recommend_v2_manual_update (0x7f123104) and takes 0x7f123105.
	 */
	public static final int recommended_user_title = 0x7f123105;
	public static final int recommended_voice_commands = 0x7f123106;
	public static final int recommending_for_you_please_wait = 0x7f123107;
	public static final int recommendphoto_profile = 0x7f123108;
	public static final int record_change_music = 0x7f123109;
	public static final int record_close_count_down_tip = 0x7f12310a;
	public static final int record_error_title = 0x7f12310b;
	public static final int record_exit = 0x7f12310c;
	public static final int record_exit_musicmode = 0x7f12310d;
	public static final int record_intimate_relation = 0x7f12310e;
	public static final int record_lip = 0x7f12310f;
	public static final int record_lyrics = 0x7f123110;
	public static final int record_milestone_add = 0x7f123111;
	public static final int record_milestone_update = 0x7f123112;
	public static final int record_mode_duration_title = 0x7f123113;
	public static final int record_mode_multi_section = 0x7f123114;
	public static final int record_mode_section_title = 0x7f123115;
	public static final int record_mode_single_section = 0x7f123116;
	public static final int record_mode_tips = 0x7f123117;
	public static final int record_music_repick_delete = 0x7f123118;
	public static final int record_pointstop = 0x7f123119;
	public static final int record_restart = 0x7f12311a;
	public static final int record_rversion_bubble_skip = 0x7f12311b;
	public static final int record_rversion_bubble_title = 0x7f12311c;
	public static final int record_rversion_bubble_try = 0x7f12311d;
	public static final int record_sider_bar_fold_guide_tip = 0x7f12311e;
	public static final int record_smart_network_error = 0x7f12311f;
	public static final int record_smart_shoot = 0x7f123120;
	public static final int record_smart_shoot_disabled_by_magic = 0x7f123121;
	public static final int record_smart_shoot_disabled_by_magic_v2 = 0x7f123122;
	public static final int record_smart_shoot_exit = 0x7f123123;
	public static final int record_smart_shoot_guide_tip = 0x7f123124;
	public static final int record_smart_shoot_identify_fail_tip = 0x7f123125;
	public static final int record_smart_shoot_identifying_tip = 0x7f123126;
	public static final int record_smart_shoot_recognized_tip = 0x7f123127;
	public static final int record_smart_shoot_recommend_error = 0x7f123128;
	public static final int record_smart_shoot_refresh = 0x7f123129;
	public static final int record_smart_shoot_refresh_hint = 0x7f12312a;
	public static final int record_smart_shoot_resource_downloading = 0x7f12312b;
	public static final int record_sound_track_name_suffix = 0x7f12312c;
	public static final int record_voice_countdown = 0x7f12312d;
	public static final int record_voice_release_to_cancel = 0x7f12312e;
	public static final int record_voice_swipe_to_cancel = 0x7f12312f;
	public static final int recording_live = 0x7f123130;
	public static final int recover_camera_dialog_message_home = 0x7f123131;
	public static final int recover_crash_cancel;
	public static final int recover_crash_capture = 0x7f123133;
	public static final int recover_crash_continue;
	public static final int recover_crash_edit = 0x7f123135;
	/**
	 * Each of the recover_edit_ and recover_post_ pairs takes two consecutive numbers, cancel
	 * before continue, since "ca" sorts before "co". Here that gives 0x7f123136 and 0x7f123137,
	 * and below it gives 0x7f123139 and 0x7f12313a.
	 */
	public static final int recover_edit_crash_cancel = 0x7f123136;
	public static final int recover_edit_crash_continue = 0x7f123137;
	public static final int recover_edit_dialog_message_home = 0x7f123138;
	public static final int recover_post_crash_cancel = 0x7f123139;
	public static final int recover_post_crash_continue = 0x7f12313a;
	public static final int recreation_author_tag = 0x7f12313b;
	public static final int recreation_check_profile = 0x7f12313c;
	public static final int recreation_comment_button = 0x7f12313d;
	public static final int recreation_comment_notice = 0x7f12313e;
	public static final int recreation_comment_success_notice = 0x7f12313f;
	public static final int recreation_default_text = 0x7f123140;
	public static final int recreation_permission_set = 0x7f123141;
	public static final int recreation_publish_button = 0x7f123142;
	public static final int recreation_tips = 0x7f123143;
	/**
	 * red_envelopes (0x7f123144) comes before the red_hat_, red_pack_ and red_packet_ names
	 * because 'e' sorts below both 'h' and 'p'. red_pack_ comes before red_packet_ since '_' sorts
	 * below 'e'.
	 */
	public static final int red_envelopes = 0x7f123144;
	public static final int red_hat_no_more_recommend = 0x7f123145;
	public static final int red_pack_rain_rotate_toast = 0x7f123146;
	public static final int red_packet_all_opened = 0x7f123147;
	public static final int red_packet_auto_open = 0x7f123148;
	public static final int red_packet_find_more = 0x7f123149;
	public static final int red_packet_grab_failed = 0x7f12314a;
	public static final int red_packet_history = 0x7f12314b;
	/**
	 * This is the last and highest number in the class, 0x7f12314c. Its distance from the first,
	 * 0x7f122fbd, is 0x314c − 0x2fbd = 0x18f = 399, which matches the 400 field positions from the
	 * first entry down to this one.
	 */
	public static final int red_packet_ready_to_grab = 0x7f12314c;
}
