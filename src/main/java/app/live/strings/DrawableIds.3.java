/*
 * Holds a flat table of named int constants, each a drawable resource id, for other code to pass
 * wherever an image or background is picked by id. There are no methods and no state beyond these
 * values. Every field is public static final and set by a literal, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. Values rise with the
 * alphabetical order of the names but skip numbers in places, so callers must name the constant
 * they want and never compute one id from another.
 */
package app.live.strings;

// Drawable resource id constants.
public final class DrawableIds {
  /**
   * The first four dialog close ids run consecutively from 2131231859 to 2131231862. Because every
   * field is a compile-time constant, a class that reads one keeps the copied number until it is
   * recompiled, so changing a value here means rebuilding every user.
   */
  public static final int dialog_icon_close_black = 2131231859;

  public static final int dialog_icon_close_normal = 2131231860;

  public static final int dialog_icon_close_s_normal = 2131231861;

  public static final int dialog_icon_close_white = 2131231862;


  /**
   * The sequence resumes after a gap of three: 2131231862 + 3 = 2131231865. Code that treats the
   * dialog ids as one unbroken run, for example by looping from the first close id to the last
   * input id, would pass through numbers not declared here.
   */
  public static final int dialog_input_background = 2131231865;

  public static final int dialog_input_clear = 2131231866;

  public static final int dialog_list_item_background = 2131231867;

  /**
   * This id sits directly after dialog_list_item_background, 2131231867 then 2131231868, only
   * because the names sort next to each other. Nothing here links the two, so choose the one a
   * view needs by name.
   */
  public static final int dialog_list_selector_item_background = 2131231868;

  public static final int dialog_multi_icon_background = 2131231869;

  /**
   * The base name at 2131231869 and its _normal and _selected forms at 2131231870 and 2131231871
   * take three consecutive values. That closeness comes from sort order alone, so swapping states
   * by adding or subtracting one is not reliable.
   */
  public static final int dialog_multi_icon_background_normal = 2131231870;

  public static final int dialog_multi_icon_background_selected = 2131231871;

  public static final int dialog_phone_btn_close_normal = 2131231872;

  public static final int dialog_phone_btn_close_pressed = 2131231873;

  public static final int dialog_round_btn_bg = 2131231874;

  public static final int dialog_single_button_icon_background = 2131231875;

  public static final int dialog_single_button_icon_background_selected = 2131231876;

  public static final int dialog_single_icon_background = 2131231877;

  /**
   * The sequence skips from 2131231877 to 2131231879, so no constant in this class holds
   * 2131231878.
   */
  public static final int dislike_icon_feedback_normal = 2131231879;

  public static final int divider = 2131231880;

  public static final int divider_article_fragment = 2131231881;

  public static final int download_all_pic_check_select = 2131231884;

  public static final int download_button_left_white = 2131231885;

  public static final int download_feed_tag_longpicture = 2131231886;

  public static final int download_notify_bkg_pause = 2131231887;

  public static final int download_notify_bkg_resume = 2131231888;

  /**
   * 2131231889 is followed by 2131231891 two declarations later, which leaves another skipped
   * value in the download group.
   */
  public static final int download_notify_progressbar = 2131231889;


  /**
   * Its counterpart download_all_pic_check_select, at 2131231884, uses a different word order.
   * That puts the two seven apart instead of side by side, so keep the exact spellings when
   * pairing a normal state with a selected one.
   */
  public static final int download_pic_all_check_normal = 2131231891;

  public static final int download_pic_check_normal = 2131231892;

  public static final int download_pic_check_select = 2131231893;

  public static final int download_white_stroke = 2131231894;

  public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;


  /**
   * The jump from 2131231896 to 2131231909 is the widest so far. Any check that an id lies between
   * two neighbouring constants would accept the thirteen undeclared numbers in this range.
   */
  public static final int edit_btn_back_normal = 2131231909;


  public static final int edit_btn_cut_pause_normal = 2131231913;


  public static final int edit_btn_font_black = 2131231916;


  /**
   * The four grayborder ids fill 2131231923 to 2131231926 in the order base, _normal,
   * _normal_round, _round. The order follows the names, not the shape, so the round forms are not
   * simply the plain forms plus one.
   */
  public static final int edit_btn_grayborder = 2131231923;

  public static final int edit_btn_grayborder_normal = 2131231924;

  public static final int edit_btn_grayborder_normal_round = 2131231925;

  public static final int edit_btn_grayborder_round = 2131231926;


  public static final int edit_btn_slider = 2131231934;


  public static final int edit_cover_bubble2_thumb = 2131231958;


  public static final int edit_drag_flash_normal = 2131231967;


  public static final int edit_ic_point_normal = 2131231973;



  /**
   * The revocation base, _normal and _pressed forms occupy 2131232074, 2131232075 and 2131232076.
   * A caller that switches between them on touch state must use the named constants.
   */
  public static final int edit_icon_revocation_white_40 = 2131232074;

  public static final int edit_icon_revocation_white_40_normal = 2131232075;

  public static final int edit_icon_revocation_white_40_pressed = 2131232076;




  public static final int edit_icon_sticker_yitian = 2131232087;


  /**
   * The _pressed form comes right after this one, 2131232121 then 2131232122. The pair is the only
   * edit_icon_video_edit_ok entry in the class.
   */
  public static final int edit_icon_video_edit_ok_bg = 2131232121;

  public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;




  /**
   * The music button ids come in _normal and _pressed pairs for loading, play and stop. Loading
   * and play are contiguous from 2131232136 to 2131232139, but stop starts at 2131232141, one past
   * the next free number.
   */
  public static final int edit_music_btn_loading_normal = 2131232136;

  public static final int edit_music_btn_loading_pressed = 2131232137;

  public static final int edit_music_btn_play_normal = 2131232138;

  public static final int edit_music_btn_play_pressed = 2131232139;


  public static final int edit_music_btn_stop_normal = 2131232141;

  public static final int edit_music_btn_stop_pressed = 2131232142;



  /**
   * This is the single music icon default here, at 2131232152, after a gap of ten from the stop
   * pressed id.
   */
  public static final int edit_music_icon_default = 2131232152;






  /**
   * The back and close white nav button ids are adjacent, 2131232181 and 2131232182. Since both
   * are compile-time constants they can serve as case labels in one switch, and no two fields in
   * this class share a value that would make those labels clash.
   */
  public static final int edit_nav_btn_back_white_normal = 2131232181;

  public static final int edit_nav_btn_close_white_normal = 2131232182;


  public static final int edit_profile_icon_check_m_normal = 2131232190;








  /**
   * This id, 2131232210, follows a gap of twenty after edit_profile_icon_check_m_normal.
   */
  public static final int edit_universal_icon_close_white_l_normal = 2131232210;


  public static final int emoji_delete_bg = 2131232218;


  public static final int emotion_btn_keyboard_v1 = 2131232220;

  public static final int emotion_item_bg = 2131232221;

  public static final int emotion_placeholder_bg = 2131232222;


  /**
   * The name escape stands as declared, with no prefix shared with its neighbours. Its value,
   * 2131232224, is two above emotion_placeholder_bg and one below the first esdk entry.
   */
  public static final int escape = 2131232224;

  /**
   * The six esdk ids run without gaps from 2131232225 to 2131232230. Each one is independent, and
   * their closeness only reflects the shared prefix.
   */
  public static final int esdk_album_icon_listcheck_m_normal = 2131232225;

  public static final int esdk_checkbox_button_mark = 2131232226;

  public static final int esdk_close_emotion_panel = 2131232227;

  public static final int esdk_icon_back_black_xl_normal = 2131232228;

  public static final int esdk_recommend_icon_checked_m_normal = 2131232229;

  public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;

  public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;

  public static final int explore_friend_layout_tag_bg = 2131232232;


  /**
   * Levels sort as text, not as numbers, because '0' comes before '_'. So level_1 is 2131232236,
   * level_10 is 2131232237, level_10_in_dark_mode is 2131232238 and level_1_in_dark_mode is
   * 2131232239. Computing an id as level_1 plus (level minus one) would already pick the level 10
   * image for level 2, so map each level to its named constant.
   */
  public static final int fans_group_level_1 = 2131232236;

  public static final int fans_group_level_10 = 2131232237;

  public static final int fans_group_level_10_in_dark_mode = 2131232238;

  public static final int fans_group_level_1_in_dark_mode = 2131232239;

  /**
   * From level 2 through level 9 each plain id is followed at once by its dark mode id. For
   * example level_2 is 2131232240 and level_2_in_dark_mode is 2131232241. Levels 1 and 10 break
   * this pattern, as traced above.
   */
  public static final int fans_group_level_2 = 2131232240;

  public static final int fans_group_level_2_in_dark_mode = 2131232241;

  public static final int fans_group_level_3 = 2131232242;

  public static final int fans_group_level_3_in_dark_mode = 2131232243;

  public static final int fans_group_level_4 = 2131232244;

  public static final int fans_group_level_4_in_dark_mode = 2131232245;

  public static final int fans_group_level_5 = 2131232246;

  public static final int fans_group_level_5_in_dark_mode = 2131232247;

  public static final int fans_group_level_6 = 2131232248;

  public static final int fans_group_level_6_in_dark_mode = 2131232249;

  public static final int fans_group_level_7 = 2131232250;

  public static final int fans_group_level_7_in_dark_mode = 2131232251;

  public static final int fans_group_level_8 = 2131232252;

  public static final int fans_group_level_8_in_dark_mode = 2131232253;

  public static final int fans_group_level_9 = 2131232254;

  /**
   * This is the last of the twenty level ids, at 2131232255. Levels 1 to 10 each have a plain and
   * a dark mode entry, and no other level number is declared.
   */
  public static final int fans_group_level_9_in_dark_mode = 2131232255;

  /**
   * The three ids after the level table run from 2131232256 to 2131232258. They are kept apart
   * from the level ids, so a range check on the level table must stop at 2131232255.
   */
  public static final int fans_group_light_icon = 2131232256;

  public static final int fans_group_public_fans_group_button_bg = 2131232257;

  public static final int fans_group_public_follow_button_bg = 2131232258;


  public static final int fanstop_detail_arrow_icon_white = 2131232268;

  public static final int fanstop_detail_icon_fire = 2131232269;

  public static final int fanstop_detail_running_text = 2131232270;


  public static final int feed_collection_clip_28 = 2131232273;

  public static final int feed_collection_details_20 = 2131232274;

  public static final int feed_collection_magic_20 = 2131232275;

  public static final int feed_collection_unfinished_video = 2131232276;

  public static final int feed_collection_video_20 = 2131232277;

  /**
   * The trailing underscore is part of the identifier and must be kept when referencing it. Its
   * value is 2131232278, one below feed_comments_uncheck_12.
   */
  public static final int feed_comments_ = 2131232278;

  public static final int feed_comments_uncheck_12 = 2131232279;

  public static final int feed_corner_card_bg_shadow = 2131232280;


  public static final int feed_cover_live_mark_course = 2131232283;

  public static final int feed_cover_live_mark_fans_top = 2131232284;

  public static final int feed_cover_live_mark_guess = 2131232285;

  /**
   * The twelve cover live mark ids fill 2131232283 to 2131232294 in name order. For that reason
   * _normal sits in the middle, at 2131232286, rather than first.
   */
  public static final int feed_cover_live_mark_normal = 2131232286;

  public static final int feed_cover_live_mark_paid_show = 2131232287;

  public static final int feed_cover_live_mark_pk = 2131232288;

  public static final int feed_cover_live_mark_redpacket = 2131232289;

  public static final int feed_cover_live_mark_shop = 2131232290;

  public static final int feed_cover_live_mark_voice = 2131232291;

  public static final int feed_cover_live_mark_voice_ktv = 2131232292;

  public static final int feed_cover_live_mark_voice_team_pk = 2131232293;

  public static final int feed_cover_live_mark_voice_theater = 2131232294;


  public static final int feed_detail_chorus_16 = 2131232308;

  public static final int feed_detail_comment_grey = 2131232309;

  public static final int feed_detail_comment_groupphoto_16 = 2131232310;

  public static final int feed_detail_describe_grey = 2131232311;

  public static final int feed_detail_kuaiying_16 = 2131232312;

  /**
   * Only this liked id in the feed_detail group carries the _new suffix, and it takes 2131232313,
   * between chorus-adjacent entries and the grey location entry.
   */
  public static final int feed_detail_liked_32_new = 2131232313;

  public static final int feed_detail_location_grey = 2131232314;

  public static final int feed_detail_welrilio_grey = 2131232315;

  public static final int feed_detail_picture_add_black = 2131232316;

  public static final int feed_detail_picture_add_white = 2131232317;

  public static final int feed_detail_picture_back_black = 2131232318;

  public static final int feed_detail_picture_back_white = 2131232319;

  public static final int feed_detail_picture_collect_black = 2131232320;

  /**
   * The picture collect ids pair black at 2131232320 with yellow at 2131232321, and like pairs
   * black at 2131232323 with red at 2131232324. In each case the second colour simply sorts after
   * black.
   */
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
   * The floating audio ids run from 2131232336 to 2131232344. The _24 and _28 suffixes are part of
   * the names, and neighbouring entries with different suffixes are still adjacent in value.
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

  /**
   * Entries from here to feed_floating_danmakusetting_48 fill 2131232350 to 2131232356. Names
   * joined without an underscore sort apart from the underscored danmaku entries above them.
   */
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
   * After feed_floating_senddanmaku_18 at 2131232358, four values are skipped before this id at
   * 2131232363.
   */
  public static final int feed_hashtag_collected_24 = 2131232363;

  public static final int feed_hashtag_collection_32black = 2131232364;

  public static final int feed_hashtag_collection_32blackonly = 2131232365;

  public static final int feed_hashtag_collection_32white = 2131232366;

  public static final int feed_hashtag_collection_32yellow = 2131232367;

  public static final int feed_hashtag_moviegrade_16 = 2131232368;

  public static final int feed_hashtag_play_16 = 2131232369;

  public static final int feed_hashtag_sameframe_16 = 2131232370;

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

  /**
   * The homepage like ids come in _regular and _v4 pairs. like_regular 2131232384 and like_v4
   * 2131232385 are followed by liked_regular 2131232386 and liked_v4 2131232387, so the liked
   * forms sort after the like forms.
   */
  public static final int feed_homepage_like_regular = 2131232384;

  public static final int feed_homepage_like_v4 = 2131232385;

  public static final int feed_homepage_liked_regular = 2131232386;

  public static final int feed_homepage_liked_v4 = 2131232387;

  public static final int feed_homepage_location_regular = 2131232388;

  public static final int feed_homepage_location_v4 = 2131232389;

  public static final int feed_homepage_longpicture_white = 2131232390;

  public static final int feed_homepage_more_whte_v4 = 2131232391;

  public static final int feed_homepage_people_regular = 2131232392;

  public static final int feed_homepage_people_v4 = 2131232393;

  public static final int feed_homepage_picture_white = 2131232394;

  public static final int feed_homepage_song_white = 2131232395;

  public static final int feed_homepage_topic_v4 = 2131232396;

  public static final int feed_homepage_unfold_regular = 2131232397;

  public static final int feed_homepage_unfold_v4 = 2131232398;


  /**
   * Within this short feed_icon run the values skip in several places, 2131232403, 2131232405,
   * 2131232406, then 2131232411. Neighbouring feed_icon names are not one apart.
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








  /**
   * The nasa ids begin directly after the two mastercomment ids. From 2131232430 to 2131232455
   * there are no skipped values in this stretch.
   */
  public static final int feed_mastercomment_crown_12 = 2131232430;

  public static final int feed_mastercomment_sad_20 = 2131232431;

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
   * The collect navigation bar ids take black, white and yellow in that order, from 2131232456 to
   * 2131232458. A component that shows three collect states needs all three constants.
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
   * The _english forms each follow their base id: 2131232468 then 2131232469 for black, and
   * 2131232470 then 2131232471 for white. Choosing between them is up to the caller, by name.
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
   * The return ids include one with no colour suffix at 2131232480, then black, white and
   * white_nasa up to 2131232483. They are four separate constants, not one base plus offsets.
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
   * The six tabbar shoot ids take each colour with adaptive, camera and plus variants. Black fills
   * 2131232496 to 2131232498 and white fills 2131232499 to 2131232501.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

  /**
   * In the negativefeedback group the suffix order varies, as in collect_48_off next to
   * collect_off_28. Because values follow the names, the _28, _32 and _48 forms of one action are
   * not evenly spaced.
   */
  public static final int feed_negativefeedback_collect_48_off = 2131232502;

  public static final int feed_negativefeedback_collect_off_28 = 2131232503;

  public static final int feed_negativefeedback_collect_off_test_32 = 2131232504;

  public static final int feed_negativefeedback_collect_on_28 = 2131232505;

  /**
   * The _test_32 forms sit just after their _28 forms. For example collect_on_28 is 2131232505 and
   * collect_on_test_32 is 2131232506.
   */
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
   * The ids from here to the end run without gaps, from 2131232526 to 2131232535.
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

  /**
   * This is the last and highest value in the class, 2131232535. Any range check built on this
   * table must treat it as the upper bound while still allowing for the skipped values below it.
   */
  public static final int feed_reduce_arrow_down = 2131232535;
}
