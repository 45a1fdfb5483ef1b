/*
 * Holds int constants that stand for drawable images by numeric id, so calling code can pass a
 * compile-time int wherever a drawable id is expected. There are no methods, no instance state and
 * nothing to call in any order. Each constant with a literal initializer is a compile-time
 * constant, so Java copies its value into every class that reads it; changing a value here only
 * reaches those classes when they are recompiled. Across the class, ascending values follow the
 * alphabetical order of the names.
 */
package app.resources.strings5;

// Drawable resource IDs for shoot, social and slide icons.
public final class DrawableIds {
  /**
   * The lowest value in the class, 2131235096. Initialized neighbours usually step up by one, so
   * shoot_icon_light_normal below is 2131235096 + 1 = 2131235097. Because these are plain ints,
   * the compiler accepts any int where one of them is expected, and a wrong id only shows up when
   * it is used.
   */
  public static final int shoot_icon_leftscreen_xxl_normal = 2131235096;

  public static final int shoot_icon_light_normal = 2131235097;

  public static final int shoot_icon_welrilio_white_l_normal = 2131235098;

  /**
   * Three ids share the shoot_icon_multi_take prefix and differ only by suffix, at 2131235099,
   * 2131235100 and 2131235101. Nothing here links them or picks one; any mapping between checkbox,
   * normal and checked looks belongs to the code that reads them.
   */
  public static final int shoot_icon_multi_take_checkbox = 2131235099;

  public static final int shoot_icon_multi_take_normal = 2131235100;

  public static final int shoot_icon_multi_take_white_checked = 2131235101;

  public static final int shoot_icon_next_white_l_normal = 2131235102;

  public static final int shoot_icon_open_selected = 2131235103;

  public static final int shoot_icon_picturescale_panel_1_1;

  public static final int shoot_icon_picturescale_panel_1_1_v2;

  public static final int shoot_icon_picturescale_panel_3_4;

  public static final int shoot_icon_picturescale_panel_3_4_v2;

  public static final int shoot_icon_picturescale_panel_9_16;

  public static final int shoot_icon_picturescale_panel_9_16_v2;

  public static final int shoot_icon_picturescale_panel_full;

  public static final int shoot_icon_picturescale_panel_full_v2;

  public static final int shoot_icon_rightscreen_xxl_normal = 2131235116;

  /**
   * The numbering is not strictly contiguous: shoot_icon_rightscreen_xxl_normal is 2131235116 and
   * this one is 2131235118, so 2131235117 is unused. An id therefore cannot be worked out by
   * adding an offset to a neighbour's value; always read the named constant.
   */
  public static final int shoot_icon_unrecognized_normal = 2131235118;

  public static final int shoot_icon_upscreen_xxl_normal = 2131235119;

  public static final int shoot_photo_nav_bg = 2131235120;

  public static final int shoot_tag_live_s_normal = 2131235121;

  public static final int shooting_btn_red_normal;

  public static final int shooting_btn_red_pressed;

  public static final int shooting_btn_yellow_video_normal;

  public static final int shooting_btn_yellow_video_pressed;

  /**
   * shortcut sorts after shooting because the fourth letters compare 'r' > 'o', which is why this
   * entry, 2131235126, falls between the shooting_btn names and the shot_button names.
   */
  public static final int shortcut_icon_balance = 2131235126;

  /**
   * Names ending _normal and _pressed come in adjacent pairs here, 2131235127 and 2131235128 for
   * the arrow and 2131235129 and 2131235130 for the camera. Renaming or removing one member of a
   * pair leaves its partner in place, so change both together.
   */
  public static final int shot_button_arrow_normal = 2131235127;

  public static final int shot_button_arrow_pressed = 2131235128;

  public static final int shot_button_camera_normal = 2131235129;

  public static final int shot_button_camera_pressed = 2131235130;

  public static final int shot_icon_done = 2131235131;

  /**
   * Four states of one mark icon take four consecutive values, 2131235132 to 2131235135: normal,
   * normal_pressed, selected, selected_pressed. normal sorts before selected, and the bare name
   * sorts before the _pressed form because it is a prefix of it.
   */
  public static final int shot_icon_mark_normal = 2131235132;

  public static final int shot_icon_mark_normal_pressed = 2131235133;

  public static final int shot_icon_mark_selected = 2131235134;

  public static final int shot_icon_mark_selected_pressed = 2131235135;

  public static final int shot_icon_music_cover = 2131235136;

  /**
   * shot_icon_music_cover is 2131235136 and this is 2131235138, so 2131235137 is skipped. This is
   * another place where a neighbour's value plus one gives a number that no constant here holds.
   */
  public static final int show_ico_look_normal = 2131235138;

  /**
   * The _dark form is a separate id, one above the plain form. Nothing in this class chooses
   * between them, so code that wants a dark look must name this constant itself.
   */
  public static final int show_ico_look_normal_dark = 2131235139;

  public static final int sidebar_background = 2131235140;

  public static final int similar_item_bg = 2131235141;

  /**
   * The unselected background, 2131235142, directly follows the plain similar_item_bg at
   * 2131235141. The bare name is a prefix of this one, so it sorts and numbers first.
   */
  public static final int similar_item_bg_unselected = 2131235142;

  public static final int similar_magic_dot = 2131235143;

  public static final int similar_magic_selected = 2131235144;

  public static final int simple_tags_stroke_bg = 2131235145;

  /**
   * A dark-mode variant of simple_tags_stroke_bg, one value above it at 2131235146. As with the
   * other dark forms, the pairing exists only in the names.
   */
  public static final int simple_tags_stroke_bg_in_dark_mode = 2131235146;

  public static final int simple_user_divider = 2131235147;

  /**
   * The value jumps from 2131235147 at simple_user_divider to 2131235171 here, 24 ids apart. The
   * name is spelled sldie, and it sorts before every slide name because its third letter, 'd', is
   * below 'i'. Renaming it would move its place in the ordering.
   */
  public static final int sldie_play_bottom_follow_wrapper_video_background = 2131235171;

  public static final int slide_comment_empty = 2131235172;

  public static final int slide_detail_icon_copylink_normal = 2131235173;

  public static final int slide_detail_icon_together_grey_xxl_normal = 2131235174;

  public static final int slide_detail_icondownload_normal = 2131235175;

  public static final int slide_detail_share_icon_fans_normal = 2131235176;

  /**
   * Three grey icons share the slide_nasa_comment prefix and run consecutively from 2131235177 to
   * 2131235179, in the alphabetical order location, magic, music.
   */
  public static final int slide_nasa_comment_location_grey = 2131235177;

  public static final int slide_nasa_comment_magic_grey = 2131235178;

  public static final int slide_nasa_comment_music_grey = 2131235179;

  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;

  public static final int slide_play_detail_edit_send_background = 2131235181;

  /**
   * Six ids cover the at icon, from 2131235182 to 2131235187: plain, _normal, _pressed, then the
   * same three again with _white. Each plain name sorts first because it is a prefix of its
   * suffixed forms.
   */
  public static final int slide_play_detail_icon_at = 2131235182;

  public static final int slide_play_detail_icon_at_normal = 2131235183;

  public static final int slide_play_detail_icon_at_pressed = 2131235184;

  public static final int slide_play_detail_icon_at_white = 2131235185;

  public static final int slide_play_detail_icon_at_white_normal = 2131235186;

  public static final int slide_play_detail_icon_at_white_pressed = 2131235187;

  public static final int slide_play_detail_icon_disclaimer = 2131235188;

  /**
   * The emoji group repeats the at group's six-name pattern, but it starts at 2131235189, seven
   * rather than six above 2131235182. slide_play_detail_icon_disclaimer, at 2131235188, sorts
   * between at and emoji and takes the value in between.
   */
  public static final int slide_play_detail_icon_emoji = 2131235189;

  public static final int slide_play_detail_icon_emoji_normal = 2131235190;

  public static final int slide_play_detail_icon_emoji_pressed = 2131235191;

  public static final int slide_play_detail_icon_emoji_white = 2131235192;

  public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;

  public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;

  /**
   * The two float_music ids differ only by a trailing digit and sit at 2131235195 and 2131235196.
   * Nothing here links one to the other.
   */
  public static final int slide_play_detail_icon_float_music1 = 2131235195;

  public static final int slide_play_detail_icon_float_music2 = 2131235196;

  public static final int slide_play_detail_label_place = 2131235197;

  public static final int slide_play_detail_video_icon_close = 2131235198;

  /**
   * Each video icon has four forms here: plain, _commentnew, _normal, _pressed. The same pattern
   * repeats for openarraw from 2131235202, four values above close's 2131235198, because close
   * sorts before openarraw.
   */
  public static final int slide_play_detail_video_icon_close_commentnew = 2131235199;

  public static final int slide_play_detail_video_icon_close_normal = 2131235200;

  public static final int slide_play_detail_video_icon_close_pressed = 2131235201;

  public static final int slide_play_detail_video_icon_openarraw = 2131235202;

  public static final int slide_play_detail_video_icon_openarraw_commentnew = 2131235203;

  public static final int slide_play_detail_video_icon_openarraw_normal = 2131235204;

  public static final int slide_play_detail_video_icon_openarraw_pressed = 2131235205;

  public static final int slide_play_icon_comment_author = 2131235206;

  public static final int slide_play_icon_comment_like_white_normal = 2131235207;

  public static final int slide_play_icon_comment_like_white_normal_light = 2131235208;

  public static final int slide_play_icon_comment_like_white_normal_round = 2131235209;

  public static final int slide_play_icon_comment_like_white_pressed = 2131235210;

  /**
   * liked_white, at 2131235211, comes after every like_white form because in like_white_pressed
   * the '_' sorts before the 'd' of liked. The like and liked groups each have their own normal,
   * round and pressed forms.
   */
  public static final int slide_play_icon_comment_liked_white = 2131235211;

  public static final int slide_play_icon_comment_liked_white_normal = 2131235212;

  public static final int slide_play_icon_comment_liked_white_normal_round = 2131235213;

  public static final int slide_play_icon_comment_liked_white_pressed = 2131235214;

  /**
   * Here _normal and _pressed are not adjacent. slide_play_icon_comment_place, at 2131235216,
   * sorts between them, so normal is 2131235215 and pressed is 2131235217. Code must not assume
   * that pressed equals normal plus one.
   */
  public static final int slide_play_icon_comment_normal = 2131235215;

  public static final int slide_play_icon_comment_place = 2131235216;

  public static final int slide_play_icon_comment_pressed = 2131235217;

  public static final int slide_play_icon_play = 2131235218;

  public static final int slide_play_photo_video_progressbar = 2131235219;

  public static final int slide_play_progressbar = 2131235220;

  public static final int slide_play_tips_empty_comment_white = 2131235221;

  public static final int slip_mode_item_empty;

  /**
   * The value jumps from 2131235221 at slide_play_tips_empty_comment_white to 2131235224 here,
   * skipping two. From this entry to the last one the values run without a gap: 286 names cover
   * 2131235224 through 2131235509.
   */
  public static final int social_activities_box_fold_8 = 2131235224;

  public static final int social_activities_check_24 = 2131235225;

  public static final int social_activities_donotdisturb_16 = 2131235226;

  public static final int social_activities_scanning_20 = 2131235227;

  public static final int social_activity_friend_entrance = 2131235228;

  public static final int social_activity_notice = 2131235229;

  /**
   * social_chat_add comes before its five suffixed forms, emoji, gesture, more, unfold and voice,
   * because a name that is a prefix of another sorts first. They take 2131235230 to 2131235235.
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

  /**
   * Some names end in a number, such as the _20 on these checkbox ids. Names that differ only in
   * that number, or that have no number, are unrelated ints to the compiler, and nothing here
   * converts one into another.
   */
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

  /**
   * The operation group starts with the bare social_chat_operation at 2131235275. The add_20 and
   * add_28 forms follow it, then the actions from album to share in alphabetical order up to
   * 2131235287.
   */
  public static final int social_chat_operation = 2131235275;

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

  public static final int social_chat_reject_msg_fill = 2131235295;

  public static final int social_chat_share_more = 2131235296;

  /**
   * A _pressed form of the share-more icon, one above its plain form at 2131235296. Any
   * state-based choice between the two is made by the code that uses them.
   */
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

  /**
   * Four voice-message ids run consecutively from 2131235307 to 2131235310: default, delete,
   * recording, red.
   */
  public static final int social_chat_voice_default = 2131235307;

  public static final int social_chat_voice_delete = 2131235308;

  public static final int social_chat_voice_recording = 2131235309;

  public static final int social_chat_voice_red = 2131235310;

  public static final int social_chat_warn_red = 2131235311;

  public static final int social_follow_card_icon_close = 2131235312;

  public static final int social_follow_feed_card_icon_talk = 2131235313;

  public static final int social_follow_feed_icon_add_white_s_normal = 2131235314;

  public static final int social_follow_fold_card_arrow_right = 2131235315;

  public static final int social_follow_follow_icon_arrow_white_normal = 2131235316;

  public static final int social_follow_follow_icon_refresh_gray_normal = 2131235317;

  public static final int social_follow_high_interaction_collect = 2131235318;

  public static final int social_follow_high_interaction_comment = 2131235319;

  public static final int social_follow_high_interaction_like = 2131235320;

  public static final int social_follow_high_interaction_share = 2131235321;

  public static final int social_follow_live = 2131235322;

  public static final int social_follow_live_end = 2131235323;

  public static final int social_follow_live_reservation_dialog_close = 2131235324;

  public static final int social_follow_liveicon = 2131235325;

  public static final int social_follow_livetips = 2131235326;

  /**
   * The _en form is its own id, 2131235327, next to social_follow_livetips at 2131235326. No code
   * here picks between them.
   */
  public static final int social_follow_livetips_en = 2131235327;

  public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;

  public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;

  public static final int social_follow_profile_right_arrow = 2131235330;

  public static final int social_follow_pymk_close_icon = 2131235331;

  public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;

  public static final int social_follow_unfollow_live_anchor = 2131235333;

  public static final int social_follow_unsubscribe_28 = 2131235334;

  public static final int social_friend_avatar = 2131235335;

  public static final int social_friend_brag = 2131235336;

  public static final int social_friend_contacts_40 = 2131235337;

  public static final int social_friend_guide_swipeup = 2131235338;

  public static final int social_friend_invisible = 2131235339;

  public static final int social_friend_mark = 2131235340;

  public static final int social_friend_more = 2131235341;

  public static final int social_friend_not_watch = 2131235342;

  public static final int social_friend_notice = 2131235343;

  public static final int social_friend_notinterested_32 = 2131235344;

  public static final int social_friend_reduce_32 = 2131235345;

  public static final int social_friend_removed_entrance = 2131235346;

  public static final int social_friend_search = 2131235347;

  public static final int social_friend_search_empty_dalrolix_light = 2131235348;

  public static final int social_friend_search_empty_magic_light = 2131235349;

  public static final int social_friend_search_empty_music_light = 2131235350;

  public static final int social_interaction_delete = 2131235351;

  public static final int social_interaction_fingerheart_16 = 2131235352;

  public static final int social_interaction_information_message_20 = 2131235353;

  public static final int social_message_add = 2131235354;

  public static final int social_message_bubble_comment = 2131235355;

  public static final int social_message_bubble_follow = 2131235356;

  public static final int social_message_bubble_like = 2131235357;

  public static final int social_message_bubble_message = 2131235358;

  public static final int social_message_bubble_notice = 2131235359;

  public static final int social_message_chat = 2131235360;

  public static final int social_message_group = 2131235361;

  public static final int social_moment_add_pic = 2131235362;

  public static final int social_moment_camera = 2131235363;

  public static final int social_moment_checkbox_normal = 2131235364;

  /**
   * The moment checkbox has its own normal and selected ids, 2131235364 and 2131235365. They are
   * separate from the social_chat_checkbox ids above, and swapping one family for the other
   * changes which image is shown.
   */
  public static final int social_moment_checkbox_selected = 2131235365;

  public static final int social_moment_close = 2131235366;

  public static final int social_moment_comment = 2131235367;

  public static final int social_moment_distribute_at = 2131235368;

  public static final int social_moment_distribute_emotion = 2131235369;

  public static final int social_moment_distribute_keyboard = 2131235370;

  public static final int social_moment_distribute_photo = 2131235371;

  public static final int social_moment_distribute_topic = 2131235372;

  public static final int social_moment_drag_delete = 2131235373;

  public static final int social_moment_images_index_tips = 2131235374;

  public static final int social_moment_like_blue = 2131235375;

  public static final int social_moment_like_normal = 2131235376;

  public static final int social_moment_liked = 2131235377;

  public static final int social_moment_location_aggregation = 2131235378;

  public static final int social_moment_location_selected = 2131235379;

  public static final int social_moment_location_unselected = 2131235380;

  public static final int social_moment_share = 2131235381;

  public static final int social_moment_visibility_selected = 2131235382;

  /**
   * The selected and unselected visibility ids sit at 2131235382 and 2131235383, because selected
   * sorts before unselected.
   */
  public static final int social_moment_visibility_unselected = 2131235383;

  public static final int social_moment_visible_to_friend = 2131235384;

  public static final int social_moment_visible_to_self = 2131235385;

  public static final int social_privacysetting_acquaintances = 2131235386;

  public static final int social_privacysetting_ad = 2131235387;

  public static final int social_privacysetting_adsetting = 2131235388;

  public static final int social_privacysetting_album = 2131235389;

  public static final int social_privacysetting_btn_knock = 2131235390;

  public static final int social_privacysetting_check_24 = 2131235391;

  public static final int social_privacysetting_commonfollow = 2131235392;

  public static final int social_privacysetting_intimaterelationship = 2131235393;

  public static final int social_privacysetting_like = 2131235394;

  /**
   * The list_ forms sort after the bare privacy names that start with letters lower than 'l'. For
   * example, list_acquaintances is 2131235395 while the plain acquaintances is 2131235386, because
   * ordering is by the full name and not by the part after list_.
   */
  public static final int social_privacysetting_list_acquaintances = 2131235395;

  public static final int social_privacysetting_list_album = 2131235396;

  public static final int social_privacysetting_list_contacts = 2131235397;

  public static final int social_privacysetting_list_intimaterelationship = 2131235398;

  public static final int social_privacysetting_list_online = 2131235399;

  public static final int social_privacysetting_location = 2131235400;

  public static final int social_privacysetting_online_20 = 2131235401;

  public static final int social_privacysetting_people_nearby_24 = 2131235402;

  public static final int social_privacysetting_peoplenearby_96 = 2131235403;

  public static final int social_privacysetting_phone = 2131235404;

  public static final int social_privacysetting_poke = 2131235405;

  public static final int social_privacysetting_private = 2131235406;

  public static final int social_privacysetting_privateuser = 2131235407;

  public static final int social_privacysetting_public = 2131235408;

  public static final int social_privacysetting_selfvisible = 2131235409;

  public static final int social_privacysetting_view = 2131235410;

  public static final int social_privacysetting_visitors = 2131235411;

  /**
   * Ordering compares characters by code: digits sort before '_', and '_' sorts before lowercase
   * letters. So add2_20, at 2131235412, comes before add_16 and add_24, at 2131235413 and
   * 2131235414, because '2' is below '_'.
   */
  public static final int social_profile_add2_20 = 2131235412;

  public static final int social_profile_add_16 = 2131235413;

  public static final int social_profile_add_24 = 2131235414;

  public static final int social_profile_add_black_40 = 2131235415;

  public static final int social_profile_address_orange = 2131235416;

  public static final int social_profile_all_grey = 2131235417;

  public static final int social_profile_avatar_28 = 2131235418;

  public static final int social_profile_back_white = 2131235419;

  public static final int social_profile_background_white_32 = 2131235420;

  public static final int social_profile_black_40 = 2131235421;

  public static final int social_profile_camera_28 = 2131235422;

  public static final int social_profile_camera_32 = 2131235423;

  public static final int social_profile_certification_blue_light_14 = 2131235424;

  public static final int social_profile_certification_orange_14 = 2131235425;

  public static final int social_profile_certification_red_light_14 = 2131235426;

  public static final int social_profile_close_16 = 2131235427;

  public static final int social_profile_contacts_20 = 2131235428;

  public static final int social_profile_creator_16 = 2131235429;

  public static final int social_profile_creator_24 = 2131235430;

  public static final int social_profile_description_24 = 2131235431;

  public static final int social_profile_description_28 = 2131235432;

  public static final int social_profile_edit_20 = 2131235433;

  public static final int social_profile_edit_24 = 2131235434;

  public static final int social_profile_edit_28 = 2131235435;

  public static final int social_profile_edit_black = 2131235436;

  public static final int social_profile_edit_grey = 2131235437;

  /**
   * famale is kept as spelled. The grey and red forms are adjacent at 2131235438 and 2131235439,
   * and any renaming must change every reference by name.
   */
  public static final int social_profile_famale_grey_50 = 2131235438;

  public static final int social_profile_famale_red_50 = 2131235439;

  public static final int social_profile_fans_14 = 2131235440;

  public static final int social_profile_fans_20 = 2131235441;

  public static final int social_profile_finish_14 = 2131235442;

  public static final int social_profile_follow_14 = 2131235443;

  public static final int social_profile_follow_24 = 2131235444;

  public static final int social_profile_justhaveseen_16 = 2131235445;

  public static final int social_profile_like_15 = 2131235446;

  public static final int social_profile_liked_15 = 2131235447;

  public static final int social_profile_lock_14 = 2131235448;

  public static final int social_profile_lock_16 = 2131235449;

  public static final int social_profile_male_blue = 2131235450;

  public static final int social_profile_male_grey = 2131235451;

  public static final int social_profile_mood_avatar_visitor_20 = 2131235452;

  public static final int social_profile_more_16 = 2131235453;

  public static final int social_profile_more_black_40 = 2131235454;

  public static final int social_profile_more_white = 2131235455;

  public static final int social_profile_multipleworks_28 = 2131235456;

  public static final int social_profile_mutual_follow_16 = 2131235457;

  public static final int social_profile_mutual_follow_24 = 2131235458;

  public static final int social_profile_next_12 = 2131235459;

  public static final int social_profile_next_14 = 2131235460;

  public static final int social_profile_next_list = 2131235461;

  public static final int social_profile_next_red_12 = 2131235462;

  public static final int social_profile_open_20 = 2131235463;

  public static final int social_profile_open_24 = 2131235464;

  public static final int social_profile_photo_28 = 2131235465;

  public static final int social_profile_pic_28 = 2131235466;

  public static final int social_profile_play_15 = 2131235467;

  /**
   * The poke names follow the same character ordering: poke2_24 (2131235468) comes before poke_20
   * and poke_24. Then poked2_24 (2131235471) follows, because after poke the 'd' sorts above '_'.
   */
  public static final int social_profile_poke2_24 = 2131235468;

  public static final int social_profile_poke_20 = 2131235469;

  public static final int social_profile_poke_24 = 2131235470;

  public static final int social_profile_poked2_24 = 2131235471;

  public static final int social_profile_poked_20 = 2131235472;

  public static final int social_profile_poked_24 = 2131235473;

  public static final int social_profile_qrcode_14 = 2131235474;

  public static final int social_profile_share_black = 2131235475;

  public static final int social_profile_share_white = 2131235476;

  public static final int social_profile_shot_24 = 2131235477;

  public static final int social_profile_state_add_light = 2131235478;

  public static final int social_profile_state_avatar_like_20 = 2131235479;

  public static final int social_profile_state_cardlist_like_14 = 2131235480;

  public static final int social_profile_state_cardlist_liked_14 = 2131235481;

  public static final int social_profile_state_fold = 2131235482;

  public static final int social_profile_state_history_like_14 = 2131235483;

  public static final int social_profile_state_info = 2131235484;

  public static final int social_profile_state_like_20 = 2131235485;

  public static final int social_profile_state_liked_20 = 2131235486;

  public static final int social_pymk_gender_female_12 = 2131235487;

  public static final int social_pymk_gender_male_12 = 2131235488;

  public static final int social_pymk_navigation_filter_40 = 2131235489;

  public static final int social_pymk_people_nearby_28 = 2131235490;

  public static final int social_pymk_qr_code_28 = 2131235491;

  public static final int social_pymk_scan_28 = 2131235492;

  public static final int social_pymk_shake_28 = 2131235493;

  public static final int social_pymk_shake_authority = 2131235494;

  public static final int social_pymk_sort_16 = 2131235495;

  /**
   * The selected and unselected ids for choosing a chat to share to are adjacent, at 2131235496
   * and 2131235497.
   */
  public static final int social_share_chat_selected = 2131235496;

  public static final int social_share_chat_unselected = 2131235497;

  public static final int social_share_common_dialog_colse_normal = 2131235498;

  public static final int social_share_dialog_icon_close_s_normal = 2131235499;

  public static final int social_share_kuaishou_icon = 2131235500;

  public static final int social_share_location_orange = 2131235501;

  public static final int social_share_magic_orange = 2131235502;

  public static final int social_share_music_orange = 2131235503;

  public static final int social_share_panel_download = 2131235504;

  public static final int social_share_panel_feedback = 2131235505;

  public static final int social_share_panel_friends = 2131235506;

  public static final int social_share_panel_kanyikan = 2131235507;

  public static final int social_share_panel_qq = 2131235508;

  /**
   * The last and highest value, 2131235509. The distance from the first constant, 2131235096, is
   * 413, which is more than this file's count of consecutive steps, because of the gaps noted
   * above.
   */
  public static final int social_share_panel_qzone = 2131235509;
}
