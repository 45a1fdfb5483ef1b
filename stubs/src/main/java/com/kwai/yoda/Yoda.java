/*
 * Stand-in for the Yoda web container SDK's entry point (no registry serves that SDK): the one
 * instance that the app's web code asks whether the container runs in debug mode or with its dev
 * tool on (both follow the app's debug build) and tells to clear its web cache (the web views'
 * stored data), and that hands out the app's web container storage (one OfflineStorage over the
 * app context, made on first use) and its network entry (YodaApi); it keeps the init config that
 * the app starts it with and the time of its last config request (0 until one is made). Started
 * with a config, it makes the offline package manager, which loads the stored packages and
 * requests the package list, and the app config loads what the storage holds. It also holds the container's init record (when its init ran and
 * when the web view kernel's steps happened: the kernel's load listener stamps them), its
 * JavaScript bridge switch and its app config over the storage; a minimum init opens the storage
 * before the full one.
 */
package com.kwai.yoda;

import android.app.Application;
import android.webkit.WebStorage;

import app.base.build.AppBuildConfig;
import app.infra.yoda.bridge.YodaBridgeHandler;
import app.config5.ImageStorage;
import app.env.AppContext;
import app.media.offline.OfflinePackageManager;
import app.media.offline.PackageInfoFactory;
import app.session.request.InitSdkInfo;
import app.webview.WebViewLoadListener;
import app.yoda.storage.OfflineStorage;

public class Yoda {
    private static final Yoda INSTANCE = new Yoda();

    private OfflineStorage yodaStorage;
    private final YodaApi yodaApi = new YodaApi();
    private volatile long lastRequestTimestamp;
    private volatile YodaInitConfig config;
    private volatile OfflinePackageManager offlinePackageHandler;
    private final InitSdkInfo initSdkInfo = new InitSdkInfo();
    private final YodaBridgeHandler yodaBridgeHandler = new YodaBridgeHandler();
    private ImageStorage appConfigHandler;
    private final WebViewLoadListener ksWebViewInitListener = new KernelLoadRecorder();

    public static Yoda get() {
        return INSTANCE;
    }

    public boolean isDebugMode() {
        return AppBuildConfig.DEBUG;
    }

    public boolean isDebugToolEnable() {
        return isDebugMode();
    }

    public void clearCache() {
        WebStorage.getInstance().deleteAllData();
    }

    public synchronized OfflineStorage getYodaStorage() {
        if (yodaStorage == null) {
            yodaStorage = new OfflineStorage(AppContext.getAppContext());
        }
        return yodaStorage;
    }

    public InitSdkInfo getInitSDKInfo() {
        return initSdkInfo;
    }

    public YodaBridgeHandler getYodaBridgeHandler() {
        return yodaBridgeHandler;
    }

    public synchronized ImageStorage getAppConfigHandler() {
        if (appConfigHandler == null) {
            appConfigHandler = new ImageStorage(getYodaStorage());
        }
        return appConfigHandler;
    }

    /**
     * Told of the web view kernel's install and load steps.
     */
    public WebViewLoadListener getKsWebViewInitListener() {
        return ksWebViewInitListener;
    }

    /**
     * Opens the container's storage ahead of the full init.
     */
    public void minimumInit(Application application) {
        getYodaStorage();
    }

    public YodaApi getYodaApi() {
        return yodaApi;
    }

    public long getLastRequestTimestamp() {
        return lastRequestTimestamp;
    }

    public void initConfig(Application application, YodaInitConfig config) {
        this.config = config;
        offlinePackageHandler = new PackageInfoFactory().createPackageInfo(config);
        ImageStorage.loadDbConfig(getAppConfigHandler());
    }

    /**
     * Null until initConfig has run.
     */
    public OfflinePackageManager getOfflinePackageHandler() {
        return offlinePackageHandler;
    }

    /**
     * Null until initConfig has run.
     */
    public YodaInitConfig getConfig() {
        return config;
    }

    /**
     * Keeps whether the kernel's core has loaded and the last load error, as the steps come.
     */
    public static final class KernelLoadRecorder implements WebViewLoadListener {
        public volatile boolean coreLoaded;
        public volatile String lastError;

        @Override
        public void onCoreLoadFinished(boolean success) {
            coreLoaded = success;
        }

        @Override
        public void onInstallFinish() {
        }

        @Override
        public void onInstallStart() {
        }

        @Override
        public void onLoadError(String error) {
            lastError = error;
        }

        @Override
        public void onLoadStart() {
            lastError = null;
        }

        @Override
        public void onLoadSuccess() {
        }
    }
}
