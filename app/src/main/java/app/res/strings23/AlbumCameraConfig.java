/*
 * Declares a flat table of named int constants, each set to a fixed hexadecimal literal. The names
 * run in ASCII order, and each value is one more than the one above it, apart from a skipped
 * range. No methods read or combine them, so nothing runs at startup and there is no state to
 * manage. Every initialized field is a compile-time constant that javac copies into any class that
 * references it, so callers hold the number itself rather than a link to this class. The only tie
 * between fields is that shared ordering: adding a name in sort order while keeping the pattern
 * means shifting every later literal by hand.
 */
package app.res.strings23;

/**
 * Holds only static constants and declares no methods, so an instance would carry no state;
 * callers use the fields through the class name. Because each initialized field is a constant
 * expression, a changed value reaches other classes only when those classes are recompiled, since
 * javac has already inlined the old number into them.
 */
public final class AlbumCameraConfig {
	/**
	 * Starts the numbering at 0x7f121490. Down to the next block each entry adds one, so
	 * kxb_debug_view_update_results, eight lines later, is 0x7f121490 + 8 = 0x7f121498. Keep any
	 * edit in this run unique, because two names sharing a value could not be told apart by a
	 * switch or an equality check.
	 */
	public static final int kxb_debug_task_id = 0x7f121490;
	public static final int kxb_debug_update_online_bundles = 0x7f121491;
	public static final int kxb_debug_update_tools_title = 0x7f121492;
	public static final int kxb_debug_version = 0x7f121493;
	public static final int kxb_debug_version_name = 0x7f121494;
	public static final int kxb_debug_view_bundles_in_db = 0x7f121495;
	public static final int kxb_debug_view_mismatch_hints = 0x7f121496;
	/**
	 * The spelling buindles is part of the identifier as it stands, and callers must use it
	 * exactly as written; correcting it here alone would break every reference to the old name.
	 */
	public static final int kxb_debug_view_preset_buindles = 0x7f121497;
	public static final int kxb_debug_view_update_results = 0x7f121498;
	/**
	 * The kxb_debug_ prefix ends here, and ordering carries straight on into names beginning with
	 * l. Sorting is plain character order over the whole name, so laboratory follows kxb_...
	 * simply because l comes after k.
	 */
	public static final int laboratory = 0x7f121499;
	public static final int lacking_balance = 0x7f12149a;
	public static final int lacking_balance_desc = 0x7f12149b;
	public static final int lacking_count_desc = 0x7f12149c;
	public static final int lacking_money;
	public static final int lacking_money_desc;
	/**
	 * Opens a run of forty landscape_ constants, 0x7f12149f through 0x7f1214c6. Check: 0xc6 − 0x9f
	 * = 39, plus the first entry gives forty, one value per line down to
	 * landscape_video_quality_is_changing.
	 */
	public static final int landscape_allow_photo_access = 0x7f12149f;
	public static final int landscape_click_to_share = 0x7f1214a0;
	public static final int landscape_fin_play_countdown_title = 0x7f1214a1;
	public static final int landscape_fin_play_reco_title = 0x7f1214a2;
	public static final int landscape_kwaioruserid_watermark = 0x7f1214a3;
	public static final int landscape_permission_neg_des = 0x7f1214a4;
	public static final int landscape_permission_pos_des = 0x7f1214a5;
	public static final int landscape_permission_tip_save_content = 0x7f1214a6;
	public static final int landscape_play_later = 0x7f1214a7;
	/**
	 * Five clarity names follow in sort order, bluray, hd, pt, sd, smart. The same five suffixes
	 * repeat in the two families below in the same order, so the families line up.
	 */
	public static final int landscape_player_clarity_bluray = 0x7f1214a8;
	public static final int landscape_player_clarity_hd = 0x7f1214a9;
	public static final int landscape_player_clarity_pt = 0x7f1214aa;
	public static final int landscape_player_clarity_sd = 0x7f1214ab;
	public static final int landscape_player_clarity_smart = 0x7f1214ac;
	/**
	 * The switched_toast family sits exactly five values after the plain clarity family. For
	 * example, landscape_player_clarity_hd is 0x7f1214a9 and its switched_toast form is 0x7f1214a9
	 * + 5 = 0x7f1214ae. Inserting a sixth clarity name would break this stride for every later
	 * entry.
	 */
	public static final int landscape_player_clarity_switched_toast_bluray = 0x7f1214ad;
	public static final int landscape_player_clarity_switched_toast_hd = 0x7f1214ae;
	public static final int landscape_player_clarity_switched_toast_pt = 0x7f1214af;
	public static final int landscape_player_clarity_switched_toast_sd = 0x7f1214b0;
	public static final int landscape_player_clarity_switched_toast_smart = 0x7f1214b1;
	/**
	 * The waiting_toast family repeats the stride of five from the switched_toast family. For
	 * example, hd goes 0x7f1214ae → 0x7f1214b3 and smart goes 0x7f1214b1 → 0x7f1214b6. In all, the
	 * three families fill fifteen consecutive values, from 0x7f1214a8 to 0x7f1214b6.
	 */
	public static final int landscape_player_clarity_waiting_toast_bluray = 0x7f1214b2;
	public static final int landscape_player_clarity_waiting_toast_hd = 0x7f1214b3;
	public static final int landscape_player_clarity_waiting_toast_pt = 0x7f1214b4;
	public static final int landscape_player_clarity_waiting_toast_sd = 0x7f1214b5;
	public static final int landscape_player_clarity_waiting_toast_smart = 0x7f1214b6;
	/**
	 * Three quality_switch_tip names come next: click_text, to_high, to_low. Their order comes
	 * from comparing the first differing character, so c before t, then h before l.
	 */
	public static final int landscape_quality_switch_tip_click_text = 0x7f1214b7;
	public static final int landscape_quality_switch_tip_to_high = 0x7f1214b8;
	public static final int landscape_quality_switch_tip_to_low = 0x7f1214b9;
	public static final int landscape_recommend_btn = 0x7f1214ba;
	/**
	 * Each of these two pairs differs only in its last word. Failure sorts before success and hide
	 * before show, so each pair takes two adjacent values in that order.
	 */
	public static final int landscape_save_screenshot_fail = 0x7f1214bb;
	public static final int landscape_save_screenshot_success = 0x7f1214bc;
	public static final int landscape_screenshot_hide_danmu = 0x7f1214bd;
	public static final int landscape_screenshot_show_danmu = 0x7f1214be;
	public static final int landscape_storage_permission_download_hint = 0x7f1214bf;
	public static final int landscape_video_cover_bubble_content = 0x7f1214c0;
	public static final int landscape_video_cover_dialog_content = 0x7f1214c1;
	public static final int landscape_video_cover_dialog_done = 0x7f1214c2;
	public static final int landscape_video_cover_dialog_title = 0x7f1214c3;
	public static final int landscape_video_cover_ratio_bubble_content = 0x7f1214c4;
	public static final int landscape_video_quality_has_changed = 0x7f1214c5;
	public static final int landscape_video_quality_is_changing = 0x7f1214c6;
	/**
	 * The base name large_screen_mode comes before its suffixed forms, because a shorter name that
	 * is a prefix of a longer one sorts first. That gives 0x7f1214c7 for the bare name and
	 * 0x7f1214c8 to 0x7f1214ca for _close, _open and _switch_dialog_title.
	 */
	public static final int large_screen_mode = 0x7f1214c7;
	public static final int large_screen_mode_close = 0x7f1214c8;
	public static final int large_screen_mode_open = 0x7f1214c9;
	public static final int large_screen_mode_switch_dialog_title = 0x7f1214ca;
	/**
	 * Names starting with last_ and latest_ fall between landscape/large and lcoal, because the
	 * third letter decides: n < r < s < t. That gives large, then last, then latest.
	 */
	public static final int last_error = 0x7f1214cb;
	public static final int last_page_tips = 0x7f1214cc;
	public static final int last_share = 0x7f1214cd;
	public static final int last_time_viewed_here = 0x7f1214ce;
	public static final int latest_album_asset_title = 0x7f1214cf;
	public static final int latest_contact = 0x7f1214d0;
	public static final int latest_conversation = 0x7f1214d1;
	public static final int latest_following_first = 0x7f1214d2;
	/**
	 * lcoal is kept as spelled. It sorts after latest_... because c follows a in the second
	 * letter, so it takes the next value, 0x7f1214d3.
	 */
	public static final int lcoal_topic_notice_title = 0x7f1214d3;
	public static final int lead_follow_tip = 0x7f1214d4;
	public static final int learn_more = 0x7f1214d5;
	public static final int leave_a_message = 0x7f1214d6;
	public static final int length_leg_item_name = 0x7f1214d7;
	public static final int lenovo_pad_oem_privacy_popup_text = 0x7f1214d8;
	public static final int less_interaction = 0x7f1214d9;
	public static final int less_interaction_users_count = 0x7f1214da;
	public static final int let_me_lip_synch = 0x7f1214db;
	public static final int let_more_people_watch_your_live = 0x7f1214dc;
	public static final int lets_go = 0x7f1214dd;
	/**
	 * The one break in numbering in this file comes right after this entry: library_misc_loading
	 * is 0x7f1214de and the next name is 0x7f1214e8. No constant here takes 0x7f1214df through
	 * 0x7f1214e7, nine values in all. Counting on strict +1 steps across this point would be off
	 * by nine.
	 */
	public static final int library_misc_loading = 0x7f1214de;
	/**
	 * Numbering starts again at 0x7f1214e8 and climbs by one through the three library_timepicker_
	 * names to 0x7f1214ea.
	 */
	public static final int library_timepicker_hour = 0x7f1214e8;
	public static final int library_timepicker_minute = 0x7f1214e9;
	public static final int library_timepicker_profile_address_title = 0x7f1214ea;
	/**
	 * The two light_up_2022 names differ only by a trailing underscore, and both are legal Java
	 * identifiers. The bare name is a prefix of the other, so it sorts first and takes 0x7f1214eb,
	 * while the underscored form takes 0x7f1214ec. Mixing them up at a call site would still
	 * compile, so take care when choosing between them.
	 */
	public static final int light_up_2022 = 0x7f1214eb;
	public static final int light_up_2022_ = 0x7f1214ec;
	/**
	 * The like family begins here. In ASCII an underscore (0x5F) sorts before any lowercase
	 * letter, which is why like_... entries come before liked, and liked before likes_....
	 */
	public static final int like = 0x7f1214ed;
	public static final int like_and_emotion = 0x7f1214ee;
	public static final int like_me_users = 0x7f1214ef;
	public static final int like_my_share_photo = 0x7f1214f0;
	public static final int like_new = 0x7f1214f1;
	public static final int like_reach_limit = 0x7f1214f2;
	public static final int like_this_magic = 0x7f1214f3;
	public static final int like_this_magic_v2 = 0x7f1214f4;
	public static final int liked = 0x7f1214f5;
	public static final int liked_photo_title = 0x7f1214f6;
	public static final int liked_photos_list_title_null = 0x7f1214f7;
	public static final int likes_and_comments_may_decrease = 0x7f1214f8;
	public static final int likes_new = 0x7f1214f9;
	public static final int likes_title_new = 0x7f1214fa;
	/**
	 * Digits in names such as 520 or 2021 are just identifier characters. Their sort order is by
	 * character code, and their meaning is not carried by the value.
	 */
	public static final int limit_520_pieces_per_hour = 0x7f1214fb;
	public static final int limited_gift_autumn_festival_2021 = 0x7f1214fc;
	public static final int limited_gift_summer_competition = 0x7f1214fd;
	public static final int limited_recharge = 0x7f1214fe;
	/**
	 * This entry is 0x7f1214ff, and the next is 0x7f121500. Adding one carries across the last two
	 * hex digits, but the step is still exactly one.
	 */
	public static final int limited_task_finish_amount = 0x7f1214ff;
	public static final int limited_task_follow = 0x7f121500;
	public static final int limited_task_hit_spam = 0x7f121501;
	public static final int limited_task_like = 0x7f121502;
	public static final int limited_xmas_gift_2021 = 0x7f121503;
	/**
	 * The link family runs 0x7f121504 to 0x7f12150f. link_optimize_save_local and its three longer
	 * forms are adjacent because the shorter base sorts first and _check, _draft and _record_again
	 * follow in letter order.
	 */
	public static final int link = 0x7f121504;
	public static final int link_description = 0x7f121505;
	public static final int link_goods_or_mission = 0x7f121506;
	public static final int link_goods_title = 0x7f121507;
	public static final int link_has_been_copied = 0x7f121508;
	public static final int link_mini_program = 0x7f121509;
	public static final int link_mission_title = 0x7f12150a;
	public static final int link_optimize_save_local = 0x7f12150b;
	public static final int link_optimize_save_local_check = 0x7f12150c;
	public static final int link_optimize_save_local_draft = 0x7f12150d;
	public static final int link_optimize_save_local_record_again = 0x7f12150e;
	public static final int link_third_party_account_failed = 0x7f12150f;
	public static final int lip_synch = 0x7f121510;
	public static final int lip_synch_feature_on = 0x7f121511;
	public static final int lip_synch_online = 0x7f121512;
	public static final int lip_synch_show_acting = 0x7f121513;
	public static final int lip_synch_try_shoot = 0x7f121514;
	public static final int little_head_item_name = 0x7f121515;
	public static final int little_head_migration_toast = 0x7f121516;
	/**
	 * The bare name live is 0x7f121517. The camelCase entries after it sort before live_...
	 * because uppercase letters (0x41 to 0x5A) come before an underscore (0x5F) in character
	 * order. So liveAEncInit gets 0x7f121518 and live_accept_live_chat_apply only comes after the
	 * whole camelCase run.
	 */
	public static final int live = 0x7f121517;
	/**
	 * Twenty-seven camelCase names fill 0x7f121518 to 0x7f121532. Check: 0x32 − 0x18 = 26, plus
	 * the first. Within the run, ordering is again by character code, so for example liveAudio...
	 * comes before liveBandwidth.
	 */
	public static final int liveAEncInit = 0x7f121518;
	public static final int liveAudioBufLen = 0x7f121519;
	public static final int liveAudioBufTime = 0x7f12151a;
	public static final int liveAudioTotalBytes = 0x7f12151b;
	public static final int liveBandwidth = 0x7f12151c;
	public static final int liveComment = 0x7f12151d;
	public static final int liveDroppedTotal = 0x7f12151e;
	public static final int liveE2EDelay = 0x7f12151f;
	/**
	 * These twelve liveFirstScreenTime names take consecutive values 0x7f121520 to 0x7f12152b.
	 * Total sorts last among them because T follows every other first letter used after the shared
	 * prefix.
	 */
	public static final int liveFirstScreenTimeCodecOpen = 0x7f121520;
	public static final int liveFirstScreenTimeDecode = 0x7f121521;
	public static final int liveFirstScreenTimeDnsAnalyze = 0x7f121522;
	public static final int liveFirstScreenTimeDroppedDuration = 0x7f121523;
	public static final int liveFirstScreenTimeHttpConnect = 0x7f121524;
	public static final int liveFirstScreenTimeInputOpen = 0x7f121525;
	public static final int liveFirstScreenTimePktRecv = 0x7f121526;
	public static final int liveFirstScreenTimePreDecode = 0x7f121527;
	public static final int liveFirstScreenTimeRender = 0x7f121528;
	public static final int liveFirstScreenTimeStreamFind = 0x7f121529;
	public static final int liveFirstScreenTimeTotal = 0x7f12152a;
	public static final int liveFirstScreenTimeWaitForPlay = 0x7f12152b;
	public static final int liveHostInfo = 0x7f12152c;
	public static final int livePlayingBitrate = 0x7f12152d;
	public static final int liveVEncDynamic = 0x7f12152e;
	public static final int liveVEncInit = 0x7f12152f;
	public static final int liveVideoBufLen = 0x7f121530;
	public static final int liveVideoBufTime = 0x7f121531;
	public static final int liveVideoTotalBytes = 0x7f121532;
	/**
	 * This starts the last and longest run, the snake_case live_ names. It goes from 0x7f121533 to
	 * the final entry, 0x7f12160a: 0x60a − 0x533 = 215, plus one, gives 216 constants with no
	 * skipped value.
	 */
	public static final int live_accept_live_chat_apply = 0x7f121533;
	public static final int live_accompany_square_empty = 0x7f121534;
	public static final int live_accompany_square_empty_with_filters = 0x7f121535;
	public static final int live_accompany_title = 0x7f121536;
	public static final int live_activity_push_content = 0x7f121537;
	public static final int live_activity_red_packet_auto_show_dialog_disable_tip = 0x7f121538;
	public static final int live_activity_red_packet_auto_show_dialog_title = 0x7f121539;
	public static final int live_activity_red_packet_better_luck = 0x7f12153a;
	public static final int live_activity_red_packet_deposited_in_packet = 0x7f12153b;
	/**
	 * actvitity is kept as spelled. Because v follows i, it sorts after all the live_activity_
	 * names above and takes 0x7f12153c.
	 */
	public static final int live_actvitity_red_packet_follow_toast_text = 0x7f12153c;
	public static final int live_ad_converion_task_expired = 0x7f12153d;
	public static final int live_add_admin_success = 0x7f12153e;
	public static final int live_add_cover = 0x7f12153f;
	public static final int live_add_super_admin_success = 0x7f121540;
	public static final int live_adjust_brightness = 0x7f121541;
	public static final int live_adjust_browse_mode = 0x7f121542;
	public static final int live_adjust_volume = 0x7f121543;
	public static final int live_admin = 0x7f121544;
	public static final int live_admin_add_to_blacklist = 0x7f121545;
	public static final int live_admin_added_success = 0x7f121546;
	public static final int live_admin_block = 0x7f121547;
	public static final int live_admin_cancel = 0x7f121548;
	public static final int live_admin_cannot_manage_this_user = 0x7f121549;
	public static final int live_admin_forbidden_comment = 0x7f12154a;
	public static final int live_admin_kick_user = 0x7f12154b;
	public static final int live_admin_list_manager_title = 0x7f12154c;
	public static final int live_admin_list_super_manager_title = 0x7f12154d;
	public static final int live_admin_me = 0x7f12154e;
	public static final int live_admin_official_recommendation_title = 0x7f12154f;
	public static final int live_admin_record_allow_button = 0x7f121550;
	public static final int live_admin_record_button_block = 0x7f121551;
	public static final int live_admin_record_button_unblock = 0x7f121552;
	/**
	 * The prefix_ and suffix_ names form pairs of five adjacent values, 0x7f121553 to 0x7f121557.
	 * Each is a separate constant; nothing in this class joins them.
	 */
	public static final int live_admin_record_desc_prefix_admin = 0x7f121553;
	public static final int live_admin_record_desc_prefix_super = 0x7f121554;
	public static final int live_admin_record_desc_suffix_add = 0x7f121555;
	public static final int live_admin_record_desc_suffix_delete = 0x7f121556;
	public static final int live_admin_record_desc_suffix_process = 0x7f121557;
	public static final int live_admin_record_forbid_button = 0x7f121558;
	public static final int live_admin_removed_success = 0x7f121559;
	public static final int live_admin_set_success = 0x7f12155a;
	public static final int live_admin_setting = 0x7f12155b;
	public static final int live_admin_settings = 0x7f12155c;
	public static final int live_admin_unlock_forbidden_comment = 0x7f12155d;
	public static final int live_advise_anchor_create_groupchat = 0x7f12155e;
	public static final int live_aggregate_feed_all_looking_title = 0x7f12155f;
	public static final int live_aggregate_feed_icon_title = 0x7f121560;
	/**
	 * The live_anchor_admin_ names take 0x7f121561 to 0x7f12156a. The _tab, _record and _success
	 * entries mix together here, because sorting compares the whole name and not the word groups
	 * within it.
	 */
	public static final int live_anchor_admin_block_tab = 0x7f121561;
	public static final int live_anchor_admin_forbid_tab = 0x7f121562;
	public static final int live_anchor_admin_kick_tab = 0x7f121563;
	public static final int live_anchor_admin_record_latest_footer = 0x7f121564;
	public static final int live_anchor_admin_record_title = 0x7f121565;
	public static final int live_anchor_admin_sensitive_tab = 0x7f121566;
	public static final int live_anchor_admin_success_block_toast = 0x7f121567;
	public static final int live_anchor_admin_success_forbid_toast = 0x7f121568;
	public static final int live_anchor_admin_success_unblock_toast = 0x7f121569;
	public static final int live_anchor_admin_success_unforbid_toast = 0x7f12156a;
	public static final int live_anchor_all_gifts = 0x7f12156b;
	/**
	 * annouce is kept as spelled. It sorts before announce because at the sixth letter c comes
	 * before n, so the six annouce entries take 0x7f12156c to 0x7f121571 and
	 * live_anchor_announce_function_description follows at 0x7f121572.
	 */
	public static final int live_anchor_annouce = 0x7f12156c;
	public static final int live_anchor_annouce_edit_done = 0x7f12156d;
	public static final int live_anchor_annouce_edit_panel_save = 0x7f12156e;
	public static final int live_anchor_annouce_edit_panel_select_label = 0x7f12156f;
	public static final int live_anchor_annouce_edit_panel_title = 0x7f121570;
	public static final int live_anchor_annouce_function_open = 0x7f121571;
	public static final int live_anchor_announce_function_description = 0x7f121572;
	public static final int live_anchor_answering = 0x7f121573;
	public static final int live_anchor_answering_your_question = 0x7f121574;
	/**
	 * The bgm names take fifteen values, 0x7f121575 to 0x7f121583. Their subgroups (alert,
	 * favorite, home, import, load, music) appear in plain letter order.
	 */
	public static final int live_anchor_bgm_alert_cancel = 0x7f121575;
	public static final int live_anchor_bgm_alert_confirm = 0x7f121576;
	public static final int live_anchor_bgm_favorite_music_empty = 0x7f121577;
	public static final int live_anchor_bgm_favorite_play_all = 0x7f121578;
	public static final int live_anchor_bgm_favorite_playall_num = 0x7f121579;
	public static final int live_anchor_bgm_favorite_title = 0x7f12157a;
	public static final int live_anchor_bgm_home_title = 0x7f12157b;
	public static final int live_anchor_bgm_import_description = 0x7f12157c;
	public static final int live_anchor_bgm_import_music_press_tip = 0x7f12157d;
	public static final int live_anchor_bgm_import_placeholder = 0x7f12157e;
	public static final int live_anchor_bgm_load_music_title = 0x7f12157f;
	public static final int live_anchor_bgm_music = 0x7f121580;
	public static final int live_anchor_bgm_music_import_failed_tip = 0x7f121581;
	public static final int live_anchor_bgm_music_import_loading_tip = 0x7f121582;
	public static final int live_anchor_bgm_music_import_restrict = 0x7f121583;
	public static final int live_anchor_bottom_bar_operation_failed = 0x7f121584;
	public static final int live_anchor_bullet_setting = 0x7f121585;
	public static final int live_anchor_chat_apply_already_invited = 0x7f121586;
	public static final int live_anchor_chat_apply_audience_list = 0x7f121587;
	public static final int live_anchor_chat_apply_guest_list = 0x7f121588;
	public static final int live_anchor_chat_apply_invite = 0x7f121589;
	public static final int live_anchor_chat_apply_waiting_invited_audience = 0x7f12158a;
	public static final int live_anchor_chat_apply_with_guest = 0x7f12158b;
	public static final int live_anchor_chat_apply_without_audiences = 0x7f12158c;
	public static final int live_anchor_chat_room_caption_ktv = 0x7f12158d;
	public static final int live_anchor_chat_room_caption_normal = 0x7f12158e;
	public static final int live_anchor_chat_room_caption_theater = 0x7f12158f;
	/**
	 * The close_ names cover 0x7f121590 to 0x7f12159c. The matching open_ names further down are
	 * not at a fixed distance from them: close_ has extra entries such as cancel and escrow, so
	 * pairing by offset would pick the wrong constant.
	 */
	public static final int live_anchor_close_anonymous_live = 0x7f121590;
	public static final int live_anchor_close_auto_invite_audience = 0x7f121591;
	public static final int live_anchor_close_auto_welcome_audience = 0x7f121592;
	public static final int live_anchor_close_cancel = 0x7f121593;
	public static final int live_anchor_close_enter_room_notify = 0x7f121594;
	public static final int live_anchor_close_escrow = 0x7f121595;
	public static final int live_anchor_close_gift_effect_tip = 0x7f121596;
	public static final int live_anchor_close_in_gudie = 0x7f121597;
	public static final int live_anchor_close_offline_announcement = 0x7f121598;
	public static final int live_anchor_close_ok = 0x7f121599;
	public static final int live_anchor_close_screen_record = 0x7f12159a;
	public static final int live_anchor_close_tip = 0x7f12159b;
	public static final int live_anchor_close_voice_comment = 0x7f12159c;
	public static final int live_anchor_crm_no_data = 0x7f12159d;
	public static final int live_anchor_default_im_share_comment = 0x7f12159e;
	public static final int live_anchor_end_add_tip = 0x7f12159f;
	public static final int live_anchor_end_author_center = 0x7f1215a0;
	public static final int live_anchor_end_empty_desc = 0x7f1215a1;
	public static final int live_anchor_end_high_value_audience = 0x7f1215a2;
	public static final int live_anchor_end_moment_selected = 0x7f1215a3;
	public static final int live_anchor_end_more_data = 0x7f1215a4;
	public static final int live_anchor_end_my_task = 0x7f1215a5;
	public static final int live_anchor_end_nothing = 0x7f1215a6;
	public static final int live_anchor_end_offical_detail = 0x7f1215a7;
	public static final int live_anchor_end_private_letter = 0x7f1215a8;
	public static final int live_anchor_end_questionnaire_survey = 0x7f1215a9;
	public static final int live_anchor_end_skip_write = 0x7f1215aa;
	public static final int live_anchor_end_task_more_data = 0x7f1215ab;
	public static final int live_anchor_end_wonder_moment_title = 0x7f1215ac;
	/**
	 * Sorting is by letters, not by the number a word names. That puts one_day at 0x7f1215ad,
	 * three_day at 0x7f1215ae and two_day at 0x7f1215af, so two comes after three.
	 */
	public static final int live_anchor_fans_group_share_continue_one_day = 0x7f1215ad;
	public static final int live_anchor_fans_group_share_continue_three_day = 0x7f1215ae;
	public static final int live_anchor_fans_group_share_continue_two_day = 0x7f1215af;
	public static final int live_anchor_i_subscribed_list_label = 0x7f1215b0;
	public static final int live_anchor_if_join_other_voice_party = 0x7f1215b1;
	public static final int live_anchor_join_other_voice_party = 0x7f1215b2;
	public static final int live_anchor_karao_music = 0x7f1215b3;
	public static final int live_anchor_leave_tip = 0x7f1215b4;
	public static final int live_anchor_like_bursting_popularity = 0x7f1215b5;
	public static final int live_anchor_merchant_management = 0x7f1215b6;
	public static final int live_anchor_merchant_store_score = 0x7f1215b7;
	public static final int live_anchor_more_riddle = 0x7f1215b8;
	public static final int live_anchor_multi_chat_entrance = 0x7f1215b9;
	public static final int live_anchor_multi_line_bottom_bubble_prompt = 0x7f1215ba;
	public static final int live_anchor_multi_line_connecting = 0x7f1215bb;
	public static final int live_anchor_multi_line_panel_chat = 0x7f1215bc;
	public static final int live_anchor_multi_line_panel_voice_party = 0x7f1215bd;
	public static final int live_anchor_network_error_apply_chat_tip = 0x7f1215be;
	public static final int live_anchor_no_commodity = 0x7f1215bf;
	public static final int live_anchor_no_other_voice_party = 0x7f1215c0;
	/**
	 * The open_ group spans 0x7f1215c1 to 0x7f1215c8. Its entries share suffixes with the close_
	 * group but sit 0x31 or more further on, with the gap varying by entry, so look up each
	 * constant by name.
	 */
	public static final int live_anchor_open_anonymous_live = 0x7f1215c1;
	public static final int live_anchor_open_auto_invite_audience = 0x7f1215c2;
	public static final int live_anchor_open_auto_invite_audience_not_allow = 0x7f1215c3;
	public static final int live_anchor_open_auto_welcome_audience = 0x7f1215c4;
	public static final int live_anchor_open_enter_room_notify = 0x7f1215c5;
	public static final int live_anchor_open_offline_announcement = 0x7f1215c6;
	public static final int live_anchor_open_screen_record = 0x7f1215c7;
	public static final int live_anchor_open_voice_comment = 0x7f1215c8;
	public static final int live_anchor_plugin = 0x7f1215c9;
	public static final int live_anchor_profile_fans_and_welvilio = 0x7f1215ca;
	public static final int live_anchor_push_pendant_shrink_text = 0x7f1215cb;
	public static final int live_anchor_recruit = 0x7f1215cc;
	public static final int live_anchor_recruit_before_explanation_add = 0x7f1215cd;
	/**
	 * red_envelope sorts before redpacket because an underscore (0x5F) comes before p (0x70). That
	 * places the three _new envelope names at 0x7f1215ce to 0x7f1215d0, ahead of the three
	 * redpacket names.
	 */
	public static final int live_anchor_red_envelope_not_open_button_new = 0x7f1215ce;
	public static final int live_anchor_red_envelope_not_open_msg_new = 0x7f1215cf;
	public static final int live_anchor_red_envelope_not_open_title_new = 0x7f1215d0;
	public static final int live_anchor_redpacket_not_open_button = 0x7f1215d1;
	public static final int live_anchor_redpacket_not_open_msg = 0x7f1215d2;
	public static final int live_anchor_redpacket_not_open_title = 0x7f1215d3;
	public static final int live_anchor_sharing_tip = 0x7f1215d4;
	public static final int live_anchor_side_first_share_feed = 0x7f1215d5;
	public static final int live_anchor_side_many_times_share_feed = 0x7f1215d6;
	public static final int live_anchor_side_many_times_share_feed_v2 = 0x7f1215d7;
	public static final int live_anchor_side_unknown_share_feed = 0x7f1215d8;
	/**
	 * Four network tips follow in letter order: good, interruption, stuck, weak. The order comes
	 * from the word after network_ in two cases and from the word before it in the others, which
	 * is still plain character order.
	 */
	public static final int live_anchor_tip_good_network = 0x7f1215d9;
	public static final int live_anchor_tip_network_interruption = 0x7f1215da;
	public static final int live_anchor_tip_network_stuck = 0x7f1215db;
	public static final int live_anchor_tip_weak_network = 0x7f1215dc;
	public static final int live_anchor_use_pk_guide = 0x7f1215dd;
	public static final int live_anchor_vote_duration_minute = 0x7f1215de;
	public static final int live_anchor_vote_duration_second = 0x7f1215df;
	/**
	 * live_anchors_chat_ sorts after every live_anchor_ name, since s (0x73) comes after an
	 * underscore. It also sorts before live_anchorschat_, since an underscore comes before c.
	 * These are two different name stems with separate values.
	 */
	public static final int live_anchors_chat_distance = 0x7f1215e0;
	public static final int live_anchors_chat_invitation_tip = 0x7f1215e1;
	public static final int live_anchorschat_anchor_recommend = 0x7f1215e2;
	public static final int live_anchorschat_audience_apply = 0x7f1215e3;
	public static final int live_anchorschat_busy = 0x7f1215e4;
	public static final int live_anchorschat_chating = 0x7f1215e5;
	public static final int live_anchorschat_emptyrecomend = 0x7f1215e6;
	public static final int live_anchorschat_forbid_chat = 0x7f1215e7;
	public static final int live_anchorschat_open_close_toast = 0x7f1215e8;
	public static final int live_anchorschat_open_dialog_description = 0x7f1215e9;
	public static final int live_anchorschat_open_dialog_title = 0x7f1215ea;
	public static final int live_anchorschat_opponent_live_end = 0x7f1215eb;
	public static final int live_android_nebula_cash_exchange_desc = 0x7f1215ec;
	public static final int live_android_nebula_cash_exchange_gift_panel = 0x7f1215ed;
	public static final int live_android_nebula_credit_pay_insufficient = 0x7f1215ee;
	public static final int live_announce_content_hint = 0x7f1215ef;
	public static final int live_announce_edit_subscribe_released = 0x7f1215f0;
	public static final int live_announce_guide_to_create_subscribe = 0x7f1215f1;
	public static final int live_announce_max_select_label_count = 0x7f1215f2;
	public static final int live_announce_save_success = 0x7f1215f3;
	public static final int live_announce_subscribe_edit_limit_tips = 0x7f1215f4;
	public static final int live_announce_subscribe_edit_rule = 0x7f1215f5;
	public static final int live_announce_upgrade_remind = 0x7f1215f6;
	public static final int live_announce_violate_rules_tips = 0x7f1215f7;
	/**
	 * announcement sorts after all announce_ names because an underscore comes before m. The
	 * announce_ block ends at 0x7f1215f7 and this one starts at 0x7f1215f8.
	 */
	public static final int live_announcement_content_hint = 0x7f1215f8;
	public static final int live_announcement_empty_toast = 0x7f1215f9;
	public static final int live_announcement_people_of_appointment = 0x7f1215fa;
	public static final int live_announcement_unselected = 0x7f1215fb;
	public static final int live_append_coupon_red_packet_tip = 0x7f1215fc;
	public static final int live_append_normal_red_envelope_button_text_new = 0x7f1215fd;
	public static final int live_append_normal_red_packet_button_text = 0x7f1215fe;
	/**
	 * live_apply_chat, at 0x7f1215ff, is the base that the following apply_chat names extend. The
	 * next value carries to 0x7f121600 and is still just one more.
	 */
	public static final int live_apply_chat = 0x7f1215ff;
	public static final int live_apply_chat_anhor_will_enter_chat = 0x7f121600;
	public static final int live_apply_chat_audience_cancel_apply = 0x7f121601;
	public static final int live_apply_chat_fans_club_tag = 0x7f121602;
	public static final int live_apply_chat_fans_tag = 0x7f121603;
	public static final int live_apply_chat_friend_tag = 0x7f121604;
	public static final int live_apply_chat_kwai_currency_new = 0x7f121605;
	public static final int live_apply_chat_not_allow_duplication_apply = 0x7f121606;
	public static final int live_apply_chat_setting_only_fans_group = 0x7f121607;
	public static final int live_apply_chat_setting_only_follower = 0x7f121608;
	public static final int live_apply_chat_success = 0x7f121609;
	/**
	 * The final constant is 0x7f12160a. A name sorted after this one would continue at 0x7f12160b
	 * if it follows the pattern above, and nothing in this class checks that.
	 */
	public static final int live_apply_chat_video_chat = 0x7f12160a;

	// Nothing else assigns these two blank finals; they take the ids that the other string tables
	// give the same names, the two values between lacking_count_desc and the landscape_ run.
	static {
		lacking_money = 0x7f12149d;
		lacking_money_desc = 0x7f12149e;
	}
}
