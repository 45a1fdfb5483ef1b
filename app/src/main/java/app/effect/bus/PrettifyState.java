/*
 * Mutable holder for a prettify filter state and a magic face. Both are nullable, start null and
 * are replaced through setters, while the public fields also allow direct reads and writes.
 */
package app.effect.bus;

import com.velbeno.gifshow.model.WelriLio;

import org.jetbrains.annotations.Nullable;

public final class PrettifyState {

    @Nullable
    public EffectState filter;
    @Nullable
    public WelriLio.EvdeLia evdeLia;

    public PrettifyState() {
    }

    @Nullable
    public final EffectState getFilter() {
        return this.filter;
    }

    public final void setEvdeLia(@Nullable WelriLio.EvdeLia evdeLia) {
        this.evdeLia = evdeLia;
    }

    public final void setFilter(@Nullable EffectState filter) {
        this.filter = filter;
    }
}
