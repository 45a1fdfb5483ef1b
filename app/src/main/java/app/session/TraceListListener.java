/*
 * Logs each change of the trace-list setting and stores the new string list in the owning
 * SessionSwitchManager.
 */
package app.session;

import app.hybrid.container.util.Logger2;
import h.u.L.a.callback.ResultCallback;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TraceListListener implements ResultCallback {
    public final SessionSwitchManager sessionSwitchManager;

    public TraceListListener(SessionSwitchManager sessionSwitchManager) {
        this.sessionSwitchManager = sessionSwitchManager;
    }

    @Override
    public void onResult(String key, Object value) {
        // The untyped callback casts the value to List, so any other type throws
        // ClassCastException.
        onChanged(key, (List) value);
    }

    public void onChanged(@NotNull String str, @Nullable List<String> list) {
        Intrinsics.checkParameterIsNotNull(str, "key");
        StringBuilder sb = new StringBuilder();
        sb.append("traceList onChanged, key:");
        sb.append(str);
        sb.append(", value:");
        sb.append(list);
        Logger2.logWithTag("SessionSwitchManager", sb.toString());
        SessionSwitchManager sessionSwitchManager = this.sessionSwitchManager;
        // A null list, meaning the setting is gone, is replaced by CollectionsKt.emptyList() before storing rather
        // than passing null on to the setter.
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        sessionSwitchManager.setTraceWebViewLoadEventList(list);
    }
}
