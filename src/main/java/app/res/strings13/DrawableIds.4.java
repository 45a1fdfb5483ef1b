/*
 * Gives drawable resources fixed int identifiers as public static final fields, read by field name
 * wherever a drawable is referenced. Nothing is computed and no state changes, so no call order
 * applies; the only rules are that each value stays unique and fixed. Names ascend in character
 * order and values ascend with them, from 2131233823 to 2131234562. Some values in that range
 * belong to no field here. The final class declares no members beyond these constants.
 */
package app.res.strings13;

// Drawable resource identifiers.
public final class DrawableIds {
        /**
         * Each initializer is a constant expression, so javac copies the number into every class
         * that reads the field. A class compiled against an old value keeps that old number until
         * it is recompiled. These fields can also serve as switch case labels and annotation
         * arguments.
         */
        public static final int longvideo_details_collection_24=2131233823;
        /**
         * From longvideo_details_collection_24 at 2131233823 to longvideo_tab_zhuiju at
         * 2131233886, values rise by exactly one per line. That is sixty-four entries with no
         * value skipped, so a field's value is 2131233823 plus its position in this run, counted
         * from zero.
         */
        public static final int longvideo_details_danmu_30=2131233824;
        public static final int longvideo_details_danmuagree=2131233825;
        public static final int longvideo_details_danmuon_24=2131233826;
        /**
         * longvideo_details_full and longvideo_details_full_shadow sit next to each other at
         * 2131233827 and 2131233828. A name that is a prefix of another sorts first and takes the
         * lower value.
         */
        public static final int longvideo_details_full=2131233827;
        public static final int longvideo_details_full_shadow=2131233828;
        public static final int longvideo_details_last_50=2131233829;
        public static final int longvideo_details_liked=2131233830;
        public static final int longvideo_details_money=2131233831;
        public static final int longvideo_details_nav_more=2131233832;
        public static final int longvideo_details_nav_smallon=2131233833;
        public static final int longvideo_details_nav_tv_40=2131233834;
        public static final int longvideo_details_next_50=2131233835;
        public static final int longvideo_details_pause_40=2131233836;
        public static final int longvideo_details_tag_activity_adr=2131233837;
        /**
         * The tv family runs tv, tv2_24, tvoff2_24, tvsearch, tvseries_loading (2131233838 to
         * 2131233842). Names are compared character by character, and the digit 2 sorts before any
         * lowercase letter.
         */
        public static final int longvideo_details_tv=2131233838;
        public static final int longvideo_details_tv2_24=2131233839;
        public static final int longvideo_details_tvoff2_24=2131233840;
        public static final int longvideo_details_tvsearch=2131233841;
        public static final int longvideo_details_tvseries_loading=2131233842;
        /**
         * The longvideo_feed_ names follow longvideo_details_ because f sorts after d. Their
         * values continue from 2131233843 with no gap.
         */
        public static final int longvideo_feed_comments=2131233843;
        public static final int longvideo_feed_danmu=2131233844;
        public static final int longvideo_feed_danmu_black=2131233845;
        public static final int longvideo_feed_dislike=2131233846;
        public static final int longvideo_feed_feedback=2131233847;
        public static final int longvideo_feed_full=2131233848;
        public static final int longvideo_feed_play=2131233849;
        public static final int longvideo_feed_prohibit=2131233850;
        public static final int longvideo_feed_shield=2131233851;
        public static final int longvideo_feed_tv=2131233852;
        /**
         * longvideo_others_, then longvideo_play_, then longvideo_series_, then longvideo_tab_
         * follow each other by their first differing letter. The single-step run still holds
         * through 2131233886.
         */
        public static final int longvideo_others_later_28=2131233853;
        public static final int longvideo_others_sideways=2131233854;
        public static final int longvideo_play_autorotate_28=2131233855;
        public static final int longvideo_play_back=2131233856;
        public static final int longvideo_play_brightnesshigh_24=2131233857;
        public static final int longvideo_play_brightnesslow_24=2131233858;
        /**
         * Size suffixes such as _24, _28 and _40 are ordinary name characters. They affect
         * ordering only where two names differ at that point, as with brightnesshigh_24 before
         * brightnesslow_24.
         */
        public static final int longvideo_play_danmakusent_40=2131233859;
        public static final int longvideo_play_lockclose_40=2131233860;
        public static final int longvideo_play_lockon=2131233861;
        public static final int longvideo_play_logo_kuaishou=2131233862;
        public static final int longvideo_play_logo_speed=2131233863;
        public static final int longvideo_play_music=2131233864;
        public static final int longvideo_play_musicall_28=2131233865;
        /**
         * longvideo_play_nav_like (2131233866) precedes longvideo_play_nav_liked (2131233867),
         * again because a prefix sorts first.
         */
        public static final int longvideo_play_nav_like=2131233866;
        public static final int longvideo_play_nav_liked=2131233867;
        public static final int longvideo_play_nav_share=2131233868;
        public static final int longvideo_play_play_large=2131233869;
        public static final int longvideo_play_replay=2131233870;
        public static final int longvideo_play_selected=2131233871;
        public static final int longvideo_play_sharepanel_icon_sendprivate=2131233872;
        public static final int longvideo_play_shot=2131233873;
        public static final int longvideo_play_small_28=2131233874;
        public static final int longvideo_play_tv2_28=2131233875;
        public static final int longvideo_series_coverlayers=2131233876;
        public static final int longvideo_series_coverlayers_loading=2131233877;
        public static final int longvideo_series_feed_white=2131233878;
        public static final int longvideo_series_more=2131233879;
        public static final int longvideo_series_saved_40=2131233880;
        public static final int longvideo_series_series_16=2131233881;
        public static final int longvideo_series_unsave_40=2131233882;
        public static final int longvideo_tab_danmuon=2131233883;
        public static final int longvideo_tab_drag_20=2131233884;
        public static final int longvideo_tab_nav_search_40=2131233885;
        public static final int longvideo_tab_zhuiju=2131233886;
        /**
         * The value jumps from 2131233886 to 2131233910 here, and the twenty-three values between
         * them belong to no field here. Being next to each other in the listing therefore does not
         * mean two fields are next to each other in value.
         */
        public static final int welrilio_control_color=2131233910;
        public static final int welrilio_icon_loading_white_xxl_normal=2131233911;
        public static final int welrilio_icon_refresh_white_xxl_normal=2131233912;
        public static final int welrilio_icon_refresh_white_xxl_pressed=2131233913;
        /**
         * mail_btn_waring_normal sorts before mail_btn_warning because i precedes n at the fourth
         * character. References must use each field name exactly as written, since any other
         * spelling fails to compile.
         */
        public static final int mail_btn_waring_normal=2131233914;
        public static final int mail_btn_warning=2131233915;
        /**
         * The next gap runs from 2131233915 to 2131234039, a step of 124. The material_ fields
         * start a new run of consecutive values here.
         */
        public static final int material_ic_calendar_black_24dp=2131234039;
        public static final int material_ic_clear_black_24dp=2131234040;
        public static final int material_ic_edit_black_24dp=2131234041;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2131234042;
        /**
         * 2131234042 is followed by 2131234045, so two values in between belong to no field here
         * even though the names are adjacent.
         */
        public static final int material_ic_keyboard_arrow_right_black_24dp=2131234045;
        public static final int material_ic_menu_arrow_down_black_24dp=2131234046;
        public static final int material_ic_menu_arrow_up_black_24dp=2131234047;
        public static final int memory_banner_btn_go=2131234048;
        public static final int memory_entrance_go_background=2131234049;
        public static final int memory_entrance_go_bg=2131234050;
        public static final int memory_entrance_top_divider_line=2131234051;
        /**
         * From 2131234051 to 2131234059, seven values are skipped. merchant_ sorts after memory_
         * because r follows m at the third character.
         */
        public static final int merchant_interpretation_bubble_icon=2131234059;
        public static final int merchant_search_icon=2131234060;
        public static final int merchant_thanos_bottom_icon=2131234061;
        public static final int message_album_img_unselected=2131234062;
        public static final int message_background_text_send=2131234063;
        public static final int message_img_download_fail=2131234065;
        public static final int message_pick_photo_icon_selected=2131234067;
        public static final int message_placeholder_img_icon=2131234068;
        /**
         * The mtrl_ fields start at 2131234089, twenty-one above message_placeholder_img_icon at
         * 2131234068. Single skips follow at 2131234095 and, before music_, at a wider gap.
         */
        public static final int mtrl_dialog_background=2131234089;
        public static final int mtrl_dropdown_arrow=2131234090;
        public static final int mtrl_ic_arrow_drop_down=2131234091;
        public static final int mtrl_ic_arrow_drop_up=2131234092;
        public static final int mtrl_ic_cancel=2131234093;
        public static final int mtrl_ic_error=2131234094;
        /**
         * The _dark variant takes the value directly after its base name: 2131234096 and
         * 2131234097.
         */
        public static final int mtrl_popupmenu_background=2131234096;
        public static final int mtrl_popupmenu_background_dark=2131234097;
        public static final int mtrl_tabs_default_indicator=2131234098;
        public static final int multi_pics_placeholder=2131234099;
        /**
         * The music_ fields are spread thinly. They step 2131234107, 108, 110, 124, 127, then 149,
         * 150, 151, 153, 154, 156, so each value must be read from its own line, not inferred from
         * a neighbour.
         */
        public static final int music_collect_icon_pressed=2131234107;
        public static final int music_collect_icon_white_pressed=2131234108;
        public static final int music_crop_icon_normal=2131234110;
        public static final int music_newbtn_delete=2131234124;
        public static final int music_presenter_tag_original=2131234127;
        public static final int music_station_detail_icon_pause_normal=2131234149;
        public static final int music_station_detail_icon_play_normal=2131234150;
        public static final int music_station_detail_play_icon=2131234151;
        public static final int music_station_template_live_like=2131234153;
        public static final int music_station_template_location=2131234154;
        public static final int music_tagpage_play_icon=2131234156;
        /**
         * nasa_ sorts before nav_ because s precedes v at the third character. The nasa_ values
         * run 2131234167 to 2131234174 with single skips at 168 and 171.
         */
        public static final int nasa_detail_edit_send_background=2131234167;
        public static final int nasa_icon_comment_author=2131234169;
        /**
         * Each _zh field follows its base name by exactly one: 2131234169 and 2131234170 here, and
         * 2131234173 and 2131234174 below.
         */
        public static final int nasa_icon_comment_author_zh=2131234170;
        public static final int nasa_photo_video_progressbar=2131234172;
        public static final int nasa_profile_feed_bottom_follow=2131234173;
        public static final int nasa_profile_feed_bottom_follow_zh=2131234174;
        public static final int nav_badge_live=2131234175;
        /**
         * nav_btn_back_black (2131234177) comes before its _normal and _svg forms (178, 179)
         * because the shorter name is a prefix of both.
         */
        public static final int nav_btn_back_black=2131234177;
        public static final int nav_btn_back_black_normal=2131234178;
        public static final int nav_btn_back_black_svg=2131234179;
        public static final int nav_btn_back_button=2131234180;
        public static final int nav_btn_back_white=2131234181;
        public static final int nav_btn_back_white_normal=2131234182;
        public static final int nav_btn_close_black=2131234183;
        public static final int nav_btn_close_black_normal=2131234184;
        public static final int nav_btn_close_svg=2131234185;
        public static final int nav_btn_close_white=2131234186;
        public static final int nav_btn_delete=2131234187;
        public static final int nav_btn_done_black=2131234188;
        public static final int nav_btn_info_black=2131234189;
        /**
         * Four values, 2131234190 to 2131234193, are skipped between nav_btn_info_black and
         * nav_btn_refresh_black.
         */
        public static final int nav_btn_refresh_black=2131234194;
        public static final int nav_btn_refresh_normal=2131234195;
        public static final int nav_btn_refresh_pressed=2131234196;
        public static final int nav_btn_search_white_dark=2131234197;
        public static final int nav_btn_share_black=2131234199;
        public static final int nav_btn_share_button=2131234200;
        public static final int nav_btn_share_white=2131234201;
        public static final int nav_icon_delete_normal=2131234205;
        public static final int nav_icon_feedback_black_l_normal=2131234206;
        public static final int nav_icon_search_white_feature=2131234207;
        public static final int nav_icon_wallet_black_l_normal=2131234208;
        /**
         * navigation_empty_icon follows every nav_ name. The underscore (code 95) sorts before the
         * letter i (code 105), so nav_ ranks below navi.
         */
        public static final int navigation_empty_icon=2131234209;
        public static final int nearby_icon_arrow_dark_s_normal=2131234213;
        /**
         * notification_ precedes notify_ because i sorts before y at the sixth character. The
         * notification_ values run from 2131234220 to 2131234237, with one skip of two values
         * after 2131234226.
         */
        public static final int notification_action_background=2131234220;
        public static final int notification_bg=2131234221;
        public static final int notification_bg_low=2131234222;
        public static final int notification_bg_low_normal=2131234223;
        public static final int notification_bg_low_pressed=2131234224;
        public static final int notification_bg_normal=2131234225;
        public static final int notification_bg_normal_pressed=2131234226;
        public static final int notification_icon_background=2131234229;
        public static final int notification_icon_large=2131234230;
        public static final int notification_icon_small=2131234231;
        public static final int notification_icon_small_frame=2131234232;
        public static final int notification_media_action_dislike=2131234233;
        public static final int notification_media_action_like=2131234234;
        public static final int notification_template_icon_bg=2131234235;
        public static final int notification_template_icon_low_bg=2131234236;
        public static final int notification_tile_bg=2131234237;
        public static final int notify_panel_notification_icon_bg=2131234238;
        public static final int one_picture_placeholder=2131234244;
        public static final int orange_circle=2131234250;
        /**
         * pay_alipay opens a run in which every line up to permission_dialog_close rises by one.
         * That is 2131234260 through 2131234313, fifty-four entries with no value skipped.
         */
        public static final int pay_alipay=2131234260;
        public static final int pay_btn_back_black=2131234261;
        public static final int pay_btn_background=2131234262;
        public static final int pay_btn_camera_black=2131234263;
        public static final int pay_btn_chat_black=2131234264;
        public static final int pay_btn_close_black=2131234265;
        public static final int pay_btn_delete=2131234266;
        public static final int pay_btn_done_black=2131234267;
        public static final int pay_btn_edit_black=2131234268;
        public static final int pay_btn_feedback=2131234269;
        public static final int pay_btn_info_black=2131234270;
        public static final int pay_btn_more_black=2131234271;
        public static final int pay_btn_refresh_black=2131234272;
        public static final int pay_btn_refresh_normal=2131234273;
        public static final int pay_btn_refresh_pressed=2131234274;
        public static final int pay_btn_share_black=2131234275;
        public static final int pay_btn_wallet=2131234276;
        public static final int pay_check_background=2131234277;
        public static final int pay_circle_loading=2131234278;
        public static final int pay_close_background=2131234279;
        public static final int pay_consume_icon_chat_black_l_normal=2131234280;
        public static final int pay_home_icon_camera_black_l_normal=2131234281;
        public static final int pay_icon_close=2131234282;
        public static final int pay_icon_delete_normal=2131234283;
        public static final int pay_icon_delete_pressed=2131234284;
        public static final int pay_icon_selected=2131234285;
        public static final int pay_icon_unselected=2131234286;
        public static final int pay_kwai=2131234287;
        /**
         * The twelve loading frames are consecutive, so frame n equals pay_loading01 plus n minus
         * 1. For example, pay_loading05 is 2131234288 + 4 = 2131234292, and pay_loading12 is
         * 2131234288 + 11 = 2131234299.
         */
        public static final int pay_loading01=2131234288;
        public static final int pay_loading02=2131234289;
        public static final int pay_loading03=2131234290;
        public static final int pay_loading04=2131234291;
        public static final int pay_loading05=2131234292;
        public static final int pay_loading06=2131234293;
        public static final int pay_loading07=2131234294;
        public static final int pay_loading08=2131234295;
        public static final int pay_loading09=2131234296;
        public static final int pay_loading10=2131234297;
        public static final int pay_loading11=2131234298;
        public static final int pay_loading12=2131234299;
        /**
         * pay_loading_background sorts after pay_loading12 because the underscore (code 95) is
         * above every digit (codes 48 to 57).
         */
        public static final int pay_loading_background=2131234300;
        public static final int pay_tab_icon_feedback_black_l_normal=2131234301;
        public static final int pay_tab_icon_wallet_black_l_normal=2131234302;
        public static final int pay_text_background=2131234303;
        public static final int pay_universal_icon_back_black_l_normal=2131234304;
        public static final int pay_universal_icon_close_black_l_normal=2131234305;
        public static final int pay_universal_icon_done_black_l_normal=2131234306;
        public static final int pay_universal_icon_edit_black_l_normal=2131234307;
        public static final int pay_universal_icon_info_black_l_normal=2131234308;
        public static final int pay_universal_icon_more_black_l_normal=2131234309;
        public static final int pay_universal_icon_share_black_l_normal=2131234310;
        public static final int pay_wechat=2131234311;
        /**
         * payment_provider_check_selected follows pay_wechat because the underscore sorts before
         * m. Its value, 2131234312, continues the unbroken pay run.
         */
        public static final int payment_provider_check_selected=2131234312;
        public static final int permission_dialog_close=2131234313;
        /**
         * photo_label_divider_background_video at 2131234319 sits five values above
         * permission_dialog_close, after skipping 2131234314 through 2131234318.
         */
        public static final int photo_label_divider_background_video=2131234319;
        public static final int photo_music_btn_local_music=2131234321;
        public static final int photo_music_btn_local_music_normal=2131234322;
        public static final int photo_music_btn_local_music_pressed=2131234323;
        /**
         * Eleven values are skipped before photo_tip_border at 2131234335, after
         * photo_music_btn_local_music_pressed at 2131234323.
         */
        public static final int photo_tip_border=2131234335;
        public static final int photo_video_progress_thumb=2131234336;
        public static final int photo_video_progressbar=2131234337;
        public static final int pic_contact_big_color=2131234341;
        public static final int pic_contact_small=2131234342;
        public static final int pic_notice_xxl_normal=2131234343;
        public static final int picker_view_common_bg=2131234345;
        /**
         * placeholder (2131234346) directly follows picker_view_common_bg (2131234345). It is also
         * a prefix-free name, so it sorts by its first differing letter, l after i.
         */
        public static final int placeholder=2131234346;
        public static final int play_end_link_icon_tk=2131234350;
        /**
         * plugin_installer_logo jumps to 2131234371, twenty-one above play_end_link_icon_tk. The
         * popup_ fields that follow are consecutive from 2131234372 to 2131234381.
         */
        public static final int plugin_installer_logo=2131234371;
        public static final int popup_bg=2131234372;
        public static final int popup_bottom_bg=2131234373;
        /**
         * Every popup _dark variant is one above its light form, for example popup_bottom_bg at
         * 2131234373 and popup_bottom_bg_dark at 2131234374.
         */
        public static final int popup_bottom_bg_dark=2131234374;
        public static final int popup_center_bg=2131234375;
        public static final int popup_center_bg_dark=2131234376;
        public static final int popup_one_item_bg=2131234377;
        public static final int popup_one_item_bg_dark=2131234378;
        public static final int popup_top_bg=2131234379;
        public static final int popup_top_bg_dark=2131234380;
        public static final int popup_window_shape=2131234381;
        /**
         * The post_ceation_ fields begin at 2131234382 and skip 2131234383 before the next entry.
         * Their run is broken again at 393 to 398, 403 to 405, and several wider steps further on.
         */
        public static final int post_ceation_empty_hide=2131234382;
        public static final int post_ceation_empty_notemplate=2131234384;
        public static final int post_ceation_empty_public=2131234385;
        public static final int post_ceation_others_album=2131234386;
        public static final int post_ceation_others_arrow_16_down=2131234387;
        public static final int post_ceation_others_arrow_16_down_white=2131234388;
        public static final int post_ceation_others_arrow_16_fold=2131234389;
        public static final int post_ceation_others_arrow_16_right=2131234390;
        public static final int post_ceation_others_arrow_16_unfold=2131234391;
        public static final int post_ceation_others_arrow_16_up=2131234392;
        public static final int post_ceation_others_arrow_wanfaku=2131234393;
        /**
         * post_ceation_others_checkbox_16 (2131234398) precedes checkbox_20_checked (399) because
         * 1 sorts before 2 at the first digit.
         */
        public static final int post_ceation_others_checkbox_16=2131234398;
        public static final int post_ceation_others_checkbox_20_checked=2131234399;
        public static final int post_ceation_others_checkbox_20_uncheck=2131234400;
        public static final int post_ceation_others_checkbox_shot_checked=2131234401;
        public static final int post_ceation_others_checkbox_shot_uncheck=2131234402;
        public static final int post_ceation_others_checked_16=2131234403;
        public static final int post_ceation_others_chuoyichuo_sider=2131234405;
        public static final int post_ceation_others_duikouxing_18=2131234409;
        public static final int post_ceation_others_genpai_home=2131234417;
        public static final int post_ceation_others_karaoke=2131234420;
        public static final int post_ceation_others_dalrolix=2131234421;
        public static final int post_ceation_others_lrc_music=2131234425;
        /**
         * Between post_ceation_others_lrc_music at 2131234425 and this field at 2131234441,
         * fifteen values belong to no field here. This is the widest step in the post_ceation_
         * group.
         */
        public static final int post_ceation_others_paitongkuang_18=2131234441;
        public static final int post_ceation_others_question=2131234444;
        /**
         * The three ranking fields are consecutive, so ranking_n equals 2131234444 + n; for
         * example, ranking_3 is 2131234447.
         */
        public static final int post_ceation_others_ranking_1=2131234445;
        public static final int post_ceation_others_ranking_2=2131234446;
        public static final int post_ceation_others_ranking_3=2131234447;
        public static final int post_ceation_others_search_24=2131234448;
        public static final int post_ceation_others_seen=2131234449;
        public static final int post_ceation_others_shiguangyingji_normal=2131234450;
        /**
         * The yijianchupian names run plain, _60, _red, _red_20, _white at 2131234466 to
         * 2131234470. The plain name comes first as a prefix, and _6 sorts before _r and _w.
         */
        public static final int post_ceation_others_yijianchupian=2131234466;
        public static final int post_ceation_others_yijianchupian_60=2131234467;
        public static final int post_ceation_others_yijianchupian_red=2131234468;
        public static final int post_ceation_others_yijianchupian_red_20=2131234469;
        public static final int post_ceation_others_yijianchupian_white=2131234470;
        /**
         * The numeric suffixes 11, 34, 43, 916, 917 are ordered as text, not as numbers, and here
         * both orders agree. The values run 2131234472 to 2131234476.
         */
        public static final int post_concent_edit_11=2131234472;
        public static final int post_concent_edit_34=2131234473;
        public static final int post_concent_edit_43=2131234474;
        public static final int post_concent_edit_916=2131234475;
        public static final int post_concent_edit_917=2131234476;
        public static final int post_concent_edit_back_arrow=2131234477;
        public static final int post_concent_edit_beauty=2131234478;
        public static final int post_concent_edit_beauty_exp1=2131234479;
        public static final int post_concent_edit_beauty_exp2=2131234480;
        public static final int post_concent_edit_clip=2131234481;
        public static final int post_concent_edit_cover=2131234482;
        public static final int post_concent_edit_customize=2131234483;
        public static final int post_concent_edit_enhance_on=2131234484;
        /**
         * 2131234485 is skipped between post_concent_edit_enhance_on and
         * post_concent_edit_graffiti, and 2131234490 is skipped further on.
         */
        public static final int post_concent_edit_graffiti=2131234486;
        public static final int post_concent_edit_image_increase_off=2131234487;
        public static final int post_concent_edit_long_crop=2131234488;
        public static final int post_concent_edit_magic=2131234489;
        public static final int post_concent_edit_music_off=2131234491;
        public static final int post_concent_edit_music_on=2131234492;
        public static final int post_concent_edit_next_arrow=2131234493;
        public static final int post_concent_edit_original=2131234494;
        public static final int post_concent_edit_part=2131234495;
        public static final int post_concent_edit_photos_off=2131234496;
        public static final int post_concent_edit_photos_on=2131234497;
        /**
         * After post_concent_edit_photos_on at 2131234497, two values are skipped before sequence
         * at 2131234500, and one more before stickers at 2131234502.
         */
        public static final int post_concent_edit_sequence=2131234500;
        public static final int post_concent_edit_stickers=2131234502;
        public static final int post_concent_edit_style=2131234503;
        public static final int post_concent_edit_text=2131234504;
        public static final int post_concent_edit_theme=2131234505;
        /**
         * All post_concent_ fields come before post_content_ fields because c precedes t at the
         * eighth character. The post_content_ values start at 2131234507.
         */
        public static final int post_content_music_library_arrow_right=2131234507;
        public static final int post_content_music_library_clip=2131234508;
        public static final int post_content_music_library_close=2131234509;
        public static final int post_content_music_library_history_highlight=2131234510;
        public static final int post_content_music_library_history_normal=2131234511;
        public static final int post_content_music_library_hot=2131234512;
        public static final int post_content_music_library_karaoke=2131234513;
        public static final int post_content_music_library_local_highlight=2131234514;
        public static final int post_content_music_library_local_normal=2131234515;
        public static final int post_content_music_library_mark_highlight=2131234516;
        public static final int post_content_music_library_mark_normal=2131234517;
        public static final int post_content_music_library_mine=2131234518;
        /**
         * post_content_music_library_mine_slected (2131234519) directly follows
         * post_content_music_library_mine (2131234518). The name must be referenced with exactly
         * this spelling.
         */
        public static final int post_content_music_library_mine_slected=2131234519;
        public static final int post_content_music_library_music_mark=2131234520;
        public static final int post_content_music_library_music_marked=2131234521;
        public static final int post_content_music_library_recommend_highlight=2131234522;
        public static final int post_content_music_library_recommend_normal=2131234523;
        public static final int post_content_music_library_rocket=2131234524;
        public static final int post_content_music_library_theme=2131234525;
        public static final int post_content_music_library_trash=2131234526;
        public static final int post_content_post_arrow_down=2131234527;
        public static final int post_content_post_at=2131234528;
        public static final int post_content_post_back_black=2131234529;
        public static final int post_content_post_checkbox_blue=2131234530;
        /**
         * 2131234531 is skipped between post_content_post_checkbox_blue and post_content_post_hd.
         * After that, values rise by one through 2131234555.
         */
        public static final int post_content_post_hd=2131234532;
        public static final int post_content_post_info=2131234533;
        public static final int post_content_post_list_arrow=2131234534;
        public static final int post_content_post_magic=2131234535;
        public static final int post_content_post_old_arrow=2131234536;
        public static final int post_content_post_old_at_gray=2131234537;
        public static final int post_content_post_old_topic_gray=2131234538;
        public static final int post_content_post_old_topic_red=2131234539;
        public static final int post_content_post_photos_add=2131234540;
        public static final int post_content_post_plane=2131234541;
        /**
         * Each share-target pair holds its _selected form one above the plain form, for example
         * 2131234542 and 2131234543 here.
         */
        public static final int post_content_post_pyq=2131234542;
        public static final int post_content_post_pyq_selected=2131234543;
        public static final int post_content_post_qq=2131234544;
        public static final int post_content_post_qq_selected=2131234545;
        public static final int post_content_post_qzone=2131234546;
        public static final int post_content_post_qzone_selected=2131234547;
        public static final int post_content_post_sameframe=2131234548;
        public static final int post_content_post_topic=2131234549;
        public static final int post_content_post_topic_list=2131234550;
        public static final int post_content_post_topic_suggestion=2131234551;
        public static final int post_content_post_wechat=2131234552;
        public static final int post_content_post_wechat_selected=2131234553;
        public static final int post_content_post_weibo=2131234554;
        public static final int post_content_post_weibo_selected=2131234555;
        /**
         * post_creation_ sorts after post_content_ because r follows o at the seventh character.
         * Two values, 2131234556 and 2131234557, are skipped before this field.
         */
        public static final int post_creation_shot_11_normal=2131234558;
        public static final int post_creation_shot_11_selected=2131234559;
        public static final int post_creation_shot_34_normal=2131234560;
        public static final int post_creation_shot_34_selected=2131234561;
        /**
         * 2131234562 is the largest value here. It is still positive and 16249085 below
         * Integer.MAX_VALUE, which is 2147483647, so every field fits a Java int without overflow.
         */
        public static final int post_creation_shot_916_nomal=2131234562;
}
