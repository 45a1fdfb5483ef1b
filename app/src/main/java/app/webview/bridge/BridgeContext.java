/*
 * One call that a page makes over the bridge: the api of a namespace with its params, the id of
 * the callback that answers it, whether the page wants that callback (null when it did not say),
 * and the time it reached each stage (received, handled, handling ended, callback sent, callback
 * ended), null until it does. Each duration is the time between two stages, 0 while either is
 * missing.
 */
package app.webview.bridge;

import androidx.annotation.Nullable;

public class BridgeContext {
    public String namespace;
    public String api;
    /** The command the call names (its api), and the name it is also found under (namespace.command). */
    public String command;
    public String alias;
    public String params;
    public String callbackId;
    @Nullable
    public Boolean needCallback;
    @Nullable
    public Long receiveTime;
    @Nullable
    public Long handleTime;
    @Nullable
    public Long handleEndTime;
    @Nullable
    public Long callbackTime;
    @Nullable
    public Long callbackEndTime;
    /** The page and the method that made a call outside the bridge, as a native task found them. */
    public String pageName;
    public String methodName;

    @Nullable
    public Boolean isCallbackRequired() {
        return needCallback;
    }

    @Nullable
    public Long getReceiveTime() {
        return receiveTime;
    }

    @Nullable
    public Long getHandleTime() {
        return handleTime;
    }

    @Nullable
    public Long getHandleEndTime() {
        return handleEndTime;
    }

    @Nullable
    public Long getCallbackTime() {
        return callbackTime;
    }

    @Nullable
    public Long getCallbackEndTime() {
        return callbackEndTime;
    }

    public long getTotalDuration() {
        return between(receiveTime, callbackEndTime);
    }

    public long getInvokeDuration() {
        return between(receiveTime, handleTime);
    }

    public long getHandleDuration() {
        return between(handleTime, handleEndTime);
    }

    public long getCallbackDuration() {
        return between(callbackTime, callbackEndTime);
    }

    /** The call is found by its callback id. */
    public String getName() {
        return callbackId;
    }

    public void setNeedCallback(@Nullable Boolean needCallback) {
        this.needCallback = needCallback;
    }

    /** The call's function has ended now. */
    public void markExecuteEnd() {
        handleEndTime = System.currentTimeMillis();
    }

    /** The callback has reached the page now. */
    public void markCallbackDone() {
        callbackEndTime = System.currentTimeMillis();
    }

    /** The callback is being sent now. */
    public void onCallback() {
        callbackTime = System.currentTimeMillis();
    }

    /** The call has ended: its callback is done, when it had not been marked so already. */
    public void release() {
        if (callbackEndTime == null) {
            markCallbackDone();
        }
    }

    /** Makes the context of a call that a native task answers from the page and method that made it. */
    public static final class Factory {
        private Factory() {
        }

        public static BridgeContext create(String pageName, String methodName, String params, String callbackId, long startTime) {
            BridgeContext context = new BridgeContext();
            context.pageName = pageName;
            context.methodName = methodName;
            context.params = params;
            context.callbackId = callbackId;
            context.receiveTime = startTime;
            return context;
        }
    }

    private static long between(@Nullable Long start, @Nullable Long end) {
        return start == null || end == null ? 0 : Math.max(end - start, 0);
    }
}
