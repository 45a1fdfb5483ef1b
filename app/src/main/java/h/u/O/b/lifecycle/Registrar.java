/*
 * Declares how lifecycle callback objects are registered, either alone or together with a
 * Consumer2 of the same callback type.
 */
package h.u.O.b.lifecycle;

public interface Registrar {
    void register(LifecycleCallbacks callbacks);

    <T extends LifecycleCallbacks> void register(T callbacks, Consumer2<T> consumer2);
}
