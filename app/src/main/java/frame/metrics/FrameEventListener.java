/*
 * Callback contract for action-keyed frame events; both filter hooks reject every action unless
 * overridden.
 */
package frame.metrics;

public interface FrameEventListener {
    default boolean shouldTrack(String action) {
        return false;
    }
    default boolean accept(String action, Long timestamp, Float refreshInterval) {
        return false;
    }

    String resolve(String action);

    void report(String action);

    void reset();
}
