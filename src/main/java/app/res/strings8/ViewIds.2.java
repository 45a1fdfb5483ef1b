/*
 * Holds named int constants that other code reads by name instead of writing the raw number. Each
 * field with an initializer is a compile-time constant, so the Java compiler copies its value into
 * every class that reads it, and a changed value reaches those classes only after they are
 * recompiled. Field names appear in ASCII order, with uppercase letters sorting before the
 * underscore and the underscore before lowercase letters. The initialized values rise strictly in
 * that same order, so no two of them are equal.
 */
package app.res.strings8;

/**
 * View resource identifiers.
 */
public final class ViewIds {
  /**
   * clip holds the lowest value in the class, 2131362400, and every later initialized field is
   * larger. Code that keeps these ids in a sorted array can therefore list them in declaration
   * order and search that array with a binary search.
   */
  public static final int clip = 2131362400;
  public static final int clip_duration_tv = 2131362401;
  public static final int clip_fragment_container = 2131362402;
  /**
   * The sequence skips a number here: clip_fragment_container is 2131362402 and clip_root_view is
   * 2131362404. Adding one to an id to reach a neighbour would give 2131362403, which no field in
   * this class holds, so each id must be read from its own field.
   */
  public static final int clip_root_view = 2131362404;
  public static final int clock_icon = 2131362408;
  public static final int clockwise = 2131362409;
  /**
   * The close_* fields share a prefix, but their values have no fixed spacing. For example,
   * close_btn is 2131362412 and close_icon is 2131362414, a difference of two that comes only from
   * close_emotion sorting between them. Code that needs several of these ids must name each field.
   */
  public static final int close = 2131362410;
  public static final int close_back = 2131362411;
  public static final int close_btn = 2131362412;
  public static final int close_emotion = 2131362413;
  public static final int close_icon = 2131362414;
  public static final int close_iv = 2131362415;
  public static final int close_log = 2131362416;
  public static final int closest = 2131362417;
  public static final int coin = 2131362419;
  /**
   * Names here mix camelCase and snake_case: collapseActionView sits beside collect_avatar. Java
   * names are case-sensitive, so callers must spell each field exactly as it is declared.
   */
  public static final int collapseActionView = 2131362421;
  public static final int collect_avatar = 2131362422;
  public static final int collect_button = 2131362423;
  /**
   * These three fields hold distinct constants, 2131362424, 2131362425 and 2131362426. Each can
   * therefore be its own case label in one switch that chooses between an empty, an error and a
   * loading layout. Two equal values would make such a switch fail to compile with a duplicate
   * label.
   */
  public static final int collect_list_empty_layout = 2131362424;
  public static final int collect_list_error_layout = 2131362425;
  public static final int collect_list_loading_layout = 2131362426;
  public static final int collect_tip_message = 2131362427;
  public static final int collect_view = 2131362428;
  public static final int collection_music_btn = 2131362429;
  public static final int collection_music_recycler_view = 2131362430;
  public static final int color_icon = 2131362431;
  public static final int color_label = 2131362432;
  public static final int color_list = 2131362433;
  /**
   * The comment_* fields form an unbroken run from 2131362434 to 2131362491. Each field is exactly
   * one above the one before it, giving 58 values in all.
   */
  public static final int comment = 2131362434;
  public static final int comment_anim_like = 2131362435;
  public static final int comment_author_tag = 2131362436;
  public static final int comment_bottom_space = 2131362437;
  public static final int comment_bottom_tag = 2131362438;
  public static final int comment_container = 2131362439;
  public static final int comment_content_frame = 2131362440;
  public static final int comment_created_time = 2131362441;
  public static final int comment_divider = 2131362442;
  public static final int comment_divider_line = 2131362443;
  public static final int comment_editor_avatar = 2131362444;
  public static final int comment_editor_avatar_global = 2131362445;
  public static final int comment_editor_bottom_line = 2131362446;
  public static final int comment_editor_emotion_prefix_tip = 2131362447;
  public static final int comment_editor_emotion_prefix_tip_stub = 2131362448;
  public static final int comment_editor_mine_avatar = 2131362449;
  public static final int comment_emotion = 2131362450;
  public static final int comment_empty_image = 2131362451;
  public static final int comment_empty_image_layout = 2131362452;
  public static final int comment_empty_image_stub = 2131362453;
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
   * The numbered fields are separate constants, not elements of an array. Code that picks option 1
   * or 2 must map the index to a field itself. For example, index 2 maps to comment_to_vote_2
   * (2131362478) and its text field comment_to_vote_tv_2 (2131362480).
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
  public static final int commnet_created_time_container_emoji = 2131362493;
  /**
   * The numbering jumps from 2131362493 to 2131362495 at config_confirm. The earlier unbroken run
   * ends here, so ids from this point on cannot be assumed to be consecutive.
   */
  public static final int config_confirm = 2131362495;
  public static final int config_confirm_button = 2131362496;
  /**
   * confirm_btn and confirm_btn_v2 are different constants, 2131362498 and 2131362499. Code that
   * looks up one of them does not match the other, so each variant must be handled by its own
   * field.
   */
  public static final int confirm_btn = 2131362498;
  public static final int confirm_btn_v2 = 2131362499;
  public static final int confirm_button = 2131362500;
  public static final int confirm_iv = 2131362501;
  public static final int confirm_tv = 2131362502;
  public static final int confirm_tv_v2 = 2131362503;
  public static final int console_enable_switch = 2131362505;
  public static final int constellation = 2131362506;
  public static final int constraint = 2131362507;
  public static final int container = 2131362508;
  public static final int container_all = 2131362509;
  public static final int container_layout = 2131362510;
  public static final int container_other = 2131362511;
  public static final int container_title = 2131362512;
  public static final int content = 2131362513;
  /**
   * contentPanel (2131362515) sorts after content (2131362513) and before content_container
   * (2131362516), because uppercase P comes before the underscore in ASCII.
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
  public static final int content_size;
  public static final int content_textview = 2131362528;
  public static final int content_top_container = 2131362529;
  public static final int continuousVelocity = 2131362531;
  public static final int control_speed_layout = 2131362532;
  public static final int cookie_switch = 2131362534;
  public static final int cookie_title = 2131362535;
  public static final int cookie_title_layout = 2131362536;
  public static final int cookie_tv = 2131362537;
  public static final int coordinator = 2131362538;
  public static final int copy = 2131362539;
  /**
   * Between cos (2131362540) and cover (2131362544) the values skip three numbers. This shows
   * again that a field's position in the list does not tell its value.
   */
  public static final int cos = 2131362540;
  public static final int cover = 2131362544;
  public static final int coverView = 2131362545;
  public static final int cover_crop_select = 2131362547;
  public static final int cover_decoration_editor_view = 2131362548;
  public static final int cover_image = 2131362549;
  public static final int cover_image_source = 2131362550;
  public static final int cover_mask;
  public static final int cover_mode_switch = 2131362555;
  public static final int cover_text_view = 2131362559;
  public static final int cover_thumb;
  public static final int cover_wrap;
  public static final int create_bitmap = 2131362563;
  public static final int created = 2131362564;
  public static final int crop_overlay = 2131362565;
  /**
   * currentState sorts before current_duration_tip because uppercase S comes before the
   * underscore. Its value, 2131362567, is also the lower of the two, so value order and name order
   * agree here as well.
   */
  public static final int currentState = 2131362567;
  public static final int current_duration_tip = 2131362568;
  public static final int current_duration_tv = 2131362569;
  public static final int current_progress_text = 2131362571;
  public static final int current_segment_duration_text_view = 2131362572;
  public static final int current_segment_speed_text_view = 2131362573;
  public static final int current_segment_speed_unselect_text_view = 2131362574;
  public static final int current_time_text_view = 2131362575;
  public static final int current_url_tv = 2131362576;
  public static final int cursor = 2131362577;
  public static final int custom = 2131362578;
  public static final int customPanel = 2131362579;
  public static final int custom_tab_view = 2131362581;
  public static final int custom_title_area = 2131362582;
  public static final int customer_service_button = 2131362583;
  public static final int customer_service_tips = 2131362584;
  public static final int cut = 2131362585;
  public static final int dark = 2131362586;
  /**
   * dark is 2131362586 and data is 2131362590, so neighbouring names can be several numbers apart.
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
   * The debug_item_* fields are sorted by name, not grouped by what they belong to. The four
   * switch entries take 2131362600 to 2131362603, and all the title entries follow from 2131362604
   * to 2131362612. For example, the switch and title for hy_cache are 2131362600 and 2131362606.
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
  /**
   * debug_water_mark_tag_id (2131362617) and debug_water_mark_tag_show_listener_id (2131362618)
   * are adjacent distinct values. Because they differ, code that stores data under both ids keeps
   * the two entries apart.
   */
  public static final int debug_water_mark_tag_id = 2131362617;
  public static final int debug_water_mark_tag_show_listener_id = 2131362618;
  public static final int decelerate = 2131362619;
  public static final int decelerateAndComplete = 2131362620;
  public static final int decor_content_parent = 2131362621;
  public static final int decoration_editor_view = 2131362622;
  public static final int decoration_recyclerview = 2131362623;
  public static final int defaultStrategy = 2131362624;
  public static final int default_activity_button = 2131362625;
  public static final int default_splash_root = 2131362626;
  public static final int delete = 2131362627;
  public static final int delete_btn = 2131362628;
  public static final int delete_button;
  public static final int delete_img = 2131362630;
  public static final int delete_left_empty = 2131362631;
  public static final int delete_text = 2131362633;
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
   * Each ...ValueView field sits one below its ...View partner, because "Va" sorts before "Vi".
   * Here diffMd5ValueView is 2131362669 and diffMd5View is 2131362670. The same pattern holds for
   * diffUrl, downloadPriority and extraInfo.
   */
  public static final int diffMd5ValueView = 2131362669;
  public static final int diffMd5View = 2131362670;
  public static final int diffUrlValueView = 2131362671;
  public static final int diffUrlView = 2131362672;
  public static final int dim_pic_iv = 2131362673;
  public static final int directly_to_start_or_end_mask_view = 2131362676;
  public static final int directly_to_video_end_btn = 2131362677;
  public static final int directly_to_video_start_btn = 2131362678;
  public static final int disableHome = 2131362679;
  public static final int disable_mask = 2131362683;
  public static final int disk_image = 2131362691;
  public static final int divide_dot = 2131362693;
  public static final int divide_line = 2131362694;
  public static final int divider = 2131362695;
  public static final int divider_2 = 2131362696;
  public static final int divider_line = 2131362698;
  public static final int division_line = 2131362699;
  public static final int dot = 2131362701;
  public static final int dot_view = 2131362702;
  public static final int dots_indicator = 2131362703;
  public static final int double_col = 2131362704;
  /**
   * downloadPriorityValueView (2131362706) and downloadPriorityView (2131362707) sort before
   * download_btn (2131362708), because uppercase P comes before the underscore.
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
  public static final int download_progress = 2131362723;
  public static final int download_progressbar = 2131362724;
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
   * The eight drag* direction fields run without a break from 2131362736 to 2131362743 and sort
   * before drag_handle (2131362744). Each one is a distinct constant, so a switch can separate all
   * of these cases.
   */
  public static final int dragAnticlockwise = 2131362736;
  public static final int dragClockwise = 2131362737;
  public static final int dragDown = 2131362738;
  public static final int dragEnd = 2131362739;
  public static final int dragLeft = 2131362740;
  public static final int dragRight = 2131362741;
  public static final int dragStart = 2131362742;
  public static final int dragUp = 2131362743;
  public static final int drag_handle = 2131362744;
  public static final int dragged_constraint_layout = 2131362745;
  public static final int dropdown_menu = 2131362746;
  public static final int dump_info = 2131362747;
  public static final int dump_photo_project = 2131362748;
  public static final int duration = 2131362749;
  public static final int duration_too_long_tip = 2131362751;
  public static final int dynamic_operation_buttons_layout = 2131362752;
  /**
   * easeIn, easeInOut and easeOut hold 2131362753 to 2131362755, and east follows at 2131362756.
   * It sorts after them because lowercase t comes after uppercase O.
   */
  public static final int easeIn = 2131362753;
  public static final int easeInOut = 2131362754;
  public static final int easeOut = 2131362755;
  public static final int east = 2131362756;
  public static final int edit = 2131362757;
  public static final int edit_badge_view = 2131362758;
  public static final int edit_bottom_container = 2131362759;
  public static final int edit_bottom_mask = 2131362760;
  public static final int edit_btn = 2131362761;
  public static final int edit_change = 2131362763;
  public static final int edit_collect_music_tip_text_view = 2131362764;
  public static final int edit_effect = 2131362765;
  public static final int edit_expand_title = 2131362766;
  public static final int edit_loading_view = 2131362767;
  public static final int edit_music_collect_list_view = 2131362768;
  public static final int edit_music_collect_recycler_view = 2131362769;
  public static final int edit_music_local_list_view = 2131362770;
  public static final int edit_music_local_recycler_view = 2131362771;
  /**
   * The edit_music_panel_*_btn fields run without a break from 2131362772 to 2131362775. They are
   * distinct, so a click handler can branch on each one.
   */
  public static final int edit_music_panel_clip_btn = 2131362772;
  public static final int edit_music_panel_collect_btn = 2131362773;
  public static final int edit_music_panel_lyric_btn = 2131362774;
  public static final int edit_music_panel_rap_style_btn = 2131362775;
  public static final int edit_music_panel_view = 2131362776;
  public static final int edit_music_recommend_list_view = 2131362777;
  public static final int edit_music_recommend_recycler_view = 2131362778;
  public static final int edit_preview_play_control_progress_text_container = 2131362779;
  public static final int edit_prompt_txt = 2131362780;
  public static final int edit_prompt_view = 2131362781;
  public static final int edit_query = 2131362782;
  public static final int edit_tab_container = 2131362783;
  public static final int edit_tab_mask = 2131362784;
  public static final int edit_text_prefix_icon_container = 2131362785;
  public static final int edit_tip_vs = 2131362786;
  public static final int edit_volume = 2131362787;
  /**
   * editor (2131362789) sorts after every edit_* field, because the underscore comes before
   * lowercase o. The editor_* fields that follow take 2131362790 and up.
   */
  public static final int editor = 2131362789;
  public static final int editor_activity_root = 2131362790;
  public static final int editor_animation_frame = 2131362791;
  public static final int editor_container = 2131362792;
  public static final int editor_count_limit_text = 2131362793;
  public static final int editor_count_tips = 2131362794;
  public static final int editor_decoration_container = 2131362795;
  public static final int editor_holder_text = 2131362796;
  public static final int editor_item_log_id = 2131362797;
  public static final int editor_layout = 2131362798;
  public static final int editor_sdk_cover = 2131362799;
  public static final int editor_sdk_player = 2131362800;
  public static final int editor_segment_container = 2131362801;
  public static final int editor_splash_mask_view = 2131362802;
  public static final int editor_splash_view = 2131362803;
  public static final int editor_timeline = 2131362805;
  public static final int effects_tabs_container = 2131362806;
  /**
   * emoji_* and emotion_* are separate groups with distinct values. emoji_text is 2131362816 and
   * emotionLayout is 2131362817, so an id from one group never equals one from the other.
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
   * emotionLayout (2131362817) comes before emotion_add (2131362818) because uppercase L sorts
   * before the underscore. For the same reason, emotion_previewParent (2131362832) comes before
   * emotion_preview_close (2131362833).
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
  public static final int emotions = 2131362843;
  public static final int empty;
  public static final int empty_margin_view = 2131362845;
  public static final int empty_media_duration = 2131362846;
  public static final int empty_text = 2131362847;
  public static final int empty_tv = 2131362848;
  public static final int empty_view = 2131362849;
  public static final int empty_view_container = 2131362850;
  public static final int enable_load_error_tip_switch = 2131362851;
  public static final int enable_service_text = 2131362852;
  /**
   * end is 2131362853 and end_padder is 2131362855. Although they share a prefix, they are
   * different constants, and code must not treat one as the other.
   */
  public static final int end = 2131362853;
  public static final int end_padder = 2131362855;
  /**
   * The values jump from 2131362855 to 2131362860 at entrance_got. The entry_* fields that follow
   * then run without a break to 2131362871.
   */
  public static final int entrance_got = 2131362860;
  public static final int entrance_tips = 2131362861;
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
  /**
   * expand_activities_button is 2131362887, nine above et_content at 2131362878. This is the
   * widest gap between neighbouring initialized fields in this stretch of the list.
   */
  public static final int expand_activities_button = 2131362887;
  public static final int expandable_publish_button;
  public static final int expanded_menu = 2131362889;
  public static final int export_music_btn = 2131362890;
  public static final int export_music_btn_text = 2131362891;
  public static final int external_cache_progressbar = 2131362892;
  /**
   * extraInfoValueView (2131362893) and extraInfoView (2131362894) follow the same one-apart
   * pattern as the other ...ValueView and ...View pairs.
   */
  public static final int extraInfoValueView = 2131362893;
  public static final int extraInfoView = 2131362894;
  public static final int extra_component_container = 2131362895;
  public static final int face_magic_effect_btn = 2131362898;
  public static final int fade = 2131362899;
  public static final int fading_edge_container = 2131362900;
  public static final int fake_pic_in_downloadpic_dialog_item = 2131362901;
  public static final int fake_title = 2131362902;
  public static final int fans_group_fans_group_title_icon = 2131362903;
  /**
   * This field holds the highest value in the class, 2131362904. Every initialized id here lies
   * between 2131362400 and this value.
   */
  public static final int fans_group_follow_background_new_style = 2131362904;
}
