/*
 * Holds integer identifiers for drawables as public static final int fields with literal values,
 * so every field is a compile-time constant that the Java compiler copies into each class that
 * reads it. There are no methods and no mutable state; callers only read the fields, and reading a
 * constant variable never triggers initialization of this class. The values rise strictly from the
 * first field to the last, which also makes every value distinct. Because the values are inlined,
 * an edit here reaches only callers recompiled against this class.
 */
package app.live.strings;

// Drawable resource ID constants.
public final class DrawableIds {
    /**
     * Smallest value in the class. It and every later value are positive and below
     * Integer.MAX_VALUE (2147483647), so no field is near overflow; the largest, 2131233039, still
     * leaves 2147483647 − 2131233039 = 16250608 of headroom.
     */
    public static final int feed_reduce_arrow_up = 2131232536;
    /**
     * Neighbouring values do not always differ by one: the field above holds 2131232536 and this
     * one holds 2131232538, a step of 2. Code that derives one identifier from another by adding
     * an offset would therefore land on a value no field here carries.
     */
    public static final int feed_setting_about_darkgrey = 2131232538;
    /**
     * From this field down to feed_tag_exceptionimport_normal the values run without a break, from
     * 2131232539 to 2131232592. That is 54 fields over 54 consecutive numbers, so within this
     * stretch a field's position matches its value.
     */
    public static final int feed_setting_cilijinniu_darkgrey = 2131232539;
    public static final int feed_setting_clean_darkgrey = 2131232540;
    public static final int feed_setting_education_darkgrey = 2131232541;
    public static final int feed_setting_fire_darkgrey = 2131232542;
    /**
     * The only stem in this run ending in _gray rather than _darkgrey; the name stands as written,
     * and its value, 2131232543, follows the fontsize-free ordering of the neighbouring fields.
     */
    public static final int feed_setting_fontsize_gray = 2131232543;
    public static final int feed_setting_free_darkgrey = 2131232544;
    public static final int feed_setting_general_darkgrey = 2131232545;
    public static final int feed_setting_help_darkgrey = 2131232546;
    public static final int feed_setting_kol_darkgrey = 2131232547;
    public static final int feed_setting_lab_darkgrey = 2131232548;
    public static final int feed_setting_limited_darkgrey = 2131232549;
    public static final int feed_setting_live_darkgrey = 2131232550;
    public static final int feed_setting_money_darkgrey = 2131232551;
    public static final int feed_setting_night_darkgrey = 2131232552;
    public static final int feed_setting_notify_darkgrey = 2131232553;
    /**
     * These fields lack the _darkgrey suffix, or carry a size suffix, yet their values continue
     * the same consecutive run, 2131232554 to 2131232558. The numbers carry no trace of how a name
     * is suffixed.
     */
    public static final int feed_setting_permissionlist = 2131232554;
    public static final int feed_setting_personalized_24 = 2131232555;
    public static final int feed_setting_phone_darkgrey = 2131232556;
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
     * The three fields sharing this stem hold 2131232566, 2131232567 and 2131232568. They are
     * distinct constants, so one switch can use all three as case labels without a duplicate-label
     * compile error. The same three-field pattern repeats for the next three stems.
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
    /**
     * Unlike the three-field stems above, this stem has only two fields, 2131232578 and
     * 2131232579. A mapping written for a three-state group finds no third value for it.
     */
    public static final int feed_settingsheets_savetraffic_48 = 2131232578;
    public static final int feed_settingsheets_savetraffic_on_48 = 2131232579;
    /**
     * Fields with and without a size suffix share one numbering sequence: 2131232580 here,
     * 2131232582 and 2131232583 for the two unsuffixed fields below, and 2131232586 at the end of
     * this group.
     */
    public static final int feed_sider_minor_24 = 2131232580;
    public static final int feed_sider_minoron_24 = 2131232581;
    public static final int feed_sider_more = 2131232582;
    public static final int feed_sider_packup = 2131232583;
    public static final int feed_sider_scan_24 = 2131232584;
    public static final int feed_sider_setting_24 = 2131232585;
    public static final int feed_sider_widgetoff_24 = 2131232586;
    /**
     * Each name here with a _v2 twin sits directly above that twin, whose value is exactly one
     * higher: 2131232587 and 2131232588. The karaoke, longpicture and picture pairs below keep the
     * same rule.
     */
    public static final int feed_tag_atlas_normal = 2131232587;
    public static final int feed_tag_atlas_normal_v2 = 2131232588;
    public static final int feed_tag_avatar_blue = 2131232589;
    public static final int feed_tag_avatar_red = 2131232590;
    public static final int feed_tag_chorus_normal = 2131232591;
    public static final int feed_tag_exceptionimport_normal = 2131232592;
    /**
     * The consecutive run ends here. The previous field holds 2131232592 and this one holds
     * 2131232595, a step of 3, so ranges over these values cannot assume every number in between
     * belongs to a field.
     */
    public static final int feed_tag_hot_normal = 2131232595;
    public static final int feed_tag_karaoke_normal = 2131232596;
    public static final int feed_tag_karaoke_normal_v2 = 2131232597;
    public static final int feed_tag_live_orange_normal = 2131232598;
    public static final int feed_tag_longpicture_normal = 2131232599;
    public static final int feed_tag_longpicture_normal_v2 = 2131232600;
    /**
     * A step of 7, from 2131232600 to 2131232607; the fields after it resume single steps up to
     * 2131232621.
     */
    public static final int feed_tag_musician_yellow = 2131232607;
    public static final int feed_tag_picture_normal = 2131232608;
    public static final int feed_tag_picture_normal_v2 = 2131232609;
    public static final int feed_tag_pictures = 2131232610;
    public static final int feed_tag_privacy_normal = 2131232611;
    public static final int feed_tag_top_normal = 2131232612;
    public static final int feed_teensmode_sapling_right_24 = 2131232613;
    public static final int feed_trends_downarrow_20 = 2131232614;
    public static final int feed_trends_tag_bg = 2131232615;
    public static final int feed_trends_timeline_more_16 = 2131232616;
    public static final int feed_trends_title = 2131232617;
    public static final int feed_trends_topping_24 = 2131232618;
    public static final int feed_trends_trendingnow_24 = 2131232619;
    public static final int feed_trends_uparrow_20 = 2131232620;
    public static final int feedback_like_icon = 2131232621;
    /**
     * A step of 12 from the field above (2131232621 to 2131232633). The follow_ fields then run
     * consecutively to 2131232635, step by 2 to 2131232637, and run on again to 2131232640.
     */
    public static final int follow_icon_face_smile = 2131232633;
    public static final int follow_multi_avatar_loop_imageview_bg = 2131232634;
    public static final int follow_relation_bg = 2131232635;
    public static final int follow_user_button_bkg = 2131232637;
    public static final int follow_user_tips_bg = 2131232638;
    public static final int follow_user_tips_light_bg = 2131232639;
    public static final int follow_wrapper_video_background = 2131232640;
    /**
     * Another break: 2131232640 to 2131232646, a step of 6, followed by a step of 2 to 2131232648
     * and single steps through 2131232653.
     */
    public static final int forward_panel_cancel_icon = 2131232646;
    public static final int free_traffic_dialog_not_remind_normal = 2131232648;
    public static final int friend_icon_message_entrance = 2131232649;
    public static final int friend_icon_message_entrance_only_icon = 2131232650;
    public static final int friend_icon_message_entrance_only_text = 2131232651;
    public static final int friend_icon_message_entrance_text_with_icon = 2131232652;
    public static final int friends_clap_button_bkg = 2131232653;
    public static final int function_oval_dot = 2131232658;
    public static final int gc_icon_close = 2131232659;
    public static final int glasses_img_tutorial7 = 2131232664;
    public static final int gzone_img_no_network = 2131232667;
    public static final int handle_icon_arrow_normal = 2131232668;
    public static final int home_icon_red_dot_notify = 2131232674;
    public static final int home_search_marquee_feed_background = 2131232675;
    public static final int home_search_marquee_icon_feed = 2131232676;
    public static final int home_search_marquee_icon_thanos = 2131232677;
    public static final int home_top_search_hot = 2131232680;
    public static final int home_universal_icon_more_black_l_normal = 2131232681;
    public static final int hot_live_icon_like = 2131232682;
    public static final int hot_word_item_background = 2131232683;
    /**
     * The two suffixed variants of the field above take the next two values, 2131232684 and
     * 2131232685. The field after them continues to 2131232686 even though its name differs in
     * kind.
     */
    public static final int hot_word_item_background_normal = 2131232684;
    public static final int hot_word_item_background_pressed = 2131232685;
    public static final int hot_word_item_text_color = 2131232686;
    public static final int hy_id_rounded_bg = 2131232692;
    public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
    public static final int ic_dark_mode_tips_close_icon = 2131232697;
    public static final int ic_dark_mode_tips_icon = 2131232698;
    public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
    /**
     * A step of 10, from 2131232702 to 2131232712. The four fields after this one then run
     * consecutively from 2131232713 to 2131232716.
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
     * Values climb by uneven steps here: 2131232727, then 2131232730, 2131232731 and 2131232732,
     * then 2131232735. Any table keyed on these numbers needs explicit entries rather than
     * arithmetic on a base value.
     */
    public static final int icon_add_normal = 2131232727;
    public static final int icon_arrow_normal = 2131232730;
    public static final int icon_arrow_white_normal = 2131232731;
    public static final int icon_arrowup_normal = 2131232732;
    public static final int icon_check_normal = 2131232735;
    public static final int icon_check_selected = 2131232736;
    /**
     * This field and its two variants hold 2131232737, 2131232738 and 2131232739, and the two
     * close fields that follow continue to 2131232741. Callers compare against the named field,
     * not a computed neighbour.
     */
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
    /**
     * The three download notification fields hold consecutive values, 2131232748 to 2131232750.
     * Like the rest, they are constant expressions that can serve as case labels in the same
     * switch.
     */
    public static final int icon_download_notify_close = 2131232748;
    public static final int icon_download_notify_pause = 2131232749;
    public static final int icon_download_notify_resume = 2131232750;
    public static final int icon_exitfullscreen_white_s_normal = 2131232753;
    public static final int icon_feed_common_agg_close = 2131232754;
    /**
     * The names icon_follow_add_white_s_noramal and icon_follow_back_white_s_noramal are spelled
     * as written. Any caller must use this exact spelling, since the compiler resolves the field
     * by name.
     */
    public static final int icon_follow_add_white_s_noramal = 2131232755;
    public static final int icon_follow_back_white_s_noramal = 2131232756;
    public static final int icon_follow_enlarge = 2131232757;
    public static final int icon_fullscreen_white_s_normal = 2131232758;
    public static final int icon_guess_refresh = 2131232759;
    public static final int icon_joined_fans_group = 2131232760;
    public static final int icon_list_arrow_grey = 2131232761;
    public static final int icon_local_album_option_button = 2131232762;
    public static final int icon_notice_white_l_normal = 2131232765;
    public static final int icon_reward_close = 2131232767;
    /**
     * The three rank fields hold 2131232768, 2131232769 and 2131232770, one above another, while
     * icon_reward_close just above holds 2131232767. The suffixes 1 to 3 are part of each name,
     * not values the fields hold.
     */
    public static final int icon_reward_rank_item_1 = 2131232768;
    public static final int icon_reward_rank_item_2 = 2131232769;
    public static final int icon_reward_rank_item_3 = 2131232770;
    public static final int icon_search_bar_cancel = 2131232771;
    public static final int icon_swipe_light = 2131232774;
    public static final int icon_text_cursor = 2131232778;
    /**
     * The widest gap in this part of the class: 2131232778 to 2131232793, a step of 15. After it,
     * single steps resume through 2131232795.
     */
    public static final int image_download_indicator_select = 2131232793;
    public static final int image_nav_shadow = 2131232794;
    public static final int image_placeholder = 2131232795;
    public static final int incentive_icon_action_bar = 2131232799;
    public static final int inputbox_btn_clear_normal = 2131232800;
    public static final int inputbox_btn_clear_normal_dark = 2131232801;
    public static final int inputbox_btn_clear_normal_light = 2131232802;
    /**
     * Four fields sharing a stem take four consecutive values, 2131232804 to 2131232807. Only the
     * names tell the variants apart, since the numbers alone give no grouping.
     */
    public static final int item_reward_num_bac = 2131232804;
    public static final int item_reward_num_bac_normal = 2131232805;
    public static final int item_reward_num_bac_selector = 2131232806;
    public static final int item_reward_num_bac_selector_2 = 2131232807;
    public static final int iv_close_download_pic_dialog = 2131232811;
    public static final int karaoke_icon_chorus = 2131232813;
    public static final int karaoke_icon_edit_default_normal = 2131232815;
    public static final int karaoke_icon_light_normal = 2131232816;
    public static final int karaoke_icon_super_star = 2131232817;
    public static final int keyword_rounded_bg = 2131232819;
    public static final int kid_icon_hack_check = 2131232820;
    public static final int knock_knock_dialog_icon = 2131232821;
    /**
     * The two stems here each come as a base field followed by a _normal field, holding 2131232822
     * and 2131232823, then 2131232824 and 2131232825.
     */
    public static final int krn_background_button_orange_large = 2131232822;
    public static final int krn_background_button_orange_large_normal = 2131232823;
    public static final int krn_background_button_orangeborder_large = 2131232824;
    public static final int krn_background_button_orangeborder_large_normal = 2131232825;
    public static final int krn_icon_back_black = 2131232826;
    public static final int krn_list_item_bg = 2131232827;
    public static final int ks_popup_bg = 2131232828;
    public static final int ks_popup_one_item_bg = 2131232829;
    /**
     * Longest unbroken run in the class: from here to ksa_universal_icon_done_black_l_normal the
     * values go from 2131232831 to 2131232927. That is 97 fields over 97 consecutive numbers.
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
    /**
     * The pattern of a base field followed by a _normal field holds here as well, with 2131232856
     * and 2131232857.
     */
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
    /**
     * The four popup background fields sit in name order, not in any layout order: 2131232879
     * bottom, 2131232880 center, 2131232881 one_item and 2131232882 top.
     */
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
    /**
     * The done_white field and its _normal and _pressed variants occupy 2131232902, 2131232903 and
     * 2131232904. No named field holds a value between them.
     */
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
     * Each of the album and camera stems is a base field followed by _normal and _pressed
     * variants. The two groups use the six consecutive values 2131232913 to 2131232918.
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
     * The long run stops here: 2131232927 to 2131232942, a step of 15. The field after this one
     * jumps a further 24, to 2131232966.
     */
    public static final int ktv_icon_chorus_recording = 2131232942;
    /**
     * The two lyric clip stems each take three values as base, _normal and _pressed: 2131232966 to
     * 2131232968, then 2131232969 to 2131232971.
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
     * Largest step in the class, from 2131232974 to 2131233019, a difference of 45. From here to
     * the last field the values run consecutively again, 21 fields over 2131233019 to 2131233039.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;
    public static final int kwad_type_15_strong_bg = 2131233020;
    public static final int kwai_dialog_avatar_secret = 2131233021;
    public static final int kwai_dialog_icon_close_black_normal = 2131233022;
    public static final int kwai_dialog_icon_close_light_normal = 2131233023;
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;
    /**
     * Names in this group embed long digit and letter sequences that are part of the identifier
     * only. The compiler assigns no meaning to them; each field's value is just the literal on its
     * right.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
    /**
     * Java sets no length limit on identifiers, so these long names compile as written. Every
     * reference must repeat the full name exactly, since no shorter alias is declared here.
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
    /**
     * Last and largest value. The class holds 319 fields over a span of 2131233039 − 2131232536 +
     * 1 = 504 numbers, so about 185 numbers in the range belong to no field here.
     */
    public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 2131233039;
}
