/*
 * Rewrites web URLs using a path-to-URL table kept in the private web_entries preferences.
 * syncEntries asks the server for the current version; when it differs from the one HybridSwitch
 * holds, fetchEntries downloads the full table, saveEntries replaces the stored entries, and the
 * new version is recorded. resolveUrl looks up the normalized path of an accepted network URL and
 * merges the original query and fragment into the configured destination. resolveUrl and
 * saveEntries share the instance lock, so a lookup and a table replacement never interleave.
 */
package app.kuaishou.urls;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.URLUtil;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import android.text.TextUtils;

import app.env.AppContext;
import app.async.AppSchedulers;
import app.editor.log.EventLogger;
import app.core.feature.webview.check.WebUrlChecker;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.framework.preference.PreferenceHelper;
import app.res.strings11.AppUtils;
import app.res.strings11.UriUtils;
import app.res.strings11.service.ServiceLocator;
import app.sdk.webkit.switches.HybridSwitch;
import app.web.link.url.constants.WebUrls;
import com.google.common.collect.ImmutableList;
import io.reactivex.internal.functions.Functions;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HybridUrlResolverImpl implements HybridUrlResolver {

    public static final String HYBRID_SCHEME = "ks://hybrid";

    /**
     * Paths in normalized form, with no leading or trailing slash, that resolveUrl leaves
     * unrewritten on release builds.
     */
    public static final ImmutableList EXCLUDED_PATHS = ImmutableList.of(
        "report/index.html"
    );

    public boolean mEnabled;

    public SharedPreferences mPreferences;

    public HybridUrlResolverImpl() {
        this.mEnabled = HybridSwitch.isEnabled();
        // saveEntries clears this file before writing, so after a save it holds exactly the last
        // fetched table.
        this.mPreferences = PreferenceHelper.getSharedPreferences(AppContext.CONTEXT, "web_entries", Context.MODE_PRIVATE);
    }

    @Override
    public String getVersion() {
        // The version is written by fetchEntries after each download, and syncEntries compares the
        // server's mUrlVersion against it.
        return HybridSwitch.getVersion();
    }

    @Override
    public synchronized String resolveUrl(String rawUrl) {
        // Rewriting applies only while the switch is on and the URL passes isHybridUrl; every
        // other URL goes to the course-detail branch.
        if (HybridSwitch.isEnabled() && isHybridUrl(rawUrl)) {
            // 这里的Uri可能带有一些参数
            Uri uri = UriUtils.parse(rawUrl);
            String path = normalizePath(uri.getPath());
            if (AppUtils.isReleaseBuild()) {
                // 排除列表中的path直接使用原始地址
                if (EXCLUDED_PATHS.contains(path)) {
                    return rawUrl;
                }
            }

            // 什么path都不识别了直接返回
            if (TextUtils.isEmpty((CharSequence) path)) {
                return rawUrl;
            }

            // Lookup is by exact normalized path, so a/b and a/b/index.html are separate keys; a
            // missing key yields null and keeps the raw URL.
            String destination = mPreferences.getString(path, null);
            // 没有配置项就直接返回
            if (TextUtils.isEmpty((CharSequence) destination)) {
                return rawUrl;
            }

            // Any exception while parsing or rebuilding the stored destination is logged together
            // with that destination, and the raw URL is returned instead.
            try {
                Uri newDestination = UriUtils.parse(destination);
                Uri.Builder builder = newDestination.buildUpon();

                // Copies each query parameter of the original URL onto the destination unless the
                // destination already defines that key. Example: raw ?a=1&b=2 with destination
                // ?a=9 gives ?a=9&b=2.
                for (String key : UriUtils.getQueryParameterNames(uri)) {
                    if (UriUtils.getQueryParameterNames(newDestination).contains(key)) {
                        // 已经包含这个参数，那么久以配置里的为准
                        continue;
                    }
                    builder.appendQueryParameter(key, UriUtils.getQueryParameter(uri, key));
                }
                if (TextUtils.isEmpty((CharSequence) newDestination.getFragment())) {
                    if (TextUtils.isEmpty((CharSequence) uri.getFragment())) {
                        return builder.build().toString();
                    } else {
                        return builder.build().toString() + "#" + uri.getFragment();
                    }
                }
                return builder.build().toString();
            } catch (Exception e) {
                EventLogger.logCustomEvent("url_config_wrong", destination + " " + e.getMessage());
                return rawUrl;
            }
        } else {
            // Outside rewriting, the fixed course detail address is swapped for the one
            // HybridSwitch supplies.
            if (rawUrl.equals(WebUrls.COURSE_DETAIL_URL)) {
                return HybridSwitch.getCourseDetailUrl();
            }
        }
        return rawUrl;
    }

    /**
     * Runs only while the switch is on. The response is unwrapped, then entries are saved before
     * the version is recorded, so the version is set only after saveEntries has run.
     */
    public final void fetchEntries(RequestTiming timing) {
        if (!HybridSwitch.isEnabled()) {
            return;
        }

        ((HybridApi) ServiceLocator.get(-772275601))
                .fetchUrlConfig(timing)
                .map(new ResponseUnwrapFunction<>())
                .subscribe(pkgConfig -> {
                    saveEntries(pkgConfig.mEntries);
                    HybridSwitch.setVersion(pkgConfig.mVersion);
                });
    }

    /**
     * Strips at most one leading and one trailing slash: //a/ becomes /a, a lone / becomes empty,
     * and null is returned as null.
     */
    public final String normalizePath(String path) {
        if (path == null) {
            return null;
        }
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path;
    }

    @Override
    public void syncEntries(RequestTiming timing) {
        // Calls fetchEntries only when the server version differs from the stored one; android
        // TextUtils counts two nulls as equal. The check runs on the async scheduler, and the
        // ten-second delay comes after it, so the delay only postpones completion. The empty
        // consumers discard both values and errors.
        if (!HybridSwitch.isEnabled()) {
            return;
        }

        ((HybridApi) ServiceLocator.get(-772275601))
                .fetchVersion(timing)
                .observeOn(AppSchedulers.ASYNC)
                .doOnNext(result -> {
                    if (!android.text.TextUtils.equals(result.getData().mUrlVersion, getVersion())) {
                        fetchEntries(timing);
                    }
                })
                .delay(10000L, TimeUnit.MILLISECONDS)
                .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer());
    }

    public final boolean isHybridUrl(String url) {
        // A URL counts as hybrid only if the Kwai URL check accepts it and it is http or https.
        return ((WebUrlChecker) ServiceLocator.get(-1275906972)).isKwaiUrl(url)
                && URLUtil.isNetworkUrl(url);
    }

    /**
     * Replaces the whole table, so paths missing from the new map are dropped. The method does
     * nothing while the switch is off, which leaves the old table in place. entries must be
     * non-null.
     */
    public final synchronized void saveEntries(Map<String, String> entries) {
        if (!HybridSwitch.isEnabled()) {
            return;
        }

        SharedPreferences.Editor editor = mPreferences.edit();
        // The clear takes effect before the puts in the same commit, so the keys written below
        // survive it.
        editor.clear();

        for (Map.Entry<String, String> entry : entries.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }
}
