/*
 * Gives fixed int values to a long list of names, each a public static final field of one final
 * class, so code elsewhere reads a value by name, as in DrawableIds.icon_close, and nothing here
 * runs logic. The fields hold no mutable state and need no call order. The names appear in
 * ascending code-point order, and their values rise in that same order. Runs of consecutive
 * numbers are broken by skipped numbers, so a value has to be read from its own declaration rather
 * than counted.
 */
package app.res.strings19;

/**
 * The class is final and declares nothing but static fields, so it cannot be subclassed and adds
 * no behaviour. Java still supplies an implicit public no-argument constructor, but an instance
 * would carry nothing. Each initialized field is a static final int set from a literal, so javac
 * copies its value into every class that reads it. Changing a number here therefore leaves callers
 * compiled earlier holding the old number until they are rebuilt as well.
 */
public final class DrawableIds {
    /**
     * This is the first and smallest value, 2131232557; the largest, on the last field, is
     * 2131233059. That is a span of 502, and 308 of the 503 numbers in that range are given to
     * names here. All values are positive, and the largest sits 16250588 below Integer.MAX_VALUE
     * (2147483647). Adding any two of them overflows int: for example, 2131232557 + 2131232557
     * wraps to -32502182.
     */
    public static final int feed_setting_privacy_darkgrey = 2131232557;
    public static final int feed_setting_privacypolicy = 2131232558;
    public static final int feed_setting_redenvelope_darkgrey = 2131232559;
    public static final int feed_setting_security_darkgrey = 2131232560;
    public static final int feed_setting_shield_darkgrey = 2131232561;
    public static final int feed_setting_shop_darkgrey = 2131232562;
    public static final int feed_setting_sim_darkgrey = 2131232563;
    public static final int feed_setting_thirdparty = 2131232564;
    public static final int feed_setting_wallet_darkgrey = 2131232565;
    /**
     * The feed_settingsheets names sort after feed_setting_wallet_darkgrey because '_' (0x5F) is
     * below 's' (0x73), and the value steps from 2131232565 to 2131232566 to match. A base name,
     * its _on name and its _prohibit name take three consecutive numbers, for example 2131232566
     * to 2131232568. The savetraffic pair has only two, 2131232578 and 2131232579.
     */
    public static final int feed_settingsheets_auxiliarymode_48 = 2131232566;
    public static final int feed_settingsheets_auxiliarymode_on_48 = 2131232567;
    public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 2131232568;
    public static final int feed_settingsheets_mirroring_48 = 2131232569;
    public static final int feed_settingsheets_mirroring_on_48 = 2131232570;
    public static final int feed_settingsheets_mirroring_prohibit_48 = 2131232571;
    public static final int feed_settingsheets_narrow_48 = 2131232572;
    public static final int feed_settingsheets_narrow_on_48 = 2131232573;
    public static final int feed_settingsheets_narrow_prohibit_48 = 2131232574;
    public static final int feed_settingsheets_panoramicsound_48 = 2131232575;
    public static final int feed_settingsheets_panoramicsound_on_48 = 2131232576;
    public static final int feed_settingsheets_panoramicsound_prohibit_48 = 2131232577;
    public static final int feed_settingsheets_savetraffic_48 = 2131232578;
    public static final int feed_settingsheets_savetraffic_on_48 = 2131232579;
    /**
     * feed_sider_minor_24 comes before feed_sider_minoron_24 because '_' sorts below 'o', and
     * their values 2131232580 and 2131232581 follow that order. The whole stretch from 2131232557
     * to 2131232592 is contiguous, so no number inside it is free.
     */
    public static final int feed_sider_minor_24 = 2131232580;
    public static final int feed_sider_minoron_24 = 2131232581;
    public static final int feed_sider_more = 2131232582;
    public static final int feed_sider_packup = 2131232583;
    public static final int feed_sider_scan_24 = 2131232584;
    public static final int feed_sider_setting_24 = 2131232585;
    public static final int feed_sider_widgetoff_24 = 2131232586;
    public static final int feed_tag_atlas_normal = 2131232587;
    public static final int feed_tag_atlas_normal_v2 = 2131232588;
    public static final int feed_tag_avatar_blue = 2131232589;
    public static final int feed_tag_avatar_red = 2131232590;
    public static final int feed_tag_chorus_normal = 2131232591;
    public static final int feed_tag_exceptionimport_normal = 2131232592;
    /**
     * This is the first break in the sequence. The previous value is 2131232592 and this one is
     * 2131232595, so 2131232593 and 2131232594 belong to no name in this class.
     */
    public static final int feed_tag_hot_normal = 2131232595;
    public static final int feed_tag_karaoke_normal = 2131232596;
    public static final int feed_tag_karaoke_normal_v2 = 2131232597;
    public static final int feed_tag_live_orange_normal = 2131232598;
    public static final int feed_tag_longpicture_normal = 2131232599;
    public static final int feed_tag_longpicture_normal_v2 = 2131232600;
    /**
     * The jump from 2131232600 to 2131232607 skips six numbers, 2131232601 through 2131232606. The
     * _v2 names just above take the number right after their base name, as with 2131232599 and
     * 2131232600, so each base and _v2 pair stays adjacent in both name and value.
     */
    public static final int feed_tag_musician_yellow = 2131232607;
    public static final int feed_tag_picture_normal = 2131232608;
    public static final int feed_tag_picture_normal_v2 = 2131232609;
    public static final int feed_tag_pictures = 2131232610;
    public static final int feed_tag_privacy_normal = 2131232611;
    public static final int feed_tag_top_normal = 2131232612;
    /**
     * feed_teensmode sorts between feed_tag and feed_trends on the letter after the shared feed_t,
     * 'a' < 'e' < 'r', and its value 2131232613 sits between theirs.
     */
    public static final int feed_teensmode_sapling_right_24 = 2131232613;
    public static final int feed_trends_downarrow_20 = 2131232614;
    public static final int feed_trends_tag_bg = 2131232615;
    public static final int feed_trends_timeline_more_16 = 2131232616;
    public static final int feed_trends_title = 2131232617;
    public static final int feed_trends_topping_24 = 2131232618;
    public static final int feed_trends_trendingnow_24 = 2131232619;
    public static final int feed_trends_uparrow_20 = 2131232620;
    /**
     * The feed_trends names end at 2131232620 and this value is 2131232633, leaving twelve numbers
     * unassigned. From here to the ic_ names, most prefixes hold one to five names, and many
     * prefix changes coincide with a skip, such as 2131232652 to 2131232658 at function_oval_dot.
     */
    public static final int follow_icon_face_smile = 2131232633;
    public static final int follow_relation_bg = 2131232635;
    public static final int follow_user_tips_bg = 2131232638;
    public static final int follow_user_tips_light_bg = 2131232639;
    public static final int follow_wrapper_video_background = 2131232640;
    public static final int forward_detail_nav_btn_like_white_normal_new = 2131232642;
    public static final int forward_dialog_close_icon_left = 2131232643;
    public static final int forward_message_check_normal = 2131232644;
    public static final int forward_message_check_select = 2131232645;
    public static final int forward_panel_cancel_icon = 2131232646;
    public static final int free_traffic_dialog_not_remind_normal = 2131232648;
    public static final int friend_icon_message_entrance = 2131232649;
    public static final int friend_icon_message_entrance_only_icon = 2131232650;
    public static final int friend_icon_message_entrance_only_text = 2131232651;
    public static final int friend_icon_message_entrance_text_with_icon = 2131232652;
    public static final int function_oval_dot = 2131232658;
    public static final int gc_icon_close = 2131232659;
    public static final int glasses_img_tutorial7 = 2131232664;
    public static final int group_share_image_logo_bg = 2131232665;
    public static final int guide_share_more_selected = 2131232666;
    public static final int gzone_img_no_network = 2131232667;
    public static final int handle_icon_arrow_normal = 2131232668;
    public static final int home_icon_red_dot_notify = 2131232674;
    public static final int home_search_marquee_feed_background = 2131232675;
    public static final int home_search_marquee_icon_feed = 2131232676;
    public static final int home_search_marquee_icon_thanos = 2131232677;
    public static final int home_share_tip_arrow = 2131232678;
    /**
     * home_share_tip_arrow at 2131232678 and this field at 2131232680 leave 2131232679 unused even
     * inside one prefix, so gaps do not fall only between prefixes.
     */
    public static final int home_top_search_hot = 2131232680;
    public static final int home_universal_icon_more_black_l_normal = 2131232681;
    public static final int hot_live_icon_like = 2131232682;
    public static final int hot_word_item_background = 2131232683;
    public static final int hot_word_item_background_normal = 2131232684;
    public static final int hot_word_item_background_pressed = 2131232685;
    public static final int hot_word_item_text_color = 2131232686;
    /**
     * hy_id_rounded_bg has skips on both sides: five numbers below it (2131232687 to 2131232691)
     * and three above (2131232693 to 2131232695). Every value in the class is distinct, so a
     * lookup from a value back to a name finds at most one field here.
     */
    public static final int hy_id_rounded_bg = 2131232692;
    public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
    public static final int ic_dark_mode_tips_close_icon = 2131232697;
    public static final int ic_dark_mode_tips_icon = 2131232698;
    public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
    /**
     * The step from 2131232702 to 2131232712 skips nine numbers. The ic_mtrl names that follow are
     * in code-point order, with checked_circle before chip_checked_black because 'e' is below 'i',
     * and they take 2131232713 to 2131232716 in that order.
     */
    public static final int ic_light_dark_right_arrow = 2131232712;
    public static final int ic_mtrl_checked_circle = 2131232713;
    public static final int ic_mtrl_chip_checked_black = 2131232714;
    public static final int ic_mtrl_chip_checked_circle = 2131232715;
    public static final int ic_mtrl_chip_close_circle = 2131232716;
    public static final int ic_nav_btn_share_black = 2131232717;
    public static final int ic_profile_icon_shoot_normal = 2131232718;
    public static final int ic_radio_button_normal_light = 2131232719;
    public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;
    public static final int ic_tips_follow_empty_people = 2131232723;
    public static final int ic_universal_icon_close_dark_l_normal = 2131232724;
    public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;
    public static final int ic_yoda_default_loading = 2131232726;
    /**
     * The ic_ names end at 2131232726 and the icon_ names start here at 2131232727 with no gap;
     * ic_ sorts first because '_' is below 'o'. Inside the icon_ names, skips appear between
     * 2131232727 and 2131232730 and again between 2131232732 and 2131232735.
     */
    public static final int icon_add_normal = 2131232727;
    public static final int icon_arrow_normal = 2131232730;
    public static final int icon_arrow_white_normal = 2131232731;
    public static final int icon_arrowup_normal = 2131232732;
    public static final int icon_check_normal = 2131232735;
    public static final int icon_check_selected = 2131232736;
    public static final int icon_clear = 2131232737;
    public static final int icon_clear_dark = 2131232738;
    public static final int icon_clear_light = 2131232739;
    public static final int icon_close = 2131232740;
    public static final int icon_close_btn = 2131232741;
    public static final int icon_detail_at_white_normal = 2131232742;
    public static final int icon_detail_knowledge_tag = 2131232743;
    public static final int icon_detail_label_white_normal = 2131232744;
    public static final int icon_detail_search = 2131232745;
    public static final int icon_dot_notify = 2131232746;
    public static final int icon_dot_notify_new = 2131232747;
    public static final int icon_download_notify_close = 2131232748;
    public static final int icon_download_notify_pause = 2131232749;
    public static final int icon_download_notify_resume = 2131232750;
    /**
     * The three icon_download_notify names above take 2131232748 to 2131232750 in close, pause,
     * resume order, which is their code-point order. The value then skips two numbers to
     * 2131232753 here.
     */
    public static final int icon_exitfullscreen_white_s_normal = 2131232753;
    public static final int icon_feed_common_agg_close = 2131232754;
    public static final int icon_follow_add_white_s_noramal = 2131232755;
    public static final int icon_follow_enlarge = 2131232757;
    public static final int icon_fullscreen_white_s_normal = 2131232758;
    public static final int icon_guess_refresh = 2131232759;
    public static final int icon_joined_fans_group = 2131232760;
    public static final int icon_list_arrow_grey = 2131232761;
    public static final int icon_local_album_option_button = 2131232762;
    public static final int icon_notice_white_l_normal = 2131232765;
    public static final int icon_search_bar_cancel = 2131232771;
    public static final int icon_swipe_light = 2131232774;
    public static final int icon_text_cursor = 2131232778;
    /**
     * The step from 2131232778 to 2131232791 skips twelve numbers. That is the largest break among
     * the icon_ and im_ names; the others nearby skip five (2131232765 to 2131232771) and three
     * (2131232774 to 2131232778).
     */
    public static final int im_avatar_img_user = 2131232791;
    public static final int im_share_more_new = 2131232792;
    public static final int image_download_indicator_select = 2131232793;
    public static final int image_nav_shadow = 2131232794;
    public static final int image_placeholder = 2131232795;
    public static final int incentive_icon_action_bar = 2131232799;
    public static final int inputbox_btn_clear_normal = 2131232800;
    public static final int inputbox_btn_clear_normal_dark = 2131232801;
    public static final int inputbox_btn_clear_normal_light = 2131232802;
    /**
     * The inputbox names end at 2131232802 and this value is 2131232811, skipping eight. The next
     * two fields then step by two, to 2131232813 and 2131232815.
     */
    public static final int iv_close_download_pic_dialog = 2131232811;
    public static final int karaoke_icon_chorus = 2131232813;
    public static final int karaoke_icon_edit_default_normal = 2131232815;
    public static final int karaoke_icon_light_normal = 2131232816;
    public static final int karaoke_icon_super_star = 2131232817;
    public static final int keyword_rounded_bg = 2131232819;
    public static final int kid_icon_hack_check = 2131232820;
    public static final int knock_knock_dialog_icon = 2131232821;
    /**
     * This value follows a skip of six, from 2131232821 to 2131232828. ks_ names sort before ksa_
     * names because '_' is below 'a'.
     */
    public static final int ks_popup_bg = 2131232828;
    public static final int ks_popup_one_item_bg = 2131232829;
    /**
     * This starts the longest unbroken run: from 2131232831 here to 2131232927 at
     * ksa_universal_icon_done_black_l_normal, 97 names take 97 consecutive numbers. Within the
     * run, a field's value is 2131232831 plus its offset. For example, ksa_control_point is the
     * 25th field, offset 24, so its value is 2131232855.
     */
    public static final int ksa_background_album_noimage = 2131232831;
    public static final int ksa_background_album_preview_container = 2131232832;
    public static final int ksa_background_album_preview_list_item = 2131232833;
    public static final int ksa_background_button_green_large = 2131232834;
    public static final int ksa_background_button_green_large_normal = 2131232835;
    public static final int ksa_background_button_green_small = 2131232836;
    public static final int ksa_background_button_green_small_normal = 2131232837;
    public static final int ksa_background_button_large_normal = 2131232838;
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
     * The album and camera buttons each take three consecutive values: the bare name first, then
     * _normal, then _pressed. The bare name is a prefix of the others, and '_n' sorts before '_p',
     * giving for example 2131232913, 2131232914 and 2131232915.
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
    public static final int ksa_universal_icon_done_black_l_normal = 2131232927;
    /**
     * After the ksa_ run ends at 2131232927, the value jumps to 2131232942 here, skipping 14
     * numbers. The next line jumps to 2131232966, skipping 23 more.
     */
    public static final int ktv_icon_chorus_recording = 2131232942;
    /**
     * The lyrics clip names form two triples in the same bare, _normal, _pressed order as the
     * ksa_profile buttons, covering 2131232966 to 2131232971. The ktv names then continue without
     * a break to 2131232974.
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
     * The step from 2131232974 to 2131233019 skips 44 numbers, the widest gap in the class. kwad_
     * names precede kwai_ names because 'd' sorts before 'i'.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;
    public static final int kwad_type_15_strong_bg = 2131233020;
    public static final int kwai_dialog_avatar_secret = 2131233021;
    public static final int kwai_dialog_icon_close_black_normal = 2131233022;
    public static final int kwai_dialog_icon_close_light_normal = 2131233023;
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;
    /**
     * These names embed groups of digits and letters that are kept exactly as written and compared
     * character by character. So ff4906 comes before ff8000, and the three gradient names take
     * 2131233025 to 2131233027 in that order.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
    /**
     * solid_0000000000000000 sorts before solid_00000000_ because, after the eighth shared zero,
     * '0' (0x30) is below '_' (0x5F). That is why these three names take 2131233028 to 2131233030,
     * ahead of the shorter groups below.
     */
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;
    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;
    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;
    public static final int kwai_drawable_solid_00000000_3000_selector = 2131233031;
    /**
     * solid_00000000_3000_selector on the line above sorts before solid_00000000_selector because
     * '3' is below 's'. That matches the values 2131233031 and 2131233032.
     */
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
     * The kwai_ names that do not start with drawable resume at 2131233043, straight after the
     * last selector at 2131233042, since the 'e' of emotion sorts after the 'd' of drawable.
     */
    public static final int kwai_emotion_sdk_loading = 2131233043;
    public static final int kwai_empty_status_button_bg = 2131233044;
    public static final int kwai_forward_popup_qr = 2131233045;
    public static final int kwai_group_avatar_bg = 2131233046;
    public static final int kwai_icon = 2131233047;
    public static final int kwai_icon_round = 2131233048;
    public static final int kwai_icon_round_corner = 2131233049;
    public static final int kwai_share_default_background;
    public static final int kwai_share_picture_default_background = 2131233051;
    /**
     * kwai_style_ names sort after kwai_share_ names because 't' is above 'h'. The eight of them
     * fill 2131233052 to 2131233059 with no gap.
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 2131233053;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 2131233054;
    public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;
    /**
     * solid_fe3666_stroke sorts before solid_fe3666f73b68 on the next line because '_' (0x5F) is
     * below 'f' (0x66), which keeps 2131233056 ahead of 2131233057.
     */
    public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 2131233057;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 2131233058;
    /**
     * This is the last and largest value, 2131233059. Its name also ends the code-point order,
     * because fe3666 on the lines above sorts below ff4906 at the second character.
     */
    public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059;
}
