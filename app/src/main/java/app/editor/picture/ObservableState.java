/*
 * An observer of a state stream that keeps the last state it saw: while onChanged runs, getValue
 * is still the state before (null on the first change), and the new one is kept afterwards.
 */
package app.editor.picture;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

public abstract class ObservableState<T> {
    private T value;

    public abstract void onChanged(T newState);

    public T getValue() {
        return value;
    }

    /** Hears each state of the source while the owner is alive. */
    public void observe(LifecycleOwner owner, LiveData<T> source) {
        source.observe(owner, state -> {
            onChanged(state);
            value = state;
        });
    }
}
