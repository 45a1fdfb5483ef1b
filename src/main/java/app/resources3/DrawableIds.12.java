/*
 * Declares a single holder class whose only members are public static final int fields, each set
 * to a literal and never computed or changed at run time. Other code reads them by field name;
 * there is no method, no instance state and no required order of calls. Because every field is a
 * compile-time constant, javac copies its value into any class that references it, so a value
 * edited here only takes effect in callers once they are recompiled too. Down the file the names
 * sort in lexicographic order and the values rise with them, mostly one at a time.
 */
package app.resources3;

// Identifiers of drawable image resources.
public final class DrawableIds {
  /**
   * The first and lowest value in the file. Each later field is greater than the one above it, so
   * the range shown runs from 2131235077 to 2131235461. Both ends sit below Integer.MAX_VALUE of
   * 2147483647 by more than sixteen million, so no value here is near int overflow.
   */
  public static final int share_topic_classify_close = 2131235077;

  /**
   * Referenced by this exact spelling; renaming the field breaks every caller that names it, even
   * though the value 2131235078 stays the same.
   */
  public static final int share_topic_hoistory_v2 = 2131235078;

  public static final int share_topic_more_bg = 2131235079;

  public static final int share_topic_more_entrance = 2131235080;

  /**
   * The shoot_ names start here and keep the sort order: "share_" precedes "shoot_" because 'a'
   * sorts before 'o' in the third letter, and the value goes on from 2131235080 to 2131235081.
   */
  public static final int shoot_btn_continue = 2131235081;

  public static final int shoot_btn_pause_new = 2131235082;

  public static final int shoot_button_cover_specification_entrance_icon = 2131235083;

  public static final int shoot_ic_live_lock = 2131235084;

  /**
   * The normal and pressed variants sit next to each other, so their values differ by exactly one
   * (2131235085 and 2131235086); code that switches between states still has to name each field,
   * since nothing here links the two.
   */
  public static final int shoot_icon_cameraback_white_l_record_normal = 2131235085;

  public static final int shoot_icon_cameraback_white_l_record_pressed = 2131235086;

  public static final int shoot_icon_cameraback_white_s_record_normal = 2131235087;

  public static final int shoot_icon_delete_s_normal = 2131235088;

  public static final int shoot_icon_delete_s_selected = 2131235089;

  public static final int shoot_icon_downscreen_xxl_normal = 2131235090;

  public static final int shoot_icon_filter_white_l_normal = 2131235091;

  /**
   * The flash pair has pressed variants for both the normal and the selected forms, at adjacent
   * values 2131235092 and 2131235093.
   */
  public static final int shoot_icon_flash_l_normal_pressed_v2 = 2131235092;

  public static final int shoot_icon_flash_l_selected_pressed_v2 = 2131235093;

  public static final int shoot_icon_focus_normal = 2131235094;

  public static final int shoot_icon_inscreen_xxl_normal = 2131235095;

  public static final int shoot_icon_leftscreen_xxl_normal = 2131235096;

  public static final int shoot_icon_light_normal = 2131235097;

  public static final int shoot_icon_welrilio_white_l_normal = 2131235098;

  public static final int shoot_icon_multi_take_checkbox = 2131235099;

  public static final int shoot_icon_multi_take_normal = 2131235100;

  public static final int shoot_icon_multi_take_white_checked = 2131235101;

  public static final int shoot_icon_next_white_l_normal = 2131235102;

  public static final int shoot_icon_open_selected = 2131235103;

  public static final int shoot_icon_picture = 2131235104;

  public static final int shoot_icon_picture_pressed = 2131235105;

  /**
   * Four ratio names, each followed by a _v2 twin, take the eight consecutive values 2131235106
   * through 2131235113, alternating plain and _v2.
   */
  public static final int shoot_icon_picturescale_panel_1_1 = 2131235106;

  public static final int shoot_icon_picturescale_panel_1_1_v2 = 2131235107;

  public static final int shoot_icon_picturescale_panel_3_4 = 2131235108;

  public static final int shoot_icon_picturescale_panel_3_4_v2 = 2131235109;

  public static final int shoot_icon_picturescale_panel_9_16 = 2131235110;

  public static final int shoot_icon_picturescale_panel_9_16_v2 = 2131235111;

  public static final int shoot_icon_picturescale_panel_full = 2131235112;

  public static final int shoot_icon_picturescale_panel_full_v2 = 2131235113;

  public static final int shoot_icon_puzzle = 2131235114;

  public static final int shoot_icon_puzzle_pressed = 2131235115;

  public static final int shoot_icon_rightscreen_xxl_normal = 2131235116;

  public static final int shoot_icon_sticker_gray_normal = 2131235117;

  public static final int shoot_icon_unrecognized_normal = 2131235118;

  public static final int shoot_icon_upscreen_xxl_normal = 2131235119;

  public static final int shoot_photo_nav_bg = 2131235120;

  public static final int shoot_tag_live_s_normal = 2131235121;

  /**
   * Here the prefix becomes shooting_, which sorts after every shoot_icon_ and shoot_tag_ name
   * because the 'i' after "shoot" comes after '_' in character order.
   */
  public static final int shooting_btn_red_normal = 2131235122;

  public static final int shooting_btn_red_pressed = 2131235123;

  public static final int shooting_btn_yellow_video_normal = 2131235124;

  public static final int shooting_btn_yellow_video_pressed = 2131235125;

  /**
   * A single shortcut_ entry sits between shooting_ and shot_; it follows 'shooting' because 'r'
   * sorts after 'o' in the fourth letter.
   */
  public static final int shortcut_icon_balance = 2131235126;

  public static final int shot_button_arrow_normal = 2131235127;

  public static final int shot_button_arrow_pressed = 2131235128;

  public static final int shot_button_camera_normal = 2131235129;

  public static final int shot_button_camera_pressed = 2131235130;

  public static final int shot_icon_done = 2131235131;

  /**
   * Four shot_icon_mark_ entries cover normal, normal pressed, selected and selected pressed at
   * 2131235132 through 2131235135, so each state has its own distinct value.
   */
  public static final int shot_icon_mark_normal = 2131235132;

  public static final int shot_icon_mark_normal_pressed = 2131235133;

  public static final int shot_icon_mark_selected = 2131235134;

  public static final int shot_icon_mark_selected_pressed = 2131235135;

  public static final int shot_icon_music_cover = 2131235136;

  public static final int shot_icon_music_s_normal = 2131235137;

  public static final int show_ico_look_normal = 2131235138;

  public static final int show_ico_look_normal_dark = 2131235139;

  /**
   * From here the names move through the si- prefixes (sidebar, similar, simple) before the sl-
   * group, still in sorted order and still one apart.
   */
  public static final int sidebar_background = 2131235140;

  public static final int similar_item_bg = 2131235141;

  public static final int similar_item_bg_unselected = 2131235142;

  public static final int similar_magic_dot = 2131235143;

  public static final int similar_magic_selected = 2131235144;

  public static final int simple_tags_stroke_bg = 2131235145;

  public static final int simple_tags_stroke_bg_in_dark_mode = 2131235146;

  public static final int simple_user_divider = 2131235147;

  /**
   * Names are kept exactly as written, including the spelling in the 916 entry below; a caller
   * must use the same spelling, because the field name is the only handle on the value.
   */
  public static final int sl_creation_shot_11_normal = 2131235148;

  public static final int sl_creation_shot_34_normal = 2131235149;

  public static final int sl_creation_shot_916_nomal = 2131235150;

  public static final int sl_creation_shot_full_normal = 2131235151;

  /**
   * The last value of an unbroken run that began at 2131235077; the next field does not take
   * 2131235153.
   */
  public static final int sl_default_export_video = 2131235152;

  /**
   * The value jumps from 2131235152 to 2131235167, a difference of 15, so the fourteen integers
   * 2131235153 through 2131235166 belong to no field in this file. Code must not infer a field's
   * value from its position in the list.
   */
  public static final int sl_post_creation_shot_music_off = 2131235167;

  public static final int sl_post_creation_shot_music_on = 2131235168;

  /**
   * A second gap: 2131235168 is followed by 2131235171, a step of 3, so 2131235169 and 2131235170
   * are unused here. From this field on, the values rise by one again to the end of the file.
   */
  public static final int sldie_play_bottom_follow_wrapper_video_background = 2131235171;

  /**
   * The slide_ group begins, after the sldie_ entry because 'd' sorts before 'i' in the third
   * letter.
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

  /**
   * Three families (at, emoji, close/openarraw) each come in plain, normal, pressed and white
   * forms. Every form has its own value, for example 2131235182 through 2131235187 for the six at
   * variants.
   */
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

  /**
   * Nine comment_like and comment_liked variants fill 2131235207 through 2131235214 in strict name
   * order, so the _light and _round forms sit between their plain and pressed neighbours.
   */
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

  /**
   * All values in the file are distinct, so any subset can serve as case labels in one switch
   * statement without a duplicate-label compile error.
   */
  public static final int slide_play_icon_play = 2131235218;

  public static final int slide_play_photo_video_progressbar = 2131235219;

  public static final int slide_play_progressbar = 2131235220;

  public static final int slide_play_tips_empty_comment_white = 2131235221;

  /**
   * The single slip_ and smart_ entries link the slide_ group to the social_ names, which fill the
   * rest of the file.
   */
  public static final int slip_mode_item_empty = 2131235222;

  public static final int smart_album_cover_border = 2131235223;

  /**
   * Suffixes such as _8, _24 and _16 are part of the names only; nothing in this class reads them
   * or ties them to any other value.
   */
  public static final int social_activities_box_fold_8 = 2131235224;

  public static final int social_activities_check_24 = 2131235225;

  public static final int social_activities_donotdisturb_16 = 2131235226;

  public static final int social_activities_scanning_20 = 2131235227;

  public static final int social_activity_friend_entrance = 2131235228;

  public static final int social_activity_notice = 2131235229;

  /**
   * The social_chat_ group is the largest run here, running from 2131235230 to 2131235311 with no
   * gaps, or 82 consecutive values.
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
   * Among the checkbox entries, the plain normal and selected forms and the _20 forms are separate
   * fields with separate values; a caller choosing by state must pick both the state and the
   * suffix itself.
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
   * The operation_ entries, from add_20 at 2131235276 through share at 2131235287, are twelve
   * consecutive values sorted by the word after "operation_".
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
   * The social_follow_ entries run from 2131235312 to 2131235334, right after social_chat_warn_red
   * with no gap, since "follow" sorts after "chat".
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
   * The _en entry is its own field with its own value, one above the plain livetips entry; nothing
   * here chooses between them.
   */
  public static final int social_follow_livetips_en = 2131235327;

  public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;

  public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;

  public static final int social_follow_profile_right_arrow = 2131235330;

  public static final int social_follow_pymk_close_icon = 2131235331;

  public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;

  public static final int social_follow_unfollow_live_anchor = 2131235333;

  public static final int social_follow_unsubscribe_28 = 2131235334;

  /**
   * The social_friend_, social_interaction_ and social_message_ groups follow in order and keep
   * the unbroken sequence from 2131235335 to 2131235361.
   */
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

  /**
   * The social_moment_ entries take 2131235362 through 2131235385; pairs such as checkbox normal
   * and selected, or visibility selected and unselected, are adjacent only because their names
   * sort together.
   */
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
   * The social_privacysetting_ group contains both a plain form and a list_ form of several words,
   * for example album at 2131235389 and list_album at 2131235396; they are unrelated distinct
   * values.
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
   * The social_profile_ entries run to the end of the file; names that differ only in the numeric
   * suffix, such as add_16 and add_24, still get separate consecutive values.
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
   * The names in this pair are kept with their spelling as written; callers must match it exactly.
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

  /**
   * The highest value in the file, 2131235461. A field added after it in sort order would follow
   * the one-step pattern only if given 2131235462, but nothing in this class enforces uniqueness
   * or order.
   */
  public static final int social_profile_next_list = 2131235461;
}
