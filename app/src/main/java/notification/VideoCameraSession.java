/*
 * The remote push notification config as fetched and saved: the notification config itself and
 * how long (ms) it stays fresh before the manager fetches it again.
 */
package notification;

public class VideoCameraSession {
    public LayoutIds config;
    public long refreshIntervalMillis;

    public LayoutIds config() {
        return config;
    }

    public long refreshIntervalMillis() {
        return refreshIntervalMillis;
    }
}
