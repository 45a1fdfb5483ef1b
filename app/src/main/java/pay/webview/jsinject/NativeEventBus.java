/*
 * Sends bridge messages out to registered listeners through one lazily created shared instance.
 * Every method locks that instance, so registration never interleaves with delivery.
 */
package pay.webview.jsinject;

import androidx.annotation.NonNull;

import com.velbeno.gateway.pay.webview.JsNativeEventCommunication;

import app.pay.bridge.params.BridgeMessage;
import app.res.strings11.CollectionUtils;

import java.util.LinkedList;
import java.util.List;

public final class NativeEventBus {
    public static NativeEventBus getInstance() {
        return PayLibInner.SINGLETON;
    }

    private static class PayLibInner {
        public static final NativeEventBus SINGLETON = new NativeEventBus();
    }

    public NativeEventBus() {

    }

    public List<JsNativeEventCommunication> listeners = new LinkedList<>();

    public synchronized void addListener(@NonNull JsNativeEventCommunication listener) {
        // Duplicates, judged by equals, are ignored, so each listener hears an event once.
        if (listener != null && !listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public synchronized void removeListener(@NonNull JsNativeEventCommunication listener) {
        this.listeners.remove(listener);
    }

    public synchronized void onEvent(@NonNull BridgeMessage params) {
        if (CollectionUtils.isEmpty(listeners)) {
            return;
        }
        // Listeners run in registration order while the lock is held; a listener that adds or
        // removes listeners inside onEvent would change the list mid-iteration.
        for (JsNativeEventCommunication listener : listeners) {
            listener.onEvent(params);
        }
    }
}
