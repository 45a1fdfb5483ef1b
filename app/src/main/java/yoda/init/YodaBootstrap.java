/*
 * Boots the Yoda web container once per process. initWithOptions, guarded by the initialized flag
 * under the class lock, first runs initOnce to install the WebView pool factory, the optional
 * minimum init and cookie key filtering. buildAndInitYoda then assembles a YodaInitConfig from
 * config switches, providers and offline packages and hands it to Yoda. Background work afterwards
 * registers a KsPreloadCallback in the shared static webViewListener, configures the HTTP client
 * and debug dialogs, and forwards power-save and dark-mode changes to pages through EventBus.
 */
package yoda.init;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.MutableContextWrapper;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;
import android.view.Window;

import androidx.annotation.Nullable;

import com.kuaishou.aegon.netcheck.NetworkQualityEstimator;
import com.kuaishou.aegon.okhttp.CronetInterceptor;
import com.kwai.yoda.Yoda;
import com.kwai.yoda.YodaInitConfig;
import com.kwai.yoda.model.LaunchModel;
import android.text.TextUtils;

import app.res.strings11.CollectionUtils;
import app.res.strings11.plugin.PluginManager;
import app.res.strings11.service.ServiceLocator;
import app.editor.FrameworkWebviewTracker;
import app.core.framework.webview.YodaExtensions;
import app.core.framework.webview.YodaPostInit;
import app.core.framework.webview.config.YodaConfigs;
import webview.cronet.CronetRedirectHandler;
import yoda.webview.darkmode.DarkModeInfo;
import app.core.framework.webview.yoda.view.BaseTitleBarView;
import app.core.framework.webview.yoda.view.WebViewHolderFactory;
import app.network.RetrofitFactory;
import app.core.net.UserInfo;
import app.config.data.ConfigManager;
import app.async.AppSchedulers;
import app.core.executor.BackgroundExecutor;
import app.infra.kit.debug.helper.DebugHelper;
import app.env.AppEnvironment;
import app.infra.platform.api.config.ApiServiceProvider;
import app.infra.platform.api.config.LocationConfig;
import app.infra.platform.api.config.RetrofitConfig;
import app.env.AppContext;
import app.api.ApiConfig;
import com.kwai.video.nortevia.R;
import app.infra.platform.ui.theme.DarkModeChangedEvent;
import app.infra.platform.ui.theme.DarkModeUtils;
import app.infra.yoda.bridge.YodaBridgeHandler;
import blink.memorycache.UrlUtils2;
import yoda.cookie.CookieKeyFilter;
import h.u.oa.debug.DebugToolsManager;
import app.post.route.bus.EventBus;
import app.config5.ImageStorage;
import app.config5.YodaLaunchManager;
import app.config.db.BizInfo;
import app.offline.model2.OfflinePackageFile;
import app.session.request.InitSdkInfo;
import h.u.oa.webviewmem.WebViewPool;
import app.json.JsonUtils;
import app.res.strings11.Logger2;
import app.webview.WebViewLoadListener;
import app.sdk.webkit.load.WebViewLoadRegistry;
import app.sdk.webkit.switches.HybridSwitch;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class YodaBootstrap {

  /**
   * Config key read by isCookieClearHistoryEnabled, which becomes Yoda's clear-history provider.
   */
  public static final String CLEAR_HISTORY_KEY = "yoda_cookie_clear_history";
  /**
   * 10000 ms, that is 10 seconds, returned by the timeout provider in buildAndInitYoda.
   */
  public static final long TIMEOUT_MS = 10000L;
  /**
   * Holds only the pattern ".*"; Collections.singletonList makes it immutable, so every cookie
   * domain can share this one instance.
   */
  public static final List<String> ALL_URL_PATTERNS = Collections.singletonList(".*");
  /**
   * Config key that turns on Yoda.minimumInit in initDependencies; it defaults to false.
   */
  public static final String MINI_INIT_KEY = "yoda_mini_init_enable";

  /**
   * Set once by registerCallback on a background thread and read by KsPreloadCallback to
   * unregister it; it stays null until then.
   */
  public static WebViewLoadListener webViewListener = null;

  @Nullable
  public static WebViewLoadListener getWebViewListener() {
    return webViewListener;
  }

  @SuppressLint("RestrictedApi")
  public static void setupYodaApi() {
    Yoda.get().getYodaApi().setEnabled(true);
    // Every HTTP client Yoda builds gets a CronetInterceptor for ApiConfig.ZT.mName, with
    // redirects delegated to CronetRedirectHandler.
    Yoda.get().getYodaApi().configureHttpClient((clientBuilder) -> clientBuilder.addInterceptor(
        new CronetInterceptor(ApiConfig.ZT.mName)
            .setYodaDelegate(new CronetRedirectHandler())));
  }

  public static List<String> getTrustedHosts() {
    // Returns the YodaConfigs list reference directly rather than a copy.
    return YodaConfigs.TRUSTED_HOSTS;
  }

  public static Map<String, List<String>> getCookieDomainRules() {
    // Builds a fresh map on every call, and all fifteen domains are paired with the same catch-all
    // pattern list.
    Map<String, List<String>> cookieDomainRules = new HashMap<>();
    cookieDomainRules.put("site-a.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-b.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-c.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-d.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-e.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-f.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-g.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-h.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-i.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-j.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-k.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-l.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-m.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-n.example", ALL_URL_PATTERNS);
    cookieDomainRules.put("site-o.example", ALL_URL_PATTERNS);

    return cookieDomainRules;
  }

  /**
   * Returns the offline packages that are not yet registered locally with the same or a newer version.
   */
  public static List<OfflinePackageFile> loadNewOfflinePackages() {
    List<OfflinePackageFile> offlinePackages = new ArrayList<>();

    // A null result is replaced by an empty map, so the lookups below need no null checks.
    HashMap<String, OfflinePackageFile> localRegisteredFiles =
      HybridSwitch.get(new OfflinePackageMapType().getType());

    if (localRegisteredFiles == null) {
      localRegisteredFiles = new HashMap<>();
    }

    List<OfflinePackageFile> newFiles = new ArrayList<>();

    // A candidate is skipped when a registered file with the same hyId has an equal or newer
    // version. Against local v3, candidate v3 is skipped and candidate v4 is kept.
    for (OfflinePackageFile assetsPackage : offlinePackages) {
      OfflinePackageFile localRegisteredFile = localRegisteredFiles.get(assetsPackage.hyId);

      if (localRegisteredFile != null && localRegisteredFile.version >= assetsPackage.version) {
        Logger2.info(String.format(Locale.US, "The local info %s-%d have added.",
            localRegisteredFile.hyId, localRegisteredFile.version));
        continue;
      }
      newFiles.add(assetsPackage);
      // Recording the kept file means a later candidate with the same hyId in this loop must beat
      // its version. Candidates v5 then v4 keep only v5.
      localRegisteredFiles.put(assetsPackage.hyId, assetsPackage);
    }
    return newFiles;
  }

  public static void configureBottomSheets() {
    // The cast through raw Function adapts the typed constructor reference to the parameter type
    // that setDialogFactory takes.
    DebugToolsManager.setDialogFactory((Function) (Function<Context, BottomSheetDialog>) BottomSheetDialog::new);
    // After each debug dialog attaches, the design bottom sheet container, when present, gets a
    // transparent background. Any exception is only printed, so a styling failure does not
    // propagate.
    DebugToolsManager.setDialogCallback(attached -> {
      try {
        Window window = attached.getWindow();
        if (window != null && window.findViewById(R.id.design_bottom_sheet) != null) {
          window.findViewById(R.id.design_bottom_sheet)
              .setBackgroundResource(android.R.color.transparent);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
  }

  /**
   * A stored config value wins either way; only the default depends on the API level.
   */
  public static boolean isCookieClearHistoryEnabled() {
    // Disabled by default on API 18
    return ConfigManager.getInstance()
        .getBoolean(CLEAR_HISTORY_KEY, Build.VERSION.SDK_INT != Build.VERSION_CODES.JELLY_BEAN_MR2);
  }

  /**
   * Never cleared. initOnce itself is not synchronized, while the path through initWithOptions
   * holds the class lock.
   */
  public static boolean initStarted = false;

  public static void initOnce() {
    if (initStarted) {
      return;
    }
    initStarted = true;
    initDependencies();
  }

  public static void initDependencies() {
    // Pooled views are BaseTitleBarView instances built on a MutableContextWrapper, whose base
    // context can later be swapped with setBaseContext. Any Throwable during construction is
    // reported to the tracker and yields null instead of a view.
    WebViewPool.getInstance().setFactory((context, options) -> {
      try {
        return new BaseTitleBarView(new MutableContextWrapper(context), options);
      } catch (Throwable t) {
        FrameworkWebviewTracker.getInstance().error("WebView<init> fail!", Log.getStackTraceString(t));
        return null;
      }
    });

    if (ConfigManager.getInstance().getBoolean(MINI_INIT_KEY, false)) {
      Logger2.info("Yoda_minimum_init");
      Yoda.get().minimumInit(null);
    }

    CookieKeyFilter.addSensitiveParams(YodaConfigs.SENSITIVE_COOKIE_KEYS.toArray(new String[0]));
    // Returns true when the current UserInfo value behind a known cookie key is empty; for userId
    // it also returns true when the value is "0". For example, userId "0" gives true and a
    // non-empty token gives false. Unknown keys always give false, and UserInfo is fetched fresh
    // on each call.
    CookieKeyFilter.setFilter(s -> {
      UserInfo userInfo = RetrofitFactory.getInstance().getUserInfo();
      if ("appver".equals(s)) {
        return TextUtils.isEmpty((CharSequence) userInfo.getAppVersion());
      } else if ("did".equals(s)) {
        return TextUtils.isEmpty((CharSequence) userInfo.getDid());
      } else if ("token".equals(s)) {
        return TextUtils.isEmpty((CharSequence) userInfo.getToken());
      } else if ("kuaishou.api_st".equals(s)) {
        return TextUtils.isEmpty((CharSequence) userInfo.getApiSt());
      } else if ("kuaishou.h5_st".equals(s)) {
        return TextUtils.isEmpty((CharSequence) userInfo.getH5St());
      } else if ("client_key".equals(s)) {
        return TextUtils.isEmpty((CharSequence) userInfo.getClientKey());
      } else if ("userId".equals(s)) {
        return TextUtils.isEmpty((CharSequence) userInfo.getUserId())
            || "0".equals(userInfo.getUserId());
      } else if ("kpn".equals(s)) {
        return TextUtils.isEmpty((CharSequence) userInfo.getKpn());
      }

      return false;
    });

    // Registration runs on the background executor, so it may finish after initDependencies
    // returns.
    BackgroundExecutor.execute(() -> UrlUtils2.INSTANCE
        .register(WebViewHolderFactory::new));
  }

  /**
   * Returns the url of the first non-null BizInfo whose bizId equals key. It returns null when
   * there is no config handler, the list is empty, or nothing matches.
   */
  @Nullable public static String findAppConfigValue(String key) {
    ImageStorage configHandler = Yoda.get().getAppConfigHandler();
    if (configHandler == null) {
      return null;
    }
    List<BizInfo> bizInfoList = configHandler.getBizInfoList();
    if (CollectionUtils.isEmpty(bizInfoList)) {
      return null;
    }
    for (BizInfo bizInfo : bizInfoList) {
      if (bizInfo == null) {
        continue;
      }
      if (TextUtils.equals((CharSequence) key, (CharSequence) bizInfo.bizId)) {
        return bizInfo.url;
      }
    }
    return null;
  }

  /**
   * Same as initWithOptions with debug off; both are synchronized on the class.
   */
  public static synchronized void init(Application context) {
    initWithOptions(context, false);
  }

  /**
   * Checked and set only inside the synchronized initWithOptions; it is separate from initStarted,
   * which initOnce uses.
   */
  public static boolean initialized;

  public static void registerCallback(InitSdkInfo it) {
    // Only the first call with non-null info registers; after that webViewListener is non-null and
    // later calls do nothing.
    if (webViewListener == null && it != null) {
      webViewListener = new KsPreloadCallback(it);
      ((WebViewLoadRegistry) ServiceLocator.get(-1717725018)).addListener(webViewListener);
    }
  }

  public static boolean isDarkModeEnabled(LaunchModel model) {
    if (model == null) {
      return false;
    }
    // enableDarkMode together with a dark system theme wins first. Otherwise darkModeType decides:
    // "0" follows the system, "1" forces dark, and "2" or anything else means light. A null
    // darkModeType throws NullPointerException in the string switch.
    if (model.isEnableDarkMode() && DarkModeUtils.isDarkMode()) {
      return true;
    }
    switch (model.getDarkModeType()) {
      case "0":
        return DarkModeUtils.isDarkMode();
      case "1":
        return true;
      case "2":
        return false;
      default:
        return false;
    }
  }

  @SuppressLint("RestrictedApi")
  public static synchronized void initWithOptions(Application application, boolean debug) {
    // The flag is set before any work, so an exception during initialization still blocks every
    // later attempt.
    if (initialized) {
      return;
    }
    initialized = true;
    // initOnce runs first, so the WebView pool factory and cookie filter are installed before Yoda
    // is configured.
    initOnce();
    buildAndInitYoda(application, debug);
  }

  public static void buildAndInitYoda(Application application, boolean debug) {
    // Start and end times go into Yoda's own InitSdkInfo, the same object later passed to
    // registerCallback.
    InitSdkInfo sdkInfo = Yoda.get().getInitSDKInfo();
    sdkInfo.setInitStartTime(System.currentTimeMillis());
    // Providers are passed as lambdas, so their values are read when Yoda calls them rather than
    // here. The peer render blacklist is read through the PeerRenderBlackListType token, with null
    // as the default.
    YodaInitConfig.Builder builder = new YodaInitConfig.Builder(application)
        .setAppName(AppContext.appName)
        .setSwitchProvider(HybridSwitch::getSwitchValue)
        .setNetworkScoreProvider(NetworkQualityEstimator::getScore)
        .setDeviceIdProvider(() -> AppContext.getInstance().getDeviceId())
        .setClearHistoryProvider(YodaBootstrap::isCookieClearHistoryEnabled)
        .setTrustedHosts(getTrustedHosts())
        .setCookieDomainRules(getCookieDomainRules())
        .setDebug(debug)
        .setCheckBlankProvider(() -> ConfigManager.getInstance().getBoolean("yoda_web_enable_wk_checkBlank", false))
        .setTimeoutProvider(() -> TIMEOUT_MS)
        .setLatLonEnableProvider(() -> {
          // Each call looks up the API service config; a missing config, base config or location
          // config gives false.
          RetrofitConfig config = ((ApiServiceProvider) PluginManager.get(910572950)).getConfig();
          if (config != null && config.mBaseConfig != null) {
            LocationConfig location = config.mBaseConfig.getLocationConfig();
            if (location != null) {
              return location.latLonAllEnable;
            }
          }
          return false;
        })
        .setLocationEnableProvider(() -> {
          // Same lookup as the lat/lon provider, but it returns llAllEnable.
          RetrofitConfig config = ((ApiServiceProvider) PluginManager.get(910572950)).getConfig();
          if (config != null && config.mBaseConfig != null) {
            LocationConfig location = config.mBaseConfig.getLocationConfig();
            if (location != null) {
              return location.llAllEnable;
            }
          }
          return false;
        })
        .setPeerRenderBlackListProvider(() -> ConfigManager.getInstance()
            .getObject("yoda_wkwebview_peer_render_black_list",
                new PeerRenderBlackListType().getType(), null));

    // Local offline packages are added unless the flag is turned off, and only those that beat the
    // registered version.
    if (ConfigManager.getInstance().getBoolean("yoda_local_offline_package", true)) {
      for (OfflinePackageFile file : loadNewOfflinePackages()) {
        builder.addOfflinePackage(file);
      }
    }

    // The asset fallback config is wired only for the online server type; an unreadable asset
    // prints the error and yields null.
    if ("online".equals(AppEnvironment.INSTANCE.getServerType())) {
      builder.setFallbackConfigProvider(() -> {
        try {
          return application.getApplicationContext().getAssets()
              .open("fallback/" + "yoda_appconfig.json");
        } catch (IOException e) {
          e.printStackTrace();
          return null;
        }
      });
    }

    // Both fillers copy the current YodaConfigs values each time Yoda invokes them.
    builder.setCookieParamsFiller((params) -> params.putAll(YodaConfigs.getCookieParams()));
    builder.setHeaderParamsFiller(map -> map.putAll(YodaConfigs.getHeaderParams()));

    YodaInitConfig config = builder.build();
    Yoda.get().initConfig(application, config);

    YodaLaunchManager.addLaunchListener(new LaunchModelDefaults());

    YodaBridgeHandler bridgeHandler = Yoda.get().getYodaBridgeHandler();

    DebugHelper.INSTANCE.init();

    YodaExtensions.init();
    // The bridge is enabled only after YodaExtensions.init has run.
    bridgeHandler.setEnabled(true);

    // The remaining setup runs off the calling thread in this order and may still be running when
    // this method returns.
    BackgroundExecutor.execute(() -> {
      registerCallback(sdkInfo);
      setupYodaApi();
      YodaPostInit.init();
      configureBottomSheets();
      // Registered on the Application, and this code never unregisters it.
      application.registerReceiver(new PowerSaveReceiver(),
          new IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
      // Dark mode changes reach pages as darkModeChanged events on the default scheduler. Stream
      // errors go to Logger2::error, and the subscription is neither kept nor disposed.
      EventBus.INSTANCE.toObservable(DarkModeChangedEvent.class).observeOn(AppSchedulers.DEFAULT).subscribe((it) -> {
        EventBus.getInstance().dispatchEvent(null, "darkModeChanged",
            JsonUtils.toJson(new DarkModeInfo(it.isDarkMode)));
      }, Logger2::error);
    });

    // Taken before the background block above completes, so the end time covers only the
    // synchronous part.
    sdkInfo.setInitEndTime(System.currentTimeMillis());
  }

}
