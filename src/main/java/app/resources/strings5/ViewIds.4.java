/*
 * Gives each view name in the layout code a fixed int number, so callers can look up or compare
 * views by name instead of by a raw literal. The class holds no instance state and no methods, and
 * its fields are read statically. Fields given an initializer are compile-time constants, so the
 * Java compiler copies their values into every class that reads them. Changing a number here
 * therefore reaches those classes only after they are recompiled. Throughout the file, values rise
 * in the same order as the names sort by character code.
 */
package app.resources.strings5;

// View resource id constants.
public final class ViewIds {
      /**
       * Smallest value in the file. The next four constants run 2131363658 through 2131363661 in
       * steps of one, so neighbouring names here are exactly one apart.
       */
      public static final int kwai_vpp_bits = 2131363657;

      public static final int kwai_vpp_bits_arrow = 2131363658;

      public static final int kwai_vpp_bits_text = 2131363659;

      public static final int kwai_vpp_oes = 2131363660;

      public static final int kwai_vpp_oes_switch = 2131363661;

      public static final int label = 2131363662;

      public static final int labeled = 2131363663;

      public static final int labels = 2131363664;

      /**
       * large_16dp comes after labels (2131363664) at 2131363665 because names sort by character.
       * The digits inside a name say nothing about its value.
       */
      public static final int large_16dp = 2131363665;

      public static final int launch_info_content = 2131363666;

      public static final int launch_info_switch = 2131363667;

      public static final int launch_info_title = 2131363668;

      public static final int launch_title_layout = 2131363669;

      public static final int launch_url_tv = 2131363670;

      public static final int layout = 2131363671;

      public static final int layout_activity_info = 2131363672;

      /**
       * Values skip here: layout_activity_info is 2131363672 and this one is 2131363674, so
       * 2131363673 belongs to no name in this class. Nothing can find a neighbouring id by adding
       * or subtracting one.
       */
      public static final int layout_fragment_info = 2131363674;

      public static final int layout_guess_word = 2131363675;

      public static final int layout_index = 2131363676;

      public static final int layout_inflate_stack1 = 2131363677;

      public static final int layout_inflate_stack2 = 2131363678;

      public static final int layout_inflate_stack3 = 2131363679;

      public static final int layout_name = 2131363680;

      /**
       * Three numbers, 2131363681 to 2131363683, are skipped after layout_name (2131363680). Any
       * loop that steps through ids one by one would hit numbers this class never names.
       */
      public static final int layout_steps = 2131363684;

      public static final int layout_tab = 2131363685;

      public static final int layout_title = 2131363686;

      public static final int leaf_chart_cache_recorder_fps = 2131363687;

      public static final int leaf_chart_cache_render_fps = 2131363688;

      /**
       * left is 2131363690, one past leaf_chart_cache_render_fps at 2131363688, so 2131363689 is
       * skipped.
       */
      public static final int left = 2131363690;

      /**
       * left1 and left2 are 2131363691 and 2131363692. Here a trailing digit lines up with
       * consecutive values, but that pattern does not hold everywhere, as line1 and line3 show
       * further down.
       */
      public static final int left1 = 2131363691;

      public static final int left2 = 2131363692;

      /**
       * leftBottomToRightTop sorts after left2 because 'B' (66) is above '2' (50). It sorts before
       * left_avatar_view because 'B' is below '_' (95). Its value, 2131363694, sits between theirs
       * to match.
       */
      public static final int leftBottomToRightTop = 2131363694;

      public static final int leftTopToRightBottom = 2131363696;

      public static final int left_avatar_view = 2131363697;

      public static final int left_btn;

      /**
       * left_button, at 2131363701, is four above left_avatar_view (2131363697).
       */
      public static final int left_button = 2131363701;

      public static final int left_close_btn = 2131363702;

      public static final int left_icon = 2131363706;

      public static final int left_item;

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

      public static final int line = 2131363725;

      public static final int line1 = 2131363726;

      /**
       * line3 is 2131363727, directly after line1 at 2131363726. The digit at the end of a name is
       * not an offset: 3 minus 1 is 2, but the values differ by only 1.
       */
      public static final int line3 = 2131363727;

      public static final int line_divide = 2131363728;

      public static final int linear = 2131363729;

      public static final int list = 2131363730;

      /**
       * listMode sorts before list_forgot_friends_unfollow_btn because 'M' (77) is below '_' (95).
       * It sorts after list because a shorter prefix comes first. That gives list 2131363730,
       * listMode 2131363731 and list_forgot_friends_unfollow_btn 2131363732.
       */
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
       * The block that follows runs from 2131363742 through 2131363785 with no skipped number, so
       * each name in it is one above the name before.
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

      public static final int live_live_tag = 2131363785;

      public static final int live_locked_iamgeview;

      public static final int live_mark = 2131363787;

      public static final int live_merchant_enter_room_view_container = 2131363788;

      public static final int live_merchant_left_top_pendant_container = 2131363789;

      public static final int live_merchant_top_pendant_view_stub = 2131363790;

      /**
       * live_native_p2sp_switch is 2131363792, two above live_merchant_top_pendant_view_stub
       * (2131363790), so 2131363791 is skipped.
       */
      public static final int live_native_p2sp_switch = 2131363792;

      public static final int live_native_p2sp_switch_entry_arrow = 2131363793;

      public static final int live_native_p2sp_switch_test = 2131363794;

      public static final int live_native_p2sp_switch_text = 2131363795;

      public static final int live_normal_native_cache_switch = 2131363796;

      public static final int live_normal_native_cache_switch_entry_arrow = 2131363797;

      public static final int live_normal_native_cache_switch_test = 2131363798;

      public static final int live_normal_native_cache_switch_text = 2131363799;

      public static final int live_radio_btn;

      public static final int live_right_pendant_group_container_view = 2131363802;

      public static final int live_security_sdk_test_env_switch = 2131363803;

      public static final int live_shop_bottom_bar_container = 2131363804;

      public static final int live_status = 2131363805;

      public static final int live_surface = 2131363806;

      public static final int live_tip = 2131363807;

      public static final int live_voice_party_theater_debug_info = 2131363808;

      public static final int live_voice_party_theater_debug_info_switch = 2131363809;

      /**
       * ll_avatar_list jumps to 2131363816 from 2131363809, leaving six numbers, 2131363810 to
       * 2131363815, without a name here.
       */
      public static final int ll_avatar_list = 2131363816;

      public static final int ll_chorus = 2131363819;

      public static final int ll_container = 2131363823;

      public static final int ll_content_container = 2131363824;

      public static final int ll_dialog = 2131363826;

      public static final int ll_edit_layout = 2131363827;

      public static final int ll_editor_container = 2131363829;

      public static final int ll_history_item = 2131363831;

      /**
       * ll_picker_layout is 2131363850, nineteen above ll_history_item (2131363831). This is one
       * of the wider gaps in the ll_ group.
       */
      public static final int ll_picker_layout = 2131363850;

      public static final int ll_reward_numbers_first = 2131363852;

      public static final int ll_session_info = 2131363855;

      public static final int ll_snack_content = 2131363857;

      /**
       * load_fail at 2131363870 follows ll_snack_content at 2131363857, so twelve numbers in
       * between have no name in this class.
       */
      public static final int load_fail = 2131363870;

      public static final int load_method_tv = 2131363872;

      public static final int loading_container = 2131363873;

      public static final int loading_failed_panel = 2131363874;

      public static final int loading_progress_bar = 2131363876;

      public static final int loading_title = 2131363877;

      public static final int loading_view;

      public static final int local_bundle_delete_btn = 2131363884;

      public static final int local_bundle_infos = 2131363885;

      public static final int local_bundle_recycler_view = 2131363886;

      public static final int local_bundle_title = 2131363887;

      public static final int local_control_area = 2131363889;

      /**
       * location_tv is 2131363901, twelve above local_control_area (2131363889).
       */
      public static final int location_tv = 2131363901;

      public static final int log_debug_info = 2131363904;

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

      public static final int lottie_animation_view_log_listener = 2131363926;

      public static final int lottie_follow_animation_view_stub = 2131363929;

      public static final int lottie_follow_with_fans_group_animation_view_stub = 2131363930;

      public static final int lottie_layer_name = 2131363931;

      public static final int lrc_view;

      public static final int lyric_collapse = 2131363936;

      public static final int lyric_container;

      public static final int lyric_container_stub;

      public static final int lyric_expand = 2131363940;

      public static final int lyrics_visibility_btn_combinant;

      public static final int lyrics_visibility_layout_stub;

      public static final int magic_author_layout = 2131363946;

      public static final int magic_author_stub = 2131363947;

      public static final int magic_author_title = 2131363948;

      public static final int magic_author_tv = 2131363949;

      public static final int magic_autor_cover = 2131363950;

      public static final int magic_btn_guideline;

      public static final int magic_clear_divider = 2131363952;

      public static final int magic_collection_container = 2131363953;

      public static final int magic_edit_btn_stub = 2131363954;

      public static final int magic_edit_root;

      public static final int magic_emoji_collection_icon = 2131363956;

      public static final int magic_emoji_container = 2131363957;

      public static final int magic_emoji_cover = 2131363958;

      public static final int magic_emoji_cover_tips = 2131363959;

      public static final int magic_emoji_cover_tips_stub = 2131363960;

      public static final int magic_emoji_item_flag_text_view = 2131363962;

      public static final int magic_emoji_name_tv = 2131363963;

      public static final int magic_emoji_no_face_tips_stub = 2131363964;

      public static final int magic_emoji_tips_tv = 2131363965;

      public static final int magic_emoji_tips_tv_stub = 2131363966;

      public static final int magic_emoji_wish_finish_btn = 2131363969;

      public static final int magic_emoji_wish_input = 2131363970;

      public static final int magic_emoji_wish_stub = 2131363971;

      public static final int magic_emoji_wish_tip = 2131363972;

      public static final int magic_emoji_wish_touch_view = 2131363973;

      public static final int magic_extra_btn_layout = 2131363974;

      public static final int magic_face_collection_icon = 2131363975;

      public static final int magic_face_collection_layout;

      public static final int magic_face_collection_text_view = 2131363977;

      public static final int magic_face_collection_view_stub = 2131363978;

      public static final int magic_face_friends_using_image_view = 2131363979;

      public static final int magic_face_friends_using_layout = 2131363980;

      public static final int magic_face_friends_using_text_view = 2131363981;

      public static final int magic_face_list_container = 2131363982;

      public static final int magic_fragment;

      public static final int magic_friends_using_btn_stub = 2131363984;

      public static final int magic_friends_using_container = 2131363985;

      public static final int magic_guide_bg = 2131363986;

      public static final int magic_guide_preview_view = 2131363987;

      public static final int magic_search_bar_et = 2131363993;

      public static final int magic_search_clear_btn = 2131363994;

      public static final int magic_search_close_btn = 2131363995;

      public static final int magic_search_loading_view = 2131363996;

      public static final int magic_search_tab_animator_stub = 2131363997;

      public static final int magic_search_tab_animator_view = 2131363998;

      public static final int magic_seek_bar_switch_bg = 2131363999;

      /**
       * magic_seek_bar_switch_checkradio is 2131364000, one above magic_seek_bar_switch_bg
       * (2131363999). Passing a round decimal number means nothing here; it is the next int.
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

      public static final int makeup_male_makeup_camera_view_frame;

      public static final int makeup_male_makeup_guide_root = 2131364017;

      public static final int makeup_male_makeup_scanner;

      public static final int makeup_male_makeup_text;

      public static final int makeup_material_list = 2131364020;

      public static final int makeup_part_btn = 2131364021;

      public static final int makeup_part_changed_icon = 2131364022;

      public static final int makeup_parts_list = 2131364023;

      public static final int makeup_parts_list_stub = 2131364024;

      public static final int makeup_radio_btn = 2131364025;

      public static final int makeup_suites_list = 2131364026;

      public static final int makeup_tab_part_layout = 2131364028;

      public static final int makeup_tabs_container_stub = 2131364029;

      public static final int male_btn = 2131364030;

      public static final int marginSpacer = 2131364031;

      public static final int margintopholder = 2131364032;

      public static final int marqueeGroupStub = 2131364033;

      public static final int mask;

      public static final int mask_album_list = 2131364035;

      public static final int masked = 2131364036;

      public static final int match_constraint = 2131364037;

      public static final int match_parent = 2131364038;

      /**
       * md5ValueView sorts before md5View because, after the shared 'md5V', 'a' (97) is below 'i'
       * (105). Its value, 2131364058, is twenty above match_parent (2131364038).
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

      public static final int memory_entrance_tv = 2131364074;

      public static final int memory_publish_coin = 2131364075;

      public static final int memory_tv;

      public static final int merge_edit_post_layout = 2131364081;

      public static final int message = 2131364082;

      public static final int message_time = 2131364083;

      /**
       * mid_12dp (2131364085) comes before mid_8dp (2131364086) because the character '1' is below
       * '8'. Ordering follows text, not the number written inside the name.
       */
      public static final int mid_12dp = 2131364085;

      public static final int mid_8dp = 2131364086;

      public static final int middle = 2131364087;

      public static final int min = 2131364089;

      public static final int min_bundle_version_list = 2131364090;

      public static final int mini = 2131364091;

      public static final int mirror = 2131364092;

      public static final int miter = 2131364093;

      public static final int mock_on_low_memory = 2131364097;

      public static final int mode_selector_item_text;

      public static final int month = 2131364100;

      public static final int month_grid = 2131364101;

      public static final int month_navigation_bar = 2131364102;

      public static final int month_navigation_fragment_toggle = 2131364103;

      public static final int month_navigation_next = 2131364104;

      public static final int month_navigation_previous = 2131364105;

      public static final int month_title = 2131364106;

      public static final int mood_tab_tag;

      public static final int mood_tab_tv;

      public static final int moreIcon = 2131364109;

      public static final int more_comments = 2131364111;

      public static final int more_friends = 2131364112;

      public static final int more_friends_erea = 2131364113;

      public static final int more_hot = 2131364114;

      public static final int more_operation_container = 2131364117;

      public static final int more_operation_panel = 2131364118;

      public static final int more_operations = 2131364119;

      public static final int motion_base = 2131364122;

      /**
       * The mtrl_ run that starts here is unbroken: twenty-one constants take every value from
       * 2131364124 through 2131364144.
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

      public static final int multi_take_mode_panel_layout;

      public static final int multi_take_mode_picture_list;

      public static final int multi_take_picture_panel_stub;

      public static final int multiply = 2131364149;

      public static final int multiselect_add = 2131364150;

      public static final int multiselect_add_btn = 2131364151;

      public static final int music_btn_guideline;

      public static final int music_click_area = 2131364157;

      public static final int music_cover = 2131364158;

      public static final int music_favorite_icon = 2131364160;

      public static final int music_favorite_text = 2131364161;

      public static final int music_name_tv;

      public static final int music_note_image_view;

      /**
       * music_tag_karaoke_ab is 2131364202, forty-one above music_favorite_text (2131364161). This
       * is the widest gap between two named constants in the file.
       */
      public static final int music_tag_karaoke_ab = 2131364202;

      public static final int music_title;

      public static final int music_title_container;

      public static final int music_tv = 2131364206;

      /**
       * name is 2131364219, thirteen above music_tv (2131364206). The names after it, up to
       * name_tv at 2131364229, also leave gaps between them.
       */
      public static final int name = 2131364219;

      public static final int name_frame = 2131364221;

      public static final int name_layout = 2131364224;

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

      public static final int never = 2131364247;

      public static final int neverCompleteToEnd = 2131364248;

      public static final int neverCompleteToStart = 2131364249;

      public static final int next_btn_layout;

      public static final int next_btn_tv;

      public static final int next_step;

      /**
       * noState sorts before no_face_tip_layout because 'S' (83) is below '_' (95). That gives
       * 2131364266 and 2131364267.
       */
      public static final int noState = 2131364266;

      public static final int no_face_tip_layout = 2131364267;

      public static final int no_file_icon;

      public static final int no_file_layout;

      public static final int no_file_tv;

      public static final int no_more_content = 2131364271;

      public static final int no_more_divider_view = 2131364272;

      public static final int no_more_img = 2131364273;

      public static final int no_more_tv = 2131364274;

      public static final int no_publish_guide;

      public static final int no_publish_guide_stub;

      /**
       * nonExistent sorts before none because, after the shared 'non', 'E' (69) is below 'e'
       * (101). Their values, 2131364277 and 2131364278, follow that order.
       */
      public static final int nonExistent = 2131364277;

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

      public static final int novice_guide_item_blur_bg;

      public static final int novice_guide_item_border;

      /**
       * novice_guide_item_container, at 2131364293, and novice_guide_item_error_title, at
       * 2131364298, are five apart. The novice_guide names between them carry no initializer here.
       */
      public static final int novice_guide_item_container = 2131364293;

      public static final int novice_guide_item_content;

      public static final int novice_guide_item_error;

      public static final int novice_guide_item_error_btn;

      public static final int novice_guide_item_error_container;

      public static final int novice_guide_item_error_title = 2131364298;

      public static final int novice_guide_item_img;

      public static final int novice_guide_item_label;

      public static final int novice_guide_item_label_img;

      public static final int novice_guide_item_label_txt;

      public static final int novice_guide_item_loading;

      public static final int novice_guide_item_video_view;

      public static final int novice_guide_title;

      public static final int npr_container = 2131364306;

      /**
       * Largest value in the file. From 2131363657 to 2131364307 the range covers 651 numbers, but
       * only 424 fields are declared, so many numbers in between carry no name. These values fit
       * in an int, whose maximum is 2147483647, with 16119340 to spare above 2131364307. Because
       * each initialized value is distinct, an id read from a view can be matched to one of these
       * names with == or used as a switch case label.
       */
      public static final int npr_root_view = 2131364307;
}
