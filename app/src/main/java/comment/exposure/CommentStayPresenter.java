/*
 * Measures how long the user stays scrolled past the header and the visible comments, and logs
 * that span through logHiddenCommentStayDuration. Timing starts when the last completely visible
 * position reaches the threshold, either after a scroll settles or on resume. It stops when the
 * list scrolls back, on pause, or on destroy. A startTimeMs of -1 means no span is open. onCreate
 * must run first, because onBind and every callback use the fragment and logger it fetches.
 */
package comment.exposure;

import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.comment.log.CommentLogger;
import com.velbeno.gifshow.comment.pagelist.CommentPageList;

import app.common.presenter.BasePresenter2;
import app.comment.fragment.CommentFragment;

public class CommentStayPresenter extends BasePresenter2 {
    public CommentFragment fragment;
    public CommentLogger logger;
    public final LifecycleObserver lifecycleObserver = new LifecycleObserver() {

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {
            CommentStayPresenter.onResumeTiming(CommentStayPresenter.this);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            // A finishing activity is skipped here, and onDestroy still stops and logs the span.
            if (!CommentStayPresenter.this.getActivity().isFinishing()) {
                CommentStayPresenter.onPauseTiming(CommentStayPresenter.this);
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            CommentStayPresenter.onPauseTiming(CommentStayPresenter.this);
            // Destroy also unregisters the scroll listener and this observer, so no later callback
            // reaches the fragment.
            CommentStayPresenter.this.fragment.getRecyclerView().removeOnScrollListener(CommentStayPresenter.this.scrollListener);
            CommentStayPresenter.this.fragment.getLifecycle().removeObserver(this);
        }
    };
    public long startTimeMs = -1;
    public final RecyclerView.OnScrollListener scrollListener = new ScrollIdleListener(this);

    public final void refreshStayTiming() {
        if (isBeyondHeader()) {
            startStayTiming();
        } else if (this.startTimeMs > 0) {
            stopStayTiming();
        }
    }

    /**
     * True once the last completely visible position is at least headers + 1 + visible count.
     * Example: 1 header and 5 visible comments need position 7. A count of 0 always gives false.
     */
    public final boolean isBeyondHeader() {
        int count = ((CommentPageList) this.fragment.getPageList()).getVisibleCount();
        if (count == 0) {
            return false;
        }
        return ((LinearLayoutManager) this.fragment.getRecyclerView().getLayoutManager()).findLastCompletelyVisibleItemPosition() >= this.fragment.getHeaderFooterAdapter().getHeaderCount() + 1 + count;
    }

    public final void stopStayTiming() {
        if (this.startTimeMs > 0) {
            // Logs the elapsed span, then resets to -1, so a second stop logs nothing.
            this.logger.logHiddenCommentStayDuration(getActivity(), SystemClock.elapsedRealtime() - this.startTimeMs, ((GifshowActivity) getActivity()).getKwaiPageLogger());
            this.startTimeMs = -1;
        }
    }

    public final void startStayTiming() {
        // An open span is not restarted, so the original start time is kept.
        if (this.startTimeMs < 0 && isBeyondHeader()) {
            this.startTimeMs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.fragment = (CommentFragment) inject("FRAGMENT");
        this.logger = inject(CommentLogger.class);
    }

    @Override
    public void onBind() {
        super.onBind();
        // Removing before adding means rebinding never registers the listener or the observer
        // twice.
        this.fragment.getRecyclerView().removeOnScrollListener(this.scrollListener);
        this.fragment.getRecyclerView().addOnScrollListener(this.scrollListener);
        this.fragment.getLifecycle().removeObserver(this.lifecycleObserver);
        this.fragment.getLifecycle().addObserver(this.lifecycleObserver);
    }

    public static void onScrollSettled(CommentStayPresenter presenter) {
        presenter.refreshStayTiming();
    }

    public static void onResumeTiming(CommentStayPresenter presenter) {
        presenter.startStayTiming();
    }

    public static void onPauseTiming(CommentStayPresenter presenter) {
        presenter.stopStayTiming();
    }

    public static RecyclerView.OnScrollListener getScrollListener(CommentStayPresenter presenter) {
        return presenter.scrollListener;
    }
}
