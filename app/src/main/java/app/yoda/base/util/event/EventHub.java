/*
 * The web container's event bus: the app's one EventBus, under the name the bridge code reaches it by.
 */
package app.yoda.base.util.event;

import app.post.route.bus.EventBus;

public final class EventHub {
    public static final EventBus bus = EventBus.INSTANCE;

    private EventHub() {}
}
