/*
 * Defines a fixed table of named int constants and nothing else: the class has no methods, no
 * mutable state and no code that reads these values. Other code refers to them as
 * DefaultAlbumPermission.name. Each field is a public static final int with a constant
 * initializer, so under Java's rules it is a constant variable and its value is copied into every
 * class that references it. Changing a number here therefore only reaches callers that are
 * recompiled against this class. The values are all distinct and rise strictly from the first
 * field to the last, with gaps where no name is declared.
 */
package app.resources3;

/**
 * The class is final, so it cannot be subclassed, and all fields are static, so no instance is
 * needed to reach them. A new name can only be added by editing this class, and it should keep its
 * value distinct from every value already here.
 */
public final class DefaultAlbumPermission {

    /**
     * The leading underscore is a legal start for a Java identifier, so the name must be
     * referenced exactly as written. 2131361833 is the smallest value in the class. Every value is
     * distinct, so any set of these names can serve as case labels in one switch without causing a
     * duplicate-label compile error.
     */
    public static final int _touch_track_fragment = 2131361833;

    public static final int action_recycler_view = 2131361904;

    public static final int album_layout = 2131361928;

    /**
     * button_album is 2131362230 and button_album_frame is 2131362232. No field holds 2131362231,
     * so code that moves from one constant to the next by adding 1 reaches a value that no name
     * here declares.
     */
    public static final int button_album = 2131362230;

    public static final int button_album_frame = 2131362232;

    public static final int button_music_frame = 2131362239;

    /**
     * The _stub field is a separate constant, 2131362240, next to but not equal to
     * button_music_frame at 2131362239. A comparison against one never matches the other, so each
     * use must pick the one it means.
     */
    public static final int button_music_frame_stub = 2131362240;

    public static final int button_switch_music_cover = 2131362251;

    /**
     * The same pattern applies here: button_switch_music_cover (2131362251) and this _stub field
     * (2131362252) are adjacent but separate values, and swapping them still compiles.
     */
    public static final int button_switch_music_cover_stub = 2131362252;

    public static final int button_switch_music_layout = 2131362253;

    public static final int config_confirm = 2131362495;

    public static final int container_other = 2131362511;

    public static final int edit_bottom_mask = 2131362760;

    public static final int edit_tab_mask = 2131362784;

    public static final int extra_component_container = 2131362895;

    public static final int frame_delete_shadow = 2131363106;

    public static final int icon_complete = 2131363255;

    public static final int memory_publish_coin = 2131364075;

    public static final int merge_edit_post_layout = 2131364081;

    public static final int music_name_tv = 2131364170;

    public static final int next_step_button = 2131364263;

    public static final int next_step_tip = 2131364264;

    public static final int pictures_container = 2131364472;

    /**
     * The field carries nothing but its value, 2131364492, and its name is the only link to where
     * it is used. Renaming it breaks every reference at compile time. Changing the number compiles
     * silently and only affects callers that are rebuilt.
     */
    public static final int player = 2131364492;

    public static final int post_button_v2 = 2131364522;

    public static final int post_button_v2_principal = 2131364523;

    public static final int post_button_v2_secondary = 2131364524;

    public static final int post_test_page_container = 2131364539;

    /**
     * preview (2131364566), preview_container_view (2131364571) and preview_player_container
     * (2131364582) share a prefix but are not consecutive. Nothing here relates one to another by
     * arithmetic.
     */
    public static final int preview = 2131364566;

    public static final int preview_container_view = 2131364571;

    public static final int preview_player_container = 2131364582;

    public static final int progress = 2131364607;

    /**
     * progress is 2131364607 and progress_bar is 2131364608. These near-identical names hold
     * different values, so code that matches one will not react to the other.
     */
    public static final int progress_bar = 2131364608;

    public static final int touch_outside = 2131365793;

    public static final int touch_view = 2131365794;

    public static final int traceCode_view = 2131365795;

    public static final int trace_component_info = 2131365796;

    public static final int track_container = 2131365797;

    public static final int track_view = 2131365798;

    /**
     * The transition_ fields run from transition_close (2131365801) to transition_tv (2131365817)
     * with no gap. That is 17 values for 17 names, and triangle follows at 2131365818. A check
     * written as a range from the first to the last of this group therefore covers exactly these
     * names.
     */
    public static final int transition_close = 2131365801;

    public static final int transition_confirm = 2131365802;

    public static final int transition_container = 2131365803;

    public static final int transition_current_scene = 2131365804;

    public static final int transition_des = 2131365805;

    public static final int transition_indicator_container = 2131365806;

    public static final int transition_item_view = 2131365807;

    public static final int transition_layout_save = 2131365808;

    public static final int transition_left_empty = 2131365809;

    public static final int transition_position = 2131365810;

    public static final int transition_recycler = 2131365811;

    public static final int transition_root = 2131365812;

    public static final int transition_scene_layoutid_cache = 2131365813;

    public static final int transition_select_view = 2131365814;

    public static final int transition_title = 2131365815;

    public static final int transition_transform = 2131365816;

    public static final int transition_tv = 2131365817;

    public static final int triangle = 2131365818;

    /**
     * The tts_ fields form a block of 10 consecutive values, from 2131365819 for tts_close to
     * 2131365828 for tts_title. The block is closed on both sides by the names triangle and
     * tube_pick_episode_stub.
     */
    public static final int tts_close = 2131365819;

    public static final int tts_confirm = 2131365820;

    public static final int tts_container = 2131365821;

    public static final int tts_des = 2131365822;

    public static final int tts_icon = 2131365823;

    public static final int tts_indicator = 2131365824;

    public static final int tts_item_main_layout = 2131365825;

    public static final int tts_spectrum = 2131365826;

    public static final int tts_text = 2131365827;

    public static final int tts_title = 2131365828;

    public static final int tube_pick_episode_stub = 2131365829;

    public static final int tuna_test_zalnedex_bundle_id_container = 2131365830;

    /**
     * The bundle_ip_container name differs from bundle_id_container by one letter, and its value
     * differs by one (2131365831 against 2131365830). Mixing them up compiles without error. The
     * whole tuna_test_zalnedex_ run is 12 consecutive values ending at 2131365841.
     */
    public static final int tuna_test_zalnedex_bundle_ip_container = 2131365831;

    public static final int tuna_test_zalnedex_et_btn = 2131365832;

    public static final int tuna_test_zalnedex_et_edit = 2131365833;

    public static final int tuna_test_zalnedex_et_title_tv = 2131365834;

    public static final int tuna_test_zalnedex_params_add_btn = 2131365835;

    public static final int tuna_test_zalnedex_params_check_cbx = 2131365836;

    public static final int tuna_test_zalnedex_params_del_btn = 2131365837;

    public static final int tuna_test_zalnedex_params_key_et = 2131365838;

    public static final int tuna_test_zalnedex_params_search_btn = 2131365839;

    public static final int tuna_test_zalnedex_params_value_et = 2131365840;

    public static final int tuna_test_zalnedex_route_container = 2131365841;

    /**
     * The camelCase tv names begin here and are separate constants from the snake_case tv_ names
     * further down. For example, tvTitle and tv_title are not the same field.
     */
    public static final int tvActivityInfo = 2131365842;

    public static final int tvAdapterName = 2131365843;

    public static final int tvAttrsInfo = 2131365844;

    public static final int tvBackgroundInfo = 2131365845;

    /**
     * tvBackgroundInfo is 2131365845 and tvComponent is 2131365848. The values 2131365846 and
     * 2131365847 belong to no name in this class, so a range check spanning these two names also
     * admits two undeclared values.
     */
    public static final int tvComponent = 2131365848;

    public static final int tvComponentUI = 2131365849;

    public static final int tvContext = 2131365850;

    public static final int tvDeviceTips = 2131365851;

    public static final int tvFragmentInfo = 2131365852;

    public static final int tvImageCornerRadius = 2131365853;

    public static final int tvImageResource = 2131365854;

    public static final int tvImageTintColor = 2131365855;

    public static final int tvImageUri = 2131365856;

    public static final int tvInflateStack1 = 2131365857;

    public static final int tvInflateStack2 = 2131365858;

    public static final int tvInflateStack3 = 2131365859;

    public static final int tvLayoutInfo = 2131365860;

    public static final int tvMarginBottom = 2131365861;

    public static final int tvMarginInfo = 2131365862;

    public static final int tvMarginLeft = 2131365863;

    public static final int tvMarginRight = 2131365864;

    public static final int tvMarginTop = 2131365865;

    public static final int tvPaddingBottom = 2131365866;

    public static final int tvPaddingInfo = 2131365867;

    public static final int tvPaddingLeft = 2131365868;

    public static final int tvPaddingRight = 2131365869;

    public static final int tvPaddingTop = 2131365870;

    public static final int tvPageName = 2131365871;

    public static final int tvParent = 2131365872;

    public static final int tvPresenterInfo = 2131365873;

    public static final int tvRadiusInfo = 2131365874;

    public static final int tvScreenBottom = 2131365875;

    public static final int tvScreenInfo = 2131365876;

    public static final int tvScreenLeft = 2131365877;

    public static final int tvScreenRight = 2131365878;

    public static final int tvScreenTop = 2131365879;

    public static final int tvSizeInfo = 2131365880;

    public static final int tvStateInfo = 2131365881;

    public static final int tvStrokeInfo = 2131365882;

    public static final int tvTextColor = 2131365883;

    public static final int tvTextContext = 2131365884;

    public static final int tvTheme = 2131365885;

    /**
     * tvTitle (2131365886), tv_title (2131366098) and txt_title (2131366180) are three distinct
     * values. Using one where another is meant compiles and fails silently, so the exact spelling
     * decides which value a caller gets.
     */
    public static final int tvTitle = 2131365886;

    public static final int tvViewClsName = 2131365887;

    public static final int tvViewId = 2131365888;

    public static final int tvViewLayout = 2131365889;

    public static final int tvViewName = 2131365890;

    public static final int tvViewSize = 2131365891;

    public static final int tv_ad_task_name = 2131365892;

    public static final int tv_add = 2131365893;

    public static final int tv_add_text = 2131365894;

    /**
     * tv_add_text is 2131365894 and tv_atlas is 2131365897, with two unnamed values between them.
     * As elsewhere, the ordering here follows the names and does not imply the values are packed.
     */
    public static final int tv_atlas = 2131365897;

    public static final int tv_atlas_count = 2131365898;

    public static final int tv_bundle_info_v2 = 2131365905;

    public static final int tv_button = 2131365906;

    public static final int tv_cancel_button = 2131365909;

    public static final int tv_central_hint = 2131365911;

    public static final int tv_change_right = 2131365912;

    public static final int tv_coin_num = 2131365914;

    public static final int tv_comment_permission_text = 2131365918;

    public static final int tv_complete = 2131365920;

    public static final int tv_content = 2131365922;

    public static final int tv_content_count = 2131365923;

    /**
     * tv_count_1 through tv_count_3 hold 2131365925 to 2131365927, but tv_current_city is
     * 2131365930. So tv_count_1 + 3 = 2131365928 matches no name here.
     */
    public static final int tv_count_1 = 2131365925;

    public static final int tv_count_2 = 2131365926;

    public static final int tv_count_3 = 2131365927;

    public static final int tv_current_city = 2131365930;

    public static final int tv_date = 2131365932;

    public static final int tv_delete_all = 2131365936;

    public static final int tv_delete_tip = 2131365937;

    public static final int tv_desc = 2131365938;

    public static final int tv_divider = 2131365941;

    public static final int tv_duration = 2131365943;

    public static final int tv_edit = 2131365944;

    public static final int tv_edit_photo = 2131365945;

    public static final int tv_edit_photo_wrap = 2131365946;

    public static final int tv_edit_preview_play_control_current_progress = 2131365947;

    public static final int tv_edit_preview_play_control_total_progress = 2131365948;

    public static final int tv_empty_desc = 2131365949;

    public static final int tv_empty_magic_hint = 2131365950;

    public static final int tv_empty_minor = 2131365951;

    /**
     * tv_episode_1 through tv_episode_3 are 2131365953 to 2131365955. Unlike the tv_count fields,
     * the next value is taken: tv_episode_1 + 3 = 2131365956, which is tv_episode_title and not a
     * fourth episode field.
     */
    public static final int tv_episode_1 = 2131365953;

    public static final int tv_episode_2 = 2131365954;

    public static final int tv_episode_3 = 2131365955;

    public static final int tv_episode_title = 2131365956;

    public static final int tv_episode_update_info = 2131365957;

    public static final int tv_hint = 2131365964;

    public static final int tv_index = 2131365967;

    public static final int tv_introduc = 2131365969;

    public static final int tv_item = 2131365971;

    public static final int tv_item_reward_name = 2131365972;

    public static final int tv_location = 2131365987;

    public static final int tv_location_mark = 2131365988;

    public static final int tv_location_title = 2131365989;

    public static final int tv_long = 2131365993;

    /**
     * The double underscore is part of the name. The field is 2131365994, distinct from tv_long at
     * 2131365993, so both spellings are valid references with different results.
     */
    public static final int tv_long__download_pic_dialog = 2131365994;

    public static final int tv_magic_bottom_tips = 2131365997;

    public static final int tv_merchant_name = 2131366000;

    public static final int tv_merchant_value = 2131366001;

    public static final int tv_mini_program = 2131366002;

    public static final int tv_mini_program_hint = 2131366003;

    public static final int tv_mission_value = 2131366004;

    public static final int tv_name_reward = 2131366009;

    public static final int tv_network_resolve = 2131366013;

    public static final int tv_origin_photo = 2131366021;

    public static final int tv_pick_episode_btn = 2131366024;

    public static final int tv_placeholder = 2131366025;

    public static final int tv_position = 2131366033;

    public static final int tv_preview = 2131366036;

    public static final int tv_primary_caption = 2131366037;

    public static final int tv_recommend_title = 2131366043;

    public static final int tv_reorder_exchange_tips = 2131366044;

    public static final int tv_retry = 2131366046;

    /**
     * The name is used exactly as it stands. It is a separate value (2131366047) from
     * tv_reward_confirm_layout (2131366048). A reference spelled any other way either fails to
     * compile or lands on the neighbouring field.
     */
    public static final int tv_reward_confim = 2131366047;

    public static final int tv_reward_confirm_layout = 2131366048;

    public static final int tv_reward_desc = 2131366049;

    public static final int tv_reward_discount_tag = 2131366050;

    public static final int tv_reward_kskoin_left = 2131366051;

    public static final int tv_reward_label = 2131366052;

    public static final int tv_reward_person_num = 2131366053;

    public static final int tv_reward_price_discount = 2131366054;

    public static final int tv_reward_price_origin = 2131366055;

    public static final int tv_rule_reward = 2131366056;

    public static final int tv_save_download_pic_dialog = 2131366057;

    public static final int tv_secondary_caption = 2131366060;

    public static final int tv_select_all_download_pic_dialog = 2131366076;

    public static final int tv_selected_duration = 2131366077;

    public static final int tv_shoot_tips = 2131366082;

    public static final int tv_single = 2131366083;

    public static final int tv_slogan = 2131366084;

    public static final int tv_subtext = 2131366086;

    public static final int tv_switch_mode = 2131366087;

    public static final int tv_tab_name = 2131366089;

    public static final int tv_tag = 2131366090;

    public static final int tv_text = 2131366092;

    public static final int tv_tips = 2131366097;

    public static final int tv_title = 2131366098;

    public static final int tv_title_bold = 2131366099;

    public static final int tv_title_download_pic_dialog = 2131366100;

    public static final int tv_topic_hint = 2131366105;

    public static final int tv_update_rule = 2131366108;

    public static final int tv_update_time = 2131366109;

    public static final int tv_use_sound = 2131366110;

    public static final int tv_user_intro = 2131366111;

    /**
     * tv_user_intro is 2131366111 and tv_video_num is 2131366176. The 64 values from 2131366112 to
     * 2131366175 have no names here, which is the widest gap between neighbouring fields in the
     * class.
     */
    public static final int tv_video_num = 2131366176;

    public static final int txt_title = 2131366180;

    public static final int type_face_bold = 2131366181;

    public static final int type_face_normal = 2131366182;

    public static final int type_icon = 2131366183;

    public static final int ultra_wide_entry = 2131366184;

    public static final int ultra_wide_layout_stub = 2131366185;

    public static final int unable_select_mask = 2131366186;

    public static final int unchecked = 2131366187;

    public static final int under_layout = 2131366188;

    public static final int undo_btn = 2131366189;

    public static final int undo_container = 2131366190;

    public static final int undownload_flag = 2131366191;

    public static final int uniform = 2131366192;

    public static final int unlabeled = 2131366193;

    public static final int up = 2131366194;

    public static final int updateResponse = 2131366196;

    public static final int updateView = 2131366197;

    public static final int updown_layout = 2131366198;

    public static final int upload = 2131366199;

    public static final int upload_button = 2131366200;

    public static final int upload_failed_tv = 2131366201;

    public static final int upload_text = 2131366202;

    public static final int uploading_iv = 2131366203;

    public static final int upper_layout = 2131366204;

    public static final int urlValueView = 2131366205;

    /**
     * urlValueView (2131366205), urlView (2131366206) and url_view (2131366207) are three
     * consecutive but separate constants. The camelCase and snake_case spellings are not aliases.
     */
    public static final int urlView = 2131366206;

    public static final int url_view = 2131366207;

    public static final int useLogo = 2131366208;

    public static final int use_sample_view_stub = 2131366209;

    public static final int user_agent_switch = 2131366210;

    public static final int user_agent_title = 2131366211;

    public static final int user_agent_title_layout = 2131366212;

    public static final int user_agent_tv = 2131366213;

    public static final int user_alias_mark = 2131366214;

    public static final int user_info = 2131366215;

    public static final int user_info_background_line = 2131366216;

    public static final int user_intro = 2131366217;

    public static final int user_name = 2131366218;

    public static final int user_qrCode = 2131366219;

    public static final int vAnchor = 2131366220;

    public static final int v_line = 2131366221;

    public static final int v_space = 2131366222;

    public static final int value = 2131366223;

    public static final int value_tv = 2131366224;

    public static final int verify_img = 2131366225;

    public static final int verify_layout = 2131366226;

    public static final int versionNameValueView = 2131366227;

    public static final int versionNameView = 2131366228;

    public static final int versionValueView = 2131366229;

    public static final int versionView = 2131366230;

    public static final int version_layout = 2131366231;

    public static final int version_textview = 2131366232;

    public static final int version_type = 2131366233;

    public static final int vertical = 2131366234;

    public static final int vertical_divider = 2131366235;

    public static final int vertical_line = 2131366236;

    public static final int vertical_only = 2131366237;

    /**
     * The vg fields run from vgAttrSection (2131366238) to vgViewInfo (2131366248), giving 11
     * names on 11 consecutive values. video_btn follows at 2131366249.
     */
    public static final int vgAttrSection = 2131366238;

    public static final int vgBaseInfoSection = 2131366239;

    public static final int vgComponentSection = 2131366240;

    public static final int vgInflateSection = 2131366241;

    public static final int vgMargin = 2131366242;

    public static final int vgPadding = 2131366243;

    public static final int vgPageSection = 2131366244;

    public static final int vgPresenterSection = 2131366245;

    public static final int vgScroll = 2131366246;

    public static final int vgSizeSection = 2131366247;

    public static final int vgViewInfo = 2131366248;

    public static final int video_btn = 2131366249;

    public static final int video_duration = 2131366250;

    public static final int video_frame_container = 2131366251;

    public static final int video_indicator = 2131366252;

    public static final int video_info = 2131366253;

    public static final int video_magic_guide_close = 2131366254;

    public static final int video_magic_guide_container = 2131366255;

    public static final int video_magic_guide_panel = 2131366256;

    public static final int video_magic_main_desc = 2131366257;

    public static final int video_magic_main_title = 2131366258;

    public static final int video_marker = 2131366259;

    public static final int video_play_btn = 2131366260;

    public static final int video_play_controller = 2131366261;

    public static final int video_play_icon = 2131366262;

    public static final int video_play_time = 2131366263;

    public static final int video_player_view_stub = 2131366264;

    public static final int video_preview_bottom_content = 2131366265;

    public static final int video_preview_bottom_title = 2131366266;

    public static final int video_preview_layout = 2131366267;

    public static final int video_reorder_close = 2131366268;

    public static final int video_reorder_confirm = 2131366269;

    public static final int video_reorder_container = 2131366270;

    public static final int video_reorder_title = 2131366271;

    public static final int video_scroller = 2131366272;

    public static final int video_seekBar = 2131366273;

    public static final int video_trimmer = 2131366274;

    public static final int view_check = 2131366276;

    public static final int view_delete = 2131366277;

    public static final int view_emotion_thumbnail = 2131366278;

    public static final int view_focus_trick = 2131366279;

    public static final int view_forgot_friends_follow_relation = 2131366280;

    public static final int view_head = 2131366281;

    public static final int view_move_forward = 2131366284;

    public static final int view_offset_helper = 2131366285;

    public static final int view_operation = 2131366286;

    public static final int view_pager = 2131366287;

    public static final int view_pager_photos = 2131366288;

    public static final int view_place_holder = 2131366289;

    public static final int view_preview = 2131366290;

    public static final int view_property_controller = 2131366291;

    public static final int view_scale = 2131366292;

    public static final int view_stub_hodor_debug_info = 2131366294;

    public static final int view_stub_inflate_view = 2131366295;

    public static final int view_tag_instance_handle = 2131366296;

    /**
     * view_tag_instance_handle (2131366296), view_tag_native_id (2131366297) and viewtag
     * (2131366302) are all distinct. Despite the shared wording, no field here is derived from
     * another.
     */
    public static final int view_tag_native_id = 2131366297;

    public static final int view_transition = 2131366300;

    public static final int viewtag = 2131366302;

    public static final int vip_badge = 2131366304;

    public static final int visibility_container_divider = 2131366305;

    public static final int visible = 2131366306;

    public static final int visible_to_friend_stub_v2 = 2131366307;

    public static final int visitor_bar_left_logo = 2131366308;

    public static final int visitor_bar_right_exit = 2131366309;

    public static final int visual_effect_btn = 2131366310;

    public static final int vocal_offset = 2131366311;

    public static final int vod_debug_info = 2131366312;

    public static final int vod_debug_info_switch = 2131366313;

    public static final int vod_hw_decode = 2131366314;

    public static final int vod_hw_decode_entry_arrow = 2131366315;

    public static final int vod_hw_decode_test = 2131366316;

    public static final int vod_hw_decode_text = 2131366317;

    public static final int vod_p2sp_switch = 2131366318;

    public static final int vod_p2sp_switch_entry_arrow = 2131366319;

    public static final int vod_p2sp_switch_test = 2131366320;

    public static final int vod_p2sp_switch_text = 2131366321;

    public static final int voice_btn = 2131366322;

    /**
     * voice_seek_bar (2131366323) and volume_seek_bar (2131366328) are different values. Each
     * caller must use the one its code was written for.
     */
    public static final int voice_seek_bar = 2131366323;

    public static final int voice_seek_bar_left_text = 2131366324;

    public static final int voice_type_recycler_view = 2131366325;

    public static final int volume_btn = 2131366326;

    public static final int volume_icon = 2131366327;

    public static final int volume_seek_bar = 2131366328;

    public static final int vote_result_bar = 2131366329;

    public static final int vs_hot_tag = 2131366333;

    public static final int vue_kxb_view = 2131366334;

    public static final int webView = 2131366335;

    public static final int web_view_container = 2131366336;

    public static final int webview_overlay = 2131366338;

    public static final int west = 2131366339;

    public static final int wgt_lottie_pull = 2131366340;

    public static final int wgt_lottie_refresh = 2131366341;

    public static final int white = 2131366342;

    public static final int white_circle = 2131366343;

    public static final int widget_actionbar_back = 2131366344;

    public static final int widget_actionbar_collect = 2131366345;

    public static final int widget_actionbar_more = 2131366346;

    public static final int widget_actionbar_search = 2131366347;

    public static final int widget_actionbar_search_edit_icon = 2131366348;

    public static final int widget_actionbar_search_edit_text = 2131366349;

    public static final int widget_actionbar_share = 2131366350;

    public static final int widget_actionbar_title = 2131366351;

    public static final int widget_customer_fold_avatar_layout = 2131366352;

    public static final int widget_edit_text = 2131366353;

    public static final int widget_edit_view_stub_emotion_panel = 2131366354;

    public static final int widget_edit_view_stub_hot_word = 2131366355;

    public static final int widget_edit_view_stub_quick_send = 2131366356;

    public static final int widget_editor_emotion_container = 2131366357;

    public static final int widget_editor_operation_layout = 2131366358;

    public static final int widget_editor_placeholder = 2131366359;

    public static final int widget_popup_bottom_anim_view = 2131366360;

    public static final int widget_popup_bottom_shadow_white = 2131366361;

    public static final int widget_popup_title_space = 2131366362;

    public static final int widget_popup_title_tip = 2131366363;

    /**
     * Like every neighbour, width is just the int 2131366364. Nothing in this class treats it as a
     * size, so arithmetic on it yields another id-like number, not a measurement.
     */
    public static final int width = 2131366364;

    public static final int wish_bg = 2131366365;

    /**
     * wish_content1 through wish_content6 are 2131366366 to 2131366371. wish_content1 + 6 =
     * 2131366372 is wish_group, so stepping past the sixth entry reaches a different field rather
     * than an undeclared value.
     */
    public static final int wish_content1 = 2131366366;

    public static final int wish_content2 = 2131366367;

    public static final int wish_content3 = 2131366368;

    public static final int wish_content4 = 2131366369;

    public static final int wish_content5 = 2131366370;

    public static final int wish_content6 = 2131366371;

    public static final int wish_group = 2131366372;

    public static final int wish_input_delete = 2131366373;

    public static final int wish_input_edit = 2131366374;

    public static final int wish_input_layout = 2131366375;

    public static final int wish_tabs = 2131366376;

    public static final int wish_tabs_container = 2131366377;

    public static final int withText = 2131366378;

    public static final int withinBounds = 2131366379;

    public static final int word_tv = 2131366380;

    public static final int wrap = 2131366381;

    public static final int wrap_content = 2131366382;

    /**
     * wrap, wrap_content and wrap_content_constrained are 2131366381, 2131366382 and 2131366383.
     * They are independent ints, and a caller must not assume one can stand in for another because
     * of the shared prefix.
     */
    public static final int wrap_content_constrained = 2131366383;

    public static final int wrapper = 2131366384;

    public static final int x_across = 2131366385;

    public static final int x_left = 2131366386;

    public static final int x_right = 2131366387;

    public static final int y_across = 2131366388;

    public static final int year = 2131366389;

    public static final int yoda_loading_container = 2131366390;

    public static final int yoda_loading_iv = 2131366391;

    public static final int yoda_loading_krv = 2131366392;

    public static final int yoda_loading_krv_dialog = 2131366393;

    public static final int yoda_loading_page_layout = 2131366394;

    public static final int yoda_loading_text = 2131366395;

    public static final int yoda_refresh_layout = 2131366396;

    public static final int yoda_root = 2131366397;

    public static final int zero_corner_chip = 2131366398;

    /**
     * The zxing_ fields close the class with 13 consecutive values, 2131366399 to 2131366411, and
     * no other name lies in that range.
     */
    public static final int zxing_back_button = 2131366399;

    public static final int zxing_barcode_scanner = 2131366400;

    public static final int zxing_barcode_surface = 2131366401;

    public static final int zxing_camera_closed = 2131366402;

    public static final int zxing_camera_error = 2131366403;

    public static final int zxing_decode = 2131366404;

    public static final int zxing_decode_failed = 2131366405;

    public static final int zxing_decode_succeeded = 2131366406;

    public static final int zxing_possible_result_points = 2131366407;

    public static final int zxing_preview_failed = 2131366408;

    /**
     * The name is used exactly as it stands, with value 2131366409. A reference must match this
     * spelling to compile.
     */
    public static final int zxing_prewiew_size_ready = 2131366409;

    public static final int zxing_status_view = 2131366410;

    /**
     * 2131366411 is the largest value in the class. Integer.MAX_VALUE is 2147483647, which leaves
     * 16117236 before overflow, so adding more than that to this field wraps to a negative int.
     */
    public static final int zxing_viewfinder_view = 2131366411;
}
