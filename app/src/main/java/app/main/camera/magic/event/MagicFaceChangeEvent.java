/*
 * The magic face in use changes; a null face means none is in use.
 */
package app.main.camera.magic.event;

import com.velbeno.gifshow.model.WelriLio;

public class MagicFaceChangeEvent {
    public final WelriLio.EvdeLia evdeLia;

    public MagicFaceChangeEvent(WelriLio.EvdeLia evdeLia) {
        this.evdeLia = evdeLia;
    }
}
