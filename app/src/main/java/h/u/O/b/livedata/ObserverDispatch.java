/*
 * Runnable that hands one observer the state's value as read when the task runs, not when it was
 * created; KState.notifyObserver posts it to the main-thread executor.
 */
package h.u.O.b.livedata;

import androidx.lifecycle.Observer;

public class ObserverDispatch implements Runnable {
    public final KState state;
    public final Observer observer;

    public ObserverDispatch(KState state, Observer observer) {
        this.state = state;
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.onChanged(this.state.getValue());
    }
}
