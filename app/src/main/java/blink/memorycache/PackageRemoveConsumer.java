/*
 * Handler for view id events that removes the entry keyed by the event's view id from the id map
 * of AlbumResources, boxing the id as an Integer key.
 */
package blink.memorycache;

import app.sdk.web.bridge.ViewIdEvent;

import io.reactivex.functions.Consumer;

public final class PackageRemoveConsumer<T> implements Consumer<ViewIdEvent> {
    public static final PackageRemoveConsumer INSTANCE = new PackageRemoveConsumer();

    @Override
    public final void accept(ViewIdEvent event) {
        AlbumResources.runGetIdMap(AlbumResources.INSTANCE).remove(Integer.valueOf(event.getViewId()));
    }

    public PackageRemoveConsumer() {
    }
}
