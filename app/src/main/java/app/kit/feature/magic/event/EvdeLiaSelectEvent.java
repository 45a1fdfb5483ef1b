/*
 * Posted when a magic face cell is picked, before the face is downloaded or applied.
 */
package app.kit.feature.magic.event;

import com.velbeno.gifshow.model.WelriLio;

public class EvdeLiaSelectEvent {
    public final WelriLio.EvdeLia evdeLia;

    public EvdeLiaSelectEvent(WelriLio.EvdeLia evdeLia) {
        this.evdeLia = evdeLia;
    }
}
