/*
 * Holds one int id per drawable as a public static final field, read directly as DrawableIds.name.
 * The class has no methods and no changing state, so ids pass to callers only through field reads.
 * Fields with a literal initializer are compile-time constants, so javac copies each number into
 * every class that reads it. The ids rise in the same order as the field names sort, with uneven
 * gaps, so an id tells nothing about its neighbours except that order.
 */
package app.res.strings4;

/**
 * Drawable resource ids, one constant per drawable.
 */
public final class DrawableIds {
    /**
     * Because this field has a literal value, a read of DrawableIds.pic_contact_small compiles to
     * the number 2131234342 inside the reading class. Changing the number here does nothing for a
     * caller that is already compiled until that caller is rebuilt.
     */
    public static final int pic_contact_small = 2131234342;
    public static final int pic_notice_xxl_normal = 2131234343;
    public static final int pic_special_default_normal;
    /**
     * Neighbouring names do not promise neighbouring values: picker_view_common_bg is 2131234345,
     * two above pic_notice_xxl_normal at 2131234343. Code must name each id it needs and must not
     * step from one field to another by adding or subtracting.
     */
    public static final int picker_view_common_bg = 2131234345;
    public static final int placeholder;
    /**
     * Gaps can be large: play_end_link_icon_tk holds 2131234350 and plugin_installer_logo just
     * below it holds 2131234371, a jump of 21. This is another reason no id may be worked out from
     * a neighbour.
     */
    public static final int play_end_link_icon_tk = 2131234350;
    public static final int plugin_installer_logo = 2131234371;
    /**
     * The popup backgrounds come in plain and _dark pairs with adjacent values, such as
     * popup_bottom_bg at 2131234373 and popup_bottom_bg_dark at 2131234374. A theme choice must
     * still pick each field by name, because the adjacency comes only from sort order.
     */
    public static final int popup_bg = 2131234372;
    public static final int popup_bottom_bg = 2131234373;
    public static final int popup_bottom_bg_dark = 2131234374;
    public static final int popup_center_bg = 2131234375;
    public static final int popup_center_bg_dark = 2131234376;
    public static final int popup_one_item_bg = 2131234377;
    public static final int popup_one_item_bg_dark = 2131234378;
    public static final int popup_top_bg = 2131234379;
    public static final int popup_top_bg_dark = 2131234380;
    /**
     * Values rise strictly all the way down the list, so no two literal initializers share a
     * number. A new entry needs a number that no other field uses. Otherwise two drawables would
     * become impossible to tell apart for any code keyed on the id.
     */
    public static final int popup_window_shape = 2131234381;
    public static final int post_ceation_empty_hide = 2131234382;
    /**
     * Gaps also appear inside a single name group. post_ceation_empty_hide is 2131234382 and this
     * entry is 2131234384, with nothing declared at 2131234383.
     */
    public static final int post_ceation_empty_notemplate = 2131234384;
    public static final int post_ceation_empty_public = 2131234385;
    public static final int post_ceation_others_album = 2131234386;
    /**
     * The arrow entries differ only by size, direction and colour suffix. _16_down at 2131234387
     * and _16_down_white at 2131234388 are separate ids, so changing colour means naming the other
     * field.
     */
    public static final int post_ceation_others_arrow_16_down = 2131234387;
    public static final int post_ceation_others_arrow_16_down_white = 2131234388;
    public static final int post_ceation_others_arrow_16_fold = 2131234389;
    public static final int post_ceation_others_arrow_16_right = 2131234390;
    public static final int post_ceation_others_arrow_16_unfold = 2131234391;
    public static final int post_ceation_others_arrow_16_up = 2131234392;
    public static final int post_ceation_others_arrow_wanfaku = 2131234393;
    public static final int post_ceation_others_checkbox_16 = 2131234398;
    /**
     * Checked and unchecked states are two ids, 2131234399 and 2131234400 at size 20. Code that
     * flips the state has to hold both fields, because the class promises no arithmetic link
     * between a state and its id.
     */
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
     * The three ranking ids are 2131234445, 2131234446 and 2131234447. Even though they run in
     * sequence, a rank-to-id lookup should list the three fields in an array rather than compute
     * 2131234444 + n. The number 2131234444 already belongs to post_ceation_others_question, so
     * such a formula rests only on the current numbering.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;
    public static final int post_ceation_others_ranking_2 = 2131234446;
    public static final int post_ceation_others_ranking_3 = 2131234447;
    public static final int post_ceation_others_search_24 = 2131234448;
    public static final int post_ceation_others_seen = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;
    /**
     * The yijianchupian variants run from 2131234466 to 2131234470: plain, _60, _red, _red_20 and
     * _white. A size or colour suffix creates a separate drawable id, not a parameter of one id.
     */
    public static final int post_ceation_others_yijianchupian = 2131234466;
    public static final int post_ceation_others_yijianchupian_60 = 2131234467;
    public static final int post_ceation_others_yijianchupian_red = 2131234468;
    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;
    public static final int post_ceation_others_yijianchupian_white = 2131234470;
    public static final int post_common_postive_button_bg = 2131234471;
    /**
     * The five entries with numeric suffixes run from 2131234472 to 2131234476 with no gap. The
     * suffix exists only in the name, and the class exposes no number tied to it.
     */
    public static final int post_concent_edit_11 = 2131234472;
    public static final int post_concent_edit_34 = 2131234473;
    public static final int post_concent_edit_43 = 2131234474;
    public static final int post_concent_edit_916 = 2131234475;
    public static final int post_concent_edit_917 = 2131234476;
    public static final int post_concent_edit_back_arrow;
    public static final int post_concent_edit_beauty = 2131234478;
    public static final int post_concent_edit_beauty_exp1 = 2131234479;
    public static final int post_concent_edit_beauty_exp2 = 2131234480;
    public static final int post_concent_edit_clip = 2131234481;
    public static final int post_concent_edit_cover;
    public static final int post_concent_edit_customize = 2131234483;
    public static final int post_concent_edit_enhance_on = 2131234484;
    public static final int post_concent_edit_graffiti = 2131234486;
    public static final int post_concent_edit_image_increase_off = 2131234487;
    public static final int post_concent_edit_long_crop = 2131234488;
    public static final int post_concent_edit_magic = 2131234489;
    /**
     * For on and off pairs, the _off name sorts first, so it gets the lower id: 2131234491 for
     * music_off and 2131234492 for music_on. Callers should map a boolean to the field explicitly
     * rather than rely on that order.
     */
    public static final int post_concent_edit_music_off = 2131234491;
    public static final int post_concent_edit_music_on = 2131234492;
    public static final int post_concent_edit_next_arrow;
    public static final int post_concent_edit_original = 2131234494;
    public static final int post_concent_edit_part;
    public static final int post_concent_edit_photos_off = 2131234496;
    public static final int post_concent_edit_photos_on = 2131234497;
    public static final int post_concent_edit_sequence = 2131234500;
    public static final int post_concent_edit_stickers = 2131234502;
    public static final int post_concent_edit_style = 2131234503;
    public static final int post_concent_edit_text = 2131234504;
    public static final int post_concent_edit_theme = 2131234505;
    public static final int post_content_music_library_arrow_right = 2131234507;
    public static final int post_content_music_library_clip = 2131234508;
    public static final int post_content_music_library_close = 2131234509;
    /**
     * In the music library group, _highlight sorts before _normal, so each highlight id is one
     * below its normal partner, as with history at 2131234510 and 2131234511. A selection state
     * should choose the field by name.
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
    public static final int post_content_post_arrow_down = 2131234527;
    public static final int post_content_post_at = 2131234528;
    public static final int post_content_post_back_black = 2131234529;
    /**
     * Each share target has a plain id and a _selected id, for example qq at 2131234544 and
     * qq_selected at 2131234545. The plain form always comes first because a name that is a prefix
     * of a longer one sorts ahead of it.
     */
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
    public static final int post_content_post_plane;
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
    public static final int post_cover_expand_view_expand_background;
    public static final int post_cover_expand_view_item_select_background;
    /**
     * The ratio buttons pair _normal with _selected, from 2131234558 to 2131234563. The 916 entry
     * is spelled _nomal, and Java resolves fields by their exact identifier, so callers must use
     * that spelling.
     */
    public static final int post_creation_shot_11_normal = 2131234558;
    public static final int post_creation_shot_11_selected = 2131234559;
    public static final int post_creation_shot_34_normal = 2131234560;
    public static final int post_creation_shot_34_selected = 2131234561;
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
    public static final int post_creation_shot_mirror_off = 2131234601;
    public static final int post_creation_shot_mirror_on = 2131234602;
    public static final int post_creation_shot_more_fold = 2131234603;
    public static final int post_creation_shot_music_off = 2131234604;
    /**
     * The onescreen ids follow name order, not position: down, left, picinpic, right and up take
     * 2131234605 through 2131234609. A direction value therefore needs an explicit mapping to each
     * field.
     */
    public static final int post_creation_shot_onescreen_down = 2131234605;
    public static final int post_creation_shot_onescreen_left = 2131234606;
    public static final int post_creation_shot_onescreen_picinpic = 2131234607;
    public static final int post_creation_shot_onescreen_right = 2131234608;
    public static final int post_creation_shot_onescreen_up = 2131234609;
    public static final int post_creation_shot_pause = 2131234610;
    public static final int post_creation_shot_record_off = 2131234611;
    public static final int post_creation_shot_record_on = 2131234612;
    /**
     * The off and on names are spelled differently, smart_shot_off and smartshot_on. Their ids,
     * 2131234613 and 2131234614, are still adjacent because the underscore sorts before lowercase
     * letters.
     */
    public static final int post_creation_shot_smart_shot_off = 2131234613;
    public static final int post_creation_shot_smartshot_on = 2131234614;
    public static final int post_creation_shot_speed_off = 2131234615;
    public static final int post_creation_shot_speed_on = 2131234616;
    public static final int post_creation_shot_subtitle_off = 2131234617;
    public static final int post_creation_shot_subtitle_on = 2131234618;
    public static final int post_creation_shot_timer_off = 2131234620;
    public static final int post_creation_shot_timer_on = 2131234621;
    public static final int post_creation_shot_wide_angle_off = 2131234628;
    public static final int post_creation_shot_wide_angle_on = 2131234629;
    public static final int post_creation_shot_writting_next = 2131234630;
    /**
     * The drafts entries run from 2131234631 to 2131234642 without gaps. frametoframe and
     * frametoframe_selected take 2131234632 and 2131234633, and voice_close and voice_open take
     * 2131234641 and 2131234642.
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
    /**
     * album is 2131234644 and album_pressed is 2131234645. Pressed and unpressed looks are
     * separate ids, so any code that switches between them holds both fields.
     */
    public static final int post_edit_album = 2131234644;
    public static final int post_edit_album_pressed = 2131234645;
    public static final int post_edit_album_with_state;
    public static final int post_edit_black_white;
    public static final int post_edit_blur_white;
    public static final int post_edit_brightness = 2131234649;
    public static final int post_edit_close_black;
    public static final int post_edit_color = 2131234651;
    public static final int post_edit_contrast = 2131234652;
    public static final int post_edit_delete = 2131234653;
    public static final int post_edit_fadeout_white;
    public static final int post_edit_flip_white = 2131234655;
    public static final int post_edit_icon_phototemplate = 2131234656;
    public static final int post_edit_left_white;
    public static final int post_edit_ok = 2131234660;
    public static final int post_edit_option = 2131234661;
    public static final int post_edit_pausesmall_white;
    public static final int post_edit_pic_template;
    public static final int post_edit_pic_template_pressed = 2131234664;
    public static final int post_edit_playsmall_white;
    public static final int post_edit_record = 2131234666;
    public static final int post_edit_right_white;
    public static final int post_edit_rotate_white;
    public static final int post_edit_saturation = 2131234673;
    public static final int post_edit_sharpening = 2131234674;
    public static final int post_edit_trash = 2131234678;
    public static final int post_edit_white_white;
    public static final int post_edit_yijianchupian = 2131234680;
    public static final int post_edit_zoom_white;
    /**
     * The lunar group, from post_lunar_close at 2131234684 to post_lunar_task_layout_bg at
     * 2131234687, is one more run of four adjacent ids. The run is adjacent only because the names
     * sort together.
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
    /**
     * The post_shot entries from 2131234697 to 2131234706 are distinct from the post_creation_shot
     * ones above. For example, post_shot_close at 2131234700 and post_creation_shot_close at
     * 2131234577 are different ids even though their names end the same way.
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
    public static final int press_icon_wechat_normal = 2131234709;
    /**
     * The prettify group takes 2131234713 through 2131234726, then jumps to 2131234728 for
     * prettify_tag_bg_square. As elsewhere, a field's position in this group says nothing reliable
     * about its exact number.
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
    public static final int produce_icon_addpicture_white_l_normal = 2131234733;
    public static final int produce_icon_default_white_xxl_normal = 2131234734;
    public static final int produce_icon_default_white_xxl_normal_v2;
    public static final int produce_icon_evdelia_collect_m_normal = 2131234737;
    public static final int produce_icon_no_white_pressed = 2131234738;
    public static final int profile_btn_avatar_female = 2131234740;
    public static final int profile_btn_avatar_secret = 2131234741;
    public static final int profile_btn_pv = 2131234742;
    public static final int profile_gender_btn_female_disable = 2131234743;
    public static final int profile_gender_btn_female_disable_pressed = 2131234744;
    public static final int profile_gender_btn_female_normal = 2131234745;
    public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;
    public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;
    public static final int profile_icon_back_black_xl_normal = 2131234748;
    public static final int profile_icon_contact_orange_normal = 2131234749;
    public static final int profile_icon_deletephoto = 2131234750;
    /**
     * The _v2 and _v3 suffixes give separate drawables: female at 2131234751 and 2131234752, and
     * male at 2131234757 and 2131234758. Moving a caller between versions means changing which
     * field it names.
     */
    public static final int profile_icon_female_m_normal_v2 = 2131234751;
    public static final int profile_icon_female_m_normal_v3 = 2131234752;
    /**
     * following_black_s, its _normal form and its _pressed form take 2131234753, 2131234754 and
     * 2131234755. The bare name sorts first because it is a prefix of the other two.
     */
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
    public static final int push_pure_close = 2131234776;
    /**
     * qlist_alert_dialog_dark_bg and its _v2 form are 2131234777 and 2131234778, and the cancel
     * background follows at 2131234779. The cancel entry sorts after both because "_cancel" comes
     * after "_bg".
     */
    public static final int qlist_alert_dialog_dark_bg = 2131234777;
    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
    public static final int qrcv_default_grid_scan_line = 2131234780;
    public static final int qrcv_default_scan_line = 2131234781;
    /**
     * reco_reason and reco_reson entries are separate names and are used as they stand.
     * reco_reson_label_bg at 2131234787 sorts after reco_reason_label_live_bg_selector at
     * 2131234786 because "reas" comes before "reso".
     */
    public static final int reco_reason_avatar_bg = 2131234783;
    public static final int reco_reason_label_arrow = 2131234784;
    public static final int reco_reason_label_live_bg = 2131234785;
    public static final int reco_reason_label_live_bg_selector = 2131234786;
    public static final int reco_reson_label_bg = 2131234787;
    public static final int reco_reson_label_bg_selector = 2131234788;
    public static final int reco_text_item_bg = 2131234789;
    public static final int recommend_cover_text_background = 2131234790;
    public static final int recommend_icon_check_m_normal = 2131234791;
    public static final int recommend_icon_checked_m_normal = 2131234792;
    public static final int recommend_icon_close_grey_m_normal = 2131234793;
    public static final int record_icon_cancel_normal;
    public static final int record_icon_cancel_normal_v2;
    public static final int record_icon_cancel_pressed;
    public static final int record_icon_cancel_pressed_v2;
    /**
     * Each record icon has a v2 twin directly above it, such as choose_normal at 2131234806 and
     * choose_normal_v2 at 2131234807, followed by choose_selected at 2131234808. Because versions
     * and states interleave by name, adding one to an id does not give its v2 form in general.
     */
    public static final int record_icon_choose_normal = 2131234806;
    public static final int record_icon_choose_normal_v2 = 2131234807;
    public static final int record_icon_choose_selected = 2131234808;
    public static final int record_icon_choose_selected_v2 = 2131234809;
    public static final int record_icon_delete_normal;
    public static final int record_icon_delete_normal_v2;
    public static final int record_icon_delete_pressed;
    public static final int record_icon_delete_pressed_v2;
    public static final int record_icon_notrecord_normal = 2131234814;
    public static final int record_icon_notrecord_normal_v2 = 2131234815;
    public static final int record_icon_notrecord_pressed = 2131234816;
    public static final int record_icon_notrecord_pressed_v2 = 2131234817;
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
    public static final int release_icon_preview_l_normal = 2131234839;
    public static final int remote_template_item_default_bg;
    public static final int reorder_add_bg = 2131234841;
    /**
     * retry_btn_default, retry_btn_press and retry_btn_selector take 2131234842 to 2131234844.
     * Here they are plain ints, and nothing in these constants links one to another.
     */
    public static final int retry_btn_default = 2131234842;
    public static final int retry_btn_press = 2131234843;
    public static final int retry_btn_selector = 2131234844;
    public static final int reward_finish_to_join_fans = 2131234845;
    public static final int reward_gift_label_background = 2131234846;
    public static final int reward_rank_dialog_background = 2131234847;
    /**
     * The list ends at 2131234848, the largest value in the class. A drawable whose name sorts
     * after reward_second_gift_position_one would continue the rising order with a higher number.
     */
    public static final int reward_second_gift_position_one = 2131234848;
}
