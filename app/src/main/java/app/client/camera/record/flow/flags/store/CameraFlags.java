/*
 * The record page's camera flags in its caller context: enabled (a tab switch that the mode
 * selector asks for is the user's) and disabled (the page's mode tabs are off). DEFAULT, both
 * off, is what a page reads when no component provides the flags.
 */
package app.client.camera.record.flow.flags.store;

public class CameraFlags {
    public static final CameraFlags DEFAULT = new CameraFlags(false, false);
    public final boolean enabled;
    public final boolean disabled;

    public CameraFlags(boolean enabled, boolean disabled) {
        this.enabled = enabled;
        this.disabled = disabled;
    }
}
