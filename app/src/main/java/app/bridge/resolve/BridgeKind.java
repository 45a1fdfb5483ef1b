/*
 * Source labels for a resolved bridge, each with a fixed integer key; UN_KNOW uses -1.
 */
package app.bridge.resolve;

public enum BridgeKind {
    UN_KNOW(-1), CACHE(1), BRIDGE_REGISTRY(2), BRIDGE_MODULE(3);

    public final int key;

    public final int getKey() {
        return this.key;
    }

    private BridgeKind(int i) {
        this.key = i;
    }
}
