/*
 * Reads WebView feature switches from the app's ConfigProvider and matches page URIs against
 * per-key URL rule maps. Each rule map goes from host keys, or "*" for any host, to lists of maps
 * whose "path" entry is the pattern. getPageUrlList fetches a key once, caches it in urlListCache
 * and registers SwitchMapListener through refreshSwitch, so later config pushes update the cache.
 * matchUriStrict needs the exact host and a "*" or normalized path match; matchUri accepts host
 * suffixes and path substrings.
 */
package h.u.oa.webviewmem;

import android.net.Uri;

import app.env.AppContext;
import h.u.L.a.callback.ConfigProvider;
import app.net.util.StringChecks;
import app.util.Logger;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class YodaSwitchConfig {
    public static final String TAG = "YodaSwitchHelper";
    public static final String WebDebuggerKey = "yoda_web_enable_debugger";
    public static final String CustomUaKey = "yoda_custom_ua";
    public static final String OfflineRangeKey = "offline_range_enable";
    @NotNull
    public static final String AJAX_HOOK_KEY = "yoda_webview_ajax_hook_enable";
    @NotNull
    public static final String AJAX_BLACK_LIST_KEY = "yoda_webview_ajax_hook_black_list";
    @NotNull
    public static final String PREFETCH_KEY = "yoda_webview_prefetch_enable";
    @NotNull
    public static final String PREFETCH_BLACK_LIST_KEY = "yoda_webview_prefetch_black_list";
    @NotNull
    public static final String BLANK_CHECK_WHITE_LIST_KEY = "yoda_webview_blank_check_white_list";
    @NotNull
    public static final String LOCATION_COOKIE_KEY = "enable_set_location_to_cookie";
    @NotNull
    public static final String DEBUG_INSPECTOR_KEY = "yoda_enable_debug_inspector";
    @NotNull
    public static final String CODE_CACHE_ENTRANCE_KEY = "yoda_code_cache_entrance_enable";
    @NotNull
    public static final String CODE_CACHE_DELAY_KEY = "yoda_code_cache_foreground_delay_s";
    @NotNull
    public static final String CODE_CACHE_MAX_SIZE_KEY = "yoda_code_cache_max_size_mb";
    @NotNull
    public static final String CODE_CACHE_MIN_SIZE_KEY = "yoda_code_cache_min_file_size_kb";
    public static final YodaSwitchConfig INSTANCE = new YodaSwitchConfig();
    /**
     * Maps each key to its rule map; entries come from the first getPageUrlList call per key and
     * from later SwitchMapListener updates. Null is never stored, because the shared switches map
     * stands in for it.
     */
    public static final ConcurrentHashMap<String, Map<String, List<Map<String, String>>>> urlListCache =
            new ConcurrentHashMap<>();
    public static final Type SWITCH_TYPE = new SwitchMapTypeToken().getType();
    @NotNull
    public static final Map<String, List<Map<String, String>>> switches = new LinkedHashMap<>();
    public static final SwitchMapListener switchListener = new SwitchMapListener();

    @NotNull
    public final Map<String, List<Map<String, String>>> getSwitches() {
        return switches;
    }

    public final Type getSwitchType() {
        return SWITCH_TYPE;
    }

    @JvmStatic
    public static final boolean isCodeCacheEnabled() {
        ConfigProvider provider = AppContext.INSTANCE.getConfigProvider();
        // Without a ConfigProvider every boolean switch reads false.
        return provider != null
                ? provider.getBoolean(null, CODE_CACHE_ENTRANCE_KEY, false)
                : false;
    }

    @JvmStatic
    public static final long getCodeCacheForegroundDelay() {
        ConfigProvider provider = AppContext.INSTANCE.getConfigProvider();
        // The default is 10, and a negative configured value is clamped to 0.
        return Math.max(0L, provider != null
                ? provider.getLong(null, CODE_CACHE_DELAY_KEY, 10L)
                : 10L);
    }

    @JvmStatic
    @NotNull
    public static final String getCustomUserAgent() {
        ConfigProvider provider = AppContext.INSTANCE.getConfigProvider();
        String userAgent;
        if (provider == null
                || (userAgent = provider.getString(null, CustomUaKey, ""))
                == null) {
            userAgent = "";
        }
        if (StringsKt.isBlank(userAgent)) {
            return "";
        }
        // Accepts 1 to 100 characters, none of them a backslash, slash, '<', '>' or '&'. Because
        // '.' does not match line terminators, multi-line values also fail; a 101-character value,
        // for example, returns "".
        if (!Pattern.compile("^((?![\\\\/<>&]).){1,100}$").matcher(userAgent).matches()) {
            return "";
        }
        return userAgent;
    }

    @JvmStatic
    public static final boolean isWebDebuggerEnabled() {
        ConfigProvider provider = AppContext.INSTANCE.getConfigProvider();
        return provider != null
                ? provider.getBoolean(null, WebDebuggerKey, false)
                : false;
    }

    @JvmStatic
    public static final boolean isOfflineRangeEnabled() {
        ConfigProvider provider = AppContext.INSTANCE.getConfigProvider();
        return provider != null
                ? provider.getBoolean(null, OfflineRangeKey, false)
                : false;
    }

    public final long getCodeCacheMaxSize() {
        ConfigProvider provider = AppContext.INSTANCE.getConfigProvider();
        // Converts megabytes to bytes after clamping negatives to 0; the default 200 gives 200 *
        // 1024 * 1024 = 209715200.
        return Math.max(0L, provider != null
                ? provider.getLong(null, CODE_CACHE_MAX_SIZE_KEY, 200L)
                : 200L) * 1024 * 1024;
    }

    public final long getCodeCacheMinFileSize() {
        ConfigProvider provider = AppContext.INSTANCE.getConfigProvider();
        // Converts kilobytes to bytes after clamping negatives to 0; the default 0 gives 0, and 64
        // gives 65536.
        return Math.max(0L, provider != null
                ? provider.getLong(null, CODE_CACHE_MIN_SIZE_KEY, 0L)
                : 0L) * 1024;
    }

    public static final ConcurrentHashMap getUrlListCache(YodaSwitchConfig config) {
        return urlListCache;
    }

    /**
     * Registers switchListener for the key, with switches as the default; without a provider
     * nothing is observed. getPageUrlList calls this on each cache miss.
     */
    public final void refreshSwitch(String key) {
        ConfigProvider provider = AppContext.INSTANCE.getConfigProvider();
        if (provider != null) {
            provider.registerListener(null, key, SWITCH_TYPE, switches,
                    switchListener);
        }
    }

    public final Map<String, List<Map<String, String>>> getPageUrlList(String key) {
        boolean isEmptyKey = key == null || key.length() == 0;
        Map pageUrlRules = null;
        if (isEmptyKey) {
            return null;
        }
        // A cached entry is returned as is; after the first lookup it may be the shared switches
        // map rather than null.
        if (urlListCache.containsKey(key)) {
            return urlListCache.get(key);
        }
        ConfigProvider provider = AppContext.INSTANCE.getConfigProvider();
        if (provider != null) {
            pageUrlRules = (Map) provider.getValue(null, key, SWITCH_TYPE,
                    switches);
        }
        Logger.log(TAG, "getPageUrlList, put key:" + key + ", value:" + pageUrlRules);
        // The first call returns the provider value, possibly null, while the cache keeps switches
        // in its place. Later calls for the same key therefore see a non-null map.
        urlListCache.put(key, pageUrlRules != null ? pageUrlRules : switches);
        INSTANCE.refreshSwitch(key);
        return pageUrlRules;
    }

    @JvmStatic
    public static final boolean matchUriStrict(@NotNull Uri uri, @Nullable String key) {
        // A null or empty key yields null rules and therefore false.
        Map<String, List<Map<String, String>>> pageUrlRules = INSTANCE.getPageUrlList(key);
        return pageUrlRules != null ? INSTANCE.matchHostPaths(uri, pageUrlRules) : false;
    }

    /**
     * Strict matching tries the rules under "*" first, then the rules under the exact host string;
     * a null host can only match through "*".
     */
    public final boolean matchHostPaths(Uri uri, Map<String, ? extends List<? extends Map<String, String>>> urlList) {
        if (matchAnyPath(urlList.get("*"), uri.getPath(), true)) {
            return true;
        }
        String host = uri.getHost();
        return host != null ? INSTANCE.matchAnyPath(urlList.get(host), uri.getPath(), true) : false;
    }

    @JvmStatic
    public static final boolean matchUri(@NotNull Uri uri, @Nullable String key,
            @Nullable Map<String, ? extends List<? extends Map<String, String>>> urlList) {
        // match with settings from config
        if (urlList == null) {
            urlList = INSTANCE.getPageUrlList(key);
        }
        if (urlList != null) {
            List<String> matchedKeys = new ArrayList<>();
            // Collects every key that is "*" or a suffix of the host; for example, key "ab"
            // matches both host "xab" and host "ab".
            for (String hostKey : urlList.keySet()) {
                boolean matched = true;
                if (!"*".equals(hostKey)) {
                    String host = uri.getHost();
                    if (host == null || !host.endsWith(hostKey)) {
                        matched = false;
                    }
                }
                if (matched) {
                    matchedKeys.add(hostKey);
                }
            }
            // Path matching here is non-strict, so a rule path contained anywhere in the URI path
            // is enough.
            for (String hostKey : matchedKeys) {
                if (INSTANCE.matchAnyPath(urlList.get(hostKey), uri.getPath(), false)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Item "*" always matches. With strict false, item "/pay" matches path "/pay/list" by
     * containment, while strict mode needs equality after normalize. In non-strict mode a null
     * item becomes "", which any non-null path contains.
     */
    public final boolean matchPattern(String item, String path, boolean strict) {
        return "*".equals(item)
                || Objects.equals(StringChecks.normalize(item), StringChecks.normalize(path))
                || !strict && path != null && path.contains(item == null ? "" : item);
    }

    /**
     * A null or empty list matches nothing; a rule without a "path" key passes null to
     * matchPattern.
     */
    public final boolean matchAnyPath(List<? extends Map<String, String>> list, String path, boolean strict) {
        if (list != null) {
            for (Map<String, String> rule : list) {
                if (INSTANCE.matchPattern(rule.get("path"), path, strict)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Bits 2 and 4 of mask replace key and urlList with null; for example, mask 4 drops urlList so
     * the rules are fetched by key. marker is ignored.
     */
    public static boolean matchUri$default(Uri uri, String key, Map urlList, int mask, Object marker) {
        return matchUri(uri, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : urlList);
    }
}
