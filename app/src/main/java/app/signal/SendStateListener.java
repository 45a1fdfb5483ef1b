/*
 * Watches send availability and relays it to the manager's link callback while filtering out
 * repeated notifications. Every call fetches the app id when the state is true and calls
 * onStateReset on the callback. onStateChanged reaches the callback only on the first call or when
 * the value differs from the previous one.
 */
package app.signal;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.callback3.StateListener;
import app.im.base.common.log.ImLogger;

public class SendStateListener extends StateListener {

    public final KwaiSignalManager manager;
    /**
     * Boxed so that null can mean no state has been seen yet, which makes the first call always
     * notify.
     */
    public Boolean lastSendState = null;

    public SendStateListener(KwaiSignalManager manager) {
        this.manager = manager;
    }

    @Override
    public void onStateChanged(boolean connect) {
        ImLogger.verbose("KwaiSignalManager", "start, signal: onSendAvailableStateChanged = " + connect + ", hash = " + this);
        if (connect) {
            // The app id fetch happens only for a true state and runs before the callback hears
            // about it.
            manager.fetchAppId();
        }
        if (manager.linkCallback != null) {
            manager.linkCallback.onStateReset(connect);
        }
        // only notify when the state actually changed
        if (lastSendState == null || connect != lastSendState) {
            ImLogger.verbose("KwaiSignalManager", "start, signal: mSendStateChangeListener = " + manager.linkCallback);
            if (manager.linkCallback != null) {
                manager.linkCallback.onStateChanged(connect);
            }
        } else {
            ImLogger.info("KwaiSignalManager onSendAvailableStateChanged but cancel , new is :"
                    + connect + " old is:" + lastSendState);
        }
        // Updated on every call, including suppressed ones. For example, the sequence true, true,
        // false notifies on the first and third calls only.
        lastSendState = connect;
    }
}
