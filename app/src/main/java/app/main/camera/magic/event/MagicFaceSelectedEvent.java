/*
 * A magic face is selected in the magic panel.
 */
package app.main.camera.magic.event;

import com.velbeno.gifshow.model.WelriLio;

public class MagicFaceSelectedEvent {
    public final WelriLio.EvdeLia evdeLia;

    public MagicFaceSelectedEvent(WelriLio.EvdeLia evdeLia) {
        this.evdeLia = evdeLia;
    }
}
