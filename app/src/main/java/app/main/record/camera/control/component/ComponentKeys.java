/*
 * Whether the record page's effects are locked (filters then are neither swiped nor restored from
 * the last choice); KEY is its value while nothing provides it.
 */
package app.main.record.camera.control.component;

public final class ComponentKeys {
    public static final ComponentKeys KEY = new ComponentKeys(false);

    public final boolean locked;

    public ComponentKeys(boolean locked) {
        this.locked = locked;
    }
}
