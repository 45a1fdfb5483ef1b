/*
 * Gives each drawable name a fixed int identifier, held as public static final fields of a final
 * class that has no methods and no mutable state. Code reads a field such as
 * DrawableIds.dialog_close and passes the number on wherever the program expects a drawable
 * identifier. Fields with constant initializers are compile-time constants, so the compiler copies
 * their values into the code that reads them, and a changed value reaches that code only when it
 * is recompiled; these fields can also serve as switch case labels. Names appear in ASCII order
 * and the values rise strictly with them, with gaps where numbers go unused.
 */
package app.res.strings16;

// Constant identifiers for drawable resources.
public final class DrawableIds {
    /**
     * Holds 2131231661, the lowest value in the class; every later initialized field holds a
     * larger value than the one above it, so ordering the constants by value gives back the order
     * of their names, and a lookup from value to name can binary-search this sequence.
     */
    public static final int content_img_forbidden_xxxl_default = 2131231661;
    public static final int content_img_noworks_xxxl_default = 2131231662;
    public static final int control_speed_btn_v2 = 2131231663;
    public static final int control_speed_button_fullscreen_v2 = 2131231664;
    public static final int corner_radius_2dp_alpha20 = 2131231665;
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    /**
     * Jumps from 2131231667 to 2131231673, so 2131231668 through 2131231672 belong to no field in
     * this class; code that maps a number back to a name has to report such values as unknown
     * instead of taking the nearest neighbour.
     */
    public static final int custom_scrollbar_thumb = 2131231673;
    /**
     * Sorts between custom_scrollbar_thumb and dae_bg_debug_info because names are compared
     * character by character in ASCII, where the underscore (95) falls below the letter a (97);
     * its value, 2131231674, sits between theirs for the same reason.
     */
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    public static final int dae_bg_debug_info = 2131231675;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    /**
     * Follows 2131231678 with 2131231682, leaving 2131231679 through 2131231681 unassigned here.
     */
    public static final int default_vertical_divider = 2131231682;
    public static final int default_vertical_divider_dark;
    public static final int default_vertical_divider_darkmode = 2131231684;
    public static final int design_fab_background = 2131231686;
    public static final int design_ic_visibility = 2131231687;
    public static final int design_ic_visibility_off = 2131231688;
    /**
     * Comes after both design_ic_visibility names even though all three begin with design_ic,
     * because at the next character the underscore in those names sorts below the o in icon.
     */
    public static final int design_icon_back_black_normal = 2131231689;
    public static final int design_password_eye = 2131231690;
    public static final int design_snackbar_background = 2131231691;
    public static final int detail_author_praise_bg_white = 2131231692;
    public static final int detail_avatar_male = 2131231693;
    public static final int detail_avatar_secret = 2131231696;
    public static final int detail_btn_controlpoint_normal = 2131231697;
    public static final int detail_btn_controlpoint_pressed = 2131231698;
    /**
     * Precedes detail_comment_btn_delete_normal by exactly one, 2131231700 against 2131231701: a
     * name that is a prefix of another always sorts ahead of it in ASCII order, so a bare name
     * takes a lower value than its suffixed forms.
     */
    public static final int detail_comment_btn_delete = 2131231700;
    public static final int detail_comment_btn_delete_normal = 2131231701;
    public static final int detail_comment_like_grey_normal = 2131231703;
    public static final int detail_comment_like_red_normal = 2131231707;
    /**
     * Sits one above the plain red entry, 2131231708 against 2131231707, while the grey entry at
     * 2131231703 is four below, so matching names by shared stem cannot assume a fixed offset
     * between their values.
     */
    public static final int detail_comment_like_red_normal_new = 2131231708;
    public static final int detail_emotion_hot_tag_bg = 2131231711;
    public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
    public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
    public static final int detail_icon_comment_normal = 2131231723;
    public static final int detail_icon_describe_black_normal = 2131231725;
    public static final int detail_icon_edit_white_xxl_normal = 2131231727;
    public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;
    public static final int detail_icon_follow_orange_s = 2131231735;
    public static final int detail_icon_follow_orange_s_normal = 2131231736;
    public static final int detail_icon_follow_white_s = 2131231737;
    public static final int detail_icon_follow_white_s_normal = 2131231738;
    public static final int detail_icon_goto_grey_s_normal_new = 2131231739;
    public static final int detail_icon_like_normal = 2131231743;
    public static final int detail_icon_next_blue_selector = 2131231745;
    public static final int detail_icon_pause_normal = 2131231747;
    public static final int detail_icon_play_normal = 2131231748;
    public static final int detail_icon_position_normal = 2131231749;
    public static final int detail_icon_seek_thumb_normal = 2131231751;
    public static final int detail_icon_shop_black_s_normal = 2131231752;
    /**
     * Jumps 33 from the 2131231752 above, leaving the 32 values 2131231753 to 2131231784 without a
     * field; this is the widest gap among the detail_ names.
     */
    public static final int detail_nav_btn_live_red_normal = 2131231785;
    public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;
    public static final int detail_photo_nearby_topic_dark_icon = 2131231796;
    public static final int detail_photo_nearby_topic_icon = 2131231797;
    public static final int detail_photo_nearby_topic_nasa = 2131231798;
    public static final int detail_pic_btn_arrow_svg_normal = 2131231799;
    public static final int detail_pic_btn_url_normal = 2131231800;
    public static final int detail_play_icon = 2131231801;
    public static final int detail_progress_bg_black = 2131231802;
    public static final int detail_relation_avatar_border = 2131231803;
    public static final int detail_reward_rule = 2131231806;
    public static final int detail_share_icon_blacklist_black_normal = 2131231809;
    public static final int detail_share_icon_copylink_black_normal = 2131231810;
    /**
     * The share-icon names skip values unevenly: from 2131231810 to 2131231819 eight go unused,
     * from 2131231819 to 2131231824 four, and from 2131231824 to 2131231828 three.
     */
    public static final int detail_share_icon_more = 2131231819;
    public static final int detail_share_icon_report_black_normal = 2131231824;
    public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
    public static final int detail_tag_background_creation = 2131231833;
    public static final int detail_tag_link_yellow_s_normal = 2131231835;
    public static final int detail_tips_frame = 2131231836;
    /**
     * Opens a run of 38 dialog_ names on consecutive values, 2131231840 to 2131231877, so inside
     * this run a value equals 2131231840 plus the name's position counted from zero; dialog_close
     * is at position 11 and holds 2131231840 + 11 = 2131231851.
     */
    public static final int dialog_background = 2131231840;
    public static final int dialog_background_button_green_large_normal = 2131231841;
    public static final int dialog_background_button_green_small = 2131231842;
    public static final int dialog_background_button_green_small_normal = 2131231843;
    public static final int dialog_background_button_greyborder_large = 2131231844;
    public static final int dialog_background_button_greyborder_large_normal = 2131231845;
    public static final int dialog_background_grid = 2131231846;
    public static final int dialog_background_grid_v2 = 2131231847;
    public static final int dialog_background_list_selector = 2131231848;
    public static final int dialog_bottom_bar_background = 2131231849;
    public static final int dialog_button_background = 2131231850;
    public static final int dialog_close = 2131231851;
    public static final int dialog_close_gray_normal = 2131231852;
    public static final int dialog_close_gray_s_normal = 2131231853;
    public static final int dialog_content_scrollbar_thumb = 2131231854;
    public static final int dialog_cursor_background = 2131231855;
    public static final int dialog_device_history_login_close = 2131231856;
    public static final int dialog_gender_btn_secret = 2131231857;
    public static final int dialog_gender_btn_secret_normal = 2131231858;
    public static final int dialog_icon_close_black = 2131231859;
    public static final int dialog_icon_close_normal = 2131231860;
    public static final int dialog_icon_close_s_normal = 2131231861;
    public static final int dialog_icon_close_white = 2131231862;
    public static final int dialog_icon_wechat_m_normal = 2131231863;
    public static final int dialog_icon_white_wechat_moment_normal = 2131231864;
    public static final int dialog_input_background = 2131231865;
    public static final int dialog_input_clear = 2131231866;
    public static final int dialog_list_item_background = 2131231867;
    public static final int dialog_list_selector_item_background = 2131231868;
    public static final int dialog_multi_icon_background = 2131231869;
    public static final int dialog_multi_icon_background_normal = 2131231870;
    public static final int dialog_multi_icon_background_selected = 2131231871;
    public static final int dialog_phone_btn_close_normal = 2131231872;
    public static final int dialog_phone_btn_close_pressed = 2131231873;
    public static final int dialog_round_btn_bg = 2131231874;
    public static final int dialog_single_button_icon_background = 2131231875;
    public static final int dialog_single_button_icon_background_selected = 2131231876;
    public static final int dialog_single_icon_background = 2131231877;
    /**
     * Follows the last dialog_ value, 2131231877, with a gap of one, so carrying the dialog_
     * start-plus-position arithmetic on to this name would give 2131231878 instead of the actual
     * 2131231879.
     */
    public static final int dislike_icon_feedback_normal = 2131231879;
    public static final int divider = 2131231880;
    public static final int divider_article_fragment = 2131231881;
    /**
     * Between divider_article_fragment at 2131231881 and this name, 2131231882 and 2131231883 are
     * unassigned.
     */
    public static final int download_all_pic_check_select = 2131231884;
    public static final int download_button_left_white = 2131231885;
    public static final int download_feed_tag_longpicture = 2131231886;
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int download_notify_progressbar = 2131231889;
    public static final int download_panel_direction_bar = 2131231890;
    public static final int download_pic_all_check_normal = 2131231891;
    public static final int download_pic_check_normal = 2131231892;
    public static final int download_pic_check_select = 2131231893;
    public static final int download_white_stroke = 2131231894;
    /**
     * Sorts after every download_ name because o is lower than r at the second letter; 2131231895,
     * between this and download_white_stroke, has no field.
     */
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    public static final int edit_beauty_filter_arrow_background = 2131231905;
    public static final int edit_btn_back = 2131231907;
    public static final int edit_btn_back_new = 2131231908;
    public static final int edit_btn_back_normal = 2131231909;
    public static final int edit_btn_close = 2131231910;
    public static final int edit_btn_cut_pause_normal = 2131231913;
    public static final int edit_btn_font_black = 2131231916;
    public static final int edit_btn_grayborder = 2131231923;
    public static final int edit_btn_grayborder_normal = 2131231924;
    public static final int edit_btn_grayborder_normal_round = 2131231925;
    public static final int edit_btn_grayborder_round = 2131231926;
    public static final int edit_btn_rotate_and_scale = 2131231932;
    public static final int edit_btn_scale = 2131231933;
    public static final int edit_btn_slider = 2131231934;
    public static final int edit_btn_sure = 2131231936;
    public static final int edit_btn_sure_normal = 2131231937;
    /**
     * Skips 19 values, 2131231938 to 2131231956, after edit_btn_sure_normal.
     */
    public static final int edit_coin_task_publish_icon = 2131231957;
    public static final int edit_cover_bubble2_thumb = 2131231958;
    public static final int edit_drag_flash_normal = 2131231967;
    public static final int edit_ic_point_normal = 2131231973;
    /**
     * Leaves 30 values unused after edit_ic_point_normal (2131231974 through 2131232003), and the
     * next field jumps a further 70 to 2131232074; together these two gaps cover 99 values that no
     * field in this class holds.
     */
    public static final int edit_icon_close_normal = 2131232004;
    public static final int edit_icon_revocation_white_40 = 2131232074;
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    public static final int edit_icon_sticker_yitian = 2131232087;
    public static final int edit_icon_template_play_normal = 2131232091;
    public static final int edit_icon_video_edit_ok_bg = 2131232121;
    public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;
    public static final int edit_icon_video_end = 2131232123;
    public static final int edit_icon_video_start = 2131232124;
    public static final int edit_item_frame = 2131232125;
    /**
     * Each edit_music button comes as a normal and pressed pair on consecutive values, but the
     * play pair (2131232138, 2131232139) and the stop pair (2131232141, 2131232142) are separated
     * by 2131232140, which no field here uses, so stop_normal is not play_normal plus two.
     */
    public static final int edit_music_btn_loading_normal = 2131232136;
    public static final int edit_music_btn_loading_pressed = 2131232137;
    public static final int edit_music_btn_play_normal = 2131232138;
    public static final int edit_music_btn_play_pressed = 2131232139;
    public static final int edit_music_btn_stop_normal = 2131232141;
    public static final int edit_music_btn_stop_pressed = 2131232142;
    public static final int edit_music_icon_default = 2131232152;
    public static final int edit_nav_btn_back_white_normal = 2131232181;
    public static final int edit_nav_btn_close_white_normal = 2131232182;
    public static final int edit_profile_icon_check_m_normal = 2131232190;
    public static final int edit_universal_icon_close_white_l_normal = 2131232210;
    /**
     * emoji_ sorts ahead of emotion_ because j precedes t at the fourth character; from here to
     * escape at 2131232224 only 2131232219 and 2131232223 go unused.
     */
    public static final int emoji_delete_bg = 2131232218;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    public static final int emotion_item_bg = 2131232221;
    public static final int emotion_placeholder_bg = 2131232222;
    /**
     * Starts a run with no unused values from 2131232224 to 2131232265, covering escape through
     * fans_share_icon_exposure, so within that run each value is 2131232224 plus the name's
     * position counted from here.
     */
    public static final int escape = 2131232224;
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;
    public static final int esdk_checkbox_button_mark = 2131232226;
    public static final int esdk_close_emotion_panel = 2131232227;
    public static final int esdk_icon_back_black_xl_normal = 2131232228;
    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;
    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;
    public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;
    public static final int explore_friend_layout_tag_bg = 2131232232;
    public static final int export_music_icon = 2131232233;
    public static final int export_music_icon_pressed = 2131232234;
    /**
     * Comes before the fans_ names because the digit 2 (50) is lower than any lowercase letter, so
     * f2f_ sorts ahead of fa.
     */
    public static final int f2f_screen_shot_logo = 2131232235;
    /**
     * ASCII order puts level_10 (2131232237) and level_10_in_dark_mode (2131232238) between
     * level_1 (2131232236) and level_1_in_dark_mode (2131232239), because the character after 1 is
     * compared as 0 against the underscore; a level's value therefore cannot be reached by
     * stepping from level_1, and code indexing by level number needs an explicit table.
     */
    public static final int fans_group_level_1 = 2131232236;
    public static final int fans_group_level_10 = 2131232237;
    public static final int fans_group_level_10_in_dark_mode = 2131232238;
    public static final int fans_group_level_1_in_dark_mode = 2131232239;
    public static final int fans_group_level_2 = 2131232240;
    public static final int fans_group_level_2_in_dark_mode = 2131232241;
    public static final int fans_group_level_3 = 2131232242;
    public static final int fans_group_level_3_in_dark_mode = 2131232243;
    public static final int fans_group_level_4 = 2131232244;
    public static final int fans_group_level_4_in_dark_mode = 2131232245;
    public static final int fans_group_level_5 = 2131232246;
    public static final int fans_group_level_5_in_dark_mode = 2131232247;
    public static final int fans_group_level_6 = 2131232248;
    public static final int fans_group_level_6_in_dark_mode = 2131232249;
    public static final int fans_group_level_7 = 2131232250;
    public static final int fans_group_level_7_in_dark_mode = 2131232251;
    public static final int fans_group_level_8 = 2131232252;
    public static final int fans_group_level_8_in_dark_mode = 2131232253;
    /**
     * For levels 2 through 9 the value is 2131232236 plus twice the level and the in_dark_mode
     * form is one more: level 9 gives 2131232236 + 18 = 2131232254 here and 2131232255 below;
     * levels 1 and 10 fall outside that formula.
     */
    public static final int fans_group_level_9 = 2131232254;
    public static final int fans_group_level_9_in_dark_mode = 2131232255;
    public static final int fans_group_light_icon = 2131232256;
    public static final int fans_group_public_fans_group_button_bg = 2131232257;
    public static final int fans_group_public_follow_button_bg = 2131232258;
    public static final int fans_share_banner_background = 2131232259;
    public static final int fans_share_banner_left_bg = 2131232260;
    public static final int fans_share_banner_middle_bg = 2131232261;
    public static final int fans_share_banner_right_bg = 2131232262;
    /**
     * The dark and light forms are consecutive, 2131232263 then 2131232264, an order set only by d
     * preceding l.
     */
    public static final int fans_share_guide_dialog_background_dark = 2131232263;
    public static final int fans_share_guide_dialog_background_light = 2131232264;
    public static final int fans_share_icon_exposure = 2131232265;
    /**
     * fanstop_ sorts after every fans_ name since the underscore (95) is lower than t (116);
     * 2131232266 and 2131232267, between this and fans_share_icon_exposure, go unused, which ends
     * the run without gaps that began at escape.
     */
    public static final int fanstop_detail_arrow_icon_white = 2131232268;
    public static final int fanstop_detail_icon_fire = 2131232269;
    public static final int fanstop_detail_running_text = 2131232270;
    public static final int fanstop_icon_fire = 2131232271;
    public static final int feed_avatar_tag = 2131232272;
    public static final int feed_collection_clip_28 = 2131232273;
    public static final int feed_collection_details_20 = 2131232274;
    public static final int feed_collection_magic_20 = 2131232275;
    public static final int feed_collection_unfinished_video = 2131232276;
    public static final int feed_collection_video_20 = 2131232277;
    /**
     * The trailing underscore is part of the name; as a prefix of feed_comments_uncheck_12 it
     * sorts first and takes the lower value, 2131232278.
     */
    public static final int feed_comments_ = 2131232278;
    public static final int feed_comments_uncheck_12 = 2131232279;
    public static final int feed_corner_card_bg_shadow = 2131232280;
    public static final int feed_cover_friends_bubble_acquaintance = 2131232281;
    public static final int feed_cover_friends_bubble_orange = 2131232282;
    /**
     * The twelve feed_cover_live_mark_ names fill 2131232283 to 2131232294 without a gap, ordered
     * only by the ASCII order of their endings.
     */
    public static final int feed_cover_live_mark_course = 2131232283;
    public static final int feed_cover_live_mark_fans_top = 2131232284;
    public static final int feed_cover_live_mark_guess = 2131232285;
    public static final int feed_cover_live_mark_normal = 2131232286;
    public static final int feed_cover_live_mark_paid_show = 2131232287;
    public static final int feed_cover_live_mark_pk = 2131232288;
    public static final int feed_cover_live_mark_redpacket = 2131232289;
    public static final int feed_cover_live_mark_shop = 2131232290;
    public static final int feed_cover_live_mark_voice = 2131232291;
    public static final int feed_cover_live_mark_voice_ktv = 2131232292;
    /**
     * voice_team_pk precedes voice_theater because e comes before h at the second letter of the
     * last word, and both follow the bare voice name and voice_ktv by the prefix rule.
     */
    public static final int feed_cover_live_mark_voice_team_pk = 2131232293;
    public static final int feed_cover_live_mark_voice_theater = 2131232294;
    public static final int feed_cover_moon_avatar_mask = 2131232295;
    public static final int feed_cover_moon_avatar_mask_big = 2131232296;
    public static final int feed_cover_tag_artical = 2131232297;
    public static final int feed_cover_tag_chorus = 2131232298;
    public static final int feed_cover_tag_karaoke = 2131232299;
    public static final int feed_cover_tag_longpicture = 2131232300;
    /**
     * The zero-padded endings now01 to now06 keep ASCII order equal to numeric order, so each
     * value is 2131232300 plus the number, now04 being 2131232304, unlike the unpadded fans_group
     * levels.
     */
    public static final int feed_cover_tag_now01 = 2131232301;
    public static final int feed_cover_tag_now02 = 2131232302;
    public static final int feed_cover_tag_now03 = 2131232303;
    public static final int feed_cover_tag_now04 = 2131232304;
    public static final int feed_cover_tag_now05 = 2131232305;
    public static final int feed_cover_tag_now06 = 2131232306;
    public static final int feed_cover_tag_pictures = 2131232307;
    public static final int feed_detail_chorus_16 = 2131232308;
    public static final int feed_detail_comment_grey = 2131232309;
    public static final int feed_detail_comment_groupphoto_16 = 2131232310;
    public static final int feed_detail_describe_grey = 2131232311;
    public static final int feed_detail_kuaiying_16 = 2131232312;
    public static final int feed_detail_liked_32_new = 2131232313;
    public static final int feed_detail_location_grey = 2131232314;
    public static final int feed_detail_welrilio_grey = 2131232315;
    public static final int feed_detail_picture_add_black = 2131232316;
    public static final int feed_detail_picture_add_white = 2131232317;
    public static final int feed_detail_picture_back_black = 2131232318;
    public static final int feed_detail_picture_back_white = 2131232319;
    public static final int feed_detail_picture_collect_black = 2131232320;
    public static final int feed_detail_picture_collect_yellow = 2131232321;
    public static final int feed_detail_picture_guide_white = 2131232322;
    public static final int feed_detail_picture_like_black = 2131232323;
    public static final int feed_detail_picture_like_red = 2131232324;
    public static final int feed_detail_picture_more_black = 2131232325;
    public static final int feed_detail_picture_more_white = 2131232326;
    public static final int feed_detail_picture_music_black = 2131232327;
    public static final int feed_detail_picture_share_black = 2131232328;
    public static final int feed_detail_picture_under_white = 2131232329;
    public static final int feed_detail_sameparagraph_16 = 2131232330;
    public static final int feed_detail_shoppingcart_grey = 2131232331;
    public static final int feed_detail_specialeffectsemoji_16 = 2131232332;
    public static final int feed_detail_together_grey = 2131232333;
    public static final int feed_dialog_arrow = 2131232334;
    public static final int feed_dialogfigure_feedback_like = 2131232335;
    /**
     * The feed_floating_audio_danmaku_ names follow the ASCII order of their last word, loading,
     * off, on, pause, play, on the consecutive values 2131232336 to 2131232340.
     */
    public static final int feed_floating_audio_danmaku_loading_24 = 2131232336;
    public static final int feed_floating_audio_danmaku_off_24 = 2131232337;
    public static final int feed_floating_audio_danmaku_on_24 = 2131232338;
    public static final int feed_floating_audio_danmaku_pause_24 = 2131232339;
    public static final int feed_floating_audio_danmaku_play_24 = 2131232340;
    public static final int feed_floating_audio_delete_28 = 2131232341;
    public static final int feed_floating_audio_post_28 = 2131232342;
    public static final int feed_floating_audio_preview_advance_40 = 2131232343;
    public static final int feed_floating_audio_swipe_28 = 2131232344;
    public static final int feed_floating_comment_switch_24 = 2131232345;
    public static final int feed_floating_danmaku_off_24 = 2131232346;
    public static final int feed_floating_danmaku_on_24 = 2131232347;
    public static final int feed_floating_danmaku_post_24;
    public static final int feed_floating_danmaku_switch_24 = 2131232349;
    /**
     * Follows danmaku_switch_24 because after the shared danmaku the underscore sorts below a, so
     * every name that joins danmaku directly to a word comes after all the danmaku_ names.
     */
    public static final int feed_floating_danmakuadd_48 = 2131232350;
    public static final int feed_floating_danmakudelete_48 = 2131232351;
    public static final int feed_floating_danmakulike_red_48 = 2131232352;
    /**
     * Sorts after danmakulike_red_48 by the same underscore rule, giving that name 2131232352 and
     * this one 2131232353.
     */
    public static final int feed_floating_danmakulikes_48 = 2131232353;
    public static final int feed_floating_danmakuoff_48 = 2131232354;
    public static final int feed_floating_danmakuon_48 = 2131232355;
    public static final int feed_floating_danmakusetting_48 = 2131232356;
    public static final int feed_floating_sendcomments_18 = 2131232357;
    public static final int feed_floating_senddanmaku_18 = 2131232358;
    public static final int feed_friends_bubble_orange = 2131232359;
    public static final int feed_general_cover_label_dark_line = 2131232360;
    public static final int feed_general_cover_label_light_line = 2131232361;
    public static final int feed_general_cover_label_line = 2131232362;
    /**
     * Precedes the collection_ names because collected and collection first differ where e is
     * lower than i.
     */
    public static final int feed_hashtag_collected_24 = 2131232363;
    public static final int feed_hashtag_collection_32black = 2131232364;
    public static final int feed_hashtag_collection_32blackonly = 2131232365;
    public static final int feed_hashtag_collection_32white = 2131232366;
    public static final int feed_hashtag_collection_32yellow = 2131232367;
    public static final int feed_hashtag_moviegrade_16 = 2131232368;
    public static final int feed_hashtag_play_16 = 2131232369;
    public static final int feed_hashtag_sameframe_16 = 2131232370;
    /**
     * The leading digit puts 360 ahead of every lettered feed_homepage_ ending, so this is the
     * lowest value in that group, 2131232371.
     */
    public static final int feed_homepage_360_white = 2131232371;
    public static final int feed_homepage_artical_white = 2131232372;
    public static final int feed_homepage_atlas_white = 2131232373;
    public static final int feed_homepage_back = 2131232374;
    public static final int feed_homepage_chorus_v4 = 2131232375;
    public static final int feed_homepage_enter = 2131232376;
    public static final int feed_homepage_favorite_normal = 2131232377;
    public static final int feed_homepage_favorite_selected = 2131232378;
    public static final int feed_homepage_feeling_white = 2131232379;
    public static final int feed_homepage_flame_regular = 2131232380;
    public static final int feed_homepage_flame_v4 = 2131232381;
    public static final int feed_homepage_friendsvisible_white = 2131232382;
    public static final int feed_homepage_groupchat_white = 2131232383;
    /**
     * like_regular, like_v4, liked_regular and liked_v4 run 2131232384 to 2131232387: both like_
     * forms come first because the underscore is below d, so each regular form sits next to its v4
     * form rather than like next to liked.
     */
    public static final int feed_homepage_like_regular = 2131232384;
    public static final int feed_homepage_like_v4 = 2131232385;
    public static final int feed_homepage_liked_regular = 2131232386;
    public static final int feed_homepage_liked_v4 = 2131232387;
    public static final int feed_homepage_location_regular = 2131232388;
    public static final int feed_homepage_location_v4 = 2131232389;
    public static final int feed_homepage_longpicture_white = 2131232390;
    public static final int feed_homepage_more_whte_v4 = 2131232391;
    public static final int feed_homepage_people_regular = 2131232392;
    public static final int feed_homepage_people_v4 = 2131232393;
    public static final int feed_homepage_picture_white = 2131232394;
    public static final int feed_homepage_song_white = 2131232395;
    public static final int feed_homepage_topic_v4 = 2131232396;
    public static final int feed_homepage_unfold_regular = 2131232397;
    public static final int feed_homepage_unfold_v4 = 2131232398;
    public static final int feed_icon_certification_blue_m_normal;
    public static final int feed_icon_certification_orange_m_normal;
    public static final int feed_icon_certification_yellow_m_normal;
    /**
     * close_pocket and close_white_m_normal both come before closepanel_dark_m_normal, at
     * 2131232403, 2131232404 and 2131232405, because the underscore after close is lower than p.
     */
    public static final int feed_icon_close_pocket = 2131232403;
    public static final int feed_icon_close_white_m_normal = 2131232404;
    public static final int feed_icon_closepanel_dark_m_normal = 2131232405;
    public static final int feed_icon_favorite_s_normal = 2131232406;
    public static final int feed_icon_frame_m_normal = 2131232407;
    public static final int feed_icon_friendsview_gray_m_normal = 2131232408;
    public static final int feed_icon_game_m_normal = 2131232409;
    /**
     * Holds 2131232411, the highest value in the class, with 2131232410 unused just below it; it
     * is 750 above the lowest value, 2131231661, and 16,251,236 below Integer.MAX_VALUE, so adding
     * more than that to it overflows int into negative numbers.
     */
    public static final int feed_icon_like_grey_selected = 2131232411;
}
