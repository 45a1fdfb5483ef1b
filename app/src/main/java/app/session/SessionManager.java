/*
 * Keeps a process-wide registry of ContainerSession objects keyed by session id, alongside the
 * shared switch and message managers. All of this state sits in static fields, so every caller
 * sees the same map and managers. Sessions enter only through addSession and are read back by id
 * or all at once.
 */
package app.session;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();
    public static final Map<String, ContainerSession> sessionMap = new SessionMap();

    @NotNull
    public static final SessionSwitchManager switchConfig = new SessionSwitchManager();

    @NotNull
    public static final SessionMessageManager messageManager = new SessionMessageManager();

    @NotNull
    public final SessionMessageManager getMessageManager() {
        return messageManager;
    }

    @NotNull
    public final SessionSwitchManager getSwitchConfig() {
        return switchConfig;
    }

    @NotNull
    public final List<ContainerSession> getAllSessions() {
        // Callers get a read-only list, so trying to add or remove through it throws instead of
        // changing the registry.
        List<ContainerSession> unmodifiableList = Collections.unmodifiableList(CollectionsKt.toList(sessionMap.values()));
        Intrinsics.checkExpressionValueIsNotNull(unmodifiableList, "Collections.unmodifiable…ssionMap.values.toList())");
        return unmodifiableList;
    }

    @Nullable
    public final ContainerSession getSession(@Nullable String str) {
        String obj = str;
        boolean z = false;
        // A null or empty id returns null without consulting the map.
        if (obj == null || obj.length() == 0) {
            z = true;
        }
        if (z) {
            return null;
        }
        return sessionMap.get(str);
    }

    public final void addSession(@Nullable ContainerSession containerSession) {
        boolean z = false;
        // A null session, or one with an empty id, is ignored. Adding a session whose id already
        // exists replaces the earlier one.
        if (containerSession != null) {
            String sessionId = containerSession.getSessionId();
            if (sessionId.length() == 0) {
                z = true;
            }
            if (!z) {
                sessionMap.put(containerSession.getSessionId(), containerSession);
            }
        }
    }
}
