/*
 * The magic face page as its first page has loaded (an event of the camera's caller context): the
 * face that the page offers first, or null when it offers none.
 */
package app.magic.face.controller;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;

public class EvdeLiaControllerHolder {
    @Nullable
    public final WelriLio.EvdeLia evdeLia;

    public EvdeLiaControllerHolder(@Nullable WelriLio.EvdeLia evdeLia) {
        this.evdeLia = evdeLia;
    }

    @Nullable
    public WelriLio.EvdeLia getEvdeLia() {
        return evdeLia;
    }
}
