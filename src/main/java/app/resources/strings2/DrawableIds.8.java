/*
 * Maps names to fixed int ids, with one public static final int field per drawable name, listed in
 * ascending name order. No code here reads or writes the fields; callers read them by qualified
 * name. Each field with an initializer is a compile-time constant, so javac copies its value into
 * every caller's class file, and a changed number takes effect only where callers are recompiled.
 * The initialized values rise strictly down the file, from 2131233840 to 2131234468, so no two
 * names share a value. The sequence has gaps, so offset arithmetic works only inside a run of
 * consecutive values.
 */
package app.resources.strings2;

/**
 * Declared final so no subclass can add or shadow ids under this type. Every member is static, so
 * callers write DrawableIds.name and never need an instance. Fields follow ASCII name order, in
 * which underscore (95) sorts before lowercase letters. That is why miniprogram_pic_background
 * comes before miniprogramcover_tag_live_normal.
 */
public final class DrawableIds 
{
    /**
     * First and smallest initialized value in the file. From here through longvideo_tab_zhuiju the
     * values have no gap, 2131233840 up to 2131233886, so in that run an id equals 2131233840 plus
     * the field's position from zero. For example, longvideo_play_back is the seventeenth entry,
     * so its value is 2131233840 + 16 = 2131233856.
     */
    public static final int longvideo_details_tvoff2_24                     = 2131233840;
    public static final int longvideo_details_tvsearch                      = 2131233841;
    public static final int longvideo_details_tvseries_loading              = 2131233842;
    public static final int longvideo_feed_comments                         = 2131233843;
    /**
     * longvideo_feed_danmu and longvideo_feed_danmu_black are separate names with adjacent values,
     * 2131233844 and 2131233845. The base name sorts first because a name always precedes any
     * longer name it prefixes, and the suffix itself adds nothing to the value.
     */
    public static final int longvideo_feed_danmu                            = 2131233844;
    public static final int longvideo_feed_danmu_black                      = 2131233845;
    public static final int longvideo_feed_dislike                          = 2131233846;
    public static final int longvideo_feed_feedback                         = 2131233847;
    public static final int longvideo_feed_full                             = 2131233848;
    public static final int longvideo_feed_play                             = 2131233849;
    public static final int longvideo_feed_prohibit                         = 2131233850;
    public static final int longvideo_feed_shield                           = 2131233851;
    public static final int longvideo_feed_tv                               = 2131233852;
    public static final int longvideo_others_later_28                       = 2131233853;
    public static final int longvideo_others_sideways                       = 2131233854;
    /**
     * Numeric suffixes such as _28 or _40 are only part of the name and play no part in the value.
     * This value is simply the next number after longvideo_others_sideways: 2131233854 + 1 =
     * 2131233855, not an offset of 28.
     */
    public static final int longvideo_play_autorotate_28                    = 2131233855;
    public static final int longvideo_play_back                             = 2131233856;
    public static final int longvideo_play_brightnesshigh_24                = 2131233857;
    public static final int longvideo_play_brightnesslow_24                 = 2131233858;
    public static final int longvideo_play_danmakusent_40                   = 2131233859;
    public static final int longvideo_play_lockclose_40                     = 2131233860;
    public static final int longvideo_play_lockon                           = 2131233861;
    public static final int longvideo_play_logo_kuaishou                    = 2131233862;
    public static final int longvideo_play_logo_speed                       = 2131233863;
    public static final int longvideo_play_music                            = 2131233864;
    public static final int longvideo_play_musicall_28                      = 2131233865;
    public static final int longvideo_play_nav_like                         = 2131233866;
    public static final int longvideo_play_nav_liked                        = 2131233867;
    public static final int longvideo_play_nav_share                        = 2131233868;
    public static final int longvideo_play_play_large                       = 2131233869;
    public static final int longvideo_play_replay                           = 2131233870;
    public static final int longvideo_play_selected                         = 2131233871;
    public static final int longvideo_play_sharepanel_icon_sendprivate      = 2131233872;
    public static final int longvideo_play_shot                             = 2131233873;
    public static final int longvideo_play_small_28                         = 2131233874;
    public static final int longvideo_play_tv2_28                           = 2131233875;
    public static final int longvideo_series_coverlayers                    = 2131233876;
    public static final int longvideo_series_coverlayers_loading            = 2131233877;
    public static final int longvideo_series_feed_white                     = 2131233878;
    public static final int longvideo_series_more                           = 2131233879;
    public static final int longvideo_series_saved_40                       = 2131233880;
    public static final int longvideo_series_series_16                      = 2131233881;
    public static final int longvideo_series_unsave_40                      = 2131233882;
    public static final int longvideo_tab_danmuon                           = 2131233883;
    public static final int longvideo_tab_drag_20                           = 2131233884;
    public static final int longvideo_tab_nav_search_40                     = 2131233885;
    public static final int longvideo_tab_zhuiju                            = 2131233886;
    /**
     * The normal and pressed lyrics ids sit at 2131233887 and 2131233888, so here the pressed
     * value is the normal one plus one. That holds only because both names fall in one run and
     * sort in that order; it is not a rule of the file.
     */
    public static final int lyrics_icon_feedback_black_l_normal             = 2131233887;
    public static final int lyrics_icon_feedback_black_l_pressed            = 2131233888;
    /**
     * The value jumps by 22, from 2131233888 on the line above to 2131233910. Stepping by one from
     * the last lyrics id therefore does not reach this field. A new run of six consecutive values
     * starts here and ends at mail_btn_warning.
     */
    public static final int welrilio_control_color                        = 2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal        = 2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal        = 2131233912;
    public static final int welrilio_icon_refresh_white_xxl_pressed       = 2131233913;
    /**
     * mail_btn_waring_normal and mail_btn_warning are distinct names with distinct values,
     * 2131233914 and 2131233915. A reference must spell each exactly as declared, because only the
     * spelling picks the field.
     */
    public static final int mail_btn_waring_normal                          = 2131233914;
    public static final int mail_btn_warning                                = 2131233915;
    /**
     * After mail_btn_warning (2131233915) the next value is 2131234034, a jump of 119. The makeup
     * run then covers 2131234034 to 2131234037, and material starts two above its end.
     */
    public static final int makeup_filter_item_suite_foreground_new_ui      = 2131234034;
    public static final int makeup_icon_default_xxl_normal                  = 2131234035;
    public static final int makeup_reset_icon                               = 2131234036;
    public static final int makeup_tab_changed_oval                         = 2131234037;
    /**
     * The material_ic ids are not one run: they go from 2131234039 to 2131234042, then arrow_right
     * is at 2131234045 and the two menu arrows at 2131234046 and 2131234047. So arrow_left + 1
     * gives 2131234043, which matches no field in this file, and the left and right ids must be
     * read by name.
     */
    public static final int material_ic_calendar_black_24dp                 = 2131234039;
    public static final int material_ic_clear_black_24dp                    = 2131234040;
    public static final int material_ic_edit_black_24dp                     = 2131234041;
    public static final int material_ic_keyboard_arrow_left_black_24dp      = 2131234042;
    public static final int material_ic_keyboard_arrow_right_black_24dp     = 2131234045;
    public static final int material_ic_menu_arrow_down_black_24dp          = 2131234046;
    public static final int material_ic_menu_arrow_up_black_24dp            = 2131234047;
    public static final int memory_banner_btn_go                            = 2131234048;
    public static final int memory_entrance_go_background                   = 2131234049;
    public static final int memory_entrance_go_bg                           = 2131234050;
    public static final int memory_entrance_top_divider_line                = 2131234051;
    /**
     * The merchant run covers 2131234055 to 2131234061, four above
     * memory_entrance_top_divider_line (2131234051). Its three cs_comment names are adjacent
     * because they share a prefix, not because their values encode a state.
     */
    public static final int merchant_bg_weak_bubble_pop_content             = 2131234055;
    public static final int merchant_cs_comment_icon                        = 2131234056;
    public static final int merchant_cs_comment_select_icon                 = 2131234057;
    public static final int merchant_cs_comment_unselect_icon               = 2131234058;
    public static final int merchant_interpretation_bubble_icon             = 2131234059;
    public static final int merchant_search_icon                            = 2131234060;
    public static final int merchant_thanos_bottom_icon                     = 2131234061;
    /**
     * The message run follows merchant_thanos_bottom_icon directly, with ten consecutive values
     * from 2131234062 to 2131234071. Within it, name order fixes value order, so
     * message_album_img_unselected is lowest and message_share_logo is highest.
     */
    public static final int message_album_img_unselected                    = 2131234062;
    public static final int message_background_text_send                    = 2131234063;
    public static final int message_image_mask_send                         = 2131234064;
    public static final int message_img_download_fail                       = 2131234065;
    public static final int message_load_image_fail                         = 2131234066;
    public static final int message_pick_photo_icon_selected                = 2131234067;
    public static final int message_placeholder_img_icon                    = 2131234068;
    public static final int message_share_image_background_right            = 2131234069;
    public static final int message_share_image_yinhao                      = 2131234070;
    public static final int message_share_logo                              = 2131234071;
    public static final int middle_dialog_icon_right_arrow                  = 2131234072;
    public static final int miniprogram_icon_play_normal                    = 2131234074;
    public static final int miniprogram_icon_tag_m_normal                   = 2131234075;
    public static final int miniprogram_pic_background                      = 2131234076;
    public static final int miniprogramcover_tag_live_normal                = 2131234077;
    /**
     * mix_import_play_icon (2131234082) sits five above miniprogramcover_tag_live_normal and five
     * below mood_template_select (2131234087). Neighbouring lines are therefore not always one
     * apart, even where names are short and sparse.
     */
    public static final int mix_import_play_icon                            = 2131234082;
    public static final int mood_template_select                            = 2131234087;
    public static final int more_panel_reedit_drawable                      = 2131234088;
    /**
     * The nine mtrl names are split into two runs: 2131234089 to 2131234094, then 2131234096 to
     * 2131234098. Their count cannot be computed as last minus first plus one, since 2131234098 -
     * 2131234089 + 1 = 10, not 9.
     */
    public static final int mtrl_dialog_background                          = 2131234089;
    public static final int mtrl_dropdown_arrow                             = 2131234090;
    public static final int mtrl_ic_arrow_drop_down                         = 2131234091;
    public static final int mtrl_ic_arrow_drop_up                           = 2131234092;
    public static final int mtrl_ic_cancel                                  = 2131234093;
    public static final int mtrl_ic_error                                   = 2131234094;
    public static final int mtrl_popupmenu_background                       = 2131234096;
    public static final int mtrl_popupmenu_background_dark                  = 2131234097;
    public static final int mtrl_tabs_default_indicator                     = 2131234098;
    public static final int multi_pics_placeholder                          = 2131234099;
    /**
     * music values start at 2131234102, three above multi_pics_placeholder (2131234099). Values
     * inside the music prefix are not all consecutive either, so count or index them by name.
     */
    public static final int music_btn_controlpoint                          = 2131234102;
    public static final int music_cd_img                                    = 2131234103;
    public static final int music_choose_music_name_drawable                = 2131234104;
    public static final int music_collect_icon_deep_normal                  = 2131234105;
    public static final int music_collect_icon_deep_orange                  = 2131234106;
    public static final int music_collect_icon_pressed                      = 2131234107;
    public static final int music_collect_icon_white_pressed                = 2131234108;
    public static final int music_copy_bg_normal                            = 2131234109;
    public static final int music_crop_icon_normal                          = 2131234110;
    public static final int music_divider_img                               = 2131234111;
    public static final int music_header_default_avatar                     = 2131234112;
    public static final int music_ic_search_feed_music_default              = 2131234113;
    public static final int music_icon_pause_m_normal                       = 2131234114;
    public static final int music_icon_play_m_normal                        = 2131234115;
    /**
     * The seven KTV score ids form one run, 2131234117 to 2131234123, in name order a, b, c, d, s,
     * ss, sss. Inside this run a name can be reached from music_ktv_score_lv_a by offset; for
     * example, lv_s is 2131234117 + 4 = 2131234121. A larger value here only means a later name in
     * sort order; the ints carry no other ranking.
     */
    public static final int music_ktv_score_lv_a                            = 2131234117;
    public static final int music_ktv_score_lv_b                            = 2131234118;
    public static final int music_ktv_score_lv_c                            = 2131234119;
    public static final int music_ktv_score_lv_d                            = 2131234120;
    public static final int music_ktv_score_lv_s                            = 2131234121;
    public static final int music_ktv_score_lv_ss                           = 2131234122;
    public static final int music_ktv_score_lv_sss                          = 2131234123;
    public static final int music_newbtn_delete                             = 2131234124;
    public static final int music_player_thumb                              = 2131234125;
    public static final int music_playing;
    public static final int music_presenter_tag_original;
    public static final int music_rank_camera_background                    = 2131234129;
    public static final int music_rank_content_background                   = 2131234130;
    public static final int music_rank_icon_operation_musician              = 2131234131;
    public static final int music_rank_label_background                     = 2131234132;
    public static final int music_rank_name_label_background                = 2131234133;
    public static final int music_rank_num_label_background                 = 2131234134;
    public static final int music_rank_sing_background                      = 2131234135;
    /**
     * music_rank_tab_background and its _normal and _selected variants are three separate ids,
     * 2131234136 to 2131234138. Any choice between them is made by whoever reads them, since
     * nothing here links one to another.
     */
    public static final int music_rank_tab_background                       = 2131234136;
    public static final int music_rank_tab_background_normal                = 2131234137;
    public static final int music_rank_tab_background_selected              = 2131234138;
    public static final int music_rank_time_picker_arrow                    = 2131234139;
    public static final int music_rank_title                                = 2131234140;
    public static final int music_rank_v2_background                        = 2131234141;
    public static final int music_refresh_icon                              = 2131234142;
    public static final int music_search_input_box_bg;
    public static final int music_search_input_box_searching_bg;
    /**
     * music_searchbox_icon_close (2131234145) sorts after the music_search_input names. After the
     * shared text music_search, 'b' (98) follows '_' (95).
     */
    public static final int music_searchbox_icon_close                      = 2131234145;
    public static final int music_shoot_icon_white                          = 2131234146;
    public static final int music_square_item_cover_bg                      = 2131234147;
    public static final int music_station_detail_bottom_icon_add_0;
    /**
     * The pause and play station detail ids are adjacent, 2131234149 and 2131234150, with pause
     * first only because 'pa' sorts before 'pl'.
     */
    public static final int music_station_detail_icon_pause_normal          = 2131234149;
    public static final int music_station_detail_icon_play_normal           = 2131234150;
    public static final int music_station_detail_play_icon                  = 2131234151;
    public static final int music_station_entrance_logo                     = 2131234152;
    public static final int music_station_template_live_like                = 2131234153;
    public static final int music_station_template_location                 = 2131234154;
    public static final int music_tag_background;
    public static final int music_tagpage_play_icon                         = 2131234156;
    public static final int music_upload_failed_btn_background              = 2131234157;
    public static final int music_video_shadow_bg                           = 2131234158;
    /**
     * The nasa ids run 2131234161 to 2131234174 with no gap, fourteen values. Names ending in _zh
     * sit directly after their base name: nasa_icon_comment_author is 2131234169 and
     * nasa_icon_comment_author_zh is 2131234170.
     */
    public static final int nasa_comment_god_stamp                          = 2131234161;
    public static final int nasa_comment_header_close                       = 2131234162;
    public static final int nasa_comment_header_icon_close                  = 2131234163;
    public static final int nasa_comment_hot_stamp                          = 2131234164;
    public static final int nasa_comment_tag_chorus                         = 2131234165;
    public static final int nasa_comment_tag_ktv                            = 2131234166;
    public static final int nasa_detail_edit_send_background                = 2131234167;
    public static final int nasa_forward_icon_weibo                         = 2131234168;
    public static final int nasa_icon_comment_author                        = 2131234169;
    public static final int nasa_icon_comment_author_zh                     = 2131234170;
    public static final int nasa_icon_reco_avatar_holder                    = 2131234171;
    public static final int nasa_photo_video_progressbar                    = 2131234172;
    public static final int nasa_profile_feed_bottom_follow                 = 2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh              = 2131234174;
    public static final int nav_badge_live                                  = 2131234175;
    public static final int nav_badge_new                                   = 2131234176;
    public static final int nav_btn_back_black;
    public static final int nav_btn_back_black_normal                       = 2131234178;
    /**
     * The _normal and _svg variants on this line and the one above, 2131234178 and 2131234179, are
     * independent ids. Neither value is derived from a shorter name, and changing one leaves the
     * other untouched.
     */
    public static final int nav_btn_back_black_svg                          = 2131234179;
    public static final int nav_btn_back_button                             = 2131234180;
    public static final int nav_btn_back_white                              = 2131234181;
    public static final int nav_btn_back_white_normal;
    public static final int nav_btn_close_black;
    public static final int nav_btn_close_black_normal                      = 2131234184;
    public static final int nav_btn_close_svg                               = 2131234185;
    public static final int nav_btn_close_white                             = 2131234186;
    public static final int nav_btn_delete                                  = 2131234187;
    public static final int nav_btn_done_black;
    public static final int nav_btn_info_black                              = 2131234189;
    /**
     * From nav_btn_info_black (2131234189) the values jump to 2131234194 for
     * nav_btn_refresh_black, a gap of five. The refresh trio then runs 2131234194 (black),
     * 2131234195 (normal) and 2131234196 (pressed).
     */
    public static final int nav_btn_refresh_black                           = 2131234194;
    public static final int nav_btn_refresh_normal                          = 2131234195;
    public static final int nav_btn_refresh_pressed                         = 2131234196;
    public static final int nav_btn_search_white_dark                       = 2131234197;
    public static final int nav_btn_search_white_feature                    = 2131234198;
    public static final int nav_btn_share_black                             = 2131234199;
    public static final int nav_btn_share_button                            = 2131234200;
    public static final int nav_btn_share_white                             = 2131234201;
    /**
     * nav_edit_btn_back_white is 2131234204, three above nav_btn_share_white (2131234201). It
     * sorts after every nav_btn name because 'e' follows 'b'.
     */
    public static final int nav_edit_btn_back_white                         = 2131234204;
    public static final int nav_icon_delete_normal                          = 2131234205;
    public static final int nav_icon_feedback_black_l_normal                = 2131234206;
    public static final int nav_icon_search_white_feature                   = 2131234207;
    public static final int nav_icon_wallet_black_l_normal                  = 2131234208;
    /**
     * navigation_empty_icon follows every nav_ name because, at the fourth character, '_' (95)
     * sorts before 'i' (105).
     */
    public static final int navigation_empty_icon                           = 2131234209;
    public static final int nd_popup_icon_close                             = 2131234210;
    public static final int nearby_community_text_icon                      = 2131234211;
    public static final int nearby_ico_game_enter                           = 2131234212;
    public static final int nearby_icon_arrow_dark_s_normal                 = 2131234213;
    public static final int nearby_img_game_header                          = 2131234214;
    public static final int nebula_watermark_logo                           = 2131234215;
    /**
     * The notification names form two runs. The bg and action names take 2131234220 to 2131234226.
     * The icon and template names take 2131234229 onward, leaving a two-value gap after
     * notification_bg_normal_pressed.
     */
    public static final int notification_action_background                  = 2131234220;
    public static final int notification_bg                                 = 2131234221;
    public static final int notification_bg_low                             = 2131234222;
    public static final int notification_bg_low_normal                      = 2131234223;
    public static final int notification_bg_low_pressed                     = 2131234224;
    public static final int notification_bg_normal                          = 2131234225;
    public static final int notification_bg_normal_pressed                  = 2131234226;
    public static final int notification_icon_background                    = 2131234229;
    public static final int notification_icon_large                         = 2131234230;
    public static final int notification_icon_small                         = 2131234231;
    public static final int notification_icon_small_frame                   = 2131234232;
    public static final int notification_media_action_dislike               = 2131234233;
    public static final int notification_media_action_like                  = 2131234234;
    public static final int notification_template_icon_bg                   = 2131234235;
    public static final int notification_template_icon_low_bg               = 2131234236;
    public static final int notification_tile_bg                            = 2131234237;
    /**
     * notify_panel_notification_icon_bg (2131234238) directly follows notification_tile_bg
     * (2131234237). At the sixth character, 'i' in notification sorts before 'y' in notify.
     */
    public static final int notify_panel_notification_icon_bg               = 2131234238;
    /**
     * one_picture_placeholder jumps to 2131234244, six above the notify id. open and orange follow
     * with gaps of three each, at 2131234247 and 2131234250.
     */
    public static final int one_picture_placeholder                         = 2131234244;
    public static final int open_privacy_settings_arrow                     = 2131234247;
    public static final int orange_circle                                   = 2131234250;
    public static final int original_info_bubble_normal                     = 2131234251;
    public static final int original_info_icon_lyrics_normal                = 2131234252;
    public static final int original_info_icon_music_normal                 = 2131234253;
    public static final int original_info_icon_musictype_normal             = 2131234254;
    public static final int original_info_icon_verify                       = 2131234255;
    public static final int original_selectfile_icon_lrc_normal;
    public static final int original_selectfile_icon_txt_normal;
    /**
     * The pay_ names form the longest unbroken run in the file: 52 values from 2131234260 on this
     * line to 2131234311 on the last pay_ line. Within pay_, an id is therefore 2131234260 plus
     * the entry's position from zero.
     */
    public static final int pay_alipay                                      = 2131234260;
    public static final int pay_btn_back_black                              = 2131234261;
    public static final int pay_btn_background                              = 2131234262;
    public static final int pay_btn_camera_black                            = 2131234263;
    public static final int pay_btn_chat_black                              = 2131234264;
    public static final int pay_btn_close_black                             = 2131234265;
    public static final int pay_btn_delete                                  = 2131234266;
    public static final int pay_btn_done_black                              = 2131234267;
    public static final int pay_btn_edit_black                              = 2131234268;
    public static final int pay_btn_feedback                                = 2131234269;
    public static final int pay_btn_info_black                              = 2131234270;
    public static final int pay_btn_more_black                              = 2131234271;
    public static final int pay_btn_refresh_black                           = 2131234272;
    /**
     * This trio, 2131234272 to 2131234274, has the same name shape as the nav refresh trio but no
     * fixed offset links pay_ and nav_ ids. The refresh pairs differ by 2131234272 - 2131234194 =
     * 78, while pay_btn_share_black (2131234275) and nav_btn_share_black (2131234199) differ by
     * 76.
     */
    public static final int pay_btn_refresh_normal                          = 2131234273;
    public static final int pay_btn_refresh_pressed                         = 2131234274;
    public static final int pay_btn_share_black                             = 2131234275;
    public static final int pay_btn_wallet                                  = 2131234276;
    public static final int pay_check_background                            = 2131234277;
    public static final int pay_circle_loading                              = 2131234278;
    public static final int pay_close_background                            = 2131234279;
    public static final int pay_consume_icon_chat_black_l_normal            = 2131234280;
    public static final int pay_home_icon_camera_black_l_normal             = 2131234281;
    public static final int pay_icon_close                                  = 2131234282;
    public static final int pay_icon_delete_normal                          = 2131234283;
    public static final int pay_icon_delete_pressed                         = 2131234284;
    public static final int pay_icon_selected                               = 2131234285;
    public static final int pay_icon_unselected                             = 2131234286;
    public static final int pay_kwai                                        = 2131234287;
    /**
     * The twelve pay_loading frames are consecutive, 2131234288 to 2131234299. Their two-digit
     * suffixes keep name order equal to frame order, so frame n (1 to 12) is pay_loading01 + n -
     * 1. For example, pay_loading05 is 2131234288 + 4 = 2131234292.
     */
    public static final int pay_loading01                                   = 2131234288;
    public static final int pay_loading02                                   = 2131234289;
    public static final int pay_loading03                                   = 2131234290;
    public static final int pay_loading04                                   = 2131234291;
    public static final int pay_loading05                                   = 2131234292;
    public static final int pay_loading06                                   = 2131234293;
    public static final int pay_loading07                                   = 2131234294;
    public static final int pay_loading08                                   = 2131234295;
    public static final int pay_loading09                                   = 2131234296;
    public static final int pay_loading10                                   = 2131234297;
    public static final int pay_loading11                                   = 2131234298;
    public static final int pay_loading12                                   = 2131234299;
    /**
     * pay_loading_background (2131234300) comes after pay_loading12 because '_' (95) sorts after
     * every digit (48 to 57).
     */
    public static final int pay_loading_background                          = 2131234300;
    public static final int pay_tab_icon_feedback_black_l_normal            = 2131234301;
    public static final int pay_tab_icon_wallet_black_l_normal              = 2131234302;
    public static final int pay_text_background                             = 2131234303;
    /**
     * The pay_universal_icon names, 2131234304 to 2131234310, are seven ids separate from the
     * matching pay_btn names. For example, the back pair has values 2131234304 and 2131234261, and
     * nothing here ties one to the other.
     */
    public static final int pay_universal_icon_back_black_l_normal          = 2131234304;
    public static final int pay_universal_icon_close_black_l_normal         = 2131234305;
    public static final int pay_universal_icon_done_black_l_normal          = 2131234306;
    public static final int pay_universal_icon_edit_black_l_normal          = 2131234307;
    public static final int pay_universal_icon_info_black_l_normal          = 2131234308;
    public static final int pay_universal_icon_more_black_l_normal          = 2131234309;
    public static final int pay_universal_icon_share_black_l_normal         = 2131234310;
    public static final int pay_wechat                                      = 2131234311;
    /**
     * payment_provider_check_selected (2131234312) directly follows the last pay_ name. At the
     * fourth character, '_' (95) sorts before 'm' (109).
     */
    public static final int payment_provider_check_selected                 = 2131234312;
    public static final int permission_dialog_close                         = 2131234313;
    public static final int photo_feed_side_bar_close_view                  = 2131234316;
    public static final int photo_label_divider_background_video            = 2131234319;
    public static final int photo_music_btn_local_music                     = 2131234321;
    public static final int photo_music_btn_local_music_normal              = 2131234322;
    public static final int photo_music_btn_local_music_pressed             = 2131234323;
    /**
     * The photo_rate names come in normal/select pairs of adjacent values from 2131234329 to
     * 2131234334, ordered general, good, poor. Inside this run the select id is the normal id plus
     * one; for example, photo_rate_good_select is 2131234331 + 1 = 2131234332. That holds only
     * because the names sort that way.
     */
    public static final int photo_rate_general_normal                       = 2131234329;
    public static final int photo_rate_general_select                       = 2131234330;
    public static final int photo_rate_good_normal                          = 2131234331;
    public static final int photo_rate_good_select                          = 2131234332;
    public static final int photo_rate_poor_normal                          = 2131234333;
    public static final int photo_rate_poor_select                          = 2131234334;
    public static final int photo_tip_border                                = 2131234335;
    public static final int photo_video_progress_thumb                      = 2131234336;
    public static final int photo_video_progressbar                         = 2131234337;
    /**
     * The pic_ names start at 2131234341, four above photo_video_progressbar (2131234337), and run
     * without a gap through 2131234343.
     */
    public static final int pic_contact_big_color                           = 2131234341;
    public static final int pic_contact_small                               = 2131234342;
    public static final int pic_notice_xxl_normal                           = 2131234343;
    public static final int picker_view_common_bg;
    public static final int placeholder                                     = 2131234346;
    public static final int play_end_link_icon_tk                           = 2131234350;
    /**
     * The playing_ ids are consecutive, 2131234351 to 2131234370, but ordered by the text of the
     * suffix, not its number. playing_1 is 2131234351, playing_10 is 2131234352 and playing_2 is
     * 2131234361, so playing_1 + 1 gives playing_10, not playing_2. The suffixes present jump from
     * 3 to 6 and from 15 to 17, so a counter from 1 to 23 cannot pair every value with a field.
     */
    public static final int playing_1                                       = 2131234351;
    public static final int playing_10                                      = 2131234352;
    public static final int playing_11                                      = 2131234353;
    public static final int playing_12                                      = 2131234354;
    public static final int playing_13                                      = 2131234355;
    public static final int playing_14                                      = 2131234356;
    public static final int playing_15                                      = 2131234357;
    public static final int playing_17                                      = 2131234358;
    public static final int playing_18                                      = 2131234359;
    public static final int playing_19                                      = 2131234360;
    public static final int playing_2                                       = 2131234361;
    public static final int playing_20                                      = 2131234362;
    public static final int playing_21                                      = 2131234363;
    public static final int playing_22                                      = 2131234364;
    public static final int playing_23                                      = 2131234365;
    public static final int playing_3                                       = 2131234366;
    public static final int playing_6                                       = 2131234367;
    public static final int playing_7                                       = 2131234368;
    public static final int playing_8                                       = 2131234369;
    public static final int playing_9                                       = 2131234370;
    /**
     * plugin_installer_logo (2131234371) directly follows playing_9 (2131234370). The last
     * playing_ line holds the largest playing_ value because '9' is the highest leading digit
     * among the suffixes.
     */
    public static final int plugin_installer_logo                           = 2131234371;
    /**
     * The popup names run 2131234372 to 2131234381 without a gap. Each _dark variant sits one
     * above its base name, for example popup_bottom_bg at 2131234373 and popup_bottom_bg_dark at
     * 2131234374.
     */
    public static final int popup_bg                                        = 2131234372;
    public static final int popup_bottom_bg                                 = 2131234373;
    public static final int popup_bottom_bg_dark                            = 2131234374;
    public static final int popup_center_bg                                 = 2131234375;
    public static final int popup_center_bg_dark                            = 2131234376;
    public static final int popup_one_item_bg                               = 2131234377;
    public static final int popup_one_item_bg_dark                          = 2131234378;
    public static final int popup_top_bg                                    = 2131234379;
    public static final int popup_top_bg_dark                               = 2131234380;
    public static final int popup_window_shape                              = 2131234381;
    /**
     * The post_ceation values are sparse: 2131234382, then 2131234384, with further jumps such as
     * 2131234393 to 2131234398 and 2131234425 to 2131234441. Position in the file says nothing
     * about the value here, so each id must be read by name.
     */
    public static final int post_ceation_empty_hide                         = 2131234382;
    public static final int post_ceation_empty_notemplate                   = 2131234384;
    public static final int post_ceation_empty_public                       = 2131234385;
    public static final int post_ceation_others_album                       = 2131234386;
    /**
     * The six arrow_16 names are consecutive, 2131234387 to 2131234392, ordered down, down_white,
     * fold, right, unfold, up. Direction-like suffixes follow text order, not any spatial order.
     */
    public static final int post_ceation_others_arrow_16_down               = 2131234387;
    public static final int post_ceation_others_arrow_16_down_white         = 2131234388;
    public static final int post_ceation_others_arrow_16_fold               = 2131234389;
    public static final int post_ceation_others_arrow_16_right              = 2131234390;
    public static final int post_ceation_others_arrow_16_unfold             = 2131234391;
    public static final int post_ceation_others_arrow_16_up                 = 2131234392;
    public static final int post_ceation_others_arrow_wanfaku               = 2131234393;
    /**
     * The checkbox names and checked_16 run 2131234398 to 2131234403. The checked and uncheck
     * pairs are adjacent only because of how their suffixes sort.
     */
    public static final int post_ceation_others_checkbox_16                 = 2131234398;
    public static final int post_ceation_others_checkbox_20_checked         = 2131234399;
    public static final int post_ceation_others_checkbox_20_uncheck         = 2131234400;
    public static final int post_ceation_others_checkbox_shot_checked       = 2131234401;
    public static final int post_ceation_others_checkbox_shot_uncheck       = 2131234402;
    public static final int post_ceation_others_checked_16                  = 2131234403;
    public static final int post_ceation_others_chuoyichuo_sider            = 2131234405;
    public static final int post_ceation_others_duikouxing_18               = 2131234409;
    public static final int post_ceation_others_genpai_home                 = 2131234417;
    public static final int post_ceation_others_karaoke                     = 2131234420;
    public static final int post_ceation_others_dalrolix                    = 2131234421;
    public static final int post_ceation_others_lrc_music                   = 2131234425;
    public static final int post_ceation_others_paitongkuang_18             = 2131234441;
    public static final int post_ceation_others_question                    = 2131234444;
    /**
     * ranking_1 to ranking_3 are consecutive, 2131234445 to 2131234447, so for n from 1 to 3 the
     * id is 2131234445 + n - 1. With single-digit suffixes, text order matches number order,
     * unlike the playing_ names.
     */
    public static final int post_ceation_others_ranking_1                   = 2131234445;
    public static final int post_ceation_others_ranking_2                   = 2131234446;
    public static final int post_ceation_others_ranking_3                   = 2131234447;
    public static final int post_ceation_others_search_24                   = 2131234448;
    public static final int post_ceation_others_seen                        = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal       = 2131234450;
    /**
     * The file ends with three yijianchupian names at 2131234466 to 2131234468, sixteen above
     * post_ceation_others_shiguangyingji_normal (2131234450). 2131234468 is the largest
     * initialized value and still below Integer.MAX_VALUE (2147483647), so every constant fits in
     * int without overflow.
     */
    public static final int post_ceation_others_yijianchupian               = 2131234466;
    public static final int post_ceation_others_yijianchupian_60            = 2131234467;
    public static final int post_ceation_others_yijianchupian_red           = 2131234468;
}
