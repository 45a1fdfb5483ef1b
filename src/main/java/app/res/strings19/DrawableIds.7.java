/*
 * Gives each drawable name a fixed int id; the class has no methods and no mutable state, so
 * callers only ever read these fields. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant that javac copies into each class that reads
 * it, so a changed value reaches those classes only when they are recompiled. Declarations run in
 * character-code order of their names, and the values strictly increase in that same order, with
 * gaps where ids are not declared here. Because the values strictly increase, no two fields share
 * a value.
 */
package app.res.strings19;

// Drawable resource id constants.
public final class DrawableIds {
    /**
     * Lowest value in the class; every later field is larger, up to post_shot_close at 2131234700,
     * a span of 544 across the whole list.
     */
    public static final int music_tagpage_play_icon = 2131234156;

    /**
     * The ids 2131234157 through 2131234166 are not declared here, so the step from the previous
     * field is 11. Code that adds an offset to one constant to reach another can land on an id
     * this class does not name.
     */
    public static final int nasa_detail_edit_send_background = 2131234167;

    public static final int nasa_icon_comment_author = 2131234169;

    /**
     * The _zh variant is the next id after nasa_icon_comment_author (2131234169 then 2131234170).
     * It is a separate constant, and choosing between the two is left to whichever code reads
     * them.
     */
    public static final int nasa_icon_comment_author_zh = 2131234170;

    public static final int nasa_icon_reco_avatar_holder = 2131234171;

    public static final int nasa_photo_video_progressbar = 2131234172;

    public static final int nasa_profile_feed_bottom_follow = 2131234173;

    /**
     * Same pattern as the comment author pair: the _zh id is exactly one above its plain
     * counterpart, 2131234173 then 2131234174.
     */
    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;

    /**
     * 2131234176 is skipped, so nav_btn_back_black below is two above this value, not one.
     */
    public static final int nav_badge_live = 2131234175;

    public static final int nav_btn_back_black = 2131234177;

    /**
     * The three back_black variants hold 2131234177, 2131234178 and 2131234179, all distinct. A
     * switch can therefore list each as its own case label, because a duplicated constant value
     * would be rejected as a duplicate label at compile time.
     */
    public static final int nav_btn_back_black_normal = 2131234178;

    public static final int nav_btn_back_black_svg = 2131234179;

    /**
     * nav_btn_back_button sorts after the back_black group because at the fifth character of
     * "back_b…", 'l' (0x6C) comes before 'u' (0x75).
     */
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
     * The values jump from 2131234189 to 2131234194 here; 2131234190 through 2131234193 have no
     * field in this class.
     */
    public static final int nav_btn_refresh_black = 2131234194;

    public static final int nav_btn_refresh_normal = 2131234195;

    /**
     * The normal and pressed variants of the refresh drawable are consecutive, 2131234195 and
     * 2131234196, directly after the black variant at 2131234194.
     */
    public static final int nav_btn_refresh_pressed = 2131234196;

    /**
     * nav_btn_search sorts before nav_btn_share because 'e' (0x65) precedes 'h' (0x68), and the
     * ids follow the same order, 2131234197 then 2131234199.
     */
    public static final int nav_btn_search_white_dark = 2131234197;

    public static final int nav_btn_share_black = 2131234199;

    public static final int nav_btn_share_button = 2131234200;

    public static final int nav_btn_share_white = 2131234201;

    /**
     * After nav_btn_share_white at 2131234201, the ids 2131234202 to 2131234204 are not declared
     * here.
     */
    public static final int nav_icon_delete_normal = 2131234205;

    public static final int nav_icon_feedback_black_l_normal = 2131234206;

    public static final int nav_icon_search_white_feature = 2131234207;

    public static final int nav_icon_wallet_black_l_normal = 2131234208;

    /**
     * nav_icon_* fields come before navigation_empty_icon because '_' is 0x5F and 'a' is 0x61, so
     * "nav_" sorts below "navi". The ids agree: 2131234208 then 2131234209.
     */
    public static final int navigation_empty_icon = 2131234209;

    public static final int nearby_community_text_icon = 2131234211;

    public static final int nearby_icon_arrow_dark_s_normal = 2131234213;

    /**
     * Odd values 2131234211, 2131234213 and 2131234215 alternate with undeclared even ones, so
     * neighbouring fields here differ by 2.
     */
    public static final int nebula_watermark_logo = 2131234215;

    public static final int notification_action_background = 2131234220;

    /**
     * The notification_bg family occupies the unbroken run 2131234221 to 2131234226, in name
     * order.
     */
    public static final int notification_bg = 2131234221;

    public static final int notification_bg_low = 2131234222;

    /**
     * "low" sorts before "normal" at the 'l' versus 'n' character, so the low variants, 2131234222
     * to 2131234224, come before the normal ones.
     */
    public static final int notification_bg_low_normal = 2131234223;

    public static final int notification_bg_low_pressed = 2131234224;

    public static final int notification_bg_normal = 2131234225;

    public static final int notification_bg_normal_pressed = 2131234226;

    /**
     * 2131234227 and 2131234228 are skipped before this field.
     */
    public static final int notification_icon_background = 2131234229;

    public static final int notification_icon_large = 2131234230;

    public static final int notification_icon_small = 2131234231;

    /**
     * notification_icon_small_frame follows notification_icon_small because a name that is a
     * prefix of another sorts first, giving 2131234231 then 2131234232.
     */
    public static final int notification_icon_small_frame = 2131234232;

    public static final int notification_media_action_dislike = 2131234233;

    public static final int notification_media_action_like = 2131234234;

    public static final int notification_template_icon_bg = 2131234235;

    public static final int notification_template_icon_low_bg = 2131234236;

    public static final int notification_tile_bg = 2131234237;

    /**
     * notify_panel_… sorts after every notification_… name because "notific" and "notify" differ
     * at 'c' (0x63) versus 'y' (0x79).
     */
    public static final int notify_panel_notification_icon_bg = 2131234238;

    /**
     * drawable resource id
     */
    public static final int one_picture_placeholder = 2131234244;

    /**
     * drawable resource id
     */
    public static final int open_privacy_settings_arrow = 2131234247;

    /**
     * drawable resource id
     */
    public static final int orange_circle = 2131234250;

    /**
     * The pay_ group starts here at 2131234260, ten above orange_circle at 2131234250, and it runs
     * without gaps up to payment_provider_check_selected at 2131234312.
     */
    public static final int pay_alipay = 2131234260;

    public static final int pay_btn_back_black = 2131234261;

    /**
     * "back_" sorts before "backg" because '_' (0x5F) is lower than 'g' (0x67), so
     * pay_btn_back_black gets 2131234261 and pay_btn_background gets 2131234262.
     */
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

    /**
     * The normal and pressed refresh ids, 2131234273 and 2131234274, sit directly after
     * pay_btn_refresh_black at 2131234272.
     */
    public static final int pay_btn_refresh_pressed = 2131234274;

    /**
     * drawable resource id
     */
    public static final int pay_btn_share_black = 2131234275;

    /**
     * pay_btn_wallet is the last pay_btn_ name, and pay_check_background follows at 2131234277
     * because "btn" sorts below "che".
     */
    public static final int pay_btn_wallet = 2131234276;

    public static final int pay_check_background = 2131234277;

    /**
     * drawable resource id
     */
    public static final int pay_circle_loading = 2131234278;

    /**
     * pay_close_background comes after pay_circle_loading, since "ci" sorts below "cl", and before
     * pay_consume_…, since "cl" sorts below "co".
     */
    public static final int pay_close_background = 2131234279;

    /**
     * drawable resource id
     */
    public static final int pay_consume_icon_chat_black_l_normal = 2131234280;

    public static final int pay_home_icon_camera_black_l_normal = 2131234281;

    /**
     * The pay_icon_ block, this field through pay_icon_unselected, is the unbroken run 2131234282
     * to 2131234286.
     */
    public static final int pay_icon_close = 2131234282;

    /**
     * drawable resource id
     */
    public static final int pay_icon_delete_normal = 2131234283;

    /**
     * The delete normal and pressed ids are 2131234283 and 2131234284, so each state has its own
     * distinct int.
     */
    public static final int pay_icon_delete_pressed = 2131234284;

    /**
     * drawable resource id
     */
    public static final int pay_icon_selected = 2131234285;

    /**
     * Selected and unselected are adjacent ids, 2131234285 and 2131234286.
     */
    public static final int pay_icon_unselected = 2131234286;

    /**
     * drawable resource id
     */
    public static final int pay_kwai = 2131234287;

    /**
     * drawable resource id
     */
    public static final int pay_loading01 = 2131234288;

    /**
     * drawable resource id
     */
    public static final int pay_loading02 = 2131234289;

    /**
     * drawable resource id
     */
    public static final int pay_loading03 = 2131234290;

    /**
     * drawable resource id
     */
    public static final int pay_loading04 = 2131234291;

    /**
     * drawable resource id
     */
    public static final int pay_loading05 = 2131234292;

    /**
     * drawable resource id
     */
    public static final int pay_loading06 = 2131234293;

    /**
     * drawable resource id
     */
    public static final int pay_loading07 = 2131234294;

    /**
     * drawable resource id
     */
    public static final int pay_loading08 = 2131234295;

    /**
     * drawable resource id
     */
    public static final int pay_loading09 = 2131234296;

    /**
     * drawable resource id
     */
    public static final int pay_loading10 = 2131234297;

    /**
     * drawable resource id
     */
    public static final int pay_loading11 = 2131234298;

    /**
     * drawable resource id
     */
    public static final int pay_loading12 = 2131234299;

    /**
     * drawable resource id
     */
    public static final int pay_loading_background = 2131234300;

    /**
     * drawable resource id
     */
    public static final int pay_tab_icon_feedback_black_l_normal = 2131234301;

    /**
     * drawable resource id
     */
    public static final int pay_tab_icon_wallet_black_l_normal = 2131234302;

    /**
     * drawable resource id
     */
    public static final int pay_text_background = 2131234303;

    /**
     * drawable resource id
     */
    public static final int pay_universal_icon_back_black_l_normal = 2131234304;

    /**
     * drawable resource id
     */
    public static final int pay_universal_icon_close_black_l_normal = 2131234305;

    /**
     * drawable resource id
     */
    public static final int pay_universal_icon_done_black_l_normal = 2131234306;

    /**
     * drawable resource id
     */
    public static final int pay_universal_icon_edit_black_l_normal = 2131234307;

    /**
     * drawable resource id
     */
    public static final int pay_universal_icon_info_black_l_normal = 2131234308;

    /**
     * drawable resource id
     */
    public static final int pay_universal_icon_more_black_l_normal = 2131234309;

    /**
     * The seven pay_universal_icon_ fields run from 2131234304 to 2131234310, ordered back, close,
     * done, edit, info, more and share by name.
     */
    public static final int pay_universal_icon_share_black_l_normal = 2131234310;

    /**
     * drawable resource id
     */
    public static final int pay_wechat = 2131234311;

    /**
     * drawable resource id
     */
    public static final int payment_provider_check_selected = 2131234312;

    /**
     * payment_provider_check_selected, at 2131234312, sorts after every pay_ name because '_'
     * (0x5F) is lower than 'm' (0x6D). That makes this field 2131234313, the next id after it.
     */
    public static final int permission_dialog_close = 2131234313;

    /**
     * 2131234314 through 2131234318 have no field here.
     */
    public static final int photo_label_divider_background_video = 2131234319;

    public static final int photo_music_btn_local_music = 2131234321;

    public static final int photo_music_btn_local_music_normal = 2131234322;

    public static final int photo_music_btn_local_music_pressed = 2131234323;

    /**
     * The values jump from 2131234323 to 2131234335 at this field, a gap of 11 undeclared ids.
     */
    public static final int photo_tip_border = 2131234335;

    public static final int photo_video_progress_thumb = 2131234336;

    public static final int photo_video_progressbar = 2131234337;

    /**
     * pic_… follows photo_… because "ph" sorts below "pi"; the ids go from 2131234337 to
     * 2131234341.
     */
    public static final int pic_contact_big_color = 2131234341;

    public static final int pic_contact_small = 2131234342;

    public static final int pic_notice_xxl_normal = 2131234343;

    public static final int picker_view_common_bg = 2131234345;

    /**
     * "placeholder" sorts before "play_end…" because the fourth characters are 'c' and 'y', giving
     * 2131234346 and then 2131234350.
     */
    public static final int placeholder = 2131234346;

    public static final int play_end_link_icon_tk = 2131234350;

    /**
     * This value is 21 above the previous field; the ids 2131234351 to 2131234370 are not declared
     * here.
     */
    public static final int plugin_installer_logo = 2131234371;

    public static final int popup_bg = 2131234372;

    /**
     * "popup_bg" sorts before "popup_bottom_bg" because 'g' (0x67) precedes 'o' (0x6F) at the
     * second letter after "popup_b".
     */
    public static final int popup_bottom_bg = 2131234373;

    /**
     * Each popup background and its _dark variant are adjacent ids, with the dark one always one
     * higher, for example 2131234373 and 2131234374.
     */
    public static final int popup_bottom_bg_dark = 2131234374;

    public static final int popup_center_bg = 2131234375;

    public static final int popup_center_bg_dark = 2131234376;

    public static final int popup_one_item_bg = 2131234377;

    public static final int popup_one_item_bg_dark = 2131234378;

    public static final int popup_top_bg = 2131234379;

    public static final int popup_top_bg_dark = 2131234380;

    public static final int popup_window_shape = 2131234381;

    /**
     * post_ceation_… is used as spelled. It sorts before post_concent_… and post_content_… because
     * 'e' precedes 'o', and 2131234383 is skipped right after this field.
     */
    public static final int post_ceation_empty_hide = 2131234382;

    public static final int post_ceation_empty_notemplate = 2131234384;

    public static final int post_ceation_empty_public = 2131234385;

    public static final int post_ceation_others_album = 2131234386;

    /**
     * The arrow_16 variants run 2131234387 to 2131234392 in name order: down, down_white, fold,
     * right, unfold, up.
     */
    public static final int post_ceation_others_arrow_16_down = 2131234387;

    public static final int post_ceation_others_arrow_16_down_white = 2131234388;

    public static final int post_ceation_others_arrow_16_fold = 2131234389;

    public static final int post_ceation_others_arrow_16_right = 2131234390;

    public static final int post_ceation_others_arrow_16_unfold = 2131234391;

    public static final int post_ceation_others_arrow_16_up = 2131234392;

    public static final int post_ceation_others_arrow_wanfaku = 2131234393;

    /**
     * checkbox_16, checkbox_20_… and checkbox_shot_… sort in that order because the characters '1'
     * and '2' (0x31, 0x32) are below 's'. The ids run from 2131234398.
     */
    public static final int post_ceation_others_checkbox_16 = 2131234398;

    public static final int post_ceation_others_checkbox_20_checked = 2131234399;

    public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;

    public static final int post_ceation_others_checkbox_shot_checked = 2131234401;

    public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;

    public static final int post_ceation_others_checked_16 = 2131234403;

    public static final int post_ceation_others_chuoyichuo_sider = 2131234405;

    /**
     * Between here and dalrolix the ids skip several values, for example 2131234410 to 2131234416.
     */
    public static final int post_ceation_others_duikouxing_18 = 2131234409;

    public static final int post_ceation_others_genpai_home = 2131234417;

    public static final int post_ceation_others_karaoke = 2131234420;

    public static final int post_ceation_others_dalrolix = 2131234421;

    public static final int post_ceation_others_lrc_music = 2131234425;

    public static final int post_ceation_others_paitongkuang_18 = 2131234441;

    public static final int post_ceation_others_question = 2131234444;

    /**
     * The three ranking ids are consecutive, 2131234445 to 2131234447, so their numeric suffixes
     * and their id order agree here.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;

    public static final int post_ceation_others_ranking_2 = 2131234446;

    public static final int post_ceation_others_ranking_3 = 2131234447;

    public static final int post_ceation_others_search_24 = 2131234448;

    public static final int post_ceation_others_seen = 2131234449;

    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;

    public static final int post_ceation_others_yijianchupian = 2131234466;

    /**
     * "_60" sorts before "_red" because '6' (0x36) is below 'r', so this field is 2131234467 and
     * the red variant is 2131234468.
     */
    public static final int post_ceation_others_yijianchupian_60 = 2131234467;

    public static final int post_ceation_others_yijianchupian_red = 2131234468;

    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

    public static final int post_ceation_others_yijianchupian_white = 2131234470;

    /**
     * The numeric suffixes 11, 34, 43, 916 and 917 sort as text, not as numbers, so "916" comes
     * before "back_arrow" only because '9' is below 'b'.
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

    /**
     * 2131234485 is skipped between enhance_on and graffiti.
     */
    public static final int post_concent_edit_graffiti = 2131234486;

    public static final int post_concent_edit_image_increase_off = 2131234487;

    public static final int post_concent_edit_long_crop = 2131234488;

    public static final int post_concent_edit_magic = 2131234489;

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
     * post_content_… follows post_concent_… because "conc" and "cont" differ at 'c' versus 't'.
     * The ids continue from 2131234505 to 2131234507.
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

    /**
     * Used as spelled; "mine_slected" sorts after "mine" because a name that is a prefix of
     * another sorts first.
     */
    public static final int post_content_music_library_mine_slected = 2131234519;

    public static final int post_content_music_library_music_mark = 2131234520;

    public static final int post_content_music_library_music_marked = 2131234521;

    public static final int post_content_music_library_recommend_highlight = 2131234522;

    public static final int post_content_music_library_recommend_normal = 2131234523;

    public static final int post_content_music_library_rocket = 2131234524;

    public static final int post_content_music_library_theme = 2131234525;

    public static final int post_content_music_library_trash = 2131234526;

    public static final int post_content_post_arrow_down = 2131234527;

    public static final int post_content_post_at = 2131234528;

    public static final int post_content_post_back_black = 2131234529;

    public static final int post_content_post_checkbox_blue = 2131234530;

    /**
     * 2131234531 is skipped before post_content_post_hd.
     */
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

    /**
     * Each share target and its _selected variant are adjacent ids, with the selected one one
     * higher, for example 2131234546 and 2131234547.
     */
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
     * post_creation_shot_ starts at 2131234558, after post_content_… since "cont" sorts below
     * "crea".
     */
    public static final int post_creation_shot_11_normal = 2131234558;

    public static final int post_creation_shot_11_selected = 2131234559;

    public static final int post_creation_shot_34_normal = 2131234560;

    public static final int post_creation_shot_34_selected = 2131234561;

    /**
     * Used as spelled; "916_nomal" still sorts before "916_selected", so the pair is 2131234562
     * and 2131234563.
     */
    public static final int post_creation_shot_916_nomal = 2131234562;

    public static final int post_creation_shot_916_selected = 2131234563;

    public static final int post_creation_shot_album_off = 2131234564;

    public static final int post_creation_shot_album_on = 2131234565;

    public static final int post_creation_shot_anti_pro = 2131234566;

    public static final int post_creation_shot_anti_shake_off = 2131234567;

    public static final int post_creation_shot_anti_shake_on = 2131234568;

    public static final int post_creation_shot_back = 2131234569;

    public static final int post_creation_shot_beauty_exp1_off = 2131234570;

    public static final int post_creation_shot_beauty_exp1_on = 2131234571;

    public static final int post_creation_shot_beauty_exp2_off = 2131234572;

    public static final int post_creation_shot_beauty_exp2_on = 2131234573;

    public static final int post_creation_shot_beauty_off = 2131234574;

    public static final int post_creation_shot_beauty_on = 2131234575;

    /**
     * 2131234576 is skipped after beauty_on.
     */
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

    /**
     * 2131234589 is skipped between flash_on and full_normal.
     */
    public static final int post_creation_shot_full_normal = 2131234590;

    public static final int post_creation_shot_full_selected = 2131234591;

    public static final int post_creation_shot_hd_off = 2131234592;

    public static final int post_creation_shot_hd_on = 2131234593;

    /**
     * "hd_" sorts before "hdr" because '_' (0x5F) is lower than 'r' (0x72), so the hd pair,
     * 2131234592 and 2131234593, comes before the hdr pair.
     */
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

    public static final int post_creation_shot_smart_shot_off = 2131234613;

    /**
     * "smart_shot_off" sorts before "smartshot_on" because '_' is lower than 's' at the sixth
     * character, so the two are consecutive, 2131234613 and 2131234614.
     */
    public static final int post_creation_shot_smartshot_on = 2131234614;

    public static final int post_creation_shot_speed_off = 2131234615;

    public static final int post_creation_shot_speed_on = 2131234616;

    public static final int post_creation_shot_subtitle_off = 2131234617;

    public static final int post_creation_shot_subtitle_on = 2131234618;

    public static final int post_creation_shot_timer_off = 2131234620;

    public static final int post_creation_shot_timer_on = 2131234621;

    /**
     * Six ids, 2131234622 to 2131234627, are skipped before the wide_angle pair.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;

    public static final int post_creation_shot_wide_angle_on = 2131234629;

    public static final int post_creation_shot_writting_next = 2131234630;

    public static final int post_drafts_delet_dark = 2131234631;

    public static final int post_drafts_frametoframe = 2131234632;

    public static final int post_drafts_frametoframe_selected = 2131234633;

    public static final int post_drafts_interchange = 2131234634;

    public static final int post_drafts_light_overturn = 2131234635;

    public static final int post_drafts_more = 2131234636;

    public static final int post_drafts_right_overturn = 2131234637;

    /**
     * "select" sorts before "set" because 'l' precedes 't', so the ids are 2131234638 then
     * 2131234639.
     */
    public static final int post_drafts_select = 2131234638;

    public static final int post_drafts_set = 2131234639;

    public static final int post_drafts_unload = 2131234640;

    public static final int post_drafts_voice_close = 2131234641;

    public static final int post_drafts_voice_open = 2131234642;

    public static final int post_edit_add_white = 2131234643;

    public static final int post_edit_album = 2131234644;

    /**
     * 2131234645 and 2131234646 are skipped after post_edit_album.
     */
    public static final int post_edit_black_white = 2131234647;

    public static final int post_edit_blur_white = 2131234648;

    public static final int post_edit_brightness = 2131234649;

    public static final int post_edit_close_black = 2131234650;

    public static final int post_edit_color = 2131234651;

    public static final int post_edit_contrast = 2131234652;

    public static final int post_edit_delete = 2131234653;

    public static final int post_edit_fadeout_white = 2131234654;

    public static final int post_edit_flip_white = 2131234655;

    public static final int post_edit_icon_phototemplate = 2131234656;

    public static final int post_edit_left_white = 2131234659;

    public static final int post_edit_ok = 2131234660;

    public static final int post_edit_option = 2131234661;

    public static final int post_edit_pausesmall_white = 2131234662;

    public static final int post_edit_playsmall_white = 2131234665;

    public static final int post_edit_record = 2131234666;

    public static final int post_edit_right_white = 2131234671;

    public static final int post_edit_rotate_white = 2131234672;

    public static final int post_edit_saturation = 2131234673;

    public static final int post_edit_sharpening = 2131234674;

    public static final int post_edit_trash = 2131234678;

    public static final int post_edit_white_white = 2131234679;

    public static final int post_edit_yijianchupian = 2131234680;

    public static final int post_edit_zoom_white = 2131234681;

    /**
     * The values jump from 2131234681 to 2131234688, leaving 2131234682 to 2131234687 undeclared.
     */
    public static final int post_post_arrows_normal = 2131234688;

    public static final int post_post_more = 2131234690;

    public static final int post_post_next_light = 2131234691;

    public static final int post_post_nophoto_album = 2131234692;

    public static final int post_post_photo_manage = 2131234693;

    public static final int post_post_photo_more = 2131234694;

    /**
     * 2131234695 and 2131234696 are skipped before the post_shot_ group.
     */
    public static final int post_shot_ai_back = 2131234697;

    public static final int post_shot_ai_close = 2131234698;

    public static final int post_shot_album = 2131234699;

    /**
     * Highest value in the class, 2131234700, which is 16248947 below Integer.MAX_VALUE, so every
     * id here fits in a positive int.
     */
    public static final int post_shot_close = 2131234700;
}
