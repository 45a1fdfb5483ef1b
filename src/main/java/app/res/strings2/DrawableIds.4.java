/*
 * Holds a flat table of int constants, one per drawable name, each set from a hex literal. There
 * are no methods, no mutable state and no call order: other code only reads these fields. Values
 * rise strictly in declaration order and all share the upper half 0x7f08, but they are not
 * contiguous, so each constant must be referenced by name rather than computed from a neighbour.
 * Because every field is a static final int set from a literal, Java inlines the number into any
 * class compiled against it, so a changed value reaches callers only after they are recompiled as
 * well.
 */
package app.res.strings2;

// Drawable resource ID constants.
public final class DrawableIds {
    /**
     * The table opens at 0x7f08073a, and each later constant is greater than the one before it,
     * which keeps every value in this class distinct. A new entry must keep that property, because
     * two names with one number could not be told apart by code that compares these ints, and a
     * switch using both as case labels would not compile.
     */
    public static final int feed_settingsheets_mirroring_on_48 = 0x7f08073a;
    public static final int feed_settingsheets_mirroring_prohibit_48 = 0x7f08073b;
    public static final int feed_settingsheets_narrow_48 = 0x7f08073c;
    public static final int feed_settingsheets_narrow_on_48 = 0x7f08073d;
    public static final int feed_settingsheets_narrow_prohibit_48 = 0x7f08073e;
    /**
     * Names and values rise together. The narrow group ends at 0x7f08073e and the panoramicsound
     * group picks up at 0x7f08073f, so the ordering follows the names across groups rather than
     * restarting for each one.
     */
    public static final int feed_settingsheets_panoramicsound_48 = 0x7f08073f;
    public static final int feed_settingsheets_panoramicsound_on_48 = 0x7f080740;
    public static final int feed_settingsheets_panoramicsound_prohibit_48 = 0x7f080741;
    public static final int feed_settingsheets_savetraffic_48 = 0x7f080742;
    public static final int feed_settingsheets_savetraffic_on_48 = 0x7f080743;
    /**
     * The ascending run carries over from the settingsheets names to the sider names, from
     * 0x7f080743 to 0x7f080744, with no jump at the change of prefix.
     */
    public static final int feed_sider_minor_24 = 0x7f080744;
    public static final int feed_sider_minoron_24 = 0x7f080745;
    public static final int feed_sider_more = 0x7f080746;
    public static final int feed_sider_packup = 0x7f080747;
    public static final int feed_sider_scan_24 = 0x7f080748;
    public static final int feed_sider_setting_24 = 0x7f080749;
    public static final int feed_sider_widgetoff_24 = 0x7f08074a;
    public static final int feed_tag_atlas_normal = 0x7f08074b;
    /**
     * The _v2 variant is its own constant, one above its base name (0x7f08074b, then 0x7f08074c).
     * Nothing in this class links the two, so choosing a variant is simply choosing a different
     * id.
     */
    public static final int feed_tag_atlas_normal_v2 = 0x7f08074c;
    public static final int feed_tag_avatar_blue = 0x7f08074d;
    public static final int feed_tag_avatar_red = 0x7f08074e;
    public static final int feed_tag_chorus_normal = 0x7f08074f;
    public static final int feed_tag_exceptionimport_normal = 0x7f080750;
    /**
     * The sequence jumps here from 0x7f080750 to 0x7f080753, so adding one to
     * feed_tag_exceptionimport_normal does not give this constant's value.
     */
    public static final int feed_tag_hot_normal = 0x7f080753;
    public static final int feed_tag_karaoke_normal = 0x7f080754;
    public static final int feed_tag_karaoke_normal_v2 = 0x7f080755;
    public static final int feed_tag_live_orange_normal = 0x7f080756;
    public static final int feed_tag_longpicture_normal = 0x7f080757;
    public static final int feed_tag_longpicture_normal_v2 = 0x7f080758;
    /**
     * There is a wider jump here, from 0x7f080758 to 0x7f08075f, a difference of 7. Any code that
     * steps through these ids numerically would land on values that no name here carries.
     */
    public static final int feed_tag_musician_yellow = 0x7f08075f;
    public static final int feed_tag_picture_normal = 0x7f080760;
    public static final int feed_tag_picture_normal_v2 = 0x7f080761;
    /**
     * This is another small jump, from 0x7f080761 to 0x7f080763.
     */
    public static final int feed_tag_privacy_normal = 0x7f080763;
    public static final int feed_tag_top_normal = 0x7f080764;
    public static final int feed_teensmode_sapling_right_24 = 0x7f080765;
    public static final int feed_trends_downarrow_20 = 0x7f080766;
    public static final int feed_trends_tag_bg = 0x7f080767;
    public static final int feed_trends_timeline_more_16 = 0x7f080768;
    public static final int feed_trends_title = 0x7f080769;
    public static final int feed_trends_topping_24 = 0x7f08076a;
    public static final int feed_trends_trendingnow_24 = 0x7f08076b;
    public static final int feed_trends_uparrow_20 = 0x7f08076c;
    /**
     * The value moves from 0x7f08076c to 0x7f080779, a difference of 13, so the follow names do
     * not start right after the trends names.
     */
    public static final int follow_icon_face_smile = 0x7f080779;
    public static final int follow_relation_bg = 0x7f08077b;
    public static final int follow_user_tips_bg = 0x7f08077e;
    public static final int follow_user_tips_light_bg = 0x7f08077f;
    public static final int follow_wrapper_video_background = 0x7f080780;
    /**
     * The value goes from 0x7f080780 to 0x7f080788, a difference of 8. As elsewhere, only the
     * names tie a caller to a value.
     */
    public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;
    public static final int friend_icon_message_entrance = 0x7f080789;
    public static final int friend_icon_message_entrance_only_icon = 0x7f08078a;
    public static final int friend_icon_message_entrance_only_text = 0x7f08078b;
    public static final int friend_icon_message_entrance_text_with_icon = 0x7f08078c;
    /**
     * The value jumps from 0x7f08078c to 0x7f080792.
     */
    public static final int function_oval_dot = 0x7f080792;
    public static final int gc_icon_close = 0x7f080793;
    public static final int glasses_img_tutorial7 = 0x7f080798;
    public static final int gzone_img_no_network = 0x7f08079b;
    public static final int handle_icon_arrow_normal = 0x7f08079c;
    /**
     * The value jumps from 0x7f08079c to 0x7f0807a2.
     */
    public static final int home_icon_red_dot_notify = 0x7f0807a2;
    public static final int home_search_marquee_feed_background = 0x7f0807a3;
    public static final int home_search_marquee_icon_feed = 0x7f0807a4;
    public static final int home_search_marquee_icon_thanos = 0x7f0807a5;
    public static final int home_top_search_hot = 0x7f0807a8;
    public static final int home_universal_icon_more_black_l_normal = 0x7f0807a9;
    public static final int hot_live_icon_like = 0x7f0807aa;
    public static final int hot_word_item_background = 0x7f0807ab;
    public static final int hot_word_item_background_normal = 0x7f0807ac;
    public static final int hot_word_item_background_pressed = 0x7f0807ad;
    /**
     * This entry sits in the same 0x7f08 sequence as its neighbours, at 0x7f0807ae between the
     * pressed background and the first numbered one. By value it is handled exactly like every
     * other field here.
     */
    public static final int hot_word_item_text_color = 0x7f0807ae;
    /**
     * The five numbered backgrounds take consecutive values, so within this run alone the value
     * for bgN is 0x7f0807ae + N. For example, bg3 is 0x7f0807ae + 3 = 0x7f0807b1. Nothing in the
     * class enforces that relation, and a single inserted entry would break it.
     */
    public static final int hot_word_new_bg1 = 0x7f0807af;
    public static final int hot_word_new_bg2 = 0x7f0807b0;
    public static final int hot_word_new_bg3 = 0x7f0807b1;
    public static final int hot_word_new_bg4 = 0x7f0807b2;
    public static final int hot_word_new_bg5 = 0x7f0807b3;
    public static final int hy_id_rounded_bg = 0x7f0807b4;
    /**
     * The value jumps from 0x7f0807b4 to 0x7f0807b8.
     */
    public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;
    public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;
    public static final int ic_dark_mode_tips_icon = 0x7f0807ba;
    public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;
    /**
     * The value jumps from 0x7f0807be to 0x7f0807c8, a difference of 10.
     */
    public static final int ic_light_dark_right_arrow = 0x7f0807c8;
    /**
     * The entries from here through the chip close circle run consecutively, 0x7f0807c9 to
     * 0x7f0807cc.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0807c9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0807ca;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0807cb;
    public static final int ic_mtrl_chip_close_circle = 0x7f0807cc;
    public static final int ic_nav_btn_share_black = 0x7f0807cd;
    public static final int ic_profile_icon_shoot_normal = 0x7f0807ce;
    public static final int ic_radio_button_normal_light = 0x7f0807cf;
    /**
     * There is a one-step gap here, from 0x7f0807cf to 0x7f0807d1, and another follows right after
     * it, from 0x7f0807d1 to 0x7f0807d3.
     */
    public static final int ic_sidebar_icon_arrow_m_normal = 0x7f0807d1;
    public static final int ic_tips_follow_empty_people = 0x7f0807d3;
    public static final int ic_universal_icon_close_dark_l_normal = 0x7f0807d4;
    public static final int ic_universal_icon_listarrow_grey_s_normal = 0x7f0807d5;
    public static final int ic_yoda_default_loading = 0x7f0807d6;
    public static final int icon_add_normal = 0x7f0807d7;
    public static final int icon_arrow_normal = 0x7f0807da;
    public static final int icon_arrow_white_normal = 0x7f0807db;
    public static final int icon_arrowup_normal = 0x7f0807dc;
    /**
     * The check pair is consecutive, 0x7f0807df and 0x7f0807e0, after a jump from 0x7f0807dc.
     */
    public static final int icon_check_normal = 0x7f0807df;
    public static final int icon_check_selected = 0x7f0807e0;
    public static final int icon_clear = 0x7f0807e1;
    public static final int icon_clear_dark = 0x7f0807e2;
    public static final int icon_clear_light = 0x7f0807e3;
    public static final int icon_close = 0x7f0807e4;
    public static final int icon_close_btn = 0x7f0807e5;
    public static final int icon_detail_at_white_normal = 0x7f0807e6;
    public static final int icon_detail_knowledge_tag = 0x7f0807e7;
    public static final int icon_detail_label_white_normal = 0x7f0807e8;
    public static final int icon_detail_search = 0x7f0807e9;
    public static final int icon_dot_notify = 0x7f0807ea;
    public static final int icon_dot_notify_new = 0x7f0807eb;
    /**
     * The three download-notify entries run consecutively, 0x7f0807ec to 0x7f0807ee. They are
     * still three independent constants, so each must be named on its own.
     */
    public static final int icon_download_notify_close = 0x7f0807ec;
    public static final int icon_download_notify_pause = 0x7f0807ed;
    public static final int icon_download_notify_resume = 0x7f0807ee;
    /**
     * The value jumps from 0x7f0807ee to 0x7f0807f1.
     */
    public static final int icon_exitfullscreen_white_s_normal = 0x7f0807f1;
    public static final int icon_feed_common_agg_close = 0x7f0807f2;
    /**
     * The identifier is matched exactly as spelled, so any reference must use this spelling. Its
     * value follows the previous entry by one, 0x7f0807f3.
     */
    public static final int icon_follow_add_white_s_noramal = 0x7f0807f3;
    public static final int icon_follow_enlarge = 0x7f0807f5;
    public static final int icon_fullscreen_white_s_normal = 0x7f0807f6;
    public static final int icon_guess_refresh = 0x7f0807f7;
    public static final int icon_joined_fans_group = 0x7f0807f8;
    public static final int icon_list_arrow_grey = 0x7f0807f9;
    public static final int icon_local_album_option_button = 0x7f0807fa;
    public static final int icon_notice_white_l_normal = 0x7f0807fd;
    public static final int icon_search_bar_cancel = 0x7f080803;
    public static final int icon_swipe_light = 0x7f080806;
    public static final int icon_text_cursor = 0x7f08080a;
    /**
     * The value jumps 16 here, from 0x7f08080a to 0x7f08081a.
     */
    public static final int image_nav_shadow = 0x7f08081a;
    public static final int image_placeholder = 0x7f08081b;
    public static final int incentive_icon_action_bar = 0x7f08081f;
    public static final int inputbox_btn_clear_normal = 0x7f080820;
    public static final int inputbox_btn_clear_normal_dark = 0x7f080821;
    public static final int inputbox_btn_clear_normal_light = 0x7f080822;
    /**
     * The value jumps from 0x7f080822 to 0x7f08082d, a difference of 11.
     */
    public static final int karaoke_icon_chorus = 0x7f08082d;
    public static final int karaoke_icon_edit_default_normal = 0x7f08082f;
    public static final int karaoke_icon_light_normal = 0x7f080830;
    public static final int karaoke_icon_super_star = 0x7f080831;
    public static final int keyword_rounded_bg = 0x7f080833;
    public static final int kid_icon_hack_check = 0x7f080834;
    public static final int knock_knock_dialog_icon = 0x7f080835;
    public static final int ks_popup_bg = 0x7f08083c;
    public static final int ks_popup_one_item_bg = 0x7f08083d;
    /**
     * This prefix group runs mostly consecutively from 0x7f08083f up to 0x7f08089f, with only a
     * few one- or two-step gaps inside it.
     */
    public static final int ksa_background_album_noimage = 0x7f08083f;
    public static final int ksa_background_album_preview_container = 0x7f080840;
    public static final int ksa_background_album_preview_list_item = 0x7f080841;
    public static final int ksa_background_button_green_large = 0x7f080842;
    public static final int ksa_background_button_green_large_normal = 0x7f080843;
    public static final int ksa_background_button_green_small = 0x7f080844;
    public static final int ksa_background_button_green_small_normal = 0x7f080845;
    public static final int ksa_background_button_large_normal = 0x7f080846;
    public static final int ksa_background_button_large_normal_safe_blue = 0x7f080847;
    public static final int ksa_background_button_orange_small = 0x7f080848;
    public static final int ksa_background_button_orange_small_normal = 0x7f080849;
    /**
     * The value skips one, from 0x7f080849 to 0x7f08084b.
     */
    public static final int ksa_background_no_cornor = 0x7f08084b;
    public static final int ksa_background_positioner = 0x7f08084c;
    public static final int ksa_background_progress_new_style_dialog = 0x7f08084d;
    public static final int ksa_background_progress_new_style_dialog_button = 0x7f08084e;
    public static final int ksa_background_slider_detail = 0x7f08084f;
    public static final int ksa_background_slider_normal = 0x7f080850;
    public static final int ksa_background_top_left_right_20dp_color_white = 0x7f080851;
    public static final int ksa_bg_slider_normal = 0x7f080852;
    public static final int ksa_bottom_gradient_background = 0x7f080853;
    public static final int ksa_content_img_emptypicture_default = 0x7f080854;
    public static final int ksa_content_img_emptypicture_default_v2 = 0x7f080855;
    public static final int ksa_content_img_emptyvideo = 0x7f080856;
    public static final int ksa_control_point = 0x7f080857;
    public static final int ksa_dialog_gender_btn_secret = 0x7f080858;
    public static final int ksa_dialog_gender_btn_secret_normal = 0x7f080859;
    public static final int ksa_drawable_next_button = 0x7f08085a;
    public static final int ksa_drawable_next_button_safe_blue = 0x7f08085b;
    public static final int ksa_edit_icon_pause_small = 0x7f08085d;
    public static final int ksa_edit_icon_play_small = 0x7f08085e;
    public static final int ksa_edit_icon_play_white = 0x7f08085f;
    public static final int ksa_edit_icon_rotate = 0x7f080860;
    public static final int ksa_edit_nav_btn_back_white_normal = 0x7f080862;
    public static final int ksa_icon_basecolor_normal = 0x7f080863;
    public static final int ksa_icon_noimage = 0x7f080864;
    public static final int ksa_icon_piccheck_album_selected = 0x7f080865;
    public static final int ksa_icon_time_black_s_normal = 0x7f080866;
    public static final int ksa_icon_time_orange_s_normal = 0x7f080867;
    public static final int ksa_img_takephotob_xxxl_default = 0x7f080868;
    public static final int ksa_item_preview = 0x7f080869;
    public static final int ksa_ksdesign_background_list_selector = 0x7f08086a;
    public static final int ksa_ksdesign_picker_view_common_bg = 0x7f08086b;
    public static final int ksa_ksdesign_popup_bg = 0x7f08086c;
    public static final int ksa_ksdesign_popup_list_selector_item_background = 0x7f08086d;
    public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 0x7f08086e;
    public static final int ksa_ksdialog_popup_bottom_bg = 0x7f08086f;
    public static final int ksa_ksdialog_popup_center_bg = 0x7f080870;
    public static final int ksa_ksdialog_popup_one_item_bg = 0x7f080871;
    public static final int ksa_ksdialog_popup_top_bg = 0x7f080872;
    public static final int ksa_ksdialog_sp_red_dot = 0x7f080873;
    public static final int ksa_kswidget_dialog_background = 0x7f080874;
    public static final int ksa_kswidget_dialog_button_background = 0x7f080875;
    public static final int ksa_kswidget_dialog_cursor_background = 0x7f080876;
    public static final int ksa_kswidget_dialog_input_background = 0x7f080877;
    public static final int ksa_kswidget_toast_background = 0x7f080878;
    public static final int ksa_kswidget_toast_error = 0x7f080879;
    public static final int ksa_kswidget_toast_success = 0x7f08087a;
    /**
     * The value skips one, from 0x7f08087a to 0x7f08087c.
     */
    public static final int ksa_list_arrow_btn = 0x7f08087c;
    public static final int ksa_list_selector = 0x7f08087d;
    public static final int ksa_mix_import_play_icon = 0x7f08087e;
    public static final int ksa_multiselect_border = 0x7f08087f;
    public static final int ksa_multiselect_preview_add = 0x7f080880;
    public static final int ksa_nav_btn_back_black = 0x7f080881;
    public static final int ksa_nav_btn_back_white = 0x7f080882;
    public static final int ksa_nav_btn_back_white_normal = 0x7f080883;
    public static final int ksa_nav_btn_close_black = 0x7f080884;
    public static final int ksa_nav_btn_done_black = 0x7f080885;
    public static final int ksa_nav_btn_done_white = 0x7f080886;
    public static final int ksa_nav_btn_done_white_normal = 0x7f080887;
    public static final int ksa_nav_btn_done_white_pressed = 0x7f080888;
    public static final int ksa_nav_btn_down_press = 0x7f080889;
    public static final int ksa_nav_btn_down_triangle = 0x7f08088a;
    public static final int ksa_photo_picker_close = 0x7f08088b;
    public static final int ksa_placeholder = 0x7f08088c;
    public static final int ksa_post_btn_back_white = 0x7f08088d;
    public static final int ksa_preview_placeholder = 0x7f08088e;
    public static final int ksa_preview_title_bar_gradient_mask = 0x7f08088f;
    /**
     * The album and camera groups that follow each hold three consecutive values, for example
     * 0x7f080891, 0x7f080892 and 0x7f080893.
     */
    public static final int ksa_profile_gender_btn_female_disable_pressed = 0x7f080890;
    public static final int ksa_profile_image_btn_album = 0x7f080891;
    public static final int ksa_profile_image_btn_album_normal = 0x7f080892;
    public static final int ksa_profile_image_btn_album_pressed = 0x7f080893;
    public static final int ksa_profile_image_btn_camera = 0x7f080894;
    public static final int ksa_profile_image_btn_camera_normal = 0x7f080895;
    public static final int ksa_profile_image_btn_camera_pressed = 0x7f080896;
    public static final int ksa_recommend_icon_check_m_normal = 0x7f080897;
    public static final int ksa_select_number_backgroud = 0x7f080898;
    public static final int ksa_select_number_backgroud_safe_blue = 0x7f080899;
    public static final int ksa_time_clock_album_select = 0x7f08089a;
    public static final int ksa_top_gradient_background = 0x7f08089b;
    public static final int ksa_universal_icon_back_black_l_normal = 0x7f08089c;
    public static final int ksa_universal_icon_close_black_l_normal = 0x7f08089d;
    public static final int ksa_universal_icon_deletepic_black_normal = 0x7f08089e;
    public static final int ksa_universal_icon_done_black_l_normal = 0x7f08089f;
    /**
     * The value jumps 15, from 0x7f08089f to 0x7f0808ae.
     */
    public static final int ktv_icon_chorus_recording = 0x7f0808ae;
    /**
     * The value jumps 24, from 0x7f0808ae to 0x7f0808c6. The clip entries after it then run
     * consecutively up to 0x7f0808ce.
     */
    public static final int ktv_lyrics_clip_end = 0x7f0808c6;
    public static final int ktv_lyrics_clip_end_normal = 0x7f0808c7;
    public static final int ktv_lyrics_clip_end_pressed = 0x7f0808c8;
    public static final int ktv_lyrics_clip_start = 0x7f0808c9;
    public static final int ktv_lyrics_clip_start_normal = 0x7f0808ca;
    public static final int ktv_lyrics_clip_start_pressed = 0x7f0808cb;
    public static final int ktv_player_icon_lyric_normal = 0x7f0808cc;
    public static final int ktv_player_icon_lyric_selected_v2 = 0x7f0808cd;
    public static final int ktv_player_icon_lyric_v2 = 0x7f0808ce;
    /**
     * This is the widest jump in the class, 45, from 0x7f0808ce to 0x7f0808fb.
     */
    public static final int kwad_scrren_bar_app_icon_default = 0x7f0808fb;
    public static final int kwad_type_15_strong_bg = 0x7f0808fc;
    public static final int kwai_dialog_avatar_secret = 0x7f0808fd;
    public static final int kwai_dialog_icon_close_black_normal = 0x7f0808fe;
    public static final int kwai_dialog_icon_close_light_normal = 0x7f0808ff;
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 0x7f080900;
    /**
     * Names in this run contain long runs of letters and digits, but they are ordinary
     * identifiers. The int value has no arithmetic tie to them: this one is 0x7f080901, one above
     * the previous entry.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 0x7f080901;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 0x7f080902;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 0x7f080903;
    /**
     * This is one of the longest identifiers here. Java sets no practical limit on identifier
     * length, and its value is simply next in line, 0x7f080904.
     */
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 0x7f080904;
    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 0x7f080905;
    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 0x7f080906;
    public static final int kwai_drawable_solid_00000000_3000_selector = 0x7f080907;
    public static final int kwai_drawable_solid_00000000_selector = 0x7f080908;
    public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 0x7f080909;
    public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 0x7f08090a;
    public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 0x7f08090b;
    public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 0x7f08090c;
    public static final int kwai_drawable_solid_fe3666_3000_selector = 0x7f08090d;
    public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 0x7f08090e;
    public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 0x7f08090f;
    public static final int kwai_drawable_solid_ff5000_3000_selector = 0x7f080910;
    public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 0x7f080911;
    public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 0x7f080912;
    public static final int kwai_emotion_sdk_loading = 0x7f080913;
    public static final int kwai_empty_status_button_bg = 0x7f080914;
    public static final int kwai_forward_popup_qr = 0x7f080915;
    public static final int kwai_group_avatar_bg = 0x7f080916;
    public static final int kwai_icon = 0x7f080917;
    public static final int kwai_icon_round = 0x7f080918;
    public static final int kwai_icon_round_corner = 0x7f080919;
    /**
     * The value jumps from 0x7f080919 to 0x7f08091c. The oval entries that follow it run
     * consecutively up to 0x7f080926.
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 0x7f08091c;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 0x7f08091d;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 0x7f08091e;
    public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 0x7f08091f;
    public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 0x7f080920;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 0x7f080921;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 0x7f080922;
    public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 0x7f080923;
    public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 0x7f080924;
    public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 0x7f080925;
    public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 0x7f080926;
    /**
     * The value skips one, from 0x7f080926 to 0x7f080928.
     */
    public static final int kwai_token_group_action_button_bg = 0x7f080928;
    /**
     * The value jumps from 0x7f080928 to 0x7f08092c. The layout entries then run consecutively up
     * to 0x7f080934.
     */
    public static final int layout_bottom_button = 0x7f08092c;
    public static final int layout_bottom_round_border = 0x7f08092d;
    public static final int layout_bottom_round_border_clicked = 0x7f08092e;
    public static final int layout_logcat_top_round_border = 0x7f08092f;
    public static final int layout_middle_button = 0x7f080930;
    public static final int layout_round_border = 0x7f080931;
    public static final int layout_top_button = 0x7f080932;
    public static final int layout_top_round_border = 0x7f080933;
    public static final int layout_top_round_border_clicked = 0x7f080934;
    /**
     * The value follows the previous entry by one, 0x7f080935, and the run continues without gaps
     * to the end of the class.
     */
    public static final int letter_bg = 0x7f080935;
    public static final int library_picker_view_common_bg = 0x7f080936;
    public static final int library_timepicker_view_common_bg = 0x7f080937;
    public static final int line_horizontal_divider = 0x7f080938;
    public static final int line_vertical_divider_settings = 0x7f080939;
    public static final int line_vertical_divider_short = 0x7f08093a;
    public static final int list_dialog_default_bg = 0x7f08093b;
    /**
     * This is the highest value in the table, 0x7f08093c. Any entry added after it must be larger
     * to keep the strictly ascending order that makes every value unique.
     */
    public static final int list_icon_close_black_m = 0x7f08093c;

}
