/*
 * Turns each change of the cookie-report setting into the SessionSwitchManager's enabled flag,
 * logging the key and value first.
 */
package app.session;

import app.hybrid.container.util.Logger2;
import h.u.L.a.callback.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CookieReportListener implements ResultCallback<Boolean> {
    public final SessionSwitchManager sessionSwitchManager;

    public CookieReportListener(SessionSwitchManager sessionSwitchManager) {
        this.sessionSwitchManager = sessionSwitchManager;
    }

    @Override
    public void onResult(@NotNull String str, @Nullable Boolean bool) {
        Intrinsics.checkParameterIsNotNull(str, "key");
        StringBuilder sb = new StringBuilder();
        sb.append("logCookieReport onChanged, key:");
        sb.append(str);
        sb.append(", value:");
        sb.append(bool);
        Logger2.logWithTag("SessionSwitchManager", sb.toString());
        SessionSwitchManager sessionSwitchManager = this.sessionSwitchManager;
        // Reporting stays on unless the setting turns it off. Null gives true, Boolean.FALSE gives
        // false, and Boolean.TRUE gives true.
        boolean z = true;
        if (bool != null) {
            z = bool.booleanValue();
        }
        sessionSwitchManager.setCookieReportEnabled(z);
    }
}
