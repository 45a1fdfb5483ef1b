/*
 * Holds a flat, read-only table of int identifiers named for feed, fan-group, settings and
 * navigation-bar images. Callers read the static fields directly, and nothing here computes or
 * changes them at run time. Almost every field is a compile-time constant, and the literals climb
 * by exactly one per declaration, from 2131232255 at the top to 2131232589 at the bottom. Two
 * fields are blank finals with no literal, so their values come from class initialization rather
 * than being copied into callers. The two kinds therefore behave differently when callers are
 * compiled separately or use them in switch labels.
 */
package app.res.strings8;

// Drawable resource id constants for feed and fan-related images.
public final class DrawableIds {
  /**
   * First and smallest literal in the table. Every literal field equals 2131232255 plus its
   * zero-based position in declaration order, with the two blank finals counted as positions too.
   * For example, fans_share_banner_background is fifth, at position 4, and holds 2131232259. The
   * class only declares values and checks none of this, so the pattern holds only because of how
   * the numbers are written.
   */
  public static final int fans_group_level_9_in_dark_mode = 2131232255;

  /**
   * This field, like every field set from a literal, is a constant variable, so the Java compiler
   * copies its value into each class that reads it. A caller compiled against an older copy keeps
   * the old number until it is recompiled. A changed literal here is therefore seen only after its
   * readers are rebuilt too.
   */
  public static final int fans_group_light_icon = 2131232256;

  public static final int fans_group_public_fans_group_button_bg = 2131232257;

  public static final int fans_group_public_follow_button_bg = 2131232258;

  public static final int fans_share_banner_background = 2131232259;

  public static final int fans_share_banner_left_bg = 2131232260;

  public static final int fans_share_banner_middle_bg = 2131232261;

  public static final int fans_share_banner_right_bg = 2131232262;

  /**
   * The dark and light variants are separate ids one apart, 2131232263 and 2131232264. Nothing
   * here picks between them; choosing one is left to whoever reads these fields.
   */
  public static final int fans_share_guide_dialog_background_dark = 2131232263;

  public static final int fans_share_guide_dialog_background_light = 2131232264;

  public static final int fans_share_icon_exposure = 2131232265;

  /**
   * The fanstop fields start here at position 11, value 2131232266, and run through
   * fanstop_icon_fire at 2131232271, six consecutive ids.
   */
  public static final int fanstop_arrow_icon_black = 2131232266;

  public static final int fanstop_avatar_recommend = 2131232267;

  public static final int fanstop_detail_arrow_icon_white = 2131232268;

  public static final int fanstop_detail_icon_fire = 2131232269;

  public static final int fanstop_detail_running_text = 2131232270;

  public static final int fanstop_icon_fire = 2131232271;

  /**
   * First field with the feed prefix, at position 17, so its value is 2131232272. Every field from
   * here to the end shares that prefix, and the literals keep rising by one with no repeats.
   * Because of that, any of the literal fields can appear together as case labels in one switch
   * without a duplicate-label compile error. Nothing in the class stops two fields from sharing a
   * literal, so that uniqueness depends entirely on the numbers as written.
   */
  public static final int feed_avatar_tag = 2131232272;

  public static final int feed_collection_clip_28 = 2131232273;

  public static final int feed_collection_details_20 = 2131232274;

  public static final int feed_collection_magic_20 = 2131232275;

  public static final int feed_collection_unfinished_video = 2131232276;

  public static final int feed_collection_video_20 = 2131232277;

  /**
   * The name ends in a bare underscore and must be written exactly that way. Its value 2131232278
   * is one above feed_collection_video_20 and one below feed_comments_uncheck_12.
   */
  public static final int feed_comments_ = 2131232278;

  public static final int feed_comments_uncheck_12 = 2131232279;

  public static final int feed_corner_card_bg_shadow = 2131232280;

  public static final int feed_cover_friends_bubble_acquaintance = 2131232281;

  public static final int feed_cover_friends_bubble_orange = 2131232282;

  public static final int feed_cover_live_mark_course = 2131232283;

  public static final int feed_cover_live_mark_fans_top = 2131232284;

  public static final int feed_cover_live_mark_guess = 2131232285;

  public static final int feed_cover_live_mark_normal = 2131232286;

  public static final int feed_cover_live_mark_paid_show = 2131232287;

  public static final int feed_cover_live_mark_pk = 2131232288;

  public static final int feed_cover_live_mark_redpacket = 2131232289;

  public static final int feed_cover_live_mark_shop = 2131232290;

  public static final int feed_cover_live_mark_voice = 2131232291;

  public static final int feed_cover_live_mark_voice_ktv = 2131232292;

  public static final int feed_cover_live_mark_voice_team_pk = 2131232293;

  public static final int feed_cover_live_mark_voice_theater = 2131232294;

  public static final int feed_cover_moon_avatar_mask = 2131232295;

  public static final int feed_cover_moon_avatar_mask_big = 2131232296;

  public static final int feed_cover_tag_artical = 2131232297;

  public static final int feed_cover_tag_chorus = 2131232298;

  public static final int feed_cover_tag_karaoke = 2131232299;

  public static final int feed_cover_tag_longpicture = 2131232300;

  /**
   * feed_cover_tag_now01 through feed_cover_tag_now06 hold 2131232301 to 2131232306, so for these
   * six the suffix n gives 2131232300 plus n. That relation exists only in the numbers as written,
   * and it breaks if either the names or the literals are reordered.
   */
  public static final int feed_cover_tag_now01 = 2131232301;

  public static final int feed_cover_tag_now02 = 2131232302;

  public static final int feed_cover_tag_now03 = 2131232303;

  public static final int feed_cover_tag_now04 = 2131232304;

  public static final int feed_cover_tag_now05 = 2131232305;

  public static final int feed_cover_tag_now06 = 2131232306;

  public static final int feed_cover_tag_pictures = 2131232307;

  public static final int feed_detail_chorus_16 = 2131232308;

  public static final int feed_detail_comment_grey = 2131232309;

  public static final int feed_detail_comment_groupphoto_16 = 2131232310;

  public static final int feed_detail_describe_grey = 2131232311;

  public static final int feed_detail_kuaiying_16 = 2131232312;

  public static final int feed_detail_liked_32_new = 2131232313;

  public static final int feed_detail_location_grey = 2131232314;

  public static final int feed_detail_welrilio_grey = 2131232315;

  public static final int feed_detail_picture_add_black = 2131232316;

  public static final int feed_detail_picture_add_white = 2131232317;

  public static final int feed_detail_picture_back_black = 2131232318;

  public static final int feed_detail_picture_back_white = 2131232319;

  public static final int feed_detail_picture_collect_black = 2131232320;

  public static final int feed_detail_picture_collect_yellow = 2131232321;

  public static final int feed_detail_picture_guide_white = 2131232322;

  public static final int feed_detail_picture_like_black = 2131232323;

  public static final int feed_detail_picture_like_red = 2131232324;

  public static final int feed_detail_picture_more_black = 2131232325;

  public static final int feed_detail_picture_more_white = 2131232326;

  public static final int feed_detail_picture_music_black = 2131232327;

  public static final int feed_detail_picture_share_black = 2131232328;

  public static final int feed_detail_picture_under_white = 2131232329;

  public static final int feed_detail_sameparagraph_16 = 2131232330;

  public static final int feed_detail_shoppingcart_grey = 2131232331;

  public static final int feed_detail_specialeffectsemoji_16 = 2131232332;

  public static final int feed_detail_together_grey = 2131232333;

  public static final int feed_dialog_arrow = 2131232334;

  public static final int feed_dialogfigure_feedback_like = 2131232335;

  /**
   * The feed_floating fields span 2131232336 through 2131232358, 23 ids in a row. Suffixes such as
   * 24, 28 and 48 belong to the names only: the values rise with declaration order, not with those
   * suffixes.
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

  public static final int feed_friends_bubble_orange = 2131232359;

  public static final int feed_general_cover_label_dark_line = 2131232360;

  public static final int feed_general_cover_label_light_line = 2131232361;

  public static final int feed_general_cover_label_line = 2131232362;

  public static final int feed_hashtag_collected_24 = 2131232363;

  public static final int feed_hashtag_collection_32black = 2131232364;

  public static final int feed_hashtag_collection_32blackonly = 2131232365;

  public static final int feed_hashtag_collection_32white = 2131232366;

  public static final int feed_hashtag_collection_32yellow = 2131232367;

  public static final int feed_hashtag_moviegrade_16 = 2131232368;

  public static final int feed_hashtag_play_16 = 2131232369;

  public static final int feed_hashtag_sameframe_16 = 2131232370;

  /**
   * The feed_homepage fields start at 2131232371. Fields with regular and v4 suffixes alternate as
   * separate ids, for example like_regular 2131232384 and like_v4 2131232385.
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

  public static final int feed_homepage_more_whte_v4 = 2131232391;

  public static final int feed_homepage_people_regular = 2131232392;

  /**
   * Last literal before the first blank final, holding 2131232393. The next literal, on
   * feed_homepage_song_white, is 2131232395, so 2131232394 is never written in this class.
   */
  public static final int feed_homepage_people_v4 = 2131232393;

  // Assigned in a static initializer elsewhere in the class.
  public static final int feed_homepage_picture_white;

  /**
   * feed_homepage_picture_white, declared just above without a literal, is not a constant
   * variable. Readers fetch it from this class at run time instead of copying a number, and it
   * cannot be used as a switch case label. Any read that happens while this class is still
   * initializing, before the assignment, yields the int default 0. This field and every other
   * literal field can still serve as case labels.
   */
  public static final int feed_homepage_song_white = 2131232395;

  public static final int feed_homepage_topic_v4 = 2131232396;

  public static final int feed_homepage_unfold_regular = 2131232397;

  public static final int feed_homepage_unfold_v4 = 2131232398;

  /**
   * The feed_icon fields span 2131232399 to 2131232429. The survey_star trio at 2131232425,
   * 2131232426 and 2131232427 are three distinct ids, even though their names differ only by a
   * selected or unselected suffix.
   */
  public static final int feed_icon_arrow_grey_s_normal = 2131232399;

  public static final int feed_icon_certification_blue_m_normal = 2131232400;

  public static final int feed_icon_certification_orange_m_normal = 2131232401;

  public static final int feed_icon_certification_yellow_m_normal = 2131232402;

  public static final int feed_icon_close_pocket = 2131232403;

  public static final int feed_icon_close_white_m_normal = 2131232404;

  public static final int feed_icon_closepanel_dark_m_normal = 2131232405;

  public static final int feed_icon_favorite_s_normal = 2131232406;

  public static final int feed_icon_frame_m_normal = 2131232407;

  public static final int feed_icon_friendsview_gray_m_normal = 2131232408;

  public static final int feed_icon_game_m_normal = 2131232409;

  public static final int feed_icon_km_l_normal = 2131232410;

  public static final int feed_icon_like_grey_selected = 2131232411;

  public static final int feed_icon_like_red_m_normal = 2131232412;

  public static final int feed_icon_like_red_s_normal = 2131232413;

  public static final int feed_icon_location_grey_corner_normal = 2131232414;

  public static final int feed_icon_location_grey_new_normal = 2131232415;

  public static final int feed_icon_location_more = 2131232416;

  public static final int feed_icon_location_more_pressed = 2131232417;

  public static final int feed_icon_longvideo = 2131232418;

  public static final int feed_icon_magic_m_normal = 2131232419;

  public static final int feed_icon_message_l_normal = 2131232420;

  public static final int feed_icon_more_grey_m_normal = 2131232421;

  public static final int feed_icon_recommend_grey_m_normal = 2131232422;

  public static final int feed_icon_shareqq_l_normal = 2131232423;

  public static final int feed_icon_shareweibo_l_normal = 2131232424;

  public static final int feed_icon_survey_star = 2131232425;

  public static final int feed_icon_survey_star_selected = 2131232426;

  public static final int feed_icon_survey_star_unselected = 2131232427;

  public static final int feed_icon_text_m_normal = 2131232428;

  public static final int feed_icon_write_m_normal = 2131232429;

  public static final int feed_mastercomment_crown_12 = 2131232430;

  public static final int feed_mastercomment_sad_20 = 2131232431;

  /**
   * The feed_nasa fields, including the feed_nasa_rank ones, run from 2131232432 to 2131232455
   * without a gap, 24 ids in all.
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
   * The feed_navigationbars fields run from 2131232456 to 2131232501, 46 ids. Colour variants of
   * one name are often neighbours, as with like_40_black 2131232465, like_40_red 2131232466 and
   * like_40_white 2131232467. They are not always neighbours: live_40_black is 2131232468 but
   * live_40_white is 2131232470, with the english variant between them.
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

  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

  /**
   * The feed_negativefeedback fields span 2131232502 to 2131232525. The _28 and _test_32 forms of
   * a name sit next to each other, as with danmakuoff_28 at 2131232508 and danmakuoff_test_32 at
   * 2131232509.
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
   * The feed_playbutton and feed_popup fields, 2131232526 to 2131232528, sit between the
   * negativefeedback and recommends runs. Inserting a field here with a fresh literal would leave
   * the neighbouring values untouched but break the value-equals-position pattern for every field
   * below it.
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

  public static final int feed_search_icon_like_grey_m_normal = 2131232537;

  /**
   * The feed_setting fields cover 2131232538 to 2131232565, 28 consecutive ids.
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
   * Each settingsheets feature has a plain variant, an on variant and, for most, a prohibit
   * variant in consecutive slots. savetraffic has only two, 2131232578 and 2131232579. Adding 2 to
   * its base id would therefore give 2131232580, which is feed_sider_minor_24, not a savetraffic
   * variant.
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
   * The feed_sider fields occupy 2131232580 to 2131232586.
   */
  public static final int feed_sider_minor_24 = 2131232580;

  public static final int feed_sider_minoron_24 = 2131232581;

  public static final int feed_sider_more = 2131232582;

  public static final int feed_sider_packup = 2131232583;

  public static final int feed_sider_scan_24 = 2131232584;

  public static final int feed_sider_setting_24 = 2131232585;

  public static final int feed_sider_widgetoff_24 = 2131232586;

  /**
   * feed_tag_atlas_normal holds 2131232587 at position 332. The blank final
   * feed_tag_atlas_normal_v2 follows at position 333, and feed_tag_avatar_blue at position 334
   * holds 2131232589. The rule of 2131232255 plus position therefore still fits every literal
   * field.
   */
  public static final int feed_tag_atlas_normal = 2131232587;

  // Assigned in a static initializer elsewhere in the class.
  public static final int feed_tag_atlas_normal_v2;

  /**
   * Last and largest literal, closing the run at 2131232589 after 2131232588 is skipped. The blank
   * final feed_tag_atlas_normal_v2 just above behaves like feed_homepage_picture_white. It is not
   * copied into callers, it cannot be a case label, and it reads as 0 if accessed before this
   * class finishes initializing.
   */
  public static final int feed_tag_avatar_blue = 2131232589;
}
