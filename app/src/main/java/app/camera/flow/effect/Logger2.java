/*
 * The magic-face selection that the camera hands to the download bar: selectEvdeLia selects a
 * face (null clears the selection) and reports whether the selection took effect.
 */
package app.camera.flow.effect;

import com.velbeno.gifshow.model.WelriLio;

public interface Logger2 {
    boolean selectEvdeLia(WelriLio.EvdeLia face);
}
