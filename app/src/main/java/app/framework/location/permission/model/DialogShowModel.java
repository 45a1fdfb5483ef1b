package app.framework.location.permission.model;

/**
 * Stored state of one feature's location permission dialog: whether the feature was granted, and
 * when its dialog was last shown, so that a dialog under the 48-hour limit shows again only after
 * that time.
 */
public class DialogShowModel {

    public static final long SHOW_AGAIN_INTERVAL_MS = 48L * 60 * 60 * 1000;

    public boolean granted;

    public long lastShowTime;

    public boolean canShowAgain() {
        return System.currentTimeMillis() - lastShowTime >= SHOW_AGAIN_INTERVAL_MS;
    }

    @Override
    public String toString() {
        return "DialogShowModel{granted=" + granted + ", lastShowTime=" + lastShowTime + "}";
    }
}
