/*
 * Per-scene state for ToastQueue: the message held while the scene is paused and the time the
 * scene was resumed.
 */
package h.u.j.a.toast;

public class ToastNode {

    public static final int DISPLAY_DURATION = 1000;
    public String toastMessage;
    public long endTime;

    public String getToastMessage() {
        return toastMessage;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setToastMessage(String toastMessage) {
        this.toastMessage = toastMessage;
    }

    /**
     * An end time of 0 means the scene has not been resumed.
     */
    public boolean hasEndTime() {
        return this.endTime != 0L;
    }

    public boolean isExpired() {
        // Also true when endTime is 0, because the age is then the whole current epoch time.
        return System.currentTimeMillis() - endTime > DISPLAY_DURATION;
    }

    @Override
    public String toString() {
        return "WelviLioToastNode{" +
                "mToastMsg='" + toastMessage + '\'' +
                ", mEndTime=" + (System.currentTimeMillis() - endTime) +
                '}';
    }
}
