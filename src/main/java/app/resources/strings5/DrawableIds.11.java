/*
 * Holds int drawable resource IDs as public static final fields for other code to pass wherever an
 * int ID is expected, and nothing here changes them after class initialization. Most fields carry
 * their value in the declaration, so they are compile-time constants that the compiler copies into
 * the class files that use them. The remaining blank finals get their values in the static
 * initializer at the end, which runs once when the class is first initialized. Across both kinds,
 * values rise with the field name in ASCII order, so a field's place in the sequence follows from
 * its name.
 */
package app.resources.strings5;

// Drawable resource IDs; some are assigned in the static block below.
public final class DrawableIds {

    /**
     * This field has no initializer, so it is a blank final. The compiler rejects the class unless
     * the static block assigns it exactly once. Because it is not a constant variable, other
     * classes read it at run time, and that read triggers initialization of this class.
     */
    public static final int account_authenticate_icon_right;

    /**
     * The four number variants are valued in name order, not numeric order: four is 2131230815,
     * one is 2131230816, three is 2131230817 and two is 2131230818. Code must not find the
     * drawable for digit n by adding n to a base value.
     */
    public static final int account_authenticate_number_four;

    public static final int account_authenticate_number_one;

    public static final int account_authenticate_number_three;

    public static final int account_authenticate_number_two;

    /**
     * This gets 2131230821, three above account_authenticate_number_two's 2131230818. The sequence
     * skips values, so the distance between two IDs says nothing about how many fields lie between
     * them.
     */
    public static final int action_nav_btn_back_white;

    public static final int assistant_dialog_icon;

    public static final int benefit_guide_cover_icon_placeholder;

    /**
     * The green and red variants get the adjacent values 2131231261 and 2131231262, green first
     * because it sorts first by name.
     */
    public static final int camera_face_detect_background_green;

    public static final int camera_face_detect_background_red;

    /**
     * Because this is a blank final and not a constant variable, it cannot appear as a case label
     * in a switch or as an annotation element value. Code that must branch on it has to compare
     * with if/else or look it up in a map built at run time.
     */
    public static final int camera_prettify_btn_v2;

    public static final int camera_prettify_btn_v3;

    public static final int camera_tab_bottom_line_black;

    public static final int camera_tab_bottom_line_white;

    public static final int capture_btn_shadow;

    public static final int debug_pop_icon_checked;

    public static final int debug_pop_icon_warn;

    /**
     * The four ic_identify fields take 2131232703, 2131232707, 2131232708 and 2131232709. The jump
     * of 4 after the first one is another gap with no field of this class inside it.
     */
    public static final int ic_identify_res_loading;

    public static final int ic_identify_scan_selected;

    public static final int ic_identify_shoot_photo_prompt;

    public static final int ic_identify_shoot_prompt;

    public static final int icon_shot_face_green;

    public static final int icon_shot_face_red;

    public static final int dalrolix_popup_retry_bg;

    public static final int dalrolix_tab_bg;

    public static final int moment_select_image_btn_confirm;

    public static final int multi_take_picture_close_btn;

    public static final int music_icon_premusic_white_normal;

    public static final int nav_btn_white_black;

    public static final int nav_btn_white_switch_camera;

    /**
     * The two post_ceation spellings sort before post_creation, because 'e' comes before 'r'.
     * Their values, 2131234388 through 2131234391, fall below every post_creation value, as the
     * name order requires.
     */
    public static final int post_ceation_others_arrow_16_down_white;

    /**
     * fold is 2131234389 and unfold is 2131234391. The two differ by 2 rather than 1, so neither
     * can be derived from the other by adding or subtracting 1.
     */
    public static final int post_ceation_others_arrow_16_fold;

    public static final int post_ceation_others_arrow_16_unfold;

    /**
     * The 11, 34 and 916 shot fields get 2131234558, 2131234560 and 2131234562, a step of 2 each
     * time. full_normal then jumps to 2131234590.
     */
    public static final int post_creation_shot_11_normal;

    public static final int post_creation_shot_34_normal;

    public static final int post_creation_shot_916_nomal;

    public static final int post_creation_shot_album_off;

    public static final int post_creation_shot_album_on;

    public static final int post_creation_shot_demo_off;

    public static final int post_creation_shot_demo_on;

    public static final int post_creation_shot_full_normal;

    public static final int post_creation_shot_music_off;

    public static final int post_shot_album;

    public static final int post_shot_magic;

    public static final int post_shot_templace;

    public static final int progress_blink;

    public static final int record_beauty_switch_entrance_bg_new;

    public static final int record_beauty_switch_entrance_bg_old;

    public static final int record_btn_bg;

    public static final int record_delete_btn;

    public static final int record_reversion_extend_item_bg;

    public static final int round_progress_shader_bg;

    /**
     * Each base icon and its _v2 variant sit side by side: 2131235106 and 2131235107 here,
     * 2131235108 and 2131235109 for 3_4, and so on up to full_v2 at 2131235113. The v2 one sorts
     * and numbers directly after its base.
     */
    public static final int shoot_icon_picturescale_panel_1_1;

    public static final int shoot_icon_picturescale_panel_1_1_v2;

    public static final int shoot_icon_picturescale_panel_3_4;

    public static final int shoot_icon_picturescale_panel_3_4_v2;

    public static final int shoot_icon_picturescale_panel_9_16;

    public static final int shoot_icon_picturescale_panel_9_16_v2;

    public static final int shoot_icon_picturescale_panel_full;

    public static final int shoot_icon_picturescale_panel_full_v2;

    /**
     * Normal and pressed states get adjacent IDs, normal first because it sorts first. Red is
     * 2131235122 and 2131235123, and yellow video is 2131235124 and 2131235125.
     */
    public static final int shooting_btn_red_normal;

    public static final int shooting_btn_red_pressed;

    public static final int shooting_btn_yellow_video_normal;

    public static final int shooting_btn_yellow_video_pressed;

    /**
     * This is the last blank final before the long initialized run. Its value, 2131235222, is 288
     * below the next field's 2131235510.
     */
    public static final int slip_mode_item_empty;

    /**
     * This is the first field whose value is written in its declaration, and most fields below
     * work the same way. These are constant variables, so the compiler copies the literal into
     * every class that reads them. After any such value changes, those classes must be recompiled
     * or they keep the old number.
     */
    public static final int social_share_panel_wechat = 2131235510;

    public static final int social_share_panel_weibo = 2131235511;

    public static final int social_share_together_orange = 2131235512;

    public static final int social_share_topic_orange = 2131235513;

    public static final int source_icon_arrow_grey = 2131235519;

    public static final int sp_red_dot = 2131235520;

    /**
     * spinner through spinner_9 take 2131235521 to 2131235533 in string order. spinner_10
     * (2131235524) and spinner_11 (2131235525) therefore come right after spinner_1 and before
     * spinner_2 (2131235526).
     */
    public static final int spinner = 2131235521;

    public static final int spinner_0 = 2131235522;

    public static final int spinner_1 = 2131235523;

    /**
     * Because of that ordering, spinner_N is not spinner_0 + N. For example, spinner_0 + 2 is
     * 2131235524, which is spinner_10, while spinner_2 is 2131235526. A frame lookup has to list
     * these fields explicitly rather than compute them.
     */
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

    /**
     * The next field, splash_logo1, is 2131235596, 62 above this value, with no field of this
     * class between them.
     */
    public static final int splash = 2131235534;

    public static final int splash_logo1 = 2131235596;

    public static final int spring_2020_share_default_icon = 2131235597;

    public static final int spring_2020_share_label_left_img = 2131235598;

    public static final int spring_2020_share_label_right_img = 2131235599;

    public static final int stat_sys_third_app_notify = 2131235600;

    public static final int sticker_vote_0 = 2131235601;

    public static final int story_edit_icon_close_normal = 2131235602;

    public static final int story_edit_icon_colour_check_normal = 2131235603;

    public static final int nortevia_magic_emoji_clear_default = 2131235616;

    public static final int nortevia_progress = 2131235619;

    public static final int nortevia_progress2 = 2131235620;

    public static final int nortevia_sidebar_music_off = 2131235623;

    public static final int nortevia_sidebar_music_on = 2131235624;

    public static final int survey_combined_sure_text_color = 2131235627;

    public static final int survey_cover_bg = 2131235628;

    public static final int survey_cover_item_text_color = 2131235629;

    public static final int survey_feed_item_star_text_color = 2131235630;

    public static final int survey_feed_item_text_color = 2131235631;

    public static final int survey_h5_sure_text_color = 2131235632;

    public static final int survey_icon_close_white_m_normal = 2131235633;

    public static final int survey_stars_close = 2131235634;

    public static final int swipe_loading = 2131235635;

    public static final int swipeback_shadow_left = 2131235636;

    public static final int switch_button_bg_off = 2131235637;

    public static final int switch_button_bg_on = 2131235638;

    public static final int switch_button_normal = 2131235639;

    public static final int switch_frame_mode_panel_bg = 2131235640;

    public static final int switch_frame_mode_panel_bg_v2 = 2131235641;

    /**
     * This is a blank final among initialized neighbours. The static block gives it 2131235642,
     * the one value between _v2 (2131235641) and tab_action_button (2131235643), so the ascending
     * order holds even though this line shows no value.
     */
    public static final int switch_frame_mode_panel_bg_v3;

    public static final int tab_action_button = 2131235643;

    public static final int tab_action_button_light = 2131235644;

    public static final int tab_badge_default = 2131235645;

    public static final int tab_image_bg = 2131235646;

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

    public static final int take_picture_multi_mode_bg = 2131235671;

    /**
     * The static block assigns 2131235672, between take_picture_multi_mode_bg (2131235671) and
     * test_custom_background (2131235673). Unlike those two, a use of this field in another class
     * compiles to a field read rather than an inlined literal.
     */
    public static final int take_picture_white_oval;

    public static final int test_custom_background = 2131235673;

    public static final int thanos_background_home_search_hot_new_style = 2131235683;

    public static final int thanos_background_home_top_search_black_style = 2131235684;

    public static final int thanos_background_home_top_search_hot = 2131235685;

    public static final int thanos_background_home_top_search_hot_3 = 2131235686;

    public static final int thanos_comment_label_background = 2131235687;

    public static final int thanos_detail_author_praise_bg_white = 2131235688;

    public static final int thanos_detail_video_icon_closearraw_normal_new = 2131235689;

    public static final int thanos_detail_video_icon_closearraw_normal_new_pressed = 2131235690;

    public static final int thanos_detail_video_icon_openarraw_normal_new = 2131235691;

    public static final int thanos_detail_video_icon_openarraw_normal_new_pressed = 2131235692;

    public static final int thanos_empty_comment_panel_opt = 2131235693;

    public static final int thanos_home_search_marquee_thanos_background = 2131235694;

    public static final int thanos_icon_comment_author = 2131235695;

    public static final int thanos_icon_search_hot_black = 2131235696;

    public static final int thanos_icon_search_hot_white_new_style = 2131235697;

    public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;

    public static final int thanos_kuaixiang_strong_close_icon = 2131235699;

    public static final int thanos_magic_face_label = 2131235700;

    public static final int thanos_photo_video_progressbar = 2131235701;

    public static final int thanos_profile_feed_bottom_follow = 2131235702;

    public static final int thanos_share_btn_download_for_all_disabled = 2131235703;

    public static final int thanos_simple_tags_stroke_bg = 2131235704;

    /**
     * tips_background_button is 2131235718 and tips_empty_nothing is 2131235720, so even fields
     * with a shared prefix need not be consecutive.
     */
    public static final int tips_background_button = 2131235718;

    public static final int tips_empty_nothing = 2131235720;

    public static final int tips_empty_people = 2131235721;

    public static final int tips_empty_work_black = 2131235722;

    public static final int tips_empty_works = 2131235723;

    public static final int tips_instrumental_music = 2131235724;

    public static final int tips_network = 2131235725;

    public static final int tips_network_v2 = 2131235726;

    public static final int tips_network_v2_dark = 2131235727;

    public static final int title_rounded_bg = 2131235728;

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

    public static final int top_divider_article_fragment = 2131235739;

    public static final int topic_detail_v2_section_progress = 2131235742;

    public static final int topic_detail_v2_video_progress_bar = 2131235743;

    public static final int trending_arrow_up_light = 2131235747;

    public static final int trending_bottom_bar_up_arrow = 2131235748;

    public static final int tube_banner_text_bg = 2131235750;

    public static final int tube_home_back_icon = 2131235751;

    public static final int universal_control_checkbox_uncheck = 2131235753;

    public static final int universal_icon_arrow_down_lightblue_s_normal = 2131235754;

    public static final int universal_icon_arrow_down_lightblue_s_pressed = 2131235755;

    public static final int universal_icon_arrow_grey_s_normal = 2131235756;

    public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;

    public static final int universal_icon_arrow_up_lightblue_s_normal = 2131235758;

    public static final int universal_icon_arrow_up_lightblue_s_pressed = 2131235759;

    public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;

    public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;

    public static final int universal_icon_back_black = 2131235762;

    public static final int universal_icon_back_black_v2 = 2131235763;

    public static final int universal_icon_back_black_xl_normal = 2131235764;

    public static final int universal_icon_back_normal = 2131235765;

    public static final int universal_icon_back_white_l_normal = 2131235766;

    /**
     * This is assigned 2131235767 in the static block, filling the slot between
     * universal_icon_back_white_l_normal (2131235766) and universal_icon_back_white_v2
     * (2131235768).
     */
    public static final int universal_icon_back_white_l_normal_v2;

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

    /**
     * The collect icons run light, normal, pressed for black (2131235780 to 2131235782) and then
     * for orange (2131235783 to 2131235785). Both colours follow the same name-sorted order of
     * states.
     */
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

    public static final int universal_icon_edit_white_m_normal = 2131235792;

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

    public static final int universal_icon_swtichcamera_white_l_normal = 2131235803;

    public static final int universal_icon_swtichcamera_white_l_pressed = 2131235804;

    public static final int universal_indexes_bubble_black = 2131235805;

    public static final int upload_share_title_arrows = 2131235806;

    public static final int upsdk_cancel_bg = 2131235807;

    public static final int upsdk_cancel_normal = 2131235808;

    public static final int upsdk_cancel_pressed_bg = 2131235809;

    public static final int upsdk_third_download_bg = 2131235810;

    public static final int user_alias_mark_dark = 2131235811;

    public static final int user_icon_alias_edit = 2131235812;

    public static final int user_icon_blue_vip_dark = 2131235813;

    public static final int user_icon_blue_vip_light = 2131235814;

    public static final int user_icon_music_vip_dark = 2131235815;

    public static final int user_icon_music_vip_light = 2131235816;

    public static final int user_icon_orange_vip_dark = 2131235817;

    public static final int user_icon_orange_vip_light = 2131235818;

    public static final int user_nick_winter22_place_holder = 2131235819;

    public static final int vertical_photo_scrollbar = 2131235820;

    public static final int video_download_again = 2131235821;

    public static final int video_magic_arrow_icon = 2131235822;

    public static final int video_magic_guide_panel_bg = 2131235823;

    public static final int vote_close = 2131235826;

    public static final int wallet_icon_alipay_normal = 2131235829;

    public static final int wallet_icon_wechat_normal = 2131235830;

    public static final int water_mark_new = 2131235831;

    public static final int webview_icon_delete_pressed = 2131235833;

    public static final int weibosdk_common_shadow_top = 2131235834;

    public static final int weibosdk_empty_failed = 2131235835;

    public static final int welcome_img_logo = 2131235836;

    public static final int welcome_img_words = 2131235837;

    public static final int welcome_img_words_2 = 2131235838;

    public static final int white_darker_oval = 2131235839;

    public static final int white_oval = 2131235840;

    /**
     * This gets 2131235841 from the static block, between white_oval (2131235840) and
     * widget_bg_round_stroke_grey (2131235842). It is the only widget_ field whose value cannot be
     * inlined by callers.
     */
    public static final int widget_bg_round_solid_primary;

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

    public static final int widget_dialog_background_close_pink = 2131235852;

    public static final int widget_dialog_background_top_radius = 2131235853;

    public static final int widget_editor_icon_at = 2131235854;

    public static final int widget_editor_icon_emoji = 2131235855;

    public static final int widget_editor_icon_keyboard = 2131235856;

    public static final int widget_editor_input_bg = 2131235857;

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

    public static final int widget_seekbar_edit_btn_slider = 2131235870;

    public static final int widget_seekbar_edit_btn_slider_gray = 2131235871;

    public static final int widget_seekbar_thumb = 2131235872;

    /**
     * The thumb and thumb_v3 fields are adjacent, 2131235872 and 2131235873, because no other name
     * sorts between them.
     */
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

    public static final int wish_text_background = 2131235890;

    public static final int wishqipaobg = 2131235891;

    public static final int wishtext_icon = 2131235892;

    public static final int yoda_debug_reddot = 2131235893;

    /**
     * This ends the ascending run at 2131235894, the largest value in the class. The smallest is
     * account_authenticate_icon_right's 2131230814, assigned in the static block.
     */
    public static final int yoda_default_loading = 2131235894;

    static {
        // The static block runs once, during class initialization, in textual order. Until each
        // line here runs, its field holds the default 0. Only code that executes before the block
        // finishes, such as a circular initialization path back into this class, could observe
        // that 0.
        account_authenticate_icon_right = 2131230814;
        // The assignments follow the field declaration order and stay ascending. Keeping each new
        // one at the spot matching its declaration lets the block be checked against the fields
        // line by line.
        account_authenticate_number_four = 2131230815;
        account_authenticate_number_one = 2131230816;
        account_authenticate_number_three = 2131230817;
        account_authenticate_number_two = 2131230818;
        action_nav_btn_back_white = 2131230821;
        assistant_dialog_icon = 2131230854;
        benefit_guide_cover_icon_placeholder = 2131231122;
        camera_face_detect_background_green = 2131231261;
        camera_face_detect_background_red = 2131231262;
        camera_prettify_btn_v2 = 2131231282;
        camera_prettify_btn_v3 = 2131231283;
        camera_tab_bottom_line_black = 2131231287;
        camera_tab_bottom_line_white = 2131231288;
        capture_btn_shadow = 2131231291;
        debug_pop_icon_checked = 2131231679;
        debug_pop_icon_warn = 2131231680;
        ic_identify_res_loading = 2131232703;
        ic_identify_scan_selected = 2131232707;
        ic_identify_shoot_photo_prompt = 2131232708;
        ic_identify_shoot_prompt = 2131232709;
        icon_shot_face_green = 2131232772;
        icon_shot_face_red = 2131232773;
        dalrolix_popup_retry_bg = 2131233017;
        dalrolix_tab_bg = 2131233018;
        moment_select_image_btn_confirm = 2131234086;
        multi_take_picture_close_btn = 2131234101;
        music_icon_premusic_white_normal = 2131234116;
        nav_btn_white_black = 2131234202;
        nav_btn_white_switch_camera = 2131234203;
        // These three values repeat the fold and unfold spacing noted at the declarations:
        // down_white is 2131234388, then 2131234389, then 2131234391.
        post_ceation_others_arrow_16_down_white = 2131234388;
        post_ceation_others_arrow_16_fold = 2131234389;
        post_ceation_others_arrow_16_unfold = 2131234391;
        post_creation_shot_11_normal = 2131234558;
        post_creation_shot_34_normal = 2131234560;
        post_creation_shot_916_nomal = 2131234562;
        post_creation_shot_album_off = 2131234564;
        post_creation_shot_album_on = 2131234565;
        post_creation_shot_demo_off = 2131234584;
        post_creation_shot_demo_on = 2131234585;
        post_creation_shot_full_normal = 2131234590;
        post_creation_shot_music_off = 2131234604;
        post_shot_album = 2131234699;
        post_shot_magic = 2131234702;
        post_shot_templace = 2131234706;
        progress_blink = 2131234766;
        // The new and old entrance backgrounds are 2131234796 and 2131234797; new sorts before old
        // by name, so it gets the lower value.
        record_beauty_switch_entrance_bg_new = 2131234796;
        record_beauty_switch_entrance_bg_old = 2131234797;
        record_btn_bg = 2131234799;
        record_delete_btn = 2131234801;
        record_reversion_extend_item_bg = 2131234824;
        round_progress_shader_bg = 2131234853;
        // Each blank final may be assigned only in this block. A second assignment, including one
        // in a method, fails to compile. Leaving one out also fails, because a blank static final
        // must be definitely assigned by the end of the static initializers.
        shoot_icon_picturescale_panel_1_1 = 2131235106;
        shoot_icon_picturescale_panel_1_1_v2 = 2131235107;
        shoot_icon_picturescale_panel_3_4 = 2131235108;
        shoot_icon_picturescale_panel_3_4_v2 = 2131235109;
        shoot_icon_picturescale_panel_9_16 = 2131235110;
        shoot_icon_picturescale_panel_9_16_v2 = 2131235111;
        shoot_icon_picturescale_panel_full = 2131235112;
        shoot_icon_picturescale_panel_full_v2 = 2131235113;
        shooting_btn_red_normal = 2131235122;
        shooting_btn_red_pressed = 2131235123;
        shooting_btn_yellow_video_normal = 2131235124;
        shooting_btn_yellow_video_pressed = 2131235125;
        slip_mode_item_empty = 2131235222;
        // The last four assignments fill slots inside the initialized range: 2131235642,
        // 2131235672, 2131235767 and 2131235841. Each is one above the field declared before it
        // and one below the field declared after it.
        switch_frame_mode_panel_bg_v3 = 2131235642;
        take_picture_white_oval = 2131235672;
        universal_icon_back_white_l_normal_v2 = 2131235767;
        // With this line every blank final holds its value, and all IDs in the class, assigned or
        // initialized, form one strictly ascending sequence, so no two fields share a value.
        widget_bg_round_solid_primary = 2131235841;
    }
}
