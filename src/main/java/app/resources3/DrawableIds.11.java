/*
 * Maps drawable names to fixed int identifiers, so callers can name a drawable instead of writing
 * its raw number. The class holds no methods and no mutable state, so no call order applies. Every
 * field is a static final int set from a literal, which makes it a compile-time constant that the
 * Java compiler copies into each class that reads it. Values rise strictly down the list, so no
 * two names share a number, and the names run in ascending character order.
 */
package app.resources3;

// Drawable resource identifier constants.
public final class DrawableIds {
    /**
     * This is the smallest value in the class, and each following constant is one higher until the
     * first gap near the end of the search entries. For example, this one is 0x7f080f54 and the
     * next is 0x7f080f55. The run stays unbroken for 262 constants, ending at 0x7f081059, because
     * 0x7f081059 minus 0x7f080f54 is 0x105, which is 261 steps.
     */
    public static final int post_edit_album = 0x7f080f54;
    /**
     * The pressed and with-state names are separate constants with their own consecutive numbers.
     * Nothing in this class ties them to the plain album entry, so any pairing between them
     * happens wherever the numbers are used.
     */
    public static final int post_edit_album_pressed = 0x7f080f55;
    public static final int post_edit_album_with_state = 0x7f080f56;
    public static final int post_edit_black_white = 0x7f080f57;
    public static final int post_edit_blur_white = 0x7f080f58;
    public static final int post_edit_brightness = 0x7f080f59;
    public static final int post_edit_close_black = 0x7f080f5a;
    public static final int post_edit_color = 0x7f080f5b;
    public static final int post_edit_contrast = 0x7f080f5c;
    public static final int post_edit_delete = 0x7f080f5d;
    public static final int post_edit_fadeout_white = 0x7f080f5e;
    public static final int post_edit_flip_white = 0x7f080f5f;
    public static final int post_edit_icon_phototemplate = 0x7f080f60;
    public static final int post_edit_icon_search_close = 0x7f080f61;
    /**
     * The name is used exactly as declared, and code that reads it must spell it the same way.
     * Renaming the field breaks every caller at compile time rather than at run time.
     */
    public static final int post_edit_itle_icon_sound = 0x7f080f62;
    public static final int post_edit_left_white = 0x7f080f63;
    public static final int post_edit_ok = 0x7f080f64;
    public static final int post_edit_option = 0x7f080f65;
    public static final int post_edit_pausesmall_white = 0x7f080f66;
    public static final int post_edit_pic_template = 0x7f080f67;
    /**
     * The plain and pressed template constants differ by exactly one (0x7f080f67 and 0x7f080f68).
     * That difference comes only from their adjacent positions in the sorted list, not from any
     * rule that code could rely on.
     */
    public static final int post_edit_pic_template_pressed = 0x7f080f68;
    public static final int post_edit_playsmall_white = 0x7f080f69;
    public static final int post_edit_record = 0x7f080f6a;
    public static final int post_edit_relay_bubble_arrow = 0x7f080f6b;
    public static final int post_edit_relay_item_kuaiying = 0x7f080f6c;
    public static final int post_edit_relay_item_yitian = 0x7f080f6d;
    public static final int post_edit_return = 0x7f080f6e;
    public static final int post_edit_right_white = 0x7f080f6f;
    public static final int post_edit_rotate_white = 0x7f080f70;
    public static final int post_edit_saturation = 0x7f080f71;
    public static final int post_edit_sharpening = 0x7f080f72;
    public static final int post_edit_title_icon_background = 0x7f080f73;
    public static final int post_edit_title_icon_changetitle = 0x7f080f74;
    public static final int post_edit_title_icon_disable = 0x7f080f75;
    public static final int post_edit_trash = 0x7f080f76;
    public static final int post_edit_white_white = 0x7f080f77;
    public static final int post_edit_yijianchupian = 0x7f080f78;
    public static final int post_edit_zoom_white = 0x7f080f79;
    /**
     * Every value in this class starts with the byte 0x7f, so its sign bit is clear and each
     * literal fits in a positive Java int. That keeps comparisons and sorting of these values free
     * of negative-number surprises.
     */
    public static final int post_icon_arrow_right = 0x7f080f7a;
    public static final int post_icon_wallet = 0x7f080f7b;
    public static final int post_lunar_close = 0x7f080f7c;
    public static final int post_lunar_gold = 0x7f080f7d;
    public static final int post_lunar_publish_gold = 0x7f080f7e;
    public static final int post_lunar_task_layout_bg = 0x7f080f7f;
    public static final int post_post_arrows_normal = 0x7f080f80;
    public static final int post_post_jinzhizhuanfa = 0x7f080f81;
    public static final int post_post_more = 0x7f080f82;
    public static final int post_post_next_light = 0x7f080f83;
    public static final int post_post_nophoto_album = 0x7f080f84;
    public static final int post_post_photo_manage = 0x7f080f85;
    public static final int post_post_photo_more = 0x7f080f86;
    public static final int post_publish_btn_coin = 0x7f080f87;
    public static final int post_publish_btn_pendant = 0x7f080f88;
    public static final int post_shot_ai_back = 0x7f080f89;
    public static final int post_shot_ai_close = 0x7f080f8a;
    public static final int post_shot_album = 0x7f080f8b;
    public static final int post_shot_close = 0x7f080f8c;
    public static final int post_shot_filter_white = 0x7f080f8d;
    public static final int post_shot_magic = 0x7f080f8e;
    public static final int post_shot_profile = 0x7f080f8f;
    public static final int post_shot_recommend_back = 0x7f080f90;
    public static final int post_shot_smartshot_refresh = 0x7f080f91;
    public static final int post_shot_templace = 0x7f080f92;
    public static final int post_task_bubble_bg = 0x7f080f93;
    public static final int post_universal_icon_close_white_l_normal_pressed = 0x7f080f94;
    /**
     * The ascending order holds across prefix boundaries too. Names starting with "post" come
     * before "press", because 'o' sorts below 'r', and the numbers keep climbing by one across
     * that change.
     */
    public static final int press_icon_wechat_normal = 0x7f080f95;
    public static final int prettify_bright_bubble_arrow = 0x7f080f96;
    public static final int prettify_bubble_bg = 0x7f080f97;
    public static final int prettify_bubble_button_bg = 0x7f080f98;
    public static final int prettify_common_back_btn_background = 0x7f080f99;
    public static final int prettify_common_download = 0x7f080f9a;
    public static final int prettify_common_icon_back = 0x7f080f9b;
    public static final int prettify_common_icon_bg_new_ui = 0x7f080f9c;
    public static final int prettify_common_icon_none = 0x7f080f9d;
    /**
     * The suffixed variants sort after their shorter base name, because a string that is a prefix
     * of another sorts first. That places them at 0x7f080f9e and 0x7f080f9f, directly after
     * prettify_common_icon_none at 0x7f080f9d.
     */
    public static final int prettify_common_icon_none_120 = 0x7f080f9e;
    public static final int prettify_common_icon_none_beauty_120 = 0x7f080f9f;
    public static final int prettify_common_icon_rect_new_ui = 0x7f080fa0;
    public static final int prettify_common_icon_select = 0x7f080fa1;
    public static final int prettify_common_item_divider = 0x7f080fa2;
    public static final int prettify_common_item_modification_dot = 0x7f080fa3;
    public static final int prettify_common_picture_bg_new_ui = 0x7f080fa4;
    public static final int prettify_common_seekbar_thumb = 0x7f080fa5;
    public static final int prettify_indicator = 0x7f080fa6;
    public static final int prettify_loading_icon_preprettify = 0x7f080fa7;
    public static final int prettify_tag_bg_square = 0x7f080fa8;
    public static final int preview_icon_back_white_l_normal = 0x7f080fa9;
    public static final int preview_icon_close_white_l_normal = 0x7f080faa;
    public static final int preview_video_play_icon = 0x7f080fab;
    public static final int prime_channel_more = 0x7f080fac;
    public static final int produce_icon_addpicture_white_l_normal = 0x7f080fad;
    public static final int produce_icon_default_white_xxl_normal = 0x7f080fae;
    public static final int produce_icon_default_white_xxl_normal_v2 = 0x7f080faf;
    public static final int produce_icon_face_edit_white_m_normal = 0x7f080fb0;
    public static final int produce_icon_evdelia_collect_m_normal = 0x7f080fb1;
    public static final int produce_icon_no_white_pressed = 0x7f080fb2;
    /**
     * This entry follows produce_icon_no_white_pressed because "produce" and "production" first
     * differ at 'e' versus 't'. Its value is one higher, at 0x7f080fb3.
     */
    public static final int production_icon_quick_entrance = 0x7f080fb3;
    public static final int profile_btn_avatar_female = 0x7f080fb4;
    public static final int profile_btn_avatar_secret = 0x7f080fb5;
    public static final int profile_btn_pv = 0x7f080fb6;
    public static final int profile_gender_btn_female_disable = 0x7f080fb7;
    public static final int profile_gender_btn_female_disable_pressed = 0x7f080fb8;
    public static final int profile_gender_btn_female_normal = 0x7f080fb9;
    public static final int profile_icon_authenticatede_blue_m_normal = 0x7f080fba;
    public static final int profile_icon_authenticatede_yellow_m_normal = 0x7f080fbb;
    public static final int profile_icon_back_black_xl_normal = 0x7f080fbc;
    public static final int profile_icon_contact_orange_normal = 0x7f080fbd;
    public static final int profile_icon_deletephoto = 0x7f080fbe;
    public static final int profile_icon_female_m_normal_v2 = 0x7f080fbf;
    public static final int profile_icon_female_m_normal_v3 = 0x7f080fc0;
    public static final int profile_icon_following_black_s = 0x7f080fc1;
    public static final int profile_icon_following_black_s_normal = 0x7f080fc2;
    public static final int profile_icon_following_black_s_pressed = 0x7f080fc3;
    public static final int profile_icon_genderunknown_m_normal_v3 = 0x7f080fc4;
    public static final int profile_icon_male_m_normal_v2 = 0x7f080fc5;
    public static final int profile_icon_male_m_normal_v3 = 0x7f080fc6;
    public static final int profile_icon_play_white_s_normal = 0x7f080fc7;
    public static final int profile_longvideo_icon_edit_normal = 0x7f080fc8;
    public static final int profile_new_icon_music = 0x7f080fc9;
    public static final int profile_publish_bg = 0x7f080fca;
    public static final int profile_share_baner_close = 0x7f080fcb;
    public static final int profile_share_banner_bg_left_texture = 0x7f080fcc;
    public static final int profile_talk_icon_moredt_m_normal = 0x7f080fcd;
    public static final int progress_blink = 0x7f080fce;
    /**
     * Underscore (0x5F) sorts below lowercase letters. So progress_horizontal comes before
     * progressbar_notification, and the numbers follow that order (0x7f080fcf, then 0x7f080fd0).
     */
    public static final int progress_horizontal = 0x7f080fcf;
    public static final int progressbar_notification = 0x7f080fd0;
    public static final int progressbar_thin = 0x7f080fd1;
    public static final int progressbar_webview = 0x7f080fd2;
    public static final int provider_select_bg = 0x7f080fd3;
    public static final int publish_bottom_round_v2 = 0x7f080fd4;
    public static final int publish_poi_no_permission_empty_button_bg_solid = 0x7f080fd5;
    public static final int publish_rule_tip_bubble = 0x7f080fd6;
    public static final int publish_unmatch_topic_tips_close_btn = 0x7f080fd7;
    public static final int push_pure_close = 0x7f080fd8;
    public static final int qlist_alert_dialog_dark_bg = 0x7f080fd9;
    public static final int qlist_alert_dialog_dark_bg_v2 = 0x7f080fda;
    public static final int qlist_alert_dialog_dark_cancel_bg = 0x7f080fdb;
    public static final int qrcv_default_grid_scan_line = 0x7f080fdc;
    public static final int qrcv_default_scan_line = 0x7f080fdd;
    public static final int rank_music_photo_background = 0x7f080fde;
    public static final int reco_reason_avatar_bg = 0x7f080fdf;
    public static final int reco_reason_label_arrow = 0x7f080fe0;
    public static final int reco_reason_label_live_bg = 0x7f080fe1;
    /**
     * The selector-named entry is just another int, one past the plain label background. This
     * class does not link it to the non-selector name.
     */
    public static final int reco_reason_label_live_bg_selector = 0x7f080fe2;
    public static final int reco_reson_label_bg = 0x7f080fe3;
    public static final int reco_reson_label_bg_selector = 0x7f080fe4;
    public static final int reco_text_item_bg = 0x7f080fe5;
    public static final int recommend_cover_text_background = 0x7f080fe6;
    public static final int recommend_icon_check_m_normal = 0x7f080fe7;
    public static final int recommend_icon_checked_m_normal = 0x7f080fe8;
    public static final int recommend_icon_close_grey_m_normal = 0x7f080fe9;
    public static final int record_album_flash_effect_bg = 0x7f080fea;
    public static final int record_beauty_new_bubble_icon = 0x7f080feb;
    public static final int record_beauty_switch_entrance_bg_new = 0x7f080fec;
    public static final int record_beauty_switch_entrance_bg_old = 0x7f080fed;
    public static final int record_breakpoint_reset_background = 0x7f080fee;
    public static final int record_btn_bg = 0x7f080fef;
    public static final int record_btn_bg_default = 0x7f080ff0;
    public static final int record_delete_btn = 0x7f080ff1;
    public static final int record_icon_cancel_normal = 0x7f080ff2;
    public static final int record_icon_cancel_normal_v2 = 0x7f080ff3;
    /**
     * The record icon constants come in groups of normal, normal_v2, pressed and pressed_v2, each
     * with its own number. A caller choosing between them must name the exact field, because no
     * value here can be worked out from another by arithmetic.
     */
    public static final int record_icon_cancel_pressed = 0x7f080ff4;
    public static final int record_icon_cancel_pressed_v2 = 0x7f080ff5;
    public static final int record_icon_choose_normal = 0x7f080ff6;
    public static final int record_icon_choose_normal_v2 = 0x7f080ff7;
    public static final int record_icon_choose_selected = 0x7f080ff8;
    public static final int record_icon_choose_selected_v2 = 0x7f080ff9;
    public static final int record_icon_delete_normal = 0x7f080ffa;
    public static final int record_icon_delete_normal_v2 = 0x7f080ffb;
    public static final int record_icon_delete_pressed = 0x7f080ffc;
    public static final int record_icon_delete_pressed_v2 = 0x7f080ffd;
    public static final int record_icon_notrecord_normal = 0x7f080ffe;
    public static final int record_icon_notrecord_normal_v2 = 0x7f080fff;
    /**
     * The low digits carry here: 0x7f080fff plus one gives 0x7f081000. The step is still exactly
     * one, so the sequence has no gap at this point despite the change in the higher hex digits.
     */
    public static final int record_icon_notrecord_pressed = 0x7f081000;
    public static final int record_icon_notrecord_pressed_v2 = 0x7f081001;
    public static final int record_male_btn_round_gray_bg = 0x7f081002;
    public static final int record_mode_panel_bg = 0x7f081003;
    public static final int record_mode_selector_layout_bg = 0x7f081004;
    public static final int record_mode_selector_panel_item_bg = 0x7f081005;
    public static final int record_nav_btn_back = 0x7f081006;
    public static final int record_panel_round_background = 0x7f081007;
    public static final int record_reversion_extend_item_bg = 0x7f081008;
    public static final int record_reversion_long_video_time_select_bg = 0x7f081009;
    public static final int record_seek_bar_selected_dot = 0x7f08100a;
    public static final int record_seekbar_indicator = 0x7f08100b;
    public static final int record_speed_background_for_scale = 0x7f08100c;
    public static final int record_speed_background_for_scale_v2 = 0x7f08100d;
    public static final int recreation_text_bg = 0x7f08100e;
    public static final int recreation_vertical_author_bg = 0x7f08100f;
    public static final int recycler_view_bottom_fading_edge = 0x7f081010;
    public static final int redbox_top_border_background = 0x7f081011;
    public static final int reduce_popup_divider = 0x7f081012;
    public static final int reduce_shadow = 0x7f081013;
    public static final int refresh = 0x7f081014;
    public static final int release_icon_history_tag = 0x7f081015;
    public static final int release_icon_location_selected = 0x7f081016;
    public static final int release_icon_preview_l_normal = 0x7f081017;
    public static final int remote_template_item_default_bg = 0x7f081018;
    public static final int reorder_add_bg = 0x7f081019;
    public static final int retry_btn_default = 0x7f08101a;
    public static final int retry_btn_press = 0x7f08101b;
    /**
     * Default, press and selector each have their own consecutive value (0x7f08101a, 0x7f08101b,
     * 0x7f08101c). Any link between them is outside this class.
     */
    public static final int retry_btn_selector = 0x7f08101c;
    public static final int reward_finish_to_join_fans = 0x7f08101d;
    public static final int reward_gift_label_background = 0x7f08101e;
    public static final int reward_rank_dialog_background = 0x7f08101f;
    public static final int reward_second_gift_position_one = 0x7f081020;
    public static final int reward_second_gift_position_three = 0x7f081021;
    public static final int reward_second_gift_position_two = 0x7f081022;
    /**
     * These four constants keep name order, which puts "zero" last even though it reads like the
     * first position. Code must not assume that their numeric order matches any ranking their
     * names suggest.
     */
    public static final int reward_second_gift_position_zero = 0x7f081023;
    public static final int round_gray_bg = 0x7f081024;
    public static final int round_progress_shader_bg = 0x7f081025;
    public static final int same_frame_play_origin_photo = 0x7f081026;
    /**
     * The name is used exactly as it stands. Its value, 0x7f081027, comes right after
     * same_frame_play_origin_photo, in plain character order.
     */
    public static final int samrt_album_first_bubble_bg = 0x7f081027;
    public static final int search_bubble_arrow = 0x7f081028;
    public static final int search_bubble_search = 0x7f081029;
    public static final int search_close_icon_normal = 0x7f08102a;
    public static final int search_icon = 0x7f08102b;
    public static final int search_icon_history_normal = 0x7f08102c;
    public static final int search_icon_search = 0x7f08102d;
    public static final int search_inputbox_bg = 0x7f08102e;
    public static final int search_inputbox_dark_bg = 0x7f08102f;
    public static final int search_inputbox_light_bg = 0x7f081030;
    public static final int search_item_bubble_close = 0x7f081031;
    public static final int search_photo_video_progressbar = 0x7f081032;
    public static final int search_result_check_24 = 0x7f081033;
    public static final int search_result_close = 0x7f081034;
    public static final int search_result_double_20 = 0x7f081035;
    public static final int search_result_double_atmosphere_20 = 0x7f081036;
    public static final int search_result_double_column = 0x7f081037;
    public static final int search_result_empty_20 = 0x7f081038;
    public static final int search_result_head_filter_select = 0x7f081039;
    public static final int search_result_head_filter_unselect = 0x7f08103a;
    public static final int search_result_play_32 = 0x7f08103b;
    public static final int search_result_quan_51 = 0x7f08103c;
    public static final int search_result_questionnaire = 0x7f08103d;
    public static final int search_result_single_20 = 0x7f08103e;
    public static final int search_result_single_atmosphere_20 = 0x7f08103f;
    public static final int search_result_single_column = 0x7f081040;
    public static final int search_result_v4feed_baseflat = 0x7f081041;
    public static final int search_result_v4feed_bluemusiccertification = 0x7f081042;
    public static final int search_result_v4feed_musiccertification = 0x7f081043;
    /**
     * This block shows that digits sort before letters. search_result_double_20 precedes
     * search_result_double_atmosphere_20 because '2' is below 'a', and their values follow in the
     * same order.
     */
    public static final int search_result_v4feed_play = 0x7f081044;
    public static final int search_result_v4feed_redmusiccertification = 0x7f081045;
    public static final int search_scan_activityhint_29 = 0x7f081046;
    public static final int search_scan_lightoff_32 = 0x7f081047;
    public static final int search_scan_lighton_32 = 0x7f081048;
    public static final int search_scan_qrcode_40 = 0x7f081049;
    public static final int search_server_collection_14 = 0x7f08104a;
    public static final int search_server_fire_14 = 0x7f08104b;
    public static final int search_server_inforsma_14 = 0x7f08104c;
    public static final int search_server_next_14 = 0x7f08104d;
    public static final int search_server_personal_12 = 0x7f08104e;
    public static final int search_server_play_12 = 0x7f08104f;
    public static final int search_server_set_16 = 0x7f081050;
    public static final int search_tab_animator_background = 0x7f081051;
    public static final int search_tag_live_normal = 0x7f081052;
    public static final int search_universal_delete2 = 0x7f081053;
    public static final int search_universal_refresh2 = 0x7f081054;
    public static final int search_universal_scan_20 = 0x7f081055;
    public static final int search_universal_search_16 = 0x7f081056;
    public static final int search_universal_voice_40 = 0x7f081057;
    /**
     * Names beginning with "searchbar" and "searchl" come after every "search_" name, since
     * underscore sorts below 'b' and 'l'. The unbroken run from the top of the class ends at the
     * next line.
     */
    public static final int searchbar_icon_search_dark_normal = 0x7f081058;
    public static final int searchl_icon_close_grey_m_normal_svg = 0x7f081059;
    /**
     * The first gap starts here. The value jumps from 0x7f081059 to 0x7f081061, so the seven
     * numbers 0x7f08105a through 0x7f081060 belong to no constant in this class. Anyone adding a
     * name must not assume that each neighbour is exactly one apart.
     */
    public static final int select_all_check_box_download_pic = 0x7f081061;
    public static final int select_check_box_download_pic = 0x7f081062;
    public static final int select_check_box_forward = 0x7f081063;
    public static final int select_file_btn_unselected = 0x7f081064;
    public static final int select_file_btn_unselected_pressed = 0x7f081065;
    /**
     * Another gap: 0x7f081066 lies between select_file_btn_unselected_pressed (0x7f081065) and
     * this value, and no field here holds it.
     */
    public static final int selected_outline_radius_4 = 0x7f081067;
    /**
     * This value skips 0x7f081068 and 0x7f081069, so the step from the previous constant is three
     * rather than one.
     */
    public static final int selector_detail_preview_close = 0x7f08106a;
    public static final int selector_detail_preview_close_v2 = 0x7f08106b;
    /**
     * This value skips 0x7f08106c. After it, the constants run one apart again through the send,
     * setting and shadow entries.
     */
    public static final int selector_pickerview_btn = 0x7f08106d;
    public static final int selector_reward_close = 0x7f08106e;
    public static final int selector_reward_rank_rule_entrance = 0x7f08106f;
    public static final int send_image_btn_back_normal = 0x7f081070;
    public static final int send_image_btn_back_pressed = 0x7f081071;
    public static final int send_image_btn_confirm_normal = 0x7f081072;
    public static final int send_image_btn_confirm_selected = 0x7f081073;
    public static final int send_suc = 0x7f081074;
    public static final int sendwish_background = 0x7f081075;
    public static final int sendwish_icon = 0x7f081076;
    public static final int set_icon_friends_highlight = 0x7f081077;
    public static final int setting_handle_normal = 0x7f081078;
    public static final int setting_icon_arrow_grey_s_normal_svg = 0x7f081079;
    public static final int setting_icon_arrow_normal = 0x7f08107a;
    public static final int setting_list_item_bg = 0x7f08107b;
    public static final int setting_multiselect_select_confirm = 0x7f08107c;
    public static final int setting_placeholder = 0x7f08107d;
    public static final int setting_protect_icon_close = 0x7f08107e;
    public static final int setting_protect_icon_open = 0x7f08107f;
    public static final int setting_switch_bg_off = 0x7f081080;
    public static final int setting_switch_bg_off_new = 0x7f081081;
    public static final int setting_switch_bg_on = 0x7f081082;
    public static final int shadow_01 = 0x7f081083;
    public static final int shadow_old_01 = 0x7f081084;
    /**
     * The largest gap so far: the value rises from 0x7f081084 to 0x7f08108d, leaving the eight
     * numbers 0x7f081085 to 0x7f08108c without a field in this class.
     */
    public static final int shape_circle_gray = 0x7f08108d;
    public static final int shape_circle_orange = 0x7f08108e;
    public static final int shape_circle_white_15 = 0x7f08108f;
    /**
     * The numbers 0x7f081090 and 0x7f081091 are skipped between shape_circle_white_15 and this
     * entry.
     */
    public static final int shape_corner_trans_thirty_black = 0x7f081092;
    public static final int shape_corner_white = 0x7f081093;
    /**
     * The number 0x7f081094 is skipped, so this constant sits two above shape_corner_white.
     */
    public static final int shape_dialog_azeroth_sdk_upgrade = 0x7f081095;
    public static final int shape_dialog_round = 0x7f081096;
    /**
     * Here twelve numbers, 0x7f081097 through 0x7f0810a2, lie between shape_dialog_round and this
     * constant, none of them declared in this class.
     */
    public static final int shape_recent_shared_label = 0x7f0810a3;
    public static final int shape_search_box = 0x7f0810a4;
    /**
     * Six numbers, 0x7f0810a5 to 0x7f0810aa, are skipped before this value.
     */
    public static final int shape_trans = 0x7f0810ab;
    /**
     * Six more numbers, 0x7f0810ac to 0x7f0810b1, are skipped here. From this constant to the end
     * of the class the values run unbroken: 0x7f081104 minus 0x7f0810b2 is 0x52, or 82 steps
     * across 83 fields.
     */
    public static final int share_at_bg_v2 = 0x7f0810b2;
    public static final int share_bar_circle_v2 = 0x7f0810b3;
    public static final int share_bar_moment_icon = 0x7f0810b4;
    public static final int share_bar_moment_selected_icon = 0x7f0810b5;
    public static final int share_bar_momnet = 0x7f0810b6;
    public static final int share_bar_qq_v2 = 0x7f0810b7;
    public static final int share_bar_qz_v2 = 0x7f0810b8;
    public static final int share_bar_sina_v2 = 0x7f0810b9;
    public static final int share_bar_wx_v2 = 0x7f0810ba;
    public static final int share_bottom_dialog_bg = 0x7f0810bb;
    public static final int share_btn_at_normal = 0x7f0810bc;
    public static final int share_btn_copy = 0x7f0810bd;
    public static final int share_btn_download = 0x7f0810be;
    public static final int share_btn_download_disabled = 0x7f0810bf;
    public static final int share_btn_download_for_all = 0x7f0810c0;
    public static final int share_btn_download_for_all_disabled = 0x7f0810c1;
    public static final int share_btn_feed_back = 0x7f0810c2;
    public static final int share_btn_high_quality_feed_back = 0x7f0810c3;
    public static final int share_btn_im_friend = 0x7f0810c4;
    public static final int share_btn_more = 0x7f0810c5;
    public static final int share_btn_new_blacklist_black = 0x7f0810c6;
    public static final int share_btn_new_copylink = 0x7f0810c7;
    public static final int share_btn_new_copylink_black = 0x7f0810c8;
    public static final int share_btn_new_delete = 0x7f0810c9;
    public static final int share_btn_new_delete_black = 0x7f0810ca;
    /**
     * The normal and pressed variants are adjacent, separate constants. Switch statements can use
     * them as case labels because they are compile-time constants, and the compiler rejects two
     * such labels with the same value. That cannot happen with the distinct numbers here.
     */
    public static final int share_btn_new_friend_normal = 0x7f0810cb;
    public static final int share_btn_new_friend_pressed = 0x7f0810cc;
    public static final int share_btn_new_group = 0x7f0810cd;
    public static final int share_btn_new_im_friend = 0x7f0810ce;
    public static final int share_btn_new_moment = 0x7f0810cf;
    public static final int share_btn_new_photo_edit_black = 0x7f0810d0;
    public static final int share_btn_new_photo_edit_black_normal = 0x7f0810d1;
    public static final int share_btn_new_privacy_works = 0x7f0810d2;
    public static final int share_btn_new_privacy_works_black = 0x7f0810d3;
    public static final int share_btn_new_public_works = 0x7f0810d4;
    public static final int share_btn_new_public_works_black = 0x7f0810d5;
    public static final int share_btn_new_qq = 0x7f0810d6;
    public static final int share_btn_new_qq_pressed = 0x7f0810d7;
    public static final int share_btn_new_qqzone = 0x7f0810d8;
    public static final int share_btn_new_question = 0x7f0810d9;
    public static final int share_btn_new_question_black = 0x7f0810da;
    public static final int share_btn_new_question_normal = 0x7f0810db;
    public static final int share_btn_new_reduce_black = 0x7f0810dc;
    public static final int share_btn_new_sameframe_black = 0x7f0810dd;
    public static final int share_btn_new_sinaweibo = 0x7f0810de;
    public static final int share_btn_new_sinaweibo_normal = 0x7f0810df;
    public static final int share_btn_new_sinaweibo_pressed = 0x7f0810e0;
    public static final int share_btn_new_unfollow_black = 0x7f0810e1;
    public static final int share_btn_new_wechat = 0x7f0810e2;
    public static final int share_btn_new_wow = 0x7f0810e3;
    /**
     * This name follows share_btn_new_wow because "new" sorts below "public" at its first
     * differing letter. That places it at 0x7f0810e4, one past the last "new" entry.
     */
    public static final int share_btn_public_works_normal = 0x7f0810e4;
    public static final int share_btn_qrcode = 0x7f0810e5;
    public static final int share_btn_qrcode_bg = 0x7f0810e6;
    public static final int share_btn_report_account = 0x7f0810e7;
    public static final int share_btn_soundtrack = 0x7f0810e8;
    public static final int share_btn_soundtrack_black = 0x7f0810e9;
    /**
     * share_button sorts after every share_btn name because their first difference is 't' versus
     * 'u'. Its value continues the unbroken run at 0x7f0810ea.
     */
    public static final int share_button = 0x7f0810ea;
    public static final int share_cover_shape_bg = 0x7f0810eb;
    public static final int share_custom_recreation_icon = 0x7f0810ec;
    public static final int share_dialog_scrollbar_thumb = 0x7f0810ed;
    public static final int share_guide_close = 0x7f0810ee;
    public static final int share_icon_high_quality_feedback_xxl_normal = 0x7f0810ef;
    public static final int share_info_bg_v2 = 0x7f0810f0;
    public static final int share_item_close_v2 = 0x7f0810f1;
    public static final int share_list_item_bg = 0x7f0810f2;
    public static final int share_location_mark_selected = 0x7f0810f3;
    public static final int share_location_search_more_icon = 0x7f0810f4;
    public static final int share_merchant_icon = 0x7f0810f5;
    public static final int share_mini_program = 0x7f0810f6;
    public static final int share_mission_icon = 0x7f0810f7;
    public static final int share_panel_banner_right_texture = 0x7f0810f8;
    public static final int share_panel_close = 0x7f0810f9;
    public static final int share_panel_im_item_avatar = 0x7f0810fa;
    public static final int share_panel_item_fallback_bg = 0x7f0810fb;
    public static final int share_photo_cover_tag_bg = 0x7f0810fc;
    public static final int share_photo_title_checkbox = 0x7f0810fd;
    public static final int share_picture_bottom = 0x7f0810fe;
    public static final int share_qrcode_live_tag = 0x7f0810ff;
    public static final int share_reward_baner_bg = 0x7f081100;
    public static final int share_same_frame_author_name_arrow = 0x7f081101;
    public static final int share_select_friend_online_tag = 0x7f081102;
    public static final int share_token_background = 0x7f081103;
    /**
     * This is the largest value in the class, 0x7f081104. Any constant added after it keeps the
     * ascending pattern only if its name sorts after share_topic_add_icon and its value is higher.
     * Callers already compiled keep the numbers they copied in at build time.
     */
    public static final int share_topic_add_icon = 0x7f081104;
}
