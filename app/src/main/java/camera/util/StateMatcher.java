package camera.util;

import java.util.Set;

/**
 * Follows the results of a trigger sequence: the first result whose request carried the trigger
 * marks the sequence's first frame, and from that frame on a state in the done set ends it.
 */
public class StateMatcher {
    private final int trigger;
    private final Set<Integer> doneStates;
    private long triggerFrame = -1;

    public StateMatcher(int trigger, Set<Integer> doneStates) {
        this.trigger = trigger;
        this.doneStates = doneStates;
    }

    public boolean match(long frameNumber, Integer requestTrigger, Integer state) {
        if (triggerFrame < 0 && requestTrigger != null && requestTrigger == trigger) {
            triggerFrame = frameNumber;
        }
        return triggerFrame >= 0 && frameNumber >= triggerFrame && state != null && doneStates.contains(state);
    }
}
