/*
 * Click on the magic face collect button: a face that can be collected is added to the favorites,
 * or removed when it is already one; the button plays its animation and the change is posted as
 * a FavoriteEvent, which the helper hands to the collection manager and the store.
 */
package magic.face.collection;

import android.view.View;

import app.main.camera.magic.event.FavoriteEvent;
import app.post.route.bus.EventBus;
import app.widget.ClickListenerBase;

public class AlbumExperimentConfig extends ClickListenerBase {
    public final EvdeLiaCollectionHelper helper;

    public AlbumExperimentConfig(EvdeLiaCollectionHelper helper) {
        this.helper = helper;
    }

    @Override
    public void doClick(View v) {
        if (!helper.isCollectable()) {
            return;
        }
        boolean favorite = !helper.collected;
        helper.collected = favorite;
        helper.updateFavoriteState(favorite, true);
        EventBus.INSTANCE.post(new FavoriteEvent(helper.evdeLia, favorite));
    }
}
