/*
 * Gives 390 names each a distinct int value and nothing else: there are no methods and no mutable
 * state, so callers only read the fields. Values start at 0x7f121136 and rise by exactly one per
 * field down to 0x7f1212bb. The names run in byte-wise (ASCII) order, so a field's position in the
 * listing and its numeric value agree. Every field is a constant variable, so the compiler copies
 * the number into each class that reads it, and any field can serve as a switch case label. No
 * field depends on another and no call order applies.
 */
package app.res.strings8;

/** String resource identifiers. */
public final class StringIds {
	/**
	 * With 390 fields and a step of one, the last value is 0x7f121136 + 389 = 0x7f121136 + 0x185 =
	 * 0x7f1212bb. Any two fields differ by the distance between their lines; for example
	 * interest_tag_submit is this value plus 6. Because the values are inlined at compile time, a
	 * class built against an older number keeps that number until it is recompiled, even if this
	 * file changes.
	 */
	public static final int interest_edit_tag_update_suc = 0x7f121136;
	public static final int interest_tag_all_tag = 0x7f121137;
	public static final int interest_tag_dialog_title = 0x7f121138;
	public static final int interest_tag_select_fail_toast = 0x7f121139;
	public static final int interest_tag_select_success_toast = 0x7f12113a;
	public static final int interest_tag_select_toast = 0x7f12113b;
	public static final int interest_tag_submit = 0x7f12113c;
	public static final int interest_tag_success_toast = 0x7f12113d;
	public static final int internal_min_bundle_versions = 0x7f12113e;
	public static final int interpretation_already_applied = 0x7f12113f;
	public static final int interrupt_projection_tip = 0x7f121140;
	public static final int intimate_already_invited = 0x7f121141;
	/**
	 * The unsuffixed name sorts first because a string that is a prefix of another comes before
	 * it, so intimate_already_invited holds 0x7f121141 and the _again variant holds 0x7f121142.
	 */
	public static final int intimate_already_invited_again = 0x7f121142;
	public static final int intimate_also_dissolve_intimate_relation = 0x7f121143;
	public static final int intimate_block_also_dissovle_intimate_relation = 0x7f121144;
	public static final int intimate_empty_tips = 0x7f121145;
	public static final int intimate_friends = 0x7f121146;
	public static final int intimate_guide_alert_desc = 0x7f121147;
	public static final int intimate_guide_alert_desc_insert = 0x7f121148;
	public static final int intimate_menu_profile_hide = 0x7f121149;
	public static final int intimate_menu_profile_show = 0x7f12114a;
	public static final int intimate_menu_remove_relation = 0x7f12114b;
	public static final int intimate_relaiton_list_title = 0x7f12114c;
	public static final int intimate_relaiton_not_public_setting = 0x7f12114d;
	public static final int intimate_relaiton_not_public_setting_tip = 0x7f12114e;
	public static final int intimate_relation = 0x7f12114f;
	public static final int intimate_relation_aggre_desc = 0x7f121150;
	public static final int intimate_relation_agree_tips = 0x7f121151;
	public static final int intimate_relation_close_dialog_tip = 0x7f121152;
	public static final int intimate_relation_delete_succeed = 0x7f121153;
	public static final int intimate_relation_detail = 0x7f121154;
	public static final int intimate_relation_hide_in_profile_desc = 0x7f121155;
	public static final int intimate_relation_invite_succeed = 0x7f121156;
	public static final int intimate_relation_limit_count = 0x7f121157;
	public static final int intimate_relation_maganer_desc = 0x7f121158;
	public static final int intimate_relation_maganer_title = 0x7f121159;
	public static final int intimate_relation_no_propose = 0x7f12115a;
	public static final int intimate_relation_not_open = 0x7f12115b;
	public static final int intimate_relation_not_open_tip = 0x7f12115c;
	public static final int intimate_relation_please_select = 0x7f12115d;
	public static final int intimate_relation_profile_hide_succeed = 0x7f12115e;
	public static final int intimate_relation_profile_show_succeed = 0x7f12115f;
	public static final int intimate_relation_show_in_profile = 0x7f121160;
	/**
	 * The suffixes read 1, 2 and 4, but the values are consecutive: 0x7f121161, 0x7f121162 and
	 * 0x7f121163. Adding the suffix to 0x7f121160 works for 1 and 2, but 0x7f121160 + 4 gives
	 * 0x7f121164, which belongs to intimate_relation_want_to_be. A type number therefore cannot be
	 * turned into its field by arithmetic, and each field has to be named directly.
	 */
	public static final int intimate_relation_type_1 = 0x7f121161;
	public static final int intimate_relation_type_2 = 0x7f121162;
	public static final int intimate_relation_type_4 = 0x7f121163;
	public static final int intimate_relation_want_to_be = 0x7f121164;
	public static final int intimate_remove_also_dissovle_intimate_relation = 0x7f121165;
	/**
	 * intown_news follows every intimate_ name because at the first differing character 'i' sorts
	 * below 'o'. Names are ordered only by character codes, never by topic.
	 */
	public static final int intown_news = 0x7f121166;
	public static final int invalid_password = 0x7f121167;
	public static final int invalid_visitor_for_private_room = 0x7f121168;
	/**
	 * invitation_fans (0x7f121169) comes before invite (0x7f12116a) because at the first differing
	 * character 'a' sorts below 'e'.
	 */
	public static final int invitation_fans = 0x7f121169;
	public static final int invite = 0x7f12116a;
	public static final int invite_alumni = 0x7f12116b;
	public static final int invite_audio_chat = 0x7f12116c;
	public static final int invite_copy = 0x7f12116d;
	public static final int invite_join_voice_party_button = 0x7f12116e;
	public static final int invite_new_member = 0x7f12116f;
	public static final int invite_success = 0x7f121170;
	public static final int invite_suspend_indicate_notice = 0x7f121171;
	public static final int invite_video_chat = 0x7f121172;
	/**
	 * invited sorts after every invite_ name because '_' is 0x5F and 'd' is 0x64. That is why it
	 * receives 0x7f121173, right after invite_video_chat at 0x7f121172.
	 */
	public static final int invited = 0x7f121173;
	/**
	 * The camel-case names isLiveAdaptive and isLiveEncrypted precede is_create_kmoji_tips because
	 * uppercase 'L' (0x4C) sorts below '_' (0x5F). A lowercase 'l' (0x6C) in that place would have
	 * put them after all the is_ names instead.
	 */
	public static final int isLiveAdaptive = 0x7f121174;
	public static final int isLiveEncrypted = 0x7f121175;
	public static final int is_create_kmoji_tips = 0x7f121176;
	public static final int is_delete_school_infomation = 0x7f121177;
	public static final int is_following = 0x7f121178;
	public static final int is_playing = 0x7f121179;
	public static final int item_id_recommend = 0x7f12117a;
	public static final int item_view_role_description = 0x7f12117b;
	public static final int jigou_close_cooperate = 0x7f12117c;
	public static final int jigou_invite = 0x7f12117d;
	public static final int jigou_invite_game_task = 0x7f12117e;
	public static final int jigou_invite_member_remove_evidence = 0x7f12117f;
	public static final int jigou_kefu_refuse_member_remove = 0x7f121180;
	public static final int jigou_member_remove_success = 0x7f121181;
	public static final int jigou_menber_apply_remove = 0x7f121182;
	public static final int jigou_open_cooperate = 0x7f121183;
	public static final int jigou_refuse_member_remove = 0x7f121184;
	public static final int jigou_remove_member = 0x7f121185;
	public static final int jigou_renew_contract = 0x7f121186;
	public static final int jj_blind_box = 0x7f121187;
	public static final int job_toast_offline_position = 0x7f121188;
	public static final int job_toast_online_position = 0x7f121189;
	public static final int job_toast_successfully_modified_online = 0x7f12118a;
	public static final int join_fans_group_sub_title = 0x7f12118b;
	public static final int join_fans_group_success_and_do_task = 0x7f12118c;
	public static final int join_group_blacklist = 0x7f12118d;
	public static final int join_local_school_time = 0x7f12118e;
	public static final int join_to_group_chat = 0x7f12118f;
	/**
	 * joint gets 0x7f121190, one past join_to_group_chat, because the join_ names end their shared
	 * prefix with '_' (0x5F), which is lower than 't' (0x74).
	 */
	public static final int joint = 0x7f121190;
	public static final int joke_comment_change = 0x7f121191;
	public static final int joke_comment_friend = 0x7f121192;
	public static final int joke_comment_general = 0x7f121193;
	public static final int js_bridge_name = 0x7f121194;
	public static final int js_executor_select = 0x7f121195;
	public static final int js_trace = 0x7f121196;
	public static final int js_upload_video_size_alert = 0x7f121197;
	public static final int js_video_duration_alert = 0x7f121198;
	public static final int judge = 0x7f121199;
	public static final int jump = 0x7f12119a;
	public static final int jump_label = 0x7f12119b;
	public static final int jump_props_new = 0x7f12119c;
	public static final int jump_props_old = 0x7f12119d;
	public static final int jump_vitality = 0x7f12119e;
	public static final int just_browsing = 0x7f12119f;
	public static final int just_my_follows = 0x7f1211a0;
	public static final int just_now = 0x7f1211a1;
	public static final int just_open_to_me = 0x7f1211a2;
	public static final int karaoke_music_tag_ext = 0x7f1211a3;
	public static final int karaoke_photomovie_reachmax = 0x7f1211a4;
	public static final int karaoke_pickimage_changealert = 0x7f1211a5;
	public static final int karaoke_pickimage_changealert_confirm_new = 0x7f1211a6;
	public static final int karaoke_pickimage_changealert_new = 0x7f1211a7;
	/**
	 * kcard_redpocket_3 (0x7f1211a8) precedes kcard_redpocket_yuan (0x7f1211a9) because the digit
	 * '3' (0x33) sorts below every lowercase letter. The 3 in the name has no arithmetic link to
	 * the value.
	 */
	public static final int kcard_redpocket_3 = 0x7f1211a8;
	public static final int kcard_redpocket_yuan = 0x7f1211a9;
	public static final int keep_login_history = 0x7f1211aa;
	public static final int keep_your_phone_stable = 0x7f1211ab;
	public static final int key_fps = 0x7f1211ac;
	public static final int key_memory = 0x7f1211ad;
	public static final int key_point_to_achieve = 0x7f1211ae;
	public static final int keyword_already_exist = 0x7f1211af;
	public static final int keyword_blocked = 0x7f1211b0;
	/**
	 * keyword_blocked at 0x7f1211b0 and keywords_blocked at 0x7f1211b1 are separate fields despite
	 * differing by one letter. The keyword_ names come first because '_' (0x5F) sorts below 's'
	 * (0x73).
	 */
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
	public static final int koi_auto_light_recharge_tips = 0x7f1211bf;
	public static final int koi_be_unlocked = 0x7f1211c0;
	public static final int koi_continue_to_light_up = 0x7f1211c1;
	public static final int koi_continute_light_to_fail = 0x7f1211c2;
	public static final int koi_continute_light_to_success = 0x7f1211c3;
	public static final int koi_do_task_tips = 0x7f1211c4;
	public static final int koi_follow_official_account = 0x7f1211c5;
	/**
	 * koi_has_get_intimate_value sits among the koi_ fields, far from the intimate_ names at
	 * 0x7f121141 to 0x7f121165. Placement follows only the leading characters, so names that share
	 * a word can end up far apart in value.
	 */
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
	public static final int krn_debug_check_details = 0x7f1211de;
	public static final int krn_debug_error_detail_copy = 0x7f1211df;
	public static final int krn_debug_error_detail_decompile = 0x7f1211e0;
	public static final int krn_debug_error_detail_title = 0x7f1211e1;
	public static final int krn_debug_error_hint_close = 0x7f1211e2;
	public static final int krn_scheme_url = 0x7f1211e3;
	/**
	 * ks_album_annual_album_label (0x7f1211e4) and ksannual_album_navbar_title (0x7f12124a) are
	 * 0x66 apart. Every ks_ name sorts ahead of every ksa name because '_' (0x5F) is lower than
	 * 'a' (0x61).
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
	 * The _ms variant gets the lower value, 0x7f1211ef, and the _s variant 0x7f1211f0, only
	 * because 'm' sorts before 's'. The order carries nothing about the units.
	 */
	public static final int ks_merchant_limited_coupon_countdown_ms = 0x7f1211ef;
	public static final int ks_merchant_limited_coupon_countdown_s = 0x7f1211f0;
	public static final int ks_merchant_shop_closed = 0x7f1211f1;
	public static final int ks_poi_ad_disclaimer = 0x7f1211f2;
	public static final int ks_poi_distance = 0x7f1211f3;
	public static final int ks_poi_hotspot = 0x7f1211f4;
	/**
	 * The four coordinate fields hold 0x7f1211f5 to 0x7f1211f8 in the order latitude north,
	 * latitude south, longitude east, longitude west, which is plain name order. The offsets +1,
	 * +2 and +3 from this field hold only while no other name sorts between them.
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
	 * ksaalbum_details, then the ksablum_ days, then the ksalbum_ names fall in that order because
	 * their fourth characters compare as 'a' < 'b' < 'l'. These are distinct names, and each must
	 * be referenced exactly as written.
	 */
	public static final int ksaalbum_details = 0x7f121205;
	/**
	 * The weekday names are split between the ksablum_ and ksalbum_ prefixes and sit in name
	 * order, not week order. The values are saturday 0x7f121206, thursday 0x7f121207, tuesday
	 * 0x7f121208, friday 0x7f121219, monday 0x7f121221, sunday 0x7f121243 and wednesday
	 * 0x7f121248. The gaps are uneven, so no day index maps to a value by arithmetic; each day
	 * needs its own field reference.
	 */
	public static final int ksablum_saturday = 0x7f121206;
	public static final int ksablum_thursday = 0x7f121207;
	public static final int ksablum_tuesday = 0x7f121208;
	public static final int ksalbum_album_component_not_init = 0x7f121209;
	public static final int ksalbum_album_discard_edit_discard = 0x7f12120a;
	public static final int ksalbum_album_discard_edit_message = 0x7f12120b;
	public static final int ksalbum_album_file_not_found = 0x7f12120c;
	public static final int ksalbum_album_max_select_count = 0x7f12120d;
	public static final int ksalbum_album_min_select_count = 0x7f12120e;
	public static final int ksalbum_album_selected_media_mixed = 0x7f12120f;
	public static final int ksalbum_album_tab_tiltle_all = 0x7f121210;
	public static final int ksalbum_alert_info = 0x7f121211;
	public static final int ksalbum_all_photos = 0x7f121212;
	public static final int ksalbum_all_videos = 0x7f121213;
	public static final int ksalbum_camera_album = 0x7f121214;
	public static final int ksalbum_cancel = 0x7f121215;
	public static final int ksalbum_close = 0x7f121216;
	public static final int ksalbum_finish = 0x7f121217;
	public static final int ksalbum_fragment_total_asset_limit_duration = 0x7f121218;
	public static final int ksalbum_friday = 0x7f121219;
	public static final int ksalbum_from_camera = 0x7f12121a;
	public static final int ksalbum_from_gallery = 0x7f12121b;
	public static final int ksalbum_go_back = 0x7f12121c;
	public static final int ksalbum_import_multi_media_duration_limit_minute = 0x7f12121d;
	public static final int ksalbum_know_already = 0x7f12121e;
	public static final int ksalbum_loading = 0x7f12121f;
	public static final int ksalbum_model_loading = 0x7f121220;
	public static final int ksalbum_monday = 0x7f121221;
	public static final int ksalbum_next = 0x7f121222;
	public static final int ksalbum_no_image_found = 0x7f121223;
	public static final int ksalbum_no_selected_tip = 0x7f121224;
	public static final int ksalbum_no_video_found = 0x7f121225;
	public static final int ksalbum_not_support_preview_item = 0x7f121226;
	public static final int ksalbum_ok = 0x7f121227;
	public static final int ksalbum_only_support_image_in_image_tab = 0x7f121228;
	public static final int ksalbum_only_support_preview_image = 0x7f121229;
	public static final int ksalbum_only_support_preview_video = 0x7f12122a;
	public static final int ksalbum_only_support_video_in_video_tab = 0x7f12122b;
	public static final int ksalbum_photo = 0x7f12122c;
	public static final int ksalbum_photo_preview = 0x7f12122d;
	public static final int ksalbum_photograph = 0x7f12122e;
	public static final int ksalbum_preview = 0x7f12122f;
	public static final int ksalbum_preview_cant_export = 0x7f121230;
	public static final int ksalbum_preview_cant_select = 0x7f121231;
	public static final int ksalbum_profile_cover_rotate_cancel = 0x7f121232;
	public static final int ksalbum_quick_locator_guide_tip = 0x7f121233;
	/**
	 * The quick locator run is today 0x7f121234, xday, xmonth, xyear, then yesterday 0x7f121238.
	 * Since 'x' (0x78) sorts below 'y' (0x79), yesterday lands after the x entries rather than
	 * next to today.
	 */
	public static final int ksalbum_quick_locator_today = 0x7f121234;
	public static final int ksalbum_quick_locator_xday = 0x7f121235;
	public static final int ksalbum_quick_locator_xmonth = 0x7f121236;
	public static final int ksalbum_quick_locator_xyear = 0x7f121237;
	public static final int ksalbum_quick_locator_yesterday = 0x7f121238;
	public static final int ksalbum_remove = 0x7f121239;
	/**
	 * The six ksalbum_request_ entries run in name order, from camera (0x7f12123a) to record_audio
	 * (0x7f12123f). Stepping through them by offset follows that alphabetical order and no other
	 * grouping.
	 */
	public static final int ksalbum_request_camera_permission_message = 0x7f12123a;
	public static final int ksalbum_request_external_storage_permission = 0x7f12123b;
	public static final int ksalbum_request_location_permission_message = 0x7f12123c;
	public static final int ksalbum_request_read_contacts_permission_message = 0x7f12123d;
	public static final int ksalbum_request_read_phone_state_permission = 0x7f12123e;
	public static final int ksalbum_request_record_audio_permission_message = 0x7f12123f;
	public static final int ksalbum_select_image_video = 0x7f121240;
	public static final int ksalbum_select_m_n_photos = 0x7f121241;
	public static final int ksalbum_select_minimum_duration = 0x7f121242;
	public static final int ksalbum_sunday = 0x7f121243;
	public static final int ksalbum_take_photo = 0x7f121244;
	public static final int ksalbum_title_action_select = 0x7f121245;
	public static final int ksalbum_video = 0x7f121246;
	public static final int ksalbum_video_not_support = 0x7f121247;
	public static final int ksalbum_wednesday = 0x7f121248;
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
	public static final int ksim_account_cancelled_work_not_exist = 0x7f121256;
	public static final int ksim_add_custom_emotion = 0x7f121257;
	public static final int ksim_age_verify = 0x7f121258;
	/**
	 * The digits in ksim_base_10002 belong to the name only. The field's value is 0x7f121259, with
	 * no arithmetic relation to 10002.
	 */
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
	 * The three ksim_err_msg_ fields carry 20002, 80122 and 80141 in their names but hold the
	 * consecutive values 0x7f12126c, 0x7f12126d and 0x7f12126e. A numeric code cannot be turned
	 * into one of these values by offset: 80122 − 20002 = 60120, while the values differ by one.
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
	 * Each field is a constant variable with a unique value, so any of them can appear as a case
	 * label without two labels colliding. For example, accept at 0x7f12127e and accepted at
	 * 0x7f12127f differ by one.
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
	 * Name order puts the durations as 10min (0x7f12129d), 1day (0x7f12129e) and 1hour
	 * (0x7f12129f). After the shared '1', '0' (0x30) sorts below 'd', and 'd' sorts below 'h'. The
	 * values therefore do not rise with the duration, and comparing them says nothing about which
	 * duration is longer.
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
	 * ksim_group_notice_template is a prefix of its _2 and _3 siblings, so it sorts first, giving
	 * 0x7f1212a5, 0x7f1212a6 and 0x7f1212a7. There is no _1 field; the unsuffixed name comes first
	 * by position only.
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
	/**
	 * ksim_group_she_joined (0x7f1212b8) sits far from ksim_group_he_joined (0x7f121295) because
	 * the names differ at 'h' versus 's'. The distance between them, 0x23 or 35, carries no
	 * meaning, so each has to be chosen by name.
	 */
	public static final int ksim_group_she_joined = 0x7f1212b8;
	public static final int ksim_group_try_create_group = 0x7f1212b9;
	public static final int ksim_group_undisplayed_groups = 0x7f1212ba;
	/**
	 * This final value, 0x7f1212bb, is still below Integer.MAX_VALUE (0x7fffffff). Every literal
	 * in the class is therefore a positive int, and none wraps into a negative number.
	 */
	public static final int ksim_group_waiting_for_verification = 0x7f1212bb;
}
