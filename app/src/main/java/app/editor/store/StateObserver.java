/*
 * An observer of an editor store's state that also knows the state it saw before the one it is
 * handed: a subclass's onChanged compares the new state with getLastState (null on the first
 * state). The store's StateLiveData records each delivered state for its StateObservers once
 * their onChanged has run.
 */
package app.editor.store;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public abstract class StateObserver<T> implements Observer<T> {
    private T lastState;

    private final Observer<T> recorder = state -> {
        onChanged(state);
        lastState = state;
    };

    /** The state delivered before the current one; null until a state has been delivered. */
    public T getLastState() {
        return lastState;
    }

    public T getCurrentState() {
        return getLastState();
    }

    public T getPreviousState() {
        return getLastState();
    }

    /** A store's state as live data: a StateObserver is observed through its recorder. */
    public static class StateLiveData<T> extends MutableLiveData<T> {
        public StateLiveData(T value) {
            super(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            super.observe(owner, recorderOf(observer));
        }

        @Override
        public void observeForever(@NonNull Observer<? super T> observer) {
            super.observeForever(recorderOf(observer));
        }

        @Override
        public void removeObserver(@NonNull Observer<? super T> observer) {
            super.removeObserver(recorderOf(observer));
        }

        @SuppressWarnings("unchecked")
        private Observer<? super T> recorderOf(Observer<? super T> observer) {
            return observer instanceof StateObserver ? ((StateObserver<T>) observer).recorder : observer;
        }
    }
}
