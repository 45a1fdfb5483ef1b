/*
 * Holds named int constants that identify drawable resources, so other code can pass a readable
 * name instead of a raw number. The class has no methods and no instance state. Every member is a
 * public static final int set from a literal, which makes each one a compile-time constant that
 * javac copies into the classes that read it. Values rise strictly in field order, and field order
 * is lexicographic by name, running from 2131231124 to 2131231548. That span holds 425 values, of
 * which 387 are used and 38 are skipped, so the ids are unique here but not contiguous.
 */
package app.res.strings8;

// Constant identifiers for drawable resources.
public final class DrawableIds {
  /**
   * This is the smallest value in the class. Each later field is larger than the one before it, so
   * any id below 2131231124 or above 2131231548 matches no constant here.
   */
  public static final int bg_alert_dialog_close_button = 2131231124;

  /**
   * This is exactly one more than bg_alert_dialog_close_button (2131231125 - 2131231124 = 1). The
   * two are adjacent only because the names sort next to each other, so refer to each field by
   * name rather than adding 1 to the first.
   */
  public static final int bg_alert_dialog_close_button_pressed = 2131231125;

  /**
   * As a compile-time constant, this can serve as a case label in a switch over an int id. Two
   * labels with equal values would not compile, and the strictly rising values in this class rule
   * that out.
   */
  public static final int bg_alert_dialog_negative_button = 2131231126;

  public static final int bg_alert_dialog_neutral_button = 2131231127;

  public static final int bg_alert_dialog_positive_button = 2131231128;

  public static final int bg_banner_unhightlight = 2131231129;

  public static final int bg_bottom_function_item_dialog = 2131231130;

  public static final int bg_button_photo_rate = 2131231131;

  public static final int bg_button_survey_combined_sure = 2131231132;

  public static final int bg_button_survey_cover = 2131231133;

  public static final int bg_button_survey_feed = 2131231134;

  public static final int bg_button_survey_h5_sure = 2131231135;

  public static final int bg_button_survey_star = 2131231136;

  /**
   * This is the first hole in the sequence. bg_button_survey_star is 2131231136 and this field is
   * 2131231140, so no field here holds 2131231137 through 2131231139. A loop from the first value
   * to the last that expects a constant for every number would hit such holes.
   */
  public static final int bg_detail_reward_dialog_v2 = 2131231140;

  public static final int bg_fans_group_web_dialog = 2131231141;

  public static final int bg_free_traffic_action = 2131231142;

  public static final int bg_free_traffic_action_normal = 2131231143;

  public static final int bg_free_traffic_action_press = 2131231144;

  public static final int bg_gift_item = 2131231145;

  /**
   * This skips two values after bg_gift_item: 2131231145 jumps to 2131231148, leaving 2131231146
   * and 2131231147 unused.
   */
  public static final int bg_grid_rect_margin = 2131231148;

  public static final int bg_grid_rect_padding = 2131231149;

  public static final int bg_grid_rect_size = 2131231150;

  public static final int bg_grid_rect_view = 2131231151;

  public static final int bg_grid_text_margin = 2131231152;

  public static final int bg_grid_text_padding = 2131231153;

  public static final int bg_grid_text_screen = 2131231154;

  public static final int bg_home_feed_topic_tag = 2131231155;

  public static final int bg_list_item = 2131231156;

  public static final int bg_list_item_dark = 2131231157;

  public static final int bg_list_item_dark_light = 2131231158;

  public static final int bg_list_item_dark_lighter = 2131231159;

  public static final int bg_list_item_no_press = 2131231160;

  public static final int bg_list_item_s_dark = 2131231161;

  public static final int bg_list_item_select = 2131231162;

  public static final int bg_live_avatar_template_item_normal = 2131231163;

  public static final int bg_live_avatar_template_item_selected = 2131231164;

  public static final int bg_music_item_v2 = 2131231165;

  public static final int bg_photo_rate_general = 2131231166;

  public static final int bg_photo_rate_good = 2131231167;

  public static final int bg_photo_rate_poor = 2131231168;

  public static final int bg_protruding_fans_group_web_dailog = 2131231169;

  /**
   * This skips one value: 2131231170, between bg_protruding_fans_group_web_dailog (2131231169) and
   * this field, belongs to no constant.
   */
  public static final int bg_reward_count_entrance = 2131231171;

  public static final int bg_reward_discount_tag = 2131231172;

  public static final int bg_reward_message = 2131231173;

  public static final int bg_reward_message_button = 2131231174;

  public static final int bg_reward_message_clear = 2131231175;

  public static final int bg_reward_message_done = 2131231176;

  public static final int bg_reward_panel_avatar_2 = 2131231177;

  public static final int bg_reward_panel_v3 = 2131231178;

  public static final int bg_reward_private_message_select = 2131231179;

  public static final int bg_segment_item_selected = 2131231180;

  public static final int bg_subcomment_bottom_list_item = 2131231181;

  public static final int bg_subcomment_list_item = 2131231182;

  public static final int bg_subcomment_top_list_item = 2131231183;

  /**
   * There is a single-value hole on each side. 2131231184 sits before this field, and 2131231186
   * sits before birthday_img_pendant_xxl_normal.
   */
  public static final int big_picture_placeholder = 2131231185;

  public static final int birthday_img_pendant_xxl_normal = 2131231187;

  public static final int black_order_number_bg = 2131231188;

  public static final int bottom_dialog_icon_right_arrow = 2131231189;

  /**
   * This skips 2131231190 and 2131231191. It then starts a run of eight btn_ fields with
   * consecutive values from 2131231192 to 2131231199.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231192;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;

  public static final int btn_checkbox_unchecked_mtrl = 2131231194;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;

  public static final int btn_radio_off_mtrl = 2131231196;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;

  public static final int btn_radio_on_mtrl = 2131231198;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;

  /**
   * This skips 2131231200, which lies between btn_radio_on_to_off_mtrl_animation and this field.
   */
  public static final int bubble_black_background = 2131231201;

  public static final int bubble_hint_new_style_black = 2131231202;

  public static final int bubble_hint_new_style_triangle_down_black = 2131231203;

  public static final int bubble_hint_new_style_triangle_down_black_2 = 2131231204;

  public static final int bubble_hint_new_style_triangle_down_white_light = 2131231205;

  public static final int bubble_hint_new_style_triangle_left_black = 2131231206;

  public static final int bubble_hint_new_style_triangle_left_white_light = 2131231207;

  public static final int bubble_hint_new_style_triangle_right_black = 2131231208;

  public static final int bubble_hint_new_style_triangle_right_white_light = 2131231209;

  public static final int bubble_hint_new_style_triangle_up_black = 2131231210;

  public static final int bubble_hint_new_style_triangle_up_black_2 = 2131231211;

  public static final int bubble_hint_new_style_white = 2131231212;

  public static final int bubble_hint_triangle_down_black = 2131231213;

  public static final int bubble_light_dark_background_color = 2131231214;

  /**
   * Name order is by character, not by number. bubble_rectangle_10 (2131231215) therefore comes
   * before bubble_rectangle_9 (2131231216), because '1' precedes '9'.
   */
  public static final int bubble_rectangle_10 = 2131231215;

  public static final int bubble_rectangle_9 = 2131231216;

  public static final int bubble_shape_radius_16 = 2131231217;

  public static final int bubble_triangle_black_bottom = 2131231218;

  public static final int bubble_triangle_black_left = 2131231219;

  public static final int bubble_triangle_black_right = 2131231220;

  public static final int bubble_triangle_black_top = 2131231221;

  public static final int bubble_triangle_bottom = 2131231222;

  public static final int bubble_triangle_golden_bottom = 2131231223;

  public static final int bubble_triangle_left = 2131231224;

  public static final int bubble_triangle_right = 2131231225;

  public static final int bubble_triangle_top = 2131231226;

  public static final int bubble_triangle_white_bottom = 2131231227;

  public static final int bubble_triangle_white_left = 2131231228;

  public static final int bubble_triangle_white_right = 2131231229;

  public static final int bubble_triangle_white_top = 2131231230;

  public static final int bubble_white_background = 2131231231;

  /**
   * The button fields sort as text: button1, button18, button19, button2, button21, button24,
   * button3, button31 take 2131231232 to 2131231239 in that order. So button2 (2131231235) is
   * greater than button19 (2131231234), and the digits in a name say nothing about its value.
   */
  public static final int button1 = 2131231232;

  public static final int button18 = 2131231233;

  public static final int button19 = 2131231234;

  public static final int button2 = 2131231235;

  public static final int button21 = 2131231236;

  public static final int button24 = 2131231237;

  public static final int button3 = 2131231238;

  public static final int button31 = 2131231239;

  public static final int button_arrow_right = 2131231240;

  public static final int button_bg_dark_mode_tips = 2131231241;

  public static final int button_black_light = 2131231242;

  /**
   * This skips 2131231243, which lies after button_black_light (2131231242).
   */
  public static final int button_chat_keyboard_light = 2131231244;

  public static final int button_check_right = 2131231245;

  public static final int button_close_dialog = 2131231246;

  public static final int button_delete = 2131231247;

  /**
   * This skips 2131231248 and 2131231249, which lie after button_delete (2131231247).
   */
  public static final int button_orange_light = 2131231250;

  public static final int button_round_orange_corner_20 = 2131231251;

  public static final int button_stop_capture_v3 = 2131231252;

  public static final int button_stop_capture_v3_v2 = 2131231253;

  public static final int button_switchcam_black = 2131231254;

  public static final int button_switchcam_inner = 2131231255;

  /**
   * This skips 2131231256 and 2131231257, which lie after button_switchcam_inner (2131231255).
   */
  public static final int camera_close_btn = 2131231258;

  /**
   * This skips four values, 2131231259 to 2131231262, which lie after camera_close_btn
   * (2131231258).
   */
  public static final int camera_flash_btn = 2131231263;

  public static final int camera_gradient_top_background = 2131231264;

  /**
   * This skips five values, 2131231265 to 2131231269, which lie after
   * camera_gradient_top_background (2131231264).
   */
  public static final int camera_magic_emoji_undownload = 2131231270;

  public static final int camera_magic_emoji_video_close_normal = 2131231271;

  public static final int camera_magic_icon_shader = 2131231272;

  public static final int camera_magic_picture_list_bg = 2131231273;

  public static final int camera_mirror_btn = 2131231274;

  public static final int camera_permission_album_image = 2131231275;

  public static final int camera_permission_all_grant_btn = 2131231276;

  public static final int camera_permission_btn_bg = 2131231277;

  public static final int camera_permission_micro_image = 2131231278;

  public static final int camera_permisssion_camera_image = 2131231279;

  /**
   * This is the widest hole in the class. camera_permisssion_camera_image is 2131231279 and this
   * field is 2131231286, so six values (2131231280 to 2131231285) have no field.
   */
  public static final int camera_switch_camera_back_outter = 2131231286;

  /**
   * This skips 2131231287 to 2131231289. It is followed by another one-value hole at 2131231291,
   * before card_bottom_gray_normal.
   */
  public static final int canvas_editor_bottom_round = 2131231290;

  public static final int card_bottom_gray_normal = 2131231292;

  public static final int card_icon_kwai_orange_normal = 2131231293;

  public static final int carousel_default_background = 2131231294;

  public static final int carousel_item_bg = 2131231295;

  public static final int carousel_item_bottom_text_bg = 2131231296;

  public static final int carousel_place_holder_background = 2131231297;

  public static final int certification_icon_music = 2131231298;

  /**
   * This skips 2131231299, which lies after certification_icon_music (2131231298).
   */
  public static final int chat_bubble_emoji_normal = 2131231300;

  public static final int chat_emoji_btn_add = 2131231301;

  public static final int chat_emoji_btn_add_normal = 2131231302;

  public static final int chat_gif_btn_search = 2131231303;

  public static final int chat_gif_btn_search_normal = 2131231304;

  public static final int chat_icon_arrow_grey_s_normal = 2131231305;

  public static final int chat_icon_arrow_white_s_normal = 2131231306;

  public static final int chat_icon_asr_normal = 2131231307;

  public static final int chat_icon_emoji_delete = 2131231308;

  public static final int chat_icon_emoji_delete_normal = 2131231309;

  public static final int chat_icon_emoji_light = 2131231310;

  public static final int chat_icon_emoji_s_normal = 2131231311;

  public static final int chat_img_bubble_blue_normal = 2131231312;

  public static final int chat_img_bubble_blue_pressed = 2131231313;

  public static final int chat_img_group_xxl = 2131231314;

  /**
   * This skips 2131231315, which lies after chat_img_group_xxl (2131231314).
   */
  public static final int chat_keyborad_normal = 2131231316;

  public static final int check_icon_option_s_select = 2131231317;

  public static final int checkbox_button_mark = 2131231318;

  public static final int checkbox_circle_white = 2131231319;

  public static final int checkbox_circle_white_normal = 2131231320;

  public static final int checkbox_circle_white_selected = 2131231321;

  public static final int child_lock_guide_button_background = 2131231322;

  public static final int circle_green_background = 2131231323;

  public static final int circle_green_background_light = 2131231324;

  public static final int circle_green_dark_background = 2131231325;

  public static final int circle_loading = 2131231326;

  public static final int circle_msg_sending = 2131231327;

  public static final int circle_orange_background = 2131231328;

  public static final int circle_orange_background_light = 2131231329;

  public static final int circle_yellow_background = 2131231330;

  public static final int clap_avatar_bkg_white_oval = 2131231331;

  public static final int clap_icon_selector = 2131231332;

  public static final int clear_bundle = 2131231333;

  public static final int clear_default = 2131231334;

  public static final int clip_nav_publish_btn_bg = 2131231335;

  public static final int clip_transition_checkbg = 2131231336;

  public static final int clip_transition_checked = 2131231337;

  public static final int close_photo_score = 2131231338;

  public static final int close_screen_shot_share = 2131231339;

  public static final int close_search_popup = 2131231340;

  /**
   * This is the last hole, at 2131231341. From here to the end every value is used: 2131231342
   * through 2131231548 is 207 values, held by 207 fields.
   */
  public static final int coin_reward_confirm_bg = 2131231342;

  public static final int collect_btn_bg_selected = 2131231343;

  public static final int collect_btn_bg_unselected = 2131231344;

  public static final int collect_tip_bubble_go_icon_new = 2131231345;

  public static final int collect_tip_bubble_round_background_2 = 2131231346;

  public static final int color_222222_50_selector = 2131231347;

  public static final int comment_at_btn_opt = 2131231348;

  public static final int comment_author_background = 2131231349;

  /**
   * comment_combo_n_0 to comment_combo_n_9 hold ten consecutive values from 2131231350 to
   * 2131231359. So for these ten, n_0 + k equals n_k; for example, 2131231350 + 7 = 2131231357 =
   * comment_combo_n_7.
   */
  public static final int comment_combo_n_0 = 2131231350;

  public static final int comment_combo_n_1 = 2131231351;

  public static final int comment_combo_n_2 = 2131231352;

  public static final int comment_combo_n_3 = 2131231353;

  public static final int comment_combo_n_4 = 2131231354;

  public static final int comment_combo_n_5 = 2131231355;

  public static final int comment_combo_n_6 = 2131231356;

  public static final int comment_combo_n_7 = 2131231357;

  public static final int comment_combo_n_8 = 2131231358;

  public static final int comment_combo_n_9 = 2131231359;

  /**
   * The particle fields do not follow their suffix numbers. particle_1 is 2131231360, particle_10
   * is 2131231361 and particle_2 is 2131231363, so particle_1 + 1 gives particle_10, not
   * particle_2. Pick these fields by name, for example in an array written out in the wanted
   * order.
   */
  public static final int comment_combo_particle_1 = 2131231360;

  public static final int comment_combo_particle_10 = 2131231361;

  public static final int comment_combo_particle_11 = 2131231362;

  public static final int comment_combo_particle_2 = 2131231363;

  public static final int comment_combo_particle_3 = 2131231364;

  public static final int comment_combo_particle_4 = 2131231365;

  public static final int comment_combo_particle_5 = 2131231366;

  public static final int comment_combo_particle_6 = 2131231367;

  public static final int comment_combo_particle_7 = 2131231368;

  public static final int comment_combo_particle_8 = 2131231369;

  public static final int comment_combo_particle_9 = 2131231370;

  /**
   * Only t_0 to t_2 exist, at 2131231371 to 2131231373. Adding an index of 3 to comment_combo_t_0
   * would give 2131231374, which is comment_edit_cursor.
   */
  public static final int comment_combo_t_0 = 2131231371;

  public static final int comment_combo_t_1 = 2131231372;

  public static final int comment_combo_t_2 = 2131231373;

  public static final int comment_edit_cursor = 2131231374;

  public static final int comment_emoji_btn_opt = 2131231375;

  public static final int comment_friend_background = 2131231376;

  public static final int comment_friend_background_new = 2131231377;

  public static final int comment_friend_bg_opt = 2131231378;

  public static final int comment_god_stamp = 2131231379;

  public static final int comment_high_quality_stamp = 2131231380;

  public static final int comment_hot_stamp = 2131231381;

  public static final int comment_icon_add = 2131231382;

  public static final int comment_input_bg = 2131231383;

  public static final int comment_input_bg_dark = 2131231384;

  public static final int comment_keyboard_btn_v2 = 2131231385;

  public static final int comment_like_icon_selector = 2131231386;

  public static final int comment_more_hot_comment_arrow = 2131231387;

  public static final int comment_nasa_slide_verified_description_blue = 2131231388;

  public static final int comment_nasa_slide_verified_description_orange = 2131231389;

  public static final int comment_panel_bg = 2131231390;

  public static final int comment_panel_close_icon = 2131231391;

  public static final int comment_permission_tips_bg = 2131231392;

  public static final int comment_permission_tips_bg_dark = 2131231393;

  public static final int comment_quick_reply_add = 2131231394;

  public static final int comment_quick_reply_edit = 2131231395;

  public static final int comment_text_cursor = 2131231396;

  /**
   * The common_base_ names fill 87 consecutive values, from 2131231397 here to 2131231483 at
   * common_base_women_24. The trailing _24 or _28 is part of the name only; common_base_emoji_24
   * and common_base_emoji_28 differ by just 1.
   */
  public static final int common_base_add_24 = 2131231397;

  public static final int common_base_announcement_24 = 2131231398;

  public static final int common_base_arouse_24 = 2131231399;

  public static final int common_base_at_28 = 2131231400;

  public static final int common_base_blacklist_24 = 2131231401;

  public static final int common_base_browserecords_24 = 2131231402;

  public static final int common_base_chat_24 = 2131231403;

  public static final int common_base_check_24 = 2131231404;

  public static final int common_base_checkbox_24 = 2131231405;

  public static final int common_base_close_24 = 2131231406;

  public static final int common_base_closelock_24 = 2131231407;

  public static final int common_base_collection_24 = 2131231408;

  public static final int common_base_comment_24 = 2131231409;

  public static final int common_base_commentsma_24 = 2131231410;

  public static final int common_base_commonfollow_24 = 2131231411;

  public static final int common_base_content_24 = 2131231412;

  public static final int common_base_coupons_24 = 2131231413;

  public static final int common_base_danmakuoff_28 = 2131231414;

  public static final int common_base_danmakusetup_28 = 2131231415;

  public static final int common_base_delete_24 = 2131231416;

  public static final int common_base_dislike_28 = 2131231417;

  public static final int common_base_download_24 = 2131231418;

  public static final int common_base_edit_24 = 2131231419;

  public static final int common_base_emoji_24 = 2131231420;

  public static final int common_base_emoji_28 = 2131231421;

  public static final int common_base_fanspromotion_24 = 2131231422;

  public static final int common_base_fansvisible_24 = 2131231423;

  public static final int common_base_finish_24 = 2131231424;

  public static final int common_base_fire_24 = 2131231425;

  public static final int common_base_follow_24 = 2131231426;

  public static final int common_base_gesture_24 = 2131231427;

  public static final int common_base_gift_24 = 2131231428;

  public static final int common_base_group_24 = 2131231429;

  public static final int common_base_inforsma_24 = 2131231430;

  public static final int common_base_invite_28 = 2131231431;

  public static final int common_base_like_24 = 2131231432;

  public static final int common_base_like_28 = 2131231433;

  public static final int common_base_link_24 = 2131231434;

  public static final int common_base_location_24 = 2131231435;

  public static final int common_base_lock_24 = 2131231436;

  public static final int common_base_man_24 = 2131231437;

  public static final int common_base_money_24 = 2131231438;

  public static final int common_base_more_24 = 2131231439;

  public static final int common_base_movie_24 = 2131231440;

  public static final int common_base_music_24 = 2131231441;

  public static final int common_base_mutualfollow_24 = 2131231442;

  public static final int common_base_next_24 = 2131231443;

  public static final int common_base_note_24 = 2131231444;

  public static final int common_base_open_24 = 2131231445;

  public static final int common_base_packup_24 = 2131231446;

  public static final int common_base_personal_24 = 2131231447;

  public static final int common_base_phone_24 = 2131231448;

  public static final int common_base_photo_24 = 2131231449;

  public static final int common_base_play_24 = 2131231450;

  public static final int common_base_playback_24 = 2131231451;

  public static final int common_base_previously_24 = 2131231452;

  public static final int common_base_qrcode_24 = 2131231453;

  public static final int common_base_question_24 = 2131231454;

  public static final int common_base_recommend_24 = 2131231455;

  public static final int common_base_refresh_24 = 2131231456;

  public static final int common_base_remind_24 = 2131231457;

  public static final int common_base_report_24 = 2131231458;

  public static final int common_base_report_28 = 2131231459;

  public static final int common_base_return_24 = 2131231460;

  public static final int common_base_scan_24 = 2131231461;

  public static final int common_base_search_24 = 2131231462;

  public static final int common_base_setup_24 = 2131231463;

  public static final int common_base_share_24 = 2131231464;

  public static final int common_base_share_28 = 2131231465;

  public static final int common_base_shield_24 = 2131231466;

  public static final int common_base_shot_24 = 2131231467;

  public static final int common_base_sing_24 = 2131231468;

  public static final int common_base_sort_24 = 2131231469;

  public static final int common_base_soundoff_24 = 2131231470;

  public static final int common_base_soundon_24 = 2131231471;

  public static final int common_base_suspend_24 = 2131231472;

  public static final int common_base_teenagers_24 = 2131231473;

  public static final int common_base_topic_24 = 2131231474;

  public static final int common_base_trend_24 = 2131231475;

  public static final int common_base_unfollow_28 = 2131231476;

  public static final int common_base_unlock_24 = 2131231477;

  public static final int common_base_unrecommend_24 = 2131231478;

  public static final int common_base_video_24 = 2131231479;

  public static final int common_base_visitorrecord_24 = 2131231480;

  public static final int common_base_voice_28 = 2131231481;

  public static final int common_base_withdraw_24 = 2131231482;

  public static final int common_base_women_24 = 2131231483;

  /**
   * Every common_baseflat_ name sorts after all common_base_ names. After "common_base" the next
   * character is '_' (95) in one group and 'f' (102) in the other, so this block starts at
   * 2131231484, one past common_base_women_24.
   */
  public static final int common_baseflat_bluemusiccertification_24 = 2131231484;

  public static final int common_baseflat_bluemusiccertification_no_24 = 2131231485;

  public static final int common_baseflat_chat_24 = 2131231486;

  public static final int common_baseflat_collection_24 = 2131231487;

  public static final int common_baseflat_deletetext_24 = 2131231488;

  public static final int common_baseflat_gift_24 = 2131231489;

  public static final int common_baseflat_group_24 = 2131231490;

  public static final int common_baseflat_left_24 = 2131231491;

  public static final int common_baseflat_like_24 = 2131231492;

  public static final int common_baseflat_link_24 = 2131231493;

  public static final int common_baseflat_list_24 = 2131231494;

  public static final int common_baseflat_location_24 = 2131231495;

  public static final int common_baseflat_movie_24 = 2131231496;

  public static final int common_baseflat_music_24 = 2131231497;

  public static final int common_baseflat_musiccertification_24 = 2131231498;

  public static final int common_baseflat_musiccertification_no_24 = 2131231499;

  public static final int common_baseflat_open_24 = 2131231500;

  public static final int common_baseflat_others_24 = 2131231501;

  public static final int common_baseflat_play_24 = 2131231502;

  public static final int common_baseflat_question_24 = 2131231503;

  public static final int common_baseflat_redmusiccertification_24 = 2131231504;

  public static final int common_baseflat_redmusiccertification_no_24 = 2131231505;

  public static final int common_baseflat_remind_24 = 2131231506;

  public static final int common_baseflat_right_24 = 2131231507;

  public static final int common_baseflat_safe_24 = 2131231508;

  public static final int common_baseflat_screen_24 = 2131231509;

  public static final int common_baseflat_select_24 = 2131231510;

  public static final int common_baseflat_selected_24 = 2131231511;

  public static final int common_baseflat_set_24 = 2131231512;

  public static final int common_baseflat_shop_24 = 2131231513;

  public static final int common_baseflat_shot_24 = 2131231514;

  public static final int common_baseflat_soundoff_24 = 2131231515;

  public static final int common_baseflat_soundon_24 = 2131231516;

  public static final int common_baseflat_suspend_24 = 2131231517;

  public static final int common_baseflat_telephone_24 = 2131231518;

  /**
   * This is the last common_baseflat_ field. That block spans 2131231484 to 2131231519, 36
   * consecutive values.
   */
  public static final int common_baseflat_topic_24 = 2131231519;

  /**
   * The common_bottompopup_ names hold nine consecutive values, 2131231520 to 2131231528. They
   * sort after common_baseflat_ because 't' follows 'a' after "common_b".
   */
  public static final int common_bottompopup_beta_96 = 2131231520;

  public static final int common_bottompopup_bindphone_96 = 2131231521;

  public static final int common_bottompopup_correct_96 = 2131231522;

  public static final int common_bottompopup_findfriends_96 = 2131231523;

  public static final int common_bottompopup_finish_96 = 2131231524;

  public static final int common_bottompopup_notify_96 = 2131231525;

  public static final int common_bottompopup_storagepermissions_96 = 2131231526;

  public static final int common_bottompopup_teenager_96 = 2131231527;

  public static final int common_bottompopup_user_96 = 2131231528;

  public static final int common_comment_author_bg = 2131231529;

  public static final int common_comment_icon_collapse = 2131231530;

  public static final int common_comment_icon_expand = 2131231531;

  public static final int common_decorate_close = 2131231532;

  public static final int common_detail_add_black = 2131231533;

  public static final int common_detail_comment_black = 2131231534;

  public static final int common_detail_forward_black = 2131231535;

  public static final int common_detail_more_black = 2131231536;

  public static final int common_detail_reward_grey = 2131231537;

  /**
   * The _selector name sorts directly after common_detail_reward_grey, so its value is that
   * field's value plus one (2131231537 + 1 = 2131231538). Nothing else in the code links the two.
   */
  public static final int common_detail_reward_grey_selector = 2131231538;

  public static final int common_detail_save_black = 2131231539;

  public static final int common_detail_share_black = 2131231540;

  public static final int common_dialog_back_24 = 2131231541;

  public static final int common_dialog_close_black = 2131231542;

  /**
   * This equals common_dialog_close_black plus one (2131231542 + 1) only because "_ref" extends
   * that name and no name sorts between them.
   */
  public static final int common_dialog_close_black_ref = 2131231543;

  public static final int common_dialog_colse_normal = 2131231544;

  public static final int common_dialog_packup_24 = 2131231545;

  public static final int common_dialogfigure_push_notification = 2131231546;

  /**
   * The common_emptystate_ fields are the last two names by sort order, so they take the two
   * highest values.
   */
  public static final int common_emptystate_accountban = 2131231547;

  /**
   * This is the largest value in the class. It is 16252099 below Integer.MAX_VALUE (2147483647),
   * so every constant fits a positive int. A name sorting after this one would need a higher value
   * to keep the rising order.
   */
  public static final int common_emptystate_blacklist = 2131231548;
}
