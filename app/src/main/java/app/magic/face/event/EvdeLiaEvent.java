/*
 * The record page's magic face changed: the face now applied, or null when none is.
 */
package app.magic.face.event;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;

public class EvdeLiaEvent {
    @Nullable
    public final WelriLio.EvdeLia evdeLia;

    public EvdeLiaEvent(@Nullable WelriLio.EvdeLia evdeLia) {
        this.evdeLia = evdeLia;
    }
}
