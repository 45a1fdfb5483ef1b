/*
 * Whether the record page's countdown is running; KEY is the value while nothing provides it.
 */
package app.main.post.record.controller.countdown;

public final class FeatureFlags {
    public static final FeatureFlags KEY = new FeatureFlags(false);

    public final boolean counting;

    public FeatureFlags(boolean counting) {
        this.counting = counting;
    }
}
