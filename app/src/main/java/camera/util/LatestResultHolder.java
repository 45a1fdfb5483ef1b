/*
 * Process-wide holder for the most recent total capture result, created lazily by a synchronized
 * getInstance.
 */
package camera.util;

import app.camera.session.TotalCaptureResultInfo;

public class LatestResultHolder {

    public static LatestResultHolder instance;

    /**
     * Guards latestResult separately from the class lock that getInstance uses.
     */
    public final Object lock = new Object();

    public TotalCaptureResultInfo latestResult;

    public static synchronized LatestResultHolder getInstance() {
        if (instance == null) {
            instance = new LatestResultHolder();
        }
        return instance;
    }

    /**
     * Replaces the stored result under lock; passing null clears it.
     */
    public void setLatestResult(TotalCaptureResultInfo result) {
        synchronized (lock) {
            latestResult = result;
        }
    }

}
