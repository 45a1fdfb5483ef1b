/*
 * Maps drawable names to fixed int resource identifiers, so other code can pass a symbolic name
 * wherever an int drawable id is expected instead of a bare number. A field with a literal
 * initializer is a compile-time constant, so javac copies its number into every class that reads
 * it; a changed value only reaches those callers after they are recompiled. Fields appear in
 * ascending name order and their values ascend with them, but the values skip whole ranges, so no
 * id can safely be computed from a neighbour. The class holds no mutable state and has no methods,
 * so nothing has to be called first.
 */
package app.res.strings16;

// Drawable resource IDs.
public final class DrawableIds {
    /**
     * Values here rise by exactly one per field: 2131233588 for agree, 2131233589 for join and
     * 2131233590 for quit. That step of one holds only inside an unbroken run. Code that adds an
     * offset to an id must stay inside such a run, or it reaches a different resource or a number
     * that no field here holds.
     */
    public static final int live_universal_unitebroadcast_agree = 2131233588;
    public static final int live_universal_unitebroadcast_join = 2131233589;
    public static final int live_universal_unitebroadcast_quit = 2131233590;
    public static final int live_universal_up_medium_24 = 2131233591;
    public static final int live_universal_voiceoperation_off = 2131233592;
    public static final int live_universal_voiceoperation_on = 2131233593;
    /**
     * The three avatar backgrounds are ordered copper, gold, silver by spelling, and their values
     * 2131233594, 2131233595 and 2131233596 follow that order. The numbers encode nothing about
     * the variants beyond that alphabetical position.
     */
    public static final int live_watcher_avatar_background_copper = 2131233594;
    public static final int live_watcher_avatar_background_gold = 2131233595;
    public static final int live_watcher_avatar_background_silver = 2131233596;
    public static final int live_wish_list_item_icon_add_normal = 2131233597;
    /**
     * The field loading and the fields loading01 through loading12 form one unbroken run,
     * 2131233598 to 2131233610. The two-digit suffixes are zero-padded, so name order and numeric
     * order agree here. For example, loading01 + 11 = 2131233599 + 11 = 2131233610, which is
     * loading12.
     */
    public static final int loading = 2131233598;
    public static final int loading01 = 2131233599;
    public static final int loading02 = 2131233600;
    public static final int loading03 = 2131233601;
    public static final int loading04 = 2131233602;
    public static final int loading05 = 2131233603;
    public static final int loading06 = 2131233604;
    public static final int loading07 = 2131233605;
    public static final int loading08 = 2131233606;
    public static final int loading09 = 2131233607;
    public static final int loading10 = 2131233608;
    public static final int loading11 = 2131233609;
    public static final int loading12 = 2131233610;
    /**
     * loading_000 is 2131233611 but loading_001 is 2131233712, a jump of 101, and the step from
     * loading_001 to loading_002 also skips 2131233713. Adding 1 to loading_000 therefore does not
     * reach loading_001, so a frame list for this sequence has to name each field rather than step
     * through numbers.
     */
    public static final int loading_000 = 2131233611;
    public static final int loading_001 = 2131233712;
    public static final int loading_002 = 2131233714;
    /**
     * From loading_002 through loading_012 the run is unbroken again (2131233714 to 2131233724).
     * The three-digit padding keeps name order and numeric order in step, as it does for the
     * two-digit loading01 family.
     */
    public static final int loading_003 = 2131233715;
    public static final int loading_004 = 2131233716;
    public static final int loading_005 = 2131233717;
    public static final int loading_006 = 2131233718;
    public static final int loading_007 = 2131233719;
    public static final int loading_008 = 2131233720;
    public static final int loading_009 = 2131233721;
    public static final int loading_010 = 2131233722;
    public static final int loading_011 = 2131233723;
    public static final int loading_012 = 2131233724;
    /**
     * The unpadded loading_N fields sort as text, not as numbers. loading_1 is 2131233725 and
     * loading_10 is 2131233726, while loading_2 only appears at 2131233736, after loading_19.
     * Walking these ids in ascending value therefore gives 1, 10, 11, ..., 19, 2, 20 and so on, so
     * code that plays them as frames in numeric order has to map each N to its field explicitly.
     */
    public static final int loading_1 = 2131233725;
    public static final int loading_10 = 2131233726;
    public static final int loading_11 = 2131233727;
    public static final int loading_12 = 2131233728;
    public static final int loading_13 = 2131233729;
    public static final int loading_14 = 2131233730;
    public static final int loading_15 = 2131233731;
    public static final int loading_16 = 2131233732;
    public static final int loading_17 = 2131233733;
    public static final int loading_18 = 2131233734;
    public static final int loading_19 = 2131233735;
    /**
     * loading_2 directly follows loading_19 (2131233735 + 1). Each single-digit name here opens a
     * block made up of itself and its two-digit successors, so loading_2 through loading_29 covers
     * eleven consecutive values, 2131233736 to 2131233746.
     */
    public static final int loading_2 = 2131233736;
    public static final int loading_20 = 2131233737;
    public static final int loading_21 = 2131233738;
    public static final int loading_22 = 2131233739;
    public static final int loading_23 = 2131233740;
    public static final int loading_24 = 2131233741;
    public static final int loading_25 = 2131233742;
    public static final int loading_26 = 2131233743;
    public static final int loading_27 = 2131233744;
    public static final int loading_28 = 2131233745;
    public static final int loading_29 = 2131233746;
    public static final int loading_3 = 2131233747;
    public static final int loading_30 = 2131233748;
    public static final int loading_31 = 2131233749;
    public static final int loading_32 = 2131233750;
    public static final int loading_33 = 2131233751;
    public static final int loading_34 = 2131233752;
    public static final int loading_35 = 2131233753;
    public static final int loading_36 = 2131233754;
    public static final int loading_37 = 2131233755;
    public static final int loading_38 = 2131233756;
    public static final int loading_39 = 2131233757;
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
     * loading_7 has only nine two-digit successors, loading_70 to loading_78, so there is no
     * loading_79, and loading_8 follows right after at 2131233801. The highest numeric suffix in
     * this unpadded family is therefore 78, and the family holds 87 fields in total.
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
    public static final int loading_8 = 2131233801;
    /**
     * loading_9 closes the unpadded family at 2131233802 and has no two-digit companions. The next
     * field, local_album_item_bottom_mask, starts at 2131233812, ten values later, so nothing
     * between the two is reachable through this class.
     */
    public static final int loading_9 = 2131233802;
    /**
     * The bottom and top album masks sit on adjacent values (2131233812, 2131233813).
     * local_and_import_music_icon then skips 2131233814, another sign that name-neighbours are not
     * always number-neighbours.
     */
    public static final int local_album_item_bottom_mask = 2131233812;
    public static final int local_album_item_top_mask = 2131233813;
    public static final int local_and_import_music_icon = 2131233815;
    public static final int logcat_divider = 2131233819;
    public static final int login_icon_white_qq = 2131233820;
    public static final int login_icon_white_wechat = 2131233821;
    public static final int login_img_wechat_l_normal = 2131233822;
    /**
     * The longvideo_ fields form one unbroken run from 2131233823 to 2131233886. Their grouping
     * into details, feed, others, play, series and tab comes only from alphabetical order of the
     * names; the numbers carry no grouping of their own, and numeric suffixes such as _24 or _40
     * are simply part of each name.
     */
    public static final int longvideo_details_collection_24 = 2131233823;
    public static final int longvideo_details_danmu_30 = 2131233824;
    public static final int longvideo_details_danmuagree = 2131233825;
    public static final int longvideo_details_danmuon_24 = 2131233826;
    public static final int longvideo_details_full = 2131233827;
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
     * A gap separates longvideo_tab_zhuiju (2131233886) from welrilio_control_color
     * (2131233910), so no field here maps to the 23 values in between.
     */
    public static final int welrilio_control_color = 2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
    public static final int mail_btn_waring_normal = 2131233914;
    public static final int mail_btn_warning = 2131233915;
    /**
     * After mail_btn_warning at 2131233915 the next value is 2131234034, a gap of 119. This is the
     * widest jump in the class and again rules out deriving one id from another across prefixes.
     */
    public static final int makeup_filter_item_suite_foreground_new_ui = 2131234034;
    public static final int makeup_icon_default_xxl_normal = 2131234035;
    public static final int makeup_reset_icon = 2131234036;
    public static final int makeup_tab_changed_oval = 2131234037;
    /**
     * The material_ icons are consecutive except around the keyboard arrows. keyboard_arrow_left
     * is 2131234042 and keyboard_arrow_right is 2131234045, so the two values between them have no
     * field here, even though the neighbours on both sides are consecutive.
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
    public static final int merchant_bg_weak_bubble_pop_content = 2131234055;
    public static final int merchant_interpretation_bubble_icon = 2131234059;
    public static final int merchant_search_icon = 2131234060;
    public static final int merchant_thanos_bottom_icon = 2131234061;
    public static final int message_album_img_unselected = 2131234062;
    public static final int message_background_text_send = 2131234063;
    public static final int message_image_mask_send = 2131234064;
    public static final int message_img_download_fail;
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
    public static final int mix_import_play_icon = 2131234082;
    public static final int mood_template_select = 2131234087;
    public static final int more_panel_reedit_drawable = 2131234088;
    /**
     * mtrl_ic_error is 2131234094 and mtrl_popupmenu_background is 2131234096, skipping one value.
     * The dark popup-menu background follows at 2131234097, so this light/dark pair sits on
     * adjacent values.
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
    public static final int music_collect_icon_deep_normal = 2131234105;
    public static final int music_collect_icon_deep_orange = 2131234106;
    public static final int music_collect_icon_pressed = 2131234107;
    public static final int music_collect_icon_white_pressed = 2131234108;
    public static final int music_crop_icon_normal = 2131234110;
    /**
     * The score-level names end in a, b, c, d, s, ss and sss and take the values 2131234117 to
     * 2131234123 in that order. The ascending values only follow text order, so comparing two of
     * these ids says nothing about the levels beyond how they are spelled.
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
    /**
     * The music_station_ fields run from 2131234149 to 2131234154 without a break, and
     * music_tagpage_play_icon then skips 2131234155.
     */
    public static final int music_station_detail_icon_pause_normal = 2131234149;
    public static final int music_station_detail_icon_play_normal = 2131234150;
    public static final int music_station_detail_play_icon = 2131234151;
    public static final int music_station_entrance_logo = 2131234152;
    public static final int music_station_template_live_like = 2131234153;
    public static final int music_station_template_location = 2131234154;
    public static final int music_tagpage_play_icon = 2131234156;
    /**
     * Each _zh field directly follows its base field: nasa_icon_comment_author is 2131234169 and
     * its _zh form is 2131234170, while nasa_profile_feed_bottom_follow is 2131234173 and its _zh
     * form is 2131234174. This adjacency comes only from the spelling sorting the suffix right
     * after the base name.
     */
    public static final int nasa_detail_edit_send_background = 2131234167;
    public static final int nasa_icon_comment_author = 2131234169;
    public static final int nasa_icon_comment_author_zh = 2131234170;
    public static final int nasa_icon_reco_avatar_holder = 2131234171;
    public static final int nasa_photo_video_progressbar = 2131234172;
    public static final int nasa_profile_feed_bottom_follow = 2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;
    /**
     * The nav_btn_back_ variants (button, black, black_normal, black_svg, white, white_normal)
     * occupy consecutive values. Later, nav_btn_info_black at 2131234189 is followed by
     * nav_btn_refresh_black at 2131234194, a gap of four.
     */
    public static final int nav_badge_live = 2131234175;
    public static final int nav_btn_back_black = 2131234177;
    public static final int nav_btn_back_black_normal = 2131234178;
    public static final int nav_btn_back_black_svg = 2131234179;
    public static final int nav_btn_back_button = 2131234180;
    public static final int nav_btn_back_white = 2131234181;
    public static final int nav_btn_back_white_normal = 2131234182;
    public static final int nav_btn_close_black;
    public static final int nav_btn_close_black_normal = 2131234184;
    public static final int nav_btn_close_svg = 2131234185;
    public static final int nav_btn_close_white = 2131234186;
    public static final int nav_btn_delete = 2131234187;
    public static final int nav_btn_done_black = 2131234188;
    public static final int nav_btn_info_black = 2131234189;
    public static final int nav_btn_refresh_black = 2131234194;
    public static final int nav_btn_refresh_normal = 2131234195;
    public static final int nav_btn_refresh_pressed = 2131234196;
    public static final int nav_btn_search_white_dark = 2131234197;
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
    public static final int nearby_community_text_icon;
    public static final int nearby_ico_game_enter = 2131234212;
    public static final int nearby_icon_arrow_dark_s_normal = 2131234213;
    public static final int nearby_img_game_header = 2131234214;
    public static final int nebula_watermark_logo = 2131234215;
    /**
     * The notification_ fields run consecutively up to notification_bg_normal_pressed at
     * 2131234226. notification_icon_background then starts at 2131234229, skipping two values, and
     * the run continues unbroken through notify_panel_notification_icon_bg at 2131234238.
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
    public static final int orange_circle = 2131234250;
    /**
     * Every pay_ field, from pay_alipay at 2131234260 to pay_wechat at 2131234311, sits in one
     * unbroken run. payment_provider_check_selected (2131234312) and permission_dialog_close
     * (2131234313) extend that run by two more.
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
     * The pay_loading01 through pay_loading12 frames are zero-padded like loading01 through
     * loading12, so their name order and value order match. Traced: pay_loading01 + 11 =
     * 2131234288 + 11 = 2131234299, which is pay_loading12.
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
    public static final int payment_provider_check_selected = 2131234312;
    public static final int permission_dialog_close = 2131234313;
    public static final int photo_label_divider_background_video = 2131234319;
    public static final int photo_music_btn_local_music = 2131234321;
    public static final int photo_music_btn_local_music_normal = 2131234322;
    public static final int photo_music_btn_local_music_pressed = 2131234323;
    /**
     * Each photo_rate_ level has a normal field followed by a select field one value higher:
     * 2131234329 and 2131234330, 2131234331 and 2131234332, 2131234333 and 2131234334. Any code
     * that derives a select id by adding 1 ties itself to these exact literals.
     */
    public static final int photo_rate_general_normal = 2131234329;
    public static final int photo_rate_general_select = 2131234330;
    public static final int photo_rate_good_normal = 2131234331;
    public static final int photo_rate_good_select = 2131234332;
    public static final int photo_rate_poor_normal = 2131234333;
    public static final int photo_rate_poor_select = 2131234334;
    public static final int photo_tip_border = 2131234335;
    public static final int photo_video_progress_thumb = 2131234336;
    public static final int photo_video_progressbar = 2131234337;
    public static final int pic_contact_big_color = 2131234341;
    public static final int pic_contact_small = 2131234342;
    public static final int pic_notice_xxl_normal = 2131234343;
    public static final int picker_view_common_bg = 2131234345;
    public static final int placeholder;
    public static final int play_end_link_icon_tk = 2131234350;
    public static final int plugin_installer_logo = 2131234371;
    /**
     * Each popup background except popup_bg comes as a plain field followed by its _dark field on
     * the next value. For example, popup_bottom_bg is 2131234373 and popup_bottom_bg_dark is
     * 2131234374, and the center, one_item and top pairs follow the same pattern through
     * 2131234380.
     */
    public static final int popup_bg = 2131234372;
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
     * At 2131234382 this is the largest value in the class and directly follows
     * popup_window_shape. Callers must reference it by its exact spelling, since the names here
     * are the only link between code and the numbers.
     */
    public static final int post_ceation_empty_hide = 2131234382;
}
