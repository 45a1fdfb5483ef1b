/*
 * How the record page was opened, as its components read it from the caller context: STORY is
 * the story capture's state while nothing provides one (not turned off).
 */
package app.client.core.capture.feature.caller;

public final class CallerType {
    public static final CallerType STORY = new CallerType(false);

    /** Whether the page turns the effect off (a story shoot without body slimming). */
    public final boolean disabled;

    public CallerType(boolean disabled) {
        this.disabled = disabled;
    }
}
