/*
 * Declares a run of public static final int fields, each naming one fixed hexadecimal value that
 * other code reads by name. Nothing here runs logic or holds mutable state, and the fields do not
 * depend on one another; the only relation among them is their order. Across this run every
 * literal shares the upper half 0x7f0a. The lower half climbs as the names advance in
 * character-code order, with some values skipped.
 */
package app.res.strings8;

// This file is an excerpt of the ViewIds class. It holds a run of view resource id constants.
public final class ViewIds {
    /**
     * In decimal, 0x7f0a0000 is 2131361792 and 0x0459 is 1113, so this constant is 2131362905.
     * Every literal in the run has a top byte of 0x7f, which is below 0x80, so each is a positive
     * int and none wraps into the negative range.
     */
    public static final int fans_group_follow_text_new_style = 0x7f0a0459;
    public static final int favorite_btn = 0x7f0a045a;
    /**
     * Each literal field is a constant expression, so Java copies the number into every class
     * compiled against it rather than reading the field at run time. A changed value here reaches
     * callers only once they are recompiled too; a caller that is not recompiled keeps the old
     * number.
     */
    public static final int favorite_layout = 0x7f0a045b;
    public static final int featured_search_bubble_hotword_anim_view = 0x7f0a045c;
    public static final int featured_search_bubble_hotword_tv = 0x7f0a045d;
    public static final int featured_search_hotword_anim_iv = 0x7f0a045e;
    public static final int featured_search_hotword_view = 0x7f0a045f;
    public static final int featured_search_icon_anim_iv = 0x7f0a0460;
    public static final int featured_search_icon_anim_view = 0x7f0a0461;
    public static final int featured_search_layout = 0x7f0a0462;
    public static final int featured_search_stub = 0x7f0a0463;
    public static final int feed_detail_comment_failed = 0x7f0a0464;
    public static final int feed_general_cover_label = 0x7f0a0465;
    public static final int feed_general_cover_label_avatar = 0x7f0a0466;
    public static final int feed_general_cover_label_bg = 0x7f0a0467;
    public static final int feed_general_cover_label_extra_text = 0x7f0a0468;
    public static final int feed_general_cover_label_icon = 0x7f0a0469;
    public static final int feed_general_cover_label_left_layout = 0x7f0a046a;
    public static final int feed_general_cover_label_text = 0x7f0a046b;
    public static final int feed_general_cover_label_with_extra_text = 0x7f0a046c;
    public static final int feed_general_topic_tags_layout = 0x7f0a046d;
    /**
     * Values are not contiguous. The previous field is 0x046d and this one is 0x046f, so no field
     * in this run holds 0x046e. Code that derives one id by adding an offset to another, such as
     * feed_general_topic_tags_layout + 1, would land on that unused value rather than on this
     * field.
     */
    public static final int feed_tag_for_cover_view = 0x7f0a046f;
    /**
     * Four values, 0x0470 to 0x0473, are skipped before this one. fill_layout and fill_view below
     * each skip one more (0x0475 and 0x0477), so the number of fields between two ids is not their
     * numeric difference.
     */
    public static final int fill = 0x7f0a0474;
    public static final int fill_layout = 0x7f0a0476;
    public static final int fill_view = 0x7f0a0478;
    public static final int filled = 0x7f0a0479;
    /**
     * Ordering goes by character code and is case-sensitive. Uppercase sorts before lowercase, so
     * filter_PARI_01 ('P' is 0x50) gets a lower value than filter_bfeiyan ('b' is 0x62) further
     * down.
     */
    public static final int filter_PARI_01 = 0x7f0a047a;
    public static final int filter_PARI_02 = 0x7f0a047b;
    public static final int filter_PARI_03 = 0x7f0a047c;
    /**
     * The number in a name does not follow the value. filter_PARI_03 is 0x047c and filter_PARI_07
     * is 0x047d, exactly one apart, with no fields for 04 to 06 in between.
     */
    public static final int filter_PARI_07 = 0x7f0a047d;
    public static final int filter_PARI_08 = 0x7f0a047e;
    public static final int filter_bfeiyan = 0x7f0a047f;
    public static final int filter_bqingxi = 0x7f0a0480;
    public static final int filter_bweiguang = 0x7f0a0481;
    public static final int filter_byinghua = 0x7f0a0482;
    public static final int filter_byum1 = 0x7f0a0483;
    public static final int filter_byum2 = 0x7f0a0484;
    public static final int filter_chuxue10 = 0x7f0a0485;
    public static final int filter_colorowsuc01 = 0x7f0a0486;
    public static final int filter_daoyu = 0x7f0a0487;
    /**
     * Fields with related names are not kept together. filter_divider_view falls between
     * filter_daoyu and filter_double_seek_bar because 'i' comes after 'a' and before 'o' at that
     * position, and the seek-bar entries then follow in name order.
     */
    public static final int filter_divider_view = 0x7f0a0488;
    public static final int filter_double_seek_bar = 0x7f0a0489;
    public static final int filter_double_seek_bar_layout = 0x7f0a048a;
    public static final int filter_double_seek_bar_stub = 0x7f0a048b;
    public static final int filter_enhance = 0x7f0a048c;
    public static final int filter_fling_layout = 0x7f0a048d;
    public static final int filter_group_name_container = 0x7f0a048e;
    public static final int filter_group_names = 0x7f0a048f;
    public static final int filter_haifeng = 0x7f0a0490;
    public static final int filter_huarui3 = 0x7f0a0491;
    public static final int filter_interphoto_stillness = 0x7f0a0492;
    public static final int filter_item_list = 0x7f0a0493;
    public static final int filter_list_view = 0x7f0a0494;
    public static final int filter_log = 0x7f0a0495;
    public static final int filter_log_keyword = 0x7f0a0496;
    public static final int filter_name = 0x7f0a0497;
    /**
     * Skips 0x0498: filter_name is 0x0497 and this field is 0x0499.
     */
    public static final int filter_none = 0x7f0a0499;
    public static final int filter_qiaokeli8 = 0x7f0a049a;
    public static final int filter_qingchen = 0x7f0a049b;
    public static final int filter_qingning7 = 0x7f0a049c;
    public static final int filter_radio_btn = 0x7f0a049d;
    public static final int filter_ruddy_text = 0x7f0a049e;
    public static final int filter_seek_bar = 0x7f0a049f;
    public static final int filter_senxi6 = 0x7f0a04a0;
    public static final int filter_shancha = 0x7f0a04a1;
    public static final int filter_shaonv2 = 0x7f0a04a2;
    public static final int filter_shuiguang4 = 0x7f0a04a3;
    public static final int filter_subname = 0x7f0a04a4;
    public static final int filter_sundae = 0x7f0a04a5;
    public static final int filter_text_name = 0x7f0a04a6;
    public static final int filter_text_type = 0x7f0a04a7;
    public static final int filter_tianmei1 = 0x7f0a04a8;
    public static final int filter_time = 0x7f0a04a9;
    public static final int filter_tips_container = 0x7f0a04aa;
    public static final int filter_vueb2 = 0x7f0a04ab;
    public static final int filter_vuef1 = 0x7f0a04ac;
    public static final int filter_vuel3 = 0x7f0a04ad;
    public static final int filter_vues1 = 0x7f0a04ae;
    public static final int filter_wenyi9 = 0x7f0a04af;
    public static final int filter_xiyan5 = 0x7f0a04b0;
    public static final int filter_yishan_luoji = 0x7f0a04b1;
    public static final int filter_yishan_tanxiangshan = 0x7f0a04b2;
    /**
     * These seven fine_tuning fields are consecutive, 0x04b3 through 0x04b9, so
     * fine_tuning_seek_bar minus fine_tuning_changed_flag is 6. Such arithmetic holds only across
     * a stretch with no skipped values.
     */
    public static final int fine_tuning_changed_flag = 0x7f0a04b3;
    public static final int fine_tuning_origin_photo = 0x7f0a04b4;
    public static final int fine_tuning_param_icon = 0x7f0a04b5;
    public static final int fine_tuning_param_icon_container = 0x7f0a04b6;
    public static final int fine_tuning_param_text = 0x7f0a04b7;
    public static final int fine_tuning_recycler_view = 0x7f0a04b8;
    public static final int fine_tuning_seek_bar = 0x7f0a04b9;
    public static final int finish = 0x7f0a04ba;
    /**
     * Skips 0x04bb after finish at 0x04ba. The next jump, to first_frame at 0x04c2, skips three
     * more values (0x04bf to 0x04c1) after finish_button_wrapper.
     */
    public static final int finish_button = 0x7f0a04bc;
    public static final int finish_button_slide = 0x7f0a04bd;
    public static final int finish_button_wrapper = 0x7f0a04be;
    public static final int first_frame = 0x7f0a04c2;
    public static final int first_tag = 0x7f0a04c3;
    public static final int first_view = 0x7f0a04c4;
    /**
     * first_view precedes these fit fields because 'r' sorts before 't' in "fir" versus "fit".
     * Within them, fitBottomStart, fitCenter, fitEnd, fitStart and fitXY follow B, C, E, S, X, and
     * fitXY skips 0x04c9.
     */
    public static final int fitBottomStart = 0x7f0a04c5;
    public static final int fitCenter = 0x7f0a04c6;
    public static final int fitEnd = 0x7f0a04c7;
    public static final int fitStart = 0x7f0a04c8;
    public static final int fitXY = 0x7f0a04ca;
    public static final int fixed = 0x7f0a04cb;
    public static final int fl_add_segment_container = 0x7f0a04cc;
    public static final int fl_bottom_container = 0x7f0a04cd;
    public static final int fl_button = 0x7f0a04ce;
    public static final int fl_container_layout = 0x7f0a04cf;
    public static final int fl_custom_right_area = 0x7f0a04d0;
    public static final int fl_dialog_root = 0x7f0a04d1;
    public static final int fl_download_root = 0x7f0a04d2;
    public static final int fl_edit_subtitle_action_root = 0x7f0a04d3;
    public static final int fl_editor_right_area = 0x7f0a04d4;
    public static final int fl_float_layer = 0x7f0a04d5;
    public static final int fl_item_container = 0x7f0a04d7;
    public static final int fl_magic_clear_container = 0x7f0a04d8;
    public static final int fl_options_container = 0x7f0a04d9;
    public static final int fl_outside_reward_dialog = 0x7f0a04da;
    public static final int fl_range_container = 0x7f0a04dc;
    public static final int fl_reward_confim = 0x7f0a04dd;
    public static final int fl_selection = 0x7f0a04de;
    public static final int fl_status_container = 0x7f0a04df;
    /**
     * flag_iv sorts after every fl_ field because '_' (0x5f) is below 'a' (0x61) at the third
     * character. flip then skips 0x04e1 and 0x04e2.
     */
    public static final int flag_iv = 0x7f0a04e0;
    public static final int flip = 0x7f0a04e3;
    public static final int floating = 0x7f0a04e4;
    public static final int floating_view_container = 0x7f0a04e5;
    public static final int fmp_request_count_title = 0x7f0a04e7;
    public static final int fmp_request_count_tv = 0x7f0a04e8;
    public static final int fmp_request_record_layout = 0x7f0a04e9;
    public static final int fmp_request_record_title = 0x7f0a04ea;
    public static final int focusCrop = 0x7f0a04eb;
    public static final int focus_trick_view = 0x7f0a04ec;
    public static final int follow_button = 0x7f0a04f2;
    public static final int follow_icon = 0x7f0a04f3;
    public static final int follow_relation = 0x7f0a04f4;
    public static final int follow_tab_double_image_group = 0x7f0a04fd;
    public static final int follow_tab_double_image_group_stub = 0x7f0a04fe;
    public static final int follow_tab_image = 0x7f0a04ff;
    /**
     * Crossing a byte boundary does not disturb the ordering. follow_tab_image is 0x04ff (1279 in
     * the low half) and this field is 0x0500 (1280), still exactly one greater.
     */
    public static final int follow_tab_lottie_view = 0x7f0a0500;
    public static final int follow_tab_lottie_view_stub = 0x7f0a0501;
    public static final int follow_tab_text = 0x7f0a0502;
    public static final int follow_tab_triple_image_group = 0x7f0a0503;
    public static final int follow_tab_triple_image_group_stub = 0x7f0a0504;
    public static final int follow_text = 0x7f0a0505;
    public static final int follower_layout = 0x7f0a0506;
    public static final int font_rv = 0x7f0a050a;
    public static final int footer_divider = 0x7f0a050b;
    public static final int footer_text = 0x7f0a050c;
    public static final int forbid_parent_intercept_touch_flags = 0x7f0a050d;
    /**
     * forbid_parent_intercept_touch_flags sorts before this because 'b' precedes 'c' at the fourth
     * letter. forceClose precedes forceOpen because 'C' comes before 'O'.
     */
    public static final int forceClose = 0x7f0a050e;
    public static final int forceOpen = 0x7f0a050f;
    public static final int forever = 0x7f0a0511;
    public static final int forward = 0x7f0a0512;
    public static final int forward_banner = 0x7f0a0513;
    public static final int forward_im_panel = 0x7f0a0514;
    public static final int forward_panel_background = 0x7f0a0515;
    public static final int forward_panel_item_cancel = 0x7f0a0516;
    public static final int forward_panel_shadow = 0x7f0a0517;
    public static final int fps_text = 0x7f0a0518;
    /**
     * fps_text is 0x0518 and fragment_container is 0x051a, skipping 0x0519. frame_delete_shadow
     * later jumps from 0x051f to 0x0522, skipping two values.
     */
    public static final int fragment_container = 0x7f0a051a;
    public static final int fragment_external_interface = 0x7f0a051b;
    public static final int fragment_root = 0x7f0a051c;
    public static final int frame_adjust_content = 0x7f0a051d;
    public static final int frame_adjust_entrance = 0x7f0a051e;
    public static final int frame_adjust_recycler = 0x7f0a051f;
    public static final int frame_delete_shadow = 0x7f0a0522;
    public static final int frame_image = 0x7f0a0523;
    public static final int frame_list = 0x7f0a0524;
    public static final int frame_outline = 0x7f0a0525;
    public static final int frame_view = 0x7f0a0529;
    public static final int free_traffic_dialog_action = 0x7f0a052a;
    public static final int free_traffic_dialog_container = 0x7f0a052b;
    public static final int free_traffic_dialog_no_remind_container = 0x7f0a052c;
    public static final int free_traffic_dialog_no_remind_icon = 0x7f0a052d;
    public static final int free_traffic_dialog_no_remind_text = 0x7f0a052e;
    public static final int free_traffic_dialog_notice = 0x7f0a052f;
    public static final int free_traffic_dialog_ok = 0x7f0a0530;
    /**
     * fromServer precedes fromUid_view because 'S' (0x53) is below 'U' (0x55). Both sort before
     * front_image because 'm' is below 'n' at the fourth character.
     */
    public static final int fromServer = 0x7f0a0534;
    public static final int fromUid_view = 0x7f0a0535;
    public static final int front_image = 0x7f0a0536;
    public static final int front_long_pic = 0x7f0a0537;
    public static final int front_tag = 0x7f0a0538;
    public static final int front_view = 0x7f0a0539;
    public static final int frost = 0x7f0a053a;
    public static final int full_screen_water_mark_view = 0x7f0a053c;
    public static final int full_video_btn = 0x7f0a053d;
    public static final int func_line = 0x7f0a053e;
    public static final int function_list = 0x7f0a053f;
    public static final int gallery = 0x7f0a0540;
    public static final int gallery_music_preview = 0x7f0a0541;
    public static final int gallery_voice_preview = 0x7f0a0542;
    public static final int gap = 0x7f0a0543;
    public static final int gaussian_blur_seek_bar = 0x7f0a0544;
    public static final int gaussian_blur_seek_bar_container = 0x7f0a0545;
    public static final int gaussian_blur_seek_bar_left_text = 0x7f0a0546;
    public static final int general_cover_label_view_holder = 0x7f0a0547;
    public static final int general_cover_label_view_model = 0x7f0a0548;
    public static final int general_cover_label_with_extra_text = 0x7f0a0549;
    public static final int ghost_view = 0x7f0a054a;
    public static final int ghost_view_holder = 0x7f0a054b;
    public static final int gif_animated = 0x7f0a054c;
    public static final int global_floating_view = 0x7f0a0550;
    public static final int go_icon = 0x7f0a0551;
    public static final int go_text = 0x7f0a0553;
    public static final int go_to_music_lib_button = 0x7f0a0556;
    /**
     * gone follows go_to_music_lib_button and the other go_ fields because '_' (0x5f) is below 'n'
     * (0x6e) at the third character.
     */
    public static final int gone = 0x7f0a055a;
    public static final int goto_album_area = 0x7f0a055b;
    public static final int goto_album_text = 0x7f0a055c;
    public static final int goto_mini_program_text = 0x7f0a055e;
    public static final int gpsGuideLottie = 0x7f0a055f;
    public static final int gradient = 0x7f0a0560;
    public static final int graduation = 0x7f0a0561;
    public static final int grant_album_permission_btn = 0x7f0a0562;
    public static final int grant_camera_permission_btn = 0x7f0a0563;
    public static final int grant_permission_hint_view = 0x7f0a0564;
    public static final int grant_record_all_permission_btn = 0x7f0a0565;
    public static final int grant_record_audio_permission_btn = 0x7f0a0566;
    public static final int gray = 0x7f0a0569;
    public static final int gray_dark = 0x7f0a056a;
    public static final int gray_light = 0x7f0a056b;
    public static final int greet_button = 0x7f0a056c;
    public static final int greet_button_icon = 0x7f0a056d;
    public static final int greet_button_text = 0x7f0a056e;
    public static final int groot_view_pager = 0x7f0a0570;
    public static final int group_divider = 0x7f0a0571;
    public static final int group_name = 0x7f0a0572;
    public static final int group_title = 0x7f0a0575;
    public static final int guess_reason = 0x7f0a0578;
    public static final int guid_share_more_list = 0x7f0a0579;
    public static final int guide_line = 0x7f0a057b;
    public static final int guide_line_horizontal = 0x7f0a057c;
    public static final int guide_line_text = 0x7f0a057d;
    /**
     * guideline comes after guide_line_text, not beside guide_line, because '_' sorts before 'l'
     * at the sixth character. It also skips 0x057e and 0x057f.
     */
    public static final int guideline = 0x7f0a0580;
    public static final int gzone_content_container = 0x7f0a0581;
    public static final int handler_view = 0x7f0a0582;
    public static final int hardware = 0x7f0a0583;
    public static final int header_content = 0x7f0a0586;
    public static final int header_text = 0x7f0a0588;
    public static final int height = 0x7f0a058a;
    public static final int history_container = 0x7f0a058e;
    public static final int history_icon = 0x7f0a0590;
    public static final int history_name = 0x7f0a0591;
    public static final int hms_message_text = 0x7f0a0592;
    public static final int hms_progress_bar = 0x7f0a0593;
    public static final int hms_progress_text = 0x7f0a0594;
    public static final int hodor_debug_info = 0x7f0a0595;
    public static final int hodor_debug_info_switch = 0x7f0a0596;
    public static final int hodor_debug_info_view = 0x7f0a0597;
    public static final int holder = 0x7f0a0598;
    public static final int holder_view = 0x7f0a0599;
    public static final int home = 0x7f0a059a;
    /**
     * A name that is a prefix of another sorts first, so home (0x059a) precedes homeAsUp (0x059b).
     * homeAsUp in turn precedes home_empty_layout because 'A' (0x41) is below '_'.
     */
    public static final int homeAsUp = 0x7f0a059b;
    public static final int home_empty_layout = 0x7f0a059c;
    public static final int home_sliding_menu_layout = 0x7f0a059d;
    public static final int home_story_avatar_anim = 0x7f0a059e;
    public static final int honorRequest = 0x7f0a059f;
    public static final int horizontal = 0x7f0a05a1;
    public static final int horizontal_divider = 0x7f0a05a2;
    public static final int horizontal_line = 0x7f0a05a3;
    public static final int horizontal_only = 0x7f0a05a4;
    public static final int hot_word = 0x7f0a05a5;
    public static final int hot_words = 0x7f0a05a6;
    public static final int hour = 0x7f0a05a7;
    public static final int hy_cache_layout = 0x7f0a05a8;
    public static final int hy_cache_tv = 0x7f0a05a9;
    public static final int hy_config_tv = 0x7f0a05aa;
    public static final int hy_ids_tv = 0x7f0a05ab;
    public static final int hy_request_layout = 0x7f0a05ac;
    public static final int hybrid_file_item_hy_id = 0x7f0a05ad;
    public static final int hybrid_file_item_name = 0x7f0a05ae;
    public static final int hybrid_file_item_size = 0x7f0a05af;
    public static final int hybrid_info_content = 0x7f0a05b0;
    public static final int hybrid_switch = 0x7f0a05b1;
    public static final int hybrid_title = 0x7f0a05b2;
    public static final int hybrid_title_layout = 0x7f0a05b3;
    public static final int ic_search = 0x7f0a05b4;
    public static final int ic_use_sound = 0x7f0a05b5;
    public static final int icon = 0x7f0a05b6;
    public static final int icon_group = 0x7f0a05b8;
    /**
     * ifRoom follows icon_group because 'c' is below 'f' at the second character. It skips four
     * values, 0x05b9 to 0x05bc.
     */
    public static final int ifRoom = 0x7f0a05bd;
    public static final int ignore = 0x7f0a05bf;
    public static final int ignoreRequest = 0x7f0a05c0;
    public static final int im_dot = 0x7f0a05c2;
    public static final int im_send_cancel = 0x7f0a05c3;
    public static final int im_send_to_title = 0x7f0a05c4;
    public static final int image = 0x7f0a05c5;
    public static final int image1 = 0x7f0a05c6;
    public static final int image2 = 0x7f0a05c7;
    public static final int image3 = 0x7f0a05c8;
    /**
     * Digits sort before letters, so image1 to image3 take 0x05c6 to 0x05c8 and imageView follows
     * at 0x05c9. All of these precede image_download because both digits and 'V' are below '_'.
     */
    public static final int imageView = 0x7f0a05c9;
    public static final int imageView2 = 0x7f0a05ca;
    public static final int imageView3 = 0x7f0a05cb;
    public static final int image_download = 0x7f0a05cf;
    public static final int image_editor = 0x7f0a05d0;
    public static final int image_feedback = 0x7f0a05d1;
    // Blank final; its value is assigned elsewhere in the class.
    public static final int image_mark;
    /**
     * This field and the others with literals are constant expressions, so they may serve as
     * switch case labels or annotation values. image_mark above is a blank final, which is not a
     * constant expression. It cannot appear in those positions, and its value is read from this
     * class at run time instead of being copied into callers.
     */
    public static final int image_pager = 0x7f0a05d3;
    public static final int image_pic = 0x7f0a05d4;
    public static final int image_pic_container = 0x7f0a05d5;
    public static final int image_reload_runnable = 0x7f0a05d6;
    public static final int image_reverse = 0x7f0a05d7;
    public static final int image_reverse_cancel = 0x7f0a05d8;
    public static final int image_reverse_layout = 0x7f0a05d9;
    public static final int image_tag = 0x7f0a05da;
    public static final int image_view = 0x7f0a05db;
    public static final int image_wechat = 0x7f0a05dc;
    public static final int image_wechat_circle = 0x7f0a05dd;
    public static final int image_wrapper = 0x7f0a05de;
    public static final int img_close = 0x7f0a05df;
    public static final int img_downloaded_user_profile = 0x7f0a05e0;
    public static final int img_more = 0x7f0a05e1;
    /**
     * immediateStop follows img_more because 'g' is below 'm' at the third character. It skips
     * 0x05e2 and 0x05e3, and import_cover_preview then skips 0x05e5 to 0x05e8.
     */
    public static final int immediateStop = 0x7f0a05e4;
    public static final int import_cover_preview = 0x7f0a05e9;
    public static final int import_cover_root_rl = 0x7f0a05ea;
    public static final int import_cover_thumbnail_rl = 0x7f0a05eb;
    public static final int import_music_button = 0x7f0a05ec;
    public static final int imported_cover_text = 0x7f0a05ee;
    public static final int imported_cover_thumbnail = 0x7f0a05ef;
    public static final int imported_cover_thumbnail_selection = 0x7f0a05f0;
    public static final int inappropriate = 0x7f0a05f1;
    public static final int included = 0x7f0a05f2;
    public static final int index = 0x7f0a05f3;
    public static final int index_image = 0x7f0a05f4;
    public static final int index_text = 0x7f0a05f5;
    public static final int indicator = 0x7f0a05f6;
    public static final int indicator_divider = 0x7f0a05f8;
    public static final int indicator_new = 0x7f0a05f9;
    public static final int info = 0x7f0a05fa;
    public static final int info_text_container = 0x7f0a05fb;
    public static final int inner_frame = 0x7f0a05fc;
    public static final int inner_ring = 0x7f0a05ff;
    public static final int inpiration_content_layout = 0x7f0a0600;
    public static final int input = 0x7f0a0601;
    public static final int inputExtractAccessories = 0x7f0a0602;
    public static final int inputExtractAction = 0x7f0a0603;
    /**
     * input_clear follows inputExtractAccessories and inputExtractAction because uppercase 'E'
     * (0x45) sorts below '_' (0x5f).
     */
    public static final int input_clear = 0x7f0a0604;
    public static final int input_edit_text = 0x7f0a0605;
    public static final int inside_editor_hint = 0x7f0a0606;
    public static final int inside_panel = 0x7f0a0607;
    public static final int installDirValueView = 0x7f0a0608;
    public static final int installDirView = 0x7f0a0609;
    public static final int intercept_view = 0x7f0a060e;
    public static final int intersect = 0x7f0a060f;
    public static final int invisible = 0x7f0a0610;
    public static final int ioc_fragment_container = 0x7f0a0612;
    public static final int ioc_info = 0x7f0a0613;
    public static final int ioc_key = 0x7f0a0614;
    public static final int ioc_list = 0x7f0a0615;
    public static final int ioc_tab_switch = 0x7f0a0616;
    public static final int ioc_value = 0x7f0a0617;
    public static final int italic = 0x7f0a0618;
    public static final int item = 0x7f0a0619;
    /**
     * item_1 through item_8 are contiguous, 0x061a to 0x0621, so item_8 minus item_1 is 7.
     * item_arrow then continues at 0x0622.
     */
    public static final int item_1 = 0x7f0a061a;
    public static final int item_2 = 0x7f0a061b;
    public static final int item_3 = 0x7f0a061c;
    public static final int item_4 = 0x7f0a061d;
    public static final int item_5 = 0x7f0a061e;
    public static final int item_6 = 0x7f0a061f;
    public static final int item_7 = 0x7f0a0620;
    public static final int item_8 = 0x7f0a0621;
    public static final int item_arrow = 0x7f0a0622;
    public static final int item_checkbox_downloadpic_dialog = 0x7f0a0624;
    public static final int item_download_progress = 0x7f0a0626;
    public static final int item_fold_reddot = 0x7f0a0627;
    public static final int item_font_download_progress = 0x7f0a0628;
    public static final int item_font_img = 0x7f0a0629;
    public static final int item_font_init_state_img = 0x7f0a062a;
    public static final int item_font_local_text = 0x7f0a062b;
    public static final int item_font_state_layout = 0x7f0a062c;
    public static final int item_icon = 0x7f0a062d;
    public static final int item_init_state_img = 0x7f0a062e;
    public static final int item_list = 0x7f0a062f;
    public static final int item_main_layout = 0x7f0a0630;
    public static final int item_name = 0x7f0a0631;
    public static final int item_name_bg = 0x7f0a0632;
    public static final int item_pic_download_group = 0x7f0a0633;
    public static final int item_pic_in_downloadpic_dialog = 0x7f0a0634;
    public static final int item_reward_content = 0x7f0a0636;
    public static final int item_root = 0x7f0a0637;
    public static final int item_select_circle = 0x7f0a0638;
    public static final int item_selected_hint = 0x7f0a0639;
    public static final int item_state_layout = 0x7f0a063a;
    public static final int item_status = 0x7f0a063b;
    public static final int item_tag_stub = 0x7f0a063c;
    public static final int item_title = 0x7f0a063d;
    public static final int item_title_launch_url = 0x7f0a063e;
    public static final int item_touch_helper_previous_elevation = 0x7f0a063f;
    public static final int item_view_bind_data = 0x7f0a0641;
    public static final int item_view_position = 0x7f0a0642;
    /**
     * ivSnapshot precedes every iv_ field because 'S' (0x53) is below '_' (0x5f).
     * item_view_position sorts ahead of it because 't' is below 'v' at the second character.
     */
    public static final int ivSnapshot = 0x7f0a0643;
    public static final int iv_1 = 0x7f0a0644;
    public static final int iv_add = 0x7f0a0645;
    public static final int iv_add_icon = 0x7f0a0646;
    public static final int iv_album_permission = 0x7f0a0647;
    public static final int iv_atlas_count = 0x7f0a0648;
    public static final int iv_audio_permission = 0x7f0a0649;
    public static final int iv_avatar_reward = 0x7f0a064b;
    /**
     * The iv_ fields leave wider gaps than earlier runs. iv_avatar_reward is 0x064b and iv_blur is
     * 0x0652, skipping six values, and from iv_smile at 0x06a9 to iv_thumbnail at 0x06ae four
     * values are skipped.
     */
    public static final int iv_blur = 0x7f0a0652;
    public static final int iv_camera_permission = 0x7f0a0656;
    public static final int iv_change_right = 0x7f0a0657;
    public static final int iv_clear_button = 0x7f0a065b;
    public static final int iv_close = 0x7f0a065c;
    public static final int iv_close_download_pic_dialog = 0x7f0a065d;
    public static final int iv_collect_bottom = 0x7f0a0660;
    public static final int iv_delete = 0x7f0a0665;
    public static final int iv_edit_clear = 0x7f0a0669;
    public static final int iv_empty_icon = 0x7f0a066a;
    public static final int iv_gif_end = 0x7f0a066e;
    public static final int iv_icon = 0x7f0a0671;
    public static final int iv_icon_1 = 0x7f0a0672;
    public static final int iv_icon_2 = 0x7f0a0673;
    public static final int iv_icon_3 = 0x7f0a0674;
    public static final int iv_item = 0x7f0a0676;
    public static final int iv_item_reward_avatar = 0x7f0a0677;
    public static final int iv_item_reward_gift = 0x7f0a0678;
    public static final int iv_item_reward_gift_ct = 0x7f0a0679;
    public static final int iv_like_help = 0x7f0a067d;
    public static final int iv_logo = 0x7f0a0684;
    public static final int iv_magic_clear = 0x7f0a0685;
    public static final int iv_mask = 0x7f0a0687;
    public static final int iv_pic = 0x7f0a0691;
    public static final int iv_pic_1 = 0x7f0a0692;
    public static final int iv_pic_2 = 0x7f0a0693;
    public static final int iv_pic_3 = 0x7f0a0694;
    public static final int iv_picture = 0x7f0a0695;
    public static final int iv_player_status = 0x7f0a0697;
    public static final int iv_rotate = 0x7f0a069c;
    public static final int iv_rule_reward = 0x7f0a069d;
    public static final int iv_search_hint_icon = 0x7f0a069f;
    public static final int iv_selection = 0x7f0a06a1;
    public static final int iv_smile = 0x7f0a06a9;
    public static final int iv_thumbnail = 0x7f0a06ae;
    public static final int iv_tip = 0x7f0a06af;
    public static final int iv_vote = 0x7f0a06b5;
    /**
     * Last field of the run, at 0x06b6. Because the literals strictly rise from 0x0459, no two
     * fields with literals share a value, so equality tells them apart and they can stand together
     * as distinct case labels. The range 0x0459 to 0x06b6 spans 606 possible values, more than the
     * fields declared, because of the skipped values.
     */
    public static final int iv_vote_close = 0x7f0a06b6;

}
