/*
 * Declares a flat table of named int constants, one per drawable name, with no methods and no
 * state beyond these fixed values. Every field is public, static and final with a literal
 * initializer, so each is a compile-time constant that the Java compiler copies into any class
 * reading it, instead of fetching it from this class at run time. Callers reach a value only as
 * DrawableIds.name, and nothing here maps numbers back to names or groups related constants. The
 * values rise strictly in declaration order and no two are equal, so any of them can share one
 * switch as case labels.
 */
package app.resources.strings;

/**
 * Declared final with no constructor, so the compiler supplies a public no-argument one; creating
 * an instance is legal but yields nothing, because every member is static and is read through the
 * class name.
 */
public final class DrawableIds {
    /**
     * Since this is a constant expression, editing the literal does not reach classes compiled
     * earlier against it; they keep the old number until they are recompiled, so any change to a
     * value here needs a rebuild of every reader.
     */
    public final static int music_newbtn_delete = 2131234124;

    /**
     * Each constant stands alone, so deleting or renaming one breaks compilation only in classes
     * that name it, and that compile error is how every reader can be found before an entry is
     * removed.
     */
    public final static int music_presenter_tag_original = 2131234127;

    /**
     * The pause constant 2131234149 and the play constant 2131234150 are separate values; a
     * control that switches between the two has to choose one of them itself, since this class has
     * no method that picks by state.
     */
    public final static int music_station_detail_icon_pause_normal = 2131234149;
    public final static int music_station_detail_icon_play_normal = 2131234150;
    public final static int music_station_detail_play_icon = 2131234151;

    public final static int music_station_template_live_like = 2131234153;
    public final static int music_station_template_location = 2131234154;

    public final static int music_tagpage_play_icon = 2131234156;
    public final static int nasa_detail_edit_send_background = 2131234167;
    public final static int nasa_icon_comment_author = 2131234169;
    public final static int nasa_icon_comment_author_zh = 2131234170;
    public final static int nasa_icon_reco_avatar_holder = 2131234171;
    public final static int nasa_photo_video_progressbar = 2131234172;
    public final static int nasa_profile_feed_bottom_follow = 2131234173;
    public final static int nasa_profile_feed_bottom_follow_zh = 2131234174;
    /**
     * A new constant placed among these stays usable only if its value differs from every other
     * value here; a repeated value still compiles as a field, but two case labels with that value
     * in one switch fail to compile.
     */
    public final static int nav_badge_live = 2131234175;
    public final static int nav_btn_back_black = 2131234177;
    public final static int nav_btn_back_black_normal = 2131234178;
    public final static int nav_btn_back_black_svg = 2131234179;

    /**
     * Names sharing a stem, such as nav_btn_back_black, nav_btn_back_black_normal and
     * nav_btn_back_black_svg, still get distinct numbers (2131234177, 2131234178, 2131234179), so
     * comparing an id against one of them never matches the others.
     */
    public final static int nav_btn_back_button = 2131234180;
    public final static int nav_btn_back_white = 2131234181;
    public final static int nav_btn_back_white_normal = 2131234182;
    public final static int nav_btn_close_black = 2131234183;
    public final static int nav_btn_close_black_normal = 2131234184;
    public final static int nav_btn_close_svg = 2131234185;
    public final static int nav_btn_close_white = 2131234186;
    public final static int nav_btn_delete = 2131234187;
    public final static int nav_btn_done_black = 2131234188;

    public final static int nav_btn_info_black = 2131234189;
    /**
     * nav_btn_refresh_normal 2131234195 and nav_btn_refresh_pressed 2131234196 are two ids, not
     * one id with a state flag; a reader that wants the pressed variant must name the _pressed
     * constant directly.
     */
    public final static int nav_btn_refresh_black = 2131234194;
    public final static int nav_btn_refresh_normal = 2131234195;
    public final static int nav_btn_refresh_pressed = 2131234196;
    public final static int nav_btn_search_white_dark = 2131234197;
    public final static int nav_btn_share_black = 2131234199;
    public final static int nav_btn_share_button = 2131234200;
    public final static int nav_btn_share_white = 2131234201;

    public final static int nav_icon_delete_normal = 2131234205;
    public final static int nav_icon_feedback_black_l_normal = 2131234206;
    public final static int nav_icon_search_white_feature = 2131234207;
    public final static int nav_icon_wallet_black_l_normal = 2131234208;
    public final static int navigation_empty_icon = 2131234209;

    public final static int nearby_community_text_icon = 2131234211;
    public final static int nearby_icon_arrow_dark_s_normal = 2131234213;
    public final static int nebula_watermark_logo = 2131234215;
    /**
     * The notification_bg family runs from 2131234221 to 2131234226 in declaration order; to test
     * whether an id belongs to it, a caller should compare against each named constant, because a
     * range check would depend on an ordering that only these literals provide.
     */
    public final static int notification_action_background = 2131234220;
    public final static int notification_bg = 2131234221;
    public final static int notification_bg_low = 2131234222;
    public final static int notification_bg_low_normal = 2131234223;
    public final static int notification_bg_low_pressed = 2131234224;
    public final static int notification_bg_normal = 2131234225;
    public final static int notification_bg_normal_pressed = 2131234226;

    public final static int notification_icon_background = 2131234229;
    public final static int notification_icon_large = 2131234230;
    public final static int notification_icon_small = 2131234231;
    public final static int notification_icon_small_frame = 2131234232;
    /**
     * notification_media_action_dislike 2131234233 and notification_media_action_like 2131234234
     * are adjacent only by number; swapping the two literals would still compile and would
     * silently exchange what each reader gets once it is recompiled.
     */
    public final static int notification_media_action_dislike = 2131234233;
    public final static int notification_media_action_like = 2131234234;
    public final static int notification_template_icon_bg = 2131234235;
    public final static int notification_template_icon_low_bg = 2131234236;
    public final static int notification_tile_bg = 2131234237;

    public final static int notify_panel_notification_icon_bg = 2131234238;
    public final static int one_picture_placeholder = 2131234244;
    public final static int open_privacy_settings_arrow = 2131234247;

    public final static int orange_circle = 2131234250;
    public final static int pay_alipay = 2131234260;
    public final static int pay_btn_back_black = 2131234261;
    public final static int pay_btn_background = 2131234262;
    public final static int pay_btn_camera_black = 2131234263;

    /**
     * The pay_btn constants are plain ints like the rest, so nothing stops a pay_ id and a nav_ id
     * from being passed where the other is expected; the prefix is a naming habit, not a type.
     */
    public final static int pay_btn_chat_black = 2131234264;
    public final static int pay_btn_close_black = 2131234265;
    public final static int pay_btn_delete = 2131234266;
    public final static int pay_btn_done_black = 2131234267;
    public final static int pay_btn_edit_black = 2131234268;
    public final static int pay_btn_feedback = 2131234269;

    public final static int pay_btn_info_black = 2131234270;
    public final static int pay_btn_more_black = 2131234271;
    public final static int pay_btn_refresh_black = 2131234272;
    /**
     * pay_btn_refresh_normal 2131234273 and pay_btn_refresh_pressed 2131234274 mirror the
     * nav_btn_refresh pair by name, but the two pairs have unrelated values, so code written
     * against one pair cannot be reused for the other by adding an offset.
     */
    public final static int pay_btn_refresh_normal = 2131234273;
    public final static int pay_btn_refresh_pressed = 2131234274;
    public final static int pay_btn_share_black = 2131234275;

    public final static int pay_btn_wallet = 2131234276;


    public final static int pay_check_background = 2131234277;
    public final static int pay_circle_loading = 2131234278;
    public final static int pay_close_background = 2131234279;

    //图标
    public final static int pay_consume_icon_chat_black_l_normal = 2131234280;
    public final static int pay_home_icon_camera_black_l_normal = 2131234281;
    public final static int pay_icon_close = 2131234282;
    public final static int pay_icon_delete_normal = 2131234283;
    public final static int pay_icon_delete_pressed = 2131234284;
    public final static int pay_icon_selected = 2131234285;
    public final static int pay_icon_unselected = 2131234286;

    public final static int pay_kwai = 2131234287;
    /**
     * The twelve pay_loading constants run from 2131234288 to 2131234299 in steps of one, so with
     * these literals pay_loading01 + 4 equals 2131234292, which is pay_loading05; that arithmetic
     * is a property of the current numbers only, and a caller that indexes frames by offset breaks
     * if any value changes, while an array listing the twelve names keeps working.
     */
    public final static int pay_loading01 = 2131234288;
    public final static int pay_loading02 = 2131234289;
    public final static int pay_loading03 = 2131234290;
    public final static int pay_loading04 = 2131234291;
    public final static int pay_loading05 = 2131234292;
    public final static int pay_loading06 = 2131234293;
    public final static int pay_loading07 = 2131234294;
    public final static int pay_loading08 = 2131234295;
    public final static int pay_loading09 = 2131234296;
    public final static int pay_loading10 = 2131234297;
    public final static int pay_loading11 = 2131234298;
    public final static int pay_loading12 = 2131234299;

    public final static int pay_loading_background = 2131234300;
    public final static int pay_tab_icon_feedback_black_l_normal = 2131234301;
    public final static int pay_tab_icon_wallet_black_l_normal = 2131234302;
    public final static int pay_text_background = 2131234303;
    public final static int pay_universal_icon_back_black_l_normal = 2131234304;
    public final static int pay_universal_icon_close_black_l_normal = 2131234305;
    public final static int pay_universal_icon_done_black_l_normal = 2131234306;
    public final static int pay_universal_icon_edit_black_l_normal = 2131234307;
    public final static int pay_universal_icon_info_black_l_normal = 2131234308;
    public final static int pay_universal_icon_more_black_l_normal = 2131234309;
    public final static int pay_universal_icon_share_black_l_normal = 2131234310;
    public final static int pay_wechat = 2131234311;
    /**
     * Although the values are compile-time constants, nothing in this class checks them, so a
     * wrong literal here shows up only when a reader uses the id, not when this file compiles.
     */
    public final static int payment_provider_check_selected = 2131234312;
    public final static int permission_dialog_close = 2131234313;

    public final static int photo_label_divider_background_video = 2131234319;
    public final static int photo_music_btn_local_music = 2131234321;
    public final static int photo_music_btn_local_music_normal = 2131234322;
    public final static int photo_music_btn_local_music_pressed = 2131234323;
    public final static int photo_tip_border = 2131234335;
    public final static int photo_video_progress_thumb = 2131234336;
    public final static int photo_video_progressbar = 2131234337;
    public final static int pic_contact_big_color = 2131234341;
    public final static int pic_contact_small = 2131234342;
    public final static int pic_notice_xxl_normal = 2131234343;
    public final static int picker_view_common_bg = 2131234345;
    public final static int placeholder = 2131234346;
    public final static int play_end_link_icon_tk = 2131234350;
    public final static int plugin_installer_logo = 2131234371;
    /**
     * Each _dark constant in this popup block is exactly one above its partner without the suffix
     * (2131234373/2131234374, 2131234375/2131234376, 2131234377/2131234378,
     * 2131234379/2131234380), but nothing enforces that, so a caller choosing the variant should
     * name the constant instead of adding one.
     */
    public final static int popup_bg = 2131234372;
    public final static int popup_bottom_bg = 2131234373;
    public final static int popup_bottom_bg_dark = 2131234374;
    public final static int popup_center_bg = 2131234375;
    public final static int popup_center_bg_dark = 2131234376;
    public final static int popup_one_item_bg = 2131234377;
    public final static int popup_one_item_bg_dark = 2131234378;
    public final static int popup_top_bg = 2131234379;
    public final static int popup_top_bg_dark = 2131234380;
    public final static int popup_window_shape = 2131234381;

    /**
     * Renaming any constant in this block means updating every reference in the same change,
     * because readers compile against the identifier; the value alone cannot be searched for
     * reliably once it has been copied into them.
     */
    public final static int post_ceation_empty_hide = 2131234382;
    public final static int post_ceation_empty_notemplate = 2131234384;
    public final static int post_ceation_empty_public = 2131234385;
    public final static int post_ceation_others_album = 2131234386;
    public final static int post_ceation_others_arrow_16_down = 2131234387;
    public final static int post_ceation_others_arrow_16_down_white = 2131234388;
    public final static int post_ceation_others_arrow_16_fold = 2131234389;

    public final static int post_ceation_others_arrow_16_right = 2131234390;
    public final static int post_ceation_others_arrow_16_unfold = 2131234391;
    public final static int post_ceation_others_arrow_16_up = 2131234392;
    public final static int post_ceation_others_arrow_wanfaku = 2131234393;

    public final static int post_ceation_others_checkbox_16 = 2131234398;
    /**
     * post_ceation_others_checkbox_20_checked 2131234399 and
     * post_ceation_others_checkbox_20_uncheck 2131234400 form a two-way choice only by name;
     * turning a boolean into one of them is left to the caller.
     */
    public final static int post_ceation_others_checkbox_20_checked = 2131234399;
    public final static int post_ceation_others_checkbox_20_uncheck = 2131234400;

    public final static int post_ceation_others_checkbox_shot_checked = 2131234401;
    public final static int post_ceation_others_checkbox_shot_uncheck = 2131234402;
    public final static int post_ceation_others_checked_16 = 2131234403;

    public final static int post_ceation_others_chuoyichuo_sider = 2131234405;
    public final static int post_ceation_others_duikouxing_18 = 2131234409;
    public final static int post_ceation_others_genpai_home = 2131234417;

    //卡拉OK
    public final static int post_ceation_others_karaoke = 2131234420;
    public final static int post_ceation_others_dalrolix = 2131234421;
    public final static int post_ceation_others_lrc_music = 2131234425;

    public final static int post_ceation_others_paitongkuang_18 = 2131234441;
    public final static int post_ceation_others_question = 2131234444;
    /**
     * The three ranking constants are consecutive, 2131234445, 2131234446 and 2131234447, so with
     * these literals post_ceation_others_ranking_1 + 2 gives post_ceation_others_ranking_3;
     * mapping a rank to an id by that sum only works while the numbering stays unchanged.
     */
    public final static int post_ceation_others_ranking_1 = 2131234445;
    public final static int post_ceation_others_ranking_2 = 2131234446;
    public final static int post_ceation_others_ranking_3 = 2131234447;
    public final static int post_ceation_others_search_24 = 2131234448;
    public final static int post_ceation_others_seen = 2131234449;
    public final static int post_ceation_others_shiguangyingji_normal = 2131234450;
    /**
     * The five yijianchupian constants share a stem but hold distinct values from 2131234466 to
     * 2131234470; their suffixes are part of the names only, so no suffix can be worked out from a
     * value.
     */
    public final static int post_ceation_others_yijianchupian = 2131234466;
    public final static int post_ceation_others_yijianchupian_60 = 2131234467;
    public final static int post_ceation_others_yijianchupian_red = 2131234468;
    public final static int post_ceation_others_yijianchupian_red_20 = 2131234469;


    public final static int post_ceation_others_yijianchupian_white = 2131234470;
    /**
     * The numeric suffixes 11, 34, 43, 916 and 917 exist in these names only; the values
     * 2131234472 to 2131234476 do not contain them, so a caller cannot get the suffix from an id
     * or build an id from a suffix.
     */
    public final static int post_concent_edit_11 = 2131234472;
    public final static int post_concent_edit_34 = 2131234473;

    public final static int post_concent_edit_43 = 2131234474;
    public final static int post_concent_edit_916 = 2131234475;
    public final static int post_concent_edit_917 = 2131234476;
    public final static int post_concent_edit_back_arrow = 2131234477;


    //编辑菜单
    public final static int post_concent_edit_beauty = 2131234478;
    public final static int post_concent_edit_beauty_exp1 = 2131234479;
    public final static int post_concent_edit_beauty_exp2 = 2131234480;
    public final static int post_concent_edit_clip = 2131234481;
    public final static int post_concent_edit_cover = 2131234482;
    public final static int post_concent_edit_customize = 2131234483;
    public final static int post_concent_edit_enhance_on = 2131234484;
    public final static int post_concent_edit_graffiti = 2131234486;
    public final static int post_concent_edit_image_increase_off = 2131234487;

    public final static int post_concent_edit_long_crop = 2131234488;
    public final static int post_concent_edit_magic = 2131234489;

    //音乐
    public final static int post_concent_edit_music_off = 2131234491;
    /**
     * post_concent_edit_music_off 2131234491 and post_concent_edit_music_on 2131234492 are chosen
     * by the reader; a switch on an id can list both as cases because they are distinct constants.
     */
    public final static int post_concent_edit_music_on = 2131234492;
    public final static int post_concent_edit_next_arrow = 2131234493;

    //原始比例
    public final static int post_concent_edit_original = 2131234494;
    public final static int post_concent_edit_part = 2131234495;
    public final static int post_concent_edit_photos_off = 2131234496;
    public final static int post_concent_edit_photos_on = 2131234497;
    public final static int post_concent_edit_sequence = 2131234500;
    //贴纸
    public final static int post_concent_edit_stickers = 2131234502;
    //风格
    public final static int post_concent_edit_style = 2131234503;
    //文字
    public final static int post_concent_edit_text = 2131234504;
    //模板
    public final static int post_concent_edit_theme = 2131234505;

    //音乐库
    public final static int post_content_music_library_arrow_right = 2131234507;
    /**
     * Each _highlight constant here is one below its _normal partner (history
     * 2131234510/2131234511, local 2131234514/2131234515, mark 2131234516/2131234517, recommend
     * 2131234522/2131234523), whereas each _off constant is below its _on partner, so code must
     * not assume which suffix gets the larger number.
     */
    public final static int post_content_music_library_clip = 2131234508;
    public final static int post_content_music_library_close = 2131234509;
    public final static int post_content_music_library_history_highlight = 2131234510;
    public final static int post_content_music_library_history_normal = 2131234511;
    public final static int post_content_music_library_hot = 2131234512;
    public final static int post_content_music_library_karaoke = 2131234513;
    public final static int post_content_music_library_local_highlight = 2131234514;
    public final static int post_content_music_library_local_normal = 2131234515;
    public final static int post_content_music_library_mark_highlight = 2131234516;
    public final static int post_content_music_library_mark_normal = 2131234517;
    public final static int post_content_music_library_mine = 2131234518;
    public final static int post_content_music_library_mine_slected = 2131234519;
    public final static int post_content_music_library_music_mark = 2131234520;
    public final static int post_content_music_library_music_marked = 2131234521;
    public final static int post_content_music_library_recommend_highlight = 2131234522;
    public final static int post_content_music_library_recommend_normal = 2131234523;
    public final static int post_content_music_library_rocket = 2131234524;
    public final static int post_content_music_library_theme = 2131234525;
    public final static int post_content_music_library_trash = 2131234526;

    //发布页
    public final static int post_content_post_arrow_down = 2131234527;
    public final static int post_content_post_at = 2131234528;
    public final static int post_content_post_back_black = 2131234529;
    public final static int post_content_post_checkbox_blue = 2131234530;
    public final static int post_content_post_hd = 2131234532;
    public final static int post_content_post_info = 2131234533;
    public final static int post_content_post_list_arrow = 2131234534;
    public final static int post_content_post_magic = 2131234535;
    public final static int post_content_post_old_arrow = 2131234536;
    public final static int post_content_post_old_at_gray = 2131234537;
    public final static int post_content_post_old_topic_gray = 2131234538;
    public final static int post_content_post_old_topic_red = 2131234539;
    public final static int post_content_post_photos_add = 2131234540;
    public final static int post_content_post_plane = 2131234541;
    /**
     * Each _selected constant in this block is exactly one above the constant named without the
     * suffix, for example post_content_post_pyq 2131234542 and post_content_post_pyq_selected
     * 2131234543; this holds only because of the current literals.
     */
    public final static int post_content_post_pyq = 2131234542;
    public final static int post_content_post_pyq_selected = 2131234543;
    public final static int post_content_post_qq = 2131234544;
    public final static int post_content_post_qq_selected = 2131234545;
    public final static int post_content_post_qzone = 2131234546;
    public final static int post_content_post_qzone_selected = 2131234547;
    public final static int post_content_post_sameframe = 2131234548;
    public final static int post_content_post_topic = 2131234549;


    public final static int post_content_post_topic_list = 2131234550;
    public final static int post_content_post_topic_suggestion = 2131234551;
    public final static int post_content_post_wechat = 2131234552;
    public final static int post_content_post_wechat_selected = 2131234553;
    public final static int post_content_post_weibo = 2131234554;
    public final static int post_content_post_weibo_selected = 2131234555;

    //拍摄页
    public final static int post_creation_shot_11_normal = 2131234558;
    /**
     * The aspect constants come in _normal or _nomal and _selected pairs, each one apart, e.g.
     * post_creation_shot_916_nomal 2131234562 and post_creation_shot_916_selected 2131234563;
     * readers must use each name exactly as spelled, since a name built from the stem of another
     * pair will not compile.
     */
    public final static int post_creation_shot_11_selected = 2131234559;
    public final static int post_creation_shot_34_normal = 2131234560;
    public final static int post_creation_shot_34_selected = 2131234561;
    public final static int post_creation_shot_916_nomal = 2131234562;
    public final static int post_creation_shot_916_selected = 2131234563;
    public final static int post_creation_shot_album_off = 2131234564;
    public final static int post_creation_shot_album_on = 2131234565;
    public final static int post_creation_shot_anti_pro = 2131234566;
    public final static int post_creation_shot_anti_shake_off = 2131234567;
    public final static int post_creation_shot_anti_shake_on = 2131234568;
    public final static int post_creation_shot_back = 2131234569;


    /**
     * The two beauty_exp variants each have their own off and on ids (2131234570 to 2131234573),
     * four separate values; switching one variant on does not affect the other's constants, since
     * all four are independent.
     */
    public final static int post_creation_shot_beauty_exp1_off = 2131234570;
    public final static int post_creation_shot_beauty_exp1_on = 2131234571;
    public final static int post_creation_shot_beauty_exp2_off = 2131234572;
    public final static int post_creation_shot_beauty_exp2_on = 2131234573;
    public final static int post_creation_shot_beauty_off = 2131234574;

    //美颜
    public final static int post_creation_shot_beauty_on = 2131234575;


    public final static int post_creation_shot_close = 2131234577;
    public final static int post_creation_shot_continue = 2131234578;


    public final static int post_creation_shot_countdown_off = 2131234579;
    public final static int post_creation_shot_countdown_on = 2131234580;

    //自定义
    public final static int post_creation_shot_customize_background = 2131234581;
    /**
     * post_creation_shot_delete_disable 2131234582 and post_creation_shot_delete_normal 2131234583
     * are two ids; whether a control is disabled is not recorded here, so the reader picks the
     * constant that matches its own state.
     */
    public final static int post_creation_shot_delete_disable = 2131234582;
    public final static int post_creation_shot_delete_normal = 2131234583;
    public final static int post_creation_shot_demo_off = 2131234584;
    public final static int post_creation_shot_demo_on = 2131234585;
    public final static int post_creation_shot_done = 2131234586;
    public final static int post_creation_shot_flash_off = 2131234587;
    public final static int post_creation_shot_flash_on = 2131234588;

    //全屏
    public final static int post_creation_shot_full_normal = 2131234590;


    /**
     * post_creation_shot_full_selected is 2131234591, one above the full normal constant, matching
     * the pattern of the aspect pairs above but kept apart from them by the values between.
     */
    public final static int post_creation_shot_full_selected = 2131234591;
    public final static int post_creation_shot_hd_off = 2131234592;
    public final static int post_creation_shot_hd_on = 2131234593;
    public final static int post_creation_shot_hdr_off = 2131234594;
    public final static int post_creation_shot_hdr_on = 2131234595;
    public final static int post_creation_shot_karaoke_tuning = 2131234596;

    public final static int post_creation_shot_lowlight_off = 2131234597;
    public final static int post_creation_shot_lowlight_on = 2131234598;

    public final static int post_creation_shot_magic_off = 2131234599;
    public final static int post_creation_shot_mirror_off = 2131234601;

    public final static int post_creation_shot_mirror_on = 2131234602;
    public final static int post_creation_shot_more_fold = 2131234603;

    public final static int post_creation_shot_music_off = 2131234604;
    /**
     * The onescreen constants for down, left, picinpic, right and up run from 2131234605 to
     * 2131234609 in declaration order, not in any direction order, so mapping a direction to an id
     * needs an explicit table or switch, not an offset.
     */
    public final static int post_creation_shot_onescreen_down = 2131234605;
    public final static int post_creation_shot_onescreen_left = 2131234606;
    public final static int post_creation_shot_onescreen_picinpic = 2131234607;

    public final static int post_creation_shot_onescreen_right = 2131234608;
    public final static int post_creation_shot_onescreen_up = 2131234609;
    public final static int post_creation_shot_pause = 2131234610;
    public final static int post_creation_shot_record_off = 2131234611;
    public final static int post_creation_shot_record_on = 2131234612;

    public final static int post_creation_shot_smart_shot_off = 2131234613;
    /**
     * The off and on variants here use different stems, smart_shot and smartshot, so code that
     * builds a name by adding _off or _on to one stem would not find both; readers have to name
     * each constant directly.
     */
    public final static int post_creation_shot_smartshot_on = 2131234614;

    //变速
    public final static int post_creation_shot_speed_off = 2131234615;
    public final static int post_creation_shot_speed_on = 2131234616;

    //字幕
    public final static int post_creation_shot_subtitle_off = 2131234617;
    public final static int post_creation_shot_subtitle_on = 2131234618;

    public final static int post_creation_shot_timer_off = 2131234620;
    public final static int post_creation_shot_timer_on = 2131234621;

    //广角
    public final static int post_creation_shot_wide_angle_off = 2131234628;
    public final static int post_creation_shot_wide_angle_on = 2131234629;
    public final static int post_creation_shot_writting_next = 2131234630;

    //草稿
    public final static int post_drafts_delet_dark = 2131234631;
    /**
     * post_drafts_frametoframe 2131234632 and post_drafts_frametoframe_selected 2131234633 follow
     * the same one-apart pattern as other _selected pairs, while the other drafts constants have
     * no partner.
     */
    public final static int post_drafts_frametoframe = 2131234632;
    public final static int post_drafts_frametoframe_selected = 2131234633;
    public final static int post_drafts_interchange = 2131234634;
    public final static int post_drafts_light_overturn = 2131234635;
    public final static int post_drafts_more = 2131234636;
    public final static int post_drafts_right_overturn = 2131234637;
    public final static int post_drafts_select = 2131234638;
    public final static int post_drafts_set = 2131234639;
    public final static int post_drafts_unload = 2131234640;
    public final static int post_drafts_voice_close = 2131234641;
    public final static int post_drafts_voice_open = 2131234642;

    //编辑页
    public final static int post_edit_add_white = 2131234643;
    /**
     * Constants from here on begin with post_edit_ rather than post_concent_edit_; the two
     * prefixes are separate names with separate values, so no id from one block is interchangeable
     * with one from the other.
     */
    public final static int post_edit_album = 2131234644;
    public final static int post_edit_black_white = 2131234647;
    public final static int post_edit_blur_white = 2131234648;
    public final static int post_edit_brightness = 2131234649;

    public final static int post_edit_close_black = 2131234650;
    public final static int post_edit_color = 2131234651;
    public final static int post_edit_contrast = 2131234652;
    public final static int post_edit_delete = 2131234653;
    public final static int post_edit_fadeout_white = 2131234654;


    public final static int post_edit_flip_white = 2131234655;
    public final static int post_edit_icon_phototemplate = 2131234656;
    public final static int post_edit_left_white = 2131234659;
    public final static int post_edit_ok = 2131234660;
    public final static int post_edit_option = 2131234661;

    /**
     * post_edit_pausesmall_white 2131234662 and post_edit_playsmall_white 2131234665 are not
     * adjacent, unlike the pause and play pair near the top, so no offset relates a pause id to
     * its play id.
     */
    public final static int post_edit_pausesmall_white = 2131234662;
    public final static int post_edit_playsmall_white = 2131234665;
    public final static int post_edit_record = 2131234666;
    public final static int post_edit_right_white = 2131234671;
    public final static int post_edit_rotate_white = 2131234672;
    public final static int post_edit_saturation = 2131234673;
    public final static int post_edit_sharpening = 2131234674;
    public final static int post_edit_trash = 2131234678;
    public final static int post_edit_white_white = 2131234679;
    public final static int post_edit_yijianchupian = 2131234680;
    public final static int post_edit_zoom_white = 2131234681;

    public final static int post_post_arrows_normal = 2131234688;
    //发布 更多
    public final static int post_post_more = 2131234690;
    public final static int post_post_next_light = 2131234691;
    public final static int post_post_nophoto_album = 2131234692;
    public final static int post_post_photo_manage = 2131234693;
    /**
     * post_post_photo_more at 2131234694 is the largest value shown; a constant appended below
     * keeps the strictly rising order only if its value is larger than this one.
     */
    public final static int post_post_photo_more = 2131234694;
}
