/*
 * Maps readable string names to fixed int identifiers, one public static final field per name,
 * with no methods and no instance state. Callers read the fields directly, so there is no call
 * order to respect and nothing to set up beyond class loading. Fields are declared in ASCII order
 * of their names, and their values rise by exactly one per line except for a single jump of seven
 * after kp_comment. Each field is a compile-time constant, so javac copies the number into every
 * class that reads it. Editing a value here therefore only reaches code that is recompiled against
 * this class.
 */
package app.res.strings33;

/**
 * Declared final, so no subclass can add a same-named static field that would hide one of these
 * when it is referenced through the subclass. Every member is static, so the implicit default
 * constructor is the only way to make an instance, and that instance would hold no state.
 */
public final class StringIds {
    /**
     * Lowest value in the class, 2131890592. Up to kp_comment, a field's value equals this number
     * plus its zero-based declaration index. For example, just_now at index 1 is 2131890593, and
     * kp_comment at index 61 is 2131890653.
     */
    public static final int just_my_follows = 2131890592;
    /**
     * Separate from ksim_mood_post_just_now (2131890898). The two names share a suffix but hold
     * different values, so using one in place of the other still compiles and nothing here catches
     * the swap.
     */
    public static final int just_now = 2131890593;
    public static final int just_open_to_me = 2131890594;
    public static final int karaoke_music_tag_ext = 2131890595;
    public static final int karaoke_photomovie_reachmax = 2131890596;
    /**
     * All values in the class are distinct, so any mix of these fields can serve as case labels in
     * one switch statement without a duplicate-label compile error.
     */
    public static final int karaoke_pickimage_changealert = 2131890597;
    public static final int karaoke_pickimage_changealert_confirm_new = 2131890598;
    public static final int karaoke_pickimage_changealert_new = 2131890599;
    public static final int kcard_redpocket_3 = 2131890600;
    public static final int kcard_redpocket_yuan = 2131890601;
    public static final int keep_login_history = 2131890602;
    public static final int keep_your_phone_stable = 2131890603;
    /**
     * key_fps and key_memory are adjacent (2131890604, 2131890605) only because "key_f" sorts
     * before "key_m". Nothing in this class ties the two together beyond that.
     */
    public static final int key_fps = 2131890604;
    public static final int key_memory = 2131890605;
    public static final int key_point_to_achieve = 2131890606;
    /**
     * The five keyword fields form one unbroken block, 2131890607 to 2131890611, even though two
     * use the singular prefix and three the plural one. keyword_blocked (2131890608) and
     * keywords_blocked (2131890609) differ by one letter and one unit of value, so a slip between
     * them compiles and quietly selects the other entry.
     */
    public static final int keyword_already_exist = 2131890607;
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
     * Distinct from ksalbum_know_already at 2131890718. The difference of 98 comes from the 92
     * declarations between them plus the six-value jump after kp_comment, so the two are never
     * interchangeable.
     */
    public static final int know_already = 2131890620;
    public static final int know_more = 2131890621;
    public static final int know_more_about_personal_recomm = 2131890622;
    /**
     * The koi_ names form one unbroken run from here to koi_title_of_rights_level, 2131890623
     * through 2131890652. That is 30 fields, since 2131890652 minus 2131890623 is 29.
     */
    public static final int koi_auto_light_recharge_tips = 2131890623;
    public static final int koi_be_unlocked = 2131890624;
    public static final int koi_continue_to_light_up = 2131890625;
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
    /**
     * Last field before the values jump. Its successor is 2131890660, not 2131890654, so stepping
     * from this id by +1 gives a number that no field in this class holds.
     */
    public static final int kp_comment = 2131890653;
    /**
     * From this field to the end, a value equals 2131890592 plus the declaration index plus 6.
     * This field sits at index 62, so 2131890592 + 62 + 6 = 2131890660. The ks_ names come before
     * every ksa... name because '_' (code 95) sorts before 'a' (code 97).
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
     * countdown_ms (2131890671) precedes countdown_s (2131890672) because "_m" sorts before "_s".
     * The suffixes exist only in the names, and no code here links either value to a unit of time.
     */
    public static final int ks_merchant_limited_coupon_countdown_ms = 2131890671;
    public static final int ks_merchant_limited_coupon_countdown_s = 2131890672;
    public static final int ks_merchant_shop_closed = 2131890673;
    public static final int ks_poi_ad_disclaimer = 2131890674;
    public static final int ks_poi_distance = 2131890675;
    public static final int ks_poi_hotspot = 2131890676;
    /**
     * The four latitude and longitude fields run 2131890677 to 2131890680 in the order north,
     * south, east, west, purely because of name sorting. Reaching one of them by adding an offset
     * to ks_poi_latitude_north depends on this exact order.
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
     * ksaalbum_, ksablum_ and ksalbum_ are three distinct prefixes as written, and they are
     * grouped only by sort order. ksaalbum_details (2131890693) comes first, then the three
     * ksablum_ weekdays, then every ksalbum_ field.
     */
    public static final int ksaalbum_details = 2131890693;
    /**
     * Weekday fields are split across two prefixes and ordered by name, not by calendar: monday
     * 2131890721, tuesday 2131890696, wednesday 2131890760, thursday 2131890695, friday
     * 2131890713, saturday 2131890694, sunday 2131890755. A table indexed by day must name each
     * field explicitly, because no offset from one day reaches another.
     */
    public static final int ksablum_saturday = 2131890694;
    public static final int ksablum_thursday = 2131890695;
    public static final int ksablum_tuesday = 2131890696;
    public static final int ksalbum_album_component_not_init = 2131890697;
    public static final int ksalbum_album_discard_edit_discard = 2131890698;
    public static final int ksalbum_album_discard_edit_message = 2131890699;
    public static final int ksalbum_album_file_not_found = 2131890700;
    /**
     * max_select_count (2131890701) and min_select_count (2131890702) are separate identifiers
     * only. This class holds no limits or counts itself, so callers decide which one applies.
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
     * The quick_locator fields sort as today, xday, xmonth, xyear, yesterday, which gives
     * 2131890740 through 2131890744. Their values therefore do not rise with the span of time the
     * names mention, and yesterday has the highest value of the five.
     */
    public static final int ksalbum_quick_locator_today = 2131890740;
    public static final int ksalbum_quick_locator_xday = 2131890741;
    public static final int ksalbum_quick_locator_xmonth = 2131890742;
    public static final int ksalbum_quick_locator_xyear = 2131890743;
    public static final int ksalbum_quick_locator_yesterday = 2131890744;
    public static final int ksalbum_remove = 2131890745;
    /**
     * Six consecutive permission-message fields run from 2131890746 to 2131890751. They are
     * ordered by the word after "request_" (camera, external, location, read_contacts, read_phone,
     * record), not by any grouping of permissions.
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
    public static final int ksannual_album_asset_tab = 2131890761;
    public static final int ksannual_album_navbar_title = 2131890762;
    public static final int ksannual_album_no_network_prompt = 2131890763;
    public static final int ksannual_album_no_selected_tips = 2131890764;
    public static final int ksannual_album_photo_tab = 2131890765;
    public static final int ksannual_album_recognize_fail_btn = 2131890766;
    public static final int ksannual_album_recognize_fail_message = 2131890767;
    public static final int ksannual_album_select_media_tips = 2131890768;
    public static final int kshell_count = 2131890769;
    public static final int kshell_insufficient_cancel = 2131890770;
    public static final int kshell_insufficient_confirm = 2131890771;
    public static final int kshell_insufficient_hint = 2131890772;
    public static final int kshell_pendant_popup_hint = 2131890773;
    public static final int ksim_account_cancelled_work_not_exist = 2131890774;
    public static final int ksim_add_custom_emotion = 2131890775;
    public static final int ksim_age_verify = 2131890776;
    /**
     * The 10002 in this name is text only. The field's value is 2131890777, and no code here
     * converts between the two. The same holds for the digits in the ksim_err_msg_ and
     * ksim_web_api_ names further down.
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
    public static final int ksim_current_join_group_threshold = 2131890789;
    public static final int ksim_double_tab_reaction_like = 2131890790;
    public static final int ksim_edit_public_group_announce_own_tip = 2131890791;
    public static final int ksim_emotion_all = 2131890792;
    public static final int ksim_emotion_custom = 2131890793;
    public static final int ksim_emotion_gif = 2131890794;
    public static final int ksim_emotion_history = 2131890795;
    /**
     * The three err_msg fields are ordered by the digits in their names compared as characters,
     * 20002, 80122, 80141, which gives the values 2131890796 through 2131890798.
     */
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
    /**
     * ksim_group_he_joined (2131890837) and ksim_group_she_joined (2131890872) are 35 apart,
     * because 34 other ksim_group_ names sort between "he" and "she".
     */
    public static final int ksim_group_he_joined = 2131890837;
    public static final int ksim_group_join_success = 2131890838;
    public static final int ksim_group_joined = 2131890839;
    public static final int ksim_group_joined_section = 2131890840;
    public static final int ksim_group_manager = 2131890841;
    public static final int ksim_group_manager_section = 2131890842;
    public static final int ksim_group_member_allow_speak = 2131890843;
    public static final int ksim_group_member_count_upgrade = 2131890844;
    /**
     * The forbid fields sort as 10min, 1day, 1hour, because '0' sorts before 'd' and 'd' before
     * 'h'. The values 2131890845, 2131890846 and 2131890847 therefore do not follow the durations
     * the names mention.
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
     * The unsuffixed template sorts first, then _2 and _3, then _title, giving 2131890853 to
     * 2131890856. No field has a _1 suffix, so the first template cannot be named from a counter
     * value of 1.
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
    /**
     * Threshold names sit in three places. ksim_current_join_group_threshold is at 2131890789,
     * this run of six covers 2131890879 to 2131890884, and ksim_set_join_group_threshold is at
     * 2131890960. The word before "join" decides where each one sorts.
     */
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
    public static final int ksim_online = 2131890920;
    /**
     * Digits sort before letters, so 2days (2131890921) and 3days (2131890922) come before today
     * (2131890923) and yesterday (2131890924). Values here do not follow elapsed time.
     */
    public static final int ksim_online_come_2days = 2131890921;
    public static final int ksim_online_come_3days = 2131890922;
    public static final int ksim_online_come_today = 2131890923;
    public static final int ksim_online_come_yesterday = 2131890924;
    /**
     * hour_ago, in_hours, in_minutes and mins_ago take 2131890925 through 2131890928 in name
     * order. This interleaves the "ago" and "in" forms instead of grouping them.
     */
    public static final int ksim_online_hour_ago = 2131890925;
    public static final int ksim_online_in_hours = 2131890926;
    public static final int ksim_online_in_minutes = 2131890927;
    public static final int ksim_online_mins_ago = 2131890928;
    public static final int ksim_online_today = 2131890929;
    public static final int ksim_order = 2131890930;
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
    /**
     * Each reminder name that has an _opt twin sits directly before it, as 2131890945 and
     * 2131890946 do here. The shorter name is a prefix of the longer one, so it sorts first. The
     * same holds for the other _opt pairs in the class, such as ksim_group_create_count_limit and
     * ksim_tag_friends.
     */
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
    public static final int ksim_setup_failed = 2131890961;
    public static final int ksim_setup_succed = 2131890962;
    public static final int ksim_shoot_follow_each_other_tips = 2131890963;
    public static final int ksim_shoot_follow_each_other_tips_opt = 2131890964;
    public static final int ksim_show_my_group = 2131890965;
    public static final int ksim_slide_collection_tip = 2131890966;
    public static final int ksim_slide_user_share = 2131890967;
    public static final int ksim_start_game = 2131890968;
    public static final int ksim_start_game_tip_admin = 2131890969;
    public static final int ksim_start_game_tip_member = 2131890970;
    public static final int ksim_tag_friends = 2131890971;
    public static final int ksim_tag_friends_opt = 2131890972;
    public static final int ksim_target_msg_unread = 2131890973;
    public static final int ksim_unread_group_message = 2131890974;
    public static final int ksim_unsupported_game_version = 2131890975;
    public static final int ksim_web_api_msg_30021 = 2131890976;
    public static final int ksim_web_api_tips_40046 = 2131890977;
    public static final int ksim_welcome_ask_for_photo = 2131890978;
    /**
     * Highest value, 2131890979. The range from 2131890592 to here holds 388 integers, and 382 of
     * them are named. The six values 2131890654 to 2131890659 are the only ones in that range
     * without a field. Every value stays below Integer.MAX_VALUE (2147483647), so adding one to
     * any of them cannot overflow.
     */
    public static final int ksim_welcome_constellation = 2131890979;
}
