/*
 * Bridges preview player events to the decoration timeline held by the shared
 * VideoDecorationTimelinePresenter. Play and pause switch the timeline's playing indicator, and
 * play also drops any decoration selection. Each time update refreshes which decorations are
 * visible and deselects the edited decoration once the playhead leaves its span. It then records
 * the time on the presenter and scrolls the timeline to follow the playhead, unless the user is
 * scrolling it.
 */
package app.editing.video.decoration.panel.timeline;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.editor.timeline.TimelineUtils;

public class PreviewEventListener extends VideoSDKPlayerView.PreviewEventAdapter {
    public final VideoDecorationTimelinePresenter presenter;

    public PreviewEventListener(final VideoDecorationTimelinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPause(final PreviewPlayer previewPlayer) {
        super.onPause(previewPlayer);
        VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).setPlaying(false);
    }

    @Override
    public void onPlay(final PreviewPlayer previewPlayer) {
        super.onPlay(previewPlayer);
        VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).setPlaying(true);
        // Starting playback always drops the current decoration selection.
        this.presenter.decorationContainerView.clearSelection();
    }

    @Override
    public void onTimeUpdate(final PreviewPlayer previewPlayer, double currentTime) {
        super.onTimeUpdate(previewPlayer, currentTime);
        // Repeated reports of the same time are skipped, so visibility and seek work run only when
        // the playhead moved; the comparison is exact on doubles.
        if (VideoDecorationTimelinePresenter.getCurrentTime(this.presenter) == currentTime) {
            return;
        }
        this.presenter.decorationContainerView.updateVisibleDrawers();
        if (this.presenter.editingAction.get() != null) {
            final EditDecorationBaseDrawer drawer = this.presenter.editingAction.get().getData().getDrawer();
            // A selection is kept while the timeline is being dragged, even if the playhead is
            // outside the drawer's visible span; otherwise leaving the span deselects it.
            if (!VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).getTimeLineView().isDragging() && !EditDecorationContainerView.isInRange(drawer, currentTime)) {
                this.presenter.decorationContainerView.clearSelection();
            }
        }
        // Stored only after the checks above, so the next update compares against this time.
        VideoDecorationTimelinePresenter.setCurrentTime(this.presenter, currentTime);
        // Skipped while the user scrolls the timeline, so the playhead does not move the timeline
        // under the user's own scroll.
        if (!VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).getTimeLineView().isScrolling()) {
            TimelineUtils.seekTimeline(VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).getTimeLineView(), null, currentTime, false);
        }
    }
}
