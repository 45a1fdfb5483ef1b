/*
 * Assigns each drawable name a fixed int identifier, held as public static final fields of a final
 * class with no methods, so other code can name a drawable by field instead of by raw number. Each
 * field that has an initializer is a compile-time constant, so javac copies its value into every
 * class that reads it, and reading one does not trigger initialization of this class. Nothing
 * changes at runtime, so there is no shared state and no call order. Values ascend with the
 * alphabetical order of the names, from 2131231859 up to 2131232567, with scattered gaps.
 */
package app.res.strings6;

// Drawable resource identifiers.
public final class DrawableIds {
  /**
   * The lowest id in the class. With the next three fields it forms a run of consecutive values,
   * 2131231859 to 2131231862. Pick a variant by field rather than by offset from this value,
   * because gaps further on mean that an id plus one is not always the next field.
   */
  public static final int dialog_icon_close_black = 2131231859;
  public static final int dialog_icon_close_normal = 2131231860;
  public static final int dialog_icon_close_s_normal = 2131231861;
  public static final int dialog_icon_close_white = 2131231862;
  /**
   * The value jumps from 2131231862 to 2131231865, so no field holds 2131231863 or 2131231864. A
   * range check between the lowest and highest id would therefore accept numbers that have no
   * field here.
   */
  public static final int dialog_input_background = 2131231865;
  public static final int dialog_input_clear = 2131231866;
  /**
   * dialog_list_item_background (2131231867) and dialog_list_selector_item_background (2131231868)
   * are distinct constant variables. Both can serve as case labels in one switch, which javac
   * accepts only while every label value differs.
   */
  public static final int dialog_list_item_background = 2131231867;
  public static final int dialog_list_selector_item_background = 2131231868;
  public static final int dialog_multi_icon_background = 2131231869;
  public static final int dialog_multi_icon_background_normal = 2131231870;
  public static final int dialog_multi_icon_background_selected = 2131231871;
  /**
   * The _normal and _pressed pair takes adjacent values, 2131231872 and 2131231873, in the
   * alphabetical order of their names. Nothing in this class links the two beyond that order.
   */
  public static final int dialog_phone_btn_close_normal = 2131231872;
  public static final int dialog_phone_btn_close_pressed = 2131231873;
  /**
   * Editing a value such as 2131231874 reaches readers only after they are recompiled, because
   * javac copies constant values into their bytecode instead of reading this field at runtime.
   */
  public static final int dialog_round_btn_bg = 2131231874;
  public static final int dialog_single_button_icon_background = 2131231875;
  public static final int dialog_single_button_icon_background_selected = 2131231876;
  public static final int dialog_single_icon_background = 2131231877;
  /**
   * After 2131231877 the next value is 2131231881, so three numbers are skipped where the name
   * prefix changes from dialog_ to divider_.
   */
  public static final int divider_article_fragment = 2131231881;
  /**
   * Values climb in uneven steps here: 2131231881, then 2131231885, then 2131231887. Subtracting
   * two ids therefore does not count the fields between them; divider_article_fragment and
   * download_notify_bkg_pause differ by 6, yet only this one field lies between them.
   */
  public static final int download_button_left_white = 2131231885;
  public static final int download_notify_bkg_pause = 2131231887;
  public static final int download_notify_bkg_resume = 2131231888;
  public static final int download_notify_progressbar = 2131231889;
  public static final int download_white_stroke = 2131231894;
  /**
   * Followed by a step of 17, from 2131231896 to 2131231913, the widest gap between neighbours up
   * to this point.
   */
  public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
  /**
   * Constant variables are fixed at compile time and do not depend on declaration order, so moving
   * these lines changes nothing at runtime; only the values matter.
   */
  public static final int edit_btn_cut_pause_normal = 2131231913;
  public static final int edit_btn_font_black = 2131231916;
  public static final int edit_btn_grayborder = 2131231923;
  public static final int edit_btn_grayborder_normal = 2131231924;
  public static final int edit_btn_grayborder_normal_round = 2131231925;
  public static final int edit_btn_grayborder_round = 2131231926;
  public static final int edit_btn_slider;
  /**
   * edit_cover_bubble2_thumb is at 2131231958, which is 32 above edit_btn_grayborder_round at
   * 2131231926, so neighbouring declarations can be far apart in value.
   */
  public static final int edit_cover_bubble2_thumb = 2131231958;
  public static final int edit_ic_point_normal = 2131231973;
  /**
   * The step here is 101, from edit_ic_point_normal at 2131231973 to 2131232074, the largest gap
   * between two adjacent values in the class.
   */
  public static final int edit_icon_revocation_white_40 = 2131232074;
  /**
   * The three revocation fields hold 2131232074, 2131232075 and 2131232076 in the order base,
   * _normal, _pressed, because a name that is a prefix of another sorts before it.
   */
  public static final int edit_icon_revocation_white_40_normal = 2131232075;
  public static final int edit_icon_revocation_white_40_pressed = 2131232076;
  public static final int edit_icon_sticker_yitian = 2131232087;
  /**
   * The music button fields pair _normal with _pressed: loading at 2131232136 and 2131232137, then
   * play at 2131232138 and 2131232139.
   */
  public static final int edit_music_btn_loading_normal = 2131232136;
  public static final int edit_music_btn_loading_pressed = 2131232137;
  public static final int edit_music_btn_play_normal = 2131232138;
  public static final int edit_music_btn_play_pressed = 2131232139;
  /**
   * No field holds 2131232140, so the stop pair, 2131232141 and 2131232142, does not directly
   * follow the play pair.
   */
  public static final int edit_music_btn_stop_normal = 2131232141;
  public static final int edit_music_btn_stop_pressed = 2131232142;
  public static final int edit_music_icon_default = 2131232152;
  /**
   * The step from edit_music_icon_default at 2131232152 to this field at 2131232181 is 29, another
   * stretch of the range with no constant declared here.
   */
  public static final int edit_nav_btn_back_white_normal = 2131232181;
  public static final int edit_nav_btn_close_white_normal = 2131232182;
  public static final int edit_profile_icon_check_m_normal = 2131232190;
  public static final int edit_universal_icon_close_white_l_normal = 2131232210;
  /**
   * emoji_delete_bg holds 2131232218 and emotion_btn_keyboard_v1 holds 2131232220, so 2131232219
   * has no field. The two values after 2131232222 are also skipped.
   */
  public static final int emoji_delete_bg = 2131232218;
  public static final int emotion_btn_keyboard_v1 = 2131232220;
  public static final int emotion_item_bg = 2131232221;
  public static final int emotion_placeholder_bg = 2131232222;
  /**
   * From here through explore_friend_layout_tag_bg the run is unbroken: eight fields on eight
   * consecutive values, 2131232225 up to 2131232232.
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
   * fanstop_detail_arrow_icon_white restarts at 2131232268, which is 36 above the previous field,
   * and its two siblings follow consecutively up to 2131232270.
   */
  public static final int fanstop_detail_arrow_icon_white = 2131232268;
  public static final int fanstop_detail_icon_fire = 2131232269;
  public static final int fanstop_detail_running_text = 2131232270;
  /**
   * The feed_ prefix starts here and covers every remaining field up to the last one. Apart from a
   * few short gaps, such as before 2131232283, 2131232308 and 2131232363 and inside feed_icon_,
   * the values are consecutive.
   */
  public static final int feed_collection_clip_28 = 2131232273;
  public static final int feed_collection_details_20 = 2131232274;
  public static final int feed_collection_magic_20 = 2131232275;
  public static final int feed_collection_unfinished_video = 2131232276;
  public static final int feed_collection_video_20 = 2131232277;
  /**
   * feed_comments_ is used as written, trailing underscore included. It sorts before
   * feed_comments_uncheck_12, so the two hold 2131232278 and 2131232279.
   */
  public static final int feed_comments_ = 2131232278;
  public static final int feed_comments_uncheck_12 = 2131232279;
  public static final int feed_corner_card_bg_shadow = 2131232280;
  /**
   * The twelve feed_cover_live_mark_ fields fill 2131232283 through 2131232294 with no holes, so
   * the count is the difference plus one: 11 plus 1 gives 12.
   */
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
  /**
   * From 2131232308 here to 2131232358 at feed_floating_senddanmaku_18, the 51 fields fill every
   * value, so within this block each id is this one plus its position; the last is this id plus
   * 50.
   */
  public static final int feed_detail_chorus_16 = 2131232308;
  public static final int feed_detail_comment_grey = 2131232309;
  public static final int feed_detail_comment_groupphoto_16 = 2131232310;
  public static final int feed_detail_describe_grey = 2131232311;
  public static final int feed_detail_kuaiying_16 = 2131232312;
  public static final int feed_detail_liked_32_new = 2131232313;
  public static final int feed_detail_location_grey = 2131232314;
  public static final int feed_detail_welrilio_grey = 2131232315;
  /**
   * The picture action icons come mostly in colour pairs, such as add_black at 2131232316 and
   * add_white at 2131232317. Where only one colour exists, as with music_black at 2131232327, the
   * next id goes straight to the next name.
   */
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
  /**
   * danmaku_off_24 (2131232346) sorts before danmakuadd_48 (2131232350) because the underscore,
   * character code 95, is below the lowercase letters, which start at 97.
   */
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
   * After the five-value step from 2131232358, the hashtag and homepage fields resume at
   * 2131232363 and stay consecutive for 36 fields, up to 2131232398.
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
   * feed_homepage_360_white comes first in its group, at 2131232371, because a digit sorts before
   * any letter.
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
  /**
   * The _regular and _v4 variants sit on adjacent ids, for example like at 2131232384 and
   * 2131232385, then liked at 2131232386 and 2131232387. Choosing a variant means choosing a
   * different field, not adding an offset.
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
   * The feed_icon_ block is sparse: its nine fields hold values between 2131232403 and 2131232424,
   * so 13 of those 22 numbers have no field.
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
   * From feed_mastercomment_crown_12 at 2131232430, every field through feed_reduce_arrow_up at
   * 2131232536 takes the next value: 107 fields across 107 numbers.
   */
  public static final int feed_mastercomment_crown_12 = 2131232430;
  public static final int feed_mastercomment_sad_20 = 2131232431;
  /**
   * The feed_nasa_ names sort before feed_navigationbars_ because s is below v after the shared
   * na. The last nasa field, 2131232455, is therefore directly followed by 2131232456.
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
   * The navigation bar icons mostly pair black and white on adjacent ids, such as collect_40_black
   * at 2131232456 and collect_40_white at 2131232457. A third, yellow, variant at 2131232458
   * pushes the later pairs up by one.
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
   * Each _english variant directly follows its base name: live_40_black at 2131232468,
   * live_40_black_english at 2131232469, then the white pair at 2131232470 and 2131232471.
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
   * Four return icons occupy 2131232480 to 2131232483. The bare feed_navigationbars_return_40
   * comes first because it is a prefix of the three longer names.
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
   * The six tabbar_shoot fields sort black before white, and within each colour adaptive, camera,
   * plus, giving 2131232496 through 2131232501.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;
  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;
  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;
  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;
  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;
  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;
  /**
   * collect_48_off (2131232502) comes before collect_off_28 (2131232503) because the digit 4 sorts
   * before the letter o, so fields with the same numeric suffix are not kept together.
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
   * feed_playbutton_ follows the negativefeedback group with no gap, 2131232525 then 2131232526,
   * even though the prefix changes. Gaps in this class do not mark group boundaries.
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
   * The arrow_down and arrow_up pair take 2131232535 and 2131232536. The next value, 2131232537,
   * is skipped before the settings group.
   */
  public static final int feed_reduce_arrow_down = 2131232535;
  public static final int feed_reduce_arrow_up = 2131232536;
  /**
   * The settings icons run consecutively from 2131232538 to 2131232565 across 28 fields. Names
   * without the _darkgrey suffix, such as feed_setting_permissionlist at 2131232554, still fall in
   * name order.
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
   * feed_settingsheets_ sorts after every feed_setting_ name because the underscore in
   * feed_setting_ is below the letter s. These two fields therefore take the last values,
   * 2131232566 and 2131232567.
   */
  public static final int feed_settingsheets_auxiliarymode_48 = 2131232566;
  /**
   * This is the highest id in the class, 2131232567. An int tops out at 2147483647, which leaves
   * 16251080 before a literal here would no longer compile as an int.
   */
  public static final int feed_settingsheets_auxiliarymode_on_48 = 2131232567;
}
