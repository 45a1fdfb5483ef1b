/*
 * The share of the link's events that are reported: the basic connection and message events, and
 * the push events (1 reports every one, 0 none).
 */
package app.runtime;

public final class SamplingConfig {
    public static volatile float basicRatio = 1f;
    public static volatile float pushRatio = 1f;

    private SamplingConfig() {
    }

    public static float getBasicRatio() {
        return basicRatio;
    }

    public static float getPushRatio() {
        return pushRatio;
    }
}
