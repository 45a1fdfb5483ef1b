/*
 * Callback holding one business event: session id, target package, flag and extra, all fixed at
 * construction. When a binder interface connects, it sends that event through it if the interface
 * is a SubService. Any other interface type is ignored. Any Throwable from sendEvent is logged
 * under the push log tag instead of being thrown to the caller of onConnected.
 */
package app.bridge;

import android.os.IInterface;

import app.ipc.SubService;
import app.callback4.BinderCallback;
import app.launch.PushConstants;

import app.env.AppContext;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BizEventDelivery implements BinderCallback {
    public final String extra;
    public final boolean flag;
    public final String sessionId;
    public final String targetPkg;

    public BizEventDelivery(String sessionId, String targetPkg, boolean flag, String extra) {
        this.sessionId = sessionId;
        this.targetPkg = targetPkg;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public void onConnected(@NotNull IInterface iInterface) {
        Intrinsics.checkNotNullParameter(iInterface, "iInterface");
        try {
            // A non-SubService interface is turned into null, so the cast below cannot fail and
            // sendEvent is skipped.
            if (!(iInterface instanceof SubService)) {
                iInterface = null;
            }
            SubService subService = (SubService) iInterface;
            if (subService != null) {
                subService.sendEvent(this.sessionId, this.targetPkg, this.flag, this.extra);
            }
        } catch (Throwable e) {
            AppContext.getLogger().e(PushConstants.Companion.getLogTag(), "subDeliverBiz error", e);
        }
    }
}
