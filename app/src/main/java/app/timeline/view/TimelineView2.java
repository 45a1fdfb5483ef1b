/*
 * Shows a horizontal, scrollable strip of track segments in a RecyclerView under a fixed cursor,
 * and tracks the playhead as a time plus the index of the segment under it. Pixels and seconds are
 * linked only through getWidthPerSecond, so a scroll of N pixels equals N divided by that value in
 * time. The constructors find the child views, and setData must then be called to build the
 * adapter, layout manager, decorations and listeners. adjustTimeline, seekTo and scrollByIndex
 * scroll first, then store the new time, then walk pointerIndex to the segment that contains it.
 * Subclasses supply the view, the adapter and the time conversions.
 */
package app.timeline.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TimelineRecyclerView;
import com.velbeno.gifshow.v3.editor.clip_v2.widget.OffsetLinearLayoutManager;

import app.res.strings4.Logger2;
import com.app.editor.base.R;
import editor.track.segment.BaseSegment;
import editor.track.segment.TrackAssetSegment;
import app.timeline.track.view.TimelineEventListener;
import app.timeline.track.view.TimelineItemAnimator;
import com.app.editor.clip.style.SegmentSpacing;
import app.post.route.ResourceUtils;
import app.res.strings11.ScreenUtils2;
import app.common.listener.ListenerList;

public abstract class TimelineView2<S extends TrackAssetSegment, A extends AbsSegmentAdapter> extends ConstraintLayout {
    public static final String TAG = "TimelineView";
    public TimelineRecyclerView recyclerView;
    /**
     * These pixel values are computed once, when the class loads, and are never recomputed.
     */
    public static final int HEADER_WIDTH = ResourceUtils.dpToPx(54f);
    public static final int SEGMENT_MARGIN = ResourceUtils.dpToPx(5f);
    public static final int EDGE_PADDING = ResourceUtils.dpToPx(10f);
    public A adapter;

    public boolean mTimelineMode = true;
    /**
     * Playhead time. scrollTimeline measures every scroll from this value, so it must change only
     * after the scroll has been issued.
     */
    public double currentTimelineTime = 0;
    /**
     * Index of the segment that holds currentTimelineTime. setPointerIndex clamps it to the adapter
     * range, and updatePointerIndex does nothing when it falls outside that range.
     */
    public int pointerIndex = 0;
    public double totalDuration;
    public ListenerList<TimelineEventListener> observers = new ListenerList<>();

    /**
     * adjustTimeline sets this and clears it only for non-progress adjusts, so a progress adjust
     * leaves it true.
     */
    public boolean adjusting = false;
    public double mScrollTarget;
    public double mScrollOffset;
    public int mScrollIndex;

    public RecyclerView.ItemDecoration mAdapterDecoration;
    public RecyclerView.ItemDecoration mMarginDecoration;
    public TimelineScrollListener scrollListener;
    public PointerListener mPointerListener;
    public RectF[] mEdgeRects;
    /**
     * Field initializers run before the constructor body, so this animator and the metrics adapter
     * below already exist when initViews runs.
     */
    public TimelineItemAnimator mItemAnimator = new TimelineItemAnimator();
    public View cursorView;
    public View mInterceptView;
    public boolean mScrollSettled = false;
    public View coreView;

    public SegmentViewHolder.SegmentMetrics viewHolderListener = new SegmentMetricsAdapter(this);

    public static int getSegmentMargin() {
        return SEGMENT_MARGIN;
    }

    public int getCurrentPointedIndex() {
        return pointerIndex;
    }

    public double getCurrentTimelineTime() {
        return currentTimelineTime;
    }

    public double getTotalDuration() {
        return totalDuration;
    }

    public boolean isTimelineMode() {
        return mTimelineMode;
    }

    public double getCurrentPlayerTime() {
        return computeOffset(pointerIndex, currentTimelineTime);
    }

    /**
     * Turns the pixel gap between segments into time: a 15 px margin at 100 px per second gives
     * 0.15.
     */
    public double getSegmentMarginOffsetDuration() {
        return SegmentSpacing.MARGIN / getWidthPerSecond();
    }

    public void resetCursor() {
        cursorView.setTranslationX(0);
    }

    public void layoutCursor() {
        // Centres the cursor on the screen. With a 1080 px screen and a 15 px margin, leadingWidth
        // is 532, and if getLeft() is 32 the cursor's left margin becomes 500.
        int leadingWidth = (ResourceUtils.getScreenWidth() - SEGMENT_MARGIN) / 2;
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) cursorView.getLayoutParams();
        params.leftMargin = leadingWidth - getLeft();

        cursorView.setLayoutParams(params);

        // The cursor margin and this decoration are built from the same leadingWidth value.
        mMarginDecoration = new LeadingItemDecoration(this, leadingWidth);
        recyclerView.addItemDecoration(mMarginDecoration);
    }

    public RectF[] getRecyclerViewEdgeRects() {
        // Builds two edge strips from this view's on-screen rect. The left strip runs from
        // EDGE_PADDING outside the left edge to twice EDGE_PADDING inside it, and the right strip
        // covers the last twice EDGE_PADDING. With a padding of 30 and left at 0, the left strip
        // spans -30 to 60.
        Rect recyclerViewRect = ScreenUtils2.getViewRect(this);
        return new RectF[]{
                new RectF(recyclerViewRect.left - EDGE_PADDING,
                        recyclerViewRect.top,
                        recyclerViewRect.left + EDGE_PADDING * 2,
                        recyclerViewRect.bottom),
                new RectF(recyclerViewRect.right - EDGE_PADDING * 2,
                        recyclerViewRect.top,
                        recyclerViewRect.right,
                        recyclerViewRect.bottom)
        };
    }

    public abstract double getWidthPerSecond();

    public abstract A createAdapter();

    public abstract double getMinTotalDuration();

    public abstract double getSegmentDuration(int position);

    public abstract double getSegmentMinDuration();

    public abstract double getSegmentOffset(int position);

    public abstract double computeOffset(int index, double time);

    public abstract double computeTime(double offset, int index);

    public abstract View getCoreView();

    public void onDurationChanged(double newDuration) {

    }

    public void initViews() {
        // getCoreView runs inside the superclass constructor, before the subclass's own field
        // initializers, so implementations must not rely on subclass fields.
        coreView = getCoreView();
        observers.reset();

        cursorView = coreView.findViewById(R.id.cursor);
        recyclerView = coreView.findViewById(R.id.timeline_recycler_view);
        mInterceptView = coreView.findViewById(R.id.intercept_view);

        // 此view仅用于拦截触摸事件.
        mInterceptView.setOnTouchListener((v, e) -> true);
        // The view starts hidden, and adjustTimeline hides it again whenever a non-progress adjust
        // finishes.
        mInterceptView.setVisibility(GONE);
        recyclerView.setItemAnimator(mItemAnimator);
    }

    @SuppressLint("WrongConstant")
    public final void initAdapter() {
        Logger2.get().debug(TAG, "initAdapter");
        // The adapter must exist before the layout manager is built, because the layout manager
        // takes its layout offset.
        adapter = createAdapter();

        // The layout is horizontal and not reversed, so positions run left to right and a positive
        // scroll delta moves forward in time.
        LinearLayoutManager lm = new OffsetLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false, adapter.getLayoutOffset());
        recyclerView.setLayoutManager(lm);

        mAdapterDecoration = new TrailingItemDecoration(this);
        recyclerView.addItemDecoration(mAdapterDecoration);

        recyclerView.setAdapter(adapter);
        // Declares that adapter changes never resize the RecyclerView itself, which lets it skip a
        // full relayout on item updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setFocusableInTouchMode(false);
    }

    public void refreshVisibleItems() {
        // Walks attached children by child index, up to the larger of the last visible position +
        // 1 and the child count, and stops at the first null child. Every child must hold a
        // SegmentViewHolder, since the cast is unchecked.
        int lastVisibleItemPosition = Math.max(((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() + 1, recyclerView.getChildCount());
        for (int index = 0; index < lastVisibleItemPosition; index++) {
            View view = recyclerView.getChildAt(index);
            if (view == null) {
                break;
            }
            SegmentViewHolder holder = (SegmentViewHolder) recyclerView.getChildViewHolder(view);
            holder.refreshThumbnail();
        }
    }

    public TimelineView2(Context context) {
        super(context);
        initViews();
    }

    public TimelineView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public TimelineView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public void setData(@Nullable TimelineEventListener observer) {
        // Rebinding starts from a clean state. clearOnScrollListeners also drops listeners added
        // by other code, and both decorations are removed so they never stack.
        observers.clear();
        recyclerView.clearOnScrollListeners();

        if (mAdapterDecoration != null) recyclerView.removeItemDecoration(mAdapterDecoration);
        if (mMarginDecoration != null) recyclerView.removeItemDecoration(mMarginDecoration);

        if (observer != null) {
            observers.add(observer);
        }

        // initAdapter adds a fresh trailing decoration, while the leading one is added back only
        // by layoutCursor.
        initAdapter();
        recyclerView.addOnScrollListener(new app.timeline.view.TimelineScrollListener(this));

        // A new global layout listener is registered on every call.
        getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(this));
    }

    public void setCurrentTimelineTime(double time) {
        currentTimelineTime = time;
    }

    public void setTimelineMode(boolean isTimeLine) {
        mTimelineMode = isTimeLine;
    }

    public void seekTo(double time) {
        // This is the animated path, so after a seek adjusting stays true and the intercept view
        // is left as it is.
        adjustTimeline(time, true);
    }

    public void setScrollListener(TimelineScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void setPointerListener(PointerListener listener) {
        mPointerListener = listener;
    }

    public void resetHoldersExcept(int exceptIndex) {
        // exceptIndex is an adapter position, and any value below 0 means no view gets priority.
        if (recyclerView == null || recyclerView.getLayoutManager() == null) return;
        View child = null;
        if (exceptIndex > -1) {
            child = recyclerView.getLayoutManager().findViewByPosition(exceptIndex);
        }
        // The view at exceptIndex, if it is laid out, is refreshed first and then skipped in the
        // loop, so each attached holder is refreshed exactly once.
        if (child != null) {
            resetHolder(child);
        }
        int lastVisibleItemPosition = Math.max(((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() + 1, recyclerView.getChildCount());
        for (int index = 0; index < lastVisibleItemPosition; index++) {
            View view = recyclerView.getChildAt(index);
            if (child != null && view == child) {
                continue;
            }
            if (view == null) break;
            resetHolder(view);
        }
    }

    public final void resetHolder(@NonNull View view) {
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
        // Holders of any other type are ignored rather than cast.
        if (holder instanceof SegmentViewHolder) {
            ((SegmentViewHolder) holder).refreshTrack();
        }
    }

    public void moveCursor(double delta) {
        // delta is in pixels and adds to the current translation; resetCursor puts the translation
        // back to 0.
        cursorView.setTranslationX((float) (cursorView.getTranslationX() + delta));
    }

    public void notifyPointerIndex(int index) {
        // onPointerMoved is delivered synchronously, unlike onPointerSelected, which is posted.
        if (mPointerListener != null) mPointerListener.onPointerMoved(index);
    }

    public void setPointerIndex(int index, boolean notify) {
        // Clamps to 0..itemCount-1. With 5 items, 7 becomes 4 and -2 becomes 0; with an empty
        // adapter the result is -1.
        index = index < 0 ? 0 : index;
        index = index >= adapter.getItemCount() ? adapter.getItemCount() - 1 : index;
        final int movedIndex = index;

        Logger2.get().debug(TAG, "setPointerIndex:: index=[" + index
                + "], currentPointerIndex=[" + pointerIndex + "]");

        pointerIndex = movedIndex;
        if (notify) {
            // The callback runs after the current message and reads pointerIndex at that point,
            // so listeners see any change made in between.
            post(() -> {
                if (mPointerListener != null) mPointerListener.onPointerSelected(pointerIndex);
            });
        }
    }

    public void updatePointerIndex(boolean notify) {
        // Nothing moves when the index is already invalid, for example -1 after an empty adapter.
        if (pointerIndex < 0 || pointerIndex >= adapter.getItemCount()) {
            Logger2.get().error(TAG, "movePointerIndex:: invalid pointerIndex=[" + pointerIndex + "]");
            return;
        }
        // Each segment owns the half-open time range (start, end], so a time that falls exactly on
        // a boundary belongs to the earlier segment.
        double start = getDurationBefore(pointerIndex);
        double end = start + ((BaseSegment) adapter.getItem(pointerIndex)).getDisplayDuration();

        if (pointerIndex > 0) {
            start = getDurationBefore(pointerIndex - 1)
                    + ((BaseSegment) adapter.getItem(pointerIndex - 1)).getDisplayDuration();
        }
        if (currentTimelineTime > start && currentTimelineTime <= end) {
            //no index changes
        } else if (currentTimelineTime > end) {
            // Forward walk with durations [2, 3, 4], index 0 and time 5.5: end goes 2, then 5,
            // then 9, and the index stops at 2. Times past the total stay on the last segment.
            while (currentTimelineTime > end
                    && pointerIndex < adapter.getItemCount() - 1) {
                pointerIndex++;
                end += ((BaseSegment) adapter.getItem(pointerIndex)).getDisplayDuration();
            }
        } else {
            // Backward walk with the same durations, index 2 and time 1: start goes 5, then 2,
            // then 0, and the index stops at 0. Time 2 from index 1 also lands on 0.
            while (currentTimelineTime <= start
                    && pointerIndex > 0) {
                pointerIndex--;
                start -= ((BaseSegment) adapter.getItem(pointerIndex)).getDisplayDuration();
            }
        }
        if (notify) {
            post(() -> {
                if (mPointerListener != null) mPointerListener.onPointerSelected(pointerIndex);
            });
        }
    }

    public void adjustTimeline(double time, boolean isProgress) {
        Logger2.get().debug(TAG, "adjustTimeline:: adjustTime=[" + time
                + "], currentTimelineTime=[" + currentTimelineTime + "]");
        // Uses exact double comparison. Only an identical time skips the work, and in that case
        // adjusting and the intercept view are left untouched.
        if (currentTimelineTime == time) {
            return;
        }
        adjusting = true;
        // The scroll must come before setCurrentTimelineTime, because scrollTimeline measures the
        // distance from the old currentTimelineTime; swapping the two would scroll by 0.
        scrollTimeline(time, isProgress);
        setCurrentTimelineTime(time);
        // The pointer is updated silently here, so listeners are not notified.
        updatePointerIndex(false);
        if (!isProgress) {
            adjusting = false;
            mScrollSettled = true;
            mInterceptView.setVisibility(GONE);
        }
    }

    public void scrollByIndex(double time, int index) {
        // The given value is passed to computeTime as its offset argument. Unlike adjustTimeline,
        // there is no equality check, the scroll is immediate and the new pointer is announced.
        double targetTime = computeTime(time, index);
        scrollTimeline(targetTime, false);
        setCurrentTimelineTime(targetTime);
        updatePointerIndex(true);
    }

    public void scrollTimeline(double targetTime, boolean animate) {
        // Pixels equal time multiplied by width per second: going from 2 to 3.5 at 100 px per
        // second scrolls 150 px right, and a negative delta scrolls left.
        double delta = (targetTime - currentTimelineTime) * getWidthPerSecond();
        if (animate) {
            // smoothScrollBy takes whole pixels, so the delta is rounded here, while the immediate
            // path passes the double unchanged.
            recyclerView.smoothScrollBy((int) Math.round(delta), 0);
        } else {
            recyclerView.scrollByOffset(delta);
        }
    }

    public double getDurationBefore(int position) {
        // Sums the durations of items 0..position-1, so position 0 gives 0. Every item must be a
        // BaseSegment, and the cost grows with the position.
        double duration = 0;
        for (int index = 0; index < position; index++) {
            duration += ((BaseSegment) adapter.getItem(index)).getDisplayDuration();
        }
        return duration;
    }

    /**
     * onPointerMoved comes directly from notifyPointerIndex, while onPointerSelected is posted by
     * setPointerIndex and updatePointerIndex when notify is true.
     */
    public interface PointerListener {
        void onPointerMoved(int index);

        void onPointerSelected(int index);
    }

    public interface TimelineScrollListener {
        void onScrollStarted();

        void onScrollEnded();
    }
}
