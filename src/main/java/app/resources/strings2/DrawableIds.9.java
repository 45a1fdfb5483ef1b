/*
 * Gives drawable names fixed int ids as public static final fields of a final class that has no
 * methods and no mutable state, so callers simply read a field by name. Each initialized field is
 * a compile-time constant, so javac copies its value into every class that reads it; changing a
 * number here reaches a caller only after that caller is recompiled. The initialized ids run from
 * 2131234469 to 2131234966, with gaps. They rise in the same order as the field names sort,
 * character by character, with '_' and digits before letters.
 */
package app.resources.strings2;

/**
 * Drawable resource ids for the post, press, prettify, profile, qlist, reco,
 * record, recreation, recycler, reward, search, setting and shape drawables.
 */
public final class DrawableIds {
  /**
   * Lowest id in the class. The next field takes 2131234470, so neighbouring fields differ by
   * exactly one unless a gap is noted. Because the initialized values strictly increase, no two of
   * those fields share an id.
   */
  public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

  public static final int post_ceation_others_yijianchupian_white = 2131234470;

  /**
   * Every field is static, so reading one needs no DrawableIds instance. Its initializer is a
   * constant expression, so the field can also serve as a case label in a switch over ids.
   */
  public static final int post_common_postive_button_bg = 2131234471;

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
   * A gap follows: 2131234484 here, then 2131234486 for graffiti. No field takes 2131234485, so
   * adding one to this id reaches no name in the class.
   */
  public static final int post_concent_edit_enhance_on = 2131234484;

  public static final int post_concent_edit_graffiti = 2131234486;

  public static final int post_concent_edit_image_increase_off = 2131234487;

  public static final int post_concent_edit_long_crop = 2131234488;

  public static final int post_concent_edit_magic = 2131234489;

  /**
   * One value is skipped: magic holds 2131234489 and music_off holds 2131234491. The
   * music_off/music_on pair itself sits one apart, 2131234491 and 2131234492.
   */
  public static final int post_concent_edit_music_off = 2131234491;

  public static final int post_concent_edit_music_on = 2131234492;

  public static final int post_concent_edit_next_arrow = 2131234493;

  public static final int post_concent_edit_original = 2131234494;

  public static final int post_concent_edit_part = 2131234495;

  public static final int post_concent_edit_photos_off = 2131234496;

  public static final int post_concent_edit_photos_on = 2131234497;

  /**
   * Two values, 2131234498 and 2131234499, lie between photos_on and sequence. Sequence and
   * stickers skip 2131234501 as well, so this edit-icon run is not a dense block.
   */
  public static final int post_concent_edit_sequence = 2131234500;

  public static final int post_concent_edit_stickers = 2131234502;

  public static final int post_concent_edit_style = 2131234503;

  public static final int post_concent_edit_text = 2131234504;

  public static final int post_concent_edit_theme = 2131234505;

  public static final int post_content_music_library_arrow_right = 2131234507;

  public static final int post_content_music_library_clip = 2131234508;

  public static final int post_content_music_library_close;

  public static final int post_content_music_library_history_highlight;

  public static final int post_content_music_library_history_normal;

  public static final int post_content_music_library_hot = 2131234512;

  public static final int post_content_music_library_karaoke = 2131234513;

  public static final int post_content_music_library_local_highlight;

  public static final int post_content_music_library_local_normal;

  public static final int post_content_music_library_mark_highlight;

  public static final int post_content_music_library_mark_normal;

  public static final int post_content_music_library_mine;

  public static final int post_content_music_library_mine_slected;

  public static final int post_content_music_library_music_mark = 2131234520;

  public static final int post_content_music_library_music_marked = 2131234521;

  public static final int post_content_music_library_recommend_highlight;

  public static final int post_content_music_library_recommend_normal;

  public static final int post_content_music_library_rocket = 2131234524;

  public static final int post_content_music_library_theme = 2131234525;

  public static final int post_content_music_library_trash = 2131234526;

  public static final int post_content_post_arrow_down = 2131234527;

  public static final int post_content_post_at = 2131234528;

  public static final int post_content_post_back_black = 2131234529;

  public static final int post_content_post_checkbox_blue = 2131234530;

  /**
   * Skips 2131234531: checkbox_blue is 2131234530 and hd is 2131234532, even though they sit next
   * to each other in the list.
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
   * Each plain/_selected pair in this run is one apart, for example pyq at 2131234542 and
   * pyq_selected at 2131234543. That spacing is only a property of these values; nothing in the
   * class enforces it, so code that switches state should read both fields by name.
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
   * This run starts at 2131234558, three above weibo_selected's 2131234555, skipping 2131234556
   * and 2131234557.
   */
  public static final int post_creation_shot_11_normal = 2131234558;

  public static final int post_creation_shot_11_selected = 2131234559;

  public static final int post_creation_shot_34_normal = 2131234560;

  public static final int post_creation_shot_34_selected = 2131234561;

  /**
   * The identifier is spelled nomal, unlike the _normal of its 11 and 34 neighbours. References
   * must use the name exactly as written, or they will not compile.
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

  /**
   * Skips one value: beauty_on is 2131234575 and close is 2131234577, so close is not beauty_on
   * plus one.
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
   * flash_on holds 2131234588 and full_normal holds 2131234590. The off/on and normal/selected
   * pairs around them each stay one apart.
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

  public static final int post_creation_shot_magic_off = 2131234599;

  /**
   * magic_off holds 2131234599 and mirror_off holds 2131234601, so 2131234600 falls between these
   * neighbours.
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

  /**
   * Name-sorting puts smart_shot_off before smartshot_on because '_' sorts before 's'. Their ids,
   * 2131234613 and 2131234614, are still one apart, but the two identifiers differ in spelling, so
   * each must be named as written.
   */
  public static final int post_creation_shot_smartshot_on = 2131234614;

  public static final int post_creation_shot_speed_off = 2131234615;

  public static final int post_creation_shot_speed_on = 2131234616;

  public static final int post_creation_shot_subtitle_off = 2131234617;

  public static final int post_creation_shot_subtitle_on = 2131234618;

  /**
   * Skips 2131234619: subtitle_on is 2131234618 and timer_off is 2131234620.
   */
  public static final int post_creation_shot_timer_off = 2131234620;

  public static final int post_creation_shot_timer_on = 2131234621;

  /**
   * Largest gap in the creation-shot run. timer_on is 2131234621 and wide_angle_off is 2131234628,
   * leaving the six values 2131234622 to 2131234627 without a field.
   */
  public static final int post_creation_shot_wide_angle_off = 2131234628;

  public static final int post_creation_shot_wide_angle_on = 2131234629;

  public static final int post_creation_shot_writting_next = 2131234630;

  /**
   * The drafts ids follow writting_next directly (2131234630, then 2131234631), so the
   * creation-shot and drafts runs form one unbroken stretch at this point.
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
   * album holds 2131234644 and black_white holds 2131234647, skipping two values.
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
   * Although the names pair up, pausesmall_white (2131234662) and playsmall_white (2131234665) are
   * three apart. The play id cannot be derived from the pause id.
   */
  public static final int post_edit_playsmall_white = 2131234665;

  public static final int post_edit_record = 2131234666;

  /**
   * record holds 2131234666 and right_white holds 2131234671, so the four values 2131234667 to
   * 2131234670 are skipped.
   */
  public static final int post_edit_right_white = 2131234671;

  public static final int post_edit_rotate_white = 2131234672;

  public static final int post_edit_saturation = 2131234673;

  public static final int post_edit_sharpening = 2131234674;

  /**
   * sharpening holds 2131234674 and trash holds 2131234678, three values apart in between.
   */
  public static final int post_edit_trash = 2131234678;

  public static final int post_edit_white_white = 2131234679;

  public static final int post_edit_yijianchupian = 2131234680;

  public static final int post_edit_zoom_white = 2131234681;

  /**
   * The post_lunar run begins at 2131234684, three above zoom_white's 2131234681.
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
   * photo_more holds 2131234694 and this field holds 2131234697, so two values are skipped where
   * the post_post names give way to post_shot.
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
   * Sits between templace (2131234706) and the prettify run that starts at 2131234713. The
   * differences are three on one side and four on the other.
   */
  public static final int press_icon_wechat_normal = 2131234709;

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

  /**
   * Skips 2131234727: indicator is 2131234726 and this field is 2131234728.
   */
  public static final int prettify_tag_bg_square = 2131234728;

  public static final int preview_icon_back_white_l_normal = 2131234729;

  public static final int preview_icon_close_white_l_normal = 2131234730;

  public static final int preview_video_play_icon = 2131234731;

  public static final int prime_channel_more = 2131234732;

  public static final int produce_icon_default_white_xxl_normal = 2131234734;

  public static final int produce_icon_default_white_xxl_normal_v2 = 2131234735;

  /**
   * Five above the v2 field's 2131234735, so 2131234736 to 2131234739 go to no field here.
   */
  public static final int profile_btn_avatar_female = 2131234740;

  public static final int profile_btn_avatar_secret = 2131234741;

  public static final int profile_btn_pv = 2131234742;

  public static final int profile_gender_btn_female_disable = 2131234743;

  /**
   * disable, disable_pressed and normal take three consecutive ids, 2131234743 to 2131234745, in
   * name order rather than in any order of state.
   */
  public static final int profile_gender_btn_female_disable_pressed = 2131234744;

  public static final int profile_gender_btn_female_normal = 2131234745;

  public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;

  public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;

  public static final int profile_icon_back_black_xl_normal = 2131234748;

  public static final int profile_icon_contact_orange_normal = 2131234749;

  public static final int profile_icon_deletephoto = 2131234750;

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

  /**
   * profile_talk holds 2131234765 and progressbar_notification holds 2131234768, so this field is
   * three higher.
   */
  public static final int progressbar_notification = 2131234768;

  public static final int progressbar_thin = 2131234769;

  public static final int progressbar_webview = 2131234770;

  public static final int provider_select_bg = 2131234771;

  /**
   * Five above provider_select_bg's 2131234771, skipping 2131234772 to 2131234775.
   */
  public static final int push_pure_close = 2131234776;

  public static final int qlist_alert_dialog_dark_bg = 2131234777;

  public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;

  public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;

  public static final int qrcv_default_grid_scan_line = 2131234780;

  public static final int qrcv_default_scan_line = 2131234781;

  public static final int rank_music_photo_background = 2131234782;

  public static final int reco_reason_avatar_bg = 2131234783;

  public static final int reco_reason_label_arrow = 2131234784;

  public static final int reco_reason_label_live_bg = 2131234785;

  public static final int reco_reason_label_live_bg_selector = 2131234786;

  /**
   * reco_reson sorts after reco_reason because 's' follows 'a' at the first letter where they
   * differ. That is why these two fields come after the reco_reason ones and hold the higher ids
   * 2131234787 and 2131234788.
   */
  public static final int reco_reson_label_bg = 2131234787;

  public static final int reco_reson_label_bg_selector = 2131234788;

  /**
   * label_bg_selector holds 2131234788 and this field holds 2131234791, skipping two values.
   */
  public static final int recommend_icon_check_m_normal = 2131234791;

  public static final int recommend_icon_checked_m_normal = 2131234792;

  public static final int recommend_icon_close_grey_m_normal = 2131234793;

  /**
   * Widest step between neighbouring fields in the class. The field above holds 2131234793 and
   * this one holds 2131234818, 25 apart, so 24 values lie in between with no field here.
   */
  public static final int record_male_btn_round_gray_bg = 2131234818;

  /**
   * Eight above 2131234818, so 2131234819 to 2131234825 are skipped before the seek-bar fields.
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

  /**
   * Short name, same scheme: 2131234836 is one above reduce_shadow's 2131234835, and it sorts
   * after it because "ref" follows "red".
   */
  public static final int refresh = 2131234836;

  public static final int release_icon_history_tag = 2131234837;

  public static final int release_icon_preview_l_normal = 2131234839;

  public static final int remote_template_item_default_bg = 2131234840;

  /**
   * default, press and selector hold 2131234842, 2131234843 and 2131234844. The step from
   * 2131234840 skips 2131234841.
   */
  public static final int retry_btn_default = 2131234842;

  public static final int retry_btn_press = 2131234843;

  public static final int retry_btn_selector = 2131234844;

  public static final int reward_finish_to_join_fans = 2131234845;

  public static final int reward_gift_label_background = 2131234846;

  public static final int reward_rank_dialog_background = 2131234847;

  /**
   * The four gift-position fields take 2131234848 to 2131234851 in name order: one, three, two,
   * zero. So position_zero has the highest id and position_one the lowest, and the number word in
   * the suffix gives no numeric order.
   */
  public static final int reward_second_gift_position_one = 2131234848;

  public static final int reward_second_gift_position_three = 2131234849;

  public static final int reward_second_gift_position_two = 2131234850;

  public static final int reward_second_gift_position_zero = 2131234851;

  public static final int round_gray_bg = 2131234852;

  /**
   * Skips 2131234853: round_gray_bg is 2131234852 and this field is 2131234854.
   */
  public static final int same_frame_play_origin_photo = 2131234854;

  public static final int search_bubble_arrow = 2131234856;

  public static final int search_bubble_search = 2131234857;

  public static final int search_close_icon_normal = 2131234858;

  public static final int search_icon;

  public static final int search_icon_history_normal = 2131234860;

  public static final int search_icon_search = 2131234861;

  public static final int search_inputbox_bg = 2131234862;

  public static final int search_inputbox_dark_bg = 2131234863;

  public static final int search_inputbox_light_bg = 2131234864;

  public static final int search_item_bubble_close = 2131234865;

  public static final int search_photo_video_progressbar = 2131234866;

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

  /**
   * set_16 holds 2131234896 and this field holds 2131234898, so 2131234897 is skipped.
   */
  public static final int search_tag_live_normal = 2131234898;

  public static final int search_universal_delete2 = 2131234899;

  public static final int search_universal_refresh2 = 2131234900;

  public static final int search_universal_scan_20 = 2131234901;

  public static final int search_universal_search_16 = 2131234902;

  public static final int search_universal_voice_40 = 2131234903;

  /**
   * searchbar sorts after every search_ name because '_' comes before 'b'. That places it, and its
   * id 2131234904, after search_universal_voice_40 at 2131234903.
   */
  public static final int searchbar_icon_search_dark_normal = 2131234904;

  public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;

  /**
   * searchl_... holds 2131234905 and this field holds 2131234913, so the seven values 2131234906
   * to 2131234912 are skipped.
   */
  public static final int select_all_check_box_download_pic = 2131234913;

  public static final int select_check_box_download_pic = 2131234914;

  public static final int select_check_box_forward = 2131234915;

  public static final int select_file_btn_unselected = 2131234916;

  public static final int select_file_btn_unselected_pressed = 2131234917;

  /**
   * Five above select_file_btn_unselected_pressed's 2131234917. The name selector sorts after
   * every select_ name because 'o' follows '_'.
   */
  public static final int selector_detail_preview_close = 2131234922;

  public static final int selector_detail_preview_close_v2 = 2131234923;

  /**
   * The v2 close field holds 2131234923 and this field holds 2131234925, skipping one value.
   */
  public static final int selector_pickerview_btn = 2131234925;

  public static final int selector_reward_close = 2131234926;

  public static final int selector_reward_rank_rule_entrance = 2131234927;

  public static final int send_image_btn_back_normal = 2131234928;

  public static final int send_image_btn_back_pressed = 2131234929;

  public static final int send_image_btn_confirm_normal = 2131234930;

  public static final int send_image_btn_confirm_selected = 2131234931;

  /**
   * Four above send_image_btn_confirm_selected's 2131234931. set_ sorts before setting because '_'
   * comes before 't'.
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

  public static final int setting_switch_bg_off = 2131234944;

  public static final int setting_switch_bg_off_new = 2131234945;

  public static final int setting_switch_bg_on = 2131234946;

  /**
   * switch_bg_on holds 2131234946 and this field holds 2131234958, 12 apart, so 11 values are
   * skipped before the shape run.
   */
  public static final int shape_circle_orange = 2131234958;

  public static final int shape_circle_white_15 = 2131234959;

  /**
   * white_15 holds 2131234959 and this field holds 2131234965, so five values, 2131234960 to
   * 2131234964, are skipped.
   */
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;

  /**
   * Highest id in the class, 497 above the first field's 2131234469. It sits 16248681 below
   * Integer.MAX_VALUE (2147483647), so every initialized value here is a positive int with room
   * above it.
   */
  public static final int shape_dialog_round = 2131234966;
}
