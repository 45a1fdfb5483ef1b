/*
 * An observer of a state that knows the state before the one it is handed: observed through
 * observe, each new value goes to onChanged, while getLastValue still gives the one before it
 * (null for the first), and is then kept as the last value.
 */
package app.post.edit.editor.observe;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class PostItemAdapter<T> implements Observer<T> {
    private T lastValue;

    public T getLastValue() {
        return lastValue;
    }

    public void observe(LifecycleOwner owner, LiveData<T> data) {
        data.observe(owner, value -> {
            onChanged(value);
            lastValue = value;
        });
    }
}
