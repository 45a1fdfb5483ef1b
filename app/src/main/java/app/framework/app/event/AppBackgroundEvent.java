/*
 * The app went to the background.
 */
package app.framework.app.event;

public class AppBackgroundEvent {
}
