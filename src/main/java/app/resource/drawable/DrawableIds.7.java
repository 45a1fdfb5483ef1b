/*
 * Holds integer identifiers for drawable assets as public static final int fields with literal
 * values, so each one is a compile-time constant that javac copies into every class that reads it,
 * rather than reading it from this class at run time. The class has no methods and no mutable
 * state; callers just pass these numbers to whatever lookup accepts a drawable identifier. Values
 * rise strictly in declaration order from 2131233914 to 2131234629 and no two fields share a
 * value. The sequence has gaps, so neither a field's position nor arithmetic on a neighbour
 * reliably gives another constant.
 */
package app.resource.drawable;

// Drawable resource ID constants for mail, material, memory, merchant, message, music, nasa,
// nav, nearby, notification, pay, photo and post creation assets.
public final class DrawableIds {
    /**
     * Because these are inlined constants, changing a literal here only reaches classes that are
     * recompiled against it, and a stale class keeps the old number. Names are used exactly as
     * spelled; renaming one means updating every reference. This value and mail_btn_warning below
     * (2131233915) are adjacent but are still two separate identifiers.
     */
    public static final int mail_btn_waring_normal = 2131233914;

    public static final int mail_btn_warning = 2131233915;

    /**
     * The material block runs from 2131234039 to 2131234047 but is not contiguous. The left arrow
     * is 2131234042 and the right arrow is 2131234045, a step of 3, so adding 1 to one arrow does
     * not give the other.
     */
    public static final int material_ic_calendar_black_24dp = 2131234039;

    public static final int material_ic_clear_black_24dp = 2131234040;

    public static final int material_ic_edit_black_24dp = 2131234041;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;

    /**
     * The memory block takes four consecutive values, 2131234048 to 2131234051, and starts right
     * after the last material value (2131234047). The adjacency comes only from these literals and
     * is not a rule the code enforces.
     */
    public static final int memory_banner_btn_go = 2131234048;

    public static final int memory_entrance_go_background = 2131234049;

    public static final int memory_entrance_go_bg = 2131234050;

    public static final int memory_entrance_top_divider_line = 2131234051;

    /**
     * The merchant entries are not contiguous: the bubble pop content is 2131234055 and the next
     * entry is 2131234059. Only the last three, 2131234059 to 2131234061, run consecutively.
     */
    public static final int merchant_bg_weak_bubble_pop_content = 2131234055;

    public static final int merchant_interpretation_bubble_icon = 2131234059;

    public static final int merchant_search_icon = 2131234060;

    public static final int merchant_thanos_bottom_icon = 2131234061;

    /**
     * The message block skips 2131234066, so message_pick_photo_icon_selected (2131234067)
     * directly follows message_img_download_fail (2131234065) in value. Any code that steps
     * through this block by value would hit the gap.
     */
    public static final int message_album_img_unselected = 2131234062;

    public static final int message_background_text_send = 2131234063;

    public static final int message_image_mask_send = 2131234064;

    public static final int message_img_download_fail = 2131234065;

    public static final int message_pick_photo_icon_selected = 2131234067;

    public static final int message_placeholder_img_icon = 2131234068;

    /**
     * The mtrl block spans 2131234089 to 2131234098 with 2131234095 unused. The popup menu
     * background and its _dark variant are separate values, 2131234096 and 2131234097. Choosing
     * between light and dark is up to the caller, because this class holds no theme state.
     */
    public static final int mtrl_dialog_background = 2131234089;

    public static final int mtrl_dropdown_arrow = 2131234090;

    public static final int mtrl_ic_arrow_drop_down = 2131234091;

    public static final int mtrl_ic_arrow_drop_up = 2131234092;

    public static final int mtrl_ic_cancel = 2131234093;

    public static final int mtrl_ic_error = 2131234094;

    public static final int mtrl_popupmenu_background = 2131234096;

    public static final int mtrl_popupmenu_background_dark = 2131234097;

    public static final int mtrl_tabs_default_indicator = 2131234098;

    public static final int multi_pics_placeholder = 2131234099;

    /**
     * Music collect icons have distinct values for each colour and pressed variant (2131234105 to
     * 2131234108). A view that changes state must switch between these identifiers itself; no
     * value here covers several states.
     */
    public static final int music_collect_icon_deep_normal = 2131234105;

    public static final int music_collect_icon_deep_orange = 2131234106;

    public static final int music_collect_icon_pressed = 2131234107;

    public static final int music_collect_icon_white_pressed = 2131234108;

    public static final int music_crop_icon_normal = 2131234110;

    public static final int music_newbtn_delete = 2131234124;

    public static final int music_presenter_tag_original = 2131234127;

    /**
     * Pause (2131234149) and play (2131234150) are adjacent. Toggling a button between them means
     * swapping one constant for the other, and neither is derived from the other.
     */
    public static final int music_station_detail_icon_pause_normal = 2131234149;

    public static final int music_station_detail_icon_play_normal = 2131234150;

    public static final int music_station_detail_play_icon = 2131234151;

    public static final int music_station_entrance_logo = 2131234152;

    public static final int music_station_template_live_like = 2131234153;

    public static final int music_station_template_location = 2131234154;

    public static final int music_tagpage_play_icon = 2131234156;

    /**
     * The nasa entries with a _zh suffix sit one above their base entry: comment author 2131234169
     * is followed by 2131234170, and profile follow 2131234173 by 2131234174. Picking the suffixed
     * one is the caller's choice.
     */
    public static final int nasa_detail_edit_send_background = 2131234167;

    public static final int nasa_icon_comment_author = 2131234169;

    public static final int nasa_icon_comment_author_zh = 2131234170;

    public static final int nasa_icon_reco_avatar_holder = 2131234171;

    public static final int nasa_photo_video_progressbar = 2131234172;

    public static final int nasa_profile_feed_bottom_follow = 2131234173;

    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;

    /**
     * The nav block runs from 2131234175 upward. It skips 2131234176 between nav_badge_live and
     * nav_btn_back_black, so the badge and back buttons are not a single run.
     */
    public static final int nav_badge_live = 2131234175;

    /**
     * Three back-black identifiers exist side by side, the plain, _normal and _svg names at
     * 2131234177, 2131234178 and 2131234179. Each is its own value, and code must name the exact
     * one it wants.
     */
    public static final int nav_btn_back_black = 2131234177;

    public static final int nav_btn_back_black_normal = 2131234178;

    public static final int nav_btn_back_black_svg = 2131234179;

    public static final int nav_btn_back_button = 2131234180;

    public static final int nav_btn_back_white = 2131234181;

    public static final int nav_btn_back_white_normal = 2131234182;

    public static final int nav_btn_close_black = 2131234183;

    public static final int nav_btn_close_black_normal = 2131234184;

    public static final int nav_btn_close_svg = 2131234185;

    public static final int nav_btn_close_white = 2131234186;

    public static final int nav_btn_delete = 2131234187;

    public static final int nav_btn_done_black = 2131234188;

    public static final int nav_btn_info_black = 2131234189;

    /**
     * The refresh trio for black, normal and pressed takes 2131234194 to 2131234196. It comes
     * after a jump from 2131234189 (info black), so the nav buttons do not form one unbroken
     * range.
     */
    public static final int nav_btn_refresh_black = 2131234194;

    public static final int nav_btn_refresh_normal = 2131234195;

    public static final int nav_btn_refresh_pressed = 2131234196;

    public static final int nav_btn_search_white_dark = 2131234197;

    public static final int nav_btn_share_black = 2131234199;

    public static final int nav_btn_share_button = 2131234200;

    public static final int nav_btn_share_white = 2131234201;

    public static final int nav_icon_delete_normal = 2131234205;

    public static final int nav_icon_feedback_black_l_normal = 2131234206;

    public static final int nav_icon_search_white_feature = 2131234207;

    public static final int nav_icon_wallet_black_l_normal = 2131234208;

    public static final int navigation_empty_icon = 2131234209;

    public static final int nd_popup_icon_close = 2131234210;

    public static final int nearby_community_text_icon = 2131234211;

    public static final int nearby_ico_game_enter = 2131234212;

    public static final int nearby_icon_arrow_dark_s_normal = 2131234213;

    public static final int nearby_img_game_header = 2131234214;

    public static final int nebula_watermark_logo = 2131234215;

    /**
     * The notification block runs from 2131234220 to 2131234238 but skips 2131234227 and
     * 2131234228. notification_icon_background (2131234229) therefore follows
     * notification_bg_normal_pressed (2131234226) by a step of 3.
     */
    public static final int notification_action_background = 2131234220;

    public static final int notification_bg = 2131234221;

    public static final int notification_bg_low = 2131234222;

    public static final int notification_bg_low_normal = 2131234223;

    public static final int notification_bg_low_pressed = 2131234224;

    public static final int notification_bg_normal = 2131234225;

    public static final int notification_bg_normal_pressed = 2131234226;

    public static final int notification_icon_background = 2131234229;

    public static final int notification_icon_large = 2131234230;

    public static final int notification_icon_small = 2131234231;

    public static final int notification_icon_small_frame = 2131234232;

    public static final int notification_media_action_dislike = 2131234233;

    public static final int notification_media_action_like = 2131234234;

    public static final int notification_template_icon_bg = 2131234235;

    public static final int notification_template_icon_low_bg = 2131234236;

    public static final int notification_tile_bg = 2131234237;

    public static final int notify_panel_notification_icon_bg = 2131234238;

    public static final int one_picture_placeholder = 2131234244;

    public static final int orange_circle = 2131234250;

    /**
     * The pay block is the longest unbroken run in the class, 2131234260 through 2131234313,
     * continuing into payment_provider_check_selected and permission_dialog_close. It is still
     * only a property of the current literals.
     */
    public static final int pay_alipay = 2131234260;

    public static final int pay_btn_back_black = 2131234261;

    public static final int pay_btn_background = 2131234262;

    public static final int pay_btn_camera_black = 2131234263;

    public static final int pay_btn_chat_black = 2131234264;

    public static final int pay_btn_close_black = 2131234265;

    public static final int pay_btn_delete = 2131234266;

    public static final int pay_btn_done_black = 2131234267;

    public static final int pay_btn_edit_black = 2131234268;

    public static final int pay_btn_feedback = 2131234269;

    public static final int pay_btn_info_black = 2131234270;

    public static final int pay_btn_more_black = 2131234271;

    public static final int pay_btn_refresh_black = 2131234272;

    public static final int pay_btn_refresh_normal = 2131234273;

    public static final int pay_btn_refresh_pressed = 2131234274;

    public static final int pay_btn_share_black = 2131234275;

    public static final int pay_btn_wallet = 2131234276;

    public static final int pay_check_background = 2131234277;

    public static final int pay_circle_loading = 2131234278;

    public static final int pay_close_background = 2131234279;

    public static final int pay_consume_icon_chat_black_l_normal = 2131234280;

    public static final int pay_home_icon_camera_black_l_normal = 2131234281;

    public static final int pay_icon_close = 2131234282;

    public static final int pay_icon_delete_normal = 2131234283;

    public static final int pay_icon_delete_pressed = 2131234284;

    public static final int pay_icon_selected = 2131234285;

    public static final int pay_icon_unselected = 2131234286;

    public static final int pay_kwai = 2131234287;

    /**
     * The twelve loading frames are consecutive. With the current values, pay_loading01 + 11
     * equals pay_loading12 (2131234288 + 11 = 2131234299). Referring to each frame by its field
     * name keeps working if a literal changes, whereas index arithmetic from pay_loading01
     * silently picks wrong images.
     */
    public static final int pay_loading01 = 2131234288;

    public static final int pay_loading02 = 2131234289;

    public static final int pay_loading03 = 2131234290;

    public static final int pay_loading04 = 2131234291;

    public static final int pay_loading05 = 2131234292;

    public static final int pay_loading06 = 2131234293;

    public static final int pay_loading07 = 2131234294;

    public static final int pay_loading08 = 2131234295;

    public static final int pay_loading09 = 2131234296;

    public static final int pay_loading10 = 2131234297;

    public static final int pay_loading11 = 2131234298;

    public static final int pay_loading12 = 2131234299;

    /**
     * This value, 2131234300, is exactly one above pay_loading12. A loop that counts one frame too
     * far past the twelfth frame gets this background identifier instead of failing, which makes
     * such an off-by-one hard to notice.
     */
    public static final int pay_loading_background = 2131234300;

    public static final int pay_tab_icon_feedback_black_l_normal = 2131234301;

    public static final int pay_tab_icon_wallet_black_l_normal = 2131234302;

    public static final int pay_text_background = 2131234303;

    public static final int pay_universal_icon_back_black_l_normal = 2131234304;

    public static final int pay_universal_icon_close_black_l_normal = 2131234305;

    public static final int pay_universal_icon_done_black_l_normal = 2131234306;

    public static final int pay_universal_icon_edit_black_l_normal = 2131234307;

    public static final int pay_universal_icon_info_black_l_normal = 2131234308;

    public static final int pay_universal_icon_more_black_l_normal = 2131234309;

    public static final int pay_universal_icon_share_black_l_normal = 2131234310;

    public static final int pay_wechat = 2131234311;

    public static final int payment_provider_check_selected = 2131234312;

    public static final int permission_dialog_close = 2131234313;

    /**
     * The photo block opens at 2131234319 after permission_dialog_close (2131234313), leaving a
     * gap of five values. The local music trio of plain, normal and pressed follows at 2131234321
     * to 2131234323.
     */
    public static final int photo_label_divider_background_video = 2131234319;

    public static final int photo_music_btn_local_music = 2131234321;

    public static final int photo_music_btn_local_music_normal = 2131234322;

    public static final int photo_music_btn_local_music_pressed = 2131234323;

    /**
     * The rate icons come in normal/select pairs, and select is one more than normal in each:
     * general 2131234329/2131234330, good 2131234331/2131234332, poor 2131234333/2131234334. That
     * offset holds only here, not across other groups.
     */
    public static final int photo_rate_general_normal = 2131234329;

    public static final int photo_rate_general_select = 2131234330;

    public static final int photo_rate_good_normal = 2131234331;

    public static final int photo_rate_good_select = 2131234332;

    public static final int photo_rate_poor_normal = 2131234333;

    public static final int photo_rate_poor_select = 2131234334;

    public static final int photo_tip_border = 2131234335;

    public static final int photo_video_progress_thumb = 2131234336;

    public static final int photo_video_progressbar = 2131234337;

    public static final int pic_contact_big_color = 2131234341;

    public static final int pic_contact_small = 2131234342;

    public static final int pic_notice_xxl_normal = 2131234343;

    public static final int picker_view_common_bg = 2131234345;

    /**
     * This bare placeholder (2131234346) is a different identifier from multi_pics_placeholder
     * (2131234099) and one_picture_placeholder (2131234244). Swapping one for another changes
     * which image is shown.
     */
    public static final int placeholder = 2131234346;

    public static final int play_end_link_icon_tk = 2131234350;

    public static final int plugin_installer_logo = 2131234371;

    /**
     * The popup backgrounds pair each light value with a _dark value one higher: bottom
     * 2131234373/2131234374, center 2131234375/2131234376, one item 2131234377/2131234378, and top
     * 2131234379/2131234380. The plain popup_bg at 2131234372 has no dark partner.
     */
    public static final int popup_bg = 2131234372;

    public static final int popup_bottom_bg = 2131234373;

    public static final int popup_bottom_bg_dark = 2131234374;

    public static final int popup_center_bg = 2131234375;

    public static final int popup_center_bg_dark = 2131234376;

    public static final int popup_one_item_bg = 2131234377;

    public static final int popup_one_item_bg_dark = 2131234378;

    public static final int popup_top_bg = 2131234379;

    public static final int popup_top_bg_dark = 2131234380;

    public static final int popup_window_shape = 2131234381;

    /**
     * The post_ceation entries begin at 2131234382 and skip 2131234383, so the empty-state icons
     * are not all adjacent. Names are kept exactly as declared, and references must match them
     * character for character.
     */
    public static final int post_ceation_empty_hide = 2131234382;

    public static final int post_ceation_empty_notemplate = 2131234384;

    public static final int post_ceation_empty_public = 2131234385;

    public static final int post_ceation_others_album = 2131234386;

    public static final int post_ceation_others_arrow_16_down = 2131234387;

    public static final int post_ceation_others_arrow_16_down_white = 2131234388;

    public static final int post_ceation_others_arrow_16_fold = 2131234389;

    public static final int post_ceation_others_arrow_16_right = 2131234390;

    public static final int post_ceation_others_arrow_16_unfold = 2131234391;

    public static final int post_ceation_others_arrow_16_up = 2131234392;

    public static final int post_ceation_others_arrow_wanfaku = 2131234393;

    /**
     * The checkbox entries split into a 16 size and 20 and shot pairs. Checked is always one below
     * uncheck in the two pairs shown: 2131234399/2131234400 and 2131234401/2131234402.
     */
    public static final int post_ceation_others_checkbox_16 = 2131234398;

    public static final int post_ceation_others_checkbox_20_checked = 2131234399;

    public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;

    public static final int post_ceation_others_checkbox_shot_checked = 2131234401;

    public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;

    public static final int post_ceation_others_checked_16 = 2131234403;

    public static final int post_ceation_others_chuoyichuo_sider = 2131234405;

    public static final int post_ceation_others_duikouxing_18 = 2131234409;

    public static final int post_ceation_others_genpai_home = 2131234417;

    public static final int post_ceation_others_karaoke = 2131234420;

    public static final int post_ceation_others_dalrolix = 2131234421;

    public static final int post_ceation_others_lrc_music = 2131234425;

    public static final int post_ceation_others_paitongkuang_18 = 2131234441;

    public static final int post_ceation_others_question = 2131234444;

    /**
     * The three ranking icons are consecutive, 2131234445 to 2131234447. Mapping a rank of 1 to 3
     * onto them by adding rank − 1 to post_ceation_others_ranking_1 works only while these
     * literals stay adjacent.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;

    public static final int post_ceation_others_ranking_2 = 2131234446;

    public static final int post_ceation_others_ranking_3 = 2131234447;

    public static final int post_ceation_others_search_24 = 2131234448;

    public static final int post_ceation_others_seen = 2131234449;

    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;

    /**
     * The yijianchupian variants take 2131234466 to 2131234470, after a jump of 16 from
     * shiguangyingji_normal (2131234450). The plain, sized and coloured names are each a separate
     * identifier.
     */
    public static final int post_ceation_others_yijianchupian = 2131234466;

    public static final int post_ceation_others_yijianchupian_60 = 2131234467;

    public static final int post_ceation_others_yijianchupian_red = 2131234468;

    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

    public static final int post_ceation_others_yijianchupian_white = 2131234470;

    /**
     * The post_concent_edit block runs from 2131234472 to 2131234505, with holes at 2131234485,
     * 2131234490, 2131234498, 2131234499 and 2131234501. Its five numbered entries (11, 34, 43,
     * 916, 917) are consecutive, 2131234472 to 2131234476.
     */
    public static final int post_concent_edit_11 = 2131234472;

    public static final int post_concent_edit_34 = 2131234473;

    public static final int post_concent_edit_43 = 2131234474;

    public static final int post_concent_edit_916 = 2131234475;

    public static final int post_concent_edit_917 = 2131234476;

    public static final int post_concent_edit_back_arrow = 2131234477;

    public static final int post_concent_edit_beauty = 2131234478;

    public static final int post_concent_edit_beauty_exp1 = 2131234479;

    public static final int post_concent_edit_beauty_exp2 = 2131234480;

    public static final int post_concent_edit_clip = 2131234481;

    public static final int post_concent_edit_cover = 2131234482;

    public static final int post_concent_edit_customize = 2131234483;

    public static final int post_concent_edit_enhance_on = 2131234484;

    public static final int post_concent_edit_graffiti = 2131234486;

    public static final int post_concent_edit_image_increase_off = 2131234487;

    public static final int post_concent_edit_long_crop = 2131234488;

    public static final int post_concent_edit_magic = 2131234489;

    /**
     * Music off is 2131234491 and on is 2131234492, while photos off and on are 2131234496 and
     * 2131234497. In both pairs on is one above off, but that is an observation about the values,
     * not something any code here guarantees.
     */
    public static final int post_concent_edit_music_off = 2131234491;

    public static final int post_concent_edit_music_on = 2131234492;

    public static final int post_concent_edit_next_arrow = 2131234493;

    public static final int post_concent_edit_original = 2131234494;

    public static final int post_concent_edit_part = 2131234495;

    public static final int post_concent_edit_photos_off = 2131234496;

    public static final int post_concent_edit_photos_on = 2131234497;

    public static final int post_concent_edit_sequence = 2131234500;

    public static final int post_concent_edit_stickers = 2131234502;

    public static final int post_concent_edit_style = 2131234503;

    public static final int post_concent_edit_text = 2131234504;

    public static final int post_concent_edit_theme = 2131234505;

    /**
     * In the music library, each highlight entry is one below its normal entry: history
     * 2131234510/2131234511, local 2131234514/2131234515, mark 2131234516/2131234517, recommend
     * 2131234522/2131234523. This is the reverse of the photo rate pairs above, so no single
     * offset rule fits every group.
     */
    public static final int post_content_music_library_arrow_right = 2131234507;

    public static final int post_content_music_library_clip = 2131234508;

    public static final int post_content_music_library_close = 2131234509;

    public static final int post_content_music_library_history_highlight = 2131234510;

    public static final int post_content_music_library_history_normal = 2131234511;

    public static final int post_content_music_library_hot = 2131234512;

    public static final int post_content_music_library_karaoke = 2131234513;

    public static final int post_content_music_library_local_highlight = 2131234514;

    public static final int post_content_music_library_local_normal = 2131234515;

    public static final int post_content_music_library_mark_highlight = 2131234516;

    public static final int post_content_music_library_mark_normal = 2131234517;

    public static final int post_content_music_library_mine = 2131234518;

    public static final int post_content_music_library_mine_slected = 2131234519;

    public static final int post_content_music_library_music_mark = 2131234520;

    public static final int post_content_music_library_music_marked = 2131234521;

    public static final int post_content_music_library_recommend_highlight = 2131234522;

    public static final int post_content_music_library_recommend_normal = 2131234523;

    public static final int post_content_music_library_rocket = 2131234524;

    public static final int post_content_music_library_theme = 2131234525;

    public static final int post_content_music_library_trash = 2131234526;

    /**
     * The post_content_post share targets pair a base icon with a _selected icon one higher: pyq
     * 2131234542/2131234543, qq 2131234544/2131234545, qzone 2131234546/2131234547, wechat
     * 2131234552/2131234553, and weibo 2131234554/2131234555. The block also skips 2131234531
     * before post_content_post_hd.
     */
    public static final int post_content_post_arrow_down = 2131234527;

    public static final int post_content_post_at = 2131234528;

    public static final int post_content_post_back_black = 2131234529;

    public static final int post_content_post_checkbox_blue = 2131234530;

    public static final int post_content_post_hd = 2131234532;

    public static final int post_content_post_info = 2131234533;

    public static final int post_content_post_list_arrow = 2131234534;

    public static final int post_content_post_magic = 2131234535;

    public static final int post_content_post_old_arrow = 2131234536;

    public static final int post_content_post_old_at_gray = 2131234537;

    public static final int post_content_post_old_topic_gray = 2131234538;

    public static final int post_content_post_old_topic_red = 2131234539;

    public static final int post_content_post_photos_add = 2131234540;

    public static final int post_content_post_plane = 2131234541;

    public static final int post_content_post_pyq = 2131234542;

    public static final int post_content_post_pyq_selected = 2131234543;

    public static final int post_content_post_qq = 2131234544;

    public static final int post_content_post_qq_selected = 2131234545;

    public static final int post_content_post_qzone = 2131234546;

    public static final int post_content_post_qzone_selected = 2131234547;

    public static final int post_content_post_sameframe = 2131234548;

    public static final int post_content_post_topic = 2131234549;

    public static final int post_content_post_topic_list = 2131234550;

    public static final int post_content_post_topic_suggestion = 2131234551;

    public static final int post_content_post_wechat = 2131234552;

    public static final int post_content_post_wechat_selected = 2131234553;

    public static final int post_content_post_weibo = 2131234554;

    public static final int post_content_post_weibo_selected = 2131234555;

    /**
     * The shot ratio icons pair normal with selected one higher: 11 is 2131234558/2131234559, 34
     * is 2131234560/2131234561, and 916 is 2131234562/2131234563. The 916 normal entry is spelled
     * nomal, and references must use that exact name.
     */
    public static final int post_creation_shot_11_normal = 2131234558;

    public static final int post_creation_shot_11_selected = 2131234559;

    public static final int post_creation_shot_34_normal = 2131234560;

    public static final int post_creation_shot_34_selected = 2131234561;

    public static final int post_creation_shot_916_nomal = 2131234562;

    public static final int post_creation_shot_916_selected = 2131234563;

    public static final int post_creation_shot_album_off = 2131234564;

    public static final int post_creation_shot_album_on = 2131234565;

    public static final int post_creation_shot_anti_pro = 2131234566;

    /**
     * Most shot toggles put on one above off, for example anti_shake at 2131234567/2131234568 and
     * flash at 2131234587/2131234588. Some entries break the pattern: magic_off (2131234599) and
     * music_off (2131234604) have no on partner here.
     */
    public static final int post_creation_shot_anti_shake_off = 2131234567;

    public static final int post_creation_shot_anti_shake_on = 2131234568;

    public static final int post_creation_shot_back = 2131234569;

    public static final int post_creation_shot_beauty_exp1_off = 2131234570;

    public static final int post_creation_shot_beauty_exp1_on = 2131234571;

    public static final int post_creation_shot_beauty_exp2_off = 2131234572;

    public static final int post_creation_shot_beauty_exp2_on = 2131234573;

    public static final int post_creation_shot_beauty_off = 2131234574;

    public static final int post_creation_shot_beauty_on = 2131234575;

    public static final int post_creation_shot_close = 2131234577;

    public static final int post_creation_shot_continue = 2131234578;

    public static final int post_creation_shot_countdown_off = 2131234579;

    public static final int post_creation_shot_countdown_on = 2131234580;

    public static final int post_creation_shot_customize_background = 2131234581;

    public static final int post_creation_shot_delete_disable = 2131234582;

    public static final int post_creation_shot_delete_normal = 2131234583;

    public static final int post_creation_shot_demo_off = 2131234584;

    public static final int post_creation_shot_demo_on = 2131234585;

    public static final int post_creation_shot_done = 2131234586;

    public static final int post_creation_shot_flash_off = 2131234587;

    public static final int post_creation_shot_flash_on = 2131234588;

    public static final int post_creation_shot_full_normal = 2131234590;

    public static final int post_creation_shot_full_selected = 2131234591;

    public static final int post_creation_shot_hd_off = 2131234592;

    public static final int post_creation_shot_hd_on = 2131234593;

    public static final int post_creation_shot_hdr_off = 2131234594;

    public static final int post_creation_shot_hdr_on = 2131234595;

    public static final int post_creation_shot_karaoke_tuning = 2131234596;

    public static final int post_creation_shot_lowlight_off = 2131234597;

    public static final int post_creation_shot_lowlight_on = 2131234598;

    public static final int post_creation_shot_magic_off = 2131234599;

    public static final int post_creation_shot_mirror_off = 2131234601;

    public static final int post_creation_shot_mirror_on = 2131234602;

    public static final int post_creation_shot_more_fold = 2131234603;

    public static final int post_creation_shot_music_off = 2131234604;

    public static final int post_creation_shot_onescreen_down = 2131234605;

    public static final int post_creation_shot_onescreen_left = 2131234606;

    public static final int post_creation_shot_onescreen_picinpic = 2131234607;

    public static final int post_creation_shot_onescreen_right = 2131234608;

    public static final int post_creation_shot_onescreen_up = 2131234609;

    public static final int post_creation_shot_pause = 2131234610;

    public static final int post_creation_shot_record_off = 2131234611;

    public static final int post_creation_shot_record_on = 2131234612;

    /**
     * The smart shot pair is spelled differently on each side, smart_shot_off (2131234613) and
     * smartshot_on (2131234614). Code that builds one name from the other by swapping the suffix
     * would not find a match.
     */
    public static final int post_creation_shot_smart_shot_off = 2131234613;

    public static final int post_creation_shot_smartshot_on = 2131234614;

    public static final int post_creation_shot_speed_off = 2131234615;

    public static final int post_creation_shot_speed_on = 2131234616;

    public static final int post_creation_shot_subtitle_off = 2131234617;

    public static final int post_creation_shot_subtitle_on = 2131234618;

    /**
     * The timer pair is 2131234620/2131234621, after 2131234619 is skipped following subtitle_on
     * (2131234618). After the timer comes a larger jump to the wide-angle pair.
     */
    public static final int post_creation_shot_timer_off = 2131234620;

    public static final int post_creation_shot_timer_on = 2131234621;

    /**
     * The wide-angle pair, 2131234628/2131234629, ends the class and holds its largest value. The
     * six values 2131234622 to 2131234627 between it and the timer pair are not declared here.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;

    public static final int post_creation_shot_wide_angle_on = 2131234629;

}
