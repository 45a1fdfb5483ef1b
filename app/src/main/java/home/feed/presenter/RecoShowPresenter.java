/*
 * Reports each feed item once as really shown after it has been on screen. Visibility is tracked
 * as one number, the highest data position seen, and every item from 0 up to it is reported, with
 * a per-photo flag stopping repeats. Page loads, bus events, host pause and the first layout after
 * a refresh recompute that number and report; scroll stops only recompute it.
 */
package home.feed.presenter;

import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.common.presenter.BasePresenter2;
import app.feed.realaction.RealAction;
import app.feed.stats.FeedUtils;
import app.main.ui.list.BaseAdapter2;
import app.page.dialog.BasePageListFragment;
import app.pagelist.PageListListener;
import app.post.route.bus.EventBus;
import app.editor.common.ShareSourceHelper;
import app.share.RealActionBizType;

import com.kuaishou.android.model.mix.DalteNia;
import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.entity.QPhoto;

import home.feed.page.event.HomeFeedEvents;
import post.stuckdetect.DalteNiaSource;

/**
 * 推荐内容展示追踪
 */
public class RecoShowPresenter extends BasePresenter2 {

    public BasePageListFragment host;
    public RecyclerView recyclerView;
    public BaseAdapter2<QPhoto> adapter;
    public RealActionBizType bizType;
    /**
     * Highest visible data position reached, header rows excluded; -1 means nothing counted yet,
     * and LayoutListener resets it to -1 after a refresh.
     */
    public int lastVisiblePos = -1;// inclusive

    /**
     * Reporting on pause catches items that became visible without a scroll stop or load since the
     * last report.
     */
    public final LifecycleObserver pauseObserver = new DefaultLifecycleObserver() {
        @Override
        public void onPause(@NonNull LifecycleOwner owner) {
            RecoShowPresenter.this.updateAndReport();
        }
    };

    public final RecyclerView.OnScrollListener scrollListener = new ScrollStateListener(this);
    public final PageListListener visibilityListener = new VisibilityListener(this);
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new LayoutListener(this);

    /**
     * 数据有刷新
     */
    public final void onVisibilityRefresh() {
        updateAndReport();
    }

    public final void updateAndReport() {
        updateLastVisiblePosition();
        reportUpToLast();
    }

    /**
     * Caches the host's RecyclerView here, which onUnbind needs to detach the layout
     * listener; each refresh arms one layout callback.
     */
    public final void bindRecyclerLayout() {
        recyclerView = host.getRecyclerView();
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        host.getPageList().removeObserver(visibilityListener);
        host.getRecyclerView().removeOnScrollListener(scrollListener);
        host.getLifecycle().removeObserver(pauseObserver);
        // recyclerView is null until the first refresh, and a dead ViewTreeObserver throws on
        // removal.
        if (recyclerView != null && recyclerView.getViewTreeObserver().isAlive()) {
            recyclerView.getViewTreeObserver().removeGlobalOnLayoutListener(layoutListener);
        }
    }

    @Override
    public void onInject() {
        // These keys must match the values provided to the presenter; host must be injected before
        // onBind dereferences it.
        host = inject("FRAGMENT");
        adapter = inject("ADAPTER");
        bizType = inject("REAL_ACTION_BIZ_TYPE");
    }

    @Override
    public void onBind() {
        super.onBind();
        // Any HomeFeedEvents posted on the bus rerun update-and-report on the main thread.
        autoDispose(EventBus.ComponentLookup.observe(HomeFeedEvents.class, EventBus.BusThread.MAIN)
                .subscribe(current -> onVisibilityRefresh()));
        host.getPageList().addObserver(visibilityListener);
        host.getRecyclerView().addOnScrollListener(scrollListener);
        host.getLifecycle().addObserver(pauseObserver);
    }

    public final void updateLastVisiblePosition() {
        if (host == null) return;
        RecyclerView.LayoutManager layout = host.getRecyclerView().getLayoutManager();
        // Stays -1 for any other layout manager.
        int lastVisible = -1;
        if (layout instanceof GridLayoutManager) {
            lastVisible = ((GridLayoutManager) layout).findLastVisibleItemPosition();
        } else if (layout instanceof LinearLayoutManager) {
            lastVisible = ((LinearLayoutManager) layout).findLastVisibleItemPosition();
        } else if (layout instanceof StaggeredGridLayoutManager) {
            int[] lastVisiblePosList = ((StaggeredGridLayoutManager) layout).findLastVisibleItemPositions(null);
            for (int num : lastVisiblePosList) {
                lastVisible = Math.max(num, lastVisible);
            }
        }
        int headCount = host.getHeaderFooterAdapter().getHeaderCount();
        // Example after a reset: raw last visible 7, previous -1, one header, 20 items gives max
        // 7, minus 1 is 6, capped at 19, so 6.
        lastVisiblePos = Math.max(lastVisible, lastVisiblePos);
        // 去掉头部并限制在数据范围内
        lastVisiblePos = lastVisiblePos - headCount;
        // Capping at itemCount - 1 keeps getItem in range; an empty adapter yields -1 and nothing
        // is reported.
        lastVisiblePos = Math.min(lastVisiblePos, adapter.getItemCount() - 1);
    }

    public final void reportUpToLast() {
        if (lastVisiblePos < 0) {
            return;
        }
        // Starts at 0 each time; the shown flag in reportPhoto stops repeats.
        for (int pos = 0; pos <= lastVisiblePos; pos++) {
            QPhoto photo = adapter.getItem(pos);
            reportPhoto(photo);
        }
    }

    /**
     * 作品未上传完成时不上报
     */
    public static boolean isFeedUploaded(@NonNull BaseFeed feed) {
        DalteNia dalteNia = FeedUtils.getDalteNia(feed);
        return dalteNia == null || dalteNia.mSource == null || dalteNia.mSource == DalteNiaSource.UPLOAD_COMPLETE;
    }

    public final void reportPhoto(QPhoto photo) {

        // Items without common meta or still uploading are skipped without being marked, so a
        // later pass can report them once ready.
        if (FeedUtils.getCommonMeta(photo.getEntity()) == null || photo.isRecShowed() || !isFeedUploaded(photo.mEntity)) {
            return;
        }
        // Marked before logging; types other than video, image or live are marked but never
        // logged.
        photo.setRecShowed(true);
        if (photo.isVideoType() || photo.isImageType()) {
            ShareSourceHelper.logRealShow(host.getPage2(), 1, photo.mEntity, host.getPage2(), RealAction.ExtParams.newInstance());
        } else if (photo.isLiveStream()) {
            ShareSourceHelper.logRealShow(host.getPage2(), 1, photo.mEntity, host.getPage2(), RealAction.ExtParams.newInstance());
        }
    }
}
