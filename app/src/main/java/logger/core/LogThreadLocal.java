/*
 * Creates the ThreadLogContext for a thread on its first get() and writes a debug line with the
 * thread name to logcat under the LOGTEST tag.
 */
package logger.core;

import android.util.Log;

public final class LogThreadLocal extends ThreadLocal<ThreadLogContext> {
    @Override
    public ThreadLogContext initialValue() {
        Log.d("LOGTEST" , "Initializing LogThreadLocal for - " + Thread.currentThread().getName());
        return new ThreadLogContext();
    }
}
