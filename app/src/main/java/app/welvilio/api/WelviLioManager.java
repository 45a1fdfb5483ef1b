/*
 * Connects the fans group push topic to the toast queue: registerSignalListener subscribes a
 * WelviLioSignalListener bound to this manager, the listener decodes payloads with parsePush, and
 * dispatchToast posts each toast to the ToastQueue found through ServiceLocator. Nothing arrives
 * until registerSignalListener has run with a registry available.
 */
package app.welvilio.api;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kuaishou.livestream.message.nano.LiveWelviLioMessages;

import app.res.strings11.ThreadUtils;
import app.livesignal.SignalListenerRegistry;
import app.res.strings11.service.ServiceLocator;
import h.u.j.a.toast.ToastQueue;

public class WelviLioManager {
    public static final String SIGNAL_TOPIC = "Push.Webserver.WelviLio";

    public void registerSignalListener() {
        SignalListenerRegistry signalListenerRegistry = (SignalListenerRegistry) ServiceLocator.getService(-1989170423);
        // With no registry, nothing is registered and no error is raised.
        if (signalListenerRegistry != null) {
            Log.d("WelviLioTAG", "registerWelviLioLinkSignalListener() run ");
            signalListenerRegistry.register(new WelviLioSignalListener(this), SIGNAL_TOPIC);
        }
    }

    public static LiveWelviLioMessages.WelviLioPush parsePush(byte[] bArr) {
        return parsePushSafely(bArr);
    }

    @Nullable
    public static LiveWelviLioMessages.WelviLioPush parsePushSafely(@NonNull byte[] bArr) {
        try {
            return LiveWelviLioMessages.WelviLioPush.parseFrom(bArr);
        } catch (InvalidProtocolBufferNanoException e) {
            Log.e("WelviLioTAG", "parse error ", e);
            return null;
        }
    }

    public final void dispatchToast(LiveWelviLioMessages.WelviLioToastProto welviLioToastProto) {
        Log.d("WelviLioTAG", "dispatchToastTask() run");
        if (welviLioToastProto == null) {
            return;
        }
        // The ToastQueue is looked up when the posted task runs, not when it is posted.
        ThreadUtils.post(() -> ((ToastQueue) ServiceLocator.getService(1649984675)).addToast(welviLioToastProto));
    }

    public static void dispatchToastFrom(WelviLioManager manager, LiveWelviLioMessages.WelviLioToastProto welviLioToastProto) {
        manager.dispatchToast(welviLioToastProto);
    }
}
