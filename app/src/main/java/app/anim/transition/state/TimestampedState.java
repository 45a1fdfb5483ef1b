/*
 * A state value stamped with the time it was set; the highest-priority strategy keeps the child
 * value with the latest stamp.
 */
package app.anim.transition.state;

import app.anim.transition.StateValue;

public interface TimestampedState<T> extends StateValue<T> {
    long getTimestamp();
}
