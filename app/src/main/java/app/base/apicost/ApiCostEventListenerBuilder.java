/*
 * Makes an OkHttp client's event listener factory: each call gets its own cost tracker, which
 * reports to the given listener.
 */
package app.base.apicost;

import okhttp3.EventListener;

public class ApiCostEventListenerBuilder {
    public ApiCostTracker.Listener listener;

    public ApiCostEventListenerBuilder setListener(ApiCostTracker.Listener listener) {
        this.listener = listener;
        return this;
    }

    public EventListener.Factory build() {
        ApiCostTracker.Listener callListener = listener;
        return call -> new ApiCostTracker(callListener);
    }
}
