/*
 * Gives drawable resources fixed int identifiers as a flat table of public static final constants,
 * with no methods, no mutable state and no call order to follow. Callers read each value directly
 * as DrawableIds.name. Each initializer is a literal, so javac copies the number into every class
 * that reads it, and an edited value reaches a caller only after that caller is recompiled. The
 * 332 values rise strictly from 2131231798 to 2131232525 as the names advance in sorted order, so
 * 396 numbers inside that span have no name here.
 */
package app.res.strings15;

// Drawable resource identifiers, as public static final int constants.
public final class DrawableIds {
	/**
	 * Every field is a constant variable in the Java sense: static, final, of type int and set by
	 * a literal. That lets any of them serve as a switch case label, an int annotation element
	 * value or part of another constant expression, and reading one never triggers initialization
	 * of this class. Because the values are all distinct, a switch over several of them cannot
	 * fail to compile for duplicate labels.
	 */
	public static final int detail_photo_nearby_topic_nasa = 2131231798;
	/**
	 * From 2131231798 here to detail_relation_avatar_border at 2131231803 the values climb by
	 * exactly one, six consecutive numbers with no gap.
	 */
	public static final int detail_pic_btn_arrow_svg_normal = 2131231799;
	public static final int detail_pic_btn_url_normal = 2131231800;
	public static final int detail_play_icon = 2131231801;
	public static final int detail_progress_bg_black = 2131231802;
	public static final int detail_relation_avatar_border = 2131231803;
	/**
	 * The numbering jumps from 2131231803 to 2131231809 here, so no constant in this class equals
	 * any of the five values 2131231804 to 2131231808.
	 */
	public static final int detail_share_icon_blacklist_black_normal = 2131231809;
	/**
	 * Another jump follows: from 2131231809 to 2131231824 leaves fourteen unnamed values. The next
	 * step, to 2131231828, leaves three more.
	 */
	public static final int detail_share_icon_report_black_normal = 2131231824;
	public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
	/**
	 * The two detail_tag constants are two apart, 2131231833 and 2131231835, and detail_tips_frame
	 * follows directly at 2131231836.
	 */
	public static final int detail_tag_background_creation = 2131231833;
	public static final int detail_tag_link_yellow_s_normal = 2131231835;
	public static final int detail_tips_frame = 2131231836;
	/**
	 * After 2131231836 the next value is 2131231840. From here to dialog_icon_close_white, the
	 * values run with no gap up to 2131231862, which gives 23 constants on 23 consecutive numbers.
	 */
	public static final int dialog_background = 2131231840;
	/**
	 * A suffixed variant such as _normal sits right after its base name, one apart: 2131231842 and
	 * 2131231843 below. Both are still independent numbers, and nothing here derives one from the
	 * other, so code that moves between the two states must name each constant.
	 */
	public static final int dialog_background_button_green_large_normal = 2131231841;
	public static final int dialog_background_button_green_small = 2131231842;
	public static final int dialog_background_button_green_small_normal = 2131231843;
	public static final int dialog_background_button_greyborder_large = 2131231844;
	public static final int dialog_background_button_greyborder_large_normal = 2131231845;
	public static final int dialog_background_grid = 2131231846;
	public static final int dialog_background_grid_v2 = 2131231847;
	public static final int dialog_background_list_selector = 2131231848;
	public static final int dialog_bottom_bar_background = 2131231849;
	public static final int dialog_button_background = 2131231850;
	public static final int dialog_close = 2131231851;
	public static final int dialog_close_gray_normal = 2131231852;
	public static final int dialog_close_gray_s_normal = 2131231853;
	public static final int dialog_content_scrollbar_thumb = 2131231854;
	public static final int dialog_cursor_background = 2131231855;
	public static final int dialog_device_history_login_close = 2131231856;
	public static final int dialog_gender_btn_secret = 2131231857;
	public static final int dialog_gender_btn_secret_normal = 2131231858;
	public static final int dialog_icon_close_black = 2131231859;
	public static final int dialog_icon_close_normal = 2131231860;
	public static final int dialog_icon_close_s_normal = 2131231861;
	public static final int dialog_icon_close_white = 2131231862;
	/**
	 * The run breaks once: 2131231862 is followed by 2131231865. From here the dialog group is
	 * unbroken again through dialog_single_icon_background at 2131231877.
	 */
	public static final int dialog_input_background = 2131231865;
	public static final int dialog_input_clear = 2131231866;
	public static final int dialog_list_item_background = 2131231867;
	public static final int dialog_list_selector_item_background = 2131231868;
	public static final int dialog_multi_icon_background = 2131231869;
	public static final int dialog_multi_icon_background_normal = 2131231870;
	public static final int dialog_multi_icon_background_selected = 2131231871;
	/**
	 * The normal and pressed close buttons are adjacent, 2131231872 and 2131231873. This class
	 * offers no pairing beyond that numeric adjacency, and a caller must not assume pressed equals
	 * normal plus one for other names.
	 */
	public static final int dialog_phone_btn_close_normal = 2131231872;
	public static final int dialog_phone_btn_close_pressed = 2131231873;
	public static final int dialog_round_btn_bg = 2131231874;
	public static final int dialog_single_button_icon_background = 2131231875;
	public static final int dialog_single_button_icon_background_selected = 2131231876;
	public static final int dialog_single_icon_background = 2131231877;
	/**
	 * Two values are skipped before divider: 2131231877 jumps to 2131231880. The divider pair then
	 * takes 2131231880 and 2131231881.
	 */
	public static final int divider = 2131231880;
	public static final int divider_article_fragment = 2131231881;
	/**
	 * The download constants run from 2131231884 to 2131231889, skip 2131231890, and continue from
	 * 2131231891 to 2131231894.
	 */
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
	/**
	 * This name sorts under its literal prefix, between download and edit. Its value, 2131231896,
	 * sits between those groups as well, which keeps the file's ascending order.
	 */
	public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
	/**
	 * The edit group is sparse compared with the groups above. Values step 2131231905, 2131231907,
	 * 2131231909, and then gaps widen to twenty or more, for example from 2131231937 to
	 * 2131231957.
	 */
	public static final int edit_beauty_filter_arrow_background = 2131231905;
	public static final int edit_btn_back = 2131231907;
	public static final int edit_btn_back_new = 2131231908;
	public static final int edit_btn_back_normal = 2131231909;
	public static final int edit_btn_close = 2131231910;
	public static final int edit_btn_cut_pause_normal = 2131231913;
	public static final int edit_btn_font_black = 2131231916;
	/**
	 * These four grayborder variants take the consecutive values 2131231923 through 2131231926, in
	 * the same order as their names.
	 */
	public static final int edit_btn_grayborder = 2131231923;
	public static final int edit_btn_grayborder_normal = 2131231924;
	public static final int edit_btn_grayborder_normal_round = 2131231925;
	public static final int edit_btn_grayborder_round = 2131231926;
	public static final int edit_btn_rotate_and_scale = 2131231932;
	public static final int edit_btn_scale = 2131231933;
	public static final int edit_btn_slider = 2131231934;
	public static final int edit_btn_sure = 2131231936;
	public static final int edit_btn_sure_normal = 2131231937;
	public static final int edit_coin_task_publish_icon = 2131231957;
	public static final int edit_cover_bubble2_thumb = 2131231958;
	public static final int edit_drag_flash_normal = 2131231967;
	public static final int edit_ic_point_normal = 2131231973;
	public static final int edit_icon_close_normal = 2131232004;
	/**
	 * This is the widest gap in the file: edit_icon_close_normal is 2131232004 and this constant
	 * is 2131232074, so 69 values in between have no name. The revocation normal and pressed
	 * variants follow at 2131232075 and 2131232076.
	 */
	public static final int edit_icon_revocation_white_40 = 2131232074;
	public static final int edit_icon_revocation_white_40_normal = 2131232075;
	public static final int edit_icon_revocation_white_40_pressed = 2131232076;
	public static final int edit_icon_sticker_yitian = 2131232087;
	public static final int edit_icon_template_play_normal = 2131232091;
	public static final int edit_icon_video_edit_ok_bg = 2131232121;
	public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;
	public static final int edit_icon_video_end = 2131232123;
	public static final int edit_icon_video_start = 2131232124;
	public static final int edit_item_frame = 2131232125;
	/**
	 * The music buttons come in normal and pressed pairs: loading 2131232136/2131232137 and play
	 * 2131232138/2131232139. Then 2131232140 is skipped, and the stop pair takes
	 * 2131232141/2131232142.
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
	/**
	 * The esdk constants take six consecutive values, 2131232225 to 2131232230. The explore and
	 * export entries continue straight on to 2131232234, so the stretch from 2131232220 misses
	 * only 2131232223 and 2131232224.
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
	/**
	 * The numbering leaps 34 from 2131232234 to 2131232268 before the fanstop entries, which then
	 * occupy 2131232268 to 2131232270.
	 */
	public static final int fanstop_detail_arrow_icon_white = 2131232268;
	public static final int fanstop_detail_icon_fire = 2131232269;
	public static final int fanstop_detail_running_text = 2131232270;
	public static final int feed_collection_clip_28 = 2131232273;
	public static final int feed_collection_details_20 = 2131232274;
	public static final int feed_collection_magic_20 = 2131232275;
	public static final int feed_collection_unfinished_video = 2131232276;
	public static final int feed_collection_video_20 = 2131232277;
	/**
	 * The name is declared with a trailing underscore, and a reference must spell it exactly that
	 * way to compile. Its value, 2131232278, continues the run begun at 2131232273.
	 */
	public static final int feed_comments_ = 2131232278;
	public static final int feed_comments_uncheck_12 = 2131232279;
	public static final int feed_corner_card_bg_shadow = 2131232280;
	/**
	 * The twelve live_mark constants take the unbroken range 2131232283 to 2131232294, one value
	 * per name, in name order.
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
	 * After a gap from 2131232294 to 2131232308, the numbering starts one unbroken run. It covers
	 * feed_detail, feed_dialog and feed_floating and ends at 2131232358: 51 constants on 51
	 * consecutive values.
	 */
	public static final int feed_detail_chorus_16 = 2131232308;
	public static final int feed_detail_comment_grey = 2131232309;
	public static final int feed_detail_comment_groupphoto_16 = 2131232310;
	public static final int feed_detail_describe_grey = 2131232311;
	public static final int feed_detail_kuaiying_16 = 2131232312;
	public static final int feed_detail_liked_32_new = 2131232313;
	public static final int feed_detail_location_grey = 2131232314;
	public static final int feed_detail_welrilio_grey = 2131232315;
	/**
	 * The picture constants come in color variants, such as add_black 2131232316 and add_white
	 * 2131232317. They are separate ids, and choosing the color to match a background is left to
	 * the code that reads them.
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
	 * The floating danmaku entries differ only by name suffixes such as _on, _off, _loading or a
	 * size. Each state has its own value, from 2131232336 to 2131232358, and nothing in this class
	 * groups them.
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
	 * A gap of four values, 2131232359 to 2131232362, comes before the hashtag entries. From
	 * 2131232363 the hashtag and homepage constants then run with no gap to 2131232398, which
	 * gives 36 consecutive values.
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
	public static final int feed_homepage_flame_regular = 2131232380;
	public static final int feed_homepage_flame_v4 = 2131232381;
	public static final int feed_homepage_friendsvisible_white = 2131232382;
	public static final int feed_homepage_groupchat_white = 2131232383;
	/**
	 * The regular and v4 variants sit side by side. like_regular is 2131232384 and like_v4 is
	 * 2131232385, and the liked pair follows at 2131232386 and 2131232387.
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
	/**
	 * The feed_icon entries are scattered: 2131232403, 2131232405, 2131232406, 2131232411,
	 * 2131232415, 2131232420, 2131232421, 2131232423 and 2131232424. Values between them belong to
	 * no constant here.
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
	 * From 2131232430 here to the last constant at 2131232525, the values never skip a number: 96
	 * constants take 96 consecutive values through the nasa, navigationbars and negativefeedback
	 * groups.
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
	 * The navigationbars constants hold 2131232456 through 2131232501. Most names come in black
	 * and white pairs that are one value apart, with extra yellow, red, english or speed variants
	 * placed in name order.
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
	 * The negativefeedback group takes 2131232502 to 2131232525. Variants with a _test or size
	 * suffix get their own values next to the base name, for example collect_off_28 at 2131232503
	 * and collect_off_test_32 at 2131232504.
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
	/**
	 * This is the highest value in the class, 2131232525. Integer.MAX_VALUE is 2147483647, so any
	 * literal added above it must stay within a headroom of 16251122 to remain a valid positive
	 * int.
	 */
	public static final int feed_negativefeedback_videosetup_test_32 = 2131232525;
}
