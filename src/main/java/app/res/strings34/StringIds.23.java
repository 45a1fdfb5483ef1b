/*
 * Holds int ids as public static final fields of a final class with no methods, so callers read
 * them as StringIds.name and nothing runs at load time beyond the constants themselves. Each field
 * is a compile-time constant, so javac copies the number into every class that reads it; a changed
 * value reaches those callers only once they are recompiled. Across the class, values rise in the
 * same ASCII order as the names, with digits before '_' and '_' before lowercase letters, and no
 * two fields share a value. The numbering runs in four consecutive blocks separated by three
 * forward jumps, each jump marked where it happens.
 */
package app.res.strings34;

// String resource ids for login, logout, lucky star, magic, memory and merchant strings.
public final class StringIds {
    /**
     * Smallest value in the class. Inside the first block, each id equals 2131895554 plus the
     * number of fields above it; logout, the seventeenth field, is 2131895554 + 16 = 2131895570.
     */
    public static final int login_to_s = 2131895554;

    /**
     * Exactly one above login_to_s because a name that is a prefix of another always sorts first,
     * so the shorter name takes the lower id.
     */
    public static final int login_to_see_more = 2131895555;

    /**
     * After the shared "login_to_s", 'e' sorts before 'w', which puts this one id above
     * login_to_see_more at 2131895556.
     */
    public static final int login_to_watch_viewed_history = 2131895556;

    /**
     * Every login_use_* name sorts after every login_to_* name since 'u' follows 't' at the first
     * differing character, so the ids continue at 2131895557 with no jump.
     */
    public static final int login_use_kwai = 2131895557;

    public static final int login_use_nebula = 2131895558;

    public static final int login_view_more_video = 2131895559;

    /**
     * The login_with_* fields take the ten ids 2131895560 to 2131895569, ordered by the word that
     * follows the shared prefix.
     */
    public static final int login_with_captcha_prompt_title = 2131895560;

    public static final int login_with_email = 2131895561;

    /**
     * login_with_other_methods (2131895562) sorts before login_with_others (2131895563) because
     * '_' comes before 's'. Both names compile, so a slip between them silently selects the
     * neighbouring id.
     */
    public static final int login_with_other_methods = 2131895562;

    public static final int login_with_others = 2131895563;

    public static final int login_with_password = 2131895564;

    public static final int login_with_phone = 2131895565;

    public static final int login_with_qq = 2131895566;

    public static final int login_with_this_account = 2131895567;

    public static final int login_with_wechat = 2131895568;

    public static final int login_with_weibo = 2131895569;

    /**
     * The bare name takes the id just below all logout_* names, which hold 2131895571 to
     * 2131895576. Each field here is a constant variable, so it can serve as a switch case label,
     * and the distinct values keep such labels from clashing.
     */
    public static final int logout = 2131895570;

    public static final int logout_both_account = 2131895571;

    public static final int logout_feed_awards_button = 2131895572;

    public static final int logout_feed_awards_title = 2131895573;

    public static final int logout_prompt = 2131895574;

    public static final int logout_reset_psd_sub_title = 2131895575;

    public static final int logout_side_account = 2131895576;

    /**
     * Follows logout_side_account (2131895576) by one because "log" sorts before "lon".
     */
    public static final int long_click_comment_hint = 2131895577;

    public static final int long_long_video_tab_name = 2131895578;

    public static final int long_photo = 2131895579;

    /**
     * The long_press_* names hold seven consecutive ids, 2131895580 to 2131895586, in the order of
     * the word after "long_press_".
     */
    public static final int long_press_comment_to_message_tip = 2131895580;

    public static final int long_press_moments_share = 2131895581;

    public static final int long_press_qq_share = 2131895582;

    public static final int long_press_qzone_share = 2131895583;

    public static final int long_press_recognize_little_app = 2131895584;

    public static final int long_press_to_unliked_production = 2131895585;

    public static final int long_press_wechat_share = 2131895586;

    public static final int long_video_reco = 2131895587;

    public static final int long_video_send = 2131895588;

    /**
     * The trailing "_1" is part of the identifier, not an index: no field with another suffix
     * follows, and the next id, 2131895590, belongs to longpress_more_friends.
     */
    public static final int long_video_unsupport_feature_tips_1 = 2131895589;

    /**
     * longpress_* and long_press_* are separate prefixes. Every long_press_* name sorts earlier
     * because '_' precedes 'p', so these two ids come after 2131895586.
     */
    public static final int longpress_more_friends = 2131895590;

    public static final int longpress_panel_no_interesing = 2131895591;

    /**
     * look_explain, love_god_is_coming_520 and the two low_* names take 2131895592 to 2131895595,
     * following 'o', 'v', 'w' as the third letter.
     */
    public static final int look_explain = 2131895592;

    public static final int love_god_is_coming_520 = 2131895593;

    public static final int low_disk_dialog_title = 2131895594;

    public static final int low_disk_space = 2131895595;

    /**
     * The lucky_star_* names hold eleven consecutive ids, 2131895596 to 2131895606, so
     * lucky_star_prize_description is 2131895596 + 10.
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

    /**
     * prize_count sorts before prize_description ('c' before 'd'), so it takes 2131895605, one
     * below.
     */
    public static final int lucky_star_prize_count = 2131895605;

    public static final int lucky_star_prize_description = 2131895606;

    /**
     * A digit after the leading 'm' sorts before any letter, which places both m21_* fields at
     * 2131895607 and 2131895608, between the lucky_star block and magic.
     */
    public static final int m21_reco_music_tips_apply = 2131895607;

    public static final int m21_reco_music_tips_title = 2131895608;

    /**
     * The bare name is the lowest of the magic* names. It and the magic_* fields that follow run
     * to magic_seek_bar_intensity at 2131895697, 89 consecutive ids.
     */
    public static final int magic = 2131895609;

    public static final int magic_album_item_text = 2131895610;

    public static final int magic_album_no_data_text = 2131895611;

    public static final int magic_album_show_permission_dialog = 2131895612;

    public static final int magic_delete_bubble_subtitle = 2131895613;

    public static final int magic_delete_bubble_title = 2131895614;

    /**
     * A name with "_v2" appended sorts right after its shorter form, so pairs such as this one sit
     * one apart: 2131895614 and 2131895615. They remain two distinct ids.
     */
    public static final int magic_delete_bubble_title_v2 = 2131895615;

    public static final int magic_duration_exceed_limit_hint_v2 = 2131895616;

    public static final int magic_edit_title = 2131895617;

    public static final int magic_edition_toast = 2131895618;

    public static final int magic_emoji_switch_tip = 2131895619;

    public static final int magic_emoji_switch_tip_v2 = 2131895620;

    public static final int magic_entrance_title_prefix = 2131895621;

    public static final int magic_entrance_title_prefix_v2 = 2131895622;

    public static final int magic_face = 2131895623;

    /**
     * magic_face_can_not_use_tips (2131895624) precedes magic_face_canot_show (2131895625) because
     * '_' sorts before 'o'. The two spellings name different fields.
     */
    public static final int magic_face_can_not_use_tips = 2131895624;

    public static final int magic_face_canot_show = 2131895625;

    public static final int magic_face_disable_reason_common = 2131895626;

    public static final int magic_face_disable_reason_common_v2 = 2131895627;

    public static final int magic_face_effect_closed = 2131895628;

    public static final int magic_face_effect_open = 2131895629;

    public static final int magic_face_has_removed = 2131895630;

    public static final int magic_face_has_removed_v2 = 2131895631;

    /**
     * Has no field without the "_v2" suffix beside it. The same holds for the two unsupported_*_v2
     * names below, so a suffix alone does not mean a shorter-named partner exists.
     */
    public static final int magic_face_performance_tips_v2 = 2131895632;

    public static final int magic_face_recent_tab_tips = 2131895633;

    public static final int magic_face_recent_tab_tips_v2 = 2131895634;

    public static final int magic_face_unsupported = 2131895635;

    public static final int magic_face_unsupported_hardware_v2 = 2131895636;

    public static final int magic_face_unsupported_system_v2 = 2131895637;

    public static final int magic_face_unsupported_v2 = 2131895638;

    public static final int magic_face_used_and_fav_merge_bubble = 2131895639;

    public static final int magic_face_used_and_fav_merge_bubble_v2 = 2131895640;

    /**
     * The magic_finger_* names take twelve consecutive ids, 2131895641 to 2131895652, in
     * alphabetical order of the final word.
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

    public static final int magic_location_permission_tips = 2131895658;

    public static final int magic_music_recommend = 2131895659;

    public static final int magic_music_recommend_text = 2131895660;

    public static final int magic_music_recommend_text_v2 = 2131895661;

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

    /**
     * The magic_resource_bubble_* names take eleven ids, 2131895681 to 2131895691, with each _v2
     * form directly after its shorter form.
     */
    public static final int magic_resource_bubble_cancel_download = 2131895681;

    public static final int magic_resource_bubble_download_fail = 2131895682;

    public static final int magic_resource_bubble_download_fail_v2 = 2131895683;

    public static final int magic_resource_bubble_download_retry = 2131895684;

    /**
     * downloaded (2131895685) follows download_retry (2131895684) because "download_" sorts before
     * "downloade" ('_' before 'e').
     */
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

    /**
     * Last of the magic_* names. Every magic_* name sorts before every evdelia_* name because
     * '_' precedes 'f'.
     */
    public static final int magic_seek_bar_intensity = 2131895697;

    /**
     * Starts at 2131895698, one above magic_seek_bar_intensity. The evdelia_* names fill the ten
     * ids up to 2131895707.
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

    /**
     * "mai" sorts after "mag", so mail_limit takes 2131895708, directly after the last evdelia_*
     * id.
     */
    public static final int mail_limit = 2131895708;

    /**
     * main_app_guide_magic_v2 precedes main_app_guide_tag_magic_v2 ('m' before 't'), giving
     * 2131895709 and 2131895710.
     */
    public static final int main_app_guide_magic_v2 = 2131895709;

    public static final int main_app_guide_tag_magic_v2 = 2131895710;

    /**
     * The three main_coin_bubble_* fields hold 2131895711 to 2131895713, ordered confirm, popup,
     * sub.
     */
    public static final int main_coin_bubble_confirm = 2131895711;

    public static final int main_coin_bubble_popup_title = 2131895712;

    public static final int main_coin_bubble_sub_title = 2131895713;

    public static final int main_state_fans_group_entrance_title = 2131895714;

    /**
     * The make* names sort as make_follow, make_it_*, make_live_*, maker_*, makeup*, because '_'
     * sorts before 'r' and 'r' before 'u'.
     */
    public static final int make_follow = 2131895715;

    public static final int make_it_popular_card = 2131895716;

    public static final int make_it_popular_detail = 2131895717;

    public static final int make_it_popular_live_preview = 2131895718;

    public static final int make_it_popular_live_preview_bottom = 2131895719;

    public static final int make_live_promotion = 2131895720;

    public static final int maker_tab_album = 2131895721;

    /**
     * makeup and the makeup_* names hold twelve consecutive ids, 2131895722 to 2131895733.
     */
    public static final int makeup = 2131895722;

    public static final int makeup_current_not_support = 2131895723;

    public static final int makeup_not_support_try_other = 2131895724;

    public static final int makeup_off_reason_for_evdelia = 2131895725;

    public static final int makeup_off_reason_for_evdelia_v2 = 2131895726;

    public static final int makeup_reset = 2131895727;

    public static final int makeup_reset_cancel = 2131895728;

    public static final int makeup_reset_ok = 2131895729;

    public static final int makeup_reset_prompt = 2131895730;

    public static final int makeup_resource_bubble_download_fail = 2131895731;

    public static final int makeup_resource_bubble_downloading = 2131895732;

    public static final int makeup_resource_bubble_selected = 2131895733;

    /**
     * male sorts before male_sex as its prefix, giving 2131895734 and 2131895735.
     */
    public static final int male = 2131895734;

    public static final int male_sex = 2131895735;

    public static final int manage = 2131895736;

    public static final int manage_frequent_user_page_title = 2131895737;

    public static final int manage_frequent_users = 2131895738;

    /**
     * manager_draft_clear follows manage_frequent_users because "manage_" sorts before "manager".
     */
    public static final int manager_draft_clear = 2131895739;

    public static final int manager_non_personal_recommend = 2131895740;

    public static final int manual_open_more_comments = 2131895741;

    public static final int map_loading = 2131895742;

    public static final int map_loading_without_search_tip = 2131895743;

    public static final int marry_you = 2131895744;

    /**
     * match, match_success and matching take 2131895745 to 2131895747; "match_" sorts before
     * "matchi" because '_' precedes 'i'.
     */
    public static final int match = 2131895745;

    public static final int match_success = 2131895746;

    public static final int matching = 2131895747;

    public static final int matching_anchor_for_you = 2131895748;

    /**
     * Highest id of the first block: 196 fields from 2131895554 to 2131895749.
     */
    public static final int matching_anchor_retry_random = 2131895749;

    /**
     * Jumps 21 past the previous field. No field in this class holds 2131895750 through
     * 2131895769, so a number in that range matches none of these constants.
     */
    public static final int max_add_channel_count = 2131895770;

    public static final int max_group_manager_tip = 2131895771;

    /**
     * The identifier must be written exactly as spelled here; the next field,
     * maybe_want_to_search, follows at 2131895773.
     */
    public static final int max_selete_iamges = 2131895772;

    public static final int maybe_want_to_search = 2131895773;

    /**
     * me_settings sorts before every memory_* name since '_' precedes 'm', so it takes 2131895774.
     */
    public static final int me_settings = 2131895774;

    /**
     * Digits sort before letters, so the year-prefixed memory_* names come first: this 2019 field
     * at 2131895775, then the 2020 names from 2131895776 to 2131895799.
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

    /**
     * The memory_activity_* names start at 2131895800, right after the last memory_2020_* id,
     * because '2' sorts before 'a'.
     */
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

    /**
     * Ends the second block: 52 fields from 2131895770 to 2131895821.
     */
    public static final int memory_to_publish = 2131895821;

    /**
     * Skips one value; no field here holds 2131895822. The four menu_* names then take 2131895823
     * to 2131895826.
     */
    public static final int menu_game = 2131895823;

    public static final int menu_live_square = 2131895824;

    public static final int menu_login_desc = 2131895825;

    /**
     * Last before a jump of three; no field here holds 2131895827 or 2131895828.
     */
    public static final int menu_login_title = 2131895826;

    /**
     * Opens the final block, which runs without a break through 140 merchant_* fields to
     * 2131895968.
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
     * download1 and download2 (2131895849, 2131895850) come before downloading1 and downloading2
     * because '1' and '2' sort before 'i'.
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

    /**
     * buy_now (2131895861) precedes buyer_show (2131895862) because '_' sorts before 'e'.
     */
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
     * The bare name and the merchant_comment_* names hold 46 consecutive ids, 2131895873 to
     * 2131895918.
     */
    public static final int merchant_comment = 2131895873;

    public static final int merchant_comment_additional_exit_title = 2131895874;

    public static final int merchant_comment_additional_input_placeholder = 2131895875;

    public static final int merchant_comment_additional_no_edit_tip = 2131895876;

    public static final int merchant_comment_additional_title = 2131895877;

    /**
     * The spelling "anoymous" here and "anonymous" in merchant_anonymous (2131895848) belong to
     * two separate fields, 30 ids apart.
     */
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
     * The five star fields are consecutive, so for the values here star_n equals 2131895907 + (n -
     * 1); for example star_4 is 2131895910. Nothing in the class enforces that relation.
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

    /**
     * merchant_commodity_* follows the merchant_comment* block because "comme" sorts before
     * "commo".
     */
    public static final int merchant_commodity_coupon = 2131895919;

    public static final int merchant_commodity_size = 2131895920;

    public static final int merchant_commodity_size_to_buy = 2131895921;

    public static final int merchant_confirm = 2131895922;

    public static final int merchant_consignee = 2131895923;

    public static final int merchant_consignee_empty = 2131895924;

    public static final int merchant_consignee_legal_notify = 2131895925;

    /**
     * The three copy_to_clipboard fields take 2131895926 to 2131895928, with the bare name first
     * as the shared prefix.
     */
    public static final int merchant_copy_to_clipboard = 2131895926;

    public static final int merchant_copy_to_clipboard_cq_toast = 2131895927;

    public static final int merchant_copy_to_clipboard_wx_toast = 2131895928;

    /**
     * merchant_coupon and its seven merchant_coupon_* followers take 2131895929 to 2131895936.
     * "cop" sorts before "cou", so the clipboard ids come first.
     */
    public static final int merchant_coupon = 2131895929;

    public static final int merchant_coupon_check_detail = 2131895930;

    public static final int merchant_coupon_go_into_shopping_car = 2131895931;

    public static final int merchant_coupon_in_account = 2131895932;

    public static final int merchant_coupon_into_account = 2131895933;

    public static final int merchant_coupon_into_account_received = 2131895934;

    public static final int merchant_coupon_range_title = 2131895935;

    public static final int merchant_coupon_receive_num = 2131895936;

    public static final int merchant_create_multiple_discounts = 2131895937;

    public static final int merchant_create_qrcode = 2131895938;

    public static final int merchant_cross_border_bcbbc_top_tip = 2131895939;

    public static final int merchant_cross_border_bottom_tip = 2131895940;

    public static final int merchant_cross_border_cc_top_tip = 2131895941;

    /**
     * The merchant_cs_* names follow merchant_cross_border_* because "cr" sorts before "cs",
     * starting at 2131895942.
     */
    public static final int merchant_cs_all_goods_in_shop = 2131895942;

    public static final int merchant_cs_browse_footprint = 2131895943;

    public static final int merchant_cs_bug_history = 2131895944;

    public static final int merchant_cs_commodity = 2131895945;

    public static final int merchant_cs_no_goods = 2131895946;

    public static final int merchant_customer_evaluation = 2131895947;

    public static final int merchant_customer_service = 2131895948;

    public static final int merchant_detail = 2131895949;

    public static final int merchant_detail_coupon = 2131895950;

    public static final int merchant_district_empty = 2131895951;

    public static final int merchant_district_info = 2131895952;

    public static final int merchant_district_location = 2131895953;

    public static final int merchant_edit_address = 2131895954;

    public static final int merchant_enter_shop = 2131895955;

    public static final int merchant_enter_the_shop = 2131895956;

    public static final int merchant_error_try_again = 2131895957;

    public static final int merchant_exclusive_distribution_plan = 2131895958;

    public static final int merchant_exit_before_save = 2131895959;

    public static final int merchant_false_publicity_interval = 2131895960;

    public static final int merchant_finish = 2131895961;

    /**
     * The five merchant_float_window_* names hold 2131895962 to 2131895966, ordered guide_content,
     * guide_title, not_now, not_remind, turn_on.
     */
    public static final int merchant_float_window_guide_content = 2131895962;

    public static final int merchant_float_window_guide_title = 2131895963;

    public static final int merchant_float_window_not_now = 2131895964;

    public static final int merchant_float_window_not_remind = 2131895965;

    public static final int merchant_float_window_turn_on = 2131895966;

    public static final int merchant_follow_error_toast = 2131895967;

    /**
     * Largest value in the class. All values are positive and fit in an int, which tops out at
     * 2147483647, 15587679 above this one.
     */
    public static final int merchant_general_coupon = 2131895968;

}
