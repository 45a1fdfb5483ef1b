/*
 * The client app as the message SDK sees it: the link's app info plus the app id and name, the
 * environment and its servers, the log folder and file, push settings, the link's own app id, the
 * camellia key and whether runtime states are tracked. The SDK's extra info is the link's
 * extension map.
 */
package com.kwai.chat.sdk.signal;

import com.kwai.chat.kwailink.config.KwaiLinkDefaultServerInfo;
import com.kwai.chat.kwailink.data.ClientAppInfo;

import java.util.Map;
import java.util.function.Supplier;

public class IMClientAppInfo extends ClientAppInfo {
    public int appId;
    public String appName;
    @KwaiSignalManager.Enviroment
    public int environment;
    public KwaiLinkDefaultServerInfo serverInfo;
    public String logDirName = "im_sdk";
    public String logFileName = "im_sdk";
    public boolean pushEnabled = true;
    public int pushMode;
    public boolean heartbeatPingDisabled;
    public Integer linkAppId;
    public String camellia;
    public boolean runtimeSetting;
    public Supplier<String> languageSupplier;

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public int getEnvironment() {
        return environment;
    }

    public KwaiLinkDefaultServerInfo getServerInfo() {
        return serverInfo;
    }

    public Map<String, String> getExtraInfo() {
        return extensionInfo;
    }

    public String getLogDirName() {
        return logDirName;
    }

    public String getLogFileName() {
        return logFileName;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public int getPushMode() {
        return pushMode;
    }

    public boolean isHeartbeatPingDisabled() {
        return heartbeatPingDisabled;
    }

    public Integer getLinkAppId() {
        return linkAppId;
    }

    public String getCamellia() {
        return camellia;
    }

    public boolean getRuntimeSetting() {
        return runtimeSetting;
    }

    /**
     * Builds the app info that the link starts with: the service key, the app's id, name, package
     * and version name, the device's ids and where the language is read from. The version name
     * and the device ids travel in the extension map.
     */
    public static class Builder {
        private final IMClientAppInfo info = new IMClientAppInfo();

        public Builder setAppKey(String appKey) {
            info.appKey = appKey;
            return this;
        }

        public Builder setAppName(String appName) {
            info.appName = appName;
            return this;
        }

        public Builder setPackageName(String packageName) {
            info.packageName = packageName;
            return this;
        }

        public Builder setAppId(int appId) {
            info.appId = appId;
            return this;
        }

        public Builder setVersionName(String versionName) {
            info.extensionInfo.put("versionName", versionName);
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            info.extensionInfo.put("deviceId", deviceId);
            return this;
        }

        public Builder setPushToken(String pushToken) {
            info.pushToken = pushToken;
            return this;
        }

        public Builder setGlobalId(String globalId) {
            info.extensionInfo.put("globalId", globalId);
            return this;
        }

        public Builder setLanguageSupplier(Supplier<String> languageSupplier) {
            info.languageSupplier = languageSupplier;
            return this;
        }

        public IMClientAppInfo build() {
            return info;
        }
    }
}
