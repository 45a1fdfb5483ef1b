/*
 * Applies changes to the log-report sampling setting: it stores the new map in the owning
 * SessionSwitchManager, then has the manager notify the sessions that match.
 */
package app.session;

import h.u.oa.w.a.sample.CachedEvent;
import app.hybrid.container.util.Logger2;
import h.u.L.a.callback.ResultCallback;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LogReportListener implements ResultCallback {
    public final SessionSwitchManager sessionSwitchManager;

    public LogReportListener(SessionSwitchManager sessionSwitchManager) {
        this.sessionSwitchManager = sessionSwitchManager;
    }

    @Override
    public void onResult(String key, Object value) {
        onChanged(key, (Map) value);
    }

    public void onChanged(@NotNull String str, @Nullable Map<String, ? extends Map<String, CachedEvent>> map) {
        Intrinsics.checkParameterIsNotNull(str, "key");
        StringBuilder sb = new StringBuilder();
        sb.append("logReport onChanged, key:");
        sb.append(str);
        sb.append(", value:");
        sb.append(map);
        Logger2.logWithTag("SessionSwitchManager", sb.toString());
        // A null map falls back to SessionSwitchManager's cached sample rates, so the stored
        // switch map is never null.
        this.sessionSwitchManager.setSeqMap(map == null ? SessionSwitchManager.getBatchEventRateKeyMap() : map);
        // The map is stored before notifying, so a failure in notifyMatchingSessions does not undo
        // it. That exception is only logged and never reaches whoever called onChanged.
        try {
            this.sessionSwitchManager.notifyAllMatchSession();
        } catch (Exception e) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("--- logReport onChanged, exception:");
            sb2.append(e);
            Logger2.logWithTag("SessionSwitchManager", sb2.toString());
        }
    }
}
