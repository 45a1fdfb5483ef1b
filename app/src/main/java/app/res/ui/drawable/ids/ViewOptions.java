/*
 * Declares a flat table of named int constants, each public, static and final, so other code can
 * refer to a number by name without creating an instance. There are no methods and no mutable
 * state, so nothing here depends on call order or is shared beyond these fixed values. The names
 * run in ASCII alphabetical order, and the numbers they are given rise strictly with them. No
 * number is used twice, and some numbers are skipped. Each initialized field is a constant
 * variable under the Java language rules, so code that reads it keeps the number it was compiled
 * against until that code is rebuilt.
 */
package app.res.ui.drawable.ids;

/**
 * Being final, the class cannot be subclassed, so every name here stays reachable only as a static
 * member of this one type. No instance state exists, so any instance made through the implicit
 * constructor carries nothing of use.
 */
public final class ViewOptions {
    /**
     * Holds the smallest number in the table, 2131234895, and every field below it that is given a
     * number gets a larger one. A lookup by value could therefore stop early, or search the sorted
     * values by halving, without re-sorting them first.
     */
    public static final int search_server_play_12 = 2131234895;
    public static final int search_server_set_16 = 2131234896;
    /**
     * The sequence skips here. search_server_set_16 holds 2131234896 and this field holds
     * 2131234898, so 2131234897 belongs to no name in this class. Code must not assume that adding
     * one to a value gives the next name.
     */
    public static final int search_tag_live_normal = 2131234898;
    public static final int search_universal_delete2 = 2131234899;
    public static final int search_universal_refresh2 = 2131234900;
    public static final int search_universal_scan_20 = 2131234901;
    public static final int search_universal_search_16 = 2131234902;
    public static final int search_universal_voice_40 = 2131234903;
    /**
     * The entries ending in search_universal_voice_40 and this searchbar entry stay sorted because
     * the underscore (95) sorts before the letter b (98) in ASCII. search_ therefore precedes
     * searchbar, and the rising values agree with that order.
     */
    public static final int searchbar_icon_search_dark_normal = 2131234904;
    public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
    /**
     * The numbers jump from 2131234905 to 2131234913, a gap of seven skipped numbers. A new entry
     * whose name falls between the two neighbours could take one of those numbers and still keep
     * both orders intact.
     */
    public static final int select_all_check_box_download_pic = 2131234913;
    public static final int select_check_box_download_pic = 2131234914;
    public static final int select_check_box_forward = 2131234915;
    /**
     * selector_ sorts after select_check_box_forward because the underscore sorts before o. The
     * numbers show another gap, from 2131234915 to 2131234925.
     */
    public static final int selector_pickerview_btn = 2131234925;
    public static final int selector_reward_close = 2131234926;
    public static final int selector_reward_rank_rule_entrance = 2131234927;
    /**
     * The normal and pressed forms of one name, and below them the normal and selected forms of
     * another, hold consecutive numbers: 2131234928 and 2131234929, then 2131234930 and
     * 2131234931. Code that picks one of a pair by name gets values that differ by one here, but
     * the table never promises that spacing.
     */
    public static final int send_image_btn_back_normal = 2131234928;
    public static final int send_image_btn_back_pressed = 2131234929;
    public static final int send_image_btn_confirm_normal = 2131234930;
    public static final int send_image_btn_confirm_selected = 2131234931;
    /**
     * set_icon_friends_highlight comes before the setting_ names because the underscore sorts
     * before t. Its number, 2131234935, also comes before theirs, so sort order and value order
     * still agree at this boundary.
     */
    public static final int set_icon_friends_highlight = 2131234935;
    public static final int setting_handle_normal = 2131234936;
    public static final int setting_icon_arrow_grey_s_normal_svg;
    public static final int setting_icon_arrow_normal = 2131234938;
    public static final int setting_list_item_bg = 2131234939;
    public static final int setting_multiselect_select_confirm = 2131234940;
    public static final int setting_placeholder = 2131234941;
    public static final int setting_protect_icon_close = 2131234942;
    public static final int setting_protect_icon_open = 2131234943;
    /**
     * Three switch background names hold 2131234944, 2131234945 and 2131234946. The _new variant
     * sits between off and on because the name is sorted, not the number. Its numeric middle
     * position follows from that sorting and marks no grouping.
     */
    public static final int setting_switch_bg_off = 2131234944;
    public static final int setting_switch_bg_off_new = 2131234945;
    public static final int setting_switch_bg_on = 2131234946;
    /**
     * The shape_ names come before the share_ names because p sorts before r. Their numbers jump
     * from 2131234946 to 2131234958, and from 2131234959 to 2131234965 two lines down.
     */
    public static final int shape_circle_orange = 2131234958;
    public static final int shape_circle_white_15 = 2131234959;
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
    public static final int shape_dialog_round = 2131234966;
    /**
     * Holds 2131234979, and the next field holds 2131234980. Those two consecutive numbers are
     * followed by a larger gap before share_bar_moment_icon at 2131234996.
     */
    public static final int shape_recent_shared_label = 2131234979;
    public static final int shape_search_box = 2131234980;
    public static final int share_at_bg_v2;
    public static final int share_bar_circle_v2;
    /**
     * The base moment icon holds 2131234996 and its _selected form holds 2131234997. The longer
     * name sorts after the shorter one because moment_i sorts before moment_s.
     */
    public static final int share_bar_moment_icon = 2131234996;
    public static final int share_bar_moment_selected_icon = 2131234997;
    public static final int share_bar_momnet;
    public static final int share_bar_qq_v2;
    public static final int share_bar_qz_v2;
    public static final int share_bar_sina_v2;
    public static final int share_bar_wx_v2;
    /**
     * share_bottom sorts before share_btn because o sorts before t. The numbers keep rising from
     * 2131234997 to 2131235003.
     */
    public static final int share_bottom_dialog_bg = 2131235003;
    public static final int share_btn_at_normal = 2131235004;
    public static final int share_btn_copy = 2131235005;
    /**
     * A name and its _disabled form hold 2131235008 and 2131235009. The numbers 2131235006 and
     * 2131235007 between share_btn_copy and this field belong to no name in this class.
     */
    public static final int share_btn_download_for_all = 2131235008;
    public static final int share_btn_download_for_all_disabled = 2131235009;
    public static final int share_btn_feed_back = 2131235010;
    public static final int share_btn_im_friend = 2131235012;
    public static final int share_btn_more = 2131235013;
    /**
     * The share_btn_new_ names hold rising numbers with gaps. For example, 2131235016 is followed
     * by 2131235019, and 2131235023 is followed by 2131235030, so the names in this block are not
     * spaced evenly.
     */
    public static final int share_btn_new_copylink_black = 2131235016;
    public static final int share_btn_new_friend_normal = 2131235019;
    public static final int share_btn_new_friend_pressed = 2131235020;
    public static final int share_btn_new_group = 2131235021;
    public static final int share_btn_new_im_friend = 2131235022;
    public static final int share_btn_new_moment = 2131235023;
    /**
     * share_btn_new_qq_pressed, at 2131235031, sorts before share_btn_new_qqzone, at 2131235032,
     * because the underscore after qq sorts before z. The rising numbers agree with that order.
     */
    public static final int share_btn_new_qq = 2131235030;
    public static final int share_btn_new_qq_pressed = 2131235031;
    public static final int share_btn_new_qqzone = 2131235032;
    /**
     * Three sinaweibo names, the bare one followed by its _normal and _pressed forms, hold the
     * consecutive numbers 2131235038, 2131235039 and 2131235040.
     */
    public static final int share_btn_new_sinaweibo = 2131235038;
    public static final int share_btn_new_sinaweibo_normal = 2131235039;
    public static final int share_btn_new_sinaweibo_pressed = 2131235040;
    public static final int share_btn_new_wechat = 2131235042;
    public static final int share_btn_new_wow = 2131235043;
    public static final int share_btn_public_works_normal = 2131235044;
    public static final int share_btn_qrcode = 2131235045;
    public static final int share_btn_qrcode_bg = 2131235046;
    public static final int share_btn_report_account = 2131235047;
    /**
     * share_button sorts after every share_btn_ name because btn and but differ at the letter t
     * versus u. Its number, 2131235050, is larger than the last share_btn_ number, 2131235047.
     */
    public static final int share_button = 2131235050;
    public static final int share_cover_shape_bg;
    public static final int share_custom_recreation_icon;
    /**
     * The numbers continue upward from 2131235050 to 2131235053, and from 2131235054 to 2131235058
     * a few lines down. Each pair of given numbers in this stretch still rises in name order.
     */
    public static final int share_dialog_scrollbar_thumb = 2131235053;
    public static final int share_guide_close = 2131235054;
    public static final int share_info_bg_v2;
    public static final int share_item_close_v2;
    public static final int share_list_item_bg = 2131235058;
    public static final int share_location_mark_selected;
    public static final int share_location_search_more_icon;
    /**
     * share_merchant_icon holds 2131235061 and share_mission_icon holds 2131235063. Both fit the
     * sorted sequence, with 2131235062 lying between them.
     */
    public static final int share_merchant_icon = 2131235061;
    public static final int share_mini_program;
    public static final int share_mission_icon = 2131235063;
    /**
     * From here to share_reward_baner_bg, nine names hold the contiguous numbers 2131235064
     * through 2131235072. Each step down the list adds exactly one, because 2131235072 minus
     * 2131235064 is eight steps.
     */
    public static final int share_panel_banner_right_texture = 2131235064;
    public static final int share_panel_close = 2131235065;
    public static final int share_panel_im_item_avatar = 2131235066;
    public static final int share_panel_item_fallback_bg = 2131235067;
    public static final int share_photo_cover_tag_bg = 2131235068;
    public static final int share_photo_title_checkbox = 2131235069;
    public static final int share_picture_bottom = 2131235070;
    public static final int share_qrcode_live_tag = 2131235071;
    public static final int share_reward_baner_bg = 2131235072;
    public static final int share_same_frame_author_name_arrow;
    public static final int share_select_friend_online_tag;
    /**
     * The share_ entries end with numbers running from 2131235075 up to 2131235080 at
     * share_topic_more_entrance.
     */
    public static final int share_token_background = 2131235075;
    public static final int share_topic_add_icon = 2131235076;
    public static final int share_topic_classify_close = 2131235077;
    public static final int share_topic_hoistory_v2;
    public static final int share_topic_more_bg = 2131235079;
    public static final int share_topic_more_entrance = 2131235080;
    /**
     * The shoot_ names follow share_ because a sorts before o. The cameraback normal and pressed
     * forms hold 2131235085 and 2131235086. The _s_ variant follows at 2131235087 because l sorts
     * before s.
     */
    public static final int shoot_icon_cameraback_white_l_record_normal = 2131235085;
    public static final int shoot_icon_cameraback_white_l_record_pressed = 2131235086;
    public static final int shoot_icon_cameraback_white_s_record_normal = 2131235087;
    /**
     * Numbers in the shoot_icon_ block skip ahead, from 2131235087 to 2131235091 and later from
     * 2131235097 to 2131235103. The names stay sorted while their numbers spread unevenly.
     */
    public static final int shoot_icon_filter_white_l_normal = 2131235091;
    public static final int shoot_icon_flash_l_normal_pressed_v2 = 2131235092;
    public static final int shoot_icon_flash_l_selected_pressed_v2 = 2131235093;
    public static final int shoot_icon_focus_normal = 2131235094;
    public static final int shoot_icon_light_normal = 2131235097;
    public static final int shoot_icon_open_selected = 2131235103;
    /**
     * shortcut_ falls between shoot_ and shot_ because r sorts between o and t at the fourth
     * letter. Its number, 2131235126, likewise falls between 2131235103 and 2131235127.
     */
    public static final int shortcut_icon_balance = 2131235126;
    public static final int shot_button_arrow_normal = 2131235127;
    public static final int shot_button_arrow_pressed = 2131235128;
    public static final int shot_button_camera_normal = 2131235129;
    public static final int shot_button_camera_pressed = 2131235130;
    /**
     * Four mark variants hold the consecutive numbers 2131235132 to 2131235135 in the order
     * normal, normal_pressed, selected, selected_pressed. This follows from sorting the names,
     * since the underscore-led suffixes order the pairs.
     */
    public static final int shot_icon_mark_normal = 2131235132;
    public static final int shot_icon_mark_normal_pressed = 2131235133;
    public static final int shot_icon_mark_selected = 2131235134;
    public static final int shot_icon_mark_selected_pressed = 2131235135;
    public static final int simple_user_divider = 2131235147;
    /**
     * After simple_user_divider at 2131235147, the numbers jump to 2131235177. That gap of 29
     * skipped numbers is the largest between neighbours in this class.
     */
    public static final int slide_nasa_comment_location_grey = 2131235177;
    public static final int slide_nasa_comment_magic_grey = 2131235178;
    public static final int slide_nasa_comment_music_grey = 2131235179;
    public static final int slide_play_background_friend_tab_find_new_style = 2131235180;
    public static final int slide_play_detail_edit_send_background = 2131235181;
    /**
     * Within the slide_play_detail_ block, each plain name comes before its _normal and _pressed
     * forms, and the _white set repeats that pattern. For example, the at icons take 2131235182
     * through 2131235187 in that order.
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
    public static final int slide_play_detail_icon_float_music1 = 2131235195;
    public static final int slide_play_detail_icon_float_music2 = 2131235196;
    /**
     * Numbers skip from 2131235196 to 2131235206 and again to 2131235218. The last three
     * slide_play_ entries then run contiguously to 2131235220.
     */
    public static final int slide_play_icon_comment_author = 2131235206;
    public static final int slide_play_icon_play = 2131235218;
    public static final int slide_play_photo_video_progressbar = 2131235219;
    public static final int slide_play_progressbar = 2131235220;
    /**
     * From here to the last field, every name holds exactly one more than the one before, from
     * 2131235224 up to 2131235459. That gives 236 values for 236 names with no gap. Inserting a
     * name here without renumbering the rest would break either the contiguity or the rising
     * order.
     */
    public static final int social_activities_box_fold_8 = 2131235224;
    public static final int social_activities_check_24 = 2131235225;
    public static final int social_activities_donotdisturb_16 = 2131235226;
    public static final int social_activities_scanning_20 = 2131235227;
    public static final int social_activity_friend_entrance = 2131235228;
    public static final int social_activity_notice = 2131235229;
    /**
     * The social_chat_ names run from 2131235230 to 2131235311, which is 82 consecutive numbers
     * for 82 names. Because none repeats, any two of them may appear as case labels in the same
     * switch; if two were equal, such a switch would not compile.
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
     * The checkbox names sort by suffix, and the _selected_20 form comes after plain _selected.
     * Their numbers are 2131235245 and 2131235246, one apart, as elsewhere in this contiguous
     * stretch.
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
    public static final int social_chat_moodcard_like = 2131235271;
    public static final int social_chat_moodcard_unlike = 2131235272;
    public static final int social_chat_more = 2131235273;
    public static final int social_chat_navbar_more = 2131235274;
    public static final int social_chat_operation = 2131235275;
    /**
     * The numbered _20 and _28 forms of operation_add hold 2131235276 and 2131235277. Name order
     * compares the digits as characters, so this ordering would not hold for sizes such as 100,
     * which would sort before 20.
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
     * social_follow_ follows social_chat_ and precedes social_friend_ because o sorts before r at
     * the letter after f. The contiguous run carries on, from 2131235311 to 2131235312.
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
    /**
     * livetips holds 2131235326 and livetips_en holds 2131235327. A name that extends another
     * sorts right after it here, so the pair stays adjacent in both name and value.
     */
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
     * social_friend_ entries hold 2131235335 through 2131235350, sixteen consecutive numbers,
     * before the social_interaction_ block begins at 2131235351.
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
    public static final int social_interaction_delete = 2131235351;
    public static final int social_interaction_fingerheart_16 = 2131235352;
    public static final int social_interaction_information_message_20 = 2131235353;
    /**
     * social_message_ comes before social_moment_ because e sorts before o. Their numbers meet
     * without a gap at 2131235361 and 2131235362.
     */
    public static final int social_message_add = 2131235354;
    public static final int social_message_bubble_comment = 2131235355;
    public static final int social_message_bubble_follow = 2131235356;
    public static final int social_message_bubble_like = 2131235357;
    public static final int social_message_bubble_message = 2131235358;
    public static final int social_message_bubble_notice = 2131235359;
    public static final int social_message_chat = 2131235360;
    public static final int social_message_group = 2131235361;
    public static final int social_moment_add_pic = 2131235362;
    public static final int social_moment_camera = 2131235363;
    public static final int social_moment_checkbox_normal = 2131235364;
    public static final int social_moment_checkbox_selected = 2131235365;
    public static final int social_moment_close = 2131235366;
    public static final int social_moment_comment = 2131235367;
    public static final int social_moment_distribute_at = 2131235368;
    public static final int social_moment_distribute_emotion = 2131235369;
    public static final int social_moment_distribute_keyboard = 2131235370;
    public static final int social_moment_distribute_photo = 2131235371;
    public static final int social_moment_distribute_topic = 2131235372;
    public static final int social_moment_drag_delete = 2131235373;
    public static final int social_moment_images_index_tips = 2131235374;
    public static final int social_moment_like_blue = 2131235375;
    public static final int social_moment_like_normal = 2131235376;
    /**
     * liked sorts after like_normal because the underscore, 95, is smaller than d, 100. The
     * numbers 2131235376 and 2131235377 agree with that order.
     */
    public static final int social_moment_liked = 2131235377;
    public static final int social_moment_location_aggregation = 2131235378;
    public static final int social_moment_location_selected = 2131235379;
    public static final int social_moment_location_unselected = 2131235380;
    public static final int social_moment_share = 2131235381;
    public static final int social_moment_visibility_selected = 2131235382;
    public static final int social_moment_visibility_unselected = 2131235383;
    public static final int social_moment_visible_to_friend = 2131235384;
    public static final int social_moment_visible_to_self = 2131235385;
    /**
     * The social_privacysetting_ names hold 2131235386 through 2131235411. In this block
     * people_nearby_24 precedes peoplenearby_96, since the underscore sorts before n.
     */
    public static final int social_privacysetting_acquaintances = 2131235386;
    public static final int social_privacysetting_ad = 2131235387;
    public static final int social_privacysetting_adsetting = 2131235388;
    public static final int social_privacysetting_album = 2131235389;
    public static final int social_privacysetting_btn_knock = 2131235390;
    public static final int social_privacysetting_check_24 = 2131235391;
    public static final int social_privacysetting_commonfollow = 2131235392;
    public static final int social_privacysetting_intimaterelationship = 2131235393;
    public static final int social_privacysetting_like = 2131235394;
    public static final int social_privacysetting_list_acquaintances = 2131235395;
    public static final int social_privacysetting_list_album = 2131235396;
    public static final int social_privacysetting_list_contacts = 2131235397;
    public static final int social_privacysetting_list_intimaterelationship = 2131235398;
    public static final int social_privacysetting_list_online = 2131235399;
    public static final int social_privacysetting_location = 2131235400;
    public static final int social_privacysetting_online_20 = 2131235401;
    public static final int social_privacysetting_people_nearby_24 = 2131235402;
    public static final int social_privacysetting_peoplenearby_96 = 2131235403;
    public static final int social_privacysetting_phone = 2131235404;
    public static final int social_privacysetting_poke = 2131235405;
    public static final int social_privacysetting_private = 2131235406;
    public static final int social_privacysetting_privateuser = 2131235407;
    public static final int social_privacysetting_public = 2131235408;
    public static final int social_privacysetting_selfvisible = 2131235409;
    public static final int social_privacysetting_view = 2131235410;
    public static final int social_privacysetting_visitors = 2131235411;
    /**
     * The social_profile_ block starts at 2131235412. add2_20 sorts before add_16 because the
     * digit 2, 50, is smaller than the underscore, 95.
     */
    public static final int social_profile_add2_20 = 2131235412;
    public static final int social_profile_add_16 = 2131235413;
    public static final int social_profile_add_24 = 2131235414;
    public static final int social_profile_add_black_40 = 2131235415;
    public static final int social_profile_address_orange = 2131235416;
    public static final int social_profile_all_grey = 2131235417;
    public static final int social_profile_avatar_28 = 2131235418;
    public static final int social_profile_back_white = 2131235419;
    public static final int social_profile_background_white_32 = 2131235420;
    public static final int social_profile_black_40 = 2131235421;
    public static final int social_profile_camera_28 = 2131235422;
    public static final int social_profile_camera_32 = 2131235423;
    public static final int social_profile_certification_blue_light_14 = 2131235424;
    public static final int social_profile_certification_orange_14 = 2131235425;
    public static final int social_profile_certification_red_light_14 = 2131235426;
    public static final int social_profile_close_16 = 2131235427;
    public static final int social_profile_contacts_20 = 2131235428;
    public static final int social_profile_creator_16 = 2131235429;
    public static final int social_profile_creator_24 = 2131235430;
    public static final int social_profile_description_24 = 2131235431;
    public static final int social_profile_description_28 = 2131235432;
    public static final int social_profile_edit_20 = 2131235433;
    public static final int social_profile_edit_24 = 2131235434;
    public static final int social_profile_edit_28 = 2131235435;
    public static final int social_profile_edit_black = 2131235436;
    public static final int social_profile_edit_grey = 2131235437;
    /**
     * The famale entries hold 2131235438 and 2131235439, and fans follows at 2131235440, because m
     * sorts before n after fa.
     */
    public static final int social_profile_famale_grey_50 = 2131235438;
    public static final int social_profile_famale_red_50 = 2131235439;
    public static final int social_profile_fans_14 = 2131235440;
    public static final int social_profile_fans_20 = 2131235441;
    public static final int social_profile_finish_14 = 2131235442;
    public static final int social_profile_follow_14 = 2131235443;
    public static final int social_profile_follow_24 = 2131235444;
    public static final int social_profile_justhaveseen_16 = 2131235445;
    public static final int social_profile_like_15 = 2131235446;
    public static final int social_profile_liked_15 = 2131235447;
    public static final int social_profile_lock_14 = 2131235448;
    public static final int social_profile_lock_16 = 2131235449;
    public static final int social_profile_male_blue = 2131235450;
    public static final int social_profile_male_grey = 2131235451;
    public static final int social_profile_mood_avatar_visitor_20 = 2131235452;
    public static final int social_profile_more_16 = 2131235453;
    public static final int social_profile_more_black_40 = 2131235454;
    public static final int social_profile_more_white = 2131235455;
    public static final int social_profile_multipleworks_28 = 2131235456;
    public static final int social_profile_mutual_follow_16 = 2131235457;
    public static final int social_profile_mutual_follow_24 = 2131235458;
    /**
     * This is the largest number in the table, 2131235459, and the last name in sort order. Any
     * new name that sorts after it would need a still larger number to keep both orders aligned.
     */
    public static final int social_profile_next_12 = 2131235459;

    static {
        setting_icon_arrow_grey_s_normal_svg = 2131234937;
        share_at_bg_v2 = 2131234994;
        share_bar_circle_v2 = 2131234995;
        share_bar_momnet = 2131234998;
        share_bar_qq_v2 = 2131234999;
        share_bar_qz_v2 = 2131235000;
        share_bar_sina_v2 = 2131235001;
        share_bar_wx_v2 = 2131235002;
        share_cover_shape_bg = 2131235051;
        share_custom_recreation_icon = 2131235052;
        share_info_bg_v2 = 2131235056;
        share_item_close_v2 = 2131235057;
        share_location_mark_selected = 2131235059;
        share_location_search_more_icon = 2131235060;
        share_mini_program = 2131235062;
        share_same_frame_author_name_arrow = 2131235073;
        share_select_friend_online_tag = 2131235074;
        share_topic_hoistory_v2 = 2131235078;
    }
}
