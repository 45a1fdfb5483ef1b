/*
 * Stand-in for React Native's event emitter (no registry serves React Native with this API): takes
 * a view's event by the view's tag, the event's name and its payload, for the script.
 */
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.WritableMap;

public interface RCTEventEmitter {
    void receiveEvent(int targetTag, String eventName, WritableMap event);
}
