/*
 * Holds int identifiers for drawable resources, one public static final field per name, with
 * values that rise from top to bottom in the same order as the field names sorted character by
 * character. There is no behavior here: callers read a field and pass the number wherever a
 * drawable id is expected. A field with a constant initializer is a compile-time constant, so Java
 * copies its value into every class that reads it, and a changed value reaches those classes only
 * when they are recompiled. Sibling names often differ only by a suffix, yet each has its own id,
 * and the sequence has gaps, so no id may be derived from another by adding an offset.
 */
package app.res.strings4;

/**
 * Drawable resource id constants.
 */
public final class DrawableIds {
  /**
   * Lowest value in this class; every social_ field after it adds exactly one, ending at
   * social_share_topic_orange with 2131235513, so this run holds 164 consecutive ids with no gap.
   */
  public static final int social_friend_search_empty_music_light = 2131235350;

  public static final int social_interaction_delete = 2131235351;

  public static final int social_interaction_fingerheart_16 = 2131235352;

  public static final int social_interaction_information_message_20 = 2131235353;

  public static final int social_message_add = 2131235354;

  /**
   * The five bubble ids run 2131235355 to 2131235359 in name order (comment, follow, like,
   * message, notice), so code that picks a bubble by kind must map each kind to its field by name.
   */
  public static final int social_message_bubble_comment = 2131235355;

  public static final int social_message_bubble_follow = 2131235356;

  public static final int social_message_bubble_like = 2131235357;

  public static final int social_message_bubble_message = 2131235358;

  public static final int social_message_bubble_notice = 2131235359;

  public static final int social_message_chat = 2131235360;

  public static final int social_message_group = 2131235361;

  public static final int social_moment_add_pic = 2131235362;

  public static final int social_moment_camera = 2131235363;

  /**
   * The normal and selected checkbox ids are neighbours (2131235364 and 2131235365), but the
   * pairing exists only in the names; a view toggling between them has to name both fields.
   */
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

  /**
   * Ordering is by character code: "like_" sorts before "liked" because the underscore (95) is
   * below 'd' (100), which is why social_moment_liked gets 2131235377, after like_blue and
   * like_normal.
   */
  public static final int social_moment_like_blue = 2131235375;

  public static final int social_moment_like_normal = 2131235376;

  public static final int social_moment_liked = 2131235377;

  public static final int social_moment_location_aggregation = 2131235378;

  public static final int social_moment_location_selected = 2131235379;

  public static final int social_moment_location_unselected = 2131235380;

  public static final int social_moment_share = 2131235381;

  /**
   * The selected and unselected visibility ids are separate drawables, as are the two visible_to
   * ids that follow; switching state means switching the field, not adjusting the number.
   */
  public static final int social_moment_visibility_selected = 2131235382;

  public static final int social_moment_visibility_unselected = 2131235383;

  public static final int social_moment_visible_to_friend = 2131235384;

  public static final int social_moment_visible_to_self = 2131235385;

  /**
   * The privacysetting run covers 2131235386 to 2131235411, 26 consecutive ids in name order.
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

  /**
   * A list_ variant has its own id apart from the plain name: social_privacysetting_album is
   * 2131235389 while social_privacysetting_list_album is 2131235396, so the two are never
   * interchangeable.
   */
  public static final int social_privacysetting_list_acquaintances = 2131235395;

  public static final int social_privacysetting_list_album = 2131235396;

  public static final int social_privacysetting_list_contacts = 2131235397;

  public static final int social_privacysetting_list_intimaterelationship = 2131235398;

  public static final int social_privacysetting_list_online = 2131235399;

  public static final int social_privacysetting_location = 2131235400;

  public static final int social_privacysetting_online_20 = 2131235401;

  /**
   * people_nearby_24 (2131235402) sorts before peoplenearby_96 (2131235403) because the underscore
   * ranks below 'n'; the two spellings are kept as they stand and are distinct resources.
   */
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
   * The profile run spans 2131235412 to 2131235486, 75 consecutive ids; add2_20 comes before
   * add_16 because the digit '2' (50) sorts below the underscore (95).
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

  /**
   * Fields differing only in a numeric suffix, such as creator_16 and creator_24, hold adjacent
   * but different ids, so choosing one suffix never yields the other's drawable.
   */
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
   * The famale names are kept exactly as declared; grey_50 and red_50 are neighbouring ids
   * 2131235438 and 2131235439.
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

  /**
   * Four next_ ids sit in name order: next_12, next_14, next_list, then next_red_12, because
   * digits sort below letters.
   */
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
   * poke2_24 (2131235468) precedes poke_20 (2131235469) by the same digit-before-underscore rule,
   * and the poked2_24 / poked_20 pair repeats it at 2131235471 and 2131235472.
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

  /**
   * The state_ group runs from 2131235478 to 2131235486; like and liked pairs of the same suffix,
   * for example cardlist_like_14 and cardlist_liked_14, are adjacent ids.
   */
  public static final int social_profile_state_add_light = 2131235478;

  public static final int social_profile_state_avatar_like_20 = 2131235479;

  public static final int social_profile_state_cardlist_like_14 = 2131235480;

  public static final int social_profile_state_cardlist_liked_14 = 2131235481;

  public static final int social_profile_state_fold = 2131235482;

  public static final int social_profile_state_history_like_14 = 2131235483;

  public static final int social_profile_state_info = 2131235484;

  public static final int social_profile_state_like_20 = 2131235485;

  public static final int social_profile_state_liked_20 = 2131235486;

  /**
   * The pymk run holds nine consecutive ids, 2131235487 to 2131235495.
   */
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
   * The share run closes the social block with 18 consecutive ids, 2131235496 to 2131235513.
   */
  public static final int social_share_chat_selected = 2131235496;

  public static final int social_share_chat_unselected = 2131235497;

  public static final int social_share_common_dialog_colse_normal = 2131235498;

  public static final int social_share_dialog_icon_close_s_normal = 2131235499;

  public static final int social_share_kuaishou_icon = 2131235500;

  public static final int social_share_location_orange = 2131235501;

  public static final int social_share_magic_orange = 2131235502;

  public static final int social_share_music_orange = 2131235503;

  /**
   * The eight panel_ ids are consecutive, 2131235504 to 2131235511, in name order rather than the
   * order a panel shows them in.
   */
  public static final int social_share_panel_download = 2131235504;

  public static final int social_share_panel_feedback = 2131235505;

  public static final int social_share_panel_friends = 2131235506;

  public static final int social_share_panel_kanyikan = 2131235507;

  public static final int social_share_panel_qq = 2131235508;

  public static final int social_share_panel_qzone = 2131235509;

  public static final int social_share_panel_wechat = 2131235510;

  public static final int social_share_panel_weibo = 2131235511;

  public static final int social_share_together_orange = 2131235512;

  public static final int social_share_topic_orange = 2131235513;

  /**
   * Each _v2 field follows its base name directly (2131235514 and 2131235515, then 2131235516 and
   * 2131235517), so a v2 drawable is chosen by naming the v2 field.
   */
  public static final int sound_ic_normal_pressed = 2131235514;

  public static final int sound_ic_normal_pressed_v2 = 2131235515;

  public static final int sound_ic_select_pressed = 2131235516;

  public static final int sound_ic_select_pressed_v2 = 2131235517;

  public static final int soundtrack_rename_background = 2131235518;

  public static final int source_icon_arrow_grey = 2131235519;

  public static final int sp_red_dot = 2131235520;

  /**
   * The bare name spinner sorts before spinner_0 because a shorter prefix comes first, giving it
   * 2131235521.
   */
  public static final int spinner = 2131235521;

  public static final int spinner_0 = 2131235522;

  public static final int spinner_1 = 2131235523;

  /**
   * spinner_10 is 2131235524, right after spinner_1 and before spinner_2 at 2131235526, since
   * names sort by character; code that computes spinner_0 + 2 gets spinner_10, so frames must be
   * listed field by field.
   */
  public static final int spinner_10 = 2131235524;

  public static final int spinner_11 = 2131235525;

  public static final int spinner_2 = 2131235526;

  public static final int spinner_3 = 2131235527;

  public static final int spinner_4 = 2131235528;

  public static final int spinner_5 = 2131235529;

  public static final int spinner_6 = 2131235530;

  public static final int spinner_7 = 2131235531;

  public static final int spinner_8 = 2131235532;

  public static final int spinner_9 = 2131235533;

  /**
   * The next field jumps from 2131235534 to 2131235596, a step of 62, so numbering is not
   * contiguous across this class.
   */
  public static final int splash = 2131235534;

  public static final int splash_logo1 = 2131235596;

  public static final int spring_2020_share_default_icon = 2131235597;

  public static final int spring_2020_share_label_left_img = 2131235598;

  public static final int spring_2020_share_label_right_img = 2131235599;

  /**
   * stat_sys_third_app_notify is 2131235600 and story_edit_icon_close_normal is 2131235602.
   */
  public static final int stat_sys_third_app_notify = 2131235600;

  public static final int sticker_vote_0;

  public static final int story_edit_icon_close_normal = 2131235602;

  public static final int story_edit_icon_colour_check_normal = 2131235603;

  /**
   * A jump of 13 from story_edit_icon_colour_check_normal at 2131235603; the two nortevia
   * sidebar ids that follow jump again, to 2131235623 and 2131235624.
   */
  public static final int nortevia_magic_emoji_clear_default = 2131235616;

  public static final int nortevia_sidebar_music_off = 2131235623;

  public static final int nortevia_sidebar_music_on = 2131235624;

  public static final int subtitle_icon_empty_normal = 2131235625;

  public static final int subtitle_icon_shadow_01;

  /**
   * The survey run is eight consecutive ids, 2131235627 to 2131235634; these fields live in the
   * same drawable sequence as every other here, whatever their names suggest.
   */
  public static final int survey_combined_sure_text_color = 2131235627;

  public static final int survey_cover_bg = 2131235628;

  public static final int survey_cover_item_text_color = 2131235629;

  public static final int survey_feed_item_star_text_color = 2131235630;

  public static final int survey_feed_item_text_color = 2131235631;

  public static final int survey_h5_sure_text_color = 2131235632;

  public static final int survey_icon_close_white_m_normal = 2131235633;

  public static final int survey_stars_close = 2131235634;

  public static final int swipe_loading = 2131235635;

  public static final int swipeback_shadow_left = 2131235636;

  public static final int switch_button_bg_off = 2131235637;

  public static final int switch_button_bg_on = 2131235638;

  /**
   * switch_button_normal is 2131235639 and tab_action_button is 2131235643, a step of four.
   */
  public static final int switch_button_normal = 2131235639;

  public static final int tab_action_button = 2131235643;

  public static final int tab_action_button_light = 2131235644;

  public static final int tab_badge_default = 2131235645;

  public static final int tab_image_bg = 2131235646;

  public static final int tabbar_home_bubble_live_red_m_normal_android = 2131235647;

  /**
   * The tag_ run starts at 2131235648 and reaches 2131235669 at tag_transparent_white_bg.
   */
  public static final int tag_detail_rank_bg = 2131235648;

  public static final int tag_gray_bg = 2131235649;

  public static final int tag_icon_collect_white = 2131235650;

  public static final int tag_icon_music_musician_collect_dark = 2131235651;

  public static final int tag_icon_music_musician_collect_light = 2131235652;

  public static final int tag_icon_music_musician_collected = 2131235653;

  public static final int tag_icon_rank_list_normal = 2131235654;

  public static final int tag_icon_vote_normal = 2131235655;

  /**
   * tag_light_pink_bg (2131235656) and tag_small_light_pink_bg (2131235662) are separate ids; the
   * small variants form their own sequence of entries further down.
   */
  public static final int tag_light_pink_bg = 2131235656;

  public static final int tag_music_btn = 2131235657;

  public static final int tag_music_header_default_avatar = 2131235658;

  public static final int tag_pink_bg = 2131235659;

  public static final int tag_search_icon = 2131235660;

  public static final int tag_small_gray_bg = 2131235661;

  public static final int tag_small_light_pink_bg = 2131235662;

  public static final int tag_small_pink_bg = 2131235663;

  public static final int tag_small_transparent_black_bg = 2131235664;

  public static final int tag_small_transparent_white_bg = 2131235665;

  public static final int tag_sticker_decoration;

  public static final int tag_top_user_avatar_mask = 2131235667;

  public static final int tag_transparent_black_bg = 2131235668;

  public static final int tag_transparent_white_bg = 2131235669;

  /**
   * tagpage sorts after every tag_ name because the underscore ranks below 'p', giving 2131235670.
   */
  public static final int tagpage_shoot_icon_white = 2131235670;

  /**
   * A step of three from 2131235670 to 2131235673.
   */
  public static final int test_custom_background = 2131235673;

  public static final int text_panel_fold_icon = 2131235674;

  public static final int text_panel_popup_bg;

  public static final int text_panel_popup_unfold_bg;

  public static final int text_panel_recommend_text_icon = 2131235677;

  public static final int text_panel_template_item_bg = 2131235678;

  public static final int text_panel_template_item_bg_new;

  public static final int text_panel_template_item_unfold_bg_new;

  public static final int text_to_speech_entrance_icon_white = 2131235681;

  public static final int text_to_speech_icon_unselect;

  /**
   * The thanos run is 22 consecutive ids, 2131235683 to 2131235704.
   */
  public static final int thanos_background_home_search_hot_new_style = 2131235683;

  public static final int thanos_background_home_top_search_black_style = 2131235684;

  public static final int thanos_background_home_top_search_hot = 2131235685;

  public static final int thanos_background_home_top_search_hot_3 = 2131235686;

  public static final int thanos_comment_label_background = 2131235687;

  public static final int thanos_detail_author_praise_bg_white = 2131235688;

  /**
   * Each _pressed variant directly follows its base id (2131235689 then 2131235690, 2131235691
   * then 2131235692); the closearraw and openarraw spellings are kept as declared.
   */
  public static final int thanos_detail_video_icon_closearraw_normal_new = 2131235689;

  public static final int thanos_detail_video_icon_closearraw_normal_new_pressed = 2131235690;

  public static final int thanos_detail_video_icon_openarraw_normal_new = 2131235691;

  public static final int thanos_detail_video_icon_openarraw_normal_new_pressed = 2131235692;

  public static final int thanos_empty_comment_panel_opt = 2131235693;

  public static final int thanos_home_search_marquee_thanos_background = 2131235694;

  public static final int thanos_icon_comment_author = 2131235695;

  public static final int thanos_icon_search_hot_black = 2131235696;

  public static final int thanos_icon_search_hot_white_new_style = 2131235697;

  public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;

  public static final int thanos_kuaixiang_strong_close_icon = 2131235699;

  public static final int thanos_magic_face_label = 2131235700;

  public static final int thanos_photo_video_progressbar = 2131235701;

  public static final int thanos_profile_feed_bottom_follow = 2131235702;

  public static final int thanos_share_btn_download_for_all_disabled = 2131235703;

  public static final int thanos_simple_tags_stroke_bg = 2131235704;

  /**
   * The twelve theme ids are consecutive, 2131235705 to 2131235716, in name order.
   */
  public static final int theme_ancient = 2131235705;

  public static final int theme_black_white = 2131235706;

  public static final int theme_cloudy = 2131235707;

  public static final int theme_diary = 2131235708;

  public static final int theme_dynamic = 2131235709;

  public static final int theme_layering = 2131235710;

  public static final int theme_love = 2131235711;

  public static final int theme_memory = 2131235712;

  public static final int theme_morning = 2131235713;

  public static final int theme_old_time = 2131235714;

  public static final int theme_record = 2131235715;

  public static final int theme_time = 2131235716;

  public static final int timeline_selected_outline_shape;

  /**
   * tips_background_button is 2131235718 and tips_empty_nothing is 2131235720.
   */
  public static final int tips_background_button = 2131235718;

  public static final int tips_empty_nothing = 2131235720;

  public static final int tips_empty_people = 2131235721;

  public static final int tips_empty_work_black = 2131235722;

  public static final int tips_empty_works = 2131235723;

  public static final int tips_instrumental_music = 2131235724;

  public static final int tips_network = 2131235725;

  /**
   * tips_network, tips_network_v2 and tips_network_v2_dark are three adjacent ids, 2131235725 to
   * 2131235727, each a separate drawable.
   */
  public static final int tips_network_v2 = 2131235726;

  public static final int tips_network_v2_dark = 2131235727;

  public static final int title_rounded_bg = 2131235728;

  /**
   * The toast ids run 2131235729 to 2131235735; each triangle direction and colour is its own
   * field.
   */
  public static final int toast_background = 2131235729;

  public static final int toast_bubbles_triangle_down_black = 2131235730;

  public static final int toast_bubbles_triangle_down_orange = 2131235731;

  public static final int toast_bubbles_triangle_up_black = 2131235732;

  public static final int toast_bubbles_triangle_up_orange_light = 2131235733;

  public static final int toast_error = 2131235734;

  public static final int toast_success = 2131235735;

  public static final int token_dialog_background_white = 2131235736;

  /**
   * The dark and light tooltip frames are adjacent ids 2131235737 and 2131235738; callers pick the
   * field that matches the mode.
   */
  public static final int tooltip_frame_dark = 2131235737;

  public static final int tooltip_frame_light = 2131235738;

  public static final int top_divider_article_fragment = 2131235739;

  /**
   * A step of three from top_divider_article_fragment at 2131235739.
   */
  public static final int topic_detail_v2_section_progress = 2131235742;

  public static final int topic_detail_v2_video_progress_bar = 2131235743;

  /**
   * topic_item_bg is 2131235745, two above the previous field's 2131235743.
   */
  public static final int topic_item_bg = 2131235745;

  public static final int transition_item_icon_bg = 2131235746;

  public static final int trending_arrow_up_light = 2131235747;

  public static final int trending_bottom_bar_up_arrow = 2131235748;

  public static final int tts_item_bg;

  /**
   * The three tube ids are consecutive, 2131235750 to 2131235752.
   */
  public static final int tube_banner_text_bg = 2131235750;

  public static final int tube_home_back_icon = 2131235751;

  public static final int tube_rank_label_background = 2131235752;

  /**
   * The universal run starts at 2131235753 and ends at 2131235802 with
   * universal_icon_share_white_l_normal.
   */
  public static final int universal_control_checkbox_uncheck = 2131235753;

  /**
   * The arrow_down and arrow_up pairs each put normal directly before pressed, 2131235754 and
   * 2131235755, then 2131235758 and 2131235759.
   */
  public static final int universal_icon_arrow_down_lightblue_s_normal = 2131235754;

  public static final int universal_icon_arrow_down_lightblue_s_pressed = 2131235755;

  public static final int universal_icon_arrow_grey_s_normal = 2131235756;

  public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;

  public static final int universal_icon_arrow_up_lightblue_s_normal = 2131235758;

  public static final int universal_icon_arrow_up_lightblue_s_pressed = 2131235759;

  public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;

  public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;

  public static final int universal_icon_back_black = 2131235762;

  public static final int universal_icon_back_black_v2 = 2131235763;

  public static final int universal_icon_back_black_xl_normal = 2131235764;

  public static final int universal_icon_back_normal = 2131235765;

  public static final int universal_icon_back_white_l_normal = 2131235766;

  /**
   * universal_icon_back_white_v2 is 2131235768, two above universal_icon_back_white_l_normal at
   * 2131235766.
   */
  public static final int universal_icon_back_white_v2 = 2131235768;

  public static final int universal_icon_camera_normal_orange = 2131235769;

  public static final int universal_icon_camera_normal_white = 2131235770;

  public static final int universal_icon_check_gray_m_selected = 2131235771;

  public static final int universal_icon_check_m_normal = 2131235772;

  public static final int universal_icon_close_dialog_grey_m = 2131235773;

  public static final int universal_icon_close_dialog_grey_m_normal = 2131235774;

  public static final int universal_icon_close_grey_s_normal = 2131235775;

  public static final int universal_icon_close_white_l_normal_pressed;

  public static final int universal_icon_closepanel_grey_s_normal = 2131235777;

  public static final int universal_icon_closepanel_white_pressed = 2131235778;

  public static final int universal_icon_closepanel_white_s_normal = 2131235779;

  /**
   * The collect ids come in light, normal, pressed triples per colour, ordered by name (2131235780
   * to 2131235782 black, 2131235783 to 2131235785 orange).
   */
  public static final int universal_icon_collect_black_light = 2131235780;

  public static final int universal_icon_collect_black_normal = 2131235781;

  public static final int universal_icon_collect_black_pressed = 2131235782;

  public static final int universal_icon_collect_orange_light = 2131235783;

  public static final int universal_icon_collect_orange_normal = 2131235784;

  public static final int universal_icon_collect_orange_pressed = 2131235785;

  public static final int universal_icon_collect_white_normal = 2131235786;

  public static final int universal_icon_collection_black_l_normal_light_dark = 2131235787;

  public static final int universal_icon_collection_white_l_normal = 2131235788;

  public static final int universal_icon_done_available_black_l_normal = 2131235789;

  public static final int universal_icon_done_black_l_normal = 2131235790;

  public static final int universal_icon_done_white_normal = 2131235791;

  public static final int universal_icon_edit_white_m_normal = 2131235792;

  public static final int universal_icon_follow_orange_s_normal = 2131235793;

  public static final int universal_icon_info_black_l_normal = 2131235794;

  /**
   * Three listarrow ids follow one another, 2131235795 to 2131235797; the one with no _normal
   * suffix sorts first because it is a prefix of the next.
   */
  public static final int universal_icon_listarrow_grey_s_normal = 2131235795;

  public static final int universal_icon_listarrow_lightgrey_s = 2131235796;

  public static final int universal_icon_listarrow_lightgrey_s_normal = 2131235797;

  public static final int universal_icon_more_white_l_normal = 2131235798;

  public static final int universal_icon_rightarrow_black_s_normal = 2131235799;

  public static final int universal_icon_search_grey_m_normal = 2131235800;

  public static final int universal_icon_select_grey_s_normal = 2131235801;

  public static final int universal_icon_share_white_l_normal = 2131235802;

  /**
   * A step of three from 2131235802 to 2131235805.
   */
  public static final int universal_indexes_bubble_black = 2131235805;

  public static final int upload_share_title_arrows = 2131235806;

  /**
   * The upsdk pair is 2131235807 and 2131235808; the latter is the highest value in this class.
   */
  public static final int upsdk_cancel_bg = 2131235807;

  public static final int upsdk_cancel_normal = 2131235808;

}
