/*
 * Generic source interface: subscribe takes a Consumer2 that accepts T values, and stop is the
 * other method.
 */
package h.Q.e.ya.codec;

public interface Source<T> {

    public interface Consumer2<T> {
        void accept(T event);
    }

    void stop();

    void subscribe(Consumer2<T> consumer);
}
