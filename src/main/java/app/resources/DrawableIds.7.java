/*
 * Maps drawable names to fixed int identifiers, one public static final field per image, so other
 * code can name an image instead of writing a raw number. There are no methods and no mutable
 * state: each field is set once from a hex literal, and callers read it as DrawableIds.name. Each
 * value is a constant expression, so javac copies it into every class that reads it, and it can
 * serve as a switch case label. Values rise with the alphabetical order of the names, except for
 * the last three fields, so declaration order and numeric order differ.
 */
package app.resources;

/**
 * Final and holding only static constants, so nothing here is inherited or reassigned at runtime.
 * Every value shares the upper half 0x7f08, and only the low 16 bits tell fields apart. No two
 * fields share a value: everything before the last three fields rises strictly, and those three
 * lie below all of it. A number read back from elsewhere therefore matches at most one name here.
 */
public final class DrawableIds {
  /**
   * Lowest value in the main ascending run and the start of an unbroken block that ends at
   * social_share_topic_orange, 0x7f0812b9. That block holds 0x12b9 - 0x11ff + 1 = 187 fields, each
   * exactly one above the field before it. The next field is 0x7f081200 because 0x11ff + 1 carries
   * into 0x1200, which is ordinary arithmetic and not a break in the sequence.
   */
  public static final int social_follow_livetips_en = 0x7f0811ff;

  public static final int social_follow_nirvana_feed_icon_findfriends_white = 0x7f081200;

  public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 0x7f081201;

  public static final int social_follow_profile_right_arrow = 0x7f081202;

  public static final int social_follow_pymk_close_icon = 0x7f081203;

  public static final int social_follow_stagger_nav_btn_back_black_normal = 0x7f081204;

  public static final int social_follow_unfollow_live_anchor = 0x7f081205;

  public static final int social_follow_unsubscribe_28 = 0x7f081206;

  /**
   * Within the unbroken block, the entries from here through
   * social_friend_search_empty_music_light run from 0x7f081207 to 0x7f081216, which is sixteen
   * consecutive values.
   */
  public static final int social_friend_avatar = 0x7f081207;

  public static final int social_friend_brag = 0x7f081208;

  public static final int social_friend_contacts_40 = 0x7f081209;

  public static final int social_friend_guide_swipeup = 0x7f08120a;

  public static final int social_friend_invisible = 0x7f08120b;

  public static final int social_friend_mark = 0x7f08120c;

  public static final int social_friend_more = 0x7f08120d;

  public static final int social_friend_not_watch = 0x7f08120e;

  public static final int social_friend_notice = 0x7f08120f;

  public static final int social_friend_notinterested_32 = 0x7f081210;

  public static final int social_friend_reduce_32 = 0x7f081211;

  public static final int social_friend_removed_entrance = 0x7f081212;

  public static final int social_friend_search = 0x7f081213;

  public static final int social_friend_search_empty_dalrolix_light = 0x7f081214;

  public static final int social_friend_search_empty_magic_light = 0x7f081215;

  public static final int social_friend_search_empty_music_light = 0x7f081216;

  public static final int social_interaction_delete = 0x7f081217;

  public static final int social_interaction_fingerheart_16 = 0x7f081218;

  public static final int social_interaction_information_message_20 = 0x7f081219;

  public static final int social_message_add = 0x7f08121a;

  public static final int social_message_bubble_comment = 0x7f08121b;

  public static final int social_message_bubble_follow = 0x7f08121c;

  public static final int social_message_bubble_like = 0x7f08121d;

  public static final int social_message_bubble_message = 0x7f08121e;

  public static final int social_message_bubble_notice = 0x7f08121f;

  public static final int social_message_chat = 0x7f081220;

  public static final int social_message_group = 0x7f081221;

  public static final int social_moment_add_pic = 0x7f081222;

  public static final int social_moment_camera = 0x7f081223;

  /**
   * This normal/selected pair differs by exactly 1, 0x7f081224 and 0x7f081225.
   * social_profile_poke_20 at 0x7f08128d and social_profile_poked_20 at 0x7f081290 differ by 3, so
   * deriving one state's id by adding a fixed offset to another's does not hold across the class.
   * Pick each state by its own field.
   */
  public static final int social_moment_checkbox_normal = 0x7f081224;

  public static final int social_moment_checkbox_selected = 0x7f081225;

  public static final int social_moment_close = 0x7f081226;

  public static final int social_moment_comment = 0x7f081227;

  public static final int social_moment_distribute_at = 0x7f081228;

  public static final int social_moment_distribute_emotion = 0x7f081229;

  public static final int social_moment_distribute_keyboard = 0x7f08122a;

  public static final int social_moment_distribute_photo = 0x7f08122b;

  public static final int social_moment_distribute_topic = 0x7f08122c;

  public static final int social_moment_drag_delete = 0x7f08122d;

  public static final int social_moment_images_index_tips = 0x7f08122e;

  public static final int social_moment_like_blue = 0x7f08122f;

  public static final int social_moment_like_normal = 0x7f081230;

  public static final int social_moment_liked = 0x7f081231;

  public static final int social_moment_location_aggregation = 0x7f081232;

  public static final int social_moment_location_selected = 0x7f081233;

  public static final int social_moment_location_unselected = 0x7f081234;

  public static final int social_moment_share = 0x7f081235;

  public static final int social_moment_visibility_selected = 0x7f081236;

  public static final int social_moment_visibility_unselected = 0x7f081237;

  public static final int social_moment_visible_to_friend = 0x7f081238;

  public static final int social_moment_visible_to_self = 0x7f081239;

  /**
   * The privacy-setting entries form a consecutive range from 0x7f08123a to 0x7f081253, which is
   * 0x53 - 0x3a + 1 = 26 fields, matching the 26 declarations that follow.
   */
  public static final int social_privacysetting_acquaintances = 0x7f08123a;

  public static final int social_privacysetting_ad = 0x7f08123b;

  public static final int social_privacysetting_adsetting = 0x7f08123c;

  public static final int social_privacysetting_album = 0x7f08123d;

  public static final int social_privacysetting_btn_knock = 0x7f08123e;

  public static final int social_privacysetting_check_24 = 0x7f08123f;

  public static final int social_privacysetting_commonfollow = 0x7f081240;

  public static final int social_privacysetting_intimaterelationship = 0x7f081241;

  public static final int social_privacysetting_like = 0x7f081242;

  public static final int social_privacysetting_list_acquaintances = 0x7f081243;

  public static final int social_privacysetting_list_album = 0x7f081244;

  public static final int social_privacysetting_list_contacts = 0x7f081245;

  public static final int social_privacysetting_list_intimaterelationship = 0x7f081246;

  public static final int social_privacysetting_list_online = 0x7f081247;

  public static final int social_privacysetting_location = 0x7f081248;

  public static final int social_privacysetting_online_20 = 0x7f081249;

  public static final int social_privacysetting_people_nearby_24 = 0x7f08124a;

  public static final int social_privacysetting_peoplenearby_96 = 0x7f08124b;

  public static final int social_privacysetting_phone = 0x7f08124c;

  public static final int social_privacysetting_poke = 0x7f08124d;

  public static final int social_privacysetting_private = 0x7f08124e;

  public static final int social_privacysetting_privateuser = 0x7f08124f;

  public static final int social_privacysetting_public = 0x7f081250;

  public static final int social_privacysetting_selfvisible = 0x7f081251;

  public static final int social_privacysetting_view = 0x7f081252;

  public static final int social_privacysetting_visitors = 0x7f081253;

  /**
   * The profile entries start here and run without a gap to social_profile_state_liked_20 at
   * 0x7f08129e. That covers 0x9e - 0x54 + 1 = 75 fields, the largest single-prefix group in the
   * class.
   */
  public static final int social_profile_add2_20 = 0x7f081254;

  public static final int social_profile_add_16 = 0x7f081255;

  public static final int social_profile_add_24 = 0x7f081256;

  public static final int social_profile_add_black_40 = 0x7f081257;

  public static final int social_profile_address_orange = 0x7f081258;

  public static final int social_profile_all_grey = 0x7f081259;

  public static final int social_profile_avatar_28 = 0x7f08125a;

  public static final int social_profile_back_white = 0x7f08125b;

  public static final int social_profile_background_white_32 = 0x7f08125c;

  public static final int social_profile_black_40 = 0x7f08125d;

  public static final int social_profile_camera_28 = 0x7f08125e;

  public static final int social_profile_camera_32 = 0x7f08125f;

  public static final int social_profile_certification_blue_light_14 = 0x7f081260;

  public static final int social_profile_certification_orange_14 = 0x7f081261;

  public static final int social_profile_certification_red_light_14 = 0x7f081262;

  public static final int social_profile_close_16 = 0x7f081263;

  public static final int social_profile_contacts_20 = 0x7f081264;

  public static final int social_profile_creator_16 = 0x7f081265;

  public static final int social_profile_creator_24 = 0x7f081266;

  public static final int social_profile_description_24 = 0x7f081267;

  public static final int social_profile_description_28 = 0x7f081268;

  public static final int social_profile_edit_20 = 0x7f081269;

  public static final int social_profile_edit_24 = 0x7f08126a;

  public static final int social_profile_edit_28 = 0x7f08126b;

  public static final int social_profile_edit_black = 0x7f08126c;

  public static final int social_profile_edit_grey = 0x7f08126d;

  public static final int social_profile_famale_grey_50 = 0x7f08126e;

  public static final int social_profile_famale_red_50 = 0x7f08126f;

  public static final int social_profile_fans_14 = 0x7f081270;

  public static final int social_profile_fans_20 = 0x7f081271;

  public static final int social_profile_finish_14 = 0x7f081272;

  public static final int social_profile_follow_14 = 0x7f081273;

  public static final int social_profile_follow_24 = 0x7f081274;

  public static final int social_profile_justhaveseen_16 = 0x7f081275;

  public static final int social_profile_like_15 = 0x7f081276;

  /**
   * Here like and liked sit side by side, 0x7f081276 and 0x7f081277, because the names differ only
   * in the trailing d. The poke entries below show that such adjacency depends on how the full
   * names sort.
   */
  public static final int social_profile_liked_15 = 0x7f081277;

  public static final int social_profile_lock_14 = 0x7f081278;

  public static final int social_profile_lock_16 = 0x7f081279;

  public static final int social_profile_male_blue = 0x7f08127a;

  public static final int social_profile_male_grey = 0x7f08127b;

  public static final int social_profile_mood_avatar_visitor_20 = 0x7f08127c;

  public static final int social_profile_more_16 = 0x7f08127d;

  public static final int social_profile_more_black_40 = 0x7f08127e;

  public static final int social_profile_more_white = 0x7f08127f;

  public static final int social_profile_multipleworks_28 = 0x7f081280;

  public static final int social_profile_mutual_follow_16 = 0x7f081281;

  public static final int social_profile_mutual_follow_24 = 0x7f081282;

  public static final int social_profile_next_12 = 0x7f081283;

  public static final int social_profile_next_14 = 0x7f081284;

  public static final int social_profile_next_list = 0x7f081285;

  public static final int social_profile_next_red_12 = 0x7f081286;

  public static final int social_profile_open_20 = 0x7f081287;

  public static final int social_profile_open_24 = 0x7f081288;

  public static final int social_profile_photo_28 = 0x7f081289;

  public static final int social_profile_pic_28 = 0x7f08128a;

  public static final int social_profile_play_15 = 0x7f08128b;

  /**
   * The poke and poked names interleave by sort order: poke2_24, poke_20, poke_24, poked2_24,
   * poked_20, poked_24 take 0x7f08128c through 0x7f081291. Each poke id therefore sits three below
   * its poked partner, for example 0x7f08128c and 0x7f08128f.
   */
  public static final int social_profile_poke2_24 = 0x7f08128c;

  public static final int social_profile_poke_20 = 0x7f08128d;

  public static final int social_profile_poke_24 = 0x7f08128e;

  public static final int social_profile_poked2_24 = 0x7f08128f;

  public static final int social_profile_poked_20 = 0x7f081290;

  public static final int social_profile_poked_24 = 0x7f081291;

  public static final int social_profile_qrcode_14 = 0x7f081292;

  public static final int social_profile_share_black = 0x7f081293;

  public static final int social_profile_share_white = 0x7f081294;

  public static final int social_profile_shot_24 = 0x7f081295;

  public static final int social_profile_state_add_light = 0x7f081296;

  public static final int social_profile_state_avatar_like_20 = 0x7f081297;

  public static final int social_profile_state_cardlist_like_14 = 0x7f081298;

  public static final int social_profile_state_cardlist_liked_14 = 0x7f081299;

  public static final int social_profile_state_fold = 0x7f08129a;

  public static final int social_profile_state_history_like_14 = 0x7f08129b;

  public static final int social_profile_state_info = 0x7f08129c;

  public static final int social_profile_state_like_20 = 0x7f08129d;

  public static final int social_profile_state_liked_20 = 0x7f08129e;

  /**
   * Nine entries, 0x7f08129f to 0x7f0812a7. The share entries continue directly at 0x7f0812a8.
   */
  public static final int social_pymk_gender_female_12 = 0x7f08129f;

  public static final int social_pymk_gender_male_12 = 0x7f0812a0;

  public static final int social_pymk_navigation_filter_40 = 0x7f0812a1;

  public static final int social_pymk_people_nearby_28 = 0x7f0812a2;

  public static final int social_pymk_qr_code_28 = 0x7f0812a3;

  public static final int social_pymk_scan_28 = 0x7f0812a4;

  public static final int social_pymk_shake_28 = 0x7f0812a5;

  public static final int social_pymk_shake_authority = 0x7f0812a6;

  public static final int social_pymk_sort_16 = 0x7f0812a7;

  /**
   * The share entries run 0x7f0812a8 to 0x7f0812b9, which is 18 fields and the end of the
   * 187-field unbroken block.
   */
  public static final int social_share_chat_selected = 0x7f0812a8;

  public static final int social_share_chat_unselected = 0x7f0812a9;

  public static final int social_share_common_dialog_colse_normal = 0x7f0812aa;

  public static final int social_share_dialog_icon_close_s_normal = 0x7f0812ab;

  public static final int social_share_kuaishou_icon = 0x7f0812ac;

  public static final int social_share_location_orange = 0x7f0812ad;

  public static final int social_share_magic_orange = 0x7f0812ae;

  public static final int social_share_music_orange = 0x7f0812af;

  public static final int social_share_panel_download = 0x7f0812b0;

  public static final int social_share_panel_feedback = 0x7f0812b1;

  public static final int social_share_panel_friends = 0x7f0812b2;

  public static final int social_share_panel_kanyikan = 0x7f0812b3;

  public static final int social_share_panel_qq = 0x7f0812b4;

  public static final int social_share_panel_qzone = 0x7f0812b5;

  public static final int social_share_panel_wechat = 0x7f0812b6;

  public static final int social_share_panel_weibo = 0x7f0812b7;

  public static final int social_share_together_orange = 0x7f0812b8;

  public static final int social_share_topic_orange = 0x7f0812b9;

  /**
   * The sequence jumps from 0x7f0812b9 to 0x7f0812bf, a step of 6, so no field here holds
   * 0x7f0812ba through 0x7f0812be. A new consecutive run starts here and ends at splash,
   * 0x7f0812ce, covering 16 fields.
   */
  public static final int source_icon_arrow_grey = 0x7f0812bf;

  public static final int sp_red_dot = 0x7f0812c0;

  /**
   * The plain spinner field is 0x7f0812c1, one below spinner_0. The numbered frames that follow
   * are ordered as strings, not as numbers.
   */
  public static final int spinner = 0x7f0812c1;

  /**
   * Because names sort as text, the numbered frames go 0, 1, 10, 11, 2, 3 and so on. spinner_0 + 2
   * gives 0x7f0812c4, which is spinner_10, not spinner_2 at 0x7f0812c6. Only spinner_0 + 1 lands
   * on the matching frame, so pick frames by field name rather than by offset.
   */
  public static final int spinner_0 = 0x7f0812c2;

  public static final int spinner_1 = 0x7f0812c3;

  /**
   * spinner_10 and spinner_11 sit between spinner_1 and spinner_2. For frames 2 through 9,
   * spinner_n equals spinner_0 + n + 2. Example: spinner_9 is 0x7f0812c2 + 11 = 0x7f0812cd.
   */
  public static final int spinner_10 = 0x7f0812c4;

  public static final int spinner_11 = 0x7f0812c5;

  public static final int spinner_2 = 0x7f0812c6;

  public static final int spinner_3 = 0x7f0812c7;

  public static final int spinner_4 = 0x7f0812c8;

  public static final int spinner_5 = 0x7f0812c9;

  public static final int spinner_6 = 0x7f0812ca;

  public static final int spinner_7 = 0x7f0812cb;

  public static final int spinner_8 = 0x7f0812cc;

  public static final int spinner_9 = 0x7f0812cd;

  /**
   * Last of the run that began at 0x7f0812bf. The next field jumps by 0x43, from 0x7f0812ce to
   * 0x7f081311.
   */
  public static final int splash = 0x7f0812ce;

  public static final int sticker_vote_0 = 0x7f081311;

  /**
   * After another jump of 0x22 from 0x7f081311, five consecutive values follow, 0x7f081333 through
   * 0x7f081337, ending at switch_button_normal.
   */
  public static final int swipe_loading = 0x7f081333;

  public static final int swipeback_shadow_left = 0x7f081334;

  /**
   * bg_off is one below bg_on because "off" sorts before "on" as text.
   */
  public static final int switch_button_bg_off = 0x7f081335;

  public static final int switch_button_bg_on = 0x7f081336;

  public static final int switch_button_normal = 0x7f081337;

  /**
   * The sequence resumes after a step of 4, from 0x7f081337 to 0x7f08133b. A later step skips
   * 0x7f08133e between tab_badge_default and the tab-bar field.
   */
  public static final int tab_action_button = 0x7f08133b;

  public static final int tab_action_button_light = 0x7f08133c;

  public static final int tab_badge_default = 0x7f08133d;

  public static final int tabbar_home_bubble_live_red_m_normal_android = 0x7f08133f;

  public static final int tag_detail_rank_bg = 0x7f081340;

  public static final int tag_gray_bg = 0x7f081341;

  /**
   * Another gap: tag_gray_bg is 0x7f081341 and the field below is 0x7f081346, a step of 5.
   */
  public static final int tag_icon_rank_list_normal = 0x7f081346;

  public static final int tag_icon_vote_normal = 0x7f081347;

  public static final int tag_light_pink_bg = 0x7f081348;

  public static final int tag_music_btn = 0x7f081349;

  public static final int tag_music_header_default_avatar = 0x7f08134a;

  public static final int tag_pink_bg = 0x7f08134b;

  public static final int tag_search_icon = 0x7f08134c;

  public static final int tag_small_gray_bg = 0x7f08134d;

  public static final int tag_small_light_pink_bg = 0x7f08134e;

  public static final int tag_small_pink_bg = 0x7f08134f;

  public static final int tag_small_transparent_black_bg = 0x7f081350;

  public static final int tag_small_transparent_white_bg = 0x7f081351;

  /**
   * The small tag backgrounds end at 0x7f081351, and this field is 0x7f081354, a step of 3.
   */
  public static final int tag_transparent_black_bg = 0x7f081354;

  public static final int tag_transparent_white_bg = 0x7f081355;

  public static final int tagpage_shoot_icon_white = 0x7f081356;

  public static final int test_custom_background = 0x7f081359;

  /**
   * The field below is 0x7f081375, a step of 0x1c (28) after test_custom_background at 0x7f081359.
   */
  public static final int thanos_photo_video_progressbar = 0x7f081375;

  public static final int tips_background_button = 0x7f081386;

  /**
   * After a skip of one from 0x7f081386, values run consecutively from 0x7f081388 to
   * tooltip_frame_light at 0x7f08139a, which is 19 fields.
   */
  public static final int tips_empty_nothing = 0x7f081388;

  public static final int tips_empty_people = 0x7f081389;

  public static final int tips_empty_work_black = 0x7f08138a;

  public static final int tips_empty_works = 0x7f08138b;

  public static final int tips_instrumental_music = 0x7f08138c;

  public static final int tips_network = 0x7f08138d;

  public static final int tips_network_v2 = 0x7f08138e;

  /**
   * tips_network, tips_network_v2 and tips_network_v2_dark take 0x7f08138d, 0x7f08138e and
   * 0x7f08138f. The longer names sort after their prefix.
   */
  public static final int tips_network_v2_dark = 0x7f08138f;

  public static final int title_rounded_bg = 0x7f081390;

  public static final int toast_background = 0x7f081391;

  public static final int toast_bubbles_triangle_down_black = 0x7f081392;

  public static final int toast_bubbles_triangle_down_orange = 0x7f081393;

  public static final int toast_bubbles_triangle_up_black = 0x7f081394;

  public static final int toast_bubbles_triangle_up_orange_light = 0x7f081395;

  public static final int toast_error = 0x7f081396;

  public static final int toast_success = 0x7f081397;

  public static final int token_dialog_background_white = 0x7f081398;

  public static final int tooltip_frame_dark = 0x7f081399;

  public static final int tooltip_frame_light = 0x7f08139a;

  /**
   * The values jump from 0x7f08139a to 0x7f0813a3, a step of 9. The trending and tube entries then
   * skip 0x7f0813a5 between them.
   */
  public static final int trending_arrow_up_light = 0x7f0813a3;

  public static final int trending_bottom_bar_up_arrow = 0x7f0813a4;

  public static final int tube_banner_text_bg = 0x7f0813a6;

  public static final int tube_home_back_icon = 0x7f0813a7;

  /**
   * The universal icons begin at 0x7f0813ac after a step of 5 from 0x7f0813a7. They are not one
   * unbroken run: steps of 2 or more occur at 0x7f0813b0, 0x7f0813b8, 0x7f0813c4, 0x7f0813cc,
   * 0x7f0813d1 and 0x7f0813dd.
   */
  public static final int universal_icon_arrow_grey_s_normal = 0x7f0813ac;

  public static final int universal_icon_arrow_grey_s_normal_new = 0x7f0813ad;

  public static final int universal_icon_authenticatede_blue_s_normal = 0x7f0813b0;

  public static final int universal_icon_authenticatede_yellow_s_normal = 0x7f0813b1;

  public static final int universal_icon_back_black = 0x7f0813b2;

  public static final int universal_icon_back_black_v2 = 0x7f0813b3;

  public static final int universal_icon_back_black_xl_normal = 0x7f0813b4;

  public static final int universal_icon_back_normal = 0x7f0813b5;

  public static final int universal_icon_back_white_l_normal = 0x7f0813b6;

  /**
   * This field is two above universal_icon_back_white_l_normal, 0x7f0813b6 versus 0x7f0813b8.
   * Similar-looking back icons are not reliably adjacent.
   */
  public static final int universal_icon_back_white_v2 = 0x7f0813b8;

  public static final int universal_icon_camera_normal_orange = 0x7f0813b9;

  public static final int universal_icon_camera_normal_white = 0x7f0813ba;

  public static final int universal_icon_check_gray_m_selected = 0x7f0813bb;

  public static final int universal_icon_check_m_normal = 0x7f0813bc;

  public static final int universal_icon_close_dialog_grey_m = 0x7f0813bd;

  public static final int universal_icon_close_dialog_grey_m_normal = 0x7f0813be;

  public static final int universal_icon_close_grey_s_normal = 0x7f0813bf;

  public static final int universal_icon_close_white_l_normal_pressed = 0x7f0813c0;

  public static final int universal_icon_closepanel_grey_s_normal = 0x7f0813c1;

  /**
   * The collect icons run 0x7f0813c4 to 0x7f0813ca. Within each color, light, normal and pressed
   * are consecutive in that order, for example black at c4, c5 and c6.
   */
  public static final int universal_icon_collect_black_light = 0x7f0813c4;

  public static final int universal_icon_collect_black_normal = 0x7f0813c5;

  public static final int universal_icon_collect_black_pressed = 0x7f0813c6;

  public static final int universal_icon_collect_orange_light = 0x7f0813c7;

  public static final int universal_icon_collect_orange_normal = 0x7f0813c8;

  public static final int universal_icon_collect_orange_pressed = 0x7f0813c9;

  public static final int universal_icon_collect_white_normal = 0x7f0813ca;

  public static final int universal_icon_collection_white_l_normal = 0x7f0813cc;

  public static final int universal_icon_done_available_black_l_normal = 0x7f0813cd;

  public static final int universal_icon_done_black_l_normal = 0x7f0813ce;

  public static final int universal_icon_done_white_normal = 0x7f0813cf;

  public static final int universal_icon_follow_orange_s_normal = 0x7f0813d1;

  public static final int universal_icon_info_black_l_normal = 0x7f0813d2;

  public static final int universal_icon_listarrow_grey_s_normal = 0x7f0813d3;

  public static final int universal_icon_listarrow_lightgrey_s = 0x7f0813d4;

  public static final int universal_icon_listarrow_lightgrey_s_normal = 0x7f0813d5;

  public static final int universal_icon_more_white_l_normal = 0x7f0813d6;

  public static final int universal_icon_rightarrow_black_s_normal = 0x7f0813d7;

  public static final int universal_icon_search_grey_m_normal = 0x7f0813d8;

  public static final int universal_icon_select_grey_s_normal = 0x7f0813d9;

  public static final int universal_icon_share_white_l_normal = 0x7f0813da;

  public static final int universal_indexes_bubble_black = 0x7f0813dd;

  /**
   * The user entries start at 0x7f0813e3, a step of 6 after the bubble field at 0x7f0813dd.
   */
  public static final int user_alias_mark_dark = 0x7f0813e3;

  public static final int user_icon_alias_edit = 0x7f0813e4;

  /**
   * Each vip pair places dark one below light: blue at e5 and e6, music at e7 and e8, orange at e9
   * and ea. The pattern holds for these three pairs only because "dark" sorts before "light".
   */
  public static final int user_icon_blue_vip_dark = 0x7f0813e5;

  public static final int user_icon_blue_vip_light = 0x7f0813e6;

  public static final int user_icon_music_vip_dark = 0x7f0813e7;

  public static final int user_icon_music_vip_light = 0x7f0813e8;

  public static final int user_icon_orange_vip_dark = 0x7f0813e9;

  public static final int user_icon_orange_vip_light = 0x7f0813ea;

  /**
   * A step of 8 from 0x7f0813ea to 0x7f0813f2. The next two fields follow at 0x7f0813f5 and
   * 0x7f0813f6.
   */
  public static final int vote_close = 0x7f0813f2;

  public static final int wallet_icon_alipay_normal = 0x7f0813f5;

  public static final int wallet_icon_wechat_normal = 0x7f0813f6;

  /**
   * A consecutive run of 16 values starts here, 0x7f0813f9 through 0x7f081408, and ends at the
   * last widget button entry.
   */
  public static final int webview_icon_delete_pressed = 0x7f0813f9;

  public static final int weibosdk_common_shadow_top = 0x7f0813fa;

  public static final int weibosdk_empty_failed = 0x7f0813fb;

  public static final int welcome_img_logo = 0x7f0813fc;

  public static final int welcome_img_words = 0x7f0813fd;

  public static final int welcome_img_words_2 = 0x7f0813fe;

  public static final int white_darker_oval = 0x7f0813ff;

  public static final int white_oval = 0x7f081400;

  public static final int widget_bg_round_solid_primary = 0x7f081401;

  public static final int widget_bg_round_stroke_grey = 0x7f081402;

  public static final int widget_bottom_dialog_icon_placeholder = 0x7f081403;

  public static final int widget_bottom_panel_icon_placeholder = 0x7f081404;

  public static final int widget_button_checkbox_button_mark = 0x7f081405;

  public static final int widget_button_icon_listcheck_m_normal = 0x7f081406;

  public static final int widget_button_recommend_icon_checked_m_normal = 0x7f081407;

  public static final int widget_button_universal_icon_check_gray_m_selected = 0x7f081408;

  /**
   * After 0x7f081408 the widget entries skip around: this field is 0x7f08140b and the next is
   * 0x7f08140d. A consecutive run then follows from 0x7f081412 to 0x7f08141a.
   */
  public static final int widget_dialog_background_close_icon = 0x7f08140b;

  public static final int widget_dialog_background_top_radius = 0x7f08140d;

  public static final int widget_editor_text_cursor = 0x7f081412;

  public static final int widget_edittext_text_cursor = 0x7f081413;

  public static final int widget_empty_button_bg_solid = 0x7f081414;

  public static final int widget_page_indicator_normal_res = 0x7f081415;

  public static final int widget_page_indicator_select_orange_res = 0x7f081416;

  public static final int widget_page_indicator_select_res = 0x7f081417;

  public static final int widget_panel_background_top_radius = 0x7f081418;

  public static final int widget_player_failed_status_button_bg = 0x7f081419;

  public static final int widget_popup_bottom_style_close = 0x7f08141a;

  public static final int widget_qlist_dialog_bg_opt = 0x7f08141d;

  public static final int widget_seekbar_edit_btn_slider = 0x7f08141e;

  public static final int widget_seekbar_edit_btn_slider_gray = 0x7f08141f;

  /**
   * This field is 0x7f081421, one step past 0x7f08141f with 0x7f081420 skipped. It is followed by
   * the sheet and snack entries up to 0x7f081425.
   */
  public static final int widget_seekbar_thumb_v3 = 0x7f081421;

  public static final int widget_sheet_item_bg = 0x7f081422;

  public static final int widget_sheet_item_line = 0x7f081423;

  public static final int widget_snack_button_background = 0x7f081424;

  public static final int widget_snack_close = 0x7f081425;

  /**
   * The vertical widget entries run consecutively from 0x7f081428 to 0x7f081430, which is nine
   * fields.
   */
  public static final int widget_vertical_back_icon = 0x7f081428;

  public static final int widget_vertical_back_icon_tran = 0x7f081429;

  public static final int widget_vertical_collect_icon = 0x7f08142a;

  public static final int widget_vertical_more_icon = 0x7f08142b;

  public static final int widget_vertical_search_edit_icon = 0x7f08142c;

  public static final int widget_vertical_search_icon = 0x7f08142d;

  public static final int widget_vertical_share_icon = 0x7f08142e;

  public static final int widget_vertical_view_search_bg = 0x7f08142f;

  public static final int widget_vertical_view_search_bg_with_immersive = 0x7f081430;

  public static final int yoda_debug_reddot = 0x7f081435;

  /**
   * This is the highest value in the class, 0x7f081436, and the end of the ascending run. All
   * fields below it are numerically lower.
   */
  public static final int yoda_default_loading = 0x7f081436;

  /**
   * This field and the next two break the ascending order: 0x7f080f06 is 0x11ff - 0x0f06 = 761
   * below social_follow_livetips_en. A range test such as id >= social_follow_livetips_en would
   * leave out these three.
   */
  public static final int post_creation_shot_anti_pro  = 0x7f080f06;

  public static final int post_creation_shot_anti_shake_off = 0x7f080f07;

  /**
   * This is the last declared field but not the highest value. At 0x7f080f08 it sits 0x1436 -
   * 0x0f08 = 1326 below the value just before this trio.
   */
  public static final int post_creation_shot_anti_shake_on = 0x7f080f08;

}
