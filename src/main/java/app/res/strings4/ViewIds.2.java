/*
 * Holds a flat table of public static final int identifiers, one per name, for other code to read
 * as constants; nothing here runs, allocates or keeps mutable state, so no call order applies. The
 * initialized values rise strictly in the same order as the names, sorted by character code, so no
 * two shown values are equal. Because a field set to a constant expression is a compile-time
 * constant, the compiler copies its number into every class that reads it, and a value changed
 * here reaches those classes only after they are recompiled.
 */
package app.res.strings4;

/**
 * Being final, the class can't be subclassed, so a reader always gets these exact fields and
 * values, with no overriding subclass in between.
 */
public final class ViewIds {
    /**
     * 2131362454 is the smallest initialized value in the table and fitBottomStart's 2131363013
     * the largest, so every initialized identifier here lies in that span of 560 numbers.
     */
    public static final int comment_fans_group_normal_group_name_text_view = 2131362454;
    public static final int comment_fans_group_normal_level_image_view = 2131362455;
    public static final int comment_fans_group_normal_level_view = 2131362456;
    public static final int comment_fans_group_view = 2131362457;
    public static final int comment_float_background = 2131362458;
    public static final int comment_float_background_stub = 2131362459;
    public static final int comment_frame = 2131362460;
    public static final int comment_header = 2131362461;
    public static final int comment_header_close = 2131362462;
    public static final int comment_header_count = 2131362463;
    /**
     * Values step by exactly one through this run, from 2131362454 up to 2131362493, so within it
     * a field's value is its predecessor's plus one; that pattern does not hold for the table as a
     * whole.
     */
    public static final int comment_item_bottom_share = 2131362464;
    public static final int comment_like = 2131362465;
    public static final int comment_like_count = 2131362466;
    public static final int comment_like_frame = 2131362467;
    public static final int comment_placeholder_view = 2131362468;
    public static final int comment_recommend_label = 2131362469;
    public static final int comment_reply = 2131362470;
    public static final int comment_retry = 2131362471;
    public static final int comment_right = 2131362472;
    public static final int comment_sync_barrage_parent = 2131362473;
    public static final int comment_tips_desc = 2131362474;
    public static final int comment_tips_img = 2131362475;
    public static final int comment_tips_progress = 2131362476;
    /**
     * The _1 and _2 pairs are separate constants with their own values, 2131362477 and 2131362478
     * here, so each pair member must be named directly and not derived from the other.
     */
    public static final int comment_to_vote_1 = 2131362477;
    public static final int comment_to_vote_2 = 2131362478;
    public static final int comment_to_vote_tv_1 = 2131362479;
    public static final int comment_to_vote_tv_2 = 2131362480;
    public static final int comment_top_loading = 2131362481;
    public static final int comment_vote_deadline = 2131362482;
    public static final int comment_vote_participants = 2131362483;
    public static final int comment_vote_result = 2131362484;
    public static final int comment_vote_result_1 = 2131362485;
    public static final int comment_vote_result_2 = 2131362486;
    public static final int comment_vote_result_tv_1 = 2131362487;
    public static final int comment_vote_result_tv_2 = 2131362488;
    public static final int comment_vote_starter = 2131362489;
    public static final int comment_vote_title = 2131362490;
    public static final int comment_vote_to_vote = 2131362491;
    public static final int comments_item_view_pre_loader = 2131362492;
    /**
     * Sorted position comes from the characters as written, so
     * commnet_created_time_container_emoji follows comments_item_view_pre_loader because 'e' sorts
     * before 'n' at the fifth character.
     */
    public static final int commnet_created_time_container_emoji = 2131362493;
    /**
     * The value jumps from 2131362493 to 2131362495 here and no field holds 2131362494, so
     * neighbouring names can't be assumed one apart, and no identifier may be found by adding an
     * offset to another.
     */
    public static final int config_confirm = 2131362495;
    public static final int config_confirm_button = 2131362496;
    public static final int confirm_btn = 2131362498;
    public static final int confirm_btn_v2 = 2131362499;
    public static final int confirm_button = 2131362500;
    public static final int confirm_iv = 2131362501;
    public static final int confirm_tv = 2131362502;
    public static final int confirm_tv_v2 = 2131362503;
    public static final int console_enable_switch = 2131362505;
    public static final int constellation = 2131362506;
    public static final int constraint = 2131362507;
    public static final int container;
    public static final int container_all;
    public static final int container_layout = 2131362510;
    public static final int container_other;
    public static final int container_title = 2131362512;
    /**
     * Each value is a constant expression, so these fields can serve as case labels in a switch,
     * and because the shown values are all distinct no two labels taken from here can collide.
     */
    public static final int content = 2131362513;
    /**
     * Ordering is by character code, so contentPanel (2131362515) comes before content_container
     * (2131362516): uppercase 'P' sorts below '_'.
     */
    public static final int contentPanel = 2131362515;
    public static final int content_container = 2131362516;
    public static final int content_fragment = 2131362517;
    public static final int content_frame_default_arrow = 2131362518;
    public static final int content_frame_default_type = 2131362519;
    public static final int content_frame_default_type_select_text = 2131362520;
    public static final int content_frame_default_type_text = 2131362521;
    public static final int content_frame_shader_color_input = 2131362522;
    public static final int content_layout = 2131362524;
    public static final int content_reward_avatar_place_holder = 2131362525;
    public static final int content_reward_dialog = 2131362526;
    public static final int content_textview = 2131362528;
    public static final int content_top_container = 2131362529;
    /**
     * continuousVelocity follows content_top_container because "conti" sorts after "conte"; the
     * value gap from 2131362529 to 2131362531 again skips one number.
     */
    public static final int continuousVelocity = 2131362531;
    public static final int control_speed_layout = 2131362532;
    public static final int cookie_switch = 2131362534;
    public static final int cookie_title = 2131362535;
    public static final int cookie_title_layout = 2131362536;
    public static final int cookie_tv = 2131362537;
    public static final int coordinator = 2131362538;
    public static final int copy = 2131362539;
    public static final int cos = 2131362540;
    /**
     * From cos at 2131362540 to cover at 2131362544 three numbers go unused, one more case where
     * the step between neighbours exceeds one.
     */
    public static final int cover = 2131362544;
    /**
     * coverView (2131362545) sorts before the cover_ names because 'V' has a lower character code
     * than '_'.
     */
    public static final int coverView = 2131362545;
    public static final int cover_crop_select;
    public static final int cover_decoration_editor_view;
    public static final int cover_image = 2131362549;
    public static final int cover_image_source = 2131362550;
    public static final int cover_mode_switch;
    public static final int cover_text_view;
    public static final int create_bitmap;
    /**
     * created takes 2131362564, fourteen above cover_image_source at 2131362550, and sorts after
     * create_bitmap because '_' precedes 'd'.
     */
    public static final int created = 2131362564;
    public static final int crop_overlay = 2131362565;
    /**
     * currentState precedes every current_ name for the same reason as contentPanel: uppercase
     * sorts below '_'.
     */
    public static final int currentState = 2131362567;
    public static final int current_duration_tip;
    public static final int current_duration_tv;
    public static final int current_progress_text;
    public static final int current_segment_duration_text_view;
    public static final int current_segment_speed_text_view;
    public static final int current_segment_speed_unselect_text_view;
    public static final int current_time_text_view;
    public static final int current_url_tv = 2131362576;
    public static final int cursor;
    /**
     * custom_tab_view follows customPanel and customer_service_button follows both, since '_'
     * sorts between 'P' and 'e'.
     */
    public static final int custom = 2131362578;
    public static final int customPanel = 2131362579;
    public static final int custom_tab_view = 2131362581;
    public static final int custom_title_area = 2131362582;
    public static final int customer_service_button = 2131362583;
    public static final int customer_service_tips = 2131362584;
    public static final int cut = 2131362585;
    public static final int dark = 2131362586;
    /**
     * data jumps four numbers above dark, from 2131362586 to 2131362590.
     */
    public static final int data = 2131362590;
    public static final int date_picker_actions = 2131362591;
    public static final int day = 2131362592;
    public static final int debug_bottom_sheet_dialog = 2131362593;
    public static final int debug_exp_tag = 2131362594;
    public static final int debug_info_item = 2131362596;
    public static final int debug_info_tv = 2131362598;
    public static final int debug_info_view = 2131362599;
    /**
     * The debug_item_ fields run one apart from 2131362600 to 2131362612 without a break, while
     * debug_info_ entries just before skip 2131362595 and 2131362597.
     */
    public static final int debug_item_switch_hy_cache = 2131362600;
    public static final int debug_item_switch_hy_config = 2131362601;
    public static final int debug_item_switch_hy_request = 2131362602;
    public static final int debug_item_switch_net_request = 2131362603;
    public static final int debug_item_title_biz_id = 2131362604;
    public static final int debug_item_title_current_url = 2131362605;
    public static final int debug_item_title_hy_cache = 2131362606;
    public static final int debug_item_title_hy_config = 2131362607;
    public static final int debug_item_title_hy_id = 2131362608;
    public static final int debug_item_title_hy_request = 2131362609;
    public static final int debug_item_title_load_method = 2131362610;
    public static final int debug_item_title_net_request = 2131362611;
    public static final int debug_item_title_time_data = 2131362612;
    public static final int debug_sdcard_load_so = 2131362613;
    public static final int debug_sdcard_load_so_switch = 2131362614;
    public static final int debug_text_view = 2131362615;
    public static final int debug_water_mark_enable_switch = 2131362616;
    public static final int debug_water_mark_tag_id = 2131362617;
    public static final int debug_water_mark_tag_show_listener_id = 2131362618;
    public static final int decelerate = 2131362619;
    public static final int decelerateAndComplete = 2131362620;
    public static final int decor_content_parent = 2131362621;
    public static final int decoration_editor_view;
    public static final int decoration_recyclerview;
    /**
     * defaultStrategy (2131362624) comes before default_activity_button (2131362625), so the
     * camel-case name takes the lower value.
     */
    public static final int defaultStrategy = 2131362624;
    public static final int default_activity_button = 2131362625;
    public static final int default_splash_root = 2131362626;
    public static final int delete;
    public static final int delete_btn = 2131362628;
    public static final int delete_button;
    public static final int delete_img = 2131362630;
    public static final int delete_left_empty;
    public static final int delete_text = 2131362633;
    /**
     * deltaRelative follows delete_text because "delt" sorts after "dele", and their values,
     * 2131362633 and 2131362634, happen to be adjacent.
     */
    public static final int deltaRelative = 2131362634;
    public static final int demo_video = 2131362635;
    public static final int desc = 2131362637;
    public static final int description = 2131362638;
    public static final int description_ellipsized = 2131362639;
    public static final int description_group = 2131362640;
    public static final int description_group_without_tags = 2131362641;
    public static final int design_bottom_sheet = 2131362642;
    public static final int design_menu_item_action_area = 2131362643;
    public static final int design_menu_item_action_area_stub = 2131362644;
    public static final int design_menu_item_text = 2131362645;
    public static final int design_navigation_view = 2131362646;
    public static final int design_top_sheet = 2131362647;
    public static final int detail = 2131362648;
    public static final int detail_comment_author_verified_icon = 2131362649;
    public static final int detail_comment_avatar_pendant = 2131362650;
    public static final int detail_comment_name_and_tag_layout = 2131362651;
    public static final int detail_comment_top_ad_stub = 2131362652;
    public static final int detail_flow_loading_failed_see_tips = 2131362653;
    public static final int detail_group = 2131362654;
    public static final int detail_reason_text = 2131362656;
    public static final int detail_recycler_tag_show_package = 2131362657;
    public static final int detail_recycler_tag_show_package_with_order_ids = 2131362658;
    public static final int detail_scroll = 2131362659;
    public static final int dev_mode_enable_switch = 2131362660;
    public static final int dialog_button = 2131362661;
    public static final int dialog_cancel_image_button = 2131362662;
    public static final int dialog_content = 2131362664;
    public static final int dialog_im_recycler_footer = 2131362665;
    public static final int dialog_im_recycler_item = 2131362666;
    public static final int dialog_item_main_text_layout = 2131362667;
    public static final int dialog_root_view = 2131362668;
    /**
     * diffMd5ValueView (2131362669) precedes diffMd5View (2131362670) because 'a' sorts before 'i'
     * after the shared "diffMd5V"; the same holds for the diffUrl pair that follows.
     */
    public static final int diffMd5ValueView = 2131362669;
    public static final int diffMd5View = 2131362670;
    public static final int diffUrlValueView = 2131362671;
    public static final int diffUrlView = 2131362672;
    public static final int dim_pic_iv = 2131362673;
    public static final int directly_to_start_or_end_mask_view;
    public static final int directly_to_video_end_btn;
    public static final int directly_to_video_start_btn;
    /**
     * disableHome at 2131362679 is followed by disable_mask at 2131362683, and the value then
     * jumps eight more to disk_image at 2131362691.
     */
    public static final int disableHome = 2131362679;
    public static final int disable_mask = 2131362683;
    public static final int disk_image = 2131362691;
    public static final int divide_dot = 2131362693;
    public static final int divide_line = 2131362694;
    public static final int divider = 2131362695;
    public static final int divider_2 = 2131362696;
    public static final int divider_line = 2131362698;
    public static final int dot = 2131362701;
    public static final int dot_view = 2131362702;
    public static final int dots_indicator = 2131362703;
    public static final int double_col = 2131362704;
    /**
     * downloadPriorityValueView and downloadPriorityView sort ahead of every download_ name
     * because 'P' is below '_'.
     */
    public static final int downloadPriorityValueView = 2131362706;
    public static final int downloadPriorityView = 2131362707;
    public static final int download_btn = 2131362708;
    public static final int download_cancel = 2131362709;
    public static final int download_control = 2131362710;
    public static final int download_control_background = 2131362711;
    public static final int download_control_text = 2131362712;
    public static final int download_detail = 2131362713;
    public static final int download_failed_ll = 2131362714;
    public static final int download_icon = 2131362715;
    public static final int download_info_progress = 2131362716;
    public static final int download_item_list = 2131362717;
    public static final int download_name = 2131362718;
    public static final int download_no_content_container = 2131362719;
    public static final int download_percent = 2131362720;
    public static final int download_pic_rv = 2131362721;
    public static final int download_pic_rv_bg = 2131362722;
    public static final int download_progress;
    public static final int download_progressbar;
    public static final int download_retry = 2131362725;
    public static final int download_status = 2131362726;
    public static final int download_task_delete_text = 2131362727;
    public static final int download_task_divider = 2131362728;
    public static final int download_task_icon = 2131362729;
    public static final int download_task_name = 2131362730;
    public static final int download_task_percentage_text = 2131362731;
    public static final int download_task_progress_bar = 2131362732;
    public static final int download_task_status_text = 2131362733;
    public static final int download_task_sub_message = 2131362734;
    /**
     * Values skip from 2131362734 to 2131362736 between the download_task_ block and the drag
     * names.
     */
    public static final int dragAnticlockwise = 2131362736;
    public static final int dragClockwise = 2131362737;
    public static final int dragDown = 2131362738;
    public static final int dragEnd = 2131362739;
    public static final int dragLeft = 2131362740;
    public static final int dragRight = 2131362741;
    public static final int dragStart = 2131362742;
    /**
     * dragUp is the last of the camel-case drag names; all of them precede drag_handle because
     * uppercase letters sort below '_'.
     */
    public static final int dragUp = 2131362743;
    public static final int drag_handle;
    /**
     * dragged_constraint_layout follows drag_handle since '_' sorts before 'g' at the fifth
     * character.
     */
    public static final int dragged_constraint_layout = 2131362745;
    public static final int dropdown_menu = 2131362746;
    public static final int dump_info = 2131362747;
    public static final int dump_photo_project;
    public static final int duration = 2131362749;
    public static final int duration_too_long_tip;
    public static final int dynamic_operation_buttons_layout = 2131362752;
    /**
     * A name that is a prefix of another sorts first, so easeIn (2131362753) precedes easeInOut
     * (2131362754), which precedes easeOut (2131362755) because 'I' is below 'O'.
     */
    public static final int easeIn = 2131362753;
    public static final int easeInOut = 2131362754;
    public static final int easeOut = 2131362755;
    public static final int east = 2131362756;
    public static final int edit;
    public static final int edit_badge_view;
    public static final int edit_bottom_container = 2131362759;
    public static final int edit_bottom_mask;
    public static final int edit_btn;
    public static final int edit_change;
    public static final int edit_collect_music_tip_text_view;
    public static final int edit_effect;
    public static final int edit_expand_title;
    public static final int edit_loading_view;
    public static final int edit_music_collect_list_view = 2131362768;
    public static final int edit_music_collect_recycler_view = 2131362769;
    public static final int edit_music_local_list_view;
    public static final int edit_music_local_recycler_view;
    public static final int edit_music_panel_clip_btn;
    public static final int edit_music_panel_collect_btn;
    public static final int edit_music_panel_lyric_btn;
    public static final int edit_music_panel_rap_style_btn;
    /**
     * edit_music_panel_view holds 2131362776, seven above edit_music_collect_recycler_view at
     * 2131362769.
     */
    public static final int edit_music_panel_view = 2131362776;
    public static final int edit_music_recommend_list_view;
    public static final int edit_music_recommend_recycler_view;
    public static final int edit_preview_play_control_progress_text_container;
    public static final int edit_prompt_txt;
    public static final int edit_prompt_view;
    public static final int edit_query = 2131362782;
    public static final int edit_tab_container;
    public static final int edit_tab_mask;
    public static final int edit_text_prefix_icon_container = 2131362785;
    public static final int edit_tip_vs = 2131362786;
    public static final int edit_volume;
    public static final int editor = 2131362789;
    public static final int editor_activity_root;
    public static final int editor_animation_frame = 2131362791;
    public static final int editor_container = 2131362792;
    public static final int editor_count_limit_text = 2131362793;
    public static final int editor_count_tips = 2131362794;
    public static final int editor_decoration_container = 2131362795;
    public static final int editor_holder_text = 2131362796;
    public static final int editor_item_log_id;
    public static final int editor_layout = 2131362798;
    public static final int editor_sdk_cover = 2131362799;
    public static final int editor_sdk_player = 2131362800;
    public static final int editor_segment_container = 2131362801;
    public static final int editor_splash_mask_view;
    public static final int editor_splash_view;
    public static final int editor_timeline;
    public static final int effects_tabs_container;
    /**
     * emoji starts a run that steps by one from 2131362808 through emotion_vp_adapter_type at
     * 2131362842.
     */
    public static final int emoji = 2131362808;
    public static final int emoji_item = 2131362809;
    public static final int emoji_layout = 2131362810;
    public static final int emoji_name = 2131362811;
    public static final int emoji_page = 2131362812;
    public static final int emoji_quick_send = 2131362813;
    public static final int emoji_quick_send_divider = 2131362814;
    public static final int emoji_quick_send_list = 2131362815;
    public static final int emoji_text = 2131362816;
    /**
     * emotionLayout sorts before emotion_add because 'L' is below '_'.
     */
    public static final int emotionLayout = 2131362817;
    public static final int emotion_add = 2131362818;
    public static final int emotion_bottom = 2131362819;
    public static final int emotion_bottom_tab = 2131362820;
    public static final int emotion_button = 2131362821;
    public static final int emotion_button_red = 2131362822;
    public static final int emotion_divider = 2131362823;
    public static final int emotion_divider_2 = 2131362824;
    public static final int emotion_editor_image_preview_stub = 2131362825;
    public static final int emotion_icon = 2131362826;
    public static final int emotion_image = 2131362827;
    public static final int emotion_img = 2131362828;
    public static final int emotion_item = 2131362829;
    public static final int emotion_name = 2131362830;
    public static final int emotion_popup = 2131362831;
    /**
     * emotion_previewParent (2131362832) sorts before emotion_preview_close (2131362833) for the
     * same case-ordering reason.
     */
    public static final int emotion_previewParent = 2131362832;
    public static final int emotion_preview_close = 2131362833;
    public static final int emotion_preview_image = 2131362834;
    public static final int emotion_red_dot_container = 2131362835;
    public static final int emotion_report = 2131362836;
    public static final int emotion_tag = 2131362837;
    public static final int emotion_title = 2131362838;
    public static final int emotion_view_pager = 2131362839;
    public static final int emotion_view_stub = 2131362840;
    public static final int emotion_vp_adapter_presenter = 2131362841;
    public static final int emotion_vp_adapter_type = 2131362842;
    /**
     * emotions follows every emotion_ name because '_' sorts before 's'.
     */
    public static final int emotions = 2131362843;
    public static final int empty_media_duration = 2131362846;
    public static final int empty_text = 2131362847;
    public static final int empty_tv = 2131362848;
    public static final int empty_view;
    public static final int empty_view_container = 2131362850;
    public static final int enable_load_error_tip_switch = 2131362851;
    public static final int enable_service_text = 2131362852;
    /**
     * end is 2131362853 and end_padder 2131362855; the next field, entry_arrow, jumps to
     * 2131362862.
     */
    public static final int end = 2131362853;
    public static final int end_padder = 2131362855;
    public static final int entry_arrow = 2131362862;
    public static final int entry_checkout = 2131362863;
    public static final int entry_desc = 2131362864;
    public static final int entry_desc_wrapper = 2131362865;
    public static final int entry_icon = 2131362866;
    public static final int entry_image = 2131362867;
    public static final int entry_splitter = 2131362868;
    public static final int entry_sub_text = 2131362869;
    public static final int entry_subcontainer = 2131362870;
    public static final int entry_text = 2131362871;
    public static final int error = 2131362872;
    public static final int error_detail = 2131362873;
    public static final int error_layout = 2131362874;
    public static final int error_title = 2131362875;
    public static final int error_view = 2131362876;
    public static final int et_content = 2131362878;
    public static final int expand_activities_button = 2131362887;
    public static final int expanded_menu = 2131362889;
    public static final int export_music_btn = 2131362890;
    public static final int export_music_btn_text = 2131362891;
    public static final int external_cache_progressbar = 2131362892;
    /**
     * extraInfoValueView follows external_cache_progressbar because "extr" sorts after "exte".
     */
    public static final int extraInfoValueView = 2131362893;
    public static final int extraInfoView = 2131362894;
    public static final int extra_component_container;
    public static final int face_magic_effect_btn = 2131362898;
    public static final int fade = 2131362899;
    public static final int fading_edge_container;
    public static final int fake_pic_in_downloadpic_dialog_item = 2131362901;
    public static final int fake_title = 2131362902;
    public static final int fans_group_fans_group_title_icon = 2131362903;
    public static final int fans_group_follow_background_new_style = 2131362904;
    public static final int fans_group_follow_text_new_style = 2131362905;
    public static final int favorite_btn = 2131362906;
    public static final int favorite_layout = 2131362907;
    public static final int featured_search_bubble_hotword_anim_view = 2131362908;
    public static final int featured_search_bubble_hotword_tv = 2131362909;
    public static final int featured_search_hotword_anim_iv = 2131362910;
    public static final int featured_search_hotword_view = 2131362911;
    public static final int featured_search_icon_anim_iv = 2131362912;
    public static final int featured_search_icon_anim_view = 2131362913;
    public static final int featured_search_layout = 2131362914;
    public static final int featured_search_stub = 2131362915;
    public static final int feed_detail_comment_failed = 2131362916;
    public static final int feed_general_cover_label = 2131362917;
    public static final int feed_general_cover_label_avatar = 2131362918;
    public static final int feed_general_cover_label_bg = 2131362919;
    public static final int feed_general_cover_label_extra_text = 2131362920;
    public static final int feed_general_cover_label_icon = 2131362921;
    public static final int feed_general_cover_label_left_layout = 2131362922;
    public static final int feed_general_cover_label_text = 2131362923;
    public static final int feed_general_cover_label_with_extra_text = 2131362924;
    public static final int feed_general_topic_tags_layout = 2131362925;
    /**
     * feed_tag_for_cover_view sits at 2131362927 and fill at 2131362932, a step of five.
     */
    public static final int feed_tag_for_cover_view = 2131362927;
    public static final int fill = 2131362932;
    public static final int fill_layout = 2131362934;
    public static final int fill_view;
    public static final int filled = 2131362937;
    /**
     * filter_PARI_01 through filter_PARI_08 come before the lowercase filter_ names because
     * uppercase letters sort below lowercase.
     */
    public static final int filter_PARI_01 = 2131362938;
    public static final int filter_PARI_02 = 2131362939;
    public static final int filter_PARI_03 = 2131362940;
    /**
     * The filter_PARI_ suffixes go from 03 to 07 while the values stay consecutive (2131362940 to
     * 2131362941), so a name's number says nothing about its value.
     */
    public static final int filter_PARI_07 = 2131362941;
    public static final int filter_PARI_08 = 2131362942;
    public static final int filter_bfeiyan = 2131362943;
    public static final int filter_bqingxi = 2131362944;
    public static final int filter_bweiguang = 2131362945;
    public static final int filter_byinghua = 2131362946;
    public static final int filter_byum1 = 2131362947;
    public static final int filter_byum2 = 2131362948;
    public static final int filter_chuxue10 = 2131362949;
    public static final int filter_colorowsuc01 = 2131362950;
    public static final int filter_daoyu = 2131362951;
    public static final int filter_divider_view = 2131362952;
    public static final int filter_double_seek_bar;
    public static final int filter_double_seek_bar_layout = 2131362954;
    public static final int filter_double_seek_bar_stub = 2131362955;
    public static final int filter_enhance = 2131362956;
    public static final int filter_fling_layout;
    public static final int filter_group_name_container = 2131362958;
    public static final int filter_group_names = 2131362959;
    public static final int filter_haifeng = 2131362960;
    public static final int filter_huarui3 = 2131362961;
    public static final int filter_interphoto_stillness = 2131362962;
    public static final int filter_item_list;
    public static final int filter_list_view = 2131362964;
    public static final int filter_log = 2131362965;
    public static final int filter_log_keyword = 2131362966;
    public static final int filter_name;
    /**
     * filter_none takes 2131362969, three above filter_log_keyword at 2131362966.
     */
    public static final int filter_none = 2131362969;
    public static final int filter_qiaokeli8 = 2131362970;
    public static final int filter_qingchen = 2131362971;
    public static final int filter_qingning7 = 2131362972;
    public static final int filter_radio_btn = 2131362973;
    public static final int filter_ruddy_text = 2131362974;
    public static final int filter_seek_bar = 2131362975;
    public static final int filter_senxi6 = 2131362976;
    public static final int filter_shancha = 2131362977;
    public static final int filter_shaonv2 = 2131362978;
    public static final int filter_shuiguang4 = 2131362979;
    public static final int filter_subname;
    public static final int filter_sundae = 2131362981;
    public static final int filter_text_name = 2131362982;
    public static final int filter_text_type = 2131362983;
    public static final int filter_tianmei1 = 2131362984;
    public static final int filter_time = 2131362985;
    public static final int filter_tips_container = 2131362986;
    public static final int filter_vueb2 = 2131362987;
    public static final int filter_vuef1 = 2131362988;
    public static final int filter_vuel3 = 2131362989;
    public static final int filter_vues1 = 2131362990;
    public static final int filter_wenyi9 = 2131362991;
    public static final int filter_xiyan5 = 2131362992;
    public static final int filter_yishan_luoji = 2131362993;
    public static final int filter_yishan_tanxiangshan = 2131362994;
    public static final int fine_tuning_changed_flag;
    public static final int fine_tuning_origin_photo;
    public static final int fine_tuning_param_icon;
    public static final int fine_tuning_param_icon_container;
    public static final int fine_tuning_param_text;
    public static final int fine_tuning_recycler_view;
    public static final int fine_tuning_seek_bar;
    /**
     * finish jumps eight numbers above filter_yishan_tanxiangshan, from 2131362994 to 2131363002,
     * and sorts after the fine_ names because "fini" follows "fine".
     */
    public static final int finish = 2131363002;
    public static final int finish_button = 2131363004;
    public static final int finish_button_slide = 2131363005;
    public static final int finish_button_wrapper = 2131363006;
    public static final int first_frame;
    /**
     * first_tag (2131363011) follows first_frame because 'f' sorts before 't' after the shared
     * prefix.
     */
    public static final int first_tag = 2131363011;
    public static final int first_view = 2131363012;
    /**
     * fitBottomStart follows first_view because "fit" sorts after "fir", and its 2131363013 is the
     * largest value in the table.
     */
    public static final int fitBottomStart = 2131363013;
}
