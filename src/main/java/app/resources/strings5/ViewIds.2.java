/*
 * Republishes a set of int values under static final names, each copied from the field of the same
 * name in R.id when this class is initialized. Callers read every value as ViewIds.name, so the
 * class is a flat lookup table with no per-instance state and no methods. No initializer reads
 * another field of this class, so the order in which Java runs static initializers cannot change
 * any value. The declarations are sorted by the ASCII codes of their names, which tells a
 * maintainer where a new entry belongs and makes a given name quick to find.
 */
package app.resources.strings5;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance still carries nothing, because every member is static. The source has no import
 * declarations, so the simple name R in every initializer must resolve to a type visible from this
 * package. Moving or renaming that type breaks every declaration below at once, rather than one at
 * a time.
 */
public final class ViewIds {

    /**
     * Each initializer copies a single value: ViewIds.check_all_downloadpic_dialog always equals
     * R.id.check_all_downloadpic_dialog. If that R.id field is a constant variable, this field is
     * one too, and the compiler inlines the number into every caller. A caller compiled against
     * older values then keeps the old number until it is recompiled. If the R.id field is not a
     * constant variable, the value is read at run time when this class is initialized.
     */
    public static final int check_all_downloadpic_dialog = R.id.check_all_downloadpic_dialog;
    public static final int check_long_downloadpic_dialog = R.id.check_long_downloadpic_dialog;
    public static final int check_multi_mode;
    public static final int check_multi_mode_container;
    /**
     * The field names match the R.id names character for character, including their mix of
     * underscores and camel case. That match is what lets a reader find each value's source
     * without tracing. If an R.id field is renamed, the matching initializer here fails to compile
     * instead of quietly picking up some other value.
     */
    public static final int checkbox = R.id.checkbox;
    /**
     * The first read of a field here that is not a constant variable triggers initialization of
     * the whole class. Java then runs every initializer in textual order, and each reads one R.id
     * field. If that initialization throws, later attempts to use this class fail as well. Reading
     * a field that is a constant variable does not trigger initialization, because the compiler
     * has already inlined its value.
     */
    public static final int checked = R.id.checked;
    public static final int checked_button = R.id.checked_button;
    public static final int checked_iv = R.id.checked_iv;
    public static final int child_level = R.id.child_level;
    /**
     * chip, chip1, chip2 and chip3 are four independent reads. The digits sort before the
     * underscore in chip_group, so a further numbered name such as chip4 belongs after chip3 and
     * before chip_group.
     */
    public static final int chip = R.id.chip;
    public static final int chip1 = R.id.chip1;
    public static final int chip2 = R.id.chip2;
    public static final int chip3 = R.id.chip3;
    public static final int chip_group = R.id.chip_group;
    public static final int choice_circle = R.id.choice_circle;
    public static final int choice_circle_layout = R.id.choice_circle_layout;
    public static final int choice_text = R.id.choice_text;
    public static final int choose_tv = R.id.choose_tv;
    public static final int chorus_tv = R.id.chorus_tv;
    public static final int chorus_tv_bg = R.id.chorus_tv_bg;
    public static final int chronometer = R.id.chronometer;
    public static final int clamp = R.id.clamp;
    public static final int clap_image = R.id.clap_image;
    public static final int clap_lottie_view = R.id.clap_lottie_view;
    public static final int clap_text_bg = R.id.clap_text_bg;
    public static final int clap_text_view = R.id.clap_text_view;
    public static final int clap_view = R.id.clap_view;
    /**
     * clearAllBundle, clearButton and clear_button are separate fields with separate initializers.
     * Nothing here checks that their values differ, so whether two names share a number depends
     * entirely on R.id. The camel-case names come first because an uppercase letter sorts before
     * the underscore in ASCII.
     */
    public static final int clearAllBundle = R.id.clearAllBundle;
    public static final int clearButton = R.id.clearButton;
    public static final int clear_button = R.id.clear_button;
    public static final int clear_cache_item = R.id.clear_cache_item;
    public static final int clear_filter = R.id.clear_filter;
    public static final int clear_log = R.id.clear_log;
    public static final int clear_offline_item = R.id.clear_offline_item;
    public static final int clear_suite = R.id.clear_suite;
    public static final int clear_text = R.id.clear_text;
    public static final int clear_tk_cache = R.id.clear_tk_cache;
    public static final int click_message_type = R.id.click_message_type;
    public static final int clock_icon = R.id.clock_icon;
    public static final int clockwise = R.id.clockwise;
    public static final int close;
    public static final int close_back = R.id.close_back;
    public static final int close_btn;
    public static final int close_emotion = R.id.close_emotion;
    public static final int close_icon = R.id.close_icon;
    public static final int close_iv = R.id.close_iv;
    public static final int close_log = R.id.close_log;
    public static final int closest = R.id.closest;
    public static final int coin = R.id.coin;
    public static final int collapseActionView = R.id.collapseActionView;
    public static final int collect_avatar = R.id.collect_avatar;
    public static final int collect_button = R.id.collect_button;
    public static final int collect_tip_message = R.id.collect_tip_message;
    public static final int collect_view = R.id.collect_view;
    /**
     * The plain name comment sorts ahead of every comment_ name because it is a prefix of all of
     * them. The comment_ run then continues down to comment_vote_to_vote.
     * comments_item_view_pre_loader follows that run because the letter s sorts after the
     * underscore.
     */
    public static final int comment = R.id.comment;
    public static final int comment_anim_like = R.id.comment_anim_like;
    public static final int comment_author_tag = R.id.comment_author_tag;
    public static final int comment_bottom_space = R.id.comment_bottom_space;
    public static final int comment_bottom_tag = R.id.comment_bottom_tag;
    public static final int comment_container = R.id.comment_container;
    public static final int comment_content_frame = R.id.comment_content_frame;
    public static final int comment_created_time = R.id.comment_created_time;
    public static final int comment_divider = R.id.comment_divider;
    public static final int comment_divider_line = R.id.comment_divider_line;
    public static final int comment_editor_avatar = R.id.comment_editor_avatar;
    /**
     * comment_editor_avatar_global sits right after comment_editor_avatar because a name that is a
     * prefix of another sorts first. The two fields are still unrelated ints, each read from its
     * own R.id field.
     */
    public static final int comment_editor_avatar_global = R.id.comment_editor_avatar_global;
    public static final int comment_editor_bottom_line = R.id.comment_editor_bottom_line;
    public static final int comment_editor_emotion_prefix_tip = R.id.comment_editor_emotion_prefix_tip;
    /**
     * A name ending in _stub is an independent field like any other.
     * comment_editor_emotion_prefix_tip_stub and comment_editor_emotion_prefix_tip read two
     * different R.id fields, so neither can be derived from the other.
     */
    public static final int comment_editor_emotion_prefix_tip_stub = R.id.comment_editor_emotion_prefix_tip_stub;
    public static final int comment_editor_mine_avatar = R.id.comment_editor_mine_avatar;
    public static final int comment_emotion = R.id.comment_emotion;
    public static final int comment_empty_image = R.id.comment_empty_image;
    public static final int comment_empty_image_layout = R.id.comment_empty_image_layout;
    public static final int comment_empty_image_stub = R.id.comment_empty_image_stub;
    public static final int comment_fans_group_normal_group_name_text_view = R.id.comment_fans_group_normal_group_name_text_view;
    public static final int comment_fans_group_normal_level_image_view = R.id.comment_fans_group_normal_level_image_view;
    public static final int comment_fans_group_normal_level_view = R.id.comment_fans_group_normal_level_view;
    public static final int comment_fans_group_view = R.id.comment_fans_group_view;
    public static final int comment_float_background = R.id.comment_float_background;
    public static final int comment_float_background_stub = R.id.comment_float_background_stub;
    public static final int comment_frame = R.id.comment_frame;
    public static final int comment_header = R.id.comment_header;
    public static final int comment_header_close = R.id.comment_header_close;
    public static final int comment_header_count = R.id.comment_header_count;
    public static final int comment_item_bottom_share = R.id.comment_item_bottom_share;
    public static final int comment_like = R.id.comment_like;
    public static final int comment_like_count = R.id.comment_like_count;
    public static final int comment_like_frame = R.id.comment_like_frame;
    public static final int comment_placeholder_view = R.id.comment_placeholder_view;
    public static final int comment_recommend_label = R.id.comment_recommend_label;
    public static final int comment_reply = R.id.comment_reply;
    public static final int comment_retry = R.id.comment_retry;
    public static final int comment_right = R.id.comment_right;
    public static final int comment_sync_barrage_parent = R.id.comment_sync_barrage_parent;
    public static final int comment_tips_desc = R.id.comment_tips_desc;
    public static final int comment_tips_img = R.id.comment_tips_img;
    public static final int comment_tips_progress = R.id.comment_tips_progress;
    /**
     * The pairs comment_to_vote_1/_2 and comment_to_vote_tv_1/_tv_2 are linked by their names
     * only. This class has no array or index for them, so any code that picks one entry by a
     * number must map that number to a field name itself.
     */
    public static final int comment_to_vote_1 = R.id.comment_to_vote_1;
    public static final int comment_to_vote_2 = R.id.comment_to_vote_2;
    public static final int comment_to_vote_tv_1 = R.id.comment_to_vote_tv_1;
    public static final int comment_to_vote_tv_2 = R.id.comment_to_vote_tv_2;
    public static final int comment_top_loading = R.id.comment_top_loading;
    public static final int comment_vote_deadline = R.id.comment_vote_deadline;
    public static final int comment_vote_participants = R.id.comment_vote_participants;
    public static final int comment_vote_result = R.id.comment_vote_result;
    /**
     * comment_vote_result sorts before comment_vote_result_1 because it is their common prefix.
     * The _tv_ variants come after the numbered ones because the digits 1 and 2 sort before t.
     */
    public static final int comment_vote_result_1 = R.id.comment_vote_result_1;
    public static final int comment_vote_result_2 = R.id.comment_vote_result_2;
    public static final int comment_vote_result_tv_1 = R.id.comment_vote_result_tv_1;
    public static final int comment_vote_result_tv_2 = R.id.comment_vote_result_tv_2;
    public static final int comment_vote_starter = R.id.comment_vote_starter;
    public static final int comment_vote_title = R.id.comment_vote_title;
    public static final int comment_vote_to_vote = R.id.comment_vote_to_vote;
    public static final int comments_item_view_pre_loader = R.id.comments_item_view_pre_loader;
    /**
     * commnet_created_time_container_emoji sorts after every comment_ and comments_ name because
     * its fifth character, n, follows e. The field name must stay identical to the R.id field it
     * reads, or the initializer will not compile.
     */
    public static final int commnet_created_time_container_emoji = R.id.commnet_created_time_container_emoji;
    public static final int complete_tv;
    public static final int config_confirm = R.id.config_confirm;
    public static final int config_confirm_button = R.id.config_confirm_button;
    /**
     * When these fields are constant variables, they can serve as case labels in a switch over an
     * int, or as annotation element values. If the R.id source is not a constant variable, the
     * same switch will not compile and callers must compare with if statements instead.
     */
    public static final int confirm_button = R.id.confirm_button;
    public static final int console_enable_switch = R.id.console_enable_switch;
    public static final int constellation = R.id.constellation;
    public static final int constraint = R.id.constraint;
    public static final int container = R.id.container;
    public static final int container_layout;
    public static final int container_title = R.id.container_title;
    public static final int content = R.id.content;
    /**
     * contentPanel falls between content and content_container because an uppercase P sorts before
     * the underscore. Likewise customPanel follows custom further down.
     */
    public static final int contentPanel = R.id.contentPanel;
    public static final int content_container = R.id.content_container;
    public static final int content_fragment = R.id.content_fragment;
    public static final int content_frame_default_arrow = R.id.content_frame_default_arrow;
    public static final int content_frame_default_type = R.id.content_frame_default_type;
    /**
     * content_frame_default_type_select_text precedes content_frame_default_type_text only because
     * s sorts before t. Their closeness in the list implies no link between their values.
     */
    public static final int content_frame_default_type_select_text = R.id.content_frame_default_type_select_text;
    public static final int content_frame_default_type_text = R.id.content_frame_default_type_text;
    public static final int content_frame_shader_color_input = R.id.content_frame_shader_color_input;
    public static final int content_lay = R.id.content_lay;
    public static final int content_layout = R.id.content_layout;
    public static final int content_reward_avatar_place_holder = R.id.content_reward_avatar_place_holder;
    public static final int content_reward_dialog = R.id.content_reward_dialog;
    public static final int content_textview = R.id.content_textview;
    public static final int content_top_container = R.id.content_top_container;
    /**
     * continuousVelocity sorts after content_top_container because i follows e at their fifth
     * character. Camel-case and underscore names are mixed in one ordering, not kept in separate
     * blocks.
     */
    public static final int continuousVelocity = R.id.continuousVelocity;
    public static final int control_speed_layout;
    public static final int control_speed_stub;
    public static final int cookie_switch = R.id.cookie_switch;
    public static final int cookie_title = R.id.cookie_title;
    public static final int cookie_title_layout = R.id.cookie_title_layout;
    public static final int cookie_tv = R.id.cookie_tv;
    public static final int coordinator = R.id.coordinator;
    /**
     * copy, cos and cut are short names copied exactly like the longer ones. The class adds no
     * prefix or namespace, so callers always write the class name to reach them.
     */
    public static final int copy = R.id.copy;
    public static final int cos = R.id.cos;
    public static final int count_down_combinant;
    public static final int countdown_time;
    public static final int cover = R.id.cover;
    public static final int cover_image;
    /**
     * cover_image_source is read directly from R.id, like every initialized entry. It gets nothing
     * from the cover_image field above it, even though their names share a prefix.
     */
    public static final int cover_image_source = R.id.cover_image_source;
    public static final int cover_image_view;
    public static final int cover_specification_entrance_image_view;
    public static final int create_bitmap = R.id.create_bitmap;
    public static final int created = R.id.created;
    public static final int crop_overlay = R.id.crop_overlay;
    public static final int currentState = R.id.currentState;
    public static final int current_progress_text = R.id.current_progress_text;
    public static final int current_url_tv = R.id.current_url_tv;
    public static final int custom = R.id.custom;
    public static final int customPanel = R.id.customPanel;
    public static final int custom_tab_view = R.id.custom_tab_view;
    public static final int custom_title_area = R.id.custom_title_area;
    public static final int customer_service_button = R.id.customer_service_button;
    public static final int customer_service_tips = R.id.customer_service_tips;
    public static final int cut = R.id.cut;
    public static final int dark = R.id.dark;
    public static final int data = R.id.data;
    public static final int date_picker_actions = R.id.date_picker_actions;
    public static final int day = R.id.day;
    public static final int debug_bottom_sheet_dialog = R.id.debug_bottom_sheet_dialog;
    public static final int debug_exp_tag = R.id.debug_exp_tag;
    public static final int debug_info_item = R.id.debug_info_item;
    public static final int debug_info_stub;
    public static final int debug_info_tv;
    public static final int debug_info_view = R.id.debug_info_view;
    /**
     * The debug_item_switch_ names all sort before the debug_item_title_ names. Entries with the
     * same suffix therefore sit apart: debug_item_switch_hy_cache and debug_item_title_hy_cache
     * are six lines from each other rather than next to each other.
     */
    public static final int debug_item_switch_hy_cache = R.id.debug_item_switch_hy_cache;
    public static final int debug_item_switch_hy_config = R.id.debug_item_switch_hy_config;
    public static final int debug_item_switch_hy_request = R.id.debug_item_switch_hy_request;
    public static final int debug_item_switch_net_request = R.id.debug_item_switch_net_request;
    public static final int debug_item_title_biz_id = R.id.debug_item_title_biz_id;
    public static final int debug_item_title_current_url = R.id.debug_item_title_current_url;
    public static final int debug_item_title_hy_cache = R.id.debug_item_title_hy_cache;
    public static final int debug_item_title_hy_config = R.id.debug_item_title_hy_config;
    public static final int debug_item_title_hy_id = R.id.debug_item_title_hy_id;
    public static final int debug_item_title_hy_request = R.id.debug_item_title_hy_request;
    public static final int debug_item_title_load_method = R.id.debug_item_title_load_method;
    public static final int debug_item_title_net_request = R.id.debug_item_title_net_request;
    public static final int debug_item_title_time_data = R.id.debug_item_title_time_data;
    /**
     * debug_sdcard_load_so precedes debug_sdcard_load_so_switch because it is the shorter prefix.
     * Each is its own int and holds no switch state; they are read-once copies.
     */
    public static final int debug_sdcard_load_so = R.id.debug_sdcard_load_so;
    public static final int debug_sdcard_load_so_switch = R.id.debug_sdcard_load_so_switch;
    public static final int debug_water_mark_enable_switch = R.id.debug_water_mark_enable_switch;
    public static final int debug_water_mark_tag_id = R.id.debug_water_mark_tag_id;
    public static final int debug_water_mark_tag_show_listener_id = R.id.debug_water_mark_tag_show_listener_id;
    /**
     * decelerate comes before decelerateAndComplete for the same prefix rule. The A in the longer
     * name has no effect on the order here, because the shorter name ends first.
     */
    public static final int decelerate = R.id.decelerate;
    public static final int decelerateAndComplete = R.id.decelerateAndComplete;
    public static final int decor_content_parent = R.id.decor_content_parent;
    public static final int defaultStrategy = R.id.defaultStrategy;
    public static final int default_activity_button = R.id.default_activity_button;
    public static final int default_splash_root = R.id.default_splash_root;
    public static final int delete_btn = R.id.delete_btn;
    public static final int delete_img = R.id.delete_img;
    public static final int delete_segment_btn;
    public static final int deltaRelative = R.id.deltaRelative;
    public static final int demo_video = R.id.demo_video;
    public static final int desc = R.id.desc;
    public static final int description;
    /**
     * design_menu_item_action_area and design_menu_item_action_area_stub are distinct reads. The
     * values are related only as far as their R.id sources are.
     */
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;
    public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
    public static final int design_menu_item_text = R.id.design_menu_item_text;
    public static final int design_navigation_view = R.id.design_navigation_view;
    public static final int design_top_sheet = R.id.design_top_sheet;
    public static final int detail = R.id.detail;
    public static final int detail_comment_author_verified_icon = R.id.detail_comment_author_verified_icon;
    public static final int detail_comment_avatar_pendant = R.id.detail_comment_avatar_pendant;
    public static final int detail_comment_name_and_tag_layout = R.id.detail_comment_name_and_tag_layout;
    public static final int detail_comment_top_ad_stub = R.id.detail_comment_top_ad_stub;
    public static final int detail_flow_loading_failed_see_tips = R.id.detail_flow_loading_failed_see_tips;
    public static final int detail_reason_text = R.id.detail_reason_text;
    public static final int detail_recycler_tag_show_package = R.id.detail_recycler_tag_show_package;
    public static final int detail_recycler_tag_show_package_with_order_ids = R.id.detail_recycler_tag_show_package_with_order_ids;
    public static final int detail_scroll = R.id.detail_scroll;
    public static final int dev_mode_enable_switch = R.id.dev_mode_enable_switch;
    public static final int dialog_button = R.id.dialog_button;
    public static final int dialog_cancel_image_button = R.id.dialog_cancel_image_button;
    public static final int dialog_content = R.id.dialog_content;
    public static final int dialog_im_recycler_footer = R.id.dialog_im_recycler_footer;
    public static final int dialog_im_recycler_item = R.id.dialog_im_recycler_item;
    public static final int dialog_item_main_text_layout = R.id.dialog_item_main_text_layout;
    public static final int dialog_root_view = R.id.dialog_root_view;
    /**
     * diffMd5ValueView sorts before diffMd5View because, after the shared diffMd5V, a follows i.
     * The same rule puts diffUrlValueView before diffUrlView.
     */
    public static final int diffMd5ValueView = R.id.diffMd5ValueView;
    public static final int diffMd5View = R.id.diffMd5View;
    public static final int diffUrlValueView = R.id.diffUrlValueView;
    public static final int diffUrlView = R.id.diffUrlView;
    public static final int dim_pic_iv = R.id.dim_pic_iv;
    public static final int disableHome = R.id.disableHome;
    public static final int disable_mask = R.id.disable_mask;
    public static final int discern_panel_content;
    public static final int discern_panel_image = R.id.discern_panel_image;
    public static final int discern_panel_layout;
    public static final int discern_panel_title;
    public static final int discern_panel_view_stub;
    public static final int divide_line = R.id.divide_line;
    public static final int divider = R.id.divider;
    public static final int divider_2 = R.id.divider_2;
    public static final int divider_line = R.id.divider_line;
    public static final int dot = R.id.dot;
    public static final int dot_view = R.id.dot_view;
    public static final int dots_indicator = R.id.dots_indicator;
    public static final int double_col = R.id.double_col;
    /**
     * downloadPriorityValueView and downloadPriorityView come before download_btn because an
     * uppercase P sorts before the underscore. Within the download_ run, download_task_ names come
     * after download_status because t follows s.
     */
    public static final int downloadPriorityValueView = R.id.downloadPriorityValueView;
    public static final int downloadPriorityView = R.id.downloadPriorityView;
    public static final int download_btn = R.id.download_btn;
    public static final int download_cancel = R.id.download_cancel;
    public static final int download_control = R.id.download_control;
    public static final int download_control_background = R.id.download_control_background;
    public static final int download_control_text = R.id.download_control_text;
    public static final int download_detail = R.id.download_detail;
    public static final int download_failed_ll = R.id.download_failed_ll;
    public static final int download_icon = R.id.download_icon;
    public static final int download_info_progress = R.id.download_info_progress;
    public static final int download_item_list = R.id.download_item_list;
    public static final int download_name = R.id.download_name;
    public static final int download_no_content_container = R.id.download_no_content_container;
    public static final int download_percent = R.id.download_percent;
    public static final int download_pic_rv = R.id.download_pic_rv;
    public static final int download_pic_rv_bg = R.id.download_pic_rv_bg;
    public static final int download_progress = R.id.download_progress;
    public static final int download_progressbar = R.id.download_progressbar;
    public static final int download_retry = R.id.download_retry;
    public static final int download_status = R.id.download_status;
    public static final int download_task_delete_text = R.id.download_task_delete_text;
    public static final int download_task_divider = R.id.download_task_divider;
    public static final int download_task_icon = R.id.download_task_icon;
    public static final int download_task_name = R.id.download_task_name;
    public static final int download_task_percentage_text = R.id.download_task_percentage_text;
    public static final int download_task_progress_bar = R.id.download_task_progress_bar;
    public static final int download_task_status_text = R.id.download_task_status_text;
    public static final int download_task_sub_message = R.id.download_task_sub_message;
    /**
     * The eight drag names sort by the letter after drag, so Anticlockwise precedes Clockwise and
     * Down precedes End. dragged_constraint_layout follows all of them because a lowercase g sorts
     * after every uppercase letter.
     */
    public static final int dragAnticlockwise = R.id.dragAnticlockwise;
    public static final int dragClockwise = R.id.dragClockwise;
    public static final int dragDown = R.id.dragDown;
    public static final int dragEnd = R.id.dragEnd;
    public static final int dragLeft = R.id.dragLeft;
    public static final int dragRight = R.id.dragRight;
    public static final int dragStart = R.id.dragStart;
    public static final int dragUp = R.id.dragUp;
    public static final int dragged_constraint_layout = R.id.dragged_constraint_layout;
    public static final int dropdown_menu = R.id.dropdown_menu;
    public static final int dump_info = R.id.dump_info;
    public static final int dump_photo_project = R.id.dump_photo_project;
    public static final int duration_title = R.id.duration_title;
    public static final int dynamic_operation_buttons_layout = R.id.dynamic_operation_buttons_layout;
    /**
     * easeIn precedes easeInOut because it is a prefix of it. easeOut follows both because O sorts
     * after I. east comes last because t sorts after every uppercase letter.
     */
    public static final int easeIn = R.id.easeIn;
    public static final int easeInOut = R.id.easeInOut;
    public static final int easeOut = R.id.easeOut;
    public static final int east = R.id.east;
    public static final int edit_bottom_container = R.id.edit_bottom_container;
    public static final int edit_query = R.id.edit_query;
    public static final int edit_text_prefix_icon_container = R.id.edit_text_prefix_icon_container;
    public static final int edit_tip_vs = R.id.edit_tip_vs;
    public static final int editor = R.id.editor;
    public static final int editor_animation_frame = R.id.editor_animation_frame;
    public static final int editor_count_limit_text = R.id.editor_count_limit_text;
    public static final int editor_count_tips = R.id.editor_count_tips;
    public static final int editor_holder_text = R.id.editor_holder_text;
    public static final int editor_item_log_id = R.id.editor_item_log_id;
    public static final int editor_layout = R.id.editor_layout;
    public static final int editor_sdk_cover = R.id.editor_sdk_cover;
    public static final int editor_sdk_player = R.id.editor_sdk_player;
    /**
     * The emoji names come before the emotion names because j sorts before t at their fourth
     * character. Each group is then ordered internally by the same ASCII rule.
     */
    public static final int emoji = R.id.emoji;
    public static final int emoji_item = R.id.emoji_item;
    public static final int emoji_layout = R.id.emoji_layout;
    public static final int emoji_name = R.id.emoji_name;
    public static final int emoji_page = R.id.emoji_page;
    public static final int emoji_quick_send = R.id.emoji_quick_send;
    public static final int emoji_quick_send_divider = R.id.emoji_quick_send_divider;
    public static final int emoji_quick_send_list = R.id.emoji_quick_send_list;
    public static final int emoji_text = R.id.emoji_text;
    /**
     * emotionLayout opens the emotion run, ahead of emotion_add, because an uppercase L sorts
     * before the underscore. emotions closes the run because s sorts after the underscore.
     */
    public static final int emotionLayout = R.id.emotionLayout;
    public static final int emotion_add = R.id.emotion_add;
    public static final int emotion_bottom = R.id.emotion_bottom;
    public static final int emotion_bottom_tab = R.id.emotion_bottom_tab;
    public static final int emotion_button = R.id.emotion_button;
    public static final int emotion_button_red = R.id.emotion_button_red;
    public static final int emotion_divider = R.id.emotion_divider;
    public static final int emotion_divider_2 = R.id.emotion_divider_2;
    public static final int emotion_editor_image_preview_stub = R.id.emotion_editor_image_preview_stub;
    public static final int emotion_icon = R.id.emotion_icon;
    public static final int emotion_image = R.id.emotion_image;
    public static final int emotion_img = R.id.emotion_img;
    public static final int emotion_item = R.id.emotion_item;
    public static final int emotion_name = R.id.emotion_name;
    public static final int emotion_popup = R.id.emotion_popup;
    public static final int emotion_previewParent = R.id.emotion_previewParent;
    public static final int emotion_preview_close = R.id.emotion_preview_close;
    public static final int emotion_preview_image = R.id.emotion_preview_image;
    public static final int emotion_red_dot_container = R.id.emotion_red_dot_container;
    public static final int emotion_report = R.id.emotion_report;
    public static final int emotion_tag = R.id.emotion_tag;
    public static final int emotion_title = R.id.emotion_title;
    public static final int emotion_view_pager = R.id.emotion_view_pager;
    public static final int emotion_view_stub = R.id.emotion_view_stub;
    public static final int emotion_vp_adapter_presenter = R.id.emotion_vp_adapter_presenter;
    public static final int emotion_vp_adapter_type = R.id.emotion_vp_adapter_type;
    public static final int emotions = R.id.emotions;
    /**
     * empty_media_duration through empty_view_container are plain copies. How two of them are used
     * together is decided by callers; nothing in this class ties them together.
     */
    public static final int empty_media_duration = R.id.empty_media_duration;
    public static final int empty_text = R.id.empty_text;
    public static final int empty_tv = R.id.empty_tv;
    public static final int empty_view = R.id.empty_view;
    public static final int empty_view_container = R.id.empty_view_container;
    public static final int enable_load_error_tip_switch = R.id.enable_load_error_tip_switch;
    public static final int enable_service_text = R.id.enable_service_text;
    public static final int end = R.id.end;
    public static final int end_padder = R.id.end_padder;
    public static final int entrance_container;
    public static final int entry_arrow = R.id.entry_arrow;
    public static final int entry_checkout = R.id.entry_checkout;
    public static final int entry_desc = R.id.entry_desc;
    public static final int entry_desc_wrapper = R.id.entry_desc_wrapper;
    public static final int entry_icon = R.id.entry_icon;
    public static final int entry_image = R.id.entry_image;
    public static final int entry_splitter = R.id.entry_splitter;
    public static final int entry_sub_text = R.id.entry_sub_text;
    public static final int entry_subcontainer = R.id.entry_subcontainer;
    public static final int entry_text = R.id.entry_text;
    public static final int error = R.id.error;
    /**
     * error_detail through error_view follow the bare name error because it is their common
     * prefix. Each still reads its own R.id field.
     */
    public static final int error_detail = R.id.error_detail;
    public static final int error_layout = R.id.error_layout;
    public static final int error_title = R.id.error_title;
    public static final int error_view = R.id.error_view;
    public static final int et_content = R.id.et_content;
    public static final int expand_activities_button = R.id.expand_activities_button;
    public static final int expanded_menu = R.id.expanded_menu;
    public static final int external_cache_progressbar = R.id.external_cache_progressbar;
    /**
     * extraInfoValueView precedes extraInfoView for the same reason as the diffMd5 pair: a sorts
     * before i after the shared extraInfoV.
     */
    public static final int extraInfoValueView = R.id.extraInfoValueView;
    public static final int extraInfoView = R.id.extraInfoView;
    public static final int face_detect_tips;
    public static final int face_detect_tips_layout;
    public static final int fade = R.id.fade;
    public static final int fake_pic_in_downloadpic_dialog_item = R.id.fake_pic_in_downloadpic_dialog_item;
    public static final int fake_title = R.id.fake_title;
    public static final int fans_group_fans_group_title_icon = R.id.fans_group_fans_group_title_icon;
    public static final int fans_group_follow_background_new_style = R.id.fans_group_follow_background_new_style;
    public static final int fans_group_follow_text_new_style = R.id.fans_group_follow_text_new_style;
    public static final int favorite_layout = R.id.favorite_layout;
    public static final int featured_search_bubble_hotword_anim_view = R.id.featured_search_bubble_hotword_anim_view;
    public static final int featured_search_bubble_hotword_tv = R.id.featured_search_bubble_hotword_tv;
    public static final int featured_search_hotword_anim_iv = R.id.featured_search_hotword_anim_iv;
    public static final int featured_search_hotword_view = R.id.featured_search_hotword_view;
    public static final int featured_search_icon_anim_iv = R.id.featured_search_icon_anim_iv;
    public static final int featured_search_icon_anim_view = R.id.featured_search_icon_anim_view;
    public static final int featured_search_layout = R.id.featured_search_layout;
    public static final int featured_search_stub = R.id.featured_search_stub;
    public static final int feed_detail_comment_failed = R.id.feed_detail_comment_failed;
    /**
     * feed_general_cover_label is the shortest name and comes first.
     * feed_general_cover_label_with_extra_text comes last in this group because w sorts after the
     * t of feed_general_cover_label_text.
     */
    public static final int feed_general_cover_label = R.id.feed_general_cover_label;
    public static final int feed_general_cover_label_avatar = R.id.feed_general_cover_label_avatar;
    public static final int feed_general_cover_label_bg = R.id.feed_general_cover_label_bg;
    public static final int feed_general_cover_label_extra_text = R.id.feed_general_cover_label_extra_text;
    public static final int feed_general_cover_label_icon = R.id.feed_general_cover_label_icon;
    public static final int feed_general_cover_label_left_layout = R.id.feed_general_cover_label_left_layout;
    public static final int feed_general_cover_label_text = R.id.feed_general_cover_label_text;
    public static final int feed_general_cover_label_with_extra_text = R.id.feed_general_cover_label_with_extra_text;
    public static final int feed_general_topic_tags_layout = R.id.feed_general_topic_tags_layout;
    public static final int feed_tag_for_cover_view = R.id.feed_tag_for_cover_view;
    public static final int fill = R.id.fill;
    public static final int filled = R.id.filled;
    /**
     * filter_PARI_01 through filter_PARI_08 sort ahead of the lowercase filter_ names because
     * uppercase letters precede lowercase ones. Only the numbers that appear here are defined, and
     * each must exist in R.id for its initializer to compile.
     */
    public static final int filter_PARI_01 = R.id.filter_PARI_01;
    public static final int filter_PARI_02 = R.id.filter_PARI_02;
    public static final int filter_PARI_03 = R.id.filter_PARI_03;
    public static final int filter_PARI_07 = R.id.filter_PARI_07;
    public static final int filter_PARI_08 = R.id.filter_PARI_08;
    public static final int filter_bfeiyan = R.id.filter_bfeiyan;
    public static final int filter_bqingxi = R.id.filter_bqingxi;
    public static final int filter_bweiguang = R.id.filter_bweiguang;
    public static final int filter_byinghua = R.id.filter_byinghua;
    public static final int filter_byum1 = R.id.filter_byum1;
    public static final int filter_byum2 = R.id.filter_byum2;
    public static final int filter_chuxue10 = R.id.filter_chuxue10;
    public static final int filter_colorowsuc01 = R.id.filter_colorowsuc01;
    public static final int filter_daoyu = R.id.filter_daoyu;
    /**
     * filter_divider_view and the filter_double_seek_bar names fall among the other filter_ names
     * purely by spelling. The ordering does not separate them by any other grouping.
     */
    public static final int filter_divider_view = R.id.filter_divider_view;
    public static final int filter_double_seek_bar = R.id.filter_double_seek_bar;
    public static final int filter_double_seek_bar_layout = R.id.filter_double_seek_bar_layout;
    public static final int filter_double_seek_bar_stub = R.id.filter_double_seek_bar_stub;
    public static final int filter_enhance = R.id.filter_enhance;
    public static final int filter_group_name_container = R.id.filter_group_name_container;
    public static final int filter_group_names = R.id.filter_group_names;
    public static final int filter_haifeng = R.id.filter_haifeng;
    public static final int filter_huarui3 = R.id.filter_huarui3;
    public static final int filter_interphoto_stillness = R.id.filter_interphoto_stillness;
    public static final int filter_item_list = R.id.filter_item_list;
    public static final int filter_list_view = R.id.filter_list_view;
    public static final int filter_log = R.id.filter_log;
    public static final int filter_log_keyword = R.id.filter_log_keyword;
    public static final int filter_name_container;
    /**
     * filter_none is an ordinary field. Its value is whatever R.id.filter_none holds, and the name
     * gives this class no special handling for it.
     */
    public static final int filter_none = R.id.filter_none;
    public static final int filter_qiaokeli8 = R.id.filter_qiaokeli8;
    public static final int filter_qingchen = R.id.filter_qingchen;
    public static final int filter_qingning7 = R.id.filter_qingning7;
    public static final int filter_radio_btn = R.id.filter_radio_btn;
    public static final int filter_ruddy_text = R.id.filter_ruddy_text;
    public static final int filter_seek_bar = R.id.filter_seek_bar;
    /**
     * filter_senxi6 is the last entry in ASCII order. A new name that sorts after it goes here,
     * just above the closing brace, to keep the ordering that makes lookups by eye reliable.
     */
    public static final int filter_senxi6 = R.id.filter_senxi6;
}
