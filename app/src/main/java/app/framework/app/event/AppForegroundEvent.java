/*
 * The app came to the foreground.
 */
package app.framework.app.event;

public class AppForegroundEvent {
}
