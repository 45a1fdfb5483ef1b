/*
 * Maps asset names to fixed int values, with no methods and no mutable state, so there is no call
 * order, shared data or setup to respect. Each field is a public static final int with a literal
 * initializer, which makes it a compile-time constant: javac copies the number into every class
 * that reads it, and reading one does not even start initialization of this class. Values are
 * positive, unique and strictly ascending in declaration order, and the names are grouped by
 * prefix.
 */
package app.res.strings30;

// Drawable resource ID constants for feed, follow, and icon assets.
public final class DrawableIds {
  /**
   * Fields in the feed_detail group run from 2131232325 through 2131232333, one apart in
   * declaration order. The ordering is only a property of the listed values. Callers should name
   * the constant they need rather than add an offset to a neighbour, because elsewhere in the
   * class the step between adjacent fields is sometimes larger than one.
   */
  public static final int feed_detail_picture_more_black = 2131232325;
  
  /**
   * The black and white variants sit side by side, 2131232325 and 2131232326. Because both are
   * compile-time constants, a caller that picks one by theme gets the literal baked into its own
   * bytecode. Changing either value here has no effect on already compiled callers until they are
   * rebuilt.
   */
  public static final int feed_detail_picture_more_white = 2131232326;
  
  public static final int feed_detail_picture_music_black = 2131232327;
  
  public static final int feed_detail_picture_share_black = 2131232328;
  
  public static final int feed_detail_picture_under_white = 2131232329;
  
  public static final int feed_detail_sameparagraph_16 = 2131232330;
  
  public static final int feed_detail_shoppingcart_grey = 2131232331;
  
  public static final int feed_detail_specialeffectsemoji_16 = 2131232332;
  
  public static final int feed_detail_together_grey = 2131232333;
  
  /**
   * The two feed_dialog constants continue the run directly after the feed_detail group, at
   * 2131232334 and 2131232335.
   */
  public static final int feed_dialog_arrow = 2131232334;
  
  public static final int feed_dialogfigure_feedback_like = 2131232335;
  
  /**
   * The feed_floating group holds 23 constants with consecutive values from 2131232336 to
   * 2131232358. Being constant expressions, any of them can serve as a case label in a switch over
   * an int. Two fields given the same value would make such a switch fail to compile with a
   * duplicate label, so new values must stay unique.
   */
  public static final int feed_floating_audio_danmaku_loading_24 = 2131232336;
  
  public static final int feed_floating_audio_danmaku_off_24 = 2131232337;
  
  public static final int feed_floating_audio_danmaku_on_24 = 2131232338;
  
  public static final int feed_floating_audio_danmaku_pause_24 = 2131232339;
  
  public static final int feed_floating_audio_danmaku_play_24 = 2131232340;
  
  public static final int feed_floating_audio_delete_28 = 2131232341;
  
  public static final int feed_floating_audio_post_28 = 2131232342;
  
  public static final int feed_floating_audio_preview_advance_40 = 2131232343;
  
  public static final int feed_floating_audio_swipe_28 = 2131232344;
  
  public static final int feed_floating_comment_switch_24 = 2131232345;
  
  public static final int feed_floating_danmaku_off_24 = 2131232346;
  
  public static final int feed_floating_danmaku_on_24 = 2131232347;
  
  public static final int feed_floating_danmaku_post_24 = 2131232348;
  
  public static final int feed_floating_danmaku_switch_24 = 2131232349;
  
  public static final int feed_floating_danmakuadd_48 = 2131232350;
  
  public static final int feed_floating_danmakudelete_48 = 2131232351;
  
  public static final int feed_floating_danmakulike_red_48 = 2131232352;
  
  public static final int feed_floating_danmakulikes_48 = 2131232353;
  
  public static final int feed_floating_danmakuoff_48 = 2131232354;
  
  public static final int feed_floating_danmakuon_48 = 2131232355;
  
  public static final int feed_floating_danmakusetting_48 = 2131232356;
  
  public static final int feed_floating_sendcomments_18 = 2131232357;
  
  public static final int feed_floating_senddanmaku_18 = 2131232358;
  
  /**
   * The value steps from 2131232358 to 2131232363 here, so the sequence is not gap-free. Any code
   * that iterates a numeric range between two of these constants, instead of listing names, would
   * hit numbers that no field in this class holds.
   */
  public static final int feed_hashtag_collected_24 = 2131232363;
  
  public static final int feed_hashtag_collection_32black = 2131232364;
  
  public static final int feed_hashtag_collection_32blackonly = 2131232365;
  
  public static final int feed_hashtag_collection_32white = 2131232366;
  
  public static final int feed_hashtag_collection_32yellow = 2131232367;
  
  public static final int feed_hashtag_moviegrade_16 = 2131232368;
  
  public static final int feed_hashtag_play_16 = 2131232369;
  
  public static final int feed_hashtag_sameframe_16 = 2131232370;
  
  /**
   * The feed_homepage group spans 28 consecutive values, 2131232371 through 2131232398. Several
   * names come as regular and v4 pairs, such as like_regular at 2131232384 and like_v4 at
   * 2131232385. Choosing between them is left entirely to callers.
   */
  public static final int feed_homepage_360_white = 2131232371;
  
  public static final int feed_homepage_artical_white = 2131232372;
  
  public static final int feed_homepage_atlas_white = 2131232373;
  
  public static final int feed_homepage_back = 2131232374;
  
  public static final int feed_homepage_chorus_v4 = 2131232375;
  
  public static final int feed_homepage_enter = 2131232376;
  
  public static final int feed_homepage_favorite_normal = 2131232377;
  
  public static final int feed_homepage_favorite_selected = 2131232378;
  
  public static final int feed_homepage_feeling_white = 2131232379;
  
  public static final int feed_homepage_flame_regular = 2131232380;
  
  public static final int feed_homepage_flame_v4 = 2131232381;
  
  public static final int feed_homepage_friendsvisible_white = 2131232382;
  
  public static final int feed_homepage_groupchat_white = 2131232383;
  
  public static final int feed_homepage_like_regular = 2131232384;
  
  public static final int feed_homepage_like_v4 = 2131232385;
  
  public static final int feed_homepage_liked_regular = 2131232386;
  
  public static final int feed_homepage_liked_v4 = 2131232387;
  
  public static final int feed_homepage_location_regular = 2131232388;
  
  public static final int feed_homepage_location_v4 = 2131232389;
  
  public static final int feed_homepage_longpicture_white = 2131232390;
  
  /**
   * The identifier is spelled as shown, and callers bind to that exact spelling. Renaming the
   * field breaks every source file that references it, even though the inlined value in existing
   * bytecode would keep working until recompilation.
   */
  public static final int feed_homepage_more_whte_v4 = 2131232391;
  
  public static final int feed_homepage_people_regular = 2131232392;
  
  public static final int feed_homepage_people_v4 = 2131232393;
  
  public static final int feed_homepage_picture_white = 2131232394;
  
  public static final int feed_homepage_song_white = 2131232395;
  
  public static final int feed_homepage_topic_v4 = 2131232396;
  
  public static final int feed_homepage_unfold_regular = 2131232397;
  
  public static final int feed_homepage_unfold_v4 = 2131232398;
  
  /**
   * After the homepage run the values jump to 2131232403, then proceed with irregular steps (405,
   * 406, 411, 415, 420, 421, 423, 424). Ascending order still holds, which keeps duplicates easy
   * to spot when inserting a new field in value order.
   */
  public static final int feed_icon_close_pocket = 2131232403;
  
  public static final int feed_icon_closepanel_dark_m_normal = 2131232405;
  
  public static final int feed_icon_favorite_s_normal = 2131232406;
  
  public static final int feed_icon_like_grey_selected = 2131232411;
  
  public static final int feed_icon_location_grey_new_normal = 2131232415;
  
  public static final int feed_icon_message_l_normal = 2131232420;
  
  public static final int feed_icon_more_grey_m_normal = 2131232421;
  
  public static final int feed_icon_shareqq_l_normal = 2131232423;
  
  public static final int feed_icon_shareweibo_l_normal = 2131232424;
  
  public static final int feed_mastercomment_crown_12 = 2131232430;
  
  public static final int feed_mastercomment_sad_20 = 2131232431;
  
  /**
   * The feed_nasa group covers 24 consecutive values, 2131232432 through 2131232455, including the
   * rank entries at the end.
   */
  public static final int feed_nasa_comment_change_16 = 2131232432;
  
  public static final int feed_nasa_comment_god_comment = 2131232433;
  
  public static final int feed_nasa_comment_high_quality = 2131232434;
  
  public static final int feed_nasa_comment_like_20 = 2131232435;
  
  public static final int feed_nasa_homepage_arrow = 2131232436;
  
  public static final int feed_nasa_homepage_arrow_14 = 2131232437;
  
  public static final int feed_nasa_homepage_atlas_16 = 2131232438;
  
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
   * The feed_navigationbars group is the largest contiguous run: 46 fields from 2131232456 to
   * 2131232501, with no value skipped. Most names come in black and white pairs on adjacent
   * numbers, for example collect at 456 (black), 457 (white) and 458 (yellow), written as the last
   * three digits.
   */
  public static final int feed_navigationbars_collect_40_black = 2131232456;
  
  public static final int feed_navigationbars_collect_40_white = 2131232457;
  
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
   * The english variants interleave with their base names: live black 2131232468, black_english
   * 2131232469, white 2131232470, white_english 2131232471. Inserting a new variant between them
   * would force renumbering, which only a full rebuild of all readers can absorb.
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
   * Four return constants occupy 2131232480 to 2131232483. The unsuffixed return_40 is a separate
   * field with its own value, not an alias of either colour variant.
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
  
  public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;
  
  public static final int feed_navigationbars_sidebar_40_white = 2131232492;
  
  public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;
  
  public static final int feed_navigationbars_specialattention_16_black = 2131232494;
  
  public static final int feed_navigationbars_specialattention_16_white = 2131232495;
  
  /**
   * The tabbar_shoot constants form two triples, black 2131232496 to 2131232498 and white
   * 2131232499 to 2131232501, each ordered adaptive, camera, plus.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;
  
  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;
  
  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;
  
  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;
  
  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;
  
  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;
  
  /**
   * The feed_negativefeedback group holds 24 consecutive values, 2131232502 through 2131232525.
   * Names mix suffix orders such as collect_48_off and collect_off_28, so a caller building a name
   * by pattern would not find every entry. Referencing the fields directly avoids that.
   */
  public static final int feed_negativefeedback_collect_48_off = 2131232502;
  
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
  
  public static final int feed_negativefeedback_notinterested_32_test = 2131232521;
  
  public static final int feed_negativefeedback_notinterested_48 = 2131232522;
  
  public static final int feed_negativefeedback_report_48 = 2131232523;
  
  public static final int feed_negativefeedback_videosetup_28 = 2131232524;
  
  public static final int feed_negativefeedback_videosetup_test_32 = 2131232525;
  
  /**
   * The playbutton and popup entries continue the same run at 2131232526 to 2131232528, with no
   * break after the negativefeedback group.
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
   * The feed_setting group is 28 consecutive values, 2131232538 through 2131232565. It is preceded
   * by a skip from 2131232536, so 2131232537 is held by no field here.
   */
  public static final int feed_setting_about_darkgrey = 2131232538;
  
  public static final int feed_setting_cilijinniu_darkgrey = 2131232539;
  
  public static final int feed_setting_clean_darkgrey = 2131232540;
  
  public static final int feed_setting_education_darkgrey = 2131232541;
  
  public static final int feed_setting_fire_darkgrey = 2131232542;
  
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
   * The feed_settingsheets constants mostly come in triples of base, on and prohibit, each three
   * apart from the next triple: auxiliarymode at 566 to 568, mirroring at 569 to 571, narrow at
   * 572 to 574, panoramicsound at 575 to 577, written as the last three digits. The savetraffic
   * entry has only base and on, at 578 and 579.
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
   * The feed_sider group runs from 2131232580 to 2131232586, and the feed_tag group begins
   * directly after it at 2131232587.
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
   * Within feed_tag the values skip from 2131232592 to 2131232595, and later from 2131232600 to
   * 2131232607. These are single fields, so the skips affect nothing except code that assumes
   * one-step spacing.
   */
  public static final int feed_tag_hot_normal = 2131232595;
  
  public static final int feed_tag_karaoke_normal = 2131232596;
  
  public static final int feed_tag_karaoke_normal_v2 = 2131232597;
  
  public static final int feed_tag_live_orange_normal = 2131232598;
  
  public static final int feed_tag_longpicture_normal = 2131232599;
  
  public static final int feed_tag_longpicture_normal_v2 = 2131232600;
  
  public static final int feed_tag_musician_yellow = 2131232607;
  
  public static final int feed_tag_picture_normal = 2131232608;
  
  public static final int feed_tag_picture_normal_v2 = 2131232609;
  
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
   * The follow group values (633, 635, 638, 639, 640, as the last three digits) are not
   * contiguous. The adjacent user_tips and user_tips_light pair does sit on consecutive numbers.
   */
  public static final int follow_icon_face_smile = 2131232633;
  
  public static final int follow_relation_bg = 2131232635;
  
  public static final int follow_user_tips_bg = 2131232638;
  
  public static final int follow_user_tips_light_bg = 2131232639;
  
  public static final int follow_wrapper_video_background = 2131232640;
  
  public static final int free_traffic_dialog_not_remind_normal = 2131232648;
  
  /**
   * The four friend_icon_message_entrance variants occupy 2131232649 to 2131232652. The base name
   * is a distinct constant rather than a default for the only_icon, only_text or text_with_icon
   * forms.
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
  
  /**
   * The hot_word_item constants form a consecutive block of four, 2131232683 through 2131232686,
   * with the base background name kept separate from its normal and pressed forms.
   */
  public static final int hot_word_item_background = 2131232683;
  
  public static final int hot_word_item_background_normal = 2131232684;
  
  public static final int hot_word_item_background_pressed = 2131232685;
  
  public static final int hot_word_item_text_color = 2131232686;
  
  public static final int hy_id_rounded_bg = 2131232692;
  
  public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
  
  public static final int ic_dark_mode_tips_close_icon = 2131232697;
  
  public static final int ic_dark_mode_tips_icon = 2131232698;
  
  public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
  
  public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
  
  public static final int ic_light_dark_right_arrow = 2131232712;
  
  /**
   * The ic_mtrl constants hold four consecutive values from 2131232713. They are ordinary fields
   * of this class like the rest, with no link in the code to any library symbol.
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
   * The icon_ prefix group is spread out from 2131232727 to 2131232778, with several skips. The
   * ordering invariant still holds, so a new icon constant should go where its value falls.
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
  
  /**
   * The icon_close and icon_close_btn fields are distinct values, 2131232740 and 2131232741.
   * Callers comparing against one will not match the other.
   */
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
  
  public static final int icon_exitfullscreen_white_s_normal = 2131232753;
  
  public static final int icon_feed_common_agg_close = 2131232754;
  
  /**
   * The identifier is referenced exactly as spelled by any caller, so correcting the spelling
   * requires updating every user in the same change.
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
  
  public static final int image_nav_shadow = 2131232794;
  
  public static final int image_placeholder = 2131232795;
  
  public static final int incentive_icon_action_bar = 2131232799;
  
  public static final int inputbox_btn_clear_normal = 2131232800;
  
  public static final int inputbox_btn_clear_normal_dark = 2131232801;
  
  /**
   * The last field holds 2131232802, the largest value in the class, well within int range since
   * Integer.MAX_VALUE is 2147483647. Appending new fields after it with larger values keeps the
   * ascending-order invariant intact.
   */
  public static final int inputbox_btn_clear_normal_light = 2131232802;
}
