/*
 * One value of a container tab (its selected tab, its last switch request) that can be watched:
 * set replaces it and hands the new value to each subscriber; a sticky holder also hands its
 * current value to a new subscriber.
 */
package app.tab2.state;

import androidx.core.util.Consumer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.Nullable;

public final class StateHolder<T> {
    @Nullable
    public T value;
    public final boolean sticky;
    public final List<Consumer<? super T>> subscribers = new CopyOnWriteArrayList<>();

    public StateHolder(@Nullable T value, boolean sticky) {
        this.value = value;
        this.sticky = sticky;
    }

    // Default-argument variant: bit 2 of the mask leaves sticky false.
    public StateHolder(@Nullable T value, boolean sticky, int mask, Object unused) {
        this(value, (mask & 2) == 0 && sticky);
    }

    public final T get() {
        return value;
    }

    public final void set(T value) {
        this.value = value;
        for (Consumer<? super T> subscriber : subscribers) {
            subscriber.accept(value);
        }
    }

    public final void subscribe(Consumer<? super T> consumer) {
        subscribers.add(consumer);
        if (sticky) {
            consumer.accept(value);
        }
    }
}
