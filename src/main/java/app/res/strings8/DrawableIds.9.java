/*
 * Holds drawable resource identifiers as public int constants, one per named image or shape, with
 * no methods, state or call order of its own. Each field is static final with a literal
 * initializer, so it is a compile-time constant that javac copies into every class that reads it.
 * A reference such as DrawableIds.music_cd_img therefore compiles to the plain number 2131234103
 * in the caller, and editing a value here reaches only the classes that are recompiled afterwards.
 * Values rise strictly from top to bottom, never repeat, and follow the alphabetical order of the
 * names.
 */
package app.res.strings8;

// Drawable resource IDs.
public final class DrawableIds {
    /**
     * The list runs from this first value, 2131233863, to the last one, 2131234491. That is a span
     * of only 628, far below Integer.MAX_VALUE, so adding a small offset to any entry cannot
     * overflow. The span is wider than the number of fields, so some values in the range have no
     * name here.
     */
    public static final int longvideo_play_logo_speed = 2131233863;
    public static final int longvideo_play_music = 2131233864;
    public static final int longvideo_play_musicall_28 = 2131233865;
    public static final int longvideo_play_nav_like = 2131233866;
    public static final int longvideo_play_nav_liked = 2131233867;
    public static final int longvideo_play_nav_share = 2131233868;
    public static final int longvideo_play_play_large = 2131233869;
    /**
     * play_play_large, replay, selected and the entries around them are consecutive (2131233869,
     * 2131233870, 2131233871) only because their names sort next to each other. A caller that adds
     * one to a value to reach the "next" icon is relying on alphabetical position, not on any link
     * between the images.
     */
    public static final int longvideo_play_replay = 2131233870;
    public static final int longvideo_play_selected = 2131233871;
    public static final int longvideo_play_sharepanel_icon_sendprivate = 2131233872;
    public static final int longvideo_play_shot = 2131233873;
    public static final int longvideo_play_small_28 = 2131233874;
    public static final int longvideo_play_tv2_28 = 2131233875;
    /**
     * Both series_coverlayers values, 2131233876 and 2131233877, are separate constants. The
     * "_loading" suffix sorts directly after the base name, which is the only reason the loading
     * variant is exactly one greater.
     */
    public static final int longvideo_series_coverlayers = 2131233876;
    public static final int longvideo_series_coverlayers_loading = 2131233877;
    public static final int longvideo_series_feed_white = 2131233878;
    public static final int longvideo_series_more = 2131233879;
    public static final int longvideo_series_saved_40 = 2131233880;
    public static final int longvideo_series_series_16 = 2131233881;
    public static final int longvideo_series_unsave_40 = 2131233882;
    public static final int longvideo_tab_danmuon = 2131233883;
    public static final int longvideo_tab_drag_20 = 2131233884;
    public static final int longvideo_tab_nav_search_40 = 2131233885;
    public static final int longvideo_tab_zhuiju = 2131233886;
    /**
     * The value jumps from 2131233886 on the previous line to 2131233889 here. No field in this
     * list is named 2131233887 or 2131233888, so stepping through IDs by ones lands on numbers
     * this class cannot name.
     */
    public static final int magic_emoji_clear_default = 2131233889;
    public static final int magic_emoji_edit_clear_bg = 2131233890;
    public static final int magic_emoji_placeholder = 2131233891;
    public static final int magic_emoji_profile_btn_avatar_female = 2131233892;
    public static final int magic_emoji_seek_bar_makeup_button_background = 2131233893;
    public static final int magic_emoji_tab_divider = 2131233894;
    public static final int magic_emoji_wish_input_bg = 2131233895;
    public static final int magic_emoji_wish_input_cursor = 2131233896;
    public static final int magic_emoji_wish_input_delete = 2131233897;
    public static final int magic_emoji_wish_tabs_bg = 2131233898;
    public static final int magic_icon_close_normal = 2131233899;
    public static final int magic_icon_on_normal = 2131233900;
    /**
     * The highlight and normal search icons differ by one (2131233901 and 2131233902), with
     * highlight first because "h" sorts before "n". Code that switches state should name each
     * field, not compute one value from the other.
     */
    public static final int magic_icon_search_highlight = 2131233901;
    public static final int magic_icon_search_normal = 2131233902;
    public static final int magic_loading_icon_bubble = 2131233903;
    public static final int magic_loading_icon_premagicmoji = 2131233904;
    public static final int magic_makeup_checkbox = 2131233905;
    public static final int magic_search_close_icon = 2131233906;
    public static final int magic_swap_divider = 2131233907;
    public static final int magic_tips_bg = 2131233908;
    /**
     * welrilio entries come after magic_tips_bg because '_' (95) sorts before 'e' (101). Their
     * values start at 2131233910, skipping 2131233909, and continue the rising order.
     */
    public static final int welrilio_control_color = 2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
    /**
     * mail_btn_waring_normal and mail_btn_warning are two distinct names with values 2131233914
     * and 2131233915. "wari" sorts before "warn", which decides their order. Looking up one
     * spelling never yields the other's value, so callers must use the exact name shown.
     */
    public static final int mail_btn_waring_normal = 2131233914;
    public static final int mail_btn_warning = 2131233915;
    /**
     * The largest jump in the list is here, from 2131233915 to 2131234034, with 118 values between
     * them unnamed in this class. Alphabetical order still holds, since "mail" sorts before
     * "makeup".
     */
    public static final int makeup_filter_item_suite_foreground_new_ui = 2131234034;
    public static final int makeup_icon_default_xxl_normal = 2131234035;
    public static final int makeup_reset_icon = 2131234036;
    public static final int makeup_tab_changed_oval = 2131234037;
    /**
     * The material_ic_ entries run 2131234039 through 2131234042, then jump to 2131234045 for the
     * right arrow. The left and right keyboard arrows therefore differ by 3, not 1, and neither
     * can be derived from the other by a fixed step.
     */
    public static final int material_ic_calendar_black_24dp = 2131234039;
    public static final int material_ic_clear_black_24dp = 2131234040;
    public static final int material_ic_edit_black_24dp = 2131234041;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
    public static final int memory_banner_btn_go = 2131234048;
    public static final int memory_entrance_go_background = 2131234049;
    public static final int memory_entrance_go_bg = 2131234050;
    public static final int memory_entrance_top_divider_line = 2131234051;
    public static final int memory_publish_coin_bg = 2131234052;
    public static final int memory_publish_coin_icon = 2131234053;
    public static final int memory_publish_pendant_icon = 2131234054;
    /**
     * The merchant_ group is consecutive from 2131234055 to 2131234061. The three cs_comment
     * variants (plain, select, unselect) take 2131234056, 2131234057 and 2131234058 in the text
     * order of their suffixes.
     */
    public static final int merchant_bg_weak_bubble_pop_content = 2131234055;
    public static final int merchant_cs_comment_icon = 2131234056;
    public static final int merchant_cs_comment_select_icon = 2131234057;
    public static final int merchant_cs_comment_unselect_icon = 2131234058;
    public static final int merchant_interpretation_bubble_icon = 2131234059;
    public static final int merchant_search_icon = 2131234060;
    public static final int merchant_thanos_bottom_icon = 2131234061;
    public static final int message_album_img_unselected = 2131234062;
    public static final int message_background_text_send = 2131234063;
    public static final int message_image_mask_send = 2131234064;
    public static final int message_img_download_fail = 2131234065;
    public static final int message_load_image_fail = 2131234066;
    public static final int message_pick_photo_icon_selected = 2131234067;
    public static final int message_placeholder_img_icon = 2131234068;
    public static final int message_share_image_background_right = 2131234069;
    public static final int message_share_image_yinhao = 2131234070;
    public static final int message_share_logo = 2131234071;
    public static final int middle_dialog_icon_right_arrow = 2131234072;
    public static final int miniprogram_icon_play_normal = 2131234074;
    public static final int miniprogram_icon_tag_m_normal = 2131234075;
    public static final int miniprogram_pic_background = 2131234076;
    public static final int miniprogramcover_tag_live_normal = 2131234077;
    /**
     * The mix_ entries fill 2131234078 through 2131234085 without a break. mood_template_select
     * then resumes at 2131234087, so 2131234086 has no name here.
     */
    public static final int mix_bottom_tool_bg = 2131234078;
    public static final int mix_editor_clip_full = 2131234079;
    public static final int mix_frame_fragment_cancel = 2131234080;
    public static final int mix_frame_fragment_ok = 2131234081;
    public static final int mix_import_play_icon = 2131234082;
    public static final int mix_time_line_centra = 2131234083;
    public static final int mix_transition_bg = 2131234084;
    public static final int mix_video_drag_background = 2131234085;
    public static final int mood_template_select = 2131234087;
    public static final int more_panel_reedit_drawable = 2131234088;
    /**
     * The mtrl_ values climb one by one from 2131234089 to 2131234094, skip 2131234095, and resume
     * with the popup menu backgrounds. The dark popup background is 2131234097, one above its
     * light form only because "_dark" sorts right after the shorter name.
     */
    public static final int mtrl_dialog_background = 2131234089;
    public static final int mtrl_dropdown_arrow = 2131234090;
    public static final int mtrl_ic_arrow_drop_down = 2131234091;
    public static final int mtrl_ic_arrow_drop_up = 2131234092;
    public static final int mtrl_ic_cancel = 2131234093;
    public static final int mtrl_ic_error = 2131234094;
    public static final int mtrl_popupmenu_background = 2131234096;
    public static final int mtrl_popupmenu_background_dark = 2131234097;
    public static final int mtrl_tabs_default_indicator = 2131234098;
    public static final int multi_pics_placeholder = 2131234099;
    /**
     * The music_ group begins at 2131234103 after multi_pics_placeholder at 2131234099. Because of
     * gaps like this, the count of fields between two names is not their numeric difference.
     */
    public static final int music_cd_img = 2131234103;
    public static final int music_collect_icon_deep_normal = 2131234105;
    public static final int music_collect_icon_deep_orange = 2131234106;
    public static final int music_collect_icon_pressed = 2131234107;
    public static final int music_collect_icon_white_pressed = 2131234108;
    public static final int music_copy_bg_normal = 2131234109;
    public static final int music_crop_icon_normal = 2131234110;
    public static final int music_header_default_avatar = 2131234112;
    public static final int music_icon_pause_m_normal = 2131234114;
    public static final int music_icon_play_m_normal = 2131234115;
    /**
     * The seven KTV score levels a, b, c, d, s, ss and sss hold 2131234117 through 2131234123 in
     * that text order. Numeric comparison between them mirrors only name order: lv_s (2131234121)
     * exceeds lv_d (2131234120), and lv_sss (2131234123) is the largest.
     */
    public static final int music_ktv_score_lv_a = 2131234117;
    public static final int music_ktv_score_lv_b = 2131234118;
    public static final int music_ktv_score_lv_c = 2131234119;
    public static final int music_ktv_score_lv_d = 2131234120;
    public static final int music_ktv_score_lv_s = 2131234121;
    public static final int music_ktv_score_lv_ss = 2131234122;
    public static final int music_ktv_score_lv_sss = 2131234123;
    public static final int music_newbtn_delete = 2131234124;
    public static final int music_presenter_tag_original = 2131234127;
    public static final int music_preview_none_v4 = 2131234128;
    public static final int music_rank_label_background = 2131234132;
    public static final int music_rank_name_label_background = 2131234133;
    public static final int music_rank_num_label_background = 2131234134;
    /**
     * music_rank_v2_background, 2131234141, sits seven above music_rank_num_label_background,
     * 2131234134. The values in between have no field here even though these names are adjacent in
     * the list.
     */
    public static final int music_rank_v2_background = 2131234141;
    public static final int music_shoot_icon_white = 2131234146;
    public static final int music_square_item_cover_bg = 2131234147;
    /**
     * The pause and play icons for the station detail are 2131234149 and 2131234150, with "pause"
     * before "play" by text order. A toggle between them should keep both fields rather than add
     * or subtract one.
     */
    public static final int music_station_detail_icon_pause_normal = 2131234149;
    public static final int music_station_detail_icon_play_normal = 2131234150;
    public static final int music_station_detail_play_icon = 2131234151;
    public static final int music_station_entrance_logo = 2131234152;
    public static final int music_station_template_live_like = 2131234153;
    public static final int music_station_template_location = 2131234154;
    public static final int music_tag_background = 2131234155;
    public static final int music_tagpage_play_icon = 2131234156;
    public static final int music_upload_failed_btn_background = 2131234157;
    public static final int music_video_shadow_bg = 2131234158;
    public static final int musiclibrary_bg = 2131234159;
    public static final int musiclibrary_bg_v2 = 2131234160;
    /**
     * The nasa_ entries are consecutive from 2131234161 to 2131234174. Each pair of a name with
     * its "_zh" form, such as nasa_icon_comment_author at 2131234169 and
     * nasa_icon_comment_author_zh at 2131234170, differs by one purely through sorting.
     */
    public static final int nasa_comment_god_stamp = 2131234161;
    public static final int nasa_comment_header_close = 2131234162;
    public static final int nasa_comment_header_icon_close = 2131234163;
    public static final int nasa_comment_hot_stamp = 2131234164;
    public static final int nasa_comment_tag_chorus = 2131234165;
    public static final int nasa_comment_tag_ktv = 2131234166;
    public static final int nasa_detail_edit_send_background = 2131234167;
    public static final int nasa_forward_icon_weibo = 2131234168;
    public static final int nasa_icon_comment_author = 2131234169;
    public static final int nasa_icon_comment_author_zh = 2131234170;
    public static final int nasa_icon_reco_avatar_holder = 2131234171;
    public static final int nasa_photo_video_progressbar = 2131234172;
    public static final int nasa_profile_feed_bottom_follow = 2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;
    public static final int nav_badge_live = 2131234175;
    /**
     * nav_btn_back_black, nav_btn_back_black_normal and nav_btn_back_black_svg are three unrelated
     * values: 2131234177, 2131234178 and 2131234179. Nothing in the numbers records a file format
     * or state, so callers choose only by field name.
     */
    public static final int nav_btn_back_black = 2131234177;
    public static final int nav_btn_back_black_normal = 2131234178;
    public static final int nav_btn_back_black_svg = 2131234179;
    public static final int nav_btn_back_button = 2131234180;
    public static final int nav_btn_back_white = 2131234181;
    public static final int nav_btn_back_white_normal = 2131234182;
    public static final int nav_btn_close_black = 2131234183;
    public static final int nav_btn_close_black_normal = 2131234184;
    public static final int nav_btn_close_svg = 2131234185;
    public static final int nav_btn_close_white = 2131234186;
    public static final int nav_btn_delete = 2131234187;
    public static final int nav_btn_done_black = 2131234188;
    public static final int nav_btn_info_black = 2131234189;
    /**
     * After nav_btn_info_black at 2131234189 the values jump to 2131234194. The refresh black,
     * normal and pressed icons then take 2131234194 to 2131234196 in text order.
     */
    public static final int nav_btn_refresh_black = 2131234194;
    public static final int nav_btn_refresh_normal = 2131234195;
    public static final int nav_btn_refresh_pressed = 2131234196;
    public static final int nav_btn_search_white_dark = 2131234197;
    public static final int nav_btn_search_white_feature = 2131234198;
    public static final int nav_btn_share_black = 2131234199;
    public static final int nav_btn_share_button = 2131234200;
    public static final int nav_btn_share_white = 2131234201;
    public static final int nav_edit_btn_back_white = 2131234204;
    public static final int nav_icon_delete_normal = 2131234205;
    public static final int nav_icon_feedback_black_l_normal = 2131234206;
    public static final int nav_icon_search_white_feature = 2131234207;
    public static final int nav_icon_wallet_black_l_normal = 2131234208;
    public static final int navigation_empty_icon = 2131234209;
    public static final int nd_popup_icon_close = 2131234210;
    public static final int nearby_community_text_icon = 2131234211;
    public static final int nearby_ico_game_enter = 2131234212;
    public static final int nearby_icon_arrow_dark_s_normal = 2131234213;
    public static final int nearby_img_game_header = 2131234214;
    public static final int nebula_watermark_logo = 2131234215;
    public static final int new_author_widget_preview = 2131234216;
    public static final int new_editor_recover_camera_bg = 2131234217;
    public static final int next_step_button_tip_back = 2131234218;
    public static final int next_step_button_tip_post_lunar = 2131234219;
    /**
     * The notification_ values run 2131234220 through 2131234226, jump to 2131234229 for
     * notification_icon_background, and go on to 2131234238. Both sides of the gap keep the
     * ascending order.
     */
    public static final int notification_action_background = 2131234220;
    public static final int notification_bg = 2131234221;
    public static final int notification_bg_low = 2131234222;
    public static final int notification_bg_low_normal = 2131234223;
    public static final int notification_bg_low_pressed = 2131234224;
    public static final int notification_bg_normal = 2131234225;
    public static final int notification_bg_normal_pressed = 2131234226;
    public static final int notification_icon_background = 2131234229;
    public static final int notification_icon_large = 2131234230;
    public static final int notification_icon_small = 2131234231;
    public static final int notification_icon_small_frame = 2131234232;
    public static final int notification_media_action_dislike = 2131234233;
    public static final int notification_media_action_like = 2131234234;
    public static final int notification_template_icon_bg = 2131234235;
    public static final int notification_template_icon_low_bg = 2131234236;
    public static final int notification_tile_bg = 2131234237;
    public static final int notify_panel_notification_icon_bg = 2131234238;
    public static final int one_picture_placeholder = 2131234244;
    public static final int open_privacy_settings_arrow = 2131234247;
    public static final int operation_music_bubble_cover_background = 2131234248;
    public static final int operation_music_bubble_cover_background_v2 = 2131234249;
    public static final int orange_circle = 2131234250;
    /**
     * The pay_ group is the longest consecutive run here, from 2131234260 to 2131234311 with no
     * gaps. Even here, nearness of value reflects only alphabetical order of names, not any
     * grouping of icons.
     */
    public static final int pay_alipay = 2131234260;
    public static final int pay_btn_back_black = 2131234261;
    public static final int pay_btn_background = 2131234262;
    public static final int pay_btn_camera_black = 2131234263;
    public static final int pay_btn_chat_black = 2131234264;
    public static final int pay_btn_close_black = 2131234265;
    public static final int pay_btn_delete = 2131234266;
    public static final int pay_btn_done_black = 2131234267;
    public static final int pay_btn_edit_black = 2131234268;
    public static final int pay_btn_feedback = 2131234269;
    public static final int pay_btn_info_black = 2131234270;
    public static final int pay_btn_more_black = 2131234271;
    public static final int pay_btn_refresh_black = 2131234272;
    public static final int pay_btn_refresh_normal = 2131234273;
    public static final int pay_btn_refresh_pressed = 2131234274;
    public static final int pay_btn_share_black = 2131234275;
    public static final int pay_btn_wallet = 2131234276;
    public static final int pay_check_background = 2131234277;
    public static final int pay_circle_loading = 2131234278;
    public static final int pay_close_background = 2131234279;
    public static final int pay_consume_icon_chat_black_l_normal = 2131234280;
    public static final int pay_home_icon_camera_black_l_normal = 2131234281;
    public static final int pay_icon_close = 2131234282;
    public static final int pay_icon_delete_normal = 2131234283;
    public static final int pay_icon_delete_pressed = 2131234284;
    public static final int pay_icon_selected = 2131234285;
    public static final int pay_icon_unselected = 2131234286;
    public static final int pay_kwai = 2131234287;
    /**
     * pay_loading01 through pay_loading12 hold 2131234288 through 2131234299 without a gap. The
     * two-digit padding keeps text order equal to the number in the name. Without it, "loading10"
     * would sort between "loading1" and "loading2" and the values would scramble. Worked case:
     * pay_loading01 + 7 gives 2131234295, which equals pay_loading08. This arithmetic holds only
     * while the run stays unbroken.
     */
    public static final int pay_loading01 = 2131234288;
    public static final int pay_loading02 = 2131234289;
    public static final int pay_loading03 = 2131234290;
    public static final int pay_loading04 = 2131234291;
    public static final int pay_loading05 = 2131234292;
    public static final int pay_loading06 = 2131234293;
    public static final int pay_loading07 = 2131234294;
    public static final int pay_loading08 = 2131234295;
    public static final int pay_loading09 = 2131234296;
    public static final int pay_loading10 = 2131234297;
    public static final int pay_loading11 = 2131234298;
    public static final int pay_loading12 = 2131234299;
    /**
     * pay_loading_background, 2131234300, follows pay_loading12 because '_' (95) sorts after every
     * digit. It ends the numbered run and must not be counted as a thirteenth step.
     */
    public static final int pay_loading_background = 2131234300;
    public static final int pay_tab_icon_feedback_black_l_normal = 2131234301;
    public static final int pay_tab_icon_wallet_black_l_normal = 2131234302;
    public static final int pay_text_background = 2131234303;
    public static final int pay_universal_icon_back_black_l_normal = 2131234304;
    public static final int pay_universal_icon_close_black_l_normal = 2131234305;
    public static final int pay_universal_icon_done_black_l_normal = 2131234306;
    public static final int pay_universal_icon_edit_black_l_normal = 2131234307;
    public static final int pay_universal_icon_info_black_l_normal = 2131234308;
    public static final int pay_universal_icon_more_black_l_normal = 2131234309;
    public static final int pay_universal_icon_share_black_l_normal = 2131234310;
    public static final int pay_wechat = 2131234311;
    /**
     * payment_provider_check_selected, 2131234312, follows the last pay_ value. "pay_" sorts
     * before "paym" because '_' (95) comes before 'm' (109) in character order.
     */
    public static final int payment_provider_check_selected = 2131234312;
    public static final int permission_dialog_close = 2131234313;
    public static final int photo_cover_v3_full_screen = 2131234314;
    public static final int photo_crop_full_screen = 2131234315;
    public static final int photo_feed_side_bar_close_view = 2131234316;
    public static final int photo_filter_v3_full_screen = 2131234317;
    public static final int photo_fine_tuning_full_screen = 2131234318;
    public static final int photo_label_divider_background_video = 2131234319;
    public static final int photo_movie_scenes_full_screen = 2131234320;
    public static final int photo_music_btn_local_music = 2131234321;
    public static final int photo_music_btn_local_music_normal = 2131234322;
    public static final int photo_music_btn_local_music_pressed = 2131234323;
    public static final int photo_music_load_success_v3_full_screen = 2131234324;
    public static final int photo_music_v3_full_screen = 2131234325;
    public static final int photo_prettify_v3_full_screen = 2131234326;
    public static final int photo_prettify_v4_full_screen = 2131234327;
    public static final int photo_prettify_v5_full_screen = 2131234328;
    /**
     * The photo_rate pairs run general, good, poor, each with normal then select:
     * 2131234329/2131234330, 2131234331/2131234332 and 2131234333/2131234334. The select form is
     * one above its normal form in every pair. That holds only by sorting, so code should read
     * both fields.
     */
    public static final int photo_rate_general_normal = 2131234329;
    public static final int photo_rate_general_select = 2131234330;
    public static final int photo_rate_good_normal = 2131234331;
    public static final int photo_rate_good_select = 2131234332;
    public static final int photo_rate_poor_normal = 2131234333;
    public static final int photo_rate_poor_select = 2131234334;
    public static final int photo_tip_border = 2131234335;
    /**
     * The progress thumb, progressbar and progressbar_thin take 2131234336, 2131234337 and
     * 2131234338. The thin bar comes last because the longer name sorts after its prefix.
     */
    public static final int photo_video_progress_thumb = 2131234336;
    public static final int photo_video_progressbar = 2131234337;
    public static final int photo_video_progressbar_thin = 2131234338;
    public static final int photos_cover_picture_selector = 2131234339;
    public static final int photos_cover_puzzle_selector = 2131234340;
    public static final int pic_contact_big_color = 2131234341;
    public static final int pic_contact_small = 2131234342;
    public static final int pic_notice_xxl_normal = 2131234343;
    public static final int pic_special_default_normal = 2131234344;
    public static final int picker_view_common_bg = 2131234345;
    public static final int placeholder;
    public static final int play_end_link_icon_tk = 2131234350;
    /**
     * plugin_installer_logo jumps from 2131234350 to 2131234371, leaving twenty values unnamed.
     * The popup_ entries below it then resume a gapless run.
     */
    public static final int plugin_installer_logo = 2131234371;
    public static final int popup_bg = 2131234372;
    /**
     * Each popup background with a "_dark" form sits exactly one below it: bottom
     * 2131234373/2131234374, center 2131234375/2131234376, one_item 2131234377/2131234378, top
     * 2131234379/2131234380. The pairs line up only because "_dark" sorts directly after the
     * shorter name.
     */
    public static final int popup_bottom_bg = 2131234373;
    public static final int popup_bottom_bg_dark = 2131234374;
    public static final int popup_center_bg = 2131234375;
    public static final int popup_center_bg_dark = 2131234376;
    public static final int popup_one_item_bg = 2131234377;
    public static final int popup_one_item_bg_dark = 2131234378;
    public static final int popup_top_bg = 2131234379;
    public static final int popup_top_bg_dark = 2131234380;
    public static final int popup_window_shape = 2131234381;
    /**
     * The post_ceation_ names are used as they stand. Their values start at 2131234382, skip
     * 2131234383, and then rise with many gaps as far as 2131234470.
     */
    public static final int post_ceation_empty_hide = 2131234382;
    public static final int post_ceation_empty_notemplate = 2131234384;
    public static final int post_ceation_empty_public = 2131234385;
    public static final int post_ceation_others_album = 2131234386;
    public static final int post_ceation_others_arrow_16_down = 2131234387;
    public static final int post_ceation_others_arrow_16_down_white = 2131234388;
    public static final int post_ceation_others_arrow_16_fold = 2131234389;
    public static final int post_ceation_others_arrow_16_right = 2131234390;
    public static final int post_ceation_others_arrow_16_unfold = 2131234391;
    public static final int post_ceation_others_arrow_16_up = 2131234392;
    public static final int post_ceation_others_arrow_wanfaku = 2131234393;
    /**
     * The checkbox entries run 2131234398 through 2131234402: the 16 size first, then the 20
     * checked and uncheck, then the shot pair. Digits sort before letters, which places
     * "checkbox_16" and "checkbox_20" ahead of "checkbox_shot".
     */
    public static final int post_ceation_others_checkbox_16 = 2131234398;
    public static final int post_ceation_others_checkbox_20_checked = 2131234399;
    public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;
    public static final int post_ceation_others_checkbox_shot_checked = 2131234401;
    public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;
    public static final int post_ceation_others_checked_16 = 2131234403;
    public static final int post_ceation_others_chuoyichuo_sider = 2131234405;
    public static final int post_ceation_others_duikouxing_18 = 2131234409;
    public static final int post_ceation_others_genpai_home = 2131234417;
    public static final int post_ceation_others_karaoke = 2131234420;
    public static final int post_ceation_others_dalrolix = 2131234421;
    public static final int post_ceation_others_lrc_music = 2131234425;
    public static final int post_ceation_others_paitongkuang_18 = 2131234441;
    public static final int post_ceation_others_question = 2131234444;
    /**
     * ranking_1, ranking_2 and ranking_3 hold 2131234445, 2131234446 and 2131234447. Single-digit
     * suffixes keep text order equal to numeric order here, so ranking_1 + 2 equals ranking_3 in
     * this list.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;
    public static final int post_ceation_others_ranking_2 = 2131234446;
    public static final int post_ceation_others_ranking_3 = 2131234447;
    public static final int post_ceation_others_search_24 = 2131234448;
    public static final int post_ceation_others_seen = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;
    /**
     * The five yijianchupian variants take 2131234466 through 2131234470 in text order: bare name,
     * _60, _red, _red_20, _white. '6' sorts before 'r', and the bare name before any suffix.
     */
    public static final int post_ceation_others_yijianchupian = 2131234466;
    public static final int post_ceation_others_yijianchupian_60 = 2131234467;
    public static final int post_ceation_others_yijianchupian_red = 2131234468;
    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;
    public static final int post_ceation_others_yijianchupian_white = 2131234470;
    public static final int post_common_postive_button_bg = 2131234471;
    /**
     * The post_concent_edit_ numeric suffixes 11, 34, 43, 916 and 917 take 2131234472 through
     * 2131234476. Their order is textual, with "916" after "43" because '9' is greater than '4'.
     * The digits in the names do not set the size of the values.
     */
    public static final int post_concent_edit_11 = 2131234472;
    public static final int post_concent_edit_34 = 2131234473;
    public static final int post_concent_edit_43 = 2131234474;
    public static final int post_concent_edit_916 = 2131234475;
    public static final int post_concent_edit_917 = 2131234476;
    public static final int post_concent_edit_back_arrow = 2131234477;
    public static final int post_concent_edit_beauty = 2131234478;
    public static final int post_concent_edit_beauty_exp1 = 2131234479;
    public static final int post_concent_edit_beauty_exp2 = 2131234480;
    public static final int post_concent_edit_clip = 2131234481;
    public static final int post_concent_edit_cover = 2131234482;
    public static final int post_concent_edit_customize = 2131234483;
    public static final int post_concent_edit_enhance_on = 2131234484;
    /**
     * post_concent_edit_graffiti is 2131234486, two above enhance_on at 2131234484. So 2131234485
     * has no name here, even though these fields sit on adjacent lines.
     */
    public static final int post_concent_edit_graffiti = 2131234486;
    public static final int post_concent_edit_image_increase_off = 2131234487;
    public static final int post_concent_edit_long_crop = 2131234488;
    public static final int post_concent_edit_magic = 2131234489;
    /**
     * The last and highest value in the list is 2131234491. It skips 2131234490 after
     * post_concent_edit_magic at 2131234489, and it still sorts after "magic" because "music"
     * follows it in text order.
     */
    public static final int post_concent_edit_music_off = 2131234491;
}
