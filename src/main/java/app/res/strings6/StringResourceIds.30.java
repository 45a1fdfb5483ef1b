/*
 * Gives each string name a fixed int identifier, using nothing but public static final int fields.
 * There is no state, no method and no call order to keep. Each field is a compile-time constant,
 * so Java copies its literal into every class that reads it, and a changed value here only reaches
 * a caller once that caller is recompiled. The values climb by exactly one in the listed name
 * order, from 2131897399 to 2131897794, with a single value, 2131897450, left out, so 396 values
 * cover 395 names. The language lets two int fields share a value without complaint, so any value
 * added by hand must be checked against the whole list.
 */
package app.res.strings6;

// String resource identifiers.

public final class StringResourceIds {
    /**
     * This is the lowest value, and every other value can be worked out from it. Take the field's
     * zero-based position in the list, add one if the field comes after the skipped value, and add
     * the result to 2131897399. For example, post_feed_fail sits at position 394, after the skip,
     * so 2131897399 + 394 + 1 gives its 2131897794.
     */
    public static final int pay_bind_alipay_failure = 2131897399;
    public static final int pay_bind_failure = 2131897400;
    public static final int pay_bind_wechat_failure = 2131897401;
    public static final int pay_camera_permission = 2131897402;
    /**
     * pay_cancel and pay_cancelled differ only in their endings, yet they hold the neighbouring
     * values 2131897403 and 2131897404. Both are plain ints, so using the wrong one still compiles
     * and runs, but it reaches the other string.
     */
    public static final int pay_cancel = 2131897403;
    public static final int pay_cancelled = 2131897404;
    public static final int pay_confirm = 2131897405;
    public static final int pay_course_can_not_play_slide = 2131897406;
    public static final int pay_course_loading = 2131897407;
    public static final int pay_course_replay = 2131897408;
    public static final int pay_external_storage_permission = 2131897409;
    public static final int pay_kwai = 2131897410;
    public static final int pay_live_auth_record_fail = 2131897411;
    public static final int pay_live_auth_upload_fail = 2131897412;
    public static final int pay_loading = 2131897413;
    public static final int pay_location_permission = 2131897414;
    public static final int pay_ok = 2131897415;
    public static final int pay_open_wechat_failed = 2131897416;
    public static final int pay_operation_failed = 2131897417;
    public static final int pay_order_cancel = 2131897418;
    public static final int pay_order_faliure = 2131897419;
    public static final int pay_preparing = 2131897420;
    public static final int pay_processing_and_wait = 2131897421;
    public static final int pay_query_order_status = 2131897422;
    public static final int pay_read_contacts_permission = 2131897423;
    public static final int pay_read_phone_state_permission = 2131897424;
    public static final int pay_record_audio_permission = 2131897425;
    public static final int pay_select_photo = 2131897426;
    public static final int pay_title = 2131897427;
    public static final int pay_user_canceled = 2131897428;
    public static final int pay_webview_error = 2131897429;
    /**
     * The four pay_webview_sslerror fields take 2131897430 to 2131897433 in the order cancel,
     * confirm, msg, title. That is character order of the names, so code should name each field
     * and never step from one value to the next to reach a sibling.
     */
    public static final int pay_webview_sslerror_cancel = 2131897430;
    public static final int pay_webview_sslerror_confirm = 2131897431;
    public static final int pay_webview_sslerror_msg = 2131897432;
    public static final int pay_webview_sslerror_title = 2131897433;
    /**
     * pay_wechat follows the pay_webview fields because "web" sorts before "wec". It holds
     * 2131897434, and its wechat-prefixed neighbours run on to 2131897437, which closes 39 pay_
     * fields filling 2131897399 through 2131897437.
     */
    public static final int pay_wechat = 2131897434;
    public static final int pay_wechat_not_installed = 2131897435;
    public static final int pay_wechat_version_too_low = 2131897436;
    public static final int pay_wechat_version_unsupport = 2131897437;
    /**
     * peak_glory takes 2131897438, one past the last pay_ field. A new name prefix does not open a
     * new block of numbers; the count simply carries on from the previous field.
     */
    public static final int peak_glory = 2131897438;
    public static final int pendant_activity_close_tip = 2131897439;
    public static final int pendant_activity_footer_tip = 2131897440;
    public static final int pendant_activity_open = 2131897441;
    public static final int pendant_close_tips = 2131897442;
    public static final int pendant_switch_close_dialog_title = 2131897443;
    public static final int pendant_switch_title = 2131897444;
    public static final int pendant_task_status = 2131897445;
    public static final int people_follow_together = 2131897446;
    public static final int people_you_followed = 2131897447;
    public static final int people_you_may_interest = 2131897448;
    public static final int peopleo_that_can_know_my_online_status = 2131897449;
    /**
     * The run breaks here. peopleo_that_can_know_my_online_status holds 2131897449 and this field
     * holds 2131897451, so no field in this class has 2131897450. That missing value is why fields
     * from here to the end need the extra one in the position rule.
     */
    public static final int permission_des_title = 2131897451;
    public static final int permission_management_calendar = 2131897452;
    public static final int permission_management_page_title = 2131897453;
    public static final int permission_management_set = 2131897454;
    public static final int permission_read_phone_state_desc = 2131897455;
    public static final int permission_tip_content_other = 2131897456;
    public static final int permission_tip_content_search_scan = 2131897457;
    public static final int permission_tip_nagetive_btn_des = 2131897458;
    public static final int permission_tip_positive_btn_des = 2131897459;
    public static final int permission_tip_save_content = 2131897460;
    public static final int permission_tip_snapshot_content = 2131897461;
    public static final int permission_tip_title_other = 2131897462;
    public static final int permission_use_desc = 2131897463;
    public static final int person_to_seeking_explain = 2131897464;
    /**
     * personal_label and personal_label_1 are separate fields with 2131897467 and 2131897468.
     * personality_push_management comes after all the personal_label names because "_" sorts
     * before "i".
     */
    public static final int personal_info_management = 2131897465;
    public static final int personal_information_protection_statement = 2131897466;
    public static final int personal_label = 2131897467;
    public static final int personal_label_1 = 2131897468;
    public static final int personal_label_guide1_guest = 2131897469;
    public static final int personal_label_guide1_owner = 2131897470;
    public static final int personal_label_guide2 = 2131897471;
    public static final int personality_push_management = 2131897472;
    /**
     * The 23 phone_ fields run from 2131897473 to 2131897495. Their order follows the characters
     * of the names, so phone_one_key_bind_text (2131897488) lands after
     * phone_one_key_bind_telecom_service_text (2131897487) and not beside the other text fields.
     */
    public static final int phone_empty_prompt = 2131897473;
    public static final int phone_hint = 2131897474;
    public static final int phone_number = 2131897475;
    public static final int phone_number_not_used = 2131897476;
    public static final int phone_one_key_bind_change_phone_text = 2131897477;
    public static final int phone_one_key_bind_failure = 2131897478;
    public static final int phone_one_key_bind_failure_text = 2131897479;
    public static final int phone_one_key_bind_failure_text_2 = 2131897480;
    public static final int phone_one_key_bind_mobile_service_text = 2131897481;
    public static final int phone_one_key_bind_network_error = 2131897482;
    public static final int phone_one_key_bind_privacy_protocol_text = 2131897483;
    public static final int phone_one_key_bind_protocol = 2131897484;
    /**
     * A _v2 name is a field of its own with its own value, here 2131897485 against 2131897484 for
     * the plain name. Moving a caller to the _v2 field changes which string it reaches, while the
     * old field stays valid.
     */
    public static final int phone_one_key_bind_protocol_v2 = 2131897485;
    public static final int phone_one_key_bind_success = 2131897486;
    public static final int phone_one_key_bind_telecom_service_text = 2131897487;
    public static final int phone_one_key_bind_text = 2131897488;
    public static final int phone_one_key_bind_tip_text = 2131897489;
    public static final int phone_one_key_bind_unicome_service_text = 2131897490;
    public static final int phone_one_key_bind_user_protocol_text = 2131897491;
    public static final int phone_one_key_bind_verify_text = 2131897492;
    public static final int phone_one_key_login_error = 2131897493;
    public static final int phone_status_permission_desc = 2131897494;
    public static final int phone_status_permission_title = 2131897495;
    public static final int phonograph_record_imitate = 2131897496;
    /**
     * The bare name photo (2131897497) opens the photo_ run. photograph,
     * photography_recording_rights and photos only follow photo_works (2131897581), because "_"
     * sorts before any lowercase letter.
     */
    public static final int photo = 2131897497;
    /**
     * The 15 photo_ad_download_center fields fill 2131897498 to 2131897512 with no gap. Button
     * titles, the dialog message and the toast are mixed together in name order, so the value of
     * one tells nothing about its role.
     */
    public static final int photo_ad_download_center_bubble_hint = 2131897498;
    public static final int photo_ad_download_center_continue_button_title = 2131897499;
    public static final int photo_ad_download_center_delete_button_title = 2131897500;
    public static final int photo_ad_download_center_delete_cancel_button_title = 2131897501;
    public static final int photo_ad_download_center_delete_confirm_button_title = 2131897502;
    public static final int photo_ad_download_center_delete_dialog_message = 2131897503;
    public static final int photo_ad_download_center_download_history_subtitle = 2131897504;
    public static final int photo_ad_download_center_h5_game_subtitle = 2131897505;
    public static final int photo_ad_download_center_install_button_title = 2131897506;
    public static final int photo_ad_download_center_installing_button_title = 2131897507;
    public static final int photo_ad_download_center_open_button_title = 2131897508;
    public static final int photo_ad_download_center_pause_button_title = 2131897509;
    public static final int photo_ad_download_center_retry = 2131897510;
    public static final int photo_ad_download_center_title = 2131897511;
    public static final int photo_ad_download_center_toast = 2131897512;
    public static final int photo_ad_fanstop_promote = 2131897513;
    public static final int photo_ad_fanstop_promote_this = 2131897514;
    public static final int photo_aggregate_more_posts = 2131897515;
    public static final int photo_aggregate_to_profile_gesture_guide = 2131897516;
    public static final int photo_allow_reward = 2131897517;
    public static final int photo_danmaku_sensitive_content = 2131897518;
    public static final int photo_detail = 2131897519;
    public static final int photo_detail_like_prefix = 2131897520;
    public static final int photo_detail_like_suffix_new = 2131897521;
    public static final int photo_detail_like_user_count = 2131897522;
    public static final int photo_detail_view_rank = 2131897523;
    public static final int photo_download_title = 2131897524;
    public static final int photo_filter = 2131897525;
    public static final int photo_forever_public_toast = 2131897526;
    public static final int photo_guest_empty_no_permission_tips = 2131897527;
    public static final int photo_guest_empty_tips_content = 2131897528;
    public static final int photo_guest_no_more_tips_sub_title = 2131897529;
    public static final int photo_guest_no_more_tips_title = 2131897530;
    public static final int photo_guest_operation_guide_btn_title = 2131897531;
    /**
     * Each magic tag state has a plain and a _v2 field, giving four values from 2131897532 to
     * 2131897535, with invisible ahead of visible by name. Picking between the plain and _v2 forms
     * is a choice of field, not an offset.
     */
    public static final int photo_magic_tag_invisible = 2131897532;
    public static final int photo_magic_tag_invisible_v2 = 2131897533;
    public static final int photo_magic_tag_visible = 2131897534;
    public static final int photo_magic_tag_visible_v2 = 2131897535;
    /**
     * The 13 photo_map fields take 2131897536 through 2131897548 without a break, ending with
     * photo_map_watching_number just before photo_not_allow_reward at 2131897549.
     */
    public static final int photo_map_default_title = 2131897536;
    public static final int photo_map_empty_tips = 2131897537;
    public static final int photo_map_enable_location = 2131897538;
    public static final int photo_map_entrance_bubble = 2131897539;
    public static final int photo_map_entrance_pop = 2131897540;
    public static final int photo_map_list_load_failed = 2131897541;
    public static final int photo_map_live = 2131897542;
    public static final int photo_map_move_tips = 2131897543;
    public static final int photo_map_open_location = 2131897544;
    public static final int photo_map_refresh_bubble = 2131897545;
    public static final int photo_map_refresh_button_bubble = 2131897546;
    public static final int photo_map_select_city = 2131897547;
    public static final int photo_map_watching_number = 2131897548;
    public static final int photo_not_allow_reward = 2131897549;
    public static final int photo_not_support_danmaku = 2131897550;
    public static final int photo_play_continue = 2131897551;
    public static final int photo_posted_go_to_profile = 2131897552;
    public static final int photo_preview = 2131897553;
    public static final int photo_publish_guild_share_panel_title_3head = 2131897554;
    public static final int photo_publish_guild_share_panel_title_5head = 2131897555;
    public static final int photo_recommend = 2131897556;
    public static final int photo_recreation_anchor_title = 2131897557;
    /**
     * The 13 photo_reduce fields hold 2131897558 to 2131897570. The reason_ options among them,
     * 2131897562 onward, sit in name order, so their values say nothing about the order in which a
     * list built from them would appear.
     */
    public static final int photo_reduce_by_unlike_live = 2131897558;
    public static final int photo_reduce_by_unlike_tag = 2131897559;
    public static final int photo_reduce_no_interesing = 2131897560;
    public static final int photo_reduce_opt_single_reason_selected = 2131897561;
    public static final int photo_reduce_reason_dont_like_cover = 2131897562;
    public static final int photo_reduce_reason_dont_like_feature = 2131897563;
    public static final int photo_reduce_reason_dont_like_user = 2131897564;
    public static final int photo_reduce_reason_have_seen_similar = 2131897565;
    public static final int photo_reduce_reason_long_click_tip = 2131897566;
    public static final int photo_reduce_reason_not_belong_channel = 2131897567;
    public static final int photo_reduce_reason_poor_quality = 2131897568;
    public static final int photo_reduce_reason_prompt = 2131897569;
    public static final int photo_reduce_reason_uncomfortable = 2131897570;
    public static final int photo_reedit_text = 2131897571;
    public static final int photo_reward_count = 2131897572;
    public static final int photo_reward_num = 2131897573;
    public static final int photo_share_not_found = 2131897574;
    public static final int photo_share_title = 2131897575;
    public static final int photo_tip = 2131897576;
    public static final int photo_upload_failed_message = 2131897577;
    public static final int photo_upload_failed_title = 2131897578;
    public static final int photo_upload_title = 2131897579;
    public static final int photo_visible_friends = 2131897580;
    public static final int photo_works = 2131897581;
    /**
     * photograph holds 2131897582, directly after photo_works at 2131897581, showing how a name
     * without the underscore falls behind every photo_ name.
     */
    public static final int photograph = 2131897582;
    public static final int photography_recording_rights = 2131897583;
    public static final int photos = 2131897584;
    public static final int pic_interact_gallery = 2131897585;
    public static final int pic_interact_longpic = 2131897586;
    public static final int pic_template_start_up_error_tips = 2131897587;
    public static final int pick_number_help_completed = 2131897588;
    public static final int pick_number_help_daily = 2131897589;
    public static final int pick_number_help_incomplete = 2131897590;
    public static final int pick_number_help_red_envelope = 2131897591;
    /**
     * The eight pickerview fields run from 2131897592 to 2131897599 in name order: cancel, day,
     * hours, minutes, month, seconds, submit, year. Adding one to pickerview_day (2131897593)
     * gives pickerview_hours (2131897594), but pickerview_month (2131897596) lies between minutes
     * and seconds, so time units cannot be reached by value arithmetic.
     */
    public static final int pickerview_cancel = 2131897592;
    public static final int pickerview_day = 2131897593;
    public static final int pickerview_hours = 2131897594;
    public static final int pickerview_minutes = 2131897595;
    public static final int pickerview_month = 2131897596;
    public static final int pickerview_seconds = 2131897597;
    public static final int pickerview_submit = 2131897598;
    public static final int pickerview_year = 2131897599;
    public static final int picture_no_sound_available = 2131897600;
    public static final int picture_share_friends = 2131897601;
    public static final int picture_share_qrcode_tips = 2131897602;
    public static final int picture_sound_not_available = 2131897603;
    public static final int pig_trotters = 2131897604;
    public static final int pinned_news_text = 2131897605;
    public static final int pip_close_guide_content = 2131897606;
    public static final int pip_close_guide_option_known_text = 2131897607;
    /**
     * The 12 pk_ fields fill 2131897608 to 2131897619. Paired names such as
     * pk_reservation_notic_desc_a and _b take the adjacent values 2131897611 and 2131897612 only
     * because their names end in consecutive letters.
     */
    public static final int pk_full_screen_disabled = 2131897608;
    public static final int pk_invited_invite_message = 2131897609;
    public static final int pk_inviting = 2131897610;
    public static final int pk_reservation_notic_desc_a = 2131897611;
    public static final int pk_reservation_notic_desc_b = 2131897612;
    public static final int pk_revenge_let_he_accept = 2131897613;
    public static final int pk_revenge_pk_again = 2131897614;
    public static final int pk_revenge_start_revenge = 2131897615;
    public static final int pk_revenge_support = 2131897616;
    public static final int pk_revenge_support_revenge = 2131897617;
    public static final int pk_revenge_thank_gurad_poinner = 2131897618;
    public static final int pk_revenge_thank_revenge_poinner = 2131897619;
    public static final int place_header_in_box_tips = 2131897620;
    public static final int platform_magic_debug_tips_checked = 2131897621;
    public static final int platform_magic_debug_tips_wait = 2131897622;
    public static final int platform_magic_debug_tips_warn = 2131897623;
    /**
     * The ten play_ fields hold 2131897624 through 2131897633, the end-ad, next-item and
     * recommended names in character order, ahead of the player names.
     */
    public static final int play_end_ad_close_tips = 2131897624;
    public static final int play_end_ad_forbidden_close_tip = 2131897625;
    public static final int play_end_ad_recommend_description = 2131897626;
    public static final int play_end_ad_with_name_tips = 2131897627;
    public static final int play_end_caption_tag = 2131897628;
    public static final int play_next_after_second = 2131897629;
    public static final int play_next_common = 2131897630;
    public static final int play_next_episode = 2131897631;
    public static final int play_next_piece = 2131897632;
    public static final int play_recommended_works = 2131897633;
    /**
     * player_config_info holds 2131897634 and sits just before the 54 player_panel_ fields,
     * 2131897635 through 2131897688, because "player_c" sorts before "player_p".
     */
    public static final int player_config_info = 2131897634;
    public static final int player_panel_accessibility = 2131897635;
    public static final int player_panel_accessibility_blue_yellow = 2131897636;
    public static final int player_panel_accessibility_green = 2131897637;
    public static final int player_panel_accessibility_original = 2131897638;
    public static final int player_panel_accessibility_red = 2131897639;
    public static final int player_panel_accessibility_take_on = 2131897640;
    public static final int player_panel_auto_play = 2131897641;
    public static final int player_panel_datasave_can_open_switch = 2131897642;
    public static final int player_panel_datasave_high_quality_first = 2131897643;
    public static final int player_panel_datasave_on = 2131897644;
    public static final int player_panel_datasave_open = 2131897645;
    public static final int player_panel_datasave_traffic = 2131897646;
    public static final int player_panel_datasave_wifi_env = 2131897647;
    public static final int player_panel_element_accessibility_not_support_tips = 2131897648;
    public static final int player_panel_element_danmaku_close_tips = 2131897649;
    public static final int player_panel_element_danmaku_not_support_tips = 2131897650;
    public static final int player_panel_element_danmaku_setting_title = 2131897651;
    public static final int player_panel_element_danmaku_tips = 2131897652;
    public static final int player_panel_element_danmaku_title = 2131897653;
    public static final int player_panel_element_datasave = 2131897654;
    public static final int player_panel_element_landscape_title = 2131897655;
    public static final int player_panel_element_mirror_close_tips = 2131897656;
    public static final int player_panel_element_mirror_not_support_tips = 2131897657;
    public static final int player_panel_element_mirror_tips = 2131897658;
    public static final int player_panel_element_mirror_title = 2131897659;
    public static final int player_panel_element_sound_effect_not_support_tips = 2131897660;
    public static final int player_panel_element_speed_tips = 2131897661;
    public static final int player_panel_element_speed_title = 2131897662;
    public static final int player_panel_gravity_induction = 2131897663;
    public static final int player_panel_guide_text = 2131897664;
    public static final int player_panel_mobile_auta_datasave = 2131897665;
    public static final int player_panel_mobile_datasave_info = 2131897666;
    public static final int player_panel_mobile_off_datasave = 2131897667;
    public static final int player_panel_mobile_to_datasave = 2131897668;
    public static final int player_panel_more = 2131897669;
    public static final int player_panel_quality = 2131897670;
    /**
     * The quality fields from 2131897670 to 2131897681 mix option labels such as auto, higher and
     * lower with status and switch messages. higher (2131897673) and lower (2131897675) are not
     * even neighbours, so code mapping a quality level to text must pick each field by name.
     */
    public static final int player_panel_quality_auto = 2131897671;
    public static final int player_panel_quality_auto_adjust = 2131897672;
    public static final int player_panel_quality_higher = 2131897673;
    public static final int player_panel_quality_is_loading = 2131897674;
    public static final int player_panel_quality_lower = 2131897675;
    public static final int player_panel_quality_save_discharge = 2131897676;
    public static final int player_panel_quality_switch_failed = 2131897677;
    public static final int player_panel_quality_switch_succeed_by_next = 2131897678;
    public static final int player_panel_quality_switch_to_auto = 2131897679;
    public static final int player_panel_quality_switch_to_high = 2131897680;
    public static final int player_panel_quality_switch_to_lower = 2131897681;
    public static final int player_panel_setting = 2131897682;
    public static final int player_panel_small_window = 2131897683;
    public static final int player_panel_small_window_exit_open = 2131897684;
    public static final int player_panel_small_window_exit_open_desc = 2131897685;
    public static final int player_panel_sound_effect = 2131897686;
    public static final int player_panel_sound_effect_close = 2131897687;
    public static final int player_panel_sound_effect_open = 2131897688;
    /**
     * player_speed_adj_tips2 (2131897689) comes before player_speed_adjust_tip (2131897690)
     * because "_" sorts before "u". These are two distinct values that are easy to confuse.
     */
    public static final int player_speed_adj_tips2 = 2131897689;
    public static final int player_speed_adjust_tip = 2131897690;
    public static final int player_speed_normal = 2131897691;
    public static final int player_speed_switch = 2131897692;
    public static final int playing_in_non_wifi_network_tips = 2131897693;
    public static final int plc_downloading = 2131897694;
    public static final int plc_open_app = 2131897695;
    public static final int plc_pause_download = 2131897696;
    /**
     * The eight please_ fields take 2131897697 to 2131897704. please_install_alipay and
     * please_install_wechat sit side by side at 2131897701 and 2131897702.
     */
    public static final int please_choose_recharge_amount = 2131897697;
    public static final int please_choose_recharge_method = 2131897698;
    public static final int please_enter_post_name = 2131897699;
    public static final int please_input = 2131897700;
    public static final int please_install_alipay = 2131897701;
    public static final int please_install_wechat = 2131897702;
    public static final int please_reconnect = 2131897703;
    public static final int please_select_gender = 2131897704;
    public static final int pm_photo_news_sub_title = 2131897705;
    public static final int pm_photo_news_title = 2131897706;
    public static final int pocket_detail_desc = 2131897707;
    /**
     * The 40 poi_ fields, 2131897708 to 2131897747, form the largest prefix group after
     * player_panel_. poi_collect_location (2131897711) precedes poi_collected (2131897712) because
     * "_" sorts before "e".
     */
    public static final int poi_cancel_collect_failed = 2131897708;
    public static final int poi_click_map_roaming = 2131897709;
    public static final int poi_click_unfold_more_works = 2131897710;
    public static final int poi_collect_location = 2131897711;
    public static final int poi_collected = 2131897712;
    public static final int poi_collection = 2131897713;
    public static final int poi_collection_failed = 2131897714;
    public static final int poi_collection_success = 2131897715;
    public static final int poi_comment = 2131897716;
    /**
     * The ten poi_comment_toast fields fill 2131897717 to 2131897726. send and send_successfully
     * hold 2131897723 and 2131897724, and each must be named on its own.
     */
    public static final int poi_comment_toast_cancel = 2131897717;
    public static final int poi_comment_toast_comment = 2131897718;
    public static final int poi_comment_toast_continue = 2131897719;
    public static final int poi_comment_toast_exit = 2131897720;
    public static final int poi_comment_toast_failed = 2131897721;
    public static final int poi_comment_toast_interrogative = 2131897722;
    public static final int poi_comment_toast_send = 2131897723;
    public static final int poi_comment_toast_send_successfully = 2131897724;
    public static final int poi_comment_toast_star = 2131897725;
    public static final int poi_comment_toast_text_too_long = 2131897726;
    public static final int poi_detail_rank_title = 2131897727;
    public static final int poi_hotspot_outofdate = 2131897728;
    public static final int poi_location_collect_fail_toast = 2131897729;
    public static final int poi_location_uncollect_fail_toast = 2131897730;
    public static final int poi_more_nearby_works = 2131897731;
    public static final int poi_navigation = 2131897732;
    public static final int poi_nomore_data = 2131897733;
    public static final int poi_num_unit_w = 2131897734;
    public static final int poi_open_permission = 2131897735;
    public static final int poi_people_want_go = 2131897736;
    public static final int poi_post = 2131897737;
    public static final int poi_recommend_nearby_pois = 2131897738;
    public static final int poi_slide_detail_collect_tips = 2131897739;
    /**
     * The six poi_tab fields for all, food, hotel, scene, services and shopping hold 2131897740 to
     * 2131897745. A tab index from 0 to 5 matches them only while that index also follows this
     * alphabetical order.
     */
    public static final int poi_tab_all = 2131897740;
    public static final int poi_tab_food = 2131897741;
    public static final int poi_tab_hotel = 2131897742;
    public static final int poi_tab_scene = 2131897743;
    public static final int poi_tab_services = 2131897744;
    public static final int poi_tab_shopping = 2131897745;
    public static final int poi_user_feedback = 2131897746;
    public static final int poi_visited_count = 2131897747;
    public static final int pointer_sandeago_desc = 2131897748;
    public static final int pointer_sandeago_succeed = 2131897749;
    public static final int poke_feature = 2131897750;
    public static final int pop_village_message_here = 2131897751;
    public static final int popular_pv = 2131897752;
    public static final int popularity_rank_list_description = 2131897753;
    public static final int popularity_rank_list_international_name = 2131897754;
    public static final int portal_rise_in_popularity = 2131897755;
    public static final int portal_rise_in_quick = 2131897756;
    public static final int portal_rise_in_speed = 2131897757;
    public static final int portfolio = 2131897758;
    public static final int portfolio_delete_confirm_title = 2131897759;
    public static final int portfolio_delete_confirm_title_new = 2131897760;
    public static final int portrait_danmaku_setting = 2131897761;
    public static final int portrait_danmaku_speed_setting = 2131897762;
    public static final int portrait_video_toast_for_audience = 2131897763;
    /**
     * The last 31 fields share the post_ prefix and take 2131897764 through 2131897794, continuing
     * the single run with no further gap.
     */
    public static final int post_coin_task_tips_title = 2131897764;
    public static final int post_directly_tip = 2131897765;
    public static final int post_edit_album = 2131897766;
    public static final int post_edit_face_tip = 2131897767;
    public static final int post_edit_from_album = 2131897768;
    public static final int post_edit_noface_record = 2131897769;
    public static final int post_edit_relay_bubble_kuaiying = 2131897770;
    public static final int post_edit_relay_bubble_yitian = 2131897771;
    public static final int post_edit_relay_kuaiying = 2131897772;
    public static final int post_edit_relay_yitian = 2131897773;
    public static final int post_edit_take_photo = 2131897774;
    public static final int post_edit_use_photo = 2131897775;
    public static final int post_entrance_follow_shoot = 2131897776;
    public static final int post_entrance_follow_shoot_bubble = 2131897777;
    public static final int post_entrance_follow_shoot_guidance = 2131897778;
    public static final int post_entrance_follow_shoot_music_unavailable = 2131897779;
    public static final int post_entrance_ktv_chorus = 2131897780;
    public static final int post_entrance_ktv_record = 2131897781;
    public static final int post_entrance_same_frame = 2131897782;
    public static final int post_entrance_use_magic_face = 2131897783;
    public static final int post_entrance_use_music = 2131897784;
    public static final int post_entrance_use_sound_track = 2131897785;
    /**
     * The eight post_error fields hold 2131897786 to 2131897793, sorted by name, so the values
     * carry no ranking of the errors they label.
     */
    public static final int post_error_account = 2131897786;
    public static final int post_error_deleted = 2131897787;
    public static final int post_error_file_too_large = 2131897788;
    public static final int post_error_maximum_limit = 2131897789;
    public static final int post_error_need_activate = 2131897790;
    public static final int post_error_need_unblock = 2131897791;
    public static final int post_error_no_space = 2131897792;
    public static final int post_error_violated_standards = 2131897793;
    /**
     * This is the highest value, 2131897794, which still sits 15585853 below Integer.MAX_VALUE
     * (2147483647). Every value here is therefore positive and fits a signed int.
     */
    public static final int post_feed_fail = 2131897794;
}
