/*
 * Posted when a sub-business's sync state changed: the namespace, its version and index.
 */
package app.sdk.im.internal.event;

public class MessageSyncEvent extends BizEvent {
    public String type;
    public int state;
    public long extra;
}
