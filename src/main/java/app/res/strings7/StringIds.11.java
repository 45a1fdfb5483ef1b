/*
 * Holds a flat table of named int constants that other code reads by name instead of writing the
 * number itself. Every value is a literal, so nothing runs at class load, no call order matters
 * and no state is shared beyond the constants. The 392 values form one unbroken ascending run from
 * 2131890579 to 2131890970, one step per field, and the fields are listed in strict character
 * order of their names. Because each field is static, final and set from a constant expression,
 * the compiler copies the number into every class that reads it, so a changed value reaches a
 * reader only once that reader is recompiled.
 */
package app.res.strings7;

// String resource ID constants.
public final class StringIds {

    /**
     * Base of the run. Every later field equals 2131890579 plus its position after this one, so
     * subtracting this value from any field gives that position. For example, know_already is
     * 2131890620, and 2131890620 − 2131890579 = 41. Since no two fields share a value, any set of
     * these constants can serve together as case labels in one switch without a duplicate-label
     * error.
     */
    static public final int joke_comment_general = 2131890579;
    static public final int js_bridge_name = 2131890580;
    static public final int js_executor_select = 2131890581;
    static public final int js_trace = 2131890582;
    static public final int js_upload_video_size_alert = 2131890583;
    static public final int js_video_duration_alert = 2131890584;
    /**
     * The numbers carry no group boundary. judge (2131890585) and jump (2131890586) follow
     * js_video_duration_alert (2131890584) with no gap, so a field's place in the run depends only
     * on where its name falls in character order.
     */
    static public final int judge = 2131890585;
    static public final int jump = 2131890586;
    static public final int jump_label = 2131890587;
    /**
     * jump_props_new (2131890588) precedes jump_props_old (2131890589) only because 'n' sorts
     * before 'o'. The pair's numeric order follows spelling and says nothing more about the two
     * entries.
     */
    static public final int jump_props_new = 2131890588;
    static public final int jump_props_old = 2131890589;
    static public final int jump_vitality = 2131890590;
    static public final int just_browsing = 2131890591;
    static public final int just_my_follows = 2131890592;
    static public final int just_now = 2131890593;
    /**
     * A change of leading letters leaves no gap either: just_open_to_me is 2131890594 and
     * karaoke_music_tag_ext, the next field, is 2131890595. Code that tells entries apart by
     * numeric range would have to use exact field values, because no boundary is built into the
     * numbers.
     */
    static public final int just_open_to_me = 2131890594;
    static public final int karaoke_music_tag_ext = 2131890595;
    static public final int karaoke_photomovie_reachmax = 2131890596;
    static public final int karaoke_pickimage_changealert = 2131890597;
    /**
     * A name that extends another sorts right after it. For example, karaoke_pickimage_changealert
     * is 2131890597, then karaoke_pickimage_changealert_confirm_new is 2131890598 and
     * karaoke_pickimage_changealert_new is 2131890599, since after the shared prefix '_c' sorts
     * before '_n'.
     */
    static public final int karaoke_pickimage_changealert_confirm_new = 2131890598;
    static public final int karaoke_pickimage_changealert_new = 2131890599;
    /**
     * Digits in names sort as characters. kcard_redpocket_3 (2131890600) comes before
     * kcard_redpocket_yuan (2131890601) because the character '3' has a lower code than 'y'.
     */
    static public final int kcard_redpocket_3 = 2131890600;
    static public final int kcard_redpocket_yuan = 2131890601;
    static public final int keep_login_history = 2131890602;
    static public final int keep_your_phone_stable = 2131890603;
    /**
     * keep_your_phone_stable (2131890603) precedes key_fps (2131890604) because the names first
     * differ at the third character, where 'e' sorts before 'y'. The rest of each name has no
     * effect on the order.
     */
    static public final int key_fps = 2131890604;
    static public final int key_memory = 2131890605;
    static public final int key_point_to_achieve = 2131890606;
    static public final int keyword_already_exist = 2131890607;
    /**
     * The underscore, code 95, sorts below every lowercase letter, code 97 and up. For this reason
     * keyword_blocked (2131890608) stays ahead of keywords_blocked (2131890609), and all keyword_
     * entries come before any keywords_ entry.
     */
    static public final int keyword_blocked = 2131890608;
    static public final int keywords_blocked = 2131890609;
    static public final int keywords_blocked_with_count = 2131890610;
    static public final int keywords_number_reach_upper_limit = 2131890611;
    static public final int kick_member_confirm = 2131890612;
    static public final int king_card_new_user_reflect = 2131890613;
    static public final int king_card_vip = 2131890614;
    static public final int knock_already_open_list = 2131890615;
    static public final int knock_knock = 2131890616;
    static public final int knock_open_follow_list = 2131890617;
    static public final int knock_tips_1 = 2131890618;
    static public final int knock_view_follow_list = 2131890619;
    /**
     * know_already here (2131890620) and ksalbum_know_already (2131890718) are separate fields
     * whose values are 98 apart. The shared wording in the names links nothing, so a caller gets
     * one or the other only by naming it exactly.
     */
    static public final int know_already = 2131890620;
    static public final int know_more = 2131890621;
    static public final int know_more_about_personal_recomm = 2131890622;
    static public final int koi_auto_light_recharge_tips = 2131890623;
    static public final int koi_be_unlocked = 2131890624;
    static public final int koi_continue_to_light_up = 2131890625;
    /**
     * koi_continute_light_to_fail (2131890626) follows koi_continue_to_light_up (2131890625)
     * because the names first differ right after "continu", where 'e' sorts before 't'.
     */
    static public final int koi_continute_light_to_fail = 2131890626;
    static public final int koi_continute_light_to_success = 2131890627;
    static public final int koi_do_task_tips = 2131890628;
    static public final int koi_follow_official_account = 2131890629;
    static public final int koi_has_get_intimate_value = 2131890630;
    static public final int koi_hidden_tips = 2131890631;
    /**
     * koi_insufficient_balance (2131890632) and koi_insufficient_balance_alert (2131890633) are
     * adjacent because the longer name extends the shorter one. Passing one where the other is
     * meant still yields a valid-looking value that is off by exactly one.
     */
    static public final int koi_insufficient_balance = 2131890632;
    static public final int koi_insufficient_balance_alert = 2131890633;
    static public final int koi_invite_friends_join = 2131890634;
    static public final int koi_join_fans_group_tips = 2131890635;
    static public final int koi_levep_up_tips = 2131890636;
    static public final int koi_light_to_fail = 2131890637;
    static public final int koi_light_to_success = 2131890638;
    static public final int koi_limited_time_balance = 2131890639;
    static public final int koi_logo_unlight_tips = 2131890640;
    static public final int koi_members_of_group = 2131890641;
    static public final int koi_my_level_lv = 2131890642;
    static public final int koi_open_auto_light_tips = 2131890643;
    static public final int koi_public_my_group = 2131890644;
    static public final int koi_recharge = 2131890645;
    static public final int koi_send_lamp = 2131890646;
    static public final int koi_send_ticket = 2131890647;
    static public final int koi_set_group_name = 2131890648;
    static public final int koi_think_again = 2131890649;
    static public final int koi_tips_to_do_task = 2131890650;
    static public final int koi_title_of_my_equity_level = 2131890651;
    static public final int koi_title_of_rights_level = 2131890652;
    /**
     * kp_comment sits 74 places into the run (2131890653 − 2131890579 = 74). It falls between the
     * koi_ and krn_ entries purely by character order: 'o' < 'p' < 'r' in the second letter.
     */
    static public final int kp_comment = 2131890653;
    static public final int krn_debug_check_details = 2131890654;
    static public final int krn_debug_error_detail_copy = 2131890655;
    static public final int krn_debug_error_detail_decompile = 2131890656;
    static public final int krn_debug_error_detail_title = 2131890657;
    static public final int krn_debug_error_hint_close = 2131890658;
    static public final int krn_scheme_url = 2131890659;
    /**
     * Because the underscore sorts first, the ks_ entries precede every ksa, ksh and ksi name.
     * They span 2131890660 through ks_whoes_store at 2131890692, which is 33 consecutive values.
     */
    static public final int ks_album_annual_album_label = 2131890660;
    static public final int ks_album_annual_post_label = 2131890661;
    static public final int ks_comment_continuous_bomb_guidance = 2131890662;
    static public final int ks_export_asset_fail = 2131890663;
    static public final int ks_export_title = 2131890664;
    static public final int ks_export_video_fail = 2131890665;
    static public final int ks_im_inputing = 2131890666;
    static public final int ks_im_recording = 2131890667;
    static public final int ks_merchant_commodity_ordered = 2131890668;
    static public final int ks_merchant_item_audit = 2131890669;
    static public final int ks_merchant_item_deleted = 2131890670;
    /**
     * ks_merchant_limited_coupon_countdown_ms (2131890671) precedes
     * ks_merchant_limited_coupon_countdown_s (2131890672). After the shared text the names differ
     * at 'm' versus 's', so the longer name comes first here.
     */
    static public final int ks_merchant_limited_coupon_countdown_ms = 2131890671;
    static public final int ks_merchant_limited_coupon_countdown_s = 2131890672;
    static public final int ks_merchant_shop_closed = 2131890673;
    static public final int ks_poi_ad_disclaimer = 2131890674;
    static public final int ks_poi_distance = 2131890675;
    static public final int ks_poi_hotspot = 2131890676;
    /**
     * The four coordinate entries take four consecutive values, 2131890677 through 2131890680,
     * ordered latitude_north, latitude_south, longitude_east, longitude_west. That is character
     * order, not a compass order.
     */
    static public final int ks_poi_latitude_north = 2131890677;
    static public final int ks_poi_latitude_south = 2131890678;
    static public final int ks_poi_longitude_east = 2131890679;
    static public final int ks_poi_longitude_west = 2131890680;
    static public final int ks_poi_rate = 2131890681;
    static public final int ks_products_in_stock = 2131890682;
    static public final int ks_resource_download_fail = 2131890683;
    static public final int ks_system_error_toast = 2131890684;
    static public final int ks_theme_guide = 2131890685;
    static public final int ks_theme_list_download_fail = 2131890686;
    static public final int ks_theme_template_download_fail = 2131890687;
    static public final int ks_video_cut_loading = 2131890688;
    static public final int ks_video_cut_loop_play_tip = 2131890689;
    static public final int ks_video_cut_select_fragments_title = 2131890690;
    static public final int ks_whoes_product = 2131890691;
    static public final int ks_whoes_store = 2131890692;
    /**
     * ksaalbum_details (2131890693) and the three ksablum_ day names (2131890694 to 2131890696)
     * sort before every ksalbum_ name. They therefore lie outside the ksalbum_ range, which starts
     * at 2131890697.
     */
    static public final int ksaalbum_details = 2131890693;
    static public final int ksablum_saturday = 2131890694;
    static public final int ksablum_thursday = 2131890695;
    static public final int ksablum_tuesday = 2131890696;
    /**
     * The ksalbum_ block runs from 2131890697 to ksalbum_wednesday at 2131890760, which is 64
     * values. The weekday entries are split: friday, monday, sunday and wednesday fall inside this
     * block, while saturday, thursday and tuesday appear only as the ksablum_ fields just before
     * it.
     */
    static public final int ksalbum_album_component_not_init = 2131890697;
    static public final int ksalbum_album_discard_edit_discard = 2131890698;
    static public final int ksalbum_album_discard_edit_message = 2131890699;
    static public final int ksalbum_album_file_not_found = 2131890700;
    static public final int ksalbum_album_max_select_count = 2131890701;
    static public final int ksalbum_album_min_select_count = 2131890702;
    static public final int ksalbum_album_selected_media_mixed = 2131890703;
    static public final int ksalbum_album_tab_tiltle_all = 2131890704;
    static public final int ksalbum_alert_info = 2131890705;
    static public final int ksalbum_all_photos = 2131890706;
    static public final int ksalbum_all_videos = 2131890707;
    static public final int ksalbum_camera_album = 2131890708;
    static public final int ksalbum_cancel = 2131890709;
    static public final int ksalbum_close = 2131890710;
    static public final int ksalbum_finish = 2131890711;
    static public final int ksalbum_fragment_total_asset_limit_duration = 2131890712;
    static public final int ksalbum_friday = 2131890713;
    static public final int ksalbum_from_camera = 2131890714;
    static public final int ksalbum_from_gallery = 2131890715;
    static public final int ksalbum_go_back = 2131890716;
    /**
     * ksalbum_import_multi_media_duration_limit_minute is 2131890717. It sits between
     * ksalbum_go_back (2131890716) and ksalbum_know_already (2131890718) because 'g' < 'i' < 'k'.
     */
    static public final int ksalbum_import_multi_media_duration_limit_minute = 2131890717;
    static public final int ksalbum_know_already = 2131890718;
    static public final int ksalbum_loading = 2131890719;
    static public final int ksalbum_model_loading = 2131890720;
    static public final int ksalbum_monday = 2131890721;
    static public final int ksalbum_next = 2131890722;
    static public final int ksalbum_no_image_found = 2131890723;
    static public final int ksalbum_no_selected_tip = 2131890724;
    static public final int ksalbum_no_video_found = 2131890725;
    static public final int ksalbum_not_support_preview_item = 2131890726;
    static public final int ksalbum_ok = 2131890727;
    static public final int ksalbum_only_support_image_in_image_tab = 2131890728;
    static public final int ksalbum_only_support_preview_image = 2131890729;
    static public final int ksalbum_only_support_preview_video = 2131890730;
    static public final int ksalbum_only_support_video_in_video_tab = 2131890731;
    static public final int ksalbum_photo = 2131890732;
    static public final int ksalbum_photo_preview = 2131890733;
    static public final int ksalbum_photograph = 2131890734;
    static public final int ksalbum_preview = 2131890735;
    static public final int ksalbum_preview_cant_export = 2131890736;
    static public final int ksalbum_preview_cant_select = 2131890737;
    static public final int ksalbum_profile_cover_rotate_cancel = 2131890738;
    static public final int ksalbum_quick_locator_guide_tip = 2131890739;
    static public final int ksalbum_quick_locator_today = 2131890740;
    /**
     * The six quick_locator fields run from 2131890739 to 2131890744. Character order puts xday,
     * xmonth and xyear (2131890741 to 2131890743) ahead of yesterday (2131890744) and leaves today
     * (2131890740) before all of them.
     */
    static public final int ksalbum_quick_locator_xday = 2131890741;
    static public final int ksalbum_quick_locator_xmonth = 2131890742;
    static public final int ksalbum_quick_locator_xyear = 2131890743;
    static public final int ksalbum_quick_locator_yesterday = 2131890744;
    static public final int ksalbum_remove = 2131890745;
    static public final int ksalbum_request_camera_permission_message = 2131890746;
    static public final int ksalbum_request_external_storage_permission = 2131890747;
    static public final int ksalbum_request_location_permission_message = 2131890748;
    static public final int ksalbum_request_read_contacts_permission_message = 2131890749;
    static public final int ksalbum_request_read_phone_state_permission = 2131890750;
    static public final int ksalbum_request_record_audio_permission_message = 2131890751;
    static public final int ksalbum_select_image_video = 2131890752;
    static public final int ksalbum_select_m_n_photos = 2131890753;
    static public final int ksalbum_select_minimum_duration = 2131890754;
    static public final int ksalbum_sunday = 2131890755;
    static public final int ksalbum_take_photo = 2131890756;
    static public final int ksalbum_title_action_select = 2131890757;
    static public final int ksalbum_video = 2131890758;
    static public final int ksalbum_video_not_support = 2131890759;
    static public final int ksalbum_wednesday = 2131890760;
    /**
     * The eight ksannual_ fields hold 2131890761 through 2131890768. They follow ksalbum_wednesday
     * directly, since 'l' sorts before 'n' at the fourth character.
     */
    static public final int ksannual_album_asset_tab = 2131890761;
    static public final int ksannual_album_navbar_title = 2131890762;
    static public final int ksannual_album_no_network_prompt = 2131890763;
    static public final int ksannual_album_no_selected_tips = 2131890764;
    static public final int ksannual_album_photo_tab = 2131890765;
    static public final int ksannual_album_recognize_fail_btn = 2131890766;
    static public final int ksannual_album_recognize_fail_message = 2131890767;
    static public final int ksannual_album_select_media_tips = 2131890768;
    /**
     * The five kshell_ fields occupy 2131890769 to 2131890773. They fall between the ksannual_ and
     * ksim_ entries because 'a' < 'h' < 'i' in the third character.
     */
    static public final int kshell_count = 2131890769;
    static public final int kshell_insufficient_cancel = 2131890770;
    static public final int kshell_insufficient_confirm = 2131890771;
    static public final int kshell_insufficient_hint = 2131890772;
    static public final int kshell_pendant_popup_hint = 2131890773;
    /**
     * The ksim_ block is the largest run. It starts at 2131890774 and ends at
     * ksim_start_game_tip_member, 2131890970, so it holds 2131890970 − 2131890774 + 1 = 197
     * values.
     */
    static public final int ksim_account_cancelled_work_not_exist = 2131890774;
    static public final int ksim_add_custom_emotion = 2131890775;
    static public final int ksim_age_verify = 2131890776;
    /**
     * ksim_base_10002 is 2131890777. The digits in the name play no part in the value and affect
     * only where the name sorts.
     */
    static public final int ksim_base_10002 = 2131890777;
    static public final int ksim_camera_send = 2131890778;
    static public final int ksim_camera_shoot = 2131890779;
    static public final int ksim_check_original_image = 2131890780;
    static public final int ksim_check_original_image_failed_desc = 2131890781;
    static public final int ksim_click_cancel_reaction = 2131890782;
    static public final int ksim_click_to_copy = 2131890783;
    static public final int ksim_commodity = 2131890784;
    static public final int ksim_contacts = 2131890785;
    static public final int ksim_contacts_include_key = 2131890786;
    static public final int ksim_conversation_mute_general_tip = 2131890787;
    static public final int ksim_conversation_open_mute_general_tip = 2131890788;
    static public final int ksim_current_join_group_threshold = 2131890789;
    static public final int ksim_double_tab_reaction_like = 2131890790;
    static public final int ksim_edit_public_group_announce_own_tip = 2131890791;
    static public final int ksim_emotion_all = 2131890792;
    static public final int ksim_emotion_custom = 2131890793;
    static public final int ksim_emotion_gif = 2131890794;
    static public final int ksim_emotion_history = 2131890795;
    /**
     * The three err_msg fields sort digit by digit: 20002 before 80122 because '2' < '8', and
     * 80122 before 80141 because '2' < '4' at the fourth digit. This gives 2131890796, 2131890797
     * and 2131890798.
     */
    static public final int ksim_err_msg_20002 = 2131890796;
    static public final int ksim_err_msg_80122 = 2131890797;
    static public final int ksim_err_msg_80141 = 2131890798;
    static public final int ksim_expressed_attitude = 2131890799;
    static public final int ksim_feed_auto_share_hint = 2131890800;
    static public final int ksim_feed_auto_shared_fans = 2131890801;
    static public final int ksim_feed_share_agree = 2131890802;
    static public final int ksim_follow_greet = 2131890803;
    static public final int ksim_follow_invite = 2131890804;
    static public final int ksim_follow_reply = 2131890805;
    static public final int ksim_game_admin = 2131890806;
    static public final int ksim_game_invitation = 2131890807;
    static public final int ksim_game_match = 2131890808;
    static public final int ksim_game_wait_others_join = 2131890809;
    static public final int ksim_game_will_launch = 2131890810;
    static public final int ksim_game_will_start = 2131890811;
    static public final int ksim_go_create_public_group = 2131890812;
    static public final int ksim_go_to_set = 2131890813;
    /**
     * The ksim_group_ entries run from 2131890814 to ksim_group_write_reason at 2131890876, which
     * is 63 values.
     */
    static public final int ksim_group_accept = 2131890814;
    static public final int ksim_group_accepted = 2131890815;
    static public final int ksim_group_accepted_apply = 2131890816;
    static public final int ksim_group_application = 2131890817;
    static public final int ksim_group_apply_for_in = 2131890818;
    static public final int ksim_group_approval = 2131890819;
    static public final int ksim_group_approval_full_tip = 2131890820;
    static public final int ksim_group_approval_waiting_tip = 2131890821;
    static public final int ksim_group_auditing_toast = 2131890822;
    static public final int ksim_group_continue_edit = 2131890823;
    static public final int ksim_group_create_count_limit = 2131890824;
    static public final int ksim_group_create_count_limit_opt = 2131890825;
    static public final int ksim_group_create_group = 2131890826;
    static public final int ksim_group_discard_changes = 2131890827;
    static public final int ksim_group_displayed_groups = 2131890828;
    static public final int ksim_group_edit = 2131890829;
    static public final int ksim_group_err_dismissed = 2131890830;
    static public final int ksim_group_expired = 2131890831;
    static public final int ksim_group_expired_toast = 2131890832;
    static public final int ksim_group_full = 2131890833;
    static public final int ksim_group_full_reservation = 2131890834;
    static public final int ksim_group_full_reserved = 2131890835;
    static public final int ksim_group_hang_forbidden = 2131890836;
    static public final int ksim_group_he_joined = 2131890837;
    static public final int ksim_group_join_success = 2131890838;
    static public final int ksim_group_joined = 2131890839;
    static public final int ksim_group_joined_section = 2131890840;
    static public final int ksim_group_manager = 2131890841;
    static public final int ksim_group_manager_section = 2131890842;
    static public final int ksim_group_member_allow_speak = 2131890843;
    static public final int ksim_group_member_count_upgrade = 2131890844;
    /**
     * forbid_10min (2131890845) precedes forbid_1day (2131890846) and forbid_1hour (2131890847).
     * Comparison is by character, and '0' sorts before 'd', so the numeric order does not follow
     * the durations.
     */
    static public final int ksim_group_member_forbid_10min = 2131890845;
    static public final int ksim_group_member_forbid_1day = 2131890846;
    static public final int ksim_group_member_forbid_1hour = 2131890847;
    static public final int ksim_group_member_forbid_speak = 2131890848;
    static public final int ksim_group_member_forbid_time_choose = 2131890849;
    static public final int ksim_group_member_profile_kick_user = 2131890850;
    static public final int ksim_group_member_profile_manage = 2131890851;
    static public final int ksim_group_nickname_private = 2131890852;
    /**
     * notice_template (2131890853) comes before _2 (2131890854), _3 (2131890855) and _title
     * (2131890856). A name that is a prefix sorts first, and after the underscore digits sort
     * below letters.
     */
    static public final int ksim_group_notice_template = 2131890853;
    static public final int ksim_group_notice_template_2 = 2131890854;
    static public final int ksim_group_notice_template_3 = 2131890855;
    static public final int ksim_group_notice_template_title = 2131890856;
    static public final int ksim_group_owner_section = 2131890857;
    static public final int ksim_group_owner_updated = 2131890858;
    static public final int ksim_group_realname_authentication_tip = 2131890859;
    static public final int ksim_group_refuse = 2131890860;
    static public final int ksim_group_refuse_apply = 2131890861;
    static public final int ksim_group_refuse_in = 2131890862;
    static public final int ksim_group_refused = 2131890863;
    static public final int ksim_group_refused_application = 2131890864;
    static public final int ksim_group_refused_apply = 2131890865;
    static public final int ksim_group_refused_forever = 2131890866;
    static public final int ksim_group_refused_reason = 2131890867;
    static public final int ksim_group_resversation_success_tip = 2131890868;
    static public final int ksim_group_reviewing = 2131890869;
    static public final int ksim_group_select_displaying_groups = 2131890870;
    static public final int ksim_group_share_forbidden = 2131890871;
    static public final int ksim_group_she_joined = 2131890872;
    static public final int ksim_group_try_create_group = 2131890873;
    static public final int ksim_group_undisplayed_groups = 2131890874;
    static public final int ksim_group_waiting_for_verification = 2131890875;
    static public final int ksim_group_write_reason = 2131890876;
    /**
     * ksim_im_evening (2131890877) directly follows the last ksim_group_ field. It starts the part
     * of ksim_ whose fifth and sixth characters come after "gr".
     */
    static public final int ksim_im_evening = 2131890877;
    static public final int ksim_invite_follow_no_more_tip = 2131890878;
    static public final int ksim_join_group_threshold = 2131890879;
    static public final int ksim_join_group_threshold_check = 2131890880;
    static public final int ksim_join_group_threshold_count = 2131890881;
    static public final int ksim_join_group_threshold_help = 2131890882;
    static public final int ksim_join_group_threshold_unreach = 2131890883;
    static public final int ksim_join_group_threshold_unset = 2131890884;
    static public final int ksim_live_auto_share = 2131890885;
    static public final int ksim_live_auto_share_hint = 2131890886;
    static public final int ksim_live_end = 2131890887;
    static public final int ksim_live_share_notice_hint = 2131890888;
    static public final int ksim_live_share_script_setting = 2131890889;
    static public final int ksim_locate_chat = 2131890890;
    static public final int ksim_merchant_check_order = 2131890891;
    static public final int ksim_merchant_common_tools = 2131890892;
    static public final int ksim_merchant_coupon = 2131890893;
    static public final int ksim_merchant_questions_guide = 2131890894;
    static public final int ksim_message_all_read_confirm_title = 2131890895;
    static public final int ksim_message_say_hi = 2131890896;
    static public final int ksim_mood_post_hour = 2131890897;
    static public final int ksim_mood_post_just_now = 2131890898;
    static public final int ksim_mood_post_minute = 2131890899;
    static public final int ksim_mood_status_like = 2131890900;
    static public final int ksim_mood_status_liked = 2131890901;
    static public final int ksim_msg_cannot_resend_tips = 2131890902;
    static public final int ksim_msg_has_deleted = 2131890903;
    static public final int ksim_msg_image_processing_tips = 2131890904;
    static public final int ksim_msg_reply_unable = 2131890905;
    static public final int ksim_msg_share_photo_reply = 2131890906;
    static public final int ksim_msg_type_image = 2131890907;
    static public final int ksim_msg_type_video = 2131890908;
    static public final int ksim_msg_video_processing_tips = 2131890909;
    static public final int ksim_multi_choose_limit_tip = 2131890910;
    static public final int ksim_nearby_groups_create = 2131890911;
    static public final int ksim_nearby_groups_creation_tip = 2131890912;
    static public final int ksim_nearby_groups_empty = 2131890913;
    static public final int ksim_nearby_groups_empty_tip = 2131890914;
    static public final int ksim_nearby_groups_recommend = 2131890915;
    static public final int ksim_nearby_groups_title = 2131890916;
    static public final int ksim_official_message_guide_notice = 2131890917;
    static public final int ksim_official_message_setting_receive_tips = 2131890918;
    static public final int ksim_official_message_setting_title = 2131890919;
    /**
     * The ten ksim_online fields fill 2131890920 through 2131890929. Bare ksim_online comes first,
     * and ksim_online_today comes last because 't' is the highest letter among the suffixes.
     */
    static public final int ksim_online = 2131890920;
    static public final int ksim_online_come_2days = 2131890921;
    static public final int ksim_online_come_3days = 2131890922;
    static public final int ksim_online_come_today = 2131890923;
    static public final int ksim_online_come_yesterday = 2131890924;
    static public final int ksim_online_hour_ago = 2131890925;
    static public final int ksim_online_in_hours = 2131890926;
    static public final int ksim_online_in_minutes = 2131890927;
    static public final int ksim_online_mins_ago = 2131890928;
    static public final int ksim_online_today = 2131890929;
    /**
     * ksim_order (2131890930) is followed by its four suffixed forms (2131890931 to 2131890934).
     * ksim_original_image then takes 2131890935 because "ord" sorts before "ori".
     */
    static public final int ksim_order = 2131890930;
    static public final int ksim_order_address = 2131890931;
    static public final int ksim_order_consignee = 2131890932;
    static public final int ksim_order_phone = 2131890933;
    static public final int ksim_order_remarks = 2131890934;
    static public final int ksim_original_image = 2131890935;
    static public final int ksim_original_image_done = 2131890936;
    static public final int ksim_permission_denied = 2131890937;
    static public final int ksim_photo_auto_share = 2131890938;
    static public final int ksim_photo_auto_share_hint = 2131890939;
    static public final int ksim_photo_share_notice_hint = 2131890940;
    static public final int ksim_photo_share_script_setting = 2131890941;
    static public final int ksim_photo_you_may_send = 2131890942;
    static public final int ksim_receive_customer_msg = 2131890943;
    /**
     * ksim_reminder_all_messages starts the eleven reminder fields at 2131890944. They end at
     * ksim_reminder_total_unread_count, 2131890954.
     */
    static public final int ksim_reminder_all_messages = 2131890944;
    static public final int ksim_reminder_explore_more_friends_play = 2131890945;
    static public final int ksim_reminder_explore_more_friends_play_opt = 2131890946;
    static public final int ksim_reminder_expore_more_friends = 2131890947;
    static public final int ksim_reminder_expore_more_friends_opt = 2131890948;
    static public final int ksim_reminder_find_more_friends = 2131890949;
    static public final int ksim_reminder_find_more_friends_opt = 2131890950;
    static public final int ksim_reminder_followings_followed = 2131890951;
    static public final int ksim_reminder_followings_liked = 2131890952;
    static public final int ksim_reminder_no_message = 2131890953;
    static public final int ksim_reminder_total_unread_count = 2131890954;
    static public final int ksim_reply_unable = 2131890955;
    static public final int ksim_say_hello_to_everyone = 2131890956;
    static public final int ksim_say_hi_to_stranger_notice = 2131890957;
    static public final int ksim_scheme_unsupport = 2131890958;
    static public final int ksim_send_count = 2131890959;
    static public final int ksim_set_join_group_threshold = 2131890960;
    /**
     * ksim_setup_failed (2131890961) follows ksim_set_join_group_threshold (2131890960) because at
     * the character after "set" the underscore sorts before 'u'.
     */
    static public final int ksim_setup_failed = 2131890961;
    static public final int ksim_setup_succed = 2131890962;
    static public final int ksim_shoot_follow_each_other_tips = 2131890963;
    static public final int ksim_shoot_follow_each_other_tips_opt = 2131890964;
    static public final int ksim_show_my_group = 2131890965;
    static public final int ksim_slide_collection_tip = 2131890966;
    static public final int ksim_slide_user_share = 2131890967;
    static public final int ksim_start_game = 2131890968;
    static public final int ksim_start_game_tip_admin = 2131890969;
    /**
     * End of the run: 2131890579 + 391 = 2131890970. It sits 15592677 below Integer.MAX_VALUE
     * (2147483647), so every value here fits in an int, and differences between any two of them
     * fall between −391 and 391.
     */
    static public final int ksim_start_game_tip_member = 2131890970;

}
