/*
 * Supplies DNS resolve config to a callback. The list of source URLs comes from remote config as a
 * JSON string array. A config already cached for any URL is returned at once; otherwise URLs are
 * fetched over HTTP one by one until one returns a body. That body is cached under its URL and
 * then delivered. Preferences access and JSON work are guarded by this object's lock.
 */
package app.dns2;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.JsonSyntaxException;
import android.text.TextUtils;

import common.util.app.screen.AppContextHolder;
import app.res.strings11.AppUtils;
import app.res.strings11.prefs.PreferenceFactory;
import app.dns.DnsConfigFetcher;
import com.google.gson.JsonObject;
import app.core.executor.BackgroundExecutor;
import app.json.JsonUtils;
import app.thread.ThreadHelper;
import app.config.data.ConfigManager;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class DnsResolveConfigFetcher implements DnsConfigFetcher {

  /**
   * The remote config value under this key must be a JSON array of URL strings.
   */
  public static String RESOLVE_CONFIG_URLS_KEY = "dns_resolve_config_urls";
  public static String RESOLVE_CONFIG_FILE = "resolve_config";
  public boolean enabled;
  public SharedPreferences preferences;
  public volatile HttpDnsService httpDnsService;

  public DnsResolveConfigFetcher() {
    // Fixed at construction, so fetchers built outside the main process never fetch.
    enabled = AppUtils.isMainProcess(AppContextHolder.context);
  }

  public final void clearCache() {
    synchronized (this) {
      preferences.edit().clear().apply();
    }
  }

  /**
   * Creates the preferences lazily on the worker thread; the second null check under the lock
   * keeps concurrent callers from creating them twice.
   */
  public final void ensurePreferences() {
    if (preferences != null) {
      return;
    }

    synchronized (this) {
      if (preferences == null) {
        preferences = PreferenceFactory.create(AppContextHolder.context, RESOLVE_CONFIG_FILE);
      }
    }
  }

  public final List<String> getConfigUrls() {
    final String urlsJson = ConfigManager.getInstance().getString(RESOLVE_CONFIG_URLS_KEY, "");

    if (TextUtils.isEmpty(urlsJson)) {
      return null;
    }

    try {
      // Malformed JSON yields null. An empty array also falls through to null, so callers treat it
      // like a missing key.
      String[] urls = JsonUtils.JsonCodec.fromJson(urlsJson, String[].class);
      if (urls != null && urls.length > 0) {
        return Arrays.asList(urls);
      }
    } catch (JsonSyntaxException ignored) {
    }

    return null;
  }

  @Override
  public void fetchConfig(final Callback callback) {
    // Returns silently, so the callback is never invoked when disabled.
    if (callback == null || !enabled) {
      return;
    }

    ThreadHelper.start(() ->
            BackgroundExecutor.execute(() -> {
              ensurePreferences();

              final List<String> urls = getConfigUrls();
              // With no URLs configured, every cached config is wiped so stale entries cannot be
              // served later.
              if (urls == null || urls.size() == 0) {
                clearCache();
                return;
              }

              // Cache lookup follows list order, so the earliest URL with a cached config wins,
              // even if an earlier URL would succeed over the network.
              for (String url : urls) {
                JsonObject cachedObj = getCachedConfig(url);
                if (cachedObj != null) {
                  notifyListener(cachedObj, callback);
                  return;
                }
              }

              // Reached only when no URL has a cached config; the network fallback starts from the
              // first URL again.
              tryNextUrl(urls.iterator(), callback);
            }),

            "KwaiDnsResolveConfigFetcher"
    );
  }

  public final JsonObject getCachedConfig(@NonNull final String url) {
    JsonObject json = null;
    final String jsonStr = preferences.getString(url, "");

    if (!TextUtils.isEmpty(jsonStr)) {
      // A stored string that fails to parse is treated as a missing entry, and null is returned.
      synchronized (this) {
        try {
          json = JsonUtils.JsonCodec.fromJson(jsonStr, JsonObject.class);
        } catch (Exception ignore) {
        }
      }
    }

    return json;
  }

  public final void notifyListener(@NonNull final JsonObject configJson, Callback callback) {
    if (callback != null) {
      callback.onConfig(configJson);
    }
  }

  /**
   * Write failures are swallowed, so the callback still gets the config even if caching failed.
   */
  public final void saveConfig(@NonNull final String url, @NonNull final JsonObject jsonObj) {
    synchronized (this) {
      try {
        preferences.edit()
                .putString(url, JsonUtils.JsonCodec.toJson(jsonObj))
                .apply();
      } catch (Exception ignored) {
      }
    }
  }

  @SuppressLint("CheckResult")
  public final void tryNextUrl(final Iterator<String> urls, final Callback callback) {
    if (urls == null || !urls.hasNext()) {
      return;
    }

    final String url = urls.next();
    // An empty entry stops the whole chain rather than skipping to the next URL.
    if (TextUtils.isEmpty(url)) {
      return;
    }

    // The service is created once per fetcher and reused for later attempts.
    if (httpDnsService == null) {
      httpDnsService = HttpDnsService.getService();
    }

    // A null response maps to a null body, which then takes the same retry path as an error.
    httpDnsService.fetchResolveConfig(url).map(response ->
            response != null ? response.body() : null

    ).subscribe(
            configJson -> {
              if (configJson != null) {
                resolveAndNotify(url, configJson, callback);
                return;
              }
              tryNextUrl(urls, callback);
            },
            throwable -> tryNextUrl(urls, callback)
    );
  }

  public final void resolveAndNotify(@NonNull final String url, @NonNull final JsonObject jsonObj,
                                final Callback callback) {
    saveConfig(url, jsonObj);
    notifyListener(jsonObj, callback);
  }

}
