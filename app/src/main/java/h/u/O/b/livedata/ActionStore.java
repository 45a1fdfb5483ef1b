/*
 * Declares an empty generic interface; its instances must sit in KState's actions set before
 * postUpdate accepts them.
 */
package h.u.O.b.livedata;

public interface ActionStore<T> {
}
