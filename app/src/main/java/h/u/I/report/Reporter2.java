/*
 * Contract for sending a finished ReportSession somewhere. TAG is a shared log tag for
 * implementations.
 */
package h.u.I.report;

import androidx.annotation.NonNull;

import h.u.I.model.ReportSession;

public interface Reporter2 {

    String TAG = "ILogReporter";



    /**
     * Reports the given session.
     * @param session the collected session to report
     */
    void report(@NonNull ReportSession session);

}
