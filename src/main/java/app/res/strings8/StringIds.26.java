/*
 * Gives each entry a fixed int identifier so other code can refer to it by name instead of by a
 * raw number. Every member is a public static final int with a literal initializer, so each is a
 * compile-time constant that javac copies into any class that reads it; a changed value reaches
 * those classes only after they are recompiled. There are no methods, no mutable state and no call
 * order to respect; reading a field never runs code here beyond class loading. Within this file,
 * names appear in ascending ASCII order, and their values strictly increase in that same order.
 */
package app.res.strings8;

/**
 * Final, so no subclass can add to or shadow these fields. No constructor is declared, so the
 * compiler supplies a public no-argument one. An instance would carry no state, because every
 * member is static.
 */
public final class StringIds {
    /**
     * Lowest value in the file. All values lie between this one and 0x7f122679, a span of 0x19a,
     * which gives 411 slots; 393 constants fill them, and the 18 unused slots sit at two gaps
     * further down. Because the leading byte 0x7f keeps the sign bit clear, every value is a
     * positive int. Being compile-time constants, these values are also legal switch case labels,
     * and javac rejects a switch that repeats one.
     */
    public static final int login_failed_prompt = 0x7f1224df;

    public static final int login_guide_contact_empty = 0x7f1224e0;

    public static final int login_guide_follow_to_view_works = 0x7f1224e1;

    public static final int login_guide_follow_to_view_works_opt = 0x7f1224e2;

    public static final int login_guide_view_contacts_play_gifshow = 0x7f1224e3;

    /**
     * Neighbouring names take neighbouring values: the constant above is 0x7f1224e3 and this one
     * is one higher. That step of one holds across the file, except at the two gaps near
     * material_slider_range_end and max_add_channel_count.
     */
    public static final int login_input_password = 0x7f1224e4;

    public static final int login_not_logged_in = 0x7f1224e5;

    public static final int login_or_sign_up = 0x7f1224e6;

    public static final int login_page_help = 0x7f1224e7;

    /**
     * The login_prompt_ names form one contiguous block of 15 values, from 0x7f1224e8 to
     * 0x7f1224f6 (0xf6 - 0xe8 = 14, plus one). They sit together because names that share a prefix
     * sort together, and the values follow the sort order.
     */
    public static final int login_prompt_at = 0x7f1224e8;

    public static final int login_prompt_blacklist = 0x7f1224e9;

    public static final int login_prompt_collect = 0x7f1224ea;

    public static final int login_prompt_comment = 0x7f1224eb;

    public static final int login_prompt_follow = 0x7f1224ec;

    public static final int login_prompt_general = 0x7f1224ed;

    public static final int login_prompt_like = 0x7f1224ee;

    public static final int login_prompt_live_recharge = 0x7f1224ef;

    public static final int login_prompt_look = 0x7f1224f0;

    public static final int login_prompt_message = 0x7f1224f1;

    public static final int login_prompt_post = 0x7f1224f2;

    public static final int login_prompt_report = 0x7f1224f3;

    public static final int login_prompt_reward = 0x7f1224f4;

    public static final int login_prompt_send_gift = 0x7f1224f5;

    public static final int login_prompt_share = 0x7f1224f6;

    /**
     * login_protocol comes before its suffixed variants because a string that is a prefix of
     * another sorts first.
     */
    public static final int login_protocol = 0x7f1224f7;

    /**
     * The suffixes _44125 to _44128 sort the same way in ASCII as they do numerically, so the four
     * values rise by one from 0x7f1224f8 to 0x7f1224fb, directly after login_protocol at
     * 0x7f1224f7.
     */
    public static final int login_protocol_44125 = 0x7f1224f8;

    public static final int login_protocol_44126 = 0x7f1224f9;

    public static final int login_protocol_44127 = 0x7f1224fa;

    public static final int login_protocol_44128 = 0x7f1224fb;

    /**
     * Lands after every login_protocol entry because 'r' is above 'p' at that position, giving
     * 0x7f1224fc.
     */
    public static final int login_required = 0x7f1224fc;

    public static final int login_select_user_title = 0x7f1224fd;

    public static final int login_set_new_password = 0x7f1224fe;

    public static final int login_success_prompt = 0x7f1224ff;

    /**
     * Adding one crosses a byte boundary here: login_success_prompt is 0x7f1224ff, and this value
     * is 0x7f122500. The low byte wraps from ff to 00 and the carry lifts 24 to 25.
     */
    public static final int login_to_enter_gamecenter = 0x7f122500;

    public static final int login_to_find_desired_goods = 0x7f122501;

    /**
     * login_to_s is a prefix of login_to_see_more, so it sorts first and takes 0x7f122502, one
     * below that name's 0x7f122503.
     */
    public static final int login_to_s = 0x7f122502;

    public static final int login_to_see_more = 0x7f122503;

    public static final int login_to_watch_viewed_history = 0x7f122504;

    public static final int login_use_kwai = 0x7f122505;

    public static final int login_use_nebula = 0x7f122506;

    public static final int login_view_more_video = 0x7f122507;

    public static final int login_with_captcha_prompt_title = 0x7f122508;

    public static final int login_with_email = 0x7f122509;

    public static final int login_with_other_methods = 0x7f12250a;

    public static final int login_with_others = 0x7f12250b;

    public static final int login_with_password = 0x7f12250c;

    public static final int login_with_phone = 0x7f12250d;

    public static final int login_with_qq = 0x7f12250e;

    public static final int login_with_this_account = 0x7f12250f;

    public static final int login_with_wechat = 0x7f122510;

    public static final int login_with_weibo = 0x7f122511;

    /**
     * logout sorts after every login_ name because 'o' is above 'i' at the fourth character. Its
     * value, 0x7f122512, is one above login_with_weibo.
     */
    public static final int logout = 0x7f122512;

    public static final int logout_both_account = 0x7f122513;

    public static final int logout_feed_awards_button = 0x7f122514;

    public static final int logout_feed_awards_title = 0x7f122515;

    public static final int logout_prompt = 0x7f122516;

    public static final int logout_reset_psd_sub_title = 0x7f122517;

    public static final int logout_side_account = 0x7f122518;

    /**
     * The long_ names start here at 0x7f122519. Because the underscore (0x5F) is below 'p' (0x70),
     * all of them sort before the longpress_ names.
     */
    public static final int long_click_comment_hint = 0x7f122519;

    public static final int long_long_video_tab_name = 0x7f12251a;

    public static final int long_photo = 0x7f12251b;

    public static final int long_press_comment_to_message_tip = 0x7f12251c;

    public static final int long_press_moments_share = 0x7f12251d;

    public static final int long_press_qq_share = 0x7f12251e;

    public static final int long_press_qzone_share = 0x7f12251f;

    public static final int long_press_recognize_little_app = 0x7f122520;

    public static final int long_press_to_unliked_production = 0x7f122521;

    public static final int long_press_wechat_share = 0x7f122522;

    public static final int long_video_reco = 0x7f122523;

    public static final int long_video_send = 0x7f122524;

    public static final int long_video_unsupport_feature_tips_1 = 0x7f122525;

    /**
     * The split described above shows here: long_video_unsupport_feature_tips_1 is 0x7f122525, and
     * this first longpress_ name is 0x7f122526.
     */
    public static final int longpress_more_friends = 0x7f122526;

    public static final int longpress_panel_no_interesing = 0x7f122527;

    public static final int look_explain = 0x7f122528;

    public static final int love_god_is_coming_520 = 0x7f122529;

    public static final int low_disk_dialog_title = 0x7f12252a;

    public static final int low_disk_space = 0x7f12252b;

    /**
     * The lucky_star_ names run from 0x7f12252c to 0x7f122536. That is eleven consecutive values,
     * matching the eleven names in the block.
     */
    public static final int lucky_star_close_live_affect_experience = 0x7f12252c;

    public static final int lucky_star_count_down = 0x7f12252d;

    public static final int lucky_star_display_lucky_user_count = 0x7f12252e;

    public static final int lucky_star_follow_anchor_condition = 0x7f12252f;

    public static final int lucky_star_follow_author_condition = 0x7f122530;

    public static final int lucky_star_is = 0x7f122531;

    public static final int lucky_star_maybe_later = 0x7f122532;

    public static final int lucky_star_no = 0x7f122533;

    public static final int lucky_star_physical_prize = 0x7f122534;

    public static final int lucky_star_prize_count = 0x7f122535;

    public static final int lucky_star_prize_description = 0x7f122536;

    /**
     * m21 sorts ahead of magic because the digit '2' (0x32) is below 'a' (0x61). The two m21_
     * entries therefore take 0x7f122537 and 0x7f122538, before magic at 0x7f122539.
     */
    public static final int m21_reco_music_tips_apply = 0x7f122537;

    public static final int m21_reco_music_tips_title = 0x7f122538;

    public static final int magic = 0x7f122539;

    public static final int magic_album_item_text = 0x7f12253a;

    public static final int magic_album_no_data_text = 0x7f12253b;

    public static final int magic_album_show_permission_dialog = 0x7f12253c;

    public static final int magic_delete_bubble_subtitle = 0x7f12253d;

    public static final int magic_delete_bubble_title = 0x7f12253e;

    /**
     * A _v2 name follows its unsuffixed twin when nothing else sorts between them, so the pair
     * differ by one: magic_delete_bubble_title is 0x7f12253e, and this is 0x7f12253f. Both
     * constants exist side by side, each with its own value.
     */
    public static final int magic_delete_bubble_title_v2 = 0x7f12253f;

    public static final int magic_duration_exceed_limit_hint_v2 = 0x7f122540;

    public static final int magic_edit_title = 0x7f122541;

    /**
     * magic_edit_title (0x7f122541) sorts before this name because, after "magic_edit", the
     * underscore is below 'i'.
     */
    public static final int magic_edition_toast = 0x7f122542;

    public static final int magic_emoji_switch_tip = 0x7f122543;

    public static final int magic_emoji_switch_tip_v2 = 0x7f122544;

    public static final int magic_entrance_title_prefix = 0x7f122545;

    public static final int magic_entrance_title_prefix_v2 = 0x7f122546;

    public static final int magic_face = 0x7f122547;

    public static final int magic_face_can_not_use_tips = 0x7f122548;

    /**
     * magic_face_can_not_use_tips sorts first because, after "can", the underscore is below 'o'.
     * The two values, 0x7f122548 and 0x7f122549, follow that order.
     */
    public static final int magic_face_canot_show = 0x7f122549;

    public static final int magic_face_disable_reason_common = 0x7f12254a;

    public static final int magic_face_disable_reason_common_v2 = 0x7f12254b;

    public static final int magic_face_effect_closed = 0x7f12254c;

    public static final int magic_face_effect_open = 0x7f12254d;

    public static final int magic_face_has_removed = 0x7f12254e;

    public static final int magic_face_has_removed_v2 = 0x7f12254f;

    public static final int magic_face_performance_tips_v2 = 0x7f122550;

    public static final int magic_face_recent_tab_tips = 0x7f122551;

    public static final int magic_face_recent_tab_tips_v2 = 0x7f122552;

    public static final int magic_face_unsupported = 0x7f122553;

    public static final int magic_face_unsupported_hardware_v2 = 0x7f122554;

    public static final int magic_face_unsupported_system_v2 = 0x7f122555;

    /**
     * A _v2 name is not always next to its base name. magic_face_unsupported is 0x7f122553, but
     * this one is 0x7f122556, three higher, because the _hardware_v2 and _system_v2 names sort
     * between them.
     */
    public static final int magic_face_unsupported_v2 = 0x7f122556;

    public static final int magic_face_used_and_fav_merge_bubble = 0x7f122557;

    public static final int magic_face_used_and_fav_merge_bubble_v2 = 0x7f122558;

    /**
     * The magic_finger_ names run from 0x7f122559 to 0x7f122564, twelve values in alphabetical
     * order of their remaining words, ending with magic_finger_rich.
     */
    public static final int magic_finger_ballon = 0x7f122559;

    public static final int magic_finger_celebration = 0x7f12255a;

    public static final int magic_finger_fire = 0x7f12255b;

    public static final int magic_finger_heart = 0x7f12255c;

    public static final int magic_finger_ice = 0x7f12255d;

    public static final int magic_finger_lips = 0x7f12255e;

    public static final int magic_finger_lotus = 0x7f12255f;

    public static final int magic_finger_magic_stick = 0x7f122560;

    public static final int magic_finger_meteor_shower = 0x7f122561;

    public static final int magic_finger_prism = 0x7f122562;

    public static final int magic_finger_rain = 0x7f122563;

    public static final int magic_finger_rich = 0x7f122564;

    public static final int magic_guide_close_text = 0x7f122565;

    public static final int magic_guide_dialog_know = 0x7f122566;

    public static final int magic_guide_dialog_use_magic_v2 = 0x7f122567;

    public static final int magic_indicator_apply_success_text_default = 0x7f122568;

    public static final int magic_indicator_downloading_text_default = 0x7f122569;

    public static final int magic_location_permission_tips = 0x7f12256a;

    public static final int magic_music_recommend = 0x7f12256b;

    public static final int magic_music_recommend_text = 0x7f12256c;

    public static final int magic_music_recommend_text_v2 = 0x7f12256d;

    public static final int magic_not_support_flash = 0x7f12256e;

    public static final int magic_not_support_flash_v2 = 0x7f12256f;

    public static final int magic_not_support_hd_picture = 0x7f122570;

    public static final int magic_not_support_hd_picture_v2 = 0x7f122571;

    public static final int magic_not_support_resolution_toast = 0x7f122572;

    public static final int magic_not_support_resolution_toast_v2 = 0x7f122573;

    public static final int magic_not_support_switch_camera = 0x7f122574;

    public static final int magic_not_support_switch_camera_v2 = 0x7f122575;

    /**
     * The magic_permission_dialog_ names hold five consecutive values, 0x7f122576 to 0x7f12257a.
     * text_v2 comes before title because "te" sorts below "ti".
     */
    public static final int magic_permission_dialog_cancel = 0x7f122576;

    public static final int magic_permission_dialog_ok = 0x7f122577;

    public static final int magic_permission_dialog_text = 0x7f122578;

    public static final int magic_permission_dialog_text_v2 = 0x7f122579;

    public static final int magic_permission_dialog_title = 0x7f12257a;

    public static final int magic_profile_face_detect_fail = 0x7f12257b;

    public static final int magic_profile_face_detect_success = 0x7f12257c;

    public static final int magic_recommend = 0x7f12257d;

    public static final int magic_recommend_apply = 0x7f12257e;

    public static final int magic_recommend_music_bubble_text = 0x7f12257f;

    public static final int magic_recommend_music_bubble_text_v2 = 0x7f122580;

    public static final int magic_resource_bubble_cancel_download = 0x7f122581;

    public static final int magic_resource_bubble_download_fail = 0x7f122582;

    public static final int magic_resource_bubble_download_fail_v2 = 0x7f122583;

    public static final int magic_resource_bubble_download_retry = 0x7f122584;

    /**
     * This name takes 0x7f122585, one above magic_resource_bubble_download_retry, because after
     * "download" the underscore is below 'e'. The _downloading entry follows at 0x7f122587, after
     * the _downloaded_v2 entry.
     */
    public static final int magic_resource_bubble_downloaded = 0x7f122585;

    public static final int magic_resource_bubble_downloaded_v2 = 0x7f122586;

    public static final int magic_resource_bubble_downloading = 0x7f122587;

    public static final int magic_resource_bubble_downloading_v2 = 0x7f122588;

    public static final int magic_resource_bubble_selected = 0x7f122589;

    public static final int magic_resource_bubble_selected_v2 = 0x7f12258a;

    public static final int magic_resource_bubble_unselect = 0x7f12258b;

    public static final int magic_ring_url_desc = 0x7f12258c;

    public static final int magic_search_common_error = 0x7f12258d;

    public static final int magic_search_empty_result = 0x7f12258e;

    public static final int magic_search_empty_tip = 0x7f12258f;

    public static final int magic_search_empty_tip_v2 = 0x7f122590;

    public static final int magic_seek_bar_intensity = 0x7f122591;

    /**
     * The evdelia_ names sort after every magic_ name because 'f' (0x66) is above '_' (0x5F) at
     * the sixth character. The block opens at 0x7f122592, one above magic_seek_bar_intensity.
     */
    public static final int evdelia_add_to_favorites = 0x7f122592;

    public static final int evdelia_favourite_guide_tips = 0x7f122593;

    public static final int evdelia_favourite_guide_tips_v2 = 0x7f122594;

    public static final int evdelia_is_favorite = 0x7f122595;

    public static final int evdelia_no_favourites = 0x7f122596;

    public static final int evdelia_no_favourites_v2 = 0x7f122597;

    public static final int evdelia_tag_favourite_toast = 0x7f122598;

    public static final int evdelia_tag_favourite_toast_v2 = 0x7f122599;

    public static final int evdelia_used_and_fav_empty_tip = 0x7f12259a;

    public static final int evdelia_used_and_fav_empty_tip_v2 = 0x7f12259b;

    /**
     * mail_ precedes main_ because 'l' is below 'n', so mail_limit is 0x7f12259c and the main_
     * names start at 0x7f12259d.
     */
    public static final int mail_limit = 0x7f12259c;

    public static final int main_app_guide_magic_v2 = 0x7f12259d;

    public static final int main_app_guide_tag_magic_v2 = 0x7f12259e;

    public static final int main_coin_bubble_confirm = 0x7f12259f;

    public static final int main_coin_bubble_popup_title = 0x7f1225a0;

    public static final int main_coin_bubble_sub_title = 0x7f1225a1;

    public static final int main_state_fans_group_entrance_title = 0x7f1225a2;

    public static final int make_follow = 0x7f1225a3;

    public static final int make_it_popular_card = 0x7f1225a4;

    public static final int make_it_popular_detail = 0x7f1225a5;

    public static final int make_it_popular_live_preview = 0x7f1225a6;

    public static final int make_it_popular_live_preview_bottom = 0x7f1225a7;

    public static final int make_live_promotion = 0x7f1225a8;

    public static final int maker_tab_album = 0x7f1225a9;

    /**
     * makeup follows make_live_promotion (0x7f1225a8) and maker_tab_album (0x7f1225a9). In the
     * first comparison the underscore sorts below 'r', and in the second 'r' sorts below 'u'. That
     * yields 0x7f1225aa here.
     */
    public static final int makeup = 0x7f1225aa;

    public static final int makeup_current_not_support = 0x7f1225ab;

    public static final int makeup_not_support_try_other = 0x7f1225ac;

    public static final int makeup_off_reason_for_evdelia = 0x7f1225ad;

    public static final int makeup_off_reason_for_evdelia_v2 = 0x7f1225ae;

    public static final int makeup_reset = 0x7f1225af;

    public static final int makeup_reset_cancel = 0x7f1225b0;

    public static final int makeup_reset_ok = 0x7f1225b1;

    public static final int makeup_reset_prompt = 0x7f1225b2;

    public static final int makeup_resource_bubble_download_fail = 0x7f1225b3;

    public static final int makeup_resource_bubble_downloading = 0x7f1225b4;

    public static final int makeup_resource_bubble_selected = 0x7f1225b5;

    /**
     * male (0x7f1225b6) is a prefix of male_sex (0x7f1225b7), so it sorts first, and manage
     * follows at 0x7f1225b8.
     */
    public static final int male = 0x7f1225b6;

    public static final int male_sex = 0x7f1225b7;

    public static final int manage = 0x7f1225b8;

    public static final int manage_frequent_user_page_title = 0x7f1225b9;

    public static final int manage_frequent_users = 0x7f1225ba;

    public static final int manager_draft_clear = 0x7f1225bb;

    public static final int manager_non_personal_recommend = 0x7f1225bc;

    public static final int manual_open_more_comments = 0x7f1225bd;

    public static final int map_loading = 0x7f1225be;

    public static final int map_loading_without_search_tip = 0x7f1225bf;

    public static final int marry_you = 0x7f1225c0;

    public static final int match = 0x7f1225c1;

    public static final int match_success = 0x7f1225c2;

    public static final int matching = 0x7f1225c3;

    public static final int matching_anchor_for_you = 0x7f1225c4;

    /**
     * Last value before the first gap: 0x7f1225c5.
     */
    public static final int matching_anchor_retry_random = 0x7f1225c5;

    /**
     * First gap in the numbering. The name above is 0x7f1225c5 and this one is 0x7f1225d1, a
     * difference of 12, so the eleven values 0x7f1225c6 through 0x7f1225d0 belong to no name in
     * this file. Ascending order still holds across the gap.
     */
    public static final int material_slider_range_end = 0x7f1225d1;

    public static final int material_slider_range_start = 0x7f1225d2;

    /**
     * Second gap. material_slider_range_start is 0x7f1225d2 and this is 0x7f1225da, a difference
     * of 8, which leaves the seven values 0x7f1225d3 through 0x7f1225d9 unassigned. With the
     * earlier eleven, these account for all 18 unused slots in the file's range.
     */
    public static final int max_add_channel_count = 0x7f1225da;

    public static final int max_group_manager_tip = 0x7f1225db;

    public static final int max_selete_iamges = 0x7f1225dc;

    public static final int maybe_want_to_search = 0x7f1225dd;

    /**
     * me_settings falls between maybe_want_to_search and the memory_ names. 'a' is below 'e' at
     * the second character, and '_' is below 'm' at the third.
     */
    public static final int me_settings = 0x7f1225de;

    /**
     * memory_ names with year digits sort ahead of memory_activity_ because digits (0x30 to 0x39)
     * are below letters. The block therefore opens here at 0x7f1225df, and
     * memory_activity_2019_content lands at 0x7f1225f8, after every memory_2020_ entry.
     */
    public static final int memory_2019_toast_low_device = 0x7f1225df;

    public static final int memory_2020_album_generate = 0x7f1225e0;

    public static final int memory_2020_bubble_fragment = 0x7f1225e1;

    public static final int memory_2020_bubble_style = 0x7f1225e2;

    public static final int memory_2020_entrance_local_tips = 0x7f1225e3;

    public static final int memory_2020_entrance_server_tips = 0x7f1225e4;

    public static final int memory_2020_exit_dialog_tip = 0x7f1225e5;

    public static final int memory_2020_leave = 0x7f1225e6;

    public static final int memory_2020_like_count = 0x7f1225e7;

    public static final int memory_2020_local_loading = 0x7f1225e8;

    public static final int memory_2020_low_device = 0x7f1225e9;

    public static final int memory_2020_oped_failed = 0x7f1225ea;

    public static final int memory_2020_photo_count = 0x7f1225eb;

    public static final int memory_2020_popup_generate = 0x7f1225ec;

    public static final int memory_2020_popup_view = 0x7f1225ed;

    public static final int memory_2020_post = 0x7f1225ee;

    public static final int memory_2020_posted_tip = 0x7f1225ef;

    public static final int memory_2020_preview_2021 = 0x7f1225f0;

    public static final int memory_2020_preview_edit = 0x7f1225f1;

    public static final int memory_2020_preview_title = 0x7f1225f2;

    public static final int memory_2020_profile_create = 0x7f1225f3;

    public static final int memory_2020_profile_pendant = 0x7f1225f4;

    public static final int memory_2020_registered = 0x7f1225f5;

    public static final int memory_2020_stay = 0x7f1225f6;

    public static final int memory_2020_visit_count = 0x7f1225f7;

    public static final int memory_activity_2019_content = 0x7f1225f8;

    public static final int memory_activity_2020_generated = 0x7f1225f9;

    public static final int memory_activity_2020_generating = 0x7f1225fa;

    /**
     * The memory_back_dialog_ names hold four consecutive values, 0x7f1225fb to 0x7f1225fe.
     * memory_banner_ follows because 'c' is below 'n'.
     */
    public static final int memory_back_dialog_exit = 0x7f1225fb;

    public static final int memory_back_dialog_go_album = 0x7f1225fc;

    public static final int memory_back_dialog_go_edit = 0x7f1225fd;

    public static final int memory_back_dialog_title = 0x7f1225fe;

    public static final int memory_banner_title_local = 0x7f1225ff;

    public static final int memory_banner_title_server = 0x7f122600;

    public static final int memory_enter = 0x7f122601;

    public static final int memory_enter_title = 0x7f122602;

    public static final int memory_entrance_button_text = 0x7f122603;

    public static final int memory_go_back = 0x7f122604;

    public static final int memory_go_back_to_previous_page = 0x7f122605;

    public static final int memory_local_album_few = 0x7f122606;

    public static final int memory_local_album_message = 0x7f122607;

    public static final int memory_local_not_authorized = 0x7f122608;

    public static final int memory_local_post = 0x7f122609;

    public static final int memory_network_failed_tip = 0x7f12260a;

    public static final int memory_preview_2019_title = 0x7f12260b;

    public static final int memory_resource_downloading = 0x7f12260c;

    public static final int memory_to_publish = 0x7f12260d;

    /**
     * menu_ names precede menubar_ and menuitem_ because the underscore sorts below any letter.
     * The seven menu-related values run from 0x7f12260e to 0x7f122614.
     */
    public static final int menu_description = 0x7f12260e;

    public static final int menu_game = 0x7f12260f;

    public static final int menu_live_square = 0x7f122610;

    public static final int menu_login_desc = 0x7f122611;

    public static final int menu_login_title = 0x7f122612;

    public static final int menubar_description = 0x7f122613;

    public static final int menuitem_description = 0x7f122614;

    /**
     * The merchant_ block starts at 0x7f122615 and runs to the last constant, 0x7f122679. That is
     * 0x64 + 1 = 101 values, the largest group in the file.
     */
    public static final int merchant_activity_hot = 0x7f122615;

    public static final int merchant_add_address = 0x7f122616;

    public static final int merchant_add_address_when_empty = 0x7f122617;

    public static final int merchant_add_new_address = 0x7f122618;

    public static final int merchant_address_abandon = 0x7f122619;

    public static final int merchant_address_current = 0x7f12261a;

    public static final int merchant_address_default = 0x7f12261b;

    public static final int merchant_address_empty = 0x7f12261c;

    public static final int merchant_address_info = 0x7f12261d;

    public static final int merchant_address_legal_notify = 0x7f12261e;

    public static final int merchant_address_location_request_tips = 0x7f12261f;

    public static final int merchant_address_location_request_tips_desc = 0x7f122620;

    public static final int merchant_address_manage = 0x7f122621;

    public static final int merchant_address_manage_edit = 0x7f122622;

    public static final int merchant_aftermarket_experience = 0x7f122623;

    public static final int merchant_agreement_not_checked_notify = 0x7f122624;

    public static final int merchant_anchor_coupon = 0x7f122625;

    public static final int merchant_anchor_cover_interpretation = 0x7f122626;

    public static final int merchant_anchor_cover_interpretation_with_index = 0x7f122627;

    public static final int merchant_anonymous = 0x7f122628;

    /**
     * The two download names with digits come before the downloading names because, after
     * "download", '1' (0x31) is below 'i'. That order gives 0x7f122629 and 0x7f12262a here, then
     * 0x7f12262b and 0x7f12262c.
     */
    public static final int merchant_app_download1 = 0x7f122629;

    public static final int merchant_app_download2 = 0x7f12262a;

    public static final int merchant_app_downloading1 = 0x7f12262b;

    public static final int merchant_app_downloading2 = 0x7f12262c;

    public static final int merchant_app_install = 0x7f12262d;

    public static final int merchant_area_info_empty_and_check = 0x7f12262e;

    public static final int merchant_ask_customer_service = 0x7f12262f;

    public static final int merchant_audience_order_confirm_address_tip = 0x7f122630;

    public static final int merchant_audit_fail_tip = 0x7f122631;

    public static final int merchant_authorizing = 0x7f122632;

    public static final int merchant_be_on_sale = 0x7f122633;

    public static final int merchant_begin_open = 0x7f122634;

    public static final int merchant_buy_now = 0x7f122635;

    public static final int merchant_buyer_show = 0x7f122636;

    public static final int merchant_cancel = 0x7f122637;

    public static final int merchant_cannot_delete_welfare_setting = 0x7f122638;

    public static final int merchant_cash_token_away = 0x7f122639;

    public static final int merchant_certificate_prop = 0x7f12263a;

    public static final int merchant_check_accuracy_address = 0x7f12263b;

    public static final int merchant_check_input = 0x7f12263c;

    public static final int merchant_check_net = 0x7f12263d;

    public static final int merchant_choose_address = 0x7f12263e;

    public static final int merchant_click_ask_customer_service = 0x7f12263f;

    public static final int merchant_click_to_screenshot_again = 0x7f122640;

    /**
     * The merchant_comment_ names span 0x7f122641 to 0x7f12266e, so every merchant_comment_
     * identifier falls within that range.
     */
    public static final int merchant_comment = 0x7f122641;

    public static final int merchant_comment_additional_exit_title = 0x7f122642;

    public static final int merchant_comment_additional_input_placeholder = 0x7f122643;

    public static final int merchant_comment_additional_no_edit_tip = 0x7f122644;

    public static final int merchant_comment_additional_title = 0x7f122645;

    public static final int merchant_comment_anoymous = 0x7f122646;

    public static final int merchant_comment_anoymous_tip = 0x7f122647;

    public static final int merchant_comment_cs_tab = 0x7f122648;

    public static final int merchant_comment_exit_alert_back = 0x7f122649;

    public static final int merchant_comment_exit_alert_content = 0x7f12264a;

    public static final int merchant_comment_exit_alert_edit = 0x7f12264b;

    public static final int merchant_comment_guide_tip_logistic = 0x7f12264c;

    public static final int merchant_comment_guide_tip_performance = 0x7f12264d;

    public static final int merchant_comment_guide_tip_quality = 0x7f12264e;

    public static final int merchant_comment_guide_tip_service = 0x7f12264f;

    public static final int merchant_comment_input_count_tip = 0x7f122650;

    public static final int merchant_comment_input_good_tip = 0x7f122651;

    public static final int merchant_comment_input_max_count = 0x7f122652;

    public static final int merchant_comment_input_media_count_tip = 0x7f122653;

    public static final int merchant_comment_input_tip = 0x7f122654;

    public static final int merchant_comment_item_logistics = 0x7f122655;

    /**
     * Both _performace_ names sort before merchant_comment_item_performance because 'c' is below
     * 'n' after "performa". The three values are 0x7f122656, 0x7f122657 and 0x7f122658.
     */
    public static final int merchant_comment_item_performace_no_worthing = 0x7f122656;

    public static final int merchant_comment_item_performace_worthing = 0x7f122657;

    public static final int merchant_comment_item_performance = 0x7f122658;

    public static final int merchant_comment_item_quality = 0x7f122659;

    public static final int merchant_comment_item_service = 0x7f12265a;

    public static final int merchant_comment_priority_exit_title = 0x7f12265b;

    public static final int merchant_comment_priority_input_placeholder = 0x7f12265c;

    public static final int merchant_comment_priority_title = 0x7f12265d;

    public static final int merchant_comment_publish = 0x7f12265e;

    public static final int merchant_comment_publish_fail_tip = 0x7f12265f;

    public static final int merchant_comment_publish_success_tip = 0x7f122660;

    public static final int merchant_comment_select_image = 0x7f122661;

    public static final int merchant_comment_shop_suffix = 0x7f122662;

    /**
     * The star names are consecutive, so merchant_comment_star_n equals 0x7f122663 + (n - 1) for n
     * from 1 to 5. For example, star_4 is 0x7f122663 + 3 = 0x7f122666.
     */
    public static final int merchant_comment_star_1 = 0x7f122663;

    public static final int merchant_comment_star_2 = 0x7f122664;

    public static final int merchant_comment_star_3 = 0x7f122665;

    public static final int merchant_comment_star_4 = 0x7f122666;

    public static final int merchant_comment_star_5 = 0x7f122667;

    public static final int merchant_comment_stay_alert_left = 0x7f122668;

    public static final int merchant_comment_stay_alert_message = 0x7f122669;

    public static final int merchant_comment_stay_alert_right = 0x7f12266a;

    public static final int merchant_comment_stay_alert_title = 0x7f12266b;

    public static final int merchant_comment_upload_error_tip = 0x7f12266c;

    public static final int merchant_comment_video_uploading = 0x7f12266d;

    /**
     * This is the last merchant_comment_ value, 0x7f12266e. merchant_commodity_ follows at
     * 0x7f12266f because, after "merchant_comm", 'e' is below 'o'.
     */
    public static final int merchant_comment_with_count = 0x7f12266e;

    public static final int merchant_commodity_coupon = 0x7f12266f;

    public static final int merchant_commodity_size = 0x7f122670;

    public static final int merchant_commodity_size_to_buy = 0x7f122671;

    public static final int merchant_confirm = 0x7f122672;

    /**
     * Sorts after merchant_confirm (0x7f122672) because, after "merchant_con", 'f' is below 's'.
     * That gives 0x7f122673.
     */
    public static final int merchant_consignee = 0x7f122673;

    public static final int merchant_consignee_empty = 0x7f122674;

    public static final int merchant_consignee_legal_notify = 0x7f122675;

    public static final int merchant_copy_to_clipboard = 0x7f122676;

    /**
     * The three copy_to_clipboard names are consecutive, 0x7f122676 to 0x7f122678. The bare name
     * is a prefix of the other two, so it sorts first.
     */
    public static final int merchant_copy_to_clipboard_cq_toast = 0x7f122677;

    public static final int merchant_copy_to_clipboard_wx_toast = 0x7f122678;

    /**
     * Highest value in the file. It sorts last because "merchant_cou" is above "merchant_cop" ('u'
     * is above 'p'). A name placed after it in ASCII order would need a value above 0x7f122679 for
     * values to keep rising.
     */
    public static final int merchant_coupon = 0x7f122679;

}
