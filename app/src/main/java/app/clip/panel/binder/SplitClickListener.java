/*
 * A click listener that logs the click against the given log page. It then asks the view model to
 * split at the index the timeline pointer currently points at.
 */
package app.clip.panel.binder;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger;

import app.editor.log.LogPage;

public final class SplitClickListener implements View.OnClickListener {
    public final TimelineSpeedPanelBinder binder;
    public final LogPage log;

    @Override
    public final void onClick(View v) {
        ClipV2Logger.logClickRotate(log);
        binder.getClipViewModel().rotateSegment(binder.getTimelineView().getCurrentPointedIndex());
    }

    public SplitClickListener(TimelineSpeedPanelBinder binder, LogPage log) {
        this.binder = binder;
        this.log = log;
    }
}
