/*
 * Hands an event to whoever observes its class on the app's event bus.
 */
package app.module.infra.event;

import app.module.infra.event.base.EventBase;
import app.post.route.bus.EventBus;

public final class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(EventBase<?> event) {
        EventBus.INSTANCE.post(event);
    }
}
