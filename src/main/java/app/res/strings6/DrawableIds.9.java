/*
 * Holds int identifiers for drawable resources as public static final fields, one per drawable
 * name, and nothing else. Two kinds of field share the class. A block of blank finals near the top
 * receives its numbers in the static initializer at the end. A long run of fields carries int
 * literals in the declaration itself. Nothing here computes or changes a value after class
 * initialization. Across the whole class the numbers grow as the names go down in alphabetical
 * order, with some values skipped between neighbours.
 */
package app.res.strings6;

// Integer resource identifiers for drawables. Some are assigned in the static block below.
public final class DrawableIds {
    /**
     * Declared with no initializer, so each must be assigned exactly once in the static block, and
     * the compiler rejects the class if one is left out or assigned twice. Because they are not
     * constant variables, code that reads them is not given the number at compile time. Each read
     * is a real field access that first triggers initialization of this class. For the same reason
     * they cannot serve as switch case labels or annotation element values, where a compile-time
     * constant is required.
     */
    public static final int beauty_1;
    public static final int beauty_2;
    public static final int beauty_3;
    public static final int beauty_4;
    public static final int beauty_5;
    public static final int beauty_body_icon_beauty_hip_xxl_normal;
    public static final int beauty_body_icon_breast_enhancement_xxl_normal;
    public static final int beauty_body_icon_little_head_xxl_normal;
    public static final int beauty_body_icon_long_legs_xxl_normal;
    public static final int beauty_body_icon_long_neck_xxl_normal;
    public static final int beauty_body_icon_thin_body_xxl_normal;
    public static final int beauty_body_icon_thin_shoulder_xxl_normal;
    public static final int beauty_body_icon_thin_waist_xxl_normal;
    public static final int beauty_icon_adjust_white_xxl_normal_new_ui;
    public static final int beauty_icon_bright_v2;
    public static final int beauty_icon_classic;
    public static final int beauty_icon_default_v2;
    public static final int beauty_icon_dermabrasion_v2;
    public static final int beauty_icon_edit_oneshot;
    public static final int beauty_icon_enlarge_eye_v2;
    public static final int beauty_icon_eye_bag_remove_v2;
    public static final int beauty_icon_eye_brighten_v2;
    public static final int beauty_icon_eye_position;
    public static final int beauty_icon_eyebrow_width;
    public static final int beauty_icon_girl;
    public static final int beauty_icon_hairline;
    public static final int beauty_icon_jaw_v2;
    public static final int beauty_icon_king;
    public static final int beauty_icon_light_beauty;
    public static final int beauty_icon_long_nose;
    public static final int beauty_icon_makeupdefault_xxl_normal;
    public static final int beauty_icon_mouth_v2;
    public static final int beauty_icon_nature;
    public static final int beauty_icon_nose_bridge;
    public static final int beauty_icon_philtrum;
    public static final int beauty_icon_queen;
    public static final int beauty_icon_short_face;
    public static final int beauty_icon_small_face;
    public static final int beauty_icon_teeth_brighten_v2;
    public static final int beauty_icon_temple;
    public static final int beauty_icon_thin_cheekbone_v2;
    public static final int beauty_icon_thin_face_v2;
    public static final int beauty_icon_thin_lower_jaw;
    public static final int beauty_icon_thin_nose_v2;
    public static final int beauty_icon_wrinkle_remove_v2;
    public static final int beauty_item_clarity_v2;
    public static final int beauty_item_stereo_v2;
    /**
     * Unlike its neighbours, edit_btn_slider is not part of the beauty run: the static block sets
     * it to 2131231934, which is 813 above beauty_item_stereo_v2.
     */
    public static final int edit_btn_slider;
    public static final int makeup_filter_item_suite_foreground_new_ui;
    public static final int makeup_icon_default_xxl_normal;
    public static final int prettify_common_icon_none;
    public static final int prettify_common_icon_none_120;
    public static final int prettify_common_icon_none_beauty_120;
    public static final int prettify_common_icon_rect_new_ui;
    public static final int prettify_tag_bg_square;
    /**
     * From here on every field carries an int literal in its declaration, which makes it a
     * constant variable under the Java language rules. The compiler copies such values into the
     * class files of code that names them. A class compiled against an older number keeps that
     * number until it is recompiled. Reading these fields also never triggers initialization of
     * this class. Unlike the blank finals above, they are valid as switch case labels.
     */
    public static final int social_profile_more_black_40 = 2131235454;
    public static final int social_profile_more_white = 2131235455;
    public static final int social_profile_multipleworks_28 = 2131235456;
    public static final int social_profile_mutual_follow_16 = 2131235457;
    public static final int social_profile_mutual_follow_24 = 2131235458;
    public static final int social_profile_next_12 = 2131235459;
    public static final int social_profile_next_14 = 2131235460;
    public static final int social_profile_next_list = 2131235461;
    public static final int social_profile_next_red_12 = 2131235462;
    public static final int social_profile_open_20 = 2131235463;
    public static final int social_profile_open_24 = 2131235464;
    public static final int social_profile_photo_28 = 2131235465;
    public static final int social_profile_pic_28 = 2131235466;
    public static final int social_profile_play_15 = 2131235467;
    public static final int social_profile_poke2_24 = 2131235468;
    public static final int social_profile_poke_20 = 2131235469;
    public static final int social_profile_poke_24 = 2131235470;
    public static final int social_profile_poked2_24 = 2131235471;
    public static final int social_profile_poked_20 = 2131235472;
    public static final int social_profile_poked_24 = 2131235473;
    public static final int social_profile_qrcode_14 = 2131235474;
    public static final int social_profile_share_black = 2131235475;
    public static final int social_profile_share_white = 2131235476;
    public static final int social_profile_shot_24 = 2131235477;
    public static final int social_profile_state_add_light = 2131235478;
    public static final int social_profile_state_avatar_like_20 = 2131235479;
    public static final int social_profile_state_cardlist_like_14 = 2131235480;
    public static final int social_profile_state_cardlist_liked_14 = 2131235481;
    public static final int social_profile_state_fold = 2131235482;
    public static final int social_profile_state_history_like_14 = 2131235483;
    public static final int social_profile_state_info = 2131235484;
    public static final int social_profile_state_like_20 = 2131235485;
    public static final int social_profile_state_liked_20 = 2131235486;
    /**
     * The social_pymk fields run from 2131235487 to 2131235495 with no value skipped, directly
     * after social_profile_state_liked_20 at 2131235486.
     */
    public static final int social_pymk_gender_female_12 = 2131235487;
    public static final int social_pymk_gender_male_12 = 2131235488;
    public static final int social_pymk_navigation_filter_40 = 2131235489;
    public static final int social_pymk_people_nearby_28 = 2131235490;
    public static final int social_pymk_qr_code_28 = 2131235491;
    public static final int social_pymk_scan_28 = 2131235492;
    public static final int social_pymk_shake_28 = 2131235493;
    public static final int social_pymk_shake_authority = 2131235494;
    public static final int social_pymk_sort_16 = 2131235495;
    public static final int social_share_chat_selected = 2131235496;
    public static final int social_share_chat_unselected = 2131235497;
    public static final int social_share_common_dialog_colse_normal = 2131235498;
    public static final int social_share_dialog_icon_close_s_normal = 2131235499;
    public static final int social_share_kuaishou_icon = 2131235500;
    public static final int social_share_location_orange = 2131235501;
    public static final int social_share_magic_orange = 2131235502;
    public static final int social_share_music_orange = 2131235503;
    public static final int social_share_panel_download = 2131235504;
    public static final int social_share_panel_feedback = 2131235505;
    /**
     * The social_share fields run without a gap from 2131235496 to 2131235513. The next field,
     * source_icon_arrow_grey, jumps to 2131235519, so five values lie between the two groups.
     */
    public static final int social_share_panel_friends = 2131235506;
    public static final int social_share_panel_kanyikan = 2131235507;
    public static final int social_share_panel_qq = 2131235508;
    public static final int social_share_panel_qzone = 2131235509;
    public static final int social_share_panel_wechat = 2131235510;
    public static final int social_share_panel_weibo = 2131235511;
    public static final int social_share_together_orange = 2131235512;
    public static final int social_share_topic_orange = 2131235513;
    public static final int source_icon_arrow_grey = 2131235519;
    public static final int sp_red_dot = 2131235520;
    /**
     * Names are ordered as strings, so spinner_10 and spinner_11 sit between spinner_1 and
     * spinner_2, and the numbers follow that order. Offsetting from spinner_0 therefore does not
     * reach the frame with the matching suffix: spinner_0 + 2 is 2131235524, which is spinner_10,
     * and spinner_2 is only reached at spinner_0 + 4 = 2131235526. The unsuffixed spinner comes
     * one below spinner_0.
     */
    public static final int spinner = 2131235521;
    public static final int spinner_0 = 2131235522;
    public static final int spinner_1 = 2131235523;
    public static final int spinner_10 = 2131235524;
    public static final int spinner_11 = 2131235525;
    public static final int spinner_2 = 2131235526;
    public static final int spinner_3 = 2131235527;
    public static final int spinner_4 = 2131235528;
    public static final int spinner_5 = 2131235529;
    public static final int spinner_6 = 2131235530;
    public static final int spinner_7 = 2131235531;
    public static final int spinner_8 = 2131235532;
    public static final int spinner_9 = 2131235533;
    public static final int splash = 2131235534;
    /**
     * splash is 2131235534 and sticker_vote_0 is 2131235601, a jump of 67, and swipe_loading
     * follows 34 later at 2131235635. So this wide range holds only this one sticker field.
     */
    public static final int sticker_vote_0 = 2131235601;
    public static final int swipe_loading = 2131235635;
    public static final int swipeback_shadow_left = 2131235636;
    public static final int switch_button_bg_off = 2131235637;
    public static final int switch_button_bg_on = 2131235638;
    public static final int switch_button_normal = 2131235639;
    public static final int tab_action_button = 2131235643;
    public static final int tab_action_button_light = 2131235644;
    public static final int tab_badge_default = 2131235645;
    /**
     * tab_action_button, tab_badge_default and this field are each two apart (2131235643,
     * 2131235645, 2131235647), apart from the light variant at 2131235644.
     */
    public static final int tabbar_home_bubble_live_red_m_normal_android = 2131235647;
    public static final int tag_detail_rank_bg = 2131235648;
    public static final int tag_gray_bg = 2131235649;
    public static final int tag_icon_collect_white = 2131235650;
    public static final int tag_icon_music_musician_collect_dark = 2131235651;
    public static final int tag_icon_music_musician_collect_light = 2131235652;
    public static final int tag_icon_music_musician_collected = 2131235653;
    public static final int tag_icon_rank_list_normal = 2131235654;
    public static final int tag_icon_vote_normal = 2131235655;
    public static final int tag_light_pink_bg = 2131235656;
    public static final int tag_music_btn = 2131235657;
    public static final int tag_music_header_default_avatar = 2131235658;
    public static final int tag_pink_bg = 2131235659;
    public static final int tag_search_icon = 2131235660;
    public static final int tag_small_gray_bg = 2131235661;
    public static final int tag_small_light_pink_bg = 2131235662;
    public static final int tag_small_pink_bg = 2131235663;
    public static final int tag_small_transparent_black_bg = 2131235664;
    public static final int tag_small_transparent_white_bg = 2131235665;
    public static final int tag_top_user_avatar_mask = 2131235667;
    public static final int tag_transparent_black_bg = 2131235668;
    public static final int tag_transparent_white_bg = 2131235669;
    public static final int tagpage_shoot_icon_white = 2131235670;
    public static final int test_custom_background = 2131235673;
    /**
     * The thanos fields are sparse. 2131235683 to 2131235686 are consecutive, then the marquee
     * background sits at 2131235694. The search icons and close icon follow from 2131235696 to
     * 2131235699, and the progress bar at 2131235701 skips one value.
     */
    public static final int thanos_background_home_search_hot_new_style = 2131235683;
    public static final int thanos_background_home_top_search_black_style = 2131235684;
    public static final int thanos_background_home_top_search_hot = 2131235685;
    public static final int thanos_background_home_top_search_hot_3 = 2131235686;
    public static final int thanos_home_search_marquee_thanos_background = 2131235694;
    public static final int thanos_icon_search_hot_black = 2131235696;
    public static final int thanos_icon_search_hot_white_new_style = 2131235697;
    public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;
    public static final int thanos_kuaixiang_strong_close_icon = 2131235699;
    public static final int thanos_photo_video_progressbar = 2131235701;
    public static final int tips_background_button = 2131235718;
    /**
     * The tips_empty and tips_network fields are consecutive from 2131235720 to 2131235727, with
     * one value skipped after tips_background_button at 2131235718.
     */
    public static final int tips_empty_nothing = 2131235720;
    public static final int tips_empty_people = 2131235721;
    public static final int tips_empty_work_black = 2131235722;
    public static final int tips_empty_works = 2131235723;
    public static final int tips_instrumental_music = 2131235724;
    public static final int tips_network = 2131235725;
    public static final int tips_network_v2 = 2131235726;
    public static final int tips_network_v2_dark = 2131235727;
    public static final int title_rounded_bg = 2131235728;
    /**
     * The toast and tooltip fields run without a gap from 2131235729 to 2131235738, so each
     * differs from its neighbour by exactly one.
     */
    public static final int toast_background = 2131235729;
    public static final int toast_bubbles_triangle_down_black = 2131235730;
    public static final int toast_bubbles_triangle_down_orange = 2131235731;
    public static final int toast_bubbles_triangle_up_black = 2131235732;
    public static final int toast_bubbles_triangle_up_orange_light = 2131235733;
    public static final int toast_error = 2131235734;
    public static final int toast_success = 2131235735;
    public static final int token_dialog_background_white = 2131235736;
    public static final int tooltip_frame_dark = 2131235737;
    public static final int tooltip_frame_light = 2131235738;
    public static final int trending_arrow_up_light = 2131235747;
    public static final int trending_bottom_bar_up_arrow = 2131235748;
    public static final int tube_banner_text_bg = 2131235750;
    public static final int tube_home_back_icon = 2131235751;
    /**
     * This field and its _new twin are distinct consecutive ints, 2131235756 and 2131235757, so
     * any code comparing ids treats them as different drawables.
     */
    public static final int universal_icon_arrow_grey_s_normal = 2131235756;
    public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;
    public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;
    public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;
    public static final int universal_icon_back_black = 2131235762;
    public static final int universal_icon_back_black_v2 = 2131235763;
    public static final int universal_icon_back_black_xl_normal = 2131235764;
    public static final int universal_icon_back_normal = 2131235765;
    public static final int universal_icon_back_white_l_normal = 2131235766;
    /**
     * universal_icon_back_white_v2 is 2131235768, two above universal_icon_back_white_l_normal at
     * 2131235766, so the back icons are not one unbroken sequence.
     */
    public static final int universal_icon_back_white_v2 = 2131235768;
    public static final int universal_icon_camera_normal_orange = 2131235769;
    public static final int universal_icon_camera_normal_white = 2131235770;
    public static final int universal_icon_check_gray_m_selected = 2131235771;
    public static final int universal_icon_check_m_normal = 2131235772;
    public static final int universal_icon_close_dialog_grey_m = 2131235773;
    public static final int universal_icon_close_dialog_grey_m_normal = 2131235774;
    public static final int universal_icon_close_grey_s_normal = 2131235775;
    public static final int universal_icon_close_white_l_normal_pressed = 2131235776;
    public static final int universal_icon_closepanel_grey_s_normal = 2131235777;
    public static final int universal_icon_collect_black_light = 2131235780;
    public static final int universal_icon_collect_black_normal = 2131235781;
    public static final int universal_icon_collect_black_pressed = 2131235782;
    public static final int universal_icon_collect_orange_light = 2131235783;
    public static final int universal_icon_collect_orange_normal = 2131235784;
    public static final int universal_icon_collect_orange_pressed = 2131235785;
    public static final int universal_icon_collect_white_normal = 2131235786;
    public static final int universal_icon_collection_black_l_normal_light_dark = 2131235787;
    public static final int universal_icon_collection_white_l_normal = 2131235788;
    public static final int universal_icon_done_available_black_l_normal = 2131235789;
    public static final int universal_icon_done_black_l_normal = 2131235790;
    public static final int universal_icon_done_white_normal = 2131235791;
    public static final int universal_icon_follow_orange_s_normal = 2131235793;
    public static final int universal_icon_info_black_l_normal = 2131235794;
    public static final int universal_icon_listarrow_grey_s_normal = 2131235795;
    public static final int universal_icon_listarrow_lightgrey_s = 2131235796;
    public static final int universal_icon_listarrow_lightgrey_s_normal = 2131235797;
    public static final int universal_icon_more_white_l_normal = 2131235798;
    public static final int universal_icon_rightarrow_black_s_normal = 2131235799;
    public static final int universal_icon_search_grey_m_normal = 2131235800;
    public static final int universal_icon_select_grey_s_normal = 2131235801;
    public static final int universal_icon_share_white_l_normal = 2131235802;
    public static final int universal_indexes_bubble_black = 2131235805;
    public static final int user_alias_mark_dark = 2131235811;
    public static final int user_icon_alias_edit = 2131235812;
    public static final int user_icon_blue_vip_dark = 2131235813;
    public static final int user_icon_blue_vip_light = 2131235814;
    public static final int user_icon_music_vip_dark = 2131235815;
    public static final int user_icon_music_vip_light = 2131235816;
    public static final int user_icon_orange_vip_dark = 2131235817;
    public static final int user_icon_orange_vip_light = 2131235818;
    public static final int user_nick_winter22_place_holder = 2131235819;
    public static final int vote_close = 2131235826;
    public static final int wallet_icon_alipay_normal = 2131235829;
    public static final int wallet_icon_wechat_normal = 2131235830;
    public static final int webview_icon_delete_pressed = 2131235833;
    public static final int weibosdk_common_shadow_top = 2131235834;
    public static final int weibosdk_empty_failed = 2131235835;
    public static final int welcome_img_logo = 2131235836;
    public static final int welcome_img_words = 2131235837;
    public static final int welcome_img_words_2 = 2131235838;
    public static final int white_darker_oval = 2131235839;
    public static final int white_oval = 2131235840;
    /**
     * The widget fields form the longest contiguous stretches: 2131235841 to 2131235851, then
     * 2131235858 to 2131235889. The only break is around the dialog background top radius at
     * 2131235853.
     */
    public static final int widget_bg_round_solid_primary = 2131235841;
    public static final int widget_bg_round_stroke_grey = 2131235842;
    public static final int widget_bottom_dialog_icon_placeholder = 2131235843;
    public static final int widget_bottom_panel_icon_placeholder = 2131235844;
    public static final int widget_button_checkbox_button_mark = 2131235845;
    public static final int widget_button_icon_listcheck_m_normal = 2131235846;
    public static final int widget_button_recommend_icon_checked_m_normal = 2131235847;
    public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;
    public static final int widget_deprecated_button19 = 2131235849;
    public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;
    public static final int widget_dialog_background_close_icon = 2131235851;
    public static final int widget_dialog_background_top_radius = 2131235853;
    public static final int widget_editor_text_cursor = 2131235858;
    public static final int widget_edittext_text_cursor = 2131235859;
    public static final int widget_empty_button_bg_solid = 2131235860;
    public static final int widget_page_indicator_normal_res = 2131235861;
    public static final int widget_page_indicator_select_orange_res = 2131235862;
    public static final int widget_page_indicator_select_res = 2131235863;
    public static final int widget_panel_background_top_radius = 2131235864;
    public static final int widget_player_failed_status_button_bg = 2131235865;
    public static final int widget_popup_bottom_style_close = 2131235866;
    public static final int widget_preview_video_bottom_shadow = 2131235867;
    public static final int widget_preview_video_top_shadow = 2131235868;
    public static final int widget_qlist_dialog_bg_opt = 2131235869;
    /**
     * widget_seekbar_edit_btn_slider (2131235870) and edit_btn_slider (2131231934, set in the
     * static block) are unrelated numbers. Switching a reference from one to the other changes
     * which id is passed.
     */
    public static final int widget_seekbar_edit_btn_slider = 2131235870;
    public static final int widget_seekbar_edit_btn_slider_gray = 2131235871;
    public static final int widget_seekbar_thumb = 2131235872;
    public static final int widget_seekbar_thumb_v3 = 2131235873;
    public static final int widget_sheet_item_bg = 2131235874;
    public static final int widget_sheet_item_line = 2131235875;
    public static final int widget_snack_button_background = 2131235876;
    public static final int widget_snack_close = 2131235877;
    public static final int widget_timepicker_view_dialog_penal_bg = 2131235878;
    public static final int widget_timepicker_view_penal_bg = 2131235879;
    public static final int widget_vertical_back_icon = 2131235880;
    public static final int widget_vertical_back_icon_tran = 2131235881;
    public static final int widget_vertical_collect_icon = 2131235882;
    public static final int widget_vertical_more_icon = 2131235883;
    public static final int widget_vertical_search_edit_icon = 2131235884;
    public static final int widget_vertical_search_icon = 2131235885;
    public static final int widget_vertical_share_icon = 2131235886;
    public static final int widget_vertical_view_search_bg = 2131235887;
    public static final int widget_vertical_view_search_bg_with_immersive = 2131235888;
    public static final int widget_video_seekbar_bg = 2131235889;
    public static final int yoda_debug_reddot = 2131235893;
    /**
     * Last and largest id in the class, 2131235894. yoda_debug_reddot just above is 2131235893,
     * three above widget_video_seekbar_bg at 2131235889.
     */
    public static final int yoda_default_loading = 2131235894;

    static {
        // beauty_1 to beauty_5 take five consecutive values starting at 2131231070, one per
        // suffix, so here beauty_1 + 4 does equal beauty_5.
        beauty_1 = 2131231070;
        beauty_2 = 2131231071;
        beauty_3 = 2131231072;
        beauty_4 = 2131231073;
        beauty_5 = 2131231074;
        // The eight body fields take consecutive values 2131231075 to 2131231082, one apart in
        // declaration order, directly after beauty_5.
        beauty_body_icon_beauty_hip_xxl_normal = 2131231075;
        beauty_body_icon_breast_enhancement_xxl_normal = 2131231076;
        beauty_body_icon_little_head_xxl_normal = 2131231077;
        beauty_body_icon_long_legs_xxl_normal = 2131231078;
        beauty_body_icon_long_neck_xxl_normal = 2131231079;
        beauty_body_icon_thin_body_xxl_normal = 2131231080;
        beauty_body_icon_thin_shoulder_xxl_normal = 2131231081;
        beauty_body_icon_thin_waist_xxl_normal = 2131231082;
        beauty_icon_adjust_white_xxl_normal_new_ui = 2131231083;
        // The previous field gets 2131231083 and this one 2131231086, so two values are skipped.
        // Adding one to beauty_icon_adjust_white_xxl_normal_new_ui does not give
        // beauty_icon_bright_v2.
        beauty_icon_bright_v2 = 2131231086;
        beauty_icon_classic = 2131231087;
        beauty_icon_default_v2 = 2131231088;
        beauty_icon_dermabrasion_v2 = 2131231089;
        beauty_icon_edit_oneshot = 2131231090;
        beauty_icon_enlarge_eye_v2 = 2131231091;
        beauty_icon_eye_bag_remove_v2 = 2131231092;
        beauty_icon_eye_brighten_v2 = 2131231093;
        beauty_icon_eye_position = 2131231094;
        beauty_icon_eyebrow_width = 2131231095;
        beauty_icon_girl = 2131231096;
        beauty_icon_hairline = 2131231097;
        beauty_icon_jaw_v2 = 2131231098;
        beauty_icon_king = 2131231099;
        beauty_icon_light_beauty = 2131231100;
        beauty_icon_long_nose = 2131231101;
        beauty_icon_makeupdefault_xxl_normal = 2131231102;
        beauty_icon_mouth_v2 = 2131231103;
        beauty_icon_nature = 2131231104;
        beauty_icon_nose_bridge = 2131231105;
        beauty_icon_philtrum = 2131231106;
        beauty_icon_queen = 2131231107;
        // beauty_icon_queen gets 2131231107 and this field 2131231109, so one value is skipped
        // even though the declarations are adjacent.
        beauty_icon_short_face = 2131231109;
        beauty_icon_small_face = 2131231110;
        // beauty_icon_small_face is 2131231110 and this field 2131231113, a skip of two values
        // inside the beauty run.
        beauty_icon_teeth_brighten_v2 = 2131231113;
        beauty_icon_temple = 2131231114;
        beauty_icon_thin_cheekbone_v2 = 2131231115;
        beauty_icon_thin_face_v2 = 2131231116;
        beauty_icon_thin_lower_jaw = 2131231117;
        beauty_icon_thin_nose_v2 = 2131231118;
        beauty_icon_wrinkle_remove_v2 = 2131231119;
        // The two beauty_item fields end the beauty run at 2131231120 and 2131231121.
        beauty_item_clarity_v2 = 2131231120;
        beauty_item_stereo_v2 = 2131231121;
        edit_btn_slider = 2131231934;
        // The two makeup fields are consecutive, 2131234034 and 2131234035.
        makeup_filter_item_suite_foreground_new_ui = 2131234034;
        makeup_icon_default_xxl_normal = 2131234035;
        // The four prettify_common fields are consecutive from 2131234717 to 2131234720.
        // prettify_tag_bg_square then jumps to 2131234728, eight above the last of them.
        prettify_common_icon_none = 2131234717;
        prettify_common_icon_none_120 = 2131234718;
        prettify_common_icon_none_beauty_120 = 2131234719;
        prettify_common_icon_rect_new_ui = 2131234720;
        prettify_tag_bg_square = 2131234728;
    }
}
