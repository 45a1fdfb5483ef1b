/*
 * Stand-in for React Native's event dispatcher (no registry serves React Native with this API):
 * takes the UI events that views send to the script.
 */
package com.facebook.react.uimanager.events;

public interface EventDispatcher {
    void dispatchEvent(Event<?> event);
}
