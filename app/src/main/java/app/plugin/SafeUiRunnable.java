/*
 * Guards UI report tasks: an Exception from the delegate becomes one "PluginManager" debug line,
 * while an Error still propagates.
 */
package app.plugin;

import app.common.DebugLog;

/**
 * 捕获并记录UI埋点任务异常的Runnable包装
 */
public final class SafeUiRunnable implements Runnable {

    @Override
    public final void run() {
        try {
            delegate.run();
        } catch (Exception ex) {
            // For an IllegalStateException with message "x", the line is "plugin ui log:
            // java.lang.IllegalStateException, msg=x".
            DebugLog.log("PluginManager", new StringBuilder()
                    .append("plugin ui log: ")
                    .append(ex.getClass().getName())
                    .append(", msg=")
                    .append(ex.getMessage()).toString());
        }
    }

    public final Runnable delegate;

    public SafeUiRunnable(Runnable delegate) {
        this.delegate = delegate;
    }
}
