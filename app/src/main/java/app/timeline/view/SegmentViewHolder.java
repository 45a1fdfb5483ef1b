/*
 * Binds one timeline segment to an item view and keeps its track, drag handles, selection outline
 * and duration label in step with the segment's drag-handle start and end times. configure must
 * run first: it stores the segment, listeners, metrics and sizes, then calls bindSegment,
 * layoutHandles and setupTrack in that order, each reading the stored times and config. While the
 * segment is selected, a private drag listener is added to the shared listener list. Its callbacks
 * shift startTime or endTime by the dragged delta, re-lay out handles and track, and ask the
 * parent TimelineRecyclerView to scroll so the item follows the handle.
 */
package app.timeline.view;

import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.editor.clip_v2.timeline.TrackInfo;
import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.HandlerView;
import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TimelineInfoTextContainer;
import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TimelineRecyclerView;
import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TrackView;

import app.cover.edit.AnimUtils;
import app.editor.clip.v3.ClipUtils;
import app.editor.timeline.TimelineUtils;
import app.editor.timeline.thumbnail.AnimationCallback.SegmentSize;
import editor.track.segment.BaseSegment;
import editor.track.segment.TrackAssetSegment;
import app.post.route.ResourceUtils;
import app.common.listener.ListenerList;
import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;
import app.timeline.track.view.TimelineEventListener;

/**
 * Base ViewHolder class for timeline segment items.
 * <p>
 * This class extends {@link RecyclerView.ViewHolder} and defines shared behavior for displaying
 * and interacting with timeline segments. It handles time calculations, selection states,
 * drag events, and layout adjustments for segments in the timeline.
 * <p>
 *
 * @param <T> The type of {@link TrackAssetSegment} this ViewHolder manages.
 */
public abstract class SegmentViewHolder<T extends TrackAssetSegment> extends RecyclerView.ViewHolder {

    /**
     * Supplies timeline-wide values a holder cannot get from its own segment: limits for handle
     * dragging, the time offset subtracted from the shown duration, and edge rectangles passed to
     * the handle view.
     */
    public interface SegmentMetrics {

        double getViewportWidth();

        double getMinTotalDuration();

        double getMinSegmentDuration();

        double getTimeAtPosition(int adapterPosition);

        RectF[] getEdgeRects();
    }

    private static final String TAG = "BaseTimelineSegmentViewHolder";
    /**
     * Outline padding in pixels on each side; layoutHandles adds it twice to both width and
     * height.
     */
    public static final int EDGE_PADDING = ResourceUtils.dpToPx(4F);
    private static final String SECOND_SUFFIX = "s";

    protected T segment;
    /**
     * Current start time of the segment.
     */
    private double startTime;
    /**
     * Current end time of the segment.
     */
    private double endTime;
    /**
     * Duration of the segment.
     */
    private double duration;

    protected boolean enabled = false;

    protected TrackView trackView;

    protected HandlerView handlerView;
    protected View selectView;
    protected TextView durationText;
    private View trackContainer;
    protected TimelineInfoTextContainer infoTextContainer;
    /**
     * Configuration of the timeline (width per second, track height).
     */
    private SegmentSize timelineConfig;

    /**
     * Chooses between VISIBLE and GONE in updateDurationVisibility; hideDuration ignores it.
     */
    private boolean durationVisible;

    /**
     * Width in pixels of the dragged span, recomputed by layoutHandles as duration times
     * widthPerSecond.
     */
    private int pixelWidth;

    /**
     * Shared list from configure; dragListener is added while the segment is selected and removed
     * only when it is neither selected nor pointed.
     */
    private ListenerList<TimelineEventListener> listeners;

    /**
     * Listener for handling drag events on timeline items.
     */
    private HandlerDragListener dragListener = new HandlerDragListener();

    protected SegmentMetrics metrics;


    /**
     * Handles drag events for the timeline items.
     * <p>
     * Updates the segment times and the layout while a handle is dragged.
     */
    private class HandlerDragListener implements TimelineEventListener {

        // Handle touch position tracking
        private float lastX = -1.0f;

        @Override
        public void onStateChanged() {
            // Re-enables list scrolling on a state change; does nothing when the parent is not a
            // TimelineRecyclerView.
            if (itemView.getParent() instanceof TimelineRecyclerView) {
                ((TimelineRecyclerView) itemView.getParent()).enableScroll();
            }
        }

        @Override
        public void onSelectionChanged(int position, boolean leftHandle) {
            // Stops the parent from intercepting touches so the handle drag is not taken over as a
            // list scroll, and records the item's x as the baseline for later movement checks.
            if (itemView.getParent() != null) {
                itemView.getParent().requestDisallowInterceptTouchEvent(true);
            }

            lastX = itemView.getX();
        }

        @Override
        public void onEdgeScroll(int dx, boolean leftHandle) {
            // prepareEdgeScroll runs on every edge event, even when dx points inward and no scroll
            // follows.
            if (itemView.getParent() instanceof TimelineRecyclerView) {
                ((TimelineRecyclerView) itemView.getParent()).prepareEdgeScroll();
                // Scroll only in the direction the dragged handle moves
                if (leftHandle && dx < 0 || !leftHandle && dx > 0) {
                    ((TimelineRecyclerView) itemView.getParent()).scrollBy(dx, 0);
                }
            }
        }

        @Override
        public void onSegmentChanged(int position, boolean leftHandle, double delta) {
            // Lets the parent intercept touches again and resets lastX to -1 so no stale baseline
            // remains.
            if (itemView.getParent() != null) {
                itemView.getParent().requestDisallowInterceptTouchEvent(false);
            }

            lastX = -1.0f;
        }

        @Override
        public void onSegmentCleared(int position, boolean leftHandle, double delta) {
            // Only the edge that moved takes the delta; e.g. start 2.0, end 5.0 and a left delta
            // of 0.5 give start 2.5 and duration 2.5.
            if (leftHandle) {
                startTime += delta;
            } else {
                endTime += delta;
            }

            duration = (endTime - startTime);

            // Calculate duration adjustment for drag update
            double durationAdjustment = (duration / segment.getSpeed()) - (duration > 1 ? metrics.getTimeAtPosition(getAdapterPosition()) : 0);
            setDurationText(durationAdjustment);

            // Resizes the container, handle and outline views to the new span, then moves the
            // track's visible window to the new start.
            SegmentViewHolder.this.layoutHandles();
            SegmentViewHolder.this.layoutTrack();
            // If moving the left handle with positive time, adjust horizontal scroll
            if (leftHandle && delta > 0 && itemView.getX() != lastX) {
                Logger2.get().info(TAG, "onHandlerDragging index:" + position + ",mPreItemX:" + lastX + ",time:" + delta + ",itemView.getX:" + itemView.getX());

                if (itemView.getParent() instanceof TimelineRecyclerView) {
                    TimelineRecyclerView parent = (TimelineRecyclerView) itemView.getParent();
                    // Passes the scroll still owed: the delta in pixels minus how far the item
                    // actually moved; e.g. 0.5 s at 100 px/s with the item shifted 20 px asks for
                    // 30 px.
                    parent.onHandleScroll(delta * timelineConfig.widthPerSecond - (itemView.getX() - lastX), leftHandle);
                }

                // Reports the item's actual x shift since the last update as a scroll amount.
                if (itemView.getParent() instanceof TimelineRecyclerView) {
                    ((TimelineRecyclerView) itemView.getParent()).notifyScrolled(itemView.getX() - lastX);
                }

            } else {
                // Otherwise the whole delta, converted to pixels, goes to onHandleScroll.
                if (itemView.getParent() instanceof TimelineRecyclerView) {
                    ((TimelineRecyclerView) itemView.getParent()).onHandleScroll(delta * timelineConfig.widthPerSecond, leftHandle);
                }
            }

            // Becomes the baseline for the next drag update's movement check.
            lastX = itemView.getX();
        }
    }

    /**
     * Hides the time text (used for disabled state).
     */
    public void hideDuration() {
        durationText.setVisibility(View.GONE);
    }

    /**
     * Updates duration text visibility.
     */
    public void updateDurationVisibility() {
        durationText.setVisibility(durationVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Refreshes the track display.
     */
    public void refreshTrack() {
        trackView.updateThumbnails();
    }

    /**
     * Adjusts the layout of the timeline track.
     */
    private void layoutTrack() {
        // startTime in pixels becomes both the showing start and a negative left margin, so the
        // content slides left and the part at startTime sits just after the left handle; e.g. 1.5
        // s at 100 px/s gives 150 and a margin of HANDLE_WIDTH + EDGE_MARGIN - 150.
        double widthPerSecond = timelineConfig.widthPerSecond;
        int scrollTo = (int) (startTime * widthPerSecond);
        int width = (int) (duration * widthPerSecond);

        trackView.setShowingStartX(scrollTo);
        trackView.setShowingWidth(width);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) trackView.getLayoutParams();
        params.leftMargin = HandlerView.HANDLE_WIDTH + HandlerView.EDGE_MARGIN - scrollTo;
        trackView.setLayoutParams(params);
    }

    /**
     * Refreshes the timeline thumbnails, notifying changes in content.
     */
    public void refreshThumbnail() {
        // Reads back the segment that setupTrack stored as the tag, so this needs setupTrack to
        // have run; the adapter is notified with that segment's full duration.
        TrackAssetSegment selectedSegment = (BaseSegment) trackView.getTag();

        TrackView.ThumbnailAdapter adapter = trackView.getThumbnailAdapter();
        adapter.notifyChange(getLayoutPosition(), selectedSegment.getFullDuration());
    }

    /**
     * Adjusts the layout of the handles based on the screen configuration.
     */
    private void layoutHandles() {
        double widthPerSecond = timelineConfig.widthPerSecond;
        // The int cast truncates, so fractional pixels are dropped.
        pixelWidth = (int) (duration * widthPerSecond);

        infoTextContainer.setMaxWidth(pixelWidth);

        int trackHeight = timelineConfig.trackHeight;

        ViewGroup.LayoutParams lpContainer = trackContainer.getLayoutParams();
        // Container and handle views span the pixel width plus one handle and edge margin on each
        // side, and the height adds outline and handle padding above and below.
        lpContainer.width = pixelWidth + 2 * (HandlerView.HANDLE_WIDTH + HandlerView.EDGE_MARGIN);
        lpContainer.height = trackHeight + 2 * (EDGE_PADDING + HandlerView.HANDLE_PADDING);
        trackContainer.setLayoutParams(lpContainer);

        ViewGroup.LayoutParams lpHandler = handlerView.getLayoutParams();
        lpHandler.width = pixelWidth + 2 * (HandlerView.HANDLE_WIDTH + HandlerView.EDGE_MARGIN);
        lpHandler.height = trackHeight + 2 * (EDGE_PADDING + HandlerView.HANDLE_PADDING);
        handlerView.setLayoutParams(lpHandler);

        ViewGroup.LayoutParams lpSelect = selectView.getLayoutParams();
        // The outline grows by EDGE_PADDING on each side only, so it stays inside the handle area.
        lpSelect.width = pixelWidth + 2 * EDGE_PADDING;
        lpSelect.height = trackHeight + 2 * EDGE_PADDING;
        selectView.setLayoutParams(lpSelect);
    }

    /**
     * Builds handle limits in playback time by dividing every source time by the segment speed.
     * locationX is the getViewportWidth value minus this track's duration. The minimum handle span
     * is raised when locationX plus that span would fall below getMinTotalDuration; e.g. viewport
     * 10, track 8, minimum segment 1 and minimum total 4 give locationX 2 and a span of 2.
     */
    private TrackInfo buildTrackInfo() {
        double trackDuration = duration / segment.getSpeed();
        double currentStartTime = startTime / segment.getSpeed();

        double currentEndTime = endTime / segment.getSpeed();
        double viewportWidth = metrics.getViewportWidth();
        double segmentDuration = segment.getFullDuration() / segment.getSpeed();
        double locationX = viewportWidth - trackDuration;
        double minHandlerWidth = metrics.getMinSegmentDuration();
        if (locationX + minHandlerWidth < metrics.getMinTotalDuration()) {
            minHandlerWidth = metrics.getMinTotalDuration() - locationX;
        }
        // One of two color codes, picked by whether the minimum span was raised above the metrics'
        // own minimum.
        int handleColor = minHandlerWidth > metrics.getMinSegmentDuration() ? 3 : 4;

        // overflowState takes one of two codes, depending on whether the full speed-adjusted
        // duration fits in the room left under ClipUtils' maximum after locationX.
        double maxAvailableDuration = ClipUtils.INSTANCE.getMaxDuration() - locationX;

        int overflowState;
        if (segmentDuration <= maxAvailableDuration) {
            overflowState = 5;
        } else {
            overflowState = 1;
        }
        double startOverflow = currentEndTime - maxAvailableDuration;
        // end takes overflowState only when the current end passes that room. start takes it only
        // when the full duration exceeds the latest end reachable from the current start.
        // Otherwise both use the same code as the fitting case.
        int end = startOverflow > 0.0 ? overflowState : 5;
        double maxEndTime = maxAvailableDuration + currentStartTime;
        int start = segmentDuration > maxEndTime ? overflowState : 5;
        // Limit values are clamped to the range 0 to segmentDuration; e.g. end 3 with span 2 gives
        // 1, and start 5 with span 2 against a full duration of 6 gives 6.
        return new TrackInfo(currentStartTime, currentEndTime, Math.max(0, startOverflow), Math.max(0, (currentEndTime - minHandlerWidth)),
                Math.min(segmentDuration, currentStartTime + minHandlerWidth), Math.min(segmentDuration, maxEndTime), timelineConfig.widthPerSecond, end, start, handleColor, segment.getSpeed());
    }

    protected SegmentViewHolder(@NonNull View itemView) {
        super(itemView);

        // Every child view is looked up once here; the item layout must contain all six ids,
        // because later methods use these fields directly.
        this.trackView = itemView.findViewById(ViewIds.track_view);
        this.handlerView = itemView.findViewById(ViewIds.handler_view);
        this.selectView = itemView.findViewById(ViewIds.select_view);
        this.durationText = itemView.findViewById(ViewIds.current_segment_duration_text_view);
        this.trackContainer = itemView.findViewById(ViewIds.track_container);
        this.infoTextContainer = itemView.findViewById(ViewIds.info_text_container);
    }

    /**
     * Sets the formatted duration text.
     *
     * @param text duration in seconds
     */
    private void setDurationText(double text) {
        // Formats the seconds value and appends the suffix.
        durationText.setText(TimelineUtils.formatDuration(text) + SECOND_SUFFIX);
    }

    /**
     * Configures the view holder with data and settings.
     *
     * @param adapterPosition The position of the adapter.
     * @param segment         The segment associated with this view holder.
     * @param enabled         Whether the segment is enabled.
     * @param timelineConfig  The configuration of the timeline.
     * @param durationVisible Whether to show the duration.
     * @param listeners       Listener collection for events.
     * @param metrics         Metrics provider for this view holder.
     */
    public void configure(int adapterPosition,
                          @NonNull T segment,
                          boolean enabled,
                          SegmentSize timelineConfig,
                          boolean durationVisible,
                          @NonNull ListenerList<TimelineEventListener> listeners,
                          @NonNull SegmentMetrics metrics) {

        // bindSegment reads listeners, metrics and duration, so these are stored first;
        // timelineConfig is set before layoutHandles and setupTrack use it.
        this.segment = segment;
        this.enabled = enabled;
        this.listeners = listeners;
        this.metrics = metrics;
        this.durationVisible = durationVisible;

        // The shown span comes from the drag-handle times rather than the full duration; duration
        // is their difference in source time.
        startTime = this.segment.getDragHandleStartTime();
        endTime = this.segment.getDragHandleEndTime();
        duration = endTime - startTime;
        this.timelineConfig = timelineConfig;

        // Always binds with animation on, so a rebind after a selection change fades the outline
        // over 300 ms.
        bindSegment(segment, true);
        layoutHandles();
        setupTrack();

    }

    /**
     * Binds the current segment data and updates the track accordingly.
     *
     * @param segment    The segment to bind.
     * @param hasHandler Whether changes of the select view are animated.
     */
    protected void bindSegment(@NonNull T segment, boolean hasHandler) {
        this.segment = segment;

        // Selected: handles are shown, the outline is hidden and the label is set. The drag
        // listener is added so handle callbacks reach this holder. The handle view gets the
        // position, the limits from buildTrackInfo, the shared listeners and the edge rectangles.
        if (this.segment.isSelected()) {
            handlerView.setVisibility(View.VISIBLE);
            selectView.setVisibility(View.GONE);
            // Unlike the drag update, the offset here is subtracted whatever the duration.
            double currentDuration = (duration / this.segment.getSpeed()) - metrics.getTimeAtPosition(getAdapterPosition());
            setDurationText(currentDuration);
            updateDurationVisibility();
            listeners.add(dragListener); // Register listener
            handlerView.bind(getAdapterPosition(), buildTrackInfo(), listeners, metrics.getEdgeRects());
        } else if (this.segment.isPointed()) {
            handlerView.setVisibility(View.GONE);
            if (selectView.getVisibility() == View.GONE || selectView.getAlpha() != 1.f) {
                if (hasHandler) {
                    AnimUtils.animateAlpha(selectView, 0.0F, 1.0F, 300L);
                } else {
                    selectView.setVisibility(View.VISIBLE);
                    selectView.setAlpha(1.0F);
                }
            }

            hideDuration();
        } else {
            // Neither selected nor pointed: handles and label are hidden, a visible outline is
            // faded out, and the drag listener is removed.
            handlerView.setVisibility(View.GONE);

            if (selectView.getVisibility() == View.VISIBLE) {
                if (hasHandler) {
                    AnimUtils.animateAlpha(selectView, 1.0F, 0.0F, 300L);
                } else {
                    selectView.setVisibility(View.GONE);
                    // Alpha goes back to 1 so a later show starts fully opaque.
                    selectView.setAlpha(1.0F);
                }
            }

            hideDuration();
            listeners.remove(dragListener); // Deregister listener
        }
    }

    /**
     * Sets up the track with thumbnail and dimensions.
     */
    protected void setupTrack() {
        T segment = this.segment;
        // The track is sized to the whole segment, never narrower than the dragged span, and
        // shifted by startTime; e.g. full 6 s and a span of 1 to 4 s at 100 px/s give width 600,
        // scrollTo 100 and current width 300.
        double realDuration = Math.max(segment.getFullDuration(), duration);

        double widthPerSecond = timelineConfig.widthPerSecond;
        int totalWidth = (int) (realDuration * widthPerSecond);
        int scrollTo = (int) (startTime * widthPerSecond);
        int currentWidth = (int) (duration * widthPerSecond);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) trackView.getLayoutParams();
        params.width = totalWidth;
        params.height = timelineConfig.trackHeight;
        params.leftMargin = HandlerView.HANDLE_WIDTH + HandlerView.EDGE_MARGIN - scrollTo;

        // The boolean passed is true when the segment is not selected.
        TrackView.TrackConfig trackConfig = new TrackView.TrackConfig(totalWidth, scrollTo, currentWidth, params, segment.isSelected() == false, timelineConfig);
        trackView.bind(trackConfig);
        // Tapping the track sends this holder's current adapter position to every listener through
        // onIndexChanged.
        trackView.setOnClickListener(v -> listeners.dispatch(l -> l.onIndexChanged(getAdapterPosition())));

        // A new thumbnail adapter is made on each call and linked both ways with the track view
        // before it is notified.
        TrackView.ThumbnailAdapter adapter = new TrackView.ThumbnailAdapter();
        trackView.setAdapter(adapter);
        adapter.setTrackView(trackView);
        adapter.notifyChange(getLayoutPosition(), segment.getFullDuration());
        // The tag is what refreshThumbnail reads back later.
        trackView.setTag(segment);
    }
}
