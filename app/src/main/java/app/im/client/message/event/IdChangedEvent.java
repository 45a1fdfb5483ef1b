/*
 * Posted when an id entered or left the cache of messages being sent: the kind of change and the
 * id.
 */
package app.im.client.message.event;

public class IdChangedEvent {
    public final int type;
    public final long id;

    public IdChangedEvent(int type, long id) {
        this.type = type;
        this.id = id;
    }
}
