/*
 * The auto-applied magic's state: listeners hear each state change.
 */
package com.velbeno.gifshow.camera.record.autoapply;

public class AutoApplyStateManager {
    public interface StateChangeListener {
        void onStateChanged(int state);
    }
}
