/*
 * Stand-in for the Aegon network library's Cronet request report (no registry serves that
 * library): the times of a finished request's stages, null for a stage it did not go through, and
 * the bytes it received.
 */
package aegon.chrome.net;

import java.util.Date;

public abstract class RequestFinishedInfo {
    public abstract static class Metrics {
        public abstract Date getRequestStart();

        public abstract Date getDnsStart();

        public abstract Date getDnsEnd();

        public abstract Date getConnectStart();

        public abstract Date getConnectEnd();

        public abstract Date getSendingStart();

        public abstract Date getSendingEnd();

        public abstract Date getResponseStart();

        public abstract Date getRequestEnd();

        public abstract Long getReceivedByteCount();
    }
}
