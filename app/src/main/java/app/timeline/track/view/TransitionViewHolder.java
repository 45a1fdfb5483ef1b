/*
 * Timeline segment row that also shows the segment's transition indicator. On configure and
 * bindSegment it redraws the indicator from the transition, scaling it when the transition's
 * selection changes. Taps on it go to OnTransitionClickListener with the current adapter position.
 */
package app.timeline.track.view;

import android.view.View;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.image.KwaiImageView;

import app.common.listener.ListenerList;
import app.cover.edit.AnimUtils;
import app.editor.timeline.thumbnail.AnimationCallback;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;
import app.timeline.view.SegmentViewHolder;

import editor.track.segment.BaseSegment;

public class TransitionViewHolder extends SegmentViewHolder<BaseSegment> {
    public OnTransitionClickListener clickListener;
    /**
     * Selection state last drawn by updateThumbnail; it is kept across binds so a scale runs only
     * when the state changes.
     */
    public boolean selected = false;
    public KwaiImageView thumbnailView;
    public KwaiImageView transitionSelectView;

    public interface OnTransitionClickListener {
        void onItemClick(int i);
    }

    public TransitionViewHolder(@NonNull View view) {
        super(view);
        this.thumbnailView = (KwaiImageView) view.findViewById(ViewIds.transition_item_view);
        this.transitionSelectView = (KwaiImageView) view.findViewById(ViewIds.transition_select_view);
        // The select overlay's image is set once here; updateThumbnail only toggles its
        // visibility.
        this.transitionSelectView.setImageResource(DrawableIds.edit_icon_transition_select);
    }

    public void hideViews() {
        this.selectView.setVisibility(View.GONE);
        this.handlerView.setVisibility(View.GONE);
        this.thumbnailView.setVisibility(View.GONE);
    }

    public final void updateThumbnail(BaseSegment segment) {
        // Both indicator views are hidden when the segment shows no transition or when enabled is
        // true.
        if (!segment.isShowTransition() || this.enabled) {
            this.transitionSelectView.setVisibility(View.GONE);
            this.thumbnailView.setVisibility(View.GONE);
            return;
        }
        this.thumbnailView.setVisibility(View.VISIBLE);
        this.thumbnailView.setImageResource(segment.getTransition().getTransitionEffect().getMIndicatorRes());
        if (this.selected != segment.getTransition().isSelected()) {
            // If the holder was selected, both views scale from 0.9 to 1.0 with duration argument
            // 300; if it was not, they scale from 1.0 to 0.9 with 100.
            if (this.selected) {
                AnimUtils.scaleView(this.thumbnailView, 0.9f, 1.0f, 300);
                AnimUtils.scaleView(this.transitionSelectView, 0.9f, 1.0f, 300);
            } else {
                AnimUtils.scaleView(this.thumbnailView, 1.0f, 0.9f, 100);
                AnimUtils.scaleView(this.transitionSelectView, 1.0f, 0.9f, 100);
            }
            // Recorded after the scale so the next bind compares against this state.
            this.selected = segment.getTransition().isSelected();
        }
        if (segment.getTransition().isSelected()) {
            this.transitionSelectView.setVisibility(View.VISIBLE);
        } else {
            this.transitionSelectView.setVisibility(View.GONE);
        }
    }

    private void onThumbnailClick(View view) {
        OnTransitionClickListener onTransitionClickListener = this.clickListener;
        if (onTransitionClickListener != null) {
            // The position is read at tap time, so it follows moves made after binding, and it can
            // be -1 (NO_POSITION) while the adapter is updating.
            onTransitionClickListener.onItemClick(getAdapterPosition());
        }
    }

    @Override
    public void bindSegment(BaseSegment segment, boolean hasHandler) {
        super.bindSegment(segment, hasHandler);
        updateThumbnail(segment);
        this.infoTextContainer.refresh();
    }

    public void configure(int adapterPosition, @NonNull BaseSegment segment, boolean enabled, AnimationCallback.SegmentSize segmentSize, boolean durationVisible, @NonNull ListenerList<TimelineEventListener> listenerList, OnTransitionClickListener onTransitionClickListener, SegmentViewHolder.SegmentMetrics segmentMetrics) {
        super.configure(adapterPosition, segment, enabled, segmentSize, durationVisible, listenerList, segmentMetrics);
        // The listener is stored before updateThumbnail, and the click handler is reattached on
        // every configure.
        this.clickListener = onTransitionClickListener;
        updateThumbnail(segment);
        this.thumbnailView.setOnClickListener(this::onThumbnailClick);
    }
}
