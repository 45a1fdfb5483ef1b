/*
 * Declares the shared state for building feed card views ahead of use. It holds static registries
 * of per-activity preloaders keyed by int and of style-keyed async creators. Each instance keeps
 * lists of prepared view holders keyed by Integer, plus a count of outstanding requests. Creators
 * and preloaders hand results back through ViewReadyListener rather than returning them.
 */
package app.feed.card.asynccache;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.kwai.component.feedstaggercard.PhotoItemViewParam;
import com.kwai.component.feedstaggercard.model.CardStyle;

import app.feed.accessor.FeedCollector;
import app.main.core.page.CommentViewHolder;
import app.resource.drawable.PhotoItemViewFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AsyncFeedViewCache {

    public static final String TAG = "AsyncFeedViewCache";
    public static final String INVOKER_ID = "ASYNC_FEED_VIEW_CACHE_INVOKER";
    /**
     * The reference is final but the contents are mutable, and SparseArray itself has no
     * synchronization.
     */
    public static final SparseArray<ActivityViewPreloader> activityPreloaders = new SparseArray<>();
    public static Map<FeedCollector, AsyncViewCreator> creatorsByStyle = new HashMap<>();

    /**
     * ConcurrentHashMap permits concurrent readers and writers but rejects null keys and values;
     * volatile makes a replaced map visible across threads.
     */
    public volatile Map<Integer, List<CommentViewHolder>> feedViews = new ConcurrentHashMap<>();
    public int pendingRequests = 0;

    public interface AsyncViewCreator {
        void createView(Context activity, CardStyle style, PhotoItemViewParam param, @NonNull PhotoItemViewFactory factory, @NonNull ViewReadyListener callback);
    }

    public interface ViewReadyListener {
        /**
         * The style argument uses FeedCollector, the same key type as creatorsByStyle, so a result
         * can be matched to its creator.
         */
        void onViewReady(FeedCollector style, CommentViewHolder vh);
    }

    public interface ActivityViewPreloader {
        void preload(Activity activity, ViewReadyListener callback);
    }

}
