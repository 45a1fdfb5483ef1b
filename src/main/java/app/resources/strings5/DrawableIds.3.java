/*
 * Gives each drawable name a fixed int value that other code reads in place of a raw number. The
 * class holds only public static final int fields and no methods, so callers read fields directly
 * and share no mutable state. Every literal value here shares the upper half 0x7f08. Fields are
 * declared in name order, and that order also puts the literal values in ascending order. Two
 * fields are blank finals rather than literal constants, so the compiler treats them differently
 * from the rest.
 */
package app.resources.strings5;

/**
 * Drawable resource IDs.
 */
public final class DrawableIds {
    /**
     * Each field with a literal initializer is a compile-time constant, so the compiler copies its
     * value into every class that reads it. After changing a value here, every class that uses the
     * field must be recompiled, or it keeps using the old number.
     */
    public static final int common_emptystate_error = 0x7f08033d;
    /**
     * Values rise by one from the field above: 0x7f08033d plus 1 gives 0x7f08033e, and the same
     * step holds for every field in the common_emptystate_ group.
     */
    public static final int common_emptystate_findfriends = 0x7f08033e;
    public static final int common_emptystate_welrilio = 0x7f08033f;
    public static final int common_emptystate_noaccount = 0x7f080340;
    public static final int common_emptystate_noapplication = 0x7f080341;
    public static final int common_emptystate_noauction = 0x7f080342;
    public static final int common_emptystate_noauthentication = 0x7f080343;
    public static final int common_emptystate_nobillinghistory = 0x7f080344;
    public static final int common_emptystate_noclue = 0x7f080345;
    public static final int common_emptystate_nocomment = 0x7f080346;
    public static final int common_emptystate_nocontacts = 0x7f080347;
    public static final int common_emptystate_nocontent = 0x7f080348;
    public static final int common_emptystate_noconversation = 0x7f080349;
    public static final int common_emptystate_nodiscount = 0x7f08034a;
    public static final int common_emptystate_nodownload = 0x7f08034b;
    public static final int common_emptystate_nofavoritemusic = 0x7f08034c;
    public static final int common_emptystate_nofile = 0x7f08034d;
    public static final int common_emptystate_nofound = 0x7f08034e;
    public static final int common_emptystate_nofriendtrend = 0x7f08034f;
    public static final int common_emptystate_nogift = 0x7f080350;
    public static final int common_emptystate_nogoods = 0x7f080351;
    /**
     * Name order and value order agree here. nogoods sorts before nogroup_96, which sorts before
     * nohistory, and their values are 0x7f080351, 0x7f080352 and 0x7f080353.
     */
    public static final int common_emptystate_nogroup_96 = 0x7f080352;
    public static final int common_emptystate_nohistory = 0x7f080353;
    public static final int common_emptystate_noinvoice = 0x7f080354;
    public static final int common_emptystate_noinvoicehistory = 0x7f080355;
    public static final int common_emptystate_nokcoin = 0x7f080356;
    public static final int common_emptystate_nologinerror = 0x7f080357;
    public static final int common_emptystate_nomessage = 0x7f080358;
    public static final int common_emptystate_nomusic = 0x7f080359;
    public static final int common_emptystate_nomusiclist = 0x7f08035a;
    public static final int common_emptystate_nonetwork = 0x7f08035b;
    public static final int common_emptystate_nopeople = 0x7f08035c;
    public static final int common_emptystate_nophoto = 0x7f08035d;
    /**
     * nophoto_dark sorts directly after nophoto, so its value 0x7f08035e is one above 0x7f08035d.
     * The two fields hold different ints and never compare equal.
     */
    public static final int common_emptystate_nophoto_dark = 0x7f08035e;
    public static final int common_emptystate_noposition = 0x7f08035f;
    public static final int common_emptystate_noproblem = 0x7f080360;
    public static final int common_emptystate_norealatedinfo = 0x7f080361;
    public static final int common_emptystate_norecommendation = 0x7f080362;
    public static final int common_emptystate_noreply = 0x7f080363;
    public static final int common_emptystate_nostickers = 0x7f080364;
    public static final int common_emptystate_notag = 0x7f080365;
    public static final int common_emptystate_notask = 0x7f080366;
    public static final int common_emptystate_noticket = 0x7f080367;
    public static final int common_emptystate_novideo = 0x7f080368;
    public static final int common_emptystate_novideo_dark = 0x7f080369;
    public static final int common_emptystate_privacy = 0x7f08036a;
    public static final int common_emptystate_prohibit = 0x7f08036b;
    public static final int common_emptystate_refresh = 0x7f08036c;
    public static final int common_emptystate_teenagermode = 0x7f08036d;
    /**
     * Last field in the common_emptystate_ run, which spans 0x7f08033d to 0x7f08036e. Since 0x36e
     * minus 0x33d is 0x31, or 49, the run holds 50 consecutive values, one for each of the 50
     * fields in that group.
     */
    public static final int common_emptystate_unlogin = 0x7f08036e;
    /**
     * common_icon_select continues at 0x7f08036f, directly after the previous group's last value.
     * A change of name prefix does not by itself leave a gap in the values.
     */
    public static final int common_icon_select = 0x7f08036f;
    public static final int common_input_at_black = 0x7f080370;
    public static final int common_input_at_grey = 0x7f080371;
    /**
     * common_input_at_grey_selector sorts after common_input_at_grey because the shorter name is a
     * prefix of the longer one, which gives the values 0x7f080371 and then 0x7f080372.
     */
    public static final int common_input_at_grey_selector = 0x7f080372;
    /**
     * common_input_keyboard_28 sorts before common_input_keyboard_black because the digit '2'
     * comes before the letter 'b' in character order. Names with digit suffixes therefore land
     * first in their group.
     */
    public static final int common_input_keyboard_28 = 0x7f080373;
    public static final int common_input_keyboard_black = 0x7f080374;
    public static final int common_input_keyboard_darkgrey = 0x7f080375;
    public static final int common_input_keyboard_darkgrey_selector = 0x7f080376;
    public static final int common_input_keyboard_grey = 0x7f080377;
    public static final int common_input_keyboard_grey_selector = 0x7f080378;
    public static final int common_input_right_black = 0x7f080379;
    public static final int common_label_background_grey = 0x7f08037a;
    public static final int common_list_checkbox_selected = 0x7f08037b;
    public static final int common_list_checkbox_unselected = 0x7f08037c;
    public static final int common_list_close_grey = 0x7f08037d;
    public static final int common_list_close_grey_selector = 0x7f08037e;
    public static final int common_list_location_grey = 0x7f08037f;
    public static final int common_list_music_grey = 0x7f080380;
    public static final int common_list_unfold_black = 0x7f080381;
    public static final int common_list_unfold_grey = 0x7f080382;
    public static final int common_list_up_black = 0x7f080383;
    /**
     * The identifier ends in an underscore and must be spelled that way. Without the underscore,
     * common_middlepopup would be a different identifier that this class does not declare.
     */
    public static final int common_middlepopup_ = 0x7f080384;
    public static final int common_middlepopup_download_72 = 0x7f080385;
    public static final int common_middlepopup_photomove_72 = 0x7f080386;
    public static final int common_nav_back_black = 0x7f080387;
    public static final int common_nav_back_black_selector = 0x7f080388;
    public static final int common_nav_close_black = 0x7f080389;
    public static final int common_nav_close_black_ref = 0x7f08038a;
    public static final int common_nav_edit_black_light = 0x7f08038b;
    public static final int common_nav_menu_black = 0x7f08038c;
    public static final int common_nav_menu_black_light = 0x7f08038d;
    public static final int common_nav_menu_black_light_selector = 0x7f08038e;
    public static final int common_nav_more_black = 0x7f08038f;
    public static final int common_nav_more_black_selector = 0x7f080390;
    public static final int common_nav_scan_black = 0x7f080391;
    public static final int common_nav_search_black = 0x7f080392;
    public static final int common_nav_search_black_light = 0x7f080393;
    public static final int common_nav_search_black_light_selector = 0x7f080394;
    public static final int common_nav_search_black_light_selector_new = 0x7f080395;
    /**
     * The value jumps from 0x7f080395 on the field above to 0x7f080397 here, so no field in this
     * class holds 0x7f080396. Values ascend but are not all consecutive, so a field's value cannot
     * be worked out by counting fields from the first one.
     */
    public static final int common_right_arrow_grey_s_normal = 0x7f080397;
    public static final int common_search_close_40 = 0x7f080398;
    public static final int common_search_scan_40 = 0x7f080399;
    public static final int common_search_search_16 = 0x7f08039a;
    public static final int common_search_voice_40 = 0x7f08039b;
    public static final int common_toast_error = 0x7f08039c;
    public static final int common_toast_success = 0x7f08039d;
    /**
     * The common_yoda_nav_ fields cover 0x7f08039e through 0x7f0803aa. That difference is 0xc, or
     * 12, giving 13 consecutive values for the 13 names in the group.
     */
    public static final int common_yoda_nav_back = 0x7f08039e;
    public static final int common_yoda_nav_camera = 0x7f08039f;
    public static final int common_yoda_nav_chat = 0x7f0803a0;
    public static final int common_yoda_nav_close = 0x7f0803a1;
    public static final int common_yoda_nav_delete = 0x7f0803a2;
    public static final int common_yoda_nav_done = 0x7f0803a3;
    public static final int common_yoda_nav_edit = 0x7f0803a4;
    public static final int common_yoda_nav_feedback = 0x7f0803a5;
    public static final int common_yoda_nav_info = 0x7f0803a6;
    public static final int common_yoda_nav_more = 0x7f0803a7;
    public static final int common_yoda_nav_refresh = 0x7f0803a8;
    public static final int common_yoda_nav_share = 0x7f0803a9;
    public static final int common_yoda_nav_wallet = 0x7f0803aa;
    /**
     * The name prefix changes here, but the value keeps counting on without a gap, from 0x7f0803aa
     * to 0x7f0803ab.
     */
    public static final int consume_icon_chat_black_l_normal = 0x7f0803ab;
    public static final int consumption_popup_icon_arrow = 0x7f0803ac;
    public static final int content_img_forbidden_xxxl_default = 0x7f0803ad;
    public static final int content_img_noworks_xxxl_default = 0x7f0803ae;
    /**
     * control_speed_btn_v2 sorts before control_speed_button_fullscreen_v2 because after the
     * shared "b", 't' precedes 'u'. Their values, 0x7f0803af and 0x7f0803b0, follow that same
     * order.
     */
    public static final int control_speed_btn_v2 = 0x7f0803af;
    public static final int control_speed_button_fullscreen_v2 = 0x7f0803b0;
    public static final int corner_radius_2dp_alpha20 = 0x7f0803b1;
    public static final int corona_icon_pause_white_m_normal = 0x7f0803b2;
    public static final int corona_icon_play_white_m_normal = 0x7f0803b3;
    public static final int cover_specification_button_icon = 0x7f0803b4;
    /**
     * The value jumps from 0x7f0803b4 to 0x7f0803b9, a step of five, so the four values in between
     * are held by no field in this class.
     */
    public static final int custom_scrollbar_thumb = 0x7f0803b9;
    public static final int d_oval_color_fb5858_size_5dpx5dp = 0x7f0803ba;
    public static final int dae_bg_debug_info = 0x7f0803bb;
    public static final int dae_bg_debug_info_progress_bar = 0x7f0803bc;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 0x7f0803bd;
    public static final int dae_bg_toggle_btn_of_debug_info = 0x7f0803be;
    // Assigned in a static initializer of this class.
    public static final int debug_pop_icon_checked;
    /**
     * debug_pop_icon_checked and debug_pop_icon_warn are blank finals, so neither is a
     * compile-time constant. Their values are read at run time instead of being copied into
     * callers, and neither can be used as a switch case label or an annotation element value.
     * Reading either one triggers initialization of this class, which reading a literal constant
     * does not. Java requires the static initializer to assign each of them exactly once, or the
     * class does not compile.
     */
    public static final int debug_pop_icon_warn;
    /**
     * Literal constants resume here. Like every field with a literal initializer, this one can
     * appear in a switch case label, but no two such labels in one switch may share a value.
     */
    public static final int default_magic_author_img = 0x7f0803c1;
    public static final int default_vertical_divider = 0x7f0803c2;
    public static final int default_vertical_divider_dark = 0x7f0803c3;
    public static final int default_vertical_divider_darkmode = 0x7f0803c4;
    /**
     * The value steps from 0x7f0803c4 to 0x7f0803c6, so 0x7f0803c5 is held by no field in this
     * class. From here on, values are again consecutive through download_white_stroke.
     */
    public static final int design_fab_background = 0x7f0803c6;
    public static final int design_ic_visibility = 0x7f0803c7;
    public static final int design_ic_visibility_off = 0x7f0803c8;
    public static final int design_icon_back_black_normal = 0x7f0803c9;
    public static final int design_password_eye = 0x7f0803ca;
    public static final int design_snackbar_background = 0x7f0803cb;
    /**
     * The detail_ group begins at 0x7f0803cc. Its values continue in unbroken steps of one, in the
     * same order as the names.
     */
    public static final int detail_author_praise_bg_white = 0x7f0803cc;
    public static final int detail_avatar_male = 0x7f0803cd;
    public static final int detail_avatar_producer = 0x7f0803ce;
    public static final int detail_avatar_producer_hant = 0x7f0803cf;
    public static final int detail_avatar_secret = 0x7f0803d0;
    public static final int detail_btn_controlpoint_normal = 0x7f0803d1;
    public static final int detail_btn_controlpoint_pressed = 0x7f0803d2;
    public static final int detail_close = 0x7f0803d3;
    public static final int detail_comment_btn_delete = 0x7f0803d4;
    public static final int detail_comment_btn_delete_normal = 0x7f0803d5;
    public static final int detail_comment_like_bg_opt = 0x7f0803d6;
    public static final int detail_comment_like_grey_normal = 0x7f0803d7;
    public static final int detail_comment_like_new = 0x7f0803d8;
    public static final int detail_comment_like_new_bak = 0x7f0803d9;
    public static final int detail_comment_like_normal_new = 0x7f0803da;
    public static final int detail_comment_like_red_normal = 0x7f0803db;
    public static final int detail_comment_like_red_normal_new = 0x7f0803dc;
    public static final int detail_comment_video_close = 0x7f0803dd;
    public static final int detail_comment_video_open = 0x7f0803de;
    public static final int detail_emotion_hot_tag_bg = 0x7f0803df;
    public static final int detail_icon_ad_download_black_m_normal = 0x7f0803e0;
    public static final int detail_icon_ad_download_white_m_normal = 0x7f0803e1;
    public static final int detail_icon_ai_cut_blue_s_normal = 0x7f0803e2;
    public static final int detail_icon_at_grey_l_normal_opt = 0x7f0803e3;
    public static final int detail_icon_bgmusic_white_xxl_normal = 0x7f0803e4;
    public static final int detail_icon_collect_black_xxl_normal = 0x7f0803e5;
    public static final int detail_icon_collect_orange_xxl_normal = 0x7f0803e6;
    public static final int detail_icon_comment_ad_grey_blackbackground_s_normal = 0x7f0803e7;
    public static final int detail_icon_comment_ad_normal_blackbackground_s_normal = 0x7f0803e8;
    public static final int detail_icon_comment_ad_play_white_xl_normal = 0x7f0803e9;
    public static final int detail_icon_comment_ad_play_white_xl_normal_press = 0x7f0803ea;
    public static final int detail_icon_comment_normal = 0x7f0803eb;
    public static final int detail_icon_deletepic_m_black_normal = 0x7f0803ec;
    public static final int detail_icon_describe_black_normal = 0x7f0803ed;
    public static final int detail_icon_disclaimer = 0x7f0803ee;
    public static final int detail_icon_edit_white_xxl_normal = 0x7f0803ef;
    public static final int detail_icon_edit_white_xxl_transparent = 0x7f0803f0;
    public static final int detail_icon_emoji_grey_l_normal_opt = 0x7f0803f1;
    public static final int detail_icon_emoji_light = 0x7f0803f2;
    public static final int detail_icon_emoji_normal = 0x7f0803f3;
    public static final int detail_icon_expand_blue_s_normal = 0x7f0803f4;
    public static final int detail_icon_feedback_gray = 0x7f0803f5;
    public static final int detail_icon_feedback_gray_normal = 0x7f0803f6;
    public static final int detail_icon_follow_orange_s = 0x7f0803f7;
    public static final int detail_icon_follow_orange_s_normal = 0x7f0803f8;
    public static final int detail_icon_follow_white_s = 0x7f0803f9;
    public static final int detail_icon_follow_white_s_normal = 0x7f0803fa;
    public static final int detail_icon_goto_grey_s_normal_new = 0x7f0803fb;
    public static final int detail_icon_goto_smart_album_normal = 0x7f0803fc;
    public static final int detail_icon_like_doublepressed = 0x7f0803fd;
    public static final int detail_icon_like_grey_s_normal = 0x7f0803fe;
    public static final int detail_icon_like_normal = 0x7f0803ff;
    public static final int detail_icon_like_white_l_normal = 0x7f080400;
    public static final int detail_icon_next_blue_selector = 0x7f080401;
    public static final int detail_icon_opencomments_orange_s_normal = 0x7f080402;
    public static final int detail_icon_pause_normal = 0x7f080403;
    public static final int detail_icon_play_normal = 0x7f080404;
    public static final int detail_icon_position_normal = 0x7f080405;
    public static final int detail_icon_reply_normal = 0x7f080406;
    public static final int detail_icon_seek_thumb_normal = 0x7f080407;
    public static final int detail_icon_shop_black_s_normal = 0x7f080408;
    public static final int detail_icon_writer_m_normal = 0x7f080409;
    public static final int detail_image_like_green = 0x7f08040a;
    public static final int detail_image_like_pink = 0x7f08040b;
    public static final int detail_image_like_purple = 0x7f08040c;
    public static final int detail_image_like_red = 0x7f08040d;
    public static final int detail_image_like_yellow = 0x7f08040e;
    public static final int detail_list_icon_bottom_normal = 0x7f08040f;
    public static final int detail_nav_btn_back_black = 0x7f080410;
    public static final int detail_nav_btn_back_black_new = 0x7f080411;
    public static final int detail_nav_btn_back_gray_normal = 0x7f080412;
    public static final int detail_nav_btn_back_gray_normal_new = 0x7f080413;
    public static final int detail_nav_btn_back_gray_pressed = 0x7f080414;
    public static final int detail_nav_btn_back_white = 0x7f080415;
    public static final int detail_nav_btn_back_white_new = 0x7f080416;
    public static final int detail_nav_btn_back_white_normal = 0x7f080417;
    public static final int detail_nav_btn_back_white_pressed = 0x7f080418;
    public static final int detail_nav_btn_collect_white = 0x7f080419;
    public static final int detail_nav_btn_comment_white_new = 0x7f08041a;
    public static final int detail_nav_btn_download_black_new = 0x7f08041b;
    public static final int detail_nav_btn_download_white_new = 0x7f08041c;
    public static final int detail_nav_btn_follow_black_normal = 0x7f08041d;
    public static final int detail_nav_btn_follow_white_normal = 0x7f08041e;
    public static final int detail_nav_btn_forward_white_new = 0x7f08041f;
    public static final int detail_nav_btn_like_black_new = 0x7f080420;
    public static final int detail_nav_btn_like_black_pressed = 0x7f080421;
    public static final int detail_nav_btn_like_gray_normal = 0x7f080422;
    public static final int detail_nav_btn_like_gray_normal_new = 0x7f080423;
    public static final int detail_nav_btn_like_selected_normal = 0x7f080424;
    public static final int detail_nav_btn_like_selected_normal_new = 0x7f080425;
    public static final int detail_nav_btn_like_white_new = 0x7f080426;
    public static final int detail_nav_btn_like_white_normal_new = 0x7f080427;
    public static final int detail_nav_btn_like_white_pressed = 0x7f080428;
    public static final int detail_nav_btn_live_red_normal = 0x7f080429;
    public static final int detail_nav_btn_more_black_new = 0x7f08042a;
    public static final int detail_nav_btn_more_white_new = 0x7f08042b;
    public static final int detail_nav_btn_report_black_pressed_action_bar = 0x7f08042c;
    public static final int detail_nav_btn_report_gray_normal_action_bar = 0x7f08042d;
    public static final int detail_nav_btn_report_white_new = 0x7f08042e;
    public static final int detail_nav_btn_report_white_normal = 0x7f08042f;
    public static final int detail_nav_btn_report_white_pressed = 0x7f080430;
    public static final int detail_nav_btn_uncollect_white = 0x7f080431;
    public static final int detail_nav_btn_uncomment_white_new = 0x7f080432;
    public static final int detail_non_free_traffic_toast_entry_icon2 = 0x7f080433;
    public static final int detail_photo_nearby_topic_dark_icon = 0x7f080434;
    public static final int detail_photo_nearby_topic_icon = 0x7f080435;
    public static final int detail_photo_nearby_topic_nasa = 0x7f080436;
    public static final int detail_pic_btn_arrow_svg_normal = 0x7f080437;
    public static final int detail_pic_btn_url_normal = 0x7f080438;
    public static final int detail_play_icon = 0x7f080439;
    public static final int detail_progress_bg_black = 0x7f08043a;
    public static final int detail_relation_avatar_border = 0x7f08043b;
    public static final int detail_reply_icon_like_m_selected_white = 0x7f08043c;
    public static final int detail_reply_icon_like_m_white = 0x7f08043d;
    public static final int detail_reward_rule = 0x7f08043e;
    public static final int detail_share_follow_shoot_btn = 0x7f08043f;
    public static final int detail_share_icon_ask_black_normal = 0x7f080440;
    public static final int detail_share_icon_blacklist_black_normal = 0x7f080441;
    public static final int detail_share_icon_copylink_black_normal = 0x7f080442;
    public static final int detail_share_icon_delete_black_normal = 0x7f080443;
    public static final int detail_share_icon_delete_normal = 0x7f080444;
    public static final int detail_share_icon_fans_black_normal = 0x7f080445;
    public static final int detail_share_icon_follow_shoot_normal = 0x7f080446;
    public static final int detail_share_icon_hd_white_normal = 0x7f080447;
    public static final int detail_share_icon_karaoke_normal = 0x7f080448;
    public static final int detail_share_icon_ktv_chorus_normal = 0x7f080449;
    public static final int detail_share_icon_ktv_chorus_normal_black = 0x7f08044a;
    public static final int detail_share_icon_more = 0x7f08044b;
    public static final int detail_share_icon_privacy_black_normal = 0x7f08044c;
    public static final int detail_share_icon_public_black_normal = 0x7f08044d;
    public static final int detail_share_icon_public_normal = 0x7f08044e;
    public static final int detail_share_icon_reduce_black_normal = 0x7f08044f;
    public static final int detail_share_icon_report_black_normal = 0x7f080450;
    public static final int detail_share_icon_save_black_normal = 0x7f080451;
    public static final int detail_share_icon_secret_normal = 0x7f080452;
    public static final int detail_share_icon_together_black_normal = 0x7f080453;
    public static final int detail_share_icon_unfavourite_black_normal = 0x7f080454;
    public static final int detail_share_icon_unfollow_black_normal = 0x7f080455;
    public static final int detail_share_ktv_chorus_btn = 0x7f080456;
    public static final int detail_share_new_fanstop_btn = 0x7f080457;
    public static final int detail_share_new_fanstop_btn_black = 0x7f080458;
    public static final int detail_tag_background_creation = 0x7f080459;
    public static final int detail_tag_expression_black_s_normal = 0x7f08045a;
    public static final int detail_tag_link_yellow_s_normal = 0x7f08045b;
    public static final int detail_tips_frame = 0x7f08045c;
    /**
     * Last detail_ field. The run goes from 0x7f0803cc to 0x7f08045d, a difference of 0x91, or
     * 145, so it holds 146 consecutive values, one per detail_ field declared above.
     */
    public static final int detail_video_progress_bg = 0x7f08045d;
    /**
     * detal_ compares greater than detail_ at the fifth letter, because 'l' comes after 'i'. That
     * is why these two fields follow the whole detail_ block in both name order and value order.
     */
    public static final int detal_icon_close_s_normal = 0x7f08045e;
    public static final int detal_icon_search_black_m_normal = 0x7f08045f;
    public static final int dialog_background = 0x7f080460;
    public static final int dialog_background_button_green_large_normal = 0x7f080461;
    public static final int dialog_background_button_green_small = 0x7f080462;
    public static final int dialog_background_button_green_small_normal = 0x7f080463;
    public static final int dialog_background_button_greyborder_large = 0x7f080464;
    public static final int dialog_background_button_greyborder_large_normal = 0x7f080465;
    public static final int dialog_background_grid = 0x7f080466;
    public static final int dialog_background_grid_v2 = 0x7f080467;
    public static final int dialog_background_list_selector = 0x7f080468;
    public static final int dialog_bottom_bar_background = 0x7f080469;
    public static final int dialog_button_background = 0x7f08046a;
    public static final int dialog_close = 0x7f08046b;
    public static final int dialog_close_gray_normal = 0x7f08046c;
    public static final int dialog_close_gray_s_normal = 0x7f08046d;
    public static final int dialog_content_scrollbar_thumb = 0x7f08046e;
    public static final int dialog_cursor_background = 0x7f08046f;
    public static final int dialog_device_history_login_close = 0x7f080470;
    public static final int dialog_gender_btn_secret = 0x7f080471;
    public static final int dialog_gender_btn_secret_normal = 0x7f080472;
    public static final int dialog_icon_close_black = 0x7f080473;
    public static final int dialog_icon_close_normal = 0x7f080474;
    public static final int dialog_icon_close_s_normal = 0x7f080475;
    public static final int dialog_icon_close_white = 0x7f080476;
    public static final int dialog_icon_wechat_m_normal = 0x7f080477;
    public static final int dialog_icon_white_wechat_moment_normal = 0x7f080478;
    public static final int dialog_input_background = 0x7f080479;
    public static final int dialog_input_clear = 0x7f08047a;
    public static final int dialog_list_item_background = 0x7f08047b;
    public static final int dialog_list_selector_item_background = 0x7f08047c;
    public static final int dialog_multi_icon_background = 0x7f08047d;
    public static final int dialog_multi_icon_background_normal = 0x7f08047e;
    public static final int dialog_multi_icon_background_selected = 0x7f08047f;
    public static final int dialog_phone_btn_close_normal = 0x7f080480;
    public static final int dialog_phone_btn_close_pressed = 0x7f080481;
    public static final int dialog_round_btn_bg = 0x7f080482;
    public static final int dialog_single_button_icon_background = 0x7f080483;
    public static final int dialog_single_button_icon_background_selected = 0x7f080484;
    /**
     * Last dialog_ field. The run goes from 0x7f080460 to 0x7f080485, a difference of 0x25, or 37,
     * so it holds 38 consecutive values, matching the 38 dialog_ names.
     */
    public static final int dialog_single_icon_background = 0x7f080485;
    public static final int discern_panel_bg = 0x7f080486;
    public static final int dislike_icon_feedback_normal = 0x7f080487;
    /**
     * divider comes before divider_article_fragment because a name that is a prefix of another
     * sorts first. Their values follow in the same order, 0x7f080488 and then 0x7f080489.
     */
    public static final int divider = 0x7f080488;
    public static final int divider_article_fragment = 0x7f080489;
    /**
     * dot_banner_indicator comes before dot_indicator because 'b' precedes 'i', giving 0x7f08048a
     * and then 0x7f08048b.
     */
    public static final int dot_banner_indicator = 0x7f08048a;
    public static final int dot_indicator = 0x7f08048b;
    public static final int download_all_pic_check_select = 0x7f08048c;
    public static final int download_button_left_white = 0x7f08048d;
    public static final int download_feed_tag_longpicture = 0x7f08048e;
    public static final int download_notify_bkg_pause = 0x7f08048f;
    public static final int download_notify_bkg_resume = 0x7f080490;
    public static final int download_notify_progressbar = 0x7f080491;
    public static final int download_panel_direction_bar = 0x7f080492;
    public static final int download_pic_all_check_normal = 0x7f080493;
    public static final int download_pic_check_normal = 0x7f080494;
    public static final int download_pic_check_select = 0x7f080495;
    public static final int download_white_stroke = 0x7f080496;
    /**
     * The value steps from 0x7f080496 on the field above to 0x7f080498, skipping one value.
     */
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 0x7f080498;
    /**
     * From here to the end of the class, the edit_ fields still ascend, but often by large steps.
     * For example, 0x7f0804c1 to 0x7f0804d5 is a step of 20, and 0x7f080504 to 0x7f08054a is a
     * step of 70. Fields that sit next to each other here are therefore often not next to each
     * other in value.
     */
    public static final int edit_beauty_filter_arrow_background = 0x7f0804a1;
    public static final int edit_btn_back = 0x7f0804a3;
    public static final int edit_btn_back_new = 0x7f0804a4;
    public static final int edit_btn_back_normal = 0x7f0804a5;
    public static final int edit_btn_close = 0x7f0804a6;
    public static final int edit_btn_cut_pause_normal = 0x7f0804a9;
    public static final int edit_btn_font_black = 0x7f0804ac;
    public static final int edit_btn_grayborder = 0x7f0804b3;
    public static final int edit_btn_grayborder_normal = 0x7f0804b4;
    public static final int edit_btn_grayborder_normal_round = 0x7f0804b5;
    public static final int edit_btn_grayborder_round = 0x7f0804b6;
    public static final int edit_btn_rotate_and_scale = 0x7f0804bc;
    public static final int edit_btn_scale = 0x7f0804bd;
    public static final int edit_btn_slider = 0x7f0804be;
    public static final int edit_btn_sure = 0x7f0804c0;
    public static final int edit_btn_sure_normal = 0x7f0804c1;
    public static final int edit_coin_task_publish_icon = 0x7f0804d5;
    public static final int edit_cover_bubble2_thumb = 0x7f0804d6;
    public static final int edit_drag_flash_normal = 0x7f0804df;
    public static final int edit_ic_point_normal = 0x7f0804e5;
    public static final int edit_icon_close_normal = 0x7f080504;
    public static final int edit_icon_revocation_white_40 = 0x7f08054a;
    public static final int edit_icon_revocation_white_40_normal = 0x7f08054b;
    /**
     * The three revocation fields use three consecutive values, 0x7f08054a, 0x7f08054b and
     * 0x7f08054c, even though the fields around them are widely spaced.
     */
    public static final int edit_icon_revocation_white_40_pressed = 0x7f08054c;
    public static final int edit_icon_sticker_yitian = 0x7f080557;
    public static final int edit_icon_template_play_normal = 0x7f08055b;
    public static final int edit_icon_video_edit_ok_bg = 0x7f080579;
    public static final int edit_icon_video_edit_ok_bg_pressed = 0x7f08057a;
    public static final int edit_icon_video_end = 0x7f08057b;
    /**
     * Last field, holding the largest value in the class, 0x7f08057c. Across all fields with
     * literal initializers the values run from 0x7f08033d up to this value, always ascending and
     * never repeating.
     */
    public static final int edit_icon_video_start = 0x7f08057c;
}
