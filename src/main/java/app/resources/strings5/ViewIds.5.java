/*
 * Holds int id constants, one per name, that other code passes wherever a view is looked up or
 * matched by id. Nothing here runs or keeps state. Each initialized field is a compile-time
 * constant, so the Java compiler copies its number into every class that reads it, and those
 * classes must be rebuilt when a number here changes. The assigned numbers rise strictly in
 * declaration order and none repeats, but they skip values, so no id can be derived from a
 * neighbour by adding an offset.
 */
package app.resources.strings5;

/**
 * Resource id constants for views, covering the names from number through same_frame_layout_btn.
 */
public final class ViewIds {

	/**
	 * number holds 2131364308, the lowest value in the class. The next two names, numberPassword
	 * at 2131364309 and number_like at 2131364310, each go up by exactly one, so this first run
	 * has no gap.
	 */
	public static final int number = 2131364308;

	/**
	 * numberPassword comes before number_like because names are ordered by character code, and the
	 * uppercase P (80) sorts before the underscore (95). The same rule puts parentPanel and
	 * parentRelative ahead of parent_matrix further down.
	 */
	public static final int numberPassword = 2131364309;

	public static final int number_like = 2131364310;

	/**
	 * off (2131364311) and on (2131364316) are separate values, so comparing a view id against one
	 * never matches the other. Because both are constant expressions, they can serve as case
	 * labels in a switch on an id.
	 */
	public static final int off = 2131364311;

	public static final int offlineValueView = 2131364312;

	public static final int offlineView = 2131364313;

	/**
	 * offlineView above is 2131364313 and old_progress_small is 2131364315, so 2131364314 belongs
	 * to no field in this class. This is the first of many skips that rule out offset arithmetic
	 * between neighbouring names.
	 */
	public static final int old_progress_small = 2131364315;

	public static final int on = 2131364316;

	public static final int online_badge = 2131364318;

	public static final int online_status_text = 2131364320;

	public static final int open_npr_button = 2131364321;

	public static final int open_npr_icon = 2131364322;

	public static final int open_permission;

	public static final int open_playground_page = 2131364324;

	public static final int open_url = 2131364325;

	public static final int operation_barrier = 2131364326;

	public static final int operation_barrier_space = 2131364327;

	public static final int operation_btn;

	public static final int operation_layout = 2131364329;

	public static final int operation_layout_container = 2131364330;

	public static final int option_view = 2131364334;

	/**
	 * options1, options2 and options3 are consecutive (2131364335 to 2131364337), but
	 * optionspicker right after them is 2131364345, eight higher. Each option should be referenced
	 * by its own constant rather than computed as options1 plus an index.
	 */
	public static final int options1 = 2131364335;

	public static final int options2 = 2131364336;

	public static final int options3 = 2131364337;

	public static final int optionspicker = 2131364345;

	public static final int outline = 2131364350;

	public static final int outmost_container = 2131364351;

	public static final int oval = 2131364353;

	public static final int overshoot = 2131364354;

	public static final int packed = 2131364355;

	public static final int padding_view_for_shoot_icon = 2131364356;

	public static final int page_index_tv = 2131364358;

	/**
	 * page_indicator (2131364359) and pager_indicator (2131364364) differ by one letter and by
	 * five in value. Both are valid ints, so using one where the other was meant compiles cleanly
	 * and only shows up as the wrong view at run time.
	 */
	public static final int page_indicator = 2131364359;

	public static final int page_url_cppy_text = 2131364360;

	public static final int page_url_refresh_text = 2131364361;

	public static final int page_url_text = 2131364362;

	public static final int pager = 2131364363;

	public static final int pager_indicator = 2131364364;

	public static final int pager_text_hint = 2131364365;

	public static final int panel = 2131364366;

	public static final int panel_background = 2131364367;

	public static final int parallax = 2131364374;

	public static final int parent = 2131364375;

	public static final int parentPanel = 2131364376;

	public static final int parentRelative = 2131364377;

	public static final int parent_matrix = 2131364378;

	public static final int partition;

	public static final int password_toggle = 2131364381;

	/**
	 * path, pathRelative and the whole pay_ group form one unbroken run. path is 2131364382,
	 * pathRelative is 2131364383, and pay_bottom_view through pay_web_view fill 2131364384 to
	 * 2131364408, which is 25 values for 25 names.
	 */
	public static final int path = 2131364382;

	public static final int pathRelative = 2131364383;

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

	/**
	 * pay_web_view at 2131364408 closes the unbroken pay_ run. The next name, people_nearby_item,
	 * is 2131364415, so the run ends here even though the alphabetical order carries on.
	 */
	public static final int pay_web_view = 2131364408;

	public static final int people_nearby_item = 2131364415;

	public static final int percent = 2131364416;

	public static final int permission_button_close = 2131364417;

	public static final int person_outline;

	public static final int photo = 2131364419;

	public static final int photo_author_name = 2131364420;

	public static final int photo_blur_bg = 2131364421;

	public static final int photo_caption = 2131364422;

	public static final int photo_container = 2131364423;

	public static final int photo_count = 2131364424;

	public static final int photo_cover = 2131364425;

	public static final int photo_cover_container = 2131364426;

	/**
	 * photo_cover_live is 2131364427 and photo_desc_bottom_divider is 2131364430. Although the
	 * photo_ names share a prefix, their numbers are not contiguous, so the group cannot be walked
	 * as a range.
	 */
	public static final int photo_cover_live = 2131364427;

	public static final int photo_desc_bottom_divider = 2131364430;

	public static final int photo_desc_container = 2131364431;

	public static final int photo_detail_bottom_stub = 2131364432;

	public static final int photo_detail_debug_info = 2131364433;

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

	/**
	 * photo_reduce is 2131364449, three above photo_picker_title_bar at 2131364446, which is
	 * another skip inside the photo_ names.
	 */
	public static final int photo_reduce = 2131364449;

	public static final int photo_share_platform_icon = 2131364450;

	public static final int photo_share_platform_title = 2131364451;

	public static final int photo_tip = 2131364452;

	public static final int photo_user_name = 2131364453;

	public static final int photos_viewpager = 2131364457;

	public static final int pic_bottom1 = 2131364458;

	public static final int pic_bottom2 = 2131364459;

	public static final int pic_type = 2131364461;

	public static final int picked_background_layout = 2131364462;

	public static final int picked_layout = 2131364463;

	public static final int picked_recycler_view = 2131364464;

	public static final int pics_view_page = 2131364465;

	public static final int picture_container = 2131364466;

	public static final int picture_iv;

	public static final int picture_recycler_view = 2131364469;

	public static final int pictures_container = 2131364472;

	public static final int pie_chart_progress_album;

	public static final int pie_chart_progress_album_stub;

	/**
	 * pin is 2131364476, and the four names after it rise by one each, up to placeholder_wrapper
	 * at 2131364480.
	 */
	public static final int pin = 2131364476;

	/**
	 * place_holder (2131364477) and placeholder (2131364478) differ only by an underscore and are
	 * one apart in value. They name different views, so swapping them silently targets the
	 * neighbour.
	 */
	public static final int place_holder = 2131364477;

	public static final int placeholder = 2131364478;

	public static final int placeholder_container = 2131364479;

	public static final int placeholder_wrapper = 2131364480;

	public static final int platform_magic_debug_pop_layout;

	public static final int platform_refresh_layout;

	public static final int platform_refresh_stub;

	public static final int platform_refresh_tv;

	public static final int platforms_grid = 2131364485;

	public static final int play_btn = 2131364487;

	public static final int play_view_container = 2131364490;

	public static final int play_view_wrapper = 2131364491;

	/**
	 * player is 2131364492 but player_aemon_config is 2131364494. Names that extend a shorter name
	 * are not guaranteed to follow it by exactly one.
	 */
	public static final int player = 2131364492;

	public static final int player_aemon_config = 2131364494;

	public static final int player_aemon_config_entry_arrow = 2131364495;

	public static final int player_aemon_config_subtitle = 2131364496;

	public static final int player_aemon_config_title = 2131364497;

	public static final int player_control_btn = 2131364499;

	public static final int player_controller = 2131364501;

	public static final int player_cover = 2131364502;

	public static final int player_current_position = 2131364503;

	public static final int player_duration = 2131364504;

	public static final int player_failed_state_view = 2131364505;

	public static final int player_gif_cover = 2131364506;

	public static final int player_kit_debug_mode_switch = 2131364507;

	public static final int player_lyric_btn = 2131364508;

	public static final int player_lyric_btn_wrapper = 2131364509;

	/**
	 * player_seekbar is 2131364511 while player_lyric_btn_wrapper just above is 2131364509.
	 * Controls that belong to the same player still have independent, non-adjacent numbers.
	 */
	public static final int player_seekbar = 2131364511;

	public static final int player_view = 2131364512;

	public static final int plugin_configure_info = 2131364514;

	public static final int popup_bg = 2131364515;

	public static final int popup_container;

	public static final int portrait_editor_count_tips = 2131364517;

	public static final int position = 2131364518;

	public static final int positive = 2131364519;

	public static final int postLayout = 2131364520;

	public static final int post_button = 2131364521;

	public static final int post_lunar_close = 2131364527;

	public static final int post_lunar_image = 2131364528;

	public static final int post_lunar_tip_view;

	public static final int post_lunar_title = 2131364530;

	public static final int post_task_bubble_layout = 2131364533;

	public static final int post_test_content;

	public static final int post_test_download_close_btn;

	public static final int post_test_download_page_container = 2131364536;

	public static final int post_test_download_result;

	public static final int post_test_item_list;

	public static final int post_test_progress;

	public static final int post_test_title;

	public static final int poster = 2131364542;

	public static final int poster_content_layout = 2131364543;

	public static final int poster_icon = 2131364544;

	public static final int poster_layout = 2131364545;

	public static final int poster_picture = 2131364546;

	public static final int pre_back_btn = 2131364548;

	public static final int pre_close_btn = 2131364549;

	public static final int presenter_info = 2131364550;

	public static final int pressed_state_image = 2131364551;

	public static final int prettify_btn_guideline = 2131364552;

	public static final int prettify_container;

	public static final int prettify_fragment = 2131364554;

	public static final int prettify_fragment_container;

	public static final int prettify_fragment_v2;

	public static final int prettify_radio_group = 2131364557;

	public static final int prettify_reset_image = 2131364558;

	public static final int prettify_reset_layout = 2131364559;

	public static final int prettify_reset_text = 2131364560;

	public static final int prettify_tabs_container = 2131364561;

	public static final int prettify_tabs_indicator_layout = 2131364562;

	public static final int prettify_tabs_list = 2131364563;

	public static final int prettify_tag = 2131364564;

	public static final int prettify_view = 2131364565;

	public static final int preview;

	public static final int preview_bottom_mask = 2131364567;

	public static final int preview_click_container = 2131364568;

	public static final int preview_component_page_btn = 2131364569;

	public static final int preview_container = 2131364570;

	public static final int preview_control_btn = 2131364572;

	public static final int preview_control_layout_stub = 2131364573;

	public static final int preview_cover_image;

	public static final int preview_fb_container = 2131364575;

	public static final int preview_frame = 2131364576;

	public static final int preview_frame_cover = 2131364577;

	public static final int preview_image;

	public static final int preview_image_2 = 2131364579;

	public static final int preview_layout = 2131364580;

	public static final int preview_layout_content;

	public static final int preview_progress_bar = 2131364583;

	public static final int preview_tap_mask = 2131364587;

	public static final int preview_temp_image = 2131364588;

	public static final int preview_texture_view;

	public static final int preview_video_container;

	public static final int preview_video_loading_bar;

	public static final int preview_video_view;

	public static final int preview_wrapper = 2131364593;

	/**
	 * primeButton, primeButtonBg, primeIcon, primeLayoutContainer and primeText run from
	 * 2131364594 to 2131364598 without a break. The uppercase letters inside the names make them
	 * sort ahead of the lowercase privacy_ names that follow.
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

	public static final int profile_feed_follow_icon_anim_view = 2131364604;

	public static final int profile_fragment_container_for_swipe = 2131364605;

	public static final int profile_fragment_container_for_swipe_parent = 2131364606;

	public static final int progress;

	public static final int progress_circular = 2131364609;

	public static final int progress_horizontal = 2131364610;

	public static final int progress_layout = 2131364612;

	/**
	 * progress_small (2131364614) and old_progress_small (2131364315) share a suffix but are about
	 * 300 apart and unrelated in value. A lookup has to use the exact full name.
	 */
	public static final int progress_small = 2131364614;

	public static final int progress_text = 2131364615;

	public static final int publish = 2131364616;

	/**
	 * pull_to_refresh_loading is 2131364633, seventeen above publish at 2131364616. This is one of
	 * the widest single skips in the class.
	 */
	public static final int pull_to_refresh_loading = 2131364633;

	/**
	 * The push_big_ and push_pure_ names run without a break from 2131364634 to 2131364648.
	 * push_big_pic_default_Content keeps its uppercase C, and because Java names are
	 * case-sensitive a reference must match it exactly.
	 */
	public static final int push_big_bigtext_defaultView = 2131364634;

	public static final int push_big_bigview_defaultView = 2131364635;

	public static final int push_big_defaultView = 2131364636;

	public static final int push_big_notification = 2131364637;

	public static final int push_big_notification_content = 2131364638;

	public static final int push_big_notification_date = 2131364639;

	public static final int push_big_notification_icon = 2131364640;

	/**
	 * push_big_notification_icon2 (2131364641) comes directly after push_big_notification_icon
	 * (2131364640). It is a separate id, not an alias, and the two can be matched independently.
	 */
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
	 * The qgrid_, qlist_ and qr_ names run from 2131364650 to 2131364660 with no gap, and
	 * queryAllBundleView through queryPresetBundles continue the run up to 2131364663.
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

	public static final int queryAllBundleView = 2131364661;

	public static final int queryMismatchHints = 2131364662;

	public static final int queryPresetBundles = 2131364663;

	/**
	 * radial is 2131364667, four above queryPresetBundles at 2131364663, so the run that began at
	 * the q names ends here.
	 */
	public static final int radial = 2131364667;

	public static final int radio = 2131364668;

	public static final int radio_indicator;

	public static final int radio_indicator_bg;

	public static final int rank_list = 2131364696;

	public static final int rcStateInfo = 2131364700;

	public static final int react_kxb_view = 2131364703;

	public static final int react_test_id = 2131364704;

	public static final int real_close_btn;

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
	 * reco_reason_avatar1, 2 and 3 hold 2131364716, 2131364717 and 2131364718. That spacing holds
	 * only for these three values, as the options1 to optionspicker jump of eight shows, so
	 * iterating by base plus index is not a rule this class keeps.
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

	public static final int recommend_reason_tv = 2131364734;

	public static final int recommend_title = 2131364736;

	public static final int record_animator;

	public static final int record_btn;

	public static final int record_btn_bg;

	public static final int record_btn_breakpoint_indicator;

	public static final int record_btn_guideline;

	public static final int record_btn_layout;

	public static final int record_btn_outer_shadow_ring;

	public static final int record_duration_list;

	public static final int record_layout = 2131364747;

	public static final int record_mode_1;

	public static final int record_mode_2;

	public static final int record_mode_3;

	public static final int record_mode_4;

	public static final int record_mode_guide_mask = 2131364752;

	public static final int record_mode_panel_fold_btn;

	public static final int record_mode_selector_item;

	public static final int record_mode_selector_layout;

	public static final int record_mode_selector_title;

	public static final int record_progress_txt;

	public static final int record_reversion_bubble_top_btn_left = 2131364759;

	public static final int record_reversion_bubble_top_btn_right = 2131364760;

	public static final int record_reversion_bubble_top_title = 2131364761;

	public static final int record_reversion_long_video_time_list;

	public static final int record_ring;

	public static final int record_section_list;

	public static final int record_start;

	public static final int record_start_layout;

	public static final int recorder_fps_chart = 2131364769;

	public static final int recordfull_save_album = 2131364770;

	public static final int recording_layout;

	public static final int recreation_author = 2131364773;

	public static final int recreation_caption = 2131364774;

	/**
	 * rectangle (2131364775) and rectangles (2131364776) differ by one trailing letter. Each is
	 * its own id and neither refers to a set of the other.
	 */
	public static final int rectangle = 2131364775;

	public static final int rectangles = 2131364776;

	public static final int recycler = 2131364777;

	/**
	 * recyclerView (2131364779), recycler_view (2131364787) and recyclerview (2131364792) are
	 * three distinct ids spelled alike. A lookup written with the wrong spelling finds a different
	 * view or none, without any compile-time warning.
	 */
	public static final int recyclerView = 2131364779;

	public static final int recyclerViewFirst = 2131364780;

	public static final int recyclerViewSecond = 2131364781;

	public static final int recycler_view = 2131364787;

	public static final int recycler_view_container = 2131364788;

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
	 * refresh is 2131364802 and refreshRequest is 2131364803. The uppercase R sorts the longer
	 * name before refresh_item and refresh_layout, which follow at 2131364806 and 2131364807.
	 */
	public static final int refresh = 2131364802;

	public static final int refreshRequest = 2131364803;

	public static final int refresh_btn;

	public static final int refresh_item = 2131364806;

	public static final int refresh_layout = 2131364807;

	public static final int remove_button = 2131364808;

	public static final int render_fps_chart = 2131364810;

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

	public static final int reshoot_iv;

	public static final int restart = 2131364830;

	public static final int retry_btn;

	public static final int retry_view = 2131364838;

	/**
	 * reverse (2131364839) and reverseSawtooth (2131364840) are adjacent but independent. Matching
	 * on reverse never also matches reverseSawtooth.
	 */
	public static final int reverse = 2131364839;

	public static final int reverseSawtooth = 2131364840;

	public static final int revert_button = 2131364841;

	/**
	 * reward through reward_success_sub_title take 2131364842 to 2131364872 with no skip, 31
	 * values for 31 names. right then continues the run at 2131364873.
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
	 * right, right1 and right2 hold 2131364873 to 2131364875. right_avatar_view jumps to
	 * 2131364882, so the right_ names are spread out unevenly.
	 */
	public static final int right = 2131364873;

	public static final int right1 = 2131364874;

	public static final int right2 = 2131364875;

	public static final int right_arrow;

	public static final int right_avatar_view = 2131364882;

	public static final int right_btn;

	public static final int right_container = 2131364887;

	public static final int right_icon = 2131364892;

	public static final int right_item;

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

	/**
	 * rn_container, rn_container_1 and rn_container_2 are 2131364953, 2131364954 and 2131364955.
	 * The unsuffixed name is a separate id of its own, not a base for the numbered ones.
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
	 * The rn_redbox_ names fill 2131364961 to 2131364967 in order, which keeps that group adjacent
	 * in value as well as in name.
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

	/**
	 * root (2131364975) and root_view (2131364981) are six apart and name different views. Code
	 * that finds a root container must pick the exact constant it means.
	 */
	public static final int root = 2131364975;

	public static final int root_content = 2131364977;

	public static final int root_layout;

	public static final int root_presenter = 2131364979;

	public static final int root_presenter_holder = 2131364980;

	public static final int root_view = 2131364981;

	public static final int round = 2131364984;

	/**
	 * round (2131364984) and rounded (2131364985) are adjacent, separate ids, like rectangle and
	 * rectangles above.
	 */
	public static final int rounded = 2131364985;

	public static final int row_index_key = 2131364986;

	public static final int rule_entrance = 2131364987;

	public static final int rv_content = 2131364988;

	public static final int rv_pic = 2131364990;

	public static final int rv_piclist_download_pic_dialog = 2131364991;

	public static final int rv_topbar = 2131364992;

	/**
	 * same_frame_layout_btn holds 2131364994, the highest value here, 686 above number. That is
	 * 16118653 below the int maximum of 2147483647, so adding a large offset to any id here could
	 * overflow int.
	 */
	public static final int same_frame_layout_btn = 2131364994;

}
