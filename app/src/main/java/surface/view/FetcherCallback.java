/*
 * Passes each finished fetch from Fetcher.FetchListener to BinderHolder.handleFetched, together
 * with the holder that owns this callback.
 */
package surface.view;

import app.feed.cdn.Fetcher;

import org.jetbrains.annotations.NotNull;

public final class FetcherCallback implements Fetcher.FetchListener {
    public final BinderHolder owner;

    public FetcherCallback(BinderHolder holder) {
        this.owner = holder;
    }

    @Override
    public void onUrlSwitch(@NotNull Fetcher<?> fetcher) {
        BinderHolder.handleFetched(this.owner, fetcher);
    }


}
