/*
 * Holds int constants that name drawables by id, one public static final field per drawable,
 * listed by name with the ids rising alongside. Nothing runs here: other code reads a field and
 * passes its value wherever a drawable id is expected. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it, and a changed value reaches only callers
 * that are recompiled. The ids rise with the names but skip values in places, so take each id from
 * its own field rather than counting from a neighbour.
 */
package app.res.strings15;

/** Drawable resource ids. */
public final class DefaultAlbumPermission {
  /**
   * This is the lowest id in the class, and every later field holds a larger one, so numeric order
   * matches the order of the declarations below.
   */
  public static final int feed_playbutton_player_logo_loading = 2131232526;
  public static final int feed_playbutton_player_logo_skeleton = 2131232527;
  public static final int feed_popup_icon_personalized_96 = 2131232528;
  public static final int feed_recommends_cardlikes_16 = 2131232529;
  public static final int feed_recommends_insiderdownwardsarrow_20 = 2131232530;
  public static final int feed_recommends_insiderupwardsarrow_20 = 2131232531;
  public static final int feed_recommends_outsiderdownwardsarrow_16 = 2131232532;
  public static final int feed_recommends_outsiderupwardsarrow_16 = 2131232533;
  public static final int feed_recommends_recommends_20 = 2131232534;
  public static final int feed_reduce_arrow_down = 2131232535;
  public static final int feed_reduce_arrow_up = 2131232536;
  /**
   * The id jumps from 2131232536 on the line above to 2131232538 here, skipping 2131232537, which
   * no field in this class holds. Adding one to feed_reduce_arrow_up therefore does not yield this
   * constant.
   */
  public static final int feed_setting_about_darkgrey = 2131232538;
  public static final int feed_setting_cilijinniu_darkgrey = 2131232539;
  public static final int feed_setting_clean_darkgrey = 2131232540;
  public static final int feed_setting_education_darkgrey = 2131232541;
  public static final int feed_setting_fire_darkgrey = 2131232542;
  /**
   * This is the only feed_setting_ entry whose name ends in _gray rather than _darkgrey, so code
   * that builds or matches these names by suffix would not find it under the common spelling.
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
   * Lines from here to feed_setting_wallet_darkgrey mix names with and without the _darkgrey
   * suffix, while the ids stay consecutive because they follow alphabetical order of the full
   * name, not the suffix.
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
   * The settingsheets entries come in consecutive triples of a plain name, an _on name and a
   * _prohibit name, for example 2131232566, 2131232567 and 2131232568 here, so the three states of
   * one item sit one id apart.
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
   * savetraffic breaks the triple pattern: it has only the plain and _on forms, 2131232578 and
   * 2131232579, and no _prohibit field. Code that selects a drawable by state cannot assume a
   * prohibit form exists for this item.
   */
  public static final int feed_settingsheets_savetraffic_48 = 2131232578;
  public static final int feed_settingsheets_savetraffic_on_48 = 2131232579;
  /**
   * The sider entries pair minor_24 and minoron_24 at 2131232580 and 2131232581, and the name
   * without "on" comes first.
   */
  public static final int feed_sider_minor_24 = 2131232580;
  public static final int feed_sider_minoron_24 = 2131232581;
  public static final int feed_sider_more = 2131232582;
  public static final int feed_sider_packup = 2131232583;
  public static final int feed_sider_scan_24 = 2131232584;
  public static final int feed_sider_setting_24 = 2131232585;
  public static final int feed_sider_widgetoff_24 = 2131232586;
  /**
   * The feed_tag run leaves two gaps: 2131232593 and 2131232594 are skipped before
   * feed_tag_hot_normal, and 2131232601 through 2131232606 are skipped before
   * feed_tag_musician_yellow.
   */
  public static final int feed_tag_atlas_normal = 2131232587;
  /**
   * Several feed_tag entries have a _v2 twin whose id is exactly one higher, as here with
   * 2131232587 and 2131232588. Both stay declared, so switching between them means choosing the
   * field, not changing a value.
   */
  public static final int feed_tag_atlas_normal_v2 = 2131232588;
  public static final int feed_tag_avatar_blue = 2131232589;
  public static final int feed_tag_avatar_red = 2131232590;
  public static final int feed_tag_chorus_normal = 2131232591;
  public static final int feed_tag_exceptionimport_normal = 2131232592;
  public static final int feed_tag_hot_normal = 2131232595;
  public static final int feed_tag_karaoke_normal = 2131232596;
  public static final int feed_tag_karaoke_normal_v2 = 2131232597;
  public static final int feed_tag_live_orange_normal = 2131232598;
  public static final int feed_tag_longpicture_normal = 2131232599;
  public static final int feed_tag_longpicture_normal_v2 = 2131232600;
  public static final int feed_tag_musician_yellow = 2131232607;
  public static final int feed_tag_picture_normal = 2131232608;
  public static final int feed_tag_picture_normal_v2 = 2131232609;
  public static final int feed_tag_pictures = 2131232610;
  public static final int feed_tag_privacy_normal = 2131232611;
  public static final int feed_tag_top_normal = 2131232612;
  /**
   * feed_teensmode_sapling_right_24 sits between the feed_tag and feed_trends runs only because of
   * alphabetical order, and its id continues the sequence without a gap.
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
   * The id jumps from 2131232620 on the line above to 2131232633 here, so twelve values between
   * the feed_trends and follow entries belong to no field in this class.
   */
  public static final int follow_icon_face_smile = 2131232633;
  public static final int follow_multi_avatar_loop_imageview_bg = 2131232634;
  public static final int follow_relation_bg = 2131232635;
  /**
   * Ids 2131232636 and 2131232637 are skipped between follow_relation_bg and follow_user_tips_bg,
   * and the tips pair then runs consecutively.
   */
  public static final int follow_user_tips_bg = 2131232638;
  public static final int follow_user_tips_light_bg = 2131232639;
  public static final int follow_wrapper_video_background = 2131232640;
  public static final int forward_panel_cancel_icon = 2131232646;
  public static final int free_traffic_dialog_not_remind_normal = 2131232648;
  /**
   * The four friend_icon_message_entrance variants, the base name and the only_icon, only_text and
   * text_with_icon forms, take four consecutive ids from 2131232649 to 2131232652.
   */
  public static final int friend_icon_message_entrance = 2131232649;
  public static final int friend_icon_message_entrance_only_icon = 2131232650;
  public static final int friend_icon_message_entrance_only_text = 2131232651;
  public static final int friend_icon_message_entrance_text_with_icon = 2131232652;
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
   * hot_word_item_background_normal and _pressed follow the base hot_word_item_background at one
   * and two above it, 2131232684 and 2131232685.
   */
  public static final int hot_word_item_background_normal = 2131232684;
  public static final int hot_word_item_background_pressed = 2131232685;
  /**
   * Despite the text_color ending, this field is declared alongside the drawable ids and holds a
   * value from the same increasing sequence.
   */
  public static final int hot_word_item_text_color = 2131232686;
  public static final int hy_id_rounded_bg = 2131232692;
  /**
   * The ic_ prefixed run starts here after a gap: 2131232693 to 2131232695 follow
   * hy_id_rounded_bg's 2131232692 without a field.
   */
  public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
  public static final int ic_dark_mode_tips_close_icon = 2131232697;
  public static final int ic_dark_mode_tips_icon = 2131232698;
  public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
  public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
  public static final int ic_light_dark_right_arrow = 2131232712;
  /**
   * The four ic_mtrl_ entries occupy 2131232713 to 2131232716 with no gap, ordered checked_circle,
   * chip_checked_black, chip_checked_circle, chip_close_circle.
   */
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
  public static final int icon_add_normal = 2131232727;
  public static final int icon_arrow_normal = 2131232730;
  public static final int icon_arrow_white_normal = 2131232731;
  public static final int icon_arrowup_normal = 2131232732;
  /**
   * icon_check_normal and icon_check_selected are adjacent at 2131232735 and 2131232736, so a
   * checked toggle swaps between two neighbouring ids.
   */
  public static final int icon_check_normal = 2131232735;
  public static final int icon_check_selected = 2131232736;
  /**
   * icon_clear is followed by its _dark and _light forms at 2131232738 and 2131232739. The
   * inputbox_btn_clear_normal group further down repeats the same base, _dark, _light order at
   * 2131232800 to 2131232802.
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
   * The three download notification icons for close, pause and resume hold consecutive ids
   * 2131232748, 2131232749 and 2131232750, in alphabetical order rather than any order of use.
   */
  public static final int icon_download_notify_close = 2131232748;
  public static final int icon_download_notify_pause = 2131232749;
  public static final int icon_download_notify_resume = 2131232750;
  public static final int icon_exitfullscreen_white_s_normal = 2131232753;
  public static final int icon_feed_common_agg_close = 2131232754;
  /**
   * The field name spells noramal, not normal. Code must use the name exactly as it stands, so a
   * lookup by the usual spelling would not match it.
   */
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
   * The id jumps from 2131232778 to 2131232793 here, leaving fourteen values between
   * icon_text_cursor and image_download_indicator_select without a field in this class.
   */
  public static final int image_download_indicator_select = 2131232793;
  public static final int image_nav_shadow = 2131232794;
  public static final int image_placeholder = 2131232795;
  public static final int incentive_icon_action_bar = 2131232799;
  public static final int inputbox_btn_clear_normal = 2131232800;
  public static final int inputbox_btn_clear_normal_dark = 2131232801;
  public static final int inputbox_btn_clear_normal_light = 2131232802;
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
  public static final int ks_popup_bg = 2131232828;
  public static final int ks_popup_one_item_bg = 2131232829;
  /**
   * From here through ksa_universal_icon_done_black_l_normal the ksa_ entries form one unbroken
   * run of 97 ids, 2131232831 to 2131232927, the longest gap-free stretch in the class.
   */
  public static final int ksa_background_album_noimage = 2131232831;
  public static final int ksa_background_album_preview_container = 2131232832;
  public static final int ksa_background_album_preview_list_item = 2131232833;
  /**
   * The button backgrounds pair a base name with a _normal form one id higher, for example
   * green_large at 2131232834 and green_large_normal at 2131232835.
   */
  public static final int ksa_background_button_green_large = 2131232834;
  public static final int ksa_background_button_green_large_normal = 2131232835;
  public static final int ksa_background_button_green_small = 2131232836;
  public static final int ksa_background_button_green_small_normal = 2131232837;
  public static final int ksa_background_button_large_normal = 2131232838;
  /**
   * Names ending in _safe_blue appear one id after their counterpart, as here and with
   * ksa_drawable_next_button_safe_blue and ksa_select_number_backgroud_safe_blue.
   */
  public static final int ksa_background_button_large_normal_safe_blue = 2131232839;
  public static final int ksa_background_button_orange_small = 2131232840;
  public static final int ksa_background_button_orange_small_normal = 2131232841;
  public static final int ksa_background_editor_bottom_round = 2131232842;
  /**
   * The names keep spellings such as cornor and backgroud, and references must use them unchanged.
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
  public static final int ksa_content_img_emptypicture_default = 2131232852;
  public static final int ksa_content_img_emptypicture_default_v2 = 2131232853;
  public static final int ksa_content_img_emptyvideo = 2131232854;
  public static final int ksa_control_point = 2131232855;
  /**
   * ksa_dialog_gender_btn_secret and its _normal form take 2131232856 and 2131232857. The later
   * female gender entry has only a disable_pressed form in this class.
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
  /**
   * The done buttons run black, white, white_normal, white_pressed over 2131232901 to 2131232904.
   * The back buttons just above use the same black, white, white_normal order.
   */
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
   * ksa_profile_image_btn_album and ksa_profile_image_btn_camera each come as a base, _normal and
   * _pressed triple in three consecutive ids: album from 2131232913, camera from 2131232916.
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
   * The ktv_ run begins after another gap: 2131232928 to 2131232933 follow
   * ksa_universal_icon_done_black_l_normal without a field.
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
  /**
   * ktv_icon_edit_none and ktv_icon_edit_none_normal are the only edit icons with a second form.
   * Every other ktv_icon_edit_ name has a single id.
   */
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
   * The id skips 2131232960 and 2131232961 between ktv_icon_edit_theater and
   * ktv_icon_light_normal.
   */
  public static final int ktv_icon_light_normal = 2131232962;
  public static final int ktv_icon_super_star = 2131232963;
  /**
   * The lyrics clip ends come as a base, _normal and _pressed triple each. Because of alphabetical
   * order the end triple, 2131232966 to 2131232968, comes before the start triple, 2131232969 to
   * 2131232971.
   */
  public static final int ktv_lyrics_clip_end = 2131232966;
  public static final int ktv_lyrics_clip_end_normal = 2131232967;
  public static final int ktv_lyrics_clip_end_pressed = 2131232968;
  public static final int ktv_lyrics_clip_start = 2131232969;
  public static final int ktv_lyrics_clip_start_normal = 2131232970;
  public static final int ktv_lyrics_clip_start_pressed = 2131232971;
  public static final int ktv_player_icon_lyric_normal = 2131232972;
  /**
   * ktv_player_icon_lyric_selected_v2 takes a lower id than ktv_player_icon_lyric_v2 because
   * selected sorts before v2, so the ids do not follow any normal-then-selected order.
   */
  public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;
  public static final int ktv_player_icon_lyric_v2 = 2131232974;
  /**
   * The unnumbered ktv_recording_btn is 2131232975, one below ktv_recording_btn_00. The numbered
   * forms then run without a gap from _00 at 2131232976 to _17 at 2131232993.
   */
  public static final int ktv_recording_btn = 2131232975;
  /**
   * Within this run, _00 plus n equals _n for n from 0 to 17. For example, 2131232976 plus 9 is
   * 2131232985, the value of ktv_recording_btn_09. The run ends at _17, so an index above 17 would
   * fall outside it.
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
  public static final int ktv_recording_btn_17 = 2131232993;
  /**
   * The score ranks follow a gap of six values after ktv_recording_btn_17 and run from 2131233000
   * for rank 1 to 2131233004 for rank 5. Rank n equals 2131232999 plus n only for n from 1 to 5.
   */
  public static final int ktv_score_rank_1 = 2131233000;
  public static final int ktv_score_rank_2 = 2131233001;
  public static final int ktv_score_rank_3 = 2131233002;
  public static final int ktv_score_rank_4 = 2131233003;
  public static final int ktv_score_rank_5 = 2131233004;
}
