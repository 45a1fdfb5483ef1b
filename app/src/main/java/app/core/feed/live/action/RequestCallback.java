/*
 * Hears back from the requests of a network degrade controller.
 */
package app.core.feed.live.action;

public interface RequestCallback {
}
