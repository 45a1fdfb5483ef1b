/*
 * Runs state callbacks on the given looper's thread: what 0 calls onStateChanged and what 1 calls
 * onStateReset, with true only when arg1 is 1. obj must be a StateListener, and other codes are
 * ignored.
 */
package app.signal.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.callback3.StateListener;

public class CallbackHandler extends Handler {

    public final KwaiSignalClient signalClient;

    public CallbackHandler(KwaiSignalClient signalClient, Looper looper) {
        super(looper);
        this.signalClient = signalClient;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 0:
                ((StateListener) message.obj).onStateChanged(message.arg1 == 1);
                break;
            case 1:
                ((StateListener) message.obj).onStateReset(message.arg1 == 1);
                break;
            default:
        }
    }
}
