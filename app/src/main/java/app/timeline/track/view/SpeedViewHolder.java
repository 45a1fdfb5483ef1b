/*
 * Adds a speed label to a timeline segment row: segments at 0.5, 0.33, 2 or 3 times speed show a
 * text label, in the selected or unselected view depending on the segment's selection. When the
 * duration is hidden or shown again, two animators of length 300 run forward or in reverse
 * together. They slide the speed and duration texts left by SLIDE_DISTANCE and fade the duration
 * text, and SpeedLabelAnimatorListener settles the visibilities when the fade stops.
 */
package app.timeline.track.view;

import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.listener.ListenerList;
import app.editor.timeline.thumbnail.AnimationCallback;
import app.post.route.ResourceUtils;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.timeline.view.SegmentViewHolder;

import editor.track.segment.BaseSegment;

public class SpeedViewHolder extends TransitionViewHolder {
    public static final int ANIMATION_DURATION = 300;
    /**
     * 30 dp converted to pixels once, when the class is loaded.
     */
    public static final int SLIDE_DISTANCE = ResourceUtils.dpToPx(30.0f);
    /**
     * Last label computed by updateSpeedText; it is null or empty when the speed has no label.
     */
    public String speedText;
    public ValueAnimator slideInAnimator = ValueAnimator.ofFloat(new float[]{0.0f, (float) SLIDE_DISTANCE});
    public TextView speedTextView;
    public TextView speedUnselectedTextView;
    public ValueAnimator fadeAnimator = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});

    public SpeedViewHolder(@NonNull View view) {
        super(view);
        this.speedTextView = (TextView) view.findViewById(ViewIds.current_segment_speed_text_view);
        this.speedUnselectedTextView = (TextView) view.findViewById(ViewIds.current_segment_speed_unselect_text_view);
        this.slideInAnimator.setDuration(300);
        this.fadeAnimator.setDuration(300);
        // One listener on the fade animator covers both directions, because it decides by the
        // final alpha.
        this.fadeAnimator.addListener(new SpeedLabelAnimatorListener(this));
        this.slideInAnimator.addUpdateListener(this::onSlideUpdate);
        this.fadeAnimator.addUpdateListener(this::onFadeUpdate);
    }

    /**
     * These accessors all return the same durationText view, which SpeedLabelAnimatorListener uses
     * for both its alpha checks and its visibility changes.
     */
    public static TextView endAlphaView(SpeedViewHolder speedViewHolder) {
        return speedViewHolder.durationText;
    }

    public static TextView endDurationView(SpeedViewHolder speedViewHolder) {
        return speedViewHolder.durationText;
    }

    public static TextView speedView(SpeedViewHolder speedViewHolder) {
        return speedViewHolder.speedTextView;
    }

    public static TextView unselectedSpeedView(SpeedViewHolder speedViewHolder) {
        return speedViewHolder.speedUnselectedTextView;
    }

    public static TextView cancelAlphaView(SpeedViewHolder speedViewHolder) {
        return speedViewHolder.durationText;
    }

    public static TextView cancelDurationView(SpeedViewHolder speedViewHolder) {
        return speedViewHolder.durationText;
    }

    private void updateSpeedText(BaseSegment segment) {
        this.speedText = getSpeedLabel(segment.getSpeed());
        // With no label, both speed views are hidden whatever the selection state.
        if (TextUtils.isEmpty(this.speedText)) {
            this.speedTextView.setVisibility(View.GONE);
            this.speedUnselectedTextView.setVisibility(View.GONE);
            return;
        }
        this.speedTextView.setText(this.speedText);
        this.speedUnselectedTextView.setText(this.speedText);
        if (segment.isSelected()) {
            this.speedTextView.setVisibility(View.VISIBLE);
            this.speedUnselectedTextView.setVisibility(View.GONE);
        } else {
            this.speedUnselectedTextView.setVisibility(View.VISIBLE);
            this.speedTextView.setVisibility(View.GONE);
        }
    }

    public static String getSpeedLabel(double d) {
        // Matching uses exact double equality, so 0.33 matches, but 0.333 or 1.0 return null and
        // show no label.
        if (d == 0.5d) {
            return ResourceUtils.getString(StringIds.edit_video_speed_slow);
        }
        if (d == 0.33d) {
            return ResourceUtils.getString(StringIds.edit_video_speed_very_slow);
        }
        if (d == 2.0d) {
            return ResourceUtils.getString(StringIds.edit_video_speed_fast);
        }
        if (d == 3.0d) {
            return ResourceUtils.getString(StringIds.edit_video_speed_very_fast);
        }
        return null;
    }

    private void onSlideUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // The value is negated so the texts move left: an animated value of 15 puts both at
        // translationX -15.
        this.speedTextView.setTranslationX(-floatValue);
        this.durationText.setTranslationX(-floatValue);
    }

    private void onFadeUpdate(ValueAnimator valueAnimator) {
        this.durationText.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }

    @Override
    public void hideDuration() {
        // Animates only if a label exists and the duration is not GONE; otherwise the superclass
        // hides the duration.
        if (!TextUtils.isEmpty(this.speedText) && this.durationText.getVisibility() != View.GONE) {
            this.speedTextView.setVisibility(View.VISIBLE);
            this.durationText.setVisibility(View.VISIBLE);
            this.speedUnselectedTextView.setVisibility(View.GONE);
            // Both animators start together and run for 300, so the slide and the fade finish
            // together.
            this.slideInAnimator.start();
            this.fadeAnimator.start();
            return;
        }
        super.hideDuration();
    }

    @Override
    public void updateDurationVisibility() {
        if (!TextUtils.isEmpty(this.speedText) && this.durationText.getVisibility() != View.VISIBLE) {
            // speedText may be stale, so the label is recomputed from the current segment; if it
            // is now empty, both speed views are hidden, the duration text is reset and the
            // superclass shows it.
            if (TextUtils.isEmpty(getSpeedLabel(this.segment.getSpeed()))) {
                this.speedTextView.setVisibility(View.GONE);
                this.speedUnselectedTextView.setVisibility(View.GONE);
                this.speedTextView.setTranslationX(0.0f);
                this.durationText.setTranslationX(0.0f);
                this.durationText.setAlpha(1.0f);
                super.updateDurationVisibility();
                return;
            }
            this.speedTextView.setVisibility(View.VISIBLE);
            this.durationText.setVisibility(View.VISIBLE);
            this.speedUnselectedTextView.setVisibility(View.GONE);
            // Reversing runs the slide back to 0 and the fade back to alpha 1.
            this.slideInAnimator.reverse();
            this.fadeAnimator.reverse();
            return;
        }
        super.updateDurationVisibility();
    }

    @Override
    public void bindSegment(BaseSegment segment, boolean hasHandler) {
        // speedText is refreshed before super.bindSegment runs, whereas configure refreshes it
        // after the superclass call.
        updateSpeedText(segment);
        super.bindSegment(segment, hasHandler);
    }

    @Override
    public void configure(int adapterPosition, @NonNull BaseSegment segment, boolean enabled, AnimationCallback.SegmentSize segmentSize, boolean durationVisible, @NonNull ListenerList<TimelineEventListener> listenerList, OnTransitionClickListener onTransitionClickListener, SegmentViewHolder.SegmentMetrics segmentMetrics) {
        super.configure(adapterPosition, segment, enabled, segmentSize, durationVisible, listenerList, onTransitionClickListener, segmentMetrics);
        updateSpeedText(segment);
    }
}
