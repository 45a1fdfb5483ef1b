/*
 * The push notification config that the notification config manager reads from the saved or
 * fetched remote config: whether notifications are enabled.
 */
package notification;

public class LayoutIds {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
