/*
 * Maps named settings onto string keys and exposes static accessors that read or write each one
 * through FeatureSwitch, with every getter passing the value to use when nothing is stored. Many
 * getters first ask isDebugGateOpen, which asks AppContext whether the app is in debug mode. With
 * the gate closed they return false, 0 or null without reading the stored entry. Setters write
 * straight through with no checks, so any range or format rule is the caller's job. A few methods
 * do more: the debug record resolution is stored only for four fixed sizes, the draft-policy
 * setter derives a mock draft count from its text, and replicateListForMockDraft uses that count
 * to pad lists in debug mode.
 */
package app.config6;

import android.text.TextUtils;

import app.env.AppContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; every member is static, and all persisted values live behind
 * FeatureSwitch, so two calls see the same value only if nothing wrote to that key in between.
 */
public class FeatureFlags {
    /**
     * The accessors below spell out these same strings as literals instead of using the constants.
     * Changing a constant's value therefore does not move the entry the accessors read and write,
     * and renaming a key means editing both the constant and every literal.
     */
    public static final String ACTION_NESTING_WATCHER = "ACTION_NESTING_WATCHER";
    public static final String AI_CUT_MUSIC_BEATS = "key_ai_cut_music_beats";
    public static final String ALBUM_BUBBLE_SHOW = "key_album_bubble_show";
    public static final String ALBUM_NEW_VIDEO_ALWAYS_DISPLAY = "KEY_ALBUM_NEW_VIDEO_ALWAYS_DISPLAY";
    public static final String ALBUM_NEW_VIDEO_REMINDER_DAY_INTERVAL = "KEY_ALBUM_NEW_VIDEO_REMINDER_DAY_INTERVAL";
    public static final String ALBUM_NEW_VIDEO_REMINDER_DAY_SHOW_DISABLE = "KEY_ALBUM_NEW_VIDEO_REMINDER_DAY_SHOW_DISABLE";
    public static final String ALBUM_NEW_VIDEO_REMINDER_INTERVAL = "KEY_ALBUM_NEW_VIDEO_REMINDER_INTERVAL";
    public static final String ALBUM_NEW_VIDEO_REMINDER_PAST = "KEY_ALBUM_NEW_VIDEO_REMINDER_PAST";
    public static final String ALBUM_NEW_VIDEO_REMINDER_TIMES_PER_DAY = "KEY_ALBUM_NEW_VIDEO_REMINDER_TIMES_PER_DAY";
    public static final String ALBUM_PERF_OPT_FLAG = "KEY_ALBUM_PERF_OPT_FLAG";
    public static final String ALBUM_PREVIEW_USE_KP_MID_PLAYER = "KEY_ALBUM_PREVIEW_USE_KP_MID_PLAYER";
    public static final String ALWAYS_SHOW_MAGIC_SEARCH_GUIDE_ANIMATOR = "key_always_show_magic_search_guide_animator";
    public static final String AUTOMATIC_GC = "key_automatic_gc";
    public static final String AUTO_MAGIC_FACE_APPLY_DELAY = "AUTO_MAGIC_FACE_APPLY_DELAY";
    /**
     * The key string is the lower-case name itself. Its getter defaults to true, so an absent
     * entry counts as enabled.
     */
    public static final String AX2C = "ax2c";
    public static final String BACK_PUBLISH_TYPE = "key_back_publish_type";
    public static final String BEAUTY_ASSETS_SETTINGS_PATH = "beauty_assets_settings_path";
    public static final String BITMAP_WIDTH_HEIGHT = "key_set_bitmap_width_height";
    public static final String BYTE_STREAM_UPLOAD = "key_byte_stream_upload";
    public static final String CLOSE_MAGIC_FACE_FAIL_DIALOG = "closeEvdeLiaFailDialog";
    public static final String COVER_PREVIEW_GENERATE_DELAY = "COVER_PREVIEW_GENERATE_DELAY";
    public static final String COVER_SAFE_AREA = "KEY_COVER_SAFE_AREA";
    public static final String COVER_TEXT_BUBBLE_AND_STICKER_NAME = "KEY_COVER_TEXT_BUBBLE_AND_STICKER_NAME";
    public static final String CRASH_POPUP_FRONT_PAGE_ANDROID = "CrashPopupFrontPageAndroid";
    /**
     * This key and MAX_EVDELIA_CACHE_SIZE name two separate entries that both default to 800 in
     * their getters. Writing one never changes the other.
     */
    public static final String CURRENT_MAX_EVDELIA_CACHE_SIZE = "cur_max_evdelia_cache_size";
    public static final String CUSTOM_MAGIC_PLATFORM_URL_FLAG_KEY = "key_enable_custom_magic_platform_url";
    public static final String CUSTOM_MAGIC_PLATFORM_URL_KEY = "key_enable_custom_magic_platform_url";
    /**
     * The stored switch is consulted only while the debug gate is open; outside debug
     * isDebugRecordSwitchOn returns false whatever is stored.
     */
    public static final String DEBUG_RECORD_SWITCH = "debug_record_switch";
    public static final String DEFAULT_KRN_URL = "KEY_DEFAULT_KRN_URL";
    public static final String DEFAULT_PHOTO_MOVIE_TAB = "KEY_DEFAULT_PHOTO_MOVIE_TAB";
    public static final String DEFAULT_RETURN_THE_FIRST_ONE = "key_default_return_the_first_one";
    public static final String DIRTY_LENS_UNLIMITED = "key_dirty_lens_unlimited";
    public static final String DISABLE_ACTIVE_AUTHOR_SHOW_LIMIT = "key_disable_active_author_show_limit";
    public static final String DISABLE_EDIT_RENDER_GRAPH = "disable_edit_render_graph";
    public static final String DISABLE_MAGIC_FACE_EFFECT_DETECT = "disableEvdeLiaEffectDetect";
    public static final String DISABLE_PARALLEL_SHOOT = "KEY_DISABLE_PARALLEL_SHOOT";
    public static final String DISABLE_TRANSCODE_HIDDEN_USERINFO = "key_disable_transcode_hidden_userinfo";
    public static final String DOWNLOADWATERMARK = "key_download_watermark";
    public static final String DOWNLOAD_OWN_PHOTO_1080 = "key_downloadOwnPhoto1080";
    public static final String DRAFT_DIVIDE_BY_TIME = "key_draft_divide_by_time";
    public static final String DRAFT_JUMP_SHOOT_FLAG = "KEY_DRAFT_JUMP_SHOOT_FLAG";
    public static final String EDITOR_PREVIEW_1080 = "KEY_EDITOR_PREVIEW_1080";
    public static final String EDIT_FUNC_REORDER = "key_edit_func_reorder";
    public static final String EDIT_RELAY_FORCE_ENABLE = "key_edit_relay_force_enable";
    public static final String ENABLE_ACTIVE_AUTHOR = "key_enable_active_author";
    public static final String ENABLE_AE_LYRIC_IN_DORDAREX = "key_enable_ae_lyric_in_dordarex";
    public static final String ENABLE_DORDAREX_IN_EDIT_PAGE = "key_enable_dordarex_in_edit_page";
    public static final String ENABLE_ALBUM_THREE_COLUMN = "key_enable_album_three_column";
    public static final String ENABLE_AUTO_ADD_LYRIC = "key_enable_auto_add_lyric";
    public static final String ENABLE_AVATAR_V2 = "key_enable_avatar_v2";
    public static final String ENABLE_BACKGROUND_POST = "key_enable_background_post";
    public static final String ENABLE_COVER_SIZE_43 = "enableCoverSize43";
    public static final String ENABLE_DRAFT_REMIND_BUBBLE = "key_enable_draft_remind_bubble";
    public static final String ENABLE_EDITOR_FEATURE_REORDER = "key_enable_edit_func_reorder";
    public static final String ENABLE_EDIT_BEAUTY_ONESHOT = "key_enable_edit_beauty_oneshot";
    public static final String ENABLE_EDIT_MAGIC_FACE = "key_enable_edit_magic_face";
    public static final String ENABLE_ENHANCE_FEEDBACK = "key_enable_enhance_feedback";
    public static final String ENABLE_FRAME_COLOR_CHANGE_ADR = "enableFrameColorChangeAdr";
    public static final String ENABLE_IMPORT_MUSIC_DURATION_KSWITCH = "key_enable_import_music_duration_kswitch";
    public static final String ENABLE_DALROLIX_SEARCH = "key_enable_dalrolix_search";
    public static final String ENABLE_LANDSCAPE_VIDEO_COVER_RATIO_GUIDE = "enableLandscapeVideoCoverRatioGuide";
    public static final String ENABLE_LOCAL_WATERMARK = "KEY_ENABLE_LOCAL_WATERMARK";
    public static final String ENABLE_LUT_TOAST = "key_enable_lut_toast";
    public static final String ENABLE_MAGIC_GUIDE_MULTI_SHOW_TIME = "key_enable_magic_guide_multi_show_time";
    public static final String ENABLE_MEDIASERVED_MEMORY_REDUCE = "key_enable_mediaserved_memory_reduce";
    public static final String ENABLE_MOOD_PRELOAD = "KEY_ENABLE_MOOD_PRELOAD";
    public static final String ENABLE_MUSIC_MAGIC_BUBBLE = "key_enable_music_magic_bubble";
    public static final String ENABLE_MUSIC_REEDIT = "key_enable_music_reedit";
    public static final String ENABLE_NEW_CLIP = "KEY_ENABLE_NEW_CLIP";
    public static final String ENABLE_NEW_EXPORT_TASK = "key_enable_new_export_task";
    public static final String ENABLE_NEW_MULTI_TVD = "key_enable_new_multi_tvd";
    public static final String ENABLE_PHOTO_MOVIE_EXPORT_1080P = "KEY_ENABLE_PHOTO_MOVIE_EXPORT_1080P";
    public static final String ENABLE_PIC_ENHANCE = "key_enable_pic_enhance";
    public static final String ENABLE_PIC_TEMPLATE = "key_enable_pic_template";
    public static final String ENABLE_PUBLISH_RULE_TIP = "key_enable_publish_rule_tip";
    public static final String ENABLE_PUBLISH_TO_FRIEND_TAB = "key_enable_publish_to_friend_tab";
    public static final String ENABLE_RAP_MUSIC = "key_enable_rap_music";
    public static final String ENABLE_RECORD_BANNER = "key_enable_record_banner";
    public static final String ENABLE_RECORD_BANNER_POP_UNLIMITED = "key_enable_record_banner_pop_unlimited";
    public static final String ENABLE_RECO_MUSIC_REASON = "key_enable_reco_music_reason";
    public static final String ENABLE_SERVER_MAGIC_WARNING_SHOW_MULTI_TIME = "key_enable_server_magic_warning_show_multi_time";
    public static final String ENABLE_SET_BEAUTY_SETTINGS = "enable_set_beauty_settings";
    public static final String ENABLE_SHOW_AE_LYRICS_DEBUG_VIEW = "enable_show_ae_lyrics_debug_view";
    public static final String ENABLE_SHOW_ALWAYS_TVC_FIRST = "enable_always_show_tvc_first";
    public static final String ENABLE_SHOW_LYRICS_BUTTON = "enable_always_show_lyrics_button";
    public static final String ENABLE_SHOW_RECORD_FPS = "key_enable_show_record_fps";
    public static final String ENABLE_TAG_STICKER = "KEY_ENABLE_TAG_STICKER";
    public static final String ENABLE_TEXT_CONTENT_RECOMMEND = "key_enable_text_content_recommend";
    public static final String ENABLE_TOOLBOX_V3 = "key_enable_toolbox_v3";
    public static final String ENABLE_TOPIC_CATEGORY_PAGE = "key_enable_topic_category_page";
    public static final String ENABLE_TVD_V2 = "key_enable_tvd_v2";
    public static final String ENABLE_VIDEO_IMPORT_COVER = "enableVideoImportCover";
    public static final String ENABLE_VIDEO_INFO = "key_enable_video_info";
    public static final String FETCH_FRAME_DEBUG = "key_fetch_frame_debug";
    public static final String FOLLOW_SHOOT_USE_CACHE = "key_follow_shoot_use_cache";
    public static final String FOLLOW_SHOT_KRN_URL = "KEY_FOLLOW_SHOT_KRN_URL";
    public static final String FORCE_EDITOR_ENCODE = "force_editor_encode";
    public static final String FORCE_MAGIC_PANEL_USE_LATEST_DATA = "key_force_magic_panel_use_latest_data";
    public static final String FORCE_MEDIACODEC = "force_mediacodec";
    public static final String FORCE_SHOW_NOVICE_GUIDE = "key_force_show_novice_guide";
    public static final String FORCE_TRANSCODE = "key_force_transcode";
    public static final String IGNORE_SHARE_MEDIA_SIGN_TIME_CHECK = "KEY_IGNORE_SHARE_MEDIA_SIGN_TIME_CHECK";
    public static final String IMMERSE_MAGIC_SHOW_UI = "key_immerse_magic_show_ui";
    public static final String IMPORT_MUSIC_DURATION_MAX_LIMIT = "key_import_music_duration_max_limit";
    public static final String INCENTIVE_BAR = "key_enable_incentive_bar";
    public static final String KS_SHOW_BUNDLE_DATA = "key_ks_show_bundle_data";
    public static final String KS_SHOW_BUNDLE_DATA_REVERSE = "key_ks_show_bundle_data_reverse";
    public static final String KS_VERTICAL_SCROLL_GUIDE_FORCE = "key_ks_vertical_scroll_guide_force";
    public static final String DALROLIX_ENABLE_DETECT = "key_dalrolix_enable_detect";
    public static final String DALROLIX_ENABLE_LINK_OPT = "key_dalrolix_enable_link_opt";
    public static final String DALROLIX_ENABLE_NEW_UI = "key_dalrolix_enable_new_ui";
    public static final String DALROLIX_ENTRANCE_TAB_ANIM_COUNT = "key_dalrolix_entrance_tab_anim_count";
    public static final String DALROLIX_ENTRANCE_TAB_BUBBLE_CLEAR = "key_dalrolix_entrance_tab_bubble_clear";
    public static final String DALROLIX_ENTRANCE_TAB_ICON_COUNT = "key_dalrolix_entrance_tab_icon_count";
    public static final String LARGE_SCREEN_ADAPTATION = "key_large_screen_adaptation";
    public static final String LIPSYNCH_GUIDE_DIALOG_ALWAY_SHOW = "lip_synch_guide_dialog_alway_show";
    public static final String LOCAL_MUSIC_SCAN = "ENABLE_LOCAL_MUSIC_SCAN";
    public static final String LONG_VIDEO_UPLOAD = "enable_long_video_upload";
    public static final String EVDELIA_FRIENDS_TAG_NUM_LIMIT = "evdeliaFriendsTagNumLimit";
    public static final String EVDELIA_PRE_DOWNLOAD = "evdeLiaPreDownload";
    public static final String EVDELIA_RENDER_ENGINE = "evdeLiaRenderEngine";
    public static final String MAGIC_SEARCH_LOCAL = "key_magic_search_local";
    public static final String MAX_EVDELIA_CACHE_SIZE = "max_evdelia_cache_size";
    public static final String MEMORY_INIT_TABS_GUIDE = "KEY_MEMORY_INIT_TABS_GUIDE";
    public static final String MEMORY_NOT_PUBLISHED_ANNUAL_ALBUM = "KEY_MEMORY_NOT_PUBLISHED_ANNUAL_ALBUM";
    public static final String MEMORY_NOT_PUBLISHED_ANNUAL_SUMMARY = "KEY_MEMORY_NOT_PUBLISHED_ANNUAL_SUMMARY";
    public static final String MEMORY_RECORD_MODE = "key_memory_record_mode";
    /**
     * Written only by getPolicyDraftDivideByTimeMockFunc in this class and read by
     * replicateListForMockDraft through getMockDraftCount.
     */
    public static final String MOCK_DRAFT_COUNT = "key_mock_draft_count";
    public static final String MOCK_SO_LOAD_FAILED = "enable_mock_so_load_failed";
    public static final String MOOD_STICKER_REDESIGN = "KEY_MOOD_STICKER_REDESIGN";
    public static final String MUSIC_COVER_EXPOSE_STRATEGY = "KEY_MUSIC_COVER_EXPOSE_STRATEGY";
    public static final String MUSIC_SELECT_WHEN_PANEL_OPEN = "KEY_MUSIC_SELECT_WHEN_PANEL_OPEN";
    public static final String NEBULA_SO_STRATEGY_COUNT = "key_nebula_so_strategy_count";
    public static final String NEBULA_SO_STRATEGY_INDEX = "key_nebula_so_strategy_index";
    public static final String NEBULA_SO_STRATEGY_TIME = "key_nebula_so_strategy_time";
    public static final String NEW_MULTI_TAKE_PICTURE = "key_new_multi_take_picture";
    public static final String NEW_PIC_ENHANCE_BLEND_FACTOR = "key_new_pic_enhance_blend_factor";
    public static final String NEW_TEXT_ADR = "enableNewTextSameLocationAdr";
    public static final String NEXT_STEP_COST_TIME_OPT = "key_next_step_cost_time_opt";
    public static final String OPERATION_AUTO_DOWNLOAD_AND_APPLY = "key_enable_operation_auto_download_and_apply";
    public static final String PART_FRIEND_PRIVACY = "part_friend_privacy";
    public static final String PICTURE_PROCESS = "key_picture_process";
    public static final String POLICY_DRAFT_DIVIDE_BY_TIME = "key_policy_draft_divide_by_time";
    public static final String POST_ACTIVITY_CONFIG_UPDATE_RULE = "postActivityConfigUpdateRule";
    public static final String POST_ALBUM_PREVIEW_NEXT_SHOW = "key_post_album_preview_next_show";
    public static final String POST_PRIVATE_OPTIMAZATION = "key_post_private_optimazation";
    public static final String PRETTIFY_SMALL_HEAD_CONFIG_STRATEGY = "key_prettify_small_head_config_strategy";
    public static final String PROFILE_HIDE_SPECIAL_CAMERA_BUTTON = "key_profile_hide_special_camera_button";
    public static final String PROFILE_SHOW_BOTTOM_POST_ENTRY = "key_profile_show_bottom_post_entry";
    public static final String PUBLISH_ENABLE_ADD_PHOTOS_TITLE = "key_publish_enable_add_photos_title";
    public static final String PUBLISH_RECOVER_DIALOG_STYLE = "key_publish_recover_dialog_style";
    public static final String RECOMMEND_COVER_AUTO_SELECT = "key_recommend_cover_auto_select";
    public static final String RECOMMEND_MAGIC_TYPE_ANDROID = "key_recommend_magic_type_android";
    public static final String RECORD_ALL_SCREEN_FRAME = "key_record_all_screen_frame";
    public static final String RECORD_OPERATION_DIALOG_ALWAYS_SHOW = "record_operation_dialog_always_show";
    public static final String RECORD_REVISION_GUIDE = "key_record_revision_guide";
    public static final String RECORD_REVISION_STYLE = "key_record_revision_style";
    public static final String RECORD_TIME_ADJUST_CONFIG = "key_record_time_adjust_config";
    public static final String RECREATION_NEXT_BUTTON_VISIBILITY = "key_recreation_next_button_visibility";
    public static final String RECREATION_SHOW_RECOMMEND_TEXT = "key_recreation_show_recommend_text";
    /**
     * These three keys, together with SET_RICKON_GATEWAY_ADDRESS, are read and written
     * independently. No method here checks that the protocol, host and port agree.
     */
    public static final String RICKON_GATEWAY_IP = "key_rickon_gateway_ip";
    public static final String RICKON_GATEWAY_PORT = "key_rickon_gateway_port";
    public static final String RICKON_PROTOCOL = "key_rickon_protocol";
    public static final String SAME_FRAME_USE_H265 = "key_same_frame_use_h265";
    public static final String SAVE_CAMERA_PERFORMANCE_DATA = "key_save_camera_performance_data";
    public static final String SCENE_LOG_ENABLED = "key_smart_album_scene_log";
    public static final String SCENE_STORY_ENABLE = "key_smart_album_scene_story_test";
    public static final String SEASON_ALBUM_SHOW = "key_season_album_show";
    public static final String SET_RICKON_GATEWAY_ADDRESS = "key_set_rickon_gateway_address";
    public static final String SF_CONFIG_CHANGE = "key_sf_config_change";
    public static final String SHARE_ENCODE_END = "key_share_encode_end";
    public static final String SHOOT_SAME_FRAME = "enable_same_frame";
    public static final String SHOOT_SAME_VIDEO = "enableShootSameVideo";
    public static final String SHOOT_VIDEO = "enableShootVideo";
    public static final String SHOW_RECORD_SUITE_BUBBLE = "key_showRecordSuiteBubble";
    public static final String SINGLE_PIC_TEXT_STICKER_SIMPLIFY = "key_single_pic_text_sticker_simplify";
    public static final String SMART_ALBUM_SCENE_CONFIDENT = "key_smart_album_scene_confident";
    public static final String SMART_ALBUM_TEST_TYPE = "key_smart_album_test_type";
    public static final String STICKER_DEFAULT_TIME = "KEY_STICKER_DEFAULT_TIME";
    public static final String STICKER_SAFE_AREA = "KEY_STICKER_SAFE_AREA";
    public static final String TAKE_PICTURE_BTN_COLOR = "key_take_picture_btn_color";
    /**
     * Read only by isTestEnabled, which defaults to false and is not gated on debug mode.
     */
    public static final String TEST = "key_test";
    public static final String TEXT_ENTER_TIP_ADR = "textEnterTipAdr";
    public static final String TEXT_ENTER_TIP_ADR_ENABLE_AB = "textEnterTipAdrEnableAB";
    public static final String TEXT_MOD_UPDATE = "textModUpdate";
    public static final String TEXT_MOD_UPDATE2 = "textModUpdate2";
    public static final String TEXT_SAFE_AREA = "KEY_TEXT_SAFE_AREA";
    public static final String TEXT_STICKER_TEST_MODEL = "TEXT_STICKER_TEST_MODEL";
    public static final String TIMELINE_USING_MEDIA_RETRIEVER = "KEY_TIMELINE_USING_MEDIA_RETRIEVER";
    public static final String TOOLBOX_BANNER_IGNORE_SHOW_LIMIT = "key_toolbox_banner_ignore_shown_limit";
    public static final String USE_HARDWARE_ENCODE = "use_hardware_encode";
    public static final String VIDEO_AUTO_SELECT_MUSIC_STRATEGY = "KEY_VIDEO_AUTO_SELECT_MUSIC_STRATEGY";
    public static final String VIDEO_TEMPLATE = "key_video_template";
    public static final String WORK_LOADER_V2_LOG = "KEY_WORK_LOADER_V2_LOG";
    public static final String YEAR_ALBUM_LOCAL = "key_year_album_local";

    // Only the listed resolutions are stored; the result is always false.
    public static boolean applyDebugRecordResolution(int width, int height) {
        // Width and height must match one pair exactly: 720x1280, 540x960, 432x768 or 360x640. A
        // mixed pair such as 720x960 fails every clause, takes the early return and stores
        // nothing, so a partly valid size never overwrites the last accepted one.
        if ((width != 720 || height != 1280) && ((width != 540 || height != 960) && ((width != 432 || height != 768) && (width != 360 || height != 640)))) {
            return false;
        }
        // Width and height are two separate writes with width first, so a reader between them can
        // briefly see a new width with the old height. This write is not gated on debug mode,
        // though both readers are.
        FeatureSwitch.set("debug_record_width", width);
        FeatureSwitch.set("debug_record_height", height);
        return false;
    }

    /**
     * Asks AppContext on every call and caches nothing, so a change in debug state is seen by the
     * next getter call. The getters below join it with && so that the stored entry is not read at
     * all once the gate is closed.
     */
    public static boolean isDebugGateOpen() {
        return AppContext.getInstance().isDebug();
    }

    /**
     * Returns 0 outside debug, which callers can test as the "no override" value. In debug it
     * falls back to 720, so with nothing stored the pair read is 720x1280, one of the sizes
     * applyDebugRecordResolution accepts.
     */
    public static int getDebugRecordWidth() {
        if (isDebugGateOpen()) {
            return FeatureSwitch.get("debug_record_width", 720);
        }
        return 0;
    }

    /**
     * Mirrors getDebugRecordWidth: 0 outside debug, and 1280 in debug when nothing is stored, so
     * an unset pair reads back as 720x1280.
     */
    public static int getDebugRecordHeight() {
        if (isDebugGateOpen()) {
            return FeatureSwitch.get("debug_record_height", 1280);
        }
        return 0;
    }

    public static boolean isAx2cEnabled() {
        // Defaults to true, unlike most boolean flags here, so only an explicit false turns it
        // off. It is not gated on debug mode.
        return FeatureSwitch.get("ax2c", true);
    }

    public static boolean isEvdeLiaPreDownload() {
        // Defaults to false and is read in every build, with no debug gate.
        return FeatureSwitch.get("evdeLiaPreDownload", false);
    }

    public static boolean isShareEncodeEnd() {
        return FeatureSwitch.get("key_share_encode_end", false);
    }

    /**
     * Stored and read as a long with default 0L. The setter below takes a long too, so the value
     * keeps its full width in both directions.
     */
    public static long getByteStreamUpload() {
        return FeatureSwitch.get("key_byte_stream_upload", 0L);
    }

    public static void setByteStreamUpload(long value) {
        // Writes the long as given, with no range check.
        FeatureSwitch.set("key_byte_stream_upload", value);
    }

    public static boolean isFetchFrameDebug() {
        return FeatureSwitch.get("key_fetch_frame_debug", false);
    }

    public static boolean isDebugRecordSwitchOn() {
        // Both conditions must hold. Because of short-circuit evaluation the stored switch is not
        // read when the debug gate is closed.
        return isDebugGateOpen() && FeatureSwitch.get("debug_record_switch", false);
    }

    public static int getEvdeLiaRenderEngine() {
        // An integer choice rather than a flag. Default 0 is returned when nothing is stored, and
        // no method here limits the range.
        return FeatureSwitch.get("evdeLiaRenderEngine", 0);
    }

    public static boolean isShowRecordFps() {
        return FeatureSwitch.get("key_enable_show_record_fps", false);
    }

    public static boolean getEnableLutToast() {
        return FeatureSwitch.get("key_enable_lut_toast", false);
    }

    public static boolean isVideoInfoEnabled() {
        return FeatureSwitch.get("key_enable_video_info", false);
    }

    public static boolean isAutomaticGcEnabled() {
        // Gated on debug, so a stored true has no effect outside debug mode. The setter below
        // writes the raw flag whatever the build.
        return isDebugGateOpen() && FeatureSwitch.get("key_automatic_gc", false);
    }

    public static void setAutomaticGcEnabled(boolean enabled) {
        // Writes without checking the debug gate; the value only matters once isAutomaticGcEnabled
        // sees the gate open.
        FeatureSwitch.set("key_automatic_gc", enabled);
    }

    public static int getMaxEvdeliaCacheSize() {
        // Defaults to 800. setMaxEvdeliaCacheSize stores any int, including zero or negatives,
        // so callers that size a cache from this value must bound it themselves.
        return FeatureSwitch.get("max_evdelia_cache_size", 800);
    }

    public static void setMaxEvdeliaCacheSize(int size) {
        FeatureSwitch.set("max_evdelia_cache_size", size);
    }

    public static boolean isNestingWatcherEnabled() {
        // The stored flag defaults to true but the debug gate comes first. The result is therefore
        // true only in debug mode, and there it is on unless explicitly stored as false.
        return isDebugGateOpen() && FeatureSwitch.get("ACTION_NESTING_WATCHER", true);
    }

    public static boolean isTestEnabled() {
        return FeatureSwitch.get("key_test", false);
    }

    public static int getRecreationShowRecommendText() {
        // Integer setting with default 0; no setter exists here, so the value comes only from
        // whatever else writes this key.
        return FeatureSwitch.get("key_recreation_show_recommend_text", 0);
    }

    public static boolean isRecoMusicReason() {
        return FeatureSwitch.get("key_enable_reco_music_reason", false);
    }

    public static int getDownloadOwnPhoto1080() {
        // Integer setting read with default 0, not a boolean, so callers compare against specific
        // numbers.
        return FeatureSwitch.get("key_downloadOwnPhoto1080", 0);
    }

    public static int getCrashPopupFrontPageAndroid() {
        // Integer setting with default 0, read in every build.
        return FeatureSwitch.get("CrashPopupFrontPageAndroid", 0);
    }

    public static boolean getTakePictureBtnColor() {
        // Despite the getter prefix this returns a boolean flag, default false.
        return FeatureSwitch.get("key_take_picture_btn_color", false);
    }

    public static int getCurrentMaxEvdeliaCacheSize() {
        // Separate from getMaxEvdeliaCacheSize though it uses the same default of 800. The two
        // can drift apart after either setter runs.
        return FeatureSwitch.get("cur_max_evdelia_cache_size", 800);
    }

    public static void setCurrentMaxEvdeliaCacheSize(int size) {
        // Stores the size as given; there is no check against the value kept under
        // max_evdelia_cache_size.
        FeatureSwitch.set("cur_max_evdelia_cache_size", size);
    }

    public static boolean isDirtyLensUnlimited() {
        // Gated on debug, so release builds always get false here.
        return isDebugGateOpen() && FeatureSwitch.get("key_dirty_lens_unlimited", false);
    }

    public static boolean isServerMagicWarningShowMultiTimeEnabled() {
        return FeatureSwitch.get("key_server_magic_warning_show_multi_time", false);
    }

    public static boolean isAlbumThreeColumnEnabled() {
        // Gated on debug, so outside debug mode the three-column layout flag reads false whatever
        // is stored.
        return isDebugGateOpen() && FeatureSwitch.get("key_enable_album_three_column", false);
    }

    public static boolean isShowRecordSuiteBubble() {
        return FeatureSwitch.get("key_showRecordSuiteBubble", false);
    }

    public static int getSmartAlbumSceneConfident() {
        // Defaults to 80. The setter below stores any int, so no range such as 0 to 100 is
        // enforced here.
        return FeatureSwitch.get("key_smart_album_scene_confident", 80);
    }

    public static void setSmartAlbumSceneConfident(int confident) {
        // Unchecked write; a value outside whatever range the reader expects is stored as is.
        FeatureSwitch.set("key_smart_album_scene_confident", confident);
    }

    public static boolean isAlbumPreviewUseKpMidPlayer() {
        return FeatureSwitch.get("KEY_ALBUM_PREVIEW_USE_KP_MID_PLAYER", false);
    }

    public static boolean isSameFrameUseH265() {
        return FeatureSwitch.get("key_same_frame_use_h265", false);
    }

    public static boolean isPictureProcess() {
        return FeatureSwitch.get("key_picture_process", false);
    }

    public static int getNextStepCostTimeOpt() {
        // Integer setting read with default 0.
        return FeatureSwitch.get("key_next_step_cost_time_opt", 0);
    }

    public static boolean isLocalMusicScanEnabled() {
        return FeatureSwitch.get("ENABLE_LOCAL_MUSIC_SCAN", false);
    }

    public static int getEnableToolboxV3() {
        // Defaults to -1, so an unset entry is told apart from values such as 0 or 1 that
        // setEnableToolboxV3 may write.
        return FeatureSwitch.get("key_enable_toolbox_v3", -1);
    }

    public static void setEnableToolboxV3(int value) {
        FeatureSwitch.set("key_enable_toolbox_v3", value);
    }

    public static long getAlbumNewVideoReminderPast() {
        // Read as a long with default 0L, so a caller comparing against a timestamp or duration
        // sees 0 until something is written.
        return FeatureSwitch.get("KEY_ALBUM_NEW_VIDEO_REMINDER_PAST", 0L);
    }

    public static void setAlbumNewVideoReminderPast(long past) {
        FeatureSwitch.set("KEY_ALBUM_NEW_VIDEO_REMINDER_PAST", past);
    }

    public static long getAlbumNewVideoReminderInterval() {
        // Long setting with default 0L; the setter below keeps the full long value.
        return FeatureSwitch.get("KEY_ALBUM_NEW_VIDEO_REMINDER_INTERVAL", 0L);
    }

    public static void setAlbumNewVideoReminderInterval(long interval) {
        FeatureSwitch.set("KEY_ALBUM_NEW_VIDEO_REMINDER_INTERVAL", interval);
    }

    public static int isEnableBackgroundPost() {
        // Named like a boolean test but returns an int, default 0, so callers must compare the
        // number instead of treating it as true or false.
        return FeatureSwitch.get("key_enable_background_post", 0);
    }

    public static boolean isCustomMagicPlatformUrlEnabled() {
        return FeatureSwitch.get("key_enable_custom_magic_platform_url", false);
    }

    public static boolean isPartFriendPrivacy() {
        return FeatureSwitch.get("part_friend_privacy", false);
    }

    public static int getAlbumNewVideoReminderDayInterval() {
        // Read as an int with default 0.
        return FeatureSwitch.get("KEY_ALBUM_NEW_VIDEO_REMINDER_DAY_INTERVAL", 0);
    }

    public static void setAlbumNewVideoReminderDayInterval(int interval) {
        FeatureSwitch.set("KEY_ALBUM_NEW_VIDEO_REMINDER_DAY_INTERVAL", (long) interval);
    }

    public static boolean isSameFrameEnabled() {
        // Gated on debug; outside debug mode same-frame reads false regardless of the stored flag.
        return isDebugGateOpen() && FeatureSwitch.get("enable_same_frame", false);
    }

    public static boolean isForceShowNoviceGuide() {
        return FeatureSwitch.get("key_force_show_novice_guide", false);
    }

    public static boolean isDisableActiveAuthorShowLimit() {
        return FeatureSwitch.get("key_disable_active_author_show_limit", false);
    }

    public static boolean isActiveAuthorEnabled() {
        return FeatureSwitch.get("key_enable_active_author", false);
    }

    public static boolean isRecordBannerEnabled() {
        return FeatureSwitch.get("key_enable_record_banner", false);
    }

    /** Whether the camera banner's bubble shows on every show, not only the first. */
    public static boolean isBubbleAlwaysShown() {
        return FeatureSwitch.get("key_record_banner_bubble_always_show", false);
    }

    public static boolean isTextSafeArea() {
        // Gated on debug, so the text safe area flag is false outside debug mode.
        return isDebugGateOpen() && FeatureSwitch.get("KEY_TEXT_SAFE_AREA", false);
    }

    public static boolean isStickerDefaultTime() {
        return FeatureSwitch.get("KEY_STICKER_DEFAULT_TIME", false);
    }

    public static void setEditFuncReorder(String order) {
        // The cast to Object makes the call bind to the set overload that takes Object. The string
        // is read back by getEditFuncReorder, which defaults to "".
        FeatureSwitch.set("key_edit_func_reorder", (Object) order);
    }

    public static boolean isEditFuncReorderEnabled() {
        // This reads a different key from setEditFuncReorder, so storing an order string does not
        // turn the reorder flag on.
        return FeatureSwitch.get("key_enable_edit_func_reorder", false);
    }

    public static boolean isEditRelayForceEnable() {
        return FeatureSwitch.get("key_edit_relay_force_enable", false);
    }

    public static boolean isDefaultReturnTheFirstOne() {
        return FeatureSwitch.get("key_default_return_the_first_one", false);
    }

    public static boolean getDalrolixEntranceTabBubbleClear() {
        // Boolean flag with default false. It has a matching setter, so this key is written from
        // inside the app.
        return FeatureSwitch.get("key_dalrolix_entrance_tab_bubble_clear", false);
    }

    public static void setDalrolixEntranceTabBubbleClear(boolean clear) {
        FeatureSwitch.set("key_dalrolix_entrance_tab_bubble_clear", clear);
    }

    public static boolean isPublishRuleTipEnabled() {
        return FeatureSwitch.get("key_enable_publish_rule_tip", false);
    }

    public static boolean isEnableNewMultiTvd() {
        return FeatureSwitch.get("key_enable_new_multi_tvd", false);
    }

    public static boolean getDalrolixEnableLinkOpt() {
        // Boolean flag, default false, read in every build.
        return FeatureSwitch.get("key_dalrolix_enable_link_opt", false);
    }

    public static boolean isIgnoreShareMediaSignTimeCheck() {
        // Gated on debug; the stored flag cannot take effect outside debug mode.
        return isDebugGateOpen() && FeatureSwitch.get("KEY_IGNORE_SHARE_MEDIA_SIGN_TIME_CHECK", false);
    }

    public static String getCustomMagicPlatformUrl() {
        // Read as a string with default "", so an unset entry yields an empty string.
        return FeatureSwitch.get("key_enable_custom_magic_platform_url", "");
    }

    public static void setCustomMagicPlatformUrl(String url) {
        // The cast to Object selects the set overload that takes Object. The URL is stored without
        // any format check.
        FeatureSwitch.set("key_enable_custom_magic_platform_url", (Object) url);
    }

    public static boolean isEnableMediaservedMemoryReduce() {
        return FeatureSwitch.get("key_enable_mediaserved_memory_reduce", false);
    }

    public static boolean isUseHardwareEncode() {
        // Gated on debug, so hardware encoding through this flag is only reported on in debug
        // mode.
        return isDebugGateOpen() && FeatureSwitch.get("use_hardware_encode", false);
    }

    public static boolean isTagStickerEnabled() {
        return FeatureSwitch.get("KEY_ENABLE_TAG_STICKER", false);
    }

    public static int getLargeScreenAdaptation() {
        // Integer setting with default 0, read in every build.
        return FeatureSwitch.get("key_large_screen_adaptation", 0);
    }

    public static int getMusicCoverExposeStrategy() {
        return FeatureSwitch.get("KEY_MUSIC_COVER_EXPOSE_STRATEGY", 0);
    }

    public static boolean isEnableServerMagicWarningShowMultiTime() {
        return FeatureSwitch.get("key_enable_server_magic_warning_show_multi_time", false);
    }

    public static Integer getMockDraftCount() {
        // The int from FeatureSwitch is boxed into an Integer on return. Its only writer here is
        // getPolicyDraftDivideByTimeMockFunc.
        return FeatureSwitch.get("key_mock_draft_count", 0);
    }

    // In debug builds, repeats the list until it holds the mock draft count.
    public static <T> List<T> replicateListForMockDraft(List<T> list) {
        // Reads AppContext directly rather than through isDebugGateOpen, with the same effect:
        // outside debug the caller's own list object comes back unchanged.
        if (!AppContext.getInstance().isDebug()) {
            return list;
        }
        int mock_count = getMockDraftCount();
        // A count of 0 also returns the caller's list itself. Every other path returns a view over
        // a newly built list, so callers must not rely on getting their own list back.
        if (mock_count == 0) {
            return list;
        }
        // The copy holds the same element references as the input list, so changing an element
        // object shows up in both lists, while adding or removing items in the result does not
        // touch the input.
        List<T> temp = new ArrayList<>();
        // The loop runs mock_count / list.size() + 1 times so the copy is at least as long as
        // mock_count. With 3 items and a count of 7 it runs 7 / 3 + 1 = 3 times, giving 9 items.
        for (int i = 0; i < (mock_count / list.size()) + 1; i++) {
            temp.addAll(list);
        }
        // The end index is the smaller of mock_count - 1 and temp.size() - 1. Continuing the
        // example, it is min(6, 8) = 6, so the returned view covers indices 0 to 5 of the 9-item
        // copy.
        return temp.subList(0, Math.min(mock_count - 1, temp.size() - 1));
    }

    public static int getVideoTemplate() {
        // Integer setting with default 0.
        return FeatureSwitch.get("key_video_template", 0);
    }

    public static int getEnableMusicReedit() {
        // Integer setting with default 0, read in every build.
        return FeatureSwitch.get("key_enable_music_reedit", 0);
    }

    public static int getEnableShootVideo() {
        return FeatureSwitch.get("enableShootVideo", 0);
    }

    public static int isEnableLandscapeVideoCoverRatioGuide() {
        // Named like a boolean test but returns an int, default 0.
        return FeatureSwitch.get("enableLandscapeVideoCoverRatioGuide", 0);
    }

    public static int getImportMusicDurationMaxLimit() {
        // Defaults to 900. setImportMusicDurationMaxLimit stores any int, including zero or
        // negatives.
        return FeatureSwitch.get("key_import_music_duration_max_limit", 900);
    }

    public static void setImportMusicDurationMaxLimit(int limit) {
        FeatureSwitch.set("key_import_music_duration_max_limit", limit);
    }

    public static boolean isMemoryRecordMode() {
        return FeatureSwitch.get("key_memory_record_mode", false);
    }

    public static boolean isEnableNewExportTask() {
        return FeatureSwitch.get("key_enable_new_export_task", false);
    }

    public static String getPolicyDraftDivideByTime() {
        // Returns the raw policy text, default "". The matching writer is
        // getPolicyDraftDivideByTimeMockFunc, which also derives the mock draft count.
        return FeatureSwitch.get("key_policy_draft_divide_by_time", "");
    }

    public static boolean isForceTranscode() {
        return FeatureSwitch.get("key_force_transcode", false);
    }

    public static boolean isSetRickonGatewayAddress() {
        // Boolean flag, default false. It is read independently of the stored host, port and
        // protocol.
        return FeatureSwitch.get("key_set_rickon_gateway_address", false);
    }

    public static boolean isFollowShootUseCache() {
        return FeatureSwitch.get("key_follow_shoot_use_cache", false);
    }

    public static boolean isImmerseMagicShowUi() {
        // Gated on debug, so the immersive magic UI flag is false outside debug mode.
        return isDebugGateOpen() && FeatureSwitch.get("key_immerse_magic_show_ui", false);
    }

    public static int getDordaRexMusicBeats() {
        // Integer setting with default 0.
        return FeatureSwitch.get("key_ai_cut_music_beats", 0);
    }

    public static int getEnableDordarexInEditPage() {
        return FeatureSwitch.get("key_enable_dordarex_in_edit_page", 0);
    }

    public static String getForceMediacodec() {
        // Outside debug this returns null rather than "". Inside debug an unset entry yields "",
        // so callers must handle both null and empty.
        if (isDebugGateOpen()) {
            return FeatureSwitch.get("force_mediacodec", "");
        }
        return null;
    }

    public static void setForceMediacodec(String codec) {
        // Not gated; a value written outside debug is stored but stays hidden until the gate
        // opens.
        FeatureSwitch.set("force_mediacodec", codec);
    }

    public static boolean isMagicGuideMultiShowTimeEnabled() {
        return FeatureSwitch.get("key_enable_magic_guide_multi_show_time", false);
    }

    public static boolean isEvdeLiaEffectDetectDisabled() {
        // Gated on debug, so effect detection can only be reported as disabled in debug mode.
        return isDebugGateOpen() && FeatureSwitch.get("disableEvdeLiaEffectDetect", false);
    }

    public static boolean isCloseEvdeLiaFailDialog() {
        return FeatureSwitch.get("closeEvdeLiaFailDialog", false);
    }

    public static int getEnableTextContentRecommend() {
        return FeatureSwitch.get("key_enable_text_content_recommend", 0);
    }

    public static boolean getCoverSafeAreaEnabled() {
        // Gated on debug; in other builds the cover safe area reads false.
        return isDebugGateOpen() && FeatureSwitch.get("KEY_COVER_SAFE_AREA", false);
    }

    public static boolean isFrameColorChangeAdrEnabled() {
        return FeatureSwitch.get("enableFrameColorChangeAdr", false);
    }

    public static String getDefaultKrnUrl() {
        // An empty stored value, including the unset default, selects the built-in debug link
        // below. Storing "" through setDefaultKrnUrl therefore restores the fallback.
        String value = FeatureSwitch.get("KEY_DEFAULT_KRN_URL", "");
        if (value.isEmpty()) {
            return "kwai://krn?bundleId=DEBUG_BUNDLE&debugMode=1&componentName=demo&debugServer=http://203.0.113.42:8081";
        }
        return value;
    }

    public static void setDefaultKrnUrl(String url) {
        // The cast to Object selects the Object overload of set. Any string is accepted; only an
        // empty one falls back in getDefaultKrnUrl.
        FeatureSwitch.set("KEY_DEFAULT_KRN_URL", (Object) url);
    }

    public static String getRickonProtocol() {
        // Defaults to "KTP" when nothing is stored; the setter below accepts any string.
        return FeatureSwitch.get("key_rickon_protocol", "KTP");
    }

    public static void setRickonProtocol(String protocol) {
        FeatureSwitch.set("key_rickon_protocol", protocol);
    }

    public static String getRickonGatewayIp() {
        // Defaults to ""; there is no check that the stored text is a valid host.
        return FeatureSwitch.get("key_rickon_gateway_ip", "");
    }

    public static void setRickonGatewayIp(String ip) {
        FeatureSwitch.set("key_rickon_gateway_ip", ip);
    }

    public static int getRickonGatewayPort() {
        // Defaults to 0; the setter stores any int, so values outside the usual port range are not
        // rejected here.
        return FeatureSwitch.get("key_rickon_gateway_port", 0);
    }

    public static void setRickonGatewayPort(int port) {
        FeatureSwitch.set("key_rickon_gateway_port", port);
    }

    public static boolean isNewClipEnabled() {
        // Gated on debug, so the new clip flag is false outside debug mode.
        return isDebugGateOpen() && FeatureSwitch.get("KEY_ENABLE_NEW_CLIP", false);
    }

    public static int getDalrolixEntranceTabAnimCount() {
        // Counter with default 0. The setter is the only writer here, and nothing increments it
        // atomically, so read-modify-write callers can lose updates if they race.
        return FeatureSwitch.get("key_dalrolix_entrance_tab_anim_count", 0);
    }

    public static void setDalrolixEntranceTabAnimCount(int count) {
        FeatureSwitch.set("key_dalrolix_entrance_tab_anim_count", count);
    }

    public static int getDalrolixEntranceTabIconCount() {
        // Counter with default 0, kept independently of the animation count above.
        return FeatureSwitch.get("key_dalrolix_entrance_tab_icon_count", 0);
    }

    public static void setDalrolixEntranceTabIconCount(int count) {
        FeatureSwitch.set("key_dalrolix_entrance_tab_icon_count", count);
    }

    public static String getFollowShotKrnUrl() {
        // Same fallback rule as getDefaultKrnUrl: an empty stored value yields the built-in link,
        // so storing "" resets it.
        String value = FeatureSwitch.get("KEY_FOLLOW_SHOT_KRN_URL", "");
        if (value.isEmpty()) {
            return "kwai://krn?bundleId=shot&componentName=KwaiPostFollowShot";
        }
        return value;
    }

    public static void setFollowShotKrnUrl(String url) {
        FeatureSwitch.set("KEY_FOLLOW_SHOT_KRN_URL", (Object) url);
    }

    public static int getEnablePicTemplate() {
        return FeatureSwitch.get("key_enable_pic_template", 0);
    }

    public static boolean isForceMagicPanelUseLatestData() {
        // True only when both the debug check and the stored flag pass. Outside debug the flag is
        // not read at all.
        if (!AppContext.getInstance().isDebug() || !FeatureSwitch.get("key_force_magic_panel_use_latest_data", false)) {
            return false;
        }
        return true;
    }

    public static int getDownloadWatermark() {
        // Integer setting with default 0.
        return FeatureSwitch.get("key_download_watermark", 0);
    }

    public static boolean isOperationAutoDownloadAndApplyEnabled() {
        return FeatureSwitch.get("key_enable_operation_auto_download_and_apply", false);
    }

    public static int getBackPublishType() {
        // Integer setting with default 0, read in every build.
        return FeatureSwitch.get("key_back_publish_type", 0);
    }

    public static boolean isEnableTopicCategoryPage() {
        return FeatureSwitch.get("key_enable_topic_category_page", false);
    }

    public static int getMusicSelectWhenPanelOpen() {
        // Defaults to -1 so an unset entry is distinct from any value written by the setter below.
        return FeatureSwitch.get("KEY_MUSIC_SELECT_WHEN_PANEL_OPEN", -1);
    }

    public static void setMusicSelectWhenPanelOpen(int madicSelect) {
        FeatureSwitch.set("KEY_MUSIC_SELECT_WHEN_PANEL_OPEN", madicSelect);
    }

    public static int getEnableCoverSize43() {
        // Integer setting with default 0.
        return FeatureSwitch.get("enableCoverSize43", 0);
    }

    public static boolean isPublishEnableAddPhotosTitle() {
        return FeatureSwitch.get("key_publish_enable_add_photos_title", false);
    }

    public static int getPublishRecoverDialogStyle() {
        // Integer style choice with default 0.
        return FeatureSwitch.get("key_publish_recover_dialog_style", 0);
    }

    public static boolean isPostAlbumPreviewNextShow() {
        return FeatureSwitch.get("key_post_album_preview_next_show", false);
    }

    public static boolean isRecommendCoverAutoSelect() {
        return FeatureSwitch.get("key_recommend_cover_auto_select", false);
    }

    public static boolean isDalrolixEnableDetect() {
        return FeatureSwitch.get("key_dalrolix_enable_detect", false);
    }

    public static int getAlbumNewVideoReminderTimesPerDay() {
        // Read as an int with default 0.
        return FeatureSwitch.get("KEY_ALBUM_NEW_VIDEO_REMINDER_TIMES_PER_DAY", 0);
    }

    public static void setAlbumNewVideoReminderTimesPerDay(int times) {
        FeatureSwitch.set("KEY_ALBUM_NEW_VIDEO_REMINDER_TIMES_PER_DAY", (long) times);
    }

    public static int getRecreationNextButtonVisibility() {
        // Integer setting with default 0.
        return FeatureSwitch.get("key_recreation_next_button_visibility", 0);
    }

    public static boolean isRecordBannerPopUnlimited() {
        return FeatureSwitch.get("key_enable_record_banner_pop_unlimited", false);
    }

    public static int getPicEnhanceBlendFactor() {
        // Defaults to 50. setPicEnhanceBlendFactor stores any int, so callers that treat it as a
        // percentage must clamp it themselves.
        return FeatureSwitch.get("key_new_pic_enhance_blend_factor", 50);
    }

    public static void setPicEnhanceBlendFactor(int factor) {
        FeatureSwitch.set("key_new_pic_enhance_blend_factor", factor);
    }

    public static boolean isDisableEditRenderGraph() {
        // Gated on debug; the render graph can only be reported as disabled in debug mode.
        return isDebugGateOpen() && FeatureSwitch.get("disable_edit_render_graph", false);
    }

    public static boolean isParallelShootDisabled() {
        // Boolean flag, default false, not gated on debug.
        return FeatureSwitch.get("KEY_DISABLE_PARALLEL_SHOOT", false);
    }

    public static int getRecordTimeAdjustConfig() {
        // Integer setting with default 0.
        return FeatureSwitch.get("key_record_time_adjust_config", 0);
    }

    public static boolean isPublishToFriendTabEnabled() {
        return FeatureSwitch.get("key_enable_publish_to_friend_tab", false);
    }

    public static boolean isMusicMagicBubbleEnabled() {
        return FeatureSwitch.get("key_enable_music_magic_bubble", false);
    }

    public static void setMusicMagicBubbleEnabled(boolean enabled) {
        // Writes the raw flag; isMusicMagicBubbleEnabled above reads it with default false.
        FeatureSwitch.set("key_enable_music_magic_bubble", enabled);
    }

    // Stores the policy and derives the mock draft count from the sum of its space-separated numbers.
    public static void getPolicyDraftDivideByTimeMockFunc(String timeDivide) {
        // The raw text is stored before parsing, so it is kept even when parsing fails and the
        // derived count falls back to 0.
        FeatureSwitch.set("key_policy_draft_divide_by_time", (Object) timeDivide);
        int mockCount = 0;
        // Empty input skips parsing, leaving the count at 0.
        if (!TextUtils.isEmpty((CharSequence) timeDivide)) {
            try {
                // Splits on single spaces and sums the pieces: "3 4 5" gives 12. Two spaces in a
                // row produce an empty piece, which parseInt rejects. A sum past the int range
                // wraps around silently under Java arithmetic.
                for (String timeDivideNum : timeDivide.split(" ")) {
                    mockCount += Integer.parseInt(timeDivideNum);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure discards the partial sum, so "2 3 x" ends at 0, not 5.
                mockCount = 0;
            }
        }
        // Always written, even when 0, so a failed or empty policy turns off list padding in
        // replicateListForMockDraft.
        FeatureSwitch.set("key_mock_draft_count", mockCount);
    }

    public static int getAutoEvdeLiaApplyDelay() {
        // Integer delay with default 0; the setter accepts any int, including negatives.
        return FeatureSwitch.get("AUTO_MAGIC_FACE_APPLY_DELAY", 0);
    }

    public static void setAutoEvdeLiaApplyDelay(int delay) {
        FeatureSwitch.set("AUTO_MAGIC_FACE_APPLY_DELAY", delay);
    }

    public static long getTextEnterTipAdr() {
        // Read as a long with default -1L, so an unset entry is distinct from 0.
        // setTextEnterTipAdr further down writes it.
        return FeatureSwitch.get("textEnterTipAdr", -1L);
    }

    public static boolean isMockSoLoadFailedEnabled() {
        // Gated on debug, so simulated load failures never report as on outside debug mode.
        return isDebugGateOpen() && FeatureSwitch.get("enable_mock_so_load_failed", false);
    }

    public static int getNebulaSoStrategyTime() {
        // Integer with default 0; the setter boxes its argument with Integer.valueOf before
        // storing.
        return FeatureSwitch.get("key_nebula_so_strategy_time", 0);
    }

    public static void setNebulaSoStrategyTime(int time) {
        FeatureSwitch.set("key_nebula_so_strategy_time", Integer.valueOf(time));
    }

    public static String getEditFuncReorder() {
        // Returns the order string written by setEditFuncReorder, or "" when none is stored.
        return FeatureSwitch.get("key_edit_func_reorder", "");
    }

    public static int getNebulaSoStrategyCount() {
        // Integer count with default 0, stored under its own key apart from the time and index
        // entries.
        return FeatureSwitch.get("key_nebula_so_strategy_count", 0);
    }

    public static void setNebulaSoStrategyCount(int count) {
        FeatureSwitch.set("key_nebula_so_strategy_count", Integer.valueOf(count));
    }

    public static int getNebulaSoStrategyIndex() {
        // Integer index with default 0; the setter stores any int without bounding it by the
        // count.
        return FeatureSwitch.get("key_nebula_so_strategy_index", 0);
    }

    public static void setNebulaSoStrategyIndex(int index) {
        FeatureSwitch.set("key_nebula_so_strategy_index", Integer.valueOf(index));
    }

    public static int getEvdeliaFriendsTagNumLimit() {
        // Integer limit with default 0; the setter boxes before storing and does not check the
        // value.
        return FeatureSwitch.get("evdeliaFriendsTagNumLimit", 0);
    }

    public static void setEvdeliaFriendsTagNumLimit(int limit) {
        FeatureSwitch.set("evdeliaFriendsTagNumLimit", Integer.valueOf(limit));
    }

    public static boolean isStickerSafeArea() {
        // Gated on debug, so the sticker safe area reads false outside debug mode.
        return isDebugGateOpen() && FeatureSwitch.get("KEY_STICKER_SAFE_AREA", false);
    }

    public static int getVideoAutoSelectMusicStrategy() {
        // Integer strategy choice with default 0.
        return FeatureSwitch.get("KEY_VIDEO_AUTO_SELECT_MUSIC_STRATEGY", 0);
    }

    public static String getBitmapWidthHeight() {
        // Defaults to "1080 1920", width then height separated by one space. The setter stores any
        // text, so readers must handle a malformed value.
        return FeatureSwitch.get("key_set_bitmap_width_height", "1080 1920");
    }

    public static void setBitmapWidthHeight(String widthHeight) {
        // The cast to Object selects the Object overload of set; no format check is made.
        FeatureSwitch.set("key_set_bitmap_width_height", (Object) widthHeight);
    }

    public static boolean isCoverTextBubbleAndStickerName() {
        return FeatureSwitch.get("KEY_COVER_TEXT_BUBBLE_AND_STICKER_NAME", false);
    }

    public static void setCoverTextBubbleAndStickerName(boolean enabled) {
        // Writes the raw flag; the getter above reads it with default false.
        FeatureSwitch.set("KEY_COVER_TEXT_BUBBLE_AND_STICKER_NAME", enabled);
    }

    public static boolean isRecordOperationDialogAlwaysShow() {
        return FeatureSwitch.get("record_operation_dialog_always_show", false);
    }

    public static int getEnablePicEnhance() {
        // Integer setting with default 0, unlike the boolean flags nearby.
        return FeatureSwitch.get("key_enable_pic_enhance", 0);
    }

    public static boolean isIncentiveBarEnabled() {
        return FeatureSwitch.get("key_enable_incentive_bar", false);
    }

    public static boolean isNewMultiTakePicture() {
        return FeatureSwitch.get("key_new_multi_take_picture", false);
    }

    public static boolean isDraftRemindBubbleEnabled() {
        return FeatureSwitch.get("key_enable_draft_remind_bubble", false);
    }

    public static int isAeLyricInDordarexEnabled() {
        // Named like a boolean test but returns an int, default 0.
        return FeatureSwitch.get("key_enable_ae_lyric_in_dordarex", 0);
    }

    public static int getEnableAutoAddLyric() {
        // Integer setting with default 0.
        return FeatureSwitch.get("key_enable_auto_add_lyric", 0);
    }

    public static boolean isAlwaysShowLyricsButton() {
        return FeatureSwitch.get("enable_always_show_lyrics_button", false);
    }

    public static boolean isEditBeautyOneshotEnabled() {
        return FeatureSwitch.get("key_enable_edit_beauty_oneshot", false);
    }

    public static boolean isEditEvdeLiaEnabled() {
        return FeatureSwitch.get("key_enable_edit_magic_face", false);
    }

    public static boolean isEditorPreview1080() {
        return FeatureSwitch.get("KEY_EDITOR_PREVIEW_1080", false);
    }

    public static boolean isMagicSearchLocal() {
        // Gated on debug, so local magic search reads false outside debug mode.
        return isDebugGateOpen() && FeatureSwitch.get("key_magic_search_local", false);
    }

    public static void setTextEnterTipAdr(long rate) {
        // Stores the long as given; getTextEnterTipAdr reads it with default -1L.
        FeatureSwitch.set("textEnterTipAdr", rate);
    }

    public static boolean isLongVideoUploadEnabled() {
        // Gated on debug; long video upload through this flag is only reported on in debug mode.
        return isDebugGateOpen() && FeatureSwitch.get("enable_long_video_upload", false);
    }

    public static int getTextModUpdate2() {
        // Defaults to 2, as does getTextModUpdate, but the two use separate keys and can differ
        // once either is written.
        return FeatureSwitch.get("textModUpdate2", 2);
    }

    public static String getForceEditorEncode() {
        // Returns null outside debug and "" in debug when unset, the same pattern as
        // getForceMediacodec.
        if (isDebugGateOpen()) {
            return FeatureSwitch.get("force_editor_encode", "");
        }
        return null;
    }

    public static void setForceEditorEncode(String encode) {
        FeatureSwitch.set("force_editor_encode", encode);
    }

    public static String getBeautyAssetsSettingsPath() {
        // Null outside debug, "" when unset in debug. Callers must treat both as "no path".
        if (isDebugGateOpen()) {
            return FeatureSwitch.get("beauty_assets_settings_path", "");
        }
        return null;
    }

    public static void setBeautyAssetsSettingsPath(String path) {
        FeatureSwitch.set("beauty_assets_settings_path", path);
    }

    public static boolean isAlwaysShowMagicSearchGuideAnimator() {
        // Gated on debug, so the always-show animator flag reads false outside debug mode.
        return isDebugGateOpen() && FeatureSwitch.get("key_always_show_magic_search_guide_animator", false);
    }

    public static int getRecommendMagicTypeAndroid() {
        return FeatureSwitch.get("key_recommend_magic_type_android", 0);
    }

    public static int getTextModUpdate() {
        // Defaults to 2 when nothing is stored, independent of getTextModUpdate2.
        return FeatureSwitch.get("textModUpdate", 2);
    }

    public static boolean isEnableTvdV2() {
        return FeatureSwitch.get("key_enable_tvd_v2", false);
    }

    public static int getEnableRapMusic() {
        // Integer setting with default 0.
        return FeatureSwitch.get("key_enable_rap_music", 0);
    }

    public static boolean isWorkLoaderV2LogEnabled() {
        // Gated on debug; logging through this flag stays off in other builds.
        return isDebugGateOpen() && FeatureSwitch.get("KEY_WORK_LOADER_V2_LOG", false);
    }

    public static boolean isKsShowBundleData() {
        return FeatureSwitch.get("key_ks_show_bundle_data", false);
    }

    public static boolean isKsShowBundleDataReverse() {
        return FeatureSwitch.get("key_ks_show_bundle_data_reverse", false);
    }

    public static boolean isRecordAllScreenFrame() {
        return FeatureSwitch.get("key_record_all_screen_frame", false);
    }

    public static boolean isImportMusicDurationKswitchOn() {
        // Defaults to true, so only an explicitly stored false turns this off.
        return FeatureSwitch.get("key_enable_import_music_duration_kswitch", true);
    }

    public static int getRecordRevisionStyle() {
        // Defaults to -1 to mark an unset style apart from any value the setter writes.
        return FeatureSwitch.get("key_record_revision_style", -1);
    }

    public static void setRecordRevisionStyle(int style) {
        FeatureSwitch.set("key_record_revision_style", style);
    }

    public static int getEnableShootSameVideo() {
        // Integer setting with default 0.
        return FeatureSwitch.get("enableShootSameVideo", 0);
    }

    public static int isPostActivityConfigUpdateRuleOn() {
        // Named like a boolean test but returns an int with default 3, so callers compare against
        // specific rule numbers.
        return FeatureSwitch.get("postActivityConfigUpdateRule", 3);
    }

    public static int getEnableVideoImportCover() {
        // Integer setting with default 0, read in every build with no debug gate.
        return FeatureSwitch.get("enableVideoImportCover", 0);
    }
}
