/*
 * Null-safe hand-over of a value to a callback: the callback runs only when there is a value, and
 * for a collection of listeners it runs once for each of them.
 */
package app.post.route;

import java.util.Collection;
import java.util.function.Function;

public final class ListenerDispatcher {

    /** Takes one value. */
    public interface ValueCallback2<T> {
        void apply(T value);
    }

    private ListenerDispatcher() {}

    public static <T> void run(T value, ValueCallback2<T> callback) {
        if (value != null) {
            callback.apply(value);
        }
    }

    public static <T> void a(T value, ValueCallback2<T> callback) {
        run(value, callback);
    }

    public static <T> void dispatch(T value, ValueCallback2<T> callback) {
        run(value, callback);
    }

    public static <T> void dispatch(Collection<T> listeners, ValueCallback2<T> callback) {
        if (listeners != null) {
            for (T listener : listeners) {
                run(listener, callback);
            }
        }
    }

    /** What the function gives for the value, or null when there is no value. */
    public static <T, R> R map(T value, Function<T, R> function) {
        return value == null ? null : function.apply(value);
    }
}
