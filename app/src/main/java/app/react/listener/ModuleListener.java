package app.react.listener;

import com.facebook.react.bridge.ReactContext;

/**
 * Callback told when a React module's registration state changes for an event key.
 */
public interface ModuleListener {
    void onStateChanged(ReactContext reactContext, boolean registerState, String eventKey, String eventInfo);
}
