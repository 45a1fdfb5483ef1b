/*
 * Maps each name to a fixed int. There is one public static final field per name, with no methods
 * and no state beyond these constants. Callers read a field by name and pass the int on; nothing
 * here looks a value up or checks it. Down the class, names follow plain character order and the
 * initialized values rise with them, from 2131232552 to 2131232975, but not in unbroken steps. An
 * ID must therefore be taken by its name and never computed from a neighbour. Every initialized
 * value is distinct, so any of them can share one switch statement as case labels without a
 * duplicate-label compile error.
 */
package app.resources.strings5;

// Drawable resource ID constants.
public final class DrawableIds {

  /**
   * Lowest value in the class. A static final int with a constant initializer is a compile-time
   * constant, so the Java compiler copies 2131232552 into every class that reads this field. A
   * changed value only reaches callers that are recompiled along with this class.
   */
  public static final int feed_setting_night_darkgrey = 2131232552;

  /**
   * Exactly one above the previous field (2131232552 + 1 = 2131232553). The run of plus-one steps
   * stays unbroken through feeds_upload_btn_rounded_bg at 2131232622, 71 fields in all, and the
   * step rule ends right after that field.
   */
  public static final int feed_setting_notify_darkgrey = 2131232553;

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
   * Each settingsheets triple ends in _48, _on_48 and _prohibit_48 and sits on three consecutive
   * values, here 2131232566 to 2131232568. The savetraffic pair at 2131232578 and 2131232579 has
   * no _prohibit_48 member. Code that picks a state by adding 0, 1 or 2 to a base would reach
   * 2131232580 for savetraffic, which is feed_sider_minor_24.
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
   * minor_24 sorts before minoron_24 because '_' is below 'o' in character order. The ordering
   * here compares characters, not words, and the same rule puts "feed_setting_" ahead of
   * "feed_settingsheets".
   */
  public static final int feed_sider_minor_24 = 2131232580;

  public static final int feed_sider_minoron_24 = 2131232581;

  public static final int feed_sider_more = 2131232582;

  public static final int feed_sider_packup = 2131232583;

  public static final int feed_sider_scan_24 = 2131232584;

  public static final int feed_sider_setting_24 = 2131232585;

  public static final int feed_sider_widgetoff_24 = 2131232586;

  /**
   * Each plain name and its _v2 form sit on adjacent values, 2131232587 and 2131232588 here. The
   * same holds for karaoke, longpicture and picture below.
   */
  public static final int feed_tag_atlas_normal = 2131232587;

  public static final int feed_tag_atlas_normal_v2 = 2131232588;

  public static final int feed_tag_avatar_blue = 2131232589;

  public static final int feed_tag_avatar_red = 2131232590;

  public static final int feed_tag_chorus_normal = 2131232591;

  public static final int feed_tag_exceptionimport_normal = 2131232592;

  public static final int feed_tag_friends_normal = 2131232593;

  public static final int feed_tag_group_normal = 2131232594;

  public static final int feed_tag_hot_normal = 2131232595;

  public static final int feed_tag_karaoke_normal = 2131232596;

  public static final int feed_tag_karaoke_normal_v2 = 2131232597;

  public static final int feed_tag_live_orange_normal = 2131232598;

  public static final int feed_tag_longpicture_normal = 2131232599;

  public static final int feed_tag_longpicture_normal_v2 = 2131232600;

  /**
   * The six moment fields run from 2131232601 to 2131232606, so moment n has the value 2131232600
   * + n. This holds only for n from 1 to 6: n = 7 would give 2131232607, which is
   * feed_tag_musician_yellow, and n = 0 would give longpicture_normal_v2.
   */
  public static final int feed_tag_moment1_normal = 2131232601;

  public static final int feed_tag_moment2_normal = 2131232602;

  public static final int feed_tag_moment3_normal = 2131232603;

  public static final int feed_tag_moment4_normal = 2131232604;

  public static final int feed_tag_moment5_normal = 2131232605;

  public static final int feed_tag_moment6_normal = 2131232606;

  public static final int feed_tag_musician_yellow = 2131232607;

  public static final int feed_tag_picture_normal = 2131232608;

  public static final int feed_tag_picture_normal_v2 = 2131232609;

  /**
   * "picture_normal_v2" sorts before "pictures", so 2131232610 belongs to this field and not to a
   * third picture variant. A caller stepping past the _v2 value by one lands here.
   */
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

  /**
   * Comes after feed_trends_uparrow_20 because '_' sorts below 'b'. feeds_upload_btn_rounded_bg
   * comes after this field because 'b' sorts below 's'.
   */
  public static final int feedback_like_icon = 2131232621;

  /**
   * Last value of the unbroken run that began at 2131232552.
   */
  public static final int feeds_upload_btn_rounded_bg = 2131232622;

  /**
   * First break in the plus-one steps: 2131232629 − 2131232622 = 7. No field in this class holds a
   * value from 2131232623 to 2131232628, so walking from one ID to the next by adding 1 reaches
   * values with no name here.
   */
  public static final int float_ad_download_left = 2131232629;

  /**
   * left, left_dark, right and right_dark take 2131232629 to 2131232632, so each dark form is one
   * above its base. That offset does not carry over to the icon_clear group below, where dark and
   * light share one base.
   */
  public static final int float_ad_download_left_dark = 2131232630;

  public static final int float_ad_download_right = 2131232631;

  public static final int float_ad_download_right_dark = 2131232632;

  public static final int follow_icon_face_smile = 2131232633;

  public static final int follow_multi_avatar_loop_imageview_bg = 2131232634;

  public static final int follow_relation_bg = 2131232635;

  public static final int follow_shoot_ic_place_hold_img = 2131232636;

  public static final int follow_user_button_bkg = 2131232637;

  public static final int follow_user_tips_bg = 2131232638;

  public static final int follow_user_tips_light_bg = 2131232639;

  public static final int follow_wrapper_video_background = 2131232640;

  /**
   * 2131232642 follows follow_wrapper_video_background at 2131232640, skipping 2131232641.
   */
  public static final int forward_detail_nav_btn_like_white_normal_new = 2131232642;

  public static final int forward_dialog_close_icon_left = 2131232643;

  public static final int forward_message_check_normal = 2131232644;

  public static final int forward_message_check_select = 2131232645;

  public static final int forward_panel_cancel_icon = 2131232646;

  /**
   * Two above forward_panel_cancel_icon (2131232646), so 2131232647 has no field here.
   */
  public static final int free_traffic_dialog_not_remind_normal = 2131232648;

  public static final int friend_icon_message_entrance = 2131232649;

  /**
   * The four message_entrance names run from 2131232649 to 2131232652, and their order comes from
   * character comparison of the suffixes "", "_only_icon", "_only_text" and "_text_with_icon".
   */
  public static final int friend_icon_message_entrance_only_icon = 2131232650;

  public static final int friend_icon_message_entrance_only_text = 2131232651;

  public static final int friend_icon_message_entrance_text_with_icon = 2131232652;

  public static final int friends_clap_button_bkg = 2131232653;

  public static final int ft_post_background_round_corner_black_50 = 2131232654;

  public static final int ft_post_camera_close_btn = 2131232655;

  /**
   * Three above ft_post_camera_close_btn (2131232655 + 3 = 2131232658), leaving 2131232656 and
   * 2131232657 unnamed in this class.
   */
  public static final int function_oval_dot = 2131232658;

  public static final int gc_icon_close = 2131232659;

  public static final int general_btn_next_game_blue = 2131232660;

  public static final int general_btn_next_normal_blue = 2131232661;

  /**
   * Jumps from 2131232661 to 2131232664, a step of 3.
   */
  public static final int glasses_img_tutorial7 = 2131232664;

  public static final int group_share_image_logo_bg = 2131232665;

  public static final int guide_share_more_selected = 2131232666;

  public static final int gzone_img_no_network = 2131232667;

  public static final int handle_icon_arrow_normal = 2131232668;

  public static final int happybirthday_title = 2131232669;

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

  public static final int hot_word_item_background_normal = 2131232684;

  public static final int hot_word_item_background_pressed = 2131232685;

  public static final int hot_word_item_text_color = 2131232686;

  /**
   * The five new_bg fields hold 2131232687 to 2131232691, so bgN equals 2131232686 + N for N from
   * 1 to 5. N = 0 would give hot_word_item_text_color and N = 6 would give hy_id_rounded_bg, so N
   * must stay inside 1 to 5.
   */
  public static final int hot_word_new_bg1 = 2131232687;

  public static final int hot_word_new_bg2 = 2131232688;

  public static final int hot_word_new_bg3 = 2131232689;

  public static final int hot_word_new_bg4 = 2131232690;

  public static final int hot_word_new_bg5 = 2131232691;

  public static final int hy_id_rounded_bg = 2131232692;

  /**
   * Four above hy_id_rounded_bg (2131232692), so the next named value after 2131232692 is
   * 2131232696.
   */
  public static final int ic_customize_emotion_upload_btn_normal = 2131232696;

  public static final int ic_dark_mode_tips_close_icon = 2131232697;

  public static final int ic_dark_mode_tips_icon = 2131232698;

  public static final int ic_detail_icon_collapse_blue_s_normal = 2131232699;

  public static final int ic_detail_icon_expand_blue_s_normal = 2131232700;

  public static final int ic_detail_icon_next_blue_s_normal = 2131232701;

  public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;

  public static final int ic_identify_res_loading;

  public static final int ic_identify_res_loading_icon = 2131232704;

  /**
   * The retry_download pair takes 2131232705 and 2131232706, one step apart like the
   * res_loading_icon value 2131232704 before it.
   */
  public static final int ic_identify_retry_download = 2131232705;

  public static final int ic_identify_retry_download_icon = 2131232706;

  public static final int ic_identify_scan_selected;

  public static final int ic_identify_shoot_photo_prompt;

  public static final int ic_identify_shoot_prompt;

  /**
   * 2131232712 is six above ic_identify_retry_download_icon at 2131232706, the widest step in the
   * ic_ block.
   */
  public static final int ic_light_dark_right_arrow = 2131232712;

  public static final int ic_mtrl_checked_circle = 2131232713;

  public static final int ic_mtrl_chip_checked_black = 2131232714;

  public static final int ic_mtrl_chip_checked_circle = 2131232715;

  public static final int ic_mtrl_chip_close_circle = 2131232716;

  public static final int ic_nav_btn_share_black = 2131232717;

  public static final int ic_profile_icon_shoot_normal = 2131232718;

  public static final int ic_radio_button_normal_light = 2131232719;

  public static final int ic_shot_icon_identify_normal = 2131232720;

  public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;

  public static final int ic_sweeping_light = 2131232722;

  public static final int ic_tips_follow_empty_people = 2131232723;

  public static final int ic_universal_icon_close_dark_l_normal = 2131232724;

  public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;

  public static final int ic_yoda_default_loading = 2131232726;

  /**
   * The icon_ block starts at 2131232727, and the next field, icon_arrow_normal, is three higher.
   */
  public static final int icon_add_normal = 2131232727;

  public static final int icon_arrow_normal = 2131232730;

  public static final int icon_arrow_white_normal = 2131232731;

  /**
   * "icon_arrow_" sorts before "icon_arrowup" because '_' is below 'u', which places this field
   * after both icon_arrow variants.
   */
  public static final int icon_arrowup_normal = 2131232732;

  /**
   * Three above icon_arrowup_normal (2131232732).
   */
  public static final int icon_check_normal = 2131232735;

  public static final int icon_check_selected = 2131232736;

  public static final int icon_clear = 2131232737;

  /**
   * icon_clear, icon_clear_dark and icon_clear_light hold 2131232737, 2131232738 and 2131232739.
   * inputbox_btn_clear_normal and its _dark and _light forms repeat the pattern at 2131232800 to
   * 2131232802. Only in these two triples does base + 1 give the dark form and base + 2 the light
   * form.
   */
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
   * Follows icon_download_notify_resume (2131232750) after a step of 3.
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

  public static final int icon_magic_face_notify = 2131232763;

  public static final int icon_no_more_comments = 2131232764;

  public static final int icon_notice_white_l_normal = 2131232765;

  /**
   * Two above icon_notice_white_l_normal (2131232765).
   */
  public static final int icon_reward_close = 2131232767;

  /**
   * The three rank fields take 2131232768 to 2131232770, so rank r maps to 2131232767 + r. r = 0
   * gives icon_reward_close and r = 4 gives icon_search_bar_cancel, so r must stay from 1 to 3.
   */
  public static final int icon_reward_rank_item_1 = 2131232768;

  public static final int icon_reward_rank_item_2 = 2131232769;

  public static final int icon_reward_rank_item_3 = 2131232770;

  public static final int icon_search_bar_cancel = 2131232771;

  public static final int icon_shot_face_green;

  public static final int icon_shot_face_red;

  public static final int icon_swipe_light = 2131232774;

  /**
   * Four above icon_swipe_light (2131232774).
   */
  public static final int icon_text_cursor = 2131232778;

  /**
   * Thirteen above icon_text_cursor (2131232778 + 13 = 2131232791), the largest single step in the
   * class.
   */
  public static final int im_avatar_img_user = 2131232791;

  public static final int im_share_more_new = 2131232792;

  public static final int image_download_indicator_select = 2131232793;

  public static final int image_nav_shadow = 2131232794;

  public static final int image_placeholder = 2131232795;

  /**
   * Four above image_placeholder (2131232795).
   */
  public static final int incentive_icon_action_bar = 2131232799;

  public static final int inputbox_btn_clear_normal = 2131232800;

  public static final int inputbox_btn_clear_normal_dark = 2131232801;

  public static final int inputbox_btn_clear_normal_light = 2131232802;

  public static final int intelligent_identify_btn = 2131232803;

  public static final int item_reward_num_bac = 2131232804;

  public static final int item_reward_num_bac_normal = 2131232805;

  /**
   * The plain, _normal, _selector and _selector_2 names run from 2131232804 to 2131232807 in
   * character order of their suffixes.
   */
  public static final int item_reward_num_bac_selector = 2131232806;

  public static final int item_reward_num_bac_selector_2 = 2131232807;

  /**
   * Four above item_reward_num_bac_selector_2 (2131232807), and karaoke_icon_chorus then skips
   * 2131232812.
   */
  public static final int iv_close_download_pic_dialog = 2131232811;

  public static final int karaoke_icon_chorus = 2131232813;

  public static final int karaoke_icon_down_normal = 2131232814;

  public static final int karaoke_icon_edit_default_normal = 2131232815;

  public static final int karaoke_icon_light_normal = 2131232816;

  public static final int karaoke_icon_super_star = 2131232817;

  public static final int karaoke_icon_up_normal = 2131232818;

  public static final int keyword_rounded_bg = 2131232819;

  public static final int kid_icon_hack_check = 2131232820;

  public static final int knock_knock_dialog_icon = 2131232821;

  public static final int krn_background_button_orange_large = 2131232822;

  public static final int krn_background_button_orange_large_normal = 2131232823;

  public static final int krn_background_button_orangeborder_large = 2131232824;

  public static final int krn_background_button_orangeborder_large_normal = 2131232825;

  public static final int krn_icon_back_black = 2131232826;

  public static final int krn_list_item_bg = 2131232827;

  public static final int ks_popup_bg = 2131232828;

  public static final int ks_popup_one_item_bg = 2131232829;

  /**
   * Two above ks_popup_one_item_bg (2131232829). "ks_" sorts before "ksa" because '_' is below
   * 'a'.
   */
  public static final int ksa_background_album_noimage = 2131232831;

  public static final int ksa_background_album_preview_container = 2131232832;

  public static final int ksa_background_album_preview_list_item = 2131232833;

  public static final int ksa_background_button_green_large = 2131232834;

  public static final int ksa_background_button_green_large_normal = 2131232835;

  public static final int ksa_background_button_green_small = 2131232836;

  public static final int ksa_background_button_green_small_normal = 2131232837;

  public static final int ksa_background_button_large_normal = 2131232838;

  /**
   * Each _safe_blue form here is one above its base: 2131232838 to 2131232839 for this button,
   * 2131232858 to 2131232859 for ksa_drawable_next_button, and 2131232920 to 2131232921 for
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

  /**
   * done_white, done_white_normal and done_white_pressed hold 2131232902 to 2131232904, the same
   * base, +1, +2 layout as the album and camera triples below.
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
   * album, album_normal and album_pressed take 2131232913 to 2131232915, and the camera triple
   * takes 2131232916 to 2131232918. The base + 1 gives the normal form and base + 2 the pressed
   * form only within each triple.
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
   * Seven above ksa_universal_icon_done_black_l_normal (2131232927 + 7 = 2131232934), and
   * ktv_icon_chorus then jumps another 7 to 2131232941.
   */
  public static final int ktv_edit_effect_indicator = 2131232934;

  public static final int ktv_icon_chorus = 2131232941;

  public static final int ktv_icon_chorus_recording = 2131232942;

  public static final int ktv_icon_edit_bathroom = 2131232943;

  public static final int ktv_icon_edit_denon = 2131232944;

  public static final int ktv_icon_edit_echo = 2131232945;

  public static final int ktv_icon_edit_heavy = 2131232946;

  public static final int ktv_icon_edit_lolita = 2131232947;

  public static final int ktv_icon_edit_minions = 2131232948;

  public static final int ktv_icon_edit_none = 2131232949;

  /**
   * "none" sorts before "none_normal" as a prefix, so the pair sits on 2131232949 and 2131232950
   * ahead of oldman.
   */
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

  public static final int ktv_icon_full_mode_normal_v2 = 2131232960;

  public static final int ktv_icon_hot_mode_normal = 2131232961;

  public static final int ktv_icon_light_normal = 2131232962;

  public static final int ktv_icon_super_star = 2131232963;

  /**
   * Three above ktv_icon_super_star (2131232963). The lyrics clip names form two base, _normal,
   * _pressed triples: end at 2131232966 to 2131232968 and start at 2131232969 to 2131232971.
   */
  public static final int ktv_lyrics_clip_end = 2131232966;

  public static final int ktv_lyrics_clip_end_normal = 2131232967;

  public static final int ktv_lyrics_clip_end_pressed = 2131232968;

  public static final int ktv_lyrics_clip_start = 2131232969;

  public static final int ktv_lyrics_clip_start_normal = 2131232970;

  public static final int ktv_lyrics_clip_start_pressed = 2131232971;

  public static final int ktv_player_icon_lyric_normal = 2131232972;

  /**
   * "lyric_selected_v2" sorts before "lyric_v2", so 2131232973 is the selected form and 2131232974
   * the plain _v2 form, not the other way around.
   */
  public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;

  public static final int ktv_player_icon_lyric_v2 = 2131232974;

  /**
   * Highest value, 2131232975. Every value stays below Integer.MAX_VALUE (2147483647), so the
   * difference between any two IDs fits in an int, but the sum of two overflows.
   */
  public static final int ktv_recording_btn = 2131232975;
}
