/*
 * Refreshes a clip timeline row while the item animator moves it (TimelineItemAnimator's
 * ItemViewCallback), so its thumbnails follow it.
 */
package app.timeline.track.view.action;

import android.view.View;

import app.timeline.track.view.TimelineItemAnimator;

import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TimelineView;

public class AlbumExperimentConfig implements TimelineItemAnimator.ItemViewCallback {
    public final TimelineView timeline;

    public AlbumExperimentConfig(TimelineView timeline) {
        this.timeline = timeline;
    }

    @Override
    public void onItemViewClick(View view) {
        timeline.resetHolder(view);
    }
}
