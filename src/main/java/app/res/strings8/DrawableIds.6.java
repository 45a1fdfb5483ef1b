/*
 * Gives drawable resources fixed int names, so other code can pass a resource by constant instead
 * of by raw number. The class has no methods and no mutable state, and every member is a public
 * static final int. Members with a constant initializer are compile-time constants, which javac
 * copies into each class that reads them, so a changed value reaches callers only after they are
 * recompiled. Names run in alphabetical order and their values rise with them, one apart within a
 * run with jumps between some runs, so no value appears twice.
 */
package app.res.strings8;

// Drawable resource IDs, from the feed tag icons through the KTV recording button frames.
public final class DrawableIds {
    /**
     * The lowest value in the class is 2131232590 here and the highest is 2131232982 on the last
     * constant, 392 apart. Because values rise with the names, sorting these ids numerically gives
     * the same order as sorting the names. Ids are meant to be looked up by name: one id is never
     * derived from another by adding an offset unless the run between them is unbroken.
     */
    public static final int feed_tag_avatar_red = 2131232590;
    public static final int feed_tag_chorus_normal = 2131232591;
    public static final int feed_tag_exceptionimport_normal = 2131232592;
    public static final int feed_tag_friends_normal = 2131232593;
    public static final int feed_tag_group_normal = 2131232594;
    public static final int feed_tag_hot_normal = 2131232595;
    public static final int feed_tag_karaoke_normal = 2131232596;
    public static final int feed_tag_karaoke_normal_v2;
    public static final int feed_tag_live_orange_normal = 2131232598;
    public static final int feed_tag_longpicture_normal = 2131232599;
    public static final int feed_tag_longpicture_normal_v2;
    /**
     * The six moment constants hold 2131232601 through 2131232606 in suffix order, so within this
     * run the constant for suffix n equals 2131232600 plus n. For example, suffix 4 gives
     * 2131232604. That relation holds only because nothing else is placed between them.
     */
    public static final int feed_tag_moment1_normal = 2131232601;
    public static final int feed_tag_moment2_normal = 2131232602;
    public static final int feed_tag_moment3_normal = 2131232603;
    public static final int feed_tag_moment4_normal = 2131232604;
    public static final int feed_tag_moment5_normal = 2131232605;
    public static final int feed_tag_moment6_normal = 2131232606;
    public static final int feed_tag_musician_yellow = 2131232607;
    public static final int feed_tag_picture_normal = 2131232608;
    public static final int feed_tag_picture_normal_v2;
    public static final int feed_tag_pictures = 2131232610;
    public static final int feed_tag_privacy_normal = 2131232611;
    public static final int feed_tag_top_normal = 2131232612;
    public static final int feed_teensmode_sapling_right_24 = 2131232613;
    /**
     * The feed_trends constants form one unbroken run from 2131232614 to 2131232620. The numeric
     * endings in their names are part of the names only and play no part in any value here.
     */
    public static final int feed_trends_downarrow_20 = 2131232614;
    public static final int feed_trends_tag_bg = 2131232615;
    public static final int feed_trends_timeline_more_16 = 2131232616;
    public static final int feed_trends_title = 2131232617;
    public static final int feed_trends_topping_24 = 2131232618;
    public static final int feed_trends_trendingnow_24 = 2131232619;
    public static final int feed_trends_uparrow_20 = 2131232620;
    public static final int feedback_like_icon = 2131232621;
    public static final int feeds_upload_btn_rounded_bg = 2131232622;
    public static final int filter_preview_enhance_color_1_full_screen = 2131232623;
    /**
     * The five fine_tuning constants take 2131232624 to 2131232628 with no break, and they follow
     * the single filter_preview constant at 2131232623.
     */
    public static final int fine_tuning_brightness = 2131232624;
    public static final int fine_tuning_color_temperature = 2131232625;
    public static final int fine_tuning_contrast = 2131232626;
    public static final int fine_tuning_saturability = 2131232627;
    public static final int fine_tuning_sharpen = 2131232628;
    /**
     * The four float_ad constants come in pairs, each side followed by its dark twin one id
     * higher: left 2131232629 and left_dark 2131232630, then right 2131232631 and right_dark
     * 2131232632.
     */
    public static final int float_ad_download_left = 2131232629;
    public static final int float_ad_download_left_dark = 2131232630;
    public static final int float_ad_download_right = 2131232631;
    public static final int float_ad_download_right_dark = 2131232632;
    public static final int follow_icon_face_smile = 2131232633;
    public static final int follow_multi_avatar_loop_imageview_bg = 2131232634;
    public static final int follow_relation_bg = 2131232635;
    /**
     * A jump of two sits here: follow_relation_bg above is 2131232635 and this one is 2131232637,
     * and no constant in this class holds 2131232636. Code that added 1 to the previous id would
     * therefore get a value not named here.
     */
    public static final int follow_user_button_bkg = 2131232637;
    public static final int follow_user_tips_bg = 2131232638;
    public static final int follow_user_tips_light_bg = 2131232639;
    public static final int follow_wrapper_video_background = 2131232640;
    public static final int font_item_round_normal = 2131232641;
    public static final int forward_detail_nav_btn_like_white_normal_new = 2131232642;
    public static final int forward_dialog_close_icon_left = 2131232643;
    public static final int forward_message_check_normal = 2131232644;
    public static final int forward_message_check_select = 2131232645;
    public static final int forward_panel_cancel_icon = 2131232646;
    /**
     * Another single jump: forward_panel_cancel_icon is 2131232646 and this constant is
     * 2131232648, so 2131232647 has no name in this class.
     */
    public static final int free_traffic_dialog_not_remind_normal = 2131232648;
    public static final int friend_icon_message_entrance = 2131232649;
    public static final int friend_icon_message_entrance_only_icon = 2131232650;
    public static final int friend_icon_message_entrance_only_text = 2131232651;
    public static final int friend_icon_message_entrance_text_with_icon = 2131232652;
    public static final int friends_clap_button_bkg = 2131232653;
    /**
     * The step from friends_clap_button_bkg at 2131232653 to this 2131232656 skips two values,
     * 2131232654 and 2131232655, which no constant here holds.
     */
    public static final int ftpost_detail_icon_follow_white_s_normal = 2131232656;
    public static final int ftpost_feed_cover_tag_karaoke;
    public static final int function_oval_dot = 2131232658;
    public static final int gc_icon_close = 2131232659;
    public static final int general_btn_next_game_blue = 2131232660;
    public static final int general_btn_next_normal_blue = 2131232661;
    public static final int gesture_img_graphic_xxl_default = 2131232662;
    /**
     * gesture_img_graphic_xxl_default is 2131232662 and this is 2131232664, so 2131232663 has no
     * constant in this class.
     */
    public static final int glasses_img_tutorial7 = 2131232664;
    public static final int group_share_image_logo_bg = 2131232665;
    public static final int guide_share_more_selected = 2131232666;
    public static final int gzone_img_no_network = 2131232667;
    public static final int handle_icon_arrow_normal = 2131232668;
    /**
     * handle_icon_arrow_normal is 2131232668 and this is 2131232670, which skips 2131232669.
     */
    public static final int home_background_home_feed_more_0 = 2131232670;
    public static final int home_feed_icon_link_m_normal = 2131232671;
    public static final int home_feed_icon_music_m_normal = 2131232672;
    public static final int home_feed_v4_empty_view = 2131232673;
    public static final int home_icon_red_dot_notify = 2131232674;
    public static final int home_search_marquee_feed_background = 2131232675;
    public static final int home_search_marquee_icon_feed = 2131232676;
    public static final int home_search_marquee_icon_thanos = 2131232677;
    public static final int home_share_tip_arrow = 2131232678;
    public static final int home_title_search_input_bg = 2131232679;
    public static final int home_top_search_hot = 2131232680;
    public static final int home_universal_icon_more_black_l_normal = 2131232681;
    public static final int hot_live_icon_like = 2131232682;
    public static final int hot_word_item_background = 2131232683;
    /**
     * The three hot_word_item entries after the plain background take consecutive ids 2131232684,
     * 2131232685 and 2131232686 for the normal, pressed and text_color names.
     */
    public static final int hot_word_item_background_normal = 2131232684;
    public static final int hot_word_item_background_pressed = 2131232685;
    public static final int hot_word_item_text_color = 2131232686;
    /**
     * The five numbered hot_word_new backgrounds hold 2131232687 to 2131232691, so the one for
     * index n is 2131232686 plus n. For example, index 3 gives 2131232689. A loop that relied on
     * this would break as soon as the run gained or lost a member.
     */
    public static final int hot_word_new_bg1 = 2131232687;
    public static final int hot_word_new_bg2 = 2131232688;
    public static final int hot_word_new_bg3 = 2131232689;
    public static final int hot_word_new_bg4 = 2131232690;
    public static final int hot_word_new_bg5 = 2131232691;
    public static final int hy_id_rounded_bg = 2131232692;
    public static final int ic_button_edit_back = 2131232693;
    /**
     * From ic_button_edit_back at 2131232693 the values jump to 2131232696, leaving 2131232694 and
     * 2131232695 without a name here.
     */
    public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
    public static final int ic_dark_mode_tips_close_icon = 2131232697;
    public static final int ic_dark_mode_tips_icon = 2131232698;
    public static final int ic_detail_icon_collapse_blue_s_normal = 2131232699;
    public static final int ic_detail_icon_expand_blue_s_normal = 2131232700;
    public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
    /**
     * The widest jump in the class: the previous constant is 2131232702 and this one is
     * 2131232712, so the nine values 2131232703 to 2131232711 have no constant here.
     */
    public static final int ic_light_dark_right_arrow = 2131232712;
    public static final int ic_mtrl_checked_circle = 2131232713;
    public static final int ic_mtrl_chip_checked_black = 2131232714;
    public static final int ic_mtrl_chip_checked_circle = 2131232715;
    public static final int ic_mtrl_chip_close_circle = 2131232716;
    public static final int ic_nav_btn_share_black = 2131232717;
    public static final int ic_profile_icon_shoot_normal = 2131232718;
    public static final int ic_radio_button_normal_light = 2131232719;
    /**
     * Single jumps fall on both sides of the next pair. 2131232720 is skipped before this
     * constant, and 2131232722 is skipped after it, before ic_tips_follow_empty_people.
     */
    public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;
    public static final int ic_tips_follow_empty_people = 2131232723;
    public static final int ic_universal_icon_close_dark_l_normal = 2131232724;
    public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;
    public static final int ic_yoda_default_loading = 2131232726;
    public static final int icon_add_normal = 2131232727;
    public static final int icon_album_checkbox = 2131232728;
    public static final int icon_album_checkbox_v2 = 2131232729;
    public static final int icon_arrow_normal = 2131232730;
    public static final int icon_arrow_white_normal = 2131232731;
    public static final int icon_arrowup_normal = 2131232732;
    public static final int icon_beauty_download = 2131232733;
    /**
     * icon_beauty_download is 2131232733 and icon_check_normal is 2131232735, skipping 2131232734.
     * The normal and selected check constants that follow are adjacent.
     */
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
     * icon_download_notify_resume is 2131232750 and this is 2131232753, so 2131232751 and
     * 2131232752 have no names here.
     */
    public static final int icon_exitfullscreen_white_s_normal = 2131232753;
    public static final int icon_feed_common_agg_close = 2131232754;
    public static final int icon_follow_add_white_s_noramal = 2131232755;
    public static final int icon_follow_back_white_s_noramal = 2131232756;
    public static final int icon_follow_enlarge = 2131232757;
    public static final int icon_fullscreen_white_s_normal = 2131232758;
    public static final int icon_guess_refresh = 2131232759;
    public static final int icon_joined_fans_group = 2131232760;
    public static final int icon_list_arrow_grey = 2131232761;
    public static final int icon_local_album_option_button = 2131232762;
    /**
     * Two single jumps come close together: 2131232763 is skipped before this constant, and
     * 2131232765 to 2131232767 skips 2131232766 before icon_reward_close.
     */
    public static final int icon_no_more_comments = 2131232764;
    public static final int icon_notice_white_l_normal = 2131232765;
    public static final int icon_reward_close = 2131232767;
    /**
     * The three reward rank items hold 2131232768, 2131232769 and 2131232770 in suffix order, so
     * item n is 2131232767 plus n within this run.
     */
    public static final int icon_reward_rank_item_1 = 2131232768;
    public static final int icon_reward_rank_item_2 = 2131232769;
    public static final int icon_reward_rank_item_3 = 2131232770;
    public static final int icon_search_bar_cancel = 2131232771;
    /**
     * icon_search_bar_cancel is 2131232771 and this is 2131232774, so 2131232772 and 2131232773
     * are not named in this class.
     */
    public static final int icon_swipe_light = 2131232774;
    public static final int icon_text_align_center = 2131232775;
    public static final int icon_text_align_left = 2131232776;
    public static final int icon_text_align_right = 2131232777;
    public static final int icon_text_cursor = 2131232778;
    public static final int icon_text_style_background = 2131232779;
    public static final int icon_text_style_normal = 2131232780;
    public static final int icon_text_style_shadow = 2131232781;
    public static final int icon_text_style_stroke = 2131232782;
    public static final int icon_title_egg_normal = 2131232783;
    public static final int icon_title_kwaifeast_normal = 2131232784;
    public static final int icon_use_raw_sound = 2131232785;
    /**
     * The raw_sound variants are interleaved by alphabetical order rather than grouped by suffix.
     * For example, normal is 2131232786 and normal_v2 is 2131232787, but the plain v2 name lands
     * last at 2131232790, so the v2 ids do not form one block.
     */
    public static final int icon_use_raw_sound_normal = 2131232786;
    public static final int icon_use_raw_sound_normal_v2 = 2131232787;
    public static final int icon_use_raw_sound_selected = 2131232788;
    public static final int icon_use_raw_sound_selected_v2 = 2131232789;
    public static final int icon_use_raw_sound_v2 = 2131232790;
    public static final int im_avatar_img_user = 2131232791;
    public static final int im_share_more_new = 2131232792;
    public static final int image_download_indicator_select = 2131232793;
    public static final int image_nav_shadow = 2131232794;
    public static final int image_placeholder = 2131232795;
    public static final int import_cover_icon = 2131232796;
    public static final int import_music_item_icon = 2131232797;
    public static final int import_music_item_icon_v2 = 2131232798;
    public static final int incentive_icon_action_bar = 2131232799;
    public static final int inputbox_btn_clear_normal = 2131232800;
    public static final int inputbox_btn_clear_normal_dark = 2131232801;
    public static final int inputbox_btn_clear_normal_light = 2131232802;
    /**
     * inputbox_btn_clear_normal_light is 2131232802 and this is 2131232804, skipping 2131232803.
     */
    public static final int item_reward_num_bac = 2131232804;
    public static final int item_reward_num_bac_normal = 2131232805;
    public static final int item_reward_num_bac_selector = 2131232806;
    public static final int item_reward_num_bac_selector_2 = 2131232807;
    /**
     * The previous constant is 2131232807 and this one is 2131232811, leaving 2131232808,
     * 2131232809 and 2131232810 without a constant. The karaoke constants that follow run unbroken
     * from 2131232812.
     */
    public static final int iv_close_download_pic_dialog = 2131232811;
    public static final int karaoke_edit_btn_slider = 2131232812;
    public static final int karaoke_icon_chorus = 2131232813;
    public static final int karaoke_icon_down_normal = 2131232814;
    public static final int karaoke_icon_edit_default_normal = 2131232815;
    public static final int karaoke_icon_light_normal = 2131232816;
    public static final int karaoke_icon_super_star = 2131232817;
    public static final int karaoke_icon_up_normal = 2131232818;
    public static final int keyword_rounded_bg = 2131232819;
    public static final int kid_icon_hack_check = 2131232820;
    public static final int knock_knock_dialog_icon = 2131232821;
    /**
     * Each krn button background is followed by its _normal name one id higher: 2131232822 then
     * 2131232823, and 2131232824 then 2131232825.
     */
    public static final int krn_background_button_orange_large = 2131232822;
    public static final int krn_background_button_orange_large_normal = 2131232823;
    public static final int krn_background_button_orangeborder_large = 2131232824;
    public static final int krn_background_button_orangeborder_large_normal = 2131232825;
    public static final int krn_icon_back_black = 2131232826;
    public static final int krn_list_item_bg = 2131232827;
    public static final int ks_popup_bg = 2131232828;
    public static final int ks_popup_one_item_bg = 2131232829;
    public static final int ks_segment_item_selected = 2131232830;
    /**
     * The longest unbroken run starts here. Ninety-seven ksa constants take every value from
     * 2131232831 to 2131232927, so inside this run a name's value equals 2131232831 plus its
     * position counted from zero.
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
     * Album and camera each come as a base, normal and pressed triple on consecutive ids: album
     * holds 2131232913 to 2131232915, and camera holds 2131232916 to 2131232918.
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
     * The ktv constants begin at 2131232928, one above the last ksa value, and continue to the end
     * of the class.
     */
    public static final int ktv_crop_indicator_red = 2131232928;
    public static final int ktv_crop_indicator_white = 2131232929;
    public static final int ktv_crop_rang_view = 2131232930;
    public static final int ktv_default_cover_icon = 2131232931;
    public static final int ktv_edit_add_img = 2131232932;
    public static final int ktv_edit_add_mv = 2131232933;
    public static final int ktv_edit_effect_indicator = 2131232934;
    public static final int ktv_edit_right_icon = 2131232935;
    public static final int ktv_edit_select_card_background = 2131232936;
    public static final int ktv_editor_btn_full_screen = 2131232937;
    public static final int ktv_editor_full_screen_normal = 2131232938;
    public static final int ktv_icon_check_focus = 2131232939;
    public static final int ktv_icon_check_normal = 2131232940;
    public static final int ktv_icon_chorus = 2131232941;
    public static final int ktv_icon_chorus_recording = 2131232942;
    /**
     * The seventeen ktv_icon_edit constants fill 2131232943 to 2131232959 without a break. After
     * them the next value is 2131232962, so 2131232960 and 2131232961 have no constant here.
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
    public static final int ktv_icon_light_normal = 2131232962;
    public static final int ktv_icon_super_star = 2131232963;
    public static final int ktv_img_waves_xxxl_normal = 2131232964;
    public static final int ktv_img_waves_xxxl_selected = 2131232965;
    /**
     * Each lyrics clip edge has a base, normal and pressed name on consecutive ids: end holds
     * 2131232966 to 2131232968, and start holds 2131232969 to 2131232971.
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
     * The base recording button is 2131232975, and the seven numbered frames after it run
     * 2131232976 to 2131232982. Frame k therefore equals 2131232976 plus k; for example, frame 03
     * is 2131232979. Frame 06, at 2131232982, is the highest value in the class.
     */
    public static final int ktv_recording_btn = 2131232975;
    public static final int ktv_recording_btn_00 = 2131232976;
    public static final int ktv_recording_btn_01 = 2131232977;
    public static final int ktv_recording_btn_02 = 2131232978;
    public static final int ktv_recording_btn_03 = 2131232979;
    public static final int ktv_recording_btn_04 = 2131232980;
    public static final int ktv_recording_btn_05 = 2131232981;
    public static final int ktv_recording_btn_06 = 2131232982;
}
