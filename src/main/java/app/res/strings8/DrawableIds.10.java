/*
 * Declares named int constants, one per drawable resource, so code can refer to each image by a
 * field name instead of a raw number. The class has no state or methods; each member is a public
 * static final int that any code can read directly. Each field with a constant initializer is a
 * compile-time constant, so the compiler copies its value into classes that use it, and those
 * values can serve as switch case labels. The assigned values rise strictly in declaration order,
 * so no two fields share an id, but they are not contiguous.
 */
package app.res.strings8;

// Drawable resource identifiers.
public final class DrawableIds {
    /**
     * This is the lowest value in the class, 2131234492, and every later field is larger. A range
     * check against this value and the last field's 2131234962 can reject foreign numbers, but
     * because of gaps a value inside that range need not match any field.
     */
    public static final int post_concent_edit_music_on = 2131234492;
    public static final int post_concent_edit_next_arrow = 2131234493;
    public static final int post_concent_edit_original = 2131234494;
    public static final int post_concent_edit_part = 2131234495;
    /**
     * photos_off is 2131234496 and photos_on is 2131234497, one apart. Refer to each by name
     * rather than deriving one from the other by arithmetic, since the spacing elsewhere is not
     * fixed.
     */
    public static final int post_concent_edit_photos_off = 2131234496;
    public static final int post_concent_edit_photos_on = 2131234497;
    /**
     * The values jump from 2131234497 to 2131234500, skipping two. An index computed as value
     * minus the first id would therefore not match a field's position in this list.
     */
    public static final int post_concent_edit_sequence = 2131234500;
    /**
     * A single value, 2131234501, is skipped between sequence and stickers, so a table sized by
     * field count cannot be indexed by offset from the first id.
     */
    public static final int post_concent_edit_stickers = 2131234502;
    public static final int post_concent_edit_style = 2131234503;
    public static final int post_concent_edit_text = 2131234504;
    public static final int post_concent_edit_theme = 2131234505;
    /**
     * The post_content_music_library names start at 2131234507, one value past the edit theme id
     * at 2131234505.
     */
    public static final int post_content_music_library_arrow_right = 2131234507;
    public static final int post_content_music_library_clip = 2131234508;
    public static final int post_content_music_library_close = 2131234509;
    /**
     * history_highlight and history_normal sit at 2131234510 and 2131234511. The same
     * highlight-then-normal order repeats for local, mark and recommend, each pair one apart, but
     * code should still name both fields instead of adding or subtracting one.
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
     * The post_content_post names begin at 2131234527, directly after the music library trash id
     * 2131234526, with no gap.
     */
    public static final int post_content_post_arrow_down = 2131234527;
    public static final int post_content_post_at = 2131234528;
    public static final int post_content_post_back_black = 2131234529;
    public static final int post_content_post_checkbox_blue = 2131234530;
    /**
     * 2131234531 is skipped between checkbox_blue and hd.
     */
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
    /**
     * Each share name below is followed by a _selected name one value higher, for example pyq at
     * 2131234542 and pyq_selected at 2131234543. The pairing runs through weibo_selected at
     * 2131234555.
     */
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
     * The cover expand ids continue without a gap after weibo_selected, at 2131234556 and
     * 2131234557.
     */
    public static final int post_cover_expand_view_expand_background = 2131234556;
    public static final int post_cover_expand_view_item_select_background = 2131234557;
    /**
     * The post_creation_shot names run from 2131234558 to 2131234630 with several gaps. The normal
     * and selected names for 11, 34 and 916 each take consecutive values.
     */
    public static final int post_creation_shot_11_normal = 2131234558;
    public static final int post_creation_shot_11_selected = 2131234559;
    public static final int post_creation_shot_34_normal = 2131234560;
    public static final int post_creation_shot_34_selected = 2131234561;
    public static final int post_creation_shot_916_nomal = 2131234562;
    public static final int post_creation_shot_916_selected = 2131234563;
    /**
     * album_off at 2131234564 comes before album_on at 2131234565. Throughout this group, wherever
     * both an off and an on name exist, the off name sorts and numbers one below its partner.
     */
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
    /**
     * 2131234576 is skipped before close.
     */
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
     * 2131234589 is skipped between flash_on and full_normal.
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
     * magic_off at 2131234599 has no on counterpart in this class, and the next value, 2131234600,
     * is unused. A lookup for a partner by name finds nothing here.
     */
    public static final int post_creation_shot_magic_off = 2131234599;
    /**
     * mirror resumes at 2131234601, after the skipped value.
     */
    public static final int post_creation_shot_mirror_off = 2131234601;
    public static final int post_creation_shot_mirror_on = 2131234602;
    public static final int post_creation_shot_more_fold = 2131234603;
    public static final int post_creation_shot_music_off = 2131234604;
    /**
     * The five onescreen fields take consecutive values, 2131234605 through 2131234609, ordered by
     * name rather than by any direction sequence.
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
     * smart_shot_off and smartshot_on have different spellings but adjacent values, 2131234613 and
     * 2131234614. Match them by the exact names shown.
     */
    public static final int post_creation_shot_smart_shot_off = 2131234613;
    public static final int post_creation_shot_smartshot_on = 2131234614;
    public static final int post_creation_shot_speed_off = 2131234615;
    public static final int post_creation_shot_speed_on = 2131234616;
    public static final int post_creation_shot_subtitle_off = 2131234617;
    public static final int post_creation_shot_subtitle_on = 2131234618;
    public static final int post_creation_shot_timer_off = 2131234620;
    public static final int post_creation_shot_timer_on = 2131234621;
    /**
     * Six values, 2131234622 through 2131234627, are skipped before wide_angle_off. This is the
     * widest gap in the creation shot names.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;
    public static final int post_creation_shot_wide_angle_on = 2131234629;
    public static final int post_creation_shot_writting_next = 2131234630;
    /**
     * The post_drafts names follow at 2131234631, directly after the last creation shot id,
     * 2131234630.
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
    /**
     * The post_edit ids run from 2131234643 to 2131234681. They have gaps at 2131234657 to
     * 2131234658, 2131234667 to 2131234670, and 2131234675 to 2131234677.
     */
    public static final int post_edit_add_white = 2131234643;
    public static final int post_edit_album = 2131234644;
    /**
     * album, album_pressed and album_with_state take three consecutive values, 2131234644 to
     * 2131234646.
     */
    public static final int post_edit_album_pressed = 2131234645;
    public static final int post_edit_album_with_state = 2131234646;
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
    /**
     * Two values are skipped before left_white, which is 2131234659.
     */
    public static final int post_edit_left_white = 2131234659;
    public static final int post_edit_ok = 2131234660;
    public static final int post_edit_option = 2131234661;
    public static final int post_edit_pausesmall_white = 2131234662;
    public static final int post_edit_pic_template = 2131234663;
    public static final int post_edit_pic_template_pressed = 2131234664;
    public static final int post_edit_playsmall_white = 2131234665;
    public static final int post_edit_record = 2131234666;
    /**
     * Four values are skipped, so right_white is 2131234671 rather than 2131234667.
     */
    public static final int post_edit_right_white = 2131234671;
    public static final int post_edit_rotate_white = 2131234672;
    public static final int post_edit_saturation = 2131234673;
    public static final int post_edit_sharpening = 2131234674;
    /**
     * trash at 2131234678 follows a three-value gap after sharpening at 2131234674.
     */
    public static final int post_edit_trash = 2131234678;
    public static final int post_edit_white_white = 2131234679;
    public static final int post_edit_yijianchupian = 2131234680;
    public static final int post_edit_zoom_white = 2131234681;
    /**
     * The post_lunar ids start at 2131234684, after two skipped values.
     */
    public static final int post_lunar_close = 2131234684;
    public static final int post_lunar_gold = 2131234685;
    public static final int post_lunar_publish_gold = 2131234686;
    public static final int post_lunar_task_layout_bg = 2131234687;
    /**
     * 2131234689 is skipped between arrows_normal and more.
     */
    public static final int post_post_arrows_normal = 2131234688;
    public static final int post_post_more = 2131234690;
    public static final int post_post_next_light = 2131234691;
    public static final int post_post_nophoto_album = 2131234692;
    public static final int post_post_photo_manage = 2131234693;
    public static final int post_post_photo_more = 2131234694;
    /**
     * The post_shot names start at 2131234697 after a two-value gap. 2131234703, inside this run,
     * is also skipped.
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
     * This id is 2131234709, reached after two skipped values.
     */
    public static final int press_icon_wechat_normal = 2131234709;
    /**
     * The prettify_common ids run without gaps from 2131234713 to 2131234725, three values above
     * the press id.
     */
    public static final int prettify_common_back_btn_background = 2131234713;
    public static final int prettify_common_download = 2131234714;
    public static final int prettify_common_icon_back = 2131234715;
    public static final int prettify_common_icon_bg_new_ui = 2131234716;
    public static final int prettify_common_icon_none = 2131234717;
    /**
     * none_120 and none_beauty_120 follow none, giving 2131234717, 2131234718 and 2131234719 in
     * name order.
     */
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
    /**
     * prime_channel_more at 2131234732 is directly followed by the first produce id at 2131234733.
     */
    public static final int prime_channel_more = 2131234732;
    /**
     * The produce ids use 2131234733 through 2131234738, with 2131234736 skipped.
     */
    public static final int produce_icon_addpicture_white_l_normal = 2131234733;
    public static final int produce_icon_default_white_xxl_normal = 2131234734;
    public static final int produce_icon_default_white_xxl_normal_v2 = 2131234735;
    public static final int produce_icon_evdelia_collect_m_normal = 2131234737;
    public static final int produce_icon_no_white_pressed = 2131234738;
    /**
     * The profile names begin at 2131234740, after 2131234739 is skipped.
     */
    public static final int profile_btn_avatar_female = 2131234740;
    public static final int profile_btn_avatar_secret = 2131234741;
    public static final int profile_btn_pv = 2131234742;
    /**
     * female_disable, its pressed form and female_normal take 2131234743 to 2131234745, in name
     * order rather than state order.
     */
    public static final int profile_gender_btn_female_disable = 2131234743;
    public static final int profile_gender_btn_female_disable_pressed = 2131234744;
    public static final int profile_gender_btn_female_normal = 2131234745;
    public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;
    public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;
    public static final int profile_icon_back_black_xl_normal;
    public static final int profile_icon_contact_orange_normal = 2131234749;
    public static final int profile_icon_deletephoto = 2131234750;
    public static final int profile_icon_female_m_normal_v2 = 2131234751;
    /**
     * The v2 and v3 female icons sit at 2131234751 and 2131234752. The male v2 and v3 icons sit at
     * 2131234757 and 2131234758.
     */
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
    /**
     * Two values are skipped before progressbar_notification at 2131234768.
     */
    public static final int progressbar_notification = 2131234768;
    public static final int progressbar_thin = 2131234769;
    public static final int progressbar_webview = 2131234770;
    public static final int provider_select_bg = 2131234771;
    /**
     * Four values, 2131234772 through 2131234775, are skipped before push_pure_close.
     */
    public static final int push_pure_close = 2131234776;
    public static final int qlist_alert_dialog_dark_bg = 2131234777;
    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
    public static final int qrcv_default_grid_scan_line = 2131234780;
    public static final int qrcv_default_scan_line = 2131234781;
    public static final int reco_reason_avatar_bg = 2131234783;
    public static final int reco_reason_label_arrow = 2131234784;
    public static final int reco_reason_label_live_bg = 2131234785;
    /**
     * Each reco label background is followed by its _selector name one value higher: 2131234785
     * and 2131234786, then 2131234787 and 2131234788.
     */
    public static final int reco_reason_label_live_bg_selector = 2131234786;
    public static final int reco_reson_label_bg = 2131234787;
    public static final int reco_reson_label_bg_selector = 2131234788;
    public static final int reco_text_item_bg = 2131234789;
    public static final int recommend_cover_text_background = 2131234790;
    public static final int recommend_icon_check_m_normal = 2131234791;
    public static final int recommend_icon_checked_m_normal = 2131234792;
    public static final int recommend_icon_close_grey_m_normal = 2131234793;
    /**
     * Eight values, 2131234794 through 2131234801, are skipped before the record_icon names. This
     * ties for the widest gap in the class.
     */
    public static final int record_icon_cancel_normal = 2131234802;
    public static final int record_icon_cancel_normal_v2 = 2131234803;
    /**
     * Each record_icon state comes as a plain name and then a _v2 name one value higher. Normal
     * and pressed of the same icon therefore differ by two, for example cancel_normal 2131234802
     * and cancel_pressed 2131234804.
     */
    public static final int record_icon_cancel_pressed = 2131234804;
    public static final int record_icon_cancel_pressed_v2 = 2131234805;
    public static final int record_icon_choose_normal = 2131234806;
    public static final int record_icon_choose_normal_v2 = 2131234807;
    public static final int record_icon_choose_selected = 2131234808;
    public static final int record_icon_choose_selected_v2 = 2131234809;
    public static final int record_icon_delete_normal = 2131234810;
    public static final int record_icon_delete_normal_v2 = 2131234811;
    public static final int record_icon_delete_pressed = 2131234812;
    public static final int record_icon_delete_pressed_v2 = 2131234813;
    public static final int record_icon_notrecord_normal = 2131234814;
    public static final int record_icon_notrecord_normal_v2 = 2131234815;
    public static final int record_icon_notrecord_pressed = 2131234816;
    public static final int record_icon_notrecord_pressed_v2 = 2131234817;
    public static final int record_male_btn_round_gray_bg = 2131234818;
    /**
     * Seven values, 2131234819 through 2131234825, are skipped before the seek bar dot id.
     */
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
    /**
     * 2131234838 is skipped between the history tag and preview ids.
     */
    public static final int release_icon_preview_l_normal = 2131234839;
    public static final int remote_template_item_default_bg = 2131234840;
    public static final int reorder_add_bg = 2131234841;
    public static final int retry_btn_default = 2131234842;
    public static final int retry_btn_press = 2131234843;
    /**
     * The retry default, press and selector ids are consecutive, at 2131234842 to 2131234844.
     */
    public static final int retry_btn_selector = 2131234844;
    public static final int reward_finish_to_join_fans = 2131234845;
    public static final int reward_gift_label_background = 2131234846;
    public static final int reward_rank_dialog_background = 2131234847;
    /**
     * The four second gift position names sort by word, so one, three, two and zero take
     * 2131234848 through 2131234851. Do not index them by the numeral in the name.
     */
    public static final int reward_second_gift_position_one = 2131234848;
    public static final int reward_second_gift_position_three = 2131234849;
    public static final int reward_second_gift_position_two = 2131234850;
    public static final int reward_second_gift_position_zero = 2131234851;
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
     * The search_result ids run without gaps from 2131234867 to 2131234885. Trailing digits in
     * names such as _24 and _20 are part of the identifier, and nothing here reads them as
     * numbers.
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
    /**
     * The search_scan and search_server ids continue the same unbroken run through 2131234896.
     */
    public static final int search_scan_activityhint_29 = 2131234886;
    public static final int search_scan_lightoff_32 = 2131234887;
    public static final int search_scan_lighton_32 = 2131234888;
    public static final int search_scan_qrcode_40 = 2131234889;
    public static final int search_server_collection_14 = 2131234890;
    public static final int search_server_fire_14 = 2131234891;
    public static final int search_server_inforsma_14 = 2131234892;
    public static final int search_server_next_14 = 2131234893;
    public static final int search_server_personal_12 = 2131234894;
    public static final int search_server_play_12 = 2131234895;
    public static final int search_server_set_16 = 2131234896;
    public static final int search_tab_animator_background = 2131234897;
    public static final int search_tag_live_normal = 2131234898;
    public static final int search_universal_delete2 = 2131234899;
    public static final int search_universal_refresh2 = 2131234900;
    public static final int search_universal_scan_20 = 2131234901;
    public static final int search_universal_search_16 = 2131234902;
    public static final int search_universal_voice_40 = 2131234903;
    public static final int searchbar_icon_search_dark_normal = 2131234904;
    public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
    /**
     * Seven values, 2131234906 through 2131234912, are skipped before the select check box ids.
     */
    public static final int select_all_check_box_download_pic = 2131234913;
    public static final int select_check_box_download_pic = 2131234914;
    public static final int select_check_box_forward = 2131234915;
    /**
     * Three values are skipped before selected_outline_radius_4 at 2131234919, and two more before
     * selector_detail_preview_close at 2131234922.
     */
    public static final int selected_outline_radius_4 = 2131234919;
    public static final int selector_detail_preview_close = 2131234922;
    public static final int selector_detail_preview_close_v2 = 2131234923;
    public static final int selector_pickerview_btn = 2131234925;
    public static final int selector_reward_close = 2131234926;
    public static final int selector_reward_rank_rule_entrance = 2131234927;
    public static final int send_image_btn_back_normal = 2131234928;
    public static final int send_image_btn_back_pressed = 2131234929;
    public static final int send_image_btn_confirm_normal = 2131234930;
    public static final int send_image_btn_confirm_selected = 2131234931;
    /**
     * Three values are skipped before set_icon_friends_highlight at 2131234935. The setting names
     * then run without gaps to 2131234946.
     */
    public static final int set_icon_friends_highlight = 2131234935;
    public static final int setting_handle_normal = 2131234936;
    public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;
    public static final int setting_icon_arrow_normal = 2131234938;
    public static final int setting_list_item_bg = 2131234939;
    public static final int setting_multiselect_select_confirm = 2131234940;
    public static final int setting_placeholder = 2131234941;
    public static final int setting_protect_icon_close = 2131234942;
    public static final int setting_protect_icon_open = 2131234943;
    /**
     * switch_bg_off and switch_bg_off_new are adjacent at 2131234944 and 2131234945. That pushes
     * switch_bg_on to 2131234946, so on is not off plus one.
     */
    public static final int setting_switch_bg_off = 2131234944;
    public static final int setting_switch_bg_off_new = 2131234945;
    public static final int setting_switch_bg_on = 2131234946;
    /**
     * The shadow ids at 2131234947 and 2131234948 end the last unbroken run.
     */
    public static final int shadow_01 = 2131234947;
    public static final int shadow_old_01 = 2131234948;
    /**
     * Eight values, 2131234949 through 2131234956, are skipped before the shape_circle ids.
     */
    public static final int shape_circle_gray = 2131234957;
    public static final int shape_circle_orange = 2131234958;
    public static final int shape_circle_white_15 = 2131234959;
    /**
     * This is the highest value, 2131234962, and two values below it are skipped.
     * Integer.MAX_VALUE is 2147483647, which leaves 16248685 of headroom before an int constant
     * here would overflow.
     */
    public static final int shape_corner_trans_thirty_black = 2131234962;
}
