/*
 * The record page's feature flags in its caller context: enabled covers the page's mode tabs as a
 * shown panel does. DEFAULT, off, is what a page reads when no component provides the flags.
 */
package app.main.post.camera.record.feature;

public class FeatureFlags {
    public static final FeatureFlags DEFAULT = new FeatureFlags(false);
    public final boolean enabled;

    public FeatureFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
