/*
 * Whether the record page publishes what it records, as the page's caller context provides it; DEFAULT,
 * off, stands for a page that provides none.
 */
package app.camera.flow.publish;

public class PublishSwitch {
    public static final PublishSwitch DEFAULT = new PublishSwitch(false);

    public final boolean enabled;

    public PublishSwitch(boolean enabled) {
        this.enabled = enabled;
    }
}
