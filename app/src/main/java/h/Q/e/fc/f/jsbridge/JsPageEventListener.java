/*
 * Contract for pushing pause and resume events to a page, with a readiness check.
 */
package h.Q.e.fc.f.jsbridge;

/**
 * H5 event lifecycle
 */
public interface JsPageEventListener {

    boolean isEventReady();

    void onPauseEvent(boolean force);

    void onResumeEvent(boolean force);
}
