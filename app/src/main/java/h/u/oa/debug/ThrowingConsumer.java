/*
 * A consumer whose accept may throw checked exceptions.
 */
package h.u.oa.debug;

public interface ThrowingConsumer<T> {
    void accept(T t) throws Exception;
}
