/*
 * Handles a carousel page change in three steps. First it notifies the change and selection
 * callbacks. Next it rebinds whichever recycled view the move exposes to a new feed. Last it emits
 * the new position on the page-selected subject. Presenters are kept in the manager's presenter
 * map, keyed by view, and each rebind replaces the old entry after unbinding it.
 */
package feed.item.presenter;

import android.view.View;

import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.music.carouselview.CarouselLayout;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class CarouselPageChangeListener implements CarouselLayout.OnPageSelectListener {
    public final CarouselPlayerManager manager;

    public CarouselPageChangeListener(CarouselPlayerManager manager) {
        this.manager = manager;
    }

    @Override
    public void onPageSelected(int position, boolean forward, @Nullable Boolean byUser) {
        // Both callbacks are optional and get the same position, direction and byUser values,
        // though in different argument orders.
        CarouselPlayerManager.CarouselChangeCallback carouselChangeCallback = CarouselPlayerManager.getCarouselChangeCallback(this.manager);
        if (carouselChangeCallback != null) {
            carouselChangeCallback.onCarouselChanged(forward, position, byUser);
        }
        CarouselPlayerManager.CarouselSelectionCallback selectionCallback = CarouselPlayerManager.getCarouselSelectionCallback(this.manager);
        if (selectionCallback != null) {
            selectionCallback.onSelected(position, forward, byUser);
        }
        // Rebind the view at the leading edge to the feed two places ahead (forward) or behind (backward).
        for (Map.Entry entry : this.manager.getCarouselLayout().getViewPositionMap().entrySet()) {
            // Only a view at position 4 on a forward move, or at position 0 on a backward move, is
            // rebound. Views at other positions keep their presenters.
            int viewPosition = ((Number) entry.getValue()).intValue();
            String title = null;
            if (viewPosition != 0) {
                if (viewPosition != 4 || !forward) {
                    continue;
                }
                // The target index wraps around the feed list. For example, with 5 feeds and
                // current item 4, 4 + 2 = 6 becomes 1.
                int index = this.manager.getCarouselLayout().getCurrentItem() + 2;
                if (index >= this.manager.getFeeds().size()) {
                    index -= this.manager.getFeeds().size();
                }
                FeedItemPresenter oldPresenter = (FeedItemPresenter) CarouselPlayerManager.getPresenterMap(this.manager).get(entry.getKey());
                if (oldPresenter != null) {
                    // The old presenter is unbound first, which releases the view before a new
                    // presenter binds to it.
                    oldPresenter.onUnbind();
                }
                BaseFeed feed = this.manager.getFeeds().get(index);
                CarouselPlayerManager.PlaySubjectHolder playSubjectHolder = this.manager.getPlaySubjectHolder();
                Intrinsics.checkNotNull(playSubjectHolder);
                View key = (View) entry.getKey();
                CarouselPlayerManager.FeedClickCallback feedClickCallback = CarouselPlayerManager.getFeedClickCallback(this.manager);
                CarouselPlayerManager.FeedTitleProvider titleProvider = CarouselPlayerManager.getFeedTitleProvider(this.manager);
                if (titleProvider != null) {
                    // The title stays null when no title provider is set.
                    title = titleProvider.getTitle(this.manager.getFeeds().get(index));
                }
                CarouselPlayerManager.PlayStartCallback playStartCallback = CarouselPlayerManager.getPlayStartCallback(this.manager);
                // The new presenter gets the manager's shared subject holder, so it listens on the
                // same subjects as the other items.
                FeedItemPresenter feedItemPresenter = new FeedItemPresenter(feed, playSubjectHolder, index, key, feedClickCallback, title, playStartCallback);
                feedItemPresenter.onBind();
                // Putting the new presenter under the same view key replaces the old entry, which
                // keeps one presenter per view.
                CarouselPlayerManager.getPresenterMap(this.manager).put(entry.getKey(), feedItemPresenter);
                continue;
            }
            // A position-0 entry is rebound only on a backward move. On a forward move it falls
            // through and is left alone.
            if (!forward) {
                // The backward index wraps the other way. For example, with 5 feeds and current
                // item 1, 1 - 2 = -1 becomes 4.
                int index = this.manager.getCarouselLayout().getCurrentItem() - 2;
                if (index < 0) {
                    index += this.manager.getFeeds().size();
                }
                FeedItemPresenter oldPresenter = (FeedItemPresenter) CarouselPlayerManager.getPresenterMap(this.manager).get(entry.getKey());
                if (oldPresenter != null) {
                    oldPresenter.onUnbind();
                }
                BaseFeed feed = this.manager.getFeeds().get(index);
                CarouselPlayerManager.PlaySubjectHolder playSubjectHolder = this.manager.getPlaySubjectHolder();
                Intrinsics.checkNotNull(playSubjectHolder);
                View key = (View) entry.getKey();
                CarouselPlayerManager.FeedClickCallback feedClickCallback = CarouselPlayerManager.getFeedClickCallback(this.manager);
                CarouselPlayerManager.FeedTitleProvider titleProvider = CarouselPlayerManager.getFeedTitleProvider(this.manager);
                if (titleProvider != null) {
                    title = titleProvider.getTitle(this.manager.getFeeds().get(index));
                }
                CarouselPlayerManager.PlayStartCallback playStartCallback = CarouselPlayerManager.getPlayStartCallback(this.manager);
                FeedItemPresenter feedItemPresenter = new FeedItemPresenter(feed, playSubjectHolder, index, key, feedClickCallback, title, playStartCallback);
                feedItemPresenter.onBind();
                CarouselPlayerManager.getPresenterMap(this.manager).put(entry.getKey(), feedItemPresenter);
            }
        }
        // The page-selected subject gets the position last, after all rebinding. A missing holder
        // or subject skips the emission.
        CarouselPlayerManager.PlaySubjectHolder playSubjectHolder = this.manager.getPlaySubjectHolder();
        if (playSubjectHolder != null) {
            io.reactivex.subjects.PublishSubject<Integer> subject = playSubjectHolder.selectedPositionEvents();
            if (subject != null) {
                subject.onNext(Integer.valueOf(position));
            }
        }
    }
}
