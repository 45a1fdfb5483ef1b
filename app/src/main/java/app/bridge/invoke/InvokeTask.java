/*
 * Carries one bridge call to another thread as a Runnable and performs it there as SyncInvoker
 * does: a monitor stamp, then handle, failures reported with code 300, and a final stamp.
 */
package app.bridge.invoke;

import app.bridge.context.ApiCallContext;
import app.bridge.error.BridgeErrorReporter;
import app.bridge.monitor.BridgeMonitor;
import app.bridge2.BridgeCallback;
import app.bridge2.BridgeMethod;

public final class InvokeTask implements Runnable {

    public final ApiCallContext context;
    public final BridgeMethod bridge;
    public final String paramsStr;
    public final BridgeCallback callback;

    @Override
    public final void run() {
        BridgeMonitor.INSTANCE.measureRelease(context);
        try {
            bridge.handle(context.getWrappedContext(), paramsStr, callback);
        } catch (Exception e) {
            // Unlike SyncInvoker's message, this one leaves out paramsStr.
            BridgeErrorReporter.INSTANCE.report(context, 300, new RuntimeException("invoke error "
                    + context.getNameSpace() + "." + context.getMethodName()
                    + " " + e.getMessage(), e));
        } finally {
            // Runs even if report rethrows, so the completion stamp is still recorded.
            BridgeMonitor.INSTANCE.measureComplete(context);
        }
    }

    public InvokeTask(ApiCallContext context,
                      BridgeMethod bridge,
                      String paramsStr,
                      BridgeCallback callback) {
        this.context = context;
        this.bridge = bridge;
        this.paramsStr = paramsStr;
        this.callback = callback;
    }
}
