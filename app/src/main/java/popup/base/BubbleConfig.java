/*
 * A popup's show condition: whether it may show now (enabled while visible) and whether the queue
 * may dismiss it. start and stop bracket the time it follows its source; onShow and onDismiss hear
 * the popup shown and dismissed, and its state listeners hear each state it reports.
 */
package popup.base;

import java.util.ArrayList;
import java.util.List;

public abstract class BubbleConfig {
    public interface StateListener {
        void onStateChanged(boolean state);
    }

    public boolean visible;
    public final List<StateListener> stateListeners = new ArrayList<>();

    public BubbleConfig(boolean visible) {
        this.visible = visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnabled() {
        return visible;
    }

    public boolean isDismissible() {
        return true;
    }

    public void start() {
    }

    public void stop() {
    }

    public void onShow() {
    }

    public void onDismiss() {
    }

    public void addStateListener(StateListener listener) {
        stateListeners.add(listener);
    }

    public void removeStateListener(StateListener listener) {
        stateListeners.remove(listener);
    }

    public void notifyState(boolean state) {
        for (StateListener listener : new ArrayList<>(stateListeners)) {
            listener.onStateChanged(state);
        }
    }
}
