/*
 * Holds 342 named int constants, each a fixed integer id for one name, with no methods and no
 * shared state beyond the values themselves. Callers read a field by name and pass the number on.
 * The values start at 2131231848 and rise by exactly one per field in declaration order, ending at
 * 2131232189. Fields are declared in ASCII order of their names, so a name's position alone fixes
 * its value. Because every field is a compile-time constant, using code copies the number in when
 * it compiles, and any value change only reaches callers that are recompiled.
 */
package app.resources3;

/**
 * Being final, the class cannot be subclassed, so no subtype can add or shadow ids under this
 * type. All members are static, so callers never need an instance to read an id.
 */
public final class DrawableIds {
    /**
     * This is the base of the sequence, and every later field equals this value plus its distance
     * from here: the field three entries down is 2131231851. All 342 values are positive and about
     * sixteen million below Integer.MAX_VALUE, so adding to them, subtracting them or comparing
     * them as int cannot overflow.
     */
    public final static int dialog_background_list_selector = 2131231848;
    public final static int dialog_bottom_bar_background = 2131231849;
    public final static int dialog_button_background = 2131231850;
    /**
     * Equals the base plus 3, or 2131231851. It precedes dialog_close_gray_normal because a name
     * that is a prefix of another sorts first. That prefix rule explains each plain name that sits
     * directly above its suffixed variants in this list.
     */
    public final static int dialog_close = 2131231851;
    public final static int dialog_close_gray_normal = 2131231852;
    public final static int dialog_close_gray_s_normal = 2131231853;
    public final static int dialog_content_scrollbar_thumb = 2131231854;
    public final static int dialog_cursor_background = 2131231855;
    public final static int dialog_device_history_login_close = 2131231856;
    /**
     * The secret and secret_normal pair take consecutive values only because their names sort next
     * to each other. Code should not derive one id from another by adding or subtracting, since
     * that link depends on sort position alone.
     */
    public final static int dialog_gender_btn_secret = 2131231857;
    public final static int dialog_gender_btn_secret_normal = 2131231858;
    public final static int dialog_icon_close_black = 2131231859;
    public final static int dialog_icon_close_normal = 2131231860;
    public final static int dialog_icon_close_s_normal = 2131231861;
    public final static int dialog_icon_close_white = 2131231862;
    /**
     * Equals the base plus 15, or 2131231863. The separate dialog_icon_close group above ends at
     * 2131231862, so the ids of one name group run straight on into the next with no gap or
     * reserved range.
     */
    public final static int dialog_icon_wechat_m_normal = 2131231863;
    public final static int dialog_icon_white_wechat_moment_normal = 2131231864;
    public final static int dialog_input_background = 2131231865;
    public final static int dialog_input_clear = 2131231866;
    public final static int dialog_list_item_background = 2131231867;
    public final static int dialog_list_selector_item_background = 2131231868;
    public final static int dialog_multi_icon_background = 2131231869;
    public final static int dialog_multi_icon_background_normal = 2131231870;
    public final static int dialog_multi_icon_background_selected = 2131231871;
    public final static int dialog_phone_btn_close_normal = 2131231872;
    public final static int dialog_phone_btn_close_pressed = 2131231873;
    /**
     * Holds 2131231874, the base plus 26. Every value here is distinct, so each id can appear as a
     * case label in one switch statement. Two equal values would make such a switch fail to
     * compile.
     */
    public final static int dialog_round_btn_bg = 2131231874;
    public final static int dialog_single_button_icon_background = 2131231875;
    public final static int dialog_single_button_icon_background_selected = 2131231876;
    public final static int dialog_single_icon_background = 2131231877;
    public final static int discern_panel_bg = 2131231878;
    public final static int dislike_icon_feedback_normal = 2131231879;
    /**
     * Equals the base plus 32. It follows discern_panel_bg and dislike_icon_feedback_normal
     * because "dis" sorts before "div", which shows that ordering is by character code, not
     * grouped by meaning.
     */
    public final static int divider = 2131231880;
    public final static int divider_article_fragment = 2131231881;
    public final static int dot_banner_indicator = 2131231882;
    public final static int dot_indicator = 2131231883;
    /**
     * Starts the download names at 2131231884, the base plus 36. Within them,
     * download_pic_all_check_normal sorts before download_pic_check_normal because "a" comes
     * before "c" at the first differing position.
     */
    public final static int download_all_pic_check_select = 2131231884;
    public final static int download_button_left_white = 2131231885;
    public final static int download_feed_tag_longpicture = 2131231886;
    public final static int download_notify_bkg_pause = 2131231887;
    public final static int download_notify_bkg_resume = 2131231888;
    public final static int download_notify_progressbar = 2131231889;
    public final static int download_panel_direction_bar = 2131231890;
    /**
     * Holds 2131231891. Its check_normal and check_select neighbours take the next two values, so
     * the three download_pic names form a contiguous run of three ids.
     */
    public final static int download_pic_all_check_normal = 2131231891;
    public final static int download_pic_check_normal = 2131231892;
    public final static int download_pic_check_select = 2131231893;
    public final static int download_white_stroke = 2131231894;
    public final static int draft_album_setting_bubble_bg = 2131231895;
    public final static int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    /**
     * Equals the base plus 49, or 2131231897. Names beginning with digits sort ahead of lettered
     * ones, so the three edit_20… names come before edit_action_copy. Within them, "2020_0" sorts
     * before "2020_a" because the digit code is lower than the letter.
     */
    public final static int edit_2019album_red_title = 2131231897;
    public final static int edit_2020_08_summer_memory_title = 2131231898;
    public final static int edit_2020_annual_memory_title = 2131231899;
    /**
     * Holds 2131231900, the base plus 52. That is the first id past the 2019/2020 names, which
     * ended at 2131231899.
     */
    public final static int edit_action_copy = 2131231900;
    public final static int edit_add_text_icon = 2131231901;
    public final static int edit_album_greenbubbles_title = 2131231902;
    public final static int edit_album_pinkbubbles_title = 2131231903;
    public final static int edit_album_yellowbubbles_title = 2131231904;
    public final static int edit_beauty_filter_arrow_background = 2131231905;
    public final static int edit_bgm_icon_refresh = 2131231906;
    /**
     * Equals the base plus 59. The three back names edit_btn_back, edit_btn_back_new and
     * edit_btn_back_normal hold 2131231907 to 2131231909. "new" sorts before "normal" because "e"
     * is lower than "o".
     */
    public final static int edit_btn_back = 2131231907;
    public final static int edit_btn_back_new = 2131231908;
    public final static int edit_btn_back_normal = 2131231909;
    public final static int edit_btn_close = 2131231910;
    public final static int edit_btn_cover_white_pressed_full_screen = 2131231911;
    public final static int edit_btn_crop_full_screen = 2131231912;
    public final static int edit_btn_cut_pause_normal = 2131231913;
    public final static int edit_btn_cut_pause_pressed = 2131231914;
    public final static int edit_btn_cut_play_pressed = 2131231915;
    public final static int edit_btn_font_black = 2131231916;
    /**
     * Begins a run of six frame names from 2131231917 to 2131231922. The digit-led ratios 1_1,
     * 3_4, 4_3, 9_16 and 9_17 all sort before "origin", so that name takes the last value of the
     * run.
     */
    public final static int edit_btn_frame_1_1_full_screen = 2131231917;
    public final static int edit_btn_frame_3_4_full_screen = 2131231918;
    public final static int edit_btn_frame_4_3_full_screen = 2131231919;
    public final static int edit_btn_frame_9_16_full_screen = 2131231920;
    public final static int edit_btn_frame_9_17_full_screen = 2131231921;
    public final static int edit_btn_frame_origin_full_screen = 2131231922;
    public final static int edit_btn_grayborder = 2131231923;
    public final static int edit_btn_grayborder_normal = 2131231924;
    public final static int edit_btn_grayborder_normal_round = 2131231925;
    public final static int edit_btn_grayborder_round = 2131231926;
    public final static int edit_btn_image_reorder_full_screen = 2131231927;
    public final static int edit_btn_lyric_full_screen = 2131231928;
    public final static int edit_btn_magic_full_screen = 2131231929;
    /**
     * The record and record_v2 pair hold 2131231930 and 2131231931. A _v2 suffix on an otherwise
     * identical name always sorts right after it here, because it only extends the shorter name.
     */
    public final static int edit_btn_record = 2131231930;
    public final static int edit_btn_record_v2 = 2131231931;
    public final static int edit_btn_rotate_and_scale = 2131231932;
    public final static int edit_btn_scale = 2131231933;
    public final static int edit_btn_slider = 2131231934;
    public final static int edit_btn_sticker_full_screen = 2131231935;
    public final static int edit_btn_sure = 2131231936;
    public final static int edit_btn_sure_normal = 2131231937;
    public final static int edit_btn_text_full_screen = 2131231938;
    public final static int edit_btn_video_start_end_selector = 2131231939;
    public final static int edit_canvas_frame_item_bg = 2131231940;
    /**
     * Starts a four-name run that shows where suffixes land: edit_clip_btn is 2131231941, then
     * _pressed is 942, _pressed_v3 is 943 and _v3 is 944. "p" sorts before "v", so every pressed
     * variant comes before the plain v3 name.
     */
    public final static int edit_clip_btn = 2131231941;
    public final static int edit_clip_btn_pressed = 2131231942;
    public final static int edit_clip_btn_pressed_v3 = 2131231943;
    public final static int edit_clip_btn_v3 = 2131231944;
    public final static int edit_clip_check_box = 2131231945;
    public final static int edit_clip_pause_btn = 2131231946;
    public final static int edit_clip_speed_panel_background = 2131231947;
    public final static int edit_clip_speed_panel_background_v3 = 2131231948;
    public final static int edit_clip_speed_panel_selected_button_background = 2131231949;
    public final static int edit_clip_speed_panel_selected_button_background_v3 = 2131231950;
    /**
     * Opens a six-id block from 2131231951 to 2131231956. The plain name comes first, then normal,
     * normal_v3, pressed, pressed_v3 and finally v3, following the same suffix order as the clip
     * button run above.
     */
    public final static int edit_clip_undo_icon_small = 2131231951;
    public final static int edit_clip_undo_icon_small_normal = 2131231952;
    public final static int edit_clip_undo_icon_small_normal_v3 = 2131231953;
    public final static int edit_clip_undo_icon_small_pressed = 2131231954;
    public final static int edit_clip_undo_icon_small_pressed_v3 = 2131231955;
    public final static int edit_clip_undo_icon_small_v3 = 2131231956;
    public final static int edit_coin_task_publish_icon = 2131231957;
    public final static int edit_cover_bubble2_thumb = 2131231958;
    public final static int edit_cover_ratio_arrow_down = 2131231959;
    public final static int edit_cursor_black = 2131231960;
    public final static int edit_cursor_white = 2131231961;
    public final static int edit_cut_left_phone = 2131231962;
    public final static int edit_cut_line_phone = 2131231963;
    public final static int edit_cut_right_phone = 2131231964;
    public final static int edit_drag_disable = 2131231965;
    public final static int edit_drag_enable = 2131231966;
    public final static int edit_drag_flash_normal = 2131231967;
    public final static int edit_drag_mini_disable = 2131231968;
    public final static int edit_drag_mini_enable = 2131231969;
    public final static int edit_drag_small_background = 2131231970;
    public final static int edit_food_red_title = 2131231971;
    public final static int edit_gradient_background = 2131231972;
    /**
     * Holds 2131231973, the base plus 125. The long edit_icon group that follows runs to
     * 2131232124, so nearly half of the class's range sits in names with that one prefix.
     */
    public final static int edit_ic_point_normal = 2131231973;
    public final static int edit_icon_dordarex_full_screen = 2131231974;
    public final static int edit_icon_dordarex_pressed_full_screen = 2131231975;
    public final static int edit_icon_arrange = 2131231976;
    public final static int edit_icon_arrange_normal = 2131231977;
    public final static int edit_icon_arrange_normal_v3 = 2131231978;
    public final static int edit_icon_arrange_pressed = 2131231979;
    public final static int edit_icon_arrange_pressed_v3 = 2131231980;
    public final static int edit_icon_arrange_v3 = 2131231981;
    public final static int edit_icon_back_normal = 2131231982;
    public final static int edit_icon_back_pressed = 2131231983;
    /**
     * The clip play, pause and speed names that follow each hold consecutive ids. Pause sorts
     * before play because "pau" is lower than "pla", and play sorts before speed.
     */
    public final static int edit_icon_clip_normal = 2131231984;
    public final static int edit_icon_clip_normal_v3 = 2131231985;
    public final static int edit_icon_clip_pause = 2131231986;
    public final static int edit_icon_clip_pause_normal = 2131231987;
    public final static int edit_icon_clip_pause_pressed = 2131231988;
    public final static int edit_icon_clip_play = 2131231989;
    public final static int edit_icon_clip_play_normal = 2131231990;
    public final static int edit_icon_clip_play_pressed = 2131231991;
    public final static int edit_icon_clip_speed = 2131231992;
    public final static int edit_icon_clip_speed_normal = 2131231993;
    public final static int edit_icon_clip_speed_normal_v3 = 2131231994;
    public final static int edit_icon_clip_speed_pressed = 2131231995;
    public final static int edit_icon_clip_speed_pressed_v3 = 2131231996;
    public final static int edit_icon_clip_speed_selected = 2131231997;
    public final static int edit_icon_clip_speed_selected_normal = 2131231998;
    public final static int edit_icon_clip_speed_selected_normal_v3 = 2131231999;
    /**
     * Equals the base plus 152, so it is exactly 2131232000. That round number has no special
     * role, since every id is found only by its position in the sorted list.
     */
    public final static int edit_icon_clip_speed_selected_pressed = 2131232000;
    public final static int edit_icon_clip_speed_selected_pressed_v3 = 2131232001;
    public final static int edit_icon_clip_speed_selected_v3 = 2131232002;
    public final static int edit_icon_clip_speed_v3 = 2131232003;
    public final static int edit_icon_close_normal = 2131232004;
    public final static int edit_icon_cut_white_pressed_full_screen = 2131232005;
    public final static int edit_icon_delete_new = 2131232006;
    public final static int edit_icon_delete_press_new = 2131232007;
    public final static int edit_icon_delete_src_new = 2131232008;
    public final static int edit_icon_delete_white = 2131232009;
    public final static int edit_icon_delete_white_pressed = 2131232010;
    public final static int edit_icon_direct_post = 2131232011;
    public final static int edit_icon_dot_normal = 2131232012;
    public final static int edit_icon_effects_white_pressed_full_screen = 2131232013;
    public final static int edit_icon_filter_white_pressed_full_screen = 2131232014;
    public final static int edit_icon_filter_white_pressed_full_screen_v2 = 2131232015;
    public final static int edit_icon_filter_white_pressed_full_screen_v3 = 2131232016;
    public final static int edit_icon_font_white_pressed_full_screen = 2131232017;
    /**
     * Starts the frame icon names at 2131232018. Normal and pressed alternate here because each
     * ratio's two names share a prefix and differ only in "n" against "p".
     */
    public final static int edit_icon_frame_1_1_normal_full_screen = 2131232018;
    public final static int edit_icon_frame_1_1_pressed_full_screen = 2131232019;
    public final static int edit_icon_frame_3_4_normal_full_screen = 2131232020;
    public final static int edit_icon_frame_3_4_pressed_full_screen = 2131232021;
    public final static int edit_icon_frame_4_3_normal_full_screen = 2131232022;
    public final static int edit_icon_frame_4_3_pressed_full_screen = 2131232023;
    public final static int edit_icon_frame_9_16_normal_full_screen = 2131232024;
    public final static int edit_icon_frame_9_16_pressed_full_screen = 2131232025;
    public final static int edit_icon_frame_9_17_pressed_full_screen = 2131232026;
    public final static int edit_icon_frame_origin_pressed_full_screen = 2131232027;
    public final static int edit_icon_full_screen_volume_white_pressed = 2131232028;
    public final static int edit_icon_graphic_white_pressed_full_screen = 2131232029;
    /**
     * The lyric fullscreen normal and pressed pair hold 2131232030 and 2131232031. The music_lyric
     * block that follows spans 2131232035 to 2131232044, with each _v2 name after its shorter
     * form.
     */
    public final static int edit_icon_lyric_fullscreen_normal = 2131232030;
    public final static int edit_icon_lyric_fullscreen_pressed = 2131232031;
    public final static int edit_icon_more_white_normal = 2131232032;
    public final static int edit_icon_more_white_pressed = 2131232033;
    public final static int edit_icon_music_cover_bg = 2131232034;
    public final static int edit_icon_music_lyric = 2131232035;
    public final static int edit_icon_music_lyric_select = 2131232036;
    public final static int edit_icon_music_lyric_select_pressed = 2131232037;
    public final static int edit_icon_music_lyric_select_pressed_v2 = 2131232038;
    public final static int edit_icon_music_lyric_select_v2 = 2131232039;
    public final static int edit_icon_music_lyric_unselect_pressed = 2131232040;
    public final static int edit_icon_music_lyric_unselect_pressed_v2 = 2131232041;
    public final static int edit_icon_music_lyric_unselected = 2131232042;
    public final static int edit_icon_music_lyric_unselected_v2 = 2131232043;
    public final static int edit_icon_music_lyric_v2 = 2131232044;
    public final static int edit_icon_music_mute_voice_normal = 2131232045;
    public final static int edit_icon_music_mute_voice_normal_v2 = 2131232046;
    public final static int edit_icon_music_mute_voice_selected = 2131232047;
    public final static int edit_icon_music_mute_voice_selected_v2 = 2131232048;
    public final static int edit_icon_music_v4_record = 2131232049;
    public final static int edit_icon_music_v4_record_v2 = 2131232050;
    public final static int edit_icon_music_volume_seekbar_thumb = 2131232051;
    public final static int edit_icon_music_volume_seekbar_thumb_v2 = 2131232052;
    public final static int edit_icon_music_white_normal = 2131232053;
    public final static int edit_icon_music_white_pressed_full_screen = 2131232054;
    public final static int edit_icon_next_button_arrow = 2131232055;
    public final static int edit_icon_photo_crop_pressed_full_screen = 2131232056;
    public final static int edit_icon_photo_fine_tuning_pressed_full_screen = 2131232057;
    /**
     * Shows that underscore sorts before lowercase letters: edit_icon_pic_scale_src_new
     * (2131232058) and edit_icon_pic_scle_press_new (059) both come before
     * edit_icon_picturescale_new (060), because "_" at the fourteenth character is lower than "t".
     */
    public final static int edit_icon_pic_scale_src_new = 2131232058;
    public final static int edit_icon_pic_scle_press_new = 2131232059;
    public final static int edit_icon_picturescale_new = 2131232060;
    public final static int edit_icon_preview_play = 2131232061;
    public final static int edit_icon_rap_icon = 2131232062;
    public final static int edit_icon_rap_icon_v2 = 2131232063;
    public final static int edit_icon_rate_new = 2131232064;
    public final static int edit_icon_rate_press_new = 2131232065;
    public final static int edit_icon_rate_selected_new = 2131232066;
    public final static int edit_icon_rate_selected_press_new = 2131232067;
    public final static int edit_icon_rate_src_new = 2131232068;
    /**
     * The record normal and selected pair and their _v2 forms span 2131232069 to 2131232072.
     * Normal sorts before selected, and each _v2 follows its base name directly.
     */
    public final static int edit_icon_record_normal = 2131232069;
    public final static int edit_icon_record_normal_v2 = 2131232070;
    public final static int edit_icon_record_selected = 2131232071;
    public final static int edit_icon_record_selected_v2 = 2131232072;
    public final static int edit_icon_refresh = 2131232073;
    public final static int edit_icon_revocation_white_40 = 2131232074;
    public final static int edit_icon_revocation_white_40_normal = 2131232075;
    public final static int edit_icon_revocation_white_40_pressed = 2131232076;
    public final static int edit_icon_rotate_new = 2131232077;
    public final static int edit_icon_rotate_press_new = 2131232078;
    public final static int edit_icon_rotate_src_new = 2131232079;
    public final static int edit_icon_rotate_xl_normal = 2131232080;
    public final static int edit_icon_sort_full_screen_pressed = 2131232081;
    public final static int edit_icon_sticker_graffiti = 2131232082;
    public final static int edit_icon_sticker_library = 2131232083;
    public final static int edit_icon_sticker_library_white = 2131232084;
    public final static int edit_icon_sticker_library_white_pressed = 2131232085;
    public final static int edit_icon_sticker_white_pressed_full_screen = 2131232086;
    public final static int edit_icon_sticker_yitian = 2131232087;
    public final static int edit_icon_strikerarrow_white_s_normal = 2131232088;
    public final static int edit_icon_style_full_screen = 2131232089;
    public final static int edit_icon_style_pressed_full_screen = 2131232090;
    public final static int edit_icon_template_play_normal = 2131232091;
    public final static int edit_icon_text_update_selected = 2131232092;
    public final static int edit_icon_text_update_unfold_selected = 2131232093;
    public final static int edit_icon_theme_white_pressed_full_screen = 2131232094;
    /**
     * Opens the transition names at 2131232095. "default" sorts before the nine "indicator" names,
     * which take 096 to 104 in alphabetical order of their middle words.
     */
    public final static int edit_icon_transition_default_white_normal = 2131232095;
    public final static int edit_icon_transition_indicator_black_xxl_normal = 2131232096;
    public final static int edit_icon_transition_indicator_blur_xxl_normal = 2131232097;
    public final static int edit_icon_transition_indicator_default_xxl_normal = 2131232098;
    public final static int edit_icon_transition_indicator_fadeout_xxl_normal = 2131232099;
    public final static int edit_icon_transition_indicator_left_xxl_normal = 2131232100;
    public final static int edit_icon_transition_indicator_right_xxl_normal = 2131232101;
    public final static int edit_icon_transition_indicator_rotate_xxl_normal = 2131232102;
    public final static int edit_icon_transition_indicator_white_xxl_normal = 2131232103;
    public final static int edit_icon_transition_indicator_zoom_xxl_normal = 2131232104;
    /**
     * Equals the base plus 257, 2131232105. The transition new, press_new, select and src_new
     * names follow; "select" precedes "src" because "e" is lower than "r".
     */
    public final static int edit_icon_transition_new = 2131232105;
    public final static int edit_icon_transition_press_new = 2131232106;
    public final static int edit_icon_transition_select = 2131232107;
    public final static int edit_icon_transition_src_new = 2131232108;
    public final static int edit_icon_trash_normal = 2131232109;
    public final static int edit_icon_trash_normal_v3 = 2131232110;
    public final static int edit_icon_tts_voice_default = 2131232111;
    public final static int edit_icon_tts_white = 2131232112;
    public final static int edit_icon_tts_white_pressed = 2131232113;
    public final static int edit_icon_unfold_template_white = 2131232114;
    public final static int edit_icon_unfold_template_white_new = 2131232115;
    public final static int edit_icon_unfold_text_template = 2131232116;
    public final static int edit_icon_unfold_text_template_new = 2131232117;
    public final static int edit_icon_unfold_text_template_pressed = 2131232118;
    public final static int edit_icon_unfold_text_template_pressed_new = 2131232119;
    public final static int edit_icon_video_delete_white = 2131232120;
    public final static int edit_icon_video_edit_ok_bg = 2131232121;
    public final static int edit_icon_video_edit_ok_bg_pressed = 2131232122;
    public final static int edit_icon_video_end = 2131232123;
    public final static int edit_icon_video_start = 2131232124;
    public final static int edit_item_frame = 2131232125;
    /**
     * Holds 2131232126, right after edit_item_frame at 2131232125, because "it" sorts below this
     * name's prefix and above the edit_icon group.
     */
    public final static int edit_ksad_ic_closead_white_s_normal = 2131232126;
    public final static int edit_lyric_icon_classic = 2131232127;
    public final static int edit_lyric_icon_emotional = 2131232128;
    public final static int edit_lyric_icon_handwritten = 2131232129;
    public final static int edit_lyric_icon_modern = 2131232130;
    public final static int edit_lyric_icon_none = 2131232131;
    public final static int edit_lyric_icon_none_v2 = 2131232132;
    public final static int edit_lyric_icon_stylish = 2131232133;
    public final static int edit_message_background = 2131232134;
    public final static int edit_more_filter = 2131232135;
    /**
     * Starts the edit_music names at 2131232136. Every remaining music name through 2131232180
     * falls in this one contiguous block.
     */
    public final static int edit_music_btn_loading_normal = 2131232136;
    public final static int edit_music_btn_loading_pressed = 2131232137;
    public final static int edit_music_btn_play_normal = 2131232138;
    public final static int edit_music_btn_play_pressed = 2131232139;
    public final static int edit_music_btn_refresh_normal = 2131232140;
    public final static int edit_music_btn_stop_normal = 2131232141;
    public final static int edit_music_btn_stop_pressed = 2131232142;
    public final static int edit_music_button_bg = 2131232143;
    public final static int edit_music_collect_btn_background = 2131232144;
    public final static int edit_music_collect_btn_background_v2 = 2131232145;
    public final static int edit_music_icon_clip_normal = 2131232146;
    public final static int edit_music_icon_clip_normal_v2 = 2131232147;
    public final static int edit_music_icon_collect_normal = 2131232148;
    public final static int edit_music_icon_collect_normal_selected = 2131232149;
    public final static int edit_music_icon_collect_normal_selected_v2 = 2131232150;
    public final static int edit_music_icon_collect_normal_v2 = 2131232151;
    public final static int edit_music_icon_default = 2131232152;
    public final static int edit_music_icon_lyric_normal = 2131232153;
    public final static int edit_music_icon_lyric_normal_selected = 2131232154;
    public final static int edit_music_icon_lyric_normal_selected_v2 = 2131232155;
    public final static int edit_music_icon_lyric_normal_v2 = 2131232156;
    public final static int edit_music_icon_rap_style_normal = 2131232157;
    public final static int edit_music_icon_rap_style_normal_v2 = 2131232158;
    public final static int edit_music_icon_rap_style_pressed = 2131232159;
    public final static int edit_music_icon_rap_style_pressed_v2 = 2131232160;
    public final static int edit_music_image_play = 2131232161;
    public final static int edit_music_import_button_icon = 2131232162;
    public final static int edit_music_import_button_icon_v2 = 2131232163;
    public final static int edit_music_mute_voice_background = 2131232164;
    public final static int edit_music_mute_voice_background_v2 = 2131232165;
    /**
     * Opens a ten-name checkbox block from 2131232166 to 2131232175. The plain name is first, the
     * normal and selected forms with their pressed and v2 variants follow, and the bare _v2 name
     * comes last.
     */
    public final static int edit_music_mute_voice_checkbox = 2131232166;
    public final static int edit_music_mute_voice_checkbox_normal = 2131232167;
    public final static int edit_music_mute_voice_checkbox_normal_pressed = 2131232168;
    public final static int edit_music_mute_voice_checkbox_normal_pressed_v2 = 2131232169;
    public final static int edit_music_mute_voice_checkbox_normal_v2 = 2131232170;
    public final static int edit_music_mute_voice_checkbox_selected = 2131232171;
    public final static int edit_music_mute_voice_checkbox_selected_pressed = 2131232172;
    public final static int edit_music_mute_voice_checkbox_selected_pressed_v2 = 2131232173;
    public final static int edit_music_mute_voice_checkbox_selected_v2 = 2131232174;
    public final static int edit_music_mute_voice_checkbox_v2 = 2131232175;
    public final static int edit_music_play = 2131232176;
    public final static int edit_music_rap_style_btn_background = 2131232177;
    public final static int edit_music_rap_style_btn_background_v2 = 2131232178;
    public final static int edit_music_volume_seek_bar_text_color = 2131232179;
    public final static int edit_music_volume_seek_bar_text_color_v2 = 2131232180;
    /**
     * The two nav names hold 2131232181 and 2131232182. They sort after the music names and before
     * edit_none_btn_bg because "nav" is lower than "non".
     */
    public final static int edit_nav_btn_back_white_normal = 2131232181;
    public final static int edit_nav_btn_close_white_normal = 2131232182;
    public final static int edit_none_btn_bg = 2131232183;
    public final static int edit_origin_photo_bg = 2131232184;
    public final static int edit_panel_hidden_icon = 2131232185;
    public final static int edit_preview_play_controll_divide = 2131232186;
    public final static int edit_preview_seekbar_rect = 2131232187;
    public final static int edit_preview_seekbar_thumb_normal = 2131232188;
    /**
     * Last id, the base plus 341, giving 342 constants in total. Adding a name in its sorted place
     * while keeping the ids contiguous would raise every later value by one. Every caller that
     * reads a shifted field would then need recompiling to see the new number.
     */
    public final static int edit_preview_text_shadow = 2131232189;

}
