/*
 * Classifies an Intent by the Uri in its data. Some checks compare only the host, some run a regex
 * over the whole Uri string, and two combine the host with a query parameter. All of them go
 * through three shared readers that return null for a null intent, missing data or an opaque Uri.
 * Every predicate therefore answers false on such input instead of throwing.
 */
package app.res.strings28;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.regex.Pattern;

public final class SlideIntentUtils {
    public static final String ACQUAINTANCE_SLIDE_HOST = "acquaintanceslide";
    public static final String ACTION_PARAM = "action";
    /**
     * Compiled once in the static block below and shared by all callers.
     */
    public static final Pattern AGGREGATE_SLIDE_URI_PATTERN;
    public static final String COMMON_FEED_SLIDE_HOST = "commonfeedslide";
    public static final String ENABLE_SLIDE_PLAY_PARAM = "enableSlidePlay";
    public static final Pattern FOLLOW_DETAIL_SLIDE_URI_PATTERN;
    public static final String LIVE_AGGREGATE_SQUARE_HOST = "liveaggregatesquare";
    public static final String MAGIC_FACE_ID_PARAM = "evdeLiaId";
    public static final String MERCHANT_SLIDE_PLAY_HOST = "merchantslideplay";
    public static final Pattern MOOD_URI_PATTERN;
    public static final String MUSIC_STATION_HOST = "musicstation";
    public static final String PATH_PARAM = "path";
    public static final Pattern PYMI_SLIDE_URI_PATTERN;
    public static final Pattern TOPBAR_URI_PATTERN;
    public static final Pattern TRENDING_URI_PATTERN;
    public static final String WORK_HOST = "work";

    static {
        // Each pattern is applied with find rather than matches, so a match anywhere in the Uri
        // string counts and neither leading text nor text after the fixed part is rejected.
        MOOD_URI_PATTERN = Pattern.compile("kwai://mood(/.*)?");
        TOPBAR_URI_PATTERN = Pattern.compile("kwai://topbar(/.*)?");
        PYMI_SLIDE_URI_PATTERN = Pattern.compile("kwai://pymislide(/.*)?");
        AGGREGATE_SLIDE_URI_PATTERN = Pattern.compile("kwai://aggregate/slide(/.*)?");
        FOLLOW_DETAIL_SLIDE_URI_PATTERN = Pattern.compile("kwai://follow/detail/slide(/.*)?");
        TRENDING_URI_PATTERN = Pattern.compile("kwai://trending(/.*)?");
    }

    public static boolean isCommonFeedSlide(@Nullable Intent intent) {
        // Null when there is no hierarchical data Uri, which makes the result false.
        String host = getIntentHost(intent);
        return !TextUtils.isEmpty(host) && COMMON_FEED_SLIDE_HOST.equals(host);
    }

    public static boolean isAcquaintanceSlide(@Nullable Intent intent) {
        String host = getIntentHost(intent);
        // Uses the literal text, which equals ACQUAINTANCE_SLIDE_HOST.
        return !TextUtils.isEmpty(host) && "acquaintanceslide".equals(host);
    }

    public static boolean isLiveAggregateSquare(@Nullable Intent intent) {
        String host = getIntentHost(intent);
        return !TextUtils.isEmpty(host) && LIVE_AGGREGATE_SQUARE_HOST.equals(host);
    }

    public static boolean isMerchantSlidePlay(@Nullable Intent intent) {
        String host = getIntentHost(intent);
        return !TextUtils.isEmpty(host) && MERCHANT_SLIDE_PLAY_HOST.equals(host);
    }

    public static boolean isMusicStation(@Nullable Intent intent) {
        String host = getIntentHost(intent);
        return !TextUtils.isEmpty(host) && MUSIC_STATION_HOST.equals(host);
    }

    /**
     * Opaque Uris, whose scheme-specific part does not start with "/", yield null here. Otherwise
     * Uri.getHost is returned, and that can itself be null when the Uri has no authority.
     */
    public static String getIntentHost(@Nullable Intent intent) {
        Uri uri;
        if (intent == null || (uri = intent.getData()) == null || !uri.isHierarchical()) {
            return null;
        }
        return uri.getHost();
    }

    /**
     * Uses the same guard as getIntentHost but returns the full string, so the regex checks can
     * test the scheme, host and path together.
     */
    public static String getIntentUri(@Nullable Intent intent) {
        Uri uri;
        if (intent == null || (uri = intent.getData()) == null || !uri.isHierarchical()) {
            return null;
        }
        return uri.toString();
    }

    public static boolean isPymiSlide(@Nullable Intent intent) {
        String url = getIntentUri(intent);
        return !TextUtils.isEmpty(url) && PYMI_SLIDE_URI_PATTERN.matcher(url).find();
    }

    public static boolean isTopbarUri(@Nullable Intent intent) {
        String url = getIntentUri(intent);
        return !TextUtils.isEmpty(url) && TOPBAR_URI_PATTERN.matcher(url).find();
    }

    public static boolean isMoodUri(@Nullable Intent intent) {
        String url = getIntentUri(intent);
        return !TextUtils.isEmpty(url) && MOOD_URI_PATTERN.matcher(url).find();
    }

    public static boolean isWorkWithSlidePlay(@Nullable Intent intent) {
        String host = getIntentHost(intent);
        String enableSlidePlayStr = getIntentQueryParam(intent, ENABLE_SLIDE_PLAY_PARAM);
        return "work".equals(host) && "true".equals(enableSlidePlayStr);
    }

    public static boolean isAggregateSlide(@Nullable Intent intent) {
        String url = getIntentUri(intent);
        return !TextUtils.isEmpty(url) && AGGREGATE_SLIDE_URI_PATTERN.matcher(url).find();
    }

    public static boolean isTrendingUri(@Nullable Intent intent) {
        String url = getIntentUri(intent);
        return !TextUtils.isEmpty(url) && TRENDING_URI_PATTERN.matcher(url).find();
    }

    public static boolean isWorkWithEvdeLia(@Nullable Intent intent) {
        String host = getIntentHost(intent);
        String evdeLiaId = getIntentQueryParam(intent, MAGIC_FACE_ID_PARAM);
        return "work".equals(host) && !TextUtils.isEmpty(evdeLiaId);
    }

    /**
     * The isHierarchical guard is needed here because Uri.getQueryParameter throws
     * UnsupportedOperationException on an opaque Uri. For a hierarchical Uri it returns the first
     * decoded value for the name, or null if the name is absent.
     */
    public static String getIntentQueryParam(@Nullable Intent intent, String param) {
        Uri uri;
        if (intent == null || (uri = intent.getData()) == null || !uri.isHierarchical()) {
            return null;
        }
        return uri.getQueryParameter(param);
    }
}
