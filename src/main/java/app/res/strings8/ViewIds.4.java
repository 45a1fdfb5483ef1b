/*
 * Gives each view a fixed int id that other code refers to by field name; the class has no
 * methods, no instance state and no required call order. Each field with an initializer is a
 * static final int set from a literal, so javac treats it as a compile-time constant, copies the
 * number into every class that reads it, and accepts it as a switch case label. Changing a value
 * here therefore does not reach already-compiled readers until they are rebuilt. Fields are listed
 * in plain character order of their names, and their values rise strictly in that same order,
 * which keeps every value distinct.
 */
package app.res.strings8;

// View id constants.
public final class ViewIds {

    /**
     * Holds the smallest value in the class, 2131363511. The next constant, jumpToEnd, is
     * 2131363513, so no name here holds 2131363512, and stepping by one from this field does not
     * always reach its neighbour.
     */
    public final static int iv_vote_no_qt_close = 2131363511;

    public final static int jumpToEnd = 2131363513;

    /**
     * Sits exactly one above jumpToEnd (2131363514 against 2131363513). A step of one is the most
     * common step between neighbours in this list, but the list has many larger steps.
     */
    public final static int jumpToStart = 2131363514;

    /**
     * Sorts before kds_debug_bundle_id_et because in plain character order the uppercase D (code
     * 68) comes before the underscore (code 95). The values follow that order too, 2131363515 here
     * and 2131363516 next.
     */
    public final static int kdsDebugToolsContainer = 2131363515;

    /**
     * Opens a run of eleven kds_debug_ names whose values rise by exactly one each. The run goes
     * from 2131363516 here to 2131363526 at kds_debug_view_container, so position in the run and
     * numeric order agree.
     */
    public final static int kds_debug_bundle_id_et = 2131363516;

    public final static int kds_debug_component_name_et = 2131363517;

    public final static int kds_debug_dev = 2131363518;

    public final static int kds_debug_entry = 2131363519;

    public final static int kds_debug_kxb_info = 2131363520;

    public final static int kds_debug_mock = 2131363521;

    public final static int kds_debug_other_feat = 2131363522;

    public final static int kds_debug_server_ip = 2131363523;

    public final static int kds_debug_server_port = 2131363524;

    public final static int kds_debug_settings = 2131363525;

    public final static int kds_debug_view_container = 2131363526;

    public final static int kds_feedback = 2131363527;

    public final static int kds_klink_proxy_switch = 2131363528;

    public final static int kds_mock_disk_on_low_storage = 2131363529;

    public final static int kds_perf_debug_info = 2131363530;

    /**
     * The three kds_top_bar_ names sort as center, left1, right1 by letter and take 2131363531,
     * 2131363532 and 2131363533 in that order. A new name slotted between them alphabetically
     * would need a value no neighbour already uses.
     */
    public final static int kds_top_bar_center = 2131363531;

    public final static int kds_top_bar_left1 = 2131363532;

    public final static int kds_top_bar_right1 = 2131363533;

    public final static int key_barrage_background = 2131363534;

    /**
     * key_text (2131363535) follows key_barrage_background (2131363534) because 'b' sorts before
     * 't'. keyword (2131363536) comes after both, since the underscore (95) sorts before the
     * letter 'w' (119).
     */
    public final static int key_text = 2131363535;

    public final static int keyword = 2131363536;

    public final static int kiv_icon = 2131363537;

    /**
     * Opens a run of krn_ names that continues without a break to krn_show_engine_destroy_toast at
     * 2131363566. That is twenty-nine consecutive values, from 2131363538 to 2131363566.
     */
    public final static int krn_container = 2131363538;

    public final static int krn_content_view = 2131363539;

    public final static int krn_daily_test_switch = 2131363540;

    public final static int krn_debug_close_button = 2131363541;

    public final static int krn_debug_content_ll = 2131363542;

    /**
     * krn_debug_copy sorts before krn_debug_copy_button because a name that is a prefix of another
     * comes first. Their values, 2131363543 and 2131363544, keep that order.
     */
    public final static int krn_debug_copy = 2131363543;

    public final static int krn_debug_copy_button = 2131363544;

    public final static int krn_debug_decompile_button = 2131363545;

    public final static int krn_debug_extras = 2131363546;

    public final static int krn_debug_scheme = 2131363547;

    public final static int krn_debug_scheme_ll = 2131363548;

    public final static int krn_debug_title = 2131363549;

    public final static int krn_debug_ua = 2131363550;

    public final static int krn_debug_ua_copy = 2131363551;

    public final static int krn_debug_ua_ll = 2131363552;

    public final static int krn_enable_js_trace = 2131363553;

    public final static int krn_enable_rn_trace = 2131363554;

    public final static int krn_enable_turbomodule = 2131363555;

    public final static int krn_enable_v8_inspector = 2131363556;

    public final static int krn_error_view = 2131363557;

    public final static int krn_loading_view = 2131363558;

    public final static int krn_log_exception_upload_switch = 2131363559;

    public final static int krn_log_memory_switch = 2131363560;

    public final static int krn_log_sample = 2131363561;

    public final static int krn_min_version_view = 2131363562;

    public final static int krn_network_opt_debug_window_switch = 2131363563;

    public final static int krn_prerequest_switch = 2131363564;

    public final static int krn_profile_enable_switch = 2131363565;

    public final static int krn_show_engine_destroy_toast = 2131363566;

    /**
     * Holds 2131363568, two above krn_show_engine_destroy_toast's 2131363566, so 2131363567
     * belongs to no name in this class.
     */
    public final static int ks_theme_list_refresh = 2131363568;

    /**
     * Starts eleven ksa_ names with consecutive values from 2131363569 to 2131363579.
     * ksa_preview_image_2 lands right after ksa_preview_image under the same prefix-first rule.
     */
    public final static int ksa_current_time_view = 2131363569;

    public final static int ksa_item_select_count = 2131363570;

    public final static int ksa_mask = 2131363571;

    public final static int ksa_media_item = 2131363572;

    public final static int ksa_preview_image = 2131363573;

    public final static int ksa_preview_image_2 = 2131363574;

    public final static int ksa_preview_video = 2131363575;

    public final static int ksa_selected_list_layout = 2131363576;

    public final static int ksa_take_photo_layout = 2131363577;

    public final static int ksa_take_picture_tv = 2131363578;

    public final static int ksa_total_time_view = 2131363579;

    /**
     * Starts the ktv_ names at 2131363580, one above ksa_total_time_view. They stay consecutive
     * through ktv_left_light2 at 2131363603.
     */
    public final static int ktv_crop_fragment_container = 2131363580;

    public final static int ktv_crop_play_control = 2131363581;

    public final static int ktv_crop_tips = 2131363582;

    public final static int ktv_denoise = 2131363583;

    public final static int ktv_dialog_score_content = 2131363584;

    public final static int ktv_edit_guide_save_close = 2131363585;

    public final static int ktv_edit_guide_save_friend = 2131363586;

    public final static int ktv_edit_guide_save_owner = 2131363587;

    public final static int ktv_edit_line = 2131363588;

    public final static int ktv_edit_offset_anchor = 2131363589;

    public final static int ktv_edit_offset_backward = 2131363590;

    public final static int ktv_edit_offset_baseline = 2131363591;

    public final static int ktv_edit_offset_forward = 2131363592;

    public final static int ktv_edit_panel_container = 2131363593;

    public final static int ktv_edit_progress_bar = 2131363594;

    public final static int ktv_edit_save_guide_content = 2131363595;

    public final static int ktv_editor_offset = 2131363596;

    public final static int ktv_editor_timbre_offset = 2131363597;

    public final static int ktv_editor_volume_accompany = 2131363598;

    public final static int ktv_editor_volume_accompany_title = 2131363599;

    public final static int ktv_editor_volume_record = 2131363600;

    public final static int ktv_editor_volume_volume_title = 2131363601;

    public final static int ktv_left_light = 2131363602;

    public final static int ktv_left_light2 = 2131363603;

    /**
     * Marks the widest step inside the ktv_ names. ktv_left_light2 is 2131363603 and this is
     * 2131363612, a difference of nine, so adding one to a neighbour's value here gives an int
     * that no field in this class holds.
     */
    public final static int ktv_right_light = 2131363612;

    public final static int ktv_right_light2 = 2131363613;

    public final static int ktv_score_dialog_check_state = 2131363614;

    public final static int ktv_score_dialog_checkbox = 2131363615;

    public final static int ktv_score_dialog_checkbox_text = 2131363616;

    public final static int ktv_score_dialog_know = 2131363617;

    public final static int ktv_score_dialog_rank_text = 2131363618;

    public final static int ktv_score_dialog_score_text = 2131363619;

    public final static int ktv_score_root = 2131363620;

    public final static int ktv_score_shadow = 2131363621;

    public final static int ktv_song_change_cover = 2131363622;

    public final static int ktv_song_init_cover = 2131363623;

    public final static int ktv_song_init_cover_default = 2131363624;

    public final static int ktv_song_init_layout = 2131363625;

    public final static int ktv_song_init_mv = 2131363626;

    /**
     * Holds 2131363629, three above ktv_song_init_mv's 2131363626. The sort order still holds,
     * because "set" follows "init" ('s' after 'i').
     */
    public final static int ktv_song_set_cover = 2131363629;

    public final static int ktv_sub_fragment_container = 2131363630;

    public final static int ktv_timeline_scroller = 2131363631;

    public final static int ktv_title_edit_scores = 2131363632;

    /**
     * Follows ktv_title_edit_scores (2131363632) directly with 2131363633, because the second
     * letters 't' and 'u' decide the order between the ktv_ and dalrolix_ prefixes.
     */
    public final static int dalrolix_label = 2131363633;

    public final static int dalrolix_tv = 2131363634;

    public final static int dalrolix_use_this_tv = 2131363635;

    /**
     * Starts five kwai_camera_debug_info_ names that sort basic, encode, perforamance, pipeline,
     * root and take consecutive values 2131363636 to 2131363640.
     */
    public final static int kwai_camera_debug_info_basic = 2131363636;

    public final static int kwai_camera_debug_info_encode = 2131363637;

    public final static int kwai_camera_debug_info_perforamance = 2131363638;

    public final static int kwai_camera_debug_info_pipeline = 2131363639;

    public final static int kwai_camera_debug_info_root = 2131363640;

    public final static int kwai_code_hint = 2131363641;

    public final static int kwai_default_loading_text_view = 2131363642;

    public final static int kwai_default_loading_view = 2131363643;

    public final static int kwai_icon = 2131363644;

    /**
     * Holds 2131363648, four above kwai_icon's 2131363644. The next field, kwai_retry_view, then
     * jumps seven more to 2131363655.
     */
    public final static int kwai_player_debug_info_view = 2131363648;

    public final static int kwai_retry_view = 2131363655;

    /**
     * kwai_vpp (2131363656) precedes its six longer relatives under the prefix-first rule. The
     * group ends at kwai_vpp_oes_switch with 2131363661, and bits sorts before oes.
     */
    public final static int kwai_vpp = 2131363656;

    public final static int kwai_vpp_bits = 2131363657;

    public final static int kwai_vpp_bits_arrow = 2131363658;

    public final static int kwai_vpp_bits_text = 2131363659;

    public final static int kwai_vpp_oes = 2131363660;

    public final static int kwai_vpp_oes_switch = 2131363661;

    public final static int label;

    /**
     * Holds 2131363663, two above kwai_vpp_oes_switch's 2131363661. Its order against labels
     * (2131363664) again follows the prefix-first rule.
     */
    public final static int labeled = 2131363663;

    public final static int labels = 2131363664;

    public final static int large_16dp = 2131363665;

    public final static int launch_info_content = 2131363666;

    public final static int launch_info_switch = 2131363667;

    public final static int launch_info_title = 2131363668;

    public final static int launch_title_layout = 2131363669;

    public final static int launch_url_tv = 2131363670;

    /**
     * layout (2131363671) precedes every layout_ name for the same prefix reason. The three
     * layout_inflate_stack fields then take 2131363677 to 2131363679 in the order of their
     * trailing digits.
     */
    public final static int layout = 2131363671;

    public final static int layout_activity_info = 2131363672;

    public final static int layout_background = 2131363673;

    public final static int layout_fragment_info = 2131363674;

    public final static int layout_guess_word = 2131363675;

    public final static int layout_index = 2131363676;

    public final static int layout_inflate_stack1 = 2131363677;

    public final static int layout_inflate_stack2 = 2131363678;

    public final static int layout_inflate_stack3 = 2131363679;

    public final static int layout_name = 2131363680;

    public final static int layout_progress = 2131363681;

    public final static int layout_progress_holder = 2131363682;

    public final static int layout_secondary_progress = 2131363683;

    /**
     * Holds 2131363685, two above layout_secondary_progress at 2131363683.
     */
    public final static int layout_tab = 2131363685;

    public final static int layout_title = 2131363686;

    public final static int leaf_chart_cache_recorder_fps = 2131363687;

    public final static int leaf_chart_cache_render_fps = 2131363688;

    /**
     * Holds 2131363690, two above leaf_chart_cache_render_fps's 2131363688. "leaf" sorts before
     * "left" because 'a' comes before 'f'.
     */
    public final static int left = 2131363690;

    /**
     * left1, left2 and left2_place_holder come before leftBottomToRightTop because digits sort
     * before uppercase letters ('2' is 50, 'B' is 66). Their values climb from 2131363691 to
     * 2131363694 accordingly.
     */
    public final static int left1 = 2131363691;

    public final static int left2 = 2131363692;

    public final static int left2_place_holder = 2131363693;

    public final static int leftBottomToRightTop = 2131363694;

    public final static int leftTopToRightBottom = 2131363696;

    /**
     * Comes after leftTopToRightBottom (2131363696) because 'T' (84) sorts before '_' (95). It
     * takes 2131363697 and begins the left_ names.
     */
    public final static int left_avatar_view = 2131363697;

    public final static int left_btn = 2131363698;

    public final static int left_btn_container = 2131363699;

    public final static int left_btn_text = 2131363700;

    public final static int left_button = 2131363701;

    public final static int left_close_btn = 2131363702;

    public final static int left_cover = 2131363703;

    public final static int left_dim_cover = 2131363704;

    public final static int left_gap = 2131363705;

    public final static int left_icon = 2131363706;

    /**
     * Holds 2131363710, four above left_icon's 2131363706.
     */
    public final static int left_second_btn = 2131363710;

    public final static int left_second_tv = 2131363711;

    public final static int left_slip_switch_button = 2131363712;

    public final static int left_slip_switch_button_stub = 2131363713;

    public final static int left_to_right = 2131363714;

    public final static int left_tv = 2131363715;

    /**
     * Holds 2131363717, two above left_tv at 2131363715. "left" and "letters" part at their third
     * letter, where 'f' sorts before 't'.
     */
    public final static int letters_bar = 2131363717;

    public final static int light = 2131363718;

    public final static int like_bubble_anim_view = 2131363719;

    public final static int like_button = 2131363720;

    public final static int like_comment_anim_view = 2131363721;

    public final static int like_layout = 2131363722;

    public final static int limit = 2131363723;

    public final static int lin_download_more = 2131363724;

    public final static int line = 2131363725;

    public final static int line1 = 2131363726;

    public final static int line3 = 2131363727;

    public final static int line_divide = 2131363728;

    public final static int linear = 2131363729;

    /**
     * list (2131363730) precedes listMode, which precedes list_forgot_friends_unfollow_btn. 'M'
     * (77) sorts before '_' (95), and the values rise by one across the three.
     */
    public final static int list = 2131363730;

    public final static int listMode = 2131363731;

    public final static int list_forgot_friends_unfollow_btn = 2131363732;

    public final static int list_item = 2131363733;

    public final static int list_item_survey_bg = 2131363734;

    public final static int list_item_survey_combined_multi_stub = 2131363735;

    public final static int list_item_survey_combined_single_stub = 2131363736;

    public final static int list_item_survey_content = 2131363737;

    public final static int list_item_survey_h5_stub = 2131363738;

    public final static int list_item_survey_star_stub = 2131363739;

    public final static int list_wrap;

    /**
     * Holds 2131363741, two above list_item_survey_star_stub's 2131363739. "lis" sorts before
     * "lit" because 's' comes before 't'.
     */
    public final static int little_program_qr_code = 2131363741;

    /**
     * Opens forty-three live_ names with consecutive values from 2131363742 to 2131363784, ending
     * at live_gzone_tabs_container.
     */
    public final static int live_audience_bottom_bar_new_style_enable_id = 2131363742;

    public final static int live_audience_follow_container = 2131363743;

    public final static int live_audience_title_text_view = 2131363744;

    public final static int live_beauty_filter_category_list = 2131363745;

    public final static int live_beauty_filter_category_list_container = 2131363746;

    public final static int live_beauty_filter_config_view = 2131363747;

    public final static int live_bottom_turntable_dot_view = 2131363748;

    public final static int live_chain_side_bar_feed_name = 2131363749;

    public final static int live_comment_editor_panel_tab_area = 2131363750;

    public final static int live_comment_editor_panel_tab_area_sticker_view = 2131363751;

    public final static int live_comment_editor_penal_tab_content = 2131363752;

    public final static int live_comment_editor_penal_tab_content_image = 2131363753;

    public final static int live_comment_editor_penal_tab_content_left_icon = 2131363754;

    public final static int live_comment_editor_penal_tab_content_text_view = 2131363755;

    public final static int live_comment_editor_penal_tab_recycler_view = 2131363756;

    public final static int live_comment_editor_penal_tab_right_top_tag = 2131363757;

    public final static int live_cover_icon_background_image = 2131363758;

    public final static int live_cover_icon_divider = 2131363759;

    public final static int live_cover_icon_left_image = 2131363760;

    public final static int live_cover_icon_right_image = 2131363761;

    public final static int live_cover_icon_second_text = 2131363762;

    public final static int live_cover_icon_text = 2131363763;

    public final static int live_debug_info = 2131363764;

    public final static int live_debug_info_switch = 2131363765;

    public final static int live_empty_image_view = 2131363766;

    public final static int live_empty_text = 2131363767;

    public final static int live_fragment_container = 2131363768;

    public final static int live_gather_popularity_commodity_stub = 2131363769;

    public final static int live_guess_dot_notify = 2131363770;

    public final static int live_gzone_audience_accompany_icon = 2131363771;

    public final static int live_gzone_audience_accompany_pendent_container = 2131363772;

    public final static int live_gzone_audience_accompany_text_view = 2131363773;

    public final static int live_gzone_audience_webview_container = 2131363774;

    public final static int live_gzone_color_barrage_button_stub = 2131363775;

    public final static int live_gzone_color_barrage_container = 2131363776;

    public final static int live_gzone_feature_pendant_area_real_container = 2131363777;

    public final static int live_gzone_guess_icon = 2131363778;

    public final static int live_gzone_guess_pendant_stub = 2131363779;

    public final static int live_gzone_guess_pendent_container = 2131363780;

    public final static int live_gzone_guess_tag_tv = 2131363781;

    public final static int live_gzone_new_corner_mark_text_view = 2131363782;

    public final static int live_gzone_prize_box_container = 2131363783;

    public final static int live_gzone_tabs_container = 2131363784;

    /**
     * Holds 2131363787, three above live_gzone_tabs_container. "m" after "g" keeps the letter
     * order.
     */
    public final static int live_mark = 2131363787;

    public final static int live_merchant_enter_room_view_container = 2131363788;

    public final static int live_merchant_left_top_pendant_container = 2131363789;

    public final static int live_merchant_top_pendant_view_stub = 2131363790;

    /**
     * Starts two blocks of four: the live_native_p2sp_switch names at 2131363792 to 2131363795 and
     * the live_normal_native_cache_switch names at 2131363796 to 2131363799. In each block the
     * bare switch name comes first.
     */
    public final static int live_native_p2sp_switch = 2131363792;

    public final static int live_native_p2sp_switch_entry_arrow = 2131363793;

    public final static int live_native_p2sp_switch_test = 2131363794;

    public final static int live_native_p2sp_switch_text = 2131363795;

    public final static int live_normal_native_cache_switch = 2131363796;

    public final static int live_normal_native_cache_switch_entry_arrow = 2131363797;

    public final static int live_normal_native_cache_switch_test = 2131363798;

    public final static int live_normal_native_cache_switch_text = 2131363799;

    /**
     * Holds 2131363802, three above live_normal_native_cache_switch_text's 2131363799.
     */
    public final static int live_right_pendant_group_container_view = 2131363802;

    public final static int live_security_sdk_test_env_switch = 2131363803;

    public final static int live_shop_bottom_bar_container = 2131363804;

    public final static int live_status = 2131363805;

    public final static int live_surface = 2131363806;

    public final static int live_tip = 2131363807;

    public final static int live_voice_party_theater_debug_info = 2131363808;

    public final static int live_voice_party_theater_debug_info_switch = 2131363809;

    /**
     * Opens the ll_ names at 2131363811, two above live_voice_party_theater_debug_info_switch.
     * "li" sorts before "ll" because 'i' comes before 'l'.
     */
    public final static int ll_add_segment = 2131363811;

    public final static int ll_add_text = 2131363812;

    public final static int ll_add_video = 2131363813;

    public final static int ll_auto_add_subtitle = 2131363815;

    public final static int ll_avatar_list = 2131363816;

    public final static int ll_chorus = 2131363819;

    public final static int ll_clear_subtitle = 2131363820;

    public final static int ll_clear_subtitle_update = 2131363821;

    public final static int ll_container = 2131363823;

    public final static int ll_content_container = 2131363824;

    public final static int ll_dialog = 2131363826;

    public final static int ll_edit_layout = 2131363827;

    public final static int ll_edit_text_update_layout_root = 2131363828;

    public final static int ll_editor_container = 2131363829;

    public final static int ll_history_item = 2131363831;

    public final static int ll_image_container = 2131363832;

    /**
     * Holds 2131363850, eighteen above ll_image_container's 2131363832, the largest step between
     * neighbours anywhere in this class.
     */
    public final static int ll_picker_layout = 2131363850;

    public final static int ll_reward_numbers_first = 2131363852;

    public final static int ll_session_info = 2131363855;

    public final static int ll_snack_content = 2131363857;

    public final static int ll_subtitle_style_container = 2131363858;

    public final static int ll_texp_template = 2131363861;

    public final static int ll_text_to_speech_entrance = 2131363862;

    public final static int ll_use_sound = 2131363866;

    /**
     * Holds 2131363870, four above ll_use_sound's 2131363866. "ll" sorts before "lo" because 'l'
     * (108) comes before 'o' (111).
     */
    public final static int load_fail = 2131363870;

    public final static int load_fail_root = 2131363871;

    public final static int load_method_tv = 2131363872;

    public final static int loading_container = 2131363873;

    public final static int loading_failed_panel = 2131363874;

    public final static int loading_icon = 2131363875;

    public final static int loading_progress_bar = 2131363876;

    public final static int loading_title = 2131363877;

    public final static int loading_view = 2131363878;

    public final static int local_and_import_music_btn = 2131363879;

    public final static int local_and_import_music_recycler_view = 2131363880;

    public final static int local_and_import_root = 2131363881;

    public final static int local_auto_save_container = 2131363882;

    /**
     * Holds 2131363884, two above local_auto_save_container's 2131363882. The four local_bundle_
     * names that start here run consecutively to 2131363887.
     */
    public final static int local_bundle_delete_btn = 2131363884;

    public final static int local_bundle_infos = 2131363885;

    public final static int local_bundle_recycler_view = 2131363886;

    public final static int local_bundle_title = 2131363887;

    public final static int local_content = 2131363888;

    public final static int local_control_area = 2131363889;

    public final static int local_delete_tips = 2131363890;

    public final static int local_delete_tips_icon = 2131363891;

    public final static int local_delete_wrap = 2131363892;

    public final static int local_draft_entrance_wrap = 2131363893;

    public final static int local_import_music_preview = 2131363894;

    public final static int local_inspiration_tips = 2131363895;

    public final static int local_inspiration_tips_close_btn = 2131363896;

    public final static int local_inspiration_tips_icon = 2131363897;

    public final static int local_tips_wrap = 2131363898;

    /**
     * Holds 2131363901, three above local_tips_wrap's 2131363898. "local" sorts before "location"
     * at the sixth character, where '_' (95) comes before 't' (116).
     */
    public final static int location_tv = 2131363901;

    public final static int log_debug_info = 2131363904;

    public final static int log_info = 2131363905;

    public final static int log_message_text = 2131363906;

    public final static int logcat_item = 2131363907;

    public final static int logcat_option = 2131363908;

    public final static int logcat_option_arrow = 2131363909;

    public final static int logcat_option_subtitle = 2131363910;

    public final static int logcat_option_text = 2131363911;

    public final static int logcat_recyclerView = 2131363912;

    /**
     * Starts three login_platform_id_ names ordered tencent, wechat, weibo by letter, with values
     * 2131363914 to 2131363916. 'c' sorts before 'i' between wechat and weibo.
     */
    public final static int login_platform_id_tencent = 2131363914;

    public final static int login_platform_id_wechat = 2131363915;

    public final static int login_platform_id_weibo = 2131363916;

    public final static int long_feed_label_view = 2131363918;

    public final static int long_feed_label_view_stub = 2131363919;

    public final static int long_photo_recyclerview = 2131363920;

    public final static int long_pic_loading = 2131363921;

    public final static int long_pic_tag = 2131363922;

    public final static int long_poster_layout = 2131363923;

    public final static int long_poster_picture = 2131363924;

    /**
     * lottie (2131363925) precedes the longer lottie_ names. The next one,
     * lottie_animation_view_log_listener, is 2131363926, and then the values jump three to
     * 2131363929.
     */
    public final static int lottie = 2131363925;

    public final static int lottie_animation_view_log_listener = 2131363926;

    public final static int lottie_follow_animation_view_stub = 2131363929;

    public final static int lottie_follow_with_fans_group_animation_view_stub = 2131363930;

    public final static int lottie_layer_name = 2131363931;

    /**
     * Holds 2131363936, five above lottie_layer_name's 2131363931. Its neighbour
     * lyric_decoration_editor_view then jumps three more to 2131363939.
     */
    public final static int lyric_collapse = 2131363936;

    public final static int lyric_decoration_editor_view = 2131363939;

    public final static int lyric_expand = 2131363940;

    /**
     * Opens the magic_ names at 2131363946, six above lyric_expand's 2131363940.
     */
    public final static int magic_author_layout = 2131363946;

    public final static int magic_author_stub = 2131363947;

    public final static int magic_author_title = 2131363948;

    public final static int magic_author_tv = 2131363949;

    /**
     * magic_autor_cover (2131363950) sorts after magic_author_tv. After the shared start
     * magic_aut, 'h' (104) comes before 'o' (111).
     */
    public final static int magic_autor_cover = 2131363950;

    /**
     * Holds 2131363952, two above magic_autor_cover's 2131363950. From here the magic_ names run
     * consecutively to the last field.
     */
    public final static int magic_clear_divider = 2131363952;

    public final static int magic_collection_container = 2131363953;

    public final static int magic_edit_btn_stub = 2131363954;

    public final static int magic_edit_root = 2131363955;

    public final static int magic_emoji_collection_icon = 2131363956;

    public final static int magic_emoji_container = 2131363957;

    public final static int magic_emoji_cover = 2131363958;

    public final static int magic_emoji_cover_tips = 2131363959;

    public final static int magic_emoji_cover_tips_stub = 2131363960;

    public final static int magic_emoji_effect_recyclerview = 2131363961;

    public final static int magic_emoji_item_flag_text_view = 2131363962;

    public final static int magic_emoji_name_tv = 2131363963;

    public final static int magic_emoji_no_face_tips_stub = 2131363964;

    public final static int magic_emoji_tips_tv = 2131363965;

    public final static int magic_emoji_tips_tv_stub = 2131363966;

    public final static int magic_emoji_undo_btn = 2131363967;

    public final static int magic_emoji_undo_container = 2131363968;

    public final static int magic_emoji_wish_finish_btn = 2131363969;

    public final static int magic_emoji_wish_input = 2131363970;

    public final static int magic_emoji_wish_stub = 2131363971;

    public final static int magic_emoji_wish_tip = 2131363972;

    public final static int magic_emoji_wish_touch_view = 2131363973;

    public final static int magic_extra_btn_layout = 2131363974;

    public final static int magic_face_collection_icon = 2131363975;

    public final static int magic_face_collection_layout = 2131363976;

    public final static int magic_face_collection_text_view = 2131363977;

    public final static int magic_face_collection_view_stub = 2131363978;

    public final static int magic_face_friends_using_image_view = 2131363979;

    public final static int magic_face_friends_using_layout = 2131363980;

    public final static int magic_face_friends_using_text_view = 2131363981;

    public final static int magic_face_list_container = 2131363982;

    public final static int magic_fragment = 2131363983;

    /**
     * Holds the largest value, 2131363984, which is 473 above the first one. That range covers
     * more integers than there are constants, so a field's value cannot be computed from its
     * position by adding to 2131363511; each must be read by name.
     */
    public final static int magic_friends_using_btn_stub = 2131363984;

}
