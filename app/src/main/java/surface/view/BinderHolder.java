/*
 * Binds a feed's media to a SurfacePlayer: the player opens the address the feed's fetcher picks,
 * a play error makes the fetcher switch, and the player then opens the switched address.
 */
package surface.view;

import android.net.Uri;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.feed.VideoFeed;
import com.kwai.framework.model.feed.BaseFeed;

import app.analytics.pagesession.CdnUrlCandidate;
import app.feed.cdn.Fetcher;
import app.feed.cdn.ImageUrlFetcher;
import app.feed.cdn.VideoUrlFetcher;

public class BinderHolder {
    public final SurfacePlayer player;
    public Fetcher<?> fetcher;

    public BinderHolder(SurfacePlayer player) {
        this.player = player;
        player.setErrorCallback((error, errorCode, extra) -> {
            if (fetcher != null) {
                fetcher.handleError(errorCode);
            }
        });
    }

    /** Plays the feed's media; a feed that is neither a video nor an image one leaves the player as it is. */
    public void bind(BaseFeed feed) {
        release();
        if (feed instanceof VideoFeed) {
            fetcher = new VideoUrlFetcher((VideoFeed) feed, new FetcherCallback(this));
        } else if (feed instanceof ImageFeed) {
            fetcher = new ImageUrlFetcher((ImageFeed) feed, new FetcherCallback(this));
        } else {
            return;
        }
        open(fetcher);
    }

    public void release() {
        if (fetcher != null) {
            fetcher.release();
            fetcher = null;
        }
    }

    public void open(Fetcher<?> source) {
        CdnUrlCandidate candidate = source.switcher.getCurrentUrl();
        if (candidate != null) {
            player.setUriAndResetState(Uri.parse(candidate.url));
        }
    }

    public static void handleFetched(BinderHolder holder, Fetcher<?> fetcher) {
        if (fetcher == holder.fetcher) {
            holder.open(fetcher);
        }
    }
}
