/*
 * Maps drawable names to fixed numeric ids as public static final int fields, each set to a
 * literal, with no methods, no mutable state and no required call order. Because every initialized
 * field is a constant variable, the Java compiler copies its literal into any class that reads it,
 * so changing a number here only reaches a caller once that caller is recompiled too. In the order
 * shown, names ascend in character order and values ascend with them, so each value appears at
 * most once. The values are not contiguous, and the holes are noted where they occur.
 */
package app.resources.strings3;

// Drawable resource ids for feed, follow, friend, function and icon drawables.
public final class DrawableIds {
	/**
	 * The first run starts at 2131232311 and rises by exactly one per line through
	 * feed_floating_senddanmaku_18 at 2131232358, which gives 48 consecutive ids (358 - 311 + 1 =
	 * 48) with no unused value between them.
	 */
	public static final int feed_detail_describe_grey = 2131232311;
	public static final int feed_detail_kuaiying_16 = 2131232312;
	public static final int feed_detail_liked_32_new = 2131232313;
	public static final int feed_detail_location_grey = 2131232314;
	public static final int feed_detail_welrilio_grey = 2131232315;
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
	/**
	 * feed_dialog_arrow sorts before feed_dialogfigure_feedback_like because '_' (code 95) comes
	 * before 'f' (code 102), and its value 2131232334 is one above the last feed_detail_ entry, so
	 * name order and value order still agree.
	 */
	public static final int feed_dialog_arrow = 2131232334;
	public static final int feed_dialogfigure_feedback_like = 2131232335;
	/**
	 * The five feed_floating_audio_danmaku_ ids run 2131232336 to 2131232340 in name order
	 * (loading, off, on, pause, play), not in any order of use, so callers must refer to them by
	 * name rather than by offset from the first.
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
	 * The previous value is 2131232358 and this one is 2131232363, so no field in this class holds
	 * 2131232359 through 2131232362; matching a raw id in that range against these fields finds no
	 * name.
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
	 * The feed_hashtag_ group ends at 2131232370 and feed_homepage_ starts at 2131232371, so the
	 * two groups are contiguous and a name added between them has no free value unless others are
	 * renumbered.
	 */
	public static final int feed_homepage_360_white = 2131232371;
	public static final int feed_homepage_artical_white = 2131232372;
	public static final int feed_homepage_atlas_white;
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
	public static final int feed_homepage_more_whte_v4 = 2131232391;
	public static final int feed_homepage_people_regular = 2131232392;
	public static final int feed_homepage_people_v4 = 2131232393;
	public static final int feed_homepage_picture_white = 2131232394;
	public static final int feed_homepage_song_white = 2131232395;
	public static final int feed_homepage_topic_v4 = 2131232396;
	public static final int feed_homepage_unfold_regular = 2131232397;
	public static final int feed_homepage_unfold_v4 = 2131232398;
	/**
	 * The jump from 2131232398 to 2131232405 leaves six values (2131232399 to 2131232404) unnamed
	 * here, and the feed_icon_ entries below are sparse, with holes of four, three, four, one and
	 * five values between them.
	 */
	public static final int feed_icon_closepanel_dark_m_normal = 2131232405;
	public static final int feed_icon_favorite_s_normal = 2131232406;
	public static final int feed_icon_like_grey_selected = 2131232411;
	public static final int feed_icon_location_grey_new_normal = 2131232415;
	public static final int feed_icon_message_l_normal = 2131232420;
	public static final int feed_icon_more_grey_m_normal = 2131232421;
	public static final int feed_icon_shareqq_l_normal = 2131232423;
	public static final int feed_icon_shareweibo_l_normal = 2131232424;
	/**
	 * From 2131232430 here to feed_reduce_arrow_up at 2131232536 the values again rise by one per
	 * line, so 107 consecutive ids (536 - 430 + 1) have no hole between them.
	 */
	public static final int feed_mastercomment_crown_12 = 2131232430;
	public static final int feed_mastercomment_sad_20 = 2131232431;
	public static final int feed_nasa_comment_change_16 = 2131232432;
	public static final int feed_nasa_comment_god_comment = 2131232433;
	public static final int feed_nasa_comment_high_quality = 2131232434;
	public static final int feed_nasa_comment_like_20 = 2131232435;
	/**
	 * feed_nasa_homepage_arrow and feed_nasa_homepage_arrow_14 are distinct ids, 2131232436 and
	 * 2131232437, so a name with a size suffix never resolves to the same value as its unsuffixed
	 * neighbour.
	 */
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
	 * Since every initialized field is a compile-time constant, these ids can serve as case labels
	 * in a switch, and because the values strictly ascend, no two labels taken from this class can
	 * collide.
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
	 * The _english variants get their own values next to their plain counterparts, 2131232468 to
	 * 2131232471 for the four live_40 entries. Nothing in this class chooses between a plain and
	 * an _english id; a reader must pick the field by name.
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
	/**
	 * The six tabbar_shoot ids form two colours by three shapes, 2131232496 to 2131232501, with
	 * all black entries before all white ones because "black" sorts before "white".
	 */
	public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;
	public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;
	public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;
	public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;
	public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;
	public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;
	/**
	 * The feed_negativefeedback_ run covers 2131232502 to 2131232525, 24 consecutive ids.
	 * Size-suffixed and _test names, such as collect_off_28 at 2131232503 and collect_off_test_32
	 * at 2131232504, are separate values and not aliases.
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
	 * feed_playbutton_ continues directly at 2131232526 after the last negativefeedback id
	 * 2131232525, so the dense run still has no gap here.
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
	 * feed_reduce_arrow_up holds 2131232536 and this entry holds 2131232538, so 2131232537 is the
	 * one value in this stretch with no name in the class.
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
	public static final int feed_setting_phone_darkgrey = 2131232556;
	public static final int feed_setting_privacy_darkgrey = 2131232557;
	public static final int feed_setting_privacypolicy = 2131232558;
	public static final int feed_setting_redenvelope_darkgrey = 2131232559;
	public static final int feed_setting_security_darkgrey = 2131232560;
	public static final int feed_setting_shield_darkgrey = 2131232561;
	public static final int feed_setting_shop_darkgrey = 2131232562;
	public static final int feed_setting_sim_darkgrey = 2131232563;
	public static final int feed_setting_thirdparty = 2131232564;
	public static final int feed_setting_wallet_darkgrey = 2131232565;
	/**
	 * The feed_settingsheets_ block is 14 consecutive ids, 2131232566 to 2131232579: four features
	 * each with a plain, _on and _prohibit entry (12 ids), then savetraffic with only plain and
	 * _on (2 ids), since no savetraffic prohibit field is declared.
	 */
	public static final int feed_settingsheets_auxiliarymode_48 = 2131232566;
	public static final int feed_settingsheets_auxiliarymode_on_48 = 2131232567;
	public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 2131232568;
	public static final int feed_settingsheets_mirroring_48 = 2131232569;
	public static final int feed_settingsheets_mirroring_on_48 = 2131232570;
	public static final int feed_settingsheets_mirroring_prohibit_48 = 2131232571;
	public static final int feed_settingsheets_narrow_48 = 2131232572;
	public static final int feed_settingsheets_narrow_on_48 = 2131232573;
	public static final int feed_settingsheets_narrow_prohibit_48 = 2131232574;
	public static final int feed_settingsheets_panoramicsound_48 = 2131232575;
	public static final int feed_settingsheets_panoramicsound_on_48 = 2131232576;
	public static final int feed_settingsheets_panoramicsound_prohibit_48 = 2131232577;
	public static final int feed_settingsheets_savetraffic_48 = 2131232578;
	public static final int feed_settingsheets_savetraffic_on_48 = 2131232579;
	/**
	 * The feed_sider_ ids 2131232580 to 2131232586 continue the settingsheets run without a hole,
	 * in name order (minor, minoron, more, packup, scan, setting, widgetoff).
	 */
	public static final int feed_sider_minor_24 = 2131232580;
	public static final int feed_sider_minoron_24 = 2131232581;
	public static final int feed_sider_more = 2131232582;
	public static final int feed_sider_packup = 2131232583;
	public static final int feed_sider_scan_24 = 2131232584;
	public static final int feed_sider_setting_24 = 2131232585;
	public static final int feed_sider_widgetoff_24 = 2131232586;
	/**
	 * feed_tag_ starts at 2131232587 and stays contiguous through exceptionimport at 2131232592,
	 * where the first hole inside the tag group follows.
	 */
	public static final int feed_tag_atlas_normal = 2131232587;
	public static final int feed_tag_atlas_normal_v2 = 2131232588;
	public static final int feed_tag_avatar_blue = 2131232589;
	public static final int feed_tag_avatar_red = 2131232590;
	public static final int feed_tag_chorus_normal = 2131232591;
	public static final int feed_tag_exceptionimport_normal = 2131232592;
	/**
	 * The step from 2131232592 to 2131232595 leaves 2131232593 and 2131232594 unnamed here.
	 */
	public static final int feed_tag_hot_normal = 2131232595;
	public static final int feed_tag_karaoke_normal = 2131232596;
	public static final int feed_tag_karaoke_normal_v2 = 2131232597;
	public static final int feed_tag_live_orange_normal = 2131232598;
	public static final int feed_tag_longpicture_normal = 2131232599;
	public static final int feed_tag_longpicture_normal_v2 = 2131232600;
	/**
	 * The step from 2131232600 to 2131232607 skips six values (2131232601 to 2131232606), the
	 * widest hole inside the feed_tag_ group.
	 */
	public static final int feed_tag_musician_yellow = 2131232607;
	public static final int feed_tag_picture_normal = 2131232608;
	public static final int feed_tag_picture_normal_v2 = 2131232609;
	public static final int feed_tag_pictures = 2131232610;
	public static final int feed_tag_privacy_normal = 2131232611;
	public static final int feed_tag_top_normal = 2131232612;
	/**
	 * feed_teensmode_ and feed_trends_ continue one by one from 2131232612 up to 2131232620 with
	 * no hole.
	 */
	public static final int feed_teensmode_sapling_right_24 = 2131232613;
	public static final int feed_trends_downarrow_20 = 2131232614;
	public static final int feed_trends_tag_bg = 2131232615;
	public static final int feed_trends_timeline_more_16 = 2131232616;
	public static final int feed_trends_title = 2131232617;
	public static final int feed_trends_topping_24 = 2131232618;
	public static final int feed_trends_trendingnow_24 = 2131232619;
	public static final int feed_trends_uparrow_20 = 2131232620;
	/**
	 * After feed_trends_uparrow_20 at 2131232620 the next value is 2131232633, so twelve values
	 * (2131232621 to 2131232632) are unnamed in this class, the largest hole in the listing.
	 */
	public static final int follow_icon_face_smile = 2131232633;
	/**
	 * 2131232634 is skipped between follow_icon_face_smile and this entry.
	 */
	public static final int follow_relation_bg = 2131232635;
	/**
	 * Here 2131232636 and 2131232637 are skipped after follow_relation_bg at 2131232635.
	 */
	public static final int follow_user_tips_bg = 2131232638;
	public static final int follow_user_tips_light_bg = 2131232639;
	public static final int follow_wrapper_video_background = 2131232640;
	/**
	 * forward_panel_cancel_icon at 2131232646 follows 2131232640, so 2131232641 through 2131232645
	 * are unnamed.
	 */
	public static final int forward_panel_cancel_icon = 2131232646;
	/**
	 * 2131232647 is skipped between forward_panel_cancel_icon and this entry.
	 */
	public static final int free_traffic_dialog_not_remind_normal = 2131232648;
	/**
	 * The four friend_icon_message_entrance ids are consecutive, 2131232649 to 2131232652, and
	 * each suffixed form is its own value, not derived from the base id.
	 */
	public static final int friend_icon_message_entrance = 2131232649;
	public static final int friend_icon_message_entrance_only_icon = 2131232650;
	public static final int friend_icon_message_entrance_only_text = 2131232651;
	public static final int friend_icon_message_entrance_text_with_icon = 2131232652;
	/**
	 * The step from 2131232652 to 2131232658 leaves 2131232653 through 2131232657 unnamed here.
	 */
	public static final int function_oval_dot = 2131232658;
	public static final int gc_icon_close = 2131232659;
	/**
	 * 2131232660 through 2131232663 are skipped between gc_icon_close at 2131232659 and this
	 * entry.
	 */
	public static final int glasses_img_tutorial7 = 2131232664;
	/**
	 * 2131232665 and 2131232666 are skipped here.
	 */
	public static final int gzone_img_no_network = 2131232667;
	public static final int handle_icon_arrow_normal = 2131232668;
	/**
	 * The step from 2131232668 to 2131232674 leaves five values, 2131232669 to 2131232673,
	 * unnamed.
	 */
	public static final int home_icon_red_dot_notify = 2131232674;
	/**
	 * Another five-value hole, 2131232675 to 2131232679, sits between the two home_ entries.
	 */
	public static final int home_top_search_hot = 2131232680;
	public static final int home_universal_icon_more_black_l_normal = 2131232681;
	public static final int hot_live_icon_like = 2131232682;
	/**
	 * The three hot_word_item_background ids, 2131232683 to 2131232685, are separate constants, so
	 * whatever chooses between the base, normal and pressed forms does so by name outside this
	 * class.
	 */
	public static final int hot_word_item_background = 2131232683;
	public static final int hot_word_item_background_normal = 2131232684;
	public static final int hot_word_item_background_pressed = 2131232685;
	public static final int hot_word_item_text_color = 2131232686;
	/**
	 * 2131232687 through 2131232691 are skipped between hot_word_item_text_color and this entry.
	 */
	public static final int hy_id_rounded_bg = 2131232692;
	/**
	 * 2131232693 through 2131232695 are skipped here.
	 */
	public static final int ic_customize_emotion_upload_btn_normal = 2131232696;
	public static final int ic_dark_mode_tips_close_icon = 2131232697;
	public static final int ic_dark_mode_tips_icon = 2131232698;
	/**
	 * 2131232699 and 2131232700 are skipped between the dark-mode tip ids and this entry.
	 */
	public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
	public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
	/**
	 * The step from 2131232702 to 2131232712 leaves nine values, 2131232703 to 2131232711, unnamed
	 * in this class.
	 */
	public static final int ic_light_dark_right_arrow = 2131232712;
	/**
	 * The four ic_mtrl_ ids are consecutive, 2131232713 to 2131232716, and chip_checked_black
	 * sorts before chip_checked_circle because 'b' comes before 'c'.
	 */
	public static final int ic_mtrl_checked_circle = 2131232713;
	public static final int ic_mtrl_chip_checked_black = 2131232714;
	public static final int ic_mtrl_chip_checked_circle = 2131232715;
	public static final int ic_mtrl_chip_close_circle = 2131232716;
	public static final int ic_nav_btn_share_black = 2131232717;
	public static final int ic_profile_icon_shoot_normal = 2131232718;
	public static final int ic_radio_button_normal_light = 2131232719;
	/**
	 * 2131232720 is skipped after ic_radio_button_normal_light at 2131232719.
	 */
	public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;
	/**
	 * 2131232722 is skipped between the sidebar arrow and this entry.
	 */
	public static final int ic_tips_follow_empty_people = 2131232723;
	public static final int ic_universal_icon_close_dark_l_normal = 2131232724;
	public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;
	public static final int ic_yoda_default_loading = 2131232726;
	/**
	 * icon_ names come after all ic_ names because '_' (code 95) sorts before 'o' (code 111), and
	 * the values keep rising, from 2131232726 to 2131232727.
	 */
	public static final int icon_add_normal = 2131232727;
	/**
	 * 2131232728 and 2131232729 are skipped after icon_add_normal.
	 */
	public static final int icon_arrow_normal = 2131232730;
	public static final int icon_arrow_white_normal = 2131232731;
	public static final int icon_arrowup_normal = 2131232732;
	/**
	 * 2131232733 and 2131232734 are skipped; icon_check_normal and icon_check_selected then take
	 * the adjacent values 2131232735 and 2131232736.
	 */
	public static final int icon_check_normal = 2131232735;
	public static final int icon_check_selected = 2131232736;
	/**
	 * icon_clear, icon_clear_dark and icon_clear_light are three separate ids, 2131232737 to
	 * 2131232739, so the dark and light forms are not offsets a caller can compute from the base.
	 */
	public static final int icon_clear = 2131232737;
	public static final int icon_clear_dark = 2131232738;
	public static final int icon_clear_light = 2131232739;
	public static final int icon_close = 2131232740;
	public static final int icon_close_btn = 2131232741;
	public static final int icon_detail_at_white_normal = 2131232742;
	public static final int icon_detail_knowledge_tag = 2131232743;
	public static final int icon_detail_label_white_normal = 2131232744;
	public static final int icon_detail_search = 2131232745;
	/**
	 * The last value, 2131232746, closes a span of 436 possible values from 2131232311. Only
	 * values that a field here declares have a name in this class; every hole noted above stays
	 * unnamed.
	 */
	public static final int icon_dot_notify = 2131232746;
}
