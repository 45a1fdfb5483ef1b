/*
 * Drives a horizontal grid of recommended music inside a larger section. doInject supplies the
 * shared RecommendParams and PageParams, doBindView finds the list, and the first onBind builds
 * the adapter, layout, scroll and player listeners once; every later onBind re-registers the
 * exposure tracker and reapplies span count and scroll position from PageParams. Scroll position
 * flows out through RecommendScrollListener into PageParams and back in on the next bind, while
 * exposed items flow from the tracker through MusicExposureListener to processMusicList for
 * logging.
 */
package app.music.recommend;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.music.NestedHorizontalRecyclerView;
import com.velbeno.gifshow.music.cloudmusic.common.recommend.RecommendRecyclerAdapter;

import app.inject.base.Cell;
import app.common.presenter.BasePresenter2;
import app.res.strings11.CollectionUtils;
import app.resources.strings2.ResourceIds;
import app.main.feature.music.cloud.RecommendParams;
import app.main.feature.music.cloud.recommend.RecommendSection;
import app.music.paging.MusicScrollTracker;
import h.Q.e.Ka.cloudmusic.MusicLogger;
import media.player.api.MusicPlayer;
import recycler.click.ViewHost;
import androidx.recyclerview.widget.RecyclerView.RecycledViewPool;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the horizontal list of recommended music.
 */
public class CloudMusicRecommendFragment extends BasePresenter2 {

  /**
   * A view pool for recycler view
   */
  public RecycledViewPool recycledViewPool;

  public RecommendSection.PageParams pageParams;
  public RecommendParams paramsModel;

  /**
   * Refreshes the item of the selected music.
   */
  public final MusicPlayer.PlayerListener selectedListener = new MusicPlayer.PlayerListener() {
    @Override
    public void onPlayerMusicSelected(int musicHash) {
      if (adapter == null) {
        return;
      }

      // Refreshes only the first item whose hashCode equals the reported value, passing its index
      // as the payload; a match at index 2 calls notifyItemChanged(2, 2). Every item must be a
      // Music or the cast throws.
      List items = adapter.getItems();
      for (int i = 0; i < items.size(); i++) {
        Music music = (Music) items.get(i);
        if (music.hashCode() == musicHash) {
          adapter.notifyItemChanged(i, i);
          break;
        }
      }
    }
  };

  public final String pageName;
  public final ViewHost sourceTracker;

  public RecommendRecyclerAdapter adapter;

  public final MusicScrollTracker<Music> exposureHelper = new MusicScrollTracker<>();

  /**
   * Guards the one-time setup in onBind so listeners and the tracker are not attached twice when
   * the presenter is bound again.
   */
  public boolean recyclerInitialized = false;

  public NestedHorizontalRecyclerView recyclerView;

  @Override
  public void onUnbind() {
    super.onUnbind();
    recycledViewPool.clear();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Undoes the register call that onBind makes.
    paramsModel.exposureRegistry.removeListener(exposureHelper);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The filter routes exposure events through MusicExposureListener back to processMusicList.
    exposureHelper.setFilter(new MusicExposureListener(this));
  }

  public final void processMusicList(List<Music> musicList) {
    CollectionUtils.filter(CollectionUtils.toList(musicList), new CollectionUtils.Predicate<Music>() {
      @Override
      public boolean apply(Music music) {
        return !music.mIsMagicRecommend && !music.mIsMockForGroupTitle;
      }
    });

    // Logs the list as passed in, with the task id turned into a string and the rest of the
    // context taken from paramsModel.
    MusicLogger.logMusicShowWithParams(musicList,
        String.valueOf(paramsModel.taskId),
        paramsModel.pageSource,
        paramsModel.intentFetcher.getPhotoTaskId(),
        1,
        MusicLogger.fragmentParams(paramsModel.fragment, true),
        paramsModel.fragment);
  }

  // Build a data set for RecyclerAdapter from model and component fragments.
  public final List<Object> buildAdapterItems() {
    // Reads paramsModel, so this must run after doInject.
    List<Object> items = new ArrayList<>();
    items.add(paramsModel);
    items.add(new Cell("FRAGMENT", paramsModel.fragment));
    items.add(paramsModel.extraData);
    return items;
  }

  /**
   * Injects the page models.
   */
  @Override
  public void doInject() {
    // Both models must be injected before onBind, which dereferences them on every call.
    paramsModel = inject(RecommendParams.class);
    pageParams = inject(RecommendSection.PageParams.class);
  }

  public final void initRecyclerView() {
    adapter = new RecommendRecyclerAdapter(buildAdapterItems());
    adapter.setPageInfo(pageName, sourceTracker);
    // In a horizontal grid the span count is the number of rows; spanCount 3 lays items out in
    // three rows that scroll sideways together.
    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), pageParams.spanCount, GridLayoutManager.HORIZONTAL, false));
    recyclerView.addOnScrollListener(new RecommendScrollListener(this));
    new SnapOffsetHelper(this).attachToRecyclerView(recyclerView);
    recyclerView.setAdapter(adapter);

    // A pool passed to the constructor is used as is, so presenters built with the same pool share
    // recycled views; a new one is made only when none was given.
    if (recycledViewPool == null) {
      recycledViewPool = new RecycledViewPool();
    }
    recyclerView.setRecycledViewPool(recycledViewPool);
  }

  /**
   * Start to show music
   */
  @Override
  public void onBind() {
    super.onBind();

    if (!recyclerInitialized) {
      initRecyclerView();
      exposureHelper.attach(recyclerView, adapter);
      paramsModel.musicPlayer.addListener(selectedListener);
      recyclerInitialized = true;
    }

    // Runs on every bind, after the one-time setup, so the tracker is registered again each time
    // the presenter is bound.
    paramsModel.exposureRegistry.addListener(exposureHelper);
    // Span count is reapplied before scrolling so the saved position is laid out with the current
    // row count; both casts below rely on the GridLayoutManager from initRecyclerView.
    adapter.resetState();
    ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanCount(pageParams.spanCount);
    ((GridLayoutManager) recyclerView.getLayoutManager()).scrollToPosition(pageParams.scrollPosition);

    adapter.setPageParams(pageParams);
  }

  /**
   * Bind reference to view from app layout
   */
  @Override
  public void doBindView(View rootView) {
    super.doBindView(rootView);

    recyclerView = rootView.findViewById(ResourceIds.music_recommend_recycler);
    // Nested scrolling is turned off so this list does not hand its scrolls to a nested-scrolling
    // parent.
    recyclerView.setNestedScrollingEnabled(false);
  }

  /**
   * Static bridge that MusicExposureListener uses to reach processMusicList.
   */
  public static void forwardMusicList(CloudMusicRecommendFragment fragment, List musicList) {
    fragment.processMusicList(musicList);
  }

  /**
   * recycledViewPool may be null; initRecyclerView then creates one.
   */
  public CloudMusicRecommendFragment(String pageName, ViewHost sourceTracker, RecycledViewPool recycledViewPool) {
    this.recycledViewPool = recycledViewPool;
    this.pageName = pageName;
    this.sourceTracker = sourceTracker;
  }

  /**
   * Static bridge that RecommendScrollListener uses to read the list view.
   */
  public static NestedHorizontalRecyclerView getRecyclerView(CloudMusicRecommendFragment fragment) {
    return fragment.recyclerView;
  }
}
