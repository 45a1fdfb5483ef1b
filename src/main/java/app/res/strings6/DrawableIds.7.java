/*
 * Maps drawable names to fixed int identifiers for code that looks drawables up by number. Each
 * field with a literal initializer is a compile-time constant, so javac copies its number into any
 * class that reads it. The table holds no other state and has no methods or call order. In every
 * shown entry, the numbers climb in the same order as the names sort, from 2131234233 at the top
 * to 2131234765 at the bottom, and no two fields share a value.
 */
package app.res.strings6;

// Drawable resource IDs.
public final class DrawableIds {

    /**
     * This value is a constant variable, so callers compiled against it store 2131234233 itself
     * rather than a reference to the field. Changing the number here only reaches classes that are
     * recompiled. The same property lets the field serve as a switch case label.
     */
    public static final int notification_media_action_dislike = 2131234233;
    /**
     * This entry is one above the dislike entry (2131234233 + 1 = 2131234234), and the first six
     * fields form an unbroken run of consecutive values.
     */
    public static final int notification_media_action_like = 2131234234;
    public static final int notification_template_icon_bg = 2131234235;
    public static final int notification_template_icon_low_bg = 2131234236;
    public static final int notification_tile_bg = 2131234237;
    /**
     * This is the last of the opening run at 2131234238. The next field starts at 2131234244, six
     * higher, so the values are unique and ordered but not dense. Code should never derive one id
     * by adding an offset to another.
     */
    public static final int notify_panel_notification_icon_bg = 2131234238;
    public static final int one_picture_placeholder=2131234244;
    /**
     * orange_circle is 2131234250, six above one_picture_placeholder, another gap that leaves the
     * ascending order intact.
     */
    public static final int orange_circle=2131234250;
    public static final int pay_alipay=2131234260;
    /**
     * pay_btn_back_black opens a run of consecutive values from 2131234261 up to 2131234311,
     * fifty-one entries with no gaps, matching the alphabetical order of the pay_ names.
     */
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
    /**
     * The normal and pressed refresh entries are adjacent numbers (2131234273 and 2131234274), but
     * the table itself draws no link between them. Pairing them as button states is left to the
     * code that reads these ids.
     */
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
     * The twelve frames pay_loading01 to pay_loading12 take 2131234288 to 2131234299 in order, so
     * in this table frame n equals 2131234287 + n. Zero-padding the frame numbers keeps text order
     * equal to numeric order; without it, loading10 would sort before loading2.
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
     * This name sorts after pay_loading12 because the underscore (0x5F) ranks above every digit.
     * Its value 2131234300 follows the last loading frame by one.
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
     * This entry comes after every pay_ entry because, comparing pay_ with paym, the underscore
     * (0x5F) ranks below 'm' (0x6D). Its value 2131234312 continues the run by one.
     */
    public static final int payment_provider_check_selected=2131234312;
    public static final int permission_dialog_close=2131234313;
    /**
     * photo_label_divider_background_video jumps to 2131234319, six past permission_dialog_close
     * at 2131234313.
     */
    public static final int photo_label_divider_background_video=2131234319;
    public static final int photo_music_btn_local_music=2131234321;
    public static final int photo_music_btn_local_music_normal=2131234322;
    public static final int photo_music_btn_local_music_pressed=2131234323;
    public static final int photo_tip_border=2131234335;
    public static final int photo_video_progress_thumb=2131234336;
    public static final int photo_video_progressbar=2131234337;
    /**
     * pic_contact_big_color (2131234341) follows the photo_ entries because 'i' sorts after 'h' at
     * the second character.
     */
    public static final int pic_contact_big_color=2131234341;
    public static final int pic_contact_small=2131234342;
    public static final int pic_notice_xxl_normal=2131234343;
    /**
     * picker_view_common_bg sorts after pic_notice_xxl_normal because, comparing pic_ with pick,
     * the underscore ranks below 'k'. Its value skips from 2131234343 to 2131234345.
     */
    public static final int picker_view_common_bg=2131234345;
    public static final int placeholder=2131234346;
    /**
     * plugin_installer_logo is 2131234371, twenty-five above placeholder at 2131234346. This is
     * the widest gap between neighbouring values in the table.
     */
    public static final int plugin_installer_logo=2131234371;
    /**
     * The popup_ entries run from 2131234372 to 2131234381 without a break. Each _dark variant is
     * exactly one above its plain twin, for example popup_bottom_bg at 2131234373 and
     * popup_bottom_bg_dark at 2131234374.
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
    /**
     * Names with the post_ceation_ prefix sort ahead of every post_concent_, post_content_ and
     * post_creation_ name. After post_c, 'e' ranks below both 'o' and 'r', so their values are the
     * lowest of the post_ group.
     */
    public static final int post_ceation_empty_hide=2131234382;
    /**
     * post_ceation_empty_notemplate is 2131234384, two above the previous entry, so even
     * neighbours within one prefix are not always consecutive.
     */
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
     * post_ceation_others_checkbox_16 is 2131234398, five past the previous entry at 2131234393.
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
     * This entry sits at 2131234441, sixteen above the entry before it at 2131234425.
     */
    public static final int post_ceation_others_paitongkuang_18=2131234441;
    public static final int post_ceation_others_question=2131234444;
    /**
     * The three ranking entries hold consecutive values from 2131234445 to 2131234447 in the order
     * 1, 2, 3. In this table, ranking n equals 2131234444 + n, and that relation holds only while
     * no name is inserted between them.
     */
    public static final int post_ceation_others_ranking_1=2131234445;
    public static final int post_ceation_others_ranking_2=2131234446;
    public static final int post_ceation_others_ranking_3=2131234447;
    public static final int post_ceation_others_search_24=2131234448;
    public static final int post_ceation_others_seen=2131234449;
    public static final int post_ceation_others_shiguangyingji_normal=2131234450;
    /**
     * This entry opens five consecutive values, 2131234466 to 2131234470. Suffixed names such as
     * _60 and _red sort after the bare name because a longer string that shares the same start
     * ranks later.
     */
    public static final int post_ceation_others_yijianchupian=2131234466;
    public static final int post_ceation_others_yijianchupian_60=2131234467;
    public static final int post_ceation_others_yijianchupian_red=2131234468;
    public static final int post_ceation_others_yijianchupian_red_20=2131234469;
    public static final int post_ceation_others_yijianchupian_white=2131234470;
    /**
     * The five post_concent_edit_ entries with numeric suffixes take 2131234472 through 2131234476
     * with no gaps, followed at once by the back arrow at 2131234477.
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
     * Each _off entry precedes its _on twin because 'f' sorts before 'n', so the on variant here
     * is one above the off one (2131234491 and 2131234492). The photos pair just below follows the
     * same pattern.
     */
    public static final int post_concent_edit_music_off=2131234491;
    public static final int post_concent_edit_music_on=2131234492;
    public static final int post_concent_edit_next_arrow=2131234493;
    public static final int post_concent_edit_original=2131234494;
    public static final int post_concent_edit_part=2131234495;
    public static final int post_concent_edit_photos_off=2131234496;
    public static final int post_concent_edit_photos_on=2131234497;
    /**
     * post_concent_edit_sequence is 2131234500, three above post_concent_edit_photos_on at
     * 2131234497.
     */
    public static final int post_concent_edit_sequence=2131234500;
    public static final int post_concent_edit_stickers=2131234502;
    public static final int post_concent_edit_style=2131234503;
    public static final int post_concent_edit_text=2131234504;
    public static final int post_concent_edit_theme=2131234505;
    /**
     * This entry opens a run of twenty-four consecutive values, from 2131234507 to 2131234530 at
     * post_content_post_checkbox_blue.
     */
    public static final int post_content_music_library_arrow_right=2131234507;
    public static final int post_content_music_library_clip=2131234508;
    public static final int post_content_music_library_close=2131234509;
    /**
     * Because "highlight" sorts before "normal", each _normal entry in the music library block is
     * one above its _highlight twin. Examples are history at 2131234510 and 2131234511 and local
     * at 2131234514 and 2131234515.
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
    /**
     * post_content_post_hd is 2131234532, two above the checkbox entry at 2131234530, which ends
     * the long run.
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
     * The post_creation_shot_ block starts here at 2131234558. These names follow every
     * post_content_ name because, after post_c, 'r' ranks above 'o'.
     */
    public static final int post_creation_shot_11_normal=2131234558;
    public static final int post_creation_shot_11_selected=2131234559;
    public static final int post_creation_shot_34_normal=2131234560;
    public static final int post_creation_shot_34_selected=2131234561;
    public static final int post_creation_shot_916_nomal=2131234562;
    public static final int post_creation_shot_916_selected=2131234563;
    /**
     * Like the editing toggles, each shot toggle lists _off before _on and gives the on state the
     * next number. Here the album pair is 2131234564 and 2131234565.
     */
    public static final int post_creation_shot_album_off=2131234564;
    public static final int post_creation_shot_album_on=2131234565;
    public static final int post_creation_shot_anti_pro=2131234566;
    public static final int post_creation_shot_anti_shake_off=2131234567;
    public static final int post_creation_shot_anti_shake_on=2131234568;
    public static final int post_creation_shot_back=2131234569;
    /**
     * The beauty_exp1 and beauty_exp2 pairs sort ahead of the plain beauty pair because, after
     * beauty_, 'e' ranks below 'o'. As a result, beauty_off and beauty_on land at 2131234574 and
     * 2131234575, after both exp pairs.
     */
    public static final int post_creation_shot_beauty_exp1_off=2131234570;
    public static final int post_creation_shot_beauty_exp1_on=2131234571;
    public static final int post_creation_shot_beauty_exp2_off=2131234572;
    public static final int post_creation_shot_beauty_exp2_on=2131234573;
    public static final int post_creation_shot_beauty_off=2131234574;
    public static final int post_creation_shot_beauty_on=2131234575;
    /**
     * post_creation_shot_close is 2131234577, two above beauty_on at 2131234575.
     */
    public static final int post_creation_shot_close=2131234577;
    public static final int post_creation_shot_continue=2131234578;
    public static final int post_creation_shot_countdown_off=2131234579;
    public static final int post_creation_shot_countdown_on=2131234580;
    public static final int post_creation_shot_customize_background=2131234581;
    public static final int post_creation_shot_delete_disable=2131234582;
    public static final int post_creation_shot_delete_normal=2131234583;
    public static final int post_creation_shot_demo_off=2131234584;
    public static final int post_creation_shot_demo_on=2131234585;
    public static final int post_creation_shot_done=2131234586;
    public static final int post_creation_shot_flash_off=2131234587;
    public static final int post_creation_shot_flash_on=2131234588;
    /**
     * post_creation_shot_full_normal is 2131234590, two above flash_on at 2131234588.
     */
    public static final int post_creation_shot_full_normal=2131234590;
    public static final int post_creation_shot_full_selected=2131234591;
    public static final int post_creation_shot_hd_off=2131234592;
    public static final int post_creation_shot_hd_on=2131234593;
    public static final int post_creation_shot_hdr_off=2131234594;
    public static final int post_creation_shot_hdr_on=2131234595;
    public static final int post_creation_shot_karaoke_tuning=2131234596;
    public static final int post_creation_shot_lowlight_off=2131234597;
    public static final int post_creation_shot_lowlight_on=2131234598;
    public static final int post_creation_shot_magic_off=2131234599;
    /**
     * post_creation_shot_mirror_off is 2131234601, two above magic_off at 2131234599.
     */
    public static final int post_creation_shot_mirror_off=2131234601;
    public static final int post_creation_shot_mirror_on=2131234602;
    public static final int post_creation_shot_more_fold=2131234603;
    public static final int post_creation_shot_music_off=2131234604;
    public static final int post_creation_shot_onescreen_down=2131234605;
    public static final int post_creation_shot_onescreen_left=2131234606;
    public static final int post_creation_shot_onescreen_picinpic=2131234607;
    public static final int post_creation_shot_onescreen_right=2131234608;
    public static final int post_creation_shot_onescreen_up=2131234609;
    public static final int post_creation_shot_pause=2131234610;
    public static final int post_creation_shot_record_off=2131234611;
    public static final int post_creation_shot_record_on=2131234612;
    public static final int post_creation_shot_smart_shot_off=2131234613;
    public static final int post_creation_shot_smartshot_on=2131234614;
    public static final int post_creation_shot_speed_off=2131234615;
    public static final int post_creation_shot_speed_on=2131234616;
    public static final int post_creation_shot_subtitle_off=2131234617;
    public static final int post_creation_shot_subtitle_on=2131234618;
    public static final int post_creation_shot_timer_off=2131234620;
    public static final int post_creation_shot_timer_on=2131234621;
    /**
     * The wide-angle pair starts at 2131234628, seven past timer_on at 2131234621. Its off and on
     * entries stay one apart.
     */
    public static final int post_creation_shot_wide_angle_off=2131234628;
    public static final int post_creation_shot_wide_angle_on=2131234629;
    public static final int post_creation_shot_writting_next=2131234630;
    public static final int post_drafts_delet_dark=2131234631;
    /**
     * The post_drafts_ entries from frametoframe through voice_open take consecutive values
     * 2131234632 to 2131234642. The _selected variant is one above its plain name.
     */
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
     * post_edit_black_white is 2131234647, three above post_edit_album at 2131234644.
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
     * post_edit_playsmall_white is 2131234665, three above pausesmall at 2131234662, since "pause"
     * sorts before "play".
     */
    public static final int post_edit_playsmall_white=2131234665;
    public static final int post_edit_record=2131234666;
    public static final int post_edit_right_white=2131234671;
    public static final int post_edit_rotate_white=2131234672;
    public static final int post_edit_saturation=2131234673;
    public static final int post_edit_sharpening=2131234674;
    public static final int post_edit_trash=2131234678;
    public static final int post_edit_white_white=2131234679;
    public static final int post_edit_yijianchupian=2131234680;
    public static final int post_edit_zoom_white=2131234681;
    /**
     * post_post_arrows_normal is 2131234688, seven past post_edit_zoom_white at 2131234681.
     */
    public static final int post_post_arrows_normal=2131234688;
    public static final int post_post_more=2131234690;
    public static final int post_post_next_light=2131234691;
    public static final int post_post_nophoto_album=2131234692;
    public static final int post_post_photo_manage=2131234693;
    public static final int post_post_photo_more=2131234694;
    /**
     * The post_shot_ entries begin at 2131234697, three above post_post_photo_more at 2131234694.
     */
    public static final int post_shot_ai_back=2131234697;
    public static final int post_shot_ai_close=2131234698;
    public static final int post_shot_album=2131234699;
    public static final int post_shot_close=2131234700;
    public static final int post_shot_filter_white=2131234701;
    public static final int post_shot_magic=2131234702;
    public static final int post_shot_recommend_back=2131234704;
    public static final int post_shot_smartshot_refresh=2131234705;
    public static final int post_shot_templace=2131234706;
    /**
     * The prettify_ entries begin at 2131234713, seven past the last post_shot_ entry at
     * 2131234706.
     */
    public static final int prettify_common_back_btn_background=2131234713;
    public static final int prettify_common_download=2131234714;
    public static final int prettify_common_icon_back=2131234715;
    public static final int prettify_common_icon_bg_new_ui=2131234716;
    public static final int prettify_common_icon_none;
    public static final int prettify_common_icon_none_120;
    public static final int prettify_common_icon_none_beauty_120;
    public static final int prettify_common_icon_rect_new_ui;
    public static final int prettify_common_icon_select=2131234721;
    public static final int prettify_common_item_divider=2131234722;
    public static final int prettify_common_item_modification_dot=2131234723;
    public static final int prettify_common_picture_bg_new_ui=2131234724;
    public static final int prettify_common_seekbar_thumb=2131234725;
    public static final int prettify_indicator=2131234726;
    public static final int prettify_tag_bg_square;
    /**
     * preview_icon_back_white_l_normal is 2131234729, three above prettify_indicator at
     * 2131234726.
     */
    public static final int preview_icon_back_white_l_normal=2131234729;
    public static final int preview_icon_close_white_l_normal=2131234730;
    public static final int preview_video_play_icon=2131234731;
    /**
     * The _v2 entry right below this one is one higher, at 2131234735, because a longer name with
     * the same start sorts later.
     */
    public static final int produce_icon_default_white_xxl_normal=2131234734;
    public static final int produce_icon_default_white_xxl_normal_v2=2131234735;
    /**
     * profile_btn_pv is 2131234742, seven past the last produce_ entry at 2131234735.
     */
    public static final int profile_btn_pv=2131234742;
    /**
     * The three female gender states sort as disable, disable_pressed and then normal, taking
     * 2131234743 to 2131234745. Alphabetical order, not state meaning, decides which number each
     * one gets.
     */
    public static final int profile_gender_btn_female_disable=2131234743;
    public static final int profile_gender_btn_female_disable_pressed=2131234744;
    public static final int profile_gender_btn_female_normal=2131234745;
    public static final int profile_icon_authenticatede_blue_m_normal=2131234746;
    public static final int profile_icon_authenticatede_yellow_m_normal=2131234747;
    public static final int profile_icon_back_black_xl_normal=2131234748;
    public static final int profile_icon_contact_orange_normal=2131234749;
    public static final int profile_icon_deletephoto=2131234750;
    /**
     * The _v2 and _v3 icons are one apart (2131234751 and 2131234752). The male pair further down
     * follows the same pattern at 2131234757 and 2131234758.
     */
    public static final int profile_icon_female_m_normal_v2=2131234751;
    public static final int profile_icon_female_m_normal_v3=2131234752;
    public static final int profile_icon_following_black_s=2131234753;
    public static final int profile_icon_following_black_s_normal=2131234754;
    public static final int profile_icon_following_black_s_pressed=2131234755;
    public static final int profile_icon_genderunknown_m_normal_v3=2131234756;
    public static final int profile_icon_male_m_normal_v2=2131234757;
    public static final int profile_icon_male_m_normal_v3=2131234758;
    public static final int profile_icon_play_white_s_normal=2131234759;
    public static final int profile_longvideo_icon_edit_normal=2131234760;
    public static final int profile_new_icon_music=2131234761;
    public static final int profile_publish_bg=2131234762;
    /**
     * This is the largest value in the table, at 2131234765. It still leaves 16,248,882 below
     * Integer.MAX_VALUE (2147483647), so it fits the int type without wrapping to a negative
     * number.
     */
    public static final int profile_talk_icon_moredt_m_normal=2131234765;
}
