/*
 * Holds a flat table of named int constants, one per drawable name, that other code refers to by
 * field name instead of by number. Nothing here runs: the class has no methods and no mutable
 * state, only public static final int fields set from literals. Each one is therefore a
 * compile-time constant that the Java compiler copies into every class that reads it. Names are
 * listed in sorted order and values rise with them, mostly one apart. A caller should reach a
 * value only through its name, because arithmetic across fields breaks at the gaps and sort quirks
 * noted below.
 */
package app.res.strings8;

/**
 * Being final, the class cannot be subclassed, so no subtype can add or hide a constant. No
 * constructor is declared, so Java supplies a public no-argument one, but an instance would hold
 * nothing. All use is static access, such as DrawableIds.edit_btn_sure, which yields 2131231936.
 */
public final class DrawableIds {
    /**
     * The frame buttons for 1_1 through origin take 2131231917 to 2131231922, one apart. These are
     * constant expressions, so callers compiled earlier keep the old number if a value here
     * changes. Every class that reads a changed field must be recompiled to see the new value.
     */
    public static final int edit_btn_frame_1_1_full_screen = 2131231917;
    public static final int edit_btn_frame_3_4_full_screen = 2131231918;
    public static final int edit_btn_frame_4_3_full_screen = 2131231919;
    public static final int edit_btn_frame_9_16_full_screen = 2131231920;
    /**
     * 9_17 sorts after 9_16 by its final character, which is why it sits here and takes
     * 2131231921. The digits in these names are just part of the identifier, and nothing in this
     * class parses them.
     */
    public static final int edit_btn_frame_9_17_full_screen = 2131231921;
    public static final int edit_btn_frame_origin_full_screen = 2131231922;
    /**
     * The four grayborder names take 2131231923 to 2131231926. Because "normal" sorts before
     * "round", the plain name and its _round form are not neighbours: edit_btn_grayborder is
     * 2131231923 while edit_btn_grayborder_round is 2131231926.
     */
    public static final int edit_btn_grayborder = 2131231923;
    public static final int edit_btn_grayborder_normal = 2131231924;
    public static final int edit_btn_grayborder_normal_round = 2131231925;
    public static final int edit_btn_grayborder_round = 2131231926;
    public static final int edit_btn_image_reorder_full_screen = 2131231927;
    public static final int edit_btn_lyric_full_screen = 2131231928;
    public static final int edit_btn_magic_full_screen = 2131231929;
    /**
     * A name and its _v2 form are separate fields with separate values, here 2131231930 and
     * 2131231931. Nothing in this class chooses between them; that choice belongs to whatever code
     * reads the field.
     */
    public static final int edit_btn_record = 2131231930;
    public static final int edit_btn_record_v2 = 2131231931;
    public static final int edit_btn_rotate_and_scale = 2131231932;
    public static final int edit_btn_scale = 2131231933;
    public static final int edit_btn_slider = 2131231934;
    public static final int edit_btn_sticker_full_screen = 2131231935;
    /**
     * The bare name and its _normal form are distinct constants one apart. Treating one as an
     * alias of the other would pass a different number.
     */
    public static final int edit_btn_sure = 2131231936;
    public static final int edit_btn_sure_normal = 2131231937;
    public static final int edit_btn_text_full_screen = 2131231938;
    public static final int edit_btn_video_start_end_selector = 2131231939;
    public static final int edit_canvas_frame_item_bg = 2131231940;
    /**
     * The sort puts _pressed_v3 (2131231943) ahead of _v3 (2131231944). As a result edit_clip_btn
     * is 2131231941 but its _v3 form is three higher, not one, so no fixed offset maps a name to
     * its suffixed variant.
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
    /**
     * The six small undo icon names fill 2131231951 to 2131231956 in sorted order: bare, _normal,
     * _normal_v3, _pressed, _pressed_v3, then _v3. Again the bare name and its _v3 form sit five
     * apart.
     */
    public static final int edit_clip_undo_icon_small = 2131231951;
    public static final int edit_clip_undo_icon_small_normal = 2131231952;
    public static final int edit_clip_undo_icon_small_normal_v3 = 2131231953;
    public static final int edit_clip_undo_icon_small_pressed = 2131231954;
    public static final int edit_clip_undo_icon_small_pressed_v3 = 2131231955;
    public static final int edit_clip_undo_icon_small_v3 = 2131231956;
    /**
     * Unrelated names share the same run whenever they sort next to each other. The value alone
     * therefore says nothing about which screen or feature uses a drawable.
     */
    public static final int edit_coin_task_publish_icon = 2131231957;
    public static final int edit_cover_bubble2_thumb = 2131231958;
    public static final int edit_cover_ratio_arrow_down = 2131231959;
    public static final int edit_cursor_black = 2131231960;
    public static final int edit_cursor_white = 2131231961;
    public static final int edit_cut_left_phone = 2131231962;
    public static final int edit_cut_line_phone = 2131231963;
    public static final int edit_cut_right_phone = 2131231964;
    /**
     * The drag enable and disable names pair up by sort order instead of by meaning. _disable
     * (2131231965) comes before _enable (2131231966), and the mini pair repeats that order at
     * 2131231968 and 2131231969.
     */
    public static final int edit_drag_disable = 2131231965;
    public static final int edit_drag_enable = 2131231966;
    public static final int edit_drag_flash_normal = 2131231967;
    public static final int edit_drag_mini_disable = 2131231968;
    public static final int edit_drag_mini_enable = 2131231969;
    public static final int edit_drag_small_background = 2131231970;
    public static final int edit_food_red_title = 2131231971;
    public static final int edit_gradient_background = 2131231972;
    public static final int edit_ic_point_normal = 2131231973;
    public static final int edit_icon_dordarex_full_screen = 2131231974;
    public static final int edit_icon_dordarex_pressed_full_screen = 2131231975;
    /**
     * The arrange group follows the same pattern as the clip buttons. The bare name is 2131231976
     * and its _v3 form is 2131231981, with the normal and pressed variants in between.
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
    /**
     * The pause and play icons each come as a bare, _normal and _pressed triple on consecutive
     * values. For example, play is 2131231989, play_normal is 2131231990 and play_pressed is
     * 2131231991.
     */
    public static final int edit_icon_clip_pause = 2131231986;
    public static final int edit_icon_clip_pause_normal = 2131231987;
    public static final int edit_icon_clip_pause_pressed = 2131231988;
    public static final int edit_icon_clip_play = 2131231989;
    public static final int edit_icon_clip_play_normal = 2131231990;
    public static final int edit_icon_clip_play_pressed = 2131231991;
    /**
     * The clip speed names span 2131231992 to 2131232003: twelve fields on twelve consecutive
     * values. The selected variants sort between pressed_v3 and the plain _v3, so
     * edit_icon_clip_speed_v3 comes last at 2131232003.
     */
    public static final int edit_icon_clip_speed = 2131231992;
    public static final int edit_icon_clip_speed_normal = 2131231993;
    public static final int edit_icon_clip_speed_normal_v3 = 2131231994;
    public static final int edit_icon_clip_speed_pressed = 2131231995;
    public static final int edit_icon_clip_speed_pressed_v3 = 2131231996;
    public static final int edit_icon_clip_speed_selected = 2131231997;
    public static final int edit_icon_clip_speed_selected_normal = 2131231998;
    public static final int edit_icon_clip_speed_selected_normal_v3 = 2131231999;
    public static final int edit_icon_clip_speed_selected_pressed = 2131232000;
    public static final int edit_icon_clip_speed_selected_pressed_v3 = 2131232001;
    public static final int edit_icon_clip_speed_selected_v3 = 2131232002;
    public static final int edit_icon_clip_speed_v3 = 2131232003;
    public static final int edit_icon_close_normal = 2131232004;
    /**
     * Icons ending in full_screen are not grouped together. Each sits wherever its full name
     * sorts, so a search by suffix finds them spread across the table.
     */
    public static final int edit_icon_cut_white_pressed_full_screen = 2131232005;
    public static final int edit_icon_delete_new = 2131232006;
    public static final int edit_icon_delete_press_new = 2131232007;
    public static final int edit_icon_delete_src_new = 2131232008;
    public static final int edit_icon_delete_white = 2131232009;
    public static final int edit_icon_delete_white_pressed = 2131232010;
    public static final int edit_icon_direct_post = 2131232011;
    public static final int edit_icon_dot_normal = 2131232012;
    public static final int edit_icon_effects_white_pressed_full_screen = 2131232013;
    public static final int edit_icon_filter_white_pressed_full_screen = 2131232014;
    public static final int edit_icon_filter_white_pressed_full_screen_v2 = 2131232015;
    public static final int edit_icon_filter_white_pressed_full_screen_v3 = 2131232016;
    public static final int edit_icon_font_white_pressed_full_screen = 2131232017;
    /**
     * The normal and pressed frame icons alternate for 1_1, 3_4, 4_3 and 9_16, from 2131232018 to
     * 2131232025. For 9_17 and origin only a pressed name is declared, so they follow directly at
     * 2131232026 and 2131232027.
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
     * The lyric names take ten consecutive values, 2131232035 to 2131232044. Because "select"
     * sorts before "unselect" and both sort before "v2", the bare name's _v2 form ends up last in
     * the group.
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
    /**
     * The mute voice icons alternate a base and a _v2 form for the normal and selected states, at
     * 2131232045 through 2131232048.
     */
    public static final int edit_icon_music_mute_voice_normal = 2131232045;
    public static final int edit_icon_music_mute_voice_normal_v2 = 2131232046;
    public static final int edit_icon_music_mute_voice_selected = 2131232047;
    public static final int edit_icon_music_mute_voice_selected_v2 = 2131232048;
    public static final int edit_icon_music_v4_record = 2131232049;
    public static final int edit_icon_music_v4_record_v2 = 2131232050;
    public static final int edit_icon_music_volume_seekbar_thumb = 2131232051;
    public static final int edit_icon_music_volume_seekbar_thumb_v2 = 2131232052;
    public static final int edit_icon_music_white_normal = 2131232053;
    public static final int edit_icon_music_white_pressed_full_screen = 2131232054;
    public static final int edit_icon_next_button_arrow = 2131232055;
    public static final int edit_icon_photo_crop_pressed_full_screen = 2131232056;
    public static final int edit_icon_photo_fine_tuning_pressed_full_screen = 2131232057;
    /**
     * References must use each of these three names exactly as declared. Lookup is by field name,
     * and the sort places both underscore names ahead of edit_icon_picturescale_new at 2131232060.
     */
    public static final int edit_icon_pic_scale_src_new = 2131232058;
    public static final int edit_icon_pic_scle_press_new = 2131232059;
    public static final int edit_icon_picturescale_new = 2131232060;
    public static final int edit_icon_preview_play = 2131232061;
    public static final int edit_icon_rap_icon = 2131232062;
    public static final int edit_icon_rap_icon_v2 = 2131232063;
    /**
     * The rate names take 2131232064 to 2131232068. The selected pair follows the press name
     * because "press" sorts before "selected".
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
    /**
     * The revocation group is a bare name with _normal and _pressed forms, on 2131232074 to
     * 2131232076.
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    public static final int edit_icon_rotate_new = 2131232077;
    public static final int edit_icon_rotate_press_new = 2131232078;
    public static final int edit_icon_rotate_src_new = 2131232079;
    public static final int edit_icon_rotate_xl_normal = 2131232080;
    public static final int edit_icon_sort_full_screen_pressed = 2131232081;
    public static final int edit_icon_sticker_graffiti = 2131232082;
    public static final int edit_icon_sticker_library = 2131232083;
    public static final int edit_icon_sticker_library_white = 2131232084;
    public static final int edit_icon_sticker_library_white_pressed = 2131232085;
    public static final int edit_icon_sticker_white_pressed_full_screen = 2131232086;
    public static final int edit_icon_sticker_yitian = 2131232087;
    public static final int edit_icon_strikerarrow_white_s_normal = 2131232088;
    public static final int edit_icon_style_full_screen = 2131232089;
    public static final int edit_icon_style_pressed_full_screen = 2131232090;
    public static final int edit_icon_template_play_normal = 2131232091;
    public static final int edit_icon_text_update_selected = 2131232092;
    public static final int edit_icon_text_update_unfold_selected = 2131232093;
    public static final int edit_icon_theme_white_pressed_full_screen = 2131232094;
    /**
     * The nine transition indicator names share the xxl_normal suffix and run from 2131232096 to
     * 2131232104 in alphabetical order of their middle word. That order is why black comes first
     * and zoom last.
     */
    public static final int edit_icon_transition_default_white_normal = 2131232095;
    public static final int edit_icon_transition_indicator_black_xxl_normal = 2131232096;
    public static final int edit_icon_transition_indicator_blur_xxl_normal = 2131232097;
    public static final int edit_icon_transition_indicator_default_xxl_normal = 2131232098;
    public static final int edit_icon_transition_indicator_fadeout_xxl_normal = 2131232099;
    public static final int edit_icon_transition_indicator_left_xxl_normal = 2131232100;
    public static final int edit_icon_transition_indicator_right_xxl_normal = 2131232101;
    public static final int edit_icon_transition_indicator_rotate_xxl_normal = 2131232102;
    public static final int edit_icon_transition_indicator_white_xxl_normal = 2131232103;
    public static final int edit_icon_transition_indicator_zoom_xxl_normal = 2131232104;
    public static final int edit_icon_transition_new = 2131232105;
    public static final int edit_icon_transition_press_new = 2131232106;
    public static final int edit_icon_transition_select = 2131232107;
    public static final int edit_icon_transition_src_new = 2131232108;
    public static final int edit_icon_trash_normal = 2131232109;
    public static final int edit_icon_trash_normal_v3 = 2131232110;
    /**
     * The tts names run bare and then pressed, 2131232112 and 2131232113, after the voice default
     * name at 2131232111.
     */
    public static final int edit_icon_tts_voice_default = 2131232111;
    public static final int edit_icon_tts_white = 2131232112;
    public static final int edit_icon_tts_white_pressed = 2131232113;
    public static final int edit_icon_unfold_template_white = 2131232114;
    public static final int edit_icon_unfold_template_white_new = 2131232115;
    public static final int edit_icon_unfold_text_template = 2131232116;
    public static final int edit_icon_unfold_text_template_new = 2131232117;
    public static final int edit_icon_unfold_text_template_pressed = 2131232118;
    public static final int edit_icon_unfold_text_template_pressed_new = 2131232119;
    public static final int edit_icon_video_delete_white = 2131232120;
    /**
     * The ok background and its pressed form are adjacent, at 2131232121 and 2131232122.
     */
    public static final int edit_icon_video_edit_ok_bg = 2131232121;
    public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;
    public static final int edit_icon_video_end = 2131232123;
    public static final int edit_icon_video_start = 2131232124;
    public static final int edit_item_frame = 2131232125;
    public static final int edit_ksad_ic_closead_white_s_normal = 2131232126;
    /**
     * The lyric style icons are ordered alphabetically, not by any display order. none and none_v2
     * take 2131232131 and 2131232132, between modern and stylish.
     */
    public static final int edit_lyric_icon_classic = 2131232127;
    public static final int edit_lyric_icon_emotional = 2131232128;
    public static final int edit_lyric_icon_handwritten = 2131232129;
    public static final int edit_lyric_icon_modern = 2131232130;
    public static final int edit_lyric_icon_none = 2131232131;
    public static final int edit_lyric_icon_none_v2 = 2131232132;
    public static final int edit_lyric_icon_stylish = 2131232133;
    public static final int edit_message_background = 2131232134;
    public static final int edit_more_filter = 2131232135;
    /**
     * The music button names pair normal with pressed states. refresh has only a normal form here,
     * so stop_normal follows it directly at 2131232141.
     */
    public static final int edit_music_btn_loading_normal = 2131232136;
    public static final int edit_music_btn_loading_pressed = 2131232137;
    public static final int edit_music_btn_play_normal = 2131232138;
    public static final int edit_music_btn_play_pressed = 2131232139;
    public static final int edit_music_btn_refresh_normal = 2131232140;
    public static final int edit_music_btn_stop_normal = 2131232141;
    public static final int edit_music_btn_stop_pressed = 2131232142;
    public static final int edit_music_button_bg = 2131232143;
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
    /**
     * No field in this class holds 2131232161. The value one above
     * edit_music_icon_rap_style_pressed_v2 (2131232160) does not belong to the next name, which is
     * 2131232162. Adding 1 to a value is never a valid way to reach its neighbour.
     */
    public static final int edit_music_import_button_icon = 2131232162;
    public static final int edit_music_import_button_icon_v2 = 2131232163;
    public static final int edit_music_mute_voice_background = 2131232164;
    public static final int edit_music_mute_voice_background_v2 = 2131232165;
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
     * Another value is skipped here: 2131232175 is followed by 2131232177, and no field holds
     * 2131232176.
     */
    public static final int edit_music_rap_style_btn_background = 2131232177;
    public static final int edit_music_rap_style_btn_background_v2 = 2131232178;
    /**
     * These two names mention text color, yet they are declared as plain int in the same run as
     * everything else. The type gives no way to tell one kind of value from another.
     */
    public static final int edit_music_volume_seek_bar_text_color = 2131232179;
    public static final int edit_music_volume_seek_bar_text_color_v2 = 2131232180;
    public static final int edit_nav_btn_back_white_normal = 2131232181;
    public static final int edit_nav_btn_close_white_normal = 2131232182;
    public static final int edit_none_btn_bg = 2131232183;
    public static final int edit_origin_photo_bg = 2131232184;
    public static final int edit_panel_hidden_icon = 2131232185;
    public static final int edit_preview_play_controll_divide = 2131232186;
    public static final int edit_preview_seekbar_rect = 2131232187;
    public static final int edit_preview_seekbar_thumb_normal = 2131232188;
    public static final int edit_preview_text_shadow = 2131232189;
    public static final int edit_profile_icon_check_m_normal = 2131232190;
    public static final int edit_progressbar_white = 2131232191;
    public static final int edit_publish_button_bg = 2131232192;
    public static final int edit_recommend_contained_cover_txt_bg = 2131232193;
    public static final int edit_recommend_cover_txt_bg = 2131232194;
    /**
     * Each of the two segment names ends in _drawable and takes an ordinary consecutive value,
     * 2131232195 and 2131232196.
     */
    public static final int edit_segment_add_drawable = 2131232195;
    public static final int edit_segment_rotate_drawable = 2131232196;
    public static final int edit_sticker_library_entrance_btn_normal = 2131232197;
    public static final int edit_sticker_library_entrance_btn_pressed = 2131232198;
    public static final int edit_subtitle_clear_drawable = 2131232199;
    public static final int edit_time_visibility_publish_icon = 2131232200;
    /**
     * The timeline axis name and its _v2 form are adjacent, at 2131232201 and 2131232202.
     */
    public static final int edit_timeline_centralaxis = 2131232201;
    public static final int edit_timeline_centralaxis_v2 = 2131232202;
    public static final int edit_top_gradient_background = 2131232203;
    public static final int edit_trash_icon = 2131232204;
    public static final int edit_trash_icon_pressed = 2131232205;
    public static final int edit_trash_icon_pressed_v3 = 2131232206;
    /**
     * The trash icon group ends with its _v3 form at 2131232207, after the pressed variants,
     * following the same sort pattern as earlier groups.
     */
    public static final int edit_trash_icon_v3 = 2131232207;
    public static final int edit_tts_icon_voice_volume_normal = 2131232208;
    public static final int edit_undo_btn = 2131232209;
    public static final int edit_universal_icon_close_white_l_normal = 2131232210;
    public static final int edit_video_reorder_add_bg = 2131232211;
    public static final int edit_video_reorder_add_bg_v3 = 2131232212;
    public static final int edit_video_reorder_background = 2131232213;
    public static final int edit_video_reorder_background_v3 = 2131232214;
    /**
     * Every edit_ name comes before every editor_ name, because "_" sorts before "o". That is why
     * editor_action_item_new takes 2131232215, directly after edit_video_reorder_background_v3 at
     * 2131232214.
     */
    public static final int editor_action_item_new = 2131232215;
    public static final int editor_icon_sticker_yitian = 2131232216;
    public static final int editor_recover_camera_bg = 2131232217;
    /**
     * The emoji and emotion names follow in plain alphabetical order. None of them shares a value
     * with an edit name.
     */
    public static final int emoji_delete_bg = 2131232218;
    public static final int emoji_quick_send_item_bcg = 2131232219;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    public static final int emotion_item_bg = 2131232221;
    public static final int emotion_placeholder_bg = 2131232222;
    public static final int emotion_preview_emoji_close = 2131232223;
    /**
     * A single short name keeps its place in the sort and takes 2131232224 like any other field.
     */
    public static final int escape = 2131232224;
    /**
     * The six esdk names take 2131232225 to 2131232230 in sorted order.
     */
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;
    public static final int esdk_checkbox_button_mark = 2131232226;
    public static final int esdk_close_emotion_panel = 2131232227;
    public static final int esdk_icon_back_black_xl_normal = 2131232228;
    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;
    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;
    public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;
    public static final int explore_friend_layout_tag_bg = 2131232232;
    /**
     * The export music icon and its pressed form are adjacent, at 2131232233 and 2131232234.
     */
    public static final int export_music_icon = 2131232233;
    public static final int export_music_icon_pressed = 2131232234;
    public static final int f2f_screen_shot_logo = 2131232235;
    /**
     * Because of string sorting, level 10 and its dark-mode form sit between levels 1 and 2. Level
     * 1 is 2131232236, level 10 is 2131232237, level 10 dark is 2131232238, level 1 dark is
     * 2131232239 and level 2 is 2131232240. A level number therefore cannot be turned into a value
     * by arithmetic, and callers need an explicit name-to-level mapping.
     */
    public static final int fans_group_level_1 = 2131232236;
    public static final int fans_group_level_10 = 2131232237;
    public static final int fans_group_level_10_in_dark_mode = 2131232238;
    public static final int fans_group_level_1_in_dark_mode = 2131232239;
    public static final int fans_group_level_2 = 2131232240;
    public static final int fans_group_level_2_in_dark_mode = 2131232241;
    public static final int fans_group_level_3 = 2131232242;
    public static final int fans_group_level_3_in_dark_mode = 2131232243;
    public static final int fans_group_level_4 = 2131232244;
    public static final int fans_group_level_4_in_dark_mode = 2131232245;
    public static final int fans_group_level_5 = 2131232246;
    public static final int fans_group_level_5_in_dark_mode = 2131232247;
    public static final int fans_group_level_6 = 2131232248;
    public static final int fans_group_level_6_in_dark_mode = 2131232249;
    public static final int fans_group_level_7 = 2131232250;
    public static final int fans_group_level_7_in_dark_mode = 2131232251;
    public static final int fans_group_level_8 = 2131232252;
    public static final int fans_group_level_8_in_dark_mode = 2131232253;
    /**
     * Level 9 is the last field, at 2131232254, and among these fields no dark-mode form follows
     * it. Every value here is an independent literal, so the compiler does not check for
     * duplicates. Any field added later must keep its value distinct from every existing one, or
     * two names would silently refer to the same number.
     */
    public static final int fans_group_level_9 = 2131232254;
}
