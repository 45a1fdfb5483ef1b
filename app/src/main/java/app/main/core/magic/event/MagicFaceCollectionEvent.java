/*
 * Posted when a magic face is added to or removed from the user's collection.
 */
package app.main.core.magic.event;

import com.velbeno.gifshow.model.WelriLio;

public class MagicFaceCollectionEvent {
    public final WelriLio.EvdeLia evdeLia;
    public final boolean isAdd;

    public MagicFaceCollectionEvent(WelriLio.EvdeLia evdeLia, boolean isAdd) {
        this.evdeLia = evdeLia;
        this.isAdd = isAdd;
    }
}
