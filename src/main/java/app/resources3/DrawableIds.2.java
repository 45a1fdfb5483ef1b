/*
 * Holds named int constants for drawable resources, one public static final field per drawable,
 * with no methods and no changing state. Callers pass a field wherever an int resource identifier
 * is expected, and the field name is the only link between caller code and the number. Values rise
 * strictly down the table in the same order the names sort by character code, every value shares
 * the upper half 0x7f08, and a few numbers inside the span are skipped.
 */
package app.resources3;

// Integer IDs for drawable resources: beauty, button, bubble, camera, comment and common icons.
public final class DrawableIds {
    /**
     * Each field is a constant variable in the Java sense because it is static, final, of type int
     * and set from a literal, so referencing classes compile the number itself into their own
     * code. After a value here changes, every class that reads it must be rebuilt, or it keeps the
     * old number. This first entry is also the smallest value: 0x7f080174 is 2131231092 in
     * decimal, the form a decimal log line would show.
     */
    public static final int beauty_icon_eye_bag_remove_v2 = 0x7f080174;
    public static final int beauty_icon_eye_brighten_v2 = 0x7f080175;
    /**
     * beauty_icon_eye_position (0x7f080176) comes before beauty_icon_eyebrow_width (0x7f080177)
     * because, after the shared text beauty_icon_eye, the underscore (character code 0x5F) sorts
     * below the letter b (0x62); the whole table follows this character-code order.
     */
    public static final int beauty_icon_eye_position = 0x7f080176;
    public static final int beauty_icon_eyebrow_width = 0x7f080177;
    public static final int beauty_icon_girl = 0x7f080178;
    public static final int beauty_icon_hairline = 0x7f080179;
    public static final int beauty_icon_jaw_v2 = 0x7f08017a;
    public static final int beauty_icon_king = 0x7f08017b;
    public static final int beauty_icon_light_beauty = 0x7f08017c;
    public static final int beauty_icon_long_nose = 0x7f08017d;
    public static final int beauty_icon_makeupdefault_xxl_normal = 0x7f08017e;
    public static final int beauty_icon_mouth_v2 = 0x7f08017f;
    public static final int beauty_icon_nature = 0x7f080180;
    public static final int beauty_icon_nose_bridge = 0x7f080181;
    public static final int beauty_icon_philtrum = 0x7f080182;
    public static final int beauty_icon_queen = 0x7f080183;
    public static final int beauty_icon_refresh = 0x7f080184;
    public static final int beauty_icon_short_face = 0x7f080185;
    public static final int beauty_icon_small_face = 0x7f080186;
    /**
     * The _new and _old entries are two separate constants with adjacent values, 0x7f080187 and
     * 0x7f080188; nothing in this class links one to the other, so code choosing between them has
     * to name both.
     */
    public static final int beauty_icon_switch_arrow_new = 0x7f080187;
    public static final int beauty_icon_switch_arrow_old = 0x7f080188;
    public static final int beauty_icon_teeth_brighten_v2 = 0x7f080189;
    public static final int beauty_icon_temple = 0x7f08018a;
    public static final int beauty_icon_thin_cheekbone_v2 = 0x7f08018b;
    public static final int beauty_icon_thin_face_v2 = 0x7f08018c;
    public static final int beauty_icon_thin_lower_jaw = 0x7f08018d;
    public static final int beauty_icon_thin_nose_v2 = 0x7f08018e;
    public static final int beauty_icon_wrinkle_remove_v2 = 0x7f08018f;
    /**
     * The prefix changes from beauty_icon_ to beauty_item_ with no break in the numbers:
     * beauty_icon_wrinkle_remove_v2 is 0x7f08018f and beauty_item_clarity_v2 is 0x7f080190, since
     * icon sorts before item at its second letter, where c is below t.
     */
    public static final int beauty_item_clarity_v2 = 0x7f080190;
    public static final int beauty_item_stereo_v2 = 0x7f080191;
    public static final int benefit_guide_cover_icon_placeholder = 0x7f080192;
    /**
     * The alert dialog group holds one background plus close, negative, neutral and positive
     * button backgrounds in adjacent values 0x7f080193 to 0x7f080198. The close button has its own
     * _pressed entry, 0x7f080195, while the other three buttons have a single entry each here.
     */
    public static final int bg_alert_dialog = 0x7f080193;
    public static final int bg_alert_dialog_close_button = 0x7f080194;
    public static final int bg_alert_dialog_close_button_pressed = 0x7f080195;
    public static final int bg_alert_dialog_negative_button = 0x7f080196;
    public static final int bg_alert_dialog_neutral_button = 0x7f080197;
    public static final int bg_alert_dialog_positive_button = 0x7f080198;
    public static final int bg_banner_unhightlight = 0x7f080199;
    public static final int bg_bottom_function_item_dialog = 0x7f08019a;
    public static final int bg_button_photo_rate = 0x7f08019b;
    public static final int bg_button_survey_combined_sure = 0x7f08019c;
    public static final int bg_button_survey_cover = 0x7f08019d;
    public static final int bg_button_survey_feed = 0x7f08019e;
    public static final int bg_button_survey_h5_sure = 0x7f08019f;
    public static final int bg_button_survey_star = 0x7f0801a0;
    public static final int bg_control_speed_v2_for_scale = 0x7f0801a1;
    /**
     * The numbers jump from 0x7f0801a1 on the previous line to 0x7f0801a4 here, so 0x7f0801a2 and
     * 0x7f0801a3 belong to no field in this class, and any number-to-name lookup built over these
     * fields finds nothing for them.
     */
    public static final int bg_detail_reward_dialog_v2 = 0x7f0801a4;
    public static final int bg_fans_group_web_dialog = 0x7f0801a5;
    public static final int bg_free_traffic_action = 0x7f0801a6;
    public static final int bg_free_traffic_action_normal = 0x7f0801a7;
    public static final int bg_free_traffic_action_press = 0x7f0801a8;
    /**
     * All values are distinct constants, so any of them can serve as a case label in a switch over
     * an int, and a switch that lists several of them compiles without a duplicate-label error.
     */
    public static final int bg_gift_item = 0x7f0801a9;
    public static final int bg_gold_light = 0x7f0801aa;
    public static final int bg_gold_light_static = 0x7f0801ab;
    public static final int bg_grid_rect_margin = 0x7f0801ac;
    public static final int bg_grid_rect_padding = 0x7f0801ad;
    public static final int bg_grid_rect_size = 0x7f0801ae;
    public static final int bg_grid_rect_view = 0x7f0801af;
    public static final int bg_grid_text_margin = 0x7f0801b0;
    public static final int bg_grid_text_padding = 0x7f0801b1;
    public static final int bg_grid_text_screen = 0x7f0801b2;
    public static final int bg_home_feed_topic_tag = 0x7f0801b3;
    /**
     * bg_list_item at 0x7f0801b4 precedes bg_list_item_dark at 0x7f0801b5 because a name that is a
     * prefix of another sorts first. The _dark_light and _dark_lighter entries then follow by the
     * same rule, each one value higher.
     */
    public static final int bg_list_item = 0x7f0801b4;
    public static final int bg_list_item_dark = 0x7f0801b5;
    public static final int bg_list_item_dark_light = 0x7f0801b6;
    public static final int bg_list_item_dark_lighter = 0x7f0801b7;
    public static final int bg_list_item_no_press = 0x7f0801b8;
    public static final int bg_list_item_s_dark = 0x7f0801b9;
    public static final int bg_list_item_select = 0x7f0801ba;
    public static final int bg_live_avatar_template_item_normal = 0x7f0801bb;
    public static final int bg_live_avatar_template_item_selected = 0x7f0801bc;
    public static final int bg_music_item_v2 = 0x7f0801bd;
    /**
     * The photo rate backgrounds run general, good and poor at 0x7f0801be, 0x7f0801bf and
     * 0x7f0801c0, which is alphabetical order, so their values carry no ranking among the three.
     */
    public static final int bg_photo_rate_general = 0x7f0801be;
    public static final int bg_photo_rate_good = 0x7f0801bf;
    public static final int bg_photo_rate_poor = 0x7f0801c0;
    public static final int bg_protruding_fans_group_web_dailog = 0x7f0801c1;
    /**
     * Another skipped number: 0x7f0801c2 lies between bg_protruding_fans_group_web_dailog at
     * 0x7f0801c1 and this field at 0x7f0801c3 and is not assigned in this class.
     */
    public static final int bg_reward_count_entrance = 0x7f0801c3;
    public static final int bg_reward_discount_tag = 0x7f0801c4;
    public static final int bg_reward_message = 0x7f0801c5;
    public static final int bg_reward_message_button = 0x7f0801c6;
    public static final int bg_reward_message_clear = 0x7f0801c7;
    public static final int bg_reward_message_done = 0x7f0801c8;
    public static final int bg_reward_panel_avatar_2 = 0x7f0801c9;
    public static final int bg_reward_panel_v3 = 0x7f0801ca;
    public static final int bg_reward_private_message_select = 0x7f0801cb;
    public static final int bg_segment_item_selected = 0x7f0801cc;
    public static final int bg_subcomment_bottom_list_item = 0x7f0801cd;
    public static final int bg_subcomment_list_item = 0x7f0801ce;
    public static final int bg_subcomment_top_list_item = 0x7f0801cf;
    /**
     * A third gap: the bg_ block ends at 0x7f0801cf on the previous line and this field starts at
     * 0x7f0801d1, leaving 0x7f0801d0 without a field here.
     */
    public static final int big_picture_placeholder = 0x7f0801d1;
    public static final int birthday_dialog_background_top_radius = 0x7f0801d2;
    public static final int birthday_img_pendant_xxl_normal = 0x7f0801d3;
    public static final int black_order_number_bg = 0x7f0801d4;
    public static final int bottom_dialog_icon_right_arrow = 0x7f0801d5;
    public static final int breakpoint_handle = 0x7f0801d6;
    public static final int btn_background_red = 0x7f0801d7;
    /**
     * Four checkbox entries alternate states and transitions by name: checked at 0x7f0801d8,
     * checked_to_unchecked_mtrl_animation at 0x7f0801d9, unchecked at 0x7f0801da and
     * unchecked_to_checked_mtrl_animation at 0x7f0801db. The radio entries below repeat the
     * pattern at 0x7f0801dc to 0x7f0801df, and nothing in this class derives one of these from
     * another.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801d8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801da;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801db;
    public static final int btn_radio_off_mtrl = 0x7f0801dc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801dd;
    public static final int btn_radio_on_mtrl = 0x7f0801de;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801df;
    /**
     * The last gap: after btn_radio_on_to_off_mtrl_animation at 0x7f0801df the bubble_ block
     * begins at 0x7f0801e1, so 0x7f0801e0 has no field here. With the earlier gaps, that makes
     * five skipped numbers in the whole span.
     */
    public static final int bubble_black_background = 0x7f0801e1;
    public static final int bubble_hint_new_style_black = 0x7f0801e2;
    /**
     * The _2 variants are separate constants: bubble_hint_new_style_triangle_down_black is
     * 0x7f0801e3 and its _2 form is 0x7f0801e4, adjacent only because the suffixed name sorts
     * right after its stem.
     */
    public static final int bubble_hint_new_style_triangle_down_black = 0x7f0801e3;
    public static final int bubble_hint_new_style_triangle_down_black_2 = 0x7f0801e4;
    public static final int bubble_hint_new_style_triangle_down_white_light = 0x7f0801e5;
    public static final int bubble_hint_new_style_triangle_left_black = 0x7f0801e6;
    public static final int bubble_hint_new_style_triangle_left_white_light = 0x7f0801e7;
    public static final int bubble_hint_new_style_triangle_right_black = 0x7f0801e8;
    public static final int bubble_hint_new_style_triangle_right_white_light = 0x7f0801e9;
    public static final int bubble_hint_new_style_triangle_up_black = 0x7f0801ea;
    public static final int bubble_hint_new_style_triangle_up_black_2 = 0x7f0801eb;
    public static final int bubble_hint_new_style_white = 0x7f0801ec;
    public static final int bubble_hint_triangle_down_black = 0x7f0801ed;
    public static final int bubble_light_dark_background_color = 0x7f0801ee;
    /**
     * Number suffixes sort as text, not as numbers: bubble_rectangle_1… sorts before
     * bubble_rectangle_9 at the digit, so bubble_rectangle_10 gets 0x7f0801ef and
     * bubble_rectangle_9 gets the higher 0x7f0801f0.
     */
    public static final int bubble_rectangle_10 = 0x7f0801ef;
    public static final int bubble_rectangle_9 = 0x7f0801f0;
    public static final int bubble_shape_radius_16 = 0x7f0801f1;
    /**
     * Triangle entries come in four directions per colour, and the direction names sort bottom,
     * left, right, top. Black takes 0x7f0801f2 to 0x7f0801f5. The plain set takes 0x7f0801f6 to
     * 0x7f0801fa, with golden_bottom wedged in at 0x7f0801f7. White takes 0x7f0801fb to
     * 0x7f0801fe.
     */
    public static final int bubble_triangle_black_bottom = 0x7f0801f2;
    public static final int bubble_triangle_black_left = 0x7f0801f3;
    public static final int bubble_triangle_black_right = 0x7f0801f4;
    public static final int bubble_triangle_black_top = 0x7f0801f5;
    public static final int bubble_triangle_bottom = 0x7f0801f6;
    public static final int bubble_triangle_golden_bottom = 0x7f0801f7;
    public static final int bubble_triangle_left = 0x7f0801f8;
    public static final int bubble_triangle_right = 0x7f0801f9;
    public static final int bubble_triangle_top = 0x7f0801fa;
    public static final int bubble_triangle_white_bottom = 0x7f0801fb;
    public static final int bubble_triangle_white_left = 0x7f0801fc;
    public static final int bubble_triangle_white_right = 0x7f0801fd;
    public static final int bubble_triangle_white_top = 0x7f0801fe;
    public static final int bubble_white_background = 0x7f0801ff;
    /**
     * The numbered button fields follow the same text order, so button1, button18, button19,
     * button2, button21, button24, button3 and button31 take 0x7f080200 through 0x7f080207 in that
     * order. The value of a numbered button cannot be computed from its number: button2 is
     * 0x7f080203, not 0x7f080201.
     */
    public static final int button1 = 0x7f080200;
    public static final int button18 = 0x7f080201;
    public static final int button19 = 0x7f080202;
    public static final int button2 = 0x7f080203;
    public static final int button21 = 0x7f080204;
    public static final int button24 = 0x7f080205;
    public static final int button3 = 0x7f080206;
    public static final int button31 = 0x7f080207;
    public static final int button_arrow_right = 0x7f080208;
    public static final int button_bg_dark_mode_tips = 0x7f080209;
    public static final int button_black_light = 0x7f08020a;
    public static final int button_camera_flash = 0x7f08020b;
    public static final int button_chat_keyboard_light = 0x7f08020c;
    public static final int button_check_right = 0x7f08020d;
    public static final int button_close_dialog = 0x7f08020e;
    public static final int button_delete = 0x7f08020f;
    public static final int button_music_normal = 0x7f080210;
    public static final int button_music_selected = 0x7f080211;
    public static final int button_orange_light = 0x7f080212;
    public static final int button_round_orange_corner_20 = 0x7f080213;
    /**
     * button_stop_capture_v3 (0x7f080214) and button_stop_capture_v3_v2 (0x7f080215) are
     * independent fields; the second name only extends the first, which is why it lands one value
     * later.
     */
    public static final int button_stop_capture_v3 = 0x7f080214;
    public static final int button_stop_capture_v3_v2 = 0x7f080215;
    public static final int button_switchcam_black = 0x7f080216;
    public static final int button_switchcam_inner = 0x7f080217;
    public static final int camera_assistant_collection_btn_icon = 0x7f080218;
    public static final int camera_assistant_tip_background = 0x7f080219;
    public static final int camera_close_btn = 0x7f08021a;
    public static final int camera_count_down_btn_icon = 0x7f08021b;
    public static final int camera_denoise_btn = 0x7f08021c;
    public static final int camera_face_detect_background_green = 0x7f08021d;
    public static final int camera_face_detect_background_red = 0x7f08021e;
    public static final int camera_flash_btn = 0x7f08021f;
    public static final int camera_gradient_top_background = 0x7f080220;
    public static final int camera_hd_switch_btn_icon = 0x7f080221;
    public static final int camera_lowlight_boost_btn = 0x7f080222;
    public static final int camera_lyrics_btn = 0x7f080223;
    public static final int camera_magic_banner_close_normal = 0x7f080224;
    public static final int camera_magic_banner_close_pressed = 0x7f080225;
    public static final int camera_magic_emoji_undownload = 0x7f080226;
    public static final int camera_magic_emoji_video_close_normal = 0x7f080227;
    public static final int camera_magic_icon_shader = 0x7f080228;
    public static final int camera_magic_picture_list_bg = 0x7f080229;
    public static final int camera_mirror_btn = 0x7f08022a;
    public static final int camera_permission_album_image = 0x7f08022b;
    public static final int camera_permission_all_grant_btn = 0x7f08022c;
    public static final int camera_permission_btn_bg = 0x7f08022d;
    public static final int camera_permission_micro_image = 0x7f08022e;
    /**
     * This field is 0x7f08022f and sorts after camera_permission_micro_image at 0x7f08022e
     * because, after the shared text camera_permiss, the letter i is below s.
     */
    public static final int camera_permisssion_camera_image = 0x7f08022f;
    public static final int camera_pointstop_btn = 0x7f080230;
    /**
     * The prettify button has three entries, unsuffixed, _v2 and _v3, at 0x7f080231, 0x7f080232
     * and 0x7f080233. Each suffix names its own number, so moving between them means naming a
     * different field.
     */
    public static final int camera_prettify_btn = 0x7f080231;
    public static final int camera_prettify_btn_v2 = 0x7f080232;
    public static final int camera_prettify_btn_v3 = 0x7f080233;
    public static final int camera_record_btn = 0x7f080234;
    public static final int camera_speed_btn = 0x7f080235;
    public static final int camera_switch_camera_back_outter = 0x7f080236;
    public static final int camera_tab_bottom_line_black = 0x7f080237;
    public static final int camera_tab_bottom_line_white = 0x7f080238;
    public static final int camera_ultra_wide_btn_icon = 0x7f080239;
    /**
     * The camera_ block before this line spans 0x7f080218 to 0x7f080239 with no gaps. After it,
     * the ca- names continue in plain character order: canvas, capture, card, carousel.
     */
    public static final int canvas_editor_bottom_round = 0x7f08023a;
    public static final int capture_btn_shadow = 0x7f08023b;
    public static final int card_bottom_gray_normal = 0x7f08023c;
    public static final int card_icon_kwai_orange_normal = 0x7f08023d;
    public static final int carousel_default_background = 0x7f08023e;
    public static final int carousel_item_bg = 0x7f08023f;
    public static final int carousel_item_bottom_text_bg = 0x7f080240;
    public static final int carousel_place_holder_background = 0x7f080241;
    public static final int certification_icon_music = 0x7f080242;
    public static final int channel_placeholder_icon = 0x7f080243;
    /**
     * The chat_ entries from 0x7f080244 to 0x7f080254 include pairs that are each their own
     * constant. Examples are chat_emoji_btn_add at 0x7f080245 with chat_emoji_btn_add_normal at
     * 0x7f080246, and chat_img_bubble_blue_normal with _pressed at 0x7f080250 and 0x7f080251.
     */
    public static final int chat_bubble_emoji_normal = 0x7f080244;
    public static final int chat_emoji_btn_add = 0x7f080245;
    public static final int chat_emoji_btn_add_normal = 0x7f080246;
    public static final int chat_gif_btn_search = 0x7f080247;
    public static final int chat_gif_btn_search_normal = 0x7f080248;
    public static final int chat_icon_arrow_grey_s_normal = 0x7f080249;
    public static final int chat_icon_arrow_white_s_normal = 0x7f08024a;
    public static final int chat_icon_asr_normal = 0x7f08024b;
    public static final int chat_icon_emoji_delete = 0x7f08024c;
    public static final int chat_icon_emoji_delete_normal = 0x7f08024d;
    public static final int chat_icon_emoji_light = 0x7f08024e;
    public static final int chat_icon_emoji_s_normal = 0x7f08024f;
    public static final int chat_img_bubble_blue_normal = 0x7f080250;
    public static final int chat_img_bubble_blue_pressed = 0x7f080251;
    public static final int chat_img_group_xxl = 0x7f080252;
    public static final int chat_img_nonetwork_xxxl_default = 0x7f080253;
    public static final int chat_keyborad_normal = 0x7f080254;
    public static final int check_icon_option_s_select = 0x7f080255;
    public static final int checkbox_button_mark = 0x7f080256;
    /**
     * The checkbox_circle_white trio is the base name at 0x7f080257, then _normal at 0x7f080258
     * and _selected at 0x7f080259. They fall in that order because the bare name is a prefix of
     * the other two and n sorts before s.
     */
    public static final int checkbox_circle_white = 0x7f080257;
    public static final int checkbox_circle_white_normal = 0x7f080258;
    public static final int checkbox_circle_white_selected = 0x7f080259;
    public static final int child_lock_guide_button_background = 0x7f08025a;
    public static final int circle_green_background = 0x7f08025b;
    public static final int circle_green_background_light = 0x7f08025c;
    public static final int circle_green_dark_background = 0x7f08025d;
    public static final int circle_loading = 0x7f08025e;
    public static final int circle_msg_sending = 0x7f08025f;
    public static final int circle_orange_background = 0x7f080260;
    public static final int circle_orange_background_light = 0x7f080261;
    public static final int circle_yellow_background = 0x7f080262;
    public static final int clap_avatar_bkg_white_oval = 0x7f080263;
    public static final int clap_icon_selector = 0x7f080264;
    public static final int clear_bundle = 0x7f080265;
    public static final int clear_default = 0x7f080266;
    public static final int clip_nav_publish_btn_bg = 0x7f080267;
    public static final int clip_transition_checkbg = 0x7f080268;
    public static final int clip_transition_checked = 0x7f080269;
    public static final int close_photo_score = 0x7f08026a;
    public static final int close_screen_shot_share = 0x7f08026b;
    public static final int close_search_popup = 0x7f08026c;
    public static final int coin_bubble_icon = 0x7f08026d;
    public static final int coin_reward_confirm_bg = 0x7f08026e;
    public static final int collect_btn_bg_selected = 0x7f08026f;
    public static final int collect_btn_bg_unselected = 0x7f080270;
    public static final int collect_tip_bubble_go_icon_new = 0x7f080271;
    public static final int collect_tip_bubble_round_background_2 = 0x7f080272;
    public static final int color_222222_50_selector = 0x7f080273;
    public static final int comment_at_btn_opt = 0x7f080274;
    public static final int comment_author_background = 0x7f080275;
    /**
     * The ten comment_combo_n_ fields are contiguous and in digit order, from 0x7f080276 for n_0
     * up to 0x7f08027f for n_9. For these shown values, n_k equals 0x7f080276 plus k; for k = 7
     * that gives 0x7f08027d, which matches comment_combo_n_7. Code that indexes by adding k to n_0
     * depends on exactly these values.
     */
    public static final int comment_combo_n_0 = 0x7f080276;
    public static final int comment_combo_n_1 = 0x7f080277;
    public static final int comment_combo_n_2 = 0x7f080278;
    public static final int comment_combo_n_3 = 0x7f080279;
    public static final int comment_combo_n_4 = 0x7f08027a;
    public static final int comment_combo_n_5 = 0x7f08027b;
    public static final int comment_combo_n_6 = 0x7f08027c;
    public static final int comment_combo_n_7 = 0x7f08027d;
    public static final int comment_combo_n_8 = 0x7f08027e;
    public static final int comment_combo_n_9 = 0x7f08027f;
    /**
     * The particle fields break that pattern because _10 and _11 sort right after _1. That gives
     * particle_1 0x7f080280, particle_10 0x7f080281, particle_11 0x7f080282 and particle_2
     * 0x7f080283, so adding 1 to particle_1 yields particle_10, not particle_2.
     */
    public static final int comment_combo_particle_1 = 0x7f080280;
    public static final int comment_combo_particle_10 = 0x7f080281;
    public static final int comment_combo_particle_11 = 0x7f080282;
    public static final int comment_combo_particle_2 = 0x7f080283;
    public static final int comment_combo_particle_3 = 0x7f080284;
    public static final int comment_combo_particle_4 = 0x7f080285;
    public static final int comment_combo_particle_5 = 0x7f080286;
    public static final int comment_combo_particle_6 = 0x7f080287;
    public static final int comment_combo_particle_7 = 0x7f080288;
    public static final int comment_combo_particle_8 = 0x7f080289;
    public static final int comment_combo_particle_9 = 0x7f08028a;
    /**
     * comment_combo_t_0 to t_2 are again contiguous in digit order, 0x7f08028b to 0x7f08028d,
     * since text order and number order agree when every suffix is a single digit.
     */
    public static final int comment_combo_t_0 = 0x7f08028b;
    public static final int comment_combo_t_1 = 0x7f08028c;
    public static final int comment_combo_t_2 = 0x7f08028d;
    public static final int comment_edit_cursor = 0x7f08028e;
    public static final int comment_emoji_btn_opt = 0x7f08028f;
    public static final int comment_friend_background = 0x7f080290;
    public static final int comment_friend_background_new = 0x7f080291;
    public static final int comment_friend_bg_opt = 0x7f080292;
    public static final int comment_god_stamp = 0x7f080293;
    public static final int comment_high_quality_stamp = 0x7f080294;
    public static final int comment_hot_stamp = 0x7f080295;
    public static final int comment_icon_add = 0x7f080296;
    /**
     * comment_input_bg and comment_input_bg_dark are adjacent separate fields, 0x7f080297 and
     * 0x7f080298. The same stem-then-_dark pairing appears for comment_permission_tips_bg at
     * 0x7f0802a0 and 0x7f0802a1.
     */
    public static final int comment_input_bg = 0x7f080297;
    public static final int comment_input_bg_dark = 0x7f080298;
    public static final int comment_keyboard_btn_v2 = 0x7f080299;
    public static final int comment_like_icon_selector = 0x7f08029a;
    public static final int comment_more_hot_comment_arrow = 0x7f08029b;
    public static final int comment_nasa_slide_verified_description_blue = 0x7f08029c;
    public static final int comment_nasa_slide_verified_description_orange = 0x7f08029d;
    public static final int comment_panel_bg = 0x7f08029e;
    public static final int comment_panel_close_icon = 0x7f08029f;
    public static final int comment_permission_tips_bg = 0x7f0802a0;
    public static final int comment_permission_tips_bg_dark = 0x7f0802a1;
    public static final int comment_quick_reply_add = 0x7f0802a2;
    public static final int comment_quick_reply_edit = 0x7f0802a3;
    public static final int comment_text_cursor = 0x7f0802a4;
    /**
     * The common_base_ block runs from 0x7f0802a5 to 0x7f0802fb with no skipped numbers and one
     * field per name; the trailing number is part of each name.
     */
    public static final int common_base_add_24 = 0x7f0802a5;
    public static final int common_base_announcement_24 = 0x7f0802a6;
    public static final int common_base_arouse_24 = 0x7f0802a7;
    public static final int common_base_at_28 = 0x7f0802a8;
    public static final int common_base_blacklist_24 = 0x7f0802a9;
    public static final int common_base_browserecords_24 = 0x7f0802aa;
    public static final int common_base_chat_24 = 0x7f0802ab;
    public static final int common_base_check_24 = 0x7f0802ac;
    public static final int common_base_checkbox_24 = 0x7f0802ad;
    public static final int common_base_close_24 = 0x7f0802ae;
    public static final int common_base_closelock_24 = 0x7f0802af;
    public static final int common_base_collection_24 = 0x7f0802b0;
    public static final int common_base_comment_24 = 0x7f0802b1;
    public static final int common_base_commentsma_24 = 0x7f0802b2;
    public static final int common_base_commonfollow_24 = 0x7f0802b3;
    public static final int common_base_content_24 = 0x7f0802b4;
    public static final int common_base_coupons_24 = 0x7f0802b5;
    public static final int common_base_danmakuoff_28 = 0x7f0802b6;
    public static final int common_base_danmakusetup_28 = 0x7f0802b7;
    public static final int common_base_delete_24 = 0x7f0802b8;
    public static final int common_base_dislike_28 = 0x7f0802b9;
    public static final int common_base_download_24 = 0x7f0802ba;
    public static final int common_base_edit_24 = 0x7f0802bb;
    /**
     * Where one stem carries two suffixes, the result is two fields with neighbouring values:
     * common_base_emoji_24 at 0x7f0802bc and common_base_emoji_28 at 0x7f0802bd, or like_24 and
     * like_28 at 0x7f0802c8 and 0x7f0802c9. Moving from one to the other means naming the other
     * field, not adjusting the number.
     */
    public static final int common_base_emoji_24 = 0x7f0802bc;
    public static final int common_base_emoji_28 = 0x7f0802bd;
    public static final int common_base_fanspromotion_24 = 0x7f0802be;
    public static final int common_base_fansvisible_24 = 0x7f0802bf;
    public static final int common_base_finish_24 = 0x7f0802c0;
    public static final int common_base_fire_24 = 0x7f0802c1;
    public static final int common_base_follow_24 = 0x7f0802c2;
    public static final int common_base_gesture_24 = 0x7f0802c3;
    public static final int common_base_gift_24 = 0x7f0802c4;
    public static final int common_base_group_24 = 0x7f0802c5;
    public static final int common_base_inforsma_24 = 0x7f0802c6;
    public static final int common_base_invite_28 = 0x7f0802c7;
    public static final int common_base_like_24 = 0x7f0802c8;
    public static final int common_base_like_28 = 0x7f0802c9;
    public static final int common_base_link_24 = 0x7f0802ca;
    public static final int common_base_location_24 = 0x7f0802cb;
    public static final int common_base_lock_24 = 0x7f0802cc;
    public static final int common_base_man_24 = 0x7f0802cd;
    public static final int common_base_money_24 = 0x7f0802ce;
    public static final int common_base_more_24 = 0x7f0802cf;
    public static final int common_base_movie_24 = 0x7f0802d0;
    public static final int common_base_music_24 = 0x7f0802d1;
    public static final int common_base_mutualfollow_24 = 0x7f0802d2;
    public static final int common_base_next_24 = 0x7f0802d3;
    public static final int common_base_note_24 = 0x7f0802d4;
    public static final int common_base_open_24 = 0x7f0802d5;
    public static final int common_base_packup_24 = 0x7f0802d6;
    public static final int common_base_personal_24 = 0x7f0802d7;
    public static final int common_base_phone_24 = 0x7f0802d8;
    public static final int common_base_photo_24 = 0x7f0802d9;
    public static final int common_base_play_24 = 0x7f0802da;
    public static final int common_base_playback_24 = 0x7f0802db;
    public static final int common_base_previously_24 = 0x7f0802dc;
    public static final int common_base_qrcode_24 = 0x7f0802dd;
    public static final int common_base_question_24 = 0x7f0802de;
    public static final int common_base_recommend_24 = 0x7f0802df;
    public static final int common_base_refresh_24 = 0x7f0802e0;
    public static final int common_base_remind_24 = 0x7f0802e1;
    public static final int common_base_report_24 = 0x7f0802e2;
    /**
     * Likewise, report_28 at 0x7f0802e3 and share_28 at 0x7f0802e9 sit directly after their _24
     * forms, one value higher.
     */
    public static final int common_base_report_28 = 0x7f0802e3;
    public static final int common_base_return_24 = 0x7f0802e4;
    public static final int common_base_scan_24 = 0x7f0802e5;
    public static final int common_base_search_24 = 0x7f0802e6;
    public static final int common_base_setup_24 = 0x7f0802e7;
    public static final int common_base_share_24 = 0x7f0802e8;
    public static final int common_base_share_28 = 0x7f0802e9;
    public static final int common_base_shield_24 = 0x7f0802ea;
    public static final int common_base_shot_24 = 0x7f0802eb;
    public static final int common_base_sing_24 = 0x7f0802ec;
    public static final int common_base_sort_24 = 0x7f0802ed;
    /**
     * soundoff_24 at 0x7f0802ee and soundon_24 at 0x7f0802ef are separate fields, and nothing in
     * this class maps one state to the other, so code switching between them names each
     * explicitly.
     */
    public static final int common_base_soundoff_24 = 0x7f0802ee;
    public static final int common_base_soundon_24 = 0x7f0802ef;
    public static final int common_base_suspend_24 = 0x7f0802f0;
    public static final int common_base_teenagers_24 = 0x7f0802f1;
    public static final int common_base_topic_24 = 0x7f0802f2;
    public static final int common_base_trend_24 = 0x7f0802f3;
    public static final int common_base_unfollow_28 = 0x7f0802f4;
    public static final int common_base_unlock_24 = 0x7f0802f5;
    public static final int common_base_unrecommend_24 = 0x7f0802f6;
    public static final int common_base_video_24 = 0x7f0802f7;
    public static final int common_base_visitorrecord_24 = 0x7f0802f8;
    public static final int common_base_voice_28 = 0x7f0802f9;
    public static final int common_base_withdraw_24 = 0x7f0802fa;
    public static final int common_base_women_24 = 0x7f0802fb;
    /**
     * This is the last and largest value, 0x7f0802fc or 2131231484 in decimal. It closes the span
     * from 0x7f080174 to 0x7f0802fc, which holds 388 fields in 393 numbers. common_baseflat_ sorts
     * after every common_base_ name because the underscore (0x5F) is below the letter f (0x66).
     */
    public static final int common_baseflat_bluemusiccertification_24 = 0x7f0802fc;
}
