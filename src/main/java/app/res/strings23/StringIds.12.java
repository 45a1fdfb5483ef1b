/*
 * Holds a flat table of named int constants that other code reads as StringIds.name, so it can
 * refer to a text entry by number instead of by a literal. There are no methods, no mutable state
 * and no call order: every initialized member is a static final field set from an integer literal,
 * so reading one needs no setup and has no side effects. The initialized values rise by exactly
 * one per declaration, in the same order as the names sort, so the table also works as a sorted
 * index. Literal-initialized static final ints are compile-time constants, and javac copies their
 * values into the classes that use them, so changing a number here only reaches those callers once
 * they are recompiled.
 */
package app.res.strings23;

/**
 * Declared final, so no subclass can add or shadow entries. Every member is static, so callers
 * never need an instance and reach each value through the class name.
 */
public final class StringIds {
    public static final int join_fans_group_success_and_do_task;
    /**
     * First entry of the consecutive run. Each following declaration is exactly one greater, so
     * ksim_shoot_follow_each_other_tips, at 2131890963, sits 390 steps later, giving 391
     * initialized constants in all. They are constant expressions, so any of them can be a case
     * label in a switch over an int. No two of them share a value, so such a switch can never have
     * duplicate labels.
     */
    public static final int join_group_blacklist = 2131890573;
    public static final int join_local_school_time = 2131890574;
    public static final int join_to_group_chat = 2131890575;
    public static final int joint = 2131890576;
    public static final int joke_comment_change = 2131890577;
    public static final int joke_comment_friend = 2131890578;
    public static final int joke_comment_general = 2131890579;
    public static final int js_bridge_name = 2131890580;
    public static final int js_executor_select = 2131890581;
    public static final int js_trace = 2131890582;
    public static final int js_upload_video_size_alert = 2131890583;
    public static final int js_video_duration_alert = 2131890584;
    public static final int judge = 2131890585;
    public static final int jump = 2131890586;
    public static final int jump_label = 2131890587;
    public static final int jump_props_new = 2131890588;
    public static final int jump_props_old = 2131890589;
    public static final int jump_vitality = 2131890590;
    public static final int just_browsing = 2131890591;
    public static final int just_my_follows = 2131890592;
    /**
     * just_now (2131890593) and ksim_mood_post_just_now (2131890898) are separate entries with
     * different values, so a comparison against one never matches the other.
     */
    public static final int just_now = 2131890593;
    public static final int just_open_to_me = 2131890594;
    public static final int karaoke_music_tag_ext = 2131890595;
    public static final int karaoke_photomovie_reachmax = 2131890596;
    public static final int karaoke_pickimage_changealert = 2131890597;
    public static final int karaoke_pickimage_changealert_confirm_new = 2131890598;
    public static final int karaoke_pickimage_changealert_new = 2131890599;
    public static final int kcard_redpocket_3 = 2131890600;
    public static final int kcard_redpocket_yuan = 2131890601;
    public static final int keep_login_history = 2131890602;
    public static final int keep_your_phone_stable = 2131890603;
    public static final int key_fps = 2131890604;
    public static final int key_memory = 2131890605;
    public static final int key_point_to_achieve = 2131890606;
    public static final int keyword_already_exist = 2131890607;
    /**
     * Within this cluster, keyword_already_exist and keyword_blocked come before keywords_blocked
     * because '_' (0x5F) sorts below 's' (0x73). That is why keyword_blocked is 2131890608 and
     * keywords_blocked is 2131890609 and not the other way round.
     */
    public static final int keyword_blocked = 2131890608;
    public static final int keywords_blocked = 2131890609;
    public static final int keywords_blocked_with_count = 2131890610;
    public static final int keywords_number_reach_upper_limit = 2131890611;
    public static final int kick_member_confirm = 2131890612;
    public static final int king_card_new_user_reflect = 2131890613;
    public static final int king_card_vip = 2131890614;
    public static final int knock_already_open_list = 2131890615;
    public static final int knock_knock = 2131890616;
    public static final int knock_open_follow_list = 2131890617;
    public static final int knock_tips_1 = 2131890618;
    public static final int knock_view_follow_list = 2131890619;
    /**
     * know_already (2131890620) and ksalbum_know_already (2131890718) are distinct constants, and
     * swapping one for the other selects a different entry.
     */
    public static final int know_already = 2131890620;
    public static final int know_more = 2131890621;
    public static final int know_more_about_personal_recomm = 2131890622;
    /**
     * The koi_ names form one contiguous block from 2131890623 up to koi_title_of_rights_level at
     * 2131890652, 30 constants in all. A value v falls among them exactly when 2131890623 ≤ v ≤
     * 2131890652.
     */
    public static final int koi_auto_light_recharge_tips = 2131890623;
    public static final int koi_be_unlocked = 2131890624;
    public static final int koi_continue_to_light_up = 2131890625;
    /**
     * In each fail/success pair, "fail" sorts before "success", so the fail entry is always one
     * less than its partner. Here that is 2131890626 against 2131890627, and for koi_light_to_fail
     * and koi_light_to_success it is 2131890637 against 2131890638.
     */
    public static final int koi_continute_light_to_fail = 2131890626;
    public static final int koi_continute_light_to_success = 2131890627;
    public static final int koi_do_task_tips = 2131890628;
    public static final int koi_follow_official_account = 2131890629;
    public static final int koi_has_get_intimate_value = 2131890630;
    public static final int koi_hidden_tips = 2131890631;
    public static final int koi_insufficient_balance = 2131890632;
    public static final int koi_insufficient_balance_alert = 2131890633;
    public static final int koi_invite_friends_join = 2131890634;
    public static final int koi_join_fans_group_tips = 2131890635;
    public static final int koi_levep_up_tips = 2131890636;
    public static final int koi_light_to_fail = 2131890637;
    public static final int koi_light_to_success = 2131890638;
    public static final int koi_limited_time_balance = 2131890639;
    public static final int koi_logo_unlight_tips = 2131890640;
    public static final int koi_members_of_group = 2131890641;
    public static final int koi_my_level_lv = 2131890642;
    public static final int koi_open_auto_light_tips = 2131890643;
    public static final int koi_public_my_group = 2131890644;
    public static final int koi_recharge = 2131890645;
    public static final int koi_send_lamp = 2131890646;
    public static final int koi_send_ticket = 2131890647;
    public static final int koi_set_group_name = 2131890648;
    public static final int koi_think_again = 2131890649;
    public static final int koi_tips_to_do_task = 2131890650;
    public static final int koi_title_of_my_equity_level = 2131890651;
    public static final int koi_title_of_rights_level = 2131890652;
    public static final int kp_comment = 2131890653;
    /**
     * The six krn_ entries run contiguously from 2131890654 to krn_scheme_url at 2131890659.
     */
    public static final int krn_debug_check_details = 2131890654;
    public static final int krn_debug_error_detail_copy = 2131890655;
    public static final int krn_debug_error_detail_decompile = 2131890656;
    public static final int krn_debug_error_detail_title = 2131890657;
    public static final int krn_debug_error_hint_close = 2131890658;
    public static final int krn_scheme_url = 2131890659;
    /**
     * Names starting "ks_" sort ahead of "ksaalbum", "ksablum" and "ksalbum" because '_' is below
     * every lowercase letter. All 33 ks_ entries (2131890660–2131890692) therefore come before the
     * album entries.
     */
    public static final int ks_album_annual_album_label = 2131890660;
    public static final int ks_album_annual_post_label = 2131890661;
    public static final int ks_comment_continuous_bomb_guidance = 2131890662;
    public static final int ks_export_asset_fail = 2131890663;
    public static final int ks_export_title = 2131890664;
    public static final int ks_export_video_fail = 2131890665;
    public static final int ks_im_inputing = 2131890666;
    public static final int ks_im_recording = 2131890667;
    public static final int ks_merchant_commodity_ordered = 2131890668;
    public static final int ks_merchant_item_audit = 2131890669;
    public static final int ks_merchant_item_deleted = 2131890670;
    /**
     * The _ms variant sorts before the _s variant ('m' < 's'), so it gets the lower value:
     * 2131890671 against 2131890672.
     */
    public static final int ks_merchant_limited_coupon_countdown_ms = 2131890671;
    public static final int ks_merchant_limited_coupon_countdown_s = 2131890672;
    public static final int ks_merchant_shop_closed = 2131890673;
    public static final int ks_poi_ad_disclaimer = 2131890674;
    public static final int ks_poi_distance = 2131890675;
    public static final int ks_poi_hotspot = 2131890676;
    /**
     * The four compass entries are consecutive, 2131890677 through 2131890680, in the order north,
     * south, east, west, because "latitude" sorts before "longitude".
     */
    public static final int ks_poi_latitude_north = 2131890677;
    public static final int ks_poi_latitude_south = 2131890678;
    public static final int ks_poi_longitude_east = 2131890679;
    public static final int ks_poi_longitude_west = 2131890680;
    public static final int ks_poi_rate = 2131890681;
    public static final int ks_products_in_stock = 2131890682;
    public static final int ks_resource_download_fail = 2131890683;
    public static final int ks_system_error_toast = 2131890684;
    public static final int ks_theme_guide = 2131890685;
    public static final int ks_theme_list_download_fail = 2131890686;
    public static final int ks_theme_template_download_fail = 2131890687;
    public static final int ks_video_cut_loading = 2131890688;
    public static final int ks_video_cut_loop_play_tip = 2131890689;
    public static final int ks_video_cut_select_fragments_title = 2131890690;
    public static final int ks_whoes_product = 2131890691;
    public static final int ks_whoes_store = 2131890692;
    /**
     * ksaalbum_details and the three ksablum_ names sort before every ksalbum_ name ('a' < 'b' <
     * 'l' in the fourth letter). The block from 2131890693 to ksalbum_wednesday at 2131890760, 68
     * constants, therefore mixes these spellings.
     */
    public static final int ksaalbum_details = 2131890693;
    /**
     * The seven weekday names are spread out by sort order: saturday 2131890694, thursday
     * 2131890695, tuesday 2131890696, friday 2131890713, monday 2131890721, sunday 2131890755,
     * wednesday 2131890760. No base value plus a day index yields them, so code that maps a
     * weekday to an entry has to name each constant.
     */
    public static final int ksablum_saturday = 2131890694;
    public static final int ksablum_thursday = 2131890695;
    public static final int ksablum_tuesday = 2131890696;
    public static final int ksalbum_album_component_not_init = 2131890697;
    public static final int ksalbum_album_discard_edit_discard = 2131890698;
    public static final int ksalbum_album_discard_edit_message = 2131890699;
    public static final int ksalbum_album_file_not_found = 2131890700;
    /**
     * Max sorts before min, so ksalbum_album_max_select_count is 2131890701 and the min entry is
     * 2131890702.
     */
    public static final int ksalbum_album_max_select_count = 2131890701;
    public static final int ksalbum_album_min_select_count = 2131890702;
    public static final int ksalbum_album_selected_media_mixed = 2131890703;
    public static final int ksalbum_album_tab_tiltle_all = 2131890704;
    public static final int ksalbum_alert_info = 2131890705;
    public static final int ksalbum_all_photos = 2131890706;
    public static final int ksalbum_all_videos = 2131890707;
    public static final int ksalbum_camera_album = 2131890708;
    public static final int ksalbum_cancel = 2131890709;
    public static final int ksalbum_close = 2131890710;
    public static final int ksalbum_finish = 2131890711;
    public static final int ksalbum_fragment_total_asset_limit_duration = 2131890712;
    public static final int ksalbum_friday = 2131890713;
    public static final int ksalbum_from_camera = 2131890714;
    public static final int ksalbum_from_gallery = 2131890715;
    public static final int ksalbum_go_back = 2131890716;
    public static final int ksalbum_import_multi_media_duration_limit_minute = 2131890717;
    public static final int ksalbum_know_already = 2131890718;
    public static final int ksalbum_loading = 2131890719;
    public static final int ksalbum_model_loading = 2131890720;
    public static final int ksalbum_monday = 2131890721;
    public static final int ksalbum_next = 2131890722;
    public static final int ksalbum_no_image_found = 2131890723;
    public static final int ksalbum_no_selected_tip = 2131890724;
    public static final int ksalbum_no_video_found = 2131890725;
    public static final int ksalbum_not_support_preview_item = 2131890726;
    public static final int ksalbum_ok = 2131890727;
    public static final int ksalbum_only_support_image_in_image_tab = 2131890728;
    public static final int ksalbum_only_support_preview_image = 2131890729;
    public static final int ksalbum_only_support_preview_video = 2131890730;
    public static final int ksalbum_only_support_video_in_video_tab = 2131890731;
    public static final int ksalbum_photo = 2131890732;
    public static final int ksalbum_photo_preview = 2131890733;
    public static final int ksalbum_photograph = 2131890734;
    public static final int ksalbum_preview = 2131890735;
    public static final int ksalbum_preview_cant_export = 2131890736;
    public static final int ksalbum_preview_cant_select = 2131890737;
    public static final int ksalbum_profile_cover_rotate_cancel = 2131890738;
    public static final int ksalbum_quick_locator_guide_tip = 2131890739;
    /**
     * The five quick_locator entries are consecutive (2131890740–2131890744) in the order today,
     * xday, xmonth, xyear, yesterday. That order is alphabetical, not by elapsed time, so an index
     * into this range does not follow increasing age.
     */
    public static final int ksalbum_quick_locator_today = 2131890740;
    public static final int ksalbum_quick_locator_xday = 2131890741;
    public static final int ksalbum_quick_locator_xmonth = 2131890742;
    public static final int ksalbum_quick_locator_xyear = 2131890743;
    public static final int ksalbum_quick_locator_yesterday = 2131890744;
    public static final int ksalbum_remove = 2131890745;
    /**
     * The six ksalbum_request_* permission entries sit together from 2131890746 to 2131890751,
     * ordered by the word after "request_".
     */
    public static final int ksalbum_request_camera_permission_message = 2131890746;
    public static final int ksalbum_request_external_storage_permission = 2131890747;
    public static final int ksalbum_request_location_permission_message = 2131890748;
    public static final int ksalbum_request_read_contacts_permission_message = 2131890749;
    public static final int ksalbum_request_read_phone_state_permission = 2131890750;
    public static final int ksalbum_request_record_audio_permission_message = 2131890751;
    public static final int ksalbum_select_image_video = 2131890752;
    public static final int ksalbum_select_m_n_photos = 2131890753;
    public static final int ksalbum_select_minimum_duration = 2131890754;
    public static final int ksalbum_sunday = 2131890755;
    public static final int ksalbum_take_photo = 2131890756;
    public static final int ksalbum_title_action_select = 2131890757;
    public static final int ksalbum_video = 2131890758;
    public static final int ksalbum_video_not_support = 2131890759;
    public static final int ksalbum_wednesday = 2131890760;
    /**
     * The eight ksannual_ entries occupy 2131890761–2131890768, directly after the album block
     * ends at 2131890760.
     */
    public static final int ksannual_album_asset_tab = 2131890761;
    public static final int ksannual_album_navbar_title = 2131890762;
    public static final int ksannual_album_no_network_prompt = 2131890763;
    public static final int ksannual_album_no_selected_tips = 2131890764;
    public static final int ksannual_album_photo_tab = 2131890765;
    public static final int ksannual_album_recognize_fail_btn = 2131890766;
    public static final int ksannual_album_recognize_fail_message = 2131890767;
    public static final int ksannual_album_select_media_tips = 2131890768;
    /**
     * The five kshell_ entries occupy 2131890769–2131890773. They sort before "ksim" because 'h' <
     * 'i'.
     */
    public static final int kshell_count = 2131890769;
    public static final int kshell_insufficient_cancel = 2131890770;
    public static final int kshell_insufficient_confirm = 2131890771;
    public static final int kshell_insufficient_hint = 2131890772;
    public static final int kshell_pendant_popup_hint = 2131890773;
    /**
     * Start of the largest block. The ksim_ names run from 2131890774 to the table's last value,
     * 2131890963, which is 190 constants.
     */
    public static final int ksim_account_cancelled_work_not_exist = 2131890774;
    public static final int ksim_add_custom_emotion = 2131890775;
    public static final int ksim_age_verify = 2131890776;
    /**
     * The digits in ksim_base_10002 and in the ksim_err_msg_ names do not appear in their values:
     * the err_msg entries are 2131890796, 2131890797 and 2131890798. Code that starts from those
     * digits must pick the entry by name, not by arithmetic.
     */
    public static final int ksim_base_10002 = 2131890777;
    public static final int ksim_camera_send = 2131890778;
    public static final int ksim_camera_shoot = 2131890779;
    public static final int ksim_check_original_image = 2131890780;
    public static final int ksim_check_original_image_failed_desc = 2131890781;
    public static final int ksim_click_cancel_reaction = 2131890782;
    public static final int ksim_click_to_copy = 2131890783;
    public static final int ksim_commodity = 2131890784;
    public static final int ksim_contacts = 2131890785;
    public static final int ksim_contacts_include_key = 2131890786;
    public static final int ksim_conversation_mute_general_tip = 2131890787;
    public static final int ksim_conversation_open_mute_general_tip = 2131890788;
    /**
     * Names that share the words join_group_threshold are scattered by their first word.
     * ksim_current_join_group_threshold is 2131890789, the ksim_join_group_threshold entries span
     * 2131890879–2131890884, and ksim_set_join_group_threshold is 2131890960.
     */
    public static final int ksim_current_join_group_threshold = 2131890789;
    public static final int ksim_double_tab_reaction_like = 2131890790;
    public static final int ksim_edit_public_group_announce_own_tip = 2131890791;
    /**
     * The four emotion tab entries are consecutive, 2131890792–2131890795, in the order all,
     * custom, gif, history.
     */
    public static final int ksim_emotion_all = 2131890792;
    public static final int ksim_emotion_custom = 2131890793;
    public static final int ksim_emotion_gif = 2131890794;
    public static final int ksim_emotion_history = 2131890795;
    public static final int ksim_err_msg_20002 = 2131890796;
    public static final int ksim_err_msg_80122 = 2131890797;
    public static final int ksim_err_msg_80141 = 2131890798;
    public static final int ksim_expressed_attitude = 2131890799;
    public static final int ksim_feed_auto_share_hint = 2131890800;
    public static final int ksim_feed_auto_shared_fans = 2131890801;
    public static final int ksim_feed_share_agree = 2131890802;
    public static final int ksim_follow_greet = 2131890803;
    public static final int ksim_follow_invite = 2131890804;
    public static final int ksim_follow_reply = 2131890805;
    public static final int ksim_game_admin = 2131890806;
    public static final int ksim_game_invitation = 2131890807;
    public static final int ksim_game_match = 2131890808;
    public static final int ksim_game_wait_others_join = 2131890809;
    public static final int ksim_game_will_launch = 2131890810;
    public static final int ksim_game_will_start = 2131890811;
    public static final int ksim_go_create_public_group = 2131890812;
    public static final int ksim_go_to_set = 2131890813;
    /**
     * Every ksim_group_ name lies in one unbroken range, from ksim_group_accept at 2131890814 to
     * ksim_group_write_reason at 2131890876, 63 entries. The ksim_go_ names sort just before it
     * because '_' is below 'u'.
     */
    public static final int ksim_group_accept = 2131890814;
    public static final int ksim_group_accepted = 2131890815;
    public static final int ksim_group_accepted_apply = 2131890816;
    public static final int ksim_group_application = 2131890817;
    public static final int ksim_group_apply_for_in = 2131890818;
    public static final int ksim_group_approval = 2131890819;
    public static final int ksim_group_approval_full_tip = 2131890820;
    public static final int ksim_group_approval_waiting_tip = 2131890821;
    public static final int ksim_group_auditing_toast = 2131890822;
    public static final int ksim_group_continue_edit = 2131890823;
    public static final int ksim_group_create_count_limit = 2131890824;
    public static final int ksim_group_create_count_limit_opt = 2131890825;
    public static final int ksim_group_create_group = 2131890826;
    public static final int ksim_group_discard_changes = 2131890827;
    public static final int ksim_group_displayed_groups = 2131890828;
    public static final int ksim_group_edit = 2131890829;
    public static final int ksim_group_err_dismissed = 2131890830;
    public static final int ksim_group_expired = 2131890831;
    public static final int ksim_group_expired_toast = 2131890832;
    public static final int ksim_group_full = 2131890833;
    public static final int ksim_group_full_reservation = 2131890834;
    public static final int ksim_group_full_reserved = 2131890835;
    public static final int ksim_group_hang_forbidden = 2131890836;
    public static final int ksim_group_he_joined = 2131890837;
    public static final int ksim_group_join_success = 2131890838;
    public static final int ksim_group_joined = 2131890839;
    public static final int ksim_group_joined_section = 2131890840;
    public static final int ksim_group_manager = 2131890841;
    public static final int ksim_group_manager_section = 2131890842;
    public static final int ksim_group_member_allow_speak = 2131890843;
    public static final int ksim_group_member_count_upgrade = 2131890844;
    /**
     * The three forbid durations sort as 10min (2131890845), 1day (2131890846), 1hour
     * (2131890847). '0' sorts below 'd', which sorts below 'h', so value order does not match
     * duration order.
     */
    public static final int ksim_group_member_forbid_10min = 2131890845;
    public static final int ksim_group_member_forbid_1day = 2131890846;
    public static final int ksim_group_member_forbid_1hour = 2131890847;
    public static final int ksim_group_member_forbid_speak = 2131890848;
    public static final int ksim_group_member_forbid_time_choose = 2131890849;
    public static final int ksim_group_member_profile_kick_user = 2131890850;
    public static final int ksim_group_member_profile_manage = 2131890851;
    public static final int ksim_group_nickname_private = 2131890852;
    /**
     * The unsuffixed template sorts first (2131890853), followed by _2, _3 and _title
     * (2131890854–2131890856). A prefix always sorts ahead of any longer name that extends it.
     */
    public static final int ksim_group_notice_template = 2131890853;
    public static final int ksim_group_notice_template_2 = 2131890854;
    public static final int ksim_group_notice_template_3 = 2131890855;
    public static final int ksim_group_notice_template_title = 2131890856;
    public static final int ksim_group_owner_section = 2131890857;
    public static final int ksim_group_owner_updated = 2131890858;
    public static final int ksim_group_realname_authentication_tip = 2131890859;
    public static final int ksim_group_refuse = 2131890860;
    public static final int ksim_group_refuse_apply = 2131890861;
    public static final int ksim_group_refuse_in = 2131890862;
    public static final int ksim_group_refused = 2131890863;
    public static final int ksim_group_refused_application = 2131890864;
    public static final int ksim_group_refused_apply = 2131890865;
    public static final int ksim_group_refused_forever = 2131890866;
    public static final int ksim_group_refused_reason = 2131890867;
    public static final int ksim_group_resversation_success_tip = 2131890868;
    public static final int ksim_group_reviewing = 2131890869;
    public static final int ksim_group_select_displaying_groups = 2131890870;
    public static final int ksim_group_share_forbidden = 2131890871;
    public static final int ksim_group_she_joined = 2131890872;
    public static final int ksim_group_try_create_group = 2131890873;
    public static final int ksim_group_undisplayed_groups = 2131890874;
    public static final int ksim_group_waiting_for_verification = 2131890875;
    public static final int ksim_group_write_reason = 2131890876;
    public static final int ksim_im_evening = 2131890877;
    public static final int ksim_invite_follow_no_more_tip = 2131890878;
    public static final int ksim_join_group_threshold = 2131890879;
    public static final int ksim_join_group_threshold_check = 2131890880;
    public static final int ksim_join_group_threshold_count = 2131890881;
    public static final int ksim_join_group_threshold_help = 2131890882;
    public static final int ksim_join_group_threshold_unreach = 2131890883;
    public static final int ksim_join_group_threshold_unset = 2131890884;
    public static final int ksim_live_auto_share = 2131890885;
    public static final int ksim_live_auto_share_hint = 2131890886;
    public static final int ksim_live_end = 2131890887;
    public static final int ksim_live_share_notice_hint = 2131890888;
    public static final int ksim_live_share_script_setting = 2131890889;
    public static final int ksim_locate_chat = 2131890890;
    public static final int ksim_merchant_check_order = 2131890891;
    public static final int ksim_merchant_common_tools = 2131890892;
    public static final int ksim_merchant_coupon = 2131890893;
    public static final int ksim_merchant_questions_guide = 2131890894;
    public static final int ksim_message_all_read_confirm_title = 2131890895;
    public static final int ksim_message_say_hi = 2131890896;
    /**
     * The mood_post entries sort as hour, just_now, minute (2131890897–2131890899), not by time
     * unit.
     */
    public static final int ksim_mood_post_hour = 2131890897;
    public static final int ksim_mood_post_just_now = 2131890898;
    public static final int ksim_mood_post_minute = 2131890899;
    public static final int ksim_mood_status_like = 2131890900;
    public static final int ksim_mood_status_liked = 2131890901;
    public static final int ksim_msg_cannot_resend_tips = 2131890902;
    public static final int ksim_msg_has_deleted = 2131890903;
    public static final int ksim_msg_image_processing_tips = 2131890904;
    public static final int ksim_msg_reply_unable = 2131890905;
    public static final int ksim_msg_share_photo_reply = 2131890906;
    public static final int ksim_msg_type_image = 2131890907;
    public static final int ksim_msg_type_video = 2131890908;
    public static final int ksim_msg_video_processing_tips = 2131890909;
    public static final int ksim_multi_choose_limit_tip = 2131890910;
    public static final int ksim_nearby_groups_create = 2131890911;
    public static final int ksim_nearby_groups_creation_tip = 2131890912;
    public static final int ksim_nearby_groups_empty = 2131890913;
    public static final int ksim_nearby_groups_empty_tip = 2131890914;
    public static final int ksim_nearby_groups_recommend = 2131890915;
    public static final int ksim_nearby_groups_title = 2131890916;
    public static final int ksim_official_message_guide_notice = 2131890917;
    public static final int ksim_official_message_setting_receive_tips = 2131890918;
    public static final int ksim_official_message_setting_title = 2131890919;
    /**
     * ksim_online (2131890920) comes before every ksim_online_ variant, which follow in sort order
     * up to ksim_online_today at 2131890929. For example, the come_2days, come_3days, come_today
     * and come_yesterday entries sit at 2131890921–2131890924.
     */
    public static final int ksim_online = 2131890920;
    public static final int ksim_online_come_2days = 2131890921;
    public static final int ksim_online_come_3days = 2131890922;
    public static final int ksim_online_come_today = 2131890923;
    public static final int ksim_online_come_yesterday = 2131890924;
    public static final int ksim_online_hour_ago = 2131890925;
    public static final int ksim_online_in_hours = 2131890926;
    public static final int ksim_online_in_minutes = 2131890927;
    public static final int ksim_online_mins_ago = 2131890928;
    public static final int ksim_online_today = 2131890929;
    public static final int ksim_order = 2131890930;
    /**
     * The four ksim_order_ field entries are consecutive (2131890931–2131890934), directly after
     * ksim_order at 2131890930.
     */
    public static final int ksim_order_address = 2131890931;
    public static final int ksim_order_consignee = 2131890932;
    public static final int ksim_order_phone = 2131890933;
    public static final int ksim_order_remarks = 2131890934;
    public static final int ksim_original_image = 2131890935;
    public static final int ksim_original_image_done = 2131890936;
    public static final int ksim_permission_denied = 2131890937;
    public static final int ksim_photo_auto_share = 2131890938;
    public static final int ksim_photo_auto_share_hint = 2131890939;
    public static final int ksim_photo_share_notice_hint = 2131890940;
    public static final int ksim_photo_share_script_setting = 2131890941;
    public static final int ksim_photo_you_may_send = 2131890942;
    public static final int ksim_receive_customer_msg = 2131890943;
    public static final int ksim_reminder_all_messages = 2131890944;
    public static final int ksim_reminder_explore_more_friends_play = 2131890945;
    public static final int ksim_reminder_explore_more_friends_play_opt = 2131890946;
    public static final int ksim_reminder_expore_more_friends = 2131890947;
    public static final int ksim_reminder_expore_more_friends_opt = 2131890948;
    public static final int ksim_reminder_find_more_friends = 2131890949;
    public static final int ksim_reminder_find_more_friends_opt = 2131890950;
    public static final int ksim_reminder_followings_followed = 2131890951;
    public static final int ksim_reminder_followings_liked = 2131890952;
    public static final int ksim_reminder_no_message = 2131890953;
    public static final int ksim_reminder_total_unread_count = 2131890954;
    public static final int ksim_reply_unable = 2131890955;
    public static final int ksim_say_hello_to_everyone = 2131890956;
    public static final int ksim_say_hi_to_stranger_notice = 2131890957;
    public static final int ksim_scheme_unsupport = 2131890958;
    public static final int ksim_send_count = 2131890959;
    public static final int ksim_set_join_group_threshold = 2131890960;
    /**
     * The two setup outcome entries are adjacent: failed is 2131890961 and the other is
     * 2131890962, since "f" sorts before "s".
     */
    public static final int ksim_setup_failed = 2131890961;
    public static final int ksim_setup_succed = 2131890962;
    /**
     * Last and highest entry, 2131890963. The initialized values therefore span 2131890573 to
     * 2131890963 with no gaps.
     */
    public static final int ksim_shoot_follow_each_other_tips = 2131890963;
}
