/*
 * Holds a flat table of named int constants, one per drawable, that other code reads by name
 * instead of writing the raw number. The class has no methods, no instance state and no order of
 * calls; every member is a public static final int read directly as DrawableIds.name. The
 * initialized values rise strictly from top to bottom, so no two of them are equal and sorting
 * them gives back the declaration order. Each initializer is a compile-time constant, so javac
 * copies the number into the code that reads it rather than loading it from this class at run
 * time.
 */
package app.res.strings12;

// Drawable resource identifiers.
public final class DrawableIds {
    /**
     * karaoke_icon_light_normal holds 2131232816, the smallest value in the table, and every later
     * initialized field is larger. A check such as id >= karaoke_icon_light_normal therefore holds
     * for every initialized field here. ktv_icon_light_normal further down holds 2131232962, so
     * the two similarly named fields are not interchangeable.
     */
    public static final int karaoke_icon_light_normal = 2131232816;
    /**
     * Because these are constant variables, changing a number here without recompiling the classes
     * that read it leaves those classes using the old number, since javac wrote it into them. The
     * same property lets these fields appear as case labels in a switch, where a duplicate value
     * would be a compile error in that switch.
     */
    public static final int karaoke_icon_super_star = 2131232817;
    /**
     * The values are not contiguous: 2131232818 lies between karaoke_icon_super_star and
     * keyword_rounded_bg, yet no field here holds it. Deriving one id by adding an offset to
     * another is only correct inside a run of consecutive values, and such a run can end without
     * warning.
     */
    public static final int keyword_rounded_bg = 2131232819;
    public static final int kid_icon_hack_check = 2131232820;
    public static final int knock_knock_dialog_icon = 2131232821;
    /**
     * Another gap sits just above: kid_icon_hack_check and knock_knock_dialog_icon end at
     * 2131232821, and ks_popup_bg starts at 2131232828, so the six integers 2131232822 to
     * 2131232827 have no field in this class.
     */
    public static final int ks_popup_bg = 2131232828;
    public static final int ks_popup_one_item_bg = 2131232829;
    /**
     * The ksa_ entries run from 2131232831 here to 2131232927 at
     * ksa_universal_icon_done_black_l_normal. Within that span only 2131232842, 2131232860,
     * 2131232865 and 2131232891 are skipped, so the span is almost but not quite consecutive.
     */
    public static final int ksa_background_album_noimage = 2131232831;
    public static final int ksa_background_album_preview_container = 2131232832;
    public static final int ksa_background_album_preview_list_item = 2131232833;
    /**
     * A base name and its _normal variant are separate constants with adjacent values, 2131232834
     * and 2131232835 here. Both are plain ints, so passing one where the other is meant compiles
     * without complaint; only the name tells the reader which one was chosen.
     */
    public static final int ksa_background_button_green_large = 2131232834;
    public static final int ksa_background_button_green_large_normal = 2131232835;
    public static final int ksa_background_button_green_small = 2131232836;
    public static final int ksa_background_button_green_small_normal = 2131232837;
    public static final int ksa_background_button_large_normal = 2131232838;
    /**
     * The _safe_blue variant holds 2131232839, one above ksa_background_button_large_normal at
     * 2131232838. Nothing in this class ties the two together; any choice between them has to be
     * made by the code that reads them.
     */
    public static final int ksa_background_button_large_normal_safe_blue = 2131232839;
    public static final int ksa_background_button_orange_small = 2131232840;
    public static final int ksa_background_button_orange_small_normal = 2131232841;
    /**
     * Field names are the only way other code reaches these numbers. Renaming one, including
     * spellings such as ksa_background_no_cornor, breaks every reference to it at compile time,
     * while keeping the name and changing the number breaks nothing at compile time.
     */
    public static final int ksa_background_no_cornor = 2131232843;
    public static final int ksa_background_positioner = 2131232844;
    public static final int ksa_background_progress_new_style_dialog = 2131232845;
    public static final int ksa_background_progress_new_style_dialog_button = 2131232846;
    public static final int ksa_background_slider_detail = 2131232847;
    public static final int ksa_background_slider_normal = 2131232848;
    public static final int ksa_background_top_left_right_20dp_color_white = 2131232849;
    public static final int ksa_bg_slider_normal = 2131232850;
    public static final int ksa_bottom_gradient_background = 2131232851;
    /**
     * The default and _v2 empty-picture entries hold 2131232852 and 2131232853. They are two
     * distinct values, not one value under two names, so switching a caller from one to the other
     * changes the number it passes.
     */
    public static final int ksa_content_img_emptypicture_default = 2131232852;
    public static final int ksa_content_img_emptypicture_default_v2 = 2131232853;
    public static final int ksa_content_img_emptyvideo = 2131232854;
    public static final int ksa_control_point = 2131232855;
    public static final int ksa_dialog_gender_btn_secret = 2131232856;
    public static final int ksa_dialog_gender_btn_secret_normal = 2131232857;
    public static final int ksa_drawable_next_button = 2131232858;
    public static final int ksa_drawable_next_button_safe_blue = 2131232859;
    /**
     * The pause, play and rotate edit icons occupy 2131232861 to 2131232864 in order. 2131232860
     * is unused just before them, and 2131232865 is unused just after, before
     * ksa_edit_nav_btn_back_white_normal at 2131232866.
     */
    public static final int ksa_edit_icon_pause_small = 2131232861;
    public static final int ksa_edit_icon_play_small = 2131232862;
    public static final int ksa_edit_icon_play_white = 2131232863;
    public static final int ksa_edit_icon_rotate = 2131232864;
    /**
     * ksa_edit_nav_btn_back_white_normal (2131232866) and ksa_nav_btn_back_white_normal
     * (2131232899, declared further down) share most of their name but not their value, so code
     * looking one up must use the exact field it needs.
     */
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
    public static final int ksa_ksdialog_popup_center_bg = 2131232880;
    public static final int ksa_ksdialog_popup_one_item_bg = 2131232881;
    public static final int ksa_ksdialog_popup_top_bg = 2131232882;
    /**
     * The ksdialog and kswidget entries form one unbroken run from 2131232878 to 2131232890.
     * ksa_kswidget_toast_error and ksa_kswidget_toast_success are neighbours at 2131232889 and
     * 2131232890, which ends the run before the unused 2131232891.
     */
    public static final int ksa_ksdialog_sp_red_dot = 2131232883;
    public static final int ksa_kswidget_dialog_background = 2131232884;
    public static final int ksa_kswidget_dialog_button_background = 2131232885;
    public static final int ksa_kswidget_dialog_cursor_background = 2131232886;
    public static final int ksa_kswidget_dialog_input_background = 2131232887;
    public static final int ksa_kswidget_toast_background = 2131232888;
    public static final int ksa_kswidget_toast_error = 2131232889;
    public static final int ksa_kswidget_toast_success = 2131232890;
    public static final int ksa_list_arrow_btn = 2131232892;
    public static final int ksa_list_selector = 2131232893;
    public static final int ksa_mix_import_play_icon = 2131232894;
    public static final int ksa_multiselect_border = 2131232895;
    public static final int ksa_multiselect_preview_add = 2131232896;
    /**
     * The navigation-button entries run without a gap from 2131232897 to 2131232906. For example
     * ksa_nav_btn_done_white, _normal and _pressed hold 2131232902, 2131232903 and 2131232904, so
     * within this run the base value plus one gives _normal and plus two gives _pressed.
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
     * The album trio holds 2131232913, 2131232914 and 2131232915, and the camera trio right after
     * holds 2131232916 to 2131232918. The base, _normal and _pressed names stay in that order in
     * both groups, each one above the last.
     */
    public static final int ksa_profile_image_btn_album = 2131232913;
    public static final int ksa_profile_image_btn_album_normal = 2131232914;
    public static final int ksa_profile_image_btn_album_pressed = 2131232915;
    public static final int ksa_profile_image_btn_camera = 2131232916;
    public static final int ksa_profile_image_btn_camera_normal = 2131232917;
    public static final int ksa_profile_image_btn_camera_pressed = 2131232918;
    public static final int ksa_recommend_icon_check_m_normal = 2131232919;
    /**
     * ksa_select_number_backgroud and its _safe_blue variant hold 2131232920 and 2131232921. The
     * spelling backgroud is part of the identifier, and readers must use it exactly as written.
     */
    public static final int ksa_select_number_backgroud = 2131232920;
    public static final int ksa_select_number_backgroud_safe_blue = 2131232921;
    public static final int ksa_time_clock_album_select = 2131232922;
    public static final int ksa_top_gradient_background = 2131232923;
    public static final int ksa_universal_icon_back_black_l_normal = 2131232924;
    public static final int ksa_universal_icon_close_black_l_normal = 2131232925;
    public static final int ksa_universal_icon_deletepic_black_normal = 2131232926;
    /**
     * ksa_universal_icon_done_black_l_normal at 2131232927 ends the ksa_ entries. The next value,
     * ktv_edit_effect_indicator at 2131232934, skips the six integers 2131232928 to 2131232933.
     */
    public static final int ksa_universal_icon_done_black_l_normal = 2131232927;
    public static final int ktv_edit_effect_indicator = 2131232934;
    /**
     * ktv_icon_chorus and ktv_icon_chorus_recording hold 2131232941 and 2131232942, and the edit
     * icons continue straight on from 2131232943. The chorus entries are therefore adjacent to
     * that run, though their names put them in a separate group.
     */
    public static final int ktv_icon_chorus = 2131232941;
    public static final int ktv_icon_chorus_recording = 2131232942;
    /**
     * The ktv_icon_edit_ entries from bathroom to theater hold the seventeen consecutive values
     * 2131232943 to 2131232959 in declaration order. An array filled from these fields in source
     * order would hold ascending numbers with a step of one, for example oldman at index 8 being
     * 2131232943 + 8 = 2131232951.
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
     * ktv_icon_light_normal and ktv_icon_super_star hold 2131232962 and 2131232963. That is 146
     * above the karaoke_ fields with the same suffixes, so the two pairs are unrelated numbers.
     */
    public static final int ktv_icon_light_normal = 2131232962;
    public static final int ktv_icon_super_star = 2131232963;
    /**
     * Each lyrics clip handle has a base, _normal and _pressed entry with consecutive values. The
     * end set holds 2131232966 to 2131232968, and the start set holds 2131232969 to 2131232971.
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
     * ktv_score_rank_1 to ktv_score_rank_7 hold 2131233000 to 2131233006. For a rank n from 1 to
     * 7, ktv_score_rank_1 + n - 1 gives the matching field's value, for example n = 5 gives
     * 2131233004. Any n outside 1..7 lands on a number no field here declares, and the step from
     * 2131232974 just above skips 25 integers.
     */
    public static final int ktv_score_rank_1 = 2131233000;
    public static final int ktv_score_rank_2 = 2131233001;
    public static final int ktv_score_rank_3 = 2131233002;
    public static final int ktv_score_rank_4 = 2131233003;
    public static final int ktv_score_rank_5 = 2131233004;
    public static final int ktv_score_rank_6 = 2131233005;
    public static final int ktv_score_rank_7 = 2131233006;
    public static final int ktv_tuning_indicator;
    /**
     * kwad_scrren_bar_app_icon_default holds 2131233019. Its spelling, like every other name here,
     * must be used by readers exactly as written.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;
    public static final int kwad_type_15_strong_bg = 2131233020;
    public static final int kwai_dialog_avatar_secret = 2131233021;
    public static final int kwai_dialog_icon_close_black_normal = 2131233022;
    public static final int kwai_dialog_icon_close_light_normal = 2131233023;
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;
    /**
     * Digit runs inside names such as ff4906 or 3000 are only part of the identifier and have no
     * bearing on the value. The kwai_drawable_ entries simply take consecutive values from
     * 2131233025 to 2131233042 in source order.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;
    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;
    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;
    /**
     * kwai_drawable_solid_00000000_3000_selector holds 2131233031, and the shorter
     * kwai_drawable_solid_00000000_selector holds 2131233032. Near-identical names like these
     * still map to different numbers.
     */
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
    public static final int kwai_empty_status_button_bg = 2131233044;
    public static final int kwai_forward_popup_qr = 2131233045;
    public static final int kwai_group_avatar_bg = 2131233046;
    public static final int kwai_icon = 2131233047;
    public static final int kwai_icon_round = 2131233048;
    public static final int kwai_icon_round_corner = 2131233049;
    /**
     * The kwai_style_ entries hold the eleven consecutive values 2131233052 to 2131233062.
     * 2131233063 is then skipped before kwai_token_group_action_button_bg at 2131233064.
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;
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
    public static final int kwai_token_group_action_button_bg = 2131233064;
    /**
     * The layout_ entries run from 2131233068 to 2131233076 with no gap. Each round-border shape
     * is followed directly by its _clicked entry, for example layout_top_round_border at
     * 2131233075 and layout_top_round_border_clicked at 2131233076.
     */
    public static final int layout_bottom_button = 2131233068;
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
    public static final int list_dialog_default_bg = 2131233083;
    /**
     * The close icon base, _normal and _pressed entries hold 2131233084 to 2131233086 in that
     * order. live_audience_administrator_white follows straight after at 2131233087.
     */
    public static final int list_icon_close_black_m = 2131233084;
    public static final int list_icon_close_black_m_normal = 2131233085;
    public static final int list_icon_close_black_m_pressed = 2131233086;
    /**
     * The live_audience_ entries fill the 22 consecutive values from 2131233087 to 2131233108,
     * where live_audience_window_white ends the run.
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
    public static final int live_avatar_placeholder_mysteryman = 2131233109;
    public static final int live_background_coupon = 2131233110;
    public static final int live_background_ktvsong = 2131233111;
    public static final int live_background_placeholder_videochatroom = 2131233112;
    public static final int live_bgm_anchor_pendant_play_icon = 2131233113;
    /**
     * The live_bottombar_ entries hold 2131233114 to 2131233141 without a gap, 28 fields in all.
     * live_chat_host at 2131233147 then skips 2131233142 to 2131233146.
     */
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
    public static final int live_bottombar_voice_pressed = 2131233139;
    public static final int live_bottombar_voice_white = 2131233140;
    public static final int live_bottombar_voiceless_white = 2131233141;
    /**
     * live_chat_host begins a run that ends with live_chat_regulate at 2131233152.
     * live_edit_icon_close_white_l_normal at 2131233158 skips the next five integers.
     */
    public static final int live_chat_host = 2131233147;
    public static final int live_chat_label_chat = 2131233148;
    public static final int live_chat_label_ktv = 2131233149;
    public static final int live_chat_label_pk = 2131233150;
    public static final int live_chat_label_watch = 2131233151;
    public static final int live_chat_regulate = 2131233152;
    public static final int live_edit_icon_close_white_l_normal = 2131233158;
    public static final int live_end_cut = 2131233159;
    public static final int live_end_diamond = 2131233160;
    public static final int live_end_female_14 = 2131233161;
    public static final int live_end_info = 2131233162;
    public static final int live_end_male_14 = 2131233163;
    public static final int live_end_more = 2131233164;
    public static final int live_end_recruitmenttips = 2131233165;
    public static final int live_end_reservation = 2131233166;
    /**
     * live_feed_living and live_feedback_un_follow hold 2131233167 and 2131233168. The following
     * live_host_function_ entries begin at 2131233178, so nine integers in between have no field
     * here.
     */
    public static final int live_feed_living = 2131233167;
    public static final int live_feedback_un_follow = 2131233168;
    /**
     * The live_host_function_ entries fill the 54 consecutive values from 2131233178 to 2131233231
     * in source order. Pairs such as pk and pksel, or sing and singsel, therefore always differ by
     * exactly one, with the sel entry higher.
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
    public static final int live_host_function_moment_nor = 2131233203;
    public static final int live_host_function_moment_sele = 2131233204;
    public static final int live_host_function_money = 2131233205;
    public static final int live_host_function_more2 = 2131233206;
    public static final int live_host_function_movielist = 2131233207;
    public static final int live_host_function_movielist2 = 2131233208;
    public static final int live_host_function_offline = 2131233209;
    public static final int live_host_function_overflowfunction_recruitment_activate = 2131233210;
    public static final int live_host_function_pk = 2131233211;
    public static final int live_host_function_pksel = 2131233212;
    public static final int live_host_function_portal = 2131233213;
    public static final int live_host_function_sensitivewordssetting = 2131233214;
    public static final int live_host_function_share = 2131233215;
    public static final int live_host_function_sing = 2131233216;
    public static final int live_host_function_singsel = 2131233217;
    public static final int live_host_function_task = 2131233218;
    public static final int live_host_function_transfer = 2131233219;
    public static final int live_host_function_turn_24 = 2131233220;
    public static final int live_host_function_video = 2131233221;
    public static final int live_host_function_videoparty = 2131233222;
    public static final int live_host_function_videopartysel = 2131233223;
    public static final int live_host_function_viewrange = 2131233224;
    public static final int live_host_function_voice = 2131233225;
    public static final int live_host_function_voicecomment_24 = 2131233226;
    public static final int live_host_function_voiceparty = 2131233227;
    public static final int live_host_function_voicepartysel = 2131233228;
    public static final int live_host_function_wallet = 2131233229;
    public static final int live_host_function_watch = 2131233230;
    public static final int live_host_function_watchsel = 2131233231;
    public static final int live_hostbottombar_connect = 2131233232;
    public static final int live_hostbottombar_converse = 2131233233;
    public static final int live_hostbottombar_converseoff = 2131233234;
    public static final int live_hostbottombar_gift_red = 2131233235;
    public static final int live_hostbottombar_play = 2131233236;
    public static final int live_hostbottombar_recruitment_entry = 2131233237;
    public static final int live_hostbottombar_voiceparty = 2131233238;
    /**
     * live_icon_play_l_white_disable and live_icon_play_l_white_normal hold 2131233239 and
     * 2131233240. The next value, 2131233244, skips three integers.
     */
    public static final int live_icon_play_l_white_disable = 2131233239;
    public static final int live_icon_play_l_white_normal = 2131233240;
    public static final int live_icon_voice_party_ktv_music_history = 2131233244;
    /**
     * live_img_gift_selected_bg at 2131233245 sits directly before the live_indicator_ entries,
     * which then run without a gap up to 2131233263.
     */
    public static final int live_img_gift_selected_bg = 2131233245;
    public static final int live_indicator_ad_neo = 2131233246;
    public static final int live_indicator_ad_neo_double = 2131233247;
    public static final int live_indicator_ad_neo_double_lock = 2131233248;
    public static final int live_indicator_ad_neo_lock = 2131233249;
    public static final int live_indicator_bigr = 2131233250;
    public static final int live_indicator_discount = 2131233251;
    public static final int live_indicator_lucky = 2131233252;
    public static final int live_indicator_luckybag = 2131233253;
    public static final int live_indicator_newfans = 2131233254;
    public static final int live_indicator_openrevenueenvelope = 2131233255;
    public static final int live_indicator_pendantcoupon = 2131233256;
    public static final int live_indicator_pk = 2131233257;
    public static final int live_indicator_pkpunish = 2131233258;
    public static final int live_indicator_promptbackground = 2131233259;
    public static final int live_indicator_redenveloperain = 2131233260;
    public static final int live_indicator_revenueenvelope = 2131233261;
    public static final int live_indicator_turntable = 2131233262;
    /**
     * live_indicator_vote holds 2131233263, the largest value here, so id <= live_indicator_vote
     * holds for every initialized field. Its distance to Integer.MAX_VALUE is 2147483647 -
     * 2131233263 = 16250384, so every value in the table fits in an int.
     */
    public static final int live_indicator_vote = 2131233263;
}
