/*
 * Holds a flat table of integer identifiers for drawable images, one public constant per image
 * name, which other code reads to pick an image. There are no methods and no mutable state, so no
 * call order applies and concurrent reads need no coordination. The values rise strictly from top
 * to bottom, from 2131233765 at loading_46 to 2131234549 at post_content_post_topic, so no two
 * fields share a value. Names appear in ascending character order, so value order follows string
 * order rather than the numbers inside the names.
 */
package app.res.strings23;

/**
 * Declared final so it cannot be subclassed, and every member is static, so code reads the fields
 * through the class name and never needs an instance. Each field is static final with a constant
 * initializer, which makes it a compile-time constant: the Java compiler copies the value into
 * every class that reads it, so a changed value only reaches code recompiled against it. For the
 * same reason the fields are legal as case labels in a switch.
 */
public final class DrawableIds {
	/**
	 * loading_46 through loading_78, together with loading_5 through loading_9, form one unbroken
	 * run of 38 values, 2131233765 to 2131233802, each exactly one above the field before it.
	 */
	public static final int loading_46 =   2131233765;
	public static final int loading_47 =   2131233766;
	public static final int loading_48 =   2131233767;
	public static final int loading_49 =   2131233768;
	/**
	 * loading_5 sits between loading_49 and loading_50 because names compare character by
	 * character: "49" is less than "5" since '4' precedes '5', and "5" is a prefix of "50". So
	 * 2131233768 + 1 = 2131233769 is loading_5, not loading_50, and frame order by the number in
	 * the name cannot be reached by adding one to an id.
	 */
	public static final int loading_5 =   2131233769;
	/**
	 * loading_50 to loading_59 take 2131233770 to 2131233779, matching in name and number, but the
	 * next value, 2131233780, belongs to loading_6 before loading_60 resumes at 2131233781.
	 */
	public static final int loading_50 =   2131233770;
	public static final int loading_51 =   2131233771;
	public static final int loading_52 =   2131233772;
	public static final int loading_53 =   2131233773;
	public static final int loading_54 =   2131233774;
	public static final int loading_55 =   2131233775;
	public static final int loading_56 =   2131233776;
	public static final int loading_57 =   2131233777;
	public static final int loading_58 =   2131233778;
	public static final int loading_59 =   2131233779;
	public static final int loading_6 =   2131233780;
	public static final int loading_60 =   2131233781;
	public static final int loading_61 =   2131233782;
	public static final int loading_62 =   2131233783;
	public static final int loading_63 =   2131233784;
	public static final int loading_64 =   2131233785;
	public static final int loading_65 =   2131233786;
	public static final int loading_66 =   2131233787;
	public static final int loading_67 =   2131233788;
	public static final int loading_68 =   2131233789;
	public static final int loading_69 =   2131233790;
	/**
	 * The same string rule puts loading_7 at 2131233791, between loading_69 and loading_70.
	 */
	public static final int loading_7 =   2131233791;
	public static final int loading_70 =   2131233792;
	public static final int loading_71 =   2131233793;
	public static final int loading_72 =   2131233794;
	public static final int loading_73 =   2131233795;
	public static final int loading_74 =   2131233796;
	public static final int loading_75 =   2131233797;
	public static final int loading_76 =   2131233798;
	public static final int loading_77 =   2131233799;
	public static final int loading_78 =   2131233800;
	/**
	 * loading_8 and loading_9 close the run after loading_78 because '8' and '9' sort after '7';
	 * their values, 2131233801 and 2131233802, are the highest in the loading_ series even though
	 * the names carry small numbers.
	 */
	public static final int loading_8 =   2131233801;
	public static final int loading_9 =   2131233802;
	/**
	 * The value jumps from 2131233802 to 2131233812 here, so ids are contiguous only within runs;
	 * across a break like this, a field's value cannot be derived from its neighbour's.
	 */
	public static final int local_album_item_bottom_mask =   2131233812;
	public static final int local_album_item_top_mask =   2131233813;
	/**
	 * Small gaps continue: 2131233813 is followed by 2131233815 and then 2131233819, skipping one
	 * value and then three.
	 */
	public static final int local_and_import_music_icon =   2131233815;
	public static final int logcat_divider =   2131233819;
	public static final int login_img_wechat_l_normal =   2131233822;
	/**
	 * From here the longvideo_ fields run without a break, 2131233823 to 2131233886 at
	 * longvideo_tab_zhuiju, 64 consecutive values; their order follows the names, so details_
	 * comes before feed_, others_, play_, series_ and tab_.
	 */
	public static final int longvideo_details_collection_24 =   2131233823;
	public static final int longvideo_details_danmu_30 =   2131233824;
	public static final int longvideo_details_danmuagree =   2131233825;
	public static final int longvideo_details_danmuon_24 =   2131233826;
	public static final int longvideo_details_full =   2131233827;
	public static final int longvideo_details_full_shadow =   2131233828;
	public static final int longvideo_details_last_50 =   2131233829;
	public static final int longvideo_details_liked =   2131233830;
	public static final int longvideo_details_money =   2131233831;
	public static final int longvideo_details_nav_more =   2131233832;
	public static final int longvideo_details_nav_smallon =   2131233833;
	public static final int longvideo_details_nav_tv_40 =   2131233834;
	public static final int longvideo_details_next_50 =   2131233835;
	public static final int longvideo_details_pause_40 =   2131233836;
	public static final int longvideo_details_tag_activity_adr =   2131233837;
	public static final int longvideo_details_tv =   2131233838;
	public static final int longvideo_details_tv2_24 =   2131233839;
	public static final int longvideo_details_tvoff2_24 =   2131233840;
	public static final int longvideo_details_tvsearch =   2131233841;
	public static final int longvideo_details_tvseries_loading =   2131233842;
	public static final int longvideo_feed_comments =   2131233843;
	public static final int longvideo_feed_danmu =   2131233844;
	public static final int longvideo_feed_danmu_black =   2131233845;
	public static final int longvideo_feed_dislike =   2131233846;
	public static final int longvideo_feed_feedback =   2131233847;
	public static final int longvideo_feed_full =   2131233848;
	public static final int longvideo_feed_play =   2131233849;
	public static final int longvideo_feed_prohibit =   2131233850;
	public static final int longvideo_feed_shield =   2131233851;
	public static final int longvideo_feed_tv =   2131233852;
	public static final int longvideo_others_later_28 =   2131233853;
	public static final int longvideo_others_sideways =   2131233854;
	public static final int longvideo_play_autorotate_28 =   2131233855;
	public static final int longvideo_play_back =   2131233856;
	public static final int longvideo_play_brightnesshigh_24 =   2131233857;
	public static final int longvideo_play_brightnesslow_24 =   2131233858;
	public static final int longvideo_play_danmakusent_40 =   2131233859;
	public static final int longvideo_play_lockclose_40 =   2131233860;
	public static final int longvideo_play_lockon =   2131233861;
	public static final int longvideo_play_logo_kuaishou =   2131233862;
	public static final int longvideo_play_logo_speed =   2131233863;
	public static final int longvideo_play_music =   2131233864;
	public static final int longvideo_play_musicall_28 =   2131233865;
	public static final int longvideo_play_nav_like =   2131233866;
	public static final int longvideo_play_nav_liked =   2131233867;
	public static final int longvideo_play_nav_share =   2131233868;
	public static final int longvideo_play_play_large =   2131233869;
	public static final int longvideo_play_replay =   2131233870;
	public static final int longvideo_play_selected =   2131233871;
	public static final int longvideo_play_sharepanel_icon_sendprivate =   2131233872;
	public static final int longvideo_play_shot =   2131233873;
	public static final int longvideo_play_small_28 =   2131233874;
	public static final int longvideo_play_tv2_28 =   2131233875;
	public static final int longvideo_series_coverlayers =   2131233876;
	public static final int longvideo_series_coverlayers_loading =   2131233877;
	public static final int longvideo_series_feed_white =   2131233878;
	public static final int longvideo_series_more =   2131233879;
	public static final int longvideo_series_saved_40 =   2131233880;
	public static final int longvideo_series_series_16 =   2131233881;
	public static final int longvideo_series_unsave_40 =   2131233882;
	public static final int longvideo_tab_danmuon =   2131233883;
	public static final int longvideo_tab_drag_20 =   2131233884;
	public static final int longvideo_tab_nav_search_40 =   2131233885;
	public static final int longvideo_tab_zhuiju =   2131233886;
	/**
	 * The next break is 24 values wide, from 2131233886 to 2131233910; the welrilio_ and mail_
	 * fields then run consecutively up to 2131233915.
	 */
	public static final int welrilio_control_color =   2131233910;
	public static final int welrilio_icon_loading_white_xxl_normal =   2131233911;
	public static final int welrilio_icon_refresh_white_xxl_normal =   2131233912;
	public static final int welrilio_icon_refresh_white_xxl_pressed =   2131233913;
	public static final int mail_btn_waring_normal =   2131233914;
	public static final int mail_btn_warning =   2131233915;
	/**
	 * The widest break shown occurs here, 124 values, from 2131233915 to 2131234039.
	 */
	public static final int material_ic_calendar_black_24dp =   2131234039;
	public static final int material_ic_clear_black_24dp =   2131234040;
	public static final int material_ic_edit_black_24dp =   2131234041;
	public static final int material_ic_keyboard_arrow_left_black_24dp =   2131234042;
	/**
	 * keyboard_arrow_left at 2131234042 is followed by keyboard_arrow_right at 2131234045, so even
	 * a matching left and right pair does not differ by exactly one.
	 */
	public static final int material_ic_keyboard_arrow_right_black_24dp =   2131234045;
	public static final int material_ic_menu_arrow_down_black_24dp =   2131234046;
	public static final int material_ic_menu_arrow_up_black_24dp =   2131234047;
	/**
	 * memory_ fields continue the material_ run without a break, 2131234045 through 2131234051.
	 */
	public static final int memory_banner_btn_go =   2131234048;
	public static final int memory_entrance_go_background =   2131234049;
	public static final int memory_entrance_go_bg =   2131234050;
	public static final int memory_entrance_top_divider_line =   2131234051;
	/**
	 * merchant_ and message_ values are spread with gaps of one to three: 2131234055, then 059,
	 * 060, 061, 062, 063, 065, 067 and 068.
	 */
	public static final int merchant_bg_weak_bubble_pop_content =   2131234055;
	public static final int merchant_interpretation_bubble_icon =   2131234059;
	public static final int merchant_search_icon =   2131234060;
	public static final int merchant_thanos_bottom_icon =   2131234061;
	public static final int message_album_img_unselected =   2131234062;
	public static final int message_background_text_send =   2131234063;
	public static final int message_img_download_fail =   2131234065;
	public static final int message_pick_photo_icon_selected =   2131234067;
	public static final int message_placeholder_img_icon =   2131234068;
	/**
	 * mtrl_ sorts before multi_ because 't' precedes 'u'; these run from 2131234089 to 2131234094,
	 * skip 2131234095, and resume at 2131234096 through multi_pics_placeholder at 2131234099.
	 */
	public static final int mtrl_dialog_background =   2131234089;
	public static final int mtrl_dropdown_arrow =   2131234090;
	public static final int mtrl_ic_arrow_drop_down =   2131234091;
	public static final int mtrl_ic_arrow_drop_up =   2131234092;
	public static final int mtrl_ic_cancel =   2131234093;
	public static final int mtrl_ic_error =   2131234094;
	/**
	 * A _dark name sorts directly after its base name, so mtrl_popupmenu_background and its _dark
	 * form are adjacent at 2131234096 and 2131234097; the popup_ fields below repeat this pattern.
	 */
	public static final int mtrl_popupmenu_background =   2131234096;
	public static final int mtrl_popupmenu_background_dark =   2131234097;
	public static final int mtrl_tabs_default_indicator =   2131234098;
	public static final int multi_pics_placeholder =   2131234099;
	/**
	 * music_ values are sparse: after 2131234110 the next is 2131234124, then 2131234127, then
	 * 2131234149.
	 */
	public static final int music_collect_icon_deep_normal =   2131234105;
	public static final int music_collect_icon_deep_orange =   2131234106;
	public static final int music_collect_icon_pressed =   2131234107;
	public static final int music_collect_icon_white_pressed =   2131234108;
	public static final int music_crop_icon_normal =   2131234110;
	public static final int music_newbtn_delete =   2131234124;
	public static final int music_presenter_tag_original =   2131234127;
	public static final int music_station_detail_icon_pause_normal =   2131234149;
	public static final int music_station_detail_icon_play_normal =   2131234150;
	public static final int music_station_detail_play_icon =   2131234151;
	public static final int music_station_template_live_like =   2131234153;
	public static final int music_station_template_location =   2131234154;
	public static final int music_tagpage_play_icon =   2131234156;
	/**
	 * Each _zh name directly follows its base by one, for example nasa_icon_comment_author at
	 * 2131234169 and nasa_icon_comment_author_zh at 2131234170.
	 */
	public static final int nasa_detail_edit_send_background =   2131234167;
	public static final int nasa_icon_comment_author =   2131234169;
	public static final int nasa_icon_comment_author_zh =   2131234170;
	public static final int nasa_icon_reco_avatar_holder =   2131234171;
	public static final int nasa_photo_video_progressbar =   2131234172;
	public static final int nasa_profile_feed_bottom_follow =   2131234173;
	public static final int nasa_profile_feed_bottom_follow_zh =   2131234174;
	/**
	 * nav_badge_live sorts before the nav_btn_ names because "badge" compares less than "btn"; the
	 * value then skips 2131234176 before nav_btn_back_black.
	 */
	public static final int nav_badge_live =   2131234175;
	public static final int nav_btn_back_black =   2131234177;
	public static final int nav_btn_back_black_normal =   2131234178;
	public static final int nav_btn_back_black_svg =   2131234179;
	public static final int nav_btn_back_button =   2131234180;
	public static final int nav_btn_back_white =   2131234181;
	public static final int nav_btn_back_white_normal =   2131234182;
	public static final int nav_btn_close_black =   2131234183;
	public static final int nav_btn_close_black_normal =   2131234184;
	public static final int nav_btn_close_svg =   2131234185;
	public static final int nav_btn_close_white =   2131234186;
	public static final int nav_btn_delete =   2131234187;
	public static final int nav_btn_done_black =   2131234188;
	public static final int nav_btn_info_black =   2131234189;
	/**
	 * nav_btn_info_black at 2131234189 is followed by nav_btn_refresh_black at 2131234194, a gap
	 * of five values.
	 */
	public static final int nav_btn_refresh_black =   2131234194;
	public static final int nav_btn_refresh_normal =   2131234195;
	public static final int nav_btn_refresh_pressed =   2131234196;
	public static final int nav_btn_search_white_dark =   2131234197;
	public static final int nav_btn_share_black =   2131234199;
	public static final int nav_btn_share_button =   2131234200;
	public static final int nav_btn_share_white =   2131234201;
	public static final int nav_icon_delete_normal =   2131234205;
	public static final int nav_icon_feedback_black_l_normal =   2131234206;
	public static final int nav_icon_search_white_feature =   2131234207;
	public static final int nav_icon_wallet_black_l_normal =   2131234208;
	/**
	 * navigation_empty_icon sorts after every nav_ name because '_' (95) is less than 'i' (105),
	 * so "nav_" compares below "navi".
	 */
	public static final int navigation_empty_icon =   2131234209;
	public static final int nearby_community_text_icon =   2131234211;
	public static final int nearby_icon_arrow_dark_s_normal =   2131234213;
	/**
	 * notification_ fields run 2131234220 to 2131234226, skip two values, then continue 2131234229
	 * to 2131234238, ending with notify_panel_notification_icon_bg, which sorts last because after
	 * the shared "notif" 'i' precedes 'y'.
	 */
	public static final int notification_action_background =   2131234220;
	public static final int notification_bg =   2131234221;
	public static final int notification_bg_low =   2131234222;
	public static final int notification_bg_low_normal =   2131234223;
	public static final int notification_bg_low_pressed =   2131234224;
	public static final int notification_bg_normal =   2131234225;
	public static final int notification_bg_normal_pressed =   2131234226;
	public static final int notification_icon_background =   2131234229;
	public static final int notification_icon_large =   2131234230;
	public static final int notification_icon_small =   2131234231;
	public static final int notification_icon_small_frame =   2131234232;
	public static final int notification_media_action_dislike =   2131234233;
	public static final int notification_media_action_like =   2131234234;
	public static final int notification_template_icon_bg =   2131234235;
	public static final int notification_template_icon_low_bg =   2131234236;
	public static final int notification_tile_bg =   2131234237;
	public static final int notify_panel_notification_icon_bg =   2131234238;
	/**
	 * one_picture_placeholder at 2131234244 and orange_circle at 2131234250 each stand alone
	 * between breaks.
	 */
	public static final int one_picture_placeholder =   2131234244;
	public static final int orange_circle =   2131234250;
	/**
	 * The longest run shown starts here: 54 consecutive values from 2131234260 to
	 * permission_dialog_close at 2131234313, covering every pay_ and payment_ name.
	 */
	public static final int pay_alipay =   2131234260;
	public static final int pay_btn_back_black =   2131234261;
	public static final int pay_btn_background =   2131234262;
	public static final int pay_btn_camera_black =   2131234263;
	public static final int pay_btn_chat_black =   2131234264;
	public static final int pay_btn_close_black =   2131234265;
	public static final int pay_btn_delete =   2131234266;
	public static final int pay_btn_done_black =   2131234267;
	public static final int pay_btn_edit_black =   2131234268;
	public static final int pay_btn_feedback =   2131234269;
	public static final int pay_btn_info_black =   2131234270;
	public static final int pay_btn_more_black =   2131234271;
	public static final int pay_btn_refresh_black =   2131234272;
	public static final int pay_btn_refresh_normal =   2131234273;
	public static final int pay_btn_refresh_pressed =   2131234274;
	public static final int pay_btn_share_black =   2131234275;
	public static final int pay_btn_wallet =   2131234276;
	public static final int pay_check_background =   2131234277;
	public static final int pay_circle_loading =   2131234278;
	public static final int pay_close_background =   2131234279;
	public static final int pay_consume_icon_chat_black_l_normal =   2131234280;
	public static final int pay_home_icon_camera_black_l_normal =   2131234281;
	public static final int pay_icon_close =   2131234282;
	public static final int pay_icon_delete_normal =   2131234283;
	public static final int pay_icon_delete_pressed =   2131234284;
	public static final int pay_icon_selected =   2131234285;
	public static final int pay_icon_unselected =   2131234286;
	public static final int pay_kwai =   2131234287;
	/**
	 * pay_loading01 to pay_loading12 use zero-padded two-digit numbers, so name order equals
	 * numeric order and the ids 2131234288 to 2131234299 step by exactly one per frame; 2131234288
	 * + 11 gives pay_loading12. Unlike the unpadded loading_ names above, adding to an id here
	 * does reach the next frame.
	 */
	public static final int pay_loading01 =   2131234288;
	public static final int pay_loading02 =   2131234289;
	public static final int pay_loading03 =   2131234290;
	public static final int pay_loading04 =   2131234291;
	public static final int pay_loading05 =   2131234292;
	public static final int pay_loading06 =   2131234293;
	public static final int pay_loading07 =   2131234294;
	public static final int pay_loading08 =   2131234295;
	public static final int pay_loading09 =   2131234296;
	public static final int pay_loading10 =   2131234297;
	public static final int pay_loading11 =   2131234298;
	public static final int pay_loading12 =   2131234299;
	/**
	 * pay_loading_background sorts after pay_loading12 because '_' (95) is greater than any digit
	 * (48 to 57).
	 */
	public static final int pay_loading_background =   2131234300;
	public static final int pay_tab_icon_feedback_black_l_normal =   2131234301;
	public static final int pay_tab_icon_wallet_black_l_normal =   2131234302;
	public static final int pay_text_background =   2131234303;
	public static final int pay_universal_icon_back_black_l_normal =   2131234304;
	public static final int pay_universal_icon_close_black_l_normal =   2131234305;
	public static final int pay_universal_icon_done_black_l_normal =   2131234306;
	public static final int pay_universal_icon_edit_black_l_normal =   2131234307;
	public static final int pay_universal_icon_info_black_l_normal =   2131234308;
	public static final int pay_universal_icon_more_black_l_normal =   2131234309;
	public static final int pay_universal_icon_share_black_l_normal =   2131234310;
	public static final int pay_wechat =   2131234311;
	/**
	 * payment_provider_check_selected follows pay_wechat because at the fourth character '_' (95)
	 * is less than 'm' (109), so "pay_" compares below "paym".
	 */
	public static final int payment_provider_check_selected =   2131234312;
	public static final int permission_dialog_close =   2131234313;
	/**
	 * photo_ fields break from 2131234313 to 2131234319, then run 2131234321 to 2131234323, then
	 * 2131234335 to 2131234337.
	 */
	public static final int photo_label_divider_background_video =   2131234319;
	public static final int photo_music_btn_local_music =   2131234321;
	public static final int photo_music_btn_local_music_normal =   2131234322;
	public static final int photo_music_btn_local_music_pressed =   2131234323;
	public static final int photo_tip_border =   2131234335;
	public static final int photo_video_progress_thumb =   2131234336;
	public static final int photo_video_progressbar =   2131234337;
	public static final int pic_contact_big_color =   2131234341;
	public static final int pic_contact_small =   2131234342;
	public static final int pic_notice_xxl_normal =   2131234343;
	public static final int picker_view_common_bg =   2131234345;
	/**
	 * placeholder at 2131234346 is followed by plugin_installer_logo at 2131234371, a gap of 25
	 * values.
	 */
	public static final int placeholder =   2131234346;
	/**
	 * plugin_installer_logo starts a run of twelve consecutive values, 2131234371 through
	 * post_ceation_empty_hide at 2131234382, spanning all the popup_ names.
	 */
	public static final int plugin_installer_logo =   2131234371;
	public static final int popup_bg =   2131234372;
	public static final int popup_bottom_bg =   2131234373;
	/**
	 * As with mtrl_ above, each popup_ _dark name is one above its base, for example
	 * popup_bottom_bg 2131234373 and popup_bottom_bg_dark 2131234374.
	 */
	public static final int popup_bottom_bg_dark =   2131234374;
	public static final int popup_center_bg =   2131234375;
	public static final int popup_center_bg_dark =   2131234376;
	public static final int popup_one_item_bg =   2131234377;
	public static final int popup_one_item_bg_dark =   2131234378;
	public static final int popup_top_bg =   2131234379;
	public static final int popup_top_bg_dark =   2131234380;
	public static final int popup_window_shape =   2131234381;
	/**
	 * post_ceation_ names sort before post_concent_ and post_content_ because after the shared
	 * "post_c" 'e' precedes 'o', and "concent" precedes "content" because 'c' precedes 't'.
	 */
	public static final int post_ceation_empty_hide =   2131234382;
	/**
	 * 2131234383 is skipped between post_ceation_empty_hide and post_ceation_empty_notemplate.
	 */
	public static final int post_ceation_empty_notemplate =   2131234384;
	public static final int post_ceation_empty_public =   2131234385;
	public static final int post_ceation_others_album =   2131234386;
	public static final int post_ceation_others_arrow_16_down =   2131234387;
	public static final int post_ceation_others_arrow_16_down_white =   2131234388;
	public static final int post_ceation_others_arrow_16_fold =   2131234389;
	public static final int post_ceation_others_arrow_16_right =   2131234390;
	public static final int post_ceation_others_arrow_16_unfold =   2131234391;
	public static final int post_ceation_others_arrow_16_up =   2131234392;
	public static final int post_ceation_others_arrow_wanfaku =   2131234393;
	/**
	 * The value leaps from 2131234393 to 2131234398 here, then runs one apart to 2131234403.
	 */
	public static final int post_ceation_others_checkbox_16 =   2131234398;
	public static final int post_ceation_others_checkbox_20_checked =   2131234399;
	public static final int post_ceation_others_checkbox_20_uncheck =   2131234400;
	public static final int post_ceation_others_checkbox_shot_checked =   2131234401;
	public static final int post_ceation_others_checkbox_shot_uncheck =   2131234402;
	public static final int post_ceation_others_checked_16 =   2131234403;
	/**
	 * Between here and post_ceation_others_question the values are sparse: 2131234405, then 409,
	 * 417, 420, 421, 425, 441 and 444.
	 */
	public static final int post_ceation_others_chuoyichuo_sider =   2131234405;
	public static final int post_ceation_others_duikouxing_18 =   2131234409;
	public static final int post_ceation_others_genpai_home =   2131234417;
	public static final int post_ceation_others_karaoke =   2131234420;
	public static final int post_ceation_others_dalrolix =   2131234421;
	public static final int post_ceation_others_lrc_music =   2131234425;
	public static final int post_ceation_others_paitongkuang_18 =   2131234441;
	public static final int post_ceation_others_question =   2131234444;
	/**
	 * ranking_1 to ranking_3 are single-digit and consecutive, 2131234445 to 2131234447, so within
	 * these three adding one does move to the next rank.
	 */
	public static final int post_ceation_others_ranking_1 =   2131234445;
	public static final int post_ceation_others_ranking_2 =   2131234446;
	public static final int post_ceation_others_ranking_3 =   2131234447;
	public static final int post_ceation_others_search_24 =   2131234448;
	public static final int post_ceation_others_seen =   2131234449;
	public static final int post_ceation_others_shiguangyingji_normal =   2131234450;
	/**
	 * yijianchupian_60 sorts right after its base name because '6' precedes 'r', and _red precedes
	 * _red_20 precedes _white; all five are one apart from 2131234466 to 2131234470.
	 */
	public static final int post_ceation_others_yijianchupian =   2131234466;
	public static final int post_ceation_others_yijianchupian_60 =   2131234467;
	public static final int post_ceation_others_yijianchupian_red =   2131234468;
	public static final int post_ceation_others_yijianchupian_red_20 =   2131234469;
	public static final int post_ceation_others_yijianchupian_white =   2131234470;
	/**
	 * post_concent_edit_11 begins a run of 13 consecutive values, 2131234472 to 2131234484,
	 * continuing from the numbered names into the named edit tools.
	 */
	public static final int post_concent_edit_11 =   2131234472;
	public static final int post_concent_edit_34 =   2131234473;
	public static final int post_concent_edit_43 =   2131234474;
	public static final int post_concent_edit_916 =   2131234475;
	public static final int post_concent_edit_917 =   2131234476;
	public static final int post_concent_edit_back_arrow =   2131234477;
	public static final int post_concent_edit_beauty =   2131234478;
	public static final int post_concent_edit_beauty_exp1 =   2131234479;
	public static final int post_concent_edit_beauty_exp2 =   2131234480;
	public static final int post_concent_edit_clip =   2131234481;
	public static final int post_concent_edit_cover =   2131234482;
	public static final int post_concent_edit_customize =   2131234483;
	public static final int post_concent_edit_enhance_on =   2131234484;
	/**
	 * 2131234485 is skipped before post_concent_edit_graffiti.
	 */
	public static final int post_concent_edit_graffiti =   2131234486;
	public static final int post_concent_edit_image_increase_off =   2131234487;
	public static final int post_concent_edit_long_crop =   2131234488;
	public static final int post_concent_edit_magic =   2131234489;
	/**
	 * _music_off and _music_on are adjacent at 2131234491 and 2131234492, off first since 'f'
	 * precedes 'n'; the _photos_off and _photos_on pair follows the same pattern at 2131234496 and
	 * 2131234497.
	 */
	public static final int post_concent_edit_music_off =   2131234491;
	public static final int post_concent_edit_music_on =   2131234492;
	public static final int post_concent_edit_next_arrow =   2131234493;
	public static final int post_concent_edit_original =   2131234494;
	public static final int post_concent_edit_part =   2131234495;
	public static final int post_concent_edit_photos_off =   2131234496;
	public static final int post_concent_edit_photos_on =   2131234497;
	public static final int post_concent_edit_sequence =   2131234500;
	public static final int post_concent_edit_stickers =   2131234502;
	public static final int post_concent_edit_style =   2131234503;
	public static final int post_concent_edit_text =   2131234504;
	public static final int post_concent_edit_theme =   2131234505;
	/**
	 * post_content_ fields begin at 2131234507 and run 24 consecutive values to
	 * post_content_post_checkbox_blue at 2131234530.
	 */
	public static final int post_content_music_library_arrow_right =   2131234507;
	public static final int post_content_music_library_clip =   2131234508;
	public static final int post_content_music_library_close =   2131234509;
	/**
	 * _highlight sorts before _normal, so for the history, local, mark and recommend pairs the
	 * highlight id is the normal id minus one, for example history at 2131234510 and 2131234511.
	 */
	public static final int post_content_music_library_history_highlight =   2131234510;
	public static final int post_content_music_library_history_normal =   2131234511;
	public static final int post_content_music_library_hot =   2131234512;
	public static final int post_content_music_library_karaoke =   2131234513;
	public static final int post_content_music_library_local_highlight =   2131234514;
	public static final int post_content_music_library_local_normal =   2131234515;
	public static final int post_content_music_library_mark_highlight =   2131234516;
	public static final int post_content_music_library_mark_normal =   2131234517;
	public static final int post_content_music_library_mine =   2131234518;
	/**
	 * post_content_music_library_mine_slected is one above _mine, 2131234519 against 2131234518.
	 */
	public static final int post_content_music_library_mine_slected =   2131234519;
	public static final int post_content_music_library_music_mark =   2131234520;
	public static final int post_content_music_library_music_marked =   2131234521;
	public static final int post_content_music_library_recommend_highlight =   2131234522;
	public static final int post_content_music_library_recommend_normal =   2131234523;
	public static final int post_content_music_library_rocket =   2131234524;
	public static final int post_content_music_library_theme =   2131234525;
	public static final int post_content_music_library_trash =   2131234526;
	public static final int post_content_post_arrow_down =   2131234527;
	public static final int post_content_post_at =   2131234528;
	public static final int post_content_post_back_black =   2131234529;
	public static final int post_content_post_checkbox_blue =   2131234530;
	/**
	 * 2131234531 is skipped before post_content_post_hd; from here the values run unbroken to
	 * post_content_post_topic at 2131234549, the last and highest value shown.
	 */
	public static final int post_content_post_hd =   2131234532;
	public static final int post_content_post_info =   2131234533;
	public static final int post_content_post_list_arrow =   2131234534;
	public static final int post_content_post_magic =   2131234535;
	public static final int post_content_post_old_arrow =   2131234536;
	public static final int post_content_post_old_at_gray =   2131234537;
	public static final int post_content_post_old_topic_gray =   2131234538;
	public static final int post_content_post_old_topic_red =   2131234539;
	public static final int post_content_post_photos_add =   2131234540;
	public static final int post_content_post_plane =   2131234541;
	public static final int post_content_post_pyq =   2131234542;
	/**
	 * Each _selected name sits one above its base: pyq at 2131234542 and 2131234543, qq at
	 * 2131234544 and 2131234545, qzone at 2131234546 and 2131234547.
	 */
	public static final int post_content_post_pyq_selected =   2131234543;
	public static final int post_content_post_qq =   2131234544;
	public static final int post_content_post_qq_selected =   2131234545;
	public static final int post_content_post_qzone =   2131234546;
	public static final int post_content_post_qzone_selected =   2131234547;
	public static final int post_content_post_sameframe =   2131234548;
	public static final int post_content_post_topic =   2131234549;

}
