/*
 * Carries an end-of-list signal with the last visible position and the item count. When
 * dispatched, it sends them as a map keyed onEndReached, position and itemCount under the name
 * OnEndReachedEvent.
 */
package h.t.q.c.view;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import com.facebook.react.uimanager.events.Event;

public class EndReachedEvent extends Event<EndReachedEvent> {
    public static final String EVENT_NAME = "OnEndReachedEvent";
    public final boolean endReached;
    public final int itemCount;
    public final int position;

    @Override
    public String getEventName() {
        return EVENT_NAME;
    }

    /**
     * The first argument goes to the superclass; EndReachedListener passes the RecyclerView's id
     * there.
     */
    public EndReachedEvent(int viewId, boolean endReached, int position, int itemCount) {
        super(viewId);
        this.endReached = endReached;
        this.position = position;
        this.itemCount = itemCount;
    }

    @Override
    public void dispatch(RCTEventEmitter rCTEventEmitter) {
        WritableMap createMap = Arguments.createMap();
        createMap.putBoolean("onEndReached", this.endReached);
        createMap.putInt("position", this.position);
        createMap.putInt("itemCount", this.itemCount);
        rCTEventEmitter.receiveEvent(getViewTag(), EVENT_NAME, createMap);
    }
}
