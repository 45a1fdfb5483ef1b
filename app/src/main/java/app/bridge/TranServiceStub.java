package app.bridge;

import android.content.Context;

import com.base.tran.TranMService;

import app.events.RequestSettings;
import app.events.StatReporter;
import app.ipc.MainService;
import app.keepalive.PushService;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Binder stub implementing MainService. Each call is handed to PushService's singleton,
 * StatReporter or RequestSettings, and the stub keeps only the TranMService it belongs to. report,
 * update and cancel pass their strings straight through. reportWithFlag wraps its arguments in a
 * BizEventDelivery and passes that to PushService.destroyService with the service's application
 * context. shutdown flushes StatReporter, and isAlive returns whether a new RequestSettings is
 * enabled.
 */
public final class TranServiceStub extends MainService.MainServiceStub {
    public final TranMService service;

    public TranServiceStub(TranMService service) {
        this.service = service;
    }

    @Override
    public void report(@NotNull String sessionId, @NotNull String targetPkg) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(targetPkg, "targetPkg");
        PushService.INSTANCE.sendMessage(sessionId, targetPkg);
    }

    @Override
    public void update(@NotNull String eventId, @NotNull String jsonStr) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(jsonStr, "jsonStr");
        PushService.INSTANCE.setProperty(eventId, jsonStr);
    }

    @Override
    public void reportWithFlag(@NotNull String sessionId, @Nullable String targetPkg, boolean flag, @Nullable String extra) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        // Nothing is sent here: the BizEventDelivery forwards the event only when something calls
        // its onConnected with a SubService. targetPkg and extra may be null.
        BizEventDelivery bizEventDelivery = new BizEventDelivery(sessionId, targetPkg, flag, extra);
        PushService pushService = PushService.INSTANCE;
        Context applicationContext = this.service.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        pushService.destroyService(applicationContext, bizEventDelivery);
    }

    @Override
    public void cancel(@Nullable String targetPkg) {
        // The possibly null package is passed on unchanged as the process name.
        PushService.INSTANCE.setProcessName(targetPkg);
    }

    @Override
    public void shutdown() {
        StatReporter.companion.flush();
    }

    @Override
    public boolean isAlive() {
        return new RequestSettings().isEnabled();
    }
}
