/*
 * Maps drawable resource names to fixed int identifiers, one public static final constant per name
 * and nothing else. Callers pass these ints wherever a drawable identifier is expected. Each field
 * with an initializer is a compile-time constant, so javac copies its value into every place that
 * reads it. Editing a value here therefore changes nothing in already-compiled callers until they
 * are rebuilt too. Names run in lexical order and the values rise with them, so the whole list
 * reads top to bottom as one ascending sequence.
 */
package app.resource.drawable;

/**
 * The class is final, so no subclass can add to or shadow these names. Every member is static, so
 * callers read the fields through the class name and never need an instance.
 */
public final class DrawableIds {
    /**
     * Every initialized value is larger than the one above it, so no two fields share a value and
     * an int equal to one of them names exactly one field. Because the fields are constants, they
     * can also serve as switch case labels. The span runs from 2131231862 here to 2131232511 at
     * the end, well inside int's maximum of 2147483647.
     */
    public static final int dialog_icon_close_white = 2131231862;
    /**
     * The sequence is not dense. This value is 2131231865, three above 2131231862, so 2131231863
     * and 2131231864 belong to no field here. Code must not reach a neighbouring drawable by
     * adding 1 to a constant.
     */
    public static final int dialog_input_background = 2131231865;
    public static final int dialog_input_clear = 2131231866;
    public static final int dialog_list_item_background = 2131231867;
    public static final int dialog_list_selector_item_background = 2131231868;
    public static final int dialog_multi_icon_background = 2131231869;
    /**
     * A bare name sorts before any of its suffixed forms, so the base background takes 2131231869,
     * _normal takes 2131231870 and _selected takes 2131231871, all consecutive.
     */
    public static final int dialog_multi_icon_background_normal = 2131231870;
    public static final int dialog_multi_icon_background_selected = 2131231871;
    /**
     * The normal and pressed close buttons sit at consecutive values, with 2131231872 for normal
     * and 2131231873 for pressed.
     */
    public static final int dialog_phone_btn_close_normal = 2131231872;
    public static final int dialog_phone_btn_close_pressed = 2131231873;
    public static final int dialog_round_btn_bg = 2131231874;
    public static final int dialog_single_button_icon_background = 2131231875;
    public static final int dialog_single_button_icon_background_selected = 2131231876;
    public static final int dialog_single_icon_background = 2131231877;
    /**
     * 2131231878 is skipped between the single icon background and this entry, another gap in the
     * sequence.
     */
    public static final int dislike_icon_feedback_normal = 2131231879;
    public static final int divider = 2131231880;
    public static final int divider_article_fragment = 2131231881;
    public static final int download_all_pic_check_select = 2131231884;
    public static final int download_button_left_white = 2131231885;
    public static final int download_feed_tag_longpicture = 2131231886;
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int download_notify_progressbar = 2131231889;
    public static final int download_pic_all_check_normal = 2131231891;
    public static final int download_pic_check_normal = 2131231892;
    public static final int download_pic_check_select = 2131231893;
    public static final int download_white_stroke = 2131231894;
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    /**
     * The drawable_ entry above ends at 2131231896 and this edit_ entry starts at 2131231909, a
     * jump of 13. Distance between values says nothing about how closely two names are related.
     */
    public static final int edit_btn_back_normal = 2131231909;
    public static final int edit_btn_cut_pause_normal = 2131231913;
    public static final int edit_btn_font_black = 2131231916;
    /**
     * In the grayborder group, _normal_round sorts before _round because "n" precedes "r". That
     * gives grayborder 2131231923, _normal 2131231924, _normal_round 2131231925 and _round
     * 2131231926.
     */
    public static final int edit_btn_grayborder = 2131231923;
    public static final int edit_btn_grayborder_normal = 2131231924;
    public static final int edit_btn_grayborder_normal_round = 2131231925;
    public static final int edit_btn_grayborder_round = 2131231926;
    public static final int edit_btn_slider = 2131231934;
    public static final int edit_cover_bubble2_thumb = 2131231958;
    public static final int edit_drag_flash_normal = 2131231967;
    public static final int edit_ic_point_normal = 2131231973;
    /**
     * The revocation icon's base, _normal and _pressed forms take three consecutive values,
     * 2131232074 to 2131232076.
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    public static final int edit_icon_sticker_yitian = 2131232087;
    public static final int edit_icon_video_edit_ok_bg = 2131232121;
    public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;
    /**
     * Each music button state has a normal and a pressed form at consecutive values: loading at
     * 2131232136/2131232137 and play at 2131232138/2131232139. Stop starts at 2131232141, not
     * 2131232140, so stop_normal is not play_pressed plus one.
     */
    public static final int edit_music_btn_loading_normal = 2131232136;
    public static final int edit_music_btn_loading_pressed = 2131232137;
    public static final int edit_music_btn_play_normal = 2131232138;
    public static final int edit_music_btn_play_pressed = 2131232139;
    public static final int edit_music_btn_stop_normal = 2131232141;
    public static final int edit_music_btn_stop_pressed = 2131232142;
    public static final int edit_music_icon_default = 2131232152;
    public static final int edit_nav_btn_back_white_normal = 2131232181;
    public static final int edit_nav_btn_close_white_normal = 2131232182;
    public static final int edit_profile_icon_check_m_normal = 2131232190;
    public static final int edit_universal_icon_close_white_l_normal = 2131232210;
    public static final int emoji_delete_bg = 2131232218;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    public static final int emotion_item_bg = 2131232221;
    public static final int emotion_placeholder_bg = 2131232222;
    public static final int escape = 2131232224;
    /**
     * The six esdk_ entries form an unbroken run from 2131232225 to 2131232230, ordered by the
     * full name rather than by any shared meaning.
     */
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;
    public static final int esdk_checkbox_button_mark = 2131232226;
    public static final int esdk_close_emotion_panel = 2131232227;
    public static final int esdk_icon_back_black_xl_normal = 2131232228;
    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;
    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;
    public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;
    public static final int explore_friend_layout_tag_bg = 2131232232;
    /**
     * Lexical order puts level_10 directly after level_1 and before level_1_in_dark_mode, because
     * the digit 0 sorts before the underscore. That gives level_1 2131232236, level_10 2131232237,
     * level_10_in_dark_mode 2131232238 and level_1_in_dark_mode 2131232239. A badge chosen by
     * level and mode therefore cannot be computed as a fixed offset from level_1 and needs an
     * explicit per-level lookup.
     */
    public static final int fans_group_level_1 = 2131232236;
    public static final int fans_group_level_10 = 2131232237;
    public static final int fans_group_level_10_in_dark_mode = 2131232238;
    public static final int fans_group_level_1_in_dark_mode = 2131232239;
    /**
     * For levels 2 through 9 the plain value is even and its dark mode value is the next odd
     * number, as with level_9 at 2131232254 and 2131232255. Levels 1 and 10 do not follow this
     * pattern.
     */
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
    public static final int fans_group_level_9_in_dark_mode = 2131232255;
    /**
     * The light icon and the two public button backgrounds continue straight after the level
     * badges, at 2131232256 to 2131232258.
     */
    public static final int fans_group_light_icon = 2131232256;
    public static final int fans_group_public_fans_group_button_bg = 2131232257;
    public static final int fans_group_public_follow_button_bg = 2131232258;
    /**
     * The fanstop entries begin at 2131232268, ten above the last fans_group value of 2131232258.
     */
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
     * The name ends in an underscore and is used as it stands. It sorts just before
     * feed_comments_uncheck_12 and takes the value directly below it.
     */
    public static final int feed_comments_ = 2131232278;
    public static final int feed_comments_uncheck_12 = 2131232279;
    public static final int feed_corner_card_bg_shadow = 2131232280;
    public static final int feed_cover_friends_bubble_acquaintance = 2131232281;
    public static final int feed_cover_friends_bubble_orange = 2131232282;
    /**
     * The live cover marks run consecutively from 2131232283 to 2131232294. The voice variants
     * follow the bare voice mark in lexical order: voice, then voice_ktv, voice_team_pk and
     * voice_theater.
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
    public static final int feed_cover_moon_avatar_mask;
    public static final int feed_cover_moon_avatar_mask_big = 2131232296;
    public static final int feed_cover_tag_artical = 2131232297;
    public static final int feed_cover_tag_chorus = 2131232298;
    public static final int feed_cover_tag_karaoke = 2131232299;
    public static final int feed_cover_tag_longpicture = 2131232300;
    /**
     * The now01 to now06 tags use two-digit suffixes, so lexical and numeric order agree and the
     * values rise by exactly one per step, from 2131232301 to 2131232306. The fans_group levels
     * above do not behave this way.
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
     * The picture detail icons do not come in uniform colour sets. add, back and more have black
     * and white forms, collect has black and yellow, like has black and red, and music and share
     * have black only. One colour's constant cannot be derived from another's.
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
     * The size at the end of each name is part of the name itself. The _24 danmaku controls here
     * and the _48 ones below are separate constants, not one drawable at two sizes.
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
    /**
     * The collection icons carry both size and colour in the name: 32black, 32blackonly, 32white
     * and 32yellow each have their own value, from 2131232364 to 2131232367.
     */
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
    /**
     * Where a name has both _regular and _v4 forms, _regular sorts first and takes the lower of
     * two consecutive values, as with flame at 2131232380 and 2131232381.
     */
    public static final int feed_homepage_flame_regular = 2131232380;
    public static final int feed_homepage_flame_v4 = 2131232381;
    public static final int feed_homepage_friendsvisible_white = 2131232382;
    public static final int feed_homepage_groupchat_white = 2131232383;
    public static final int feed_homepage_like_regular;
    public static final int feed_homepage_like_v4 = 2131232385;
    public static final int feed_homepage_liked_regular = 2131232386;
    public static final int feed_homepage_liked_v4 = 2131232387;
    /**
     * location and people follow the same _regular then _v4 pairing, at 2131232388/2131232389 and
     * 2131232392/2131232393. The topic icon at 2131232396 exists only in its _v4 form.
     */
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
    /**
     * The three certification colours occupy 2131232400 to 2131232402. The value 2131232399 after
     * the last homepage entry belongs to no field here.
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
     * The like icons jump from 2131232409 to 2131232411, skipping 2131232410.
     */
    public static final int feed_icon_like_grey_selected = 2131232411;
    public static final int feed_icon_like_red_m_normal = 2131232412;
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
     * The survey star has a base, a _selected and an _unselected form at three consecutive values,
     * 2131232425 to 2131232427.
     */
    public static final int feed_icon_survey_star = 2131232425;
    public static final int feed_icon_survey_star_selected = 2131232426;
    public static final int feed_icon_survey_star_unselected = 2131232427;
    public static final int feed_icon_text_m_normal = 2131232428;
    public static final int feed_icon_write_m_normal = 2131232429;
    public static final int feed_mastercomment_crown_12 = 2131232430;
    public static final int feed_mastercomment_sad_20 = 2131232431;
    /**
     * The feed_nasa_ entries form one contiguous run from 2131232432 through 2131232455, covering
     * comments, homepage and rank icons in lexical order.
     */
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
     * The navigation bar icons are split by colour, with black, white and sometimes yellow or red
     * as separate constants. Code that switches theme must pick the matching constant for each
     * icon.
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
    /**
     * The live button also has language variants. Each _english form directly follows its base,
     * giving black 2131232468, black_english 2131232469, white 2131232470 and white_english
     * 2131232471.
     */
    public static final int feed_navigationbars_live_40_black = 2131232468;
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
     * The bare return_40 sorts before its suffixed forms, and _white_nasa follows _white because
     * it extends that name. That gives 2131232480 through 2131232483.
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
    /**
     * Each sidebar colour has a plain and a _speed form at consecutive values, from 2131232490 to
     * 2131232493.
     */
    public static final int feed_navigationbars_sidebar_40_black = 2131232490;
    public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;
    public static final int feed_navigationbars_sidebar_40_white = 2131232492;
    public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;
    public static final int feed_navigationbars_specialattention_16_black = 2131232494;
    public static final int feed_navigationbars_specialattention_16_white = 2131232495;
    /**
     * The tab bar shoot icons run through adaptive, camera and plus for black first and then for
     * white. Each style's white constant is exactly three above its black one, as with adaptive at
     * 2131232496 and 2131232499.
     */
    public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;
    public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;
    public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;
    public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;
    public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;
    public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;
    /**
     * The negative feedback names do not place size and state in a fixed order. collect_48_off,
     * collect_off_28 and collected_48_on all occur, so lookups must use the exact name.
     */
    public static final int feed_negativefeedback_collect_48_off = 2131232502;
    public static final int feed_negativefeedback_collect_off_28 = 2131232503;
    public static final int feed_negativefeedback_collect_off_test_32 = 2131232504;
    public static final int feed_negativefeedback_collect_on_28 = 2131232505;
    public static final int feed_negativefeedback_collect_on_test_32 = 2131232506;
    public static final int feed_negativefeedback_collected_48_on = 2131232507;
    /**
     * The danmaku toggles pair each state with a _28 and a _test_32 form. These constants close
     * the list at 2131232511, the largest value defined here.
     */
    public static final int feed_negativefeedback_danmakuoff_28 = 2131232508;
    public static final int feed_negativefeedback_danmakuoff_test_32 = 2131232509;
    public static final int feed_negativefeedback_danmakuon_28 = 2131232510;
    public static final int feed_negativefeedback_danmakuon_test_32 = 2131232511;
}
