/*
 * Provides a flat table of public static final int fields, with no methods, no constructors
 * declared and no mutable state, so nothing here runs and no call order applies; other code simply
 * reads a field by name. Each field is a constant variable under Java rules, so javac copies its
 * number into every class that reads it, and a value edited here only takes effect in callers that
 * are recompiled. Values rise strictly in declaration order, which also follows the alphabetical
 * order of the names. As a result no two fields in this class share a value, and all of them can
 * sit together as case labels in one switch without a duplicate-label error.
 */
package app.resources.strings2;

// Resource identifiers for drawables from the share, shoot, slide and social groups.
public final class DrawableIds {
  /**
   * Smallest value in the class, 2131234979. Every later field is larger, so the first and last
   * fields, 2131234979 to 2131235453, bracket all of them. Not every integer in that span is a
   * field here.
   */
  public static final int shape_recent_shared_label = 2131234979;

  /**
   * Sorts after shape_recent_shared_label because 'search' follows 'recent', and its value is
   * exactly one higher, 2131234980.
   */
  public static final int shape_search_box = 2131234980;

  /**
   * The value jumps from 2131234980 to 2131235004, a gap of 24, so the 23 integers 2131234981
   * through 2131235003 belong to no field of this class. Code that steps by adding 1 from one
   * field would land on those unassigned numbers.
   */
  public static final int share_btn_at_normal = 2131235004;

  /**
   * From here through share_button the values run without a hole, 2131235005 to 2131235050, which
   * is 46 numbers for the 46 fields in that stretch. Keeping values ascending by name means a
   * field added inside this stretch cannot get a fresh number without shifting the ones after it.
   */
  public static final int share_btn_copy = 2131235005;

  public static final int share_btn_download = 2131235006;

  public static final int share_btn_download_disabled = 2131235007;

  /**
   * The _for_all field and its _disabled twin, 2131235008 and 2131235009, sit next to each other
   * only because their names sort together. Nothing in this class links an enabled id to its
   * disabled one, so callers pick each by name rather than by adding 1.
   */
  public static final int share_btn_download_for_all = 2131235008;

  public static final int share_btn_download_for_all_disabled = 2131235009;

  public static final int share_btn_feed_back = 2131235010;

  public static final int share_btn_high_quality_feed_back = 2131235011;

  public static final int share_btn_im_friend = 2131235012;

  public static final int share_btn_more = 2131235013;

  public static final int share_btn_new_blacklist_black = 2131235014;

  public static final int share_btn_new_copylink = 2131235015;

  public static final int share_btn_new_copylink_black = 2131235016;

  public static final int share_btn_new_delete = 2131235017;

  public static final int share_btn_new_delete_black = 2131235018;

  /**
   * Normal and pressed variants are separate ids, 2131235019 and 2131235020. Which one is shown
   * for a given state is decided wherever these are read, not here.
   */
  public static final int share_btn_new_friend_normal = 2131235019;

  public static final int share_btn_new_friend_pressed = 2131235020;

  public static final int share_btn_new_group = 2131235021;

  public static final int share_btn_new_im_friend = 2131235022;

  public static final int share_btn_new_moment = 2131235023;

  public static final int share_btn_new_photo_edit_black = 2131235024;

  /**
   * The _normal field, 2131235025, follows share_btn_new_photo_edit_black, 2131235024, because a
   * name that is a prefix of another sorts first. The same rule places every bare name ahead of
   * its _normal, _pressed or _white variants in this class.
   */
  public static final int share_btn_new_photo_edit_black_normal = 2131235025;

  public static final int share_btn_new_privacy_works = 2131235026;

  public static final int share_btn_new_privacy_works_black = 2131235027;

  public static final int share_btn_new_public_works = 2131235028;

  public static final int share_btn_new_public_works_black = 2131235029;

  public static final int share_btn_new_qq = 2131235030;

  public static final int share_btn_new_qq_pressed = 2131235031;

  public static final int share_btn_new_qqzone = 2131235032;

  public static final int share_btn_new_question = 2131235033;

  public static final int share_btn_new_question_black = 2131235034;

  public static final int share_btn_new_question_normal = 2131235035;

  public static final int share_btn_new_reduce_black = 2131235036;

  public static final int share_btn_new_sameframe_black = 2131235037;

  /**
   * Three sinaweibo ids occupy 2131235038, 2131235039 and 2131235040: the bare name first, then
   * _normal and _pressed in alphabetical order.
   */
  public static final int share_btn_new_sinaweibo = 2131235038;

  public static final int share_btn_new_sinaweibo_normal = 2131235039;

  public static final int share_btn_new_sinaweibo_pressed = 2131235040;

  public static final int share_btn_new_unfollow_black = 2131235041;

  public static final int share_btn_new_wechat = 2131235042;

  public static final int share_btn_new_wow = 2131235043;

  public static final int share_btn_public_works_normal = 2131235044;

  public static final int share_btn_qrcode = 2131235045;

  public static final int share_btn_qrcode_bg = 2131235046;

  public static final int share_btn_report_account = 2131235047;

  public static final int share_btn_soundtrack = 2131235048;

  public static final int share_btn_soundtrack_black = 2131235049;

  /**
   * share_button, 2131235050, closes the hole-free run that began at share_btn_at_normal. It sorts
   * after every share_btn_ name because 'btn' comes before 'but'.
   */
  public static final int share_button = 2131235050;

  /**
   * The value jumps by 3, from 2131235050 to 2131235053, leaving 2131235051 and 2131235052 without
   * a field in this class.
   */
  public static final int share_dialog_scrollbar_thumb = 2131235053;

  public static final int share_guide_close = 2131235054;

  public static final int share_icon_high_quality_feedback_xxl_normal = 2131235055;

  /**
   * A gap of 9, from 2131235055 to 2131235064, so the eight integers in between have no field
   * here.
   */
  public static final int share_panel_banner_right_texture = 2131235064;

  public static final int share_panel_close = 2131235065;

  public static final int share_panel_im_item_avatar = 2131235066;

  public static final int share_panel_item_fallback_bg = 2131235067;

  public static final int share_picture_bottom = 2131235070;

  public static final int share_qrcode_live_tag = 2131235071;

  public static final int share_reward_baner_bg = 2131235072;

  public static final int share_token_background = 2131235075;

  /**
   * The shoot names start after a gap of 10, from 2131235075 to 2131235085. Within them the values
   * break again at 2131235091, 2131235097 and 2131235103, so they do not form one contiguous
   * block.
   */
  public static final int shoot_icon_cameraback_white_l_record_normal = 2131235085;

  public static final int shoot_icon_cameraback_white_l_record_pressed = 2131235086;

  public static final int shoot_icon_cameraback_white_s_record_normal = 2131235087;

  public static final int shoot_icon_filter_white_l_normal = 2131235091;

  public static final int shoot_icon_flash_l_normal_pressed_v2 = 2131235092;

  public static final int shoot_icon_flash_l_selected_pressed_v2 = 2131235093;

  public static final int shoot_icon_focus_normal = 2131235094;

  public static final int shoot_icon_light_normal = 2131235097;

  public static final int shoot_icon_open_selected = 2131235103;

  /**
   * shortcut_icon_balance sorts before the shot_ names because 'shor' precedes 'shot'. Its value,
   * 2131235126, is 23 above shoot_icon_open_selected at 2131235103.
   */
  public static final int shortcut_icon_balance = 2131235126;

  public static final int shot_button_arrow_normal = 2131235127;

  public static final int shot_button_arrow_pressed = 2131235128;

  public static final int shot_button_camera_normal = 2131235129;

  public static final int shot_button_camera_pressed = 2131235130;

  /**
   * A gap of 2 follows shot_button_camera_pressed, from 2131235130 to 2131235132. The four
   * shot_icon_mark fields, 2131235132 to 2131235135, are then contiguous again.
   */
  public static final int shot_icon_mark_normal = 2131235132;

  public static final int shot_icon_mark_normal_pressed = 2131235133;

  public static final int shot_icon_mark_selected = 2131235134;

  public static final int shot_icon_mark_selected_pressed = 2131235135;

  public static final int show_ico_look_normal = 2131235138;

  /**
   * The _dark field, 2131235139, is an id separate from its partner at 2131235138. Any choice
   * between the two appearances happens in the code that reads them.
   */
  public static final int show_ico_look_normal_dark = 2131235139;

  public static final int simple_tags_stroke_bg = 2131235145;

  public static final int simple_tags_stroke_bg_in_dark_mode = 2131235146;

  public static final int simple_user_divider = 2131235147;

  /**
   * The name begins with 'sldie', which sorts before 'slide' since 'd' precedes 'i'. That places
   * this field at the head of the slide block, at 2131235171, 24 above simple_user_divider at
   * 2131235147. It is referenced by exactly this spelling.
   */
  public static final int sldie_play_bottom_follow_wrapper_video_background = 2131235171;

  /**
   * From slide_comment_empty through slide_play_tips_empty_comment_white, the 50 fields take the
   * 50 numbers 2131235172 to 2131235221 with no hole.
   */
  public static final int slide_comment_empty = 2131235172;

  public static final int slide_detail_icon_copylink_normal = 2131235173;

  public static final int slide_detail_icon_together_grey_xxl_normal = 2131235174;

  public static final int slide_detail_icondownload_normal = 2131235175;

  public static final int slide_detail_share_icon_fans_normal = 2131235176;

  public static final int slide_nasa_comment_location_grey = 2131235177;

  public static final int slide_nasa_comment_magic_grey = 2131235178;

  public static final int slide_nasa_comment_music_grey = 2131235179;

  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;

  public static final int slide_play_detail_edit_send_background = 2131235181;

  public static final int slide_play_detail_icon_at = 2131235182;

  public static final int slide_play_detail_icon_at_normal = 2131235183;

  public static final int slide_play_detail_icon_at_pressed = 2131235184;

  public static final int slide_play_detail_icon_at_white = 2131235185;

  public static final int slide_play_detail_icon_at_white_normal = 2131235186;

  public static final int slide_play_detail_icon_at_white_pressed = 2131235187;

  public static final int slide_play_detail_icon_disclaimer = 2131235188;

  public static final int slide_play_detail_icon_emoji = 2131235189;

  public static final int slide_play_detail_icon_emoji_normal = 2131235190;

  public static final int slide_play_detail_icon_emoji_pressed = 2131235191;

  public static final int slide_play_detail_icon_emoji_white = 2131235192;

  public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;

  public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;

  /**
   * float_music1 and float_music2 are 2131235195 and 2131235196. Digit suffixes sort character by
   * character, so a name ending in music10 would fall between these two.
   */
  public static final int slide_play_detail_icon_float_music1 = 2131235195;

  public static final int slide_play_detail_icon_float_music2 = 2131235196;

  public static final int slide_play_detail_label_place = 2131235197;

  public static final int slide_play_detail_video_icon_close = 2131235198;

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

  public static final int slide_play_icon_comment_liked_white = 2131235211;

  public static final int slide_play_icon_comment_liked_white_normal = 2131235212;

  public static final int slide_play_icon_comment_liked_white_normal_round = 2131235213;

  public static final int slide_play_icon_comment_liked_white_pressed = 2131235214;

  public static final int slide_play_icon_comment_normal = 2131235215;

  public static final int slide_play_icon_comment_place = 2131235216;

  public static final int slide_play_icon_comment_pressed = 2131235217;

  public static final int slide_play_icon_play = 2131235218;

  public static final int slide_play_photo_video_progressbar = 2131235219;

  public static final int slide_play_progressbar = 2131235220;

  public static final int slide_play_tips_empty_comment_white = 2131235221;

  /**
   * The social block starts after a gap of 3, at 2131235224, and then runs without a hole to the
   * last field. 2131235453 minus 2131235224 is 229, one less than the block's 230 fields.
   */
  public static final int social_activities_box_fold_8 = 2131235224;

  public static final int social_activities_check_24 = 2131235225;

  public static final int social_activities_donotdisturb_16 = 2131235226;

  public static final int social_activities_scanning_20 = 2131235227;

  public static final int social_activity_friend_entrance = 2131235228;

  public static final int social_activity_notice = 2131235229;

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
   * Size suffixes such as _20 are part of the name, and sorting is by character. So
   * checkbox_default_20 and checkbox_disable_20, at 2131235242 and 2131235243, come before
   * checkbox_normal, and selected precedes selected_20.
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

  public static final int social_chat_operation = 2131235275;

  public static final int social_chat_operation_add_20 = 2131235276;

  /**
   * Two sizes of the same operation add icon, _20 at 2131235276 and _28 at 2131235277, are
   * distinct ids whose order follows '0' before '8' in the suffix.
   */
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

  public static final int social_chat_voice_red = 2131235310;

  public static final int social_chat_warn_red = 2131235311;

  /**
   * social_chat_warn_red, at 2131235311, ends the social_chat names, and this field takes the very
   * next number, 2131235312, so no hole separates the two name groups.
   */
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
   * The _en field, 2131235327, directly follows livetips at 2131235326. It is simply another id,
   * and any choice between the two is made by the reader.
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

  public static final int social_moment_visibility_unselected = 2131235383;

  public static final int social_moment_visible_to_friend = 2131235384;

  public static final int social_moment_visible_to_self = 2131235385;

  /**
   * The privacysetting names continue the same hole-free run from 2131235386. Under the
   * prefix-first rule, social_privacysetting_ad at 2131235387 comes before _adsetting at
   * 2131235388.
   */
  public static final int social_privacysetting_acquaintances = 2131235386;

  public static final int social_privacysetting_ad = 2131235387;

  public static final int social_privacysetting_adsetting = 2131235388;

  public static final int social_privacysetting_album = 2131235389;

  public static final int social_privacysetting_btn_knock = 2131235390;

  public static final int social_privacysetting_check_24 = 2131235391;

  public static final int social_privacysetting_commonfollow = 2131235392;

  public static final int social_privacysetting_intimaterelationship = 2131235393;

  public static final int social_privacysetting_like = 2131235394;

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
   * social_profile_add2_20 sorts before social_profile_add_16 because the character '2' precedes
   * '_'. This gives it the lower value, 2131235412.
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
   * Both famale fields, grey and red at 2131235438 and 2131235439, are referenced by the spelling
   * shown. That spelling also fixes their place before the fans fields, since 'm' precedes 'n'.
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

  /**
   * Largest value in the class, 2131235453. It is 16248194 below Integer.MAX_VALUE of 2147483647,
   * so every field here is a positive int.
   */
  public static final int social_profile_more_16 = 2131235453;

}
