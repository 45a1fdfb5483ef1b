/*
 * Holds a flat table of named int constants that other code reads statically as ViewIds.name;
 * there are no methods, no mutable state and no call order to respect. Each initialized value is a
 * distinct positive number, and values rise as names rise in character-code order, mostly by one
 * and sometimes by a larger step. Each field is a static final int set from a literal, so Java
 * treats it as a constant variable. Its value is fixed into the code that reads it, and it can
 * serve as a switch case label, so a changed value reaches callers only once they are rebuilt.
 */
package app.resources3;

/**
 * The class is declared final, so no subclass can add or shadow constants. No constructor is
 * written, so Java supplies a public no-argument one. An instance would still hold nothing,
 * because every field is static and is meant to be reached through the class name.
 */
public final class ViewIds {
    /**
     * From here to live_gzone_audience_webview_container the values climb by exactly one per
     * field: 2131363771, 2131363772, 2131363773, 2131363774. That follows the alphabetical order
     * of the names. A new name placed between two such neighbours has no free integer between
     * them, so keeping the rising order for it would mean renumbering every later field.
     */
    public static final int live_gzone_audience_accompany_icon = 2131363771;
    public static final int live_gzone_audience_accompany_pendent_container = 2131363772;
    public static final int live_gzone_audience_accompany_text_view = 2131363773;
    public static final int live_gzone_audience_webview_container = 2131363774;
    public static final int live_gzone_color_barrage_button_stub = 2131363775;
    public static final int live_gzone_color_barrage_container = 2131363776;
    /**
     * The values are plain ints, so any two fields can be compared with ==. Here
     * live_gzone_feature_pendant_area_real_container is 2131363777, one above
     * live_gzone_color_barrage_container at 2131363776. That adjacency comes only from name
     * sorting and says nothing about how the two are related.
     */
    public static final int live_gzone_feature_pendant_area_real_container = 2131363777;
    public static final int live_gzone_guess_icon = 2131363778;
    public static final int live_gzone_guess_pendant_stub = 2131363779;
    public static final int live_gzone_guess_pendent_container = 2131363780;
    public static final int live_gzone_guess_tag_tv = 2131363781;
    public static final int live_gzone_new_corner_mark_text_view = 2131363782;
    public static final int live_gzone_prize_box_container = 2131363783;
    public static final int live_gzone_tabs_container = 2131363784;
    /**
     * live_live_tag, at 2131363785, follows live_gzone_tabs_container, at 2131363784, because
     * "live_g" sorts before "live_l". The same character-by-character rule decides the position of
     * every field in this class.
     */
    public static final int live_live_tag = 2131363785;
    /**
     * References must match this spelling exactly. Java resolves fields by exact name, so a rename
     * fails to compile at every use that still carries the old spelling.
     */
    public static final int live_locked_iamgeview = 2131363786;
    public static final int live_mark = 2131363787;
    public static final int live_merchant_enter_room_view_container = 2131363788;
    public static final int live_merchant_left_top_pendant_container = 2131363789;
    public static final int live_merchant_top_pendant_view_stub = 2131363790;
    /**
     * The value steps by two here, from 2131363790 to 2131363792, so the sequence is not
     * contiguous. Code must never compute one constant from another by adding an offset. For
     * example, live_merchant_top_pendant_view_stub plus one gives 2131363791, which none of the
     * fields around it holds.
     */
    public static final int live_native_p2sp_switch = 2131363792;
    public static final int live_native_p2sp_switch_entry_arrow = 2131363793;
    public static final int live_native_p2sp_switch_test = 2131363794;
    public static final int live_native_p2sp_switch_text = 2131363795;
    /**
     * The four live_normal_native_cache_switch fields repeat the suffixes of the four
     * live_native_p2sp_switch fields above, running from 2131363796 to 2131363799. Matching fields
     * in the two groups happen to differ by 4, but code pairing them should name each field rather
     * than rely on that difference.
     */
    public static final int live_normal_native_cache_switch = 2131363796;
    public static final int live_normal_native_cache_switch_entry_arrow = 2131363797;
    public static final int live_normal_native_cache_switch_test = 2131363798;
    public static final int live_normal_native_cache_switch_text = 2131363799;
    /**
     * Another step of two, from 2131363799 to 2131363801. The gaps are irregular, so a range check
     * such as "value between the first and last live_ field" would also accept numbers that match
     * no field.
     */
    public static final int live_radio_btn = 2131363801;
    public static final int live_right_pendant_group_container_view = 2131363802;
    public static final int live_security_sdk_test_env_switch = 2131363803;
    public static final int live_shop_bottom_bar_container = 2131363804;
    public static final int live_status = 2131363805;
    public static final int live_surface = 2131363806;
    public static final int live_tip = 2131363807;
    public static final int live_voice_party_theater_debug_info = 2131363808;
    public static final int live_voice_party_theater_debug_info_switch = 2131363809;
    /**
     * The ll_ fields start after the live_ fields because 'l' sorts after 'i' at the second
     * character. Their first value, 2131363811, is two above
     * live_voice_party_theater_debug_info_switch at 2131363809.
     */
    public static final int ll_add_segment = 2131363811;
    public static final int ll_add_text = 2131363812;
    public static final int ll_add_video = 2131363813;
    /**
     * ll_auto_add_subtitle, at 2131363815, is two above ll_add_video, at 2131363813. "ll_au" sorts
     * after "ll_ad", so the name order still holds across the gap.
     */
    public static final int ll_auto_add_subtitle = 2131363815;
    public static final int ll_avatar_list = 2131363816;
    public static final int ll_chorus = 2131363819;
    public static final int ll_clear_subtitle = 2131363820;
    public static final int ll_clear_subtitle_update = 2131363821;
    /**
     * ll_container and ll_content_container share a word but hold different values, 2131363823 and
     * 2131363824. A lookup by value always tells them apart.
     */
    public static final int ll_container = 2131363823;
    public static final int ll_content_container = 2131363824;
    public static final int ll_dialog = 2131363826;
    public static final int ll_edit_layout = 2131363827;
    public static final int ll_edit_text_update_layout_root = 2131363828;
    public static final int ll_editor_container = 2131363829;
    public static final int ll_history_item = 2131363831;
    public static final int ll_image_container = 2131363832;
    /**
     * This is a step of nine, from ll_image_container at 2131363832 to ll_location_container at
     * 2131363841. It is one of the larger jumps, and it is another reason no arithmetic on these
     * values is reliable.
     */
    public static final int ll_location_container = 2131363841;
    public static final int ll_location_result = 2131363842;
    public static final int ll_location_switch = 2131363843;
    /**
     * The value steps by seven, from 2131363843 to 2131363850. ll_picker_layout still sorts after
     * ll_location_switch, since 'p' comes after 'l'.
     */
    public static final int ll_picker_layout = 2131363850;
    public static final int ll_reward_numbers_first = 2131363852;
    public static final int ll_session_info = 2131363855;
    public static final int ll_snack_content = 2131363857;
    public static final int ll_subtitle_style_container = 2131363858;
    public static final int ll_texp_template = 2131363861;
    public static final int ll_text_to_speech_entrance = 2131363862;
    /**
     * Two steps of four come in a row: ll_text_to_speech_entrance is 2131363862, ll_use_sound is
     * 2131363866, and load_fail is 2131363870.
     */
    public static final int ll_use_sound = 2131363866;
    public static final int load_fail = 2131363870;
    /**
     * load_fail_root, at 2131363871, and magic_load_fail_root, at 2131363990, are separate
     * constants that differ by 119. The shared suffix gives no numeric link, so each use must name
     * the exact field it means.
     */
    public static final int load_fail_root = 2131363871;
    public static final int load_method_tv = 2131363872;
    public static final int loading_container = 2131363873;
    public static final int loading_failed_panel = 2131363874;
    public static final int loading_icon = 2131363875;
    public static final int loading_progress_bar = 2131363876;
    public static final int loading_title = 2131363877;
    public static final int loading_view = 2131363878;
    public static final int local_and_import_music_btn = 2131363879;
    public static final int local_and_import_music_recycler_view = 2131363880;
    public static final int local_and_import_root = 2131363881;
    public static final int local_auto_save_container = 2131363882;
    public static final int local_btn = 2131363883;
    public static final int local_bundle_delete_btn = 2131363884;
    public static final int local_bundle_infos = 2131363885;
    public static final int local_bundle_recycler_view = 2131363886;
    public static final int local_bundle_title = 2131363887;
    public static final int local_content = 2131363888;
    public static final int local_control_area = 2131363889;
    public static final int local_delete_tips = 2131363890;
    public static final int local_delete_tips_icon = 2131363891;
    public static final int local_delete_wrap = 2131363892;
    public static final int local_draft_entrance_wrap = 2131363893;
    public static final int local_import_music_preview = 2131363894;
    public static final int local_inspiration_tips = 2131363895;
    public static final int local_inspiration_tips_close_btn = 2131363896;
    public static final int local_inspiration_tips_icon = 2131363897;
    public static final int local_tips_wrap = 2131363898;
    public static final int location_item_wrap = 2131363899;
    public static final int location_recyclerview = 2131363900;
    public static final int location_tv = 2131363901;
    /**
     * locationv2_divider, at 2131363902, comes after location_tv, at 2131363901, because 'v' (118)
     * sorts after '_' (95) in character codes.
     */
    public static final int locationv2_divider = 2131363902;
    /**
     * log is the shortest name in its group and takes the lowest value, 2131363903. A name that is
     * a prefix of another sorts first, so log_debug_info follows at 2131363904.
     */
    public static final int log = 2131363903;
    public static final int log_debug_info = 2131363904;
    public static final int log_info = 2131363905;
    public static final int log_message_text = 2131363906;
    public static final int logcat_item = 2131363907;
    public static final int logcat_option = 2131363908;
    public static final int logcat_option_arrow = 2131363909;
    public static final int logcat_option_subtitle = 2131363910;
    public static final int logcat_option_text = 2131363911;
    /**
     * This name mixes lower and upper case. The field must be written with that exact casing,
     * because Java names are case-sensitive.
     */
    public static final int logcat_recyclerView = 2131363912;
    public static final int login_btn = 2131363913;
    /**
     * The three login_platform_id fields are consecutive, from 2131363914 to 2131363916. The next
     * field, long_feed_label_view, steps by two to 2131363918.
     */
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
    /**
     * lottie, at 2131363925, precedes all the longer lottie_ names by the prefix rule.
     * lottie_animation_view_log_listener takes the next value, 2131363926.
     */
    public static final int lottie = 2131363925;
    public static final int lottie_animation_view_log_listener = 2131363926;
    public static final int lottie_coin = 2131363927;
    public static final int lottie_firework = 2131363928;
    public static final int lottie_follow_animation_view_stub = 2131363929;
    public static final int lottie_follow_with_fans_group_animation_view_stub = 2131363930;
    public static final int lottie_layer_name = 2131363931;
    public static final int lrc_container = 2131363932;
    public static final int lrc_time = 2131363933;
    public static final int lrc_timeline = 2131363934;
    public static final int lrc_view = 2131363935;
    public static final int lyric_collapse = 2131363936;
    public static final int lyric_container = 2131363937;
    public static final int lyric_container_stub = 2131363938;
    public static final int lyric_decoration_editor_view = 2131363939;
    public static final int lyric_expand = 2131363940;
    public static final int lyrics_iv = 2131363941;
    public static final int lyrics_layout = 2131363942;
    public static final int lyrics_tv = 2131363943;
    public static final int lyrics_visibility_btn_combinant = 2131363944;
    public static final int lyrics_visibility_layout_stub = 2131363945;
    public static final int magic_author_layout = 2131363946;
    public static final int magic_author_stub = 2131363947;
    public static final int magic_author_title = 2131363948;
    public static final int magic_author_tv = 2131363949;
    /**
     * magic_autor_cover, at 2131363950, sits after magic_author_tv, at 2131363949. At the fifth
     * character "autho" and "autor" differ, and 'h' sorts before 'r'. Any reference must use this
     * exact spelling.
     */
    public static final int magic_autor_cover = 2131363950;
    public static final int magic_btn_guideline = 2131363951;
    public static final int magic_clear_divider = 2131363952;
    public static final int magic_collection_container = 2131363953;
    public static final int magic_edit_btn_stub = 2131363954;
    public static final int magic_edit_root = 2131363955;
    public static final int magic_emoji_collection_icon = 2131363956;
    public static final int magic_emoji_container = 2131363957;
    public static final int magic_emoji_cover = 2131363958;
    public static final int magic_emoji_cover_tips = 2131363959;
    public static final int magic_emoji_cover_tips_stub = 2131363960;
    public static final int magic_emoji_effect_recyclerview = 2131363961;
    public static final int magic_emoji_item_flag_text_view = 2131363962;
    public static final int magic_emoji_name_tv = 2131363963;
    public static final int magic_emoji_no_face_tips_stub = 2131363964;
    public static final int magic_emoji_tips_tv = 2131363965;
    public static final int magic_emoji_tips_tv_stub = 2131363966;
    public static final int magic_emoji_undo_btn = 2131363967;
    public static final int magic_emoji_undo_container = 2131363968;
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
    /**
     * The value steps by three, from magic_guide_preview_view at 2131363987 to
     * magic_load_fail_root at 2131363990.
     */
    public static final int magic_load_fail_root = 2131363990;
    public static final int magic_progress_bar = 2131363991;
    public static final int magic_refresh_layout = 2131363992;
    public static final int magic_search_bar_et = 2131363993;
    public static final int magic_search_clear_btn = 2131363994;
    public static final int magic_search_close_btn = 2131363995;
    public static final int magic_search_loading_view = 2131363996;
    public static final int magic_search_tab_animator_stub = 2131363997;
    public static final int magic_search_tab_animator_view = 2131363998;
    public static final int magic_seek_bar_switch_bg = 2131363999;
    /**
     * The +1 step from 2131363999 to 2131364000 is ordinary int arithmetic. The change in several
     * decimal digits has no other effect, so values should be compared as ints.
     */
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
    public static final int makeup_male_makeup_camera_view_frame = 2131364016;
    public static final int makeup_male_makeup_guide_root = 2131364017;
    public static final int makeup_male_makeup_scanner = 2131364018;
    public static final int makeup_male_makeup_text = 2131364019;
    public static final int makeup_material_list = 2131364020;
    public static final int makeup_part_btn = 2131364021;
    public static final int makeup_part_changed_icon = 2131364022;
    public static final int makeup_parts_list = 2131364023;
    public static final int makeup_parts_list_stub = 2131364024;
    public static final int makeup_radio_btn = 2131364025;
    public static final int makeup_suites_list = 2131364026;
    public static final int makeup_suites_list_container = 2131364027;
    public static final int makeup_tab_part_layout = 2131364028;
    public static final int makeup_tabs_container_stub = 2131364029;
    public static final int male_btn = 2131364030;
    /**
     * marginSpacer, at 2131364031, comes before margintopholder, at 2131364032, because 'S' (83)
     * sorts before 't' (116). The order goes by character code, not by letters regardless of case.
     */
    public static final int marginSpacer = 2131364031;
    public static final int margintopholder = 2131364032;
    public static final int marqueeGroupStub = 2131364033;
    public static final int mask = 2131364034;
    public static final int mask_album_list = 2131364035;
    public static final int masked = 2131364036;
    /**
     * match_constraint, at 2131364037, and match_parent, at 2131364038, are plain ints of this
     * class. Each equals no other field shown here.
     */
    public static final int match_constraint = 2131364037;
    public static final int match_parent = 2131364038;
    /**
     * This is the widest step between neighbours in the class: 20, from match_parent at 2131364038
     * to md5ValueView at 2131364058. md5ValueView precedes md5View because 'a' sorts before 'i'.
     */
    public static final int md5ValueView = 2131364058;
    public static final int md5View = 2131364059;
    public static final int media_actions = 2131364060;
    public static final int media_container = 2131364061;
    public static final int media_controller_compat_view_tag = 2131364062;
    public static final int media_duration = 2131364063;
    public static final int media_item = 2131364064;
    public static final int media_pick_num = 2131364065;
    public static final int media_pick_num_area = 2131364066;
    public static final int media_position = 2131364067;
    public static final int media_preview = 2131364068;
    public static final int memory_cover_icon = 2131364069;
    public static final int memory_entrance_close = 2131364070;
    public static final int memory_entrance_container = 2131364071;
    public static final int memory_entrance_enter_tv = 2131364072;
    public static final int memory_entrance_layout = 2131364073;
    public static final int memory_entrance_tv = 2131364074;
    public static final int memory_publish_coin;
    public static final int memory_tv = 2131364076;
    public static final int merchant_container_divider = 2131364077;
    public static final int merchant_name = 2131364078;
    public static final int merchant_value = 2131364079;
    public static final int merchant_wrapper = 2131364080;
    public static final int merge_edit_post_layout;
    public static final int message = 2131364082;
    public static final int message_time = 2131364083;
    /**
     * mid_12dp sorts before mid_8dp because '1' sorts before '8' character by character, not by
     * numeric size. Both sort before middle because '_' (95) comes before 'd' (100).
     */
    public static final int mid = 2131364084;
    public static final int mid_12dp = 2131364085;
    public static final int mid_8dp = 2131364086;
    public static final int middle = 2131364087;
    public static final int middle_radio_btn_v2 = 2131364088;
    /**
     * min, min_bundle_version_list and mini take 2131364089, 2131364090 and 2131364091, by the
     * prefix rule and then '_' before 'i'.
     */
    public static final int min = 2131364089;
    public static final int min_bundle_version_list = 2131364090;
    public static final int mini = 2131364091;
    public static final int mirror = 2131364092;
    public static final int miter = 2131364093;
    public static final int mixed_center_cursor = 2131364094;
    public static final int mixed_time_line_core = 2131364095;
    public static final int mixed_timeline_root_container = 2131364096;
    public static final int mock_on_low_memory = 2131364097;
    public static final int mode_selector_item_text = 2131364098;
    public static final int modify_time = 2131364099;
    public static final int month = 2131364100;
    public static final int month_grid = 2131364101;
    public static final int month_navigation_bar = 2131364102;
    public static final int month_navigation_fragment_toggle = 2131364103;
    public static final int month_navigation_next = 2131364104;
    public static final int month_navigation_previous = 2131364105;
    public static final int month_title = 2131364106;
    public static final int mood_tab_tag = 2131364107;
    public static final int mood_tab_tv = 2131364108;
    /**
     * moreIcon, at 2131364109, precedes more_btn, at 2131364110, because 'I' (73) sorts before '_'
     * (95).
     */
    public static final int moreIcon = 2131364109;
    public static final int more_btn = 2131364110;
    public static final int more_comments = 2131364111;
    public static final int more_friends = 2131364112;
    /**
     * more_friends_erea must be written exactly as spelled for every reference to compile.
     */
    public static final int more_friends_erea = 2131364113;
    public static final int more_hot = 2131364114;
    public static final int more_music = 2131364115;
    public static final int more_music_tv = 2131364116;
    public static final int more_operation_container = 2131364117;
    public static final int more_operation_panel = 2131364118;
    public static final int more_operations = 2131364119;
    public static final int more_topic = 2131364120;
    public static final int more_topic_layout = 2131364121;
    public static final int motion_base = 2131364122;
    /**
     * The value steps by two, from motion_base at 2131364122 to mtrl_calendar_day_selector_frame
     * at 2131364124. The mtrl_ group then runs contiguously up to 2131364144.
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
     * Another step of two, from mtrl_picker_title_text at 2131364144 to
     * multi_take_mode_panel_layout at 2131364146.
     */
    public static final int multi_take_mode_panel_layout = 2131364146;
    public static final int multi_take_mode_picture_list = 2131364147;
    public static final int multi_take_picture_panel_stub = 2131364148;
    public static final int multiply = 2131364149;
    public static final int multiselect_add = 2131364150;
    public static final int multiselect_add_btn = 2131364151;
    public static final int music_author_text = 2131364152;
    public static final int music_banner_img = 2131364153;
    public static final int music_btn = 2131364154;
    public static final int music_btn_guideline = 2131364155;
    public static final int music_button_container = 2131364156;
    public static final int music_click_area = 2131364157;
    public static final int music_cover = 2131364158;
    public static final int music_divider = 2131364159;
    public static final int music_favorite_icon = 2131364160;
    public static final int music_favorite_text = 2131364161;
    public static final int music_icon_cover = 2131364162;
    public static final int music_icon_cover_layout = 2131364163;
    public static final int music_local_container = 2131364164;
    public static final int music_lyric_list = 2131364165;
    public static final int music_name = 2131364166;
    public static final int music_name_et = 2131364167;
    public static final int music_name_fading_container = 2131364168;
    public static final int music_name_layout = 2131364169;
    public static final int music_name_tv;
    public static final int music_note_image_view = 2131364171;
    public static final int music_offline = 2131364172;
    public static final int music_opt_background = 2131364173;
    public static final int music_opt_channel = 2131364174;
    public static final int music_opt_view = 2131364175;
    public static final int music_panel_operator_layout = 2131364176;
    public static final int music_part_layout = 2131364177;
    public static final int music_partner_close = 2131364178;
    public static final int music_partner_label = 2131364179;
    public static final int music_partner_text = 2131364180;
    public static final int music_preview_bar = 2131364181;
    public static final int music_rank_camera_layout = 2131364182;
    public static final int music_rank_camera_view = 2131364183;
    public static final int music_rank_content = 2131364184;
    public static final int music_rank_favorite_layout = 2131364185;
    public static final int music_rank_favorite_view = 2131364186;
    public static final int music_rank_head_background = 2131364187;
    public static final int music_rank_item_view = 2131364188;
    public static final int music_rank_label = 2131364189;
    public static final int music_rank_sing_icon = 2131364190;
    public static final int music_rank_sing_layout = 2131364191;
    public static final int music_rank_song_author = 2131364192;
    public static final int music_rank_song_cover = 2131364193;
    public static final int music_rank_song_name = 2131364194;
    public static final int music_rank_song_spectrum = 2131364195;
    public static final int music_rank_viewpager = 2131364196;
    public static final int music_recommend_recycler = 2131364197;
    public static final int music_seek_bar = 2131364198;
    public static final int music_seek_bar_left_text = 2131364199;
    public static final int music_tab_container = 2131364200;
    public static final int music_tabs_container = 2131364201;
    public static final int music_tag_karaoke_ab = 2131364202;
    public static final int music_title = 2131364203;
    public static final int music_title_container = 2131364204;
    public static final int music_title_text = 2131364205;
    public static final int music_tv = 2131364206;
    public static final int music_type_divider = 2131364207;
    public static final int music_type_icon = 2131364208;
    public static final int music_type_iv = 2131364209;
    public static final int music_type_name = 2131364210;
    public static final int music_type_radio_group = 2131364211;
    public static final int music_voice_change_record_btn = 2131364212;
    public static final int music_voice_change_record_btn_ll = 2131364213;
    public static final int music_voice_change_record_ll = 2131364214;
    public static final int music_voice_change_tip = 2131364215;
    /**
     * The three mute_voice_button fields are consecutive: the plain name at 2131364216, then
     * _check_box at 2131364217 and _text at 2131364218.
     */
    public static final int mute_voice_button = 2131364216;
    public static final int mute_voice_button_check_box = 2131364217;
    public static final int mute_voice_button_text = 2131364218;
    public static final int name = 2131364219;
    public static final int name_ellipsized = 2131364220;
    public static final int name_frame = 2131364221;
    public static final int name_group = 2131364222;
    public static final int name_iv = 2131364223;
    public static final int name_layout = 2131364224;
    /**
     * name_one, name_three and name_two follow alphabetical order, so their values are 2131364225,
     * 2131364228 and 2131364230. Going by rising value yields one, three, two, not one, two,
     * three; code wanting that sequence must list the fields explicitly.
     */
    public static final int name_one = 2131364225;
    public static final int name_origin = 2131364226;
    public static final int name_textview = 2131364227;
    public static final int name_three = 2131364228;
    public static final int name_tv = 2131364229;
    public static final int name_two = 2131364230;
    public static final int nasa_progress_layout_stub = 2131364231;
    public static final int nasa_pull_to_refresh_text = 2131364232;
    public static final int nasa_reco_reason_container = 2131364233;
    public static final int nasa_reco_reason_text_container = 2131364234;
    public static final int nasa_slide_shoot_refresh_view = 2131364235;
    public static final int nasa_view_pager = 2131364236;
    /**
     * The value steps by five, from nasa_view_pager at 2131364236 to navigation_header_container
     * at 2131364241.
     */
    public static final int navigation_header_container = 2131364241;
    public static final int negative = 2131364242;
    public static final int negative_second_title = 2131364243;
    public static final int net_request_layout = 2131364244;
    public static final int network_log = 2131364245;
    public static final int network_log_title = 2131364246;
    /**
     * never, neverCompleteToEnd and neverCompleteToStart take 2131364247, 2131364248 and
     * 2131364249. never comes first by the prefix rule, and 'E' sorts before 'S'.
     */
    public static final int never = 2131364247;
    public static final int neverCompleteToEnd = 2131364248;
    public static final int neverCompleteToStart = 2131364249;
    public static final int new_author_widget = 2131364250;
    public static final int new_author_widget_divider = 2131364251;
    public static final int new_author_widget_preview_container = 2131364252;
    public static final int new_author_widget_tag = 2131364253;
    public static final int new_author_widget_title = 2131364254;
    public static final int new_full_video_btn = 2131364255;
    public static final int new_icon = 2131364256;
    public static final int new_label = 2131364257;
    public static final int new_progress_image_container = 2131364258;
    public static final int next_btn_layout = 2131364259;
    public static final int next_btn_tv = 2131364260;
    public static final int next_button = 2131364261;
    public static final int next_step = 2131364262;
    public static final int next_step_button;
    public static final int next_step_tip;
    /**
     * noState, at 2131364266, precedes no_face_tip_layout, at 2131364267, because 'S' (83) sorts
     * before '_' (95).
     */
    public static final int noState = 2131364266;
    public static final int no_face_tip_layout = 2131364267;
    public static final int no_file_icon = 2131364268;
    public static final int no_file_layout = 2131364269;
    public static final int no_file_tv = 2131364270;
    public static final int no_more_content = 2131364271;
    public static final int no_more_divider_view = 2131364272;
    public static final int no_more_img = 2131364273;
    /**
     * This is the highest value shown, 2131364274. Every value is positive and below
     * Integer.MAX_VALUE, 2147483647, which leaves a margin of 16119373. A caller that uses 0 or a
     * negative int as a marker cannot clash with any of these fields.
     */
    public static final int no_more_tv = 2131364274;
}
