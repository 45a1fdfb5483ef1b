/*
 * Receives the outcome of fans-group creation and logs it in every case. Only on success does it
 * dispatch create_chatgroup_net_complete through the emit handler.
 */
package welvilio.emithandler;

import app.res.strings23.WelviLioCallback;
import app.res.strings23.util.WelviLioLogger;

public final class CreateGroupCallback implements WelviLioCallback {
    public final WelviLioEmitHandler handler;

    @Override
    public final void onResult(boolean success) {
        WelviLioLogger.logInfo("WelviLioEmitHandler", new CreateGroupResultLog(success));
        // A failed result produces the log line only; no event is dispatched for it.
        if (success) {
            this.handler.dispatchEventToWeb("create_chatgroup_net_complete");
        }
    }

    public CreateGroupCallback(WelviLioEmitHandler welviLioEmitHandler) {
        this.handler = welviLioEmitHandler;
    }
}
