/*
 * Maps drawable names to fixed int ids through public static final fields set from literals, so
 * each field is a compile-time constant that Java copies into any class reading it when that class
 * is compiled. The class declares no methods and holds no mutable state, and callers only read the
 * fields. Names are listed alphabetically, and their values rise strictly along the list, so no
 * two names share an id. Because values are inlined, editing a number here changes nothing in a
 * caller until that caller is recompiled as well.
 */
package app.res.strings16;

// Constant ids for drawable resources, grouped by prefix.
public final class DrawableIds {
   
    /**
     * 2131232828 is the lowest value in the class. Every later field holds a larger number, so
     * scanning the fields in order visits ids in ascending order.
     */
    public static final int ks_popup_bg = 2131232828; 
    public static final int ks_popup_one_item_bg = 2131232829; 
    /**
     * Ids are not gapless: the field above is 2131232829 and this one is 2131232831, so no field
     * here holds 2131232830. Code that steps through ids by adding one cannot assume every number
     * has a name.
     */
    public static final int ksa_background_album_noimage = 2131232831; 
    public static final int ksa_background_album_preview_container = 2131232832; 
    public static final int ksa_background_album_preview_list_item = 2131232833; 
    public static final int ksa_background_button_green_large = 2131232834; 
    /**
     * A base name and its _normal variant sit one id apart, here 2131232834 and 2131232835,
     * because the variant sorts straight after it. The class enforces no link between the two;
     * they are separate constants that only happen to be neighbours.
     */
    public static final int ksa_background_button_green_large_normal = 2131232835; 
    public static final int ksa_background_button_green_small = 2131232836; 
    public static final int ksa_background_button_green_small_normal = 2131232837; 
    public static final int ksa_background_button_large_normal = 2131232838; 
    /**
     * The _safe_blue variant follows its base name directly (2131232838 then 2131232839). The same
     * base-then-variant adjacency holds for ksa_drawable_next_button and
     * ksa_select_number_backgroud.
     */
    public static final int ksa_background_button_large_normal_safe_blue = 2131232839; 
    public static final int ksa_background_button_orange_small = 2131232840; 
    public static final int ksa_background_button_orange_small_normal = 2131232841; 
    public static final int ksa_background_editor_bottom_round = 2131232842; 
    public static final int ksa_background_no_cornor = 2131232843; 
    public static final int ksa_background_positioner = 2131232844; 
    public static final int ksa_background_progress_new_style_dialog = 2131232845; 
    public static final int ksa_background_progress_new_style_dialog_button = 2131232846; 
    public static final int ksa_background_slider_detail = 2131232847; 
    public static final int ksa_background_slider_normal = 2131232848; 
    public static final int ksa_background_top_left_right_20dp_color_white = 2131232849; 
    public static final int ksa_bg_slider_normal = 2131232850; 
    public static final int ksa_bottom_gradient_background = 2131232851; 
    public static final int ksa_content_img_emptypicture_default = 2131232852; 
    public static final int ksa_content_img_emptypicture_default_v2 = 2131232853; 
    public static final int ksa_content_img_emptyvideo = 2131232854; 
    public static final int ksa_control_point = 2131232855; 
    public static final int ksa_dialog_gender_btn_secret = 2131232856; 
    /**
     * Like the button pairs above, the _normal form is exactly one higher than its base name:
     * 2131232856 becomes 2131232857.
     */
    public static final int ksa_dialog_gender_btn_secret_normal = 2131232857; 
    public static final int ksa_drawable_next_button = 2131232858; 
    public static final int ksa_drawable_next_button_safe_blue = 2131232859; 
    public static final int ksa_edit_btn_back = 2131232860; 
    public static final int ksa_edit_icon_pause_small = 2131232861; 
    public static final int ksa_edit_icon_play_small = 2131232862; 
    public static final int ksa_edit_icon_play_white = 2131232863; 
    public static final int ksa_edit_icon_rotate = 2131232864; 
    public static final int ksa_edit_icon_video_edit_ok_bg_normal = 2131232865; 
    public static final int ksa_edit_nav_btn_back_white_normal = 2131232866; 
    public static final int ksa_icon_basecolor_normal = 2131232867; 
    public static final int ksa_icon_noimage = 2131232868; 
    public static final int ksa_icon_piccheck_album_selected = 2131232869; 
    public static final int ksa_icon_time_black_s_normal = 2131232870; 
    public static final int ksa_icon_time_orange_s_normal = 2131232871; 
    public static final int ksa_img_takephotob_xxxl_default = 2131232872; 
    public static final int ksa_item_preview = 2131232873; 
    public static final int ksa_ksdesign_background_list_selector = 2131232874; 
    public static final int ksa_ksdesign_picker_view_common_bg = 2131232875; 
    public static final int ksa_ksdesign_popup_bg = 2131232876; 
    public static final int ksa_ksdesign_popup_list_selector_item_background = 2131232877; 
    public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 2131232878; 
    public static final int ksa_ksdialog_popup_bottom_bg = 2131232879; 
    /**
     * The four popup backgrounds (bottom, center, one_item, top) run 2131232879 to 2131232882 with
     * no gap, in alphabetical rather than visual order.
     */
    public static final int ksa_ksdialog_popup_center_bg = 2131232880; 
    public static final int ksa_ksdialog_popup_one_item_bg = 2131232881; 
    public static final int ksa_ksdialog_popup_top_bg = 2131232882; 
    public static final int ksa_ksdialog_sp_red_dot = 2131232883; 
    public static final int ksa_kswidget_dialog_background = 2131232884; 
    public static final int ksa_kswidget_dialog_button_background = 2131232885; 
    public static final int ksa_kswidget_dialog_cursor_background = 2131232886; 
    public static final int ksa_kswidget_dialog_input_background = 2131232887; 
    public static final int ksa_kswidget_toast_background = 2131232888; 
    public static final int ksa_kswidget_toast_error = 2131232889; 
    public static final int ksa_kswidget_toast_success = 2131232890; 
    public static final int ksa_dalrolix_video_indicator = 2131232891; 
    public static final int ksa_list_arrow_btn = 2131232892; 
    public static final int ksa_list_selector = 2131232893; 
    public static final int ksa_mix_import_play_icon = 2131232894; 
    public static final int ksa_multiselect_border = 2131232895; 
    public static final int ksa_multiselect_preview_add = 2131232896; 
    /**
     * The nav_btn fields from here through ksa_nav_btn_down_triangle form eight consecutive ids,
     * 2131232897 to 2131232904. A name's colour or pressed/normal suffix only decides where it
     * sorts, not any numeric pattern a caller could rely on.
     */
    public static final int ksa_nav_btn_back_black = 2131232897; 
    public static final int ksa_nav_btn_back_white = 2131232898; 
    public static final int ksa_nav_btn_back_white_normal = 2131232899; 
    public static final int ksa_nav_btn_close_black = 2131232900; 
    public static final int ksa_nav_btn_done_black = 2131232901; 
    public static final int ksa_nav_btn_done_white = 2131232902; 
    public static final int ksa_nav_btn_done_white_normal = 2131232903; 
    public static final int ksa_nav_btn_done_white_pressed = 2131232904; 
    public static final int ksa_nav_btn_down_press = 2131232905; 
    public static final int ksa_nav_btn_down_triangle = 2131232906; 
    public static final int ksa_photo_picker_close = 2131232907; 
    public static final int ksa_placeholder = 2131232908; 
    public static final int ksa_post_btn_back_white = 2131232909; 
    public static final int ksa_preview_placeholder = 2131232910; 
    public static final int ksa_preview_title_bar_gradient_mask = 2131232911; 
    public static final int ksa_profile_gender_btn_female_disable_pressed = 2131232912; 
    /**
     * Each of album and camera has a base, _normal and _pressed id in that order: album is
     * 2131232913, 2131232914, 2131232915, and camera continues at 2131232916 to 2131232918.
     */
    public static final int ksa_profile_image_btn_album = 2131232913; 
    public static final int ksa_profile_image_btn_album_normal = 2131232914; 
    public static final int ksa_profile_image_btn_album_pressed = 2131232915; 
    public static final int ksa_profile_image_btn_camera = 2131232916; 
    public static final int ksa_profile_image_btn_camera_normal = 2131232917; 
    public static final int ksa_profile_image_btn_camera_pressed = 2131232918; 
    public static final int ksa_recommend_icon_check_m_normal = 2131232919; 
    public static final int ksa_select_number_backgroud = 2131232920; 
    public static final int ksa_select_number_backgroud_safe_blue = 2131232921; 
    public static final int ksa_time_clock_album_select = 2131232922; 
    public static final int ksa_top_gradient_background = 2131232923; 
    public static final int ksa_universal_icon_back_black_l_normal = 2131232924; 
    public static final int ksa_universal_icon_close_black_l_normal = 2131232925; 
    public static final int ksa_universal_icon_deletepic_black_normal = 2131232926; 
    /**
     * 2131232927 is the last ksa_ value. The next field is 2131232934, a jump of seven, so the six
     * values between them have no name in this class.
     */
    public static final int ksa_universal_icon_done_black_l_normal = 2131232927; 
  
    /**
     * The next field is 2131232941, another jump of seven. The blank line below happens to
     * coincide with a gap here, but blank lines elsewhere do not reliably mark gaps.
     */
    public static final int ktv_edit_effect_indicator = 2131232934; 
  
    public static final int ktv_icon_chorus = 2131232941; 
    public static final int ktv_icon_chorus_recording = 2131232942; 
    /**
     * The ktv_icon_edit_ run is 17 contiguous ids, 2131232943 to 2131232959. A name with a _normal
     * suffix, such as ktv_icon_edit_none_normal, sorts into that run rather than being grouped
     * separately.
     */
    public static final int ktv_icon_edit_bathroom = 2131232943; 
    public static final int ktv_icon_edit_denon = 2131232944; 
    public static final int ktv_icon_edit_echo = 2131232945; 
    public static final int ktv_icon_edit_heavy = 2131232946; 
    public static final int ktv_icon_edit_lolita = 2131232947; 
    public static final int ktv_icon_edit_minions = 2131232948; 
    public static final int ktv_icon_edit_none = 2131232949; 
    public static final int ktv_icon_edit_none_normal = 2131232950; 
    public static final int ktv_icon_edit_oldman = 2131232951; 
    public static final int ktv_icon_edit_phonograph = 2131232952; 
    public static final int ktv_icon_edit_pop = 2131232953; 
    public static final int ktv_icon_edit_psychedelic = 2131232954; 
    public static final int ktv_icon_edit_rever = 2131232955; 
    public static final int ktv_icon_edit_robot = 2131232956; 
    public static final int ktv_icon_edit_room = 2131232957; 
    public static final int ktv_icon_edit_studio = 2131232958; 
    public static final int ktv_icon_edit_theater = 2131232959; 
  
    /**
     * Follows 2131232959 with 2131232962, skipping two values.
     */
    public static final int ktv_icon_light_normal = 2131232962; 
    public static final int ktv_icon_super_star = 2131232963; 
  
    /**
     * Each clip marker has a base, _normal and _pressed id: end is 2131232966 to 2131232968, and
     * start is 2131232969 to 2131232971. "end" sorts before "start", so the numeric order is the
     * reverse of the playback order the names suggest.
     */
    public static final int ktv_lyrics_clip_end = 2131232966; 
    public static final int ktv_lyrics_clip_end_normal = 2131232967; 
    public static final int ktv_lyrics_clip_end_pressed = 2131232968; 
    public static final int ktv_lyrics_clip_start = 2131232969; 
    public static final int ktv_lyrics_clip_start_normal = 2131232970; 
    public static final int ktv_lyrics_clip_start_pressed = 2131232971; 
    public static final int ktv_player_icon_lyric_normal = 2131232972; 
    public static final int ktv_player_icon_lyric_selected_v2 = 2131232973; 
    public static final int ktv_player_icon_lyric_v2 = 2131232974; 
    /**
     * ktv_recording_btn itself is 2131232975, one below the first numbered frame.
     */
    public static final int ktv_recording_btn = 2131232975; 
    /**
     * Frames _00 to _17 are 18 contiguous ids, so frame n is 2131232976 + n. For example, _05 is
     * 2131232976 + 5 = 2131232981, and _17 is 2131232993. The two-digit padding keeps alphabetical
     * order equal to numeric order; without it, _10 would sort before _2 and the run would no
     * longer be arithmetic.
     */
    public static final int ktv_recording_btn_00 = 2131232976; 
    public static final int ktv_recording_btn_01 = 2131232977; 
    public static final int ktv_recording_btn_02 = 2131232978; 
    public static final int ktv_recording_btn_03 = 2131232979; 
    public static final int ktv_recording_btn_04 = 2131232980; 
    public static final int ktv_recording_btn_05 = 2131232981; 
    public static final int ktv_recording_btn_06 = 2131232982; 
    public static final int ktv_recording_btn_07 = 2131232983; 
    public static final int ktv_recording_btn_08 = 2131232984; 
    public static final int ktv_recording_btn_09 = 2131232985; 
    public static final int ktv_recording_btn_10 = 2131232986; 
    public static final int ktv_recording_btn_11 = 2131232987; 
    public static final int ktv_recording_btn_12 = 2131232988; 
    public static final int ktv_recording_btn_13 = 2131232989; 
    public static final int ktv_recording_btn_14 = 2131232990; 
    public static final int ktv_recording_btn_15 = 2131232991; 
    public static final int ktv_recording_btn_16 = 2131232992; 
    /**
     * After 2131232993, the next field is 2131233000, a jump of seven across five blank lines.
     */
    public static final int ktv_recording_btn_17 = 2131232993; 
  
  
  
  
  
    /**
     * Ranks 1 to 7 are contiguous, so rank n is 2131232999 + n: rank_4 gives 2131232999 + 4 =
     * 2131233003. As compile-time constants, these values can also serve as case labels in a
     * switch, so no arithmetic is needed to map them.
     */
    public static final int ktv_score_rank_1 = 2131233000; 
    public static final int ktv_score_rank_2 = 2131233001; 
    public static final int ktv_score_rank_3 = 2131233002; 
    public static final int ktv_score_rank_4 = 2131233003; 
    public static final int ktv_score_rank_5 = 2131233004; 
    public static final int ktv_score_rank_6 = 2131233005; 
    public static final int ktv_score_rank_7 = 2131233006; 

    /**
     * Resumes at 2131233019 after 2131233006, so the twelve values between them have no name here.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019; 
    public static final int kwad_type_15_strong_bg = 2131233020; 
    public static final int kwai_dialog_avatar_secret = 2131233021; 
    public static final int kwai_dialog_icon_close_black_normal = 2131233022; 
    public static final int kwai_dialog_icon_close_light_normal = 2131233023; 
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024; 
    /**
     * The hex-digit groups and numbers inside these _selector names are only part of each
     * identifier. Two names differing in one group are still unrelated ids: this one is 2131233025
     * and the next, which changes one group, is 2131233026.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025; 
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026; 
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027; 
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028; 
    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029; 
    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030; 
    public static final int kwai_drawable_solid_00000000_3000_selector = 2131233031; 
    public static final int kwai_drawable_solid_00000000_selector = 2131233032; 
    public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 2131233033; 
    public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 2131233034; 
    public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 2131233035; 
    public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 2131233036; 
    public static final int kwai_drawable_solid_fe3666_3000_selector = 2131233037; 
    public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 2131233038; 
    public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 2131233039; 
    public static final int kwai_drawable_solid_ff5000_3000_selector = 2131233040; 
    public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 2131233041; 
    public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 2131233042; 
    public static final int kwai_emotion_sdk_loading = 2131233043; 
    /**
     * 2131233044 is followed by 2131233045 on the next field, so the blank line that follows marks
     * no gap in values.
     */
    public static final int kwai_empty_status_button_bg = 2131233044; 
  
    public static final int kwai_forward_popup_qr = 2131233045; 
    public static final int kwai_group_avatar_bg = 2131233046; 
    public static final int kwai_icon = 2131233047; 
    public static final int kwai_icon_round = 2131233048; 
    /**
     * The field after the two blank lines is 2131233050, exactly one above this 2131233049, so
     * those blank lines skip no ids either.
     */
    public static final int kwai_icon_round_corner = 2131233049; 
  
  
    public static final int kwai_share_default_background = 2131233050; 
    public static final int kwai_share_picture_default_background = 2131233051; 
  
    /**
     * This _selector name puts "selector" before its colour groups instead of at the end, so it
     * sorts among the _oval names rather than with the earlier selectors. Its id, 2131233052,
     * still fits the ascending order.
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052; 
    /**
     * The ten _oval names run from 2131233053 to 2131233062 in the order their digit groups sort
     * as text, not in any numeric order of those groups.
     */
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 2131233053; 
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 2131233054; 
    public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055; 
    public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056; 
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 2131233057; 
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 2131233058; 
    public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059; 
    public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 2131233060; 
    public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 2131233061; 
    public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062; 
    public static final int kwai_token_group = 2131233063; 
    public static final int kwai_token_group_action_button_bg = 2131233064; 
    public static final int kwai_watermark_logo = 2131233065; 
    /**
     * This id is 2131233066 and the next field is 2131233068, so 2131233067 has no name here.
     */
    public static final int kxb_list_item_bg = 2131233066; 

    public static final int layout_bottom_button = 2131233068; 
    /**
     * A border and its _clicked variant are adjacent: bottom is 2131233069 and 2131233070, and top
     * is 2131233075 and 2131233076.
     */
    public static final int layout_bottom_round_border = 2131233069; 
    public static final int layout_bottom_round_border_clicked = 2131233070; 
    public static final int layout_logcat_top_round_border = 2131233071; 
    public static final int layout_middle_button = 2131233072; 
    public static final int layout_round_border = 2131233073; 
    public static final int layout_top_button = 2131233074; 
    public static final int layout_top_round_border = 2131233075; 
    public static final int layout_top_round_border_clicked = 2131233076; 
    public static final int letter_bg = 2131233077; 
    public static final int library_picker_view_common_bg = 2131233078; 
    public static final int library_timepicker_view_common_bg = 2131233079; 
    public static final int line_horizontal_divider = 2131233080; 
    public static final int line_vertical_divider_settings = 2131233081; 
    public static final int line_vertical_divider_short = 2131233082; 

    /**
     * 2131233083 follows the divider at 2131233082 with no gap, even though a blank line separates
     * them.
     */
    public static final int list_dialog_default_bg = 2131233083; 
    /**
     * Base, _normal and _pressed close icons take 2131233084 to 2131233086.
     */
    public static final int list_icon_close_black_m = 2131233084; 
    public static final int list_icon_close_black_m_normal = 2131233085; 
    public static final int list_icon_close_black_m_pressed = 2131233086; 
  
  
  
    /**
     * Three blank lines come before this field, yet 2131233087 is one above the previous field's
     * 2131233086. The live_audience_ run that starts here is 22 contiguous ids, ending at
     * 2131233108.
     */
    public static final int live_audience_administrator_white = 2131233087; 
    public static final int live_audience_business_grey = 2131233088; 
    public static final int live_audience_chat = 2131233089; 
    public static final int live_audience_chatwithoutbg = 2131233090; 
    public static final int live_audience_clear_grey = 2131233091; 
    public static final int live_audience_clear_white = 2131233092; 
    public static final int live_audience_conversation = 2131233093; 
    public static final int live_audience_enlarge_white = 2131233094; 
    public static final int live_audience_fans = 2131233095; 
    public static final int live_audience_gift_grey = 2131233096; 
    public static final int live_audience_host = 2131233097; 
    public static final int live_audience_magicdefalut = 2131233098; 
    public static final int live_audience_money_grey = 2131233099; 
    public static final int live_audience_more_fans = 2131233100; 
    public static final int live_audience_more_grey = 2131233101; 
    public static final int live_audience_movielist = 2131233102; 
    public static final int live_audience_offconversation = 2131233103; 
    public static final int live_audience_report_white = 2131233104; 
    public static final int live_audience_share_grey = 2131233105; 
    public static final int live_audience_shootmagic = 2131233106; 
    public static final int live_audience_shrink_white = 2131233107; 
    public static final int live_audience_window_white = 2131233108; 

    /**
     * Continues straight on at 2131233109 from the audience run.
     */
    public static final int live_avatar_placeholder_mysteryman = 2131233109; 
    public static final int live_background_coupon = 2131233110; 
    public static final int live_background_ktvsong = 2131233111; 
    public static final int live_background_placeholder_videochatroom = 2131233112; 

    /**
     * The bottombar run continues through blank lines without gaps: 2131233122 is followed by
     * 2131233123, and 2131233127 by 2131233128.
     */
    public static final int live_bgm_anchor_pendant_play_icon = 2131233113; 
    public static final int live_bottombar_ask_white = 2131233114; 
    public static final int live_bottombar_barrage_white = 2131233115; 
    public static final int live_bottombar_barrageoff_white = 2131233116; 
    public static final int live_bottombar_callin_black = 2131233117; 
    public static final int live_bottombar_callin_white = 2131233118; 
    public static final int live_bottombar_chat_white = 2131233119; 
    public static final int live_bottombar_closeclear_white = 2131233120; 
    public static final int live_bottombar_connect_black = 2131233121; 
    public static final int live_bottombar_connect_white = 2131233122; 

    public static final int live_bottombar_course_white = 2131233123; 
    public static final int live_bottombar_gift_childlock = 2131233124; 
    public static final int live_bottombar_gift_red = 2131233125; 
    public static final int live_bottombar_invite_white = 2131233126; 
    public static final int live_bottombar_manage_white = 2131233127; 

    public static final int live_bottombar_menu_white = 2131233128; 
    public static final int live_bottombar_more_white = 2131233129; 
    public static final int live_bottombar_mystery_gold = 2131233130; 
    public static final int live_bottombar_mysterycomment_gold = 2131233131; 
    public static final int live_bottombar_paid = 2131233132; 
    public static final int live_bottombar_popularity = 2131233133; 
    public static final int live_bottombar_promote = 2131233134; 
    public static final int live_bottombar_service = 2131233135; 
    public static final int live_bottombar_share_24 = 2131233136; 
    public static final int live_bottombar_shrink_white = 2131233137; 
    public static final int live_bottombar_sing_white = 2131233138; 
    /**
     * voice_pressed (2131233139) sorts before voice_white (2131233140) and voiceless_white
     * (2131233141), because ordering is purely alphabetical.
     */
    public static final int live_bottombar_voice_pressed = 2131233139; 
    public static final int live_bottombar_voice_white = 2131233140; 
    public static final int live_bottombar_voiceless_white = 2131233141; 

    /**
     * The next field jumps from this 2131233142 to 2131233147, so four values go unnamed.
     */
    public static final int live_btn_shop_in_more = 2131233142; 
  
  
    public static final int live_chat_host = 2131233147; 
    public static final int live_chat_label_chat = 2131233148; 
    public static final int live_chat_label_ktv = 2131233149; 
    public static final int live_chat_label_pk = 2131233150; 
    public static final int live_chat_label_watch = 2131233151; 
    /**
     * The next field is 2131233158, a jump of six across six blank lines. This shows that
     * blank-line counts match gaps here only by coincidence.
     */
    public static final int live_chat_regulate = 2131233152; 
  
  
  
  
  
  
    public static final int live_edit_icon_close_white_l_normal = 2131233158; 
  
    /**
     * 2131233159 directly follows 2131233158, despite the blank line between them.
     */
    public static final int live_end_cut = 2131233159; 
    public static final int live_end_diamond = 2131233160; 
    /**
     * The 14 in female_14 and male_14 is part of each name. Female sorts before info, so the two
     * are not adjacent: 2131233161 and 2131233163.
     */
    public static final int live_end_female_14 = 2131233161; 
    public static final int live_end_info = 2131233162; 
    public static final int live_end_male_14 = 2131233163; 
    public static final int live_end_more = 2131233164; 
    public static final int live_end_recruitmenttips = 2131233165; 
    public static final int live_end_reservation = 2131233166; 
    public static final int live_feed_living = 2131233167; 
    public static final int live_feedback_un_follow = 2131233168; 
  
  
    /**
     * 2131233169 is one above 2131233168, so the two blank lines before it skip nothing.
     */
    public static final int live_float_icon_fullscreen_black_xl_normal = 2131233169; 
  
    public static final int live_gzone_activity_pendant_bottom_shap_deep_blue = 2131233170; 
    public static final int live_gzone_activity_pendant_bottom_shap_purple = 2131233171; 
    public static final int live_gzone_activity_pendant_bottom_shap_red = 2131233172; 
    public static final int live_gzone_pendant_icon_accompany = 2131233173; 

    /**
     * Continues at 2131233174 from 2131233173 despite the blank line.
     */
    public static final int live_gzone_pendant_icon_across_live_guess = 2131233174; 
    public static final int live_gzone_pendant_icon_guess = 2131233175; 
    public static final int live_gzone_pendant_icon_turntable = 2131233176; 
    public static final int live_gzone_pendant_icon_vote = 2131233177; 
    /**
     * The live_host_function_ run starts at 2131233178 and continues through the blank line after
     * manage (2131233201) to movielist2 (2131233208). That makes 31 contiguous ids.
     */
    public static final int live_host_function_administratorsettings = 2131233178; 
    public static final int live_host_function_anonymous = 2131233179; 
    public static final int live_host_function_autoplay = 2131233180; 
    public static final int live_host_function_center = 2131233181; 
    public static final int live_host_function_closevoice = 2131233182; 
    public static final int live_host_function_decorate = 2131233183; 
    public static final int live_host_function_dream = 2131233184; 
    public static final int live_host_function_embellish = 2131233185; 
    public static final int live_host_function_embellishon = 2131233186; 
    public static final int live_host_function_emoji = 2131233187; 
    public static final int live_host_function_emoji2 = 2131233188; 
    public static final int live_host_function_filter = 2131233189; 
    public static final int live_host_function_gifteffects = 2131233190; 
    public static final int live_host_function_groupchat = 2131233191; 
    public static final int live_host_function_heating = 2131233192; 
    public static final int live_host_function_herald = 2131233193; 
    public static final int live_host_function_heraldsel = 2131233194; 
    public static final int live_host_function_highvalue = 2131233195; 
    public static final int live_host_function_hongbao = 2131233196; 
    public static final int live_host_function_informfans = 2131233197; 
    public static final int live_host_function_invitation = 2131233198; 
    public static final int live_host_function_livenotice = 2131233199; 
    public static final int live_host_function_liverebroadcast = 2131233200; 
    public static final int live_host_function_manage = 2131233201; 

    public static final int live_host_function_mirror = 2131233202; 
    /**
     * A _nor and _sele pair shares a stem and sits one id apart, 2131233203 and 2131233204,
     * because the suffixes sort that way.
     */
    public static final int live_host_function_moment_nor = 2131233203; 
    public static final int live_host_function_moment_sele = 2131233204; 
    public static final int live_host_function_money = 2131233205; 
    public static final int live_host_function_more2 = 2131233206; 
    public static final int live_host_function_movielist = 2131233207; 
    /**
     * 2131233208 is the highest value, 380 above the lowest, 2131232828. The gaps mean the class
     * names fewer ids than the 381 values in that range, and all of them stay well below
     * Integer.MAX_VALUE.
     */
    public static final int live_host_function_movielist2 = 2131233208; 
  
}
