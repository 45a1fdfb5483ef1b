/*
 * Exposes a flat table of int constants, each copied from the R.id member of the same name, so
 * other code can read them as ViewIds.<name>. There are no methods and no shared mutable state:
 * every field is final and gets its value once, either at compile time or during class
 * initialization. The field names appear in ascending Java String order, comparing UTF-16 code
 * units one by one, and every entry keeps that order.
 */
package app.resources3;

/**
 * Declared final and holding only static members, the class is used through its fields alone and
 * never needs an instance. When a field that is not a compile-time constant is first read, the JVM
 * initializes the class by running every field initializer from top to bottom in source order.
 */
public final class ViewIds {
    /**
     * Each initializer reads the identically named member of R.id, so a rename on either side must
     * be mirrored by hand. Renaming the R.id member stops this line from compiling, while renaming
     * the field here breaks every caller. If R.id.no_publish_guide is itself a compile-time
     * constant, this field becomes one too and the compiler copies its value into callers, which
     * then see a changed value only after they are recompiled.
     */
    public static final int no_publish_guide = R.id.no_publish_guide;
    /**
     * Shows the prefix rule of the ordering: when one name is a prefix of another, the shorter
     * name comes first, so no_publish_guide sits directly above no_publish_guide_stub.
     */
    public static final int no_publish_guide_stub = R.id.no_publish_guide_stub;
    /**
     * The comparison is by code unit and is not case-insensitive. At index 3, 'E' (0x45) is
     * smaller than 'e' (0x65), so nonExistent precedes none, although a case-insensitive order
     * would put it after.
     */
    public static final int nonExistent = R.id.nonExistent;
    public static final int none = R.id.none;
    public static final int normal = R.id.normal;
    public static final int normal_state_image = R.id.normal_state_image;
    public static final int north = R.id.north;
    public static final int notagree_radio_btn = R.id.notagree_radio_btn;
    /**
     * The notification_ block runs background, custom_image, custom_root, custom_subtitle,
     * custom_title, then main_column and main_column_container, with each step decided at the
     * first character where two names differ.
     */
    public static final int notification_background = R.id.notification_background;
    public static final int notification_custom_image = R.id.notification_custom_image;
    public static final int notification_custom_root = R.id.notification_custom_root;
    public static final int notification_custom_subtitle = R.id.notification_custom_subtitle;
    public static final int notification_custom_title = R.id.notification_custom_title;
    public static final int notification_main_column = R.id.notification_main_column;
    public static final int notification_main_column_container = R.id.notification_main_column_container;
    /**
     * All novice_guide_item_ names sort before novice_guide_title because, at the first differing
     * position, 'i' (0x69) is smaller than 't' (0x74). Any new item entry therefore belongs above
     * novice_guide_title.
     */
    public static final int novice_guide_item_blur_bg = R.id.novice_guide_item_blur_bg;
    public static final int novice_guide_item_border = R.id.novice_guide_item_border;
    public static final int novice_guide_item_container = R.id.novice_guide_item_container;
    /**
     * novice_guide_item_content follows novice_guide_item_container because after the shared
     * "cont" the next characters are 'e' and 'a', and 'a' is smaller.
     */
    public static final int novice_guide_item_content = R.id.novice_guide_item_content;
    public static final int novice_guide_item_error = R.id.novice_guide_item_error;
    public static final int novice_guide_item_error_btn = R.id.novice_guide_item_error_btn;
    public static final int novice_guide_item_error_container = R.id.novice_guide_item_error_container;
    public static final int novice_guide_item_error_title = R.id.novice_guide_item_error_title;
    public static final int novice_guide_item_img = R.id.novice_guide_item_img;
    public static final int novice_guide_item_label = R.id.novice_guide_item_label;
    public static final int novice_guide_item_label_img = R.id.novice_guide_item_label_img;
    public static final int novice_guide_item_label_txt = R.id.novice_guide_item_label_txt;
    public static final int novice_guide_item_loading = R.id.novice_guide_item_loading;
    public static final int novice_guide_item_video_view = R.id.novice_guide_item_video_view;
    public static final int novice_guide_title = R.id.novice_guide_title;
    public static final int npr_container = R.id.npr_container;
    public static final int npr_root_view = R.id.npr_root_view;
    /**
     * number, numberPassword and number_like show how naming styles interleave. 'P' is 0x50 and
     * '_' is 0x5F, so the camelCase name falls between the bare name and the underscored one. An
     * uppercase letter always sorts ahead of an underscore, and an underscore ahead of any
     * lowercase letter.
     */
    public static final int number = R.id.number;
    public static final int numberPassword = R.id.numberPassword;
    public static final int number_like = R.id.number_like;
    public static final int off = R.id.off;
    /**
     * off leads as the shortest prefix. offlineValueView then precedes offlineView because after
     * the shared "offlineV" the next characters are 'a' and 'i'.
     */
    public static final int offlineValueView = R.id.offlineValueView;
    public static final int offlineView = R.id.offlineView;
    public static final int offset_seekbar = R.id.offset_seekbar;
    public static final int old_progress_small = R.id.old_progress_small;
    public static final int on = R.id.on;
    public static final int online_badge = R.id.online_badge;
    public static final int online_status_text = R.id.online_status_text;
    public static final int open_npr_button = R.id.open_npr_button;
    public static final int open_npr_icon = R.id.open_npr_icon;
    public static final int open_permission = R.id.open_permission;
    public static final int open_playground_page = R.id.open_playground_page;
    public static final int open_url = R.id.open_url;
    /**
     * operation_barrier and operation_barrier_space stay adjacent by the prefix rule.
     * operation_btn follows them because after "operation_b" the characters are 'a' and 't'.
     */
    public static final int operation_barrier = R.id.operation_barrier;
    public static final int operation_barrier_space = R.id.operation_barrier_space;
    public static final int operation_btn = R.id.operation_btn;
    public static final int operation_layout = R.id.operation_layout;
    public static final int operation_layout_container = R.id.operation_layout_container;
    public static final int operation_layout_wrap = R.id.operation_layout_wrap;
    /**
     * option_button, option_text and option_view sit above every options name, because '_' (0x5F)
     * is smaller than 's' (0x73).
     */
    public static final int option_button = R.id.option_button;
    public static final int option_text = R.id.option_text;
    public static final int option_view = R.id.option_view;
    /**
     * options1 to options3 come before options_container because the digits '1' to '3' (0x31 to
     * 0x33) are all smaller than '_' (0x5F).
     */
    public static final int options1 = R.id.options1;
    public static final int options2 = R.id.options2;
    public static final int options3 = R.id.options3;
    public static final int options_container = R.id.options_container;
    public static final int options_layout = R.id.options_layout;
    public static final int options_left = R.id.options_left;
    public static final int options_left_container = R.id.options_left_container;
    public static final int options_mask = R.id.options_mask;
    public static final int options_right = R.id.options_right;
    public static final int options_right_container = R.id.options_right_container;
    /**
     * optionspicker comes after options_right_container rather than among the options1 to options3
     * entries: after "options", '_' (0x5F) is smaller than 'p' (0x70), so every options_ name
     * comes first.
     */
    public static final int optionspicker = R.id.optionspicker;
    /**
     * opview closes the op group because, at index 2, 't' (0x74) is smaller than 'v' (0x76).
     */
    public static final int opview = R.id.opview;
    public static final int origin_radio_btn = R.id.origin_radio_btn;
    public static final int origin_theme = R.id.origin_theme;
    public static final int outer_ring = R.id.outer_ring;
    public static final int outline = R.id.outline;
    public static final int outmost_container = R.id.outmost_container;
    public static final int oval = R.id.oval;
    public static final int overshoot = R.id.overshoot;
    public static final int packed = R.id.packed;
    public static final int padding_view_for_shoot_icon = R.id.padding_view_for_shoot_icon;
    public static final int page_container = R.id.page_container;
    public static final int page_index_tv = R.id.page_index_tv;
    public static final int page_indicator = R.id.page_indicator;
    public static final int page_url_cppy_text = R.id.page_url_cppy_text;
    public static final int page_url_refresh_text = R.id.page_url_refresh_text;
    public static final int page_url_text = R.id.page_url_text;
    /**
     * pager comes after every page_ name. The strings match through "page", then '_' (0x5F) is
     * smaller than 'r' (0x72), so the whole page_ group sorts first.
     */
    public static final int pager = R.id.pager;
    public static final int pager_indicator = R.id.pager_indicator;
    public static final int pager_text_hint = R.id.pager_text_hint;
    public static final int panel = R.id.panel;
    public static final int panel_background = R.id.panel_background;
    public static final int panel_close = R.id.panel_close;
    public static final int panel_hide_btn = R.id.panel_hide_btn;
    public static final int panel_radio_group = R.id.panel_radio_group;
    public static final int panel_radio_group_v2 = R.id.panel_radio_group_v2;
    public static final int panel_tab_host_fragment_container = R.id.panel_tab_host_fragment_container;
    public static final int panel_toast_container = R.id.panel_toast_container;
    public static final int parallax = R.id.parallax;
    /**
     * parent, parentPanel, parentRelative and parent_matrix follow the same pattern: the bare name
     * first, then the uppercase continuations 'P' and 'R', then the underscore.
     */
    public static final int parent = R.id.parent;
    public static final int parentPanel = R.id.parentPanel;
    public static final int parentRelative = R.id.parentRelative;
    public static final int parent_matrix = R.id.parent_matrix;
    /**
     * partition follows parent_matrix because, at index 3, 'e' is smaller than 't'.
     */
    public static final int partition = R.id.partition;
    /**
     * pass_through_event_view precedes password_toggle because after "pass" the underscore (0x5F)
     * is smaller than 'w' (0x77).
     */
    public static final int pass_through_event_view = R.id.pass_through_event_view;
    public static final int password_toggle = R.id.password_toggle;
    public static final int path = R.id.path;
    /**
     * pathRelative directly follows path under the prefix rule.
     */
    public static final int pathRelative = R.id.pathRelative;
    /**
     * Every pay_ field maps one-to-one onto an R.id member with the same name. Within the group,
     * pay_left_btn precedes pay_left_tv ('b' before 't'), and pay_title_text precedes pay_title_tv
     * ('e' before 'v').
     */
    public static final int pay_bottom_view = R.id.pay_bottom_view;
    public static final int pay_btn = R.id.pay_btn;
    public static final int pay_cashier_desk_root = R.id.pay_cashier_desk_root;
    public static final int pay_check_btn = R.id.pay_check_btn;
    public static final int pay_close_image = R.id.pay_close_image;
    public static final int pay_content_divider = R.id.pay_content_divider;
    public static final int pay_label = R.id.pay_label;
    public static final int pay_left_btn = R.id.pay_left_btn;
    public static final int pay_left_tv = R.id.pay_left_tv;
    public static final int pay_loading_container = R.id.pay_loading_container;
    public static final int pay_loading_layout = R.id.pay_loading_layout;
    public static final int pay_money_text = R.id.pay_money_text;
    public static final int pay_progress = R.id.pay_progress;
    public static final int pay_provider_container = R.id.pay_provider_container;
    public static final int pay_provider_icon = R.id.pay_provider_icon;
    public static final int pay_provider_name = R.id.pay_provider_name;
    public static final int pay_right_btn = R.id.pay_right_btn;
    public static final int pay_right_tv = R.id.pay_right_tv;
    public static final int pay_root = R.id.pay_root;
    public static final int pay_subject = R.id.pay_subject;
    public static final int pay_title_divider = R.id.pay_title_divider;
    public static final int pay_title_root = R.id.pay_title_root;
    public static final int pay_title_text = R.id.pay_title_text;
    public static final int pay_title_tv = R.id.pay_title_tv;
    public static final int pay_web_view = R.id.pay_web_view;
    /**
     * pb_round_corner follows all pay_ names because, at index 1, 'a' is smaller than 'b'.
     */
    public static final int pb_round_corner = R.id.pb_round_corner;
    public static final int people_nearby_item = R.id.people_nearby_item;
    public static final int percent = R.id.percent;
    public static final int permission_button_close = R.id.permission_button_close;
    public static final int person_outline = R.id.person_outline;
    /**
     * photo is the bare prefix, so it leads its group. The photos_ names come only after
     * photo_visibility_container_v2, because '_' is smaller than 's'.
     */
    public static final int photo = R.id.photo;
    public static final int photo_author_name = R.id.photo_author_name;
    public static final int photo_blur_bg = R.id.photo_blur_bg;
    public static final int photo_caption = R.id.photo_caption;
    public static final int photo_container = R.id.photo_container;
    public static final int photo_count = R.id.photo_count;
    public static final int photo_cover = R.id.photo_cover;
    public static final int photo_cover_container = R.id.photo_cover_container;
    public static final int photo_cover_live = R.id.photo_cover_live;
    public static final int photo_cover_showing_view = R.id.photo_cover_showing_view;
    /**
     * photo_crop_view follows the photo_cover names because, after "photo_c", 'o' (0x6F) is
     * smaller than 'r' (0x72).
     */
    public static final int photo_crop_view = R.id.photo_crop_view;
    public static final int photo_desc_bottom_divider = R.id.photo_desc_bottom_divider;
    public static final int photo_desc_container = R.id.photo_desc_container;
    public static final int photo_detail_bottom_stub = R.id.photo_detail_bottom_stub;
    public static final int photo_detail_debug_info = R.id.photo_detail_debug_info;
    public static final int photo_detail_lyric_layout = R.id.photo_detail_lyric_layout;
    public static final int photo_detail_lyric_layout_stub = R.id.photo_detail_lyric_layout_stub;
    public static final int photo_feed_side_bar_layout = R.id.photo_feed_side_bar_layout;
    public static final int photo_feed_side_bar_place_holder_text_view = R.id.photo_feed_side_bar_place_holder_text_view;
    public static final int photo_feed_side_bar_recycler_view = R.id.photo_feed_side_bar_recycler_view;
    public static final int photo_item = R.id.photo_item;
    public static final int photo_list_layout = R.id.photo_list_layout;
    public static final int photo_live_text_tag = R.id.photo_live_text_tag;
    public static final int photo_loading_ring = R.id.photo_loading_ring;
    public static final int photo_map_entrance = R.id.photo_map_entrance;
    public static final int photo_map_error_entrance = R.id.photo_map_error_entrance;
    public static final int photo_map_no_permission_entrance = R.id.photo_map_no_permission_entrance;
    public static final int photo_picker_title_bar = R.id.photo_picker_title_bar;
    public static final int photo_preview_item_wrap = R.id.photo_preview_item_wrap;
    public static final int photo_preview_wrap = R.id.photo_preview_wrap;
    public static final int photo_reduce = R.id.photo_reduce;
    public static final int photo_share_platform_icon = R.id.photo_share_platform_icon;
    public static final int photo_share_platform_title = R.id.photo_share_platform_title;
    public static final int photo_tip = R.id.photo_tip;
    public static final int photo_user_name = R.id.photo_user_name;
    public static final int photo_visibility_container_v2 = R.id.photo_visibility_container_v2;
    public static final int photos_tilte_bar = R.id.photos_tilte_bar;
    public static final int photos_timeline_view = R.id.photos_timeline_view;
    public static final int photos_viewpager = R.id.photos_viewpager;
    /**
     * pic_bottom1 and pic_bottom2 are ordered by their final digit. The whole pic_ group precedes
     * picked_ because '_' (0x5F) is smaller than 'k' (0x6B).
     */
    public static final int pic_bottom1 = R.id.pic_bottom1;
    public static final int pic_bottom2 = R.id.pic_bottom2;
    public static final int pic_template_clear = R.id.pic_template_clear;
    public static final int pic_type = R.id.pic_type;
    public static final int picked_background_layout = R.id.picked_background_layout;
    public static final int picked_layout = R.id.picked_layout;
    public static final int picked_recycler_view = R.id.picked_recycler_view;
    /**
     * pics_view_page follows picked_recycler_view because, at index 3, 'k' is smaller than 's'. It
     * precedes the picture_ names because 's' is smaller than 't'.
     */
    public static final int pics_view_page = R.id.pics_view_page;
    public static final int picture_container = R.id.picture_container;
    public static final int picture_effect_recyclerview = R.id.picture_effect_recyclerview;
    public static final int picture_iv = R.id.picture_iv;
    public static final int picture_recycler_view = R.id.picture_recycler_view;
    public static final int picture_undo_btn = R.id.picture_undo_btn;
    public static final int picture_undo_container = R.id.picture_undo_container;
    public static final int pictures_container;
    public static final int pictures_timeline_fill_click_view = R.id.pictures_timeline_fill_click_view;
    public static final int pie_chart_progress_album = R.id.pie_chart_progress_album;
    public static final int pie_chart_progress_album_stub = R.id.pie_chart_progress_album_stub;
    public static final int pin = R.id.pin;
    /**
     * place_holder and placeholder are distinct fields with distinct R.id sources, so callers must
     * use the exact spelling. The underscored name sorts first because '_' is smaller than 'h'.
     */
    public static final int place_holder = R.id.place_holder;
    public static final int placeholder = R.id.placeholder;
    public static final int placeholder_container = R.id.placeholder_container;
    public static final int placeholder_wrapper = R.id.placeholder_wrapper;
    public static final int platform_magic_debug_pop_layout = R.id.platform_magic_debug_pop_layout;
    public static final int platform_refresh_layout = R.id.platform_refresh_layout;
    public static final int platform_refresh_stub = R.id.platform_refresh_stub;
    public static final int platform_refresh_tv = R.id.platform_refresh_tv;
    /**
     * platforms_grid follows platform_refresh_tv because after "platform" the underscore is
     * smaller than 's'.
     */
    public static final int platforms_grid = R.id.platforms_grid;
    /**
     * playControlImageView precedes play_btn, although the rest of the play group uses
     * underscores, because 'C' (0x43) is below '_' (0x5F).
     */
    public static final int playControlImageView = R.id.playControlImageView;
    public static final int play_btn = R.id.play_btn;
    public static final int play_count = R.id.play_count;
    public static final int play_seek_bar = R.id.play_seek_bar;
    public static final int play_view_container = R.id.play_view_container;
    public static final int play_view_wrapper = R.id.play_view_wrapper;
    public static final int player;
    /**
     * playerBlack sorts ahead of the player_ names because 'B' (0x42) is smaller than '_' (0x5F).
     */
    public static final int playerBlack = R.id.playerBlack;
    public static final int player_aemon_config = R.id.player_aemon_config;
    public static final int player_aemon_config_entry_arrow = R.id.player_aemon_config_entry_arrow;
    public static final int player_aemon_config_subtitle = R.id.player_aemon_config_subtitle;
    public static final int player_aemon_config_title = R.id.player_aemon_config_title;
    public static final int player_container = R.id.player_container;
    public static final int player_control_btn = R.id.player_control_btn;
    public static final int player_control_btn_container = R.id.player_control_btn_container;
    /**
     * player_controller comes after player_control_btn_container because after "player_control"
     * the underscore is smaller than 'l'.
     */
    public static final int player_controller = R.id.player_controller;
    public static final int player_cover = R.id.player_cover;
    public static final int player_current_position = R.id.player_current_position;
    public static final int player_duration = R.id.player_duration;
    public static final int player_failed_state_view = R.id.player_failed_state_view;
    public static final int player_gif_cover = R.id.player_gif_cover;
    public static final int player_kit_debug_mode_switch = R.id.player_kit_debug_mode_switch;
    public static final int player_lyric_btn = R.id.player_lyric_btn;
    public static final int player_lyric_btn_wrapper = R.id.player_lyric_btn_wrapper;
    public static final int player_seekbar = R.id.player_seekbar;
    public static final int player_view = R.id.player_view;
    public static final int plugin_configure_info = R.id.plugin_configure_info;
    public static final int popup_bg = R.id.popup_bg;
    public static final int popup_container = R.id.popup_container;
    public static final int portrait_editor_count_tips = R.id.portrait_editor_count_tips;
    public static final int position = R.id.position;
    public static final int positive = R.id.positive;
    /**
     * postLayout precedes post_button because 'L' (0x4C) is smaller than '_' (0x5F).
     */
    public static final int postLayout = R.id.postLayout;
    public static final int post_button = R.id.post_button;
    public static final int post_button_v2;
    public static final int post_button_v2_principal;
    public static final int post_button_v2_secondary;
    /**
     * post_cover follows the post_button names because, after "post_", 'b' is smaller than 'c'.
     */
    public static final int post_cover = R.id.post_cover;
    public static final int post_cover_shape = R.id.post_cover_shape;
    public static final int post_lunar_close = R.id.post_lunar_close;
    public static final int post_lunar_image = R.id.post_lunar_image;
    public static final int post_lunar_tip_view = R.id.post_lunar_tip_view;
    public static final int post_lunar_title = R.id.post_lunar_title;
    public static final int post_rn_container = R.id.post_rn_container;
    public static final int post_task_bubble_layout = R.id.post_task_bubble_layout;
    public static final int post_test_content = R.id.post_test_content;
    public static final int post_test_download_close_btn = R.id.post_test_download_close_btn;
    public static final int post_test_download_page_container = R.id.post_test_download_page_container;
    public static final int post_test_download_result = R.id.post_test_download_result;
    public static final int post_test_item_list = R.id.post_test_item_list;
    public static final int post_test_page_container;
    public static final int post_test_progress = R.id.post_test_progress;
    public static final int post_test_title = R.id.post_test_title;
    /**
     * poster comes after post_test_title because, after "post", '_' (0x5F) is smaller than 'e'
     * (0x65).
     */
    public static final int poster = R.id.poster;
    public static final int poster_content_layout = R.id.poster_content_layout;
    public static final int poster_icon = R.id.poster_icon;
    public static final int poster_layout = R.id.poster_layout;
    public static final int poster_picture = R.id.poster_picture;
    /**
     * pre_back_btn follows poster_picture because, at index 2, 'o' is smaller than 'r'.
     */
    public static final int pre_back_btn = R.id.pre_back_btn;
    public static final int pre_close_btn = R.id.pre_close_btn;
    public static final int presenter_info = R.id.presenter_info;
    /**
     * pressed_state_image follows presenter_info because, after "pres", 'e' is smaller than 's'.
     */
    public static final int pressed_state_image = R.id.pressed_state_image;
    public static final int prettify_btn_guideline = R.id.prettify_btn_guideline;
    public static final int prettify_container = R.id.prettify_container;
    public static final int prettify_fragment = R.id.prettify_fragment;
    public static final int prettify_fragment_container = R.id.prettify_fragment_container;
    public static final int prettify_fragment_v2 = R.id.prettify_fragment_v2;
    public static final int prettify_radio_group = R.id.prettify_radio_group;
    public static final int prettify_reset_image = R.id.prettify_reset_image;
    public static final int prettify_reset_layout = R.id.prettify_reset_layout;
    public static final int prettify_reset_text = R.id.prettify_reset_text;
    public static final int prettify_tabs_container = R.id.prettify_tabs_container;
    public static final int prettify_tabs_indicator_layout = R.id.prettify_tabs_indicator_layout;
    public static final int prettify_tabs_list = R.id.prettify_tabs_list;
    /**
     * prettify_tag follows prettify_tabs_list because, after "prettify_ta", 'b' is smaller than
     * 'g'.
     */
    public static final int prettify_tag = R.id.prettify_tag;
    public static final int prettify_view = R.id.prettify_view;
    public static final int preview;
    public static final int preview_bottom_mask = R.id.preview_bottom_mask;
    public static final int preview_click_container = R.id.preview_click_container;
    public static final int preview_component_page_btn = R.id.preview_component_page_btn;
    public static final int preview_container = R.id.preview_container;
    public static final int preview_container_view;
    /**
     * preview_control_btn follows the preview_container names because, after "preview_cont", 'a'
     * is smaller than 'r'.
     */
    public static final int preview_control_btn = R.id.preview_control_btn;
    public static final int preview_control_layout_stub = R.id.preview_control_layout_stub;
    public static final int preview_cover_image = R.id.preview_cover_image;
    public static final int preview_fb_container = R.id.preview_fb_container;
    public static final int preview_frame = R.id.preview_frame;
    public static final int preview_frame_cover = R.id.preview_frame_cover;
    public static final int preview_image = R.id.preview_image;
    /**
     * preview_image_2 directly follows preview_image under the prefix rule.
     */
    public static final int preview_image_2 = R.id.preview_image_2;
    public static final int preview_layout = R.id.preview_layout;
    public static final int preview_layout_content = R.id.preview_layout_content;
    public static final int preview_player_container;
    public static final int preview_progress_bar = R.id.preview_progress_bar;
    public static final int preview_root = R.id.preview_root;
    public static final int preview_select = R.id.preview_select;
    public static final int preview_select_inner = R.id.preview_select_inner;
    public static final int preview_tap_mask = R.id.preview_tap_mask;
    public static final int preview_temp_image = R.id.preview_temp_image;
    public static final int preview_texture_view = R.id.preview_texture_view;
    public static final int preview_video_container = R.id.preview_video_container;
    public static final int preview_video_loading_bar = R.id.preview_video_loading_bar;
    public static final int preview_video_view = R.id.preview_video_view;
    public static final int preview_wrapper = R.id.preview_wrapper;
    /**
     * primeButton, primeButtonBg, primeIcon, primeLayoutContainer and primeText are ordered by the
     * uppercase letter after "prime": B, I, L, T.
     */
    public static final int primeButton = R.id.primeButton;
    public static final int primeButtonBg = R.id.primeButtonBg;
    public static final int primeIcon = R.id.primeIcon;
    public static final int primeLayoutContainer = R.id.primeLayoutContainer;
    public static final int primeText = R.id.primeText;
    /**
     * The privacy_ names come after the prime names because, at index 3, 'm' is smaller than 'v'.
     */
    public static final int privacy_cancel_btn = R.id.privacy_cancel_btn;
    public static final int privacy_nav = R.id.privacy_nav;
    public static final int privacy_notice = R.id.privacy_notice;
    public static final int privacy_share_btn = R.id.privacy_share_btn;
    public static final int privacy_tip = R.id.privacy_tip;
    public static final int profile_feed_follow_icon_anim_view = R.id.profile_feed_follow_icon_anim_view;
    public static final int profile_fragment_container_for_swipe = R.id.profile_fragment_container_for_swipe;
    public static final int profile_fragment_container_for_swipe_parent = R.id.profile_fragment_container_for_swipe_parent;
    public static final int progress;
    public static final int progress_bar;
    /**
     * The progress_ suffixes run circular, horizontal, indicator, layout, loading_view, small and
     * text. They are ordered by their first letters, with indicator ahead of layout and layout
     * ahead of loading_view decided by the next letters.
     */
    public static final int progress_circular = R.id.progress_circular;
    public static final int progress_horizontal = R.id.progress_horizontal;
    public static final int progress_indicator = R.id.progress_indicator;
    public static final int progress_layout = R.id.progress_layout;
    public static final int progress_loading_view = R.id.progress_loading_view;
    public static final int progress_small = R.id.progress_small;
    public static final int progress_text = R.id.progress_text;
    /**
     * publish is the bare prefix, so it leads the publish_at_friend_ names and every other
     * publish_ name.
     */
    public static final int publish = R.id.publish;
    public static final int publish_at_friend_avatar = R.id.publish_at_friend_avatar;
    public static final int publish_at_friend_frame = R.id.publish_at_friend_frame;
    public static final int publish_at_friend_group_area = R.id.publish_at_friend_group_area;
    public static final int publish_at_friend_name = R.id.publish_at_friend_name;
    public static final int publish_at_friend_root = R.id.publish_at_friend_root;
    public static final int publish_at_friend_selected = R.id.publish_at_friend_selected;
    public static final int publish_button = R.id.publish_button;
    public static final int publish_button_container = R.id.publish_button_container;
    public static final int publish_button_icon = R.id.publish_button_icon;
    public static final int publish_button_text = R.id.publish_button_text;
    public static final int publish_remind_container = R.id.publish_remind_container;
    public static final int publish_remind_description = R.id.publish_remind_description;
    public static final int publish_remind_slip_button = R.id.publish_remind_slip_button;
    public static final int publish_remind_switch = R.id.publish_remind_switch;
    public static final int publish_type_v2 = R.id.publish_type_v2;
    public static final int publish_view = R.id.publish_view;
    public static final int pull_to_refresh_loading = R.id.pull_to_refresh_loading;
    /**
     * push_big_bigtext_defaultView precedes push_big_bigview_defaultView because, after
     * "push_big_big", 't' is smaller than 'v'.
     */
    public static final int push_big_bigtext_defaultView = R.id.push_big_bigtext_defaultView;
    public static final int push_big_bigview_defaultView = R.id.push_big_bigview_defaultView;
    public static final int push_big_defaultView = R.id.push_big_defaultView;
    public static final int push_big_notification = R.id.push_big_notification;
    public static final int push_big_notification_content = R.id.push_big_notification_content;
    public static final int push_big_notification_date = R.id.push_big_notification_date;
    public static final int push_big_notification_icon = R.id.push_big_notification_icon;
    /**
     * push_big_notification_icon2 follows push_big_notification_icon under the prefix rule and
     * comes before push_big_notification_title, since 'i' is smaller than 't'.
     */
    public static final int push_big_notification_icon2 = R.id.push_big_notification_icon2;
    public static final int push_big_notification_title = R.id.push_big_notification_title;
    /**
     * Java identifiers are case-sensitive, so the capital C in push_big_pic_default_Content must
     * match the R.id member exactly. It sorts after push_big_notification_title because 'n' is
     * smaller than 'p'.
     */
    public static final int push_big_pic_default_Content = R.id.push_big_pic_default_Content;
    public static final int push_big_text_notification_area = R.id.push_big_text_notification_area;
    public static final int push_open_button = R.id.push_open_button;
    public static final int push_pure_bigview_banner = R.id.push_pure_bigview_banner;
    public static final int push_pure_bigview_expanded = R.id.push_pure_bigview_expanded;
    public static final int push_pure_close = R.id.push_pure_close;
    /**
     * pymk_user_header_outline follows the push_ names because, at index 1, 'u' is smaller than
     * 'y'.
     */
    public static final int pymk_user_header_outline = R.id.pymk_user_header_outline;
    public static final int qgrid_alert_dialog_item_text = R.id.qgrid_alert_dialog_item_text;
    public static final int qlist_alert_dialog_item_btn = R.id.qlist_alert_dialog_item_btn;
    public static final int qlist_alert_dialog_item_text = R.id.qlist_alert_dialog_item_text;
    public static final int qlist_alert_dialog_sub_item_text = R.id.qlist_alert_dialog_sub_item_text;
    public static final int qlist_edit_imageview = R.id.qlist_edit_imageview;
    /**
     * qr_code and its qr_ siblings precede qrcv_camera_preview because, after "qr", '_' (0x5F) is
     * smaller than 'c' (0x63).
     */
    public static final int qr_code = R.id.qr_code;
    public static final int qr_code_image = R.id.qr_code_image;
    public static final int qr_code_share_recyclerview = R.id.qr_code_share_recyclerview;
    public static final int qr_user_id = R.id.qr_user_id;
    public static final int qr_user_name = R.id.qr_user_name;
    public static final int qrcv_camera_preview = R.id.qrcv_camera_preview;
    /**
     * queryAllBundleView, queryMismatchHints and queryPresetBundles are ordered by 'A', 'M' and
     * 'P'. The question_ names follow them all because, after "que", 'r' is smaller than 's'.
     */
    public static final int queryAllBundleView = R.id.queryAllBundleView;
    public static final int queryMismatchHints = R.id.queryMismatchHints;
    public static final int queryPresetBundles = R.id.queryPresetBundles;
    public static final int question_container = R.id.question_container;
    public static final int question_text = R.id.question_text;
    public static final int quick_apply_bubble_anchor_view = R.id.quick_apply_bubble_anchor_view;
    public static final int radial = R.id.radial;
    public static final int radio = R.id.radio;
    /**
     * radio_btn_1 and radio_btn_2 precede radio_button because, after "radio_bt", 'n' is smaller
     * than 'u'.
     */
    public static final int radio_btn_1 = R.id.radio_btn_1;
    public static final int radio_btn_2 = R.id.radio_btn_2;
    public static final int radio_button = R.id.radio_button;
    public static final int radio_group = R.id.radio_group;
    public static final int radio_indicator = R.id.radio_indicator;
    public static final int radio_indicator_bg = R.id.radio_indicator_bg;
    public static final int range_core_view = R.id.range_core_view;
    public static final int range_seeker = R.id.range_seeker;
    /**
     * Each range_skip_ action appears as a base name followed by its _icon and _text names. The
     * base comes first by the prefix rule, and _icon precedes _text because 'i' is smaller than
     * 't'. The actions run arrange, box, delete, rotate, select, speed, undo.
     */
    public static final int range_skip_arrange = R.id.range_skip_arrange;
    public static final int range_skip_arrange_icon = R.id.range_skip_arrange_icon;
    public static final int range_skip_arrange_text = R.id.range_skip_arrange_text;
    public static final int range_skip_box = R.id.range_skip_box;
    public static final int range_skip_delete = R.id.range_skip_delete;
    public static final int range_skip_delete_icon = R.id.range_skip_delete_icon;
    public static final int range_skip_delete_text = R.id.range_skip_delete_text;
    public static final int range_skip_rotate = R.id.range_skip_rotate;
    public static final int range_skip_rotate_icon = R.id.range_skip_rotate_icon;
    public static final int range_skip_rotate_text = R.id.range_skip_rotate_text;
    public static final int range_skip_select = R.id.range_skip_select;
    public static final int range_skip_select_icon = R.id.range_skip_select_icon;
    public static final int range_skip_select_text = R.id.range_skip_select_text;
    public static final int range_skip_speed = R.id.range_skip_speed;
    public static final int range_skip_speed_icon = R.id.range_skip_speed_icon;
    public static final int range_skip_speed_text = R.id.range_skip_speed_text;
    public static final int range_skip_undo = R.id.range_skip_undo;
    public static final int range_skip_undo_icon = R.id.range_skip_undo_icon;
    public static final int range_skip_undo_text = R.id.range_skip_undo_text;
    public static final int rank_list = R.id.rank_list;
    public static final int rank_music_info = R.id.rank_music_info;
    public static final int rank_music_photo_count = R.id.rank_music_photo_count;
    /**
     * rcStateInfo falls between the rank_ names and react_kxb_view because, at index 1, 'a' < 'c'
     * < 'e'.
     */
    public static final int rcStateInfo = R.id.rcStateInfo;
    public static final int react_kxb_view = R.id.react_kxb_view;
    public static final int react_test_id = R.id.react_test_id;
    public static final int real_close_btn = R.id.real_close_btn;
    public static final int reason = R.id.reason;
    /**
     * reason, reasonValueView, reasonView and reason_text follow the same layering: the bare name,
     * the camelCase names ordered 'a' before 'i' after "reasonV", then the underscored name.
     */
    public static final int reasonValueView = R.id.reasonValueView;
    public static final int reasonView = R.id.reasonView;
    public static final int reason_text = R.id.reason_text;
    /**
     * recent_channel_label falls between reason_text and the reco_ names because "reas" < "rece" <
     * "reco".
     */
    public static final int recent_channel_label = R.id.recent_channel_label;
    public static final int reco_debug_info = R.id.reco_debug_info;
    public static final int reco_debug_info_switch = R.id.reco_debug_info_switch;
    public static final int reco_debug_info_view = R.id.reco_debug_info_view;
    public static final int reco_reason = R.id.reco_reason;
    public static final int reco_reason_arrow = R.id.reco_reason_arrow;
    /**
     * reco_reason_avatar1 to reco_reason_avatar3 precede reco_reason_avatar_container because
     * digits are smaller than '_'.
     */
    public static final int reco_reason_avatar1 = R.id.reco_reason_avatar1;
    public static final int reco_reason_avatar2 = R.id.reco_reason_avatar2;
    public static final int reco_reason_avatar3 = R.id.reco_reason_avatar3;
    public static final int reco_reason_avatar_container = R.id.reco_reason_avatar_container;
    /**
     * reco_reason_can_cut_text precedes reco_reason_can_not_cut_text because, after "can_", 'c' is
     * smaller than 'n'.
     */
    public static final int reco_reason_can_cut_text = R.id.reco_reason_can_cut_text;
    public static final int reco_reason_can_not_cut_text = R.id.reco_reason_can_not_cut_text;
    public static final int reco_reason_divide = R.id.reco_reason_divide;
    public static final int reco_reason_icon = R.id.reco_reason_icon;
    public static final int reco_reason_more = R.id.reco_reason_more;
    public static final int reco_reason_more_container = R.id.reco_reason_more_container;
    /**
     * reco_text_recycler_view ends the reco_ group and precedes recommend_ because, after "reco",
     * '_' (0x5F) is smaller than 'm' (0x6D).
     */
    public static final int reco_text_recycler_view = R.id.reco_text_recycler_view;
    public static final int recommend_cover_text_container = R.id.recommend_cover_text_container;
    public static final int recommend_cover_text_recycler_view = R.id.recommend_cover_text_recycler_view;
    public static final int recommend_cover_text_title = R.id.recommend_cover_text_title;
    /**
     * The recommend_ tail runs music_btn, reason, reason_tag, reason_tv, tag, title. reason_tag
     * precedes reason_tv because 'a' is smaller than 'v', and tag precedes title because 'a' is
     * smaller than 'i'.
     */
    public static final int recommend_music_btn = R.id.recommend_music_btn;
    public static final int recommend_reason = R.id.recommend_reason;
    public static final int recommend_reason_tag = R.id.recommend_reason_tag;
    public static final int recommend_reason_tv = R.id.recommend_reason_tv;
    public static final int recommend_tag = R.id.recommend_tag;
    public static final int recommend_title = R.id.recommend_title;
    /**
     * The record_ names come after all recommend_ names because, after "reco", 'm' is smaller than
     * 'r'.
     */
    public static final int record_animator = R.id.record_animator;
    public static final int record_btn = R.id.record_btn;
    public static final int record_btn_bg = R.id.record_btn_bg;
    /**
     * record_btn_breakpoint_indicator follows record_btn_bg because, after "record_btn_b", 'g' is
     * smaller than 'r'.
     */
    public static final int record_btn_breakpoint_indicator = R.id.record_btn_breakpoint_indicator;
    public static final int record_btn_guideline = R.id.record_btn_guideline;
    public static final int record_btn_layout = R.id.record_btn_layout;
    public static final int record_btn_outer_shadow_ring = R.id.record_btn_outer_shadow_ring;
    /**
     * record_button comes after record_btn_outer_shadow_ring because, after "record_bt", 'n' is
     * smaller than 'u'.
     */
    public static final int record_button = R.id.record_button;
    public static final int record_button_layout = R.id.record_button_layout;
    public static final int record_duration_list = R.id.record_duration_list;
    public static final int record_layout = R.id.record_layout;
    /**
     * record_mode_1 to record_mode_4 precede record_mode_guide_mask because the digits '1' to '4'
     * are smaller than '_'.
     */
    public static final int record_mode_1 = R.id.record_mode_1;
    public static final int record_mode_2 = R.id.record_mode_2;
    public static final int record_mode_3 = R.id.record_mode_3;
    public static final int record_mode_4 = R.id.record_mode_4;
    public static final int record_mode_guide_mask = R.id.record_mode_guide_mask;
    public static final int record_mode_panel_fold_btn = R.id.record_mode_panel_fold_btn;
    public static final int record_mode_selector_item = R.id.record_mode_selector_item;
    public static final int record_mode_selector_layout = R.id.record_mode_selector_layout;
    public static final int record_mode_selector_title = R.id.record_mode_selector_title;
    /**
     * record_music_layout follows the record_mode_ names because, after "record_m", 'o' is smaller
     * than 'u'.
     */
    public static final int record_music_layout = R.id.record_music_layout;
    public static final int record_progress_txt = R.id.record_progress_txt;
    /**
     * This is the greatest name in the table. A new name that compares greater than
     * record_reversion_bubble_top_btn_left belongs after it, just before the closing brace.
     */
    public static final int record_reversion_bubble_top_btn_left = R.id.record_reversion_bubble_top_btn_left;
}
