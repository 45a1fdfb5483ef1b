/*
 * A magic face that the record page's magic cover offers (null when it has none).
 */
package app.main.record.magic.event;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;

public class MagicFaceEvent {
    @Nullable
    public final WelriLio.EvdeLia evdeLia;

    public MagicFaceEvent(@Nullable WelriLio.EvdeLia evdeLia) {
        this.evdeLia = evdeLia;
    }

    @Nullable
    public WelriLio.EvdeLia getEvdeLia() {
        return evdeLia;
    }
}
