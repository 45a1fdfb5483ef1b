/*
 * The upload tasks' log session (singleton 1646511562): the share page sets the session that the
 * content it shares is logged under.
 */
package app.upload.report;

public class UploadTaskManager {
    public String mSessionId;

    public void setSessionId(String sessionId) {
        mSessionId = sessionId;
    }

    public String getSessionId() {
        return mSessionId;
    }
}
