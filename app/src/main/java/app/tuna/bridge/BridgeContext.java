/*
 * Supplies the Activity for a bridge call. The component and host-activity accessors return null
 * by default, so callers get null unless an implementation overrides them.
 */
package app.tuna.bridge;

import android.app.Activity;

import app.bridge.context.BridgeConfig;

/**
 * The interface that can provide information about the current execution context.
 */
public interface BridgeContext {
    /**
     * @return The {@link Activity} which this Bridge call is associated with.
     */
    Activity getActivity();

    default BridgeConfig getComponent() {
        return null;
    }

    default Activity getHostActivity() {
        return null;
    }
}
