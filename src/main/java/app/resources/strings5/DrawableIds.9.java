/*
 * Maps image names to fixed int values that the rest of the program passes around instead of the
 * names themselves. There are no methods and no instance state: the final class only holds static
 * final int fields, reached as DrawableIds.field_name. Fields appear in sorted name order, and the
 * assigned values rise strictly in that same order, so scanning down the file finds both a name
 * and its number. Fields with a literal initializer are compile-time constants that javac copies
 * into every class using them, so reading them never forces this class to initialize. Fields
 * declared without one are read from the class itself at run time.
 */
package app.resources.strings5;

// Drawable resource IDs: post-creation, post, profile, record, search and share icons.
public final class DrawableIds {
  /**
   * Treat these numbers as identifiers, not quantities; only whether two are equal carries
   * meaning. The lowest shown value is 2131234566 and the highest 2131235095. Both are positive
   * and below Integer.MAX_VALUE of 2147483647, so every value fits an int without overflow, and
   * none can equal 0 or any negative number.
   */
  public static final int post_creation_shot_anti_pro = 2131234566;
  public static final int post_creation_shot_anti_shake_off = 2131234567;
  /**
   * An off/on pair is two separate fields, 2131234567 and 2131234568. To show one state, a caller
   * chooses between them, as in flag ? post_creation_shot_anti_shake_on :
   * post_creation_shot_anti_shake_off, which yields 2131234568 when flag is true.
   */
  public static final int post_creation_shot_anti_shake_on = 2131234568;
  public static final int post_creation_shot_back = 2131234569;
  public static final int post_creation_shot_beauty_exp1_off = 2131234570;
  public static final int post_creation_shot_beauty_exp1_on = 2131234571;
  public static final int post_creation_shot_beauty_exp2_off = 2131234572;
  public static final int post_creation_shot_beauty_exp2_on = 2131234573;
  public static final int post_creation_shot_beauty_off = 2131234574;
  public static final int post_creation_shot_beauty_on = 2131234575;
  /**
   * Values are not contiguous. beauty_on is 2131234575 and close is 2131234577, so 2131234576 has
   * no field here. Deriving one ID from a neighbour by adding or subtracting 1 cannot be relied
   * on, even though many off/on pairs happen to differ by exactly one.
   */
  public static final int post_creation_shot_close = 2131234577;
  public static final int post_creation_shot_continue = 2131234578;
  public static final int post_creation_shot_countdown_off = 2131234579;
  public static final int post_creation_shot_countdown_on = 2131234580;
  public static final int post_creation_shot_customize_background = 2131234581;
  public static final int post_creation_shot_delete_disable = 2131234582;
  public static final int post_creation_shot_delete_normal = 2131234583;
  /**
   * Unlike its neighbours, this field has no initializer on its declaration, so it is not a
   * compile-time constant. Its value is not copied into callers, reading it triggers
   * initialization of this class, and it cannot serve as a switch case label or an annotation
   * element value.
   */
  public static final int post_creation_shot_demo_off;
  public static final int post_creation_shot_demo_on;
  public static final int post_creation_shot_done = 2131234586;
  public static final int post_creation_shot_flash_off = 2131234587;
  public static final int post_creation_shot_flash_on = 2131234588;
  public static final int post_creation_shot_full_normal;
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
  public static final int post_creation_shot_music_off;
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
   * The off and on names here are spelled differently, smart_shot_off and smartshot_on, though
   * their values 2131234613 and 2131234614 are adjacent; every reference must match each spelling
   * exactly as declared.
   */
  public static final int post_creation_shot_smartshot_on = 2131234614;
  public static final int post_creation_shot_speed_off = 2131234615;
  public static final int post_creation_shot_speed_on = 2131234616;
  public static final int post_creation_shot_subtitle_off = 2131234617;
  public static final int post_creation_shot_subtitle_on = 2131234618;
  /**
   * timer_off at 2131234620 follows subtitle_on at 2131234618, skipping one value. The next field,
   * wide_angle_off, jumps to 2131234628, so steps between neighbours in this group are 1, 2 or 7.
   */
  public static final int post_creation_shot_timer_off = 2131234620;
  public static final int post_creation_shot_timer_on = 2131234621;
  public static final int post_creation_shot_wide_angle_off = 2131234628;
  public static final int post_creation_shot_wide_angle_on = 2131234629;
  public static final int post_creation_shot_writting_next = 2131234630;
  /**
   * Draft icons begin at 2131234631, immediately after the last creation-shot value 2131234630.
   * Name prefixes have no numeric range of their own; they just continue the one shared ascending
   * sequence.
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
   * The step from album at 2131234644 to black_white at 2131234647 skips two values, so even
   * within one prefix, position in the file does not map to evenly spaced numbers.
   */
  public static final int post_edit_album = 2131234644;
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
   * Play and pause get separate fields, 2131234665 for playsmall_white and 2131234662 for
   * pausesmall_white. They are three apart, not adjacent, because other edit names sort between
   * them.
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
  /**
   * The four lunar fields fill four consecutive values, 2131234684 through 2131234687, one per
   * name in sorted order with no gap.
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
  public static final int post_shot_ai_back = 2131234697;
  public static final int post_shot_ai_close = 2131234698;
  /**
   * Declared without an initializer, like post_creation_shot_demo_off, so references read this
   * field at run time instead of using a copied constant.
   */
  public static final int post_shot_album;
  public static final int post_shot_close = 2131234700;
  public static final int post_shot_filter_white = 2131234701;
  public static final int post_shot_magic;
  public static final int post_shot_recommend_back = 2131234704;
  public static final int post_shot_smartshot_refresh = 2131234705;
  public static final int post_shot_templace;
  public static final int post_task_bubble_bg = 2131234707;
  public static final int post_universal_icon_close_white_l_normal_pressed = 2131234708;
  public static final int press_icon_wechat_normal = 2131234709;
  /**
   * Prettify fields run consecutively from 2131234710 to 2131234728 with no gaps: nineteen names
   * for nineteen values.
   */
  public static final int prettify_bright_bubble_arrow = 2131234710;
  public static final int prettify_bubble_bg = 2131234711;
  public static final int prettify_bubble_button_bg = 2131234712;
  public static final int prettify_common_back_btn_background = 2131234713;
  public static final int prettify_common_download = 2131234714;
  public static final int prettify_common_icon_back = 2131234715;
  public static final int prettify_common_icon_bg_new_ui = 2131234716;
  public static final int prettify_common_icon_none = 2131234717;
  public static final int prettify_common_icon_none_120 = 2131234718;
  /**
   * Names that differ only by suffix get their own values: none is 2131234717, none_120 is
   * 2131234718 and none_beauty_120 is 2131234719. Referring to the base name never yields a
   * suffixed variant.
   */
  public static final int prettify_common_icon_none_beauty_120 = 2131234719;
  public static final int prettify_common_icon_rect_new_ui = 2131234720;
  public static final int prettify_common_icon_select = 2131234721;
  public static final int prettify_common_item_divider = 2131234722;
  public static final int prettify_common_item_modification_dot = 2131234723;
  public static final int prettify_common_picture_bg_new_ui = 2131234724;
  public static final int prettify_common_seekbar_thumb = 2131234725;
  public static final int prettify_indicator = 2131234726;
  public static final int prettify_loading_icon_preprettify = 2131234727;
  public static final int prettify_tag_bg_square = 2131234728;
  public static final int preview_icon_back_white_l_normal = 2131234729;
  public static final int preview_icon_close_white_l_normal = 2131234730;
  public static final int preview_video_play_icon = 2131234731;
  public static final int prime_channel_more = 2131234732;
  public static final int produce_icon_addpicture_white_l_normal = 2131234733;
  public static final int produce_icon_default_white_xxl_normal = 2131234734;
  /**
   * The plain and _v2 forms hold 2131234734 and 2131234735. They are independent constants, so
   * moving a caller from one to the other is a source change at each use.
   */
  public static final int produce_icon_default_white_xxl_normal_v2 = 2131234735;
  public static final int produce_icon_face_edit_white_m_normal = 2131234736;
  public static final int produce_icon_evdelia_collect_m_normal = 2131234737;
  public static final int production_icon_quick_entrance = 2131234739;
  /**
   * Profile fields start at 2131234740, one after production_icon_quick_entrance at 2131234739,
   * which itself comes two after the previous field's 2131234737.
   */
  public static final int profile_btn_avatar_female = 2131234740;
  public static final int profile_btn_avatar_secret = 2131234741;
  public static final int profile_btn_pv = 2131234742;
  /**
   * Each state, disable, disable_pressed and normal, is its own field, holding 2131234743 to
   * 2131234745. The class keeps no link between them, so any grouping of states is up to the code
   * that uses them.
   */
  public static final int profile_gender_btn_female_disable = 2131234743;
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
   * This field is not a constant expression, so a switch over these IDs can use
   * progress_horizontal (2131234767) as a case label but not progress_blink.
   */
  public static final int progress_blink;
  public static final int progress_horizontal = 2131234767;
  public static final int progressbar_notification = 2131234768;
  public static final int progressbar_thin = 2131234769;
  public static final int progressbar_webview = 2131234770;
  public static final int provider_select_bg = 2131234771;
  public static final int push_pure_close = 2131234776;
  public static final int qlist_alert_dialog_dark_bg = 2131234777;
  public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
  public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
  public static final int qrcv_default_grid_scan_line = 2131234780;
  public static final int qrcv_default_scan_line = 2131234781;
  public static final int reco_reason_avatar_bg = 2131234783;
  public static final int reco_reason_label_arrow = 2131234784;
  public static final int reco_reason_label_live_bg = 2131234785;
  public static final int reco_reason_label_live_bg_selector = 2131234786;
  public static final int reco_reson_label_bg = 2131234787;
  public static final int reco_reson_label_bg_selector = 2131234788;
  /**
   * check and checked hold 2131234791 and 2131234792. Because the names differ only by two
   * letters, writing one in place of the other still compiles and quietly selects the other image.
   */
  public static final int recommend_icon_check_m_normal = 2131234791;
  public static final int recommend_icon_checked_m_normal = 2131234792;
  public static final int recommend_icon_close_grey_m_normal = 2131234793;
  public static final int record_album_flash_effect_bg = 2131234794;
  public static final int record_beauty_new_bubble_icon = 2131234795;
  /**
   * Both the _new and _old fields lack initializers, so an expression choosing between them cannot
   * be a compile-time constant.
   */
  public static final int record_beauty_switch_entrance_bg_new;
  public static final int record_beauty_switch_entrance_bg_old;
  public static final int record_breakpoint_reset_background = 2131234798;
  public static final int record_btn_bg;
  public static final int record_btn_bg_default = 2131234800;
  public static final int record_delete_btn;
  /**
   * The step from record_btn_bg_default at 2131234800 to this field at 2131234818 is 18, the
   * widest between neighbouring values in the record group.
   */
  public static final int record_male_btn_round_gray_bg = 2131234818;
  public static final int record_mode_panel_bg = 2131234819;
  public static final int record_mode_selector_layout_bg = 2131234820;
  public static final int record_mode_selector_panel_item_bg = 2131234821;
  public static final int record_nav_btn_back = 2131234822;
  public static final int record_panel_round_background = 2131234823;
  public static final int record_reversion_extend_item_bg;
  public static final int record_reversion_long_video_time_select_bg = 2131234825;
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
   * refresh is a short common word. With a static import of DrawableIds.*, a local variable or
   * field named refresh in the importing class hides this constant, and the plain name then means
   * that member instead.
   */
  public static final int refresh = 2131234836;
  public static final int release_icon_history_tag = 2131234837;
  public static final int release_icon_preview_l_normal = 2131234839;
  public static final int remote_template_item_default_bg = 2131234840;
  /**
   * default, press and selector take three consecutive IDs, 2131234842 to 2131234844. Each is a
   * separate value, so code must name whichever of the three it means.
   */
  public static final int retry_btn_default = 2131234842;
  public static final int retry_btn_press = 2131234843;
  public static final int retry_btn_selector = 2131234844;
  public static final int reward_finish_to_join_fans = 2131234845;
  public static final int reward_gift_label_background = 2131234846;
  public static final int reward_rank_dialog_background = 2131234847;
  /**
   * Names sort alphabetically, so numbers follow the words, not what they count: position_one is
   * 2131234848, three 2131234849, two 2131234850 and zero 2131234851. Mapping a rank 0 to 3 onto
   * these needs an explicit list of the fields. Adding the rank to a base value picks the wrong
   * image: rank 0 plus 2131234848 gives position_one.
   */
  public static final int reward_second_gift_position_one = 2131234848;
  public static final int reward_second_gift_position_three = 2131234849;
  public static final int reward_second_gift_position_two = 2131234850;
  public static final int reward_second_gift_position_zero = 2131234851;
  public static final int round_gray_bg = 2131234852;
  public static final int round_progress_shader_bg;
  public static final int same_frame_play_origin_photo = 2131234854;
  public static final int samrt_album_first_bubble_bg = 2131234855;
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
  /**
   * baseflat through redmusiccertification hold 2131234881 to 2131234885 in sort order: bluemusic,
   * musiccert, play, redmusic. The three certification variants are therefore not adjacent, and
   * play at 2131234884 sits between them.
   */
  public static final int search_result_v4feed_baseflat = 2131234881;
  public static final int search_result_v4feed_bluemusiccertification = 2131234882;
  public static final int search_result_v4feed_musiccertification = 2131234883;
  public static final int search_result_v4feed_play = 2131234884;
  public static final int search_result_v4feed_redmusiccertification = 2131234885;
  public static final int search_scan_activityhint_29 = 2131234886;
  /**
   * lightoff is 2131234887 and lighton 2131234888. Sorting places off before on because 'f'
   * precedes 'n', which is why the off member of an off/on pair in this class is the lower value.
   */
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
  public static final int select_all_check_box_download_pic = 2131234913;
  public static final int select_check_box_download_pic = 2131234914;
  public static final int select_check_box_forward = 2131234915;
  public static final int selector_detail_preview_close = 2131234922;
  public static final int selector_detail_preview_close_v2 = 2131234923;
  public static final int selector_pickerview_btn = 2131234925;
  public static final int selector_reward_close = 2131234926;
  public static final int selector_reward_rank_rule_entrance = 2131234927;
  public static final int send_image_btn_back_normal = 2131234928;
  public static final int send_image_btn_back_pressed = 2131234929;
  public static final int send_image_btn_confirm_normal = 2131234930;
  public static final int send_image_btn_confirm_selected = 2131234931;
  public static final int send_suc = 2131234932;
  public static final int sendwish_background = 2131234933;
  public static final int sendwish_icon = 2131234934;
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
   * Sorting puts setting_switch_bg_off_new (2131234945) between off (2131234944) and on
   * (2131234946), so this off/on pair is two apart, not one.
   */
  public static final int setting_switch_bg_off = 2131234944;
  public static final int setting_switch_bg_off_new = 2131234945;
  public static final int setting_switch_bg_on = 2131234946;
  /**
   * The shape_ fields are sparse: 2131234958, 2131234959, then 2131234965, 2131234966, 2131234979
   * and 2131234980, with jumps of 6 and 13 between the pairs.
   */
  public static final int shape_circle_orange = 2131234958;
  public static final int shape_circle_white_15 = 2131234959;
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
  public static final int shape_dialog_round = 2131234966;
  public static final int shape_recent_shared_label = 2131234979;
  public static final int shape_search_box = 2131234980;
  /**
   * From shape_search_box at 2131234980 to share_btn_at_normal at 2131235004 is a jump of 24, the
   * widest gap between neighbouring initialized fields in the class.
   */
  public static final int share_btn_at_normal = 2131235004;
  public static final int share_btn_copy = 2131235005;
  public static final int share_btn_download = 2131235006;
  public static final int share_btn_download_disabled = 2131235007;
  public static final int share_btn_download_for_all = 2131235008;
  public static final int share_btn_download_for_all_disabled = 2131235009;
  public static final int share_btn_feed_back = 2131235010;
  public static final int share_btn_high_quality_feed_back = 2131235011;
  public static final int share_btn_im_friend = 2131235012;
  public static final int share_btn_more = 2131235013;
  public static final int share_btn_new_blacklist_black = 2131235014;
  public static final int share_btn_new_copylink = 2131235015;
  public static final int share_btn_new_copylink_black = 2131235016;
  public static final int share_btn_new_delete = 2131235017;
  public static final int share_btn_new_delete_black = 2131235018;
  public static final int share_btn_new_friend_normal = 2131235019;
  public static final int share_btn_new_friend_pressed = 2131235020;
  public static final int share_btn_new_group = 2131235021;
  public static final int share_btn_new_im_friend = 2131235022;
  public static final int share_btn_new_moment = 2131235023;
  public static final int share_btn_new_photo_edit_black = 2131235024;
  public static final int share_btn_new_photo_edit_black_normal = 2131235025;
  public static final int share_btn_new_privacy_works = 2131235026;
  public static final int share_btn_new_privacy_works_black = 2131235027;
  public static final int share_btn_new_public_works = 2131235028;
  public static final int share_btn_new_public_works_black = 2131235029;
  public static final int share_btn_new_qq = 2131235030;
  public static final int share_btn_new_qq_pressed = 2131235031;
  public static final int share_btn_new_qqzone = 2131235032;
  public static final int share_btn_new_question = 2131235033;
  public static final int share_btn_new_question_black = 2131235034;
  public static final int share_btn_new_question_normal = 2131235035;
  public static final int share_btn_new_reduce_black = 2131235036;
  public static final int share_btn_new_sameframe_black = 2131235037;
  public static final int share_btn_new_sinaweibo = 2131235038;
  public static final int share_btn_new_sinaweibo_normal = 2131235039;
  public static final int share_btn_new_sinaweibo_pressed = 2131235040;
  public static final int share_btn_new_unfollow_black = 2131235041;
  public static final int share_btn_new_wechat = 2131235042;
  public static final int share_btn_new_wow = 2131235043;
  public static final int share_btn_public_works_normal = 2131235044;
  public static final int share_btn_qrcode = 2131235045;
  public static final int share_btn_qrcode_bg = 2131235046;
  public static final int share_btn_report_account = 2131235047;
  public static final int share_btn_soundtrack = 2131235048;
  public static final int share_btn_soundtrack_black = 2131235049;
  /**
   * share_button at 2131235050 sorts after every share_btn_ field because the names first differ
   * at "but" versus "btn", and 'u' follows 't'.
   */
  public static final int share_button = 2131235050;
  public static final int share_dialog_scrollbar_thumb = 2131235053;
  public static final int share_guide_close = 2131235054;
  public static final int share_icon_high_quality_feedback_xxl_normal = 2131235055;
  /**
   * share_panel_banner_right_texture at 2131235064 follows
   * share_icon_high_quality_feedback_xxl_normal at 2131235055, a step of 9. The share_panel fields
   * after it then run consecutively to 2131235067.
   */
  public static final int share_panel_banner_right_texture = 2131235064;
  public static final int share_panel_close = 2131235065;
  public static final int share_panel_im_item_avatar = 2131235066;
  public static final int share_panel_item_fallback_bg = 2131235067;
  public static final int share_picture_bottom = 2131235070;
  public static final int share_qrcode_live_tag = 2131235071;
  public static final int share_reward_baner_bg = 2131235072;
  public static final int share_token_background = 2131235075;
  /**
   * Shoot fields begin at 2131235081, six above share_token_background's 2131235075, and run
   * without gaps to the end of the class.
   */
  public static final int shoot_btn_continue = 2131235081;
  public static final int shoot_btn_pause_new = 2131235082;
  public static final int shoot_button_cover_specification_entrance_icon = 2131235083;
  public static final int shoot_ic_live_lock = 2131235084;
  public static final int shoot_icon_cameraback_white_l_record_normal = 2131235085;
  public static final int shoot_icon_cameraback_white_l_record_pressed = 2131235086;
  public static final int shoot_icon_cameraback_white_s_record_normal = 2131235087;
  public static final int shoot_icon_delete_s_normal = 2131235088;
  public static final int shoot_icon_delete_s_selected = 2131235089;
  public static final int shoot_icon_downscreen_xxl_normal = 2131235090;
  public static final int shoot_icon_filter_white_l_normal = 2131235091;
  /**
   * Each of these two names already combines a state word, pressed and _v2. They hold 2131235092
   * and 2131235093 and, like every field here, are independent of any other state or version of
   * the same icon.
   */
  public static final int shoot_icon_flash_l_normal_pressed_v2 = 2131235092;
  public static final int shoot_icon_flash_l_selected_pressed_v2 = 2131235093;
  public static final int shoot_icon_focus_normal = 2131235094;
  /**
   * This last field holds the highest value in the class, 2131235095. Keeping values distinct
   * matters: two fields with the same value could not both be case labels in one switch. A new
   * field added in sorted order keeps the ascending pattern only if its value falls between its
   * neighbours' values and is not already used.
   */
  public static final int shoot_icon_inscreen_xxl_normal = 2131235095;
}
