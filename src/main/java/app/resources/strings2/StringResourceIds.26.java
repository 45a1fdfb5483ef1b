/*
 * Gives each name a fixed int value through public static final fields that callers read by class
 * name; there are no instances, methods or changing state, so no call order matters. Most fields
 * carry their number in the declaration, but two have no initializer and get their values only
 * when the class initializes, which changes how reads of them behave. Fields are listed in
 * ascending name order, and the numbered values climb with them, mostly one apart. Every value
 * shown is distinct, so identifiers can be compared with == or used as map keys.
 */
package app.resources.strings2;

// String resource identifiers for login, logout, long-press sharing, lucky star, magic,
// memory and early merchant strings. The other identifiers of this class are declared elsewhere.
public final class StringResourceIds {
    /**
     * Because login is a constant variable with an int literal, it can appear in switch case
     * labels and annotation values. Classes that read it hold 2131895511 itself rather than a
     * reference to this field, so a changed number here reaches them only once they are rebuilt.
     * Reading it never forces this class to initialize. The same holds for every field below that
     * has an initializer.
     */
    public static final int login = 2131895511;
    public static final int login_account_verify_title = 2131895512;
    public static final int login_before_camera = 2131895513;
    public static final int login_before_clean_cache = 2131895514;
    public static final int login_bubble_protocol_msg = 2131895515;
    public static final int login_during_account_cancel_left_button = 2131895516;
    public static final int login_during_account_cancel_right_button = 2131895517;
    public static final int login_during_account_destroy_popup = 2131895518;
    public static final int login_failed_prompt = 2131895519;
    public static final int login_guide_contact_empty = 2131895520;
    public static final int login_guide_follow_to_view_works = 2131895521;
    public static final int login_guide_follow_to_view_works_opt = 2131895522;
    public static final int login_guide_view_contacts_play_gifshow = 2131895523;
    public static final int login_input_password = 2131895524;
    public static final int login_not_logged_in = 2131895525;
    public static final int login_or_sign_up = 2131895526;
    public static final int login_page_help = 2131895527;
    /**
     * login_prompt_at opens a block of fifteen login_prompt_ names running one apart, from
     * 2131895528 to login_prompt_share at 2131895542. 2131895542 minus 2131895528 is 14, one less
     * than the count because both ends are included. The alphabetical order, at before blacklist
     * before collect through to share, matches the numeric order.
     */
    public static final int login_prompt_at = 2131895528;
    public static final int login_prompt_blacklist = 2131895529;
    public static final int login_prompt_collect = 2131895530;
    public static final int login_prompt_comment = 2131895531;
    public static final int login_prompt_follow = 2131895532;
    public static final int login_prompt_general = 2131895533;
    public static final int login_prompt_like = 2131895534;
    public static final int login_prompt_live_recharge = 2131895535;
    public static final int login_prompt_look = 2131895536;
    public static final int login_prompt_message = 2131895537;
    public static final int login_prompt_post = 2131895538;
    public static final int login_prompt_report = 2131895539;
    public static final int login_prompt_reward = 2131895540;
    public static final int login_prompt_send_gift = 2131895541;
    public static final int login_prompt_share = 2131895542;
    public static final int login_protocol = 2131895543;
    /**
     * login_protocol and the four login_protocol_ names with digit suffixes take 2131895543 to
     * 2131895547 in a row. The suffix digits never appear in the values, which simply continue the
     * run.
     */
    public static final int login_protocol_44125 = 2131895544;
    public static final int login_protocol_44126 = 2131895545;
    public static final int login_protocol_44127 = 2131895546;
    public static final int login_protocol_44128 = 2131895547;
    public static final int login_required = 2131895548;
    public static final int login_select_user_title = 2131895549;
    public static final int login_set_new_password = 2131895550;
    public static final int login_success_prompt = 2131895551;
    public static final int login_to_enter_gamecenter = 2131895552;
    public static final int login_to_find_desired_goods = 2131895553;
    /**
     * login_to_s sorts before login_to_see_more because a name that is a prefix of another comes
     * first, so the pair take 2131895554 and 2131895555.
     */
    public static final int login_to_s = 2131895554;
    public static final int login_to_see_more = 2131895555;
    public static final int login_to_watch_viewed_history = 2131895556;
    public static final int login_use_kwai = 2131895557;
    public static final int login_use_nebula = 2131895558;
    public static final int login_view_more_video = 2131895559;
    public static final int login_with_captcha_prompt_title = 2131895560;
    public static final int login_with_email = 2131895561;
    public static final int login_with_other_methods = 2131895562;
    public static final int login_with_others = 2131895563;
    public static final int login_with_password = 2131895564;
    public static final int login_with_phone = 2131895565;
    public static final int login_with_qq = 2131895566;
    public static final int login_with_this_account = 2131895567;
    public static final int login_with_wechat = 2131895568;
    public static final int login_with_weibo = 2131895569;
    /**
     * logout follows the last login_ field because o sorts after i at the fourth letter. Its value
     * 2131895570 is one more than that field's 2131895569, so the login and logout groups share
     * one unbroken range.
     */
    public static final int logout = 2131895570;
    public static final int logout_both_account = 2131895571;
    public static final int logout_feed_awards_button = 2131895572;
    public static final int logout_feed_awards_title = 2131895573;
    public static final int logout_prompt = 2131895574;
    public static final int logout_reset_psd_sub_title = 2131895575;
    public static final int logout_side_account = 2131895576;
    /**
     * The long_ names come after every logout name because n sorts after g at the third letter,
     * continuing the run at 2131895577.
     */
    public static final int long_click_comment_hint = 2131895577;
    public static final int long_long_video_tab_name = 2131895578;
    public static final int long_photo = 2131895579;
    public static final int long_press_comment_to_message_tip = 2131895580;
    public static final int long_press_moments_share = 2131895581;
    public static final int long_press_qq_share = 2131895582;
    public static final int long_press_qzone_share = 2131895583;
    public static final int long_press_recognize_little_app = 2131895584;
    public static final int long_press_to_unliked_production = 2131895585;
    public static final int long_press_wechat_share = 2131895586;
    public static final int long_video_reco = 2131895587;
    public static final int long_video_send = 2131895588;
    public static final int long_video_unsupport_feature_tips_1 = 2131895589;
    /**
     * longpress_ names come after every long_ name because the underscore, code 95, sorts before
     * every lowercase letter. So long_video_unsupport_feature_tips_1 at 2131895589 is directly
     * followed by 2131895590 here.
     */
    public static final int longpress_more_friends = 2131895590;
    public static final int longpress_panel_no_interesing = 2131895591;
    public static final int look_explain = 2131895592;
    public static final int love_god_is_coming_520 = 2131895593;
    public static final int low_disk_dialog_title = 2131895594;
    public static final int low_disk_space = 2131895595;
    /**
     * The eleven lucky_star_ fields run one apart from 2131895596 to 2131895606.
     * follow_anchor_condition precedes follow_author_condition because n sorts before u.
     */
    public static final int lucky_star_close_live_affect_experience = 2131895596;
    public static final int lucky_star_count_down = 2131895597;
    public static final int lucky_star_display_lucky_user_count = 2131895598;
    public static final int lucky_star_follow_anchor_condition = 2131895599;
    public static final int lucky_star_follow_author_condition = 2131895600;
    public static final int lucky_star_is = 2131895601;
    public static final int lucky_star_maybe_later = 2131895602;
    public static final int lucky_star_no = 2131895603;
    public static final int lucky_star_physical_prize = 2131895604;
    public static final int lucky_star_prize_count = 2131895605;
    public static final int lucky_star_prize_description = 2131895606;
    /**
     * m21_reco_music_tips_apply sits between the lucky_star_ names and magic because its second
     * character, the digit 2 with code 50, sorts before the letter a with code 97. The two m21_
     * fields hold 2131895607 and 2131895608, and magic follows at 2131895609.
     */
    public static final int m21_reco_music_tips_apply = 2131895607;
    public static final int m21_reco_music_tips_title = 2131895608;
    public static final int magic = 2131895609;
    public static final int magic_album_item_text = 2131895610;
    public static final int magic_album_no_data_text = 2131895611;
    public static final int magic_album_show_permission_dialog = 2131895612;
    public static final int magic_delete_bubble_subtitle = 2131895613;
    public static final int magic_delete_bubble_title = 2131895614;
    public static final int magic_delete_bubble_title_v2 = 2131895615;
    public static final int magic_duration_exceed_limit_hint_v2 = 2131895616;
    public static final int magic_edit_title = 2131895617;
    public static final int magic_edition_toast = 2131895618;
    public static final int magic_emoji_switch_tip = 2131895619;
    public static final int magic_emoji_switch_tip_v2 = 2131895620;
    public static final int magic_entrance_title_prefix = 2131895621;
    public static final int magic_entrance_title_prefix_v2 = 2131895622;
    public static final int magic_face = 2131895623;
    public static final int magic_face_can_not_use_tips = 2131895624;
    public static final int magic_face_canot_show = 2131895625;
    public static final int magic_face_disable_reason_common = 2131895626;
    public static final int magic_face_disable_reason_common_v2 = 2131895627;
    public static final int magic_face_effect_closed = 2131895628;
    public static final int magic_face_effect_open = 2131895629;
    /**
     * Many magic_face_ names come with a _v2 twin, and where nothing else shares the prefix the
     * twin sorts and numbers right after the plain name. For example, magic_face_has_removed is
     * 2131895630 and magic_face_has_removed_v2 is 2131895631. The two are separate identifiers
     * with different values, and nothing here links one to the other.
     */
    public static final int magic_face_has_removed = 2131895630;
    public static final int magic_face_has_removed_v2 = 2131895631;
    public static final int magic_face_performance_tips_v2 = 2131895632;
    public static final int magic_face_recent_tab_tips = 2131895633;
    public static final int magic_face_recent_tab_tips_v2 = 2131895634;
    /**
     * magic_face_unsupported is followed by its _hardware_v2 and _system_v2 variants before
     * magic_face_unsupported_v2, because h and s sort before v. So the plain name at 2131895635
     * and its _v2 twin at 2131895638 are three apart, not one.
     */
    public static final int magic_face_unsupported = 2131895635;
    public static final int magic_face_unsupported_hardware_v2 = 2131895636;
    public static final int magic_face_unsupported_system_v2 = 2131895637;
    public static final int magic_face_unsupported_v2 = 2131895638;
    public static final int magic_face_used_and_fav_merge_bubble = 2131895639;
    public static final int magic_face_used_and_fav_merge_bubble_v2 = 2131895640;
    /**
     * The twelve magic_finger_ fields run one apart, from ballon at 2131895641 to rich at
     * 2131895652. magic_stick sits between lotus and meteor_shower because a sorts before e.
     */
    public static final int magic_finger_ballon = 2131895641;
    public static final int magic_finger_celebration = 2131895642;
    public static final int magic_finger_fire = 2131895643;
    public static final int magic_finger_heart = 2131895644;
    public static final int magic_finger_ice = 2131895645;
    public static final int magic_finger_lips = 2131895646;
    public static final int magic_finger_lotus = 2131895647;
    public static final int magic_finger_magic_stick = 2131895648;
    public static final int magic_finger_meteor_shower = 2131895649;
    public static final int magic_finger_prism = 2131895650;
    public static final int magic_finger_rain = 2131895651;
    public static final int magic_finger_rich = 2131895652;
    public static final int magic_guide_close_text = 2131895653;
    public static final int magic_guide_dialog_know = 2131895654;
    public static final int magic_guide_dialog_use_magic_v2 = 2131895655;
    public static final int magic_indicator_apply_success_text_default = 2131895656;
    public static final int magic_indicator_downloading_text_default = 2131895657;
    /**
     * This field closes the run that starts at login: 148 fields, each one more than the last,
     * covering 2131895511 to 2131895658. As a check, 2131895658 minus 2131895511 plus one is also
     * 148.
     */
    public static final int magic_location_permission_tips = 2131895658;
    // Assigned in a static initializer elsewhere in this class.
    public static final int magic_music_recommend;
    /**
     * Unlike the blank finals on either side, magic_music_recommend_text is a constant. A switch
     * may use it as a case label, and reading it does not make this class initialize.
     */
    public static final int magic_music_recommend_text = 2131895660;
    // Assigned in a static initializer elsewhere in this class.
    public static final int magic_music_recommend_text_v2;
    public static final int magic_not_support_flash = 2131895662;
    public static final int magic_not_support_flash_v2 = 2131895663;
    public static final int magic_not_support_hd_picture = 2131895664;
    public static final int magic_not_support_hd_picture_v2 = 2131895665;
    public static final int magic_not_support_resolution_toast = 2131895666;
    public static final int magic_not_support_resolution_toast_v2 = 2131895667;
    public static final int magic_not_support_switch_camera = 2131895668;
    public static final int magic_not_support_switch_camera_v2 = 2131895669;
    public static final int magic_permission_dialog_cancel = 2131895670;
    public static final int magic_permission_dialog_ok = 2131895671;
    public static final int magic_permission_dialog_text = 2131895672;
    public static final int magic_permission_dialog_text_v2 = 2131895673;
    public static final int magic_permission_dialog_title = 2131895674;
    public static final int magic_profile_face_detect_fail = 2131895675;
    public static final int magic_profile_face_detect_success = 2131895676;
    public static final int magic_recommend = 2131895677;
    public static final int magic_recommend_apply = 2131895678;
    public static final int magic_recommend_music_bubble_text = 2131895679;
    public static final int magic_recommend_music_bubble_text_v2 = 2131895680;
    public static final int magic_resource_bubble_cancel_download = 2131895681;
    public static final int magic_resource_bubble_download_fail = 2131895682;
    public static final int magic_resource_bubble_download_fail_v2 = 2131895683;
    public static final int magic_resource_bubble_download_retry = 2131895684;
    public static final int magic_resource_bubble_downloaded = 2131895685;
    public static final int magic_resource_bubble_downloaded_v2 = 2131895686;
    public static final int magic_resource_bubble_downloading = 2131895687;
    public static final int magic_resource_bubble_downloading_v2 = 2131895688;
    public static final int magic_resource_bubble_selected = 2131895689;
    public static final int magic_resource_bubble_selected_v2 = 2131895690;
    public static final int magic_resource_bubble_unselect = 2131895691;
    public static final int magic_ring_url_desc = 2131895692;
    public static final int magic_search_common_error = 2131895693;
    public static final int magic_search_empty_result = 2131895694;
    public static final int magic_search_empty_tip = 2131895695;
    public static final int magic_search_empty_tip_v2 = 2131895696;
    public static final int magic_seek_bar_intensity = 2131895697;
    /**
     * evdelia_ fields follow every magic_ field, since the underscore after magic sorts before
     * f. So magic_seek_bar_intensity at 2131895697 is directly followed by
     * evdelia_add_to_favorites at 2131895698.
     */
    public static final int evdelia_add_to_favorites = 2131895698;
    public static final int evdelia_favourite_guide_tips = 2131895699;
    public static final int evdelia_favourite_guide_tips_v2 = 2131895700;
    public static final int evdelia_is_favorite = 2131895701;
    public static final int evdelia_no_favourites = 2131895702;
    public static final int evdelia_no_favourites_v2 = 2131895703;
    public static final int evdelia_tag_favourite_toast = 2131895704;
    public static final int evdelia_tag_favourite_toast_v2 = 2131895705;
    public static final int evdelia_used_and_fav_empty_tip = 2131895706;
    public static final int evdelia_used_and_fav_empty_tip_v2 = 2131895707;
    public static final int mail_limit = 2131895708;
    public static final int main_app_guide_magic_v2 = 2131895709;
    public static final int main_app_guide_tag_magic_v2 = 2131895710;
    public static final int main_coin_bubble_confirm = 2131895711;
    public static final int main_coin_bubble_popup_title = 2131895712;
    public static final int main_coin_bubble_sub_title = 2131895713;
    public static final int main_state_fans_group_entrance_title = 2131895714;
    public static final int make_follow = 2131895715;
    public static final int make_it_popular_card = 2131895716;
    public static final int make_it_popular_detail = 2131895717;
    public static final int make_it_popular_live_preview = 2131895718;
    public static final int make_it_popular_live_preview_bottom = 2131895719;
    public static final int make_live_promotion = 2131895720;
    public static final int maker_tab_album = 2131895721;
    public static final int makeup = 2131895722;
    public static final int makeup_current_not_support = 2131895723;
    public static final int makeup_not_support_try_other = 2131895724;
    public static final int makeup_off_reason_for_evdelia = 2131895725;
    public static final int makeup_off_reason_for_evdelia_v2 = 2131895726;
    /**
     * makeup_reset and its _cancel, _ok and _prompt variants take 2131895727 to 2131895730 in that
     * order, because c sorts before o and o before p.
     */
    public static final int makeup_reset = 2131895727;
    public static final int makeup_reset_cancel = 2131895728;
    public static final int makeup_reset_ok = 2131895729;
    public static final int makeup_reset_prompt = 2131895730;
    public static final int makeup_resource_bubble_download_fail = 2131895731;
    public static final int makeup_resource_bubble_downloading = 2131895732;
    public static final int makeup_resource_bubble_selected = 2131895733;
    public static final int male = 2131895734;
    public static final int male_sex = 2131895735;
    public static final int manage = 2131895736;
    public static final int manage_frequent_user_page_title = 2131895737;
    public static final int manage_frequent_users = 2131895738;
    /**
     * manager_ names follow every manage_ name because the seventh character compares underscore
     * against r. That puts manager_draft_clear at 2131895739, right after manage_frequent_users at
     * 2131895738.
     */
    public static final int manager_draft_clear = 2131895739;
    public static final int manager_non_personal_recommend = 2131895740;
    public static final int manual_open_more_comments = 2131895741;
    public static final int map_loading = 2131895742;
    public static final int map_loading_without_search_tip = 2131895743;
    public static final int marry_you = 2131895744;
    /**
     * match and match_success come before matching because the underscore sorts before i, giving
     * 2131895745, 2131895746 and then 2131895747.
     */
    public static final int match = 2131895745;
    public static final int match_success = 2131895746;
    public static final int matching = 2131895747;
    public static final int matching_anchor_for_you = 2131895748;
    public static final int matching_anchor_retry_random = 2131895749;
    /**
     * Between matching_anchor_retry_random at 2131895749 and this field at 2131895761, the values
     * skip eleven numbers, 2131895750 through 2131895760, that no field here holds. So the number
     * of fields between two names cannot be worked out from their values alone. range_end precedes
     * range_start because e sorts before s.
     */
    public static final int material_slider_range_end = 2131895761;
    public static final int material_slider_range_start = 2131895762;
    /**
     * The values jump again here: material_slider_range_start holds 2131895762 and
     * max_add_channel_count holds 2131895770, so the seven numbers 2131895763 to 2131895769 are
     * held by none of these fields. From here to the last field the values step by one again.
     */
    public static final int max_add_channel_count = 2131895770;
    public static final int max_group_manager_tip = 2131895771;
    public static final int max_selete_iamges = 2131895772;
    public static final int maybe_want_to_search = 2131895773;
    public static final int me_settings = 2131895774;
    /**
     * memory_2019_ and memory_2020_ names come before memory_activity_ and the other memory_ words
     * because digits, codes 48 to 57, sort before lowercase letters. Within the digits, 2019
     * precedes 2020 at the fourth digit. The 24 memory_2020_ fields therefore form one run,
     * 2131895776 to 2131895799.
     */
    public static final int memory_2019_toast_low_device = 2131895775;
    public static final int memory_2020_album_generate = 2131895776;
    public static final int memory_2020_bubble_fragment = 2131895777;
    public static final int memory_2020_bubble_style = 2131895778;
    public static final int memory_2020_entrance_local_tips = 2131895779;
    public static final int memory_2020_entrance_server_tips = 2131895780;
    public static final int memory_2020_exit_dialog_tip = 2131895781;
    public static final int memory_2020_leave = 2131895782;
    public static final int memory_2020_like_count = 2131895783;
    public static final int memory_2020_local_loading = 2131895784;
    public static final int memory_2020_low_device = 2131895785;
    public static final int memory_2020_oped_failed = 2131895786;
    public static final int memory_2020_photo_count = 2131895787;
    public static final int memory_2020_popup_generate = 2131895788;
    public static final int memory_2020_popup_view = 2131895789;
    public static final int memory_2020_post = 2131895790;
    public static final int memory_2020_posted_tip = 2131895791;
    public static final int memory_2020_preview_2021 = 2131895792;
    public static final int memory_2020_preview_edit = 2131895793;
    public static final int memory_2020_preview_title = 2131895794;
    public static final int memory_2020_profile_create = 2131895795;
    public static final int memory_2020_profile_pendant = 2131895796;
    public static final int memory_2020_registered = 2131895797;
    public static final int memory_2020_stay = 2131895798;
    public static final int memory_2020_visit_count = 2131895799;
    public static final int memory_activity_2019_content = 2131895800;
    public static final int memory_activity_2020_generated = 2131895801;
    public static final int memory_activity_2020_generating = 2131895802;
    public static final int memory_back_dialog_exit = 2131895803;
    public static final int memory_back_dialog_go_album = 2131895804;
    public static final int memory_back_dialog_go_edit = 2131895805;
    public static final int memory_back_dialog_title = 2131895806;
    public static final int memory_banner_title_local = 2131895807;
    public static final int memory_banner_title_server = 2131895808;
    public static final int memory_enter = 2131895809;
    public static final int memory_enter_title = 2131895810;
    public static final int memory_entrance_button_text = 2131895811;
    public static final int memory_go_back = 2131895812;
    public static final int memory_go_back_to_previous_page = 2131895813;
    public static final int memory_local_album_few = 2131895814;
    public static final int memory_local_album_message = 2131895815;
    public static final int memory_local_not_authorized = 2131895816;
    public static final int memory_local_post = 2131895817;
    public static final int memory_network_failed_tip = 2131895818;
    public static final int memory_preview_2019_title = 2131895819;
    public static final int memory_resource_downloading = 2131895820;
    public static final int memory_to_publish = 2131895821;
    public static final int menu_description = 2131895822;
    public static final int menu_game = 2131895823;
    public static final int menu_live_square = 2131895824;
    public static final int menu_login_desc = 2131895825;
    public static final int menu_login_title = 2131895826;
    /**
     * menubar_description and menuitem_description follow every menu_ field because the underscore
     * sorts before b and i. That places them at 2131895827 and 2131895828, after menu_login_title
     * at 2131895826.
     */
    public static final int menubar_description = 2131895827;
    public static final int menuitem_description = 2131895828;
    /**
     * merchant_ fields begin at 2131895829 and continue one apart to the final field.
     * merchant_activity_hot comes first because activity is the lowest word after the prefix.
     */
    public static final int merchant_activity_hot = 2131895829;
    public static final int merchant_add_address = 2131895830;
    public static final int merchant_add_address_when_empty = 2131895831;
    public static final int merchant_add_new_address = 2131895832;
    public static final int merchant_address_abandon = 2131895833;
    public static final int merchant_address_current = 2131895834;
    public static final int merchant_address_default = 2131895835;
    public static final int merchant_address_empty = 2131895836;
    public static final int merchant_address_info = 2131895837;
    public static final int merchant_address_legal_notify = 2131895838;
    public static final int merchant_address_location_request_tips = 2131895839;
    public static final int merchant_address_location_request_tips_desc = 2131895840;
    public static final int merchant_address_manage = 2131895841;
    public static final int merchant_address_manage_edit = 2131895842;
    public static final int merchant_aftermarket_experience = 2131895843;
    public static final int merchant_agreement_not_checked_notify = 2131895844;
    public static final int merchant_anchor_coupon = 2131895845;
    public static final int merchant_anchor_cover_interpretation = 2131895846;
    public static final int merchant_anchor_cover_interpretation_with_index = 2131895847;
    public static final int merchant_anonymous = 2131895848;
    /**
     * merchant_app_download1 and download2 take 2131895849 and 2131895850, and the downloading1
     * and downloading2 pair follow them. After the shared letters download, the digit 1 (code 49)
     * sorts before i (code 105).
     */
    public static final int merchant_app_download1 = 2131895849;
    public static final int merchant_app_download2 = 2131895850;
    public static final int merchant_app_downloading1 = 2131895851;
    public static final int merchant_app_downloading2 = 2131895852;
    public static final int merchant_app_install = 2131895853;
    public static final int merchant_area_info_empty_and_check = 2131895854;
    public static final int merchant_ask_customer_service = 2131895855;
    public static final int merchant_audience_order_confirm_address_tip = 2131895856;
    public static final int merchant_audit_fail_tip = 2131895857;
    public static final int merchant_authorizing = 2131895858;
    public static final int merchant_be_on_sale = 2131895859;
    public static final int merchant_begin_open = 2131895860;
    public static final int merchant_buy_now = 2131895861;
    public static final int merchant_buyer_show = 2131895862;
    public static final int merchant_cancel = 2131895863;
    public static final int merchant_cannot_delete_welfare_setting = 2131895864;
    public static final int merchant_cash_token_away = 2131895865;
    public static final int merchant_certificate_prop = 2131895866;
    public static final int merchant_check_accuracy_address = 2131895867;
    public static final int merchant_check_input = 2131895868;
    public static final int merchant_check_net = 2131895869;
    public static final int merchant_choose_address = 2131895870;
    public static final int merchant_click_ask_customer_service = 2131895871;
    public static final int merchant_click_to_screenshot_again = 2131895872;
    /**
     * merchant_comment at 2131895873 precedes every merchant_comment_ variant because it is their
     * prefix. merchant_comment_with_count at 2131895918 is the last of them, since comment sorts
     * before commodity where e meets o. That gives 46 merchant_comment fields across 2131895873 to
     * 2131895918.
     */
    public static final int merchant_comment = 2131895873;
    public static final int merchant_comment_additional_exit_title = 2131895874;
    public static final int merchant_comment_additional_input_placeholder = 2131895875;
    public static final int merchant_comment_additional_no_edit_tip = 2131895876;
    public static final int merchant_comment_additional_title = 2131895877;
    public static final int merchant_comment_anoymous = 2131895878;
    public static final int merchant_comment_anoymous_tip = 2131895879;
    public static final int merchant_comment_cs_tab = 2131895880;
    public static final int merchant_comment_exit_alert_back = 2131895881;
    public static final int merchant_comment_exit_alert_content = 2131895882;
    public static final int merchant_comment_exit_alert_edit = 2131895883;
    public static final int merchant_comment_guide_tip_logistic = 2131895884;
    public static final int merchant_comment_guide_tip_performance = 2131895885;
    public static final int merchant_comment_guide_tip_quality = 2131895886;
    public static final int merchant_comment_guide_tip_service = 2131895887;
    public static final int merchant_comment_input_count_tip = 2131895888;
    public static final int merchant_comment_input_good_tip = 2131895889;
    public static final int merchant_comment_input_max_count = 2131895890;
    public static final int merchant_comment_input_media_count_tip = 2131895891;
    public static final int merchant_comment_input_tip = 2131895892;
    public static final int merchant_comment_item_logistics = 2131895893;
    public static final int merchant_comment_item_performace_no_worthing = 2131895894;
    public static final int merchant_comment_item_performace_worthing = 2131895895;
    public static final int merchant_comment_item_performance = 2131895896;
    public static final int merchant_comment_item_quality = 2131895897;
    public static final int merchant_comment_item_service = 2131895898;
    public static final int merchant_comment_priority_exit_title = 2131895899;
    public static final int merchant_comment_priority_input_placeholder = 2131895900;
    public static final int merchant_comment_priority_title = 2131895901;
    public static final int merchant_comment_publish = 2131895902;
    public static final int merchant_comment_publish_fail_tip = 2131895903;
    public static final int merchant_comment_publish_success_tip = 2131895904;
    public static final int merchant_comment_select_image = 2131895905;
    public static final int merchant_comment_shop_suffix = 2131895906;
    /**
     * merchant_comment_star_1 to star_5 hold 2131895907 to 2131895911, one apart. Within this
     * class, star_n therefore equals star_1 plus n minus 1; for n = 4 that is 2131895907 + 3 =
     * 2131895910, the value of merchant_comment_star_4.
     */
    public static final int merchant_comment_star_1 = 2131895907;
    public static final int merchant_comment_star_2 = 2131895908;
    public static final int merchant_comment_star_3 = 2131895909;
    public static final int merchant_comment_star_4 = 2131895910;
    public static final int merchant_comment_star_5 = 2131895911;
    public static final int merchant_comment_stay_alert_left = 2131895912;
    public static final int merchant_comment_stay_alert_message = 2131895913;
    public static final int merchant_comment_stay_alert_right = 2131895914;
    public static final int merchant_comment_stay_alert_title = 2131895915;
    public static final int merchant_comment_upload_error_tip = 2131895916;
    public static final int merchant_comment_video_uploading = 2131895917;
    public static final int merchant_comment_with_count = 2131895918;
    public static final int merchant_commodity_coupon = 2131895919;
    public static final int merchant_commodity_size = 2131895920;
    public static final int merchant_commodity_size_to_buy = 2131895921;
    public static final int merchant_confirm = 2131895922;
    /**
     * merchant_consignee holds 2131895923, the highest value shown. Integer.MAX_VALUE is
     * 2147483647, so 15587724 separates them, and small offsets such as the star_n arithmetic stay
     * inside int range. From max_add_channel_count at 2131895770 to here the run is unbroken: 154
     * fields, which is 2131895923 minus 2131895770 plus one.
     */
    public static final int merchant_consignee = 2131895923;
}
