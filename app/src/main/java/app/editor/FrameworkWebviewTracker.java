/*
 * Holds one shared AlbumBaseService instance under the tag "FrameworkWebview", built lazily on the
 * first getInstance call through a holder class.
 */
package app.editor;

import app.common.log.AlbumBaseService;

public final class FrameworkWebviewTracker extends AlbumBaseService {
    public static final String FRAMEWORK_WEBVIEW_TAG = "FrameworkWebview";

    public static FrameworkWebviewTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The JVM initializes this holder only when getInstance first reads it, and class
     * initialization is thread-safe, so only one instance is ever created.
     */
    private static final class InstanceHolder {
        public static final FrameworkWebviewTracker INSTANCE = new FrameworkWebviewTracker();

    }

    private FrameworkWebviewTracker() {
        super(FRAMEWORK_WEBVIEW_TAG, false);
    }

    /**
     * Logs how long a step of a page's load took, in milliseconds.
     */
    public void record(String tag, String event, long costMs) {
        logInfo(tag, event + " cost " + costMs + "ms");
    }

    /** Reports a failure of the web view's framework with its detail, such as a stack trace. */
    public void report(String message, String detail) {
        logError(FRAMEWORK_WEBVIEW_TAG, message + "\n" + detail);
    }

}
