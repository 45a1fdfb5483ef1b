/*
 * Gives each drawable image an int constant so that code can name the image instead of writing a
 * raw number. The class has no methods, no mutable state and no required call order. Every field
 * is public, static and final, and is read directly as `DrawableIds.name`. Each field with an
 * initializer is a compile-time constant, so javac copies its number into every class that reads
 * it. The numbers rise strictly in declaration order and no two are equal, so each number maps
 * back to exactly one name.
 */
package app.res.strings9;

// Drawable resource ID constants for post, preview, profile, search, and social UI images.
public final class DrawableIds {
    /**
     * Because this field is a static final int with a constant initializer, a change to the number
     * here does not reach callers that are already compiled until they are rebuilt. A class
     * compiled while this was 2131234555 keeps using 2131234555. The same holds for every
     * initialized field below, and these fields also work as switch case labels for the same
     * reason.
     */
    public static final int post_content_post_weibo_selected = 2131234555;
    /**
     * The numbers skip some values. After 2131234555 the next is 2131234558, so 2131234556 and
     * 2131234557 belong to no name in this class. Code should not assume that neighbouring names
     * differ by one.
     */
    public static final int post_creation_shot_11_normal = 2131234558;
    /**
     * This is the selected partner of the normal field above, and it is exactly one higher:
     * 2131234559 minus 2131234558 is 1. The 34 and 916 pairs below follow the same
     * normal-then-selected pattern.
     */
    public static final int post_creation_shot_11_selected = 2131234559;
    public static final int post_creation_shot_34_normal = 2131234560;
    public static final int post_creation_shot_34_selected = 2131234561;
    /**
     * The name must be written exactly as spelled here, nomal included, because Java matches field
     * names literally. Its selected partner, 2131234563, is one above this value.
     */
    public static final int post_creation_shot_916_nomal = 2131234562;
    public static final int post_creation_shot_916_selected = 2131234563;
    /**
     * In each toggle pair the _off constant is declared first and sits one below its _on partner,
     * as with 2131234564 and 2131234565 here. The anti_shake, beauty, countdown, flash, hd and hdr
     * pairs follow the same pattern.
     */
    public static final int post_creation_shot_album_off = 2131234564;
    public static final int post_creation_shot_album_on = 2131234565;
    public static final int post_creation_shot_anti_pro = 2131234566;
    public static final int post_creation_shot_anti_shake_off = 2131234567;
    public static final int post_creation_shot_anti_shake_on = 2131234568;
    public static final int post_creation_shot_back = 2131234569;
    /**
     * The exp1 and exp2 off/on pairs come before the plain beauty pair. Their values run
     * 2131234570 through 2131234575 with no gap, six names in all.
     */
    public static final int post_creation_shot_beauty_exp1_off = 2131234570;
    public static final int post_creation_shot_beauty_exp1_on = 2131234571;
    public static final int post_creation_shot_beauty_exp2_off = 2131234572;
    public static final int post_creation_shot_beauty_exp2_on = 2131234573;
    public static final int post_creation_shot_beauty_off = 2131234574;
    public static final int post_creation_shot_beauty_on = 2131234575;
    /**
     * The value 2131234576 is skipped between post_creation_shot_beauty_on and this field, so
     * close does not directly follow beauty_on in value.
     */
    public static final int post_creation_shot_close = 2131234577;
    public static final int post_creation_shot_continue = 2131234578;
    public static final int post_creation_shot_countdown_off = 2131234579;
    public static final int post_creation_shot_countdown_on = 2131234580;
    public static final int post_creation_shot_customize_background = 2131234581;
    /**
     * The disable and normal delete states are consecutive, 2131234582 and 2131234583, but disable
     * comes first, unlike the off-before-on order used for the toggles.
     */
    public static final int post_creation_shot_delete_disable = 2131234582;
    public static final int post_creation_shot_delete_normal = 2131234583;
    public static final int post_creation_shot_demo_off = 2131234584;
    public static final int post_creation_shot_demo_on = 2131234585;
    public static final int post_creation_shot_done = 2131234586;
    public static final int post_creation_shot_flash_off = 2131234587;
    public static final int post_creation_shot_flash_on = 2131234588;
    /**
     * A gap follows flash_on: 2131234589 has no name, so full_normal starts at 2131234590.
     */
    public static final int post_creation_shot_full_normal = 2131234590;
    public static final int post_creation_shot_full_selected = 2131234591;
    public static final int post_creation_shot_hd_off = 2131234592;
    public static final int post_creation_shot_hd_on = 2131234593;
    public static final int post_creation_shot_hdr_off = 2131234594;
    public static final int post_creation_shot_hdr_on = 2131234595;
    public static final int post_creation_shot_karaoke_tuning = 2131234596;
    public static final int post_creation_shot_lowlight_off = 2131234597;
    public static final int post_creation_shot_lowlight_on = 2131234598;
    public static final int post_creation_shot_magic_off = 2131234599;
    /**
     * mirror_off follows magic_off with 2131234600 skipped between them. magic_off, at 2131234599,
     * has no neighbouring name on either side.
     */
    public static final int post_creation_shot_mirror_off = 2131234601;
    public static final int post_creation_shot_mirror_on = 2131234602;
    public static final int post_creation_shot_more_fold = 2131234603;
    public static final int post_creation_shot_music_off = 2131234604;
    /**
     * The five onescreen names take the consecutive values 2131234605 to 2131234609, declared in
     * alphabetical order: down, left, picinpic, right, up.
     */
    public static final int post_creation_shot_onescreen_down = 2131234605;
    public static final int post_creation_shot_onescreen_left = 2131234606;
    public static final int post_creation_shot_onescreen_picinpic = 2131234607;
    public static final int post_creation_shot_onescreen_right = 2131234608;
    public static final int post_creation_shot_onescreen_up = 2131234609;
    public static final int post_creation_shot_pause = 2131234610;
    public static final int post_creation_shot_record_off = 2131234611;
    public static final int post_creation_shot_record_on = 2131234612;
    public static final int post_creation_shot_smart_shot_off = 2131234613;
    /**
     * This partner of smart_shot_off is spelled smartshot with no underscore. Its value,
     * 2131234614, is still one above the off value, 2131234613.
     */
    public static final int post_creation_shot_smartshot_on = 2131234614;
    public static final int post_creation_shot_speed_off = 2131234615;
    public static final int post_creation_shot_speed_on = 2131234616;
    public static final int post_creation_shot_subtitle_off = 2131234617;
    public static final int post_creation_shot_subtitle_on = 2131234618;
    /**
     * 2131234619 is skipped, so timer_off is two above subtitle_on rather than one.
     */
    public static final int post_creation_shot_timer_off = 2131234620;
    public static final int post_creation_shot_timer_on = 2131234621;
    /**
     * The largest gap in this group comes before wide_angle_off. It jumps from 2131234621 to
     * 2131234628, leaving six values unnamed.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;
    public static final int post_creation_shot_wide_angle_on = 2131234629;
    public static final int post_creation_shot_writting_next = 2131234630;
    /**
     * The post_drafts names take twelve consecutive values with no gaps, from 2131234631 through
     * 2131234642, and they are declared in alphabetical order.
     */
    public static final int post_drafts_delet_dark = 2131234631;
    public static final int post_drafts_frametoframe = 2131234632;
    public static final int post_drafts_frametoframe_selected = 2131234633;
    public static final int post_drafts_interchange = 2131234634;
    public static final int post_drafts_light_overturn = 2131234635;
    public static final int post_drafts_more = 2131234636;
    public static final int post_drafts_right_overturn = 2131234637;
    public static final int post_drafts_select = 2131234638;
    public static final int post_drafts_set = 2131234639;
    public static final int post_drafts_unload = 2131234640;
    /**
     * voice_close and voice_open are ordered alphabetically, so close at 2131234641 sits one below
     * open at 2131234642.
     */
    public static final int post_drafts_voice_close = 2131234641;
    public static final int post_drafts_voice_open = 2131234642;
    /**
     * The post_edit group is not contiguous. After album at 2131234644 the next value is
     * 2131234647, and later gaps occur before left_white, before playsmall_white, before
     * right_white and before trash.
     */
    public static final int post_edit_add_white = 2131234643;
    public static final int post_edit_album = 2131234644;
    public static final int post_edit_black_white = 2131234647;
    public static final int post_edit_blur_white = 2131234648;
    public static final int post_edit_brightness = 2131234649;
    public static final int post_edit_close_black = 2131234650;
    public static final int post_edit_color = 2131234651;
    public static final int post_edit_contrast = 2131234652;
    public static final int post_edit_delete = 2131234653;
    public static final int post_edit_fadeout_white = 2131234654;
    public static final int post_edit_flip_white = 2131234655;
    public static final int post_edit_icon_phototemplate = 2131234656;
    /**
     * left_white is three above icon_phototemplate: 2131234659 minus 2131234656 is 3.
     */
    public static final int post_edit_left_white = 2131234659;
    public static final int post_edit_ok = 2131234660;
    public static final int post_edit_option = 2131234661;
    /**
     * The play and pause small icons are not adjacent. This one is 2131234662 and playsmall_white
     * is 2131234665.
     */
    public static final int post_edit_pausesmall_white = 2131234662;
    public static final int post_edit_playsmall_white = 2131234665;
    public static final int post_edit_record = 2131234666;
    public static final int post_edit_right_white = 2131234671;
    public static final int post_edit_rotate_white = 2131234672;
    public static final int post_edit_saturation = 2131234673;
    public static final int post_edit_sharpening = 2131234674;
    public static final int post_edit_trash = 2131234678;
    public static final int post_edit_white_white = 2131234679;
    public static final int post_edit_yijianchupian = 2131234680;
    public static final int post_edit_zoom_white = 2131234681;
    /**
     * The post_post group starts after a gap of seven, from 2131234681 to 2131234688. 2131234689
     * is also skipped before more.
     */
    public static final int post_post_arrows_normal = 2131234688;
    public static final int post_post_more = 2131234690;
    public static final int post_post_next_light = 2131234691;
    public static final int post_post_nophoto_album = 2131234692;
    public static final int post_post_photo_manage = 2131234693;
    public static final int post_post_photo_more = 2131234694;
    /**
     * The post_shot names run from 2131234697 to 2131234706, with only 2131234703 skipped, which
     * falls between magic and recommend_back.
     */
    public static final int post_shot_ai_back = 2131234697;
    public static final int post_shot_ai_close = 2131234698;
    public static final int post_shot_album = 2131234699;
    public static final int post_shot_close = 2131234700;
    public static final int post_shot_filter_white = 2131234701;
    public static final int post_shot_magic = 2131234702;
    public static final int post_shot_recommend_back = 2131234704;
    public static final int post_shot_smartshot_refresh = 2131234705;
    public static final int post_shot_templace = 2131234706;
    /**
     * The preview names start after a jump from 2131234706 to 2131234729. The three of them are
     * consecutive.
     */
    public static final int preview_icon_back_white_l_normal = 2131234729;
    public static final int preview_icon_close_white_l_normal = 2131234730;
    public static final int preview_video_play_icon = 2131234731;
    public static final int produce_icon_default_white_xxl_normal = 2131234734;
    /**
     * The profile group begins at 2131234742. From there through 2131234762 the values are
     * consecutive, and a jump to 2131234765 follows.
     */
    public static final int profile_btn_pv = 2131234742;
    /**
     * The female gender button has three states on consecutive values: disable, disable_pressed,
     * then normal, from 2131234743 to 2131234745.
     */
    public static final int profile_gender_btn_female_disable = 2131234743;
    public static final int profile_gender_btn_female_disable_pressed = 2131234744;
    public static final int profile_gender_btn_female_normal = 2131234745;
    public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;
    public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;
    public static final int profile_icon_back_black_xl_normal = 2131234748;
    public static final int profile_icon_contact_orange_normal = 2131234749;
    public static final int profile_icon_deletephoto = 2131234750;
    /**
     * The v2 and v3 icon variants are declared as neighbours. For the female icon they are
     * 2131234751 and 2131234752, and the male v2 and v3 pair below repeats this pattern.
     */
    public static final int profile_icon_female_m_normal_v2 = 2131234751;
    public static final int profile_icon_female_m_normal_v3 = 2131234752;
    /**
     * Three following icons share one stem. The base name, the _normal name and the _pressed name
     * take 2131234753, 2131234754 and 2131234755.
     */
    public static final int profile_icon_following_black_s = 2131234753;
    public static final int profile_icon_following_black_s_normal = 2131234754;
    public static final int profile_icon_following_black_s_pressed = 2131234755;
    public static final int profile_icon_genderunknown_m_normal_v3 = 2131234756;
    public static final int profile_icon_male_m_normal_v2 = 2131234757;
    public static final int profile_icon_male_m_normal_v3 = 2131234758;
    public static final int profile_icon_play_white_s_normal = 2131234759;
    public static final int profile_longvideo_icon_edit_normal = 2131234760;
    public static final int profile_new_icon_music = 2131234761;
    public static final int profile_publish_bg = 2131234762;
    public static final int profile_talk_icon_moredt_m_normal = 2131234765;
    /**
     * The three progressbar names are consecutive, 2131234768 to 2131234770, and
     * provider_select_bg takes the next value.
     */
    public static final int progressbar_notification = 2131234768;
    public static final int progressbar_thin = 2131234769;
    public static final int progressbar_webview = 2131234770;
    public static final int provider_select_bg = 2131234771;
    /**
     * The qlist and qrcv names share the run from 2131234777 to 2131234781. The two prefixes are
     * told apart only by name, not by any range boundary.
     */
    public static final int qlist_alert_dialog_dark_bg = 2131234777;
    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
    public static final int qrcv_default_grid_scan_line = 2131234780;
    public static final int qrcv_default_scan_line = 2131234781;
    public static final int reco_reason_avatar_bg = 2131234783;
    public static final int reco_reason_label_arrow = 2131234784;
    public static final int reco_reason_label_live_bg = 2131234785;
    /**
     * Each selector name sits one above the background it pairs with. live_bg is 2131234785 and
     * live_bg_selector is 2131234786, and reco_reson_label_bg and its selector follow the same
     * pattern.
     */
    public static final int reco_reason_label_live_bg_selector = 2131234786;
    public static final int reco_reson_label_bg = 2131234787;
    public static final int reco_reson_label_bg_selector = 2131234788;
    /**
     * check and checked are consecutive, 2131234791 and 2131234792, so the unchecked form comes
     * first.
     */
    public static final int recommend_icon_check_m_normal = 2131234791;
    public static final int recommend_icon_checked_m_normal = 2131234792;
    public static final int recommend_icon_close_grey_m_normal = 2131234793;
    /**
     * A jump of 33 separates these record seek bar names from the recommend icons: 2131234826
     * minus 2131234793.
     */
    public static final int record_seek_bar_selected_dot = 2131234826;
    public static final int record_seekbar_indicator = 2131234827;
    public static final int recycler_view_bottom_fading_edge = 2131234832;
    public static final int release_icon_history_tag = 2131234837;
    public static final int release_icon_preview_l_normal = 2131234839;
    /**
     * The retry button's default, press and selector names are consecutive, 2131234842 to
     * 2131234844. The selector, as elsewhere, comes last.
     */
    public static final int retry_btn_default = 2131234842;
    public static final int retry_btn_press = 2131234843;
    public static final int retry_btn_selector = 2131234844;
    public static final int same_frame_play_origin_photo = 2131234854;
    /**
     * The search group runs from 2131234856 to 2131234903 with only 2131234859 skipped. The
     * searchbar and searchl names that follow continue the run to 2131234905.
     */
    public static final int search_bubble_arrow = 2131234856;
    public static final int search_bubble_search = 2131234857;
    public static final int search_close_icon_normal = 2131234858;
    public static final int search_icon_history_normal = 2131234860;
    public static final int search_icon_search = 2131234861;
    public static final int search_inputbox_bg = 2131234862;
    public static final int search_inputbox_dark_bg = 2131234863;
    public static final int search_inputbox_light_bg = 2131234864;
    public static final int search_item_bubble_close = 2131234865;
    public static final int search_photo_video_progressbar = 2131234866;
    /**
     * The numeric suffixes in these names are part of the identifiers only. This name ends in 24
     * while its value is 2131234867.
     */
    public static final int search_result_check_24 = 2131234867;
    public static final int search_result_close = 2131234868;
    public static final int search_result_double_20 = 2131234869;
    public static final int search_result_double_atmosphere_20 = 2131234870;
    public static final int search_result_double_column = 2131234871;
    public static final int search_result_empty_20 = 2131234872;
    public static final int search_result_head_filter_select = 2131234873;
    public static final int search_result_head_filter_unselect = 2131234874;
    public static final int search_result_play_32 = 2131234875;
    public static final int search_result_quan_51 = 2131234876;
    public static final int search_result_questionnaire = 2131234877;
    /**
     * The single and double result names mirror each other. Each has a plain form, an _atmosphere
     * form and a _column form, but they are not adjacent in value.
     */
    public static final int search_result_single_20 = 2131234878;
    public static final int search_result_single_atmosphere_20 = 2131234879;
    public static final int search_result_single_column = 2131234880;
    public static final int search_result_v4feed_baseflat = 2131234881;
    public static final int search_result_v4feed_bluemusiccertification = 2131234882;
    public static final int search_result_v4feed_musiccertification = 2131234883;
    public static final int search_result_v4feed_play = 2131234884;
    public static final int search_result_v4feed_redmusiccertification = 2131234885;
    public static final int search_scan_activityhint_29 = 2131234886;
    public static final int search_scan_lightoff_32 = 2131234887;
    public static final int search_scan_lighton_32 = 2131234888;
    public static final int search_scan_qrcode_40 = 2131234889;
    public static final int search_server_collection_14 = 2131234890;
    public static final int search_server_fire_14 = 2131234891;
    public static final int search_server_inforsma_14 = 2131234892;
    public static final int search_server_next_14 = 2131234893;
    public static final int search_server_personal_12 = 2131234894;
    public static final int search_server_play_12 = 2131234895;
    public static final int search_server_set_16 = 2131234896;
    public static final int search_tag_live_normal = 2131234898;
    public static final int search_universal_delete2 = 2131234899;
    public static final int search_universal_refresh2 = 2131234900;
    public static final int search_universal_scan_20 = 2131234901;
    public static final int search_universal_search_16 = 2131234902;
    public static final int search_universal_voice_40 = 2131234903;
    public static final int searchbar_icon_search_dark_normal = 2131234904;
    public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
    /**
     * After a gap of twenty, 2131234905 to 2131234925, a group of picker, send-image and setting
     * names begins.
     */
    public static final int selector_pickerview_btn = 2131234925;
    public static final int send_image_btn_back_normal = 2131234928;
    public static final int send_image_btn_back_pressed = 2131234929;
    /**
     * The confirm button pairs normal with selected, while the back button above pairs normal with
     * pressed. Both pairs use consecutive values.
     */
    public static final int send_image_btn_confirm_normal = 2131234930;
    public static final int send_image_btn_confirm_selected = 2131234931;
    public static final int setting_handle_normal = 2131234936;
    public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;
    public static final int setting_icon_arrow_normal = 2131234938;
    public static final int setting_list_item_bg = 2131234939;
    public static final int setting_multiselect_select_confirm = 2131234940;
    public static final int setting_placeholder = 2131234941;
    public static final int setting_protect_icon_close = 2131234942;
    public static final int setting_protect_icon_open = 2131234943;
    /**
     * The three setting switch backgrounds are consecutive, 2131234944 to 2131234946. The _new
     * variant sits between off and on.
     */
    public static final int setting_switch_bg_off = 2131234944;
    public static final int setting_switch_bg_off_new = 2131234945;
    public static final int setting_switch_bg_on = 2131234946;
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
    /**
     * The share group begins after a jump from 2131234965 to 2131235004. Its values are spread
     * apart, for example 2131235004 and then 2131235044.
     */
    public static final int share_btn_at_normal = 2131235004;
    public static final int share_btn_public_works_normal = 2131235044;
    public static final int share_btn_report_account = 2131235047;
    public static final int share_button = 2131235050;
    /**
     * The cameraback icons run from 2131235085 to 2131235087, with l_record_normal,
     * l_record_pressed and then s_record_normal.
     */
    public static final int shoot_icon_cameraback_white_l_record_normal = 2131235085;
    public static final int shoot_icon_cameraback_white_l_record_pressed = 2131235086;
    public static final int shoot_icon_cameraback_white_s_record_normal = 2131235087;
    public static final int shoot_icon_filter_white_l_normal = 2131235091;
    public static final int shoot_icon_focus_normal;
    public static final int shoot_icon_light_normal;
    /**
     * This value, 2131235103, is twelve above filter_white_l_normal at 2131235091.
     */
    public static final int shoot_icon_open_selected = 2131235103;
    public static final int shortcut_icon_balance = 2131235126;
    /**
     * The arrow and camera buttons each pair normal with pressed on consecutive values, from
     * 2131235127 to 2131235130.
     */
    public static final int shot_button_arrow_normal = 2131235127;
    public static final int shot_button_arrow_pressed = 2131235128;
    public static final int shot_button_camera_normal = 2131235129;
    public static final int shot_button_camera_pressed = 2131235130;
    /**
     * The mark icon has four states on consecutive values, 2131235132 to 2131235135: normal,
     * normal_pressed, selected, then selected_pressed.
     */
    public static final int shot_icon_mark_normal = 2131235132;
    public static final int shot_icon_mark_normal_pressed = 2131235133;
    public static final int shot_icon_mark_selected = 2131235134;
    public static final int shot_icon_mark_selected_pressed = 2131235135;
    public static final int simple_user_divider = 2131235147;
    /**
     * The slide names start at 2131235177. Their values are consecutive through 2131235194, and
     * then jump to comment_author.
     */
    public static final int slide_nasa_comment_location_grey = 2131235177;
    public static final int slide_nasa_comment_magic_grey = 2131235178;
    public static final int slide_nasa_comment_music_grey = 2131235179;
    public static final int slide_play_background_friend_tab_find_new_style = 2131235180;
    public static final int slide_play_detail_edit_send_background = 2131235181;
    /**
     * The at icon has six variants on consecutive values. The base name, _normal and _pressed come
     * first, then the same three for white, from 2131235182 to 2131235187. The emoji icons below
     * repeat this pattern.
     */
    public static final int slide_play_detail_icon_at = 2131235182;
    public static final int slide_play_detail_icon_at_normal = 2131235183;
    public static final int slide_play_detail_icon_at_pressed = 2131235184;
    public static final int slide_play_detail_icon_at_white = 2131235185;
    public static final int slide_play_detail_icon_at_white_normal = 2131235186;
    public static final int slide_play_detail_icon_at_white_pressed = 2131235187;
    public static final int slide_play_detail_icon_disclaimer = 2131235188;
    public static final int slide_play_detail_icon_emoji = 2131235189;
    public static final int slide_play_detail_icon_emoji_normal = 2131235190;
    public static final int slide_play_detail_icon_emoji_pressed = 2131235191;
    public static final int slide_play_detail_icon_emoji_white = 2131235192;
    public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;
    public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;
    public static final int slide_play_icon_comment_author = 2131235206;
    /**
     * slide_play_icon_play is twelve above slide_play_icon_comment_author: 2131235218 minus
     * 2131235206.
     */
    public static final int slide_play_icon_play = 2131235218;
    public static final int slide_play_photo_video_progressbar = 2131235219;
    public static final int slide_play_progressbar = 2131235220;
    /**
     * From here to the end of the class, every value is consecutive. The 104 names take 2131235224
     * through 2131235327, since 2131235327 minus 2131235224 plus 1 is 104.
     */
    public static final int social_activities_box_fold_8 = 2131235224;
    public static final int social_activities_check_24 = 2131235225;
    public static final int social_activities_donotdisturb_16 = 2131235226;
    public static final int social_activities_scanning_20 = 2131235227;
    public static final int social_activity_friend_entrance = 2131235228;
    public static final int social_activity_notice = 2131235229;
    /**
     * The social_chat names are declared alphabetically, so numeric suffixes sort as text.
     * camera_32 comes before camera_orange, and operation_add_20 before operation_add_28.
     */
    public static final int social_chat_add = 2131235230;
    public static final int social_chat_add_emoji = 2131235231;
    public static final int social_chat_add_gesture = 2131235232;
    public static final int social_chat_add_more = 2131235233;
    public static final int social_chat_add_unfold = 2131235234;
    public static final int social_chat_add_voice = 2131235235;
    public static final int social_chat_addfriend_64 = 2131235236;
    public static final int social_chat_arrow_grey = 2131235237;
    public static final int social_chat_authority_64 = 2131235238;
    public static final int social_chat_camera_32 = 2131235239;
    public static final int social_chat_camera_orange = 2131235240;
    public static final int social_chat_ceiling_close = 2131235241;
    /**
     * The checkbox states are not grouped by size. The _20 forms and the unsuffixed forms mix,
     * from 2131235242 to 2131235246.
     */
    public static final int social_chat_checkbox_default_20 = 2131235242;
    public static final int social_chat_checkbox_disable_20 = 2131235243;
    public static final int social_chat_checkbox_normal = 2131235244;
    public static final int social_chat_checkbox_selected = 2131235245;
    public static final int social_chat_checkbox_selected_20 = 2131235246;
    public static final int social_chat_clear = 2131235247;
    public static final int social_chat_comment_black = 2131235248;
    public static final int social_chat_commodity_32 = 2131235249;
    public static final int social_chat_copy_white = 2131235250;
    public static final int social_chat_detail_back = 2131235251;
    public static final int social_chat_detail_share = 2131235252;
    public static final int social_chat_emoji_36 = 2131235253;
    public static final int social_chat_emoji_video = 2131235254;
    public static final int social_chat_enlarge = 2131235255;
    public static final int social_chat_evaluation_32 = 2131235256;
    public static final int social_chat_follow_activity = 2131235257;
    public static final int social_chat_forward = 2131235258;
    public static final int social_chat_forward_video = 2131235259;
    public static final int social_chat_forward_white = 2131235260;
    public static final int social_chat_friends_blue = 2131235261;
    public static final int social_chat_game_32 = 2131235262;
    public static final int social_chat_group_join = 2131235263;
    public static final int social_chat_group_joined = 2131235264;
    public static final int social_chat_guide_new = 2131235265;
    public static final int social_chat_keyboard = 2131235266;
    public static final int social_chat_leftarrow_grey = 2131235267;
    public static final int social_chat_like_32 = 2131235268;
    public static final int social_chat_location = 2131235269;
    public static final int social_chat_location_28 = 2131235270;
    /**
     * like comes before unlike, 2131235271 and 2131235272, because the names sort alphabetically.
     */
    public static final int social_chat_moodcard_like = 2131235271;
    public static final int social_chat_moodcard_unlike = 2131235272;
    public static final int social_chat_more = 2131235273;
    public static final int social_chat_navbar_more = 2131235274;
    public static final int social_chat_operation = 2131235275;
    /**
     * The operation names fill 2131235275 to 2131235287, so any operation name added between them
     * would change the values of those after it only if the list were regenerated.
     */
    public static final int social_chat_operation_add_20 = 2131235276;
    public static final int social_chat_operation_add_28 = 2131235277;
    public static final int social_chat_operation_album = 2131235278;
    public static final int social_chat_operation_convert_text = 2131235279;
    public static final int social_chat_operation_copy = 2131235280;
    public static final int social_chat_operation_delete = 2131235281;
    public static final int social_chat_operation_emoji = 2131235282;
    public static final int social_chat_operation_quote = 2131235283;
    public static final int social_chat_operation_recall = 2131235284;
    public static final int social_chat_operation_report = 2131235285;
    public static final int social_chat_operation_select_all = 2131235286;
    public static final int social_chat_operation_share = 2131235287;
    public static final int social_chat_order_32 = 2131235288;
    public static final int social_chat_photo_32 = 2131235289;
    public static final int social_chat_play_video = 2131235290;
    public static final int social_chat_position = 2131235291;
    public static final int social_chat_qrcord_grey = 2131235292;
    public static final int social_chat_reduce = 2131235293;
    public static final int social_chat_reject_msg = 2131235294;
    public static final int social_chat_reject_msg_fill = 2131235295;
    public static final int social_chat_share_more = 2131235296;
    public static final int social_chat_share_more_pressed = 2131235297;
    public static final int social_chat_share_url = 2131235298;
    public static final int social_chat_shend_22 = 2131235299;
    public static final int social_chat_silence_grey = 2131235300;
    public static final int social_chat_tag_atlas = 2131235301;
    public static final int social_chat_tag_karaoke = 2131235302;
    public static final int social_chat_tag_photo = 2131235303;
    public static final int social_chat_tag_photo_long = 2131235304;
    public static final int social_chat_top_black = 2131235305;
    public static final int social_chat_video_pause = 2131235306;
    public static final int social_chat_voice_default = 2131235307;
    public static final int social_chat_voice_delete = 2131235308;
    public static final int social_chat_voice_recording = 2131235309;
    public static final int social_chat_voice_red = 2131235310;
    public static final int social_chat_warn_red = 2131235311;
    /**
     * The social_follow names continue the run from 2131235312 with no gap after
     * social_chat_warn_red at 2131235311.
     */
    public static final int social_follow_card_icon_close = 2131235312;
    public static final int social_follow_feed_card_icon_talk = 2131235313;
    public static final int social_follow_feed_icon_add_white_s_normal = 2131235314;
    public static final int social_follow_fold_card_arrow_right = 2131235315;
    public static final int social_follow_follow_icon_arrow_white_normal = 2131235316;
    public static final int social_follow_follow_icon_refresh_gray_normal = 2131235317;
    /**
     * The four high_interaction names are consecutive, 2131235318 to 2131235321, in alphabetical
     * order: collect, comment, like, share.
     */
    public static final int social_follow_high_interaction_collect = 2131235318;
    public static final int social_follow_high_interaction_comment = 2131235319;
    public static final int social_follow_high_interaction_like = 2131235320;
    public static final int social_follow_high_interaction_share = 2131235321;
    public static final int social_follow_live = 2131235322;
    public static final int social_follow_live_end = 2131235323;
    public static final int social_follow_live_reservation_dialog_close = 2131235324;
    public static final int social_follow_liveicon = 2131235325;
    public static final int social_follow_livetips = 2131235326;
    /**
     * The _en variant sits one above livetips, 2131235326 to 2131235327. It is the highest value
     * in the class.
     */
    public static final int social_follow_livetips_en = 2131235327;
}
