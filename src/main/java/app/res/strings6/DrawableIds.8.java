/*
 * Maps drawable names to fixed int IDs; there is no logic, no shared state and no call order, only
 * reads by field name. Every field is public static final with an int literal as its initializer,
 * so each one is a compile-time constant. Java copies such constants into every class that reads
 * them, and each one can serve as a switch case label. Values rise strictly from top to bottom, so
 * no two fields share a value, and the gaps between neighbours vary.
 */
package app.res.strings6;

// Drawable resource IDs, from progress bars through profile icons.
public final class DrawableIds {
    /**
     * Smallest value in the class. No other field is defined as this one plus an offset, and the
     * steps that follow are uneven, so no ID should be computed by adding to this one.
     */
    public static final int progressbar_notification = 2131234768;

    public static final int progressbar_thin = 2131234769;

    public static final int progressbar_webview = 2131234770;

    public static final int provider_select_bg = 2131234771;

    /**
     * First break in the run of +1 steps: 2131234777 - 2131234771 = 6 above provider_select_bg.
     * Counting up from progressbar_notification by 1 would reach 2131234772 next, and no field
     * here holds that value.
     */
    public static final int qlist_alert_dialog_dark_bg = 2131234777;

    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;

    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;

    /**
     * Step of exactly 1 from qlist_alert_dialog_dark_cancel_bg (2131234779 to 2131234780), so the
     * dialog and scan-line groups meet with no gap.
     */
    public static final int qrcv_default_grid_scan_line = 2131234780;

    public static final int qrcv_default_scan_line = 2131234781;

    /**
     * Step of 2 from qrcv_default_scan_line (2131234781 to 2131234783), so nothing here maps to
     * 2131234782.
     */
    public static final int reco_reason_avatar_bg = 2131234783;

    public static final int reco_reason_label_arrow = 2131234784;

    public static final int reco_reason_label_live_bg = 2131234785;

    public static final int reco_reason_label_live_bg_selector = 2131234786;

    public static final int reco_reson_label_bg = 2131234787;

    public static final int reco_reson_label_bg_selector = 2131234788;

    /**
     * Step of 3 from reco_reson_label_bg_selector (2131234788 to 2131234791). The field names are
     * used exactly as written, since the name is the only handle callers have.
     */
    public static final int recommend_icon_check_m_normal = 2131234791;

    public static final int recommend_icon_checked_m_normal = 2131234792;

    public static final int recommend_icon_close_grey_m_normal = 2131234793;

    /**
     * Largest jump in this upper region: 2131234818 - 2131234793 = 25 above
     * recommend_icon_close_grey_m_normal. The order still holds because "recom" sorts before
     * "recor".
     */
    public static final int record_male_btn_round_gray_bg = 2131234818;

    public static final int record_seek_bar_selected_dot = 2131234826;

    public static final int record_seekbar_indicator = 2131234827;

    /**
     * Step of 5 from record_seekbar_indicator (2131234827 to 2131234832). The following two fields
     * also step by 5 and then by 2, which shows that even short runs are not evenly spaced.
     */
    public static final int recycler_view_bottom_fading_edge = 2131234832;

    public static final int release_icon_history_tag = 2131234837;

    public static final int release_icon_preview_l_normal = 2131234839;

    public static final int retry_btn_default = 2131234842;

    /**
     * retry_btn_default, this field and retry_btn_selector are 2131234842, 2131234843 and
     * 2131234844. That adjacency belongs to these literals only; nothing in the class requires
     * related names to sit next to each other.
     */
    public static final int retry_btn_press = 2131234843;

    public static final int retry_btn_selector = 2131234844;

    /**
     * Step of 8 from retry_btn_selector (2131234844 to 2131234852). This places round_gray_bg well
     * apart from record_male_btn_round_gray_bg, although the names share a suffix.
     */
    public static final int round_gray_bg = 2131234852;

    public static final int search_bubble_arrow = 2131234856;

    public static final int search_bubble_search = 2131234857;

    public static final int search_close_icon_normal = 2131234858;

    /**
     * Step of 2 from search_close_icon_normal (2131234858 to 2131234860). The value in between
     * belongs to no field here.
     */
    public static final int search_icon_history_normal = 2131234860;

    public static final int search_icon_search = 2131234861;

    public static final int search_inputbox_bg = 2131234862;

    public static final int search_inputbox_dark_bg = 2131234863;

    public static final int search_inputbox_light_bg = 2131234864;

    public static final int search_item_bubble_close = 2131234865;

    public static final int search_photo_video_progressbar = 2131234866;

    public static final int search_result_check_24 = 2131234867;

    public static final int search_result_close = 2131234868;

    public static final int search_result_double_20 = 2131234869;

    public static final int search_result_double_atmosphere_20 = 2131234870;

    public static final int search_result_double_column = 2131234871;

    public static final int search_result_empty_20 = 2131234872;

    public static final int search_result_head_filter_select = 2131234873;

    public static final int search_result_head_filter_unselect = 2131234874;

    /**
     * Because this value is inlined at compile time, a class compiled while it read 2131234875
     * keeps that literal if this initializer is later changed. Only recompiling that reader picks
     * up the new number.
     */
    public static final int search_result_play_32 = 2131234875;

    public static final int search_result_quan_51 = 2131234876;

    public static final int search_result_questionnaire = 2131234877;

    public static final int search_result_single_20 = 2131234878;

    public static final int search_result_single_atmosphere_20 = 2131234879;

    public static final int search_result_single_column = 2131234880;

    /**
     * The v4feed group runs from 2131234881 to 2131234885 in steps of 1. These five constants are
     * in ASCII name order, matching the rising values.
     */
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

    /**
     * Step of 2 from search_server_set_16 (2131234896 to 2131234898). After it, three
     * search_universal fields and one searchbar field continue in steps of 1 up to 2131234904.
     */
    public static final int search_tag_live_normal = 2131234898;

    public static final int search_universal_delete2 = 2131234899;

    public static final int search_universal_refresh2 = 2131234900;

    public static final int search_universal_scan_20 = 2131234901;

    public static final int search_universal_search_16 = 2131234902;

    public static final int search_universal_voice_40 = 2131234903;

    public static final int searchbar_icon_search_dark_normal = 2131234904;

    public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;

    /**
     * Step of 20 from searchl_icon_close_grey_m_normal_svg (2131234905 to 2131234925), one of the
     * wider gaps in the class.
     */
    public static final int selector_pickerview_btn = 2131234925;

    public static final int send_image_btn_back_normal = 2131234928;

    public static final int send_image_btn_back_pressed = 2131234929;

    public static final int send_image_btn_confirm_normal = 2131234930;

    public static final int send_image_btn_confirm_selected = 2131234931;

    /**
     * Step of 5 from send_image_btn_confirm_selected (2131234931 to 2131234936). The eleven
     * setting_ fields after it then run without a gap up to 2131234946.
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
     * Step of 19 from setting_switch_bg_on (2131234946 to 2131234965).
     */
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;

    /**
     * Step of 39 from shape_dialog_azeroth_sdk_upgrade (2131235004 - 2131234965).
     */
    public static final int share_btn_at_normal = 2131235004;

    /**
     * Step of 40 from share_btn_at_normal (2131235044 - 2131235004). The next two share_ fields
     * step by 3 each, reaching 2131235047 and then 2131235050.
     */
    public static final int share_btn_public_works_normal = 2131235044;

    public static final int share_btn_report_account = 2131235047;

    public static final int share_button = 2131235050;

    /**
     * Step of 41 from share_button (2131235091 - 2131235050), the widest gap in the class.
     */
    public static final int shoot_icon_filter_white_l_normal = 2131235091;

    public static final int shoot_icon_focus_normal = 2131235094;

    /**
     * Step of 32 from shoot_icon_focus_normal (2131235126 - 2131235094). Four shot_button fields
     * then follow in steps of 1.
     */
    public static final int shortcut_icon_balance = 2131235126;

    public static final int shot_button_arrow_normal = 2131235127;

    public static final int shot_button_arrow_pressed = 2131235128;

    public static final int shot_button_camera_normal = 2131235129;

    public static final int shot_button_camera_pressed = 2131235130;

    /**
     * Step of 2 from shot_button_camera_pressed (2131235130 to 2131235132). The four
     * shot_icon_mark states then hold 2131235132 through 2131235135 in steps of 1.
     */
    public static final int shot_icon_mark_normal = 2131235132;

    public static final int shot_icon_mark_normal_pressed = 2131235133;

    public static final int shot_icon_mark_selected = 2131235134;

    public static final int shot_icon_mark_selected_pressed = 2131235135;

    /**
     * Step of 12 from shot_icon_mark_selected_pressed (2131235147 - 2131235135).
     */
    public static final int simple_user_divider = 2131235147;

    /**
     * Step of 30 from simple_user_divider (2131235177 - 2131235147). The slide_ block begins here.
     */
    public static final int slide_nasa_comment_location_grey = 2131235177;

    public static final int slide_nasa_comment_magic_grey = 2131235178;

    public static final int slide_nasa_comment_music_grey = 2131235179;

    public static final int slide_play_background_friend_tab_find_new_style = 2131235180;

    public static final int slide_play_detail_edit_send_background = 2131235181;

    public static final int slide_play_detail_icon_at = 2131235182;

    /**
     * The at icon and its normal and pressed forms, plain and white, hold six values in a row,
     * 2131235182 through 2131235187. The emoji set below repeats the same six-value pattern from
     * 2131235189 to 2131235194.
     */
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

    /**
     * Step of 12 from slide_play_detail_icon_emoji_white_pressed (2131235206 - 2131235194).
     */
    public static final int slide_play_icon_comment_author = 2131235206;

    /**
     * Another step of 12 (2131235218 - 2131235206). Two progress-bar fields then follow at
     * 2131235219 and 2131235220.
     */
    public static final int slide_play_icon_play = 2131235218;

    public static final int slide_play_photo_video_progressbar = 2131235219;

    public static final int slide_play_progressbar = 2131235220;

    /**
     * Step of 4 from slide_play_progressbar (2131235224 - 2131235220). From here to the last
     * field, every step is exactly 1: 2131235453 - 2131235224 = 229, and with the start that gives
     * 230 values for 230 fields.
     */
    public static final int social_activities_box_fold_8 = 2131235224;

    public static final int social_activities_check_24 = 2131235225;

    public static final int social_activities_donotdisturb_16 = 2131235226;

    public static final int social_activities_scanning_20 = 2131235227;

    public static final int social_activity_friend_entrance = 2131235228;

    public static final int social_activity_notice = 2131235229;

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

    public static final int social_chat_checkbox_default_20 = 2131235242;

    public static final int social_chat_checkbox_disable_20 = 2131235243;

    public static final int social_chat_checkbox_normal = 2131235244;

    /**
     * The values grow with ASCII name order, so social_chat_checkbox_selected (2131235245) comes
     * just before social_chat_checkbox_selected_20 (2131235246). A name that is a prefix of
     * another sorts first.
     */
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

    /**
     * As a constant expression, this field can be a case label. A switch that lists both
     * social_chat_more (2131235273) and social_chat_navbar_more (2131235274) compiles because the
     * values differ, while two fields with one value in the same switch would be rejected as
     * duplicate labels.
     */
    public static final int social_chat_more = 2131235273;

    public static final int social_chat_navbar_more = 2131235274;

    public static final int social_chat_operation = 2131235275;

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

    /**
     * The pressed form sits one above social_chat_share_more (2131235296 to 2131235297), as in the
     * gap-free run that holds across the whole social_ block.
     */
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

    /**
     * Sits one above social_follow_livetips (2131235326 to 2131235327). The two fields are
     * distinct int constants with no link between them beyond their adjacent values.
     */
    public static final int social_follow_livetips_en = 2131235327;

    public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;

    public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;

    public static final int social_follow_profile_right_arrow = 2131235330;

    public static final int social_follow_pymk_close_icon = 2131235331;

    public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;

    public static final int social_follow_unfollow_live_anchor = 2131235333;

    public static final int social_follow_unsubscribe_28 = 2131235334;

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

    /**
     * The three search_empty fields hold 2131235348, 2131235349 and 2131235350 in ASCII order of
     * their middle words: dalrolix, magic, music.
     */
    public static final int social_friend_search_empty_dalrolix_light = 2131235348;

    public static final int social_friend_search_empty_magic_light = 2131235349;

    public static final int social_friend_search_empty_music_light = 2131235350;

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
     * The privacysetting group fills 2131235386 through 2131235411, which is 26 fields in steps of
     * 1.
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
     * social_profile_add2_20 comes before social_profile_add_16 because '2' sorts below '_' in
     * ASCII. Its value, 2131235412, is one lower, which keeps the ascending order.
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
     * The grey and red forms differ by exactly 1 (2131235438 and 2131235439). They are kept apart
     * only by value, since both are plain int constants.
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

    /**
     * Largest value in the class. Integer.MAX_VALUE minus this value is 2147483647 - 2131235453 =
     * 16248194, so the literal fits in an int. Any int literal above 2147483647 would not compile.
     */
    public static final int social_profile_more_16 = 2131235453;

}
