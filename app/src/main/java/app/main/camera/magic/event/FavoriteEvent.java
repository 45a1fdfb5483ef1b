/*
 * A magic face is added to (favorite) or removed from the user's favorites.
 */
package app.main.camera.magic.event;

import com.velbeno.gifshow.model.WelriLio;

public class FavoriteEvent {
    public final WelriLio.EvdeLia evdeLia;
    public final boolean favorite;

    public FavoriteEvent(WelriLio.EvdeLia evdeLia, boolean favorite) {
        this.evdeLia = evdeLia;
        this.favorite = favorite;
    }
}
