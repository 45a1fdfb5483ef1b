/*
 * Event handler that clears its owning HTML cache entry, which also disposes the subscription that
 * delivered the event.
 */
package blink.memorycache;

import app.media.offline.PackageInfoEvent;

import io.reactivex.functions.Consumer;

public final class CacheClearConsumer<T> implements Consumer<PackageInfoEvent> {
    public final HtmlCacheStrategy owner;

    @Override
    public final void accept(PackageInfoEvent event) {
        this.owner.clear();
    }

    public CacheClearConsumer(HtmlCacheStrategy owner) {
        this.owner = owner;
    }
}
