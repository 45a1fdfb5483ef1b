/*
 * Holds a flat table of int constants, each one a drawable resource ID, grouped by shared name
 * prefix and laid out so that values rise strictly down the table in the same order as the names
 * sort. There are no methods, instances or mutable state; other code reads a field and passes the
 * int wherever a drawable ID is expected. The initialized fields are static final ints with
 * constant values, so the Java compiler copies each value into every class that reads it, and a
 * changed value reaches those callers only after they are recompiled.
 */
package app.res.strings14;

// Drawable resource IDs.
public final class BinderHolder {
    /**
     * The post_edit run opens the table. Values step by one between neighbours except where an ID
     * is not named in this class: 2131234656 is followed directly by 2131234659, leaving two
     * values in between with no field here.
     */
    public static final int post_edit_fadeout_white = 2131234654;
    public static final int post_edit_flip_white = 2131234655;
    public static final int post_edit_icon_phototemplate = 2131234656;
    public static final int post_edit_left_white = 2131234659;
    public static final int post_edit_ok = 2131234660;
    public static final int post_edit_option = 2131234661;
    public static final int post_edit_pausesmall_white = 2131234662;
    /**
     * The step from 2131234662 to 2131234665 also skips two values, so icons that look paired by
     * name are not adjacent by number. Always look each drawable up by its own field, never by
     * adding an offset to a neighbour's value.
     */
    public static final int post_edit_playsmall_white = 2131234665;
    public static final int post_edit_record = 2131234666;
    public static final int post_edit_right_white = 2131234671;
    public static final int post_edit_rotate_white = 2131234672;
    public static final int post_edit_saturation = 2131234673;
    public static final int post_edit_sharpening = 2131234674;
    public static final int post_edit_trash = 2131234678;
    public static final int post_edit_white_white = 2131234679;
    /**
     * The name stays as written; its value 2131234680 keeps it in sorted position between
     * post_edit_white_white and post_edit_zoom_white.
     */
    public static final int post_edit_yijianchupian = 2131234680;
    public static final int post_edit_zoom_white = 2131234681;
    public static final int post_lunar_close = 2131234684;
    public static final int post_lunar_gold;
    public static final int post_lunar_publish_gold = 2131234686;
    public static final int post_lunar_task_layout_bg;
    /**
     * The post_post entries run 2131234688, then 2131234690 to 2131234694 in steps of one, so only
     * 2131234689 is skipped inside this group.
     */
    public static final int post_post_arrows_normal = 2131234688;
    public static final int post_post_more = 2131234690;
    public static final int post_post_next_light = 2131234691;
    public static final int post_post_nophoto_album = 2131234692;
    public static final int post_post_photo_manage = 2131234693;
    public static final int post_post_photo_more = 2131234694;
    /**
     * The post_shot group runs from 2131234697 to 2131234706. The only hole is 2131234703, between
     * post_shot_magic and post_shot_recommend_back. post_shot_templace keeps its spelling as
     * declared, because callers refer to it by that exact name.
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
     * The prettify_common block is gap-free: thirteen fields cover 2131234713 through 2131234725
     * in order. prettify_indicator then takes 2131234726, and prettify_tag_bg_square skips to
     * 2131234728.
     */
    public static final int prettify_common_back_btn_background = 2131234713;
    public static final int prettify_common_download = 2131234714;
    public static final int prettify_common_icon_back = 2131234715;
    public static final int prettify_common_icon_bg_new_ui = 2131234716;
    public static final int prettify_common_icon_none = 2131234717;
    public static final int prettify_common_icon_none_120 = 2131234718;
    public static final int prettify_common_icon_none_beauty_120 = 2131234719;
    public static final int prettify_common_icon_rect_new_ui = 2131234720;
    public static final int prettify_common_icon_select = 2131234721;
    public static final int prettify_common_item_divider = 2131234722;
    public static final int prettify_common_item_modification_dot = 2131234723;
    public static final int prettify_common_picture_bg_new_ui = 2131234724;
    public static final int prettify_common_seekbar_thumb = 2131234725;
    public static final int prettify_indicator = 2131234726;
    public static final int prettify_tag_bg_square = 2131234728;
    /**
     * The preview entries take 2131234729 to 2131234731. The produce pair follows at 2131234734
     * and 2131234735, so their numbers are one apart even though their names differ only by a
     * suffix.
     */
    public static final int preview_icon_back_white_l_normal = 2131234729;
    public static final int preview_icon_close_white_l_normal = 2131234730;
    public static final int preview_video_play_icon = 2131234731;
    public static final int produce_icon_default_white_xxl_normal = 2131234734;
    public static final int produce_icon_default_white_xxl_normal_v2 = 2131234735;
    /**
     * The profile block is contiguous from 2131234742 to 2131234762, twenty-one fields with no
     * holes. The next profile entry jumps to 2131234765.
     */
    public static final int profile_btn_pv = 2131234742;
    public static final int profile_gender_btn_female_disable = 2131234743;
    public static final int profile_gender_btn_female_disable_pressed = 2131234744;
    public static final int profile_gender_btn_female_normal = 2131234745;
    public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;
    public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;
    public static final int profile_icon_back_black_xl_normal = 2131234748;
    public static final int profile_icon_contact_orange_normal = 2131234749;
    public static final int profile_icon_deletephoto = 2131234750;
    public static final int profile_icon_female_m_normal_v2 = 2131234751;
    public static final int profile_icon_female_m_normal_v3 = 2131234752;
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
     * The progressbar entries and provider_select_bg form one unbroken run from 2131234768 to
     * 2131234771. This shows that the ordering follows the whole name and not just the group:
     * "progressbar" sorts before "provider" because 'g' comes before 'v'.
     */
    public static final int progressbar_notification = 2131234768;
    public static final int progressbar_thin = 2131234769;
    public static final int progressbar_webview = 2131234770;
    public static final int provider_select_bg = 2131234771;
    /**
     * The qlist and qrcv entries are consecutive, from 2131234777 to 2131234781. Two separate
     * prefixes share one run because no unnamed ID falls between them.
     */
    public static final int qlist_alert_dialog_dark_bg = 2131234777;
    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
    public static final int qrcv_default_grid_scan_line = 2131234780;
    public static final int qrcv_default_scan_line = 2131234781;
    /**
     * reco_reason and reco_reson are kept as distinct spellings. Because 'a' sorts before 's', the
     * three reco_reason fields take 2131234783 to 2131234785 and 2131234786, before the reco_reson
     * pair at 2131234787 and 2131234788.
     */
    public static final int reco_reason_avatar_bg = 2131234783;
    public static final int reco_reason_label_arrow = 2131234784;
    public static final int reco_reason_label_live_bg = 2131234785;
    public static final int reco_reason_label_live_bg_selector = 2131234786;
    public static final int reco_reson_label_bg = 2131234787;
    public static final int reco_reson_label_bg_selector = 2131234788;
    /**
     * The recommend entries use three consecutive values, 2131234791 to 2131234793. A wide gap
     * then follows before the record group, which starts at 2131234818.
     */
    public static final int recommend_icon_check_m_normal = 2131234791;
    public static final int recommend_icon_checked_m_normal = 2131234792;
    public static final int recommend_icon_close_grey_m_normal = 2131234793;
    /**
     * The record entries are sparse. 2131234818 is followed by 2131234826, 2131234827 and
     * 2131234828, so most values in that span have no field in this class.
     */
    public static final int record_male_btn_round_gray_bg = 2131234818;
    public static final int record_seek_bar_selected_dot = 2131234826;
    public static final int record_seekbar_indicator = 2131234827;
    public static final int record_speed_background_for_scale = 2131234828;
    public static final int record_speed_background_for_scale_v2;
    /**
     * The recreation pair and recycler_view_bottom_fading_edge run on from 2131234830 to
     * 2131234832.
     */
    public static final int recreation_text_bg = 2131234830;
    public static final int recreation_vertical_author_bg = 2131234831;
    public static final int recycler_view_bottom_fading_edge = 2131234832;
    /**
     * release_icon_history_tag at 2131234837 and release_icon_preview_l_normal at 2131234839 leave
     * 2131234838 without a field, even though both names share the release_icon prefix.
     */
    public static final int release_icon_history_tag = 2131234837;
    public static final int release_icon_preview_l_normal = 2131234839;
    public static final int remote_template_item_default_bg = 2131234840;
    /**
     * The three retry entries are consecutive, from 2131234842 to 2131234844. Code that switches
     * among them must still name each field, because adjacency here is not a guaranteed rule.
     */
    public static final int retry_btn_default = 2131234842;
    public static final int retry_btn_press = 2131234843;
    public static final int retry_btn_selector = 2131234844;
    /**
     * round_gray_bg at 2131234852 is a different ID from record_male_btn_round_gray_bg at
     * 2131234818. Despite the shared ending, the two values never compare equal.
     */
    public static final int round_gray_bg = 2131234852;
    public static final int same_frame_play_origin_photo = 2131234854;
    /**
     * The search group begins at 2131234856. After search_close_icon_normal at 2131234858 it skips
     * one value, then runs without holes from 2131234860 to 2131234896, and after one more skip
     * ends the search_ prefix at 2131234903.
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
     * The numeric endings on these names are part of the identifiers only. The values still follow
     * plain sort order, so search_result_check_24 at 2131234867 comes before search_result_close
     * at 2131234868.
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
    /**
     * search_tag_live_normal jumps from 2131234896 to 2131234898, leaving 2131234897 as the only
     * hole in the later search run.
     */
    public static final int search_server_set_16 = 2131234896;
    public static final int search_tag_live_normal = 2131234898;
    public static final int search_universal_delete2 = 2131234899;
    public static final int search_universal_refresh2 = 2131234900;
    public static final int search_universal_scan_20 = 2131234901;
    public static final int search_universal_search_16 = 2131234902;
    public static final int search_universal_voice_40 = 2131234903;
    /**
     * searchbar and searchl sort after every search_ name because '_' (code 95) comes before 'b'
     * (98) and 'l' (108). That places them at 2131234904 and 2131234905, the end of the group.
     */
    public static final int searchbar_icon_search_dark_normal = 2131234904;
    public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
    /**
     * The two download_pic check box entries are adjacent, at 2131234913 and 2131234914.
     * selector_pickerview_btn follows much later at 2131234925.
     */
    public static final int select_all_check_box_download_pic = 2131234913;
    public static final int select_check_box_download_pic = 2131234914;
    public static final int selector_pickerview_btn = 2131234925;
    /**
     * The send_image entries are consecutive, from 2131234928 to 2131234931, with the back and
     * confirm variants interleaved in sort order.
     */
    public static final int send_image_btn_back_normal = 2131234928;
    public static final int send_image_btn_back_pressed = 2131234929;
    public static final int send_image_btn_confirm_normal = 2131234930;
    public static final int send_image_btn_confirm_selected = 2131234931;
    /**
     * The setting block is gap-free: eleven fields cover 2131234936 through 2131234946.
     * setting_switch_bg_off_new sorts between setting_switch_bg_off and setting_switch_bg_on
     * because the shorter name comes first.
     */
    public static final int setting_handle_normal = 2131234936;
    public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;
    public static final int setting_icon_arrow_normal = 2131234938;
    public static final int setting_list_item_bg = 2131234939;
    public static final int setting_multiselect_select_confirm = 2131234940;
    public static final int setting_placeholder = 2131234941;
    public static final int setting_protect_icon_close = 2131234942;
    public static final int setting_protect_icon_open = 2131234943;
    public static final int setting_switch_bg_off = 2131234944;
    public static final int setting_switch_bg_off_new = 2131234945;
    public static final int setting_switch_bg_on = 2131234946;
    /**
     * The shape entries take 2131234958 and 2131234959, then jump to 2131234965 for
     * shape_dialog_azeroth_sdk_upgrade.
     */
    public static final int shape_circle_orange = 2131234958;
    public static final int shape_circle_white_15 = 2131234959;
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
    /**
     * Only a sparse subset of share entries is named here. Values jump from 2131235004 through
     * 2131235050 in steps of up to nineteen, such as 2131235023 to 2131235042, so the field list
     * says nothing about how many share IDs exist overall.
     */
    public static final int share_btn_at_normal = 2131235004;
    public static final int share_btn_download_for_all = 2131235008;
    public static final int share_btn_feed_back = 2131235010;
    public static final int share_btn_new_group = 2131235021;
    public static final int share_btn_new_moment = 2131235023;
    public static final int share_btn_new_wechat = 2131235042;
    public static final int share_btn_public_works_normal = 2131235044;
    public static final int share_btn_report_account = 2131235047;
    public static final int share_button = 2131235050;
    /**
     * The shoot entries come in short runs, 2131235085 to 2131235087 and 2131235091 to 2131235094,
     * then single values at 2131235097 and 2131235103.
     */
    public static final int shoot_icon_cameraback_white_l_record_normal = 2131235085;
    public static final int shoot_icon_cameraback_white_l_record_pressed = 2131235086;
    public static final int shoot_icon_cameraback_white_s_record_normal = 2131235087;
    public static final int shoot_icon_filter_white_l_normal = 2131235091;
    public static final int shoot_icon_flash_l_normal_pressed_v2 = 2131235092;
    public static final int shoot_icon_flash_l_selected_pressed_v2 = 2131235093;
    public static final int shoot_icon_focus_normal = 2131235094;
    public static final int shoot_icon_light_normal = 2131235097;
    public static final int shoot_icon_open_selected = 2131235103;
    /**
     * shortcut_icon_balance at 2131235126 and the shot_button group starting at 2131235127 are
     * neighbours only by value. The prefixes differ, and the names sort "shortcut" before "shot"
     * because 'r' comes before '_'... no: because "shor" is compared with "shot" and 'r' comes
     * before 't'.
     */
    public static final int shortcut_icon_balance = 2131235126;
    public static final int shot_button_arrow_normal = 2131235127;
    public static final int shot_button_arrow_pressed = 2131235128;
    public static final int shot_button_camera_normal = 2131235129;
    public static final int shot_button_camera_pressed = 2131235130;
    /**
     * The shot_icon_mark group takes 2131235132 to 2131235135. It skips 2131235131 after the last
     * shot_button entry at 2131235130.
     */
    public static final int shot_icon_mark_normal = 2131235132;
    public static final int shot_icon_mark_normal_pressed = 2131235133;
    public static final int shot_icon_mark_selected = 2131235134;
    public static final int shot_icon_mark_selected_pressed = 2131235135;
    public static final int simple_user_divider = 2131235147;
    /**
     * The slide entries are contiguous from 2131235177 to 2131235194, eighteen fields. They then
     * jump to 2131235206, and later run from 2131235218 to 2131235220.
     */
    public static final int slide_nasa_comment_location_grey = 2131235177;
    public static final int slide_nasa_comment_magic_grey = 2131235178;
    public static final int slide_nasa_comment_music_grey = 2131235179;
    public static final int slide_play_background_friend_tab_find_new_style = 2131235180;
    public static final int slide_play_detail_edit_send_background = 2131235181;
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
    public static final int slide_play_icon_play = 2131235218;
    public static final int slide_play_photo_video_progressbar = 2131235219;
    public static final int slide_play_progressbar = 2131235220;
    /**
     * From here to the end of the class the values form one unbroken run. Social entries start at
     * 2131235224 and step by exactly one for 138 fields, ending at 2131235361.
     */
    public static final int social_activities_box_fold_8 = 2131235224;
    public static final int social_activities_check_24 = 2131235225;
    public static final int social_activities_donotdisturb_16 = 2131235226;
    public static final int social_activities_scanning_20 = 2131235227;
    public static final int social_activity_friend_entrance = 2131235228;
    public static final int social_activity_notice = 2131235229;
    public static final int social_chat_add = 2131235230;
    /**
     * social_chat_add at 2131235230 precedes its longer variants, because a name that is a prefix
     * of another sorts first.
     */
    public static final int social_chat_add_emoji = 2131235231;
    public static final int social_chat_add_gesture = 2131235232;
    public static final int social_chat_add_more = 2131235233;
    public static final int social_chat_add_unfold = 2131235234;
    public static final int social_chat_add_voice = 2131235235;
    /**
     * social_chat_addfriend_64 at 2131235236 comes after social_chat_add_voice at 2131235235,
     * because '_' (code 95) sorts before 'f' (102).
     */
    public static final int social_chat_addfriend_64 = 2131235236;
    public static final int social_chat_arrow_grey = 2131235237;
    public static final int social_chat_authority_64 = 2131235238;
    public static final int social_chat_camera_32 = 2131235239;
    public static final int social_chat_camera_orange = 2131235240;
    public static final int social_chat_ceiling_close = 2131235241;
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
    public static final int social_chat_moodcard_like = 2131235271;
    public static final int social_chat_moodcard_unlike = 2131235272;
    public static final int social_chat_more = 2131235273;
    public static final int social_chat_navbar_more = 2131235274;
    public static final int social_chat_operation = 2131235275;
    /**
     * The operation variants with numeric endings, 2131235276 and 2131235277, sit before the
     * word-suffixed operation entries, because digits sort before letters.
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
     * The social_follow group covers 2131235312 to 2131235334 with no holes. It keeps its internal
     * order strictly by name, for example livetips before livetips_en.
     */
    public static final int social_follow_card_icon_close = 2131235312;
    public static final int social_follow_feed_card_icon_talk = 2131235313;
    public static final int social_follow_feed_icon_add_white_s_normal = 2131235314;
    public static final int social_follow_fold_card_arrow_right = 2131235315;
    public static final int social_follow_follow_icon_arrow_white_normal = 2131235316;
    public static final int social_follow_follow_icon_refresh_gray_normal = 2131235317;
    public static final int social_follow_high_interaction_collect = 2131235318;
    public static final int social_follow_high_interaction_comment = 2131235319;
    public static final int social_follow_high_interaction_like = 2131235320;
    public static final int social_follow_high_interaction_share = 2131235321;
    public static final int social_follow_live = 2131235322;
    public static final int social_follow_live_end = 2131235323;
    public static final int social_follow_live_reservation_dialog_close = 2131235324;
    public static final int social_follow_liveicon = 2131235325;
    public static final int social_follow_livetips = 2131235326;
    public static final int social_follow_livetips_en = 2131235327;
    public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;
    public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;
    public static final int social_follow_profile_right_arrow = 2131235330;
    public static final int social_follow_pymk_close_icon = 2131235331;
    public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;
    public static final int social_follow_unfollow_live_anchor = 2131235333;
    public static final int social_follow_unsubscribe_28 = 2131235334;
    /**
     * The social_friend group continues the run, from 2131235335 to 2131235350.
     */
    public static final int social_friend_avatar = 2131235335;
    public static final int social_friend_brag = 2131235336;
    public static final int social_friend_contacts_40 = 2131235337;
    public static final int social_friend_guide_swipeup = 2131235338;
    public static final int social_friend_invisible = 2131235339;
    public static final int social_friend_mark = 2131235340;
    public static final int social_friend_more = 2131235341;
    public static final int social_friend_not_watch = 2131235342;
    public static final int social_friend_notice = 2131235343;
    public static final int social_friend_notinterested_32 = 2131235344;
    public static final int social_friend_reduce_32 = 2131235345;
    public static final int social_friend_removed_entrance = 2131235346;
    public static final int social_friend_search = 2131235347;
    public static final int social_friend_search_empty_dalrolix_light = 2131235348;
    public static final int social_friend_search_empty_magic_light = 2131235349;
    public static final int social_friend_search_empty_music_light = 2131235350;
    /**
     * The social_interaction entries take 2131235351 to 2131235353. They are followed directly by
     * social_message, so the last field, social_message_group, holds 2131235361, the highest value
     * in the table.
     */
    public static final int social_interaction_delete = 2131235351;
    public static final int social_interaction_fingerheart_16 = 2131235352;
    public static final int social_interaction_information_message_20 = 2131235353;
    public static final int social_message_add = 2131235354;
    public static final int social_message_bubble_comment = 2131235355;
    public static final int social_message_bubble_follow = 2131235356;
    public static final int social_message_bubble_like = 2131235357;
    public static final int social_message_bubble_message = 2131235358;
    public static final int social_message_bubble_notice = 2131235359;
    public static final int social_message_chat = 2131235360;
    public static final int social_message_group = 2131235361;

    static {
        // No piece of this table assigns these blank finals; the values are the ones that the
        // app's other id tables give these names.
        post_lunar_gold = 2131234685;
        post_lunar_task_layout_bg = 2131234687;
        record_speed_background_for_scale_v2 = 2131234829;
    }
}
