/*
 * Maps each name in this class to a distinct int, so that other code can refer to an entry by a
 * readable identifier instead of a raw number. The class has no methods and no mutable state, and
 * nothing here depends on call order. Every field is a public static final int with a literal
 * initializer, which makes it a compile-time constant. The values run without gaps, one per field,
 * from 2131890482 to 2131890871. Callers should pick a value by its field name and never compute
 * one from another value or from a number inside a name.
 */
package app.resources.strings2;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no instance state. All 390 fields are static, so
 * reading them never needs an object.
 */
public final class StringResourceIds {
    /**
     * First and lowest value in the class. Each later field is exactly one more than the field
     * before it, so interest_edit_save_tips on the next declaration is 2131890483. Because these
     * are compile-time constants, javac copies the literal into every class that reads the field.
     * If a value here changes, every class that used it must be recompiled, or it keeps the old
     * number.
     */
    public static final int interactive_play = 2131890482;

    /**
     * The interest_ names take eleven consecutive values, from 2131890483 here to
     * interest_tag_success_toast at 2131890493. Two of them share the interest_tag_select_ stem:
     * ..._fail_toast is 2131890489 and ..._success_toast is 2131890490. The pair is ordered by the
     * name that follows the stem, not by meaning, so code that tells success from failure must
     * name each field.
     */
    public static final int interest_edit_save_tips = 2131890483;

    public static final int interest_edit_tag_empty_tips = 2131890484;

    public static final int interest_edit_tag_max_tip = 2131890485;

    public static final int interest_edit_tag_update_suc = 2131890486;

    public static final int interest_tag_all_tag = 2131890487;

    public static final int interest_tag_dialog_title = 2131890488;

    public static final int interest_tag_select_fail_toast = 2131890489;

    public static final int interest_tag_select_success_toast = 2131890490;

    public static final int interest_tag_select_toast = 2131890491;

    public static final int interest_tag_submit = 2131890492;

    public static final int interest_tag_success_toast = 2131890493;

    /**
     * Like every other field, this holds only an int. The class says nothing about what the text
     * behind the id looks like or how it is parsed.
     */
    public static final int internal_min_bundle_versions = 2131890494;

    public static final int interpretation_already_applied = 2131890495;

    public static final int interrupt_projection_tip = 2131890496;

    /**
     * Values follow ASCII order of the names. Here intimate_already_invited (2131890497) comes
     * right before intimate_already_invited_again (2131890498), because a name that is a prefix of
     * another sorts first.
     */
    public static final int intimate_already_invited = 2131890497;

    public static final int intimate_already_invited_again = 2131890498;

    /**
     * The intimate_ names take 37 consecutive values, from 2131890497 to 2131890533. The count is
     * 2131890533 minus 2131890497, plus one, which is 37.
     */
    public static final int intimate_also_dissolve_intimate_relation = 2131890499;

    public static final int intimate_block_also_dissovle_intimate_relation = 2131890500;

    public static final int intimate_empty_tips = 2131890501;

    public static final int intimate_friends = 2131890502;

    public static final int intimate_guide_alert_desc = 2131890503;

    public static final int intimate_guide_alert_desc_insert = 2131890504;

    public static final int intimate_menu_profile_hide = 2131890505;

    public static final int intimate_menu_profile_show = 2131890506;

    public static final int intimate_menu_remove_relation = 2131890507;

    public static final int intimate_relaiton_list_title = 2131890508;

    public static final int intimate_relaiton_not_public_setting = 2131890509;

    public static final int intimate_relaiton_not_public_setting_tip = 2131890510;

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

    /**
     * The digit at the end of a name is not an offset. intimate_relation_type_1, _2 and _4 hold
     * 2131890529, 2131890530 and 2131890531, so type_4 is base plus 2, not plus 3. Mapping a type
     * number to an id needs an explicit table, for example a switch over the type number that
     * returns each field.
     */
    public static final int intimate_relation_type_1 = 2131890529;

    public static final int intimate_relation_type_2 = 2131890530;

    public static final int intimate_relation_type_4 = 2131890531;

    public static final int intimate_relation_want_to_be = 2131890532;

    public static final int intimate_remove_also_dissovle_intimate_relation = 2131890533;

    /**
     * intown_news (2131890534) follows the intimate_ block because 'o' sorts after 'i' in the
     * fourth letter. The next entry, invalid_password, continues the run at 2131890535.
     */
    public static final int intown_news = 2131890534;

    public static final int invalid_password = 2131890535;

    public static final int invalid_visitor_for_private_room = 2131890536;

    public static final int invitation_fans = 2131890537;

    /**
     * invite (2131890538) is a prefix of invite_alumni (2131890539), so it gets the lower value.
     */
    public static final int invite = 2131890538;

    public static final int invite_alumni = 2131890539;

    public static final int invite_audio_chat = 2131890540;

    public static final int invite_copy = 2131890541;

    public static final int invite_join_voice_party_button = 2131890542;

    public static final int invite_new_member = 2131890543;

    public static final int invite_success = 2131890544;

    public static final int invite_suspend_indicate_notice = 2131890545;

    public static final int invite_video_chat = 2131890546;

    /**
     * invited (2131890547) comes after invite_video_chat (2131890546) because '_' (code 95) sorts
     * before 'd' (code 100) in ASCII. The order is byte order, not a natural-language dictionary
     * order.
     */
    public static final int invited = 2131890547;

    /**
     * Here a capital letter sorts ahead of an underscore. isLiveAdaptive (2131890548) and
     * isLiveEncrypted (2131890549) come before is_create_kmoji_tips (2131890550) because 'L' is
     * code 76 and '_' is code 95.
     */
    public static final int isLiveAdaptive = 2131890548;

    public static final int isLiveEncrypted = 2131890549;

    public static final int is_create_kmoji_tips = 2131890550;

    public static final int is_delete_school_infomation = 2131890551;

    public static final int is_following = 2131890552;

    public static final int is_playing = 2131890553;

    public static final int item_id_recommend = 2131890554;

    public static final int item_view_role_description = 2131890555;

    /**
     * The jigou_ names take eleven consecutive values, from 2131890556 to jigou_renew_contract at
     * 2131890566. jigou_menber_apply_remove sits between member_remove_success and open_cooperate
     * because it is ordered by its own spelling.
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
     * joint (2131890576) follows join_to_group_chat (2131890575) because their sixth characters
     * are '_' and 't', and '_' sorts first.
     */
    public static final int joint = 2131890576;

    public static final int joke_comment_change = 2131890577;

    public static final int joke_comment_friend = 2131890578;

    public static final int joke_comment_general = 2131890579;

    /**
     * The js_ names take five consecutive values, 2131890580 to 2131890584. Each is an ordinary
     * int like every other field.
     */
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
     * just_now (2131890593) sits between just_my_follows and just_open_to_me purely by spelling.
     * Nearness of values says nothing about related meaning.
     */
    public static final int just_now = 2131890593;

    public static final int just_open_to_me = 2131890594;

    public static final int karaoke_music_tag_ext = 2131890595;

    public static final int karaoke_photomovie_reachmax = 2131890596;

    public static final int karaoke_pickimage_changealert = 2131890597;

    public static final int karaoke_pickimage_changealert_confirm_new = 2131890598;

    public static final int karaoke_pickimage_changealert_new = 2131890599;

    /**
     * kcard_redpocket_3 is 2131890600 and kcard_redpocket_yuan is 2131890601. The 3 in the name
     * has no numeric link to the value, so code must not derive one from the other.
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
     * keyword_blocked (2131890608) and keywords_blocked (2131890609) differ by one letter and by
     * one in value. A call site that picks the wrong one still compiles and type-checks, because
     * both are plain int.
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

    /**
     * knock_tips_1 is the only numbered knock_ name. Its value, 2131890618, falls between
     * knock_open_follow_list and knock_view_follow_list, so the suffix plays no part in the
     * ordering.
     */
    public static final int knock_tips_1 = 2131890618;

    public static final int knock_view_follow_list = 2131890619;

    public static final int know_already = 2131890620;

    public static final int know_more = 2131890621;

    public static final int know_more_about_personal_recomm = 2131890622;

    /**
     * The koi_ names take thirty consecutive values, from 2131890623 to koi_title_of_rights_level
     * at 2131890652. The count is 2131890652 minus 2131890623, plus one, which is 30.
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

    /**
     * Within the koi_ block, related success and failure entries are not adjacent.
     * koi_light_to_fail is 2131890637 and koi_light_to_success is 2131890638, while the
     * continue-to-light pair sits at 2131890626 and 2131890627. Lookups should name each field.
     */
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
     * The krn_debug_ names take four values, 2131890654 to 2131890657. krn_scheme_url follows at
     * 2131890659, after krn_debug_error_hint_close at 2131890658.
     */
    public static final int krn_debug_check_details = 2131890654;

    public static final int krn_debug_error_detail_copy = 2131890655;

    public static final int krn_debug_error_detail_decompile = 2131890656;

    public static final int krn_debug_error_detail_title = 2131890657;

    public static final int krn_debug_error_hint_close = 2131890658;

    public static final int krn_scheme_url = 2131890659;

    /**
     * The ks_ names take 33 consecutive values, from 2131890660 to ks_whoes_store at 2131890692.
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
     * The countdown pair is ordered by suffix spelling. ..._countdown_ms is 2131890671 and
     * ..._countdown_s is 2131890672 because 'm' sorts before 's'. Choosing one by unit must name
     * the field.
     */
    public static final int ks_merchant_limited_coupon_countdown_ms = 2131890671;

    public static final int ks_merchant_limited_coupon_countdown_s = 2131890672;

    public static final int ks_merchant_shop_closed = 2131890673;

    public static final int ks_poi_ad_disclaimer = 2131890674;

    public static final int ks_poi_distance = 2131890675;

    public static final int ks_poi_hotspot = 2131890676;

    /**
     * The four compass names take 2131890677 to 2131890680 in the order north, south, east, west.
     * That order comes from latitude sorting before longitude and from the direction words, so the
     * position of a value does not encode a direction.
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
     * ks_whoes_store (2131890692) is followed by ksaalbum_details (2131890693), then
     * ksablum_saturday (2131890694), and the ksalbum_ run starts at 2131890697. This matches ASCII
     * order, because '_' sorts before 'a' and "ksaa" sorts before "ksab", which sorts before
     * "ksal".
     */
    public static final int ksaalbum_details = 2131890693;

    public static final int ksablum_saturday = 2131890694;

    /**
     * Weekday names are spread across two prefixes and sorted by spelling, not by day. Saturday,
     * Thursday and Tuesday hold 2131890694 to 2131890696, Friday is 2131890713, Monday 2131890721,
     * Sunday 2131890755 and Wednesday 2131890760. Looping over values in order does not give a
     * calendar week, so a day-to-id lookup has to list all seven fields.
     */
    public static final int ksablum_thursday = 2131890695;

    public static final int ksablum_tuesday = 2131890696;

    /**
     * The ksalbum_ names take 64 consecutive values, from 2131890697 to ksalbum_wednesday at
     * 2131890760.
     */
    public static final int ksalbum_album_component_not_init = 2131890697;

    public static final int ksalbum_album_discard_edit_discard = 2131890698;

    public static final int ksalbum_album_discard_edit_message = 2131890699;

    public static final int ksalbum_album_file_not_found = 2131890700;

    /**
     * The max and min select-count names sit next to each other, at 2131890701 and 2131890702, but
     * only because "max" sorts before "min".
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
     * The quick-locator names run today 2131890740, xday 2131890741, xmonth 2131890742, xyear
     * 2131890743 and yesterday 2131890744. The order is alphabetical, not by time span, so code
     * that picks one by elapsed time needs its own branching.
     */
    public static final int ksalbum_quick_locator_today = 2131890740;

    public static final int ksalbum_quick_locator_xday = 2131890741;

    public static final int ksalbum_quick_locator_xmonth = 2131890742;

    public static final int ksalbum_quick_locator_xyear = 2131890743;

    public static final int ksalbum_quick_locator_yesterday = 2131890744;

    public static final int ksalbum_remove = 2131890745;

    /**
     * The permission-message names take six consecutive values, 2131890746 to 2131890751. The
     * order comes from the permission words: camera, external storage, location, contacts, phone
     * state, then record audio.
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
     * The ksannual_ names take eight values, 2131890761 to 2131890768. The kshell_ names then take
     * five, 2131890769 to 2131890773.
     */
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

    /**
     * The ksim_ names take 98 consecutive values, from 2131890774 to the last field at 2131890871.
     * They make up the largest single prefix block in this class.
     */
    public static final int ksim_account_cancelled_work_not_exist = 2131890774;

    public static final int ksim_add_custom_emotion = 2131890775;

    public static final int ksim_age_verify = 2131890776;

    /**
     * ksim_base_10002 is 2131890777. The number in the name has no arithmetic link to the value.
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
     * The err_msg names hold 2131890796, 2131890797 and 2131890798 for suffixes 20002, 80122 and
     * 80141. Adjacent values do not mean adjacent codes, so a lookup from a code to an id has to
     * list each pair explicitly.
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

    /**
     * The ksim_group_ names take 58 consecutive values, 2131890814 to 2131890871.
     * ksim_group_accept (2131890814) comes before ksim_group_accepted (2131890815) because it is
     * the shorter prefix.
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
     * Durations are ordered by spelling. _10min is 2131890845, _1day is 2131890846 and _1hour is
     * 2131890847, because after '1' the next characters are '0' (48), 'd' (100) and 'h' (104).
     * Sorting ids does not rank durations.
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
     * The notice templates hold 2131890853 for the unnumbered name, then 2131890854 and 2131890855
     * for _2 and _3. The title variant follows at 2131890856, so the run is not a numbered
     * sequence that can be extended by arithmetic.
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

    /**
     * Last and highest value. It leaves 2147483647 minus 2131890871, which is 15592776, below
     * Integer.MAX_VALUE, so every value is a positive int. All 390 values are distinct, so any of
     * them can share one switch statement as case labels without a duplicate-label compile error.
     */
    public static final int ksim_group_share_forbidden = 2131890871;
}
