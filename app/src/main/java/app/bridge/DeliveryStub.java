package app.bridge;

import app.ipc.SubService;
import app.keepalive.PushService;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Binder stub for SubService. It keeps no state, and its sendEvent passes the session id, target
 * package, flag and extra straight to PushService.notifyMainService.
 */
public final class DeliveryStub extends SubService.SubServiceStub {
    @Override
    public void sendEvent(@NotNull String sessionId, @NotNull String targetPkg, boolean flag, @Nullable String extra) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(targetPkg, "targetPkg");
        PushService.INSTANCE.notifyMainService(sessionId, targetPkg, flag, extra);
    }
}
