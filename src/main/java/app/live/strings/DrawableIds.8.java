/*
 * Maps drawable names to fixed int identifiers, held as public static final fields of one final
 * class. There are no methods, no mutable state and no required call order: callers read a field
 * by name and pass the number on. Fields are sorted by name in character-code order. Every value
 * written in a declaration is strictly greater than the one before it, from 2131234644 up to
 * 2131235366, so each name maps to a distinct number. All initialized fields are constant
 * expressions that Java copies into the code using them; the four reward position fields have no
 * initializer and are read from the class at run time.
 */
package app.live.strings;

// Drawable resource IDs.
public final class DrawableIds {
    /**
     * This field, like every other initialized field, is static, final, primitive and set by a
     * literal, which makes it a constant variable. A class that reads it holds the number itself,
     * so a changed value reaches such a class only once that class is compiled again.
     */
    public final static int post_edit_album = 2131234644;
    public final static int post_edit_black_white = 2131234647;
    public final static int post_edit_blur_white = 2131234648;
    public final static int post_edit_brightness = 2131234649;
    public final static int post_edit_close_black = 2131234650;
    public final static int post_edit_color = 2131234651;
    public final static int post_edit_contrast = 2131234652;
    public final static int post_edit_delete = 2131234653;
    public final static int post_edit_fadeout_white = 2131234654;
    public final static int post_edit_flip_white = 2131234655;
    public final static int post_edit_icon_phototemplate = 2131234656;

    /**
     * Values skip numbers. post_edit_icon_phototemplate is 2131234656 and this field is
     * 2131234659, a step of 3, while the next step to post_edit_ok is 1. No value can be derived
     * from a neighbour's, so each must be read by its own name.
     */
    public final static int post_edit_left_white = 2131234659;
    public final static int post_edit_ok = 2131234660;
    public final static int post_edit_option = 2131234661;
    /**
     * The pause and play fields are two unrelated ints, 2131234662 and 2131234665. Code that swaps
     * between them must name both fields rather than add an offset.
     */
    public final static int post_edit_pausesmall_white = 2131234662;
    public final static int post_edit_playsmall_white = 2131234665;
    public final static int post_edit_record = 2131234666;
    public final static int post_edit_right_white = 2131234671;
    public final static int post_edit_rotate_white = 2131234672;
    public final static int post_edit_saturation = 2131234673;
    public final static int post_edit_sharpening = 2131234674;
    public final static int post_edit_trash = 2131234678;
    public final static int post_edit_white_white = 2131234679;
    public final static int post_edit_yijianchupian = 2131234680;
    public final static int post_edit_zoom_white = 2131234681;

    /**
     * post_post_ sorts after post_edit_zoom_white, and its value 2131234688 exceeds 2131234681,
     * keeping the ascending rule. A new field keeps that rule only if its value lies strictly
     * between those of its alphabetical neighbours.
     */
    public final static int post_post_arrows_normal = 2131234688;
    public final static int post_post_more = 2131234690;
    public final static int post_post_next_light = 2131234691;
    public final static int post_post_nophoto_album = 2131234692;
    public final static int post_post_photo_manage = 2131234693;
    public final static int post_post_photo_more = 2131234694;


    public final static int post_shot_ai_back = 2131234697;
    public final static int post_shot_ai_close = 2131234698;
    public final static int post_shot_album = 2131234699;
    public final static int post_shot_close = 2131234700;
    public final static int post_shot_filter_white = 2131234701;
    public final static int post_shot_magic = 2131234702;
    public final static int post_shot_recommend_back = 2131234704;
    public final static int post_shot_smartshot_refresh = 2131234705;
    public final static int post_shot_templace = 2131234706;
    /**
     * press_ sorts after post_ because 'r' follows 'o', and before preview_ because 's' precedes
     * 'v'. The values follow the same order: 2131234706, 2131234709, 2131234729.
     */
    public final static int press_icon_wechat_normal = 2131234709;

    public final static int preview_icon_back_white_l_normal = 2131234729;
    public final static int preview_icon_close_white_l_normal = 2131234730;
    public final static int preview_video_play_icon = 2131234731;
    public final static int produce_icon_default_white_xxl_normal = 2131234734;
    public final static int profile_btn_pv = 2131234742;
    /**
     * The female gender button comes as _disable, _disable_pressed and _normal, three independent
     * ids from 2131234743 to 2131234745. A name sorts before any longer name it prefixes, which is
     * why _disable precedes _disable_pressed.
     */
    public final static int profile_gender_btn_female_disable = 2131234743;
    public final static int profile_gender_btn_female_disable_pressed = 2131234744;
    public final static int profile_gender_btn_female_normal = 2131234745;
    public final static int profile_icon_authenticatede_blue_m_normal = 2131234746;
    public final static int profile_icon_authenticatede_yellow_m_normal = 2131234747;
    public final static int profile_icon_back_black_xl_normal = 2131234748;
    public final static int profile_icon_contact_orange_normal = 2131234749;
    public final static int profile_icon_deletephoto = 2131234750;
    /**
     * The _v2 and _v3 fields are separate ints one apart. Nothing in this class links a suffix to
     * a choice, so callers pick the field explicitly.
     */
    public final static int profile_icon_female_m_normal_v2 = 2131234751;
    public final static int profile_icon_female_m_normal_v3 = 2131234752;
    public final static int profile_icon_following_black_s = 2131234753;
    public final static int profile_icon_following_black_s_normal = 2131234754;
    public final static int profile_icon_following_black_s_pressed = 2131234755;
    public final static int profile_icon_genderunknown_m_normal_v3 = 2131234756;
    public final static int profile_icon_male_m_normal_v2 = 2131234757;
    public final static int profile_icon_male_m_normal_v3 = 2131234758;
    /**
     * Modifier order has no meaning in Java: public static final here declares exactly what public
     * final static declares on the surrounding lines.
     */
    public static final int profile_icon_play_white_s_normal = 2131234759;
    public final static int profile_longvideo_icon_edit_normal = 2131234760;
    public final static int profile_new_icon_music = 2131234761;
    public final static int profile_publish_bg = 2131234762;

    public static final int profile_talk_icon_moredt_m_normal = 2131234765;
    /**
     * progressbar_ follows profile_ because 'g' comes after 'f' at the fourth character.
     */
    public final static int progressbar_notification = 2131234768;
    public final static int progressbar_thin = 2131234769;
    public final static int progressbar_webview = 2131234770;
    public final static int provider_select_bg = 2131234771;
    public final static int push_pure_close = 2131234776;
    public final static int qlist_alert_dialog_dark_bg = 2131234777;
    public final static int qlist_alert_dialog_dark_bg_v2 = 2131234778;
    public final static int qlist_alert_dialog_dark_cancel_bg = 2131234779;
    public final static int qrcv_default_grid_scan_line = 2131234780;

    public final static int qrcv_default_scan_line = 2131234781;
    public final static int reco_reason_avatar_bg = 2131234783;
    public final static int reco_reason_label_arrow = 2131234784;
    public final static int reco_reason_label_live_bg = 2131234785;
    public final static int reco_reason_label_live_bg_selector = 2131234786;
    /**
     * reco_reson_ sorts after reco_reason_ because 's' follows 'a' at the third letter of the
     * stem. Field names match only by exact spelling, so each stem must be written as it appears.
     */
    public final static int reco_reson_label_bg = 2131234787;
    public final static int reco_reson_label_bg_selector = 2131234788;
    public final static int recommend_icon_check_m_normal = 2131234791;
    public final static int recommend_icon_checked_m_normal = 2131234792;
    public final static int recommend_icon_close_grey_m_normal = 2131234793;
    /**
     * In character order, underscore (95) sorts before 'b' (98). That is why
     * record_seek_bar_selected_dot precedes record_seekbar_indicator and takes the smaller value,
     * 2131234826 against 2131234827.
     */
    public static final int record_seek_bar_selected_dot = 2131234826;
    public static final int record_seekbar_indicator = 2131234827;
    public static final int recycler_view_bottom_fading_edge = 2131234832;
    public static final int redbox_top_border_background = 2131234833;
    public static final int reduce_popup_divider = 2131234834;
    public static final int reduce_shadow = 2131234835;
    /**
     * refresh sorts after reduce_ because 'f' follows 'd' at the third character.
     */
    public static final int refresh = 2131234836;

    public static final int release_icon_history_tag = 2131234837;
    public static final int release_icon_preview_l_normal = 2131234839;
    /**
     * The default, press and selector retry entries are three distinct numbers, 2131234842 to
     * 2131234844. To Java they share nothing but the name prefix.
     */
    public static final int retry_btn_default = 2131234842;
    public static final int retry_btn_press = 2131234843;
    public static final int retry_btn_selector = 2131234844;
    public static final int reward_finish_to_join_fans = 2131234845;
    public static final int reward_gift_label_background = 2131234846;
    public static final int reward_rank_dialog_background = 2131234847;
    // Assigned elsewhere in the class.
    public static final int reward_second_gift_position_one;
    /**
     * By name these four sort one, three, two, zero, not in numeric word order. For the ascending
     * order of the other fields to extend through them, their values would have to lie strictly
     * between 2131234847 and 2131234856.
     */
    public static final int reward_second_gift_position_three;
    public static final int reward_second_gift_position_two;
    public static final int reward_second_gift_position_zero;
    /**
     * Written values resume here at 2131234856, 9 above reward_rank_dialog_background's
     * 2131234847.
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
     * Numeric endings such as _24, _20 and _32 are ordinary parts of the identifier; no code in
     * this class reads anything from them.
     */
    public static final int search_result_check_24 = 2131234867;
    public static final int search_result_close = 2131234868;
    /**
     * search_result_double_20 is 2131234869 and search_result_single_20 is 2131234878. The gap of
     * 9 is set by the fields sorted between them, so a double/single switch must name both fields
     * rather than add a fixed offset.
     */
    public static final int search_result_double_20 = 2131234869;
    /**
     * _20 sorts before _atmosphere_20 because the digit '2' (50) precedes 'a' (97).
     */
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
    /**
     * lightoff precedes lighton because 'f' sorts before 'n'. Their consecutive values, 2131234887
     * and 2131234888, follow from that placement and are not a rule callers can rely on.
     */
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
    /**
     * searchbar_ follows every search_ field because '_' (95) sorts before 'b' (98), and searchl_
     * follows it since 'l' comes after 'b'. The values keep climbing: 2131234903, 2131234904,
     * 2131234905.
     */
    public final static int searchbar_icon_search_dark_normal = 2131234904;
    public final static int searchl_icon_close_grey_m_normal_svg = 2131234905;
    public static final int select_all_check_box_download_pic = 2131234913;
    public static final int select_check_box_download_pic = 2131234914;
    public static final int selector_pickerview_btn = 2131234925;
    public static final int selector_reward_close = 2131234926;
    public static final int selector_reward_rank_rule_entrance = 2131234927;
    /**
     * The back and confirm buttons each have two states, normal/pressed and normal/selected,
     * stored as four separate ids from 2131234928 to 2131234931.
     */
    public static final int send_image_btn_back_normal = 2131234928;
    public static final int send_image_btn_back_pressed = 2131234929;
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
     * The off, off_new and on backgrounds are independent ints. _off_new sits between _off and _on
     * because a name sorts before longer names it prefixes.
     */
    public static final int setting_switch_bg_off = 2131234944;
    public static final int setting_switch_bg_off_new = 2131234945;
    public static final int setting_switch_bg_on = 2131234946;
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
    public static final int shape_dialog_round = 2131234966;
    public static final int shape_search_box = 2131234980;
    /**
     * Gaps widen in the share_ group, from 2131235004 to 2131235008 to 2131235010 and on to
     * 2131235021, so spacing between values follows no fixed step.
     */
    public final static int share_btn_at_normal = 2131235004;
    public final static int share_btn_download_for_all = 2131235008;
    public final static int share_btn_feed_back = 2131235010;
    public final static int share_btn_new_group = 2131235021;
    public final static int share_btn_new_moment = 2131235023;
    public final static int share_btn_new_wechat = 2131235042;
    public final static int share_btn_public_works_normal = 2131235044;
    public final static int share_btn_report_account = 2131235047;
    /**
     * share_button follows all share_btn_ fields because 'u' sorts after 't' at the eighth
     * character.
     */
    public final static int share_button = 2131235050;
    public final static int shoot_icon_filter_white_l_normal = 2131235091;
    public final static int shoot_icon_focus_normal = 2131235094;

    /**
     * shortcut_ falls between shoot_ and shot_, since 'r' follows 'o' and precedes 't' at the
     * fourth character.
     */
    public final static int shortcut_icon_balance = 2131235126;

    public static final int shot_button_arrow_normal = 2131235127;
    public static final int shot_button_arrow_pressed = 2131235128;
    public static final int shot_button_camera_normal = 2131235129;
    public static final int shot_button_camera_pressed = 2131235130;
    /**
     * The mark icon comes in four states (normal, normal_pressed, selected and selected_pressed),
     * numbered 2131235132 through 2131235135. The caller must map each state to its own field.
     */
    public static final int shot_icon_mark_normal = 2131235132;
    public static final int shot_icon_mark_normal_pressed = 2131235133;

    public static final int shot_icon_mark_selected = 2131235134;
    public static final int shot_icon_mark_selected_pressed = 2131235135;

    public static final int simple_user_divider = 2131235147;
    public final static int slide_nasa_comment_location_grey = 2131235177;
    public final static int slide_nasa_comment_magic_grey = 2131235178;
    public final static int slide_nasa_comment_music_grey = 2131235179;
    public final static int slide_play_background_friend_tab_find_new_style = 2131235180;
    public final static int slide_play_detail_edit_send_background = 2131235181;
    /**
     * The at icon family has six fields, base, normal and pressed in default and white forms, with
     * consecutive values from 2131235182 to 2131235187.
     */
    public final static int slide_play_detail_icon_at = 2131235182;
    public final static int slide_play_detail_icon_at_normal = 2131235183;
    public final static int slide_play_detail_icon_at_pressed = 2131235184;
    public final static int slide_play_detail_icon_at_white = 2131235185;
    public final static int slide_play_detail_icon_at_white_normal = 2131235186;
    public final static int slide_play_detail_icon_at_white_pressed = 2131235187;
    public final static int slide_play_detail_icon_disclaimer = 2131235188;

    /**
     * The emoji family repeats the at family's six-field pattern at 2131235189 to 2131235194. Each
     * emoji field is 7 above its at counterpart only because slide_play_detail_icon_disclaimer
     * sorts between the two groups. Adding one more field there would shift that offset for any
     * code relying on it.
     */
    public final static int slide_play_detail_icon_emoji = 2131235189;
    public final static int slide_play_detail_icon_emoji_normal = 2131235190;
    public final static int slide_play_detail_icon_emoji_pressed = 2131235191;
    public final static int slide_play_detail_icon_emoji_white = 2131235192;
    public final static int slide_play_detail_icon_emoji_white_normal = 2131235193;
    public final static int slide_play_detail_icon_emoji_white_pressed = 2131235194;
    public final static int slide_play_detail_icon_float_music1 = 2131235195;
    public final static int slide_play_detail_icon_float_music2 = 2131235196;
    public final static int slide_play_icon_comment_author = 2131235206;
    public final static int slide_play_icon_play = 2131235218;
    public final static int slide_play_photo_video_progressbar = 2131235219;
    public final static int slide_play_progressbar = 2131235220;
    /**
     * social_activities_ sorts before social_activity_ because 'i' precedes 'y' after the shared
     * letters.
     */
    public final static int social_activities_box_fold_8 = 2131235224;
    public final static int social_activities_check_24 = 2131235225;
    public final static int social_activities_donotdisturb_16 = 2131235226;
    public final static int social_activities_scanning_20 = 2131235227;
    public final static int social_activity_friend_entrance = 2131235228;
    public final static int social_activity_notice = 2131235229;
    public final static int social_chat_add = 2131235230;
    public final static int social_chat_add_emoji = 2131235231;
    public final static int social_chat_add_gesture = 2131235232;
    public final static int social_chat_add_more = 2131235233;
    public final static int social_chat_add_unfold = 2131235234;
    public final static int social_chat_add_voice = 2131235235;
    public final static int social_chat_addfriend_64 = 2131235236;
    public final static int social_chat_arrow_grey = 2131235237;
    public final static int social_chat_authority_64 = 2131235238;
    public final static int social_chat_camera_32 = 2131235239;
    public final static int social_chat_camera_orange = 2131235240;
    public final static int social_chat_ceiling_close = 2131235241;
    /**
     * The checkbox fields mix numeric-suffixed and plain names, all distinct ints from 2131235242
     * to 2131235246. selected precedes selected_20 because a name sorts before longer names it
     * prefixes.
     */
    public final static int social_chat_checkbox_default_20 = 2131235242;
    public final static int social_chat_checkbox_disable_20 = 2131235243;
    public final static int social_chat_checkbox_normal = 2131235244;
    public final static int social_chat_checkbox_selected = 2131235245;
    public final static int social_chat_checkbox_selected_20 = 2131235246;
    public final static int social_chat_clear = 2131235247;
    public final static int social_chat_comment_black = 2131235248;
    public final static int social_chat_commodity_32 = 2131235249;
    public final static int social_chat_copy_white = 2131235250;
    public final static int social_chat_detail_back = 2131235251;
    public final static int social_chat_detail_share = 2131235252;

    public final static int social_chat_emoji_36 = 2131235253;
    public final static int social_chat_emoji_video = 2131235254;
    public final static int social_chat_enlarge = 2131235255;
    public final static int social_chat_evaluation_32 = 2131235256;
    public final static int social_chat_follow_activity = 2131235257;

    public final static int social_chat_forward = 2131235258;
    public final static int social_chat_forward_video = 2131235259;
    public final static int social_chat_forward_white = 2131235260;
    public final static int social_chat_friends_blue = 2131235261;
    public final static int social_chat_game_32 = 2131235262;
    public final static int social_chat_group_join = 2131235263;
    public final static int social_chat_group_joined = 2131235264;
    public final static int social_chat_guide_new = 2131235265;
    public final static int social_chat_keyboard = 2131235266;
    public final static int social_chat_leftarrow_grey = 2131235267;
    public final static int social_chat_like_32 = 2131235268;
    public final static int social_chat_location = 2131235269;
    public final static int social_chat_location_28 = 2131235270;

    public final static int social_chat_moodcard_like = 2131235271;
    public final static int social_chat_moodcard_unlike = 2131235272;
    public final static int social_chat_more = 2131235273;
    public final static int social_chat_navbar_more = 2131235274;
    public final static int social_chat_operation = 2131235275;
    /**
     * operation_add_20 and operation_add_28 follow social_chat_operation because it is their
     * prefix. _20 comes before _28 because '0' precedes '8'.
     */
    public final static int social_chat_operation_add_20 = 2131235276;
    public final static int social_chat_operation_add_28 = 2131235277;

    public final static int social_chat_operation_album = 2131235278;
    public final static int social_chat_operation_convert_text = 2131235279;
    public final static int social_chat_operation_copy = 2131235280;
    public final static int social_chat_operation_delete = 2131235281;
    public final static int social_chat_operation_emoji = 2131235282;
    public final static int social_chat_operation_quote = 2131235283;
    public final static int social_chat_operation_recall = 2131235284;
    public final static int social_chat_operation_report = 2131235285;
    public final static int social_chat_operation_select_all = 2131235286;
    public final static int social_chat_operation_share = 2131235287;

    public final static int social_chat_order_32 = 2131235288;
    public final static int social_chat_photo_32 = 2131235289;

    public final static int social_chat_play_video = 2131235290;
    public final static int social_chat_position = 2131235291;
    public final static int social_chat_qrcord_grey = 2131235292;
    public final static int social_chat_reduce = 2131235293;
    public final static int social_chat_reject_msg = 2131235294;
    public final static int social_chat_reject_msg_fill = 2131235295;
    /**
     * share_more and share_more_pressed are adjacent ids, 2131235296 and 2131235297, linked only
     * by their names.
     */
    public final static int social_chat_share_more = 2131235296;
    public final static int social_chat_share_more_pressed = 2131235297;
    public final static int social_chat_share_url = 2131235298;
    public final static int social_chat_shend_22 = 2131235299;
    public final static int social_chat_silence_grey = 2131235300;
    public final static int social_chat_tag_atlas = 2131235301;
    public final static int social_chat_tag_karaoke = 2131235302;
    public final static int social_chat_tag_photo = 2131235303;
    public final static int social_chat_tag_photo_long = 2131235304;
    public final static int social_chat_top_black = 2131235305;

    public final static int social_chat_video_pause = 2131235306;
    public final static int social_chat_voice_default = 2131235307;
    public final static int social_chat_voice_delete = 2131235308;
    public final static int social_chat_voice_recording = 2131235309;
    public final static int social_chat_voice_red = 2131235310;
    public final static int social_chat_warn_red = 2131235311;
    public final static int social_follow_card_icon_close = 2131235312;
    public final static int social_follow_feed_card_icon_talk = 2131235313;
    public final static int social_follow_feed_icon_add_white_s_normal = 2131235314;
    public final static int social_follow_fold_card_arrow_right = 2131235315;
    public final static int social_follow_follow_icon_arrow_white_normal = 2131235316;
    public final static int social_follow_follow_icon_refresh_gray_normal = 2131235317;
    /**
     * The four high_interaction fields run from 2131235318 to 2131235321 in name order: collect,
     * comment, like, share. Nothing but that order ties a value to its name.
     */
    public final static int social_follow_high_interaction_collect = 2131235318;
    public final static int social_follow_high_interaction_comment = 2131235319;
    public final static int social_follow_high_interaction_like = 2131235320;
    public final static int social_follow_high_interaction_share = 2131235321;
    public final static int social_follow_live = 2131235322;
    public final static int social_follow_live_end = 2131235323;
    public final static int social_follow_live_reservation_dialog_close = 2131235324;
    public final static int social_follow_liveicon = 2131235325;
    /**
     * livetips and livetips_en are separate ids, 2131235326 and 2131235327; choosing between them
     * is left to the caller.
     */
    public final static int social_follow_livetips = 2131235326;
    public final static int social_follow_livetips_en = 2131235327;
    public final static int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;

    public final static int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;
    public final static int social_follow_profile_right_arrow = 2131235330;
    public final static int social_follow_pymk_close_icon = 2131235331;
    public final static int social_follow_stagger_nav_btn_back_black_normal = 2131235332;
    public final static int social_follow_unfollow_live_anchor = 2131235333;
    public final static int social_follow_unsubscribe_28 = 2131235334;
    public final static int social_friend_avatar = 2131235335;
    public final static int social_friend_brag = 2131235336;
    public final static int social_friend_contacts_40 = 2131235337;
    public final static int social_friend_guide_swipeup = 2131235338;
    public final static int social_friend_invisible = 2131235339;
    public final static int social_friend_mark = 2131235340;
    public final static int social_friend_more = 2131235341;
    public final static int social_friend_not_watch = 2131235342;
    public final static int social_friend_notice = 2131235343;
    public final static int social_friend_notinterested_32 = 2131235344;
    public final static int social_friend_reduce_32 = 2131235345;

    public final static int social_friend_removed_entrance = 2131235346;
    public final static int social_friend_search = 2131235347;
    public final static int social_friend_search_empty_dalrolix_light = 2131235348;
    public final static int social_friend_search_empty_magic_light = 2131235349;
    public final static int social_friend_search_empty_music_light = 2131235350;
    public final static int social_interaction_delete = 2131235351;
    public final static int social_interaction_fingerheart_16 = 2131235352;
    public final static int social_interaction_information_message_20 = 2131235353;
    public final static int social_message_add = 2131235354;
    public final static int social_message_bubble_comment = 2131235355;
    public final static int social_message_bubble_follow = 2131235356;
    public final static int social_message_bubble_like = 2131235357;
    public final static int social_message_bubble_message = 2131235358;
    public final static int social_message_bubble_notice = 2131235359;
    public final static int social_message_chat = 2131235360;
    public final static int social_message_group = 2131235361;
    public final static int social_moment_add_pic = 2131235362;
    public final static int social_moment_camera = 2131235363;
    public final static int social_moment_checkbox_normal = 2131235364;
    public final static int social_moment_checkbox_selected = 2131235365;
    /**
     * This field holds the largest value, 2131235366. Since Integer.MAX_VALUE is 2147483647,
     * adding more than 16248281 to it overflows int and wraps negative. A new field sorted after
     * this one needs a value above 2131235366 to keep the ascending order.
     */
    public final static int social_moment_close = 2131235366;
}
