/*
 * Stand-in for the Yoda web container SDK's init config (no registry serves that SDK): what the
 * app hands the container when it starts it, as the app's code reads it back: the offline
 * package switches (config requests on, their minimum interval in milliseconds, a request at cold
 * start), the offline packages that ship with the app, the spring pre-init flag, the network
 * score and the processor that adds the http-only cookies to a cookie map.
 */
package com.kwai.yoda;

import android.app.Application;

import app.offline.model2.OfflinePackageFile;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class YodaInitConfig {
    public final Application application;
    public boolean hybridRequestEnable = true;
    public long requestConfigTimeInterval = 10 * 60 * 1000L;
    public boolean coldStartRequest = true;
    public boolean preInitSpringYoda;
    public final List<OfflinePackageFile> localOfflinePackageInfoList = new ArrayList<>();
    public Callable<Integer> networkScoreProvider;
    public Consumer<Map<String, String>> httpOnlyCookieProcessor = cookies -> { };

    YodaInitConfig(Application application) {
        this.application = application;
    }

    public List<OfflinePackageFile> getLocalOfflinePackageInfoList() {
        return localOfflinePackageInfoList;
    }

    public boolean isColdStartRequest() {
        return coldStartRequest;
    }

    public boolean isPreInitSpringYoda() {
        return preInitSpringYoda;
    }

    /**
     * The provider's current score, or 0 with no provider or when it fails.
     */
    public int getNetworkScore() {
        if (networkScoreProvider == null) {
            return 0;
        }
        try {
            Integer score = networkScoreProvider.call();
            return score == null ? 0 : score;
        } catch (Exception e) {
            return 0;
        }
    }

    public Consumer<Map<String, String>> getHttpOnlyCookieProcessor() {
        return httpOnlyCookieProcessor;
    }

    public static class Builder {
        private final YodaInitConfig config;

        public Builder(Application application) {
            config = new YodaInitConfig(application);
        }

        public Builder setNetworkScoreProvider(Callable<Integer> provider) {
            config.networkScoreProvider = provider;
            return this;
        }

        public Builder addOfflinePackage(OfflinePackageFile file) {
            config.localOfflinePackageInfoList.add(file);
            return this;
        }

        public YodaInitConfig build() {
            return config;
        }
    }
}
