/*
 * The tag popup's topics: first the user's history and the hot list together, then a keyword's
 * search results; each answer goes to the popup's consumer.
 */
package sticker.topic.tag;

import androidx.core.util.Consumer;

import com.google.gson.Gson;
import com.kuaishou.android.post.topic.model.TopicCollectionsResponse;
import com.velbeno.gifshow.model.topic.TopicSearchResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.async.AppSchedulers;
import app.share.feed.FeedItemType;
import app.share.topic.TopicApiClient;
import app.share.topic.classify.TopicCommunityItem;
import app.topic.TopicItem;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import retrofit2.Response;

public final class TopicPageList {
    /**
     * One Gson instance, reused by buildSearchResponse for every item it converts.
     */
    private static final Gson GSON = new Gson();
    private static final String HOT_TYPE = "sticker";
    public final String editSessionId;
    private final Consumer<TopicCollectionsResponse> mConsumer;
    /**
     * Subscription of the latest request; subscribe disposes it before starting a new one, so a
     * refresh and a search never both reach the consumer.
     */
    private Disposable mDisposable;

    public TopicPageList(String editSessionId, Consumer<TopicCollectionsResponse> consumer) {
        this.editSessionId = editSessionId;
        mConsumer = consumer;
    }

    @SuppressWarnings("unchecked")
    public void refresh() {
        // Any error in loading, saving or mapping the history turns into an empty list, so a
        // failed history read still lets the hot list through the zip below.
        Observable<List<? extends TopicItem>> history = Observable.fromCallable(HistoryLoader.INSTANCE)
                .flatMap(HistorySaver.INSTANCE)
                .map(HistoryMapper.INSTANCE)
                .onErrorReturnItem(Collections.emptyList());
        // The hot request has no error fallback: if it fails, the zip fails, the empty error
        // handler in subscribe swallows it, and the consumer gets nothing.
        Observable<List<TopicItem>> hot = new TopicApiClient()
                .loadHotRecommend(HOT_TYPE, Collections.singletonMap("editSessionId", editSessionId))
                .map(response -> {
                    // The body is wrapped again in a successful Response for the mapper, and a
                    // null mapped list becomes an empty one.
                    List<TopicItem> items = HotRecommendMapper.INSTANCE.apply(Response.success(response.body()));
                    return items != null ? items : Collections.<TopicItem>emptyList();
                });
        // zip emits only after both history and hot have each emitted.
        subscribe(Observable.zip(history, hot, new TopicCombiner<>(this)));
    }

    public void search(String keyword) {
        // The keyword goes into the query map as given; null or empty keywords are not filtered
        // here.
        subscribe(new TopicApiClient().searchTopic(Collections.singletonMap("keyword", keyword))
                .map(response -> Response.success(response.body()))
                .map(new TopicSearchMapper<Response<TopicSearchResponse>, TopicCollectionsResponse>(this)));
    }

    private void subscribe(Observable<?> request) {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // Work runs on the IO scheduler and the consumer is called on the main one; the cast
        // expects every request to emit a TopicCollectionsResponse, and errors are dropped
        // silently.
        mDisposable = request.subscribeOn(AppSchedulers.IO)
                .observeOn(AppSchedulers.MAIN)
                .subscribe(response -> mConsumer.accept((TopicCollectionsResponse) response), error -> { });
    }

    /** History first, then the hot topics. */
    static TopicCollectionsResponse buildCombinedResponse(TopicPageList pageList, List<TopicItem> history, List<TopicItem> recommend) {
        // Copies into a new list so neither input is changed; history [a, b] and recommend [c]
        // give [a, b, c], with duplicates kept.
        List<TopicItem> items = new ArrayList<>(history);
        items.addAll(recommend);
        return new TopicCollectionsResponse(items);
    }

    /** The search's topics as result rows; none when the answer held no list. */
    static TopicCollectionsResponse buildSearchResponse(TopicPageList pageList, List<Object> found) {
        List<TopicItem> items = new ArrayList<>();
        if (found != null) {
            for (Object item : found) {
                // Round-trips each item through a JSON tree so it can be read as a
                // TopicCommunityItem whatever its runtime type.
                TopicCommunityItem topic = GSON.fromJson(GSON.toJsonTree(item), TopicCommunityItem.class);
                // Items without a name are skipped; the rest become search-result rows with an
                // empty last field.
                if (topic.getName() != null) {
                    items.add(new TopicItem(topic.getName(), topic.getId(), FeedItemType.SEARCH_RESULT, ""));
                }
            }
        }
        // A null list gives an empty response, not null.
        return new TopicCollectionsResponse(items);
    }
}
