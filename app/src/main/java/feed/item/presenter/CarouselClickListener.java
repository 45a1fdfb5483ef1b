/*
 * Reports taps on a carousel item to the feed click callback. The report carries the item's feed,
 * its position and a flag saying whether the tapped item is the layout's current item.
 */
package feed.item.presenter;

import android.view.View;

import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.music.carouselview.CarouselLayout;

public final class CarouselClickListener implements View.OnClickListener {
    public final FeedItemPresenter presenter;

    public CarouselClickListener(FeedItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        CarouselLayout layout = FeedItemPresenter.getPlaySubjectHolder(this.presenter).carouselLayout();
        // The flag is true only when a layout exists and its current item equals this item's
        // position. A null layout reports false.
        if (layout != null && layout.getCurrentItem() == FeedItemPresenter.getPosition(this.presenter)) {
            BaseFeed baseFeed = FeedItemPresenter.getFeed(this.presenter);
            if (baseFeed != null) {
                CarouselPlayerManager.FeedClickCallback feedClickCallback = FeedItemPresenter.getFeedClickCallback(this.presenter);
                if (feedClickCallback != null) {
                    feedClickCallback.onItemClick(baseFeed, true, FeedItemPresenter.getPosition(this.presenter));
                }
            }
        } else {
            // Both branches skip the callback when either the feed or the callback is null.
            BaseFeed baseFeed2 = FeedItemPresenter.getFeed(this.presenter);
            if (baseFeed2 != null) {
                CarouselPlayerManager.FeedClickCallback feedClickCallback2 = FeedItemPresenter.getFeedClickCallback(this.presenter);
                if (feedClickCallback2 != null) {
                    feedClickCallback2.onItemClick(baseFeed2, false, FeedItemPresenter.getPosition(this.presenter));
                }
            }
        }
    }
}
