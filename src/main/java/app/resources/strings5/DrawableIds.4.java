/*
 * Gives fixed names to a set of int identifiers, one public static final field per image, with no
 * methods and no mutable state. Fields are declared in ascending order of their names, and their
 * values rise strictly from the first field to the last, so no two names share a value. Because
 * every field is a constant initialised with an int literal, Java copies the value into each class
 * that reads it at compile time. A changed number therefore reaches callers only after those
 * callers are recompiled. Callers read the fields directly and pass the ints on; nothing here
 * checks or converts them.
 */
package app.resources.strings5;

// Drawable resource identifiers.
public final class DrawableIds {
    /**
     * Lowest value in the class, 2131232125. The next declared value is 2131232136, eleven higher,
     * so no field can be found by adding its position to this one. The only rule the class keeps
     * is that values are distinct and rise with the names.
     */
    public static final int edit_item_frame = 2131232125;

    /**
     * The loading, play and stop buttons each have a normal and a pressed value. For loading and
     * play, pressed is normal plus one: 2131232136 and 2131232137, then 2131232138 and 2131232139.
     */
    public static final int edit_music_btn_loading_normal = 2131232136;

    public static final int edit_music_btn_loading_pressed = 2131232137;

    public static final int edit_music_btn_play_normal = 2131232138;

    public static final int edit_music_btn_play_pressed = 2131232139;

    /**
     * The pattern of two values per button breaks here. Counting on from loading_normal 2131232136
     * in steps of two gives 2131232140 for stop_normal, but its value is 2131232141. Any code that
     * computes a button state from a base value and an index would pick the wrong number for stop.
     */
    public static final int edit_music_btn_stop_normal = 2131232141;

    public static final int edit_music_btn_stop_pressed = 2131232142;

    /**
     * Sits ten above stop_pressed (2131232142 to 2131232152), another break in the sequence
     * between neighbouring names.
     */
    public static final int edit_music_icon_default = 2131232152;

    public static final int edit_nav_btn_back_white_normal = 2131232181;

    public static final int edit_nav_btn_close_white_normal = 2131232182;

    /**
     * The next three steps are uneven: 2131232182 to 2131232190, then 2131232210, then 2131232218.
     * Consecutive fields in this part of the class are not consecutive integers.
     */
    public static final int edit_profile_icon_check_m_normal = 2131232190;

    public static final int edit_universal_icon_close_white_l_normal = 2131232210;

    /**
     * Starts an unbroken run of 192 values, from 2131232218 to 2131232409
     * (feed_icon_game_m_normal). The run has 192 fields, and 2131232409 minus 2131232218 plus one
     * is also 192. Inside the run, each field is exactly one above the field before it.
     */
    public static final int emoji_delete_bg = 2131232218;

    public static final int emoji_quick_send_item_bcg = 2131232219;

    public static final int emotion_btn_keyboard_v1 = 2131232220;

    public static final int emotion_item_bg = 2131232221;

    public static final int emotion_placeholder_bg = 2131232222;

    public static final int emotion_preview_emoji_close = 2131232223;

    public static final int escape = 2131232224;

    /**
     * The esdk-prefixed names sort after escape and before explore, because names are ordered
     * character by character. Their values follow that order too, 2131232225 through 2131232230.
     */
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;

    public static final int esdk_checkbox_button_mark = 2131232226;

    public static final int esdk_close_emotion_panel = 2131232227;

    public static final int esdk_icon_back_black_xl_normal = 2131232228;

    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;

    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;

    public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;

    public static final int explore_friend_layout_tag_bg = 2131232232;

    public static final int export_music_icon = 2131232233;

    public static final int export_music_icon_pressed = 2131232234;

    public static final int f2f_screen_shot_logo = 2131232235;

    /**
     * Levels sort by name, not by number. Comparing characters, "10" comes before "1_" because '0'
     * (code 48) is below '_' (code 95). So level_10 (2131232237) and its dark variant (2131232238)
     * sit between level_1 (2131232236) and level_1_in_dark_mode (2131232239). Computing level n as
     * level_1 plus n minus one gives 2131232237 for level 2, which is level_10's value; level 2 is
     * really 2131232240.
     */
    public static final int fans_group_level_1 = 2131232236;

    public static final int fans_group_level_10 = 2131232237;

    public static final int fans_group_level_10_in_dark_mode = 2131232238;

    /**
     * For level 1 the dark value is the light value plus three (2131232236 to 2131232239). For
     * levels 2 to 10 it is plus one, as in level_2 2131232240 and level_2_in_dark_mode 2131232241.
     * A single offset rule gives the wrong result for level 1.
     */
    public static final int fans_group_level_1_in_dark_mode = 2131232239;

    public static final int fans_group_level_2 = 2131232240;

    public static final int fans_group_level_2_in_dark_mode = 2131232241;

    public static final int fans_group_level_3 = 2131232242;

    public static final int fans_group_level_3_in_dark_mode = 2131232243;

    public static final int fans_group_level_4 = 2131232244;

    public static final int fans_group_level_4_in_dark_mode = 2131232245;

    public static final int fans_group_level_5 = 2131232246;

    public static final int fans_group_level_5_in_dark_mode = 2131232247;

    public static final int fans_group_level_6 = 2131232248;

    public static final int fans_group_level_6_in_dark_mode = 2131232249;

    public static final int fans_group_level_7 = 2131232250;

    public static final int fans_group_level_7_in_dark_mode = 2131232251;

    public static final int fans_group_level_8 = 2131232252;

    public static final int fans_group_level_8_in_dark_mode = 2131232253;

    public static final int fans_group_level_9 = 2131232254;

    /**
     * For levels 2 through 9 the light value equals 2131232240 plus two times (n minus 2). For
     * example, level 9 gives 2131232240 + 14 = 2131232254, which matches. Levels 1 and 10 fall
     * outside this formula because of how the names sort.
     */
    public static final int fans_group_level_9_in_dark_mode = 2131232255;

    public static final int fans_group_light_icon = 2131232256;

    public static final int fans_group_public_fans_group_button_bg = 2131232257;

    public static final int fans_group_public_follow_button_bg = 2131232258;

    public static final int fans_share_banner_background = 2131232259;

    public static final int fans_share_banner_left_bg = 2131232260;

    public static final int fans_share_banner_middle_bg = 2131232261;

    public static final int fans_share_banner_right_bg = 2131232262;

    /**
     * The dark background is declared, and numbered, before the light one: 2131232263, then
     * 2131232264. This is the reverse of the fans_group_level pairs, where the plain name comes
     * first.
     */
    public static final int fans_share_guide_dialog_background_dark = 2131232263;

    public static final int fans_share_guide_dialog_background_light = 2131232264;

    public static final int fans_share_icon_exposure = 2131232265;

    public static final int fanstop_arrow_icon_black = 2131232266;

    public static final int fanstop_avatar_recommend = 2131232267;

    public static final int fanstop_detail_arrow_icon_white = 2131232268;

    public static final int fanstop_detail_icon_fire = 2131232269;

    public static final int fanstop_detail_running_text = 2131232270;

    public static final int fanstop_icon_fire = 2131232271;

    public static final int feed_avatar_tag = 2131232272;

    public static final int feed_collection_clip_28 = 2131232273;

    public static final int feed_collection_details_20 = 2131232274;

    public static final int feed_collection_magic_20 = 2131232275;

    public static final int feed_collection_unfinished_video = 2131232276;

    public static final int feed_collection_video_20 = 2131232277;

    /**
     * The name ends in an underscore, which Java allows in identifiers. It sorts before
     * feed_comments_uncheck_12 and is one below it, 2131232278 against 2131232279.
     */
    public static final int feed_comments_ = 2131232278;

    public static final int feed_comments_uncheck_12 = 2131232279;

    public static final int feed_corner_card_bg_shadow = 2131232280;

    public static final int feed_cover_friends_bubble_acquaintance = 2131232281;

    public static final int feed_cover_friends_bubble_orange = 2131232282;

    /**
     * The twelve live_mark names run consecutively from 2131232283 (course) to 2131232294
     * (voice_theater). The voice variants are ordered voice, then voice_ktv, then voice_team_pk,
     * then voice_theater.
     */
    public static final int feed_cover_live_mark_course = 2131232283;

    public static final int feed_cover_live_mark_fans_top = 2131232284;

    public static final int feed_cover_live_mark_guess = 2131232285;

    public static final int feed_cover_live_mark_normal = 2131232286;

    public static final int feed_cover_live_mark_paid_show = 2131232287;

    public static final int feed_cover_live_mark_pk = 2131232288;

    public static final int feed_cover_live_mark_redpacket = 2131232289;

    public static final int feed_cover_live_mark_shop = 2131232290;

    public static final int feed_cover_live_mark_voice = 2131232291;

    public static final int feed_cover_live_mark_voice_ktv = 2131232292;

    public static final int feed_cover_live_mark_voice_team_pk = 2131232293;

    public static final int feed_cover_live_mark_voice_theater = 2131232294;

    public static final int feed_cover_moon_avatar_mask = 2131232295;

    public static final int feed_cover_moon_avatar_mask_big = 2131232296;

    public static final int feed_cover_tag_artical = 2131232297;

    public static final int feed_cover_tag_chorus = 2131232298;

    public static final int feed_cover_tag_karaoke = 2131232299;

    public static final int feed_cover_tag_longpicture = 2131232300;

    /**
     * now01 to now06 take the six consecutive values 2131232301 to 2131232306. So in this class
     * nowN equals feed_cover_tag_now01 + N − 1, for example now04 = 2131232301 + 3 = 2131232304.
     * This relation holds only as long as the six literals stay consecutive.
     */
    public static final int feed_cover_tag_now01 = 2131232301;

    public static final int feed_cover_tag_now02 = 2131232302;

    public static final int feed_cover_tag_now03 = 2131232303;

    public static final int feed_cover_tag_now04 = 2131232304;

    public static final int feed_cover_tag_now05 = 2131232305;

    public static final int feed_cover_tag_now06 = 2131232306;

    public static final int feed_cover_tag_pictures = 2131232307;

    public static final int feed_detail_chorus_16 = 2131232308;

    public static final int feed_detail_comment_grey = 2131232309;

    public static final int feed_detail_comment_groupphoto_16 = 2131232310;

    public static final int feed_detail_describe_grey = 2131232311;

    public static final int feed_detail_kuaiying_16 = 2131232312;

    public static final int feed_detail_liked_32_new = 2131232313;

    public static final int feed_detail_location_grey = 2131232314;

    public static final int feed_detail_welrilio_grey = 2131232315;

    /**
     * The picture_add and picture_back icons come in black/white pairs, with white equal to black
     * plus one (2131232316/2131232317 and 2131232318/2131232319). The collect and like pairs
     * instead pair black with yellow and with red.
     */
    public static final int feed_detail_picture_add_black = 2131232316;

    public static final int feed_detail_picture_add_white = 2131232317;

    public static final int feed_detail_picture_back_black = 2131232318;

    public static final int feed_detail_picture_back_white = 2131232319;

    public static final int feed_detail_picture_collect_black = 2131232320;

    public static final int feed_detail_picture_collect_yellow = 2131232321;

    public static final int feed_detail_picture_guide_white = 2131232322;

    public static final int feed_detail_picture_like_black = 2131232323;

    public static final int feed_detail_picture_like_red = 2131232324;

    public static final int feed_detail_picture_more_black = 2131232325;

    public static final int feed_detail_picture_more_white = 2131232326;

    public static final int feed_detail_picture_music_black = 2131232327;

    public static final int feed_detail_picture_share_black = 2131232328;

    public static final int feed_detail_picture_under_white = 2131232329;

    public static final int feed_detail_sameparagraph_16 = 2131232330;

    public static final int feed_detail_shoppingcart_grey = 2131232331;

    public static final int feed_detail_specialeffectsemoji_16 = 2131232332;

    public static final int feed_detail_together_grey = 2131232333;

    public static final int feed_dialog_arrow = 2131232334;

    public static final int feed_dialogfigure_feedback_like = 2131232335;

    /**
     * The five audio danmaku states take the values 2131232336 to 2131232340, in name order
     * loading, off, on, pause, play. That order does not follow any playback sequence.
     */
    public static final int feed_floating_audio_danmaku_loading_24 = 2131232336;

    public static final int feed_floating_audio_danmaku_off_24 = 2131232337;

    public static final int feed_floating_audio_danmaku_on_24 = 2131232338;

    public static final int feed_floating_audio_danmaku_pause_24 = 2131232339;

    public static final int feed_floating_audio_danmaku_play_24 = 2131232340;

    public static final int feed_floating_audio_delete_28 = 2131232341;

    public static final int feed_floating_audio_post_28 = 2131232342;

    public static final int feed_floating_audio_preview_advance_40 = 2131232343;

    public static final int feed_floating_audio_swipe_28 = 2131232344;

    public static final int feed_floating_comment_switch_24 = 2131232345;

    public static final int feed_floating_danmaku_off_24 = 2131232346;

    public static final int feed_floating_danmaku_on_24 = 2131232347;

    public static final int feed_floating_danmaku_post_24 = 2131232348;

    public static final int feed_floating_danmaku_switch_24 = 2131232349;

    /**
     * The 48-size danmaku names have no underscore before the action word. They therefore sort,
     * and are numbered, apart from the 24-size danmaku_off/on/post/switch group above (2131232346
     * to 2131232349).
     */
    public static final int feed_floating_danmakuadd_48 = 2131232350;

    public static final int feed_floating_danmakudelete_48 = 2131232351;

    public static final int feed_floating_danmakulike_red_48 = 2131232352;

    public static final int feed_floating_danmakulikes_48 = 2131232353;

    public static final int feed_floating_danmakuoff_48 = 2131232354;

    public static final int feed_floating_danmakuon_48 = 2131232355;

    public static final int feed_floating_danmakusetting_48 = 2131232356;

    public static final int feed_floating_sendcomments_18 = 2131232357;

    public static final int feed_floating_senddanmaku_18 = 2131232358;

    public static final int feed_friends_bubble_orange = 2131232359;

    public static final int feed_general_cover_label_dark_line = 2131232360;

    public static final int feed_general_cover_label_light_line = 2131232361;

    public static final int feed_general_cover_label_line = 2131232362;

    public static final int feed_hashtag_collected_24 = 2131232363;

    public static final int feed_hashtag_collection_32black = 2131232364;

    public static final int feed_hashtag_collection_32blackonly = 2131232365;

    public static final int feed_hashtag_collection_32white = 2131232366;

    public static final int feed_hashtag_collection_32yellow = 2131232367;

    public static final int feed_hashtag_moviegrade_16 = 2131232368;

    public static final int feed_hashtag_play_16 = 2131232369;

    public static final int feed_hashtag_sameframe_16 = 2131232370;

    public static final int feed_homepage_360_white = 2131232371;

    public static final int feed_homepage_artical_white = 2131232372;

    public static final int feed_homepage_atlas_white = 2131232373;

    public static final int feed_homepage_back = 2131232374;

    public static final int feed_homepage_chorus_v4 = 2131232375;

    public static final int feed_homepage_enter = 2131232376;

    public static final int feed_homepage_favorite_normal = 2131232377;

    public static final int feed_homepage_favorite_selected = 2131232378;

    public static final int feed_homepage_feeling_white = 2131232379;

    public static final int feed_homepage_flame_regular = 2131232380;

    public static final int feed_homepage_flame_v4 = 2131232381;

    public static final int feed_homepage_friendsvisible_white = 2131232382;

    public static final int feed_homepage_groupchat_white = 2131232383;

    /**
     * Each regular/v4 pair differs by one, with regular first: like 2131232384/2131232385, liked
     * 2131232386/2131232387, location 2131232388/2131232389. The flame, people and unfold pairs
     * follow the same rule.
     */
    public static final int feed_homepage_like_regular = 2131232384;

    public static final int feed_homepage_like_v4 = 2131232385;

    public static final int feed_homepage_liked_regular = 2131232386;

    public static final int feed_homepage_liked_v4 = 2131232387;

    public static final int feed_homepage_location_regular = 2131232388;

    public static final int feed_homepage_location_v4 = 2131232389;

    public static final int feed_homepage_longpicture_white = 2131232390;

    public static final int feed_homepage_more_whte_v4 = 2131232391;

    public static final int feed_homepage_people_regular = 2131232392;

    public static final int feed_homepage_people_v4 = 2131232393;

    public static final int feed_homepage_picture_white = 2131232394;

    public static final int feed_homepage_song_white = 2131232395;

    public static final int feed_homepage_topic_v4 = 2131232396;

    public static final int feed_homepage_unfold_regular = 2131232397;

    public static final int feed_homepage_unfold_v4 = 2131232398;

    public static final int feed_icon_arrow_grey_s_normal = 2131232399;

    /**
     * The blue, orange and yellow certification icons take consecutive values, 2131232400 to
     * 2131232402, in alphabetical order of colour.
     */
    public static final int feed_icon_certification_blue_m_normal = 2131232400;

    public static final int feed_icon_certification_orange_m_normal = 2131232401;

    public static final int feed_icon_certification_yellow_m_normal = 2131232402;

    public static final int feed_icon_close_pocket = 2131232403;

    public static final int feed_icon_close_white_m_normal = 2131232404;

    public static final int feed_icon_closepanel_dark_m_normal = 2131232405;

    public static final int feed_icon_favorite_s_normal = 2131232406;

    public static final int feed_icon_frame_m_normal = 2131232407;

    public static final int feed_icon_friendsview_gray_m_normal = 2131232408;

    public static final int feed_icon_game_m_normal = 2131232409;

    /**
     * The run of consecutive values that began at emoji_delete_bg ends with
     * feed_icon_game_m_normal at 2131232409. This field is 2131232411, so 2131232410 is skipped.
     * From here to the last field, each value is again the previous one plus one.
     */
    public static final int feed_icon_like_grey_selected = 2131232411;

    public static final int feed_icon_like_red_m_normal = 2131232412;

    public static final int feed_icon_like_red_s_normal = 2131232413;

    public static final int feed_icon_location_grey_corner_normal = 2131232414;

    public static final int feed_icon_location_grey_new_normal = 2131232415;

    public static final int feed_icon_location_more = 2131232416;

    public static final int feed_icon_location_more_pressed = 2131232417;

    public static final int feed_icon_longvideo = 2131232418;

    public static final int feed_icon_magic_m_normal = 2131232419;

    public static final int feed_icon_message_l_normal = 2131232420;

    public static final int feed_icon_more_grey_m_normal = 2131232421;

    public static final int feed_icon_recommend_grey_m_normal = 2131232422;

    public static final int feed_icon_shareqq_l_normal = 2131232423;

    public static final int feed_icon_shareweibo_l_normal = 2131232424;

    /**
     * The three survey star names sit in a row: the plain name is 2131232425, then selected is
     * 2131232426 and unselected is 2131232427. Selected sorts first by name, so it also gets the
     * lower number.
     */
    public static final int feed_icon_survey_star = 2131232425;

    public static final int feed_icon_survey_star_selected = 2131232426;

    public static final int feed_icon_survey_star_unselected = 2131232427;

    public static final int feed_icon_text_m_normal = 2131232428;

    public static final int feed_icon_write_m_normal = 2131232429;

    public static final int feed_mastercomment_crown_12 = 2131232430;

    public static final int feed_mastercomment_sad_20 = 2131232431;

    public static final int feed_nasa_comment_change_16 = 2131232432;

    public static final int feed_nasa_comment_god_comment = 2131232433;

    public static final int feed_nasa_comment_high_quality = 2131232434;

    public static final int feed_nasa_comment_like_20 = 2131232435;

    public static final int feed_nasa_homepage_arrow = 2131232436;

    public static final int feed_nasa_homepage_arrow_14 = 2131232437;

    public static final int feed_nasa_homepage_atlas_16 = 2131232438;

    public static final int feed_nasa_homepage_close_16_sideslip = 2131232439;

    public static final int feed_nasa_homepage_fansclub = 2131232440;

    public static final int feed_nasa_homepage_follow = 2131232441;

    public static final int feed_nasa_homepage_graphic_16 = 2131232442;

    public static final int feed_nasa_homepage_graphic_16_label = 2131232443;

    public static final int feed_nasa_homepage_hint_16_sideslip = 2131232444;

    public static final int feed_nasa_homepage_longpicture_16 = 2131232445;

    public static final int feed_nasa_homepage_music_18 = 2131232446;

    public static final int feed_nasa_homepage_pause_20_sideslip = 2131232447;

    public static final int feed_nasa_homepage_picture_16 = 2131232448;

    public static final int feed_nasa_homepage_play_20_sideslip = 2131232449;

    public static final int feed_nasa_homepage_private_14 = 2131232450;

    public static final int feed_nasa_homepage_questionnaire_selected = 2131232451;

    public static final int feed_nasa_homepage_specialattention = 2131232452;

    public static final int feed_nasa_rank_new_yellow = 2131232453;

    public static final int feed_nasa_rank_personalized_44 = 2131232454;

    public static final int feed_nasa_rank_rightarrow_20 = 2131232455;

    /**
     * Navigation bar icons come in colour variants that are numbered in name order: black, then
     * white, then yellow where present. Here collect_40 is 2131232456 for black, 2131232457 for
     * white and 2131232458 for yellow.
     */
    public static final int feed_navigationbars_collect_40_black = 2131232456;

    public static final int feed_navigationbars_collect_40_white = 2131232457;

    public static final int feed_navigationbars_collect_40_yellow = 2131232458;

    public static final int feed_navigationbars_comment_40 = 2131232459;

    public static final int feed_navigationbars_comment_40_white = 2131232460;

    public static final int feed_navigationbars_download_40_black = 2131232461;

    public static final int feed_navigationbars_download_40_white = 2131232462;

    public static final int feed_navigationbars_follow_16_black = 2131232463;

    public static final int feed_navigationbars_follow_16_white = 2131232464;

    public static final int feed_navigationbars_like_40_black = 2131232465;

    public static final int feed_navigationbars_like_40_red = 2131232466;

    public static final int feed_navigationbars_like_40_white = 2131232467;

    public static final int feed_navigationbars_live_40_black = 2131232468;

    /**
     * The English variants sit between the colours, so for live_40 the white value is black plus
     * two (2131232468 to 2131232470), not plus one. Code that assumes white = black + 1 would land
     * on live_40_black_english (2131232469).
     */
    public static final int feed_navigationbars_live_40_black_english = 2131232469;

    public static final int feed_navigationbars_live_40_white = 2131232470;

    public static final int feed_navigationbars_live_40_white_english = 2131232471;

    public static final int feed_navigationbars_more_40_black = 2131232472;

    public static final int feed_navigationbars_more_40_white = 2131232473;

    public static final int feed_navigationbars_notcollectible_40_black = 2131232474;

    public static final int feed_navigationbars_notcollectible_40_white = 2131232475;

    public static final int feed_navigationbars_notcommentable_40_black = 2131232476;

    public static final int feed_navigationbars_notcommentable_40_white = 2131232477;

    public static final int feed_navigationbars_report_40_black = 2131232478;

    public static final int feed_navigationbars_report_40_white = 2131232479;

    /**
     * return_40 has an uncoloured name as well as black, white and white_nasa variants. Without a
     * colour suffix it sorts first, 2131232480, ahead of black at 2131232481.
     */
    public static final int feed_navigationbars_return_40 = 2131232480;

    public static final int feed_navigationbars_return_40_black = 2131232481;

    public static final int feed_navigationbars_return_40_white = 2131232482;

    public static final int feed_navigationbars_return_40_white_nasa = 2131232483;

    public static final int feed_navigationbars_search_40_black = 2131232484;

    public static final int feed_navigationbars_search_40_white = 2131232485;

    public static final int feed_navigationbars_share_40_black = 2131232486;

    public static final int feed_navigationbars_share_40_white = 2131232487;

    public static final int feed_navigationbars_shoot_40_black = 2131232488;

    public static final int feed_navigationbars_shoot_40_white = 2131232489;

    public static final int feed_navigationbars_sidebar_40_black = 2131232490;

    /**
     * Each sidebar colour has a speed variant right after it. So black 2131232490 is followed by
     * black_speed 2131232491, and white 2131232492 by white_speed 2131232493.
     */
    public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;

    public static final int feed_navigationbars_sidebar_40_white = 2131232492;

    public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;

    public static final int feed_navigationbars_specialattention_16_black = 2131232494;

    public static final int feed_navigationbars_specialattention_16_white = 2131232495;

    /**
     * The tab bar shoot icons come in three forms per colour: adaptive, camera and plus. Black
     * takes 2131232496 to 2131232498 and white takes 2131232499 to 2131232501, so each white form
     * is its black form plus three.
     */
    public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

    public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

    public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

    public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

    public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

    public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

    /**
     * Within the names, size and state appear in different orders. collect_48_off (2131232502)
     * comes before collect_off_28 (2131232503) because '4' sorts below 'o'. Related icons of one
     * size are therefore spread across non-adjacent values.
     */
    public static final int feed_negativefeedback_collect_48_off = 2131232502;

    public static final int feed_negativefeedback_collect_off_28 = 2131232503;

    public static final int feed_negativefeedback_collect_off_test_32 = 2131232504;

    public static final int feed_negativefeedback_collect_on_28 = 2131232505;

    public static final int feed_negativefeedback_collect_on_test_32 = 2131232506;

    public static final int feed_negativefeedback_collected_48_on = 2131232507;

    public static final int feed_negativefeedback_danmakuoff_28 = 2131232508;

    public static final int feed_negativefeedback_danmakuoff_test_32 = 2131232509;

    public static final int feed_negativefeedback_danmakuon_28 = 2131232510;

    public static final int feed_negativefeedback_danmakuon_test_32 = 2131232511;

    public static final int feed_negativefeedback_danmakusetting_28 = 2131232512;

    public static final int feed_negativefeedback_danmakusetting_test_32 = 2131232513;

    /**
     * Where both sizes exist, the 28 size comes before the 32 size. For download that is
     * 2131232514 and 2131232515, followed by download_allowed_48 at 2131232516.
     */
    public static final int feed_negativefeedback_download_28 = 2131232514;

    public static final int feed_negativefeedback_download_32 = 2131232515;

    public static final int feed_negativefeedback_download_allowed_48 = 2131232516;

    public static final int feed_negativefeedback_feedback_48 = 2131232517;

    public static final int feed_negativefeedback_invisible_28 = 2131232518;

    public static final int feed_negativefeedback_morefriends_32 = 2131232519;

    public static final int feed_negativefeedback_notinterested_28 = 2131232520;

    public static final int feed_negativefeedback_notinterested_32_test = 2131232521;

    public static final int feed_negativefeedback_notinterested_48 = 2131232522;

    public static final int feed_negativefeedback_report_48 = 2131232523;

    public static final int feed_negativefeedback_videosetup_28 = 2131232524;

    public static final int feed_negativefeedback_videosetup_test_32 = 2131232525;

    /**
     * The two play button logo states, loading and skeleton, are adjacent: 2131232526 and
     * 2131232527.
     */
    public static final int feed_playbutton_player_logo_loading = 2131232526;

    public static final int feed_playbutton_player_logo_skeleton = 2131232527;

    public static final int feed_popup_icon_personalized_96 = 2131232528;

    public static final int feed_recommends_cardlikes_16 = 2131232529;

    public static final int feed_recommends_insiderdownwardsarrow_20 = 2131232530;

    public static final int feed_recommends_insiderupwardsarrow_20 = 2131232531;

    public static final int feed_recommends_outsiderdownwardsarrow_16 = 2131232532;

    public static final int feed_recommends_outsiderupwardsarrow_16 = 2131232533;

    public static final int feed_recommends_recommends_20 = 2131232534;

    public static final int feed_reduce_arrow_down = 2131232535;

    public static final int feed_reduce_arrow_up = 2131232536;

    public static final int feed_search_icon_like_grey_m_normal = 2131232537;

    /**
     * The settings icons mostly end in darkgrey. fontsize ends in gray, yet it still sorts by its
     * full name between fire (2131232542) and free (2131232544).
     */
    public static final int feed_setting_about_darkgrey = 2131232538;

    public static final int feed_setting_cilijinniu_darkgrey = 2131232539;

    public static final int feed_setting_clean_darkgrey = 2131232540;

    public static final int feed_setting_education_darkgrey = 2131232541;

    public static final int feed_setting_fire_darkgrey = 2131232542;

    public static final int feed_setting_fontsize_gray = 2131232543;

    public static final int feed_setting_free_darkgrey = 2131232544;

    public static final int feed_setting_general_darkgrey = 2131232545;

    public static final int feed_setting_help_darkgrey = 2131232546;

    public static final int feed_setting_kol_darkgrey = 2131232547;

    public static final int feed_setting_lab_darkgrey = 2131232548;

    public static final int feed_setting_limited_darkgrey = 2131232549;

    public static final int feed_setting_live_darkgrey = 2131232550;

    /**
     * Highest value in the class, 2131232551, and the end of a run of 141 consecutive values that
     * started at 2131232411. Integer.MAX_VALUE is 2147483647, so adding more than 16,251,096 to
     * this value in int arithmetic wraps to a negative number.
     */
    public static final int feed_setting_money_darkgrey = 2131232551;
}
