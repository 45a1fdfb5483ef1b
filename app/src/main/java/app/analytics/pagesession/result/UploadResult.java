/*
 * The server's answer to a frame upload: the edit session the frames were filed under and how
 * long to wait before asking for music recommendations.
 */
package app.analytics.pagesession.result;

import java.io.Serializable;

public class UploadResult implements Serializable {
    public String editSessionId;
    public long musicRecoDelayMs;

    public String getEditSessionId() {
        return editSessionId;
    }

    public long getMusicRecoDelayMs() {
        return musicRecoDelayMs;
    }
}
