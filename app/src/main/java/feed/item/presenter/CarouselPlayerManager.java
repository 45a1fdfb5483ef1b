/*
 * Plays a card's demo photos in a CarouselLayout: each of the layout's five page views gets a
 * FeedItemPresenter for the feed at its slot, and all of them listen on one PlaySubjectHolder.
 * The holder's selected-position stream picks the item that plays, the control stream plays (1) or
 * pauses (2) it, and an item that plays to its end makes the carousel step to the next one. A page
 * change rebinds the page at the moving edge (CarouselPageChangeListener) and goes to the
 * carousel-change callback; a tap on an item or its play button goes to the click callback.
 * getPlayState is 1 while playing, 2 when paused and 0 when stopped.
 */
package feed.item.presenter;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.music.carouselview.CarouselLayout;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.page.dialog.CameraComponent;

public class CarouselPlayerManager {
    public static final int STATE_STOPPED = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;

    public interface FeedClickCallback {
        void onItemClick(BaseFeed feed, boolean isCurrent, int position);

        void onPlayButtonClick(BaseFeed feed, int playState, int position);
    }

    public interface CarouselChangeCallback {
        void onCarouselChanged(boolean forward, int position, Boolean byUser);
    }

    public interface CarouselSelectionCallback {
        void onSelected(int position, boolean forward, Boolean byUser);
    }

    public interface PlayStartCallback {
        void onFeedPlay(BaseFeed feed, int position);
    }

    public interface FeedTitleProvider {
        String getTitle(BaseFeed feed);
    }

    /**
     * What every item presenter of one carousel shares: the layout, the autoplay switch, the play
     * state the card reads, and the streams the items listen on or report to.
     */
    public static class PlaySubjectHolder {
        public final CarouselLayout layout;
        public boolean autoPlay;
        public final MutableLiveData<Integer> playState = new MutableLiveData<>(STATE_STOPPED);
        /** Lifecycle codes: 1 the page resumed, 2 it paused. */
        public final PublishSubject<Integer> lifecycleSubject = PublishSubject.create();
        /** The carousel position now in the middle. */
        public final PublishSubject<Integer> pageSelectedSubject = PublishSubject.create();
        /** Requests for the selected item: 1 play, 2 pause. */
        public final PublishSubject<Integer> controlPlaySubject = PublishSubject.create();
        /** True when every item is to stop playing (the card stopped). */
        public final PublishSubject<Boolean> releasePlayerSubject = PublishSubject.create();
        /** True when an item played to its end. */
        public final PublishSubject<Boolean> renderStartSubject = PublishSubject.create();

        public PlaySubjectHolder(CarouselLayout layout) {
            this.layout = layout;
        }

        public CarouselLayout carouselLayout() {
            return layout;
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public MutableLiveData<Integer> playState() {
            return playState;
        }

        public PublishSubject<Integer> pageLifecycleEvents() {
            return lifecycleSubject;
        }

        public PublishSubject<Integer> selectedPositionEvents() {
            return pageSelectedSubject;
        }

        public PublishSubject<Integer> controlPlayEvents() {
            return controlPlaySubject;
        }

        public PublishSubject<Boolean> releasePlayerEvents() {
            return releasePlayerSubject;
        }

        public PublishSubject<Boolean> getRenderStartSubject() {
            return renderStartSubject;
        }
    }

    public final CarouselLayout carouselLayout;
    public final List<BaseFeed> feeds;
    public final CameraComponent host;
    public final Map<View, FeedItemPresenter> presenterMap = new HashMap<>();
    public FeedClickCallback feedClickCallback;
    public CarouselChangeCallback carouselChangeCallback;
    public CarouselSelectionCallback carouselSelectionCallback;
    public PlayStartCallback playStartCallback;
    public FeedTitleProvider feedTitleProvider;
    public PlaySubjectHolder playSubjectHolder;

    public CarouselPlayerManager(CarouselLayout carouselLayout, List<BaseFeed> feeds, CameraComponent host) {
        this.carouselLayout = carouselLayout;
        this.feeds = feeds;
        this.host = host;
    }

    public void addFeedClickCallback(FeedClickCallback callback) {
        feedClickCallback = callback;
    }

    public void addCarouselChangeCallback(CarouselChangeCallback callback) {
        carouselChangeCallback = callback;
    }

    public void addPlayStartCallback(PlayStartCallback callback) {
        playStartCallback = callback;
    }

    /**
     * Binds a presenter to each page view for the feed at its slot (the middle page shows the
     * current item, its neighbours the items around it, wrapping at both ends) and selects the
     * current item.
     */
    public void init() {
        carouselLayout.setData(feeds);
        playSubjectHolder = new PlaySubjectHolder(carouselLayout);
        carouselLayout.setOnPageSelectListener(new CarouselPageChangeListener(this));
        playSubjectHolder.getRenderStartSubject().subscribe(new ResumeOnReadyConsumer<>(this), SilentErrorConsumer.INSTANCE);
        host.lifecycle().subscribe(new LifecycleEventConsumer<>(this), PlaybackErrorLogger.INSTANCE);
        if (feeds.isEmpty()) {
            return;
        }
        for (Map.Entry<? extends View, Integer> entry : carouselLayout.getViewPositionMap().entrySet()) {
            int index = Math.floorMod(carouselLayout.getCurrentItem() + entry.getValue() - CarouselLayout.POSITION_MIDDLE, feeds.size());
            BaseFeed feed = feeds.get(index);
            String title = feedTitleProvider != null ? feedTitleProvider.getTitle(feed) : null;
            FeedItemPresenter presenter = new FeedItemPresenter(feed, playSubjectHolder, index, entry.getKey(), feedClickCallback, title, playStartCallback);
            presenter.onBind();
            presenterMap.put(entry.getKey(), presenter);
        }
        playSubjectHolder.selectedPositionEvents().onNext(carouselLayout.getCurrentItem());
    }

    public LiveData<Integer> getPlayState() {
        return playSubjectHolder.playState();
    }

    /** While enabled, the selected item plays on its own and the carousel steps on after each one. */
    public void setPlaybackEnabled(boolean enabled) {
        playSubjectHolder.autoPlay = enabled;
    }

    public void setBackgroundColor(int color) {
        carouselLayout.setBackgroundColor(color);
    }

    public void play() {
        if (playSubjectHolder.isAutoPlay()) {
            playSubjectHolder.controlPlayEvents().onNext(STATE_PLAYING);
        }
    }

    public void pause() {
        playSubjectHolder.controlPlayEvents().onNext(STATE_PAUSED);
    }

    public void stop() {
        playSubjectHolder.releasePlayerEvents().onNext(true);
        playSubjectHolder.playState().setValue(STATE_STOPPED);
    }

    public CarouselLayout getCarouselLayout() {
        return carouselLayout;
    }

    public List<BaseFeed> getFeeds() {
        return feeds;
    }

    public PlaySubjectHolder getPlaySubjectHolder() {
        return playSubjectHolder;
    }

    /** Raw, as the listeners cast what they take out of it. */
    public static Map getPresenterMap(CarouselPlayerManager manager) {
        return manager.presenterMap;
    }

    public static FeedClickCallback getFeedClickCallback(CarouselPlayerManager manager) {
        return manager.feedClickCallback;
    }

    public static CarouselChangeCallback getCarouselChangeCallback(CarouselPlayerManager manager) {
        return manager.carouselChangeCallback;
    }

    public static CarouselSelectionCallback getCarouselSelectionCallback(CarouselPlayerManager manager) {
        return manager.carouselSelectionCallback;
    }

    public static PlayStartCallback getPlayStartCallback(CarouselPlayerManager manager) {
        return manager.playStartCallback;
    }

    public static FeedTitleProvider getFeedTitleProvider(CarouselPlayerManager manager) {
        return manager.feedTitleProvider;
    }
}
