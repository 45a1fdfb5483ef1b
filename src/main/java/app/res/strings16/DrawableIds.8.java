/*
 * Maps drawable names to fixed int values, with each field giving one icon or background for the
 * post creation, editing, drafts, prettify, profile, publish, reward and search screens. No method
 * reads or changes these fields, and nothing is computed at run time: code reads a field by name
 * to get its number. Each field with an initializer is a compile-time constant, so its value is
 * copied into every class that reads it. In this file the values rise strictly from top to bottom,
 * so no two initialized names share a number.
 */
package app.res.strings16;

// Drawable resource identifiers for post, publish, search, profile and related icons.
public final class DrawableIds {
    /**
     * A static final int with a literal initializer is a constant variable. javac writes
     * 2131234384 straight into each class that reads it, and the field can serve as a switch case
     * label. Reading it does not load or initialize DrawableIds. Because of this, changing a value
     * here only reaches callers that are recompiled; already-built classes keep the old number.
     */
    public static final int post_ceation_empty_notemplate = 2131234384;

    public static final int post_ceation_empty_public = 2131234385;

    public static final int post_ceation_others_album = 2131234386;

    public static final int post_ceation_others_arrow_16_down = 2131234387;

    public static final int post_ceation_others_arrow_16_down_white = 2131234388;

    public static final int post_ceation_others_arrow_16_fold = 2131234389;

    public static final int post_ceation_others_arrow_16_right = 2131234390;

    public static final int post_ceation_others_arrow_16_unfold = 2131234391;

    public static final int post_ceation_others_arrow_16_up = 2131234392;

    /**
     * post_ceation_others_arrow_wanfaku holds 2131234393 and the next field holds 2131234398, a
     * step of 5 rather than 1. An id must therefore be taken from its own field by name, not
     * worked out by adding an offset to a neighbouring field.
     */
    public static final int post_ceation_others_arrow_wanfaku = 2131234393;

    public static final int post_ceation_others_checkbox_16 = 2131234398;

    public static final int post_ceation_others_checkbox_20_checked = 2131234399;

    public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;

    public static final int post_ceation_others_checkbox_shot_checked = 2131234401;

    public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;

    public static final int post_ceation_others_checked_16 = 2131234403;

    public static final int post_ceation_others_chuoyichuo_sider = 2131234405;

    public static final int post_ceation_others_duikouxing_18 = 2131234409;

    /**
     * The steps in this run are uneven: 2131234405 to 2131234409 is 4, 2131234409 to 2131234417 is
     * 8, and karaoke to dalrolix is 1. A field's position in the file gives no reliable way to
     * predict its value.
     */
    public static final int post_ceation_others_genpai_home = 2131234417;

    public static final int post_ceation_others_karaoke = 2131234420;

    public static final int post_ceation_others_dalrolix = 2131234421;

    public static final int post_ceation_others_lrc_music = 2131234425;

    public static final int post_ceation_others_paitongkuang_18 = 2131234441;

    public static final int post_ceation_others_question = 2131234444;

    /**
     * ranking_1, _2 and _3 hold 2131234445, 2131234446 and 2131234447, which are consecutive here.
     * Writing ranking_1 + 2 in place of ranking_3 would tie a caller to a spacing that, as the
     * gaps above show, this table does not keep in general.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;

    public static final int post_ceation_others_ranking_2 = 2131234446;

    public static final int post_ceation_others_ranking_3 = 2131234447;

    public static final int post_ceation_others_search_24 = 2131234448;

    public static final int post_ceation_others_seen = 2131234449;

    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;

    public static final int post_ceation_others_yijianchupian = 2131234466;

    public static final int post_ceation_others_yijianchupian_60 = 2131234467;

    public static final int post_ceation_others_yijianchupian_red = 2131234468;

    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

    public static final int post_ceation_others_yijianchupian_white = 2131234470;

    /**
     * post_common_postive_button_bg is 2131234471, exactly one above
     * post_ceation_others_yijianchupian_white, even though its name begins a different prefix
     * group. Values continue across groups rather than restarting.
     */
    public static final int post_common_postive_button_bg = 2131234471;

    /**
     * The suffixes 11, 34, 43, 916 and 917 are only part of the names. Their values, 2131234472 to
     * 2131234476, follow the order of declaration and not the numeric size of the suffix digits.
     */
    public static final int post_concent_edit_11 = 2131234472;

    public static final int post_concent_edit_34 = 2131234473;

    public static final int post_concent_edit_43 = 2131234474;

    public static final int post_concent_edit_916 = 2131234475;

    public static final int post_concent_edit_917 = 2131234476;

    public static final int post_concent_edit_back_arrow = 2131234477;

    public static final int post_concent_edit_beauty = 2131234478;

    public static final int post_concent_edit_beauty_exp1 = 2131234479;

    public static final int post_concent_edit_beauty_exp2 = 2131234480;

    public static final int post_concent_edit_clip = 2131234481;

    public static final int post_concent_edit_cover = 2131234482;

    public static final int post_concent_edit_customize = 2131234483;

    /**
     * Only an _on form of enhance is declared, with no _off partner in this file. The next field,
     * graffiti, is at 2131234486, a step of 2.
     */
    public static final int post_concent_edit_enhance_on = 2131234484;

    public static final int post_concent_edit_graffiti = 2131234486;

    public static final int post_concent_edit_image_increase_off = 2131234487;

    public static final int post_concent_edit_long_crop = 2131234488;

    public static final int post_concent_edit_magic = 2131234489;

    /**
     * music_off (2131234491) is one below music_on (2131234492), and photos_off and photos_on
     * below also differ by one. Each state should still be read from its own field, because other
     * toggles in this file have no partner at all.
     */
    public static final int post_concent_edit_music_off = 2131234491;

    public static final int post_concent_edit_music_on = 2131234492;

    public static final int post_concent_edit_next_arrow = 2131234493;

    public static final int post_concent_edit_original = 2131234494;

    public static final int post_concent_edit_part = 2131234495;

    public static final int post_concent_edit_photos_off = 2131234496;

    public static final int post_concent_edit_photos_on = 2131234497;

    public static final int post_concent_edit_sequence = 2131234500;

    public static final int post_concent_edit_stickers = 2131234502;

    public static final int post_concent_edit_style = 2131234503;

    public static final int post_concent_edit_text = 2131234504;

    public static final int post_concent_edit_theme = 2131234505;

    /**
     * The music library group runs without a gap from 2131234507 to 2131234526. That is 20 names
     * for 20 values, so inserting a name in the middle would shift every later value in the group.
     */
    public static final int post_content_music_library_arrow_right = 2131234507;

    public static final int post_content_music_library_clip = 2131234508;

    public static final int post_content_music_library_close = 2131234509;

    /**
     * Within each of the history, local, mark and recommend pairs, the _highlight field is one
     * below the _normal field (2131234510 and 2131234511 here). The lower number is not a sign of
     * a default or resting state.
     */
    public static final int post_content_music_library_history_highlight = 2131234510;

    public static final int post_content_music_library_history_normal = 2131234511;

    public static final int post_content_music_library_hot = 2131234512;

    public static final int post_content_music_library_karaoke = 2131234513;

    public static final int post_content_music_library_local_highlight = 2131234514;

    public static final int post_content_music_library_local_normal = 2131234515;

    public static final int post_content_music_library_mark_highlight = 2131234516;

    public static final int post_content_music_library_mark_normal = 2131234517;

    public static final int post_content_music_library_mine = 2131234518;

    public static final int post_content_music_library_mine_slected = 2131234519;

    public static final int post_content_music_library_music_mark = 2131234520;

    public static final int post_content_music_library_music_marked = 2131234521;

    public static final int post_content_music_library_recommend_highlight = 2131234522;

    public static final int post_content_music_library_recommend_normal = 2131234523;

    public static final int post_content_music_library_rocket = 2131234524;

    public static final int post_content_music_library_theme = 2131234525;

    public static final int post_content_music_library_trash = 2131234526;

    /**
     * post_content_post_arrow_down (2131234527) opens the post_content_post group, which uses the
     * plain post_content_post_ prefix. It is kept apart from the older post_content_post_old_
     * names further down.
     */
    public static final int post_content_post_arrow_down = 2131234527;

    public static final int post_content_post_at;

    public static final int post_content_post_back_black;

    public static final int post_content_post_checkbox_blue = 2131234530;

    public static final int post_content_post_hd;

    public static final int post_content_post_info = 2131234533;

    public static final int post_content_post_list_arrow;

    public static final int post_content_post_magic;

    public static final int post_content_post_old_arrow = 2131234536;

    public static final int post_content_post_old_at_gray;

    public static final int post_content_post_old_topic_gray;

    public static final int post_content_post_old_topic_red = 2131234539;

    public static final int post_content_post_photos_add = 2131234540;

    public static final int post_content_post_plane = 2131234541;

    /**
     * Each share target in this run has a plain field and a _selected field, with the _selected
     * value one higher: pyq 2131234542/2131234543, qq 2131234544/2131234545, qzone
     * 2131234546/2131234547, wechat 2131234552/2131234553 and weibo 2131234554/2131234555.
     */
    public static final int post_content_post_pyq = 2131234542;

    public static final int post_content_post_pyq_selected = 2131234543;

    public static final int post_content_post_qq = 2131234544;

    public static final int post_content_post_qq_selected = 2131234545;

    public static final int post_content_post_qzone = 2131234546;

    public static final int post_content_post_qzone_selected = 2131234547;

    public static final int post_content_post_sameframe;

    public static final int post_content_post_topic;

    public static final int post_content_post_topic_list = 2131234550;

    public static final int post_content_post_topic_suggestion = 2131234551;

    public static final int post_content_post_wechat = 2131234552;

    public static final int post_content_post_wechat_selected = 2131234553;

    public static final int post_content_post_weibo = 2131234554;

    public static final int post_content_post_weibo_selected = 2131234555;

    /**
     * The post_creation_shot group starts at 2131234558, three above
     * post_content_post_weibo_selected. From here, most shooting controls come as
     * _normal/_selected or _off/_on pairs whose two values differ by one.
     */
    public static final int post_creation_shot_11_normal = 2131234558;

    public static final int post_creation_shot_11_selected = 2131234559;

    public static final int post_creation_shot_34_normal = 2131234560;

    public static final int post_creation_shot_34_selected = 2131234561;

    /**
     * The normal form for 916 is spelled post_creation_shot_916_nomal, not _normal as for 11 and
     * 34. Code that builds field names from a pattern, for example through reflection with
     * getField, will not find it under the _normal spelling.
     */
    public static final int post_creation_shot_916_nomal = 2131234562;

    public static final int post_creation_shot_916_selected = 2131234563;

    public static final int post_creation_shot_album_off = 2131234564;

    public static final int post_creation_shot_album_on = 2131234565;

    public static final int post_creation_shot_anti_pro = 2131234566;

    public static final int post_creation_shot_anti_shake_off = 2131234567;

    public static final int post_creation_shot_anti_shake_on = 2131234568;

    public static final int post_creation_shot_back = 2131234569;

    public static final int post_creation_shot_beauty_exp1_off = 2131234570;

    public static final int post_creation_shot_beauty_exp1_on = 2131234571;

    public static final int post_creation_shot_beauty_exp2_off = 2131234572;

    public static final int post_creation_shot_beauty_exp2_on = 2131234573;

    public static final int post_creation_shot_beauty_off = 2131234574;

    /**
     * beauty_on is 2131234575 and close is 2131234577, so the step after the beauty pairs is 2.
     * The four beauty pairs themselves (570 to 575) are contiguous.
     */
    public static final int post_creation_shot_beauty_on = 2131234575;

    public static final int post_creation_shot_close = 2131234577;

    public static final int post_creation_shot_continue = 2131234578;

    public static final int post_creation_shot_countdown_off = 2131234579;

    public static final int post_creation_shot_countdown_on = 2131234580;

    public static final int post_creation_shot_customize_background = 2131234581;

    public static final int post_creation_shot_delete_disable = 2131234582;

    public static final int post_creation_shot_delete_normal = 2131234583;

    public static final int post_creation_shot_demo_off = 2131234584;

    public static final int post_creation_shot_demo_on = 2131234585;

    public static final int post_creation_shot_done = 2131234586;

    public static final int post_creation_shot_flash_off = 2131234587;

    public static final int post_creation_shot_flash_on = 2131234588;

    /**
     * full_normal at 2131234590 follows flash_on at 2131234588, a step of 2. The full pair itself,
     * 2131234590 and 2131234591, is adjacent.
     */
    public static final int post_creation_shot_full_normal = 2131234590;

    public static final int post_creation_shot_full_selected = 2131234591;

    public static final int post_creation_shot_hd_off = 2131234592;

    public static final int post_creation_shot_hd_on = 2131234593;

    public static final int post_creation_shot_hdr_off = 2131234594;

    public static final int post_creation_shot_hdr_on = 2131234595;

    public static final int post_creation_shot_karaoke_tuning = 2131234596;

    public static final int post_creation_shot_lowlight_off = 2131234597;

    public static final int post_creation_shot_lowlight_on = 2131234598;

    /**
     * magic_off (2131234599) has no _on field in this file, and mirror_off comes next at
     * 2131234601. A caller switching magic on and off has only this one constant here to use.
     */
    public static final int post_creation_shot_magic_off = 2131234599;

    public static final int post_creation_shot_mirror_off = 2131234601;

    public static final int post_creation_shot_mirror_on = 2131234602;

    public static final int post_creation_shot_more_fold = 2131234603;

    /**
     * music_off in the shot group also has no _on partner here. This is unlike
     * post_concent_edit_music_off/on above, which form a pair.
     */
    public static final int post_creation_shot_music_off = 2131234604;

    /**
     * The five onescreen fields, down, left, picinpic, right and up, take 2131234605 to 2131234609
     * in the order of their names. That order has nothing to do with screen direction, so down is
     * the lowest value and up the highest.
     */
    public static final int post_creation_shot_onescreen_down = 2131234605;

    public static final int post_creation_shot_onescreen_left = 2131234606;

    public static final int post_creation_shot_onescreen_picinpic = 2131234607;

    public static final int post_creation_shot_onescreen_right = 2131234608;

    public static final int post_creation_shot_onescreen_up = 2131234609;

    public static final int post_creation_shot_pause = 2131234610;

    public static final int post_creation_shot_record_off = 2131234611;

    public static final int post_creation_shot_record_on = 2131234612;

    public static final int post_creation_shot_smart_shot_off = 2131234613;

    /**
     * The off and on forms are spelled smart_shot_off and smartshot_on, so the two names do not
     * share a common stem. They still sit next to each other, at 2131234613 and 2131234614.
     */
    public static final int post_creation_shot_smartshot_on = 2131234614;

    public static final int post_creation_shot_speed_off = 2131234615;

    public static final int post_creation_shot_speed_on = 2131234616;

    public static final int post_creation_shot_subtitle_off = 2131234617;

    public static final int post_creation_shot_subtitle_on = 2131234618;

    public static final int post_creation_shot_timer_off = 2131234620;

    public static final int post_creation_shot_timer_on = 2131234621;

    /**
     * wide_angle_off is 2131234628, seven above timer_on at 2131234621. This is the widest step
     * inside the post_creation_shot group.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;

    public static final int post_creation_shot_wide_angle_on = 2131234629;

    public static final int post_creation_shot_writting_next = 2131234630;

    /**
     * The drafts group is contiguous from 2131234631 to 2131234642, with 12 names for 12 values.
     * voice_close (2131234641) is one below voice_open (2131234642).
     */
    public static final int post_drafts_delet_dark = 2131234631;

    public static final int post_drafts_frametoframe = 2131234632;

    public static final int post_drafts_frametoframe_selected = 2131234633;

    public static final int post_drafts_interchange = 2131234634;

    public static final int post_drafts_light_overturn = 2131234635;

    public static final int post_drafts_more = 2131234636;

    public static final int post_drafts_right_overturn = 2131234637;

    public static final int post_drafts_select = 2131234638;

    public static final int post_drafts_set = 2131234639;

    public static final int post_drafts_unload = 2131234640;

    public static final int post_drafts_voice_close = 2131234641;

    public static final int post_drafts_voice_open = 2131234642;

    public static final int post_edit_add_white = 2131234643;

    public static final int post_edit_album = 2131234644;

    /**
     * post_edit_black_white is 2131234647, three above post_edit_album at 2131234644. From here
     * the post_edit steps vary between 1 and 5.
     */
    public static final int post_edit_black_white = 2131234647;

    public static final int post_edit_blur_white = 2131234648;

    public static final int post_edit_brightness = 2131234649;

    public static final int post_edit_close_black = 2131234650;

    public static final int post_edit_color = 2131234651;

    public static final int post_edit_contrast = 2131234652;

    public static final int post_edit_delete = 2131234653;

    public static final int post_edit_fadeout_white = 2131234654;

    public static final int post_edit_flip_white = 2131234655;

    public static final int post_edit_icon_phototemplate = 2131234656;

    public static final int post_edit_left_white = 2131234659;

    public static final int post_edit_ok = 2131234660;

    public static final int post_edit_option = 2131234661;

    public static final int post_edit_pausesmall_white = 2131234662;

    /**
     * playsmall_white (2131234665) and pausesmall_white (2131234662) are not adjacent, with a step
     * of 3 between them. Any code mapping play state to an icon has to name each field.
     */
    public static final int post_edit_playsmall_white = 2131234665;

    public static final int post_edit_record = 2131234666;

    public static final int post_edit_right_white = 2131234671;

    public static final int post_edit_rotate_white = 2131234672;

    public static final int post_edit_saturation = 2131234673;

    public static final int post_edit_sharpening = 2131234674;

    public static final int post_edit_trash = 2131234678;

    public static final int post_edit_white_white = 2131234679;

    public static final int post_edit_yijianchupian = 2131234680;

    public static final int post_edit_zoom_white = 2131234681;

    public static final int post_icon_arrow_right;

    public static final int post_icon_wallet;

    /**
     * The four post_lunar fields take 2131234684 to 2131234687 with no gaps.
     */
    public static final int post_lunar_close = 2131234684;

    public static final int post_lunar_gold = 2131234685;

    public static final int post_lunar_publish_gold = 2131234686;

    public static final int post_lunar_task_layout_bg = 2131234687;

    public static final int post_post_arrows_normal = 2131234688;

    public static final int post_post_more = 2131234690;

    public static final int post_post_next_light = 2131234691;

    public static final int post_post_nophoto_album = 2131234692;

    public static final int post_post_photo_manage = 2131234693;

    public static final int post_post_photo_more = 2131234694;

    public static final int post_publish_btn_coin;

    public static final int post_publish_btn_pendant;

    /**
     * The post_shot group runs from 2131234697 to 2131234706, with a step of 2 between magic
     * (2131234702) and recommend_back (2131234704).
     */
    public static final int post_shot_ai_back = 2131234697;

    public static final int post_shot_ai_close = 2131234698;

    public static final int post_shot_album = 2131234699;

    public static final int post_shot_close = 2131234700;

    public static final int post_shot_filter_white = 2131234701;

    public static final int post_shot_magic = 2131234702;

    public static final int post_shot_recommend_back = 2131234704;

    public static final int post_shot_smartshot_refresh = 2131234705;

    public static final int post_shot_templace = 2131234706;

    /**
     * press_icon_wechat_normal (2131234709) is a separate value from post_content_post_wechat
     * (2131234552), even though both names contain wechat. The two are not interchangeable.
     */
    public static final int press_icon_wechat_normal = 2131234709;

    /**
     * The prettify_common group covers 2131234713 to 2131234725 without a gap, with 13 names for
     * 13 values. prettify_indicator follows at 2131234726, and prettify_tag_bg_square at
     * 2131234728.
     */
    public static final int prettify_common_back_btn_background = 2131234713;

    public static final int prettify_common_download = 2131234714;

    public static final int prettify_common_icon_back = 2131234715;

    public static final int prettify_common_icon_bg_new_ui = 2131234716;

    public static final int prettify_common_icon_none = 2131234717;

    public static final int prettify_common_icon_none_120 = 2131234718;

    public static final int prettify_common_icon_none_beauty_120 = 2131234719;

    public static final int prettify_common_icon_rect_new_ui = 2131234720;

    public static final int prettify_common_icon_select = 2131234721;

    public static final int prettify_common_item_divider = 2131234722;

    public static final int prettify_common_item_modification_dot = 2131234723;

    public static final int prettify_common_picture_bg_new_ui = 2131234724;

    public static final int prettify_common_seekbar_thumb = 2131234725;

    public static final int prettify_indicator = 2131234726;

    public static final int prettify_tag_bg_square = 2131234728;

    public static final int preview_icon_back_white_l_normal = 2131234729;

    public static final int preview_icon_close_white_l_normal = 2131234730;

    public static final int preview_video_play_icon = 2131234731;

    public static final int prime_channel_more = 2131234732;

    public static final int produce_icon_default_white_xxl_normal = 2131234734;

    public static final int produce_icon_default_white_xxl_normal_v2 = 2131234735;

    /**
     * profile_btn_avatar_female is 2131234740, five above produce_icon_default_white_xxl_normal_v2
     * at 2131234735.
     */
    public static final int profile_btn_avatar_female = 2131234740;

    public static final int profile_btn_avatar_secret = 2131234741;

    public static final int profile_btn_pv = 2131234742;

    /**
     * The female gender button has three states, disable, disable_pressed and normal, at
     * 2131234743 to 2131234745. Their order follows the names, not any order of use.
     */
    public static final int profile_gender_btn_female_disable = 2131234743;

    public static final int profile_gender_btn_female_disable_pressed = 2131234744;

    public static final int profile_gender_btn_female_normal = 2131234745;

    public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;

    public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;

    public static final int profile_icon_back_black_xl_normal;

    public static final int profile_icon_contact_orange_normal = 2131234749;

    public static final int profile_icon_deletephoto = 2131234750;

    /**
     * The _v2 and _v3 forms of the female icon (2131234751 and 2131234752) are separate constants.
     * Picking a version means picking the field; the version digit cannot be added to a base
     * value.
     */
    public static final int profile_icon_female_m_normal_v2 = 2131234751;

    public static final int profile_icon_female_m_normal_v3 = 2131234752;

    public static final int profile_icon_following_black_s = 2131234753;

    public static final int profile_icon_following_black_s_normal = 2131234754;

    public static final int profile_icon_following_black_s_pressed = 2131234755;

    public static final int profile_icon_genderunknown_m_normal_v3 = 2131234756;

    public static final int profile_icon_male_m_normal_v2 = 2131234757;

    public static final int profile_icon_male_m_normal_v3 = 2131234758;

    public static final int profile_icon_play_white_s_normal = 2131234759;

    public static final int profile_longvideo_icon_edit_normal = 2131234760;

    public static final int profile_new_icon_music = 2131234761;

    public static final int profile_publish_bg = 2131234762;

    public static final int profile_share_baner_close = 2131234763;

    public static final int profile_share_banner_bg_left_texture = 2131234764;

    public static final int profile_talk_icon_moredt_m_normal = 2131234765;

    public static final int progressbar_notification = 2131234768;

    public static final int progressbar_thin = 2131234769;

    public static final int progressbar_webview = 2131234770;

    public static final int provider_select_bg = 2131234771;

    public static final int publish_bottom_round_v2;

    public static final int publish_poi_no_permission_empty_button_bg_solid = 2131234773;

    public static final int publish_rule_tip_bubble = 2131234774;

    public static final int publish_unmatch_topic_tips_close_btn;

    public static final int push_pure_close = 2131234776;

    public static final int qlist_alert_dialog_dark_bg = 2131234777;

    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;

    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;

    public static final int qrcv_default_grid_scan_line = 2131234780;

    public static final int qrcv_default_scan_line = 2131234781;

    /**
     * Both spellings reco_reason_ and reco_reson_ are declared as separate fields with distinct
     * values, 2131234783 to 2131234786 and 2131234787 to 2131234788. A reference must match the
     * exact spelling of the field it needs.
     */
    public static final int reco_reason_avatar_bg = 2131234783;

    public static final int reco_reason_label_arrow = 2131234784;

    public static final int reco_reason_label_live_bg = 2131234785;

    public static final int reco_reason_label_live_bg_selector = 2131234786;

    public static final int reco_reson_label_bg = 2131234787;

    public static final int reco_reson_label_bg_selector = 2131234788;

    public static final int recommend_icon_check_m_normal = 2131234791;

    public static final int recommend_icon_checked_m_normal = 2131234792;

    public static final int recommend_icon_close_grey_m_normal = 2131234793;

    /**
     * record_male_btn_round_gray_bg is 2131234818, 25 above recommend_icon_close_grey_m_normal at
     * 2131234793. This is the largest step in the file.
     */
    public static final int record_male_btn_round_gray_bg = 2131234818;

    public static final int record_seek_bar_selected_dot = 2131234826;

    public static final int record_seekbar_indicator = 2131234827;

    public static final int record_speed_background_for_scale = 2131234828;

    public static final int record_speed_background_for_scale_v2 = 2131234829;

    public static final int recreation_text_bg = 2131234830;

    public static final int recreation_vertical_author_bg = 2131234831;

    public static final int recycler_view_bottom_fading_edge = 2131234832;

    public static final int redbox_top_border_background = 2131234833;

    public static final int reduce_popup_divider = 2131234834;

    public static final int reduce_shadow = 2131234835;

    public static final int refresh = 2131234836;

    public static final int release_icon_history_tag = 2131234837;

    public static final int release_icon_location_selected = 2131234838;

    public static final int release_icon_preview_l_normal;

    public static final int remote_template_item_default_bg = 2131234840;

    /**
     * The retry button's default, press and selector fields are adjacent, at 2131234842,
     * 2131234843 and 2131234844.
     */
    public static final int retry_btn_default = 2131234842;

    public static final int retry_btn_press = 2131234843;

    public static final int retry_btn_selector = 2131234844;

    public static final int reward_finish_to_join_fans = 2131234845;

    public static final int reward_gift_label_background = 2131234846;

    public static final int reward_rank_dialog_background = 2131234847;

    /**
     * The reward_second_gift_position fields are in name order, not numeric order: one is
     * 2131234848, three 2131234849, two 2131234850 and zero 2131234851. So position zero has the
     * highest value and two the second highest.
     */
    public static final int reward_second_gift_position_one = 2131234848;

    public static final int reward_second_gift_position_three = 2131234849;

    public static final int reward_second_gift_position_two = 2131234850;

    public static final int reward_second_gift_position_zero = 2131234851;

    /**
     * round_gray_bg (2131234852) and record_male_btn_round_gray_bg (2131234818) are different
     * constants despite the shared name ending.
     */
    public static final int round_gray_bg = 2131234852;

    public static final int same_frame_play_origin_photo = 2131234854;

    public static final int search_bubble_arrow = 2131234856;

    public static final int search_bubble_search = 2131234857;

    public static final int search_close_icon_normal = 2131234858;

    public static final int search_icon_history_normal = 2131234860;

    public static final int search_icon_search = 2131234861;

    public static final int search_inputbox_bg = 2131234862;

    public static final int search_inputbox_dark_bg = 2131234863;

    public static final int search_inputbox_light_bg = 2131234864;

    public static final int search_item_bubble_close = 2131234865;

    public static final int search_photo_video_progressbar = 2131234866;

    /**
     * In the search_result names, the trailing 24, 20, 32 and 51 are only part of the spelling.
     * double_20 (2131234869) and single_20 (2131234878) sit nine apart because of name order.
     */
    public static final int search_result_check_24 = 2131234867;

    public static final int search_result_close = 2131234868;

    public static final int search_result_double_20 = 2131234869;

    public static final int search_result_double_atmosphere_20 = 2131234870;

    public static final int search_result_double_column = 2131234871;

    public static final int search_result_empty_20 = 2131234872;

    public static final int search_result_head_filter_select = 2131234873;

    public static final int search_result_head_filter_unselect = 2131234874;

    public static final int search_result_play_32 = 2131234875;

    public static final int search_result_quan_51 = 2131234876;

    public static final int search_result_questionnaire = 2131234877;

    public static final int search_result_single_20 = 2131234878;

    public static final int search_result_single_atmosphere_20 = 2131234879;

    public static final int search_result_single_column = 2131234880;

    public static final int search_result_v4feed_baseflat = 2131234881;

    public static final int search_result_v4feed_bluemusiccertification = 2131234882;

    public static final int search_result_v4feed_musiccertification = 2131234883;

    public static final int search_result_v4feed_play = 2131234884;

    public static final int search_result_v4feed_redmusiccertification = 2131234885;

    public static final int search_scan_activityhint_29 = 2131234886;

    /**
     * lightoff (2131234887) is one below lighton (2131234888), matching the _off-before-_on order
     * used elsewhere in this file.
     */
    public static final int search_scan_lightoff_32 = 2131234887;

    public static final int search_scan_lighton_32 = 2131234888;

    public static final int search_scan_qrcode_40 = 2131234889;

    public static final int search_server_collection_14 = 2131234890;

    public static final int search_server_fire_14 = 2131234891;

    public static final int search_server_inforsma_14 = 2131234892;

    public static final int search_server_next_14 = 2131234893;

    /**
     * search_server_personal_12 holds the largest value shown, 2131234894. That is 16248753 below
     * Integer.MAX_VALUE (2147483647), so every value here is a positive int with no sign issues
     * when compared or stored.
     */
    public static final int search_server_personal_12 = 2131234894;
}
