/*
 * Interface holding only string constants that name configuration keys. Every field is implicitly
 * public static final, so each is a compile-time constant copied into the code that uses it.
 */
package app.config4;

/**
 * Because the compiler inlines these constants, callers see a changed value only after they are
 * recompiled. Renaming a constant leaves its string, and thus the key looked up, unchanged.
 */
public interface ConfigKeys { String HOT_CHAT_CHANNEL_ENABLE_CHAT_STYLE = "hotChatChannelEnableChatStyle";
String DISABLE_DANMAKU = "disableDanmaku";
String CORONA_PLAYER_REPORT_ANALYTICS_MIN_PLAY_COUNT = "coronaPlayerReportAnalyticsMinPlayCount";
String ENABLE_MEDIA_CODEC_DUMMY_SURFACE_FOR_LAN_MU = "enableMediaCodecDummySurfaceForLanMu";
String CORONA_SHOW_SHARED_ANIMATION_MAX_COUNT_PER_DAY_INTERVAL = "coronaShowSharedAnimationMaxCountPerDayInterval";
String CLOSE_LANDSCAPE_MINI_CLASS_ROOM = "closeLandscapeMiniClassRoom";
String CORONA_DETAIL_RECO_VIDEO_PRELOAD_KW = "coronaDetailRecoVideoPreloadKw";
String ENABLE_CORONA_FEED_NET_API_PRELOAD = "enableCoronaFeedNetApiPreload";
String ENABLE_PAUSE_PAGE = "enablePausePage";
String ENABLE_LANDSCAPE_AUTHOR_WORK = "enableLandscapeAuthorWork";
String ENABLE_GRAVITY_ROTATION_SWITCH = "enableGravityRotationSwitch";
/**
 * This value starts with an uppercase letter, unlike most keys here. String lookups are
 * case-sensitive, so each value is matched exactly as written, spelling and case included.
 */
String CORONA_JOY_SOUND_ENABLE = "CoronaJoySoundEnable";
String ENABLE_CORONA_CAST_QUALITY_SWITCH = "enableCoronaCastQuailitySwitch";
String CORONA_DETAIL_CREATE_TIME_DISPLAY_RULE = "CoronaDetailCreateTimeDisplayRule";
String ENABLE_FOLLOW_GUIDE = "enableFollowGuide";
String ENABLE_WATCH_LATER_ALL = "enableWatchlaterAll";
String ENABLE_CORONA_FEED_HLS_VIDEO_PREFETCH = "enableCoronaFeedHLSVideoPrefetch";
String ENABLE_CORONA_DETAIL_RECO_HLS_PREFETCH = "enableCoronaDetailRecoHLSPrefetch";
String CORONA_DETAIL_REC_PREFETCH_COUNT = "coronaDetailRecPrefetchCount";
String CORONA_TRIPLE_ANIMATION_FILE = "coronaTripleAnimationFile";
String ENABLE_CORONA_TRIPLE_LIKE = "enableCoronaTripleLike";
String ENABLE_CORONA_DETAIL_PLAYER_OP_KS = "enableCoronaDetailPlayerOpKS";
String ENABLE_LANDSCAPE_FOCUS_EXIT_OPT = "enableLandscapeFocusExitOpt";
String DISABLE_LONG_VIDEO_FUNCTIONS = "disableLongVideoFunctions";
String ENABLE_COMMENT_EXPOSURE = "enableCommentExposure";
String ENABLE_AVATAR_AND_FOLLOW_BUTTON = "enableAvatarandFollowButton";
String ENABLE_LANDSCAPE_ENTRANCE = "enableLandscapeEntrance";
String ENABLE_BIG_CARD_MUTE = "enableBigCardMute";
String ENABLE_CORONA_NEW_VSE = "enableCoronaNewVse";
 }
