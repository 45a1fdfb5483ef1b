/*
 * An event that carries one value to whoever the dispatcher hands it to.
 */
package app.module.infra.event.base;

public class EventBase<T> {
    public final T data;

    public EventBase(T data) {
        this.data = data;
    }
}
