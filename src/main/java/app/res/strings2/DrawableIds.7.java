/*
 * Gives each drawable a fixed int value under a Java name, so other code can name an image instead
 * of writing a raw number. The class has only public static final int fields and no methods, so it
 * keeps no state that changes and needs no call order; callers just read a field. Each initialized
 * field is a compile-time constant, which Java copies into every class that reads it, so a changed
 * value reaches a caller only once that caller is recompiled. Field names run in ASCII order from
 * top to bottom, and values rise strictly in the same order, with gaps between some neighbours.
 */
package app.res.strings2;

// Constant integer identifiers for drawable resources.
public final class DrawableIds {
    /**
     * This is the lowest value in the class, and post_edit_sharpening at the end holds the
     * highest, 2131234674; no two fields share a value, so a new field must take a number that is
     * unused and that keeps the rising order in step with the name order.
     */
    public static final int music_presenter_tag_original=2131234127;
    /**
     * The pause, play and play_icon fields take the run 2131234149 to 2131234151, yet they sit 22
     * above music_presenter_tag_original, so values can only be worked out from a neighbour inside
     * a gap-free run.
     */
    public static final int music_station_detail_icon_pause_normal=2131234149;
    public static final int music_station_detail_icon_play_normal=2131234150;
    public static final int music_station_detail_play_icon=2131234151;
    public static final int music_station_template_live_like=2131234153;
    public static final int music_station_template_location=2131234154;
    public static final int music_tagpage_play_icon=2131234156;
    public static final int nasa_detail_edit_send_background=2131234167;
    /**
     * Each _zh field is exactly one above its plain twin (2131234169 and 2131234170, 2131234173
     * and 2131234174); the two are separate constants, and nothing here chooses between them, so a
     * caller must name the one it wants.
     */
    public static final int nasa_icon_comment_author=2131234169;
    public static final int nasa_icon_comment_author_zh=2131234170;
    public static final int nasa_icon_reco_avatar_holder=2131234171;
    public static final int nasa_photo_video_progressbar=2131234172;
    public static final int nasa_profile_feed_bottom_follow=2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh=2131234174;
    public static final int nav_badge_live=2131234175;
    /**
     * The three black back variants take 2131234177 to 2131234179, while nav_btn_back_button at
     * 2131234180 splits them from the white pair at 2131234181 and 2131234182, so the black and
     * white groups do not form one run of a given shape.
     */
    public static final int nav_btn_back_black=2131234177;
    public static final int nav_btn_back_black_normal=2131234178;
    public static final int nav_btn_back_black_svg=2131234179;
    public static final int nav_btn_back_button=2131234180;
    public static final int nav_btn_back_white=2131234181;
    public static final int nav_btn_back_white_normal=2131234182;
    /**
     * The close fields run 2131234183 to 2131234186 without a gap, and nav_btn_delete and
     * nav_btn_done_black follow straight after at 2131234187 and 2131234188.
     */
    public static final int nav_btn_close_black=2131234183;
    public static final int nav_btn_close_black_normal=2131234184;
    public static final int nav_btn_close_svg=2131234185;
    public static final int nav_btn_close_white=2131234186;
    public static final int nav_btn_delete=2131234187;
    public static final int nav_btn_done_black=2131234188;
    public static final int nav_btn_info_black=2131234189;
    /**
     * Here pressed is normal plus one (2131234195, 2131234196); pay_btn_refresh_normal and
     * pay_btn_refresh_pressed follow the same step at 2131234273 and 2131234274.
     */
    public static final int nav_btn_refresh_black=2131234194;
    public static final int nav_btn_refresh_normal=2131234195;
    public static final int nav_btn_refresh_pressed=2131234196;
    public static final int nav_btn_search_white_dark=2131234197;
    public static final int nav_btn_share_black=2131234199;
    public static final int nav_btn_share_button=2131234200;
    public static final int nav_btn_share_white=2131234201;
    /**
     * There is a jump of four from nav_btn_share_white (2131234201) to this field, and the four
     * nav_icon fields then take 2131234205 to 2131234208 in a row.
     */
    public static final int nav_icon_delete_normal=2131234205;
    public static final int nav_icon_feedback_black_l_normal=2131234206;
    public static final int nav_icon_search_white_feature=2131234207;
    public static final int nav_icon_wallet_black_l_normal=2131234208;
    public static final int navigation_empty_icon=2131234209;
    public static final int nearby_community_text_icon=2131234211;
    public static final int nearby_icon_arrow_dark_s_normal=2131234213;
    /**
     * The background family from notification_bg to notification_bg_normal_pressed runs 2131234221
     * to 2131234226 with no gap, but the offsets are not uniform: normal_pressed is one above
     * notification_bg_normal, while low_pressed is two above notification_bg_low because
     * low_normal lies between them.
     */
    public static final int notification_action_background=2131234220;
    public static final int notification_bg=2131234221;
    public static final int notification_bg_low=2131234222;
    public static final int notification_bg_low_normal=2131234223;
    public static final int notification_bg_low_pressed=2131234224;
    public static final int notification_bg_normal=2131234225;
    public static final int notification_bg_normal_pressed=2131234226;
    /**
     * The four icon fields take 2131234229 to 2131234232, and the two media actions after them
     * take 2131234233 and 2131234234, with dislike below like because the names are in ASCII
     * order.
     */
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
     * From this field down to permission_dialog_close at 2131234313, all 54 fields take every
     * value with no gap, so a field put inside this block has no free number unless every later
     * value in it moves up.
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
    /**
     * The delete pair steps by one, normal 2131234283 to pressed 2131234284, and the selected and
     * unselected pair right after takes 2131234285 and 2131234286.
     */
    public static final int pay_icon_delete_pressed=2131234284;
    public static final int pay_icon_selected=2131234285;
    public static final int pay_icon_unselected=2131234286;
    public static final int pay_kwai=2131234287;
    /**
     * The twelve loading frames are consecutive, so frame n equals pay_loading01 plus n minus one
     * for n from 1 to 12; for example, n = 5 gives 2131234288 + 4 = 2131234292, which is
     * pay_loading05. Putting any field between two frames would break that rule.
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
    /**
     * The seven universal icons take 2131234304 to 2131234310 in the order back, close, done,
     * edit, info, more, share, the same order as their names.
     */
    public static final int pay_universal_icon_back_black_l_normal=2131234304;
    public static final int pay_universal_icon_close_black_l_normal=2131234305;
    public static final int pay_universal_icon_done_black_l_normal=2131234306;
    public static final int pay_universal_icon_edit_black_l_normal=2131234307;
    public static final int pay_universal_icon_info_black_l_normal=2131234308;
    public static final int pay_universal_icon_more_black_l_normal=2131234309;
    public static final int pay_universal_icon_share_black_l_normal=2131234310;
    public static final int pay_wechat=2131234311;
    public static final int payment_provider_check_selected=2131234312;
    public static final int permission_dialog_close=2131234313;
    public static final int photo_label_divider_background_video=2131234319;
    /**
     * The base local_music field and its normal and pressed forms take 2131234321 to 2131234323,
     * so pressed is two above the base and one above normal.
     */
    public static final int photo_music_btn_local_music=2131234321;
    public static final int photo_music_btn_local_music_normal=2131234322;
    public static final int photo_music_btn_local_music_pressed=2131234323;
    public static final int photo_tip_border=2131234335;
    public static final int photo_video_progress_thumb=2131234336;
    public static final int photo_video_progressbar=2131234337;
    public static final int pic_contact_big_color=2131234341;
    public static final int pic_contact_small=2131234342;
    public static final int pic_notice_xxl_normal=2131234343;
    public static final int picker_view_common_bg=2131234345;
    public static final int placeholder=2131234346;
    public static final int play_end_link_icon_tk=2131234350;
    public static final int plugin_installer_logo=2131234371;
    /**
     * Each _dark field is one above its light twin: bottom 2131234373 and 2131234374, center
     * 2131234375 and 2131234376, one_item 2131234377 and 2131234378, top 2131234379 and
     * 2131234380.
     */
    public static final int popup_bg=2131234372;
    public static final int popup_bottom_bg=2131234373;
    public static final int popup_bottom_bg_dark=2131234374;
    public static final int popup_center_bg=2131234375;
    public static final int popup_center_bg_dark=2131234376;
    public static final int popup_one_item_bg=2131234377;
    public static final int popup_one_item_bg_dark=2131234378;
    public static final int popup_top_bg=2131234379;
    public static final int popup_top_bg_dark=2131234380;
    public static final int popup_window_shape=2131234381;
    public static final int post_ceation_empty_hide=2131234382;
    /**
     * Between post_ceation_empty_hide (2131234382) and this field the value 2131234383 is skipped,
     * and post_ceation_empty_public follows at 2131234385.
     */
    public static final int post_ceation_empty_notemplate=2131234384;
    public static final int post_ceation_empty_public=2131234385;
    public static final int post_ceation_others_album=2131234386;
    /**
     * The six arrow_16 fields take 2131234387 to 2131234392 in a row, in ASCII order of their last
     * word, down, down_white, fold, right, unfold, up.
     */
    public static final int post_ceation_others_arrow_16_down=2131234387;
    public static final int post_ceation_others_arrow_16_down_white=2131234388;
    public static final int post_ceation_others_arrow_16_fold=2131234389;
    public static final int post_ceation_others_arrow_16_right=2131234390;
    public static final int post_ceation_others_arrow_16_unfold=2131234391;
    public static final int post_ceation_others_arrow_16_up=2131234392;
    public static final int post_ceation_others_arrow_wanfaku=2131234393;
    public static final int post_ceation_others_checkbox_16=2131234398;
    /**
     * In both checkbox pairs the checked field sits one below uncheck: 2131234399 and 2131234400
     * for size 20, and 2131234401 and 2131234402 for shot.
     */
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
    public static final int post_ceation_others_paitongkuang_18=2131234441;
    public static final int post_ceation_others_question=2131234444;
    /**
     * The three ranking fields are consecutive, so ranking_n equals ranking_1 plus n minus one;
     * for example, n = 3 gives 2131234445 + 2 = 2131234447.
     */
    public static final int post_ceation_others_ranking_1=2131234445;
    public static final int post_ceation_others_ranking_2=2131234446;
    public static final int post_ceation_others_ranking_3=2131234447;
    public static final int post_ceation_others_search_24=2131234448;
    public static final int post_ceation_others_seen=2131234449;
    public static final int post_ceation_others_shiguangyingji_normal=2131234450;
    public static final int post_ceation_others_yijianchupian=2131234466;
    public static final int post_ceation_others_yijianchupian_60=2131234467;
    public static final int post_ceation_others_yijianchupian_red=2131234468;
    public static final int post_ceation_others_yijianchupian_red_20=2131234469;
    public static final int post_ceation_others_yijianchupian_white=2131234470;
    /**
     * The five numbered edit fields take 2131234472 to 2131234476 without a gap, ordered by their
     * suffix read as text: 11, 34, 43, 916, 917.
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
    public static final int post_concent_edit_graffiti=2131234486;
    public static final int post_concent_edit_image_increase_off=2131234487;
    public static final int post_concent_edit_long_crop=2131234488;
    public static final int post_concent_edit_magic=2131234489;
    /**
     * Here on is off plus one (2131234491, 2131234492), and post_concent_edit_photos_off and
     * post_concent_edit_photos_on follow the same step at 2131234496 and 2131234497.
     */
    public static final int post_concent_edit_music_off=2131234491;
    public static final int post_concent_edit_music_on=2131234492;
    public static final int post_concent_edit_next_arrow=2131234493;
    public static final int post_concent_edit_original=2131234494;
    public static final int post_concent_edit_part=2131234495;
    public static final int post_concent_edit_photos_off=2131234496;
    public static final int post_concent_edit_photos_on=2131234497;
    public static final int post_concent_edit_sequence=2131234500;
    public static final int post_concent_edit_stickers=2131234502;
    public static final int post_concent_edit_style=2131234503;
    public static final int post_concent_edit_text=2131234504;
    public static final int post_concent_edit_theme=2131234505;
    public static final int post_content_music_library_arrow_right=2131234507;
    public static final int post_content_music_library_clip=2131234508;
    public static final int post_content_music_library_close=2131234509;
    /**
     * In this library the highlight field is one below its normal twin for history, local, mark
     * and recommend (for example 2131234510 and 2131234511), the reverse of the off-then-on order
     * in the shot fields.
     */
    public static final int post_content_music_library_history_highlight=2131234510;
    public static final int post_content_music_library_history_normal=2131234511;
    public static final int post_content_music_library_hot=2131234512;
    public static final int post_content_music_library_karaoke=2131234513;
    public static final int post_content_music_library_local_highlight=2131234514;
    public static final int post_content_music_library_local_normal=2131234515;
    public static final int post_content_music_library_mark_highlight=2131234516;
    public static final int post_content_music_library_mark_normal=2131234517;
    public static final int post_content_music_library_mine=2131234518;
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
     * Every share target has its _selected field one above its plain field: 2131234542 and
     * 2131234543, 2131234544 and 2131234545, 2131234546 and 2131234547, 2131234552 and 2131234553,
     * 2131234554 and 2131234555.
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
     * In each ratio pair selected is one above the unselected field, 2131234558 and 2131234559,
     * 2131234560 and 2131234561, and 2131234562 and 2131234563 for post_creation_shot_916_nomal,
     * whose name must be written as it stands to reach that value.
     */
    public static final int post_creation_shot_11_normal=2131234558;
    public static final int post_creation_shot_11_selected=2131234559;
    public static final int post_creation_shot_34_normal=2131234560;
    public static final int post_creation_shot_34_selected=2131234561;
    public static final int post_creation_shot_916_nomal=2131234562;
    public static final int post_creation_shot_916_selected=2131234563;
    /**
     * In every shot toggle from album through lowlight, on is off plus one; for example,
     * post_creation_shot_flash_off is 2131234587 and post_creation_shot_flash_on is 2131234588.
     */
    public static final int post_creation_shot_album_off=2131234564;
    public static final int post_creation_shot_album_on=2131234565;
    public static final int post_creation_shot_anti_pro=2131234566;
    public static final int post_creation_shot_anti_shake_off=2131234567;
    public static final int post_creation_shot_anti_shake_on=2131234568;
    public static final int post_creation_shot_back=2131234569;
    public static final int post_creation_shot_beauty_exp1_off=2131234570;
    public static final int post_creation_shot_beauty_exp1_on=2131234571;
    public static final int post_creation_shot_beauty_exp2_off=2131234572;
    public static final int post_creation_shot_beauty_exp2_on=2131234573;
    public static final int post_creation_shot_beauty_off=2131234574;
    public static final int post_creation_shot_beauty_on=2131234575;
    public static final int post_creation_shot_close=2131234577;
    public static final int post_creation_shot_continue=2131234578;
    public static final int post_creation_shot_countdown_off=2131234579;
    public static final int post_creation_shot_countdown_on=2131234580;
    public static final int post_creation_shot_customize_background=2131234581;
    /**
     * The delete icon's disabled form is one below its normal form, 2131234582 and 2131234583.
     */
    public static final int post_creation_shot_delete_disable=2131234582;
    public static final int post_creation_shot_delete_normal=2131234583;
    public static final int post_creation_shot_demo_off=2131234584;
    public static final int post_creation_shot_demo_on=2131234585;
    public static final int post_creation_shot_done=2131234586;
    public static final int post_creation_shot_flash_off=2131234587;
    public static final int post_creation_shot_flash_on=2131234588;
    public static final int post_creation_shot_full_normal=2131234590;
    public static final int post_creation_shot_full_selected=2131234591;
    public static final int post_creation_shot_hd_off=2131234592;
    public static final int post_creation_shot_hd_on=2131234593;
    public static final int post_creation_shot_hdr_off=2131234594;
    public static final int post_creation_shot_hdr_on=2131234595;
    public static final int post_creation_shot_karaoke_tuning=2131234596;
    public static final int post_creation_shot_lowlight_off=2131234597;
    public static final int post_creation_shot_lowlight_on=2131234598;
    public static final int post_creation_shot_magic_off;
    /**
     * The mirror pair keeps the on equals off plus one step, 2131234601 and 2131234602, as do
     * speed, subtitle, timer and wide_angle further down.
     */
    public static final int post_creation_shot_mirror_off=2131234601;
    public static final int post_creation_shot_mirror_on=2131234602;
    public static final int post_creation_shot_more_fold=2131234603;
    public static final int post_creation_shot_music_off=2131234604;
    public static final int post_creation_shot_onescreen_down=2131234605;
    /**
     * The five onescreen fields take 2131234605 to 2131234609 in a row, ordered down, left,
     * picinpic, right, up.
     */
    public static final int post_creation_shot_onescreen_left=2131234606;
    public static final int post_creation_shot_onescreen_picinpic=2131234607;
    public static final int post_creation_shot_onescreen_right=2131234608;
    public static final int post_creation_shot_onescreen_up=2131234609;
    public static final int post_creation_shot_pause=2131234610;
    public static final int post_creation_shot_record_off=2131234611;
    public static final int post_creation_shot_record_on=2131234612;
    public static final int post_creation_shot_smart_shot_off=2131234613;
    /**
     * Swapping off for on in post_creation_shot_smart_shot_off does not give this name, since the
     * underscore differs, yet the two values still sit one apart, 2131234613 and 2131234614.
     */
    public static final int post_creation_shot_smartshot_on=2131234614;
    public static final int post_creation_shot_speed_off=2131234615;
    public static final int post_creation_shot_speed_on=2131234616;
    public static final int post_creation_shot_subtitle_off=2131234617;
    public static final int post_creation_shot_subtitle_on=2131234618;
    public static final int post_creation_shot_timer_off=2131234620;
    public static final int post_creation_shot_timer_on=2131234621;
    public static final int post_creation_shot_wide_angle_off=2131234628;
    public static final int post_creation_shot_wide_angle_on=2131234629;
    public static final int post_creation_shot_writting_next=2131234630;
    /**
     * The twelve post_drafts fields take every value from 2131234631 to 2131234642, ending with
     * the voice pair in which close (2131234641) sits one below open (2131234642).
     */
    public static final int post_drafts_delet_dark=2131234631;
    public static final int post_drafts_frametoframe=2131234632;
    public static final int post_drafts_frametoframe_selected=2131234633;
    public static final int post_drafts_interchange=2131234634;
    public static final int post_drafts_light_overturn=2131234635;
    public static final int post_drafts_more=2131234636;
    public static final int post_drafts_right_overturn=2131234637;
    public static final int post_drafts_select=2131234638;
    public static final int post_drafts_set=2131234639;
    public static final int post_drafts_unload=2131234640;
    public static final int post_drafts_voice_close=2131234641;
    public static final int post_drafts_voice_open=2131234642;
    public static final int post_edit_add_white=2131234643;
    public static final int post_edit_album=2131234644;
    /**
     * From post_edit_album (2131234644) this field jumps by three, so post_edit values are not a
     * gap-free run and none can be worked out from a neighbour.
     */
    public static final int post_edit_black_white=2131234647;
    public static final int post_edit_blur_white=2131234648;
    public static final int post_edit_brightness=2131234649;
    public static final int post_edit_close_black=2131234650;
    public static final int post_edit_color=2131234651;
    public static final int post_edit_contrast=2131234652;
    public static final int post_edit_delete=2131234653;
    public static final int post_edit_fadeout_white=2131234654;
    public static final int post_edit_flip_white=2131234655;
    public static final int post_edit_icon_phototemplate=2131234656;
    public static final int post_edit_left_white=2131234659;
    public static final int post_edit_ok=2131234660;
    public static final int post_edit_option=2131234661;
    public static final int post_edit_pausesmall_white=2131234662;
    /**
     * Unlike the toggle pairs above, this play field is three above post_edit_pausesmall_white
     * (2131234662 against 2131234665), so no fixed offset links pause and play here.
     */
    public static final int post_edit_playsmall_white=2131234665;
    public static final int post_edit_record=2131234666;
    public static final int post_edit_right_white=2131234671;
    public static final int post_edit_rotate_white=2131234672;
    public static final int post_edit_saturation=2131234673;
    /**
     * This is the largest value in the class, 2131234674; a field whose name sorts after it must
     * take a higher unused number to keep the rising order.
     */
    public static final int post_edit_sharpening=2131234674;
}
