/*
 * The resource download manager's settings, one for the app (emptyMusicLazy): the listeners that
 * hear its tasks finish, whether raw mode is on, and the highest download speed in KB/s (0 when
 * there is no limit; a value that is not a number leaves the limit as it was).
 */
package app.base.resource.download;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PointAnimator {
    public static final PointAnimator emptyMusicLazy = new PointAnimator();

    public final List<TaskListener> taskListeners = new CopyOnWriteArrayList<>();
    public boolean rawMode;
    public int maxDownloadSpeedKB;

    public void addTaskListener(TaskListener listener) {
        taskListeners.add(listener);
    }

    public void enableRawMode(boolean enable) {
        rawMode = enable;
    }

    public void setMaxDownloadSpeedKB(String speed) {
        try {
            maxDownloadSpeedKB = Integer.parseInt(speed.trim());
        } catch (NumberFormatException e) {
            // keeps the previous limit
        }
    }
}
