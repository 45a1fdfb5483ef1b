/*
 * Holds named int identifiers as public static final fields and nothing else: there are no
 * methods, no mutable state and no call order to respect, so callers only read these values. Down
 * the list, names rise in character order and values rise with them, so no two fields share a
 * value and any given value matches at most one name here. Each field with a literal initializer
 * is a compile-time constant, which Java copies into every class that reads it. A changed value
 * therefore reaches a caller only once that caller is recompiled.
 */
package app.resources.strings2;

// Drawable resource ID constants.
public final class DrawableIds {
    /**
     * This is the lowest value in the list, 2131232536 in decimal. Like every value here it sits
     * below Integer.MAX_VALUE (2147483647), so it stays positive as an int and compares the same
     * way whether the comparison is signed or unsigned.
     */
    public static final int feed_reduce_arrow_up = 0x7f080718;
    /**
     * Values from 0x7f080718 through 0x7f08076e run without a gap, one per line. Within this
     * stretch, a field's value is the first value plus its distance from the top; for example,
     * this second field is 0x7f080718 + 1. The rule ends at the first skipped value further down.
     */
    public static final int feed_search_icon_like_grey_m_normal = 0x7f080719;
    public static final int feed_setting_about_darkgrey = 0x7f08071a;
    public static final int feed_setting_cilijinniu_darkgrey = 0x7f08071b;
    public static final int feed_setting_clean_darkgrey = 0x7f08071c;
    public static final int feed_setting_education_darkgrey = 0x7f08071d;
    public static final int feed_setting_fire_darkgrey = 0x7f08071e;
    public static final int feed_setting_fontsize_gray = 0x7f08071f;
    public static final int feed_setting_free_darkgrey = 0x7f080720;
    public static final int feed_setting_general_darkgrey = 0x7f080721;
    public static final int feed_setting_help_darkgrey = 0x7f080722;
    public static final int feed_setting_kol_darkgrey = 0x7f080723;
    public static final int feed_setting_lab_darkgrey = 0x7f080724;
    public static final int feed_setting_limited_darkgrey = 0x7f080725;
    public static final int feed_setting_live_darkgrey = 0x7f080726;
    public static final int feed_setting_money_darkgrey = 0x7f080727;
    public static final int feed_setting_night_darkgrey = 0x7f080728;
    public static final int feed_setting_notify_darkgrey = 0x7f080729;
    /**
     * Unlike most neighbours, this name and the other two without the _darkgrey suffix still take
     * the next consecutive value. Order comes from character order alone, not from the suffix.
     */
    public static final int feed_setting_permissionlist = 0x7f08072a;
    public static final int feed_setting_personalized_24 = 0x7f08072b;
    public static final int feed_setting_phone_darkgrey = 0x7f08072c;
    public static final int feed_setting_privacy_darkgrey = 0x7f08072d;
    public static final int feed_setting_privacypolicy = 0x7f08072e;
    public static final int feed_setting_redenvelope_darkgrey = 0x7f08072f;
    public static final int feed_setting_security_darkgrey = 0x7f080730;
    public static final int feed_setting_shield_darkgrey = 0x7f080731;
    public static final int feed_setting_shop_darkgrey = 0x7f080732;
    public static final int feed_setting_sim_darkgrey = 0x7f080733;
    public static final int feed_setting_thirdparty = 0x7f080734;
    public static final int feed_setting_wallet_darkgrey = 0x7f080735;
    /**
     * These fields come in runs of three consecutive values per stem: base, _on, then _prohibit.
     * For example, auxiliarymode takes 0x736, 0x737 and 0x738, and mirroring continues at 0x739.
     */
    public static final int feed_settingsheets_auxiliarymode_48 = 0x7f080736;
    public static final int feed_settingsheets_auxiliarymode_on_48 = 0x7f080737;
    public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 0x7f080738;
    public static final int feed_settingsheets_mirroring_48 = 0x7f080739;
    public static final int feed_settingsheets_mirroring_on_48 = 0x7f08073a;
    public static final int feed_settingsheets_mirroring_prohibit_48 = 0x7f08073b;
    public static final int feed_settingsheets_narrow_48 = 0x7f08073c;
    public static final int feed_settingsheets_narrow_on_48 = 0x7f08073d;
    public static final int feed_settingsheets_narrow_prohibit_48 = 0x7f08073e;
    public static final int feed_settingsheets_panoramicsound_48 = 0x7f08073f;
    public static final int feed_settingsheets_panoramicsound_on_48 = 0x7f080740;
    public static final int feed_settingsheets_panoramicsound_prohibit_48 = 0x7f080741;
    /**
     * savetraffic has only the base and _on forms, 0x742 and 0x743. A lookup that assumes a
     * _prohibit entry for every stem in this group finds none for this one.
     */
    public static final int feed_settingsheets_savetraffic_48 = 0x7f080742;
    public static final int feed_settingsheets_savetraffic_on_48 = 0x7f080743;
    /**
     * In character order, feed_sider follows feed_settingsheets because 'i' precedes 'e' is false
     * while "sid" sorts after "set". The values simply continue at 0x744.
     */
    public static final int feed_sider_minor_24 = 0x7f080744;
    public static final int feed_sider_minoron_24 = 0x7f080745;
    public static final int feed_sider_more = 0x7f080746;
    public static final int feed_sider_packup = 0x7f080747;
    public static final int feed_sider_scan_24 = 0x7f080748;
    public static final int feed_sider_setting_24 = 0x7f080749;
    public static final int feed_sider_widgetoff_24 = 0x7f08074a;
    /**
     * Each _v2 name follows its base name at the next value: atlas 0x74b/0x74c, karaoke
     * 0x754/0x755, longpicture 0x757/0x758, picture 0x760/0x761. The _v2 form always sorts
     * directly after its base name.
     */
    public static final int feed_tag_atlas_normal = 0x7f08074b;
    public static final int feed_tag_atlas_normal_v2 = 0x7f08074c;
    public static final int feed_tag_avatar_blue = 0x7f08074d;
    public static final int feed_tag_avatar_red = 0x7f08074e;
    public static final int feed_tag_chorus_normal = 0x7f08074f;
    public static final int feed_tag_exceptionimport_normal = 0x7f080750;
    public static final int feed_tag_friends_normal = 0x7f080751;
    public static final int feed_tag_group_normal = 0x7f080752;
    public static final int feed_tag_hot_normal = 0x7f080753;
    public static final int feed_tag_karaoke_normal = 0x7f080754;
    public static final int feed_tag_karaoke_normal_v2 = 0x7f080755;
    public static final int feed_tag_live_orange_normal = 0x7f080756;
    public static final int feed_tag_longpicture_normal = 0x7f080757;
    public static final int feed_tag_longpicture_normal_v2 = 0x7f080758;
    /**
     * For n from 1 to 6, the momentN field equals 0x7f080758 + n. For example, moment1 is 0x759
     * and moment6 is 0x75e. This arithmetic holds only while no name is inserted between them.
     */
    public static final int feed_tag_moment1_normal = 0x7f080759;
    public static final int feed_tag_moment2_normal = 0x7f08075a;
    public static final int feed_tag_moment3_normal = 0x7f08075b;
    public static final int feed_tag_moment4_normal = 0x7f08075c;
    public static final int feed_tag_moment5_normal = 0x7f08075d;
    public static final int feed_tag_moment6_normal = 0x7f08075e;
    public static final int feed_tag_musician_yellow = 0x7f08075f;
    public static final int feed_tag_picture_normal = 0x7f080760;
    public static final int feed_tag_picture_normal_v2 = 0x7f080761;
    /**
     * This name sorts after feed_tag_picture_normal_v2 because '_' (0x5F) comes before 's' (0x73)
     * in character order. Any new name must follow the same byte-wise rule to keep the values
     * ascending.
     */
    public static final int feed_tag_pictures = 0x7f080762;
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
     * feedback comes after every feed_ name because '_' (0x5F) sorts before 'b' (0x62). feeds_
     * follows for the same reason with 's'.
     */
    public static final int feedback_like_icon = 0x7f08076d;
    public static final int feeds_upload_btn_rounded_bg = 0x7f08076e;
    /**
     * This is the first break in the sequence. Values 0x7f08076f through 0x7f080774, six in all,
     * are not used in this list, so the position arithmetic from the top stops at the previous
     * line.
     */
    public static final int float_ad_download_left = 0x7f080775;
    public static final int float_ad_download_left_dark = 0x7f080776;
    public static final int float_ad_download_right = 0x7f080777;
    public static final int float_ad_download_right_dark = 0x7f080778;
    public static final int follow_icon_face_smile = 0x7f080779;
    public static final int follow_multi_avatar_loop_imageview_bg = 0x7f08077a;
    public static final int follow_relation_bg = 0x7f08077b;
    /**
     * 0x7f08077c is skipped between this field and follow_relation_bg, so these two values differ
     * by 2, not by 1.
     */
    public static final int follow_user_button_bkg = 0x7f08077d;
    public static final int follow_user_tips_bg = 0x7f08077e;
    public static final int follow_user_tips_light_bg = 0x7f08077f;
    public static final int follow_wrapper_video_background = 0x7f080780;
    /**
     * 0x7f080781 is skipped before this field.
     */
    public static final int forward_detail_nav_btn_like_white_normal_new = 0x7f080782;
    public static final int forward_dialog_close_icon_left = 0x7f080783;
    public static final int forward_message_check_normal = 0x7f080784;
    public static final int forward_message_check_select = 0x7f080785;
    public static final int forward_panel_cancel_icon = 0x7f080786;
    public static final int fragment_top_round_bg;
    public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;
    public static final int friend_icon_message_entrance = 0x7f080789;
    public static final int friend_icon_message_entrance_only_icon = 0x7f08078a;
    public static final int friend_icon_message_entrance_only_text = 0x7f08078b;
    public static final int friend_icon_message_entrance_text_with_icon = 0x7f08078c;
    public static final int friends_clap_button_bkg = 0x7f08078d;
    /**
     * Four values, 0x7f08078e through 0x7f080791, are skipped before this field.
     */
    public static final int function_oval_dot = 0x7f080792;
    public static final int gc_icon_close = 0x7f080793;
    public static final int general_btn_next_game_blue = 0x7f080794;
    public static final int general_btn_next_normal_blue = 0x7f080795;
    /**
     * Two values, 0x7f080796 and 0x7f080797, are skipped before this field.
     */
    public static final int glasses_img_tutorial7 = 0x7f080798;
    public static final int group_share_image_logo_bg = 0x7f080799;
    public static final int guide_share_more_selected = 0x7f08079a;
    public static final int gzone_img_no_network = 0x7f08079b;
    public static final int handle_icon_arrow_normal = 0x7f08079c;
    /**
     * 0x7f08079d is skipped before this field.
     */
    public static final int home_background_home_feed_more_0 = 0x7f08079e;
    public static final int home_feed_icon_link_m_normal = 0x7f08079f;
    public static final int home_feed_icon_music_m_normal = 0x7f0807a0;
    public static final int home_feed_v4_empty_view = 0x7f0807a1;
    public static final int home_icon_red_dot_notify = 0x7f0807a2;
    public static final int home_search_marquee_feed_background = 0x7f0807a3;
    public static final int home_search_marquee_icon_feed = 0x7f0807a4;
    public static final int home_search_marquee_icon_thanos = 0x7f0807a5;
    public static final int home_share_tip_arrow = 0x7f0807a6;
    public static final int home_title_search_input_bg = 0x7f0807a7;
    public static final int home_top_search_hot = 0x7f0807a8;
    public static final int home_universal_icon_more_black_l_normal = 0x7f0807a9;
    public static final int hot_live_icon_like = 0x7f0807aa;
    public static final int hot_word_item_background = 0x7f0807ab;
    public static final int hot_word_item_background_normal = 0x7f0807ac;
    public static final int hot_word_item_background_pressed = 0x7f0807ad;
    public static final int hot_word_item_text_color = 0x7f0807ae;
    /**
     * For n from 1 to 5, the bgN field equals 0x7f0807ae + n. For example, bg1 is 0x7af and bg5 is
     * 0x7b3.
     */
    public static final int hot_word_new_bg1 = 0x7f0807af;
    public static final int hot_word_new_bg2 = 0x7f0807b0;
    public static final int hot_word_new_bg3 = 0x7f0807b1;
    public static final int hot_word_new_bg4 = 0x7f0807b2;
    public static final int hot_word_new_bg5 = 0x7f0807b3;
    public static final int hy_id_rounded_bg = 0x7f0807b4;
    /**
     * Three values, 0x7f0807b5 through 0x7f0807b7, are skipped here. ic_ names come before icon_
     * names because '_' (0x5F) sorts before 'o'.
     */
    public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;
    public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;
    public static final int ic_dark_mode_tips_icon = 0x7f0807ba;
    public static final int ic_detail_icon_collapse_blue_s_normal = 0x7f0807bb;
    public static final int ic_detail_icon_expand_blue_s_normal = 0x7f0807bc;
    public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;
    /**
     * Nine values, 0x7f0807bf through 0x7f0807c7, are skipped before this field. That is the
     * widest gap so far in the list.
     */
    public static final int ic_light_dark_right_arrow = 0x7f0807c8;
    public static final int ic_mtrl_checked_circle = 0x7f0807c9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0807ca;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0807cb;
    public static final int ic_mtrl_chip_close_circle = 0x7f0807cc;
    public static final int ic_nav_btn_share_black = 0x7f0807cd;
    public static final int ic_profile_icon_shoot_normal = 0x7f0807ce;
    public static final int ic_radio_button_normal_light = 0x7f0807cf;
    /**
     * 0x7f0807d0 is skipped before this field, and 0x7f0807d2 is skipped before the next one, so
     * three consecutive fields here step by 2 each time.
     */
    public static final int ic_sidebar_icon_arrow_m_normal = 0x7f0807d1;
    public static final int ic_tips_follow_empty_people = 0x7f0807d3;
    public static final int ic_universal_icon_close_dark_l_normal = 0x7f0807d4;
    public static final int ic_universal_icon_listarrow_grey_s_normal = 0x7f0807d5;
    public static final int ic_yoda_default_loading = 0x7f0807d6;
    public static final int icon_add_normal = 0x7f0807d7;
    /**
     * Two values, 0x7f0807d8 and 0x7f0807d9, are skipped before this field.
     */
    public static final int icon_arrow_normal = 0x7f0807da;
    public static final int icon_arrow_white_normal = 0x7f0807db;
    public static final int icon_arrowup_normal = 0x7f0807dc;
    /**
     * Two values, 0x7f0807dd and 0x7f0807de, are skipped before this field.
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
    public static final int icon_download_notify_close = 0x7f0807ec;
    public static final int icon_download_notify_pause = 0x7f0807ed;
    public static final int icon_download_notify_resume = 0x7f0807ee;
    /**
     * Two values, 0x7f0807ef and 0x7f0807f0, are skipped before this field.
     */
    public static final int icon_exitfullscreen_white_s_normal = 0x7f0807f1;
    public static final int icon_feed_common_agg_close = 0x7f0807f2;
    public static final int icon_follow_add_white_s_noramal = 0x7f0807f3;
    public static final int icon_follow_back_white_s_noramal = 0x7f0807f4;
    public static final int icon_follow_enlarge = 0x7f0807f5;
    public static final int icon_fullscreen_white_s_normal = 0x7f0807f6;
    public static final int icon_guess_refresh = 0x7f0807f7;
    public static final int icon_joined_fans_group = 0x7f0807f8;
    public static final int icon_list_arrow_grey = 0x7f0807f9;
    public static final int icon_local_album_option_button = 0x7f0807fa;
    /**
     * 0x7f0807fb is skipped before this field.
     */
    public static final int icon_no_more_comments = 0x7f0807fc;
    public static final int icon_notice_white_l_normal = 0x7f0807fd;
    /**
     * 0x7f0807fe is skipped before this field. The following rank_item_N fields equal 0x7f0807ff +
     * N, so item_1 is 0x800 and item_3 is 0x802.
     */
    public static final int icon_reward_close = 0x7f0807ff;
    public static final int icon_reward_rank_item_1 = 0x7f080800;
    public static final int icon_reward_rank_item_2 = 0x7f080801;
    public static final int icon_reward_rank_item_3 = 0x7f080802;
    public static final int icon_search_bar_cancel = 0x7f080803;
    /**
     * Two values, 0x7f080804 and 0x7f080805, are skipped before this field. Three more, 0x7f080807
     * through 0x7f080809, are skipped before the next one.
     */
    public static final int icon_swipe_light = 0x7f080806;
    public static final int icon_text_cursor = 0x7f08080a;
    /**
     * Twelve values, 0x7f08080b through 0x7f080816, are skipped before this field. That is the
     * widest gap in the list.
     */
    public static final int im_avatar_img_user = 0x7f080817;
    public static final int im_share_more_new = 0x7f080818;
    public static final int image_download_indicator_select = 0x7f080819;
    public static final int image_nav_shadow = 0x7f08081a;
    public static final int image_placeholder = 0x7f08081b;
    /**
     * Three values, 0x7f08081c through 0x7f08081e, are skipped before this field.
     */
    public static final int incentive_icon_action_bar = 0x7f08081f;
    public static final int inputbox_btn_clear_normal = 0x7f080820;
    public static final int inputbox_btn_clear_normal_dark = 0x7f080821;
    public static final int inputbox_btn_clear_normal_light = 0x7f080822;
    /**
     * 0x7f080823 is skipped before this field. The four item_reward fields then run consecutively
     * from 0x824 to 0x827.
     */
    public static final int item_reward_num_bac = 0x7f080824;
    public static final int item_reward_num_bac_normal = 0x7f080825;
    public static final int item_reward_num_bac_selector = 0x7f080826;
    public static final int item_reward_num_bac_selector_2 = 0x7f080827;
    /**
     * Three values, 0x7f080828 through 0x7f08082a, are skipped before this field. From here,
     * values run without a gap to ks_popup_one_item_bg.
     */
    public static final int iv_close_download_pic_dialog = 0x7f08082b;
    public static final int karaoke_edit_btn_slider = 0x7f08082c;
    public static final int karaoke_icon_chorus = 0x7f08082d;
    public static final int karaoke_icon_down_normal = 0x7f08082e;
    public static final int karaoke_icon_edit_default_normal = 0x7f08082f;
    public static final int karaoke_icon_light_normal = 0x7f080830;
    public static final int karaoke_icon_super_star = 0x7f080831;
    public static final int karaoke_icon_up_normal = 0x7f080832;
    public static final int keyword_rounded_bg = 0x7f080833;
    public static final int kid_icon_hack_check = 0x7f080834;
    public static final int knock_knock_dialog_icon = 0x7f080835;
    public static final int krn_background_button_orange_large = 0x7f080836;
    public static final int krn_background_button_orange_large_normal = 0x7f080837;
    public static final int krn_background_button_orangeborder_large = 0x7f080838;
    public static final int krn_background_button_orangeborder_large_normal = 0x7f080839;
    public static final int krn_icon_back_black = 0x7f08083a;
    public static final int krn_list_item_bg = 0x7f08083b;
    /**
     * ks_ names come before ksa_ names because '_' (0x5F) sorts before 'a' (0x61).
     */
    public static final int ks_popup_bg = 0x7f08083c;
    public static final int ks_popup_one_item_bg = 0x7f08083d;
    /**
     * 0x7f08083e is skipped before this field. From here to
     * ksa_universal_icon_done_black_l_normal, every value from 0x83f to 0x89f is used, 97 fields
     * in a row.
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
    public static final int ksa_background_editor_bottom_round = 0x7f08084a;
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
    public static final int ksa_edit_btn_back = 0x7f08085c;
    public static final int ksa_edit_icon_pause_small = 0x7f08085d;
    public static final int ksa_edit_icon_play_small = 0x7f08085e;
    public static final int ksa_edit_icon_play_white = 0x7f08085f;
    public static final int ksa_edit_icon_rotate = 0x7f080860;
    public static final int ksa_edit_icon_video_edit_ok_bg_normal = 0x7f080861;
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
    public static final int ksa_dalrolix_video_indicator = 0x7f08087b;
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
    public static final int ksa_profile_gender_btn_female_disable_pressed = 0x7f080890;
    /**
     * The album and camera stems each take three consecutive values in the order base, _normal,
     * _pressed. The album stem covers 0x891–0x893 and the camera stem covers 0x894–0x896.
     */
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
     * Six values, 0x7f0808a0 through 0x7f0808a5, are skipped before this field.
     */
    public static final int ktv_edit_effect_indicator = 0x7f0808a6;
    /**
     * Another six values, 0x7f0808a7 through 0x7f0808ac, are skipped before this field. The
     * ktv_icon fields then run consecutively to the end.
     */
    public static final int ktv_icon_chorus = 0x7f0808ad;
    public static final int ktv_icon_chorus_recording = 0x7f0808ae;
    public static final int ktv_icon_edit_bathroom = 0x7f0808af;
    public static final int ktv_icon_edit_denon = 0x7f0808b0;
    public static final int ktv_icon_edit_echo = 0x7f0808b1;
    public static final int ktv_icon_edit_heavy = 0x7f0808b2;
    public static final int ktv_icon_edit_lolita = 0x7f0808b3;
    public static final int ktv_icon_edit_minions = 0x7f0808b4;
    public static final int ktv_icon_edit_none = 0x7f0808b5;
    public static final int ktv_icon_edit_none_normal = 0x7f0808b6;
    public static final int ktv_icon_edit_oldman = 0x7f0808b7;
    public static final int ktv_icon_edit_phonograph = 0x7f0808b8;
    /**
     * This is the highest value, 2131232953 in decimal. Values span 0x718 to 0x8b9, that is 1816
     * to 2233 in the low part, a range of 418 values of which not all are used here. A new name
     * that sorts after this one can only go at the end if its value is larger than this one, so
     * that both orders still hold.
     */
    public static final int ktv_icon_edit_pop = 0x7f0808b9;
}
