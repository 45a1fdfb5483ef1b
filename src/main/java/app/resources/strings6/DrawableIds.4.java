/*
 * Maps drawable names to fixed int IDs, one public static final int per name, with no methods and
 * no state beyond these constants. Fields given a literal value are compile-time constants, so the
 * compiler copies each value into every class that reads it. A changed value therefore reaches
 * other classes only after they are recompiled. The shown values rise strictly in the same order
 * as the names sorted character by character, and some values are skipped.
 */
package app.resources.strings6;

// Drawable resource IDs.
public final class DrawableIds {
    /**
     * 2131232828 is the smallest value shown, and every later field holds a larger one. A new
     * entry keeps that order only if its value falls between those of its alphabetical neighbours.
     */
    public static final int ks_popup_bg = 2131232828;

    /**
     * This is ks_popup_bg plus one (2131232828 + 1 = 2131232829). These are constant variables, so
     * they can serve as switch case labels. Two fields with the same value would then clash as
     * duplicate labels in one switch, so values must stay distinct.
     */
    public static final int ks_popup_one_item_bg = 2131232829;

    /**
     * The step here is 2 (2131232829 to 2131232831), so no field in this class holds 2131232830.
     * ks_ names sort before ksa_ names because the underscore (0x5F) ranks below the letter a
     * (0x61).
     */
    public static final int ksa_background_album_noimage = 2131232831;

    /**
     * The album preview container and list item take the consecutive values 2131232832 and
     * 2131232833, following their alphabetical order.
     */
    public static final int ksa_background_album_preview_container = 2131232832;

    public static final int ksa_background_album_preview_list_item = 2131232833;

    /**
     * Each green button name is followed by its _normal form at plus one. Large is 2131232834 and
     * large_normal is 2131232835; small is 2131232836 and small_normal is 2131232837.
     */
    public static final int ksa_background_button_green_large = 2131232834;

    public static final int ksa_background_button_green_large_normal = 2131232835;

    public static final int ksa_background_button_green_small = 2131232836;

    public static final int ksa_background_button_green_small_normal = 2131232837;

    public static final int ksa_background_button_large_normal = 2131232838;

    /**
     * The _safe_blue form comes right after the plain name, 2131232838 + 1. A longer name sharing
     * a full prefix always sorts after the shorter one.
     */
    public static final int ksa_background_button_large_normal_safe_blue = 2131232839;

    public static final int ksa_background_button_orange_small = 2131232840;

    public static final int ksa_background_button_orange_small_normal = 2131232841;

    /**
     * The value 2131232842 is skipped between orange_small_normal (2131232841) and this entry. The
     * name is used exactly as spelled; renaming it breaks every reference to the field.
     */
    public static final int ksa_background_no_cornor = 2131232843;

    public static final int ksa_background_positioner = 2131232844;

    /**
     * The dialog and dialog_button backgrounds are adjacent (2131232845, 2131232846) because the
     * _button form extends the shorter name.
     */
    public static final int ksa_background_progress_new_style_dialog = 2131232845;

    public static final int ksa_background_progress_new_style_dialog_button = 2131232846;

    public static final int ksa_background_slider_detail = 2131232847;

    public static final int ksa_background_slider_normal = 2131232848;

    /**
     * ksa_bg_slider_normal comes after every ksa_background_ name: both start with ksa_b, and the
     * next character g sorts after a.
     */
    public static final int ksa_background_top_left_right_20dp_color_white = 2131232849;

    public static final int ksa_bg_slider_normal = 2131232850;

    public static final int ksa_bottom_gradient_background = 2131232851;

    public static final int ksa_content_img_emptypicture_default = 2131232852;

    public static final int ksa_content_img_emptypicture_default_v2 = 2131232853;

    public static final int ksa_content_img_emptyvideo = 2131232854;

    public static final int ksa_control_point = 2131232855;

    /**
     * The _secret and _secret_normal pair occupies 2131232856 and 2131232857, the same
     * base-then-normal pattern as the button backgrounds.
     */
    public static final int ksa_dialog_gender_btn_secret = 2131232856;

    public static final int ksa_dialog_gender_btn_secret_normal = 2131232857;

    /**
     * The _safe_blue twin is again base plus one: 2131232858 then 2131232859.
     */
    public static final int ksa_drawable_next_button = 2131232858;

    public static final int ksa_drawable_next_button_safe_blue = 2131232859;

    /**
     * 2131232860 is skipped before this pause icon; pause, play, play_white and rotate then fill
     * 2131232861 to 2131232864.
     */
    public static final int ksa_edit_icon_pause_small = 2131232861;

    public static final int ksa_edit_icon_play_small = 2131232862;

    public static final int ksa_edit_icon_play_white = 2131232863;

    public static final int ksa_edit_icon_rotate = 2131232864;

    /**
     * 2131232865 is not used; the value jumps from 2131232864 to 2131232866.
     */
    public static final int ksa_edit_nav_btn_back_white_normal = 2131232866;

    public static final int ksa_icon_basecolor_normal = 2131232867;

    public static final int ksa_icon_noimage = 2131232868;

    public static final int ksa_icon_piccheck_album_selected = 2131232869;

    public static final int ksa_icon_time_black_s_normal = 2131232870;

    public static final int ksa_icon_time_orange_s_normal = 2131232871;

    public static final int ksa_img_takephotob_xxxl_default = 2131232872;

    public static final int ksa_item_preview = 2131232873;

    /**
     * The four ksa_ksdesign_ entries run without a break from 2131232874 to 2131232877.
     */
    public static final int ksa_ksdesign_background_list_selector = 2131232874;

    public static final int ksa_ksdesign_picker_view_common_bg = 2131232875;

    public static final int ksa_ksdesign_popup_bg = 2131232876;

    public static final int ksa_ksdesign_popup_list_selector_item_background = 2131232877;

    public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 2131232878;

    /**
     * bottom, center, one_item and top take 2131232879 to 2131232882, so their numeric order is
     * simply their alphabetical order.
     */
    public static final int ksa_ksdialog_popup_bottom_bg = 2131232879;

    public static final int ksa_ksdialog_popup_center_bg = 2131232880;

    public static final int ksa_ksdialog_popup_one_item_bg = 2131232881;

    public static final int ksa_ksdialog_popup_top_bg = 2131232882;

    public static final int ksa_ksdialog_sp_red_dot = 2131232883;

    /**
     * The kswidget dialog and toast entries span seven consecutive values, 2131232884 through
     * 2131232890.
     */
    public static final int ksa_kswidget_dialog_background = 2131232884;

    public static final int ksa_kswidget_dialog_button_background = 2131232885;

    public static final int ksa_kswidget_dialog_cursor_background = 2131232886;

    public static final int ksa_kswidget_dialog_input_background = 2131232887;

    public static final int ksa_kswidget_toast_background = 2131232888;

    public static final int ksa_kswidget_toast_error = 2131232889;

    public static final int ksa_kswidget_toast_success = 2131232890;

    /**
     * 2131232891 is skipped before the list arrow button.
     */
    public static final int ksa_list_arrow_btn = 2131232892;

    public static final int ksa_list_selector = 2131232893;

    public static final int ksa_mix_import_play_icon = 2131232894;

    public static final int ksa_multiselect_border = 2131232895;

    public static final int ksa_multiselect_preview_add = 2131232896;

    public static final int ksa_nav_btn_back_black = 2131232897;

    public static final int ksa_nav_btn_back_white = 2131232898;

    public static final int ksa_nav_btn_back_white_normal = 2131232899;

    public static final int ksa_nav_btn_close_black = 2131232900;

    public static final int ksa_nav_btn_done_black = 2131232901;

    public static final int ksa_nav_btn_done_white = 2131232902;

    /**
     * done_white_normal and done_white_pressed sit at 2131232903 and 2131232904. State variants
     * stay adjacent because they share the longest prefix.
     */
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
     * The album and camera buttons each form a base, _normal, _pressed triple. Album uses
     * 2131232913 to 2131232915 and camera uses 2131232916 to 2131232918, so in each triple base +
     * 2 gives the pressed value.
     */
    public static final int ksa_profile_image_btn_album = 2131232913;

    public static final int ksa_profile_image_btn_album_normal = 2131232914;

    public static final int ksa_profile_image_btn_album_pressed = 2131232915;

    public static final int ksa_profile_image_btn_camera = 2131232916;

    public static final int ksa_profile_image_btn_camera_normal = 2131232917;

    public static final int ksa_profile_image_btn_camera_pressed = 2131232918;

    public static final int ksa_recommend_icon_check_m_normal = 2131232919;

    /**
     * The backgroud spelling is part of the identifier and must be matched exactly. The _safe_blue
     * form follows at 2131232921.
     */
    public static final int ksa_select_number_backgroud = 2131232920;

    public static final int ksa_select_number_backgroud_safe_blue = 2131232921;

    public static final int ksa_time_clock_album_select = 2131232922;

    public static final int ksa_top_gradient_background = 2131232923;

    /**
     * The universal back, close, deletepic and done icons occupy 2131232924 to 2131232927.
     */
    public static final int ksa_universal_icon_back_black_l_normal = 2131232924;

    public static final int ksa_universal_icon_close_black_l_normal = 2131232925;

    public static final int ksa_universal_icon_deletepic_black_normal = 2131232926;

    public static final int ksa_universal_icon_done_black_l_normal = 2131232927;

    /**
     * 2131232934 is 7 above the previous value, 2131232927.
     */
    public static final int ktv_edit_effect_indicator = 2131232934;

    public static final int ktv_icon_chorus;

    public static final int ktv_icon_chorus_recording = 2131232942;

    public static final int ktv_icon_edit_bathroom;

    public static final int ktv_icon_edit_denon;

    public static final int ktv_icon_edit_echo;

    public static final int ktv_icon_edit_heavy;

    public static final int ktv_icon_edit_lolita;

    public static final int ktv_icon_edit_minions;

    public static final int ktv_icon_edit_none;

    public static final int ktv_icon_edit_none_normal = 2131232950;

    public static final int ktv_icon_edit_oldman;

    public static final int ktv_icon_edit_phonograph;

    public static final int ktv_icon_edit_pop;

    public static final int ktv_icon_edit_psychedelic;

    public static final int ktv_icon_edit_rever;

    public static final int ktv_icon_edit_robot;

    public static final int ktv_icon_edit_room;

    public static final int ktv_icon_edit_studio;

    public static final int ktv_icon_edit_theater;

    public static final int ktv_icon_light_normal;

    public static final int ktv_icon_super_star;

    /**
     * The lyric clip markers form two triples, end then start. Each triple runs base, _normal,
     * _pressed, and together they fill 2131232966 to 2131232971.
     */
    public static final int ktv_lyrics_clip_end = 2131232966;

    public static final int ktv_lyrics_clip_end_normal = 2131232967;

    public static final int ktv_lyrics_clip_end_pressed = 2131232968;

    public static final int ktv_lyrics_clip_start = 2131232969;

    public static final int ktv_lyrics_clip_start_normal = 2131232970;

    public static final int ktv_lyrics_clip_start_pressed = 2131232971;

    /**
     * The three lyric icons end at 2131232974: _normal sorts before _selected_v2, which sorts
     * before _v2.
     */
    public static final int ktv_player_icon_lyric_normal = 2131232972;

    public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;

    public static final int ktv_player_icon_lyric_v2 = 2131232974;

    /**
     * The jump from 2131232974 to 2131233000 is 26. The seven rank entries are consecutive, so
     * rank n equals 2131232999 + n; for example, rank 4 is 2131233003.
     */
    public static final int ktv_score_rank_1 = 2131233000;

    public static final int ktv_score_rank_2 = 2131233001;

    public static final int ktv_score_rank_3 = 2131233002;

    public static final int ktv_score_rank_4 = 2131233003;

    public static final int ktv_score_rank_5 = 2131233004;

    public static final int ktv_score_rank_6 = 2131233005;

    /**
     * The last rank, 2131232999 + 7 = 2131233006.
     */
    public static final int ktv_score_rank_7 = 2131233006;

    /**
     * kwad_ sorts after ktv_ (t before w) and before kwai_ (d before i). This first kwad_ value is
     * 13 above rank 7.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;

    public static final int kwad_type_15_strong_bg = 2131233020;

    public static final int kwai_dialog_avatar_secret = 2131233021;

    public static final int kwai_dialog_icon_close_black_normal = 2131233022;

    public static final int kwai_dialog_icon_close_light_normal = 2131233023;

    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

    /**
     * The three gradient selectors are consecutive at 2131233025 to 2131233027.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;

    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;

    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

    /**
     * The solid selectors run unbroken from 2131233028 to 2131233042. Digit characters sort before
     * letters, which puts the names starting with 0 ahead of those starting with f.
     */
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

    /**
     * 2131233043 directly follows the last solid selector.
     */
    public static final int kwai_emotion_sdk_loading = 2131233043;

    public static final int kwai_empty_status_button_bg = 2131233044;

    public static final int kwai_forward_popup_qr = 2131233045;

    public static final int kwai_group_avatar_bg = 2131233046;

    /**
     * kwai_icon, kwai_icon_round and kwai_icon_round_corner are 2131233047, 2131233048 and
     * 2131233049. Each name is a prefix of the next, so each sorts first.
     */
    public static final int kwai_icon = 2131233047;

    public static final int kwai_icon_round = 2131233048;

    public static final int kwai_icon_round_corner = 2131233049;

    /**
     * Two values, 2131233050 and 2131233051, are skipped here. selector sorts before solid because
     * e ranks below o, which is why this entry leads the style group.
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;

    /**
     * The oval style entries fill ten consecutive values, 2131233053 to 2131233062.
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

    /**
     * 2131233063 is skipped before this entry.
     */
    public static final int kwai_token_group_action_button_bg = 2131233064;

    /**
     * Three values, 2131233065 to 2131233067, lie unused between the kwai_ group and the layout_
     * group.
     */
    public static final int layout_bottom_button = 2131233068;

    public static final int layout_bottom_round_border = 2131233069;

    /**
     * The _clicked form is the round border plus one (2131233069 + 1).
     */
    public static final int layout_bottom_round_border_clicked = 2131233070;

    public static final int layout_logcat_top_round_border = 2131233071;

    public static final int layout_middle_button = 2131233072;

    public static final int layout_round_border = 2131233073;

    public static final int layout_top_button = 2131233074;

    public static final int layout_top_round_border = 2131233075;

    /**
     * The top border pair repeats the same plus-one pattern: 2131233075 and 2131233076.
     */
    public static final int layout_top_round_border_clicked = 2131233076;

    /**
     * letter_ follows layout_ because e sorts after a, and library_ follows because i sorts after
     * e.
     */
    public static final int letter_bg = 2131233077;

    public static final int library_picker_view_common_bg = 2131233078;

    public static final int library_timepicker_view_common_bg = 2131233079;

    public static final int line_horizontal_divider = 2131233080;

    public static final int line_vertical_divider_settings = 2131233081;

    public static final int line_vertical_divider_short = 2131233082;

    public static final int list_dialog_default_bg = 2131233083;

    /**
     * The close icon forms a base, _normal, _pressed triple at 2131233084 to 2131233086.
     */
    public static final int list_icon_close_black_m = 2131233084;

    public static final int list_icon_close_black_m_normal = 2131233085;

    public static final int list_icon_close_black_m_pressed = 2131233086;

    /**
     * There are 22 live_audience_ entries, on consecutive values 2131233087 to 2131233108 with no
     * gaps.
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
     * The avatar placeholder takes 2131233109, directly after the last audience value.
     */
    public static final int live_avatar_placeholder_mysteryman = 2131233109;

    public static final int live_background_coupon = 2131233110;

    public static final int live_background_ktvsong = 2131233111;

    public static final int live_background_placeholder_videochatroom = 2131233112;

    public static final int live_bgm_anchor_pendant_play_icon = 2131233113;

    /**
     * There are 28 live_bottombar_ entries spanning 2131233114 to 2131233141; 2131233141 -
     * 2131233114 + 1 = 28, so the run has no holes.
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

    /**
     * The pressed variant sorts before the plain white one because p ranks below w.
     */
    public static final int live_bottombar_voice_pressed = 2131233139;

    public static final int live_bottombar_voice_white = 2131233140;

    public static final int live_bottombar_voiceless_white = 2131233141;

    /**
     * Five values, 2131233142 to 2131233146, are unused before the chat entries.
     */
    public static final int live_chat_host = 2131233147;

    public static final int live_chat_label_chat = 2131233148;

    public static final int live_chat_label_ktv = 2131233149;

    public static final int live_chat_label_pk = 2131233150;

    public static final int live_chat_label_watch = 2131233151;

    public static final int live_chat_regulate = 2131233152;

    /**
     * 2131233153 to 2131233157 are skipped before this entry.
     */
    public static final int live_edit_icon_close_white_l_normal = 2131233158;

    public static final int live_end_cut = 2131233159;

    public static final int live_end_diamond = 2131233160;

    public static final int live_end_female_14 = 2131233161;

    public static final int live_end_info = 2131233162;

    public static final int live_end_male_14 = 2131233163;

    public static final int live_end_more = 2131233164;

    public static final int live_end_recruitmenttips = 2131233165;

    public static final int live_end_reservation = 2131233166;

    public static final int live_feed_living = 2131233167;

    public static final int live_feedback_un_follow = 2131233168;

    /**
     * Nine values, 2131233169 to 2131233177, are skipped. The 54 live_host_function_ entries then
     * run from 2131233178 to 2131233231 without a break.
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

    /**
     * emoji2 is emoji plus one (2131233187 + 1). The shorter name is a prefix of the longer, so it
     * sorts first.
     */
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
     * The _nor and _sele forms of moment are adjacent at 2131233203 and 2131233204.
     */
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

    /**
     * live_hostbottombar_ sorts after live_host_function_ because b ranks above _ ... comparing
     * hostb with host_, the underscore (0x5F) ranks below b (0x62), so the function group comes
     * first. The bottom bar run covers 2131233232 to 2131233238.
     */
    public static final int live_hostbottombar_connect = 2131233232;

    public static final int live_hostbottombar_converse = 2131233233;

    public static final int live_hostbottombar_converseoff = 2131233234;

    public static final int live_hostbottombar_gift_red = 2131233235;

    public static final int live_hostbottombar_play = 2131233236;

    public static final int live_hostbottombar_recruitment_entry = 2131233237;

    public static final int live_hostbottombar_voiceparty = 2131233238;

    /**
     * disable sorts before normal, so the disabled play icon takes 2131233239 and the normal one
     * 2131233240.
     */
    public static final int live_icon_play_l_white_disable = 2131233239;

    public static final int live_icon_play_l_white_normal = 2131233240;

    /**
     * Three values, 2131233241 to 2131233243, are skipped.
     */
    public static final int live_icon_voice_party_ktv_music_history = 2131233244;

    public static final int live_img_gift_selected_bg = 2131233245;

    /**
     * The four ad_neo entries show character-by-character order. ad_neo (2131233246) comes before
     * ad_neo_double (2131233247) and ad_neo_double_lock (2131233248), and these come before
     * ad_neo_lock (2131233249) because d sorts before l.
     */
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

    public static final int live_indicator_vote = 2131233263;

    public static final int live_live_answerclose = 2131233264;

    public static final int live_live_answerdecoright = 2131233265;

    public static final int live_live_audience = 2131233266;

    /**
     * blue1, blue2 and blue3 are 2131233267 to 2131233269, and blueteam follows at 2131233270
     * because digits rank below letters.
     */
    public static final int live_live_blue1 = 2131233267;

    public static final int live_live_blue2 = 2131233268;

    public static final int live_live_blue3 = 2131233269;

    public static final int live_live_blueteam = 2131233270;

    public static final int live_live_bottom_follow = 2131233271;

    public static final int live_live_bottom_followed = 2131233272;

    public static final int live_live_cardtop = 2131233273;

    /**
     * 2131233274 is the largest value shown. It is 16250373 below Integer.MAX_VALUE (2147483647),
     * and any int literal above that limit would fail to compile.
     */
    public static final int live_live_chatroom_bomb = 2131233274;
}
