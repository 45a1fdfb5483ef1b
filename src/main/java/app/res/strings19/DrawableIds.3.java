/*
 * Holds named int constants for drawable resources, so other code can pass a symbolic name instead
 * of a raw number wherever an image is loaded or shown. There are no methods and no instance
 * fields. Every member is a public static final int with a literal initializer, which makes it a
 * compile-time constant: each use site gets the literal value built in and reads nothing from this
 * class at run time. The values grow strictly from top to bottom, with gaps in the sequence, so no
 * caller may derive one ID from another by adding an offset.
 */
package app.res.strings19;

/**
 * Drawable resource identifiers.
 */
public final class DrawableIds {
    /**
     * The three dialog_multi_icon_background entries hold consecutive values (2131231869,
     * 2131231870, 2131231871), and the same pattern runs through most of this class. Nothing here
     * promises that adjacency will last, so code that steps from a base drawable to its normal or
     * selected variant by adding 1 or 2 is relying on luck. Refer to each field by its own name
     * instead.
     */
    public static final int dialog_multi_icon_background = 2131231869;
    public static final int dialog_multi_icon_background_normal = 2131231870;
    public static final int dialog_multi_icon_background_selected = 2131231871;
    /**
     * These are compile-time constants, so any class that mentions dialog_phone_btn_close_normal
     * stores 2131231872 in its own class file. If this value changes, every caller must be
     * rebuilt, or it will keep the old number.
     */
    public static final int dialog_phone_btn_close_normal = 2131231872;
    public static final int dialog_phone_btn_close_pressed = 2131231873;
    public static final int dialog_round_btn_bg = 2131231874;
    public static final int dialog_single_button_icon_background = 2131231875;
    public static final int dialog_single_button_icon_background_selected = 2131231876;
    public static final int dialog_single_icon_background = 2131231877;
    /**
     * The value jumps from 2131231877 to 2131231880 here, skipping 2131231878 and 2131231879. Code
     * that loops from dialog_single_icon_background + 1 up to divider would therefore visit two
     * numbers that match no field in this class.
     */
    public static final int divider = 2131231880;
    public static final int divider_article_fragment = 2131231881;
    /**
     * download_all_pic_check_select (2131231884) follows divider_article_fragment (2131231881),
     * which leaves two more unnamed values between them. This is another reason to treat these IDs
     * as opaque keys and not as indexes.
     */
    public static final int download_all_pic_check_select = 2131231884;
    public static final int download_button_left_white = 2131231885;
    public static final int download_feed_tag_longpicture = 2131231886;
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int download_notify_progressbar = 2131231889;
    public static final int download_panel_direction_bar = 2131231890;
    /**
     * download_pic_all_check_normal and download_all_pic_check_select use the same words in a
     * different order and sit seven values apart. Pick the exact name the caller needs, because a
     * swap compiles cleanly and only shows up as the wrong image.
     */
    public static final int download_pic_all_check_normal = 2131231891;
    public static final int download_pic_check_normal = 2131231892;
    public static final int download_pic_check_select = 2131231893;
    public static final int download_white_stroke = 2131231894;
    /**
     * After download_white_stroke (2131231894) the next value is 2131231896, so 2131231895 has no
     * name here.
     */
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    /**
     * The sequence then skips from 2131231896 to 2131231909, a gap of 13. Range checks written
     * against this class, such as "value between divider and edit_btn_back_normal", will accept
     * numbers that no field defines.
     */
    public static final int edit_btn_back_normal = 2131231909;
    public static final int edit_btn_cut_pause_normal = 2131231913;
    public static final int edit_btn_font_black = 2131231916;
    /**
     * edit_btn_grayborder, its _normal form and the two _round forms hold four consecutive values
     * from 2131231923 to 2131231926. Switch statements can take any of them as case labels,
     * because each is a constant expression and no two fields share a value.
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
     * The largest gap in the class lies here: edit_ic_point_normal is 2131231973 and
     * edit_icon_revocation_white_40 is 2131232074, which is 101 apart. The three revocation
     * entries that follow, the base name then _normal then _pressed, take three consecutive
     * values.
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    /**
     * The sticker name is used exactly as written. Renaming a field breaks every reference to it,
     * even though its value stays the same.
     */
    public static final int edit_icon_sticker_yitian = 2131232087;
    public static final int edit_icon_video_edit_ok_bg = 2131232121;
    public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;
    /**
     * The edit_music_btn entries come in normal/pressed pairs, loading at 2131232136/137, play at
     * 138/139 and stop at 141/142. 2131232140 is skipped between play and stop, so these pairs do
     * not form a regular stride of two.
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
    /**
     * emoji_delete_bg (2131232218) comes eight values after
     * edit_universal_icon_close_white_l_normal (2131232210). The emoji and emotion entries sort
     * before escape and esdk, following the order of the names.
     */
    public static final int emoji_delete_bg = 2131232218;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    public static final int emotion_item_bg = 2131232221;
    public static final int emotion_placeholder_bg = 2131232222;
    /**
     * escape is 2131232224, one value past emotion_placeholder_bg at 2131232222, so 2131232223 is
     * skipped.
     */
    public static final int escape = 2131232224;
    /**
     * The six esdk_ entries fill 2131232225 through 2131232230 with no gaps, and explore_friend
     * continues directly at 2131232231.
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
     * f2f_screen_shot_logo is kept under its name as written. Its value 2131232235 leaves
     * 2131232233 and 2131232234 unnamed after explore_friend_layout_tag_bg.
     */
    public static final int f2f_screen_shot_logo = 2131232235;
    /**
     * fans_share_banner_background jumps to 2131232259, 24 past f2f_screen_shot_logo. From here
     * the fans_share and fanstop entries run consecutively apart from one skip, 2131232266 and
     * 2131232267, before fanstop_detail_arrow_icon_white.
     */
    public static final int fans_share_banner_background = 2131232259;
    public static final int fans_share_banner_left_bg = 2131232260;
    public static final int fans_share_banner_middle_bg = 2131232261;
    public static final int fans_share_banner_right_bg = 2131232262;
    public static final int fans_share_guide_dialog_background_dark = 2131232263;
    public static final int fans_share_guide_dialog_background_light = 2131232264;
    public static final int fans_share_icon_exposure = 2131232265;
    public static final int fanstop_detail_arrow_icon_white = 2131232268;
    public static final int fanstop_detail_icon_fire = 2131232269;
    public static final int fanstop_detail_running_text = 2131232270;
    /**
     * Numeric suffixes in names such as _28 and _20 are part of the identifier only. The code does
     * not use them as sizes or values, and they bear no relation to the int stored.
     */
    public static final int feed_collection_clip_28 = 2131232273;
    public static final int feed_collection_details_20 = 2131232274;
    public static final int feed_collection_magic_20 = 2131232275;
    public static final int feed_collection_unfinished_video = 2131232276;
    public static final int feed_collection_video_20 = 2131232277;
    /**
     * The trailing underscore in feed_comments_ belongs to the field name. Callers must write it
     * exactly, and it sorts just before feed_comments_uncheck_12, which takes the next value,
     * 2131232279.
     */
    public static final int feed_comments_ = 2131232278;
    public static final int feed_comments_uncheck_12 = 2131232279;
    public static final int feed_corner_card_bg_shadow = 2131232280;
    /**
     * The twelve feed_cover_live_mark entries take the consecutive run 2131232283 to 2131232294. A
     * lookup that maps a mark kind to one of these should name each field explicitly, not add an
     * index to feed_cover_live_mark_course, because nothing guarantees the run.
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
    /**
     * feed_detail_chorus_16 starts at 2131232308 after a gap of 13 following
     * feed_cover_live_mark_voice_theater (2131232294).
     */
    public static final int feed_detail_chorus_16 = 2131232308;
    public static final int feed_detail_comment_grey = 2131232309;
    public static final int feed_detail_comment_groupphoto_16 = 2131232310;
    public static final int feed_detail_describe_grey = 2131232311;
    public static final int feed_detail_kuaiying_16 = 2131232312;
    public static final int feed_detail_liked_32_new = 2131232313;
    public static final int feed_detail_location_grey = 2131232314;
    public static final int feed_detail_welrilio_grey = 2131232315;
    public static final int feed_detail_picture_add_black = 2131232316;
    public static final int feed_detail_picture_add_white = 2131232317;
    public static final int feed_detail_picture_back_black = 2131232318;
    public static final int feed_detail_picture_back_white = 2131232319;
    /**
     * feed_detail_picture_collect_black and _collect_yellow are neighbouring values, as are
     * like_black and like_red just below. A toggle that picks between two states has to choose
     * between the two named constants, since the fields carry no state of their own.
     */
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
     * The feed_floating entries run without a break from 2131232336 to 2131232358. That run of 23
     * values is the longest unbroken stretch in this part of the class.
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
    /**
     * feed_hashtag_collected_24 (2131232363) follows feed_floating_senddanmaku_18 (2131232358)
     * after a gap of four unnamed values.
     */
    public static final int feed_hashtag_collected_24 = 2131232363;
    public static final int feed_hashtag_collection_32black = 2131232364;
    public static final int feed_hashtag_collection_32blackonly = 2131232365;
    public static final int feed_hashtag_collection_32white = 2131232366;
    public static final int feed_hashtag_collection_32yellow = 2131232367;
    public static final int feed_hashtag_moviegrade_16 = 2131232368;
    public static final int feed_hashtag_play_16 = 2131232369;
    public static final int feed_hashtag_sameframe_16 = 2131232370;
    /**
     * The feed_homepage entries continue consecutively from 2131232371 to 2131232398, including
     * the _regular and _v4 pairs, which sit next to each other in name order.
     */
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
    public static final int feed_homepage_like_regular = 2131232384;
    public static final int feed_homepage_like_v4 = 2131232385;
    public static final int feed_homepage_liked_regular = 2131232386;
    public static final int feed_homepage_liked_v4 = 2131232387;
    public static final int feed_homepage_location_regular = 2131232388;
    public static final int feed_homepage_location_v4 = 2131232389;
    public static final int feed_homepage_longpicture_white = 2131232390;
    /**
     * The name feed_homepage_more_whte_v4 is spelled as it stands. A reference spelled any other
     * way will not compile.
     */
    public static final int feed_homepage_more_whte_v4 = 2131232391;
    public static final int feed_homepage_people_regular = 2131232392;
    public static final int feed_homepage_people_v4 = 2131232393;
    public static final int feed_homepage_picture_white = 2131232394;
    public static final int feed_homepage_song_white = 2131232395;
    public static final int feed_homepage_topic_v4 = 2131232396;
    public static final int feed_homepage_unfold_regular = 2131232397;
    public static final int feed_homepage_unfold_v4 = 2131232398;
    /**
     * feed_icon_close_pocket (2131232403) comes after a gap of four following
     * feed_homepage_unfold_v4 (2131232398). The feed_icon entries below are not consecutive
     * either, for example 2131232406 is followed by 2131232411.
     */
    public static final int feed_icon_close_pocket = 2131232403;
    public static final int feed_icon_closepanel_dark_m_normal = 2131232405;
    public static final int feed_icon_favorite_s_normal = 2131232406;
    public static final int feed_icon_like_grey_selected = 2131232411;
    public static final int feed_icon_location_grey_new_normal = 2131232415;
    public static final int feed_icon_message_l_normal = 2131232420;
    public static final int feed_icon_more_grey_m_normal = 2131232421;
    public static final int feed_icon_shareqq_l_normal = 2131232423;
    public static final int feed_icon_shareweibo_l_normal = 2131232424;
    /**
     * The feed_mastercomment and feed_nasa entries start at 2131232430 and continue without a gap
     * to feed_nasa_rank_rightarrow_20 at 2131232455.
     */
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
     * The feed_navigationbars entries fill 2131232456 through 2131232501 with no gaps. Black and
     * white variants of one icon usually sit side by side, and the _english live variants follow
     * their base names.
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
     * feed_navigationbars_live_40_black_english (2131232469) sorts just after
     * feed_navigationbars_live_40_black (2131232468), because the shorter name is its prefix.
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
    public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;
    public static final int feed_navigationbars_sidebar_40_white = 2131232492;
    public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;
    public static final int feed_navigationbars_specialattention_16_black = 2131232494;
    public static final int feed_navigationbars_specialattention_16_white = 2131232495;
    public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;
    public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;
    public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;
    public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;
    public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;
    public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;
    /**
     * The feed_negativefeedback entries run from 2131232502 to 2131232525. collected_48_on sorts
     * after collect_on_test_32, since an underscore orders before the letter e, so it takes
     * 2131232507 and not a place next to collect_48_off.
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
     * The playbutton, popup, recommends and reduce entries continue the unbroken run up to
     * feed_reduce_arrow_up at 2131232536.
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
    /**
     * feed_setting_about_darkgrey is 2131232538, so 2131232537 is skipped.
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
    public static final int feed_setting_money_darkgrey = 2131232551;
    public static final int feed_setting_night_darkgrey = 2131232552;
    public static final int feed_setting_notify_darkgrey = 2131232553;
    public static final int feed_setting_permissionlist = 2131232554;
    public static final int feed_setting_personalized_24 = 2131232555;
    /**
     * feed_setting_phone_darkgrey holds 2131232556, the largest value here. That is 14927091 below
     * Integer.MAX_VALUE (2147483647), so arithmetic that adds larger offsets to these IDs will
     * wrap around to negative numbers.
     */
    public static final int feed_setting_phone_darkgrey = 2131232556;
}
