/*
 * Holds a flat table of int identifiers for drawables, one public static final field per name,
 * with no methods and no state beyond these values. Callers read the fields directly. Each field
 * with an initializer is a compile-time constant, so the Java compiler copies its literal into
 * every class that reads it instead of loading it from here at run time. The values rise with the
 * field names in ASCII order, so a name's place in the list tells where its number falls against
 * its neighbours.
 */
package app.res.strings4;

/**
 * Drawable resource identifiers.
 */
public final class DrawableIds {
  /**
   * First and lowest value in the table, 2131231879. Every later initialized field carries a
   * strictly larger number, so no two shown values collide. That matters because a Java switch
   * over these fields would reject two case labels with the same constant.
   */
  public static final int dislike_icon_feedback_normal = 2131231879;
  /**
   * Worked step: divider is 2131231880, exactly dislike_icon_feedback_normal plus one. The same
   * step of one holds through download_white_stroke, so the sixteen fields from the first one to
   * that one fill 2131231879 to 2131231894.
   */
  public static final int divider = 2131231880;
  public static final int divider_article_fragment = 2131231881;
  public static final int dot_banner_indicator = 2131231882;
  public static final int dot_indicator = 2131231883;
  /**
   * download_all_pic_check_select (2131231884) sorts before download_button_left_white
   * (2131231885) because 'a' precedes 'b'. Numbers follow name order, not feature grouping, so the
   * other check drawables sit further down at 2131231891 to 2131231893.
   */
  public static final int download_all_pic_check_select = 2131231884;
  public static final int download_button_left_white = 2131231885;
  public static final int download_feed_tag_longpicture = 2131231886;
  /**
   * The notify pair orders bkg_pause (2131231887) before bkg_resume (2131231888) on 'p' against
   * 'r'. download_notify_progressbar then follows at 2131231889 because "bkg" sorts before "pro".
   */
  public static final int download_notify_bkg_pause = 2131231887;
  public static final int download_notify_bkg_resume = 2131231888;
  public static final int download_notify_progressbar = 2131231889;
  public static final int download_panel_direction_bar = 2131231890;
  public static final int download_pic_all_check_normal = 2131231891;
  public static final int download_pic_check_normal = 2131231892;
  public static final int download_pic_check_select = 2131231893;
  public static final int download_white_stroke = 2131231894;
  /**
   * Follows download_white_stroke because after 'd' the letter 'r' comes later than 'o'. Its value
   * 2131231896 is still above 2131231894, so the ascending rule holds across the change of prefix.
   * A difference between two ids need not equal the distance between their lines, so no id should
   * be derived from another by arithmetic.
   */
  public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
  /**
   * Digits sort before letters in ASCII, which is why the edit_20xx titles head the edit_ block,
   * starting here at 2131231897, ahead of edit_action_copy and edit_add_text_icon.
   */
  public static final int edit_2019album_red_title = 2131231897;
  public static final int edit_2020_08_summer_memory_title = 2131231898;
  public static final int edit_2020_annual_memory_title = 2131231899;
  public static final int edit_action_copy;
  /**
   * At 2131231901, four above edit_2019album_red_title (2131231897), which matches its fourth
   * position after that field in the list.
   */
  public static final int edit_add_text_icon = 2131231901;
  public static final int edit_album_greenbubbles_title;
  public static final int edit_album_pinkbubbles_title;
  public static final int edit_album_yellowbubbles_title;
  public static final int edit_beauty_filter_arrow_background = 2131231905;
  public static final int edit_bgm_icon_refresh = 2131231906;
  public static final int edit_btn_back;
  /**
   * Being a constant variable, edit_btn_back_new compiles into each reader as the literal
   * 2131231908. A changed value reaches a reader only once that reader is recompiled together with
   * this class.
   */
  public static final int edit_btn_back_new = 2131231908;
  public static final int edit_btn_back_normal = 2131231909;
  public static final int edit_btn_close = 2131231910;
  public static final int edit_btn_cover_white_pressed_full_screen = 2131231911;
  public static final int edit_btn_crop_full_screen;
  public static final int edit_btn_cut_pause_normal;
  public static final int edit_btn_cut_pause_pressed;
  public static final int edit_btn_cut_play_pressed;
  public static final int edit_btn_font_black = 2131231916;
  public static final int edit_btn_frame_1_1_full_screen;
  public static final int edit_btn_frame_3_4_full_screen;
  public static final int edit_btn_frame_4_3_full_screen;
  public static final int edit_btn_frame_9_16_full_screen;
  public static final int edit_btn_frame_9_17_full_screen;
  public static final int edit_btn_frame_origin_full_screen;
  /**
   * The four grayborder fields run from 2131231923 to 2131231926 in suffix order. The bare name
   * comes first, then _normal, _normal_round and _round, because a shorter prefix sorts ahead of
   * its extensions and 'n' precedes 'r'.
   */
  public static final int edit_btn_grayborder = 2131231923;
  public static final int edit_btn_grayborder_normal = 2131231924;
  public static final int edit_btn_grayborder_normal_round = 2131231925;
  public static final int edit_btn_grayborder_round = 2131231926;
  public static final int edit_btn_image_reorder_full_screen;
  public static final int edit_btn_lyric_full_screen;
  public static final int edit_btn_magic_full_screen;
  public static final int edit_btn_record = 2131231930;
  public static final int edit_btn_record_v2 = 2131231931;
  public static final int edit_btn_rotate_and_scale;
  public static final int edit_btn_scale = 2131231933;
  public static final int edit_btn_slider = 2131231934;
  public static final int edit_btn_sticker_full_screen;
  public static final int edit_btn_sure;
  public static final int edit_btn_sure_normal = 2131231937;
  public static final int edit_btn_text_full_screen;
  public static final int edit_btn_video_start_end_selector = 2131231939;
  public static final int edit_canvas_frame_item_bg = 2131231940;
  /**
   * Sixteen clip fields, from here to edit_clip_undo_icon_small_v3, take sixteen consecutive
   * values, 2131231941 to 2131231956. A _v3 name sorts after every extension of its base that
   * begins with a letter before 'v'. So edit_clip_btn_v3 (2131231944) lands after
   * edit_clip_btn_pressed_v3 (2131231943), not beside edit_clip_btn.
   */
  public static final int edit_clip_btn = 2131231941;
  public static final int edit_clip_btn_pressed = 2131231942;
  public static final int edit_clip_btn_pressed_v3 = 2131231943;
  public static final int edit_clip_btn_v3 = 2131231944;
  public static final int edit_clip_check_box = 2131231945;
  public static final int edit_clip_pause_btn = 2131231946;
  public static final int edit_clip_speed_panel_background = 2131231947;
  public static final int edit_clip_speed_panel_background_v3 = 2131231948;
  public static final int edit_clip_speed_panel_selected_button_background = 2131231949;
  public static final int edit_clip_speed_panel_selected_button_background_v3 = 2131231950;
  public static final int edit_clip_undo_icon_small = 2131231951;
  public static final int edit_clip_undo_icon_small_normal = 2131231952;
  public static final int edit_clip_undo_icon_small_normal_v3 = 2131231953;
  public static final int edit_clip_undo_icon_small_pressed = 2131231954;
  public static final int edit_clip_undo_icon_small_pressed_v3 = 2131231955;
  public static final int edit_clip_undo_icon_small_v3 = 2131231956;
  public static final int edit_coin_task_publish_icon = 2131231957;
  public static final int edit_cover_bubble2_thumb = 2131231958;
  public static final int edit_cover_ratio_arrow_down;
  public static final int edit_cursor_black = 2131231960;
  public static final int edit_cursor_white = 2131231961;
  public static final int edit_cut_left_phone = 2131231962;
  public static final int edit_cut_line_phone = 2131231963;
  public static final int edit_cut_right_phone = 2131231964;
  /**
   * The five drag fields hold 2131231965 to 2131231969 in the order disable, enable, flash, mini,
   * set by the letter after edit_drag_: 'd' < 'e' < 'f' < 'm'.
   */
  public static final int edit_drag_disable = 2131231965;
  public static final int edit_drag_enable = 2131231966;
  public static final int edit_drag_flash_normal = 2131231967;
  public static final int edit_drag_mini_disable = 2131231968;
  public static final int edit_drag_mini_enable = 2131231969;
  public static final int edit_drag_small_background;
  public static final int edit_food_red_title;
  public static final int edit_gradient_background;
  public static final int edit_ic_point_normal = 2131231973;
  public static final int edit_icon_dordarex_full_screen;
  public static final int edit_icon_dordarex_pressed_full_screen = 2131231975;
  /**
   * The arrange set shows how underscores order names. The bare edit_icon_arrange takes
   * 2131231976. Each _v3 form, 2131231978 and 2131231980, sits right after its _normal or _pressed
   * base, and edit_icon_arrange_v3 closes the set at 2131231981.
   */
  public static final int edit_icon_arrange = 2131231976;
  public static final int edit_icon_arrange_normal = 2131231977;
  public static final int edit_icon_arrange_normal_v3 = 2131231978;
  public static final int edit_icon_arrange_pressed = 2131231979;
  public static final int edit_icon_arrange_pressed_v3 = 2131231980;
  public static final int edit_icon_arrange_v3 = 2131231981;
  public static final int edit_icon_back_normal = 2131231982;
  public static final int edit_icon_back_pressed = 2131231983;
  public static final int edit_icon_clip_normal = 2131231984;
  public static final int edit_icon_clip_normal_v3 = 2131231985;
  public static final int edit_icon_clip_pause;
  public static final int edit_icon_clip_pause_normal = 2131231987;
  public static final int edit_icon_clip_pause_pressed = 2131231988;
  public static final int edit_icon_clip_play;
  public static final int edit_icon_clip_play_normal = 2131231990;
  public static final int edit_icon_clip_play_pressed = 2131231991;
  public static final int edit_icon_clip_speed;
  /**
   * Each initialized field here, such as edit_icon_clip_speed_normal at 2131231993, is a constant
   * expression and can serve as a case label in a switch over an int.
   */
  public static final int edit_icon_clip_speed_normal = 2131231993;
  public static final int edit_icon_clip_speed_normal_v3 = 2131231994;
  public static final int edit_icon_clip_speed_pressed = 2131231995;
  public static final int edit_icon_clip_speed_pressed_v3 = 2131231996;
  public static final int edit_icon_clip_speed_selected;
  public static final int edit_icon_clip_speed_selected_normal = 2131231998;
  public static final int edit_icon_clip_speed_selected_normal_v3 = 2131231999;
  public static final int edit_icon_clip_speed_selected_pressed = 2131232000;
  public static final int edit_icon_clip_speed_selected_pressed_v3 = 2131232001;
  public static final int edit_icon_clip_speed_selected_v3;
  public static final int edit_icon_clip_speed_v3;
  public static final int edit_icon_close_normal;
  public static final int edit_icon_cut_white_pressed_full_screen = 2131232005;
  /**
   * The delete forms order new (2131232006), press_new (2131232007), src_new (2131232008) on 'n' <
   * 'p' < 's'. The _white pair follows at 2131232009 and 2131232010 because "w" sorts after every
   * one of those.
   */
  public static final int edit_icon_delete_new = 2131232006;
  public static final int edit_icon_delete_press_new = 2131232007;
  public static final int edit_icon_delete_src_new = 2131232008;
  public static final int edit_icon_delete_white = 2131232009;
  public static final int edit_icon_delete_white_pressed = 2131232010;
  public static final int edit_icon_direct_post;
  public static final int edit_icon_dot_normal;
  public static final int edit_icon_effects_white_pressed_full_screen = 2131232013;
  public static final int edit_icon_filter_white_pressed_full_screen = 2131232014;
  public static final int edit_icon_filter_white_pressed_full_screen_v2 = 2131232015;
  public static final int edit_icon_filter_white_pressed_full_screen_v3 = 2131232016;
  public static final int edit_icon_font_white_pressed_full_screen = 2131232017;
  /**
   * Ten frame icons, from here to edit_icon_frame_origin_pressed_full_screen, fill 2131232018 to
   * 2131232027. For each ratio _normal sorts before _pressed. The ratios themselves order by their
   * digit text, 1_1, 3_4, 4_3, 9_16, 9_17, and origin comes last because digits precede letters.
   */
  public static final int edit_icon_frame_1_1_normal_full_screen = 2131232018;
  public static final int edit_icon_frame_1_1_pressed_full_screen = 2131232019;
  public static final int edit_icon_frame_3_4_normal_full_screen = 2131232020;
  public static final int edit_icon_frame_3_4_pressed_full_screen = 2131232021;
  public static final int edit_icon_frame_4_3_normal_full_screen = 2131232022;
  public static final int edit_icon_frame_4_3_pressed_full_screen = 2131232023;
  public static final int edit_icon_frame_9_16_normal_full_screen = 2131232024;
  public static final int edit_icon_frame_9_16_pressed_full_screen = 2131232025;
  public static final int edit_icon_frame_9_17_pressed_full_screen = 2131232026;
  public static final int edit_icon_frame_origin_pressed_full_screen = 2131232027;
  public static final int edit_icon_full_screen_volume_white_pressed = 2131232028;
  public static final int edit_icon_graphic_white_pressed_full_screen = 2131232029;
  public static final int edit_icon_lyric_fullscreen_normal = 2131232030;
  public static final int edit_icon_lyric_fullscreen_pressed = 2131232031;
  public static final int edit_icon_more_white_normal = 2131232032;
  public static final int edit_icon_more_white_pressed = 2131232033;
  public static final int edit_icon_music_cover_bg = 2131232034;
  /**
   * edit_icon_music_lyric (2131232035) comes before its _select and _unselect forms.
   * edit_icon_music_lyric_v2 lands last at 2131232044, because 'v' follows both 's' and 'u' after
   * the shared prefix.
   */
  public static final int edit_icon_music_lyric = 2131232035;
  public static final int edit_icon_music_lyric_select = 2131232036;
  public static final int edit_icon_music_lyric_select_pressed = 2131232037;
  public static final int edit_icon_music_lyric_select_pressed_v2 = 2131232038;
  public static final int edit_icon_music_lyric_select_v2 = 2131232039;
  public static final int edit_icon_music_lyric_unselect_pressed = 2131232040;
  public static final int edit_icon_music_lyric_unselect_pressed_v2 = 2131232041;
  public static final int edit_icon_music_lyric_unselected = 2131232042;
  public static final int edit_icon_music_lyric_unselected_v2 = 2131232043;
  public static final int edit_icon_music_lyric_v2 = 2131232044;
  public static final int edit_icon_music_mute_voice_normal = 2131232045;
  public static final int edit_icon_music_mute_voice_normal_v2 = 2131232046;
  public static final int edit_icon_music_mute_voice_selected = 2131232047;
  public static final int edit_icon_music_mute_voice_selected_v2 = 2131232048;
  public static final int edit_icon_music_v4_record = 2131232049;
  public static final int edit_icon_music_v4_record_v2 = 2131232050;
  public static final int edit_icon_music_volume_seekbar_thumb;
  public static final int edit_icon_music_volume_seekbar_thumb_v2;
  public static final int edit_icon_music_white_normal = 2131232053;
  public static final int edit_icon_music_white_pressed_full_screen = 2131232054;
  public static final int edit_icon_next_button_arrow;
  public static final int edit_icon_photo_crop_pressed_full_screen = 2131232056;
  public static final int edit_icon_photo_fine_tuning_pressed_full_screen = 2131232057;
  /**
   * edit_icon_pic_scale_src_new (2131232058) precedes edit_icon_pic_scle_press_new (2131232059) on
   * the letter after "pic_sc", 'a' before 'l'. edit_icon_picturescale_new follows at 2131232060
   * because an underscore sorts before 't'.
   */
  public static final int edit_icon_pic_scale_src_new = 2131232058;
  public static final int edit_icon_pic_scle_press_new = 2131232059;
  public static final int edit_icon_picturescale_new = 2131232060;
  public static final int edit_icon_preview_play;
  public static final int edit_icon_rap_icon;
  public static final int edit_icon_rap_icon_v2;
  /**
   * The five rate forms fill 2131232064 to 2131232068 in the order new, press_new, selected_new,
   * selected_press_new, src_new. Both "se" names precede "sr" because 'e' comes before 'r'.
   */
  public static final int edit_icon_rate_new = 2131232064;
  public static final int edit_icon_rate_press_new = 2131232065;
  public static final int edit_icon_rate_selected_new = 2131232066;
  public static final int edit_icon_rate_selected_press_new = 2131232067;
  public static final int edit_icon_rate_src_new = 2131232068;
  public static final int edit_icon_record_normal = 2131232069;
  public static final int edit_icon_record_normal_v2 = 2131232070;
  public static final int edit_icon_record_selected = 2131232071;
  public static final int edit_icon_record_selected_v2 = 2131232072;
  public static final int edit_icon_refresh = 2131232073;
  public static final int edit_icon_revocation_white_40 = 2131232074;
  public static final int edit_icon_revocation_white_40_normal = 2131232075;
  public static final int edit_icon_revocation_white_40_pressed = 2131232076;
  public static final int edit_icon_rotate_new = 2131232077;
  public static final int edit_icon_rotate_press_new = 2131232078;
  public static final int edit_icon_rotate_src_new = 2131232079;
  public static final int edit_icon_rotate_xl_normal = 2131232080;
  public static final int edit_icon_sort_full_screen_pressed = 2131232081;
  public static final int edit_icon_sticker_graffiti;
  public static final int edit_icon_sticker_library = 2131232083;
  public static final int edit_icon_sticker_library_white = 2131232084;
  public static final int edit_icon_sticker_library_white_pressed = 2131232085;
  public static final int edit_icon_sticker_white_pressed_full_screen = 2131232086;
  public static final int edit_icon_sticker_yitian = 2131232087;
  public static final int edit_icon_strikerarrow_white_s_normal = 2131232088;
  public static final int edit_icon_style_full_screen;
  public static final int edit_icon_style_pressed_full_screen = 2131232090;
  public static final int edit_icon_template_play_normal = 2131232091;
  public static final int edit_icon_text_update_selected;
  public static final int edit_icon_text_update_unfold_selected;
  public static final int edit_icon_theme_white_pressed_full_screen = 2131232094;
  public static final int edit_icon_transition_default_white_normal;
  public static final int edit_icon_transition_indicator_black_xxl_normal;
  public static final int edit_icon_transition_indicator_blur_xxl_normal;
  public static final int edit_icon_transition_indicator_default_xxl_normal;
  public static final int edit_icon_transition_indicator_fadeout_xxl_normal;
  public static final int edit_icon_transition_indicator_left_xxl_normal;
  public static final int edit_icon_transition_indicator_right_xxl_normal;
  public static final int edit_icon_transition_indicator_rotate_xxl_normal;
  public static final int edit_icon_transition_indicator_white_xxl_normal;
  public static final int edit_icon_transition_indicator_zoom_xxl_normal;
  public static final int edit_icon_transition_new = 2131232105;
  public static final int edit_icon_transition_press_new = 2131232106;
  public static final int edit_icon_transition_select;
  public static final int edit_icon_transition_src_new = 2131232108;
  public static final int edit_icon_trash_normal = 2131232109;
  public static final int edit_icon_trash_normal_v3 = 2131232110;
  public static final int edit_icon_tts_voice_default;
  public static final int edit_icon_tts_white = 2131232112;
  public static final int edit_icon_tts_white_pressed = 2131232113;
  public static final int edit_icon_unfold_template_white = 2131232114;
  public static final int edit_icon_unfold_template_white_new = 2131232115;
  public static final int edit_icon_unfold_text_template = 2131232116;
  public static final int edit_icon_unfold_text_template_new = 2131232117;
  public static final int edit_icon_unfold_text_template_pressed = 2131232118;
  public static final int edit_icon_unfold_text_template_pressed_new = 2131232119;
  public static final int edit_icon_video_delete_white = 2131232120;
  public static final int edit_icon_video_edit_ok_bg = 2131232121;
  public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;
  public static final int edit_icon_video_end = 2131232123;
  public static final int edit_icon_video_start = 2131232124;
  public static final int edit_item_frame;
  public static final int edit_ksad_ic_closead_white_s_normal = 2131232126;
  public static final int edit_lyric_icon_classic;
  public static final int edit_lyric_icon_emotional;
  public static final int edit_lyric_icon_handwritten;
  public static final int edit_lyric_icon_modern;
  public static final int edit_lyric_icon_none;
  public static final int edit_lyric_icon_none_v2;
  public static final int edit_lyric_icon_stylish;
  public static final int edit_message_background;
  public static final int edit_more_filter;
  /**
   * The seven edit_music_btn fields, 2131232136 to 2131232142, order first by the word after btn_
   * (loading, play, refresh, stop) and then by state, _normal ahead of _pressed.
   */
  public static final int edit_music_btn_loading_normal = 2131232136;
  public static final int edit_music_btn_loading_pressed = 2131232137;
  public static final int edit_music_btn_play_normal = 2131232138;
  public static final int edit_music_btn_play_pressed = 2131232139;
  public static final int edit_music_btn_refresh_normal = 2131232140;
  public static final int edit_music_btn_stop_normal = 2131232141;
  public static final int edit_music_btn_stop_pressed = 2131232142;
  public static final int edit_music_button_bg;
  public static final int edit_music_collect_btn_background = 2131232144;
  public static final int edit_music_collect_btn_background_v2 = 2131232145;
  public static final int edit_music_icon_clip_normal = 2131232146;
  public static final int edit_music_icon_clip_normal_v2 = 2131232147;
  public static final int edit_music_icon_collect_normal = 2131232148;
  public static final int edit_music_icon_collect_normal_selected = 2131232149;
  public static final int edit_music_icon_collect_normal_selected_v2 = 2131232150;
  public static final int edit_music_icon_collect_normal_v2 = 2131232151;
  public static final int edit_music_icon_default = 2131232152;
  public static final int edit_music_icon_lyric_normal = 2131232153;
  public static final int edit_music_icon_lyric_normal_selected = 2131232154;
  public static final int edit_music_icon_lyric_normal_selected_v2 = 2131232155;
  public static final int edit_music_icon_lyric_normal_v2 = 2131232156;
  public static final int edit_music_icon_rap_style_normal = 2131232157;
  public static final int edit_music_icon_rap_style_normal_v2 = 2131232158;
  public static final int edit_music_icon_rap_style_pressed = 2131232159;
  public static final int edit_music_icon_rap_style_pressed_v2 = 2131232160;
  public static final int edit_music_import_button_icon;
  public static final int edit_music_import_button_icon_v2;
  public static final int edit_music_mute_voice_background = 2131232164;
  public static final int edit_music_mute_voice_background_v2 = 2131232165;
  /**
   * Ten mute-voice checkbox fields span 2131232166 to 2131232175. The bare checkbox name comes
   * first, then the _normal family, then the _selected family. The bare _v2 is last at 2131232175,
   * since 'v' sorts after both 'n' and 's'.
   */
  public static final int edit_music_mute_voice_checkbox = 2131232166;
  public static final int edit_music_mute_voice_checkbox_normal = 2131232167;
  public static final int edit_music_mute_voice_checkbox_normal_pressed = 2131232168;
  public static final int edit_music_mute_voice_checkbox_normal_pressed_v2 = 2131232169;
  public static final int edit_music_mute_voice_checkbox_normal_v2 = 2131232170;
  public static final int edit_music_mute_voice_checkbox_selected = 2131232171;
  public static final int edit_music_mute_voice_checkbox_selected_pressed = 2131232172;
  public static final int edit_music_mute_voice_checkbox_selected_pressed_v2 = 2131232173;
  public static final int edit_music_mute_voice_checkbox_selected_v2 = 2131232174;
  public static final int edit_music_mute_voice_checkbox_v2 = 2131232175;
  /**
   * Set at 2131232177, two above edit_music_mute_voice_checkbox_v2. Only the ascending order holds
   * throughout the table, not a fixed step of one.
   */
  public static final int edit_music_rap_style_btn_background = 2131232177;
  public static final int edit_music_rap_style_btn_background_v2 = 2131232178;
  public static final int edit_music_volume_seek_bar_text_color = 2131232179;
  public static final int edit_music_volume_seek_bar_text_color_v2 = 2131232180;
  public static final int edit_nav_btn_back_white_normal = 2131232181;
  public static final int edit_nav_btn_close_white_normal = 2131232182;
  public static final int edit_none_btn_bg;
  public static final int edit_origin_photo_bg = 2131232184;
  public static final int edit_panel_hidden_icon = 2131232185;
  public static final int edit_preview_play_controll_divide = 2131232186;
  public static final int edit_preview_seekbar_rect = 2131232187;
  public static final int edit_preview_seekbar_thumb_normal = 2131232188;
  public static final int edit_preview_text_shadow = 2131232189;
  public static final int edit_profile_icon_check_m_normal = 2131232190;
  public static final int edit_progressbar_white;
  public static final int edit_publish_button_bg;
  public static final int edit_recommend_contained_cover_txt_bg;
  public static final int edit_recommend_cover_txt_bg;
  public static final int edit_segment_add_drawable = 2131232195;
  public static final int edit_segment_rotate_drawable = 2131232196;
  public static final int edit_sticker_library_entrance_btn_normal = 2131232197;
  public static final int edit_sticker_library_entrance_btn_pressed = 2131232198;
  public static final int edit_subtitle_clear_drawable = 2131232199;
  public static final int edit_time_visibility_publish_icon;
  public static final int edit_timeline_centralaxis = 2131232201;
  public static final int edit_timeline_centralaxis_v2 = 2131232202;
  public static final int edit_top_gradient_background;
  /**
   * The trash quartet runs 2131232204 to 2131232207: the bare icon, then _pressed, _pressed_v3 and
   * _v3. The video reorder fields below follow the same base-then-_v3 pattern from 2131232211 to
   * 2131232214.
   */
  public static final int edit_trash_icon = 2131232204;
  public static final int edit_trash_icon_pressed = 2131232205;
  public static final int edit_trash_icon_pressed_v3 = 2131232206;
  public static final int edit_trash_icon_v3 = 2131232207;
  public static final int edit_tts_icon_voice_volume_normal = 2131232208;
  public static final int edit_undo_btn = 2131232209;
  public static final int edit_universal_icon_close_white_l_normal;
  public static final int edit_video_reorder_add_bg = 2131232211;
  public static final int edit_video_reorder_add_bg_v3 = 2131232212;
  public static final int edit_video_reorder_background = 2131232213;
  public static final int edit_video_reorder_background_v3 = 2131232214;
  /**
   * editor_ names come after every edit_ name because after "edit" the underscore (code 95) sorts
   * before 'o' (code 111). Hence editor_action_item_new takes 2131232215, one above
   * edit_video_reorder_background_v3.
   */
  public static final int editor_action_item_new = 2131232215;
  public static final int editor_icon_sticker_yitian;
  public static final int editor_recover_camera_bg;
  /**
   * emoji_ names precede emotion_ names because 'j' sorts before 't' after "emo". So
   * emoji_delete_bg and emoji_quick_send_item_bcg take 2131232218 and 2131232219, ahead of the
   * four emotion fields at 2131232220 to 2131232223.
   */
  public static final int emoji_delete_bg = 2131232218;
  public static final int emoji_quick_send_item_bcg = 2131232219;
  public static final int emotion_btn_keyboard_v1 = 2131232220;
  public static final int emotion_item_bg = 2131232221;
  public static final int emotion_placeholder_bg = 2131232222;
  public static final int emotion_preview_emoji_close = 2131232223;
  /**
   * escape sorts before esdk_album_icon_listcheck_m_normal because 'c' precedes 'd' after "es",
   * giving the final two values 2131232224 and 2131232225.
   */
  public static final int escape = 2131232224;
  /**
   * Last and highest value, 2131232225, which is 346 above the first field's 2131231879 and far
   * below Integer.MAX_VALUE (2147483647). Every id in the table is therefore a positive int.
   */
  public static final int esdk_album_icon_listcheck_m_normal = 2131232225;
}
