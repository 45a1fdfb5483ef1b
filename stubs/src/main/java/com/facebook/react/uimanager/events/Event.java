/*
 * Stand-in for React Native's UI event (no registry serves React Native with this API): an event
 * of the view with the given tag, named for the script, that hands its payload to an emitter when
 * dispatched. Events of one view with one name and coalescing key may stand for each other.
 */
package com.facebook.react.uimanager.events;

public abstract class Event<T extends Event<T>> {
    private final int viewTag;

    protected Event(int viewTag) {
        this.viewTag = viewTag;
    }

    public final int getViewTag() {
        return viewTag;
    }

    public abstract String getEventName();

    public abstract void dispatch(RCTEventEmitter rctEventEmitter);

    public short getCoalescingKey() {
        return 0;
    }
}
