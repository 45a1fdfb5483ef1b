/*
 * Holds drawable resource ids as named int constants, so callers can refer to an image by a fixed
 * name instead of a raw number. Every member is a public static final int set from a literal. That
 * makes each one a compile-time constant, which Java copies into any class that reads it. No
 * method, instance state or call order is involved. The values are all distinct and rise in the
 * same order as the alphabetical order of the names, from 2131234532 for post_content_post_hd to
 * 2131235310 for social_chat_voice_red.
 */
package app.resources.strings3;

// Public drawable resource ids.
public final class DrawableIds {
  /**
   * The post_content_post entries run without a break from 2131234532 to 2131234555, one id per
   * name. So each of these names maps to exactly one number, and no two names in the class share a
   * value.
   */
  public static final int post_content_post_hd = 2131234532;

  /**
   * A compile-time constant like this can be used as a case label in a switch over an int id. A
   * duplicate value anywhere in the class would then make such a switch fail to compile, so values
   * must stay unique.
   */
  public static final int post_content_post_info = 2131234533;

  public static final int post_content_post_list_arrow = 2131234534;

  public static final int post_content_post_magic = 2131234535;

  public static final int post_content_post_old_arrow = 2131234536;

  public static final int post_content_post_old_at_gray = 2131234537;

  public static final int post_content_post_old_topic_gray = 2131234538;

  public static final int post_content_post_old_topic_red = 2131234539;

  public static final int post_content_post_photos_add = 2131234540;

  public static final int post_content_post_plane = 2131234541;

  /**
   * Plain and _selected forms are separate constants one apart, here 2131234542 and 2131234543,
   * the same as the qq, qzone, wechat and weibo pairs below. Nothing here links the two, so a
   * caller that changes between states must hold both ids itself.
   */
  public static final int post_content_post_pyq = 2131234542;

  public static final int post_content_post_pyq_selected = 2131234543;

  public static final int post_content_post_qq = 2131234544;

  public static final int post_content_post_qq_selected = 2131234545;

  public static final int post_content_post_qzone = 2131234546;

  public static final int post_content_post_qzone_selected = 2131234547;

  public static final int post_content_post_sameframe = 2131234548;

  public static final int post_content_post_topic = 2131234549;

  public static final int post_content_post_topic_list = 2131234550;

  public static final int post_content_post_topic_suggestion = 2131234551;

  public static final int post_content_post_wechat = 2131234552;

  public static final int post_content_post_wechat_selected = 2131234553;

  public static final int post_content_post_weibo = 2131234554;

  public static final int post_content_post_weibo_selected = 2131234555;

  /**
   * The post_creation_shot block starts at 2131234558, two above the previous 2131234555, so the
   * numbers are ordered but not contiguous. Code must never work out one id from another by adding
   * an offset: 2131234555 plus 1 gives 2131234556, which is no constant of this class.
   */
  public static final int post_creation_shot_11_normal = 2131234558;

  public static final int post_creation_shot_11_selected = 2131234559;

  public static final int post_creation_shot_34_normal = 2131234560;

  public static final int post_creation_shot_34_selected = 2131234561;

  /**
   * The name is used as it stands. Renaming a constant breaks every reference to it at compile
   * time, while the value it holds stays the same.
   */
  public static final int post_creation_shot_916_nomal = 2131234562;

  public static final int post_creation_shot_916_selected = 2131234563;

  public static final int post_creation_shot_album_off = 2131234564;

  public static final int post_creation_shot_album_on = 2131234565;

  public static final int post_creation_shot_anti_pro = 2131234566;

  /**
   * Off and on pairs hold consecutive values with off first, here 2131234567 and 2131234568, only
   * because the names sort that way. The order means nothing beyond that, so a toggle must pick
   * the other named constant rather than add or subtract one.
   */
  public static final int post_creation_shot_anti_shake_off = 2131234567;

  public static final int post_creation_shot_anti_shake_on = 2131234568;

  public static final int post_creation_shot_back = 2131234569;

  public static final int post_creation_shot_beauty_exp1_off = 2131234570;

  public static final int post_creation_shot_beauty_exp1_on = 2131234571;

  public static final int post_creation_shot_beauty_exp2_off = 2131234572;

  public static final int post_creation_shot_beauty_exp2_on = 2131234573;

  public static final int post_creation_shot_beauty_off = 2131234574;

  public static final int post_creation_shot_beauty_on = 2131234575;

  /**
   * The value jumps from 2131234575 to 2131234577, another gap inside one prefix. This shows that
   * even entries sharing a prefix cannot be assumed contiguous.
   */
  public static final int post_creation_shot_close = 2131234577;

  public static final int post_creation_shot_continue = 2131234578;

  public static final int post_creation_shot_countdown_off = 2131234579;

  public static final int post_creation_shot_countdown_on = 2131234580;

  public static final int post_creation_shot_customize_background = 2131234581;

  public static final int post_creation_shot_delete_disable = 2131234582;

  public static final int post_creation_shot_delete_normal = 2131234583;

  public static final int post_creation_shot_demo_off = 2131234584;

  public static final int post_creation_shot_demo_on = 2131234585;

  public static final int post_creation_shot_done = 2131234586;

  public static final int post_creation_shot_flash_off = 2131234587;

  public static final int post_creation_shot_flash_on = 2131234588;

  /**
   * The value steps by two from flash_on at 2131234588 to 2131234590, so a loop over a numeric
   * range would meet values that are not constants here.
   */
  public static final int post_creation_shot_full_normal = 2131234590;

  public static final int post_creation_shot_full_selected = 2131234591;

  public static final int post_creation_shot_hd_off = 2131234592;

  public static final int post_creation_shot_hd_on = 2131234593;

  public static final int post_creation_shot_hdr_off = 2131234594;

  public static final int post_creation_shot_hdr_on = 2131234595;

  public static final int post_creation_shot_karaoke_tuning = 2131234596;

  public static final int post_creation_shot_lowlight_off = 2131234597;

  public static final int post_creation_shot_lowlight_on = 2131234598;

  public static final int post_creation_shot_magic_off = 2131234599;

  /**
   * mirror_off is 2131234601, two above magic_off at 2131234599. The gap follows the same rule:
   * order by name, not by a fixed step.
   */
  public static final int post_creation_shot_mirror_off = 2131234601;

  public static final int post_creation_shot_mirror_on = 2131234602;

  public static final int post_creation_shot_more_fold = 2131234603;

  public static final int post_creation_shot_music_off = 2131234604;

  public static final int post_creation_shot_onescreen_down = 2131234605;

  public static final int post_creation_shot_onescreen_left = 2131234606;

  public static final int post_creation_shot_onescreen_picinpic = 2131234607;

  public static final int post_creation_shot_onescreen_right = 2131234608;

  public static final int post_creation_shot_onescreen_up = 2131234609;

  public static final int post_creation_shot_pause = 2131234610;

  public static final int post_creation_shot_record_off = 2131234611;

  public static final int post_creation_shot_record_on = 2131234612;

  public static final int post_creation_shot_smart_shot_off = 2131234613;

  public static final int post_creation_shot_smartshot_on = 2131234614;

  public static final int post_creation_shot_speed_off = 2131234615;

  public static final int post_creation_shot_speed_on = 2131234616;

  public static final int post_creation_shot_subtitle_off = 2131234617;

  public static final int post_creation_shot_subtitle_on = 2131234618;

  public static final int post_creation_shot_timer_off = 2131234620;

  public static final int post_creation_shot_timer_on = 2131234621;

  /**
   * The value jumps by seven, from 2131234621 for timer_on to 2131234628 for wide_angle_off. This
   * is the largest step inside the post_creation_shot block, and it shows why a count of constants
   * cannot be derived from the first and last values.
   */
  public static final int post_creation_shot_wide_angle_off = 2131234628;

  public static final int post_creation_shot_wide_angle_on = 2131234629;

  public static final int post_creation_shot_writting_next = 2131234630;

  /**
   * The post_drafts entries start here and run contiguously from 2131234631 to 2131234642, twelve
   * names for twelve values (2131234642 - 2131234631 + 1 = 12).
   */
  public static final int post_drafts_delet_dark = 2131234631;

  public static final int post_drafts_frametoframe = 2131234632;

  public static final int post_drafts_frametoframe_selected = 2131234633;

  public static final int post_drafts_interchange = 2131234634;

  public static final int post_drafts_light_overturn = 2131234635;

  public static final int post_drafts_more = 2131234636;

  public static final int post_drafts_right_overturn = 2131234637;

  public static final int post_drafts_select = 2131234638;

  public static final int post_drafts_set = 2131234639;

  public static final int post_drafts_unload = 2131234640;

  public static final int post_drafts_voice_close = 2131234641;

  public static final int post_drafts_voice_open = 2131234642;

  /**
   * The post_edit block begins at 2131234643 directly after the drafts block but has several gaps,
   * for example from 2131234644 to 2131234647.
   */
  public static final int post_edit_add_white = 2131234643;

  public static final int post_edit_album = 2131234644;

  public static final int post_edit_black_white = 2131234647;

  public static final int post_edit_blur_white = 2131234648;

  public static final int post_edit_brightness = 2131234649;

  public static final int post_edit_close_black = 2131234650;

  public static final int post_edit_color = 2131234651;

  public static final int post_edit_contrast = 2131234652;

  public static final int post_edit_delete = 2131234653;

  public static final int post_edit_fadeout_white = 2131234654;

  public static final int post_edit_flip_white = 2131234655;

  public static final int post_edit_icon_phototemplate = 2131234656;

  /**
   * Left and right forms are unrelated numbers, 2131234659 here and 2131234671 further down, so a
   * caller mirroring a layout must reference each by name.
   */
  public static final int post_edit_left_white = 2131234659;

  public static final int post_edit_ok = 2131234660;

  public static final int post_edit_option = 2131234661;

  public static final int post_edit_pausesmall_white = 2131234662;

  public static final int post_edit_playsmall_white = 2131234665;

  public static final int post_edit_record = 2131234666;

  public static final int post_edit_right_white = 2131234671;

  public static final int post_edit_rotate_white = 2131234672;

  public static final int post_edit_saturation = 2131234673;

  public static final int post_edit_sharpening = 2131234674;

  public static final int post_edit_trash = 2131234678;

  public static final int post_edit_white_white = 2131234679;

  public static final int post_edit_yijianchupian = 2131234680;

  public static final int post_edit_zoom_white = 2131234681;

  /**
   * The post_post entries start at 2131234688, seven above the last post_edit value 2131234681, so
   * prefix groups are not back to back.
   */
  public static final int post_post_arrows_normal = 2131234688;

  public static final int post_post_more = 2131234690;

  public static final int post_post_next_light = 2131234691;

  public static final int post_post_nophoto_album = 2131234692;

  public static final int post_post_photo_manage = 2131234693;

  public static final int post_post_photo_more = 2131234694;

  /**
   * The post_shot entries are distinct from the post_creation_shot entries despite similar names,
   * for example post_shot_close at 2131234700 against post_creation_shot_close at 2131234577.
   */
  public static final int post_shot_ai_back = 2131234697;

  public static final int post_shot_ai_close = 2131234698;

  public static final int post_shot_album = 2131234699;

  public static final int post_shot_close = 2131234700;

  public static final int post_shot_filter_white = 2131234701;

  public static final int post_shot_magic = 2131234702;

  public static final int post_shot_recommend_back = 2131234704;

  public static final int post_shot_smartshot_refresh = 2131234705;

  public static final int post_shot_templace = 2131234706;

  /**
   * This is a single produce entry, 2131234734, between the post and profile groups in name order.
   */
  public static final int produce_icon_default_white_xxl_normal = 2131234734;

  /**
   * The profile group begins here at 2131234742 and runs to 2131234765.
   */
  public static final int profile_btn_pv = 2131234742;

  /**
   * The disable and disable_pressed forms are two ids, 2131234743 and 2131234744, and the normal
   * form follows at 2131234745. A caller handling press state must name each one, since no mapping
   * between them exists in this class.
   */
  public static final int profile_gender_btn_female_disable = 2131234743;

  public static final int profile_gender_btn_female_disable_pressed = 2131234744;

  public static final int profile_gender_btn_female_normal = 2131234745;

  public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;

  public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;

  public static final int profile_icon_back_black_xl_normal = 2131234748;

  public static final int profile_icon_contact_orange_normal = 2131234749;

  public static final int profile_icon_deletephoto = 2131234750;

  /**
   * The _v2 and _v3 suffixes are part of the names and hold neighbouring values, 2131234751 and
   * 2131234752. Each is its own constant, and neither replaces the other.
   */
  public static final int profile_icon_female_m_normal_v2 = 2131234751;

  public static final int profile_icon_female_m_normal_v3 = 2131234752;

  public static final int profile_icon_following_black_s = 2131234753;

  /**
   * The plain, _normal and _pressed forms are three consecutive values, 2131234753 to 2131234755.
   * They stay distinct even though the plain name is a prefix of the others.
   */
  public static final int profile_icon_following_black_s_normal = 2131234754;

  public static final int profile_icon_following_black_s_pressed = 2131234755;

  public static final int profile_icon_genderunknown_m_normal_v3 = 2131234756;

  public static final int profile_icon_male_m_normal_v2 = 2131234757;

  public static final int profile_icon_male_m_normal_v3 = 2131234758;

  public static final int profile_icon_play_white_s_normal = 2131234759;

  public static final int profile_longvideo_icon_edit_normal = 2131234760;

  public static final int profile_new_icon_music = 2131234761;

  public static final int profile_publish_bg = 2131234762;

  public static final int profile_talk_icon_moredt_m_normal = 2131234765;

  /**
   * The progressbar entries are three consecutive ids, 2131234768 to 2131234770.
   */
  public static final int progressbar_notification = 2131234768;

  public static final int progressbar_thin = 2131234769;

  public static final int progressbar_webview = 2131234770;

  public static final int provider_select_bg = 2131234771;

  /**
   * The qlist entries run 2131234777 to 2131234779. The _v2 form sits between the two other forms
   * because of name order, not by any meaning in its number.
   */
  public static final int qlist_alert_dialog_dark_bg = 2131234777;

  public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;

  public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;

  /**
   * The qrcv entries are two consecutive values, 2131234780 and 2131234781.
   */
  public static final int qrcv_default_grid_scan_line = 2131234780;

  public static final int qrcv_default_scan_line = 2131234781;

  public static final int recommend_icon_check_m_normal = 2131234791;

  public static final int recommend_icon_checked_m_normal = 2131234792;

  public static final int recommend_icon_close_grey_m_normal = 2131234793;

  /**
   * The record entries start at 2131234826, a jump of 33 from the last recommend value 2131234793.
   */
  public static final int record_seek_bar_selected_dot = 2131234826;

  public static final int record_seekbar_indicator = 2131234827;

  public static final int recycler_view_bottom_fading_edge = 2131234832;

  public static final int release_icon_preview_l_normal = 2131234839;

  /**
   * The default, press and selector forms are three separate ids, 2131234842 to 2131234844. A
   * caller must choose which one to use, since nothing here relates them.
   */
  public static final int retry_btn_default = 2131234842;

  public static final int retry_btn_press = 2131234843;

  public static final int retry_btn_selector = 2131234844;

  /**
   * The search group begins at 2131234856 and runs, with one gap at 2131234859, through
   * 2131234903.
   */
  public static final int search_bubble_arrow = 2131234856;

  public static final int search_bubble_search = 2131234857;

  public static final int search_close_icon_normal = 2131234858;

  public static final int search_icon_history_normal = 2131234860;

  public static final int search_icon_search = 2131234861;

  public static final int search_inputbox_bg = 2131234862;

  public static final int search_inputbox_dark_bg = 2131234863;

  public static final int search_inputbox_light_bg = 2131234864;

  public static final int search_item_bubble_close = 2131234865;

  public static final int search_photo_video_progressbar = 2131234866;

  /**
   * Numeric suffixes such as _24 are only part of the name. The value 2131234867 does not depend
   * on them.
   */
  public static final int search_result_check_24 = 2131234867;

  public static final int search_result_close = 2131234868;

  public static final int search_result_double_20 = 2131234869;

  public static final int search_result_double_atmosphere_20 = 2131234870;

  public static final int search_result_double_column = 2131234871;

  public static final int search_result_empty_20 = 2131234872;

  public static final int search_result_head_filter_select = 2131234873;

  public static final int search_result_head_filter_unselect = 2131234874;

  public static final int search_result_play_32 = 2131234875;

  public static final int search_result_quan_51 = 2131234876;

  public static final int search_result_questionnaire = 2131234877;

  public static final int search_result_single_20 = 2131234878;

  public static final int search_result_single_atmosphere_20 = 2131234879;

  public static final int search_result_single_column = 2131234880;

  /**
   * The search_result_v4feed entries are contiguous, 2131234881 to 2131234885, five names for five
   * values.
   */
  public static final int search_result_v4feed_baseflat = 2131234881;

  public static final int search_result_v4feed_bluemusiccertification = 2131234882;

  public static final int search_result_v4feed_musiccertification = 2131234883;

  public static final int search_result_v4feed_play = 2131234884;

  public static final int search_result_v4feed_redmusiccertification = 2131234885;

  public static final int search_scan_activityhint_29 = 2131234886;

  public static final int search_scan_lightoff_32 = 2131234887;

  public static final int search_scan_lighton_32 = 2131234888;

  public static final int search_scan_qrcode_40 = 2131234889;

  /**
   * The search_server entries run contiguously from 2131234890 to 2131234896.
   */
  public static final int search_server_collection_14 = 2131234890;

  public static final int search_server_fire_14 = 2131234891;

  public static final int search_server_inforsma_14 = 2131234892;

  public static final int search_server_next_14 = 2131234893;

  public static final int search_server_personal_12 = 2131234894;

  public static final int search_server_play_12 = 2131234895;

  public static final int search_server_set_16 = 2131234896;

  public static final int search_tag_live_normal = 2131234898;

  public static final int search_universal_delete2 = 2131234899;

  public static final int search_universal_refresh2 = 2131234900;

  public static final int search_universal_scan_20 = 2131234901;

  public static final int search_universal_search_16 = 2131234902;

  public static final int search_universal_voice_40 = 2131234903;

  /**
   * The searchbar and searchl entries follow the search group at 2131234904 and 2131234905,
   * because their names sort after every name beginning with search_.
   */
  public static final int searchbar_icon_search_dark_normal = 2131234904;

  public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;

  /**
   * The select entries are 2131234913 and 2131234914. The select_all form comes first because of
   * its name.
   */
  public static final int select_all_check_box_download_pic = 2131234913;

  public static final int select_check_box_download_pic = 2131234914;

  /**
   * The send_image back and confirm forms each come as a pair, 2131234928 to 2131234931.
   */
  public static final int send_image_btn_back_normal = 2131234928;

  public static final int send_image_btn_back_pressed = 2131234929;

  public static final int send_image_btn_confirm_normal = 2131234930;

  public static final int send_image_btn_confirm_selected = 2131234931;

  /**
   * The setting group runs from 2131234936 to 2131234946 with no gaps.
   */
  public static final int setting_handle_normal = 2131234936;

  public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;

  public static final int setting_icon_arrow_normal = 2131234938;

  public static final int setting_list_item_bg = 2131234939;

  public static final int setting_multiselect_select_confirm = 2131234940;

  public static final int setting_placeholder = 2131234941;

  public static final int setting_protect_icon_close = 2131234942;

  public static final int setting_protect_icon_open = 2131234943;

  /**
   * The switch background off, off_new and on are three consecutive ids. off_new lies between off
   * and on only by name order.
   */
  public static final int setting_switch_bg_off = 2131234944;

  public static final int setting_switch_bg_off_new = 2131234945;

  public static final int setting_switch_bg_on = 2131234946;

  /**
   * This is a single shape entry at 2131234965.
   */
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;

  /**
   * The share entries are widely spaced, for example 2131235004 then 2131235008 then 2131235010.
   * So the spacing between neighbours in this class varies from one to dozens.
   */
  public static final int share_btn_at_normal = 2131235004;

  public static final int share_btn_download_for_all = 2131235008;

  public static final int share_btn_feed_back = 2131235010;

  public static final int share_btn_new_group = 2131235021;

  public static final int share_btn_new_moment = 2131235023;

  public static final int share_btn_new_wechat = 2131235042;

  public static final int share_btn_public_works_normal = 2131235044;

  public static final int share_btn_report_account = 2131235047;

  public static final int share_button = 2131235050;

  /**
   * The shoot entries are 2131235091 and 2131235094, and the shortcut entry follows at 2131235126.
   */
  public static final int shoot_icon_filter_white_l_normal = 2131235091;

  public static final int shoot_icon_focus_normal = 2131235094;

  public static final int shortcut_icon_balance = 2131235126;

  public static final int shot_button_arrow_normal = 2131235127;

  public static final int shot_button_arrow_pressed = 2131235128;

  public static final int shot_button_camera_normal = 2131235129;

  public static final int shot_button_camera_pressed = 2131235130;

  /**
   * The four mark states are four consecutive ids, 2131235132 to 2131235135. A caller combining
   * selected and pressed must name the exact constant for each combination.
   */
  public static final int shot_icon_mark_normal = 2131235132;

  public static final int shot_icon_mark_normal_pressed = 2131235133;

  public static final int shot_icon_mark_selected = 2131235134;

  public static final int shot_icon_mark_selected_pressed = 2131235135;

  /**
   * This is a single simple_user entry at 2131235147.
   */
  public static final int simple_user_divider = 2131235147;

  /**
   * The slide_nasa comment entries are three consecutive ids, 2131235177 to 2131235179.
   */
  public static final int slide_nasa_comment_location_grey = 2131235177;

  public static final int slide_nasa_comment_magic_grey = 2131235178;

  public static final int slide_nasa_comment_music_grey = 2131235179;

  /**
   * The slide_play entries start at 2131235180, directly after slide_nasa, and reach 2131235220
   * with gaps.
   */
  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;

  public static final int slide_play_detail_edit_send_background = 2131235181;

  /**
   * The at icons come in plain, normal, pressed and white variants from 2131235182 to 2131235187,
   * six separate constants.
   */
  public static final int slide_play_detail_icon_at = 2131235182;

  public static final int slide_play_detail_icon_at_normal = 2131235183;

  public static final int slide_play_detail_icon_at_pressed = 2131235184;

  public static final int slide_play_detail_icon_at_white = 2131235185;

  public static final int slide_play_detail_icon_at_white_normal = 2131235186;

  public static final int slide_play_detail_icon_at_white_pressed = 2131235187;

  /**
   * The emoji icons repeat the same six-variant pattern from 2131235189 to 2131235194, one above
   * the value that would follow the at icons without a gap.
   */
  public static final int slide_play_detail_icon_emoji = 2131235189;

  public static final int slide_play_detail_icon_emoji_normal = 2131235190;

  public static final int slide_play_detail_icon_emoji_pressed = 2131235191;

  public static final int slide_play_detail_icon_emoji_white = 2131235192;

  public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;

  public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;

  public static final int slide_play_icon_comment_author = 2131235206;

  public static final int slide_play_icon_play = 2131235218;

  public static final int slide_play_photo_video_progressbar = 2131235219;

  public static final int slide_play_progressbar = 2131235220;

  /**
   * The social_activit entries run contiguously from 2131235224 to 2131235229.
   */
  public static final int social_activities_box_fold_8 = 2131235224;

  public static final int social_activities_check_24 = 2131235225;

  public static final int social_activities_donotdisturb_16 = 2131235226;

  public static final int social_activities_scanning_20 = 2131235227;

  public static final int social_activity_friend_entrance = 2131235228;

  public static final int social_activity_notice = 2131235229;

  /**
   * The social_chat block is fully contiguous from 2131235230 to 2131235310: 2131235310 -
   * 2131235230 + 1 = 81 values for 81 names.
   */
  public static final int social_chat_add = 2131235230;

  public static final int social_chat_add_emoji = 2131235231;

  public static final int social_chat_add_gesture = 2131235232;

  public static final int social_chat_add_more = 2131235233;

  public static final int social_chat_add_unfold = 2131235234;

  public static final int social_chat_add_voice = 2131235235;

  public static final int social_chat_addfriend_64 = 2131235236;

  public static final int social_chat_arrow_grey = 2131235237;

  public static final int social_chat_authority_64 = 2131235238;

  public static final int social_chat_camera_32 = 2131235239;

  public static final int social_chat_camera_orange = 2131235240;

  public static final int social_chat_ceiling_close = 2131235241;

  public static final int social_chat_checkbox_default_20 = 2131235242;

  public static final int social_chat_checkbox_disable_20 = 2131235243;

  public static final int social_chat_checkbox_normal = 2131235244;

  public static final int social_chat_checkbox_selected = 2131235245;

  public static final int social_chat_checkbox_selected_20 = 2131235246;

  public static final int social_chat_clear = 2131235247;

  public static final int social_chat_comment_black = 2131235248;

  public static final int social_chat_commodity_32 = 2131235249;

  public static final int social_chat_copy_white = 2131235250;

  public static final int social_chat_detail_back = 2131235251;

  public static final int social_chat_detail_share = 2131235252;

  public static final int social_chat_emoji_36 = 2131235253;

  public static final int social_chat_emoji_video = 2131235254;

  public static final int social_chat_enlarge = 2131235255;

  public static final int social_chat_evaluation_32 = 2131235256;

  public static final int social_chat_follow_activity = 2131235257;

  public static final int social_chat_forward = 2131235258;

  public static final int social_chat_forward_video = 2131235259;

  public static final int social_chat_forward_white = 2131235260;

  public static final int social_chat_friends_blue = 2131235261;

  public static final int social_chat_game_32 = 2131235262;

  public static final int social_chat_group_join = 2131235263;

  public static final int social_chat_group_joined = 2131235264;

  public static final int social_chat_guide_new = 2131235265;

  public static final int social_chat_keyboard = 2131235266;

  public static final int social_chat_leftarrow_grey = 2131235267;

  public static final int social_chat_like_32 = 2131235268;

  public static final int social_chat_location = 2131235269;

  public static final int social_chat_location_28 = 2131235270;

  public static final int social_chat_moodcard_like = 2131235271;

  public static final int social_chat_moodcard_unlike = 2131235272;

  public static final int social_chat_more = 2131235273;

  public static final int social_chat_navbar_more = 2131235274;

  public static final int social_chat_operation = 2131235275;

  /**
   * The operation_add_20 and operation_add_28 entries are neighbouring values, 2131235276 and
   * 2131235277. The numbers in their names are unrelated to their ids.
   */
  public static final int social_chat_operation_add_20 = 2131235276;

  public static final int social_chat_operation_add_28 = 2131235277;

  public static final int social_chat_operation_album = 2131235278;

  public static final int social_chat_operation_convert_text = 2131235279;

  public static final int social_chat_operation_copy = 2131235280;

  public static final int social_chat_operation_delete = 2131235281;

  public static final int social_chat_operation_emoji = 2131235282;

  public static final int social_chat_operation_quote = 2131235283;

  public static final int social_chat_operation_recall = 2131235284;

  public static final int social_chat_operation_report = 2131235285;

  public static final int social_chat_operation_select_all = 2131235286;

  public static final int social_chat_operation_share = 2131235287;

  public static final int social_chat_order_32 = 2131235288;

  public static final int social_chat_photo_32 = 2131235289;

  public static final int social_chat_play_video = 2131235290;

  public static final int social_chat_position = 2131235291;

  public static final int social_chat_qrcord_grey = 2131235292;

  public static final int social_chat_reduce = 2131235293;

  public static final int social_chat_reject_msg = 2131235294;

  /**
   * The plain and _fill reject forms are separate consecutive constants, 2131235294 and
   * 2131235295.
   */
  public static final int social_chat_reject_msg_fill = 2131235295;

  public static final int social_chat_share_more = 2131235296;

  public static final int social_chat_share_more_pressed = 2131235297;

  public static final int social_chat_share_url = 2131235298;

  public static final int social_chat_shend_22 = 2131235299;

  public static final int social_chat_silence_grey = 2131235300;

  public static final int social_chat_tag_atlas = 2131235301;

  public static final int social_chat_tag_karaoke = 2131235302;

  public static final int social_chat_tag_photo = 2131235303;

  public static final int social_chat_tag_photo_long = 2131235304;

  public static final int social_chat_top_black = 2131235305;

  public static final int social_chat_video_pause = 2131235306;

  public static final int social_chat_voice_default = 2131235307;

  public static final int social_chat_voice_delete = 2131235308;

  public static final int social_chat_voice_recording = 2131235309;

  /**
   * This is the largest value in the class, 2131235310. It is still 16248337 below the int maximum
   * of 2147483647, so every literal here fits in an int without overflow.
   */
  public static final int social_chat_voice_red = 2131235310;
}
