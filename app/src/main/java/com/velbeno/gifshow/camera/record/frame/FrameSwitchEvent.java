/*
 * Posted on the record page when its preview frame changes; type says what changed.
 */
package com.velbeno.gifshow.camera.record.frame;

public final class FrameSwitchEvent {
    public final int type;

    public FrameSwitchEvent(int type) {
        this.type = type;
    }
}
