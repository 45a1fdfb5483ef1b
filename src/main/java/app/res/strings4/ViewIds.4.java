/*
 * Gives each view in the program a fixed int id, one public static final field per name, with no
 * methods and no mutable state. Callers read a field statically and pass the number wherever a
 * view id is expected; nothing in the class looks anything up or checks how the number is used.
 * Fields appear in character-code order of their names, and each literal value is larger than the
 * one above it, so no two of them are equal. That rising, gap-tolerant numbering is what the notes
 * below rely on for switch labels, range checks and int arithmetic.
 */
package app.res.strings4;

// View resource ID constants.
public final class ViewIds {
  /**
   * A constant variable: a caller compiled against it carries 2131363678 itself instead of reading
   * the field, so a new number typed here reaches that caller only once it is recompiled too.
   * Reading this field also never triggers initialization of ViewIds, because references to
   * constant variables do not cause class initialization.
   */
  public static final int layout_inflate_stack2 = 2131363678;

  /**
   * Exactly one above layout_inflate_stack2 (2131363679 against 2131363678). Adjacent names often
   * get adjacent numbers, but the class only keeps the values rising, not consecutive. Code should
   * therefore never derive one id from another by adding an offset: the next note shows a step of
   * two.
   */
  public static final int layout_inflate_stack3 = 2131363679;

  /**
   * Being final, this field cannot be reassigned by any code at run time, so the only way to
   * change the id is to edit this line. The value 2131363680 is followed by layout_progress_holder
   * at 2131363682, a step of two, not one.
   */
  public static final int layout_name = 2131363680;

  public static final int layout_progress;

  public static final int layout_progress_holder = 2131363682;

  public static final int layout_secondary_progress;

  public static final int layout_tab = 2131363685;

  public static final int layout_title = 2131363686;

  public static final int leaf_chart_cache_recorder_fps = 2131363687;

  public static final int leaf_chart_cache_render_fps = 2131363688;

  /**
   * left, left1 and left2 are three unrelated ids, 2131363690, 2131363691 and 2131363692. The
   * similar names share nothing in the numbers, so a test against left never matches a view
   * carrying left1 or left2.
   */
  public static final int left = 2131363690;

  public static final int left1 = 2131363691;

  public static final int left2 = 2131363692;

  public static final int left2_place_holder = 2131363693;

  /**
   * Ordering is by character code, so this name lands after left2_place_holder ('2' sorts before
   * 'B') and before left_avatar_view ('B' and 'T' sort before '_'). The values follow that same
   * order: 2131363693, 2131363694, then 2131363696 for leftTopToRightBottom and 2131363697 for
   * left_avatar_view.
   */
  public static final int leftBottomToRightTop = 2131363694;

  public static final int leftTopToRightBottom = 2131363696;

  public static final int left_avatar_view = 2131363697;

  public static final int left_btn;

  public static final int left_btn_container;

  public static final int left_btn_text;

  /**
   * Each field with a literal here is a constant expression, and no two share a value, so any of
   * them can sit together as case labels in one switch. For example, case left_button (2131363701)
   * and case left_close_btn (2131363702) compile side by side with no duplicate-label error.
   */
  public static final int left_button = 2131363701;

  public static final int left_close_btn = 2131363702;

  public static final int left_cover = 2131363703;

  public static final int left_dim_cover;

  public static final int left_gap;

  public static final int left_icon = 2131363706;

  public static final int left_second_btn = 2131363710;

  public static final int left_second_tv = 2131363711;

  public static final int left_slip_switch_button = 2131363712;

  public static final int left_slip_switch_button_stub = 2131363713;

  public static final int left_to_right = 2131363714;

  public static final int left_tv = 2131363715;

  public static final int letters_bar = 2131363717;

  public static final int light = 2131363718;

  public static final int like_bubble_anim_view = 2131363719;

  public static final int like_button = 2131363720;

  public static final int like_comment_anim_view = 2131363721;

  public static final int like_layout = 2131363722;

  public static final int limit = 2131363723;

  public static final int lin_download_more = 2131363724;

  public static final int line;

  public static final int line1 = 2131363726;

  public static final int line3 = 2131363727;

  public static final int line_divide = 2131363728;

  public static final int linear = 2131363729;

  /**
   * A name that is a prefix of others sorts first, and an uppercase letter sorts before '_'. That
   * gives list (2131363730), then listMode (2131363731), then list_forgot_friends_unfollow_btn
   * (2131363732), with the numbers rising in the same order.
   */
  public static final int list = 2131363730;

  public static final int listMode = 2131363731;

  public static final int list_forgot_friends_unfollow_btn = 2131363732;

  public static final int list_item = 2131363733;

  public static final int list_item_survey_bg = 2131363734;

  public static final int list_item_survey_combined_multi_stub = 2131363735;

  public static final int list_item_survey_combined_single_stub = 2131363736;

  public static final int list_item_survey_content = 2131363737;

  public static final int list_item_survey_h5_stub = 2131363738;

  public static final int list_item_survey_star_stub = 2131363739;

  public static final int little_program_qr_code = 2131363741;

  /**
   * Despite the word enable in its name, this is an int id like every other field, 2131363742.
   * Nothing in the class stores an on/off setting, and reading the field yields the same number
   * every time.
   */
  public static final int live_audience_bottom_bar_new_style_enable_id = 2131363742;

  public static final int live_audience_follow_container = 2131363743;

  public static final int live_audience_title_text_view = 2131363744;

  public static final int live_beauty_filter_category_list = 2131363745;

  public static final int live_beauty_filter_category_list_container = 2131363746;

  public static final int live_beauty_filter_config_view = 2131363747;

  public static final int live_bottom_turntable_dot_view = 2131363748;

  public static final int live_chain_side_bar_feed_name = 2131363749;

  public static final int live_comment_editor_panel_tab_area = 2131363750;

  public static final int live_comment_editor_panel_tab_area_sticker_view = 2131363751;

  public static final int live_comment_editor_penal_tab_content = 2131363752;

  public static final int live_comment_editor_penal_tab_content_image = 2131363753;

  public static final int live_comment_editor_penal_tab_content_left_icon = 2131363754;

  public static final int live_comment_editor_penal_tab_content_text_view = 2131363755;

  public static final int live_comment_editor_penal_tab_recycler_view = 2131363756;

  public static final int live_comment_editor_penal_tab_right_top_tag = 2131363757;

  public static final int live_cover_icon_background_image = 2131363758;

  public static final int live_cover_icon_divider = 2131363759;

  public static final int live_cover_icon_left_image = 2131363760;

  public static final int live_cover_icon_right_image = 2131363761;

  public static final int live_cover_icon_second_text = 2131363762;

  public static final int live_cover_icon_text = 2131363763;

  /**
   * live_debug_info (2131363764) and live_debug_info_switch (2131363765) share a prefix and sit
   * one apart. They are adjacent only because the names sort next to each other; the numbering
   * follows one sort over the whole class, not per-prefix groups, so ids cannot be grouped by
   * numeric range.
   */
  public static final int live_debug_info = 2131363764;

  public static final int live_debug_info_switch = 2131363765;

  public static final int live_empty_image_view = 2131363766;

  public static final int live_empty_text = 2131363767;

  public static final int live_fragment_container = 2131363768;

  public static final int live_gather_popularity_commodity_stub = 2131363769;

  public static final int live_guess_dot_notify = 2131363770;

  public static final int live_gzone_audience_accompany_icon = 2131363771;

  public static final int live_gzone_audience_accompany_pendent_container = 2131363772;

  public static final int live_gzone_audience_accompany_text_view = 2131363773;

  public static final int live_gzone_audience_webview_container = 2131363774;

  public static final int live_gzone_color_barrage_button_stub = 2131363775;

  public static final int live_gzone_color_barrage_container = 2131363776;

  public static final int live_gzone_feature_pendant_area_real_container = 2131363777;

  public static final int live_gzone_guess_icon = 2131363778;

  public static final int live_gzone_guess_pendant_stub = 2131363779;

  public static final int live_gzone_guess_pendent_container = 2131363780;

  public static final int live_gzone_guess_tag_tv = 2131363781;

  public static final int live_gzone_new_corner_mark_text_view = 2131363782;

  public static final int live_gzone_prize_box_container = 2131363783;

  public static final int live_gzone_tabs_container = 2131363784;

  public static final int live_mark = 2131363787;

  public static final int live_merchant_enter_room_view_container = 2131363788;

  public static final int live_merchant_left_top_pendant_container = 2131363789;

  public static final int live_merchant_top_pendant_view_stub = 2131363790;

  public static final int live_native_p2sp_switch = 2131363792;

  public static final int live_native_p2sp_switch_entry_arrow = 2131363793;

  public static final int live_native_p2sp_switch_test = 2131363794;

  public static final int live_native_p2sp_switch_text = 2131363795;

  public static final int live_normal_native_cache_switch = 2131363796;

  public static final int live_normal_native_cache_switch_entry_arrow = 2131363797;

  public static final int live_normal_native_cache_switch_test = 2131363798;

  public static final int live_normal_native_cache_switch_text = 2131363799;

  public static final int live_right_pendant_group_container_view = 2131363802;

  public static final int live_security_sdk_test_env_switch = 2131363803;

  public static final int live_shop_bottom_bar_container = 2131363804;

  public static final int live_status = 2131363805;

  public static final int live_surface = 2131363806;

  public static final int live_tip = 2131363807;

  public static final int live_voice_party_theater_debug_info = 2131363808;

  public static final int live_voice_party_theater_debug_info_switch = 2131363809;

  public static final int ll_add_segment;

  public static final int ll_add_text;

  public static final int ll_add_video;

  public static final int ll_auto_add_subtitle;

  public static final int ll_avatar_list = 2131363816;

  public static final int ll_chorus = 2131363819;

  public static final int ll_clear_subtitle;

  public static final int ll_clear_subtitle_update;

  public static final int ll_container = 2131363823;

  public static final int ll_content_container = 2131363824;

  public static final int ll_dialog = 2131363826;

  public static final int ll_edit_layout = 2131363827;

  public static final int ll_edit_text_update_layout_root;

  public static final int ll_editor_container = 2131363829;

  public static final int ll_history_item = 2131363831;

  public static final int ll_image_container;

  /**
   * The step from ll_history_item is 19 (2131363831 to 2131363850). Sizing an array by counting
   * fields and indexing it with an id minus the first value would therefore run past its end. Map
   * ids through a switch or a keyed lookup instead of index arithmetic.
   */
  public static final int ll_picker_layout = 2131363850;

  public static final int ll_reward_numbers_first = 2131363852;

  public static final int ll_session_info = 2131363855;

  public static final int ll_snack_content = 2131363857;

  public static final int ll_subtitle_style_container;

  public static final int ll_texp_template;

  public static final int ll_text_to_speech_entrance;

  public static final int ll_use_sound;

  public static final int load_fail = 2131363870;

  public static final int load_fail_root = 2131363871;

  public static final int load_method_tv = 2131363872;

  public static final int loading_container = 2131363873;

  public static final int loading_failed_panel = 2131363874;

  public static final int loading_icon;

  public static final int loading_progress_bar = 2131363876;

  public static final int loading_title = 2131363877;

  public static final int loading_view;

  public static final int local_and_import_music_btn;

  public static final int local_and_import_music_recycler_view;

  public static final int local_and_import_root;

  public static final int local_bundle_delete_btn = 2131363884;

  public static final int local_bundle_infos = 2131363885;

  public static final int local_bundle_recycler_view = 2131363886;

  public static final int local_bundle_title = 2131363887;

  public static final int local_control_area = 2131363889;

  public static final int local_import_music_preview;

  public static final int location_tv = 2131363901;

  public static final int log_debug_info;

  public static final int log_info = 2131363905;

  public static final int log_message_text = 2131363906;

  public static final int logcat_item = 2131363907;

  public static final int logcat_option = 2131363908;

  public static final int logcat_option_arrow = 2131363909;

  public static final int logcat_option_subtitle = 2131363910;

  public static final int logcat_option_text = 2131363911;

  public static final int logcat_recyclerView = 2131363912;

  public static final int login_platform_id_tencent = 2131363914;

  public static final int login_platform_id_wechat = 2131363915;

  public static final int login_platform_id_weibo = 2131363916;

  public static final int long_feed_label_view = 2131363918;

  public static final int long_feed_label_view_stub = 2131363919;

  public static final int long_photo_recyclerview = 2131363920;

  public static final int long_pic_loading = 2131363921;

  public static final int long_pic_tag = 2131363922;

  public static final int long_poster_layout = 2131363923;

  public static final int long_poster_picture = 2131363924;

  public static final int lottie;

  public static final int lottie_animation_view_log_listener = 2131363926;

  public static final int lottie_follow_animation_view_stub = 2131363929;

  public static final int lottie_follow_with_fans_group_animation_view_stub = 2131363930;

  public static final int lottie_layer_name = 2131363931;

  public static final int lyric_collapse = 2131363936;

  public static final int lyric_decoration_editor_view;

  public static final int lyric_expand = 2131363940;

  public static final int magic_author_layout = 2131363946;

  public static final int magic_author_stub = 2131363947;

  public static final int magic_author_title = 2131363948;

  public static final int magic_author_tv = 2131363949;

  public static final int magic_autor_cover = 2131363950;

  public static final int magic_clear_divider = 2131363952;

  public static final int magic_collection_container = 2131363953;

  public static final int magic_edit_btn_stub = 2131363954;

  public static final int magic_edit_root = 2131363955;

  public static final int magic_emoji_collection_icon = 2131363956;

  public static final int magic_emoji_container;

  public static final int magic_emoji_cover = 2131363958;

  public static final int magic_emoji_cover_tips = 2131363959;

  public static final int magic_emoji_cover_tips_stub = 2131363960;

  public static final int magic_emoji_effect_recyclerview;

  public static final int magic_emoji_item_flag_text_view = 2131363962;

  public static final int magic_emoji_name_tv = 2131363963;

  public static final int magic_emoji_no_face_tips_stub = 2131363964;

  public static final int magic_emoji_tips_tv = 2131363965;

  public static final int magic_emoji_tips_tv_stub = 2131363966;

  public static final int magic_emoji_undo_btn = 2131363967;

  public static final int magic_emoji_undo_container;

  public static final int magic_emoji_wish_finish_btn = 2131363969;

  public static final int magic_emoji_wish_input = 2131363970;

  public static final int magic_emoji_wish_stub = 2131363971;

  public static final int magic_emoji_wish_tip = 2131363972;

  public static final int magic_emoji_wish_touch_view = 2131363973;

  public static final int magic_extra_btn_layout = 2131363974;

  public static final int magic_face_collection_icon = 2131363975;

  public static final int magic_face_collection_layout = 2131363976;

  public static final int magic_face_collection_text_view = 2131363977;

  public static final int magic_face_collection_view_stub = 2131363978;

  public static final int magic_face_friends_using_image_view = 2131363979;

  public static final int magic_face_friends_using_layout = 2131363980;

  public static final int magic_face_friends_using_text_view = 2131363981;

  public static final int magic_face_list_container = 2131363982;

  public static final int magic_fragment = 2131363983;

  public static final int magic_friends_using_btn_stub = 2131363984;

  public static final int magic_friends_using_container = 2131363985;

  public static final int magic_guide_bg = 2131363986;

  public static final int magic_guide_preview_view = 2131363987;

  public static final int magic_load_fail_root = 2131363990;

  public static final int magic_progress_bar;

  public static final int magic_refresh_layout;

  public static final int magic_search_bar_et = 2131363993;

  public static final int magic_search_clear_btn = 2131363994;

  public static final int magic_search_close_btn = 2131363995;

  public static final int magic_search_loading_view = 2131363996;

  public static final int magic_search_tab_animator_stub = 2131363997;

  public static final int magic_search_tab_animator_view = 2131363998;

  public static final int magic_seek_bar_switch_bg = 2131363999;

  public static final int magic_seek_bar_switch_checkradio = 2131364000;

  public static final int magic_seek_bar_switch_tv = 2131364001;

  public static final int magic_swap_divider = 2131364002;

  public static final int magic_swap_item = 2131364003;

  public static final int magic_swap_item_image = 2131364004;

  public static final int magic_swap_item_layout = 2131364005;

  public static final int magic_swap_item_time_text = 2131364006;

  public static final int magic_swap_no_data_item = 2131364007;

  public static final int magic_swap_no_permission_item = 2131364008;

  public static final int magic_tab_replace_view = 2131364009;

  public static final int magic_tab_view = 2131364010;

  public static final int magic_tv = 2131364011;

  public static final int main_reason_icon = 2131364012;

  public static final int main_reason_text = 2131364013;

  public static final int makeup_group_name_container = 2131364014;

  public static final int makeup_group_names = 2131364015;

  public static final int makeup_material_list = 2131364020;

  public static final int makeup_part_btn = 2131364021;

  public static final int makeup_part_changed_icon = 2131364022;

  public static final int makeup_parts_list = 2131364023;

  public static final int makeup_parts_list_stub = 2131364024;

  public static final int makeup_radio_btn;

  public static final int makeup_suites_list;

  public static final int makeup_suites_list_container = 2131364027;

  public static final int makeup_tab_part_layout = 2131364028;

  public static final int makeup_tabs_container_stub = 2131364029;

  public static final int male_btn = 2131364030;

  public static final int marginSpacer = 2131364031;

  public static final int margintopholder = 2131364032;

  public static final int marqueeGroupStub = 2131364033;

  public static final int mask;

  public static final int mask_album_list = 2131364035;

  public static final int masked = 2131364036;

  /**
   * match_constraint (2131364037) and match_parent (2131364038) are view ids in this class and
   * nothing more. Any meaning beyond the number comes from where callers use them, which this
   * class does not constrain.
   */
  public static final int match_constraint = 2131364037;

  public static final int match_parent = 2131364038;

  public static final int md5ValueView = 2131364058;

  public static final int md5View = 2131364059;

  public static final int media_actions = 2131364060;

  public static final int media_container = 2131364061;

  public static final int media_controller_compat_view_tag = 2131364062;

  public static final int media_duration = 2131364063;

  public static final int media_pick_num = 2131364065;

  public static final int media_pick_num_area = 2131364066;

  public static final int media_preview = 2131364068;

  public static final int memory_cover_icon = 2131364069;

  public static final int memory_entrance_close = 2131364070;

  public static final int memory_entrance_container = 2131364071;

  public static final int memory_entrance_enter_tv = 2131364072;

  public static final int memory_entrance_tv = 2131364074;

  public static final int memory_publish_coin;

  public static final int merge_edit_post_layout;

  public static final int message = 2131364082;

  public static final int message_time = 2131364083;

  public static final int mid = 2131364084;

  public static final int mid_12dp = 2131364085;

  public static final int mid_8dp = 2131364086;

  public static final int middle = 2131364087;

  public static final int min = 2131364089;

  public static final int min_bundle_version_list = 2131364090;

  public static final int mini = 2131364091;

  public static final int mirror = 2131364092;

  public static final int miter = 2131364093;

  public static final int mixed_center_cursor;

  public static final int mixed_time_line_core = 2131364095;

  public static final int mixed_timeline_root_container = 2131364096;

  public static final int mock_on_low_memory = 2131364097;

  /**
   * month (2131364100) comes before month_grid and the month_navigation fields because a shorter
   * prefix sorts first. The seven month names here take the consecutive values 2131364100 to
   * 2131364106.
   */
  public static final int month = 2131364100;

  public static final int month_grid = 2131364101;

  public static final int month_navigation_bar = 2131364102;

  public static final int month_navigation_fragment_toggle = 2131364103;

  public static final int month_navigation_next = 2131364104;

  public static final int month_navigation_previous = 2131364105;

  public static final int month_title = 2131364106;

  public static final int moreIcon = 2131364109;

  public static final int more_btn = 2131364110;

  public static final int more_comments = 2131364111;

  public static final int more_friends = 2131364112;

  public static final int more_friends_erea = 2131364113;

  public static final int more_hot = 2131364114;

  public static final int more_operation_container = 2131364117;

  public static final int more_operation_panel = 2131364118;

  public static final int more_operations = 2131364119;

  public static final int motion_base = 2131364122;

  /**
   * From here through mtrl_picker_title_text, 21 fields take the 21 consecutive values 2131364124
   * to 2131364144. That run holds only for the current numbers. A range check such as id minus
   * 2131364124 lying between 0 and 20 would silently take in or drop ids if any value in the run
   * changed.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131364124;

  public static final int mtrl_calendar_days_of_week = 2131364125;

  public static final int mtrl_calendar_frame = 2131364126;

  public static final int mtrl_calendar_main_pane = 2131364127;

  public static final int mtrl_calendar_months = 2131364128;

  public static final int mtrl_calendar_selection_frame = 2131364129;

  public static final int mtrl_calendar_text_input_frame = 2131364130;

  public static final int mtrl_calendar_year_selector_frame = 2131364131;

  public static final int mtrl_card_checked_layer_id = 2131364132;

  public static final int mtrl_child_content_container = 2131364133;

  public static final int mtrl_internal_children_alpha_tag = 2131364134;

  public static final int mtrl_motion_snapshot_view = 2131364135;

  public static final int mtrl_picker_fullscreen = 2131364136;

  public static final int mtrl_picker_header = 2131364137;

  public static final int mtrl_picker_header_selection_text = 2131364138;

  public static final int mtrl_picker_header_title_and_selection = 2131364139;

  public static final int mtrl_picker_header_toggle = 2131364140;

  public static final int mtrl_picker_text_input_date = 2131364141;

  public static final int mtrl_picker_text_input_range_end = 2131364142;

  public static final int mtrl_picker_text_input_range_start = 2131364143;

  public static final int mtrl_picker_title_text = 2131364144;

  /**
   * multiply is 2131364149, five above mtrl_picker_title_text at 2131364144. This marks the end of
   * the consecutive run noted above, another case where neighbouring names are not neighbouring
   * numbers.
   */
  public static final int multiply = 2131364149;

  public static final int multiselect_add = 2131364150;

  public static final int multiselect_add_btn = 2131364151;

  public static final int music_author_text = 2131364152;

  public static final int music_btn;

  public static final int music_button_container;

  public static final int music_cover;

  public static final int music_favorite_icon = 2131364160;

  public static final int music_favorite_text = 2131364161;

  public static final int music_icon_cover;

  public static final int music_icon_cover_layout;

  public static final int music_lyric_list;

  public static final int music_name;

  public static final int music_name_fading_container;

  public static final int music_name_tv;

  public static final int music_offline = 2131364172;

  public static final int music_panel_operator_layout;

  public static final int music_partner_label = 2131364179;

  public static final int music_rank_label = 2131364189;

  public static final int music_seek_bar;

  public static final int music_seek_bar_left_text;

  public static final int music_tab_container;

  public static final int music_tabs_container;

  public static final int music_tag_karaoke_ab = 2131364202;

  public static final int music_title_text = 2131364205;

  public static final int music_tv = 2131364206;

  public static final int music_voice_change_record_btn;

  public static final int music_voice_change_record_btn_ll;

  public static final int music_voice_change_record_ll = 2131364214;

  public static final int music_voice_change_tip;

  public static final int mute_voice_button;

  public static final int mute_voice_button_check_box;

  public static final int mute_voice_button_text;

  public static final int name;

  public static final int name_ellipsized = 2131364220;

  public static final int name_frame = 2131364221;

  public static final int name_group = 2131364222;

  public static final int name_layout = 2131364224;

  public static final int name_origin;

  public static final int name_textview = 2131364227;

  public static final int name_tv = 2131364229;

  public static final int nasa_progress_layout_stub = 2131364231;

  public static final int nasa_pull_to_refresh_text = 2131364232;

  public static final int nasa_reco_reason_container = 2131364233;

  public static final int nasa_reco_reason_text_container = 2131364234;

  public static final int nasa_slide_shoot_refresh_view = 2131364235;

  public static final int nasa_view_pager = 2131364236;

  public static final int navigation_header_container = 2131364241;

  public static final int negative = 2131364242;

  public static final int negative_second_title = 2131364243;

  public static final int net_request_layout = 2131364244;

  public static final int network_log = 2131364245;

  public static final int network_log_title = 2131364246;

  /**
   * never (2131364247), neverCompleteToEnd (2131364248) and neverCompleteToStart (2131364249)
   * follow the prefix-first rule. Within the longer names, 'E' sorts before 'S', so the End
   * variant takes the lower number.
   */
  public static final int never = 2131364247;

  public static final int neverCompleteToEnd = 2131364248;

  public static final int neverCompleteToStart = 2131364249;

  public static final int new_author_widget;

  public static final int new_author_widget_divider;

  public static final int new_author_widget_preview_container;

  public static final int new_author_widget_tag;

  public static final int new_author_widget_title;

  public static final int new_full_video_btn;

  public static final int new_icon;

  public static final int new_progress_image_container;

  public static final int next_button;

  public static final int next_step = 2131364262;

  public static final int next_step_button;

  public static final int next_step_tip;

  public static final int noState = 2131364266;

  public static final int no_face_tip_layout = 2131364267;

  public static final int no_file_icon = 2131364268;

  public static final int no_file_layout = 2131364269;

  public static final int no_file_tv = 2131364270;

  public static final int no_more_content = 2131364271;

  public static final int no_more_divider_view = 2131364272;

  public static final int no_more_img = 2131364273;

  public static final int no_more_tv = 2131364274;

  public static final int nonExistent = 2131364277;

  /**
   * Plain-word names such as none and normal are ordinary ids: none is 2131364278 and normal is
   * 2131364279, not zero or a flag bit. Every literal in the class is positive, so a test such as
   * id == 0 never matches one of them, and zero cannot be mistaken for any of these fields.
   */
  public static final int none = 2131364278;

  public static final int normal = 2131364279;

  public static final int normal_state_image = 2131364281;

  public static final int north = 2131364282;

  public static final int notification_background = 2131364284;

  public static final int notification_custom_image = 2131364285;

  public static final int notification_custom_root = 2131364286;

  public static final int notification_custom_subtitle = 2131364287;

  public static final int notification_custom_title = 2131364288;

  public static final int notification_main_column = 2131364289;

  public static final int notification_main_column_container = 2131364290;

  public static final int npr_container = 2131364306;

  public static final int npr_root_view = 2131364307;

  /**
   * number (2131364308) and numberPassword (2131364309) are distinct ids. The shared prefix has no
   * bearing on the values beyond placing the shorter name first.
   */
  public static final int number = 2131364308;

  public static final int numberPassword = 2131364309;

  public static final int number_like = 2131364310;

  /**
   * off (2131364311) is smaller than on (2131364316) only because of name order. The numbers carry
   * no ordering meaning, so comparing two ids with < or > tells nothing about the views they mark.
   */
  public static final int off = 2131364311;

  public static final int offlineValueView = 2131364312;

  public static final int offlineView = 2131364313;

  public static final int old_progress_small = 2131364315;

  public static final int on = 2131364316;

  public static final int online_badge = 2131364318;

  public static final int online_status_text = 2131364320;

  public static final int open_npr_button = 2131364321;

  public static final int open_npr_icon = 2131364322;

  public static final int open_playground_page = 2131364324;

  public static final int open_url = 2131364325;

  /**
   * This is the largest value in the class, 2131364326, which sits 16119321 below
   * Integer.MAX_VALUE of 2147483647, so every id fits in an int. Arithmetic across ids still
   * overflows: adding any two of them exceeds the int range, and 2131363678 plus 2131363679 wraps
   * to -32239939. Keep ids apart when hashing or combining them.
   */
  public static final int operation_barrier = 2131364326;
}
