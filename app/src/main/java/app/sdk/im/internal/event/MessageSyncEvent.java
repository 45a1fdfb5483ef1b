/*
 * Posted when a sub-business's messages were synced.
 */
package app.sdk.im.internal.event;

public class MessageSyncEvent extends BizEvent {
}
