/*
 * Contract for the feed source behind slide play. It binds a page list, exposes feeds and photos
 * by index, and lets callers insert, replace and remove them. It also reports loading state and
 * fetches more pages. Two static helpers build and parse keys of the form hash#millis.
 */
package app.slide.play;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.entity.QPhoto;
import android.text.TextUtils;

import app.editor.log.LogManager;
import app.home.tabbar.model.FeedHolder;
import app.weltalia.WeltaLiaChecker;
import app.pagelist.PageList;
import app.pagelist.PageListListener;

import java.util.List;

public interface SlidePlayFeedSource extends PageListListener {
    static String SEPARATOR = "#";

    /**
     * Returns the part before the separator only when the string splits into exactly two parts:
     * 42#1000 gives 42, 5# splits into one part and gives 0, and a#1 logs the parse error and
     * gives 0.
     */
    static int parseLeadingInt(String target) {
        if (TextUtils.isEmpty(target)) {
            return 0;
        }
        String[] split = target.split(SEPARATOR);
        if (split.length != 2) {
            return 0;
        }
        try {
            return Integer.parseInt(split[0]);
        } catch (Exception e) {
            LogManager.getInstance().logError("SlidePlayDataFetcher", Log.getStackTraceString(e));
            return 0;
        }
    }

    @NonNull
    static String buildFragmentKey(@Nullable Fragment fragment) {
        return fragment == null
                ? String.valueOf(System.currentTimeMillis())
                : fragment.hashCode() + SEPARATOR + System.currentTimeMillis();
    }

    String id();

    PageList getPageList();

    PageList getCurrentPageList();

    List<QPhoto> getPhotos();

    List<BaseFeed> getFeedList();

    void setPhotos(List<QPhoto> photos);

    boolean bindPageList(@NonNull PageList<?, QPhoto> pageList);

    BaseFeed getFeed(int index);

    QPhoto getPhoto(int index);

    void setFeed(int index, BaseFeed feed);

    void setPhoto(int index, QPhoto photo);

    void insertFeed(int index, BaseFeed feed);

    void insertPhoto(int index, QPhoto photo);

    void addPhoto(QPhoto photo);

    void removeFeed(BaseFeed feed);

    int findPosition(int position, PageList pageList);

    int indexOf(BaseFeed feed);

    void clear();

    void release();

    boolean isFinished();

    boolean isRequesting();

    boolean isFirstPage();

    boolean isLoading();

    boolean isLoadingMore();

    boolean isRefreshing();

    boolean isPageLoaded();

    boolean isRefreshed();

    SlideMode getSlideMode();

    void addListener(PageListListener listener);

    /**
     * The default does nothing, so a source that does not override it ignores the checker.
     */
    default void setWeltaLiaChecker(WeltaLiaChecker checker) {
    }

    void setFeedHolder(@Nullable FeedHolder feedHolder);

    void fetchFeeds(String extraInfo, int realSize, int position);

    void fetchFeeds(String extraInfo, boolean keepOld, int realSize, int position);

    void reset();

    boolean hasMore();

    /** The feeds of the source, in the pager's order. */
    List<BaseFeed> getFeeds();

    /** The index the pager opens on: the origin index in the feed when the page list holds it. */
    int getInitialIndex(int originIndexInFeed, PageList pageList);

    boolean isPullToRefreshDisabled();

    boolean hasPrevious();

    void loadPrevious();

    void loadMore();

    void add(int index, QPhoto photo);

    void replace(int index, QPhoto photo);

    void replacePhotos(List<QPhoto> photos);

    void remove(BaseFeed feed);

    /** Reports the real index a slide session's pager moved to. */
    void onSlidePositionChanged(String slidePlayId, int realPosition, int bundleId);

    /** A refresh adds to the feeds instead of replacing them. */
    boolean isAppendRefresh();

    boolean isFeedsReady();

    /** Whether the last load was a refresh the pager shows as one. */
    boolean getLastLoaded();

    /** A refresh keeps the page shown instead of moving to the first feed. */
    boolean isKeepCurrentOnRefresh();
}
