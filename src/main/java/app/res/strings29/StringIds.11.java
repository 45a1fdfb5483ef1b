/*
 * Gives each string entry a fixed int identifier under a readable name, so other code can refer to
 * an entry by name instead of by number. The class holds no state apart from these constants and
 * runs no logic, so there is no call order to keep. Every initializer is a literal, which makes
 * each field a compile-time constant that the Java compiler copies into any class that reads it.
 * Across the whole run, the values rise strictly as the names rise in character-code order, so no
 * two fields share a value and any of them can serve as a case label in the same switch.
 */
package app.res.strings29;

/**
 * This file is an excerpt of a larger class. It holds a run of public static final int
 * constants that are resource identifiers for localized string entries.
 */
public final class StringIds {
	/**
	 * At 0x7f121187, or 2131890567 in decimal, this is the lowest value in the run. The top bit of
	 * every value here is clear, so each one is a positive int, and signed comparisons order the
	 * values the same way as their hex forms.
	 */
	public static final int jj_blind_box = 0x7f121187;
	/**
	 * Because the initializer is a constant expression, a class that reads
	 * job_toast_offline_position stores 0x7f121188 in its own code instead of looking up this
	 * field. Changing the number here has no effect on such a class until that class is compiled
	 * again.
	 */
	public static final int job_toast_offline_position = 0x7f121188;
	public static final int job_toast_online_position = 0x7f121189;
	public static final int job_toast_successfully_modified_online = 0x7f12118a;
	public static final int join_fans_group_sub_title = 0x7f12118b;
	public static final int join_fans_group_success_and_do_task = 0x7f12118c;
	public static final int join_group_blacklist = 0x7f12118d;
	public static final int join_local_school_time = 0x7f12118e;
	public static final int join_to_group_chat = 0x7f12118f;
	/**
	 * joint comes after join_to_group_chat because the underscore, 0x5F, is below 't', 0x74. Its
	 * value, 0x7f121190, is one more than 0x7f12118f, so name order and value order stay in step
	 * here too.
	 */
	public static final int joint = 0x7f121190;
	public static final int joke_comment_change = 0x7f121191;
	public static final int joke_comment_friend = 0x7f121192;
	public static final int joke_comment_general = 0x7f121193;
	/**
	 * js_bridge_name ends the first unbroken stretch, which started at jj_blind_box: 14 fields
	 * taking every value from 0x7f121187 to 0x7f121194.
	 */
	public static final int js_bridge_name = 0x7f121194;
	/**
	 * The value jumps by three here, from 0x7f121194 to 0x7f121197. So an identifier cannot be
	 * worked out by adding a field's position to the first value; read it by name.
	 */
	public static final int js_upload_video_size_alert = 0x7f121197;
	public static final int js_video_duration_alert = 0x7f121198;
	public static final int judge = 0x7f121199;
	/**
	 * Another jump, from judge at 0x7f121199 to 0x7f12119c. After this the values go up one at a
	 * time all the way to kp_comment at 0x7f1211dd, 66 fields in all.
	 */
	public static final int jump_props_new = 0x7f12119c;
	public static final int jump_props_old = 0x7f12119d;
	public static final int jump_vitality = 0x7f12119e;
	public static final int just_browsing = 0x7f12119f;
	public static final int just_my_follows = 0x7f1211a0;
	/**
	 * Like every value here, this one is nonzero. A caller that uses 0 to mean no identifier
	 * therefore cannot confuse that 0 with just_now or any of its neighbours.
	 */
	public static final int just_now = 0x7f1211a1;
	public static final int just_open_to_me = 0x7f1211a2;
	public static final int karaoke_music_tag_ext = 0x7f1211a3;
	public static final int karaoke_photomovie_reachmax = 0x7f1211a4;
	public static final int karaoke_pickimage_changealert = 0x7f1211a5;
	public static final int karaoke_pickimage_changealert_confirm_new = 0x7f1211a6;
	public static final int karaoke_pickimage_changealert_new = 0x7f1211a7;
	/**
	 * kcard_redpocket_3 comes before kcard_redpocket_yuan because digits have lower character
	 * codes than lowercase letters, '3' being 0x33 and 'y' being 0x79.
	 */
	public static final int kcard_redpocket_3 = 0x7f1211a8;
	public static final int kcard_redpocket_yuan = 0x7f1211a9;
	public static final int keep_login_history = 0x7f1211aa;
	public static final int keep_your_phone_stable = 0x7f1211ab;
	public static final int key_fps = 0x7f1211ac;
	public static final int key_memory = 0x7f1211ad;
	public static final int key_point_to_achieve = 0x7f1211ae;
	/**
	 * keyword_already_exist follows key_point_to_achieve because, at the fourth character, '_'
	 * (0x5F) is below 'w' (0x77). keyword_blocked comes before keywords_blocked for the same kind
	 * of reason: '_' is below 's'.
	 */
	public static final int keyword_already_exist = 0x7f1211af;
	public static final int keyword_blocked = 0x7f1211b0;
	public static final int keywords_blocked = 0x7f1211b1;
	public static final int keywords_blocked_with_count = 0x7f1211b2;
	public static final int keywords_number_reach_upper_limit = 0x7f1211b3;
	public static final int kick_member_confirm = 0x7f1211b4;
	public static final int king_card_new_user_reflect = 0x7f1211b5;
	public static final int king_card_vip = 0x7f1211b6;
	public static final int knock_already_open_list = 0x7f1211b7;
	public static final int knock_knock = 0x7f1211b8;
	public static final int knock_open_follow_list = 0x7f1211b9;
	public static final int knock_tips_1 = 0x7f1211ba;
	public static final int knock_view_follow_list = 0x7f1211bb;
	public static final int know_already = 0x7f1211bc;
	public static final int know_more = 0x7f1211bd;
	public static final int know_more_about_personal_recomm = 0x7f1211be;
	/**
	 * The koi_ fields take 30 values in a row, 0x7f1211bf through 0x7f1211dc, with no jump inside
	 * the group, so each koi_ value is one more than the koi_ field before it.
	 */
	public static final int koi_auto_light_recharge_tips = 0x7f1211bf;
	public static final int koi_be_unlocked = 0x7f1211c0;
	public static final int koi_continue_to_light_up = 0x7f1211c1;
	public static final int koi_continute_light_to_fail = 0x7f1211c2;
	public static final int koi_continute_light_to_success = 0x7f1211c3;
	public static final int koi_do_task_tips = 0x7f1211c4;
	public static final int koi_follow_official_account = 0x7f1211c5;
	public static final int koi_has_get_intimate_value = 0x7f1211c6;
	public static final int koi_hidden_tips = 0x7f1211c7;
	public static final int koi_insufficient_balance = 0x7f1211c8;
	public static final int koi_insufficient_balance_alert = 0x7f1211c9;
	public static final int koi_invite_friends_join = 0x7f1211ca;
	public static final int koi_join_fans_group_tips = 0x7f1211cb;
	public static final int koi_levep_up_tips = 0x7f1211cc;
	public static final int koi_light_to_fail = 0x7f1211cd;
	public static final int koi_light_to_success = 0x7f1211ce;
	public static final int koi_limited_time_balance = 0x7f1211cf;
	public static final int koi_logo_unlight_tips = 0x7f1211d0;
	public static final int koi_members_of_group = 0x7f1211d1;
	public static final int koi_my_level_lv = 0x7f1211d2;
	public static final int koi_open_auto_light_tips = 0x7f1211d3;
	public static final int koi_public_my_group = 0x7f1211d4;
	public static final int koi_recharge = 0x7f1211d5;
	public static final int koi_send_lamp = 0x7f1211d6;
	public static final int koi_send_ticket = 0x7f1211d7;
	public static final int koi_set_group_name = 0x7f1211d8;
	public static final int koi_think_again = 0x7f1211d9;
	public static final int koi_tips_to_do_task = 0x7f1211da;
	public static final int koi_title_of_my_equity_level = 0x7f1211db;
	public static final int koi_title_of_rights_level = 0x7f1211dc;
	public static final int kp_comment = 0x7f1211dd;
	/**
	 * The values jump by seven, from kp_comment at 0x7f1211dd to 0x7f1211e4. From here, 32 values
	 * go up one at a time to ks_whoes_store at 0x7f121204.
	 */
	public static final int ks_album_annual_album_label = 0x7f1211e4;
	public static final int ks_album_annual_post_label = 0x7f1211e5;
	public static final int ks_comment_continuous_bomb_guidance = 0x7f1211e6;
	public static final int ks_export_asset_fail = 0x7f1211e7;
	public static final int ks_export_title = 0x7f1211e8;
	public static final int ks_export_video_fail = 0x7f1211e9;
	public static final int ks_im_inputing = 0x7f1211ea;
	public static final int ks_im_recording = 0x7f1211eb;
	public static final int ks_merchant_commodity_ordered = 0x7f1211ec;
	public static final int ks_merchant_item_audit = 0x7f1211ed;
	public static final int ks_merchant_item_deleted = 0x7f1211ee;
	/**
	 * ks_merchant_limited_coupon_countdown_ms comes just before the _s field because 'm' is below
	 * 's'. Their values, 0x7f1211ef and 0x7f1211f0, differ by one.
	 */
	public static final int ks_merchant_limited_coupon_countdown_ms = 0x7f1211ef;
	public static final int ks_merchant_limited_coupon_countdown_s = 0x7f1211f0;
	public static final int ks_merchant_shop_closed = 0x7f1211f1;
	public static final int ks_poi_ad_disclaimer = 0x7f1211f2;
	public static final int ks_poi_distance = 0x7f1211f3;
	public static final int ks_poi_hotspot = 0x7f1211f4;
	/**
	 * The four latitude and longitude fields follow character order, north, south, east, west
	 * within each pair, at 0x7f1211f5 through 0x7f1211f8. Nothing in the code pairs them beyond
	 * their adjacent values.
	 */
	public static final int ks_poi_latitude_north = 0x7f1211f5;
	public static final int ks_poi_latitude_south = 0x7f1211f6;
	public static final int ks_poi_longitude_east = 0x7f1211f7;
	public static final int ks_poi_longitude_west = 0x7f1211f8;
	public static final int ks_poi_rate = 0x7f1211f9;
	public static final int ks_products_in_stock = 0x7f1211fa;
	public static final int ks_resource_download_fail = 0x7f1211fb;
	public static final int ks_system_error_toast = 0x7f1211fc;
	public static final int ks_theme_guide = 0x7f1211fd;
	public static final int ks_theme_list_download_fail = 0x7f1211fe;
	public static final int ks_theme_template_download_fail = 0x7f1211ff;
	public static final int ks_video_cut_loading = 0x7f121200;
	public static final int ks_video_cut_loop_play_tip = 0x7f121201;
	public static final int ks_video_cut_select_fragments_title = 0x7f121202;
	public static final int ks_whoes_product = 0x7f121203;
	public static final int ks_whoes_store = 0x7f121204;
	/**
	 * This is the largest jump in the run: from 0x7f121204 to 0x7f121229, a difference of 0x25, or
	 * 37.
	 */
	public static final int ksalbum_only_support_preview_image = 0x7f121229;
	public static final int ksalbum_only_support_preview_video = 0x7f12122a;
	/**
	 * The values jump by 0x1f, or 31, from 0x7f12122a. This is the last jump. Every field from
	 * here to ktv_audio_phonograph takes the next value, 263 fields in all.
	 */
	public static final int ksannual_album_asset_tab = 0x7f121249;
	public static final int ksannual_album_navbar_title = 0x7f12124a;
	public static final int ksannual_album_no_network_prompt = 0x7f12124b;
	public static final int ksannual_album_no_selected_tips = 0x7f12124c;
	public static final int ksannual_album_photo_tab = 0x7f12124d;
	public static final int ksannual_album_recognize_fail_btn = 0x7f12124e;
	public static final int ksannual_album_recognize_fail_message = 0x7f12124f;
	public static final int ksannual_album_select_media_tips = 0x7f121250;
	public static final int kshell_count = 0x7f121251;
	public static final int kshell_insufficient_cancel = 0x7f121252;
	public static final int kshell_insufficient_confirm = 0x7f121253;
	public static final int kshell_insufficient_hint = 0x7f121254;
	public static final int kshell_pendant_popup_hint = 0x7f121255;
	/**
	 * The ksim_ fields fill 214 values in a row, 0x7f121256 through 0x7f12132b, so the last minus
	 * the first, 0xd5 or 213, is one less than the count.
	 */
	public static final int ksim_account_cancelled_work_not_exist = 0x7f121256;
	public static final int ksim_add_custom_emotion = 0x7f121257;
	public static final int ksim_age_verify = 0x7f121258;
	public static final int ksim_base_10002 = 0x7f121259;
	public static final int ksim_camera_send = 0x7f12125a;
	public static final int ksim_camera_shoot = 0x7f12125b;
	public static final int ksim_check_original_image = 0x7f12125c;
	public static final int ksim_check_original_image_failed_desc = 0x7f12125d;
	public static final int ksim_click_cancel_reaction = 0x7f12125e;
	public static final int ksim_click_to_copy = 0x7f12125f;
	public static final int ksim_commodity = 0x7f121260;
	public static final int ksim_contacts = 0x7f121261;
	public static final int ksim_contacts_include_key = 0x7f121262;
	public static final int ksim_conversation_mute_general_tip = 0x7f121263;
	public static final int ksim_conversation_open_mute_general_tip = 0x7f121264;
	public static final int ksim_current_join_group_threshold = 0x7f121265;
	public static final int ksim_double_tab_reaction_like = 0x7f121266;
	public static final int ksim_edit_public_group_announce_own_tip = 0x7f121267;
	public static final int ksim_emotion_all = 0x7f121268;
	public static final int ksim_emotion_custom = 0x7f121269;
	public static final int ksim_emotion_gif = 0x7f12126a;
	public static final int ksim_emotion_history = 0x7f12126b;
	/**
	 * The suffixes 20002, 80122 and 80141 are compared character by character. That happens to
	 * match numeric order here only because all three suffixes have five digits. The values go up
	 * 0x7f12126c, 0x7f12126d, 0x7f12126e.
	 */
	public static final int ksim_err_msg_20002 = 0x7f12126c;
	public static final int ksim_err_msg_80122 = 0x7f12126d;
	public static final int ksim_err_msg_80141 = 0x7f12126e;
	public static final int ksim_expressed_attitude = 0x7f12126f;
	public static final int ksim_feed_auto_share_hint = 0x7f121270;
	public static final int ksim_feed_auto_shared_fans = 0x7f121271;
	public static final int ksim_feed_share_agree = 0x7f121272;
	public static final int ksim_follow_greet = 0x7f121273;
	public static final int ksim_follow_invite = 0x7f121274;
	public static final int ksim_follow_reply = 0x7f121275;
	public static final int ksim_game_admin = 0x7f121276;
	public static final int ksim_game_invitation = 0x7f121277;
	public static final int ksim_game_match = 0x7f121278;
	public static final int ksim_game_wait_others_join = 0x7f121279;
	public static final int ksim_game_will_launch = 0x7f12127a;
	public static final int ksim_game_will_start = 0x7f12127b;
	public static final int ksim_go_create_public_group = 0x7f12127c;
	public static final int ksim_go_to_set = 0x7f12127d;
	/**
	 * ksim_group_accept through ksim_group_write_reason take 63 values in a row, 0x7f12127e to
	 * 0x7f1212bc, a span of 0x3e.
	 */
	public static final int ksim_group_accept = 0x7f12127e;
	public static final int ksim_group_accepted = 0x7f12127f;
	public static final int ksim_group_accepted_apply = 0x7f121280;
	public static final int ksim_group_application = 0x7f121281;
	public static final int ksim_group_apply_for_in = 0x7f121282;
	public static final int ksim_group_approval = 0x7f121283;
	public static final int ksim_group_approval_full_tip = 0x7f121284;
	public static final int ksim_group_approval_waiting_tip = 0x7f121285;
	public static final int ksim_group_auditing_toast = 0x7f121286;
	public static final int ksim_group_continue_edit = 0x7f121287;
	public static final int ksim_group_create_count_limit = 0x7f121288;
	public static final int ksim_group_create_count_limit_opt = 0x7f121289;
	public static final int ksim_group_create_group = 0x7f12128a;
	public static final int ksim_group_discard_changes = 0x7f12128b;
	public static final int ksim_group_displayed_groups = 0x7f12128c;
	public static final int ksim_group_edit = 0x7f12128d;
	public static final int ksim_group_err_dismissed = 0x7f12128e;
	public static final int ksim_group_expired = 0x7f12128f;
	public static final int ksim_group_expired_toast = 0x7f121290;
	public static final int ksim_group_full = 0x7f121291;
	public static final int ksim_group_full_reservation = 0x7f121292;
	public static final int ksim_group_full_reserved = 0x7f121293;
	public static final int ksim_group_hang_forbidden = 0x7f121294;
	public static final int ksim_group_he_joined = 0x7f121295;
	public static final int ksim_group_join_success = 0x7f121296;
	public static final int ksim_group_joined = 0x7f121297;
	public static final int ksim_group_joined_section = 0x7f121298;
	public static final int ksim_group_manager = 0x7f121299;
	public static final int ksim_group_manager_section = 0x7f12129a;
	public static final int ksim_group_member_allow_speak = 0x7f12129b;
	public static final int ksim_group_member_count_upgrade = 0x7f12129c;
	/**
	 * These three are ordered by characters, not by the number in the suffix. _10min comes first
	 * because '0' is below 'd', then _1day, because 'd' is below 'h', then _1hour. Their values
	 * are 0x7f12129d, 0x7f12129e and 0x7f12129f.
	 */
	public static final int ksim_group_member_forbid_10min = 0x7f12129d;
	public static final int ksim_group_member_forbid_1day = 0x7f12129e;
	public static final int ksim_group_member_forbid_1hour = 0x7f12129f;
	public static final int ksim_group_member_forbid_speak = 0x7f1212a0;
	public static final int ksim_group_member_forbid_time_choose = 0x7f1212a1;
	public static final int ksim_group_member_profile_kick_user = 0x7f1212a2;
	public static final int ksim_group_member_profile_manage = 0x7f1212a3;
	public static final int ksim_group_nickname_private = 0x7f1212a4;
	/**
	 * The unsuffixed ksim_group_notice_template comes before its _2 and _3 forms because a name
	 * that begins a longer name sorts first. That gives values 0x7f1212a5, 0x7f1212a6 and
	 * 0x7f1212a7.
	 */
	public static final int ksim_group_notice_template = 0x7f1212a5;
	public static final int ksim_group_notice_template_2 = 0x7f1212a6;
	public static final int ksim_group_notice_template_3 = 0x7f1212a7;
	public static final int ksim_group_notice_template_title = 0x7f1212a8;
	public static final int ksim_group_owner_section = 0x7f1212a9;
	public static final int ksim_group_owner_updated = 0x7f1212aa;
	public static final int ksim_group_realname_authentication_tip = 0x7f1212ab;
	public static final int ksim_group_refuse = 0x7f1212ac;
	public static final int ksim_group_refuse_apply = 0x7f1212ad;
	public static final int ksim_group_refuse_in = 0x7f1212ae;
	public static final int ksim_group_refused = 0x7f1212af;
	public static final int ksim_group_refused_application = 0x7f1212b0;
	public static final int ksim_group_refused_apply = 0x7f1212b1;
	public static final int ksim_group_refused_forever = 0x7f1212b2;
	public static final int ksim_group_refused_reason = 0x7f1212b3;
	public static final int ksim_group_resversation_success_tip = 0x7f1212b4;
	public static final int ksim_group_reviewing = 0x7f1212b5;
	public static final int ksim_group_select_displaying_groups = 0x7f1212b6;
	public static final int ksim_group_share_forbidden = 0x7f1212b7;
	public static final int ksim_group_she_joined = 0x7f1212b8;
	public static final int ksim_group_try_create_group = 0x7f1212b9;
	public static final int ksim_group_undisplayed_groups = 0x7f1212ba;
	public static final int ksim_group_waiting_for_verification = 0x7f1212bb;
	public static final int ksim_group_write_reason = 0x7f1212bc;
	public static final int ksim_im_evening = 0x7f1212bd;
	public static final int ksim_invite_follow_no_more_tip = 0x7f1212be;
	public static final int ksim_join_group_threshold = 0x7f1212bf;
	public static final int ksim_join_group_threshold_check = 0x7f1212c0;
	public static final int ksim_join_group_threshold_count = 0x7f1212c1;
	public static final int ksim_join_group_threshold_help = 0x7f1212c2;
	public static final int ksim_join_group_threshold_unreach = 0x7f1212c3;
	public static final int ksim_join_group_threshold_unset = 0x7f1212c4;
	public static final int ksim_live_auto_share = 0x7f1212c5;
	public static final int ksim_live_auto_share_hint = 0x7f1212c6;
	public static final int ksim_live_end = 0x7f1212c7;
	public static final int ksim_live_share_notice_hint = 0x7f1212c8;
	public static final int ksim_live_share_script_setting = 0x7f1212c9;
	public static final int ksim_locate_chat = 0x7f1212ca;
	public static final int ksim_merchant_check_order = 0x7f1212cb;
	public static final int ksim_merchant_common_tools = 0x7f1212cc;
	public static final int ksim_merchant_coupon = 0x7f1212cd;
	public static final int ksim_merchant_questions_guide = 0x7f1212ce;
	public static final int ksim_message_all_read_confirm_title = 0x7f1212cf;
	public static final int ksim_message_say_hi = 0x7f1212d0;
	public static final int ksim_mood_post_hour = 0x7f1212d1;
	public static final int ksim_mood_post_just_now = 0x7f1212d2;
	public static final int ksim_mood_post_minute = 0x7f1212d3;
	public static final int ksim_mood_status_like = 0x7f1212d4;
	public static final int ksim_mood_status_liked = 0x7f1212d5;
	public static final int ksim_msg_cannot_resend_tips = 0x7f1212d6;
	public static final int ksim_msg_has_deleted = 0x7f1212d7;
	public static final int ksim_msg_image_processing_tips = 0x7f1212d8;
	public static final int ksim_msg_reply_unable = 0x7f1212d9;
	public static final int ksim_msg_share_photo_reply = 0x7f1212da;
	public static final int ksim_msg_type_image = 0x7f1212db;
	public static final int ksim_msg_type_video = 0x7f1212dc;
	public static final int ksim_msg_video_processing_tips = 0x7f1212dd;
	public static final int ksim_multi_choose_limit_tip = 0x7f1212de;
	public static final int ksim_nearby_groups_create = 0x7f1212df;
	public static final int ksim_nearby_groups_creation_tip = 0x7f1212e0;
	public static final int ksim_nearby_groups_empty = 0x7f1212e1;
	public static final int ksim_nearby_groups_empty_tip = 0x7f1212e2;
	public static final int ksim_nearby_groups_recommend = 0x7f1212e3;
	public static final int ksim_nearby_groups_title = 0x7f1212e4;
	public static final int ksim_official_message_guide_notice = 0x7f1212e5;
	public static final int ksim_official_message_setting_receive_tips = 0x7f1212e6;
	public static final int ksim_official_message_setting_title = 0x7f1212e7;
	public static final int ksim_online = 0x7f1212e8;
	/**
	 * The ksim_online_come_ suffixes run 2days, 3days, today, yesterday, with digits ahead of
	 * letters, at 0x7f1212e9 through 0x7f1212ec. Value order follows the characters alone.
	 */
	public static final int ksim_online_come_2days = 0x7f1212e9;
	public static final int ksim_online_come_3days = 0x7f1212ea;
	public static final int ksim_online_come_today = 0x7f1212eb;
	public static final int ksim_online_come_yesterday = 0x7f1212ec;
	public static final int ksim_online_hour_ago = 0x7f1212ed;
	public static final int ksim_online_in_hours = 0x7f1212ee;
	public static final int ksim_online_in_minutes = 0x7f1212ef;
	public static final int ksim_online_mins_ago = 0x7f1212f0;
	public static final int ksim_online_today = 0x7f1212f1;
	public static final int ksim_order = 0x7f1212f2;
	public static final int ksim_order_address = 0x7f1212f3;
	public static final int ksim_order_consignee = 0x7f1212f4;
	public static final int ksim_order_phone = 0x7f1212f5;
	public static final int ksim_order_remarks = 0x7f1212f6;
	public static final int ksim_original_image = 0x7f1212f7;
	public static final int ksim_original_image_done = 0x7f1212f8;
	public static final int ksim_permission_denied = 0x7f1212f9;
	public static final int ksim_photo_auto_share = 0x7f1212fa;
	public static final int ksim_photo_auto_share_hint = 0x7f1212fb;
	public static final int ksim_photo_share_notice_hint = 0x7f1212fc;
	public static final int ksim_photo_share_script_setting = 0x7f1212fd;
	public static final int ksim_photo_you_may_send = 0x7f1212fe;
	public static final int ksim_receive_customer_msg = 0x7f1212ff;
	public static final int ksim_reminder_all_messages = 0x7f121300;
	public static final int ksim_reminder_explore_more_friends_play = 0x7f121301;
	public static final int ksim_reminder_explore_more_friends_play_opt = 0x7f121302;
	/**
	 * ksim_reminder_expore_more_friends comes after ksim_reminder_explore_more_friends_play_opt
	 * because, at the first place they differ, 'l' is below 'o'. Code must use this exact name to
	 * reach 0x7f121303.
	 */
	public static final int ksim_reminder_expore_more_friends = 0x7f121303;
	public static final int ksim_reminder_expore_more_friends_opt = 0x7f121304;
	/**
	 * Each _opt field comes right after its base name because a name sorts just before any longer
	 * name that begins with it. For example, ksim_reminder_find_more_friends is 0x7f121305 and
	 * ksim_reminder_find_more_friends_opt is 0x7f121306.
	 */
	public static final int ksim_reminder_find_more_friends = 0x7f121305;
	public static final int ksim_reminder_find_more_friends_opt = 0x7f121306;
	public static final int ksim_reminder_followings_followed = 0x7f121307;
	public static final int ksim_reminder_followings_liked = 0x7f121308;
	public static final int ksim_reminder_no_message = 0x7f121309;
	public static final int ksim_reminder_total_unread_count = 0x7f12130a;
	public static final int ksim_reply_unable = 0x7f12130b;
	public static final int ksim_say_hello_to_everyone = 0x7f12130c;
	public static final int ksim_say_hi_to_stranger_notice = 0x7f12130d;
	public static final int ksim_scheme_unsupport = 0x7f12130e;
	public static final int ksim_send_count = 0x7f12130f;
	public static final int ksim_set_join_group_threshold = 0x7f121310;
	public static final int ksim_setup_failed = 0x7f121311;
	public static final int ksim_setup_succed = 0x7f121312;
	public static final int ksim_shoot_follow_each_other_tips = 0x7f121313;
	public static final int ksim_shoot_follow_each_other_tips_opt = 0x7f121314;
	public static final int ksim_show_my_group = 0x7f121315;
	public static final int ksim_slide_collection_tip = 0x7f121316;
	public static final int ksim_slide_user_share = 0x7f121317;
	public static final int ksim_start_game = 0x7f121318;
	public static final int ksim_start_game_tip_admin = 0x7f121319;
	public static final int ksim_start_game_tip_member = 0x7f12131a;
	public static final int ksim_tag_friends = 0x7f12131b;
	public static final int ksim_tag_friends_opt = 0x7f12131c;
	public static final int ksim_target_msg_unread = 0x7f12131d;
	public static final int ksim_unread_group_message = 0x7f12131e;
	public static final int ksim_unsupported_game_version = 0x7f12131f;
	/**
	 * ksim_web_api_msg_30021 comes before ksim_web_api_tips_40046 because 'm' is below 't'. The
	 * order does not come from the numbers in their suffixes.
	 */
	public static final int ksim_web_api_msg_30021 = 0x7f121320;
	public static final int ksim_web_api_tips_40046 = 0x7f121321;
	public static final int ksim_welcome_ask_for_photo = 0x7f121322;
	public static final int ksim_welcome_constellation = 0x7f121323;
	public static final int ksim_welcome_game = 0x7f121324;
	public static final int ksim_welcome_hometown = 0x7f121325;
	public static final int ksim_welcome_homework = 0x7f121326;
	public static final int ksim_welcome_is_single = 0x7f121327;
	public static final int ksim_welcome_kwai_works = 0x7f121328;
	public static final int ksim_welcome_pets = 0x7f121329;
	public static final int ksim_welcome_sing = 0x7f12132a;
	public static final int ksim_welcome_tv = 0x7f12132b;
	/**
	 * The kslive_ fields take 22 values in a row, 0x7f12132c through 0x7f121341.
	 */
	public static final int kslive_anchor_more_countdown_rest_mins = 0x7f12132c;
	public static final int kslive_anchor_more_game_guide_remmend = 0x7f12132d;
	public static final int kslive_anchor_more_riddle_amount_alert = 0x7f12132e;
	public static final int kslive_anchor_more_riddle_detail_label = 0x7f12132f;
	public static final int kslive_anchor_more_riddle_endtips = 0x7f121330;
	public static final int kslive_anchor_more_riddle_game_guide = 0x7f121331;
	public static final int kslive_anchor_more_riddle_maxlength = 0x7f121332;
	public static final int kslive_anchor_more_view_riddle_title = 0x7f121333;
	public static final int kslive_anchor_riddle_answer = 0x7f121334;
	public static final int kslive_anchor_riddle_in_riddling = 0x7f121335;
	/**
	 * kslive_anchour_riddle_immediately_stop comes after every kslive_anchor_ name because, at the
	 * first place they differ, 'r' is below 'u'.
	 */
	public static final int kslive_anchour_riddle_immediately_stop = 0x7f121336;
	public static final int kslive_audience_riddle_bottom_tips = 0x7f121337;
	public static final int kslive_audience_riddle_remindtips = 0x7f121338;
	public static final int kslive_during_pk_disable_chat_room = 0x7f121339;
	public static final int kslive_nolonger_match_the_anchor = 0x7f12133a;
	public static final int kslive_riddle_audience_bonuscoin = 0x7f12133b;
	public static final int kslive_riddle_corrected_user_count = 0x7f12133c;
	public static final int kslive_riddle_ended_in_statistics = 0x7f12133d;
	public static final int kslive_riddle_game_over_tips = 0x7f12133e;
	/**
	 * As with the forbid durations, character order puts _10mins ahead of _2mins and _5mins, since
	 * '1' is below '2' and '2' is below '5'. The values are 0x7f12133f, 0x7f121340 and 0x7f121341.
	 */
	public static final int kslive_riddle_minute_game_10mins = 0x7f12133f;
	public static final int kslive_riddle_minute_game_2mins = 0x7f121340;
	public static final int kslive_riddle_minute_game_5mins = 0x7f121341;
	public static final int ksthanos_music_original_sound = 0x7f121342;
	/**
	 * ktv comes before every ktv_ name because it is their prefix, so it takes 0x7f121343, ahead
	 * of ktv_15s_finish_toast at 0x7f121344.
	 */
	public static final int ktv = 0x7f121343;
	public static final int ktv_15s_finish_toast = 0x7f121344;
	public static final int ktv_15s_finish_toast_new = 0x7f121345;
	/**
	 * ktv_I_want_sing comes ahead of ktv_add_cover because uppercase 'I', 0x49, is below lowercase
	 * 'a', 0x61. The ordering goes by character code, with no case folding.
	 */
	public static final int ktv_I_want_sing = 0x7f121346;
	public static final int ktv_add_cover = 0x7f121347;
	public static final int ktv_at_last_3s = 0x7f121348;
	public static final int ktv_audio_bathroom = 0x7f121349;
	public static final int ktv_audio_bright = 0x7f12134a;
	public static final int ktv_audio_deep = 0x7f12134b;
	public static final int ktv_audio_demon = 0x7f12134c;
	public static final int ktv_audio_demoniac = 0x7f12134d;
	public static final int ktv_audio_mode_tab = 0x7f12134e;
	/**
	 * ktv_audio_phonograph holds the highest value in the run, 0x7f12134f. 0x7f12134f minus
	 * 0x7f121187 is 0x1c8, or 456, yet only 381 fields appear. The jumps noted above, 2, 2, 6, 36
	 * and 30, add up to the missing 76 steps.
	 */
	public static final int ktv_audio_phonograph = 0x7f12134f;
}
