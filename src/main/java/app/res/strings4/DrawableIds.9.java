/*
 * Maps drawable resource names to fixed int ids, one public static final constant per name, with
 * no methods, no mutable state and no required call order, so other code only reads these values.
 * Each constant that has an initializer is a compile-time constant, so Java copies its number into
 * any class that uses it when that class is compiled. A changed value here therefore reaches
 * callers only after they are rebuilt. Declaration order carries no meaning: the ids rise with the
 * names' character-by-character order, not with the order of the lines.
 */
package app.res.strings4;

// Drawable resource ids, one constant per resource name.
public final class DrawableIds {
    /**
     * The animation-frame ids follow the spelling of the name, not the frame number. The digit 6
     * sorts after 58 and 59 and before 60, so loading_6 gets 2131233780, which falls between
     * loading_59 (2131233779) and loading_60 (2131233781). A frame index therefore cannot be
     * turned into an id by adding it to a base value; each frame has to be named directly.
     */
    public static final int loading_6=2131233780;
    public static final int loading_7=2131233791;
    public static final int loading_8=2131233801;
    public static final int loading_9=2131233802;
    /**
     * loading_58 holds the lowest loading id shown, 2131233778. It sits two below loading_6, even
     * though it is declared four lines later, which is one worked case of line order and id order
     * disagreeing.
     */
    public static final int loading_58=2131233778;
    public static final int loading_59=2131233779;
    public static final int loading_60=2131233781;
    public static final int loading_61=2131233782;
    public static final int loading_62=2131233783;
    public static final int loading_63=2131233784;
    public static final int loading_64=2131233785;
    public static final int loading_65=2131233786;
    public static final int loading_66=2131233787;
    public static final int loading_67=2131233788;
    public static final int loading_68=2131233789;
    public static final int loading_69=2131233790;
    /**
     * The same sort rule puts loading_7 at 2131233791, just before loading_70 at 2131233792, and
     * loading_78 at 2131233800 is followed by loading_8 at 2131233801 and loading_9 at 2131233802.
     * As a result, the ten ids from loading_60 to loading_69 are consecutive (2131233781 to
     * 2131233790), and so are the nine ids from loading_70 to loading_78.
     */
    public static final int loading_70=2131233792;
    public static final int loading_71=2131233793;
    public static final int loading_72=2131233794;
    public static final int loading_73=2131233795;
    public static final int loading_74=2131233796;
    public static final int loading_75=2131233797;
    public static final int loading_76=2131233798;
    public static final int loading_77=2131233799;
    public static final int loading_78=2131233800;
    /**
     * Ids are not contiguous across names. local_album_item_top_mask is 2131233813 and the next
     * initialized id, local_and_import_music_icon, is 2131233815, so no code should assume that
     * neighbouring names differ by exactly one.
     */
    public static final int local_album_item_bottom_mask=2131233812;
    public static final int local_album_item_top_mask=2131233813;
    public static final int local_and_import_music_icon=2131233815;
    public static final int local_and_import_music_item_backgorund;
    public static final int local_and_import_music_item_backgorund_v2;
    /**
     * From logcat_divider through login_img_wechat_l_normal the ids run without a break, from
     * 2131233819 to 2131233822, each name one above the previous one in sort order.
     */
    public static final int logcat_divider=2131233819;
    public static final int login_icon_white_qq=2131233820;
    public static final int login_icon_white_wechat=2131233821;
    public static final int login_img_wechat_l_normal=2131233822;
    /**
     * longvideo_details_collection_24 is 2131233823, but the three tv-prefixed names right after
     * it jump to 2131233840 through 2131233842. This is because "tvoff2", "tvsearch" and
     * "tvseries" sort after every other longvideo_details_ name, even though they are declared
     * near the top of that group.
     */
    public static final int longvideo_details_collection_24=2131233823;
    public static final int longvideo_details_tvoff2_24=2131233840;
    public static final int longvideo_details_tvsearch=2131233841;
    public static final int longvideo_details_tvseries_loading=2131233842;
    /**
     * The sequence picks up again from 2131233824 here and climbs by one per line up to
     * longvideo_details_tv2_24 at 2131233839. That value sits one below the tvoff2 id declared
     * above, which closes the longvideo_details_ range at 2131233823 to 2131233842.
     */
    public static final int longvideo_details_danmu_30=2131233824;
    public static final int longvideo_details_danmuagree=2131233825;
    public static final int longvideo_details_danmuon_24=2131233826;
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
    public static final int longvideo_details_tv=2131233838;
    public static final int longvideo_details_tv2_24=2131233839;
    /**
     * The longvideo_feed_ names take the ten consecutive ids 2131233843 to 2131233852, starting
     * one past the last longvideo_details_ id. Each later longvideo_ subgroup (others, play,
     * series, tab) continues the count without a break up to 2131233886.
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
    public static final int longvideo_others_later_28=2131233853;
    public static final int longvideo_others_sideways=2131233854;
    public static final int longvideo_play_autorotate_28=2131233855;
    public static final int longvideo_play_back=2131233856;
    public static final int longvideo_play_brightnesshigh_24=2131233857;
    public static final int longvideo_play_brightnesslow_24=2131233858;
    public static final int longvideo_play_danmakusent_40=2131233859;
    public static final int longvideo_play_lockclose_40=2131233860;
    public static final int longvideo_play_lockon=2131233861;
    public static final int longvideo_play_logo_kuaishou=2131233862;
    public static final int longvideo_play_logo_speed=2131233863;
    public static final int longvideo_play_music=2131233864;
    public static final int longvideo_play_musicall_28=2131233865;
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
    /**
     * longvideo_tab_zhuiju ends the longvideo_ run at 2131233886. The mail_btn_ names two lines
     * below resume at 2131233914, and the magic-prefixed ids declared further down fill part of
     * the span between those two values.
     */
    public static final int longvideo_tab_danmuon=2131233883;
    public static final int longvideo_tab_drag_20=2131233884;
    public static final int longvideo_tab_nav_search_40=2131233885;
    public static final int longvideo_tab_zhuiju=2131233886;
    public static final int mail_btn_waring_normal=2131233914;
    public static final int mail_btn_warning=2131233915;
    /**
     * The makeup_ constants (2131234034 to 2131234037) are declared before the magic_ group but
     * are numerically larger than all of it. "mak" sorts after "mag" and "mai", which places
     * makeup_ after both the magic_ and mail_ ids.
     */
    public static final int makeup_filter_item_suite_foreground_new_ui=2131234034;
    public static final int makeup_icon_default_xxl_normal=2131234035;
    public static final int makeup_reset_icon=2131234036;
    public static final int makeup_tab_changed_oval=2131234037;
    /**
     * The magic_ and welrilio_ names cover 2131233889 to 2131233913 and end one below
     * mail_btn_waring_normal at 2131233914. Within that span each initialized name is exactly one
     * above the name it follows in sort order.
     */
    public static final int magic_emoji_clear_default=2131233889;
    public static final int magic_emoji_edit_clear_bg=2131233890;
    public static final int magic_emoji_placeholder;
    public static final int magic_emoji_profile_btn_avatar_female=2131233892;
    public static final int magic_emoji_seek_bar_makeup_button_background=2131233893;
    public static final int magic_emoji_tab_divider=2131233894;
    public static final int magic_emoji_wish_input_bg=2131233895;
    public static final int magic_emoji_wish_input_cursor=2131233896;
    public static final int magic_emoji_wish_input_delete=2131233897;
    public static final int magic_emoji_wish_tabs_bg=2131233898;
    public static final int magic_icon_close_normal=2131233899;
    public static final int magic_icon_on_normal=2131233900;
    public static final int magic_icon_search_highlight=2131233901;
    public static final int magic_icon_search_normal=2131233902;
    public static final int magic_loading_icon_bubble=2131233903;
    public static final int magic_loading_icon_premagicmoji=2131233904;
    public static final int magic_makeup_checkbox=2131233905;
    public static final int magic_search_close_icon=2131233906;
    public static final int magic_swap_divider=2131233907;
    public static final int magic_tips_bg=2131233908;
    public static final int welrilio_control_color=2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal=2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal=2131233912;
    public static final int welrilio_icon_refresh_white_xxl_pressed=2131233913;
    /**
     * material_ic_keyboard_arrow_left_black_24dp at 2131234042 is followed by
     * material_ic_keyboard_arrow_right_black_24dp at 2131234045, a step of three. The two
     * menu-arrow ids after it return to steps of one.
     */
    public static final int material_ic_calendar_black_24dp=2131234039;
    public static final int material_ic_clear_black_24dp=2131234040;
    public static final int material_ic_edit_black_24dp=2131234041;
    public static final int material_ic_keyboard_arrow_left_black_24dp=2131234042;
    public static final int material_ic_keyboard_arrow_right_black_24dp=2131234045;
    public static final int material_ic_menu_arrow_down_black_24dp=2131234046;
    public static final int material_ic_menu_arrow_up_black_24dp=2131234047;
    public static final int memory_banner_btn_go=2131234048;
    public static final int memory_entrance_go_background=2131234049;
    public static final int memory_entrance_go_bg=2131234050;
    public static final int memory_entrance_top_divider_line=2131234051;
    public static final int memory_publish_coin_bg;
    public static final int memory_publish_coin_icon;
    public static final int memory_publish_pendant_icon;
    public static final int merchant_bg_weak_bubble_pop_content=2131234055;
    public static final int merchant_cs_comment_icon=2131234056;
    public static final int merchant_cs_comment_select_icon=2131234057;
    public static final int merchant_cs_comment_unselect_icon=2131234058;
    public static final int merchant_interpretation_bubble_icon=2131234059;
    public static final int merchant_search_icon=2131234060;
    public static final int merchant_thanos_bottom_icon=2131234061;
    public static final int message_album_img_unselected=2131234062;
    public static final int message_background_text_send=2131234063;
    public static final int message_image_mask_send=2131234064;
    public static final int message_img_download_fail;
    public static final int message_load_image_fail=2131234066;
    public static final int message_pick_photo_icon_selected=2131234067;
    public static final int message_placeholder_img_icon=2131234068;
    public static final int message_share_image_background_right=2131234069;
    public static final int message_share_image_yinhao=2131234070;
    public static final int message_share_logo=2131234071;
    public static final int middle_dialog_icon_right_arrow=2131234072;
    public static final int miniprogram_icon_play_normal=2131234074;
    public static final int miniprogram_icon_tag_m_normal=2131234075;
    public static final int miniprogram_pic_background=2131234076;
    public static final int miniprogramcover_tag_live_normal=2131234077;
    public static final int mix_bottom_tool_bg=2131234078;
    public static final int mix_editor_clip_full;
    public static final int mix_frame_fragment_cancel=2131234080;
    public static final int mix_frame_fragment_ok=2131234081;
    public static final int mix_import_play_icon=2131234082;
    public static final int mix_time_line_centra=2131234083;
    public static final int mix_transition_bg;
    public static final int mix_video_drag_background;
    public static final int mood_template_select=2131234087;
    public static final int more_panel_reedit_drawable=2131234088;
    /**
     * The mtrl_ ids rise from 2131234089 to 2131234098. There is a step of two between
     * mtrl_ic_error (2131234094) and mtrl_popupmenu_background (2131234096), and the dark popup
     * variant is simply the next id after the plain one.
     */
    public static final int mtrl_dialog_background=2131234089;
    public static final int mtrl_dropdown_arrow=2131234090;
    public static final int mtrl_ic_arrow_drop_down=2131234091;
    public static final int mtrl_ic_arrow_drop_up=2131234092;
    public static final int mtrl_ic_cancel=2131234093;
    public static final int mtrl_ic_error=2131234094;
    public static final int mtrl_popupmenu_background=2131234096;
    public static final int mtrl_popupmenu_background_dark=2131234097;
    public static final int mtrl_tabs_default_indicator=2131234098;
    public static final int multi_pics_placeholder=2131234099;
    public static final int music_cd_img=2131234103;
    public static final int music_collect_icon_deep_normal=2131234105;
    public static final int music_collect_icon_deep_orange=2131234106;
    public static final int music_collect_icon_pressed=2131234107;
    public static final int music_collect_icon_white_pressed=2131234108;
    public static final int music_copy_bg_normal=2131234109;
    public static final int music_crop_icon_normal=2131234110;
    public static final int music_header_default_avatar;
    public static final int music_icon_pause_m_normal=2131234114;
    public static final int music_icon_play_m_normal=2131234115;
    /**
     * The score-grade ids are seven consecutive values, 2131234117 to 2131234123. Their order is
     * the spelling order a, b, c, d, s, ss, sss, so comparing ids numerically gives that letter
     * order and not any ranking the letters may stand for.
     */
    public static final int music_ktv_score_lv_a=2131234117;
    public static final int music_ktv_score_lv_b=2131234118;
    public static final int music_ktv_score_lv_c=2131234119;
    public static final int music_ktv_score_lv_d=2131234120;
    public static final int music_ktv_score_lv_s=2131234121;
    public static final int music_ktv_score_lv_ss=2131234122;
    public static final int music_ktv_score_lv_sss=2131234123;
    public static final int music_newbtn_delete=2131234124;
    public static final int music_presenter_tag_original=2131234127;
    public static final int music_preview_none_v4=2131234128;
    public static final int music_rank_label_background=2131234132;
    public static final int music_rank_name_label_background=2131234133;
    public static final int music_rank_num_label_background=2131234134;
    public static final int music_rank_v2_background=2131234141;
    public static final int music_shoot_icon_white=2131234146;
    public static final int music_square_item_cover_bg=2131234147;
    public static final int music_station_detail_icon_pause_normal=2131234149;
    public static final int music_station_detail_icon_play_normal=2131234150;
    public static final int music_station_detail_play_icon=2131234151;
    public static final int music_station_entrance_logo=2131234152;
    public static final int music_station_template_live_like=2131234153;
    public static final int music_station_template_location=2131234154;
    public static final int music_tag_background=2131234155;
    public static final int music_tagpage_play_icon=2131234156;
    public static final int music_upload_failed_btn_background=2131234157;
    public static final int music_video_shadow_bg=2131234158;
    public static final int musiclibrary_bg;
    public static final int musiclibrary_bg_v2;
    /**
     * The nasa_ names fill 2131234161 to 2131234174 without a gap. Each _zh variant lands directly
     * after its base name: for example, nasa_icon_comment_author is 2131234169 and
     * nasa_icon_comment_author_zh is 2131234170.
     */
    public static final int nasa_comment_god_stamp=2131234161;
    public static final int nasa_comment_header_close=2131234162;
    public static final int nasa_comment_header_icon_close=2131234163;
    public static final int nasa_comment_hot_stamp=2131234164;
    public static final int nasa_comment_tag_chorus=2131234165;
    public static final int nasa_comment_tag_ktv=2131234166;
    public static final int nasa_detail_edit_send_background=2131234167;
    public static final int nasa_forward_icon_weibo=2131234168;
    public static final int nasa_icon_comment_author=2131234169;
    public static final int nasa_icon_comment_author_zh=2131234170;
    public static final int nasa_icon_reco_avatar_holder=2131234171;
    public static final int nasa_photo_video_progressbar=2131234172;
    public static final int nasa_profile_feed_bottom_follow=2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh=2131234174;
    /**
     * The nav_ ids start at 2131234175 and are mostly consecutive. There are steps between
     * nav_btn_info_black (2131234189) and nav_btn_refresh_black (2131234194), and between
     * nav_btn_share_white (2131234201) and nav_edit_btn_back_white (2131234204).
     */
    public static final int nav_badge_live=2131234175;
    public static final int nav_btn_back_black;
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
    public static final int nav_btn_refresh_black=2131234194;
    public static final int nav_btn_refresh_normal=2131234195;
    public static final int nav_btn_refresh_pressed=2131234196;
    public static final int nav_btn_search_white_dark=2131234197;
    public static final int nav_btn_search_white_feature=2131234198;
    public static final int nav_btn_share_black=2131234199;
    public static final int nav_btn_share_button=2131234200;
    public static final int nav_btn_share_white=2131234201;
    public static final int nav_edit_btn_back_white=2131234204;
    public static final int nav_icon_delete_normal=2131234205;
    public static final int nav_icon_feedback_black_l_normal=2131234206;
    public static final int nav_icon_search_white_feature=2131234207;
    public static final int nav_icon_wallet_black_l_normal=2131234208;
    public static final int navigation_empty_icon=2131234209;
    public static final int nd_popup_icon_close=2131234210;
    public static final int nearby_community_text_icon=2131234211;
    public static final int nearby_ico_game_enter=2131234212;
    public static final int nearby_icon_arrow_dark_s_normal=2131234213;
    public static final int nearby_img_game_header=2131234214;
    public static final int nebula_watermark_logo=2131234215;
    public static final int new_author_widget_preview;
    public static final int new_editor_recover_camera_bg;
    public static final int next_step_button_tip_back;
    public static final int next_step_button_tip_post_lunar=2131234219;
    /**
     * The notification_ ids run from 2131234220 to 2131234226 and then from 2131234229 to
     * 2131234237. The _normal and _pressed forms of a background sit next to their base names
     * because they share its prefix.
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
    public static final int open_privacy_settings_arrow=2131234247;
    public static final int operation_music_bubble_cover_background=2131234248;
    public static final int operation_music_bubble_cover_background_v2=2131234249;
    public static final int orange_circle=2131234250;
    /**
     * pay_check_background through pay_icon_unselected (2131234277 to 2131234286) are declared
     * ahead of the pay_ names below them, yet they are all larger. "pay_c" and "pay_i" sort after
     * "pay_a" and "pay_b", so the block that starts two dozen lines further down holds the smaller
     * ids.
     */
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
    /**
     * From here down to pay_btn_wallet the ids run from 2131234260 to 2131234276, one per line.
     * The last of them is one below pay_check_background at 2131234277, which connects the two
     * pay_ blocks into one unbroken range.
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
    public static final int pay_kwai=2131234287;
    /**
     * Because these frame numbers are written with two digits, character order and numeric order
     * agree, unlike the loading_ frames at the top. pay_loading01 to pay_loading12 are therefore
     * the twelve consecutive ids 2131234288 to 2131234299, and frame n has id 2131234287 + n; for
     * example, frame 5 is 2131234292.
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
     * payment_provider_check_selected (2131234312) and permission_dialog_close (2131234313) take
     * the next two ids after pay_wechat (2131234311). This shows that the count carries straight
     * across different name prefixes whenever nothing with an initializer sorts between them.
     */
    public static final int payment_provider_check_selected=2131234312;
    public static final int permission_dialog_close=2131234313;
    public static final int photo_cover_v3_full_screen;
    public static final int photo_crop_full_screen;
    public static final int photo_feed_side_bar_close_view=2131234316;
    public static final int photo_filter_v3_full_screen;
    public static final int photo_fine_tuning_full_screen;
    public static final int photo_label_divider_background_video=2131234319;
    public static final int photo_movie_scenes_full_screen;
    public static final int photo_music_btn_local_music=2131234321;
    public static final int photo_music_btn_local_music_normal=2131234322;
    public static final int photo_music_btn_local_music_pressed=2131234323;
    public static final int photo_music_load_success_v3_full_screen;
    public static final int photo_music_v3_full_screen;
    public static final int photo_prettify_v3_full_screen;
    public static final int photo_prettify_v4_full_screen;
    public static final int photo_prettify_v5_full_screen;
    /**
     * Each photo_rate_ grade has a _normal id followed directly by a _select id. For example,
     * general is 2131234329 and 2131234330, good is 2131234331 and 2131234332, and poor is
     * 2131234333 and 2131234334, with the grades themselves in spelling order.
     */
    public static final int photo_rate_general_normal=2131234329;
    public static final int photo_rate_general_select=2131234330;
    public static final int photo_rate_good_normal=2131234331;
    public static final int photo_rate_good_select=2131234332;
    public static final int photo_rate_poor_normal=2131234333;
    public static final int photo_rate_poor_select=2131234334;
    public static final int photo_tip_border=2131234335;
    public static final int photo_video_progress_thumb=2131234336;
    public static final int photo_video_progressbar=2131234337;
    public static final int photo_video_progressbar_thin=2131234338;
    public static final int photos_cover_picture_selector;
    public static final int photos_cover_puzzle_selector;
    /**
     * pic_contact_big_color carries the largest value in the class, 2131234341. It and every other
     * id here fit well below Integer.MAX_VALUE (2147483647), so reading any of them as a signed
     * int leaves it positive.
     */
    public static final int pic_contact_big_color=2131234341;
}
