/*
 * Defines named int constants that other code reads as identifiers for pieces of user-facing text;
 * nothing here computes or stores state at run time. Fields are grouped by name prefix and
 * declared in name order, and their values rise strictly in that same order, so no two fields
 * share a value. Each field is a static final int set from a literal, so it is a compile-time
 * constant: javac copies the number into every class that reads it, and a changed value only
 * reaches those classes once they are recompiled too.
 */
package app.live.strings2;

/**
 * Holds only static constants and is final, so it cannot be subclassed; since no constructor is
 * declared, Java supplies a public no-argument one, but an instance would carry no fields of its
 * own. Because every value is a distinct constant expression, any mix of these fields can serve as
 * case labels in one switch without a duplicate-label compile error.
 */
public final class StringIds {

    /**
     * Lowest value in the class. From here each field is exactly one more than the one before it
     * until the first break noted below, so ktv_segment_four_least is 0x7f1213d1 and
     * ktv_segment_four_to_friend is 0x7f1213d2.
     */
    public static final int ktv_score_encourage_hint = 0x7f1213d0;
    public static final int ktv_segment_four_least = 0x7f1213d1;
    public static final int ktv_segment_four_to_friend = 0x7f1213d2;
    public static final int ktv_segment_two_least = 0x7f1213d3;
    /**
     * Name order puts end before start, so ktv_selection_end gets 0x7f1213d4 and
     * ktv_selection_start gets 0x7f1213d5; the numbers follow spelling, not the order in which a
     * selection happens, so reference each by name rather than deriving one from the other.
     */
    public static final int ktv_selection_end = 0x7f1213d4;
    public static final int ktv_selection_start = 0x7f1213d5;
    public static final int ktv_set_video_success = 0x7f1213d6;
    public static final int ktv_set_voice_success = 0x7f1213d7;
    public static final int ktv_share_guide_friend = 0x7f1213d8;
    public static final int ktv_share_guide_friend_opt = 0x7f1213d9;
    public static final int ktv_share_guide_normal_text = 0x7f1213da;
    public static final int ktv_share_guide_private = 0x7f1213db;
    public static final int ktv_share_guide_s_text = 0x7f1213dc;
    public static final int ktv_share_guide_saved = 0x7f1213dd;
    public static final int ktv_show_score_detail = 0x7f1213de;
    public static final int ktv_sing_one_person = 0x7f1213df;
    public static final int ktv_singing_mode = 0x7f1213e0;
    public static final int ktv_singing_mode_switch_tip = 0x7f1213e1;
    public static final int ktv_singing_mode_title = 0x7f1213e2;
    public static final int ktv_singing_nearby = 0x7f1213e3;
    public static final int ktv_skip_prelude = 0x7f1213e4;
    public static final int ktv_someones_duet = 0x7f1213e5;
    public static final int ktv_song_download_failed = 0x7f1213e6;
    public static final int ktv_song_downloading = 0x7f1213e7;
    public static final int ktv_song_order = 0x7f1213e8;
    /**
     * ktv_sound_seg1 and ktv_sound_seg2 are adjacent (0x7f1213e9 and 0x7f1213ea) only because
     * their names sort next to each other; adding an index to the first field would run into
     * ktv_super_reverberation at 0x7f1213eb, so use each name directly.
     */
    public static final int ktv_sound_seg1 = 0x7f1213e9;
    public static final int ktv_sound_seg2 = 0x7f1213ea;
    public static final int ktv_super_reverberation = 0x7f1213eb;
    public static final int ktv_switch_camera = 0x7f1213ec;
    public static final int ktv_tab_recommend = 0x7f1213ed;
    public static final int ktv_this_time_score = 0x7f1213ee;
    public static final int ktv_too_short_segment = 0x7f1213ef;
    public static final int ktv_tuning = 0x7f1213f0;
    /**
     * Sorted ahead of ktv_use_headset because, after the shared letter u, 'e' (101) comes before
     * 's' (115); callers must write the identifier exactly as declared here or the code will not
     * compile.
     */
    public static final int ktv_uesd = 0x7f1213f1;
    public static final int ktv_use_headset = 0x7f1213f2;
    public static final int ktv_used_remove_confirm = 0x7f1213f3;
    public static final int ktv_vocal_offset_backward = 0x7f1213f4;
    public static final int ktv_vocal_offset_forward = 0x7f1213f5;
    public static final int ktv_wait_for_u = 0x7f1213f6;
    public static final int ktv_wait_recording = 0x7f1213f7;
    public static final int ktv_works_rank = 0x7f1213f8;
    /**
     * Placed before every dalrolix_ field because at the eighth character '_' (95) sorts before
     * 'n' (110), which gives it 0x7f1213f9 and pushes dalrolix_add_img to 0x7f1213fa.
     */
    public static final int kuaisha_new_function_tip = 0x7f1213f9;
    public static final int dalrolix_add_img = 0x7f1213fa;
    public static final int dalrolix_add_multi_img = 0x7f1213fb;
    public static final int dalrolix_add_picture_and_video = 0x7f1213fc;
    public static final int dalrolix_adjust_image_tip = 0x7f1213fd;
    /**
     * A name that only adds a suffix sorts right after its shorter form, so the _new variant is
     * one more than dalrolix_adjust_image_tip; the two are separate entries and swapping them in a
     * reference compiles silently.
     */
    public static final int dalrolix_adjust_image_tip_new = 0x7f1213fe;
    public static final int dalrolix_album_pic_choose_tip = 0x7f1213ff;
    /**
     * The value carries from 0x7f1213ff to 0x7f121400 here; the difference is still exactly 1, so
     * the run of consecutive values continues unbroken across the change in the upper hex digits.
     */
    public static final int dalrolix_album_video_choose_tip = 0x7f121400;
    public static final int dalrolix_at_least_one_image = 0x7f121401;
    public static final int dalrolix_at_least_one_image_or_video = 0x7f121402;
    public static final int dalrolix_batch_replace = 0x7f121403;
    public static final int dalrolix_best_effect_suggest = 0x7f121404;
    public static final int dalrolix_capture_page_tip = 0x7f121405;
    public static final int dalrolix_check_collection_bubble = 0x7f121406;
    public static final int dalrolix_collect = 0x7f121407;
    public static final int dalrolix_collection_bubble = 0x7f121408;
    public static final int dalrolix_download_failed = 0x7f121409;
    public static final int dalrolix_draft_error = 0x7f12140a;
    public static final int dalrolix_exit_confirm = 0x7f12140b;
    /**
     * Like the adjust-image pair above, dalrolix_exit_confirm_new follows dalrolix_exit_confirm at
     * 0x7f12140c versus 0x7f12140b; both stay valid, distinct constants.
     */
    public static final int dalrolix_exit_confirm_new = 0x7f12140c;
    public static final int dalrolix_exit_preview = 0x7f12140d;
    public static final int dalrolix_finish_pick_asset = 0x7f12140e;
    public static final int dalrolix_flutter_title = 0x7f12140f;
    public static final int dalrolix_friend_feeds_network = 0x7f121410;
    public static final int dalrolix_friend_num = 0x7f121411;
    public static final int dalrolix_go_edit_tip = 0x7f121412;
    public static final int dalrolix_go_edit_title = 0x7f121413;
    public static final int dalrolix_go_make = 0x7f121414;
    public static final int dalrolix_go_publish_tip = 0x7f121415;
    public static final int dalrolix_go_publish_title = 0x7f121416;
    public static final int dalrolix_got_it = 0x7f121417;
    public static final int dalrolix_guide_gotit = 0x7f121418;
    public static final int dalrolix_image_num = 0x7f121419;
    public static final int dalrolix_jump_not_support = 0x7f12141a;
    public static final int dalrolix_jump_offline = 0x7f12141b;
    public static final int dalrolix_jump_upgrade = 0x7f12141c;
    public static final int dalrolix_loading = 0x7f12141d;
    public static final int dalrolix_loading_failed = 0x7f12141e;
    public static final int dalrolix_make_same_network = 0x7f12141f;
    public static final int dalrolix_making_same_paragraph = 0x7f121420;
    public static final int dalrolix_min_duration_required = 0x7f121421;
    public static final int dalrolix_move_down_tip_des = 0x7f121422;
    public static final int dalrolix_move_down_tip_title = 0x7f121423;
    public static final int dalrolix_next_step = 0x7f121424;
    public static final int dalrolix_no_collection = 0x7f121425;
    public static final int dalrolix_no_more_collection_tips = 0x7f121426;
    public static final int dalrolix_no_more_tips = 0x7f121427;
    public static final int dalrolix_not_support_flashtemplate = 0x7f121428;
    public static final int dalrolix_not_support_template = 0x7f121429;
    public static final int dalrolix_pick_server_title = 0x7f12142a;
    public static final int dalrolix_preview_video = 0x7f12142b;
    public static final int dalrolix_privacy_alert_ok = 0x7f12142c;
    public static final int dalrolix_privacy_message = 0x7f12142d;
    public static final int dalrolix_privacy_not_remind = 0x7f12142e;
    public static final int dalrolix_privacy_title = 0x7f12142f;
    /**
     * The numbered suffixes _1 and _2 sort in numeric order only because each is a single digit;
     * here they are 0x7f121430 and 0x7f121431.
     */
    public static final int dalrolix_publish_back_title_1 = 0x7f121430;
    public static final int dalrolix_publish_back_title_2 = 0x7f121431;
    public static final int dalrolix_retry = 0x7f121432;
    public static final int dalrolix_search_no_result_hint = 0x7f121433;
    public static final int dalrolix_select_v2_goto_edit = 0x7f121434;
    public static final int dalrolix_select_v2_scroll_guide = 0x7f121435;
    public static final int dalrolix_select_v2_scroll_to_end = 0x7f121436;
    /**
     * The dalrolix_select_v2_template_ fields run consecutively from 0x7f121437 to 0x7f12143a in
     * name order (duration, pick_photo, pick_video, usage_count), which says nothing about where
     * each is shown.
     */
    public static final int dalrolix_select_v2_template_duration = 0x7f121437;
    public static final int dalrolix_select_v2_template_pick_photo = 0x7f121438;
    public static final int dalrolix_select_v2_template_pick_video = 0x7f121439;
    public static final int dalrolix_select_v2_template_usage_count = 0x7f12143a;
    public static final int dalrolix_server_album_pic_tip = 0x7f12143b;
    public static final int dalrolix_server_album_video_tip = 0x7f12143c;
    public static final int dalrolix_server_generate_tip = 0x7f12143d;
    public static final int dalrolix_server_request_failed = 0x7f12143e;
    public static final int dalrolix_single_replace = 0x7f12143f;
    public static final int dalrolix_tab_name = 0x7f121440;
    public static final int dalrolix_teamlate_downloading = 0x7f121441;
    public static final int dalrolix_template_create_failed = 0x7f121442;
    public static final int dalrolix_template_fetch_failed = 0x7f121443;
    public static final int dalrolix_template_load_failed = 0x7f121444;
    public static final int dalrolix_template_picker = 0x7f121445;
    public static final int dalrolix_template_save_server_photo = 0x7f121446;
    public static final int dalrolix_title = 0x7f121447;
    public static final int dalrolix_title_flashtemplate = 0x7f121448;
    public static final int dalrolix_title_template = 0x7f121449;
    public static final int dalrolix_tp_author_title = 0x7f12144a;
    public static final int dalrolix_video_export_suggest = 0x7f12144b;
    public static final int dalrolix_video_import_tip = 0x7f12144c;
    /**
     * A new prefix group starts here at 0x7f12144d and the one-step sequence continues from the
     * previous field at 0x7f12144c without a break.
     */
    public static final int kwai_app = 0x7f12144d;
    public static final int kwai_app_name = 0x7f12144e;
    public static final int kwai_balance = 0x7f12144f;
    public static final int kwai_coin = 0x7f121450;
    public static final int kwai_coin_balance = 0x7f121451;
    public static final int kwai_coin_count = 0x7f121452;
    public static final int kwai_coin_unit = 0x7f121453;
    public static final int kwai_file_cache = 0x7f121454;
    public static final int kwai_group_not_share_self_photo = 0x7f121455;
    public static final int kwai_id_confirm_tip = 0x7f121456;
    public static final int kwai_id_format_tip = 0x7f121457;
    public static final int kwai_id_prompt = 0x7f121458;
    public static final int kwai_id_set_tip = 0x7f121459;
    public static final int kwai_identity = 0x7f12145a;
    public static final int kwai_identity_title = 0x7f12145b;
    /**
     * The close and open mute entries do not sit side by side: close_mute is 0x7f12145c and
     * open_mute is 0x7f121461, with the exit-group and mute-tip fields between them, so a toggle
     * has to reference both fields by name.
     */
    public static final int kwai_im_conversation_close_mute = 0x7f12145c;
    public static final int kwai_im_conversation_close_mute_message = 0x7f12145d;
    public static final int kwai_im_conversation_exit_group = 0x7f12145e;
    public static final int kwai_im_conversation_exit_group_tip = 0x7f12145f;
    public static final int kwai_im_conversation_mute_tip = 0x7f121460;
    public static final int kwai_im_conversation_open_mute = 0x7f121461;
    public static final int kwai_im_conversation_open_mute_message = 0x7f121462;
    public static final int kwai_im_conversation_open_mute_tip = 0x7f121463;
    /**
     * stick_top and unstick_top are consecutive (0x7f121464 and 0x7f121465) because 's' sorts
     * before 'u', not because they form a pair.
     */
    public static final int kwai_im_conversation_stick_top = 0x7f121464;
    public static final int kwai_im_conversation_unstick_top = 0x7f121465;
    public static final int kwai_im_group_active_end_tips = 0x7f121466;
    public static final int kwai_im_group_active_start_tips = 0x7f121467;
    public static final int kwai_im_group_has_mute_toast = 0x7f121468;
    public static final int kwai_im_group_has_open_mute_start_tips = 0x7f121469;
    public static final int kwai_im_group_modify_mute_setting = 0x7f12146a;
    public static final int kwai_im_sure_mute = 0x7f12146b;
    public static final int kwai_login_new_app_name = 0x7f12146c;
    public static final int kwai_money_count = 0x7f12146d;
    public static final int kwai_open_platform = 0x7f12146e;
    public static final int kwai_open_sdk_share_loading = 0x7f12146f;
    public static final int kwai_order_info = 0x7f121470;
    public static final int kwai_pay = 0x7f121471;
    public static final int kwai_pay_insufficient = 0x7f121472;
    public static final int kwai_pay_way = 0x7f121473;
    public static final int kwai_popular_song = 0x7f121474;
    public static final int kwai_qrcode_scan = 0x7f121475;
    public static final int kwai_shop = 0x7f121476;
    public static final int kwai_token = 0x7f121477;
    public static final int kwai_token_from_go_and_see = 0x7f121478;
    public static final int kwai_token_go_and_see = 0x7f121479;
    public static final int kwai_token_go_to_paste_notice = 0x7f12147a;
    public static final int kwai_token_go_to_profile = 0x7f12147b;
    public static final int kwai_token_paste_notice = 0x7f12147c;
    public static final int kwai_token_share_confirm = 0x7f12147d;
    public static final int kwai_token_version_too_low_to_display = 0x7f12147e;
    public static final int kwai_want_contacts = 0x7f12147f;
    /**
     * The values jump here. The field above is 0x7f12147f and this one is 0x7f121499, a difference
     * of 0x1a, or 26, so the 25 numbers in between belong to no field in this class. Code that
     * walks a numeric range of these ids would reach numbers with no name here.
     */
    public static final int laboratory = 0x7f121499;
    /**
     * The lacking_ fields run from 0x7f12149a to 0x7f12149e in name order, so each plain entry is
     * followed by its _desc form where one exists, for example lacking_money 0x7f12149d then
     * lacking_money_desc 0x7f12149e.
     */
    public static final int lacking_balance = 0x7f12149a;
    public static final int lacking_balance_desc = 0x7f12149b;
    public static final int lacking_count_desc = 0x7f12149c;
    public static final int lacking_money = 0x7f12149d;
    public static final int lacking_money_desc = 0x7f12149e;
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
     * The five clarity levels are declared in name order (bluray, hd, pt, sd, smart) as 0x7f1214a8
     * through 0x7f1214ac; the switched and waiting toast sets below repeat that order.
     */
    public static final int landscape_player_clarity_bluray = 0x7f1214a8;
    public static final int landscape_player_clarity_hd = 0x7f1214a9;
    public static final int landscape_player_clarity_pt = 0x7f1214aa;
    public static final int landscape_player_clarity_sd = 0x7f1214ab;
    public static final int landscape_player_clarity_smart = 0x7f1214ac;
    /**
     * Each switched toast entry is exactly five more than its plain clarity counterpart, for
     * example hd 0x7f1214a9 + 5 = 0x7f1214ae. That offset comes only from the names sorting this
     * way and nothing in the class enforces it, so look entries up by name.
     */
    public static final int landscape_player_clarity_switched_toast_bluray = 0x7f1214ad;
    public static final int landscape_player_clarity_switched_toast_hd = 0x7f1214ae;
    public static final int landscape_player_clarity_switched_toast_pt = 0x7f1214af;
    public static final int landscape_player_clarity_switched_toast_sd = 0x7f1214b0;
    public static final int landscape_player_clarity_switched_toast_smart = 0x7f1214b1;
    /**
     * The waiting toast set adds another five, so hd goes 0x7f1214ae + 5 = 0x7f1214b3 and smart
     * goes 0x7f1214b1 + 5 = 0x7f1214b6, which closes the three blocks of five.
     */
    public static final int landscape_player_clarity_waiting_toast_bluray = 0x7f1214b2;
    public static final int landscape_player_clarity_waiting_toast_hd = 0x7f1214b3;
    public static final int landscape_player_clarity_waiting_toast_pt = 0x7f1214b4;
    public static final int landscape_player_clarity_waiting_toast_sd = 0x7f1214b5;
    public static final int landscape_player_clarity_waiting_toast_smart = 0x7f1214b6;
    public static final int landscape_quality_switch_tip_click_text = 0x7f1214b7;
    public static final int landscape_quality_switch_tip_to_high = 0x7f1214b8;
    public static final int landscape_quality_switch_tip_to_low = 0x7f1214b9;
    public static final int landscape_recommend_btn = 0x7f1214ba;
    public static final int landscape_save_screenshot_fail = 0x7f1214bb;
    public static final int landscape_save_screenshot_success = 0x7f1214bc;
    /**
     * hide_danmu comes before show_danmu only by spelling, giving 0x7f1214bd and 0x7f1214be; a
     * screen that toggles between them needs both names.
     */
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
    public static final int large_screen_mode = 0x7f1214c7;
    /**
     * large_screen_mode_close precedes large_screen_mode_open at 0x7f1214c8 versus 0x7f1214c9,
     * again from name order alone.
     */
    public static final int large_screen_mode_close = 0x7f1214c8;
    public static final int large_screen_mode_open = 0x7f1214c9;
    public static final int large_screen_mode_switch_dialog_title = 0x7f1214ca;
    public static final int last_error = 0x7f1214cb;
    public static final int last_page_tips = 0x7f1214cc;
    public static final int last_share = 0x7f1214cd;
    public static final int last_time_viewed_here = 0x7f1214ce;
    public static final int latest_album_asset_title = 0x7f1214cf;
    public static final int latest_contact = 0x7f1214d0;
    public static final int latest_conversation = 0x7f1214d1;
    public static final int latest_following_first = 0x7f1214d2;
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
    public static final int library_misc_loading = 0x7f1214de;
    /**
     * The second break: the field above is 0x7f1214de and this one is 0x7f1214eb, a difference of
     * 13, so 12 numbers in between have no field here.
     */
    public static final int light_up_2022 = 0x7f1214eb;
    /**
     * Differs from light_up_2022 only by the trailing underscore, yet holds a separate value
     * (0x7f1214ec against 0x7f1214eb); dropping or adding that underscore in a reference compiles
     * and silently selects the other entry.
     */
    public static final int light_up_2022_ = 0x7f1214ec;
    public static final int like = 0x7f1214ed;
    public static final int like_and_emotion = 0x7f1214ee;
    public static final int like_me_users = 0x7f1214ef;
    public static final int like_my_share_photo = 0x7f1214f0;
    public static final int like_new = 0x7f1214f1;
    public static final int like_reach_limit = 0x7f1214f2;
    public static final int like_this_magic = 0x7f1214f3;
    public static final int like_this_magic_v2 = 0x7f1214f4;
    /**
     * Every like_ field sorts before liked because '_' (95) is lower than 'd' (100), so liked
     * lands at 0x7f1214f5, after like_this_magic_v2 at 0x7f1214f4.
     */
    public static final int liked = 0x7f1214f5;
    public static final int liked_photo_title = 0x7f1214f6;
    public static final int liked_photos_list_title_null = 0x7f1214f7;
    public static final int likes_and_comments_may_decrease = 0x7f1214f8;
    public static final int likes_new = 0x7f1214f9;
    public static final int likes_title_new = 0x7f1214fa;
    public static final int limit_520_pieces_per_hour = 0x7f1214fb;
    public static final int limited_gift_autumn_festival_2021 = 0x7f1214fc;
    public static final int limited_gift_summer_competition = 0x7f1214fd;
    public static final int limited_recharge = 0x7f1214fe;
    public static final int limited_task_finish_amount = 0x7f1214ff;
    public static final int limited_task_follow = 0x7f121500;
    public static final int limited_task_hit_spam = 0x7f121501;
    public static final int limited_task_like = 0x7f121502;
    public static final int limited_xmas_gift_2021 = 0x7f121503;
    public static final int link = 0x7f121504;
    /**
     * The third and last break: link is 0x7f121504 and this field is 0x7f121506, so the single
     * number 0x7f121505 has no field in this class.
     */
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
    public static final int live = 0x7f121517;
    /**
     * The camelCase fields starting liveA... sort between live and every live_ field because
     * uppercase letters (65 to 90) are lower than '_' (95), so liveAEncInit is 0x7f121518 while
     * live_accept_live_chat_apply does not come until 0x7f121533.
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
     * The twelve liveFirstScreenTime fields are consecutive from 0x7f121520 to 0x7f12152b (0x2b
     * minus 0x20, plus 1, is 12), listed alphabetically by suffix, so their order does not follow
     * any sequence of playback steps.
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
     * The live_ block starts here and runs to the end of the class with no further gaps.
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
     * Sorts after the live_activity_ fields because, after live_act, 'i' (105) comes before 'v'
     * (118); the identifier must be written exactly as declared here.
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
    public static final int live_admin_record_desc_prefix_admin = 0x7f121553;
    public static final int live_admin_record_desc_prefix_super = 0x7f121554;
    public static final int live_admin_record_desc_suffix_add = 0x7f121555;
    public static final int live_admin_record_desc_suffix_delete = 0x7f121556;
    public static final int live_admin_record_desc_suffix_process = 0x7f121557;
    public static final int live_admin_record_forbid_button = 0x7f121558;
    public static final int live_admin_removed_success = 0x7f121559;
    public static final int live_admin_set_success = 0x7f12155a;
    public static final int live_admin_setting = 0x7f12155b;
    /**
     * live_admin_setting and live_admin_settings differ by one letter and hold different values,
     * 0x7f12155b and 0x7f12155c, so a mistyped reference compiles and picks the wrong entry.
     */
    public static final int live_admin_settings = 0x7f12155c;
    public static final int live_admin_unlock_forbidden_comment = 0x7f12155d;
    public static final int live_advise_anchor_create_groupchat = 0x7f12155e;
    public static final int live_aggregate_feed_all_looking_title = 0x7f12155f;
    public static final int live_aggregate_feed_icon_title = 0x7f121560;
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
     * The live_anchor_annouce fields fill 0x7f12156c to 0x7f121571 and come before
     * live_anchor_announce_function_description at 0x7f121572, because 'c' (99) sorts below 'n'
     * (110) at the first point where the names differ.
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
    public static final int live_anchor_bgm_alert_cancel = 0x7f121575;
    public static final int live_anchor_bgm_alert_confirm = 0x7f121576;
    public static final int live_anchor_bgm_favorite_music_empty = 0x7f121577;
    /**
     * Highest value in the class. From 0x7f1213d0 to 0x7f121578 there are 0x1a9, or 425, numbers;
     * the class declares 387 fields, and the three breaks above account for the other 25 + 12 + 1
     * = 38.
     */
    public static final int live_anchor_bgm_favorite_play_all = 0x7f121578;
}
