/*
 * Holds view ids as named int constants in a final class with no methods, so other code only ever
 * reads them as ViewIds.name and never creates an instance. Each field that has an initializer is
 * a compile-time constant, so Java copies its number into every class that reads it. Changing a
 * value here therefore reaches those classes only when they are compiled again. Values rise in the
 * same order as the names, but they skip numbers in places. Code must look each id up by name
 * rather than work it out from a neighbour.
 */
package app.res.strings8;

// Resource ids of views, among them the preview, progress, publish, push, reward, search and session ids.
public final class ViewIds {
    /**
     * Every initialized value in the class is distinct and larger than the one before it. Because
     * they are compile-time constants, these ids can serve as case labels in a switch over a view
     * id. Adding a new constant that repeats an existing value would make two such labels clash
     * and stop the switch from compiling.
     */
    public static final int preview_select = 2131364585;
    public static final int preview_select_inner = 2131364586;
    public static final int preview_tap_mask = 2131364587;
    public static final int preview_temp_image = 2131364588;
    /**
     * The run breaks here: preview_temp_image is 2131364588 and preview_wrapper is 2131364593, a
     * step of 5. Adding one to an id does not reliably give the next name's id.
     */
    public static final int preview_wrapper = 2131364593;
    /**
     * The five prime names run without a break, from 2131364594 to 2131364598. Their camelCase
     * spelling differs from the snake_case names around them. That spelling is the field's only
     * handle, so renaming it breaks every reference by name.
     */
    public static final int primeButton = 2131364594;
    public static final int primeButtonBg = 2131364595;
    public static final int primeIcon = 2131364596;
    public static final int primeLayoutContainer = 2131364597;
    public static final int primeText = 2131364598;
    /**
     * The privacy and profile ids continue the same unbroken run, up to 2131364606. The order of
     * values still follows the alphabetical order of the names.
     */
    public static final int privacy_cancel_btn = 2131364599;
    public static final int privacy_nav = 2131364600;
    public static final int privacy_notice = 2131364601;
    public static final int privacy_share_btn = 2131364602;
    public static final int privacy_tip = 2131364603;
    public static final int profile_feed_follow_icon_anim_view = 2131364604;
    public static final int profile_fragment_container_for_swipe = 2131364605;
    public static final int profile_fragment_container_for_swipe_parent = 2131364606;
    public static final int progress;
    /**
     * The progress ids from here run one apart, from 2131364608 up to progress_text at 2131364615.
     * Each is still its own constant and none is computed from another.
     */
    public static final int progress_bar = 2131364608;
    public static final int progress_circular = 2131364609;
    public static final int progress_horizontal = 2131364610;
    public static final int progress_indicator = 2131364611;
    public static final int progress_layout = 2131364612;
    public static final int progress_loading_view = 2131364613;
    public static final int progress_small = 2131364614;
    public static final int progress_text = 2131364615;
    public static final int publish = 2131364616;
    public static final int publish_button;
    /**
     * The publish_remind ids start at 2131364627, eleven above publish at 2131364616. They then
     * step by one up to the switch at 2131364630.
     */
    public static final int publish_remind_container = 2131364627;
    public static final int publish_remind_description = 2131364628;
    public static final int publish_remind_slip_button = 2131364629;
    public static final int publish_remind_switch = 2131364630;
    /**
     * pull_to_refresh_loading is 2131364633, three above publish_remind_switch at 2131364630. This
     * is another place where neighbouring names are not neighbouring numbers.
     */
    public static final int pull_to_refresh_loading = 2131364633;
    public static final int push_big_bigtext_defaultView = 2131364634;
    public static final int push_big_bigview_defaultView = 2131364635;
    public static final int push_big_defaultView = 2131364636;
    public static final int push_big_notification = 2131364637;
    public static final int push_big_notification_content = 2131364638;
    public static final int push_big_notification_date = 2131364639;
    public static final int push_big_notification_icon = 2131364640;
    /**
     * push_big_notification_icon2 is 2131364641, one above push_big_notification_icon at
     * 2131364640. The two are separate constants with their own literals, and nothing in the class
     * ties one to the other.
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
     * The names beginning with q run one apart, from 2131364650 to 2131364666. The different q
     * prefixes are kept exactly as they are spelled.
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
    public static final int question_container = 2131364664;
    public static final int question_text = 2131364665;
    public static final int quick_apply_bubble_anchor_view = 2131364666;
    public static final int radial = 2131364667;
    public static final int radio = 2131364668;
    /**
     * radio_btn_1 and radio_btn_2 are adjacent at 2131364669 and 2131364670. radio_group then
     * jumps to 2131364672, so a third button cannot be assumed to sit at 2131364671.
     */
    public static final int radio_btn_1 = 2131364669;
    public static final int radio_btn_2 = 2131364670;
    public static final int radio_group = 2131364672;
    /**
     * The range ids run one apart from 2131364675 to 2131364695. Each skip action has its own
     * container, icon and text ids, and each of these is a separate constant.
     */
    public static final int range_core_view = 2131364675;
    public static final int range_seeker = 2131364676;
    public static final int range_skip_arrange = 2131364677;
    public static final int range_skip_arrange_icon = 2131364678;
    public static final int range_skip_arrange_text = 2131364679;
    public static final int range_skip_box = 2131364680;
    public static final int range_skip_delete = 2131364681;
    public static final int range_skip_delete_icon = 2131364682;
    public static final int range_skip_delete_text = 2131364683;
    public static final int range_skip_rotate = 2131364684;
    public static final int range_skip_rotate_icon = 2131364685;
    public static final int range_skip_rotate_text = 2131364686;
    public static final int range_skip_select = 2131364687;
    public static final int range_skip_select_icon = 2131364688;
    public static final int range_skip_select_text = 2131364689;
    public static final int range_skip_speed = 2131364690;
    public static final int range_skip_speed_icon = 2131364691;
    public static final int range_skip_speed_text = 2131364692;
    public static final int range_skip_undo = 2131364693;
    public static final int range_skip_undo_icon = 2131364694;
    public static final int range_skip_undo_text = 2131364695;
    public static final int rank_list = 2131364696;
    /**
     * rcStateInfo is 2131364700, four above rank_list at 2131364696. Here a camelCase name falls
     * among snake_case names because the order is by value.
     */
    public static final int rcStateInfo = 2131364700;
    public static final int react_kxb_view = 2131364703;
    public static final int react_test_id = 2131364704;
    /**
     * reason is 2131364706, two above react_test_id at 2131364704. reason, reasonValueView,
     * reasonView and reason_text are four distinct ids even though the names look alike.
     */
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
     * reco_reason_avatar1 to reco_reason_avatar3 are consecutive, 2131364716 to 2131364718. Even
     * so, code that visits them should name each one, because nothing here guarantees the spacing.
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
    public static final int reco_text_recycler_view = 2131364726;
    /**
     * The recommend ids begin at 2131364728, skipping one value after reco_text_recycler_view at
     * 2131364726.
     */
    public static final int recommend_cover_text_container = 2131364728;
    public static final int recommend_cover_text_recycler_view = 2131364729;
    public static final int recommend_cover_text_title = 2131364730;
    public static final int recommend_music_btn = 2131364731;
    public static final int recommend_reason = 2131364732;
    public static final int recommend_reason_tag = 2131364733;
    public static final int recommend_reason_tv = 2131364734;
    /**
     * record_button is 2131364744, ten above recommend_reason_tv at 2131364734. It is one of the
     * larger gaps in the class.
     */
    public static final int record_button = 2131364744;
    public static final int record_button_layout = 2131364745;
    public static final int record_layout = 2131364747;
    /**
     * record_shrink_image is 2131364765, eighteen above record_layout at 2131364747. This is the
     * widest step between two neighbours in the record group.
     */
    public static final int record_shrink_image = 2131364765;
    public static final int record_time_tv = 2131364768;
    public static final int recorder_fps_chart = 2131364769;
    public static final int recordfull_save_album = 2131364770;
    public static final int recover_camera_btn = 2131364772;
    public static final int recreation_author = 2131364773;
    public static final int recreation_caption = 2131364774;
    public static final int rectangle = 2131364775;
    public static final int rectangles = 2131364776;
    /**
     * recycler, recyclerView, recycler_view and recyclerview are four separate ids: 2131364777,
     * 2131364779, 2131364787 and 2131364792. Picking the wrong spelling compiles without complaint
     * but gives a different view id.
     */
    public static final int recycler = 2131364777;
    public static final int recyclerItemHeaderTxt;
    public static final int recyclerView = 2131364779;
    public static final int recyclerViewFirst = 2131364780;
    public static final int recyclerViewSecond = 2131364781;
    public static final int recycler_loading_view = 2131364785;
    public static final int recycler_view = 2131364787;
    public static final int recycler_view_container = 2131364788;
    public static final int recycler_view_inner = 2131364789;
    public static final int recycler_view_tab = 2131364790;
    public static final int recyclerview = 2131364792;
    public static final int red_dot = 2131364793;
    /**
     * The reduce ids form one unbroken run, 2131364794 to 2131364801. They hold container, image,
     * parent, root, list, shadow and text ids.
     */
    public static final int reduce_container = 2131364794;
    public static final int reduce_image = 2131364795;
    public static final int reduce_parent = 2131364796;
    public static final int reduce_reason_root = 2131364797;
    public static final int reduce_recyclerview = 2131364798;
    public static final int reduce_root = 2131364799;
    public static final int reduce_shadow = 2131364800;
    public static final int reduce_text = 2131364801;
    /**
     * The refresh ids run one apart from 2131364802 to 2131364807. refresh and refreshRequest
     * differ only by suffix and casing, but each has its own value.
     */
    public static final int refresh = 2131364802;
    public static final int refreshRequest = 2131364803;
    public static final int refresh_btn = 2131364804;
    public static final int refresh_icon = 2131364805;
    public static final int refresh_item = 2131364806;
    public static final int refresh_layout = 2131364807;
    public static final int remove_button = 2131364808;
    public static final int renderView = 2131364809;
    public static final int render_fps_chart = 2131364810;
    /**
     * repeat is 2131364815, six above render_fps_chart at 2131364810.
     */
    public static final int repeat = 2131364815;
    public static final int replace_btn = 2131364816;
    public static final int reply_name = 2131364817;
    public static final int reply_name_layout = 2131364818;
    /**
     * The request ids run one apart from 2131364819 to 2131364826. The count, info, record and
     * title ids sit side by side.
     */
    public static final int request_count_title = 2131364819;
    public static final int request_count_tv = 2131364820;
    public static final int request_info_content = 2131364821;
    public static final int request_info_switch = 2131364822;
    public static final int request_record_layout = 2131364823;
    public static final int request_record_title = 2131364824;
    public static final int request_title = 2131364825;
    public static final int request_title_layout = 2131364826;
    public static final int reshoot_icon;
    public static final int reshoot_panel;
    /**
     * restart is 2131364830. The result ids then follow it one by one to 2131364836, keeping the
     * left and right counts next to their labels.
     */
    public static final int restart = 2131364830;
    public static final int result_count = 2131364831;
    public static final int result_layout = 2131364832;
    public static final int result_left = 2131364833;
    public static final int result_left_count = 2131364834;
    public static final int result_right = 2131364835;
    public static final int result_right_count = 2131364836;
    public static final int retry_btn = 2131364837;
    public static final int retry_view = 2131364838;
    /**
     * reverse and reverseSawtooth are adjacent values, 2131364839 and 2131364840. They are two
     * distinct ids, not one flag with two states.
     */
    public static final int reverse = 2131364839;
    public static final int reverseSawtooth = 2131364840;
    public static final int revert_button = 2131364841;
    /**
     * The reward group is the longest unbroken run in the class. It goes from reward at 2131364842
     * to reward_success_sub_title at 2131364872, which is 31 consecutive values.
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
     * right, right1 and right2 run 2131364873 to 2131364875, with right2_place_holder at
     * 2131364876. right_arrow then jumps to 2131364881.
     */
    public static final int right = 2131364873;
    public static final int right1 = 2131364874;
    public static final int right2 = 2131364875;
    public static final int right2_place_holder = 2131364876;
    public static final int right_arrow = 2131364881;
    public static final int right_avatar_view = 2131364882;
    public static final int right_btn;
    public static final int right_btn2;
    /**
     * right_btn_wrap is 2131364886. Code that refers to right_btn_wrap holds a constant and can
     * use it in switch labels.
     */
    public static final int right_btn_wrap = 2131364886;
    public static final int right_container = 2131364887;
    public static final int right_cover = 2131364888;
    public static final int right_dim_cover = 2131364889;
    public static final int right_gap = 2131364891;
    public static final int right_icon = 2131364892;
    public static final int right_second_btn = 2131364898;
    public static final int right_second_tv = 2131364899;
    public static final int right_side = 2131364900;
    public static final int right_space = 2131364901;
    public static final int right_text = 2131364902;
    public static final int right_to_left = 2131364903;
    public static final int right_top_feed_general_cover_label_view_stub = 2131364904;
    public static final int right_tv = 2131364905;
    public static final int right_view = 2131364906;
    public static final int ring = 2131364907;
    /**
     * The rl ids jump from ring at 2131364907 to 2131364916. They keep skipping values within
     * their group, for example from 2131364923 to 2131364933.
     */
    public static final int rl_episode_ope_panel = 2131364916;
    public static final int rl_episode_title_panel = 2131364917;
    public static final int rl_inside_panel = 2131364923;
    public static final int rl_rewarder_info = 2131364933;
    public static final int rl_seek_container = 2131364937;
    /**
     * rn_container, rn_container_1 and rn_container_2 are consecutive, 2131364953 to 2131364955.
     * The rn ids then run without a break up to 2131364970.
     */
    public static final int rn_container = 2131364953;
    public static final int rn_container_1 = 2131364954;
    public static final int rn_container_2 = 2131364955;
    public static final int rn_frame_file = 2131364956;
    public static final int rn_frame_method = 2131364957;
    public static final int rn_js_executor_view = 2131364958;
    public static final int rn_official_dev_support = 2131364959;
    public static final int rn_preload_js_runtime_view = 2131364960;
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
     * root, rootItemView and the snake_case root ids run one apart from 2131364975 to 2131364981.
     * root_view and root_layout are different ids.
     */
    public static final int root = 2131364975;
    public static final int rootItemView = 2131364976;
    public static final int root_content = 2131364977;
    public static final int root_layout = 2131364978;
    public static final int root_presenter = 2131364979;
    public static final int root_presenter_holder = 2131364980;
    public static final int root_view = 2131364981;
    public static final int rotate = 2131364982;
    public static final int rotate_layout = 2131364983;
    public static final int round = 2131364984;
    public static final int rounded = 2131364985;
    /**
     * row_index_key sits among view ids with its own value, 2131364986. It is used and compared
     * exactly like every other int in the class.
     */
    public static final int row_index_key = 2131364986;
    public static final int rule_entrance = 2131364987;
    public static final int rv_content = 2131364988;
    public static final int rv_pic = 2131364990;
    public static final int rv_piclist_download_pic_dialog = 2131364991;
    public static final int rv_topbar = 2131364992;
    public static final int safe_area_textview = 2131364993;
    /**
     * same_frame_tv is 2131365006, thirteen above safe_area_textview at 2131364993. This is where
     * the values cross into the 2131365000 range.
     */
    public static final int same_frame_tv = 2131365006;
    public static final int save_album = 2131365013;
    public static final int save_non_transition_alpha = 2131365014;
    public static final int save_overlay_view = 2131365015;
    public static final int save_to_album = 2131365016;
    public static final int sawtooth = 2131365017;
    public static final int scale = 2131365018;
    public static final int scale_layout = 2131365019;
    public static final int scanUpdateView = 2131365021;
    public static final int scan_to_preview_component_page_btn = 2131365022;
    public static final int scheme_jump_button = 2131365023;
    public static final int scissor_btn = 2131365024;
    public static final int screen = 2131365025;
    public static final int screen_container = 2131365026;
    public static final int screen_effect_recyclerview = 2131365027;
    public static final int screen_shot_container = 2131365028;
    public static final int screen_shot_img = 2131365029;
    public static final int screen_undo_btn = 2131365030;
    public static final int screen_undo_container = 2131365031;
    /**
     * scrollIndicatorDown and scrollIndicatorUp are adjacent values, 2131365033 and 2131365034.
     * Swapping them in code gives no compile error, so the direction rests on the name alone.
     */
    public static final int scrollIndicatorDown = 2131365033;
    public static final int scrollIndicatorUp = 2131365034;
    /**
     * scrollView at 2131365035 and scroll_view at 2131365042 are different ids. scroll_layout and
     * scrollable_layout are also separate.
     */
    public static final int scrollView = 2131365035;
    public static final int scrollView_consumption = 2131365036;
    public static final int scrollView_other = 2131365037;
    public static final int scroll_container = 2131365038;
    public static final int scroll_layout = 2131365039;
    public static final int scroll_poster_content_layout = 2131365040;
    public static final int scroll_poster_picture = 2131365041;
    public static final int scroll_view = 2131365042;
    public static final int scrollable = 2131365043;
    public static final int scrollable_layout = 2131365044;
    /**
     * The search ids run without a break from searchBundleEt at 2131365045 to search_voice_btn at
     * 2131365083. That is 39 values for the search bar, editor, tips, suggestion and history
     * views.
     */
    public static final int searchBundleEt = 2131365045;
    public static final int searchMarqueeGroup = 2131365046;
    public static final int search_badge = 2131365047;
    public static final int search_bar = 2131365048;
    public static final int search_bar_entry = 2131365049;
    public static final int search_button = 2131365050;
    public static final int search_close_btn = 2131365051;
    public static final int search_content = 2131365052;
    public static final int search_edit = 2131365053;
    public static final int search_edit_bg = 2131365054;
    public static final int search_edit_frame = 2131365055;
    public static final int search_edit_icon = 2131365056;
    public static final int search_editor = 2131365057;
    public static final int search_editor_layout = 2131365058;
    public static final int search_et_layout = 2131365059;
    public static final int search_gif_view_stub = 2131365060;
    public static final int search_go_btn = 2131365061;
    public static final int search_his_head = 2131365062;
    public static final int search_history_container = 2131365063;
    public static final int search_icon = 2131365064;
    public static final int search_layout = 2131365065;
    public static final int search_mag_icon = 2131365066;
    public static final int search_plate = 2131365067;
    public static final int search_recommend = 2131365068;
    public static final int search_recommend_empty_tv = 2131365069;
    public static final int search_recommend_recycler_view = 2131365070;
    public static final int search_result_divider = 2131365071;
    public static final int search_result_parent = 2131365072;
    public static final int search_src_text = 2131365073;
    public static final int search_suggest_container = 2131365074;
    public static final int search_suggest_panel = 2131365075;
    public static final int search_suggestion_container = 2131365076;
    public static final int search_tips_container = 2131365077;
    public static final int search_tips_divider = 2131365078;
    public static final int search_tips_icon = 2131365079;
    public static final int search_tips_text = 2131365080;
    public static final int search_tips_wrapper = 2131365081;
    public static final int search_tv = 2131365082;
    public static final int search_voice_btn = 2131365083;
    public static final int second = 2131365084;
    public static final int secondIcon = 2131365085;
    public static final int second_recycle_view = 2131365087;
    public static final int second_tag = 2131365088;
    public static final int second_view = 2131365089;
    public static final int secret_mark = 2131365090;
    public static final int section_title = 2131365091;
    public static final int section_tv = 2131365092;
    public static final int sector_progress = 2131365093;
    public static final int see_tips = 2131365094;
    /**
     * seekBar is 2131365095 and seek_bar is 2131365096. These two ids differ only in spelling, so
     * a lookup by the wrong one targets the other view.
     */
    public static final int seekBar = 2131365095;
    public static final int seek_bar = 2131365096;
    public static final int seek_bar_container = 2131365098;
    public static final int seek_bar_edit_preview_play_control = 2131365099;
    public static final int seek_bar_filter_switch_tv = 2131365100;
    public static final int seek_bar_first_switch_tv = 2131365101;
    public static final int seek_bar_view_stub = 2131365102;
    /**
     * segment_recyclerview is 2131365104, two above seek_bar_view_stub at 2131365102.
     */
    public static final int segment_recyclerview = 2131365104;
    public static final int select = 2131365105;
    public static final int select_dialog_listview = 2131365108;
    public static final int select_indicator_new_ui = 2131365109;
    public static final int select_picture_view = 2131365110;
    public static final int select_test_layout = 2131365111;
    public static final int select_view = 2131365112;
    /**
     * selectd_letter is spelled as it stands. It is 2131365115, five above select_picture_view's
     * neighbour select_view at 2131365112. selected_letter_tv at 2131365120 is a different id.
     */
    public static final int selectd_letter = 2131365115;
    public static final int selected = 2131365116;
    public static final int selected_des = 2131365117;
    public static final int selected_duration = 2131365118;
    public static final int selected_letter_tv = 2131365120;
    public static final int selected_mask = 2131365121;
    public static final int selected_view = 2131365122;
    public static final int selection_mask = 2131365123;
    public static final int semi_circle = 2131365125;
    public static final int send_btn = 2131365126;
    public static final int send_fail_img = 2131365128;
    /**
     * The session ids run one apart from 2131365130 to 2131365141. The _tv ids and the title or
     * info ids for each topic are separate constants.
     */
    public static final int session_id_tv = 2131365130;
    public static final int session_load_info_tv = 2131365131;
    public static final int session_page_info_tv = 2131365132;
    public static final int session_record_rv = 2131365133;
    public static final int session_refer_url_info = 2131365134;
    public static final int session_refer_url_tv = 2131365135;
    public static final int session_summarized_info_tv = 2131365136;
    public static final int session_title_load_info = 2131365137;
    public static final int session_title_page_info = 2131365138;
    public static final int session_title_summarized_info = 2131365139;
    public static final int session_url_info = 2131365140;
    public static final int session_url_tv = 2131365141;
    public static final int setting_group_title = 2131365146;
    public static final int setting_options_container = 2131365149;
    public static final int sex = 2131365155;
    public static final int shader = 2131365156;
    public static final int shadow = 2131365158;
    public static final int shadow_view = 2131365159;
    /**
     * The share ids skip values often; for example, share_btn is 2131365161 and share_button_space
     * is 2131365167. Code must use each share id by name.
     */
    public static final int share_bottom_layout = 2131365160;
    public static final int share_btn = 2131365161;
    public static final int share_button_space = 2131365167;
    public static final int share_exposure_icon = 2131365173;
    public static final int share_icon = 2131365174;
    public static final int share_im_divider = 2131365175;
    public static final int share_im_list = 2131365176;
    public static final int share_image_to_wechat_moment_area = 2131365177;
    public static final int share_layout = 2131365178;
    public static final int share_panel = 2131365182;
    public static final int share_platform_divide = 2131365183;
    public static final int share_platform_list = 2131365184;
    public static final int share_sub_title = 2131365191;
    public static final int share_title = 2131365192;
    public static final int share_to_button = 2131365193;
    public static final int share_to_layout = 2131365195;
    public static final int share_to_text = 2131365196;
    public static final int share_user_icon = 2131365200;
    public static final int share_user_name = 2131365201;
    public static final int share_video = 2131365202;
    public static final int share_video_area = 2131365203;
    /**
     * sharedValueSet and sharedValueUnset are adjacent, 2131365208 and 2131365209, yet they are
     * unrelated constants. Treating one as the other plus one holds only for these literals.
     */
    public static final int sharedValueSet = 2131365208;
    public static final int sharedValueUnset = 2131365209;
    /**
     * shared_user_id is the largest value here, 2131365210, which is 625 above the smallest,
     * 2131364585. It is 16118437 below the int maximum of 2147483647, so every id fits in an int
     * as a positive number.
     */
    public static final int shared_user_id = 2131365210;
}
