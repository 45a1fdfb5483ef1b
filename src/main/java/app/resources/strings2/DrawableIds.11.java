/*
 * Maps each drawable name to one int identifier, held as static final fields with no methods and
 * no other state. Fields come in two kinds that callers see differently. Most carry a literal
 * where they are declared, so they are compile-time constants and the compiler copies the number
 * into every class that uses them. The rest are blank finals given their number in the static
 * block at the end. Callers read those at run time, and the first such read starts class
 * initialization. Taken in name order, the numbers rise strictly across both kinds, so no two
 * fields share a value.
 */
package app.resources.strings2;

// Drawable resource ID constants; some of them are assigned in the static block below.
public final class DrawableIds {

    /**
     * Blank final, set to 2131231248 in the static block. It is not a constant expression, so it
     * cannot serve as a switch case label. A read of it from another class goes through the field,
     * and the first such read makes the JVM run the static block.
     */
    public static final int button_music_normal;

    /**
     * Gets 2131231249 in the static block, exactly one above button_music_normal. Neighbouring
     * names are often one apart, but nothing here guarantees it.
     */
    public static final int button_music_selected;

    /**
     * Gets 2131231299 in the static block, fifty above button_music_selected. A name's number
     * therefore cannot be worked out by adding an offset to the field before it.
     */
    public static final int channel_placeholder_icon;

    public static final int common_emptystate_nomusic;

    public static final int common_emptystate_nomusiclist;

    /**
     * Gets 2131231682 in the static block. Like every blank final here, it must be assigned
     * exactly once there; leaving out or repeating that assignment is a compile error.
     */
    public static final int default_vertical_divider;

    public static final int edit_btn_sure;

    public static final int edit_music_play;

    /**
     * Gets 2131232647 in the static block, which keeps the rising order between edit_music_play
     * (2131232176) and local_and_import_music_icon (2131233815).
     */
    public static final int fragment_top_round_bg;

    public static final int local_and_import_music_icon;

    public static final int music_playing;

    public static final int music_presenter_tag_original;

    public static final int music_search_input_box_bg;

    public static final int music_search_input_box_searching_bg;

    /**
     * Gets 2131234148 in the static block, four above music_search_input_box_searching_bg
     * (2131234144). The numbers between them belong to no field in this class.
     */
    public static final int music_station_detail_bottom_icon_add_0;

    public static final int music_tag_background;

    public static final int nav_btn_back_black;

    public static final int nav_btn_back_white_normal;

    public static final int nav_btn_close_black;

    public static final int nav_btn_done_black;

    /**
     * The lrc and txt entries receive 2131234256 and 2131234257 in the static block, next to each
     * other as their names sort.
     */
    public static final int original_selectfile_icon_lrc_normal;

    public static final int original_selectfile_icon_txt_normal;

    public static final int picker_view_common_bg;

    /**
     * The post_content_music_library group runs from 2131234509 to 2131234523. The group skips
     * 2131234512–2131234513 after history_normal and 2131234520–2131234521 after mine_slected, so
     * its members are not evenly spaced.
     */
    public static final int post_content_music_library_close;

    public static final int post_content_music_library_history_highlight;

    public static final int post_content_music_library_history_normal;

    public static final int post_content_music_library_local_highlight;

    public static final int post_content_music_library_local_normal;

    public static final int post_content_music_library_mark_highlight;

    public static final int post_content_music_library_mark_normal;

    public static final int post_content_music_library_mine;

    /**
     * Spelled mine_slected; callers must use this exact identifier. It gets 2131234519 in the
     * static block.
     */
    public static final int post_content_music_library_mine_slected;

    public static final int post_content_music_library_recommend_highlight;

    public static final int post_content_music_library_recommend_normal;

    /**
     * Last blank final before the literal-initialised run. Its static-block value 2131234859 sits
     * below the next field's 2131235454, so order by number still follows order by name.
     */
    public static final int search_icon;

    /**
     * First field with a literal at its declaration, making it a compile-time constant. Classes
     * compiled against it hold 2131235454 in their own code, and reading it does not initialize
     * this class. If the number here changes, those classes keep the old number until they are
     * recompiled.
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
     * social_pymk_* follows social_profile_* without a gap: 2131235486 is followed by 2131235487,
     * because the numbering follows the names' sort order.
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

    /**
     * social_share_* starts at 2131235496, one above social_pymk_sort_16 (2131235495), and runs
     * without holes to 2131235513.
     */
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

    public static final int social_share_panel_friends = 2131235506;

    public static final int social_share_panel_kanyikan = 2131235507;

    public static final int social_share_panel_qq = 2131235508;

    public static final int social_share_panel_qzone = 2131235509;

    public static final int social_share_panel_wechat = 2131235510;

    public static final int social_share_panel_weibo = 2131235511;

    public static final int social_share_together_orange = 2131235512;

    public static final int social_share_topic_orange = 2131235513;

    /**
     * Jumps from 2131235513 to 2131235518. No field in this class holds 2131235514–2131235517.
     */
    public static final int soundtrack_rename_background = 2131235518;

    public static final int source_icon_arrow_grey = 2131235519;

    public static final int sp_red_dot = 2131235520;

    /**
     * The spinner numbers follow text order of the names, not numeric suffix order: spinner_0 is
     * 2131235522, spinner_1 is 2131235523, spinner_10 is 2131235524, and spinner_2 is 2131235526.
     * So spinner_N is not spinner_0 + N.
     */
    public static final int spinner = 2131235521;

    public static final int spinner_0 = 2131235522;

    public static final int spinner_1 = 2131235523;

    /**
     * spinner_10 and spinner_11 sort before spinner_2 as text, which is why they take 2131235524
     * and 2131235525.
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

    /**
     * spinner_9, at 2131235533, is the highest number in the spinner run, not spinner_11.
     */
    public static final int spinner_9 = 2131235533;

    /**
     * splash is 2131235534 and the next field is 2131235596, a gap of 62 that no field in this
     * class fills.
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

    /**
     * Jumps by twenty from story_edit_icon_colour_check_normal (2131235603) to 2131235623.
     */
    public static final int nortevia_sidebar_music_off = 2131235623;

    public static final int nortevia_sidebar_music_on = 2131235624;

    /**
     * The survey_*_text_color names share the same number sequence as the others. Placement
     * follows only the names' sort order, from 2131235627 to 2131235634.
     */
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

    /**
     * tab_action_button is 2131235643, three above switch_button_normal (2131235639).
     */
    public static final int tab_action_button = 2131235643;

    public static final int tab_action_button_light = 2131235644;

    public static final int tab_badge_default = 2131235645;

    /**
     * Blank final between tab_badge_default (2131235645) and
     * tabbar_home_bubble_live_red_m_normal_android (2131235647). The static block assigns it
     * 2131235646, the one number that keeps the rising order unbroken.
     */
    public static final int tab_image_bg;

    /**
     * Compile-time constant again. Unlike tab_image_bg just above, its number is copied into using
     * classes when they are compiled.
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

    /**
     * Follows tag_small_transparent_white_bg (2131235665) at 2131235667. 2131235666 appears
     * nowhere in this class.
     */
    public static final int tag_top_user_avatar_mask = 2131235667;

    public static final int tag_transparent_black_bg = 2131235668;

    public static final int tag_transparent_white_bg = 2131235669;

    public static final int tagpage_shoot_icon_white = 2131235670;

    /**
     * test_custom_background is 2131235673, three above tagpage_shoot_icon_white (2131235670). The
     * thanos_* run then starts ten higher, at 2131235683.
     */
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
     * tips_* starts at 2131235718 after thanos_simple_tags_stroke_bg (2131235704), a gap of
     * fourteen.
     */
    public static final int tips_background_button = 2131235718;

    public static final int tips_empty_ft_music = 2131235719;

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

    /**
     * trending_* starts at 2131235747, four above topic_detail_v2_video_progress_bar (2131235743).
     */
    public static final int trending_arrow_up_light = 2131235747;

    public static final int trending_bottom_bar_up_arrow = 2131235748;

    public static final int tube_banner_text_bg = 2131235750;

    public static final int tube_home_back_icon = 2131235751;

    public static final int tube_rank_label_background = 2131235752;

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
     * universal_icon_back_white_v2 is 2131235768, two above universal_icon_back_white_l_normal
     * (2131235766). The two camera fields that follow are blank finals and take 2131235769 and
     * 2131235770.
     */
    public static final int universal_icon_back_white_v2 = 2131235768;

    /**
     * Gets 2131235769 in the static block. Only the camera entries in the universal_icon_* run are
     * read at run time rather than inlined.
     */
    public static final int universal_icon_camera_normal_orange;

    /**
     * Gets 2131235770 in the static block, which leaves universal_icon_check_gray_m_selected at
     * 2131235771 in order.
     */
    public static final int universal_icon_camera_normal_white;

    public static final int universal_icon_check_gray_m_selected = 2131235771;

    public static final int universal_icon_check_m_normal = 2131235772;

    public static final int universal_icon_close_dialog_grey_m = 2131235773;

    public static final int universal_icon_close_dialog_grey_m_normal = 2131235774;

    public static final int universal_icon_close_grey_s_normal = 2131235775;

    public static final int universal_icon_close_white_l_normal_pressed = 2131235776;

    public static final int universal_icon_closepanel_grey_s_normal = 2131235777;

    /**
     * Jumps from universal_icon_closepanel_grey_s_normal (2131235777) to 2131235780. The collect
     * entries then run to 2131235786 with no holes.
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

    /**
     * Jumps from 2131235791 to 2131235793, skipping one number.
     */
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

    public static final int upload_share_title_arrows = 2131235806;

    /**
     * The upsdk_* entries take the four numbers 2131235807 to 2131235810 in name order.
     */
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

    /**
     * vote_close is 2131235826, five above video_download_again (2131235821).
     */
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

    /**
     * Jumps from 2131235851 to 2131235853, skipping one number between the dialog entries.
     */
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

    /**
     * yoda_debug_reddot is 2131235893, four above widget_video_seekbar_bg (2131235889).
     */
    public static final int yoda_debug_reddot = 2131235893;

    /**
     * Largest number in the class, and also the last name in sort order. This is consistent with
     * numbers rising with names across the whole file.
     */
    public static final int yoda_default_loading = 2131235894;

    static {
        // Runs once, when the JVM initializes the class, and before any other class can read a
        // blank final here. No statement reads another field, so the order of the assignments does
        // not change any result. A field that already has a literal at its declaration cannot also
        // be assigned here.
        button_music_normal = 2131231248;
        button_music_selected = 2131231249;
        channel_placeholder_icon = 2131231299;
        common_emptystate_nomusic = 2131231577;
        common_emptystate_nomusiclist = 2131231578;
        default_vertical_divider = 2131231682;
        edit_btn_sure = 2131231936;
        edit_music_play = 2131232176;
        fragment_top_round_bg = 2131232647;
        local_and_import_music_icon = 2131233815;
        music_playing = 2131234126;
        music_presenter_tag_original = 2131234127;
        music_search_input_box_bg = 2131234143;
        music_search_input_box_searching_bg = 2131234144;
        music_station_detail_bottom_icon_add_0 = 2131234148;
        music_tag_background = 2131234155;
        nav_btn_back_black = 2131234177;
        nav_btn_back_white_normal = 2131234182;
        nav_btn_close_black = 2131234183;
        nav_btn_done_black = 2131234188;
        original_selectfile_icon_lrc_normal = 2131234256;
        original_selectfile_icon_txt_normal = 2131234257;
        picker_view_common_bg = 2131234345;
        post_content_music_library_close = 2131234509;
        post_content_music_library_history_highlight = 2131234510;
        post_content_music_library_history_normal = 2131234511;
        post_content_music_library_local_highlight = 2131234514;
        post_content_music_library_local_normal = 2131234515;
        post_content_music_library_mark_highlight = 2131234516;
        post_content_music_library_mark_normal = 2131234517;
        post_content_music_library_mine = 2131234518;
        post_content_music_library_mine_slected = 2131234519;
        post_content_music_library_recommend_highlight = 2131234522;
        post_content_music_library_recommend_normal = 2131234523;
        // Smallest gap to the literal run: 2131234859 here against 2131235454 for
        // social_profile_more_black_40.
        search_icon = 2131234859;
        // 2131235646 is the one number that fits between tab_badge_default and
        // tabbar_home_bubble_live_red_m_normal_android. Any other value would break the rising
        // order by name.
        tab_image_bg = 2131235646;
        // These two values fall between universal_icon_back_white_v2 (2131235768) and
        // universal_icon_check_gray_m_selected (2131235771), matching where their names sort.
        universal_icon_camera_normal_orange = 2131235769;
        universal_icon_camera_normal_white = 2131235770;
    }
}
