/*
 * Gives each named string entry a fixed int id through public static final fields, with no
 * methods, no mutable state and no call order to respect. Every initializer is an int literal, so
 * each field is a compile-time constant: Java copies the number into any class that reads it, and
 * the field can serve as a case label in a switch. Values rise by one in the alphabetical order of
 * the names, across feature prefixes, with a few skipped numbers noted where they occur.
 */
package app.resources.strings8;

// Constant resource ids for live, video, user and upload string text.
public final class LiveStringIds {
	/**
	 * The lowest value in the class is 0x7f123a3c, which is 2131900988 in decimal. Its top byte is
	 * 0x7f, so the sign bit is clear and every value here is a positive int; sorting or comparing
	 * them as signed ints gives the same order as the hex shows.
	 */
	public static final int tuna_profile_game_copy = 0x7f123a3c;
	/**
	 * Names that differ only by a suffix, as with copy and copyed, still get separate ids one
	 * apart (0x7f123a3c, 0x7f123a3d). A caller that picks the wrong one gets different text, and
	 * neither the compiler nor this class will catch it.
	 */
	public static final int tuna_profile_game_copyed = 0x7f123a3d;
	public static final int tuna_profile_game_has_checked = 0x7f123a3e;
	public static final int tuna_profile_game_signed_days = 0x7f123a3f;
	public static final int tuna_profile_game_sub_title_start_sign = 0x7f123a40;
	public static final int tuna_profile_game_take = 0x7f123a41;
	public static final int tuna_profile_game_today_checked = 0x7f123a42;
	public static final int tuna_profile_game_unfold = 0x7f123a43;
	/**
	 * Values follow the sorted names, not feature groups: sign_follow sorts after game, so it
	 * takes 0x7f123a44 straight after game_unfold at 0x7f123a43. A new name slotted in
	 * alphabetically needs a value that no other field here already holds.
	 */
	public static final int tuna_profile_sign_follow_alert_negative = 0x7f123a44;
	public static final int tuna_profile_sign_follow_alert_positive = 0x7f123a45;
	public static final int tuna_profile_sign_follow_notify_content = 0x7f123a46;
	public static final int tuna_profile_sign_follow_title = 0x7f123a47;
	public static final int tuna_profile_tab_subscribe = 0x7f123a48;
	public static final int tuna_profile_tab_subscribed = 0x7f123a49;
	/**
	 * turn_on takes 0x7f123a4a, one above tuna_profile_tab_subscribed at 0x7f123a49, so numbering
	 * runs on across a change of prefix. The value says nothing about which feature a string
	 * belongs to; only the name does.
	 */
	public static final int turn_on = 0x7f123a4a;
	public static final int turn_on_floating_button = 0x7f123a4b;
	public static final int turn_on_floating_button_tip = 0x7f123a4c;
	public static final int turn_on_pymk_circle = 0x7f123a4d;
	/**
	 * The turntable run spans 33 names, from 0x7f123a4e to 0x7f123a6e. The difference is 0x20,
	 * which is 32, so every value in the run is used exactly once, with no gaps or repeats.
	 */
	public static final int turntable_confirm = 0x7f123a4e;
	public static final int turntable_current_remain_opportunity = 0x7f123a4f;
	public static final int turntable_daily_task = 0x7f123a50;
	public static final int turntable_dialog_congratulation = 0x7f123a51;
	public static final int turntable_dialog_congratulation_title = 0x7f123a52;
	public static final int turntable_dialog_network_error = 0x7f123a53;
	public static final int turntable_dialog_prize_into_pack = 0x7f123a54;
	public static final int turntable_dialog_record_tips = 0x7f123a55;
	public static final int turntable_dialog_redeem_immediately = 0x7f123a56;
	public static final int turntable_dialog_redeem_prize_tips = 0x7f123a57;
	public static final int turntable_dialog_retry = 0x7f123a58;
	public static final int turntable_dialog_sorry = 0x7f123a59;
	/**
	 * Because these are compile-time constants, a class compiled against an older value keeps that
	 * old number until it is recompiled. Changing a value here without rebuilding every reader
	 * leaves the two sides disagreeing without any error.
	 */
	public static final int turntable_dialog_version_tips = 0x7f123a5a;
	public static final int turntable_empty_prize = 0x7f123a5b;
	public static final int turntable_gain_more = 0x7f123a5c;
	public static final int turntable_gain_opportinuty = 0x7f123a5d;
	public static final int turntable_goto_paly = 0x7f123a5e;
	public static final int turntable_introduce = 0x7f123a5f;
	public static final int turntable_lucky_medal = 0x7f123a60;
	public static final int turntable_lucky_medal_dialog = 0x7f123a61;
	public static final int turntable_not_enough = 0x7f123a62;
	public static final int turntable_obtain_opportunity = 0x7f123a63;
	public static final int turntable_obtained = 0x7f123a64;
	public static final int turntable_opportunity_obtained_tips = 0x7f123a65;
	public static final int turntable_record = 0x7f123a66;
	public static final int turntable_remain_opportunity = 0x7f123a67;
	public static final int turntable_task_acquire = 0x7f123a68;
	public static final int turntable_task_deadline = 0x7f123a69;
	public static final int turntable_task_obtainable = 0x7f123a6a;
	public static final int turntable_title = 0x7f123a6b;
	public static final int turntable_to_finish = 0x7f123a6c;
	public static final int turntable_winner_empyt_tips = 0x7f123a6d;
	public static final int turntable_winner_info = 0x7f123a6e;
	/**
	 * The tv_ run starts at 0x7f123a6f, directly after turntable_winner_info. An underscore sorts
	 * before letters, so tv_ names come before the tvc_ names that follow.
	 */
	public static final int tv_actor = 0x7f123a6f;
	public static final int tv_binge_watching = 0x7f123a70;
	public static final int tv_brief_introduction = 0x7f123a71;
	public static final int tv_chasing = 0x7f123a72;
	public static final int tv_detail_panel_content = 0x7f123a73;
	public static final int tv_detail_panel_title = 0x7f123a74;
	public static final int tv_home_must_see = 0x7f123a75;
	public static final int tv_let_us_chase_the_play_happily = 0x7f123a76;
	public static final int tv_live_watch = 0x7f123a77;
	public static final int tv_more_movies = 0x7f123a78;
	public static final int tv_movie = 0x7f123a79;
	public static final int tv_movie_watch = 0x7f123a7a;
	public static final int tv_play = 0x7f123a7b;
	public static final int tv_play_desc = 0x7f123a7c;
	public static final int tv_see_more_wonderful_blockbusters = 0x7f123a7d;
	public static final int tv_theater = 0x7f123a7e;
	public static final int tv_watch_blockbuster_together = 0x7f123a7f;
	public static final int tv_watch_episode = 0x7f123a80;
	public static final int tv_watch_movie = 0x7f123a81;
	public static final int tv_watch_the_live_broadcast_together = 0x7f123a82;
	public static final int tv_watch_to = 0x7f123a83;
	public static final int tv_you_are_chasing = 0x7f123a84;
	/**
	 * The eight tvc_ names run from 0x7f123a85 to 0x7f123a8c, which is seven steps. Every number
	 * in that span belongs to exactly one of them.
	 */
	public static final int tvc_action_bar_button = 0x7f123a85;
	public static final int tvc_ad_end_notice = 0x7f123a86;
	public static final int tvc_click_to_try = 0x7f123a87;
	public static final int tvc_continue_browsing = 0x7f123a88;
	public static final int tvc_enter_live_room = 0x7f123a89;
	public static final int tvc_load_failed_notice = 0x7f123a8a;
	public static final int tvc_skip_ad = 0x7f123a8b;
	public static final int tvc_toast_notice = 0x7f123a8c;
	/**
	 * The ultra_steady entries each get their own id even where the names differ by a single word.
	 * The value ranks only where the name sorts among its neighbours.
	 */
	public static final int ultra_steady_disabled_for_beauty_tip = 0x7f123a8d;
	public static final int ultra_steady_disabled_for_body_tip = 0x7f123a8e;
	public static final int ultra_steady_disabled_for_front_camera = 0x7f123a8f;
	public static final int ultra_steady_disabled_for_makeup_tip = 0x7f123a90;
	public static final int ultra_steady_disabled_for_night_shot_tip = 0x7f123a91;
	public static final int ultra_steady_disabled_for_special_magic = 0x7f123a92;
	/**
	 * A _v2 name sits one above its base name: 0x7f123a93 against 0x7f123a92. Both stay declared,
	 * and choosing between them is left entirely to whoever reads the field.
	 */
	public static final int ultra_steady_disabled_for_special_magic_v2 = 0x7f123a93;
	public static final int ultra_steady_disabled_for_ultra_wide_tip = 0x7f123a94;
	public static final int ultra_steady_flash_disabled_tip = 0x7f123a95;
	public static final int ultra_steady_normal = 0x7f123a96;
	public static final int ultra_steady_normal_tip = 0x7f123a97;
	public static final int ultra_steady_normal_tip_v2 = 0x7f123a98;
	public static final int ultra_steady_off_tip = 0x7f123a99;
	public static final int ultra_steady_pro = 0x7f123a9a;
	public static final int ultra_steady_pro_tip = 0x7f123a9b;
	/**
	 * ultra_wide at 0x7f123a9c follows ultra_steady_pro_tip at 0x7f123a9b. The shorter name sorts
	 * after it because the comparison is decided at the 's' against 'w', not by name length.
	 */
	public static final int ultra_wide = 0x7f123a9c;
	public static final int ultra_wide_disabled_for_front_camera_tip = 0x7f123a9d;
	public static final int ultra_wide_disabled_for_night_shot_tip = 0x7f123a9e;
	public static final int ultra_wide_disabled_for_special_magic = 0x7f123a9f;
	public static final int ultra_wide_disabled_for_special_magic_v2 = 0x7f123aa0;
	public static final int ultra_wide_disabled_for_ultra_steady_tip = 0x7f123aa1;
	public static final int ultra_wide_flash_disabled_tip = 0x7f123aa2;
	/**
	 * un_ names come before unable_, since an underscore sorts before letters. un_collection_toast
	 * therefore takes 0x7f123aa3, ahead of unable_download_tips at 0x7f123aa7.
	 */
	public static final int un_collection_toast = 0x7f123aa3;
	public static final int un_shop_live_forbidden_on_sell_text = 0x7f123aa4;
	public static final int un_shop_live_forbidden_on_sell_text_new = 0x7f123aa5;
	public static final int un_shop_live_forbidden_on_sell_title = 0x7f123aa6;
	public static final int unable_download_tips = 0x7f123aa7;
	public static final int unable_download_wording = 0x7f123aa8;
	public static final int unable_recall_too_late = 0x7f123aa9;
	/**
	 * unbind, unbind_alipay and unbind_phone take three consecutive values, 0x7f123aaa to
	 * 0x7f123aac. A bare name sorts ahead of every longer name that begins with it.
	 */
	public static final int unbind = 0x7f123aaa;
	public static final int unbind_alipay = 0x7f123aab;
	public static final int unbind_phone = 0x7f123aac;
	public static final int unbinde_sucess = 0x7f123aad;
	public static final int unblock = 0x7f123aae;
	public static final int unblock_successfully = 0x7f123aaf;
	public static final int unblocked = 0x7f123ab0;
	public static final int under_screen_projection = 0x7f123ab1;
	public static final int undo = 0x7f123ab2;
	public static final int unfinished_collect_title = 0x7f123ab3;
	public static final int unfollow = 0x7f123ab4;
	public static final int unfollow_successfully = 0x7f123ab5;
	public static final int unfollow_user_ask = 0x7f123ab6;
	public static final int unfroze = 0x7f123ab7;
	public static final int unfroze_account = 0x7f123ab8;
	public static final int unicom_quick_login_protocol = 0x7f123ab9;
	/**
	 * The union_ run is the longest prefix group in the class. It runs from 0x7f123aba to
	 * 0x7f123b0f, which is 0x55 or 85 steps, across the 86 names declared from here through
	 * union_unlcok_try_invite_tip.
	 */
	public static final int union_anchor_live_inviting = 0x7f123aba;
	public static final int union_anchor_unlock_subtitle = 0x7f123abb;
	public static final int union_chief_anchor_unlock_title = 0x7f123abc;
	public static final int union_live_accept_apply = 0x7f123abd;
	public static final int union_live_accept_invite = 0x7f123abe;
	public static final int union_live_already_known = 0x7f123abf;
	public static final int union_live_anchor = 0x7f123ac0;
	public static final int union_live_anchor_accept_apply = 0x7f123ac1;
	public static final int union_live_anchor_applying = 0x7f123ac2;
	public static final int union_live_anchor_bubble_prompt = 0x7f123ac3;
	public static final int union_live_anchor_cancel_invite = 0x7f123ac4;
	/**
	 * A _new variant sits one above its base name: 0x7f123ac5 against 0x7f123ac4. Both remain
	 * distinct constants, so removing either field breaks any code that still reads it at compile
	 * time.
	 */
	public static final int union_live_anchor_cancel_invite_new = 0x7f123ac5;
	public static final int union_live_anchor_close_prompt = 0x7f123ac6;
	public static final int union_live_anchor_count_limited = 0x7f123ac7;
	public static final int union_live_anchor_going_to_close = 0x7f123ac8;
	public static final int union_live_anchor_going_to_live = 0x7f123ac9;
	public static final int union_live_anchor_invite = 0x7f123aca;
	public static final int union_live_anchor_inviting = 0x7f123acb;
	public static final int union_live_anchor_transforming = 0x7f123acc;
	public static final int union_live_apply_commited = 0x7f123acd;
	public static final int union_live_apply_condition_toast_text = 0x7f123ace;
	public static final int union_live_apply_dialog_description = 0x7f123acf;
	public static final int union_live_apply_dialog_title = 0x7f123ad0;
	public static final int union_live_apply_guidance_dialog_bottom_hint = 0x7f123ad1;
	public static final int union_live_apply_guidance_dialog_bottom_title = 0x7f123ad2;
	public static final int union_live_audience_accept = 0x7f123ad3;
	public static final int union_live_audience_apply = 0x7f123ad4;
	public static final int union_live_audience_applying = 0x7f123ad5;
	public static final int union_live_audience_ask_quit = 0x7f123ad6;
	public static final int union_live_audience_ask_quit_tip = 0x7f123ad7;
	public static final int union_live_audience_cancel_apply = 0x7f123ad8;
	/**
	 * union_live_audience_cancel_apply_new at 0x7f123ad9 follows the pattern seen with the anchor
	 * cancel_invite pair. Each suffixed name sits directly above its base.
	 */
	public static final int union_live_audience_cancel_apply_new = 0x7f123ad9;
	public static final int union_live_audience_unauthority = 0x7f123ada;
	public static final int union_live_close = 0x7f123adb;
	public static final int union_live_close_right_now = 0x7f123adc;
	public static final int union_live_consider = 0x7f123add;
	public static final int union_live_doing_union_live = 0x7f123ade;
	public static final int union_live_existed = 0x7f123adf;
	public static final int union_live_forbidden_announcement = 0x7f123ae0;
	public static final int union_live_forbidden_switch = 0x7f123ae1;
	public static final int union_live_going_to_exit = 0x7f123ae2;
	public static final int union_live_going_to_leave = 0x7f123ae3;
	public static final int union_live_guest_apply = 0x7f123ae4;
	public static final int union_live_guest_apply_guidance_dialog_subtitle = 0x7f123ae5;
	public static final int union_live_guest_apply_guidance_dialog_title = 0x7f123ae6;
	public static final int union_live_guest_applying = 0x7f123ae7;
	public static final int union_live_guest_invited = 0x7f123ae8;
	public static final int union_live_guest_unlock_tips = 0x7f123ae9;
	public static final int union_live_guest_unlock_tips2 = 0x7f123aea;
	public static final int union_live_guide_bubble_tips = 0x7f123aeb;
	public static final int union_live_guide_her_fans = 0x7f123aec;
	public static final int union_live_guide_my_fans = 0x7f123aed;
	public static final int union_live_invalid_mode = 0x7f123aee;
	/**
	 * union_live_invalid_mode_new is 0x7f123aef, the last value before the third hex digit from
	 * the right rolls over. Plain increments continue past that point without any break.
	 */
	public static final int union_live_invalid_mode_new = 0x7f123aef;
	public static final int union_live_invite_commited = 0x7f123af0;
	public static final int union_live_invite_dialog_description = 0x7f123af1;
	public static final int union_live_invite_dialog_title = 0x7f123af2;
	public static final int union_live_invite_tips = 0x7f123af3;
	public static final int union_live_is_what = 0x7f123af4;
	public static final int union_live_join_anchors = 0x7f123af5;
	public static final int union_live_keep_living = 0x7f123af6;
	public static final int union_live_leave_prompt = 0x7f123af7;
	public static final int union_live_network_error = 0x7f123af8;
	public static final int union_live_not_unlock_dialog_description = 0x7f123af9;
	public static final int union_live_not_unlock_dialog_title = 0x7f123afa;
	public static final int union_live_profile_card_anchor_gift_count = 0x7f123afb;
	public static final int union_live_profile_card_follow = 0x7f123afc;
	public static final int union_live_profile_card_follow_already = 0x7f123afd;
	public static final int union_live_profile_card_refresh = 0x7f123afe;
	public static final int union_live_profile_card_title = 0x7f123aff;
	/**
	 * union_live_profile_card_title_with_single is 0x7f123b00, one above 0x7f123aff. The step from
	 * ff to 100 in the low digits is an ordinary increment, not a skip.
	 */
	public static final int union_live_profile_card_title_with_single = 0x7f123b00;
	public static final int union_live_quit = 0x7f123b01;
	public static final int union_live_quit_immediately = 0x7f123b02;
	public static final int union_live_quite = 0x7f123b03;
	public static final int union_live_remained_times = 0x7f123b04;
	public static final int union_live_short_remained_times = 0x7f123b05;
	public static final int union_live_source_anchor_exit = 0x7f123b06;
	public static final int union_live_to_invite = 0x7f123b07;
	public static final int union_live_unauthority_by_times = 0x7f123b08;
	public static final int union_live_unauthority_reason = 0x7f123b09;
	public static final int union_live_unlock_dialog_description = 0x7f123b0a;
	public static final int union_live_unlock_dialog_subtitle = 0x7f123b0b;
	public static final int union_live_unlock_dialog_title = 0x7f123b0c;
	public static final int union_live_unlock_dialog_use_count = 0x7f123b0d;
	public static final int union_live_will_start = 0x7f123b0e;
	public static final int union_unlcok_try_invite_tip = 0x7f123b0f;
	/**
	 * unit at 0x7f123b10 sorts after union_unlcok_try_invite_tip because 't' follows 'o' at the
	 * fourth letter. The union block ends here and single-word names resume.
	 */
	public static final int unit = 0x7f123b10;
	public static final int unknown = 0x7f123b11;
	public static final int unliked_live_production = 0x7f123b12;
	public static final int unlink_button_title = 0x7f123b13;
	public static final int unlink_qq = 0x7f123b14;
	public static final int unlink_qq_description = 0x7f123b15;
	public static final int unlink_qq_title = 0x7f123b16;
	public static final int unlink_require_bind_phone_desc = 0x7f123b17;
	public static final int unlink_require_bind_phone_title = 0x7f123b18;
	public static final int unlink_wechat = 0x7f123b19;
	public static final int unlink_wechat_description = 0x7f123b1a;
	public static final int unlink_wechat_title = 0x7f123b1b;
	/**
	 * The unlocking_colorful_comment pair takes 0x7f123b1c and 0x7f123b1d. "btn" sorts before
	 * "descr", which sets their order.
	 */
	public static final int unlocking_colorful_comment_btn = 0x7f123b1c;
	public static final int unlocking_colorful_comment_descr = 0x7f123b1d;
	public static final int unlogin_guide_follow_login_success = 0x7f123b1e;
	public static final int unlogin_guide_follow_now = 0x7f123b1f;
	public static final int unlogin_guide_follow_replay = 0x7f123b20;
	public static final int unlogin_guide_follow_tips = 0x7f123b21;
	public static final int unpick = 0x7f123b22;
	public static final int unread_hint = 0x7f123b23;
	public static final int unsatisfied_with_result_and_feedback = 0x7f123b24;
	public static final int unsearch_mini_applet_resut = 0x7f123b25;
	public static final int unsupported_message_tips_end = 0x7f123b26;
	public static final int unsupported_message_tips_start = 0x7f123b27;
	public static final int unsupported_message_type = 0x7f123b28;
	public static final int untop = 0x7f123b29;
	public static final int untop_success = 0x7f123b2a;
	public static final int update_remark_name_with_contact = 0x7f123b2b;
	public static final int update_to_kwai_id = 0x7f123b2c;
	/**
	 * The upgrade_4g_network names come first in the upgrade run because the digit 4 sorts before
	 * letters. That places them at 0x7f123b2d through 0x7f123b2f.
	 */
	public static final int upgrade_4g_network_cancel = 0x7f123b2d;
	public static final int upgrade_4g_network_continue = 0x7f123b2e;
	public static final int upgrade_4g_network_hint = 0x7f123b2f;
	public static final int upgrade_install_hint_button = 0x7f123b30;
	public static final int upgrade_install_hint_text = 0x7f123b31;
	public static final int upgrade_new_version_to_use_magic = 0x7f123b32;
	public static final int upgrade_new_version_to_use_magic_v2 = 0x7f123b33;
	public static final int upgrade_silent_upgrade = 0x7f123b34;
	public static final int upgrade_to_thanos_dialog_desc = 0x7f123b35;
	public static final int upgrade_to_thanos_dialog_title = 0x7f123b36;
	/**
	 * upload at 0x7f123b37 opens the upload run, which climbs without gaps to uploading_n at
	 * 0x7f123b4b. That is 0x14, or 20 steps, over 21 names.
	 */
	public static final int upload = 0x7f123b37;
	public static final int upload_and_post = 0x7f123b38;
	public static final int upload_degrade_hint = 0x7f123b39;
	public static final int upload_error = 0x7f123b3a;
	public static final int upload_fail = 0x7f123b3b;
	public static final int upload_fail_and_saved_to_draft_toast = 0x7f123b3c;
	public static final int upload_fail_default_toast_message = 0x7f123b3d;
	public static final int upload_fail_tip = 0x7f123b3e;
	public static final int upload_failed_draft = 0x7f123b3f;
	public static final int upload_failed_save_to_draft = 0x7f123b40;
	public static final int upload_id_card_emblem = 0x7f123b41;
	public static final int upload_id_card_header = 0x7f123b42;
	public static final int upload_id_card_security_tips = 0x7f123b43;
	public static final int upload_music = 0x7f123b44;
	public static final int upload_notice_info = 0x7f123b45;
	public static final int upload_share_post_again_exp1 = 0x7f123b46;
	public static final int upload_share_post_again_exp2 = 0x7f123b47;
	public static final int upload_share_tip = 0x7f123b48;
	public static final int upload_success = 0x7f123b49;
	public static final int upload_success_only = 0x7f123b4a;
	/**
	 * uploading_n is 0x7f123b4b, and the next field, use, is 0x7f123b63. No field here holds any
	 * of the 23 values from 0x7f123b4c to 0x7f123b62, so a range check over this class's values
	 * would also admit numbers that match no name.
	 */
	public static final int uploading_n = 0x7f123b4b;
	/**
	 * use restarts numbering at 0x7f123b63 after the skipped block. From here the run again climbs
	 * by one per name, up to use_special_effect at 0x7f123b6b.
	 */
	public static final int use = 0x7f123b63;
	public static final int use_coupons_to_start_live_promotion = 0x7f123b64;
	public static final int use_kuaiying_clip = 0x7f123b65;
	public static final int use_local_materials = 0x7f123b66;
	public static final int use_pre_load = 0x7f123b67;
	public static final int use_preset = 0x7f123b68;
	public static final int use_profile_not_follow = 0x7f123b69;
	public static final int use_same_dalrolix_template = 0x7f123b6a;
	/**
	 * use_special_effect is 0x7f123b6b, and the next field is 0x7f123b6d. No field here holds
	 * 0x7f123b6c.
	 */
	public static final int use_special_effect = 0x7f123b6b;
	/**
	 * used_ names sort after use_ names because 'd' comes after the underscore. The
	 * used_original_video_magic pair takes 0x7f123b6d and its _v2 form 0x7f123b6e.
	 */
	public static final int used_original_video_magic = 0x7f123b6d;
	public static final int used_original_video_magic_v2 = 0x7f123b6e;
	public static final int used_original_video_music = 0x7f123b6f;
	public static final int used_original_video_soundtrack = 0x7f123b70;
	/**
	 * user at 0x7f123b71 opens the user_ run. The bare name again sorts ahead of all user_ names.
	 */
	public static final int user = 0x7f123b71;
	public static final int user_and_user = 0x7f123b72;
	public static final int user_banned = 0x7f123b73;
	public static final int user_banned_tips = 0x7f123b74;
	public static final int user_canceled = 0x7f123b75;
	public static final int user_chat_certification = 0x7f123b76;
	public static final int user_chat_version_toolow = 0x7f123b77;
	public static final int user_clapped = 0x7f123b78;
	public static final int user_detail_back_guide = 0x7f123b79;
	public static final int user_has_reset = 0x7f123b7a;
	public static final int user_id = 0x7f123b7b;
	public static final int user_id_copied = 0x7f123b7c;
	public static final int user_id_label = 0x7f123b7d;
	public static final int user_info_day = 0x7f123b7e;
	public static final int user_info_month = 0x7f123b7f;
	public static final int user_info_set_avatar = 0x7f123b80;
	public static final int user_info_year = 0x7f123b81;
	public static final int user_invite_audio_chat = 0x7f123b82;
	public static final int user_location = 0x7f123b83;
	public static final int user_location_info = 0x7f123b84;
	public static final int user_name_in_contact = 0x7f123b85;
	public static final int user_online = 0x7f123b86;
	public static final int user_profile_avatar_nick_name = 0x7f123b87;
	/**
	 * The two not_public_collect names differ only by a trailing digit, _1 and _2. They take
	 * 0x7f123b88 and 0x7f123b89 in digit order.
	 */
	public static final int user_profile_not_public_collect_1 = 0x7f123b88;
	public static final int user_profile_not_public_collect_2 = 0x7f123b89;
	public static final int user_profile_pendant_banner_sub_title = 0x7f123b8a;
	public static final int user_profile_prompt_follow = 0x7f123b8b;
	public static final int user_protocol = 0x7f123b8c;
	public static final int user_reco_post_new_photo = 0x7f123b8d;
	public static final int user_reco_pymk_multi = 0x7f123b8e;
	public static final int user_reco_pymk_single = 0x7f123b8f;
	public static final int user_reco_pyml_single = 0x7f123b90;
	public static final int user_reset_unfollow = 0x7f123b91;
	public static final int user_reset_unlook = 0x7f123b92;
	public static final int user_service_protocol = 0x7f123b93;
	public static final int user_text = 0x7f123b94;
	public static final int user_viewed = 0x7f123b95;
	/**
	 * userprofile_ names come after every user_ name, since letters sort after the underscore. The
	 * run starts at 0x7f123b96, just above user_viewed at 0x7f123b95.
	 */
	public static final int userprofile_album_add_more_photos = 0x7f123b96;
	public static final int userprofile_album_authorized_access = 0x7f123b97;
	public static final int userprofile_album_browse = 0x7f123b98;
	public static final int userprofile_album_choose_multi = 0x7f123b99;
	public static final int userprofile_album_detail = 0x7f123b9a;
	public static final int userprofile_album_empty = 0x7f123b9b;
	public static final int userprofile_album_next_step = 0x7f123b9c;
	public static final int userprofile_album_no_more_photos = 0x7f123b9d;
	public static final int userprofile_album_not_backup = 0x7f123b9e;
	public static final int userprofile_album_only_available_for_you = 0x7f123b9f;
	public static final int userprofile_album_open_permission = 0x7f123ba0;
	public static final int userprofile_album_quick_edit_and_share = 0x7f123ba1;
	public static final int userprofile_album_start_edit = 0x7f123ba2;
	/**
	 * The v_ names take 0x7f123ba3 to 0x7f123ba5. An underscore after 'v' sorts ahead of any
	 * following letter, which puts them before vdec.
	 */
	public static final int v_cache = 0x7f123ba3;
	public static final int v_delay = 0x7f123ba4;
	public static final int v_user_edit_tip = 0x7f123ba5;
	/**
	 * vdec is 0x7f123ba7 while v_user_edit_tip is 0x7f123ba5. No field here holds 0x7f123ba6.
	 */
	public static final int vdec = 0x7f123ba7;
	public static final int veirfy_before_rebind_user_common_did = 0x7f123ba8;
	public static final int venc_dynamic = 0x7f123ba9;
	public static final int venc_init = 0x7f123baa;
	public static final int verification_code = 0x7f123bab;
	public static final int verification_code_empty_prompt = 0x7f123bac;
	public static final int verified_user = 0x7f123bad;
	public static final int verify_card_title = 0x7f123bae;
	public static final int verify_code_login = 0x7f123baf;
	public static final int verify_error = 0x7f123bb0;
	public static final int verify_id_reason = 0x7f123bb1;
	public static final int verify_phone = 0x7f123bb2;
	public static final int verify_set_password_tip = 0x7f123bb3;
	public static final int verify_success = 0x7f123bb4;
	public static final int verify_v_mobile = 0x7f123bb5;
	public static final int verify_v_mobile_entrance = 0x7f123bb6;
	public static final int verifycode_will_send_to = 0x7f123bb7;
	/**
	 * version at 0x7f123bb8 sits between verifycode_will_send_to and vertical_flip purely by
	 * spelling. The value carries no grouping by meaning.
	 */
	public static final int version = 0x7f123bb8;
	public static final int vertical_flip = 0x7f123bb9;
	public static final int very_long_video_tab_name = 0x7f123bba;
	/**
	 * video opens the last prefix group at 0x7f123bbb. Every later field is a video_ name, running
	 * without gaps to the end of the class.
	 */
	public static final int video = 0x7f123bbb;
	public static final int video_capture_not_found = 0x7f123bbc;
	public static final int video_chat_close_cz_network = 0x7f123bbd;
	public static final int video_codec = 0x7f123bbe;
	public static final int video_download = 0x7f123bbf;
	public static final int video_download_not_permitted = 0x7f123bc0;
	public static final int video_download_permitted = 0x7f123bc1;
	public static final int video_downloading = 0x7f123bc2;
	public static final int video_live = 0x7f123bc3;
	public static final int video_not_support = 0x7f123bc4;
	public static final int video_not_support_barrage = 0x7f123bc5;
	public static final int video_of_solitaire = 0x7f123bc6;
	/**
	 * The video_play_feedback names form one unbroken run, from 0x7f123bc7 to 0x7f123bdd. That is
	 * 0x16, or 22 steps, across 23 names.
	 */
	public static final int video_play_feedback = 0x7f123bc7;
	public static final int video_play_feedback_click_network_detect = 0x7f123bc8;
	public static final int video_play_feedback_detail_desc = 0x7f123bc9;
	public static final int video_play_feedback_detect_no_result = 0x7f123bca;
	public static final int video_play_feedback_detect_result = 0x7f123bcb;
	public static final int video_play_feedback_input_detail_tips = 0x7f123bcc;
	public static final int video_play_feedback_network_busy = 0x7f123bcd;
	public static final int video_play_feedback_network_detecting = 0x7f123bce;
	public static final int video_play_feedback_network_notconnected = 0x7f123bcf;
	public static final int video_play_feedback_network_setting = 0x7f123bd0;
	public static final int video_play_feedback_ok = 0x7f123bd1;
	/**
	 * The reason_ entries keep their spellings as stand-alone ids from 0x7f123bd2 to 0x7f123bd5.
	 * Their order comes only from how the suffixes sort.
	 */
	public static final int video_play_feedback_reason_cantplay = 0x7f123bd2;
	public static final int video_play_feedback_reason_huaping = 0x7f123bd3;
	public static final int video_play_feedback_reason_kadun = 0x7f123bd4;
	public static final int video_play_feedback_reason_mohu = 0x7f123bd5;
	public static final int video_play_feedback_restart_router = 0x7f123bd6;
	public static final int video_play_feedback_retry_tips = 0x7f123bd7;
	public static final int video_play_feedback_see_tips = 0x7f123bd8;
	public static final int video_play_feedback_select_reason = 0x7f123bd9;
	public static final int video_play_feedback_select_reason_tips = 0x7f123bda;
	public static final int video_play_feedback_setting_detail = 0x7f123bdb;
	public static final int video_play_feedback_weak_4g = 0x7f123bdc;
	public static final int video_play_feedback_weak_signal = 0x7f123bdd;
	/**
	 * The three safe_area_hint names differ only in their last word, cover, sticker and text. They
	 * take 0x7f123bde to 0x7f123be0 in that alphabetical order.
	 */
	public static final int video_process_safe_area_hint_cover = 0x7f123bde;
	public static final int video_process_safe_area_hint_sticker = 0x7f123bdf;
	public static final int video_process_safe_area_hint_text = 0x7f123be0;
	public static final int video_quality_buffering_change_tips = 0x7f123be1;
	public static final int video_quality_buffering_normal_tips = 0x7f123be2;
	/**
	 * switch_fin_prefix sorts before switch_prefix because 'f' comes before 'p'. That gives
	 * 0x7f123be3 against 0x7f123be4, with switch_suffix at 0x7f123be5.
	 */
	public static final int video_quality_switch_fin_prefix = 0x7f123be3;
	public static final int video_quality_switch_prefix = 0x7f123be4;
	public static final int video_quality_switch_suffix = 0x7f123be5;
	public static final int video_repeat_download_tips = 0x7f123be6;
	public static final int video_resource_download_flowrate_alert = 0x7f123be7;
	public static final int video_resource_download_wwan_alert = 0x7f123be8;
	public static final int video_setting = 0x7f123be9;
	/**
	 * video_share_friends is the highest value, 0x7f123bea. From 0x7f123a3c the span is 0x1ae, or
	 * 430, so 431 numbers fall in range. The 406 fields use 406 of them and leave the 25 skipped
	 * values noted above (23 + 1 + 1).
	 */
	public static final int video_share_friends = 0x7f123bea;
}
