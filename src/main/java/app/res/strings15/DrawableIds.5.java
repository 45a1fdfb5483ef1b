/*
 * Defines a flat table of public static final int constants, one per drawable name, for other code
 * to read by name. There are no methods, no instances and no mutable state, so callers need no
 * setup and can read the fields in any order. Every value in this class is distinct, and the
 * values rise in the order the fields are declared, so the first field holds the smallest value
 * and the last field the largest.
 */
package app.res.strings15;

/**
 * Declared final so no subclass can add or shadow constants; all members are static, so callers
 * read them as DrawableIds.name without ever creating an instance.
 */
public final class DrawableIds {
    /**
     * Each field with a literal initializer is a compile-time constant, so the Java compiler
     * copies the number into every class that reads it. If a value here changes, classes compiled
     * against the old value keep using it until they are recompiled too. Being constants, these
     * fields can also serve as case labels in a switch.
     */
    public static final int memory_banner_btn_go = 2131234048;
    public static final int memory_entrance_go_background = 2131234049;
    public static final int memory_entrance_go_bg = 2131234050;
    /**
     * The values are not contiguous: this field holds 2131234051 and the next one holds
     * 2131234055, a step of 4. Code must never find one constant by adding an offset to another
     * unless the run in question is shown to be consecutive.
     */
    public static final int memory_entrance_top_divider_line = 2131234051;
    public static final int merchant_bg_weak_bubble_pop_content = 2131234055;
    /**
     * From this field through message_img_download_fail the values step by exactly 1, from
     * 2131234059 to 2131234065. Then 2131234066 is skipped before
     * message_pick_photo_icon_selected, so that run breaks there.
     */
    public static final int merchant_interpretation_bubble_icon = 2131234059;
    public static final int merchant_search_icon = 2131234060;
    public static final int merchant_thanos_bottom_icon = 2131234061;
    public static final int message_album_img_unselected = 2131234062;
    public static final int message_background_text_send = 2131234063;
    public static final int message_image_mask_send = 2131234064;
    public static final int message_img_download_fail = 2131234065;
    public static final int message_pick_photo_icon_selected = 2131234067;
    public static final int message_placeholder_img_icon = 2131234068;
    /**
     * Here the sequence jumps from 2131234068 to 2131234082, a gap of 14. Neighbouring names in
     * this file therefore say nothing about how far apart their values are.
     */
    public static final int mix_import_play_icon = 2131234082;
    public static final int mood_template_select = 2131234087;
    /**
     * The mtrl_ group runs consecutively from 2131234089 through 2131234094 and then skips to
     * 2131234096. A caller that relied on mtrl_ic_error + 1 would get no constant of this class;
     * the next name holds 2131234096.
     */
    public static final int mtrl_dialog_background = 2131234089;
    public static final int mtrl_dropdown_arrow = 2131234090;
    public static final int mtrl_ic_arrow_drop_down = 2131234091;
    public static final int mtrl_ic_arrow_drop_up = 2131234092;
    public static final int mtrl_ic_cancel = 2131234093;
    public static final int mtrl_ic_error = 2131234094;
    public static final int mtrl_popupmenu_background = 2131234096;
    public static final int mtrl_popupmenu_background_dark = 2131234097;
    public static final int mtrl_tabs_default_indicator = 2131234098;
    public static final int multi_pics_placeholder = 2131234099;
    /**
     * Names that differ only by a suffix, such as _deep_normal, _deep_orange and _pressed, still
     * each get their own value here. Code that selects a state must pick the field itself; this
     * class does not combine states.
     */
    public static final int music_collect_icon_deep_normal = 2131234105;
    public static final int music_collect_icon_deep_orange = 2131234106;
    public static final int music_collect_icon_pressed = 2131234107;
    public static final int music_collect_icon_white_pressed = 2131234108;
    public static final int music_crop_icon_normal = 2131234110;
    /**
     * The seven score fields hold the consecutive values 2131234117 to 2131234123, in the declared
     * order a, b, c, d, s, ss, sss. A lookup that indexes from music_ktv_score_lv_a follows that
     * order. For example, music_ktv_score_lv_a + 4 equals music_ktv_score_lv_s (2131234121), not
     * music_ktv_score_lv_ss.
     */
    public static final int music_ktv_score_lv_a = 2131234117;
    public static final int music_ktv_score_lv_b = 2131234118;
    public static final int music_ktv_score_lv_c = 2131234119;
    public static final int music_ktv_score_lv_d = 2131234120;
    public static final int music_ktv_score_lv_s = 2131234121;
    public static final int music_ktv_score_lv_ss = 2131234122;
    public static final int music_ktv_score_lv_sss = 2131234123;
    public static final int music_newbtn_delete = 2131234124;
    public static final int music_presenter_tag_original = 2131234127;
    /**
     * The sequence jumps here from 2131234127 to 2131234149, a step of 22. The music_station_
     * fields that follow are also not consecutive: 2131234151 is followed by 2131234153, and
     * 2131234154 by 2131234156.
     */
    public static final int music_station_detail_icon_pause_normal = 2131234149;
    public static final int music_station_detail_icon_play_normal = 2131234150;
    public static final int music_station_detail_play_icon = 2131234151;
    public static final int music_station_template_live_like = 2131234153;
    public static final int music_station_template_location = 2131234154;
    public static final int music_tagpage_play_icon = 2131234156;
    public static final int nasa_detail_edit_send_background = 2131234167;
    /**
     * The _zh pairs sit next to their base names with values one apart: 2131234169 and 2131234170
     * for comment_author, 2131234173 and 2131234174 for feed_bottom_follow. Choosing between a
     * pair is left to the caller, since this class has no logic that picks one.
     */
    public static final int nasa_icon_comment_author = 2131234169;
    public static final int nasa_icon_comment_author_zh = 2131234170;
    public static final int nasa_icon_reco_avatar_holder = 2131234171;
    public static final int nasa_photo_video_progressbar = 2131234172;
    public static final int nasa_profile_feed_bottom_follow = 2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;
    /**
     * The nav_ block is consecutive from nav_btn_back_black (2131234177) to nav_btn_info_black
     * (2131234189). The next field then jumps to 2131234194, so the three refresh fields do not
     * follow the info field by a step of 1.
     */
    public static final int nav_badge_live = 2131234175;
    public static final int nav_btn_back_black = 2131234177;
    public static final int nav_btn_back_black_normal = 2131234178;
    public static final int nav_btn_back_black_svg = 2131234179;
    public static final int nav_btn_back_button = 2131234180;
    public static final int nav_btn_back_white = 2131234181;
    public static final int nav_btn_back_white_normal = 2131234182;
    public static final int nav_btn_close_black = 2131234183;
    public static final int nav_btn_close_black_normal = 2131234184;
    public static final int nav_btn_close_svg = 2131234185;
    public static final int nav_btn_close_white = 2131234186;
    public static final int nav_btn_delete = 2131234187;
    public static final int nav_btn_done_black = 2131234188;
    public static final int nav_btn_info_black = 2131234189;
    public static final int nav_btn_refresh_black = 2131234194;
    public static final int nav_btn_refresh_normal = 2131234195;
    public static final int nav_btn_refresh_pressed = 2131234196;
    public static final int nav_btn_search_white_dark = 2131234197;
    /**
     * Names such as nav_btn_share_black, nav_btn_share_button and nav_btn_share_white are separate
     * constants with distinct values (2131234199, 2131234200, 2131234201). Renaming or removing
     * one breaks only the code that reads that exact field, because nothing in this class aliases
     * one name to another.
     */
    public static final int nav_btn_share_black = 2131234199;
    public static final int nav_btn_share_button = 2131234200;
    public static final int nav_btn_share_white = 2131234201;
    public static final int nav_edit_btn_back_white = 2131234204;
    public static final int nav_icon_delete_normal = 2131234205;
    public static final int nav_icon_feedback_black_l_normal = 2131234206;
    public static final int nav_icon_search_white_feature = 2131234207;
    public static final int nav_icon_wallet_black_l_normal = 2131234208;
    public static final int navigation_empty_icon = 2131234209;
    public static final int nearby_community_text_icon = 2131234211;
    public static final int nearby_icon_arrow_dark_s_normal = 2131234213;
    public static final int nebula_watermark_logo = 2131234215;
    /**
     * The notification_ fields from notification_bg to notification_bg_normal_pressed form the
     * unbroken run 2131234221 to 2131234226. The run then skips two values before
     * notification_icon_background at 2131234229.
     */
    public static final int notification_action_background = 2131234220;
    public static final int notification_bg = 2131234221;
    public static final int notification_bg_low = 2131234222;
    public static final int notification_bg_low_normal = 2131234223;
    public static final int notification_bg_low_pressed = 2131234224;
    public static final int notification_bg_normal = 2131234225;
    public static final int notification_bg_normal_pressed = 2131234226;
    public static final int notification_icon_background = 2131234229;
    /**
     * From notification_icon_large through notify_panel_notification_icon_bg the values run
     * without a break from 2131234230 to 2131234238. The last of these uses the prefix notify_
     * rather than notification_, so searches by prefix must cover both spellings.
     */
    public static final int notification_icon_large = 2131234230;
    public static final int notification_icon_small = 2131234231;
    public static final int notification_icon_small_frame = 2131234232;
    public static final int notification_media_action_dislike = 2131234233;
    public static final int notification_media_action_like = 2131234234;
    public static final int notification_template_icon_bg = 2131234235;
    public static final int notification_template_icon_low_bg = 2131234236;
    public static final int notification_tile_bg = 2131234237;
    public static final int notify_panel_notification_icon_bg = 2131234238;
    public static final int one_picture_placeholder = 2131234244;
    public static final int orange_circle = 2131234250;
    /**
     * Every field from pay_alipay to permission_dialog_close holds a consecutive value, from
     * 2131234260 to 2131234313: 54 fields for 54 values. This is the longest unbroken run in the
     * class. It lasts only while no field inside it is added, removed or renumbered.
     */
    public static final int pay_alipay = 2131234260;
    public static final int pay_btn_back_black = 2131234261;
    public static final int pay_btn_background = 2131234262;
    public static final int pay_btn_camera_black = 2131234263;
    public static final int pay_btn_chat_black = 2131234264;
    public static final int pay_btn_close_black = 2131234265;
    public static final int pay_btn_delete = 2131234266;
    public static final int pay_btn_done_black = 2131234267;
    public static final int pay_btn_edit_black = 2131234268;
    public static final int pay_btn_feedback = 2131234269;
    public static final int pay_btn_info_black = 2131234270;
    public static final int pay_btn_more_black = 2131234271;
    public static final int pay_btn_refresh_black = 2131234272;
    public static final int pay_btn_refresh_normal = 2131234273;
    public static final int pay_btn_refresh_pressed = 2131234274;
    public static final int pay_btn_share_black = 2131234275;
    public static final int pay_btn_wallet = 2131234276;
    public static final int pay_check_background = 2131234277;
    public static final int pay_circle_loading = 2131234278;
    public static final int pay_close_background = 2131234279;
    public static final int pay_consume_icon_chat_black_l_normal = 2131234280;
    public static final int pay_home_icon_camera_black_l_normal = 2131234281;
    public static final int pay_icon_close = 2131234282;
    public static final int pay_icon_delete_normal = 2131234283;
    public static final int pay_icon_delete_pressed = 2131234284;
    public static final int pay_icon_selected = 2131234285;
    public static final int pay_icon_unselected = 2131234286;
    public static final int pay_kwai = 2131234287;
    /**
     * The twelve loading fields run from 2131234288 to 2131234299 with a step of 1. With the
     * values as written, pay_loading01 + 11 equals pay_loading12, and pay_loading01 + i gives
     * frame i + 1 for i from 0 to 11. Any index outside that range lands on pay_loading_background
     * or on a value below pay_loading01.
     */
    public static final int pay_loading01 = 2131234288;
    public static final int pay_loading02 = 2131234289;
    public static final int pay_loading03 = 2131234290;
    public static final int pay_loading04 = 2131234291;
    public static final int pay_loading05 = 2131234292;
    public static final int pay_loading06 = 2131234293;
    public static final int pay_loading07 = 2131234294;
    public static final int pay_loading08 = 2131234295;
    public static final int pay_loading09 = 2131234296;
    public static final int pay_loading10 = 2131234297;
    public static final int pay_loading11 = 2131234298;
    public static final int pay_loading12 = 2131234299;
    public static final int pay_loading_background = 2131234300;
    public static final int pay_tab_icon_feedback_black_l_normal = 2131234301;
    public static final int pay_tab_icon_wallet_black_l_normal = 2131234302;
    public static final int pay_text_background = 2131234303;
    /**
     * The pay_universal_ fields hold 2131234304 to 2131234310 in declaration order: back, close,
     * done, edit, info, more, share. Each name differs from a pay_btn_ field of the same action,
     * such as pay_btn_close_black at 2131234265, so the two sets are never interchangeable by
     * value.
     */
    public static final int pay_universal_icon_back_black_l_normal = 2131234304;
    public static final int pay_universal_icon_close_black_l_normal = 2131234305;
    public static final int pay_universal_icon_done_black_l_normal = 2131234306;
    public static final int pay_universal_icon_edit_black_l_normal = 2131234307;
    public static final int pay_universal_icon_info_black_l_normal = 2131234308;
    public static final int pay_universal_icon_more_black_l_normal = 2131234309;
    public static final int pay_universal_icon_share_black_l_normal = 2131234310;
    public static final int pay_wechat = 2131234311;
    public static final int payment_provider_check_selected = 2131234312;
    public static final int permission_dialog_close = 2131234313;
    /**
     * After the long pay_ run the values jump from 2131234313 to 2131234319. Within the photo_
     * group, 2131234320 is skipped after photo_label_divider_background_video, and the sequence
     * later jumps from 2131234323 to 2131234335.
     */
    public static final int photo_label_divider_background_video = 2131234319;
    public static final int photo_music_btn_local_music = 2131234321;
    public static final int photo_music_btn_local_music_normal = 2131234322;
    public static final int photo_music_btn_local_music_pressed = 2131234323;
    public static final int photo_tip_border = 2131234335;
    public static final int photo_video_progress_thumb = 2131234336;
    public static final int photo_video_progressbar = 2131234337;
    /**
     * The pic_ and picker_ fields hold 2131234341, 2131234342, 2131234343 and then 2131234345.
     */
    public static final int pic_contact_big_color = 2131234341;
    public static final int pic_contact_small = 2131234342;
    public static final int pic_notice_xxl_normal = 2131234343;
    public static final int picker_view_common_bg = 2131234345;
    public static final int placeholder;
    /**
     * The value after play_end_link_icon_tk jumps from 2131234350 to 2131234371. The popup_ fields
     * that follow are then consecutive up to popup_window_shape at 2131234381.
     */
    public static final int play_end_link_icon_tk = 2131234350;
    public static final int plugin_installer_logo = 2131234371;
    public static final int popup_bg = 2131234372;
    public static final int popup_bottom_bg = 2131234373;
    /**
     * The _dark variants always directly follow their light counterparts with values one higher:
     * popup_bottom_bg 2131234373 and popup_bottom_bg_dark 2131234374, and likewise for the center,
     * one_item and top pairs. A mapping from a light field to its dark field by adding 1 holds
     * only for these four pairs and only with these exact values.
     */
    public static final int popup_bottom_bg_dark = 2131234374;
    public static final int popup_center_bg = 2131234375;
    public static final int popup_center_bg_dark = 2131234376;
    public static final int popup_one_item_bg = 2131234377;
    public static final int popup_one_item_bg_dark = 2131234378;
    public static final int popup_top_bg = 2131234379;
    public static final int popup_top_bg_dark = 2131234380;
    public static final int popup_window_shape = 2131234381;
    /**
     * The post_ceation_ prefix is used as written; any lookup by name must match that spelling
     * exactly. Its values are not contiguous: 2131234382 is followed by 2131234384, and 2131234393
     * by 2131234398.
     */
    public static final int post_ceation_empty_hide = 2131234382;
    public static final int post_ceation_empty_notemplate = 2131234384;
    public static final int post_ceation_empty_public = 2131234385;
    public static final int post_ceation_others_album = 2131234386;
    public static final int post_ceation_others_arrow_16_down = 2131234387;
    public static final int post_ceation_others_arrow_16_down_white = 2131234388;
    public static final int post_ceation_others_arrow_16_fold = 2131234389;
    public static final int post_ceation_others_arrow_16_right = 2131234390;
    public static final int post_ceation_others_arrow_16_unfold = 2131234391;
    public static final int post_ceation_others_arrow_16_up = 2131234392;
    public static final int post_ceation_others_arrow_wanfaku = 2131234393;
    /**
     * The checkbox fields come in checked and uncheck pairs one value apart, for example
     * 2131234399 and 2131234400 for the _20 size. A toggle that chooses between them must
     * reference both fields by name, because the class has no field that records the state.
     */
    public static final int post_ceation_others_checkbox_16 = 2131234398;
    public static final int post_ceation_others_checkbox_20_checked = 2131234399;
    public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;
    public static final int post_ceation_others_checkbox_shot_checked = 2131234401;
    public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;
    public static final int post_ceation_others_checked_16 = 2131234403;
    public static final int post_ceation_others_chuoyichuo_sider = 2131234405;
    public static final int post_ceation_others_duikouxing_18 = 2131234409;
    public static final int post_ceation_others_genpai_home = 2131234417;
    public static final int post_ceation_others_karaoke = 2131234420;
    public static final int post_ceation_others_dalrolix = 2131234421;
    public static final int post_ceation_others_lrc_music = 2131234425;
    public static final int post_ceation_others_paitongkuang_18 = 2131234441;
    public static final int post_ceation_others_question = 2131234444;
    /**
     * The three ranking fields hold 2131234445, 2131234446 and 2131234447. Code that maps a rank r
     * from 1 to 3 to post_ceation_others_ranking_1 + (r - 1) stays in range only for those three
     * ranks. Rank 4 would give 2131234448, which is post_ceation_others_search_24.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;
    public static final int post_ceation_others_ranking_2 = 2131234446;
    public static final int post_ceation_others_ranking_3 = 2131234447;
    public static final int post_ceation_others_search_24 = 2131234448;
    public static final int post_ceation_others_seen = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;
    /**
     * The value jumps here from 2131234450 to 2131234466, a step of 16. The five yijianchupian
     * fields that follow are consecutive up to 2131234470.
     */
    public static final int post_ceation_others_yijianchupian = 2131234466;
    public static final int post_ceation_others_yijianchupian_60 = 2131234467;
    public static final int post_ceation_others_yijianchupian_red = 2131234468;
    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;
    public static final int post_ceation_others_yijianchupian_white = 2131234470;
    public static final int post_common_postive_button_bg = 2131234471;
    /**
     * The post_concent_edit_ numeric suffixes 11, 34, 43, 916 and 917 are parts of the names and
     * have no arithmetic link to the values, which simply run 2131234472 to 2131234476. Code must
     * never build a value from a suffix.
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
     * After post_concent_edit_enhance_on (2131234484) the next value is 2131234486. The music_off
     * and music_on pair sits at 2131234491 and 2131234492 after a skip of 2131234490.
     */
    public static final int post_concent_edit_enhance_on = 2131234484;
    public static final int post_concent_edit_graffiti = 2131234486;
    public static final int post_concent_edit_image_increase_off = 2131234487;
    public static final int post_concent_edit_long_crop = 2131234488;
    public static final int post_concent_edit_magic = 2131234489;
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
     * The music library fields run consecutively from 2131234507 to 2131234526. The _highlight and
     * _normal pairs sit one apart with the highlight value lower, for example history_highlight
     * 2131234510 and history_normal 2131234511. Code must never assume the normal value comes
     * first.
     */
    public static final int post_content_music_library_arrow_right = 2131234507;
    public static final int post_content_music_library_clip = 2131234508;
    public static final int post_content_music_library_close = 2131234509;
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
     * The post_content_post_ fields run from 2131234527 to 2131234555 with one skip, at 2131234531
     * between checkbox_blue and hd. Each share target has a plain field and a _selected field one
     * higher, for example 2131234544 and 2131234545.
     */
    public static final int post_content_post_arrow_down = 2131234527;
    public static final int post_content_post_at = 2131234528;
    public static final int post_content_post_back_black = 2131234529;
    public static final int post_content_post_checkbox_blue = 2131234530;
    public static final int post_content_post_hd = 2131234532;
    public static final int post_content_post_info = 2131234533;
    public static final int post_content_post_list_arrow = 2131234534;
    public static final int post_content_post_magic = 2131234535;
    public static final int post_content_post_old_arrow = 2131234536;
    public static final int post_content_post_old_at_gray = 2131234537;
    public static final int post_content_post_old_topic_gray = 2131234538;
    public static final int post_content_post_old_topic_red = 2131234539;
    public static final int post_content_post_photos_add = 2131234540;
    public static final int post_content_post_plane = 2131234541;
    public static final int post_content_post_pyq = 2131234542;
    public static final int post_content_post_pyq_selected = 2131234543;
    public static final int post_content_post_qq = 2131234544;
    public static final int post_content_post_qq_selected = 2131234545;
    public static final int post_content_post_qzone = 2131234546;
    public static final int post_content_post_qzone_selected = 2131234547;
    public static final int post_content_post_sameframe = 2131234548;
    public static final int post_content_post_topic = 2131234549;
    public static final int post_content_post_topic_list = 2131234550;
    public static final int post_content_post_topic_suggestion = 2131234551;
    public static final int post_content_post_wechat = 2131234552;
    public static final int post_content_post_wechat_selected = 2131234553;
    public static final int post_content_post_weibo = 2131234554;
    public static final int post_content_post_weibo_selected = 2131234555;
    /**
     * The post_creation_shot_ fields follow a gap from 2131234555 to 2131234558. Many come in off
     * and on pairs where the off value is one lower, as with 2131234567 and 2131234568 for
     * anti_shake. That ordering is a fact of these literals and is enforced by nothing.
     */
    public static final int post_creation_shot_11_normal = 2131234558;
    public static final int post_creation_shot_11_selected = 2131234559;
    public static final int post_creation_shot_34_normal = 2131234560;
    public static final int post_creation_shot_34_selected = 2131234561;
    /**
     * post_creation_shot_916_nomal is spelled as written and pairs with
     * post_creation_shot_916_selected one value above it, 2131234562 and 2131234563.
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
    public static final int post_creation_shot_full_normal = 2131234590;
    public static final int post_creation_shot_full_selected = 2131234591;
    public static final int post_creation_shot_hd_off = 2131234592;
    public static final int post_creation_shot_hd_on = 2131234593;
    public static final int post_creation_shot_hdr_off = 2131234594;
    public static final int post_creation_shot_hdr_on = 2131234595;
    public static final int post_creation_shot_karaoke_tuning = 2131234596;
    public static final int post_creation_shot_lowlight_off = 2131234597;
    public static final int post_creation_shot_lowlight_on = 2131234598;
    public static final int post_creation_shot_magic_off = 2131234599;
    /**
     * Unlike most pairs in this group, post_creation_shot_magic_off at 2131234599 has no magic_on
     * field after it; the next value, 2131234601, belongs to mirror_off. A caller that derives the
     * on variant by adding 1 to an off value would get the wrong constant here.
     */
    public static final int post_creation_shot_mirror_off = 2131234601;
    public static final int post_creation_shot_mirror_on = 2131234602;
    public static final int post_creation_shot_more_fold = 2131234603;
    public static final int post_creation_shot_music_off = 2131234604;
    public static final int post_creation_shot_onescreen_down = 2131234605;
    public static final int post_creation_shot_onescreen_left = 2131234606;
    public static final int post_creation_shot_onescreen_picinpic = 2131234607;
    public static final int post_creation_shot_onescreen_right = 2131234608;
    public static final int post_creation_shot_onescreen_up = 2131234609;
    public static final int post_creation_shot_pause = 2131234610;
    public static final int post_creation_shot_record_off = 2131234611;
    public static final int post_creation_shot_record_on = 2131234612;
    public static final int post_creation_shot_smart_shot_off = 2131234613;
    public static final int post_creation_shot_smartshot_on = 2131234614;
    public static final int post_creation_shot_speed_off = 2131234615;
    public static final int post_creation_shot_speed_on = 2131234616;
    public static final int post_creation_shot_subtitle_off = 2131234617;
    public static final int post_creation_shot_subtitle_on = 2131234618;
    public static final int post_creation_shot_timer_off = 2131234620;
    public static final int post_creation_shot_timer_on = 2131234621;
    /**
     * The wide-angle pair follows a jump from 2131234621 to 2131234628. From this field to the
     * last one the values then run consecutively up to 2131234637.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;
    public static final int post_creation_shot_wide_angle_on = 2131234629;
    public static final int post_creation_shot_writting_next = 2131234630;
    /**
     * The post_drafts_ fields are the last and largest values in the class, from 2131234631 to
     * 2131234637. frametoframe and frametoframe_selected sit one apart at 2131234632 and
     * 2131234633.
     */
    public static final int post_drafts_delet_dark = 2131234631;
    public static final int post_drafts_frametoframe = 2131234632;
    public static final int post_drafts_frametoframe_selected = 2131234633;
    public static final int post_drafts_interchange = 2131234634;
    public static final int post_drafts_light_overturn = 2131234635;
    public static final int post_drafts_more = 2131234636;
    public static final int post_drafts_right_overturn = 2131234637;
}
