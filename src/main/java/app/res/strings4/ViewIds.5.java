/*
 * Gives fixed integer identifiers for views, each reached through a field name, so other code can
 * name a view instead of writing its number. Only constants live here: there are no methods, no
 * mutable state and no call order to respect. Every initialized field is a compile-time constant,
 * so the compiler copies its value into each class that reads it. Changing a number here therefore
 * has no effect on callers that were already compiled until they are compiled again. The
 * initialized values rise strictly from top to bottom, so no two of them are equal.
 */
package app.res.strings4;

/**
 * Constant view resource IDs for operation, option, page, panel, photo, player,
 * preview, progress, push, reward, recycler, range and right-side views.
 */
public final class ViewIds {
    /**
     * This is the smallest value in the file, and every later initialized field holds a larger
     * one. The values are not contiguous, though: 2131364329 on the next line follows 2131364327
     * and skips 2131364328. So an ID can't be worked out from a field's place in the list; it must
     * always be read from its field.
     */
    public static final int operation_barrier_space = 2131364327;
    public static final int operation_layout = 2131364329;
    public static final int operation_layout_container = 2131364330;
    public static final int operation_layout_wrap = 2131364331;
    public static final int option_text;
    public static final int option_view = 2131364334;
    /**
     * The three numbered options fields hold consecutive values, 2131364335 to 2131364337, so the
     * suffix and the value step by one together. That match lasts only while no other constant is
     * given a value between them, and nothing in the type enforces it.
     */
    public static final int options1 = 2131364335;
    public static final int options2 = 2131364336;
    public static final int options3 = 2131364337;
    public static final int options_layout;
    public static final int options_left;
    public static final int options_left_container;
    public static final int options_right;
    public static final int options_right_container;
    public static final int optionspicker = 2131364345;
    public static final int opview;
    public static final int origin_theme;
    /**
     * Names such as outer_ring, outline and oval are plain int IDs like every other field. The
     * type carries no kind, so the compiler accepts any of them wherever an int is expected.
     * Passing the wrong one compiles cleanly and only refers to a different view.
     */
    public static final int outer_ring = 2131364349;
    public static final int outline = 2131364350;
    public static final int outmost_container = 2131364351;
    /**
     * oval is 2131364353 and outmost_container just above is 2131364351, so 2131364352 is skipped.
     * Gaps like this recur throughout. Callers should compare IDs only for equality and never
     * assume that the next field's value is the current one plus one.
     */
    public static final int oval = 2131364353;
    public static final int overshoot = 2131364354;
    public static final int packed = 2131364355;
    public static final int padding_view_for_shoot_icon = 2131364356;
    public static final int page_container;
    public static final int page_index_tv = 2131364358;
    public static final int page_indicator = 2131364359;
    public static final int page_url_cppy_text = 2131364360;
    public static final int page_url_refresh_text = 2131364361;
    public static final int page_url_text = 2131364362;
    public static final int pager = 2131364363;
    public static final int pager_indicator;
    public static final int pager_text_hint;
    /**
     * panel and panel_background are consecutive, 2131364366 and 2131364367. Each is a separate
     * constant, so a lookup must use the exact field that matches the view it wants. The shared
     * prefix ties them to no common parent value.
     */
    public static final int panel = 2131364366;
    public static final int panel_background = 2131364367;
    public static final int panel_close;
    public static final int panel_hide_btn;
    public static final int panel_radio_group;
    public static final int panel_tab_host_fragment_container;
    public static final int panel_toast_container;
    public static final int parallax = 2131364374;
    /**
     * parent, parentPanel, parentRelative and parent_matrix differ only in suffix, case and
     * separators. Java names are case-sensitive, so each one is its own constant, 2131364375 to
     * 2131364378. Picking a neighbouring name by mistake still compiles and silently yields
     * another ID.
     */
    public static final int parent = 2131364375;
    public static final int parentPanel = 2131364376;
    public static final int parentRelative = 2131364377;
    public static final int parent_matrix = 2131364378;
    public static final int pass_through_event_view;
    public static final int password_toggle = 2131364381;
    public static final int path = 2131364382;
    public static final int pathRelative = 2131364383;
    /**
     * The pay_ group runs from 2131364384 here to 2131364408 at pay_web_view with no gaps. That is
     * 25 names for 25 consecutive values (2131364408 − 2131364384 + 1 = 25). Inserting a new pay_
     * value inside this run would break that density, but not any rule the code enforces.
     */
    public static final int pay_bottom_view = 2131364384;
    public static final int pay_btn = 2131364385;
    public static final int pay_cashier_desk_root = 2131364386;
    public static final int pay_check_btn = 2131364387;
    public static final int pay_close_image = 2131364388;
    public static final int pay_content_divider = 2131364389;
    public static final int pay_label = 2131364390;
    public static final int pay_left_btn = 2131364391;
    public static final int pay_left_tv = 2131364392;
    public static final int pay_loading_container = 2131364393;
    public static final int pay_loading_layout = 2131364394;
    public static final int pay_money_text = 2131364395;
    public static final int pay_progress = 2131364396;
    public static final int pay_provider_container = 2131364397;
    public static final int pay_provider_icon = 2131364398;
    public static final int pay_provider_name = 2131364399;
    public static final int pay_right_btn = 2131364400;
    public static final int pay_right_tv = 2131364401;
    public static final int pay_root = 2131364402;
    public static final int pay_subject = 2131364403;
    public static final int pay_title_divider = 2131364404;
    public static final int pay_title_root = 2131364405;
    public static final int pay_title_text = 2131364406;
    public static final int pay_title_tv = 2131364407;
    public static final int pay_web_view = 2131364408;
    public static final int pb_round_corner;
    public static final int people_nearby_item = 2131364415;
    public static final int percent = 2131364416;
    public static final int permission_button_close = 2131364417;
    /**
     * The photo_ block starts here at 2131364419 and keeps rising to photo_user_name at
     * 2131364453. It has small gaps along the way: for example, 2131364439 is skipped between
     * photo_feed_side_bar_recycler_view and photo_list_layout.
     */
    public static final int photo = 2131364419;
    public static final int photo_author_name = 2131364420;
    public static final int photo_blur_bg = 2131364421;
    public static final int photo_caption = 2131364422;
    public static final int photo_container = 2131364423;
    public static final int photo_count = 2131364424;
    public static final int photo_cover = 2131364425;
    public static final int photo_cover_container = 2131364426;
    public static final int photo_cover_live = 2131364427;
    public static final int photo_cover_showing_view;
    public static final int photo_crop_view;
    public static final int photo_desc_bottom_divider = 2131364430;
    public static final int photo_desc_container = 2131364431;
    public static final int photo_detail_bottom_stub = 2131364432;
    public static final int photo_detail_debug_info = 2131364433;
    /**
     * photo_detail_lyric_layout and photo_detail_lyric_layout_stub hold different values,
     * 2131364434 and 2131364435. Code that looks up one of them cannot reach the other through the
     * same constant, even though their names differ only by the suffix.
     */
    public static final int photo_detail_lyric_layout = 2131364434;
    public static final int photo_detail_lyric_layout_stub = 2131364435;
    public static final int photo_feed_side_bar_layout = 2131364436;
    public static final int photo_feed_side_bar_place_holder_text_view = 2131364437;
    public static final int photo_feed_side_bar_recycler_view = 2131364438;
    public static final int photo_list_layout = 2131364440;
    public static final int photo_live_text_tag = 2131364441;
    public static final int photo_loading_ring = 2131364442;
    public static final int photo_map_entrance = 2131364443;
    public static final int photo_map_error_entrance = 2131364444;
    public static final int photo_map_no_permission_entrance = 2131364445;
    public static final int photo_picker_title_bar = 2131364446;
    public static final int photo_reduce = 2131364449;
    public static final int photo_share_platform_icon = 2131364450;
    public static final int photo_share_platform_title = 2131364451;
    public static final int photo_tip = 2131364452;
    public static final int photo_user_name = 2131364453;
    public static final int photos_timeline_view;
    public static final int photos_viewpager = 2131364457;
    /**
     * pic_bottom1 and pic_bottom2 are consecutive, 2131364458 and 2131364459, like the other
     * numbered pairs in the file. The digits in a name are part of the identifier and do no
     * arithmetic of their own.
     */
    public static final int pic_bottom1 = 2131364458;
    public static final int pic_bottom2 = 2131364459;
    public static final int pic_template_clear;
    public static final int pic_type = 2131364461;
    public static final int picked_background_layout = 2131364462;
    public static final int picked_layout = 2131364463;
    public static final int picked_recycler_view = 2131364464;
    public static final int pics_view_page = 2131364465;
    public static final int picture_container;
    public static final int picture_effect_recyclerview;
    public static final int picture_recycler_view;
    public static final int picture_undo_btn;
    public static final int picture_undo_container;
    public static final int pictures_container;
    public static final int pictures_timeline_fill_click_view;
    public static final int pin = 2131364476;
    /**
     * place_holder and placeholder are two distinct constants, 2131364477 and 2131364478, and they
     * compare unequal with ==. Code must use the exact spelling that matches the view it means.
     * Swapping one for the other compiles and refers to a different view.
     */
    public static final int place_holder = 2131364477;
    public static final int placeholder = 2131364478;
    public static final int placeholder_container = 2131364479;
    public static final int placeholder_wrapper = 2131364480;
    public static final int platforms_grid = 2131364485;
    /**
     * Naming style changes between camelCase here and snake_case on the next line. Only the exact
     * field name matters to the compiler, so a name can't be inferred from the style of its
     * neighbours.
     */
    public static final int playControlImageView = 2131364486;
    public static final int play_btn = 2131364487;
    public static final int play_count = 2131364488;
    public static final int play_view_container = 2131364490;
    public static final int play_view_wrapper = 2131364491;
    public static final int player;
    public static final int playerBlack;
    /**
     * The four player_aemon_config fields run consecutively from 2131364494 to 2131364497. Like
     * all initialized fields here, they are constants and can appear as switch case labels.
     */
    public static final int player_aemon_config = 2131364494;
    public static final int player_aemon_config_entry_arrow = 2131364495;
    public static final int player_aemon_config_subtitle = 2131364496;
    public static final int player_aemon_config_title = 2131364497;
    public static final int player_container = 2131364498;
    public static final int player_control_btn;
    public static final int player_control_btn_container;
    public static final int player_controller = 2131364501;
    public static final int player_cover = 2131364502;
    public static final int player_current_position;
    public static final int player_duration;
    public static final int player_failed_state_view = 2131364505;
    public static final int player_gif_cover = 2131364506;
    public static final int player_kit_debug_mode_switch = 2131364507;
    public static final int player_lyric_btn = 2131364508;
    public static final int player_lyric_btn_wrapper = 2131364509;
    public static final int player_seekbar;
    public static final int player_view;
    public static final int plugin_configure_info = 2131364514;
    public static final int popup_bg = 2131364515;
    public static final int portrait_editor_count_tips = 2131364517;
    public static final int position = 2131364518;
    public static final int positive = 2131364519;
    /**
     * postLayout (2131364520) and post_button further down are unrelated constants despite the
     * shared start. The camelCase and snake_case forms are matched only by exact name.
     */
    public static final int postLayout = 2131364520;
    public static final int post_button;
    public static final int post_button_v2;
    public static final int post_button_v2_principal;
    public static final int post_button_v2_secondary;
    public static final int post_lunar_close = 2131364527;
    public static final int post_lunar_image = 2131364528;
    public static final int post_lunar_title = 2131364530;
    public static final int post_rn_container;
    /**
     * poster is 2131364542, twelve above post_lunar_title at 2131364530, which is the largest gap
     * so far. Values are fixed per name, and their spacing says nothing a caller should rely on.
     */
    public static final int poster = 2131364542;
    public static final int poster_content_layout = 2131364543;
    public static final int poster_icon = 2131364544;
    public static final int poster_layout = 2131364545;
    public static final int poster_picture = 2131364546;
    public static final int pre_back_btn = 2131364548;
    public static final int pre_close_btn = 2131364549;
    public static final int presenter_info = 2131364550;
    public static final int pressed_state_image = 2131364551;
    /**
     * prettify_fragment is 2131364554, while prettify_radio_group two lines below is 2131364557.
     * Related names in this file do not share a single block of numbers, so code must never derive
     * one from another.
     */
    public static final int prettify_fragment = 2131364554;
    public static final int prettify_fragment_container;
    public static final int prettify_radio_group = 2131364557;
    public static final int prettify_reset_image = 2131364558;
    public static final int prettify_reset_layout = 2131364559;
    public static final int prettify_reset_text = 2131364560;
    public static final int prettify_tabs_container = 2131364561;
    public static final int prettify_tabs_indicator_layout = 2131364562;
    public static final int prettify_tabs_list = 2131364563;
    public static final int prettify_tag = 2131364564;
    public static final int preview;
    /**
     * The preview_ IDs run from 2131364567 here to preview_wrapper at 2131364593, with gaps where
     * nothing initialized is shown. preview_image and preview_image_2 (2131364578, 2131364579) are
     * separate IDs, not an index and an offset.
     */
    public static final int preview_bottom_mask = 2131364567;
    public static final int preview_click_container = 2131364568;
    public static final int preview_component_page_btn = 2131364569;
    public static final int preview_container = 2131364570;
    public static final int preview_container_view;
    public static final int preview_control_btn = 2131364572;
    public static final int preview_control_layout_stub = 2131364573;
    public static final int preview_cover_image = 2131364574;
    public static final int preview_fb_container = 2131364575;
    public static final int preview_frame = 2131364576;
    public static final int preview_frame_cover = 2131364577;
    public static final int preview_image = 2131364578;
    public static final int preview_image_2 = 2131364579;
    public static final int preview_layout = 2131364580;
    public static final int preview_player_container;
    public static final int preview_progress_bar;
    public static final int preview_select;
    public static final int preview_select_inner;
    public static final int preview_tap_mask = 2131364587;
    public static final int preview_temp_image;
    public static final int preview_wrapper = 2131364593;
    /**
     * The prime group holds five consecutive values, 2131364594 to 2131364598. Each name maps to
     * exactly one number, so comparisons against these must use == on the int, with no ordering or
     * range test.
     */
    public static final int primeButton = 2131364594;
    public static final int primeButtonBg = 2131364595;
    public static final int primeIcon = 2131364596;
    public static final int primeLayoutContainer = 2131364597;
    public static final int primeText = 2131364598;
    public static final int privacy_cancel_btn = 2131364599;
    public static final int privacy_nav = 2131364600;
    public static final int privacy_notice = 2131364601;
    public static final int privacy_share_btn = 2131364602;
    public static final int privacy_tip = 2131364603;
    public static final int profile_feed_follow_icon_anim_view = 2131364604;
    public static final int profile_fragment_container_for_swipe = 2131364605;
    public static final int profile_fragment_container_for_swipe_parent = 2131364606;
    public static final int progress;
    public static final int progress_bar;
    public static final int progress_circular = 2131364609;
    public static final int progress_horizontal = 2131364610;
    public static final int progress_indicator;
    public static final int progress_layout;
    public static final int progress_loading_view;
    public static final int progress_small = 2131364614;
    public static final int progress_text;
    public static final int publish = 2131364616;
    public static final int pull_to_refresh_loading = 2131364633;
    /**
     * The push_ group rises steadily from 2131364634 to push_pure_close at 2131364648.
     * push_big_pic_default_Content has a capital C, and since names are case-sensitive, only that
     * exact spelling reaches this constant.
     */
    public static final int push_big_bigtext_defaultView = 2131364634;
    public static final int push_big_bigview_defaultView = 2131364635;
    public static final int push_big_defaultView = 2131364636;
    public static final int push_big_notification = 2131364637;
    public static final int push_big_notification_content = 2131364638;
    public static final int push_big_notification_date = 2131364639;
    public static final int push_big_notification_icon = 2131364640;
    public static final int push_big_notification_icon2 = 2131364641;
    public static final int push_big_notification_title = 2131364642;
    public static final int push_big_pic_default_Content = 2131364643;
    public static final int push_big_text_notification_area = 2131364644;
    public static final int push_open_button = 2131364645;
    public static final int push_pure_bigview_banner = 2131364646;
    public static final int push_pure_bigview_expanded = 2131364647;
    public static final int push_pure_close = 2131364648;
    public static final int pymk_user_header_outline = 2131364649;
    /**
     * qgrid_alert_dialog_item_text and qlist_alert_dialog_item_text differ by one letter and hold
     * 2131364650 and 2131364652. A slip between the two still compiles but names a different view.
     */
    public static final int qgrid_alert_dialog_item_text = 2131364650;
    public static final int qlist_alert_dialog_item_btn = 2131364651;
    public static final int qlist_alert_dialog_item_text = 2131364652;
    public static final int qlist_alert_dialog_sub_item_text = 2131364653;
    public static final int qlist_edit_imageview = 2131364654;
    public static final int qr_code = 2131364655;
    public static final int qr_code_image = 2131364656;
    public static final int qr_code_share_recyclerview = 2131364657;
    public static final int qr_user_id = 2131364658;
    public static final int qr_user_name = 2131364659;
    public static final int qrcv_camera_preview = 2131364660;
    /**
     * The three query fields are consecutive, 2131364661 to 2131364663. Because they are
     * compile-time constants, every class that reads them holds its own copy, which must be
     * recompiled if a value here changes.
     */
    public static final int queryAllBundleView = 2131364661;
    public static final int queryMismatchHints = 2131364662;
    public static final int queryPresetBundles = 2131364663;
    public static final int question_container;
    public static final int question_text;
    public static final int quick_apply_bubble_anchor_view = 2131364666;
    public static final int radial = 2131364667;
    public static final int radio = 2131364668;
    public static final int radio_btn_1;
    public static final int radio_btn_2;
    public static final int radio_group;
    public static final int range_core_view;
    public static final int range_seeker;
    public static final int range_skip_arrange;
    public static final int range_skip_arrange_icon;
    public static final int range_skip_arrange_text;
    public static final int range_skip_box;
    public static final int range_skip_delete;
    public static final int range_skip_delete_icon;
    public static final int range_skip_delete_text;
    public static final int range_skip_rotate;
    public static final int range_skip_rotate_icon;
    public static final int range_skip_rotate_text;
    public static final int range_skip_select;
    public static final int range_skip_select_icon;
    public static final int range_skip_select_text;
    public static final int range_skip_speed;
    public static final int range_skip_speed_icon;
    public static final int range_skip_speed_text;
    public static final int range_skip_undo;
    public static final int range_skip_undo_icon;
    public static final int range_skip_undo_text;
    /**
     * rank_list (2131364696) sits 30 above radio at 2131364668. Everything between them has no
     * initializer shown, so the numbering can't be filled in from the neighbouring values.
     */
    public static final int rank_list = 2131364696;
    public static final int rcStateInfo = 2131364700;
    public static final int react_kxb_view = 2131364703;
    public static final int react_test_id = 2131364704;
    public static final int reason = 2131364706;
    public static final int reasonValueView = 2131364707;
    public static final int reasonView = 2131364708;
    public static final int reason_text = 2131364709;
    public static final int recent_channel_label = 2131364710;
    public static final int reco_debug_info = 2131364711;
    public static final int reco_debug_info_switch = 2131364712;
    public static final int reco_debug_info_view = 2131364713;
    public static final int reco_reason = 2131364714;
    public static final int reco_reason_arrow = 2131364715;
    /**
     * The three reco_reason_avatar fields are consecutive, 2131364716 to 2131364718, and the
     * container follows at 2131364719. The digit in each name and the step of one in the value
     * agree only as long as this order is kept.
     */
    public static final int reco_reason_avatar1 = 2131364716;
    public static final int reco_reason_avatar2 = 2131364717;
    public static final int reco_reason_avatar3 = 2131364718;
    public static final int reco_reason_avatar_container = 2131364719;
    public static final int reco_reason_can_cut_text = 2131364720;
    public static final int reco_reason_can_not_cut_text = 2131364721;
    public static final int reco_reason_divide = 2131364722;
    public static final int reco_reason_icon = 2131364723;
    public static final int reco_reason_more = 2131364724;
    public static final int reco_reason_more_container = 2131364725;
    public static final int reco_text_recycler_view;
    public static final int recommend_cover_text_container;
    public static final int recommend_cover_text_recycler_view;
    public static final int recommend_cover_text_title;
    public static final int recommend_music_btn;
    public static final int recommend_reason;
    public static final int recommend_reason_tag = 2131364733;
    public static final int recommend_reason_tv = 2131364734;
    public static final int record_button;
    public static final int record_button_layout = 2131364745;
    public static final int record_layout = 2131364747;
    public static final int record_shrink_image;
    public static final int record_time_tv;
    public static final int recorder_fps_chart = 2131364769;
    public static final int recordfull_save_album = 2131364770;
    public static final int recover_camera_btn;
    public static final int recreation_author = 2131364773;
    public static final int recreation_caption = 2131364774;
    public static final int rectangle = 2131364775;
    public static final int rectangles = 2131364776;
    /**
     * recycler (2131364777), recyclerView (2131364779) and recyclerview (2131364792) are three
     * different constants. recyclerView and recyclerview differ only in letter case, so choosing
     * between them decides which view ID is used, and the compiler can't flag the wrong one.
     */
    public static final int recycler = 2131364777;
    public static final int recyclerView = 2131364779;
    public static final int recyclerViewFirst = 2131364780;
    public static final int recyclerViewSecond = 2131364781;
    public static final int recycler_loading_view;
    public static final int recycler_view;
    public static final int recycler_view_container;
    public static final int recycler_view_inner;
    public static final int recycler_view_tab;
    public static final int recyclerview = 2131364792;
    public static final int red_dot = 2131364793;
    public static final int reduce_container = 2131364794;
    public static final int reduce_image = 2131364795;
    public static final int reduce_parent = 2131364796;
    public static final int reduce_reason_root = 2131364797;
    public static final int reduce_recyclerview = 2131364798;
    public static final int reduce_root = 2131364799;
    public static final int reduce_shadow = 2131364800;
    public static final int reduce_text = 2131364801;
    /**
     * refresh and refreshRequest are adjacent, 2131364802 and 2131364803, yet unrelated as
     * constants. A shared prefix gives no grouping that code could test other than by naming each
     * field.
     */
    public static final int refresh = 2131364802;
    public static final int refreshRequest = 2131364803;
    public static final int refresh_btn = 2131364804;
    public static final int refresh_icon = 2131364805;
    public static final int refresh_item = 2131364806;
    public static final int refresh_layout;
    public static final int remove_button = 2131364808;
    public static final int renderView = 2131364809;
    public static final int render_fps_chart = 2131364810;
    /**
     * repeat is 2131364815 and the next line is 2131364816. Between refresh_item and repeat the
     * values jump from 2131364806 past remove_button and render_fps_chart. A caller must never
     * count entries to reach a value.
     */
    public static final int repeat = 2131364815;
    public static final int replace_btn = 2131364816;
    public static final int reply_name = 2131364817;
    public static final int reply_name_layout = 2131364818;
    public static final int request_count_title = 2131364819;
    public static final int request_count_tv = 2131364820;
    public static final int request_info_content = 2131364821;
    public static final int request_info_switch = 2131364822;
    public static final int request_record_layout = 2131364823;
    public static final int request_record_title = 2131364824;
    public static final int request_title = 2131364825;
    public static final int request_title_layout = 2131364826;
    public static final int restart = 2131364830;
    public static final int result_count;
    public static final int result_layout;
    public static final int result_left;
    public static final int result_left_count;
    public static final int result_right;
    public static final int result_right_count;
    public static final int retry_btn;
    public static final int retry_view = 2131364838;
    public static final int reverse = 2131364839;
    public static final int reverseSawtooth = 2131364840;
    public static final int revert_button = 2131364841;
    /**
     * The reward_ group runs from 2131364842 here to reward_success_sub_title at 2131364872 with
     * no gaps. That is 31 names for 31 consecutive values. Keeping new reward IDs outside this run
     * preserves that density, though nothing in the code depends on it.
     */
    public static final int reward = 2131364842;
    public static final int reward_button_new_price = 2131364843;
    public static final int reward_button_old_price = 2131364844;
    public static final int reward_button_price_layout = 2131364845;
    public static final int reward_comment_tag = 2131364846;
    public static final int reward_content_background = 2131364847;
    public static final int reward_count_entrance = 2131364848;
    public static final int reward_count_entrance_icon = 2131364849;
    public static final int reward_count_entrance_text = 2131364850;
    public static final int reward_count_item_desc = 2131364851;
    public static final int reward_count_item_divider = 2131364852;
    public static final int reward_count_item_num = 2131364853;
    public static final int reward_finish_close = 2131364854;
    public static final int reward_finish_join_fans = 2131364855;
    public static final int reward_input_space_holder = 2131364856;
    public static final int reward_loading_view = 2131364857;
    public static final int reward_message_area = 2131364858;
    public static final int reward_message_background = 2131364859;
    public static final int reward_message_clear = 2131364860;
    public static final int reward_message_container = 2131364861;
    public static final int reward_message_content = 2131364862;
    public static final int reward_message_done = 2131364863;
    public static final int reward_message_length = 2131364864;
    public static final int reward_message_private = 2131364865;
    public static final int reward_message_random = 2131364866;
    public static final int reward_message_refresh = 2131364867;
    public static final int reward_panel_bottom = 2131364868;
    public static final int reward_panel_bottom_stub = 2131364869;
    public static final int reward_panel_lottie = 2131364870;
    public static final int reward_panel_success_content = 2131364871;
    public static final int reward_success_sub_title = 2131364872;
    /**
     * right, right1 and right2 are consecutive, 2131364873 to 2131364875, followed by
     * right2_place_holder at 2131364876. The digits belong to the names only; they are not offsets
     * from right.
     */
    public static final int right = 2131364873;
    public static final int right1 = 2131364874;
    public static final int right2 = 2131364875;
    public static final int right2_place_holder = 2131364876;
    public static final int right_arrow = 2131364881;
    public static final int right_avatar_view = 2131364882;
    public static final int right_btn;
    public static final int right_btn_wrap = 2131364886;
    public static final int right_container = 2131364887;
    public static final int right_cover = 2131364888;
    public static final int right_dim_cover;
    public static final int right_gap;
    public static final int right_icon = 2131364892;
    public static final int right_second_btn = 2131364898;
    public static final int right_second_tv = 2131364899;
    public static final int right_side = 2131364900;
    public static final int right_space = 2131364901;
    public static final int right_text = 2131364902;
    public static final int right_to_left = 2131364903;
    public static final int right_top_feed_general_cover_label_view_stub = 2131364904;
    public static final int right_tv = 2131364905;
    public static final int ring = 2131364907;
    public static final int rl_episode_ope_panel = 2131364916;
    public static final int rl_episode_title_panel = 2131364917;
    public static final int rl_inside_panel = 2131364923;
    public static final int rl_rewarder_info = 2131364933;
    public static final int rl_seek_container = 2131364937;
    /**
     * rn_container, rn_container_1 and rn_container_2 hold 2131364953 to 2131364955. Each is its
     * own view ID, so code that handles more than one container must name each field rather than
     * add to the first.
     */
    public static final int rn_container = 2131364953;
    public static final int rn_container_1 = 2131364954;
    public static final int rn_container_2 = 2131364955;
    public static final int rn_frame_file = 2131364956;
    public static final int rn_frame_method = 2131364957;
    public static final int rn_js_executor_view = 2131364958;
    public static final int rn_official_dev_support = 2131364959;
    public static final int rn_preload_js_runtime_view = 2131364960;
    /**
     * The seven rn_redbox fields are consecutive, 2131364961 to 2131364967, in the same order as
     * their names. Any new field placed among them would shift that correspondence only if it took
     * a value inside the run.
     */
    public static final int rn_redbox_dismiss_button = 2131364961;
    public static final int rn_redbox_line_separator = 2131364962;
    public static final int rn_redbox_loading_indicator = 2131364963;
    public static final int rn_redbox_reload_button = 2131364964;
    public static final int rn_redbox_report_button = 2131364965;
    public static final int rn_redbox_report_label = 2131364966;
    public static final int rn_redbox_stack = 2131364967;
    public static final int rn_scheme_et = 2131364968;
    public static final int rn_switch_rn_env = 2131364969;
    public static final int rn_test_container_ll = 2131364970;
    public static final int roam_city_title = 2131364971;
    public static final int roast = 2131364972;
    public static final int rollbackValueView = 2131364973;
    public static final int rollbackView = 2131364974;
    public static final int root;
    /**
     * rootItemView is 2131364976. Like the other initialized root fields below it, it is final, so
     * any attempt to assign it elsewhere fails to compile.
     */
    public static final int rootItemView = 2131364976;
    public static final int root_content = 2131364977;
    public static final int root_layout = 2131364978;
    public static final int root_presenter = 2131364979;
    public static final int root_presenter_holder = 2131364980;
    public static final int root_view = 2131364981;
    public static final int rotate;
    public static final int rotate_layout;
    public static final int round = 2131364984;
    public static final int rounded = 2131364985;
    public static final int row_index_key = 2131364986;
    public static final int rule_entrance = 2131364987;
    public static final int rv_content = 2131364988;
    public static final int rv_pic = 2131364990;
    public static final int rv_piclist_download_pic_dialog = 2131364991;
    public static final int rv_topbar = 2131364992;
    public static final int safe_area_textview;
    /**
     * same_frame_tv is 2131365006, thirteen above rv_topbar at 2131364992. This is another gap
     * showing that values are assigned per name and are not a continuous index.
     */
    public static final int same_frame_tv = 2131365006;
    public static final int save_album = 2131365013;
    public static final int save_non_transition_alpha = 2131365014;
    public static final int save_overlay_view = 2131365015;
    public static final int save_to_album = 2131365016;
    public static final int sawtooth = 2131365017;
    public static final int scale = 2131365018;
    /**
     * This holds the largest value in the file. Keeping the rising order means a field added after
     * it would need a value above 2131365019, which also keeps every initialized value distinct
     * from the ones before it.
     */
    public static final int scale_layout = 2131365019;
}
