/*
 * Maps drawable names to int constants, one public static final field per drawable, so other code
 * can refer to an image by a readable name instead of a bare number. Each field with an
 * initializer holds a compile-time constant, and those values rise in the same order as the field
 * names, which are sorted by character code. Most steps between neighbours are exactly one, with
 * gaps where a value is skipped. The class has no methods and no state beyond these fields, so
 * callers just read a field and pass the int on.
 */
package app.res.strings16;

/** Drawable resource ids. */
public final class DrawableIds {

    /**
     * Because this field and the others with literal initializers are compile-time constants, Java
     * copies their values into every class that reads them at compile time, so a changed value
     * here reaches callers only after those callers are recompiled. The list starts at 2131231168,
     * the lowest value in the class.
     */
    public static final int bg_photo_rate_poor = 2131231168;

    public static final int bg_protruding_fans_group_web_dailog = 2131231169;

    /**
     * The value jumps from 2131231169 straight to 2131231171, so no field in this class holds
     * 2131231170; neighbours here differ by two, not one.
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

    /**
     * The value jumps from 2131231179 on the previous field to 2131231185 here, a gap of six, so
     * the step size between neighbouring names is not fixed and can't be used to work out one id
     * from another.
     */
    public static final int big_picture_placeholder = 2131231185;

    public static final int black_order_number_bg = 2131231188;

    public static final int bottom_dialog_icon_right_arrow = 2131231189;

    /**
     * These four checkbox fields run 2131231192 to 2131231195 with no gap, so each still image
     * sits next to the transition that leaves it, for example checked at 2131231192 followed by
     * checked_to_unchecked at 2131231193.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231192;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;

    public static final int btn_checkbox_unchecked_mtrl = 2131231194;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;

    /**
     * The radio group repeats the checkbox pattern with consecutive values 2131231196 to
     * 2131231199, alternating a still state with its transition.
     */
    public static final int btn_radio_off_mtrl = 2131231196;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;

    public static final int btn_radio_on_mtrl = 2131231198;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;

    /**
     * 2131231200 is skipped between the radio group ending at 2131231199 and this field at
     * 2131231201.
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
     * The values jump from 2131231214 to 2131231217 here, leaving two numbers that no field in
     * this class carries.
     */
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
     * Names sort as strings, not as numbers, so button18 and button19 come before button2. The
     * traced values are button1 2131231232, button18 2131231233, button19 2131231234, button2
     * 2131231235, which keeps the value order in step with the name order.
     */
    public static final int button1 = 2131231232;

    public static final int button18 = 2131231233;

    public static final int button19 = 2131231234;

    public static final int button2 = 2131231235;

    /**
     * By the same string order, button21 and button24 fall between button2 and button3, taking
     * 2131231236 and 2131231237, and button31 follows button3 at 2131231239.
     */
    public static final int button21 = 2131231236;

    public static final int button24 = 2131231237;

    public static final int button3 = 2131231238;

    public static final int button31 = 2131231239;

    public static final int button_arrow_right = 2131231240;

    public static final int button_bg_dark_mode_tips = 2131231241;

    public static final int button_black_light = 2131231242;

    /**
     * Gaps appear from here on: 2131231242 on button_black_light to 2131231245 here, then
     * 2131231247 to 2131231250 on button_orange_light and 2131231251 to 2131231254 on
     * button_switchcam_black.
     */
    public static final int button_check_right = 2131231245;

    public static final int button_close_dialog = 2131231246;

    public static final int button_delete = 2131231247;

    public static final int button_orange_light = 2131231250;

    public static final int button_round_orange_corner_20 = 2131231251;

    public static final int button_switchcam_black = 2131231254;

    public static final int button_switchcam_inner = 2131231255;

    /**
     * The camera block is sparse: 2131231258 here, then 2131231263, 2131231264, 2131231271 and
     * 2131231272, so a new value cannot be found by adding one to the field above.
     */
    public static final int camera_close_btn = 2131231258;

    public static final int camera_flash_btn = 2131231263;

    public static final int camera_gradient_top_background = 2131231264;

    public static final int camera_magic_emoji_video_close_normal = 2131231271;

    public static final int camera_magic_icon_shader = 2131231272;

    public static final int camera_mirror_btn = 2131231274;

    public static final int camera_permission_album_image = 2131231275;

    public static final int camera_permission_all_grant_btn = 2131231276;

    public static final int camera_permission_btn_bg = 2131231277;

    public static final int camera_permission_micro_image = 2131231278;

    /**
     * The name is used as it stands. It sorts after camera_permission_micro_image because, after
     * the shared prefix, its character 's' has a higher code than 'i', and its value 2131231279
     * follows that field's 2131231278.
     */
    public static final int camera_permisssion_camera_image = 2131231279;

    /**
     * 2131231279 jumps to 2131231286 here and then to 2131231292 on the next field, two of the
     * wider gaps in the class.
     */
    public static final int camera_switch_camera_back_outter = 2131231286;

    public static final int card_bottom_gray_normal = 2131231292;

    public static final int card_icon_kwai_orange_normal = 2131231293;

    public static final int certification_icon_music = 2131231298;

    public static final int chat_bubble_emoji_normal = 2131231300;

    public static final int chat_emoji_btn_add = 2131231301;

    public static final int chat_emoji_btn_add_normal = 2131231302;

    public static final int chat_gif_btn_search = 2131231303;

    public static final int chat_gif_btn_search_normal = 2131231304;

    public static final int chat_icon_arrow_grey_s_normal = 2131231305;

    public static final int chat_icon_arrow_white_s_normal = 2131231306;

    public static final int chat_icon_emoji_delete = 2131231308;

    public static final int chat_icon_emoji_delete_normal = 2131231309;

    /**
     * The blue bubble pair is consecutive, 2131231312 normal and 2131231313 pressed, so the
     * pressed state is always the normal value plus one within this pair.
     */
    public static final int chat_img_bubble_blue_normal = 2131231312;

    public static final int chat_img_bubble_blue_pressed = 2131231313;

    public static final int chat_img_group_xxl = 2131231314;

    public static final int chat_img_nonetwork_xxxl_default = 2131231315;

    /**
     * From 2131231317 the values run without a break up to 2131231334 on clear_default, eighteen
     * fields in a row.
     */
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

    /**
     * The jump from 2131231334 to 2131231338 here leaves three unused numbers between
     * clear_default and this field.
     */
    public static final int close_photo_score = 2131231338;

    public static final int close_screen_shot_share = 2131231339;

    public static final int close_search_popup = 2131231340;

    public static final int coin_reward_confirm_bg = 2131231342;

    public static final int collect_tip_bubble_go_icon_new = 2131231345;

    public static final int collect_tip_bubble_round_background_2 = 2131231346;

    public static final int color_222222_50_selector = 2131231347;

    public static final int comment_at_btn_opt = 2131231348;

    /**
     * This is the widest gap in the class: comment_at_btn_opt holds 2131231348 and this field
     * holds 2131231375, twenty-seven higher, with no field in between.
     */
    public static final int comment_emoji_btn_opt = 2131231375;

    public static final int comment_input_bg = 2131231383;

    public static final int comment_input_bg_dark = 2131231384;

    public static final int comment_keyboard_btn_v2 = 2131231385;

    /**
     * comment_keyboard_btn_v2 at 2131231385 and this field at 2131231396 differ by eleven, and the
     * next field, common_base_add_24, resumes single steps at 2131231397.
     */
    public static final int comment_text_cursor = 2131231396;

    /**
     * The common_base_ group shares one prefix and ends each name with a number. Within the group,
     * values climb by one per name, skipping over the neighbouring fields that have no
     * initializer.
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

    public static final int common_base_closelock_24;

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

    public static final int common_base_download_24;

    public static final int common_base_edit_24 = 2131231419;

    public static final int common_base_emoji_24 = 2131231420;

    public static final int common_base_emoji_28 = 2131231421;

    public static final int common_base_fanspromotion_24 = 2131231422;

    public static final int common_base_fansvisible_24;

    public static final int common_base_finish_24 = 2131231424;

    public static final int common_base_fire_24 = 2131231425;

    public static final int common_base_follow_24 = 2131231426;

    public static final int common_base_gesture_24 = 2131231427;

    public static final int common_base_gift_24 = 2131231428;

    public static final int common_base_group_24 = 2131231429;

    public static final int common_base_inforsma_24 = 2131231430;

    public static final int common_base_invite_28 = 2131231431;

    /**
     * The 24 and 28 variants of one base name sit next to each other and differ by one, as in
     * like_24 at 2131231432 and like_28 at 2131231433.
     */
    public static final int common_base_like_24 = 2131231432;

    public static final int common_base_like_28 = 2131231433;

    public static final int common_base_link_24 = 2131231434;

    public static final int common_base_location_24;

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

    public static final int common_base_photo_24;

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

    public static final int common_base_setup_24;

    public static final int common_base_share_24 = 2131231464;

    public static final int common_base_share_28 = 2131231465;

    public static final int common_base_shield_24;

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

    public static final int common_base_unlock_24;

    public static final int common_base_unrecommend_24 = 2131231478;

    public static final int common_base_video_24 = 2131231479;

    public static final int common_base_visitorrecord_24 = 2131231480;

    public static final int common_base_voice_28 = 2131231481;

    public static final int common_base_withdraw_24 = 2131231482;

    public static final int common_base_women_24 = 2131231483;

    /**
     * common_baseflat_ sorts after every common_base_ name because the underscore has a lower
     * character code than 'f'. That puts common_base_women_24 at 2131231483 just before this field
     * at 2131231484.
     */
    public static final int common_baseflat_bluemusiccertification_24 = 2131231484;

    /**
     * Each certification name has a _no_24 sibling one value higher, as in 2131231484 and
     * 2131231485 here, and again for the plain and red variants further down.
     */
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
     * The common_bottompopup_ group takes consecutive values 2131231520 to 2131231528, and every
     * name in it ends in 96.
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

    /**
     * Values skip from 2131231528 to 2131231533 here, leaving four numbers unused between the
     * bottom popup and detail groups.
     */
    public static final int common_detail_add_black = 2131231533;

    public static final int common_detail_comment_black = 2131231534;

    public static final int common_detail_forward_black = 2131231535;

    public static final int common_detail_more_black = 2131231536;

    public static final int common_detail_reward_grey = 2131231537;

    public static final int common_detail_reward_grey_selector = 2131231538;

    public static final int common_detail_save_black = 2131231539;

    public static final int common_detail_share_black = 2131231540;

    public static final int common_dialog_back_24 = 2131231541;

    public static final int common_dialog_close_black = 2131231542;

    /**
     * The _ref name follows its base name by one, 2131231542 to 2131231543. The same pairing
     * appears for common_nav_close_black_ref.
     */
    public static final int common_dialog_close_black_ref = 2131231543;

    public static final int common_dialog_colse_normal = 2131231544;

    public static final int common_dialog_packup_24 = 2131231545;

    public static final int common_dialogfigure_push_notification = 2131231546;

    /**
     * The common_emptystate_ group is the longest single-prefix run, and its values step by one,
     * apart from the places next to fields that have no initializer.
     */
    public static final int common_emptystate_accountban = 2131231547;

    public static final int common_emptystate_blacklist = 2131231548;

    public static final int common_emptystate_error = 2131231549;

    public static final int common_emptystate_findfriends = 2131231550;

    public static final int common_emptystate_welrilio = 2131231551;

    public static final int common_emptystate_noaccount = 2131231552;

    public static final int common_emptystate_noapplication = 2131231553;

    public static final int common_emptystate_noauction = 2131231554;

    public static final int common_emptystate_noauthentication = 2131231555;

    public static final int common_emptystate_nobillinghistory = 2131231556;

    public static final int common_emptystate_noclue = 2131231557;

    public static final int common_emptystate_nocomment = 2131231558;

    public static final int common_emptystate_nocontacts = 2131231559;

    public static final int common_emptystate_nocontent = 2131231560;

    public static final int common_emptystate_noconversation = 2131231561;

    public static final int common_emptystate_nodiscount = 2131231562;

    public static final int common_emptystate_nodownload = 2131231563;

    public static final int common_emptystate_nofavoritemusic = 2131231564;

    public static final int common_emptystate_nofile = 2131231565;

    public static final int common_emptystate_nofound = 2131231566;

    public static final int common_emptystate_nofriendtrend = 2131231567;

    public static final int common_emptystate_nogift = 2131231568;

    public static final int common_emptystate_nogoods = 2131231569;

    public static final int common_emptystate_nogroup_96 = 2131231570;

    public static final int common_emptystate_nohistory = 2131231571;

    public static final int common_emptystate_noinvoice = 2131231572;

    public static final int common_emptystate_noinvoicehistory = 2131231573;

    public static final int common_emptystate_nokcoin = 2131231574;

    public static final int common_emptystate_nologinerror = 2131231575;

    public static final int common_emptystate_nomessage = 2131231576;

    public static final int common_emptystate_nomusic = 2131231577;

    public static final int common_emptystate_nomusiclist = 2131231578;

    public static final int common_emptystate_nonetwork = 2131231579;

    public static final int common_emptystate_nopeople;

    public static final int common_emptystate_nophoto = 2131231581;

    /**
     * The _dark variant follows its plain name by one, nophoto 2131231581 and nophoto_dark
     * 2131231582, and novideo_dark repeats this at 2131231593.
     */
    public static final int common_emptystate_nophoto_dark = 2131231582;

    public static final int common_emptystate_noposition;

    public static final int common_emptystate_noproblem = 2131231584;

    public static final int common_emptystate_norealatedinfo = 2131231585;

    public static final int common_emptystate_norecommendation = 2131231586;

    public static final int common_emptystate_noreply = 2131231587;

    public static final int common_emptystate_nostickers = 2131231588;

    public static final int common_emptystate_notag = 2131231589;

    public static final int common_emptystate_notask = 2131231590;

    public static final int common_emptystate_noticket = 2131231591;

    public static final int common_emptystate_novideo = 2131231592;

    public static final int common_emptystate_novideo_dark = 2131231593;

    public static final int common_emptystate_privacy = 2131231594;

    public static final int common_emptystate_prohibit = 2131231595;

    public static final int common_emptystate_refresh = 2131231596;

    public static final int common_emptystate_teenagermode = 2131231597;

    public static final int common_emptystate_unlogin = 2131231598;

    public static final int common_icon_select = 2131231599;

    public static final int common_input_at_black = 2131231600;

    public static final int common_input_at_grey = 2131231601;

    public static final int common_input_at_grey_selector = 2131231602;

    public static final int common_input_keyboard_28 = 2131231603;

    public static final int common_input_keyboard_black = 2131231604;

    public static final int common_input_keyboard_darkgrey = 2131231605;

    public static final int common_input_keyboard_darkgrey_selector = 2131231606;

    public static final int common_input_keyboard_grey = 2131231607;

    public static final int common_input_keyboard_grey_selector = 2131231608;

    public static final int common_input_right_black = 2131231609;

    public static final int common_label_background_grey = 2131231610;

    public static final int common_list_checkbox_selected = 2131231611;

    public static final int common_list_checkbox_unselected = 2131231612;

    public static final int common_list_close_grey = 2131231613;

    public static final int common_list_close_grey_selector = 2131231614;

    public static final int common_list_location_grey;

    public static final int common_list_music_grey = 2131231616;

    public static final int common_list_unfold_black = 2131231617;

    public static final int common_list_unfold_grey = 2131231618;

    public static final int common_list_up_black = 2131231619;

    /**
     * This name ends in an underscore. As a prefix of the longer middlepopup names it sorts first
     * and holds the lowest value of that group, 2131231620.
     */
    public static final int common_middlepopup_ = 2131231620;

    public static final int common_middlepopup_download_72 = 2131231621;

    public static final int common_middlepopup_photomove_72 = 2131231622;

    public static final int common_nav_back_black = 2131231623;

    public static final int common_nav_back_black_selector = 2131231624;

    public static final int common_nav_close_black;

    public static final int common_nav_close_black_ref = 2131231626;

    public static final int common_nav_edit_black_light = 2131231627;

    public static final int common_nav_menu_black = 2131231628;

    public static final int common_nav_menu_black_light = 2131231629;

    /**
     * 2131231629 on common_nav_menu_black_light is followed by 2131231631 here, leaving 2131231630
     * unused.
     */
    public static final int common_nav_more_black = 2131231631;

    public static final int common_nav_more_black_selector = 2131231632;

    public static final int common_nav_scan_black = 2131231633;

    public static final int common_nav_search_black = 2131231634;

    public static final int common_nav_search_black_light = 2131231635;

    public static final int common_nav_search_black_light_selector = 2131231636;

    /**
     * The value jumps from 2131231636 on the previous selector to 2131231639 here, leaving two
     * numbers unused before the search and toast fields.
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;

    public static final int common_search_close_40 = 2131231640;

    public static final int common_search_scan_40 = 2131231641;

    public static final int common_search_search_16 = 2131231642;

    public static final int common_search_voice_40 = 2131231643;

    public static final int common_toast_error = 2131231644;

    public static final int common_toast_success = 2131231645;

    /**
     * The common_yoda_nav_ names run in unbroken order from 2131231646 to 2131231658, one value
     * per name in alphabetical order.
     */
    public static final int common_yoda_nav_back = 2131231646;

    public static final int common_yoda_nav_camera = 2131231647;

    public static final int common_yoda_nav_chat = 2131231648;

    public static final int common_yoda_nav_close = 2131231649;

    public static final int common_yoda_nav_delete = 2131231650;

    public static final int common_yoda_nav_done = 2131231651;

    public static final int common_yoda_nav_edit = 2131231652;

    public static final int common_yoda_nav_feedback = 2131231653;

    public static final int common_yoda_nav_info = 2131231654;

    public static final int common_yoda_nav_more = 2131231655;

    public static final int common_yoda_nav_refresh = 2131231656;

    public static final int common_yoda_nav_share = 2131231657;

    public static final int common_yoda_nav_wallet = 2131231658;

    public static final int consume_icon_chat_black_l_normal = 2131231659;

    /**
     * This is the last and highest value in the class, 2131231660, one above
     * consume_icon_chat_black_l_normal. Any field placed after it keeps the shared name and value
     * order only if both its name and its value are greater.
     */
    public static final int consumption_popup_icon_arrow = 2131231660;

}
