/*
 * Handles changes to the web view log white-list setting: it logs the key and new value, then
 * stores the value in the owning SessionSwitchManager.
 */
package app.session;

import app.hybrid.container.util.Logger2;
import h.u.oa.webviewmem.YodaSwitchConfig;
import h.u.L.a.callback.ResultCallback;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LogWhiteListListener implements ResultCallback {
    public final SessionSwitchManager sessionSwitchManager;

    public LogWhiteListListener(SessionSwitchManager sessionSwitchManager) {
        this.sessionSwitchManager = sessionSwitchManager;
    }

    @Override
    public void onResult(String key, Object value) {
        // The untyped callback casts the value to Map, so a value of any other type throws
        // ClassCastException here.
        onChanged(key, (Map) value);
    }

    public void onChanged(@NotNull String str, @Nullable Map<String, ? extends List<? extends Map<String, String>>> map) {
        Intrinsics.checkParameterIsNotNull(str, "key");
        StringBuilder sb = new StringBuilder();
        sb.append("kswebview log white list onChanged, key:");
        sb.append(str);
        sb.append(", value:");
        sb.append(map);
        Logger2.logWithTag("SessionSwitchManager", sb.toString());
        // A null value means the setting is absent. The defaults from WebViewSwitchConfig are
        // stored instead, so the white list is never set to null.
        this.sessionSwitchManager.setWhiteList(map == null ? YodaSwitchConfig.switches : map);
    }
}
