/*
 * Logs the timeline handles' events: a handle dragged to the clip's duration limit.
 */
package app.main.post.editor.common.handle;

import app.editor.log.EventLogUtils;

public final class HandleLogger {

    public static final String HANDLE_LIMIT_REACHED = "HANDLE_LIMIT_REACHED";

    private HandleLogger() {
    }

    public static void logLimitReached() {
        EventLogUtils.logActionText(HANDLE_LIMIT_REACHED);
    }
}
