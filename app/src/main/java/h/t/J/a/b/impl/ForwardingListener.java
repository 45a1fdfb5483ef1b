/*
 * Passes CallbackSink events on to an optional LoadCallback for DefaultLoader.load, doing nothing
 * when the callback is null. An event's type and message become a single Throwable given to
 * onError. The sink's onClose (the load's start) is delivered as onStart, and its onComplete as
 * onComplete.
 */
package h.t.J.a.b.impl;

import h.t.J.a.b.callback.LoadCallback;
import h.t.J.a.callback.CallbackSink;

/**
 * 事件上报
 *
 */
public class ForwardingListener implements CallbackSink {

    public final DefaultLoader loader;

    public final LoadCallback callback;

    public ForwardingListener(final DefaultLoader loader, final LoadCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onEvent(final String errorType, final String errorMsg) {
        if (null != callback) {
            callback.onError(new Throwable("errorType: " + errorType + ", errorMsg: " + errorMsg));
        }
    }


    @Override
    public void onComplete() {
        if (null != callback) {
            callback.onComplete();
        }
    }

    @Override
    public void onClose() {
        if (null != callback) {
            callback.onStart();
        }
    }
}
