/*
 * The event listener factory that Leia's builder installs on its client (eventListenerFactory),
 * with the builder's logger. Logger2 declares nothing to hand metrics to, so each call gets OkHttp's
 * empty listener.
 */
package leia.call.listener;

import lib.net.leia.call.log.Logger2;

import okhttp3.Call;
import okhttp3.EventListener;

public class MetricsEventListener implements EventListener.Factory {
    public Logger2 logger;

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
