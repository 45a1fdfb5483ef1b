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
}
