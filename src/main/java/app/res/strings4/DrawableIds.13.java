/*
 * Holds integer ids for drawable resources, one static final int per name, so other code can refer
 * to an image or shape through a field instead of a literal number. Two kinds of field sit side by
 * side. Those with an initializer in the declaration are compile-time constants. Those declared
 * without one are blank finals that the static block at the end assigns when the class is first
 * initialized. There are no methods or instance state, and throughout the shown code the values
 * rise in the same order as the names sort by character.
 */
package app.res.strings4;

/*
 * Drawable resource ids.
 */
public final class DrawableIds {
  /**
   * Declared without an initializer, so this is a blank final rather than a constant variable. Its
   * value is not copied into other classes when they are compiled, each read goes through this
   * class at run time, and the first such read runs the static block. Because it is not a constant
   * expression, it cannot be a switch case label or an annotation element value, unlike the fields
   * further down that carry their value inline.
   */
  public static final int add_import_cover_layout_bg;

  public static final int adv_edit_effect_v3_full_screen;

  /**
   * This field and the _v2 field below differ by one (2131230900 and 2131230901). They are still
   * separate ids linked only by their names, so moving a caller to the other variant means naming
   * the other field.
   */
  public static final int background_album_media_pick_num;

  public static final int background_album_media_pick_num_v2;

  public static final int background_button_dark;

  public static final int background_button_orange_small;

  public static final int background_button_white_large;

  public static final int background_editor_bottom_round;

  public static final int background_item_rap_music;

  public static final int background_item_rap_music_v2;

  public static final int background_transparent;

  public static final int camera_close_btn;

  public static final int common_emptystate_nonetwork;

  public static final int common_emptystate_nopeople;

  /**
   * The name is used as it stands. This id, 2131231669, and cricle_enable's 2131231670 are
   * adjacent only because the two names sort next to each other.
   */
  public static final int cricle_disable;

  public static final int cricle_enable;

  public static final int crop_reset_bg;

  public static final int default_vertical_divider;

  public static final int edit_action_copy;

  public static final int edit_album_greenbubbles_title;

  public static final int edit_album_pinkbubbles_title;

  public static final int edit_album_yellowbubbles_title;

  public static final int edit_btn_back;

  public static final int edit_btn_crop_full_screen;

  /**
   * The pause normal, pause pressed and play pressed ids run 2131231913, 2131231914 and
   * 2131231915. Each state is its own field, so code that switches between states chooses between
   * fields rather than deriving one id from another.
   */
  public static final int edit_btn_cut_pause_normal;

  public static final int edit_btn_cut_pause_pressed;

  public static final int edit_btn_cut_play_pressed;

  /**
   * The six frame ids from here through the origin one are consecutive, 2131231917 to 2131231922,
   * following the sorted suffixes 1_1, 3_4, 4_3, 9_16, 9_17, origin. Digits sort before letters,
   * which puts origin last.
   */
  public static final int edit_btn_frame_1_1_full_screen;

  public static final int edit_btn_frame_3_4_full_screen;

  public static final int edit_btn_frame_4_3_full_screen;

  public static final int edit_btn_frame_9_16_full_screen;

  public static final int edit_btn_frame_9_17_full_screen;

  public static final int edit_btn_frame_origin_full_screen;

  public static final int edit_btn_image_reorder_full_screen;

  public static final int edit_btn_lyric_full_screen;

  public static final int edit_btn_magic_full_screen;

  public static final int edit_btn_rotate_and_scale;

  public static final int edit_btn_sticker_full_screen;

  public static final int edit_btn_sure;

  public static final int edit_btn_text_full_screen;

  public static final int edit_cover_ratio_arrow_down;

  public static final int edit_drag_small_background;

  public static final int edit_food_red_title;

  public static final int edit_gradient_background;

  public static final int edit_icon_dordarex_full_screen;

  public static final int edit_icon_clip_pause;

  public static final int edit_icon_clip_play;

  public static final int edit_icon_clip_speed;

  public static final int edit_icon_clip_speed_selected;

  /**
   * A worked case of the ordering: selected_v3 gets 2131232002 and the plain v3 field gets
   * 2131232003, because after clip_speed_ the names compare s against v.
   */
  public static final int edit_icon_clip_speed_selected_v3;

  public static final int edit_icon_clip_speed_v3;

  public static final int edit_icon_close_normal;

  public static final int edit_icon_direct_post;

  public static final int edit_icon_dot_normal;

  public static final int edit_icon_music_volume_seekbar_thumb;

  public static final int edit_icon_music_volume_seekbar_thumb_v2;

  public static final int edit_icon_next_button_arrow;

  public static final int edit_icon_preview_play;

  public static final int edit_icon_rap_icon;

  public static final int edit_icon_rap_icon_v2;

  public static final int edit_icon_sticker_graffiti;

  public static final int edit_icon_style_full_screen;

  public static final int edit_icon_text_update_selected;

  public static final int edit_icon_text_update_unfold_selected;

  public static final int edit_icon_transition_default_white_normal;

  /**
   * The nine transition indicator ids from here through the zoom one are consecutive, 2131232096
   * to 2131232104, in name order: black, blur, default, fadeout, left, right, rotate, white, zoom.
   */
  public static final int edit_icon_transition_indicator_black_xxl_normal;

  public static final int edit_icon_transition_indicator_blur_xxl_normal;

  public static final int edit_icon_transition_indicator_default_xxl_normal;

  public static final int edit_icon_transition_indicator_fadeout_xxl_normal;

  public static final int edit_icon_transition_indicator_left_xxl_normal;

  public static final int edit_icon_transition_indicator_right_xxl_normal;

  public static final int edit_icon_transition_indicator_rotate_xxl_normal;

  public static final int edit_icon_transition_indicator_white_xxl_normal;

  public static final int edit_icon_transition_indicator_zoom_xxl_normal;

  public static final int edit_icon_transition_select;

  public static final int edit_icon_tts_voice_default;

  public static final int edit_item_frame;

  public static final int edit_lyric_icon_classic;

  public static final int edit_lyric_icon_emotional;

  public static final int edit_lyric_icon_handwritten;

  public static final int edit_lyric_icon_modern;

  public static final int edit_lyric_icon_none;

  public static final int edit_lyric_icon_none_v2;

  public static final int edit_lyric_icon_stylish;

  public static final int edit_message_background;

  public static final int edit_more_filter;

  public static final int edit_music_button_bg;

  public static final int edit_music_import_button_icon;

  public static final int edit_music_import_button_icon_v2;

  public static final int edit_none_btn_bg;

  public static final int edit_progressbar_white;

  public static final int edit_publish_button_bg;

  public static final int edit_recommend_contained_cover_txt_bg;

  public static final int edit_recommend_cover_txt_bg;

  public static final int edit_time_visibility_publish_icon;

  public static final int edit_top_gradient_background;

  public static final int edit_universal_icon_close_white_l_normal;

  public static final int editor_icon_sticker_yitian;

  public static final int editor_recover_camera_bg;

  /**
   * This is the last blank final in the first run of declarations. The static block gives it
   * 2131232624, and the declarations below continue with ids above 2131235800 that are written
   * inline.
   */
  public static final int fine_tuning_brightness;

  /**
   * From here on, most fields carry their value in the declaration, which makes them compile-time
   * constants. Java copies the number into every class that reads the field when that class is
   * compiled, so a changed value reaches callers only after they are recompiled. Reading one of
   * these does not by itself initialize this class.
   */
  public static final int upsdk_cancel_pressed_bg = 2131235809;

  public static final int upsdk_third_download_bg = 2131235810;

  public static final int user_alias_mark_dark = 2131235811;

  public static final int user_icon_alias_edit = 2131235812;

  public static final int user_icon_blue_vip_dark = 2131235813;

  public static final int user_icon_blue_vip_light = 2131235814;

  public static final int user_icon_music_vip_dark = 2131235815;

  public static final int user_icon_music_vip_light = 2131235816;

  public static final int user_icon_orange_vip_dark = 2131235817;

  public static final int user_icon_orange_vip_light = 2131235818;

  public static final int user_nick_winter22_place_holder = 2131235819;

  public static final int vertical_photo_scrollbar = 2131235820;

  public static final int video_download_again = 2131235821;

  public static final int video_magic_arrow_icon = 2131235822;

  public static final int video_magic_guide_panel_bg = 2131235823;

  /**
   * This field is declared blank even though its neighbours are inline constants, so unlike them
   * it is read at run time. The static block gives it 2131235824, which fits between
   * video_magic_guide_panel_bg at 2131235823 and vote_close at 2131235826. The _v2 field takes
   * 2131235825.
   */
  public static final int voice_icon_femalevoice_normal;

  public static final int voice_icon_femalevoice_normal_v2;

  public static final int vote_close = 2131235826;

  public static final int vote_noquestion_close_pressed = 2131235827;

  public static final int vote_vs_icon = 2131235828;

  public static final int wallet_icon_alipay_normal = 2131235829;

  public static final int wallet_icon_wechat_normal = 2131235830;

  public static final int water_mark_new = 2131235831;

  /**
   * The value here is 2131235833, while water_mark_new above is 2131235831. Ids in this class are
   * distinct and ascending but not always consecutive, so adding one to an id does not reliably
   * give the next field's id.
   */
  public static final int webview_icon_delete_pressed = 2131235833;

  public static final int weibosdk_common_shadow_top = 2131235834;

  public static final int weibosdk_empty_failed = 2131235835;

  public static final int welcome_img_logo = 2131235836;

  public static final int welcome_img_words = 2131235837;

  public static final int welcome_img_words_2 = 2131235838;

  public static final int white_darker_oval = 2131235839;

  /**
   * white_darker_oval at 2131235839 and this field at 2131235840 sit side by side because, after
   * white_, the letter d sorts before o.
   */
  public static final int white_oval = 2131235840;

  public static final int widget_bg_round_solid_primary = 2131235841;

  public static final int widget_bg_round_stroke_grey = 2131235842;

  public static final int widget_bottom_dialog_icon_placeholder = 2131235843;

  public static final int widget_bottom_panel_icon_placeholder = 2131235844;

  public static final int widget_button_checkbox_button_mark = 2131235845;

  public static final int widget_button_icon_listcheck_m_normal = 2131235846;

  public static final int widget_button_recommend_icon_checked_m_normal = 2131235847;

  public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;

  public static final int widget_deprecated_button19 = 2131235849;

  public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;

  public static final int widget_dialog_background_close_icon = 2131235851;

  public static final int widget_dialog_background_top_radius = 2131235853;

  public static final int widget_editor_icon_at = 2131235854;

  public static final int widget_editor_icon_emoji = 2131235855;

  public static final int widget_editor_icon_keyboard = 2131235856;

  public static final int widget_editor_input_bg = 2131235857;

  public static final int widget_editor_text_cursor = 2131235858;

  public static final int widget_edittext_text_cursor = 2131235859;

  public static final int widget_empty_button_bg_solid = 2131235860;

  public static final int widget_page_indicator_normal_res = 2131235861;

  /**
   * The normal, select_orange and select ids run 2131235861 to 2131235863. select_orange_res comes
   * before select_res because, after select_, o sorts before r.
   */
  public static final int widget_page_indicator_select_orange_res = 2131235862;

  public static final int widget_page_indicator_select_res = 2131235863;

  public static final int widget_panel_background_top_radius = 2131235864;

  public static final int widget_player_failed_status_button_bg = 2131235865;

  public static final int widget_popup_bottom_style_close = 2131235866;

  public static final int widget_preview_video_bottom_shadow = 2131235867;

  public static final int widget_preview_video_top_shadow = 2131235868;

  public static final int widget_qlist_dialog_bg_opt = 2131235869;

  public static final int widget_seekbar_edit_btn_slider = 2131235870;

  public static final int widget_seekbar_edit_btn_slider_gray = 2131235871;

  public static final int widget_seekbar_thumb = 2131235872;

  public static final int widget_seekbar_thumb_v3 = 2131235873;

  public static final int widget_sheet_item_bg = 2131235874;

  public static final int widget_sheet_item_line = 2131235875;

  public static final int widget_snack_button_background = 2131235876;

  public static final int widget_snack_close = 2131235877;

  public static final int widget_timepicker_view_dialog_penal_bg = 2131235878;

  public static final int widget_timepicker_view_penal_bg = 2131235879;

  public static final int widget_vertical_back_icon = 2131235880;

  public static final int widget_vertical_back_icon_tran = 2131235881;

  public static final int widget_vertical_collect_icon = 2131235882;

  public static final int widget_vertical_more_icon = 2131235883;

  public static final int widget_vertical_search_edit_icon = 2131235884;

  public static final int widget_vertical_search_icon = 2131235885;

  public static final int widget_vertical_share_icon = 2131235886;

  public static final int widget_vertical_view_search_bg = 2131235887;

  public static final int widget_vertical_view_search_bg_with_immersive = 2131235888;

  public static final int widget_video_seekbar_bg = 2131235889;

  /**
   * The sequence resumes at 2131235893, after widget_video_seekbar_bg at 2131235889. The last two
   * inline fields close the ascending run kept by the declarations.
   */
  public static final int yoda_debug_reddot = 2131235893;

  public static final int yoda_default_loading = 2131235894;

  static {
    // The static block runs once, when the class is initialized, and assigns the blank finals in
    // textual order. Each blank final must be assigned exactly once, because the compiler rejects
    // one left unassigned or assigned twice, so a new blank field needs exactly one line here.
    // Code outside the class does not see the default 0 in these fields: its first read triggers
    // this block and waits for it to finish, except inside a circular initialization chain.
    add_import_cover_layout_bg = 2131230830;
    adv_edit_effect_v3_full_screen = 2131230832;
    background_album_media_pick_num = 2131230900;
    background_album_media_pick_num_v2 = 2131230901;
    background_button_dark = 2131230909;
    background_button_orange_small = 2131230938;
    background_button_white_large = 2131230959;
    background_editor_bottom_round = 2131230983;
    background_item_rap_music = 2131230998;
    background_item_rap_music_v2 = 2131230999;
    background_transparent = 2131231059;
    camera_close_btn = 2131231258;
    common_emptystate_nonetwork = 2131231579;
    common_emptystate_nopeople = 2131231580;
    cricle_disable = 2131231669;
    cricle_enable = 2131231670;
    crop_reset_bg = 2131231672;
    default_vertical_divider = 2131231682;
    edit_action_copy = 2131231900;
    edit_album_greenbubbles_title = 2131231902;
    edit_album_pinkbubbles_title = 2131231903;
    edit_album_yellowbubbles_title = 2131231904;
    edit_btn_back = 2131231907;
    edit_btn_crop_full_screen = 2131231912;
    edit_btn_cut_pause_normal = 2131231913;
    edit_btn_cut_pause_pressed = 2131231914;
    edit_btn_cut_play_pressed = 2131231915;
    edit_btn_frame_1_1_full_screen = 2131231917;
    edit_btn_frame_3_4_full_screen = 2131231918;
    edit_btn_frame_4_3_full_screen = 2131231919;
    edit_btn_frame_9_16_full_screen = 2131231920;
    edit_btn_frame_9_17_full_screen = 2131231921;
    edit_btn_frame_origin_full_screen = 2131231922;
    edit_btn_image_reorder_full_screen = 2131231927;
    edit_btn_lyric_full_screen = 2131231928;
    edit_btn_magic_full_screen = 2131231929;
    edit_btn_rotate_and_scale = 2131231932;
    edit_btn_sticker_full_screen = 2131231935;
    edit_btn_sure = 2131231936;
    edit_btn_text_full_screen = 2131231938;
    edit_cover_ratio_arrow_down = 2131231959;
    edit_drag_small_background = 2131231970;
    edit_food_red_title = 2131231971;
    edit_gradient_background = 2131231972;
    edit_icon_dordarex_full_screen = 2131231974;
    edit_icon_clip_pause = 2131231986;
    edit_icon_clip_play = 2131231989;
    edit_icon_clip_speed = 2131231992;
    edit_icon_clip_speed_selected = 2131231997;
    edit_icon_clip_speed_selected_v3 = 2131232002;
    edit_icon_clip_speed_v3 = 2131232003;
    edit_icon_close_normal = 2131232004;
    edit_icon_direct_post = 2131232011;
    edit_icon_dot_normal = 2131232012;
    edit_icon_music_volume_seekbar_thumb = 2131232051;
    edit_icon_music_volume_seekbar_thumb_v2 = 2131232052;
    edit_icon_next_button_arrow = 2131232055;
    edit_icon_preview_play = 2131232061;
    edit_icon_rap_icon = 2131232062;
    edit_icon_rap_icon_v2 = 2131232063;
    edit_icon_sticker_graffiti = 2131232082;
    edit_icon_style_full_screen = 2131232089;
    edit_icon_text_update_selected = 2131232092;
    edit_icon_text_update_unfold_selected = 2131232093;
    edit_icon_transition_default_white_normal = 2131232095;
    edit_icon_transition_indicator_black_xxl_normal = 2131232096;
    edit_icon_transition_indicator_blur_xxl_normal = 2131232097;
    edit_icon_transition_indicator_default_xxl_normal = 2131232098;
    edit_icon_transition_indicator_fadeout_xxl_normal = 2131232099;
    edit_icon_transition_indicator_left_xxl_normal = 2131232100;
    edit_icon_transition_indicator_right_xxl_normal = 2131232101;
    edit_icon_transition_indicator_rotate_xxl_normal = 2131232102;
    edit_icon_transition_indicator_white_xxl_normal = 2131232103;
    edit_icon_transition_indicator_zoom_xxl_normal = 2131232104;
    edit_icon_transition_select = 2131232107;
    edit_icon_tts_voice_default = 2131232111;
    edit_item_frame = 2131232125;
    edit_lyric_icon_classic = 2131232127;
    edit_lyric_icon_emotional = 2131232128;
    edit_lyric_icon_handwritten = 2131232129;
    edit_lyric_icon_modern = 2131232130;
    // The none and none_v2 lyric ids are 2131232131 and 2131232132, again adjacent only because
    // the _v2 name sorts directly after its base name.
    edit_lyric_icon_none = 2131232131;
    edit_lyric_icon_none_v2 = 2131232132;
    edit_lyric_icon_stylish = 2131232133;
    edit_message_background = 2131232134;
    edit_more_filter = 2131232135;
    edit_music_button_bg = 2131232143;
    edit_music_import_button_icon = 2131232162;
    edit_music_import_button_icon_v2 = 2131232163;
    edit_none_btn_bg = 2131232183;
    edit_progressbar_white = 2131232191;
    edit_publish_button_bg = 2131232192;
    edit_recommend_contained_cover_txt_bg = 2131232193;
    edit_recommend_cover_txt_bg = 2131232194;
    edit_time_visibility_publish_icon = 2131232200;
    edit_top_gradient_background = 2131232203;
    edit_universal_icon_close_white_l_normal = 2131232210;
    editor_icon_sticker_yitian = 2131232216;
    editor_recover_camera_bg = 2131232217;
    filter_preview_enhance_color_1_full_screen = 2131232623;
    // This line gives the declared fine_tuning_brightness field its value, 2131232624. Because the
    // field is blank, this assignment is its only source of a value and must remain the only one.
    fine_tuning_brightness = 2131232624;
    fine_tuning_color_temperature = 2131232625;
    fine_tuning_contrast = 2131232626;
    fine_tuning_saturability = 2131232627;
    fine_tuning_sharpen = 2131232628;
    font_item_round_normal = 2131232641;
    ic_button_edit_back = 2131232693;
    icon_text_align_center = 2131232775;
    icon_text_align_left = 2131232776;
    icon_text_align_right = 2131232777;
    icon_text_style_background = 2131232779;
    icon_text_style_normal = 2131232780;
    icon_text_style_shadow = 2131232781;
    icon_text_style_stroke = 2131232782;
    icon_title_egg_normal = 2131232783;
    icon_title_kwaifeast_normal = 2131232784;
    import_cover_icon = 2131232796;
    ktv_crop_rang_view = 2131232930;
    ktv_default_cover_icon = 2131232931;
    ktv_editor_btn_full_screen = 2131232937;
    ktv_icon_edit_denon = 2131232944;
    ktv_icon_edit_echo = 2131232945;
    ktv_icon_edit_lolita = 2131232947;
    ktv_icon_edit_minions = 2131232948;
    ktv_icon_edit_none_normal = 2131232950;
    ktv_icon_edit_oldman = 2131232951;
    ktv_icon_edit_robot = 2131232956;
    ktv_img_waves_xxxl_normal = 2131232964;
    ktv_img_waves_xxxl_selected = 2131232965;
    ktv_score_edit_shadow = 2131232995;
    ktv_score_edit_title_background = 2131232996;
    // The seven rank ids from here run 2131233000 to 2131233006, in step with the suffixes 1 to 7.
    // Each one is still a separate literal assignment and is not computed from the digit.
    ktv_score_rank_1 = 2131233000;
    ktv_score_rank_2 = 2131233001;
    ktv_score_rank_3 = 2131233002;
    ktv_score_rank_4 = 2131233003;
    ktv_score_rank_5 = 2131233004;
    ktv_score_rank_6 = 2131233005;
    ktv_score_rank_7 = 2131233006;
    // The title ids follow character order rather than any grade order: a, b, c, d, s, ss and sss
    // receive 2131233007 through 2131233013. A shorter name sorts before a longer one that starts
    // the same way.
    ktv_score_title_a = 2131233007;
    ktv_score_title_b = 2131233008;
    ktv_score_title_c = 2131233009;
    ktv_score_title_d = 2131233010;
    ktv_score_title_s = 2131233011;
    ktv_score_title_ss = 2131233012;
    ktv_score_title_sss = 2131233013;
    landscape_video_cover_ratio_helper_icon = 2131233067;
    local_and_import_music_item_backgorund = 2131233816;
    local_and_import_music_item_backgorund_v2 = 2131233817;
    magic_emoji_placeholder = 2131233891;
    memory_publish_coin_bg = 2131234052;
    memory_publish_coin_icon = 2131234053;
    memory_publish_pendant_icon = 2131234054;
    message_img_download_fail = 2131234065;
    mix_editor_clip_full = 2131234079;
    mix_transition_bg = 2131234084;
    mix_video_drag_background = 2131234085;
    music_header_default_avatar = 2131234112;
    musiclibrary_bg = 2131234159;
    musiclibrary_bg_v2 = 2131234160;
    nav_btn_back_black = 2131234177;
    new_author_widget_preview = 2131234216;
    new_editor_recover_camera_bg = 2131234217;
    next_step_button_tip_back = 2131234218;
    photo_cover_v3_full_screen = 2131234314;
    photo_crop_full_screen = 2131234315;
    photo_filter_v3_full_screen = 2131234317;
    photo_fine_tuning_full_screen = 2131234318;
    photo_movie_scenes_full_screen = 2131234320;
    photo_music_load_success_v3_full_screen = 2131234324;
    photo_music_v3_full_screen = 2131234325;
    photo_prettify_v3_full_screen = 2131234326;
    photo_prettify_v4_full_screen = 2131234327;
    photo_prettify_v5_full_screen = 2131234328;
    photos_cover_picture_selector = 2131234339;
    photos_cover_puzzle_selector = 2131234340;
    pic_special_default_normal = 2131234344;
    placeholder = 2131234346;
    post_concent_edit_back_arrow = 2131234477;
    post_concent_edit_cover = 2131234482;
    post_concent_edit_next_arrow = 2131234493;
    post_concent_edit_part = 2131234495;
    post_content_post_plane = 2131234541;
    post_cover_expand_view_expand_background = 2131234556;
    post_cover_expand_view_item_select_background = 2131234557;
    post_edit_album_with_state = 2131234646;
    post_edit_black_white = 2131234647;
    post_edit_blur_white = 2131234648;
    post_edit_close_black = 2131234650;
    post_edit_fadeout_white = 2131234654;
    post_edit_left_white = 2131234659;
    post_edit_pausesmall_white = 2131234662;
    post_edit_pic_template = 2131234663;
    post_edit_playsmall_white = 2131234665;
    post_edit_right_white = 2131234671;
    post_edit_rotate_white = 2131234672;
    post_edit_white_white = 2131234679;
    post_edit_zoom_white = 2131234681;
    produce_icon_default_white_xxl_normal_v2 = 2131234735;
    record_icon_cancel_normal = 2131234802;
    record_icon_cancel_normal_v2 = 2131234803;
    record_icon_cancel_pressed = 2131234804;
    record_icon_cancel_pressed_v2 = 2131234805;
    record_icon_delete_normal = 2131234810;
    record_icon_delete_normal_v2 = 2131234811;
    record_icon_delete_pressed = 2131234812;
    record_icon_delete_pressed_v2 = 2131234813;
    remote_template_item_default_bg = 2131234840;
    shadow_01 = 2131234947;
    shadow_old_01 = 2131234948;
    shape_circle_white_15 = 2131234959;
    shoot_icon_sticker_gray_normal = 2131235117;
    shot_icon_music_s_normal = 2131235137;
    simple_user_divider = 2131235147;
    sl_default_export_video = 2131235152;
    smart_album_cover_border = 2131235223;
    sticker_vote_0 = 2131235601;
    subtitle_icon_shadow_01 = 2131235626;
    tag_sticker_decoration = 2131235666;
    text_panel_popup_bg = 2131235675;
    text_panel_popup_unfold_bg = 2131235676;
    text_panel_template_item_bg_new = 2131235679;
    text_panel_template_item_unfold_bg_new = 2131235680;
    text_to_speech_icon_unselect = 2131235682;
    timeline_selected_outline_shape = 2131235717;
    tts_item_bg = 2131235749;
    universal_icon_close_white_l_normal_pressed = 2131235776;
    // This gives the blank voice field, declared among the inline constants, its value 2131235824.
    // The assignment sits at the end of the block, keeping the block in name order, while the
    // value still fits the declaration order between 2131235823 and 2131235826.
    voice_icon_femalevoice_normal = 2131235824;
    // The _v2 field takes 2131235825, one above its base field, filling the last value before
    // vote_close's inline 2131235826.
    voice_icon_femalevoice_normal_v2 = 2131235825;
  }

}
