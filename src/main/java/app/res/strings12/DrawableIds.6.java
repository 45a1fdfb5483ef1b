/*
 * Holds int constants that identify drawable resources, one field per drawable, so other code can
 * name an image instead of writing its raw number. Nearly every field is a static final int set
 * from a hex literal. That makes it a compile-time constant, which the Java compiler copies into
 * each class that reads it. A few fields are blank finals with no initializer on their
 * declaration, and those are read from this class at run time. Names are sorted by comparing
 * characters by code value, values ascend in that same order, and some neighbouring values have
 * gaps between them.
 */
package app.res.strings12;

// Drawable resource ID constants.
public final class DrawableIds {

    /**
     * Names sort by character code, not by the number in the suffix. That is why loading_7 falls
     * between loading_69 and loading_70 below. Across this run each field is one above the last,
     * from 0x7f080bfc here up to 0x7f080c0a at loading_9.
     */
    public static final int loading_67 = 0x7f080bfc;

    public static final int loading_68 = 0x7f080bfd;

    public static final int loading_69 = 0x7f080bfe;

    /**
     * Follows loading_69 (0x7f080bfe) and takes the next value, 0x7f080bff. loading_70 then
     * continues at 0x7f080c00, so the carry from ...bff to ...c00 is still a step of one and not a
     * break in the run.
     */
    public static final int loading_7 = 0x7f080bff;

    public static final int loading_70 = 0x7f080c00;

    public static final int loading_71 = 0x7f080c01;

    public static final int loading_72 = 0x7f080c02;

    public static final int loading_73 = 0x7f080c03;

    public static final int loading_74 = 0x7f080c04;

    public static final int loading_75 = 0x7f080c05;

    public static final int loading_76 = 0x7f080c06;

    public static final int loading_77 = 0x7f080c07;

    public static final int loading_78 = 0x7f080c08;

    public static final int loading_8 = 0x7f080c09;

    public static final int loading_9 = 0x7f080c0a;

    /**
     * Values jump here from 0x7f080c0a to 0x7f080c14, a step of 10. Neighbouring constants are
     * therefore not always one apart, and one ID can't be worked out from the one beside it.
     */
    public static final int local_album_item_bottom_mask = 0x7f080c14;

    public static final int local_album_item_top_mask = 0x7f080c15;

    public static final int local_and_import_music_icon = 0x7f080c17;

    public static final int logcat_divider = 0x7f080c1b;

    public static final int login_img_wechat_l_normal = 0x7f080c1e;

    /**
     * Starts a block of strictly consecutive values, from 0x7f080c1f through 0x7f080c5e at
     * longvideo_tab_zhuiju, 64 fields in all, each exactly one above the field before it.
     */
    public static final int longvideo_details_collection_24 = 0x7f080c1f;

    public static final int longvideo_details_danmu_30 = 0x7f080c20;

    public static final int longvideo_details_danmuagree = 0x7f080c21;

    public static final int longvideo_details_danmuon_24 = 0x7f080c22;

    public static final int longvideo_details_full = 0x7f080c23;

    public static final int longvideo_details_full_shadow = 0x7f080c24;

    public static final int longvideo_details_last_50 = 0x7f080c25;

    public static final int longvideo_details_liked = 0x7f080c26;

    public static final int longvideo_details_money = 0x7f080c27;

    public static final int longvideo_details_nav_more = 0x7f080c28;

    public static final int longvideo_details_nav_smallon = 0x7f080c29;

    public static final int longvideo_details_nav_tv_40 = 0x7f080c2a;

    public static final int longvideo_details_next_50 = 0x7f080c2b;

    public static final int longvideo_details_pause_40 = 0x7f080c2c;

    public static final int longvideo_details_tag_activity_adr = 0x7f080c2d;

    public static final int longvideo_details_tv = 0x7f080c2e;

    public static final int longvideo_details_tv2_24 = 0x7f080c2f;

    public static final int longvideo_details_tvoff2_24 = 0x7f080c30;

    public static final int longvideo_details_tvsearch = 0x7f080c31;

    public static final int longvideo_details_tvseries_loading = 0x7f080c32;

    public static final int longvideo_feed_comments = 0x7f080c33;

    public static final int longvideo_feed_danmu = 0x7f080c34;

    public static final int longvideo_feed_danmu_black = 0x7f080c35;

    public static final int longvideo_feed_dislike = 0x7f080c36;

    public static final int longvideo_feed_feedback = 0x7f080c37;

    public static final int longvideo_feed_full = 0x7f080c38;

    public static final int longvideo_feed_play = 0x7f080c39;

    public static final int longvideo_feed_prohibit = 0x7f080c3a;

    public static final int longvideo_feed_shield = 0x7f080c3b;

    public static final int longvideo_feed_tv = 0x7f080c3c;

    public static final int longvideo_others_later_28 = 0x7f080c3d;

    public static final int longvideo_others_sideways = 0x7f080c3e;

    /**
     * Inside the consecutive block, so this value, 0x7f080c3f, is longvideo_others_sideways
     * (0x7f080c3e) plus one. That holds only while both names keep their places in the sort order.
     */
    public static final int longvideo_play_autorotate_28 = 0x7f080c3f;

    public static final int longvideo_play_back = 0x7f080c40;

    public static final int longvideo_play_brightnesshigh_24 = 0x7f080c41;

    public static final int longvideo_play_brightnesslow_24 = 0x7f080c42;

    public static final int longvideo_play_danmakusent_40 = 0x7f080c43;

    public static final int longvideo_play_lockclose_40 = 0x7f080c44;

    public static final int longvideo_play_lockon = 0x7f080c45;

    public static final int longvideo_play_logo_kuaishou = 0x7f080c46;

    public static final int longvideo_play_logo_speed = 0x7f080c47;

    public static final int longvideo_play_music = 0x7f080c48;

    public static final int longvideo_play_musicall_28 = 0x7f080c49;

    public static final int longvideo_play_nav_like = 0x7f080c4a;

    public static final int longvideo_play_nav_liked = 0x7f080c4b;

    public static final int longvideo_play_nav_share = 0x7f080c4c;

    public static final int longvideo_play_play_large = 0x7f080c4d;

    public static final int longvideo_play_replay = 0x7f080c4e;

    public static final int longvideo_play_selected = 0x7f080c4f;

    public static final int longvideo_play_sharepanel_icon_sendprivate = 0x7f080c50;

    public static final int longvideo_play_shot = 0x7f080c51;

    public static final int longvideo_play_small_28 = 0x7f080c52;

    public static final int longvideo_play_tv2_28 = 0x7f080c53;

    public static final int longvideo_series_coverlayers = 0x7f080c54;

    public static final int longvideo_series_coverlayers_loading = 0x7f080c55;

    public static final int longvideo_series_feed_white = 0x7f080c56;

    public static final int longvideo_series_more = 0x7f080c57;

    public static final int longvideo_series_saved_40 = 0x7f080c58;

    public static final int longvideo_series_series_16 = 0x7f080c59;

    public static final int longvideo_series_unsave_40 = 0x7f080c5a;

    public static final int longvideo_tab_danmuon = 0x7f080c5b;

    public static final int longvideo_tab_drag_20 = 0x7f080c5c;

    public static final int longvideo_tab_nav_search_40 = 0x7f080c5d;

    public static final int longvideo_tab_zhuiju = 0x7f080c5e;

    /**
     * Ends the consecutive block: the previous field holds 0x7f080c5e and this one 0x7f080c76, 24
     * apart.
     */
    public static final int welrilio_control_color = 0x7f080c76;

    public static final int welrilio_icon_loading_white_xxl_normal = 0x7f080c77;

    public static final int welrilio_icon_refresh_white_xxl_normal = 0x7f080c78;

    public static final int welrilio_icon_refresh_white_xxl_pressed = 0x7f080c79;

    /**
     * The name as it stands differs from mail_btn_warning below. The two are distinct fields with
     * distinct values, 0x7f080c7a and 0x7f080c7b, and neither stands in for the other.
     */
    public static final int mail_btn_waring_normal = 0x7f080c7a;

    public static final int mail_btn_warning = 0x7f080c7b;

    public static final int material_ic_calendar_black_24dp = 0x7f080cf7;

    public static final int material_ic_clear_black_24dp = 0x7f080cf8;

    public static final int material_ic_edit_black_24dp = 0x7f080cf9;

    /**
     * Adding one to this value gives 0x7f080cfb, not the right-arrow value 0x7f080cfd. Code that
     * switches between the two arrows has to read both fields rather than step from one to the
     * other.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080cfa;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080cfd;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080cfe;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080cff;

    public static final int memory_banner_btn_go = 0x7f080d00;

    public static final int memory_entrance_go_background = 0x7f080d01;

    public static final int memory_entrance_go_bg = 0x7f080d02;

    public static final int memory_entrance_top_divider_line = 0x7f080d03;

    public static final int merchant_bg_weak_bubble_pop_content = 0x7f080d07;

    public static final int merchant_interpretation_bubble_icon = 0x7f080d0b;

    public static final int merchant_search_icon = 0x7f080d0c;

    public static final int merchant_thanos_bottom_icon = 0x7f080d0d;

    public static final int message_album_img_unselected = 0x7f080d0e;

    public static final int message_background_text_send = 0x7f080d0f;

    public static final int message_img_download_fail = 0x7f080d11;

    public static final int message_pick_photo_icon_selected = 0x7f080d13;

    public static final int message_placeholder_img_icon = 0x7f080d14;

    /**
     * Values skip from 0x7f080d14 at message_placeholder_img_icon to 0x7f080d29 here, 21 apart,
     * while the names stay in code-value order ("message" before "mtrl").
     */
    public static final int mtrl_dialog_background = 0x7f080d29;

    public static final int mtrl_dropdown_arrow = 0x7f080d2a;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080d2b;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080d2c;

    public static final int mtrl_ic_cancel = 0x7f080d2d;

    public static final int mtrl_ic_error = 0x7f080d2e;

    public static final int mtrl_popupmenu_background = 0x7f080d30;

    public static final int mtrl_popupmenu_background_dark = 0x7f080d31;

    public static final int mtrl_tabs_default_indicator = 0x7f080d32;

    public static final int multi_pics_placeholder = 0x7f080d33;

    /**
     * mtrl_ sorts before multi_ and music_ because 't' has a lower code than 'u'. So the music_
     * group starts after multi_pics_placeholder, at 0x7f080d37.
     */
    public static final int music_cd_img = 0x7f080d37;

    public static final int music_collect_icon_deep_normal = 0x7f080d39;

    public static final int music_collect_icon_deep_orange = 0x7f080d3a;

    public static final int music_collect_icon_pressed = 0x7f080d3b;

    public static final int music_collect_icon_white_pressed = 0x7f080d3c;

    public static final int music_copy_bg_normal = 0x7f080d3d;

    public static final int music_crop_icon_normal = 0x7f080d3e;

    public static final int music_header_default_avatar = 0x7f080d40;

    // Assigned in the class's static initializer.
    public static final int music_icon_pause_m_normal;

    /**
     * Like the field above, this has no initializer on its declaration, so under the Java language
     * rules it is not a constant variable. Every read goes to this class's field at run time, and
     * the first such read triggers class initialization. It can't serve as a case label in a
     * switch, unlike the literal-valued fields.
     */
    public static final int music_icon_play_m_normal;

    /**
     * The grades a, b, c, d, s, ss and sss hold consecutive values 0x7f080d45 through 0x7f080d4b
     * in that name order. Comparing two of these IDs therefore compares the names' sort order: for
     * example, lv_d (0x7f080d48) is less than lv_s (0x7f080d49).
     */
    public static final int music_ktv_score_lv_a = 0x7f080d45;

    public static final int music_ktv_score_lv_b = 0x7f080d46;

    public static final int music_ktv_score_lv_c = 0x7f080d47;

    public static final int music_ktv_score_lv_d = 0x7f080d48;

    public static final int music_ktv_score_lv_s = 0x7f080d49;

    public static final int music_ktv_score_lv_ss = 0x7f080d4a;

    public static final int music_ktv_score_lv_sss = 0x7f080d4b;

    public static final int music_newbtn_delete = 0x7f080d4c;

    public static final int music_presenter_tag_original = 0x7f080d4f;

    // Assigned in the class's static initializer.
    public static final int music_rank_label_background;

    /**
     * Also a blank final, so it is read at run time and is unusable as a switch case label. The
     * same holds for music_rank_num_label_background below.
     */
    public static final int music_rank_name_label_background;

    public static final int music_rank_num_label_background;

    /**
     * After the three blank finals, literal values resume at 0x7f080d5d, which is 14 above
     * music_presenter_tag_original's 0x7f080d4f.
     */
    public static final int music_rank_v2_background = 0x7f080d5d;

    public static final int music_shoot_icon_white = 0x7f080d62;

    public static final int music_square_item_cover_bg = 0x7f080d63;

    public static final int music_station_detail_icon_pause_normal = 0x7f080d65;

    public static final int music_station_detail_icon_play_normal = 0x7f080d66;

    public static final int music_station_detail_play_icon = 0x7f080d67;

    public static final int music_station_template_live_like = 0x7f080d69;

    public static final int music_station_template_location = 0x7f080d6a;

    public static final int music_tag_background = 0x7f080d6b;

    public static final int music_tagpage_play_icon = 0x7f080d6c;

    public static final int music_upload_failed_btn_background = 0x7f080d6d;

    public static final int music_video_shadow_bg = 0x7f080d6e;

    public static final int nasa_detail_edit_send_background = 0x7f080d77;

    public static final int nasa_icon_comment_author = 0x7f080d79;

    /**
     * The _zh field sits one value above its unsuffixed partner (0x7f080d79 and 0x7f080d7a). Each
     * is its own ID, and nothing in this class selects between them.
     */
    public static final int nasa_icon_comment_author_zh = 0x7f080d7a;

    public static final int nasa_icon_reco_avatar_holder = 0x7f080d7b;

    public static final int nasa_photo_video_progressbar = 0x7f080d7c;

    public static final int nasa_profile_feed_bottom_follow = 0x7f080d7d;

    /**
     * Same pairing as the comment-author icons: 0x7f080d7d without the suffix, 0x7f080d7e with it.
     */
    public static final int nasa_profile_feed_bottom_follow_zh = 0x7f080d7e;

    public static final int nav_badge_live = 0x7f080d7f;

    /**
     * The nav_btn_back fields come in plain, _normal and _svg variants at 0x7f080d81, 0x7f080d82
     * and 0x7f080d83. The names follow character order, so "back_black" precedes
     * "back_black_normal".
     */
    public static final int nav_btn_back_black = 0x7f080d81;

    public static final int nav_btn_back_black_normal = 0x7f080d82;

    public static final int nav_btn_back_black_svg = 0x7f080d83;

    public static final int nav_btn_back_button = 0x7f080d84;

    public static final int nav_btn_back_white = 0x7f080d85;

    public static final int nav_btn_back_white_normal = 0x7f080d86;

    public static final int nav_btn_close_black = 0x7f080d87;

    public static final int nav_btn_close_black_normal = 0x7f080d88;

    public static final int nav_btn_close_svg = 0x7f080d89;

    public static final int nav_btn_close_white = 0x7f080d8a;

    public static final int nav_btn_delete = 0x7f080d8b;

    public static final int nav_btn_done_black = 0x7f080d8c;

    public static final int nav_btn_info_black = 0x7f080d8d;

    /**
     * Values jump from 0x7f080d8d at nav_btn_info_black to 0x7f080d92 here, a gap of five.
     */
    public static final int nav_btn_refresh_black = 0x7f080d92;

    public static final int nav_btn_refresh_normal = 0x7f080d93;

    public static final int nav_btn_refresh_pressed = 0x7f080d94;

    public static final int nav_btn_search_white_dark = 0x7f080d95;

    public static final int nav_btn_share_black = 0x7f080d97;

    public static final int nav_btn_share_button = 0x7f080d98;

    public static final int nav_btn_share_white = 0x7f080d99;

    public static final int nav_icon_delete_normal = 0x7f080d9d;

    public static final int nav_icon_feedback_black_l_normal = 0x7f080d9e;

    public static final int nav_icon_search_white_feature = 0x7f080d9f;

    public static final int nav_icon_wallet_black_l_normal = 0x7f080da0;

    /**
     * "navigation" sorts after every "nav_" name because '_' (code 0x5F) is below 'i' (0x69). So
     * this field follows nav_icon_wallet_black_l_normal with the next value after it, 0x7f080da1.
     */
    public static final int navigation_empty_icon = 0x7f080da1;

    public static final int nearby_community_text_icon = 0x7f080da3;

    public static final int nearby_icon_arrow_dark_s_normal = 0x7f080da5;

    public static final int notification_action_background = 0x7f080dac;

    /**
     * The notification backgrounds run from 0x7f080dac to 0x7f080db2 with no gaps, across the
     * plain, _low and _normal forms and their pressed variants.
     */
    public static final int notification_bg = 0x7f080dad;

    public static final int notification_bg_low = 0x7f080dae;

    public static final int notification_bg_low_normal = 0x7f080daf;

    public static final int notification_bg_low_pressed = 0x7f080db0;

    public static final int notification_bg_normal = 0x7f080db1;

    public static final int notification_bg_normal_pressed = 0x7f080db2;

    /**
     * Values skip 0x7f080db3 and 0x7f080db4 after notification_bg_normal_pressed and resume at
     * 0x7f080db5.
     */
    public static final int notification_icon_background = 0x7f080db5;

    public static final int notification_icon_large = 0x7f080db6;

    public static final int notification_icon_small = 0x7f080db7;

    public static final int notification_icon_small_frame = 0x7f080db8;

    public static final int notification_media_action_dislike = 0x7f080db9;

    public static final int notification_media_action_like = 0x7f080dba;

    public static final int notification_template_icon_bg = 0x7f080dbb;

    public static final int notification_template_icon_low_bg = 0x7f080dbc;

    public static final int notification_tile_bg = 0x7f080dbd;

    public static final int notify_panel_notification_icon_bg = 0x7f080dbe;

    public static final int one_picture_placeholder = 0x7f080dc4;

    public static final int orange_circle = 0x7f080dca;

    public static final int pay_alipay = 0x7f080dd4;

    /**
     * From here to pay_text_background the values rise by exactly one per field. That is 44 fields
     * in total, from 0x7f080dd4 at the field above through 0x7f080dff.
     */
    public static final int pay_btn_back_black = 0x7f080dd5;

    public static final int pay_btn_background = 0x7f080dd6;

    public static final int pay_btn_camera_black = 0x7f080dd7;

    public static final int pay_btn_chat_black = 0x7f080dd8;

    public static final int pay_btn_close_black = 0x7f080dd9;

    public static final int pay_btn_delete = 0x7f080dda;

    public static final int pay_btn_done_black = 0x7f080ddb;

    public static final int pay_btn_edit_black = 0x7f080ddc;

    public static final int pay_btn_feedback = 0x7f080ddd;

    public static final int pay_btn_info_black = 0x7f080dde;

    public static final int pay_btn_more_black = 0x7f080ddf;

    public static final int pay_btn_refresh_black = 0x7f080de0;

    public static final int pay_btn_refresh_normal = 0x7f080de1;

    public static final int pay_btn_refresh_pressed = 0x7f080de2;

    public static final int pay_btn_share_black = 0x7f080de3;

    public static final int pay_btn_wallet = 0x7f080de4;

    public static final int pay_check_background = 0x7f080de5;

    public static final int pay_circle_loading = 0x7f080de6;

    public static final int pay_close_background = 0x7f080de7;

    public static final int pay_consume_icon_chat_black_l_normal = 0x7f080de8;

    public static final int pay_home_icon_camera_black_l_normal = 0x7f080de9;

    public static final int pay_icon_close = 0x7f080dea;

    public static final int pay_icon_delete_normal = 0x7f080deb;

    public static final int pay_icon_delete_pressed = 0x7f080dec;

    public static final int pay_icon_selected = 0x7f080ded;

    public static final int pay_icon_unselected = 0x7f080dee;

    public static final int pay_kwai = 0x7f080def;

    /**
     * The twelve numbered frames hold consecutive values 0x7f080df0 through 0x7f080dfb, so
     * pay_loading01 plus 11 equals pay_loading12. Because the suffixes are zero-padded to two
     * digits, name order and number order agree here, unlike loading_7 among loading_69 and
     * loading_70 above.
     */
    public static final int pay_loading01 = 0x7f080df0;

    public static final int pay_loading02 = 0x7f080df1;

    public static final int pay_loading03 = 0x7f080df2;

    public static final int pay_loading04 = 0x7f080df3;

    public static final int pay_loading05 = 0x7f080df4;

    public static final int pay_loading06 = 0x7f080df5;

    public static final int pay_loading07 = 0x7f080df6;

    public static final int pay_loading08 = 0x7f080df7;

    public static final int pay_loading09 = 0x7f080df8;

    public static final int pay_loading10 = 0x7f080df9;

    public static final int pay_loading11 = 0x7f080dfa;

    public static final int pay_loading12 = 0x7f080dfb;

    /**
     * Sorts after pay_loading12 because the digit '1' has a lower code than '_'. It takes
     * 0x7f080dfc, one past the last frame.
     */
    public static final int pay_loading_background = 0x7f080dfc;

    public static final int pay_tab_icon_feedback_black_l_normal = 0x7f080dfd;

    public static final int pay_tab_icon_wallet_black_l_normal = 0x7f080dfe;

    public static final int pay_text_background = 0x7f080dff;

    public static final int pay_universal_icon_back_black_l_normal = 0x7f080e00;

    public static final int pay_universal_icon_close_black_l_normal = 0x7f080e01;

    public static final int pay_universal_icon_done_black_l_normal = 0x7f080e02;

    public static final int pay_universal_icon_edit_black_l_normal = 0x7f080e03;

    public static final int pay_universal_icon_info_black_l_normal = 0x7f080e04;

    public static final int pay_universal_icon_more_black_l_normal = 0x7f080e05;

    public static final int pay_universal_icon_share_black_l_normal = 0x7f080e06;

    public static final int pay_wechat = 0x7f080e07;

    /**
     * Follows every pay_ name because '_' has a lower code than 'm'. Its value, 0x7f080e08, is one
     * above the last pay_ field.
     */
    public static final int payment_provider_check_selected = 0x7f080e08;

    public static final int permission_dialog_close = 0x7f080e09;

    public static final int photo_label_divider_background_video = 0x7f080e0f;

    public static final int photo_music_btn_local_music = 0x7f080e11;

    public static final int photo_music_btn_local_music_normal = 0x7f080e12;

    public static final int photo_music_btn_local_music_pressed = 0x7f080e13;

    public static final int photo_tip_border = 0x7f080e1f;

    public static final int photo_video_progress_thumb = 0x7f080e20;

    public static final int photo_video_progressbar = 0x7f080e21;

    public static final int pic_contact_big_color = 0x7f080e25;

    public static final int pic_contact_small = 0x7f080e26;

    public static final int pic_notice_xxl_normal = 0x7f080e27;

    public static final int picker_view_common_bg = 0x7f080e29;

    /**
     * Like every initialized field here, this value is a constant expression. Other classes can
     * use it as a switch case label, and a class compiled against it keeps 0x7f080e2a if the value
     * here changes until that class is recompiled.
     */
    public static final int placeholder = 0x7f080e2a;

    public static final int plugin_installer_logo = 0x7f080e43;

    public static final int popup_bg = 0x7f080e44;

    public static final int popup_bottom_bg = 0x7f080e45;

    public static final int popup_bottom_bg_dark = 0x7f080e46;

    public static final int popup_center_bg = 0x7f080e47;

    public static final int popup_center_bg_dark = 0x7f080e48;

    public static final int popup_one_item_bg = 0x7f080e49;

    public static final int popup_one_item_bg_dark = 0x7f080e4a;

    /**
     * Each popup background has a _dark twin at the next value, for example popup_top_bg
     * 0x7f080e4b and popup_top_bg_dark 0x7f080e4c. They are separate IDs, and nothing in this
     * class picks between them.
     */
    public static final int popup_top_bg = 0x7f080e4b;

    public static final int popup_top_bg_dark = 0x7f080e4c;

    public static final int popup_window_shape = 0x7f080e4d;

    /**
     * The post_ceation group starts at 0x7f080e4e, and the very next field skips to 0x7f080e50.
     * Values inside this group are not contiguous either.
     */
    public static final int post_ceation_empty_hide = 0x7f080e4e;

    public static final int post_ceation_empty_notemplate = 0x7f080e50;

    public static final int post_ceation_empty_public = 0x7f080e51;

    public static final int post_ceation_others_album = 0x7f080e52;

    public static final int post_ceation_others_arrow_16_down = 0x7f080e53;

    public static final int post_ceation_others_arrow_16_down_white = 0x7f080e54;

    public static final int post_ceation_others_arrow_16_fold = 0x7f080e55;

    public static final int post_ceation_others_arrow_16_right = 0x7f080e56;

    public static final int post_ceation_others_arrow_16_unfold = 0x7f080e57;

    public static final int post_ceation_others_arrow_16_up = 0x7f080e58;

    public static final int post_ceation_others_arrow_wanfaku = 0x7f080e59;

    /**
     * Values jump from 0x7f080e59 at the arrow field above to 0x7f080e5e here, a gap of five.
     */
    public static final int post_ceation_others_checkbox_16 = 0x7f080e5e;

    public static final int post_ceation_others_checkbox_20_checked = 0x7f080e5f;

    public static final int post_ceation_others_checkbox_20_uncheck = 0x7f080e60;

    public static final int post_ceation_others_checkbox_shot_checked = 0x7f080e61;

    public static final int post_ceation_others_checkbox_shot_uncheck = 0x7f080e62;

    /**
     * "checked_16" follows the "checkbox" names because 'b' sorts before 'e'. It takes 0x7f080e63,
     * one above checkbox_shot_uncheck.
     */
    public static final int post_ceation_others_checked_16 = 0x7f080e63;

    public static final int post_ceation_others_chuoyichuo_sider = 0x7f080e65;

    public static final int post_ceation_others_duikouxing_18 = 0x7f080e69;

    public static final int post_ceation_others_genpai_home = 0x7f080e71;

    public static final int post_ceation_others_karaoke = 0x7f080e74;

    public static final int post_ceation_others_dalrolix = 0x7f080e75;

    public static final int post_ceation_others_lrc_music = 0x7f080e79;

    public static final int post_ceation_others_paitongkuang_18 = 0x7f080e89;

    public static final int post_ceation_others_question = 0x7f080e8c;

    public static final int post_ceation_others_ranking_1 = 0x7f080e8d;

    public static final int post_ceation_others_ranking_2 = 0x7f080e8e;

    public static final int post_ceation_others_ranking_3 = 0x7f080e8f;

    public static final int post_ceation_others_search_24 = 0x7f080e90;

    public static final int post_ceation_others_seen = 0x7f080e91;

    public static final int post_ceation_others_shiguangyingji_normal = 0x7f080e92;

    /**
     * Values jump by 16 here, from 0x7f080e92 at shiguangyingji_normal to 0x7f080ea2.
     */
    public static final int post_ceation_others_yijianchupian = 0x7f080ea2;

    public static final int post_ceation_others_yijianchupian_60 = 0x7f080ea3;

    public static final int post_ceation_others_yijianchupian_red = 0x7f080ea4;

    public static final int post_ceation_others_yijianchupian_red_20 = 0x7f080ea5;

    public static final int post_ceation_others_yijianchupian_white = 0x7f080ea6;

    /**
     * The suffixes 11, 34, 43, 916 and 917 sort as text, and digits sort before letters. So these
     * five take the lowest values of the post_concent_edit group, 0x7f080ea8 through 0x7f080eac,
     * ahead of back_arrow.
     */
    public static final int post_concent_edit_11 = 0x7f080ea8;

    public static final int post_concent_edit_34 = 0x7f080ea9;

    public static final int post_concent_edit_43 = 0x7f080eaa;

    public static final int post_concent_edit_916 = 0x7f080eab;

    public static final int post_concent_edit_917 = 0x7f080eac;

    public static final int post_concent_edit_back_arrow = 0x7f080ead;

    public static final int post_concent_edit_beauty = 0x7f080eae;

    public static final int post_concent_edit_beauty_exp1 = 0x7f080eaf;

    public static final int post_concent_edit_beauty_exp2 = 0x7f080eb0;

    public static final int post_concent_edit_clip = 0x7f080eb1;

    public static final int post_concent_edit_cover = 0x7f080eb2;

    public static final int post_concent_edit_customize = 0x7f080eb3;

    public static final int post_concent_edit_enhance_on = 0x7f080eb4;

    public static final int post_concent_edit_graffiti = 0x7f080eb6;

    public static final int post_concent_edit_image_increase_off = 0x7f080eb7;

    public static final int post_concent_edit_long_crop = 0x7f080eb8;

    public static final int post_concent_edit_magic = 0x7f080eb9;

    /**
     * "music_off" precedes "music_on" because 'f' sorts before 'n'. The off value, 0x7f080ebb, is
     * therefore one below the on value.
     */
    public static final int post_concent_edit_music_off = 0x7f080ebb;

    public static final int post_concent_edit_music_on = 0x7f080ebc;

    public static final int post_concent_edit_next_arrow = 0x7f080ebd;

    public static final int post_concent_edit_original = 0x7f080ebe;

    public static final int post_concent_edit_part = 0x7f080ebf;

    public static final int post_concent_edit_photos_off = 0x7f080ec0;

    public static final int post_concent_edit_photos_on = 0x7f080ec1;

    public static final int post_concent_edit_sequence = 0x7f080ec4;

    public static final int post_concent_edit_stickers = 0x7f080ec6;

    public static final int post_concent_edit_style = 0x7f080ec7;

    public static final int post_concent_edit_text = 0x7f080ec8;

    public static final int post_concent_edit_theme = 0x7f080ec9;

    /**
     * "post_concent" sorts before "post_content" because 'c' is below 't'. The post_content fields
     * start here at 0x7f080ecb, two above post_concent_edit_theme.
     */
    public static final int post_content_music_library_arrow_right = 0x7f080ecb;

    public static final int post_content_music_library_clip = 0x7f080ecc;

    public static final int post_content_music_library_close = 0x7f080ecd;

    public static final int post_content_music_library_history_highlight = 0x7f080ece;

    public static final int post_content_music_library_history_normal = 0x7f080ecf;

    public static final int post_content_music_library_hot = 0x7f080ed0;

    public static final int post_content_music_library_karaoke = 0x7f080ed1;

    /**
     * Most music-library icons here come as _highlight and _normal pairs one value apart. For
     * example, local_highlight is 0x7f080ed2 and local_normal is 0x7f080ed3, with highlight first
     * by name order.
     */
    public static final int post_content_music_library_local_highlight = 0x7f080ed2;

    public static final int post_content_music_library_local_normal = 0x7f080ed3;

    public static final int post_content_music_library_mark_highlight = 0x7f080ed4;

    public static final int post_content_music_library_mark_normal = 0x7f080ed5;

    public static final int post_content_music_library_mine = 0x7f080ed6;

    public static final int post_content_music_library_mine_slected = 0x7f080ed7;

    public static final int post_content_music_library_music_mark = 0x7f080ed8;

    public static final int post_content_music_library_music_marked = 0x7f080ed9;

    public static final int post_content_music_library_recommend_highlight = 0x7f080eda;

    public static final int post_content_music_library_recommend_normal = 0x7f080edb;

    public static final int post_content_music_library_rocket = 0x7f080edc;

    public static final int post_content_music_library_theme = 0x7f080edd;

    public static final int post_content_music_library_trash = 0x7f080ede;

    public static final int post_content_post_arrow_down = 0x7f080edf;

    public static final int post_content_post_at = 0x7f080ee0;

    public static final int post_content_post_back_black = 0x7f080ee1;

    public static final int post_content_post_checkbox_blue = 0x7f080ee2;

    /**
     * Values skip 0x7f080ee3 after post_content_post_checkbox_blue and resume at 0x7f080ee4.
     */
    public static final int post_content_post_hd = 0x7f080ee4;

    public static final int post_content_post_info = 0x7f080ee5;

    public static final int post_content_post_list_arrow = 0x7f080ee6;

    public static final int post_content_post_magic = 0x7f080ee7;

    public static final int post_content_post_old_arrow = 0x7f080ee8;

    public static final int post_content_post_old_at_gray = 0x7f080ee9;

    public static final int post_content_post_old_topic_gray = 0x7f080eea;

    public static final int post_content_post_old_topic_red = 0x7f080eeb;

    public static final int post_content_post_photos_add = 0x7f080eec;

    public static final int post_content_post_plane = 0x7f080eed;

    /**
     * Each sharing icon sits directly below its _selected form, as with 0x7f080eee and 0x7f080eef
     * here. The two values of a pair differ by one.
     */
    public static final int post_content_post_pyq = 0x7f080eee;

    public static final int post_content_post_pyq_selected = 0x7f080eef;

    public static final int post_content_post_qq = 0x7f080ef0;

    public static final int post_content_post_qq_selected = 0x7f080ef1;

    public static final int post_content_post_qzone = 0x7f080ef2;

    public static final int post_content_post_qzone_selected = 0x7f080ef3;

    public static final int post_content_post_sameframe = 0x7f080ef4;

    /**
     * The last field and the highest value in this class, 0x7f080ef5. A field that sorts after
     * this name would need a value above it to keep values ascending in name order.
     */
    public static final int post_content_post_topic = 0x7f080ef5;

}
