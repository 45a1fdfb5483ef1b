/*
 * Gives each drawable image a fixed int identifier under a readable name, so other code can refer
 * to an image by name instead of by a bare number. Every member is static, so callers read values
 * through the class name and need no instance, and the class holds no state and runs no logic.
 * Each initialized field is a static final int set from a literal, which makes it a compile-time
 * constant: javac copies the number into every class that reads it, so a changed value reaches
 * callers only once they are recompiled as well.
 */
package app.res.strings12;

// Drawable resource ID constants.
public final class DrawableIds {
    public static final int edit_btn_slider;
    /**
     * detail_avatar_male is 2131231693, and detail_avatar_secret further down is 2131231696, while
     * detail_author_praise_bg_white is 2131231692, because "author" sorts before "avatar". Across
     * the class the values rise with the names in character order, not with the order of the
     * lines.
     */
    public static final int detail_avatar_male = 2131231693;
    /**
     * The common_detail_ names are spread over the file but their values run without a break in
     * name order: add 2131231533, comment 534, forward 535, more 536, reward_grey 537,
     * reward_grey_selector 538, save_black 539, share 540.
     */
    public static final int common_detail_save_black = 2131231539;
    public static final int edit_icon_sticker_yitian = 2131232087;
    /**
     * Being a constant variable, this field can be used as a case label in a switch, and reading
     * it from another class does not trigger this class's static initialization.
     */
    public static final int feed_detail_picture_add_black = 2131232316;
    public static final int edit_nav_btn_back_white_normal = 2131232181;
    public static final int edit_music_btn_loading_normal = 2131232136;
    /**
     * The shorter name sorts first, so dialog_gender_btn_secret is 2131231857 and its _normal
     * variant is one higher at 2131231858.
     */
    public static final int dialog_gender_btn_secret = 2131231857;
    public static final int dialog_gender_btn_secret_normal = 2131231858;
    public static final int detail_icon_follow_white_s = 2131231737;
    /**
     * feed_comments_uncheck_12 is 2131232279, one above feed_comments_ at 2131232278, since the
     * name that ends at the trailing underscore sorts before any longer name sharing that prefix.
     */
    public static final int feed_comments_uncheck_12 = 2131232279;
    /**
     * custom_scrollbar_thumb is 2131231673, and d_oval_color_fb5858_size_5dpx5dp follows at
     * 2131231674, ahead of dae_bg_debug_info at 2131231675, because the underscore in "d_" sorts
     * below the letter "a" in "dae".
     */
    public static final int custom_scrollbar_thumb = 2131231673;
    public static final int edit_ic_point_normal = 2131231973;
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    public static final int download_notify_progressbar = 2131231889;
    public static final int detail_icon_comment_normal = 2131231723;
    /**
     * The edit_btn_ values follow name order: cut_pause_normal 2131231913, font_black 2131231916,
     * then the grayborder group starting at 2131231923.
     */
    public static final int edit_btn_cut_pause_normal = 2131231913;
    public static final int common_detail_more_black = 2131231536;
    public static final int edit_cover_bubble2_thumb = 2131231958;
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int feed_detail_comment_groupphoto_16 = 2131232310;
    public static final int common_dialog_close_black = 2131231542;
    /**
     * The four grayborder names occupy 2131231923 to 2131231926 in this order: grayborder,
     * grayborder_normal, grayborder_normal_round, grayborder_round, since "normal" sorts before
     * "normal_round", which sorts before "round".
     */
    public static final int edit_btn_grayborder = 2131231923;
    public static final int edit_music_icon_default = 2131232152;
    public static final int feed_detail_welrilio_grey = 2131232315;
    public static final int feed_corner_card_bg_shadow = 2131232280;
    public static final int edit_btn_font_black = 2131231916;
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    public static final int detail_icon_seek_thumb_normal = 2131231751;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    public static final int fanstop_detail_arrow_icon_white = 2131232268;
    public static final int content_img_forbidden_xxxl_default = 2131231661;
    public static final int detail_photo_nearby_topic_dark_icon = 2131231796;
    public static final int dialog_single_icon_background = 2131231877;
    public static final int detail_photo_nearby_topic_nasa = 2131231798;
    public static final int edit_btn_grayborder_normal = 2131231924;
    public static final int download_white_stroke = 2131231894;
    public static final int edit_btn_grayborder_normal_round = 2131231925;
    public static final int dialog_phone_btn_close_normal = 2131231872;
    public static final int download_button_left_white = 2131231885;
    /**
     * The edit_music_btn_ values run loading_normal 2131232136, loading_pressed 137, play_normal
     * 138, play_pressed 139, refresh_normal 140, stop_normal 141, stop_pressed 142, so each
     * pressed value is its normal value plus one.
     */
    public static final int edit_music_btn_play_pressed = 2131232139;
    /**
     * detail_comment_like_red_normal is 2131231707 and its _new variant is 2131231708, while the
     * grey variant further down is lower at 2131231703, since "grey" sorts before "red".
     */
    public static final int detail_comment_like_red_normal = 2131231707;
    public static final int detail_comment_like_red_normal_new = 2131231708;
    public static final int feed_collection_details_20 = 2131232274;
    public static final int feed_cover_live_mark_redpacket = 2131232289;
    public static final int edit_btn_grayborder_round = 2131231926;
    public static final int detail_progress_bg_black = 2131231802;
    public static final int dialog_background_button_greyborder_large_normal = 2131231845;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    /**
     * Among the design_ names, design_ic_visibility at 2131231687 and design_ic_visibility_off at
     * 2131231688 come before design_icon_back_black_normal at 2131231689, because an underscore
     * sorts below the letter "o".
     */
    public static final int design_fab_background = 2131231686;
    public static final int feed_cover_live_mark_shop = 2131232290;
    public static final int edit_music_btn_stop_pressed = 2131232142;
    public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;
    public static final int detail_relation_avatar_border = 2131231803;
    /**
     * The dialog close images follow name order: dialog_close 2131231851, dialog_close_gray_normal
     * 2131231852, dialog_close_gray_s_normal 2131231853.
     */
    public static final int dialog_close_gray_s_normal = 2131231853;
    public static final int edit_nav_btn_close_white_normal = 2131232182;
    /**
     * The esdk_ names hold 2131232225 through 2131232230 in name order, from
     * album_icon_listcheck_m_normal up to universal_icon_check_gray_m_selected.
     */
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;
    public static final int feed_comments_ = 2131232278;
    public static final int divider_article_fragment = 2131231881;
    public static final int fanstop_detail_icon_fire = 2131232269;
    public static final int edit_profile_icon_check_m_normal = 2131232190;
    public static final int dialog_round_btn_bg = 2131231874;
    public static final int detail_share_icon_blacklist_black_normal = 2131231809;
    public static final int detail_share_icon_report_black_normal = 2131231824;
    public static final int emoji_delete_bg = 2131232218;
    /**
     * The feed_cover_live_mark_ values run from course 2131232283 through fans_top, guess, normal,
     * paid_show, pk, redpacket and shop to voice 2131232291, voice_ktv 292, voice_team_pk 293 and
     * voice_theater 294.
     */
    public static final int feed_cover_live_mark_normal = 2131232286;
    public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
    public static final int design_password_eye = 2131231690;
    public static final int esdk_icon_back_black_xl_normal = 2131232228;
    public static final int feed_detail_liked_32_new = 2131232313;
    /**
     * The download_ names follow name order: button_left_white 2131231885, notify_bkg_pause 887,
     * notify_bkg_resume 888, notify_progressbar 889, white_stroke 894.
     */
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int dialog_multi_icon_background_selected = 2131231871;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int dialog_cursor_background = 2131231855;
    public static final int design_icon_back_black_normal = 2131231689;
    /**
     * dialog_list_item_background is 2131231867 and dialog_list_selector_item_background is
     * 2131231868, followed by dialog_multi_icon_background at 869 with its _normal at 870 and
     * _selected at 871.
     */
    public static final int dialog_list_selector_item_background = 2131231868;
    public static final int detail_comment_btn_delete = 2131231700;
    public static final int emotion_item_bg = 2131232221;
    public static final int edit_universal_icon_close_white_l_normal = 2131232210;
    public static final int detail_emotion_hot_tag_bg = 2131231711;
    public static final int dialog_background_grid = 2131231846;
    public static final int detail_icon_shop_black_s_normal = 2131231752;
    public static final int edit_music_btn_refresh_normal = 2131232140;
    public static final int detail_tag_link_yellow_s_normal = 2131231835;
    public static final int design_ic_visibility = 2131231687;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    public static final int detail_comment_btn_delete_normal = 2131231701;
    /**
     * dialog_background is the lowest of its group at 2131231840, followed in name order by the
     * button green and greyborder variants at 841 to 845, grid 846, grid_v2 847 and list_selector
     * 848.
     */
    public static final int dialog_background = 2131231840;
    public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
    public static final int detail_nav_btn_live_red_normal = 2131231785;
    public static final int common_icon_select = 2131231599;
    public static final int detail_tips_frame = 2131231836;
    public static final int detail_icon_describe_black_normal = 2131231725;
    /**
     * common_nav_more_black is 2131231631, and its _selector variant, declared much further down,
     * is 2131231632.
     */
    public static final int common_nav_more_black = 2131231631;
    public static final int dialog_button_background = 2131231850;
    public static final int edit_music_btn_stop_normal = 2131232141;
    public static final int feed_detail_location_grey = 2131232314;
    public static final int dialog_list_item_background = 2131231867;
    /**
     * The pressed variant is one above the normal one: detail_btn_controlpoint_normal is
     * 2131231697 and detail_btn_controlpoint_pressed is 2131231698.
     */
    public static final int detail_btn_controlpoint_pressed = 2131231698;
    public static final int detail_icon_pause_normal = 2131231747;
    public static final int dialog_phone_btn_close_pressed = 2131231873;
    public static final int design_ic_visibility_off = 2131231688;
    public static final int edit_music_btn_play_normal = 2131232138;
    public static final int feed_cover_live_mark_voice_theater = 2131232294;
    public static final int dialog_background_button_green_large_normal = 2131231841;
    /**
     * The fanstop_detail_ names take 2131232268 to 2131232270 in name order (arrow_icon_white,
     * icon_fire, running_text) and sit between the esdk and explore names below them and the feed
     * names above them.
     */
    public static final int fanstop_detail_running_text = 2131232270;
    public static final int detail_author_praise_bg_white = 2131231692;
    public static final int dialog_multi_icon_background_normal = 2131231870;
    public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
    /**
     * The feed_collection_ names follow name order: clip_28 2131232273, details_20 274, magic_20
     * 275, unfinished_video 276, video_20 277.
     */
    public static final int feed_collection_video_20 = 2131232277;
    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;
    public static final int feed_detail_picture_back_black = 2131232318;
    public static final int dialog_background_button_green_small_normal = 2131231843;
    public static final int edit_music_btn_loading_pressed = 2131232137;
    public static final int feed_cover_live_mark_voice = 2131232291;
    public static final int detail_icon_goto_grey_s_normal_new = 2131231739;
    public static final int feed_detail_chorus_16 = 2131232308;
    public static final int esdk_checkbox_button_mark = 2131232226;
    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;
    public static final int dialog_multi_icon_background = 2131231869;
    public static final int dialog_background_button_green_small = 2131231842;
    public static final int detail_btn_controlpoint_normal = 2131231697;
    public static final int detail_pic_btn_arrow_svg_normal = 2131231799;
    public static final int design_snackbar_background = 2131231691;
    public static final int emotion_placeholder_bg = 2131232222;
    public static final int dialog_background_button_greyborder_large = 2131231844;
    public static final int content_img_noworks_xxxl_default = 2131231662;
    public static final int detail_tag_background_creation = 2131231833;
    public static final int feed_detail_picture_collect_yellow = 2131232321;
    public static final int default_vertical_divider_darkmode = 2131231684;
    public static final int detail_icon_position_normal = 2131231749;
    public static final int dialog_bottom_bar_background = 2131231849;
    public static final int detail_pic_btn_url_normal = 2131231800;
    public static final int dialog_icon_close_normal = 2131231860;
    public static final int dialog_background_grid_v2 = 2131231847;
    public static final int esdk_close_emotion_panel = 2131232227;
    public static final int feed_detail_kuaiying_16 = 2131232312;
    public static final int feed_collection_magic_20 = 2131232275;
    public static final int common_detail_add_black = 2131231533;
    public static final int feed_detail_describe_grey = 2131232311;
    public static final int feed_collection_unfinished_video = 2131232276;
    public static final int feed_collection_clip_28 = 2131232273;
    public static final int feed_cover_live_mark_paid_show = 2131232287;
    public static final int feed_cover_live_mark_voice_team_pk = 2131232293;
    /**
     * The four dae_bg_ names take 2131231675 to 2131231678: debug_info, debug_info_progress_bar,
     * rectangle_round_btn_of_debug_info, toggle_btn_of_debug_info.
     */
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int detail_comment_like_grey_normal = 2131231703;
    public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;
    public static final int feed_cover_live_mark_voice_ktv = 2131232292;
    public static final int feed_cover_live_mark_fans_top = 2131232284;
    public static final int feed_detail_picture_add_white = 2131232317;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dialog_input_clear = 2131231866;
    public static final int common_detail_forward_black = 2131231535;
    public static final int feed_cover_live_mark_guess = 2131232285;
    /**
     * edit_icon_revocation_white_40 is 2131232074, and its _normal and _pressed variants follow at
     * 2131232075 and 2131232076.
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;
    public static final int feed_cover_live_mark_course = 2131232283;
    public static final int dae_bg_debug_info = 2131231675;
    /**
     * The base name default_vertical_divider is 2131231682, then _dark is 683 and _darkmode is
     * 684, each longer name one step higher.
     */
    public static final int default_vertical_divider_dark = 2131231683;
    public static final int default_vertical_divider = 2131231682;
    public static final int feed_detail_picture_back_white = 2131232319;
    public static final int feed_cover_live_mark_pk = 2131232288;
    /**
     * From here on the lines run in name order as well as value order, one step per name:
     * remind_24 2131231457, report_24 458, report_28 459, so size suffixes of the same image sit
     * side by side, smaller first.
     */
    public static final int common_base_remind_24 = 2131231457;
    public static final int common_base_report_24 = 2131231458;
    public static final int common_base_report_28 = 2131231459;
    public static final int common_base_return_24 = 2131231460;
    public static final int common_base_scan_24 = 2131231461;
    public static final int common_base_search_24 = 2131231462;
    public static final int common_base_setup_24 = 2131231463;
    public static final int common_base_share_24 = 2131231464;
    public static final int common_base_share_28 = 2131231465;
    public static final int common_base_shield_24 = 2131231466;
    public static final int common_base_shot_24 = 2131231467;
    public static final int common_base_sing_24 = 2131231468;
    public static final int common_base_sort_24 = 2131231469;
    public static final int common_base_soundoff_24 = 2131231470;
    public static final int common_base_soundon_24 = 2131231471;
    public static final int common_base_suspend_24 = 2131231472;
    public static final int common_base_teenagers_24 = 2131231473;
    public static final int common_base_topic_24 = 2131231474;
    public static final int common_base_trend_24 = 2131231475;
    public static final int common_base_unfollow_28 = 2131231476;
    public static final int common_base_unlock_24 = 2131231477;
    public static final int common_base_unrecommend_24 = 2131231478;
    public static final int common_base_video_24 = 2131231479;
    public static final int common_base_visitorrecord_24 = 2131231480;
    public static final int common_base_voice_28 = 2131231481;
    public static final int common_base_withdraw_24 = 2131231482;
    public static final int common_base_women_24 = 2131231483;
    /**
     * All common_base_ names, ending with women_24 at 2131231483, come before common_baseflat_
     * starting at 2131231484, since the underscore after "base" sorts below the letter "f".
     */
    public static final int common_baseflat_bluemusiccertification_24 = 2131231484;
    /**
     * bluemusiccertification_24 is 2131231484 and bluemusiccertification_no_24 is 2131231485,
     * because the digit 2 sorts before the letter n.
     */
    public static final int common_baseflat_bluemusiccertification_no_24 = 2131231485;
    public static final int common_baseflat_chat_24 = 2131231486;
    public static final int common_baseflat_collection_24 = 2131231487;
    public static final int common_baseflat_deletetext_24 = 2131231488;
    public static final int common_baseflat_gift_24 = 2131231489;
    public static final int common_baseflat_group_24 = 2131231490;
    public static final int common_baseflat_left_24 = 2131231491;
    public static final int common_baseflat_like_24 = 2131231492;
    public static final int common_baseflat_link_24 = 2131231493;
    public static final int common_baseflat_list_24 = 2131231494;
    public static final int common_baseflat_location_24 = 2131231495;
    public static final int common_baseflat_movie_24 = 2131231496;
    public static final int common_baseflat_music_24 = 2131231497;
    public static final int common_baseflat_musiccertification_24 = 2131231498;
    public static final int common_baseflat_musiccertification_no_24 = 2131231499;
    public static final int common_baseflat_open_24 = 2131231500;
    public static final int common_baseflat_others_24 = 2131231501;
    public static final int common_baseflat_play_24 = 2131231502;
    public static final int common_baseflat_question_24 = 2131231503;
    public static final int common_baseflat_redmusiccertification_24 = 2131231504;
    public static final int common_baseflat_redmusiccertification_no_24 = 2131231505;
    public static final int common_baseflat_remind_24 = 2131231506;
    public static final int common_baseflat_right_24 = 2131231507;
    public static final int common_baseflat_safe_24 = 2131231508;
    public static final int common_baseflat_screen_24 = 2131231509;
    public static final int common_baseflat_select_24 = 2131231510;
    public static final int common_baseflat_selected_24 = 2131231511;
    public static final int common_baseflat_set_24 = 2131231512;
    public static final int common_baseflat_shop_24 = 2131231513;
    public static final int common_baseflat_shot_24 = 2131231514;
    public static final int common_baseflat_soundoff_24 = 2131231515;
    public static final int common_baseflat_soundon_24 = 2131231516;
    public static final int common_baseflat_suspend_24 = 2131231517;
    public static final int common_baseflat_telephone_24 = 2131231518;
    public static final int common_baseflat_topic_24 = 2131231519;
    /**
     * The nine common_bottompopup_ names, each ending in _96, take 2131231520 to 2131231528 in
     * name order.
     */
    public static final int common_bottompopup_beta_96 = 2131231520;
    public static final int common_bottompopup_bindphone_96 = 2131231521;
    public static final int common_bottompopup_correct_96 = 2131231522;
    public static final int common_bottompopup_findfriends_96 = 2131231523;
    public static final int common_bottompopup_finish_96 = 2131231524;
    public static final int common_bottompopup_notify_96 = 2131231525;
    public static final int common_bottompopup_storagepermissions_96 = 2131231526;
    public static final int common_bottompopup_teenager_96 = 2131231527;
    public static final int common_bottompopup_user_96 = 2131231528;
    public static final int common_detail_comment_black = 2131231534;
    public static final int common_detail_reward_grey = 2131231537;
    public static final int common_detail_reward_grey_selector = 2131231538;
    public static final int common_detail_share_black = 2131231540;
    /**
     * The common_dialog_ names run back_24 2131231541, close_black 542 (declared near the top),
     * close_black_ref 543, colse_normal 544, packup_24 545, using each name as it stands.
     */
    public static final int common_dialog_back_24 = 2131231541;
    public static final int common_dialog_close_black_ref = 2131231543;
    public static final int common_dialog_colse_normal = 2131231544;
    public static final int common_dialog_packup_24 = 2131231545;
    public static final int common_dialogfigure_push_notification = 2131231546;
    /**
     * The common_emptystate_ names fill 2131231547 to 2131231598, fifty-two values for fifty-two
     * names, and each _dark variant sits one above its base, such as nophoto 581 and nophoto_dark
     * 582.
     */
    public static final int common_emptystate_accountban = 2131231547;
    public static final int common_emptystate_blacklist = 2131231548;
    public static final int common_emptystate_error = 2131231549;
    public static final int common_emptystate_findfriends = 2131231550;
    public static final int common_emptystate_welrilio = 2131231551;
    public static final int common_emptystate_noaccount = 2131231552;
    public static final int common_emptystate_noapplication = 2131231553;
    public static final int common_emptystate_noauction = 2131231554;
    public static final int common_emptystate_noauthentication = 2131231555;
    public static final int common_emptystate_nobillinghistory = 2131231556;
    public static final int common_emptystate_noclue = 2131231557;
    public static final int common_emptystate_nocomment = 2131231558;
    public static final int common_emptystate_nocontacts = 2131231559;
    public static final int common_emptystate_nocontent = 2131231560;
    public static final int common_emptystate_noconversation = 2131231561;
    public static final int common_emptystate_nodiscount = 2131231562;
    public static final int common_emptystate_nodownload = 2131231563;
    public static final int common_emptystate_nofavoritemusic = 2131231564;
    public static final int common_emptystate_nofile = 2131231565;
    public static final int common_emptystate_nofound = 2131231566;
    public static final int common_emptystate_nofriendtrend = 2131231567;
    public static final int common_emptystate_nogift = 2131231568;
    public static final int common_emptystate_nogoods = 2131231569;
    public static final int common_emptystate_nogroup_96 = 2131231570;
    public static final int common_emptystate_nohistory = 2131231571;
    public static final int common_emptystate_noinvoice = 2131231572;
    public static final int common_emptystate_noinvoicehistory = 2131231573;
    public static final int common_emptystate_nokcoin = 2131231574;
    public static final int common_emptystate_nologinerror = 2131231575;
    public static final int common_emptystate_nomessage = 2131231576;
    public static final int common_emptystate_nomusic = 2131231577;
    public static final int common_emptystate_nomusiclist = 2131231578;
    public static final int common_emptystate_nonetwork = 2131231579;
    public static final int common_emptystate_nopeople = 2131231580;
    public static final int common_emptystate_nophoto = 2131231581;
    public static final int common_emptystate_nophoto_dark = 2131231582;
    public static final int common_emptystate_noposition = 2131231583;
    public static final int common_emptystate_noproblem = 2131231584;
    public static final int common_emptystate_norealatedinfo = 2131231585;
    public static final int common_emptystate_norecommendation = 2131231586;
    public static final int common_emptystate_noreply = 2131231587;
    public static final int common_emptystate_nostickers = 2131231588;
    public static final int common_emptystate_notag = 2131231589;
    public static final int common_emptystate_notask = 2131231590;
    public static final int common_emptystate_noticket = 2131231591;
    public static final int common_emptystate_novideo = 2131231592;
    public static final int common_emptystate_novideo_dark = 2131231593;
    public static final int common_emptystate_privacy = 2131231594;
    public static final int common_emptystate_prohibit = 2131231595;
    public static final int common_emptystate_refresh = 2131231596;
    public static final int common_emptystate_teenagermode = 2131231597;
    public static final int common_emptystate_unlogin = 2131231598;
    /**
     * common_icon_select, declared near the top, is 2131231599, just before the common_input_
     * values starting here at 2131231600, since "icon" sorts before "input".
     */
    public static final int common_input_at_black = 2131231600;
    public static final int common_input_at_grey = 2131231601;
    public static final int common_input_at_grey_selector = 2131231602;
    public static final int common_input_keyboard_28 = 2131231603;
    public static final int common_input_keyboard_black = 2131231604;
    public static final int common_input_keyboard_darkgrey = 2131231605;
    public static final int common_input_keyboard_darkgrey_selector = 2131231606;
    public static final int common_input_keyboard_grey = 2131231607;
    public static final int common_input_keyboard_grey_selector = 2131231608;
    public static final int common_input_right_black = 2131231609;
    /**
     * common_label_background_grey is 2131231610, and the common_list_ names continue from
     * 2131231611 (checkbox_selected) to 2131231619 (up_black).
     */
    public static final int common_label_background_grey = 2131231610;
    public static final int common_list_checkbox_selected = 2131231611;
    public static final int common_list_checkbox_unselected = 2131231612;
    public static final int common_list_close_grey = 2131231613;
    public static final int common_list_close_grey_selector = 2131231614;
    public static final int common_list_location_grey = 2131231615;
    public static final int common_list_music_grey = 2131231616;
    public static final int common_list_unfold_black = 2131231617;
    public static final int common_list_unfold_grey = 2131231618;
    public static final int common_list_up_black = 2131231619;
    /**
     * common_middlepopup_ ends at its underscore, so at 2131231620 it sorts before
     * common_middlepopup_download_72 at 2131231621 and photomove_72 at 2131231622.
     */
    public static final int common_middlepopup_ = 2131231620;
    public static final int common_middlepopup_download_72 = 2131231621;
    public static final int common_middlepopup_photomove_72 = 2131231622;
    public static final int common_nav_back_black = 2131231623;
    public static final int common_nav_back_black_selector = 2131231624;
    public static final int common_nav_close_black = 2131231625;
    public static final int common_nav_close_black_ref = 2131231626;
    public static final int common_nav_edit_black_light = 2131231627;
    public static final int common_nav_menu_black = 2131231628;
    public static final int common_nav_menu_black_light = 2131231629;
    public static final int common_nav_more_black_selector = 2131231632;
    public static final int common_nav_scan_black = 2131231633;
    public static final int common_nav_search_black = 2131231634;
    public static final int common_nav_search_black_light = 2131231635;
    public static final int common_nav_search_black_light_selector = 2131231636;
    /**
     * In name order, common_right_arrow_grey_s_normal at 2131231639 comes before the
     * common_search_ names at 640 to 643 and the two common_toast_ names at 644 and 645.
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;
    public static final int common_search_close_40 = 2131231640;
    public static final int common_search_scan_40 = 2131231641;
    public static final int common_search_search_16 = 2131231642;
    public static final int common_search_voice_40 = 2131231643;
    public static final int common_toast_error = 2131231644;
    public static final int common_toast_success = 2131231645;
    /**
     * The thirteen common_yoda_nav_ names take 2131231646 through 2131231658, from back to wallet,
     * in name order.
     */
    public static final int common_yoda_nav_back = 2131231646;
    public static final int common_yoda_nav_camera = 2131231647;
    public static final int common_yoda_nav_chat = 2131231648;
    public static final int common_yoda_nav_close = 2131231649;
    public static final int common_yoda_nav_delete = 2131231650;
    public static final int common_yoda_nav_done = 2131231651;
    public static final int common_yoda_nav_edit = 2131231652;
    public static final int common_yoda_nav_feedback = 2131231653;
    public static final int common_yoda_nav_info = 2131231654;
    public static final int common_yoda_nav_more = 2131231655;
    public static final int common_yoda_nav_refresh = 2131231656;
    public static final int common_yoda_nav_share = 2131231657;
    public static final int common_yoda_nav_wallet = 2131231658;
    /**
     * consume_icon_chat_black_l_normal is 2131231659, ahead of consumption_popup_icon_arrow at
     * 2131231660 because "consume" sorts before "consump", and both come before
     * content_img_forbidden_xxxl_default at 2131231661.
     */
    public static final int consume_icon_chat_black_l_normal = 2131231659;
    public static final int consumption_popup_icon_arrow = 2131231660;
    /**
     * corona_icon_pause_white_m_normal is 2131231666, one below corona_icon_play_white_m_normal at
     * 2131231667, since "pause" sorts before "play".
     */
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int detail_avatar_secret = 2131231696;
    /**
     * The follow icons pair a base name with its _normal variant: orange_s 2131231735 and 736,
     * then white_s 2131231737 and 738.
     */
    public static final int detail_icon_follow_orange_s = 2131231735;
    public static final int detail_icon_follow_orange_s_normal = 2131231736;
    public static final int detail_icon_follow_white_s_normal = 2131231738;
    /**
     * The detail_icon_ values keep rising with the names: like_normal 2131231743,
     * next_blue_selector 745, pause_normal 747, play_normal 748, position_normal 749.
     */
    public static final int detail_icon_like_normal = 2131231743;
    public static final int detail_icon_next_blue_selector = 2131231745;
    public static final int detail_icon_play_normal = 2131231748;
    public static final int detail_photo_nearby_topic_icon = 2131231797;
    public static final int detail_play_icon = 2131231801;
    public static final int dialog_background_list_selector = 2131231848;
    public static final int dialog_close = 2131231851;
    public static final int dialog_close_gray_normal = 2131231852;
    public static final int dialog_content_scrollbar_thumb = 2131231854;
    /**
     * dialog_device_history_login_close is 2131231856, one above dialog_cursor_background at
     * 2131231855, since "cursor" sorts before "device".
     */
    public static final int dialog_device_history_login_close = 2131231856;
    public static final int dialog_icon_close_black = 2131231859;
    /**
     * The dialog_icon_close_ names run black 2131231859, normal 860, s_normal 861, white 862,
     * because "normal" sorts before "s_normal".
     */
    public static final int dialog_icon_close_s_normal = 2131231861;
    public static final int dialog_icon_close_white = 2131231862;
    public static final int dialog_input_background = 2131231865;
    /**
     * dialog_single_button_icon_background is 2131231875 and its _selected variant is 876,
     * followed by dialog_single_icon_background at 877, since "button" sorts before "icon".
     */
    public static final int dialog_single_button_icon_background = 2131231875;
    public static final int dialog_single_button_icon_background_selected = 2131231876;
    /**
     * explore_friend_layout_new_friend_tag_bg is 2131232231 and explore_friend_layout_tag_bg is
     * 2131232232, both above the esdk_ names, since "esdk" sorts before "explore".
     */
    public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;
    public static final int explore_friend_layout_tag_bg = 2131232232;
    /**
     * feed_detail_comment_grey at 2131232309 sorts before feed_detail_comment_groupphoto_16 at
     * 2131232310, because the letter "e" comes before "o".
     */
    public static final int feed_detail_comment_grey = 2131232309;
    public static final int feed_detail_picture_collect_black = 2131232320;
    public static final int feed_detail_picture_guide_white = 2131232322;
    public static final int feed_detail_picture_like_black = 2131232323;
    /**
     * feed_detail_picture_like_red at 2131232324 is the highest value here, ending the picture_
     * run that begins with add_black at 2131232316 and continues through add_white, back_black,
     * back_white, collect_black, collect_yellow, guide_white and like_black.
     */
    public static final int feed_detail_picture_like_red = 2131232324;
};
