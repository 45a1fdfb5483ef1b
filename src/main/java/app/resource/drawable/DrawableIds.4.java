/*
 * Declares a flat table of 335 static final int fields and nothing else: there are no methods, no
 * instance state and no initialization order to respect, so callers just read a field such as
 * DrawableIds.icon_close wherever an ID is needed. Each initializer is a literal, so every field
 * is a compile-time constant that the Java compiler copies into each class that references it.
 * Changing a value therefore has no effect on those callers until they are recompiled as well. The
 * values rise strictly from 2131232512 to 2131232974 in the same order as the field names sort
 * alphabetically. No two fields share a value, so all of them can serve together as case labels in
 * one switch.
 */
package app.resource.drawable;

// Public constants that map drawable resource names to their integer resource IDs.
public final class DrawableIds {
    /**
     * First and smallest value in the table. From here through feeds_upload_btn_rounded_bg, every
     * field is exactly one more than the field above it, so 2131232512 plus 110 gives the
     * 2131232622 on that last field of the run.
     */
    public static final int feed_negativefeedback_danmakusetting_28 = 2131232512;

    /**
     * A separate ID from the _28 field above (2131232513 versus 2131232512), not an alias, so code
     * that picks between the two gets different resources. The digit 2 sorts before the letter t,
     * which is why _28 comes first.
     */
    public static final int feed_negativefeedback_danmakusetting_test_32 = 2131232513;

    public static final int feed_negativefeedback_download_28 = 2131232514;

    public static final int feed_negativefeedback_download_32 = 2131232515;

    /**
     * The name ordering compares character codes, and digits sort below letters. After download_,
     * the 3 in _32 (2131232515) therefore precedes the a in _allowed_48, which takes 2131232516.
     */
    public static final int feed_negativefeedback_download_allowed_48 = 2131232516;

    public static final int feed_negativefeedback_feedback_48 = 2131232517;

    public static final int feed_negativefeedback_invisible_28 = 2131232518;

    public static final int feed_negativefeedback_morefriends_32 = 2131232519;

    public static final int feed_negativefeedback_notinterested_28 = 2131232520;

    /**
     * The _32_test suffix still follows alphabetical order: it sorts after notinterested_28 and
     * before notinterested_48. Its value 2131232521 sits between their 2131232520 and 2131232522,
     * so the ascending-by-name rule holds.
     */
    public static final int feed_negativefeedback_notinterested_32_test = 2131232521;

    public static final int feed_negativefeedback_notinterested_48 = 2131232522;

    public static final int feed_negativefeedback_report_48 = 2131232523;

    public static final int feed_negativefeedback_videosetup_28 = 2131232524;

    public static final int feed_negativefeedback_videosetup_test_32 = 2131232525;

    /**
     * These two names differ only after logo_. Because l sorts before s, loading takes 2131232526
     * and skeleton takes 2131232527.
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
     * Values stay contiguous across the change of prefix from feed_reduce_ to feed_search_. The
     * step from 2131232536 to 2131232537 follows only from sort order, not from any grouping the
     * prefixes suggest.
     */
    public static final int feed_search_icon_like_grey_m_normal = 2131232537;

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

    /**
     * Not every feed_setting_ field ends in _darkgrey. This one, fontsize_gray, personalized_24,
     * privacypolicy and thirdparty sort in among the others by plain alphabetical order, which is
     * why they are interleaved rather than kept in their own block.
     */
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
     * The feed_settingsheets_ fields come in sets of a bare name, an _on_ name and a _prohibit_
     * name with three consecutive values. For example, auxiliarymode is 2131232566,
     * auxiliarymode_on is 2131232567 and auxiliarymode_prohibit is 2131232568. The savetraffic set
     * further down has only two members, 2131232578 and 2131232579.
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
     * minor_24 comes before minoron_24 because the underscore compares lower than the letter o.
     * That order gives 2131232580 here and 2131232581 on the next field.
     */
    public static final int feed_sider_minor_24 = 2131232580;

    public static final int feed_sider_minoron_24 = 2131232581;

    public static final int feed_sider_more = 2131232582;

    public static final int feed_sider_packup = 2131232583;

    public static final int feed_sider_scan_24 = 2131232584;

    public static final int feed_sider_setting_24 = 2131232585;

    public static final int feed_sider_widgetoff_24 = 2131232586;

    /**
     * Each _v2 name holds the value right after its base name: 2131232587 then 2131232588 here,
     * and likewise for karaoke, longpicture and picture. A caller choosing between the two must
     * reference the exact field it wants.
     */
    public static final int feed_tag_atlas_normal = 2131232587;

    public static final int feed_tag_atlas_normal_v2 = 2131232588;

    public static final int feed_tag_avatar_blue = 2131232589;

    public static final int feed_tag_avatar_red = 2131232590;

    public static final int feed_tag_chorus_normal = 2131232591;

    public static final int feed_tag_exceptionimport_normal = 2131232592;

    public static final int feed_tag_friends_normal = 2131232593;

    public static final int feed_tag_group_normal = 2131232594;

    public static final int feed_tag_hot_normal = 2131232595;

    public static final int feed_tag_karaoke_normal = 2131232596;

    public static final int feed_tag_karaoke_normal_v2 = 2131232597;

    public static final int feed_tag_live_orange_normal = 2131232598;

    public static final int feed_tag_longpicture_normal = 2131232599;

    public static final int feed_tag_longpicture_normal_v2 = 2131232600;

    /**
     * moment1 through moment6 take six consecutive values, 2131232601 to 2131232606. Any
     * arithmetic that reaches a later one by adding a count to this ID depends on that adjacency,
     * and nothing in the declarations enforces it.
     */
    public static final int feed_tag_moment1_normal = 2131232601;

    public static final int feed_tag_moment2_normal = 2131232602;

    public static final int feed_tag_moment3_normal = 2131232603;

    public static final int feed_tag_moment4_normal = 2131232604;

    public static final int feed_tag_moment5_normal = 2131232605;

    public static final int feed_tag_moment6_normal = 2131232606;

    public static final int feed_tag_musician_yellow = 2131232607;

    public static final int feed_tag_picture_normal = 2131232608;

    public static final int feed_tag_picture_normal_v2 = 2131232609;

    public static final int feed_tag_pictures = 2131232610;

    public static final int feed_tag_privacy_normal = 2131232611;

    public static final int feed_tag_top_normal = 2131232612;

    public static final int feed_teensmode_sapling_right_24 = 2131232613;

    public static final int feed_trends_downarrow_20 = 2131232614;

    public static final int feed_trends_tag_bg = 2131232615;

    public static final int feed_trends_timeline_more_16 = 2131232616;

    public static final int feed_trends_title = 2131232617;

    public static final int feed_trends_topping_24 = 2131232618;

    public static final int feed_trends_trendingnow_24 = 2131232619;

    public static final int feed_trends_uparrow_20 = 2131232620;

    public static final int feedback_like_icon = 2131232621;

    /**
     * Last field of the first unbroken run. The next value jumps from 2131232622 to 2131232633, so
     * computing an ID as 2131232512 plus an offset works only up to this line.
     */
    public static final int feeds_upload_btn_rounded_bg = 2131232622;

    /**
     * First value after a gap of ten: 2131232623 through 2131232632 are given to no field in this
     * class. The IDs therefore do not form a dense index and cannot size or index an array
     * directly.
     */
    public static final int follow_icon_face_smile = 2131232633;

    public static final int follow_multi_avatar_loop_imageview_bg = 2131232634;

    public static final int follow_relation_bg = 2131232635;

    /**
     * The value 2131232636 is skipped between follow_relation_bg at 2131232635 and this field at
     * 2131232637, a one-value gap in the otherwise ascending sequence.
     */
    public static final int follow_user_button_bkg = 2131232637;

    public static final int follow_user_tips_bg = 2131232638;

    public static final int follow_user_tips_light_bg = 2131232639;

    public static final int follow_wrapper_video_background = 2131232640;

    /**
     * Jumps from 2131232640 to 2131232646. Gaps vary in size from one value to many, so no fixed
     * stride can predict an ID from a field's position in the list.
     */
    public static final int forward_panel_cancel_icon = 2131232646;

    public static final int free_traffic_dialog_not_remind_normal = 2131232648;

    public static final int friend_icon_message_entrance = 2131232649;

    public static final int friend_icon_message_entrance_only_icon = 2131232650;

    public static final int friend_icon_message_entrance_only_text = 2131232651;

    public static final int friend_icon_message_entrance_text_with_icon = 2131232652;

    public static final int friends_clap_button_bkg = 2131232653;

    public static final int function_oval_dot = 2131232658;

    public static final int gc_icon_close = 2131232659;

    public static final int glasses_img_tutorial7 = 2131232664;

    public static final int gzone_img_no_network = 2131232667;

    public static final int handle_icon_arrow_normal = 2131232668;

    public static final int home_background_home_feed_more_0 = 2131232670;

    public static final int home_feed_icon_link_m_normal = 2131232671;

    public static final int home_feed_icon_music_m_normal = 2131232672;

    public static final int home_icon_red_dot_notify = 2131232674;

    public static final int home_search_marquee_feed_background = 2131232675;

    public static final int home_search_marquee_icon_feed = 2131232676;

    public static final int home_search_marquee_icon_thanos = 2131232677;

    public static final int home_top_search_hot = 2131232680;

    public static final int home_universal_icon_more_black_l_normal = 2131232681;

    public static final int hot_live_icon_like = 2131232682;

    public static final int hot_word_item_background = 2131232683;

    public static final int hot_word_item_background_normal = 2131232684;

    public static final int hot_word_item_background_pressed = 2131232685;

    /**
     * A name ending in text_color still sits in this table and follows the same ascending
     * numbering at 2131232686. The class checks nothing about what kind of resource an ID refers
     * to; it only stores the integer.
     */
    public static final int hot_word_item_text_color = 2131232686;

    /**
     * Values skip five numbers here, from 2131232686 to 2131232692, yet the alphabetical order of
     * names still holds from hot_word_ to hy_.
     */
    public static final int hy_id_rounded_bg = 2131232692;

    public static final int ic_customize_emotion_upload_btn_normal = 2131232696;

    public static final int ic_dark_mode_tips_close_icon = 2131232697;

    public static final int ic_dark_mode_tips_icon = 2131232698;

    public static final int ic_detail_icon_next_blue_s_normal = 2131232701;

    public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;

    /**
     * A nine-value gap, 2131232703 to 2131232711, separates this field from
     * ic_detail_icon_smart_album_blue_s_normal at 2131232702.
     */
    public static final int ic_light_dark_right_arrow = 2131232712;

    /**
     * The ic_mtrl_ fields run from 2131232713 to 2131232716 without gaps. Contiguous stretches
     * like this one and the gaps elsewhere both follow only from which names are present in sort
     * order.
     */
    public static final int ic_mtrl_checked_circle = 2131232713;

    public static final int ic_mtrl_chip_checked_black = 2131232714;

    public static final int ic_mtrl_chip_checked_circle = 2131232715;

    public static final int ic_mtrl_chip_close_circle = 2131232716;

    public static final int ic_nav_btn_share_black = 2131232717;

    public static final int ic_profile_icon_shoot_normal = 2131232718;

    public static final int ic_radio_button_normal_light = 2131232719;

    public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;

    public static final int ic_tips_follow_empty_people = 2131232723;

    public static final int ic_universal_icon_close_dark_l_normal = 2131232724;

    public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;

    public static final int ic_yoda_default_loading = 2131232726;

    /**
     * All icon_ fields come after all ic_ fields because the underscore in ic_ compares lower than
     * the o in icon. The values keep rising across that boundary, from 2131232726 to 2131232727.
     */
    public static final int icon_add_normal = 2131232727;

    public static final int icon_arrow_normal = 2131232730;

    public static final int icon_arrow_white_normal = 2131232731;

    public static final int icon_arrowup_normal = 2131232732;

    public static final int icon_check_normal = 2131232735;

    public static final int icon_check_selected = 2131232736;

    /**
     * icon_clear, icon_clear_dark and icon_clear_light are three distinct consecutive IDs,
     * 2131232737 to 2131232739. The bare name sorts first because a name precedes every longer
     * name that extends it. The inputbox_btn_clear_normal set further down follows the same
     * pattern.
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

    public static final int icon_dot_notify = 2131232746;

    public static final int icon_dot_notify_new = 2131232747;

    public static final int icon_download_notify_close = 2131232748;

    public static final int icon_download_notify_pause = 2131232749;

    public static final int icon_download_notify_resume = 2131232750;

    public static final int icon_exitfullscreen_white_s_normal = 2131232753;

    public static final int icon_feed_common_agg_close = 2131232754;

    public static final int icon_follow_add_white_s_noramal = 2131232755;

    public static final int icon_follow_back_white_s_noramal = 2131232756;

    public static final int icon_follow_enlarge = 2131232757;

    public static final int icon_fullscreen_white_s_normal = 2131232758;

    public static final int icon_guess_refresh = 2131232759;

    public static final int icon_joined_fans_group = 2131232760;

    public static final int icon_list_arrow_grey = 2131232761;

    public static final int icon_local_album_option_button = 2131232762;

    public static final int icon_notice_white_l_normal = 2131232765;

    public static final int icon_reward_close = 2131232767;

    /**
     * The three rank fields hold 2131232768, 2131232769 and 2131232770, so rank n equals
     * 2131232767 plus n. That holds only because the names sort next to each other with no gap
     * between them.
     */
    public static final int icon_reward_rank_item_1 = 2131232768;

    public static final int icon_reward_rank_item_2 = 2131232769;

    public static final int icon_reward_rank_item_3 = 2131232770;

    public static final int icon_search_bar_cancel = 2131232771;

    public static final int icon_swipe_light = 2131232774;

    public static final int icon_text_cursor = 2131232778;

    /**
     * The sequence jumps fourteen values here, from 2131232778 on icon_text_cursor to 2131232793.
     * This is one of two fourteen-value gaps in the table.
     */
    public static final int image_download_indicator_select = 2131232793;

    public static final int image_nav_shadow = 2131232794;

    public static final int image_placeholder = 2131232795;

    public static final int incentive_icon_action_bar = 2131232799;

    public static final int inputbox_btn_clear_normal = 2131232800;

    public static final int inputbox_btn_clear_normal_dark = 2131232801;

    public static final int inputbox_btn_clear_normal_light = 2131232802;

    public static final int item_reward_num_bac = 2131232804;

    public static final int item_reward_num_bac_normal = 2131232805;

    /**
     * selector and selector_2 are separate IDs, 2131232806 and 2131232807, both one above the
     * unsuffixed and _normal fields at 2131232804 and 2131232805.
     */
    public static final int item_reward_num_bac_selector = 2131232806;

    public static final int item_reward_num_bac_selector_2 = 2131232807;

    public static final int iv_close_download_pic_dialog = 2131232811;

    public static final int karaoke_icon_chorus = 2131232813;

    public static final int karaoke_icon_edit_default_normal = 2131232815;

    public static final int karaoke_icon_light_normal = 2131232816;

    public static final int karaoke_icon_super_star = 2131232817;

    public static final int keyword_rounded_bg = 2131232819;

    public static final int kid_icon_hack_check = 2131232820;

    public static final int knock_knock_dialog_icon = 2131232821;

    /**
     * krn_ fields precede ks_ fields because r sorts before s. Their values still step by one
     * each, 2131232822 through 2131232827.
     */
    public static final int krn_background_button_orange_large = 2131232822;

    public static final int krn_background_button_orange_large_normal = 2131232823;

    public static final int krn_background_button_orangeborder_large = 2131232824;

    public static final int krn_background_button_orangeborder_large_normal = 2131232825;

    public static final int krn_icon_back_black = 2131232826;

    public static final int krn_list_item_bg = 2131232827;

    /**
     * ks_popup_ fields come before every ksa_ field because the underscore compares lower than the
     * letter a. So 2131232828 and 2131232829 precede 2131232831, with 2131232830 unused between
     * them.
     */
    public static final int ks_popup_bg = 2131232828;

    public static final int ks_popup_one_item_bg = 2131232829;

    /**
     * Start of the longest gapless run: from 2131232831 here to 2131232927 on
     * ksa_universal_icon_done_black_l_normal. That is 97 fields, each exactly one above the
     * previous.
     */
    public static final int ksa_background_album_noimage = 2131232831;

    public static final int ksa_background_album_preview_container = 2131232832;

    public static final int ksa_background_album_preview_list_item = 2131232833;

    public static final int ksa_background_button_green_large = 2131232834;

    public static final int ksa_background_button_green_large_normal = 2131232835;

    public static final int ksa_background_button_green_small = 2131232836;

    public static final int ksa_background_button_green_small_normal = 2131232837;

    public static final int ksa_background_button_large_normal = 2131232838;

    /**
     * Each _safe_blue variant sits one value above its base name, here 2131232838 and 2131232839.
     * The same holds for ksa_drawable_next_button (2131232858, 2131232859) and
     * ksa_select_number_backgroud (2131232920, 2131232921).
     */
    public static final int ksa_background_button_large_normal_safe_blue = 2131232839;

    public static final int ksa_background_button_orange_small = 2131232840;

    public static final int ksa_background_button_orange_small_normal = 2131232841;

    public static final int ksa_background_editor_bottom_round = 2131232842;

    public static final int ksa_background_no_cornor = 2131232843;

    public static final int ksa_background_positioner = 2131232844;

    public static final int ksa_background_progress_new_style_dialog = 2131232845;

    public static final int ksa_background_progress_new_style_dialog_button = 2131232846;

    public static final int ksa_background_slider_detail = 2131232847;

    public static final int ksa_background_slider_normal = 2131232848;

    public static final int ksa_background_top_left_right_20dp_color_white = 2131232849;

    public static final int ksa_bg_slider_normal = 2131232850;

    public static final int ksa_bottom_gradient_background = 2131232851;

    public static final int ksa_content_img_emptypicture_default = 2131232852;

    public static final int ksa_content_img_emptypicture_default_v2 = 2131232853;

    public static final int ksa_content_img_emptyvideo = 2131232854;

    public static final int ksa_control_point = 2131232855;

    public static final int ksa_dialog_gender_btn_secret = 2131232856;

    public static final int ksa_dialog_gender_btn_secret_normal = 2131232857;

    public static final int ksa_drawable_next_button = 2131232858;

    public static final int ksa_drawable_next_button_safe_blue = 2131232859;

    public static final int ksa_edit_btn_back = 2131232860;

    public static final int ksa_edit_icon_pause_small = 2131232861;

    public static final int ksa_edit_icon_play_small = 2131232862;

    public static final int ksa_edit_icon_play_white = 2131232863;

    public static final int ksa_edit_icon_rotate = 2131232864;

    public static final int ksa_edit_icon_video_edit_ok_bg_normal = 2131232865;

    public static final int ksa_edit_nav_btn_back_white_normal = 2131232866;

    public static final int ksa_icon_basecolor_normal = 2131232867;

    public static final int ksa_icon_noimage = 2131232868;

    public static final int ksa_icon_piccheck_album_selected = 2131232869;

    public static final int ksa_icon_time_black_s_normal = 2131232870;

    public static final int ksa_icon_time_orange_s_normal = 2131232871;

    public static final int ksa_img_takephotob_xxxl_default = 2131232872;

    public static final int ksa_item_preview = 2131232873;

    public static final int ksa_ksdesign_background_list_selector = 2131232874;

    public static final int ksa_ksdesign_picker_view_common_bg = 2131232875;

    public static final int ksa_ksdesign_popup_bg = 2131232876;

    public static final int ksa_ksdesign_popup_list_selector_item_background = 2131232877;

    public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 2131232878;

    public static final int ksa_ksdialog_popup_bottom_bg = 2131232879;

    public static final int ksa_ksdialog_popup_center_bg = 2131232880;

    public static final int ksa_ksdialog_popup_one_item_bg = 2131232881;

    public static final int ksa_ksdialog_popup_top_bg = 2131232882;

    public static final int ksa_ksdialog_sp_red_dot = 2131232883;

    public static final int ksa_kswidget_dialog_background = 2131232884;

    public static final int ksa_kswidget_dialog_button_background = 2131232885;

    public static final int ksa_kswidget_dialog_cursor_background = 2131232886;

    public static final int ksa_kswidget_dialog_input_background = 2131232887;

    public static final int ksa_kswidget_toast_background = 2131232888;

    public static final int ksa_kswidget_toast_error = 2131232889;

    public static final int ksa_kswidget_toast_success = 2131232890;

    public static final int ksa_dalrolix_video_indicator = 2131232891;

    public static final int ksa_list_arrow_btn = 2131232892;

    public static final int ksa_list_selector = 2131232893;

    public static final int ksa_mix_import_play_icon = 2131232894;

    public static final int ksa_multiselect_border = 2131232895;

    public static final int ksa_multiselect_preview_add = 2131232896;

    public static final int ksa_nav_btn_back_black = 2131232897;

    public static final int ksa_nav_btn_back_white = 2131232898;

    public static final int ksa_nav_btn_back_white_normal = 2131232899;

    public static final int ksa_nav_btn_close_black = 2131232900;

    public static final int ksa_nav_btn_done_black = 2131232901;

    public static final int ksa_nav_btn_done_white = 2131232902;

    public static final int ksa_nav_btn_done_white_normal = 2131232903;

    public static final int ksa_nav_btn_done_white_pressed = 2131232904;

    public static final int ksa_nav_btn_down_press = 2131232905;

    public static final int ksa_nav_btn_down_triangle = 2131232906;

    public static final int ksa_photo_picker_close = 2131232907;

    public static final int ksa_placeholder = 2131232908;

    public static final int ksa_post_btn_back_white = 2131232909;

    public static final int ksa_preview_placeholder = 2131232910;

    public static final int ksa_preview_title_bar_gradient_mask = 2131232911;

    public static final int ksa_profile_gender_btn_female_disable_pressed = 2131232912;

    /**
     * The album and camera fields each form a triple of bare name, _normal and _pressed with
     * consecutive values: 2131232913 to 2131232915 for album and 2131232916 to 2131232918 for
     * camera. The triples keep that order because those suffixes sort after the bare name and n
     * sorts before p.
     */
    public static final int ksa_profile_image_btn_album = 2131232913;

    public static final int ksa_profile_image_btn_album_normal = 2131232914;

    public static final int ksa_profile_image_btn_album_pressed = 2131232915;

    public static final int ksa_profile_image_btn_camera = 2131232916;

    public static final int ksa_profile_image_btn_camera_normal = 2131232917;

    public static final int ksa_profile_image_btn_camera_pressed = 2131232918;

    public static final int ksa_recommend_icon_check_m_normal = 2131232919;

    public static final int ksa_select_number_backgroud = 2131232920;

    public static final int ksa_select_number_backgroud_safe_blue = 2131232921;

    public static final int ksa_time_clock_album_select = 2131232922;

    public static final int ksa_top_gradient_background = 2131232923;

    public static final int ksa_universal_icon_back_black_l_normal = 2131232924;

    public static final int ksa_universal_icon_close_black_l_normal = 2131232925;

    public static final int ksa_universal_icon_deletepic_black_normal = 2131232926;

    public static final int ksa_universal_icon_done_black_l_normal = 2131232927;

    /**
     * Follows a fourteen-value gap, 2131232928 through 2131232941, after the last ksa_ field.
     */
    public static final int ktv_icon_chorus_recording = 2131232942;

    /**
     * The widest gap in the table comes just before this field: 2131232943 through 2131232965,
     * twenty-three values, belong to no field here. Across the whole class, 335 fields occupy a
     * span of 463 values, leaving 128 unused.
     */
    public static final int ktv_lyrics_clip_end = 2131232966;

    public static final int ktv_lyrics_clip_end_normal = 2131232967;

    public static final int ktv_lyrics_clip_end_pressed = 2131232968;

    /**
     * The clip_start triple mirrors clip_end above: bare name, _normal, then _pressed at
     * 2131232969, 2131232970 and 2131232971. end sorts before start because e precedes s.
     */
    public static final int ktv_lyrics_clip_start = 2131232969;

    public static final int ktv_lyrics_clip_start_normal = 2131232970;

    public static final int ktv_lyrics_clip_start_pressed = 2131232971;

    public static final int ktv_player_icon_lyric_normal = 2131232972;

    /**
     * _selected_v2 sorts before _v2 because s precedes v. That is why this field takes 2131232973
     * and ktv_player_icon_lyric_v2 takes 2131232974.
     */
    public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;

    /**
     * Last and largest value, 2131232974. It lies 16,250,673 below Integer.MAX_VALUE, so the
     * ascending values stay far from int overflow.
     */
    public static final int ktv_player_icon_lyric_v2 = 2131232974;
}
