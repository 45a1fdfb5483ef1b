/*
 * A single-method receiver that accepts one value of type T.
 */
package app.anim.transition;

public interface ValueSink<T> {
    void accept(T t);
}
