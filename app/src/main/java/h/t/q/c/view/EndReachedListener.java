/*
 * Watches RecyclerView scrolling and emits one EndReachedEvent when a downward scroll brings the
 * last laid-out child within threshold of the end. It can also pause Fresco image loading while a
 * fling settles. loadingMore latches after an event and clears only on idle or on an upward
 * scroll, so callbacks near the end do not fire again.
 */
package h.t.q.c.view;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerModule;

import app.sdk.krn.log.KrnLog;

public class EndReachedListener extends RecyclerView.OnScrollListener {
    public static final int DEFAULT_THRESHOLD = 5;
    public boolean loadingMore = false;
    public boolean pauseImagesOnScroll = true;
    public final ReactContext reactContext;
    public boolean scrolledDown = false;
    public int threshold = 5;

    public EndReachedListener(ReactContext reactContext) {
        this.reactContext = reactContext;
    }

    public void setThreshold(int i) {
        this.threshold = i;
    }

    public void setPauseImagesOnScroll(boolean z) {
        this.pauseImagesOnScroll = z;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
        // States 0, 1 and 2 are RecyclerView's idle, dragging and settling values. Idle clears
        // loadingMore before the image check, so this happens even when pausing is off.
        if (i == 0) {
            this.loadingMore = false;
        }
        if (!this.pauseImagesOnScroll) {
            return;
        }
        if (i == 0 || i == 1) {
            Fresco.getImagePipeline().resume();
        } else if (i == 2) {
            Fresco.getImagePipeline().pause();
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Only vertical movement counts; a horizontal-only scroll sets scrolledDown to false and
        // blocks the check.
        this.scrolledDown = dy > 0;
        if (dy < 0) {
            this.loadingMore = false;
        }
        checkEndReached(recyclerView);
    }

    public final void checkEndReached(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager.getChildCount() > 0 && this.scrolledDown) {
            int itemCount = layoutManager.getItemCount();
            int viewAdapterPosition = ((RecyclerView.LayoutParams) layoutManager.getChildAt(layoutManager.getChildCount() - 1).getLayoutParams()).getViewAdapterPosition();
            // With threshold 5 and 20 items, positions 16 to 19 trigger the event; a threshold of
            // 20 would make every position above 0 qualify.
            if (viewAdapterPosition > itemCount - this.threshold && !this.loadingMore) {
                this.loadingMore = true;
                KrnLog.info("KrnRecyclerView 触发上拉加载更多...");
                this.reactContext.getNativeModule(UIManagerModule.class).getEventDispatcher().dispatchEvent(new EndReachedEvent(recyclerView.getId(), true, viewAdapterPosition, itemCount));
            }
        }
    }
}
