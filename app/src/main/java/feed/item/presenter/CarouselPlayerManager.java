/*
 * Plays a card's demo photos in a CarouselLayout: while playback is enabled and playing, the
 * carousel steps to the next photo every PAGE_DURATION_MS and tells the play-start callbacks which
 * photo plays; a page change (a step or a swipe) goes to the carousel-change callbacks and a tap
 * on the middle page to the click callbacks. getPlayState is 1 while playing, 2 when paused and 0
 * when stopped.
 */
package feed.item.presenter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.music.carouselview.CarouselLayout;

import java.util.ArrayList;
import java.util.List;

import app.page.dialog.CameraComponent;

public class CarouselPlayerManager implements CarouselLayout.OnPageSelectListener {
    public static final long PAGE_DURATION_MS = 3000;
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

    public interface PlayStartCallback {
        void onFeedPlay(BaseFeed feed, int position);
    }

    public final CarouselLayout carouselLayout;
    public final List<BaseFeed> feeds;
    public final CameraComponent host;
    public final List<FeedClickCallback> feedClickCallbacks = new ArrayList<>();
    public final List<CarouselChangeCallback> carouselChangeCallbacks = new ArrayList<>();
    public final List<PlayStartCallback> playStartCallbacks = new ArrayList<>();
    public final MutableLiveData<Integer> playState = new MutableLiveData<>(STATE_STOPPED);
    public boolean playbackEnabled;
    public final Runnable advance = this::advance;

    public CarouselPlayerManager(CarouselLayout carouselLayout, List<BaseFeed> feeds, CameraComponent host) {
        this.carouselLayout = carouselLayout;
        this.feeds = feeds;
        this.host = host;
    }

    public void addFeedClickCallback(FeedClickCallback callback) {
        feedClickCallbacks.add(callback);
    }

    public void addCarouselChangeCallback(CarouselChangeCallback callback) {
        carouselChangeCallbacks.add(callback);
    }

    public void addPlayStartCallback(PlayStartCallback callback) {
        playStartCallbacks.add(callback);
    }

    public void init() {
        carouselLayout.setData(feeds);
        carouselLayout.setOnPageSelectListener(this);
        carouselLayout.pageMiddle.setOnClickListener(view -> {
            BaseFeed feed = getCurrentFeed();
            if (feed != null) {
                for (FeedClickCallback callback : feedClickCallbacks) {
                    callback.onItemClick(feed, true, carouselLayout.getCurrentItem());
                }
            }
        });
    }

    public LiveData<Integer> getPlayState() {
        return playState;
    }

    public void setPlaybackEnabled(boolean enabled) {
        playbackEnabled = enabled;
    }

    public void setBackgroundColor(int color) {
        carouselLayout.setBackgroundColor(color);
    }

    /** Plays the current photo, when playback is enabled and there is one. */
    public void play() {
        BaseFeed feed = getCurrentFeed();
        if (!playbackEnabled || feed == null) {
            return;
        }
        playState.setValue(STATE_PLAYING);
        for (PlayStartCallback callback : playStartCallbacks) {
            callback.onFeedPlay(feed, carouselLayout.getCurrentItem());
        }
        carouselLayout.removeCallbacks(advance);
        carouselLayout.postDelayed(advance, PAGE_DURATION_MS);
    }

    public void pause() {
        carouselLayout.removeCallbacks(advance);
        if (Integer.valueOf(STATE_PLAYING).equals(playState.getValue())) {
            playState.setValue(STATE_PAUSED);
        }
    }

    public void stop() {
        carouselLayout.removeCallbacks(advance);
        playState.setValue(STATE_STOPPED);
    }

    public void advance() {
        if (feeds.size() > 1) {
            carouselLayout.scrollToNext();
        }
        play();
    }

    @Override
    public void onPageSelected(int position, boolean isForward, Boolean byUser) {
        for (CarouselChangeCallback callback : carouselChangeCallbacks) {
            callback.onCarouselChanged(isForward, position, byUser);
        }
    }

    public BaseFeed getCurrentFeed() {
        int index = carouselLayout.getCurrentItem();
        return index >= 0 && index < feeds.size() ? feeds.get(index) : null;
    }
}
