/*
 * Maps each drawable name to a fixed int id, as static final fields that callers read by name,
 * with no methods, no instances and no mutable state. Each field given a literal is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it, and a changed
 * value reaches those classes only after they are recompiled. Fields run in alphabetical order by
 * name, and each assigned value is larger than the one assigned before it, so no two assigned
 * fields share an id and the two orders agree.
 */
package app.res.strings16;

/**
 * Constant drawable resource ids.
 */
public final class DrawableIds {
  /**
   * Lowest value in the class, 2131232412. The next field holds 2131232414, not 2131232413, so
   * steps between neighbours are not always one and no id should be computed by adding an offset
   * to another.
   */
  public static final int feed_icon_like_red_m_normal = 2131232412;

  public static final int feed_icon_location_grey_corner_normal = 2131232414;

  public static final int feed_icon_location_grey_new_normal = 2131232415;

  /**
   * The plain and pressed location_more ids sit one apart, 2131232416 and 2131232417, only because
   * of sort order; nothing here links them, so each must be looked up by its own name.
   */
  public static final int feed_icon_location_more = 2131232416;

  public static final int feed_icon_location_more_pressed = 2131232417;

  public static final int feed_icon_longvideo = 2131232418;

  public static final int feed_icon_magic_m_normal = 2131232419;

  public static final int feed_icon_message_l_normal = 2131232420;

  public static final int feed_icon_more_grey_m_normal = 2131232421;

  public static final int feed_icon_recommend_grey_m_normal = 2131232422;

  public static final int feed_icon_shareqq_l_normal = 2131232423;

  public static final int feed_icon_shareweibo_l_normal = 2131232424;

  /**
   * Three survey star variants take 2131232425 through 2131232427, with the bare name sorting
   * before its selected and unselected forms.
   */
  public static final int feed_icon_survey_star = 2131232425;

  public static final int feed_icon_survey_star_selected = 2131232426;

  public static final int feed_icon_survey_star_unselected = 2131232427;

  public static final int feed_icon_text_m_normal = 2131232428;

  public static final int feed_icon_write_m_normal = 2131232429;

  /**
   * The trailing 12 and 20 in these two names are part of the names only; the values 2131232430
   * and 2131232431 follow the alphabetical sequence and carry no size.
   */
  public static final int feed_mastercomment_crown_12 = 2131232430;

  public static final int feed_mastercomment_sad_20 = 2131232431;

  /**
   * The feed_nasa_ run spans 2131232432 to 2131232455, 24 names with no value skipped, so within
   * it each id is exactly one above the field before it.
   */
  public static final int feed_nasa_comment_change_16 = 2131232432;

  public static final int feed_nasa_comment_god_comment = 2131232433;

  public static final int feed_nasa_comment_high_quality = 2131232434;

  public static final int feed_nasa_comment_like_20 = 2131232435;

  public static final int feed_nasa_homepage_arrow = 2131232436;

  public static final int feed_nasa_homepage_arrow_14 = 2131232437;

  public static final int feed_nasa_homepage_atlas_16 = 2131232438;

  /**
   * Sideslip variants are not grouped together; close, hint, pause and play each sort by their own
   * prefix, landing at 2131232439, 2131232444, 2131232447 and 2131232449.
   */
  public static final int feed_nasa_homepage_close_16_sideslip = 2131232439;

  public static final int feed_nasa_homepage_fansclub = 2131232440;

  public static final int feed_nasa_homepage_follow = 2131232441;

  public static final int feed_nasa_homepage_graphic_16 = 2131232442;

  public static final int feed_nasa_homepage_graphic_16_label = 2131232443;

  public static final int feed_nasa_homepage_hint_16_sideslip = 2131232444;

  public static final int feed_nasa_homepage_longpicture_16 = 2131232445;

  public static final int feed_nasa_homepage_music_18 = 2131232446;

  public static final int feed_nasa_homepage_pause_20_sideslip = 2131232447;

  public static final int feed_nasa_homepage_picture_16 = 2131232448;

  public static final int feed_nasa_homepage_play_20_sideslip = 2131232449;

  public static final int feed_nasa_homepage_private_14 = 2131232450;

  public static final int feed_nasa_homepage_questionnaire_selected = 2131232451;

  public static final int feed_nasa_homepage_specialattention = 2131232452;

  public static final int feed_nasa_rank_new_yellow = 2131232453;

  public static final int feed_nasa_rank_personalized_44 = 2131232454;

  public static final int feed_nasa_rank_rightarrow_20 = 2131232455;

  /**
   * The feed_navigationbars_ run spans 2131232456 to 2131232501, 46 names, again with no value
   * skipped.
   */
  public static final int feed_navigationbars_collect_40_black = 2131232456;

  public static final int feed_navigationbars_collect_40_white = 2131232457;

  /**
   * Three colour variants of the same icon: black 2131232456, white 2131232457, yellow 2131232458,
   * in alphabetical order of the colour word.
   */
  public static final int feed_navigationbars_collect_40_yellow = 2131232458;

  public static final int feed_navigationbars_comment_40 = 2131232459;

  public static final int feed_navigationbars_comment_40_white = 2131232460;

  public static final int feed_navigationbars_download_40_black = 2131232461;

  public static final int feed_navigationbars_download_40_white = 2131232462;

  public static final int feed_navigationbars_follow_16_black = 2131232463;

  public static final int feed_navigationbars_follow_16_white = 2131232464;

  public static final int feed_navigationbars_like_40_black = 2131232465;

  public static final int feed_navigationbars_like_40_red = 2131232466;

  public static final int feed_navigationbars_like_40_white = 2131232467;

  public static final int feed_navigationbars_live_40_black = 2131232468;

  /**
   * Sorting by full name interleaves the english variants with the colours: black 2131232468,
   * black_english 2131232469, white 2131232470, white_english 2131232471, so colour pairs are not
   * adjacent here.
   */
  public static final int feed_navigationbars_live_40_black_english = 2131232469;

  public static final int feed_navigationbars_live_40_white = 2131232470;

  public static final int feed_navigationbars_live_40_white_english = 2131232471;

  public static final int feed_navigationbars_more_40_black = 2131232472;

  public static final int feed_navigationbars_more_40_white = 2131232473;

  public static final int feed_navigationbars_notcollectible_40_black = 2131232474;

  public static final int feed_navigationbars_notcollectible_40_white = 2131232475;

  public static final int feed_navigationbars_notcommentable_40_black = 2131232476;

  public static final int feed_navigationbars_notcommentable_40_white = 2131232477;

  public static final int feed_navigationbars_report_40_black = 2131232478;

  public static final int feed_navigationbars_report_40_white = 2131232479;

  /**
   * The suffix-free return_40 sorts first at 2131232480, ahead of its black, white and white_nasa
   * forms at 2131232481 through 2131232483.
   */
  public static final int feed_navigationbars_return_40 = 2131232480;

  public static final int feed_navigationbars_return_40_black = 2131232481;

  public static final int feed_navigationbars_return_40_white = 2131232482;

  public static final int feed_navigationbars_return_40_white_nasa = 2131232483;

  public static final int feed_navigationbars_search_40_black = 2131232484;

  public static final int feed_navigationbars_search_40_white = 2131232485;

  public static final int feed_navigationbars_share_40_black = 2131232486;

  public static final int feed_navigationbars_share_40_white = 2131232487;

  public static final int feed_navigationbars_shoot_40_black = 2131232488;

  public static final int feed_navigationbars_shoot_40_white = 2131232489;

  public static final int feed_navigationbars_sidebar_40_black = 2131232490;

  /**
   * Each speed variant sits directly after its base name, black at 2131232490 and black_speed at
   * 2131232491, then white and white_speed at 2131232492 and 2131232493.
   */
  public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;

  public static final int feed_navigationbars_sidebar_40_white = 2131232492;

  public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;

  public static final int feed_navigationbars_specialattention_16_black = 2131232494;

  public static final int feed_navigationbars_specialattention_16_white = 2131232495;

  /**
   * Six tabbar shoot ids, three per colour, occupy 2131232496 through 2131232501, ending the
   * navigationbars run.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

  /**
   * The feed_negativefeedback_ run covers 2131232502 to 2131232525, 24 names with no skipped
   * value.
   */
  public static final int feed_negativefeedback_collect_48_off = 2131232502;

  /**
   * Size and test suffixes vary in position across this run, so each name must be matched exactly
   * as written when reading these fields.
   */
  public static final int feed_negativefeedback_collect_off_28 = 2131232503;

  public static final int feed_negativefeedback_collect_off_test_32 = 2131232504;

  public static final int feed_negativefeedback_collect_on_28 = 2131232505;

  public static final int feed_negativefeedback_collect_on_test_32 = 2131232506;

  public static final int feed_negativefeedback_collected_48_on = 2131232507;

  public static final int feed_negativefeedback_danmakuoff_28 = 2131232508;

  public static final int feed_negativefeedback_danmakuoff_test_32 = 2131232509;

  public static final int feed_negativefeedback_danmakuon_28 = 2131232510;

  public static final int feed_negativefeedback_danmakuon_test_32 = 2131232511;

  public static final int feed_negativefeedback_danmakusetting_28 = 2131232512;

  public static final int feed_negativefeedback_danmakusetting_test_32 = 2131232513;

  public static final int feed_negativefeedback_download_28 = 2131232514;

  public static final int feed_negativefeedback_download_32 = 2131232515;

  public static final int feed_negativefeedback_download_allowed_48 = 2131232516;

  public static final int feed_negativefeedback_feedback_48 = 2131232517;

  public static final int feed_negativefeedback_invisible_28 = 2131232518;

  public static final int feed_negativefeedback_morefriends_32 = 2131232519;

  public static final int feed_negativefeedback_notinterested_28 = 2131232520;

  /**
   * This name places test after the size, unlike its neighbours; it still sorts by its full text
   * and holds 2131232521.
   */
  public static final int feed_negativefeedback_notinterested_32_test = 2131232521;

  public static final int feed_negativefeedback_notinterested_48 = 2131232522;

  public static final int feed_negativefeedback_report_48 = 2131232523;

  public static final int feed_negativefeedback_videosetup_28 = 2131232524;

  public static final int feed_negativefeedback_videosetup_test_32 = 2131232525;

  /**
   * Loading and skeleton variants follow each other at 2131232526 and 2131232527.
   */
  public static final int feed_playbutton_player_logo_loading = 2131232526;

  public static final int feed_playbutton_player_logo_skeleton = 2131232527;

  public static final int feed_popup_icon_personalized_96 = 2131232528;

  /**
   * Recommends ids run from 2131232529 to 2131232534; inside and outside arrows differ in the size
   * suffix as well as the prefix.
   */
  public static final int feed_recommends_cardlikes_16 = 2131232529;

  public static final int feed_recommends_insiderdownwardsarrow_20 = 2131232530;

  public static final int feed_recommends_insiderupwardsarrow_20 = 2131232531;

  public static final int feed_recommends_outsiderdownwardsarrow_16 = 2131232532;

  public static final int feed_recommends_outsiderupwardsarrow_16 = 2131232533;

  public static final int feed_recommends_recommends_20 = 2131232534;

  /**
   * Down sorts before up, so the two reduce arrows are 2131232535 and 2131232536 in that order.
   */
  public static final int feed_reduce_arrow_down = 2131232535;

  public static final int feed_reduce_arrow_up = 2131232536;

  public static final int feed_search_icon_like_grey_m_normal = 2131232537;

  /**
   * The feed_setting_ run covers 2131232538 to 2131232565, 28 names, most ending in darkgrey while
   * a few carry no colour word or another one, so suffixes cannot be assumed.
   */
  public static final int feed_setting_about_darkgrey = 2131232538;

  public static final int feed_setting_cilijinniu_darkgrey = 2131232539;

  public static final int feed_setting_clean_darkgrey = 2131232540;

  public static final int feed_setting_education_darkgrey = 2131232541;

  public static final int feed_setting_fire_darkgrey = 2131232542;

  /**
   * This entry ends in gray while its neighbours end in darkgrey; a lookup must use the spelling
   * shown.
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
   * Settingsheets ids come in triples of plain, on and prohibit, such as auxiliarymode at
   * 2131232566, 2131232567 and 2131232568; savetraffic has only plain and on, 2131232578 and
   * 2131232579.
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
   * Sider ids take 2131232580 to 2131232586; minor and minoron are adjacent because on follows
   * directly in sort order.
   */
  public static final int feed_sider_minor_24 = 2131232580;

  public static final int feed_sider_minoron_24 = 2131232581;

  public static final int feed_sider_more = 2131232582;

  public static final int feed_sider_packup = 2131232583;

  public static final int feed_sider_scan_24 = 2131232584;

  public static final int feed_sider_setting_24 = 2131232585;

  public static final int feed_sider_widgetoff_24 = 2131232586;

  /**
   * The feed_tag_ run spans 2131232587 to 2131232612, 26 names with no value skipped, with each v2
   * variant directly after its base.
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
   * Within this unbroken run moment n has the value 2131232600 plus n, so moment3 is 2131232603;
   * this holds for these six fields only.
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

  public static final int feed_tag_pictures = 2131232610;

  public static final int feed_tag_privacy_normal = 2131232611;

  public static final int feed_tag_top_normal = 2131232612;

  public static final int feed_teensmode_sapling_right_24 = 2131232613;

  /**
   * Trends ids fill 2131232614 to 2131232620; downarrow and uparrow are not adjacent because other
   * trends names sort between them.
   */
  public static final int feed_trends_downarrow_20 = 2131232614;

  public static final int feed_trends_tag_bg = 2131232615;

  public static final int feed_trends_timeline_more_16 = 2131232616;

  public static final int feed_trends_title = 2131232617;

  public static final int feed_trends_topping_24 = 2131232618;

  public static final int feed_trends_trendingnow_24 = 2131232619;

  public static final int feed_trends_uparrow_20 = 2131232620;

  /**
   * The last two ids before a jump, 2131232621 and 2131232622; the next assigned field holds
   * 2131232633, a step of eleven.
   */
  public static final int feedback_like_icon = 2131232621;

  public static final int feeds_upload_btn_rounded_bg = 2131232622;

  public static final int follow_icon_face_smile = 2131232633;

  public static final int follow_multi_avatar_loop_imageview_bg = 2131232634;

  public static final int follow_relation_bg = 2131232635;

  /**
   * The follow entries skip a value here, going from 2131232635 to 2131232637.
   */
  public static final int follow_user_button_bkg = 2131232637;

  public static final int follow_user_tips_bg = 2131232638;

  public static final int follow_user_tips_light_bg = 2131232639;

  public static final int follow_wrapper_video_background = 2131232640;

  public static final int forward_detail_nav_btn_like_white_normal_new = 2131232642;

  public static final int forward_dialog_close_icon_left = 2131232643;

  public static final int forward_message_check_normal = 2131232644;

  public static final int forward_message_check_select = 2131232645;

  public static final int forward_panel_cancel_icon = 2131232646;

  public static final int free_traffic_dialog_not_remind_normal = 2131232648;

  /**
   * Four message entrance variants at 2131232649 through 2131232652; friend sorts before friends,
   * so the clap entry follows at 2131232653.
   */
  public static final int friend_icon_message_entrance = 2131232649;

  public static final int friend_icon_message_entrance_only_icon = 2131232650;

  public static final int friend_icon_message_entrance_only_text = 2131232651;

  public static final int friend_icon_message_entrance_text_with_icon = 2131232652;

  public static final int friends_clap_button_bkg = 2131232653;

  /**
   * Steps widen again here: 2131232653 to 2131232658, then 2131232659 to 2131232664.
   */
  public static final int function_oval_dot = 2131232658;

  public static final int gc_icon_close = 2131232659;

  public static final int glasses_img_tutorial7 = 2131232664;

  public static final int group_share_image_logo_bg = 2131232665;

  public static final int guide_share_more_selected = 2131232666;

  public static final int gzone_img_no_network = 2131232667;

  public static final int handle_icon_arrow_normal = 2131232668;

  /**
   * Home ids lie between 2131232670 and 2131232681 with values 2131232673 and 2131232679 not used
   * by any field here.
   */
  public static final int home_background_home_feed_more_0 = 2131232670;

  public static final int home_feed_icon_link_m_normal = 2131232671;

  public static final int home_feed_icon_music_m_normal = 2131232672;

  public static final int home_icon_red_dot_notify = 2131232674;

  public static final int home_search_marquee_feed_background = 2131232675;

  public static final int home_search_marquee_icon_feed = 2131232676;

  public static final int home_search_marquee_icon_thanos = 2131232677;

  public static final int home_share_tip_arrow = 2131232678;

  public static final int home_top_search_hot = 2131232680;

  public static final int home_universal_icon_more_black_l_normal = 2131232681;

  public static final int hot_live_icon_like = 2131232682;

  public static final int hot_word_item_background = 2131232683;

  public static final int hot_word_item_background_normal = 2131232684;

  public static final int hot_word_item_background_pressed = 2131232685;

  /**
   * Continues the hot_word_item sequence at 2131232686, one above the pressed background; its type
   * and use here match every other field.
   */
  public static final int hot_word_item_text_color = 2131232686;

  /**
   * Sits at 2131232692, and the next ic_ field starts at 2131232695, so the hy_ and ic_ groups are
   * not contiguous.
   */
  public static final int hy_id_rounded_bg = 2131232692;

  public static final int ic_close_redpack = 2131232695;

  public static final int ic_customize_emotion_upload_btn_normal = 2131232696;

  public static final int ic_dark_mode_tips_close_icon = 2131232697;

  public static final int ic_dark_mode_tips_icon = 2131232698;

  public static final int ic_detail_icon_next_blue_s_normal = 2131232701;

  public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;

  public static final int ic_light_dark_right_arrow = 2131232712;

  /**
   * Four ic_mtrl_ ids run consecutively from 2131232713 to 2131232716.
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

  /**
   * The icon_ group starts at 2131232727; the next two assigned values are 2131232730 and
   * 2131232731, so this group has gaps of its own.
   */
  public static final int icon_add_normal = 2131232727;

  public static final int icon_arrow_normal = 2131232730;

  public static final int icon_arrow_white_normal = 2131232731;

  public static final int icon_arrowup_normal = 2131232732;

  public static final int icon_cancel_mini_program;

  /**
   * Normal and selected check states are adjacent, 2131232735 and 2131232736.
   */
  public static final int icon_check_normal = 2131232735;

  public static final int icon_check_selected = 2131232736;

  /**
   * Clear comes in plain, dark and light forms at 2131232737, 2131232738 and 2131232739; the
   * inputbox clear button follows the same three-form pattern at 2131232800 to 2131232802.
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
   * Close, pause and resume for the download notification are 2131232748 to 2131232750, in
   * alphabetical, not functional, order.
   */
  public static final int icon_download_notify_close = 2131232748;

  public static final int icon_download_notify_pause = 2131232749;

  public static final int icon_download_notify_resume = 2131232750;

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

  public static final int icon_notice_white_l_normal = 2131232765;

  public static final int icon_recommend_hor = 2131232766;

  public static final int icon_reward_close = 2131232767;

  /**
   * The three reward rank items are consecutive, so item n holds 2131232767 plus n; item 2 is
   * 2131232769.
   */
  public static final int icon_reward_rank_item_1 = 2131232768;

  public static final int icon_reward_rank_item_2 = 2131232769;

  public static final int icon_reward_rank_item_3 = 2131232770;

  public static final int icon_search_bar_cancel = 2131232771;

  public static final int icon_swipe_light = 2131232774;

  public static final int icon_text_cursor;

  /**
   * The im_ group starts at 2131232791, well above the last assigned icon_ value of 2131232774.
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
   * Four item_reward_num_bac variants span 2131232804 to 2131232807, with the selector and
   * selector_2 entries last.
   */
  public static final int item_reward_num_bac = 2131232804;

  public static final int item_reward_num_bac_normal = 2131232805;

  public static final int item_reward_num_bac_selector = 2131232806;

  public static final int item_reward_num_bac_selector_2 = 2131232807;

  public static final int iv_close_download_pic_dialog = 2131232811;

  /**
   * Karaoke ids span 2131232813 to 2131232818, and only the field before them, at 2131232811, sits
   * between this group and the item_ entries.
   */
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
   * The krn_ run fills 2131232822 to 2131232827; orange and orangeborder variants interleave with
   * their normal forms by sort order.
   */
  public static final int krn_background_button_orange_large = 2131232822;

  public static final int krn_background_button_orange_large_normal = 2131232823;

  public static final int krn_background_button_orangeborder_large = 2131232824;

  public static final int krn_background_button_orangeborder_large_normal = 2131232825;

  public static final int krn_icon_back_black = 2131232826;

  /**
   * Highest value in the class, 2131232827; a new name sorting after this one would need a larger
   * value to keep fields and ids in the same order.
   */
  public static final int krn_list_item_bg = 2131232827;
}
