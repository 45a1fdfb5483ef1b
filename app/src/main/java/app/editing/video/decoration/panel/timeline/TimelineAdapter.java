/*
 * Exposes the presenter's timeline view through the TimelineDelegate interface by forwarding
 * time-to-position lookups and item lists to it. It reads the view from the presenter on every
 * call, so it follows whichever view the presenter holds at that moment.
 */
package app.editing.video.decoration.panel.timeline;

import com.velbeno.gifshow.v3.widget.EditorTimeLineView;

import app.creation.editor.timeline.list.item.TimelineItem;

import java.util.List;

public class TimelineAdapter implements EditorTimeLineView.TimelineDelegate {
    public final VideoDecorationTimelinePresenter presenter;

    public TimelineAdapter(final VideoDecorationTimelinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getPositionForTime(final double time) {
        return VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).getTimeLineView().getPositionByTime(time);
    }

    @Override
    public void setTimelineItems(final List<TimelineItem> list) {
        VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).getTimeLineView().setTimelineItems(list);
    }
}
