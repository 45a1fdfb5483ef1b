/*
 * Stand-in for the Yoda web container SDK's init config (no registry serves that SDK): what the
 * app hands the container when it starts it, as the app's code reads it back: the offline
 * package switches (config requests on, their minimum interval in milliseconds, a request at cold
 * start), the offline packages that ship with the app, the spring pre-init flag, the network
 * score and the processor that adds the http-only cookies to a cookie map; and what the app's
 * start gives it besides: its name, debug flag, trusted hosts and cookie domain rules, and the
 * providers the container reads its switches, device id, timeouts, location switches, peer
 * render black list, fallback config and extra cookie and header parameters from when it needs
 * them.
 */
package com.kwai.yoda;

import android.app.Application;

import app.offline.model2.OfflinePackageFile;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.InputStream;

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
    public String appName;
    public boolean debug;
    public List<String> trustedHosts = new ArrayList<>();
    public Map<String, List<String>> cookieDomainRules;
    public Function<String, Object> switchProvider;
    public Callable<String> deviceIdProvider;
    public Callable<Boolean> clearHistoryProvider;
    public Callable<Boolean> checkBlankProvider;
    public Callable<Long> timeoutProvider;
    public Callable<Boolean> latLonEnableProvider;
    public Callable<Boolean> locationEnableProvider;
    public Callable<Map<String, List<Map<String, String>>>> peerRenderBlackListProvider;
    public Callable<InputStream> fallbackConfigProvider;
    public Consumer<Map<String, String>> cookieParamsFiller;
    public Consumer<Map<String, String>> headerParamsFiller;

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

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setTrustedHosts(List<String> hosts) {
            config.trustedHosts = hosts;
            return this;
        }

        public Builder setCookieDomainRules(Map<String, List<String>> rules) {
            config.cookieDomainRules = rules;
            return this;
        }

        public Builder setSwitchProvider(Function<String, Object> provider) {
            config.switchProvider = provider;
            return this;
        }

        public Builder setDeviceIdProvider(Callable<String> provider) {
            config.deviceIdProvider = provider;
            return this;
        }

        public Builder setClearHistoryProvider(Callable<Boolean> provider) {
            config.clearHistoryProvider = provider;
            return this;
        }

        public Builder setCheckBlankProvider(Callable<Boolean> provider) {
            config.checkBlankProvider = provider;
            return this;
        }

        public Builder setTimeoutProvider(Callable<Long> provider) {
            config.timeoutProvider = provider;
            return this;
        }

        public Builder setLatLonEnableProvider(Callable<Boolean> provider) {
            config.latLonEnableProvider = provider;
            return this;
        }

        public Builder setLocationEnableProvider(Callable<Boolean> provider) {
            config.locationEnableProvider = provider;
            return this;
        }

        public Builder setPeerRenderBlackListProvider(Callable<Map<String, List<Map<String, String>>>> provider) {
            config.peerRenderBlackListProvider = provider;
            return this;
        }

        public Builder setFallbackConfigProvider(Callable<InputStream> provider) {
            config.fallbackConfigProvider = provider;
            return this;
        }

        public Builder setCookieParamsFiller(Consumer<Map<String, String>> filler) {
            config.cookieParamsFiller = filler;
            return this;
        }

        public Builder setHeaderParamsFiller(Consumer<Map<String, String>> filler) {
            config.headerParamsFiller = filler;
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
