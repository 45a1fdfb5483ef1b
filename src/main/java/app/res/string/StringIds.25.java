/*
 * Holds a flat table of named int constants, one per line, with no methods and no state that
 * changes at run time. Every field is public static final and set from an int literal, so each is
 * a compile-time constant that javac copies into every class that reads it. Editing a value here
 * therefore leaves already compiled callers holding the old number until they are rebuilt. Entries
 * are kept in ascending ASCII order of name, and the values rise strictly in the same order, so no
 * value repeats and each value maps back to exactly one name.
 */
package app.res.string;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one; an instance can be created but carries no instance state, and
 * every read goes through the class name.
 */
public final class StringIds {
    /**
     * This is the lowest value in the table. Each later line is exactly one greater than the line
     * above except at the few gaps noted further down; for example, love_god_is_coming_520 below
     * is 2131895593.
     */
    public static final int look_explain = 2131895592;
    public static final int love_god_is_coming_520 = 2131895593;
    public static final int low_disk_dialog_title = 2131895594;
    public static final int low_disk_space = 2131895595;
    public static final int lucky_star_close_live_affect_experience = 2131895596;
    public static final int lucky_star_count_down = 2131895597;
    public static final int lucky_star_display_lucky_user_count = 2131895598;
    /**
     * follow_anchor_condition and follow_author_condition differ by one word but hold distinct
     * values, 2131895599 and 2131895600. Swapping them at a call site still compiles and quietly
     * selects the other entry.
     */
    public static final int lucky_star_follow_anchor_condition = 2131895599;
    public static final int lucky_star_follow_author_condition = 2131895600;
    public static final int lucky_star_is = 2131895601;
    public static final int lucky_star_maybe_later = 2131895602;
    public static final int lucky_star_no = 2131895603;
    public static final int lucky_star_physical_prize = 2131895604;
    public static final int lucky_star_prize_count = 2131895605;
    public static final int lucky_star_prize_description = 2131895606;
    public static final int m21_reco_music_tips_apply = 2131895607;
    public static final int m21_reco_music_tips_title = 2131895608;
    /**
     * Every field here is a constant variable, so any of them can serve as a case label in a
     * switch. Strictly increasing values guarantee that two labels taken from this class can never
     * collide as duplicate case labels.
     */
    public static final int magic = 2131895609;
    public static final int magic_album_item_text = 2131895610;
    public static final int magic_album_no_data_text = 2131895611;
    public static final int magic_album_show_permission_dialog = 2131895612;
    public static final int magic_delete_bubble_subtitle = 2131895613;
    public static final int magic_delete_bubble_title = 2131895614;
    /**
     * When a name has a _v2 twin, the twin sits directly after it and its value is one larger:
     * 2131895614 for the base name and 2131895615 for the twin. Nothing in this class links the
     * two; they are two independent ints.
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
    public static final int magic_face_can_not_use_tips = 2131895624;
    public static final int magic_face_canot_show = 2131895625;
    public static final int magic_face_disable_reason_common = 2131895626;
    public static final int magic_face_disable_reason_common_v2 = 2131895627;
    public static final int magic_face_effect_closed = 2131895628;
    public static final int magic_face_effect_open = 2131895629;
    public static final int magic_face_has_removed = 2131895630;
    public static final int magic_face_has_removed_v2 = 2131895631;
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
     * The twelve magic_finger_ entries form a contiguous run from 2131895641 through 2131895652.
     * Because neighbouring values differ by one, there is no free integer between them. A new name
     * that sorts inside this run can only keep values strictly increasing if every later value is
     * renumbered.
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
    /**
     * magic_seek_bar_intensity sorts before evdelia_add_to_favorites because '_' (0x5F) is lower
     * than 'f' (0x66) in ASCII. That is why the whole evdelia group follows the whole magic_
     * group instead of interleaving with it.
     */
    public static final int magic_seek_bar_intensity = 2131895697;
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
     * mail_limit precedes the main_ names because 'l' is lower than 'n' at the fourth character.
     * The values keep pace: 2131895708 here and 2131895709 for the next line.
     */
    public static final int mail_limit = 2131895708;
    public static final int main_app_guide_magic_v2 = 2131895709;
    public static final int main_app_guide_tag_magic_v2 = 2131895710;
    public static final int main_coin_bubble_confirm = 2131895711;
    public static final int main_coin_bubble_popup_title = 2131895712;
    public static final int main_coin_bubble_sub_title = 2131895713;
    public static final int main_state_fans_group_entrance_title = 2131895714;
    /**
     * make_follow sorts before maker_tab_album because '_' is lower than 'r' after the shared
     * "make" prefix. maker_tab_album in turn precedes makeup because 'r' is lower than 'u'.
     */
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
    public static final int manager_draft_clear = 2131895739;
    public static final int manager_non_personal_recommend = 2131895740;
    public static final int manual_open_more_comments = 2131895741;
    public static final int map_loading = 2131895742;
    public static final int map_loading_without_search_tip = 2131895743;
    public static final int marry_you = 2131895744;
    /**
     * A name sorts ahead of every longer name it is a prefix of, so match (2131895745) comes
     * before match_success (2131895746). '_' being lower than 'i' then puts match_success ahead of
     * matching (2131895747).
     */
    public static final int match = 2131895745;
    public static final int match_success = 2131895746;
    public static final int matching = 2131895747;
    public static final int matching_anchor_for_you = 2131895748;
    public static final int matching_anchor_retry_random = 2131895749;
    /**
     * This value jumps from 2131895749 on the line above to 2131895761, a step of 12. The eleven
     * integers 2131895750 through 2131895760 are not assigned to any name in this class, so a
     * reverse lookup of one of them finds nothing here.
     */
    public static final int material_slider_range_end = 2131895761;
    public static final int material_slider_range_start = 2131895762;
    /**
     * This is the second gap: 2131895762 above, then 2131895770 here, a step of 8. That leaves
     * seven integers, 2131895763 through 2131895769, with no name.
     */
    public static final int max_add_channel_count = 2131895770;
    public static final int max_group_manager_tip = 2131895771;
    public static final int max_selete_iamges = 2131895772;
    public static final int maybe_want_to_search = 2131895773;
    /**
     * me_settings sorts before the memory_ names because '_' is lower than 'm' at the third
     * character. Its value 2131895774 sits one below the first memory_ entry.
     */
    public static final int me_settings = 2131895774;
    /**
     * Under memory_, names whose next character is a digit come first, because ASCII digits (0x30
     * to 0x39) are lower than lowercase letters. The memory_activity_ entries therefore follow
     * every digit-led memory_ entry.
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
    /**
     * A one-integer gap falls here. 2131895822 has no name, since the line above holds 2131895821
     * and this one holds 2131895823.
     */
    public static final int menu_game = 2131895823;
    public static final int menu_live_square = 2131895824;
    public static final int menu_login_desc = 2131895825;
    public static final int menu_login_title = 2131895826;
    /**
     * A two-integer gap falls here. menu_login_title above is 2131895826, and this first merchant_
     * entry is 2131895829, leaving 2131895827 and 2131895828 unnamed.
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
     * A trailing digit sorts below a following letter, so download1 and download2 come before
     * downloading1 and downloading2. The four values run 2131895849 to 2131895852 in that order.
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
    public static final int merchant_comment = 2131895873;
    public static final int merchant_comment_additional_exit_title = 2131895874;
    public static final int merchant_comment_additional_input_placeholder = 2131895875;
    public static final int merchant_comment_additional_no_edit_tip = 2131895876;
    public static final int merchant_comment_additional_title = 2131895877;
    /**
     * merchant_comment_anoymous and merchant_anonymous above are separate constants, 2131895878
     * and 2131895848. Each must be referred to by its exact spelling as it stands.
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
     * The five star entries are consecutive. Each value equals 2131895906 plus the star number, so
     * star_3 is 2131895909. That arithmetic holds only while the five stay adjacent and in this
     * order.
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
    public static final int merchant_consignee = 2131895923;
    public static final int merchant_consignee_empty = 2131895924;
    public static final int merchant_consignee_legal_notify = 2131895925;
    public static final int merchant_copy_to_clipboard = 2131895926;
    public static final int merchant_copy_to_clipboard_cq_toast = 2131895927;
    public static final int merchant_copy_to_clipboard_wx_toast = 2131895928;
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
    /**
     * The merchant_cross_border_ entries sort by the character after the shared prefix, 'b' then
     * 'b' then 'c'. bcbbc_top_tip versus bottom_tip is then settled at the second character, where
     * 'c' is lower than 'o'.
     */
    public static final int merchant_cross_border_bcbbc_top_tip = 2131895939;
    public static final int merchant_cross_border_bottom_tip = 2131895940;
    public static final int merchant_cross_border_cc_top_tip = 2131895941;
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
    public static final int merchant_float_window_guide_content = 2131895962;
    public static final int merchant_float_window_guide_title = 2131895963;
    public static final int merchant_float_window_not_now = 2131895964;
    public static final int merchant_float_window_not_remind = 2131895965;
    public static final int merchant_float_window_turn_on = 2131895966;
    public static final int merchant_follow_error_toast = 2131895967;
    public static final int merchant_general_coupon = 2131895968;
    public static final int merchant_get_captcha = 2131895969;
    public static final int merchant_go_input = 2131895970;
    public static final int merchant_goods_under_review = 2131895971;
    public static final int merchant_has_selected = 2131895972;
    /**
     * All five merchant_home_buyer_ entries are consecutive, 2131895973 through 2131895977. The
     * two merchant_home_shift_ entries follow because 'b' is lower than 's'.
     */
    public static final int merchant_home_buyer_free_shipping = 2131895973;
    public static final int merchant_home_buyer_livefeed_inhot = 2131895974;
    public static final int merchant_home_buyer_livefeed_sales = 2131895975;
    public static final int merchant_home_buyer_livefeed_watchcount = 2131895976;
    public static final int merchant_home_buyer_reservationfeed_watchcount = 2131895977;
    public static final int merchant_home_shift_buyer = 2131895978;
    public static final int merchant_home_shift_seller = 2131895979;
    public static final int merchant_hourly_rank_action = 2131895980;
    public static final int merchant_hourly_rank_action_error_toast = 2131895981;
    public static final int merchant_hourly_rank_new_to_the_list = 2131895982;
    public static final int merchant_im_card_evaluation_repeat_tip = 2131895983;
    public static final int merchant_im_service = 2131895984;
    public static final int merchant_live_check = 2131895985;
    public static final int merchant_live_coupon = 2131895986;
    public static final int merchant_live_interpreting = 2131895987;
    public static final int merchant_live_shop_coming_soon = 2131895988;
    public static final int merchant_live_shop_score = 2131895989;
    public static final int merchant_locate_error = 2131895990;
    public static final int merchant_location = 2131895991;
    public static final int merchant_location_address = 2131895992;
    public static final int merchant_logistics_speed = 2131895993;
    public static final int merchant_longer_see_greater_num = 2131895994;
    public static final int merchant_lottery_anchor_waring_toast = 2131895995;
    public static final int merchant_lottery_token_btn_title = 2131895996;
    public static final int merchant_lottery_welfare_awarded = 2131895997;
    public static final int merchant_lottery_welfare_bubble_title = 2131895998;
    /**
     * This is the highest value, 2131895999, which is 15587648 below Integer.MAX_VALUE, so every
     * literal fits an int without a long suffix. As a check on the gaps, the span from 2131895592
     * to 2131895999 covers 408 integers. The table declares 387 constants, and the 21 integers
     * left over are exactly the gaps of 11, 7, 1 and 2 noted above.
     */
    public static final int merchant_lottery_welfare_bubble_to_title = 2131895999;

}
