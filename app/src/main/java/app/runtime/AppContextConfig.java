/*
 * How the link runtime runs in this app: its context, the main process name, the heartbeat
 * interval, push on or off and its mode, whether heartbeat pings are off, the app id and the
 * camellia key.
 */
package app.runtime;

import android.content.Context;

public class AppContextConfig {
    public final Context context;
    public final String mainProcess;
    public int heartbeatInterval;
    public boolean pushEnabled;
    public int pushMode;
    public boolean heartbeatPingDisabled;
    public int appId;
    public String camellia;

    public AppContextConfig(Context context, String mainProcess) {
        this.context = context;
        this.mainProcess = mainProcess;
    }

    public void setHeartbeatInterval(int heartbeatInterval) {
        this.heartbeatInterval = heartbeatInterval;
    }

    public void setPushEnabled(boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
    }

    public void setPushMode(int pushMode) {
        this.pushMode = pushMode;
    }

    public void setHeartbeatPingDisabled(boolean heartbeatPingDisabled) {
        this.heartbeatPingDisabled = heartbeatPingDisabled;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setCamellia(String camellia) {
        this.camellia = camellia;
    }
}
