/*
 * Loads the topic classes, and the communities of one class, for the topic pages. Each list is
 * shown from the cache first and then from the server, whose answer is cached again under the
 * list's key. The load states tell the pages that a load finished or failed, and go back to INIT
 * when the loads are released.
 */
package app.share.topic.classify;

import androidx.lifecycle.MutableLiveData;

import app.list.data.ListLiveData;
import app.res.strings11.service.ServiceLocator;
import app.res.strings38.CacheStore;
import app.share.topic.TopicApiClient;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassDetailResponse;
import com.velbeno.gifshow.activity.share.topic.category.TopicClassResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Each load method starts two streams together, a cache read and a server request, and both go
 * into disposables so that release stops them at once.
 */
public class TopicClassRepository {
  public static final String CLASS_LIST_CACHE_KEY = "cache_key_share_topic_class_list";
  /**
   * This is only a prefix. getDetailCacheKey appends the category id, so category 7 is cached
   * under this text followed by 7, and each class keeps its own entry.
   */
  public static final String DETAIL_CACHE_KEY = "cache_key_share_topic_class_detail_";
  /**
   * One day, 86,400,000 ms. putCached adds it to the current time to get the absolute time at
   * which the entry expires.
   */
  public static final long CACHE_EXPIRY = TimeUnit.DAYS.toMillis(1);

  /**
   * Load state of the community lists, which LyricHelper maps into errorData; classListLoadState
   * does the same for the class list through errorEvent. Both start at INIT, so observers see a
   * defined value before any load.
   */
  private final MutableLiveData<TopicLoadState> loadState = new MutableLiveData<>(TopicLoadState.INIT);
  private final MutableLiveData<TopicLoadState> classListLoadState = new MutableLiveData<>(TopicLoadState.INIT);
  private final ListLiveData<TopicClass> topicClassList = new ListLiveData<>();
  private final ListLiveData<TopicCommunityItem> communityList = new ListLiveData<>();
  /**
   * clear() in release disposes every load held here but leaves the composite open, so later load
   * calls can add new ones.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();
  private final TopicApiClient apiClient;

  public TopicClassRepository(TopicApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public MutableLiveData<TopicLoadState> getLoadState() {
    return loadState;
  }

  public MutableLiveData<TopicLoadState> getClassListLoadState() {
    return classListLoadState;
  }

  public ListLiveData<TopicClass> getTopicClassList() {
    return topicClassList;
  }

  public ListLiveData<TopicCommunityItem> getCommunityList() {
    return communityList;
  }

  @SuppressWarnings("unchecked")
  public void loadTopicClassList() {
    // fromCallable without subscribeOn runs the cache read on the calling thread during subscribe.
    // Any error from that read or from mapping ends the stream quietly, so nothing is shown and
    // the server request still runs.
    disposables.add(Observable.fromCallable(TopicClassCacheLoader.INSTANCE)
        .map(TopicClassItemsMapper.INSTANCE)
        .onErrorResumeNext(Observable.empty())
        .subscribe(new TopicClassListConsumer(this)));
    // The raw response goes to the cache in doOnNext before it is mapped to items, and only the
    // mapped list moves to the main thread. Disposing this stream, as release does, runs
    // ResetClassListAction.
    disposables.add(apiClient.loadTopicClassList()
        .map(TopicClassResponseExtractor.INSTANCE)
        .doOnNext(new LoadTopicClassConsumer(this))
        .map(TopicClassItemsMapper.INSTANCE)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnDispose(new ResetClassListAction(this))
        .subscribe(new TopicClassListSuccessConsumer(this), new TopicClassListErrorConsumer(this)));
  }

  @SuppressWarnings("unchecked")
  public void loadTopicClassDetail(int categoryId) {
    // Same cache-then-server pattern as the class list, with the category id handed to both the
    // cache loader and its consumer.
    disposables.add(Observable.fromCallable(new TopicClassDetailLoader(this, categoryId))
        .map(TopicClassDetailItemsMapper.INSTANCE)
        .onErrorResumeNext(Observable.empty())
        .subscribe(new TopicDetailListConsumer(this, categoryId)));
    // Server answer for one category. As with the class list, caching happens before mapping, and
    // disposal runs ResetDetailAction.
    disposables.add(apiClient.loadTopicClassDetail(categoryId)
        .map(TopicClassDetailResponseExtractor.INSTANCE)
        .doOnNext(new TopicClassDetailConsumer(this, categoryId))
        .map(TopicClassDetailItemsMapper.INSTANCE)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnDispose(new ResetDetailAction(this))
        .subscribe(new TopicNearbyListConsumer(this), new TopicDetailErrorConsumer(this)));
  }

  public void release() {
    disposables.clear();
  }

  public static String getDetailCacheKey(TopicClassRepository repository, int categoryId) {
    return DETAIL_CACHE_KEY + categoryId;
  }

  /**
   * Shows the cached classes.
   */
  public static void handleTopicClassList(TopicClassRepository repository, List<TopicClass> list) {
    repository.topicClassList.replaceAll(list, null);
  }

  /**
   * Shows the cached communities of a class.
   */
  public static void handleTopicClassDetailList(TopicClassRepository repository, int categoryId, List<TopicCommunityItem> list) {
    // The whole community list is replaced, so rows of a previously shown class do not stay beside
    // the new ones.
    repository.communityList.replaceAll(list, null);
  }

  public static void handleTopicClassResponse(TopicClassRepository repository, TopicClassResponse response) {
    putCached(CLASS_LIST_CACHE_KEY, response, TopicClassResponse.class);
  }

  public static void handleTopicClassDetailResponse(TopicClassRepository repository, int categoryId, TopicClassDetailResponse response) {
    putCached(getDetailCacheKey(repository, categoryId), response, TopicClassDetailResponse.class);
  }

  /**
   * Without a cache store registered the answer is only shown, not kept.
   */
  private static void putCached(String key, Object response, Class<?> type) {
    // The store is looked up on every write and may be null.
    CacheStore cache = (CacheStore) ServiceLocator.get(1596841652);
    // A null response is never written, so an earlier entry for that key is left as it was.
    if (cache != null && response != null) {
      // Example: with the clock at T ms, the entry is written with expiry T + 86,400,000.
      cache.putCached(key, response, type, System.currentTimeMillis() + CACHE_EXPIRY);
    }
  }
}
