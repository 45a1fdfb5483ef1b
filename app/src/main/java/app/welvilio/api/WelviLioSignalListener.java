/*
 * Receives signals for one WelviLioManager and ignores any not addressed to the logged-in user.
 * It decodes each payload as a WelviLioPush and hands its toast, if any, to the manager.
 */
package app.welvilio.api;

import android.text.TextUtils;
import android.util.Log;

import com.kuaishou.livestream.message.nano.LiveWelviLioMessages;
import com.kwai.framework.model.user.QCurrentUser;

import app.signal.SignalReceiveListener;

public class WelviLioSignalListener implements SignalReceiveListener {
    public final WelviLioManager welviLio;

    public WelviLioSignalListener(WelviLioManager welviLioManager) {
        this.welviLio = welviLioManager;
    }

    @Override
    public void onSignalReceive(String uid, String signal, byte[] payload) {
        Log.d("WelviLioTAG", "onSignalReceive,uid is " + uid + ",signal is " + signal);
        // The explicit null check matters because TextUtils.equals treats two nulls as equal, so a
        // null uid would otherwise match a null current id.
        if (QCurrentUser.me().isLogined() && uid != null && TextUtils.equals(uid, QCurrentUser.me().getId())) {
            LiveWelviLioMessages.WelviLioPush push = WelviLioManager.parsePush(payload);
            if (push == null) {
                return;
            }
            if (push.hasToast()) {
                WelviLioManager.dispatchToastFrom(this.welviLio, push.getToast());
            }
        }
    }
}
