/*
 * Sends the wrapped NativeExceptionInfo, serialized by its own toString, as one
 * tk_native_exception event when run.
 */
package app.zalnedex;

import app.editor.log.EventLogger;

public final class NativeExceptionReporter implements Runnable {
    public final NativeExceptionInfo exception;

    @Override
    public final void run() {
        NativeExceptionInfo nativeExceptionInfo = this.exception;
        // A null exception produces no event at all rather than a failure.
        if (nativeExceptionInfo != null) {
            EventLogger.log("tk_native_exception", nativeExceptionInfo.toString(), 20);
        }
    }

    public NativeExceptionReporter(NativeExceptionInfo nativeExceptionInfo) {
        this.exception = nativeExceptionInfo;
    }
}
