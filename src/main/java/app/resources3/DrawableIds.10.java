/*
 * Holds 377 int constants that map fixed names of drawable images to numeric identifiers, so other
 * code can name an image by a field instead of a literal number. The class has no methods and no
 * mutable state. Every member is public static final and set from a literal, which makes each one
 * a compile-time constant that javac copies into any class that reads it; a changed value
 * therefore takes effect only in callers that are recompiled. Fields appear in byte-wise lexical
 * order of their names. Their values climb by exactly one per line from 2131234267 to 2131234643,
 * with no gaps or repeats.
 */
package app.resources3;

/*
 * Constant identifiers for drawable assets, running from the pay_* icons
 * through the post_* icons.
 */
public final class DrawableIds {
    /**
     * Lowest value in the class and the anchor of the sequence: every later field equals
     * 2131234267 plus the number of fields declared before it. For example, pay_btn_wallet, nine
     * fields down, is 2131234267 + 9 = 2131234276, and pay_close_background, twelve fields down,
     * is 2131234279.
     */
    public static final int pay_btn_done_black = 2131234267;
    /**
     * Each field is a constant variable of primitive type, so it can serve as a case label in a
     * switch statement or as an annotation argument, and reads of it are resolved at compile time
     * rather than through this class at run time.
     */
    public static final int pay_btn_edit_black = 2131234268;
    public static final int pay_btn_feedback = 2131234269;
    public static final int pay_btn_info_black = 2131234270;
    public static final int pay_btn_more_black = 2131234271;
    public static final int pay_btn_refresh_black = 2131234272;
    /**
     * The _normal and _pressed variants sit on adjacent values, normal first, because 'n' sorts
     * before 'p'. Here they are 2131234273 and 2131234274, with the plain refresh icon one below
     * at 2131234272. Both delete icons follow the same pattern at 2131234283 and 2131234284.
     */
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
    /**
     * pay_icon_selected and pay_icon_unselected are neighbours at 2131234285 and 2131234286, so
     * switching between them is a difference of one in this file.
     */
    public static final int pay_icon_selected = 2131234285;
    public static final int pay_icon_unselected = 2131234286;
    public static final int pay_kwai = 2131234287;
    /**
     * Twelve frames run without a break from 2131234288 to 2131234299, so frame n, for n from 1 to
     * 12, equals 2131234287 + n. Frame 5 gives 2131234292, matching pay_loading05. The two-digit
     * zero padding keeps text order and frame order the same here.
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
     * pay_loading_background comes after pay_loading12 rather than inside the frame run, because
     * the underscore (code 95) sorts after every digit (codes 48 to 57). The frame arithmetic
     * above therefore never reaches it.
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
    /**
     * payment_provider_check_selected follows every pay_ name because, at the fourth character,
     * the underscore (95) sorts before 'm' (109). The whole pay_ group therefore closes at
     * 2131234311, and this field takes the next value, 2131234312.
     */
    public static final int payment_provider_check_selected = 2131234312;
    public static final int permission_dialog_close = 2131234313;
    public static final int photo_cover_v3_full_screen = 2131234314;
    public static final int photo_crop_full_screen = 2131234315;
    public static final int photo_feed_side_bar_close_view = 2131234316;
    public static final int photo_filter_v3_full_screen = 2131234317;
    public static final int photo_fine_tuning_full_screen = 2131234318;
    public static final int photo_label_divider_background_video = 2131234319;
    public static final int photo_movie_scenes_full_screen = 2131234320;
    public static final int photo_music_btn_local_music = 2131234321;
    /**
     * A name that is a prefix of another sorts first, so photo_music_btn_local_music at 2131234321
     * precedes its _normal and _pressed forms at 2131234322 and 2131234323.
     */
    public static final int photo_music_btn_local_music_normal = 2131234322;
    public static final int photo_music_btn_local_music_pressed = 2131234323;
    public static final int photo_music_load_success_v3_full_screen = 2131234324;
    public static final int photo_music_v3_full_screen = 2131234325;
    public static final int photo_prettify_v3_full_screen = 2131234326;
    public static final int photo_prettify_v4_full_screen = 2131234327;
    public static final int photo_prettify_v5_full_screen = 2131234328;
    /**
     * Three rating levels each have a _normal and a _select form on consecutive values. The levels
     * appear as general, good, poor by spelling, not by any rank; poor_normal is 2131234333 and
     * poor_select is 2131234334.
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
    /**
     * The _thin progress bar sits one above the plain one (2131234338 against 2131234337) because
     * a name sorts after its own prefix.
     */
    public static final int photo_video_progressbar_thin = 2131234338;
    public static final int photos_cover_picture_selector = 2131234339;
    public static final int photos_cover_puzzle_selector = 2131234340;
    public static final int pic_contact_big_color = 2131234341;
    public static final int pic_contact_small = 2131234342;
    public static final int pic_notice_xxl_normal = 2131234343;
    public static final int pic_special_default_normal = 2131234344;
    public static final int picker_view_common_bg = 2131234345;
    public static final int placeholder = 2131234346;
    public static final int platform_magic_debug_pop_bg = 2131234347;
    public static final int platform_refresh_background = 2131234348;
    public static final int platform_refresh_icon = 2131234349;
    public static final int play_end_link_icon_tk = 2131234350;
    /**
     * Frame numbers in these names sort as text, so playing_10 through playing_15 come straight
     * after playing_1, and playing_2 is 2131234361, ten above playing_1 at 2131234351. The suffix
     * is therefore no offset from playing_1: adding 1 to playing_1 gives 2131234352, which is
     * playing_10. Each frame has to be looked up by its own field.
     */
    public static final int playing_1 = 2131234351;
    public static final int playing_10 = 2131234352;
    public static final int playing_11 = 2131234353;
    public static final int playing_12 = 2131234354;
    public static final int playing_13 = 2131234355;
    public static final int playing_14 = 2131234356;
    public static final int playing_15 = 2131234357;
    public static final int playing_17 = 2131234358;
    public static final int playing_18 = 2131234359;
    public static final int playing_19 = 2131234360;
    public static final int playing_2 = 2131234361;
    public static final int playing_20 = 2131234362;
    public static final int playing_21 = 2131234363;
    public static final int playing_22 = 2131234364;
    public static final int playing_23 = 2131234365;
    public static final int playing_3 = 2131234366;
    public static final int playing_6 = 2131234367;
    public static final int playing_7 = 2131234368;
    public static final int playing_8 = 2131234369;
    /**
     * playing_9, at 2131234370, closes this group; it sorts last because '9' is the highest first
     * digit among the suffixes.
     */
    public static final int playing_9 = 2131234370;
    public static final int plugin_installer_logo = 2131234371;
    public static final int popup_bg = 2131234372;
    public static final int popup_bottom_bg = 2131234373;
    /**
     * Every popup background that has a _dark variant has it exactly one above, since a name sorts
     * right before its own suffixed form. Bottom is 2131234373 and bottom_dark is 2131234374, and
     * the center, one_item and top pairs repeat that step.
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
     * A block of 89 fields with the post_ceation_ prefix starts here, spanning 2131234382 to
     * 2131234470. The four _empty_ names precede the _others_ names because 'e' sorts before 'o'.
     */
    public static final int post_ceation_empty_hide = 2131234382;
    public static final int post_ceation_empty_like = 2131234383;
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
    public static final int post_ceation_others_beauty_gaoluding = 2131234394;
    public static final int post_ceation_others_beauty_quban = 2131234395;
    public static final int post_ceation_others_breast = 2131234396;
    public static final int post_ceation_others_bright = 2131234397;
    /**
     * Checkbox variants are ordered by the text after checkbox_, so size 16 precedes size 20, and
     * checked precedes uncheck in each pair. That gives 2131234399 and 2131234400 for the size 20
     * pair.
     */
    public static final int post_ceation_others_checkbox_16 = 2131234398;
    public static final int post_ceation_others_checkbox_20_checked = 2131234399;
    public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;
    public static final int post_ceation_others_checkbox_shot_checked = 2131234401;
    public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;
    public static final int post_ceation_others_checked_16 = 2131234403;
    public static final int post_ceation_others_cheekbones = 2131234404;
    public static final int post_ceation_others_chuoyichuo_sider = 2131234405;
    public static final int post_ceation_others_crotch = 2131234406;
    public static final int post_ceation_others_dark_circles = 2131234407;
    public static final int post_ceation_others_decoration = 2131234408;
    public static final int post_ceation_others_duikouxing_18 = 2131234409;
    public static final int post_ceation_others_enlarge_eye = 2131234410;
    public static final int post_ceation_others_eye_brighten = 2131234411;
    public static final int post_ceation_others_eye_corne = 2131234412;
    public static final int post_ceation_others_eye_height = 2131234413;
    public static final int post_ceation_others_eye_width = 2131234414;
    public static final int post_ceation_others_eyebrow = 2131234415;
    public static final int post_ceation_others_forehead = 2131234416;
    public static final int post_ceation_others_genpai_home = 2131234417;
    public static final int post_ceation_others_jaw = 2131234418;
    public static final int post_ceation_others_jawbone = 2131234419;
    public static final int post_ceation_others_karaoke = 2131234420;
    public static final int post_ceation_others_dalrolix = 2131234421;
    public static final int post_ceation_others_little_head = 2131234422;
    public static final int post_ceation_others_long_leg = 2131234423;
    public static final int post_ceation_others_long_nose = 2131234424;
    public static final int post_ceation_others_lrc_music = 2131234425;
    public static final int post_ceation_others_moment = 2131234426;
    public static final int post_ceation_others_mouth = 2131234427;
    public static final int post_ceation_others_mouth_height = 2131234428;
    public static final int post_ceation_others_mouth_width = 2131234429;
    public static final int post_ceation_others_narrow_face = 2131234430;
    /**
     * These ten digit fields follow the spelling of the digit words, not their numeric order.
     * number_eight is lowest at 2131234431, number_zero is highest at 2131234440, and number_one
     * is 2131234435. Mapping a digit d to its drawable therefore needs an explicit table or
     * switch; d cannot simply be added to a base value.
     */
    public static final int post_ceation_others_number_eight = 2131234431;
    public static final int post_ceation_others_number_five = 2131234432;
    public static final int post_ceation_others_number_four = 2131234433;
    public static final int post_ceation_others_number_nine = 2131234434;
    public static final int post_ceation_others_number_one = 2131234435;
    public static final int post_ceation_others_number_seven = 2131234436;
    public static final int post_ceation_others_number_six = 2131234437;
    public static final int post_ceation_others_number_three = 2131234438;
    public static final int post_ceation_others_number_two = 2131234439;
    public static final int post_ceation_others_number_zero = 2131234440;
    public static final int post_ceation_others_paitongkuang_18 = 2131234441;
    public static final int post_ceation_others_philtrum = 2131234442;
    public static final int post_ceation_others_preset = 2131234443;
    public static final int post_ceation_others_question = 2131234444;
    /**
     * The three ranking fields are contiguous, so rank r, for r from 1 to 3, equals 2131234444 +
     * r; rank 2 gives 2131234446.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;
    public static final int post_ceation_others_ranking_2 = 2131234446;
    public static final int post_ceation_others_ranking_3 = 2131234447;
    public static final int post_ceation_others_search_24 = 2131234448;
    public static final int post_ceation_others_seen = 2131234449;
    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;
    public static final int post_ceation_others_short_face = 2131234451;
    public static final int post_ceation_others_shot = 2131234452;
    public static final int post_ceation_others_slimming = 2131234453;
    public static final int post_ceation_others_smoother = 2131234454;
    public static final int post_ceation_others_swan_neck = 2131234455;
    public static final int post_ceation_others_teeth_brighten = 2131234456;
    public static final int post_ceation_others_temple = 2131234457;
    public static final int post_ceation_others_thin_face = 2131234458;
    public static final int post_ceation_others_thin_nose = 2131234459;
    public static final int post_ceation_others_thin_shoulders = 2131234460;
    public static final int post_ceation_others_tiny_face = 2131234461;
    public static final int post_ceation_others_underjaw = 2131234462;
    public static final int post_ceation_others_waist = 2131234463;
    public static final int post_ceation_others_wrinkle = 2131234464;
    public static final int post_ceation_others_yamane = 2131234465;
    public static final int post_ceation_others_yijianchupian = 2131234466;
    /**
     * The five yijianchupian variants run from 2131234466 to 2131234470. The bare name comes
     * first, then _60, then _red and _red_20, then _white, because shorter names and digits sort
     * before longer letter suffixes.
     */
    public static final int post_ceation_others_yijianchupian_60 = 2131234467;
    public static final int post_ceation_others_yijianchupian_red = 2131234468;
    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;
    public static final int post_ceation_others_yijianchupian_white = 2131234470;
    public static final int post_common_postive_button_bg = 2131234471;
    /**
     * Numeric suffixes here are compared as text, so _11, _34, _43, _916 and _917 take 2131234472
     * through 2131234476 in that order. All of them precede the word-named edit fields, which
     * start with _back_arrow at 2131234477.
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
    public static final int post_concent_edit_exchange = 2131234485;
    public static final int post_concent_edit_graffiti = 2131234486;
    public static final int post_concent_edit_image_increase_off = 2131234487;
    public static final int post_concent_edit_long_crop = 2131234488;
    public static final int post_concent_edit_magic = 2131234489;
    public static final int post_concent_edit_moment = 2131234490;
    /**
     * Where both an _off and an _on form exist, off sorts first ('f' before 'n') and on is one
     * higher: music_off is 2131234491 and music_on is 2131234492, photos_off is 2131234496 and
     * photos_on is 2131234497.
     */
    public static final int post_concent_edit_music_off = 2131234491;
    public static final int post_concent_edit_music_on = 2131234492;
    public static final int post_concent_edit_next_arrow = 2131234493;
    public static final int post_concent_edit_original = 2131234494;
    public static final int post_concent_edit_part = 2131234495;
    public static final int post_concent_edit_photos_off = 2131234496;
    public static final int post_concent_edit_photos_on = 2131234497;
    public static final int post_concent_edit_photoshop = 2131234498;
    public static final int post_concent_edit_scissor = 2131234499;
    public static final int post_concent_edit_sequence = 2131234500;
    public static final int post_concent_edit_sort = 2131234501;
    public static final int post_concent_edit_stickers = 2131234502;
    public static final int post_concent_edit_style = 2131234503;
    public static final int post_concent_edit_text = 2131234504;
    public static final int post_concent_edit_theme = 2131234505;
    public static final int post_concent_edit_yijianchupian = 2131234506;
    /**
     * The post_content_music_library_ group spans 2131234507 to 2131234526, twenty fields. Each
     * _highlight form is one below its _normal form, as with history at 2131234510 and 2131234511.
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
    public static final int post_content_post_arrow_down = 2131234527;
    public static final int post_content_post_at = 2131234528;
    public static final int post_content_post_back_black = 2131234529;
    public static final int post_content_post_checkbox_blue = 2131234530;
    public static final int post_content_post_copywriting = 2131234531;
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
    /**
     * Each of the five names in this stretch that has a _selected form is followed directly by it,
     * one higher. The first such pair is 2131234542 and 2131234543, and the last is 2131234554 and
     * 2131234555.
     */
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
    public static final int post_cover_expand_view_expand_background = 2131234556;
    public static final int post_cover_expand_view_item_select_background = 2131234557;
    /**
     * Shot aspect icons come as unselected/selected pairs one apart, starting with 2131234558 and
     * 2131234559. The _916 pair at 2131234562 and 2131234563 follows the same step.
     */
    public static final int post_creation_shot_11_normal = 2131234558;
    public static final int post_creation_shot_11_selected = 2131234559;
    public static final int post_creation_shot_34_normal = 2131234560;
    public static final int post_creation_shot_34_selected = 2131234561;
    public static final int post_creation_shot_916_nomal = 2131234562;
    public static final int post_creation_shot_916_selected = 2131234563;
    /**
     * Many camera controls below come as _off/_on pairs one apart, off first; album uses
     * 2131234564 and 2131234565. anti_shake, beauty, countdown, flash, hd, hdr, lowlight, magic,
     * mirror, record, speed, subtitle, timer and wide_angle repeat the step. hd sorts before hdr
     * because '_' precedes 'r'.
     */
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
    public static final int post_creation_shot_button_next = 2131234576;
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
    public static final int post_creation_shot_flip_combine = 2131234589;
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
    public static final int post_creation_shot_magic_on = 2131234600;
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
     * These off and on names differ by more than their last word (smart_shot_off against
     * smartshot_on), so building one name from the other by swapping the suffix would not match.
     * By value they are still neighbours, 2131234613 and 2131234614.
     */
    public static final int post_creation_shot_smart_shot_off = 2131234613;
    public static final int post_creation_shot_smartshot_on = 2131234614;
    public static final int post_creation_shot_speed_off = 2131234615;
    public static final int post_creation_shot_speed_on = 2131234616;
    public static final int post_creation_shot_subtitle_off = 2131234617;
    public static final int post_creation_shot_subtitle_on = 2131234618;
    /**
     * timer_indicator, at 2131234619, sorts before the timer off/on pair because 'i' precedes 'o',
     * so that pair moves up to 2131234620 and 2131234621.
     */
    public static final int post_creation_shot_timer_indicator = 2131234619;
    public static final int post_creation_shot_timer_off = 2131234620;
    public static final int post_creation_shot_timer_on = 2131234621;
    /**
     * Six layout icons run contiguously from 2131234622 to 2131234627 as left, pip, right, each
     * with _normal one below _selected.
     */
    public static final int post_creation_shot_tongkuang_tanchuang_left_normal = 2131234622;
    public static final int post_creation_shot_tongkuang_tanchuang_left_selected = 2131234623;
    public static final int post_creation_shot_tongkuang_tanchuang_pip_normal = 2131234624;
    public static final int post_creation_shot_tongkuang_tanchuang_pip_selected = 2131234625;
    public static final int post_creation_shot_tongkuang_tanchuang_right_normal = 2131234626;
    public static final int post_creation_shot_tongkuang_tanchuang_right_selected = 2131234627;
    public static final int post_creation_shot_wide_angle_off = 2131234628;
    public static final int post_creation_shot_wide_angle_on = 2131234629;
    public static final int post_creation_shot_writting_next = 2131234630;
    /**
     * The post_drafts_ group takes twelve values, 2131234631 to 2131234642, and voice_close
     * precedes voice_open by one.
     */
    public static final int post_drafts_delet_dark = 2131234631;
    public static final int post_drafts_frametoframe = 2131234632;
    public static final int post_drafts_frametoframe_selected = 2131234633;
    public static final int post_drafts_interchange = 2131234634;
    public static final int post_drafts_light_overturn = 2131234635;
    public static final int post_drafts_more = 2131234636;
    public static final int post_drafts_right_overturn = 2131234637;
    public static final int post_drafts_select = 2131234638;
    public static final int post_drafts_set = 2131234639;
    public static final int post_drafts_unload = 2131234640;
    public static final int post_drafts_voice_close = 2131234641;
    public static final int post_drafts_voice_open = 2131234642;
    /**
     * Highest value in the class: 2131234643 - 2131234267 = 376, so 377 fields share one unbroken
     * range. It sits 16249004 below Integer.MAX_VALUE (2147483647), so an int holds every value
     * and the offset arithmetic above cannot overflow.
     */
    public static final int post_edit_add_white = 2131234643;
}
