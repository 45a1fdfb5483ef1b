/*
 * Maps drawable resource names to fixed int ids, held as public static final fields of a final
 * class so other code can name a drawable instead of writing its raw number. Each field with an
 * initializer is a compile-time constant, so the compiler copies its value into every class that
 * reads it, and a changed value reaches those callers only after they are recompiled. The values
 * climb steadily in the same order as the names sorted as plain strings, with some numbers
 * skipped, and no value appears twice. No code runs and no state changes here; the class is only
 * read.
 */
package app.res.strings4;

// Drawable resource ids.
public final class DrawableIds
{
    public static final int camera_close_btn;
    /**
     * Smallest value in the class and the start of a run: the next five fields take 2131231115
     * through 2131231119, one apart each, because their names follow this one in string order.
     * Neighbouring values being one apart is an outcome of that order, not a rule the class keeps.
     */
    public static final int beauty_icon_temple = 2131231114;
    public static final int beauty_icon_thin_cheekbone_v2 = 2131231115;
    public static final int beauty_icon_thin_face_v2 = 2131231116;
    public static final int beauty_icon_thin_lower_jaw = 2131231117;
    public static final int beauty_icon_thin_nose_v2 = 2131231118;
    public static final int beauty_icon_wrinkle_remove_v2 = 2131231119;
    public static final int beauty_item_clarity_v2 = 2131231120;
    public static final int beauty_item_stereo_v2 = 2131231121;
    /**
     * First skipped number: the previous field holds 2131231121 and this one 2131231123, so
     * 2131231122 belongs to no field. Code that finds an id by adding one to a neighbour's value
     * would land on a number with no name here, so read the named field instead.
     */
    public static final int bg_alert_dialog = 2131231123;
    public static final int bg_alert_dialog_close_button = 2131231124;
    public static final int bg_alert_dialog_close_button_pressed = 2131231125;
    public static final int bg_alert_dialog_negative_button = 2131231126;
    public static final int bg_alert_dialog_neutral_button = 2131231127;
    public static final int bg_alert_dialog_positive_button = 2131231128;
    /**
     * Because these are constant expressions, any of them can serve as a case label in a switch
     * over an int id. Two equal values in one switch are a compile error, which the distinct
     * values here avoid; a new field that reused an existing number would break such a switch at
     * compile time.
     */
    public static final int bg_banner_unhightlight = 2131231129;
    public static final int bg_bottom_function_item_dialog = 2131231130;
    public static final int bg_button_photo_rate = 2131231131;
    public static final int bg_button_survey_combined_sure = 2131231132;
    public static final int bg_button_survey_cover = 2131231133;
    public static final int bg_button_survey_feed = 2131231134;
    public static final int bg_button_survey_h5_sure = 2131231135;
    public static final int bg_button_survey_star = 2131231136;
    /**
     * A wider gap: the field above holds 2131231136 and this one 2131231140, leaving 2131231137,
     * 2131231138 and 2131231139 unused. Across the whole class 40 numbers inside the span are
     * skipped this way, in gaps from one to seven long, so 370 fields cover a span of 410 numbers.
     */
    public static final int bg_detail_reward_dialog_v2 = 2131231140;
    public static final int bg_fans_group_web_dialog = 2131231141;
    public static final int bg_free_traffic_action = 2131231142;
    public static final int bg_free_traffic_action_normal = 2131231143;
    public static final int bg_free_traffic_action_press = 2131231144;
    public static final int bg_gift_item = 2131231145;
    /**
     * A gap of two (2131231146 and 2131231147 unused) comes before this run of seven consecutive
     * values, 2131231148 to 2131231154.
     */
    public static final int bg_grid_rect_margin = 2131231148;
    public static final int bg_grid_rect_padding = 2131231149;
    public static final int bg_grid_rect_size = 2131231150;
    public static final int bg_grid_rect_view = 2131231151;
    public static final int bg_grid_text_margin = 2131231152;
    public static final int bg_grid_text_padding = 2131231153;
    public static final int bg_grid_text_screen = 2131231154;
    public static final int bg_home_feed_topic_tag = 2131231155;
    /**
     * A name that is a prefix of others sorts first, so the plain name gets 2131231156 and each
     * longer variant below takes the next number in string order: _dark 2131231157, _dark_light
     * 2131231158, _dark_lighter 2131231159, _no_press 2131231160.
     */
    public static final int bg_list_item = 2131231156;
    public static final int bg_list_item_dark = 2131231157;
    public static final int bg_list_item_dark_light = 2131231158;
    public static final int bg_list_item_dark_lighter = 2131231159;
    public static final int bg_list_item_no_press = 2131231160;
    public static final int bg_list_item_s_dark = 2131231161;
    /**
     * Renaming a field breaks source that names it, yet classes already compiled against this one
     * keep working, because they hold the copied number rather than a reference to the field.
     */
    public static final int bg_list_item_select = 2131231162;
    public static final int bg_live_avatar_template_item_normal = 2131231163;
    public static final int bg_live_avatar_template_item_selected = 2131231164;
    public static final int bg_music_item_v2 = 2131231165;
    public static final int bg_photo_rate_general = 2131231166;
    public static final int bg_photo_rate_good = 2131231167;
    public static final int bg_photo_rate_poor = 2131231168;
    public static final int bg_protruding_fans_group_web_dailog = 2131231169;
    /**
     * Follows a one-number gap: 2131231169 above, 2131231171 here, with 2131231170 unused.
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
     * Two one-number gaps surround this value: 2131231184 before it and 2131231186 after it are
     * both unused, so the fields above and below are each two away.
     */
    public static final int big_picture_placeholder = 2131231185;
    public static final int birthday_img_pendant_xxl_normal = 2131231187;
    public static final int black_order_number_bg = 2131231188;
    public static final int bottom_dialog_icon_right_arrow = 2131231189;
    /**
     * Follows a gap of two, 2131231190 and 2131231191, after the field above at 2131231189.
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
     * One number, 2131231200, is skipped before this value.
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
     * String order puts bubble_rectangle_10 at 2131231215 before bubble_rectangle_9 at 2131231216,
     * because the character 1 sorts before 9; a number inside a name does not set the order of the
     * ids.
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
     * The same string order holds for plain numbered names: button1 2131231232, button18
     * 2131231233, button19 2131231234, button2 2131231235. Deriving button2 as button1 plus one
     * would give button18's id instead.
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
     * One number, 2131231243, is skipped before this value.
     */
    public static final int button_chat_keyboard_light = 2131231244;
    public static final int button_check_right = 2131231245;
    public static final int button_close_dialog = 2131231246;
    public static final int button_delete = 2131231247;
    /**
     * Follows a gap of two, 2131231248 and 2131231249, after button_delete at 2131231247.
     */
    public static final int button_orange_light = 2131231250;
    public static final int button_round_orange_corner_20 = 2131231251;
    public static final int button_stop_capture_v3 = 2131231252;
    public static final int button_stop_capture_v3_v2 = 2131231253;
    public static final int button_switchcam_black = 2131231254;
    public static final int button_switchcam_inner = 2131231255;
    /**
     * Largest gap in the class: the previous field holds 2131231255 and this one 2131231263, so
     * the seven numbers 2131231256 to 2131231262 have no field.
     */
    public static final int camera_flash_btn = 2131231263;
    public static final int camera_gradient_top_background = 2131231264;
    /**
     * A gap of five, 2131231265 to 2131231269, separates this value from the field above at
     * 2131231264.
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
     * A gap of six, 2131231280 to 2131231285, comes before this value.
     */
    public static final int camera_switch_camera_back_outter = 2131231286;
    /**
     * A gap of three, 2131231287 to 2131231289, lies between this field and the one above, and the
     * single number 2131231291 is skipped right after it.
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
     * One number, 2131231299, is skipped before this value.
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
     * One number, 2131231315, is skipped before this value.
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
     * Last skipped number is 2131231341, just before this value; from here to the end every field
     * is exactly one above the one before it, 182 fields in a row.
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
     * Ten digit-named fields hold 2131231350 to 2131231359 in a row, so comment_combo_n_0 plus a
     * digit d gives the field for d, for example d = 7 gives 2131231357. That holds only while
     * these ten stay consecutive, and nothing in the class enforces it, so reading the named field
     * is steadier than adding offsets.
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
     * Unlike the digits above, these names run past 9, so string order scatters them:
     * comment_combo_particle_10 is 2131231361, _11 is 2131231362 and _2 is 2131231363. Adding n
     * minus 1 to comment_combo_particle_1 is right only for n = 1; for n = 2 it yields the value
     * of _10.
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
     * Three fields, 2131231371 to 2131231373, close the comment_combo names.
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
     * Start of a consecutive block of 87 values, 2131231397 to 2131231483, all with names
     * beginning common_base_ and ending in a size-like suffix.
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
    /**
     * Some names exist with both a 24 and a 28 suffix, like these at 2131231420 and 2131231421;
     * each is its own id, and the one-apart spacing comes only from sort order, so one is not a
     * base for computing the other.
     */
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
     * common_baseflat_ names sort after every common_base_ name because the underscore character
     * comes before f, so this block starts at 2131231484, one past common_base_women_24.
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
    public static final int common_baseflat_topic_24 = 2131231519;
    /**
     * Last group, four values 2131231520 to 2131231523, following common_baseflat_topic_24 at
     * 2131231519.
     */
    public static final int common_bottompopup_beta_96 = 2131231520;
    public static final int common_bottompopup_bindphone_96 = 2131231521;
    public static final int common_bottompopup_correct_96 = 2131231522;
    /**
     * Largest value in the class. It lies 16252124 below Integer.MAX_VALUE of 2147483647, so all
     * ids here are positive, but int arithmetic that adds more than that to one of them wraps to a
     * negative number.
     */
    public static final int common_bottompopup_findfriends_96 = 2131231523;
}
