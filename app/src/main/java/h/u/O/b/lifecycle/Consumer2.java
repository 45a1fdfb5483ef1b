/*
 * Declares a one-method consumer typed to a LifecycleCallbacks subclass, which Registrar.register
 * accepts.
 */
package h.u.O.b.lifecycle;

public interface Consumer2<T extends LifecycleCallbacks> {
    void accept(T callback);
}
