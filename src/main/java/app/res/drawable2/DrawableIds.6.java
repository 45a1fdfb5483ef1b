/*
 * Holds drawable ids as public static final int constants that callers refer to by name, with no
 * methods, instances or state. Each field is a compile-time constant, so Java copies its value
 * into every class that reads it, and a changed value reaches those classes only after they are
 * recompiled. Across the class the values rise in the character order of the field names, not in
 * the numeric order of any name suffix. The values also skip numbers, so no id can safely be
 * derived from another by arithmetic. All 385 values are distinct.
 */
package app.res.drawable2;

// Drawable resource ids, covering loading through post-creation icons.
@SuppressWarnings("unused")
public final class DrawableIds {

    /**
     * loading_7 is 2131233791, one above loading_69 (2131233790) and one below loading_70
     * (2131233792), because "loading_7" sorts after every "loading_6x" name and before
     * "loading_70". Code that steps frame by frame with id + 1 from loading_69 therefore lands on
     * loading_7, not on loading_70.
     */
    public static final int loading_7                               = 2131233791;
    /**
     * loading_8 is 2131233801, one above loading_78 (2131233800), and loading_9 follows at
     * 2131233802. A single-digit suffix sorts after every two-digit name that starts with a
     * smaller digit, so these ids sit at the end of the loading run rather than the start.
     */
    public static final int loading_8                               = 2131233801;
    public static final int loading_9                               = 2131233802;
    /**
     * loading_60 holds 2131233781, the smallest value in the class. loading_60 through loading_69
     * are ten consecutive ids, 2131233781 through 2131233790, so within that run loading_6n equals
     * loading_60 + n for n from 0 to 9.
     */
    public static final int loading_60                              = 2131233781;
    public static final int loading_61                              = 2131233782;
    public static final int loading_62                              = 2131233783;
    public static final int loading_63                              = 2131233784;
    public static final int loading_64                              = 2131233785;
    public static final int loading_65                              = 2131233786;
    public static final int loading_66                              = 2131233787;
    public static final int loading_67                              = 2131233788;
    public static final int loading_68                              = 2131233789;
    public static final int loading_69                              = 2131233790;
    /**
     * loading_70 through loading_78 run 2131233792 through 2131233800 with no skipped number. This
     * run is offset by one from loading_60 because loading_7 takes the id between them, so
     * loading_7n equals loading_70 + n only for n from 0 to 8.
     */
    public static final int loading_70                              = 2131233792;
    public static final int loading_71                              = 2131233793;
    public static final int loading_72                              = 2131233794;
    public static final int loading_73                              = 2131233795;
    public static final int loading_74                              = 2131233796;
    public static final int loading_75                              = 2131233797;
    public static final int loading_76                              = 2131233798;
    public static final int loading_77                              = 2131233799;
    public static final int loading_78                              = 2131233800;
    /**
     * After loading_9 (2131233802) the next value here is 2131233812, a jump of ten. The two mask
     * ids differ by one because "bottom" sorts before "top".
     */
    public static final int local_album_item_bottom_mask            = 2131233812;
    public static final int local_album_item_top_mask               = 2131233813;
    /**
     * The next three ids are 2131233815, 2131233819 and 2131233822. Each step is larger than one,
     * so these ids cannot be reached from the mask ids by counting.
     */
    public static final int local_and_import_music_icon             = 2131233815;
    public static final int logcat_divider                          = 2131233819;
    public static final int login_img_wechat_l_normal               = 2131233822;
    /**
     * From this line down to longvideo_tab_zhuiju, the 64 constants cover every number from
     * 2131233823 through 2131233886. The size-like suffixes such as _24, _30, _40 and _50 are only
     * part of each name; each size is its own constant, and no size is passed anywhere separately.
     */
    public static final int longvideo_details_collection_24         = 2131233823;
    public static final int longvideo_details_danmu_30              = 2131233824;
    public static final int longvideo_details_danmuagree            = 2131233825;
    public static final int longvideo_details_danmuon_24            = 2131233826;
    public static final int longvideo_details_full                  = 2131233827;
    public static final int longvideo_details_full_shadow           = 2131233828;
    /**
     * longvideo_details_last_50 (2131233829) and longvideo_details_next_50 (2131233835) are six
     * apart, because liked, money and the three nav_ names sort between "last" and "next".
     */
    public static final int longvideo_details_last_50               = 2131233829;
    public static final int longvideo_details_liked                 = 2131233830;
    public static final int longvideo_details_money                 = 2131233831;
    public static final int longvideo_details_nav_more              = 2131233832;
    public static final int longvideo_details_nav_smallon           = 2131233833;
    public static final int longvideo_details_nav_tv_40             = 2131233834;
    public static final int longvideo_details_next_50               = 2131233835;
    public static final int longvideo_details_pause_40              = 2131233836;
    public static final int longvideo_details_tag_activity_adr      = 2131233837;
    /**
     * The five tv names take 2131233838 through 2131233842 in character order: "tv" is a prefix of
     * the others, and "tv2" sorts before "tvoff2" because digits precede letters. "tvsearch" sorts
     * before "tvseries" because 'a' precedes 'r'.
     */
    public static final int longvideo_details_tv                    = 2131233838;
    public static final int longvideo_details_tv2_24                = 2131233839;
    public static final int longvideo_details_tvoff2_24             = 2131233840;
    public static final int longvideo_details_tvsearch              = 2131233841;
    public static final int longvideo_details_tvseries_loading      = 2131233842;
    public static final int longvideo_feed_comments                 = 2131233843;
    public static final int longvideo_feed_danmu                    = 2131233844;
    public static final int longvideo_feed_danmu_black              = 2131233845;
    public static final int longvideo_feed_dislike                  = 2131233846;
    public static final int longvideo_feed_feedback                 = 2131233847;
    public static final int longvideo_feed_full                     = 2131233848;
    public static final int longvideo_feed_play                     = 2131233849;
    public static final int longvideo_feed_prohibit                 = 2131233850;
    public static final int longvideo_feed_shield                   = 2131233851;
    public static final int longvideo_feed_tv                       = 2131233852;
    public static final int longvideo_others_later_28               = 2131233853;
    public static final int longvideo_others_sideways               = 2131233854;
    public static final int longvideo_play_autorotate_28            = 2131233855;
    public static final int longvideo_play_back                     = 2131233856;
    public static final int longvideo_play_brightnesshigh_24        = 2131233857;
    public static final int longvideo_play_brightnesslow_24         = 2131233858;
    public static final int longvideo_play_danmakusent_40           = 2131233859;
    /**
     * Paired states are separate constants with neighbouring ids: lockclose_40 is 2131233860 and
     * lockon is 2131233861. Code that toggles between them must name both constants, since nothing
     * ties the pair together.
     */
    public static final int longvideo_play_lockclose_40             = 2131233860;
    public static final int longvideo_play_lockon                   = 2131233861;
    public static final int longvideo_play_logo_kuaishou            = 2131233862;
    public static final int longvideo_play_logo_speed               = 2131233863;
    public static final int longvideo_play_music                    = 2131233864;
    public static final int longvideo_play_musicall_28              = 2131233865;
    /**
     * nav_like (2131233866) and nav_liked (2131233867) differ by one because the shorter name is a
     * prefix of the longer one and so sorts first.
     */
    public static final int longvideo_play_nav_like                 = 2131233866;
    public static final int longvideo_play_nav_liked                = 2131233867;
    public static final int longvideo_play_nav_share                = 2131233868;
    public static final int longvideo_play_play_large               = 2131233869;
    public static final int longvideo_play_replay                   = 2131233870;
    public static final int longvideo_play_selected                 = 2131233871;
    /**
     * At 2131233872 this long name sits in its plain character-order slot between play_selected
     * and play_shot. Its length has no effect on where it falls.
     */
    public static final int longvideo_play_sharepanel_icon_sendprivate = 2131233872;
    public static final int longvideo_play_shot                     = 2131233873;
    public static final int longvideo_play_small_28                 = 2131233874;
    public static final int longvideo_play_tv2_28                   = 2131233875;
    public static final int longvideo_series_coverlayers            = 2131233876;
    public static final int longvideo_series_coverlayers_loading    = 2131233877;
    public static final int longvideo_series_feed_white             = 2131233878;
    public static final int longvideo_series_more                   = 2131233879;
    public static final int longvideo_series_saved_40               = 2131233880;
    public static final int longvideo_series_series_16              = 2131233881;
    public static final int longvideo_series_unsave_40              = 2131233882;
    public static final int longvideo_tab_danmuon                   = 2131233883;
    public static final int longvideo_tab_drag_20                   = 2131233884;
    public static final int longvideo_tab_nav_search_40             = 2131233885;
    public static final int longvideo_tab_zhuiju                    = 2131233886;
    /**
     * The welrilio ids start at 2131233910, a jump of 24 from longvideo_tab_zhuiju (2131233886).
     * This is the first break after the unbroken longvideo run.
     */
    public static final int welrilio_control_color                = 2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
    /**
     * The refresh normal and pressed ids are 2131233912 and 2131233913, so pressed is one above
     * normal here. That is not a class-wide rule: music_collect_icon_pressed (2131234107) is two
     * above music_collect_icon_deep_normal.
     */
    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
    /**
     * mail_btn_waring_normal (2131233914) comes before mail_btn_warning (2131233915) because
     * "wari" sorts before "warn". The two spellings are distinct fields, and each must be
     * referenced exactly as written.
     */
    public static final int mail_btn_waring_normal                  = 2131233914;
    public static final int mail_btn_warning                        = 2131233915;
    /**
     * The material_ic_ ids start at 2131234039, a jump of 124 from mail_btn_warning. The calendar,
     * clear and edit ids run up to keyboard_arrow_left at 2131234042 with no skipped number.
     */
    public static final int material_ic_calendar_black_24dp         = 2131234039;
    public static final int material_ic_clear_black_24dp            = 2131234040;
    public static final int material_ic_edit_black_24dp             = 2131234041;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
    /**
     * keyboard_arrow_right is 2131234045, three above keyboard_arrow_left (2131234042). A
     * left/right pair cannot be swapped by adding one.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
    public static final int material_ic_menu_arrow_down_black_24dp  = 2131234046;
    public static final int material_ic_menu_arrow_up_black_24dp    = 2131234047;
    /**
     * memory_ ids run 2131234048 through 2131234051. "memory_entrance_go_background" sorts before
     * "memory_entrance_go_bg" because 'a' precedes 'g'.
     */
    public static final int memory_banner_btn_go                    = 2131234048;
    public static final int memory_entrance_go_background           = 2131234049;
    public static final int memory_entrance_go_bg                   = 2131234050;
    public static final int memory_entrance_top_divider_line        = 2131234051;
    /**
     * The merchant_ ids fill 2131234055 through 2131234061 with no skipped number. The three
     * cs_comment icons are ordered plain, select, unselect by character order.
     */
    public static final int merchant_bg_weak_bubble_pop_content     = 2131234055;
    public static final int merchant_cs_comment_icon                = 2131234056;
    public static final int merchant_cs_comment_select_icon         = 2131234057;
    public static final int merchant_cs_comment_unselect_icon       = 2131234058;
    public static final int merchant_interpretation_bubble_icon     = 2131234059;
    public static final int merchant_search_icon                    = 2131234060;
    public static final int merchant_thanos_bottom_icon             = 2131234061;
    /**
     * The message_ ids are 2131234062, 2131234063, 2131234065, 2131234067 and 2131234068. Counting
     * on from message_album_img_unselected reaches a number that no constant here holds.
     */
    public static final int message_album_img_unselected            = 2131234062;
    public static final int message_background_text_send           = 2131234063;
    public static final int message_img_download_fail               = 2131234065;
    public static final int message_pick_photo_icon_selected        = 2131234067;
    public static final int message_placeholder_img_icon            = 2131234068;
    /**
     * The mtrl_ ids run 2131234089 through 2131234094, skip 2131234095, then continue at
     * 2131234096. popupmenu_background and popupmenu_background_dark are adjacent, with the _dark
     * variant one higher.
     */
    public static final int mtrl_dialog_background                  = 2131234089;
    public static final int mtrl_dropdown_arrow                     = 2131234090;
    public static final int mtrl_ic_arrow_drop_down                 = 2131234091;
    public static final int mtrl_ic_arrow_drop_up                   = 2131234092;
    public static final int mtrl_ic_cancel                          = 2131234093;
    public static final int mtrl_ic_error                           = 2131234094;
    public static final int mtrl_popupmenu_background               = 2131234096;
    public static final int mtrl_popupmenu_background_dark          = 2131234097;
    public static final int mtrl_tabs_default_indicator             = 2131234098;
    /**
     * multi_pics_placeholder (2131234099) is its own id, separate from placeholder (2131234346)
     * and one_picture_placeholder (2131234244). Each placeholder must be chosen by name.
     */
    public static final int multi_pics_placeholder                  = 2131234099;
    /**
     * The music_collect ids run 2131234105 through 2131234108, ordered deep_normal, deep_orange,
     * pressed, white_pressed by character order of the names.
     */
    public static final int music_collect_icon_deep_normal          = 2131234105;
    public static final int music_collect_icon_deep_orange          = 2131234106;
    public static final int music_collect_icon_pressed              = 2131234107;
    public static final int music_collect_icon_white_pressed        = 2131234108;
    public static final int music_crop_icon_normal                  = 2131234110;
    public static final int music_newbtn_delete                     = 2131234124;
    public static final int music_presenter_tag_original            = 2131234127;
    /**
     * The pause/play pair here is 2131234149 and 2131234150, with pause first because 'a' precedes
     * 'l'. music_station_detail_play_icon follows at 2131234151.
     */
    public static final int music_station_detail_icon_pause_normal  = 2131234149;
    public static final int music_station_detail_icon_play_normal   = 2131234150;
    public static final int music_station_detail_play_icon          = 2131234151;
    public static final int music_station_template_live_like        = 2131234153;
    public static final int music_station_template_location         = 2131234154;
    public static final int music_tagpage_play_icon                 = 2131234156;
    /**
     * The nasa_ ids fill 2131234167 through 2131234174 except 2131234168. Each _zh variant is a
     * separate constant one above its base name: 2131234169/2131234170 and 2131234173/2131234174.
     */
    public static final int nasa_detail_edit_send_background        = 2131234167;
    public static final int nasa_icon_comment_author                = 2131234169;
    public static final int nasa_icon_comment_author_zh             = 2131234170;
    public static final int nasa_icon_reco_avatar_holder            = 2131234171;
    public static final int nasa_photo_video_progressbar            = 2131234172;
    public static final int nasa_profile_feed_bottom_follow         = 2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh      = 2131234174;
    public static final int nav_badge_live                          = 2131234175;
    /**
     * nav_btn_back_black, _normal, _svg and nav_btn_back_button take 2131234177 through
     * 2131234180. "back_black" sorts before "back_button" because 'l' precedes 'u'.
     */
    public static final int nav_btn_back_black                      = 2131234177;
    public static final int nav_btn_back_black_normal               = 2131234178;
    public static final int nav_btn_back_black_svg                  = 2131234179;
    public static final int nav_btn_back_button                     = 2131234180;
    public static final int nav_btn_back_white                      = 2131234181;
    public static final int nav_btn_back_white_normal               = 2131234182;
    public static final int nav_btn_close_black                     = 2131234183;
    public static final int nav_btn_close_black_normal              = 2131234184;
    public static final int nav_btn_close_svg                       = 2131234185;
    public static final int nav_btn_close_white                     = 2131234186;
    public static final int nav_btn_delete                          = 2131234187;
    public static final int nav_btn_done_black                      = 2131234188;
    public static final int nav_btn_info_black                      = 2131234189;
    /**
     * The refresh trio is black, normal, pressed at 2131234194 through 2131234196. The ids jump
     * from nav_btn_info_black (2131234189) to this run.
     */
    public static final int nav_btn_refresh_black                   = 2131234194;
    public static final int nav_btn_refresh_normal                  = 2131234195;
    public static final int nav_btn_refresh_pressed                 = 2131234196;
    public static final int nav_btn_search_white_dark               = 2131234197;
    public static final int nav_btn_share_black                     = 2131234199;
    public static final int nav_btn_share_button                    = 2131234200;
    public static final int nav_btn_share_white                     = 2131234201;
    public static final int nav_icon_delete_normal                  = 2131234205;
    public static final int nav_icon_feedback_black_l_normal        = 2131234206;
    public static final int nav_icon_search_white_feature           = 2131234207;
    public static final int nav_icon_wallet_black_l_normal          = 2131234208;
    /**
     * navigation_empty_icon (2131234209) comes after every nav_ name because '_' sorts before 'i',
     * so "nav_" names all precede "navi".
     */
    public static final int navigation_empty_icon                   = 2131234209;
    public static final int nearby_community_text_icon              = 2131234211;
    public static final int nearby_icon_arrow_dark_s_normal         = 2131234213;
    /**
     * The notification ids fill 2131234220 through 2131234226, then 2131234229 through 2131234237.
     * The base _bg, _low and _normal names are each separate ids from their _pressed forms.
     */
    public static final int notification_action_background          = 2131234220;
    public static final int notification_bg                         = 2131234221;
    public static final int notification_bg_low                     = 2131234222;
    public static final int notification_bg_low_normal              = 2131234223;
    public static final int notification_bg_low_pressed             = 2131234224;
    public static final int notification_bg_normal                  = 2131234225;
    public static final int notification_bg_normal_pressed          = 2131234226;
    public static final int notification_icon_background            = 2131234229;
    public static final int notification_icon_large                 = 2131234230;
    public static final int notification_icon_small                 = 2131234231;
    public static final int notification_icon_small_frame           = 2131234232;
    public static final int notification_media_action_dislike       = 2131234233;
    public static final int notification_media_action_like          = 2131234234;
    public static final int notification_template_icon_bg           = 2131234235;
    public static final int notification_template_icon_low_bg       = 2131234236;
    public static final int notification_tile_bg                    = 2131234237;
    /**
     * notify_panel_notification_icon_bg (2131234238) follows notification_tile_bg because "notif"
     * is shared and 'i' precedes 'y'.
     */
    public static final int notify_panel_notification_icon_bg       = 2131234238;
    /**
     * one_picture_placeholder is 2131234244 and orange_circle is 2131234250. Both are isolated
     * values with no neighbour ids in this class.
     */
    public static final int one_picture_placeholder                 = 2131234244;
    public static final int orange_circle                           = 2131234250;
    /**
     * From pay_alipay (2131234260) through permission_dialog_close (2131234313), the 54 constants
     * cover every number in that span. This is the second unbroken run after the longvideo ids, so
     * ids in this run can be ordered by value if needed.
     */
    public static final int pay_alipay                              = 2131234260;
    public static final int pay_btn_back_black                      = 2131234261;
    public static final int pay_btn_background                      = 2131234262;
    public static final int pay_btn_camera_black                    = 2131234263;
    public static final int pay_btn_chat_black                      = 2131234264;
    public static final int pay_btn_close_black                     = 2131234265;
    public static final int pay_btn_delete                          = 2131234266;
    public static final int pay_btn_done_black                      = 2131234267;
    public static final int pay_btn_edit_black                      = 2131234268;
    public static final int pay_btn_feedback                        = 2131234269;
    public static final int pay_btn_info_black                      = 2131234270;
    public static final int pay_btn_more_black                      = 2131234271;
    public static final int pay_btn_refresh_black                   = 2131234272;
    /**
     * The pay_ refresh trio (black, normal, pressed) is 2131234272 through 2131234274, the same
     * layout as the nav_ refresh trio, but the two trios are 78 apart and share no value.
     */
    public static final int pay_btn_refresh_normal                  = 2131234273;
    public static final int pay_btn_refresh_pressed                 = 2131234274;
    public static final int pay_btn_share_black                     = 2131234275;
    public static final int pay_btn_wallet                          = 2131234276;
    public static final int pay_check_background                    = 2131234277;
    public static final int pay_circle_loading                      = 2131234278;
    public static final int pay_close_background                    = 2131234279;
    public static final int pay_consume_icon_chat_black_l_normal    = 2131234280;
    public static final int pay_home_icon_camera_black_l_normal     = 2131234281;
    public static final int pay_icon_close                          = 2131234282;
    public static final int pay_icon_delete_normal                  = 2131234283;
    public static final int pay_icon_delete_pressed                 = 2131234284;
    public static final int pay_icon_selected                       = 2131234285;
    public static final int pay_icon_unselected                     = 2131234286;
    public static final int pay_kwai                                = 2131234287;
    /**
     * pay_loading01 through pay_loading12 are 2131234288 through 2131234299. With zero-padded
     * suffixes, character order and numeric order agree, so pay_loadingNN equals pay_loading01 +
     * NN - 1 for NN from 1 to 12. This differs from the loading_ run above.
     */
    public static final int pay_loading01                           = 2131234288;
    public static final int pay_loading02                           = 2131234289;
    public static final int pay_loading03                           = 2131234290;
    public static final int pay_loading04                           = 2131234291;
    public static final int pay_loading05                           = 2131234292;
    public static final int pay_loading06                           = 2131234293;
    public static final int pay_loading07                           = 2131234294;
    public static final int pay_loading08                           = 2131234295;
    public static final int pay_loading09                           = 2131234296;
    public static final int pay_loading10                           = 2131234297;
    public static final int pay_loading11                           = 2131234298;
    public static final int pay_loading12                           = 2131234299;
    /**
     * pay_loading_background (2131234300) comes right after pay_loading12 because digits sort
     * before '_'. A frame loop that runs one past pay_loading12 reaches this background id.
     */
    public static final int pay_loading_background                  = 2131234300;
    public static final int pay_tab_icon_feedback_black_l_normal    = 2131234301;
    public static final int pay_tab_icon_wallet_black_l_normal      = 2131234302;
    public static final int pay_text_background                     = 2131234303;
    public static final int pay_universal_icon_back_black_l_normal  = 2131234304;
    public static final int pay_universal_icon_close_black_l_normal = 2131234305;
    public static final int pay_universal_icon_done_black_l_normal  = 2131234306;
    public static final int pay_universal_icon_edit_black_l_normal  = 2131234307;
    public static final int pay_universal_icon_info_black_l_normal  = 2131234308;
    public static final int pay_universal_icon_more_black_l_normal  = 2131234309;
    public static final int pay_universal_icon_share_black_l_normal = 2131234310;
    public static final int pay_wechat                              = 2131234311;
    /**
     * payment_provider_check_selected (2131234312) follows every pay_ name because "pay_" sorts
     * before "paym".
     */
    public static final int payment_provider_check_selected         = 2131234312;
    public static final int permission_dialog_close                 = 2131234313;
    /**
     * The photo_ ids are 2131234319, then 2131234321 through 2131234323, then 2131234335 through
     * 2131234337, so the group has two breaks.
     */
    public static final int photo_label_divider_background_video    = 2131234319;
    public static final int photo_music_btn_local_music             = 2131234321;
    public static final int photo_music_btn_local_music_normal      = 2131234322;
    public static final int photo_music_btn_local_music_pressed     = 2131234323;
    public static final int photo_tip_border                        = 2131234335;
    /**
     * photo_video_progress_thumb (2131234336) sorts before photo_video_progressbar (2131234337)
     * because '_' precedes 'b'.
     */
    public static final int photo_video_progress_thumb              = 2131234336;
    public static final int photo_video_progressbar                 = 2131234337;
    /**
     * The pic_ ids are 2131234341 through 2131234343. picker_view_common_bg follows at 2131234345
     * because '_' precedes 'k'.
     */
    public static final int pic_contact_big_color                   = 2131234341;
    public static final int pic_contact_small                       = 2131234342;
    public static final int pic_notice_xxl_normal                   = 2131234343;
    public static final int picker_view_common_bg                   = 2131234345;
    /**
     * placeholder (2131234346) and plugin_installer_logo (2131234371) are 25 apart with no
     * constant between them here.
     */
    public static final int placeholder                             = 2131234346;
    public static final int plugin_installer_logo                   = 2131234371;
    /**
     * The popup_ ids run 2131234372 through 2131234381. Each bottom, center, one_item and top
     * background has a _dark constant one above it, while popup_bg and popup_window_shape have no
     * _dark counterpart in this class.
     */
    public static final int popup_bg                                = 2131234372;
    public static final int popup_bottom_bg                         = 2131234373;
    public static final int popup_bottom_bg_dark                    = 2131234374;
    public static final int popup_center_bg                         = 2131234375;
    public static final int popup_center_bg_dark                    = 2131234376;
    public static final int popup_one_item_bg                       = 2131234377;
    public static final int popup_one_item_bg_dark                  = 2131234378;
    public static final int popup_top_bg                            = 2131234379;
    public static final int popup_top_bg_dark                       = 2131234380;
    public static final int popup_window_shape                      = 2131234381;
    /**
     * The post_ceation_ ids are 2131234382, then 2131234384 through 2131234393, and so on. They
     * are scattered with breaks, and each name must be used exactly as spelled.
     */
    public static final int post_ceation_empty_hide                 = 2131234382;
    public static final int post_ceation_empty_notemplate           = 2131234384;
    public static final int post_ceation_empty_public               = 2131234385;
    public static final int post_ceation_others_album               = 2131234386;
    public static final int post_ceation_others_arrow_16_down     = 2131234387;
    public static final int post_ceation_others_arrow_16_down_white = 2131234388;
    public static final int post_ceation_others_arrow_16_fold       = 2131234389;
    public static final int post_ceation_others_arrow_16_right      = 2131234390;
    public static final int post_ceation_others_arrow_16_unfold     = 2131234391;
    public static final int post_ceation_others_arrow_16_up         = 2131234392;
    public static final int post_ceation_others_arrow_wanfaku       = 2131234393;
    public static final int post_ceation_others_checkbox_16         = 2131234398;
    /**
     * The checkbox states are separate constants: 20_checked/20_uncheck are 2131234399/2131234400
     * and shot_checked/shot_uncheck are 2131234401/2131234402. In both pairs the checked state
     * comes first because 'c' precedes 'u'.
     */
    public static final int post_ceation_others_checkbox_20_checked = 2131234399;
    public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;
    public static final int post_ceation_others_checkbox_shot_checked = 2131234401;
    public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;
    public static final int post_ceation_others_checked_16          = 2131234403;
    public static final int post_ceation_others_chuoyichuo_sider    = 2131234405;
    public static final int post_ceation_others_duikouxing_18       = 2131234409;
    public static final int post_ceation_others_genpai_home         = 2131234417;
    public static final int post_ceation_others_karaoke             = 2131234420;
    public static final int post_ceation_others_dalrolix            = 2131234421;
    public static final int post_ceation_others_lrc_music           = 2131234425;
    public static final int post_ceation_others_paitongkuang_18     = 2131234441;
    public static final int post_ceation_others_question            = 2131234444;
    /**
     * ranking_1, ranking_2 and ranking_3 are 2131234445 through 2131234447, so here ranking_n
     * equals 2131234444 + n for n from 1 to 3.
     */
    public static final int post_ceation_others_ranking_1           = 2131234445;
    public static final int post_ceation_others_ranking_2           = 2131234446;
    public static final int post_ceation_others_ranking_3           = 2131234447;
    public static final int post_ceation_others_search_24           = 2131234448;
    public static final int post_ceation_others_seen                = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;
    /**
     * The five yijianchupian variants fill 2131234466 through 2131234470. The bare name comes
     * first, then _60, _red, _red_20 and _white, since digits sort before letters.
     */
    public static final int post_ceation_others_yijianchupian       = 2131234466;
    public static final int post_ceation_others_yijianchupian_60    = 2131234467;
    public static final int post_ceation_others_yijianchupian_red   = 2131234468;
    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;
    public static final int post_ceation_others_yijianchupian_white = 2131234470;
    /**
     * The numeric names 11, 34, 43, 916 and 917 take 2131234472 through 2131234476 in character
     * order, so 916 and 917 are adjacent and the digits are not read as ratios or sizes by
     * anything here.
     */
    public static final int post_concent_edit_11                    = 2131234472;
    public static final int post_concent_edit_34                    = 2131234473;
    public static final int post_concent_edit_43                    = 2131234474;
    public static final int post_concent_edit_916                   = 2131234475;
    public static final int post_concent_edit_917                   = 2131234476;
    public static final int post_concent_edit_back_arrow            = 2131234477;
    public static final int post_concent_edit_beauty                = 2131234478;
    public static final int post_concent_edit_beauty_exp1           = 2131234479;
    public static final int post_concent_edit_beauty_exp2           = 2131234480;
    public static final int post_concent_edit_clip                  = 2131234481;
    public static final int post_concent_edit_cover                 = 2131234482;
    public static final int post_concent_edit_customize             = 2131234483;
    /**
     * enhance_on is 2131234484 and graffiti is 2131234486. An edit-tool list built by counting ids
     * would step onto 2131234485, a value no constant here holds.
     */
    public static final int post_concent_edit_enhance_on            = 2131234484;
    public static final int post_concent_edit_graffiti              = 2131234486;
    public static final int post_concent_edit_image_increase_off    = 2131234487;
    public static final int post_concent_edit_long_crop             = 2131234488;
    public static final int post_concent_edit_magic                 = 2131234489;
    /**
     * The off/on pairs sit side by side with off first: music_off/music_on are
     * 2131234491/2131234492 and photos_off/photos_on are 2131234496/2131234497.
     */
    public static final int post_concent_edit_music_off             = 2131234491;
    public static final int post_concent_edit_music_on              = 2131234492;
    public static final int post_concent_edit_next_arrow            = 2131234493;
    public static final int post_concent_edit_original              = 2131234494;
    public static final int post_concent_edit_part                  = 2131234495;
    public static final int post_concent_edit_photos_off            = 2131234496;
    public static final int post_concent_edit_photos_on             = 2131234497;
    public static final int post_concent_edit_sequence              = 2131234500;
    public static final int post_concent_edit_stickers              = 2131234502;
    public static final int post_concent_edit_style                 = 2131234503;
    public static final int post_concent_edit_text                  = 2131234504;
    public static final int post_concent_edit_theme                 = 2131234505;
    /**
     * The post_content_music_library_ ids cover every number from 2131234507 through 2131234526.
     * In each highlight/normal pair here, highlight is one below normal, for example 2131234510
     * and 2131234511.
     */
    public static final int post_content_music_library_arrow_right  = 2131234507;
    public static final int post_content_music_library_clip         = 2131234508;
    public static final int post_content_music_library_close        = 2131234509;
    public static final int post_content_music_library_history_highlight = 2131234510;
    public static final int post_content_music_library_history_normal = 2131234511;
    public static final int post_content_music_library_hot          = 2131234512;
    public static final int post_content_music_library_karaoke      = 2131234513;
    public static final int post_content_music_library_local_highlight = 2131234514;
    public static final int post_content_music_library_local_normal = 2131234515;
    public static final int post_content_music_library_mark_highlight = 2131234516;
    public static final int post_content_music_library_mark_normal  = 2131234517;
    public static final int post_content_music_library_mine         = 2131234518;
    public static final int post_content_music_library_mine_slected = 2131234519;
    public static final int post_content_music_library_music_mark   = 2131234520;
    public static final int post_content_music_library_music_marked = 2131234521;
    public static final int post_content_music_library_recommend_highlight = 2131234522;
    public static final int post_content_music_library_recommend_normal = 2131234523;
    public static final int post_content_music_library_rocket       = 2131234524;
    public static final int post_content_music_library_theme        = 2131234525;
    public static final int post_content_music_library_trash        = 2131234526;
    /**
     * The post_content_post_ ids run 2131234527 through 2131234530, then resume at 2131234532 for
     * post_hd.
     */
    public static final int post_content_post_arrow_down            = 2131234527;
    public static final int post_content_post_at                    = 2131234528;
    public static final int post_content_post_back_black            = 2131234529;
    public static final int post_content_post_checkbox_blue         = 2131234530;
    public static final int post_content_post_hd                    = 2131234532;
    public static final int post_content_post_info                  = 2131234533;
    public static final int post_content_post_list_arrow            = 2131234534;
    public static final int post_content_post_magic                 = 2131234535;
    public static final int post_content_post_old_arrow             = 2131234536;
    public static final int post_content_post_old_at_gray           = 2131234537;
    public static final int post_content_post_old_topic_gray        = 2131234538;
    public static final int post_content_post_old_topic_red         = 2131234539;
    public static final int post_content_post_photos_add            = 2131234540;
    public static final int post_content_post_plane                 = 2131234541;
    /**
     * In the four base/_selected pairs from here down, the _selected id is always one above its
     * base: 2131234542/2131234543, 2131234544/2131234545, 2131234546/2131234547 and
     * 2131234552/2131234553.
     */
    public static final int post_content_post_pyq                   = 2131234542;
    public static final int post_content_post_pyq_selected          = 2131234543;
    public static final int post_content_post_qq                    = 2131234544;
    public static final int post_content_post_qq_selected           = 2131234545;
    public static final int post_content_post_qzone                 = 2131234546;
    public static final int post_content_post_qzone_selected        = 2131234547;
    public static final int post_content_post_sameframe             = 2131234548;
    public static final int post_content_post_topic                 = 2131234549;
    public static final int post_content_post_topic_list            = 2131234550;
    public static final int post_content_post_topic_suggestion      = 2131234551;
    public static final int post_content_post_wechat                = 2131234552;
    /**
     * 2131234553 is the largest value in the class. With the smallest, loading_60, at 2131233781,
     * the span holds 773 numbers of which these 385 constants use fewer than half.
     */
    public static final int post_content_post_wechat_selected       = 2131234553;

}
