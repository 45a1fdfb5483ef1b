/*
 * The magic face waiting for its download to finish before it is applied, and the face selected
 * last. The download bar clears the pending face once its download completes or fails; clear
 * drops both when the magic face page stores no face.
 */
package app.magic.cache;

import com.velbeno.gifshow.model.WelriLio;

public final class ConfigGetterKeyMap {
    public static WelriLio.EvdeLia pendingEvdeLia;

    public static WelriLio.EvdeLia lastSelectItem;

    private ConfigGetterKeyMap() {
    }

    public static void clear() {
        pendingEvdeLia = null;
        lastSelectItem = null;
    }
}
