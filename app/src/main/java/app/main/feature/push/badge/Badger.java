/*
 * A launcher's way of showing the app's badge count; BadgeCountReporter names the one that applied
 * or failed to apply the count.
 */
package app.main.feature.push.badge;

public interface Badger {
}
