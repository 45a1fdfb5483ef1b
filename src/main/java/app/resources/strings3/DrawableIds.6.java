/*
 * Declares fixed int values, one per drawable name, and nothing else: the class has no methods, no
 * mutable state and no order in which anything must be called. Each field is public static final
 * with a literal initializer, so under Java rules it is a compile-time constant that javac copies
 * into every class reading it. A changed value here therefore reaches other classes only when they
 * are recompiled as well. Fields appear in string order of their names, and their values strictly
 * increase in that same order. Runs of consecutive names often differ by exactly 1, but some
 * neighbours are further apart.
 */
package app.resources.strings3;

/**
 * Constant resource IDs for drawable images.
 */
public final class DrawableIds {

    /**
     * Opens a run in which each field is exactly 1 above the one before, ending at loading_9 =
     * 2131233802. That is 48 fields covering 2131233755 through 2131233802 inclusive (2131233802 -
     * 2131233755 + 1 = 48). All values are positive and well below Integer.MAX_VALUE (2147483647),
     * so they fit in int without overflow.
     */
    public static final int loading_37 = 2131233755;

    public static final int loading_38 = 2131233756;

    public static final int loading_39 = 2131233757;

    /**
     * loading_4 falls between loading_39 and loading_40 because fields follow string order, not
     * numeric suffix order. "loading_39" sorts before "loading_4" since '3' < '4', and "loading_4"
     * sorts before "loading_40" as its prefix. Its value is therefore loading_39 + 1 = 2131233758,
     * not loading_3 + 1.
     */
    public static final int loading_4 = 2131233758;

    public static final int loading_40 = 2131233759;

    public static final int loading_41 = 2131233760;

    public static final int loading_42 = 2131233761;

    public static final int loading_43 = 2131233762;

    public static final int loading_44 = 2131233763;

    public static final int loading_45 = 2131233764;

    public static final int loading_46 = 2131233765;

    public static final int loading_47 = 2131233766;

    public static final int loading_48 = 2131233767;

    public static final int loading_49 = 2131233768;

    /**
     * loading_5 = 2131233769, while loading_6 = 2131233780, 11 higher, because the ten fields
     * loading_50 through loading_59 sort between them. Code that steps through loading frames by
     * suffix number cannot add 1 to the previous id. It has to map each number to its own field.
     */
    public static final int loading_5 = 2131233769;

    public static final int loading_50 = 2131233770;

    public static final int loading_51 = 2131233771;

    public static final int loading_52 = 2131233772;

    public static final int loading_53 = 2131233773;

    public static final int loading_54 = 2131233774;

    public static final int loading_55 = 2131233775;

    public static final int loading_56 = 2131233776;

    public static final int loading_57 = 2131233777;

    public static final int loading_58 = 2131233778;

    public static final int loading_59 = 2131233779;

    /**
     * Same pattern as loading_5: loading_60 through loading_69 sort between this field and
     * loading_7. loading_7 = 2131233791 is therefore 2131233780 + 11.
     */
    public static final int loading_6 = 2131233780;

    public static final int loading_60 = 2131233781;

    public static final int loading_61 = 2131233782;

    public static final int loading_62 = 2131233783;

    public static final int loading_63 = 2131233784;

    public static final int loading_64 = 2131233785;

    public static final int loading_65 = 2131233786;

    public static final int loading_66 = 2131233787;

    public static final int loading_67 = 2131233788;

    public static final int loading_68 = 2131233789;

    public static final int loading_69 = 2131233790;

    /**
     * After loading_7 come only loading_70 through loading_78, nine fields, so loading_8 =
     * 2131233801 is 10 above this field rather than 11. The distance between single-digit
     * neighbours depends on how many two-digit suffixes share their first digit.
     */
    public static final int loading_7 = 2131233791;

    public static final int loading_70 = 2131233792;

    public static final int loading_71 = 2131233793;

    public static final int loading_72 = 2131233794;

    public static final int loading_73 = 2131233795;

    public static final int loading_74 = 2131233796;

    public static final int loading_75 = 2131233797;

    public static final int loading_76 = 2131233798;

    public static final int loading_77 = 2131233799;

    public static final int loading_78 = 2131233800;

    /**
     * loading_8 and loading_9 sit next to each other (2131233801, 2131233802) because no field
     * here has a two-digit suffix starting with 8 or 9.
     */
    public static final int loading_8 = 2131233801;

    public static final int loading_9 = 2131233802;

    /**
     * Breaks the +1 run: 2131233812 is 10 above loading_9, so no field in this class holds
     * 2131233803 through 2131233811. A reverse lookup from value to name that assumes every value
     * in the range has a field will find nothing for those nine.
     */
    public static final int local_album_item_bottom_mask = 2131233812;

    /**
     * One above the bottom-mask field because "bottom" sorts before "top"; the pair is adjacent,
     * so bottom = top - 1.
     */
    public static final int local_album_item_top_mask = 2131233813;

    public static final int local_and_import_music_icon = 2131233815;

    /**
     * Neighbours here are not adjacent numbers: 2131233813, 2131233815 and 2131233819 rise by 2
     * and then 4. The constant after this one is 3 higher again.
     */
    public static final int logcat_divider = 2131233819;

    public static final int login_img_wechat_l_normal = 2131233822;

    /**
     * Starts the longest unbroken run in the class: 64 fields whose values rise by exactly 1 from
     * 2131233823 to longvideo_tab_zhuiju = 2131233886 (2131233886 - 2131233823 + 1 = 64).
     */
    public static final int longvideo_details_collection_24 = 2131233823;

    public static final int longvideo_details_danmu_30 = 2131233824;

    public static final int longvideo_details_danmuagree = 2131233825;

    public static final int longvideo_details_danmuon_24 = 2131233826;

    public static final int longvideo_details_full = 2131233827;

    /**
     * Exactly 1 above longvideo_details_full, because a name that extends another name sorts right
     * after it.
     */
    public static final int longvideo_details_full_shadow = 2131233828;

    public static final int longvideo_details_last_50 = 2131233829;

    public static final int longvideo_details_liked = 2131233830;

    public static final int longvideo_details_money = 2131233831;

    public static final int longvideo_details_nav_more = 2131233832;

    public static final int longvideo_details_nav_smallon = 2131233833;

    public static final int longvideo_details_nav_tv_40 = 2131233834;

    public static final int longvideo_details_next_50 = 2131233835;

    public static final int longvideo_details_pause_40 = 2131233836;

    public static final int longvideo_details_tag_activity_adr = 2131233837;

    public static final int longvideo_details_tv = 2131233838;

    public static final int longvideo_details_tv2_24 = 2131233839;

    public static final int longvideo_details_tvoff2_24 = 2131233840;

    public static final int longvideo_details_tvsearch = 2131233841;

    public static final int longvideo_details_tvseries_loading = 2131233842;

    public static final int longvideo_feed_comments = 2131233843;

    public static final int longvideo_feed_danmu = 2131233844;

    public static final int longvideo_feed_danmu_black = 2131233845;

    public static final int longvideo_feed_dislike = 2131233846;

    public static final int longvideo_feed_feedback = 2131233847;

    public static final int longvideo_feed_full = 2131233848;

    public static final int longvideo_feed_play = 2131233849;

    public static final int longvideo_feed_prohibit = 2131233850;

    public static final int longvideo_feed_shield = 2131233851;

    public static final int longvideo_feed_tv = 2131233852;

    public static final int longvideo_others_later_28 = 2131233853;

    public static final int longvideo_others_sideways = 2131233854;

    public static final int longvideo_play_autorotate_28 = 2131233855;

    public static final int longvideo_play_back = 2131233856;

    /**
     * brightnesshigh sorts before brightnesslow since 'h' < 'l', so the high variant holds the
     * lower value (2131233857 vs 2131233858).
     */
    public static final int longvideo_play_brightnesshigh_24 = 2131233857;

    public static final int longvideo_play_brightnesslow_24 = 2131233858;

    public static final int longvideo_play_danmakusent_40 = 2131233859;

    public static final int longvideo_play_lockclose_40 = 2131233860;

    public static final int longvideo_play_lockon = 2131233861;

    public static final int longvideo_play_logo_kuaishou = 2131233862;

    public static final int longvideo_play_logo_speed = 2131233863;

    public static final int longvideo_play_music = 2131233864;

    public static final int longvideo_play_musicall_28 = 2131233865;

    public static final int longvideo_play_nav_like = 2131233866;

    /**
     * Adjacent to longvideo_play_nav_like (2131233866): "like" is a prefix of "liked", so liked =
     * like + 1 = 2131233867.
     */
    public static final int longvideo_play_nav_liked = 2131233867;

    public static final int longvideo_play_nav_share = 2131233868;

    public static final int longvideo_play_play_large = 2131233869;

    public static final int longvideo_play_replay = 2131233870;

    public static final int longvideo_play_selected = 2131233871;

    public static final int longvideo_play_sharepanel_icon_sendprivate = 2131233872;

    public static final int longvideo_play_shot = 2131233873;

    public static final int longvideo_play_small_28 = 2131233874;

    public static final int longvideo_play_tv2_28 = 2131233875;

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
     * 24 above longvideo_tab_zhuiju (2131233886), so that run ends there, and the following
     * welrilio fields are consecutive again from 2131233910.
     */
    public static final int welrilio_control_color = 2131233910;

    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;

    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;

    /**
     * The pressed variant is normal + 1 (2131233913 vs 2131233912), since "normal" sorts before
     * "pressed".
     */
    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;

    /**
     * mail_btn_waring_normal and mail_btn_warning are separate fields with separate values
     * (2131233914 and 2131233915). A caller gets whichever one it names exactly.
     */
    public static final int mail_btn_waring_normal = 2131233914;

    public static final int mail_btn_warning = 2131233915;

    /**
     * Jumps 124 above mail_btn_warning (2131234039 - 2131233915). The material_ fields that follow
     * rise by 1 up to the left-arrow entry.
     */
    public static final int material_ic_calendar_black_24dp = 2131234039;

    public static final int material_ic_clear_black_24dp = 2131234040;

    public static final int material_ic_edit_black_24dp = 2131234041;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;

    /**
     * 3 above the left-arrow field (2131234045 vs 2131234042), so left + 1 is not the right arrow.
     * Each direction needs its own field.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;

    /**
     * Follows material_ic_menu_arrow_up_black_24dp (2131234047) with no gap; the memory_ fields
     * then run consecutively to 2131234051.
     */
    public static final int memory_banner_btn_go = 2131234048;

    public static final int memory_entrance_go_background = 2131234049;

    public static final int memory_entrance_go_bg = 2131234050;

    public static final int memory_entrance_top_divider_line = 2131234051;

    public static final int merchant_interpretation_bubble_icon = 2131234059;

    public static final int merchant_search_icon = 2131234060;

    public static final int merchant_thanos_bottom_icon = 2131234061;

    public static final int message_album_img_unselected = 2131234062;

    public static final int message_background_text_send = 2131234063;

    public static final int message_image_mask_send = 2131234064;

    public static final int message_img_download_fail = 2131234065;

    /**
     * 2 above message_img_download_fail (2131234065), so no field in this class holds 2131234066.
     */
    public static final int message_pick_photo_icon_selected = 2131234067;

    public static final int message_placeholder_img_icon = 2131234068;

    public static final int mtrl_dialog_background = 2131234089;

    public static final int mtrl_dropdown_arrow = 2131234090;

    public static final int mtrl_ic_arrow_drop_down = 2131234091;

    public static final int mtrl_ic_arrow_drop_up = 2131234092;

    public static final int mtrl_ic_cancel = 2131234093;

    public static final int mtrl_ic_error = 2131234094;

    /**
     * Skips one value after mtrl_ic_error (2131234094 to 2131234096). The _dark variant on the
     * next line is this value + 1.
     */
    public static final int mtrl_popupmenu_background = 2131234096;

    public static final int mtrl_popupmenu_background_dark = 2131234097;

    public static final int mtrl_tabs_default_indicator = 2131234098;

    public static final int multi_pics_placeholder = 2131234099;

    public static final int music_collect_icon_pressed = 2131234107;

    public static final int music_collect_icon_white_pressed = 2131234108;

    public static final int music_crop_icon_normal = 2131234110;

    /**
     * Values in the music_ group are not consecutive: 2131234108, 2131234110, 2131234124 and
     * 2131234127 rise by 2, 14 and 3.
     */
    public static final int music_newbtn_delete = 2131234124;

    public static final int music_presenter_tag_original = 2131234127;

    public static final int music_station_detail_icon_pause_normal = 2131234149;

    public static final int music_station_detail_icon_play_normal = 2131234150;

    public static final int music_station_detail_play_icon = 2131234151;

    public static final int music_station_template_live_like = 2131234153;

    public static final int music_station_template_location = 2131234154;

    public static final int music_tagpage_play_icon = 2131234156;

    public static final int nasa_detail_edit_send_background = 2131234167;

    public static final int nasa_icon_comment_author = 2131234169;

    /**
     * The _zh variant is 1 above the plain name (2131234170 vs 2131234169). The same holds for
     * nasa_profile_feed_bottom_follow and its _zh twin.
     */
    public static final int nasa_icon_comment_author_zh = 2131234170;

    public static final int nasa_photo_video_progressbar = 2131234172;

    public static final int nasa_profile_feed_bottom_follow = 2131234173;

    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;

    public static final int nav_badge_live = 2131234175;

    /**
     * nav_btn_back_black, its _normal and its _svg forms are consecutive (2131234177 to
     * 2131234179). The bare name comes first, then suffixes in string order.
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
     * 5 above nav_btn_info_black (2131234194 vs 2131234189), so no field in this class holds the
     * four values between them.
     */
    public static final int nav_btn_refresh_black = 2131234194;

    public static final int nav_btn_refresh_normal = 2131234195;

    public static final int nav_btn_refresh_pressed = 2131234196;

    public static final int nav_btn_search_white_dark = 2131234197;

    public static final int nav_btn_share_black = 2131234199;

    public static final int nav_btn_share_button = 2131234200;

    public static final int nav_btn_share_white = 2131234201;

    public static final int nav_icon_delete_normal = 2131234205;

    public static final int nav_icon_feedback_black_l_normal = 2131234206;

    public static final int nav_icon_search_white_feature = 2131234207;

    public static final int nav_icon_wallet_black_l_normal = 2131234208;

    public static final int navigation_empty_icon = 2131234209;

    public static final int nearby_icon_arrow_dark_s_normal = 2131234213;

    public static final int nebula_watermark_logo = 2131234215;

    /**
     * From notification_bg (2131234221) through notification_bg_normal_pressed (2131234226), six
     * fields are consecutive. The bare name comes first, then "_low..." before "_normal..."
     * because 'l' < 'n'.
     */
    public static final int notification_action_background = 2131234220;

    public static final int notification_bg = 2131234221;

    public static final int notification_bg_low = 2131234222;

    public static final int notification_bg_low_normal = 2131234223;

    public static final int notification_bg_low_pressed = 2131234224;

    public static final int notification_bg_normal = 2131234225;

    public static final int notification_bg_normal_pressed = 2131234226;

    /**
     * 3 above notification_bg_normal_pressed (2131234229 vs 2131234226); the run starts again here
     * and is consecutive through notify_panel_notification_icon_bg.
     */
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

    public static final int orange_circle = 2131234250;

    public static final int pay_alipay = 2131234260;

    /**
     * From the field above (2131234260) through permission_dialog_close (2131234313), every value
     * is exactly 1 above the one before: 54 fields.
     */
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
     * Zero-padded suffixes make string order match numeric order, so pay_loadingNN = 2131234288 +
     * (NN - 1) for NN from 1 to 12. For example, pay_loading05 = 2131234292 and pay_loading12 =
     * 2131234299. Unlike the loading_ fields, the frame id can be computed by offset.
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
     * Exactly pay_loading12 + 1: '_' (95) sorts after the digits '0'..'9' (48..57), so this name
     * follows all twelve frames.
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
     * "payment" sorts after every "pay_" name because '_' (95) < 'm' (109), so this field comes
     * right after the last pay_ field.
     */
    public static final int payment_provider_check_selected = 2131234312;

    public static final int permission_dialog_close = 2131234313;

    /**
     * 6 above permission_dialog_close (2131234319 vs 2131234313), ending the 54-field run.
     */
    public static final int photo_label_divider_background_video = 2131234319;

    public static final int photo_music_btn_local_music = 2131234321;

    public static final int photo_music_btn_local_music_normal = 2131234322;

    public static final int photo_music_btn_local_music_pressed = 2131234323;

    /**
     * 12 above photo_music_btn_local_music_pressed (2131234335 vs 2131234323); the next two photo_
     * fields are consecutive with it.
     */
    public static final int photo_tip_border = 2131234335;

    public static final int photo_video_progress_thumb = 2131234336;

    public static final int photo_video_progressbar = 2131234337;

    public static final int pic_contact_big_color = 2131234341;

    public static final int pic_contact_small = 2131234342;

    public static final int pic_notice_xxl_normal = 2131234343;

    public static final int picker_view_common_bg = 2131234345;

    /**
     * The bare name placeholder sorts after picker_view_common_bg because "pi" < "pl", so it is
     * that field + 1 = 2131234346.
     */
    public static final int placeholder = 2131234346;

    public static final int play_end_link_icon_tk = 2131234350;

    public static final int plugin_installer_logo = 2131234371;

    public static final int popup_bg = 2131234372;

    public static final int popup_bottom_bg = 2131234373;

    /**
     * Each popup_ _dark variant is exactly 1 above its light form: bottom 2131234373/2131234374,
     * center 2131234375/2131234376, one_item 2131234377/2131234378, top 2131234379/2131234380.
     */
    public static final int popup_bottom_bg_dark = 2131234374;

    public static final int popup_center_bg = 2131234375;

    public static final int popup_center_bg_dark = 2131234376;

    public static final int popup_one_item_bg = 2131234377;

    public static final int popup_one_item_bg_dark = 2131234378;

    public static final int popup_top_bg = 2131234379;

    public static final int popup_top_bg_dark = 2131234380;

    public static final int popup_window_shape = 2131234381;

    public static final int post_ceation_empty_hide = 2131234382;

    /**
     * 2 above post_ceation_empty_hide (2131234384 vs 2131234382); no field here holds 2131234383.
     */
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
     * 5 above post_ceation_others_arrow_wanfaku (2131234398 vs 2131234393), so the checkbox fields
     * start a new consecutive run.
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
     * ranking_1 to ranking_3 are consecutive, so ranking_n = 2131234445 + (n - 1) for n from 1 to
     * 3; ranking_3 = 2131234447.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;

    public static final int post_ceation_others_ranking_2 = 2131234446;

    public static final int post_ceation_others_ranking_3 = 2131234447;

    public static final int post_ceation_others_search_24 = 2131234448;

    public static final int post_ceation_others_seen = 2131234449;

    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;

    /**
     * Five consecutive fields from 2131234466 to 2131234470 share this prefix: bare, _60, _red,
     * _red_20, _white. The bare name comes first, and "_6" sorts before "_r" because '6' < 'r'.
     */
    public static final int post_ceation_others_yijianchupian = 2131234466;

    public static final int post_ceation_others_yijianchupian_60 = 2131234467;

    public static final int post_ceation_others_yijianchupian_red = 2131234468;

    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

    public static final int post_ceation_others_yijianchupian_white = 2131234470;

    /**
     * The aspect-style suffixes 11, 34, 43, 916 and 917 take 2131234472 to 2131234476 in string
     * order. "916" follows "43" because '9' > '4', and "917" follows "916" + 1.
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
     * 2 above post_concent_edit_enhance_on (2131234486 vs 2131234484); the next field resumes at
     * +1.
     */
    public static final int post_concent_edit_graffiti = 2131234486;

    public static final int post_concent_edit_image_increase_off = 2131234487;

    public static final int post_concent_edit_long_crop = 2131234488;

    public static final int post_concent_edit_magic = 2131234489;

    public static final int post_concent_edit_music_off = 2131234491;

    /**
     * "off" sorts before "on" since 'f' < 'n', so music_on = music_off + 1 = 2131234492.
     * photos_off and photos_on follow the same rule.
     */
    public static final int post_concent_edit_music_on = 2131234492;

    public static final int post_concent_edit_next_arrow = 2131234493;

    public static final int post_concent_edit_original = 2131234494;

    public static final int post_concent_edit_part = 2131234495;

    public static final int post_concent_edit_photos_off = 2131234496;

    public static final int post_concent_edit_photos_on = 2131234497;

    /**
     * 3 above post_concent_edit_photos_on (2131234500 vs 2131234497), and stickers on the next
     * line is 2 higher again.
     */
    public static final int post_concent_edit_sequence = 2131234500;

    public static final int post_concent_edit_stickers = 2131234502;

    public static final int post_concent_edit_style = 2131234503;

    public static final int post_concent_edit_text = 2131234504;

    public static final int post_concent_edit_theme = 2131234505;

    /**
     * Opens the last run: 24 fields rising by exactly 1 from 2131234507 to
     * post_content_post_checkbox_blue = 2131234530.
     */
    public static final int post_content_music_library_arrow_right = 2131234507;

    public static final int post_content_music_library_clip = 2131234508;

    public static final int post_content_music_library_close = 2131234509;

    /**
     * "highlight" sorts before "normal", so each highlight id is its normal id - 1 (2131234510 vs
     * 2131234511). The same holds for the local, mark and recommend pairs below.
     */
    public static final int post_content_music_library_history_highlight = 2131234510;

    public static final int post_content_music_library_history_normal = 2131234511;

    public static final int post_content_music_library_hot = 2131234512;

    public static final int post_content_music_library_karaoke = 2131234513;

    public static final int post_content_music_library_local_highlight = 2131234514;

    public static final int post_content_music_library_local_normal = 2131234515;

    public static final int post_content_music_library_mark_highlight = 2131234516;

    public static final int post_content_music_library_mark_normal = 2131234517;

    public static final int post_content_music_library_mine = 2131234518;

    /**
     * Exactly 1 above post_content_music_library_mine because it extends that name.
     */
    public static final int post_content_music_library_mine_slected = 2131234519;

    public static final int post_content_music_library_music_mark = 2131234520;

    /**
     * music_marked = music_mark + 1 (2131234521), since "mark" is a prefix of "marked".
     */
    public static final int post_content_music_library_music_marked = 2131234521;

    public static final int post_content_music_library_recommend_highlight = 2131234522;

    public static final int post_content_music_library_recommend_normal = 2131234523;

    public static final int post_content_music_library_rocket = 2131234524;

    public static final int post_content_music_library_theme = 2131234525;

    public static final int post_content_music_library_trash = 2131234526;

    public static final int post_content_post_arrow_down = 2131234527;

    public static final int post_content_post_at = 2131234528;

    public static final int post_content_post_back_black = 2131234529;

    /**
     * The last and largest value, 2131234530. With the smallest, loading_37 = 2131233755, every
     * constant lies in a span of 776 values, not all of which belong to a field.
     */
    public static final int post_content_post_checkbox_blue = 2131234530;

}
