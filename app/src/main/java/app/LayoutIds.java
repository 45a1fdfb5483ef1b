/*
 * The stages that a slice of a page goes through, in order.
 */
package app;

public final class LayoutIds {
    private LayoutIds() {}

    public enum Stage {
        INIT, CREATE, BIND, UNBIND, DESTROY;

        public int index() {
            return ordinal();
        }
    }
}
