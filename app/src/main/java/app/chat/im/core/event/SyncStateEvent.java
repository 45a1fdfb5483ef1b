/*
 * Posted when the message client's config was fetched, so that waiting syncs may start.
 */
package app.chat.im.core.event;

public class SyncStateEvent {
}
