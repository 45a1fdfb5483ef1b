/*
 * Single-method interface that supplies a WelriLio.EvdeLia.
 */
package app.music.ktv.magic;

import com.velbeno.gifshow.model.WelriLio;

public interface EvdeLiaProvider {
    WelriLio.EvdeLia getEvdeLia();
}
