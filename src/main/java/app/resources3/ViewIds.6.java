/*
 * Declares a table of named int constants and nothing else: no methods, no mutable state and no
 * call order to respect. Other code reads a value as ViewIds.name. Each field is static, final and
 * set from a literal, so the Java compiler copies the number into every class that uses it instead
 * of reading this class at run time. A changed value therefore reaches callers only when they are
 * recompiled too. Values rise strictly from the first field to the last, some numbers are skipped,
 * and no two fields share a value.
 */
package app.resources3;

/**
 * The class is final, so it cannot be extended; any new name has to be added as a field here.
 * Every field is public and static, so any package can read it without creating an instance.
 */
public final class ViewIds {
  /**
   * This is the smallest value. The last field holds 2131365302, so the 471 fields spread over 543
   * possible numbers (2131365302 - 2131364760 + 1), and 72 of those numbers belong to no field. A
   * loop that steps through that numeric range will hit numbers that no name here stands for.
   */
  public static final int record_reversion_bubble_top_btn_right = 2131364760;
  /**
   * Every value lies below Integer.MAX_VALUE (2147483647) but above half of it, so adding any two
   * of them overflows. For example, 2131364760 + 2131364761 wraps to -32237775. A midpoint or sum
   * of two ids needs long arithmetic. A difference stays small: 2131364761 - 2131364760 = 1.
   */
  public static final int record_reversion_bubble_top_title = 2131364761;
  public static final int record_reversion_long_video_time_list = 2131364762;
  public static final int record_ring = 2131364763;
  public static final int record_section_list = 2131364764;
  public static final int record_shrink_image = 2131364765;
  public static final int record_start = 2131364766;
  public static final int record_start_layout = 2131364767;
  public static final int record_time_tv = 2131364768;
  /**
   * recorder_fps_chart (2131364769) and render_fps_chart (2131364810) have similar names but are
   * unrelated values, 41 apart, so one cannot stand in for the other.
   */
  public static final int recorder_fps_chart = 2131364769;
  public static final int recordfull_save_album = 2131364770;
  public static final int recording_layout = 2131364771;
  public static final int recover_camera_btn = 2131364772;
  public static final int recreation_author = 2131364773;
  public static final int recreation_caption = 2131364774;
  public static final int rectangle = 2131364775;
  public static final int rectangles = 2131364776;
  public static final int recycler = 2131364777;
  /**
   * recyclerItemHeaderTxt comes before recyclerView and recycler_loading_view, and recyclerview
   * comes last. The fields follow the ASCII order of their names, where uppercase letters (65 to
   * 90) sort before underscore (95) and lowercase letters (97 to 122). Values rise in that same
   * order, so a name's spelling fixes where it sits and how it compares with its neighbours.
   */
  public static final int recyclerItemHeaderTxt = 2131364778;
  /**
   * recyclerView, recycler_view (2131364787) and recyclerview (2131364792) are three separate
   * fields with three different values. Java names are case-sensitive and underscores count, so
   * picking the wrong spelling still compiles and quietly yields another number.
   */
  public static final int recyclerView = 2131364779;
  public static final int recyclerViewFirst = 2131364780;
  public static final int recyclerViewSecond = 2131364781;
  /**
   * After recyclerViewSecond at 2131364781 the values jump to 2131364785, so 2131364782 to
   * 2131364784 belong to no field. The next step skips 2131364786 as well.
   */
  public static final int recycler_loading_view = 2131364785;
  public static final int recycler_view = 2131364787;
  public static final int recycler_view_container = 2131364788;
  public static final int recycler_view_inner = 2131364789;
  public static final int recycler_view_tab = 2131364790;
  /**
   * 2131364791 is skipped between recycler_view_tab and this field. Code must not assume that
   * neighbouring names differ by exactly one.
   */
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
   * Between render_fps_chart (2131364810) and this field, the four numbers 2131364811 to
   * 2131364814 have no name here.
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
  public static final int reshoot_icon = 2131364827;
  public static final int reshoot_iv = 2131364828;
  public static final int reshoot_panel = 2131364829;
  public static final int restart = 2131364830;
  public static final int result_count = 2131364831;
  public static final int result_layout = 2131364832;
  public static final int result_left = 2131364833;
  public static final int result_left_count = 2131364834;
  public static final int result_right = 2131364835;
  public static final int result_right_count = 2131364836;
  public static final int retry_btn = 2131364837;
  public static final int retry_view = 2131364838;
  public static final int reverse = 2131364839;
  public static final int reverseSawtooth = 2131364840;
  public static final int revert_button = 2131364841;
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
   * right, right1 and right2 hold 2131364873, 2131364874 and 2131364875. right2_place_holder takes
   * 2131364876, and 2131364877 is skipped before right_action_icon. The digit in a name is not an
   * offset that arithmetic can rely on across the whole group.
   */
  public static final int right = 2131364873;
  public static final int right1 = 2131364874;
  public static final int right2 = 2131364875;
  public static final int right2_place_holder = 2131364876;
  public static final int right_action_icon = 2131364878;
  public static final int right_action_layout = 2131364879;
  public static final int right_action_view = 2131364880;
  public static final int right_arrow = 2131364881;
  public static final int right_avatar_view = 2131364882;
  public static final int right_btn = 2131364883;
  public static final int right_btn2 = 2131364884;
  public static final int right_btn_v2 = 2131364885;
  public static final int right_btn_wrap = 2131364886;
  public static final int right_container = 2131364887;
  public static final int right_cover = 2131364888;
  public static final int right_dim_cover = 2131364889;
  /**
   * 2131364890 is skipped before this field, and 2131364896 further on. The right_ group therefore
   * is not a run of consecutive numbers.
   */
  public static final int right_gap = 2131364891;
  public static final int right_icon = 2131364892;
  public static final int right_image_btn = 2131364893;
  public static final int right_item = 2131364894;
  public static final int right_layout = 2131364895;
  public static final int right_radio_btn_v2 = 2131364897;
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
   * After ring (2131364907) the values become sparse. They skip 2 numbers here, then 5, 5, 9, 1
   * and 1, and the step from rl_seek_container (2131364937) to rn_container (2131364953) skips 15,
   * the widest gap in the table.
   */
  public static final int rl_container = 2131364910;
  public static final int rl_episode_ope_panel = 2131364916;
  public static final int rl_episode_title_panel = 2131364917;
  public static final int rl_inside_panel = 2131364923;
  public static final int rl_rewarder_info = 2131364933;
  public static final int rl_search_result_container = 2131364935;
  public static final int rl_seek_container = 2131364937;
  /**
   * rn_container, rn_container_1 and rn_container_2 are 2131364953, 2131364954 and 2131364955.
   * Within these three only, a suffix n maps to 2131364953 + n, with the bare name as n = 0.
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
   * root (2131364975), root_content (2131364977), root_layout (2131364978) and root_view
   * (2131364981) are four distinct values. Code that looks up one of them will not find something
   * registered under another.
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
  public static final int row_index_key = 2131364986;
  public static final int rule_entrance = 2131364987;
  public static final int rv_content = 2131364988;
  /**
   * rv_content is 2131364988 and this field is 2131364990, so 2131364989 is unused.
   */
  public static final int rv_pic = 2131364990;
  public static final int rv_piclist_download_pic_dialog = 2131364991;
  public static final int rv_topbar = 2131364992;
  public static final int safe_area_textview = 2131364993;
  public static final int same_frame_layout_btn = 2131364994;
  public static final int same_frame_layout_btn_container = 2131364995;
  public static final int same_frame_layout_btn_container_stub = 2131364996;
  /**
   * The mode_1 to mode_3 fields equal 2131364996 + n, and the txt_1 to txt_3 fields below equal
   * 2131365002 + n. Mapping a mode value to the matching txt value therefore adds 6; for example
   * 2131364997 + 6 = 2131365003. This holds only while both runs stay consecutive.
   */
  public static final int same_frame_layout_mode_1 = 2131364997;
  public static final int same_frame_layout_mode_2 = 2131364998;
  public static final int same_frame_layout_mode_3 = 2131364999;
  public static final int same_frame_layout_text = 2131365000;
  public static final int same_frame_layout_tip = 2131365001;
  public static final int same_frame_layout_tip_stub = 2131365002;
  public static final int same_frame_layout_txt_1 = 2131365003;
  public static final int same_frame_layout_txt_2 = 2131365004;
  public static final int same_frame_layout_txt_3 = 2131365005;
  /**
   * same_frame_ and sameframe_ are two spellings of one prefix used side by side. A text search
   * for one misses the fields under the other, and they sort apart: "same_" comes before "samef"
   * because underscore (95) precedes lowercase letters.
   */
  public static final int same_frame_tv = 2131365006;
  public static final int sameframe_btn = 2131365007;
  public static final int sameframe_container = 2131365008;
  public static final int sameframe_container_stub = 2131365009;
  public static final int sameframe_touch_view = 2131365010;
  public static final int sameframe_use_record_sound_btn_combinant = 2131365011;
  public static final int sameframe_use_record_sound_btn_layout_stub = 2131365012;
  /**
   * save_album (2131365013), save_to_album (2131365016) and recordfull_save_album (2131364770) are
   * three different values despite their shared wording.
   */
  public static final int save_album = 2131365013;
  public static final int save_non_transition_alpha = 2131365014;
  public static final int save_overlay_view = 2131365015;
  public static final int save_to_album = 2131365016;
  public static final int sawtooth = 2131365017;
  public static final int scale = 2131365018;
  public static final int scale_layout = 2131365019;
  public static final int scale_view_frame_adjusted = 2131365020;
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
   * 2131365032 is skipped between screen_undo_container (2131365031) and this field.
   */
  public static final int scrollIndicatorDown = 2131365033;
  public static final int scrollIndicatorUp = 2131365034;
  /**
   * scrollView (2131365035) and scroll_view (2131365042) are different fields seven apart.
   * Likewise seekBar (2131365095) and seek_bar (2131365096) below are adjacent but distinct.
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
   * camelCase names such as searchBundleEt sit among snake_case ones. Only the ASCII order of the
   * characters decides their position: "searchB" and "searchM" come before "search_" because
   * uppercase letters sort before underscore.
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
  public static final int second_reco_material = 2131365086;
  public static final int second_recycle_view = 2131365087;
  public static final int second_tag = 2131365088;
  public static final int second_view = 2131365089;
  public static final int secret_mark = 2131365090;
  public static final int section_title = 2131365091;
  public static final int section_tv = 2131365092;
  public static final int sector_progress = 2131365093;
  public static final int see_tips = 2131365094;
  public static final int seekBar = 2131365095;
  public static final int seek_bar = 2131365096;
  /**
   * 2131365097 is skipped before seek_bar_container, and 2131365103 before segment_recyclerview,
   * so the seek_bar_ fields are not contiguous.
   */
  public static final int seek_bar_container = 2131365098;
  public static final int seek_bar_edit_preview_play_control = 2131365099;
  public static final int seek_bar_filter_switch_tv = 2131365100;
  public static final int seek_bar_first_switch_tv = 2131365101;
  public static final int seek_bar_view_stub = 2131365102;
  public static final int segment_recyclerview = 2131365104;
  /**
   * select (2131365105) and selected (2131365116) are separate values eleven apart; a prefix match
   * on "select" covers both, along with everything between them.
   */
  public static final int select = 2131365105;
  public static final int select_btn = 2131365106;
  public static final int select_btn_touch_area = 2131365107;
  public static final int select_dialog_listview = 2131365108;
  public static final int select_indicator_new_ui = 2131365109;
  public static final int select_picture_view = 2131365110;
  public static final int select_test_layout = 2131365111;
  public static final int select_view = 2131365112;
  /**
   * The selectd_ fields sort after select_view because "select_" puts underscore (95) before "d"
   * (100). A search for "selected" does not find them.
   */
  public static final int selectd_hanzi_img = 2131365113;
  public static final int selectd_hanzi_layout = 2131365114;
  public static final int selectd_letter = 2131365115;
  public static final int selected = 2131365116;
  public static final int selected_des = 2131365117;
  public static final int selected_duration = 2131365118;
  public static final int selected_indicator = 2131365119;
  public static final int selected_letter_tv = 2131365120;
  public static final int selected_mask = 2131365121;
  public static final int selected_view = 2131365122;
  public static final int selection_mask = 2131365123;
  /**
   * 2131365124 is skipped before semi_circle, and 2131365127 is skipped between send_btn and
   * send_fail_img.
   */
  public static final int semi_circle = 2131365125;
  public static final int send_btn = 2131365126;
  public static final int send_fail_img = 2131365128;
  public static final int send_image_iv = 2131365129;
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
  /**
   * From session_url_tv (2131365141) to sex (2131365155) there are 14 steps but only 3 fields, so
   * 11 numbers have no name here.
   */
  public static final int setting_group_title = 2131365146;
  public static final int setting_options_container = 2131365149;
  public static final int sex = 2131365155;
  public static final int shader = 2131365156;
  public static final int shader_layout = 2131365157;
  public static final int shadow = 2131365158;
  public static final int shadow_view = 2131365159;
  public static final int share_bottom_layout = 2131365160;
  public static final int share_btn = 2131365161;
  public static final int share_business_left_area = 2131365162;
  public static final int share_business_left_icon = 2131365163;
  public static final int share_business_link_arrow = 2131365164;
  public static final int share_business_link_name = 2131365165;
  public static final int share_business_link_value = 2131365166;
  public static final int share_button_space = 2131365167;
  public static final int share_content_wrap = 2131365168;
  public static final int share_custom_item_v2 = 2131365169;
  public static final int share_custom_right_arrow = 2131365170;
  public static final int share_custom_tip = 2131365171;
  public static final int share_custom_title = 2131365172;
  public static final int share_exposure_icon = 2131365173;
  public static final int share_icon = 2131365174;
  public static final int share_im_divider = 2131365175;
  public static final int share_im_list = 2131365176;
  public static final int share_image_to_wechat_moment_area = 2131365177;
  public static final int share_layout = 2131365178;
  public static final int share_location_wrap = 2131365179;
  public static final int share_mini_program_content = 2131365180;
  public static final int share_mini_program_divider = 2131365181;
  public static final int share_panel = 2131365182;
  public static final int share_platform_divide = 2131365183;
  public static final int share_platform_list = 2131365184;
  public static final int share_producer_wrap = 2131365185;
  public static final int share_publish_stub = 2131365186;
  /**
   * The four share_radio_btn_ values equal 2131365187 + n for n from 0 to 3, so an index can be
   * recovered as value - 2131365187; for example 2131365189 gives 2. Nothing in the class enforces
   * this, so it holds only while the four stay consecutive.
   */
  public static final int share_radio_btn_0 = 2131365187;
  public static final int share_radio_btn_1 = 2131365188;
  public static final int share_radio_btn_2 = 2131365189;
  public static final int share_radio_btn_3 = 2131365190;
  public static final int share_sub_title = 2131365191;
  public static final int share_title = 2131365192;
  public static final int share_to_button = 2131365193;
  public static final int share_to_friend_title = 2131365194;
  public static final int share_to_layout = 2131365195;
  public static final int share_to_text = 2131365196;
  public static final int share_topic_classify_root = 2131365197;
  public static final int share_topic_tips_close_btn = 2131365198;
  public static final int share_unmatch_topic_tips = 2131365199;
  public static final int share_user_icon = 2131365200;
  public static final int share_user_name = 2131365201;
  public static final int share_video = 2131365202;
  public static final int share_video_area = 2131365203;
  public static final int share_visible_custom_tip = 2131365204;
  public static final int share_visible_item_v2 = 2131365205;
  public static final int share_visible_right_arrow = 2131365206;
  public static final int share_visible_type_text = 2131365207;
  /**
   * sharedValueSet and sharedValueUnset are consecutive (2131365208 and 2131365209) but come after
   * every share_ field, because "share_" sorts before "shared".
   */
  public static final int sharedValueSet = 2131365208;
  public static final int sharedValueUnset = 2131365209;
  public static final int shared_user_id = 2131365210;
  public static final int shared_user_name = 2131365211;
  public static final int shoot_cover_tips_tv = 2131365212;
  public static final int shoot_guide_bg = 2131365213;
  public static final int shoot_guide_btn = 2131365214;
  public static final int shoot_guide_btn_lay = 2131365215;
  public static final int shoot_guide_btn_txt = 2131365216;
  public static final int shoot_guide_close = 2131365217;
  public static final int shoot_guide_content = 2131365218;
  public static final int shoot_guide_sub_title = 2131365219;
  public static final int shoot_guide_viewpager = 2131365220;
  public static final int shoot_refresh_view = 2131365221;
  public static final int short_poster_layout = 2131365222;
  public static final int short_poster_picture = 2131365223;
  public static final int shortcut = 2131365224;
  public static final int showCustom = 2131365225;
  public static final int showHome = 2131365226;
  public static final int showTitle = 2131365227;
  public static final int side_bar = 2131365228;
  public static final int side_bar_right_shader = 2131365229;
  public static final int similar_magic_container = 2131365230;
  public static final int similar_magic_container_stub = 2131365231;
  public static final int similar_magic_item_list = 2131365232;
  public static final int similar_select_mark = 2131365233;
  /**
   * sin (2131365234), sawtooth (2131365017) and reverseSawtooth (2131364840) are far apart because
   * order follows the names alone. Grouping by meaning has to be done in code, not from the
   * values.
   */
  public static final int sin = 2131365234;
  public static final int single_col = 2131365235;
  public static final int size_layout = 2131365236;
  /**
   * 2131365237 is skipped before skipped, and 2131365239 before slide.
   */
  public static final int skipped = 2131365238;
  public static final int slide = 2131365240;
  public static final int slide_button_container = 2131365241;
  public static final int slide_content_frame = 2131365242;
  public static final int slide_indicator = 2131365243;
  public static final int slide_play_big_marquee_content = 2131365244;
  public static final int slide_play_comment_anim_intercept_view = 2131365245;
  public static final int slide_play_comment_empty_tips = 2131365246;
  public static final int slide_play_comment_expand_icon_view = 2131365247;
  public static final int slide_play_comment_frame = 2131365248;
  public static final int slide_play_comment_intercept_view = 2131365249;
  public static final int slide_play_follow_view_pager = 2131365250;
  public static final int slide_play_hot_view_pager = 2131365251;
  public static final int slide_play_right_fans_group_level_label = 2131365252;
  public static final int slide_play_tag_id = 2131365253;
  public static final int slide_play_view_pager = 2131365254;
  public static final int slide_playerkit_view = 2131365255;
  public static final int slide_prefetch_debug_info = 2131365256;
  public static final int slide_prefetch_debug_info_switch = 2131365257;
  public static final int slide_search_marquee_background_feed = 2131365258;
  public static final int slide_search_marquee_background_thanos = 2131365259;
  public static final int slide_search_marquee_feed = 2131365260;
  public static final int slide_search_marquee_thanos = 2131365261;
  public static final int slide_shoot_refresh_view = 2131365262;
  public static final int slide_url = 2131365263;
  public static final int slider_indicator = 2131365264;
  public static final int slip_button = 2131365265;
  public static final int small_2dp = 2131365266;
  public static final int small_4dp = 2131365267;
  /**
   * 2131365268 is skipped after small_4dp, and snap_shot below follows snackbar_text with
   * 2131365273 and 2131365274 skipped.
   */
  public static final int smooth_tab_layout = 2131365269;
  public static final int smooth_tabs = 2131365270;
  public static final int snackbar_action = 2131365271;
  public static final int snackbar_text = 2131365272;
  public static final int snap_shot = 2131365275;
  public static final int snap_shot_desc = 2131365276;
  public static final int snapshot_guide_background = 2131365277;
  public static final int snapshot_guide_background_stub = 2131365278;
  public static final int snapshot_title = 2131365279;
  public static final int software = 2131365280;
  public static final int song_operation_layout = 2131365281;
  public static final int soundtrack_title = 2131365282;
  public static final int source = 2131365283;
  public static final int sourceValueView = 2131365284;
  public static final int sourceView = 2131365285;
  public static final int south = 2131365286;
  public static final int space = 2131365287;
  public static final int spacer = 2131365288;
  public static final int spectrum = 2131365289;
  public static final int spectrum_static = 2131365290;
  public static final int speed_btn = 2131365291;
  public static final int speed_fast = 2131365292;
  public static final int speed_faster = 2131365293;
  public static final int speed_layout_shown = 2131365294;
  /**
   * The speed_ values follow name order, not speed: speed_normal (2131365295) is greater than
   * speed_fast (2131365292) but less than speed_slow (2131365301). Comparing two of these values
   * says nothing about which speed is faster.
   */
  public static final int speed_normal = 2131365295;
  /**
   * The five speed_point_ values equal 2131365295 + n for n from 1 to 5, so speed_point_3 is
   * 2131365298. That arithmetic holds only while the five stay in one unbroken run.
   */
  public static final int speed_point_1 = 2131365296;
  public static final int speed_point_2 = 2131365297;
  public static final int speed_point_3 = 2131365298;
  public static final int speed_point_4 = 2131365299;
  public static final int speed_point_5 = 2131365300;
  public static final int speed_slow = 2131365301;
  /**
   * This is the largest value. It is 2131365302 - 2131364760 = 542 above the first field and still
   * 16118345 below Integer.MAX_VALUE.
   */
  public static final int speed_slower = 2131365302;
}
