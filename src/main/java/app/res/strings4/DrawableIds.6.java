/*
 * Holds int constants that give each listed drawable name a numeric ID, as static fields of one
 * final class with no methods. Every initialized value has 0x7f08 in its high 16 bits and differs
 * only in the low 16 bits. Those low bits rise in the same order as the names are listed. There is
 * no mutable state and no call order: each field is a compile-time constant, so the compiler
 * copies its value into any class that reads it.
 */
package app.res.strings4;

/**
 * Public constants that map drawable resource names to their numeric
 * resource IDs.
 */
public final class DrawableIds {
    /**
     * First ID in the class: 0x7f080726 has 0x7f08 in the high half and 0x0726 (1830) in the low
     * half, which makes the int 2,131,232,550. The top byte 0x7f is below 0x80, so the sign bit is
     * clear, every value here is positive, and signed comparisons order these IDs correctly.
     */
    public static final int feed_setting_live_darkgrey = 0x7f080726;
    /**
     * Each field is a constant variable, so a class compiled against an older value keeps that
     * older number until it is recompiled. Renumbering entries here therefore means rebuilding
     * every class that reads them.
     */
    public static final int feed_setting_money_darkgrey = 0x7f080727;
    public static final int feed_setting_night_darkgrey = 0x7f080728;
    public static final int feed_setting_notify_darkgrey = 0x7f080729;
    /**
     * This name drops the darkgrey suffix but still takes the next low value, 0x072a after 0x0729.
     * The suffix is only part of the identifier, so a reference must use the exact field name.
     */
    public static final int feed_setting_permissionlist = 0x7f08072a;
    public static final int feed_setting_personalized_24 = 0x7f08072b;
    public static final int feed_setting_phone_darkgrey = 0x7f08072c;
    public static final int feed_setting_privacy_darkgrey = 0x7f08072d;
    public static final int feed_setting_privacypolicy = 0x7f08072e;
    public static final int feed_setting_redenvelope_darkgrey = 0x7f08072f;
    public static final int feed_setting_security_darkgrey = 0x7f080730;
    public static final int feed_setting_shield_darkgrey = 0x7f080731;
    public static final int feed_setting_shop_darkgrey = 0x7f080732;
    public static final int feed_setting_sim_darkgrey = 0x7f080733;
    public static final int feed_setting_thirdparty = 0x7f080734;
    public static final int feed_setting_wallet_darkgrey = 0x7f080735;
    /**
     * The settingsheets icons come as plain, _on and _prohibit forms, each with its own ID
     * (0x0736, 0x0737 and 0x0738 for auxiliarymode). Code that shows a switch state must name one
     * of the three fields, since only this listing ties them together.
     */
    public static final int feed_settingsheets_auxiliarymode_48 = 0x7f080736;
    public static final int feed_settingsheets_auxiliarymode_on_48 = 0x7f080737;
    public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 0x7f080738;
    public static final int feed_settingsheets_mirroring_48 = 0x7f080739;
    public static final int feed_settingsheets_mirroring_on_48 = 0x7f08073a;
    public static final int feed_settingsheets_mirroring_prohibit_48 = 0x7f08073b;
    public static final int feed_settingsheets_narrow_48 = 0x7f08073c;
    public static final int feed_settingsheets_narrow_on_48 = 0x7f08073d;
    public static final int feed_settingsheets_narrow_prohibit_48 = 0x7f08073e;
    public static final int feed_settingsheets_panoramicsound_48 = 0x7f08073f;
    public static final int feed_settingsheets_panoramicsound_on_48 = 0x7f080740;
    public static final int feed_settingsheets_panoramicsound_prohibit_48 = 0x7f080741;
    /**
     * savetraffic has only the plain and _on forms, 0x0742 and 0x0743, so code expecting a
     * _prohibit variant for every sheet icon finds none for this one. The next value, 0x0744,
     * already belongs to feed_sider_minor_24.
     */
    public static final int feed_settingsheets_savetraffic_48 = 0x7f080742;
    public static final int feed_settingsheets_savetraffic_on_48 = 0x7f080743;
    public static final int feed_sider_minor_24 = 0x7f080744;
    public static final int feed_sider_minoron_24 = 0x7f080745;
    public static final int feed_sider_more = 0x7f080746;
    public static final int feed_sider_packup = 0x7f080747;
    public static final int feed_sider_scan_24 = 0x7f080748;
    public static final int feed_sider_setting_24 = 0x7f080749;
    public static final int feed_sider_widgetoff_24 = 0x7f08074a;
    /**
     * Each _v2 name is a separate constant one step above its base: atlas_normal is 0x074b and
     * atlas_normal_v2 is 0x074c. Moving a view to the v2 artwork means referencing the other
     * field, and both remain usable side by side.
     */
    public static final int feed_tag_atlas_normal = 0x7f08074b;
    public static final int feed_tag_atlas_normal_v2 = 0x7f08074c;
    public static final int feed_tag_avatar_blue = 0x7f08074d;
    public static final int feed_tag_avatar_red = 0x7f08074e;
    public static final int feed_tag_chorus_normal = 0x7f08074f;
    public static final int feed_tag_exceptionimport_normal = 0x7f080750;
    public static final int feed_tag_friends_normal = 0x7f080751;
    public static final int feed_tag_group_normal = 0x7f080752;
    public static final int feed_tag_hot_normal = 0x7f080753;
    public static final int feed_tag_karaoke_normal = 0x7f080754;
    public static final int feed_tag_karaoke_normal_v2 = 0x7f080755;
    public static final int feed_tag_live_orange_normal = 0x7f080756;
    public static final int feed_tag_longpicture_normal = 0x7f080757;
    public static final int feed_tag_longpicture_normal_v2 = 0x7f080758;
    /**
     * The six moment tags run from 0x0759 to 0x075e in the order of their digit, so in this
     * listing moment N has low half 0x0758 + N for N from 1 to 6. That holds only while nothing
     * sorts between them, so the fields themselves stay the reference.
     */
    public static final int feed_tag_moment1_normal = 0x7f080759;
    public static final int feed_tag_moment2_normal = 0x7f08075a;
    public static final int feed_tag_moment3_normal = 0x7f08075b;
    public static final int feed_tag_moment4_normal = 0x7f08075c;
    public static final int feed_tag_moment5_normal = 0x7f08075d;
    public static final int feed_tag_moment6_normal = 0x7f08075e;
    public static final int feed_tag_musician_yellow = 0x7f08075f;
    public static final int feed_tag_picture_normal = 0x7f080760;
    public static final int feed_tag_picture_normal_v2 = 0x7f080761;
    /**
     * feed_tag_pictures sorts after feed_tag_picture_normal_v2 because an underscore (0x5F) comes
     * before s (0x73) in character order. Its value 0x0762 follows 0x0761 to match.
     */
    public static final int feed_tag_pictures = 0x7f080762;
    public static final int feed_tag_privacy_normal = 0x7f080763;
    public static final int feed_tag_top_normal = 0x7f080764;
    public static final int feed_teensmode_sapling_right_24 = 0x7f080765;
    public static final int feed_trends_downarrow_20 = 0x7f080766;
    public static final int feed_trends_tag_bg = 0x7f080767;
    public static final int feed_trends_timeline_more_16 = 0x7f080768;
    public static final int feed_trends_title = 0x7f080769;
    public static final int feed_trends_topping_24 = 0x7f08076a;
    public static final int feed_trends_trendingnow_24 = 0x7f08076b;
    public static final int feed_trends_uparrow_20 = 0x7f08076c;
    /**
     * feedback_like_icon follows every feed_ name because feed_ has an underscore where feedback
     * has b, and 0x5F is less than 0x62. Its value 0x076d continues the run from 0x076c.
     */
    public static final int feedback_like_icon = 0x7f08076d;
    public static final int feeds_upload_btn_rounded_bg = 0x7f08076e;
    public static final int filter_preview_enhance_color_1_full_screen;
    public static final int fine_tuning_brightness;
    public static final int fine_tuning_color_temperature;
    public static final int fine_tuning_contrast;
    public static final int fine_tuning_saturability;
    public static final int fine_tuning_sharpen;
    /**
     * Each float_ad_download side has a _dark partner one value higher: left is 0x0775/0x0776 and
     * right is 0x0777/0x0778. Left and right never share an ID, and the dark form is picked by
     * field, not by adding an offset.
     */
    public static final int float_ad_download_left = 0x7f080775;
    public static final int float_ad_download_left_dark = 0x7f080776;
    public static final int float_ad_download_right = 0x7f080777;
    public static final int float_ad_download_right_dark = 0x7f080778;
    public static final int follow_icon_face_smile = 0x7f080779;
    public static final int follow_multi_avatar_loop_imageview_bg = 0x7f08077a;
    public static final int follow_relation_bg = 0x7f08077b;
    /**
     * The low half jumps here from 0x077b to 0x077d, so the IDs are not a dense run. Stepping from
     * one ID to the next by adding 1 would reach 0x077c, which no field in this class holds.
     */
    public static final int follow_user_button_bkg = 0x7f08077d;
    public static final int follow_user_tips_bg = 0x7f08077e;
    public static final int follow_user_tips_light_bg = 0x7f08077f;
    public static final int follow_wrapper_video_background = 0x7f080780;
    public static final int font_item_round_normal;
    public static final int forward_detail_nav_btn_like_white_normal_new = 0x7f080782;
    public static final int forward_dialog_close_icon_left = 0x7f080783;
    public static final int forward_message_check_normal = 0x7f080784;
    public static final int forward_message_check_select = 0x7f080785;
    public static final int forward_panel_cancel_icon = 0x7f080786;
    /**
     * 0x0787 lies between forward_panel_cancel_icon at 0x0786 and this field and is held by
     * neither. This is another reason to treat each constant as an opaque key rather than as an
     * index into an array.
     */
    public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;
    public static final int friend_icon_message_entrance = 0x7f080789;
    public static final int friend_icon_message_entrance_only_icon = 0x7f08078a;
    public static final int friend_icon_message_entrance_only_text = 0x7f08078b;
    public static final int friend_icon_message_entrance_text_with_icon = 0x7f08078c;
    public static final int friends_clap_button_bkg = 0x7f08078d;

    /**
     * The values 0x078e and 0x078f sit between friends_clap_button_bkg and this constant. The span
     * 0x078d to 0x0790 covers four values for two fields, so a table sized by counting fields is
     * shorter than the range of IDs it must cover.
     */
    public static final int ftpost_detail_icon_follow_white_s_normal = 0x7f080790;


    public static final int function_oval_dot = 0x7f080792;
    public static final int gc_icon_close = 0x7f080793;
    public static final int general_btn_next_game_blue = 0x7f080794;
    public static final int general_btn_next_normal_blue = 0x7f080795;
    public static final int gesture_img_graphic_xxl_default = 0x7f080796;

    public static final int glasses_img_tutorial7 = 0x7f080798;
    public static final int group_share_image_logo_bg = 0x7f080799;
    public static final int guide_share_more_selected = 0x7f08079a;
    public static final int gzone_img_no_network = 0x7f08079b;
    public static final int handle_icon_arrow_normal = 0x7f08079c;

    public static final int home_background_home_feed_more_0 = 0x7f08079e;
    public static final int home_feed_icon_link_m_normal = 0x7f08079f;
    public static final int home_feed_icon_music_m_normal = 0x7f0807a0;
    public static final int home_feed_v4_empty_view = 0x7f0807a1;
    public static final int home_icon_red_dot_notify = 0x7f0807a2;
    public static final int home_search_marquee_feed_background = 0x7f0807a3;
    public static final int home_search_marquee_icon_feed = 0x7f0807a4;
    public static final int home_search_marquee_icon_thanos = 0x7f0807a5;
    public static final int home_share_tip_arrow = 0x7f0807a6;
    public static final int home_title_search_input_bg = 0x7f0807a7;
    public static final int home_top_search_hot = 0x7f0807a8;
    public static final int home_universal_icon_more_black_l_normal = 0x7f0807a9;
    public static final int hot_live_icon_like = 0x7f0807aa;
    public static final int hot_word_item_background = 0x7f0807ab;
    public static final int hot_word_item_background_normal = 0x7f0807ac;
    public static final int hot_word_item_background_pressed = 0x7f0807ad;
    /**
     * Although its name says text_color, this field shares the 0x7f08 high half with every other
     * field. By value it sits in the same group as its neighbours, at 0x07ae.
     */
    public static final int hot_word_item_text_color = 0x7f0807ae;
    /**
     * bg1 to bg5 run from 0x07af to 0x07b3, so bgN has low half 0x07ae + N for N from 1 to 5.
     * Picking one by a computed index still needs an explicit mapping: N = 0 would give 0x07ae,
     * which is hot_word_item_text_color.
     */
    public static final int hot_word_new_bg1 = 0x7f0807af;
    public static final int hot_word_new_bg2 = 0x7f0807b0;
    public static final int hot_word_new_bg3 = 0x7f0807b1;
    public static final int hot_word_new_bg4 = 0x7f0807b2;
    public static final int hot_word_new_bg5 = 0x7f0807b3;
    public static final int hy_id_rounded_bg = 0x7f0807b4;
    public static final int ic_button_edit_back;
    public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;
    public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;
    public static final int ic_dark_mode_tips_icon = 0x7f0807ba;
    public static final int ic_detail_icon_collapse_blue_s_normal = 0x7f0807bb;
    public static final int ic_detail_icon_expand_blue_s_normal = 0x7f0807bc;
    public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;

    /**
     * The low half leaps from 0x07be to 0x07c8 here. A range test such as id >= 0x7f0807bb && id
     * <= 0x7f0807c9 would also accept the nine values in between, which no field carries.
     */
    public static final int ic_light_dark_right_arrow = 0x7f0807c8;
    public static final int ic_mtrl_checked_circle = 0x7f0807c9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0807ca;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0807cb;
    public static final int ic_mtrl_chip_close_circle = 0x7f0807cc;
    public static final int ic_nav_btn_share_black = 0x7f0807cd;
    public static final int ic_profile_icon_shoot_normal = 0x7f0807ce;
    public static final int ic_radio_button_normal_light = 0x7f0807cf;

    public static final int ic_sidebar_icon_arrow_m_normal = 0x7f0807d1;

    public static final int ic_tips_follow_empty_people = 0x7f0807d3;
    public static final int ic_universal_icon_close_dark_l_normal = 0x7f0807d4;
    public static final int ic_universal_icon_listarrow_grey_s_normal = 0x7f0807d5;
    public static final int ic_yoda_default_loading = 0x7f0807d6;
    /**
     * ic_yoda_default_loading (0x07d6) comes just before this field (0x07d7) because ic_ sorts
     * ahead of ico. The ic_ and icon_ names form two separate blocks even though both begin with
     * ic.
     */
    public static final int icon_add_normal = 0x7f0807d7;
    public static final int icon_album_checkbox = 0x7f0807d8;
    public static final int icon_album_checkbox_v2 = 0x7f0807d9;
    public static final int icon_arrow_normal = 0x7f0807da;
    public static final int icon_arrow_white_normal = 0x7f0807db;
    public static final int icon_arrowup_normal = 0x7f0807dc;
    public static final int icon_beauty_download = 0x7f0807dd;
    /**
     * icon_check_normal and icon_check_selected, 0x07df and 0x07e0, are distinct IDs for two
     * states. An image that swaps on check needs both fields, since neither value is derived from
     * the other at run time.
     */
    public static final int icon_check_normal = 0x7f0807df;
    public static final int icon_check_selected = 0x7f0807e0;
    public static final int icon_clear = 0x7f0807e1;
    /**
     * The _dark and _light forms of icon_clear are separate IDs, 0x07e2 and 0x07e3, next to the
     * plain 0x07e1. Choosing by theme means branching between fields, and editing one value leaves
     * the other two as they are.
     */
    public static final int icon_clear_dark = 0x7f0807e2;
    public static final int icon_clear_light = 0x7f0807e3;
    public static final int icon_close = 0x7f0807e4;
    public static final int icon_close_btn = 0x7f0807e5;
    public static final int icon_detail_at_white_normal = 0x7f0807e6;
    public static final int icon_detail_knowledge_tag = 0x7f0807e7;
    public static final int icon_detail_label_white_normal = 0x7f0807e8;
    public static final int icon_detail_search = 0x7f0807e9;
    public static final int icon_dot_notify = 0x7f0807ea;
    public static final int icon_dot_notify_new = 0x7f0807eb;
    public static final int icon_download_notify_close = 0x7f0807ec;
    public static final int icon_download_notify_pause = 0x7f0807ed;
    public static final int icon_download_notify_resume = 0x7f0807ee;
    public static final int icon_exitfullscreen_white_s_normal = 0x7f0807f1;
    public static final int icon_feed_common_agg_close = 0x7f0807f2;
    public static final int icon_follow_add_white_s_noramal = 0x7f0807f3;
    public static final int icon_follow_back_white_s_noramal = 0x7f0807f4;
    public static final int icon_follow_enlarge = 0x7f0807f5;
    public static final int icon_fullscreen_white_s_normal = 0x7f0807f6;
    public static final int icon_guess_refresh = 0x7f0807f7;
    public static final int icon_joined_fans_group = 0x7f0807f8;
    public static final int icon_list_arrow_grey = 0x7f0807f9;
    public static final int icon_local_album_option_button = 0x7f0807fa;

    public static final int icon_no_more_comments = 0x7f0807fc;
    public static final int icon_notice_white_l_normal = 0x7f0807fd;

    public static final int icon_reward_close = 0x7f0807ff;
    /**
     * The three rank items take 0x0800, 0x0801 and 0x0802, so the low half crosses from 0x07ff to
     * 0x0800 here. The high half 0x7f08 does not change, because the low 16 bits hold values up to
     * 0xffff before any carry reaches it.
     */
    public static final int icon_reward_rank_item_1 = 0x7f080800;
    public static final int icon_reward_rank_item_2 = 0x7f080801;
    public static final int icon_reward_rank_item_3 = 0x7f080802;
    public static final int icon_search_bar_cancel = 0x7f080803;
    public static final int icon_swipe_light = 0x7f080806;
    public static final int icon_text_align_center;
    public static final int icon_text_align_left;
    public static final int icon_text_align_right;
    public static final int icon_text_cursor = 0x7f08080a;
    public static final int icon_text_style_background;
    public static final int icon_text_style_normal;
    public static final int icon_text_style_shadow;
    public static final int icon_text_style_stroke;
    public static final int icon_title_egg_normal;
    public static final int icon_title_kwaifeast_normal;
    /**
     * The six icon_use_raw_sound fields cover 0x0811 to 0x0816 in name order. That puts the plain
     * _v2 last at 0x0816, after both _selected forms rather than next to its base at 0x0811, so a
     * _v2 is not always adjacent to its base.
     */
    public static final int icon_use_raw_sound = 0x7f080811;
    public static final int icon_use_raw_sound_normal = 0x7f080812;
    public static final int icon_use_raw_sound_normal_v2 = 0x7f080813;
    public static final int icon_use_raw_sound_selected = 0x7f080814;
    public static final int icon_use_raw_sound_selected_v2 = 0x7f080815;
    public static final int icon_use_raw_sound_v2 = 0x7f080816;
    public static final int im_avatar_img_user = 0x7f080817;
    public static final int im_share_more_new = 0x7f080818;
    public static final int image_download_indicator_select = 0x7f080819;
    public static final int image_nav_shadow = 0x7f08081a;
    public static final int image_placeholder = 0x7f08081b;
    public static final int import_cover_icon;
    public static final int import_music_item_icon = 0x7f08081d;
    public static final int import_music_item_icon_v2 = 0x7f08081e;
    public static final int incentive_icon_action_bar = 0x7f08081f;
    public static final int inputbox_btn_clear_normal = 0x7f080820;
    public static final int inputbox_btn_clear_normal_dark = 0x7f080821;
    public static final int inputbox_btn_clear_normal_light = 0x7f080822;

    /**
     * The four item_reward_num_bac fields, 0x0824 to 0x0827, give the base, its _normal form and
     * two selector forms separate IDs. Switching to the _2 selector changes only which constant is
     * passed.
     */
    public static final int item_reward_num_bac = 0x7f080824;
    public static final int item_reward_num_bac_normal = 0x7f080825;
    public static final int item_reward_num_bac_selector = 0x7f080826;
    public static final int item_reward_num_bac_selector_2 = 0x7f080827;

    public static final int iv_close_download_pic_dialog = 0x7f08082b;
    public static final int karaoke_edit_btn_slider = 0x7f08082c;
    public static final int karaoke_icon_chorus = 0x7f08082d;
    public static final int karaoke_icon_down_normal = 0x7f08082e;
    public static final int karaoke_icon_edit_default_normal = 0x7f08082f;
    public static final int karaoke_icon_light_normal = 0x7f080830;
    public static final int karaoke_icon_super_star = 0x7f080831;
    public static final int karaoke_icon_up_normal = 0x7f080832;
    public static final int keyword_rounded_bg = 0x7f080833;
    public static final int kid_icon_hack_check = 0x7f080834;

    /**
     * The blank line above does not mark a gap. 0x0835 follows kid_icon_hack_check's 0x0834
     * directly, so spacing in the source says nothing about the values.
     */
    public static final int knock_knock_dialog_icon = 0x7f080835;
    /**
     * The krn_ buttons pair each background with a _normal form: orange is 0x0836/0x0837 and
     * orangeborder is 0x0838/0x0839. Each base and its _normal form stay one value apart in this
     * listing.
     */
    public static final int krn_background_button_orange_large = 0x7f080836;
    public static final int krn_background_button_orange_large_normal = 0x7f080837;
    public static final int krn_background_button_orangeborder_large = 0x7f080838;
    public static final int krn_background_button_orangeborder_large_normal = 0x7f080839;
    public static final int krn_icon_back_black = 0x7f08083a;
    public static final int krn_list_item_bg = 0x7f08083b;
    public static final int ks_popup_bg = 0x7f08083c;
    public static final int ks_popup_one_item_bg = 0x7f08083d;
    public static final int ks_segment_item_selected = 0x7f08083e;
    /**
     * From here to the end every name starts with ksa_, and the values run without a break from
     * 0x083f to 0x089f. That is 97 consecutive IDs, the longest unbroken stretch in the class.
     */
    public static final int ksa_background_album_noimage = 0x7f08083f;
    public static final int ksa_background_album_preview_container = 0x7f080840;
    public static final int ksa_background_album_preview_list_item = 0x7f080841;
    public static final int ksa_background_button_green_large = 0x7f080842;
    public static final int ksa_background_button_green_large_normal = 0x7f080843;
    public static final int ksa_background_button_green_small = 0x7f080844;
    public static final int ksa_background_button_green_small_normal = 0x7f080845;
    public static final int ksa_background_button_large_normal = 0x7f080846;
    /**
     * A _safe_blue name sits right after its plain counterpart: 0x0846 then 0x0847 here, and
     * 0x085a then 0x085b for the next-button drawable. Each pair is two independent constants that
     * code chooses between.
     */
    public static final int ksa_background_button_large_normal_safe_blue = 0x7f080847;
    public static final int ksa_background_button_orange_small = 0x7f080848;
    public static final int ksa_background_button_orange_small_normal = 0x7f080849;
    public static final int ksa_background_editor_bottom_round = 0x7f08084a;
    public static final int ksa_background_no_cornor = 0x7f08084b;
    public static final int ksa_background_positioner = 0x7f08084c;
    public static final int ksa_background_progress_new_style_dialog = 0x7f08084d;
    public static final int ksa_background_progress_new_style_dialog_button = 0x7f08084e;
    public static final int ksa_background_slider_detail = 0x7f08084f;
    public static final int ksa_background_slider_normal = 0x7f080850;
    public static final int ksa_background_top_left_right_20dp_color_white = 0x7f080851;
    public static final int ksa_bg_slider_normal = 0x7f080852;
    public static final int ksa_bottom_gradient_background = 0x7f080853;
    public static final int ksa_content_img_emptypicture_default = 0x7f080854;
    public static final int ksa_content_img_emptypicture_default_v2 = 0x7f080855;
    public static final int ksa_content_img_emptyvideo = 0x7f080856;
    public static final int ksa_control_point = 0x7f080857;
    public static final int ksa_dialog_gender_btn_secret = 0x7f080858;
    public static final int ksa_dialog_gender_btn_secret_normal = 0x7f080859;
    public static final int ksa_drawable_next_button = 0x7f08085a;
    public static final int ksa_drawable_next_button_safe_blue = 0x7f08085b;
    public static final int ksa_edit_btn_back = 0x7f08085c;
    public static final int ksa_edit_icon_pause_small = 0x7f08085d;
    public static final int ksa_edit_icon_play_small = 0x7f08085e;
    public static final int ksa_edit_icon_play_white = 0x7f08085f;
    public static final int ksa_edit_icon_rotate = 0x7f080860;
    public static final int ksa_edit_icon_video_edit_ok_bg_normal = 0x7f080861;
    public static final int ksa_edit_nav_btn_back_white_normal = 0x7f080862;
    public static final int ksa_icon_basecolor_normal = 0x7f080863;
    public static final int ksa_icon_noimage = 0x7f080864;
    public static final int ksa_icon_piccheck_album_selected = 0x7f080865;
    public static final int ksa_icon_time_black_s_normal = 0x7f080866;
    public static final int ksa_icon_time_orange_s_normal = 0x7f080867;
    public static final int ksa_img_takephotob_xxxl_default = 0x7f080868;
    public static final int ksa_item_preview = 0x7f080869;
    public static final int ksa_ksdesign_background_list_selector = 0x7f08086a;
    public static final int ksa_ksdesign_picker_view_common_bg = 0x7f08086b;
    public static final int ksa_ksdesign_popup_bg = 0x7f08086c;
    public static final int ksa_ksdesign_popup_list_selector_item_background = 0x7f08086d;
    public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 0x7f08086e;
    public static final int ksa_ksdialog_popup_bottom_bg = 0x7f08086f;
    public static final int ksa_ksdialog_popup_center_bg = 0x7f080870;
    public static final int ksa_ksdialog_popup_one_item_bg = 0x7f080871;
    public static final int ksa_ksdialog_popup_top_bg = 0x7f080872;
    public static final int ksa_ksdialog_sp_red_dot = 0x7f080873;
    public static final int ksa_kswidget_dialog_background = 0x7f080874;
    public static final int ksa_kswidget_dialog_button_background = 0x7f080875;
    public static final int ksa_kswidget_dialog_cursor_background = 0x7f080876;
    public static final int ksa_kswidget_dialog_input_background = 0x7f080877;
    public static final int ksa_kswidget_toast_background = 0x7f080878;
    public static final int ksa_kswidget_toast_error = 0x7f080879;
    public static final int ksa_kswidget_toast_success = 0x7f08087a;
    public static final int ksa_dalrolix_video_indicator = 0x7f08087b;
    public static final int ksa_list_arrow_btn = 0x7f08087c;
    public static final int ksa_list_selector = 0x7f08087d;
    public static final int ksa_mix_import_play_icon = 0x7f08087e;
    public static final int ksa_multiselect_border = 0x7f08087f;
    public static final int ksa_multiselect_preview_add = 0x7f080880;
    public static final int ksa_nav_btn_back_black = 0x7f080881;
    public static final int ksa_nav_btn_back_white = 0x7f080882;
    public static final int ksa_nav_btn_back_white_normal = 0x7f080883;
    public static final int ksa_nav_btn_close_black = 0x7f080884;
    public static final int ksa_nav_btn_done_black = 0x7f080885;
    public static final int ksa_nav_btn_done_white = 0x7f080886;
    public static final int ksa_nav_btn_done_white_normal = 0x7f080887;
    public static final int ksa_nav_btn_done_white_pressed = 0x7f080888;
    public static final int ksa_nav_btn_down_press = 0x7f080889;
    public static final int ksa_nav_btn_down_triangle = 0x7f08088a;
    public static final int ksa_photo_picker_close = 0x7f08088b;
    public static final int ksa_placeholder = 0x7f08088c;
    public static final int ksa_post_btn_back_white = 0x7f08088d;
    public static final int ksa_preview_placeholder = 0x7f08088e;
    public static final int ksa_preview_title_bar_gradient_mask = 0x7f08088f;
    public static final int ksa_profile_gender_btn_female_disable_pressed = 0x7f080890;
    /**
     * The album and camera buttons each come as a base plus _normal and _pressed forms, at 0x0891
     * to 0x0893 and 0x0894 to 0x0896. The camera triple is the album triple shifted by 3, but that
     * follows only from name order and is not a rule callers may rely on.
     */
    public static final int ksa_profile_image_btn_album = 0x7f080891;
    public static final int ksa_profile_image_btn_album_normal = 0x7f080892;
    public static final int ksa_profile_image_btn_album_pressed = 0x7f080893;
    public static final int ksa_profile_image_btn_camera = 0x7f080894;
    public static final int ksa_profile_image_btn_camera_normal = 0x7f080895;
    public static final int ksa_profile_image_btn_camera_pressed = 0x7f080896;
    public static final int ksa_recommend_icon_check_m_normal = 0x7f080897;
    public static final int ksa_select_number_backgroud = 0x7f080898;
    public static final int ksa_select_number_backgroud_safe_blue = 0x7f080899;
    public static final int ksa_time_clock_album_select = 0x7f08089a;
    public static final int ksa_top_gradient_background = 0x7f08089b;
    public static final int ksa_universal_icon_back_black_l_normal = 0x7f08089c;
    public static final int ksa_universal_icon_close_black_l_normal = 0x7f08089d;
    public static final int ksa_universal_icon_deletepic_black_normal = 0x7f08089e;
    /**
     * Highest value in the class, 0x7f08089f. Its low half 0x089f (2207) minus the first field's
     * 0x0726 (1830) is 377, so the listed IDs span 378 values, more values than there are fields
     * because of the gaps in the run.
     */
    public static final int ksa_universal_icon_done_black_l_normal = 0x7f08089f;

}
