/*
 * Whether the record page uploads what it records, as the page's caller context provides it; DEFAULT,
 * off, stands for a page that provides none.
 */
package app.camera.flow.upload;

public class UploadSwitch {
    public static final UploadSwitch DEFAULT = new UploadSwitch(false);

    public final boolean enabled;

    public UploadSwitch(boolean enabled) {
        this.enabled = enabled;
    }
}
