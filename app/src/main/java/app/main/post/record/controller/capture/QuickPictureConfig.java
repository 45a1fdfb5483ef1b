/*
 * Whether quick picture is on for the record page; KEY is the value while nothing provides it.
 */
package app.main.post.record.controller.capture;

public final class QuickPictureConfig {
    public static final QuickPictureConfig KEY = new QuickPictureConfig(false);

    public final boolean enabled;

    public QuickPictureConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
