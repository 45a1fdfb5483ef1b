/*
 * Shows a horizontal, scrollable strip of track segments in a RecyclerView under a fixed cursor,
 * and tracks the playhead as a time plus the index of the segment under it. Pixels and seconds are
 * linked only through getWidthPerSecond, so a scroll of N pixels equals N divided by that value in
 * time. The constructors find the child views, and setData must then be called to build the
 * adapter, layout manager, decorations and listeners. adjustTimeline, seekTo and scrollByIndex
 * scroll first, then store the new time, then walk mPointerIndex to the segment that contains it.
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

public abstract class TimelineView2<S extends TrackAssetSegment, A extends SegmentAdapter> extends ConstraintLayout {
    public static final String TAG = "TimelineView";
    public TimelineRecyclerView mRecyclerView;
    /**
     * These pixel values are computed once, when the class loads, and are never recomputed.
     */
    public static final int HEADER_WIDTH = ResourceUtils.dpToPx(54f);
    public static final int SEGMENT_MARGIN = ResourceUtils.dpToPx(5f);
    public static final int EDGE_PADDING = ResourceUtils.dpToPx(10f);
    public A mAdapter;

    public boolean mTimelineMode = true;
    /**
     * Playhead time. scrollTimeline measures every scroll from this value, so it must change only
     * after the scroll has been issued.
     */
    public double mCurrentTime = 0;
    /**
     * Index of the segment that holds mCurrentTime. setPointerIndex clamps it to the adapter
     * range, and updatePointerIndex does nothing when it falls outside that range.
     */
    public int mPointerIndex = 0;
    public double mTotalDuration;
    public ListenerList<TimelineEventListener> mObservers = new ListenerList<>();

    /**
     * adjustTimeline sets this and clears it only for non-progress adjusts, so a progress adjust
     * leaves it true.
     */
    public boolean mAdjusting = false;
    public double mScrollTarget;
    public double mScrollOffset;
    public int mScrollIndex;

    public RecyclerView.ItemDecoration mAdapterDecoration;
    public RecyclerView.ItemDecoration mMarginDecoration;
    public TimelineScrollListener mScrollListener;
    public PointerListener mPointerListener;
    public RectF[] mEdgeRects;
    /**
     * Field initializers run before the constructor body, so this animator and the metrics adapter
     * below already exist when initViews runs.
     */
    public TimelineItemAnimator mItemAnimator = new TimelineItemAnimator();
    public View mCursorView;
    public View mInterceptView;
    public boolean mScrollSettled = false;
    public View mCoreView;

    public SegmentViewHolder.SegmentMetrics mViewHolderListener = new SegmentMetricsAdapter(this);

    public static int getSegmentMargin() {
        return SEGMENT_MARGIN;
    }

    public int getCurrentPointedIndex() {
        return mPointerIndex;
    }

    public double getCurrentTimelineTime() {
        return mCurrentTime;
    }

    public double getTotalDuration() {
        return mTotalDuration;
    }

    public boolean isTimelineMode() {
        return mTimelineMode;
    }

    public double getCurrentPlayerTime() {
        return computeOffset(mPointerIndex, mCurrentTime);
    }

    /**
     * Turns the pixel gap between segments into time: a 15 px margin at 100 px per second gives
     * 0.15.
     */
    public double getSegmentMarginOffsetDuration() {
        return SegmentSpacing.MARGIN / getWidthPerSecond();
    }

    public void resetCursor() {
        mCursorView.setTranslationX(0);
    }

    public void layoutCursor() {
        // Centres the cursor on the screen. With a 1080 px screen and a 15 px margin, leadingWidth
        // is 532, and if getLeft() is 32 the cursor's left margin becomes 500.
        int leadingWidth = (ResourceUtils.getScreenWidth() - SEGMENT_MARGIN) / 2;
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mCursorView.getLayoutParams();
        params.leftMargin = leadingWidth - getLeft();

        mCursorView.setLayoutParams(params);

        // The cursor margin and this decoration are built from the same leadingWidth value.
        mMarginDecoration = new LeadingItemDecoration(this, leadingWidth);
        mRecyclerView.addItemDecoration(mMarginDecoration);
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
        mCoreView = getCoreView();
        mObservers.reset();

        mCursorView = mCoreView.findViewById(R.id.cursor);
        mRecyclerView = mCoreView.findViewById(R.id.timeline_recycler_view);
        mInterceptView = mCoreView.findViewById(R.id.intercept_view);

        // 此view仅用于拦截触摸事件.
        mInterceptView.setOnTouchListener((v, e) -> true);
        // The view starts hidden, and adjustTimeline hides it again whenever a non-progress adjust
        // finishes.
        mInterceptView.setVisibility(GONE);
        mRecyclerView.setItemAnimator(mItemAnimator);
    }

    @SuppressLint("WrongConstant")
    public final void initAdapter() {
        Logger2.get().debug(TAG, "initAdapter");
        // The adapter must exist before the layout manager is built, because the layout manager
        // takes its layout offset.
        mAdapter = createAdapter();

        // The layout is horizontal and not reversed, so positions run left to right and a positive
        // scroll delta moves forward in time.
        LinearLayoutManager lm = new OffsetLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false, mAdapter.getLayoutOffset());
        mRecyclerView.setLayoutManager(lm);

        mAdapterDecoration = new TrailingItemDecoration(this);
        mRecyclerView.addItemDecoration(mAdapterDecoration);

        mRecyclerView.setAdapter(mAdapter);
        // Declares that adapter changes never resize the RecyclerView itself, which lets it skip a
        // full relayout on item updates.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setFocusableInTouchMode(false);
    }

    public void refreshVisibleItems() {
        // Walks attached children by child index, up to the larger of the last visible position +
        // 1 and the child count, and stops at the first null child. Every child must hold a
        // SegmentViewHolder, since the cast is unchecked.
        int lastVisibleItemPosition = Math.max(((LinearLayoutManager) mRecyclerView.getLayoutManager()).findLastVisibleItemPosition() + 1, mRecyclerView.getChildCount());
        for (int index = 0; index < lastVisibleItemPosition; index++) {
            View view = mRecyclerView.getChildAt(index);
            if (view == null) {
                break;
            }
            SegmentViewHolder holder = (SegmentViewHolder) mRecyclerView.getChildViewHolder(view);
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
        mObservers.clear();
        mRecyclerView.clearOnScrollListeners();

        if (mAdapterDecoration != null) mRecyclerView.removeItemDecoration(mAdapterDecoration);
        if (mMarginDecoration != null) mRecyclerView.removeItemDecoration(mMarginDecoration);

        if (observer != null) {
            mObservers.add(observer);
        }

        // initAdapter adds a fresh trailing decoration, while the leading one is added back only
        // by layoutCursor.
        initAdapter();
        mRecyclerView.addOnScrollListener(new TimelineOnScrollListener(this));

        // A new global layout listener is registered on every call.
        getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(this));
    }

    public void setCurrentTimelineTime(double time) {
        mCurrentTime = time;
    }

    public void setTimelineMode(boolean isTimeLine) {
        mTimelineMode = isTimeLine;
    }

    public void seekTo(double time) {
        // This is the animated path, so after a seek mAdjusting stays true and the intercept view
        // is left as it is.
        adjustTimeline(time, true);
    }

    public void setScrollListener(TimelineScrollListener scrollListener) {
        mScrollListener = scrollListener;
    }

    public void setPointerListener(PointerListener listener) {
        mPointerListener = listener;
    }

    public void resetHoldersExcept(int exceptIndex) {
        // exceptIndex is an adapter position, and any value below 0 means no view gets priority.
        if (mRecyclerView == null || mRecyclerView.getLayoutManager() == null) return;
        View child = null;
        if (exceptIndex > -1) {
            child = mRecyclerView.getLayoutManager().findViewByPosition(exceptIndex);
        }
        // The view at exceptIndex, if it is laid out, is refreshed first and then skipped in the
        // loop, so each attached holder is refreshed exactly once.
        if (child != null) {
            resetHolder(child);
        }
        int lastVisibleItemPosition = Math.max(((LinearLayoutManager) mRecyclerView.getLayoutManager()).findLastVisibleItemPosition() + 1, mRecyclerView.getChildCount());
        for (int index = 0; index < lastVisibleItemPosition; index++) {
            View view = mRecyclerView.getChildAt(index);
            if (child != null && view == child) {
                continue;
            }
            if (view == null) break;
            resetHolder(view);
        }
    }

    public final void resetHolder(@NonNull View view) {
        RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(view);
        // Holders of any other type are ignored rather than cast.
        if (holder instanceof SegmentViewHolder) {
            ((SegmentViewHolder) holder).refreshTrack();
        }
    }

    public void moveCursor(double delta) {
        // delta is in pixels and adds to the current translation; resetCursor puts the translation
        // back to 0.
        mCursorView.setTranslationX((float) (mCursorView.getTranslationX() + delta));
    }

    public void notifyPointerIndex(int index) {
        // onPointerMoved is delivered synchronously, unlike onPointerSelected, which is posted.
        if (mPointerListener != null) mPointerListener.onPointerMoved(index);
    }

    public void setPointerIndex(int index, boolean notify) {
        // Clamps to 0..itemCount-1. With 5 items, 7 becomes 4 and -2 becomes 0; with an empty
        // adapter the result is -1.
        index = index < 0 ? 0 : index;
        index = index >= mAdapter.getItemCount() ? mAdapter.getItemCount() - 1 : index;
        final int movedIndex = index;

        Logger2.get().debug(TAG, "setPointerIndex:: index=[" + index
                + "], currentPointerIndex=[" + mPointerIndex + "]");

        mPointerIndex = movedIndex;
        if (notify) {
            // The callback runs after the current message and reads mPointerIndex at that point,
            // so listeners see any change made in between.
            post(() -> {
                if (mPointerListener != null) mPointerListener.onPointerSelected(mPointerIndex);
            });
        }
    }

    public void updatePointerIndex(boolean notify) {
        // Nothing moves when the index is already invalid, for example -1 after an empty adapter.
        if (mPointerIndex < 0 || mPointerIndex >= mAdapter.getItemCount()) {
            Logger2.get().error(TAG, "movePointerIndex:: invalid mPointerIndex=[" + mPointerIndex + "]");
            return;
        }
        // Each segment owns the half-open time range (start, end], so a time that falls exactly on
        // a boundary belongs to the earlier segment.
        double start = getDurationBefore(mPointerIndex);
        double end = start + ((BaseSegment) mAdapter.getItem(mPointerIndex)).getDuration();

        if (mPointerIndex > 0) {
            start = getDurationBefore(mPointerIndex - 1)
                    + ((BaseSegment) mAdapter.getItem(mPointerIndex - 1)).getDuration();
        }
        if (mCurrentTime > start && mCurrentTime <= end) {
            //no index changes
        } else if (mCurrentTime > end) {
            // Forward walk with durations [2, 3, 4], index 0 and time 5.5: end goes 2, then 5,
            // then 9, and the index stops at 2. Times past the total stay on the last segment.
            while (mCurrentTime > end
                    && mPointerIndex < mAdapter.getItemCount() - 1) {
                mPointerIndex++;
                end += ((BaseSegment) mAdapter.getItem(mPointerIndex)).getDuration();
            }
        } else {
            // Backward walk with the same durations, index 2 and time 1: start goes 5, then 2,
            // then 0, and the index stops at 0. Time 2 from index 1 also lands on 0.
            while (mCurrentTime <= start
                    && mPointerIndex > 0) {
                mPointerIndex--;
                start -= ((BaseSegment) mAdapter.getItem(mPointerIndex)).getDuration();
            }
        }
        if (notify) {
            post(() -> {
                if (mPointerListener != null) mPointerListener.onPointerSelected(mPointerIndex);
            });
        }
    }

    public void adjustTimeline(double time, boolean isProgress) {
        Logger2.get().debug(TAG, "adjustTimeline:: adjustTime=[" + time
                + "], mCurrentTime=[" + mCurrentTime + "]");
        // Uses exact double comparison. Only an identical time skips the work, and in that case
        // mAdjusting and the intercept view are left untouched.
        if (mCurrentTime == time) {
            return;
        }
        mAdjusting = true;
        // The scroll must come before setCurrentTimelineTime, because scrollTimeline measures the
        // distance from the old mCurrentTime; swapping the two would scroll by 0.
        scrollTimeline(time, isProgress);
        setCurrentTimelineTime(time);
        // The pointer is updated silently here, so listeners are not notified.
        updatePointerIndex(false);
        if (!isProgress) {
            mAdjusting = false;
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
        double delta = (targetTime - mCurrentTime) * getWidthPerSecond();
        if (animate) {
            // smoothScrollBy takes whole pixels, so the delta is rounded here, while the immediate
            // path passes the double unchanged.
            mRecyclerView.smoothScrollBy((int) Math.round(delta), 0);
        } else {
            mRecyclerView.scrollByOffset(delta);
        }
    }

    public double getDurationBefore(int position) {
        // Sums the durations of items 0..position-1, so position 0 gives 0. Every item must be a
        // BaseSegment, and the cost grows with the position.
        double duration = 0;
        for (int index = 0; index < position; index++) {
            duration += ((BaseSegment) mAdapter.getItem(index)).getDuration();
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
