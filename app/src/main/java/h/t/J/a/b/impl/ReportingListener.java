/*
 * Turns CallbackSink events into calls on a LoadCallback, which may be null; every call is skipped
 * when it is. onEvent joins the type and message into one Throwable for onError, e.g. type net and
 * message timeout give "errorType: net, errorMsg: timeout". The sink's onClose (the load's start)
 * becomes onStart and its onComplete becomes onComplete. DefaultLoader.loadAsync uses this class.
 */
package h.t.J.a.b.impl;

import h.t.J.a.b.callback.LoadCallback;
import h.t.J.a.callback.CallbackSink;

/**
 * 事件上报
 */
public class ReportingListener implements CallbackSink {

    public final DefaultLoader loader;

    public final LoadCallback callback;

    public ReportingListener(final DefaultLoader loader, final LoadCallback callback) {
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
