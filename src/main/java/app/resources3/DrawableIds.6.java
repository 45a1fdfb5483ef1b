/*
 * Gives each drawable name a fixed int identifier that other code can store, pass or compare in
 * place of the name. Every field is a public static final int set from a hex literal, so each is a
 * compile-time constant that javac copies into the classes that read it; a changed value reaches
 * those classes only after they are recompiled. The declarations run in ASCII order of name, with
 * '_' sorting before lowercase letters, and the values rise with them, mostly by one. All values
 * share the leading digits 0x7f08 and differ only in the low twelve bits.
 */
package app.resources3;

// This file is an excerpt of a larger class. It shows only a section of the class's constant declarations, which give integer identifiers for drawable resources.
public final class DrawableIds {

  /**
   * Lowest value in the run, 0x7f080712, which is 2131232530 in decimal. The top byte 0x7f is
   * below 0x80, so the sign bit is clear and this and every later value here is a positive int;
   * ordering by numeric value matches ordering by the hex literal.
   */
  public static final int feed_recommends_insiderdownwardsarrow_20 = 0x7f080712;

  /**
   * The up arrow sits one above the down arrow only because 'd' sorts before 'u'; the same holds
   * for feed_reduce_arrow_down and feed_reduce_arrow_up below, at 0x7f080717 and 0x7f080718.
   */
  public static final int feed_recommends_insiderupwardsarrow_20 = 0x7f080713;

  /**
   * All values in this class are distinct, so any two can be case labels in one switch; two
   * constants with the same value would make such a switch fail to compile with a duplicate label.
   */
  public static final int feed_recommends_outsiderdownwardsarrow_16 = 0x7f080714;

  public static final int feed_recommends_outsiderupwardsarrow_16 = 0x7f080715;

  public static final int feed_recommends_recommends_20 = 0x7f080716;

  public static final int feed_reduce_arrow_down = 0x7f080717;

  public static final int feed_reduce_arrow_up = 0x7f080718;

  /**
   * This entry precedes the feed_setting_ run because "sea" sorts before "set", which is why it
   * takes 0x7f080719 and the settings start one higher.
   */
  public static final int feed_search_icon_like_grey_m_normal = 0x7f080719;

  /**
   * Values are hexadecimal, so the step from 0x7f080719 to 0x7f08071a is one, not a jump; the ids
   * run on through the digits b to f and then reach 0x7f080720 at feed_setting_free_darkgrey.
   */
  public static final int feed_setting_about_darkgrey = 0x7f08071a;

  public static final int feed_setting_cilijinniu_darkgrey = 0x7f08071b;

  public static final int feed_setting_clean_darkgrey = 0x7f08071c;

  public static final int feed_setting_education_darkgrey = 0x7f08071d;

  public static final int feed_setting_fire_darkgrey = 0x7f08071e;

  /**
   * Placement follows the name, not the suffix: this "_gray" entry lands between fire and free at
   * 0x7f08071f, inside the "_darkgrey" entries, so those entries do not form one unbroken range of
   * ids.
   */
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

  public static final int feed_setting_permissionlist = 0x7f08072a;

  /**
   * Entries without the "_darkgrey" suffix, such as this one and feed_setting_permissionlist, take
   * the next id in sequence like the rest; a suffix has no effect on numbering beyond its place in
   * the sort.
   */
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
   * The settingsheets entries here come in triples of plain, "_on" and "_prohibit" with
   * consecutive ids, 0x7f080736, 0x7f080737 and 0x7f080738 for this first triple, so within a
   * triple the "_on" id is the plain id plus one and the "_prohibit" id is the plain id plus two.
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
   * This family has only a plain and an "_on" entry, so the plus-two step of the triples above
   * does not hold: 0x7f080742 plus two is 0x7f080744, which is feed_sider_minor_24.
   */
  public static final int feed_settingsheets_savetraffic_48 = 0x7f080742;

  public static final int feed_settingsheets_savetraffic_on_48 = 0x7f080743;

  /**
   * This entry comes before feed_sider_minoron_24 because '_' sorts before 'o', giving 0x7f080744
   * and 0x7f080745 in that order.
   */
  public static final int feed_sider_minor_24 = 0x7f080744;

  public static final int feed_sider_minoron_24 = 0x7f080745;

  public static final int feed_sider_more = 0x7f080746;

  public static final int feed_sider_packup = 0x7f080747;

  public static final int feed_sider_scan_24 = 0x7f080748;

  public static final int feed_sider_setting_24 = 0x7f080749;

  public static final int feed_sider_widgetoff_24 = 0x7f08074a;

  /**
   * A "_v2" entry takes the id directly after its base name whenever no other name sorts between
   * them, as with 0x7f08074b and 0x7f08074c here; karaoke, longpicture and picture below follow
   * the same rule.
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
   * The six moment entries hold consecutive ids 0x7f080759 through 0x7f08075e, so moment n is
   * 0x7f080759 + (n - 1); for n = 4 that gives 0x7f08075c. Only n from 1 to 6 stays in the family:
   * n = 7 gives 0x7f08075f, which is feed_tag_musician_yellow.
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
   * This entry follows both picture_normal entries because '_' sorts before 's', which puts it two
   * ids above feed_tag_picture_normal at 0x7f080760.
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
   * This name follows every feed_ name because '_' sorts before 'b', and
   * feeds_upload_btn_rounded_bg follows it because 'b' sorts before 's'; each entry's value goes
   * with its place in this byte order.
   */
  public static final int feedback_like_icon = 0x7f08076d;

  public static final int feeds_upload_btn_rounded_bg = 0x7f08076e;

  public static final int filter_preview_enhance_color_1_full_screen = 0x7f08076f;

  /**
   * The five fine_tuning entries take consecutive ids 0x7f080770 to 0x7f080774, so stepping by one
   * from fine_tuning_brightness to fine_tuning_sharpen visits exactly these five and nothing else.
   */
  public static final int fine_tuning_brightness = 0x7f080770;

  public static final int fine_tuning_color_temperature = 0x7f080771;

  public static final int fine_tuning_contrast = 0x7f080772;

  public static final int fine_tuning_saturability = 0x7f080773;

  public static final int fine_tuning_sharpen = 0x7f080774;

  /**
   * Plain and "_dark" forms interleave as left, left dark, right, right dark, so here each "_dark"
   * id is its plain id plus one, for example 0x7f080775 and 0x7f080776; this holds only because no
   * other name sorts between each pair.
   */
  public static final int float_ad_download_left = 0x7f080775;

  public static final int float_ad_download_left_dark = 0x7f080776;

  public static final int float_ad_download_right = 0x7f080777;

  public static final int float_ad_download_right_dark = 0x7f080778;

  public static final int follow_icon_face_smile = 0x7f080779;

  public static final int follow_multi_avatar_loop_imageview_bg = 0x7f08077a;

  public static final int follow_relation_bg = 0x7f08077b;

  public static final int follow_shoot_ic_place_hold_img = 0x7f08077c;

  public static final int follow_user_button_bkg = 0x7f08077d;

  public static final int follow_user_tips_bg = 0x7f08077e;

  public static final int follow_user_tips_light_bg = 0x7f08077f;

  public static final int follow_wrapper_video_background = 0x7f080780;

  public static final int font_item_round_normal = 0x7f080781;

  public static final int forward_detail_nav_btn_like_white_normal_new = 0x7f080782;

  public static final int forward_dialog_close_icon_left = 0x7f080783;

  public static final int forward_message_check_normal = 0x7f080784;

  public static final int forward_message_check_select = 0x7f080785;

  public static final int forward_panel_cancel_icon = 0x7f080786;

  public static final int fragment_top_round_bg = 0x7f080787;

  public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;

  public static final int friend_icon_message_entrance = 0x7f080789;

  public static final int friend_icon_message_entrance_only_icon = 0x7f08078a;

  public static final int friend_icon_message_entrance_only_text = 0x7f08078b;

  public static final int friend_icon_message_entrance_text_with_icon = 0x7f08078c;

  public static final int friends_clap_button_bkg = 0x7f08078d;

  public static final int ft_post_background_round_corner_black_50 = 0x7f08078e;

  public static final int ft_post_camera_close_btn = 0x7f08078f;

  /**
   * The ftpost_ entries follow the ft_post_ entries because '_' sorts before 'p', so the two
   * spellings occupy separate, adjacent ranges.
   */
  public static final int ftpost_detail_icon_follow_white_s_normal = 0x7f080790;

  public static final int ftpost_feed_cover_tag_karaoke = 0x7f080791;

  public static final int function_oval_dot = 0x7f080792;

  public static final int gc_icon_close = 0x7f080793;

  public static final int general_btn_next_game_blue = 0x7f080794;

  public static final int general_btn_next_normal_blue = 0x7f080795;

  public static final int gesture_img_graphic_xxl_default = 0x7f080796;

  /**
   * The value steps by two from 0x7f080796 at gesture_img_graphic_xxl_default to 0x7f080798 here,
   * so no constant in this class holds 0x7f080797; the number of entries between two names is
   * therefore not always the difference of their ids.
   */
  public static final int glasses_img_tutorial7 = 0x7f080798;

  public static final int group_share_image_logo_bg = 0x7f080799;

  public static final int guide_share_more_selected = 0x7f08079a;

  public static final int gzone_img_no_network = 0x7f08079b;

  public static final int handle_icon_arrow_normal = 0x7f08079c;

  public static final int happybirthday_title = 0x7f08079d;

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
   * Five numbered backgrounds with consecutive ids 0x7f0807af to 0x7f0807b3; bg n is 0x7f0807af +
   * (n - 1), so bg3 is 0x7f0807b1, and n = 6 would give 0x7f0807b4, which is hy_id_rounded_bg.
   */
  public static final int hot_word_new_bg1 = 0x7f0807af;

  public static final int hot_word_new_bg2 = 0x7f0807b0;

  public static final int hot_word_new_bg3 = 0x7f0807b1;

  public static final int hot_word_new_bg4 = 0x7f0807b2;

  public static final int hot_word_new_bg5 = 0x7f0807b3;

  public static final int hy_id_rounded_bg = 0x7f0807b4;

  public static final int ic_button_edit_back = 0x7f0807b5;

  /**
   * Another step of two: ic_button_edit_back holds 0x7f0807b5 and this entry 0x7f0807b7, so no
   * constant here equals 0x7f0807b6.
   */
  public static final int ic_close_redpack = 0x7f0807b7;

  public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;

  public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;

  public static final int ic_dark_mode_tips_icon = 0x7f0807ba;

  public static final int ic_detail_icon_collapse_blue_s_normal = 0x7f0807bb;

  public static final int ic_detail_icon_expand_blue_s_normal = 0x7f0807bc;

  public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;

  public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;

  public static final int ic_identify_res_loading = 0x7f0807bf;

  public static final int ic_identify_res_loading_icon = 0x7f0807c0;

  public static final int ic_identify_retry_download = 0x7f0807c1;

  public static final int ic_identify_retry_download_icon = 0x7f0807c2;

  public static final int ic_identify_scan_selected = 0x7f0807c3;

  public static final int ic_identify_shoot_photo_prompt = 0x7f0807c4;

  public static final int ic_identify_shoot_prompt = 0x7f0807c5;

  /**
   * The previous entry holds 0x7f0807c5 and this one 0x7f0807c8, a step of three that leaves
   * 0x7f0807c6 and 0x7f0807c7 held by no constant in this class.
   */
  public static final int ic_light_dark_right_arrow = 0x7f0807c8;

  public static final int ic_mtrl_checked_circle = 0x7f0807c9;

  public static final int ic_mtrl_chip_checked_black = 0x7f0807ca;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0807cb;

  public static final int ic_mtrl_chip_close_circle = 0x7f0807cc;

  public static final int ic_nav_btn_share_black = 0x7f0807cd;

  public static final int ic_profile_icon_shoot_normal = 0x7f0807ce;

  public static final int ic_radio_button_normal_light = 0x7f0807cf;

  public static final int ic_shot_icon_identify_normal = 0x7f0807d0;

  public static final int ic_sidebar_icon_arrow_m_normal = 0x7f0807d1;

  public static final int ic_sweeping_light = 0x7f0807d2;

  public static final int ic_tips_follow_empty_people = 0x7f0807d3;

  public static final int ic_universal_icon_close_dark_l_normal = 0x7f0807d4;

  public static final int ic_universal_icon_listarrow_grey_s_normal = 0x7f0807d5;

  public static final int ic_yoda_default_loading = 0x7f0807d6;

  /**
   * Every ic_ name comes before every icon_ name because '_' sorts before 'o', so this first icon_
   * entry directly follows ic_yoda_default_loading, at 0x7f0807d7.
   */
  public static final int icon_add_normal = 0x7f0807d7;

  public static final int icon_album_checkbox = 0x7f0807d8;

  public static final int icon_album_checkbox_v2 = 0x7f0807d9;

  public static final int icon_arrow_normal = 0x7f0807da;

  public static final int icon_arrow_white_normal = 0x7f0807db;

  public static final int icon_arrowup_normal = 0x7f0807dc;

  public static final int icon_beauty_download = 0x7f0807dd;

  public static final int icon_cancel_mini_program = 0x7f0807de;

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

  public static final int icon_download_pause = 0x7f0807ef;

  public static final int icon_download_resume = 0x7f0807f0;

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

  public static final int icon_magic_face_notify = 0x7f0807fb;

  public static final int icon_no_more_comments = 0x7f0807fc;

  public static final int icon_notice_white_l_normal = 0x7f0807fd;

  public static final int icon_recommend_hor = 0x7f0807fe;

  public static final int icon_reward_close = 0x7f0807ff;

  /**
   * A hex carry: icon_reward_close holds 0x7f0807ff and this entry 0x7f080800, a step of one
   * though three digits change. The rank items run 0x7f080800 to 0x7f080802, so item n is
   * 0x7f080800 + (n - 1).
   */
  public static final int icon_reward_rank_item_1 = 0x7f080800;

  public static final int icon_reward_rank_item_2 = 0x7f080801;

  public static final int icon_reward_rank_item_3 = 0x7f080802;

  public static final int icon_search_bar_cancel = 0x7f080803;

  public static final int icon_shot_face_green = 0x7f080804;

  public static final int icon_shot_face_red = 0x7f080805;

  public static final int icon_swipe_light = 0x7f080806;

  public static final int icon_text_align_center = 0x7f080807;

  public static final int icon_text_align_left = 0x7f080808;

  public static final int icon_text_align_right = 0x7f080809;

  public static final int icon_text_cursor = 0x7f08080a;

  public static final int icon_text_style_background = 0x7f08080b;

  public static final int icon_text_style_normal = 0x7f08080c;

  public static final int icon_text_style_shadow = 0x7f08080d;

  public static final int icon_text_style_stroke = 0x7f08080e;

  public static final int icon_title_egg_normal = 0x7f08080f;

  public static final int icon_title_kwaifeast_normal = 0x7f080810;

  /**
   * Six related names take 0x7f080811 to 0x7f080816 in byte order: the bare name, then _normal,
   * _normal_v2, _selected, _selected_v2 and last _v2, since 'n' < 's' < 'v'. So _normal_v2 and
   * _selected_v2 are their base ids plus one, but the bare _v2 is the bare id plus five.
   */
  public static final int icon_use_raw_sound = 0x7f080811;

  public static final int icon_use_raw_sound_normal = 0x7f080812;

  public static final int icon_use_raw_sound_normal_v2 = 0x7f080813;

  public static final int icon_use_raw_sound_selected = 0x7f080814;

  public static final int icon_use_raw_sound_selected_v2 = 0x7f080815;

  public static final int icon_use_raw_sound_v2 = 0x7f080816;

  public static final int im_avatar_img_user = 0x7f080817;

  public static final int im_share_more_new = 0x7f080818;

  public static final int image_download_indicator_select = 0x7f080819;

  public static final int image_nav_shadow = 0x7f08081a;

  public static final int image_placeholder = 0x7f08081b;

  public static final int import_cover_icon = 0x7f08081c;

  public static final int import_music_item_icon = 0x7f08081d;

  public static final int import_music_item_icon_v2 = 0x7f08081e;

  public static final int incentive_icon_action_bar = 0x7f08081f;

  /**
   * The plain, "_dark" and "_light" forms take 0x7f080820, 0x7f080821 and 0x7f080822, because the
   * shorter name sorts first and 'd' sorts before 'l'.
   */
  public static final int inputbox_btn_clear_normal = 0x7f080820;

  public static final int inputbox_btn_clear_normal_dark = 0x7f080821;

  public static final int inputbox_btn_clear_normal_light = 0x7f080822;

  public static final int intelligent_identify_btn = 0x7f080823;

  public static final int item_reward_num_bac = 0x7f080824;

  public static final int item_reward_num_bac_normal = 0x7f080825;

  public static final int item_reward_num_bac_selector = 0x7f080826;

  public static final int item_reward_num_bac_selector_2 = 0x7f080827;

  /**
   * The step from item_reward_num_bac_selector_2 at 0x7f080827 to 0x7f08082b here is four, the
   * widest in this class, so 0x7f080828, 0x7f080829 and 0x7f08082a belong to no constant here.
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
   * The ks_ entries come before every ksa_ entry because '_' sorts before 'a', so the two prefixes
   * form separate ranges, with ksa_ starting at 0x7f08083f.
   */
  public static final int ks_popup_bg = 0x7f08083c;

  public static final int ks_popup_one_item_bg = 0x7f08083d;

  public static final int ks_segment_item_selected = 0x7f08083e;

  public static final int ksa_background_album_noimage = 0x7f08083f;

  public static final int ksa_background_album_preview_container = 0x7f080840;

  public static final int ksa_background_album_preview_list_item = 0x7f080841;

  public static final int ksa_background_button_green_large = 0x7f080842;

  public static final int ksa_background_button_green_large_normal = 0x7f080843;

  public static final int ksa_background_button_green_small = 0x7f080844;

  public static final int ksa_background_button_green_small_normal = 0x7f080845;

  public static final int ksa_background_button_large_normal = 0x7f080846;

  /**
   * A name that extends another sorts directly after it when nothing falls between them, so this
   * entry is ksa_background_button_large_normal plus one, 0x7f080847.
   */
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

  /**
   * The three kswidget_toast entries hold consecutive ids 0x7f080878, 0x7f080879 and 0x7f08087a in
   * the order background, error, success, set by the sort and not by any link between the three.
   */
  public static final int ksa_kswidget_toast_background = 0x7f080878;

  public static final int ksa_kswidget_toast_error = 0x7f080879;

  public static final int ksa_kswidget_toast_success = 0x7f08087a;

  public static final int ksa_dalrolix_video_indicator = 0x7f08087b;

  public static final int ksa_list_arrow_btn = 0x7f08087c;

  public static final int ksa_list_selector = 0x7f08087d;

  public static final int ksa_mix_import_play_icon = 0x7f08087e;

  public static final int ksa_multiselect_border = 0x7f08087f;

  /**
   * Highest value in the run, 0x7f080880, or 2131232896 in decimal. From 0x7f080712 to here spans
   * 367 ids but holds 360 constants; the seven ids between are those skipped by the steps of two,
   * three and four at glasses_img_tutorial7, ic_close_redpack, ic_light_dark_right_arrow and
   * iv_close_download_pic_dialog. A name sorting after this one would need a value above
   * 0x7f080880 to keep values rising with the names.
   */
  public static final int ksa_multiselect_preview_add = 0x7f080880;
}
