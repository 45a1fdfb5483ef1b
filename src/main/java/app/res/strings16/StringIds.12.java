/*
 * Maps each string name to a fixed int identifier, held as public static final fields on one final
 * class that has no methods or instance state. Callers read a field such as StringIds.invite and
 * hand the int to whatever looks text up by identifier, because nothing here resolves or stores
 * text. Fields are sorted by name in character-code order, and the values shown rise in that same
 * order. No state is shared and there is no call order to keep, since every member with a value is
 * a constant.
 */
package app.res.strings16;

// Generated string resource IDs.
public final class StringIds {
    /**
     * Each field given a literal is a constant variable in the Java sense, so javac copies the
     * number into every class that reads it instead of loading this field at run time. A changed
     * value here reaches only callers that are recompiled against the new class, and a stale
     * caller keeps the old number. The same property lets these names serve as switch case labels
     * and annotation element values. All of them are plain ints, so the compiler will not stop a
     * caller from passing one where some other kind of int is expected.
     */
    public static final int intimate_guide_alert_desc = 2131890503;

    /**
     * Neighbouring values differ by one here: intimate_guide_alert_desc is 2131890503 and this is
     * 2131890504. Every value listed is distinct, so an int read back from a caller matches
     * exactly one field name in this listing. A lookup keyed by value, such as a switch over these
     * constants, cannot meet two labels with the same number.
     */
    public static final int intimate_guide_alert_desc_insert = 2131890504;

    public static final int intimate_menu_profile_hide = 2131890505;

    public static final int intimate_menu_profile_show = 2131890506;

    public static final int intimate_menu_remove_relation = 2131890507;

    /**
     * Order follows character codes, not meaning. intimate_relaiton_list_title comes before
     * intimate_relation because at the fifth letter of relaiton against relation, 'i' (105) is
     * below 't' (116). The two spellings are separate identifiers, so a caller that types one in
     * place of the other either compiles against a different id or fails to compile.
     */
    public static final int intimate_relaiton_list_title = 2131890508;

    public static final int intimate_relaiton_not_public_setting = 2131890509;

    public static final int intimate_relaiton_not_public_setting_tip = 2131890510;

    /**
     * A name that is a prefix of another sorts first, because the shorter string runs out before
     * any character differs. So intimate_relation (2131890511) precedes
     * intimate_relation_aggre_desc (2131890512) and every other intimate_relation_ name below it.
     */
    public static final int intimate_relation = 2131890511;

    public static final int intimate_relation_aggre_desc = 2131890512;

    public static final int intimate_relation_agree_tips = 2131890513;

    public static final int intimate_relation_close_dialog_tip = 2131890514;

    public static final int intimate_relation_delete_succeed = 2131890515;

    public static final int intimate_relation_detail = 2131890516;

    public static final int intimate_relation_hide_in_profile_desc = 2131890517;

    public static final int intimate_relation_invite_succeed = 2131890518;

    public static final int intimate_relation_limit_count = 2131890519;

    public static final int intimate_relation_maganer_desc = 2131890520;

    public static final int intimate_relation_maganer_title = 2131890521;

    public static final int intimate_relation_no_propose = 2131890522;

    public static final int intimate_relation_not_open = 2131890523;

    public static final int intimate_relation_not_open_tip = 2131890524;

    public static final int intimate_relation_please_select = 2131890525;

    public static final int intimate_relation_profile_hide_succeed = 2131890526;

    public static final int intimate_relation_profile_show_succeed = 2131890527;

    public static final int intimate_relation_show_in_profile = 2131890528;

    public static final int intimate_relation_type_1 = 2131890529;

    public static final int intimate_relation_type_2 = 2131890530;

    /**
     * The digits in type_1, type_2 and type_4 do not track the values. They hold 2131890529,
     * 2131890530 and 2131890531, and no field with a suffix of 3 sits between them. Code that
     * reaches these by arithmetic, such as type_1 plus an offset of 2, lands on type_4 (2131890529
     * + 2 = 2131890531) and not on a third entry.
     */
    public static final int intimate_relation_type_4 = 2131890531;

    public static final int intimate_relation_want_to_be = 2131890532;

    public static final int intimate_remove_also_dissovle_intimate_relation = 2131890533;

    public static final int intown_news = 2131890534;

    public static final int invalid_password = 2131890535;

    public static final int invalid_visitor_for_private_room = 2131890536;

    public static final int invitation_fans = 2131890537;

    public static final int invite = 2131890538;

    public static final int invite_alumni = 2131890539;

    public static final int invite_audio_chat = 2131890540;

    public static final int invite_copy = 2131890541;

    public static final int invite_join_voice_party_button = 2131890542;

    public static final int invite_new_member = 2131890543;

    public static final int invite_success = 2131890544;

    public static final int invite_suspend_indicate_notice = 2131890545;

    public static final int invite_video_chat = 2131890546;

    public static final int invited = 2131890547;

    /**
     * This camel-case name sorts ahead of is_create_kmoji_tips because uppercase 'L' (76) is below
     * '_' (95). It is used as it stands and is an int constant like its snake-case neighbours,
     * whatever the name suggests.
     */
    public static final int isLiveAdaptive = 2131890548;

    public static final int isLiveEncrypted = 2131890549;

    /**
     * The is_ names resume after the camel-case pair because '_' (95) sorts above 'L' (76) but
     * below every lowercase letter. From here is_create_kmoji_tips, is_delete_school_infomation,
     * is_following and is_playing follow in ordinary alphabetical order, holding 2131890550 to
     * 2131890553.
     */
    public static final int is_create_kmoji_tips = 2131890550;

    public static final int is_delete_school_infomation = 2131890551;

    public static final int is_following = 2131890552;

    public static final int is_playing = 2131890553;

    public static final int item_id_recommend = 2131890554;

    public static final int item_view_role_description = 2131890555;

    /**
     * The jigou_ names run from 2131890556 to 2131890566, eleven consecutive values.
     * jigou_menber_apply_remove (2131890562) falls between jigou_member_remove_success and
     * jigou_open_cooperate because at the third letter of menber against member, 'n' (110) follows
     * 'm' (109). Searching the file for member will not find it.
     */
    public static final int jigou_close_cooperate = 2131890556;

    public static final int jigou_invite = 2131890557;

    public static final int jigou_invite_game_task = 2131890558;

    public static final int jigou_invite_member_remove_evidence = 2131890559;

    public static final int jigou_kefu_refuse_member_remove = 2131890560;

    public static final int jigou_member_remove_success = 2131890561;

    public static final int jigou_menber_apply_remove = 2131890562;

    public static final int jigou_open_cooperate = 2131890563;

    public static final int jigou_refuse_member_remove = 2131890564;

    public static final int jigou_remove_member = 2131890565;

    public static final int jigou_renew_contract = 2131890566;

    public static final int jj_blind_box = 2131890567;

    public static final int job_toast_offline_position = 2131890568;

    public static final int job_toast_online_position = 2131890569;

    public static final int job_toast_successfully_modified_online = 2131890570;

    public static final int join_fans_group_sub_title = 2131890571;

    public static final int join_fans_group_success_and_do_task = 2131890572;

    public static final int join_group_blacklist = 2131890573;

    public static final int join_local_school_time = 2131890574;

    public static final int join_to_group_chat = 2131890575;

    /**
     * joint follows join_to_group_chat even though it is shorter, because at the fifth character
     * 't' (116) is above '_' (95). So every join_ name, from join_fans_group_sub_title through
     * join_to_group_chat, precedes it.
     */
    public static final int joint = 2131890576;

    public static final int joke_comment_change = 2131890577;

    public static final int joke_comment_friend = 2131890578;

    public static final int joke_comment_general = 2131890579;

    public static final int js_bridge_name = 2131890580;

    public static final int js_executor_select = 2131890581;

    public static final int js_trace = 2131890582;

    public static final int js_upload_video_size_alert;

    public static final int js_video_duration_alert;

    public static final int judge = 2131890585;

    public static final int jump = 2131890586;

    public static final int jump_label = 2131890587;

    public static final int jump_props_new = 2131890588;

    public static final int jump_props_old = 2131890589;

    public static final int jump_vitality = 2131890590;

    public static final int just_browsing = 2131890591;

    public static final int just_my_follows = 2131890592;

    public static final int just_now = 2131890593;

    public static final int just_open_to_me = 2131890594;

    public static final int karaoke_music_tag_ext = 2131890595;

    public static final int karaoke_photomovie_reachmax = 2131890596;

    public static final int karaoke_pickimage_changealert = 2131890597;

    public static final int karaoke_pickimage_changealert_confirm_new = 2131890598;

    public static final int karaoke_pickimage_changealert_new = 2131890599;

    /**
     * Digits sort before letters, so kcard_redpocket_3 (2131890600) comes ahead of
     * kcard_redpocket_yuan (2131890601). The trailing 3 is part of the name only and has no
     * numeric link to the value.
     */
    public static final int kcard_redpocket_3 = 2131890600;

    public static final int kcard_redpocket_yuan = 2131890601;

    public static final int keep_login_history = 2131890602;

    public static final int keep_your_phone_stable = 2131890603;

    public static final int key_fps = 2131890604;

    public static final int key_memory = 2131890605;

    public static final int key_point_to_achieve = 2131890606;

    public static final int keyword_already_exist = 2131890607;

    public static final int keyword_blocked = 2131890608;

    /**
     * keyword_blocked (2131890608) and keywords_blocked (2131890609) are separate constants whose
     * names differ by one letter. A slip between them in a caller still compiles and silently
     * selects the other id. keywords_blocked_with_count follows directly as 2131890610.
     */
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

    public static final int know_already;

    public static final int know_more = 2131890621;

    public static final int know_more_about_personal_recomm = 2131890622;

    /**
     * The koi_ names hold thirty consecutive values, 2131890623 to 2131890652.
     * koi_continute_light_to_fail sorts after koi_continue_to_light_up because at the eighth
     * letter 't' (116) follows 'e' (101). That is why the two continute entries sit apart from
     * koi_light_to_fail and koi_light_to_success further down.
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

    public static final int kp_comment = 2131890653;

    public static final int krn_debug_check_details = 2131890654;

    public static final int krn_debug_error_detail_copy = 2131890655;

    public static final int krn_debug_error_detail_decompile = 2131890656;

    public static final int krn_debug_error_detail_title = 2131890657;

    public static final int krn_debug_error_hint_close = 2131890658;

    public static final int krn_scheme_url = 2131890659;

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
     * Of the two countdown constants, the one ending in _ms (2131890671) precedes the one ending
     * in _s (2131890672), since 'm' is below 's'. The suffixes are part of the names only, and the
     * values are ordinary adjacent ints.
     */
    public static final int ks_merchant_limited_coupon_countdown_ms = 2131890671;

    public static final int ks_merchant_limited_coupon_countdown_s = 2131890672;

    public static final int ks_merchant_shop_closed = 2131890673;

    public static final int ks_poi_ad_disclaimer = 2131890674;

    public static final int ks_poi_distance = 2131890675;

    public static final int ks_poi_hotspot = 2131890676;

    /**
     * The four coordinate names take 2131890677 through 2131890680 in name order: latitude_north,
     * latitude_south, longitude_east, longitude_west. That is alphabetical order, not compass
     * order.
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
     * ksaalbum_details and the three ksablum_ day names use prefixes distinct from ksalbum_. At
     * the fourth character 'a' and 'b' precede 'l', so they take 2131890693 to 2131890696 ahead of
     * the whole ksalbum_ group. They sit apart from ksalbum_friday and the other day names there,
     * and a search on one prefix will not find the others.
     */
    public static final int ksaalbum_details = 2131890693;

    public static final int ksablum_saturday = 2131890694;

    public static final int ksablum_thursday = 2131890695;

    public static final int ksablum_tuesday = 2131890696;

    public static final int ksalbum_album_component_not_init = 2131890697;

    public static final int ksalbum_album_discard_edit_discard = 2131890698;

    public static final int ksalbum_album_discard_edit_message = 2131890699;

    public static final int ksalbum_album_file_not_found = 2131890700;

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

    /**
     * Day names inside the ksalbum_ group fall where alphabetical order puts them, not in week
     * order: friday 2131890713, monday 2131890721, sunday 2131890755, wednesday 2131890760. Code
     * that walks days of the week has to name each field and cannot step through the values.
     */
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
     * The quick-locator names run from guide_tip (2131890739) to yesterday (2131890744). xday,
     * xmonth and xyear come before yesterday because 'x' is below 'y', and today comes before them
     * because 't' is lower still.
     */
    public static final int ksalbum_quick_locator_today = 2131890740;

    public static final int ksalbum_quick_locator_xday = 2131890741;

    public static final int ksalbum_quick_locator_xmonth = 2131890742;

    public static final int ksalbum_quick_locator_xyear = 2131890743;

    public static final int ksalbum_quick_locator_yesterday = 2131890744;

    public static final int ksalbum_remove = 2131890745;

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
     * Digits in names such as ksim_base_10002 and ksim_err_msg_20002 are text inside the
     * identifier. They have no arithmetic link to the values, 2131890777 and 2131890796. Mapping
     * an external code to one of these fields therefore needs an explicit table or switch in the
     * caller.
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

    public static final int ksim_group_he_joined = 2131890837;

    public static final int ksim_group_join_success = 2131890838;

    public static final int ksim_group_joined = 2131890839;

    public static final int ksim_group_joined_section = 2131890840;

    public static final int ksim_group_manager = 2131890841;

    public static final int ksim_group_manager_section = 2131890842;

    public static final int ksim_group_member_allow_speak = 2131890843;

    public static final int ksim_group_member_count_upgrade = 2131890844;

    /**
     * The three timed entries sort by character code, not by duration. forbid_10min (2131890845)
     * comes before forbid_1day (2131890846), which comes before forbid_1hour (2131890847), because
     * after the shared '1' the next characters are '0' (48), 'd' (100) and 'h' (104).
     */
    public static final int ksim_group_member_forbid_10min = 2131890845;

    public static final int ksim_group_member_forbid_1day = 2131890846;

    public static final int ksim_group_member_forbid_1hour = 2131890847;

    public static final int ksim_group_member_forbid_speak = 2131890848;

    public static final int ksim_group_member_forbid_time_choose = 2131890849;

    public static final int ksim_group_member_profile_kick_user = 2131890850;

    public static final int ksim_group_member_profile_manage = 2131890851;

    public static final int ksim_group_nickname_private = 2131890852;

    public static final int ksim_group_notice_template = 2131890853;

    /**
     * The notice-template names follow the prefix rule and then digits before letters. The bare
     * ksim_group_notice_template is 2131890853, then _2 is 2131890854, _3 is 2131890855 and _title
     * is 2131890856. The first template has no _1 suffix.
     */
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
     * ksim_join_group_threshold (2131890879) heads six consecutive entries ending with _unset at
     * 2131890884. ksim_current_join_group_threshold sits far above at 2131890789 because its full
     * name sorts under current. Related names are not grouped by topic, only by spelling.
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

    /**
     * This is the last and largest value shown, 2131890893, which is 390 above the first field's
     * 2131890503. It stays below Integer.MAX_VALUE (2147483647) with 15592754 to spare, so every
     * value here is a positive int and none wraps to a negative number when stored or compared as
     * an int.
     */
    public static final int ksim_merchant_coupon = 2131890893;
}
