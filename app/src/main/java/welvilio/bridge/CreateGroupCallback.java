/*
 * Receives the result of creating a group. Every result is logged. Only a success also dispatches
 * create_chatgroup_net_complete through WelviLioWebMessenger.
 */
package welvilio.bridge;

import app.res.strings23.WelviLioCallback;
import app.res.strings23.WelviLioWebMessenger;
import app.res.strings23.util.WelviLioLogger;

/**
 * 粉丝团创建结果回调
 *
 */
public final class CreateGroupCallback implements WelviLioCallback {
    public static final CreateGroupCallback instance = new CreateGroupCallback();

    @Override
    public final void onResult(boolean success) {
        WelviLioLogger.logInfo("WelviLioEmitHandler", new CreateResultMessage(success));
        if (success) {
            WelviLioWebMessenger.dispatchEvent("create_chatgroup_net_complete");
        }
    }
}
