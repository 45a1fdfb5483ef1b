/*
 * Reacts to link state callbacks by logging availability changes and queuing them on the IM
 * scheduler as SendStateTask instances.
 */
package app.im.clientconfig;

import app.im.base.common.log.ImLogger;
import app.callback3.StateListener;
import app.im.helper.ImSchedulers;
import app.im.helper.SessionSyncUtils;

public final class SendAvailableListener extends StateListener {
    @Override
    public void onStateChanged(boolean available) {
        ImLogger.debug("MessageSDKClient", "start onSendAvailableStateChanged : " + available);
        ImSchedulers.imScheduler.scheduleDirect(new SendStateTask(this, available));
    }

    @Override
    public void onStateReset(boolean active) {
        // Only a reset to inactive adds one to the relogin counter; an active reset does nothing.
        if (!active) {
            SessionSyncUtils.incrementReloginTimes();
        }
    }
}
