/*
 * Tells the bridge that the subscription registered under an id is over.
 */
package app.yoda.web.event;

public class BridgeEvent {
    private final int id;

    public BridgeEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
