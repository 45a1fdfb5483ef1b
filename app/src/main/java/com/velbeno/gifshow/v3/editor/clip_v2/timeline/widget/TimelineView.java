/*
 * Shows a scrollable timeline of segments with a cursor on top of the generic TimelineView2, and
 * turns edit actions into adapter changes and cursor moves. Time runs along a single axis: each
 * segment adds its display duration plus one margin offset, and getWidthPerSecond from config
 * turns time into pixels. Edits arrive through notifySegmentInserted, notifySegmentRemove,
 * notifySegmentUpdated and notifySegmentListChanged. Each updates the adapter, then places the
 * cursor with seekTo and setPointerIndex, and usually tells observers the new offset. init must
 * run before use, because config backs the timing getters and createAdapter. The inherited fields
 * currentTimelineTime, pointerIndex, mScrollTarget and totalDuration are read and written directly
 * throughout.
 */
package com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.common.resource.ViewInflater;
import app.editor.clip.v3.action.EditAction;
import app.editor.timeline.TimelineUtils;
import app.post.route.CrashReporter;
import app.post.route.ResourceUtils;
import app.res.strings4.LayoutRes2;
import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;
import app.timeline.track.view.SegmentThumbnailItem;
import app.timeline.track.view.TimelineEventListener;
import app.timeline.track.view.TimelineItemAnimator;
import app.timeline.track.view.TransitionListAdapter;
import app.timeline.track.view.TransitionViewHolder;
import app.timeline.track.view.action.AlbumExperimentConfig;
import app.timeline.track.view.action.AlbumLogger;
import app.timeline.track.view.action.AudioProcessorLoadCallbackB;
import app.timeline.track.view.action.DefaultAlbumPreference;
import app.timeline.track.view.action.DefaultAlbumSchedulers;
import app.timeline.track.view.action.RestoreRunnable;
import app.timeline.track.view.action.UndoScrollListener;
import app.timeline.view.TimelineView2;
import editor.track.segment.BaseSegment;
import editor.track.segment.SegmentTimeMathKt;
import editor.track.segment.TrackAssetSegment;

import java.util.List;

/**
 * The type arguments fix items to BaseSegment and the adapter to TransitionListAdapter, so
 * adapter.getItem returns segments everywhere below.
 */
public class TimelineView extends TimelineView2<BaseSegment, TransitionListAdapter> {
  public static final String TAG = "TimelineView";

  /**
   * Supplies the segment list, margin and timing limits. It stays null until init assigns it, so
   * the getters and createAdapter fail with a NullPointerException if called earlier.
   */
  public SegmentThumbnailItem config;

  public TimelineView(Context context) {
    super(context);
  }

  public TimelineView(Context context, AttributeSet set) {
    super(context, set);
  }

  public TimelineView(Context context, AttributeSet set, int defStyleAttr) {
    super(context, set, defStyleAttr);
  }

  public TransitionViewHolder.OnTransitionClickListener transitionClickListener;
  /**
   * init registers this as an observer, and its callbacks then keep the cursor, the time and the
   * total label in step.
   */
  public DragHandlerListener dragHandler = new DragHandlerListener();

  /**
   * Milliseconds between removing an item and calling refreshVisibleItems through postDelayed.
   */
  public static final int REMOVE_DELAY_MS = 500;
  /**
   * Cursor height in pixels, converted from dp once when the class loads and applied in initViews.
   */
  public static final int TIMELINE_HEIGHT = ResourceUtils.dp(70);

  /**
   * Time kept between the cursor and the end of the left part after a split. It is a float literal
   * widened to double, so its value is only about 0.04.
   */
  public static final double SPLIT_GAP = 0.04f;

  public TextView totalDurationText, currentTimeText;
  public RecyclerView.OnScrollListener scrollListener;

  /**
   * When the list has no children yet, the runnable goes into a global layout listener on the
   * RecyclerView's tree observer. Otherwise the listener goes on the first child's observer and
   * also receives that child. The runnable is never called directly here.
   */
  public void runAfterLayout(Runnable runnable) {
    if (recyclerView.getChildCount() <= 0) {
      recyclerView.getViewTreeObserver()
          .addOnGlobalLayoutListener(
              new DefaultAlbumPreference(this, runnable)
          );
      return;
    }
    View child = recyclerView.getChildAt(0);
    child.getViewTreeObserver()
        .addOnGlobalLayoutListener(
            new DefaultAlbumSchedulers(this, child, runnable)
        );
  }
@Override
public View getCoreView() {
  return ViewInflater.inflate(getContext(), LayoutRes2.timeline_view, this, true);
}

  /**
   * This getter and the next two return config's values unchanged, so they all share config's
   * units and limits.
   */
  @Override
  public double getWidthPerSecond() {
    return config.getWidthPerSecond();
  }

  @Override
  public double getSegmentMinDuration() {
    return config.getSegmentMinDuration();
  }

  @Override
  public double getMinTotalDuration() {
    return config.getMinTotalDuration();
  }

  /**
   * Returns the snap-to-edge offset time from segment i's transition config, not a segment length.
   * onClickSegment adds or subtracts it so the cursor lands clear of a transition.
   */
  @Override
  public double getSegmentDuration(int i) {
    return adapter.getItem(i).getTransition().getTransitionEffect().getMSnapToEdgeOffsetTime();
  }

  /**
   * Returns the timeline time at which the segment at {@code index} starts.
   */
  @Override
  public double getDurationBefore(int index) {
    // Adds display duration plus one margin offset for each segment before index and skips null
    // items. Example: durations 2.0 and 3.0 with offset 0.1 give getDurationBefore(2) = 2.1 + 3.1
    // = 5.2, and index 0 gives 0.
    double duration = 0;
    for (int i = 0; i < index; i++) {
      BaseSegment segment = adapter.getItem(i);
      if (segment != null) {
        duration += segment.getDisplayDuration() + getSegmentMarginOffsetDuration();
      }
    }
    return duration;
  }

  /**
   * Seeks to the start of the segment at {@code index}.
   *
   * @param index index
   */
  public void seekToIndex(int index) {
    // Any index at or past the last item is clamped to the last segment, so the pointer never goes
    // beyond the list.
    if (index == 0) {
      seekTo(0);
      setPointerIndex(0, true);
    } else if (index >= adapter.getItemCount() - 1) {
      seekTo(getDurationBefore(adapter.getItemCount() - 1));
      setPointerIndex(adapter.getItemCount() - 1, true);
    } else {
      seekTo(getDurationBefore(index));
      setPointerIndex(index, true);
    }
  }

  @Override
  public double getSegmentOffset(int i) {
    // Gives the time the transitions next to segment i take from it. A transition stored on
    // segment k is halved and divided by the speed of segment k+1. Bad indexes and null neighbours
    // are reported and give 0. A single segment also gives 0, since it has no transition.
    if (i < 0 || i > adapter.getItemCount() - 1) {
      CrashReporter.reportCrash(new IndexOutOfBoundsException(
          "TimelineView failed to get transition cost time, index = " + i)
      );
      return 0;
    } else if (adapter.getItemCount() == 1) {
      return 0;
    } else if (i == 0) {
      BaseSegment curItem = adapter.getItem(i);
      BaseSegment nextItem = adapter.getItem(i + 1);
      if (curItem == null || nextItem == null) {
        CrashReporter.reportCrash(new IllegalArgumentException(
            "TimelineView failed to get transition cost time, item = null, index = " + i)
        );
        return 0;
      } else {
        // First segment: only its own outgoing transition counts. Example: cost 1.0 and next speed
        // 2.0 give 1.0 * 0.5 / 2.0 = 0.25.
        return curItem.getTransition().getTransitionEffect().getMCostTime() * 0.5d / nextItem.getSpeed();
      }
    } else {
      BaseSegment preItem = adapter.getItem(i - 1);
      BaseSegment curItem = adapter.getItem(i);
      if (preItem == null || curItem == null) {
        CrashReporter.reportCrash(new IllegalArgumentException(
            "TimelineView failed to get transition cost time, item = null, index = " + i)
        );
        return 0;
      } else if (i == adapter.getItemCount() - 1) {
        // Last segment: only the incoming transition counts, read from the previous item and
        // scaled by this segment's speed.
        return preItem.getTransition().getTransitionEffect()
            .getMCostTime() * 0.5d / curItem.getSpeed();
      } else {
        BaseSegment nextItem = adapter.getItem(i + 1);
        if (nextItem == null) {
          CrashReporter.reportCrash(new IllegalArgumentException(
              "TimelineView failed to get transition cost time, item = null, index = " + i)
          );
          return 0;
        } else {
          // Middle segment: the incoming half plus the outgoing half. Example: costs 1.0 and 0.6,
          // current speed 1.0 and next speed 2.0 give 0.5 + 0.15 = 0.65.
          return preItem.getTransition().getTransitionEffect().getMCostTime() * 0.5d / curItem.getSpeed() +
              curItem.getTransition().getTransitionEffect().getMCostTime() * 0.5d / nextItem.getSpeed();
        }
      }
    }
  }

  @Override
  public TransitionListAdapter createAdapter() {
    // Reads config and transitionClickListener, so both must be set before this runs. init assigns
    // them before calling setData.
    return new TransitionListAdapter(
        config.getSegments(), config.getSegmentMargin(),
        observers, transitionClickListener,
        viewHolderListener
    );
  }

  /**
   * Stores the total and shows it formatted. totalDurationText is only assigned in initViews, so
   * call this after that.
   */
  public void setTotalDuration(double duration) {
    totalDuration = duration;
    totalDurationText.setText(TimelineUtils.formatTimestamp(duration));
  }

  @Override
  public void initViews() {
    super.initViews();
    totalDurationText = (TextView) coreView.findViewById(ViewIds.total_duration_text_view);
    currentTimeText = (TextView) coreView.findViewById(ViewIds.current_time_text_view);
    // Scroll callbacks from the recycler are forwarded to moveCursor.
    recyclerView.setListener(this::moveCursor);

    // The cursor always gets the fixed timeline height, whatever the layout file says.
    ViewGroup.LayoutParams lp = this.cursorView.getLayoutParams();
    lp.height = TIMELINE_HEIGHT;
    this.cursorView.setLayoutParams(lp);
  }

  /**
   * Moves the timeline back to its start.
   */
  public void resetTimeline() {
    // Any scroll in progress is stopped before the time is set to 0, with the pointer already at
    // the first segment.
    pointerIndex = 0;
    recyclerView.stopScroll();
    setCurrentTimelineTime(0);
  }

  /**
   * Sets the timeline time and refreshes the current time text.
   *
   * @param timelineTime timeline time
   */
  @Override
  public void setCurrentTimelineTime(double timelineTime) {
    // After the base class stores the timeline time, the label is refreshed from the player time
    // rather than the timeline time.
    super.setCurrentTimelineTime(timelineTime);
    updateCurrentTimeText(getCurrentPlayerTime());
  }

  /**
   * The label shows the real duration worked out from the item list, the current pointerIndex and
   * the player time, so pointerIndex must already be current.
   */
  public void updateCurrentTimeText(double currentPlayerTime) {
    double realDuration =
        SegmentTimeMathKt.computeRealDuration(adapter.getItems(), pointerIndex, currentPlayerTime);
    currentTimeText.setText(TimelineUtils.formatTimestamp(realDuration));
  }

  @Override
  public double computeTime(double time, int index) {
    // Both conversions pass the current items and the same margin offset that getDurationBefore
    // adds per segment.
    return SegmentTimeMathKt.computeTimeShift(adapter.getItems(), getSegmentMarginOffsetDuration(),
        index, time);
  }

  @Override
  public double computeOffset(int index, double time) {
    return SegmentTimeMathKt.computeReverseTimeShift(adapter.getItems(), getSegmentMarginOffsetDuration(),
        index, time);
  }

  /**
   * Restores the confirmed time and pointer when the recycler view scrolled on its own.
   *
   * @param dx scroll dx
   */
  @Override
  public void onDurationChanged(double dx) {
    Logger2.getInstance().debug(TAG,
        "onRecyclerAutoScrolled:: diff=[" + dx + "], mCurrentTime=[" + currentTimelineTime +
            "], mFinalConfirmedTime=[" + mScrollTarget + "]" + "mFinalConfirmedPointerIndex=["
            + mScrollIndex + "]"
    );
    // Moves of one unit or less are ignored. Larger ones jump back to mScrollTarget and
    // mScrollIndex, but only when both the time and the pointer differ from them.
    if (Math.abs(dx) > 1d) {
      if (currentTimelineTime != mScrollTarget && pointerIndex != mScrollIndex) {
        adjustTimeline(mScrollTarget, false);
        setPointerIndex(mScrollIndex, true);
      }
    }
  }

  /**
   * Last index handleDelete began deleting. It is set only after the segment was found non-null.
   */
  public int deletedIndex = 0;

  /**
   * Has two paths. If the item is partly off the left edge and not first, or is the last item, it
   * is not removed here: the cursor is sent to its start, or settleRunnable is posted when already
   * there. Otherwise the item is removed at once and the cursor is kept inside the remaining
   * content.
   */
  public final void handleDelete(int index) {
    BaseSegment segment = adapter.getItems().get(index);
    if (segment == null) {
      CrashReporter.reportCrash(new RuntimeException(
          "TimelineView handleDelete failed, segment = null")
      );
      return;
    }
    deletedIndex = index;
    final View targetView = recyclerView.getLayoutManager().findViewByPosition(index);
    if (targetView == null) {
      CrashReporter.reportCrash(new RuntimeException(
          "TimelineView handleDelete failed, itemView = null")
      );
      return;
    }
    TransitionViewHolder vh = (TransitionViewHolder) recyclerView.getChildViewHolder(targetView);
    vh.hideViews();
    double nextSegmentTime = getDurationBefore(deletedIndex);
    if ((targetView.getX() < 0 && index > 0) || index == adapter.getItemCount() - 1) {
      // Distance is compared in whole pixels. Example: 0.004 at 100 px per second is 0.4 px, which
      // rounds to 0 and counts as already there.
      if (Math.round((nextSegmentTime - currentTimelineTime) * getWidthPerSecond()) == 0) {
        post(settleRunnable);
      } else {
        // The listener is added before seekTo so it is in place for any scroll that seekTo causes.
        recyclerView.addOnScrollListener(deleteScrollListener);
        seekTo(nextSegmentTime);
      }
    } else {
      // leftTime is how far the cursor lies past the deleted segment's start. rightTime is the
      // length of everything after it, with a margin offset for each later segment except the
      // first.
      double leftTime = currentTimelineTime - nextSegmentTime;
      double rightTime = 0;
      for (int i = adapter.getItemCount() - 1; i > index; i--) {
        if (i == index + 1) {
          rightTime += adapter.getItem(i).getDisplayDuration();
        } else {
          rightTime += (adapter.getItem(i).getDisplayDuration() + getSegmentMarginOffsetDuration());
        }
      }
      // Keep the cursor inside the timeline once the segment is gone
      if (leftTime > rightTime) {
        // Example: leftTime 4.0 and rightTime 1.5 give offsetTime 2.5, which moves
        // currentTimelineTime back by 2.5.
        mScrollOffset = leftTime - rightTime;
        currentTimelineTime -= mScrollOffset;
        Logger2.getInstance().debug(TAG,
            "handleDelete:: mOffsetTime=[" + mScrollOffset + "]"
        );
      }
      adapter.removeItem(index);
      // The pointer is saved before seekTo and set back afterwards, so it keeps its index, which
      // now holds the following segment.
      int previousIndex = pointerIndex;
      seekTo(nextSegmentTime);
      setPointerIndex(previousIndex, true);
      // refreshVisibleItems runs REMOVE_DELAY_MS later, not at once.
      postDelayed(this::refreshVisibleItems, REMOVE_DELAY_MS);
    }
  }

  /**
   * Only handleDelete adds this listener, on its scrolling path.
   */
  public RecyclerView.OnScrollListener deleteScrollListener = new AudioProcessorLoadCallbackB(this);

  public TimelineItemAnimator.ItemViewCallback itemViewCallback = new AlbumExperimentConfig(this);


  /**
   * handleDelete posts this when the cursor already sits on the deleted segment's start.
   */
  public Runnable settleRunnable = new AlbumLogger(this);

  /**
   * Index and target time of a pending undo split, stored before undoScrollListener is added.
   */
  public int undoSplitIndex;
  public double undoSplitTime;
  public RecyclerView.OnScrollListener undoScrollListener = new UndoScrollListener(this);

  /**
   * Undoing a split removes the right part at index. The cursor goes to the end of the left part,
   * which is its start minus one margin offset, and the pointer goes to index - 1. Observers get
   * the offset computed for that time.
   */
  public final void handleUndoSplit(int index) {
    Logger2.getInstance().debug(
        TAG,
        "undoSplit:: index = [" + index + "], " + "curPointerIndex=[" + pointerIndex + "]"
    );
    // The last part, when partly off the left edge, is not removed here. The cursor time first
    // grows by that part's handle span minus one margin offset, e.g. handles 2.0 to 5.0 with
    // offset 0.1 add 2.9.
    if (index == adapter.getItemCount() - 1) {
      final View itemView =
          recyclerView.getLayoutManager().findViewByPosition(index);
      if (itemView != null && itemView.getX() < 0) {
        undoSplitIndex = index;
        // Example: if getDurationBefore(index) is 8.1 with offset 0.1, the seek goes to 8.0, the
        // end of the left part without its trailing margin.
        undoSplitTime = getDurationBefore(index) - getSegmentMarginOffsetDuration();
        this.recyclerView.addOnScrollListener(undoScrollListener);
        currentTimelineTime += adapter.getItem(index).getDragHandleEndTime() - adapter.getItem(
            index).getDragHandleStartTime() - getSegmentMarginOffsetDuration();
        seekTo(undoSplitTime);
        setPointerIndex(undoSplitIndex - 1, true);
        observers.notifyObservers(listener ->
            listener.onDurationChanged(computeOffset(pointerIndex, undoSplitTime))
        );
      } else {
        adapter.removeItem(index);
        double seekTime = getDurationBefore(index) - getSegmentMarginOffsetDuration();
        seekTo(seekTime);
        setPointerIndex(index - 1, true);
        observers.notifyObservers(listener ->
            listener.onDurationChanged(computeOffset(pointerIndex, seekTime))
        );
        postDelayed(this::refreshVisibleItems, REMOVE_DELAY_MS);
      }
    } else {
      adapter.removeItem(index);
      double seekTime = getDurationBefore(index) - getSegmentMarginOffsetDuration();
      seekTo(seekTime);
      setPointerIndex(index - 1, true);
      observers.notifyObservers(listener ->
          listener.onDurationChanged(computeOffset(pointerIndex, seekTime))
      );
      postDelayed(this::refreshVisibleItems, REMOVE_DELAY_MS);
    }
  }

  /**
   * Puts a deleted segment back at {@code index} and moves the cursor onto it.
   *
   * @param index   index
   * @param segment segment
   */
  public final void handleUndoDelete(int index, BaseSegment segment) {
    // At index 0 the segment is marked pointed and inserted straight into the list with a full
    // refresh, and the cursor, pointer and observers all go to 0.
    if (index == 0) {
      segment.setPointed(true);
      adapter.getItems().add(0, segment);
      adapter.notifyDataSetChanged();
      seekTo(0);
      observers.notifyObservers(listener -> listener.onDurationChanged(0));
      setPointerIndex(0, true);
    } else if (index == adapter.getItemCount()) {
      BaseSegment preItem = adapter.getItem(index - 1);
      preItem.setShowTransition(true);
      adapter.setItem(index - 1, preItem);
      adapter.getItems().add(segment);
      adapter.notifyDataSetChanged();
      double seekTime = getDurationBefore(index);
      seekTo(seekTime);
      setPointerIndex(adapter.getItemCount() - 1, true);
      observers.notifyObservers(listener ->
          listener.onDurationChanged(computeOffset(pointerIndex, seekTime))
      );
    } else {
      adapter.setItem(index, segment);
      double seekTime = 0;
      // If the pointer is at or past index, the cursor lands about 0.001 before the restored
      // segment's end, e.g. start 5.0 and duration 2.0 give about 6.999. Otherwise it lands at the
      // segment's start.
      if (pointerIndex >= index) {
        View itemView = recyclerView.getLayoutManager().findViewByPosition(index);
        if (itemView == null || itemView.getX() < 0) {
          // The restored segment lies left of the cursor, so the cursor time grows with it
          currentTimelineTime += segment.getDisplayDuration();
        }
        seekTime = getDurationBefore(index) + segment.getDisplayDuration() - 0.001f;
      } else {
        seekTime = getDurationBefore(index);
      }
      seekTo(seekTime);
      setPointerIndex(index, true);
      // Copied into an effectively final local so the lambda can capture it.
      double finalSeekTime = seekTime;
      observers.notifyObservers(listener ->
          listener.onDurationChanged(computeOffset(pointerIndex, finalSeekTime))
      );
      Logger2.getInstance().debug(TAG,
          "undoDelete:: final timelineTime=[" + seekTime +
              "], index=[" + index + "]"
      );
    }
  }

  public Runnable restoreRunnable = new RestoreRunnable(this);

  /**
   * Moves the cursor only when needed. The first segment with start set goes to 0. Before the
   * segment, or with start set, the cursor goes just past its opening transition, e.g. start 4.0
   * and offset 0.3 give about 4.301. Past the end, it goes just before the closing transition. A
   * cursor inside the segment with start false stays where it is.
   */
  public void onClickSegment(int index, boolean start) {
    double segmentStartTime = getDurationBefore(index);
    TrackAssetSegment segment = adapter.getItem(index);
    if (segment == null) {
      CrashReporter.reportCrash(new NullPointerException(
          "onClickSegment segment is null, index=[" + index + "], size=[" + adapter.getItemCount() +
              "]"));
      return;
    }
    if (index == 0 && start) {
      seekTo(segmentStartTime);
    } else if (currentTimelineTime < segmentStartTime || start) {
      // Move the cursor just past the transition at the segment start
      seekTo(segmentStartTime + getSegmentDuration(index - 1) + 0.001f);
    } else if (currentTimelineTime > segmentStartTime + segment.getDisplayDuration()) {
      // Move the cursor just before the transition at the segment end
      double seekTime =
          segmentStartTime + segment.getDisplayDuration() - getSegmentDuration(index) - 0.001f;
      seekTo(seekTime);
    }
  }

  /**
   * Called when a segment was removed by a delete or an undone split.
   *
   * @param actionType actionType
   */
  public void notifySegmentRemove(int index, EditAction.EditActionType actionType) {
    // Action types other than DELETE and UNDO_SPLIT do nothing.
    Logger2.getInstance().debug(TAG,
        "notifySegmentRemove:: index=[" + index + "]");
    switch (actionType) {
      case DELETE:
        handleDelete(index);
        break;
      case UNDO_SPLIT:
        handleUndoSplit(index);
        break;
    }
  }

  /**
   * The segment is stored before the index check, so index 0 still updates the adapter and only
   * skips the cursor move. Other action types in notifySegmentInserted are ignored.
   */
  public final void handleSplit(int index, BaseSegment segment) {
    Logger2.getInstance().debug(TAG,
        "handleSplit:: index=[" + index + "]" +
            ", start=[" + segment.getDragHandleStartTime() + "]" + ", duration=[" +
            segment.getDisplayDuration() + "]");
    adapter.setItem(index, segment);
    if (index <= 0) {
      Logger2.getInstance().warn(TAG,
          "handleSplit:: index should start from 1 !"
      );
      return;
    }
    BaseSegment preItem = adapter.getItem(index - 1);
    if (preItem != null) {
      // Place the cursor just before the end of the left part
      double seekTime =
          getDurationBefore(index - 1) + preItem.getDisplayDuration() - SPLIT_GAP;
      // Example: a left part starting at 2.0 with duration 3.0 gives about 4.96, and the pointer
      // stays on that left part.
      seekTo(seekTime);
      setPointerIndex(index - 1, true);
      observers.notifyObservers(listener ->
          listener.onDurationChanged(computeOffset(pointerIndex, seekTime))
      );
    }
  }

  /**
   * Called when a segment was inserted by a split or an undone delete.
   */
  public void notifySegmentInserted(int index, BaseSegment segment,
      EditAction.EditActionType actionType) {
    switch (actionType) {
      case SPLIT:
        handleSplit(index, segment);
        break;
      case UNDO_DELETE:
        handleUndoDelete(index, segment);
        break;
    }
  }

  /**
   * Restores the range of a segment after an undo.
   *
   * @param index      index
   * @param newSegment after
   * @param oldSegment before
   */
  public final void undoAdjustRange(int index, BaseSegment newSegment, BaseSegment oldSegment) {
    // modiflyStart is true when the start handle moved. In that case the cursor goes to the
    // segment's start. Otherwise it goes to the start plus the new handle span, which is the
    // range's new end.
    Logger2.getInstance().debug(
        TAG,
        "notifySegmentChanged:: index=[" + index + "]" + ", start=[" +
            newSegment.getDragHandleStartTime() + "]" + ", duration=[" +
            newSegment.getDisplayDuration() + "]"
    );
    boolean modiflyStart = oldSegment.getDragHandleStartTime() != newSegment.getDragHandleStartTime();
    Logger2.getInstance().debug(TAG,
        "undoAdjustRange:: index=[" + index + "]" + ", old=[" + oldSegment + "], new=[" +
            newSegment + "]"
    );
    double duration = getDurationBefore(index);
    if (!modiflyStart) {
      // Example: start time 5.0 and handles 1.0 to 4.0 give 8.0.
      duration = duration + newSegment.getDragHandleEndTime() - newSegment.getDragHandleStartTime();
    }
    View itemView = recyclerView.getLayoutManager().findViewByPosition(index);
    if (itemView == null && index <= pointerIndex) {
      // The changed segment is off screen left of the cursor, so shift the cursor time
      double diff = newSegment.getDisplayDuration() - oldSegment.getDisplayDuration();
      // Example: old duration 3.0 and new 4.5 add 1.5 to the cursor time. A segment that is still
      // on screen leaves the time unchanged.
      currentTimelineTime += diff;
    }
    adapter.setItem(index, newSegment);
    seekTo(duration);
    setPointerIndex(index, false);
    notifyPointerIndex(index);
  }

  public void notifySegmentListChanged(List<BaseSegment> newSegmentList, int pointerIndex,
      EditAction.EditActionType actionType) {
    Logger2.getInstance().debug(TAG,
        "notifySegmentListChanged:: segmentList=[" + newSegmentList + "]"
    );
    // Replaces the whole list and zeroes the time. ARRANGE and UNDO_ARRANGE also reset the pointer
    // and stop scrolling. Only ARRANGE then seeks, using the parameter pointerIndex, which hides
    // the inherited field.
    adapter.clear();
    adapter.addAll(newSegmentList);
    currentTimelineTime = 0;
    if (actionType == EditAction.EditActionType.UNDO_ARRANGE ||
        actionType == EditAction.EditActionType.ARRANGE) {
      this.resetTimeline();
    }
    if (actionType != EditAction.EditActionType.ARRANGE) {
      return;
    }
    seekToIndex(pointerIndex);
  }

  /**
   * Updates a single segment of the timeline.
   *
   * @param index   index
   * @param segment segment
   * @param type    actionType
   */
  public void notifySegmentUpdated(int index, BaseSegment segment,
      EditAction.EditActionType type) {
    // A bad index or null item is reported and ignored. Undo of range or speed moves the cursor.
    // ADJUST_RANGE swaps the item silently and updates the holder. Any other type swaps it with
    // notification, passing false only for SPLIT.
    if (index < 0 || index >= adapter.getItemCount() || adapter.getItem(index) == null) {
      CrashReporter.reportCrash(new RuntimeException(
          "TimelineView failed to notify segment changed, wrong index=[" + index + "]")
      );
      return;
    }
    BaseSegment oldSegment = adapter.getItems().get(index);
    if (type == EditAction.EditActionType.UNDO_ADJUST_RANGE) {
      undoAdjustRange(index, segment, oldSegment);
    } else if (type == EditAction.EditActionType.UNDO_ADJUST_SPEED) {
      undoAdjustSpeed(index, segment, oldSegment);
    } else if (type == EditAction.EditActionType.ADJUST_RANGE) {
      adapter.setItemSilently(index, segment);
      RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(index);
      // findViewHolderForAdapterPosition returns null when the row isn't bound, and then the
      // instanceof check skips the update.
      if (viewHolder instanceof TransitionViewHolder) {
        ((TransitionViewHolder) viewHolder).bindSegment(oldSegment, true);
      }
    } else if (!recyclerView.isComputingLayout()) {
      Logger2.getInstance().debug(TAG,
          "notifySegmentChanged:: index=[" + index +
              "], segment=[" + segment + "], actionType=[" + type + "]"
      );
      this.adapter.setItemNotifying(
          index, segment,
          type != EditAction.EditActionType.SPLIT
      );
    } else {
      // The adapter must not change while RecyclerView computes its layout, so retry afterwards
      this.post(() -> {
        Logger2.getInstance().warn(TAG,
            "error: mSegmentRecyclerView.isComputingLayout post this dataset: " + index +
                ", actionType: " + type
        );
        this.adapter.setItemNotifying(
            index, segment,
            type != EditAction.EditActionType.SPLIT);
      });
    }
  }

  /**
   * The cursor goes to the start of the segment whose speed changed. Unlike undoAdjustRange,
   * currentTimelineTime is not shifted first.
   */
  public final void undoAdjustSpeed(int index, BaseSegment newSegment, BaseSegment oldSegment) {
    Logger2.getInstance().info(TAG,
        "notifySegmentChanged:: index = " + index + ", old speed = " + oldSegment.getSpeed()
            + ", new speed = " + newSegment.getSpeed()
    );

    double duration = getDurationBefore(index);
    adapter.setItem(index, newSegment);
    seekTo(duration);
    setPointerIndex(index, false);
    notifyPointerIndex(index);
  }

  /**
   * config and transitionClickListener are set before super.setData, so anything it calls that
   * reads them sees the new values. The drag observer and the scroll listener are registered on
   * every call.
   */
  public void init(@NonNull SegmentThumbnailItem config, @Nullable TimelineEventListener listener,
      TransitionViewHolder.OnTransitionClickListener transitionClickListener) {
    this.config = config;
    this.transitionClickListener = transitionClickListener;
    super.setData(listener);
    this.observers.addObserver(dragHandler);
    scrollListener = new app.timeline.view.TimelineScrollListener(this);
    this.recyclerView.addOnScrollListener(scrollListener);
  }

  /**
   * Inner, non-static listener that reads and changes the outer view's time, pointer, cursor and
   * total directly.
   */
  private class DragHandlerListener implements TimelineEventListener {

    @Override
    public void onSelectionChanged(int pointerIndex, boolean toStart) {
      // Moves the cursor by a pixel distance to the segment's start or end, then stores that time.
      // Example: start 4.0, duration 2.0, toStart false, current 5.0 and 100 px per second give
      // moveCursor(100.0) and time 6.0.
      double segmentStartTime = getDurationBefore(pointerIndex);

      TrackAssetSegment segment = adapter.getItem(pointerIndex);
      if (segment == null) {
        CrashReporter.reportCrash(new RuntimeException("onHandlerDragStart error baseSegment is " +
            "null"));
        return;
      }
      double targetTime = toStart ? segmentStartTime : segmentStartTime + segment.getDisplayDuration();
      moveCursor((targetTime-currentTimelineTime) * getWidthPerSecond());
      setCurrentTimelineTime(targetTime);
      Logger2.getInstance().debug(TAG,
          "onHandlerDragStart:: cursorTranslationX=[" + cursorView.getTranslationX() + "]"
      );
    }


    @Override
    public void onSegmentCleared(int pointerIndex, boolean dragStart, double time) {
      // For the start handle the cursor time stays the same; for the end handle it grows by time.
      // The total changes by time divided by speed, e.g. 1.0 at speed 2.0 gives 0.5, taken off for
      // the start handle and added for the end.
      double updatedSeekTime = dragStart ? currentTimelineTime : currentTimelineTime + time;
      setCurrentTimelineTime(updatedSeekTime);
      // TimelineView.this is needed because the parameter named pointerIndex hides the outer
      // field.
      TrackAssetSegment baseSegment =
          adapter.getItem(TimelineView.this.pointerIndex);
      if (baseSegment == null) {
        CrashReporter.reportCrash(new RuntimeException("onHandlerDragging error baseSegment is " +
            "null"));
        return;
      }
      double speed = baseSegment.getSpeed();
      double updatedTotalDuration =
          dragStart ? totalDuration - time / speed : totalDuration + time / speed;
      setTotalDuration(updatedTotalDuration);
    }


    @Override
    public void onSegmentChanged(int pointerIndex, boolean dragStart, double time) {
      Logger2.getInstance().debug(TAG,
          "onHandlerDragEnd:: dTime=[" + time + "]" + ", handler=[" +
              (dragStart ? "left" : "right") + "]" + ", dx=[" + (time * getWidthPerSecond()) + "]" +
              ", cursorTranslationX=[" + cursorView.getTranslationX() + "]");
      adjusting = true;
      // Scrolls the list by the cursor's rounded translation minus the recycler's translation
      // difference, e.g. 120.4 and 20.0 give smoothScrollBy(100). It then resets both translations
      // and re-applies the time to refresh the label.
      int dx = Math.round(cursorView.getTranslationX());
      float diffTranslationX = recyclerView.getDiffTransilationX();
      recyclerView.smoothScrollBy((int) (dx - diffTranslationX), 0);
      recyclerView.restoreTranslationX();
      resetCursor();
      setCurrentTimelineTime(currentTimelineTime);
      Logger2.getInstance().debug(TAG,
          "onHandlerDragEnd:: mAdjustingTimeline=[" + adjusting + "]" + "," +
              "dx:" + dx + "," + "diffTranslationX:" + diffTranslationX
      );
    }
  }
}
